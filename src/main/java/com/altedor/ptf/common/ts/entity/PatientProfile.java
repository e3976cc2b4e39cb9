package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

/**
 * Plain holder for one patient document and its record data, with every value kept as a string
 * except the document bytes.
 */
public class PatientProfile implements Serializable {

	/**
	 * Serialized form depends on this id, so changing fields without updating it can break reading
	 * stored objects.
	 */
	private static final long serialVersionUID = -7230843090767675242L;
	/**
	 * The id is a string here, unlike the long ids of the other entities.
	 */
	private String id;
	/**
	 * Dates are held as strings, so no format is checked or parsed by this class.
	 */
	private String createDate;
	private String temp;
	private String batchId;
	private String userId;
	private String documentId;
	private String patientId;
	private String practice;
	private String documentDate;
	private String serviceDate;
	/**
	 * Encryption and compression modes are only stored; this class does not apply either to the
	 * document bytes.
	 */
	private String encryptionMode;
	private String compressionMode;
	private String rowId;
	private String rowDate;
	/**
	 * The document is held as the raw byte array given, and the getter and setter share it with
	 * the caller.
	 */
	private byte[] patientDocument;
	/**
	 * Root and extension values are stored in separate fields and are not combined here.
	 */
	private String enterpriseRoot;
	private String enterpriseExtension;
	private String practiceRoot;
	private String patientRoot;
	private String senderDeviceRoot;
	private String senderDeviceExtension;
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the createDate
	 */
	public String getCreateDate() {
		return createDate;
	}
	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	/**
	 * @return the temp
	 */
	public String getTemp() {
		return temp;
	}
	/**
	 * @param temp the temp to set
	 */
	public void setTemp(String temp) {
		this.temp = temp;
	}
	/**
	 * @return the batchId
	 */
	public String getBatchId() {
		return batchId;
	}
	/**
	 * @param batchId the batchId to set
	 */
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * @return the documentId
	 */
	public String getDocumentId() {
		return documentId;
	}
	/**
	 * @param documentId the documentId to set
	 */
	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}
	/**
	 * @return the patientId
	 */
	public String getPatientId() {
		return patientId;
	}
	/**
	 * @param patientId the patientId to set
	 */
	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}
	/**
	 * @return the practice
	 */
	public String getPractice() {
		return practice;
	}
	/**
	 * @param practice the practice to set
	 */
	public void setPractice(String practice) {
		this.practice = practice;
	}
	/**
	 * @return the documentDate
	 */
	public String getDocumentDate() {
		return documentDate;
	}
	/**
	 * @param documentDate the documentDate to set
	 */
	public void setDocumentDate(String documentDate) {
		this.documentDate = documentDate;
	}
	/**
	 * @return the serviceDate
	 */
	public String getServiceDate() {
		return serviceDate;
	}
	/**
	 * @param serviceDate the serviceDate to set
	 */
	public void setServiceDate(String serviceDate) {
		this.serviceDate = serviceDate;
	}
	/**
	 * @return the encryptionMode
	 */
	public String getEncryptionMode() {
		return encryptionMode;
	}
	/**
	 * @param encryptionMode the encryptionMode to set
	 */
	public void setEncryptionMode(String encryptionMode) {
		this.encryptionMode = encryptionMode;
	}
	/**
	 * @return the compressionMode
	 */
	public String getCompressionMode() {
		return compressionMode;
	}
	/**
	 * @param compressionMode the compressionMode to set
	 */
	public void setCompressionMode(String compressionMode) {
		this.compressionMode = compressionMode;
	}
	/**
	 * @return the rowId
	 */
	public String getRowId() {
		return rowId;
	}
	/**
	 * @param rowId the rowId to set
	 */
	public void setRowId(String rowId) {
		this.rowId = rowId;
	}
	/**
	 * @return the rowDate
	 */
	public String getRowDate() {
		return rowDate;
	}
	/**
	 * @param rowDate the rowDate to set
	 */
	public void setRowDate(String rowDate) {
		this.rowDate = rowDate;
	}
	/**
	 * @return the patientDocument
	 */
	public byte[] getPatientDocument() {
		return patientDocument;
	}
	/**
	 * @param patientDocument the patientDocument to set
	 */
	public void setPatientDocument(byte[] patientDocument) {
		this.patientDocument = patientDocument;
	}
	/**
	 * @return the enterpriseRoot
	 */
	public String getEnterpriseRoot() {
		return enterpriseRoot;
	}
	/**
	 * @param enterpriseRoot the enterpriseRoot to set
	 */
	public void setEnterpriseRoot(String enterpriseRoot) {
		this.enterpriseRoot = enterpriseRoot;
	}
	/**
	 * @return the enterpriseExtension
	 */
	public String getEnterpriseExtension() {
		return enterpriseExtension;
	}
	/**
	 * @param enterpriseExtension the enterpriseExtension to set
	 */
	public void setEnterpriseExtension(String enterpriseExtension) {
		this.enterpriseExtension = enterpriseExtension;
	}
	/**
	 * @return the practiceRoot
	 */
	public String getPracticeRoot() {
		return practiceRoot;
	}
	/**
	 * @param practiceRoot the practiceRoot to set
	 */
	public void setPracticeRoot(String practiceRoot) {
		this.practiceRoot = practiceRoot;
	}
	/**
	 * @return the patientRoot
	 */
	public String getPatientRoot() {
		return patientRoot;
	}
	/**
	 * @param patientRoot the patientRoot to set
	 */
	public void setPatientRoot(String patientRoot) {
		this.patientRoot = patientRoot;
	}
	/**
	 * @return the senderDeviceRoot
	 */
	public String getSenderDeviceRoot() {
		return senderDeviceRoot;
	}
	/**
	 * @param senderDeviceRoot the senderDeviceRoot to set
	 */
	public void setSenderDeviceRoot(String senderDeviceRoot) {
		this.senderDeviceRoot = senderDeviceRoot;
	}
	/**
	 * @return the senderDeviceExtension
	 */
	public String getSenderDeviceExtension() {
		return senderDeviceExtension;
	}
	/**
	 * @param senderDeviceExtension the senderDeviceExtension to set
	 */
	public void setSenderDeviceExtension(String senderDeviceExtension) {
		this.senderDeviceExtension = senderDeviceExtension;
	}
	
}
