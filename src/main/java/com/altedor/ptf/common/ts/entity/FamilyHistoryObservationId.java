/*
 * Holds seven values: two int identifiers, code, code system, display name, a problem-type code
 * stored as a plain String, and a time. Its equals and hashCode cover every field. Two instances
 * are equal only when all seven match, and a null matches only a null, so instances can serve as
 * hash keys.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;

public class FamilyHistoryObservationId implements Serializable {

	private static final long serialVersionUID = -3696242551008154424L;
	private int id;
	private int familyHistoryId;
	private String code;
	private String codeSystem;
	private String displayName;
	private String problemTypeCode;
	private Date time;

	public FamilyHistoryObservationId() {
	}

	public FamilyHistoryObservationId(int id, int familyHistoryId) {
		this.id = id;
		this.familyHistoryId = familyHistoryId;
	}

	public FamilyHistoryObservationId(int id, int familyHistoryId, String code,
			String codeSystem, String displayName, String problemTypeCode,
			Date time) {
		this.id = id;
		this.familyHistoryId = familyHistoryId;
		this.code = code;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
		this.problemTypeCode = problemTypeCode;
		this.time = time;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getFamilyHistoryId() {
		return this.familyHistoryId;
	}

	public void setFamilyHistoryId(int familyHistoryId) {
		this.familyHistoryId = familyHistoryId;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeSystem() {
		return this.codeSystem;
	}

	public void setCodeSystem(String codeSystem) {
		this.codeSystem = codeSystem;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getProblemTypeCode() {
		return this.problemTypeCode;
	}

	public void setProblemTypeCode(String problemTypeCode) {
		this.problemTypeCode = problemTypeCode;
	}

	public Date getTime() {
		return this.time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// Uses instanceof instead of an exact class match, so an instance of a subclass can equal
		// this one.
		if (!(other instanceof FamilyHistoryObservationId))
			return false;
		FamilyHistoryObservationId castOther = (FamilyHistoryObservationId) other;

		// A reference field matches when both sides are the same reference, including both null,
		// or when both are non-null and equal. A null against a non-null value never matches.
		return (this.getId() == castOther.getId())
				&& (this.getFamilyHistoryId() == castOther.getFamilyHistoryId())
				&& ((this.getCode() == castOther.getCode()) || (this.getCode() != null
						&& castOther.getCode() != null && this.getCode()
						.equals(castOther.getCode())))
				&& ((this.getCodeSystem() == castOther.getCodeSystem()) || (this
						.getCodeSystem() != null
						&& castOther.getCodeSystem() != null && this
						.getCodeSystem().equals(castOther.getCodeSystem())))
				&& ((this.getDisplayName() == castOther.getDisplayName()) || (this
						.getDisplayName() != null
						&& castOther.getDisplayName() != null && this
						.getDisplayName()
						.equals(castOther.getDisplayName())))
				&& ((this.getProblemTypeCode() == castOther
						.getProblemTypeCode()) || (this.getProblemTypeCode() != null
						&& castOther.getProblemTypeCode() != null && this
						.getProblemTypeCode().equals(
								castOther.getProblemTypeCode())))
				&& ((this.getTime() == castOther.getTime()) || (this.getTime() != null
						&& castOther.getTime() != null && this.getTime()
						.equals(castOther.getTime())));
	}

	public int hashCode() {
		// Starts at 17 and folds in each field with factor 37, in the order equals checks them; a
		// null adds 0. Int overflow just wraps, and the result stays consistent with equals.
		int result = 17;

		result = 37 * result + this.getId();
		result = 37 * result + this.getFamilyHistoryId();
		result = 37 * result
				+ (getCode() == null ? 0 : this.getCode().hashCode());
		result = 37
				* result
				+ (getCodeSystem() == null ? 0 : this.getCodeSystem()
						.hashCode());
		result = 37
				* result
				+ (getDisplayName() == null ? 0 : this.getDisplayName()
						.hashCode());
		result = 37
				* result
				+ (getProblemTypeCode() == null ? 0 : this.getProblemTypeCode()
						.hashCode());
		result = 37 * result + (getTime() == null ? 0 : this.getTime().hashCode());
		return result;
	}

}
