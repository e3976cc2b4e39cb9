/*
 * Holds one care provider on a patient's record, which the organization flag marks as either a
 * person or an organization. Person fields such as gender and dateOfBirth share the class with
 * organizationType, and nothing checks that the filled fields fit the flag. It has no equals or
 * hashCode, so providers compare by identity. Jackson skips unknown properties when reading it.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.Date;

/**
 * A care provider (person or organization) of a patient.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PatientCareProvider implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	private String name;
	private String gender;
	private Date dateOfBirth;
	/**
	 * Defaults to false, so a provider read without this property reads as a person.
	 */
	private boolean organization;
	private String organizationType;
	private String livingWillCode;
	/**
	 * Null until set; nothing here fills it on creation.
	 */
	private Date createdDate;

	public PatientCareProvider() {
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public boolean isOrganization() {
		return organization;
	}

	public void setOrganization(boolean organization) {
		this.organization = organization;
	}

	public String getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(String organizationType) {
		this.organizationType = organizationType;
	}

	public String getLivingWillCode() {
		return livingWillCode;
	}

	public void setLivingWillCode(String livingWillCode) {
		this.livingWillCode = livingWillCode;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
}
