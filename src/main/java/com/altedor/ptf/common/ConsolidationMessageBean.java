package com.altedor.ptf.common;

/**
 * Message bean asking for one patient's records to be consolidated: the patient id and the
 * record id, both numeric. A bean with either id zero is only valid as the "commit" marker.
 */
public class ConsolidationMessageBean extends MessageBean {

	private static final long serialVersionUID = 3391402775906624018L;

	/**
	 * Primitive ids default to zero, so a bean whose ids are never set counts as the commit
	 * marker.
	 */
	private long patientID;
	private long recordID;

	public long getPatientID() {
		return patientID;
	}

	public void setPatientID(long patientID) {
		this.patientID = patientID;
	}

	public long getRecordID() {
		return recordID;
	}

	public void setRecordID(long recordID) {
		this.recordID = recordID;
	}
}
