package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.TextItem;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.ED;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.StrucDocContent;
import elteVex.StrucDocTable;
import elteVex.StrucDocTbody;
import elteVex.StrucDocTr;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntryRelationship;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {
    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    private void generateProblemObservation(POCDMT000040Act act, Problems problem, List<String> errorList) {
        try {
            POCDMT000040EntryRelationship prbActER = getEntryRelObservation(act.addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.4", "2015-08-01");

            if (CollectionUtils.isNotEmpty(problem.getEntryRelObsIDs())) {
                for (ID idObj : problem.getEntryRelObsIDs()) {
                    generateId(prbActER.getObservation().addNewId(), idObj);
                }
            } else {
                prbActER.getObservation().addNewId().setRoot(D1Constants.d1Oid);
            }

            //////////////////////////////////////
            //Problem typecode
            //////////////////////////////////////
            if ((problem.getProblemTypeCode() != null) && (StringUtils.isNotBlank(problem.getProblemTypeCode().getCode()))) {
                elteVex.CD probTypeCode = prbActER.getObservation().addNewCode();
                setCD_CodeElement(probTypeCode, problem.getProblemTypeCode());

                if (CollectionUtils.isNotEmpty(problem.getProblemTypeCodeTranslations())) {
                    for (CD transCode : problem.getProblemTypeCodeTranslations()) {
                        if ((transCode != null) && (StringUtils.isNotBlank(transCode.getCode()))) {
                            setCD_CodeElement(probTypeCode.addNewTranslation(), transCode);
                        }
                    }
                } else {
                    probTypeCode.addNewTranslation().setNullFlavor(CsNullFlavor.UNK);
                }

                if (ArrayUtils.isEmpty(probTypeCode.getTranslationArray())) {
                    probTypeCode.addNewTranslation().setNullFlavor(CsNullFlavor.NI);
                }
            } else {
                prbActER.getObservation().addNewCode().setNullFlavor(CsNullFlavor.UNK);
            }

            if ((StringUtils.equalsIgnoreCase(problem.getCustomRoot(), "2.16.840.1.113883.3.6418")) && (Product.PRODUCTS.getValue().contains(problem.getCustomExtension()))) {
                prbActER.getObservation().addNewId().setRoot("2.16.840.1.113883.3.6418");
                if (prbActER.getObservation().getIdArray().length > 1) {
                    prbActER.getObservation().getIdArray(prbActER.getObservation().getIdArray().length - 1).setExtension(problem.getCustomExtension());
                } else {
                    prbActER.getObservation().getIdArray(0).setExtension(problem.getCustomExtension());
                }
            }

            setIVLTS_EffectiveTimeUNK(problem.getLowTime(), problem.getHighTime(), prbActER.getObservation().addNewEffectiveTime());

            if (StringUtils.isNotBlank(problem.getCode())) {
                elteVex.CD erObsValue = (elteVex.CD) prbActER.getObservation().addNewValue().changeType(elteVex.CD.type);
                setCD_CodeElement(erObsValue, problem.getCode(), problem.getCodeSystem(), problem.getCodeSystemName(), problem.getDisplayName());

                for (ProblemTranslation transObj : problem.getProblemTranslations()) {
                    if (StringUtils.isNotBlank(transObj.getCode())) {
                        setCD_CodeElement(erObsValue.addNewTranslation(), transObj.getCode(), transObj.getCodeSystem(),
                                transObj.getCodeSystemName(), transObj.getDisplayName());
                    }
                }
            } else {
                elteVex.CD erObsValue = (elteVex.CD) prbActER.getObservation().addNewValue().changeType(elteVex.CD.type);
                erObsValue.setNullFlavor(CsNullFlavor.UNK);
            }

            //////////////////////////////////////
            //Status Code
            //////////////////////////////////////
            if ((problem.getStatusCode() != null) && (StringUtils.isNotBlank(problem.getStatusCode().getCode()))) {
                generateProblemStatusObservation(prbActER.getObservation(), problem);
            }

            //////////////////////////////////////
            //Severity Code
            //////////////////////////////////////
            if ((problem.getSeverityCode() != null) && (StringUtils.isNotBlank(problem.getSeverityCode().getCode()))) {
                POCDMT000040EntryRelationship obsSeverityER = getEntryRelObservation(prbActER.getObservation().addNewEntryRelationship(), XActRelationshipEntryRelationship.REFR, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.8");

                setCD_CodeElement(obsSeverityER.getObservation().addNewCode(), "SEV", "2.16.840.1.113883.5.4", "HL7ActCode", "Severity Observation");

                setIVLTS_EffectiveTimeUNK(null, null, obsSeverityER.getObservation().addNewEffectiveTime());

                elteVex.CD valueObj = (elteVex.CD) obsSeverityER.getObservation().addNewValue().changeType(elteVex.CD.type);
                setCD_CodeElement(valueObj, problem.getSeverityCode());
            }

            //////////////////////////////////////
            //Age Observation
            //////////////////////////////////////
            if (problem.getAgeObservationValue() != null) {
                POCDMT000040EntryRelationship obsSeverityER = getEntryRelObservation(prbActER.getObservation().addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.31");
                obsSeverityER.setInversionInd(true);

                setCD_CodeElement(obsSeverityER.getObservation().addNewCode(), "445518008", D1Constants.SnomedSystemCode, D1Constants.LoincSystemName, "Age At Onset");

                if (problem.getAgeObservationValue() != null) {
                    setValueElement(obsSeverityER.getObservation().addNewValue(), problem.getAgeObservationValue().getResultType(),
                            problem.getAgeObservationValue().getResultCode() == null ? null : String.valueOf(problem.getAgeObservationValue().getResultCode()),
                            problem.getAgeObservationValue().getResultCodeSystem(),
                            problem.getAgeObservationValue().getResultCodeSystemName(),
                            problem.getAgeObservationValue().getResultDisplayName(),
                            problem.getAgeObservationValue().getResultValue(),
                            problem.getAgeObservationValue().getResultUnit(),
                            problem.getAgeObservationValue().getResultText(),
                            problem.getAgeObservationValue().getLowValue(),
                            problem.getAgeObservationValue().getLowUnit(),
                            problem.getAgeObservationValue().getHighValue(),
                            problem.getAgeObservationValue().getLowUnit(),
                            errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateProblemObservation --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateProblemObservation --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    private void setTextItem(Map<String, TextItem> map, String key, String id, String value) {
        if (map.containsKey(key)) {
            if (StringUtils.isNotBlank(id)) map.get(key).setId(id);
            if (StringUtils.isNotBlank(value)) map.get(key).setValue(value);
        } else {
            TextItem textItem = new TextItem(id, value);
            map.put(key, textItem);
        }
    }

    private void generateTextHeader(StrucDocTable encounterTable, List<String> headerColumnList, List<Map<String, TextItem>> textData, List<String> errorList) {
        try {
            StrucDocTr headerRow = encounterTable.addNewThead().addNewTr();
            for (String columnName : headerColumnList) {
                try {
                    headerRow.addNewTd().set(ED.Factory.parse(escapeXMLSpecialCharacters(columnName)));
                } catch (Exception ex) {
                    logger.error("generateTextHeader ---> addNewTd : {}", PTFUtils.getStackTrace(ex));
                    errorList.add("generateTextHeader ---> addNewTd : " + PTFUtils.getStackTrace(ex));
                }
            }
            StrucDocTbody tbody = encounterTable.addNewTbody();
            for (Map<String, TextItem> columnContent : textData) {
                StrucDocTr dataRow = tbody.addNewTr();
                for (String columnName : headerColumnList) {
                    StrucDocContent content = dataRow.addNewTd().addNewContent();
                    if (columnContent.get(columnName) != null) {
                        if (StringUtils.isNotBlank(columnContent.get(columnName).getValue())) {
                            try {
                                content.set(ED.Factory.parse(escapeXMLSpecialCharacters(columnContent.get(columnName).getValue())));
                            } catch (Exception ex) {
                                logger.error("generateTextHeader ---> column content : {}", PTFUtils.getStackTrace(ex));
                                errorList.add("generateTextHeader ---> column content : " + PTFUtils.getStackTrace(ex));
                            }
                        }

                        if (StringUtils.isNotBlank(columnContent.get(columnName).getId())) {
                            if (columnContent.get(columnName).getId().length() > 1) {
                                String id = columnContent.get(columnName).getId().substring(1);
                                content.setID(id);
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateTextHeader --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateTextHeader --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    private boolean isCompleteStatus(Date lowDate, Date highDate) {
        String lowTime = (lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null;
        String highTime = (highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null;

        return !(StringUtils.isEmpty(lowTime) && StringUtils.isEmpty(highTime)) && (!StringUtils.isEmpty(highTime));
    }


    private boolean isNullFlavorAddress(Address address) {
        boolean isNullFlavorAddress = false;

        if (CollectionUtils.isEmpty(address.getStreet()) && StringUtils.isBlank(address.getUse()) && StringUtils.isBlank(address.getCity())
                && StringUtils.isBlank(address.getState()) && StringUtils.isBlank(address.getPostalCode())
                && StringUtils.isBlank(address.getCountry()) && StringUtils.isBlank(address.getCounty()))
            isNullFlavorAddress = true;

        return isNullFlavorAddress;
    }

    private boolean isNullFlavorTelecom(Telecom telecom) {
        boolean isNullFlavorTelecom = false;

        if (StringUtils.isBlank(telecom.getPhone()) && StringUtils.isBlank(telecom.getUse()))
            isNullFlavorTelecom = true;

        return isNullFlavorTelecom;
    }
}
