package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.MoodCode;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;
import com.altedor.ptf.common.ts.entity.ParticipantDrugVehicle;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ValueBean;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;
import elteVex.ActClassSupply;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.CsSetOperator;
import elteVex.ED;
import elteVex.EIVLTS;
import elteVex.IVLPQ;
import elteVex.IVLTS;
import elteVex.PIVLTS;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040ManufacturedProduct;
import elteVex.POCDMT000040Material;
import elteVex.POCDMT000040Participant2;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040StructuredBody;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.POCDMT000040Supply;
import elteVex.RoleClassManufacturedProduct;
import elteVex.ST;
import elteVex.StrucDocList;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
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

    public POCDMT000040Section generateMedications(List<Medication> medCache, POCDMT000040ClinicalDocument1 c_cda, boolean isAdministered, List<String> errorList) throws Exception {
        POCDMT000040Section medSect = null;
        try {
            if (CollectionUtils.isNotEmpty(medCache) && c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                medSect = structuredBody.addNewComponent().addNewSection();
                CE medCode = medSect.addNewCode();
                if (isAdministered) {
                    medSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.38");
                    medSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.38");
                    medSect.getTemplateIdArray(0).setExtension("2014-06-09");
                    setCE_CodeElement(medCode, "29549-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
                            "Medications Administered");
                    medSect.addNewTitle().set(ST.Factory.parse("<xml-fragment>Medications Administered</xml-fragment>"));
                } else {
                    medSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.1.1");
                    medSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.1.1");
                    medSect.getTemplateIdArray()[0].setExtension("2014-06-09");
                    setCE_CodeElement(medCode, "10160-0", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Medications");
                    medSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>MEDICATIONS</xml-fragment>"));
                }
                StrucDocList medTextList = medSect.addNewText().addNewList();
                medTextList.setListType(StrucDocList.ListType.ORDERED);
                medTextList.addNewItem();
                if(CollectionUtils.isNotEmpty(medCache)) {
                    for (Medication medication : medCache) {
                        POCDMT000040Entry medEntry = medSect.addNewEntry();
                        medEntry.setTypeCode(XActRelationshipEntry.DRIV);
                        if (StringUtils.isBlank(medication.getMoodCode()))
                            medication.setMoodCode("EVN");
                        POCDMT000040SubstanceAdministration medSubAdm = getEntrySubAdministration(medEntry, "SBADM", medication.getMoodCode().equalsIgnoreCase(MoodCode.EVN.toString()) ? XDocumentSubstanceMood.EVN : XDocumentSubstanceMood.INT, "2.16.840.1.113883.10.20.22.4.16", "2014-06-09", medication.isNegationInd());
                        if (CollectionUtils.isNotEmpty(medication.getIdList())) {
                            for (ID idObj : medication.getIdList()) {
                                generateId(medSubAdm.addNewId(), idObj);
                            }
                        } else {
                            medSubAdm.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        // the custom id is the last one added, so it carries the custom extension
                        if (StringUtils.equalsIgnoreCase(medication.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(medication.getCustomExtension())) {
                            medSubAdm.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (medSubAdm.getIdArray().length > 1)
                                medSubAdm.getIdArray(medSubAdm.getIdArray().length - 1).setExtension(medication.getCustomExtension());
                            else {
                                medSubAdm.getIdArray(0).setExtension(medication.getCustomExtension());
                            }
                        }

                        IVLTS ivlts = null;
                        String lowDate = FormatValues.formatHL7TsDateTime(medication.getLowTime());
                        String highDate = FormatValues.formatHL7TsDateTime(medication.getHighTime());
                        if (StringUtils.isNotBlank(lowDate)) {
                            ivlts = (IVLTS) medSubAdm.addNewEffectiveTime().changeType(IVLTS.type);
                            ivlts.addNewLow().setValue(lowDate);
                            if (StringUtils.isNotBlank(highDate)) {
                                ivlts.addNewHigh().setValue(highDate);
                            } else {
                                ivlts.addNewHigh().setNullFlavor(CsNullFlavor.UNK);
                            }
                        } else {
                            ivlts = (IVLTS) medSubAdm.addNewEffectiveTime().changeType(IVLTS.type);
                            ivlts.addNewLow().setNullFlavor(CsNullFlavor.UNK);
                            ivlts.addNewHigh().setNullFlavor(CsNullFlavor.UNK);
                        }
                        if (StringUtils.isNotBlank(medication.getStatusCode())) {
                            medSubAdm.addNewStatusCode().setCode(medication.getStatusCode());
                        } else {
                            medSubAdm.addNewStatusCode().setCode("completed");
                        }
                        if (medication.getAdvanceEffectiveTime() != null && StringUtils.isNotBlank(medication.getAdvanceEffectiveTime().getXsiType())) {
                            if ("PIVLTS".equalsIgnoreCase(medication.getAdvanceEffectiveTime().getXsiType())) {
                                if (StringUtils.isNotBlank(medication.getAdvanceEffectiveTime().getOperator()) && StringUtils.isNotBlank(medication.getAdvanceEffectiveTime().getPeriodValue()) && StringUtils.isNotBlank(medication.getAdvanceEffectiveTime().getPeriodUnit())) {
                                    PIVLTS pivlts = (PIVLTS) medSubAdm.addNewEffectiveTime().changeType(PIVLTS.type);
                                    pivlts.setOperator(CsSetOperator.A);
                                    pivlts.setInstitutionSpecified(medication.getAdvanceEffectiveTime().isInstitutionSpecified());
                                    pivlts.addNewPeriod().setValue(medication.getAdvanceEffectiveTime().getPeriodValue());
                                    pivlts.getPeriod().setUnit(medication.getAdvanceEffectiveTime().getPeriodUnit());
                                } else {
                                    PIVLTS pivlts = (PIVLTS) medSubAdm.addNewEffectiveTime().changeType(PIVLTS.type);
                                    pivlts.setNullFlavor(CsNullFlavor.UNK);
                                }
                            } else if ("EIVLTS".equalsIgnoreCase(medication.getAdvanceEffectiveTime().getXsiType())) {
                                if (StringUtils.isNotBlank(medication.getAdvanceEffectiveTime().getOperator()) && StringUtils.isNotBlank(medication.getAdvanceEffectiveTime().getEventCode())) {
                                    EIVLTS eivlts = (EIVLTS) medSubAdm.addNewEffectiveTime().changeType(EIVLTS.type);
                                    eivlts.setOperator(CsSetOperator.A);
                                    eivlts.addNewEvent().setCode(medication.getAdvanceEffectiveTime().getEventCode());
                                } else {
                                    EIVLTS eivlts = (EIVLTS) medSubAdm.addNewEffectiveTime().changeType(EIVLTS.type);
                                    eivlts.setNullFlavor(CsNullFlavor.UNK);
                                }
                            }
                        }

                        if (medication.getRouteCode() != null && StringUtils.isNotBlank(medication.getRouteCode().getCode())) {
                            CE routeCode = medSubAdm.addNewRouteCode();
                            setCE_CodeElement_NullFlavor(routeCode, medication.getRouteCode().getCode(),
                                    medication.getRouteCode().getCodeSystem(),
                                    medication.getRouteCode().getCodeSystemName(),
                                    medication.getRouteCode().getDisplayName());
                        }
                        if (medication.getDoseValue() != null) {
                            IVLPQ doseQquantity = medSubAdm.addNewDoseQuantity();
                            doseQquantity.setValue(medication.getDoseValue());
                            if(StringUtils.isNotBlank(medication.getDoseUnit()))
                                doseQquantity.setUnit(medication.getDoseUnit());
                        } else {
                            IVLPQ doseQquantity = medSubAdm.addNewDoseQuantity();
                            doseQquantity.setNullFlavor(CsNullFlavor.UNK);
                        }

                        if (StringUtils.isNotBlank(medication.getRateValue())) {
                            try {
                                medSubAdm.addNewRateQuantity().setValue(medication.getRateValue());
                                if (StringUtils.isNotBlank(medication.getRateUnit()))
                                    medSubAdm.getRateQuantity().setUnit(medication.getRateUnit());
                            } catch (Exception e) {
                                logger.error("generateMedications ---> RateValue value should be Number. Provided value is : {}", medication.getRateValue());
                                errorList.add("generateMedications ---> RateValue value should be Number. Provided value is : " + medication.getRateValue());
                            }
                        }

                        if (StringUtils.isNotBlank(medication.getMaxDoseQuanitityDenominator()) && StringUtils.isNotBlank(medication.getMaxDoseQuanitityNumerator())) {
                            medSubAdm.addNewMaxDoseQuantity();
                            medSubAdm.getMaxDoseQuantity().addNewDenominator().setValue(medication.getMaxDoseQuanitityDenominator());
                            medSubAdm.getMaxDoseQuantity().addNewNumerator().setValue(medication.getMaxDoseQuanitityNumerator());
                        }

                        if (medication.getAdministrationCode() != null && StringUtils.isNotBlank(medication.getAdministrationCode().getCode())) {
                            CE adminCode = medSubAdm.addNewAdministrationUnitCode();
                            setCE_CodeElement_NullFlavor(adminCode, medication.getAdministrationCode().getCode(),
                                    medication.getAdministrationCode().getCodeSystem(),
                                    medication.getAdministrationCode().getCodeSystemName(),
                                    medication.getAdministrationCode().getDisplayName());
                        }

                        POCDMT000040ManufacturedProduct mfgProd = getSubAdminConsProduct(medSubAdm, RoleClassManufacturedProduct.MANU, "2.16.840.1.113883.10.20.22.4.23", "2014-06-09");
                        if (CollectionUtils.isNotEmpty(medication.getMedicationInformationIdList())) {
                            for (ID idObj : medication.getMedicationInformationIdList())
                                generateId(mfgProd.addNewId(), idObj);
                        }
                        POCDMT000040Material manMaterial = mfgProd.addNewManufacturedMaterial();
                        if(!StringUtils.isNotBlank(medication.getCode()) && !StringUtils.isNotBlank(medication.getDisplayName())) {
                            manMaterial.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                        }else {
                            CE medMcode = manMaterial.addNewCode();
                            if (StringUtils.isNotBlank(medication.getCodeSystemName()) && StringUtils.isNotBlank(D1Constants.getCodeId(medication.getCodeSystemName()))) {
                                medication.setCodeSystem(D1Constants.getCodeId(medication.getCodeSystemName()));
                            }
                            setCE_CodeElement_NullFlavor(medMcode, medication.getCode(), medication.getCodeSystem(),
                                    medication.getCodeSystemName(), medication.getDisplayName());
                            for (MedicationTranslation transObj : medication.getMedicationTranslations()) {
                                elteVex.CD trans = medMcode.addNewTranslation();
                                setCD_CodeElement_NullFlavor(trans, transObj.getCode(), transObj.getCodeSystem(),
                                        transObj.getCodeSystemName(), transObj.getDisplayName());
                            }
                            if (CollectionUtils.isNotEmpty(medication.getMaunfacturedOrganizationName()) && medication.getMaunfacturedOrganizationName().size() > 0)
                                mfgProd.addNewManufacturerOrganization().addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(medication.getMaunfacturedOrganizationName().get(0))));
                        }

                        if (medication.getPerformer() != null) {
                            medSubAdm = getSubsAdminPerformer(medication.getPerformer(), medSubAdm, errorList);
                        }
                        if (CollectionUtils.isNotEmpty(medication.getAuthors()) && medication.getAuthors().size() > 0) {
                            for (Author author : medication.getAuthors())
                                generateAuthor(author, medSubAdm, errorList);
                        }
                        if (CollectionUtils.isNotEmpty(medication.getParticipantDrugVehicle())) {
                            for (ParticipantDrugVehicle participantDrug : medication.getParticipantDrugVehicle()) {
                                POCDMT000040Participant2 participant = medSubAdm.addNewParticipant();
                                participant.setTypeCode("CSM");
                                setParticipantRole(participant, "MANU", "2.16.840.1.113883.10.20.22.4.24", "MMAT", participantDrug.getDrugVehicleCode(),
                                        participantDrug.getDrugVehicleCodeSystem(), participantDrug.getDrugVehicleCodeSystemName(),
                                        participantDrug.getDrugVehicleDisplayName(), null, true, false, false);
                                setCE_CodeElement_NullFlavor(participant.getParticipantRole().addNewCode(), "412307009", D1Constants.SnomedSystemCode,
                                        D1Constants.SnomedSystemName, "drug vehicle");
                                if (StringUtils.isNotBlank(participantDrug.getParticipantName())) {
                                    participant.getParticipantRole().getPlayingEntity().addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(participantDrug.getParticipantName())));
                                }
                            }
                        }
                        medSubAdm.setNegationInd(medication.isNegationInd());

                        if (CollectionUtils.isNotEmpty(medication.getMedicationIndications())) {
                            POCDMT000040EntryRelationship entryRelationShip = getEntryRelObservation(medSubAdm.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");
                            for (MedicationIndication medIndication : medication.getMedicationIndications()) {
                                if (CollectionUtils.isNotEmpty(medIndication.getIdList())) {
                                    for (ID idObj : medIndication.getIdList()) {
                                        generateId(entryRelationShip.getObservation().addNewId(), idObj);
                                    }
                                } else {
                                    entryRelationShip.getObservation().addNewId().setRoot(D1Constants.d1Oid);
                                }
                                elteVex.CD CodeObj = (elteVex.CD) entryRelationShip.getObservation().addNewCode().changeType(elteVex.CD.type);
                                setCD_CodeElement_NullFlavor(CodeObj, medIndication.getCode(), medIndication.getCodeSystem(), medIndication.getCodeSystemName(), medIndication.getDisplayName());

                                if (medIndication.getValue() != null) {
                                    elteVex.CD valueObj = (elteVex.CD) entryRelationShip.getObservation().addNewValue().changeType(elteVex.CD.type);
                                    setCD_CodeElement(valueObj, medIndication.getValue().getResultCode(),
                                            medIndication.getValue().getResultCodeSystem(),
                                            medIndication.getValue().getResultCodeSystemName(),
                                            medIndication.getValue().getResultDisplayName());
                                }
                                setIVLT_EffectiveTimeForIndication(medIndication.getLowTime(), medIndication.getHighTime(), entryRelationShip.getObservation().addNewEffectiveTime());
                            }
                        }

                        if (medication.getInstruction() != null) {
                            POCDMT000040EntryRelationship entryAct = getEntryRelationShipAct(medSubAdm, XActRelationshipEntryRelationship.SUBJ, XActClassDocumentEntryAct.ACT, XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");
                            entryAct.setInversionInd(true);
                            elteVex.CD codeObj =  entryAct.getAct().addNewCode();
                            setCD_CodeElement_NullFlavor(codeObj, medication.getInstruction().getCode(), medication.getInstruction().getCodeSystem(), medication.getInstruction().getCodeSystemName(), medication.getInstruction().getDisplayName());
                            if (StringUtils.isNotBlank(medication.getInstruction().getText())) {
                                entryAct.getAct().addNewText().set(ED.Factory.parse(escapeXMLSpecialCharacters(medication.getInstruction().getText())));
                            }

                        }

                        for (MedicationOrder medOrderObj : medication.getMedicationOrders()) {
                            POCDMT000040EntryRelationship entryRelationship = getEntryRelOrderSupply(medSubAdm, XActRelationshipEntryRelationship.REFR, ActClassSupply.SPLY, XDocumentSubstanceMood.INT, "2.16.840.1.113883.10.20.22.4.17", "2014-06-09", medOrderObj.getStatusCode(), errorList);
                            POCDMT000040Supply orderSupply = entryRelationship.getSupply();
                            setSupplyOrder(orderSupply, medOrderObj.getHightime(), medOrderObj.getLowTime(), medOrderObj.getWidthValue(), medOrderObj.getWidthUnit(), medOrderObj.getRepeatNumber(), medOrderObj.getQuantity(), medOrderObj.getPrescriptionDate(), errorList);

                            if (CollectionUtils.isNotEmpty(medOrderObj.getIdList())) {
                                for (ID idObj : medOrderObj.getIdList()) {
                                    generateId(orderSupply.addNewId(), idObj);
                                }
                            } else {
                                orderSupply.addNewId().setRoot(D1Constants.d1Oid);
                            }
                            if (medOrderObj.getAuthor() != null) {
                                generateAuthor(medOrderObj.getAuthor(), orderSupply, errorList);
                            }

                            if (StringUtils.isNotBlank(medOrderObj.getMedicationInformation().getTemplateIdRoot())) {
                                if ("2.16.840.1.113883.10.20.22.4.23".equalsIgnoreCase(medOrderObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyMedicalInformation(medOrderObj.getMedicationInformation(), orderSupply, errorList);
                                } else if ("2.16.840.1.113883.10.20.22.4.54".equalsIgnoreCase(medOrderObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyImmunizationInformation(medOrderObj.getMedicationInformation(), orderSupply, errorList);
                                }
                                if (medOrderObj.getInstruction() != null) {
                                    getSupplyInstruction(medOrderObj, orderSupply, errorList);
                                }
                            }
                        }

                        for (MedicationDispense dispenseObj : medication.getMedicationDispenses()) {
                            POCDMT000040EntryRelationship entryRelationship = getEntryRelOrderSupply(medSubAdm, XActRelationshipEntryRelationship.REFR, ActClassSupply.SPLY, XDocumentSubstanceMood.EVN, "2.16.840.1.113883.10.20.22.4.18", "2014-06-09", dispenseObj.getStatusCode(), errorList);

                            POCDMT000040Supply orderSupply = entryRelationship.getSupply();
                            setSupplyOrder(orderSupply, dispenseObj.getDispenseDate(), null, null, null, dispenseObj.getRepeatNumber(), dispenseObj.getQuantity(), null, errorList);

                            if (CollectionUtils.isNotEmpty(dispenseObj.getIdList())) {
                                for (ID idObj : dispenseObj.getIdList()) {
                                    generateId(orderSupply.addNewId(), idObj);
                                }
                            } else {
                                orderSupply.addNewId().setRoot(D1Constants.d1Oid);
                            }
                            if (StringUtils.isNotBlank(dispenseObj.getMedicationInformation().getTemplateIdRoot())) {

                                if ("2.16.840.1.113883.10.20.22.4.23".equalsIgnoreCase(dispenseObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyMedicalInformation(dispenseObj.getMedicationInformation(), orderSupply, errorList);
                                } else if ("2.16.840.1.113883.10.20.22.4.54".equalsIgnoreCase(dispenseObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyImmunizationInformation(dispenseObj.getMedicationInformation(), orderSupply, errorList);
                                }
                            }
                            if (dispenseObj.getAssignedEntity() != null) {

                                generateAssignedEntityForPerformer(orderSupply.addNewPerformer().addNewAssignedEntity(), dispenseObj.getAssignedEntity(), errorList);
                            }
                        }

                        if(CollectionUtils.isNotEmpty(medication.getPreconditions())) {
                            for (ValueBean value : medication.getPreconditions()) {
                                if (StringUtils.isNotBlank(value.getResultCode()) && StringUtils.isNotBlank(value.getResultCodeSystem()) && StringUtils.isNotBlank(value.getResultDisplayName())) {
                                    getPreCondition(medSubAdm.addNewPrecondition(), "PRCN", "2.16.840.1.113883.10.20.22.4.25", "2014-06-09", value, "ASSERTION", D1Constants.HL7ActCodeSystemCode, errorList);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateMedications --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateMedications --->  : " + PTFUtils.getStackTrace(ex));
        }
        return medSect;
    }
}
