/*
 * Wraps one FamilyHistoryRelatedSubjectId as its only state. With no equals or hashCode override,
 * two instances are equal only when they are the same object.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class FamilyHistoryRelatedSubject implements Serializable {

	private static final long serialVersionUID = -8624561351820391529L;
	private FamilyHistoryRelatedSubjectId id;

	public FamilyHistoryRelatedSubject() {
	}

	public FamilyHistoryRelatedSubject(FamilyHistoryRelatedSubjectId id) {
		this.id = id;
	}

	public FamilyHistoryRelatedSubjectId getId() {
		return this.id;
	}

	public void setId(FamilyHistoryRelatedSubjectId id) {
		this.id = id;
	}

}
