/*
 * Holds three access facts as strings: whether login information was given, whether information is
 * available (with date, time and documentation), and whether it was accessed (with date, time and
 * access type). Unlike PQRSElectronicAccess, the fields named as booleans are strings, so they are
 * not limited to true and false.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSElectronicPatientAccess {
	
	private String elementId;
	/**
	 * Stored as text, so callers decide how values such as empty or null map to yes or no.
	 */
	private String wasLoginInformationGivenBoolean;
	private String isInformationAvailableBoolean;
	/**
	 * The availability date, time and documentation are kept apart from the flag, so they can be
	 * set even when the flag is not.
	 */
	private String isInformationAvailableDate;
	private String isInformationAvailableTime;
	private String isInformationAvailableDocumentation;
	private String wasInformationAccessedBoolean;
	/**
	 * Access date and time are split into separate strings in the same way as the availability
	 * pair.
	 */
	private String informationAccessedDate;
	private String informationAccessedTime;
	/**
	 * Free text; no set of allowed types is checked here.
	 */
	private String informationAccessedType;


	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public String getWasLoginInformationGivenBoolean() {
		return wasLoginInformationGivenBoolean;
	}

	public void setWasLoginInformationGivenBoolean(String wasLoginInformationGivenBoolean) {
		this.wasLoginInformationGivenBoolean = wasLoginInformationGivenBoolean;
	}
	/**
	 * Bean tools read this getter as a property named isInformationAvailableBoolean, keeping the
	 * is in the name because the type is String.
	 */
	public String getIsInformationAvailableBoolean() {
		return isInformationAvailableBoolean;
	}
	public void setIsInformationAvailableBoolean(String isInformationAvailableBoolean) {
		this.isInformationAvailableBoolean = isInformationAvailableBoolean;
	}

	public String getIsInformationAvailableDate() {
		return isInformationAvailableDate;
	}
	public void setIsInformationAvailableDate(String isInformationAvailableDate) {
		this.isInformationAvailableDate = isInformationAvailableDate;
	}
	public String getIsInformationAvailableTime() {
		return isInformationAvailableTime;
	}
	public void setIsInformationAvailableTime(String isInformationAvailableTime) {
		this.isInformationAvailableTime = isInformationAvailableTime;
	}

	public String getIsInformationAvailableDocumentation() {
		return isInformationAvailableDocumentation;
	}
	public void setIsInformationAvailableDocumentation(String isInformationAvailableDocumentation) {
		this.isInformationAvailableDocumentation = isInformationAvailableDocumentation;
	}
	public String getWasInformationAccessedBoolean() {
		return wasInformationAccessedBoolean;
	}
	public void setWasInformationAccessedBoolean(String wasInformationAccessedBoolean) {
		this.wasInformationAccessedBoolean = wasInformationAccessedBoolean;
	}


	public String getInformationAccessedDate() {
		return informationAccessedDate;
	}
	public void setInformationAccessedDate(String informationAccessedDate) {
		this.informationAccessedDate = informationAccessedDate;
	}

	public String getInformationAccessedTime() {
		return informationAccessedTime;
	}

	public void setInformationAccessedTime(String informationAccessedTime) {
		this.informationAccessedTime = informationAccessedTime;
	}
	public String getInformationAccessedType() {
		return informationAccessedType;
	}

	public void setInformationAccessedType(String informationAccessedType) {
		this.informationAccessedType = informationAccessedType;
	}


}
