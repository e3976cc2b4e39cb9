package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import com.altedor.ptf.common.ts.entity.ProcedurePerformer;
import com.altedor.ptf.common.ts.entity.ProcedureProduct;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;

import elteVex.AD;
import elteVex.CE;
import elteVex.CS;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.EN;
import elteVex.II;
import elteVex.PN;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040AssignedEntity;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organization;
import elteVex.POCDMT000040Participant2;
import elteVex.POCDMT000040ParticipantRole;
import elteVex.POCDMT000040Performer2;
import elteVex.POCDMT000040PlayingEntity;
import elteVex.ST;
import elteVex.TEL;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentActMood;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {
    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    public void generateProcedureAct(Procedure procedure, POCDMT000040Act iopProc, List<String> errorList) {
        try {
            iopProc.setNegationInd(procedure.getNegationInd() == 1 ? true : false);
            iopProc.setClassCode(elteVex.XActClassDocumentEntryAct.ACT);
            iopProc.setMoodCode(elteVex.XDocumentActMood.EVN);
            // template id
            elteVex.POCDMT000040InfrastructureRootTemplateId ccdaTemplateId5 = iopProc.addNewTemplateId();
            elteVex.POCDMT000040InfrastructureRootTemplateId ccdaTemplateId6 = iopProc.addNewTemplateId();
            generateTemplateId(ccdaTemplateId5, ccdaTemplateId6, "2.16.840.1.113883.10.20.22.4.12", "2014-06-09");

            //..procedure.id
            if (CollectionUtils.isNotEmpty(procedure.getIdList())) {
                for (ID idObj : procedure.getIdList()) {
                    II ccdaId = iopProc.addNewId();
                    generateId(ccdaId, idObj);
                }
            } else {
                iopProc.addNewId().setRoot(D1Constants.d1Oid);
            }

            //..procedure.code
            elteVex.CD iopProcCode = iopProc.addNewCode();
            setCD_CodeElement_NullFlavor(iopProcCode, procedure.getCode(), procedure.getCodeSystem(), procedure.getCodeSystemName(), procedure.getDisplayName());
            if (CollectionUtils.isNotEmpty(procedure.getProcedureTranslations())) {

                for (ProcedureTranslation procedureTranslation : procedure.getProcedureTranslations()) {
                    elteVex.CD translation = iopProcCode.addNewTranslation();
                    translation.setCode(procedureTranslation.getCode());
                    if (StringUtils.isNotBlank(procedureTranslation.getCodeSystem())) {
                        translation.setCodeSystem(procedureTranslation.getCodeSystem());
                    }
                    if (StringUtils.isNotBlank(procedureTranslation.getCodeSystemName())) {
                        translation.setCodeSystemName(procedureTranslation.getCodeSystemName());
                    }
                    if (StringUtils.isNotBlank(procedureTranslation.getDisplayName())) {
                        translation.setDisplayName(procedureTranslation.getDisplayName());
                    }
                }
            }

            //..procedure.effectiveTime
            if (procedure.getLowTime() != null) {
                setIVLTS_EffectiveTimeUNK(procedure.getLowTime(), procedure.getHighTime(), iopProc.addNewEffectiveTime());
            }

            //..procedure.priorityCode
            if (procedure.getPriorityCode() != null && StringUtils.isNotBlank(procedure.getPriorityCode().getCode())) {
                CE newPriorityCode = iopProc.addNewPriorityCode();
                setCE_CodeElement(newPriorityCode, procedure.getPriorityCode());
            }

            //..procedure.statusCode
            if (procedure.getStatusCode() != null) {
                CS newStatusCode = iopProc.addNewStatusCode();
                setStatusCode(newStatusCode, procedure.getStatusCode());
            }
            //..procedure.entryRelationship.observation
            //Indication template
            if (CollectionUtils.isNotEmpty(procedure.getProcedureIndications())) {
                for (ProcedureIndication procedureIndication : procedure.getProcedureIndications()) {
                    POCDMT000040EntryRelationship entryRelationship = iopProc.addNewEntryRelationship();
                    entryRelationship.setInversionInd(true);
                    entryRelationship.setTypeCode(XActRelationshipEntryRelationship.RSON);
                    POCDMT000040Observation erObs = entryRelationship.addNewObservation();
                    erObs.setClassCode("OBS");
                    erObs.setMoodCode(XActMoodDocumentObservation.EVN);
                    elteVex.POCDMT000040InfrastructureRootTemplateId erObsTemplateId1 = erObs.addNewTemplateId();
                    elteVex.POCDMT000040InfrastructureRootTemplateId erObsTemplateId2 = erObs.addNewTemplateId();
                    generateTemplateId(erObsTemplateId1, erObsTemplateId2, "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");
                    // ..procedure.entryRelationship.observation.id
                    if (CollectionUtils.isNotEmpty(procedureIndication.getIdList())) {
                        for (ID idObj : procedureIndication.getIdList()) {
                            II indicationObsId = erObs.addNewId();
                            generateId(indicationObsId, idObj);
                        }
                    } else {
                        II indicationObsId = erObs.addNewId();
                        indicationObsId.setRoot(D1Constants.d1Oid);
                    }

                    //..procedure.entryRelationship.observation.code
                    if (StringUtils.isNotBlank(procedureIndication.getProblemTypeCode())) {
                        elteVex.CD code = erObs.addNewCode();
                        code.setCode(procedureIndication.getProblemTypeCode());
                        code.setCodeSystem(D1Constants.SnomedSystemCode);
                        code.setCodeSystemName(D1Constants.SnomedSystemName);
                    } else {
                        erObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                    }

                    //..procedure.entryRelationship.observation.value
                    if (StringUtils.isNotBlank(procedureIndication.getCode())) {
                        elteVex.CD value = (elteVex.CD) erObs.addNewValue().changeType(elteVex.CD.type);
                        setCD_CodeElement_NullFlavor(value, procedureIndication.getCode(), procedureIndication.getCodeSystem(), procedureIndication.getCodeSystemName(), procedureIndication.getDisplayName());
                    }

                    //..procedure.entryRelationship.observation.statusCode
                    erObs.addNewStatusCode().setCode("completed");
                }
            }

            //..procedure.particpant [Template]
            if (CollectionUtils.isNotEmpty(procedure.getProcedureLocations())) {
                for (ProcedureLocation procedureLocation : procedure.getProcedureLocations()) {
                    if (StringUtils.isNotBlank(procedureLocation.getCode())) {
                        POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                        participant.setTypeCode("LOC");
                        POCDMT000040ParticipantRole participantRole = participant.addNewParticipantRole();
                        participantRole.setClassCode("SDLOC");
                        elteVex.POCDMT000040InfrastructureRootTemplateId locTemplateId1 = participantRole.addNewTemplateId();
                        locTemplateId1.setRoot("2.16.840.1.113883.10.20.22.4.32");
                        CE locationCode = participantRole.addNewCode();
                        setCE_CodeElement_NullFlavor(locationCode, procedureLocation.getCode(), procedureLocation.getCodeSystem(), procedureLocation.getCodeSystemName(), procedureLocation.getDisplayName());
                        //..procedure.participant.participantRole.addr
                        if (CollectionUtils.isNotEmpty(procedureLocation.getAddressList())) {
                            for (Address address : procedureLocation.getAddressList()) {
                                AD ccdaAddrsObj = participantRole.addNewAddr();
                                if (isNullFlavorAddress(address)) {
                                    continue;
                                }
                                setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
                            }
                        }
                        //..procedure.participant.participantRole.telecom
                        if (CollectionUtils.isNotEmpty(procedureLocation.getTelecomList())) {
                            for (Telecom telecom : procedureLocation.getTelecomList()) {
                                TEL ccdaTelObj = participantRole.addNewTelecom();
                                if (isNullFlavorTelecom(telecom)) {
                                    continue;
                                }
                                setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
                            }
                        }
                        //..procedure.participant.participantRole.playingEntity
                        if (StringUtils.isNotBlank(procedureLocation.getPlayingEntityName())) {
                            try {
                                POCDMT000040PlayingEntity playEntity = participantRole.addNewPlayingEntity();
                                playEntity.setClassCode("PLC");
                                playEntity.addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(procedureLocation.getPlayingEntityName())));
                            } catch (Exception ex) {
                                logger.error("generateProcedureAct ---> Playing Entity addNewName : {}", PTFUtils.getStackTrace(ex));
                                errorList.add("generateProcedureAct ---> Playing Entity addNewName : " + PTFUtils.getStackTrace(ex));
                            }
                        }
                    }

                }
            }

            //..procedure.entryRelationship.act [Template]
            if (StringUtils.isNotBlank(procedure.getInstructionCode())) {
                POCDMT000040EntryRelationship entryRelationship = iopProc.addNewEntryRelationship();
                entryRelationship.setInversionInd(true);
                entryRelationship.setTypeCode(XActRelationshipEntryRelationship.SUBJ);
                String rootTemplateId = "2.16.840.1.113883.10.20.22.4.20";
                String templateIdExt = "2014-06-09";
                POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT, XDocumentActMood.INT, rootTemplateId, templateIdExt);
                elteVex.CD codeObj = entryAct.addNewCode();
                setCD_CodeElement_NullFlavor(codeObj, procedure.getInstructionCode(), procedure.getInstructionCodeSystem(), procedure.getCodeSystemName(), procedure.getInstructionDisplayName());
                setStatusCode(entryAct.addNewStatusCode(), null);
            }

            //..procedure.participant //Procedure Product
            if (CollectionUtils.isNotEmpty(procedure.getProcedureProducts())) {
                for (ProcedureProduct procProduct : procedure.getProcedureProducts()) {
                    POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                    participant.setTypeCode("DEV");
                    String templateId_root = "2.16.840.1.113883.10.20.22.4.37";
                    setParticipantRole(participant, "MANU", templateId_root, null, procProduct.getCode(),
                            procProduct.getCodeSystem(), procProduct.getCodeSystemName(), procProduct.getDisplayName(),
                            procProduct.getScopingEntityIds(), false, true, true);
                }
            }

            //..procedure.performer
            if (CollectionUtils.isNotEmpty(procedure.getProcedurePerformerList())) {
                for (ProcedurePerformer procPerformer : procedure.getProcedurePerformerList()) {
                    POCDMT000040Performer2 ccdaPerformer = iopProc.addNewPerformer();
                    POCDMT000040AssignedEntity assignedEntity = ccdaPerformer.addNewAssignedEntity();
                    //..procedure.performer.assignedEntity.id
                    II idArray = assignedEntity.addNewId();
                    if (StringUtils.isNotBlank(procPerformer.getRoot())) {
                        idArray.setRoot(procPerformer.getRoot());
                    }
                    if (StringUtils.isNotBlank(procPerformer.getExtension())) {
                        idArray.setExtension(procPerformer.getExtension());
                    }
                    if (StringUtils.isBlank(procPerformer.getRoot())
                            && StringUtils.isBlank(procPerformer.getExtension())) {
                        idArray.setRoot(D1Constants.d1Oid);
                    }

                    //..procedure.performer.assignedEntity.code
                    if (StringUtils.isNotBlank(procPerformer.getCode())) {
                        setCE_CodeElement(assignedEntity.addNewCode(), procPerformer.getCode(), procPerformer.getCodeSystem(), procPerformer.getCodeSystemName(), procPerformer.getDisplayName());
                    }

                    //..procedure.performer.assignedEntity.addr
                    if (CollectionUtils.isNotEmpty(procPerformer.getAddressList())) {
                        for (Address address : procPerformer.getAddressList()) {
                            AD ccdaAddrsObj = assignedEntity.addNewAddr();
                            setCCDAAddress(ccdaAddrsObj, address, errorList);
                        }
                    } else {
                        AD iopEncounterAddObj = assignedEntity.addNewAddr();
                        iopEncounterAddObj.setNullFlavor(CsNullFlavor.UNK);
                    }
                    //::procedure.performer.assignedEntity.telecom
                    if (CollectionUtils.isNotEmpty(procPerformer.getTelecomList())) {
                        for (Telecom telecom : procPerformer.getTelecomList()) {
                            TEL ccdaTelObj = assignedEntity.addNewTelecom();
                            setCCDATelecom(ccdaTelObj, telecom, errorList);
                        }
                    } else {
                        TEL ccdaTelObj = assignedEntity.addNewTelecom();
                        ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
                    }
                    //..procedure.performer.assignedEntity.assignedPerson.name
                    if (StringUtils.isNotBlank(procPerformer.getPersonGivenName())) {
                        elteVex.POCDMT000040Person assignedPerson = assignedEntity.addNewAssignedPerson();
                        PN aeName = assignedPerson.addNewName();
                        try {
                            EN enName = aeName.addNewGiven();
                            enName.set(EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getPersonGivenName())));
                            if (StringUtils.isNotBlank(procPerformer.getPersonLastName())) {
                                enName = aeName.addNewFamily();
                                enName.set(EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getPersonLastName())));
                            }
                        } catch (Exception ex) {
                            logger.error("generateProcedureAct ---> ProcedurePerformer PersonGivenName addNewName : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generateProcedureAct ---> ProcedurePerformer PersonGivenName addNewName : " + PTFUtils.getStackTrace(ex));
                        }
                    }
                    //::procedure.performer.assignedEntity.representedOrganization
                    //  name, id, address, telecom
                    POCDMT000040Organization ccdaRepOrg = assignedEntity.addNewRepresentedOrganization();
                    if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot()) || StringUtils.isNotBlank(procPerformer.getOrgIdExtension())) {
                        II repOrgId = ccdaRepOrg.addNewId();
                        if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot())) {
                            repOrgId.setRoot(procPerformer.getOrgIdRoot());
                        }
                        if (StringUtils.isNotBlank(procPerformer.getOrgIdExtension())) {
                            repOrgId.setExtension(procPerformer.getOrgIdExtension());
                        }
                    }
                    if (StringUtils.isNotBlank(procPerformer.getOrgName())) {
                        try {
                            ccdaRepOrg.addNewName().set(EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getOrgName())));
                        } catch (Exception ex) {
                            logger.error("generateProcedureAct ---> ProcedurePerformer OrgName addNewName : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generateProcedureAct ---> ProcedurePerformer OrgName addNewName : " + PTFUtils.getStackTrace(ex));
                        }
                    }
                    //..procedure.performer.assignedEntity.representedOrganization.addr
                    if (CollectionUtils.isNotEmpty(procPerformer.getOrgAddressList())) {
                        for (Address address : procPerformer.getOrgAddressList()) {
                            AD ccdaAddrsObj = ccdaRepOrg.addNewAddr();
                            setCCDAAddress(ccdaAddrsObj, address, errorList);
                        }
                    } else {
                        AD iopEncounterAddObj = ccdaRepOrg.addNewAddr();
                        iopEncounterAddObj.setNullFlavor(CsNullFlavor.UNK);
                    }
                    //..procedure.performer.assignedEntity.representedOrganization.telecom
                    if (CollectionUtils.isNotEmpty(procPerformer.getOrgTelecomList())) {
                        for (Telecom telecom : procPerformer.getOrgTelecomList()) {
                            TEL ccdaTelObj = ccdaRepOrg.addNewTelecom();
                            setCCDATelecom(ccdaTelObj, telecom, errorList);
                        }
                    } else {
                        TEL ccdaTelObj = ccdaRepOrg.addNewTelecom();
                        ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
                    }
                }
            }
            // author section
            if (CollectionUtils.isNotEmpty(procedure.getAuthor())) {
                for (Author author : procedure.getAuthor()) {
                    generateAuthor(author, iopProc, errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateProcedureAct --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateProcedureAct --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

}
