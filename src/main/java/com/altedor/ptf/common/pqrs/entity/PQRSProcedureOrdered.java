/*
 * Holds one ordered procedure: its code, code system and description, the order date and time as
 * raw strings, and a negation flag with a reason and a reason code system. Values pass through the
 * accessors unchanged. clone yields a shallow copy whose fields, being Strings and a primitive,
 * share no mutable state with the original.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSProcedureOrdered implements Cloneable { 
    private String elementId;
    private String procedureCode;
    private String procedureCodesystem;
    private String procedureDescription;
    private String orderDate;
    private String orderTime;
    /**
     * A primitive boolean, so it is false until set and cannot tell an unset value from an
     * explicit false. Nothing here clears negatedReason or negatedReasonCodesystem when the flag
     * is false.
     */
    private boolean negatedBoolean;
    private String negatedReason;
    private String negatedReasonCodesystem;

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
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

    /**
     * Callers must cast the returned Object and handle the checked exception, which Object.clone
     * does not throw here because the class implements Cloneable.
     */
    public Object clone() throws CloneNotSupportedException   
    {   
        return super.clone();  
    }
}
