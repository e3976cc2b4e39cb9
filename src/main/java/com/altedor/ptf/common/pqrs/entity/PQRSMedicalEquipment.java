/*
 * Mutable holder of nine string fields for one piece of applied equipment, each with a getter and
 * a setter, plus a clone. The setters store values exactly as given, null included.
 */
package com.altedor.ptf.common.pqrs.entity;

/**
 * A medical device applied to the patient; all values are strings, the quantity too.
 */
public class PQRSMedicalEquipment implements Cloneable {

	/**
	 * The first five fields match PQRSDeviceOrder. Where the order has one order date and time,
	 * this class keeps a start and an end date and time.
	 */
	private String elementId;
	private String code;
	private String codesystem;
	private String description;
	/**
	 * Quantity stays text, so a unit or a blank passes through unparsed.
	 */
	private String quantity;
	private String startDate;
	private String startTime;
	private String endDate;
	private String endTime;

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodesystem() {
		return codesystem;
	}

	public void setCodesystem(String codesystem) {
		this.codesystem = codesystem;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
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

	/**
	 * A shallow copy: the fields are strings and primitives, so the copy shares nothing that can
	 * change.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies all nine references. Declaring Cloneable on the class is what lets
		// it succeed instead of throwing.
		return super.clone();
	}
}
