/*
 * Holds one dispense event linked to an immunization by immunizationId, with a repeat number,
 * quantity, status, identifiers, medication details and the assigned entity. It is mapped from
 * JSON by Jackson: unknown properties are ignored and the high time is parsed by
 * CustomJsonDateDeserializer. Medication information and assigned entity start as fresh objects,
 * so their getters return non-null until a caller sets null.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.altedor.ptf.common.ts.deserializer.CustomJsonDateDeserializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The root name is used only when Jackson's root wrapping is turned on; ignoreUnknown lets extra
 * JSON fields pass without failing.
 */
@JsonRootName(value = "immunizationDispense")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImmunizationDispense implements Serializable {

	private static final long serialVersionUID = -3013098195329790893L;

	@JsonProperty("id")
	private long id;

	@JsonProperty("immunizationId")
	private long immunizationId;

	/**
	 * The JSON key is the lowercase-t "hightime", so a payload using "highTime" would not bind
	 * here and would be ignored.
	 */
	@JsonProperty("hightime")
	@JsonDeserialize(using = CustomJsonDateDeserializer.class)
	private Date hightime;

	@JsonProperty("repeatNumber")
	private Byte repeatNumber;

	@JsonProperty("quantity")
	private double quantity;

	private List<ID> idList;

	private String statusCode;

	private MedicationInformation medicationInformation = new MedicationInformation();

	private AssignedEntity assignedEntity = new AssignedEntity();

	public ImmunizationDispense() {
	}

	public ImmunizationDispense(long id, long immunizationId) {
		this.id = id;
		this.immunizationId = immunizationId;
	}

	/**
	 * The Short quantity is unboxed and widened to double, so it must not be null. Unlike the
	 * two-argument constructor, this one fills the repeat number and high time.
	 */
	public ImmunizationDispense(long id, long immunizationId, Date hightime, Byte repeatNumber, Short quantity) {
		this.id = id;
		this.immunizationId = immunizationId;
		this.hightime = hightime;
		this.repeatNumber = repeatNumber;
		this.quantity = quantity;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getImmunizationId() {
		return immunizationId;
	}

	public void setImmunizationId(long immunizationId) {
		this.immunizationId = immunizationId;
	}

	public Date getHightime() {
		return hightime;
	}

	public void setHightime(Date hightime) {
		this.hightime = hightime;
	}

	public Byte getRepeatNumber() {
		return repeatNumber;
	}

	public void setRepeatNumber(Byte repeatNumber) {
		this.repeatNumber = repeatNumber;
	}

	public double getQuantity() {
		return quantity;
	}

	/**
	 * @return the idList
	 */
	public List<ID> getIdList() {
		return idList;
	}

	/**
	 * @param idList the idList to set
	 */
	public void setIdList(List<ID> idList) {
		this.idList = idList;
	}

	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public MedicationInformation getMedicationInformation() {
		return medicationInformation;
	}

	public void setMedicationInformation(MedicationInformation medicationInformation) {
		this.medicationInformation = medicationInformation;
	}

	public AssignedEntity getAssignedEntity() {
		return assignedEntity;
	}

	public void setAssignedEntity(AssignedEntity assignedEntity) {
		this.assignedEntity = assignedEntity;
	}
}
