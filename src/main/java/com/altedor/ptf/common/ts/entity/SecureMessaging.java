/*
 * Holds one secure message event, its date, type and provider, tied to a record by recordId, with
 * the common entity fields inherited from GenericEntity.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.Date;

/**
 * A secure message sent to or from the patient.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SecureMessaging extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	private Date messageDate;
	private String messageType;
	/**
	 * A string, unlike the numeric record id, stored as given without parsing.
	 */
	private String providerId;

	public SecureMessaging() {
	}

	/**
	 * Sets only the two ids; date, type and provider stay null until set.
	 */
	public SecureMessaging(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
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

	public Date getMessageDate() {
		return messageDate;
	}

	public void setMessageDate(Date messageDate) {
		this.messageDate = messageDate;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}
}
