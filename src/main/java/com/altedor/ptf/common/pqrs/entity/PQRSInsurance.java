/*
 * Holds one insurance coverage entry as a mutable object: payer code, code system and description,
 * a sequence number, and coverage start and end dates, all kept as strings. It has no clone
 * method, so a copy has to be built through the setters.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSInsurance 
{
	private String elementId;
	private String payerCode;
	private String payerCodesystem;
	private String payerDescription;
	/**
	 * Kept as text, so if two values are compared as strings, 10 sorts before 9.
	 */
	private String sequenceNumber;
	private String coverageStartDate;
	private String coverageEndDate;
	
	public String getPayerCode() {
		return payerCode;
	}
	public void setPayerCode(String payerCode) {
		this.payerCode = payerCode;
	}
	public String getPayerCodesystem() {
		return payerCodesystem;
	}
	public void setPayerCodesystem(String payerCodesystem) {
		this.payerCodesystem = payerCodesystem;
	}
	public String getPayerDescription() {
		return payerDescription;
	}
	public void setPayerDescription(String payerDescription) {
		this.payerDescription = payerDescription;
	}
	public String getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	public String getCoverageStartDate() {
		return coverageStartDate;
	}
	public void setCoverageStartDate(String coverageStartDate) {
		this.coverageStartDate = coverageStartDate;
	}
	public String getCoverageEndDate() {
		return coverageEndDate;
	}
	public void setCoverageEndDate(String coverageEndDate) {
		this.coverageEndDate = coverageEndDate;
	}
	
	public String getElementId() {
		return elementId;
	}
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}
	
	/**
	 * Public no-arg constructor; every field starts null.
	 */
	public PQRSInsurance(){}
}
