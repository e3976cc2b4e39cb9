/*
 * Holds one problem entry as plain values: a coded problem with its code system, description and
 * priority, an ordinality and a severity with their own code systems and descriptions, start and
 * end dates and times, a status string and a separate active flag. Each accessor pair stores and
 * returns its value unchanged, with no checks or defaults, so every field is null until set. Any
 * parsing of the date, time or status strings falls to the caller. Nothing links problemStatus to
 * problemStatusIsActiveBoolean, so a caller that changes one must update the other itself.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSProblem  implements Cloneable {
    private String elementId;
    private String problemCode;
    private String problemCodesystem;
    private String problemDescription;
    private String problemPriority;
    
    private String ordinality;
    private String ordinalityCodesystem;
    private String ordinalityDescription;

    /**
     * Dates and times are kept as separate raw strings with no format checked here, so joining
     * problemDate with problemTime, or endDate with endTime, is left to whoever reads them.
     */
    private String problemDate;
    private String problemTime;
    private String problemStatus;
    private String endDate;
    private String endTime;
    private String severity;
    private String severityCodesystem;
    private String severityDescription;
    /**
     * A Boolean wrapper, not a primitive, so it has three states: null when never set, true or
     * false. Unboxing it into a boolean while it is null throws NullPointerException.
     */
    private Boolean problemStatusIsActiveBoolean;

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getProblemStatus() {
        return problemStatus;
    }

    public void setProblemStatus(String problemStatus) {
        this.problemStatus = problemStatus;
    }

    public String getProblemDate() {
        return problemDate;
    }

    public void setProblemDate(String problemDate) {
        this.problemDate = problemDate;
    }

    public String getProblemTime() {
        return problemTime;
    }

    public void setProblemTime(String problemTime) {
        this.problemTime = problemTime;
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

    public Boolean getProblemStatusIsActiveBoolean() {
        return problemStatusIsActiveBoolean;
    }

    public void setProblemStatusIsActiveBoolean(Boolean problemStatusIsActiveBoolean) {
        this.problemStatusIsActiveBoolean = problemStatusIsActiveBoolean;
    }

    public String getProblemCodesystem() {
        return problemCodesystem;
    }

    public void setProblemCodesystem(String problemCodesystem) {
        this.problemCodesystem = problemCodesystem;
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public void setProblemDescription(String problemDescription) {
        this.problemDescription = problemDescription;
    }

    public String getProblemPriority() {
        return problemPriority;
    }

    public void setProblemPriority(String problemPriority) {
        this.problemPriority = problemPriority;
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

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getSeverityCodesystem() {
        return severityCodesystem;
    }

    public void setSeverityCodesystem(String severityCodesystem) {
        this.severityCodesystem = severityCodesystem;
    }

    public String getSeverityDescription() {
        return severityDescription;
    }

    public void setSeverityDescription(String severityDescription) {
        this.severityDescription = severityDescription;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    /**
     * Object.clone makes a shallow field-by-field copy; every field here is an immutable String or
     * Boolean, so the copy shares no mutable state with the original. Because the class implements
     * Cloneable, Object.clone does not throw the declared exception, yet callers must still handle
     * it and cast the Object result.
     */
    public Object clone() throws CloneNotSupportedException   
    {   
        return super.clone();  
    }
}
