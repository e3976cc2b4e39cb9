/*
 * Holds one medication entry as mutable fields with plain getters and setters. No member
 * validates, converts or derives a value, so each getter returns exactly what its setter last
 * stored. When a field was never set, its getter returns null, or false for the three primitive
 * flags. Dates and times are kept as separate string pairs for start, end, administration, order
 * and electronic transmission. The dispense details hang off the entry as a list, and clone()
 * copies the entry field by field.
 */
package com.altedor.ptf.common.pqrs.entity;

import java.util.List;

/**
 * A medication of the EP/MU XML: as listed, ordered or administered (the list the model holds
 * it in says which). All values are strings (dates "yyyyMMdd", times "HHmm...") except the three
 * flags.
 */
public class PQRSMedications implements Cloneable {

	/**
	 * Identifier of the source element, stored as given; nothing here checks that it is unique
	 * among the medications a model holds.
	 */
	private String elementId;
	private String medicationCode;
	private String medicationCodesystem;
	private String medicationDescription;
	/**
	 * Dose and doseUnit, like frequency and frequencyUnit, are separate strings. Nothing ties a
	 * value to its unit, so setting one leaves the other as it was.
	 */
	private String dose;
	private String doseUnit;
	private String frequency;
	private String frequencyUnit;
	/**
	 * Each coded value here (route, and likewise medication code and negation reason) is paired
	 * with its own code-system string. The pair only means something together, and the setters do
	 * not keep the two in step.
	 */
	private String routeCode;
	private String routeCodesystem;
	/**
	 * Primitive, so it reads false until set; an entry built without calling the setter counts as
	 * not negated.
	 */
	private boolean negatedBoolean;
	private String negatedReason;
	private String negatedReasonCodesystem;
	/**
	 * Also primitive and false by default, so an entry reads as inactive unless a caller sets it
	 * true.
	 */
	private boolean medicationStatusIsActiveBoolean;
	private String startDate;
	private String startTime;
	private String endDate;
	private String endTime;
	private String administeredDate;
	private String administeredTime;
	private String orderDate;
	private String orderTime;
	private String orderQuantity;
	/**
	 * Held as text, so it is null when never set, unlike the primitive flags, which fall back to
	 * false. Testing it needs a null-safe string comparison rather than a boolean check.
	 */
	private String wasQueriedDrugFormularyBoolean;
	/**
	 * Primitive, so it is false until set, whatever wasTransmittedDate and wasTransmittedTime
	 * hold.
	 */
	private boolean wasTransmittedElectronicallyBoolean;
	private String wasTransmittedDate;
	private String wasTransmittedTime;
	private String provider;
	/**
	 * Null until setDispense is called; nothing in this class creates an empty list, so callers
	 * must check before iterating.
	 */
	private List<PQRSMedDispense> dispense;

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public String getMedicationCode() {
		return medicationCode;
	}

	public void setMedicationCode(String medicationCode) {
		this.medicationCode = medicationCode;
	}

	public String getMedicationCodesystem() {
		return medicationCodesystem;
	}

	public void setMedicationCodesystem(String medicationCodesystem) {
		this.medicationCodesystem = medicationCodesystem;
	}

	public String getMedicationDescription() {
		return medicationDescription;
	}

	public void setMedicationDescription(String medicationDescription) {
		this.medicationDescription = medicationDescription;
	}

	public String getDose() {
		return dose;
	}

	public void setDose(String dose) {
		this.dose = dose;
	}

	public String getDoseUnit() {
		return doseUnit;
	}

	public void setDoseUnit(String doseUnit) {
		this.doseUnit = doseUnit;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getFrequencyUnit() {
		return frequencyUnit;
	}

	public void setFrequencyUnit(String frequencyUnit) {
		this.frequencyUnit = frequencyUnit;
	}

	public String getRouteCode() {
		return routeCode;
	}

	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}

	public String getRouteCodesystem() {
		return routeCodesystem;
	}

	public void setRouteCodesystem(String routeCodesystem) {
		this.routeCodesystem = routeCodesystem;
	}

	/**
	 * True when the medication was not given; the reason then says why.
	 */
	public boolean isNegatedBoolean() {
		return negatedBoolean;
	}

	/**
	 * Clearing the flag leaves negatedReason and negatedReasonCodesystem as they were, because the
	 * three fields are stored independently.
	 */
	public void setNegatedBoolean(boolean negatedBoolean) {
		this.negatedBoolean = negatedBoolean;
	}

	public String getNegatedReason() {
		return negatedReason;
	}

	public void setNegatedReason(String negatedReason) {
		this.negatedReason = negatedReason;
	}

	public String getNegatedReasonCodesystem() {
		return negatedReasonCodesystem;
	}

	public void setNegatedReasonCodesystem(String negatedReasonCodesystem) {
		this.negatedReasonCodesystem = negatedReasonCodesystem;
	}

	/**
	 * True while the medication has no end date.
	 */
	public boolean isMedicationStatusIsActiveBoolean() {
		return medicationStatusIsActiveBoolean;
	}

	/**
	 * Stored as given. Nothing here touches endDate or endTime when the flag changes, nor the flag
	 * when those change.
	 */
	public void setMedicationStatusIsActiveBoolean(boolean medicationStatusIsActiveBoolean) {
		this.medicationStatusIsActiveBoolean = medicationStatusIsActiveBoolean;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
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

	public String getAdministeredDate() {
		return administeredDate;
	}

	public void setAdministeredDate(String administeredDate) {
		this.administeredDate = administeredDate;
	}

	public String getAdministeredTime() {
		return administeredTime;
	}

	public void setAdministeredTime(String administeredTime) {
		this.administeredTime = administeredTime;
	}

	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(String orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	/**
	 * The text "true" or "false"; unlike the other flags it is a string.
	 */
	public String getWasQueriedDrugFormularyBoolean() {
		return wasQueriedDrugFormularyBoolean;
	}

	public void setWasQueriedDrugFormularyBoolean(String wasQueriedDrugFormularyBoolean) {
		this.wasQueriedDrugFormularyBoolean = wasQueriedDrugFormularyBoolean;
	}

	/**
	 * Uses a get prefix where the other two boolean flags use is, so code that finds accessors by
	 * name must use this exact form.
	 */
	public boolean getWasTransmittedElectronicallyBoolean() {
		return wasTransmittedElectronicallyBoolean;
	}

	public void setWasTransmittedElectronicallyBoolean(boolean wasTransmittedElectronicallyBoolean) {
		this.wasTransmittedElectronicallyBoolean = wasTransmittedElectronicallyBoolean;
	}

	public String getWasTransmittedDate() {
		return wasTransmittedDate;
	}

	public void setWasTransmittedDate(String wasTransmittedDate) {
		this.wasTransmittedDate = wasTransmittedDate;
	}

	public String getWasTransmittedTime() {
		return wasTransmittedTime;
	}

	public void setWasTransmittedTime(String wasTransmittedTime) {
		this.wasTransmittedTime = wasTransmittedTime;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	/**
	 * Kept by reference and null until set; a clone shares it.
	 */
	public List<PQRSMedDispense> getDispense() {
		return dispense;
	}

	/**
	 * Stores the caller's list object itself, so later additions or removals made through either
	 * reference show up in both.
	 */
	public void setDispense(List<PQRSMedDispense> dispense) {
		this.dispense = dispense;
	}

	/**
	 * A shallow copy: the fields are strings and primitives, so the copy shares nothing that can
	 * change, except any list, which both copies hold.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies each field value, and callers must cast the Object result. The
		// declared exception is not thrown here because the class implements Cloneable.
		return super.clone();
	}
}
