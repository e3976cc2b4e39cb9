/*
 * Holds one lab test order as a mutable object: order date and time, test code with code system
 * and description, and a negation flag with its reason and reason code system. Fields pass through
 * the accessors unchanged, and clone gives a copy that shares nothing mutable, since every field
 * is a String or a boolean.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSLabOrdered implements Cloneable 
{	
	private String elementId;
	private String orderDate;
	private String orderTime;
	private String testCode;
	private String testCodesystem;
	private String testDescription;
	/**
	 * Primitive, so an order whose flag was never set reads as not negated.
	 */
	private boolean negatedBoolean;
	private String negatedReason;
	private String negatedReasonCodesystem;
	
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
	/**
	 * Object.clone copies all fields; callers must cast the returned Object back to
	 * PQRSLabOrdered.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public String getElementId() {
		return elementId;
	}
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}
	
}
