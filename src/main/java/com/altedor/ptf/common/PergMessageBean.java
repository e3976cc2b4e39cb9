package com.altedor.ptf.common;

/**
 * Message bean for a PERG (patient engagement) log of one patient, carried as a string id. A
 * bean without a patient id is only valid as the "commit" marker.
 */
public class PergMessageBean extends MessageBean {

	private static final long serialVersionUID = -6841937130558117602L;

	/**
	 * Null until set; a bean left without it is read as the commit marker.
	 */
	private String patientId;

	public String getPatientId() {
		return patientId;
	}

	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}
}
