package com.brasania.beans.healthconcern;

/**
 * The type of a social history entry (for example smoking status): its id, code, code system
 * (the template id) and display name.
 */
public class DtoSocialHistory {
    /**
     * A primitive int, so an id never set reads 0 rather than null.
     */
    private int id;
    private String code;
    /**
     * Per the class note this carries the template id, not a code system name.
     */
    private String codeSystem;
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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}
