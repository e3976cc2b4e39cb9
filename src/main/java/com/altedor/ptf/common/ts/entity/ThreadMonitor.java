/*
 * Serializable holder for one patient key, a creation flag and a last-access date. The class
 * itself does no locking. Only the flag is atomic, and only when callers act on the instance
 * returned by isPatientCreated().
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

public class ThreadMonitor implements Serializable{

	private static final long serialVersionUID = 6441122963440375356L;
	/**
	 * Starts at -3 until setPatientKey is called.
	 */
	private int patientKey = -3;
	private AtomicBoolean patientCreated = new AtomicBoolean(false);
	private Date indexLastAccessed;

	
	public int getPatientKey() {
		return this.patientKey;
	}
	
	public void setPatientKey(int patientKey) {
		this.patientKey = patientKey;
	}
	
	/**
	 * Returns the stored AtomicBoolean rather than its value, so a compareAndSet made by a caller
	 * changes this monitor's flag. setPatientCreated swaps in a different instance, and code still
	 * holding the old one no longer affects it.
	 */
	public AtomicBoolean isPatientCreated() {
		return this.patientCreated;

	}
	public void setPatientCreated(AtomicBoolean patientCreated) {
		this.patientCreated = patientCreated;
	}

	public Date getIndexLastAccessed() {
		return indexLastAccessed;
	}

	public void setIndexLastAccessed(Date indexLastAccessed) {
		this.indexLastAccessed = indexLastAccessed;
	}
}
