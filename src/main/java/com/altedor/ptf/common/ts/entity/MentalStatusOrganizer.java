/*
 * Groups the mental status observations recorded under one mental status id, and set folds a later
 * occurrence of the same organizer into this one.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This pojo is used to hold the mental status observations of a mental status
 */
@JsonRootName(value = "mentalStatusOrganizer")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MentalStatusOrganizer extends GenericEntity implements Serializable{

	private static final long serialVersionUID = 4062323082667223218L;
	
	@JsonProperty("id")
	private long id;
	
	@JsonProperty("mentalStatusId")
	private long mentalStatusId;
	
	/**
	 * Starts as an empty list so set can append without a null check.
	 */
	private List<MentalStatusObservation> mentalStatusObservations = new ArrayList<MentalStatusObservation>(0);

	public MentalStatusOrganizer() {
		super(); 
	}

	public MentalStatusOrganizer(long id, long mentalStatusId) {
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

	public List<MentalStatusObservation> getMentalStatusObservations() {
		return mentalStatusObservations;
	}

	public void setMentalStatusObservations(
			List<MentalStatusObservation> mentalStatusObservations) {
		this.mentalStatusObservations = mentalStatusObservations;
	}
	
	/**
	 * Appends every observation of the other organizer as it is, without merging observations that
	 * isEqual would match and without touching id or mentalStatusId. The other organizer's list
	 * must be non-null.
	 */
	public void set(MentalStatusOrganizer nextOccurance){
		this.mentalStatusObservations.addAll(nextOccurance.getMentalStatusObservations());		
	}

}
