package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.MoodCode;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationDispense;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.ImmunizationTranslation;
import com.altedor.ptf.common.ts.entity.ParticipantDrugVehicle;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ValueBean;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import elteVex.ActClassSupply;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.IVLPQ;
import elteVex.IVLTS;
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

/**
 * The Class PlatCCDGenerator_2_1 implements the Generator interface.
 * <p>
 * This class is responsible to generate common clinical document architecture xml which will be confirming to CCDA specs.
 *
 */
public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    /**
     * This method generates section for Immunization.
     *
     * @param immunizationCache the immunization cache list
     * @param c_cda             the c_cda structure
     * @param errorList         the error list
     * @return the POCDMT000040 section
     */
    protected POCDMT000040Section generateImmunization(List<Immunization> immunizationCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        POCDMT000040Section immunizationSect = null;
        POCDMT000040Entry immunizationEntry = null;
        try {
            if (CollectionUtils.isNotEmpty(immunizationCache) && c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                immunizationSect = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.2.1", "2015-08-01", "11369-6", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "History of immunizations", "Immunizations", errorList);

                StrucDocList medTextList = immunizationSect.addNewText().addNewList();
                medTextList.setListType(StrucDocList.ListType.ORDERED);
                medTextList.addNewItem();

                if (CollectionUtils.isNotEmpty(immunizationCache)) {
                    int counter = 0;
                    for (Immunization immunization : immunizationCache) {
                        immunizationEntry = immunizationSect.addNewEntry();
                        immunizationEntry.setTypeCode(XActRelationshipEntry.DRIV);

                        if (!StringUtils.isNotBlank(immunization.getMoodCode())) { //blank mood code becomes empty, which maps to EVN below
                            immunization.setMoodCode("");
                        }
                        //set Substance Administration
                        POCDMT000040SubstanceAdministration immunizationSubAdm = getEntrySubAdministration(immunizationEntry, "SBADM", (MoodCode.EVN.toString().equalsIgnoreCase(immunization.getMoodCode())) ? XDocumentSubstanceMood.EVN : ((MoodCode.INT.toString().equalsIgnoreCase(immunization.getMoodCode())) ? XDocumentSubstanceMood.INT : XDocumentSubstanceMood.EVN), "2.16.840.1.113883.10.20.22.4.52", "2015-08-01", immunization.isNegationInd());
                        //end of set Substance Administration

                        //set effectiveTime
                        setIVLTS_EffectiveTimeUNK(immunization.getLowTime(), immunization.getHighTime(), (IVLTS) immunizationSubAdm.addNewEffectiveTime().changeType(IVLTS.type));
                        //end of effectiveTime

                        //set statusCode
                        if (StringUtils.isNotBlank(immunization.getStatusCode()))
                            immunizationSubAdm.addNewStatusCode().setCode(immunization.getStatusCode());
                        else
                            immunizationSubAdm.addNewStatusCode().setCode("completed");
                        //end of statusCode

                        //set id
                        if (CollectionUtils.isNotEmpty(immunization.getIdList())) {
                            for (ID idObj : immunization.getIdList()) {
                                generateId(immunizationSubAdm.addNewId(), idObj);
                            }
                        } else {
                            immunizationSubAdm.addNewId().setRoot(D1Constants.d1Oid);
                        }//end of id

                        if (StringUtils.equalsIgnoreCase(immunization.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(immunization.getCustomExtension())) {
                            immunizationSubAdm.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (immunizationSubAdm.getIdArray().length > 1) {
                                immunizationSubAdm.getIdArray(immunizationSubAdm.getIdArray().length - 1).setExtension(immunization.getCustomExtension());
                            } else {
                                immunizationSubAdm.getIdArray(0).setExtension(immunization.getCustomExtension());
                            }
                        }

                        if (immunization.getDoseValue() != null) {
                            IVLPQ doseQquantity = immunizationSubAdm.addNewDoseQuantity();
                            doseQquantity.setValue(immunization.getDoseValue());
                            if (StringUtils.isNotBlank(immunization.getDoseUnit()))
                                doseQquantity.setUnit(immunization.getDoseUnit());
                        }

                        if (immunization.getRouteCode() != null && StringUtils.isNotBlank(immunization.getRouteCode().getCode())) {
                            CE routeCode = immunizationSubAdm.addNewRouteCode();
                            setCE_CodeElement(routeCode, immunization.getRouteCode());
                        }

                        immunizationSubAdm.addNewText().set(ED.Factory.parse("<xml-fragment></xml-fragment>"));

                        //set administrationUnitCode
                        if (immunization.getAdministrationCode() != null && StringUtils.isNotBlank(immunization.getAdministrationCode().getCode())) {
                            setCE_CodeElement(immunizationSubAdm.addNewAdministrationUnitCode(), immunization.getAdministrationCode());
                        }
                        //end of administrationUnitCode

                        if (StringUtils.isNotBlank(immunization.getCode()) || StringUtils.isNotBlank(immunization.getDisplayName())) {
                            //set Consumable manufacturedProduct
                            POCDMT000040ManufacturedProduct manProduct = getSubAdminConsProduct(immunizationSubAdm, RoleClassManufacturedProduct.MANU, "2.16.840.1.113883.10.20.22.4.54", "2014-06-09");
                            //end of consumable manufacturedProduct

                            //set manufacture Material
                            POCDMT000040Material material = manProduct.addNewManufacturedMaterial();
                            CE code = material.addNewCode();
                            if (StringUtils.isNotBlank(immunization.getCodeSystemName())) {
                                immunization.setCodeSystem(D1Constants.getCodeId(immunization.getCodeSystemName()));
                            }
                            setCE_CodeElement_NullFlavor(code, immunization.getCode(), immunization.getCodeSystem(), immunization.getCodeSystemName(), immunization.getDisplayName());
                            for (ImmunizationTranslation immTransObj : immunization.getImmunizationTranslations()) {
                                elteVex.CD transObj = code.addNewTranslation();
                                setCD_CodeElement(transObj, immTransObj.getCode(), immTransObj.getCodeSystem(), immTransObj.getCodeSystemName(), immTransObj.getDisplayName());
                            }

                            if (StringUtils.isNotEmpty(immunization.getLotNumberText())) {
                                material.addNewLotNumberText().set(ST.Factory.parse(escapeXMLSpecialCharacters(immunization.getLotNumberText())));
                            }
                            //end of manufacture material

                            if (CollectionUtils.isNotEmpty((immunization.getMaunfacturedOrganizationName())) && immunization.getMaunfacturedOrganizationName().size() > 0) {
                                manProduct.addNewManufacturerOrganization().addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters((String) immunization.getMaunfacturedOrganizationName().get(0))));
                            }
                        }

                        if (immunization.getPerformer() != null) {
                            immunizationSubAdm = getSubsAdminPerformer(immunization.getPerformer(), immunizationSubAdm, errorList);
                        }

                        if (CollectionUtils.isNotEmpty(immunization.getAuthors()) && immunization.getAuthors().size() > 0) {
                            try {
                                for (Author author : immunization.getAuthors()) {
                                    generateAuthor(author, immunizationSubAdm, errorList);
                                }
                            } catch (Exception ex) {
                                logger.error("generateImmunization ---> generateAuthor : {}", PTFUtils.getStackTrace(ex));
                                errorList.add("generateImmunization ---> generateAuthor : " + PTFUtils.getStackTrace(ex));
                            }
                        }

                        if (CollectionUtils.isNotEmpty(immunization.getParticipantDrugVehicle())) {
                            for (ParticipantDrugVehicle participantDrug : immunization.getParticipantDrugVehicle()) {
                                POCDMT000040Participant2 participant = immunizationSubAdm.addNewParticipant();
                                participant.setTypeCode("CSM");
                                setParticipantRole(participant, "MANU", "2.16.840.1.113883.10.20.22.4.24", "MMAT", participantDrug.getDrugVehicleCode(), participantDrug.getDrugVehicleCodeSystem(), participantDrug.getDrugVehicleCodeSystemName(), participantDrug.getDrugVehicleDisplayName(), null, true, false, false);
                                setCE_CodeElement_NullFlavor(participant.getParticipantRole().addNewCode(), "412307009", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "drug vehicle");
                                if (StringUtils.isNotBlank(participantDrug.getParticipantName())) {
                                    participant.getParticipantRole().getPlayingEntity().addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(participantDrug.getParticipantName())));
                                }
                            }
                        }


                        for (ImmunizationIndication immIndObj : immunization.getImmunizationIndications()) {
                            POCDMT000040EntryRelationship entryRelationship = getEntryRelObservation(immunizationSubAdm.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");

                            if (CollectionUtils.isNotEmpty(immIndObj.getIdList())) {
                                for (ID idObj : immIndObj.getIdList()) {
                                    generateId(entryRelationship.getObservation().addNewId(), idObj);
                                }
                            } else
                                entryRelationship.getObservation().addNewId().setRoot(D1Constants.d1Oid);

                            setIVLT_EffectiveTime(immIndObj.getLowTime(), immIndObj.getHighTime(), entryRelationship.getObservation().addNewEffectiveTime());

                            elteVex.CD CodeObj = (elteVex.CD) entryRelationship.getObservation().addNewCode().changeType(elteVex.CD.type);

                            setCD_CodeElement_NullFlavor(CodeObj, immIndObj.getCode(), immIndObj.getCodeSystem(), immIndObj.getCodeSystemName(), immIndObj.getDisplayName());

                            if (immIndObj.getValue() != null) {
                                elteVex.CD obsValue = (elteVex.CD) entryRelationship.getObservation().addNewValue().changeType(elteVex.CD.type);
                                setValueElement(obsValue, "CD", immIndObj.getValue().getResultCode(), immIndObj.getValue().getResultCodeSystem(), immIndObj.getValue().getResultCodeSystemName(), immIndObj.getValue().getResultDisplayName(), null, null, null, null, null, null, null, errorList);

                            }
                        }

                        if (immunization.getInstruction() != null) {
                            POCDMT000040EntryRelationship entryAct = getEntryRelationShipAct(immunizationSubAdm, XActRelationshipEntryRelationship.SUBJ, XActClassDocumentEntryAct.ACT, XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");
                            entryAct.setInversionInd(true);
                            elteVex.CD codeObj = entryAct.getAct().addNewCode();
                            setCD_CodeElement_NullFlavor(codeObj, immunization.getInstruction().getCode(), immunization.getInstruction().getCodeSystem(), immunization.getInstruction().getCodeSystemName(), immunization.getInstruction().getDisplayName());
                            if (StringUtils.isNotBlank(immunization.getInstruction().getText()))
                                entryAct.getAct().addNewText().set(ED.Factory.parse(escapeXMLSpecialCharacters(immunization.getInstruction().getText())));
                        }

                        for (ImmunizationOrder immOrderObj : immunization.getImmunizationOrders()) {
                            POCDMT000040EntryRelationship entryRelationship = getEntryRelOrderSupply(immunizationSubAdm, XActRelationshipEntryRelationship.REFR, ActClassSupply.SPLY, XDocumentSubstanceMood.INT, "2.16.840.1.113883.10.20.22.4.17", "2014-06-09", immOrderObj.getStatusCode(), errorList);
                            POCDMT000040Supply orderSupply = entryRelationship.getSupply();
                            setSupplyOrder(orderSupply, immOrderObj.getHightime(), immOrderObj.getLowTime(), immOrderObj.getWidthValue(), immOrderObj.getWidthUnit(), immOrderObj.getRepeatNumber(), immOrderObj.getQuantity(), immOrderObj.getPrescriptionDate(), errorList);

                            if (CollectionUtils.isNotEmpty(immOrderObj.getIdList())) {
                                for (ID idObj : immOrderObj.getIdList()) {
                                    generateId(orderSupply.addNewId(), idObj);
                                }
                            } else {
                                orderSupply.addNewId().setRoot(D1Constants.d1Oid);
                            }
                            if (immOrderObj.getAuthor() != null) {
                                generateAuthor(immOrderObj.getAuthor(), orderSupply, errorList);
                            }
                            if (StringUtils.isNotBlank(immOrderObj.getMedicationInformation().getTemplateIdRoot())) {
                                if ("2.16.840.1.113883.10.20.22.4.23".equalsIgnoreCase(immOrderObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyMedicalInformation(immOrderObj.getMedicationInformation(), orderSupply, errorList);
                                } else if ("2.16.840.1.113883.10.20.22.4.54".equalsIgnoreCase(immOrderObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyImmunizationInformation(immOrderObj.getMedicationInformation(), orderSupply, errorList);
                                }
                                if (immOrderObj.getInstruction() != null) {
                                    getSupplyImmunizationInstruction(immOrderObj, orderSupply);
                                }
                            }

                        }

                        for (ImmunizationDispense dispenseObj : immunization.getImmunizationDispenses()) {
                            POCDMT000040EntryRelationship entryRelationship = getEntryRelOrderSupply(immunizationSubAdm, XActRelationshipEntryRelationship.REFR, ActClassSupply.SPLY, XDocumentSubstanceMood.EVN, "2.16.840.1.113883.10.20.22.4.18", "2014-06-09", dispenseObj.getStatusCode(), errorList);
                            POCDMT000040Supply orderSupply = entryRelationship.getSupply();
                            setSupplyOrder(orderSupply, dispenseObj.getHightime(), null, null, null, dispenseObj.getRepeatNumber(), dispenseObj.getQuantity(), null, errorList);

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

                        if (immunization.getRefusalCode() != null && StringUtils.isNotBlank(immunization.getRefusalCode().getCode())) {
                            POCDMT000040EntryRelationship entryRelationship = getEntryRelObservation(immunizationSubAdm.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.53");
                            if (CollectionUtils.isNotEmpty(immunization.getRefusalReasonIdList())) {
                                for (ID idObj : immunization.getRefusalReasonIdList()) {
                                    generateId(entryRelationship.getObservation().addNewId(), idObj);
                                }
                            } else {
                                entryRelationship.getObservation().addNewId().setRoot(D1Constants.d1Oid);
                            }
                            elteVex.CD obCode = entryRelationship.getObservation().addNewCode();
                            if (immunization.getRefusalCode() != null) {
                                setCD_CodeElement_NullFlavor(obCode, immunization.getRefusalCode().getCode(), immunization.getRefusalCode().getCodeSystem(), immunization.getRefusalCode().getCodeSystemName(), immunization.getRefusalCode().getDisplayName());
                            } else {
                                obCode.setNullFlavor(CsNullFlavor.UNK);
                            }
                        }

                        if (CollectionUtils.isNotEmpty(immunization.getPreconditions())) {
                            for (ValueBean value : immunization.getPreconditions()) {
                                if (StringUtils.isNotBlank(value.getResultCode()) && StringUtils.isNotBlank(value.getResultCodeSystem()) && StringUtils.isNotBlank(value.getResultDisplayName())) {
                                    getPreCondition(immunizationSubAdm.addNewPrecondition(), "PRCN", "2.16.840.1.113883.10.20.22.4.25", "2014-06-09", value, "ASSERTION", D1Constants.HL7ActCodeSystemCode, errorList);
                                }
                            }
                        }
                    }

                }
            }
        } catch (Exception ex) {
            logger.error("generateImmunization --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateImmunization --->  : " + PTFUtils.getStackTrace(ex));
        }
        return immunizationSect;
    }


}
