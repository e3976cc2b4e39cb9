/*
 * Models one coded lab observation together with its child ranges, interpretations, translations
 * and authors, and supplies two operations used when the same observation arrives more than once.
 * set folds a later copy into this instance group by group, preferring the later non-blank values,
 * and isEqual decides whether two copies carry the same result content. The collection fields
 * start empty and are handed out directly by their getters, so set and callers change the stored
 * collections in place.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * A result observation of a lab result organizer, with its reference ranges, interpretations and translations.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsObservation extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long resultId;
	private String resultType;
	private String resultValue;
	private String resultUnit;
	private String resultText;
	private String resultCode;
	private String resultCodeSystem;
	private String resultCodeSystemName;
	private String resultDisplayName;
	private String resultStatusCode;
	private String referenceRange;
	private Date dateLastNormalValue;
	private boolean negationInd;
	private CD reasonCode;
	private String bodySiteCode;
	private String methodCode;
	private String methodCodeSystem;
	private String methodCodeSystemName;
	private String methodDisplayName;
	/**
	 * Starts as an empty list, so the getter returns a non-null collection until a setter stores
	 * something else; set relies on authors, interpretations and translations being non-null on
	 * this instance.
	 */
	private List<Author> authors = new ArrayList<Author>(0);
	private List<ReferenceRange> obsReferenceRange = new ArrayList<ReferenceRange>(0);
	/**
	 * A HashSet, so duplicates collapse by the element's equals; for translations that means the
	 * same code and code system, ignoring case.
	 */
	private Set<ResultsInterpretation> resultsInterpretations = new HashSet<ResultsInterpretation>(0);
	private Set<ResultObservationTranslation> resultObservationTranslations = new HashSet<ResultObservationTranslation>(0);

	public ResultsObservation() {
	}

	public ResultsObservation(long id, long resultId) {
		this.id = id;
		this.resultId = resultId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getResultId() {
		return resultId;
	}

	public void setResultId(long resultId) {
		this.resultId = resultId;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getResultValue() {
		return resultValue;
	}

	public void setResultValue(String resultValue) {
		this.resultValue = resultValue;
	}

	public String getResultUnit() {
		return resultUnit;
	}

	public void setResultUnit(String resultUnit) {
		this.resultUnit = resultUnit;
	}

	public String getResultText() {
		return resultText;
	}

	public void setResultText(String resultText) {
		this.resultText = resultText;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCodeSystem() {
		return resultCodeSystem;
	}

	public void setResultCodeSystem(String resultCodeSystem) {
		this.resultCodeSystem = resultCodeSystem;
	}

	public String getResultCodeSystemName() {
		return resultCodeSystemName;
	}

	public void setResultCodeSystemName(String resultCodeSystemName) {
		this.resultCodeSystemName = resultCodeSystemName;
	}

	public String getResultDisplayName() {
		return resultDisplayName;
	}

	public void setResultDisplayName(String resultDisplayName) {
		this.resultDisplayName = resultDisplayName;
	}

	public String getResultStatusCode() {
		return resultStatusCode;
	}

	public void setResultStatusCode(String resultStatusCode) {
		this.resultStatusCode = resultStatusCode;
	}

	public String getReferenceRange() {
		return referenceRange;
	}

	public void setReferenceRange(String referenceRange) {
		this.referenceRange = referenceRange;
	}

	public Date getDateLastNormalValue() {
		return dateLastNormalValue;
	}

	public void setDateLastNormalValue(Date dateLastNormalValue) {
		this.dateLastNormalValue = dateLastNormalValue;
	}

	public boolean isNegationInd() {
		return negationInd;
	}

	public void setNegationInd(boolean negationInd) {
		this.negationInd = negationInd;
	}

	public CD getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(CD reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getBodySiteCode() {
		return bodySiteCode;
	}

	public void setBodySiteCode(String bodySiteCode) {
		this.bodySiteCode = bodySiteCode;
	}

	public String getMethodCode() {
		return methodCode;
	}

	public void setMethodCode(String methodCode) {
		this.methodCode = methodCode;
	}

	public String getMethodCodeSystem() {
		return methodCodeSystem;
	}

	public void setMethodCodeSystem(String methodCodeSystem) {
		this.methodCodeSystem = methodCodeSystem;
	}

	public String getMethodCodeSystemName() {
		return methodCodeSystemName;
	}

	public void setMethodCodeSystemName(String methodCodeSystemName) {
		this.methodCodeSystemName = methodCodeSystemName;
	}

	public String getMethodDisplayName() {
		return methodDisplayName;
	}

	public void setMethodDisplayName(String methodDisplayName) {
		this.methodDisplayName = methodDisplayName;
	}

	public List<Author> getAuthors() {
		return authors;
	}

	public void setAuthors(List<Author> authors) {
		this.authors = authors;
	}

	public List<ReferenceRange> getObsReferenceRange() {
		return obsReferenceRange;
	}

	public void setObsReferenceRange(List<ReferenceRange> obsReferenceRange) {
		this.obsReferenceRange = obsReferenceRange;
	}

	public Set<ResultsInterpretation> getResultsInterpretations() {
		return resultsInterpretations;
	}

	public void setResultsInterpretations(Set<ResultsInterpretation> resultsInterpretations) {
		this.resultsInterpretations = resultsInterpretations;
	}

	public Set<ResultObservationTranslation> getResultObservationTranslations() {
		return resultObservationTranslations;
	}

	public void setResultObservationTranslations(Set<ResultObservationTranslation> resultObservationTranslations) {
		this.resultObservationTranslations = resultObservationTranslations;
	}

	/**
	 * Merges a later occurrence into this one: non-blank values replace the current ones, and its
	 * ranges, interpretations, translations and authors are added.
	 */
	public void set(ResultsObservation nextOccurance) {
		// nextOccurance must be non-null; it is read first here. The later high time wins only
		// when present, otherwise the current one is kept.
		setHighTime(nextOccurance.getHighTime() != null ? nextOccurance.getHighTime() : getHighTime());
		// The eight result fields move as one group: if the later copy has any of value, code or
		// text, all eight are taken from it, blanks included. For example current value "5.0" with
		// unit "mg" and later value "6.1" with no unit leave value "6.1" and unit null.
		if (StringUtils.isNotBlank(nextOccurance.resultValue) || StringUtils.isNotBlank(nextOccurance.resultCode)
				|| StringUtils.isNotBlank(nextOccurance.resultText)) {
			this.resultType = nextOccurance.resultType;
			this.resultValue = nextOccurance.resultValue;
			this.resultUnit = nextOccurance.resultUnit;
			this.resultText = nextOccurance.resultText;
			this.resultCode = nextOccurance.resultCode;
			this.resultCodeSystem = nextOccurance.resultCodeSystem;
			this.resultCodeSystemName = nextOccurance.resultCodeSystemName;
			this.resultDisplayName = nextOccurance.resultDisplayName;
		}
		// These fields are taken one by one, each only when the later value is non-blank or
		// non-null.
		this.resultStatusCode = StringUtils.isNotBlank(nextOccurance.resultStatusCode) ? nextOccurance.resultStatusCode : this.resultStatusCode;
		this.referenceRange = StringUtils.isNotBlank(nextOccurance.referenceRange) ? nextOccurance.referenceRange : this.referenceRange;
		this.dateLastNormalValue = nextOccurance.dateLastNormalValue != null ? nextOccurance.dateLastNormalValue : this.dateLastNormalValue;
		// Copied unconditionally, so a later false clears an earlier true.
		this.negationInd = nextOccurance.negationInd;
		this.reasonCode = nextOccurance.reasonCode != null ? nextOccurance.reasonCode : this.reasonCode;
		this.bodySiteCode = StringUtils.isNotBlank(nextOccurance.bodySiteCode) ? nextOccurance.bodySiteCode : this.bodySiteCode;
		// Method code, code system, name and display name move together, and only when the later
		// method code is non-blank.
		if (StringUtils.isNotBlank(nextOccurance.methodCode)) {
			this.methodCode = nextOccurance.methodCode;
			this.methodCodeSystem = nextOccurance.methodCodeSystem;
			this.methodCodeSystemName = nextOccurance.methodCodeSystemName;
			this.methodDisplayName = nextOccurance.methodDisplayName;
		}
		if (nextOccurance.authors != null) {
			// Appends all later authors, keeping duplicates since the target is a list.
			getAuthors().addAll(nextOccurance.authors);
		}
		// A non-empty later list replaces the current one instead of being appended to, and that
		// same list object is then shared by both instances; an empty or null later list leaves
		// the current one.
		if (CollectionUtils.isNotEmpty(nextOccurance.obsReferenceRange)) {
			this.obsReferenceRange = nextOccurance.obsReferenceRange;
		}
		if (nextOccurance.resultsInterpretations != null) {
			// Set union: an interpretation already present by its equals is not added again.
			getResultsInterpretations().addAll(nextOccurance.resultsInterpretations);
		}
		if (nextOccurance.resultObservationTranslations != null) {
			// Set union by code and code system ignoring case, so a translation repeated in the
			// later copy adds nothing.
			getResultObservationTranslations().addAll(nextOccurance.resultObservationTranslations);
		}
	}

	/**
	 * Content comparison used when consolidating: the observation code, the time, the result
	 * value, unit, code and text and the status ignoring case, plus the reference ranges and
	 * interpretations through their equalLists.
	 */
	public boolean isEqual(ResultsObservation obs) {
		// Returns false for null. Low time is compared null-safely with equals, and every string
		// uses the null-safe, case-insensitive equalsIgnoreCase, so "Positive" and "POSITIVE"
		// match. Not compared are the ids, high time, result code system and its name, result
		// display name, last normal date, reason, body site, method fields, authors and
		// translations, so copies differing only there count as equal.
		return obs != null
				&& this.negationInd == obs.negationInd
				&& (this.getLowTime() == null ? obs.getLowTime() == null : this.getLowTime().equals(obs.getLowTime()))
				&& StringUtils.equalsIgnoreCase(this.code, obs.code)
				&& StringUtils.equalsIgnoreCase(this.codeSystem, obs.codeSystem)
				&& StringUtils.equalsIgnoreCase(this.displayName, obs.displayName)
				&& StringUtils.equalsIgnoreCase(this.resultType, obs.resultType)
				&& StringUtils.equalsIgnoreCase(this.resultValue, obs.resultValue)
				&& StringUtils.equalsIgnoreCase(this.resultUnit, obs.resultUnit)
				&& StringUtils.equalsIgnoreCase(this.resultText, obs.resultText)
				&& StringUtils.equalsIgnoreCase(this.resultCode, obs.resultCode)
				&& StringUtils.equalsIgnoreCase(this.resultStatusCode, obs.resultStatusCode)
				&& StringUtils.equalsIgnoreCase(this.referenceRange, obs.referenceRange)
				&& StringUtils.equalsIgnoreCase(this.getAction(), obs.getAction())
				&& ReferenceRange.equalLists(this.obsReferenceRange, obs.obsReferenceRange)
				&& ResultsInterpretation.equalLists(this.resultsInterpretations, obs.resultsInterpretations);
	}
}
