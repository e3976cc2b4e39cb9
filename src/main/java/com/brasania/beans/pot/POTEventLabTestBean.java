/*
 * Carries one lab test row as a plain mutable bean; setters store values unchanged and getters
 * return them, with no validation or conversion.
 */
package com.brasania.beans.pot;

/**
 * One lab test of a plan of treatment event, with its code, display name, code system, system
 * name, status and start date as read from uspGetPOTLabTests.
 */
public class POTEventLabTestBean {
    /**
     * An int, so a lab test built without setLabTestId reads 0.
     */
    private int labTestId;
    private String code;
    private String displayName;
    private String codeSystem;
    private String systemName;
    /**
     * Status is kept as free text; no allowed values are checked.
     */
    private String status;
    /**
     * Held as a String rather than a Date; nothing here parses or checks it, so callers get back
     * exactly the text that was set.
     */
    private String startDate;

    public int getLabTestId() {
        return labTestId;
    }

    public void setLabTestId(int labTestId) {
        this.labTestId = labTestId;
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
