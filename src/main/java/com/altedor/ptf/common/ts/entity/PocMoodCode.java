/*
 * A Serializable holder whose only state is a PocMoodCodeId; the no-argument constructor leaves
 * that id null until setId is called.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class PocMoodCode implements Serializable {

	
	private static final long serialVersionUID = 7412741239192291025L;
	
	private PocMoodCodeId id;

	public PocMoodCode() {
	}

	public PocMoodCode(PocMoodCodeId id) {
		this.id = id;
	}

	public PocMoodCodeId getId() {
		return id;
	}

	public void setId(PocMoodCodeId id) {
		this.id = id;
	}
}
