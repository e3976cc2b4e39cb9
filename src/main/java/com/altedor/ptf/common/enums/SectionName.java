/*
 * Maps each section of an uploaded portal payload to the key the platform uses for it. Every
 * constant stores a portal key and a platform key, and two static lookups find a constant from
 * either key by a case-insensitive scan of values() in declaration order. Several keys are shared
 * between constants, so the first declared constant wins each lookup, which makes declaration
 * order part of the behaviour. A static map of portal key to platform key is built once, after all
 * constants exist.
 */
package com.altedor.ptf.common.enums;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum SectionName {

    // Supported sections from portal upload...
    PROBLEMS("diagnosis", "problems"),
    ENCOUNTERS("encounter", "encounters"),
    VITALSIGNS("vitalsigns", "vitalSignsList"),
    /**
     * Shares the platform key "resultsLst" with ASSESSMENT; RESULTS is declared first, so
     * getEnumByPlatformKey("resultsLst") returns RESULTS and never ASSESSMENT.
     */
    RESULTS("lab", "resultsLst"),
    PROCEDURE("procedure", "procedures"),
    MEDICATION("medication", "medications"),
    IMMUNIZATION("immunization", "immunizationsLst"),
    ASSESSMENT("assessment", "resultsLst"),
    SOCIALHISTORY("socialhistory", "socialHistoryList"),
    ALLERGY("allergy", "allergies"),
    FAMILY_HISTORY("familyhistory", "familyHistoryList"),
    FAMILY_HISTORY_OBS("familyHistoryObservation", "familyHistoryObservations"),
    PAYER("payer", "payerList"),
    MEDICALEQUIPMENT("medicalEquipment", "medicalEquipmentList"),
    NON_MED_SPLY_ACTIVITY("nonMedSplyActivity", "nonMedicinalSupplyActivities"),
    /**
     * Declared after PROCEDURE, so getEnumByPortalKey("procedure") returns PROCEDURE, while in
     * sectionKeyMap this entry's put runs later and replaces PROCEDURE's, leaving "procedure"
     * mapped to "procedureActivities".
     */
    MED_EQUIP_PROCEDURE("procedure", "procedureActivities"), // Same portal key as PROCEDURE
    MED_EQUIP_PROCEDURE_ACTIVITIES("medEquipProcedureActivities", "medEquipProcedureActivities"),
    FUNCTIONAL_STATUS("functionalStatus", "functionalStatus"),
    FUNCTIONAL_STATUS_OBS("functionalStatusObservation", "functionalStatusObservations"),
    FUNCTIONAL_STATUS_COG_OBS("cognitiveStatusObservation", "cognitiveStatusObservations"),
    FUNCTIONAL_STATUS_PROB_OBS("functionalStatusProbObservation", "functionalStatusProbObservations"),
    FUNCTIONAL_STATUS_ORG("functionalStatusOrganizer", "functionalStatusOrganizers"),
    Mental_STATUS("mentalStatus", "mentalStatus"),
    Mental_STATUS_OBS("mentalStatusObservation", "mentalStatusObservations"),
    Mental_STATUS_ORG("mentalStatusOrganizer", "mentalStatusOrganizers"),
    ASSESMENT_SCALE_OBS("assessmentScaleObservation", "assessmentScaleObservations"),
    POC_SUB_ADMIN("pocSubstanceAdministration", "pocSubstanceAdministration"),
    POC_OBSERVATION("pocObservation", "pocObservationList"),
    POC_SUPPLY("pocSupply", "pocSupplyList"),
    POC_PROCEDURE("pocProcedure", "pocProcedureList"),
    POC_ENCOUNTER("pocEncounter", "pocEncounterList"),
    POC_ACT("pocAct", "pocActList"),

    ENCOMPASSING_ENCOUNTER("encompassingEncounter", "encompassingEncounter"),
    SERVICE_EVENT("serviceEvent", "serviceEventList"),
    INSTRUCTION("instruction", "instructionsList"),
    GOAL("goal", "goal"),
    GOAL_OBS("goalsObservation", "goalsObservations"),
    GUARDIAN("guardian", "guardianList"),
    /**
     * Shares "serviceEventList" with SERVICE_EVENT, which is declared earlier and so is what a
     * platform-key lookup of that string returns.
     */
    PROVIDERS("providers", "serviceEventList"),
    /**
     * Shares "problems" with PROBLEMS, so a platform-key lookup of "problems" yields PROBLEMS.
     */
    ENCOUNTER_DIAGNOSIS("encounterDiagnosis", "problems"),

    // Supported current notes sections
    NOTE("notes", "notes"),
    NURSING_NOTE("nursingNotes", "ccdaNursingNotes"),
    ED_NOTE("edNotes", "ccdaEDNotes"),
    MISCELLANEOUS_NOTE("miscNotes", "ccdaMiscNotes"),
    HP_NOTE("hpNotes", "ccdaHPNotes"),
    HOPI_NOTE("hopiNotes", "ccdaHistoryPresentIllnessNotes"),
    PLAN_AND_ASSESSMENT("planAndAssessmentList", "planAndAssessmentList"),


    // Special designator for sections which require access to everything in the portal payload.
    ALL("all","all");

    private final String portalSectionKey;
    private final String platformSectionKey;

    /**
     * Built by initializeMapping during class initialization, which runs after every constant is
     * constructed, so values() is complete here; the wrapper rejects changes, and its keys match
     * exactly, unlike the case-insensitive lookups.
     */
    private static final Map<String, String> sectionKeyMap = Collections.unmodifiableMap(initializeMapping());

    SectionName(String portalSectionKey, String platformSectionKey) {
        this.portalSectionKey = portalSectionKey;
        this.platformSectionKey = platformSectionKey;
    }

    public String getPortalSectionKey()     { return portalSectionKey; }
    public String getPlatformSectionKey()   { return platformSectionKey; }

    /**
     * Returns the first constant whose portal key equals the argument ignoring case, for example
     * "LAB" gives RESULTS and "procedure" gives PROCEDURE.
     */
    public static SectionName getEnumByPortalKey(String portalKey) {
        // In case not initialized
        if (sectionKeyMap == null) {
            initializeMapping();
        }

        // Get the value
        for (SectionName sectionName : SectionName.values()) {
            // equalsIgnoreCase returns false for a null argument, so a null key matches nothing
            // and the method falls through to return null.
            if (sectionName.portalSectionKey.equalsIgnoreCase(portalKey)) {
                return sectionName;
            }
        }

        return null;
    }

    /**
     * Same scan as getEnumByPortalKey but against platform keys; "resultsLst", "serviceEventList"
     * and "problems" each resolve to their earliest declared constant.
     */
    public static SectionName getEnumByPlatformKey(String portalKey) {
        // In case not initialized
        if (sectionKeyMap == null) {
            initializeMapping();
        }

        // Get the value
        for (SectionName sectionName : SectionName.values()) {
            if (sectionName.platformSectionKey.equalsIgnoreCase(portalKey)) {
                return sectionName;
            }
        }

        return null;
    }

    private static Map<String, String> initializeMapping() {
        Map<String, String> initMap = new HashMap<>();
        for (SectionName sectionName : SectionName.values()) {
            initMap.put(sectionName.portalSectionKey, sectionName.platformSectionKey);
        }
        return initMap;
    }

}
