/*
 * Turns one parsed Patient into a PQRS model and returns it as formatted XML wrapped in an
 * MUEncounter. generate first fixes the identity fields. The practice id comes from the first of
 * several sources that yields one, and provider ids are gathered from service-event performers,
 * encompassing-encounter participants and, failing those, authors, using TIN and NPI seed lookups
 * through the shared ptfUtilService. It then copies demographics and calls one builder per
 * clinical section; most builders make a row from an entity's own code, add a clone per
 * translation code, and append the rows to the model's lists. Encounter builders read the model's
 * practice and provider ids as fallbacks, so those are set before any section runs. Failures are
 * caught per item, logged and added as stack traces to the caller's errorList, so one bad entry is
 * dropped while the rest of the document is still produced.
 */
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
import com.altedor.ptf.common.context.PTFJaxbMUContext;
import com.altedor.ptf.common.pqrs.entity.PQRSAllergy;
import com.altedor.ptf.common.pqrs.entity.PQRSAssessment;
import com.altedor.ptf.common.pqrs.entity.PQRSCalculateBMI;
import com.altedor.ptf.common.pqrs.entity.PQRSDeviceOrder;
import com.altedor.ptf.common.pqrs.entity.PQRSEducationResources;
import com.altedor.ptf.common.pqrs.entity.PQRSElectronicAccess;
import com.altedor.ptf.common.pqrs.entity.PQRSElectronicPatientAccess;
import com.altedor.ptf.common.pqrs.entity.PQRSFamilyHistory;
import com.altedor.ptf.common.pqrs.entity.PQRSHealthInformationAccess;
import com.altedor.ptf.common.pqrs.entity.PQRSImmunization;
import com.altedor.ptf.common.pqrs.entity.PQRSInsurance;
import com.altedor.ptf.common.pqrs.entity.PQRSIntolerance;
import com.altedor.ptf.common.pqrs.entity.PQRSLabOrdered;
import com.altedor.ptf.common.pqrs.entity.PQRSLabResults;
import com.altedor.ptf.common.pqrs.entity.PQRSMedDispense;
import com.altedor.ptf.common.pqrs.entity.PQRSMedicalEquipment;
import com.altedor.ptf.common.pqrs.entity.PQRSMedicationReconciliation;
import com.altedor.ptf.common.pqrs.entity.PQRSMedications;
import com.altedor.ptf.common.pqrs.entity.PQRSProblem;
import com.altedor.ptf.common.pqrs.entity.PQRSProcedureIntolerance;
import com.altedor.ptf.common.pqrs.entity.PQRSProcedureOrdered;
import com.altedor.ptf.common.pqrs.entity.PQRSProcedurePerformed;
import com.altedor.ptf.common.pqrs.entity.PQRSSecureMessage;
import com.altedor.ptf.common.pqrs.entity.PQRSSocialHistory;
import com.altedor.ptf.common.pqrs.entity.PQRSTransitionSummary;
import com.altedor.ptf.common.pqrs.entity.PQRSVitalSignDetails;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.AllergyTranslation;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EducationResources;
import com.altedor.ptf.common.ts.entity.ElectronicAccess;
import com.altedor.ptf.common.ts.entity.ElectronicPatientAccess;
import com.altedor.ptf.common.ts.entity.EncompassingEncounter;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.EncounterTranslation;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.FamilyHistoryTranslation;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.HealthInformationAccess;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.ImmunizationTranslation;
import com.altedor.ptf.common.ts.entity.Intolerance;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.MedicationReconciliation;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocObservationTranslation;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocProcedureTranslation;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureIntolerance;
import com.altedor.ptf.common.ts.entity.ProcedureIntoleranceTranslation;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import com.altedor.ptf.common.ts.entity.ProcedurePerformer;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.ts.entity.ResultObservationTranslation;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.ResultsTranslation;
import com.altedor.ptf.common.ts.entity.SecureMessaging;
import com.altedor.ptf.common.ts.entity.ServiceEventOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.SocialHistoryTranslation;
import com.altedor.ptf.common.ts.entity.TransitionSummary;
import com.altedor.ptf.common.ts.entity.Translation;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.utils.D1Constants;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.Marshaller;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringEscapeUtils;

/*
 * Turns a Patient into a PQRS model and XML, and maps practice and provider identifiers.
 */
public class PlatPQRSGenerator {

	/**
	 * Shared service reached through getSeedDataService() for every seed lookup in this class.
	 * These are TIN values for practices, NPI values for providers, assessment codes that decide
	 * whether an observation becomes a lab row or an assessment, and device-applied codes that
	 * move procedures into equipment. Being static, it is shared by every instance and every call.
	 */
	private static PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();

	private static final Logger logger = LoggerFactory.getLogger(PlatPQRSGenerator.class);

	/**
	 * Returns the XML for one patient. recordId is passed to every missing-element report,
	 * enterpriseFromFileName is used as the enterprise id only when the provider organization has
	 * no enterprise root, and errorList receives one stack trace per failure. Even when an
	 * exception escapes the section calls, the partly filled model is still marshalled, so callers
	 * should inspect errorList rather than expect an exception. Only a marshalling failure in
	 * convertToXML leaves this method by throwing.
	 */
	public String generate(Patient patient, String recordId, InputType inputType, String enterpriseFromFileName, List<String> errorList) throws Exception {
		// Collects missing-element reports from every section builder below; it is handed to
		// saveEmptyItems at the end, and only when at least one report was added.
		List<PtfQuarantineItems> pqrsEmptyElements = new ArrayList<>(0);
		PQRSModel pqrsModel = new PQRSModel();
		try {
			// Maps the input kind to a short source-file tag written into the XML. Any InputType
			// not listed here leaves the source file type unset rather than failing.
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
			// The provider organization is optional; without it both enterprise parts stay null
			// and only the file-name value can supply the enterprise id.
			if(patient.getProviderOrganization() != null) {
				enterpriseRoot = patient.getProviderOrganization().getEnterpriseRoot();
				enterpriseExt = patient.getProviderOrganization().getEnterpriseExtension();
			}
			// The enterprise id is root.extension when both are present and the bare root when
			// only the root is; for example, root R and extension 7 give R.7. The file-name value
			// is used only when the root is blank, even if an extension exists, and an extension
			// without a root is ignored.
			if(StringUtils.isNotBlank(enterpriseRoot)) {
				if(StringUtils.isNotBlank(enterpriseRoot) && StringUtils.isNotBlank(enterpriseExt)) {
					pqrsModel.setEnterpriseId(enterpriseRoot + "." + enterpriseExt);
				} else if(StringUtils.isNotBlank(enterpriseRoot) && StringUtils.isBlank(enterpriseExt)) {
					pqrsModel.setEnterpriseId(enterpriseRoot);
				}
			} else if(StringUtils.isNotBlank(enterpriseFromFileName)) {
				pqrsModel.setEnterpriseId(enterpriseFromFileName);
			}
			// isPracticeMatch records that the provider organization supplied a practice root. The
			// service events are consulted below when it is false or when the mapping still left
			// practiceId blank.
			boolean isPracticeMatch = false;
			if(patient.getProviderOrganization() != null && StringUtils.isNotBlank(patient.getProviderOrganization().getPracticeRoot())) {
				String practiceRoot = patient.getProviderOrganization().getPracticeRoot();
				String practiceExt =  patient.getProviderOrganization().getPracticeExtension();
				// The mapping may replace the extension with a TIN from seed data; see
				// mapPracticeForPQRSModel for the rules and a worked example.
				mapPracticeForPQRSModel(pqrsModel, practiceRoot, practiceExt, errorList);
				isPracticeMatch = true ;
			}
			// Second practice source: the first service-event organization with a non-blank root.
			// mapPracticeForPQRSModel writes an id for any non-blank root unless it throws, so in
			// practice this branch runs when the provider organization had no practice root or its
			// mapping failed.
			if(StringUtils.isBlank(pqrsModel.getPracticeId()) || !isPracticeMatch) {
				if(CollectionUtils.isNotEmpty(patient.getServiceEventList())) {
					setPracticeFromServiceEvent(pqrsModel, patient.getServiceEventList(), errorList);
				}
			}
			// Last practice source: the first id of the first author's represented organization.
			// Each level is null-checked in turn, so a partly filled author chain leaves
			// practiceId blank instead of throwing, and later authors are never looked at.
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
			// Provider ids are gathered, not chosen first-wins like the practice: every performer
			// of every service event is added here, then every participant id of the encompassing
			// encounter below, all into the same model set, so repeated ids collapse into one
			// entry.
			if(CollectionUtils.isNotEmpty(patient.getServiceEventList())) {
				for(ServiceEvent serviceEvent : patient.getServiceEventList()) {
					if(serviceEvent != null) {
						if(CollectionUtils.isNotEmpty(serviceEvent.getServiceEventPerformerList())) {
							setProviderFromServiceEvent(pqrsModel, serviceEvent, errorList);
						}
					}
				}
			}
			// The encompassing encounter adds its participants to the provider set even when
			// service events already supplied providers.
			if(patient.getEncompassingEncounter() != null) {
				if(CollectionUtils.isNotEmpty(patient.getEncompassingEncounter().getEncounterParticipantList())) {
					setProviderFromEncompassingEncounter(pqrsModel, patient.getEncompassingEncounter(), errorList);
				}
			}
			// Authors are used only when neither service events nor the encompassing encounter
			// gave a provider. Only the first id of each author is read; a blank root or extension
			// is passed as null, and mapProviderForPQRSModel adds nothing when both are null, so
			// such an author contributes no provider.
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
			// The patient id is the extension alone. MRNs are gathered into a set, so two MRN
			// entries with the same extension yield a single value in the output.
			pqrsModel.setPatientId(patient.getIdExtension());
			if(CollectionUtils.isNotEmpty(patient.getMrnList())) {
				Set<String> mrnList = new HashSet<>(0);
				for(ID mrn : patient.getMrnList()) {
					mrnList.add(mrn.getExtension());
				}
				pqrsModel.setMrn(mrnList);
			}
			// The date of birth text is parsed once, then split into separate date and time
			// strings by FormatVal, so both fields describe the same instant.
			Date birthDate = FormatVal.parseHL7Date(patient.getDateOfBirth());
			pqrsModel.setBirthDate(FormatVal.formatHL7TsDate(birthDate));
			pqrsModel.setBirthTime(FormatVal.formatHL7TsTime(birthDate));
			if(patient.getGender() != null && patient.getGender().getCode() != null) {
				// Codes are matched without regard to case, so "m", "MALE" and "Male" all give
				// "M". Any other non-null gender code becomes "UN". When gender or its code is null,
				// no gender is set at all.
				if(patient.getGender().getCode().equalsIgnoreCase("M") || patient.getGender().getCode().equalsIgnoreCase("Male")) {
					pqrsModel.setGender("M");
				} else if(patient.getGender().getCode().equalsIgnoreCase("F") || patient.getGender().getCode().equalsIgnoreCase("Female")) {
					pqrsModel.setGender("F");
				} else {
					pqrsModel.setGender("UN");
				}
			}
			// The deceased flag alone decides whether a death cause is written; its date and time
			// are both taken from the deceased date through FormatVal.
			if(patient.isDeceased()) {
				PQRSDeathCause deathCause = new PQRSDeathCause();
				deathCause.setDeathDate(FormatVal.formatHL7TsDate(patient.getDeceasedDate()));
				deathCause.setDeathTime(FormatVal.formatHL7TsTime(patient.getDeceasedDate()));
				pqrsModel.setDeathCause(deathCause);
			}
			// Only the first record's date is used, in the order the collection's iterator
			// returns; a null date leaves documentDate and documentTime unset rather than
			// reporting a gap.
			if(CollectionUtils.isNotEmpty(patient.getRecords())) {
				Date documentDate = patient.getRecords().iterator().next().getRecordDate();
				if(documentDate != null) {
					pqrsModel.setDocumentDate(FormatVal.formatHL7TsDate(documentDate));
					pqrsModel.setDocumentTime(FormatVal.formatHL7TsTime(documentDate));
				} 
			}
			// Race and ethnicity copy each part only when non-blank, so a code without a display
			// name leaves the description unset rather than empty.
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
			// Given and middle names are joined with one space, for example Anna and Marie give
			// Anna Marie. A middle name without a given name is dropped, and the family name is
			// set on its own.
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
			// Every non-blank language code overwrites the previous one until a code flagged as
			// preferred is reached. For codes en, es (preferred), fr the result is es; with no
			// preferred flag at all, the last non-blank code wins, for example fr from en, fr.
			if(CollectionUtils.isNotEmpty(patient.getLangCommunication())) {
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
			// Identifier fields are copied as they are, nulls included. ppid is the patient's
			// internal id turned into text with String.valueOf.
			pqrsModel.setVersionId(patient.getVersionId());
			pqrsModel.setSsn(patient.getSsnExt());
			pqrsModel.setItin(patient.getItinExt());
			pqrsModel.setDln(patient.getDlnExt());
			pqrsModel.setHicNo(patient.getHicExt());
			pqrsModel.setPpid(String.valueOf(patient.getId()));
			// Section order matters here. Procedures run first and may already add device-applied
			// rows and lab results, which the later equipment and results sections then extend
			// rather than replace. Every encounter-producing section reads the model's practice
			// and provider ids fixed above.
			if(CollectionUtils.isNotEmpty(patient.getProcedures())) {
				populateProcedurePerformed(pqrsModel, patient.getProcedures(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getPocProcedureList())) {
				populateProceduresOrdered(pqrsModel, patient.getPocProcedureList(), pqrsEmptyElements, recordId, errorList);
			}
			// Problems are appended to the model's problem list; principal diagnoses of encounters
			// are kept on their encounter rows instead.
			if(CollectionUtils.isNotEmpty(patient.getProblems())) {
				populateProblems(pqrsModel, patient.getProblems(), pqrsEmptyElements, recordId, errorList);
			}
			// Service events were used above for practice and providers; here each one also
			// becomes an encounter row.
			if(CollectionUtils.isNotEmpty(patient.getServiceEventList())) {
				populateServiceEvents(pqrsModel, patient.getServiceEventList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getEncounters())) {
				populateEncounters(pqrsModel, patient.getEncounters(), pqrsEmptyElements, recordId, errorList);
			}
			// The encompassing encounter yields at most one encounter row, built after the
			// service-event and encounter rows.
			if(patient.getEncompassingEncounter() != null) {
				populateEncountersFromEncompassingEncounter(pqrsModel, patient.getEncompassingEncounter(), pqrsEmptyElements, recordId, errorList);
			}
			// Vital signs also feed the BMI calculation; see populateVitalSigns.
			if(CollectionUtils.isNotEmpty(patient.getVitalSignsList())) {
				populateVitalSigns(pqrsModel, patient.getVitalSignsList(), pqrsEmptyElements, recordId, errorList);
			}
			// Results are read twice. setLabTestResults keeps observations whose code is not in
			// the assessment seed data, and setAssessment keeps only those that are, so no
			// observation is written to both lists.
			if(CollectionUtils.isNotEmpty(patient.getResultsLst())) {
				setLabTestResults(pqrsModel, patient.getResultsLst(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getResultsLst())) {
				setAssessment(pqrsModel, patient.getResultsLst(), pqrsEmptyElements, recordId, errorList);
			}
			// Plan-of-care observations become lab test orders; they are separate from the lab
			// results above.
			if(CollectionUtils.isNotEmpty(patient.getPocObservationList())) {
				populateLabOrdered(pqrsModel, patient.getPocObservationList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getFamilyHistoryList())) {
				setFamilyHistory(pqrsModel, patient.getFamilyHistoryList(), pqrsEmptyElements, recordId, errorList);
			}
			// Medications may fill three model lists (active, administered and ordered), depending
			// on each entry's flags.
			if(CollectionUtils.isNotEmpty(patient.getMedications())) {
				populateMedications(pqrsModel, patient.getMedications(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getSocialHistoryList())) {
				populateSocialHistory(pqrsModel, patient.getSocialHistoryList(), pqrsEmptyElements, recordId, errorList);
			}
			// Immunizations may also add procedure ordered and performed rows, which are appended
			// after those already built from procedures.
			if(CollectionUtils.isNotEmpty(patient.getImmunizationsLst())) {
				populateImmunization(pqrsModel, patient.getImmunizationsLst(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getPayerList())) {
				populateInsurance(pqrsModel, patient.getPayerList(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getAllergies())) {
				populateAllergies(pqrsModel, patient.getAllergies(), pqrsEmptyElements, recordId, errorList);
			}
			// The patient's own equipment entries add to any device-applied rows already built
			// from procedures above.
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
			// Electronic access is a single object, not a list, so it is checked for null instead
			// of emptiness.
			if(patient.getElectronicAccess() != null) {
				populatePatientElectronicAccess(pqrsModel, patient.getElectronicAccess(), pqrsEmptyElements, recordId, errorList);
			}
			if(CollectionUtils.isNotEmpty(patient.getHealthInformationAccess())) {
				populateHealthInformationAccess(pqrsModel, patient.getHealthInformationAccess(), pqrsEmptyElements, recordId, errorList);
			}
			// Quarantine items are handed on only when at least one section reported a gap.
			if(CollectionUtils.isNotEmpty(pqrsEmptyElements)) {
				saveEmptyItems(pqrsEmptyElements);
			}
		} catch(Exception e) {
			logger.error("generate --> ", e.getMessage());
			errorList.add("generate --> " + PTFUtils.getStackTrace(e));
		}
		// The model is wrapped in an MUEncounter because convertToXML marshals that type.
		MUEncounter muEncounter = new MUEncounter();
		muEncounter.setPqrsModel(pqrsModel);
		return convertToXML(muEncounter);
	}

	/**
	 * Sets the model's practice id as the root plus a suffix. With an extension, a TIN found in
	 * seed data for root and extension is preferred, otherwise the extension is used: root R,
	 * extension 55 and TIN 12 give R.12, and no TIN gives R.55. Without an extension the lookup
	 * still runs, and a hit gives R.TIN while a miss gives the bare root. Each call replaces the
	 * previous value, so the last successful caller wins. Callers check that the root is non-blank
	 * first.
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
	 * Same rules as mapPracticeForPQRSModel, but it writes the practice id of a single encounter
	 * row. Because it replaces the value, an organization found on a performer overrides the
	 * model-level practice copied onto the row earlier.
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
	 * Adds one provider id to the model's provider set using NPI seed data. With an extension it
	 * adds the root plus the NPI when one is found, otherwise the root plus the extension. With
	 * only a root it adds the root plus the NPI, or the bare root. For root R and extension 99
	 * with no NPI hit, the entry is R.99. When both parts are blank nothing is added. The local
	 * named tin holds the NPI lookup result.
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
	 * Same rules as mapProviderForPQRSModel, applied to one encounter row's provider set. A row
	 * can therefore collect several provider ids, one per performer or participant mapped onto it.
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

	
	/**
	 * @param pqrsModel
	 * @param serviceEventList
	 *            When orgid component found inside SRVC_EVENT section, fill up the
	 *            practice using the first such org
	 */
	private void setPracticeFromServiceEvent(PQRSModel pqrsModel, List<ServiceEvent> serviceEventList, List<String> errorList) {
		// Set once a usable organization is found, so the outer loop stops too; only the first
		// non-blank root across all service events is mapped.
		boolean practiceFound = false;
		try {
			for (ServiceEvent serviceEvent : serviceEventList) {
				
				for (ServiceEventOrganization srvEvtOrg : serviceEvent.getServiceEventOrgList()) {
					// Organizations with a blank root are skipped, so an organization that has
					// only an extension never supplies the practice.
					if( StringUtils.isBlank(srvEvtOrg.getRoot()) )
						continue;
					
					String practiceRoot = srvEvtOrg.getRoot();
					String practiceExt = srvEvtOrg.getExtension();
					mapPracticeForPQRSModel(pqrsModel, practiceRoot, practiceExt, errorList);
					practiceFound = true;
					break;
				}
				if (practiceFound)
					break;
			}
		} catch (Exception e) {
			logger.error("setPracticeFromServiceEvent -- > ", e.getMessage());
			errorList.add("setPracticeFromServiceEvent -- > " + PTFUtils.getStackTrace(e));
		}
	}
	
	/**
	 * @param pqrsModel
	 * @param serviceEvent
	 *            When orgid component found inside SRVC_EVENT section, fill up the
	 *            practice using the first such org
	 */
	private void setPracticeFromServiceEvent(PQRSModel pqrsModel, ServiceEvent serviceEvent, List<String> errorList) {

		try {
			
			// Looks only at this one event and stops at its first organization with a non-blank
			// root, mapping it through mapPracticeForPQRSModel.
			if (CollectionUtils.isNotEmpty(serviceEvent.getServiceEventOrgList())) {
				for (ServiceEventOrganization srvEvtOrg : serviceEvent.getServiceEventOrgList()) {
					if( StringUtils.isBlank(srvEvtOrg.getRoot()) )
						continue;
					
					String practiceRoot = srvEvtOrg.getRoot();
					String practiceExt = srvEvtOrg.getExtension();
					mapPracticeForPQRSModel(pqrsModel, practiceRoot, practiceExt, errorList);
					break;
				}
			}
		} catch (Exception e) {
			logger.error("setPracticeFromServiceEvent -- > ", e.getMessage());
			errorList.add("setPracticeFromServiceEvent -- > " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * @param pqrsModel
	 * @param serviceEvent
	 *            When performer component found inside SRVC_EVENT section, map the
	 *            provider of every performer component found
	 */
	private void setProviderFromServiceEvent(PQRSModel pqrsModel, ServiceEvent serviceEvent, List<String> errorList) {

		if (CollectionUtils.isNotEmpty(serviceEvent.getServiceEventPerformerList())) {

			for (ServiceEventPerformer srvEvtPerformer : serviceEvent.getServiceEventPerformerList()) {

				String providerRoot;
				String providerExt;

				// Each performer has its own try, so one failing mapping still lets the remaining
				// performers be added. Performers are not filtered on a blank root here, unlike in
				// the encounter builder; mapProviderForPQRSModel itself adds nothing when both
				// root and extension are blank.
				try {
					providerRoot = srvEvtPerformer.getRoot();

					providerExt = srvEvtPerformer.getExtension();

					mapProviderForPQRSModel(pqrsModel, providerRoot, providerExt, errorList);
					
				} catch (Exception e) {
					logger.error("setProviderFromServiceEvent --> ", e.getMessage());
					errorList.add("setProviderFromServiceEvent --> " + PTFUtils.getStackTrace(e));
				}
			}
		}
	}


	/**
	 * @param pqrsModel
	 * @param encompassingEncounter
	 *            When participant component found inside encompassing encounter
	 *            section, map the provider of every id found
	 */
	private void setProviderFromEncompassingEncounter(PQRSModel pqrsModel,
			EncompassingEncounter encompassingEncounter, List<String> errorList) {

		if (CollectionUtils.isNotEmpty(encompassingEncounter.getEncounterParticipantList())) {

			for (AssignedEntity assignedEntity : encompassingEncounter.getEncounterParticipantList()) {

				String providerRoot;
				String providerExt;

				
				// Every id of a participant is added, not just one of them. A failure inside one
				// participant skips its remaining ids but not the later participants, because the
				// try is per participant.
				try {

					if (CollectionUtils.isNotEmpty(assignedEntity.getIdList())) {
						for (ID id : assignedEntity.getIdList()) {

							providerRoot = id.getRoot();

							providerExt = id.getExtension();

							mapProviderForPQRSModel(pqrsModel, providerRoot, providerExt, errorList);
						}

					}

				} catch (Exception e) {
					logger.error("setProviderFromEncompassingEncounter --> ", e.getMessage());
					errorList.add("setProviderFromEncompassingEncounter --> " + PTFUtils.getStackTrace(e));
				}
			}
		}
	}

	/**
	 * Turns service events, encounters and procedures into encounter-status rows. One list may
	 * hold any of these types, and each is handled by its own instanceof block. providerId and
	 * practiceId are the model-level values used as fallbacks when an entity names no performer or
	 * organization. Entities missing a required code or start time are passed to logEmptyElements
	 * and skipped with continue. Each entity has its own try, so a failure drops that entity only
	 * and the rest are still returned.
	 */
	public List<PQRSEncounter> populateEncounterStatus(Set<String> providerId,
			String practiceId,
			List<? extends GenericEntity> entityList,
			List<PtfQuarantineItems> emptyElements,
			String recordId, List<String> errorList) {

		PQRSEncounter pqrsEncounter;
		List<PQRSEncounter> pqrsEncounterList = new ArrayList<PQRSEncounter>(0);
		PQRSEncounter transEncounter;

		for (GenericEntity entity : entityList) {

			try {
				// A fresh row is made for every entity, so values from one entity never carry over
				// to the next, even after a continue.
				pqrsEncounter = new PQRSEncounter();

				// The model practice is copied first; for encounters and procedures, performer
				// organizations mapped later may replace it on the row.
				if (StringUtils.isNotBlank(practiceId)) {
					pqrsEncounter.setPracticeId(practiceId);
				}

				if (entity instanceof ServiceEvent) {

					ServiceEvent srvEvent = (ServiceEvent) entity;

					pqrsEncounter.setElementId(ObjectUtils.toString(srvEvent.getId()));

					// A service event needs both a code and a start time. Without either, no row
					// is produced for it and the gap is reported with the event's code.
					if (StringUtils.isBlank(entity.getCode())) {
						logEmptyElements(emptyElements, recordId, "SERVICE_EVENT", entity.getCode(), "CODE",
								new Date());
						continue;

					} else if (entity.getLowTime() == null) {
						logEmptyElements(emptyElements, recordId, "SERVICE_EVENT", entity.getCode(), "LOWTIME",
								new Date());
						continue;
					}

					/*
					 * 1st- try to extract performer from serviceEvent
					 */
					setEncountersFields(pqrsEncounter, entity, errorList);

					List<PQRSEncounter> subList = new ArrayList<PQRSEncounter>(0);
					// Each performer with a root is mapped to its own provider id on this one row,
					// and the provider type ends up as the function code of the last such
					// performer that has one. Performers without a root add the model-level
					// providers instead, and an event with no performers takes all of them.
					if (CollectionUtils.isNotEmpty(srvEvent.getServiceEventPerformerList())) {
						for (ServiceEventPerformer srvEvtPerformer : srvEvent.getServiceEventPerformerList()) {
							try {
								if (StringUtils.isNotBlank(srvEvtPerformer.getRoot())) {

									// The encounter id is set only inside this branch, so an event
									// whose performers all lack a root keeps no encounter id.
									pqrsEncounter.setEncounterId(String.valueOf(srvEvent.getId()));
									pqrsEncounter.setElementId(ObjectUtils.toString(srvEvent.getId()));

									String providerRoot = srvEvtPerformer.getRoot();
									String providerExt = srvEvtPerformer.getExtension();

									mapProviderForPQRSEncounter(pqrsEncounter, providerRoot, providerExt, errorList);

									if (srvEvtPerformer.getFunctionCode() != null) {
										pqrsEncounter.setProviderType(srvEvtPerformer.getFunctionCode().getCode());
									}
								} else if (CollectionUtils.isNotEmpty(providerId)) {

									pqrsEncounter.getProviderId().addAll(providerId);
								}
							} catch (Exception e) {
								logger.error("populateEncounterStatus --> ServiceEventPerformer --> ", e.getMessage());
								errorList.add("populateEncounterStatus --> ServiceEventPerformer --> "
										+ PTFUtils.getStackTrace(e));
							}

						}

					} else if (CollectionUtils.isNotEmpty(providerId)) {
						pqrsEncounter.getProviderId().addAll(providerId);
					}

					if (CollectionUtils.isNotEmpty(subList)) {
						pqrsEncounterList.addAll(subList);

					} else {
						pqrsEncounterList.add(pqrsEncounter);
					}
				}

				/**
				 * After extracting *required code and description* values from the ENCOUNTER
				 * section specifically i.e. CODE,CODE_SYS and DISP_NAME, add one record for
				 * the encounter code and one for each translation code found
				 */
				if (entity instanceof Encounters) {
					Encounters encounter = (Encounters) entity;

					List<PQRSEncounter> encounterList = new ArrayList<PQRSEncounter>(0);

					// The start time is checked before the code, so an encounter without one is
					// reported as LOWTIME and skipped even when its code is present.
					if (entity.getLowTime() == null) {
						logEmptyElements(emptyElements, recordId, "ENCOUNTER", entity.getCode(), "LOWTIME",
								new Date());
						continue;
					}

					if (StringUtils.isNotBlank(entity.getCode())) {
						// With an own code, the base row comes from the encounter's code and each
						// non-blank translation code yields a clone of it. Providers, practice and
						// encounter id are all set on the base row before the translation loop, so
						// every clone starts from the finished row and differs only in code, code
						// system and description.
						pqrsEncounter = getPQRSEncountersBean(encounter, emptyElements, recordId, false, errorList);

						pqrsEncounter.setElementId(ObjectUtils.toString(encounter.getId()));
						// The model practice is set first so that the performer organization
						// mapping in setEncounterProvidersAndPractices can override it for this
						// row.
						pqrsEncounter.setPracticeId(practiceId);
						encounterList.add(pqrsEncounter);

						setEncounterProvidersAndPractices(encounter, pqrsEncounter, providerId, practiceId, errorList);

						pqrsEncounter.setEncounterId(String.valueOf(encounter.getId()));
						pqrsEncounter.setElementId(ObjectUtils.toString(encounter.getId()));
						if (CollectionUtils.isNotEmpty(encounter.getEncounterTranslation())) {
							for (EncounterTranslation encTrans : encounter.getEncounterTranslation()) {
								if (StringUtils.isNotBlank(encTrans.getCode())) {
									try {
										transEncounter = (PQRSEncounter) pqrsEncounter.clone();
										transEncounter.setCode(encTrans.getCode());
										transEncounter.setCodesystem(encTrans.getCodeSystem());
										transEncounter.setDescription(encTrans.getDisplayName());
										encounterList.add(transEncounter);
									} catch (CloneNotSupportedException e) {
										logger.error("populateEncounterStatus --> EncounterTranslation --> ",
												e.getMessage());
										errorList.add("populateEncounterStatus --> EncounterTranslation --> "
												+ PTFUtils.getStackTrace(e));
									}
								}
							}
						}

					} else if (CollectionUtils.isNotEmpty(encounter.getEncounterTranslation())) {
						// Without an own code, one row per non-blank translation code is built
						// from scratch by getPQRSEncountersBean in translation mode, which leaves
						// the code fields for the translation to fill. These rows get no encounter
						// id. A translation with a blank code is reported and does not stop the
						// others.
						for (EncounterTranslation encTrans : encounter.getEncounterTranslation()) {
							try {
								if (StringUtils.isNotBlank(encTrans.getCode())) {

									pqrsEncounter = getPQRSEncountersBean(encounter, emptyElements, recordId, true, errorList);

									pqrsEncounter.setPracticeId(practiceId);
									pqrsEncounter.setElementId(ObjectUtils.toString(encounter.getId()));

									pqrsEncounter.setCode(encTrans.getCode());
									pqrsEncounter.setCodesystem(encTrans.getCodeSystem());
									pqrsEncounter.setDescription(encTrans.getDisplayName());
									setEncounterProvidersAndPractices(encounter, pqrsEncounter, providerId, practiceId, errorList);

									encounterList.add(pqrsEncounter);

								} else {
									logEmptyElements(emptyElements, recordId, "Encounter", encounter.getCode(),
											"Encounter_TRANS_CODE", new Date());
								}
							} catch (Exception e) {
								logger.error("populateEncounterStatus --> EncounterTranslation --> ", e.getMessage());
								errorList.add("populateEncounterStatus --> EncounterTranslation --> "
										+ PTFUtils.getStackTrace(e));
							}
						}

					} else {
						logEmptyElements(emptyElements, recordId, "ENCOUNTER", entity.getCode(), "CODE", new Date());
						continue;
					}

					// Rows for this entity were gathered in a local list and are added together
					// once the entity is complete.
					pqrsEncounterList.addAll(encounterList);
				}

				/**
				 * After extracting *required code and description* values from the
				 * PROCEDURE section specifically i.e. CODE,CODE_SYS and DISP_NAME, add one
				 * record for the procedure code and one for each translation code found
				 */
				if (entity instanceof Procedure) {
					Procedure procedure = (Procedure) entity;
					List<PQRSEncounter> encounterList = new ArrayList<PQRSEncounter>(0);
					// A missing start time for a procedure is reported under the same ENCOUNTER
					// section label used for encounters.
					if (entity.getLowTime() == null) {
						logEmptyElements(emptyElements, recordId, "ENCOUNTER", entity.getCode(), "LOWTIME",
								new Date());
						continue;
					}

					// Mirrors the Encounters branch: a base row from the procedure code plus a
					// clone per non-blank translation code, with providers and practice taken from
					// procedure performers. The encounter id is set before the clone loop, so
					// clones carry it too.
					if (StringUtils.isNotBlank(entity.getCode())) {
						pqrsEncounter = getPQRSEncountersBean(procedure, emptyElements, recordId, false, errorList);
						pqrsEncounter.setElementId(ObjectUtils.toString(procedure.getId()));

						pqrsEncounter.setPracticeId(practiceId);
						encounterList.add(pqrsEncounter);
						setProcedureProvidersAndPractices(procedure, pqrsEncounter, providerId, practiceId, errorList);

						pqrsEncounter.setEncounterId(String.valueOf(procedure.getId()));
						if (CollectionUtils.isNotEmpty(procedure.getProcedureTranslations())) {
							for (ProcedureTranslation pocTrans : procedure.getProcedureTranslations()) {
								if (StringUtils.isNotBlank(pocTrans.getCode())) {
									try {
										transEncounter = (PQRSEncounter) pqrsEncounter.clone();
										transEncounter.setCode(pocTrans.getCode());
										transEncounter.setCodesystem(pocTrans.getCodeSystem());
										transEncounter.setDescription(pocTrans.getDisplayName());
										encounterList.add(transEncounter);
									} catch (CloneNotSupportedException e) {
										logger.error("populateEncounterStatus --> ProcedureTranslation --> ",
												e.getMessage());
										errorList.add("populateEncounterStatus --> ProcedureTranslation --> "
												+ PTFUtils.getStackTrace(e));
									}
								}
							}
						}

					} else if (CollectionUtils.isNotEmpty(procedure.getProcedureTranslations())) {
						// Translation-only procedures give one new row per non-blank translation
						// code; like translation-only encounters, these rows get no encounter id.
						for (ProcedureTranslation procTrans : procedure.getProcedureTranslations()) {
							try {
								if (StringUtils.isNotBlank(procTrans.getCode())) {
									pqrsEncounter = getPQRSEncountersBean(procedure, emptyElements, recordId, true, errorList);
									pqrsEncounter.setPracticeId(practiceId);
									pqrsEncounter.setElementId(ObjectUtils.toString(procedure.getId()));
									pqrsEncounter.setCode(procTrans.getCode());
									pqrsEncounter.setCodesystem(procTrans.getCodeSystem());
									pqrsEncounter.setDescription(procTrans.getDisplayName());
									setProcedureProvidersAndPractices(procedure, pqrsEncounter, providerId, practiceId, errorList);

									encounterList.add(pqrsEncounter);

								} else {
									logEmptyElements(emptyElements, recordId, "Encounter", procTrans.getCode(),
											"Encounter_TRANS_CODE", new Date());
								}
							} catch (Exception e) {
								logger.error("populateEncounterStatus --> ProcedureTranslation --> ", e.getMessage());
								errorList.add("populateEncounterStatus --> ProcedureTranslation --> "
										+ PTFUtils.getStackTrace(e));
							}
						}

					} else {
						logEmptyElements(emptyElements, recordId, "ENCOUNTER", entity.getCode(), "CODE", new Date());
						continue;
					}

					pqrsEncounterList.addAll(encounterList);
				}

			} catch (Exception e) {
				logger.error("populateEncounterStatus --> ", e.getMessage());
				errorList.add("populateEncounterStatus --> " + PTFUtils.getStackTrace(e));
			}
		}

		return pqrsEncounterList;
	}

	/**
	 * Fills a row's providers and practice from encounter performers. A performer with a root adds
	 * its own mapped provider id; one without adds all model-level providers. In both cases a
	 * performer organization with a non-blank root replaces the row's practice, so with several
	 * performers the last such organization wins. With no performers at all only the model
	 * providers are added and the practice stays as the caller set it.
	 */
	private void setEncounterProvidersAndPractices(Encounters encounter, PQRSEncounter pqrsEncounter,
			Set<String> providerId, String practiceId, List<String> errorList) {
		// One try covers the whole performer loop, so a failure stops the remaining performers of
		// this encounter; the procedure version below catches per performer instead.
		try {
			if (CollectionUtils.isNotEmpty(encounter.getEncounterPerformers())) {

				for (EncounterPerformer encPerformer : encounter.getEncounterPerformers()) {

					if (StringUtils.isNotBlank(encPerformer.getRoot())) {

						String providerRoot;
						String providerExt;
						providerRoot = encPerformer.getRoot();
						providerExt = encPerformer.getExtension();
						mapProviderForPQRSEncounter(pqrsEncounter, providerRoot, providerExt, errorList);

						if (StringUtils.isNotBlank(encPerformer.getOrgIdRoot())) {
							String practiceRoot = encPerformer.getOrgIdRoot();
							String practiceExt = encPerformer.getOrgIdExtension();
							mapPracticeForPQRSEncounter(pqrsEncounter, practiceRoot, practiceExt, errorList);
						}
					} else if (CollectionUtils.isNotEmpty(providerId)) {
						pqrsEncounter.getProviderId().addAll(providerId);
						if (StringUtils.isNotBlank(encPerformer.getOrgIdRoot())) {
							String practiceRoot = encPerformer.getOrgIdRoot();
							String practiceExt = encPerformer.getOrgIdExtension();
							mapPracticeForPQRSEncounter(pqrsEncounter, practiceRoot, practiceExt, errorList);
						}
					}
				}

			} else if (CollectionUtils.isNotEmpty(providerId)) {
				pqrsEncounter.getProviderId().addAll(providerId);

			}
		} catch (Exception e) {
			logger.error("setEncounterProvidersAndPractices --> ", e.getMessage());
			errorList.add("setEncounterProvidersAndPractices --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Same rules as setEncounterProvidersAndPractices for procedure performers, except that each
	 * performer is handled in its own try, so one failure does not stop the others.
	 */
	private void setProcedureProvidersAndPractices(Procedure procedure, PQRSEncounter pqrsEncounter,
			Set<String> providerId, String practiceId, List<String> errorList) {
		if (CollectionUtils.isNotEmpty(procedure.getProcedurePerformerList())) {

			for (ProcedurePerformer procPerformer : procedure.getProcedurePerformerList()) {
				try {
					if (StringUtils.isNotBlank(procPerformer.getRoot())) {
						String providerRoot;
						String providerExt;
						providerRoot = procPerformer.getRoot();
						providerExt = procPerformer.getExtension();
						mapProviderForPQRSEncounter(pqrsEncounter, providerRoot, providerExt, errorList);

						if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot())) {
							String practiceRoot = procPerformer.getOrgIdRoot();
							String practiceExt = procPerformer.getOrgIdExtension();
							mapPracticeForPQRSEncounter(pqrsEncounter, practiceRoot, practiceExt, errorList);
						}
					} else if (CollectionUtils.isNotEmpty(providerId)) {
						pqrsEncounter.getProviderId().addAll(providerId);
						if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot())) {
							String practiceRoot = procPerformer.getOrgIdRoot();
							String practiceExt = procPerformer.getOrgIdExtension();
							mapPracticeForPQRSEncounter(pqrsEncounter, practiceRoot, practiceExt, errorList);
						}
					}
				} catch (Exception e) {
					logger.error("setProcedureProvidersAndPractices --> ", e.getMessage());
					errorList.add("setProcedureProvidersAndPractices --> " + PTFUtils.getStackTrace(e));
				}
			}
		} else if (CollectionUtils.isNotEmpty(providerId)) {
			pqrsEncounter.getProviderId().addAll(providerId);
		}
	}

	/**
	 * Copies the code parts when non-blank, and the time range. A missing end takes the start date
	 * with the fixed end time 2359. Both callers skip entities without a start time before calling
	 * this, so the fallback always has a start date to use.
	 */
	private void setEncountersFields(PQRSEncounter pqrsEncounter, GenericEntity entity, List<String> errorList) {
		try {
			if (StringUtils.isNotBlank(entity.getCode())) {
				pqrsEncounter.setCode(entity.getCode());
			}
			if (StringUtils.isNotBlank(entity.getCodeSystem())) {
				pqrsEncounter.setCodesystem(entity.getCodeSystem());
			}
			if (StringUtils.isNotBlank(entity.getDisplayName())) {
				pqrsEncounter.setDescription(entity.getDisplayName());
			}
			if (entity.getLowTime() != null) {
				pqrsEncounter.setStartDate(FormatVal.formatHL7TsDate(entity.getLowTime()));
				pqrsEncounter.setStartTime(FormatVal.formatHL7TsTime(entity.getLowTime()));
			}
			if (entity.getHighTime() != null) {
				pqrsEncounter.setEndDate(FormatVal.formatHL7TsDate(entity.getHighTime()));
				pqrsEncounter.setEndTime(FormatVal.formatHL7TsTime(entity.getHighTime()));
			} else {
				pqrsEncounter.setEndDate(FormatVal.formatHL7TsDate(entity.getLowTime()));
				pqrsEncounter.setEndTime("2359");
			}
		} catch (Exception e) {
			logger.error("setEncountersFields --> ", e.getMessage());
			errorList.add("setEncountersFields --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Builds one encounter row from an Encounters or a Procedure. In translation mode the code,
	 * code system and description are left for the caller to fill from the translation. The time
	 * range follows the same end-time fallback as setEncountersFields. Encounters also copy
	 * information-available data, first-seen flags, place of service from the first location,
	 * discharge status and principal diagnoses; procedures copy the place of service from their
	 * first location. Practice, providers, element id and encounter id are left to the caller.
	 */
	private PQRSEncounter getPQRSEncountersBean(GenericEntity object,
			List<PtfQuarantineItems> emptyElements, String recordId, boolean isDataFromTranslationTable, List<String> errorList) {
		PQRSEncounter pqrsEncounter = new PQRSEncounter();
		
		try {
			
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

				// First-seen-by-provider requires non-blank text, while first-seen-in-hospital
				// below is copied for any non-empty text, whitespace included.
				if (!StringUtils.isBlank(encObj.getFirstTimeSeenByProvider())) {
					pqrsEncounter.setFirstTimeSeenByProvider(encObj.getFirstTimeSeenByProvider());
				}

				if (StringUtils.isNotEmpty(encObj.getFirstTimeSeenInHospital())) {
					pqrsEncounter.setFirstTimeSeenInHospital(encObj.getFirstTimeSeenInHospital());
				}

				if (CollectionUtils.isNotEmpty(encObj.getEncounterLocations())) {
					// Only the first location, in the order the collection's iterator returns,
					// gives the place of service; its code and code system are each copied only
					// when non-blank.
					EncounterLocation encounterLocation = encObj.getEncounterLocations().iterator().next();
					if (StringUtils.isNotBlank(encounterLocation.getCode())) {
						pqrsEncounter.setPosCode(encounterLocation.getCode());
					}

					if (StringUtils.isNotBlank(encounterLocation.getCodeSystem())) {
						pqrsEncounter.setPosCodesystem(encounterLocation.getCodeSystem());
					}
				}

				// The discharge status is the disposition code alone; its code system and display
				// name are not carried.
				if (encObj.getDischargeDisposition() != null && StringUtils.isNotBlank(encObj.getDischargeDisposition().getCode())) {
					pqrsEncounter.setDischargeStatus(encObj.getDischargeDisposition().getCode());
				}
				
				//Principal Diagnosis
				if (CollectionUtils.isNotEmpty(encObj.getPrincipalDiagnosis())) {
					
					// Each principal diagnosis becomes problem rows on this encounter, built by
					// the same rules as populateProblems: its own code plus one clone per
					// translation code, or one row per translation when it has no code. Missing
					// codes are reported under ENCOUNTER_PROBLEM.
					for (Problems problem : encObj.getPrincipalDiagnosis()) {
						
						if (StringUtils.isNotBlank(problem.getCode())) {
							
							PQRSProblem pqrsProblem = getPQRSProblemBean(problem, emptyElements, recordId, false, errorList);
							pqrsProblem.setElementId(ObjectUtils.toString(problem.getId()));
							pqrsEncounter.getProblem().add(pqrsProblem);
							
							if (CollectionUtils.isNotEmpty(problem.getProblemTranslations())) {
								
								for (ProblemTranslation trans : problem.getProblemTranslations()) {
									
									if (StringUtils.isNotBlank(trans.getCode())) {
										
										try {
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
	 * Builds family history rows from every observation of every family entry. The relationship
	 * comes from the family entry and is set on the base row before translation clones are taken,
	 * so clones carry it too, while rows built only from translations get no relationship. The
	 * element id is the family entry's id, shared by all its observations. When nothing is built,
	 * the model's list is replaced with the empty list instead of appended to.
	 */
	public void setFamilyHistory(PQRSModel pqrsModel, List<FamilyHistory> familyHistoryList, 
			List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
	
		List<PQRSFamilyHistory> pqrsFamilyList = new ArrayList<PQRSFamilyHistory>(0);
		
		for (FamilyHistory family : familyHistoryList) {
			
			if (CollectionUtils.isNotEmpty(family.getFamilyHistoryObservations())) {
				
				for (FamilyHistoryObservation FHObs : family.getFamilyHistoryObservations()) {
					
					try {
					
						if (StringUtils.isNotBlank(FHObs.getCode())) {
							
							// The base row holds the observation's own code as the documentation
							// code; translation clones below only swap that code.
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
								
										// In this translation-only branch, blank translation codes
										// are skipped without a report; only an observation with
										// neither a code nor translations is reported.
										if (StringUtils.isNotBlank(familyHistoryTranslation.getCode())) {
											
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
		
		if (CollectionUtils.isNotEmpty(pqrsFamilyList)) {
			pqrsModel.getFamilyHealthHistory().addAll(pqrsFamilyList);
		} else {
			pqrsModel.setFamilyHealthHistory(pqrsFamilyList);
		}

	}
	
	/**
	 * Documentation date and time come from the observation's start; a missing start is reported
	 * but the row is still returned. In translation mode the code fields are left for the caller.
	 * recordID names the quarantine record for the report.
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
	 * Builds procedure-ordered rows from plan-of-care procedures: one per own code plus one per
	 * non-blank translation code, or one per translation code when the procedure has none. The
	 * rows are appended to the model's list, or become that list when the model has none yet; an
	 * empty result leaves the model untouched.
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
						
						// Blank translation codes are skipped without a report here; only a
						// procedure with neither a code nor translations is reported.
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
			
			// The model list may already hold rows from immunization orders, so it is extended
			// when present.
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
	 * Shared by plan-of-care procedures and immunizations. The order date is the entity's own
	 * start time; immunization callers later overwrite it with each order's start when that is
	 * set. Negation comes from the entity flag. The negated reason is the reason code for a
	 * PocProcedure, or the first immunization indication's code for an Immunization. Other
	 * GenericEntity types get only the code and date.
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
	 * Sorts medications into three model lists (active, administered and ordered) through
	 * setPQRSMedication. A medication with a code is built from it and its translations; one
	 * without a code but with translations is built in translation mode, where only translation
	 * rows are kept. Each list is appended to the model only when non-empty.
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

	/**
	 * Builds one base row and, per translation, a clone carrying the translation code.
	 * Administered medications go to pqrsMedAdministered and others to pqrsMedications, except EP
	 * medication orders, whose base row goes only to the ordered list. Each translation row also
	 * gets its own ordered entry when the medication has orders. In translation mode the base row
	 * has no code and is never added itself. Dispenses are attached before cloning, so clones
	 * start with them too.
	 */
	public void setPQRSMedication(Medication medication, List<PQRSMedications> pqrsMedications
						, List<PQRSMedications> pqrsMedAdministered, List<PQRSMedications> pqrsMedOrdered
						, List<PtfQuarantineItems> emptyElements, String recordId, boolean isTrans
						, List<String> errorList){

		try {

			PQRSMedications pqrsMed = new PQRSMedications();
			// The element id is the medication's id, shared by the base row, its translation
			// clones and the ordered entries made from them.
			pqrsMed.setElementId(ObjectUtils.toString(medication.getId()));
			if (!isTrans) {
				pqrsMed.setMedicationCode(medication.getCode());
				pqrsMed.setMedicationCodesystem(medication.getCodeSystem());
				pqrsMed.setMedicationDescription(medication.getDisplayName());
			}

			// ZERO.compareTo(dose) < 1 holds when the dose is zero or more: a dose of 0 gives 0
			// and is kept as dose 0, while -1 gives 1 and is dropped along with its unit.
			if(medication.getDoseValue() != null && BigDecimal.ZERO.compareTo(medication.getDoseValue()) < 1){
				pqrsMed.setDose(String.valueOf(medication.getDoseValue()));
				pqrsMed.setDoseUnit(medication.getDoseUnit());
			}

			// An explicit rate wins. Otherwise a positive dose implies frequency 1 with unit d; a
			// dose of exactly 0 gets no frequency, even though it was kept as a dose above.
			if(StringUtils.isNotBlank(medication.getRateValue())){
				pqrsMed.setFrequency(medication.getRateValue());
				pqrsMed.setFrequencyUnit(medication.getRateUnit());
			}else if(medication.getDoseValue() != null && medication.getDoseValue().compareTo(BigDecimal.ZERO) > 0){
				pqrsMed.setFrequency("1");
				pqrsMed.setFrequencyUnit("d");
			}

			// The route code and code system are copied together from the route CD; its display
			// name is not carried.
			if(medication.getRouteCode() != null){
				pqrsMed.setRouteCode(medication.getRouteCode().getCode());
				pqrsMed.setRouteCodesystem(medication.getRouteCode().getCodeSystem());
			}

			pqrsMed.setNegatedBoolean(medication.isNegationInd());

			// Only the first indication is read, and its value's result code and code system
			// become the negated reason.
			if(CollectionUtils.isNotEmpty(medication.getMedicationIndications())){
				MedicationIndication medInd = medication.getMedicationIndications().iterator().next();

				if(medInd.getValue() != null){
					pqrsMed.setNegatedReason(medInd.getValue().getResultCode());
					pqrsMed.setNegatedReasonCodesystem(medInd.getValue().getResultCodeSystem());
				}
			}

			// The start time goes to the administered date and time for administered medications,
			// or to the start date and time otherwise; the missing-start report uses
			// MED_ADMINISTERED or MEDICATION accordingly.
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

			// A recorded end time marks the medication inactive; no end time leaves it active.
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
					try {
						// A dispense is kept when it has a quantity above zero or a date. Each of
						// the two is copied only when present, so a dated dispense with quantity 0
						// has no quantity.
						if (dispense.getQuantity() > 0.0 || dispense.getDispenseDate() != null) {
							pqrsMedDispense = new PQRSMedDispense();

							if (dispense.getDispenseDate() != null) {
								pqrsMedDispense.setDispenseDate(FormatVal.formatHL7TsDate(dispense.getDispenseDate()));
								pqrsMedDispense.setDispenseTime(FormatVal.formatHL7TsTime(dispense.getDispenseDate()));
							}

							if (dispense.getQuantity() > 0.0) {
								pqrsMedDispense.setDispenseQuantity(String.valueOf(dispense.getQuantity()));
							}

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

						pqrsMedTrans = (PQRSMedications) pqrsMed.clone();
					} catch (CloneNotSupportedException e) {
						logger.error("setPQRSMedication --> MedicationTranslation --> ", e.getMessage());
						errorList.add("setPQRSMedication --> MedicationTranslation --> " + PTFUtils.getStackTrace(e));
					}

					pqrsMedTrans.setMedicationCode(medTrans.getCode());
					pqrsMedTrans.setMedicationCodesystem(medTrans.getCodeSystem());
					pqrsMedTrans.setMedicationDescription(medTrans.getDisplayName());

					// Orders are built from the translation row, so each ordered entry carries the
					// translation code rather than the base code.
					if (CollectionUtils.isNotEmpty(medication.getMedicationOrders()))
						setMedicationOrder(medication, pqrsMedTrans, pqrsMedOrdered, emptyElements, recordId, errorList);

					if (medication.isAdministered())
						pqrsMedAdministered.add(pqrsMedTrans);
					else
						pqrsMedications.add(pqrsMedTrans);

				}
			}

			// Translation mode stops here, so the codeless base row is neither listed nor ordered.
			if(!isTrans) {

				if (CollectionUtils.isNotEmpty(medication.getMedicationOrders()))
					setMedicationOrder(medication, pqrsMed, pqrsMedOrdered, emptyElements, recordId, errorList);
				

				// An EP medication order is not listed as active or administered; instead
				// setMedicationOrder runs for the base row here. When it also has orders, the call
				// above has already run once, so two ordered rows come from the same base row.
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

	/**
	 * Adds one ordered row cloned from the given row, with start, end and administered times
	 * cleared so that only order times remain. For a normal medication the first order supplies
	 * the date and quantity, and quantity 0.0 becomes 1: quantity 2.5 gives 2.5, 0.0 gives 1. For
	 * an EP medication order the medication's own start is the order date. Only a clone failure is
	 * caught here; other exceptions reach the caller's catch.
	 */
	private void setMedicationOrder(Medication medication, PQRSMedications pqrsMed, List<PQRSMedications> pqrsMedOrdered
				, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList){
		try {
			PQRSMedications medOrdered = (PQRSMedications) pqrsMed.clone();
			medOrdered.setStartDate(null);
			medOrdered.setStartTime(null);
			medOrdered.setEndDate(null);
			medOrdered.setEndTime(null);
			medOrdered.setAdministeredDate(null);
			medOrdered.setAdministeredTime(null);

			if (!medication.isEpMedicationOrder()) {
				MedicationOrder medOrder = medication.getMedicationOrders().iterator().next();
				medOrdered.setElementId(ObjectUtils.toString(medication.getId()));
				if (medOrder.getQuantity() == 0.0)
					medOrdered.setOrderQuantity("1");
				else
					medOrdered.setOrderQuantity(String.valueOf(medOrder.getQuantity()));

				medOrdered.setOrderDate(FormatVal.formatHL7TsDate(medOrder.getLowTime()));
				medOrdered.setOrderTime(FormatVal.formatHL7TsTime(medOrder.getLowTime()));
				// The formulary flag of the first order is stored as text via String.valueOf.
				medOrdered.setWasQueriedDrugFormularyBoolean(String.valueOf(medOrder.getWasQueriedDrugFormularyBoolean()));
			}else {
				medOrdered.setOrderDate(FormatVal.formatHL7TsDate(medication.getLowTime()));
				medOrdered.setOrderTime(FormatVal.formatHL7TsTime(medication.getLowTime()));
			}


			// When transmission is flagged without a transmission date, the order date and time
			// already set above stand in for it.
			medOrdered.setWasTransmittedElectronicallyBoolean(medication.getWasTransmittedElectronicallyBoolean());
			if(medication.getWasTransmittedElectronicallyBoolean()){
				if(medication.getWasTransmittedDate() != null) {
					medOrdered.setWasTransmittedDate(FormatVal.formatHL7TsDate(medication.getWasTransmittedDate()));
					medOrdered.setWasTransmittedTime(FormatVal.formatHL7TsTime(medication.getWasTransmittedDate()));
				}else {
					medOrdered.setWasTransmittedDate(medOrdered.getOrderDate());
					medOrdered.setWasTransmittedTime(medOrdered.getOrderTime());
				}
			}
			// The provider comes from the medication itself, not from the order.
			medOrdered.setProvider(medication.getProvider());

			pqrsMedOrdered.add(medOrdered);

		} catch (CloneNotSupportedException e) {
			logger.error("setMedicationOrder --> ", e.getMessage());
			errorList.add("setMedicationOrder --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Builds lab rows for each result: first with the result's own lab code, then once more per
	 * non-blank translation code, each pass covering all observations. A result with two
	 * observations and one translation thus yields four rows before observation-translation
	 * clones. Rows are appended to the model's list even when none were built.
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

		pqrsModel.getLabTestResult().addAll(pqrsLabResults);
	}

	/**
	 * Wraps each lab-like procedure as a Results with one observation that mirrors the procedure's
	 * code, times, value type and value, so that setLabTestResults can process it like any other
	 * result. Procedure translations become result translations. Any failure ends the whole
	 * conversion and returns the results converted so far.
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
					// The value is copied by type: CD or CE code, PQ value and unit, REAL or INT
					// value, ST text. isLabResult already requires a value code for CD and CE, so
					// both reach this branch with one.
					resultObs.setResultType(procedure.getValueType());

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

					resultObs.setNegationInd(procedure.getNegationInd() != 0); // false default when negation ind = 0

					// The reason code comes from the first indication only, and setTestResults
					// later writes it as the negated reason.
					CD reasonCode = new CD();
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
	 * Appends one lab row per observation with a non-blank code that is not an assessment in seed
	 * data; assessment observations are left for setAssessment. resultsTrans, when given, supplies
	 * the lab code in place of the result's own. The observation supplies the test code, times,
	 * value by result type and negation, and each observation translation adds a clone with that
	 * test code. A missing start is reported and the row is still added without dates.
	 */
	private void setTestResults(List<PQRSLabResults> pqrsLabResults, Results result, ResultsTranslation resultsTrans
								, List<PtfQuarantineItems> emptyElements, String recordId
								, List<String> errorList){

		if(CollectionUtils.isNotEmpty(result.getResultsObservations())) {
			for (ResultsObservation resultsObservation : result.getResultsObservations()) {
				try {
					if (StringUtils.isBlank(resultsObservation.getCode())) {
						logEmptyElements(emptyElements, recordId, "RESULTS", result.getCode(), "CODE", new Date());
						continue;
					}

					// The seed lookup is by observation code; a hit means the observation is an
					// assessment and gets no lab row here.
					CD assessmentSeedData = ptfUtilService.getSeedDataService().getAssessmentSeedData(resultsObservation.getCode());
					if (assessmentSeedData == null) {
						PQRSLabResults pqrsLabResult = new PQRSLabResults();
						pqrsLabResult.setElementId(ObjectUtils.toString(resultsObservation.getId()));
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


						// Without an end time, the end falls back to the start date and the time
						// 2359; with neither time, no end is set.
						if (resultsObservation.getHighTime() != null) {
							pqrsLabResult.setEndDate(FormatVal.formatHL7TsDate(resultsObservation.getHighTime()));
							pqrsLabResult.setEndTime(FormatVal.formatHL7TsTime(resultsObservation.getHighTime()));
						}else if(resultsObservation.getLowTime() != null) {
							pqrsLabResult.setEndDate(FormatVal.formatHL7TsDate(resultsObservation.getLowTime()));
							pqrsLabResult.setEndTime("2359");
						}

						// Result types are matched ignoring case here, so cd and CD are treated
						// alike; an unknown type leaves every result field empty.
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
							// Observation translations are cloned without checking for a blank
							// code, unlike the result translations, which the caller filters.
							for (ResultObservationTranslation resObsTrans : resultsObservation.getResultObservationTranslations()) {
								pqrsLabResultTrans = null;
								try {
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

    /**
     * Counterpart of setTestResults. It keeps only observations whose code is found in the
     * assessment seed data, and writes the seed data's code, code system and display name in place
     * of the observation's. The element id is the enclosing result's id, so several assessments
     * from one result share it. No translations are cloned, and the list is appended to the model
     * even when empty.
     */
    public void setAssessment(PQRSModel pqrsModel, List<Results> assessments, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
        List<PQRSAssessment> pqrsAssessmentList = new ArrayList<PQRSAssessment>(0);
        for (Results assessment : assessments) {
            if (CollectionUtils.isNotEmpty(assessment.getResultsObservations())) {
                for (ResultsObservation resultsObservation : assessment.getResultsObservations()) {
                    try {
                        CD assessmentSeedData = ptfUtilService.getSeedDataService().getAssessmentSeedData(resultsObservation.getCode());
                        if (assessmentSeedData != null) {
                            PQRSAssessment pqrsAssessment = new PQRSAssessment();
                            pqrsAssessment.setElementId(ObjectUtils.toString(assessment.getId()));
                            pqrsAssessment.setAssessmentCode(assessmentSeedData.getCode());
                            pqrsAssessment.setAssessmentCodesystem(assessmentSeedData.getCodeSystem());
                            pqrsAssessment.setAssessmentDescription(assessmentSeedData.getDisplayName());
                            if (resultsObservation.getLowTime() != null) {
                                pqrsAssessment.setAssessmentDate(FormatVal.formatHL7TsDate(resultsObservation.getLowTime()));
                                pqrsAssessment.setAssessmentTime(FormatVal.formatHL7TsTime(resultsObservation.getLowTime()));
                            } else {
                                logEmptyElements(emptyElements, recordId, "Assessment", assessment.getCode(), "LOWTIME", new Date());
                            }

                            if (resultsObservation.getHighTime() != null) {
                                pqrsAssessment.setEndDate(FormatVal.formatHL7TsDate(resultsObservation.getHighTime()));
                                pqrsAssessment.setEndTime(FormatVal.formatHL7TsTime(resultsObservation.getHighTime()));
                            } else if (resultsObservation.getLowTime() != null) {
                                pqrsAssessment.setEndDate(FormatVal.formatHL7TsDate(resultsObservation.getLowTime()));
                                pqrsAssessment.setEndTime("2359");//no End_Time
                            }

                            // Values follow the same type rules as lab results, matched ignoring
                            // case.
                            if ("CD".equalsIgnoreCase(resultsObservation.getResultType()) || "CE".equalsIgnoreCase(resultsObservation.getResultType())) {
                                pqrsAssessment.setResult(resultsObservation.getResultCode());
                                pqrsAssessment.setResultCodesystem(resultsObservation.getResultCodeSystem());
                                pqrsAssessment.setResultDescription(resultsObservation.getResultDisplayName());
                            } else if ("PQ".equalsIgnoreCase(resultsObservation.getResultType())) {
                                pqrsAssessment.setNumericResult(resultsObservation.getResultValue());
                                pqrsAssessment.setNumericResultUnit(resultsObservation.getResultUnit());
                            } else if ("REAL".equalsIgnoreCase(resultsObservation.getResultType()) || "INT".equalsIgnoreCase(resultsObservation.getResultType())) {
                                pqrsAssessment.setNumericResult(resultsObservation.getResultValue());
                            } else if ("ST".equalsIgnoreCase(resultsObservation.getResultType())) {
                                pqrsAssessment.setStringResult(resultsObservation.getResultText());
                            }

                            pqrsAssessment.setNegatedBoolean(resultsObservation.isNegationInd());
                            if (resultsObservation.getReasonCode() != null) {
                                pqrsAssessment.setNegatedReason(resultsObservation.getReasonCode().getCode());
                                pqrsAssessment.setNegatedReasonCodesystem(resultsObservation.getReasonCode().getCodeSystem());
                            }
                            pqrsAssessmentList.add(pqrsAssessment);
                        }
                    } catch (Exception e) {
                        logger.error("setAssessment --> {}", e.getMessage());
                        errorList.add("setAssessment --> " + PTFUtils.getStackTrace(e));
                    }
                }
            }
        }
        pqrsModel.getAssessment().addAll(pqrsAssessmentList);
    }

    /**
     * Splits social history into smoking status and general social history. An entry counts as
     * smoking when it is an ASSERTION that is not a pregnancy template, has the code 229819007, or
     * carries one of the tobacco-use or smoking-status template ids. Such rows keep only the
     * value, date and element id, without the entry's own code. Smoking base rows are kept only
     * with a non-blank value, but each translation clone is added to its entry's list with the
     * translation code as value.
     */
    private void populateSocialHistory(PQRSModel pqrsModel, List<SocialHistory> socHistList,
                                       List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
        List<PQRSSocialHistory> pqrsSocialHistList = new ArrayList<PQRSSocialHistory>(0);
        List<PQRSSocialHistory> pqrsSmokingStatusList = new ArrayList<PQRSSocialHistory>(0);
        for (SocialHistory socHistObj : socHistList) {
            try {
                if(StringUtils.isNotBlank(socHistObj.getCode())) {
                    // isSmoker picks the target list for both the base row and its translation
                    // clones.
                    boolean isSmoker = false;
                    PQRSSocialHistory pqrsSocHistObj = new PQRSSocialHistory();
                    pqrsSocHistObj.setElementId(ObjectUtils.toString(socHistObj.getId()));
                    // smoking and tobacco use entries (non-pregnancy assertions included) go to the smoking status list
                    if (("ASSERTION".equalsIgnoreCase(socHistObj.getCode()) &&
                            !D1Constants.TEMP_ID_SOCIAL_HISTORY_PRAGNANCY.equalsIgnoreCase(socHistObj.getSocialHistoryObsTempID())) ||
                            ("229819007".equalsIgnoreCase(socHistObj.getCode())) ||
                            (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE.equalsIgnoreCase(socHistObj.getSocialHistoryObsTempID())) ||
                            (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_TYPO.equalsIgnoreCase(socHistObj.getSocialHistoryObsTempID())) ||
                            (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS.equalsIgnoreCase(socHistObj.getSocialHistoryObsTempID())) ||
                            (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS_TYPO.equalsIgnoreCase(socHistObj.getSocialHistoryObsTempID()))) {
                        isSmoker = true;
                    } else {
                        pqrsSocHistObj.setCode(socHistObj.getCode());
                        if (StringUtils.isNotBlank(socHistObj.getCodeSystem())) {
                            pqrsSocHistObj.setCodesystem(socHistObj.getCodeSystem());
                        }
                        if (StringUtils.isNotBlank(socHistObj.getDisplayName())) {
                            pqrsSocHistObj.setDescription(socHistObj.getDisplayName());
                        }
                    }
                    setPQRSSocialHistoryBean(socHistObj, pqrsSocHistObj, emptyElements, recordId, errorList);
                    if(isSmoker){
                        if(StringUtils.isNotBlank(pqrsSocHistObj.getValue())){//not inserting with null value in Smoking_Status
                            pqrsSmokingStatusList.add(pqrsSocHistObj);
                        }
                    }else{
                        pqrsSocialHistList.add(pqrsSocHistObj);
                    }
                    if (CollectionUtils.isNotEmpty(socHistObj.getSocialHistoryTranslation())) {
                        for (SocialHistoryTranslation transObj : socHistObj.getSocialHistoryTranslation()) {
                            if (StringUtils.isNotBlank(transObj.getCode())) {//to ignore code as null value
                                try {
                                    // The clone is taken after setPQRSSocialHistoryBean, so it
                                    // keeps the documented date and only its value fields change.
                                    PQRSSocialHistory clonedObj = (PQRSSocialHistory) pqrsSocHistObj.clone();
                                    clonedObj.setValue(transObj.getCode());
                                    clonedObj.setValueCodesystem(transObj.getCodeSystem());
                                    clonedObj.setValueDescription(transObj.getDisplayName());

                                    if(!isSmoker){
                                        pqrsSocialHistList.add(clonedObj);
                                    } else{
                                        pqrsSmokingStatusList.add(clonedObj);
                                    }
                                } catch (CloneNotSupportedException e) {
                                    logger.error("populateSocialHistory --> SocialHistoryTranslation --> {}" ,e.getMessage());
                                    errorList.add("populateSocialHistory --> SocialHistoryTranslation --> " + PTFUtils.getStackTrace(e));
                                }
                            }
                        }
                    }
                } else {
                    logEmptyElements(emptyElements,recordId,"SOCIAL_HISTORY",socHistObj.getCode(),"SOCIAL_HISTORY_CODE",new Date());
                }
            } catch (Exception e) {
                logger.error("populateSocialHistory --> {}",e.getMessage());
                errorList.add("populateSocialHistory --> " + PTFUtils.getStackTrace(e));
            }
        }
        if (CollectionUtils.isNotEmpty(pqrsSmokingStatusList)) {
            pqrsModel.getSmokingStatus().addAll(pqrsSmokingStatusList);
        }
        if (CollectionUtils.isNotEmpty(pqrsSocialHistList)) {
            pqrsModel.getSocialHistory().addAll(pqrsSocialHistList);
        }
    }

    /**
     * Sets the value by result type: CD or CE code, PQ, REAL or INT value, ST text. CD, PQ, REAL
     * and INT ignore case, while CE and ST must match exactly, so a type of ce or st leaves the
     * value unset and a smoking entry is then dropped by its caller. The value code system and
     * description are copied from the result whatever the type.
     */
    private void setPQRSSocialHistoryBean(SocialHistory socHistObj, PQRSSocialHistory pqrsSocHistObj,
                                          List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
        try{
            //Result
            String resultType = socHistObj.getResultType();
            if ("CD".equalsIgnoreCase(resultType) || "CE".equals(resultType)) {
                pqrsSocHistObj.setValue(socHistObj.getResultCode());
            } else if ("PQ".equalsIgnoreCase(resultType)) {
                pqrsSocHistObj.setValue(socHistObj.getResultValue());
            } else if ("REAL".equalsIgnoreCase(resultType) || "INT".equalsIgnoreCase(resultType)) {
                pqrsSocHistObj.setValue(socHistObj.getResultValue());
            } else if ("ST".equals(resultType)) {
                pqrsSocHistObj.setValue(socHistObj.getResultText());
            }
            pqrsSocHistObj.setValueCodesystem(socHistObj.getResultCodeSystem());
            pqrsSocHistObj.setValueDescription(socHistObj.getResultDisplayName());

            if (socHistObj.getLowtime() != null) {
                pqrsSocHistObj.setDocumentedDate(FormatVal.formatHL7TsDate(socHistObj.getLowTime()));
                pqrsSocHistObj.setDocumentedTime(FormatVal.formatHL7TsTime(socHistObj.getLowTime()));
            } else {
                logEmptyElements(emptyElements, recordId,"SOCIAL_HISTORY", socHistObj.getCode(), "LOWTIME",new Date());
            }

        }catch (Exception e){
            logger.error("setPQRSSocialHistoryBean --> {}",e.getMessage());
            errorList.add("setPQRSSocialHistoryBean --> " + PTFUtils.getStackTrace(e));
        }

    }



    /**
     * Keeps a payer only when it has an insurance type code and a coverage start date; a payer
     * missing either is reported and skipped. When no payer qualifies, the model's insurance list
     * is replaced with the empty list.
     */
    public void populateInsurance(PQRSModel pqrsModel, List<Payer> payers, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
        List<PQRSInsurance> pqrsPayers = new ArrayList<PQRSInsurance>(0);
        for(Payer payer:payers){
            try {
                if(StringUtils.isNotBlank(payer.getInsuranceTypeCode())) {
                    PQRSInsurance pqrsPayer = new PQRSInsurance();
                    pqrsPayer.setElementId(ObjectUtils.toString(payer.getId()));
                    pqrsPayer.setPayerCode(payer.getInsuranceTypeCode());
                    pqrsPayer.setPayerCodesystem(payer.getInsuranceTypeCodeSystem());
                    pqrsPayer.setPayerDescription(payer.getInsuranceTypeDisplayName());
                    // The sequence number is stored as text via String.valueOf.
                    pqrsPayer.setSequenceNumber(String.valueOf(payer.getSequenceNumber()));
                    if(payer.getCoverageStartDate()!=null) {
                        pqrsPayer.setCoverageStartDate(FormatVal.formatHL7TsDate(payer.getCoverageStartDate()));
                        pqrsPayer.setCoverageEndDate(FormatVal.formatHL7TsDate(payer.getCoverageEndDate()));
                        pqrsPayers.add(pqrsPayer);
                    }else{
                        logEmptyElements(emptyElements,recordId,"INSURANCE",payer.getCode(),"LOWTIME",new Date());
                    }
                }else{
                    logEmptyElements(emptyElements,recordId,"INSURANCE",payer.getInsuranceTypeCode(),"INSURANCE_TYPE_CODE",new Date());
                }
            } catch (Exception e) {
                logger.error("populateInsurance --> {}",e.getMessage());
                errorList.add("populateInsurance --> " + PTFUtils.getStackTrace(e));
            }
        }
        if(CollectionUtils.isNotEmpty(pqrsPayers)){
            pqrsModel.getInsurance().addAll(pqrsPayers);
        }else{
            pqrsModel.setInsurance(pqrsPayers);
        }
    }

    /**
     * Same code-or-translation pattern as the other sections, applied to plan-of-care
     * observations. With a code: one row plus a clone per non-blank translation code. Without: one
     * row per translation code, with blank translation codes reported. When nothing is built, the
     * model's lab order list is replaced with the empty list.
     */
    public void populateLabOrdered(PQRSModel pqrsModel,List<PocObservation> pocObservations,
                                   List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
        List<PQRSLabOrdered> pqrsLabOrdereds = new ArrayList<PQRSLabOrdered>(0);
        for(PocObservation pocObservation:pocObservations){
            try {
                if(StringUtils.isNotBlank(pocObservation.getCode())) {
                    PQRSLabOrdered pqrsLabOrdered = getPQRSLabOrderedBean(pocObservation, emptyElements, recordId, false);
                    pqrsLabOrdered.setElementId(ObjectUtils.toString(pocObservation.getId()));
                    pqrsLabOrdereds.add(pqrsLabOrdered);
                    if (CollectionUtils.isNotEmpty(pocObservation.getPocObsTranslations())) {
                        for (PocObservationTranslation trans : pocObservation.getPocObsTranslations()) {
                            if (StringUtils.isNotBlank(trans.getCode())) {//to ignore code as null value
                                try {
                                    PQRSLabOrdered transLabOrdered = (PQRSLabOrdered) pqrsLabOrdered.clone();
                                    transLabOrdered.setTestCode(trans.getCode());
                                    transLabOrdered.setTestCodesystem(trans.getCodeSystem());
                                    transLabOrdered.setTestDescription(trans.getDisplayName());
                                    pqrsLabOrdereds.add(transLabOrdered);
                                } catch (CloneNotSupportedException e) {
                                    logger.error("populateLabOrdered --> PocObservationTranslation --> {}" ,e.getMessage());
                                    errorList.add("populateLabOrdered --> PocObservationTranslation --> " + PTFUtils.getStackTrace(e));
                                }
                            }
                        }
                    }

                }else{
                    if (CollectionUtils.isNotEmpty(pocObservation.getPocObsTranslations())) {
                        for (PocObservationTranslation trans : pocObservation.getPocObsTranslations()) {
                            try {
                                if (StringUtils.isNotBlank(trans.getCode())) {
                                    PQRSLabOrdered pqrsLabOrdered = getPQRSLabOrderedBean(pocObservation, emptyElements, recordId, true);
                                    pqrsLabOrdered.setElementId(ObjectUtils.toString(pocObservation.getId()));
                                    pqrsLabOrdered.setTestCode(trans.getCode());
                                    pqrsLabOrdered.setTestCodesystem(trans.getCodeSystem());
                                    pqrsLabOrdered.setTestDescription(trans.getDisplayName());
                                    pqrsLabOrdereds.add(pqrsLabOrdered);
                                } else {
                                    logEmptyElements(emptyElements, recordId, "POC_OBSERVATION", pocObservation.getCode(), "POC_OBSERVATION_TRANS_CODE", new Date());
                                }
                            } catch (Exception e) {
                                logger.error("populateLabOrdered --> PocObservationTranslation --> {}",e.getMessage());
                                errorList.add("populateLabOrdered --> PocObservationTranslation --> "+ PTFUtils.getStackTrace(e));
                            }
                        }
                    } else {
                        logEmptyElements(emptyElements, recordId, "POC_OBSERVATION", pocObservation.getCode(), "POC_OBSERVATION_CODE", new Date());
                    }
                }
            } catch (Exception e) {
                logger.error("populateLabOrdered --> {}",e.getMessage());
                errorList.add("populateLabOrdered --> " + PTFUtils.getStackTrace(e));
            }
        }
        if(CollectionUtils.isNotEmpty(pqrsLabOrdereds)){
            pqrsModel.getLabTestOrder().addAll(pqrsLabOrdereds);
        }else{
            pqrsModel.setLabTestOrder(pqrsLabOrdereds);
        }
    }

    /**
     * Order date and time come from the observation's start, negation from its flag and the
     * negated reason from its reason code. With hasTranslation, the test code fields are left for
     * the caller.
     */
    private PQRSLabOrdered getPQRSLabOrderedBean(PocObservation pocObservation, List<PtfQuarantineItems> emptyElements, String recordId, boolean hasTranslation) {
        PQRSLabOrdered pqrsLabOrdered = new PQRSLabOrdered();
        if (!hasTranslation) {
            pqrsLabOrdered.setTestCode(pocObservation.getCode());
            pqrsLabOrdered.setTestCodesystem(pocObservation.getCodeSystem());
            pqrsLabOrdered.setTestDescription(pocObservation.getDisplayName());
        }
        if(pocObservation.getLowTime()!=null) {
            pqrsLabOrdered.setOrderDate(FormatVal.formatHL7TsDate(pocObservation.getLowTime()));
            pqrsLabOrdered.setOrderTime(FormatVal.formatHL7TsTime(pocObservation.getLowTime()));
        }else{
            logEmptyElements(emptyElements, recordId, "POC_OBSERVATION", pocObservation.getCode(), "LOWTIME", new Date());
        }

        pqrsLabOrdered.setNegatedBoolean(pocObservation.isNegationInd());
        if(pocObservation.getReasonCode()!=null){
            pqrsLabOrdered.setNegatedReason(pocObservation.getReasonCode().getCode());
            pqrsLabOrdered.setNegatedReasonCodesystem(pocObservation.getReasonCode().getCodeSystem());
        }
        return pqrsLabOrdered;
    }

    /**
     * Builds allergy rows: own code plus a clone per non-blank translation code, or one row per
     * translation code when the allergy has none. Blank translation codes are reported in the
     * translation-only case. When nothing is built, the model's allergy list is replaced with the
     * empty list.
     */
    public void populateAllergies(PQRSModel pqrsModel, List<Allergies> allergies,
                                  List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
        List<PQRSAllergy> pqrsAllergies = new ArrayList<PQRSAllergy>(0);
        for(Allergies allergy:allergies){
            try {
                if(StringUtils.isNotBlank(allergy.getCode())) {
                    PQRSAllergy pqrsAllergy = getPQRSAllergyBean(allergy, emptyElements, recordId, false, errorList);
                    pqrsAllergy.setElementId(ObjectUtils.toString(allergy.getId()));
                    pqrsAllergies.add(pqrsAllergy);
                    if (CollectionUtils.isNotEmpty(allergy.getAllergyTranslation())) {
                        for (AllergyTranslation trans : allergy.getAllergyTranslation()) {
                            if (StringUtils.isNotBlank(trans.getCode())) {//to ignore code as null value
                                try {
                                    PQRSAllergy transAllergy = (PQRSAllergy) pqrsAllergy.clone();
                                    transAllergy.setCode(trans.getCode());
                                    transAllergy.setCodesystem(trans.getCodeSystem());
                                    transAllergy.setDescription(trans.getDisplayName());
                                    pqrsAllergies.add(transAllergy);
                                } catch (CloneNotSupportedException e) {
                                    logger.error("populateAllergies --> AllergyTranslation --> {}" , e.getMessage());
                                    errorList.add("populateAllergies --> AllergyTranslation --> " + PTFUtils.getStackTrace(e));
                                }
                            }
                        }
                    }
                }else{
                    if (CollectionUtils.isNotEmpty(allergy.getAllergyTranslation())) {
                        for (AllergyTranslation trans : allergy.getAllergyTranslation()) {
                            try {
                                if (StringUtils.isNotBlank(trans.getCode())) {
                                    PQRSAllergy pqrsAllergy = getPQRSAllergyBean(allergy, emptyElements, recordId, true, errorList);
                                    pqrsAllergy.setElementId(ObjectUtils.toString(allergy.getId()));
                                    pqrsAllergy.setCode(trans.getCode());
                                    pqrsAllergy.setCodesystem(trans.getCodeSystem());
                                    pqrsAllergy.setDescription(trans.getDisplayName());
                                    pqrsAllergies.add(pqrsAllergy);
                                } else {
                                    logEmptyElements(emptyElements, recordId, "ALLERGY", allergy.getCode(), "ALLERGY_TRANS_CODE", new Date());
                                }
                            }catch (Exception e){
                                logger.error("populateAllergies --> AllergyTranslation --> {}",e.getMessage());
                                errorList.add("populateAllergies --> AllergyTranslation --> "+ PTFUtils.getStackTrace(e));
                            }
                        }
                    } else {
                        logEmptyElements(emptyElements, recordId, "ALLERGY", allergy.getCode(), "ALLERGY_CODE", new Date());
                    }
                }
            } catch (Exception e) {
                logger.error("populateAllergies --> {}", e.getMessage());
                errorList.add("populateAllergies --> " + PTFUtils.getStackTrace(e));
            }
        }
        if(CollectionUtils.isNotEmpty(pqrsAllergies)){
            pqrsModel.getAllergy().addAll(pqrsAllergies);
        }else{
            pqrsModel.setAllergy(pqrsAllergies);
        }
    }

	/**
	 * Populate Allergy Bean
	 *
	 * @param allergy
	 * @param hasTranslation
	 * @return
	 */
	private PQRSAllergy getPQRSAllergyBean(Allergies allergy, List<PtfQuarantineItems> emptyElements, String recordId,
			boolean hasTranslation, List<String> errorList) {
		// Type, status, dates and the first reaction are copied whatever the mode. Missing start
		// or end times are reported with the allergy's type code rather than its code, and the row
		// is still returned.
		PQRSAllergy pqrsAllergy = new PQRSAllergy();
		try {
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
		// Immunizations are split three ways: ordered and performed rows for CVX-coded entries,
		// and a procedures list for entries whose code or a translation uses another code system.
		// That list is passed to populateProceduresFromImmunization at the end.
		List<PQRSImmunization> pqrsImmunPerformed = new ArrayList<PQRSImmunization>(0);
		List<PQRSImmunization> pqrsImmunOrdered = new ArrayList<PQRSImmunization>(0);
		List<Immunization> procedures = new ArrayList<Immunization>(0);
		for (Immunization immunObj : immunList) {
			try {
				if (StringUtils.isNotBlank(immunObj.getCode())) {
					boolean isProcedure = false;
					// Only a non-blank code system other than the two CVX constants marks an entry
					// as a procedure here; a blank code system keeps it an immunization. Such
					// entries are still built below but left out of the base immunization rows.
					if (StringUtils.isNotBlank(immunObj.getCodeSystem())
							&& !immunObj.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode)
							&& !immunObj.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode2)) {
						isProcedure = true;
						procedures.add(immunObj);
					}
					boolean isOrdered = false;
					// Read once here and reused by the order loop and the performed loop below.
					boolean hasTranslation = CollectionUtils.isNotEmpty(immunObj.getImmunizationTranslations());
					PQRSImmunization pqrsImmunization = getPQRSImmunizationBean(immunObj, emptyElements, recordId, false,
							errorList);
					
					pqrsImmunization.setElementId(ObjectUtils.toString(immunObj.getId()));

					// One ordered row per order, each cloned before setPQRSImmunizationFields
					// runs, so ordered rows carry an order date and time but no immunization date,
					// dose or route.
					if (CollectionUtils.isNotEmpty(immunObj.getImmunizationOrders())) {
						for (ImmunizationOrder orderObj : immunObj.getImmunizationOrders()) {
							isOrdered = true;
							try {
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
											// A translation whose code system is blank or not CVX
											// marks the whole entry as a procedure and is skipped.
											// From then on, later base ordered rows and the base
											// performed row are no longer added to the
											// immunization lists.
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
					// Performed data is set only now, after the ordered clones were taken.
					setPQRSImmunizationFields(pqrsImmunization, immunObj, emptyElements, recordId, errorList);
					if (!isProcedure) {
						pqrsImmunPerformed.add(pqrsImmunization);
					}
					// Performed translation rows follow the same CVX test. A non-CVX translation
					// found here marks the entry as a procedure even when its own performed row
					// was already listed above.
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
					// Without an own code, each CVX translation gets its own row, and a non-CVX
					// one marks the entry as a procedure. Performed fields are set only when the
					// entry has no orders, so an ordered entry produces ordered rows alone.
					boolean isProcedure = false;
					for (ImmunizationTranslation trans : immunObj.getImmunizationTranslations()) {
						if (StringUtils.isNotBlank(trans.getCode())) {
							if (StringUtils.isNotBlank(trans.getCodeSystem())
									&& (trans.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode)
											|| trans.getCodeSystem().equalsIgnoreCase(D1Constants.CVXSystemCode2))) {
								boolean isOrdered = false;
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
		// Procedures are handled before the immunization lists are appended, and go to the
		// procedure ordered and performed lists.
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
		// Entries with orders go to populateProcedureOrderFromImmunization; the others become
		// procedure-performed rows. A row from the entry's own code is added only for a non-blank,
		// non-CVX code system, and translation clones only for non-blank, non-CVX translations, so
		// an entry flagged only because of a translation keeps just its translation rows. The list
		// then extends the model's procedure-performed list, or replaces it when that is empty.
		List<PQRSProcedurePerformed> procedurePerformedList = new ArrayList<PQRSProcedurePerformed>();
		for (Immunization procedure : proceduresList) {
			try {
				if (CollectionUtils.isNotEmpty(procedure.getImmunizationOrders())) {
					populateProcedureOrderFromImmunization(pqrsModel, procedure, emptyElements, recordId, errorList);
				} else if (StringUtils.isNotBlank(procedure.getCode())) {
					PQRSProcedurePerformed pqrsProcedurePerformed = getPQRSProcPerformedBean(procedure, emptyElements,
							recordId, false, errorList);
					pqrsProcedurePerformed.setElementId(ObjectUtils.toString(procedure.getId()));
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
		// Builds procedure-ordered rows for one immunization with orders. With a code, there is
		// one row per order, dated by the order's start when present, each followed by clones for
		// non-blank, non-CVX translation codes. Without a code, each non-CVX translation gets one
		// row per order, or a single row dated from the immunization's own start when there are no
		// orders. Rows extend the model's procedure-ordered list, or become it when the model has
		// none.
		List<PQRSProcedureOrdered> procedureOrderedList = new ArrayList<PQRSProcedureOrdered>(0);
		try {
			if (StringUtils.isNotBlank(immunization.getCode())) {
				PQRSProcedureOrdered pqrsProceOrdered = getPQRSProcOrderedBean(immunization, emptyElements, recordId,
						false, errorList);
				pqrsProceOrdered.setElementId(ObjectUtils.toString(immunization.getId()));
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
						// A null order start leaves the date taken from the immunization's own
						// start by getPQRSProcOrderedBean.
						if (immunOrder.getLowTime() != null) {
							pqrsProcedureOrdered.setOrderDate(FormatVal.formatHL7TsDate(immunOrder.getLowTime()));
							pqrsProcedureOrdered.setOrderTime(FormatVal.formatHL7TsTime(immunOrder.getLowTime()));
						}
						procedureOrderedList.add(pqrsProcedureOrdered);
						if (hasTranslations) {
							for (ImmunizationTranslation transObj : immunization.getImmunizationTranslations()) {
								// Translations with a blank code or a CVX code system are skipped,
								// so only other code systems become ordered procedure rows.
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
						// Each order clones the translation row and stamps it with that order's
						// start time.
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


	/**
	 * Copies the code fields unless in translation mode, plus the lot number, negation and, from
	 * the first indication's value, the negated reason. Dates, dose and route are added separately
	 * by setPQRSImmunizationFields.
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

	/**
	 * Sets the immunization date from the start time and the end from the end time. The dose is
	 * kept unless its text form is exactly 0.00, so a dose of 0.00 is dropped but 0 or 0.0 would
	 * be kept; the unit goes with it.
	 */
	private void setPQRSImmunizationFields(PQRSImmunization pqrsImmunization,
										   Immunization immunObj,
										   List<PtfQuarantineItems> emptyElements, String recordId,  List<String> errorList) {
		try {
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

		// Routes each procedure to one of three outputs: lab results when isLabResult holds,
		// device-applied equipment when its code or a translation code is in the device-applied
		// seed data, and procedure-performed rows otherwise. All device activities are gathered in
		// one local MedicalEquipment that is passed in a singleton list to
		// populateMedicalEquipment.
		try {
			List<PQRSProcedurePerformed> procedurePerformedList = new ArrayList<>();
			List<Procedure> procEncounterList = new ArrayList<Procedure>(0);

			// Local container that collects the device-applied activities found across all
			// procedures in this call.
			MedicalEquipment medicalEquipment = new MedicalEquipment(0L);

			List<Procedure> labResultList = new ArrayList<Procedure>(0);

			for (Procedure procedure : proceduresList) {
				try {

					CD encounterSeedData = null;
					CD deviceAppliedSeedData = null;

					if (StringUtils.isNotBlank(procedure.getCode())) {
						// Device-applied procedures are also collected as medical equipment
						deviceAppliedSeedData = ptfUtilService
								.getSeedDataService()
								.getDeviceAppliedSeedData(
										procedure.getCode());

						// A device-applied code adds an activity with the procedure's code and
						// start time. A non-lab procedure's base row is then still built, but it
						// is not added to procedure performed.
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
						if (isLabResult) {
							labResultList.add(procedure);
						} else {

							PQRSProcedurePerformed pqrsProcedurePerformed = getPQRSProcPerformedBean(procedure,emptyElements, recordId, false, errorList);
							pqrsProcedurePerformed.setElementId(ObjectUtils.toString(procedure.getId()));
							if (encounterSeedData == null && deviceAppliedSeedData == null && !isLabResult) {
								procedurePerformedList.add(pqrsProcedurePerformed);
							}

							// Each translation is checked on its own. A device-applied translation
							// code becomes an equipment activity instead of a row, while the other
							// translations are cloned from the base row even when the base code
							// itself was device-applied.
							if (CollectionUtils.isNotEmpty(procedure.getProcedureTranslations())) {
								for (ProcedureTranslation transObj : procedure
										.getProcedureTranslations()) {
									// Procedure codes entry by translation
									if (StringUtils.isNotBlank(transObj.getCode())) {
										boolean isEncounterOrDeviceApplied =
												isProcEncounterOrDevApplied(transObj,procedure,
														procEncounterList,
														Collections.singletonList(medicalEquipment),
														errorList);

										try {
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

						// Without an own code, each non-blank translation is checked for
						// device-applied status, and otherwise becomes a row built in translation
						// mode.
						for (ProcedureTranslation transObj : procedure
								.getProcedureTranslations()) {
							try {
								if (StringUtils.isNotBlank(transObj.getCode())) {
									boolean isEncounterOrDeviceApplied =
											isProcEncounterOrDevApplied(transObj,procedure,
													procEncounterList,
													Collections.singletonList(medicalEquipment),
													errorList);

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

			// A singleton list always holds one element, so populateMedicalEquipment runs on every
			// call, setting the device-applied list even when no activity was found.
			if(CollectionUtils.isNotEmpty(Collections.singletonList(medicalEquipment))) {
				populateMedicalEquipment(pqrsModel, Collections.singletonList(medicalEquipment), emptyElements, recordId, errorList);
			}

			// The model list may already hold rows from immunizations, so it is extended when
			// non-empty.
			if (CollectionUtils.isNotEmpty(procedurePerformedList)) {
				if (CollectionUtils.isNotEmpty(pqrsModel.getProcedurePerformed())) {
					pqrsModel.getProcedurePerformed().addAll(procedurePerformedList);
				} else {
					pqrsModel.setProcedurePerformed(procedurePerformedList);
				}
			}

			// Lab-like procedures are converted and passed through setLabTestResults, so their
			// rows are added before generate runs the patient's own results section.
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
	 * Returns true when the translation code is in the device-applied seed data, after adding an
	 * activity with that translation's code and the procedure's id and start time to the first
	 * equipment in the list. Returns false on a miss or on any failure.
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
			medicalEquipmentList.get(0).getNonMedicinalSupplyActivities().add(nonMedSply);
			return true;
		} catch (Exception e) {
			logger.error("isProcEncounterOrDevApplied -->", e.getMessage());
			errorList.add("isProcEncounterOrDevApplied -->" + PTFUtils.getStackTrace(e));
		}
		return false;
	}

	/**
	 * A procedure counts as a lab result only when its procedure type is OBS, in any case, and it
	 * holds a value fitting its value type: a value code for CD or CE, value and unit for PQ, a
	 * value for REAL or INT, text for ST. Value types must match exactly in upper case; for
	 * example, OBS with PQ and value 5 but no unit is not a lab result, nor is OBS with type pq.
	 */
	private boolean isLabResult(Procedure procedure, List<String> errorList) {
		try {
			if ("OBS".equalsIgnoreCase(procedure.getProcedureType())) {
				String resultType = procedure.getValueType();

				if (("CD".equals(resultType)
						|| "CE".equals(resultType))
						&& procedure.getValueCode() != null) {
					return true;
				} else if ("PQ".equals(resultType)
						&& StringUtils.isNotBlank(procedure.getValue())
						&& StringUtils.isNotBlank(procedure.getValueUnit())) {
					return true;
				} else if (("REAL".equals(resultType)
						|| "INT".equals(resultType))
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
	 * Converts procedures to encounter-status rows through populateEncounterStatus, with the
	 * model's provider and practice ids as fallbacks, then extends or sets the model's encounter
	 * status list.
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
	 * Builds a procedure-performed row from a Procedure or an Immunization. Code parts are copied
	 * only when non-blank and not in translation mode. The performed date is the start; without an
	 * end, the end falls back to the start date with time 2359. For a Procedure, priority code
	 * becomes ordinality, and the first indication of either type gives the negated reason.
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
				pqrsProcedurePerformed.setEndTime("2359");
			}

			if (genericEntity instanceof Procedure) {
				Procedure procedure = (Procedure) genericEntity;
				// A procedure is negated only when negationInd equals 1; a value of 2 is not
				// negated here, while convertProcedureToLabResult treats any nonzero value as
				// negated.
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

		// Builds problem rows: own code plus a clone per non-blank translation code, or one row
		// per translation when there is no code, with blank translation codes reported. Rows are
		// appended to the model's problem list even when none were built.
		List<PQRSProblem> problemList = new ArrayList<PQRSProblem>();
		for (Problems problem : problemsList) {
			try {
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
		pqrsModel.getProblem().addAll(problemList);
	}


   /**
    * Problem priority is 1 for the priority codes 63161005 or 8319008 and unset otherwise, while
    * any present priority code is copied as ordinality. A status is kept when it is one of the
    * three recognised codes, and only 55561003 counts as active. Otherwise the status is derived
    * from the time range: a start with no end gives 55561003 and active, a start and an end give
    * 413322009 and inactive. Act times are used only when the problem has no start time.
    */
   private PQRSProblem getPQRSProblemBean(Problems problem, List<PtfQuarantineItems> emptyElements, String recordId, boolean hasTranslation, List<String> errorList) {
      PQRSProblem pqrsProblem = new PQRSProblem();
      try {
         //resolve the problems data
         if(!hasTranslation) {
            pqrsProblem.setProblemCode(problem.getCode());
            pqrsProblem.setProblemCodesystem(problem.getCodeSystem());
            pqrsProblem.setProblemDescription(problem.getDisplayName());
         }
         //problemPriority
         if (problem.getPriorityCode() != null && StringUtils.isNotBlank(problem.getPriorityCode().getCode())) {
            if (problem.getPriorityCode().getCode().equalsIgnoreCase("63161005")
                || problem.getPriorityCode().getCode().equalsIgnoreCase("8319008")) {
               pqrsProblem.setProblemPriority("1");
            }
            pqrsProblem.setOrdinality(problem.getPriorityCode().getCode());
            pqrsProblem.setOrdinalityCodesystem(problem.getPriorityCode().getCodeSystem());
            pqrsProblem.setOrdinalityDescription(problem.getPriorityCode().getDisplayName());

         }
         //resolve problem status
         if (problem.getStatusCode() != null && problem.getStatusCode().getCode() != null &&
               (problem.getStatusCode().getCode().equals("55561003") ||
                     problem.getStatusCode().getCode().equals("73425007") ||
                     problem.getStatusCode().getCode().equals("413322009"))) {
            pqrsProblem.setProblemStatus(problem.getStatusCode().getCode());
            if("55561003".equalsIgnoreCase(problem.getStatusCode().getCode())) {
               pqrsProblem.setProblemStatusIsActiveBoolean(true);
            } else {
               pqrsProblem.setProblemStatusIsActiveBoolean(false);
            }
         } else if (problem.getLowTime() != null) {
            if (problem.getHighTime() != null) {
               pqrsProblem.setProblemStatus("413322009"); //Resolved status
               pqrsProblem.setProblemStatusIsActiveBoolean(false);
            } else {
               pqrsProblem.setProblemStatus("55561003"); //Active status
               pqrsProblem.setProblemStatusIsActiveBoolean(true);
            }
         } else if (problem.getActLowTime() != null) {
            if (problem.getActHighTime() != null) {
               pqrsProblem.setProblemStatus("413322009"); //Resolved status
               pqrsProblem.setProblemStatusIsActiveBoolean(false);
            } else {
               pqrsProblem.setProblemStatus("55561003"); //Active status
               pqrsProblem.setProblemStatusIsActiveBoolean(true);
            }
         }

         //problem date
         if (problem.getLowTime() != null) {
            pqrsProblem.setProblemDate(FormatVal.formatHL7TsDate(problem.getLowTime()));
            pqrsProblem.setProblemTime(FormatVal.formatHL7TsTime(problem.getLowTime()));
         } else if (problem.getActLowTime() != null) {
            pqrsProblem.setProblemDate(FormatVal.formatHL7TsDate(problem.getActLowTime()));
            pqrsProblem.setProblemTime(FormatVal.formatHL7TsTime(problem.getActLowTime()));
         } else {
            logEmptyElements(emptyElements, recordId, "PROBLEM", problem.getCode(), "LOWTIME", new Date());
         }
         if (problem.getHighTime() != null) {
            pqrsProblem.setEndDate(FormatVal.formatHL7TsDate(problem.getHighTime()));
            pqrsProblem.setEndTime(FormatVal.formatHL7TsTime(problem.getHighTime()));
         }
         // Severity parts are each copied when present; the display name is copied even when null.
         if (problem.getSeverityCode() != null) {
            if (problem.getSeverityCode().getCode() != null) {
               pqrsProblem.setSeverity(problem.getSeverityCode().getCode());
            }
            if (problem.getSeverityCode().getCodeSystem() != null) {
               pqrsProblem.setSeverityCodesystem(problem.getSeverityCode().getCodeSystem());
            }
            if (problem.getSeverityCode() != null) {
               pqrsProblem.setSeverityDescription(problem.getSeverityCode().getDisplayName());
            }
         }
      } catch (Exception e) {
         logger.error("getPQRSProblemBean --> ", e.getMessage());
         errorList.add("getPQRSProblemBean --> "+PTFUtils.getStackTrace(e));
      }
      return pqrsProblem;
   }

   /**
    * Groups vital signs by type code into nine lists. For most types either of the two source
    * codes is stored under one code, so 271649006 for systolic pressure is written as 8480-6.
    * Heights, weights and BMIs are also keyed by start time in bmiMap, so that a BMI can be
    * computed for a time that has height and weight but no BMI. A category with no readings is set
    * to null on the model, replacing any list it had.
    */
   private void populateVitalSigns(PQRSModel pqrsModel, List<Vitalsigns> vsList, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
      try {
         List<PQRSVitalSignDetails> bpsVitals = null;
         List<PQRSVitalSignDetails> bpdVitals = null;
         List<PQRSVitalSignDetails> heightVitals = null;
         List<PQRSVitalSignDetails> weightVitals = null;
         List<PQRSVitalSignDetails> hrVitals = null;
         List<PQRSVitalSignDetails> bmiVitals = null;
         List<PQRSVitalSignDetails> bsaVitals = null;
         List<PQRSVitalSignDetails> tempVitals = null;
         List<PQRSVitalSignDetails> respVitals = null;
         // Keyed by the reading's start time; readings join the same entry only when their start
         // times are equal.
         Map<Date, PQRSCalculateBMI> bmiMap = new HashMap<>();
         for (Vitalsigns vitalSign : vsList) {
            try {
               // Readings with no type code, or whose value is the text NaN, are reported and
               // skipped; the report names VITALSIGNS_TYPE_CODE even for NaN values.
               if (vitalSign.getVitalsignsTypeCode() != null
                   && StringUtils.isNotBlank(vitalSign.getVitalsignsTypeCode().getCode()) && !"NaN".equalsIgnoreCase(vitalSign.getValue())) {
                  if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("8480-6") ||
                      vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("271649006")) {
                     //blood pressure systolic
                     if (bpsVitals == null) {
                        bpsVitals = new ArrayList<>();
                     }
                     addVitalSign(bpsVitals, vitalSign, "8480-6", emptyElements, recordId, "BP SYSTOLIC", errorList);
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("8462-4") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("271650006")) {
                     //blood pressure diastolic
                     if (bpdVitals == null) {
                        bpdVitals = new ArrayList<>();
                     }
                     addVitalSign(bpdVitals, vitalSign, "8462-4", emptyElements, recordId, "BP DIASTOLIC", errorList);
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("8302-2") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("50373000")) {
                     //height
                     if (heightVitals == null) {
                        heightVitals = new ArrayList<>();
                     }
                     addVitalSign(heightVitals, vitalSign, "8302-2", emptyElements, recordId, "HIEGHT", errorList);
                     // A height enters bmiMap only with a unit, stored as value followed by unit
                     // (170 and cm give 170cm) for PTFUtils.generateBMI to read.
                     if(StringUtils.isNotBlank(vitalSign.getUnit())) {
                        if (bmiMap.containsKey(vitalSign.getLowTime())) {
                           bmiMap.get(vitalSign.getLowTime()).setHeight(vitalSign.getValue() + vitalSign.getUnit());
                        } else {
                           PQRSCalculateBMI bmiObj = new PQRSCalculateBMI();
                           bmiObj.setHeight(vitalSign.getValue() + vitalSign.getUnit());
                           bmiMap.put(vitalSign.getLowTime(), bmiObj);
                        }
                     }
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("3141-9") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("363808001")) {
                     //weight
                     if (weightVitals == null) {
                        weightVitals = new ArrayList<>();
                     }
                     addVitalSign(weightVitals, vitalSign, "3141-9", emptyElements, recordId, "WEIGHT", errorList);
                     if(StringUtils.isNotBlank(vitalSign.getUnit())) {
                        if (bmiMap.containsKey(vitalSign.getLowTime())) {
                           bmiMap.get(vitalSign.getLowTime()).setWeight(vitalSign.getValue() + vitalSign.getUnit());
                        } else {
                           PQRSCalculateBMI bmiObj = new PQRSCalculateBMI();
                           bmiObj.setWeight(vitalSign.getValue() + vitalSign.getUnit());
                           bmiMap.put(vitalSign.getLowTime(), bmiObj);
                        }
                     }
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("29463-7")) {
                     //weight
                     if (weightVitals == null) {
                        weightVitals = new ArrayList<>();
                     }
                     addVitalSign(weightVitals, vitalSign, "29463-7", emptyElements, recordId, "WEIGHT", errorList);
                     if(StringUtils.isNotBlank(vitalSign.getUnit())) {
                        if (bmiMap.containsKey(vitalSign.getLowTime())) {
                           bmiMap.get(vitalSign.getLowTime()).setWeight(vitalSign.getValue() + vitalSign.getUnit());
                        } else {
                           PQRSCalculateBMI bmiObj = new PQRSCalculateBMI();
                           bmiObj.setWeight(vitalSign.getValue() + vitalSign.getUnit());
                           bmiMap.put(vitalSign.getLowTime(), bmiObj);
                        }
                     }
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("8867-4") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("364075005")) {
                     //heart rate
                     if (hrVitals == null) {
                        hrVitals = new ArrayList<>();
                     }
                     addVitalSign(hrVitals, vitalSign, "8867-4", emptyElements, recordId, "HEART RATE", errorList);
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("60621009") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("39156-5")) {
                     //body mass index
                     if (bmiVitals == null) {
                        bmiVitals = new ArrayList<>();
                     }
                     addVitalSign(bmiVitals, vitalSign, "39156-5", emptyElements, recordId, "BMI", errorList);
                     // A reported BMI is stored whatever its unit, and its presence stops a BMI
                     // from being computed for that start time.
                     if (bmiMap.containsKey(vitalSign.getLowTime())) {
                        bmiMap.get(vitalSign.getLowTime()).setBmi(vitalSign.getValue());
                     } else {
                        PQRSCalculateBMI bmiObj = new PQRSCalculateBMI();
                        bmiObj.setBmi(vitalSign.getValue());
                        bmiMap.put(vitalSign.getLowTime(), bmiObj);
                     }
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("301898006") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("8277-6")) {
                     //body surface area
                     if (bsaVitals == null) {
                        bsaVitals = new ArrayList<>();
                     }
                     addVitalSign(bsaVitals, vitalSign, "8277-6", emptyElements, recordId, "BSA", errorList);
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("8310-5") ||
                             vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("386725007")) {
                     if (tempVitals == null) {
                        tempVitals = new ArrayList<>();
                     }
                     addVitalSign(tempVitals, vitalSign, "8310-5", emptyElements, recordId, "TEMPERATURE", errorList);
                  } else if (vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("9279-1") ||
                            vitalSign.getVitalsignsTypeCode().getCode().equalsIgnoreCase("86290005")) {
                     if (respVitals == null) {
                        respVitals = new ArrayList<>();
                     }
                     addVitalSign(respVitals, vitalSign, "9279-1", emptyElements, recordId, "RESPIRATION", errorList);
                  }
               }
               else {
                  logEmptyElements(emptyElements, recordId, "VITALSIGNS",
                      vitalSign.getVitalsignsTypeCode() != null ? vitalSign.getVitalsignsTypeCode().getCode() : null,
                      "VITALSIGNS_TYPE_CODE", new Date());
               }
            } catch(Exception e) {
               logger.error("populateVitalSigns --> ", e.getMessage());
               errorList.add("populateVitalSigns --> "+PTFUtils.getStackTrace(e));
            }
         }
         // HashMap accepts a null key, so readings without a start time share one entry and can
         // combine into one computed BMI.
         if(!bmiMap.isEmpty()) {
            for(Map.Entry<Date, PQRSCalculateBMI> entry: bmiMap.entrySet()) {
               try {
                  PQRSCalculateBMI bmiObj = entry.getValue();
                  //BMI is calculated only when it was not sent, and height and weight are both present
                  if (StringUtils.isBlank(bmiObj.getBmi()) && StringUtils.isNotBlank(bmiObj.getHeight()) &&
                      StringUtils.isNotBlank(bmiObj.getWeight())) {
                     String bmi = PTFUtils.generateBMI(bmiObj.getHeight(), bmiObj.getWeight());
                     if (bmiVitals == null) {
                        bmiVitals = new ArrayList<>();
                     }
                     Vitalsigns bmiVital = new Vitalsigns();
                     // A computed BMI reading gets a freshly generated key as its id and the map's
                     // start time for both time fields, then joins any BMIs already listed.
                     bmiVital.setId(KeyGenerator.generateKey());
                     bmiVital.setLowTime(entry.getKey());
                     bmiVital.setVitalsLowTime(entry.getKey());
                     //calculated bmi
                     bmiVital.setValue(bmi);
                     addVitalSign(bmiVitals, bmiVital, "39156-5", emptyElements, recordId, "BMI", errorList);
                  }
               } catch (Exception e) {
                  logger.error("populateVitalSigns --> PQRSCalculateBMI --> ", e.getMessage());
                  errorList.add("populateVitalSigns --> PQRSCalculateBMI --> " + PTFUtils.getStackTrace(e));
               }
            }
         }
         if (CollectionUtils.isNotEmpty(bpsVitals)) {
            pqrsModel.getBps().addAll(bpsVitals);
         }
         else {
            pqrsModel.setBps(bpsVitals);
         }
         if (CollectionUtils.isNotEmpty(bpdVitals)) {
            pqrsModel.getBpd().addAll(bpdVitals);
         }
         else {
            pqrsModel.setBpd(bpdVitals);
         }
         if (CollectionUtils.isNotEmpty(heightVitals)) {
            pqrsModel.getHeight().addAll(heightVitals);
         }
         else {
            pqrsModel.setHeight(heightVitals);
         }
         if (CollectionUtils.isNotEmpty(weightVitals)) {
            pqrsModel.getWeight().addAll(weightVitals);
         }
         else {
            pqrsModel.setWeight(weightVitals);
         }
         if (CollectionUtils.isNotEmpty(bmiVitals)) {
            pqrsModel.getBmi().addAll(bmiVitals);
         } else {
            pqrsModel.setBmi(bmiVitals);
         }
         if (CollectionUtils.isNotEmpty(bsaVitals)) {
            pqrsModel.getBsa().addAll(bsaVitals);
         } else {
            pqrsModel.setBsa(bsaVitals);
         }
         if (CollectionUtils.isNotEmpty(hrVitals)) {
            pqrsModel.getHr().addAll(hrVitals);
         } else {
            pqrsModel.setHr(hrVitals);
         }
         if (CollectionUtils.isNotEmpty(tempVitals)) {
            pqrsModel.getTemp().addAll(tempVitals);
         } else {
            pqrsModel.setTemp(tempVitals);
         }
         if (CollectionUtils.isNotEmpty(respVitals)) {
            pqrsModel.getResp().addAll(respVitals);
         } else {
            pqrsModel.setResp(respVitals);
         }
      } catch(Exception e) {
         logger.error("populateVitalSigns --> ", e.getMessage());
         errorList.add("populateVitalSigns --> "+PTFUtils.getStackTrace(e));
      }
   }

   /**
    * Adds one row with the given code in place of the reading's own type code. The documented time
    * is the reading's start, or else the vitals section's start; with neither, the gap is reported
    * under the sction label and the row is still added.
    */
   private void addVitalSign(List<PQRSVitalSignDetails> vitals, Vitalsigns vitalSign, String loincCode, List<PtfQuarantineItems> emptyElements, String recordId,
       String sction, List<String> errorList) {
      try {
         PQRSVitalSignDetails pqrsVitalSign = new PQRSVitalSignDetails();
         pqrsVitalSign.setElementId(ObjectUtils.toString(Long.valueOf(vitalSign.getId())));
         pqrsVitalSign.setLoinc(loincCode);
         pqrsVitalSign.setNumericValue(vitalSign.getValue());
         if (vitalSign.getUnit() != null) {
            pqrsVitalSign.setUnit(vitalSign.getUnit());
         }
         if (vitalSign.getLowTime() != null) {
            pqrsVitalSign.setDocumentedDate(FormatVal.formatHL7TsDate(vitalSign.getLowTime()));
            pqrsVitalSign.setDocumentedTime(FormatVal.formatHL7TsTime(vitalSign.getLowTime()));
         } else if (vitalSign.getVitalsLowTime() != null) {
            pqrsVitalSign.setDocumentedDate(FormatVal.formatHL7TsDate(vitalSign.getVitalsLowTime()));
            pqrsVitalSign.setDocumentedTime(FormatVal.formatHL7TsTime(vitalSign.getVitalsLowTime()));
         }
         else {
            logEmptyElements(emptyElements, recordId, sction, loincCode, "LOWTIME", new Date());
         }
         setNegatedReasonForVitalSign(pqrsVitalSign, vitalSign);
         vitals.add(pqrsVitalSign);
      } catch (Exception e) {
         logger.error("addVitalSign --> ", e.getMessage());
         errorList.add("addVitalSign --> "+PTFUtils.getStackTrace(e));
      }
   }

   /**
    * Copies the negation flag, reason and reason code system as they are, so a reading without a
    * reason has a null negated reason.
    */
   private void setNegatedReasonForVitalSign(PQRSVitalSignDetails pqrsVitalSing, Vitalsigns vitalSign) {
      pqrsVitalSing.setNegatedBoolean(vitalSign.isNegationInd());
      pqrsVitalSing.setNegatedReason(vitalSign.getReasonCode());
      pqrsVitalSing.setNegatedReasonCodesystem(vitalSign.getReasonCodeSystem());
   }


   /**
    * Turns service events into encounter rows through populateEncounterStatus, then extends the
    * model's encounter status list or sets it when the model has none.
    */
   private void populateServiceEvents(PQRSModel pqrsModel, List<ServiceEvent> srvEventList, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
      List<PQRSEncounter> encounterList;
      /* build Encounters */
      encounterList = populateEncounterStatus(pqrsModel.getProviderId(), pqrsModel.getPracticeId(), srvEventList, emptyElements, recordId, errorList);
      if (CollectionUtils.isNotEmpty(encounterList)) {
         if (CollectionUtils.isNotEmpty(pqrsModel.getEncounterStatus())) {
            pqrsModel.getEncounterStatus().addAll(encounterList);
         }
         else {
            pqrsModel.setEncounterStatus(encounterList);
         }
      }
   }

   /**
    * Same flow as populateServiceEvents for the single encompassing encounter, which yields at
    * most one row.
    */
   private void populateEncountersFromEncompassingEncounter(PQRSModel pqrsModel, EncompassingEncounter encompassingEncounters, List<PtfQuarantineItems> emptyElements, String recordId, List<String> errorList) {
      List<PQRSEncounter> encounterList;
      /* build Encounters */
      encounterList = populateEncounterStatusFromEncompassingEnc(pqrsModel.getProviderId(), pqrsModel.getPracticeId(), encompassingEncounters, emptyElements, recordId, errorList);
      if (CollectionUtils.isNotEmpty(encounterList)) {
         if (CollectionUtils.isNotEmpty(pqrsModel.getEncounterStatus())) {
            pqrsModel.getEncounterStatus().addAll(encounterList);
         }
         else {
            pqrsModel.setEncounterStatus(encounterList);
         }
      }
   }
	
	/**
	 * Builds at most one encounter row. A blank code is replaced by UNK on the passed-in object
	 * itself, so later readers of that object see UNK. A missing start time returns an empty list.
	 * Each participant adds one provider: its id with the root 2.16.840.1.113883.4.6 if it has
	 * one, else its first id. Model providers are used only when there are no participants at all.
	 * No encounter id is set.
	 */
	public List<PQRSEncounter> populateEncounterStatusFromEncompassingEnc(Set<String> providerId, String practiceId, EncompassingEncounter encompassingEncounterObj , List<PtfQuarantineItems> emptyElements,String recordId,List<String> errorList) {

		List<PQRSEncounter> pqrsEncounterList = new ArrayList<PQRSEncounter>(0);
		try {
			if(StringUtils.isBlank(encompassingEncounterObj.getCode())) {
				encompassingEncounterObj.setCode("UNK");
			}
			if(encompassingEncounterObj.getLowTime() == null) {
				logEmptyElements(emptyElements, recordId, "ENCAMPASSING_ENCOUNTER", encompassingEncounterObj.getCode(), "LOWTIME", new Date());
				return pqrsEncounterList;
			}

			PQRSEncounter pqrsEncounter = new PQRSEncounter();
			pqrsEncounter.setElementId(ObjectUtils.toString(encompassingEncounterObj.getId()));
			setEncountersFields(pqrsEncounter, encompassingEncounterObj,errorList);
			pqrsEncounter.setPracticeId(practiceId);

			if(CollectionUtils.isNotEmpty(encompassingEncounterObj.getEncounterParticipantList())) {
				for(AssignedEntity assignedEntity : encompassingEncounterObj.getEncounterParticipantList()) {

					try {
						// A participant with an empty id list adds nothing and does not bring in
						// the model-level providers.
						if(CollectionUtils.isNotEmpty(assignedEntity.getIdList())) {

							// prefer the NPI identifier, fall back to the first id
							boolean isProviderMapped = false;
							for(ID id : assignedEntity.getIdList()) {

								String providerRoot = id.getRoot();
								String providerExt = id.getExtension();

								if("2.16.840.1.113883.4.6".equalsIgnoreCase(providerRoot)) {
									mapProviderForPQRSEncounter(pqrsEncounter, providerRoot, providerExt, errorList);

									isProviderMapped = true;
									break;
								}
							}

							// Without an id under that root, the first id is mapped whatever its
							// root.
							if(!isProviderMapped) {

								ID id = assignedEntity.getIdList().get(0);
								String providerRoot = id.getRoot();
								String providerExt = id.getExtension();
								mapProviderForPQRSEncounter(pqrsEncounter, providerRoot, providerExt, errorList);
							}

							// The provider type ends up as the type code of the last participant
							// that has one.
							if(assignedEntity.getTypeCode()!=null) {
								pqrsEncounter.setProviderType(assignedEntity.getTypeCode());
							}
						}
					}
					catch(Exception e) {
						logger.error("populateEncounterStatusFromEncompassingEnc --> EncounterParticipant List -->", e.getMessage());
						errorList.add("populateEncounterStatusFromEncompassingEnc --> EncounterParticipant List -->" + PTFUtils.getStackTrace(e));
					}
				}
			}
			else if(CollectionUtils.isNotEmpty(providerId)) {
				pqrsEncounter.getProviderId().addAll(providerId);
			}
			
			pqrsEncounterList.add(pqrsEncounter);
		}
		catch(Exception e){
			logger.error("populateEncounterStatusFromEncompassingEnc --> ", e.getMessage());
			errorList.add("populateEncounterStatusFromEncompassingEnc --> " + PTFUtils.getStackTrace(e));
		}
		return pqrsEncounterList;
	}

	/**
	 * Same flow as populateServiceEvents for the patient's encounter entries.
	 */
	private void populateEncounters(PQRSModel pqrsModel, List<Encounters> encountersList,List<PtfQuarantineItems> emptyElements,String recordId,List<String> errorList ) {

		List<PQRSEncounter> encounterList = populateEncounterStatus(pqrsModel.getProviderId(), pqrsModel.getPracticeId(), encountersList,emptyElements,recordId,errorList);
		
		if(CollectionUtils.isNotEmpty(encounterList)) {
			if(CollectionUtils.isNotEmpty(pqrsModel.getEncounterStatus()))
				pqrsModel.getEncounterStatus().addAll(encounterList);
			else
				pqrsModel.setEncounterStatus(encounterList);
		}
	}
	
	/**
	 * Reads only the first element of medEquipList, so the list must hold at least one; callers
	 * pass the patient's list or the singleton built from procedures. Its supply activities become
	 * device-applied rows (own code plus a clone per non-blank translation code, or one row per
	 * translation code), and its device orders are then handed to populateDeviceOrdered. When no
	 * row is built, the model's device-applied list is replaced with the empty list.
	 */
	private void populateMedicalEquipment(PQRSModel pqrsModel, List<MedicalEquipment> medEquipList,List<PtfQuarantineItems> emptyElements,String recordId,List<String> errorList) {

		List<PQRSMedicalEquipment> pqrsMedEquipList = new ArrayList<PQRSMedicalEquipment>(0);
		List<NonMedicinalSupplyActivity> nonMedSplyActivityList = medEquipList.get(0).getNonMedicinalSupplyActivities();

		try {
			for(NonMedicinalSupplyActivity nonMedSplyActivity : nonMedSplyActivityList) {
				try {
					if(StringUtils.isNotBlank(nonMedSplyActivity.getCode())) {
						PQRSMedicalEquipment pqrsMedEquip = getPQRSMedicalEquipmentBean(emptyElements, nonMedSplyActivity, recordId, false,errorList);
						pqrsMedEquip.setElementId(ObjectUtils.toString(nonMedSplyActivity.getId()));
						pqrsMedEquipList.add(pqrsMedEquip);

						if(CollectionUtils.isNotEmpty(nonMedSplyActivity.getNonMedSplyTranslations())) {
							for(Translation medEquipTrans : nonMedSplyActivity.getNonMedSplyTranslations()) {
								if(StringUtils.isNotBlank(medEquipTrans.getTranslationCode().getCode())) {
									try {
										PQRSMedicalEquipment clonedMedEquip = (PQRSMedicalEquipment) pqrsMedEquip.clone();
										clonedMedEquip.setCode(medEquipTrans.getTranslationCode().getCode());
										clonedMedEquip.setCodesystem(medEquipTrans.getTranslationCode().getCodeSystem());
										clonedMedEquip.setDescription(medEquipTrans.getTranslationCode().getDisplayName());

										pqrsMedEquipList.add(clonedMedEquip);
									} catch (CloneNotSupportedException e) {
										logger.error("populateMedicalEquipment --> MedicalEquipmentTranslation --> ", e.getMessage());
										errorList.add("populateMedicalEquipment --> MedicalEquipmentTranslation --> " + PTFUtils.getStackTrace(e));
									}
								}
							}
						}
					}
					else if(CollectionUtils.isNotEmpty(nonMedSplyActivity.getNonMedSplyTranslations())) {

						// Without an own code, each translation whose code is non-blank gets a row
						// built in translation mode; blank ones are skipped without a report.
						for(Translation medEquipTrans : nonMedSplyActivity.getNonMedSplyTranslations()) {
							try {
								if(StringUtils.isNotBlank(medEquipTrans.getTranslationCode().getCode())) {
									PQRSMedicalEquipment pqrsMedEquip = getPQRSMedicalEquipmentBean(emptyElements, nonMedSplyActivity, recordId, true,errorList);
									pqrsMedEquip.setElementId(ObjectUtils.toString(nonMedSplyActivity.getId()));
									pqrsMedEquip.setCode(medEquipTrans.getTranslationCode().getCode());
									pqrsMedEquip.setCodesystem(medEquipTrans.getTranslationCode().getCodeSystem());
									pqrsMedEquip.setDescription(medEquipTrans.getTranslationCode().getDisplayName());

									pqrsMedEquipList.add(pqrsMedEquip);
								}
							} catch (Exception e) {
								logger.error("populateMedicalEquipment --> MedicalEquipmentTranslation --> ", e.getMessage());
								errorList.add("populateMedicalEquipment --> MedicalEquipmentTranslation --> " + PTFUtils.getStackTrace(e));
							}
						}
					}
					else {
						logEmptyElements(emptyElements, recordId, "MEDICAL_EQUIPMENT", nonMedSplyActivity.getCode(), "MEDICAL_EQUIPMENT_CODE", new Date());
					}
				} catch (Exception e) {
					logger.error("populateMedicalEquipment --> ", e.getMessage());
					errorList.add("populateMedicalEquipment --> " + PTFUtils.getStackTrace(e));
				}
			}

			if(CollectionUtils.isNotEmpty(pqrsMedEquipList)) {
				pqrsModel.getDeviceApplied().addAll(pqrsMedEquipList);
			}
			else {
				pqrsModel.setDeviceApplied(pqrsMedEquipList);
			}
		} catch (Exception e) {
			logger.error("populateMedicalEquipment --> ", e.getMessage());
			errorList.add("populateMedicalEquipment --> " + PTFUtils.getStackTrace(e));
		}

		// Device orders are processed even when no device-applied row was built.
		populateDeviceOrdered(pqrsModel, medEquipList.get(0).getDeviceOrderedList(),emptyElements,recordId,errorList);
	}

	/**
	 * Copies the code parts when non-empty, unless in translation mode. Start and end come from
	 * the activity's time range, each reported when missing, and the quantity is stored as text.
	 */
	private PQRSMedicalEquipment getPQRSMedicalEquipmentBean(List<PtfQuarantineItems> emptyElements,NonMedicinalSupplyActivity nonMedSplyActivity, String recordId,
			boolean hasTranslation,List<String> errorList) {
		PQRSMedicalEquipment pqrsMedEquip = new PQRSMedicalEquipment();
		try {

			if(!hasTranslation) {
				if(StringUtils.isNotEmpty(nonMedSplyActivity.getCode())) {
					pqrsMedEquip.setCode(nonMedSplyActivity.getCode());
				}
				if(StringUtils.isNotEmpty(nonMedSplyActivity.getCodeSystem())) {
					pqrsMedEquip.setCodesystem(nonMedSplyActivity.getCodeSystem());
				}
				if(StringUtils.isNotEmpty(nonMedSplyActivity.getDisplayName())) {
					pqrsMedEquip.setDescription(nonMedSplyActivity.getDisplayName());
				}
			}

			if(nonMedSplyActivity.getLowTime() !=null) {
				pqrsMedEquip.setStartDate(FormatVal.formatHL7TsDate(nonMedSplyActivity.getLowTime()));
				pqrsMedEquip.setStartTime(FormatVal.formatHL7TsTime(nonMedSplyActivity.getLowTime()));

			}else {
				logEmptyElements(emptyElements, recordId, "MEDICAL_EQUIPMENT", nonMedSplyActivity.getCodeSystem(), "LOWTIME", new Date());
			}
			if(nonMedSplyActivity.getHighTime() !=null) {
				pqrsMedEquip.setEndDate(FormatVal.formatHL7TsDate(nonMedSplyActivity.getHighTime()));
				pqrsMedEquip.setEndTime(FormatVal.formatHL7TsTime(nonMedSplyActivity.getHighTime()));
			}else {
				logEmptyElements(emptyElements, recordId, "MEDICAL_EQUIPMENT", nonMedSplyActivity.getCodeSystem(), "HIGHTIME", new Date());
			}
			pqrsMedEquip.setQuantity(String.valueOf(nonMedSplyActivity.getQuantity()));
		} catch (Exception e) {
			logger.error("getPQRSMedicalEquipmentBean --> ", e.getMessage());
			errorList.add("getPQRSMedicalEquipmentBean --> " + PTFUtils.getStackTrace(e));
		}

		return pqrsMedEquip;
	}

	//device ordered
	private void populateDeviceOrdered(PQRSModel pqrsModel, List<NonMedicinalSupplyActivity> deviceOrderedList,List<PtfQuarantineItems> emptyElements,String recordId,List<String> errorList) {

		// Same pattern as populateMedicalEquipment for ordered devices: rows come from each
		// order's code and translations, and the model's device-ordered list is extended or, when
		// nothing was built, replaced with the empty list.
		List<PQRSDeviceOrder> pqrsDeviceOrderedList = new ArrayList<PQRSDeviceOrder>(0);

		try {
			for(NonMedicinalSupplyActivity deviceOrder : deviceOrderedList) {
				try {
					if(StringUtils.isNotBlank(deviceOrder.getCode())) {
						PQRSDeviceOrder pqrsDeviceOrder = getPQRSDeviceOrderBean(emptyElements, deviceOrder, recordId, false,errorList);
						pqrsDeviceOrder.setElementId(ObjectUtils.toString(deviceOrder.getId()));
						pqrsDeviceOrderedList.add(pqrsDeviceOrder);

						if(CollectionUtils.isNotEmpty(deviceOrder.getNonMedSplyTranslations())) {
							for(Translation medEquipTrans : deviceOrder.getNonMedSplyTranslations()) {
								if(StringUtils.isNotBlank(medEquipTrans.getTranslationCode().getCode())) {
									try {
										PQRSDeviceOrder clonedDeviceOrdered = (PQRSDeviceOrder) pqrsDeviceOrder.clone();
										clonedDeviceOrdered.setCode(medEquipTrans.getTranslationCode().getCode());
										clonedDeviceOrdered.setCodesystem(medEquipTrans.getTranslationCode().getCodeSystem());
										clonedDeviceOrdered.setDescription(medEquipTrans.getTranslationCode().getDisplayName());
										pqrsDeviceOrderedList.add(clonedDeviceOrdered);
									}
									catch (CloneNotSupportedException e) {
										logger.error("populateDeviceOrdered --> DeviceOrderedTranslation --> ", e.getMessage());
										errorList.add("populateDeviceOrdered --> DeviceOrderedTranslation --> " + PTFUtils.getStackTrace(e));
									}
								}
							}
						}
					}
					else if(CollectionUtils.isNotEmpty(deviceOrder.getNonMedSplyTranslations())) {

						for(Translation medEquipTrans : deviceOrder.getNonMedSplyTranslations()) {
							try {
								if(StringUtils.isNotBlank(medEquipTrans.getTranslationCode().getCode())) {
									PQRSDeviceOrder pqrsdeviceOrdred = getPQRSDeviceOrderBean(emptyElements, deviceOrder, recordId, true,errorList);
									pqrsdeviceOrdred.setElementId(ObjectUtils.toString(deviceOrder.getId()));
									pqrsdeviceOrdred.setCode(medEquipTrans.getTranslationCode().getCode());
									pqrsdeviceOrdred.setCodesystem(medEquipTrans.getTranslationCode().getCodeSystem());
									pqrsdeviceOrdred.setDescription(medEquipTrans.getTranslationCode().getDisplayName());

									pqrsDeviceOrderedList.add(pqrsdeviceOrdred);
								}
							} catch (Exception e) {
								logger.error("populateDeviceOrdered --> DeviceOrderedTranslation --> ", e.getMessage());
								errorList.add("populateDeviceOrdered --> DeviceOrderedTranslation --> " + PTFUtils.getStackTrace(e));
							}
						}
					}
					else {
						logEmptyElements(emptyElements, recordId, "DEVICE_ORDERED", deviceOrder.getCode(), "DEVICE_OREDERED_CODE", new Date());
					}
				} catch (Exception e) {
					logger.error("populateDeviceOrdered --> ", e.getMessage());
					errorList.add("populateDeviceOrdered --> " + PTFUtils.getStackTrace(e));
				}
			}

			if(CollectionUtils.isNotEmpty(pqrsDeviceOrderedList)) {
				pqrsModel.getDeviceOrdered().addAll(pqrsDeviceOrderedList);
			}
			else {
				pqrsModel.setDeviceOrdered(pqrsDeviceOrderedList);
			}
		} catch (Exception e) {
			logger.error("populateDeviceOrdered --> ", e.getMessage());
			errorList.add("populateDeviceOrdered --> " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Like getPQRSMedicalEquipmentBean, but an order has only an order date and time taken from
	 * the start; no end time is read.
	 */
	private PQRSDeviceOrder getPQRSDeviceOrderBean(List<PtfQuarantineItems> emptyElements,NonMedicinalSupplyActivity nonMedSplyActivity, String recordId,
			boolean hasTranslation,List<String> errorList) {
		PQRSDeviceOrder deviceOrder = new PQRSDeviceOrder();

		try {
			if(!hasTranslation) {
				if(StringUtils.isNotEmpty(nonMedSplyActivity.getCode())) {
					deviceOrder.setCode(nonMedSplyActivity.getCode());
				}
				if(StringUtils.isNotEmpty(nonMedSplyActivity.getCodeSystem())) {
					deviceOrder.setCodesystem(nonMedSplyActivity.getCodeSystem());
				}
				if(StringUtils.isNotEmpty(nonMedSplyActivity.getDisplayName())) {
					deviceOrder.setDescription(nonMedSplyActivity.getDisplayName());
				}
			}

			if(nonMedSplyActivity.getLowTime() !=null) {
				deviceOrder.setOrderDate(FormatVal.formatHL7TsDate(nonMedSplyActivity.getLowTime()));
				deviceOrder.setOrderTime(FormatVal.formatHL7TsTime(nonMedSplyActivity.getLowTime()));
			}else {
				logEmptyElements(emptyElements, recordId, "DEVICE_ORDERED", nonMedSplyActivity.getCodeSystem(), "LOWTIME", new Date());
			}
			deviceOrder.setQuantity(String.valueOf(nonMedSplyActivity.getQuantity()));
		} catch (Exception e) {
			logger.error("getPQRSDeviceOrderBean --> ", e.getMessage());
			errorList.add("getPQRSDeviceOrderBean --> " + PTFUtils.getStackTrace(e));
		}

		return deviceOrder;
	}

	/**
	 * A secure message becomes a row only when it has a message date. The sent flag is the text
	 * true, and the row carries the date, time and sender provider id. Messages without a date are
	 * dropped without a report.
	 */
	private void populateSecureMessage(PQRSModel pqrsModel, List<SecureMessaging> secureMsgList,List<PtfQuarantineItems> emptyElements,String recordId,List<String> errorList) {

		List<PQRSSecureMessage> pqrsSecureMessageList = new ArrayList<PQRSSecureMessage>(0);

		for(SecureMessaging secureMsg : secureMsgList) {
			try {
				if(secureMsg.getMessageDate()!=null) {
					PQRSSecureMessage pqrsSecureMessage = new PQRSSecureMessage();

					pqrsSecureMessage.setElementId(String.valueOf(secureMsg.getId()));
					pqrsSecureMessage.setSecureMessageWasSentBoolean(String.valueOf(true));
					pqrsSecureMessage.setSecureMessageWasSentDate(FormatVal.formatHL7TsDate(secureMsg.getMessageDate()));
					pqrsSecureMessage.setSecureMessageWasSentTime(FormatVal.formatHL7TsTime(secureMsg.getMessageDate()));
					pqrsSecureMessage.setSenderProviderId(secureMsg.getProviderId());

					pqrsSecureMessageList.add(pqrsSecureMessage);

				}
			} catch (Exception e) {
				logger.error("populateSecureMessage --> ", e.getMessage());
				errorList.add("populateSecureMessage --> " + PTFUtils.getStackTrace(e));
			}
		}

		if(CollectionUtils.isNotEmpty(pqrsSecureMessageList)) {
			pqrsModel.getSecureMessage().addAll(pqrsSecureMessageList);
		}
	}

	/**
	 * Every transition summary becomes a row, with no field required. Boolean flags are stored as
	 * text via String.valueOf, and the requester and receiving provider ids and names are copied
	 * as they are.
	 */
	private void populateTransitionSummary(PQRSModel pqrsModel, List<TransitionSummary> transitionSummaryList,List<PtfQuarantineItems> emptyElements,String recordId,List<String> errorList) {

		List<PQRSTransitionSummary> pqrsTransitionSummaryList = new ArrayList<PQRSTransitionSummary>(0);

		for(TransitionSummary transitionSummary : transitionSummaryList) {

			try {
				PQRSTransitionSummary pqrsTransitionSummary = new PQRSTransitionSummary();
				pqrsTransitionSummary.setElementId(String.valueOf(transitionSummary.getId()));
				pqrsTransitionSummary.setWasProvidedBoolean(String.valueOf(transitionSummary.getWasProvidedBoolean()));
				pqrsTransitionSummary.setWasProvidedDate(FormatVal.formatHL7TsDate(transitionSummary.getWasProvidedDate()));
				pqrsTransitionSummary.setWasProvidedTime(FormatVal.formatHL7TsTime(transitionSummary.getWasProvidedDate()));
				pqrsTransitionSummary.setWasProvidedElectronicallyBoolean(String.valueOf(transitionSummary.getWasProvidedElectronicallyBoolean()));
				pqrsTransitionSummary.setWasProvidedElectronicallyDocumentation(transitionSummary.getWasProvidedElectronicallyDocumentation());
				pqrsTransitionSummary.setReceivingProviderAccessToEhrBoolean(String.valueOf(transitionSummary.getReceivingProviderAccessToEhrBoolean()));

				pqrsTransitionSummary.setRequesterProviderId(transitionSummary.getRequesterProviderId());
				pqrsTransitionSummary.setRequesterProviderName(transitionSummary.getRequesterProviderName());
				pqrsTransitionSummary.setReceivingProviderId(transitionSummary.getReceivingProviderId());
				pqrsTransitionSummary.setReceivingProviderName(transitionSummary.getReceivingProviderName());
				pqrsTransitionSummaryList.add(pqrsTransitionSummary);
			} catch (Exception e) {
				logger.error("populateTransitionSummary --> ", e.getMessage());
				errorList.add("populateTransitionSummary --> " + PTFUtils.getStackTrace(e));
			}	
		}

		if(CollectionUtils.isNotEmpty(pqrsTransitionSummaryList)) {
			pqrsModel.getTransitionSummary().addAll(pqrsTransitionSummaryList);
		}
	}

    /**
     * Every reconciliation becomes a row whose performed flag is the text true; documentation,
     * date and provider id are copied.
     */
    private void populateMedicationReconciliation(PQRSModel pqrsModel,
            List<MedicationReconciliation> medicationReconciliationList,
            List<PtfQuarantineItems> emptyElements, String recordId,
            List<String> errorList) {
        List<PQRSMedicationReconciliation> pqrsMedicationReconciliationList = new ArrayList<PQRSMedicationReconciliation>(0);
        for (MedicationReconciliation medicationReconciliation: medicationReconciliationList) {
            try {
                PQRSMedicationReconciliation pqrsMedicationReconciliation = new PQRSMedicationReconciliation();
                pqrsMedicationReconciliation.setElementId(String.valueOf(medicationReconciliation.getId()));
                pqrsMedicationReconciliation.setMedicationReconciliationDocumentation(medicationReconciliation.getMedicationReconciliationDocumentation());
                pqrsMedicationReconciliation.setMedicationReconciliationDate(FormatVal.formatHL7TsDate(medicationReconciliation.getMedicationReconciliationDate()));
                pqrsMedicationReconciliation.setMedicationReconciliationTime(FormatVal.formatHL7TsTime(medicationReconciliation.getMedicationReconciliationDate()));
                pqrsMedicationReconciliation.setMedicationReconciliationWasPerformedBoolean(String.valueOf(true));
                pqrsMedicationReconciliation.setMedicationReconciliationProviderId(medicationReconciliation.getMedicationReconciliationProviderId());
                pqrsMedicationReconciliationList.add(pqrsMedicationReconciliation);
            } catch (Exception e) {
                logger.error("populateMedicationReconciliation --> ", e.getMessage());
                errorList.add("populateMedicationReconciliation --> " + PTFUtils.getStackTrace(e));
            }
        }
        if (CollectionUtils.isNotEmpty(pqrsMedicationReconciliationList)) {
            pqrsModel.getMedicationReconciliation().addAll(pqrsMedicationReconciliationList);
        }
    }

    /**
     * Every education resource becomes a row. The suggested and given flags are stored as text,
     * and only the suggested date is carried.
     */
    private void populateEducationResources(PQRSModel pqrsModel,
            List<EducationResources> educationResourcesList,
            List<PtfQuarantineItems> emptyElements, String recordId,
            List<String> errorList) {
        List<PQRSEducationResources> pqrsEducationResourcesList = new ArrayList<PQRSEducationResources>(0);
        for (EducationResources educationResources: educationResourcesList) {
            try {
                PQRSEducationResources pqrsEducationResources = new PQRSEducationResources();
                pqrsEducationResources.setElementId(String.valueOf(educationResources.getId()));
                pqrsEducationResources.setWasResourceSuggestedBoolean(String.valueOf(educationResources.getWasResourceSuggestedBoolean()));
                pqrsEducationResources.setWasResourceGivenBoolean(String.valueOf(educationResources.getWasResourceGivenBoolean()));
                pqrsEducationResources.setEduResourceGivenDocumentation(educationResources.getEduResourceGivenDocumentation());
                pqrsEducationResources.setEduResourceSuggestedDate(FormatVal.formatHL7TsDate(educationResources.getEduResourceSuggestedDate()));
                pqrsEducationResources.setEduResourceSuggestedTime(FormatVal.formatHL7TsTime(educationResources.getEduResourceSuggestedDate()));
                pqrsEducationResources.setProviderId(educationResources.getProviderId());
                pqrsEducationResourcesList.add(pqrsEducationResources);
            } catch (Exception e) {
                logger.error("populateEducationResources --> ", e.getMessage());
                errorList.add("populateEducationResources --> " + PTFUtils.getStackTrace(e));
            }
        }
        if (CollectionUtils.isNotEmpty(pqrsEducationResourcesList)) {
            pqrsModel.getEducationResources().addAll(pqrsEducationResourcesList);
        }
    }

    /**
     * Every entry becomes a row holding the login, availability and access flags as text, together
     * with their dates and the access type.
     */
    private void populateElectronicPatientAccess(PQRSModel pqrsModel,
            List<ElectronicPatientAccess> electronicPatientAccessList,
            List<PtfQuarantineItems> emptyElements, String recordId,
            List<String> errorList) {
        List<PQRSElectronicPatientAccess> pqrsElectronicPatientAccessList = new ArrayList<PQRSElectronicPatientAccess>(0);
        for (ElectronicPatientAccess electronicPatientAccess: electronicPatientAccessList) {
            try {
                PQRSElectronicPatientAccess pqrsElectronicPatientAccess = new PQRSElectronicPatientAccess();
                pqrsElectronicPatientAccess.setElementId(String.valueOf(electronicPatientAccess.getId()));
                pqrsElectronicPatientAccess.setWasLoginInformationGivenBoolean(String.valueOf(electronicPatientAccess.getWasLoginInformationGivenBoolean()));
                pqrsElectronicPatientAccess.setIsInformationAvailableBoolean(String.valueOf(electronicPatientAccess.getInformationAvailableBoolean()));
                pqrsElectronicPatientAccess.setIsInformationAvailableDate(FormatVal.formatHL7TsDate(electronicPatientAccess.getIsInformationAvailableDate()));
                pqrsElectronicPatientAccess.setIsInformationAvailableTime(FormatVal.formatHL7TsTime(electronicPatientAccess.getIsInformationAvailableDate()));
                pqrsElectronicPatientAccess.setIsInformationAvailableDocumentation(electronicPatientAccess.getIsInformationAvailableDocumentation());
                pqrsElectronicPatientAccess.setWasInformationAccessedBoolean(String.valueOf(electronicPatientAccess.getWasInformationAccessedBoolean()));
                pqrsElectronicPatientAccess.setInformationAccessedDate(FormatVal.formatHL7TsDate(electronicPatientAccess.getInformationAccessedDate()));
                pqrsElectronicPatientAccess.setInformationAccessedTime(FormatVal.formatHL7TsTime(electronicPatientAccess.getInformationAccessedDate()));
                pqrsElectronicPatientAccess.setInformationAccessedType(electronicPatientAccess.getInformationAccessedType());
                pqrsElectronicPatientAccessList.add(pqrsElectronicPatientAccess);
            } catch (Exception e) {
                logger.error("populateElectronicPatientAccess --> " , e.getMessage());
                errorList.add("populateElectronicPatientAccess --> " + PTFUtils.getStackTrace(e));
            }
        }
        if (CollectionUtils.isNotEmpty(pqrsElectronicPatientAccessList)) {
            pqrsModel.getElectronicPatientAccess().addAll(pqrsElectronicPatientAccessList);
        }
    }

    /**
     * Sets the model's single API access record from the patient's one ElectronicAccess, replacing
     * any earlier value. The login flag is passed through unchanged, not turned into text.
     */
    private void populatePatientElectronicAccess(PQRSModel pqrsModel,
            ElectronicAccess electronicAccess,
            List<PtfQuarantineItems> emptyElements, String recordId,
            List<String> errorList) {
        try {
            PQRSElectronicAccess patientElectronicAccessApi = new PQRSElectronicAccess();
            patientElectronicAccessApi.setElementId(String.valueOf(electronicAccess.getId()));
            patientElectronicAccessApi.setWasApiLoginInformationGivenBoolean(electronicAccess.getWasApiLoginInformationGivenBoolean());
            patientElectronicAccessApi.setWasApiLoginInformationGivenDate(FormatVal.formatHL7TsDate(electronicAccess.getWasApiLoginInformationGivenDate()));
            patientElectronicAccessApi.setWasApiLoginInformationGivenTime(FormatVal.formatHL7TsTime(electronicAccess.getWasApiLoginInformationGivenDate()));
            pqrsModel.setPatientElectronicAccessApi(patientElectronicAccessApi);
        } catch (Exception e) {
            logger.error("populatePatientElectronicAccess --> " , e.getMessage());
            errorList.add("populatePatientElectronicAccess --> " + PTFUtils.getStackTrace(e));
        }
    }

    /**
     * Unlike the list sections, each entry is added straight to the model's list as it is built,
     * so entries converted before a failure stay in the model.
     */
    private void populateHealthInformationAccess(PQRSModel pqrsModel,
            Set<HealthInformationAccess> healthInformationAccessList,
            List<PtfQuarantineItems> emptyElements, String recordId,
            List<String> errorList) {
        for (HealthInformationAccess healthInformationAccess: healthInformationAccessList) {
            try {
                PQRSHealthInformationAccess patientHealthInformationAccess = new PQRSHealthInformationAccess();
                patientHealthInformationAccess.setElementId(String.valueOf(healthInformationAccess.getId()));
                patientHealthInformationAccess.setWasInformationAccessedApiBoolean(healthInformationAccess.getWasInformationAccessedApiBoolean());
                patientHealthInformationAccess.setInformationAccessedApiDate(FormatVal.formatHL7TsDate(healthInformationAccess.getInformationAccessedApiDate()));
                patientHealthInformationAccess.setInformationAccessedApiTime(FormatVal.formatHL7TsTime(healthInformationAccess.getInformationAccessedApiDate()));
                patientHealthInformationAccess.setInformationAccessedApiEntity(healthInformationAccess.getInformationAccessedApiEntity());
                pqrsModel.getPatientAccessedHealthInformationApi().add(patientHealthInformationAccess);
            } catch (Exception e) {
                logger.error("populateHealthInformationAccess --> " , e.getMessage());
                errorList.add("populateHealthInformationAccess --> " + PTFUtils.getStackTrace(e));
            }
        }
    }

    /**
     * Builds procedure intolerance rows: own code plus a clone per non-blank translation code, or
     * one row per translation code, each carrying its nested intolerances. When nothing is built,
     * the model's list is replaced with the empty list.
     */
    public void populateProcedureIntolerance(PQRSModel pqrsModel, List<ProcedureIntolerance> procedureIntolerance,
            List<PtfQuarantineItems> emptyElements, String recordId,
            List<String> errorList) {

        List<PQRSProcedureIntolerance> pqrsProcedureIntolerance = new ArrayList<PQRSProcedureIntolerance>(0);

        for (ProcedureIntolerance procIntolerance : procedureIntolerance) {
            try {
                if (StringUtils.isNotBlank(procIntolerance.getCode())) {
                    PQRSProcedureIntolerance pqrsProcIntolerance = getPQRSProcedureIntoleranceBean(procIntolerance,
                            emptyElements, recordId, false, errorList);
                    pqrsProcIntolerance.setElementId(ObjectUtils.toString(procIntolerance.getId()));
                    pqrsProcedureIntolerance.add(pqrsProcIntolerance);
                    if (CollectionUtils.isNotEmpty(procIntolerance.getProcedureIntoleranceTranslation())) {
                        for (ProcedureIntoleranceTranslation trans : procIntolerance.getProcedureIntoleranceTranslation()) {
                            if (StringUtils.isNotBlank(trans.getCode())) {
                                try {
                                    PQRSProcedureIntolerance transProcedureIntolerance = (PQRSProcedureIntolerance) pqrsProcIntolerance.clone();
                                    transProcedureIntolerance.setProcedureCode(trans.getCode());
                                    transProcedureIntolerance.setProcedureCodesystem(trans.getCodeSystem());
                                    transProcedureIntolerance.setProcedureDescription(trans.getDisplayName());
                                    pqrsProcedureIntolerance.add(transProcedureIntolerance);
                                } catch (CloneNotSupportedException e) {
                                    logger.error("populateProcedureIntolerance --> ProcedureIntoleranceTranslation --> ", e.getMessage());
                                    errorList.add("populateProcedureIntolerance --> ProcedureIntoleranceTranslation --> " + PTFUtils.getStackTrace(e));
                                }
                            }
                        }
                    }
                } else {
                    if (CollectionUtils.isNotEmpty(procIntolerance.getProcedureIntoleranceTranslation())) {
                        for (ProcedureIntoleranceTranslation trans : procIntolerance.getProcedureIntoleranceTranslation()) {
                            try {
                                if (StringUtils.isNotBlank(trans.getCode())) {
                                    PQRSProcedureIntolerance pqrsProcIntolerance = getPQRSProcedureIntoleranceBean(procIntolerance,
                                            emptyElements, recordId, true, errorList);
                                    pqrsProcIntolerance.setElementId(ObjectUtils.toString(procIntolerance.getId()));
                                    pqrsProcIntolerance.setProcedureCode(trans.getCode());
                                    pqrsProcIntolerance.setProcedureCodesystem(trans.getCodeSystem());
                                    pqrsProcIntolerance.setProcedureDescription(trans.getDisplayName());

                                    pqrsProcedureIntolerance.add(pqrsProcIntolerance);
                                } else {
                                    logEmptyElements(emptyElements, recordId,
                                            "PROCEDUREINTOLERANCE", procIntolerance.getCode(),
                                            "PROCEDUREINTOLERANCE_TRANS_CODE", new Date());
                                }
                            } catch (Exception e) {
                                logger.error("populateProcedureIntolerance --> ProcedureIntoleranceTranslation --> ",
                                        e.getMessage());
                                errorList.add("populateProcedureIntolerance --> ProcedureIntoleranceTranslation --> " + PTFUtils.getStackTrace(e));
                            }
                        }
                    } else {
                        logEmptyElements(emptyElements, recordId, "ALLERGY",
                                procIntolerance.getCode(), "PROCEDUREINTOLERANCE_CODE", new Date());
                    }
                }
            } catch (Exception e) {
                logger.error("populateProcedureIntolerance --> ", e.getMessage());
                errorList.add("populateProcedureIntolerance --> " + PTFUtils.getStackTrace(e));
            }
        }

        if (CollectionUtils.isNotEmpty(pqrsProcedureIntolerance)) {
            pqrsModel.getProcedureIntolerance().addAll(pqrsProcedureIntolerance);
        } else {
            pqrsModel.setProcedureIntolerance(pqrsProcedureIntolerance);
        }
    }

    /**
     * Adds a nested intolerance for each one with a non-blank code, copying its code, range and
     * ordinality. Then it sets the performed and end times, reaction and ordinality of the
     * procedure intolerance itself. Missing start or end times are reported, and the row is still
     * returned.
     */
    private PQRSProcedureIntolerance getPQRSProcedureIntoleranceBean(ProcedureIntolerance procIntolerance,
        List<PtfQuarantineItems> emptyElements, String recordId, boolean hasTranslation, List<String> errorList) {
        PQRSProcedureIntolerance pqrsProcIntolerance = new PQRSProcedureIntolerance();

        try{
            if (!hasTranslation) {
                pqrsProcIntolerance.setProcedureCode(procIntolerance.getCode());
                pqrsProcIntolerance.setProcedureCodesystem(procIntolerance.getCodeSystem());
                pqrsProcIntolerance.setProcedureDescription(procIntolerance.getDisplayName());
            }
            if (CollectionUtils.isNotEmpty(procIntolerance.getIntolerance())) {
                for (Intolerance intolerance : procIntolerance.getIntolerance()) {
                    try{
                        if (StringUtils.isNotBlank(intolerance.getCode())) {
                            PQRSIntolerance pqrsIntolerance = new PQRSIntolerance();

                            pqrsIntolerance.setIntoleranceCode(intolerance.getCode());
                            pqrsIntolerance.setIntoleranceCodesystem(intolerance.getCodeSystem());
                            pqrsIntolerance.setIntoleranceDescription(intolerance.getDisplayName());
                            if (intolerance.getLowTime() != null) {
                                pqrsIntolerance.setStartDate(FormatVal.formatHL7TsDate(intolerance.getLowTime()));
                                pqrsIntolerance.setStartTime(FormatVal.formatHL7TsTime(intolerance.getLowTime()));
                            }
                            if (intolerance.getHighTime() != null) {
                                pqrsIntolerance.setEndDate(FormatVal.formatHL7TsDate(intolerance.getHighTime()));
                                pqrsIntolerance.setEndTime(FormatVal.formatHL7TsTime(intolerance.getHighTime()));
                            }
                            if (intolerance.getOrdinality() != null) {
                                CD ordinality = intolerance.getOrdinality();
                                pqrsIntolerance.setOrdinality(ordinality.getCode());
                                pqrsIntolerance.setOrdinalityCodesystem(ordinality.getCodeSystem());
                                pqrsIntolerance.setOrdinalityDescription(ordinality.getDisplayName());
                            }
                            if (CollectionUtils.isNotEmpty(pqrsProcIntolerance.getIntolerance())) {
                                pqrsProcIntolerance.getIntolerance().add(pqrsIntolerance);
                            } else {
                                // Mutable list so that further intolerances can be added
                                pqrsProcIntolerance.setIntolerance(new ArrayList<PQRSIntolerance>(Collections.singletonList(pqrsIntolerance)));
                            }
                        }

                    } catch (Exception e) {
                        logger.error("getPQRSProcedureIntoleranceBean --> Intolerance --> ", e.getMessage());
                        errorList.add("getPQRSProcedureIntoleranceBean --> Intolerance --> " + PTFUtils.getStackTrace(e));
                    }

                }
            }
            if (procIntolerance.getLowTime() != null) {
                pqrsProcIntolerance.setPerformedDate(FormatVal.formatHL7TsDate(procIntolerance.getLowTime()));
                pqrsProcIntolerance.setPerformedTime(FormatVal.formatHL7TsTime(procIntolerance.getLowTime()));
            } else {
                logEmptyElements(emptyElements, recordId, "ProcedureIntolerance",
                        procIntolerance.getCode(), "LOWTIME", new Date());
            }
            if (procIntolerance.getHighTime() != null) {
                pqrsProcIntolerance.setEndDate(FormatVal.formatHL7TsDate(procIntolerance.getHighTime()));
                pqrsProcIntolerance.setEndTime(FormatVal.formatHL7TsTime(procIntolerance.getHighTime()));
            } else {
                logEmptyElements(emptyElements, recordId, "ProcedureIntolerance",
                        procIntolerance.getCode(), "HIGHTIME", new Date());
            }
            if (procIntolerance.getReaction() != null) {
                CD reaction = procIntolerance.getReaction();
                pqrsProcIntolerance.setReactionCode(reaction.getCode());
                pqrsProcIntolerance.setReactionCodesystem(reaction.getCodeSystem());
                pqrsProcIntolerance.setReactionDescription(reaction.getDisplayName());
            }
            if (procIntolerance.getOrdinality() != null) {
                CD ordinality = procIntolerance.getOrdinality();
                pqrsProcIntolerance.setOrdinality(ordinality.getCode());
                pqrsProcIntolerance.setOrdinalityCodesystem(ordinality.getCodeSystem());
                pqrsProcIntolerance.setOrdinalityDescription(ordinality.getDisplayName());
            }
        } catch (Exception e) {
            logger.error("getPQRSProcedureIntoleranceBean --> ", e.getMessage());
            errorList.add("getPQRSProcedureIntoleranceBean --> " + PTFUtils.getStackTrace(e));
        }

        return pqrsProcIntolerance;
    }


    public void saveEmptyItems(List<PtfQuarantineItems> emptyElements){

    }

    /**
     * Receives each missing-element report: the record id, the section label, the code of the
     * entry, the name of the missing element and the time it was found.
     */
    public void logEmptyElements(List<PtfQuarantineItems> emptyElements, String recordId, String section,
            String code, String element, Date loadDate) {

    }

    /**
     * Creates a new marshaller from the shared MU encounter JAXB context on each call and writes
     * formatted XML into a string. Marshalling errors are thrown on to generate's caller.
     */
    private String convertToXML(MUEncounter muEncounter) throws Exception {

        Marshaller marshaller = PTFJaxbMUContext.getMuEncJAXBContext().createMarshaller();
        //To show the XML generated in a nice formatted way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        StringWriter stringWriter = new StringWriter();

        marshaller.marshal(muEncounter, stringWriter);

        return stringWriter.toString();
    }

    /**
     * Console check of commons-lang escaping. Each sample string is printed, unescaped as HTML and
     * then escaped as XML, so that the two steps can be compared. It takes no arguments and uses
     * no other part of the class.
     */
    public static void main(String[] args) throws Exception {

        String abc = "&lt;";
        System.out.println("1:"+abc);
        abc = StringEscapeUtils.unescapeHtml(abc);
        System.out.println("2 unescape html :"+abc);
        abc = StringEscapeUtils.escapeXml(abc);
        System.out.println("2 escape xml :"+abc);
        String xyz = "&lt; &gt;  &amp;  &quot; &nbsp; &cent;";
        System.out.println("1:"+xyz);
        xyz = StringEscapeUtils.unescapeHtml(xyz);
        System.out.println("2 unescape html :"+xyz);
        xyz = StringEscapeUtils.escapeXml(xyz);
        System.out.println("2 escape xml :"+xyz);

        System.out.println(StringEscapeUtils.unescapeHtml("&amp;"));
        System.out.println(StringEscapeUtils.unescapeHtml("&lt;"));
        System.out.println(StringEscapeUtils.unescapeHtml(">"));

        System.out.println(String.valueOf(true));
    }

}
