/*
 * Extends the shared message bean with a numeric record id, a list of discharge targets and
 * patient details, all carried as plain properties.
 */
package com.altedor.ptf.common;

import com.altedor.ptf.common.ts.entity.DischargeTo;
import com.altedor.ptf.common.ts.entity.PatientInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class DischargeMessageBean extends MessageBean {

	private static final long serialVersionUID = 1L;
	private long recordId;
	private List<DischargeTo> dischargeTo;
	private PatientInfoBean patientInfo;
   

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	/**
	 * A null or empty list is swapped for a fresh empty one here, so callers never get null and
	 * can add to the stored list.
	 */
	public List<DischargeTo> getDischargeTo() {
		if (CollectionUtils.isEmpty(dischargeTo)) {
			dischargeTo = new ArrayList<DischargeTo>(0);
		}
		return dischargeTo;
	}

	public void setDischargeTo(List<DischargeTo> dischargeTo) {
		this.dischargeTo = dischargeTo;
	}

	public PatientInfoBean getPatientInfo() {
		return patientInfo;
	}

	public void setPatientInfo(PatientInfoBean patientInfo) {
		this.patientInfo = patientInfo;
	}

}
