/*
 * Holds a single medication dispense as a mutable object: date, time and quantity, all strings
 * passed through the accessors unchanged, with no identifier field and no clone method.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSMedDispense
{
	private String dispenseDate;
	private String dispenseTime;
	private String dispenseQuantity;
	
	public String getDispenseQuantity() {
		return dispenseQuantity;
	}
	public void setDispenseQuantity(String dispenseQuantity) {
		this.dispenseQuantity = dispenseQuantity;
	}
		
	public String getDispenseDate() {
		return dispenseDate;
	}
	public void setDispenseDate(String dispenseDate) {
		this.dispenseDate = dispenseDate;
	}
	public String getDispenseTime() {
		return dispenseTime;
	}
	public void setDispenseTime(String dispenseTime) {
		this.dispenseTime = dispenseTime;
	}
}
