package com.altedor.ptf.common.enums;

/**
 * The channel a message came in through.
 */
public enum Channel {

    /** Chronic care management: the CM application. */
    CCM("CCM"),
    /** The patient portal upload. */
    PORTAL("PORTAL"),
    /** HL7 v2 discharge feeds. */
    DISCHARGE("DISCHARGE");

    /**
     * Each value matches its constant name; the value, not name(), is the text form exposed.
     */
    private final String value;

    Channel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
