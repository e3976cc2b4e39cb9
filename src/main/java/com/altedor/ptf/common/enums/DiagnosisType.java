package com.altedor.ptf.common.enums;

/**
 * HL7 v2 diagnosis types (DG1-6, table 0052).
 */
public enum DiagnosisType {

    A("A", "Admitting"),
    W("W", "Working"),
    F("F", "Final");

    private final String code;
    private final String displayName;

    DiagnosisType(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public String getCode() {
        return code;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * The type whose code equals the given one, ignoring case and surrounding blanks; null for a
     * null or unknown code.
     */
    public static DiagnosisType findByCode(String code) {
        if (code == null) {
            return null;
        }
        // Trimmed so a padded field such as " F " still matches; empty or blank input matches
        // nothing and gives null.
        String trimmed = code.trim();
        for (DiagnosisType type : values()) {
            // Case-insensitive, so "f" gives F.
            if (type.code.equalsIgnoreCase(trimmed)) {
                return type;
            }
        }
        return null;
    }

}
