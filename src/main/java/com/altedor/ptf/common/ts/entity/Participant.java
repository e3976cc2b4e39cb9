package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

/**
 * Unknown properties in JSON input are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Participant implements Serializable {

	private static final long serialVersionUID = 6591195685927633276L;
	private long id;
	private long patientId;
	private String typeCode;
	private Date lowTime;
	private Date highTime;
	private AssignedEntity associatedEntity;
	private CD participantCode;

	public Participant() {
	}

	/**
	 * Leaves the type code, times, entity and participant code null.
	 */
	public Participant(long id, long patientId) {
		this.id = id;
		this.patientId = patientId;
	}

	/**
	 * @param id
	 * @param patientId
	 * @param typeCode
	 * @param lowTime
	 * @param highTime
	 * @param associatedEntity
	 */
	public Participant(long id, long patientId, String typeCode, Date lowTime, Date highTime,
			AssignedEntity associatedEntity) {
		this.id = id;
		this.patientId = patientId;
		this.typeCode = typeCode;
		// The times are stored as given, with no check that the low time is not after the high
		// time.
		this.lowTime = lowTime;
		this.highTime = highTime;
		this.associatedEntity = associatedEntity;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the patientId
	 */
	public long getPatientId() {
		return patientId;
	}

	/**
	 * @param patientId the patientId to set
	 */
	public void setPatientId(long patientId) {
		this.patientId = patientId;
	}

	/**
	 * @return the typeCode
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * @param typeCode the typeCode to set
	 */
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	/**
	 * @return the lowTime
	 */
	public Date getLowTime() {
		return lowTime;
	}

	/**
	 * @param lowTime the lowTime to set
	 */
	public void setLowTime(Date lowTime) {
		this.lowTime = lowTime;
	}

	/**
	 * @return the highTime
	 */
	public Date getHighTime() {
		return highTime;
	}

	/**
	 * @param highTime the highTime to set
	 */
	public void setHighTime(Date highTime) {
		this.highTime = highTime;
	}

	/**
	 * @return the associatedEntity
	 */
	public AssignedEntity getAssociatedEntity() {
		return associatedEntity;
	}

	/**
	 * @param associatedEntity the associatedEntity to set
	 */
	public void setAssociatedEntity(AssignedEntity associatedEntity) {
		this.associatedEntity = associatedEntity;
	}

	public CD getParticipantCode() {
		return participantCode;
	}

	public void setParticipantCode(CD participantCode) {
		this.participantCode = participantCode;
	}

}
