package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.FunctionalStatus;
import com.altedor.ptf.common.ts.entity.FunctionalStatusObservation;
import com.altedor.ptf.common.ts.entity.FunctionalStatusOrganizer;
import com.altedor.ptf.common.ts.entity.HealthStatus;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.SelfCareActivities;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040InfrastructureRootTemplateId;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organizer;
import elteVex.POCDMT000040Section;
import elteVex.StrucDocText;
import elteVex.XActClassDocumentEntryOrganizer;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {
    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    public void generateProblemOBS(POCDMT000040Act problemAct, Problems problem, boolean isSupprting, List<String> errorList) {
        try {
            POCDMT000040EntryRelationship prbActER = getEntryRelObservation(problemAct.addNewEntryRelationship(), isSupprting ? XActRelationshipEntryRelationship.SPRT : XActRelationshipEntryRelationship.SUBJ, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.4", "2015-08-01");
            POCDMT000040InfrastructureRootTemplateId template = prbActER.getObservation().addNewTemplateId();
            template.setRoot("2.16.840.1.113883.10.20.22.4.4");
            template.setExtension("2014-06-09");
            prbActER.getObservation().setNegationInd(problem.isNegationInd());
            if (CollectionUtils.isNotEmpty(problem.getEntryRelObsIDs())) {
                for (ID idObj : problem.getEntryRelObsIDs()) {
                    generateId(prbActER.getObservation().addNewId(), idObj);
                }
            } else {
                prbActER.getObservation().addNewId().setRoot(D1Constants.d1Oid);

            }
            if (problem.getProblemTypeCode() != null && StringUtils.isNotBlank(problem.getProblemTypeCode().getCode())) {
                elteVex.CD probTypeCode = prbActER.getObservation().addNewCode();
                setCD_CodeElement(probTypeCode, problem.getProblemTypeCode());
                if (CollectionUtils.isNotEmpty(problem.getProblemTypeCodeTranslations())) {
                    for (CD transCode : problem.getProblemTypeCodeTranslations()) {
                        if (transCode != null && StringUtils.isNotBlank(transCode.getCode())) {
                            setCD_CodeElement(probTypeCode.addNewTranslation(), transCode);
                        }

                    }
                } else {
                    probTypeCode.addNewTranslation().setNullFlavor(CsNullFlavor.UNK);
                }
                if (ArrayUtils.isEmpty(probTypeCode.getTranslationArray())) {
                    probTypeCode.addNewTranslation().setNullFlavor(CsNullFlavor.NI);
                }
            } else
                prbActER.getObservation().addNewCode().setNullFlavor(CsNullFlavor.UNK);


            if (StringUtils.equalsIgnoreCase(problem.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(problem.getCustomExtension())) {
                prbActER.getObservation().addNewId().setRoot("2.16.840.1.113883.3.6418");
                if (prbActER.getObservation().getIdArray().length > 1) {
                    prbActER.getObservation().getIdArray(prbActER.getObservation().getIdArray().length - 1).setExtension(problem.getCustomExtension());
                } else {
                    prbActER.getObservation().getIdArray(0).setExtension(problem.getCustomExtension());
                }
            }

            setIVLTS_EffectiveTimeUNK(problem.getLowTime(), problem.getHighTime(), prbActER.getObservation().addNewEffectiveTime());

            if (!StringUtils.isNotBlank(problem.getCode()) && !StringUtils.isNotBlank(problem.getDisplayName())) {
                elteVex.CD erObsValue = (elteVex.CD) prbActER.getObservation().addNewValue().changeType(elteVex.CD.type);
                erObsValue.setNullFlavor(CsNullFlavor.UNK);
            } else {
                elteVex.CD erObsValue = (elteVex.CD) prbActER.getObservation().addNewValue().changeType(elteVex.CD.type);
                setCD_CodeElement(erObsValue, problem.getCode(), problem.getCodeSystem(), problem.getCodeSystemName(), problem.getDisplayName());

                for (ProblemTranslation transObj : problem.getProblemTranslations()) {
                    if (StringUtils.isNotBlank(transObj.getCode())) {
                        setCD_CodeElement(erObsValue.addNewTranslation(), transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(problem.getAuthors())) {
                for (Author author : problem.getAuthors()) {
                    generateAuthor(author, prbActER.getObservation(), errorList);
                }
            }
            if (problem.getStatusCode() != null && StringUtils.isNotBlank(problem.getStatusCode().getCode())) {
                generateProblemStatusObservation(prbActER.getObservation(), problem);
            }
            if (problem.getSeverityCode() != null && StringUtils.isNotBlank(problem.getSeverityCode().getCode())) {
                POCDMT000040EntryRelationship obsSeverityER = getEntryRelObservation(prbActER.getObservation().addNewEntryRelationship(), XActRelationshipEntryRelationship.REFR, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.8");
                setCD_CodeElement(obsSeverityER.getObservation().addNewCode(), "SEV", "2.16.840.1.113883.5.4", "HL7ActCode", "Severity Observation");
                setIVLTS_EffectiveTimeUNK(null, null, obsSeverityER.getObservation().addNewEffectiveTime());
                elteVex.CD valueObj = (elteVex.CD) obsSeverityER.getObservation().addNewValue().changeType(elteVex.CD.type);
                setCD_CodeElement(valueObj, problem.getSeverityCode());
            }
            if (problem.getAgeObservationValue() != null) {
                POCDMT000040EntryRelationship obsSeverityER = getEntryRelObservation(prbActER.getObservation().addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.31");
                obsSeverityER.setInversionInd(true);
                setCD_CodeElement(obsSeverityER.getObservation().addNewCode(), "445518008", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "Age At Onset");
                if (problem.getAgeObservationValue() != null)
                    setValueElement(obsSeverityER.getObservation().addNewValue(), problem.getAgeObservationValue().getResultType(), problem.getAgeObservationValue().getResultCode() == null ? null : String.valueOf(problem.getAgeObservationValue().getResultCode()), problem.getAgeObservationValue().getResultCodeSystem(), problem.getAgeObservationValue().getResultCodeSystemName(), problem.getAgeObservationValue().getResultDisplayName(), problem.getAgeObservationValue().getResultValue(), problem.getAgeObservationValue().getResultUnit(), problem.getAgeObservationValue().getResultText(), problem.getAgeObservationValue().getLowValue(), problem.getAgeObservationValue().getLowUnit(), problem.getAgeObservationValue().getHighValue(), problem.getAgeObservationValue().getLowUnit(), errorList);

            }
            if (problem.getHealthStatus() != null) {
                generateHealthStatusEntry(Collections.singletonList(problem.getHealthStatus()), prbActER.getObservation().addNewEntryRelationship(), errorList);
            }
        } catch (Exception ex) {
            logger.error("generateProblemOBS --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateProblemOBS --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateHealthStatusEntry(List<HealthStatus> healthStatusList, Object object, List<String> errorList) {
        try {
            if (CollectionUtils.isNotEmpty(healthStatusList) && object != null) {
                for (HealthStatus healthStatus : healthStatusList) {
                    POCDMT000040Observation obs = null;
                    if (object instanceof POCDMT000040Section) {
                        POCDMT000040Section healthConcernSection = (POCDMT000040Section) object;
                        POCDMT000040Entry healthStatusEntry = healthConcernSection.addNewEntry();
                        obs = healthStatusEntry.addNewObservation();
                    } else if (object instanceof POCDMT000040EntryRelationship) {
                        POCDMT000040EntryRelationship obsSeverityER = (POCDMT000040EntryRelationship) object;
                        obsSeverityER.setTypeCode(XActRelationshipEntryRelationship.REFR);
                        obs = obsSeverityER.addNewObservation();
                    }
                    obs.setClassCode("OBS");
                    obs.setMoodCode(XActMoodDocumentObservation.EVN);
                    obs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.5");
                    obs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.5");
                    obs.getTemplateIdArray(1).setExtension("2014-06-09");
                    obs.addNewStatusCode().setCode("completed");
                    if (CollectionUtils.isNotEmpty(healthStatus.getIdList())) {
                        for (ID idObj : healthStatus.getIdList()) {
                            generateId(obs.addNewId(), idObj);
                        }
                    } else {
                        obs.addNewId().setRoot(D1Constants.d1Oid);
                    }
                    elteVex.CD codeObj = obs.addNewCode();
                    setCD_CodeElement(codeObj, "11323-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Health status");
                    if(healthStatus.getStatus()!=null) {
                        setValueElement(obs.addNewValue(), healthStatus.getStatus().getResultType(), healthStatus.getStatus().getResultCode() == null ? null : String.valueOf(healthStatus.getStatus().getResultCode()), healthStatus.getStatus().getResultCodeSystem(), healthStatus.getStatus().getResultCodeSystemName(), healthStatus.getStatus().getResultDisplayName(), healthStatus.getStatus().getResultValue(), healthStatus.getStatus().getResultUnit(), healthStatus.getStatus().getResultText(), healthStatus.getStatus().getLowValue(), healthStatus.getStatus().getLowUnit(), healthStatus.getStatus().getHighValue(), healthStatus.getStatus().getLowUnit(), errorList);
                    }else {
                        setValueElement(obs.addNewValue(), null, null, null, null, null, null,null,null,null,null,null,null,errorList);
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateHealthStatusEntry --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateHealthStatusEntry --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public POCDMT000040Section generateFunctionalStatus(Patient patient, POCDMT000040ClinicalDocument1 newCda, List<String> errorList) {
        POCDMT000040Section functionalStatusSect = null;
        try {
            functionalStatusSect = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
            generateTemplateId(functionalStatusSect.addNewTemplateId(), functionalStatusSect.addNewTemplateId(), "2.16.840.1.113883.10.20.22.2.14", "2014-06-09");
            try {
                functionalStatusSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>Functional Status</xml-fragment>"));
            } catch (Exception ex) {
                logger.error("generateFunctionalStatus ---> Title : {}", PTFUtils.getStackTrace(ex));
                errorList.add("generateFunctionalStatus ---> Title : " + PTFUtils.getStackTrace(ex));
            }
            CE fsCode = functionalStatusSect.addNewCode();
            setCE_CodeElement(fsCode, "47420-5", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "FunctionalStatus");
            StrucDocText fsText = functionalStatusSect.addNewText();
            fsText.setMediaType("text/x-hl7-text+xml");
            FunctionalStatus functionalStatus = null;
            functionalStatus = patient.getFunctionalStatus();
            if (functionalStatus != null) {
                if (CollectionUtils.isNotEmpty(functionalStatus.getFunctionalStatusObservations())) {
                    for (FunctionalStatusObservation funStatusObs : functionalStatus.getFunctionalStatusObservations()) {
                        POCDMT000040Observation functionalStatusObs = getEntryObservation(functionalStatusSect, XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.67", "2014-06-09");

                        if (StringUtils.equalsIgnoreCase(funStatusObs.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(funStatusObs.getCustomExtension())) {
                            functionalStatusObs.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (functionalStatusObs.getIdArray().length > 1) {
                                functionalStatusObs.getIdArray(functionalStatusObs.getIdArray().length - 1).setExtension(funStatusObs.getCustomExtension());
                            } else {
                                functionalStatusObs.getIdArray(0).setExtension(funStatusObs.getCustomExtension());
                            }
                        }
                        generateFunctionalStatusObservation(functionalStatusObs, funStatusObs, errorList);
                    }
                }
                if (CollectionUtils.isNotEmpty(functionalStatus.getCognitiveStatusObservations())) {
                    for (FunctionalStatusObservation CogStatusObs : functionalStatus.getCognitiveStatusObservations()) {
                        POCDMT000040Observation cognativeStatusObs = getEntryObservation(functionalStatusSect, XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.73", "2014-06-09");
                        if (StringUtils.equalsIgnoreCase(CogStatusObs.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(CogStatusObs.getCustomExtension())) {
                            cognativeStatusObs.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (cognativeStatusObs.getIdArray().length > 1) {
                                cognativeStatusObs.getIdArray(cognativeStatusObs.getIdArray().length - 1).setExtension(CogStatusObs.getCustomExtension());
                            } else {
                                cognativeStatusObs.getIdArray(0).setExtension(CogStatusObs.getCustomExtension());
                            }
                        }
                        generateCognitiveStatusProblemObservation(cognativeStatusObs, CogStatusObs, errorList);

                    }
                }
                if (CollectionUtils.isNotEmpty(functionalStatus.getFunctionalStatusProbObservations())) {
                    for (FunctionalStatusObservation funcStatusProObs : functionalStatus.getFunctionalStatusProbObservations()) {
                        POCDMT000040Observation functionalStatusProObs = getEntryObservation(functionalStatusSect, XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.68", "2014-06-09");
                        if (StringUtils.equalsIgnoreCase(funcStatusProObs.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(funcStatusProObs.getCustomExtension())) {
                            functionalStatusProObs.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (functionalStatusProObs.getIdArray().length > 1) {
                                functionalStatusProObs.getIdArray(functionalStatusProObs.getIdArray().length - 1).setExtension(funcStatusProObs.getCustomExtension());
                            } else {
                                functionalStatusProObs.getIdArray(0).setExtension(funcStatusProObs.getCustomExtension());
                            }
                        }
                        generateFunctionalStatusProblemObservation(functionalStatusProObs, funcStatusProObs, errorList);

                    }
                }
                if (CollectionUtils.isNotEmpty(functionalStatus.getFunctionalStatusOrganizers())) {
                    for (FunctionalStatusOrganizer functionalStatusOrg : functionalStatus.getFunctionalStatusOrganizers()) {
                        POCDMT000040Organizer fsOrganizer = getEntryOrganizer(functionalStatusSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryOrganizer.CLUSTER, "EVN", "2.16.840.1.113883.10.20.22.4.66", "2014-06-09");
                        if (StringUtils.equalsIgnoreCase(functionalStatusOrg.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(functionalStatusOrg.getCustomExtension())) {
                            fsOrganizer.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (fsOrganizer.getIdArray().length > 1) {
                                fsOrganizer.getIdArray(fsOrganizer.getIdArray().length - 1).setExtension(functionalStatusOrg.getCustomExtension());
                            } else {
                                fsOrganizer.getIdArray(0).setExtension(functionalStatusOrg.getCustomExtension());
                            }
                        }
                        if (CollectionUtils.isNotEmpty(functionalStatusOrg.getIdList())) {
                            for (ID idObj : functionalStatusOrg.getIdList()) {
                                generateId(fsOrganizer.addNewId(), idObj);
                            }
                        } else {
                            fsOrganizer.addNewId().setRoot(D1Constants.d1Oid);
                        }
                        elteVex.CD obsCode = fsOrganizer.addNewCode();
                        setCD_CodeElement_NullFlavor(obsCode, functionalStatusOrg.getCode(), functionalStatusOrg.getCodeSystem(), functionalStatusOrg.getCodeSystemName(), functionalStatusOrg.getDisplayName());
                        if (CollectionUtils.isNotEmpty(functionalStatusOrg.getSelfCareActivities())) {
                            for (SelfCareActivities act : functionalStatusOrg.getSelfCareActivities()) {
                                POCDMT000040Observation compObs = getCompObservation(fsOrganizer, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.128", null);
                                generateSelfCareActivities(compObs, act);
                            }
                        }
                        if (CollectionUtils.isNotEmpty(functionalStatusOrg.getFunctionalStatusObservations())) {
                            for (FunctionalStatusObservation functionalStatusObs : functionalStatusOrg.getFunctionalStatusObservations()) {
                                POCDMT000040Observation compObs = getCompObservation(fsOrganizer, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.67", "2014-06-09");
                                generateFunctionalStatusObservation(compObs, functionalStatusObs, errorList);
                            }
                        } else {
                            POCDMT000040Observation compObs = getCompObservation(fsOrganizer, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.67", "2014-06-09");

                            elteVex.CD mentalStatusObsCode = compObs.addNewCode();
                            setCD_CodeElement(mentalStatusObsCode, "54522-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "");
                            compObs.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
                            elteVex.CD erObsValue = (elteVex.CD) compObs.addNewValue().changeType(elteVex.CD.type);
                            erObsValue.setNullFlavor(CsNullFlavor.UNK);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateFunctionalStatus --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateFunctionalStatus --->  : " + PTFUtils.getStackTrace(ex));
        }
        return functionalStatusSect;
    }

}
