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

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1>
{
    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    public void generateProcedureObs(Procedure procedure, POCDMT000040Observation iopProc, List<String> errorList)
    {
        try
        {
            iopProc.setNegationInd(procedure.getNegationInd() == 1);
            iopProc.setClassCode("OBS");
            iopProc.setMoodCode(XActMoodDocumentObservation.EVN);

            generateTemplateId(iopProc.addNewTemplateId(), iopProc.addNewTemplateId(), "2.16.840.1.113883.10.20.22.4.13", "2014-06-09");

            if(CollectionUtils.isNotEmpty(procedure.getIdList()))
            {
                for (ID idObj : procedure.getIdList())
                {
                    generateId(iopProc.addNewId(), idObj);
                }
            }
            else
            {
                iopProc.addNewId().setRoot(D1Constants.d1Oid);
            }

            elteVex.CD iopProcCode = iopProc.addNewCode();
            setCD_CodeElement_NullFlavor(iopProcCode, procedure.getCode(), procedure.getCodeSystem(), procedure.getCodeSystemName(), procedure.getDisplayName());

            if(CollectionUtils.isNotEmpty(procedure.getProcedureTranslations()))
            {
                for(ProcedureTranslation procTrans : procedure.getProcedureTranslations())
                {
                    elteVex.CD procCode = iopProcCode.addNewTranslation();
                    procCode.setCode(procTrans.getCode());

                    if (StringUtils.isNotBlank(procTrans.getCodeSystem()))
                    {
                        procCode.setCodeSystem(procTrans.getCodeSystem());
                    }

                    if (StringUtils.isNotBlank(procTrans.getCodeSystemName()))
                    {
                        procCode.setCodeSystemName(procTrans.getCodeSystemName());
                    }

                    if (StringUtils.isNotBlank(procTrans.getDisplayName()))
                    {
                        procCode.setDisplayName(procTrans.getDisplayName());
                    }
                }
            }

            if (procedure.getLowTime() != null)
            {
                setIVLTS_EffectiveTimeUNK(procedure.getLowTime(), procedure.getHighTime(), iopProc.addNewEffectiveTime());
            }

            if(procedure.getValueCode() != null)
            {
                setValueElement(iopProc.addNewValue(), procedure.getValueType(), (procedure.getValueCode().getCode() == null ? null : String.valueOf(procedure.getValueCode().getCode())),
                        procedure.getValueCode().getCodeSystem(), procedure.getValueCode().getCodeSystemName(), procedure.getValueCode().getDisplayName(), procedure.getValue(),
                        procedure.getValueUnit(), procedure.getValueText(), null, null, null, null, errorList);
            }
            else
            {
                ((elteVex.CD)iopProc.addNewValue().changeType(elteVex.CD.type)).setNullFlavor(CsNullFlavor.UNK);
            }

            if (procedure.getPriorityCode() != null && StringUtils.isNotBlank(procedure.getPriorityCode().getCode()))
            {
                setCE_CodeElement(iopProc.addNewPriorityCode(), procedure.getPriorityCode());
            }

            if(procedure.getBodySiteCode() != null && StringUtils.isNotBlank(procedure.getBodySiteCode().getCode()))
            {
                setCD_CodeElement(iopProc.addNewTargetSiteCode(), procedure.getBodySiteCode());
            }

            if(StringUtils.isNotBlank(procedure.getMethodCode()))
            {
                setCE_CodeElement(iopProc.addNewMethodCode(), procedure.getMethodCode(), procedure.getMethodCodeSystem(), procedure.getMethodCodeSystemName(), procedure.getMethodDisplayName());
            }

            if(procedure.getStatusCode() != null)
            {
                CS newStatusCode = iopProc.addNewStatusCode();
                newStatusCode.setCode(procedure.getStatusCode().getCode());
            }
            else
            {
                iopProc.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
            }

            if(CollectionUtils.isNotEmpty(procedure.getProcedureIndications()))
            {
                for(ProcedureIndication procInd : procedure.getProcedureIndications())
                {
                    POCDMT000040EntryRelationship entryRelationship = iopProc.addNewEntryRelationship();
                    entryRelationship.setTypeCode(XActRelationshipEntryRelationship.RSON);

                    POCDMT000040Observation erObs = entryRelationship.addNewObservation();
                    erObs.setClassCode("OBS");
                    erObs.setMoodCode(XActMoodDocumentObservation.EVN);

                    generateTemplateId(erObs.addNewTemplateId(), erObs.addNewTemplateId(), "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");

                    if(CollectionUtils.isNotEmpty(procInd.getIdList()))
                    {
                        for (ID idObj : procInd.getIdList())
                        {
                            generateId(erObs.addNewId(), idObj);
                        }
                    }
                    else
                    {
                        erObs.addNewId().setRoot(D1Constants.d1Oid);
                    }

                    if(StringUtils.isNotBlank(procInd.getProblemTypeCode()))
                    {
                        elteVex.CD code = erObs.addNewCode();
                        code.setCode(procInd.getProblemTypeCode());
                        code.setCodeSystem(D1Constants.SnomedSystemCode);
                        code.setCodeSystemName(D1Constants.SnomedSystemName);
                    }
                    else
                    {
                        erObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if(StringUtils.isNotBlank(procInd.getCode()))
                    {
                        elteVex.CD value = (elteVex.CD) erObs.addNewValue().changeType(elteVex.CD.type);
                        setCD_CodeElement_NullFlavor(value, procInd.getCode(), procInd.getCodeSystem(), procInd.getCodeSystemName(), procInd.getDisplayName());
                    }

                    erObs.addNewStatusCode().setCode("completed");
                }
            }

            if(CollectionUtils.isNotEmpty(procedure.getProcedureLocations()))
            {
                for(ProcedureLocation procLoc : procedure.getProcedureLocations())
                {
                    if(StringUtils.isNotBlank(procLoc.getCode()))
                    {
                        POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                        participant.setTypeCode("LOC");

                        POCDMT000040ParticipantRole participantRole = participant.addNewParticipantRole();
                        participantRole.setClassCode("SDLOC");

                        participantRole.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.32");

                        CE locationCode = participantRole.addNewCode();
                        setCE_CodeElement_NullFlavor(locationCode, procLoc.getCode(), procLoc.getCodeSystem(), procLoc.getCodeSystemName(), procLoc.getDisplayName());

                        if(CollectionUtils.isNotEmpty(procLoc.getAddressList()))
                        {
                            for(Address address : procLoc.getAddressList())
                            {
                                AD ccdaAddrsObj = participantRole.addNewAddr();
                                if(isNullFlavorAddress(address))
                                {
                                    // NullFlavor
                                    continue;
                                }

                                setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
                            }
                        }

                        if(CollectionUtils.isNotEmpty(procLoc.getTelecomList()))
                        {
                            for(Telecom telecom : procLoc.getTelecomList())
                            {
                                TEL ccdaTelObj = participantRole.addNewTelecom();
                                if(isNullFlavorTelecom(telecom))
                                {
                                    // NullFlavor
                                    continue;
                                }

                                setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
                            }
                        }

                        if(StringUtils.isNotBlank(procLoc.getPlayingEntityName()))
                        {
                            try
                            {
                                POCDMT000040PlayingEntity playEntity = participantRole.addNewPlayingEntity();
                                playEntity.setClassCode("PLC");
                                playEntity.addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(procLoc.getPlayingEntityName())));
                            }
                            catch(Exception ex)
                            {
                                logger.error("generateProcedureOBS ---> ProcedureLocation PlayingEntityName addNewName : {}", PTFUtils.getStackTrace(ex));
                                errorList.add("generateProcedureOBS ---> ProcedureLocation PlayingEntityName addNewName : " + PTFUtils.getStackTrace(ex));
                            }
                        }
                    }
                }
            }

            if(StringUtils.isNotBlank(procedure.getInstructionCode()))
            {
                POCDMT000040EntryRelationship entryRelationship = iopProc.addNewEntryRelationship();
                entryRelationship.setInversionInd(true);
                entryRelationship.setTypeCode(XActRelationshipEntryRelationship.SUBJ);

                POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT, XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");
                elteVex.CD codeObj = entryAct.addNewCode();
                setCD_CodeElement_NullFlavor(codeObj, procedure.getInstructionCode(), procedure.getInstructionCodeSystem(), procedure.getCodeSystemName(), procedure.getInstructionDisplayName());
                setStatusCode(entryAct.addNewStatusCode(), null);
            }

            if(CollectionUtils.isNotEmpty(procedure.getProcedureProducts()))
            {
                for(ProcedureProduct procProduct : procedure.getProcedureProducts())
                {
                    POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                    participant.setTypeCode("DEV");

                    setParticipantRole(participant, "MANU", "2.16.840.1.113883.10.20.22.4.37", null, procProduct.getCode(), procProduct.getCodeSystem(), procProduct.getCodeSystemName(),
                                procProduct.getDisplayName(), procProduct.getScopingEntityIds(), false, true, true);
                }
            }

            if(CollectionUtils.isNotEmpty(procedure.getProcedurePerformerList()))
            {
                for(ProcedurePerformer procPerformer : procedure.getProcedurePerformerList())
                {
                    POCDMT000040Performer2 ccdaPerformer = iopProc.addNewPerformer();

                    POCDMT000040AssignedEntity assignedEntity = ccdaPerformer.addNewAssignedEntity();
                    II idArray = assignedEntity.addNewId();

                    if(StringUtils.isNotBlank(procPerformer.getRoot()))
                    {
                        idArray.setRoot(procPerformer.getRoot());
                    }

                    if(StringUtils.isNotBlank(procPerformer.getExtension()))
                    {
                        idArray.setExtension(procPerformer.getExtension());
                    }

                    if (StringUtils.isBlank(procPerformer.getExtension()) && StringUtils.isBlank(procPerformer.getRoot()))
                    {
                        idArray.setRoot(D1Constants.d1Oid);
                    }

                    if(StringUtils.isNotBlank(procPerformer.getCode()))
                    {
                        setCE_CodeElement(assignedEntity.addNewCode(), procPerformer.getCode(), procPerformer.getCodeSystem(), procPerformer.getCodeSystemName(), procPerformer.getDisplayName());
                    }

                    if(CollectionUtils.isNotEmpty(procPerformer.getAddressList()))
                    {
                        for(Address address : procPerformer.getAddressList())
                        {
                            setCCDAAddress(assignedEntity.addNewAddr(), address, errorList);
                        }
                    }
                    else
                    {
                        assignedEntity.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if(CollectionUtils.isNotEmpty(procPerformer.getTelecomList()))
                    {
                        for(Telecom telecom : procPerformer.getTelecomList())
                        {
                            setCCDATelecom(assignedEntity.addNewTelecom(), telecom, errorList);
                        }
                    }
                    else
                    {
                        assignedEntity.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if(StringUtils.isNotBlank(procPerformer.getPersonGivenName()))
                    {
                        try
                        {
                            PN aeName = assignedEntity.addNewAssignedPerson().addNewName();
                            aeName.addNewGiven().set(EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getPersonGivenName())));

                            if(StringUtils.isNotBlank(procPerformer.getPersonLastName()))
                            {
                                aeName.addNewFamily().set(EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getPersonLastName())));
                            }
                        }
                        catch(Exception ex)
                        {
                            logger.error("generateProcedureOBS ---> ProcedureLocation PersonGivenName addNewName : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generateProcedureOBS ---> ProcedureLocation PersonGivenName addNewName : " + PTFUtils.getStackTrace(ex));
                        }
                    }

                    POCDMT000040Organization ccdaRepOrg = assignedEntity.addNewRepresentedOrganization();

                    if(StringUtils.isNotBlank(procPerformer.getOrgIdRoot()) || StringUtils.isNotBlank(procPerformer.getOrgIdExtension()))
                    {
                        II repOrgId = ccdaRepOrg.addNewId();
                        if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot()))
                        {
                            repOrgId.setRoot(procPerformer.getOrgIdRoot());
                        }

                        if (StringUtils.isNotBlank(procPerformer.getOrgIdExtension()))
                        {
                            repOrgId.setExtension(procPerformer.getOrgIdExtension());
                        }
                    }

                    if(StringUtils.isNotBlank(procPerformer.getOrgName()))
                    {
                        try
                        {
                            ccdaRepOrg.addNewName().set(EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getOrgName())));
                        }
                        catch(Exception ex)
                        {
                            logger.error("generateProcedureOBS ---> ProcedurePerformer OrgName addNewName : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generateProcedureOBS ---> ProcedurePerformer OrgName addNewName : " + PTFUtils.getStackTrace(ex));
                        }
                    }

                    if(CollectionUtils.isNotEmpty(procPerformer.getOrgAddressList()))
                    {
                        for(Address address : procPerformer.getOrgAddressList())
                        {
                            setCCDAAddress(ccdaRepOrg.addNewAddr(), address, errorList);
                        }
                    }
                    else
                    {
                        ccdaRepOrg.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if(CollectionUtils.isNotEmpty(procPerformer.getOrgTelecomList()))
                    {
                        for(Telecom telecom : procPerformer.getOrgTelecomList())
                        {
                            setCCDATelecom(ccdaRepOrg.addNewTelecom(), telecom, errorList);
                        }
                    }
                    else
                    {
                        ccdaRepOrg.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
                    }
                }
            }

            if (CollectionUtils.isNotEmpty(procedure.getAuthor()))
            {
                for (Author author : procedure.getAuthor())
                {
                    generateAuthor(author, iopProc, errorList);
                }
            }
        }
        catch(Exception ex)
        {
            logger.error("generateProcedureOBS --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateProcedureOBS --->  : " + PTFUtils.getStackTrace(ex));
        }
    }
}
