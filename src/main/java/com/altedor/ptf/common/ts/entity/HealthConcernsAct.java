/*
 * Gathers one health concern act: a status, a time span, its authors and priority preferences, and
 * the problems, supporting problems, social history entries, vital signs and entry references tied
 * to it. It only stores and returns these through getters and setters. The lists start empty and
 * the setters replace them whole, so caller and entity share whatever list object is passed in or
 * returned.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A health concern act with the problems, social history and vital signs it concerns.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HealthConcernsAct extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private CD status;
	/**
	 * Start and end times are stored as given; either may be null, and nothing checks that the
	 * start comes before the end.
	 */
	private Date actLowTime;
	private Date actHighTime;
	/**
	 * Each list starts empty so reads on a fresh instance get an empty list rather than null.
	 */
	private List<Author> authorList = new ArrayList<Author>(0);
	private List<PriorityPreference> preferences = new ArrayList<PriorityPreference>(0);
	/**
	 * Two separate lists of the same Problems type; nothing here moves or deduplicates entries
	 * between them.
	 */
	private List<Problems> problemsList = new ArrayList<Problems>(0);
	private List<Problems> supportingProblems = new ArrayList<Problems>(0);
	private List<SocialHistory> socialHistoryList = new ArrayList<SocialHistory>(0);
	private List<Vitalsigns> vitalSignsList = new ArrayList<Vitalsigns>(0);
	/**
	 * References to other entries by id and type code, kept apart from the lists of embedded
	 * entries above.
	 */
	private List<EntryReference> references = new ArrayList<EntryReference>(0);

	public HealthConcernsAct() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public CD getStatus() {
		return status;
	}

	public void setStatus(CD status) {
		this.status = status;
	}

	public Date getActLowTime() {
		return actLowTime;
	}

	public void setActLowTime(Date actLowTime) {
		this.actLowTime = actLowTime;
	}

	public Date getActHighTime() {
		return actHighTime;
	}

	public void setActHighTime(Date actHighTime) {
		this.actHighTime = actHighTime;
	}

	public List<Author> getAuthorList() {
		return authorList;
	}

	public void setAuthorList(List<Author> authorList) {
		this.authorList = authorList;
	}

	public List<PriorityPreference> getPreferences() {
		return preferences;
	}

	public void setPreferences(List<PriorityPreference> preferences) {
		this.preferences = preferences;
	}

	public List<Problems> getProblemsList() {
		return problemsList;
	}

	public void setProblemsList(List<Problems> problemsList) {
		this.problemsList = problemsList;
	}

	public List<Problems> getSupportingProblems() {
		return supportingProblems;
	}

	public void setSupportingProblems(List<Problems> supportingProblems) {
		this.supportingProblems = supportingProblems;
	}

	public List<SocialHistory> getSocialHistoryList() {
		return socialHistoryList;
	}

	public void setSocialHistoryList(List<SocialHistory> socialHistoryList) {
		this.socialHistoryList = socialHistoryList;
	}

	public List<Vitalsigns> getVitalSignsList() {
		return vitalSignsList;
	}

	public void setVitalSignsList(List<Vitalsigns> vitalSignsList) {
		this.vitalSignsList = vitalSignsList;
	}

	public List<EntryReference> getReferences() {
		return references;
	}

	public void setReferences(List<EntryReference> references) {
		this.references = references;
	}
}
