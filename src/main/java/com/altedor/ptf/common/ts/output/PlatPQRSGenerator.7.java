package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.pqrs.entity.PQRSEncounter;
import com.altedor.ptf.common.pqrs.entity.PQRSImmunization;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PQRSProblem;
import com.altedor.ptf.common.pqrs.entity.PQRSProcedurePerformed;
import com.altedor.ptf.common.pqrs.entity.PtfQuarantineItems;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;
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


	/**
	 * With hasTranslation true the code fields stay empty so the caller can fill them from a
	 * translation. Any failure is logged and the bean is returned as far as it was filled.
	 */
	private PQRSImmunization getPQRSImmunizationBean(Immunization immunObj,
													 List<PtfQuarantineItems> emptyElements, String recordId,
													 boolean hasTranslation, List<String> errorList) {
		PQRSImmunization pqrsImmunization = new PQRSImmunization();
		try {
			if (!hasTranslation) {
				pqrsImmunization.setImmunizationCode(immunObj.getCode());
				pqrsImmunization.setImmunizationCodesystem(immunObj
						.getCodeSystem());
				pqrsImmunization.setImmunizationDescription(immunObj
						.getDisplayName());
			}

			pqrsImmunization.setLotNumberText(immunObj.getLotNumberText());
			pqrsImmunization.setNegatedBoolean(immunObj.isNegationInd());

			if (CollectionUtils.isNotEmpty(immunObj
					.getImmunizationIndications())) {
				// Only the first indication supplies the negation reason.
				ImmunizationIndication immunInd = immunObj
						.getImmunizationIndications().iterator().next();
				if (immunInd.getValue() != null) {
					pqrsImmunization.setNegatedReason(immunInd.getValue()
							.getResultCode());
					pqrsImmunization.setNegatedReasonCodesystem(immunInd
							.getValue().getResultCodeSystem());
				}
			}
		} catch (Exception e) {
			logger.error("getPQRSImmunizationBean --> ", e.getMessage());
			errorList.add("getPQRSImmunizationBean --> " + PTFUtils.getStackTrace(e));
		}
		return pqrsImmunization;
	}

	private void setPQRSImmunizationFields(PQRSImmunization pqrsImmunization,
										   Immunization immunObj,
										   List<PtfQuarantineItems> emptyElements, String recordId,  List<String> errorList) {
		try {
			// Without a start time no immunization date or time is set, and the gap is logged as
			// an empty LOWTIME element.
			if (immunObj.getLowTime() != null) {
				pqrsImmunization.setImmunizationDate(FormatVal
						.formatHL7TsDate(immunObj.getLowTime()));
				pqrsImmunization.setImmunizationTime(FormatVal
						.formatHL7TsTime(immunObj.getLowTime()));

			} else {
				logEmptyElements(emptyElements, recordId, "IMMUNIZATION",
						immunObj.getCode(), "LOWTIME", new Date());
			}
			pqrsImmunization.setEndDate(FormatVal.formatHL7TsDate(immunObj
					.getHighTime()));
			pqrsImmunization.setEndTime(FormatVal.formatHL7TsTime(immunObj
					.getHighTime()));

			// A dose printed as "0.00" is treated as no dose, so neither dose nor unit is set.
			if(immunObj.getDoseValue() != null
					&& StringUtils.isNotBlank(immunObj.getDoseValue()+"")
					&& !immunObj.getDoseValue().toString().equals("0.00"))
			{
				pqrsImmunization.setDose(String.valueOf(immunObj.getDoseValue()));
				pqrsImmunization.setDoseUnit(immunObj.getDoseUnit());
			}

			if (immunObj.getRouteCode() != null) {
				pqrsImmunization.setRouteCode(immunObj.getRouteCode().getCode());
				pqrsImmunization.setRouteCodesystem(immunObj.getRouteCode()
						.getCodeSystem());
			}
		} catch (Exception e) {
			logger.error("setPQRSImmunizationFields --> ", e.getMessage());
			errorList.add("setPQRSImmunizationFields --> " + PTFUtils.getStackTrace(e));
		}
	}

	// PROCEDURE PERFORMED
	private void populateProcedurePerformed(PQRSModel pqrsModel,
											List<Procedure> proceduresList, List<PtfQuarantineItems> emptyElements, String recordId,  List<String> errorList) {

		try {
			List<PQRSProcedurePerformed> procedurePerformedList = new ArrayList<>();
			List<Procedure> procEncounterList = new ArrayList<Procedure>(0);

			// A single equipment holder collects every device-applied supply from all procedures;
			// it is wrapped in a one-element list for the helpers, which always write to index 0.
			MedicalEquipment medicalEquipment = new MedicalEquipment(0L);

			List<Procedure> labResultList = new ArrayList<Procedure>(0);

			for (Procedure procedure : proceduresList) {
				try {

					CD encounterSeedData = null;
					CD deviceAppliedSeedData = null;

					// With a primary code the procedure is handled by that code; translations are
					// only looked at after it.
					if (StringUtils.isNotBlank(procedure.getCode())) {
						// Device-applied procedures are also collected as medical equipment
						deviceAppliedSeedData = ptfUtilService
								.getSeedDataService()
								.getDeviceAppliedSeedData(
										procedure.getCode());

						// A device-applied code is recorded as equipment here, and the same
						// procedure is then kept out of the performed list by the check further
						// down.
						if(deviceAppliedSeedData!=null)
						{
							NonMedicinalSupplyActivity nonMedSply = new NonMedicinalSupplyActivity();
							nonMedSply.setCode(procedure.getCode());
							nonMedSply.setCodeSystem(procedure.getCodeSystem());
							nonMedSply.setDisplayName(procedure.getDisplayName());
							nonMedSply.setLowTime(procedure.getLowTime());
							medicalEquipment.getNonMedicinalSupplyActivities().add(nonMedSply);
						}

						// Check if procedure is lab result
						boolean isLabResult = isLabResult(procedure, errorList);
						// Lab results skip the performed list entirely and are converted to
						// results in one batch after the loop.
						if (isLabResult) {
							labResultList.add(procedure);
						} else {

							PQRSProcedurePerformed pqrsProcedurePerformed = getPQRSProcPerformedBean(procedure,emptyElements, recordId, false, errorList);
							pqrsProcedurePerformed.setElementId(ObjectUtils.toString(procedure.getId()));
							// Only procedures with no seed-data match reach the performed list; a
							// device-applied code already went to medical equipment above.
							if (encounterSeedData == null && deviceAppliedSeedData == null && !isLabResult) {
								procedurePerformedList.add(pqrsProcedurePerformed);
							}

							if (CollectionUtils.isNotEmpty(procedure.getProcedureTranslations())) {
								for (ProcedureTranslation transObj : procedure
										.getProcedureTranslations()) {
									// Procedure codes entry by translation
									if (StringUtils.isNotBlank(transObj.getCode())) {
										// This call also appends the translation to the shared
										// medical equipment when it is device-applied, so it must
										// run before deciding whether the clone is added.
										boolean isEncounterOrDeviceApplied =
												isProcEncounterOrDevApplied(transObj,procedure,
														procEncounterList,
														Collections.singletonList(medicalEquipment),
														errorList);

										try {
											// Each translation becomes its own clone of the base
											// bean, so timing, negation and element id carry over
											// and only the code, code system and description
											// change.
											PQRSProcedurePerformed pqrsTransObj = (PQRSProcedurePerformed)pqrsProcedurePerformed.clone();
											pqrsTransObj.setProcedureCode(transObj.getCode());
											pqrsTransObj.setProcedureCodesystem(transObj.getCodeSystem());
											pqrsTransObj.setProcedureDescription(transObj.getDisplayName());

											if (!isEncounterOrDeviceApplied) {
												procedurePerformedList.add(pqrsTransObj);
											}
										} catch (CloneNotSupportedException e) {
											logger.error("populateProcedurePerformed --> ProcedureTranslation --> ",e.getMessage());
											errorList.add("populateProcedurePerformed --> ProcedureTranslation --> "+ PTFUtils.getStackTrace(e));
										}
									}
								}
							}
						}
					} else if (CollectionUtils.isNotEmpty(procedure
							.getProcedureTranslations())) {

						for (ProcedureTranslation transObj : procedure
								.getProcedureTranslations()) {
							// A failure on one translation is logged and the rest still run.
							try {
								if (StringUtils.isNotBlank(transObj.getCode())) {
									// Checked before the bean is built because this call records
									// the translation as equipment as a side effect; the procedure
									// row is added only when it returns false.
									boolean isEncounterOrDeviceApplied =
											isProcEncounterOrDevApplied(transObj,procedure,
													procEncounterList,
													Collections.singletonList(medicalEquipment),
													errorList);

									// Built with hasTranslation true, so the base code fields stay
									// empty and come only from the translation set just below.
									PQRSProcedurePerformed pqrsTransObj = getPQRSProcPerformedBean(
											procedure, emptyElements, recordId, true, errorList);
									pqrsTransObj.setElementId(ObjectUtils.toString(procedure.getId()));
									pqrsTransObj.setProcedureCode(transObj.getCode());
									pqrsTransObj.setProcedureCodesystem(transObj.getCodeSystem());
									pqrsTransObj.setProcedureDescription(transObj.getDisplayName());

									if(!isEncounterOrDeviceApplied) {
										procedurePerformedList.add(pqrsTransObj);
									}
								}
							} catch (Exception e) {
								logger.error("populateProcedurePerformed --> ProcedureTranslation --> ", e.getMessage());
								errorList.add("populateProcedurePerformed --> ProcedureTranslation --> " + PTFUtils.getStackTrace(e));
							}
						}

					} else {
						// Neither a code nor translations: the procedure is logged as an empty
						// PROCEDURE_CODE element and produces no output.
						logEmptyElements(emptyElements, recordId, "PROCEDURE",
								procedure.getCode(), "PROCEDURE_CODE", new Date());
					}
				} catch (Exception e) {
					logger.error("populateProcedurePerformed --> ",
							e.getMessage());
					errorList.add("populateProcedurePerformed --> " + PTFUtils.getStackTrace(e));
				}

			}


			if (CollectionUtils.isNotEmpty(procEncounterList)) {
				populateProcedureEncounter(pqrsModel, procEncounterList, emptyElements, recordId, errorList);
			}

			// Equipment is handed on in one call after the loop, so supplies from primary codes
			// and from translations end up together.
			if(CollectionUtils.isNotEmpty(Collections.singletonList(medicalEquipment))) {
				populateMedicalEquipment(pqrsModel, Collections.singletonList(medicalEquipment), emptyElements, recordId, errorList);
			}

			// Appends when the model already has performed procedures, so earlier entries from
			// other sections are kept.
			if (CollectionUtils.isNotEmpty(procedurePerformedList)) {
				if (CollectionUtils.isNotEmpty(pqrsModel.getProcedurePerformed())) {
					pqrsModel.getProcedurePerformed().addAll(procedurePerformedList);
				} else {
					pqrsModel.setProcedurePerformed(procedurePerformedList);
				}
			}

			if (CollectionUtils.isNotEmpty(labResultList)) {
				List<Results> labTestResultList = convertProcedureToLabResult(labResultList, errorList);
				setLabTestResults(pqrsModel, labTestResultList, emptyElements, recordId, errorList);
			}
		} catch (Exception e) {
			logger.error("populateProcedurePerformed --> ", e.getMessage());
			errorList.add("populateProcedurePerformed --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Returns true only when the translation code matches device-applied seed data; in that case
	 * the translation is added as a supply under the procedure's id and start time. Any failure is
	 * logged and treated as not matched.
	 */
	private boolean isProcEncounterOrDevApplied(ProcedureTranslation transObj, Procedure procedure,
												List<Procedure> procEncounterList,
												List<MedicalEquipment> medicalEquipmentList,
												List<String> errorList) {
		try {
			CD encounterSeedData = null;
			CD deviceAppliedSeedData = null;

			deviceAppliedSeedData = ptfUtilService.getSeedDataService().getDeviceAppliedSeedData(transObj.getCode());
			if (deviceAppliedSeedData == null) {
				return false;
			}

			NonMedicinalSupplyActivity nonMedSply = new NonMedicinalSupplyActivity(procedure.getId());
			nonMedSply.setCode(transObj.getCode());
			nonMedSply.setCodeSystem(transObj.getCodeSystem());
			nonMedSply.setDisplayName(transObj.getDisplayName());
			nonMedSply.setLowTime(procedure.getLowTime());
			// Writes into the first element, so callers must pass a non-empty list.
			medicalEquipmentList.get(0).getNonMedicinalSupplyActivities().add(nonMedSply);
			return true;
		} catch (Exception e) {
			logger.error("isProcEncounterOrDevApplied -->", e.getMessage());
			errorList.add("isProcEncounterOrDevApplied -->" + PTFUtils.getStackTrace(e));
		}
		return false;
	}

	/**
	 * A procedure counts as a lab result only when its type is OBS, compared without case, and its
	 * value type is one the checks below recognize; any other type, or a failure, gives false.
	 */
	private boolean isLabResult(Procedure procedure, List<String> errorList) {
		try {
			if ("OBS".equalsIgnoreCase(procedure.getProcedureType())) {
				String resultType = procedure.getValueType();

				if ("CD".equals(resultType)
						|| "CE".equals(resultType)
						&& procedure.getValueCode() != null) {
					return true;
				} else if ("PQ".equals(resultType)
						&& StringUtils.isNotBlank(procedure.getValue())
						&& StringUtils.isNotBlank(procedure.getValueUnit())) {
					return true;
				} else if ("REAL".equals(resultType)
						|| "INT".equals(resultType)
						&& StringUtils.isNotBlank(procedure.getValue())) {
					return true;
				} else if ("ST".equals(resultType)
						&& StringUtils.isNotBlank(procedure.getValueText())) {
					return true;
				}
			}
		} catch (Exception e) {
			logger.error("isLabResult --> ", e.getMessage());
			errorList.add("isLabResult --> " + PTFUtils.getStackTrace(e));
		}
		return false;
	}

	/**
	 * Encounters built from procedures are appended to any already on the model rather than
	 * replacing them.
	 */
	private void populateProcedureEncounter(PQRSModel pqrsModel, List<Procedure> procedures, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
		try {
			List<PQRSEncounter> encounterList = populateEncounterStatus(pqrsModel.getProviderId(), pqrsModel.getPracticeId(), procedures, emptyElements, recordId, errorList);
			if (CollectionUtils.isNotEmpty(encounterList)) {
				if (CollectionUtils.isNotEmpty(pqrsModel.getEncounterStatus())) {
					pqrsModel.getEncounterStatus().addAll(encounterList);
				} else {
					pqrsModel.setEncounterStatus(encounterList);
				}
			}
		} catch (Exception e) {
			logger.error("populateProcedureEncounter --> ", e.getMessage());
			errorList.add("populateProcedureEncounter --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Shared by procedures and immunizations. With hasTranslation true the code, code system and
	 * description are left for the caller to fill from the translation. Errors are logged and the
	 * partly filled bean is still returned.
	 */
	private PQRSProcedurePerformed getPQRSProcPerformedBean(
			GenericEntity genericEntity, List<PtfQuarantineItems> emptyElements, String recordId, boolean hasTranslation, List<String> errorList) {
		PQRSProcedurePerformed pqrsProcedurePerformed = new PQRSProcedurePerformed();
		try {
			if(!hasTranslation) {
				if (StringUtils.isNotBlank(genericEntity.getCode())) {
					pqrsProcedurePerformed.setProcedureCode(genericEntity.getCode());
				}
				if (StringUtils.isNotBlank(genericEntity.getCodeSystem())) {
					pqrsProcedurePerformed.setProcedureCodesystem(genericEntity.getCodeSystem());
				}
				if (StringUtils.isNotBlank(genericEntity.getDisplayName())) {
					pqrsProcedurePerformed.setProcedureDescription(genericEntity.getDisplayName());
				}
			}

			// A missing start time is logged as an empty LOWTIME element; the bean is still
			// returned without performed date or time.
			if (genericEntity.getLowTime() != null) {
				pqrsProcedurePerformed.setPerformedDate(FormatVal.formatHL7TsDate(genericEntity.getLowTime()));
				pqrsProcedurePerformed.setPerformedTime(FormatVal.formatHL7TsTime(genericEntity.getLowTime()));

			} else {
				logEmptyElements(emptyElements, recordId, "PROCEDURE", genericEntity.getCode(), "LOWTIME", new Date());
			}
			if (genericEntity.getHighTime() != null) {
				pqrsProcedurePerformed.setEndDate(FormatVal.formatHL7TsDate(genericEntity.getHighTime()));
				pqrsProcedurePerformed.setEndTime(FormatVal.formatHL7TsTime(genericEntity.getHighTime()));
			} else if (genericEntity.getLowTime() != null) {
				pqrsProcedurePerformed.setEndDate(FormatVal.formatHL7TsDate(genericEntity.getLowTime()));
				// With no end time, the end defaults to the start date at "2359", the last minute
				// of that day, so the procedure reads as lasting through the day it began.
				pqrsProcedurePerformed.setEndTime("2359");
			}

			if (genericEntity instanceof Procedure) {
				Procedure procedure = (Procedure) genericEntity;
				// Negation is stored as a number on procedures, so only the value 1 means negated.
				pqrsProcedurePerformed.setNegatedBoolean(procedure
						.getNegationInd() == 1);
				if (procedure.getPriorityCode() != null) {
					CD priorityCode = procedure.getPriorityCode();
					pqrsProcedurePerformed.setOrdinality(priorityCode.getCode());
					pqrsProcedurePerformed.setOrdinalityCodesystem(priorityCode
							.getCodeSystem());
					pqrsProcedurePerformed
							.setOrdinalityDescription(priorityCode
									.getDisplayName());
				}

				if (CollectionUtils.isNotEmpty(procedure
						.getProcedureIndications())) {
					// Only the first indication is read; any others are ignored.
					ProcedureIndication procInd = procedure
							.getProcedureIndications().iterator().next();
					if (StringUtils.isNotBlank(procInd.getCode())) {
						pqrsProcedurePerformed.setNegatedReason(procInd
								.getCode());
					}
					if (StringUtils.isNotBlank(procInd.getCodeSystem())) {
						pqrsProcedurePerformed.setNegatedReasonCodesystem(procInd
								.getCodeSystem());
					}
				}
			} else if (genericEntity instanceof Immunization) {
				Immunization immunization = (Immunization) genericEntity;
				pqrsProcedurePerformed.setNegatedBoolean(immunization
						.isNegationInd());

				if (CollectionUtils.isNotEmpty(immunization
						.getImmunizationIndications())) {
					ImmunizationIndication ind = immunization
							.getImmunizationIndications().iterator().next();
					if (StringUtils.isNotBlank(ind.getCode())) {
						pqrsProcedurePerformed.setNegatedReason(ind.getCode());
					}
					if (StringUtils.isNotBlank(ind.getCodeSystem())) {
						pqrsProcedurePerformed.setNegatedReasonCodesystem(ind
								.getCodeSystem());
					}
				}
			}
		} catch (Exception e) {
			logger.error("getPQRSProcPerformedBean -->", e.getMessage());
			errorList.add("getPQRSProcPerformedBean -->" + PTFUtils.getStackTrace(e));
		}
		return pqrsProcedurePerformed;
	}

	// Problems
	private void populateProblems(PQRSModel pqrsModel, List<Problems> problemsList, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {

		List<PQRSProblem> problemList = new ArrayList<PQRSProblem>();
		for (Problems problem : problemsList) {
			try {
				// A problem with a primary code always yields a row, plus one clone per
				// translation that has a code.
				if (StringUtils.isNotBlank(problem.getCode())) {
					PQRSProblem pqrsProblem = getPQRSProblemBean(problem, emptyElements, recordId, false, errorList);
					pqrsProblem.setElementId(ObjectUtils.toString(problem.getId()));
					problemList.add(pqrsProblem);
					if (CollectionUtils.isNotEmpty(problem
							.getProblemTranslations())) {
						for (ProblemTranslation trans : problem
								.getProblemTranslations()) {
							if (StringUtils.isNotBlank(trans.getCode())) {
								try {
									// Each translation is added as a clone of the primary problem,
									// so one source problem can yield several rows sharing an
									// element id and differing only in code.
									PQRSProblem transProblem = (PQRSProblem) pqrsProblem
											.clone();
									transProblem.setProblemCode(trans.getCode());
									transProblem.setProblemCodesystem(trans
											.getCodeSystem());
									transProblem.setProblemDescription(trans
											.getDisplayName());
									problemList.add(transProblem);
								} catch (CloneNotSupportedException e) {
									logger.error(
											"populateProblems --> ProblemTranslation --> ",
											e.getMessage());
									errorList.add(
											"populateProblems --> ProblemTranslation --> " + PTFUtils.getStackTrace(e));
								}
							}
						}
					}
				} else if (CollectionUtils.isNotEmpty(problem.getProblemTranslations())) {
					for (ProblemTranslation trans : problem.getProblemTranslations()) {
						try {
							if (StringUtils.isNotBlank(trans.getCode())) {
								PQRSProblem pqrsProblem = getPQRSProblemBean(problem, emptyElements, recordId, true, errorList);
								pqrsProblem.setElementId(ObjectUtils.toString(problem.getId()));
								pqrsProblem.setProblemCode(trans.getCode());
								pqrsProblem.setProblemCodesystem(trans.getCodeSystem());
								pqrsProblem.setProblemDescription(trans.getDisplayName());
								problemList.add(pqrsProblem);
							} else {
								logEmptyElements(emptyElements, recordId, "PROBLEM",
										problem.getCode(),
										"PROBLEM_TRANS_CODE", new Date());
							}
						} catch (Exception e) {
							logger.error("populateProblems --> ProblemTranslation --> ", e.getMessage());
							errorList.add("populateProblems --> ProblemTranslation --> " + PTFUtils.getStackTrace(e));
						}
					}
				} else {
					logEmptyElements(emptyElements, recordId, "PROBLEM",
							problem.getCode(), "PROBLEM_CODE", new Date());
				}
			} catch (Exception e) {
				logger.error("populateProblems --> ", e.getMessage());
				errorList.add("populateProblems --> " + PTFUtils.getStackTrace(e));
			}
		}
		// Adds to the model's existing list, so the model must already hold a non-null problem
		// list.
		pqrsModel.getProblem().addAll(problemList);
	}


}
