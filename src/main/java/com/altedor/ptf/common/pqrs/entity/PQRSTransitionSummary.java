/*
 * Holds one transition-summary record: whether it was provided and when, whether it was provided
 * electronically with supporting documentation text, whether the receiving provider has access to
 * an EHR, and the ids and names of the requesting and receiving providers. Every value, the yes/no
 * ones included, is a String passed through its accessor pair unchanged. Fields are null until
 * set, and nothing checks that the date, time and flags agree with each other. The class does not
 * implement Cloneable.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSTransitionSummary {
	private String elementId;
	/**
	 * The fields ending in Boolean hold text, not booleans; any string or null is accepted.
	 * Turning them into true or false is up to the caller: Boolean.parseBoolean, for example,
	 * gives true only for a case-insensitive "true" and false for anything else, null included.
	 */
	private String wasProvidedBoolean;
	private String wasProvidedDate;
    private String wasProvidedTime;
    private String wasProvidedElectronicallyBoolean;
    private String wasProvidedElectronicallyDocumentation;
	private String receivingProviderAccessToEhrBoolean;	
	/**
	 * The requester and the receiving provider are each kept as an id plus a name, and nothing
	 * enforces that the two match.
	 */
	private String requesterProviderId;
	private String requesterProviderName;
	private String receivingProviderId;
	private String receivingProviderName;
	
	
    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public String getWasProvidedBoolean() {
        return wasProvidedBoolean;
    }

    public void setWasProvidedBoolean(String wasProvidedBoolean) {
        this.wasProvidedBoolean = wasProvidedBoolean;
    }

	public String getWasProvidedDate() {
		return wasProvidedDate;
	}

	public void setWasProvidedDate(String wasProvidedDate) {
		this.wasProvidedDate = wasProvidedDate;
	}

	public String getWasProvidedTime() {
		return wasProvidedTime;
	}

	public void setWasProvidedTime(String wasProvidedTime) {
		this.wasProvidedTime = wasProvidedTime;
	}

	public String getWasProvidedElectronicallyBoolean() {
		return wasProvidedElectronicallyBoolean;
	}

	public void setWasProvidedElectronicallyBoolean(String wasProvidedElectronicallyBoolean) {
		this.wasProvidedElectronicallyBoolean = wasProvidedElectronicallyBoolean;
	}

	public String getWasProvidedElectronicallyDocumentation() {
		return wasProvidedElectronicallyDocumentation;
	}

	public void setWasProvidedElectronicallyDocumentation(String wasProvidedElectronicallyDocumentation) {
		this.wasProvidedElectronicallyDocumentation = wasProvidedElectronicallyDocumentation;
	}

	public String getReceivingProviderAccessToEhrBoolean() {
        return receivingProviderAccessToEhrBoolean;
    }

    public void setReceivingProviderAccessToEhrBoolean(String receivingProviderAccessToEhrBoolean) {
		this.receivingProviderAccessToEhrBoolean = receivingProviderAccessToEhrBoolean;
	}
	
	public String getRequesterProviderId() {
		return requesterProviderId;
	}

	public void setRequesterProviderId(String requesterProviderId) {
		this.requesterProviderId = requesterProviderId;
	}

	public String getRequesterProviderName() {
		return requesterProviderName;
	}

	public void setRequesterProviderName(String requesterProviderName) {
		this.requesterProviderName = requesterProviderName;
	}

	public String getReceivingProviderId() {
		return receivingProviderId;
	}

	public void setReceivingProviderId(String receivingProviderId) {
		this.receivingProviderId = receivingProviderId;
	}

	public String getReceivingProviderName() {
		return receivingProviderName;
	}

	public void setReceivingProviderName(String receivingProviderName) {
		this.receivingProviderName = receivingProviderName;
	}

}
