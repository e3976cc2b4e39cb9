/*
 * Holds one procedure paired with a reaction: coded procedure, reaction and ordinality values,
 * each with a code system and description, performed and end dates and times as raw strings, and a
 * list of PQRSIntolerance entries. Accessors store and return values unchanged with no validation,
 * and every field is null until set.
 */
package com.altedor.ptf.common.pqrs.entity;

import java.util.List;

public class PQRSProcedureIntolerance implements Cloneable{
	private String elementId;
	private String procedureCode;
	private String procedureCodesystem;
	private String procedureDescription;
	private String performedDate;
	private String performedTime;
	private String endDate;
	private String endTime;
	private String ordinality;
    private String ordinalityCodesystem;
    private String ordinalityDescription;
    private String reactionCode;
    private String reactionCodesystem;
    private String reactionDescription;
    /**
     * The list is stored and returned by reference, so adding to the list passed to
     * setIntolerance, or to the one getIntolerance returns, changes this object too; a null list
     * is kept as given.
     */
    private List<PQRSIntolerance> intolerance;
  

    
    
	public String getProcedureCode() {
		return procedureCode;
	}
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
	public String getProcedureCodesystem() {
		return procedureCodesystem;
	}
	public void setProcedureCodesystem(String procedureCodesystem) {
		this.procedureCodesystem = procedureCodesystem;
	}
	public String getProcedureDescription() {
		return procedureDescription;
	}
	public void setProcedureDescription(String procedureDescription) {
		this.procedureDescription = procedureDescription;
	}
	public String getPerformedDate() {
		return performedDate;
	}
	
	public String getReactionCode() {
		return reactionCode;
	}
	public void setReactionCode(String reactionCode) {
		this.reactionCode = reactionCode;
	}
	public void setPerformedDate(String performedDate) {
		this.performedDate = performedDate;
	}
	public String getPerformedTime() {
		return performedTime;
	}
	public void setPerformedTime(String performedTime) {
		this.performedTime = performedTime;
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
	
	public String getReactionCodesystem() {
		return reactionCodesystem;
	}
	public void setReactionCodesystem(String reactionCodesystem) {
		this.reactionCodesystem = reactionCodesystem;
	}
	public String getReactionDescription() {
		return reactionDescription;
	}
	public void setReactionDescription(String reactionDescription) {
		this.reactionDescription = reactionDescription;
	}
    
	public List<PQRSIntolerance> getIntolerance() {
		return intolerance;
	}
	public void setIntolerance(List<PQRSIntolerance> intolerance) {
		this.intolerance = intolerance;
	}
	/**
	 * Object.clone copies fields shallowly: the Strings are immutable, but the clone and the
	 * original hold the same intolerance list, so editing that list through either one affects
	 * both. To get a separate list, set a new list on the clone. Callers must cast the Object
	 * result.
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
