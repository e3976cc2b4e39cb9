/*
 * Holds one medication reconciliation record as a mutable object: element id, documentation text,
 * date and time, a performed flag and a provider id, all kept as strings with no checks. It has no
 * clone method and no explicit constructor, so the default constructor leaves every field null.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSMedicationReconciliation
{
	private String elementId;
	private String medicationReconciliationDocumentation;
	private String medicationReconciliationDate;
	private String medicationReconciliationTime;
	/**
	 * Held as a String rather than a Boolean, so it keeps whatever text the setter receives;
	 * callers must compare text to read it, and null means it was never set.
	 */
	private String medicationReconciliationWasPerformedBoolean;
	/**
	 * A single provider id string, unlike the set of provider ids on an encounter.
	 */
	private String medicationReconciliationProviderId;

	public String getElementId() {
		return elementId;
	}
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}
	public String getMedicationReconciliationDocumentation() {
		return medicationReconciliationDocumentation;
	}
	public void setMedicationReconciliationDocumentation(
			String medicationReconciliationDocumentation) {
		this.medicationReconciliationDocumentation = medicationReconciliationDocumentation;
	}
	public String getMedicationReconciliationDate() {
		return medicationReconciliationDate;
	}
	public void setMedicationReconciliationDate(String medicationReconciliationDate) {
		this.medicationReconciliationDate = medicationReconciliationDate;
	}
	public String getMedicationReconciliationTime() {
		return medicationReconciliationTime;
	}
	public void setMedicationReconciliationTime(String medicationReconciliationTime) {
		this.medicationReconciliationTime = medicationReconciliationTime;
	}
	public String getMedicationReconciliationWasPerformedBoolean() {
		return medicationReconciliationWasPerformedBoolean;
	}
	public void setMedicationReconciliationWasPerformedBoolean(
			String medicationReconciliationWasPerformedBoolean) {
		this.medicationReconciliationWasPerformedBoolean = medicationReconciliationWasPerformedBoolean;
	}
	public String getMedicationReconciliationProviderId() {
		return medicationReconciliationProviderId;
	}
	public void setMedicationReconciliationProviderId(
			String medicationReconciliationProviderId) {
		this.medicationReconciliationProviderId = medicationReconciliationProviderId;
	}
}
