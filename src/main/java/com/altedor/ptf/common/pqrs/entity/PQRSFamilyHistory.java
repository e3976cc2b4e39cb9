/*
 * Holds one family history entry as a mutable object: a documentation code with its code system,
 * description, date and time, plus the code, code system and description of the family
 * relationship. All fields are plain strings set and read through accessors with no checks, and
 * clone gives a copy that stands apart from the source.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSFamilyHistory implements Cloneable 
{
	private String elementId;
	private String documentationCode;
	private String documentationCodesystem;
	private String documentationDescription;
	/**
	 * Date and time are separate strings that are never parsed here.
	 */
	private String documentationDate;
	private String documentationTime;
	private String relationshipCode;
	private String relationshipCodesystem;
	private String relationshipDescription;
	
	public String getDocumentationCode() {
		return documentationCode;
	}
	public void setDocumentationCode(String documentationCode) {
		this.documentationCode = documentationCode;
	}
	public String getDocumentationCodesystem() {
		return documentationCodesystem;
	}
	public void setDocumentationCodesystem(String documentationCodesystem) {
		this.documentationCodesystem = documentationCodesystem;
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
	public String getRelationshipCode() {
		return relationshipCode;
	}
	public void setRelationshipCode(String relationshipCode) {
		this.relationshipCode = relationshipCode;
	}
	public String getRelationshipCodesystem() {
		return relationshipCodesystem;
	}
	public void setRelationshipCodesystem(String relationshipCodesystem) {
		this.relationshipCodesystem = relationshipCodesystem;
	}
	public String getDocumentationDescription() {
		return documentationDescription;
	}
	public void setDocumentationDescription(String documentationDescription) {
		this.documentationDescription = documentationDescription;
	}
	public String getRelationshipDescription() {
		return relationshipDescription;
	}
	public void setRelationshipDescription(String relationshipDescription) {
		this.relationshipDescription = relationshipDescription;
	}
	/**
	 * Object.clone copies field by field; since every field is a String, the copy shares nothing
	 * mutable with the original, so changing one never affects the other.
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
