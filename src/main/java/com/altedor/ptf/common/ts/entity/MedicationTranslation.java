/*
 * Carries one coded translation of a medication, linked to its owner only through the medicationId
 * number. Identity depends on code and code system alone, ignoring case, so a HashSet of
 * translations keeps one entry per code pair even when their ids differ. Unknown JSON properties
 * are skipped when Jackson reads it.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A translation code of a medication, attached to it by medicationId. Two translations are equal when code and
 * code system match, ignoring case; id and medicationId take no part.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MedicationTranslation implements Serializable {

	private static final long serialVersionUID = 1L;
	private long id;
	private long medicationId;
	private String code;
	private String codeSystem;
	private String codeSystemName;
	private String displayName;

	public MedicationTranslation() {
	}

	public MedicationTranslation(long id) {
		this.id = id;
	}

	public MedicationTranslation(long id, long medicationId) {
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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeSystem() {
		return codeSystem;
	}

	public void setCodeSystem(String codeSystem) {
		this.codeSystem = codeSystem;
	}

	public String getCodeSystemName() {
		return codeSystemName;
	}

	public void setCodeSystemName(String codeSystemName) {
		this.codeSystemName = codeSystemName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// getClass, rather than instanceof, rules out a subclass ever equalling this class.
		if (o == null || getClass() != o.getClass()) return false;
		MedicationTranslation other = (MedicationTranslation) o;
		// StringUtils.equalsIgnoreCase treats two nulls as equal. For example, code "abc" and code
		// "ABC" with the same code system match. codeSystemName and displayName are not compared.
		return StringUtils.equalsIgnoreCase(code, other.code) && StringUtils.equalsIgnoreCase(codeSystem, other.codeSystem);
	}

	@Override
	public int hashCode() {
		// Lower-casing before hashing gives variants that differ only in case the same hash, in
		// line with equals; a null field adds 0.
		int result = code != null ? code.toLowerCase().hashCode() : 0;
		result = 31 * result + (codeSystem != null ? codeSystem.toLowerCase().hashCode() : 0);
		return result;
	}
}
