/*
 * Holds one vital-sign observation as a flat bean for XML binding: the element ID, a loinc code, a
 * value kept as text with its unit, the documented date and time, and whether the observation was
 * negated, with a reason and its code system. JAXB reads and writes the fields directly, so the
 * getters and setters are only for Java callers.
 */
package com.altedor.ptf.common.pqrs.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access binds every non-static, non-transient field, so the private elementId is marshalled
 * along with the public ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PQRSVitalSignDetails {
	private String elementId;
	public String loinc;
	/**
	 * The value is a String, so no number format is checked or normalized here.
	 */
	public String numericValue;
	public String unit;
	public String documentedDate;
	public String documentedTime;
	/**
	 * Being a primitive, this reads as false whenever the flag is absent; it cannot record
	 * "unknown".
	 */
	public boolean negatedBoolean;
	public String negatedReason;
	public String negatedReasonCodesystem;

	public String getLoinc() {
		return loinc;
	}

	public void setLoinc(String loinc) {
		this.loinc = loinc;
	}

	public String getNumericValue() {
		return numericValue;
	}

	public void setNumericValue(String numericValue) {
		this.numericValue = numericValue;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getDocumentedDate() {
		return documentedDate;
	}

	public void setDocumentedDate(String documentedDate) {
		this.documentedDate = documentedDate;
	}

	public String getDocumentedTime() {
		return documentedTime;
	}

	public void setDocumentedTime(String documentedTime) {
		this.documentedTime = documentedTime;
	}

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

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

}
