package com.altedor.ptf.common.ts.input;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocProcedureTranslation;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import elteVex.ANY;
import elteVex.ClinicalDocumentDocument1;
import elteVex.IVLTS;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040ParticipantRole;
import elteVex.POCDMT000040Procedure;
import elteVex.TS;
import elteVex.XActRelationshipEntryRelationship;
import java.util.List;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {

    private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

    /*
    Parse the Physical Exams, that are performed
     */
    protected void parsePhyscialExamPerformedProcedure(POCDMT000040Observation obs, Patient patientEntity, List<String> errorList) {
        try {
            Procedure procedure = new Procedure();
            elteVex.CD[] translationArray = null;
            procedure.setId(KeyGenerator.generateKey());
            // The procedure is attached before any field is read. If a later step throws, the
            // partly filled procedure stays in the patient's list.
            patientEntity.getProcedures().add(procedure);
            elteVex.CD code = obs.getCode();
            // The translations are taken here but only turned into entities at the end, once the
            // procedure id is fixed.
            translationArray = code.getTranslationArray();

            if (code.isSetCode()) {
                procedure.setCode(code.getCode());

                if (code.isSetCodeSystem()) {
                    procedure.setCodeSystem(code.getCodeSystem());
                }
                if (code.isSetDisplayName()) {
                    procedure.setDisplayName(code.getDisplayName());
                }

            }
            // A true negation indicator is stored as 1 and false as 0.
            procedure.setNegationInd(obs.getNegationInd() ? (short) 1 : (short) 0);

            if (obs.getEntryRelationshipArray() != null && obs.getEntryRelationshipArray().length > 0) {
                for (int i = 0; i < obs.getEntryRelationshipArray().length; i++) {
                    POCDMT000040EntryRelationship entryRelationship = obs.getEntryRelationshipArray(i);
                    // Only reason (RSON) relationships become indications. Other relationship
                    // types are skipped.
                    if (entryRelationship != null && XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())) {
                        if (entryRelationship.getObservation() != null) {
                            if (entryRelationship.getObservation().getCode() != null) {
                                ANY[] valueArray = entryRelationship.getObservation().getValueArray();
                                // Only the first value of the reason observation is used. An empty
                                // or null value array yields no indication.
                                if (valueArray != null && valueArray.length > 0 && valueArray[0] != null) {
                                    // This per-value try keeps one unconvertible value from
                                    // dropping the other indications, the times and the
                                    // translations.
                                    try {
                                        elteVex.CD value = CommonSectionParserUtil.convertAnyTypeToCD(valueArray[0]);
                                        ProcedureIndication procedureIndication = new ProcedureIndication(KeyGenerator.generateKey(), procedure.getId(),
                                                value.getCode(), value.getCodeSystem(), value.getDisplayName(), entryRelationship.getTypeCode().toString());

                                        procedure.getProcedureIndications().add(procedureIndication);
                                    } catch (Exception e) {
                                        logger.error("parsePhyscialExamPerformedProcedure ---> CD : {} ", PTFUtils.getStackTrace(e));
                                        errorList.add("parsePhyscialExamPerformedProcedure ---> CD :  " + PTFUtils.getStackTrace(e));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            IVLTS effectiveTime = obs.getEffectiveTime();

            if (effectiveTime != null) {
                // Low and high are read from the interval bounds. A bare value stands in for low
                // only when no high is given.
                if (effectiveTime.isSetLow()) {
                    try {
                        procedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parsePhyscialExamPerformedProcedure ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parsePhyscialExamPerformedProcedure ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        procedure.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parsePhyscialExamPerformedProcedure ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parsePhyscialExamPerformedProcedure ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        procedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parsePhyscialExamPerformedProcedure ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parsePhyscialExamPerformedProcedure ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
            }

            if (translationArray != null) {
                for (int i = 0; i < translationArray.length; i++) {
                    if (translationArray[i] != null) {
                        ProcedureTranslation procedureTranslation = new ProcedureTranslation();
                        procedureTranslation.setCode(translationArray[i].getCode());
                        procedureTranslation.setCodeSystem(translationArray[i].getCodeSystem());
                        procedureTranslation.setDisplayName(translationArray[i].getDisplayName());
                        procedureTranslation.setId(KeyGenerator.generateKey());
                        procedureTranslation.setProcedureId(procedure.getId());
                        procedure.getProcedureTranslations().add(procedureTranslation);
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parsePhyscialExamPerformedProcedure --->  : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parsePhyscialExamPerformedProcedure --->   " + PTFUtils.getStackTrace(e));
        }
    }

    /*
    Parse the Procedure Section
     */
    protected void parseProcedureOrder(POCDMT000040Procedure procedure, Patient patientEntity, List<String> errorList) {

        try {
            PocProcedure pocProcedure = new PocProcedure();
            pocProcedure.setId(KeyGenerator.generateKey());
            // If the mood code is absent, this throws. Because the add is the last step, nothing
            // is added for the entry then.
            pocProcedure.setMoodCode(CommonSectionParserUtil.parseModCode(procedure.getMoodCode().toString()));
            elteVex.CD code = procedure.getCode();
            if (code.isSetCode()) {
                pocProcedure.setCode(code.getCode());
                if (code.isSetCodeSystem()) {
                    pocProcedure.setCodeSystem(code.getCodeSystem());
                }
                if (code.isSetDisplayName()) {
                    pocProcedure.setDisplayName(code.getDisplayName());
                }
                // Translations are kept only when the main code itself is set. A translation with
                // no main code is ignored here.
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

            IVLTS effectiveTime = procedure.getEffectiveTime();

            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        pocProcedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedureOrder --->  Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedureOrder --->  Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
                // This follows the same rule as the exam parser: a bare value becomes the low time
                // only when there is no high bound.
                if (effectiveTime.isSetHigh()) {
                    try {
                        pocProcedure.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedureOrder --->  Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedureOrder --->  Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        pocProcedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedureOrder --->  Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedureOrder --->  Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
            }

            /*
            Time: a time set on the first author, when present, becomes the low time
             */
            if (procedure.getAuthorArray() != null && procedure.getAuthorArray().length > 0 && procedure.getAuthorArray(0) != null) {
                TS authorTime = procedure.getAuthorArray(0).getTime();
                if (authorTime != null && authorTime.getValue() != null && !"".equals(authorTime.getValue())) {
                    try {
                        pocProcedure.setLowTime(FormatVal.parseHL7Date(authorTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedureOrder --->  Invalid Author's LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedureOrder --->  Invalid Author's LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            pocProcedure.setNegationInd(procedure.getNegationInd());

            if (procedure.getEntryRelationshipArray() != null && procedure.getEntryRelationshipArray().length > 0) {
                // Only the first entry relationship is passed on, whatever its type code. Later
                // relationships are not examined.
                pocProcedure.setReasonCode(parseReasonEntryRelationShip(procedure.getEntryRelationshipArray(0)));
            }

            // The add happens last, so an exception in any earlier unguarded step leaves the
            // patient's list unchanged.
            patientEntity.getPocProcedureList().add(pocProcedure);
        } catch (Exception e) {
            logger.error("parseProcedureOrder --->  : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseProcedureOrder --->  :  " + PTFUtils.getStackTrace(e));
        }
    }

    /*
    Parse Procedure Performed Section
     */
    protected void parseProcedurePerformed(POCDMT000040Procedure procedure, Patient patientEntity, List<String> errorList) {

        try {
            Procedure proc = new Procedure();
            proc.setId(KeyGenerator.generateKey());
            elteVex.CD[] translationArray = null;
            // The procedure is attached before parsing. On a failure caught at the bottom, the
            // partly filled procedure remains on the patient.
            patientEntity.getProcedures().add(proc);

            elteVex.CD code = procedure.getCode();

            // A code given only by its value set gets a default code
            if (!code.isSetCode() && code.isSetValueSet()) {
                setDefaultCodeForValueSet(code);
            }

            translationArray = code.getTranslationArray();

            // The code and display name are copied even when unset, so they may be null on the
            // entity.
            proc.setCode(code.getCode());
            proc.setDisplayName(code.getDisplayName());

            proc.setNegationInd(procedure.getNegationInd() ? (short) 1 : (short) 0);

            // Enrich Procedure with Priority code
            if (procedure.getPriorityCode() != null && StringUtils.isNotBlank(procedure.getPriorityCode().getCode())) {
                proc.setPriorityCode(CommonSectionParserUtil.parseCESec(procedure.getPriorityCode()));
            }

            // Enrich Procedure with Body Site Code
            if (procedure.getTargetSiteCodeArray() != null && procedure.getTargetSiteCodeArray().length > 0) {
                // The first target site with a non-empty code becomes the body site. Any later
                // ones are not read.
                for (int i = 0; i < procedure.getTargetSiteCodeArray().length; i++) {
                    elteVex.CD targetCode = procedure.getTargetSiteCodeArray(i);
                    if (targetCode != null && StringUtils.isNotEmpty(targetCode.getCode())) {
                        proc.setBodySiteCode(CommonSectionParserUtil.parseCDSec(targetCode));
                        break;
                    }
                }
            }

            // ProcedureLocation: LOC participants with an SDLOC role code
            if (procedure.getParticipantArray() != null && procedure.getParticipantArray().length > 0) {
                for (int i = 0; i < procedure.getParticipantArray().length; i++) {
                    // Only location participants (LOC) whose role is a service delivery location
                    // (SDLOC) with a non-blank code are considered. The code system and display
                    // name are copied only when non-blank.
                    if (procedure.getParticipantArray(i) != null && "LOC".equals(procedure.getParticipantArray(i).getTypeCode())) {
                        POCDMT000040ParticipantRole participantRole = procedure.getParticipantArray(i).getParticipantRole();
                        if (participantRole != null && "SDLOC".equals(participantRole.getClassCode()) && participantRole.getCode() != null
                                && StringUtils.isNotBlank(participantRole.getCode().getCode())) {
                            ProcedureLocation location = new ProcedureLocation();
                            location.setCode(participantRole.getCode().getCode());
                            if (StringUtils.isNotBlank(participantRole.getCode().getCodeSystem())) {
                                location.setCodeSystem(participantRole.getCode().getCodeSystem());
                            }
                            if (StringUtils.isNotBlank(participantRole.getCode().getDisplayName())) {
                                location.setDisplayName(participantRole.getCode().getDisplayName());
                            }
                        }
                    }
                }
            }

            // The code system is read here, after the value-set default step above.
            proc.setCodeSystem(code.getCodeSystem());

            IVLTS effectiveTime = procedure.getEffectiveTime();
            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        proc.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedurePerformed ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedurePerformed ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
                // A bare value is used as the low time only when there is no high bound. If low is
                // also set, this value overwrites it.
                if (effectiveTime.isSetHigh()) {
                    try {
                        proc.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedurePerformed ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedurePerformed ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        proc.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedurePerformed ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedurePerformed ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            /*
            Indications (reasons) for the procedure
             */
            if (ArrayUtils.isNotEmpty(procedure.getEntryRelationshipArray())) {

                // This loop has no per-item guard. One value that fails conversion ends the
                // method, skips the remaining indications and all translations, and leaves the
                // procedure attached without them.
                for (int i = 0; i < procedure.getEntryRelationshipArray().length; i++) {
                    POCDMT000040EntryRelationship entryRelationship = procedure.getEntryRelationshipArray(i);
                    if (entryRelationship != null && XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())) {
                        if (entryRelationship.getObservation() != null) {
                            if (entryRelationship.getObservation().getCode() != null) {
                                ANY[] valueArray = entryRelationship.getObservation().getValueArray();
                                // Only the first value of a reason observation is turned into an
                                // indication.
                                if (valueArray != null && valueArray.length > 0 && valueArray[0] != null) {
                                    elteVex.CD value = CommonSectionParserUtil.convertAnyTypeToCD(valueArray[0]);
                                    ProcedureIndication procedureIndication = new ProcedureIndication(KeyGenerator.generateKey(), proc.getId(),
                                            value.getCode(), value.getCodeSystem(), value.getDisplayName(), entryRelationship.getTypeCode().toString());
                                    proc.getProcedureIndications().add(procedureIndication);
                                }
                            }
                        }
                    }
                }
            }

            if (translationArray != null) {
                for (int i = 0; i < translationArray.length; i++) {
                    // Null entries in the translation array are skipped. Each kept translation
                    // gets its own key and is linked to this procedure's id.
                    if (translationArray[i] != null) {
                        ProcedureTranslation procedureTranslation = new ProcedureTranslation();
                        procedureTranslation.setCode(translationArray[i].getCode());
                        procedureTranslation.setCodeSystem(translationArray[i].getCodeSystem());
                        procedureTranslation.setDisplayName(translationArray[i].getDisplayName());
                        procedureTranslation.setId(KeyGenerator.generateKey());
                        procedureTranslation.setProcedureId(proc.getId());
                        proc.getProcedureTranslations().add(procedureTranslation);
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseProcedurePerformed --->  : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseProcedurePerformed --->   " + PTFUtils.getStackTrace(e));
        }
    }
}
