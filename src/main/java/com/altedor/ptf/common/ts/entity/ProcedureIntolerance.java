/*
 * Holds a procedure intolerance entry of a record, linked by recordId, with an ordinality and a
 * reaction code, a list of intolerance observations and a set of translations. The set method
 * folds a repeated entry into this one. The reaction can be written through setReaction or
 * setReacton, which assign the same field.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A procedure intolerance (QRDA) with its intolerance observations.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProcedureIntolerance extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	private CD ordinality;
	private CD reaction;
	/**
	 * A list, so set keeps duplicates here; the translation set below drops an entry equal to one
	 * already held, comparing code and code system ignoring case.
	 */
	private List<Intolerance> intolerance = new ArrayList<Intolerance>(0);
	private Set<ProcedureIntoleranceTranslation> procedureIntoleranceTranslation = new HashSet<ProcedureIntoleranceTranslation>(0);

	public ProcedureIntolerance() {
	}

	public ProcedureIntolerance(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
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

	public CD getOrdinality() {
		return ordinality;
	}

	public void setOrdinality(CD ordinality) {
		this.ordinality = ordinality;
	}

	public CD getReaction() {
		return reaction;
	}

	public void setReaction(CD reaction) {
		this.reaction = reaction;
	}

	public List<Intolerance> getIntolerance() {
		return intolerance;
	}

	public void setIntolerance(List<Intolerance> intolerance) {
		this.intolerance = intolerance;
	}

	public Set<ProcedureIntoleranceTranslation> getProcedureIntoleranceTranslation() {
		return procedureIntoleranceTranslation;
	}

	public void setProcedureIntoleranceTranslation(Set<ProcedureIntoleranceTranslation> procedureIntoleranceTranslation) {
		this.procedureIntoleranceTranslation = procedureIntoleranceTranslation;
	}

	/**
	 * The reaction, under the misspelt name the parsers use.
	 */
	public void setReacton(CD reaction) {
		this.reaction = reaction;
	}

	/**
	 * Merges a later occurrence into this one: non-null values replace, lists are appended.
	 */
	public void set(ProcedureIntolerance nextOccurance) {
		// Only null counts as absent for ordinality, reaction and the high time; the low time is
		// left as it is. nextOccurance must be non-null, or this line throws.
		this.ordinality = nextOccurance.ordinality != null ? nextOccurance.ordinality : this.ordinality;
		this.reaction = nextOccurance.reaction != null ? nextOccurance.reaction : this.reaction;
		setHighTime(nextOccurance.getHighTime() != null ? nextOccurance.getHighTime() : getHighTime());
		// Appends to this object's own fields directly, so they must be non-null; a null
		// collection on the later occurrence is skipped.
		if (nextOccurance.intolerance != null) {
			this.intolerance.addAll(nextOccurance.intolerance);
		}
		if (nextOccurance.procedureIntoleranceTranslation != null) {
			this.procedureIntoleranceTranslation.addAll(nextOccurance.procedureIntoleranceTranslation);
		}
	}
}
