/*
 * String constants for a pipe-delimited flat-file format: one regex that splits a line into
 * fields, the record-type labels, and an expected count for each label. Every label has exactly
 * one count, matched by name, though the count names use two suffixes, ELEMENT_NUMBERS and NUMBER.
 */
package com.altedor.ptf.common.constants;

public class PPDFFConstants {
    /**
     * Regex for String.split: an escaped literal pipe with any whitespace on either side, so "a |
     * b|  c" gives ["a", "b", "c"]; split drops trailing empty fields, so "a|b||" gives only two
     * pieces, while a leading pipe yields an empty first field.
     */
    public static final String SPLIT_BY = "[\\s]*\\|[\\s]*";
    
    /**
     * Labels are case-sensitive camel-case strings, so an exact equals comparison will not match
     * "document" or "SOCIAL_HISTORY".
     */
    public static final String DOCUMENT = "Document";
    public static final String ENTERPRISE = "Enterprise";
    public static final String PRACTICE = "Practice";
    public static final String PROVIDER = "Provider";
    public static final String PAYER = "Payer";
    public static final String PATIENT = "Patient";
    public static final String GUARDIAN = "Guardian";
    public static final String ENCOUNTER = "Encounter";
    public static final String PROBLEM = "Problem";
    public static final String MEDICATION = "Medication";
    public static final String PROCEDURE = "Procedure";
    public static final String RESULT = "Result";
    public static final String ALLERGY = "Allergy";
    public static final String IMMUNIZATION = "Immunization";
    public static final String SOCIAL_HISTORY = "SocialHistory";
    public static final String FAMILY_HISTORY = "FamilyHistory";
    public static final String VITAL_SIGN = "VitalSign";
    public static final String MEDICAL_EQUIPMENT = "MedicalEquipment";
    public static final String ASSESSMENT = "Assessment";
    public static final String POC_OBSERVATION = "POCObservation";
    public static final String POC_PROCEDURE = "POCProcedure";
    public static final String POC_ENCOUNTER = "POCEncounter";
    public static final String SECURE_MESSAGING_TO_PATIENT = "SecureMessagingToPatient";
    public static final String PATIENT_EDUCATION = "PatientEducation";
    public static final String TRANSITION_OF_CARE = "TransitionOfCare";
    public static final String PATIENT_ACCESS_TO_ELECTRONIC_INFO = "PatientAccessToElectronicInfo";
    public static final String MEDICATION_RECONCILIATION = "MedicationReconciliation";
    public static final String PHYSICAL_EXAM = "PhysicalExam";
    public static final String HISTORY_OF_PRESENT_ILLNESS = "HistoryOfPresentIllness";
    public static final String CHIEF_COMPLAINT = "ChiefComplaint";
    public static final String REVIEW_OF_SYSTEMS = "ReviewOfSystems";
    public static final String NOTE = "Note";

    /**
     * A Document line of five pipe-separated values such as "a|b|c|d|e" splits into five pieces,
     * equal to this value.
     */
    public static final int DOCUMENT_ELEMENT_NUMBERS = 5;
    public static final int ENTERPRISE_ELEMENT_NUMBERS = 9;
    public static final int PRACTICE_ELEMENT_NUMBERS = 9;
    public static final int PROVIDER_ELEMENT_NUMBERS = 4;
    public static final int PAYER_ELEMENT_NUMBERS = 13;
    /**
     * PATIENT at 24 ties with POC_ENCOUNTER_NUMBER; only ENCOUNTER at 27 and PROCEDURE at 26 are
     * larger.
     */
    public static final int PATIENT_ELEMENT_NUMBERS = 24;
    public static final int GUARDIAN_ELEMENT_NUMBERS = 16;
    public static final int ENCOUNTER_ELEMENT_NUMBERS = 27;
    public static final int PROBLEM_ELEMENT_NUMBERS = 10;
    public static final int MEDICATION_ELEMENT_NUMBERS = 22;
    public static final int PROCEDURE_ELEMENT_NUMBERS = 26;
    public static final int RESULT_ELEMENT_NUMBERS = 20;
    public static final int ALLERGY_ELEMENT_NUMBERS = 12;
    public static final int IMMUNIZATION_ELEMENT_NUMBERS = 20;
    public static final int SOCIAL_HISTORY_ELEMENT_NUMBERS = 11;
    public static final int FAMILY_HISTORY_ELEMENT_NUMBERS = 9;
    public static final int VITAL_SIGN_ELEMENT_NUMBERS = 8;
    public static final int MEDICAL_EQIPMENT_ELEMENT_NUMBERS = 7;
    public static final int ASSESSMENT_ELEMENT_NUMBERS = 14;
    public static final int POC_OBSERVATION_ELEMENT_NUMBERS = 9;
    public static final int POC_PROCEDURE_ELEMENT_NUMBERS = 9;
    public static final int SECURE_MESSAGING_TO_PATIENT_ELEMENT_NUMBERS = 4;
    /**
     * From here on the counts drop the ELEMENT part of the suffix, e.g. PATIENT_EDUCATION_NUMBER
     * pairs with PATIENT_EDUCATION.
     */
    public static final int PATIENT_EDUCATION_NUMBER = 6;
    public static final int TRANSITION_OF_CARE_NUMBER = 8;
    public static final int PATIENT_ACCESS_TO_ELECTRONCI_INFO_NUMBER = 5;
    public static final int MEDICATION_RECONCILIATION_NUMBER = 4;
    public static final int PHYSICAL_EXAM_NUMBER = 6;
    public static final int NOTE_NUMBER = 12;
    public static final int POC_ENCOUNTER_NUMBER = 24;
    /**
     * These three are the smallest counts, each 3, for chief complaint, history of present illness
     * and review of systems.
     */
    public static final int CHIEF_COMPLAINT_NUMBER = 3;
    public static final int HISTORY_OF_PRESENT_ILLNESS_NUMBER = 3;
    public static final int REVIEW_OF_SYSTEMS_NUMBER = 3;


}
