package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import elteVex.ANY;
import elteVex.CE;
import elteVex.CO;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.INT;
import elteVex.IVLPQ;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Encounter;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organizer;
import elteVex.POCDMT000040Participant2;
import elteVex.POCDMT000040ParticipantRole;
import elteVex.POCDMT000040Procedure;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040StructuredBody;
import elteVex.PQ;
import elteVex.REAL;
import elteVex.ST;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActClassDocumentEntryOrganizer;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentActMood;
import elteVex.XDocumentEncounterMood;
import elteVex.XDocumentProcedureMood;

import java.math.BigInteger;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    public void generateUnKnownEncounterSection(POCDMT000040ClinicalDocument1 c_cda, Object date, List<String> errorList) {
        try {
            if (c_cda != null && c_cda.getComponent() != null &&
                    c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040Section enSect =
                        c_cda.getComponent().getStructuredBody().addNewComponent().addNewSection();

                enSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.22.1");
                enSect.getTemplateIdArray(0).setExtension("2015-08-01");
                enSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.22");
                CE encCode = enSect.addNewCode();
                setCE_CodeElement(encCode, "46240-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Encounters");
                enSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>Encounters</xml-fragment>"));
                enSect.addNewText()
                        .set(ED.Factory.parse("<xml-fragment>Encounter Diagnosis</xml-fragment>"));
                POCDMT000040Encounter entryEnc = getEntryEncounter(enSect, XActRelationshipEntry.DRIV, "ENC", XDocumentEncounterMood.EVN,
                        "2.16.840.1.113883.10.20.22.4.49", "2015-08-01");
                entryEnc.addNewId().setRoot("2a620155-9d11-439e-92b3-5d9815ff4de8");
                elteVex.CD enProcCode = entryEnc.addNewCode();
                enProcCode.setCodeSystemVersion("4");
                setCD_CodeElement(enProcCode, "99213", "2.16.840.1.113883.6.12", "CPT", "Office outpatient visit 15 minutes");
                if (date != null) {
                    entryEnc.addNewEffectiveTime().setValue(date.toString());
                } else {
                    entryEnc.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
                }

                POCDMT000040EntryRelationship actEntryRelationship = entryEnc.addNewEntryRelationship();
                actEntryRelationship.setTypeCode(XActRelationshipEntryRelationship.REFR);
                POCDMT000040Act act = actEntryRelationship.addNewAct();
                this.getEntryRelationShipAct(act, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.80", "2015-08-01");
                Problems problem = new Problems();
                List<ID> listID = new ArrayList<>();
                listID.add(new ID("db734647-fc99-424c-a864-7e3cda82e704", ""));
                problem.setEntryRelObsIDs(listID);
                problem.setProblemTypeCode(new CD("282291009", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "Diagnosis"));

                List<CD> problemTypeCodeTranslations = new ArrayList<>();
                problemTypeCodeTranslations.add(new CD("29308-4", "2.16.840.1.113883.6.1", "LOINC", "Diagnosis"));
                problem.setProblemTypeCodeTranslations(problemTypeCodeTranslations);

                problem.setStatusCode(new CD("55561003", "2.16.840.1.113883.6.96", "", "Active"));
                try {
                    if (date != null) {
                        problem.setLowTime(FormatVal.parseHL7TsDate(date.toString()));
                    }
                } catch (ParseException e) {
                    logger.error("generateUnKnownEncounterSection ---> LowTime  : {}", PTFUtils.getStackTrace(e));
                    errorList.add("generateUnKnownEncounterSection ---> LowTime : " + PTFUtils.getStackTrace(e));
                }
                problem.setCode("699134002");
                problem.setCodeSystem("2.16.840.1.113883.6.96");
                problem.setDisplayName("Caregiver annual health check");
                generateProblemObservation(act, problem, errorList);
            }
        } catch (Exception ex) {
            logger.error("generateUnKnownEncounterSection --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateUnKnownEncounterSection --->  : " + PTFUtils.getStackTrace(ex));
        }

    }

    public void generateUnKnownMedicalEquipmentSection(POCDMT000040ClinicalDocument1 c_cda, Object date, List<String> errorList) {
        try {
            POCDMT000040Section medicationSect = null;
            if (c_cda != null && c_cda.getComponent() != null &&
                    c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                medicationSect = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.23", "2014-06-09",
                        "46264-8", D1Constants.LoincSystemCode, "",
                        "", "Medical Equipment", errorList);
                medicationSect.addNewText().addNewParagraph().setID("Proc2");
                try {
                    medicationSect.getText().getParagraphArray(0).set(ED.Factory.parse("<xml-fragment>Patient has no history of implantable devices</xml-fragment>"));
                } catch (Exception ex) {
                    logger.error("generateUnKnownMedicalEquipmentSection --->  Text : {}", PTFUtils.getStackTrace(ex));
                    errorList.add("generateUnKnownMedicalEquipmentSection ---> Text : " + PTFUtils.getStackTrace(ex));
                }
                POCDMT000040Entry medicationEntry = medicationSect.addNewEntry();
                POCDMT000040Procedure iopProc = medicationEntry.addNewProcedure();
                iopProc.setNegationInd(true);
                iopProc.setClassCode("PROC");
                iopProc.setMoodCode(XDocumentProcedureMood.EVN);
                generateTemplateId(iopProc.addNewTemplateId(), iopProc.addNewTemplateId(), "2.16.840.1.113883.10.20.22.4.14", "2014-06-09");
                iopProc.addNewId().setRoot("d5b614bd-01ce-410d-8728-e1fd01dcc72a");
                elteVex.CD iopProcCode = iopProc.addNewCode();
                setCD_CodeElement_NullFlavor(iopProcCode, "71388002", "2.16.840.1.113883.6.96", "", "Procedure");
                iopProc.addNewText().addNewReference().setValue("#Proc2");
                iopProc.addNewStatusCode().setCode("completed");
                if (date != null) {
                    iopProc.addNewEffectiveTime().addNewLow().setValue(date.toString());
                } else {
                    iopProc.addNewEffectiveTime().setNullFlavor(CsNullFlavor.NA);
                }
                POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                participant.setTypeCode("DEV");
                POCDMT000040ParticipantRole patRole = participant.addNewParticipantRole();
                patRole.setClassCode("MANU");
                patRole.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.37");
                patRole.addNewId().setNullFlavor(CsNullFlavor.NA);
                patRole.getIdArray(0).setRoot("2.16.840.1.113883.3.3719");
                CE playingDeviceCode = patRole.addNewPlayingDevice().addNewCode();
                setCE_CodeElement(playingDeviceCode, "40388003", "2.16.840.1.113883.6.96", "", "Implant");
                patRole.addNewScopingEntity().addNewId().setRoot("2.16.840.1.113883.3.3719");
            }
        } catch (Exception ex) {
            logger.error("generateUnKnownMedicalEquipmentSection --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateUnKnownMedicalEquipmentSection --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateUnKnownAllergiesSection(POCDMT000040ClinicalDocument1 c_cda, Object date, List<String> errorList) {
        try {
            POCDMT000040Section allergySect = null;
            if (c_cda != null && c_cda.getComponent() != null &&
                    c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                allergySect = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.6.1", "2015-08-01",
                        "48765-2", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
                        "Allergies, adverse reactions, alerts", "Allergies", errorList);

                try {
                    allergySect.addNewText().set(ED.Factory.parse("<xml-fragment>No Known Allergies</xml-fragment>"));
                } catch (Exception ex) {
                    logger.error("generateUnKnownAllergiesSection ---> Text : {}", PTFUtils.getStackTrace(ex));
                    errorList.add("generateUnKnownAllergiesSection ---> Text : " + PTFUtils.getStackTrace(ex));
                }

                POCDMT000040Act allergyAct = getEntryAct(allergySect, XActRelationshipEntry.DRIV,
                        XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.30", "2015-08-01");
                allergyAct.addNewId().setRoot("36e3e930-7b15-11db-9fe1-0800200c9a66");
                elteVex.CD allergyActCode = allergyAct.addNewCode();
                setCD_CodeElement(allergyActCode, "CONC", "2.16.840.1.113883.5.6", "", "");
                allergyAct.addNewStatusCode().setCode("active");
                if (date != null) {
                    allergyAct.addNewEffectiveTime().addNewLow().setValue(date.toString());
                } else {
                    allergyAct.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
                }
                POCDMT000040EntryRelationship allergyER = getEntryRelObservation(allergyAct.addNewEntryRelationship(),
                        XActRelationshipEntryRelationship.SUBJ, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.7", "2014-06-09");
                setCD_CodeElement(allergyER.getObservation().addNewCode(), "ASSERTION", D1Constants.HL7ActCodeSystemCode, "", "");
                allergyER.getObservation().addNewId().setRoot("4adc1020-7b16-11db-9fe1-0800200c9a66");
                if (date != null) {
                    allergyER.getObservation().addNewEffectiveTime().addNewLow().setValue(date.toString());
                } else {
                    allergyER.getObservation().addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
                }
                allergyER.getObservation().setNegationInd(true);
                elteVex.CD obsValueObj = (elteVex.CD) allergyER.getObservation().addNewValue().changeType(elteVex.CD.type);
                setCD_CodeElement(obsValueObj, "419199007", "2.16.840.1.113883.6.96", "SNOMED-CT", "Allergy to substance (disorder)");
                //Participant

                POCDMT000040Participant2 participant = allergyER.getObservation().addNewParticipant();
                participant.setTypeCode("CSM");
                POCDMT000040ParticipantRole patRole = participant.addNewParticipantRole();
                patRole.setClassCode("MANU");
                patRole.addNewPlayingEntity().setClassCode("MMAT");
                patRole.getPlayingEntity().addNewCode().setNullFlavor(CsNullFlavor.NA);
            }

        } catch (Exception ex) {
            logger.error("generateUnKnownAllergiesSection --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateUnKnownAllergiesSection --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    private POCDMT000040Organizer getEntryOrganizer(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode,
                                                    XActClassDocumentEntryOrganizer.Enum classCode,
                                                    String moodCode,
                                                    String templateIdRoot,
                                                    String templateIdExtension) {
        POCDMT000040Entry resultEntry = sec.addNewEntry();
        resultEntry.setTypeCode(typeCode);

        POCDMT000040Organizer resultOrganizer = resultEntry.addNewOrganizer();
        resultOrganizer.setClassCode(classCode);
        resultOrganizer.setMoodCode(moodCode);

        if (StringUtils.isNotBlank(templateIdExtension)) {
            generateTemplateId(resultOrganizer.addNewTemplateId(), resultOrganizer.addNewTemplateId(), templateIdRoot, templateIdExtension);
        } else {
            generateTemplateId(resultOrganizer.addNewTemplateId(), null, templateIdRoot, null);
        }

        resultOrganizer.addNewStatusCode().setCode("completed");
        return resultOrganizer;
    }

    public void setValueElement(ANY valueElement, String rsType, String rsCode, String rsCodeSystem, String rsCodeSystemName,
                                String rsDisplayName, String rsValue, String rsUnit, String rsText, String lowValue, String lowUnit, String highValue,
                                String highUnit, List<String> errorList) {
        try {
            if (StringUtils.isNotBlank(rsType)) {
                if ("CD".equalsIgnoreCase(rsType)) {
                    setCD_CodeElement_NullFlavor((elteVex.CD) valueElement.changeType(elteVex.CD.type), rsCode, rsCodeSystem, rsCodeSystemName, rsDisplayName);

                } else if ("CE".equalsIgnoreCase(rsType)) {
                    setCE_CodeElement((CE) valueElement.changeType(CE.type), rsCode, rsCodeSystem, rsCodeSystemName, rsDisplayName);

                } else if ("CO".equalsIgnoreCase(rsType)) {
                    setCE_CodeElement((CO) valueElement.changeType(CO.type), rsCode, rsCodeSystem, rsCodeSystemName, rsDisplayName);

                } else if ("PQ".equalsIgnoreCase(rsType)) {
                    PQ pqVal = (PQ) valueElement.changeType(PQ.type);
                    if (StringUtils.isNotBlank(rsValue)) {
                        pqVal.setValue(rsValue);
                        if (StringUtils.isNotBlank(rsUnit)) {
                            pqVal.setUnit(rsUnit);
                        }
                    } else {
                        // Using Unknown for Null Value
                        pqVal.setNullFlavor(CsNullFlavor.UNK);
                    }
                } else if ("REAL".equalsIgnoreCase(rsType)) {
                    REAL realVal = (REAL) valueElement.changeType(REAL.type);
                    if (StringUtils.isNotBlank(rsValue)) {
                        realVal.setValue(rsValue);
                    } else {
                        // Using Unknown for Null Value
                        realVal.setNullFlavor(CsNullFlavor.UNK);
                    }
                } else if ("INT".equalsIgnoreCase(rsType)) {
                    INT realVal = (INT) valueElement.changeType(INT.type);
                    if (StringUtils.isNotBlank(rsValue)) {
                        realVal.setValue(new BigInteger(rsValue));
                    } else {
                        // Using Unknown for Null Value
                        realVal.setNullFlavor(CsNullFlavor.UNK);
                    }

                } else if ("ST".equalsIgnoreCase(rsType)) {
                    ST stVal = (ST) valueElement.changeType(ST.type);
                    if (StringUtils.isNotBlank(rsText)) {
                        try {
                            stVal.set(ST.Factory.parse(escapeXMLSpecialCharacters(rsText)));
                        } catch (XmlException ex) {
                            logger.error("setValueElement ---> ValueType ST: {}", PTFUtils.getStackTrace(ex));
                            errorList.add("setValueElement ---> : ValueType ST " + PTFUtils.getStackTrace(ex));
                            stVal.setNullFlavor(CsNullFlavor.UNK);
                        }
                    } else {
                        stVal.setNullFlavor(CsNullFlavor.UNK);
                    }
                } else if ("IVLPQ".equalsIgnoreCase(rsType)) {
                    IVLPQ pqVal = (IVLPQ) valueElement.changeType(IVLPQ.type);
                    if (!StringUtils.isNotBlank(lowValue) && !StringUtils.isNotBlank(highValue)) {
                        pqVal.setNullFlavor(CsNullFlavor.UNK);
                    } else {
                        if (StringUtils.isNotBlank(lowValue)) {
                            pqVal.addNewLow().setValue(lowValue);
                            if (StringUtils.isNotBlank(lowUnit)) {
                                pqVal.getLow().setUnit(lowUnit);
                            }
                        }
                        if (StringUtils.isNotBlank(highValue)) {
                            pqVal.addNewHigh().setValue(highValue);
                            if (StringUtils.isNotBlank(highUnit)) {
                                pqVal.getHigh().setUnit(highUnit);
                            }
                        }
                    }
                }
            } else {
                ((elteVex.CD) valueElement.changeType(elteVex.CD.type)).setNullFlavor(CsNullFlavor.UNK);
            }
        } catch (Exception ex) {
            logger.error("setValueElement ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("setValueElement ---> : " + PTFUtils.getStackTrace(ex));
        }
    }

    /**
     * Set Status Code
     * <p>
     * Sets "completed" when there is no old status code, otherwise copies its non-blank parts.
     *
     * @param newStatusCode CD
     * @param oldStatusCode CD
     */
    public void setStatusCode(elteVex.CD newStatusCode, CD oldStatusCode) {
        if (oldStatusCode == null) {
            newStatusCode.setCode("completed");
        } else {
            if (StringUtils.isNotBlank(oldStatusCode.getCode())) {
                newStatusCode.setCode(oldStatusCode.getCode());
            }
            if (StringUtils.isNotBlank(oldStatusCode.getCodeSystem())) {
                newStatusCode.setCodeSystem(oldStatusCode.getCodeSystem());
            }
            if (StringUtils.isNotBlank(oldStatusCode.getCodeSystemName())) {
                newStatusCode.setCodeSystemName(oldStatusCode.getCodeSystemName());
            }
            if (StringUtils.isNotBlank(oldStatusCode.getDisplayName())) {
                newStatusCode.setDisplayName(oldStatusCode.getDisplayName());
            }
        }
    }

    public POCDMT000040EntryRelationship getEntryRelObservation(POCDMT000040EntryRelationship entryRelationship,
                                                                XActRelationshipEntryRelationship.Enum typeCode,
                                                                String classCode,
                                                                XActMoodDocumentObservation.Enum moodCode,
                                                                String templateIdRoot) {
        entryRelationship.setTypeCode(typeCode);
        POCDMT000040Observation observation = entryRelationship.addNewObservation();
        observation.setClassCode(classCode);
        observation.setMoodCode(moodCode);
        observation.addNewTemplateId().setRoot(templateIdRoot);
        observation.addNewStatusCode().setCode("completed");
        return entryRelationship;
    }

    public POCDMT000040Observation getEntryRelObservations(POCDMT000040EntryRelationship entryRelationship,
                                                           XActRelationshipEntryRelationship.Enum typeCode,
                                                           String classCode,
                                                           XActMoodDocumentObservation.Enum moodCode,
                                                           String templateIdRoot,
                                                           String templateIdExt) {
        entryRelationship.setTypeCode(typeCode);
        POCDMT000040Observation observation = entryRelationship.addNewObservation();
        observation.setClassCode(classCode);
        observation.setMoodCode(moodCode);
        observation.addNewTemplateId().setRoot(templateIdRoot);
        if (StringUtils.isNotBlank(templateIdExt)) {
            observation.getTemplateIdArray(0).setExtension(templateIdExt);
        }
        return observation;
    }

}
