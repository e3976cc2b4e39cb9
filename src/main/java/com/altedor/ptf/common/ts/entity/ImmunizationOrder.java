/*
 * Holds one order for an immunization, linked by immunizationId, with a timing width, low and high
 * times, repeat number, quantity, prescription date, author, instruction, status, identifiers and
 * medication details. Jackson maps it from JSON, ignoring unknown keys. All three dates are parsed
 * by CustomJsonDateDeserializer, and the other fields bind through their public accessors. Author
 * and medication information start as fresh objects, while instruction, identifiers and status
 * start null.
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

@JsonRootName(value = "immunizationOrder")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImmunizationOrder implements Serializable {

	private static final long serialVersionUID = -4203633341666167940L;

	@JsonProperty("id")
	private long id;

	@JsonProperty("immunizationId")
	private long immunizationId;

	/**
	 * Width value and unit are kept as a separate pair. The value is a nullable Integer, so a
	 * missing width stays null instead of becoming 0.
	 */
	@JsonProperty("widthValue")
	private Integer widthValue;

	@JsonProperty("widthUnit")
	private String widthUnit;

	/**
	 * The JSON keys differ in case style: "hightime" is all lowercase while "lowTime" is camel
	 * case, so a payload must use exactly these spellings to bind.
	 */
	@JsonProperty("hightime")
	@JsonDeserialize(using = CustomJsonDateDeserializer.class)
	private Date hightime;

	@JsonProperty("lowTime")
	@JsonDeserialize(using = CustomJsonDateDeserializer.class)
	private Date lowTime;

	@JsonProperty("repeatNumber")
	private Byte repeatNumber;

	/**
	 * Kept as a primitive double, so an absent JSON quantity leaves 0.0 and cannot be told apart
	 * from an explicit zero.
	 */
	@JsonProperty("quantity")
	private double quantity;

	@JsonProperty("prescriptionDate")
	@JsonDeserialize(using = CustomJsonDateDeserializer.class)
	private Date prescriptionDate;

	/**
	 * Starts as an empty Author so callers can fill it in without a null check; setAuthor may
	 * still replace it with null.
	 */
	private Author author = new Author();

	private Instructions instruction;

	private List<ID> idList;

	private String statusCode;

	private MedicationInformation medicationInformation = new MedicationInformation();

	public ImmunizationOrder() {
	}

	public ImmunizationOrder(long id, long immunizationId) {
		this.id = id;
		this.immunizationId = immunizationId;
	}

	/**
	 * The Short quantity is unboxed and widened to double, so it must not be null. Low time,
	 * author, instruction, identifiers and status are not set by this constructor and keep their
	 * defaults.
	 */
	public ImmunizationOrder(long id, long immunizationId, Integer widthValue, String widthUnit, Date hightime,
			Byte repeatNumber, Short quantity, Date prescriptionDate) {
		this.id = id;
		this.immunizationId = immunizationId;
		this.widthValue = widthValue;
		this.widthUnit = widthUnit;
		this.hightime = hightime;
		this.repeatNumber = repeatNumber;
		this.quantity = quantity;
		this.prescriptionDate = prescriptionDate;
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

	public Integer getWidthValue() {
		return widthValue;
	}

	public void setWidthValue(Integer widthValue) {
		this.widthValue = widthValue;
	}

	public String getWidthUnit() {
		return widthUnit;
	}

	public void setWidthUnit(String widthUnit) {
		this.widthUnit = widthUnit;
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

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public Date getPrescriptionDate() {
		return prescriptionDate;
	}

	public void setPrescriptionDate(Date prescriptionDate) {
		this.prescriptionDate = prescriptionDate;
	}

	public Date getLowTime() {
		return lowTime;
	}

	public void setLowTime(Date lowTime) {
		this.lowTime = lowTime;
	}

	public Author getAuthor() {
		return author;
	}

	public void setAuthor(Author author) {
		this.author = author;
	}

	public Instructions getInstruction() {
		return instruction;
	}

	public void setInstruction(Instructions instruction) {
		this.instruction = instruction;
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

	public MedicationInformation getMedicationInformation() {
		return medicationInformation;
	}

	public void setMedicationInformation(MedicationInformation medicationInformation) {
		this.medicationInformation = medicationInformation;
	}
}
