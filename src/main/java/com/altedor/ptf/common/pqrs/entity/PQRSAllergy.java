/*
 * Mutable holder of allergy fields, all kept as strings with no parsing or checks, so dates and
 * times stay in whatever format the caller supplies. clone() gives a field-by-field copy.
 */
package com.altedor.ptf.common.pqrs.entity;

/**
 * Cloneable lets Object.clone copy the object instead of throwing CloneNotSupportedException.
 */
public class PQRSAllergy implements Cloneable{

	/**
	 * Coded values come in sets of code, code system and description: one set for the type, one
	 * plain set, and one for the reaction.
	 */
	private String typeCode;
	private String typeCodesystem;
	private String typeDescription; 
	private String allergyStatus;
    /**
     * Date and time are stored apart, and nothing here joins or validates them.
     */
    private String documentationDate;
    private String documentationTime;
    private String code;
    private String codesystem;
    private String description;
    private String reaction;
    private String reactionCodesystem;
    private String reactionDescription;
    /**
     * Stays null until set, as does every field here.
     */
    private String endDate;
    private String endTime;
    
    public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	public String getTypeCodesystem() {
		return typeCodesystem;
	}
	public void setTypeCodesystem(String typeCodesystem) {
		this.typeCodesystem = typeCodesystem;
	}
	public String getTypeDescription() {
		return typeDescription;
	}
	public void setTypeDescription(String typeDescription) {
		this.typeDescription = typeDescription;
	}
	public String getAllergyStatus() {
		return allergyStatus;
	}
	public void setAllergyStatus(String allergyStatus) {
		this.allergyStatus = allergyStatus;
	}
	public String getDocumentationDate() {
		return documentationDate;
	}
	public void setDocumentationDate(String documentationDate) {
		this.documentationDate = documentationDate;
	}
	public String getDocumentationTime() {
		return documentationTime;
	}
	public void setDocumentationTime(String documentationTime) {
		this.documentationTime = documentationTime;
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
	public String getReaction() {
		return reaction;
	}
	public void setReaction(String reaction) {
		this.reaction = reaction;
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
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	/**
	 * Declared after the other members but still copied by clone() like the rest.
	 */
	private String elementId;
	public String getElementId() {
		return elementId;
	}
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

}
