/*
 * Serializable holder for a single MedicationAdministrationUnitId that serves as its whole state;
 * the no-argument constructor leaves that id null until setId is called.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

/**
 * MedicationAdministrationUnit entity class
 *
 */

public class MedicationAdministrationUnit implements Serializable{
	private static final long serialVersionUID = 1896241220981318197L;

	private MedicationAdministrationUnitId id;
	
	public MedicationAdministrationUnit(){
		
	}
	
	public MedicationAdministrationUnit(MedicationAdministrationUnitId id){
		this.id = id;
	}

	public MedicationAdministrationUnitId getId() {
		return id;
	}

	public void setId(MedicationAdministrationUnitId medicationAdministrationId) {
		this.id = medicationAdministrationId;
	}
	

}
