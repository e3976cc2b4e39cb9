/*
 * Reports, for one patient id, the set of section names that changed and a single timestamp for
 * the change; Jackson skips unknown properties on read.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

/**
 * The sections of a patient updated in CM, and when.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PatientUpdatedCMSection implements Serializable {

	private static final long serialVersionUID = 1L;

	private long patientId;
	/**
	 * A HashSet keeps each section name once, in no order, and matches names case-sensitively; it
	 * starts empty.
	 */
	private Set<String> sectionNames = new HashSet<String>(0);
	/**
	 * java.sql.Timestamp can hold nanoseconds beyond Date's milliseconds; this one value applies
	 * to every name in the set.
	 */
	private Timestamp updatedDate;

	public PatientUpdatedCMSection() {
	}

	public long getPatientId() {
		return patientId;
	}

	public void setPatientId(long patientId) {
		this.patientId = patientId;
	}

	public Set<String> getSectionNames() {
		return sectionNames;
	}

	public void setSectionNames(Set<String> sectionNames) {
		this.sectionNames = sectionNames;
	}

	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}
}
