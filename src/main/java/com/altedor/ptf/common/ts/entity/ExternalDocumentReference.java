package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Plain bean holding a reference to another document; parentId and recordId are primitives and
 * read 0 until set, while every other field may be null.
 */
public class ExternalDocumentReference implements Serializable {

	private static final long serialVersionUID = -5794903534958714079L;
	
	
	private String classCode;
	private String moodCode;
	
	private long parentId;
	
	private long recordId;
	
	private ID id;
	/**
	 * BigInteger, so any version number fits and there is no overflow; null means no version was
	 * set.
	 */
	private BigInteger versionNumber;
	private ID templateId;
	private CD code;
	private ID setId;

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getMoodCode() {
		return moodCode;
	}

	public void setMoodCode(String moodCode) {
		this.moodCode = moodCode;
	}

	/**
	 * @return the parentId
	 */
	public long getParentId() {
		return parentId;
	}

	/**
	 * @param parentId the parentId to set
	 */
	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	/**
	 * @return the recordId
	 */
	public long getRecordId() {
		return recordId;
	}

	/**
	 * @param recordId the recordId to set
	 */
	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	/**
	 * @return the id
	 */
	public ID getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(ID id) {
		this.id = id;
	}

	/**
	 * @return the versionNumber
	 */
	public BigInteger getVersionNumber() {
		return versionNumber;
	}

	/**
	 * @param versionNumber the versionNumber to set
	 */
	public void setVersionNumber(BigInteger versionNumber) {
		this.versionNumber = versionNumber;
	}

	/**
	 * @return the templateId
	 */
	public ID getTemplateId() {
		return templateId;
	}

	/**
	 * @param templateId the templateId to set
	 */
	public void setTemplateId(ID templateId) {
		this.templateId = templateId;
	}

	/**
	 * @return the code
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(CD code) {
		this.code = code;
	}

	/**
	 * @return the setId
	 */
	public ID getSetId() {
		return setId;
	}

	/**
	 * @param setId the setId to set
	 */
	public void setSetId(ID setId) {
		this.setId = setId;
	}
	
	
	
}
