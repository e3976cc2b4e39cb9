package org.sitenv.referenceccda.validators;

import org.sitenv.referenceccda.validators.enums.ValidationResultType;

/**
 * Stand-in for one finding of the SITE C-CDA reference validator
 * (org.sitenv:referenceccdavalidator, served by no Maven repository), with the members
 * CcdValidatorLoggingDAO reads: where the finding is, what type it is, the code found and which
 * kind of issue it is.
 */
public class RefCCDAValidationResult {

	private final String description;
	private final ValidationResultType type;
	private final String xPath;
	private final String validatorConfiguredXpath;
	private final String documentLineNumber;
	private String actualCode;
	private String actualCodeSystem;
	private String actualCodeSystemName;
	private String actualDisplayName;
	private boolean schemaError;
	private boolean dataTypeSchemaError;
	private boolean isMUIssue;
	private boolean isDS4PIssue;
	private boolean isIGIssue;

	public RefCCDAValidationResult(String description, ValidationResultType type, String xPath,
			String validatorConfiguredXpath, String documentLineNumber) {
		this.description = description;
		this.type = type;
		this.xPath = xPath;
		this.validatorConfiguredXpath = validatorConfiguredXpath;
		this.documentLineNumber = documentLineNumber;
	}

	public String getDescription() {
		return description;
	}

	public ValidationResultType getType() {
		return type;
	}

	public String getxPath() {
		return xPath;
	}

	public String getValidatorConfiguredXpath() {
		return validatorConfiguredXpath;
	}

	public String getDocumentLineNumber() {
		return documentLineNumber;
	}

	public String getActualCode() {
		return actualCode;
	}

	public void setActualCode(String actualCode) {
		this.actualCode = actualCode;
	}

	public String getActualCodeSystem() {
		return actualCodeSystem;
	}

	public void setActualCodeSystem(String actualCodeSystem) {
		this.actualCodeSystem = actualCodeSystem;
	}

	public String getActualCodeSystemName() {
		return actualCodeSystemName;
	}

	public void setActualCodeSystemName(String actualCodeSystemName) {
		this.actualCodeSystemName = actualCodeSystemName;
	}

	public String getActualDisplayName() {
		return actualDisplayName;
	}

	public void setActualDisplayName(String actualDisplayName) {
		this.actualDisplayName = actualDisplayName;
	}

	public boolean isSchemaError() {
		return schemaError;
	}

	public void setSchemaError(boolean schemaError) {
		this.schemaError = schemaError;
	}

	public boolean isDataTypeSchemaError() {
		return dataTypeSchemaError;
	}

	public void setDataTypeSchemaError(boolean dataTypeSchemaError) {
		this.dataTypeSchemaError = dataTypeSchemaError;
	}

	public boolean isMUIssue() {
		return isMUIssue;
	}

	public void setMUIssue(boolean isMUIssue) {
		this.isMUIssue = isMUIssue;
	}

	public boolean isDS4PIssue() {
		return isDS4PIssue;
	}

	public void setDS4PIssue(boolean isDS4PIssue) {
		this.isDS4PIssue = isDS4PIssue;
	}

	public boolean isIGIssue() {
		return isIGIssue;
	}

	public void setIGIssue(boolean isIGIssue) {
		this.isIGIssue = isIGIssue;
	}
}
