package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.CDVariables;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationTranslation;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.PocSubAdminTranslation;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.D1Constants;
import elteVex.ANY;
import elteVex.ClinicalDocumentDocument1;
import elteVex.IVLPQ;
import elteVex.IVLTS;
import elteVex.PIVLTS;
import elteVex.PN;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.POCDMT000040Supply;
import elteVex.PQ;
import elteVex.REAL;
import elteVex.ST;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {
    /**
     * Shared by all instances and keyed by value set. setDefaultCodeForValueSet reads it to fill
     * in a default code.
     */
    public static final Map<String, CDVariables> DEFAULT_VALUSET_CODES = new TreeMap<>();
    private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

    /*************************
     * Parse Substance Administration - Medication Order
     ************************************************************************/
    protected void parseMedicationOrder_POC(POCDMT000040SubstanceAdministration substanceAdministration, Patient patientEntity, List<String> errorList) {
        try {
            elteVex.CD code = null;
            IVLTS effectiveTime = null;
            PIVLTS frequency = null;
            IVLPQ dosageQuantity = null;

            if (substanceAdministration != null) {
                if (substanceAdministration.getDoseQuantity() != null)
                    dosageQuantity = substanceAdministration.getDoseQuantity();
                // A PIVLTS entry is treated as a frequency; any other entry is coerced to IVLTS.
                // When several entries qualify, the last one of each kind wins.
                if (substanceAdministration.getEffectiveTimeArray() != null && substanceAdministration.getEffectiveTimeArray().length > 0)
                    for (int i = 0; i < substanceAdministration.getEffectiveTimeArray().length; i++) {
                        if (substanceAdministration.getEffectiveTimeArray(i) != null) {
                            if (substanceAdministration.getEffectiveTimeArray(i) instanceof PIVLTS)
                                frequency = (PIVLTS) substanceAdministration.getEffectiveTimeArray(i);
                            else
                                effectiveTime = (IVLTS) substanceAdministration.getEffectiveTimeArray(i).changeType(IVLTS.type);
                        }
                    }
            }
            // The first effectiveTime entry always replaces whatever the loop chose, so the loop's
            // pick only survives when element 0 is null.
            if (substanceAdministration != null && substanceAdministration.getEffectiveTimeArray() != null && substanceAdministration.getEffectiveTimeArray().length > 0 && substanceAdministration.getEffectiveTimeArray(0) != null)
                effectiveTime = (IVLTS) substanceAdministration.getEffectiveTimeArray(0);
            if (substanceAdministration != null && substanceAdministration.getConsumable() != null && substanceAdministration.getConsumable().getManufacturedProduct() != null && substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial() != null && substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().isSetCode()) {
                code = substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().getCode();
                // Codes in either CVX code system are skipped here, so an order with a vaccine
                // code produces no PocSubstanceAdministration at all; only non-CVX materials
                // become entries.
                if (!D1Constants.CVXSystemCode.equals(code.getCodeSystem()) && !D1Constants.CVXSystemCode2.equals(code.getCodeSystem())) {
                    com.altedor.ptf.common.ts.entity.PocSubstanceAdministration pocSubsAdmin = new PocSubstanceAdministration();
                    pocSubsAdmin.setId(KeyGenerator.generateKey());
                    // The entry is added to the patient before its fields are filled, so if a
                    // later step throws into the outer catch, a partly filled entry stays on the
                    // patient.
                    patientEntity.getPocSubstanceAdministration().add(pocSubsAdmin);
                    if (substanceAdministration != null) {
                        pocSubsAdmin.setMoodCode(CommonSectionParserUtil.parseModCode(substanceAdministration.getMoodCode().toString()));
                    }
                    pocSubsAdmin.setCode(code.getCode());
                    pocSubsAdmin.setCodeSystem(code.getCodeSystem());
                    pocSubsAdmin.setDisplayName(code.getDisplayName());

                    // The null check on code is always true here, since code was just
                    // dereferenced. Each translation gets its own key and points back to the
                    // parent's id.
                    if (code != null && ArrayUtils.isNotEmpty(code.getTranslationArray())) {
                        for (elteVex.CD transObj : code.getTranslationArray()) {
                            PocSubAdminTranslation pocSubAdmTransObj = new PocSubAdminTranslation();
                            pocSubAdmTransObj.setId(KeyGenerator.generateKey());
                            pocSubAdmTransObj.setPocSubAdminId(pocSubsAdmin.getId());
                            pocSubAdmTransObj.setCode(transObj.getCode());
                            pocSubAdmTransObj.setCodeSystem(transObj.getCodeSystem());
                            pocSubAdmTransObj.setDisplayName(transObj.getDisplayName());
                            pocSubsAdmin.getPocSubAdminTranslation().add(pocSubAdmTransObj);
                        }
                    }
                    if (effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            // Each date is parsed in its own try, so one bad timestamp only loses
                            // that field and adds an error line, while the rest of the entry is
                            // still kept.
                            try {
                                pocSubsAdmin.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationOrder_POC ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_POC ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }

                        if (effectiveTime.isSetHigh()) {
                            try {
                                pocSubsAdmin.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationOrder_POC ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_POC ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                            }
                        } else if (effectiveTime.isSetValue()) {
                            try {
                                pocSubsAdmin.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationOrder_POC ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_POC ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any other failure, for example a missing mood code, is logged and recorded in
            // errorList instead of stopping the parse of the remaining entries.
            logger.error("parseMedicationOrder_POC ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseMedicationOrder_POC --->  " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Builds one translation row per coded translation, each with a fresh key and linked to the
     * given medication id. The array must not be null; an empty array gives an empty set.
     */
    protected Set<MedicationTranslation> parseMedicationTranslation(elteVex.CD[] cdTransArry, long medicationId) {
        Set<MedicationTranslation> medTransSet = new HashSet<>();

        for (elteVex.CD trans : cdTransArry) {
            MedicationTranslation medTrans = new MedicationTranslation();
            medTrans.setId(KeyGenerator.generateKey());
            medTrans.setMedicationId(medicationId);
            medTrans.setCode(trans.getCode());
            medTrans.setCodeSystem(trans.getCodeSystem());
            medTrans.setDisplayName(trans.getDisplayName());
            medTransSet.add(medTrans);
        }
        return medTransSet;
    }

    /**
     * Same as the medication variant, but the rows are linked to the given immunization id.
     */
    protected Set<ImmunizationTranslation> parseImmunizationTranslation(elteVex.CD[] cdTransArry, long immunizationId) {
        Set<ImmunizationTranslation> immuTransSet = new HashSet<>();

        for (elteVex.CD trans : cdTransArry) {
            ImmunizationTranslation immuTrans = new ImmunizationTranslation();
            immuTrans.setId(KeyGenerator.generateKey());
            immuTrans.setImmunizationId(immunizationId);
            immuTrans.setCode(trans.getCode());
            immuTrans.setCodeSystem(trans.getCodeSystem());
            immuTrans.setDisplayName(trans.getDisplayName());
            immuTransSet.add(immuTrans);
        }
        return immuTransSet;
    }

    /*************************
     * Parse Observation Result
     ************************************************************************/
    @SuppressWarnings("unused")
    private String[] getCD_CE_STypeValue(ANY any, String resultType) {
        // The slots hold code, code system and display name, in that order. Absent attributes, or
        // any conversion failure, leave an empty string rather than null.
        String[] result = new String[]{"", "", ""};

        try {
            elteVex.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);

            String valueCode = valueXml.getCode();
            if (valueCode != null)
                result[0] = valueCode;

            String valueCodeSystem = valueXml.getCodeSystem();
            if (valueCodeSystem != null)
                result[1] = valueCodeSystem;

            String valueName = valueXml.getDisplayName();
            if (valueName != null)
                result[2] = valueName;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @SuppressWarnings("unused")
    private String[] getPQ_STypeValue(ANY any, String resultType) {
        // The slots hold value and unit. Each stays empty when it is unset, or blank in the case
        // of the unit.
        String[] result = new String[]{"", ""};

        try {
            PQ valueXml = CommonSectionParserUtil.convertAnyTypeToPQ(any);
            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null)
                result[0] = valueXml.getValue().toString();
            if (valueXml != null && valueXml.isSetUnit() && StringUtils.isNotBlank(valueXml.getUnit()))
                result[1] = valueXml.getUnit();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @SuppressWarnings("unused")
    private String getREAL_STypeValue(ANY any, String resultType) {
        // Empty when the REAL has no value or conversion fails.
        String result = "";
        try {
            REAL valueXml = CommonSectionParserUtil.convertAnyTypeToREAL(any);
            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null)
                result = valueXml.getValue().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @SuppressWarnings("unused")
    private String getST_STypeValue(ANY any, String resultType) {
        String result = "";
        try {
            ST valueXml = CommonSectionParserUtil.convertAnyTypeToST(any);
            // Only text whose XML form carries the xml-fragment wrapper is taken; anything else
            // yields an empty string. normalizeValue receives the whole serialized form.
            if (valueXml != null && valueXml.toString().contains("xml-fragment")) {
                String value = valueXml.toString();
                result = normalizeValue(value);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /*************************
     * parse supply
     ************************************************************************/
    protected void parseMedicationDispensed(POCDMT000040Supply supply, Patient patientEntity,
                                            List<String> errorList) {
        try {
            elteVex.CD code = null;
            IVLTS effectiveTime = null;
            // Only the first effectiveTime entry is used, coerced to IVLTS whatever its declared
            // type.
            if (supply.getEffectiveTimeArray() != null && supply.getEffectiveTimeArray().length > 0 && supply.getEffectiveTimeArray(0) != null)
                effectiveTime = (IVLTS) supply.getEffectiveTimeArray(0).changeType(IVLTS.type);

            if (supply.getProduct() != null && supply.getProduct().getManufacturedProduct() != null && supply.getProduct().getManufacturedProduct().getManufacturedMaterial() != null && supply.getProduct().getManufacturedProduct().getManufacturedMaterial().isSetCode()) {
                code = supply.getProduct().getManufacturedProduct().getManufacturedMaterial().getCode();
                // Supplies coded in a CVX system are recorded as immunizations; all others become
                // medications.
                if (!D1Constants.CVXSystemCode.equals(code.getCodeSystem()) && !D1Constants.CVXSystemCode2.equals(code.getCodeSystem())) {
                    Medication medication = new Medication();
                    medication.setId(KeyGenerator.generateKey());
                    patientEntity.getMedications().add(medication);

                    medication.setCode(code.getCode());
                    medication.setDisplayName(code.getDisplayName());
                    medication.setCodeSystem(code.getCodeSystem());
                    if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                        medication.setMedicationTranslations(parseMedicationTranslation(code.getTranslationArray(), medication.getId()));
                    }

                    // Without a usable status code the medication is taken as completed.
                    if (supply.isSetStatusCode() && supply.getStatusCode() != null && StringUtils.isNotBlank(supply.getStatusCode().getCode())) {
                        medication.setStatusCode(supply.getStatusCode().getCode());
                    } else {
                        medication.setStatusCode("completed");
                    }
                    if (effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                medication.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationDispensed ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationDispensed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                            }
                        }
                        if (effectiveTime.isSetHigh()) {
                            try {
                                medication.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationDispensed ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationDispensed ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                            }
                        } else if (effectiveTime.isSetValue()) {
                            try {
                                medication.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationDispensed ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationDispensed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                } else {
                    Immunization immunization = new Immunization();
                    immunization.setId(KeyGenerator.generateKey());
                    patientEntity.getImmunizationsLst().add(immunization);

                    immunization.setCode(code.getCode());
                    immunization.setDisplayName(code.getDisplayName());
                    immunization.setCodeSystem(code.getCodeSystem());
                    immunization.setMoodCode(supply.getMoodCode().toString());
                    // The lot number is read as raw XML text and normalized, so markup inside the
                    // element is handled by normalizeValue.
                    if (supply.getProduct().getManufacturedProduct().getManufacturedMaterial().isSetLotNumberText()) {
                        immunization.setLotNumberText(normalizeValue(supply.getProduct().getManufacturedProduct().getManufacturedMaterial().getLotNumberText().xmlText()));
                    }

                    if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                        immunization.setImmunizationTranslations(parseImmunizationTranslation(code.getTranslationArray(), immunization.getId()));
                    }
                    if (supply.isSetStatusCode() && supply.getStatusCode() != null && StringUtils.isNotBlank(supply.getStatusCode().getCode())) {
                        immunization.setStatusCode(supply.getStatusCode().getCode());
                    } else {
                        // Immunizations without a status code also default to completed.
                        immunization.setStatusCode("completed");
                    }

                    if (effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationDispensed ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationDispensed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                            }
                        }
                        if (effectiveTime.isSetHigh()) {
                            try {
                                immunization.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationDispensed ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationDispensed ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                            }
                        } else if (effectiveTime.isSetValue()) {
                            try {
                                immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationDispensed ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationDispensed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure here, for example a supply without a product, is recorded and the supply
            // is skipped, unless the entity was already added before the failure.
            logger.error("parseMedicationDispensed ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseMedicationDispensed ---> " + PTFUtils.getStackTrace(e));

        }
    }

    /*************************
     * parse Reason
     ************************************************************************/
    protected CD parseReasonEntryRelationShip(POCDMT000040EntryRelationship entryRelationship) {
        // Returns null unless the relationship is of type RSON, has an observation and has at
        // least one value.
        CD reasonCode = null;
        if ("RSON".equalsIgnoreCase(entryRelationship.getTypeCode().toString()) && entryRelationship.getObservation() != null) {
            POCDMT000040Observation observation = entryRelationship.getObservation();
            if (observation.getValueArray() != null && observation.getValueArray().length > 0) {
                reasonCode = new CD();
                // Only the first value is read; it is coerced to CD whatever its xsi type.
                ANY anyObj = observation.getValueArray(0);
                elteVex.CD cd = (elteVex.CD) anyObj.changeType(elteVex.CD.type);

                reasonCode.setCode(cd.getCode());
                reasonCode.setCodeSystem(cd.getCodeSystem());
                reasonCode.setCodeSystemName(cd.getCodeSystemName());
                reasonCode.setDisplayName(cd.getDisplayName());
            }
        }
        return reasonCode;
    }

    protected void parsePayer(POCDMT000040Observation observation, Patient patientEntity, List<String> errorList) {
        try {
            // A payer is created only when the first value, read as a CD, carries a code;
            // observations without one add nothing and record no error.
            if (ArrayUtils.isNotEmpty(observation.getValueArray()) && ((elteVex.CD) observation.getValueArray()[0].changeType(elteVex.CD.type)).isSetCode()) {
                IVLTS effectiveTime = observation.getEffectiveTime();
                Payer payer = new Payer(KeyGenerator.generateKey());
                elteVex.CD codeObj = (elteVex.CD) observation.getValueArray()[0].changeType(elteVex.CD.type);
                payer.setInsuranceTypeCode(codeObj.getCode());
                if (codeObj.isSetCodeSystem()) {
                    payer.setInsuranceTypeCodeSystem(codeObj.getCodeSystem());
                }
                if (codeObj.isSetCodeSystemName()) {
                    payer.setInsuranceTypeCodeSystemName(codeObj.getCodeSystemName());
                }
                if (codeObj.isSetDisplayName()) {
                    payer.setInsuranceTypeDisplayName(codeObj.getDisplayName());
                }

                if (effectiveTime != null) {
                    // Unlike the medication parsers, a bound must also carry a value before it is
                    // parsed, so an empty low or high element is skipped without error.
                    if (effectiveTime.isSetLow() && effectiveTime.getLow().isSetValue()) {
                        try {
                            payer.setCoverageStartDate(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                        } catch (Exception e) {
                            logger.error("parsePayer ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parsePayer ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                        }
                    }
                    if (effectiveTime.isSetHigh() && effectiveTime.getHigh().isSetValue()) {
                        try {
                            payer.setCoverageEndDate(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                        } catch (Exception e) {
                            logger.error("parsePayer ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parsePayer ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                        }
                    } else if (effectiveTime.isSetValue()) {
                        try {
                            payer.setCoverageStartDate(FormatVal.parseHL7Date(effectiveTime.getValue()));
                        } catch (Exception e) {
                            logger.error("parsePayer ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parsePayer ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
                // The payer is added even when date parsing failed, keeping the insurance type
                // with missing coverage dates.
                patientEntity.getPayerList().add(payer);
            }
        } catch (Exception e) {
            logger.error("parsePayer ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parsePayer --->  " + PTFUtils.getStackTrace(e));
        }
    }

    protected void setDefaultCodeForValueSet(elteVex.CD code) {
        // Looked up by the value set attribute; a code whose value set has no default is left
        // unchanged.
        CDVariables cd = DEFAULT_VALUSET_CODES.get(code.getValueSet());
        if (cd != null) {
            // All four fields are overwritten together, so any code already on the element is
            // replaced by the default.
            code.setCode(cd.getCode());
            code.setCodeSystem(cd.getCodeSystem());
            // The code system name comes from the default's code system, not from the document.
            code.setCodeSystemName(D1Constants.getCodeName(cd.getCodeSystem()));
            code.setDisplayName(cd.getName());
        }
    }

    /**
     * Always returns a list, empty for a null or empty array, with one Name per PN in input order.
     */
    public static List<Name> parseNameArray(PN[] names) {
        List<Name> personNameList = new ArrayList<>(0);
        if (ArrayUtils.isNotEmpty(names)) {
            for (PN name : names) {
                personNameList.add(parseName(name));
            }
        }
        return personNameList;
    }
}
