package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.LanguageCommunication;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;

import elteVex.AD;
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.CsNullFlavor;
import elteVex.II;
import elteVex.IVLTS;
import elteVex.POCDMT000040Entry;
import elteVex.POCDMT000040LanguageCommunication;
import elteVex.POCDMT000040Observation;
import elteVex.TEL;
import elteVex.TS;
import elteVex.XActMoodDocumentObservation;
import elteVex.XActRelationshipEntry;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

    private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

    private boolean isHL7V2MappingReq = false;
    private PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();

    private void setCCD_2_1_Address(AD ccdAddrsObj, Address address,
            List<String> errorList) {
        try {
            if (StringUtils.isNotEmpty(address.getUse())) {
                if (isHL7V2MappingReq()) {
                    try {
                        String useCode = ptfUtilService.getSeedDataService()
                                .getCcdaCodeForAddressUse(address.getUse());
                        if (StringUtils.isBlank(useCode)) {
                            logger.error("setCCD_2_1_Address --->Address use mapping is not available for : {}",
                                    address.getUse());
                            errorList.add("setCCD_2_1_Address ---> Address use mapping is not available for : " + address.getUse());
                        } else {
                            ccdAddrsObj.setUse(Collections.singletonList(useCode));
                        }
                    } catch (Exception ex) {
                        logger.error("setCCD_2_1_Address --->Address use exception : {}",
                                PTFUtils.getStackTrace(ex));
                        errorList.add("setCCD_2_1_Address --->Address use exception : " + PTFUtils.getStackTrace(ex));
                    }

                } else {
                    ccdAddrsObj.setUse(Collections.singletonList(address.getUse()));
                }
            }
            if (CollectionUtils.isNotEmpty(address.getStreet())) {
                for (String streetLineAdd : address.getStreet()) {
                    if (StringUtils.isNotBlank(streetLineAdd)) {
                        ccdAddrsObj
                                .addNewStreetAddressLine()
                                .set(AD.Factory.parse(
                                        escapeXMLSpecialCharacters(streetLineAdd)));
                    }
                }
            }
            if (StringUtils.isNotBlank(address.getCity())) {
                ccdAddrsObj.addNewCity().set(
                        AD.Factory.parse(escapeXMLSpecialCharacters(address
                                .getCity())));
            }
            if (StringUtils.isNotBlank(address.getState())) {
                ccdAddrsObj.addNewState().set(
                        AD.Factory.parse(escapeXMLSpecialCharacters(address
                                .getState())));
            }

            if (StringUtils.isNotBlank(address.getPostalCode())) {
                ccdAddrsObj.addNewPostalCode().set(
                        AD.Factory.parse(escapeXMLSpecialCharacters(address
                                .getPostalCode())));
            }
            if (StringUtils.isNotBlank(address.getCountry())) {
                ccdAddrsObj.addNewCountry().set(
                        AD.Factory.parse(escapeXMLSpecialCharacters(address
                                .getCountry())));
            }
        } catch (Exception ex) {
            logger.error("setCCD_2_1_Address --->Address  : {}",
                    PTFUtils.getStackTrace(ex));
            errorList.add("setCCD_2_1_Address --->Address  : " + PTFUtils.getStackTrace(ex));
        }
    }

    private void setCCD_2_1_Telecom(TEL ccdaTelObj, Telecom telecom,
            List<String> errorList) {

        try {
            if (StringUtils.isNotBlank(telecom.getUse())) {

                if (isHL7V2MappingReq()) {
                    try {
                        String useCode = ptfUtilService.getSeedDataService()
                                .getCcdaCodeForTelecomUse(telecom.getUse());
                        if (StringUtils.isBlank(useCode)) {
                            logger.error("generate --->Telecom use mapping is not available for : {}", telecom.getUse());
                            errorList.add("generate ---> Telecom use mapping is not available for : " + telecom.getUse());
                        } else {
                            ccdaTelObj.setUse(Collections.singletonList(useCode));
                        }
                    } catch (Exception ex) {
                        logger.error("generate --->Telecom use exception : {}",
                                PTFUtils.getStackTrace(ex));
                        errorList.add("generate --->Telecom use exception : " + PTFUtils.getStackTrace(ex));
                    }

                } else {
                    ccdaTelObj.setUse(Collections.singletonList(telecom.getUse()));
                }
            }

            if (StringUtils.isNotBlank(telecom.getPhone())) {
                ccdaTelObj.setValue(telecom.getPhone());
            }
        } catch (Exception ex) {
            logger.error("generate ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generate ---> : " + PTFUtils.getStackTrace(ex));
        }
    }

    private void setCE_CodeElement(CE codeElement, CD seedData) {
        if (seedData != null) {
            if (StringUtils.isNotBlank(seedData.getCode())) {
                codeElement.setCode(seedData.getCode());
            }
            if (StringUtils.isNotBlank(seedData.getCodeSystem())) {
                codeElement.setCodeSystem(seedData.getCodeSystem());
            }
            if (StringUtils.isNotBlank(seedData.getCodeSystemName())) {
                codeElement.setCodeSystemName(seedData.getCodeSystemName());
            }
            if (StringUtils.isNotBlank(seedData.getDisplayName())) {
                codeElement.setDisplayName(seedData.getDisplayName());
            }
            if (StringUtils.isNotBlank(seedData.getValueSet())) {
                codeElement.setValueSet(seedData.getValueSet());
            }
        }
    }


    private void setLanguageCommunication(
            POCDMT000040LanguageCommunication addNewLanguageCommunication,
            LanguageCommunication langObj, List<String> errorList) {
        try {
            setCD_CodeElement(addNewLanguageCommunication.addNewLanguageCode(),
                    langObj.getLanguageCode());
            if (langObj.getProficiencyLevelCode() != null) {
                setCD_CodeElement(addNewLanguageCommunication
                        .addNewProficiencyLevelCode(), langObj
                        .getProficiencyLevelCode());
            }
            if (langObj.getModeCode() != null) {
                setCE_CodeElement(addNewLanguageCommunication.addNewModeCode(),
                        langObj.getModeCode());
            }

            addNewLanguageCommunication.addNewPreferenceInd().setValue(
                    langObj.isPreferenceInd());
        } catch (Exception ex) {
            logger.error("setLanguageCommunication --->  : {}",
                    PTFUtils.getStackTrace(ex));
            errorList.add("setLanguageCommunication --->  : " + PTFUtils.getStackTrace(ex));
        }
    }


    public void setCD_CodeElement(elteVex.CD codeElement, CD seedData) {
        if (seedData != null) {
            if (StringUtils.isNotBlank(seedData.getCode())) {
                codeElement.setCode(seedData.getCode());
            }
            if (StringUtils.isNotBlank(seedData.getCodeSystem())) {
                codeElement.setCodeSystem(seedData.getCodeSystem());
            }
            if (StringUtils.isNotBlank(seedData.getCodeSystemName())) {
                codeElement.setCodeSystemName(seedData.getCodeSystemName());
            }
            if (StringUtils.isNotBlank(seedData.getDisplayName())) {
                codeElement.setDisplayName(seedData.getDisplayName());
            }
            if (StringUtils.isNotBlank(seedData.getValueSet())) {
                codeElement.setValueSet(seedData.getValueSet());
            }
        }
    }


    public void setIVLTS_EffectiveTime(Date lowDate, Date highDate, IVLTS ivlts) {

        String lowTime = lowDate != null ? FormatValues.formatHL7TsDateTime(lowDate) : null;
        String highTime = highDate != null ? FormatValues.formatHL7TsDateTime(highDate) : null;
        if (StringUtils.isNotBlank(lowTime)) {
            if (StringUtils.isNotBlank(highTime)) {
                ivlts.addNewLow().setValue(lowTime);
                ivlts.addNewHigh().setValue(highTime);
            } else {
                ivlts.setValue(lowTime);
            }
        } else {
            ivlts.setNullFlavor(CsNullFlavor.UNK);
        }
    }

    public void setTS_EffectiveTimeUNK(Date lowDate, TS ts) {

        String lowTime = lowDate != null ? FormatValues.formatHL7TsDateTime(lowDate) : null;
        if (StringUtils.isNotBlank(lowTime)) {
            ts.setValue(lowTime);
        } else {
            ts.setNullFlavor(CsNullFlavor.UNK);
        }
    }

    public void setCE_CodeElement(CE codeElement, String code,
                                  String codeSystem, String codeSystemName, String displayName,
                                  CD... seedData) {
        if(ArrayUtils.isNotEmpty(seedData) && seedData[0] != null) {
            setCE_CodeElement(codeElement, seedData[0].getCode(), seedData[0].getCodeSystem(), seedData[0].getCodeSystemName(), seedData[0].getDisplayName());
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
    }

    private void setTimeStamp(Vitalsigns vitalSign,
            POCDMT000040Observation obsEffTime)
    {
        String observationDate = "";

        observationDate = FormatValues.formatHL7TsDateTime(vitalSign.getLowTime());

        IVLTS ivlts = obsEffTime.addNewEffectiveTime();
        ivlts.setValue(observationDate);

    }

    public void setCD_CodeElement(elteVex.CD codeElement, String code,
            String codeSystem, String codeSystemName, String displayName,
                                  CD... seedData) {
        if(ArrayUtils.isNotEmpty(seedData) && seedData[0] != null) {
            setCD_CodeElement_NullFlavor(codeElement, seedData[0].getCode(), seedData[0].getCodeSystem(), seedData[0].getCodeSystemName(), seedData[0].getDisplayName());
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
    }


    public void setCD_CodeElement_NullFlavor(elteVex.CD codeElement,
            String code, String codeSystem, String codeSystemName,
            String displayName,  CD... seedData) {
        if(ArrayUtils.isNotEmpty(seedData) && seedData[0] != null) {
            setCD_CodeElement_NullFlavor(codeElement, seedData[0].getCode(), seedData[0].getCodeSystem(), seedData[0].getCodeSystemName(), seedData[0].getDisplayName());
            return;
        }
        if (StringUtils.isBlank(code) && StringUtils.isBlank(codeSystem)
                && StringUtils.isBlank(codeSystemName)
                && StringUtils.isBlank(displayName)) {
            codeElement.setNullFlavor(CsNullFlavor.UNK);
        } else {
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
        }
    }

    public void setCE_CodeElement_NullFlavor(CE codeElement, String code, String codeSystem,
                                             String codeSystemName, String displayName, CD... seedData) {
        if(ArrayUtils.isNotEmpty(seedData) && seedData[0] != null) {
            setCE_CodeElement_NullFlavor(codeElement, seedData[0].getCode(), seedData[0].getCodeSystem(),
                    seedData[0].getCodeSystemName(), seedData[0].getDisplayName());
            return;
        }
        if (StringUtils.isBlank(code) && StringUtils.isBlank(codeSystem)
                && StringUtils.isBlank(codeSystemName)
                && StringUtils.isBlank(displayName)) {
            codeElement.setNullFlavor(CsNullFlavor.UNK);
        } else {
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
        }
    }


    private POCDMT000040Observation getEntryObservation(POCDMT000040Entry entry, XActRelationshipEntry.Enum typeCode, String classCode, XActMoodDocumentObservation.Enum moodCode) {

        entry.setTypeCode(typeCode);
        POCDMT000040Observation observation = entry.addNewObservation();

        observation.setClassCode(classCode);
        observation.setMoodCode(moodCode);

        return observation;
    }

    private void setObservation(GenericEntity genericEntity, POCDMT000040Observation observation, String templateIdRoot, String templateExtension) {

        if (StringUtils.isNotBlank(templateExtension)) {
            generateTemplateId(observation.addNewTemplateId(), observation.addNewTemplateId(), templateIdRoot, templateExtension);
        } else {
            generateTemplateId(observation.addNewTemplateId(), null, templateIdRoot, null);
        }
        if(StringUtils.isNotBlank(genericEntity.getCustomRoot())) {
            setCustomOID(observation.addNewId(),genericEntity.getCustomRoot(), genericEntity.getCustomExtension());
        }
        elteVex.CD obsCode = observation.addNewCode();
        if (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS.equalsIgnoreCase(templateIdRoot)) {
            setCD_CodeElement_NullFlavor(obsCode, "72166-2", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, null);
        } else {
            setCD_CodeElement(obsCode, genericEntity.getCode(), genericEntity.getCodeSystem(), genericEntity.getCodeSystemName(), genericEntity.getDisplayName());
        }

        setStatusCode(observation.addNewStatusCode(), null);
        if (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS.equalsIgnoreCase(templateIdRoot)) {
            setTS_EffectiveTimeUNK(genericEntity.getLowTime(), observation.addNewEffectiveTime());
        } else {
            setIVLTS_EffectiveTimeUNK(genericEntity.getLowTime(),
                    genericEntity.getHighTime(),
                    observation.addNewEffectiveTime());
        }
    }

    private void setCustomOID(II customIdTag, String root, String extension) {
        customIdTag.setRoot(root);
        if(StringUtils.equalsIgnoreCase(root, "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(extension)) {
            customIdTag.setExtension(extension);
        }
    }

}
