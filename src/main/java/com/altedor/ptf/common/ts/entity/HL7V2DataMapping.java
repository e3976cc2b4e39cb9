package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

/**
 * Maps one HL7 code and display name to a C-CDA code and, optionally, a print name.
 */
public class HL7V2DataMapping implements Serializable {

	private static final long serialVersionUID = -2202189011316351016L;

	private String hl7Code;

	private String hl7DisplayName;

	private String ccdaCode;

	private String ccdaPrintName;

	/**
	 * ccdaPrintName stays null when this three-argument form is used.
	 */
	public HL7V2DataMapping(String hl7Code, String hl7DisplayName, String ccdaCode) {
		this.hl7Code = hl7Code;
		this.hl7DisplayName = hl7DisplayName;
		this.ccdaCode = ccdaCode;
	}

	public HL7V2DataMapping(String hl7Code, String hl7DisplayName, String ccdaCode, String ccdaPrintName) {
		this.hl7Code = hl7Code;
		this.hl7DisplayName = hl7DisplayName;
		this.ccdaCode = ccdaCode;
		this.ccdaPrintName = ccdaPrintName;
	}

	/**
	 * @return the hl7Code
	 */
	public String getHl7Code() {
		return hl7Code;
	}

	/**
	 * @param hl7Code the hl7Code to set
	 */
	public void setHl7Code(String hl7Code) {
		this.hl7Code = hl7Code;
	}

	/**
	 * @return the hl7DisplayName
	 */
	public String getHl7DisplayName() {
		return hl7DisplayName;
	}

	/**
	 * @param hl7DisplayName the hl7DisplayName to set
	 */
	public void setHl7DisplayName(String hl7DisplayName) {
		this.hl7DisplayName = hl7DisplayName;
	}

	/**
	 * @return the ccdaCode
	 */
	public String getCcdaCode() {
		return ccdaCode;
	}

	/**
	 * @param ccdaCode the ccdaCode to set
	 */
	public void setCcdaCode(String ccdaCode) {
		this.ccdaCode = ccdaCode;
	}

	/**
	 * @return the ccdaPrintName
	 */
	public String getCcdaPrintName() {
		return ccdaPrintName;
	}

	/**
	 * @param ccdaPrintName the ccdaPrintName to set
	 */
	public void setCcdaPrintName(String ccdaPrintName) {
		this.ccdaPrintName = ccdaPrintName;
	}
}
