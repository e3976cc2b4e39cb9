package com.altedor.ptf.common.ts.input;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ValueBean;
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
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040SubstanceAdministration;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {

    private final Logger                     logger                        = LoggerFactory.getLogger(PlatQRDA1Parser.class);

	/**
	 * An indication is created only when the observation carries at least one value; without a
	 * value nothing is added to the immunization, even if a code is present.
	 */
	private void setImmunizationIndication(Immunization inn, POCDMT000040Observation obs) {
		elteVex.CD obsCodeObj = obs.getCode();

		if (ArrayUtils.isNotEmpty(obs.getValueArray())) {
			ImmunizationIndication immuIndication = new ImmunizationIndication(KeyGenerator.generateKey(), inn.getId());
			if (obs.getIdArray() != null)
				immuIndication.setIdList(parseIdArray(obs.getIdArray()));

			if (obsCodeObj != null && obsCodeObj.isSetCode()
					&& StringUtils.isNotBlank(obsCodeObj.getCode())) {
				immuIndication.setProblemTypeCode(obsCodeObj.getCode());
				immuIndication.setCode(obsCodeObj.getCode());
				if (obsCodeObj.isSetCodeSystem() && StringUtils.isNotBlank(obsCodeObj.getCodeSystem()))
					immuIndication.setCodeSystem(obsCodeObj.getCodeSystem());
				if (obsCodeObj.isSetCodeSystemName() && StringUtils.isNotBlank(obsCodeObj.getCodeSystemName()))
					immuIndication.setCodeSystemName(obsCodeObj.getCodeSystemName());
				if (obsCodeObj.isSetDisplayName() && StringUtils.isNotBlank(obsCodeObj.getDisplayName()))
					immuIndication.setDisplayName(obsCodeObj.getDisplayName());
			}

			// Only the first value is used, and it is reread as a CD. If that value has no code
			// attribute, the indication is still added but has no ValueBean.
			if (ArrayUtils.isNotEmpty(obs.getValueArray())
					&& ((elteVex.CD) obs.getValueArray()[0].changeType(elteVex.CD.type)).isSetCode()) {
				ValueBean valueObj = new ValueBean();
				elteVex.CD value = (elteVex.CD) obs.getValueArray()[0].changeType(elteVex.CD.type);
				// The result type is the short Java name of the CD schema type after changeType,
				// not the xsi:type the document declared.
				String resultType = value.schemaType().getShortJavaName();
				valueObj.setResultType(resultType);
				if (value.isSetCode())
					valueObj.setResultCode(value.getCode());
				if (value.isSetCodeSystem() && StringUtils.isNotBlank(value.getCodeSystem()))
					valueObj.setResultCodeSystem(value.getCodeSystem());
				if (value.isSetCodeSystemName() && StringUtils.isNotBlank(value.getCodeSystemName()))
					valueObj.setResultCodeSystemName(value.getCodeSystemName());
				if (value.isSetDisplayName() && StringUtils.isNotBlank(value.getDisplayName()))
					valueObj.setResultDisplayName(value.getDisplayName());
				immuIndication.setValue(valueObj);
			}

			inn.getImmunizationIndications().add(immuIndication);
		}
	}
	
	private void setImmunizationReason(Immunization inn, POCDMT000040Act act) {
		for (POCDMT000040EntryRelationship entryRe : act.getEntryRelationshipArray()) {
			// Only entryRelationships with typeCode RSON (reason) become indications; each one
			// that holds an observation adds its own indication.
			if ("RSON".equalsIgnoreCase(entryRe.getTypeCode().toString())) {
				if (entryRe.isSetObservation())
					setImmunizationIndication(inn, entryRe.getObservation());
			}
		}
	}

	/**
	 * The indication's id comes from KeyGenerator, and medicationId ties it to its parent
	 * medication.
	 */
	private void setMedicationIndication(Medication medicationBean, POCDMT000040Observation observation)
			throws Exception {
		MedicationIndication indICation = new MedicationIndication();
		indICation.setId(KeyGenerator.generateKey());
		indICation.setMedicationId(medicationBean.getId());

		if (observation.getIdArray() != null)
			indICation.setIdList(PlatQRDA1Parser.parseIdArray(observation.getIdArray()));

		// The code is reread as a CD. A missing code element is not checked, so it fails here and
		// the caller handles it.
		elteVex.CD cd = (elteVex.CD) observation.getCode().changeType(elteVex.CD.type);

		if (cd.isSetCode() && StringUtils.isNotBlank(cd.getCode())) {
			indICation.setProblemTypeCode(cd.getCode());
			String codeValue = cd.getCode();
			indICation.setCode(codeValue);
		}
		if (cd.isSetCodeSystem() && StringUtils.isNotBlank(cd.getCodeSystem()))
			indICation.setCodeSystem(cd.getCodeSystem());
		if (cd.isSetDisplayName() && StringUtils.isNotBlank(cd.getDisplayName()))
			indICation.setDisplayName(cd.getDisplayName());
		if (cd.isSetCodeSystemName() && StringUtils.isNotBlank(cd.getCodeSystemName()))
			indICation.setCodeSystemName(cd.getCodeSystemName());

		// The null check comes first, so isSetEffectiveTime is never called on a missing element.
		if (observation.getEffectiveTime() != null && observation.isSetEffectiveTime()) {
			IVLTS effTime = observation.getEffectiveTime();
			GenericEntity grEffTime = PlatQRDA1Parser.setEffectiveTime(effTime);
			indICation.setLowTime(grEffTime.getLowTime());
			indICation.setHighTime(grEffTime.getHighTime());
		}

		// Every value is parsed, but each one replaces the last in setValue, so only the last
		// non-null value stays on the indication.
		if (ArrayUtils.isNotEmpty(observation.getValueArray())) {
			for (ANY obj : observation.getValueArray()) {
				if (obj != null) {
					elteVex.CD code = (elteVex.CD) obj.changeType(elteVex.CD.type);
					ValueBean valueObj = new ValueBean();
					if (code.isSetCode() && StringUtils.isNotBlank(code.getCode())) {
						String codeValue = code.getCode();
						valueObj.setResultCode(codeValue);
					}
					if (code.isSetCodeSystem() && StringUtils.isNotBlank(code.getCodeSystem()))
						valueObj.setResultCodeSystem(code.getCodeSystem());
					if (code.isSetDisplayName() && StringUtils.isNotBlank(code.getDisplayName()))
						valueObj.setResultDisplayName(code.getDisplayName());
					if (code.isSetCodeSystemName() && StringUtils.isNotBlank(code.getCodeSystemName())) {
						valueObj.setResultCodeSystemName(code.getCodeSystemName());
					}
					indICation.setValue(valueObj);
				}
			}
		}
		medicationBean.getMedicationIndications().add(indICation);

	}

    protected void parseMedicationAdministered(POCDMT000040Act act, Patient patientEntity, List<String> errorList) {
        try {
            elteVex.CD code = null;
            IVLTS effectiveTime = act.getEffectiveTime();
            PIVLTS frequency = null;
            IVLPQ dosageQuantity = null;
            // Only the first entryRelationship is read for the dose and the times; an act with
            // none throws here, and the outer catch logs it and adds it to errorList without
            // adding an entity.
            POCDMT000040SubstanceAdministration substanceAdministration = act.getEntryRelationshipArray(0)
                .getSubstanceAdministration();
            if (substanceAdministration != null) {
                if (substanceAdministration.getDoseQuantity() != null)
                    dosageQuantity = substanceAdministration.getDoseQuantity();

                if (substanceAdministration.getEffectiveTimeArray() != null
                    && substanceAdministration.getEffectiveTimeArray().length > 0) {

                    // Later effectiveTime entries overwrite earlier ones, so the last PIVLTS
                    // becomes the frequency and the last other entry replaces the act's own
                    // effectiveTime.
                    for (int i = 0; i < substanceAdministration.getEffectiveTimeArray().length; i++) {
                        if (substanceAdministration.getEffectiveTimeArray(i) != null) {
                            if (substanceAdministration.getEffectiveTimeArray(i) instanceof PIVLTS) {
                                frequency = (PIVLTS)substanceAdministration.getEffectiveTimeArray(i);
                            } else {
                                effectiveTime = (IVLTS)substanceAdministration.getEffectiveTimeArray(i)
                                    .changeType(IVLTS.type);
                            }
                        }
                    }
                }
            }

            if (act.getEntryRelationshipArray() != null && act.getEntryRelationshipArray().length > 0
                && act.getEntryRelationshipArray(0) != null
                && act.getEntryRelationshipArray(0).getSubstanceAdministration() != null
                && act.getEntryRelationshipArray(0).getSubstanceAdministration().getConsumable() != null
                && act.getEntryRelationshipArray(0).getSubstanceAdministration().getConsumable()
                    .getManufacturedProduct().getManufacturedMaterial() != null
                && act.getEntryRelationshipArray(0).getSubstanceAdministration().getConsumable()
                    .getManufacturedProduct().getManufacturedMaterial().isSetCode()) {
                // The null checks above stop at getManufacturedMaterial and do not cover
                // getManufacturedProduct, so a missing manufacturedProduct also ends in the outer
                // catch.
                code = act.getEntryRelationshipArray(0).getSubstanceAdministration().getConsumable()
                    .getManufacturedProduct().getManufacturedMaterial().getCode();
                // A code given only by its value set gets a default code before the type is decided.
                if (!code.isSetCode() && code.isSetValueSet()) {
                    // Only for the immunization activity template.
                    if ("2.16.840.1.113883.10.20.24.3.140"
                        .equals(act.getTemplateIdArray(0).getRoot()))
                        setDefaultCodeForValueSet(code);
                }

                // Whether the entry is an immunization or a medication depends on the code system
                // alone, so a default code set from the value set must be in place before this
                // test runs.
                if (D1Constants.CVXSystemCode.equals(code.getCodeSystem())
                    || D1Constants.CVXSystemCode2.equals(code.getCodeSystem())) {
                    // CVX codes are immunizations
                    Immunization immunization = new Immunization();
                    immunization.setId(KeyGenerator.generateKey());
                    // The immunization is added to the patient before its fields are filled, so an
                    // exception later in this branch leaves a partly filled immunization on the
                    // patient.
                    patientEntity.getImmunizationsLst().add(immunization);
                    immunization.setCode(code.getCode());
                    immunization.setDisplayName(code.getDisplayName());
                    immunization.setCodeSystem(code.getCodeSystem());
                    // substanceAdministration is not null here, because the condition above
                    // already required a substanceAdministration on the first entryRelationship.
                    immunization.setMoodCode(substanceAdministration.getMoodCode().toString());

                    if (substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial()
                        .isSetLotNumberText())
                        immunization.setLotNumberText(normalizeValue(substanceAdministration.getConsumable()
                            .getManufacturedProduct().getManufacturedMaterial().getLotNumberText().xmlText()));

                    if (code.getTranslationArray() != null && code.getTranslationArray().length > 0)
                        immunization.setImmunizationTranslations(parseImmunizationTranslation(code.getTranslationArray(),
                            immunization.getId()));

                    if (substanceAdministration.getRouteCode() != null
                        && StringUtils.isNotEmpty(substanceAdministration.getRouteCode().getCode()))
                        immunization.setRouteCode(CommonSectionParserUtil.parseCESec(
                            substanceAdministration.getRouteCode()));

                    // A missing or blank statusCode on the act is stored as "completed".
                    if (act.isSetStatusCode() && act.getStatusCode() != null
                        && StringUtils.isNotBlank(act.getStatusCode().getCode()))
                        immunization.setStatusCode(act.getStatusCode().getCode());
                    else
                        immunization.setStatusCode("completed");

                    immunization.setNegationInd(act.getNegationInd());
                    setImmunizationReason(immunization, act);

                    // Dose parsing sits inside this check, so an act with no effective time of
                    // either kind never records a dose.
                    if (effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch (Exception ex) {
                                logger.error("parseMedicationAdministered ---> Invalid LowTime : {} ",
                                    PTFUtils.getStackTrace(ex));
                                errorList
                                    .add("parseMedicationAdministered ---> Invalid LowTime :  " + PTFUtils.getStackTrace(ex));
                            }
                        }

                        if (effectiveTime.isSetHigh()) {
                            try {
                                immunization.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch (Exception ex) {
                                logger.error("parseMedicationAdministered ---> Invalid HighTime : {} ",
                                    PTFUtils.getStackTrace(ex));
                                errorList.add("parseMedicationAdministered ---> Invalid HighTime :  "
                                    + PTFUtils.getStackTrace(ex));
                            }
                        } else {
                            // A single point-in-time value is read as the low time, but only when
                            // no high is set; if low and value are both set and high is not, the
                            // value overwrites the low.
                            if (effectiveTime.isSetValue()) {
                                try {
                                    immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                                } catch (Exception ex) {
                                    logger.error("parseMedicationAdministered ---> Invalid LowTime : {} ",
                                        PTFUtils.getStackTrace(ex));
                                    errorList.add("parseMedicationAdministered ---> Invalid LowTime :  "
                                        + PTFUtils.getStackTrace(ex));
                                }
                            }
                        }

                        try {
                            if (dosageQuantity != null && dosageQuantity.getValue() != null) {
                                // The dose passes through its string form into BigDecimal; a
                                // failed conversion only logs and records the error, and the rest
                                // of the entry is kept.
                                immunization.setDoseValue(new BigDecimal(dosageQuantity.getValue().toString()));
                                immunization.setDoseUnit(dosageQuantity.getUnit());
                            }
                        } catch (Exception ex) {
                            logger.error("parseMedicationAdministered ---> Invalid Dose Quantity : {} ",
                                dosageQuantity.getValue().toString());
                            errorList.add("parseMedicationAdministered ---> Invalid Dose Quantity :  "
                                + dosageQuantity.getValue().toString());
                        }
                    }
                } else {
                    // Any other code system is a medication
                    Medication medication = new Medication();
                    medication.setId(KeyGenerator.generateKey());
                    // The medication is added to the patient before its fields are filled, so a
                    // later exception leaves a partly filled medication on the patient.
                    patientEntity.getMedications().add(medication);
                    // Every medication built here is marked as administered, unlike medications
                    // that come from other kinds of entries.
                    medication.setAdministered(true);
                    medication.setCode(code.getCode());
                    medication.setDisplayName(code.getDisplayName());
                    medication.setCodeSystem(code.getCodeSystem());

                    if (code.getTranslationArray() != null && code.getTranslationArray().length > 0)
                        medication.setMedicationTranslations(parseMedicationTranslation(code.getTranslationArray(),
                            medication.getId()));

                    if (act.isSetStatusCode() && act.getStatusCode() != null
                        && StringUtils.isNotBlank(act.getStatusCode().getCode()))
                        medication.setStatusCode(act.getStatusCode().getCode());
                    else
                        medication.setStatusCode("completed");

                    medication.setNegationInd(act.getNegationInd());
                    // setMedReason is not shown in this class; it is passed the whole act, as
                    // setImmunizationReason is for immunizations.
                    setMedReason(medication, act);

                    if (effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                medication.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch (Exception ex) {
                                logger.error("parseMedicationAdministered ---> Invalid LowTime : {} ",
                                    PTFUtils.getStackTrace(ex));
                                errorList
                                    .add("parseMedicationAdministered ---> Invalid LowTime :  " + PTFUtils.getStackTrace(ex));
                            }
                        }

                        if (effectiveTime.isSetHigh()) {
                            try {
                                medication.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch (Exception ex) {
                                logger.error("parseMedicationAdministered ---> Invalid HighTime : {} ",
                                    PTFUtils.getStackTrace(ex));
                                errorList.add("parseMedicationAdministered ---> Invalid HighTime :  "
                                    + PTFUtils.getStackTrace(ex));
                            }
                        } else {
                            if (effectiveTime.isSetValue()) {
                                try {
                                    medication.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                                } catch (Exception ex) {
                                    logger.error("parseMedicationAdministered ---> Invalid LowTime : {} ",
                                        PTFUtils.getStackTrace(ex));
                                    errorList.add("parseMedicationAdministered ---> Invalid LowTime :  "
                                        + PTFUtils.getStackTrace(ex));
                                }
                            }
                        }

                        // Only the period of the PIVLTS is kept, as a string value plus unit;
                        // phase and other parts of the frequency are dropped.
                        try {
                            if (frequency != null && frequency.getPeriod() != null
                                && frequency.getPeriod().getValue() != null) {
                                medication.setRateValue(String.valueOf(frequency.getPeriod().getValue()));
                                medication.setRateUnit(frequency.getPeriod().getUnit());
                            }
                        } catch (Exception ex) {
                            logger.error("parseMedicationAdministered ---> Invalid Rate Value : {} ",
                                frequency.getPeriod().getValue());
                            errorList.add("parseMedicationAdministered ---> Invalid Rate Value :  "
                                + frequency.getPeriod().getValue());
                        }
                        try {
                            if (dosageQuantity != null && dosageQuantity.getValue() != null) {
                                medication.setDoseValue(new BigDecimal(dosageQuantity.getValue().toString()));
                                medication.setDoseUnit(dosageQuantity.getUnit());
                            }
                        } catch (Exception ex) {
                            logger.error("parseMedicationAdministered ---> Invalid Dose Quantity : {} ",
                                dosageQuantity.getValue().toString());
                            errorList.add("parseMedicationAdministered ---> Invalid Dose Quantity :  "
                                + dosageQuantity.getValue().toString());
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Anything not caught by the inner handlers ends up here; the entry is skipped, or
            // left half built, and parsing of the document goes on.
            logger.error("parseMedicationAdministered ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseMedicationAdministered --->  " + PTFUtils.getStackTrace(e));
        }
    }

}
