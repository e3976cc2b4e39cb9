package com.altedor.ptf.common.enums;

/**
 * What the platform makes of a parsed message besides storing it.
 */
public enum OutputType {

    /** Store only: the patient is saved to the platform database and nothing is generated. */
    PLATFORM("PLATFORM"),
    /** A CCD (C-CDA 2.1) document. */
    CCD_2_1("CCD_2_1"),
    /** A referral note (C-CDA 2.1). */
    REFERRAL_NOTE_2_1("REFERRAL_NOTE_2_1"),
    /** The PQRS/MU patient XML. */
    PQRS_XML("PQRS_XML");

    /**
     * The value also keys the output's general configuration that MessageProcessThread.generate
     * reads for the destination folder.
     */
    private final String value;

    OutputType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
