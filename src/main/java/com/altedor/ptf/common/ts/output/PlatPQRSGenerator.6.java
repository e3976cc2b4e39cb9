package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.pqrs.entity.PQRSAllergy;
import com.altedor.ptf.common.pqrs.entity.PQRSImmunization;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PQRSProcedureOrdered;
import com.altedor.ptf.common.pqrs.entity.PQRSProcedurePerformed;
import com.altedor.ptf.common.pqrs.entity.PtfQuarantineItems;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.ImmunizationTranslation;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatPQRSGenerator {
	private static final Logger logger = LoggerFactory.getLogger(PlatPQRSGenerator.class);

	/**
	 * Populate Allergy Bean
	 *
	 * @param allergy
	 * @param hasTranslation
	 * @return
	 */
	private PQRSAllergy getPQRSAllergyBean(Allergies allergy, List<PtfQuarantineItems> emptyElements, String recordId,
			boolean hasTranslation, List<String> errorList) {
		PQRSAllergy pqrsAllergy = new PQRSAllergy();
		try {
			// When a translation supplies the code, the caller sets code, codesystem and
			// description afterwards, so they are left empty here.
			if (!hasTranslation) {
				pqrsAllergy.setCode(allergy.getCode());
				pqrsAllergy.setCodesystem(allergy.getCodeSystem());
				// set description as displayName
				pqrsAllergy.setDescription(allergy.getDisplayName());
			}
			pqrsAllergy.setTypeCode(allergy.getTypeCode());
			pqrsAllergy.setTypeCodesystem(allergy.getTypeCodeSystem());
			// set Type Description as it is
			pqrsAllergy.setTypeDescription(allergy.getTypeDisplayName());
			pqrsAllergy.setAllergyStatus(allergy.getStatusCode());
			// A missing start or end time is not fatal. It is recorded in emptyElements with the
			// type code, and the date fields stay unset.
			if (allergy.getLowTime() != null) {
				pqrsAllergy.setDocumentationDate(FormatVal.formatHL7TsDate(allergy.getLowTime()));
				pqrsAllergy.setDocumentationTime(FormatVal.formatHL7TsTime(allergy.getLowTime()));
			} else {
				logEmptyElements(emptyElements, recordId, "ALLERGY", allergy.getTypeCode(), "LOWTIME", new Date());
			}
			if (allergy.getHighTime() != null) {
				pqrsAllergy.setEndDate(FormatVal.formatHL7TsDate(allergy.getHighTime()));
				pqrsAllergy.setEndTime(FormatVal.formatHL7TsTime(allergy.getHighTime()));
			} else {
				logEmptyElements(emptyElements, recordId, "ALLERGY", allergy.getTypeCode(), "HIGHTIME", new Date());
			}
			// Only the first reaction observation is mapped; any others are ignored.
			if (CollectionUtils.isNotEmpty(allergy.getAllergyReactionObservations())) {
				AllergyReactionObservation allergyReactionObservation = allergy.getAllergyReactionObservations()
						.iterator().next();
				pqrsAllergy.setReaction(allergyReactionObservation.getCode());
				pqrsAllergy.setReactionCodesystem(allergyReactionObservation.getCodeSystem());
				pqrsAllergy.setReactionDescription(allergyReactionObservation.getDisplayName());
			}
		} catch (Exception e) {
			logger.error("getPQRSAllergyBean --> ", e.getMessage());
			errorList.add("getPQRSAllergyBean --> " + PTFUtils.getStackTrace(e));
		}
		return pqrsAllergy;
	}

	/**
	 * Set Immunization, Procedure Ordered and Performed data to PQRS Model
	 *
	 * @param pqrsModel
	 * @param immunList
	 * @param emptyElements
	 */
	private void populateImmunization(PQRSModel pqrsModel, List<Immunization> immunList,
			List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
		List<PQRSImmunization> pqrsImmunPerformed = new ArrayList<PQRSImmunization>(0);
		List<PQRSImmunization> pqrsImmunOrdered = new ArrayList<PQRSImmunization>(0);
		List<Immunization> procedures = new ArrayList<Immunization>(0);
		for (Immunization immunObj : immunList) {
			try {
				// A non-blank own code takes priority. Translations are used as the main source
				// only when that code is blank, and when both are empty a quarantine entry is
				// logged.
				if (StringUtils.isNotBlank(immunObj.getCode())) {
					boolean isProcedure = false;
					if (StringUtils.isNotBlank(immunObj.getCodeSystem())
							&& !immunObj.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode)
							&& !immunObj.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode2)) {
						isProcedure = true;
						// An immunization whose own code is non-CVX goes to procedures, and no
						// immunization rows are built from its own code. Its CVX translations
						// still yield immunization rows below, because they are handled
						// separately.
						procedures.add(immunObj);
					}
					boolean isOrdered = false;
					boolean hasTranslation = CollectionUtils.isNotEmpty(immunObj.getImmunizationTranslations());
					PQRSImmunization pqrsImmunization = getPQRSImmunizationBean(immunObj, emptyElements, recordId, false,
							errorList);
					
					// ObjectUtils.toString returns an empty string for a null id, so the element
					// id is never null.
					pqrsImmunization.setElementId(ObjectUtils.toString(immunObj.getId()));

					if (CollectionUtils.isNotEmpty(immunObj.getImmunizationOrders())) {
						for (ImmunizationOrder orderObj : immunObj.getImmunizationOrders()) {
							isOrdered = true;
							try {
								// Each order gets its own clone so the order date and time never
								// leak into the shared pqrsImmunization, which is later filled
								// with performed fields and added as the performed row. For
								// example, two orders plus one CVX translation give four ordered
								// rows: two base rows and two translated rows.
								PQRSImmunization orderedObj = (PQRSImmunization) pqrsImmunization.clone();
								orderedObj.setOrderDate(FormatVal.formatHL7TsDate(orderObj.getLowTime()));
								orderedObj.setOrderTime(FormatVal.formatHL7TsTime(orderObj.getLowTime()));
								if (!isProcedure) {
									pqrsImmunOrdered.add(orderedObj);
								}
								if (hasTranslation) {
									for (ImmunizationTranslation trans : immunObj.getImmunizationTranslations()) {
										if (StringUtils.isNotBlank(trans.getCode())) {
											PQRSImmunization immunTransObj = (PQRSImmunization) orderedObj.clone();
											// A translation counts as non-CVX when its code system
											// is blank or matches neither CVX constant. Such a
											// translation gives no immunization row; instead it
											// marks the whole immunization as a procedure, and the
											// immunization is added to procedures at most once.
											if (!StringUtils.isNotBlank(trans.getCodeSystem())
													|| (!trans.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode)
															&& !trans.getCodeSystem()
																	.equalsIgnoreCase(D1Constants.CVXSystemCode2))) {
												if (!isProcedure) {
													isProcedure = true;
													procedures.add(immunObj);
												}
												continue;
											}
											setPQRSImmunTranslation(immunTransObj, trans);
											pqrsImmunOrdered.add(immunTransObj);
										}
									}
								}
							} catch (CloneNotSupportedException e) {
								logger.error("populateImmunization --> ImmunizationTranslation --> ", e.getMessage());
								errorList.add("populateImmunization --> ImmunizationTranslation --> "
										+ PTFUtils.getStackTrace(e));
							}
						}
					}
					// Performed fields are set only after the order loop, so the ordered clones
					// above never carry them. The performed row is still emitted even when orders
					// exist, unlike the translation-only branch further down.
					setPQRSImmunizationFields(pqrsImmunization, immunObj, emptyElements, recordId, errorList);
					// Once any translation has marked the immunization as a procedure, its own
					// performed row is dropped as well, even when its own code is CVX.
					if (!isProcedure) {
						pqrsImmunPerformed.add(pqrsImmunization);
					}
					if (hasTranslation) {
						for (ImmunizationTranslation trans : immunObj.getImmunizationTranslations()) {
							if (StringUtils.isNotBlank(trans.getCode())) {
								try {
									PQRSImmunization immunTransObj = (PQRSImmunization) pqrsImmunization.clone();
									if (!StringUtils.isNotBlank(trans.getCodeSystem())
											|| (!trans.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode)
													&& !trans.getCodeSystem()
															.equalsIgnoreCase(D1Constants.CVXSystemCode2))) {
										if (!isProcedure) {
											procedures.add(immunObj);
											isProcedure = true;
										}
										continue;
									}
									setPQRSImmunTranslation(immunTransObj, trans);
									pqrsImmunPerformed.add(immunTransObj);
								} catch (CloneNotSupportedException e) {
									logger.error("populateImmunization --> ImmunizationTranslation --> ",
											e.getMessage());
									errorList.add("populateImmunization --> ImmunizationTranslation --> "
											+ PTFUtils.getStackTrace(e));
								}
							}
						}
					}
				} else if (CollectionUtils.isNotEmpty(immunObj.getImmunizationTranslations())) {
					boolean isProcedure = false;
					for (ImmunizationTranslation trans : immunObj.getImmunizationTranslations()) {
						if (StringUtils.isNotBlank(trans.getCode())) {
							if (StringUtils.isNotBlank(trans.getCodeSystem())
									&& (trans.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode)
											|| trans.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode2))) {
								boolean isOrdered = false;
								// Passing true leaves code, codesystem and description unset, so
								// setPQRSImmunTranslation below supplies them from this CVX
								// translation. Each CVX translation gives its own bean.
								PQRSImmunization pqrsImmunization = getPQRSImmunizationBean(immunObj, emptyElements,
										recordId, true, errorList);
								pqrsImmunization.setElementId(ObjectUtils.toString(immunObj.getId()));
								setPQRSImmunTranslation(pqrsImmunization, trans);
								if (CollectionUtils.isNotEmpty(immunObj.getImmunizationOrders())) {
									for (ImmunizationOrder orderObj : immunObj.getImmunizationOrders()) {
										isOrdered = true;
										try {
											PQRSImmunization orderedObj = (PQRSImmunization) pqrsImmunization.clone();
											orderedObj.setOrderDate(FormatVal.formatHL7TsDate(orderObj.getLowTime()));
											orderedObj.setOrderTime(FormatVal.formatHL7TsTime(orderObj.getLowTime()));
											pqrsImmunOrdered.add(orderedObj);
										} catch (CloneNotSupportedException e) {
											logger.error("populateImmunization --> ImmunizationOrdered --> ",
													e.getMessage());
											errorList.add("populateImmunization --> ImmunizationOrdered --> "
													+ PTFUtils.getStackTrace(e));
										}
									}
								}
								// In this branch a translation with orders produces only ordered
								// rows. The performed row is added only when there are no orders
								// at all.
								if (!isOrdered) {
									setPQRSImmunizationFields(pqrsImmunization, immunObj, emptyElements, recordId,
											errorList);
									pqrsImmunPerformed.add(pqrsImmunization);
								}
							} else {
								if (!isProcedure) {
									isProcedure = true;
									procedures.add(immunObj);
								}
								continue;
							}
						}
					}
				} else {
					logEmptyElements(emptyElements, recordId, "IMMUNIZATION", immunObj.getCode(), "IMMUNIZATION_CODE",
							new Date());
				}
			} catch (Exception e) {
				logger.error("populateImmunization --> ", e.getMessage());
				errorList.add("populateImmunization --> " + PTFUtils.getStackTrace(e));
			}
		}
		// Procedures are built before the immunization lists are merged. The procedure step adds
		// to the model directly, while the immunization rows are gathered locally and appended at
		// the end.
		if (CollectionUtils.isNotEmpty(procedures)) {
			populateProceduresFromImmunization(pqrsModel, procedures, emptyElements, recordId, errorList);
		}
		if (CollectionUtils.isNotEmpty(pqrsImmunOrdered)) {
			pqrsModel.getImmunizationOrdered().addAll(pqrsImmunOrdered);
		}
		if (CollectionUtils.isNotEmpty(pqrsImmunPerformed)) {
			pqrsModel.getImmunizationPerformed().addAll(pqrsImmunPerformed);
		}
	}

	/**
	 * set Procedure data from Immunization to PQRS
	 *
	 * @param pqrsModel
	 * @param proceduresList
	 * @param emptyElements
	 */
	private void populateProceduresFromImmunization(PQRSModel pqrsModel, List<Immunization> proceduresList,
			List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
		List<PQRSProcedurePerformed> procedurePerformedList = new ArrayList<PQRSProcedurePerformed>();
		for (Immunization procedure : proceduresList) {
			try {
				// Any immunization that has orders is sent entirely to the ordered-procedure path
				// and gives no performed procedure rows. Without orders, only non-CVX codes and
				// translations become performed procedures.
				if (CollectionUtils.isNotEmpty(procedure.getImmunizationOrders())) {
					populateProcedureOrderFromImmunization(pqrsModel, procedure, emptyElements, recordId, errorList);
				} else if (StringUtils.isNotBlank(procedure.getCode())) {
					PQRSProcedurePerformed pqrsProcedurePerformed = getPQRSProcPerformedBean(procedure, emptyElements,
							recordId, false, errorList);
					pqrsProcedurePerformed.setElementId(ObjectUtils.toString(procedure.getId()));
					// The immunization's own code is re-checked here, because it may have come
					// into this list only through a non-CVX translation. In that case its own CVX
					// code is kept out of the procedure rows.
					if (StringUtils.isNotBlank(procedure.getCodeSystem())
							&& !procedure.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode)
							&& !procedure.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode2)) {
						procedurePerformedList.add(pqrsProcedurePerformed);
					}
					if (CollectionUtils.isNotEmpty(procedure.getImmunizationTranslations())) {
						for (ImmunizationTranslation transObj : procedure.getImmunizationTranslations()) {
							if (StringUtils.isNotBlank(transObj.getCodeSystem())
									&& !transObj.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode)
									&& !transObj.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode2)
									&& StringUtils.isNotBlank(transObj.getCode())) {
								try {
									PQRSProcedurePerformed pqrsTransObj = (PQRSProcedurePerformed) pqrsProcedurePerformed
											.clone();
									pqrsTransObj.setProcedureCode(transObj.getCode());
									pqrsTransObj.setProcedureCodesystem(transObj.getCodeSystem());
									pqrsTransObj.setProcedureDescription(transObj.getDisplayName());
									procedurePerformedList.add(pqrsTransObj);
								} catch (CloneNotSupportedException e) {
									logger.error("populateProceduresFromImmunization --> ImmunizationTranslation --> ",
											e.getMessage());
									errorList.add("populateProceduresFromImmunization --> ImmunizationTranslation --> "
											+ PTFUtils.getStackTrace(e));
								}
							}
						}
					}
				} else if (CollectionUtils.isNotEmpty(procedure.getImmunizationTranslations())) {
					for (ImmunizationTranslation transObj : procedure.getImmunizationTranslations()) {
						if (StringUtils.isNotBlank(transObj.getCodeSystem())
								&& !transObj.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode)
								&& !transObj.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode2)
								&& StringUtils.isNotBlank(transObj.getCode())) {
							PQRSProcedurePerformed pqrsTransObj = getPQRSProcPerformedBean(procedure, emptyElements,
									recordId, true, errorList);
							pqrsTransObj.setElementId(ObjectUtils.toString(procedure.getId()));
							pqrsTransObj.setProcedureCode(transObj.getCode());
							pqrsTransObj.setProcedureCodesystem(transObj.getCodeSystem());
							pqrsTransObj.setProcedureDescription(transObj.getDisplayName());
							procedurePerformedList.add(pqrsTransObj);
						}
					}
				} else {
					logEmptyElements(emptyElements, recordId, "PROCEDURE", procedure.getCode(), "PROCEDURE_CODE",
							new Date());
				}
			} catch (Exception e) {
				logger.error("populateProceduresFromImmunization --> ", e.getMessage());
				errorList.add("populateProceduresFromImmunization --> " + PTFUtils.getStackTrace(e));
			}
		}
		// An existing performed list is extended. Otherwise it is replaced, even when the new list
		// is empty, so the model ends up with a non-null list.
		if (CollectionUtils.isNotEmpty(pqrsModel.getProcedurePerformed())) {
			pqrsModel.getProcedurePerformed().addAll(procedurePerformedList);
		} else {
			pqrsModel.setProcedurePerformed(procedurePerformedList);
		}
	}

	/**
	 * Populate ProcedureOrdered from Immun Order
	 *
	 * @param pqrsModel
	 * @param immunization
	 * @param emptyElements
	 */
	private void populateProcedureOrderFromImmunization(PQRSModel pqrsModel, Immunization immunization,
			List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
		List<PQRSProcedureOrdered> procedureOrderedList = new ArrayList<PQRSProcedureOrdered>(0);
		try {
			if (StringUtils.isNotBlank(immunization.getCode())) {
				PQRSProcedureOrdered pqrsProceOrdered = getPQRSProcOrderedBean(immunization, emptyElements, recordId,
						false, errorList);
				pqrsProceOrdered.setElementId(ObjectUtils.toString(immunization.getId()));
				// This condition has an empty body and has no effect. If getCodeSystem() is null,
				// it throws and sends control to the outer catch.
				if (!immunization.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode)
						&& !immunization.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode2)) {
				}
				boolean hasTranslations = CollectionUtils.isNotEmpty(immunization.getImmunizationTranslations());
				if (CollectionUtils.isNotEmpty(immunization.getImmunizationOrders())) {
					for (ImmunizationOrder immunOrder : immunization.getImmunizationOrders()) {
						PQRSProcedureOrdered pqrsProcedureOrdered = null;
						try {
							pqrsProcedureOrdered = (PQRSProcedureOrdered) pqrsProceOrdered.clone();
						} catch (CloneNotSupportedException e) {
							logger.error("populateProcedureOrderFromImmunization --> ImmunizationOrder --> ",
									e.getMessage());
							errorList.add("populateProcedureOrderFromImmunization --> ImmunizationOrder --> "
									+ PTFUtils.getStackTrace(e));
						}
						// If the clone above failed, pqrsProcedureOrdered is still null here and
						// this line throws; the outer catch then drops every order already
						// gathered for this immunization, because the list is only merged into the
						// model at the end.
						if (immunOrder.getLowTime() != null) {
							pqrsProcedureOrdered.setOrderDate(FormatVal.formatHL7TsDate(immunOrder.getLowTime()));
							pqrsProcedureOrdered.setOrderTime(FormatVal.formatHL7TsTime(immunOrder.getLowTime()));
						}
						procedureOrderedList.add(pqrsProcedureOrdered);
						if (hasTranslations) {
							for (ImmunizationTranslation transObj : immunization.getImmunizationTranslations()) {
								// Only transObj.getCode() is checked for blank here;
								// getCodeSystem() is dereferenced unguarded, so a translation with
								// a code but a null code system throws, is caught by the outer
								// handler and ends the whole order list for this immunization.
								if (!StringUtils.isNotBlank(transObj.getCode())
										|| transObj.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode)
										|| transObj.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode2)) {
									continue;
								}
								try {
									PQRSProcedureOrdered pqrsTransObj = (PQRSProcedureOrdered) pqrsProcedureOrdered
											.clone();
									pqrsTransObj.setProcedureCode(transObj.getCode());
									pqrsTransObj.setProcedureCodesystem(transObj.getCodeSystem());
									pqrsTransObj.setProcedureDescription(transObj.getDisplayName());
									procedureOrderedList.add(pqrsTransObj);
								} catch (CloneNotSupportedException e) {
									logger.error(
											"populateProcedureOrderFromImmunization --> ImmunizationTranslation --> ",
											e.getMessage());
									errorList
											.add("populateProcedureOrderFromImmunization --> ImmunizationTranslation --> "
													+ PTFUtils.getStackTrace(e));
								}
							}
						}
					}
				}
			} else if (CollectionUtils.isNotEmpty(immunization.getImmunizationTranslations())) {
				for (ImmunizationTranslation transObj : immunization.getImmunizationTranslations()) {
					try {
						// Translations with a blank code or a CVX code system are skipped, so only
						// non-CVX codes become ordered procedures; a null code system here throws
						// into the per-translation catch and only that translation is lost.
						if (!StringUtils.isNotBlank(transObj.getCode())
								|| transObj.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode)
								|| transObj.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode2)) {
							continue;
						}
						PQRSProcedureOrdered pqrsTransObj = getPQRSProcOrderedBean(immunization, emptyElements,
								recordId, true, errorList);
						pqrsTransObj.setElementId(ObjectUtils.toString(immunization.getId()));
						pqrsTransObj.setProcedureCode(transObj.getCode());
						pqrsTransObj.setProcedureCodesystem(transObj.getCodeSystem());
						pqrsTransObj.setProcedureDescription(transObj.getDisplayName());
						if (CollectionUtils.isNotEmpty(immunization.getImmunizationOrders())) {
							for (ImmunizationOrder immunOrder : immunization.getImmunizationOrders()) {
								PQRSProcedureOrdered pqrsOrderObj = null;
								try {
									pqrsOrderObj = (PQRSProcedureOrdered) pqrsTransObj.clone();
									pqrsOrderObj.setOrderDate(FormatVal.formatHL7TsDate(immunOrder.getLowTime()));
									pqrsOrderObj.setOrderTime(FormatVal.formatHL7TsTime(immunOrder.getLowTime()));
								} catch (CloneNotSupportedException e) {
									logger.error("populateProcedureOrderFromImmunization --> ImmunizationOrder --> ",
											e.getMessage());
									errorList.add("populateProcedureOrderFromImmunization --> ImmunizationOrder --> "
											+ PTFUtils.getStackTrace(e));
								}
								// A failed clone leaves pqrsOrderObj null, and that null is still
								// added to the list.
								procedureOrderedList.add(pqrsOrderObj);
							}
						} else {
							procedureOrderedList.add(pqrsTransObj);
						}
					} catch (Exception e) {
						logger.error("populateProcedureOrderFromImmunization --> ImmunizationTranslation --> ",
								e.getMessage());
						errorList.add("populateProcedureOrderFromImmunization --> ImmunizationTranslation --> "
								+ PTFUtils.getStackTrace(e));
					}
				}
			} else {
				logEmptyElements(emptyElements, recordId, "IMMUNIZATION", immunization.getCode(), "IMMUNIZATION_CODE",
						new Date());
			}
			if (CollectionUtils.isNotEmpty(procedureOrderedList)) {
				// The list is merged only when it is non-empty, so an immunization that yields
				// nothing leaves the model's list untouched.
				if (pqrsModel.getProcedureOrdered() != null) {
					pqrsModel.getProcedureOrdered().addAll(procedureOrderedList);
				} else {
					pqrsModel.setProcedureOrdered(procedureOrderedList);
				}
			}
		} catch (Exception e) {
			logger.error("populateProcedureOrderFromImmunization --> ", e.getMessage());
			errorList.add("populateProcedureOrderFromImmunization --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Set Immunization translation to pqrsImmunization
	 *
	 * @param immunObj
	 * @param trans
	 */
	private void setPQRSImmunTranslation(PQRSImmunization immunObj, ImmunizationTranslation trans) {
		immunObj.setImmunizationCode(trans.getCode());
		immunObj.setImmunizationCodesystem(trans.getCodeSystem());
		immunObj.setImmunizationDescription(trans.getDisplayName());
	}
}
