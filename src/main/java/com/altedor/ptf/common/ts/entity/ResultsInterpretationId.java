/*
 * Value object of an int id, a nullable Integer result observation id and three coding strings.
 * Its equals and hashCode both use every field, so two instances count as the same in hashed
 * collections only when all five fields agree.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class ResultsInterpretationId implements Serializable {

	private static final long serialVersionUID = 7557461416146180173L;
	private int id;
	private Integer resultObsId;
	private String code;
	private String codeSystem;
	private String displayName;

	public ResultsInterpretationId() {
	}

	public ResultsInterpretationId(int id) {
		this.id = id;
	}

	public ResultsInterpretationId(int id, Integer resultObsId, String code,
			String codeSystem, String displayName) {
		this.id = id;
		this.resultObsId = resultObsId;
		this.code = code;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getResultObsId() {
		return this.resultObsId;
	}

	public void setResultObsId(Integer resultObsId) {
		this.resultObsId = resultObsId;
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

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ResultsInterpretationId))
			return false;
		ResultsInterpretationId castOther = (ResultsInterpretationId) other;

		// Each nullable field matches when both references are the same, which covers both being
		// null, or when both are non-null and equal by equals; the == test on resultObsId only
		// short-circuits before Integer.equals. String comparison is case-sensitive.
		return (this.getId() == castOther.getId())
				&& ((this.getResultObsId() == castOther.getResultObsId()) || (this
						.getResultObsId() != null
						&& castOther.getResultObsId() != null && this
						.getResultObsId().equals(castOther.getResultObsId())))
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
						.getDisplayName().equals(castOther.getDisplayName())));
	}

	@Override
	public int hashCode() {
		// Accumulates over all five fields with 17 and 37, counting null as 0, in line with
		// equals. With id 2 and every other field null, the result is 37*17+2 = 631, then 23347,
		// 863839, 31962043 and 1182595591. Larger values wrap on int overflow, and equal objects
		// still get equal hashes.
		int result = 17;

		result = 37 * result + this.getId();
		result = 37 * result
				+ (getResultObsId() == null ? 0 : this.getResultObsId().hashCode());
		result = 37 * result + (getCode() == null ? 0 : this.getCode().hashCode());
		result = 37 * result
				+ (getCodeSystem() == null ? 0 : this.getCodeSystem().hashCode());
		result = 37
				* result
				+ (getDisplayName() == null ? 0 : this.getDisplayName().hashCode());
		return result;
	}

}
