package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.MoodCode;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Indication;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.Observation;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ReasonForReferral;
import com.altedor.ptf.common.ts.entity.ReasonForReferralAct;
import com.altedor.ptf.common.ts.entity.Translation;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;
import elteVex.ActClassSupply;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.IVLTS;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Participant2;
import elteVex.POCDMT000040Procedure;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040StructuredBody;
import elteVex.POCDMT000040Supply;
import elteVex.StrucDocList;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentActMood;
import elteVex.XDocumentSubstanceMood;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    public POCDMT000040Section generateMedicalEquipment(List<MedicalEquipment> medicalEquipmentCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        POCDMT000040Section medEquipSection = null;
        try {
            if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null && CollectionUtils.isNotEmpty(medicalEquipmentCache)) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                medEquipSection = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.23", "2014-06-09", "46264-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Medical Equipment", "Medical Equipment", errorList);
                StrucDocList enTextList = medEquipSection.addNewText().addNewList();
                enTextList.setListType(StrucDocList.ListType.ORDERED);
                enTextList.addNewItem();
                for (MedicalEquipment medEquipment : medicalEquipmentCache) {
                    for (Procedure procedure : medEquipment.getProcedureActivities()) {
                        POCDMT000040Entry entry = medEquipSection.addNewEntry();
                        POCDMT000040Procedure procProcedure = entry.addNewProcedure();
                        generateProcedureProc(procedure, procProcedure, errorList);
                    }
                    if (CollectionUtils.isNotEmpty(medEquipment.getNonMedicinalSupplyActivities())) {
                        for (NonMedicinalSupplyActivity nonMedSupllyActivity : medEquipment.getNonMedicinalSupplyActivities()) {
                            POCDMT000040Supply entrySupply = getEntrySupply(medEquipSection, null, ActClassSupply.SPLY, XDocumentSubstanceMood.EVN,"2.16.840.1.113883.10.20.22.4.50", "2014-06-09");
                            if(StringUtils.equalsIgnoreCase(nonMedSupllyActivity.getCustomRoot(),"2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(nonMedSupllyActivity.getCustomExtension())){
                                entrySupply.addNewId().setRoot("2.16.840.1.113883.3.6418");
                                if(entrySupply.getIdArray().length > 1){
                                    entrySupply.getIdArray(entrySupply.getIdArray().length-1).setExtension(nonMedSupllyActivity.getCustomExtension());
                                }else{
                                    entrySupply.getIdArray(0).setExtension(nonMedSupllyActivity.getCustomExtension());
                                }
                            }

                            if (CollectionUtils.isNotEmpty(nonMedSupllyActivity.getIdList())) {
                                for (ID idObj : nonMedSupllyActivity.getIdList()) {
                                    generateId(entrySupply.addNewId(), idObj);
                                }
                            } else {
                                entrySupply.addNewId().setRoot(D1Constants.d1Oid);
                            }
                            if (nonMedSupllyActivity.getHighTime() != null) {
                                IVLTS ivlts = (IVLTS) entrySupply.addNewEffectiveTime().changeType(IVLTS.type);
                                ivlts.addNewHigh().setValue(FormatValues.formatHL7TsDateTime(nonMedSupllyActivity.getHighTime()));
                            }
                            if (nonMedSupllyActivity.getStatusCode() != null) {
                                setCE_CodeElement_NullFlavor(entrySupply.addNewStatusCode(), nonMedSupllyActivity.getStatusCode().getCode(), nonMedSupllyActivity.getStatusCode().getCodeSystem(), nonMedSupllyActivity.getStatusCode().getCodeSystemName(), nonMedSupllyActivity.getStatusCode().getDisplayName());
                            } else {
                                entrySupply.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
                            }
                            entrySupply.addNewQuantity().setValue(nonMedSupllyActivity.getQuantity());
                            if (nonMedSupllyActivity.getProductInstance() != null) {
                                POCDMT000040Participant2 participant = entrySupply.addNewParticipant();
                                participant.setTypeCode("PRD");
                                setParticipantRole(participant, "MANU", "2.16.840.1.113883.10.20.22.4.37", null, nonMedSupllyActivity.getProductInstance().getCode() != null ? nonMedSupllyActivity.getProductInstance().getCode().getCode() : null, nonMedSupllyActivity.getProductInstance().getCode() != null ? nonMedSupllyActivity.getProductInstance().getCode().getCodeSystem() : null, nonMedSupllyActivity.getProductInstance().getCode() != null ? nonMedSupllyActivity.getProductInstance().getCode().getCodeSystemName() : null, nonMedSupllyActivity.getProductInstance().getCode() != null ? nonMedSupllyActivity.getProductInstance().getCode().getDisplayName() : null, nonMedSupllyActivity.getProductInstance().getScopingEntityIds(), false, true, true);

                                if(participant.getParticipantRole() != null) {
                                    if (CollectionUtils.isNotEmpty(nonMedSupllyActivity.getProductInstance().getIdList())) {
                                        for (ID idObj : nonMedSupllyActivity.getProductInstance().getIdList()) {
                                            generateId(participant.getParticipantRole().addNewId(), idObj);
                                        }
                                    } else {
                                        participant.getParticipantRole().addNewId().setRoot(D1Constants.d1Oid);
                                    }
                                    if (participant.getParticipantRole().isSetPlayingDevice() && participant.getParticipantRole().getPlayingDevice().isSetCode() && !participant.getParticipantRole().getPlayingDevice().getCode().isSetNullFlavor()) {
                                        for (Translation transObj : nonMedSupllyActivity.getNonMedSplyTranslations()) {
                                            if (transObj.getTranslationCode() != null) {
                                                setCD_CodeElement(participant.getParticipantRole().getPlayingDevice().getCode().addNewTranslation(), transObj.getTranslationCode().getCode(), transObj.getTranslationCode().getCodeSystem(), transObj.getTranslationCode().getCodeSystemName(), transObj.getTranslationCode().getDisplayName());
                                            }
                                        }
                                    }
                                }
                                if (participant.getParticipantRole().getScopingEntity() != null && StringUtils.isNotBlank(nonMedSupllyActivity.getProductInstance().getScopingEntityDesc())) {
                                    try {
                                        participant.getParticipantRole().getScopingEntity().addNewDesc().set(ED.Factory.parse(escapeXMLSpecialCharacters(nonMedSupllyActivity.getProductInstance().getScopingEntityDesc())));
                                    } catch (Exception ex) {
                                        logger.error("generateMedicalEquipment --->  participantrole --> scopingEntity --> addNewDesc : {}", PTFUtils.getStackTrace(ex));
                                        errorList.add("generateMedicalEquipment ---> participantrole --> scopingEntity --> addNewDesc : " + PTFUtils.getStackTrace(ex));
                                    }
                                }
                            }
                            if (nonMedSupllyActivity.getInstruction() != null && StringUtils.isNotBlank(nonMedSupllyActivity.getInstruction().getCode())) {
                                POCDMT000040EntryRelationship supplyEntryRel = entrySupply.addNewEntryRelationship();
                                supplyEntryRel.setTypeCode(XActRelationshipEntryRelationship.SUBJ);
                                supplyEntryRel.setInversionInd(true);
                                POCDMT000040Act supplyAct = supplyEntryRel.addNewAct();
                                supplyAct.setClassCode(XActClassDocumentEntryAct.ACT);
                                supplyAct.setMoodCode(XDocumentActMood.INT);
                                supplyAct.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.20");
                                supplyAct.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.20");
                                supplyAct.getTemplateIdArray(1).setExtension("2014-06-09");
                                supplyAct.addNewStatusCode().setCode("completed");
                                setCD_CodeElement_NullFlavor(supplyAct.addNewCode(), nonMedSupllyActivity.getInstruction().getCode(), nonMedSupllyActivity.getInstruction().getCodeSystem(), nonMedSupllyActivity.getInstruction().getCodeSystemName(), nonMedSupllyActivity.getInstruction().getDisplayName());
                            }
                        }
                    }

                }
            }
        } catch (Exception ex) {
            logger.error("generateMedicalEquipment --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateMedicalEquipment --->  : " + PTFUtils.getStackTrace(ex));
        }
        return medEquipSection;
    }


    public POCDMT000040Section generateReasonForReferral(List<ReasonForReferral> reasonForReferralList, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        POCDMT000040Section referralNoteSection = null;
        try {
            if (CollectionUtils.isNotEmpty(reasonForReferralList)) {
                for (ReasonForReferral reasonForReferral : reasonForReferralList) {
                    POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                    referralNoteSection = structuredBody.addNewComponent().addNewSection();
                    referralNoteSection.addNewTemplateId().setRoot("1.3.6.1.4.1.19376.1.5.3.1.3.1");
                    referralNoteSection.addNewTemplateId().setRoot("1.3.6.1.4.1.19376.1.5.3.1.3.1");
                    referralNoteSection.getTemplateIdArray(1).setExtension("2014-06-09");
                    setCE_CodeElement_NullFlavor(referralNoteSection.addNewCode(), "42349-1", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Reason for Referral");
                    try {
                        referralNoteSection.addNewTitle().set(ED.Factory.parse("<xml-fragment>REASON FOR REFERRAL</xml-fragment>"));
                    } catch (Exception ex) {
                        logger.error("generateReasonForReferral ---> Title  : {}", PTFUtils.getStackTrace(ex));
                        errorList.add("generateReasonForReferral ---> Title : " + PTFUtils.getStackTrace(ex));
                    }
                    if (StringUtils.isNotBlank(reasonForReferral.getText())) {
                        try {
                            referralNoteSection.addNewText().set(ED.Factory.parse(escapeXMLSpecialCharacters(reasonForReferral.getText())));
                        } catch (Exception ex) {
                            logger.error("generateReasonForReferral ---> Text  : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generateReasonForReferral ---> Text : " + PTFUtils.getStackTrace(ex));
                        }
                    } else if (StringUtils.isNotBlank(reasonForReferral.getParagraphText())) {
                        try {
                            referralNoteSection.addNewText().addNewParagraph().set(ED.Factory.parse(escapeXMLSpecialCharacters(reasonForReferral.getParagraphText())));
                        } catch (Exception ex) {
                            logger.error("generateReasonForReferral ---> ParagraphText  : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generateReasonForReferral ---> ParagraphText : " + PTFUtils.getStackTrace(ex));
                        }
                    }
                    if (CollectionUtils.isNotEmpty(reasonForReferral.getReasonAct())) {
                        for (ReasonForReferralAct reasonRefAct : reasonForReferral.getReasonAct()) {
                            POCDMT000040Act resonAct = referralNoteSection.addNewEntry().addNewAct();
                            resonAct.setClassCode(XActClassDocumentEntryAct.PCPR);
                            resonAct.setMoodCode(MoodCode.INT.toString().equalsIgnoreCase(reasonRefAct.getMoodCode()) ? XDocumentActMood.INT : XDocumentActMood.RQO);
                            resonAct.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.140");
                            if (CollectionUtils.isNotEmpty(reasonRefAct.getIdList())) {
                                for (ID idObj : reasonRefAct.getIdList()) {
                                    generateId(resonAct.addNewId(), idObj);
                                }
                            } else {
                                resonAct.addNewId().setRoot(D1Constants.d1Oid);
                            }
                            setCD_CodeElement_NullFlavor(resonAct.addNewCode(), reasonRefAct.getCode(), reasonRefAct.getCodeSystem(), reasonRefAct.getCodeSystemName(), reasonRefAct.getDisplayName());
                            setCD_CodeElement_NullFlavor(resonAct.addNewStatusCode(), reasonRefAct.getStatusCode().getCode(), reasonRefAct.getStatusCode().getCodeSystem(), reasonRefAct.getStatusCode().getCodeSystemName(), reasonRefAct.getStatusCode().getDisplayName());
                            setIVLT_EffectiveTime(reasonRefAct.getLowTime(), reasonRefAct.getHighTime(), resonAct.addNewEffectiveTime());
                            if (reasonRefAct.getPriorityCode() != null) {
                                setCE_CodeElement(resonAct.addNewPriorityCode(), reasonRefAct.getPriorityCode().getCode(), reasonRefAct.getPriorityCode().getCodeSystem(), reasonRefAct.getPriorityCode().getCodeSystemName(), reasonRefAct.getPriorityCode().getDisplayName());
                            }
                            if (CollectionUtils.isNotEmpty(reasonRefAct.getAuthors())) {
                                for (Author author : reasonRefAct.getAuthors()) {
                                    generateAuthor(author, resonAct, errorList);
                                }
                            }
                            if (reasonRefAct.getParticipantCode() != null) {
                                for (CD participantCode : reasonRefAct.getParticipantCode()) {
                                    POCDMT000040Participant2 participant = resonAct.addNewParticipant();
                                    participant.setTypeCode("REFT");
                                    setCE_CodeElement(participant.addNewParticipantRole().addNewCode(), participantCode.getCode(), participantCode.getCodeSystem(), participantCode.getCodeSystemName(), participantCode.getDisplayName());
                                }
                            }

                            //Reason for Referral observation
                            if (CollectionUtils.isNotEmpty(reasonRefAct.getCareModel())) {
                                for(Observation reasonObs: reasonRefAct.getCareModel()){
                                    POCDMT000040EntryRelationship reasonEntryRelationObs = resonAct.addNewEntryRelationship();
                                    reasonEntryRelationObs.setTypeCode(XActRelationshipEntryRelationship.SUBJ);
                                    POCDMT000040Observation obs = reasonEntryRelationObs.addNewObservation();
                                    obs.setClassCode("OBS");
                                    obs.setMoodCode(XActMoodDocumentObservation.RQO);
                                    obs.addNewCode().setCode("ASSERTION");
                                    obs.getCode().setCodeSystem(D1Constants.HL7ActCodeSystemCode);
                                    obs.getCode().setCodeSystemName(D1Constants.HL7ActCodeSystemName);
                                    obs.addNewStatusCode().setCode("completed");
                                    if (reasonObs.getPriorityCode() != null) {
                                        setCE_CodeElement(obs.addNewPriorityCode(), reasonObs.getPriorityCode().getCode(), reasonObs.getPriorityCode().getCodeSystem(), reasonObs.getPriorityCode().getCodeSystemName(), reasonObs.getPriorityCode().getDisplayName());
                                    }
                                    if (reasonObs.getValue() != null) {
                                        setCD_CodeElement((elteVex.CD) obs.addNewValue().changeType(elteVex.CD.type), reasonObs.getValue().getResultCode(), reasonObs.getValue().getResultCodeSystem(),reasonObs.getValue().getResultCodeSystemName(),reasonObs.getValue().getResultDisplayName());
                                    }
                                }
                            }

                            if (CollectionUtils.isNotEmpty(reasonRefAct.getIndication())) {
                                for (Indication indication : reasonRefAct.getIndication()) {
                                    POCDMT000040EntryRelationship reasonEntryRelationObsIndiction = resonAct.addNewEntryRelationship();
                                    reasonEntryRelationObsIndiction.setTypeCode(XActRelationshipEntryRelationship.RSON);
                                    POCDMT000040Observation obsIndication = reasonEntryRelationObsIndiction.addNewObservation();
                                    obsIndication.setClassCode("OBS");
                                    obsIndication.setMoodCode(XActMoodDocumentObservation.EVN);
                                    obsIndication.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.19");
                                    obsIndication.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.19");
                                    obsIndication.getTemplateIdArray(1).setExtension("2014-06-09");
                                    if (CollectionUtils.isNotEmpty(indication.getIdList())) {
                                        for (ID idObj : indication.getIdList()) {
                                            generateId(obsIndication.addNewId(), idObj);
                                        }
                                    } else {
                                        obsIndication.addNewId().setRoot(D1Constants.d1Oid);
                                    }
                                    setCD_CodeElement_NullFlavor(obsIndication.addNewCode(), indication.getCode(), indication.getCodeSystem(), indication.getCodeSystemName(), indication.getDisplayName());
                                    obsIndication.addNewStatusCode().setCode("completed");
                                    if (indication.getLowTime() != null) {
                                        setIVLT_EffectiveTime(indication.getLowTime(), indication.getHighTime(), obsIndication.addNewEffectiveTime());
                                    }
                                    if (StringUtils.isNotBlank(indication.getValueCode())) {
                                        setCD_CodeElement((elteVex.CD) obsIndication.addNewValue().changeType(elteVex.CD.type), indication.getValueCode(), indication.getValueCodeSystem(), indication.getValueCodeSystemName(), indication.getValueDisplayName());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateReasonForReferral --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateReasonForReferral --->  : " + PTFUtils.getStackTrace(ex));
        }
        return referralNoteSection;

    }

    public POCDMT000040Act getActEntryRel(POCDMT000040EntryRelationship entryRelationship, elteVex.XActClassDocumentEntryAct.Enum classCode, XDocumentActMood.Enum moodCode, String templateIdRoot, String templateIdRootExt) {
        POCDMT000040Act act = entryRelationship.addNewAct();
        act.setClassCode(classCode);
        act.setMoodCode(moodCode);
        if (StringUtils.isNotBlank(templateIdRootExt)) {
            generateTemplateId(act.addNewTemplateId(), act.addNewTemplateId(), templateIdRoot, templateIdRootExt);
        } else {
            generateTemplateId(act.addNewTemplateId(), null, templateIdRoot, null);
        }
        return act;
    }

}
