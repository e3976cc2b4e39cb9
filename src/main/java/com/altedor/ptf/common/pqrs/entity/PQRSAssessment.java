/*
 * Serializable holder of one assessment record. It keeps a coded assessment with its date and
 * time, a numeric result with its unit, a coded result with system and description, a text result,
 * a negation flag with a coded reason, documentation, and an end date and time. Every value except
 * the flag is a string with no parsing.
 */
package com.altedor.ptf.common.pqrs.entity;

import java.io.Serializable;

public class PQRSAssessment implements Serializable{

	/**
	 * Fixed at 1, so Java serialization accepts streams written before compatible field changes.
	 * Changing the number makes old streams fail to load.
	 */
	private static final long serialVersionUID = 1L;
	private String elementId;
	private String assessmentCode;
	private String assessmentCodesystem;
	private String assessmentDescription;  
    private String assessmentDate;
    private String assessmentTime;
    /**
     * Held as text, not a number, so no rounding or parsing happens here; the unit sits in its own
     * field.
     */
    private String numericResult;
    private String numericResultUnit;
    private String result;
    private String resultCodesystem;
    private String resultDescription;
    private String stringResult;
    /**
     * Primitive, so it is false until set and cannot be null, unlike every other field.
     */
    private boolean negatedBoolean;
    private String negatedReason;
    /**
     * The reason has a code system but no description field.
     */
    private String negatedReasonCodesystem;    
    private String documentation;
    /**
     * End date and time are separate strings, like the assessment date and time.
     */
    private String endDate;
    private String endTime;

	public String getAssessmentCode() {
		return assessmentCode;
	}
	public void setAssessmentCode(String assessmentCode) {
		this.assessmentCode = assessmentCode;
	}
	public String getAssessmentCodesystem() {
		return assessmentCodesystem;
	}
	public void setAssessmentCodesystem(String assessmentCodesystem) {
		this.assessmentCodesystem = assessmentCodesystem;
	}
	public String getAssessmentDescription() {
		return assessmentDescription;
	}
	public void setAssessmentDescription(String assessmentDescription) {
		this.assessmentDescription = assessmentDescription;
	}
	public String getAssessmentDate() {
		return assessmentDate;
	}
	public void setAssessmentDate(String assessmentDate) {
		this.assessmentDate = assessmentDate;
	}	
	public String getAssessmentTime() {
		return assessmentTime;
	}
	public void setAssessmentTime(String assessmentTime) {
		this.assessmentTime = assessmentTime;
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
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getResultCodesystem() {
		return resultCodesystem;
	}
	public void setResultCodesystem(String resultCodesystem) {
		this.resultCodesystem = resultCodesystem;
	}
	/**
	 * The is prefix on a boolean getter makes bean tools see a property named negatedBoolean,
	 * which pairs with the setter further down.
	 */
	public boolean isNegatedBoolean() {
		return negatedBoolean;
	}
	public String getResultDescription() {
		return resultDescription;
	}
	public void setResultDescription(String resultDescription) {
		this.resultDescription = resultDescription;
	}
	public String getStringResult() {
		return stringResult;
	}
	public void setStringResult(String stringResult) {
		this.stringResult = stringResult;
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
	public String getDocumentation() {
		return documentation;
	}
	public void setDocumentation(String documentation) {
		this.documentation = documentation;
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
}
