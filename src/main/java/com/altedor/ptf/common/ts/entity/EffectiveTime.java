/*
 * A serializable, JSON-mapped bean describing a timing pattern through an xsi type string, an
 * operator, an institutionSpecified flag, a period value and unit, and an event code. The
 * five-argument constructor fills the periodic fields and leaves eventCode null, so the event code
 * can only be set through setEventCode. No field is validated, and changing one never clears the
 * others.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * An advanced (periodic or event-related) effective time of a medication, as xsi:type PIVLTS or EIVLTS.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EffectiveTime implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A plain string; nothing checks it against the two type names, and changing it leaves the
	 * period and event fields as they were.
	 */
	private String xsiType;
	private String operator;
	/**
	 * Primitive boolean, so it defaults to false when unset and can never be null.
	 */
	private boolean institutionSpecified;
	/**
	 * Kept as a String, so no numeric parsing or range check happens here; a value of "8" with
	 * unit "h" is stored exactly as given.
	 */
	private String periodValue;
	private String periodUnit;
	private String eventCode;

	public EffectiveTime() {
	}

	public EffectiveTime(String xsiType, String operator, boolean institutionSpecified, String periodValue, String periodUnit) {
		this.xsiType = xsiType;
		this.operator = operator;
		this.institutionSpecified = institutionSpecified;
		this.periodValue = periodValue;
		this.periodUnit = periodUnit;
	}

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public boolean isInstitutionSpecified() {
		return institutionSpecified;
	}

	public void setInstitutionSpecified(boolean institutionSpecified) {
		this.institutionSpecified = institutionSpecified;
	}

	public String getPeriodValue() {
		return periodValue;
	}

	public void setPeriodValue(String periodValue) {
		this.periodValue = periodValue;
	}

	public String getPeriodUnit() {
		return periodUnit;
	}

	public void setPeriodUnit(String periodUnit) {
		this.periodUnit = periodUnit;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
}
