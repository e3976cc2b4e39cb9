package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.AllergyTranslation;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.TextItem;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.II;
import elteVex.IVLTS;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040InfrastructureRootTemplateId;
import elteVex.POCDMT000040Participant2;
import elteVex.POCDMT000040ParticipantRole;
import elteVex.POCDMT000040Procedure;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040StructuredBody;
import elteVex.StrucDocTable;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentActMood;
import elteVex.XDocumentProcedureMood;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {
    private PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();

    private boolean isHL7V2MappingReq = false;

    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    private XActMoodDocumentObservation.Enum getObsMoodCode(CD moodCode) {
        if (moodCode != null && moodCode.getCode() != null) {
            String code = moodCode.getCode();
            if ("INT".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.INT;
            if ("RQO".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.RQO;
            if ("PRP".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.PRP;
            if ("GOL".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.GOL;
            if ("EVN".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.EVN;
            if ("PRMS".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.PRMS;
            if ("DEF".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.DEF;
            return XActMoodDocumentObservation.INT;
        }
        else
            return XActMoodDocumentObservation.INT;
    }

    private void setIVLTs_EffectiveTimeCenter(Date lowDate, Date highDate, IVLTS ivlts) {
        String lowTime = lowDate != null ? FormatValues.formatHL7TsDateTime(lowDate) : null;
        String highTime = highDate != null ? FormatValues.formatHL7TsDateTime(highDate) : null;

        if (StringUtils.isNotBlank(lowTime)) {
            if (StringUtils.isNotBlank(highTime)) {
                ivlts.addNewLow().setValue(lowTime);
                ivlts.addNewHigh().setValue(highTime);
            }
            else {
                ivlts.addNewCenter().setValue(lowTime);

            }
        }
        else {
            ivlts.addNewCenter().setValue(CsNullFlavor.UNK.toString());
        }
    }

    private XDocumentProcedureMood.Enum getProcedureMoodCode(CD moodCode) {
        if (moodCode != null && moodCode.getCode() != null) {
            String code = moodCode.getCode();
            if ("INT".equalsIgnoreCase(code))
                return XDocumentProcedureMood.INT;
            if ("RQO".equalsIgnoreCase(code))
                return XDocumentProcedureMood.RQO;
            if ("PRP".equalsIgnoreCase(code))
                return XDocumentProcedureMood.PRP;
            if ("ARQ".equalsIgnoreCase(code))
                return XDocumentProcedureMood.ARQ;
            if ("APT".equalsIgnoreCase(code))
                return XDocumentProcedureMood.APT;
            if ("EVN".equalsIgnoreCase(code))
                return XDocumentProcedureMood.EVN;
            if ("PRMS".equalsIgnoreCase(code))
                return XDocumentProcedureMood.PRMS;
            if ("DEF".equalsIgnoreCase(code))
                return XDocumentProcedureMood.DEF;
            return XDocumentProcedureMood.INT;
        }
        else
            return XDocumentProcedureMood.INT;
    }

    private POCDMT000040Procedure getEntryProcedure(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode,
                                                    String classCode, XDocumentProcedureMood.Enum moodCode, String templateIdRoot, String extesnion) {
        POCDMT000040Entry entry = sec.addNewEntry();
        entry.setTypeCode(typeCode);
        POCDMT000040Procedure pocProcedure = entry.addNewProcedure();
        pocProcedure.setMoodCode(moodCode);
        pocProcedure.setClassCode(classCode);

        POCDMT000040InfrastructureRootTemplateId infraRoot = pocProcedure.addNewTemplateId();
        infraRoot.setRoot(templateIdRoot);

        if (StringUtils.isNotBlank(extesnion)) {
            POCDMT000040InfrastructureRootTemplateId template2 = pocProcedure.addNewTemplateId();
            template2.setRoot(templateIdRoot);
            template2.setExtension(extesnion);
        }

        pocProcedure.addNewStatusCode().setCode("active");

        return pocProcedure;
    }

    protected POCDMT000040Section generateAllergies(List<Allergies> allergyCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        POCDMT000040Section allergySect = null;
        try {
            if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                allergySect = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.6.1",
                        "2015-08-01", "48765-2",
                        D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
                        "Allergies, adverse reactions, alerts", "Allergies", errorList);

                // each allergy becomes one row of the section's text table
                if (CollectionUtils.isNotEmpty(allergyCache)) {
                    List<Map<String, TextItem>> textData = new ArrayList<Map<String, TextItem>>(0);

                    for (Allergies allergy : allergyCache) {
                        Map<String, TextItem> text = new HashMap<String, TextItem>(0);
                        POCDMT000040Act allergyAct = generateAllergyAct(allergySect, allergy, errorList);

                        setTextItem(text, "Status", null, allergy.getStatusCode());

                        // Allergy - Intolerance observation
                        POCDMT000040EntryRelationship allergyER = getEntryRelObservation(allergyAct.addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ,
                                "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.7",
                                "2014-06-09");
                        if (CollectionUtils.isNotEmpty(allergy.getObsIdList())) {
                            for (ID idObj : allergy.getObsIdList()) {
                                generateId(allergyER.getObservation().addNewId(), idObj);
                            }
                        }
                        else {
                            allergyER.getObservation().addNewId().setRoot(D1Constants.d1Oid);
                        }
                        if (allergy.isNegationInd()) {
                            allergyER.getObservation().setNegationInd(allergy.isNegationInd());
                        }
                        if (CollectionUtils.isNotEmpty(allergy.getObsAuthors())) {
                            for (Author author : allergy.getObsAuthors()) {
                                generateAuthor(author, allergyER.getObservation(), errorList);
                            }
                        }
                        if (StringUtils.equalsIgnoreCase(allergy.getCustomRoot(), "2.16.840.1.113883.3.6418")
                                && Product.PRODUCTS.getValue().contains(allergy.getCustomExtension())) {
                            allergyER.getObservation().addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (allergyER.getObservation().getIdArray().length > 1) {
                                allergyER.getObservation().getIdArray(allergyER.getObservation().getIdArray().length - 1).setExtension(allergy.getCustomExtension());
                            }
                            else {
                                allergyER.getObservation().getIdArray(0).setExtension(allergy.getCustomExtension());
                            }
                        }
                        setCD_CodeElement(allergyER.getObservation().addNewCode(), "ASSERTION",
                                D1Constants.HL7ActCodeSystemCode, "", "");
                        setIVLTS_EffectiveTimeUNK(allergy.getAdverseEventLowtime(), allergy.getAdverseEventHightime(), allergyER.getObservation().addNewEffectiveTime());

                        if (StringUtils.isNotBlank(allergy.getTypeCode())) {
                            if (isHL7V2MappingReq()) {
                                try {
                                    CD ccdCode = ptfUtilService.getSeedDataService().getCcdaAllergyCodeMapping(allergy.getTypeCode());
                                    elteVex.CD obsValueObj = (elteVex.CD) allergyER.getObservation().addNewValue().changeType(elteVex.CD.type);
                                    if (ccdCode != null) {
                                        setCD_CodeElement(obsValueObj, ccdCode.getCode(), ccdCode.getCodeSystem(), ccdCode.getCodeSystemName(),
                                                ccdCode.getDisplayName());
                                    } else {
                                        setCD_CodeElement(obsValueObj, allergy.getTypeCode(), allergy.getTypeCodeSystem(), allergy.getTypeCodeSystemName(),
                                                allergy.getTypeDisplayName());
                                        logger.error("generate --->Allergy type code mapping is not available for : {}", allergy.getTypeCode());
                                        errorList.add("generate ---> Allergy type code mapping is not available for : " + allergy.getTypeCode());
                                    }
                                } catch (Exception ex) {
                                    logger.error("generate --->Allergy type code exception : {}", PTFUtils.getStackTrace(ex));
                                    errorList.add("generate --->Allergy type code exception : " + PTFUtils.getStackTrace(ex));
                                }
                            }
                            else {
                                elteVex.CD obsValueObj = (elteVex.CD) allergyER.getObservation().addNewValue().changeType(elteVex.CD.type);
                                setCD_CodeElement(obsValueObj, allergy.getTypeCode(), allergy.getTypeCodeSystem(), allergy.getTypeCodeSystemName(),
                                        allergy.getTypeDisplayName());
                            }
                        }

                        POCDMT000040Participant2 participant = allergyER.getObservation().addNewParticipant();
                        participant.setTypeCode("CSM");
                        setParticipantRole(participant, "MANU", null, "MMAT", allergy.getCode(),
                                allergy.getCodeSystem(), allergy.getCodeSystemName(), allergy.getDisplayName(), null, true, false, false);

                        setTextItem(text, "Substance", null, allergy.getDisplayName());
                        CE patRoleCode = participant.getParticipantRole().getPlayingEntity().getCode();
                        for (AllergyTranslation transObj : allergy.getAllergyTranslation()) {
                            if (StringUtils.isNotBlank(transObj.getCode())) {
                                setCD_CodeElement(patRoleCode.addNewTranslation(), transObj.getCode(), transObj.getCodeSystem(),
                                        transObj.getCodeSystemName(), transObj.getDisplayName());
                            }
                        }
                        if (allergy.getActStatus() != null && StringUtils.isNotBlank(allergy.getActStatus().getCode())) {
                            POCDMT000040EntryRelationship allergyObsER = getEntryRelObservation(allergyER.getObservation().addNewEntryRelationship(),
                                    XActRelationshipEntryRelationship.SUBJ, "OBS",
                                    XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.28");
                            allergyObsER.setInversionInd(true);
                            setCD_CodeElement(allergyObsER.getObservation().addNewCode(), "33999-4", D1Constants.LoincSystemCode,
                                    D1Constants.LoincSystemName, "Status");
                            CE valueObj = (CE) allergyObsER.getObservation().addNewValue().changeType(CE.type);
                            setCE_CodeElement_NullFlavor(valueObj, null, null, null, null, allergy.getActStatus());
                        }
                        if (allergy.getSeverityCode() != null && StringUtils.isNotBlank(allergy.getSeverityCode().getCode())) {
                            POCDMT000040EntryRelationship allergyObsSeverityER = getEntryRelObservation(allergyER.getObservation().addNewEntryRelationship(),
                                    XActRelationshipEntryRelationship.SUBJ, "OBS",
                                    XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.8", "2014-06-09");
                            allergyObsSeverityER.setInversionInd(true);
                            setCD_CodeElement(allergyObsSeverityER.getObservation().addNewCode(), "SEV", D1Constants.HL7ActCodeSystemCode,
                                    D1Constants.HL7ActCodeSystemName, "Severity Observation");

                            elteVex.CD valueObj = (elteVex.CD) allergyObsSeverityER.getObservation().addNewValue().changeType(elteVex.CD.type);
                            setCD_CodeElement_NullFlavor(valueObj, null, null, null, null, allergy.getSeverityCode());
                            setTextItem(text, "Severity", null, allergy.getSeverityCode().getDisplayName());
                        }

                        for (AllergyReactionObservation reactionObs : allergy.getAllergyReactionObservations()) {
                            if (StringUtils.isNotBlank(reactionObs.getCode())) {
                                POCDMT000040EntryRelationship allergyObsReactionER = getEntryRelObservation(allergyER.getObservation().addNewEntryRelationship(),
                                        XActRelationshipEntryRelationship.MFST, "OBS",
                                        XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.9", "2014-06-09");
                                allergyObsReactionER.setInversionInd(true);
                                if (CollectionUtils.isNotEmpty(reactionObs.getIdList())) {
                                    for (ID idObj : reactionObs.getIdList()) {
                                        II id = allergyObsReactionER.getObservation().addNewId();
                                        generateId(id, idObj);
                                    }
                                }
                                else {
                                    allergyObsReactionER.getObservation().addNewId().setRoot(D1Constants.d1Oid);
                                }
                                setCD_CodeElement(allergyObsReactionER.getObservation().addNewCode(), "ASSERTION",
                                        D1Constants.HL7ActCodeSystemCode, "", "");
                                setIVLTS_EffectiveTimeUNK(reactionObs.getLowtime(), reactionObs.getHightime(), allergyObsReactionER.getObservation().addNewEffectiveTime());

                                elteVex.CD valueObj = (elteVex.CD) allergyObsReactionER.getObservation().addNewValue().changeType(elteVex.CD.type);
                                setCD_CodeElement(valueObj, reactionObs.getCode(), reactionObs.getCodeSystem(),
                                        reactionObs.getCodeSystemName(), reactionObs.getDisplayName());
                                setTextItem(text, "Reaction", null, reactionObs.getDisplayName());

                                if (reactionObs.getSeverityCode() != null && StringUtils.isNotBlank(reactionObs.getSeverityCode().getCode())) {
                                    POCDMT000040EntryRelationship allergyObsSeverityER = getEntryRelObservation(allergyObsReactionER.getObservation().addNewEntryRelationship(),
                                            XActRelationshipEntryRelationship.SUBJ, "OBS",
                                            XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.8",
                                            "2014-06-09");
                                    allergyObsSeverityER.setInversionInd(true);
                                    setCD_CodeElement(allergyObsSeverityER.getObservation().addNewCode(), "SEV",
                                            D1Constants.HL7ActCodeSystemCode,
                                            D1Constants.HL7ActCodeSystemName, "Severity Observation");

                                    elteVex.CD valueObjSeverity = (elteVex.CD) allergyObsSeverityER.getObservation().addNewValue().changeType(elteVex.CD.type);
                                    setCD_CodeElement_NullFlavor(valueObjSeverity, null, null, null, null, reactionObs.getSeverityCode());
                                    setTextItem(text, "Severity", null, reactionObs.getSeverityCode().getDisplayName());

                                }
                            }
                        }
                        textData.add(text);
                    }
                    StrucDocTable allergyTable = allergySect.addNewText().addNewTable();
                    generateTextHeader(allergyTable, D1Constants.ALLERGIES_TEXT_HEADER_COLUMNS, textData, errorList);
                }
                else {
                    generateNullFlavorAllergies(allergySect);
                }
            }
        } catch (Exception ex) {
            logger.error("generateAllergies ---> Title : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateAllergies ---> Title : " + PTFUtils.getStackTrace(ex));
        }
        return allergySect;
    }

    public POCDMT000040Act generateAllergyAct(POCDMT000040Section allergySect, Allergies allergy, List<String> errorList) {
        POCDMT000040Act allergyAct = getEntryAct(allergySect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN,
                "2.16.840.1.113883.10.20.22.4.30", "2015-08-01");
        if (CollectionUtils.isNotEmpty(allergy.getIdList())) {
            for (ID idObj : allergy.getIdList()) {
                generateId(allergyAct.addNewId(), idObj);
            }
        }
        else {
            allergyAct.addNewId().setRoot(D1Constants.d1Oid);
        }
        elteVex.CD allergyActCode = allergyAct.addNewCode();
        setCD_CodeElement(allergyActCode, "CONC", "2.16.840.1.113883.5.6", "", "Concern");
        setIVLTS_EffectiveTimeForStatusCode(allergy.getActLowtime(), allergy.getActHightime(), allergyAct.addNewEffectiveTime());

        allergyAct.addNewStatusCode().setCode(isCompleteStatus(allergy.getActLowtime(), allergy.getActHightime()) ? "completed" : "active");

        for (Author author : allergy.getAuthors()) {
            generateAuthor(author, allergyAct, errorList);
        }
        return allergyAct;
    }

    public void generateNullFlavorAllergies(POCDMT000040Section allergySect) {
        POCDMT000040Act allergyAct = getEntryAct(allergySect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN,
                "2.16.840.1.113883.10.20.22.4.30", "2015-08-01");

        allergyAct.addNewCode().setNullFlavor(CsNullFlavor.UNK);
        allergyAct.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
        allergyAct.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);

        POCDMT000040EntryRelationship allergyER = getEntryRelObservation(allergyAct.addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ,
                "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.7",
                "2014-06-09");

        allergyER.getObservation().addNewCode().setNullFlavor(CsNullFlavor.UNK);
        allergyER.getObservation().getStatusCode().setNullFlavor(CsNullFlavor.UNK);
        allergyER.getObservation().addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);

        elteVex.CD erObsValue = (elteVex.CD) allergyER.getObservation().addNewValue().changeType(elteVex.CD.type);
        erObsValue.setNullFlavor(CsNullFlavor.UNK);

        POCDMT000040Participant2 participant = allergyER.getObservation().addNewParticipant();
        participant.setTypeCode("CSM");

        POCDMT000040ParticipantRole patRole = participant.addNewParticipantRole();
        patRole.setClassCode("MANU");
        patRole.addNewPlayingEntity().setClassCode("MMAT");
        patRole.getPlayingEntity().addNewCode().setNullFlavor(CsNullFlavor.UNK);

    }

}
