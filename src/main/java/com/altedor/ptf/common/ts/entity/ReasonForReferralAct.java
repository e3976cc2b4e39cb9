/*
 * Serializable act within a referral reason, extending GenericEntity. It adds a mood code,
 * priority and status codes, a set of authors, a set of participant codes, and lists of care-model
 * observations and indications.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ReasonForReferralAct extends GenericEntity implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String moodCode;
	
	private CD priorityCode;
	private CD statusCode;
	
	/**
	 * The two sets start empty and non-null, while careModel and indication start null. Getters
	 * return the stored collections themselves.
	 */
	private Set<Author> authors = new HashSet<Author>();
	
	/**
	 * As a HashSet, it decides duplicates by CD's own equals and hashCode.
	 */
	private Set<CD> participantCode = new HashSet<CD>(0);
	
	private List<Observation> careModel;
	
	private List<Indication> indication;

	public CD getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(CD priorityCode) {
		this.priorityCode = priorityCode;
	}

	public Set<Author> getAuthors() {
		return authors;
	}

	public void setAuthors(Set<Author> authors) {
		this.authors = authors;
	}

	public CD getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(CD statusCode) {
		this.statusCode = statusCode;
	}

	public List<Observation> getCareModel() {
		return careModel;
	}

	public void setCareModel(List<Observation> careModel) {
		this.careModel = careModel;
	}

	public Set<CD> getParticipantCode() {
		return participantCode;
	}

	public void setParticipantCode(Set<CD> participantCode) {
		this.participantCode = participantCode;
	}

	public List<Indication> getIndication() {
		return indication;
	}

	public void setIndication(List<Indication> indication) {
		this.indication = indication;
	}

	public String getMoodCode() {
		return moodCode;
	}

	public void setMoodCode(String moodCode) {
		this.moodCode = moodCode;
	}
	
}
