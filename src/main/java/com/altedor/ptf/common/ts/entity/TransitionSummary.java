/*
 * Serializable record of whether a summary was provided, how and when, and which requesting and
 * receiving providers took part, keyed by an id and a record id. Value equality and hashing cover
 * only the content fields, with strings compared ignoring case. Because of this, two summaries
 * with different ids count as equal when their content matches.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;

public class TransitionSummary implements Serializable {

	private static final long serialVersionUID = -6617275553606614482L;

	private long id;
	private long recordId;

	private boolean wasProvidedBoolean;
	private Date wasProvidedDate;
	private boolean wasProvidedElectronicallyBoolean;
	private String wasProvidedElectronicallyDocumentation;
	private boolean receivingProviderAccessToEhrBoolean;
	private String requesterProviderId;
	private String requesterProviderName;
	private String receivingProviderId;
	private String receivingProviderName;

	/**
	 * No-arg form leaves id and recordId at 0, the booleans false and every reference field null.
	 */
	public TransitionSummary() {}
	
	/**
	 * Constructor to set the required fields.
	 * 
	 * @param id
	 * @param recordId
	 */
	public TransitionSummary(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
	}
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	public boolean getWasProvidedBoolean() {
		return wasProvidedBoolean;
	}

	public void setWasProvidedBoolean(boolean wasProvidedBoolean) {
		this.wasProvidedBoolean = wasProvidedBoolean;
	}

	public Date getWasProvidedDate() {
		return wasProvidedDate;
	}

	public void setWasProvidedDate(Date wasProvidedDate) {
		this.wasProvidedDate = wasProvidedDate;
	}

	public boolean getWasProvidedElectronicallyBoolean() {
		return wasProvidedElectronicallyBoolean;
	}

	public void setWasProvidedElectronicallyBoolean(boolean wasProvidedElectronicallyBoolean) {
		this.wasProvidedElectronicallyBoolean = wasProvidedElectronicallyBoolean;
	}

	public String getWasProvidedElectronicallyDocumentation() {
		return wasProvidedElectronicallyDocumentation;
	}

	public void setWasProvidedElectronicallyDocumentation(String wasProvidedElectronicallyDocumentation) {
		this.wasProvidedElectronicallyDocumentation = wasProvidedElectronicallyDocumentation;
	}

	public boolean getReceivingProviderAccessToEhrBoolean() {
		return receivingProviderAccessToEhrBoolean;
	}

	public void setReceivingProviderAccessToEhrBoolean(boolean receivingProviderAccessToEhrBoolean) {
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

	/**
	 * Compares all content fields but not id or recordId. For example, summaries (id 1, recordId
	 * 5) and (id 2, recordId 9) with identical provider data are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// getClass() is used instead of instanceof, so an instance of a subclass is never equal to
		// a plain TransitionSummary.
		if (o == null || getClass() != o.getClass()) return false;

		TransitionSummary main = (TransitionSummary) o;

		// The three booleans are checked first because they are cheap primitive compares.
		if (wasProvidedBoolean != main.wasProvidedBoolean) return false;
		if (wasProvidedElectronicallyBoolean != main.wasProvidedElectronicallyBoolean) return false;
		if (receivingProviderAccessToEhrBoolean != main.receivingProviderAccessToEhrBoolean) return false;
		// The dates are compared with Date.equals, so two dates match only at the same
		// millisecond. A null date equals only another null date.
		if (wasProvidedDate != null ? !wasProvidedDate.equals(main.wasProvidedDate) : main.wasProvidedDate != null)
			return false;
		// Strings here and below match ignoring case, so "Fax" equals "FAX". A null string matches
		// only null.
		if (wasProvidedElectronicallyDocumentation != null ? !wasProvidedElectronicallyDocumentation
				.equalsIgnoreCase(main.wasProvidedElectronicallyDocumentation) : main.wasProvidedElectronicallyDocumentation != null)
			return false;
		if (requesterProviderId != null ? !requesterProviderId
				.equalsIgnoreCase(main.requesterProviderId) : main.requesterProviderId != null)
			return false;
		if (requesterProviderName != null ? !requesterProviderName
				.equalsIgnoreCase(main.requesterProviderName) : main.requesterProviderName != null)
			return false;
		if (receivingProviderId != null ? !receivingProviderId
				.equalsIgnoreCase(main.receivingProviderId) : main.receivingProviderId != null)
			return false;
		// The last field's comparison result is returned directly, which ends the chain.
		return receivingProviderName != null ? receivingProviderName
				.equalsIgnoreCase(main.receivingProviderName) : main.receivingProviderName == null;
	}

	/**
	 * Hashes the same fields equals compares; string fields hash ignoring case, so equal
	 * objects differing only in letter case, such as "ABC" and "abc", get the same hash.
	 */
	@Override
	public int hashCode() {
		// Folds the fields in the same order equals checks them, with true as 1 and false as 0,
		// multiplying by 31 before each add. For example, if wasProvidedBoolean is true, the
		// result starts at 1, and the next step gives 31 + the date's hash. Any field added to
		// equals must also be folded in here, or equal objects may hash differently.
		int result = wasProvidedBoolean ? 1 : 0;
		result = 31 * result + (wasProvidedDate != null ? wasProvidedDate.hashCode() : 0);
		result = 31 * result + (wasProvidedElectronicallyBoolean ? 1 : 0);
		result = 31 * result + GenericEntity.ignoreCaseHash(wasProvidedElectronicallyDocumentation);
		result = 31 * result + (receivingProviderAccessToEhrBoolean ? 1 : 0);
		result = 31 * result + GenericEntity.ignoreCaseHash(requesterProviderId);
		result = 31 * result + GenericEntity.ignoreCaseHash(requesterProviderName);
		result = 31 * result + GenericEntity.ignoreCaseHash(receivingProviderId);
		result = 31 * result + GenericEntity.ignoreCaseHash(receivingProviderName);
		return result;
	}

}
