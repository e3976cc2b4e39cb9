package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.EntryReference;
import com.altedor.ptf.common.ts.entity.FunctionalStatusObservation;
import com.altedor.ptf.common.ts.entity.GoalsObservation;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PriorityPreference;
import com.altedor.ptf.common.ts.entity.SelfCareActivities;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Section;
import elteVex.StrucDocText;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentActMood;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {
    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    public POCDMT000040Section generateAssessment(Patient patient, POCDMT000040ClinicalDocument1 newCda, List<String> errorList) {
        POCDMT000040Section assessmentSect = null;
        assessmentSect = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
        assessmentSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.8");
        elteVex.CD fsCode = assessmentSect.addNewCode();
        setCD_CodeElement(fsCode, "51848-0", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "ASSESSMENT");

        try {
            if(patient.getAssessment() != null && StringUtils.isNotBlank(patient.getAssessment().getTitle()))
                assessmentSect.addNewTitle().set(ED.Factory.parse(escapeXMLSpecialCharacters(patient.getAssessment().getTitle())));
            else
                assessmentSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>ASSESSMENT</xml-fragment>"));
        } catch (Exception ex) {
            logger.error("generateAssessment ---> Title : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateAssessment ---> Title : " + PTFUtils.getStackTrace(ex));
        }

        try {
            if (patient.getAssessment() != null) {
                if (StringUtils.isNotBlank(patient.getAssessment().getText())) {
                    StrucDocText fsText = assessmentSect.addNewText();
                    fsText.set(ED.Factory.parse(escapeXMLSpecialCharacters(patient.getAssessment().getText())));
                }
            }
        } catch (Exception ex) {
            logger.error("generateAssessment ---> Text : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateAssessment ---> Text : " + PTFUtils.getStackTrace(ex));
        }
        return assessmentSect;
    }

    public void generateFunctionalStatusObservation(POCDMT000040Observation functionalStatusObs, FunctionalStatusObservation funcStatusObs, List<String> errorList) {
        try {
            functionalStatusObs.setNegationInd(false);
            functionalStatusObs.getStatusCode().setCode("completed");
            if (CollectionUtils.isNotEmpty(funcStatusObs.getIdList())) {
                for (ID idObj : funcStatusObs.getIdList()) {
                    generateId(functionalStatusObs.addNewId(), idObj);
                }
            } else
                functionalStatusObs.addNewId().setRoot(D1Constants.d1Oid);
            elteVex.CD functionalStatusObsCode = functionalStatusObs.addNewCode();
            setCD_CodeElement(functionalStatusObsCode, "54522-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Functional Status");
            if (funcStatusObs.getValue() != null) {
                setValueElement(functionalStatusObs.addNewValue(), funcStatusObs.getValue().getResultType(), funcStatusObs.getValue().getResultCode() == null ? null : String.valueOf(funcStatusObs.getValue().getResultCode()),
                        funcStatusObs.getValue().getResultCodeSystem(), funcStatusObs.getValue().getResultCodeSystemName(), funcStatusObs.getValue().getResultDisplayName(),
                        funcStatusObs.getValue().getResultValue(), funcStatusObs.getValue().getResultUnit(), funcStatusObs.getValue().getResultText(),
                        funcStatusObs.getValue().getLowValue(), funcStatusObs.getValue().getLowUnit(), funcStatusObs.getValue().getHighValue(), funcStatusObs.getValue().getLowUnit(), errorList);
            } else {
                elteVex.CD erObsValue = (elteVex.CD) functionalStatusObs.addNewValue().changeType(elteVex.CD.type);
                erObsValue.setNullFlavor(CsNullFlavor.UNK);
            }
            setIVLT_EffectiveTime(funcStatusObs.getLowTime(), funcStatusObs.getHighTime(), functionalStatusObs.addNewEffectiveTime());
        } catch (Exception ex) {
            logger.error("generateFunctionalStatusObservation ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateFunctionalStatusObservation ---> : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateCognitiveStatusProblemObservation(POCDMT000040Observation functionalStatusObs, FunctionalStatusObservation funcStatusObs, List<String> errorList) {
        try {
            functionalStatusObs.setNegationInd(false);
            functionalStatusObs.getStatusCode().setCode("completed");
            if (CollectionUtils.isNotEmpty(funcStatusObs.getIdList())) {
                for (ID idObj : funcStatusObs.getIdList()) {
                    generateId(functionalStatusObs.addNewId(), idObj);
                }
            } else
                functionalStatusObs.addNewId().setRoot(D1Constants.d1Oid);
            elteVex.CD functionalStatusObsCode = functionalStatusObs.addNewCode();
            setCD_CodeElement(functionalStatusObsCode, "373930000", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "Cognitive Status Problem Observation");
            setIVLT_EffectiveTimeLowHigh(funcStatusObs.getLowTime(), funcStatusObs.getHighTime(), functionalStatusObs.addNewEffectiveTime());
            if (funcStatusObs.getValue() != null) {
                setValueElement(functionalStatusObs.addNewValue(), funcStatusObs.getValue().getResultType(), funcStatusObs.getValue().getResultCode() == null ? null : String.valueOf(funcStatusObs.getValue().getResultCode()),
                        funcStatusObs.getValue().getResultCodeSystem(), funcStatusObs.getValue().getResultCodeSystemName(), funcStatusObs.getValue().getResultDisplayName(),
                        funcStatusObs.getValue().getResultValue(), funcStatusObs.getValue().getResultUnit(), funcStatusObs.getValue().getResultText(),
                        funcStatusObs.getValue().getLowValue(), funcStatusObs.getValue().getLowUnit(), funcStatusObs.getValue().getHighValue(), funcStatusObs.getValue().getLowUnit(), errorList);
            }
        } catch (Exception ex) {
            logger.error("generateCognitiveStatusProblemObservation ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateCognitiveStatusProblemObservation ---> : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateFunctionalStatusProblemObservation(POCDMT000040Observation functionalStatusObs, FunctionalStatusObservation funcStatusObs, List<String> errorList) {
        try {
            functionalStatusObs.setNegationInd(false);
            functionalStatusObs.getStatusCode().setCode("completed");
            if (CollectionUtils.isNotEmpty(funcStatusObs.getIdList())) {
                for (ID idObj : funcStatusObs.getIdList()) {
                    generateId(functionalStatusObs.addNewId(), idObj);
                }
            } else
                functionalStatusObs.addNewId().setRoot(D1Constants.d1Oid);
            elteVex.CD functionalStatusObsCode = functionalStatusObs.addNewCode();
            setCD_CodeElement(functionalStatusObsCode, "248536006", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "Functional Status Problem Observation");
            setIVLT_EffectiveTimeLowHigh(funcStatusObs.getLowTime(), funcStatusObs.getHighTime(), functionalStatusObs.addNewEffectiveTime());
            if (funcStatusObs.getValue() != null) {
                setValueElement(functionalStatusObs.addNewValue(), funcStatusObs.getValue().getResultType(), funcStatusObs.getValue().getResultCode() == null ? null : String.valueOf(funcStatusObs.getValue().getResultCode()),
                        funcStatusObs.getValue().getResultCodeSystem(), funcStatusObs.getValue().getResultCodeSystemName(), funcStatusObs.getValue().getResultDisplayName(),
                        funcStatusObs.getValue().getResultValue(), funcStatusObs.getValue().getResultUnit(), funcStatusObs.getValue().getResultText(),
                        funcStatusObs.getValue().getLowValue(), funcStatusObs.getValue().getLowUnit(), funcStatusObs.getValue().getHighValue(), funcStatusObs.getValue().getLowUnit(), errorList);
            }
        } catch (Exception ex) {
            logger.error("generateFunctionalStatusProblemObservation ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateFunctionalStatusProblemObservation ---> : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateSelfCareActivities(POCDMT000040Observation obs, SelfCareActivities activity) {
        obs.getStatusCode().setCode("completed");
        if (CollectionUtils.isNotEmpty(activity.getIdList())) {
            for (ID idObj : activity.getIdList()) {
                generateId(obs.addNewId(), idObj);
            }
        } else
            obs.addNewId().setRoot(D1Constants.d1Oid);
        elteVex.CD functionalStatusObsCode = obs.addNewCode();
        setCD_CodeElement_NullFlavor(functionalStatusObsCode, activity.getCode(), activity.getCodeSystem(),
                activity.getCodeSystemName(), activity.getDisplayName());
        setIVLT_EffectiveTime(activity.getLowTime(), activity.getHighTime(), obs.addNewEffectiveTime());
        if (activity.getValueCode() != null) {
            elteVex.CD erObsValue = (elteVex.CD) obs.addNewValue().changeType(elteVex.CD.type);
            setCD_CodeElement_NullFlavor(erObsValue, activity.getValueCode().getCode(), activity.getValueCode().getCodeSystem(),
                    activity.getValueCode().getCodeSystemName(), activity.getValueCode().getDisplayName());
        } else {
            elteVex.CD erObsValue = (elteVex.CD) obs.addNewValue().changeType(elteVex.CD.type);
            erObsValue.setNullFlavor(CsNullFlavor.UNK);
        }
    }

    public POCDMT000040Section generateGoals(Patient patient, POCDMT000040ClinicalDocument1 newCda, List<String> errorList) {
        POCDMT000040Section goalSect = null;
        try {
            goalSect = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
            goalSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.60");
            //Title
            try {
                goalSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>GOALS</xml-fragment>"));
            } catch (Exception ex) {
                logger.error("generateGoals --->  " + "Title : {}", PTFUtils.getStackTrace(ex));
                errorList.add("generateGoals ---> Title : " + PTFUtils.getStackTrace(ex));
            }
            StrucDocText msText = goalSect.addNewText();
            msText.setMediaType("text/x-hl7-text+xml");

            CE goalCode = goalSect.addNewCode();
            setCE_CodeElement(goalCode, "61146-7", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "GOALS");

            if (patient.getGoal() != null && CollectionUtils.isNotEmpty(patient.getGoal().getGoalsObservations())) {
                for (GoalsObservation goalObs : patient.getGoal().getGoalsObservations()) {
                    // Observation
                    POCDMT000040Observation goalObservation = getEntryObservation(goalSect, XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.GOL, "2.16.840.1.113883.10.20.22.4.121", null);
                    // Product-specific id
                    if (StringUtils.equalsIgnoreCase(goalObs.getCustomRoot(), "2.16.840.1.113883.3.6418") &&
                            Product.PRODUCTS.getValue().contains(goalObs.getCustomExtension())) {
                        goalObservation.addNewId().setRoot("2.16.840.1.113883.3.6418");
                        if (goalObservation.getIdArray().length > 1) {
                            goalObservation.getIdArray(goalObservation.getIdArray().length - 1).setExtension(goalObs.getCustomExtension());
                        } else {
                            goalObservation.getIdArray(0).setExtension(goalObs.getCustomExtension());
                        }
                    }
                    generateGoalsObservation(goalObservation, goalObs, errorList);
                }
            }

        } catch (Exception ex) {
            logger.error("generateGoals --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateGoals --->  : " + PTFUtils.getStackTrace(ex));
        }
        return goalSect;
    }

    public void generateGoalsObservation(POCDMT000040Observation goalObservation, GoalsObservation goalObs, List<String> errorList) {
        goalObservation.getStatusCode().setCode("completed");
        try {
            if (CollectionUtils.isNotEmpty(goalObs.getIdList())) {
                for (ID idObj : goalObs.getIdList()) {
                    generateId(goalObservation.addNewId(), idObj);
                }
            } else {
                goalObservation.addNewId().setRoot(D1Constants.d1Oid);
            }

            elteVex.CD mentalStatusObsCode = goalObservation.addNewCode();
            setCD_CodeElement_NullFlavor(mentalStatusObsCode, goalObs.getCode(), goalObs.getCodeSystem(),
                    goalObs.getCodeSystemName(), goalObs.getDisplayName());
            // Status and effective time
            goalObservation.getStatusCode().setCode("active");
            setIVLTS_EffectiveTimeUNK(goalObs.getLowTime(), goalObs.getHighTime(), goalObservation.addNewEffectiveTime());
            // Value
            if (goalObs.getValueCode() != null) {
                setValueElement(goalObservation.addNewValue(), goalObs.getValueCode().getResultType(), goalObs.getValueCode().getResultCode() == null ? null : String.valueOf(goalObs.getValueCode().getResultCode()),
                        goalObs.getValueCode().getResultCodeSystem(), goalObs.getValueCode().getResultCodeSystemName(), goalObs.getValueCode().getResultDisplayName(),
                        goalObs.getValueCode().getResultValue(), goalObs.getValueCode().getResultUnit(), goalObs.getValueCode().getResultText(),
                        goalObs.getValueCode().getLowValue(), goalObs.getValueCode().getLowUnit(), goalObs.getValueCode().getHighValue(), goalObs.getValueCode().getLowUnit(), errorList);
            }
            // Author
            if (CollectionUtils.isNotEmpty(goalObs.getAuthor())) {
                for (Author author : goalObs.getAuthor()) {
                    generateAuthor(author, goalObservation, errorList);
                }
            }
            // Preferences
            if (CollectionUtils.isNotEmpty(goalObs.getPreferences())) {
                for (PriorityPreference preference : goalObs.getPreferences()) {
                    POCDMT000040Observation entryObs = getEntryRelObservations(goalObservation.addNewEntryRelationship(),
                            XActRelationshipEntryRelationship.REFR, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.143", null);
                    generatePriorityPreference(entryObs, preference, errorList);
                }
            }
            // reference
            if (CollectionUtils.isNotEmpty(goalObs.getReferences())) {
                for (EntryReference reference : goalObs.getReferences()) {
                    //entryRelationship
                    POCDMT000040EntryRelationship entryRelationship = goalObservation.addNewEntryRelationship();
                    entryRelationship.setTypeCode(XActRelationshipEntryRelationship.REFR);
                    POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.122", null);
                    generateEntryReference(entryAct, reference);
                }
            }

        } catch (Exception ex) {
            logger.error("generateGoalsObservation --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateGoalsObservation --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generatePriorityPreference(POCDMT000040Observation goalObservation, PriorityPreference goalObs, List<String> errorList) {
        try {
            if (CollectionUtils.isNotEmpty(goalObs.getIdList())) {
                for (ID idObj : goalObs.getIdList()) {
                    generateId(goalObservation.addNewId(), idObj);
                }
            } else {
                goalObservation.addNewId().setRoot(D1Constants.d1Oid);
            }

            elteVex.CD mentalStatusObsCode = goalObservation.addNewCode();
            setCD_CodeElement_NullFlavor(mentalStatusObsCode, "225773000", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "Preference");
            // Effective time
            if (goalObs.getLowTime() != null) {
                setIVLTS_EffectiveTime(goalObs.getLowTime(), goalObs.getHighTime(), goalObservation.addNewEffectiveTime());
            }
            // Value
            if (goalObs.getValueCode() != null) {
                setValueElement(goalObservation.addNewValue(), goalObs.getValueCode().getResultType(), goalObs.getValueCode().getResultCode() == null ? null : String.valueOf(goalObs.getValueCode().getResultCode()),
                        goalObs.getValueCode().getResultCodeSystem(), goalObs.getValueCode().getResultCodeSystemName(), goalObs.getValueCode().getResultDisplayName(),
                        goalObs.getValueCode().getResultValue(), goalObs.getValueCode().getResultUnit(), goalObs.getValueCode().getResultText(),
                        goalObs.getValueCode().getLowValue(), goalObs.getValueCode().getLowUnit(), goalObs.getValueCode().getHighValue(), goalObs.getValueCode().getLowUnit(), errorList);
            }
            // Author
            if (CollectionUtils.isNotEmpty(goalObs.getAuthor())) {
                for (Author author : goalObs.getAuthor()) {
                    generateAuthor(author, goalObservation, errorList);
                }
            }

        } catch (Exception ex) {
            logger.error("generatePriorityPreference --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generatePriorityPreference --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateEntryReference(POCDMT000040Act act, EntryReference reference) {
        if (CollectionUtils.isNotEmpty(reference.getIdList())) {
            for (ID idObj : reference.getIdList()) {
                generateId(act.addNewId(), idObj);
            }
        } else {
            act.addNewId().setRoot(D1Constants.d1Oid);
        }
        act.addNewCode().setNullFlavor(CsNullFlavor.NI);
        act.addNewStatusCode().setCode("completed");
    }

}
