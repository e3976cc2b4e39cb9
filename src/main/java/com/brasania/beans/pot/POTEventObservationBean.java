/*
 * Carries one observation as plain fields: an integer id and a coded source value with its display
 * names and code system. A parallel set of target fields describes a second coded value, and a
 * status and a start date complete the record. Every accessor only reads or writes its own field,
 * with no validation or conversion.
 */
package com.brasania.beans.pot;

/**
 * Instances start with every String null and observationId 0 until the setters are called.
 */
public class POTEventObservationBean {
    private int observationId;
    /**
     * code, displayName, formattedDisplayName, codeSystem and systemName together describe one
     * coded value, but nothing here keeps them consistent with each other.
     */
    private String code;
    private String displayName;
    private String formattedDisplayName;
    private String codeSystem;
    private String systemName;
    /**
     * The five target fields repeat the shape of the five source fields. Each one is set
     * independently and stays null unless its setter is called.
     */
    private String targetCode;
    private String targetDisplayName;
    private String targetFormattedDisplayName;
    private String targetCodeSystem;
    private String targetSystemName;
    /**
     * Stored as free text; no allowed set of status values is enforced here.
     */
    private String status;
    /**
     * Kept as a String with no parsing, so its format is whatever the caller supplies.
     */
    private String startDate;

    public int getObservationId() {
        return observationId;
    }

    public void setObservationId(int observationId) {
        this.observationId = observationId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getFormattedDisplayName() {
        return formattedDisplayName;
    }

    public void setFormattedDisplayName(String formattedDisplayName) {
        this.formattedDisplayName = formattedDisplayName;
    }

    public String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(String codeSystem) {
        this.codeSystem = codeSystem;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getTargetCode() {
        return targetCode;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public String getTargetDisplayName() {
        return targetDisplayName;
    }

    public void setTargetDisplayName(String targetDisplayName) {
        this.targetDisplayName = targetDisplayName;
    }

    public String getTargetFormattedDisplayName() {
        return targetFormattedDisplayName;
    }

    public void setTargetFormattedDisplayName(String targetFormattedDisplayName) {
        this.targetFormattedDisplayName = targetFormattedDisplayName;
    }

    public String getTargetCodeSystem() {
        return targetCodeSystem;
    }

    public void setTargetCodeSystem(String targetCodeSystem) {
        this.targetCodeSystem = targetCodeSystem;
    }

    public String getTargetSystemName() {
        return targetSystemName;
    }

    public void setTargetSystemName(String targetSystemName) {
        this.targetSystemName = targetSystemName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
