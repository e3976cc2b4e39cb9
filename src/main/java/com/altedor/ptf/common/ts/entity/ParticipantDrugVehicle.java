package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

/**
 * Plain holder for a drug vehicle's code, code system, code system name, display name and
 * participant name.
 */
public class ParticipantDrugVehicle implements Serializable {

	/**
	 * Shares its serialization id value with Participant; the two classes are versioned separately
	 * even so.
	 */
	private static final long serialVersionUID = 6591195685927633276L;
	private String drugVehicleCode;
	private String drugVehicleCodeSystem;
	private String drugVehicleCodeSystemName;
	private String drugVehicleDisplayName;
	/**
	 * All fields are strings and may be null; no method here checks or fills them.
	 */
	private String participantName;

	
	/**
	 * @return the drugVehicleCode
	 */
	public String getDrugVehicleCode() {
		return drugVehicleCode;
	}
	/**
	 * @param drugVehicleCode the drugVehicleCode to set
	 */
	public void setDrugVehicleCode(String drugVehicleCode) {
		this.drugVehicleCode = drugVehicleCode;
	}
	/**
	 * @return the drugVehicleCodeSystem
	 */
	public String getDrugVehicleCodeSystem() {
		return drugVehicleCodeSystem;
	}
	/**
	 * @param drugVehicleCodeSystem the drugVehicleCodeSystem to set
	 */
	public void setDrugVehicleCodeSystem(String drugVehicleCodeSystem) {
		this.drugVehicleCodeSystem = drugVehicleCodeSystem;
	}
	/**
	 * @return the drugVehicleCodeSystemName
	 */
	public String getDrugVehicleCodeSystemName() {
		return drugVehicleCodeSystemName;
	}
	/**
	 * @param drugVehicleCodeSystemName the drugVehicleCodeSystemName to set
	 */
	public void setDrugVehicleCodeSystemName(String drugVehicleCodeSystemName) {
		this.drugVehicleCodeSystemName = drugVehicleCodeSystemName;
	}
	/**
	 * @return the drugVehicleDisplayName
	 */
	public String getDrugVehicleDisplayName() {
		return drugVehicleDisplayName;
	}
	/**
	 * @param drugVehicleDisplayName the drugVehicleDisplayName to set
	 */
	public void setDrugVehicleDisplayName(String drugVehicleDisplayName) {
		this.drugVehicleDisplayName = drugVehicleDisplayName;
	}
	/**
	 * @return the participantName
	 */
	public String getParticipantName() {
		return participantName;
	}
	/**
	 * @param participantName the participantName to set
	 */
	public void setParticipantName(String participantName) {
		this.participantName = participantName;
	}

	
}
