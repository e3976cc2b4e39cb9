/*
 * Holds one mental status observation: an optional result value, a status, and lists of authors,
 * assessment scale observations and reference ranges. Coded fields, an action and a low time are
 * inherited from GenericEntity. set folds a later occurrence of the same observation into this
 * one. isEqual decides whether two observations describe the same finding by comparing the coded
 * fields, the action, the low time and the result value, and it ignores the ids, the status and
 * the lists.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * This pojo is used to hold the data of a mental status observation
 */
@JsonRootName(value = "mentalStatusObservation")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MentalStatusObservation extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 4062323082667223218L;
	
	@JsonProperty("id")
	private long id;
	
	@JsonProperty("mentalStatusId")
	private long mentalStatusId;

	private ValueBean value;
	
	/**
	 * The three lists start empty rather than null so set can append to them directly; replacing
	 * one with null through its setter makes a later set call throw NullPointerException.
	 */
	private List<Author> author = new ArrayList<Author>();
	
	private List<AssessmentScaleObservation> aScaleObs = new ArrayList<AssessmentScaleObservation>(0);
	
    private List<ReferenceRange> referenceRange = new ArrayList<ReferenceRange>();
    
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public MentalStatusObservation() {
		super();
	}

	public MentalStatusObservation(long id, long mentalStatusId) {
		this.id = id;
		this.mentalStatusId = mentalStatusId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getMentalStatusId() {
		return mentalStatusId;
	}

	public void setMentalStatusId(long mentalStatusId) {
		this.mentalStatusId = mentalStatusId;
	}

	public List<AssessmentScaleObservation> getaScaleObs() {
		return aScaleObs;
	}

	public void setaScaleObs(List<AssessmentScaleObservation> aScaleObs) {
		this.aScaleObs = aScaleObs;
	}

	public List<Author> getAuthor() {
		return author;
	}

	public void setAuthor(List<Author> author) {
		this.author = author;
	}


	public List<ReferenceRange> getReferenceRange() {
		return referenceRange;
	}

	public void setReferenceRange(List<ReferenceRange> referenceRange) {
		this.referenceRange = referenceRange;
	}

	public ValueBean getValue() {
		return value;
	}

	public void setValue(ValueBean value) {
		this.value = value;
	}
	
	/**
	 * Merges a later occurrence into this object. Value is replaced only when the other value is
	 * non-null, and status only when the other status is not blank, so an incoming status of
	 * spaces keeps the existing one. The three lists are appended without removing duplicates, and
	 * the other object's lists must be non-null for addAll.
	 */
	public void set(MentalStatusObservation nextOccurance) {
		value = nextOccurance.value != null ? nextOccurance.value : value;
		status = StringUtils.isNotBlank(nextOccurance.status) ? nextOccurance.status : status;

		this.author.addAll(nextOccurance.getAuthor());
		this.aScaleObs.addAll(nextOccurance.getaScaleObs());
		this.referenceRange.addAll(nextOccurance.getReferenceRange());
	
	}
	/**
	 * Every string comparison goes through StringUtils.equalsIgnoreCase, which treats two nulls as
	 * equal and ignores letter case. Low time and value follow one pattern: both null matches, one
	 * null does not, and two present values must agree. For the value, all seven of its result
	 * fields must agree.
	 */
	public boolean isEqual(MentalStatusObservation mentalStatusObservation) {
		return (StringUtils.equalsIgnoreCase(getAction(), mentalStatusObservation.getAction())
				&& !((this.getLowTime() == null) && (mentalStatusObservation.getLowTime() != null))
				&& !((this.getLowTime() != null) && (mentalStatusObservation.getLowTime() == null))
				&& !((this.getLowTime() != null) && (mentalStatusObservation.getLowTime() != null)&& (!this.getLowTime().equals(mentalStatusObservation.getLowTime())))
				&& StringUtils.equalsIgnoreCase(this.code, mentalStatusObservation.code)
				&& StringUtils.equalsIgnoreCase(this.codeSystem, mentalStatusObservation.codeSystem)
				&& StringUtils.equalsIgnoreCase(this.codeSystemName, mentalStatusObservation.codeSystemName)
				&& StringUtils.equalsIgnoreCase(this.displayName, mentalStatusObservation.displayName)
				&& !((this.value == null) && (mentalStatusObservation.value != null))
				&& !((this.value != null) && (mentalStatusObservation.value == null))
				&& !((this.value != null) && (mentalStatusObservation.value != null) && !((StringUtils.equalsIgnoreCase(this.value.getResultType(), mentalStatusObservation.value.getResultType())
						&& StringUtils.equalsIgnoreCase(this.value.getResultCode(), mentalStatusObservation.value.getResultCode())
						&& StringUtils.equalsIgnoreCase(this.value.getResultCodeSystem(), mentalStatusObservation.value.getResultCodeSystem())
						&& StringUtils.equalsIgnoreCase(this.value.getResultCodeSystemName(), mentalStatusObservation.value.getResultCodeSystemName())
						&& StringUtils.equalsIgnoreCase(this.value.getResultDisplayName(), mentalStatusObservation.value.getResultDisplayName())
						&& StringUtils.equalsIgnoreCase(this.value.getResultValue(), mentalStatusObservation.value.getResultValue())
						&& StringUtils.equalsIgnoreCase(this.value.getResultUnit(), mentalStatusObservation.value.getResultUnit())))));
	}
}
