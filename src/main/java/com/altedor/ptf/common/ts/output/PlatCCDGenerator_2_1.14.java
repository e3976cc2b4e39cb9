package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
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
import elteVex.ED;
import elteVex.EN;
import elteVex.II;
import elteVex.PN;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040AssignedEntity;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organization;
import elteVex.POCDMT000040Participant2;
import elteVex.POCDMT000040ParticipantRole;
import elteVex.POCDMT000040Performer2;
import elteVex.POCDMT000040PlayingEntity;
import elteVex.POCDMT000040Procedure;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040StructuredBody;
import elteVex.ST;
import elteVex.StrucDocText;
import elteVex.TEL;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentActMood;
import elteVex.XDocumentProcedureMood;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {
    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    public POCDMT000040Section generateProcedures(List<Procedure> ccdaProcCache, POCDMT000040ClinicalDocument1 c_cda,
                                                  List<String> errorList) {
        POCDMT000040Section procSec = null;
        try {
            if (ccdaProcCache != null && ccdaProcCache.size() > 0 && c_cda != null
                    && c_cda.getComponent() != null
                    && c_cda.getComponent().getStructuredBody() != null) {
                final POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();

                procSec = structuredBody.addNewComponent().addNewSection();
                procSec.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.7.1");
                procSec.getTemplateIdArray(0).setExtension("2014-06-09");

                final CE iopCode = procSec.addNewCode();
                iopCode.setCode("47519-4");
                iopCode.setCodeSystem(D1Constants.LoincSystemCode);
                iopCode.setCodeSystemName(D1Constants.LoincSystemName);
                iopCode.setDisplayName("PROCEDURES");

                try {
                    procSec.addNewTitle().set(ED.Factory.parse("<xml-fragment>Procedures</xml-fragment>"));
                } catch (final Exception ex) {
                    logger.error("generateProcedures ---> Title : {}", PTFUtils.getStackTrace(ex));
                    errorList.add("generateProcedures ---> Title : " + PTFUtils.getStackTrace(ex));
                }

                final StrucDocText fsText = procSec.addNewText();
                fsText.setMediaType("text/x-hl7-text+xml");

                for (final Procedure procedure : ccdaProcCache) {
                    String procedureName = "";
                    if (!StringUtils.isEmpty(procedure.getDisplayName())) {
                        procedureName = procedure.getDisplayName();
                    }

                    POCDMT000040Entry iopEntry = procSec.addNewEntry();
                    iopEntry.setTypeCode(XActRelationshipEntry.DRIV);
                    if (StringUtils.isBlank(procedure.getProcedureType())) {
                        procedure.setProcedureType("PROC");
                    }
                    if (StringUtils.isNotBlank(procedure.getProcedureType())) {
                        switch (procedure.getProcedureType()) {
                            case "PROC":
                                POCDMT000040Procedure procProcedure = iopEntry.addNewProcedure();
                                generateProcedureProc(procedure, procProcedure, errorList);
                                break;
                            case "ACT":
                                POCDMT000040Act actProcedure = iopEntry.addNewAct();
                                generateProcedureAct(procedure, actProcedure, errorList);
                                break;
                            case "OBS":
                                POCDMT000040Observation iopObs = iopEntry.addNewObservation();
                                generateProcedureObs(procedure, iopObs, errorList);
                                break;
                            default:
                                break;
                        }
                    } else {
                        POCDMT000040Procedure procProcedure = iopEntry.addNewProcedure();
                        generateProcedureProc(procedure, procProcedure, errorList);
                    }
                }
            }

        } catch (final Exception ex) {
            logger.error("generateProcedures --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateProcedures --->  : " + PTFUtils.getStackTrace(ex));
        }

        return procSec;
    }

    public void generateProcedureProc(Procedure procedure, POCDMT000040Procedure iopProc, List<String> errorList) {
        try {
            iopProc.setNegationInd(procedure.getNegationInd() == 1);
            iopProc.setClassCode("PROC");
            iopProc.setMoodCode(XDocumentProcedureMood.EVN);
            generateTemplateId(iopProc.addNewTemplateId(), iopProc.addNewTemplateId(),
                    "2.16.840.1.113883.10.20.22.4.14", "2014-06-09");

            if (StringUtils.equalsIgnoreCase(procedure.getCustomRoot(), "2.16.840.1.113883.3.6418")
                    && Product.PRODUCTS.getValue().contains(procedure.getCustomExtension())) {
                iopProc.addNewId().setRoot("2.16.840.1.113883.3.6418");
                if (iopProc.getIdArray().length > 1) {
                    iopProc.getIdArray(iopProc.getIdArray().length - 1).setExtension(procedure.getCustomExtension());
                } else {
                    iopProc.getIdArray(0).setExtension(procedure.getCustomExtension());
                }
            }
            if (CollectionUtils.isNotEmpty(procedure.getIdList())) {
                for (ID idObj : procedure.getIdList()) {
                    generateId(iopProc.addNewId(), idObj);
                }

            } else {
                iopProc.addNewId().setRoot(D1Constants.d1Oid);
            }
            elteVex.CD iopProcCode = iopProc.addNewCode();
            setCD_CodeElement_NullFlavor(iopProcCode, procedure.getCode(), procedure.getCodeSystem(),
                    procedure.getCodeSystemName(), procedure.getDisplayName());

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

            CS newStatusCode = iopProc.addNewStatusCode();
            if (procedure.getStatusCode() != null) {
                setStatusCode(newStatusCode, procedure.getStatusCode());
            } else {
                newStatusCode.setNullFlavor(CsNullFlavor.UNK);
            }

            if (procedure.getLowTime() != null) {
                setIVLTS_EffectiveTimeUNK(procedure.getLowTime(), procedure.getHighTime(), iopProc.addNewEffectiveTime());
            }

            if (procedure.getPriorityCode() != null && StringUtils.isNotBlank(procedure.getPriorityCode().getCode())) {
                setCE_CodeElement(iopProc.addNewPriorityCode(), procedure.getPriorityCode());
            }

            if (procedure.getBodySiteCode() != null && StringUtils.isNotBlank(procedure.getBodySiteCode().getCode())) {
                setCD_CodeElement(iopProc.addNewTargetSiteCode(), procedure.getBodySiteCode());
            }

            if (StringUtils.isNotBlank(procedure.getMethodCode())) {
                setCE_CodeElement(iopProc.addNewMethodCode(), procedure.getMethodCode(),
                        procedure.getMethodCodeSystem(), procedure.getMethodCodeSystemName(),
                        procedure.getMethodDisplayName());
            }

            if (CollectionUtils.isNotEmpty(procedure.getProcedureIndications())) {
                for (ProcedureIndication procedureIndication : procedure.getProcedureIndications()) {
                    POCDMT000040EntryRelationship entryRelationship = iopProc.addNewEntryRelationship();
                    entryRelationship.setTypeCode(XActRelationshipEntryRelationship.RSON);
                    POCDMT000040Observation erObs = entryRelationship.addNewObservation();
                    erObs.setClassCode("OBS");
                    erObs.setMoodCode(XActMoodDocumentObservation.EVN);
                    generateTemplateId(erObs.addNewTemplateId(), erObs.addNewTemplateId(),
                            "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");

                    if (CollectionUtils.isNotEmpty(procedureIndication.getIdList())) {
                        for (final ID idObj : procedureIndication.getIdList()) {
                            generateId(erObs.addNewId(), idObj);
                        }

                    } else {
                        erObs.addNewId().setRoot(D1Constants.d1Oid);
                    }

                    if (StringUtils.isNotBlank(procedureIndication.getProblemTypeCode())) {
                        elteVex.CD code = erObs.addNewCode();
                        code.setCode(procedureIndication.getProblemTypeCode());
                        code.setCodeSystem(D1Constants.SnomedSystemCode);
                        code.setCodeSystemName(D1Constants.SnomedSystemName);
                    } else {
                        erObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if (StringUtils.isNotBlank(procedureIndication.getCode())) {
                        elteVex.CD value = (elteVex.CD) erObs.addNewValue().changeType(elteVex.CD.type);
                        setCD_CodeElement_NullFlavor(value, procedureIndication.getCode(),
                                procedureIndication.getCodeSystem(), procedureIndication.getCodeSystemName(),
                                procedureIndication.getDisplayName());
                    }

                    erObs.addNewStatusCode().setCode("completed");
                }
            }

            if (CollectionUtils.isNotEmpty(procedure.getProcedureLocations())) {
                for (ProcedureLocation procedureLocation : procedure.getProcedureLocations()) {
                    if (StringUtils.isNotBlank(procedureLocation.getCode())) {

                        POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                        participant.setTypeCode("LOC");
                        POCDMT000040ParticipantRole participantRole = participant.addNewParticipantRole();
                        participantRole.setClassCode("SDLOC");
                        participantRole.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.32");

                        CE locationCode = participantRole.addNewCode();
                        setCE_CodeElement_NullFlavor(locationCode, procedureLocation.getCode(),
                                procedureLocation.getCodeSystem(), procedureLocation.getCodeSystemName(),
                                procedureLocation.getDisplayName());

                        if (CollectionUtils.isNotEmpty(procedureLocation.getAddressList())) {
                            for (final Address address : procedureLocation.getAddressList()) {
                                AD ccdaAddrsObj = participantRole.addNewAddr();
                                if (isNullFlavorAddress(address)) {
                                    continue;
                                }
                                setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
                            }
                        }

                        if (CollectionUtils.isNotEmpty(procedureLocation.getTelecomList())) {
                            for (final Telecom telecom : procedureLocation.getTelecomList()) {
                                TEL ccdaTelObj = participantRole.addNewTelecom();
                                if (isNullFlavorTelecom(telecom)) {
                                    continue;
                                }
                                setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
                            }
                        }

                        if (StringUtils.isNotBlank(procedureLocation.getPlayingEntityName())) {
                            POCDMT000040PlayingEntity playEntity = participantRole.addNewPlayingEntity();
                            playEntity.setClassCode("PLC");
                            try {
                                playEntity.addNewName().set(
                                        ST.Factory.parse(escapeXMLSpecialCharacters(procedureLocation.getPlayingEntityName())));
                            } catch (final Exception ex) {
                                logger.error(
                                        "generateProcedureProc ---> procedureLocation --> participantrole --> addNewPlayingEntity --> addNewName : {}",
                                        PTFUtils.getStackTrace(ex));
                                errorList.add(
                                        "generateProcedureProc ---> procedureLocation --> participantrole --> addNewPlayingEntity --> addNewName : "
                                                + PTFUtils.getStackTrace(ex));
                            }
                        }
                    }
                }
            }

            if (StringUtils.isNotBlank(procedure.getInstructionCode())) {
                POCDMT000040EntryRelationship entryRelationship = iopProc.addNewEntryRelationship();
                entryRelationship.setTypeCode(XActRelationshipEntryRelationship.SUBJ);
                entryRelationship.setInversionInd(true);

                POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT,
                        XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");
                elteVex.CD codeObj = entryAct.addNewCode();

                setCD_CodeElement_NullFlavor(codeObj, procedure.getInstructionCode(),
                        procedure.getInstructionCodeSystem(), procedure.getCodeSystemName(),
                        procedure.getInstructionDisplayName());
                setStatusCode(entryAct.addNewStatusCode(), null);
            }

            if (CollectionUtils.isNotEmpty(procedure.getProcedureProducts())) {
                for (final ProcedureProduct procProduct : procedure.getProcedureProducts()) {
                    POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                    participant.setTypeCode("DEV");

                    setParticipantRole(participant, "MANU", "2.16.840.1.113883.10.20.22.4.37", null, procProduct.getCode(),
                            procProduct.getCodeSystem(), procProduct.getCodeSystemName(),
                            procProduct.getDisplayName(), procProduct.getScopingEntityIds(), false, true, true);

                    if (participant.getParticipantRole() != null) {
                        if (CollectionUtils.isNotEmpty(procProduct.getIdList())) {
                            for (final ID idObj : procProduct.getIdList()) {
                                generateId(participant.getParticipantRole().addNewId(), idObj);
                            }
                        } else {
                            participant.getParticipantRole().addNewId().setRoot(D1Constants.d1Oid);
                        }
                    }
                }
            }

            if (CollectionUtils.isNotEmpty(procedure.getProcedurePerformerList())) {
                for (final ProcedurePerformer procPerformer : procedure.getProcedurePerformerList()) {
                    POCDMT000040Performer2 ccdaPerformer = iopProc.addNewPerformer();
                    POCDMT000040AssignedEntity assignedEntity = ccdaPerformer.addNewAssignedEntity();
                    II idArray = assignedEntity.addNewId();
                    if (StringUtils.isNotBlank(procPerformer.getRoot())) {
                        idArray.setRoot(procPerformer.getRoot());
                    }

                    if (StringUtils.isNotBlank(procPerformer.getExtension())) {
                        idArray.setExtension(procPerformer.getExtension());
                    }
                    if (StringUtils.isBlank(procPerformer.getRoot()) && StringUtils.isBlank(procPerformer.getExtension())) {
                        idArray.setRoot(D1Constants.d1Oid);
                    }

                    if (StringUtils.isNotBlank(procPerformer.getCode())) {
                        setCE_CodeElement(assignedEntity.addNewCode(), procPerformer.getCode(),
                                procPerformer.getCodeSystem(), procPerformer.getCodeSystemName(),
                                procPerformer.getDisplayName());
                    }

                    if (CollectionUtils.isNotEmpty(procPerformer.getAddressList())) {
                        for (final Address address : procPerformer.getAddressList()) {
                            setCCDAAddress(assignedEntity.addNewAddr(), address, errorList);
                        }
                    } else {
                        assignedEntity.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if (CollectionUtils.isNotEmpty(procPerformer.getTelecomList())) {
                        for (final Telecom telecom : procPerformer.getTelecomList()) {
                            setCCDATelecom(assignedEntity.addNewTelecom(), telecom, errorList);
                        }
                    } else {
                        assignedEntity.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if (StringUtils.isNotBlank(procPerformer.getPersonGivenName())) {
                        PN aeName = assignedEntity.addNewAssignedPerson().addNewName();
                        try {
                            aeName.addNewGiven().set(
                                    EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getPersonGivenName())));
                            if (StringUtils.isNotBlank(procPerformer.getPersonLastName())) {
                                aeName.addNewFamily().set(
                                        EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getPersonLastName())));
                            }
                        } catch (final Exception ex) {
                            logger.error("generateProcedureProc ---> PersonGivenName : {}",
                                    PTFUtils.getStackTrace(ex));
                            errorList.add("generateProcedureProc ---> PersonGivenName : "
                                    + PTFUtils.getStackTrace(ex));
                        }

                    }

                    POCDMT000040Organization ccdaRepOrg = assignedEntity.addNewRepresentedOrganization();

                    if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot())
                            || StringUtils.isNotBlank(procPerformer.getOrgIdExtension())) {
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
                            ccdaRepOrg.addNewName().set(
                                    EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getOrgName())));
                        } catch (final Exception ex) {
                            logger.error("generateProcedureProc ---> procedurePerformer --> OrgName : {}",
                                    PTFUtils.getStackTrace(ex));
                            errorList.add("generateProcedureProc ---> procedurePerformer --> OrgName : "
                                    + PTFUtils.getStackTrace(ex));
                        }

                    }

                    if (CollectionUtils.isNotEmpty(procPerformer.getOrgAddressList())) {
                        for (final Address address : procPerformer.getOrgAddressList()) {
                            setCCDAAddress(ccdaRepOrg.addNewAddr(), address, errorList);
                        }
                    } else {
                        ccdaRepOrg.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if (CollectionUtils.isNotEmpty(procPerformer.getOrgTelecomList())) {
                        for (final Telecom telecom : procPerformer.getOrgTelecomList()) {
                            setCCDATelecom(ccdaRepOrg.addNewTelecom(), telecom, errorList);
                        }
                    } else {
                        ccdaRepOrg.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
                    }
                }
            }

            if (CollectionUtils.isNotEmpty(procedure.getAuthor())) {
                for (Author author : procedure.getAuthor()) {
                    generateAuthor(author, iopProc, errorList);

                }

            }
        } catch (final Exception ex) {
            logger.error("generateProcedureProc --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateProcedureProc --->  : " + PTFUtils.getStackTrace(ex));
        }

    }

}
