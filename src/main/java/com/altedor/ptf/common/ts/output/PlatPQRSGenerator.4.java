package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.pqrs.entity.PQRSLabResults;
import com.altedor.ptf.common.pqrs.entity.PQRSMedDispense;
import com.altedor.ptf.common.pqrs.entity.PQRSMedications;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PtfQuarantineItems;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.ts.entity.ResultObservationTranslation;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.ResultsTranslation;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatPQRSGenerator {

	private static PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();

	private static final Logger logger = LoggerFactory.getLogger(PlatPQRSGenerator.class);

	public void setPQRSMedication(Medication medication, List<PQRSMedications> pqrsMedications
						, List<PQRSMedications> pqrsMedAdministered, List<PQRSMedications> pqrsMedOrdered
						, List<PtfQuarantineItems> emptyElements, String recordId, boolean isTrans
						, List<String> errorList){

		try {

			PQRSMedications pqrsMed = new PQRSMedications();
			pqrsMed.setElementId(ObjectUtils.toString(medication.getId()));
			if (!isTrans) {
				pqrsMed.setMedicationCode(medication.getCode());
				pqrsMed.setMedicationCodesystem(medication.getCodeSystem());
				pqrsMed.setMedicationDescription(medication.getDisplayName());
			}

			// The test reads "zero is not greater than the dose", so a dose of exactly 0 is still
			// copied along with its unit, while a negative or null dose is not.
			if(medication.getDoseValue() != null && BigDecimal.ZERO.compareTo(medication.getDoseValue()) < 1){
				pqrsMed.setDose(String.valueOf(medication.getDoseValue()));
				pqrsMed.setDoseUnit(medication.getDoseUnit());
			}

			if(StringUtils.isNotBlank(medication.getRateValue())){
				pqrsMed.setFrequency(medication.getRateValue());
				pqrsMed.setFrequencyUnit(medication.getRateUnit());
			}else if(medication.getDoseValue() != null && medication.getDoseValue().compareTo(BigDecimal.ZERO) > 0){
				pqrsMed.setFrequency("1");
				pqrsMed.setFrequencyUnit("d");
			}

			if(medication.getRouteCode() != null){
				pqrsMed.setRouteCode(medication.getRouteCode().getCode());
				pqrsMed.setRouteCodesystem(medication.getRouteCode().getCodeSystem());
			}

			pqrsMed.setNegatedBoolean(medication.isNegationInd());

			// Only the first indication is read, and it supplies the negation reason codes.
			if(CollectionUtils.isNotEmpty(medication.getMedicationIndications())){
				MedicationIndication medInd = medication.getMedicationIndications().iterator().next();

				if(medInd.getValue() != null){
					pqrsMed.setNegatedReason(medInd.getValue().getResultCode());
					pqrsMed.setNegatedReasonCodesystem(medInd.getValue().getResultCodeSystem());
				}
			}

			// A missing low time is quarantined under MED_ADMINISTERED or MEDICATION with the code
			// and "LOWTIME". The record is still emitted without a start or administered date.
			if(medication.getLowTime() != null){
				if(medication.isAdministered()){
					pqrsMed.setAdministeredDate(FormatVal.formatHL7TsDate(medication.getLowTime()));
					pqrsMed.setAdministeredTime(FormatVal.formatHL7TsTime(medication.getLowTime()));
				}else {
					pqrsMed.setStartDate(FormatVal.formatHL7TsDate(medication.getLowTime()));
					pqrsMed.setStartTime(FormatVal.formatHL7TsTime(medication.getLowTime()));
				}
			}else {
				logEmptyElements(emptyElements, recordId, medication.isAdministered()?"MED_ADMINISTERED":"MEDICATION",
										medication.getCode(), "LOWTIME", new Date());
			}

			// A medication with no high time is marked active. Any end time marks it inactive.
			if(medication.getHighTime() != null){
				pqrsMed.setEndDate(FormatVal.formatHL7TsDate(medication.getHighTime()));
				pqrsMed.setEndTime(FormatVal.formatHL7TsTime(medication.getHighTime()));
				pqrsMed.setMedicationStatusIsActiveBoolean(false);
			}else {
				pqrsMed.setMedicationStatusIsActiveBoolean(true);
			}

			if(CollectionUtils.isNotEmpty(medication.getMedicationDispenses())){
				PQRSMedDispense pqrsMedDispense;
				for(MedicationDispense dispense : medication.getMedicationDispenses()){
					// A failure on one dispense is logged and recorded in errorList, and the
					// remaining dispenses are still processed.
					try {
						// A dispense is kept only when it has a positive quantity or a date. Each
						// of the two fields is written only when it is present, so a dispense with
						// a date and quantity 0 gets no quantity.
						if (dispense.getQuantity() > 0.0 || dispense.getDispenseDate() != null) {
							pqrsMedDispense = new PQRSMedDispense();

							if (dispense.getDispenseDate() != null) {
								pqrsMedDispense.setDispenseDate(FormatVal.formatHL7TsDate(dispense.getDispenseDate()));
								pqrsMedDispense.setDispenseTime(FormatVal.formatHL7TsTime(dispense.getDispenseDate()));
							}

							if (dispense.getQuantity() > 0.0) {
								pqrsMedDispense.setDispenseQuantity(String.valueOf(dispense.getQuantity()));
							}

							// An empty or null dispense list is replaced by a new one-element
							// ArrayList, and later dispenses are appended to it.
							if (CollectionUtils.isNotEmpty(pqrsMed.getDispense())) {
								pqrsMed.getDispense().add(pqrsMedDispense);
							} else {
								// mutable list so that further dispenses can be appended
								pqrsMed.setDispense(new ArrayList<>(Collections.singletonList(pqrsMedDispense)));
							}
						}
					}catch (Exception e) {
						logger.error("setPQRSMedication --> MedicationDispense --> ", e.getMessage());
						errorList.add("setPQRSMedication --> MedicationDispense --> " + PTFUtils.getStackTrace(e));
					}
				}
			}

			PQRSMedications pqrsMedTrans;
			if(CollectionUtils.isNotEmpty(medication.getMedicationTranslations())){
				for(MedicationTranslation medTrans : medication.getMedicationTranslations()){
					pqrsMedTrans = null;
					try {

						// Each translation row starts as a copy of the base record, so it carries
						// the dose, route, dates, negation and dispenses set above. Only the
						// medication code fields are then replaced.
						pqrsMedTrans = (PQRSMedications) pqrsMed.clone();
					} catch (CloneNotSupportedException e) {
						logger.error("setPQRSMedication --> MedicationTranslation --> ", e.getMessage());
						errorList.add("setPQRSMedication --> MedicationTranslation --> " + PTFUtils.getStackTrace(e));
					}

					pqrsMedTrans.setMedicationCode(medTrans.getCode());
					pqrsMedTrans.setMedicationCodesystem(medTrans.getCodeSystem());
					pqrsMedTrans.setMedicationDescription(medTrans.getDisplayName());

					// Each translation row that has orders adds its own ordered entry, so one
					// medication with N translations and orders adds N ordered rows here, plus one
					// more below when isTrans is false.
					if (CollectionUtils.isNotEmpty(medication.getMedicationOrders()))
						setMedicationOrder(medication, pqrsMedTrans, pqrsMedOrdered, emptyElements, recordId, errorList);

					if (medication.isAdministered())
						pqrsMedAdministered.add(pqrsMedTrans);
					else
						pqrsMedications.add(pqrsMedTrans);

				}
			}

			// When isTrans is true, the base record never gets a code and is never added to any
			// list. Only the translation rows above are emitted.
			if(!isTrans) {

				if (CollectionUtils.isNotEmpty(medication.getMedicationOrders()))
					setMedicationOrder(medication, pqrsMed, pqrsMedOrdered, emptyElements, recordId, errorList);
				

				// A medication flagged as an order goes only to the ordered list. If it also has
				// orders, it is added there twice: once on the line above and once in the else
				// branch.
				if (!medication.isEpMedicationOrder()) {
					if (medication.isAdministered())
						pqrsMedAdministered.add(pqrsMed);
					else
						pqrsMedications.add(pqrsMed);
				}else {
					setMedicationOrder(medication, pqrsMed, pqrsMedOrdered, emptyElements, recordId, errorList);
				}
			}

		} catch (Exception e) {
			logger.error("setPQRSMedication --> ", e.getMessage());
			errorList.add("setPQRSMedication --> " + PTFUtils.getStackTrace(e));
		}

	}

	private void setMedicationOrder(Medication medication, PQRSMedications pqrsMed, List<PQRSMedications> pqrsMedOrdered
				, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList){
		try {
			// The order row is a copy, so clearing the start, end and administered times here
			// leaves the record that was passed in unchanged.
			PQRSMedications medOrdered = (PQRSMedications) pqrsMed.clone();
			medOrdered.setStartDate(null);
			medOrdered.setStartTime(null);
			medOrdered.setEndDate(null);
			medOrdered.setEndTime(null);
			medOrdered.setAdministeredDate(null);
			medOrdered.setAdministeredTime(null);

			// Only the first order is used. An order quantity of 0.0 is written as "1", so a
			// quantity of 0 never reaches the output.
			if (!medication.isEpMedicationOrder()) {
				MedicationOrder medOrder = medication.getMedicationOrders().iterator().next();
				medOrdered.setElementId(ObjectUtils.toString(medication.getId()));
				if (medOrder.getQuantity() == 0.0)
					medOrdered.setOrderQuantity("1");
				else
					medOrdered.setOrderQuantity(String.valueOf(medOrder.getQuantity()));

				medOrdered.setOrderDate(FormatVal.formatHL7TsDate(medOrder.getLowTime()));
				medOrdered.setOrderTime(FormatVal.formatHL7TsTime(medOrder.getLowTime()));
				medOrdered.setWasQueriedDrugFormularyBoolean(String.valueOf(medOrder.getWasQueriedDrugFormularyBoolean()));
			}else {
				// A medication flagged as an order takes its order date and time from its own low
				// time, not from an order entry.
				medOrdered.setOrderDate(FormatVal.formatHL7TsDate(medication.getLowTime()));
				medOrdered.setOrderTime(FormatVal.formatHL7TsTime(medication.getLowTime()));
			}


			medOrdered.setWasTransmittedElectronicallyBoolean(medication.getWasTransmittedElectronicallyBoolean());
			// When a transmitted date is missing, the order date and time stand in for it. With no
			// flag, no transmitted date is set at all.
			if(medication.getWasTransmittedElectronicallyBoolean()){
				if(medication.getWasTransmittedDate() != null) {
					medOrdered.setWasTransmittedDate(FormatVal.formatHL7TsDate(medication.getWasTransmittedDate()));
					medOrdered.setWasTransmittedTime(FormatVal.formatHL7TsTime(medication.getWasTransmittedDate()));
				}else {
					medOrdered.setWasTransmittedDate(medOrdered.getOrderDate());
					medOrdered.setWasTransmittedTime(medOrdered.getOrderTime());
				}
			}
			medOrdered.setProvider(medication.getProvider());

			pqrsMedOrdered.add(medOrdered);

		} catch (CloneNotSupportedException e) {
			logger.error("setMedicationOrder --> ", e.getMessage());
			errorList.add("setMedicationOrder --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Each result is emitted once under its own code, then once more for every translation that
	 * has a non-blank code. A failure in one result is recorded, and the loop moves on to the next
	 * result.
	 */
	public void setLabTestResults(PQRSModel pqrsModel, List<Results> labResults
					, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList){
		List<PQRSLabResults> pqrsLabResults = new ArrayList<>(0);
		for(Results result : labResults) {
			try {
				setTestResults(pqrsLabResults, result, null, emptyElements, recordId, errorList);

				if (CollectionUtils.isNotEmpty(result.getResultsTranslations())) {
					for (ResultsTranslation resultsTrans : result.getResultsTranslations()) {
						if(StringUtils.isNotBlank(resultsTrans.getCode()))
							setTestResults(pqrsLabResults, result, resultsTrans, emptyElements, recordId, errorList);
					}
				}

			}catch (Exception e) {
				logger.error("setLabTestResults --> ", e.getMessage());
				errorList.add("setLabTestResults --> " + PTFUtils.getStackTrace(e));
			}
		}

		// Rows are collected in a local list first, so the model only gains the rows gathered
		// before any later failure.
		pqrsModel.getLabTestResult().addAll(pqrsLabResults);
	}

	/**
	 * This builds one Results entry, with one observation, for each procedure, copying codes,
	 * times, value and negation. An exception stops the conversion, but the entries already built
	 * are still returned.
	 */
	private List<Results> convertProcedureToLabResult(List<Procedure> procedureList, List<String> errorList){
		List<Results> labResultList = new ArrayList<>(0);

		try {
			if (CollectionUtils.isNotEmpty(procedureList)) {
				Results result;
				ResultsObservation resultObs;
				ResultsTranslation resultTrans;
				for (Procedure procedure : procedureList) {
					result = new Results();
					result.setId(procedure.getId());
					result.setCode(procedure.getCode());
					result.setCodeSystem(procedure.getCodeSystem());
					result.setCodeSystemName(procedure.getCodeSystemName());
					result.setDisplayName(procedure.getDisplayName());

					for (ProcedureTranslation procTrans : procedure.getProcedureTranslations()) {
						resultTrans = new ResultsTranslation();
						resultTrans.setCode(procTrans.getCode());
						resultTrans.setCodeSystem(procTrans.getCodeSystem());
						resultTrans.setCodeSystemName(procTrans.getCodeSystemName());
						resultTrans.setDisplayName(procTrans.getDisplayName());
						result.getResultsTranslations().add(resultTrans);
					}

					resultObs = new ResultsObservation();
					resultObs.setId(procedure.getId());
					resultObs.setCode(procedure.getCode());
					resultObs.setCodeSystem(procedure.getCodeSystem());
					resultObs.setCodeSystemName(procedure.getCodeSystemName());
					resultObs.setDisplayName(procedure.getDisplayName());
					resultObs.setLowTime(procedure.getLowTime());
					resultObs.setHighTime(procedure.getHighTime());
					resultObs.setResultType(procedure.getValueType());

					// A CE value type is mapped only when its value code is present. Any other
					// value type leaves the result fields empty.
					if ("CD".equalsIgnoreCase(procedure.getValueType())
							|| ("CE".equalsIgnoreCase(procedure.getValueType()) && procedure.getValueCode() != null)) {
						resultObs.setResultCode(procedure.getValueCode().getCode());
						resultObs.setResultCodeSystem(procedure.getValueCode().getCodeSystem());
						resultObs.setResultDisplayName(procedure.getValueCode().getDisplayName());
					} else if ("PQ".equalsIgnoreCase(procedure.getValueType())) {
						resultObs.setResultValue(procedure.getValue());
						resultObs.setResultUnit(procedure.getValueUnit());
					} else if ("REAL".equalsIgnoreCase(procedure.getValueType())
							|| "INT".equalsIgnoreCase(procedure.getValueType())) {
						resultObs.setResultValue(procedure.getValue());
					} else if ("ST".equalsIgnoreCase(procedure.getValueType())) {
						resultObs.setResultText(procedure.getValueText());
					}

					// A negation indicator of 0 means not negated. Any other number means negated.
					resultObs.setNegationInd(procedure.getNegationInd() != 0); // false default when negation ind = 0

					CD reasonCode = new CD();
					// Only the first indication becomes the reason code. When there are none, no
					// reason code is set.
					if (CollectionUtils.isNotEmpty(procedure.getProcedureIndications())) {
						ProcedureIndication procIndication = procedure.getProcedureIndications().iterator().next();

						reasonCode.setCode(procIndication.getCode());
						reasonCode.setCodeSystem(procIndication.getCodeSystem());
						reasonCode.setDisplayName(procIndication.getDisplayName());

						resultObs.setReasonCode(reasonCode);
					}

					result.getResultsObservations().add(resultObs);


					labResultList.add(result);
				}
			}
		}catch (Exception e) {
			logger.error("convertProcedureToLabResult --> " , e.getMessage());
			errorList.add("convertProcedureToLabResult --> " + PTFUtils.getStackTrace(e));
		}

		return labResultList;
	}

	/**
	 * This emits one lab row per observation that has a code and no assessment seed entry.
	 * Observations found in the seed data are skipped without a quarantine entry.
	 */
	private void setTestResults(List<PQRSLabResults> pqrsLabResults, Results result, ResultsTranslation resultsTrans
								, List<PtfQuarantineItems> emptyElements, String recordId
								, List<String> errorList){

		if(CollectionUtils.isNotEmpty(result.getResultsObservations())) {
			for (ResultsObservation resultsObservation : result.getResultsObservations()) {
				try {
					// A blank observation code is quarantined as RESULTS / CODE, keyed by the
					// parent result code, and no row is produced for it.
					if (StringUtils.isBlank(resultsObservation.getCode())) {
						logEmptyElements(emptyElements, recordId, "RESULTS", result.getCode(), "CODE", new Date());
						continue;
					}

					CD assessmentSeedData = ptfUtilService.getSeedDataService().getAssessmentSeedData(resultsObservation.getCode());
					if (assessmentSeedData == null) {
						PQRSLabResults pqrsLabResult = new PQRSLabResults();
						pqrsLabResult.setElementId(ObjectUtils.toString(resultsObservation.getId()));
						// A translation supplies the lab code in place of the result's own code.
						// Without one, a blank result code leaves the lab code unset.
						if (resultsTrans != null) {
							pqrsLabResult.setLabCode(resultsTrans.getCode());
							pqrsLabResult.setLabCodesystem(resultsTrans.getCodeSystem());
							pqrsLabResult.setLabDescription(resultsTrans.getDisplayName());
						} else if (StringUtils.isNotBlank(result.getCode())) {
							pqrsLabResult.setLabCode(result.getCode());
							pqrsLabResult.setLabCodesystem(result.getCodeSystem());
							pqrsLabResult.setLabDescription(result.getDisplayName());
						}

						if (StringUtils.isNotBlank(resultsObservation.getCode())) {
							pqrsLabResult.setTestCode(resultsObservation.getCode());
							pqrsLabResult.setTestCodesystem(resultsObservation.getCodeSystem());
							pqrsLabResult.setTestDescription(resultsObservation.getDisplayName());
						}

						if (resultsObservation.getLowTime() != null) {
							pqrsLabResult.setReportedDate(FormatVal.formatHL7TsDate(resultsObservation.getLowTime()));
							pqrsLabResult.setReportedTime(FormatVal.formatHL7TsTime(resultsObservation.getLowTime()));
						} else {
							logEmptyElements(emptyElements, recordId, "RESULTS", result.getCode(), "LOWTIME"
									, new Date());
						}


						if (resultsObservation.getHighTime() != null) {
							pqrsLabResult.setEndDate(FormatVal.formatHL7TsDate(resultsObservation.getHighTime()));
							pqrsLabResult.setEndTime(FormatVal.formatHL7TsTime(resultsObservation.getHighTime()));
						}else if(resultsObservation.getLowTime() != null) {
							pqrsLabResult.setEndDate(FormatVal.formatHL7TsDate(resultsObservation.getLowTime()));
							pqrsLabResult.setEndTime("2359");
						}

						if ("CD".equalsIgnoreCase(resultsObservation.getResultType())
								|| "CE".equalsIgnoreCase(resultsObservation.getResultType())) {
							pqrsLabResult.setResultCode(resultsObservation.getResultCode());
							pqrsLabResult.setResultCodesystem(resultsObservation.getResultCodeSystem());
							pqrsLabResult.setResultDescription(resultsObservation.getResultDisplayName());
						}else if("PQ".equalsIgnoreCase(resultsObservation.getResultType())){
							pqrsLabResult.setNumericResult(resultsObservation.getResultValue());
							pqrsLabResult.setNumericResultUnit(resultsObservation.getResultUnit());
						}else if("REAL".equalsIgnoreCase(resultsObservation.getResultType())
								|| "INT".equalsIgnoreCase(resultsObservation.getResultType())){
							pqrsLabResult.setNumericResult(resultsObservation.getResultValue());
						}else if("ST".equalsIgnoreCase(resultsObservation.getResultType())){
							pqrsLabResult.setStringResult(resultsObservation.getResultText());
						}

						pqrsLabResult.setNegatedBoolean(resultsObservation.isNegationInd());

						if (resultsObservation.getReasonCode() != null) {
							pqrsLabResult.setNegatedReason(resultsObservation.getReasonCode().getCode());
							pqrsLabResult.setNegatedReasonCodesystem(resultsObservation.getReasonCode().getCodeSystem());
						}

						pqrsLabResults.add(pqrsLabResult);

						PQRSLabResults pqrsLabResultTrans;
						if (CollectionUtils.isNotEmpty(resultsObservation.getResultObservationTranslations())) {
							for (ResultObservationTranslation resObsTrans : resultsObservation.getResultObservationTranslations()) {
								pqrsLabResultTrans = null;
								try {
									// Each observation translation adds a copy of the finished row
									// with only the test code fields replaced, so one observation
									// with two translations yields three rows.
									pqrsLabResultTrans = (PQRSLabResults) pqrsLabResult.clone();
									pqrsLabResultTrans.setTestCode(resObsTrans.getCode());
									pqrsLabResultTrans.setTestCodesystem(resObsTrans.getCodeSystem());
									pqrsLabResultTrans.setTestDescription(resObsTrans.getDisplayName());

									pqrsLabResults.add(pqrsLabResultTrans);
								} catch (CloneNotSupportedException e) {
									logger.error("setTestResults --> PQRSLabResutTranslation --> ", e.getMessage());
									errorList.add("setTestResults --> PQRSLabResutTranslation --> " + PTFUtils.getStackTrace(e));
								}
							}
						}
					}
				}catch (Exception e) {
					logger.error("setTestResults --> " , e.getMessage());
					errorList.add("setTestResults --> " + PTFUtils.getStackTrace(e));
				}
			}

		}

	}

}
