package com.altedor.ptf.common.ts.input;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.exception.ParseException;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import elteVex.ClinicalDocumentDocument1;
import elteVex.IVLTS;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040InfrastructureRootTemplateId;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040SubstanceAdministration;
import java.util.List;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {
    private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

    /**
     * Builds one Problems entry from a diagnosis observation. Status precedence: a status entry
     * relationship first, then a default picked by templateIdRoot, then Resolved when a high time
     * is present, otherwise Active.
     */
    protected void parseDiagnosis(POCDMT000040Observation observation, Patient patientEntity, String templateIdRoot, List<String> errorList) {
        try {
            Problems diagnosis = new Problems();
            diagnosis.setId(KeyGenerator.generateKey());
            // The problem is attached to the patient before any field is read, so an exception
            // later leaves a partly filled problem on the patient.
            patientEntity.getProblems().add(diagnosis);
            boolean isStatusCodeSet=false;

            IVLTS effectiveTime = observation.getEffectiveTime();

            elteVex.CD statusCode = null;
            elteVex.CD value = null;
            elteVex.CD code =observation.getCode();

            elteVex.CD[] translationArray = null;
            if (observation.getValueArray() != null && observation.getValueArray().length > 0) {
                // Only the first value element is used. Its translations are the only ones copied,
                // and it also supplies the code fields set near the end.
                value = (elteVex.CD) observation.getValueArray(0).changeType(elteVex.CD.type);
                if (value != null) {
                    translationArray = value.getTranslationArray();
                }
            }
            if (observation.getPriorityCode() != null && StringUtils.isNotBlank(observation.getPriorityCode().getCode())) {
                diagnosis.setPriorityCode(CommonSectionParserUtil.parseCESec(observation.getPriorityCode()));
            }

            // Status Code
            boolean statusFound = false;
            POCDMT000040EntryRelationship[] erArray = observation.getEntryRelationshipArray();
            if (erArray != null && erArray.length > 0) {
                for (int i=0;i< erArray.length;i++) {
                    if (erArray[i] != null) {
                        POCDMT000040EntryRelationship entryRelationship = erArray[i];
                        if (entryRelationship.isSetObservation() && entryRelationship.getObservation().getTemplateIdArray() != null
                                && entryRelationship.getObservation().getTemplateIdArray().length > 0) {
                            for (int j=0;j< entryRelationship.getObservation().getTemplateIdArray().length;j++) {
                                // A status template whose observation has no value still sets
                                // statusFound but leaves statusCode null, so the template-based
                                // default below is applied.
                                if ("2.16.840.1.113883.10.20.22.4.6".equals(entryRelationship.getObservation().getTemplateIdArray(j).getRoot())) {
                                    statusFound = true;
                                    if (entryRelationship.getObservation().getValueArray() != null && entryRelationship.getObservation().getValueArray().length > 0
                                            && entryRelationship.getObservation().getValueArray(0) != null) {
                                        // If several status relationships exist, the last one read
                                        // wins. isStatusCodeSet stops the time-based defaults from
                                        // overwriting it.
                                        statusCode = (elteVex.CD) entryRelationship.getObservation().getValueArray(0).changeType(elteVex.CD.type);
                                        diagnosis.setStatusCode(CommonSectionParserUtil.parseCDSec(statusCode));
                                        isStatusCodeSet=true;
                                    }
                                }
                                if ("2.16.840.1.113883.10.20.22.4.8".equals(entryRelationship.getObservation().getTemplateIdArray(j).getRoot())) {
                                    if (entryRelationship.getObservation().getValueArray() != null && entryRelationship.getObservation().getValueArray().length > 0
                                            && entryRelationship.getObservation().getValueArray(0) != null) {
                                        elteVex.CD severityCode = (elteVex.CD) entryRelationship.getObservation().getValueArray(0).changeType(elteVex.CD.type);
                                        diagnosis.setSeverityCode(CommonSectionParserUtil.parseCDSec(severityCode));
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Translation
            if (translationArray != null) {
                for (int i=0;i< translationArray.length;i++) {
                    if (translationArray[i] != null) {
                        ProblemTranslation problemTranslation = new ProblemTranslation();
                        problemTranslation.setCode(translationArray[i].getCode());
                        problemTranslation.setCodeSystem(translationArray[i].getCodeSystem());
                        problemTranslation.setCodeSystemName(translationArray[i].getCodeSystemName());
                        problemTranslation.setDisplayName(translationArray[i].getDisplayName());
                        problemTranslation.setId(KeyGenerator.generateKey());
                        problemTranslation.setProblemId(diagnosis.getId());
                        diagnosis.getProblemTranslations().add(problemTranslation);
                    }
                }
            }

            // Reached when no usable status relationship was found. For a templateIdRoot outside
            // these three, for example the .135 root accepted by parseEntryActDiagnosis, an empty
            // CD is stored and isStatusCodeSet stays false. The effective-time block can then
            // replace it, but only if effectiveTime is present.
            if (statusCode == null) {
                CD statusCD = new CD();
                if (templateIdRoot.equals("2.16.840.1.113883.10.20.24.3.11")) { //Active - SNOMED
                    statusCD.setCode("55561003");
                    statusCD.setCodeSystem("2.16.840.1.113883.6.96");
                    statusCD.setCodeSystemName("SNOMED CT");
                    statusCD.setDisplayName("Active");
                    isStatusCodeSet=true;
                } else if (templateIdRoot.equals("2.16.840.1.113883.10.20.24.3.13")) { //Inactive - SNOMED
                    statusCD.setCode("73425007");
                    statusCD.setCodeSystem("2.16.840.1.113883.6.96");
                    statusCD.setCodeSystemName("SNOMED CT");
                    statusCD.setDisplayName("Inactive");
                    isStatusCodeSet=true;
                } else if (templateIdRoot.equals("2.16.840.1.113883.10.20.24.3.14")) { //Resolved - SNOMED
                    statusCD.setCode("413322009");
                    statusCD.setCodeSystem("2.16.840.1.113883.6.96");
                    statusCD.setCodeSystemName("SNOMED CT");
                    statusCD.setDisplayName("Resolved");
                    isStatusCodeSet=true;
                }

                //Every problem needs Status
                diagnosis.setStatusCode(statusCD);
            }

            // Time
            if (effectiveTime != null) {
                // A bad low date is recorded in errorList and parsing goes on, so the problem is
                // kept without a low time.
                if (effectiveTime.isSetLow()) {
                    try {
                        diagnosis.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseDiagnosis ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseDiagnosis ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                // A high element with a null value is treated as absent. Control then falls to the
                // single-value branch, which needs isSetValue.
                if (effectiveTime.isSetHigh() && effectiveTime.getHigh().getValue() != null) {
                    try {
                        diagnosis.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseDiagnosis ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseDiagnosis ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));

                    }

                    // A high time present with no explicit or template status means Resolved. This
                    // still applies when the high date failed to parse.
                    if(isStatusCodeSet==false){
                        CD statusCD = new CD();
                        statusCD.setCode("413322009");
                        statusCD.setCodeSystem("2.16.840.1.113883.6.96");
                        statusCD.setCodeSystemName("SNOMED CT");
                        statusCD.setDisplayName("Resolved");
                        //resolved 413322009
                        diagnosis.setStatusCode(statusCD);
                        isStatusCodeSet=true;
                    }

                } else if (effectiveTime.isSetValue()) {
                    try {
                        diagnosis.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseDiagnosis ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseDiagnosis ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                // This Active default is only reached when effectiveTime exists. With no
                // effectiveTime, the status set above, possibly an empty CD, stays as it is.
                if (isStatusCodeSet == false) {
                    // Active 55561003
                    CD statusCD = new CD();
                    statusCD.setCode("55561003");
                    statusCD.setCodeSystem("2.16.840.1.113883.6.96");
                    statusCD.setCodeSystemName("SNOMED CT");
                    statusCD.setDisplayName("Active");
                    diagnosis.setStatusCode(statusCD);
                    isStatusCodeSet=true;
                }
            }

            // Problem Type Code
            if (code.isSetCodeSystem() && value != null) {
                diagnosis.setCodeSystem(value.getCodeSystem());
            }
            if (code.isSetCodeSystemName() && value != null) {
                diagnosis.setCodeSystemName(value.getCodeSystemName());
            }
            if (value != null && value.isSetCode()) {
                diagnosis.setCode(value.getCode());
            }
            if (code.isSetDisplayName() && value != null) {
                diagnosis.setDisplayName(value.getDisplayName());
            }

            // The observation code is kept separately as the problem type.
            diagnosis.setProblemTypeCode(CommonSectionParserUtil.parseCDSec(code));
        } catch (Exception e) {
            logger.error("parseDiagnosis ---> {}", PTFUtils.getStackTrace(e));
            errorList.add("parseDiagnosis ---> " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Sends each entry-relationship observation whose template root is one of the four diagnosis
     * roots to parseDiagnosis.
     */
    protected void parseEntryActDiagnosis(POCDMT000040Act act, Patient patientEntity, List<String> errorList) {
        try {
            if (ArrayUtils.isNotEmpty(act.getEntryRelationshipArray())) {
                for (POCDMT000040EntryRelationship actEntryRel : act.getEntryRelationshipArray()) {
                    if (actEntryRel.isSetObservation() && actEntryRel.getObservation() != null) {
                        POCDMT000040Observation observation = actEntryRel.getObservation();
                        if (observation != null && observation.getTemplateIdArray() != null && observation.getTemplateIdArray().length > 0) {
                            for (int i = 0; i < observation.getTemplateIdArray().length; i++) {
                                POCDMT000040InfrastructureRootTemplateId templateId = observation.getTemplateIdArray(i);
                                if (templateId != null) {
                                    String templateIdRoot = templateId.getRoot();
                                    // The match is checked once per template id. An observation
                                    // carrying two matching roots is parsed twice, which adds two
                                    // problems.
                                    if ("2.16.840.1.113883.10.20.24.3.11".equals(templateIdRoot)
                                            || "2.16.840.1.113883.10.20.24.3.13".equals(templateIdRoot)
                                            || "2.16.840.1.113883.10.20.24.3.14".equals(templateIdRoot)
                                            || "2.16.840.1.113883.10.20.24.3.135".equals(templateIdRoot)) {
                                        parseDiagnosis(observation, patientEntity, templateIdRoot, errorList);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseEntryActDiagnosis ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntryActDiagnosis ---> : " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Same traversal as parseEntryActSubstanceAdministration, but nothing is caught here. Runtime
     * failures and the declared ParseException reach the caller, and errorList is only passed
     * down.
     */
    protected void parseEntryActEntryRelationShip(POCDMT000040Act act, Patient patientEntity, List<String> errorList) throws java.text.ParseException {
        if (ArrayUtils.isNotEmpty(act.getEntryRelationshipArray())) {
            for (POCDMT000040EntryRelationship actEntryRel : act.getEntryRelationshipArray()) {
                if (actEntryRel.isSetSubstanceAdministration() && actEntryRel.getSubstanceAdministration() != null) {
                    POCDMT000040SubstanceAdministration subsAdmin = actEntryRel.getSubstanceAdministration();
                    if (subsAdmin != null && subsAdmin.getTemplateIdArray() != null && subsAdmin.getTemplateIdArray().length > 0) {
                        for (int i = 0; i < subsAdmin.getTemplateIdArray().length; i++) {
                            POCDMT000040InfrastructureRootTemplateId templateId = subsAdmin.getTemplateIdArray(i);
                            if (templateId != null) {
                                String templateIdRoot = templateId.getRoot();
                                // A substance administration listing both roots is parsed once per
                                // matching root.
                                if ("2.16.840.1.113883.10.20.24.3.41".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.47".equals(templateIdRoot)) {
                                    parseEntrySubstanceAdministration(subsAdmin, patientEntity, errorList);
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Variant that catches any exception and records it in errorList, so one bad relationship
     * stops processing of the remaining ones in this act.
     */
    protected void parseEntryActSubstanceAdministration(POCDMT000040Act act, Patient patientEntity, List<String> errorList) {
        try {
            if (ArrayUtils.isNotEmpty(act.getEntryRelationshipArray())) {
                for (POCDMT000040EntryRelationship actEntryRel : act.getEntryRelationshipArray()) {
                    if (actEntryRel.isSetSubstanceAdministration() && actEntryRel.getSubstanceAdministration() != null) {
                        POCDMT000040SubstanceAdministration subsAdmin = actEntryRel.getSubstanceAdministration();
                        if (subsAdmin != null && subsAdmin.getTemplateIdArray() != null && subsAdmin.getTemplateIdArray().length > 0) {
                            for (int i = 0; i < subsAdmin.getTemplateIdArray().length; i++) {
                                POCDMT000040InfrastructureRootTemplateId templateId = subsAdmin.getTemplateIdArray(i);
                                if (templateId != null) {
                                    String templateIdRoot = templateId.getRoot();
                                    if ("2.16.840.1.113883.10.20.24.3.41".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.47".equals(templateIdRoot)) {
                                        parseEntrySubstanceAdministration(subsAdmin, patientEntity, errorList);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseEntryActSubstanceAdministration ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntryActSubstanceAdministration ---> :  " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Sets patientEntity.deceased on every call, which resets it to false when neither check
     * matches.
     */
    protected void parseDeceaseObservation(POCDMT000040Observation observation, Patient patientEntity, List<String> errorList) {
        try {
            boolean isDeceased = false;
            if (observation.isSetEffectiveTime() && observation.getEffectiveTime().isSetLow() && StringUtils.isNotBlank(observation.getEffectiveTime().getLow().getValue())) {
                // A non-blank low time marks the patient deceased even if the date cannot be
                // parsed. In that case the failure is only recorded in errorList.
                isDeceased = true;
                try {
                    patientEntity.setDeceasedDate(FormatVal.parseHL7Date(observation.getEffectiveTime().getLow().getValue()));
                } catch (Exception e) {
                    logger.error("parseDeceaseObservation ----> invalid LowTime ---> : {} ", PTFUtils.getStackTrace(e));
                    errorList.add("parseDeceaseObservation ---> invalid LowTime ---> : " + PTFUtils.getStackTrace(e));
                }
            }
            // The coded value is consulted only when no low time decided the result, and only its
            // first element is read.
            if (!isDeceased && ArrayUtils.isNotEmpty(observation.getValueArray())) {
                elteVex.CD deceasedCode = (elteVex.CD) observation.getValueArray(0).changeType(elteVex.CD.type);
                // The code is compared exactly, with no check of the code system.
                if (deceasedCode.isSetCode() && deceasedCode.getCode().equals("419099009")) {
                    isDeceased = true;
                }
            }
            patientEntity.setDeceased(isDeceased);
        } catch (Exception e) {
            logger.error("parseDeceaseObservation ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseDeceaseObservation ---> :  " + PTFUtils.getStackTrace(e));
        }
    }
}
