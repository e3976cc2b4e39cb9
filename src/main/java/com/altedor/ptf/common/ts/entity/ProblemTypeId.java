/*
 * Identifies one problem type row by its id, code, code system and display name, and can key a
 * hash set or map because equals and hashCode cover exactly these fields. It is built either
 * through the four-argument constructor or through the empty constructor plus setters. Its fields
 * should not change while it is stored as a key, since that alters its hash.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

/**
 * Composite key of a problem type seed row: id, code, code system and display name. equals and hashCode
 * use all four fields, case-sensitive.
 */
public class ProblemTypeId implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String code;
	private String codeSystem;
	private String displayName;

	public ProblemTypeId() {
	}

	public ProblemTypeId(int id, String code, String codeSystem, String displayName) {
		this.id = id;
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
		if (this == other)
			return true;
		// instanceof returns false for null, so this also guards the cast below.
		if (!(other instanceof ProblemTypeId))
			return false;
		ProblemTypeId castOther = (ProblemTypeId) other;
		// Strings are compared exactly and null matches only null; the id is compared first as the
		// cheapest test.
		return this.id == castOther.id
				&& (this.code == null ? castOther.code == null : this.code.equals(castOther.code))
				&& (this.codeSystem == null ? castOther.codeSystem == null : this.codeSystem.equals(castOther.codeSystem))
				&& (this.displayName == null ? castOther.displayName == null : this.displayName.equals(castOther.displayName));
	}

	@Override
	public int hashCode() {
		// Worked case for id 3 and null strings: 17*37+3 = 632, then 23384, 865208 and 32012696;
		// nulls add 0 at each step.
		int result = 17;
		result = 37 * result + this.id;
		result = 37 * result + (this.code == null ? 0 : this.code.hashCode());
		result = 37 * result + (this.codeSystem == null ? 0 : this.codeSystem.hashCode());
		result = 37 * result + (this.displayName == null ? 0 : this.displayName.hashCode());
		return result;
	}
}
