package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.EncompassingEncounter;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.Participant;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.EnFamily;
import elteVex.EnGiven;
import elteVex.EnPrefix;
import elteVex.EnSuffix;
import elteVex.II;
import elteVex.ON;
import elteVex.PN;
import elteVex.POCDMT000040AssignedEntity;
import elteVex.POCDMT000040AssociatedEntity;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040DocumentationOf;
import elteVex.POCDMT000040EncompassingEncounter;
import elteVex.POCDMT000040EncounterParticipant;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040HealthCareFacility;
import elteVex.POCDMT000040ManufacturedProduct;
import elteVex.POCDMT000040Material;
import elteVex.POCDMT000040Organization;
import elteVex.POCDMT000040Participant1;
import elteVex.POCDMT000040Performer1;
import elteVex.POCDMT000040Person;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040ServiceEvent;
import elteVex.POCDMT000040StructuredBody;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.RoleClassManufacturedProduct;
import elteVex.ST;
import elteVex.StrucDocList;
import elteVex.StrucDocText;
import elteVex.XActRelationshipEntry;
import elteVex.XDocumentSubstanceMood;
import elteVex.XEncounterParticipant;
import elteVex.XServiceEventPerformer;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    public void generateSupportingPerson(List<Participant> supportingPersonList, POCDMT000040ClinicalDocument1 newCda, List<String> errorList) {
        try {
            for (Participant supportingPersonObj : supportingPersonList) {
                POCDMT000040Participant1 supportingPerson = newCda.addNewParticipant();
                supportingPerson.setTypeCode(supportingPersonObj.getTypeCode());
                if (supportingPersonObj.getLowTime() != null) {
                    setIVLTS_EffectiveTime(supportingPersonObj.getLowTime(),
                            supportingPersonObj.getHighTime(),
                            supportingPerson.addNewTime());
                }
                if (supportingPersonObj.getAssociatedEntity() != null) {
                    AssignedEntity associatedEntityObj = supportingPersonObj.getAssociatedEntity();
                    POCDMT000040AssociatedEntity associatedEntity = supportingPerson.addNewAssociatedEntity();
                    // product id under the custom root goes on the newly added (last) id
                    if (StringUtils.equalsIgnoreCase(associatedEntityObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(associatedEntityObj.getCustomExtension())) {
                        associatedEntity.addNewId().setRoot("2.16.840.1.113883.3.6418");
                        if (associatedEntity.getIdArray().length > 1) {
                            associatedEntity.getIdArray(associatedEntity.getIdArray().length - 1).setExtension(associatedEntityObj.getCustomExtension());
                        } else {
                            associatedEntity.getIdArray(0).setExtension(associatedEntityObj.getCustomExtension());
                        }
                    }

                    associatedEntity.setClassCode(associatedEntityObj.getClassCode());

                    if (associatedEntityObj.getCode() != null) {
                        setCE_CodeElement(associatedEntity.addNewCode(), associatedEntityObj.getCode());
                    }
                    if (CollectionUtils.isNotEmpty(associatedEntityObj.getAddresses())) {
                        for (Address address : associatedEntityObj.getAddresses()) {
                            setCCD_2_1_Address(associatedEntity.addNewAddr(), address, errorList);
                        }
                    }
                    if (CollectionUtils.isNotEmpty(associatedEntityObj.getTelecoms())) {
                        for (Telecom telecom : associatedEntityObj.getTelecoms()) {
                            setCCD_2_1_Telecom(associatedEntity.addNewTelecom(), telecom, errorList);
                        }
                    }
                    if (supportingPersonObj.getAssociatedEntity().getAssociatedPerson() != null) {
                        POCDMT000040Person associatedPerson = associatedEntity.addNewAssociatedPerson();
                        if (CollectionUtils.isNotEmpty(supportingPersonObj.getAssociatedEntity().getAssociatedPerson().getNameArray())) {
                            for (Name associatedPersonNameObj :  supportingPersonObj.getAssociatedEntity().getAssociatedPerson().getNameArray()) {
                                PN associatedPersonName = associatedPerson.addNewName();
                                generateName(associatedPersonName, associatedPersonNameObj, errorList);
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateSupportingPerson --->  : {}",PTFUtils.getStackTrace(ex));
            errorList.add("generateSupportingPerson --->  : " + PTFUtils.getStackTrace(ex));
        }

    }

    public void generateDocumentationOf(List<ServiceEvent> serviceEventList, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        try {
            if (c_cda != null) {
                if (CollectionUtils.isNotEmpty(serviceEventList)) {
                    for (ServiceEvent serviceEvent : serviceEventList) {
                        if (serviceEvent != null) {
                            POCDMT000040DocumentationOf documentationOf = c_cda.addNewDocumentationOf();
                            POCDMT000040ServiceEvent ccdaSEvent = documentationOf.addNewServiceEvent();
                            ccdaSEvent.setClassCode("PCPR");
                            if (StringUtils.equalsIgnoreCase(serviceEvent.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(serviceEvent.getCustomExtension())) {
                                ccdaSEvent.addNewId().setRoot("2.16.840.1.113883.3.6418");
                                if (ccdaSEvent.getIdArray().length > 1) {
                                    ccdaSEvent.getIdArray(ccdaSEvent.getIdArray().length - 1).setExtension(serviceEvent.getCustomExtension());
                                } else {
                                    ccdaSEvent.getIdArray(0).setExtension(serviceEvent.getCustomExtension());
                                }
                            }
                            if (StringUtils.isNotBlank(serviceEvent.getCode())) {
                                setCE_CodeElement(ccdaSEvent.addNewCode(), serviceEvent.getCode(), serviceEvent.getCodeSystem(), serviceEvent.getCodeSystemName(), serviceEvent.getDisplayName());
                            }
                            setIVLTS_EffectiveTime(serviceEvent.getLowTime(), serviceEvent.getHighTime(), ccdaSEvent.addNewEffectiveTime());

                            for (ServiceEventPerformer performerObj : serviceEvent.getServiceEventPerformerList()) {
                                POCDMT000040Performer1 ccdaPerformer = ccdaSEvent.addNewPerformer();
                                ccdaPerformer.setTypeCode(XServiceEventPerformer.PRF);
                                if (performerObj.getFunctionCode() != null && StringUtils.isNotBlank(performerObj.getFunctionCode().getCode())) {
                                    setCE_CodeElement(ccdaPerformer.addNewFunctionCode(), performerObj.getFunctionCode());
                                }
                                POCDMT000040AssignedEntity assignedEntity = ccdaPerformer.addNewAssignedEntity();
                                II idArray = assignedEntity.addNewId();
                                if (StringUtils.isNotBlank(performerObj.getRoot())) {
                                    idArray.setRoot(performerObj.getRoot());
                                }
                                if (StringUtils.isNotBlank(performerObj.getExtension())) {
                                    idArray.setExtension(performerObj.getExtension());
                                }
                                if (StringUtils.isBlank(performerObj.getRoot()) && StringUtils.isBlank(performerObj.getExtension())) {
                                    idArray.setRoot(D1Constants.d1Oid);
                                }
                                if (StringUtils.isNotBlank(performerObj.getEntityCode())) {
                                    setCE_CodeElement(assignedEntity.addNewCode(), performerObj.getEntityCode(), performerObj.getEntityCodeSystem(), performerObj.getEntityCodeSystemName(), performerObj.getEntityDisplayName());
                                }
                                for (Address address : performerObj.getAddressList()) {
                                    setCCD_2_1_Address(assignedEntity.addNewAddr(), address, errorList);
                                }
                                for (Telecom telecom : performerObj.getTelecomList()) {
                                    setCCD_2_1_Telecom(assignedEntity.addNewTelecom(), telecom, errorList);
                                }
                                PN aeName = assignedEntity.addNewAssignedPerson().addNewName();
                                if (StringUtils.isNotBlank(performerObj.getPrefix())) {
                                    aeName.addNewPrefix().set(EnPrefix.Factory.parse(escapeXMLSpecialCharacters(performerObj.getPrefix())));
                                }
                                if (StringUtils.isNotBlank(performerObj.getGivenName())) {
                                    aeName.addNewGiven().set(EnGiven.Factory.parse(escapeXMLSpecialCharacters(performerObj.getGivenName())));
                                }
                                if (StringUtils.isNotBlank(performerObj.getLastName())) {
                                    aeName.addNewFamily().set(EnFamily.Factory.parse(escapeXMLSpecialCharacters(performerObj.getLastName())));
                                }
                                if (StringUtils.isNotBlank(performerObj.getSuffix())) {
                                    aeName.addNewSuffix().set(EnSuffix.Factory.parse(escapeXMLSpecialCharacters(performerObj.getSuffix())));
                                }
                                if (performerObj.getServiceEventOrganization() != null) {
                                    ServiceEventOrganization repOrg = performerObj.getServiceEventOrganization();
                                    POCDMT000040Organization ccdaRepOrg = assignedEntity.addNewRepresentedOrganization();
                                    if (StringUtils.isNotBlank(repOrg.getRoot()) || StringUtils.isNotBlank(repOrg.getExtension())) {
                                        II repOrgId = ccdaRepOrg.addNewId();
                                        if (StringUtils.isNotBlank(repOrg.getRoot())) {
                                            repOrgId.setRoot(repOrg.getRoot());
                                        }
                                        if (StringUtils.isNotBlank(repOrg.getExtension())) {
                                            repOrgId.setExtension(repOrg.getExtension());
                                        }
                                    }
                                    if (StringUtils.isNotBlank(repOrg.getName())) {
                                        ccdaRepOrg.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(repOrg.getName())));
                                    }
                                    for (Address address : repOrg.getAddressList()) {
                                        setCCD_2_1_Address(ccdaRepOrg.addNewAddr(), address, errorList);
                                    }
                                    for (Telecom telecom : repOrg.getTelecomList()) {
                                        setCCD_2_1_Telecom(ccdaRepOrg.addNewTelecom(), telecom, errorList);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateDocumentationOf --->  : {}",PTFUtils.getStackTrace(ex) );
            errorList.add("generateDocumentationOf --->  : " + PTFUtils.getStackTrace(ex));
        }

    }

    public void generateComponentOf(EncompassingEncounter encompassingEncounterObj, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        try {
            POCDMT000040EncompassingEncounter encompassingEncounter = c_cda.addNewComponentOf().addNewEncompassingEncounter();
            if (CollectionUtils.isNotEmpty(encompassingEncounterObj.getIdList())) {
                for (ID idObj: encompassingEncounterObj.getIdList()) {
                    II enEncId = encompassingEncounter.addNewId();
                    generateId(enEncId, idObj);
                }
            } else {
                encompassingEncounter.addNewId().setRoot(D1Constants.d1Oid);
            }
            if (StringUtils.isNotBlank(encompassingEncounterObj.getCode())) {
                CE encounterCode = encompassingEncounter.addNewCode();
                encounterCode.setCode(encompassingEncounterObj.getCode());
                if (StringUtils.isNotBlank(encompassingEncounterObj.getCodeSystem())) {
                    encounterCode.setCodeSystem(encompassingEncounterObj.getCodeSystem());
                }
                if (StringUtils.isNotBlank(encompassingEncounterObj.getCodeSystemName())) {
                    encounterCode.setCodeSystemName(encompassingEncounterObj.getCodeSystemName());
                }
                if (StringUtils.isNotBlank(encompassingEncounterObj.getDisplayName())) {
                    encounterCode.setDisplayName(encompassingEncounterObj.getDisplayName());
                }
            }

            setIVLTS_EffectiveTime(encompassingEncounterObj.getLowTime(), encompassingEncounterObj.getHighTime(), encompassingEncounter.addNewEffectiveTime());

            if (StringUtils.equalsIgnoreCase(encompassingEncounterObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(encompassingEncounterObj.getCustomExtension())) {
                encompassingEncounter.addNewId().setRoot("2.16.840.1.113883.3.6418");
                if (encompassingEncounter.getIdArray().length > 1) {
                    encompassingEncounter.getIdArray(encompassingEncounter.getIdArray().length - 1).setExtension(encompassingEncounterObj.getCustomExtension());
                } else {
                    encompassingEncounter.getIdArray(0).setExtension(encompassingEncounterObj.getCustomExtension());
                }
            }
            if (encompassingEncounterObj.getResponsibleParty() != null) {
                POCDMT000040AssignedEntity assignedEntityObj = encompassingEncounter.addNewResponsibleParty().addNewAssignedEntity();
                generateAssignedEntity(assignedEntityObj, encompassingEncounterObj.getResponsibleParty(), errorList);
            }
            for (AssignedEntity encounterParticipantObj: encompassingEncounterObj.getEncounterParticipantList()) {
                POCDMT000040EncounterParticipant encParticipant = encompassingEncounter.addNewEncounterParticipant();
                if (StringUtils.isNotBlank(encounterParticipantObj.getTypeCode())) {
                    encParticipant.setTypeCode(XEncounterParticipant.Enum.forString(encounterParticipantObj.getTypeCode()));
                }
                POCDMT000040AssignedEntity assignedEntity = encParticipant.addNewAssignedEntity();
                generateAssignedEntity(assignedEntity, encounterParticipantObj, errorList);
            }

            POCDMT000040HealthCareFacility healthCareFacility = encompassingEncounter.addNewLocation().addNewHealthCareFacility();
            for (ID idObj: encompassingEncounterObj.getHealthCareFacilityIdList()) {
                II ccdaId = healthCareFacility.addNewId();
                generateId(ccdaId, idObj);
            }
        } catch (Exception ex) {
            logger.error("generateComponentOf --->  : {}",PTFUtils.getStackTrace(ex));
            errorList.add("generateComponentOf --->  : " + PTFUtils.getStackTrace(ex));
        }

    }

    public void generateNullFlavorMedication(POCDMT000040ClinicalDocument1 c_cda) throws XmlException {
        POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
        POCDMT000040Section medSect = structuredBody.addNewComponent().addNewSection();

        CE medCode = medSect.addNewCode();
        medSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.1.1");
        medSect.getTemplateIdArray()[0].setExtension("2014-06-09");
        setCE_CodeElement(medCode, "10160-0",
                D1Constants.LoincSystemCode,
                D1Constants.LoincSystemName, "Medications");

        medSect.addNewTitle().set(ST.Factory.parse("<xml-fragment>MEDICATIONS</xml-fragment>"));

        StrucDocText txt = medSect.addNewText();
        StrucDocList medTextList = txt.addNewList();
        medTextList.setListType(StrucDocList.ListType.ORDERED);

        POCDMT000040Entry medEntry = medSect.addNewEntry();
        medEntry.setTypeCode(XActRelationshipEntry.DRIV);
        POCDMT000040SubstanceAdministration medSubAdm =
                getEntrySubAdministration(medEntry, "SBADM", XDocumentSubstanceMood.EVN,
                        "2.16.840.1.113883.10.20.22.4.16", "2014-06-09", false);

        medSubAdm.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
        medSubAdm.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);

        medSubAdm.addNewDoseQuantity().setNullFlavor(CsNullFlavor.UNK);

        POCDMT000040ManufacturedProduct mfgProd = getSubAdminConsProduct(medSubAdm, RoleClassManufacturedProduct.MANU,
                "2.16.840.1.113883.10.20.22.4.23", "2014-06-09");
        POCDMT000040Material manMaterial = mfgProd.addNewManufacturedMaterial();
        manMaterial.addNewCode().setNullFlavor(CsNullFlavor.UNK);
    }

}
