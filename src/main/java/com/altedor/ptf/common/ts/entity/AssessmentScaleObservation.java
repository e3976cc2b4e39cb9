/*
 * Carries one assessment scale observation under a mental status record: a scored value, a status,
 * and lists of interpretation codes, supporting observations, authors and reference ranges. set
 * merges a later occurrence of the same observation into this one, so repeated entries can be
 * folded into a single object.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

@JsonRootName(value = "assessmentScaleObservation")
@JsonIgnoreProperties(ignoreUnknown=true)
public class AssessmentScaleObservation extends GenericEntity implements Serializable {


	private static final long serialVersionUID = 4062323082667223218L;

	@JsonProperty(value="id")
	private long id;

	@JsonProperty(value="mentalStatusId")
	private long mentalStatusId;

	
	/**
	 * The four lists start empty rather than null so that set can append to them on a
	 * default-constructed object; passing null to one of their setters removes that guarantee.
	 */
	private List<CodeBean> interpretationCode = new ArrayList<>(0);
	
	private List<AssessmentScaleSupportingObservation> assObs = new ArrayList<>(0);
	
	private List<Author> author = new ArrayList<>();
	
	private List<ReferenceRange> referenceRange = new ArrayList<>(0);

	private ValueBean value;

	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public ValueBean getValue() {
		return value;
	}

	public void setValue(ValueBean value) {
		this.value = value;
	}

	public AssessmentScaleObservation() {
		// empty constructor
	}

	public AssessmentScaleObservation(long id, long mentalStatusId) {
		this.id = id;
		this.mentalStatusId = mentalStatusId;
	}
	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the mentalStatusId
	 */
	public long getMentalStatusId() {
		return mentalStatusId;
	}

	/**
	 * @param mentalStatusId the mentalStatusId to set
	 */
	public void setMentalStatusId(long mentalStatusId) {
		this.mentalStatusId = mentalStatusId;
	}

	/**
	 * @return the interpretationCode
	 */
	public List<CodeBean> getInterpretationCode() {
		return interpretationCode;
	}

	/**
	 * @param interpretationCode the interpretationCode to set
	 */
	public void setInterpretationCode(List<CodeBean> interpretationCode) {
		this.interpretationCode = interpretationCode;
	}

	/**
	 * @return the assObs
	 */
	public List<AssessmentScaleSupportingObservation> getAssObs() {
		return assObs;
	}

	/**
	 * @param assObs the assObs to set
	 */
	public void setAssObs(List<AssessmentScaleSupportingObservation> assObs) {
		this.assObs = assObs;
	}

	/**
	 * @return the author
	 */
	public List<Author> getAuthor() {
		return author;
	}

	/**
	 * @param author the author to set
	 */
	public void setAuthor(List<Author> author) {
		this.author = author;
	}

	/**
	 * @return the referenceRange
	 */
	public List<ReferenceRange> getReferenceRange() {
		return referenceRange;
	}

	/**
	 * @param referenceRange the referenceRange to set
	 */
	public void setReferenceRange(List<ReferenceRange> referenceRange) {
		this.referenceRange = referenceRange;
	}

	
	/**
	 * nextOccurance must not be null, and the lists on both objects must be non-null, because they
	 * are read and passed to addAll directly.
	 */
	public void set(AssessmentScaleObservation nextOccurance) {
		// A null value in the later occurrence keeps the current value.
		this.value = nextOccurance.value != null ? nextOccurance.value : this.value;
		// StringUtils.isNotBlank rejects null, empty and whitespace-only text, so a status of " "
		// leaves the current status in place.
		this.status = StringUtils.isNotBlank(nextOccurance.status) ? nextOccurance.status : this.status;
		// Lists are appended, not replaced or de-duplicated: merging in an occurrence with one
		// author while this object already has one leaves two authors here.
		this.author.addAll(nextOccurance.getAuthor());
		this.interpretationCode.addAll(nextOccurance.getInterpretationCode());
		this.referenceRange.addAll(nextOccurance.getReferenceRange());
		this.assObs.addAll(nextOccurance.getAssObs());
	}	

	
}
