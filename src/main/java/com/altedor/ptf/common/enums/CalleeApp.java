package com.altedor.ptf.common.enums;

/**
 * Applications the platform calls over REST (see AppToAppCommunicationUtil).
 */
public enum CalleeApp {

    /** The care management application. */
    CM("CM");

    /**
     * Kept apart from name() so the constant can be renamed without changing the text.
     */
    private final String value;

    CalleeApp(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
