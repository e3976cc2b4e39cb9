/*
 * Holds one medication order as a Jackson-mapped bean: fields tagged with JSON property names are
 * filled from input under those names, unknown input properties are ignored, and the three date
 * fields are parsed by CustomJsonDateDeserializer. The nested author and medication information
 * objects are created up front, while the id list and the instructions stay null until a setter
 * fills them. isEqual decides whether two orders match on a few clinical fields, and the static
 * equalLists builds on it to compare two sets of orders.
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
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**
 * 
 * This pojo is used to hold the data of a medication order
 */
@JsonRootName(value = "medicationOrder")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MedicationOrder implements Serializable {
	
	private static final long serialVersionUID = 8321355177696377971L;
	
	@JsonProperty("id")
	private long id;
	
	@JsonProperty("medicationId")
	private long medicationId;
	
	@JsonProperty("externalResourceId")
	private String externalResourceId;
	
	@JsonProperty("widthValue")
	private Integer widthValue;
	
	@JsonProperty("widthUnit")
	private String widthUnit;
	
	/**
	 * The JSON key is spelled hightime with a lower-case t, unlike lowTime below, and input must
	 * use exactly this spelling to fill the field.
	 */
	@JsonProperty("hightime")
	@JsonDeserialize(using = CustomJsonDateDeserializer.class)
	private Date hightime;
	
	@JsonProperty("lowTime")
	@JsonDeserialize(using = CustomJsonDateDeserializer.class)
	private Date lowTime;
	
	@JsonProperty("repeatNumber")
	private Byte repeatNumber;
	
	@JsonProperty("quantity")
	private double quantity;
	
	@JsonProperty("prescriptionDate")
	@JsonDeserialize(using = CustomJsonDateDeserializer.class)
	private Date prescriptionDate;
	
	@JsonProperty("statusCode")
	private String statusCode;
	
	@JsonProperty("statusCodeSystem")
	private String statusCodeSystem;	
	
	@JsonProperty("statusCodeSystemName")
	private String statusCodeSystemName;	
	
	@JsonProperty("statusDisplayName")
	private String statusDisplayName;
	
	/**
	 * Defaults to true, so an order made by either constructor reports the formulary as queried
	 * until a setter call changes it.
	 */
	private boolean wasQueriedDrugFormularyBoolean = Boolean.TRUE;
	
	private List<ID> idList;
	
	/**
	 * Created eagerly, as is author further down, so a fresh order can be read without a null
	 * check; the setters can still replace either with null.
	 */
	private MedicationInformation medicationInformation = new MedicationInformation();

	public MedicationOrder() {
		super();
	}
	
	public MedicationOrder(long id, long medicationId) {
		this.id = id;
		this.medicationId = medicationId;
	}

	/**
	 * Leaves lowTime and the status fields null. Quantity is unboxed through shortValue, so a null
	 * quantity throws NullPointerException, and the short is widened into the double field, for
	 * example 3 becomes 3.0.
	 */
	public MedicationOrder(long id, long medicationId, Integer widthValue,
			String widthUnit, Date hightime, Byte repeatNumber,
			Short quantity, Date prescriptionDate) {
		this.id = id;
		this.medicationId = medicationId;
		this.widthValue = widthValue;
		this.widthUnit = widthUnit;
		this.hightime = hightime;
		this.repeatNumber = repeatNumber;
		this.quantity = quantity.shortValue();
		this.prescriptionDate = prescriptionDate;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getMedicationId() {
		return medicationId;
	}

	public void setMedicationId(long medicationId) {
		this.medicationId = medicationId;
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

	public String getExternalResourceId() {
		return externalResourceId;
	}
	public void setExternalResourceId(String externalResourceId) {
		this.externalResourceId = externalResourceId;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusCodeSystem() {
		return statusCodeSystem;
	}
	public void setStatusCodeSystem(String statusCodeSystem) {
		this.statusCodeSystem = statusCodeSystem;
	}
	public String getStatusCodeSystemName() {
		return statusCodeSystemName;
	}
	public void setStatusCodeSystemName(String statusCodeSystemName) {
		this.statusCodeSystemName = statusCodeSystemName;
	}
	public String getStatusDisplayName() {
		return statusDisplayName;
	}
	public void setStatusDisplayName(String statusDisplayName) {
		this.statusDisplayName = statusDisplayName;
	}

	public List<ID> getIdList() {
		return idList;
	}

	public void setIdList(List<ID> idList) {
		this.idList = idList;
	}

	public MedicationInformation getMedicationInformation() {
		return medicationInformation;
	}

	public void setMedicationInformation(MedicationInformation medicationInformation) {
		this.medicationInformation = medicationInformation;
	}

	public Date getLowTime() {
		return lowTime;
	}

	public void setLowTime(Date lowTime) {
		this.lowTime = lowTime;
	}
	
	private Author author = new Author();
	
	public Author getAuthor() {
		return author;
	}

	public void setAuthor(Author author) {
		this.author = author;
	}

	private Instructions instruction;

	public Instructions getInstruction() {
		return instruction;
	}

	public void setInstruction(Instructions instruction) {
		this.instruction = instruction;
	}

	public boolean getWasQueriedDrugFormularyBoolean() {
		return wasQueriedDrugFormularyBoolean;
	}

	public void setWasQueriedDrugFormularyBoolean(boolean wasQueriedDrugFormularyBoolean) {
		this.wasQueriedDrugFormularyBoolean = wasQueriedDrugFormularyBoolean;
	}

	/**
	 * Two orders match when repeatNumber, quantity, hightime and the author's time agree, where
	 * two null dates count as equal and one null against a set date does not. Id, medicationId,
	 * lowTime, prescriptionDate and the width and status fields play no part. The conditions
	 * short-circuit left to right, so the first one that fails ends the check.
	 */
	public boolean isEqual(MedicationOrder medicationOrder){
		return (repeatNumber == medicationOrder.repeatNumber 
				&& quantity == medicationOrder.quantity
				&& !((this.getHightime() == null) && (medicationOrder.getHightime() != null)) 
				&& !((this.getHightime() != null) && (medicationOrder.getHightime() == null))
				&& !((this.getHightime() != null) && (medicationOrder.getHightime() != null)&& (!this.getHightime().equals(medicationOrder.getHightime())))
				&& !((author == null) && (medicationOrder.author != null))
				&& !((author != null) && (medicationOrder.author == null))
				&& !((author.getTime() == null) && (medicationOrder.author.getTime() != null)) 
				&& !((author.getTime() != null) && (medicationOrder.author.getTime() == null))
				&& !((author.getTime() != null) && (medicationOrder.author.getTime() != null)&& (!author.getTime().equals(medicationOrder.author.getTime())))
				);
	}
	/**
	 * Null and empty sets are treated alike by CollectionUtils.isEmpty: two of them compare equal,
	 * and one against a non-empty set does not. Otherwise each order in setOne counts once if any
	 * order in setTwo matches it by isEqual. Matches are not exclusive: with two setOne orders
	 * that both match the same order in a two-order setTwo, the count is 2, equal to both sizes,
	 * and the result is true.
	 */
	public static boolean equalLists(Set<MedicationOrder> setOne, Set<MedicationOrder> setTwo) {
		if (CollectionUtils.isEmpty(setOne) && CollectionUtils.isEmpty(setTwo)) {
			return Boolean.TRUE;
		} else if ((CollectionUtils.isEmpty(setOne) && CollectionUtils.isNotEmpty(setTwo))
				|| (CollectionUtils.isNotEmpty(setOne) && CollectionUtils.isEmpty(setTwo))) {
			return Boolean.FALSE;
		}
		boolean isEqualLists = Boolean.TRUE;
		int orderCount = CollectionUtils.size(setOne);
		int orderMatchCount = 0;
		// The inner loop stops at the first match, so each setOne order adds at most one to the
		// count.
		for (MedicationOrder objOne : setOne) {
			for (MedicationOrder objTwo : setTwo) {
				isEqualLists = objOne.isEqual(objTwo);
				if (isEqualLists) {
					orderMatchCount++;
					break;
				}
			}
		}
		// The result is true only if the match count equals the size of both sets. For example, two
		// orders in setOne that both match inside a three-order setTwo give false.
		isEqualLists = orderCount == orderMatchCount && CollectionUtils.size(setTwo) == orderMatchCount ? Boolean.TRUE
				: Boolean.FALSE;
		return isEqualLists;
	}
}
