package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyTranslation;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocProcedureTranslation;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.SocialHistoryTranslation;
import com.altedor.ptf.common.ts.exception.ParseException;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.INT;
import elteVex.IVLTS;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Participant2;
import elteVex.POCDMT000040PlayingEntity;
import elteVex.PQ;
import elteVex.REAL;
import elteVex.ST;
import elteVex.TS;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("Duplicates")
public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {
    private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

    /**
     * Makes one EncounterLocation per participant whose role has a code. Participants without a
     * code are skipped, so an empty array gives an empty set. Each location gets a fresh key and
     * is linked to encId.
     */
    protected Set<EncounterLocation> parseEncounterLocation(
            POCDMT000040Participant2[] participantArry, long encId) {
        Set<EncounterLocation> encLocSet = new HashSet<EncounterLocation>();
        for (POCDMT000040Participant2 participant : participantArry) {
            CE code = participant.getParticipantRole().getCode();
            if (code != null) {
                EncounterLocation encLoc = new EncounterLocation();
                encLoc.setId(KeyGenerator.generateKey());
                encLoc.setEncounterId(encId);
                encLoc.setCode(code.getCode());
                encLoc.setCodeSystem(code.getCodeSystem());
                encLoc.setDisplayName(code.getDisplayName());
                encLocSet.add(encLoc);
            }
        }
        return encLocSet;
    }

    /**
     * Builds one Allergies record from an allergy observation and appends it to the patient.
     * Errors are collected in errorList, and this method never throws.
     */
    protected void parseMedicationAllergy(POCDMT000040Observation observation, Patient patientEntity,
                                          List<String> errorList) {
        try {
            Allergies allergy = new Allergies();
            allergy.setId(KeyGenerator.generateKey());

            if (observation.getParticipantArray() != null &&
                    observation.getParticipantArray().length > 0) {
                // Only the first participant is read. Any further participants in the observation
                // are ignored.
                POCDMT000040PlayingEntity pEntity = observation.getParticipantArray(0).getParticipantRole().getPlayingEntity();
                CE code = pEntity.getCode();
                allergy.setCode(code.getCode());
                allergy.setDisplayName(code.getDisplayName());
                allergy.setCodeSystem(code.getCodeSystem());
                if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                    allergy.setAllergyTranslation(parseAllergyTranslation(code.getTranslationArray(), allergy.getId()));
                }
            }
            if (observation.getStatusCode() != null) {
                allergy.setActStatus(CommonSectionParserUtil.parseCSSec(observation.getStatusCode()));
            }
            IVLTS effectiveTime = observation.getEffectiveTime();
            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        // A bad date is recorded in errorList and the allergy is still added
                        // without that time. Only java.text.ParseException is caught here, so
                        // other failures reach the outer handler and the allergy is dropped.
                        allergy.setActLowtime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseMedicationAllergy ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationAllergy ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));

                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        allergy.setActHightime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseMedicationAllergy ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationAllergy ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        allergy.setActLowtime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseMedicationAllergy ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationAllergy ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            if (observation.getValueArray() != null &&
                    observation.getValueArray().length > 0) {
                // changeType reinterprets the first value as CD, whatever xsi type it was declared
                // with. Each field is copied only when it is set, so absent fields keep their
                // defaults.
                elteVex.CD value = (elteVex.CD) observation.getValueArray(0).changeType(elteVex.CD.type);
                if (value.isSetCode()) {
                    allergy.setTypeCode(value.getCode());
                }
                if (value.isSetCodeSystem()) {
                    allergy.setTypeCodeSystem(value.getCodeSystem());
                }
                if (value.isSetDisplayName()) {
                    allergy.setTypeDisplayName(value.getDisplayName());
                }
            }
            boolean severityFound = false;
            boolean statusFound = false;
            POCDMT000040EntryRelationship[] erArray = observation.getEntryRelationshipArray();
            if (erArray != null && erArray.length > 0) {

                // stop scanning once both the severity and the status observation have been seen
                for (int i = 0; i < erArray.length
                        && (!severityFound || !statusFound); i++) {
                    if (erArray[i] != null) {
                        POCDMT000040EntryRelationship entryRelationship = erArray[i];
                        if (entryRelationship.isSetObservation() &&
                                entryRelationship.getObservation().getTemplateIdArray() != null &&
                                entryRelationship.getObservation().getTemplateIdArray().length > 0) {
                            for (int j = 0; j < entryRelationship.getObservation().getTemplateIdArray().length; j++) {
                                // A template root equal to this value marks the entry as the
                                // severity observation. Its first value is coerced to CD, and only
                                // a value with a code set is stored as the severity.
                                if ("2.16.840.1.113883.10.20.22.4.8"
                                        .equals(entryRelationship.getObservation().getTemplateIdArray(j).getRoot())) {
                                    // The flag is set as soon as the template matches, even if the
                                    // observation has no usable value. A later entry with the same
                                    // template is then never read once the status has also been
                                    // found.
                                    severityFound = true;
                                    if (entryRelationship.getObservation().getValueArray() != null
                                            && entryRelationship.getObservation().getValueArray().length > 0
                                            && entryRelationship.getObservation().getValueArray(0) != null) {
                                        elteVex.CD severityCD = (elteVex.CD) entryRelationship.getObservation()
                                                .getValueArray(0).changeType(elteVex.CD.type);
                                        if (severityCD.isSetCode()) {
                                            allergy.setSeverityCode(CommonSectionParserUtil.parseCDSec(severityCD));
                                        }
                                    }
                                } else if ("2.16.840.1.113883.10.20.22.4.28"
                                        .equals(entryRelationship.getObservation().getTemplateIdArray(j).getRoot())) {
                                    statusFound = true;
                                    if (entryRelationship.getObservation().getValueArray() != null
                                            && entryRelationship.getObservation().getValueArray().length > 0
                                            && entryRelationship.getObservation().getValueArray(0) != null) {
                                        elteVex.CD statusCD = (elteVex.CD) entryRelationship.getObservation()
                                                .getValueArray(0);
                                        if (statusCD.isSetCode()) {
                                            allergy.setStatusCode(statusCD.getCode());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The adverse-event times always come from the first entry relationship, whichever
                // one carried the severity or status. They are read after the scan, so they are
                // set even when neither template was matched.
                IVLTS adverseEffectiveTime = erArray[0].getObservation().getEffectiveTime();
                if (adverseEffectiveTime != null) {
                    if (adverseEffectiveTime.isSetLow()) {
                        try {
                            allergy.setAdverseEventLowtime(FormatVal.parseHL7Date(adverseEffectiveTime.getLow().getValue()));
                        } catch (java.text.ParseException e) {
                            logger.error("parseMedicationAllergy ---> Invalid Adverse LowTime : {} ", PTFUtils.getStackTrace(e));
                            errorList.add("parseMedicationAllergy ---> Invalid Adverse LowTime : " + PTFUtils.getStackTrace(e));

                        }
                    }
                    if (adverseEffectiveTime.isSetHigh()) {
                        try {
                            allergy.setAdverseEventHightime(FormatVal.parseHL7Date(adverseEffectiveTime.getHigh().getValue()));
                        } catch (java.text.ParseException e) {
                            logger.error("parseMedicationAllergy ---> Invalid Adverse HighTime : {} ", PTFUtils.getStackTrace(e));
                            errorList.add("parseMedicationAllergy ---> Invalid Adverse HighTime : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }
            patientEntity.getAllergies().add(allergy);
        } catch (Exception e) {
            logger.error("parseMedicationAllergy ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseMedicationAllergy --->  " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Each translation gets its own generated key and is linked back to the owning allergy through
     * allergyId.
     */
    protected Set<AllergyTranslation> parseAllergyTranslation(
            elteVex.CD[] cdTransArry, long allergyId) {
        Set<AllergyTranslation> allergyTransSet = new HashSet<AllergyTranslation>();
        for (elteVex.CD trans : cdTransArry) {
            AllergyTranslation allergyTrans = new AllergyTranslation();
            allergyTrans.setId(KeyGenerator.generateKey());
            allergyTrans.setAllergyId(allergyId);
            allergyTrans.setCode(trans.getCode());
            allergyTrans.setCodeSystem(trans.getCodeSystem());
            allergyTrans.setDisplayName(trans.getDisplayName());
            allergyTransSet.add(allergyTrans);
        }
        return allergyTransSet;
    }

    /**
     * Builds one SocialHistory record from an observation and appends it to the patient. Failures
     * are collected in errorList and drop only this record.
     */
    protected void parseSocialHistory(POCDMT000040Observation observation, Patient patientEntity,
                                      List<String> errorList) {
        try {
            SocialHistory socialHistory = new SocialHistory();
            socialHistory.setId(KeyGenerator.generateKey());
            elteVex.CD code = observation.getCode();
            socialHistory.setCode(code.getCode());
            socialHistory.setCodeSystem(code.getCodeSystem());
            socialHistory.setDisplayName(code.getDisplayName());
            IVLTS effectiveTime = observation.getEffectiveTime();
            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        socialHistory.setLowtime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseSocialHistory ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseSocialHistory ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        socialHistory.setHightime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseSocialHistory ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseSocialHistory ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        socialHistory.setLowtime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseSocialHistory ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseSocialHistory ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            if (observation.getValueArray() != null &&
                    observation.getValueArray().length > 0) {
                // The value is coerced to CD first, so that translations can be read for every
                // result type. The short Java name of its schema type then chooses how the result
                // is stored.
                elteVex.CD value = (elteVex.CD) observation.getValueArray(0).changeType(elteVex.CD.type);
                if (value != null) {
                    String resultType = value.schemaType().getShortJavaName();
                    socialHistory.setResultType(resultType);
                    // For CD and CE results, a field is copied only when it is non-null, so
                    // missing parts do not overwrite what is already there.
                    if ("CD".equals(resultType) || "CE".equals(resultType)) {
                        try {
                            elteVex.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(value);
                            String valueCode = valueXml.getCode();
                            if (valueCode != null) {
                                socialHistory.setResultCode(valueCode);
                            }
                            String valueCodeSystem = valueXml.getCodeSystem();
                            if (valueCodeSystem != null) {
                                socialHistory.setResultCodeSystem(valueCodeSystem);
                            }
                            String valueName = valueXml.getDisplayName();
                            if (valueName != null) {
                                socialHistory.setResultDisplayName(valueName);
                            }
                        } catch (Exception e) {
                            logger.error("parseSocialHistory ---> CD : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseSocialHistory ---> CD : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("PQ".equals(resultType)) {
                        try {
                            PQ valueXml = CommonSectionParserUtil.convertAnyTypeToPQ(value);
                            // The number is stored as text, and the unit only when it is not
                            // blank. For example, value 20 with unit "a" gives result value "20"
                            // and result unit "a".
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null) {
                                socialHistory.setResultValue(valueXml.getValue().toString());
                            }
                            if (valueXml != null && valueXml.isSetUnit() && StringUtils.isNotBlank(valueXml.getUnit())) {
                                socialHistory.setResultUnit(valueXml.getUnit());
                            }
                        } catch (Exception e) {
                            logger.error("parseSocialHistory ---> PQ : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseSocialHistory ---> PQ : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("INT".equals(resultType)) {
                        // INT is read by changing the type again, instead of going through a
                        // conversion helper as the other branches do.
                        INT valueXml = (INT) value.changeType(INT.type);
                        socialHistory.setResultType(resultType);
                        try {
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null) {
                                socialHistory.setResultValue(String.valueOf(valueXml.getValue()));
                            }
                        } catch (Exception e) {
                            logger.error("parseSocialHistory ---> INT : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseSocialHistory ---> INT : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("REAL".equals(resultType)) {
                        try {
                            REAL valueXml = CommonSectionParserUtil.convertAnyTypeToREAL(value);
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null) {
                                socialHistory.setResultValue(valueXml.getValue().toString());
                            }
                        } catch (Exception e) {
                            logger.error("parseSocialHistory ---> REAL : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseSocialHistory ---> REAL : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("ST".equals(resultType)) {
                        try {
                            ST valueXml = CommonSectionParserUtil.convertAnyTypeToST(value);
                            // Only a string whose XML form contains "xml-fragment" is normalized
                            // and stored as result text. Any other ST value leaves the result text
                            // unset.
                            if (valueXml != null && valueXml.toString().contains("xml-fragment")) {
                                socialHistory.setResultText(normalizeValue(valueXml.toString()));
                            }
                        } catch (Exception e) {
                            logger.error("parseSocialHistory ---> ST : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseSocialHistory ---> ST : " + PTFUtils.getStackTrace(e));
                        }
                    }
                    // Translations are taken from the coerced value for every result type, not
                    // only for coded results.
                    if (value.getTranslationArray() != null && value.getTranslationArray().length > 0) {
                        for (elteVex.CD transObj : value.getTranslationArray()) {
                            SocialHistoryTranslation socHistTransObj = new SocialHistoryTranslation();
                            socHistTransObj.setId(KeyGenerator.generateKey());
                            socHistTransObj.setSocialHistoryId(socialHistory.getId());
                            socHistTransObj.setCode(transObj.getCode());
                            socHistTransObj.setCodeSystem(transObj.getCodeSystem());
                            socHistTransObj.setDisplayName(transObj.getDisplayName());
                            socialHistory.getSocialHistoryTranslation().add(socHistTransObj);
                        }
                    }
                }
            }
            patientEntity.getSocialHistoryList().add(socialHistory);
        } catch (Exception e) {
            logger.error("parseSocialHistory --->  : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseSocialHistory --->   " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Builds a PocProcedure from an intervention act and appends it to the patient. Errors go into
     * errorList, and this method never throws.
     */
    protected void parseInterventionOrder(POCDMT000040Act act, Patient patientEntity,
                                          List<String> errorList) {
        try {
            PocProcedure pocProcedure = new PocProcedure();
            pocProcedure.setId(KeyGenerator.generateKey());
            // The mood code is read before anything else, so an act without one fails here and the
            // procedure is dropped by the outer handler.
            pocProcedure.setMoodCode(CommonSectionParserUtil.parseModCode(act.getMoodCode().toString()));
            elteVex.CD code = act.getCode();
            // Code system, display name and translations are copied only when the code itself is
            // set, so an act without a code keeps none of them.
            if (code.isSetCode()) {
                pocProcedure.setCode(code.getCode());
                if (code.isSetCodeSystem()) {
                    pocProcedure.setCodeSystem(code.getCodeSystem());
                }
                if (code.isSetDisplayName()) {
                    pocProcedure.setDisplayName(code.getDisplayName());
                }
                if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                    for (elteVex.CD transObj : code.getTranslationArray()) {
                        PocProcedureTranslation pocProcTransObj = new PocProcedureTranslation();
                        pocProcTransObj.setId(KeyGenerator.generateKey());
                        pocProcTransObj.setPocProcedureId(pocProcedure.getId());
                        pocProcTransObj.setCode(transObj.getCode());
                        pocProcTransObj.setCodeSystem(transObj.getCodeSystem());
                        pocProcTransObj.setDisplayName(transObj.getDisplayName());
                        pocProcedure.getPocProcTranslations().add(pocProcTransObj);
                    }
                }
            }
            IVLTS effectiveTime = act.getEffectiveTime();
            if (effectiveTime != null) {
                // Unlike the other parsers, these time blocks catch any Exception, so a failed
                // time never drops the procedure.
                if (effectiveTime.isSetLow()) {
                    try {
                        pocProcedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseInterventionOrder --->  Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseInterventionOrder --->  Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        pocProcedure.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseInterventionOrder --->  Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseInterventionOrder --->  Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        pocProcedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseInterventionOrder --->  Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseInterventionOrder --->  Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            // the author's time, when present, overrides the low time
            if (act.getAuthorArray() != null &&
                    act.getAuthorArray().length > 0 &&
                    act.getAuthorArray(0) != null) {
                // An author time that is null or empty leaves the low time taken from
                // effectiveTime in place.
                TS authorTime = act.getAuthorArray(0).getTime();
                if (authorTime != null && authorTime.getValue() != null
                        && !"".equals(authorTime.getValue())) {
                    try {
                        pocProcedure.setLowTime(FormatVal.parseHL7Date(authorTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseInterventionOrder --->  Invalid Author's LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseInterventionOrder --->  Invalid Author's  LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            // The negation indicator is copied as it stands, including when it is absent.
            pocProcedure.setNegationInd(act.getNegationInd());
            if (act.getEntryRelationshipArray() != null &&
                    act.getEntryRelationshipArray().length > 0) {
                // Only the first entry relationship is used to find the reason code.
                pocProcedure.setReasonCode(parseReasonEntryRelationShip(act.getEntryRelationshipArray(0)));
            }
            patientEntity.getPocProcedureList().add(pocProcedure);
        } catch (Exception e) {
            logger.error("parseInterventionOrder --->  : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseInterventionOrder --->  " + PTFUtils.getStackTrace(e));
        }
    }
}
