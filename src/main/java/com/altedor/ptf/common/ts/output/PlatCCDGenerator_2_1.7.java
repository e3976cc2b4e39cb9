package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.MedicationInformation;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Performer;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.Translation;
import com.altedor.ptf.common.ts.entity.ValueBean;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;

import elteVex.AD;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.EN;
import elteVex.II;
import elteVex.INT;
import elteVex.PN;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040AssignedEntity;
import elteVex.POCDMT000040Criterion;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040ManufacturedProduct;
import elteVex.POCDMT000040Material;
import elteVex.POCDMT000040Organization;
import elteVex.POCDMT000040Performer2;
import elteVex.POCDMT000040Precondition;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.POCDMT000040Supply;
import elteVex.RoleClassManufacturedProduct;
import elteVex.ST;
import elteVex.TEL;
import elteVex.XActClassDocumentEntryAct;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentActMood;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);


    public void getSupplyInstruction(MedicationOrder medicationOrder, POCDMT000040Supply orderSupply, List<String> errorList) {
        try {

            POCDMT000040EntryRelationship entryRelationship = orderSupply.addNewEntryRelationship();

            entryRelationship.setInversionInd(true);
            entryRelationship.setTypeCode(XActRelationshipEntryRelationship.SUBJ);

            POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT,
                    XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");


            elteVex.CD codeObj = entryAct.addNewCode();
            setCD_CodeElement_NullFlavor(codeObj, medicationOrder.getInstruction().getCode(),
                    medicationOrder.getInstruction().getCodeSystem(),
                    medicationOrder.getInstruction().getCodeSystemName(),
                    medicationOrder.getInstruction().getDisplayName());

            setStatusCode(entryAct.addNewStatusCode(), null);
        } catch (Exception ex) {
            logger.error("getSupplyInstruction ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("getSupplyInstruction ---> : "+ PTFUtils.getStackTrace(ex));
        }
    }


    public void getSupplyImmunizationInstruction(ImmunizationOrder immunizationOrder, POCDMT000040Supply orderSupply) {

        POCDMT000040EntryRelationship entryRelationship = orderSupply.addNewEntryRelationship();

        entryRelationship.setInversionInd(true);
        entryRelationship.setTypeCode(XActRelationshipEntryRelationship.SUBJ);

        POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT,
                XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");


        elteVex.CD codeObj = entryAct.addNewCode();
        setCD_CodeElement_NullFlavor(codeObj, immunizationOrder.getInstruction().getCode(),
                immunizationOrder.getInstruction().getCodeSystem(),
                immunizationOrder.getInstruction().getCodeSystemName(),
                immunizationOrder.getInstruction().getDisplayName());

        setStatusCode(entryAct.addNewStatusCode(), null);

    }


    public void getSupplyMedicalInformation(MedicationInformation medication, POCDMT000040Supply orderSupply, List<String> errorList) {

        try{

            POCDMT000040ManufacturedProduct supplyOrderProd = getSupplyOrderProduct(orderSupply,
                    RoleClassManufacturedProduct.MANU, "2.16.840.1.113883.10.20.22.4.23", "2014-06-09");

            POCDMT000040Material manMaterialSupply = supplyOrderProd.addNewManufacturedMaterial();

            if (CollectionUtils.isNotEmpty(medication.getIdList())) {
                for (ID idObj: medication.getIdList()) {
                    generateId(supplyOrderProd.addNewId(), idObj);
                }
            } else {
                supplyOrderProd.addNewId().setRoot(D1Constants.d1Oid);
            }


            if (StringUtils.isNotBlank(medication.getCode())) {
                CE medMcode = manMaterialSupply.addNewCode();

                if (StringUtils.isNotBlank(medication.getCodeSystemName()) && StringUtils.isNotBlank(D1Constants.getCodeId(medication.getCodeSystemName()))) {
                    medication.setCodeSystem(D1Constants.getCodeId(medication.getCodeSystemName()));
                }
                setCE_CodeElement_NullFlavor(medMcode, medication.getCode(), medication.getCodeSystem(),
                        medication.getCodeSystemName(), medication.getDisplayName());

                for (Translation transObj : medication.getTranslations()) {
                    elteVex.CD trans = medMcode.addNewTranslation();
                    setCD_CodeElement_NullFlavor(trans, transObj.getTranslationCode().getCode(),
                            transObj.getTranslationCode().getCodeSystem(),
                            transObj.getTranslationCode().getCodeSystemName(),
                            transObj.getTranslationCode().getDisplayName());
                }
            } else
                manMaterialSupply.addNewCode().setNullFlavor(CsNullFlavor.UNK);



            if (CollectionUtils.isNotEmpty(medication.getName()) && medication.getName().size() > 0) {
                // Only the first one is used here
                supplyOrderProd.addNewManufacturerOrganization().addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(medication.getName().get(0))));
            }

        }catch (Exception ex){
            logger.error("getSupplyMedicalInformation ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("getSupplyMedicalInformation ---> : "+ PTFUtils.getStackTrace(ex));
        }
    }

    public void getSupplyImmunizationInformation(MedicationInformation medication, POCDMT000040Supply orderSupply, List<String> errorList) {

        try{

            POCDMT000040ManufacturedProduct supplyOrderProd = getSupplyOrderProduct(orderSupply,
                    RoleClassManufacturedProduct.MANU, "2.16.840.1.113883.10.20.22.4.54", "2014-06-09");

            POCDMT000040Material manMaterialSupply = supplyOrderProd.addNewManufacturedMaterial();

            if (CollectionUtils.isNotEmpty(medication.getIdList())) {
                for (ID idObj: medication.getIdList()) {
                    generateId(supplyOrderProd.addNewId(), idObj);
                }
            } else {
                supplyOrderProd.addNewId().setRoot(D1Constants.d1Oid);
            }

            if (StringUtils.isNotBlank(medication.getCode())) {
                CE medMcode = manMaterialSupply.addNewCode();

                if (StringUtils.isNotBlank(medication.getCodeSystemName()) && StringUtils.isNotBlank(D1Constants.getCodeId(medication.getCodeSystemName()))) {
                    medication.setCodeSystem(D1Constants.getCodeId(medication.getCodeSystemName()));
                }

                setCE_CodeElement_NullFlavor(medMcode, medication.getCode(), medication.getCodeSystem(),
                        medication.getCodeSystemName(), medication.getDisplayName());

                for (Translation transObj : medication.getTranslations()) {
                    elteVex.CD trans = medMcode.addNewTranslation();
                    setCD_CodeElement(trans, transObj.getTranslationCode().getCode(),
                            transObj.getTranslationCode().getCodeSystem(),
                            transObj.getTranslationCode().getCodeSystemName(),
                            transObj.getTranslationCode().getDisplayName());
                }
            } else
                manMaterialSupply.addNewCode().setNullFlavor(CsNullFlavor.UNK);

            if(StringUtils.isNotEmpty(medication.getLotNumberText())){
                manMaterialSupply.addNewLotNumberText().set(ST.Factory.parse(escapeXMLSpecialCharacters(medication.getLotNumberText())));
            }

            if (CollectionUtils.isNotEmpty(medication.getName()) && medication.getName().size() > 0) {
                // Only the first one is used here
                supplyOrderProd.addNewManufacturerOrganization().addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(medication.getName().get(0))));
            }

        }catch (Exception ex){
            logger.error("getSupplyImmunizationInformation ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("getSupplyImmunizationInformation ---> : "+ PTFUtils.getStackTrace(ex));
        }
    }

    public POCDMT000040Precondition getPreCondition(POCDMT000040Precondition preCondition, String typeCode,
                                                    String templateIdRoot, String templateExt, ValueBean value, String code, String codeSystem, List<String> errorList) {
        preCondition.setTypeCode(typeCode);
        POCDMT000040Criterion criterion = preCondition.addNewCriterion();
        criterion.addNewTemplateId().setRoot(templateIdRoot);
        criterion.addNewTemplateId().setRoot(templateIdRoot);
        criterion.getTemplateIdArray(1).setExtension(templateExt); //Extension
        criterion.addNewCode().setCode(code); // Code
        criterion.getCode().setCodeSystem(codeSystem); // Code System
        setValueElement(criterion.addNewValue(), "CD", value.getResultCode(), value.getResultCodeSystem(), null, value.getResultDisplayName(), null, null, null, null, null, null, null, errorList);
        return preCondition;
    }

    public POCDMT000040SubstanceAdministration getSubsAdminPerformer(Performer medPerformer,
                                                                     POCDMT000040SubstanceAdministration medSubAdm, List<String> errorList) throws XmlException {
        POCDMT000040Performer2 ccdaPerformer = medSubAdm.addNewPerformer();

        POCDMT000040AssignedEntity assignedEntity = ccdaPerformer.addNewAssignedEntity();
        II idArray = assignedEntity.addNewId();
        if (medPerformer.getRoot() != null && medPerformer.getExtension() != null) {
            idArray.setRoot(medPerformer.getRoot());
            idArray.setExtension(medPerformer.getExtension());
        } else {
            idArray.setNullFlavor(CsNullFlavor.NI);
        }

        if (StringUtils.isNotBlank(medPerformer.getCode())) {
            setCE_CodeElement(assignedEntity.addNewCode(), medPerformer.getCode(), medPerformer.getCodeSystem(),
                    medPerformer.getCodeSystemName(), medPerformer.getDisplayName());
        }
        if (CollectionUtils.isNotEmpty(medPerformer.getAddressList())) {
            for (Address address : medPerformer.getAddressList()) {
                AD ccdaAddrsObj = assignedEntity.addNewAddr();
                if (isNullFlavorAddress(address)) {
                    ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
                } else {
                    setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
                }
            }
        } else {
            assignedEntity.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
        }

        if (CollectionUtils.isNotEmpty(medPerformer.getTelecomList())) {
            for (Telecom telecom : medPerformer.getTelecomList()) {
                TEL ccdaTelObj = assignedEntity.addNewTelecom();
                if (isNullFlavorTelecom(telecom)) {
                    // null-flavored telecoms are left as an empty element
                } else {
                    setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
                }
            }
        } else {
            assignedEntity.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
        }

        if (StringUtils.isNotBlank(medPerformer.getPersonGivenName())) {

            PN aeName = assignedEntity.addNewAssignedPerson().addNewName();
            aeName.addNewGiven().set(EN.Factory.parse(escapeXMLSpecialCharacters(medPerformer.getPersonGivenName())));
            if (StringUtils.isNotBlank(medPerformer.getPersonLastName())) {
                aeName.addNewFamily().set(EN.Factory.parse(escapeXMLSpecialCharacters(medPerformer.getPersonLastName())));
            }
        }
        POCDMT000040Organization ccdaRepOrg = assignedEntity.addNewRepresentedOrganization();
        if (StringUtils.isNotBlank(medPerformer.getOrgIdRoot()) || StringUtils.isNotBlank(medPerformer.getOrgIdExtension())) {
            II repOrgId = ccdaRepOrg.addNewId();
            if (StringUtils.isNotBlank(medPerformer.getOrgIdRoot())) {
                repOrgId.setRoot(medPerformer.getOrgIdRoot());
            }
            if (StringUtils.isNotBlank(medPerformer.getOrgIdExtension())) {
                repOrgId.setExtension(medPerformer.getOrgIdExtension());
            }
        }
        if (StringUtils.isNotBlank(medPerformer.getOrgName())) {
            ccdaRepOrg.addNewName().set(EN.Factory.parse(escapeXMLSpecialCharacters(medPerformer.getOrgName())));
        }
        if (medPerformer.getRepresentedOrganization()!=null && medPerformer.getRepresentedOrganization().getAddresses()!=null &&
                medPerformer.getRepresentedOrganization().getAddresses().size()>0) {
            for (Address address : medPerformer.getRepresentedOrganization().getAddresses()) {
                AD ccdaAddrsObj = ccdaRepOrg.addNewAddr();
                if (isNullFlavorAddress(address)) {
                    ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
                } else {
                    setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
                }
            }
        }
        if (medPerformer.getRepresentedOrganization()!=null && medPerformer.getRepresentedOrganization().getTelecoms()!=null &&
                medPerformer.getRepresentedOrganization().getTelecoms().size()>0) {
            for (Telecom telecom : medPerformer.getRepresentedOrganization().getTelecoms()) {
                TEL ccdaTelObj = ccdaRepOrg.addNewTelecom();
                if (isNullFlavorTelecom(telecom)) {
                    // null-flavored telecoms are left as an empty element
                } else {
                    setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
                }
            }
        } else {
            ccdaRepOrg.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
        }
        return medSubAdm;
    }

}
