package com.altedor.ptf.common.enums;

/**
 * HL7 v3 act mood codes; the constant names are the codes.
 */
public enum MoodCode {

    /** Event: the act happened. */
    EVN,
    /** Intent: the act is intended. */
    INT;

}
