/*
 * Describes one language a patient communicates in: a language code, a mode code, a proficiency
 * level code and whether it is the preferred language. equals and hashCode look only at these four
 * values, so two records with different id or patientId count as the same communication when the
 * codes and preference match.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class LanguageCommunication implements Serializable {

	private static final long serialVersionUID = 7742668747697980469L;
	private long id;
	private long patientId;
	private CD languageCode;
	private CD modeCode;
	private CD proficiencyLevelCode;

	private boolean preferenceInd;

	public LanguageCommunication() {
	}

	public LanguageCommunication(long id) {
		this.id = id;
	}

	public LanguageCommunication(long id, long patientId) {
		this.id = id;
		this.patientId = patientId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public CD getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(CD languageCode) {
		this.languageCode = languageCode;
	}

	public CD getModeCode() {
		return modeCode;
	}

	public void setModeCode(CD modeCode) {
		this.modeCode = modeCode;
	}

	public CD getProficiencyLevelCode() {
		return proficiencyLevelCode;
	}

	public void setProficiencyLevelCode(CD proficiencyLevelCode) {
		this.proficiencyLevelCode = proficiencyLevelCode;
	}

	public long getPatientId() {
		return patientId;
	}

	public void setPatientId(long patientId) {
		this.patientId = patientId;
	}

	public boolean isPreferenceInd() {
		return preferenceInd;
	}

	public void setPreferenceInd(boolean preferenceInd) {
		this.preferenceInd = preferenceInd;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Requires the exact same runtime class, so a subclass instance never equals a
		// LanguageCommunication.
		if (o == null || getClass() != o.getClass()) return false;

		LanguageCommunication that = (LanguageCommunication) o;

		if (preferenceInd != that.preferenceInd) return false;
		// Each code check treats two nulls as equal and a null against a non-null as different.
		if (languageCode != null ? !languageCode.equals(that.languageCode) : that.languageCode != null) return false;
		if (modeCode != null ? !modeCode.equals(that.modeCode) : that.modeCode != null) return false;
		return proficiencyLevelCode != null ? proficiencyLevelCode.equals(that.proficiencyLevelCode) : that.proficiencyLevelCode == null;
	}

	/**
	 * Built from the same four fields as equals, so equal objects get equal hashes; with all codes
	 * null and preferenceInd true the result is 31*(31*(31*0+0)+0)+1 = 1.
	 */
	@Override
	public int hashCode() {
		int result = languageCode != null ? languageCode.hashCode() : 0;
		result = 31 * result + (modeCode != null ? modeCode.hashCode() : 0);
		result = 31 * result + (proficiencyLevelCode != null ? proficiencyLevelCode.hashCode() : 0);
		result = 31 * result + (preferenceInd ? 1 : 0);
		return result;
	}
}
