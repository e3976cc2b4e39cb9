/*
 * Holds one observed social history value as a plain mutable bean with no checks: each setter
 * stores its argument as given and each getter returns it unchanged.
 */
package com.brasania.beans.healthconcern;

/**
 * The observed value of a social history entry: its id, code, code system, code system name and
 * display name.
 */
public class DtoSocialHistoryObservation {
    /**
     * An int, so it reads 0 until setId is called.
     */
    private int id;
    private String code;
    /**
     * Kept apart from codeSystemName below; the two fields are set and read independently of each
     * other.
     */
    private String codeSystem;
    private String codeSystemName;
    private String displayName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(String codeSystem) {
        this.codeSystem = codeSystem;
    }

    public String getCodeSystemName() {
        return codeSystemName;
    }

    public void setCodeSystemName(String codeSystemName) {
        this.codeSystemName = codeSystemName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}
