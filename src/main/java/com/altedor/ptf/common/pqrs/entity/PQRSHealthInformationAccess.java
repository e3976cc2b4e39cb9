/*
 * Records whether information was accessed through an API, with the date, time and accessing
 * entity kept as strings. It has no clone method and no validation; fields start null and change
 * only through the setters.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSHealthInformationAccess 
{	
	private String elementId;
	/**
	 * A Boolean wrapper, so it stays null until set, and code that unboxes it directly throws
	 * NullPointerException on an unset record.
	 */
	private Boolean wasInformationAccessedApiBoolean;
	private String informationAccessedApiDate;
	private String informationAccessedApiTime;
	private String informationAccessedApiEntity;
	
	public PQRSHealthInformationAccess() 
	{
	}		

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public Boolean getWasInformationAccessedApiBoolean() {
		return wasInformationAccessedApiBoolean;
	}

	public void setWasInformationAccessedApiBoolean(
			Boolean wasInformationAccessedApiBoolean) {
		this.wasInformationAccessedApiBoolean = wasInformationAccessedApiBoolean;
	}

	public String getInformationAccessedApiDate() {
		return informationAccessedApiDate;
	}

	public void setInformationAccessedApiDate(String informationAccessedApiDate) {
		this.informationAccessedApiDate = informationAccessedApiDate;
	}

	public String getInformationAccessedApiTime() {
		return informationAccessedApiTime;
	}

	public void setInformationAccessedApiTime(String informationAccessedApiTime) {
		this.informationAccessedApiTime = informationAccessedApiTime;
	}

	public String getInformationAccessedApiEntity() {
		return informationAccessedApiEntity;
	}

	public void setInformationAccessedApiEntity(String informationAccessedApiEntity) {
		this.informationAccessedApiEntity = informationAccessedApiEntity;
	}
	
}
