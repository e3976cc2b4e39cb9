/*
 * Lists validator error types, each pairing a numeric key from 1 to 9 with display text, and
 * resolves display text back to a constant by a case-insensitive scan of values(). A static map
 * from key to text is built after all constants exist.
 */
package com.altedor.ptf.common.enums;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the validator error types.
 */
public enum ValidatorErrorType {

    CCDA_MDHT_CONFORMANCE_ERROR(1, "C-CDA MDHT Conformance Error"),
    CCDA_MDHT_CONFORMANCE_WARNING(2, "C-CDA MDHT Conformance Warning"),
    CCDA_MDHT_CONFORMANCE_INFO(3, "C-CDA MDHT Conformance Info"),
    ONC_2015_VOCABULARY_VALIDATION_CONFORMANCE_ERROR(4, "ONC 2015 S&CC Vocabulary Validation Conformance Error"),
    ONC_2015_VOCABULARY_VALIDATION_CONFORMANCE_WARNING(5, "ONC 2015 S&CC Vocabulary Validation Conformance Warning"),
    ONC_2015_VOCABULARY_VALIDATION_CONFORMANCE_INFO(6, "ONC 2015 S&CC Vocabulary Validation Conformance Info"),
    ONC_2015_REFERENCE_VALIDATION_CONFORMANCE_ERROR(7, "ONC 2015 S&CC Reference C-CDA Validation Error"),
    ONC_2015_REFERENCE_VALIDATION_CONFORMANCE_WARNING(8, "ONC 2015 S&CC Reference C-CDA Validation Warning"),
    ONC_2015_REFERENCE_VALIDATION_CONFORMANCE_INFO(9, "ONC 2015 S&CC Reference C-CDA Validation Info");


    private final int key;
    /**
     * Display text, distinct from Enum.name(), which still returns the constant identifier such as
     * CCDA_MDHT_CONFORMANCE_ERROR.
     */
    private final String name;

    private static final Map<Integer, String> nameMap = Collections.unmodifiableMap(initializeMapping());

    ValidatorErrorType(int key, String name) {
        this.key = key;
        this.name = name;
    }

    public int getKey() { return key; }
    public String getName() { return name; }

    /**
     * Returns the constant, not its int key, whose display text matches ignoring case, so "c-cda
     * mdht conformance info" gives CCDA_MDHT_CONFORMANCE_INFO; unknown or null text gives null.
     */
    public static ValidatorErrorType getKeyByName(String name) {
        // In case not initialized
        if (nameMap == null) {
            initializeMapping();
        }

        // Get the value
        for (ValidatorErrorType findKey : ValidatorErrorType.values()) {
            if (findKey.name.equalsIgnoreCase(name)) {
                return findKey;
            }
        }

        return null;
    }

    /**
     * Keys 1 to 9 are distinct, so no put replaces an earlier entry.
     */
    private static Map<Integer, String> initializeMapping() {
        Map<Integer, String> initMap = new HashMap<>();
        for (ValidatorErrorType findKey : ValidatorErrorType.values()) {
            initMap.put(findKey.key, findKey.name);
        }
        return initMap;
    }

}
