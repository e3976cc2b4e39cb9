/*
 * Keeps the type of an event and its two dates for one record, linked by recordId, as a plain bean
 * that Jackson reads while skipping unknown properties.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.Date;

/**
 * The event (ADT trigger) a record was made for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Event implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts at 0, since the only constructor takes no arguments.
	 */
	private long id;
	private long recordId;
	/**
	 * Free text; no list of allowed event types is checked here.
	 */
	private String eventType;
	/**
	 * Either date may be null, and nothing here orders one date against the other.
	 */
	private Date evnOccuredDate;
	private Date evnRecordDate;

	public Event() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public Date getEvnOccuredDate() {
		return evnOccuredDate;
	}

	public void setEvnOccuredDate(Date evnOccuredDate) {
		this.evnOccuredDate = evnOccuredDate;
	}

	public Date getEvnRecordDate() {
		return evnRecordDate;
	}

	public void setEvnRecordDate(Date evnRecordDate) {
		this.evnRecordDate = evnRecordDate;
	}
}
