/*
 * Plain holder for one rule's identity and scoring values, bound from JSON with unknown properties
 * ignored.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * A rule of the evaluation service with its scores.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RuleInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is a string here, unlike the long ids elsewhere in this package.
	 */
	private String id;
	private String ruleCode;
	private String ruleName;
	/**
	 * Score, sensitivity and specificity are kept as text, so no numeric parsing or range check
	 * happens in this class; callers that compare or sort them must convert first.
	 */
	private String score;
	private String sensitivity;
	private String specificity;
	/**
	 * Severity and precedence each come as a pair, a text value and a code, set separately with no
	 * check that they agree.
	 */
	private String severity;
	private String severityCode;
	private String precedence;
	private String precedenceCode;

	public RuleInfo() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRuleCode() {
		return ruleCode;
	}

	public void setRuleCode(String ruleCode) {
		this.ruleCode = ruleCode;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getSensitivity() {
		return sensitivity;
	}

	public void setSensitivity(String sensitivity) {
		this.sensitivity = sensitivity;
	}

	public String getSpecificity() {
		return specificity;
	}

	public void setSpecificity(String specificity) {
		this.specificity = specificity;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
	}

	public String getSeverityCode() {
		return severityCode;
	}

	public void setSeverityCode(String severityCode) {
		this.severityCode = severityCode;
	}

	public String getPrecedence() {
		return precedence;
	}

	public void setPrecedence(String precedence) {
		this.precedence = precedence;
	}

	public String getPrecedenceCode() {
		return precedenceCode;
	}

	public void setPrecedenceCode(String precedenceCode) {
		this.precedenceCode = precedenceCode;
	}
}
