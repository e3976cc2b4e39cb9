/*
 * Records one link between a patient and a facility within an enterprise, with flags for whether
 * that facility is the attributed one and whether it is the latest. The full constructor sets all
 * six fields in one call. The no-argument constructor leaves both flags false and the strings
 * null. Jackson skips unknown properties on read.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * A facility (practice) of a patient in CM, and whether it is the attributed and the latest one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PatientFacilities implements Serializable {

	private static final long serialVersionUID = 1L;

	private long ppId;
	/**
	 * patientKey is an int while ppId is a long, so a key above Integer.MAX_VALUE cannot be stored
	 * here.
	 */
	private int patientKey;
	private String enterpriseId;
	private String facilityId;
	private boolean attributed;
	private boolean latest;

	public PatientFacilities() {
	}

	public PatientFacilities(long ppId, int patientKey, String enterpriseId, String facilityId, boolean attributed, boolean latest) {
		this.ppId = ppId;
		this.patientKey = patientKey;
		this.enterpriseId = enterpriseId;
		this.facilityId = facilityId;
		this.attributed = attributed;
		this.latest = latest;
	}

	public long getPpId() {
		return ppId;
	}

	public void setPpId(long ppId) {
		this.ppId = ppId;
	}

	public int getPatientKey() {
		return patientKey;
	}

	public void setPatientKey(int patientKey) {
		this.patientKey = patientKey;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public String getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	public boolean isAttributed() {
		return attributed;
	}

	public void setAttributed(boolean attributed) {
		this.attributed = attributed;
	}

	public boolean isLatest() {
		return latest;
	}

	public void setLatest(boolean latest) {
		this.latest = latest;
	}
}
