package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A coded value (HL7 CD): code, code system, code system name, display name and an optional value
 * set. equals and hashCode look at the code and the code system only, ignoring case; isEqual also
 * compares the code system name and the display name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CD implements Serializable {

	private static final long serialVersionUID = -3141437267853017246L;
	private String code;
	private String codeSystem;
	private String codeSystemName;
	private String displayName;
	private String valueSet;

	public CD() {
	}

	public CD(String code) {
		this.code = code;
	}

	public CD(String code, String codeSystem, String codeSystemName, String displayName) {
		this.code = code;
		this.codeSystem = codeSystem;
		this.codeSystemName = codeSystemName;
		this.displayName = displayName;
	}

	public CD(String code, String codeSystem, String codeSystemName, String displayName, String valueSet) {
		this(code, codeSystem, codeSystemName, displayName);
		this.valueSet = valueSet;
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

	public String getValueSet() {
		return valueSet;
	}

	public void setValueSet(String valueSet) {
		this.valueSet = valueSet;
	}

	/**
	 * Keeps the isSet* checks out of JSON. Jackson would otherwise write each as a boolean
	 * property such as "setCode".
	 */
	@JsonIgnore
	public boolean isSetCode() {
		// Blank counts as unset: "", "  " and null all give false.
		return StringUtils.isNotBlank(code);
	}

	@JsonIgnore
	public boolean isSetCodeSystem() {
		return StringUtils.isNotBlank(codeSystem);
	}

	@JsonIgnore
	public boolean isSetCodeSystemName() {
		return StringUtils.isNotBlank(codeSystemName);
	}

	@JsonIgnore
	public boolean isSetDisplayName() {
		return StringUtils.isNotBlank(displayName);
	}

	@JsonIgnore
	public boolean isSetValueSet() {
		return StringUtils.isNotBlank(valueSet);
	}

	/**
	 * Content comparison used when consolidating: code, code system, code system name and display
	 * name must all match, ignoring case; null matches only null. The value set takes no part.
	 */
	public boolean isEqual(CD cd) {
		if (cd == null) {
			return false;
		}
		return StringUtils.equalsIgnoreCase(this.code, cd.code)
				&& StringUtils.equalsIgnoreCase(this.codeSystem, cd.codeSystem)
				&& StringUtils.equalsIgnoreCase(this.codeSystemName, cd.codeSystemName)
				&& StringUtils.equalsIgnoreCase(this.displayName, cd.displayName);
	}

	/**
	 * Looser than isEqual. CD("A", "X", null, "One") equals CD("a", "x", null, "Two"), but isEqual
	 * between them is false.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CD other = (CD) o;
		return StringUtils.equalsIgnoreCase(code, other.code) && StringUtils.equalsIgnoreCase(codeSystem, other.codeSystem);
	}

	@Override
	public int hashCode() {
		// Lowercased to stay consistent with the case-insensitive equals.
		int result = code != null ? code.toLowerCase().hashCode() : 0;
		result = 31 * result + (codeSystem != null ? codeSystem.toLowerCase().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// valueSet is left out of the text.
		return "CD [code=" + code + ", codeSystem=" + codeSystem + ", codeSystemName=" + codeSystemName
				+ ", displayName=" + displayName + "]";
	}
}
