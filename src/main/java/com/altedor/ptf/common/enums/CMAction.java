package com.altedor.ptf.common.enums;

/**
 * The action recorded for a resource pushed to the CM database; the value is what the entity's
 * action field and the CM procedures carry.
 */
public enum CMAction {

    INSERT("INSERT"),
    UPDATE("UPDATE"),
    DELETE("DELETE");

    /**
     * Callers get this text, not name(), so a constant can be renamed without changing what is
     * stored.
     */
    private final String value;

    CMAction(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
