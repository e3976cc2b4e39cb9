/*
 * Holds one supporting value attached to an assessment scale observation, linked back through
 * assessmentScaleObservationId. Equality and hashing use only the code field inherited from
 * GenericEntity, so id, parent id and value play no part in them.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;

@JsonRootName(value = "assessmentScaleSupportingObservation")
@JsonIgnoreProperties(ignoreUnknown=true)
public class AssessmentScaleSupportingObservation extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 4062323082667223218L;

	@JsonProperty(value="id")
	private long id;

	@JsonProperty(value="assessmentScaleObservationId")
	private long assessmentScaleObservationId;


	private ValueBean value;

	public AssessmentScaleSupportingObservation() {
		// empty constructor
	}

	public AssessmentScaleSupportingObservation(long id, long assessmentScaleObservationId) {

		this.id = id;
		this.assessmentScaleObservationId = assessmentScaleObservationId;

	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getAssessmentScaleObservationId() {
		return assessmentScaleObservationId;
	}

	public void setAssessmentScaleObservationId(long assessmentScaleObservationId) {
		this.assessmentScaleObservationId = assessmentScaleObservationId;
	}

	public ValueBean getValue() {
		return value;
	}

	public void setValue(ValueBean value) {
		this.value = value;
	}


	/**
	 * code is not declared in this class, so it is the inherited field. Two objects whose code is
	 * null are equal, and the getClass comparison keeps subclasses apart.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		AssessmentScaleSupportingObservation tester = (AssessmentScaleSupportingObservation) o;

		if (this.code != null ? !code.equals(tester.code) : tester.code != null) return false;

		return true;
	}

	@Override
	public int hashCode() {

		// Matches equals: the hash is code's hash, or 0 when code is null.
		int result = code != null ? code.hashCode() : 0;

		return result;
	}
}
