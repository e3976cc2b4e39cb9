/*
 * Enumerates three HL7 v2 trigger event codes; getValue returns the same text as each constant's
 * name.
 */
package com.altedor.ptf.hl7v2.enums;

public enum TriggerEvent {

    P03("P03"),
    T02("T02"),
    A03("A03");

    private final String value;
    TriggerEvent(String code)
    {
        this.value = code;
    }

    public String getValue()
    {
        return value;
    }

}
