/*
 * Describes one outcome observation in a record: its code, a period from lowTime to highTime,
 * identifiers, status, value and authors, plus a progress observation and references to goal
 * evaluations, reasons and external documents. Each list starts empty and each single-valued field
 * starts null, so readers can iterate the lists without null checks but must check the others. It
 * has no equals or hashCode, so two instances are equal only when they are the same object.
 * Jackson skips unknown properties when reading it.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An outcome observation of the care plan with its goal evaluations and progress.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OutComeObservation implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	private CD code;
	/**
	 * lowTime and highTime bound the observation period; either may be null, and nothing here
	 * checks their order.
	 */
	private Date lowTime;
	private Date highTime;
	private List<ID> idList = new ArrayList<ID>(0);
	private CD status;
	private ValueBean value;
	private List<Author> author = new ArrayList<Author>(0);
	/**
	 * A nested Observation, so the progress value and its priority come in the same shape as any
	 * other observation.
	 */
	private Observation progressTowardsGoal;
	/**
	 * goalEvaluations and reasonsEntryReferenceList share the EntryReference type; what a
	 * reference means is given only by the list it sits in.
	 */
	private List<EntryReference> goalEvaluations = new ArrayList<EntryReference>(0);
	private List<EntryReference> reasonsEntryReferenceList = new ArrayList<EntryReference>(0);
	private List<ExternalDocumentReference> externalDocumentsReferenceList = new ArrayList<ExternalDocumentReference>(0);

	public OutComeObservation() {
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

	public CD getCode() {
		return code;
	}

	public void setCode(CD code) {
		this.code = code;
	}

	public Date getLowTime() {
		return lowTime;
	}

	public void setLowTime(Date lowTime) {
		this.lowTime = lowTime;
	}

	public Date getHighTime() {
		return highTime;
	}

	public void setHighTime(Date highTime) {
		this.highTime = highTime;
	}

	public List<ID> getIdList() {
		return idList;
	}

	public void setIdList(List<ID> idList) {
		this.idList = idList;
	}

	public CD getStatus() {
		return status;
	}

	public void setStatus(CD status) {
		this.status = status;
	}

	public ValueBean getValue() {
		return value;
	}

	public void setValue(ValueBean value) {
		this.value = value;
	}

	public List<Author> getAuthor() {
		return author;
	}

	public void setAuthor(List<Author> author) {
		this.author = author;
	}

	public Observation getProgressTowardsGoal() {
		return progressTowardsGoal;
	}

	public void setProgressTowardsGoal(Observation progressTowardsGoal) {
		this.progressTowardsGoal = progressTowardsGoal;
	}

	public List<EntryReference> getGoalEvaluations() {
		return goalEvaluations;
	}

	public void setGoalEvaluations(List<EntryReference> goalEvaluations) {
		this.goalEvaluations = goalEvaluations;
	}

	public List<EntryReference> getReasonsEntryReferenceList() {
		return reasonsEntryReferenceList;
	}

	public void setReasonsEntryReferenceList(List<EntryReference> reasonsEntryReferenceList) {
		this.reasonsEntryReferenceList = reasonsEntryReferenceList;
	}

	public List<ExternalDocumentReference> getExternalDocumentsReferenceList() {
		return externalDocumentsReferenceList;
	}

	public void setExternalDocumentsReferenceList(List<ExternalDocumentReference> externalDocumentsReferenceList) {
		this.externalDocumentsReferenceList = externalDocumentsReferenceList;
	}
}
