/*
 * Mutable holder for one export schedule request. It carries request, schedule, event, patient
 * schedule and status ids; profile and patient identifiers; creation and effective dates; the
 * export date range; the output file name and size; deleted and export-all flags; a log string;
 * the export profile; and the list of patients. There are only getters and setters: nothing is
 * validated or derived. Unset ints read as 0, booleans as false and objects as null.
 */
package com.brasania.cm.dao.bean;

import com.brasania.beans.ExportUserProfileBean;

import java.util.Date;
import java.util.List;

public class PatientsInfoSchedulerBean {
	private int requestId;
	private int scheduleEventId;
	private int scheduleId;
	private int patientScheduleId;
	private int statusId;
	private String profileId;
	/**
	 * Unlike the patient entries in patientInfoBean, the patient key here is text.
	 */
	private String patientKey;
	private String mrn;
	private String practiceId;
	private String enterpriseId;
	private Date createDate;
	private Date effectiveDate;
	/**
	 * exportDataFrom and exportDataTo bound the export period; either may be null, and nothing
	 * checks that the start comes before the end.
	 */
	private Date exportDataFrom;
	private Date exportDataTo;
	/**
	 * The file size is stored as text, so it must be parsed before any arithmetic or comparison.
	 */
	private String exportFileSize;
	private String exportFileName;
	private String createdById;
	/**
	 * Because these booleans are named isDeleted and isExportAll, their accessors are
	 * isDeleted()/setDeleted() and isExportAll()/setExportAll(), so bean-mapping tools see the
	 * properties as deleted and exportAll.
	 */
	private boolean isDeleted;
	private String logs;
	private boolean isExportAll;
	/**
	 * Holds a day count as a String; parse it before using it in date arithmetic.
	 */
	private String pastEncountersInDays;
	private ExportUserProfileBean exportProfileBean;
	private List<PatientEnterpriseInfoBean> patientInfoBean;
	
	
	

	/**
	 * Returns the stored list itself, so changes a caller makes to it change this bean.
	 */
	public List<PatientEnterpriseInfoBean> getPatientInfoBean() {
		return patientInfoBean;
	}
	public void setPatientInfoBean(
			List<PatientEnterpriseInfoBean> patientInfoBean) {
		this.patientInfoBean = patientInfoBean;
	}
	public ExportUserProfileBean getExportProfileBean() {
		return exportProfileBean;
	}
	public void setExportProfileBean(ExportUserProfileBean exportProfileBean) {
		this.exportProfileBean = exportProfileBean;
	}
	public String getPastEncountersInDays() {
		return pastEncountersInDays;
	}
	public void setPastEncountersInDays(String pastEncountersInDays) {
		this.pastEncountersInDays = pastEncountersInDays;
	}
	public int getScheduleId() {
		return scheduleId;
	}
	public void setScheduleId(int scheduleId) {
		this.scheduleId = scheduleId;
	}
	public int getRequestId() {
		return requestId;
	}
	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}
	public int getScheduleEventId() {
		return scheduleEventId;
	}
	public void setScheduleEventId(int scheduleEventId) {
		this.scheduleEventId = scheduleEventId;
	}
	public int getStatusId() {
		return statusId;
	}
	public void setStatusId(int statusId) {
		this.statusId = statusId;
	}
	public String getPatientKey() {
		return patientKey;
	}
	public void setPatientKey(String patientKey) {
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
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public Date getExportDataFrom() {
		return exportDataFrom;
	}
	public void setExportDataFrom(Date exportDataFrom) {
		this.exportDataFrom = exportDataFrom;
	}
	public Date getExportDataTo() {
		return exportDataTo;
	}
	public void setExportDataTo(Date exportDataTo) {
		this.exportDataTo = exportDataTo;
	}
	public String getExportFileSize() {
		return exportFileSize;
	}
	public void setExportFileSize(String exportFileSize) {
		this.exportFileSize = exportFileSize;
	}
	public String getExportFileName() {
		return exportFileName;
	}
	public void setExportFileName(String exportFileName) {
		this.exportFileName = exportFileName;
	}
	public String getCreatedById() {
		return createdById;
	}
	public void setCreatedById(String createdById) {
		this.createdById = createdById;
	}
	public boolean isDeleted() {
		return isDeleted;
	}
	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
	public String getLogs() {
		return logs;
	}
	public void setLogs(String logs) {
		this.logs = logs;
	}
	public int getPatientScheduleId() {
		return patientScheduleId;
	}
	public void setPatientScheduleId(int patientScheduleId) {
		this.patientScheduleId = patientScheduleId;
	}
	public boolean isExportAll() {
		return isExportAll;
	}
	public void setExportAll(boolean isExportAll) {
		this.isExportAll = isExportAll;
	}
	public String getProfileId() {
		return profileId;
	}
	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}
}
