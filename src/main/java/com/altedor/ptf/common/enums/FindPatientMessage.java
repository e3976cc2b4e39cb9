package com.altedor.ptf.common.enums;

/**
 * Messages for the RESULT output of PAT.USP_FIND_PATIENT, the demographics lookup behind
 * PatientDAO.isPatientWithDemographicsExists: the key is the RESULT string, the message what the
 * caller is told.
 */
public enum FindPatientMessage {

    /** No patient has the given demographics. */
    PATIENT_NOT_FOUND("0", "Patient does not exist."),
    /** Exactly one patient has the given demographics. */
    PATIENT_FOUND("1", "Patient exists."),
    /** More than one patient has the given demographics. */
    MULTIPLE_PATIENTS_FOUND("2", "More than one patient exists with the given demographics.");

    /**
     * Must equal what PAT.USP_FIND_PATIENT writes to RESULT; a changed key makes that result
     * unknown.
     */
    private final String key;
    private final String message;

    FindPatientMessage(String key, String message) {
        this.key = key;
        this.message = message;
    }

    public String getKey() {
        return key;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The constant for a RESULT string (surrounding blanks ignored); null for a null or unknown
     * result, including the "null" text a missing RESULT turns into.
     */
    public static FindPatientMessage getMessageByKey(String key) {
        if (key == null) {
            return null;
        }
        // Trimmed, so " 1 " gives PATIENT_FOUND; an empty or blank result gives null.
        String trimmed = key.trim();
        for (FindPatientMessage findPatientMessage : values()) {
            // Exact compare; only "0", "1" and "2" match, and any other result, such as "3", gives
            // null.
            if (findPatientMessage.key.equals(trimmed)) {
                return findPatientMessage;
            }
        }
        return null;
    }

}
