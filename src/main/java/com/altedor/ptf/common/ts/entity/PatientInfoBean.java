/*
 * Pairs a numeric patient id with enterprise and practice id strings for exchange as JSON,
 * skipping unknown properties on read; nothing validates the three values.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * Patient information exchanged with the mobile application.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PatientInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private long patientId;
	private String enterpriseId;
	/**
	 * Spelled practiceId with a capital I, unlike the practiceid field of PatientDemographics, so
	 * the two JSON property names differ.
	 */
	private String practiceId;

	public PatientInfoBean() {
	}

	public long getPatientId() {
		return patientId;
	}

	public void setPatientId(long patientId) {
		this.patientId = patientId;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public String getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(String practiceId) {
		this.practiceId = practiceId;
	}
}
