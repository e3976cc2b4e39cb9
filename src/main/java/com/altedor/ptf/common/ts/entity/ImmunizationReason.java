/*
 * Holds a single ImmunizationReasonId as its whole state; the no-argument constructor leaves it
 * null until setId is called.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class ImmunizationReason implements Serializable {

	private static final long serialVersionUID = 1543231570884800669L;

	private ImmunizationReasonId id;

	public ImmunizationReason() {
	}

	public ImmunizationReason(ImmunizationReasonId id) {
		this.id = id;
	}

	public ImmunizationReasonId getId() {
		return id;
	}

	public void setId(ImmunizationReasonId id) {
		this.id = id;
	}

}
