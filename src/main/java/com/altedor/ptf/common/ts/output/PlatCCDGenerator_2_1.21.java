package com.altedor.ptf.common.ts.output;

import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PocAct;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.PocEncounterTranslation;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocObservationTranslation;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocProcedureTranslation;
import com.altedor.ptf.common.ts.entity.PocSubAdminTranslation;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import com.altedor.ptf.common.ts.entity.PocSupply;
import com.altedor.ptf.common.ts.entity.PocSupplyTranslation;
import com.altedor.ptf.common.ts.entity.Telecom;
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
import elteVex.EN;
import elteVex.EntityDeterminerDetermined;
import elteVex.II;
import elteVex.IVLPQ;
import elteVex.IVLTS;
import elteVex.PIVLTS;
import elteVex.PN;
import elteVex.POCDMT000040AssignedEntity;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Encounter;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040ManufacturedProduct;
import elteVex.POCDMT000040Material;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organization;
import elteVex.POCDMT000040Participant2;
import elteVex.POCDMT000040ParticipantRole;
import elteVex.POCDMT000040Performer2;
import elteVex.POCDMT000040PlayingEntity;
import elteVex.POCDMT000040Procedure;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.POCDMT000040Supply;
import elteVex.RoleClassManufacturedProduct;
import elteVex.StrucDocTable;
import elteVex.StrucDocText;
import elteVex.StrucDocTr;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;

import java.math.BigInteger;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    // POC
    public POCDMT000040Section generatePOC(Patient psb, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {

        POCDMT000040Section pocSect = null;
        StrucDocTr vitalTbodyTr = null;
        StrucDocTr vitalTheadTr = null;
        StrucDocTable vitalTextTable = null;
        try {

            if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null && (CollectionUtils.isNotEmpty(psb.getPocObservationList())
                    || CollectionUtils.isNotEmpty(psb.getPocProcedureList()) || CollectionUtils.isNotEmpty(psb.getPocSubstanceAdministration())
                    || CollectionUtils.isNotEmpty(psb.getPocEncounterList()) || CollectionUtils.isNotEmpty(psb.getPocActList())
                    || CollectionUtils.isNotEmpty(psb.getPocSupplyList()))) {
                pocSect = c_cda.getComponent().getStructuredBody().addNewComponent().addNewSection();
                pocSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.10");  //Plan of Care CCDA
                pocSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.10");
                pocSect.getTemplateIdArray(1).setExtension("2014-06-09");

                try {
                    pocSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>Plan of Care</xml-fragment>"));
                } catch (Exception ex) {
                    logger.error("generatePOC ---> Title : {}", PTFUtils.getStackTrace(ex));
                    errorList.add("generatePOC ---> Title : " +PTFUtils.getStackTrace(ex));
                }

                CE pocCode = pocSect.addNewCode();
                setCE_CodeElement(pocCode, "18776-5", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Treatment plan");
                StrucDocText vitalText = pocSect.addNewText();
                vitalText.setMediaType("text/x-hl7-text+xml");
                vitalTextTable = vitalText.addNewTable();
                vitalTheadTr = vitalTextTable.addNewThead().addNewTr();
                try {
                    vitalTheadTr.addNewTh().set(ED.Factory.parse("<xml-fragment>Planned Activity</xml-fragment>"));
                    vitalTheadTr.addNewTh().set(ED.Factory.parse("<xml-fragment>Planned Date</xml-fragment>"));
                } catch (Exception ex) {
                    logger.error("generatePOC ---> addNewText --> addNewTable --> addNewTR : {}", PTFUtils.getStackTrace(ex));
                    errorList.add("generatePOC ---> addNewText --> addNewTable --> addNewTR : "+ PTFUtils.getStackTrace(ex));
                }
                vitalTextTable.setBorder("1");
                vitalTextTable.setWidth("100%");

                if (CollectionUtils.isNotEmpty(psb.getPocProcedureList())) {
                    for (PocProcedure pocProcObj : psb.getPocProcedureList()) {

                        POCDMT000040Procedure pocProcedure = getEntryProcedure(pocSect, XActRelationshipEntry.DRIV, "PROC"
                                , getProcedureMoodCode(pocProcObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.41", "2014-06-09");

                        if (StringUtils.equalsIgnoreCase(pocProcObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocProcObj.getCustomExtension())) {
                            pocProcedure.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (pocProcedure.getIdArray().length > 1) {
                                pocProcedure.getIdArray(pocProcedure.getIdArray().length - 1).setExtension(pocProcObj.getCustomExtension());
                            } else {
                                pocProcedure.getIdArray(0).setExtension(pocProcObj.getCustomExtension());
                            }
                        }

                        if (CollectionUtils.isNotEmpty(pocProcObj.getIdList())) {
                            for (ID idObj : pocProcObj.getIdList()) {
                                generateId(pocProcedure.addNewId(), idObj);
                            }
                        } else {
                            pocProcedure.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        if (((!StringUtils.isNotBlank(pocProcObj.getCode())) && ((!StringUtils.isNotBlank(pocProcObj.getDisplayName()))))) {
                            pocProcedure.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                        } else {
                            elteVex.CD potProcCode = pocProcedure.addNewCode();
                            setCD_CodeElement(potProcCode, pocProcObj.getCode(), pocProcObj.getCodeSystem(), pocProcObj.getCodeSystemName(), pocProcObj.getDisplayName());
                            for (PocProcedureTranslation transObj : pocProcObj.getPocProcTranslations()) {
                                elteVex.CD transCodeObj = potProcCode.addNewTranslation();
                                setCD_CodeElement(transCodeObj, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());

                            }
                        }

                        setIVLTs_EffectiveTimeCenter(pocProcObj.getLowTime(), pocProcObj.getHighTime(), pocProcedure.addNewEffectiveTime());
                    }
                }

                if (CollectionUtils.isNotEmpty(psb.getPocObservationList())) {
                    for (PocObservation pocObsObj : psb.getPocObservationList()) {

                        POCDMT000040Observation pocObs = getEntryObservation(pocSect, XActRelationshipEntry.DRIV, "OBS"
                                , getObsMoodCode(pocObsObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.44", "2014-06-09");

                        if (StringUtils.equalsIgnoreCase(pocObsObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocObsObj.getCustomExtension())) {
                            pocObs.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (pocObs.getIdArray().length > 1) {
                                pocObs.getIdArray(pocObs.getIdArray().length - 1).setExtension(pocObsObj.getCustomExtension());
                            } else {
                                pocObs.getIdArray(0).setExtension(pocObsObj.getCustomExtension());
                            }
                        }

                        if (CollectionUtils.isNotEmpty(pocObsObj.getIdList())) {
                            for (ID idObj : pocObsObj.getIdList()) {
                                generateId(pocObs.addNewId(), idObj);
                            }
                        } else {
                            pocObs.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        if (((!StringUtils.isNotBlank(pocObsObj.getCode()) && (!StringUtils.isNotBlank(pocObsObj.getDisplayName()))))) {
                            pocObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                        } else {
                            elteVex.CD pocObsCode = pocObs.addNewCode();
                            setCD_CodeElement(pocObsCode, pocObsObj.getCode(), pocObsObj.getCodeSystem(), pocObsObj.getCodeSystemName(), pocObsObj.getDisplayName());
                            for (PocObservationTranslation transObj : pocObsObj.getPocObsTranslations()) {
                                elteVex.CD transCodeObj = pocObsCode.addNewTranslation();
                                setCD_CodeElement(transCodeObj, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
                            }
                        }

                        setIVLTs_EffectiveTimeCenter(pocObsObj.getLowTime(), pocObsObj.getHighTime(), pocObs.addNewEffectiveTime());

                        if (CollectionUtils.isNotEmpty(pocObsObj.getTargetSiteCodes())) {
                            for (CD item : pocObsObj.getTargetSiteCodes()) {
                                if (StringUtils.isNotBlank(item.getCode())) {
                                    setCD_CodeElement(pocObs.addNewTargetSiteCode(), item.getCode(), item.getCodeSystem(), item.getCodeSystemName(), item.getDisplayName());
                                }
                            }
                        }

                        vitalTbodyTr = vitalTextTable.addNewTbody().addNewTr();
                        try {
                            if (StringUtils.isNotBlank(pocObsObj.getDisplayName())) {
                                vitalTbodyTr.addNewTd().set(ED.Factory.parse(escapeXMLSpecialCharacters(pocObsObj.getDisplayName())));
                            }
                            vitalTbodyTr.addNewTd().set(ED.Factory.parse("<xml-fragment>" + pocObsObj.getLowTime() + "</xml-fragment>"));
                        } catch (Exception ex) {
                            logger.error("generatePOC ---> POCOBS ---> addNewText --> addNewTable --> addNewBody --> addNewTR --> addNewTd : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generatePOC ---> POCOBS ---> addNewText --> addNewTable --> addNewBody --> addNewTR --> addNewTd : "+ PTFUtils.getStackTrace(ex));
                        }
                    }
                }

                if (CollectionUtils.isNotEmpty(psb.getPocSubstanceAdministration())) {
                    for (PocSubstanceAdministration pocSubObj : psb.getPocSubstanceAdministration()) {
                        POCDMT000040SubstanceAdministration pocSubAdm = getEntrySubAdmin(pocSect, XActRelationshipEntry.DRIV, "SBADM"
                                , getSubAdminMoodCode(pocSubObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.42", "2014-06-09");
                        if (CollectionUtils.isNotEmpty(pocSubObj.getIdList())) {
                            for (ID idObj : pocSubObj.getIdList()) {
                                generateId(pocSubAdm.addNewId(), idObj);
                            }
                        } else {
                            pocSubAdm.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        setIVLTS_EffectiveTimeUNK(pocSubObj.getLowTime(), pocSubObj.getHighTime(), (IVLTS) pocSubAdm.addNewEffectiveTime().changeType(IVLTS.type));
                        if (pocSubObj.getAdvanceEffectiveTime() != null && StringUtils.isNotBlank(pocSubObj.getAdvanceEffectiveTime().getXsiType())) {
                            if ("PIVLTS".equalsIgnoreCase(pocSubObj.getAdvanceEffectiveTime().getXsiType())) {
                                if (StringUtils.isNotBlank(pocSubObj.getAdvanceEffectiveTime().getOperator()) && StringUtils.isNotBlank(pocSubObj.getAdvanceEffectiveTime().getPeriodValue()) && StringUtils.isNotBlank(pocSubObj.getAdvanceEffectiveTime().getPeriodUnit())) {
                                    PIVLTS pivlts = (PIVLTS) pocSubAdm.addNewEffectiveTime().changeType(PIVLTS.type);
                                    pivlts.setOperator(CsSetOperator.A);
                                    pivlts.setInstitutionSpecified(pocSubObj.getAdvanceEffectiveTime().isInstitutionSpecified());
                                    pivlts.addNewPeriod().setValue(pocSubObj.getAdvanceEffectiveTime().getPeriodValue());
                                    pivlts.getPeriod().setUnit(pocSubObj.getAdvanceEffectiveTime().getPeriodUnit());
                                } else {
                                    PIVLTS pivlts = (PIVLTS) pocSubAdm.addNewEffectiveTime().changeType(PIVLTS.type);
                                    pivlts.setNullFlavor(CsNullFlavor.UNK);
                                }

                            } else if ("EIVLTS".equalsIgnoreCase(pocSubObj.getAdvanceEffectiveTime().getXsiType())) {
                                if (StringUtils.isNotBlank(pocSubObj.getAdvanceEffectiveTime().getOperator()) && StringUtils.isNotBlank(pocSubObj.getAdvanceEffectiveTime().getEventCode())) {
                                    EIVLTS eivlts = (EIVLTS) pocSubAdm.addNewEffectiveTime().changeType(EIVLTS.type);
                                    eivlts.setOperator(CsSetOperator.A);
                                    eivlts.addNewEvent().setCode(pocSubObj.getAdvanceEffectiveTime().getEventCode());

                                } else {
                                    EIVLTS eivlts = (EIVLTS) pocSubAdm.addNewEffectiveTime().changeType(EIVLTS.type);
                                    eivlts.setNullFlavor(CsNullFlavor.UNK);
                                }
                            }
                        }

                        if (pocSubObj.getDoseValue() != null) {
                            IVLPQ doseQquantity = pocSubAdm.addNewDoseQuantity();
                            doseQquantity.setValue(pocSubObj.getDoseValue());
                            if (StringUtils.isNotBlank(pocSubObj.getDoseUnit())) {
                                doseQquantity.setUnit(pocSubObj.getDoseUnit());
                            }
                        } else {
                            IVLPQ doseQquantity = pocSubAdm.addNewDoseQuantity();
                            doseQquantity.setNullFlavor(CsNullFlavor.UNK);
                        }

                        if (StringUtils.isNotBlank(pocSubObj.getRateValue())) {
                            try {
                                pocSubAdm.addNewRateQuantity().setValue(pocSubObj.getRateValue());
                                if (StringUtils.isNotBlank(pocSubObj.getRateUnit())) {
                                    pocSubAdm.getRateQuantity().setUnit(pocSubObj.getRateUnit());
                                }
                            } catch (Exception e) {
                                logger.error("generateMedications ---> RateValue value should be Number. Provided value is : {}", pocSubObj.getRateValue());
                                errorList.add("generateMedications ---> RateValue value should be Number. Provided value is : "+ pocSubObj.getRateValue());
                            }
                        }

                        if (pocSubObj.getRepeatNumber() != null) {
                            pocSubAdm.addNewRepeatNumber().setValue(new BigInteger(pocSubObj.getRepeatNumber().toString()));
                        }

                        if (StringUtils.isNotBlank(pocSubObj.getCode())) {

                            POCDMT000040ManufacturedProduct manProduct = getSubAdminConsProduct(pocSubAdm, RoleClassManufacturedProduct.MANU, "2.16.840.1.113883.10.20.22.4.23", "2014-06-09");
                            if (CollectionUtils.isNotEmpty(pocSubObj.getMaufacturedProductIdList())) {
                                for (ID idObj : pocSubObj.getMaufacturedProductIdList()) {
                                    generateId(manProduct.addNewId(), idObj);
                                }
                            } else {
                                manProduct.addNewId().setRoot(D1Constants.d1Oid);
                            }

                            if (StringUtils.equalsIgnoreCase(pocSubObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocSubObj.getCustomExtension())) {
                                manProduct.addNewId().setRoot("2.16.840.1.113883.3.6418");
                                if (manProduct.getIdArray().length > 1) {
                                    manProduct.getIdArray(manProduct.getIdArray().length - 1).setExtension(pocSubObj.getCustomExtension());
                                } else {
                                    manProduct.getIdArray(0).setExtension(pocSubObj.getCustomExtension());
                                }
                            }

                            POCDMT000040Material material = getProductManMaterial(manProduct, "MMAT", EntityDeterminerDetermined.KIND);
                            elteVex.CD pocSubAdmCode = material.addNewCode();
                            setCD_CodeElement(pocSubAdmCode, pocSubObj.getCode(), pocSubObj.getCodeSystem(), pocSubObj.getCodeSystemName(), pocSubObj.getDisplayName());
                            if (CollectionUtils.isNotEmpty(pocSubObj.getPocSubAdminTranslation())) {
                                for (PocSubAdminTranslation transObj : pocSubObj.getPocSubAdminTranslation()) {
                                    elteVex.CD transCodeObj = pocSubAdmCode.addNewTranslation();
                                    setCD_CodeElement(transCodeObj, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
                                }
                            }
                        }

                        vitalTbodyTr = vitalTextTable.addNewTbody().addNewTr();
                        try {
                            if (StringUtils.isNotBlank(pocSubObj.getDisplayName())) {
                                vitalTbodyTr.addNewTd().set(ED.Factory.parse(escapeXMLSpecialCharacters(pocSubObj.getDisplayName())));
                            }
                            vitalTbodyTr.addNewTd().set(ED.Factory.parse("<xml-fragment>" + pocSubObj.getLowTime() + "</xml-fragment>"));
                        } catch (Exception ex) {
                            logger.error("generatePOC ---> POCSubadmin ---> addNewText --> addNewTable --> addNewBody --> addNewTR --> addNewTd : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generatePOC ---> POCSubadmin ---> addNewText --> addNewTable --> addNewBody --> addNewTR --> addNewTd : "+ PTFUtils.getStackTrace(ex));
                        }
                    }
                }

                if (CollectionUtils.isNotEmpty(psb.getPocEncounterList())) {
                    for (PocEncounter pocEncObj : psb.getPocEncounterList()) {
                        POCDMT000040Encounter pocEntryEnc = getEntryEncounter(pocSect, XActRelationshipEntry.DRIV, "ENC"
                                , getEncounterMoodCode(pocEncObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.40", "2014-06-09");

                        if (StringUtils.equalsIgnoreCase(pocEncObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocEncObj.getCustomExtension())) {
                            pocEntryEnc.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (pocEntryEnc.getIdArray().length > 1) {
                                pocEntryEnc.getIdArray(pocEntryEnc.getIdArray().length - 1).setExtension(pocEncObj.getCustomExtension());
                            } else {
                                pocEntryEnc.getIdArray(0).setExtension(pocEncObj.getCustomExtension());
                            }
                        }

                        if (CollectionUtils.isNotEmpty(pocEncObj.getIdList())) {
                            for (ID idObj : pocEncObj.getIdList()) {
                                generateId(pocEntryEnc.addNewId(), idObj);
                            }
                        } else {
                            pocEntryEnc.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        pocEntryEnc.addNewStatusCode().setCode("active");
                        if (StringUtils.isNotBlank(pocEncObj.getCode())) {
                            setCD_CodeElement(pocEntryEnc.addNewCode(), pocEncObj.getCode(), pocEncObj.getCodeSystem(), pocEncObj.getCodeSystemName(), pocEncObj.getDisplayName());
                            if (CollectionUtils.isNotEmpty(pocEncObj.getPocEncounterTranslations())) {
                                for (PocEncounterTranslation transObj : pocEncObj.getPocEncounterTranslations()) {
                                    if (StringUtils.isNotBlank(transObj.getCode())) {
                                        elteVex.CD transCodeObj = pocEntryEnc.getCode().addNewTranslation();
                                        setCD_CodeElement(transCodeObj, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
                                    }
                                }
                            }
                        }

                        setIVLTs_EffectiveTimeCenter(pocEncObj.getLowTime(), pocEncObj.getHighTime(), pocEntryEnc.addNewEffectiveTime());
                        if (CollectionUtils.isNotEmpty(pocEncObj.getEncounterPerformers())) {
                            for (EncounterPerformer encPerformer : pocEncObj.getEncounterPerformers()) {
                                if (StringUtils.isNotBlank(encPerformer.getRoot())) {
                                    POCDMT000040Performer2 performer = pocEntryEnc.addNewPerformer();
                                    getPerformerElements(performer, encPerformer.getCode(), encPerformer.getCodeSystem()
                                            , encPerformer.getCodeSystemName(), encPerformer.getDisplayName());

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

                                    if ((StringUtils.isNotBlank(encPerformer.getPersonGivenName())) || (StringUtils.isNotBlank(encPerformer.getPersonLastName()))) {
                                        PN aeName = assignedEntity.addNewAssignedPerson().addNewName();

                                        if (StringUtils.isNotBlank(encPerformer.getPersonGivenName())) {
                                            try {
                                                aeName.addNewGiven().set(EN.Factory.parse(escapeXMLSpecialCharacters(encPerformer.getPersonGivenName())));
                                            } catch (Exception ex) {
                                                logger.error("generatePOC ---> encounterPerformer --> personGivenName --> addNewGivenName : {}", PTFUtils.getStackTrace(ex));
                                                errorList.add("generatePOC ---> encounterPerformer --> personGivenName --> addNewGivenName"+ PTFUtils.getStackTrace(ex));
                                            }
                                        }

                                        if (StringUtils.isNotBlank(encPerformer.getPersonLastName())) {
                                            try {
                                                aeName.addNewFamily().set(EN.Factory.parse(escapeXMLSpecialCharacters(encPerformer.getPersonLastName())));
                                            } catch (Exception ex) {
                                                logger.error("generatePOC ---> encounterPerformer --> personLastName --> addNewFamilyName : {}", PTFUtils.getStackTrace(ex));
                                                errorList.add("generatePOC ---> encounterPerformer --> personLastName --> addNewFamilyName"+ PTFUtils.getStackTrace(ex));
                                            }
                                        }
                                    }

                                    if ((StringUtils.isNotBlank(encPerformer.getOrgIdRoot())) || (StringUtils.isNotBlank(encPerformer.getOrgIdExtension())) || StringUtils.isNotBlank(encPerformer.getOrgName())) {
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
                                            try {
                                                repOrg.addNewName().set(EN.Factory.parse(escapeXMLSpecialCharacters(encPerformer.getOrgName())));
                                            } catch (Exception ex) {
                                                logger.error("generatePOC ---> encounterPerformer --> OrgName : {}", PTFUtils.getStackTrace(ex));
                                                errorList.add("generatePOC ---> encounterPerformer --> OrgName "+ PTFUtils.getStackTrace(ex));
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if (CollectionUtils.isNotEmpty(pocEncObj.getEncounterLocations())) {
                            for (EncounterLocation encLocation : pocEncObj.getEncounterLocations()) {
                                if (StringUtils.isNotBlank(encLocation.getCode())) {
                                    POCDMT000040Participant2 participant = pocEntryEnc.addNewParticipant();
                                    participant.setTypeCode("LOC");
                                    POCDMT000040ParticipantRole participantRole = participant.addNewParticipantRole();
                                    participantRole.setClassCode("SDLOC");

                                    participantRole.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.32");
                                    CE participantCode = participantRole.addNewCode();
                                    if (StringUtils.isNotBlank(encLocation.getCode())) {
                                        setCE_CodeElement(participantCode, encLocation.getCode(), encLocation.getCodeSystem(), encLocation.getCodeSystemName(), encLocation.getDisplayName());
                                    } else {
                                        participantCode.setNullFlavor(CsNullFlavor.UNK);
                                    }

                                    if (encLocation.getParticipantRole() != null) {
                                        if (encLocation.getParticipantRole().getAddresses() != null && CollectionUtils.isNotEmpty(encLocation.getParticipantRole().getAddresses())) {
                                            for (Address addressObj : encLocation.getParticipantRole().getAddresses()) {
                                                setCCD_2_1_Address(participantRole.addNewAddr(), addressObj, errorList);
                                            }
                                        }

                                        if (encLocation.getParticipantRole().getTelecoms() != null && CollectionUtils.isNotEmpty(encLocation.getParticipantRole().getTelecoms())) {
                                            for (Telecom telecomObj : encLocation.getParticipantRole().getTelecoms()) {
                                                setCCD_2_1_Telecom(participantRole.addNewTelecom(), telecomObj,  errorList);
                                            }
                                        }

                                        if (encLocation.getParticipantRole().getRepresentedOrganization() != null) {
                                            POCDMT000040PlayingEntity playingEntity = participantRole.addNewPlayingEntity();
                                            playingEntity.setClassCode("PLC");

                                            for (String nameObj : encLocation.getParticipantRole().getRepresentedOrganization().getName()) {
                                                try {
                                                    playingEntity.addNewName().set(PN.Factory.parse(escapeXMLSpecialCharacters(nameObj)));
                                                } catch (Exception ex) {
                                                    logger.error("generatePOC ---> participantRole --> RepresentedOrganization ---> addNewName : {}", PTFUtils.getStackTrace(ex));
                                                    errorList.add("generatePOC ---> participantRole --> RepresentedOrganization ---> addNewName "+ PTFUtils.getStackTrace(ex));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if (CollectionUtils.isNotEmpty(pocEncObj.getEncounterIndications())) {
                            for (EncounterIndication encIndication : pocEncObj.getEncounterIndications()) {
                                if (encIndication.getProblemTypeCode() != null && StringUtils.isNotBlank(encIndication.getProblemTypeCode().getCode())) {
                                    POCDMT000040EntryRelationship entryRelObs = getEntryRelObservation(pocEntryEnc.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");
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
                                        setCD_CodeElement(valueObj, encIndication.getCode(), encIndication.getCodeSystem(), encIndication.getCodeSystemName(), encIndication.getDisplayName());
                                    }
                                }
                            }
                        }

                        vitalTbodyTr = vitalTextTable.addNewTbody().addNewTr();
                        try {
                            if (StringUtils.isNotBlank(pocEncObj.getDisplayName())) {
                                vitalTbodyTr.addNewTd().set(ED.Factory.parse(escapeXMLSpecialCharacters(pocEncObj.getDisplayName())));
                            }
                            vitalTbodyTr.addNewTd().set(ED.Factory.parse("<xml-fragment>" + pocEncObj.getLowTime() + "</xml-fragment>"));
                        } catch (Exception ex) {
                            logger.error("generatePOC ---> POCEncounter ---> addNewTable --> addNewBody ---> addNewTr ---> addNewTd : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generatePOC ---> POCEncounter---> addNewTable --> addNewBody ---> addNewTr ---> addNewTd "+ PTFUtils.getStackTrace(ex));
                        }
                    }
                }

                if (CollectionUtils.isNotEmpty(psb.getPocSupplyList())) {
                    for (PocSupply pocSuplyObj : psb.getPocSupplyList()) {
                        POCDMT000040Supply pocEntrySupply = getEntrySupply(pocSect, XActRelationshipEntry.DRIV, ActClassSupply.SPLY
                                , getSupplyMoodCode(pocSuplyObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.43", "2014-06-09");

                        if (StringUtils.equalsIgnoreCase(pocSuplyObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocSuplyObj.getCustomExtension())) {
                            pocEntrySupply.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (pocEntrySupply.getIdArray().length > 1) {
                                pocEntrySupply.getIdArray(pocEntrySupply.getIdArray().length - 1).setExtension(pocSuplyObj.getCustomExtension());
                            } else {
                                pocEntrySupply.getIdArray(0).setExtension(pocSuplyObj.getCustomExtension());
                            }
                        }

                        if (CollectionUtils.isNotEmpty(pocSuplyObj.getIdList())) {
                            for (ID idObj : pocSuplyObj.getIdList()) {
                                generateId(pocEntrySupply.addNewId(), idObj);
                            }
                        } else {
                            pocEntrySupply.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        pocEntrySupply.addNewStatusCode().setCode("active");

                        if (StringUtils.isNotBlank(pocSuplyObj.getCode())) {
                            setCD_CodeElement(pocEntrySupply.addNewCode(), pocSuplyObj.getCode(), pocSuplyObj.getCodeSystem(), pocSuplyObj.getCodeSystemName(), pocSuplyObj.getDisplayName());
                            if (CollectionUtils.isNotEmpty(pocSuplyObj.getPocSupplyTranslations())) {
                                for (PocSupplyTranslation transObj : pocSuplyObj.getPocSupplyTranslations()) {
                                    if (StringUtils.isNotBlank(transObj.getCode())) {
                                        elteVex.CD transCodeObj = pocEntrySupply.getCode().addNewTranslation();
                                        setCD_CodeElement(transCodeObj, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
                                    }
                                }
                            }
                        }

                        setIVLTs_EffectiveTimeCenter(pocSuplyObj.getLowTime(), pocSuplyObj.getHighTime(),
                                (IVLTS) pocEntrySupply.addNewEffectiveTime().changeType(IVLTS.type));

                        vitalTbodyTr = vitalTextTable.addNewTbody().addNewTr();
                        try {
                            if (StringUtils.isNotBlank(pocSuplyObj.getDisplayName())) {
                                vitalTbodyTr.addNewTd().set(ED.Factory.parse(escapeXMLSpecialCharacters(pocSuplyObj.getDisplayName())));
                            }
                            vitalTbodyTr.addNewTd().set(ED.Factory.parse("<xml-fragment>" + pocSuplyObj.getLowTime() + "</xml-fragment>"));
                        } catch (Exception ex) {
                            logger.error("generatePOC ---> POCSupply ---> addNewTable --> addNewBody ---> addNewTr ---> addNewTd : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generatePOC ---> POCSupply ---> addNewTable --> addNewBody ---> addNewTr ---> addNewTd "+ PTFUtils.getStackTrace(ex));
                        }
                    }
                }

                if (CollectionUtils.isNotEmpty(psb.getPocActList())) {
                    for (PocAct pocActObj : psb.getPocActList()) {

                        if (StringUtils.isNotBlank(pocActObj.getTemplateIdRoot())) {
                            if ("2.16.840.1.113883.10.20.22.4.39".equalsIgnoreCase(pocActObj.getTemplateIdRoot())) {
                                // 2.16.840.1.113883.10.20.22.4.39_planned-act_2014-06-09
                                getPocPlannedAct(pocActObj, pocSect);

                            } else if ("2.16.840.1.113883.10.20.22.4.20".equalsIgnoreCase(pocActObj.getTemplateIdRoot())) {
                                // 2.16.840.1.113883.10.20.22.4.20_planned-supply-act_2014-06-09

                                getPocPlannedSupplyAct(pocActObj, pocSect);

                            } else if ("2.16.840.1.113883.10.20.22.4.141".equalsIgnoreCase(pocActObj.getTemplateIdRoot())
                                    || "2.16.840.1.113883.10.20.22.4.121".equalsIgnoreCase(pocActObj.getTemplateIdRoot())
                                    || "2.16.840.1.113883.10.20.22.4.120".equalsIgnoreCase(pocActObj.getTemplateIdRoot())) {

                            }
                        }

                        vitalTbodyTr = vitalTextTable.addNewTbody().addNewTr();
                        try {
                            if (StringUtils.isNotBlank(pocActObj.getDisplayName())) {
                                vitalTbodyTr.addNewTd().set(ED.Factory.parse(escapeXMLSpecialCharacters(pocActObj.getDisplayName())));
                            }
                            vitalTbodyTr.addNewTd().set(ED.Factory.parse("<xml-fragment>" + pocActObj.getLowTime() + "</xml-fragment>"));
                        } catch (Exception ex) {
                            logger.error("generatePOC ---> Act --> addNewTable --> addNewBody ---> addNewTr ---> addNewTd : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generatePOC ---> Act --> addNewTable --> addNewBody ---> addNewTr ---> addNewTd "+ PTFUtils.getStackTrace(ex));
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generatePOC --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generatePOC --->  " +PTFUtils.getStackTrace(ex));
        }

        return pocSect;
    }

}
