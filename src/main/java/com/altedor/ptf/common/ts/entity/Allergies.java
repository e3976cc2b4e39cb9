/*
 * Holds one allergy entry: act status, allergy type code, adverse-event times, severity, reaction
 * observations, translations, authors and narrative text references. The main code, code system,
 * display name and act low and high times live in inherited GenericEntity fields, and the
 * actLowtime and actHightime accessors forward to them. set() merges a later occurrence into this
 * one, and isEqual decides whether two entries match on a chosen subset of fields.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class Allergies extends GenericEntity implements Serializable {
	private static final long serialVersionUID = -2202189011316351016L;
	private long id;
	private long recordId;
	private CD actStatus;
	private String typeCode;
	private String typeCodeSystem;
	private String typeCodeSystemName;
	private String typeDisplayName;
	/**
	 * Adverse-event times, kept apart from the act low and high times held in the inherited
	 * lowTime and highTime.
	 */
	private Date adverseEventLowtime;
	private Date adverseEventHightime;
	private String statusCode;
	private CD severityCode;
	private boolean negationInd = false;
	/**
	 * Unlike the sets below, this list has no initial value and stays null until setObsIdList is
	 * called.
	 */
	private List<ID> obsIdList;
	/**
	 * The sets start empty because set() adds into them directly; this object's sets and the other
	 * object's sets must be non-null when it runs.
	 */
	private Set<AllergyReactionObservation> allergyReactionObservations = new HashSet<AllergyReactionObservation>(0);
	private Set<AllergyTranslation> allergyTranslation = new HashSet<AllergyTranslation>(0);
	/**
	 * Authors are stored here, but set() does not merge them and isEqual does not compare them.
	 */
	private Set<Author> authors = new HashSet<>();
	private Set<Author> obsAuthors = new HashSet<>();
	private String productTextReference;
	private String reactionTextReference;
	private String severityTextReference;

	public Allergies() {
	}

	public Allergies(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
	}

	/**
	 * Code and the act times go through the inherited setters, while codeSystem and displayName
	 * are assigned directly. codeSystemName, negationInd, obsIdList, authors and the text
	 * references keep their defaults, and the given sets replace the empty ones, so passing null
	 * leaves them null.
	 */
	public Allergies(long id, long recordId, String code, String codeSystem, String displayName,
			Date actLowtime, Date actHightime, CD actStatus, String typeCode, String typeCodeSystem,
			String typeCodeSystemName, String typeDisplayName, Date adverseEventLowtime,
			Date adverseEventHightime, String statusCode, CD severityCode,
			Set<AllergyReactionObservation> allergyReactionObservations,
			Set<AllergyTranslation> allergyTranslation) {
		this.id = id;
		this.recordId = recordId;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
		setCode(code);
		setLowTime(actLowtime);
		setHighTime(actHightime);
		this.actStatus = actStatus;
		this.typeCode = typeCode;
		this.typeCodeSystem = typeCodeSystem;
		this.typeCodeSystemName = typeCodeSystemName;
		this.typeDisplayName = typeDisplayName;
		this.adverseEventLowtime = adverseEventLowtime;
		this.adverseEventHightime = adverseEventHightime;
		this.statusCode = statusCode;
		this.severityCode = severityCode;
		this.allergyReactionObservations = allergyReactionObservations;
		this.allergyTranslation = allergyTranslation;
	}

	

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}
@Override
	public String getCodeSystem() {
		return codeSystem;
	}
@Override
	public void setCodeSystem(String codeSystem) {
		this.codeSystem = codeSystem;
	}
@Override
	public String getDisplayName() {
		return displayName;
	}
@Override
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Alias for the inherited lowTime, so setActLowtime and setLowTime write the same value; the
	 * hightime pair works the same way.
	 */
	public Date getActLowtime() {
		return getLowTime();
	}

	public void setActLowtime(Date actLowtime) {
		setLowTime(actLowtime);
	}

	public Date getActHightime() {
		return getHighTime();
	}

	public void setActHightime(Date actHightime) {
		setHighTime(actHightime);
	}

	public CD getActStatus() {
		return actStatus;
	}

	public void setActStatus(CD actStatus) {
		this.actStatus = actStatus;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCodeSystem() {
		return typeCodeSystem;
	}

	public void setTypeCodeSystem(String typeCodeSystem) {
		this.typeCodeSystem = typeCodeSystem;
	}

	public String getTypeCodeSystemName() {
		return typeCodeSystemName;
	}

	public void setTypeCodeSystemName(String typeCodeSystemName) {
		this.typeCodeSystemName = typeCodeSystemName;
	}

	public String getTypeDisplayName() {
		return typeDisplayName;
	}

	public void setTypeDisplayName(String typeDisplayName) {
		this.typeDisplayName = typeDisplayName;
	}

	public Date getAdverseEventLowtime() {
		return adverseEventLowtime;
	}

	public void setAdverseEventLowtime(Date adverseEventLowtime) {
		this.adverseEventLowtime = adverseEventLowtime;
	}

	public Date getAdverseEventHightime() {
		return adverseEventHightime;
	}

	public void setAdverseEventHightime(Date adverseEventHightime) {
		this.adverseEventHightime = adverseEventHightime;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public boolean isNegationInd() {
		return negationInd;
	}

	public void setNegationInd(boolean negationInd) {
		this.negationInd = negationInd;
	}

	public List<ID> getObsIdList() {
		return this.obsIdList;
	}

	public void setObsIdList(List<ID> obsIdList) {
		this.obsIdList = obsIdList;
	}

	public CD getSeverityCode() {
		return severityCode;
	}

	public void setSeverityCode(CD severityCode) {
		this.severityCode = severityCode;
	}

	public Set<AllergyReactionObservation> getAllergyReactionObservations() {
		return allergyReactionObservations;
	}

	public void setAllergyReactionObservations(
			Set<AllergyReactionObservation> allergyReactionObservations) {
		this.allergyReactionObservations = allergyReactionObservations;
	}

	public Set<AllergyTranslation> getAllergyTranslation() {
		return allergyTranslation;
	}

	public void setAllergyTranslation(Set<AllergyTranslation> allergyTranslation) {
		this.allergyTranslation = allergyTranslation;
	}

	public Set<Author> getAuthors() {
		return authors;
	}

	public void setAuthors(Set<Author> authors) {
		this.authors = authors;
	}

	public Set<Author> getObsAuthors() {
		return obsAuthors;
	}

	public void setObsAuthors(Set<Author> obsAuthors) {
		this.obsAuthors = obsAuthors;
	}

	public String getProductTextReference() {
		return productTextReference;
	}

	public void setProductTextReference(String productTextReference) {
		this.productTextReference = productTextReference;
	}

	public String getReactionTextReference() {
		return reactionTextReference;
	}

	public void setReactionTextReference(String reactionTextReference) {
		this.reactionTextReference = reactionTextReference;
	}

	public String getSeverityTextReference() {
		return severityTextReference;
	}

	public void setSeverityTextReference(String severityTextReference) {
		this.severityTextReference = severityTextReference;
	}

	@Override
	public String getCodeSystemName() {
		return codeSystemName;
	}

	@Override
	public void setCodeSystemName(String codeSystemName) {
		this.codeSystemName = codeSystemName;
	}

	/**
	 * Merges a later occurrence into this one: single values are replaced only when the other side
	 * has a non-null or non-blank value, and the reaction and translation sets are joined. Code,
	 * code system, display name, act times, negationInd, obsIdList, authors, id and recordId are
	 * left as they are.
	 */
	public void set(Allergies nextOccurance) {
		actStatus = nextOccurance.actStatus != null ? nextOccurance.actStatus : actStatus;
		// The four type fields move as a group keyed on typeCode: if the other typeCode is blank,
		// none of them is copied, even a non-null typeDisplayName.
		if (StringUtils.isNotBlank(nextOccurance.typeCode)) {
			typeCode = nextOccurance.typeCode;
			typeCodeSystem = nextOccurance.typeCodeSystem;
			typeCodeSystemName = nextOccurance.typeCodeSystemName;
			typeDisplayName = nextOccurance.typeDisplayName;
		}
		adverseEventLowtime = nextOccurance.adverseEventLowtime != null
				? nextOccurance.adverseEventLowtime : adverseEventLowtime;
		adverseEventHightime = nextOccurance.adverseEventHightime != null
				? nextOccurance.adverseEventHightime : adverseEventHightime;
		// A blank value counts as absent, so with this statusCode "active" and the other "  " the
		// result stays "active".
		statusCode = StringUtils.isNotBlank(nextOccurance.statusCode) ? nextOccurance.statusCode
				: statusCode;
		severityCode = nextOccurance.severityCode != null ? nextOccurance.severityCode : severityCode;
		// Union of both sets; entries equal under the element's equality appear once.
		allergyReactionObservations.addAll(nextOccurance.getAllergyReactionObservations());
		allergyTranslation.addAll(nextOccurance.getAllergyTranslation());
		productTextReference = StringUtils.isNotBlank(nextOccurance.productTextReference)
				? nextOccurance.productTextReference : productTextReference;
		reactionTextReference = StringUtils.isNotBlank(nextOccurance.reactionTextReference)
				? nextOccurance.reactionTextReference : reactionTextReference;
		severityTextReference = StringUtils.isNotBlank(nextOccurance.severityTextReference)
				? nextOccurance.severityTextReference : severityTextReference;
	}

	/**
	 * Compares negationInd, act times, code fields, type fields, action, act status and reaction
	 * observations; id, recordId, statusCode, severityCode, adverse-event times, translations,
	 * authors and text references are not compared.
	 */
	public boolean isEqual(Allergies allergy) {

		// Each nullable pair uses three clauses that pass only when both values are null, or both
		// are non-null and equal; for example a null lowTime here against a set one fails the
		// first clause. Strings compare ignoring case, with two nulls counting as equal, and
		// actStatus is matched only on its code and display name.
		return negationInd == allergy.negationInd
				&& (getLowTime() != null || allergy.getLowTime() == null)
				&& (getLowTime() == null || allergy.getLowTime() != null)
				&& (getLowTime() == null || allergy.getLowTime() == null
						|| getLowTime().equals(allergy.getLowTime()))
				&& (getHighTime() != null || allergy.getHighTime() == null)
				&& (getHighTime() == null || allergy.getHighTime() != null)
				&& (getHighTime() == null || allergy.getHighTime() == null
						|| getHighTime().equals(allergy.getHighTime()))
				&& StringUtils.equalsIgnoreCase(code, allergy.code)
				&& StringUtils.equalsIgnoreCase(codeSystem, allergy.codeSystem)
				&& StringUtils.equalsIgnoreCase(codeSystemName, allergy.codeSystemName)
				&& StringUtils.equalsIgnoreCase(displayName, allergy.displayName)
				&& StringUtils.equalsIgnoreCase(typeCode, allergy.typeCode)
				&& StringUtils.equalsIgnoreCase(typeCodeSystem, allergy.typeCodeSystem)
				&& StringUtils.equalsIgnoreCase(typeCodeSystemName, allergy.typeCodeSystemName)
				&& StringUtils.equalsIgnoreCase(typeDisplayName, allergy.typeDisplayName)
				&& StringUtils.equalsIgnoreCase(getAction(), allergy.getAction())
				&& (actStatus != null || allergy.actStatus == null)
				&& (actStatus == null || allergy.actStatus != null)
				&& (actStatus == null || allergy.actStatus == null
						|| (StringUtils.equalsIgnoreCase(actStatus.getCode(), allergy.actStatus.getCode())
								&& StringUtils.equalsIgnoreCase(actStatus.getDisplayName(),
										allergy.actStatus.getDisplayName())))
				&& AllergyReactionObservation.equalLists(allergyReactionObservations,
						allergy.allergyReactionObservations);
	}
}
