package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.FamilyHistoryTranslation;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.TextItem;
import com.altedor.ptf.common.ts.entity.Translation;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;
import elteVex.BL;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.IVLTS;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Component4;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Organizer;
import elteVex.POCDMT000040RelatedSubject;
import elteVex.POCDMT000040Section;
import elteVex.POCDMT000040Subject;
import elteVex.POCDMT000040SubjectPerson;
import elteVex.PQ;
import elteVex.StrucDocTable;
import elteVex.TS;
import elteVex.XActClassDocumentEntryOrganizer;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import elteVex.XActRelationshipEntryRelationship;
import elteVex.XDocumentSubject;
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
    public void generateFamilyHistory(List<FamilyHistory> familyHistoryCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        try {
            if (CollectionUtils.isNotEmpty(familyHistoryCache)) {
                if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
                    POCDMT000040Section familyHistorySect = c_cda.getComponent().getStructuredBody().addNewComponent().addNewSection();
                    try {
                        ED ftTitle = familyHistorySect.addNewTitle();
                        ED xml = ED.Factory.parse("<xml-fragment>Family History</xml-fragment>");
                        ftTitle.set(xml);
                    } catch (Exception ex) {
                        logger.error("generateFamilyHistory ---> Title : {}", PTFUtils.getStackTrace(ex));
                        errorList.add("generateFamilyHistory ---> Title : " + PTFUtils.getStackTrace(ex));
                    }

                    generateTemplateId(familyHistorySect.addNewTemplateId(), familyHistorySect.addNewTemplateId(), "2.16.840.1.113883.10.20.22.2.15", "2015-08-01");

                    CE familyHistoryCode = familyHistorySect.addNewCode();
                    setCE_CodeElement(familyHistoryCode, "10157-6", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Family History");

                    List<Map<String, TextItem>> textData = new ArrayList<>(0);

                    for (FamilyHistory familyHistory : familyHistoryCache) {

                        Map<String, TextItem> text = new HashMap<>(0);

                        POCDMT000040Organizer organizer = this.getEntryOrganizer(familyHistorySect, XActRelationshipEntry.DRIV, XActClassDocumentEntryOrganizer.CLUSTER, "EVN", "2.16.840.1.113883.10.20.22.4.45", "2015-08-01");

                        if (CollectionUtils.isNotEmpty(familyHistory.getIdList())) {
                            for (ID idObj : familyHistory.getIdList()) {
                                generateId(organizer.addNewId(), idObj);
                            }
                        } else {
                            organizer.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        POCDMT000040Subject subject = organizer.addNewSubject();

                        POCDMT000040RelatedSubject relatedSubject = subject.addNewRelatedSubject();
                        relatedSubject.setClassCode(XDocumentSubject.PRS);

                        if (familyHistory.getRelatedSubjectCode() != null) {
                            CE relatedSubjectCode = relatedSubject.addNewCode();
                            setCE_CodeElement(relatedSubjectCode, familyHistory.getRelatedSubjectCode());
                            if (CollectionUtils.isNotEmpty(familyHistory.getRelatedSubjectTranslation())) {
                                for (FamilyHistoryTranslation translationObj : familyHistory.getRelatedSubjectTranslation()) {
                                    setCD_CodeElement(relatedSubjectCode.addNewTranslation(), new CD(
                                            translationObj.getCode(),
                                            translationObj.getCodeSystem(),
                                            translationObj.getCodeSystemName(),
                                            translationObj.getDisplayName()
                                    ));
                                }
                            }
                        } else {
                            relatedSubject.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                        }

                        if (familyHistory.getRelatedSubjectGenderCode() != null && StringUtils.isNotBlank(familyHistory.getRelatedSubjectGenderCode().getCode())) {
                            POCDMT000040SubjectPerson subjectPerson = relatedSubject.addNewSubject();
                            setCE_CodeElement(subjectPerson.addNewAdministrativeGenderCode(), familyHistory.getRelatedSubjectGenderCode());
                            if (familyHistory.getBirthtime() != null) {
                                TS birthTime = subjectPerson.addNewBirthTime();
                                birthTime.setValue(FormatValues.formatHL7TsDateTime(familyHistory.getBirthtime()));
                            }
                            if (familyHistory.isDeceased()) {
                                BL deceased = subjectPerson.addNewDeceasedInd();
                                deceased.setValue(familyHistory.isDeceased());
                            }
                            if (familyHistory.getDeceasedTime() != null) {
                                TS deceaseTime = subjectPerson.addNewDeceasedTime();
                                deceaseTime.setValue(FormatValues.formatHL7TsDateTime(familyHistory.getDeceasedTime()));

                            }
                        }

                        for (FamilyHistoryObservation familyHistoryObservation : familyHistory.getFamilyHistoryObservations()) {

                            POCDMT000040Component4 component4 = organizer.addNewComponent();

                            if (familyHistoryObservation != null) {
                                POCDMT000040Observation observation = component4.addNewObservation();

                                observation.setMoodCode(XActMoodDocumentObservation.EVN);
                                observation.setClassCode("OBS");
                                generateTemplateId(observation.addNewTemplateId(), observation.addNewTemplateId(), "2.16.840.1.113883.10.20.22.4.46", "2015-08-01");

                                if (CollectionUtils.isNotEmpty(familyHistoryObservation.getIdList())) {
                                    for (ID idObj : familyHistoryObservation.getIdList()) {
                                        generateId(observation.addNewId(), idObj);
                                    }
                                } else {
                                    observation.addNewId().setRoot(D1Constants.d1Oid);
                                }

                                if (StringUtils.equalsIgnoreCase(familyHistoryObservation.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(familyHistoryObservation.getCustomExtension())) {
                                    observation.addNewId().setRoot("2.16.840.1.113883.3.6418");
                                    if (observation.getIdArray().length > 1) {
                                        observation.getIdArray(observation.getIdArray().length - 1).setExtension(familyHistoryObservation.getCustomExtension());
                                    } else {
                                        observation.getIdArray(0).setExtension(familyHistoryObservation.getCustomExtension());
                                    }
                                }

                                observation.setNegationInd(familyHistoryObservation.isNegationInd());

                                this.setStatusCode(observation.addNewStatusCode(), null);

                                if (familyHistoryObservation.getLowTime() != null) {
                                    IVLTS ivlts = observation.addNewEffectiveTime();
                                    String lowTime = FormatValues.formatHL7TsDateTime(familyHistoryObservation.getLowTime());
                                    String highTime = FormatValues.formatHL7TsDateTime(familyHistoryObservation.getHighTime());
                                    if (StringUtils.isNotBlank(lowTime)) {
                                        ivlts.addNewLow().setValue(lowTime);
                                    }
                                    if (StringUtils.isNotBlank(highTime)) {
                                        ivlts.addNewHigh().setValue(highTime);
                                    }
                                }

                                if (familyHistoryObservation.getProblemTypeCode() != null && StringUtils.isNotBlank(familyHistoryObservation.getProblemTypeCode().getCode())) {
                                    elteVex.CD problemTypeCode = observation.addNewCode();
                                    setCD_CodeElement(problemTypeCode, familyHistoryObservation.getProblemTypeCode());

                                    for (Translation problemTypeTranslation : familyHistoryObservation.getProblemTypeTranslation()) {
                                        if (problemTypeTranslation.getTranslationCode() != null) {
                                            setCD_CodeElement(problemTypeCode.addNewTranslation(),
                                                    problemTypeTranslation.getTranslationCode().getCode(),
                                                    problemTypeTranslation.getTranslationCode().getCodeSystem(),
                                                    problemTypeTranslation.getTranslationCode().getCodeSystemName(),
                                                    problemTypeTranslation.getTranslationCode().getDisplayName());
                                        }
                                    }
                                } else {
                                    observation.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                                }

                                if (StringUtils.isNotBlank(familyHistoryObservation.getCode()) || StringUtils.isNotBlank(familyHistoryObservation.getDisplayName())) {
                                    elteVex.CD observationValue = (elteVex.CD) observation.addNewValue().changeType(elteVex.CD.type);
                                    setCD_CodeElement(observationValue, familyHistoryObservation.getCode(), familyHistoryObservation.getCodeSystem(), familyHistoryObservation.getCodeSystemName(), familyHistoryObservation.getDisplayName());
                                    setTextItem(text, "Diagnosis", null, familyHistoryObservation.getDisplayName());

                                    for (FamilyHistoryTranslation translation : familyHistoryObservation.getFamilyHistoryTranslation()) {
                                        setCD_CodeElement(observationValue.addNewTranslation(), translation.getCode(), translation.getCodeSystem(), translation.getCodeSystemName(), translation.getDisplayName());
                                    }

                                } else {
                                    observation.addNewValue().setNullFlavor(CsNullFlavor.UNK);
                                }

                                POCDMT000040EntryRelationship ageObsEntryRelationShip;
                                if (StringUtils.isNotBlank(familyHistoryObservation.getRelatedSubjectAge())) {
                                    ageObsEntryRelationShip = getEntryRelObservation(observation.addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.31", null);
                                    ageObsEntryRelationShip.setInversionInd(true);
                                    elteVex.CD code = ageObsEntryRelationShip.getObservation().addNewCode();
                                    code.setCode("445518008");
                                    code.setCodeSystem(D1Constants.SnomedSystemCode);
                                    code.setDisplayName("Age At Onset");
                                    PQ ageValue = (PQ) ageObsEntryRelationShip.getObservation().addNewValue().changeType(PQ.type);
                                    ageValue.setValue(familyHistoryObservation.getRelatedSubjectAge());
                                    ageValue.setUnit(familyHistoryObservation.getRelatedSubjectAgeUnit());
                                    setTextItem(text, "Age At Onset", null, familyHistoryObservation.getRelatedSubjectAge());
                                }

                                if (familyHistoryObservation.isDeathCause()) {
                                    POCDMT000040EntryRelationship deathObsEntryRelationShip = getEntryRelObservation(observation.addNewEntryRelationship(), XActRelationshipEntryRelationship.CAUS, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.47", null);

                                    if (CollectionUtils.isNotEmpty(familyHistoryObservation.getDeathObsIdList())) {
                                        for (ID idObj : familyHistoryObservation.getDeathObsIdList()) {
                                            generateId(deathObsEntryRelationShip.getObservation().addNewId(), idObj);
                                        }
                                    } else {

                                        deathObsEntryRelationShip.getObservation().addNewId().setRoot(D1Constants.d1Oid);
                                    }
                                    elteVex.CD code = deathObsEntryRelationShip.getObservation().addNewCode();
                                    code.setCode("ASSERTION");
                                    code.setCodeSystem(D1Constants.HL7ActCodeSystemCode);

                                    elteVex.CD deathValue = (elteVex.CD) deathObsEntryRelationShip.getObservation().addNewValue().changeType(elteVex.CD.type);
                                    deathValue.setCode("419099009");
                                    deathValue.setCodeSystem(D1Constants.SnomedSystemCode);
                                    deathValue.setDisplayName("Dead");
                                }
                            }

                        }

                        textData.add(text);
                    }

                    StrucDocTable familyHistoryTable = familyHistorySect.addNewText().addNewTable();
                    this.generateTextHeader(familyHistoryTable, D1Constants.FAMILY_HISTORY_TEXT_HEADER_COLUMNS, textData, errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateFamilyHistory --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateFamilyHistory --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

}
