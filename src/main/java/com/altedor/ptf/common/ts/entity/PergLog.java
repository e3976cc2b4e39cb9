/*
 * Holds one log row as nine string properties: record, patient, enterprise, practice and provider
 * identifiers, an MRN, a name, a date and an enrollment value. Jackson maps it with unknown
 * properties ignored, and nothing here validates any field.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * One row of the PERG log: a patient with its enrollment.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PergLog implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All fields start null and no constructor fills them, so each must come from its setter or
	 * from deserialization.
	 */
	private String recordId;
	private String patientId;
	private String enterpriseId;
	private String practiceId;
	private String providerId;
	private String mrn;
	private String name;
	/**
	 * The date is kept as text, so any ordering or comparison on it works by characters, not by
	 * time.
	 */
	private String date;
	private String enrollment;

	public PergLog() {
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getPatientId() {
		return patientId;
	}

	public void setPatientId(String patientId) {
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

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getMrn() {
		return mrn;
	}

	public void setMrn(String mrn) {
		this.mrn = mrn;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getEnrollment() {
		return enrollment;
	}

	public void setEnrollment(String enrollment) {
		this.enrollment = enrollment;
	}
}
