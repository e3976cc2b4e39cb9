/*
 * Holds one lab result as a mutable object: the lab and the test, each with code, code system and
 * description, the reported date and time, a coded result, a numeric result with its unit, a
 * free-text result, end date and time, and a negation flag with its reason code. It is both
 * Serializable and Cloneable; because all fields are strings or a boolean, a clone or a
 * deserialized copy stands apart from its source.
 */
package com.altedor.ptf.common.pqrs.entity;

import java.io.Serializable;

public class PQRSLabResults implements Serializable, Cloneable
{
	/**
	 * Fixed version id that Java serialization checks on read, so objects written before a field
	 * change still load while this stays the same, with new fields reading as null or false.
	 */
	private static final long serialVersionUID = 1L;
	private String elementId;
	private String labCode;
	private String labCodesystem;
	private String labDescription;
	private String testCode;
	private String testCodesystem;
	private String testDescription;
	private String reportedDate;
	private String reportedTime;
	private String resultCode;
	private String resultCodesystem;
	private String resultDescription;
	/**
	 * Kept as text with a separate unit; nothing here parses it, so a value such as 7.2 stays the
	 * exact string the setter received.
	 */
	private String numericResult;
	private String numericResultUnit;
	private boolean negatedBoolean;
	private String negatedReason;
	private String negatedReasonCodesystem;
	/**
	 * Free-text result kept beside the coded and numeric ones; nothing here requires that only one
	 * of them be filled.
	 */
	private String stringResult;
	private String endDate;
	private String endTime;
	
	public String getLabCode() {
		return labCode;
	}
	public void setLabCode(String labCode) {
		this.labCode = labCode;
	}
	public String getLabCodesystem() {
		return labCodesystem;
	}
	public void setLabCodesystem(String labCodesystem) {
		this.labCodesystem = labCodesystem;
	}
	public String getLabDescription() {
		return labDescription;
	}
	public void setLabDescription(String labDescription) {
		this.labDescription = labDescription;
	}
	public String getTestCode() {
		return testCode;
	}
	public void setTestCode(String testCode) {
		this.testCode = testCode;
	}
	public String getTestCodesystem() {
		return testCodesystem;
	}
	public void setTestCodesystem(String testCodesystem) {
		this.testCodesystem = testCodesystem;
	}
	public String getTestDescription() {
		return testDescription;
	}
	public void setTestDescription(String testDescription) {
		this.testDescription = testDescription;
	}
	public String getReportedDate() {
		return reportedDate;
	}
	public void setReportedDate(String reportedDate) {
		this.reportedDate = reportedDate;
	}
	public String getReportedTime() {
		return reportedTime;
	}
	public void setReportedTime(String reportedTime) {
		this.reportedTime = reportedTime;
	}
	public String getResultCode() {
		return resultCode;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public String getResultCodesystem() {
		return resultCodesystem;
	}
	public void setResultCodesystem(String resultCodesystem) {
		this.resultCodesystem = resultCodesystem;
	}
	public String getResultDescription() {
		return resultDescription;
	}
	public void setResultDescription(String resultDescription) {
		this.resultDescription = resultDescription;
	}
	public String getNumericResult() {
		return numericResult;
	}
	public void setNumericResult(String numericResult) {
		this.numericResult = numericResult;
	}
	public String getNumericResultUnit() {
		return numericResultUnit;
	}
	public void setNumericResultUnit(String numericResultUnit) {
		this.numericResultUnit = numericResultUnit;
	}
	/**
	 * Uses the is prefix, which JavaBeans accepts for a primitive boolean, so the property is
	 * negatedBoolean; the order and immunization classes name the same getter getNegatedBoolean,
	 * so code handling several of these types cannot call one shared method name.
	 */
	public boolean isNegatedBoolean() {
		return negatedBoolean;
	}
	public void setNegatedBoolean(boolean negatedBoolean) {
		this.negatedBoolean = negatedBoolean;
	}
	public String getNegatedReason() {
		return negatedReason;
	}
	public void setNegatedReason(String negatedReason) {
		this.negatedReason = negatedReason;
	}
	public String getNegatedReasonCodesystem() {
		return negatedReasonCodesystem;
	}
	public void setNegatedReasonCodesystem(String negatedReasonCodesystem) {
		this.negatedReasonCodesystem = negatedReasonCodesystem;
	}	
	public String getStringResult() {
		return stringResult;
	}
	public void setStringResult(String stringResult) {
		this.stringResult = stringResult;
	}
	public String getElementId() {
		return elementId;
	}
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	/**
	 * The shallow copy from Object.clone is independent here because no field holds a mutable
	 * object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
