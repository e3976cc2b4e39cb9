package com.altedor.ptf.common.enums;

/**
 * HL7 v2 patient classes (PV1-2, table 0004); the code is the class letter.
 */
public enum EncounterType {

    E("E", "Emergency"),
    I("I", "Inpatient"),
    O("O", "Outpatient"),
    P("P", "Preadmit"),
    R("R", "Recurring patient"),
    B("B", "Obstetrics"),
    C("C", "Commercial Account"),
    N("N", "Not Applicable"),
    U("U", "Unknown");

    private final String code;
    private final String displayName;

    EncounterType(String code, String displayName) {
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
    public static EncounterType findByCode(String code) {
        if (code == null) {
            return null;
        }
        // Trimmed so a padded PV1-2 value such as " I " still matches; blank input matches nothing
        // and gives null.
        String trimmed = code.trim();
        for (EncounterType type : values()) {
            // Case-insensitive: "o" gives O. Codes are single letters, so a longer value never
            // matches.
            if (type.code.equalsIgnoreCase(trimmed)) {
                return type;
            }
        }
        return null;
    }

}
