package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import elteVex.ANY;
import elteVex.ClinicalDocumentDocument1;
import elteVex.INT;
import elteVex.IVLTS;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.PQ;
import elteVex.REAL;
import elteVex.ST;
import elteVex.XActRelationshipEntryRelationship;
import java.util.List;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {
    private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

    /**
     * This method will parse Interventions Performed section cda:act
     */

    protected void parseInteventionPerformed(final POCDMT000040Act act, Patient patientEntity, List<String> errorList) {

        try {

            Procedure procedure = new Procedure();
            final elteVex.CD code = act.getCode();
            elteVex.CD[] translationArray = null;
            // Without a code, fall back to the default code of the value set
            if(!code.isSetCode() && code.isSetValueSet()) {
                setDefaultCodeForValueSet(code);
            }
            // The id is assigned only when a code is present. Without one, indications and
            // translations still link to a null procedure id, and the procedure is added with no
            // id.
            if (code.isSetCode()) {

                // Translations are read only from a coded act; when there is no code this array
                // stays null and no translations are added.
                translationArray = code.getTranslationArray();

                // Set uuid
                procedure.setId(KeyGenerator.generateKey());
                // Set code
                procedure.setCode(code.getCode());
                // Check if null
                if (code.isSetCodeSystem()) {
                    procedure.setCodeSystem(code.getCodeSystem());
                }
                // Check if null
                if (code.isSetDisplayName()) {
                    procedure.setDisplayName(code.getDisplayName());
                }
            }

            // The negation flag is stored as a short, 1 when negated and 0 otherwise.
            procedure.setNegationInd((short) (act.getNegationInd() ? 0x1 : 0x0));

            if (ArrayUtils.isNotEmpty(act.getEntryRelationshipArray())) {
                for (int i = 0; i < act.getEntryRelationshipArray().length; i++) {
                    POCDMT000040EntryRelationship entryRelationship = act.getEntryRelationshipArray(i);
                    // Only relationships of type RSON (reason) with an observation that has a code
                    // are turned into indications; all other entry relationships are skipped.
                    if (entryRelationship == null
                            || !XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())
                            || entryRelationship.getObservation() == null
                            || entryRelationship.getObservation().getCode() == null) {
                        continue;
                    }

                    ANY[] any = entryRelationship.getObservation().getValueArray();
                    // Only the first value of each reason observation is used; any further values
                    // are ignored.
                    if (any != null && any.length > 0 && any[0] != null) {
                        // Add Procedure Indications
                        try {
                            elteVex.CD value = CommonSectionParserUtil.convertAnyTypeToCD(any[0]);
                            final ProcedureIndication procedureIndication = new ProcedureIndication(
                                    KeyGenerator.generateKey(), procedure.getId(), value.getCode(),
                                    value.getCodeSystem(), value.getDisplayName(),
                                    entryRelationship.getTypeCode().toString());
                            procedure.getProcedureIndications().add(procedureIndication);
                        } catch (Exception e) {
                            logger.error("parseInteventionPerformed ---> CD : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseInteventionPerformed ---> CD : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }

            IVLTS effectiveTime = act.getEffectiveTime();
            if (effectiveTime != null) {
                // Add Start and End time values
                if (effectiveTime.isSetLow()) {
                    try {
                        procedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseInteventionPerformed ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseInteventionPerformed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        procedure.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseInteventionPerformed ---> Invalid HighTime : {}",
                                PTFUtils.getStackTrace(e));
                        errorList.add("parseInteventionPerformed ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        procedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseInteventionPerformed ---> Invalid LowTime : {}",
                                PTFUtils.getStackTrace(e));
                        errorList.add("parseInteventionPerformed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
            }

            if (translationArray != null) {
                for (int i = 0; i < translationArray.length; i++) {
                    if (translationArray[i] != null) {
                        final ProcedureTranslation procedureTranslation = new ProcedureTranslation();
                        procedureTranslation.setCode(translationArray[i].getCode());
                        procedureTranslation.setCodeSystem(translationArray[i].getCodeSystem());
                        procedureTranslation.setDisplayName(translationArray[i].getDisplayName());
                        // Set uuid
                        procedureTranslation.setId(KeyGenerator.generateKey());
                        procedureTranslation.setProcedureId(procedure.getId());

                        procedure.getProcedureTranslations().add(procedureTranslation);
                    }
                }
            }

            // The procedure is added only at the end, so an error thrown above leaves the patient
            // without this procedure. The diagnostic study parser instead adds its procedure
            // before parsing.
            patientEntity.getProcedures().add(procedure);

        } catch (Exception e) {
            logger.error("parseInteventionPerformed ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseInteventionPerformed --->  " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * This method will parse Diagnostic Study Performed section cda:observations
     */
    protected void parseDiagnosticStudyPerformed(final POCDMT000040Observation observation, Patient patientEntity,
                                                 List<String> errorList) {

        try {

            final Procedure proc = new Procedure();

            // Set uuid
            proc.setId(KeyGenerator.generateKey());
            elteVex.CD[] translationArray = null;

            // The procedure is added to the patient before its code is read, so an exception
            // later, including a missing code, leaves a partly filled procedure with only an id on
            // the patient.
            patientEntity.getProcedures().add(proc);

            final elteVex.CD code = observation.getCode();
            // Unlike the intervention parser, the code is read with no isSet checks, and the
            // translations are read even when no code value is present.
            translationArray = code.getTranslationArray();
            proc.setCode(code.getCode());
            proc.setCodeSystem(code.getCodeSystem());
            proc.setDisplayName(code.getDisplayName());

            // The negation flag is stored as a short, 1 when negated and 0 otherwise.
            proc.setNegationInd((short) (observation.getNegationInd() ? 0x1 : 0x0));

            if (observation.getEntryRelationshipArray() != null && observation.getEntryRelationshipArray().length > 0) {

                for (int i = 0; i < observation.getEntryRelationshipArray().length; i++) {

                    final POCDMT000040EntryRelationship entryRelationship = observation.getEntryRelationshipArray(i);
                    if (entryRelationship == null
                            || !XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())
                            || entryRelationship.getObservation() == null
                            || entryRelationship.getObservation().getCode() == null) {
                        continue;
                    }

                    final ANY[] any = entryRelationship.getObservation().getValueArray();
                    if (any != null && any.length > 0 && any[0] != null) {
                        try {
                            elteVex.CD value = CommonSectionParserUtil.convertAnyTypeToCD(any[0]);
                            final ProcedureIndication procedureIndication = new ProcedureIndication(
                                    KeyGenerator.generateKey(), proc.getId(), value.getCode(),
                                    value.getCodeSystem(), value.getDisplayName(),
                                    entryRelationship.getTypeCode().toString());
                            proc.getProcedureIndications().add(procedureIndication);
                        } catch (Exception e) {
                            logger.error("parseDiagnosticStudyPerformed ---> CD : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseDiagnosticStudyPerformed ---> CD : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }

            IVLTS effectiveTime = observation.getEffectiveTime();
            if (effectiveTime != null) {
                // Add Start and End time values
                if (effectiveTime.isSetLow()) {
                    try {
                        proc.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseDiagnosticStudyPerformed ---> Invalid LowTime : {}",
                                PTFUtils.getStackTrace(e));
                        errorList.add(
                                "parseDiagnosticStudyPerformed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                // A single value time becomes the low time only when no high bound is set.
                if (effectiveTime.isSetHigh()) {
                    try {
                        proc.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseDiagnosticStudyPerformed ---> Invalid HighTime : {}",
                                PTFUtils.getStackTrace(e));
                        errorList.add(
                                "parseDiagnosticStudyPerformed ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        proc.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseDiagnosticStudyPerformed ---> Invalid LowTime : {}",
                                PTFUtils.getStackTrace(e));
                        errorList.add(
                                "parseDiagnosticStudyPerformed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
            }

            if (translationArray != null) {
                for (int i = 0; i < translationArray.length; i++) {
                    if (translationArray[i] != null) {
                        final ProcedureTranslation procedureTranslation = new ProcedureTranslation();
                        procedureTranslation.setCode(translationArray[i].getCode());
                        procedureTranslation.setCodeSystem(translationArray[i].getCodeSystem());
                        procedureTranslation.setDisplayName(translationArray[i].getDisplayName());

                        // Set uuid
                        procedureTranslation.setId(KeyGenerator.generateKey());
                        procedureTranslation.setProcedureId(proc.getId());

                        proc.getProcedureTranslations().add(procedureTranslation);
                    }
                }
            }

        } catch (Exception e) {
            logger.error("parseDiagnosticStudyPerformed ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseDiagnosticStudyPerformed --->  " + PTFUtils.getStackTrace(e));
        }

    }

    /**
     * This method will parse Intervention Result section of cda:act
     */
    protected void parseInteventionResult(final POCDMT000040Act act, Patient patientEntity, List<String> errorList) {

        try {

            final Results result = new Results();

            // Set uuid
            result.setId(KeyGenerator.generateKey());

            // The result is attached to the patient before its fields are filled, so a failure
            // later in the method leaves a partly filled result on the patient. It still has its
            // id and whatever fields were set before the failure.
            patientEntity.getResultsLst().add(result);

            final elteVex.CD code = act.getCode();
            result.setCode(code.getCode());
            result.setDisplayName(code.getDisplayName());
            result.setCodeSystem(code.getCodeSystem());

            IVLTS effectiveTime = act.getEffectiveTime();

            // Exactly one observation is created per intervention result act, whether or not a
            // value is found for it later.
            final ResultsObservation resultObs = new ResultsObservation();
            // Set uuid
            resultObs.setId(KeyGenerator.generateKey());
            resultObs.setResultId(result.getId());
            result.getResultsObservations().add(resultObs);

            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        resultObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseInteventionResult ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        // The message text here holds a literal "{}" because string concatenation
                        // does not use logger placeholders.
                        errorList.add("parseInteventionResult ---> Invalid LowTime : {} " + PTFUtils.getStackTrace(e));
                    }
                }
                // High time and a single value time are exclusive. A single value is used as the
                // low time only when no high bound is set, so low and value together let the value
                // overwrite low.
                if (effectiveTime.isSetHigh()) {
                    try {
                        resultObs.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseInteventionResult ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList
                                .add("parseInteventionResult ---> Invalid HighTime : {} " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        resultObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseInteventionResult ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseInteventionResult ---> Invalid LowTime : {} " + PTFUtils.getStackTrace(e));
                    }
                }
            }

            // The negation flag is stored on the observation here, while the two procedure parsers
            // store it on the procedure as a short 1 or 0.
            resultObs.setNegationInd(act.getNegationInd());

            // Reason Code
            if (act.getEntryRelationshipArray() != null && act.getEntryRelationshipArray().length > 0) {
                for (int i = 0; i < act.getEntryRelationshipArray().length; i++) {
                    final POCDMT000040EntryRelationship entryRelationship = act.getEntryRelationshipArray(i);
                    if (entryRelationship == null
                            || !XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())
                            || entryRelationship.getObservation() == null
                            || entryRelationship.getObservation().getCode() == null) {
                        continue;
                    }

                    final ANY[] any = entryRelationship.getObservation().getValueArray();
                    if (any != null && any.length > 0 && any[0] != null) {
                        try {
                            elteVex.CD value = CommonSectionParserUtil.convertAnyTypeToCD(any[0]);
                            CD reasonCode = new CD();
                            reasonCode.setCode(value.getCode());
                            reasonCode.setCodeSystem(value.getCodeSystem());
                            reasonCode.setCodeSystemName(value.getCodeSystemName());
                            reasonCode.setDisplayName(value.getDisplayName());
                            resultObs.setReasonCode(reasonCode);

                        } catch (Exception e) {
                            logger.error("parseInteventionResult ---> CD : {} ", PTFUtils.getStackTrace(e));
                            errorList.add("parseInteventionResult ---> CD : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }

            boolean resultFound = false;

            final POCDMT000040EntryRelationship[] erArray = act.getEntryRelationshipArray();

            if (erArray != null && erArray.length > 0) {

                // The scan stops once a result observation has been found, so a second result
                // entry on the same act never overwrites the values already set on resultObs.
                for (int i = 0; i < erArray.length && !resultFound; i++) {

                    if (erArray[i] == null) {
                        continue;
                    }
                    final POCDMT000040EntryRelationship entryRelationship = erArray[i];

                    if (entryRelationship.isSetObservation()
                            && entryRelationship.getObservation().getTemplateIdArray() != null
                            && entryRelationship.getObservation().getTemplateIdArray().length > 0) {

                        for (int j = 0; j < entryRelationship.getObservation().getTemplateIdArray().length; j++) {
                            // Only the first observation with this template root is read; the flag
                            // stops the outer loop after it, and later matching entries are
                            // ignored. Its value array is read without checking the relationship
                            // type code, unlike the reason-code loop above.
                            if ("2.16.840.1.113883.10.20.24.3.87"
                                    .equals(entryRelationship.getObservation().getTemplateIdArray(j).getRoot())) {

                                resultFound = true;

                                // Result Section
                                if (entryRelationship.getObservation().getValueArray() != null
                                        && entryRelationship.getObservation().getValueArray().length > 0
                                        && entryRelationship.getObservation().getValueArray(0) != null) {

                                    ANY any = entryRelationship.getObservation().getValueArray(0);
                                    // The short Java name of the value's schema type picks the
                                    // branch below. A value whose type is none of CD, CE, PQ,
                                    // REAL, INT or ST still records its type, but no value is
                                    // stored.
                                    final String resultType = any.schemaType().getShortJavaName();
                                    resultObs.setResultType(resultType);
                                    if ("CD".equals(resultType) || "CE".equals(resultType)) {

                                        try {
                                            elteVex.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);
                                            final String valueCode = valueXml.getCode();
                                            // Each field is set only when present, so a CD value
                                            // missing a code system or display name leaves that
                                            // field unset on the observation.
                                            if (valueCode != null) {
                                                resultObs.setCode(valueCode);
                                            }
                                            final String valueCodeSystem = valueXml.getCodeSystem();
                                            if (valueCodeSystem != null) {
                                                resultObs.setCodeSystem(valueCodeSystem);
                                            }
                                            final String valueName = valueXml.getDisplayName();
                                            if (valueName != null) {
                                                resultObs.setDisplayName(valueName);
                                            }
                                        } catch (Exception e) {
                                            logger.error("parseInteventionResult ---> CD : {} ",
                                                    PTFUtils.getStackTrace(e));
                                            errorList.add(
                                                    "parseInteventionResult ---> CD : " + PTFUtils.getStackTrace(e));
                                        }

                                    } else if ("PQ".equals(resultType)) {
                                        // Handle PQ value and unit
                                        try {
                                            PQ valueXml = CommonSectionParserUtil.convertAnyTypeToPQ(any);
                                            if (valueXml != null && valueXml.isSetValue()
                                                    && valueXml.getValue() != null) {
                                                // String.valueOf on the parsed number, so the stored
                                                // text comes from the number's own string form and
                                                // not from the raw attribute text.
                                                resultObs.setResultValue(String.valueOf(valueXml.getValue()));
                                            }

                                            if (valueXml != null && valueXml.isSetUnit()
                                                    && StringUtils.isNotBlank(valueXml.getUnit())) {
                                                resultObs.setResultUnit(valueXml.getUnit());
                                            }
                                        } catch (Exception e) {
                                            logger.error("parseInteventionResult ---> PQ : {} ",
                                                    PTFUtils.getStackTrace(e));
                                            errorList.add("parseInteventionResult ---> PQ : " + PTFUtils.getStackTrace(e));
                                        }

                                    } else if ("REAL".equals(resultType)) {
                                        try {
                                            REAL valueXml = CommonSectionParserUtil.convertAnyTypeToREAL(any);
                                            if (valueXml != null && valueXml.isSetValue()
                                                    && valueXml.getValue() != null) {
                                                resultObs.setResultValue(String.valueOf(valueXml.getValue()));
                                            }
                                        } catch (Exception e) {
                                            logger.error("parseInteventionResult ---> REAL : {} ",
                                                    PTFUtils.getStackTrace(e));
                                            errorList.add(
                                                    "parseInteventionResult ---> REAL : " + PTFUtils.getStackTrace(e));
                                        }

                                    } else if ("INT".equals(resultType)) {

                                        // Unlike the other branches, this conversion runs outside
                                        // the try block, so a failure here reaches the outer
                                        // catch. That skips the rest of the method, though the
                                        // result is already attached to the patient.
                                        final INT valueXml = (INT) any.changeType(INT.type);
                                        try {
                                            if (valueXml != null && valueXml.isSetValue()
                                                    && valueXml.getValue() != null) {
                                                resultObs.setResultValue(String.valueOf(valueXml.getValue()));
                                            }
                                        } catch (Exception e) {
                                            logger.error("parseInteventionResult ---> INT : {} ",
                                                    PTFUtils.getStackTrace(e));
                                            errorList.add(
                                                    "parseInteventionResult ---> INT : " + PTFUtils.getStackTrace(e));
                                        }

                                    } else if ("ST".equals(resultType)) {
                                        // Handle ST
                                        try {
                                            final ST valueXml = CommonSectionParserUtil.convertAnyTypeToST(any);
                                            // Text is kept only when the string form of the value
                                            // contains "xml-fragment"; normalizeValue then
                                            // receives that full serialized form, not the bare
                                            // text.
                                            if (valueXml != null && valueXml.toString().contains("xml-fragment")) {
                                                String value = valueXml.toString();
                                                resultObs.setResultText(normalizeValue(value));
                                            }
                                        } catch (Exception e) {
                                            logger.error("parseInteventionResult ---> ST : {} ",
                                                    PTFUtils.getStackTrace(e));
                                            errorList.add("parseInteventionResult ---> ST : " + PTFUtils.getStackTrace(e));
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            logger.error("parseInteventionResult ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseInteventionResult --->  " + PTFUtils.getStackTrace(e));
        }
    }

}
