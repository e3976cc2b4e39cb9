package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.Participant;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.VitalSignsTranslation;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.entity.VitalsignsInterpretation;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import elteVex.ANY;
import elteVex.CE;
import elteVex.CS;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.II;
import elteVex.ON;
import elteVex.POCDMT000040AssignedAuthor;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040InfrastructureRootTemplateId;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organization;
import elteVex.POCDMT000040Participant1;
import elteVex.POCDMT000040Person;
import elteVex.POCDMT000040RelatedEntity;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040StructuredBody;
import elteVex.PQ;
import elteVex.StrucDocList;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntryRelationship;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {
    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    public void generateAssignedAuthor(POCDMT000040AssignedAuthor assignedAuthor, AssignedEntity assignedAuthorObj,
                                       List<String> errorList) {
        try {
            if (CollectionUtils.isNotEmpty(assignedAuthorObj.getIdList())) {
                for (ID idObj : assignedAuthorObj.getIdList()) {
                    II id = assignedAuthor.addNewId();
                    generateId(id, idObj);

                }
            } else {
                assignedAuthor.addNewId().setRoot(D1Constants.d1Oid);
            }
            if (assignedAuthorObj.getCode() != null
                    && StringUtils.isNotBlank(assignedAuthorObj.getCode().getCode())) {
                setCE_CodeElement(assignedAuthor.addNewCode(), assignedAuthorObj.getCode());
            }
            for (Address address : assignedAuthorObj.getAddresses()) {
                setCCD_2_1_Address(assignedAuthor.addNewAddr(), address, errorList);
            }
            for (Telecom telecom : assignedAuthorObj.getTelecoms()) {
                setCCD_2_1_Telecom(assignedAuthor.addNewTelecom(), telecom, errorList);
            }
            if (assignedAuthorObj.getAssociatedPerson() != null
                    && CollectionUtils.isNotEmpty(assignedAuthorObj.getAssociatedPerson().getNameArray())) {
                POCDMT000040Person assignedPerson = assignedAuthor.addNewAssignedPerson();
                for (Name name : assignedAuthorObj.getAssociatedPerson().getNameArray()) {
                    generateName(assignedPerson.addNewName(), name, errorList);
                }
            }
            if (assignedAuthorObj.getRepresentedOrganization() != null) {
                POCDMT000040Organization organization = assignedAuthor.addNewRepresentedOrganization();
                if (CollectionUtils.isNotEmpty(assignedAuthorObj.getRepresentedOrganization().getIdList())) {
                    for (ID idObj : assignedAuthorObj.getRepresentedOrganization().getIdList()) {
                        II id = organization.addNewId();
                        generateId(id, idObj);
                    }
                } else {
                    organization.addNewId().setRoot(D1Constants.d1Oid);
                }
                for (String name : assignedAuthorObj.getRepresentedOrganization().getName()) {
                    if (StringUtils.isNotBlank(name)) {
                        organization.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(name)));
                    }
                }
                for (Address address : assignedAuthorObj.getRepresentedOrganization().getAddresses()) {
                    setCCD_2_1_Address(organization.addNewAddr(), address, errorList);
                }
                for (Telecom telecom : assignedAuthorObj.getRepresentedOrganization().getTelecoms()) {
                    setCCD_2_1_Telecom(organization.addNewTelecom(), telecom, errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateAssignedAuthor --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateAssignedAuthor --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateRelatedEntity(POCDMT000040RelatedEntity relatedEntity, AssignedEntity relatedEntityObj,
                                      List<String> errorList) {
        try {
            if (relatedEntityObj.getCode() != null
                    && StringUtils.isNotBlank(relatedEntityObj.getCode().getCode())) {
                setCE_CodeElement(relatedEntity.addNewCode(), relatedEntityObj.getCode());
            }
            if (StringUtils.isNotBlank(relatedEntityObj.getClassCode())) {
                relatedEntity.setClassCode(relatedEntityObj.getClassCode());
            }
            if (CollectionUtils.isNotEmpty(relatedEntityObj.getTelecoms())) {
                for (Telecom telecom : relatedEntityObj.getTelecoms()) {
                    setCCD_2_1_Telecom(relatedEntity.addNewTelecom(), telecom, errorList);
                }
            }
            if (relatedEntityObj.getAssociatedPerson() != null
                    && CollectionUtils.isNotEmpty(relatedEntityObj.getAssociatedPerson().getNameArray())) {
                POCDMT000040Person assignedPerson = relatedEntity.addNewRelatedPerson();
                for (Name name : relatedEntityObj.getAssociatedPerson().getNameArray()) {
                    generateName(assignedPerson.addNewName(), name, errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateRelatedEntity --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateRelatedEntity --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateTemplateId(POCDMT000040InfrastructureRootTemplateId templateId1,
                                   POCDMT000040InfrastructureRootTemplateId templateId2, String root, String ext) {
        if (templateId1 != null) {
            templateId1.setRoot(root);
        }
        if (templateId2 != null) {
            templateId2.setRoot(root);
            if (StringUtils.isNotBlank(ext))
                templateId2.setExtension(ext);
        }
    }

    public void generateVitalObservation(POCDMT000040Observation vitalObservation, Vitalsigns vitalSigns,
                                         List<String> errorList) {
        try {
            if (CollectionUtils.isNotEmpty(vitalSigns.getIdListObs())) {
                for (ID idObj : vitalSigns.getIdListObs()) {
                    generateId(vitalObservation.addNewId(), idObj);
                }
            } else {
                vitalObservation.addNewId().setNullFlavor(CsNullFlavor.UNK);
            }
            if (StringUtils.equalsIgnoreCase(vitalSigns.getCustomRoot(), "2.16.840.1.113883.3.6418")
                    && Product.PRODUCTS.getValue().contains(vitalSigns.getCustomExtension())) {
                vitalObservation.addNewId().setRoot("2.16.840.1.113883.3.6418");
                if (vitalObservation.getIdArray().length > 1)
                    vitalObservation.getIdArray(vitalObservation.getIdArray().length - 1)
                            .setExtension(vitalSigns.getCustomExtension());
                else
                    vitalObservation.getIdArray(0).setExtension(vitalSigns.getCustomExtension());
            }
            vitalObservation.setClassCode("OBS");
            vitalObservation.setMoodCode(XActMoodDocumentObservation.EVN);
            vitalObservation.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.27");
            vitalObservation.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.27");
            vitalObservation.getTemplateIdArray(1).setExtension("2014-06-09");
            vitalObservation.setNegationInd(vitalSigns.isNegationInd());
            setIVLT_EffectiveTime(vitalSigns.getLowTime(), vitalSigns.getHighTime(),
                    vitalObservation.addNewEffectiveTime());
            vitalObservation.addNewStatusCode().setCode("completed");
            elteVex.CD vitalObsCode = vitalObservation.addNewCode();
            if (StringUtils.isNotBlank(vitalSigns.getVitalsignsTypeCode().getCode())) {
                setCD_CodeElement(vitalObsCode, vitalSigns.getVitalsignsTypeCode());
                if (CollectionUtils.isNotEmpty(vitalSigns.getVitalsignsTranslations())) {
                    for (VitalSignsTranslation vsTranObj : vitalSigns.getVitalsignsTranslations()) {
                        elteVex.CD vsHeightTranslation = vitalObsCode.addNewTranslation();
                        setCD_CodeElement(vsHeightTranslation, vsTranObj.getCode(), vsTranObj.getCodeSystem(),
                                vsTranObj.getCodeSystemName(), vsTranObj.getDisplayName());
                    }
                }
            } else {
                vitalObsCode.setNullFlavor(CsNullFlavor.UNK);
            }
            PQ valueObs = (PQ) vitalObservation.addNewValue().changeType(PQ.type);
            if (StringUtils.isNotBlank(vitalSigns.getValue())) {
                valueObs.setValue(vitalSigns.getValue());
                if (StringUtils.isNotBlank(vitalSigns.getUnit())) {
                    valueObs.setUnit(vitalSigns.getUnit());
                }
            }
            if (CollectionUtils.isNotEmpty(vitalSigns.getVitalsignsInterpretations())) {
                VitalsignsInterpretation vsIntrpObj = (VitalsignsInterpretation) vitalSigns.getVitalsignsInterpretations()
                        .iterator().next();
                CE vsIntrpCode = vitalObservation.addNewInterpretationCode();
                setCE_CodeElement(vsIntrpCode, vsIntrpObj.getCode(), vsIntrpObj.getCodeSystem(),
                        vsIntrpObj.getCodeSystemName(), vsIntrpObj.getDisplayName());
            }
            if (vitalSigns.getMethodCode() != null
                    && StringUtils.isNotBlank(vitalSigns.getMethodCode().getCode())) {
                setCD_CodeElement(vitalObservation.addNewMethodCode(), vitalSigns.getMethodCode());
            }
            if (vitalSigns.getTargetSiteCode() != null
                    && StringUtils.isNotBlank(vitalSigns.getTargetSiteCode().getCode())) {
                setCD_CodeElement(vitalObservation.addNewTargetSiteCode(), vitalSigns.getTargetSiteCode());
            }
            if (CollectionUtils.isNotEmpty(vitalSigns.getAuthors())) {
                for (Author author : vitalSigns.getAuthors()) {
                    generateAuthor(author, vitalObservation, errorList);
                }
            }
            if (StringUtils.isNotBlank(vitalSigns.getReasonCode())) {
                POCDMT000040EntryRelationship obsER = getEntryRelObservation(vitalObservation.addNewEntryRelationship(),
                        XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN,
                        "2.16.840.1.113883.10.20.22.4.19");
                ANY reasonValue = obsER.getObservation().addNewValue();
                setCD_CodeElement((elteVex.CD) reasonValue.changeType(elteVex.CD.type), vitalSigns.getReasonCode(),
                        vitalSigns.getReasonCodeSystem(), null, vitalSigns.getReasonDisplayName());
            }

        } catch (Exception ex) {
            logger.error("generateVitalObservation --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateVitalObservation --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateParticipantPerson(List<Participant> supportingPersonList, POCDMT000040ClinicalDocument1 newCda,
                                          List<String> errorList) throws Exception {
        for (Participant supportingPersonObj : supportingPersonList) {
            POCDMT000040Participant1 supportingPerson = newCda.addNewParticipant();
            supportingPerson.setTypeCode(supportingPersonObj.getTypeCode());
            generateAssociatedEntity(supportingPerson.addNewAssociatedEntity(),
                    supportingPersonObj.getAssociatedEntity(), errorList);
        }
    }

    public void generateProblemStatusObservation(POCDMT000040Observation statusObs, Problems problem) {
            POCDMT000040EntryRelationship obsStatusER = getEntryRelObservation(statusObs.addNewEntryRelationship(),
                XActRelationshipEntryRelationship.REFR, "OBS", XActMoodDocumentObservation.EVN,
                D1Constants.TEMP_ID_PROBLEM_STATUS_OBSERVATION);
            CE statusCodeObj = (CE) obsStatusER.getObservation().addNewCode()
                .changeType(CE.type);
            setCE_CodeElement(statusCodeObj, "33999-4", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
                    "Status");
            elteVex.CD statusValueObj = (elteVex.CD) obsStatusER.getObservation().addNewValue()
                .changeType(elteVex.CD.type);
            setCD_CodeElement(statusValueObj, problem.getStatusCode());
    }

    public void setCS_CodeElement(CS codeElement, String code, String codeSystem, String codeSystemName,
                                  String displayName, CD... seedData) {

        if (ArrayUtils.isNotEmpty(seedData) && seedData[0] != null) {
            setCE_CodeElement(codeElement, seedData[0].getCode(), seedData[0].getCodeSystem(),
                    seedData[0].getCodeSystemName(), seedData[0].getDisplayName());
            return;
        }

        if (StringUtils.isNotBlank(code)) {
            codeElement.setCode(code);
        }
        if (StringUtils.isNotBlank(codeSystem)) {
            codeElement.setCodeSystem(codeSystem);
        }
        if (StringUtils.isNotBlank(codeSystemName)) {
            codeElement.setCodeSystemName(codeSystemName);
        }
        if (StringUtils.isNotBlank(displayName)) {
            codeElement.setDisplayName(displayName);
        }
        if (ArrayUtils.isNotEmpty(seedData) && seedData[0] != null
                && StringUtils.isNotBlank(seedData[0].getValueSet())) {
            codeElement.setValueSet(seedData[0].getValueSet());
        }
    }

    public POCDMT000040Section generateHealthConcern(Patient patient, POCDMT000040ClinicalDocument1 c_cda,
                                                     List<String> errorList) {
        POCDMT000040Section healthConcernSection = null;
        try {
            if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                healthConcernSection = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.58", "2015-08-01",
                    "75310-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Health Concerns Document",
                    "Health Concerns Section", errorList);

                StrucDocList enTextList = healthConcernSection.addNewText().addNewList();
                enTextList.setListType(StrucDocList.ListType.ORDERED);
                enTextList.addNewItem();

                if (CollectionUtils.isNotEmpty(patient.getHealthConcerns().getHealthConcernsAct())) {
                    generateHealthConcernAct(patient.getHealthConcerns().getHealthConcernsAct(), healthConcernSection,
                            errorList);
                }
                if (CollectionUtils.isNotEmpty(patient.getHealthConcerns().getRiskConcerns())) {
                    generateRiskConcernAct(patient.getHealthConcerns().getRiskConcerns(), healthConcernSection,
                            errorList);
                }
                if (CollectionUtils.isNotEmpty(patient.getHealthConcerns().getHealthStatus())) {
                    generateHealthStatusEntry(patient.getHealthConcerns().getHealthStatus(), healthConcernSection, errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateHealthConcern --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateHealthConcern --->  : " + PTFUtils.getStackTrace(ex));
        }
        return healthConcernSection;
    }
}
