/*
 * Groups the mental status entries of one record into three lists: plain observations, organizers
 * and assessment scale observations. The lists start empty, so a freshly built section can be
 * iterated without null checks; a setter given null replaces that list with null. Getters return
 * the stored lists themselves, so adding to a returned list changes this section.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The mental status section: its observations, organizers and assessment scale observations.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MentalStatus extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	/**
	 * Ties the section to its owning record by number only; no object reference is held.
	 */
	private long recordId;
	private List<MentalStatusObservation> mentalStatusObservations = new ArrayList<MentalStatusObservation>(0);
	private List<MentalStatusOrganizer> mentalStatusOrganizers = new ArrayList<MentalStatusOrganizer>(0);
	private List<AssessmentScaleObservation> assessmentScaleObservations = new ArrayList<AssessmentScaleObservation>(0);

	public MentalStatus() {
	}

	/**
	 * Sets only the id; recordId stays 0 and the three lists stay empty.
	 */
	public MentalStatus(long id) {
		this.id = id;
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

	public List<MentalStatusObservation> getMentalStatusObservations() {
		return mentalStatusObservations;
	}

	public void setMentalStatusObservations(List<MentalStatusObservation> mentalStatusObservations) {
		this.mentalStatusObservations = mentalStatusObservations;
	}

	public List<MentalStatusOrganizer> getMentalStatusOrganizers() {
		return mentalStatusOrganizers;
	}

	public void setMentalStatusOrganizers(List<MentalStatusOrganizer> mentalStatusOrganizers) {
		this.mentalStatusOrganizers = mentalStatusOrganizers;
	}

	public List<AssessmentScaleObservation> getAssessmentScaleObservations() {
		return assessmentScaleObservations;
	}

	public void setAssessmentScaleObservations(List<AssessmentScaleObservation> assessmentScaleObservations) {
		this.assessmentScaleObservations = assessmentScaleObservations;
	}
}
