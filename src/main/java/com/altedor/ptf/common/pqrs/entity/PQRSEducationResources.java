/*
 * Holds whether an education resource was suggested or given, with documentation, the suggested
 * date and time, and a provider id. Every field, including the two named as booleans, is a plain
 * string with no conversion.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSEducationResources {
	

	private String elementId;
	/**
	 * These flags are text, so any value, empty or null, is stored as given, and callers decide
	 * how to read them as true or false.
	 */
	private String wasResourceSuggestedBoolean;
    private String wasResourceGivenBoolean;
    private String eduResourceGivenDocumentation;
    /**
     * Date and time are separate strings; the class neither joins nor checks them.
     */
    private String eduResourceSuggestedDate;
    private String eduResourceSuggestedTime;
    /**
     * A plain string id that nothing here links to any other record.
     */
    private String providerId;

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public String getWasResourceSuggestedBoolean() {
		return wasResourceSuggestedBoolean;
	}

	public void setWasResourceSuggestedBoolean(String wasResourceSuggestedBoolean) {
		this.wasResourceSuggestedBoolean = wasResourceSuggestedBoolean;
	}

	public String getWasResourceGivenBoolean() {
		return wasResourceGivenBoolean;
	}

	public void setWasResourceGivenBoolean(String wasResourceGivenBoolean) {
		this.wasResourceGivenBoolean = wasResourceGivenBoolean;
	}

	public String getEduResourceGivenDocumentation() {
		return eduResourceGivenDocumentation;
	}

	public void setEduResourceGivenDocumentation(String eduResourceGivenDocumentation) {
		this.eduResourceGivenDocumentation = eduResourceGivenDocumentation;
	}

	public String getEduResourceSuggestedDate() {
		return eduResourceSuggestedDate;
	}

	public void setEduResourceSuggestedDate(String eduResourceSuggestedDate) {
		this.eduResourceSuggestedDate = eduResourceSuggestedDate;
	}

	public String getEduResourceSuggestedTime() {
		return eduResourceSuggestedTime;
	}

	public void setEduResourceSuggestedTime(String eduResourceSuggestedTime) {
		this.eduResourceSuggestedTime = eduResourceSuggestedTime;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

}
