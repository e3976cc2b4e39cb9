/*
 * Carries one insurance coverage record as a plain serializable bean: coverage dates, type code
 * details, the covered patient's name, two addresses and a telecom list. Unlike the other entities
 * here it does not extend GenericEntity and defines no equals or hashCode, so two instances
 * compare by identity. Every accessor reads or writes its field directly with no validation or
 * derived values.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Insurance implements Serializable {

	private static final long serialVersionUID = 4613016394408289100L;
	private long id;
	/**
	 * Link to the owning record, kept separately from this coverage's own id.
	 */
	private long recordID;
	/**
	 * Boxed so it can stay null when no sequence is given, whereas the long ids default to 0.
	 */
	private Integer sequenceNumber;
	private String externalResourceID;
	/**
	 * Dates are stored and returned as the same mutable objects, so changing a returned Date
	 * changes this record.
	 */
	private Date coverageStartDate;
	private Date coverageEndDate;

	private String patientPrefix;
	private String patientFirstName;
	private String patientLastName;
	
	private String coverageTypeCode;
	private String coverageTypeCodeSystem;
	private String coverageTypeCodeSystemName;
	private String coverageTypeDisplayName;
	private String coverageID;

	/**
	 * Each address is held both as an object and as a separate id below; the setters for one never
	 * touch the other, so callers must keep them consistent.
	 */
	private Address insuranceAddres;
	private Address patientAddress;

	private long patientAddressId;
	private long insuranceAddressId;

	/**
	 * Starts as an empty list so the getter returns a non-null list until the setter is given
	 * null.
	 */
	private List<Telecom> insuranceTelecomList = new ArrayList<>();

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getRecordID() {
		return recordID;
	}

	public void setRecordID(long recordID) {
		this.recordID = recordID;
	}

	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getExternalResourceID() {
		return externalResourceID;
	}

	public void setExternalResourceID(String externalResourceID) {
		this.externalResourceID = externalResourceID;
	}

	public Date getCoverageStartDate() {
		return coverageStartDate;
	}

	public void setCoverageStartDate(Date coverageStartDate) {
		this.coverageStartDate = coverageStartDate;
	}

	public Date getCoverageEndDate() {
		return coverageEndDate;
	}

	public void setCoverageEndDate(Date coverageEndDate) {
		this.coverageEndDate = coverageEndDate;
	}

	public String getPatientPrefix() {
		return patientPrefix;
	}

	public void setPatientPrefix(String patientPrefix) {
		this.patientPrefix = patientPrefix;
	}

	public String getPatientFirstName() {
		return patientFirstName;
	}

	public void setPatientFirstName(String patientFirstName) {
		this.patientFirstName = patientFirstName;
	}

	public String getPatientLastName() {
		return patientLastName;
	}

	public void setPatientLastName(String patientLastName) {
		this.patientLastName = patientLastName;
	}

	public String getCoverageTypeCode() {
		return coverageTypeCode;
	}

	public void setCoverageTypeCode(String coverageTypeCode) {
		this.coverageTypeCode = coverageTypeCode;
	}

	public String getCoverageTypeCodeSystem() {
		return coverageTypeCodeSystem;
	}

	public void setCoverageTypeCodeSystem(String coverageTypeCodeSystem) {
		this.coverageTypeCodeSystem = coverageTypeCodeSystem;
	}

	public String getCoverageTypeCodeSystemName() {
		return coverageTypeCodeSystemName;
	}

	public void setCoverageTypeCodeSystemName(String coverageTypeCodeSystemName) {
		this.coverageTypeCodeSystemName = coverageTypeCodeSystemName;
	}

	public String getCoverageTypeDisplayName() {
		return coverageTypeDisplayName;
	}

	public void setCoverageTypeDisplayName(String coverageTypeDisplayName) {
		this.coverageTypeDisplayName = coverageTypeDisplayName;
	}

	public String getCoverageID() {
		return coverageID;
	}

	public void setCoverageID(String coverageID) {
		this.coverageID = coverageID;
	}

	/**
	 * Returns the live list, so additions by the caller change this record directly.
	 */
	public List<Telecom> getInsuranceTelecomList() {
		return insuranceTelecomList;
	}

	/**
	 * Stores the given list itself rather than a copy.
	 */
	public void setInsuranceTelecomList(List<Telecom> insuranceTelecomList) {
		this.insuranceTelecomList = insuranceTelecomList;
	}

	public Address getInsuranceAddres() {
		return insuranceAddres;
	}

	public void setInsuranceAddres(Address insuranceAddres) {
		this.insuranceAddres = insuranceAddres;
	}

	public Address getPatientAddress() {
		return patientAddress;
	}

	public void setPatientAddress(Address patientAddress) {
		this.patientAddress = patientAddress;
	}

	public long getPatientAddressId() {
		return patientAddressId;
	}

	public void setPatientAddressId(long patientAddressId) {
		this.patientAddressId = patientAddressId;
	}

	public long getInsuranceAddressId() {
		return insuranceAddressId;
	}

	public void setInsuranceAddressId(long insuranceAddressId) {
		this.insuranceAddressId = insuranceAddressId;
	}

}
