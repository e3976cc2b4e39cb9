package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.EncounterTranslation;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.TextItem;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.EN;
import elteVex.II;
import elteVex.IVLTS;
import elteVex.PN;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040AssignedEntity;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Encounter;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organization;
import elteVex.POCDMT000040Participant2;
import elteVex.POCDMT000040ParticipantRole;
import elteVex.POCDMT000040Performer2;
import elteVex.POCDMT000040PlayingEntity;
import elteVex.POCDMT000040Section;
import elteVex.StrucDocTable;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentActMood;
import elteVex.XDocumentEncounterMood;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

      
    public void generateEncounter(List<Encounters> encounterCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        try{
            if ( c_cda!= null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
             POCDMT000040Section enSect = c_cda.getComponent().getStructuredBody().addNewComponent().addNewSection();
            
            if (CollectionUtils.isNotEmpty(encounterCache)) {
                enSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.22.1");
                enSect.getTemplateIdArray(0).setExtension("2015-08-01");
                enSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.22");
                CE encCode = enSect.addNewCode();
                setCE_CodeElement(encCode, "46240-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Encounters");
                enSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>Encounters</xml-fragment>"));
                List<Map<String, TextItem>> textData = new ArrayList<>(0);
                
                for (Encounters encObj : encounterCache) {
                   
                    Map<String, TextItem> text = new HashMap<>(0);
                    POCDMT000040Encounter entryEnc = getEntryEncounter(enSect, XActRelationshipEntry.DRIV, "ENC", XDocumentEncounterMood.EVN,
                            "2.16.840.1.113883.10.20.22.4.49", "2015-08-01");
                    if (StringUtils.equalsIgnoreCase(encObj.getCustomRoot(), "2.16.840.1.113883.3.6418") &&  Product.PRODUCTS.getValue().contains(encObj.getCustomExtension())) {
                        entryEnc.addNewId().setRoot("2.16.840.1.113883.3.6418");
                    if (entryEnc.getIdArray().length > 1) {
                        entryEnc.getIdArray(entryEnc.getIdArray().length - 1).setExtension(encObj.getCustomExtension());
                    }
                        else {
                        entryEnc.getIdArray(0).setExtension(encObj.getCustomExtension());
                    }
                }
                   
                    if (CollectionUtils.isNotEmpty(encObj.getIdList())) {
                        for (ID idObj : encObj.getIdList()) {
                            generateId(entryEnc.addNewId(), idObj);
                        }
                    } else {
                        entryEnc.addNewId().setRoot(D1Constants.d1Oid);
                    }
                    elteVex.CD enProcCode = entryEnc.addNewCode();
                    if (!StringUtils.isNotBlank(encObj.getCode()) && !StringUtils.isNotBlank(encObj.getDisplayName())) {
                        enProcCode.setNullFlavor(CsNullFlavor.UNK);
                        text.put("Encounter", new TextItem());
                    } else {
                        setCD_CodeElement(enProcCode, encObj.getCode(), encObj.getCodeSystem(),
                                encObj.getCodeSystemName(), encObj.getDisplayName());
                        setTextItem(text, "Encounter", null, encObj.getDisplayName());

                        for (EncounterTranslation transObj : encObj.getEncounterTranslation()) {
                            if (StringUtils.isNotBlank(transObj.getCode())) {
                                elteVex.CD transCode = enProcCode.addNewTranslation();
                                setCD_CodeElement(transCode, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
                            }
                        }
                    }
                    setIVLTS_EffectiveTime(encObj.getLowTime(), encObj.getHighTime(), entryEnc.addNewEffectiveTime());
                    setTextItem(text, "Date", null, FormatValues.formatHL7TsDateTime(encObj.getLowTime()));

                    if (encObj.getDischargeDisposition() != null && StringUtils.isNotBlank(encObj.getDischargeDisposition().getCode())) {
                        setCE_CodeElement(entryEnc.addNewDischargeDispositionCode(), encObj.getDischargeDisposition());
                    }

                    for (EncounterPerformer encPerformer : encObj.getEncounterPerformers()) {
                        if (StringUtils.isNotBlank(encPerformer.getRoot())) {
                            POCDMT000040Performer2 performer = entryEnc.addNewPerformer();
                            getPerformerElements(performer, encPerformer.getCode(), encPerformer.getCodeSystem(),
                                    encPerformer.getCodeSystemName(), encPerformer.getDisplayName());
                            POCDMT000040AssignedEntity assignedEntity = performer.getAssignedEntity();
                            II idArray = assignedEntity.addNewId();
                            idArray.setRoot(encPerformer.getRoot());
                            if (StringUtils.isNotBlank(encPerformer.getExtension())) {
                                idArray.setExtension(encPerformer.getExtension());
                            }

                            if (CollectionUtils.isNotEmpty(encPerformer.getAddressList())) {
                                for (Address address : encPerformer.getAddressList()) {
                                    setCCDAAddress(assignedEntity.addNewAddr(), address, errorList);
                                }
                            }

                            if (CollectionUtils.isNotEmpty(encPerformer.getTelecomList())) {
                                for (Telecom telecom : encPerformer.getTelecomList()) {
                                    setCCDATelecom(assignedEntity.addNewTelecom(), telecom, errorList);
                                }
                            }

                            if (StringUtils.isNotBlank(encPerformer.getPersonGivenName()) || StringUtils.isNotBlank(encPerformer.getPersonLastName())) {
                                PN aeName = assignedEntity.addNewAssignedPerson().addNewName();
                                if (StringUtils.isNotBlank(encPerformer.getPersonGivenName())) {
                                    aeName.addNewGiven().set(EN.Factory.parse(escapeXMLSpecialCharacters(encPerformer.getPersonGivenName())));
                                }
                                if (StringUtils.isNotBlank(encPerformer.getPersonLastName())) {
                                    aeName.addNewFamily().set(EN.Factory.parse(escapeXMLSpecialCharacters(encPerformer.getPersonLastName())));
                                }

                                setTextItem(text, "Performer", null, StringUtils.defaultString(encPerformer.getPersonGivenName()) + " " + StringUtils.defaultString(encPerformer.getPersonLastName()));
                            } else {
                                setTextItem(text, "Performer", null, null);
                            }

                            if (StringUtils.isNotBlank(encPerformer.getOrgIdRoot()) || StringUtils.isNotBlank(encPerformer.getOrgIdExtension())
                                    || StringUtils.isNotBlank(encPerformer.getOrgName())) {
                                POCDMT000040Organization repOrg = assignedEntity.addNewRepresentedOrganization();
                                if (StringUtils.isNotBlank(encPerformer.getOrgIdRoot()) || StringUtils.isNotBlank(encPerformer.getOrgIdExtension())) {
                                    II repOrgId = repOrg.addNewId();
                                    if (StringUtils.isNotBlank(encPerformer.getOrgIdRoot())) {
                                        repOrgId.setRoot(encPerformer.getOrgIdRoot());
                                    }
                                    if (StringUtils.isNotBlank(encPerformer.getOrgIdExtension())) {
                                        repOrgId.setExtension(encPerformer.getOrgIdExtension());
                                    }
                                }
                                if (StringUtils.isNotBlank(encPerformer.getOrgName())) {
                                    repOrg.addNewName().set(EN.Factory.parse(escapeXMLSpecialCharacters(encPerformer.getOrgName())));
                                }

                            }

                        }
                    }
                    
                    /*BEGIN - FOR 2.1*/
                    for(EncounterLocation encLocation: encObj.getEncounterLocations()) {
                        if(StringUtils.isNotBlank(encLocation.getCode())) {
                            POCDMT000040Participant2 participant = entryEnc.addNewParticipant();
                            participant.setTypeCode("LOC");
                            POCDMT000040ParticipantRole participantRole = participant.addNewParticipantRole();
                            participantRole.setClassCode("SDLOC");
                            participantRole.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.32");
                            CE participantCode = participantRole.addNewCode();
                            if(StringUtils.isNotBlank(encLocation.getCode())) {
                                setCE_CodeElement(participantCode, encLocation.getCode(), encLocation.getCodeSystem(), 
                                        encLocation.getCodeSystemName(), encLocation.getDisplayName());
                                setTextItem(text, "Location", null, encLocation.getDisplayName());
                            } else {
                                participantCode.setNullFlavor(CsNullFlavor.UNK);
                                setTextItem(text, "Location", null, null);
                            }
                            if(encLocation.getParticipantRole() != null) {
                                if(encLocation.getParticipantRole().getAddresses() != null 
                                        && CollectionUtils.isNotEmpty(encLocation.getParticipantRole().getAddresses())) {
                                    for(Address addressObj : encLocation.getParticipantRole().getAddresses()) {
                                        setCCD_2_1_Address(participantRole.addNewAddr(), addressObj, errorList);
                                    }
                                }
                                if(encLocation.getParticipantRole().getTelecoms() != null 
                                        && CollectionUtils.isNotEmpty(encLocation.getParticipantRole().getTelecoms())) {
                                    for(Telecom telecomObj : encLocation.getParticipantRole().getTelecoms()) {
                                        setCCD_2_1_Telecom(participantRole.addNewTelecom(), telecomObj, errorList);
                                    }
                                }
                                if(encLocation.getParticipantRole().getRepresentedOrganization() != null) {
                                    POCDMT000040PlayingEntity playingEntity = participantRole.addNewPlayingEntity();
                                    playingEntity.setClassCode("PLC");
                                    for(String nameObj : encLocation.getParticipantRole().getRepresentedOrganization().getName()) {
                                        playingEntity.addNewName().set(PN.Factory.parse(escapeXMLSpecialCharacters(nameObj)));
                                    }
                                }
                            }
                        }
                    }
                    /*END - FOR 2.1*/
                    
                    
                    for (EncounterIndication encIndication : encObj.getEncounterIndications()) {
                        if (encIndication.getProblemTypeCode() != null && StringUtils.isNotBlank(encIndication.getProblemTypeCode().getCode())) {

                            POCDMT000040EntryRelationship entryRelObs = getEntryRelObservation(entryEnc.addNewEntryRelationship(),
                                    XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN,
                                    "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");
                            POCDMT000040Observation obs = entryRelObs.getObservation();

                            if (CollectionUtils.isNotEmpty(encIndication.getIdList())) {
                                for (ID idObj : encIndication.getIdList()) {
                                    generateId(obs.addNewId(), idObj);
                                }
                            } else {
                                obs.addNewId().setRoot(D1Constants.d1Oid);
                            }

                            if (encIndication.getProblemTypeCode() != null && StringUtils.isNotBlank(encIndication.getProblemTypeCode().getCode())) {
                                elteVex.CD obsCode = obs.addNewCode();
                                setCD_CodeElement(obsCode, encIndication.getProblemTypeCode());
                                if (CollectionUtils.isNotEmpty(encIndication.getEncounterIndicationTranslations())) {
                                    for (CD translation : encIndication.getEncounterIndicationTranslations()) {
                                        setCD_CodeElement(obsCode.addNewTranslation(), translation);
                                    }
                                }

                            } else {
                                obs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                            }
                            if (encIndication.getLowTime() != null) {
                                IVLTS ivlts = obs.addNewEffectiveTime();
                                String lowTime = FormatValues.formatHL7TsDateTime(encIndication.getLowTime());
                                String highTime = FormatValues.formatHL7TsDateTime(encIndication.getHighTime());
                                if (StringUtils.isNotBlank(lowTime)) {
                                    ivlts.addNewLow().setValue(lowTime);
                                }
                                if (StringUtils.isNotBlank(highTime)) {
                                    ivlts.addNewHigh().setValue(highTime);
                                }
                            }
                            if (StringUtils.isNotBlank(encIndication.getCode())) {
                                elteVex.CD valueObj = (elteVex.CD) obs.addNewValue().changeType(elteVex.CD.type);
                                setCD_CodeElement(valueObj, encIndication.getCode(), encIndication.getCodeSystem(),
                                        encIndication.getCodeSystemName(), encIndication.getDisplayName());
                                setTextItem(text, "Encounter Diagnosis", null, encIndication.getDisplayName());
                            } else {
                                setTextItem(text, "Encounter Diagnosis", null, null);
                            }
                        }
                    }
                    
                    textData.add(text);
                    
                    for (Problems problem : encObj.getProblemObservations()) {
                       
                        POCDMT000040EntryRelationship actEntryRelationship = entryEnc.addNewEntryRelationship();
                        actEntryRelationship.setTypeCode(XActRelationshipEntryRelationship.REFR);
                        POCDMT000040Act act = actEntryRelationship.addNewAct();
                        getEntryRelationShipAct(act, XActClassDocumentEntryAct.ACT,
                                XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.80", "2015-08-01");
                        generateProblemObservation(act, problem, errorList);
                    }
                }
                StrucDocTable encounterTable = enSect.addNewText().addNewTable();
                generateTextHeader(encounterTable, D1Constants.ENCOUNTER_TEXT_HEADER_COLUMNS, textData, errorList);
            } else {
                enSect.setNullFlavor(CsNullFlavor.NI.toString());
            }
            }
        }catch(Exception ex){
            logger.error("generateEncounter --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateEncounter --->  : " + PTFUtils.getStackTrace(ex)); 
        }
    }
}
