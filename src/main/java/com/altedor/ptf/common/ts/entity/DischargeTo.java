/*
 * Serializable holder for an enterprise, a practice, a resource id, a patient key and a discharge
 * disposition string, with plain accessors and no validation or equality logic.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class DischargeTo implements Serializable{
	private static final long serialVersionUID = 1L;
	private String enterpriseId;
	private String practiceId;
	private long resourceId;
	/**
	 * The patient key is an int while resourceId is a long, so a key above Integer.MAX_VALUE
	 * cannot be held here.
	 */
	private int patientKey;
	private String dischargeDispositon;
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
	public String getDischargeDispositon() {
		return dischargeDispositon;
	}
	public void setDischargeDispositon(String dischargeDispositon) {
		this.dischargeDispositon = dischargeDispositon;
	}
	public long getResourceId() {
		return resourceId;
	}
	public void setResourceId(long resourceId) {
		this.resourceId = resourceId;
	}
	public int getPatientKey() {
		return patientKey;
	}
	public void setPatientKey(int patientKey) {
		this.patientKey = patientKey;
	}
}
