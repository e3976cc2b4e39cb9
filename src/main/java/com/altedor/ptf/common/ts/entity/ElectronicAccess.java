/*
 * Holds, for one record, a flag and a date about whether API login information was handed over, as
 * a plain bean of getters and setters that extends GenericEntity; when Jackson reads it, unknown
 * JSON properties are skipped.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.Date;

/**
 * Whether and when the patient was given the API login information.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ElectronicAccess extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	/**
	 * Boxed rather than primitive so null stays apart from false; the no-argument constructor and
	 * the id constructor both leave it null.
	 */
	private Boolean wasApiLoginInformationGivenBoolean;
	private Date wasApiLoginInformationGivenDate;

	public ElectronicAccess() {
	}

	/**
	 * Sets only the two ids; flag and date stay null until their setters run.
	 */
	public ElectronicAccess(long id, long recordId) {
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

	public Boolean getWasApiLoginInformationGivenBoolean() {
		return wasApiLoginInformationGivenBoolean;
	}

	public void setWasApiLoginInformationGivenBoolean(Boolean wasApiLoginInformationGivenBoolean) {
		this.wasApiLoginInformationGivenBoolean = wasApiLoginInformationGivenBoolean;
	}

	public Date getWasApiLoginInformationGivenDate() {
		return wasApiLoginInformationGivenDate;
	}

	public void setWasApiLoginInformationGivenDate(Date wasApiLoginInformationGivenDate) {
		this.wasApiLoginInformationGivenDate = wasApiLoginInformationGivenDate;
	}
}
