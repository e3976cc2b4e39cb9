/*
 * Enumerates three HL7 v2 message types, each returning its own code string from getValue.
 */
package com.altedor.ptf.hl7v2.enums;

public enum MessageType {
    DFT("DFT"),
    MDM("MDM"),
    ADT("ADT");

    private final String value;
    MessageType(String code)
    {
        this.value = code;
    }

    public String getValue()
    {
        return value;
    }

}
