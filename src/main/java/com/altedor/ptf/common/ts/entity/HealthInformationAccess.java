/*
 * Holds one record of whether, when and through which entity health information was reached,
 * linked to its owning record by recordId; Jackson drops unknown JSON properties when reading it.
 * It is a plain mutable bean: the no-argument constructor serves deserialization, and the
 * two-argument one sets only the identifiers, leaving the three access fields null until their
 * setters run.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.Date;

/**
 * A record of the patient accessing health information through the API.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HealthInformationAccess extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * id and recordId are primitive longs, so an unset value reads as 0 rather than null.
	 */
	private long id;
	private long recordId;
	/**
	 * A boxed Boolean lets the flag stay null when it was never set, which is distinct from an
	 * explicit false.
	 */
	private Boolean wasInformationAccessedApiBoolean;
	private Date informationAccessedApiDate;
	private String informationAccessedApiEntity;

	public HealthInformationAccess() {
	}

	public HealthInformationAccess(long id, long recordId) {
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

	public Boolean getWasInformationAccessedApiBoolean() {
		return wasInformationAccessedApiBoolean;
	}

	public void setWasInformationAccessedApiBoolean(Boolean wasInformationAccessedApiBoolean) {
		this.wasInformationAccessedApiBoolean = wasInformationAccessedApiBoolean;
	}

	public Date getInformationAccessedApiDate() {
		return informationAccessedApiDate;
	}

	public void setInformationAccessedApiDate(Date informationAccessedApiDate) {
		this.informationAccessedApiDate = informationAccessedApiDate;
	}

	public String getInformationAccessedApiEntity() {
		return informationAccessedApiEntity;
	}

	public void setInformationAccessedApiEntity(String informationAccessedApiEntity) {
		this.informationAccessedApiEntity = informationAccessedApiEntity;
	}
}
