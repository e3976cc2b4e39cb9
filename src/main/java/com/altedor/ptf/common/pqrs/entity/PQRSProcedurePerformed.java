/*
 * Holds one performed procedure: a coded procedure with code system and description, performed and
 * end dates and times as raw strings, a negation flag with a reason and its code system, and an
 * ordinality with its code system and description. Each field is set and read through a plain
 * accessor pair with no checks, so the Strings start null and the flag starts false. Unlike
 * PQRSProcedureOrdered it carries an end point and an ordinality. The fields the two classes share
 * have the same names.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSProcedurePerformed implements Cloneable {
    private String elementId;
    private String procedureCode;
    private String procedureCodesystem;
    private String procedureDescription;
    /**
     * Start and end are each split into a date string and a time string, and no format is
     * enforced; setting only a date leaves the matching time null.
     */
    private String performedDate;
    private String performedTime;
    private String endDate;
    private String endTime;
    /**
     * Primitive, so it reads false when never set. The reason fields are independent: the flag
     * neither requires nor clears them.
     */
    private boolean negatedBoolean;
    private String negatedReason;
    private String negatedReasonCodesystem;
    private String ordinality;
    private String ordinalityCodesystem;
    private String ordinalityDescription;

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public String getPerformedDate() {
        return performedDate;
    }

    public void setPerformedDate(String performedDate) {
        this.performedDate = performedDate;
    }

    public String getPerformedTime() {
        return performedTime;
    }

    public void setPerformedTime(String performedTime) {
        this.performedTime = performedTime;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean getNegatedBoolean() {
        return negatedBoolean;
    }

    public void setNegatedBoolean(boolean negatedBoolean) {
        this.negatedBoolean = negatedBoolean;
    }

    public String getNegatedReason() {
        return negatedReason;
    }

    public void setNegatedReason(String negatedReason) {
        this.negatedReason = negatedReason;
    }

    public String getProcedureCodesystem() {
        return procedureCodesystem;
    }

    public void setProcedureCodesystem(String procedureCodesystem) {
        this.procedureCodesystem = procedureCodesystem;
    }

    public String getProcedureDescription() {
        return procedureDescription;
    }

    public void setProcedureDescription(String procedureDescription) {
        this.procedureDescription = procedureDescription;
    }

    public String getNegatedReasonCodesystem() {
        return negatedReasonCodesystem;
    }

    public void setNegatedReasonCodesystem(String negatedReasonCodesystem) {
        this.negatedReasonCodesystem = negatedReasonCodesystem;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public String getOrdinality() {
        return ordinality;
    }

    public void setOrdinality(String ordinality) {
        this.ordinality = ordinality;
    }

    public String getOrdinalityCodesystem() {
        return ordinalityCodesystem;
    }

    public void setOrdinalityCodesystem(String ordinalityCodesystem) {
        this.ordinalityCodesystem = ordinalityCodesystem;
    }

    public String getOrdinalityDescription() {
        return ordinalityDescription;
    }

    public void setOrdinalityDescription(String ordinalityDescription) {
        this.ordinalityDescription = ordinalityDescription;
    }

    /**
     * Shallow copy through Object.clone. All fields are immutable Strings or a primitive, so the
     * copy can be changed without affecting the original. The caller must cast the Object result.
     */
    public Object clone() throws CloneNotSupportedException   
    {   
        return super.clone();  
    }
}
