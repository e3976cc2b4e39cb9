package com.altedor.ptf.common.ts.input;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.FamilyHistoryTranslation;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.IVLTS;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040Component4;
import elteVex.POCDMT000040Encounter;
import elteVex.POCDMT000040InfrastructureRootTemplateId;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organizer;
import elteVex.POCDMT000040RelatedSubject;
import elteVex.POCDMT000040SubjectPerson;
import java.util.Date;
import java.util.List;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses QRDA category I documents. Organizers, observations, acts and encounters
 * are routed to the matching parser according to their template identifiers.
 */
public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {

    private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

    /**
     * This builds one FamilyHistory from the organizer's related subject and its observation
     * components, then appends it to the patient. Date parse failures are recorded in errorList
     * but do not stop the parse.
     */
    protected void parseOrganizer(POCDMT000040Organizer organizer, Patient patientEntity, List<String> errorList) {
        try {
            FamilyHistory famHistory = new FamilyHistory();
            famHistory.setId(KeyGenerator.generateKey());

            if (organizer.getSubject() != null && organizer.getSubject().getRelatedSubject() != null) {
                POCDMT000040RelatedSubject relSubject = organizer.getSubject().getRelatedSubject();
                if (relSubject.getCode() != null) {
                    CE relSubjectCode = relSubject.getCode();
                    CD relSubCode = new CD();
                    relSubCode.setCode(relSubjectCode.getCode());
                    relSubCode.setCodeSystem(relSubjectCode.getCodeSystem());
                    relSubCode.setCodeSystemName(relSubjectCode.getCodeSystemName());
                    relSubCode.setDisplayName(relSubjectCode.getDisplayName());
                    famHistory.setRelatedSubjectCode(relSubCode);
                }

                if (relSubject.getSubject() != null) {
                    POCDMT000040SubjectPerson subPerson = relSubject.getSubject();
                    if (subPerson.getAdministrativeGenderCode() != null) {
                        CE administrativeGenderCode = subPerson.getAdministrativeGenderCode();
                        CD relSubGenCode = new CD();
                        relSubGenCode.setCode(administrativeGenderCode.getCode());
                        relSubGenCode.setCodeSystem(administrativeGenderCode.getCodeSystem());
                        relSubGenCode.setCodeSystemName(administrativeGenderCode.getCodeSystemName());
                        relSubGenCode.setDisplayName(administrativeGenderCode.getDisplayName());
                        famHistory.setRelatedSubjectGenderCode(relSubGenCode);
                    }
                    // The value is read only when it is set and non-empty. A malformed date leaves
                    // birthtime unset and adds the stack trace to errorList.
                    if (subPerson.getBirthTime() != null && subPerson.getBirthTime().isSetValue()) {
                        String birthTime = subPerson.getBirthTime().getValue();
                        if (StringUtils.isNotEmpty(birthTime)) {
                            try {
                                famHistory.setBirthtime(FormatVal.parseHL7Date(birthTime));
                            } catch (java.text.ParseException e) {
                                logger.error("parseEntryOrganizer ---> Invalid BirthTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseEntryOrganizer ---> Invalid BirthTime : " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }

                    // The deceased flag is copied as given, which may be null if the indicator
                    // carries no value.
                    if (subPerson.getDeceasedInd() != null) {
                        famHistory.setDeceased(subPerson.getDeceasedInd().getValue());
                    }
                    if (subPerson.getDeceasedTime() != null
                            && subPerson.getDeceasedTime().isSetValue()) {
                        String deceasedTime = subPerson.getDeceasedTime().getValue();
                        if (StringUtils.isNotEmpty(deceasedTime)) {
                            try {
                                famHistory.setDeceasedTime(FormatVal.parseHL7Date(deceasedTime));
                            } catch (java.text.ParseException e) {
                                logger.error("parseEntryOrganizer ---> Invalid DeceasedTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseEntryOrganizer ---> Invalid DeceasedTime : " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                }
            }

            if(ArrayUtils.isNotEmpty(organizer.getComponentArray())) {
                for ( POCDMT000040Component4 component : organizer.getComponentArray()) {
                    FamilyHistoryObservation familyHistoryObservation = new FamilyHistoryObservation();
                    // Every component gets a new key and a link to this family history, even if it
                    // is later discarded for lacking a value.
                    familyHistoryObservation.setId(KeyGenerator.generateKey());
                    familyHistoryObservation.setFamilyHistoryId(famHistory.getId());
                    if (component.getObservation() != null) {
                        POCDMT000040Observation observation = component.getObservation();
                        if (observation.getEffectiveTime() != null) {
                            IVLTS fhTime = observation.getEffectiveTime();
                            Date lowDate = null;
                            // A low time that fails to parse is logged, and the raw value is
                            // recorded in errorList. The observation is still kept without a low
                            // time.
                            if (fhTime.getLow() != null && fhTime.getLow().getValue() != null) {
                                try {
                                    lowDate = FormatVal.parseHL7Date(fhTime.getLow().getValue());
                                    familyHistoryObservation.setLowTime(lowDate);
                                } catch (java.text.ParseException e) {
                                    logger.error("parseEntryOrganizer ---> Invalid LowTime : {}", fhTime.getLow().getValue());
                                    errorList.add("parseEntryOrganizer ---> Invalid LowTime : " + fhTime.getLow().getValue());
                                }
                            }
                            if (fhTime.getHigh() != null && fhTime.getHigh().getValue() != null) {
                                try {
                                    Date highDate = FormatVal.parseHL7Date(fhTime.getHigh().getValue());
                                    familyHistoryObservation.setHighTime(highDate);
                                } catch (java.text.ParseException e) {
                                    logger.error("parseEntryOrganizer ---> Invalid HighTime : {}", fhTime.getHigh().getValue());
                                    errorList.add("parseEntryOrganizer ---> Invalid HighTime : " + fhTime.getHigh().getValue());
                                }
                            }
                            // The effectiveTime's own value is a fallback used only when no low
                            // time was parsed. This covers both an absent low and a low that
                            // failed to parse. It fills lowTime and never highTime.
                            if(lowDate == null && fhTime.getValue() != null ) {
                                try {
                                    lowDate = FormatVal.parseHL7Date(fhTime.getValue());
                                    familyHistoryObservation.setLowTime(lowDate);
                                } catch (java.text.ParseException e) {
                                    logger.error("parseEntryOrganizer ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                                    errorList.add("parseEntryOrganizer ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                                }
                            }
                        }
                        if (observation.getValueArray() != null && observation.getValueArray().length > 0) {
                            // The observation is attached only when a value is present, so a
                            // component with times but no value is dropped. The family history id
                            // was already set on it above, so attaching it earlier or later does
                            // not change that link.
                            famHistory.getFamilyHistoryObservations().add(familyHistoryObservation);
                            // Only the first value is read, and it is retyped as a coded value
                            // whatever its declared type. Any further values are ignored.
                            elteVex.CD fhEntryCodeValue = (elteVex.CD) observation.getValueArray(0).changeType(elteVex.CD.type);
                            familyHistoryObservation.setCode(fhEntryCodeValue.getCode());
                            familyHistoryObservation.setCodeSystem(fhEntryCodeValue.getCodeSystem());
                            familyHistoryObservation.setCodeSystemName(fhEntryCodeValue.getCodeSystemName());
                            familyHistoryObservation.setDisplayName(fhEntryCodeValue.getDisplayName());
                            // Each translation gets its own key and points back to its
                            // observation's id, so the observation id must be set before this
                            // loop.
                            if (ArrayUtils.isNotEmpty(fhEntryCodeValue.getTranslationArray())) {
                                for (elteVex.CD cdTrans : fhEntryCodeValue.getTranslationArray()) {
                                    FamilyHistoryTranslation familyHistoryTranslation = new FamilyHistoryTranslation();
                                    familyHistoryTranslation.setId(KeyGenerator.generateKey());
                                    familyHistoryTranslation.setFamilyHistoryObservationId(familyHistoryObservation.getId());
                                    familyHistoryTranslation.setCode(cdTrans.getCode());
                                    familyHistoryTranslation.setCodeSystem(cdTrans.getCodeSystem());
                                    familyHistoryTranslation.setCodeSystemName(cdTrans.getCodeSystemName());
                                    familyHistoryTranslation.setDisplayName(cdTrans.getDisplayName());
                                    familyHistoryObservation.getFamilyHistoryTranslation().add(familyHistoryTranslation);
                                }
                            }
                        }
                    }
                }
            }
            // The family history is added even when it has no subject data and no observations.
            // Any exception before this point skips the add entirely, leaving only an errorList
            // entry.
            patientEntity.getFamilyHistoryList().add(famHistory);
        } catch (Exception e) {
            logger.error("parseOrganizer --->  : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseOrganizer --->  : " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * This routes an observation by each of its templateId roots to the matching parser. An
     * observation that is null or has no templateIds is skipped. Any exception is logged and added
     * to errorList rather than thrown.
     */
    protected void parseEntryObservation(POCDMT000040Observation observation, Patient patientEntity,List<String> errorList) {
        try {
            if (observation != null && observation.getTemplateIdArray() != null && observation.getTemplateIdArray().length > 0) {
                for (int i = 0; i < observation.getTemplateIdArray().length; i++) {
                    POCDMT000040InfrastructureRootTemplateId templateId = observation.getTemplateIdArray(i);
                    if (templateId != null) {
                        String templateIdRoot = templateId.getRoot();
                        // Each matching templateId triggers its own parse call, so an observation
                        // carrying two listed roots is parsed twice. It may then produce duplicate
                        // entries on the patient.
                        if ("2.16.840.1.113883.10.20.24.3.11".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.13".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.14".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.135".equals(templateIdRoot)) {
                            parseDiagnosis(observation,patientEntity,templateIdRoot,errorList);
                        } else {
                            if ("2.16.840.1.113883.10.20.24.3.38".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.40".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.20".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.69".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.28".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.144".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.145".equals(templateIdRoot)) {
                                parseLabtest(observation,patientEntity,errorList);
                            } else if ("2.16.840.1.113883.10.20.24.3.18".equals(templateIdRoot)) {
                                parseDiagnosticStudyPerformed(observation,patientEntity,errorList);
                            } else if ("2.16.840.1.113883.10.20.24.3.46".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.44".equals(templateIdRoot)) {
                                parseMedicationAllergy(observation,patientEntity,errorList);
                            } else if ("2.16.840.1.113883.10.20.22.4.85".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.103".equals(templateIdRoot)) {
                                parseSocialHistory(observation,patientEntity,errorList);
                            } else if ("2.16.840.1.113883.10.20.24.3.37".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.17".equals(templateIdRoot)) {
                                parsePOCObservation(observation,patientEntity,errorList);
                            } else if ("2.16.840.1.113883.10.20.24.3.59".equals(templateIdRoot)) {
                                // With template 24.3.59 and no code valueSet, nothing is parsed
                                // for this templateId. The same holds for template 24.3.57.
                                if(observation.getCode() !=null && observation.getCode().getValueSet()!=null) {
                                    String valueSet = observation.getCode().getValueSet();
                                    // These valueSets route to vital signs. Other observations go
                                    // to lab tests when the first value is present and not a
                                    // nullFlavor. Everything else is treated as a physical exam
                                    // procedure.
                                    if ("2.16.840.1.113883.3.600.1.681".equals(valueSet) || "2.16.840.1.113883.3.464.1003.121.12.1012".equals(valueSet) || "2.16.840.1.113883.3.464.1003.121.12.1014".equals(valueSet) || "2.16.840.1.113883.3.464.1003.121.12.1015".equals(valueSet) || "2.16.840.1.113883.3.526.3.1176".equals(valueSet) || "2.16.840.1.113883.3.526.3.1032".equals(valueSet) || "2.16.840.1.113883.3.526.3.1033".equals(valueSet) || "2.16.840.1.113883.3.526.3.1013".equals(valueSet)) {
                                        parseVitalSignObservation(observation,patientEntity,errorList);
                                    } else if (observation.getValueArray() != null && observation.getValueArray().length > 0 && observation.getValueArray(0) != null && !observation.getValueArray(0).isSetNullFlavor()) {
                                        parseLabtest(observation,patientEntity,errorList);
                                    } else {
                                        parsePhyscialExamPerformedProcedure(observation,patientEntity,errorList);
                                    }
                                }
                            } else if ("2.16.840.1.113883.10.20.24.3.57".equals(templateIdRoot)) {
                                if(observation.getCode() !=null && observation.getCode().getValueSet()!=null) {
                                    String valueSet = observation.getCode().getValueSet();
                                    // This is the same vital-sign valueSet list as for 24.3.59.
                                    // Here every other valueSet goes to lab tests regardless of
                                    // the value.
                                    if ("2.16.840.1.113883.3.600.1.681".equals(valueSet) || "2.16.840.1.113883.3.464.1003.121.12.1012".equals(valueSet) || "2.16.840.1.113883.3.464.1003.121.12.1014".equals(valueSet) || "2.16.840.1.113883.3.464.1003.121.12.1015".equals(valueSet) || "2.16.840.1.113883.3.526.3.1176".equals(valueSet) || "2.16.840.1.113883.3.526.3.1032".equals(valueSet) || "2.16.840.1.113883.3.526.3.1033".equals(valueSet) || "2.16.840.1.113883.3.526.3.1013".equals(valueSet)) {
                                        parseVitalSignObservation(observation,patientEntity,errorList);
                                    } else {
                                        parseLabtest(observation,patientEntity,errorList);
                                    }
                                }
                            } else if ("2.16.840.1.113883.10.20.24.3.55".equals(templateIdRoot)) {
                                parsePayer(observation,patientEntity,errorList);
                            } else if ("2.16.840.1.113883.10.20.22.4.79".equals(templateIdRoot)) {
                                parseDeceaseObservation(observation,patientEntity,errorList);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseComponent ---> parseEntryArray ---> parseEntryObservation ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseComponent ---> parseEntryArray ---> parseEntryObservation ---> : " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * This routes an act by each of its templateId roots. A null act or an act with no templateIds
     * does nothing.
     */
    protected void parseEntryAct(POCDMT000040Act act, Patient patientEntity, List<String> errorList) {
        try {
            if (act != null && act.getTemplateIdArray() != null && act.getTemplateIdArray().length > 0) {
                for (int i = 0; i < act.getTemplateIdArray().length; i++) {
                    POCDMT000040InfrastructureRootTemplateId templateId = act.getTemplateIdArray(i);
                    if (templateId != null) {
                        String templateIdRoot = templateId.getRoot();
                        // Like observations, an act is dispatched once per matching templateId.
                        // Roots that are not listed are ignored without any error.
                        if ("2.16.840.1.113883.10.20.24.3.31".equals(templateIdRoot)) {
                            parseInterventionOrder(act,patientEntity,errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.32".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.4".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.2".equals(templateIdRoot)) {
                            parseInteventionPerformed(act,patientEntity,errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.34".equals(templateIdRoot)) {
                            parseInteventionResult(act,patientEntity,errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.42".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.140".equals(templateIdRoot)) {
                            parseMedicationAdministered(act,patientEntity,errorList);
                        } else if ("2.16.840.1.113883.10.20.22.4.3".equals(templateIdRoot)) {
                            parseEntryActDiagnosis(act,patientEntity,errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.105".equals(templateIdRoot)) {
                            parseEntryActEntryRelationShip(act,patientEntity,errorList);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseEntryAct ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntryAct ---> :  " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Only template root 24.3.23 is handled here. Encounters with other roots add nothing.
     */
    protected void parseEntryEncounter(POCDMT000040Encounter encounter, Patient patientEntity, List<String> errorList) {
        POCDMT000040InfrastructureRootTemplateId[] templateIDs = encounter.getTemplateIdArray();
        for (POCDMT000040InfrastructureRootTemplateId tmplId : templateIDs) {
            // This dereferences the root directly, so a null templateId or a null root throws. So
            // does a null template array. This method has no catch, so such input throws an
            // exception to the caller instead of adding to errorList.
            if (tmplId.getRoot().equals("2.16.840.1.113883.10.20.24.3.23")) {
                parseEncounter(encounter,patientEntity,errorList);
            }
        }
    }

}
