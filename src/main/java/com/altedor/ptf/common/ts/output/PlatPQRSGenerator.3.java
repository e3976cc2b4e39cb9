package com.altedor.ptf.common.ts.output;
import com.altedor.ptf.common.pqrs.entity.PQRSEncounter;
import com.altedor.ptf.common.pqrs.entity.PQRSFamilyHistory;
import com.altedor.ptf.common.pqrs.entity.PQRSMedications;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PQRSProblem;
import com.altedor.ptf.common.pqrs.entity.PQRSProcedureOrdered;
import com.altedor.ptf.common.pqrs.entity.PtfQuarantineItems;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.FamilyHistoryTranslation;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocProcedureTranslation;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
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
	 * Builds one encounter row from an Encounters or Procedure entity; any exception is logged and
	 * added to errorList and the partly filled bean is still returned, so callers always get a
	 * non-null result.
	 */
	private PQRSEncounter getPQRSEncountersBean(GenericEntity object,
			List<PtfQuarantineItems> emptyElements, String recordId, boolean isDataFromTranslationTable, List<String> errorList) {
		PQRSEncounter pqrsEncounter = new PQRSEncounter();
		
		try {
			
			// When the values will come from a translation row, the code fields stay unset here
			// and the caller fills them.
			if (!isDataFromTranslationTable) {
				pqrsEncounter.setCode(object.getCode());
				pqrsEncounter.setCodesystem(object.getCodeSystem());
				pqrsEncounter.setDescription(object.getDisplayName());
			}


			if(object.getLowTime()!=null){
				pqrsEncounter.setStartDate(FormatVal.formatHL7TsDate(object.getLowTime()));
				pqrsEncounter.setStartTime(FormatVal.formatHL7TsTime(object.getLowTime()));
			}

			//If there is no end date, we use the start date instead.
			if(object.getHighTime()!=null){
				pqrsEncounter.setEndDate(FormatVal.formatHL7TsDate(object.getHighTime()));
				pqrsEncounter.setEndTime(FormatVal.formatHL7TsTime(object.getHighTime()));
			} else {
				// With no high time the end date falls back to the low time's date and the end
				// time is fixed at "2359", so a single-timestamp encounter spans to the end of its
				// start day. This line runs even when the low time is null, so both times missing
				// reaches formatHL7TsDate with null and whatever it does decides the result.
				pqrsEncounter.setEndDate(FormatVal.formatHL7TsDate(object.getLowTime()));
				pqrsEncounter.setEndTime("2359");
			}


			if (object instanceof Encounters) {

				Encounters encObj = (Encounters) object;

				if (encObj.getIsInformationAvailableDate() != null) {
					pqrsEncounter.setIsInformationAvailableDate(FormatVal.formatHL7TsDate(encObj.getIsInformationAvailableDate()));
					pqrsEncounter.setIsInformationAvailableTime(FormatVal.formatHL7TsTime(encObj.getIsInformationAvailableDate()));
				}

				pqrsEncounter.setIsInformationAvailableBoolean(encObj.getIsInformationAvailable());

				pqrsEncounter.setPatientSummaryOfCareIncorporated(encObj.getPatientSummaryOfCareIncorporated());

				if (!StringUtils.isBlank(encObj.getFirstTimeSeenByProvider())) {
					pqrsEncounter.setFirstTimeSeenByProvider(encObj.getFirstTimeSeenByProvider());
				}

				if (StringUtils.isNotEmpty(encObj.getFirstTimeSeenInHospital())) {
					pqrsEncounter.setFirstTimeSeenInHospital(encObj.getFirstTimeSeenInHospital());
				}

				if (CollectionUtils.isNotEmpty(encObj.getEncounterLocations())) {
					// Only the first location is used; any others are ignored, and the same holds
					// for procedure locations below.
					EncounterLocation encounterLocation = encObj.getEncounterLocations().iterator().next();
					if (StringUtils.isNotBlank(encounterLocation.getCode())) {
						pqrsEncounter.setPosCode(encounterLocation.getCode());
					}

					if (StringUtils.isNotBlank(encounterLocation.getCodeSystem())) {
						pqrsEncounter.setPosCodesystem(encounterLocation.getCodeSystem());
					}
				}

				if (encObj.getDischargeDisposition() != null && StringUtils.isNotBlank(encObj.getDischargeDisposition().getCode())) {
					pqrsEncounter.setDischargeStatus(encObj.getDischargeDisposition().getCode());
				}
				
				//Principal Diagnosis
				if (CollectionUtils.isNotEmpty(encObj.getPrincipalDiagnosis())) {
					
					// A diagnosis with a blank code and no translations produces no row and is
					// recorded in emptyElements as PROBLEM_CODE; a translation with a blank code
					// is recorded as PROBLEM_TRANS_CODE.
					for (Problems problem : encObj.getPrincipalDiagnosis()) {
						
						if (StringUtils.isNotBlank(problem.getCode())) {
							
							PQRSProblem pqrsProblem = getPQRSProblemBean(problem, emptyElements, recordId, false, errorList);
							pqrsProblem.setElementId(ObjectUtils.toString(problem.getId()));
							pqrsEncounter.getProblem().add(pqrsProblem);
							
							if (CollectionUtils.isNotEmpty(problem.getProblemTranslations())) {
								
								for (ProblemTranslation trans : problem.getProblemTranslations()) {
									
									if (StringUtils.isNotBlank(trans.getCode())) {
										
										try {
											// Each translation row is a copy of the coded problem
											// with only the problem code, code system and
											// description replaced, so it keeps that row's dates
											// and element id; one diagnosis with two translations
											// yields three problem rows.
											PQRSProblem pqrsTransProblem = (PQRSProblem) pqrsProblem.clone();
											pqrsTransProblem.setProblemCode(trans.getCode());
											pqrsTransProblem.setProblemCodesystem(trans.getCodeSystem());
											pqrsTransProblem.setProblemDescription(trans.getDisplayName());
											pqrsEncounter.getProblem().add(pqrsTransProblem);
										} catch (CloneNotSupportedException e) {
											logger.error("getPQRSEncountersBean --> ProblemTranslation --> ", e.getMessage());
											errorList.add("getPQRSEncountersBean --> ProblemTranslation --> " + PTFUtils.getStackTrace(e));
										}
										
									}
								}
							}
						} else {
							
							if (CollectionUtils.isNotEmpty(problem.getProblemTranslations())) {
								
								for (ProblemTranslation transObj : problem.getProblemTranslations()) {
									
									try {
									
										if (StringUtils.isNotBlank(transObj.getCode())) {
											// With no source code, the bean is built with
											// isDataFromTranslationTable true so no blank code is
											// copied in, and a fresh bean is made per translation
											// rather than a clone.
											PQRSProblem pqrsTransObj = getPQRSProblemBean(problem, emptyElements, recordId, true, errorList);
											pqrsTransObj.setElementId(ObjectUtils.toString(problem.getId()));
											pqrsTransObj.setProblemCode(transObj.getCode());
											pqrsTransObj.setProblemCodesystem(transObj.getCodeSystem());
											pqrsTransObj.setProblemDescription(transObj.getDisplayName());
											pqrsEncounter.getProblem().add(pqrsTransObj);
										} else {
											logEmptyElements(emptyElements, recordId, "ENCOUNTER_PROBLEM", problem.getCode(), "PROBLEM_TRANS_CODE", new Date());
										}
									
									} catch (Exception e) {
										logger.error("getPQRSEncountersBean --> ProblemTranslation --> ", e.getMessage());
										errorList.add("getPQRSEncountersBean --> ProblemTranslation --> " + PTFUtils.getStackTrace(e));
									}
									
								}
							} else {
								logEmptyElements(emptyElements, recordId, "ENCOUNTER_PROBLEM", problem.getCode(), "PROBLEM_CODE", new Date());
							}
						}
						
					}
				}
			}

			if (object instanceof Procedure) {

				Procedure procedureObj = (Procedure) object;

				if (CollectionUtils.isNotEmpty(procedureObj.getProcedureLocations())) {
					ProcedureLocation procedureLocation = procedureObj.getProcedureLocations().iterator().next();
					if (StringUtils.isNotBlank(procedureLocation.getCode())) {
						pqrsEncounter.setPosCode(procedureLocation.getCode());
					}

					if (StringUtils.isNotBlank(procedureLocation.getCodeSystem())) {
						pqrsEncounter.setPosCodesystem(procedureLocation.getCodeSystem());
					}

				}

			}

		} catch (Exception e) {
			logger.error("getPQRSEncountersBean --> ", e.getMessage());
			errorList.add("getPQRSEncountersBean --> " + PTFUtils.getStackTrace(e));
		}
		
		return pqrsEncounter;
	}
	
	/**
	 * Flattens family history into rows, one per coded observation plus one per coded translation.
	 * One observation's failure is caught so the rest still run, but a null familyHistoryList
	 * throws out of this method.
	 */
	public void setFamilyHistory(PQRSModel pqrsModel, List<FamilyHistory> familyHistoryList, 
			List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
	
		List<PQRSFamilyHistory> pqrsFamilyList = new ArrayList<PQRSFamilyHistory>(0);
		
		for (FamilyHistory family : familyHistoryList) {
			
			if (CollectionUtils.isNotEmpty(family.getFamilyHistoryObservations())) {
				
				for (FamilyHistoryObservation FHObs : family.getFamilyHistoryObservations()) {
					
					try {
					
						if (StringUtils.isNotBlank(FHObs.getCode())) {
							
							PQRSFamilyHistory pqrsFamilyHistoryObj = getPQRSFamilyHistoryBean(FHObs, emptyElements, recordId, false);
							pqrsFamilyHistoryObj.setElementId(ObjectUtils.toString(family.getId()));
	
							//Relationship code
							if (family.getRelatedSubjectCode()!=null) {
								CD relatedSubj = family.getRelatedSubjectCode();
								pqrsFamilyHistoryObj.setRelationshipCode(relatedSubj.getCode());
								pqrsFamilyHistoryObj.setRelationshipCodesystem(relatedSubj.getCodeSystem());
								pqrsFamilyHistoryObj.setRelationshipDescription(relatedSubj.getDisplayName());
							} 
	
							pqrsFamilyList.add(pqrsFamilyHistoryObj);
							
							if (CollectionUtils.isNotEmpty(FHObs.getFamilyHistoryTranslation())) {
								
								for (FamilyHistoryTranslation familyHistoryTranslation : FHObs.getFamilyHistoryTranslation()) {
									
									if (StringUtils.isNotBlank(familyHistoryTranslation.getCode())) {
										
										try {
											
											// The clone keeps the relationship fields and
											// documentation date already set on the source row and
											// replaces only the documentation code fields.
											PQRSFamilyHistory fClone = (PQRSFamilyHistory) pqrsFamilyHistoryObj.clone();
											fClone.setDocumentationCode(familyHistoryTranslation.getCode());
											fClone.setDocumentationCodesystem(familyHistoryTranslation.getCodeSystem());
											fClone.setDocumentationDescription(familyHistoryTranslation.getDisplayName());
											pqrsFamilyList.add(fClone);
											
										} catch (CloneNotSupportedException e) {
											logger.error("setFamilyHistory --> FamilyHistoryTranslation --> ", e.getMessage());
											errorList.add("setFamilyHistory --> FamilyHistoryTranslation --> " + PTFUtils.getStackTrace(e));
										}
										
									}
									
								}
								
							}
							
						} else {
							
							if (CollectionUtils.isNotEmpty(FHObs.getFamilyHistoryTranslation())) {
								
								for (FamilyHistoryTranslation familyHistoryTranslation : FHObs.getFamilyHistoryTranslation()) {
									
									try {
								
										if (StringUtils.isNotBlank(familyHistoryTranslation.getCode())) {
											
											// This path gets no relationship code, unlike the
											// coded-observation path above.
											PQRSFamilyHistory pqrsFamilyHistoryObj = getPQRSFamilyHistoryBean(FHObs, emptyElements, recordId, true);
											pqrsFamilyHistoryObj.setElementId(ObjectUtils.toString(family.getId()));
											pqrsFamilyHistoryObj.setDocumentationCode(familyHistoryTranslation.getCode());
											pqrsFamilyHistoryObj.setDocumentationCodesystem(familyHistoryTranslation.getCodeSystem());
											pqrsFamilyHistoryObj.setDocumentationDescription(familyHistoryTranslation.getDisplayName());
											
											pqrsFamilyList.add(pqrsFamilyHistoryObj);
											
										}
										
									} catch (Exception e) {
										logger.error("setFamilyHistory --> FamilyHistoryTranslation --> ", e.getMessage());
										errorList.add("setFamilyHistory --> FamilyHistoryTranslation --> " + PTFUtils.getStackTrace(e)); 
									}
									
								}
							} else {
								// Blank translation codes on this path are skipped silently; only
								// an observation with neither a code nor any translations is
								// logged.
								logEmptyElements(emptyElements, recordId, "FAMILY_HISTORY", FHObs.getCode(), "OBSERVATION_CODE", new Date());
							}
							
						}
					
					} catch (Exception e) {
						logger.error("setFamilyHistory --> ", e.getMessage());
						errorList.add("setFamilyHistory --> " + PTFUtils.getStackTrace(e)); 
					}
					
				}
			}

		}
		
		// Non-empty results are appended to the model's existing list; with no results the model's
		// list is replaced by the empty one, dropping anything already there.
		if (CollectionUtils.isNotEmpty(pqrsFamilyList)) {
			pqrsModel.getFamilyHealthHistory().addAll(pqrsFamilyList);
		} else {
			pqrsModel.setFamilyHealthHistory(pqrsFamilyList);
		}

	}
	
	/**
	 * Builds a family history row; a missing low time is logged as LOWTIME and leaves the
	 * documentation date and time unset.
	 */
	private PQRSFamilyHistory getPQRSFamilyHistoryBean(FamilyHistoryObservation famHistoryObj, 
			List<PtfQuarantineItems> emptyElements, String recordID, boolean isDataFromTranslationTable) {
		
		PQRSFamilyHistory pqrsFamilyHistoryObj = new PQRSFamilyHistory();
		
		if (famHistoryObj.getLowTime() != null) {
			pqrsFamilyHistoryObj.setDocumentationDate(FormatVal.formatHL7TsDate(famHistoryObj.getLowTime()));
			pqrsFamilyHistoryObj.setDocumentationTime(FormatVal.formatHL7TsTime(famHistoryObj.getLowTime()));
		} else {
			logEmptyElements(emptyElements, recordID, "FAMILY_HISTORY", famHistoryObj.getCode(), "LOWTIME", new Date());
		}
		
		if (!isDataFromTranslationTable) {
			pqrsFamilyHistoryObj.setDocumentationCode(famHistoryObj.getCode());
			pqrsFamilyHistoryObj.setDocumentationCodesystem(famHistoryObj.getCodeSystem());
			pqrsFamilyHistoryObj.setDocumentationDescription(famHistoryObj.getDisplayName());
		}
		
		return pqrsFamilyHistoryObj;
	}
	
	/**
	 * Adds ordered procedures to the model, one row per coded procedure plus one per coded
	 * translation. Each procedure has its own catch, and an outer catch covers a null list.
	 */
	public void populateProceduresOrdered(PQRSModel pqrsModel, List<PocProcedure> pocProcedureList,
			List<PtfQuarantineItems> emptyElements, String recordID, List<String> errorList) {
		
		try {
		
			List<PQRSProcedureOrdered> procOrdered = new ArrayList<PQRSProcedureOrdered>(0);
			
			for (PocProcedure pocProcedureObj : pocProcedureList) {
				
				try {
				
					if (StringUtils.isNotBlank(pocProcedureObj.getCode())) {
						
						PQRSProcedureOrdered pqrsProcOrder = getPQRSProcOrderedBean(pocProcedureObj, emptyElements, recordID, false, errorList);
						pqrsProcOrder.setElementId(ObjectUtils.toString(pocProcedureObj.getId()));
						procOrdered.add(pqrsProcOrder);
						
						if (CollectionUtils.isNotEmpty(pocProcedureObj.getPocProcTranslations())) {
							
							for (PocProcedureTranslation pocProcedureTransObj : pocProcedureObj.getPocProcTranslations()) {
								
								if (StringUtils.isNotBlank(pocProcedureTransObj.getCode())) {
									
									try {
										
										// The clone keeps the order date and negation fields and
										// replaces only the procedure code fields.
										PQRSProcedureOrdered pqrsProcOrderClone = (PQRSProcedureOrdered) pqrsProcOrder.clone();
										pqrsProcOrderClone.setProcedureCode(pocProcedureTransObj.getCode());
										pqrsProcOrderClone.setProcedureCodesystem(pocProcedureTransObj.getCodeSystem());
										pqrsProcOrderClone.setProcedureDescription(pocProcedureTransObj.getDisplayName());
										procOrdered.add(pqrsProcOrderClone);
										
									} catch (CloneNotSupportedException e) {
										logger.error("populateProceduresOrdered --> PocProcedureTranslation --> ", e.getMessage());
										errorList.add("populateProceduresOrdered --> PocProcedureTranslation --> " + PTFUtils.getStackTrace(e));  

									}
									
								}
							}
						}
						
					} else {
						
						if (CollectionUtils.isNotEmpty(pocProcedureObj.getPocProcTranslations())) {
							
							for (PocProcedureTranslation pocProcedureTransObj : pocProcedureObj.getPocProcTranslations()) {
							
								try {
							
									if (StringUtils.isNotBlank(pocProcedureTransObj.getCode())) {
										
										PQRSProcedureOrdered pqrsProcOrderClone = getPQRSProcOrderedBean(pocProcedureObj, emptyElements, recordID, true, errorList);
										pqrsProcOrderClone.setElementId(ObjectUtils.toString(pocProcedureObj.getId()));
										pqrsProcOrderClone.setProcedureCode(pocProcedureTransObj.getCode());
										pqrsProcOrderClone.setProcedureCodesystem(pocProcedureTransObj.getCodeSystem());
										pqrsProcOrderClone.setProcedureDescription(pocProcedureTransObj.getDisplayName());
										procOrdered.add(pqrsProcOrderClone);
										
									}
									
								} catch (Exception e) {
									logger.error("populateProceduresOrdered --> PocProcedureTranslation --> ", e.getMessage());
									errorList.add("populateProceduresOrdered --> PocProcedureTranslation --> " + PTFUtils.getStackTrace(e));  
								}
								
							}
						} else {
							logEmptyElements(emptyElements, recordID, "POC_PROCEDURE", pocProcedureObj.getCode(), "PROCEDURE_CODE", new Date());
						}
							
					}
					
				} catch (Exception e) {
					logger.error("populateProceduresOrdered --> ", e.getMessage());
					errorList.add("populateProceduresOrdered --> " + PTFUtils.getStackTrace(e));  
				}
				
			}
			
			// Appends when the model already has a list, otherwise installs this one; an empty
			// result leaves the model untouched.
			if (CollectionUtils.isNotEmpty(procOrdered)) {
				if (pqrsModel.getProcedureOrdered() != null) {
					pqrsModel.getProcedureOrdered().addAll(procOrdered);
				} else {
					pqrsModel.setProcedureOrdered(procOrdered);
				}
			}
		
		} catch (Exception e) {
			logger.error("populateProceduresOrdered --> ", e.getMessage());
			errorList.add("populateProceduresOrdered --> " + PTFUtils.getStackTrace(e));  
		}

	}
	
	/**
	 * Shared by PocProcedure and Immunization; for an Immunization the first indication code, if
	 * not null, fills the negation reason fields.
	 */
	private PQRSProcedureOrdered getPQRSProcOrderedBean(GenericEntity procObject,
			List<PtfQuarantineItems> emptyElements, String recordID, boolean isDataFromTranslationTable, List<String> errorList) {
		
		PQRSProcedureOrdered pqrsProcedureOrdered = new PQRSProcedureOrdered();
		
		try {
		
			if (!isDataFromTranslationTable) {
				pqrsProcedureOrdered.setProcedureCode(procObject.getCode());
				pqrsProcedureOrdered.setProcedureCodesystem(procObject.getCodeSystem());
				pqrsProcedureOrdered.setProcedureDescription(procObject.getDisplayName());
			}
	
			if(procObject.getLowTime()!=null){
				pqrsProcedureOrdered.setOrderDate(FormatVal.formatHL7TsDate(procObject.getLowTime()));
				pqrsProcedureOrdered.setOrderTime(FormatVal.formatHL7TsTime(procObject.getLowTime()));
			} else {
				// A missing low time is logged under POC_PROCEDURE even when the object is an
				// Immunization.
				logEmptyElements(emptyElements, recordID, "POC_PROCEDURE", procObject.getCode(), "LOWTIME", new Date());
			}
		
			if (procObject instanceof PocProcedure) {
				
				PocProcedure pocProcedure = (PocProcedure) procObject;
				
				pqrsProcedureOrdered.setNegatedBoolean(pocProcedure.isNegationInd());
				
				if (pocProcedure.getReasonCode()!=null) {
					
					pqrsProcedureOrdered.setNegatedReason(pocProcedure.getReasonCode().getCode());
					pqrsProcedureOrdered.setNegatedReasonCodesystem(pocProcedure.getReasonCode().getCodeSystem());
					
				}
			} else if (procObject instanceof Immunization) {
				
				Immunization immunization = (Immunization) procObject;
				pqrsProcedureOrdered.setNegatedBoolean(immunization.isNegationInd());
		
				if (CollectionUtils.isNotEmpty(immunization.getImmunizationIndications())) {
					
					ImmunizationIndication indObj = immunization.getImmunizationIndications().iterator().next();
					
					if (indObj.getCode() != null) {
						
						pqrsProcedureOrdered.setNegatedReason(indObj.getCode());
						pqrsProcedureOrdered.setNegatedReasonCodesystem(indObj.getCodeSystem());
						
					}
				}
			}
		
		} catch (Exception e) {
			logger.error("getPQRSProcOrderedBean --> ", e.getMessage());
			errorList.add("getPQRSProcOrderedBean --> " + PTFUtils.getStackTrace(e));  
		}
		
		return pqrsProcedureOrdered;
	}
	
	/**
	 * Sorts medications into the general, administered and ordered lists through
	 * setPQRSMedication, then appends each non-empty list to the model. An entry with no code and
	 * no translations is only logged as MEDICATION_CODE. One bad entry is caught so the rest go
	 * on, but a null medicationList throws out of this method.
	 */
	public void populateMedications(PQRSModel pqrsModel, List<Medication> medicationList, 
			List<PtfQuarantineItems> emptyElements, String recordID, List<String> errorList) {
		
		List<PQRSMedications> pqrsMed = new ArrayList<PQRSMedications>(0);
		List<PQRSMedications> pqrsMedAdmin = new ArrayList<PQRSMedications>(0);
		List<PQRSMedications> pqrsMedOrder = new ArrayList<PQRSMedications>(0);
		
		for (Medication medObj : medicationList) {
			
			try {
			
				if (StringUtils.isNotBlank(medObj.getCode())) {
					setPQRSMedication(medObj, pqrsMed, pqrsMedAdmin, pqrsMedOrder, emptyElements, recordID, false, errorList);
				} else {
					
					if (CollectionUtils.isNotEmpty(medObj.getMedicationTranslations())) {
						// The true flag tells setPQRSMedication that the code values come from the
						// translations.
						setPQRSMedication(medObj, pqrsMed, pqrsMedAdmin, pqrsMedOrder, emptyElements, recordID, true, errorList);
					} else {
						logEmptyElements(emptyElements, recordID, "MEDICATION", medObj.getCode(), "MEDICATION_CODE", new Date());
					}
				}	
			} catch (Exception e) {
				logger.error("populateMedications --> ", e.getMessage());
				errorList.add("populateMedications --> " + PTFUtils.getStackTrace(e)); 
			}
		}
		
		if (CollectionUtils.isNotEmpty(pqrsMed)) {
			pqrsModel.getMedicationList().addAll(pqrsMed);
		}
		
		if (CollectionUtils.isNotEmpty(pqrsMedAdmin)) {
			pqrsModel.getMedicationAdministered().addAll(pqrsMedAdmin);
		}
		
		if (CollectionUtils.isNotEmpty(pqrsMedOrder)) {
			pqrsModel.getMedicationOrdered().addAll(pqrsMedOrder);
		}

	}
}
