package com.altedor.ptf.common.enums;

/**
 * Keys of the optional parameter and misc-type maps a MessageBean carries to the parsers and
 * generators. The GENERATE_NO_KNOWN_* keys hold Booleans that ask a generator to write a "no
 * known ..." entry for an empty section, the NO_KNOWN_*_DATE keys the date written with it, and
 * the IS_* keys Boolean flags set while a message is parsed.
 */
public enum MessageParameterKey {

    GENERATE_AS_ORGANIZATION_PART_OF,

    /**
     * Each GENERATE_NO_KNOWN_ key pairs with the NO_KNOWN_ date key of the same section below; add
     * or remove them together.
     */
    GENERATE_NO_KNOWN_ALLERGY,
    GENERATE_NO_KNOWN_ENCOUNTER_DIAGNOSIS,
    GENERATE_NO_KNOWN_IMMUNIZATION,
    GENERATE_NO_KNOWN_MEDICAL_EQUIPMENT,
    GENERATE_NO_KNOWN_MEDICATION,
    GENERATE_NO_KNOWN_PROBLEM,

    /**
     * Same section order as the GENERATE_NO_KNOWN_ keys above.
     */
    NO_KNOWN_ALLERGY_DATE,
    NO_KNOWN_ENCOUNTER_DIAGNOSIS_DATE,
    NO_KNOWN_IMMUNIZATION_DATE,
    NO_KNOWN_MEDICAL_EQUIPMENT_DATE,
    NO_KNOWN_MEDICATION_DATE,
    NO_KNOWN_PROBLEM_DATE,

    INTERNAL_ID_MAP,
    IS_ELIGIBLE_FOR_PSS,
    IS_HL7V2_USE_MAPPING_REQ,
    IS_HL7_V2_DISCHARGE_CASE_FEED,
    IS_SNF_CASE;

}
