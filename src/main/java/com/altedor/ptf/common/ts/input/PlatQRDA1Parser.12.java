package com.altedor.ptf.common.ts.input;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.D1Constants;
import elteVex.ANY;
import elteVex.ClinicalDocumentDocument1;
import elteVex.INT;
import elteVex.IVLPQ;
import elteVex.IVLTS;
import elteVex.PIVLTS;
import elteVex.POCDMT000040Act;
import elteVex.POCDMT000040EntryRelationship;
import elteVex.POCDMT000040Observation;
import elteVex.POCDMT000040Procedure;
import elteVex.POCDMT000040SubstanceAdministration;
import elteVex.PQ;
import elteVex.REAL;
import elteVex.ST;
import elteVex.XActRelationshipEntryRelationship;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {

	private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

	/**
	 * Builds one Results with one ResultsObservation from a procedure and appends it to the
	 * patient. Any exception is logged and added to errorList rather than thrown, so one bad
	 * procedure does not stop the caller.
	 */
	protected void parseProcedureResult(POCDMT000040Procedure procedure, Patient patientEntity,
			List<String> errorList) {

		try {
			Results result = new Results();
			result.setId(KeyGenerator.generateKey());
			// The result is attached before its fields are filled. If a later step throws, the
			// partly filled result stays in the patient's list.
			patientEntity.getResultsLst().add(result);

			elteVex.CD code = procedure.getCode();
			result.setCode(code.getCode());
			result.setDisplayName(code.getDisplayName());
			result.setCodeSystem(code.getCodeSystem());

			IVLTS effectiveTime = procedure.getEffectiveTime();

			ResultsObservation resultObs = new ResultsObservation();
			resultObs.setId(KeyGenerator.generateKey());
			resultObs.setResultId(result.getId());
			// The observation is linked both by resultId and by membership in the result's list.
			// Both are set before any parsing that can fail.
			result.getResultsObservations().add(resultObs);

			// Each time field is parsed in its own try. A malformed low date still lets the high
			// date be read, and the reverse.
			if (effectiveTime != null) {
				if (effectiveTime.isSetLow()) {
					try {
						resultObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
					} catch (Exception e) {
						logger.error("parseProcedureResult ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
						errorList.add("parseProcedureResult ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
					}
				}
				if (effectiveTime.isSetHigh()) {
					try {
						resultObs.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
					} catch (Exception e) {
						logger.error("parseProcedureResult ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
						errorList.add("parseProcedureResult ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
					}
				} else if (effectiveTime.isSetValue()) {
					try {
						resultObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
					} catch (Exception e) {
						logger.error("parseProcedureResult ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
						errorList.add("parseProcedureResult ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
					}
				}
			}

			resultObs.setNegationInd(procedure.getNegationInd());

			// Every RSON relationship is visited, and each one overwrites reasonCode. So the last
			// usable reason in document order wins.
			if (procedure.getEntryRelationshipArray() != null && procedure.getEntryRelationshipArray().length > 0) {
				for (int i = 0; i < procedure.getEntryRelationshipArray().length; i++) {
					POCDMT000040EntryRelationship entryRelationship = procedure.getEntryRelationshipArray(i);
					if (entryRelationship == null) {
						continue;
					} else if (XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())) {
						if (entryRelationship.getObservation() == null || entryRelationship.getObservation().getCode() == null) {
							continue;
						}
						POCDMT000040Observation observation = entryRelationship.getObservation();
						ANY[] valueArray = observation.getValueArray();
						// Only the first value of the reason observation is read. Observations
						// with no value, or a null first value, are skipped instead of failing.
						if (valueArray == null || valueArray.length <= 0 || valueArray[0] == null) {
							continue;
						}
						elteVex.CD value = CommonSectionParserUtil.convertAnyTypeToCD(valueArray[0]);
						CD reasonCode = new CD();
						reasonCode.setCode(value.getCode());
						reasonCode.setCodeSystem(value.getCodeSystem());
						reasonCode.setCodeSystemName(value.getCodeSystemName());
						reasonCode.setDisplayName(value.getDisplayName());
						resultObs.setReasonCode(reasonCode);
					}
				}
			}

			// Once an observation carrying the template root below is found, the outer loop stops.
			// Only the first such observation supplies the result value.
			boolean resultFound = false;

			POCDMT000040EntryRelationship erArray[] = procedure.getEntryRelationshipArray();
			if (erArray != null && erArray.length > 0) {
				for (int i = 0; i < erArray.length && !resultFound; i++) {
					if (erArray[i] != null) {
						POCDMT000040EntryRelationship entryRelationship = erArray[i];
						if (entryRelationship.isSetObservation()) {
							if (entryRelationship.getObservation().getTemplateIdArray() != null
									&& entryRelationship.getObservation().getTemplateIdArray().length > 0) {
								// The template loop itself does not stop on a match. An
								// observation listing the root twice is processed twice, and the
								// second pass writes the same fields again.
								for (int j = 0; j < entryRelationship.getObservation().getTemplateIdArray().length; j++) {
									if ("2.16.840.1.113883.10.20.24.3.87"
											.equals(entryRelationship.getObservation().getTemplateIdArray(j).getRoot())) {
										resultFound = true;
										if (entryRelationship.getObservation().getValueArray() != null
												&& entryRelationship.getObservation().getValueArray().length > 0 && entryRelationship
												.getObservation().getValueArray(0) != null) {
											ANY any = entryRelationship.getObservation().getValueArray(0);
											// The value's schema type short name picks the branch
											// below, for example "PQ" or "CD". It is also stored
											// as-is as the result type. Types with no branch keep
											// only the type name.
											String resultType = any.schemaType().getShortJavaName();
											resultObs.setResultType(resultType);
											if ("CD".equals(resultType) || "CE".equals(resultType)) {
												try {
													elteVex.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);
													String valueCode = valueXml.getCode();
													// Each coded part is copied only when present, so a
													// missing part does not clear a value already set on
													// the observation.
													if (valueCode != null) {
														resultObs.setCode(valueCode);
													}
													String valueCodeSystem = valueXml.getCodeSystem();
													if (valueCodeSystem != null) {
														resultObs.setCodeSystem(valueCodeSystem);
													}
													String valueName = valueXml.getDisplayName();
													if (valueName != null) {
														resultObs.setDisplayName(valueName);
													}
												} catch (Exception e) {
													logger.error("parseProcedureResult ---> Invalid CD : {} ", PTFUtils.getStackTrace(e));
													errorList.add("parseProcedureResult ---> Invalid CD : " + PTFUtils.getStackTrace(e));
												}
											} else if ("PQ".equals(resultType)) {
												try {
													PQ valueXml = CommonSectionParserUtil.convertAnyTypeToPQ(any);

													if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null) {
														// The number is stored as text. For example, a PQ
														// value of 5.4 with unit "mg/dL" gives resultValue
														// "5.4" and resultUnit "mg/dL".
														resultObs.setResultValue(String.valueOf(valueXml.getValue()));
													}

													// A blank unit is ignored, so resultUnit stays unset
													// rather than holding an empty string.
													if (valueXml != null && valueXml.isSetUnit() && StringUtils.isNotBlank(valueXml.getUnit())) {
														resultObs.setResultUnit(valueXml.getUnit());
													}

												} catch (Exception e) {
													logger.error("parseProcedureResult ---> Invalid PQ : {} ", PTFUtils.getStackTrace(e));
													errorList.add("parseProcedureResult ---> Invalid PQ : " + PTFUtils.getStackTrace(e));
												}
											} else if ("INT".equals(resultType)) {
												try {
													INT valueXml = (INT) any.changeType(INT.type);

													if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null) {
														resultObs.setResultValue(String.valueOf(valueXml.getValue()));
													}

												} catch (Exception e) {
													logger.error("parseProcedureResult ---> Invalid INT : {} ", PTFUtils.getStackTrace(e));
													errorList.add("parseProcedureResult ---> Invalid INT : " + PTFUtils.getStackTrace(e));
												}
											} else if ("REAL".equals(resultType)) {
												try {
													REAL valueXml = CommonSectionParserUtil.convertAnyTypeToREAL(any);

													if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null) {
														resultObs.setResultValue(String.valueOf(valueXml.getValue()));
													}

												} catch (Exception e) {
													logger.error("parseProcedureResult ---> Invalid REAL : {} ", PTFUtils.getStackTrace(e));
													errorList.add("parseProcedureResult ---> Invalid REAL : " + PTFUtils.getStackTrace(e));
												}
											} else if ("ST".equals(resultType)) {
												// The ST branch has no try of its own. A conversion
												// failure here falls to the outer catch, which
												// abandons the rest of this procedure.
												ST valueXml = CommonSectionParserUtil.convertAnyTypeToST(any);

												// Only text values given as an XML fragment are kept
												if (valueXml != null && valueXml.toString().contains("xml-fragment")) {
													String value = valueXml.toString();
													resultObs.setResultText(normalizeValue(value));
												}

											}
										}
									}
								}
							}
						}
					}
				}
			}

		} catch (Exception e) {
			logger.error("parseProcedureResult ---> : {} ", PTFUtils.getStackTrace(e));
			errorList.add("parseProcedureResult ---> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Turns one substance administration into either an Immunization or a Medication, depending on
	 * the code system of the material code. Nothing is added when there is no material code.
	 */
	protected void parseActiveMedication(POCDMT000040SubstanceAdministration substanceAdministration,
			Patient patientEntity, List<String> errorList) {
		try {

			elteVex.CD code = null;
			IVLTS effectiveTime = null;
			PIVLTS frequency = null;
			IVLPQ dosageQuantity = null;
			// A null substance administration leaves every local null. The code check below then
			// also fails, so nothing is recorded.
			if (substanceAdministration != null) {
				if (substanceAdministration.getDoseQuantity() != null) {
					dosageQuantity = substanceAdministration.getDoseQuantity();
				}
				if (substanceAdministration.getEffectiveTimeArray() != null
						&& substanceAdministration.getEffectiveTimeArray().length > 0) {
					// Effective times are sorted by type. A PIVLTS becomes the frequency, and
					// anything else is converted to IVLTS as the period. When several of one kind
					// exist, the last one is kept.
					for (int i = 0; i < substanceAdministration.getEffectiveTimeArray().length; i++) {
						if (substanceAdministration.getEffectiveTimeArray(i) != null) {
							// The instanceof test must come before changeType. Otherwise a
							// periodic interval would be coerced to IVLTS and the frequency lost.
							if (substanceAdministration.getEffectiveTimeArray(i) instanceof PIVLTS) {
								frequency = (PIVLTS) substanceAdministration.getEffectiveTimeArray(i);
							} else {
								effectiveTime = (IVLTS)substanceAdministration.getEffectiveTimeArray(i).changeType(IVLTS.type);
							}
						}
					}
				}
			}

			if (substanceAdministration != null && substanceAdministration.getConsumable() != null
					&& substanceAdministration.getConsumable().getManufacturedProduct() != null
					&& substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial() != null
					&& substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().isSetCode()) {
				code = substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().getCode();

				// Either CVX code system routes the entry to immunizations. Every other code
				// system is treated as a medication.
				if (D1Constants.CVXSystemCode.equals(code.getCodeSystem())
						|| D1Constants.CVXSystemCode2.equals(code.getCodeSystem())) {
					Immunization immunization = new Immunization();
					immunization.setId(KeyGenerator.generateKey());
					patientEntity.getImmunizationsLst().add(immunization);

					immunization.setCode(code.getCode());
					immunization.setCodeSystem(code.getCodeSystem());
					immunization.setDisplayName(code.getDisplayName());
					// The mood code is read without a null check. A missing mood code throws, and
					// the outer catch skips the rest of this immunization, which is already in the
					// list.
					immunization.setMoodCode(substanceAdministration.getMoodCode().toString());
					if (substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial()
							.isSetLotNumberText()) {
						immunization.setLotNumberText(normalizeValue(substanceAdministration.getConsumable()
								.getManufacturedProduct().getManufacturedMaterial().getLotNumberText().xmlText()));
					}
					if (substanceAdministration.getAdministrationUnitCode() != null && StringUtils.isNotEmpty(substanceAdministration.getAdministrationUnitCode().getCode())) {
						immunization.setAdministrationCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getAdministrationUnitCode()));
					}
					if (substanceAdministration.getRouteCode()!=null && StringUtils.isNotEmpty(substanceAdministration.getRouteCode().getCode())){
						immunization.setRouteCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getRouteCode()));
					}
					// An absent or blank status code defaults to "completed", in both the
					// immunization and medication branches.
					if (substanceAdministration.isSetStatusCode() && substanceAdministration.getStatusCode() != null &&
							StringUtils.isNotBlank(substanceAdministration.getStatusCode().getCode())) {
						immunization.setStatusCode(substanceAdministration.getStatusCode().getCode());
					} else {
						immunization.setStatusCode("completed");
					}

					if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
						immunization.setImmunizationTranslations(
								parseImmunizationTranslation(code.getTranslationArray(), immunization.getId()));
					}

					immunization.setNegationInd(substanceAdministration.getNegationInd());

					// Reasons are set before the time fields. A failure there leaves this record
					// with no times or dose, because the exception reaches the outer catch.
					setImmunizationReason(immunization, substanceAdministration);

					if (effectiveTime != null) {
						if (effectiveTime.isSetLow()) {
							try {
								immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
							} catch (Exception e) {
								logger.error("parseActiveMedication ---> Invalid LowTime : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add("parseActiveMedication ---> Invalid LowTime : "
										+ PTFUtils.getStackTrace(e));
							}
						}
						if (effectiveTime.isSetHigh()) {
							try {
								immunization.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
							} catch (Exception e) {
								logger.error("parseActiveMedication ---> Invalid HighTime : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add("parseActiveMedication ---> Invalid HighTime : "
										+ PTFUtils.getStackTrace(e));
							}
						} else if (effectiveTime.isSetValue()) {
							try {
								immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
							} catch (Exception e) {
								logger.error("parseActiveMedication ---> Invalid LowTime : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add(
										"parseActiveMedication ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
							}
						}

						// For immunizations the dose is read only inside the effectiveTime block.
						// An entry with no time interval gets no dose value.
						try {
							if (dosageQuantity != null && dosageQuantity.getValue() != null) {
								// The dose goes through its string form into BigDecimal, which
								// keeps the value as written. For example, "0.5" stays exactly
								// 0.5.
								immunization.setDoseValue(new BigDecimal(dosageQuantity.getValue().toString()));
								immunization.setDoseUnit(dosageQuantity.getUnit());
							}
						} catch (Exception e) {
							logger.error("parseActiveMedication ---> Invalid Dose Quantity : {} ",
									PTFUtils.getStackTrace(e));
							errorList.add(
									"parseActiveMedication ---> Invalid Dose Quantity : " + PTFUtils.getStackTrace(e));
						}

					}
				} else {
					Medication medicationBean = new Medication();
					medicationBean.setId(KeyGenerator.generateKey());
					patientEntity.getMedications().add(medicationBean);

					medicationBean.setCode(code.getCode());
					medicationBean.setCodeSystem(code.getCodeSystem());
					medicationBean.setDisplayName(code.getDisplayName());
					if (substanceAdministration.getAdministrationUnitCode() != null && StringUtils.isNotEmpty(substanceAdministration.getAdministrationUnitCode().getCode())) {
						medicationBean.setAdministrationCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getAdministrationUnitCode()));
					}
					if (substanceAdministration.getRouteCode() != null && StringUtils.isNotEmpty(substanceAdministration.getRouteCode().getCode())){
						medicationBean.setRouteCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getRouteCode()));
					}
					if (substanceAdministration.isSetStatusCode() && substanceAdministration.getStatusCode() != null &&
							StringUtils.isNotBlank(substanceAdministration.getStatusCode().getCode())) {
						medicationBean.setStatusCode(substanceAdministration.getStatusCode().getCode());
					} else {
						medicationBean.setStatusCode("completed");
					}

					if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
						medicationBean.setMedicationTranslations(
								parseMedicationTranslation(code.getTranslationArray(), medicationBean.getId()));
					}

					medicationBean.setNegationInd(substanceAdministration.getNegationInd());

					setMedReason(medicationBean, substanceAdministration);

					if (effectiveTime != null) {
						if (effectiveTime.isSetLow()) {
							try {
								medicationBean.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
							} catch (Exception e) {
								logger.error("parseActiveMedication ---> Invalid LowTime : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add("parseActiveMedication ---> Invalid LowTime : "
										+ PTFUtils.getStackTrace(e));
							}
						}
						if (effectiveTime.isSetHigh()) {
							try {
								medicationBean.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
							} catch (Exception e) {
								logger.error("parseActiveMedication ---> Invalid HighTime : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add("parseActiveMedication ---> Invalid HighTime : "
										+ PTFUtils.getStackTrace(e));
							}
						} else if (effectiveTime.isSetValue()) {
							try {
								medicationBean.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
							} catch (Exception e) {
								logger.error("parseActiveMedication ---> Invalid LowTime : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add(
										"parseActiveMedication ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
							}
						}

					}

					// Rate is taken from the PIVLTS period. For example, a period of 12 with unit
					// "h" gives rateValue "12" and rateUnit "h". Frequency is used only for
					// medications.
					try {
						if (frequency != null) {
							if (frequency.getPeriod() != null && frequency.getPeriod().getValue() != null) {
								medicationBean.setRateValue(String.valueOf(frequency.getPeriod().getValue()));
								medicationBean.setRateUnit(frequency.getPeriod().getUnit());
							}
						}
					} catch (Exception e) {
						logger.error("parseActiveMedication ---> Invalid Rate Value : {} ", PTFUtils.getStackTrace(e));
						errorList.add("parseActiveMedication ---> Invalid Rate Value : " + PTFUtils.getStackTrace(e));
					}

					try {
						if (dosageQuantity != null && dosageQuantity.getValue() != null) {
							medicationBean.setDoseValue(new BigDecimal(dosageQuantity.getValue().toString()));
							medicationBean.setDoseUnit(dosageQuantity.getUnit());
						}
					} catch (Exception e) {
						logger.error("parseActiveMedication ---> Invalid Dose Value : {} ", PTFUtils.getStackTrace(e));
						errorList.add("parseActiveMedication ---> Invalid Dose Value : " + PTFUtils.getStackTrace(e));
					}
				}
			}
		} catch (Exception e) {
			logger.error("parseActiveMedication ---> {} ", PTFUtils.getStackTrace(e));
			errorList.add("parseActiveMedication --->  " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Every RSON relationship with an observation passes it to the indication setter, so several
	 * reasons are each applied in order. The relationship array and each type code are
	 * dereferenced directly.
	 */
	private void setImmunizationReason(Immunization immunization,
									   POCDMT000040SubstanceAdministration subsAdmin) {
		for (POCDMT000040EntryRelationship entryRelationship : subsAdmin.getEntryRelationshipArray()) {
			if ("RSON".equalsIgnoreCase(entryRelationship.getTypeCode().toString())) {
				if (entryRelationship.isSetObservation()) {
					POCDMT000040Observation observation = entryRelationship.getObservation();
					setImmunizationIndication(immunization, observation);
				}
			}
		}
	}
	/**
	 * Medication counterpart for a substance administration. It also checks that the observation
	 * is non-null, and lets exceptions reach the caller's catch.
	 */
	private void setMedReason(Medication medicationBean,
							  POCDMT000040SubstanceAdministration subsAdmin) throws Exception {
		for (POCDMT000040EntryRelationship entryRelationship : subsAdmin.getEntryRelationshipArray()) {
			if ("RSON".equalsIgnoreCase(entryRelationship.getTypeCode().toString())) {
				if (entryRelationship.isSetObservation() && entryRelationship.getObservation() != null) {
					POCDMT000040Observation observation = entryRelationship.getObservation();
					setMedicationIndication(medicationBean, observation);
				}
			}
		}
	}

	/**
	 * Overload for reasons attached to an act rather than a substance administration. The type and
	 * observation checks are combined into one condition.
	 */
	private void setMedReason(Medication medicationBean, POCDMT000040Act act) throws Exception {
		for (POCDMT000040EntryRelationship entryRelationship : act.getEntryRelationshipArray()) {
			if ("RSON".equalsIgnoreCase(entryRelationship.getTypeCode().toString()) &&
					entryRelationship.isSetObservation() && entryRelationship.getObservation() != null) {
				setMedicationIndication(medicationBean, entryRelationship.getObservation());
			}
		}
	}
}
