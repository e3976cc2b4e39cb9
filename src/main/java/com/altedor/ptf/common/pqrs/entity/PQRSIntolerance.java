/*
 * Plain mutable holder of ten string fields, each with a getter and a setter. Nothing is checked
 * or converted, so dates, times and codes keep whatever format the caller sets, null included.
 */
package com.altedor.ptf.common.pqrs.entity;

/**
 * An intolerance noted on a procedure (see PQRSProcedureIntolerance): its code and ordinality,
 * each with code system and description, and start and end date and time, all strings.
 */
public class PQRSIntolerance {

	/**
	 * The intolerance itself, as a code, the system that code belongs to and its readable text.
	 */
	private String intoleranceCode;
	private String intoleranceCodesystem;
	private String intoleranceDescription;
	/**
	 * Ordinality uses the same trio of code, code system and description.
	 */
	private String ordinality;
	private String ordinalityCodesystem;
	private String ordinalityDescription;
	/**
	 * Start and end are each split into a separate date string and time string, so either half can
	 * be set or left null on its own.
	 */
	private String startDate;
	private String startTime;
	private String endDate;
	private String endTime;

	public String getIntoleranceCode() {
		return intoleranceCode;
	}

	public void setIntoleranceCode(String intoleranceCode) {
		this.intoleranceCode = intoleranceCode;
	}

	public String getIntoleranceCodesystem() {
		return intoleranceCodesystem;
	}

	public void setIntoleranceCodesystem(String intoleranceCodesystem) {
		this.intoleranceCodesystem = intoleranceCodesystem;
	}

	public String getIntoleranceDescription() {
		return intoleranceDescription;
	}

	public void setIntoleranceDescription(String intoleranceDescription) {
		this.intoleranceDescription = intoleranceDescription;
	}

	public String getOrdinality() {
		return ordinality;
	}

	public void setOrdinality(String ordinality) {
		this.ordinality = ordinality;
	}

	public String getOrdinalityCodesystem() {
		return ordinalityCodesystem;
	}

	public void setOrdinalityCodesystem(String ordinalityCodesystem) {
		this.ordinalityCodesystem = ordinalityCodesystem;
	}

	public String getOrdinalityDescription() {
		return ordinalityDescription;
	}

	public void setOrdinalityDescription(String ordinalityDescription) {
		this.ordinalityDescription = ordinalityDescription;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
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
