/*
 * Extends the shared message bean with two string fields, patient ids and a record id, each stored
 * as set and returned unchanged.
 */
package com.altedor.ptf.common;

public class CMMessageBean extends MessageBean {

	private static final long serialVersionUID = -5779219905884677757L;

	private String patientIds;
	private String recordId;

	public String getPatientIds() {
		return patientIds;
	}

	public void setPatientIds(String patientIds) {
		this.patientIds = patientIds;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
}
