/*
 * Adds patient ids and a record id, both strings, to the shared message bean; the fields are
 * stored and returned as given, with no checks.
 */
package com.altedor.ptf.common;

public class PESMessageBean extends MessageBean {

	private static final long serialVersionUID = 9136732250600406874L;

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
