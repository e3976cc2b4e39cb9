/*
 * Records whether API login information was given, as a Boolean with date and time strings, plus
 * an element id.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSElectronicAccess {
	
	private String elementId;
	/**
	 * A Boolean wrapper, so it has three states: null when never set, true, or false.
	 */
	private Boolean wasApiLoginInformationGivenBoolean;
    private String wasApiLoginInformationGivenDate;
    private String wasApiLoginInformationGivenTime;


	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	/**
	 * Uses get rather than is because the JavaBeans is form applies only to primitive boolean.
	 */
	public Boolean getWasApiLoginInformationGivenBoolean() {
		return wasApiLoginInformationGivenBoolean;
	}

	public void setWasApiLoginInformationGivenBoolean(Boolean wasApiLoginInformationGivenBoolean) {
		this.wasApiLoginInformationGivenBoolean = wasApiLoginInformationGivenBoolean;
	}

	public String getWasApiLoginInformationGivenDate() {
		return wasApiLoginInformationGivenDate;
	}

	public void setWasApiLoginInformationGivenDate(String wasApiLoginInformationGivenDate) {
		this.wasApiLoginInformationGivenDate = wasApiLoginInformationGivenDate;
	}

	public String getWasApiLoginInformationGivenTime() {
		return wasApiLoginInformationGivenTime;
	}

	public void setWasApiLoginInformationGivenTime(String wasApiLoginInformationGivenTime) {
		this.wasApiLoginInformationGivenTime = wasApiLoginInformationGivenTime;
	}

}
