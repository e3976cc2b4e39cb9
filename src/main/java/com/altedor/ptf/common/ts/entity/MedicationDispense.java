/*
 * Carries one dispense record: its id, a medicationId, dispense date, repeat and refill counts,
 * quantity, status, id list, time range, and nested medication information and assigned entity.
 * Jackson builds it from JSON under the root name medicationDispense when root wrapping is
 * enabled. It skips unknown properties and reads dispenseDate through CustomJsonDateDeserializer.
 * Medication keeps these objects in its dispense set.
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
 * MedicationDispense entity class
 */
@JsonRootName("medicationDispense")
@JsonIgnoreProperties(ignoreUnknown=true)
public class MedicationDispense implements Serializable
{

    private static final long serialVersionUID = 2967541793559130289L;
    /**
     * Primitive ids default to 0 when they are absent from the JSON or left unset by the
     * no-argument constructor.
     */
    @JsonProperty("id")
    private long id;
    @JsonProperty("medicationId")
    private long medicationId;
    @JsonProperty("dispenseDate")
    @JsonDeserialize(using=CustomJsonDateDeserializer.class)
    private Date dispenseDate;
    /**
     * The counts use boxed Byte, so null means not given, and any value must fit in -128 to 127.
     */
    @JsonProperty("repeatNumber")
    private Byte repeatNumber;
    @JsonProperty("refillRemains")
    private Byte refillRemains;
    @JsonProperty("refillDispensed")
    private Byte refillDispensed;
    /**
     * A primitive double, so a missing JSON value leaves 0.0, which cannot be told apart from an
     * explicit zero.
     */
    @JsonProperty("quantity")
    private double quantity;
    private String statusCode;
    private List<ID> idList;
    /**
     * Unlike dispenseDate, these dates have no custom deserializer annotation, so they use
     * whatever date handling the mapper is configured with.
     */
    private Date highTime;
    private Date lowTime;
    /**
     * The nested objects start as fresh instances, so their getters return non-null until a setter
     * stores null.
     */
    private MedicationInformation medicationInformation = new MedicationInformation();
    private AssignedEntity assignedEntity = new AssignedEntity();

    public MedicationDispense() // default constructor
    {
    }

    public MedicationDispense(long id, long medicationId)
    {
        this.id = id;
        this.medicationId = medicationId;
    }

    /**
     * The Short quantity is unboxed and widened to double, so 3 becomes 3.0, and a null quantity
     * throws NullPointerException. Refill counts, status, id list, times and the nested objects
     * keep their defaults.
     */
    public MedicationDispense(long id, long medicationId, Date dispenseDate, Byte repeatNumber, Short quantity)
    {
        this.id = id;
        this.medicationId = medicationId;
        this.dispenseDate = dispenseDate;
        this.repeatNumber = repeatNumber;
        this.quantity = quantity;
    }

    public long getId()
    {
        return this.id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public long getMedicationId()
    {
        return this.medicationId;
    }

    public void setMedicationId(long medicationId)
    {
        this.medicationId = medicationId;
    }

    public Date getDispenseDate()
    {
        return this.dispenseDate;
    }

    public void setDispenseDate(Date dispenseDate)
    {
        this.dispenseDate = dispenseDate;
    }

    public Byte getRepeatNumber()
    {
        return this.repeatNumber;
    }

    public void setRepeatNumber(Byte repeatNumber)
    {
        this.repeatNumber = repeatNumber;
    }

    public double getQuantity()
    {
        return this.quantity;
    }

    public void setQuantity(double quantity)
    {
        this.quantity = quantity;
    }

    public Byte getRefillRemains()
    {
        return this.refillRemains;
    }

    public void setRefillRemains(Byte refillRemains)
    {
        this.refillRemains = refillRemains;
    }

    public Byte getRefillDispensed()
    {
        return this.refillDispensed;
    }

    public void setRefillDispensed(Byte refillDispensed)
    {
        this.refillDispensed = refillDispensed;
    }

    public MedicationInformation getMedicationInformation()
    {
        return this.medicationInformation;
    }

    public void setMedicationInformation(MedicationInformation medicationInformation)
    {
        this.medicationInformation = medicationInformation;
    }

    public AssignedEntity getAssignedEntity() {
        return this.assignedEntity;
    }

    public void setAssignedEntity(AssignedEntity assignedEntity) {
        this.assignedEntity = assignedEntity;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public List<ID> getIdList() {
        return idList;
    }

    public void setIdList(List<ID> idList) {
        this.idList = idList;
    }

    public Date getHighTime() {
        return highTime;
    }

    public void setHighTime(Date highTime) {
        this.highTime = highTime;
    }

    public Date getLowTime() {
        return lowTime;
    }

    public void setLowTime(Date lowTime) {
        this.lowTime = lowTime;
    }
}
