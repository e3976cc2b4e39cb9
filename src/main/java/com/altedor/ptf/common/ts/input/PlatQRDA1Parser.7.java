package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocObservationTranslation;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsInterpretation;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.ResultsTranslation;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.exception.ParseException;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import elteVex.ANY;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.INT;
import elteVex.IVLTS;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.PQ;
import elteVex.REAL;
import elteVex.ST;
import elteVex.TS;
import elteVex.XActRelationshipEntryRelationship;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {
    private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

    protected void parseLabtest(POCDMT000040Observation observation, Patient patientEntity, List<String> errorList) {

        try {
            Results result = new Results();
            result.setId(KeyGenerator.generateKey());
            IVLTS effectiveTime = observation.getEffectiveTime();

            // The result is attached to the patient before any field is read, so if a later step
            // throws, the outer catch leaves a partly filled result in the list.
            patientEntity.getResultsLst().add(result);
            elteVex.CD code = observation.getCode();

            // A code that names only a value set gets a default code filled in first, so the
            // result and its observation share that code.
            if (!code.isSetCode() && code.isSetValueSet()) {
                setDefaultCodeForValueSet(code);
            }
            result.setCode(code.getCode());
            result.setCodeSystem(code.getCodeSystem());

            result.setDisplayName(code.getDisplayName());
            ResultsObservation resultObs = new ResultsObservation();
            resultObs.setId(KeyGenerator.generateKey());
            resultObs.setResultId(result.getId());
            resultObs.setCode(code.getCode());
            resultObs.setCodeSystem(code.getCodeSystem());
            resultObs.setDisplayName(code.getDisplayName());
            result.getResultsObservations().add(resultObs);

            resultObs.setNegationInd(observation.getNegationInd());

            if (observation.getEntryRelationshipArray() != null && observation.getEntryRelationshipArray().length > 0) {
                for (int i = 0; i < observation.getEntryRelationshipArray().length; i++) {
                    POCDMT000040EntryRelationship entryRelationship = observation.getEntryRelationshipArray(i);

                    // Every RSON relationship is visited, so when several carry a value the last
                    // readable one sets the reason code.
                    if (entryRelationship != null && XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())
                            && entryRelationship.getObservation() != null && entryRelationship.getObservation().getCode() != null) {
                        ANY [] valueArray = entryRelationship.getObservation().getValueArray();

                        if(valueArray != null && valueArray.length > 0) {
                            // Only the first value of the reason observation is used; a bad CD is
                            // logged and the loop moves on to the next relationship.
                            if(valueArray[0] != null) {
                                try {
                                    elteVex.CD value = CommonSectionParserUtil.convertAnyTypeToCD(valueArray[0]);
                                    CD reasonCode = new CD();
                                    reasonCode.setCode(value.getCode());
                                    reasonCode.setCodeSystem(value.getCodeSystem());
                                    reasonCode.setCodeSystemName(value.getCodeSystemName());
                                    reasonCode.setDisplayName(value.getDisplayName());
                                    resultObs.setReasonCode(reasonCode);
                                } catch (Exception e) {
                                    logger.error("parseLabtest ---> Invalid CD : {}", PTFUtils.getStackTrace(e));
                                    errorList.add("parseLabtest ---> Invalid CD : " + PTFUtils.getStackTrace(e));
                                }

                            }
                        }

                    }
                }
            }
            // Only the first method code and first target site are read; each part is copied only
            // when set, so unset parts stay at the entity default.
            if (ArrayUtils.isNotEmpty(observation.getMethodCodeArray())) {
                CE methodCode = observation.getMethodCodeArray()[0];
                if (methodCode.isSetCode()) {
                    resultObs.setMethodCode(methodCode.getCode());
                }
                if (methodCode.isSetCodeSystem()) {
                    resultObs.setMethodCodeSystem(methodCode.getCodeSystem());
                }
                if (methodCode.isSetDisplayName()) {
                    resultObs.setMethodDisplayName(methodCode.getDisplayName());
                }
            }

            if (ArrayUtils.isNotEmpty(observation.getTargetSiteCodeArray())) {
                elteVex.CD bodySiteCode = observation.getTargetSiteCodeArray()[0];
                if (bodySiteCode.isSetCode()) {
                    resultObs.setBodySiteCode(bodySiteCode.getCode());
                }
            }

            // Each interpretation code becomes its own child row linked by the observation id, so
            // two equal codes give two rows.
            for (CE intrpCode : observation.getInterpretationCodeArray()) {
                ResultsInterpretation rsIntObj = new ResultsInterpretation();
                rsIntObj.setId(KeyGenerator.generateKey());
                rsIntObj.setResultObsId(resultObs.getId());
                if (intrpCode.isSetCode()) {
                    rsIntObj.setCode(intrpCode.getCode());
                }
                if (intrpCode.isSetCodeSystem()) {
                    rsIntObj.setCodeSystem(intrpCode.getCodeSystem());
                }
                if (intrpCode.isSetDisplayName()) {
                    rsIntObj.setDisplayName(intrpCode.getDisplayName());
                }
                resultObs.getResultsInterpretations().add(rsIntObj);
            }

            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        resultObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseLabTest ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parseLabTest ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        resultObs.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseLabTest ---> Invalid HighTime : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parseLabTest ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                }else {
                    if (effectiveTime.isSetValue()) {
                        try {
                            resultObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                        } catch (Exception e) {
                            logger.error("parseLabTest ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                            errorList.add("parseLabTest ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }
            if ((code.getTranslationArray() != null) && (code.getTranslationArray().length > 0)) {
                result.setResultsTranslations(parseResultsTranslation(code.getTranslationArray(), result.getId()));
            }

            if ((observation.getValueArray() != null) && (observation.getValueArray().length > 0)) {
                if (observation.getValueArray(0) != null) {
                    ANY any = observation.getValueArray(0);
                    String resultType = any.schemaType().getShortJavaName();
                    // The short schema type name picks the branch; a value of any other type
                    // leaves the result type unset and the value unread.
                    if (("CD".equals(resultType)) || ("CE".equals(resultType))) {
                        resultObs.setResultType(resultType);
                        try {
                            elteVex.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);

                            String valueCode = valueXml.getCode();
                            if (valueCode != null) {
                                resultObs.setResultCode(valueCode);
                            }
                            String valueCodeSystem = valueXml.getCodeSystem();
                            if (valueCodeSystem != null) {
                                resultObs.setResultCodeSystem(valueCodeSystem);
                            }
                            String valueName = valueXml.getDisplayName();
                            if (valueName != null) {
                                resultObs.setResultDisplayName(valueName);
                            }
                        } catch (Exception e) {
                            logger.error("parseLabtest ---> Invalid CD : {} ",PTFUtils.getStackTrace(e));
                            errorList.add("parseLabtest ---> Invalid CD : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("PQ".equals(resultType)) {
                        try {
                            PQ valueXml = CommonSectionParserUtil.convertAnyTypeToPQ(any);
                            // The result type is set only after conversion succeeds, unlike the CD
                            // branch which sets it before converting.
                            resultObs.setResultType(resultType);
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null ) {
                                resultObs.setResultValue(String.valueOf(valueXml.getValue()));
                            }

                            if (valueXml != null && valueXml.isSetUnit() && StringUtils.isNotBlank(valueXml.getUnit()) ) {

                                resultObs.setResultUnit(valueXml.getUnit());
                            }
                        } catch (Exception e) {
                            logger.error("parseLabtest ---> Invalid PQ : {} ",PTFUtils.getStackTrace(e));
                            errorList.add("parseLabtest ---> Invalid PQ : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("REAL".equals(resultType)) {
                        try {
                            REAL valueXml = CommonSectionParserUtil.convertAnyTypeToREAL(any);
                            resultObs.setResultType(resultType);
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null ) {
                                resultObs.setResultValue(String.valueOf(valueXml.getValue()));
                            }

                        } catch (Exception e) {
                            logger.error("parseLabtest ---> Invalid REAL : {} ",PTFUtils.getStackTrace(e));
                            errorList.add("parseLabtest ---> Invalid REAL : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("INT".equals(resultType)) {
                        // INT values are changed in place rather than through the shared helper; a
                        // failure while reading the number is swallowed with no error entry.
                        INT valueXml = (INT) any.changeType(INT.type);
                        resultObs.setResultType(resultType);
                        try {
                            if (valueXml != null && valueXml.getValue() != null && valueXml.getValue() != null ) {
                                resultObs.setResultValue(String.valueOf(valueXml.getValue()));
                            }
                        }catch (Exception e){
                        }
                    }  else if ("ST".equals(resultType)) {
                        ST valueXml = CommonSectionParserUtil.convertAnyTypeToST(any);
                        resultObs.setResultType(resultType);
                        // Only string values whose text contains an xml fragment marker are kept,
                        // after normalizing that text.
                        if (valueXml != null && valueXml.toString().contains("xml-fragment")) {
                            String value = valueXml.toString();
                            resultObs.setResultText(normalizeValue(value));
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseLabtest --->  : {} ",PTFUtils.getStackTrace(e));
            errorList.add("parseLabtest --->  : " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Builds one translation row per alternate code, each linked to the given result id; an empty
     * array gives an empty set.
     */
    protected  Set<ResultsTranslation> parseResultsTranslation(elteVex.CD[] cdArry, long resultId) {
        Set<ResultsTranslation> resultTransSet = new HashSet<ResultsTranslation>();
        for (elteVex.CD cd : cdArry) {
            ResultsTranslation resultTrans = new ResultsTranslation();
            resultTrans.setId(KeyGenerator.generateKey());
            resultTrans.setResultId(resultId);
            resultTrans.setCode(cd.getCode());
            resultTrans.setCodeSystem(cd.getCodeSystem());
            resultTrans.setDisplayName(cd.getDisplayName());

            resultTransSet.add(resultTrans);
        }
        return resultTransSet;
    }

    protected void parsePOCObservation(POCDMT000040Observation observation, Patient patientEntity, List<String> errorList) {
        try {
            PocObservation pocObs = new PocObservation();
            pocObs.setId(KeyGenerator.generateKey());
            // A missing mood code makes this throw, so the whole observation is dropped into the
            // outer catch.
            pocObs.setMoodCode(CommonSectionParserUtil.parseModCode(observation.getMoodCode().toString()));

            elteVex.CD code = observation.getCode();
            if(code != null) {
                pocObs.setCode(code.getCode());
                pocObs.setCodeSystem(code.getCodeSystem());
                pocObs.setDisplayName(code.getDisplayName());
                if(code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                    for(elteVex.CD transObj : code.getTranslationArray()) {
                        PocObservationTranslation pocObsTransObj = new PocObservationTranslation();
                        pocObsTransObj.setId(KeyGenerator.generateKey());
                        pocObsTransObj.setPocObservationId(pocObs.getId());
                        pocObsTransObj.setCode(transObj.getCode());
                        pocObsTransObj.setCodeSystem(transObj.getCodeSystem());
                        pocObsTransObj.setDisplayName(transObj.getDisplayName());
                        pocObs.getPocObsTranslations().add(pocObsTransObj);
                    }
                }

            }
            IVLTS effectiveTime = observation.getEffectiveTime();
            if(effectiveTime != null) {
                if(effectiveTime.isSetLow()) {
                    try {
                        pocObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parsePOCObservation ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parsePOCObservation ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                if(effectiveTime.isSetHigh()) {
                    try {
                        pocObs.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parsePOCObservation ---> Invalid HighTime : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parsePOCObservation ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                } else {
                    if(effectiveTime.isSetValue()) {
                        try {
                            pocObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                        } catch(java.text.ParseException e) {
                            logger.error("parsePOCObservation ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                            errorList.add("parsePOCObservation ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }


            // the first author's time overrides the low time
            if (observation.getAuthorArray() != null && observation.getAuthorArray().length > 0) {
                if (observation.getAuthorArray(0) != null) {
                    TS time = observation.getAuthorArray(0).getTime();
                    if (time != null && time.isSetValue()) {
                        try {
                            pocObs.setLowTime(FormatVal.parseHL7Date(time.getValue()));
                        } catch (java.text.ParseException e) {
                            logger.error("parsePOCObservation ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                            errorList.add("parsePOCObservation ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }

            pocObs.setNegationInd(observation.getNegationInd());

            //set reason_code
            if (observation.getEntryRelationshipArray() != null && observation.getEntryRelationshipArray().length > 0) {
                // Only the first entry relationship is passed, whatever its type code; a reason in
                // a later relationship is not read.
                pocObs.setReasonCode(parseReasonEntryRelationShip(observation.getEntryRelationshipArray(0)));
            }


            // store the POCObservation in the patient's list
            patientEntity.getPocObservationList().add(pocObs);
        } catch (Exception e) {
            logger.error("parsePOCObservation --->  : {} ",PTFUtils.getStackTrace(e));
            errorList.add("parsePOCObservation --->  : "  + PTFUtils.getStackTrace(e));
        }
    }

    protected void parseVitalSignObservation(POCDMT000040Observation observation, Patient patientEntity, List<String> errorList) {
        boolean isValidUnit = true;
        try {
            Vitalsigns vitalSignObs = new Vitalsigns();
            vitalSignObs.setId(KeyGenerator.generateKey());
            elteVex.CD code = observation.getCode();
            IVLTS effectiveTime = observation.getEffectiveTime();
            // The type code is set only when the code has a code, which the PQ unit check below
            // relies on.
            if (code.isSetCode()) {
                vitalSignObs.setVitalsignsTypeCode(CommonSectionParserUtil.parseCDSec(code));
            }

            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        vitalSignObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseVitalSignObservation --- > Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseVitalSignObservation --- > : Invalid LowTime " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        vitalSignObs.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseVitalSignObservation --- > Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseVitalSignObservation --- > : Invalid HighTime " + PTFUtils.getStackTrace(e));
                    }
                } else {
                    if (effectiveTime.isSetValue()) {
                        try {
                            vitalSignObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                        } catch (Exception e) {
                            logger.error("parseVitalSignObservation --- > Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                            errorList.add("parseVitalSignObservation --- > : Invalid LowTime " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }

            if ((observation.getValueArray() != null) && (observation.getValueArray().length > 0)) {
                if (observation.getValueArray(0) != null) {
                    ANY any = observation.getValueArray(0);
                    String resultType = any.schemaType().getShortJavaName();
                    if ("PQ".equals(resultType)) {
                        try {
                            PQ valueXml = CommonSectionParserUtil.convertAnyTypeToPQ(any);
                            // A unit that is present but blank still goes through the unit check
                            // rather than the missing unit rule.
                            if(valueXml.isSetUnit()) {
                                // A PQ value on an observation whose code had no code set leaves
                                // the type code unset, so this lookup throws and the generic PQ
                                // handler logs it instead of the unit error.
                                if(!PTFUtils.isValidUnit(vitalSignObs.getVitalsignsTypeCode().getCode(), valueXml.getUnit())) {
                                    logger.error("parseVitalSigns ---> error as Unit is empty/wrong in VitalSign with Code : "+ vitalSignObs.getVitalsignsTypeCode().getCode()+"\n");
                                    errorList.add("parseVitalSigns ---> error as Unit is empty/wrong in VitalSign with Code : "+ vitalSignObs.getVitalsignsTypeCode().getCode()+"\n");
                                    isValidUnit = false;
                                }
                            } else if (("29463-7".equals(vitalSignObs.getVitalsignsTypeCode().getCode()) ||
                                    "3141-9".equals(vitalSignObs.getVitalsignsTypeCode().getCode()) ||
                                    "8302-2".equals(vitalSignObs.getVitalsignsTypeCode().getCode()))) {
                                logger.error("parseVitalSigns ---> error as Unit not set in VitalSign with Code : " + vitalSignObs.getVitalsignsTypeCode().getCode()+"\n");
                                errorList.add("parseVitalSigns ---> error as Unit not set in VitalSign with Code : " + vitalSignObs.getVitalsignsTypeCode().getCode()+"\n");
                                isValidUnit = false;
                            }
                            // Value and unit are stored even when the unit check failed, because
                            // rejection happens only when adding to the patient.
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null ) {
                                vitalSignObs.setValue(valueXml.getValue().toString());
                            }
                            if (valueXml != null && valueXml.isSetUnit() && StringUtils.isNotBlank(valueXml.getUnit()) ) {

                                vitalSignObs.setUnit(valueXml.getUnit());
                            }
                        } catch (Exception e) {
                            logger.error("parseVitalSignObservation --- > PQ : {} ", PTFUtils.getStackTrace(e));
                            errorList.add("parseVitalSignObservation --- > PQ : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("REAL".equals(resultType)) {
                        try {
                            REAL valueXml = CommonSectionParserUtil.convertAnyTypeToREAL(any);
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null ) {
                                vitalSignObs.setValue(valueXml.getValue().toString());
                            }
                        } catch (Exception e) {
                            logger.error("parseVitalSignObservation --- > REAL : {} ", PTFUtils.getStackTrace(e));
                            errorList.add("parseVitalSignObservation --- > REAL : " + PTFUtils.getStackTrace(e));
                        } //TODO : INT
                    }
                }
            }

            vitalSignObs.setNegationInd(observation.getNegationInd());

            // take the reason code from the value of an RSON entry relationship
            if (ArrayUtils.isNotEmpty(observation.getEntryRelationshipArray())) {
                for (POCDMT000040EntryRelationship entryRelationship : observation.getEntryRelationshipArray()) {
                    if (entryRelationship != null && XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())
                            && entryRelationship.getObservation() != null && entryRelationship.getObservation().getCode() != null) {
                        ANY [] valueArray = entryRelationship.getObservation().getValueArray();
                        if (ArrayUtils.isNotEmpty(valueArray)) {
                            // Only the first value of the reason observation is converted.
                            elteVex.CD value = CommonSectionParserUtil.convertAnyTypeToCD(valueArray[0]);
                            vitalSignObs.setReasonCode(value.getCode());
                            vitalSignObs.setReasonCodeSystem(value.getCodeSystem());
                            vitalSignObs.setReasonDisplayName(value.getDisplayName());
                        }
                    }
                }
            }
            // A vital sign whose unit check failed is still fully parsed but never added to the
            // patient, so only its error entry remains.
            if(isValidUnit) {
                patientEntity.getVitalSignsList().add(vitalSignObs);
            }
        } catch (Exception e) {
            logger.error("parseVitalSignObservation --- > : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseVitalSignObservation --- >   " + PTFUtils.getStackTrace(e));
        }
    }


}
