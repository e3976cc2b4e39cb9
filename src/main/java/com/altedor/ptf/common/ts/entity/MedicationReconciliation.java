/*
 * Records whether and when medication reconciliation was done for a record, with free-text
 * documentation and a provider id. Equality and hashing look only at the four reconciliation
 * fields, so two objects with different id or recordId can still be equal. The documentation and
 * provider id match regardless of letter case.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;

public class MedicationReconciliation extends GenericEntity implements Serializable {
	
	private static final long serialVersionUID = -2542905541292164131L;
	
	private long id;
	private long recordId;	
	private String medicationReconciliationDocumentation;
	private Date medicationReconciliationDate;
	private boolean medicationReconciliationWasPerformedBoolean;
	private String medicationReconciliationProviderId;
	
	public MedicationReconciliation() {
		super();
	}

	public MedicationReconciliation(long id, long recordId) {
		super();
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

	public String getMedicationReconciliationDocumentation() {
		return medicationReconciliationDocumentation;
	}

	public void setMedicationReconciliationDocumentation(
			String medicationReconciliationDocumentation) {
		this.medicationReconciliationDocumentation = medicationReconciliationDocumentation;
	}

	public Date getMedicationReconciliationDate() {
		return medicationReconciliationDate;
	}

	public void setMedicationReconciliationDate(Date medicationReconciliationDate) {
		this.medicationReconciliationDate = medicationReconciliationDate;
	}

	public boolean isMedicationReconciliationWasPerformedBoolean() {
		return medicationReconciliationWasPerformedBoolean;
	}

	public void setMedicationReconciliationWasPerformedBoolean(
			boolean medicationReconciliationWasPerformedBoolean) {
		this.medicationReconciliationWasPerformedBoolean = medicationReconciliationWasPerformedBoolean;
	}

	public String getMedicationReconciliationProviderId() {
		return medicationReconciliationProviderId;
	}

	public void setMedicationReconciliationProviderId(
			String medicationReconciliationProviderId) {
		this.medicationReconciliationProviderId = medicationReconciliationProviderId;
	}

	/**
	 * Equality check method
	 */	
	@Override
	public boolean equals(Object o) {
		// Requires the exact same runtime class, so a subclass instance never equals an instance
		// of this class, even when the field values agree.
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		MedicationReconciliation main = (MedicationReconciliation) o;
		if (medicationReconciliationWasPerformedBoolean != main.medicationReconciliationWasPerformedBoolean) return false;
		// Null-safe: two nulls count as equal and one null does not. Documentation and provider id
		// compare with equalsIgnoreCase, so values that differ only in letter case match, while
		// the date must match exactly through Date.equals.
		if (medicationReconciliationDocumentation != null ? !medicationReconciliationDocumentation.equalsIgnoreCase(main.medicationReconciliationDocumentation) : main.medicationReconciliationDocumentation != null)
			return false;
		if (medicationReconciliationDate != null ? !medicationReconciliationDate.equals(main.medicationReconciliationDate) : main.medicationReconciliationDate != null)
			return false;
		return medicationReconciliationProviderId != null ? medicationReconciliationProviderId.equalsIgnoreCase(main.medicationReconciliationProviderId) : main.medicationReconciliationProviderId == null;
	}


    /**
     * hashcode method
     */
	@Override
	public int hashCode() {
		// Uses the inherited ignoreCaseHash for the two strings that equals compares ignoring
		// case, and mixes in the date and the flag with the usual multiplier of 31. Id and
		// recordId are left out, as they are in equals.
		int result = ignoreCaseHash(medicationReconciliationDocumentation);
		result = 31 * result + (medicationReconciliationDate != null ? medicationReconciliationDate.hashCode() : 0);
		result = 31 * result + (medicationReconciliationWasPerformedBoolean ? 1 : 0);
		result = 31 * result + ignoreCaseHash(medicationReconciliationProviderId);
		return result;
	}

}
