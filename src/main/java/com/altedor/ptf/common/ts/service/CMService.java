/*
 * Writes a parsed patient record into the CM store one clinical section at a time, handing each
 * write to a section-specific DAO. Most section save methods first run a filter pass. The pass
 * matches entities by resource id against the caller's ResourceAction list, sets each entity's
 * action, and records ids in a caller-owned set so that a repeated id becomes an update. Most
 * passes also drop entities tagged with a fixed custom root plus the CM product name, and all of
 * them remove entries from the caller's lists in place. Failures are mostly collected as strings
 * in a caller-supplied errorList rather than thrown, and the FromUtility methods skip filtering
 * and write lists as given.
 */
package com.altedor.ptf.common.ts.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.altedor.ptf.common.CMMessageBean;
import com.altedor.ptf.common.enums.CMAction;
import com.altedor.ptf.common.enums.Channel;
import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.enums.SectionName;
import com.altedor.ptf.common.ts.dao.AllergiesDAO;
import com.altedor.ptf.common.ts.dao.AssessmentDAO;
import com.altedor.ptf.common.ts.dao.CMDAO;
import com.altedor.ptf.common.ts.dao.EncounterPerformerDAO;
import com.altedor.ptf.common.ts.dao.EncountersDAO;
import com.altedor.ptf.common.ts.dao.FamilyHistoryDAO;
import com.altedor.ptf.common.ts.dao.FunctionalStatusDAO;
import com.altedor.ptf.common.ts.dao.GoalsDAO;
import com.altedor.ptf.common.ts.dao.GuardianDAO;
import com.altedor.ptf.common.ts.dao.ImmunizationDAO;
import com.altedor.ptf.common.ts.dao.InstructionsDAO;
import com.altedor.ptf.common.ts.dao.MedicalEquipmentDAO;
import com.altedor.ptf.common.ts.dao.MedicationDAO;
import com.altedor.ptf.common.ts.dao.MentalStatusDAO;
import com.altedor.ptf.common.ts.dao.NoteEntityDAO;
import com.altedor.ptf.common.ts.dao.ParticipantDAO;
import com.altedor.ptf.common.ts.dao.PayerDAO;
import com.altedor.ptf.common.ts.dao.PlanAndAssessmentDAO;
import com.altedor.ptf.common.ts.dao.PocEncounterDAO;
import com.altedor.ptf.common.ts.dao.ProblemsDAO;
import com.altedor.ptf.common.ts.dao.ProcedureDAO;
import com.altedor.ptf.common.ts.dao.ResultsDAO;
import com.altedor.ptf.common.ts.dao.ServiceEventPerformerDAO;
import com.altedor.ptf.common.ts.dao.SocialHistoryDAO;
import com.altedor.ptf.common.ts.dao.VitalsignsDAO;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.Assessment;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.DischargeTo;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FunctionalStatus;
import com.altedor.ptf.common.ts.entity.FunctionalStatusObservation;
import com.altedor.ptf.common.ts.entity.FunctionalStatusOrganizer;
import com.altedor.ptf.common.ts.entity.GenericCCDANote;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.GenericNotesEntity;
import com.altedor.ptf.common.ts.entity.GoalsObservation;
import com.altedor.ptf.common.ts.entity.Guardian;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.LanguageCommunication;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MentalStatus;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.NotesEntity;
import com.altedor.ptf.common.ts.entity.OrganizationEntity;
import com.altedor.ptf.common.ts.entity.Participant;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PatientFacilities;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.PlanAndAssessment;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ResourceAction;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFPatientUtil;
import com.altedor.ptf.common.util.PTFUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.mutable.MutableBoolean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.stereotype.Service;

@Service("cmService")
@Lazy
public class CMService {
	
	private static final Logger logger = LoggerFactory.getLogger(CMService.class);
		
	/**
	 * Patient-level DAO, used here for demographics, identifiers, facilities, access points,
	 * discharge records, clinical section deletes and the per-section resource id lookups.
	 */
	@Autowired
	private CMDAO cmDAO;
	
	/**
	 * Each remaining DAO writes one section. For most of them this service first runs a filter
	 * pass that decides which entities reach the DAO and with which action.
	 */
	@Autowired
	private ProblemsDAO problemsDAO;
	
	@Autowired
	private NoteEntityDAO noteEntityDAO;
	
	@Autowired
	private EncountersDAO encountersDAO;
	
	@Autowired
	private ImmunizationDAO immunizationDAO;
	
	@Autowired
	private VitalsignsDAO vitalsignsDAO;
	
	@Autowired
	private SocialHistoryDAO socialHistoryDAO;
	
	@Autowired
	private FamilyHistoryDAO familyHistoryDAO;
	
	@Autowired
	private ParticipantDAO participantDAO;
	
	@Autowired
	private AllergiesDAO allergiesDAO;
	
	@Autowired
	private ProcedureDAO procedureDAO;
	
	@Autowired
	private GuardianDAO guardianDAO;
	
	@Autowired
	private FunctionalStatusDAO functionalStatusDAO;
	
	@Autowired
	private MentalStatusDAO mentalStatusDAO;
	
	@Autowired
	private EncounterPerformerDAO encounterPerformerDAO;
	
	@Autowired
	private ServiceEventPerformerDAO serviceEventPerformerDAO;
	
	@Autowired
	private MedicalEquipmentDAO medicalEquipmentDAO;
	
	@Autowired
	private ResultsDAO resultsDAO;
	
	@Autowired
	private AssessmentDAO assessmentDAO;
	
	@Autowired
	private MedicationDAO medicationDAO;
	
	@Autowired
	private GoalsDAO goalsDAO;
	
	@Autowired
	private PocEncounterDAO pocEncounterDAO;
	
	@Autowired
	private InstructionsDAO instructionsDAO;
	
	@Autowired
	private PayerDAO payerDAO;
	
	@Autowired
	private PlanAndAssessmentDAO planAndAssessmentDAO;
		
	/**
	 * Resolves the CM patient key from the demographics. The key comes solely from cmDAO, which
	 * receives the patient, its HIC extension and the caller's isNewPatient holder. Exceptions
	 * propagate to the caller here, unlike most methods in this class.
	 */
	public int getPatientKeyByPatientDemoFromCM(Patient patient, MutableBoolean isNewPatient) throws Exception {
		String patientHICN = null;
		
		patientHICN = StringUtils.isNotBlank(patient.getHicRoot()) ? patient.getHicRoot() : "";
		if (StringUtils.isNotBlank(patientHICN)) {
			if (StringUtils.isNotBlank(patient.getHicExt())) {
				patientHICN = patientHICN + "." + patient.getHicExt();
			}
		} else if (StringUtils.isNotBlank(patient.getHicExt())) {
			patientHICN = patient.getHicExt();
		}
		
		return cmDAO.getPatientKeyByPatientDemoFromCM(patient, patient.getHicExt(), isNewPatient);
	}
	
	/**
	 * Flattens the Patient bean into the scalar columns the DAO expects and passes them in one
	 * call. Any exception, including a null dereference inside the loops, is logged and appended
	 * to errorList instead of being thrown, so the caller must inspect errorList to learn that the
	 * save failed.
	 */
	public void savePatientDemographics(int patientKey, Patient patient, List<String> errorList) {
		try {
			String address = null, city = null, zip = null, stateCode = null, countryCode = null, phoneHome = null,
					phoneWork = null, phoneMobile = null, preferredPhone = null, birthCity = null,
					birthStateCode = null, birthCountryCode = null, ssn = null, birthName = null, patientRoot = null,
					email = null;
			
			Date documentDate = null;
			
			// Only the first address returned by the collection's iterator is used, and only its
			// first street line; other addresses and street lines are ignored.
			if (CollectionUtils.isNotEmpty(patient.getAddresses())) {
				Address patAddress = patient.getAddresses().iterator().next();
				address = CollectionUtils.isNotEmpty(patAddress.getStreet()) ? patAddress.getStreet().get(0) : null;
				city = patAddress.getCity();
				zip = patAddress.getPostalCode();
				stateCode = patAddress.getState();
				countryCode = patAddress.getCountry();
			}
			
			// Telecoms are scanned in order. A later entry with the same use code overwrites an
			// earlier one, so with two HP entries the second number is kept.
			if (CollectionUtils.isNotEmpty(patient.getTelecoms())) {
				for (Telecom telecom : patient.getTelecoms()) {
					if (StringUtils.isNotBlank(telecom.getUse())) {
						if (telecom.getUse().equalsIgnoreCase("HP")) {
							phoneHome = telecom.getPhone();
						}
						if (telecom.getUse().equalsIgnoreCase("WP")) {
							phoneWork = telecom.getPhone();
						}
						if (telecom.getUse().equalsIgnoreCase("MC")) {
							phoneMobile = telecom.getPhone();
						}
						// Example: a value of "mailto:" followed by text splits into an empty
						// first part and the text, giving length 2, so index 1 is taken. A value
						// with no prefix splits into one part, and the replaceAll leaves it
						// unchanged.
						if (telecom.getUse().equalsIgnoreCase("mailto")) {
							if (telecom.getPhone().split("mailto:").length > 1) {
								email = telecom.getPhone().split("mailto:")[1];
							} else {
								email = telecom.getPhone().replaceAll("mailto:", "");
							}
						}
					} else if (telecom.getPhone().contains("mailto")) {
						if (telecom.getPhone().split("mailto:").length > 1) {
							email = telecom.getPhone().split("mailto:")[1];
						} else {
							email = telecom.getPhone().replaceAll("mailto:", "");
						}
					}
				}
			}
			
			// Birth city, state and country come from the place of birth only when one is present;
			// otherwise they stay null.
			if (patient.getPlaceOfBirth() != null) {
				birthCity = patient.getPlaceOfBirth().getCity();
				birthStateCode = patient.getPlaceOfBirth().getState();
				birthCountryCode = patient.getPlaceOfBirth().getCountry();
			}
			
			// The birth name is the given-name element qualified BR. Every name and element is
			// scanned, so the last such element found is kept.
			if (CollectionUtils.isNotEmpty(patient.getNameList())) {
				for (Name name : patient.getNameList()) {
					if (CollectionUtils.isNotEmpty(name.getGivenArray())) {
						for (NameElement givenName : name.getGivenArray()) {
							if (StringUtils.isNotBlank(givenName.getQualifier())
									&& givenName.getQualifier().equalsIgnoreCase("BR")) {
								birthName = givenName.getValue();
							}
						}
					}
				}
			}
			
			// SSN and patient root are copied straight from the bean, with no check for blank
			// values.
			ssn = patient.getSsnExt();
			patientRoot = patient.getIdRoot();
			
			// The document date comes from the first record's date only; with no records it stays
			// null.
			if (CollectionUtils.isNotEmpty(patient.getRecords())) {
				documentDate = patient.getRecords().iterator().next().getRecordDate();
			}
			
			cmDAO.savePatientDemographics(patientKey, address, city, zip, stateCode, countryCode, phoneHome, phoneWork,
					phoneMobile, preferredPhone, birthCity, birthStateCode, birthCountryCode, ssn, birthName,
					patientRoot, email, patient,documentDate);
		} catch (Exception e) {
			logger.error("savePatientDemographics --> ", PTFUtils.getStackTrace(e));
			errorList.add("savePatientDemographics --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Direct delegation; the caller's errorList is handed to the DAO together with the language
	 * list.
	 */
	public void savePatLanguages(int patientKey, List<LanguageCommunication> languages, List<String> errorList) {
		cmDAO.savePatLanguages(patientKey, languages, errorList);
	}
	
	/**
	 * Returns whatever integer the DAO reports for this patient id, with no translation.
	 */
	public int cmPatientExists(String patientId) {
		return cmDAO.cMPatientExists(patientId);
	}	
	
	/**
	 * Returns the DAO's set of CM resource ids for the patient key unchanged.
	 */
	public Set<Long> getCMResourceIds(int patientkey){
		return cmDAO.getCMResourceIds(patientkey);
	}

	/**
	 * Race and, below, ethnicity codes are passed through untouched along with errorList.
	 */
	public void savePatSDTCRace(int patientKey, List<CD> raceList, List<String> errorList) {
		cmDAO.savePatSDTCRace(patientKey, raceList, errorList);		
	}

	public void savePatSDTCEthnicity(int patientKey, List<CD> enthnicityList, List<String> errorList) {
		cmDAO.savePatSDTCEthnicity(patientKey, enthnicityList, errorList);		
	}
	
	/**
	 * Unlike the neighbouring delegations, this method catches DAO exceptions and records them in
	 * errorList.
	 */
	public void savePatMRNList(int patientKey, Set<ID> mrnList, List<String> errorList) {
		try {
			cmDAO.savePatMRNList(patientKey, mrnList, errorList);
		} catch (Exception e) {
			logger.error("savePatMRNList --> ", PTFUtils.getStackTrace(e));
			errorList.add("savePatMRNList --> " + PTFUtils.getStackTrace(e));
		}		
	}
	
	/**
	 * Filters, then deletes, then saves. extractUpdatedProblemList trims problems and fills
	 * encounterIdsToBeDel. Rows for those encounter ids are then deleted for this patient, and the
	 * remaining problems are sorted with Problems.actionComparator before saving. If filtering
	 * leaves no problems, neither the delete nor the save runs.
	 */
	public void saveProblems(int patientKey, String mrn, String documentId, List<Problems> problems, List<ResourceAction> cmSectionList
				,Set<Long> firstUpsertedResourceIds, List<String> errorList,boolean applyingFirstTimeResourceIds) {

		// Receives the encounter ids of matched problems so the DAO can delete by them before the
		// save.
		Set<String> encounterIdsToBeDel = new HashSet<>(0);
		extractUpdatedProblemList(problems,cmSectionList,firstUpsertedResourceIds,encounterIdsToBeDel,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(problems) ) {
			problemsDAO.deleteByEncounterId(encounterIdsToBeDel,patientKey);
			Collections.sort(problems, Problems.actionComparator);
			problemsDAO.saveProblemsInCM(patientKey, mrn, documentId, problems, errorList);
		}
	}

	/**
	 * Builds one placeholder Problems per id, carrying only the resource id and the DELETE action,
	 * and appends it to the given list. A null or empty id set adds nothing.
	 */
	private void createProblemListToBeDel(List<Problems> problemListToBeDel, Set<Long> resourceIdsToBeDel) {
		if (CollectionUtils.isNotEmpty(resourceIdsToBeDel)) {
			for (Long resourceId : resourceIdsToBeDel) {
				Problems problem = new Problems();
				problem.setResourceId(resourceId);
				problem.setAction(CMAction.DELETE.getValue());
				problemListToBeDel.add(problem);
			}
		}
	}


	/**
	 * Filters problems in place through the iterator. In update mode, each surviving entry is
	 * looked up by resource id in cmSectionList: a match copies that action, and an entry with no
	 * match is removed. In first-time mode every entry is marked INSERT. Both modes record the id
	 * in resourceIds. In update mode only, an id already present turns the action into UPDATE.
	 * Example: two problems with id 5, both listed with DELETE, end up as DELETE and then UPDATE.
	 */
	private void extractUpdatedProblemList(List<Problems> genericEntityList, List<ResourceAction> cmSectionList, Set<Long> resourceIds,	Set<String> encounterIdsToBeDel,
			boolean applyingFirstTimeResourceIds){

		Iterator<? extends GenericEntity> genericIterator = genericEntityList.iterator();
		while(genericIterator.hasNext()) {
			GenericEntity genericEntity = genericIterator.next();
				// Entries with this fixed root and a CM extension are dropped before any matching,
				// so they never reach the DAO or resourceIds.
				if("2.16.840.1.113883.3.6418".equalsIgnoreCase((genericEntity.getCustomRoot()))
						&& Product.CM.name().equalsIgnoreCase(genericEntity.getCustomExtension())) {
					genericIterator.remove();
					continue;
				}
				if(!applyingFirstTimeResourceIds) {
					boolean isMatched = false;
					for (ResourceAction cmSection : cmSectionList) {
						 // The first ResourceAction with the same resource id wins; any later
						 // entries with that id are not consulted.
						 if(cmSection.getResourceId() == genericEntity.getResourceId()) {
							genericEntity.setAction(cmSection.getAction());
							// If the caller passes the same set to several sections, an id added
							// by an earlier section also counts here and forces UPDATE.
							if (!resourceIds.add(genericEntity.getResourceId())) {
								genericEntity.setAction(CMAction.UPDATE.getValue());
							}
							 // Only matched problems contribute their non-blank encounter id to
							 // the delete set.
							 if(StringUtils.isNotBlank(((Problems) genericEntity).getEncounterId())){
								 encounterIdsToBeDel.add((((Problems) genericEntity).getEncounterId()));
							 }
							 isMatched = true;
							 break;
						 }
					 }
					// Unmatched entries are removed, so in update mode only resources listed in
					// cmSectionList are written.
					if(!isMatched) {
						genericIterator.remove();
					}
				} else {
					// First-time mode does no lookup. Every surviving entry is inserted and its id
					// recorded, without the duplicate downgrade to UPDATE.
					genericEntity.setAction(CMAction.INSERT.getValue());
					resourceIds.add(genericEntity.getResourceId());
				}
		}
	}

	/**
	 * Filters encounters and, as a side effect, appends one DischargeTo to the caller's
	 * dischargeTo list per qualifying encounter. cmBean supplies the channel and the SNF flag, and
	 * enterpriseId is the enterprise used for the discharge enrollment lookup. The discharge
	 * entries are only collected here, not written.
	 */
	public void saveEncounters(int patientKey, String mrn, String documentId, List<Encounters> encounters, List<ResourceAction> cmSectionList
			,List<DischargeTo> dischargeTo, CMMessageBean cmBean, String enterpriseId, List<String> errorList
			, Set<Long> firstUpsertedResourceIds,boolean applyingFirstTimeResourceIds) {

		extractUpdatedEncounterList(encounters,cmSectionList,dischargeTo, cmBean,enterpriseId,patientKey,firstUpsertedResourceIds,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(encounters)) {
			encountersDAO.saveEncountersInCM(patientKey, mrn, documentId, encounters, errorList);
		}

	}
	/**
	 * Writes encounters as given, without the filter pass or discharge detection, so no action is
	 * assigned here.
	 */
	public void saveEncountersFromUtility(int patientKey, String mrn, String documentId, List<Encounters> encounters,
			List<String> errorList){
		if (CollectionUtils.isNotEmpty(encounters)) {
			encountersDAO.saveEncountersInCM(patientKey, mrn, documentId, encounters, errorList);
		}
	}
	
	/**
	 * Standard section save: filter with extractUpdatedGenericList, then call the DAO only if any
	 * entries survived.
	 */
	public void saveImmunizationsInCM(int patientKey, String mrn, String documentId, List<Immunization> immunizations,
				List<ResourceAction> cmSectionList,	List<String> errorList, Set<Long> syncedResourceIds, boolean applyingFirstTimeResourceIds) {

		extractUpdatedGenericList(immunizations,cmSectionList,syncedResourceIds,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(immunizations)) {
			immunizationDAO.saveImmunizationsInCM(patientKey, mrn, documentId, immunizations, errorList);
		}
	}
	
	/**
	 * Same filter-then-save pattern as immunizations; vitals with no match in update mode are
	 * removed from the caller's list.
	 */
	public void saveVitalSignsInCM(int patientKey, String mrn, String documentId, List<Vitalsigns> vitals,
			List<ResourceAction> cmSectionList,	List<String> errorList, Set<Long> syncedResourceIds, boolean applyingFirstTimeResourceIds) {

		extractUpdatedGenericList(vitals,cmSectionList,syncedResourceIds,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(vitals)) {
			vitalsignsDAO.saveVitalSignsInCM(patientKey, mrn, documentId, vitals, errorList);
		}
	}
	
	/**
	 * Same pattern for social history, sharing the caller's resource id set with the other
	 * sections.
	 */
	public void saveSocialHistoryInCM(int patientKey, String mrn, String documentId,
				List<SocialHistory> socialHistoryList, List<ResourceAction> cmSectionList
				, Set<Long> firstUpsertedResourceIds, List<String> errorList, boolean applyingFirstTimeResourceIds) {

		extractUpdatedGenericList(socialHistoryList,cmSectionList,firstUpsertedResourceIds,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(socialHistoryList)) {
			socialHistoryDAO.saveSocialHistoryInCM(patientKey, mrn, documentId, socialHistoryList, errorList);
		}

	}
	
	/**
	 * Supporting persons skip filtering entirely; the HL7 mapping flag is forwarded unchanged.
	 */
	public void savePatSupportingPersons(int patientKey, String documentId, List<Participant> supportingPersons,
			List<String> errorList, boolean isHL7MappingRequired) {
		participantDAO.savePatSupportingPersons(patientKey, documentId, supportingPersons, errorList, isHL7MappingRequired);
	}
	
	/**
	 * Family history skips the action-matching filter. The list first goes to
	 * PTFPatientUtil.deleteCMFamilyHistory, and then each entry that has observations is saved
	 * separately. A failure on one entry is logged and recorded, and the loop continues with the
	 * next. familyHistoryList must be non-null because it is iterated directly.
	 */
	public void saveFamilyHistoryInCM(int patientKey, String mrn, String documentId, List<FamilyHistory> familyHistoryList, List<String> errorList) {
		
		PTFPatientUtil.deleteCMFamilyHistory(familyHistoryList);
		
		for(FamilyHistory familyHistory : familyHistoryList) {
			if (CollectionUtils.isNotEmpty(familyHistory.getFamilyHistoryObservations())) {
				try {
					familyHistoryDAO.saveFamilyHistoryInCM(patientKey, mrn, documentId, familyHistory, errorList);
				}catch(Exception e) {
					logger.error("saveFamilyHistoryInCM --> ", PTFUtils.getStackTrace(e));
					errorList.add("saveFamilyHistoryInCM --> " + PTFUtils.getStackTrace(e));	
				}				
			}
		}
	}

	/**
	 * Same filter-then-save pattern for allergies.
	 */
	public void saveAllergiesInCM(int patientKey, String mrn, String documentId, List<Allergies> allerbgies,
				List<ResourceAction> cmSectionList,	Set<Long> firstUpsertedResourceIds, List<String> errorList, boolean applyingFirstTimeResourceIds) {

		extractUpdatedGenericList(allerbgies,cmSectionList,firstUpsertedResourceIds,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(allerbgies)) {
			allergiesDAO.saveAllergiesInCM(patientKey, mrn, documentId, allerbgies, errorList);
		}
	}
	
	/**
	 * Same filter-then-save pattern for procedures.
	 */
	public void saveProceduresInCM(int patientKey, String mrn, String documentId,
				List<Procedure> procedures,	List<ResourceAction> cmSectionList,	List<String> errorList, Set<Long> syncedResourceIds, boolean applyingFirstTimeResourceIds) {

		extractUpdatedGenericList(procedures,cmSectionList,syncedResourceIds,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(procedures)) {
			procedureDAO.saveProceduresInCM(patientKey, mrn, documentId, procedures, errorList);
		}
	}

	/**
	 * Guardians are saved without filtering and without an mrn argument.
	 */
	public void saveGuardiansInCM(int patientKey, String documentId, List<Guardian> guardians, List<String> errorList) {
		guardianDAO.savePatGuardians(patientKey, documentId, guardians, errorList);
	}
	
	/**
	 * Gathers cognitive, functional and functional-problem observations into one list and saves
	 * them with a single DAO call. Each list is passed to PTFPatientUtil.deleteCMSections and then
	 * checked again, so a list left empty by that call contributes nothing. A null
	 * functionalStatus leads to no DAO call.
	 */
	public void saveFuncStatusObservationsInCM(int patientKey, String mrn, String documentId, FunctionalStatus functionalStatus, List<String> errorList) {
		
		List<FunctionalStatusObservation> funcObsList = new ArrayList<FunctionalStatusObservation>();
		
		if (functionalStatus != null) {
			if (CollectionUtils.isNotEmpty(functionalStatus.getCognitiveStatusObservations())) {
				PTFPatientUtil.deleteCMSections(functionalStatus.getCognitiveStatusObservations());
				if (CollectionUtils.isNotEmpty(functionalStatus.getCognitiveStatusObservations())) {
					funcObsList.addAll(functionalStatus.getCognitiveStatusObservations());
				}				
			}

			if (CollectionUtils.isNotEmpty(functionalStatus.getFunctionalStatusObservations())) {
				PTFPatientUtil.deleteCMSections(functionalStatus.getFunctionalStatusObservations());
				if (CollectionUtils.isNotEmpty(functionalStatus.getFunctionalStatusObservations())) {
					funcObsList.addAll(functionalStatus.getFunctionalStatusObservations());
				}								
			}
			
			if (CollectionUtils.isNotEmpty(functionalStatus.getFunctionalStatusProbObservations())) {
				PTFPatientUtil.deleteCMSections(functionalStatus.getFunctionalStatusProbObservations());
				if (CollectionUtils.isNotEmpty(functionalStatus.getFunctionalStatusProbObservations())) {
					funcObsList.addAll(functionalStatus.getFunctionalStatusProbObservations());
				}								
			}
		}
		
		// Organizer observations are a fallback, read only when the three direct lists yield
		// nothing. Example: if two cognitive observations survive, the organizers are skipped even
		// when they hold observations.
		if (CollectionUtils.isEmpty(funcObsList) && functionalStatus != null
				&& CollectionUtils.isNotEmpty(functionalStatus.getFunctionalStatusOrganizers())) {
			PTFPatientUtil.deleteCMSections(functionalStatus.getFunctionalStatusOrganizers());
			for (FunctionalStatusOrganizer org : functionalStatus.getFunctionalStatusOrganizers()) {				
				if (CollectionUtils.isNotEmpty(org.getFunctionalStatusObservations())) {
					funcObsList.addAll(org.getFunctionalStatusObservations());
				}				
			}				
		}
		
		if (CollectionUtils.isNotEmpty(funcObsList)) {
			functionalStatusDAO.saveFunctionalStatusObservationsInCM(patientKey, mrn, documentId, funcObsList, errorList);	
		}
		
	}
	
	
	/**
	 * mentalStatus must be non-null because its observation list is read directly. The filter
	 * trims that list in place, and the same trimmed list is then saved.
	 */
	public void saveMentalStatusObservationsInCM(int patientKey, String mrn, String documentId,
				MentalStatus mentalStatus, List<ResourceAction> cmSectionList, List<String> errorList, Set<Long> firstUpsertedResourceIds, boolean applyingFirstTimeResourceIds) {

		extractUpdatedGenericList(mentalStatus.getMentalStatusObservations(),cmSectionList,firstUpsertedResourceIds,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(mentalStatus.getMentalStatusObservations())) {
			mentalStatusDAO.saveMentalStatusObservationsInCM(patientKey, mrn, documentId, mentalStatus.getMentalStatusObservations(), errorList);
		}

	}

	/**
	 * Exceptions from the performer DAO are caught and recorded; isPOC is passed through
	 * unchanged.
	 */
	public void saveEncounterPerformers(int patientKey, String mrn, String documentId, String enterpriseId,
			String practiceId, Set<EncounterPerformer> performers, boolean isPOC, List<String> errorList) {
		try {
			encounterPerformerDAO.saveEncounterPerformersInCM(patientKey, mrn, documentId, enterpriseId, practiceId,
					performers, isPOC, errorList);
		} catch (Exception e) {
			logger.error("saveEncounterPerformers --> ", PTFUtils.getStackTrace(e));
			errorList.add("saveEncounterPerformers --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Service event performers are saved without filtering and without a try, so DAO exceptions
	 * reach the caller.
	 */
	public void saveServiceEventPerformersInCM(int patientKey, String mrn, String documentId, String enterpriseId,
			String practiceId, List<ServiceEventPerformer> performers, List<String> errorList) {
		serviceEventPerformerDAO.saveServiceEventPerformersInCM(patientKey, mrn, documentId, enterpriseId, practiceId,
				performers, errorList);
		
	}
	
	/**
	 * Procedure activities from all equipment entries are flattened into one new list. The filter
	 * therefore removes entries from that copy rather than from each MedicalEquipment's own list,
	 * while the actions it sets remain on the shared Procedure objects. medicalEquipments must be
	 * non-null.
	 */
	public void saveMedicalEquipmentsInCM(int patientKey, String mrn, String documentId,
				List<MedicalEquipment> medicalEquipments,List<ResourceAction> cmSectionList, Set<Long> firstUpsertedResourceIds, List<String> errorList, boolean applyingFirstTimeResourceIds) {
		
		List<Procedure> medicalEquipmentsProc = new ArrayList<Procedure>();		
		for (MedicalEquipment medicalEquipment : medicalEquipments) {
			if (CollectionUtils.isNotEmpty(medicalEquipment.getProcedureActivities())) {
				medicalEquipmentsProc.addAll(medicalEquipment.getProcedureActivities());
			}
		}
		if (CollectionUtils.isNotEmpty(medicalEquipmentsProc)) {
			extractUpdatedGenericList(medicalEquipmentsProc,cmSectionList,firstUpsertedResourceIds,applyingFirstTimeResourceIds);
			if (CollectionUtils.isNotEmpty(medicalEquipmentsProc)) {
				medicalEquipmentDAO.saveMedicalEquipmentsInCM(patientKey, mrn, documentId, medicalEquipmentsProc, errorList);
			}
		}				
	}

	/**
	 * Lab panels are filtered at two levels by extractResultWithResultObservations. Each panel
	 * with surviving observations is then saved with its code fields and with date and time
	 * strings derived from its low time. A panel whose observations were all removed stays in
	 * rsList but is skipped by the isNotEmpty check.
	 */
	public void saveLabResultsInCM(int patientKey, String mrn, String documentId,
			List<Results> rsList, List<ResourceAction> cmSectionList, List<String> errorList, Set<Long> firstUpsertedResourceIds, boolean applyingFirstTimeResourceIds) {
		
		extractResultWithResultObservations(rsList,cmSectionList,firstUpsertedResourceIds,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(rsList)) {
			for (Results labResult : rsList) {				
				// The low time is formatted twice by FormatVal, once as a date and once as a time.
				// A null low time gives null for both.
				String panelEffectiveDate = labResult.getLowTime() != null ? FormatVal.formatHL7TsDate_yyyy_MM_dd(labResult.getLowTime()) : null;
				String panelEffectiveTime = labResult.getLowTime() != null ? FormatVal.formatHL7TsTime_HHmmss(labResult.getLowTime()) : null;
				if (CollectionUtils.isNotEmpty(labResult.getResultsObservations())) {
					resultsDAO.saveLabResultsInCM(patientKey, mrn, documentId, labResult.getCode(), labResult.getCodeSystem()
							, labResult.getCodeSystemName(), labResult.getDisplayName(), panelEffectiveDate, panelEffectiveTime
							, labResult.getResultsObservations(), errorList);
				}				
			}		
		}
		
	}

	/**
	 * Panels tagged with the fixed root and a CM extension are removed whole. The remaining panels
	 * are not matched against cmSectionList themselves; only their observations are, under the
	 * generic filter's rules. Matched observations take the listed action, or UPDATE on a repeated
	 * id, unmatched ones are removed, and in first-time mode all become INSERT. Each kept panel's
	 * observation list must be non-null.
	 */
	private void extractResultWithResultObservations(List<Results> resultList,List<ResourceAction> cmSectionList, Set<Long> resourceIds,
														boolean applyingFirstTimeResourceIds) {
		Iterator<Results> iterator = resultList.iterator();

		while (iterator.hasNext()){
			Results labResult = (Results) iterator.next();
				if("2.16.840.1.113883.3.6418".equalsIgnoreCase(labResult.getCustomRoot())
						&& Product.CM.name().equalsIgnoreCase(labResult.getCustomExtension())) {
					iterator.remove();
					continue;
				}
					Iterator<ResultsObservation> obsIterator = labResult.getResultsObservations().iterator();
					while(obsIterator.hasNext()){
						ResultsObservation resultsObservation = obsIterator.next();

							// The observation-level tag check lets a panel keep its other
							// observations while dropping tagged ones.
							if("2.16.840.1.113883.3.6418".equalsIgnoreCase(resultsObservation.getCustomRoot())
									&& Product.CM.name().equalsIgnoreCase(resultsObservation.getCustomExtension())) {
								obsIterator.remove();
								continue;
							}

							if(!applyingFirstTimeResourceIds) {
								boolean isMatched = false;
								for (ResourceAction cmSection : cmSectionList) {
									if (cmSection.getResourceId() == resultsObservation.getResourceId()) {
										resultsObservation.setAction(cmSection.getAction());
										if (!resourceIds.add(resultsObservation.getResourceId())) {
											resultsObservation.setAction(CMAction.UPDATE.getValue());
										}
										isMatched = true;
										break;
									}
								}
								if(!isMatched) {
									obsIterator.remove();
								}
							} else {
								resultsObservation.setAction(CMAction.INSERT.getValue());
								resourceIds.add(resultsObservation.getResourceId());
							}
					}
			}
	}

	/**
	 * recordDate is used only by the DAO; filtering follows the same rules as the other sections.
	 */
	public void saveMedicationsInCM(int patientKey, String mrn, String documentId, List<Medication> medList, Date recordDate,
			List<ResourceAction> cmSectionList, List<String> errorList, Set<Long> syncedResourceIds, boolean applyingFirstTimeResourceIds) {

		extractUpdatedGenericList(medList,cmSectionList,syncedResourceIds,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(medList)) {
			medicationDAO.saveMedicationsInCM(patientKey, mrn, documentId, medList, recordDate, errorList);
		}
	}
	
	/**
	 * Builds one PatientFacilities row per practice and saves them together. With no practice
	 * list, a single row for practiceId is marked latest and carries the attributed flag.
	 * Otherwise only the practice whose id equals practiceId, ignoring case, is latest, and only
	 * that row can be attributed. Example: practices A and B with practiceId B and attributed true
	 * give A (latest false, attributed false) and B (true, true). If no id matches, every row is
	 * false on both flags.
	 */
	public void savePatientFacilitiesInCM(long patientPPID, int patientKey, String enterpriseId, String practiceId,
			boolean attributed, Set<OrganizationEntity> practiceList, List<String> errorList) {

		List<PatientFacilities> patientFacilities = new ArrayList<PatientFacilities>(0);

		if (CollectionUtils.isEmpty(practiceList)) {
			boolean isLatest = true;
			PatientFacilities patientFacilitie = new PatientFacilities(patientPPID, patientKey, enterpriseId, practiceId, attributed, isLatest);
			patientFacilities.add(patientFacilitie);
			logger.info("Going to save/update Patient Facilities In CM isLatest :" + isLatest + ", isAttributed :" + attributed +  ", patientKey :" + patientKey + ", practiceId :" + practiceId);
		} else {
			for (OrganizationEntity practice : practiceList) {
				// practice.getId() must be non-null; a null id throws here, and this method
				// catches nothing.
				boolean isLatest = practice.getId().equalsIgnoreCase(practiceId) ? true : false;
				boolean isAttributed = isLatest ? attributed : false;
				PatientFacilities patientFacilitie = new PatientFacilities(patientPPID, patientKey, enterpriseId, practice.getId(), isAttributed, isLatest);
				patientFacilities.add(patientFacilitie);
				logger.info("Going to save/update Patient Facilities In CM isLatest :" + isLatest + ", isAttributed :" + isAttributed + ", patientKey :" + patientKey + ", practiceId :" + practice.getId());
			}
		}
		
		cmDAO.savePatientFacilitiesInCM(patientFacilities, errorList);
	}


	/**
	 * Generic filter used by most sections. It applies the same rules as
	 * extractUpdatedProblemList, without collecting encounter ids. It accepts any GenericEntity
	 * subtype and mutates the caller's list through its iterator, so the list must be non-null and
	 * must support removal whenever an entry is dropped.
	 */
	private void extractUpdatedGenericList(List<? extends GenericEntity> genericEntityList,List<ResourceAction> cmSectionList
			,Set<Long> resourceIds,boolean applyingFirstTimeResourceIds){
		
		Iterator<? extends GenericEntity> genericIterator = genericEntityList.iterator();
		while(genericIterator.hasNext()) {
			GenericEntity genericEntity = (GenericEntity) genericIterator.next();

				if("2.16.840.1.113883.3.6418".equalsIgnoreCase(genericEntity.getCustomRoot())
						&& Product.CM.name().equalsIgnoreCase(genericEntity.getCustomExtension())) {
					genericIterator.remove();
					continue;
				}
				
				if(!applyingFirstTimeResourceIds) {
					boolean isMatched = false;
					 for (ResourceAction cmSection : cmSectionList) {
						 if(cmSection.getResourceId() == genericEntity.getResourceId()) {
							 genericEntity.setAction(cmSection.getAction());
							 if (!resourceIds.add(genericEntity.getResourceId())) {
								genericEntity.setAction(CMAction.UPDATE.getValue());
							}
							 isMatched = true;
							 break;
						 }
					 }
					 
					if(!isMatched) {
						genericIterator.remove();
					}
				} else {
					genericEntity.setAction(CMAction.INSERT.getValue());
					resourceIds.add(genericEntity.getResourceId());
				}
		}
	}


	/**
	 * Filters encounters like the generic filter, then, for each encounter it iterates, derives a
	 * practice id and may record a discharge. practiceId is declared outside the loop and
	 * overwritten only when a performer carries an org root, so an encounter without such a
	 * performer reuses the value from an earlier encounter. pacEnterpriseIdMap caches
	 * cmDAO.getPACEnrollment results per discharge facility id for the duration of this call.
	 */
	private void extractUpdatedEncounterList(List<Encounters> encounterList,List<ResourceAction> cmActionList
			, List<DischargeTo> discharge, CMMessageBean cmBean, String enterpriseId, int patientKey
	,	Set<Long> resourceIds
			,	boolean applyingFirstTimeResourceIds){
		
		String practiceId = null;
		Map<String, String> pacEnterpriseIdMap = new HashMap<>(0);
		
		Iterator<? extends GenericEntity> genericIterator = encounterList.iterator();
		while(genericIterator.hasNext()) {
			Encounters encounter = (Encounters) genericIterator.next();

				if("2.16.840.1.113883.3.6418".equalsIgnoreCase(encounter.getCustomRoot())
						&& Product.CM.name().equalsIgnoreCase(encounter.getCustomExtension())) {
					genericIterator.remove();
					continue;
				}
				
				if(!applyingFirstTimeResourceIds) {
					boolean isMatched = false;
					 for (ResourceAction cmSection : cmActionList) {
						 if(cmSection.getResourceId() == encounter.getResourceId()) {
							 encounter.setAction(cmSection.getAction());
							 if (!resourceIds.add(encounter.getResourceId())) {
								 encounter.setAction(CMAction.UPDATE.getValue());
							}
							 isMatched = true;
							 break;
						 }
					 }	
					if(!isMatched) {
						genericIterator.remove();
					}
				} else {
					encounter.setAction(CMAction.INSERT.getValue());
					resourceIds.add(encounter.getResourceId());
				}
				
				if (CollectionUtils.isNotEmpty(encounter.getEncounterPerformers())) {
					for (EncounterPerformer encPerformer : encounter.getEncounterPerformers()) {						
						if(StringUtils.isNotBlank(encPerformer.getOrgIdRoot())) {							
							if (StringUtils.isNotBlank(encPerformer.getOrgIdExtension())) {								
								practiceId = encPerformer.getOrgIdRoot() + "." + encPerformer.getOrgIdExtension();
							} else {
								practiceId = encPerformer.getOrgIdRoot();								
							}
							break;
						}
					}					
				}
				

				// The SNF flag depends only on the key being present in the misc types, not on its
				// value, and it reads only cmBean.
				boolean isSNFCase =false;
				if(MapUtils.isNotEmpty(cmBean.getMiscTypes()) && cmBean.getMiscTypes().containsKey(MessageParameterKey.IS_SNF_CASE)) {
					isSNFCase = true;
				}

				// Discharge handling needs both a discharge facility id and a practice id. The
				// enrollment lookup runs once per facility id, and its result is cached even when
				// it is null.
				if(StringUtils.isNotBlank(encounter.getDischargeFacilityId())) {
						if (StringUtils.isNotBlank(practiceId)) {
							if(!pacEnterpriseIdMap.containsKey(encounter.getDischargeFacilityId())) {
								pacEnterpriseIdMap.put(encounter.getDischargeFacilityId(), cmDAO.getPACEnrollment(encounter.getDischargeFacilityId(), enterpriseId, practiceId));
							}

							String pacEnterpriseId = pacEnterpriseIdMap.get(encounter.getDischargeFacilityId());
								// The enterprise found for the discharge facility is set on the
								// encounter whenever it is non-blank, even if no DischargeTo is
								// created below.
								if (StringUtils.isNotBlank(pacEnterpriseId)) {
									encounter.setDischargeFacilityEnterprise(pacEnterpriseId);
									// No DischargeTo is created for the DISCHARGE channel or for
									// SNF cases. cmBean.getChannel() must be non-null here.
									if (!Channel.DISCHARGE.getValue().equalsIgnoreCase(cmBean.getChannel().getValue())
											&& !isSNFCase) {									
										// The two alternatives differ only in the enterprise
										// comparison, so together they hold exactly when
										// practiceId differs from the discharge facility id,
										// ignoring case. Example: practice "P1" with facility "P2"
										// qualifies whether or not the enterprises match, while
										// facility "p1" does not.
										if ((!practiceId.equalsIgnoreCase(encounter.getDischargeFacilityId()) && enterpriseId.equalsIgnoreCase(pacEnterpriseId))
												|| (!practiceId.equalsIgnoreCase(encounter.getDischargeFacilityId()) && !enterpriseId.equalsIgnoreCase(pacEnterpriseId))) {
											// Each DischargeTo carries the encounter's resource
											// id, the disposition code if present, the facility as
											// its practice, the patient key and the enterprise
											// found by the lookup.
											DischargeTo dischargeTo = new DischargeTo();
											dischargeTo.setResourceId(encounter.getResourceId());										
											dischargeTo.setDischargeDispositon(encounter.getDischargeDisposition() != null ? encounter.getDischargeDisposition().getCode() : null);
											dischargeTo.setPracticeId(encounter.getDischargeFacilityId());
											dischargeTo.setPatientKey(patientKey);
											dischargeTo.setEnterpriseId(pacEnterpriseId);
											discharge.add(dischargeTo);											
										} else {
											logger.warn("Can not discharge to same Organization as Parent enterpriseId and practiceId is same as Child");
										}									
									} else {
										logger.warn("Channel is DISCHARGE OR SNF case detected.");
									}
								} else {
									logger.error(
											"PACEnterpriseId is Null against FacilityId : {{}}, resource id :{{}}, EnterpriseId : {{}} and PracticeId : {{}}  and Patient ID: {{}}",
											encounter.getDischargeFacilityId(), encounter.getResourceId(), enterpriseId, practiceId,
											cmBean.getPatientIds());
								}
						} else {
							logger.error(
									"Unable to discharge against given encounter {resource id :{}} as encounter Practice ID is {NULL}, EnterpriseId : {{}} and PracticeId : {{}} and Patient ID: {{}}",
									encounter.getResourceId(), enterpriseId, cmBean.getPracticeId(), cmBean.getPatientIds());
						}
				}			
		}		
	}
	
	/**
	 * Same matching as the generic filter but without the custom-root tag check, so every note is
	 * kept unless update mode finds no matching ResourceAction.
	 */
	private void extractUpdatedGenericNotesList(List<? extends GenericNotesEntity> genericNotesEntityList,List<ResourceAction> cmSectionList
			,Set<Long> resourceIds,boolean applyingFirstTimeResourceIds){
		
		Iterator<? extends GenericNotesEntity> genericNotesIterator = genericNotesEntityList.iterator();
		while(genericNotesIterator.hasNext()) {
			GenericNotesEntity genericNotesEntity = (GenericNotesEntity) genericNotesIterator.next();
				if(!applyingFirstTimeResourceIds) {
					boolean isMatched = false;
					 for (ResourceAction cmSection : cmSectionList) {
						 if(cmSection.getResourceId() == genericNotesEntity.getResourceId()) {
							 genericNotesEntity.setAction(cmSection.getAction());
							 if (!resourceIds.add(genericNotesEntity.getResourceId())) {
								 genericNotesEntity.setAction(CMAction.UPDATE.getValue());
								}
							 isMatched = true;
							 break;
						 }
					 }
					if(!isMatched) {
						genericNotesIterator.remove();
					}
				} else {
					genericNotesEntity.setAction(CMAction.INSERT.getValue());
					resourceIds.add(genericNotesEntity.getResourceId());
				}
		}
	}
	
	/**
	 * CCDA-note version of the same matching, again without the tag check.
	 */
	private void extractUpdatedCCDANoteList(List<? extends GenericCCDANote> ccdaNoteEntityList,List<ResourceAction> cmSectionList
			,Set<Long> resourceIds,boolean applyingFirstTimeResourceIds){
		
		Iterator<? extends GenericCCDANote> ccdaNotesIterator = ccdaNoteEntityList.iterator();
		while(ccdaNotesIterator.hasNext()) {
			GenericCCDANote ccdaNotesEntity = (GenericCCDANote) ccdaNotesIterator.next();
				if(!applyingFirstTimeResourceIds) {
					boolean isMatched = false;
					 for (ResourceAction cmSection : cmSectionList) {
						 if(cmSection.getResourceId() == ccdaNotesEntity.getResourceId()) {
							 ccdaNotesEntity.setAction(cmSection.getAction());
							 if (!resourceIds.add(ccdaNotesEntity.getResourceId())) {
								 ccdaNotesEntity.setAction(CMAction.UPDATE.getValue());
								}
							 isMatched = true;
							 break;
						 }
					 }
					if(!isMatched) {
						ccdaNotesIterator.remove();
					}
				} else {
					ccdaNotesEntity.setAction(CMAction.INSERT.getValue());
					resourceIds.add(ccdaNotesEntity.getResourceId());
				}
		}
	}
	
	/**
	 * Assessment version of the same matching without the tag check; its caller wraps it in a try.
	 */
	private void extractUpdatedAssessmentList(List<Assessment> assessmentEntityList,List<ResourceAction> cmSectionList
			,Set<Long> resourceIds,boolean applyingFirstTimeResourceIds){
		
		Iterator<Assessment> assessmentIterator = assessmentEntityList.iterator();
		while(assessmentIterator.hasNext()) {
			Assessment assessmentEntity = (Assessment) assessmentIterator.next();
				if(!applyingFirstTimeResourceIds) {
					boolean isMatched = false;
					 for (ResourceAction cmSection : cmSectionList) {
						 if(cmSection.getResourceId() == assessmentEntity.getResourceId()) {
							 assessmentEntity.setAction(cmSection.getAction());
							 if (!resourceIds.add(assessmentEntity.getResourceId())) {
								 assessmentEntity.setAction(CMAction.UPDATE.getValue());
								}
							 isMatched = true;
							 break;
						 }
					 }
					 if(!isMatched) {
						 assessmentIterator.remove();
					 }
				} else {
					assessmentEntity.setAction(CMAction.INSERT.getValue());
					resourceIds.add(assessmentEntity.getResourceId());
				}
		}
	}	
	
	/**
	 * Filtering and saving share one try, so an exception from either is logged and recorded in
	 * errorList. The DAO call itself receives no errorList.
	 */
	public void saveAssessmentInCM(int patientKey, String mrn, String documentId,List<Assessment> assessmentList
			, List<ResourceAction> cmSectionList, List<String> errorList, Set<Long> syncedResourceIds, boolean applyingFirstTimeResourceIds) {
		
		try {

			extractUpdatedAssessmentList(assessmentList,cmSectionList,syncedResourceIds,applyingFirstTimeResourceIds);
			
			if (CollectionUtils.isNotEmpty(assessmentList)) {
				assessmentDAO.saveAssessmentInCM(patientKey, mrn, documentId, assessmentList);
			}
		} catch (Exception e) {
			logger.error("saveAssessmentInCM --> ", PTFUtils.getStackTrace(e));
			errorList.add("saveAssessmentInCM --> " + PTFUtils.getStackTrace(e));
		}
	}
	
	/**
	 * Unlike the other sections, the goals DAO is called even when filtering leaves goalsObs
	 * empty.
	 */
	public void saveGoalsInCM(int patientKey, String mrn, String documentId, List<GoalsObservation> goalsObs
				,List<ResourceAction> cmSectionList,Set<Long> syncedResourceIds, List<String> errorList, boolean applyingFirstTimeResourceIds) {

		extractUpdatedGenericList(goalsObs,cmSectionList,syncedResourceIds,applyingFirstTimeResourceIds);

		goalsDAO.saveGoalsObservationInCM(patientKey, mrn, documentId, goalsObs, errorList);
	}
	
	/**
	 * Diagnosis rows go straight to the encounters DAO, with no filtering and no patient key
	 * argument.
	 */
	public void saveEncountersDiagnosisInCM(List<Problems> encDiagnosis, List<String> errorList) {
		encountersDAO.saveEncountersDiagnosisInCM(encDiagnosis, errorList);
	}
	
	/**
	 * Same filter-then-save pattern for point-of-care encounters.
	 */
	public void savePocEncountersInCM(int patientKey, String mrn, String documentId, List<PocEncounter> pocEncounters
			,List<ResourceAction> cmSectionList,List<String> errorList, Set<Long> syncedResourceIds, boolean applyingFirstTimeResourceIds) {

		extractUpdatedGenericList(pocEncounters,cmSectionList,syncedResourceIds,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(pocEncounters)) {
			pocEncounterDAO.savePocEncountersInCM(patientKey, mrn, documentId, pocEncounters, errorList);
		}		
	}
	
	/**
	 * Instructions and, below, payers are saved without filtering, and their DAOs receive
	 * errorList directly.
	 */
	public void savePatInstructions(int patientKey, String mrn, String documentId, List<Instructions> instructions, List<String> errorList) {
		instructionsDAO.savePatInstructions(patientKey, mrn, documentId, instructions, errorList);	
	}
	
	public void savePayersInCM(int patientKey, String mrn, String documentId, List<Payer> payers, List<String> errorList) {
		payerDAO.savePayersInCM(patientKey, mrn, documentId, payers, errorList);	
	}
	
	/**
	 * Notes use the notes filter, which keeps tagged entries. patientId is forwarded to the DAO as
	 * its second argument.
	 */
	public void savePatientNotesInCM(int patientKey, String patientId, List<NotesEntity> notes,List<ResourceAction> cmSectionList,List<String> errorList
			, Set<Long> resourceIds, boolean applyingFirstTimeResourceIds) {

		extractUpdatedGenericNotesList(notes,cmSectionList,resourceIds,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(notes)) {
				noteEntityDAO.savePatientNotes(patientKey, patientId, notes, errorList);
		}
	}

	/**
	 * The section key selects at most one of five CCDA note lists on the patient, and an unknown
	 * key or an empty list saves nothing. The notes are copied into a new list, so the filter's
	 * removals do not shrink the patient's own lists, while the actions it sets are on the shared
	 * note objects. The patient's id extension is passed to the DAO as the patient id.
	 */
	public void savePatientCCDANotesInCM(int patientKey, Patient patient, List<ResourceAction> cmSectionList
			, String section,List<String> errorList, Set<Long> resourceIds, boolean applyingFirstTimeResourceIds) {

		List<GenericCCDANote> ccdaNotes = new ArrayList<>();
		if(SectionName.HOPI_NOTE.getPortalSectionKey().equalsIgnoreCase(section)
				&& CollectionUtils.isNotEmpty(patient.getCcdaHistoryPresentIllnessNotes())) {
			ccdaNotes.addAll(patient.getCcdaHistoryPresentIllnessNotes());
		} else if(SectionName.ED_NOTE.getPortalSectionKey().equalsIgnoreCase(section)
				&& CollectionUtils.isNotEmpty(patient.getCcdaEDNotes())) {
			ccdaNotes.addAll(patient.getCcdaEDNotes());
		} else if(SectionName.HP_NOTE.getPortalSectionKey().equalsIgnoreCase(section)
				&& CollectionUtils.isNotEmpty(patient.getCcdaHPNotes())) {
			ccdaNotes.addAll(patient.getCcdaHPNotes());
		} else if(SectionName.NURSING_NOTE.getPortalSectionKey().equalsIgnoreCase(section)
				&& CollectionUtils.isNotEmpty(patient.getCcdaNursingNotes())) {
			ccdaNotes.addAll(patient.getCcdaNursingNotes());
		} else if(SectionName.MISCELLANEOUS_NOTE.getPortalSectionKey().equalsIgnoreCase(section)
				&& CollectionUtils.isNotEmpty(patient.getCcdaMiscNotes())) {
			ccdaNotes.addAll(patient.getCcdaMiscNotes());
		}

		if (CollectionUtils.isNotEmpty(ccdaNotes)) {
			extractUpdatedCCDANoteList(ccdaNotes,cmSectionList,resourceIds,applyingFirstTimeResourceIds);
			noteEntityDAO.savePatientCCDANotes(patientKey, patient.getIdExtension(), ccdaNotes, errorList);
		}
	}
	
	/**
	 * Same filter-then-save pattern for plan and assessment entries.
	 */
	public void savePlanAndAssessmentInCM(int patientKey, String mrn, String documentId,
				List<PlanAndAssessment> planAndAssessmentList, List<ResourceAction> cmSectionList,List<String> errorList
				,Set<Long> syncedResourceIds,boolean applyingFirstTimeResourceIds) {

		extractUpdatedGenericList(planAndAssessmentList,cmSectionList,syncedResourceIds,applyingFirstTimeResourceIds);

		if (CollectionUtils.isNotEmpty(planAndAssessmentList)) {
			planAndAssessmentDAO.savePlanAndAssessmentInCM(patientKey, mrn, documentId, planAndAssessmentList, errorList);
		}		
	}
	
	/**
	 * A DAO failure is logged twice and recorded in errorList; the method itself does not throw.
	 */
	public void CommitPatientForSchedule(int patientKey,List<String> errorList) {
		try {
				cmDAO.CommitPatientForSchedule(patientKey);
		}catch (Exception e) {
			logger.error(e.getMessage(), e.getCause());
			e.printStackTrace();
			logger.error("CommitPatientForSchedule --> ", PTFUtils.getStackTrace(e));
			errorList.add("CommitPatientForSchedule --> " + PTFUtils.getStackTrace(e));
		}
	}
	
	/**
	 * sectionName is forwarded as is. Failures are recorded under the label
	 * deleteClinacalSections, which is the text to search for in error output.
	 */
	public void deleteClinicalSections(int patientKey, List<String> errorList, String sectionName) {
		try {
			cmDAO.deleteClinicalSections(patientKey, sectionName);
		} catch (Exception e) {
			logger.error(e.getMessage(), e.getCause());
			e.printStackTrace();
			logger.error("deleteClinacalSections --> ", PTFUtils.getStackTrace(e));
			errorList.add("deleteClinacalSections --> " + PTFUtils.getStackTrace(e));
		}
	}
	
	/**
	 * Looks up the parent PPID for the child enterprise, practice and PPID, then asks cmDAO to
	 * synchronize access points. For a discharge with no parent found, an error is logged and
	 * recorded, but the sync still runs with the blank parent. Returns the DAO's result, or false
	 * if any exception was caught.
	 */
	public boolean synchronizeCMAccessPoints(String childEntId, String childPracId, int patientKey, String ppid, boolean isLatestEncounter, List<String> errorList
			, boolean isPatientToDischarge, boolean isEligibleforPSS) {
		String parentPPID = null;
		boolean isPassed = false;
		
		try {
			parentPPID = cmDAO.getParentPPIDByChild(childEntId, childPracId,ppid);
			if (isPatientToDischarge && StringUtils.isBlank(parentPPID)) {
				logger.error("synchronizeCMAccessPoints --> Parent PPID is NULL against child_enterpriseId: {}, child_practiceId: {}, child_ppid: {}", childEntId, childPracId, ppid);
				errorList.add("synchronizeCMAccessPoints --> Parent PPID is NULL against child_enterpriseId: " + childEntId
						+ ", child_practiceId: " + childPracId + ", child_ppid: " + ppid);
			}

			// Logging only; both branches record the same parameters and differ only in the
			// discharge wording.
			if (isPatientToDischarge) {
				logger.info(
						"synchronizeCMAccessPoints --> dischargeCase with params --> patient_key: {}, child_ppid: {}, parent_ppid: {}, isEligibleforPSS: {}",
						patientKey, ppid, parentPPID, isEligibleforPSS);
			} else {
				logger.info(
						"synchronizeCMAccessPoints --> not dischargeCase with params --> patient_key: {}, child_ppid: {}, parent_ppid: {}, isEligibleforPSS: {}",
						patientKey, ppid, parentPPID, isEligibleforPSS);
			}
			
			isPassed = cmDAO.synchronizeCMAccessPoints(patientKey, ppid, parentPPID, isLatestEncounter, isEligibleforPSS);
			
		} catch (Exception e) {
			logger.error(e.getMessage(), e.getCause());
			e.printStackTrace();
			logger.error("synchronizeCMAccessPoints --> ", PTFUtils.getStackTrace(e));
			errorList.add("synchronizeCMAccessPoints --> " + PTFUtils.getStackTrace(e));
		}
		
		return isPassed;
	}
	
	/**
	 * Returns the discharge detail id from the DAO, or null when the DAO throws, so callers should
	 * check for null alongside errorList.
	 */
	public String createPatientEncounterDischarged(String entId, String pracId, int patientKey, long resourceId, boolean isExternalEncounter, List<String> errorList) {
		String dischargeDetailId = null;
		
		try {
			dischargeDetailId = cmDAO.createPatientEncounterDischarged(entId, pracId, patientKey, resourceId, isExternalEncounter);
		} catch (Exception e) {
			logger.error(e.getMessage(), e.getCause());
			e.printStackTrace();
			logger.error("createPatientEncounterDischarged --> ", PTFUtils.getStackTrace(e));
			errorList.add("createPatientEncounterDischarged --> " + PTFUtils.getStackTrace(e));
		}
		
		return dischargeDetailId;
	}
	
	/**
	 * Reads a text file line by line and joins the lines with the platform line separator, which
	 * is also appended after the last line. The builder is presized from the file length cast to
	 * int. A missing file surfaces as an IOException from the Scanner constructor, and
	 * try-with-resources closes the scanner.
	 */
	private String readJSONFile(String pathname) throws IOException {

	    final File file = new File(pathname);
	    final StringBuilder fileContents = new StringBuilder((int) file.length());

	    try (Scanner scanner = new Scanner(file)) {
	        while (scanner.hasNextLine()) {
	            fileContents.append(scanner.nextLine() + System.lineSeparator());
	        }
	        return fileContents.toString();
	    }
	}	
	
	
	private void getPACEnrollment(List<Encounters> encounters, List<DischargeTo> discharge, String enterpriseId 
			, String practiceId, int patientKey) {		
		for(Encounters encounters1 : encounters) {
			
		}		
	}
	
    public static void main(String[] args) {

        Patient patientBean = null;
        try{
        	ObjectMapper mapper = new ObjectMapper();
        	CMService test = new CMService();
        	String json = new CMService().readJSONFile("D:\\Test.JSON");
        	patientBean = mapper.readValue(json, Patient.class);        	
        	ApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
        	CMService bean = (CMService) context.getBean("cmService");

        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    
	/**
	 * This and the other utility save methods below write the given list straight to the DAO,
	 * skipping the filter pass and action assignment; each does nothing on a null or empty list.
	 */
	public void saveMedicationFromUtility(int patientKey, String mrn, String documentId, List<Medication> medicationList,
			List<String> errorList, Date recordDate) {
		if (CollectionUtils.isNotEmpty(medicationList)) {
			medicationDAO.saveMedicationsInCM(patientKey, mrn, documentId, medicationList,recordDate, errorList);
		}
	}

	public void saveProblemFromUtility(int patientKey, String mrn, String documentId, List<Problems> problemList,
			List<String> errorList) {
		if (CollectionUtils.isNotEmpty(problemList)) {
			problemsDAO.saveProblemsInCM(patientKey, mrn, documentId, problemList, errorList);
		}
	}

	public void saveProcedresFromUtility(int patientKey, String mrn, String documentId, List<Procedure> procedureList,
			List<String> errorList) {
		if (CollectionUtils.isNotEmpty(procedureList)) {
			procedureDAO.saveProceduresInCM(patientKey, mrn, documentId, procedureList, errorList);
		}
	}

	public void saveVitalSigFromUtility(int patientKey, String mrn, String documentId, List<Vitalsigns> vitalsList,
			List<String> errorList) {
		if (CollectionUtils.isNotEmpty(vitalsList)) {
			vitalsignsDAO.saveVitalSignsInCM(patientKey, mrn, documentId, vitalsList, errorList);
		}
	}

	public void saveAllergiesFromUtility(int patientKey, String mrn, String documentId, List<Allergies> allergies,
			List<String> errorList) {
		if (CollectionUtils.isNotEmpty(allergies)) {
			allergiesDAO.saveAllergiesInCM(patientKey, mrn, documentId, allergies, errorList);
		}
	}

	/**
	 * Uses the same panel date and time derivation as saveLabResultsInCM, without filtering panels
	 * or observations.
	 */
	public void saveResultsFromUtility(int patientKey, String mrn, String documentId, List<Results> rsList,
			List<String> errorList) {
		if (CollectionUtils.isNotEmpty(rsList)) {
			for (Results labResult : rsList) {
				String panelEffectiveDate = labResult.getLowTime() != null
						? FormatVal.formatHL7TsDate_yyyy_MM_dd(labResult.getLowTime()) : null;
				String panelEffectiveTime = labResult.getLowTime() != null
						? FormatVal.formatHL7TsTime_HHmmss(labResult.getLowTime()) : null;
				if (CollectionUtils.isNotEmpty(labResult.getResultsObservations())) {
					resultsDAO.saveLabResultsInCM(patientKey, mrn, documentId, labResult.getCode(),
							labResult.getCodeSystem(), labResult.getCodeSystemName(), labResult.getDisplayName(),
							panelEffectiveDate, panelEffectiveTime, labResult.getResultsObservations(), errorList);
				}
			}
		}
		
	}

	public void saveImmunizationsFromUtility(int patientKey, String mrn, String documentId, List<Immunization> immunizations,
			List<String> errorList) {
		
		if (CollectionUtils.isNotEmpty(immunizations)) {
			immunizationDAO.saveImmunizationsInCM(patientKey, mrn, documentId, immunizations, errorList);
		}		
		
	}

	public void saveSocialHistoryFromUtility(int patientKey, String mrn, String documentId, List<SocialHistory> socialHistoryList,
			List<String> errorList) {
		if (CollectionUtils.isNotEmpty(socialHistoryList)) {
			socialHistoryDAO.saveSocialHistoryInCM(patientKey, mrn, documentId, socialHistoryList, errorList);
		}		
	}

	/**
	 * mrn is forwarded in the DAO argument slot that savePatientNotesInCM fills with patientId.
	 */
	public void saveNotesFromUtility(int patientKey, String mrn, List<NotesEntity> notes, List<String> errorList) {
		if (CollectionUtils.isNotEmpty(notes)) {
			noteEntityDAO.savePatientNotes(patientKey, mrn, notes, errorList);
		}
	}

	/**
	 * This and the other resource id getters below each delegate to one cmDAO query and return its
	 * set unchanged.
	 */
	public Set<Long> getCMMedicalResourceIds(int patientKey){
		return cmDAO.getCMMedicalResourceIds(patientKey);
	}

	public Set<Long> getCMProblemResourceIds(int patientKey){
		return cmDAO.getCMProblemResourceIds(patientKey);
	}

	public Set<Long> getCMProcedureResourceIds(int patientKey){
		return cmDAO.getCMProcedureResourceIds(patientKey);
	}

	public Set<Long> getCMVitalsResourceIds(int patientKey){
		return cmDAO.getCMVitalsResourceIds(patientKey);
	}

	public Set<Long> getCMAllergiesResourceIds(int patientKey){
		return cmDAO.getCMAllergiesResourceIds(patientKey);
	}

	public Set<Long> getCMResultResourceIds(int patientKey){
		return cmDAO.getCMReultResourceIds(patientKey);
	}

	public Set<Long> getCMSocailHistoryResourceIds(int patientKey){
		return cmDAO.getCMSocialHistoryResourceIds(patientKey);
	}

	public Set<Long> getCMImmunizationResourceIds(int patientKey){
		return cmDAO.getCMImmunizationResourceIds(patientKey);
	}

	public Set<Long> getCMNodesResourceIds(int patientKey) {
		return cmDAO.getCMNodesResourceIds(patientKey);
	}
}
