/*
 * Mutable holder for one patient's identifiers: ppId, MRN, practice and enterprise ids as strings,
 * plus an int patient key, each with a plain getter and setter.
 */
package com.brasania.cm.dao.bean;

public class PatientEnterpriseInfoBean {
	private String ppId;
	private String mrn;
	private String practiceId;
	private String enterpriseId;
	
	/**
	 * Held as an int here, while PatientsInfoSchedulerBean holds patientKey as a String, so
	 * copying between the two needs a conversion.
	 */
	private int patientKey;
	

	public String getPpId() {
		return ppId;
	}

	public void setPpId(String ppId) {
		this.ppId = ppId;
	}

	public int getPatientKey() {
		return patientKey;
	}

	public void setPatientKey(int patientKey) {
		this.patientKey = patientKey;
	}

	public String getMrn() {
		return mrn;
	}

	public void setMrn(String mrn) {
		this.mrn = mrn;
	}

	public String getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(String practiceId) {
		this.practiceId = practiceId;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

}
