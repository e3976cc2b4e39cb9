package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.HealthStatus;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Participant;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.SocialHistoryTranslation;
import com.altedor.ptf.common.ts.entity.TextItem;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.IVLTS;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Participant2;
import elteVex.POCDMT000040ParticipantRole;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040StructuredBody;
import elteVex.StrucDocText;
import elteVex.TS;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentActMood;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {
    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    public POCDMT000040Section generateSocialHistory(List<SocialHistory> socialHistoryCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        POCDMT000040Section socialHistorySect = null;
        try {
            if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null && CollectionUtils.isNotEmpty(socialHistoryCache)) {
                socialHistorySect = getCCDA_Section(c_cda.getComponent().getStructuredBody(), "2.16.840.1.113883.10.20.22.2.17", "2015-08-01",
                        "29762-2", D1Constants.LoincSystemCode,
                        D1Constants.LoincSystemName,
                        "Social History",
                        "SOCIAL HISTORY",
                        errorList);
                List<String> socialHistoryReferenceIdList = new ArrayList<>(0);

                for (SocialHistory socialHistory : socialHistoryCache) {
                    String templateIdRoot = null, templateIdExt = null;
                    if (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS_TYPO.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID()) || D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
                        templateIdRoot = D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS;
                        templateIdExt = "2014-06-09";
                    } else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_TYPO.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID()) || D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
                        templateIdRoot = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE;
                        templateIdExt = "2014-06-09";
                    } else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
                        templateIdRoot = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE;
                        templateIdExt = "2015-08-01";
                    }else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_BIRTH_SEX.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
                        templateIdRoot = D1Constants.TEMP_ID_SOCIAL_HISTORY_BIRTH_SEX;
                        templateIdExt = "2016-06-01";
                    }else if(D1Constants.TEMP_ID_SOCIAL_HISTORY_PRAGNANCY.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())){
                        templateIdRoot = socialHistory.getSocialHistoryObsTempID();
                    }else if(D1Constants.TEMP_ID_SOCIAL_HISTORY_CAREGIVER.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())){
                        templateIdRoot = D1Constants.TEMP_ID_SOCIAL_HISTORY_CAREGIVER;
                    }
                    POCDMT000040Observation socialHistoryObs = getEntryObservation(socialHistorySect.addNewEntry(), XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.EVN);
                    generateSocialHistoryObservation(socialHistoryObs, templateIdRoot, templateIdExt, null, socialHistory, errorList);
                }
                StrucDocText structDocText = socialHistorySect.addNewText();
                structDocText.setMediaType("text/x-hl7-text+xml");
            }
        } catch (Exception ex) {
            logger.error("generateSocialHistory --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateSocialHistory --->  : " + PTFUtils.getStackTrace(ex));
        }
        return socialHistorySect;
    }

    public void generateSocialHistoryObservation(POCDMT000040Observation socialHistoryObs, String templateIdRoot, String templateIdExt, Map<String, TextItem> text, SocialHistory socialHistory, List<String> errorList) {
        try {
            if (CollectionUtils.isNotEmpty(socialHistory.getIdList())) {
                for (ID idObj : socialHistory.getIdList()) {
                    generateId(socialHistoryObs.addNewId(), idObj);
                }
            } else {
                socialHistoryObs.addNewId().setRoot(D1Constants.d1Oid);
            }
            setObservation(socialHistory, socialHistoryObs, templateIdRoot, templateIdExt);
            if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE.equalsIgnoreCase(templateIdRoot)) {
                if (CollectionUtils.isNotEmpty(socialHistory.getSocialHistoryCodeTranslation())) {
                    for (SocialHistoryTranslation translationObj : socialHistory.getSocialHistoryCodeTranslation()) {
                        if (StringUtils.isNotBlank(translationObj.getCode())) {
                            elteVex.CD transCode = socialHistoryObs.getCode().addNewTranslation();
                            setCD_CodeElement(transCode, translationObj.getCode(), translationObj.getCodeSystem(),
                                    translationObj.getCodeSystemName(), translationObj.getDisplayName());
                        }
                    }
                } else {
                    if (!D1Constants.LoincSystemCode.equalsIgnoreCase(socialHistory.getCodeSystem())) {
                        socialHistoryObs.getCode().addNewTranslation().setNullFlavor(CsNullFlavor.UNK);
                    }
                }
            }
            socialHistoryObs.setNegationInd(socialHistory.isNegationInd());

            elteVex.CD obsValue = (elteVex.CD) socialHistoryObs.addNewValue().changeType(elteVex.CD.type);
            setValueElement(obsValue, socialHistory.getResultType(),
                    socialHistory.getResultCode(),
                    socialHistory.getResultCodeSystem(),
                    socialHistory.getResultCodeSystemName(),
                    socialHistory.getResultDisplayName(),
                    socialHistory.getResultValue(),
                    socialHistory.getResultUnit(),
                    socialHistory.getResultText(),
                    null,
                    null,
                    null,
                    null,
                    errorList);
            if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
            }

            for (SocialHistoryTranslation transObj : socialHistory.getSocialHistoryTranslation()) {
                elteVex.CD obsTransObj = obsValue.addNewTranslation();
                setCD_CodeElement_NullFlavor(obsTransObj, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
            }
            POCDMT000040Observation entryObs;

            if (socialHistory.getExpectedDOD() != null) {
                entryObs = getEntryRelObservations(socialHistoryObs.addNewEntryRelationship(), XActRelationshipEntryRelationship.REFR, "OBS",
                        XActMoodDocumentObservation.EVN,
                        D1Constants.TEMP_ID_SOCIAL_HISTORY_EXPECTED_DOD, null);

                GenericEntity genericEntity = new GenericEntity();
                genericEntity.setCode("11778-8");
                genericEntity.setCodeSystem("2.16.840.1.113883.6.1");
                genericEntity.setDisplayName("Estimated date of delivery");

                setObservation(genericEntity, entryObs, D1Constants.TEMP_ID_SOCIAL_HISTORY_EXPECTED_DOD, null);

                TS valueTS = (TS) entryObs.addNewValue().changeType(TS.type);
                valueTS.setValue(FormatValues.formatHL7TsDateTime(socialHistory.getExpectedDOD()));
            }


            if(D1Constants.TEMP_ID_SOCIAL_HISTORY_CAREGIVER.equals(templateIdRoot) && CollectionUtils.isNotEmpty(socialHistory.getParticipant())){
                for(Participant objParticipant : socialHistory.getParticipant()){
                    POCDMT000040Participant2 participant = socialHistoryObs.addNewParticipant();
                    participant.setTypeCode("IND");
                    IVLTS time = participant.addNewTime();
                    Date lowDate = objParticipant.getLowTime();
                    Date highDate = objParticipant.getHighTime();
                    String lowTime = (lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null;
                    String highTime = (highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null;
                    // A low time is always written; it is UNK when not known
                    if (StringUtils.isNotBlank(lowTime)) {
                        TS intime = time.addNewLow();
                        intime.setValue(lowTime);
                    } else {
                        TS intime = time.addNewLow();
                        intime.setNullFlavor(CsNullFlavor.UNK);
                    }
                    if (StringUtils.isNotBlank(highTime)) {
                        TS outTime = time.addNewHigh();
                        outTime.setValue(highTime);
                    }
                    POCDMT000040ParticipantRole partRole = participant.addNewParticipantRole();
                    partRole.setClassCode("CAREGIVER");


                    if(objParticipant.getParticipantCode() != null) {
                        CE ceCode = partRole.addNewCode();

                        if(StringUtils.isNotBlank(objParticipant.getParticipantCode().getCode())) {
                            ceCode.setCode(objParticipant.getParticipantCode().getCode());
                        }
                        if(StringUtils.isNotBlank(objParticipant.getParticipantCode().getCodeSystem())) {
                            ceCode.setCodeSystem(objParticipant.getParticipantCode().getCodeSystem());
                        }
                        if(StringUtils.isNotBlank(objParticipant.getParticipantCode().getCodeSystemName())) {
                            ceCode.setCodeSystemName(objParticipant.getParticipantCode().getCodeSystemName());
                        }
                        if(StringUtils.isNotBlank(objParticipant.getParticipantCode().getDisplayName())) {
                            ceCode.setDisplayName(objParticipant.getParticipantCode().getDisplayName());
                        }
                    } else {
                        partRole.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                    }

                }
            }
        } catch (Exception ex) {
            logger.error("generateSocialHistoryObservation --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateSocialHistoryObservation --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public POCDMT000040Section generateDiagnosis(List<Problems> diagnosisCache, HealthStatus healthStatus, POCDMT000040ClinicalDocument1 c_cda, boolean generateProblemPriorityCode, List<String> errorList) {
        POCDMT000040Section problemsSec = null;
        try {
            if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                problemsSec = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.5.1", "2015-08-01",
                        "11450-4", D1Constants.LoincSystemCode,
                        D1Constants.LoincSystemName,
                        "Problem List",
                        "Problem List",
                        errorList);
                StrucDocText fsText = problemsSec.addNewText();
                fsText.setMediaType("text/x-hl7-text+xml");
                if(CollectionUtils.isNotEmpty(diagnosisCache)) {
                    for (Problems problem : diagnosisCache) {
                        // Problem Act
                        POCDMT000040Act problemAct = getEntryAct(problemsSec,
                                XActRelationshipEntry.DRIV,  //typeCode
                                XActClassDocumentEntryAct.ACT,  //classCode
                                XDocumentActMood.EVN,
                                "2.16.840.1.113883.10.20.22.4.3",
                                "2015-08-01");
                        setCD_CodeElement(problemAct.addNewCode(), "CONC", "2.16.840.1.113883.5.6","", "Concern");
                        problemAct.addNewStatusCode().setCode("active");
                        setIVLTS_EffectiveTimeUNK(problem.getLowTime(),
                                problem.getHighTime(),
                                problemAct.addNewEffectiveTime());
                        if(generateProblemPriorityCode) {
                            if (problem.getPriorityCode() != null && StringUtils.isNotBlank(problem.getPriorityCode().getCode())) {
                                setCE_CodeElement(problemAct.addNewPriorityCode(), problem.getPriorityCode());
                            }
                        }
                        if (CollectionUtils.isNotEmpty(problem.getIdList())) {
                            for(ID idObj : problem.getIdList()) {
                                generateId(problemAct.addNewId(), idObj);
                            }
                        } else {
                            problemAct.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        //Problem Status OBS

                        generateProblemOBS(problemAct, problem, false, errorList);
                    }
                }
                if (healthStatus != null) {
                    generateHealthStatusEntry(Collections.singletonList(healthStatus), problemsSec, errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateDiagnosis --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateDiagnosis --->  : " + PTFUtils.getStackTrace(ex));
        }
        return problemsSec;
    }

}
