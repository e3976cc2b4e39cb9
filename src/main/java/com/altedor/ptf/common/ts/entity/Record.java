/*
 * Holds one record's data as a serializable bean: a numeric id, the owning patient id, load and
 * record dates, an identifier split into root and extension, sender and message metadata, two
 * coded values, a set identifier with its own root and extension, a version number and a patient
 * JSON string. It has no logic beyond constructors and accessors. Each setter overwrites one
 * field, and each getter returns the stored value as is.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;

public class Record implements Serializable {

	/**
	 * Fixed so that serialized Record instances stay readable after compatible changes to the
	 * class; changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 8985505456210115985L;
	/**
	 * Primitive ids default to 0 with the no-argument constructor, so an unset id reads as 0
	 * rather than null.
	 */
	private long id;
	private long patientId;
	private Date loaddate;
	private String idRoot;
	private String idExtension;
	private Date recordDate;
	private String documentId;
	private String sendingFacility;
	private String sendingApplication;
	private String messageType;
	private String messageVersionId;
	private CD language;
	private CD documentCode;
	private String setIdRoot;
	private String setIdExt;
	private int version;
	private String patientJson;	
	
	public Record() {
	}

	public Record(long id) {
		this.id = id;
	}
	
	

	/**
	 * Sets only the identity, patient and date fields; every message, coding, set id, version and
	 * JSON field stays null or 0 until its setter runs. The patient parameter is stored as
	 * patientId.
	 */
	public Record(long id, long patient, Date loaddate, String idRoot, String idExtension, Date recordDate) {
		this.id = id;
		this.patientId = patient;
		this.loaddate = loaddate;
		this.idRoot = idRoot;
		this.idExtension = idExtension;
		this.recordDate = recordDate;
	}

	
	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getPatientId() {
		return this.patientId;
	}

	public void setPatientId(long patient) {
		this.patientId = patient;
	}

	
	/**
	 * Returns the Date object itself, not a copy, so changing it through the returned reference
	 * also changes this record; the setters likewise keep the caller's Date, and recordDate
	 * behaves the same way.
	 */
	public Date getLoaddate() {
		return this.loaddate;
	}

	public void setLoaddate(Date loaddate) {
		this.loaddate = loaddate;
	}

	
	public String getIdRoot() {
		return this.idRoot;
	}

	public void setIdRoot(String idRoot) {
		this.idRoot = idRoot;
	}

	
	public String getIdExtension() {
		return this.idExtension;
	}

	public void setIdExtension(String idExtension) {
		this.idExtension = idExtension;
	}

	
	public Date getRecordDate() {
		return this.recordDate;
	}

	public void setRecordDate(Date recordDate) {
		this.recordDate = recordDate;
	}

	
	public String getDocumentId() {
		return this.documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public String getSendingFacility() {
		return this.sendingFacility;
	}

	public void setSendingFacility(String sendingFacility) {
		this.sendingFacility = sendingFacility;
	}

	public String getSendingApplication() {
		return this.sendingApplication;
	}

	public void setSendingApplication(String sendingApplication) {
		this.sendingApplication = sendingApplication;
	}

	
	public String getMessageType() {
		return this.messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	
	public String getMessageVersionId() {
		return this.messageVersionId;
	}

	public void setMessageVersionId(String messageVersionId) {
		this.messageVersionId = messageVersionId;
	}

	
	public CD getLanguage() {
		return this.language;
	}

	public void setLanguage(CD language) {
		this.language = language;
	}

	/**
	 * @return the patientJson
	 */
	public String getPatientJson() {
		return patientJson;
	}

	/**
	 * @param patientJson
	 *            the patientJson to set
	 */
	public void setPatientJson(String patientJson) {
		this.patientJson = patientJson;
	}

	/**
	 * @return the documentCode
	 */
	public CD getDocumentCode() {
		return documentCode;
	}

	/**
	 * @param documentCode
	 *            the documentCode to set
	 */
	public void setDocumentCode(CD documentCode) {
		this.documentCode = documentCode;
	}

	/**
	 * @return the setIdRoot
	 */
	public String getSetIdRoot() {
		return setIdRoot;
	}

	/**
	 * @param setIdRoot the setIdRoot to set
	 */
	public void setSetIdRoot(String setIdRoot) {
		this.setIdRoot = setIdRoot;
	}

	/**
	 * @return the version
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(int version) {
		this.version = version;
	}

	/**
	 * @return the setIdExt
	 */
	public String getSetIdExt() {
		return setIdExt;
	}

	/**
	 * @param setIdExt the setIdExt to set
	 */
	public void setSetIdExt(String setIdExt) {
		this.setIdExt = setIdExt;
	}

}
