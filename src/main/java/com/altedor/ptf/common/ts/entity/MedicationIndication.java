package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import org.apache.commons.lang.StringUtils;

/**
 * The indication (reason) observation of a medication.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MedicationIndication extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long medicationId;
	private String problemTypeCode;
	private ValueBean value;

	public MedicationIndication() {
	}

	public MedicationIndication(long id, long medicationId) {
		this.id = id;
		this.medicationId = medicationId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getMedicationId() {
		return medicationId;
	}

	public void setMedicationId(long medicationId) {
		this.medicationId = medicationId;
	}

	public String getProblemTypeCode() {
		return problemTypeCode;
	}

	public void setProblemTypeCode(String problemTypeCode) {
		this.problemTypeCode = problemTypeCode;
	}

	public ValueBean getValue() {
		return value;
	}

	public void setValue(ValueBean value) {
		this.value = value;
	}

	/**
	 * Besides the inherited code, time and display name rule, the reason value (result code and
	 * code system, ignoring case) must match: the parsers give every reason the same header code
	 * (410666004) and keep the actual reason in the value.
	 */
	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		// This cast assumes super.equals returns true only for a MedicationIndication. If it
		// returned true for another class, this line would throw ClassCastException.
		ValueBean other = ((MedicationIndication) o).value;
		// A null value equals only another null value. problemTypeCode and the other fields of the
		// value take no part.
		if (value == null || other == null) {
			return value == other;
		}
		return StringUtils.equalsIgnoreCase(value.getResultCode(), other.getResultCode())
				&& StringUtils.equalsIgnoreCase(value.getResultCodeSystem(), other.getResultCodeSystem());
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		String resultCode = value != null ? value.getResultCode() : null;
		// Only the lower-cased result code is hashed. That keeps hashCode consistent with equals,
		// which compares the code system as well.
		return 31 * result + (resultCode != null ? resultCode.toLowerCase().hashCode() : 0);
	}
}
