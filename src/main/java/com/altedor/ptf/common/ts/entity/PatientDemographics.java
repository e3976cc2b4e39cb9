/*
 * Carries a patient's names, a date of birth kept as text, gender, deceased flag and date,
 * identifier parts, the source document, the record date, and the enterprise, practice, provider
 * and performer ids. Unlike its neighbours, it keys the patient by a string id. It has no logic;
 * Jackson fills and writes it and skips unknown properties.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * The demographics of a patient as sent in JSON to the portal.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PatientDemographics implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String givenName;
	private String lastName;
	/**
	 * A String, not a Date, so no parsing or format check happens here; the format is whatever the
	 * sender supplies.
	 */
	private String dateOfBirth;
	private String gender;
	/**
	 * Defaults to false; deceasedDate is separate and may be set or null whatever this flag says.
	 */
	private boolean deceased;
	private Date deceasedDate;
	private String idRoot;
	private String idExtension;
	private String documentId;
	private Date recordDate;
	private String enterpriseId;
	/**
	 * Keeps its lower-case spelling in the accessors, so Jackson's default naming gives the JSON
	 * property practiceid.
	 */
	private String practiceid;
	/**
	 * providerIdList and performerIdList start null, unlike the empty lists in the other entities,
	 * so callers must check for null before iterating. Because they are sets, each holds a given
	 * id only once.
	 */
	private Set<String> providerIdList;
	private Set<String> performerIdList;

	public PatientDemographics() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public boolean isDeceased() {
		return deceased;
	}

	public void setDeceased(boolean deceased) {
		this.deceased = deceased;
	}

	public Date getDeceasedDate() {
		return deceasedDate;
	}

	public void setDeceasedDate(Date deceasedDate) {
		this.deceasedDate = deceasedDate;
	}

	public String getIdRoot() {
		return idRoot;
	}

	public void setIdRoot(String idRoot) {
		this.idRoot = idRoot;
	}

	public String getIdExtension() {
		return idExtension;
	}

	public void setIdExtension(String idExtension) {
		this.idExtension = idExtension;
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public Date getRecordDate() {
		return recordDate;
	}

	public void setRecordDate(Date recordDate) {
		this.recordDate = recordDate;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public String getPracticeid() {
		return practiceid;
	}

	public void setPracticeid(String practiceid) {
		this.practiceid = practiceid;
	}

	public Set<String> getProviderIdList() {
		return providerIdList;
	}

	public void setProviderIdList(Set<String> providerIdList) {
		this.providerIdList = providerIdList;
	}

	public Set<String> getPerformerIdList() {
		return performerIdList;
	}

	public void setPerformerIdList(Set<String> performerIdList) {
		this.performerIdList = performerIdList;
	}
}
