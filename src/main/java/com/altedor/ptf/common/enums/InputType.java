package com.altedor.ptf.common.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Kinds of message body the platform parses. Each constant carries the LOINC document type codes
 * that belong to it (empty for the formats that are not CDA documents); CAREPLAN_DOC_CODE is
 * not a body kind but holds the care plan document code the care plan generator writes.
 */
public enum InputType {

    /** C-CDA 2.1 documents; the codes are the C-CDA document types. */
    CCDA("34133-9", "57133-1", "18842-5", "11488-4", "34117-2", "11506-3", "28570-0", "11504-8",
            "18748-4", "52521-2"),
    /** QRDA category I: the quality measure report. */
    QRDA1("55182-0"),
    /** HL7 v2.3 pipe messages. */
    HL7_V2_3(),
    /** HL7 v2.x pipe messages (v2.4 and later). */
    HL7_V2_X(),
    /** The platform's pipe delimited flat file (PPDFF). */
    PIPE_DELIMITED_FILE(),
    /** The EP (eligible professional) patient XML. */
    EP_INPUT_XML(),
    /** Overall plan of care / advance care directives. */
    CAREPLAN_DOC_CODE("52521-2");

    /**
     * 52521-2 is listed under both CCDA and CAREPLAN_DOC_CODE, so a search by code can find either
     * constant.
     */
    private final List<String> value;

    InputType(String... codes) {
        // Unmodifiable because every caller shares the constant's list; a constant with no codes
        // gets an empty list, never null.
        this.value = Collections.unmodifiableList(Arrays.asList(codes));
    }

    /**
     * The document type codes, never null; an empty, unmodifiable list for the non-CDA formats.
     */
    public List<String> getValue() {
        return value;
    }

}
