package com.altedor.ptf.common.enums;

/**
 * Enumeration of participant type codes.
 */
public enum TypeCode {
    
    /**
     * Participant type codes; the constant names are used as they stand.
     */
    COMP,
    COV,
    DEV,
    LOC,
    PRD,
    REFR,
    RSON,
    SUBJ,

}
