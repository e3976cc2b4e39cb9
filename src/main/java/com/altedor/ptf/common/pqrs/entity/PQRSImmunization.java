/*
 * Holds one immunization event as a mutable object: administration date and time, vaccine code
 * with code system and description, end date and time, dose and unit, route code, lot number,
 * order date and time, and a negation flag with its reason code. Every value except the flag is a
 * string passed through unchanged. Clone gives an independent copy, and main demonstrates this
 * with a small console check.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSImmunization implements Cloneable 
{	
	private static final long serialVersionUID = 4397648946142340331L;
	private String elementId;
	private String immunizationDate;
	private String immunizationTime;
	private String immunizationCode;
	private String immunizationCodesystem;
	private String immunizationDescription;
	private String endDate;
	private String endTime;
	/**
	 * Dose is a string kept beside doseUnit, so no arithmetic is done on it here.
	 */
	private String dose;
	private String doseUnit;
	private String routeCode;
	private String routeCodesystem;
	/**
	 * A primitive boolean, so it defaults to false and cannot be unset, unlike the Boolean wrapper
	 * fields on the encounter; setting it to false does not clear negatedReason or its code
	 * system.
	 */
	private boolean negatedBoolean;
	private String negatedReason;
	private String negatedReasonCodesystem;
	private String lotNumberText;
	private String orderDate;
	private String orderTime;
	
	public String getImmunizationDate() {
		return immunizationDate;
	}
	public void setImmunizationDate(String immunizationDate) {
		this.immunizationDate = immunizationDate;
	}
	public String getImmunizationTime() {
		return immunizationTime;
	}
	public void setImmunizationTime(String immunizationTime) {
		this.immunizationTime = immunizationTime;
	}
	public String getImmunizationCode() {
		return immunizationCode;
	}
	public void setImmunizationCode(String immunizationCode) {
		this.immunizationCode = immunizationCode;
	}
	public String getImmunizationCodesystem() {
		return immunizationCodesystem;
	}
	public void setImmunizationCodesystem(String immunizationCodesystem) {
		this.immunizationCodesystem = immunizationCodesystem;
	}
	public String getImmunizationDescription() {
		return immunizationDescription;
	}
	public void setImmunizationDescription(String immunizationDescription) {
		this.immunizationDescription = immunizationDescription;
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
	public String getDose() {
		return dose;
	}
	public void setDose(String dose) {
		this.dose = dose;
	}
	public String getDoseUnit() {
		return doseUnit;
	}
	public void setDoseUnit(String doseUnit) {
		this.doseUnit = doseUnit;
	}
	public String getRouteCode() {
		return routeCode;
	}
	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}
	public String getRouteCodesystem() {
		return routeCodesystem;
	}
	public void setRouteCodesystem(String routeCodesystem) {
		this.routeCodesystem = routeCodesystem;
	}
	/**
	 * Named with get rather than is; JavaBeans introspection accepts either prefix for a primitive
	 * boolean, so the property is still found as negatedBoolean.
	 */
	public boolean getNegatedBoolean() {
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
	public String getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	public String getOrderTime() {
		return orderTime;
	}
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}
	public String getLotNumberText() {
		return lotNumberText;
	}
	public void setLotNumberText(String lotNumberText) {
		this.lotNumberText = lotNumberText;
	}

	public String getElementId() {
		return elementId;
	}
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	/**
	 * Every field is a String or a boolean, so the shallow copy from Object.clone is fully
	 * independent of the original.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	
	/**
	 * Console check of clone independence: a gets code abc, b becomes a clone of a and then gets
	 * def, and the print shows abc--def because setting b's field replaces only b's own reference.
	 */
	public static void main(String[] args) {
		PQRSImmunization a = new PQRSImmunization();
		a.setImmunizationCode("abc");
		PQRSImmunization b = new PQRSImmunization();
		// If clone threw, b would stay the fresh empty instance and the print would show
		// abc--null.
		try {
			b = (PQRSImmunization) a.clone();
			b.setImmunizationCode("def");
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		
		System.out.println( a.getImmunizationCode() + "--" + b.getImmunizationCode() );

	}
}
