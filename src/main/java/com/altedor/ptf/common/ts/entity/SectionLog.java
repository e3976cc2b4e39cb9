/*
 * Records one processing log entry tying a file and description to the enterprise, practice,
 * patient and channel it came through, plus a file status. It is a data holder only; the class
 * itself neither writes nor reads any log.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * One processing log row of a section or file.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SectionLog implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unset record id reads as 0 rather than null.
	 */
	private long recordId;
	private String enterpriseId;
	private String practiceId;
	private String fileName;
	private String description;
	/**
	 * Both a medical record number string and a numeric patient id are held; nothing here keeps
	 * them consistent, and an unset patient id is 0.
	 */
	private String mrn;
	private long patientId;
	private String channel;
	private String serviceName;
	/**
	 * Free text, with no fixed set of statuses enforced here.
	 */
	private String fileStatus;

	public SectionLog() {
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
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

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getMrn() {
		return mrn;
	}

	public void setMrn(String mrn) {
		this.mrn = mrn;
	}

	public long getPatientId() {
		return patientId;
	}

	public void setPatientId(long patientId) {
		this.patientId = patientId;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getFileStatus() {
		return fileStatus;
	}

	public void setFileStatus(String fileStatus) {
		this.fileStatus = fileStatus;
	}
}
