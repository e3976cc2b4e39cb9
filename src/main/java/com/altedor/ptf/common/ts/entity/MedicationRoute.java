/*
 * Serializable wrapper whose only state is a MedicationRouteId; the no-argument constructor leaves
 * it null until setId is called.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class MedicationRoute implements Serializable{
	
	private static final long serialVersionUID = -9167668846782826667L;
	
	private  MedicationRouteId id;
	
	public MedicationRoute() {
		super();
	}
	
	public MedicationRoute(MedicationRouteId id) {
		super();
		this.id = id;
	}


	public MedicationRouteId getId() {
		return id;
	}


	public void setId(MedicationRouteId id) {
		this.id = id;
	}
	
}
