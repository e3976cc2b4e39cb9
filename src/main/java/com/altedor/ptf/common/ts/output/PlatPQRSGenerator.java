package com.altedor.ptf.common.ts.output;

import com.altedor.ptf.common.enums.InputType;
import com.altedor.ptf.common.pqrs.entity.MUEncounter;
import com.altedor.ptf.common.pqrs.entity.PQRSDeathCause;
import com.altedor.ptf.common.pqrs.entity.PQRSEncounter;
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
import com.altedor.ptf.common.pqrs.entity.PtfQuarantineItems;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.LanguageCommunication;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Turns a Patient into a PQRS model and XML, and maps practice and provider identifiers.
 */
public class PlatPQRSGenerator {

	private static PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();

	private static final Logger logger = LoggerFactory.getLogger(PlatPQRSGenerator.class);

	/**
	 * The catch below logs failures and appends them to errorList, then keeps going. The caller
	 * therefore always gets XML, holding whatever fields were set before the failure, and must
	 * check errorList to tell a partial model from a full one.
	 */
	public String generate(Patient patient, String recordId, InputType inputType, String enterpriseFromFileName, List<String> errorList) throws Exception {
		List<PtfQuarantineItems> pqrsEmptyElements = new ArrayList<>(0);
		PQRSModel pqrsModel = new PQRSModel();
		try {
			if(InputType.QRDA1.equals(inputType)) {
				pqrsModel.setSourceFileType("qrda1");
			} else if(InputType.CCDA.equals(inputType)) {
				pqrsModel.setSourceFileType("ccd");
			} else if(InputType.PIPE_DELIMITED_FILE.equals(inputType)) {
				pqrsModel.setSourceFileType("ppdff");
			} else if(InputType.EP_INPUT_XML.equals(inputType)) {
				pqrsModel.setSourceFileType("epxml");
			}
			String enterpriseRoot = null, enterpriseExt = null;
			if(patient.getProviderOrganization() != null) {
				enterpriseRoot = patient.getProviderOrganization().getEnterpriseRoot();
				enterpriseExt = patient.getProviderOrganization().getEnterpriseExtension();
			}
			// If enterpriseRoot is present, the file-name value is ignored even when the extension
			// is blank. Example: root "1.2" and ext "9" give "1.2.9". Root "1.2" with no ext gives
			// "1.2".
			if(StringUtils.isNotBlank(enterpriseRoot)) {
				if(StringUtils.isNotBlank(enterpriseRoot) && StringUtils.isNotBlank(enterpriseExt)) {
					pqrsModel.setEnterpriseId(enterpriseRoot + "." + enterpriseExt);
				} else if(StringUtils.isNotBlank(enterpriseRoot) && StringUtils.isBlank(enterpriseExt)) {
					pqrsModel.setEnterpriseId(enterpriseRoot);
				}
			} else if(StringUtils.isNotBlank(enterpriseFromFileName)) {
				pqrsModel.setEnterpriseId(enterpriseFromFileName);
			}
			boolean isPracticeMatch = false;
			if(patient.getProviderOrganization() != null && StringUtils.isNotBlank(patient.getProviderOrganization().getPracticeRoot())) {
				String practiceRoot = patient.getProviderOrganization().getPracticeRoot();
				String practiceExt =  patient.getProviderOrganization().getPracticeExtension();
				mapPracticeForPQRSModel(pqrsModel, practiceRoot, practiceExt, errorList);
				isPracticeMatch = true ;
			}
			// Service events are tried when the organization gave no practice root, or when
			// mapping that root left practiceId blank, for example after mapPracticeForPQRSModel
			// caught an exception.
			if(StringUtils.isBlank(pqrsModel.getPracticeId()) || !isPracticeMatch) {
				if(CollectionUtils.isNotEmpty(patient.getServiceEventList())) {
					setPracticeFromServiceEvent(pqrsModel, patient.getServiceEventList(), errorList);
				}
			}
			// The author fallback reads only the first author and the first id of its represented
			// organization. It is reached only while practiceId is still blank, so the earlier
			// sources take precedence in this order: provider organization, then service events,
			// then author.
			if(StringUtils.isBlank(pqrsModel.getPracticeId())) {
				if(CollectionUtils.isNotEmpty(patient.getAuthorList())) {
					if(patient.getAuthorList().get(0) != null) {
						if(patient.getAuthorList().get(0).getAssignedAuthor()!=null) {
							if(patient.getAuthorList().get(0).getAssignedAuthor().getRepresentedOrganization()!=null) {
								if(CollectionUtils.isNotEmpty(patient.getAuthorList().get(0).getAssignedAuthor().getRepresentedOrganization().getIdList())) {
									if(patient.getAuthorList().get(0).getAssignedAuthor().getRepresentedOrganization().getIdList().get(0) != null) {
										if(StringUtils.isNotBlank(patient.getAuthorList().get(0).getAssignedAuthor().getRepresentedOrganization().getIdList().get(0).getRoot())) {
											String practiceRoot = patient.getAuthorList().get(0).getAssignedAuthor().getRepresentedOrganization().getIdList().get(0).getRoot();
											String practiceExt = patient.getAuthorList().get(0).getAssignedAuthor().getRepresentedOrganization().getIdList().get(0).getExtension();
											mapPracticeForPQRSModel(pqrsModel, practiceRoot, practiceExt, errorList);
										}
									}
								}
							}
						}
					}
				}
			}
			// Providers from every service event are collected first, then those from the
			// encompassing encounter are added to the same model. Authors are consulted only if
			// both sources together left providerId empty.
			if(CollectionUtils.isNotEmpty(patient.getServiceEventList())) {
				for(ServiceEvent serviceEvent : patient.getServiceEventList()) {
					if(serviceEvent != null) {
						if(CollectionUtils.isNotEmpty(serviceEvent.getServiceEventPerformerList())) {
							setProviderFromServiceEvent(pqrsModel, serviceEvent, errorList);
						}
					}
				}
			}
			if(patient.getEncompassingEncounter() != null) {
				if(CollectionUtils.isNotEmpty(patient.getEncompassingEncounter().getEncounterParticipantList())) {
					setProviderFromEncompassingEncounter(pqrsModel, patient.getEncompassingEncounter(), errorList);
				}
			}
			// Each author with an id list contributes its first id. Blank root and ext values are
			// passed on as null, and mapProviderForPQRSModel adds nothing when both are blank.
			if(CollectionUtils.isEmpty(pqrsModel.getProviderId())) {
				if(CollectionUtils.isNotEmpty(patient.getAuthorList())) {
					for(Author author : patient.getAuthorList()) {
						if(author != null && author.getAssignedAuthor() != null) {
							if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getIdList())) {
								String providerRoot = null, providerExt = null;
								if(StringUtils.isNotBlank(author.getAssignedAuthor().getIdList().get(0).getRoot())) {
									providerRoot = author.getAssignedAuthor().getIdList().get(0).getRoot();
								}
								if(StringUtils.isNotBlank(author.getAssignedAuthor().getIdList().get(0).getExtension())) {
									providerExt = author.getAssignedAuthor().getIdList().get(0).getExtension();
								}
								mapProviderForPQRSModel(pqrsModel, providerRoot, providerExt, errorList);
							}
						}
					}
				}
			}
			pqrsModel.setPatientId(patient.getIdExtension());
			if(CollectionUtils.isNotEmpty(patient.getMrnList())) {
				// Storing MRN extensions in a set collapses duplicates. A null extension is stored
				// as a single null entry.
				Set<String> mrnList = new HashSet<>(0);
				for(ID mrn : patient.getMrnList()) {
					mrnList.add(mrn.getExtension());
				}
				pqrsModel.setMrn(mrnList);
			}
			// Birth date and time are both derived from the one parsed Date, so they cannot
			// disagree with each other.
			Date birthDate = FormatVal.parseHL7Date(patient.getDateOfBirth());
			pqrsModel.setBirthDate(FormatVal.formatHL7TsDate(birthDate));
			pqrsModel.setBirthTime(FormatVal.formatHL7TsTime(birthDate));
			if(patient.getGender() != null) {
				// Codes are matched without regard to case, so "m", "MALE" and "Male" all give
				// "M". Any other non-null gender code becomes "UN". When gender is null, no gender
				// is set at all.
				if(patient.getGender().getCode().equalsIgnoreCase("M") || patient.getGender().getCode().equalsIgnoreCase("Male")) {
					pqrsModel.setGender("M");
				} else if(patient.getGender().getCode().equalsIgnoreCase("F") || patient.getGender().getCode().equalsIgnoreCase("Female")) {
					pqrsModel.setGender("F");
				} else {
					pqrsModel.setGender("UN");
				}
			}
			if(patient.isDeceased()) {
				PQRSDeathCause deathCause = new PQRSDeathCause();
				deathCause.setDeathDate(FormatVal.formatHL7TsDate(patient.getDeceasedDate()));
				deathCause.setDeathTime(FormatVal.formatHL7TsTime(patient.getDeceasedDate()));
				pqrsModel.setDeathCause(deathCause);
			}
			if(CollectionUtils.isNotEmpty(patient.getRecords())) {
				// Only the first record's date is used, in whatever order getRecords iterates. If
				// that date is null, the document date stays unset even when later records carry
				// one.
				Date documentDate = patient.getRecords().iterator().next().getRecordDate();
				if(documentDate != null) {
					pqrsModel.setDocumentDate(FormatVal.formatHL7TsDate(documentDate));
					pqrsModel.setDocumentTime(FormatVal.formatHL7TsTime(documentDate));
				} 
			}
			if(patient.getRace() != null) {
				if(StringUtils.isNotBlank(patient.getRace().getCode())) {
					pqrsModel.setRace(patient.getRace().getCode());
				}
				if(StringUtils.isNotBlank(patient.getRace().getCodeSystem())) {
					pqrsModel.setRaceCodesystem(patient.getRace().getCodeSystem());
				}
				if(StringUtils.isNotBlank(patient.getRace().getDisplayName())) {
					pqrsModel.setRaceDescription(patient.getRace().getDisplayName());
				}
			}
			if(patient.getEthnicity() != null) {
				if(StringUtils.isNotBlank(patient.getEthnicity().getCode())) {
					pqrsModel.setEthnicity(patient.getEthnicity().getCode());
				}
				if(StringUtils.isNotBlank(patient.getEthnicity().getCodeSystem())) {
					pqrsModel.setEthnicityCodesystem(patient.getEthnicity().getCodeSystem());
				}
				if(StringUtils.isNotBlank(patient.getEthnicity().getDisplayName())) {
					pqrsModel.setEthnicityDescription(patient.getEthnicity().getDisplayName());
				}
			}
			// The middle name is kept only together with a given name. Example: "Ann" and "Lee"
			// give "Ann Lee". A middle name with no given name is dropped.
			if(StringUtils.isNotBlank(patient.getGivenName())) {
				if(StringUtils.isNotBlank(patient.getMiddleName())) {
					pqrsModel.setGivenName(patient.getGivenName() + " " + patient.getMiddleName());
				} else {
					pqrsModel.setGivenName(patient.getGivenName());
				}
			}
			if(StringUtils.isNotBlank(patient.getLastName())) {
				pqrsModel.setFamilyName(patient.getLastName());
			}
			if(CollectionUtils.isNotEmpty(patient.getLangCommunication())) {
				// Each usable language code overwrites the previous one. The loop stops at the
				// first entry flagged as preferred, so the result is that preferred code, or the
				// last usable code if none is flagged.
				for(LanguageCommunication lang : patient.getLangCommunication()) {
					if(lang.getLanguageCode() !=null) {
						if(StringUtils.isNotBlank(lang.getLanguageCode().getCode())) {
							pqrsModel.setPreferredLanguage(lang.getLanguageCode().getCode());
							if(lang.isPreferenceInd()) {
								break;
							}
						}
					}
				}
			}
			pqrsModel.setVersionId(patient.getVersionId());
			pqrsModel.setSsn(patient.getSsnExt());
			pqrsModel.setItin(patient.getItinExt());
			pqrsModel.setDln(patient.getDlnExt());
			pqrsModel.setHicNo(patient.getHicExt());
			// String.valueOf turns a null id into the text "null" rather than leaving the field
			// empty.
			pqrsModel.setPpid(String.valueOf(patient.getId()));
			// Each populate step adds to pqrsModel and appends to pqrsEmptyElements. Because of
			// that, saveEmptyItems must stay after all of them.
			if(CollectionUtils.isNotEmpty(patient.getProcedures())) {
				populateProcedurePerformed(pqrsModel, patient.getProcedures(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getPocProcedureList())) {
				populateProceduresOrdered(pqrsModel, patient.getPocProcedureList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getProblems())) {
				populateProblems(pqrsModel, patient.getProblems(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getServiceEventList())) {
				populateServiceEvents(pqrsModel, patient.getServiceEventList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getEncounters())) {
				populateEncounters(pqrsModel, patient.getEncounters(), pqrsEmptyElements, recordId, errorList);
			}
			if(patient.getEncompassingEncounter() != null) {
				populateEncountersFromEncompassingEncounter(pqrsModel, patient.getEncompassingEncounter(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getVitalSignsList())) {
				populateVitalSigns(pqrsModel, patient.getVitalSignsList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getResultsLst())) {
				setLabTestResults(pqrsModel, patient.getResultsLst(), pqrsEmptyElements, recordId, errorList);
			}
			// The same results list feeds both lab tests and assessments.
			if(CollectionUtils.isNotEmpty(patient.getResultsLst())) {
				setAssessment(pqrsModel, patient.getResultsLst(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getPocObservationList())) {
				populateLabOrdered(pqrsModel, patient.getPocObservationList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getFamilyHistoryList())) {
				setFamilyHistory(pqrsModel, patient.getFamilyHistoryList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getMedications())) {
				populateMedications(pqrsModel, patient.getMedications(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getSocialHistoryList())) {
				populateSocialHistory(pqrsModel, patient.getSocialHistoryList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getImmunizationsLst())) {
				populateImmunization(pqrsModel, patient.getImmunizationsLst(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getPayerList())) {
				populateInsurance(pqrsModel, patient.getPayerList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getAllergies())) {
				populateAllergies(pqrsModel, patient.getAllergies(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getMedicalEquipmentList())) {
				populateMedicalEquipment(pqrsModel, patient.getMedicalEquipmentList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getSecureMessagingList())) {
				populateSecureMessage(pqrsModel, patient.getSecureMessagingList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getTransitionSummaryList())) {
				populateTransitionSummary(pqrsModel, patient.getTransitionSummaryList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getMedicationReconciliationList())) {
				populateMedicationReconciliation(pqrsModel, patient.getMedicationReconciliationList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getEducationResourcesList())) {
				populateEducationResources(pqrsModel, patient.getEducationResourcesList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getElectronicPatientAccessList())) {
				populateElectronicPatientAccess(pqrsModel, patient.getElectronicPatientAccessList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getProcedureIntolerance())) {
				populateProcedureIntolerance(pqrsModel, patient.getProcedureIntolerance(), pqrsEmptyElements, recordId, errorList);
			}
			if(patient.getElectronicAccess() != null) {
				populatePatientElectronicAccess(pqrsModel, patient.getElectronicAccess(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getHealthInformationAccess())) {
				populateHealthInformationAccess(pqrsModel, patient.getHealthInformationAccess(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(pqrsEmptyElements)) {
				saveEmptyItems(pqrsEmptyElements);
			}
		} catch(Exception e) {
			logger.error("generate --> ", e.getMessage());
			errorList.add("generate --> " + PTFUtils.getStackTrace(e));
		}
		// The model is wrapped and converted even after an exception, so output is produced on
		// every path that does not throw from convertToXML.
		MUEncounter muEncounter = new MUEncounter();
		muEncounter.setPqrsModel(pqrsModel);
		return convertToXML(muEncounter);
	}

	/**
	 * practiceId becomes root + "." + TIN whenever the seed data returns a TIN for the pair.
	 * Otherwise it becomes root + "." + ext, or just root when ext is blank. Example: root "1.2",
	 * ext "77" and no TIN give "1.2.77". With TIN "55" the result is "1.2.55" instead. The method
	 * overwrites any practiceId already set.
	 */
	private void mapPracticeForPQRSModel(PQRSModel pqrsModel, String practiceRoot, String practiceExt, List<String> errorList) {
		try {
			if(StringUtils.isNotBlank(practiceExt)) {
				String tin = ptfUtilService.getSeedDataService().getTIN(practiceRoot, practiceExt);
				if(StringUtils.isNotBlank(tin)) {
					pqrsModel.setPracticeId(practiceRoot + "." + tin);
				} else if("2.16.840.1.113883.4.2".equals(practiceRoot)) {
					pqrsModel.setPracticeId(practiceRoot + "." + practiceExt);
				} else {
					pqrsModel.setPracticeId(practiceRoot + "." + practiceExt);
				}
			} else {
				String tin = ptfUtilService.getSeedDataService().getTIN(practiceRoot, practiceExt);
				if(StringUtils.isNotBlank(tin)) {
					pqrsModel.setPracticeId(practiceRoot + "." + tin);
				} else {
					pqrsModel.setPracticeId(practiceRoot);
				}
			}
		} catch(Exception e) {
			logger.error("mapPracticeForPQRSModel -- > ", e.getMessage());
			errorList.add("mapPracticeForPQRSModel -- > " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * This uses the same rules as mapPracticeForPQRSModel but writes to an encounter. Changes to
	 * one normally need to be mirrored in the other.
	 */
	private void mapPracticeForPQRSEncounter(PQRSEncounter pqrsEncounter, String practiceRoot, String practiceExt, List<String> errorList) {
		try {
			if(StringUtils.isNotBlank(practiceExt)) {
				String tin = ptfUtilService.getSeedDataService().getTIN(practiceRoot, practiceExt);
				if(StringUtils.isNotBlank(tin)) {
					pqrsEncounter.setPracticeId(practiceRoot + "." + tin);
				} else if("2.16.840.1.113883.4.2".equals(practiceRoot)) {
					pqrsEncounter.setPracticeId(practiceRoot + "." + practiceExt);
				} else {
					pqrsEncounter.setPracticeId(practiceRoot + "." + practiceExt);
				}
			} else {
				String tin = ptfUtilService.getSeedDataService().getTIN(practiceRoot, practiceExt);
				if(StringUtils.isNotBlank(tin)) {
					pqrsEncounter.setPracticeId(practiceRoot + "." + tin);
				} else {
					pqrsEncounter.setPracticeId(practiceRoot);
				}
			}
		} catch(Exception e) {
			logger.error("mapPracticeForPQRSEncounter --> ", e.getMessage());
			errorList.add("mapPracticeForPQRSEncounter --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * A provider id is added only when the root or the ext is non-blank. The id is root + "." +
	 * the seed-data value if one exists, otherwise root + "." + ext, or just root. Example: root
	 * "1.3", ext "12" and no match give "1.3.12". Ids are appended, so repeated calls can add
	 * repeats unless the collection itself removes them.
	 */
	private void mapProviderForPQRSModel(PQRSModel pqrsModel, String providerRoot, String providerExt, List<String> errorList) {
		try {
			if(StringUtils.isNotBlank(providerExt)) {
				String tin = ptfUtilService.getSeedDataService().getNPI(providerRoot, providerExt);
				if(StringUtils.isNotBlank(tin)) {
					pqrsModel.getProviderId().add(providerRoot + "." + tin);
				} else if("2.16.840.1.113883.4.6".equals(providerRoot)) {
					pqrsModel.getProviderId().add(providerRoot + "." + providerExt);
				} else {
					pqrsModel.getProviderId().add(providerRoot + "." + providerExt);
				}
			} else if(StringUtils.isNotBlank(providerRoot)) {
				String tin = ptfUtilService.getSeedDataService().getNPI(providerRoot, providerExt);
				if(StringUtils.isNotBlank(tin)) {
					pqrsModel.getProviderId().add(providerRoot + "." + tin);
				} else {
					pqrsModel.getProviderId().add(providerRoot);
				}
			}
		} catch(Exception e) {
			logger.error("mapProviderForPQRSModel --> ", e.getMessage());
			errorList.add("mapProviderForPQRSModel --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Encounter-level counterpart of mapProviderForPQRSModel, with the same rules. Keep the two in
	 * step.
	 */
	private void mapProviderForPQRSEncounter(PQRSEncounter pqrsEncounter, String providerRoot, String providerExt, List<String> errorList) {
		try {
			if(StringUtils.isNotBlank(providerExt)) {
				String tin = ptfUtilService.getSeedDataService().getNPI(providerRoot, providerExt);
				if(StringUtils.isNotBlank(tin)) {
					pqrsEncounter.getProviderId().add(providerRoot + "." + tin);
				} else if("2.16.840.1.113883.4.6".equals(providerRoot)) {
					pqrsEncounter.getProviderId().add(providerRoot + "." + providerExt);
				} else {
					pqrsEncounter.getProviderId().add(providerRoot + "." + providerExt);
				}
			} else if(StringUtils.isNotBlank(providerRoot)) {
				String tin = ptfUtilService.getSeedDataService().getNPI(providerRoot, providerExt);
				if(StringUtils.isNotBlank(tin)) {
					pqrsEncounter.getProviderId().add(providerRoot + "." + tin);
				} else {
					pqrsEncounter.getProviderId().add(providerRoot);
				}
			}
		} catch(Exception e) {
			logger.error("mapProviderForPQRSEncounter -->", e.getMessage());
			errorList.add("mapProviderForPQRSEncounter -->" + PTFUtils.getStackTrace(e));
		}
	}

}
