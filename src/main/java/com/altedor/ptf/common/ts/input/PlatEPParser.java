/*
 * Turns an EP XML document into a Patient object graph. canParse converts the XML through
 * PTFJaxbMUContext, checks that the required header fields are present and fills a
 * ValidatorResponse. parse converts the XML again, builds one Patient with one Record, then calls
 * one set* helper per clinical section. Each helper copies PQRSModel rows into entities keyed by
 * KeyGenerator and linked to the record id or to a parent id. Most helpers catch their own
 * exceptions and append a labelled stack trace to the shared errorList, so a failing section lets
 * the later ones run. Every date in every section goes through buildDate.
 */
package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.context.PTFJaxbMUContext;
import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.enums.MoodCode;
import com.altedor.ptf.common.pqrs.entity.MUEncounter;
import com.altedor.ptf.common.pqrs.entity.PQRSAllergy;
import com.altedor.ptf.common.pqrs.entity.PQRSAssessment;
import com.altedor.ptf.common.pqrs.entity.PQRSDeathCause;
import com.altedor.ptf.common.pqrs.entity.PQRSDeviceOrder;
import com.altedor.ptf.common.pqrs.entity.PQRSEducationResources;
import com.altedor.ptf.common.pqrs.entity.PQRSElectronicAccess;
import com.altedor.ptf.common.pqrs.entity.PQRSElectronicPatientAccess;
import com.altedor.ptf.common.pqrs.entity.PQRSEncounter;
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
import com.altedor.ptf.common.pqrs.entity.PQRSModel;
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
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EducationResources;
import com.altedor.ptf.common.ts.entity.ElectronicAccess;
import com.altedor.ptf.common.ts.entity.ElectronicPatientAccess;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.EncounterTranslation;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.FamilyHistoryTranslation;
import com.altedor.ptf.common.ts.entity.HealthInformationAccess;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.ImmunizationTranslation;
import com.altedor.ptf.common.ts.entity.Intolerance;
import com.altedor.ptf.common.ts.entity.LanguageCommunication;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.MedicationReconciliation;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.Patient;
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
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.ts.entity.ProductInstance;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.SecureMessaging;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.SocialHistoryTranslation;
import com.altedor.ptf.common.ts.entity.TransitionSummary;
import com.altedor.ptf.common.ts.entity.Translation;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.mutable.MutableBoolean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parser from an EP XML string to a Patient. Its only field is the static logger, so each call
 * builds all of its objects from scratch.
 */
public class PlatEPParser implements Parser<String, Patient> {
	private static final Logger logger = LoggerFactory.getLogger(PlatEPParser.class);

	/**
	 * Validates without building a Patient. It adds one error message for each missing required
	 * field. It also copies the enterprise id, patient id (as MRN) and practice id it finds, so a
	 * caller gets those values even when the document is rejected.
	 */
	@Override
	public ValidatorResponse canParse(String epXMLInput, String enterpriseFromFile, Map<String, String> internalIdMap) {
		ValidatorResponse retVal = new ValidatorResponse();

		try {
			// Blank input skips conversion and yields only the empty-or-unreadable error.
			if (StringUtils.isNotBlank(epXMLInput)) {
				MUEncounter muEncounter = PTFJaxbMUContext.convertToModel(epXMLInput);
				PQRSModel pqrsModel = muEncounter.getPqrsModel();
				if (StringUtils.isBlank(pqrsModel.getEnterpriseId())) {
					retVal.getErrorList().add("Should be exactly 1 -- [enterprise.id] <1..1>");
				} else {
					retVal.setEnterpriseId(pqrsModel.getEnterpriseId());
				}

				if (StringUtils.isBlank(pqrsModel.getPatientId())) {
					retVal.getErrorList().add("Should be exactly 1 -- [patient.id] <1..1>");
				} else {
					retVal.setMrn(pqrsModel.getPatientId());
				}

				if (StringUtils.isBlank(pqrsModel.getPracticeId())) {
					retVal.getErrorList().add("Should be exactly 1 -- [practice.id] <1..1>");
				} else {
					retVal.setPracticeId(pqrsModel.getPracticeId());
				}

				// Birth date and gender are only checked for presence; their values are not stored
				// on the response.
				if (StringUtils.isBlank(pqrsModel.getBirthDate())) {
					retVal.getErrorList().add("Should be exactly 1 -- [birth.date] <1..1>");
				}

				if (StringUtils.isBlank(pqrsModel.getGender())) {
					retVal.getErrorList().add("Should be exactly 1 -- [gender] <1..1>");
				}
			} else {
				retVal.getErrorList().add("ERROR: EP Input file is either Empty OR Unreadable.");
			}

			// The document is marked valid only when no check added an error; otherwise
			// validDocument is left untouched.
			if (CollectionUtils.isEmpty(retVal.getErrorList())) {
				retVal.setValidDocument(true);
			}
		} catch (Exception e) {
			// Any exception during conversion or the checks lands here before the validity flag
			// can be set, so the response stays invalid and its error text is the stack trace.
			retVal.getErrorList().add(PTFUtils.getStackTrace(e));
		}

		return retVal;

	}

	@Override
	public Patient parse(String epXMLInput, List<String> errorList) {
		// Convenience overload that parses with no certification parameters.
		return parse(epXMLInput, errorList, null);
	}

	/**
	 * Builds the full Patient. It returns null when conversion yields no PQRSModel, or when
	 * conversion itself throws; in that case the stack trace is also logged and added to
	 * errorList. The section helpers run in a fixed order and share patient, recordId and
	 * errorList.
	 */
	@Override
	public Patient parse(String epXMLInput, List<String> errorList, Map<MessageParameterKey, Object> certificationParams) {
		Patient patient = null;
		try {
			MUEncounter muEncounter = PTFJaxbMUContext.convertToModel(epXMLInput);
			PQRSModel pqrsModel = muEncounter.getPqrsModel();

			if (pqrsModel != null) {
				// Every entity created below gets a KeyGenerator key plus either recordId or its
				// parent's id, which is how the graph is tied together.
				patient = new Patient(KeyGenerator.generateKey());
				Record record = null;
				long recordId = 0;

				record = new Record(KeyGenerator.generateKey());
				recordId = record.getId();

				// The record date prefers the document date and time, and a blank document date
				// falls back to the current time. The load date is always the current time.
				if (StringUtils.isNotBlank(pqrsModel.getDocumentDate())) {
					record.setRecordDate(buildDate(pqrsModel.getDocumentDate(), pqrsModel.getDocumentTime()));
				} else {
					record.setRecordDate(Calendar.getInstance().getTime());
				}
				record.setLoaddate(Calendar.getInstance().getTime());
				// The record document id and the patient id root both use D1Constants.d1Oid; the
				// patient id extension is the model's patient id.
				record.setDocumentId(D1Constants.d1Oid);
				patient.getRecords().add(record);

				patient.setIdRoot(D1Constants.d1Oid);
				patient.setIdExtension(pqrsModel.getPatientId());

				// Each optional identifier gets a fixed root string only when its extension is
				// non-empty, so an absent identifier leaves both root and extension unset.
				if (StringUtils.isNotEmpty(pqrsModel.getItin())) {
					patient.setItinRoot("2.16.840.1.113883.4.2");
					patient.setItinExt(pqrsModel.getItin());
				}
				if (StringUtils.isNotEmpty(pqrsModel.getDln())) {
					patient.setDlnRoot("2.16.840.1.113883.4.3");
					patient.setDlnExt(pqrsModel.getDln());
				}
				if (StringUtils.isNotEmpty(pqrsModel.getHicNo())) {
					patient.setHicRoot("2.16.840.1.113883.4.572");
					patient.setHicExt(pqrsModel.getHicNo());
				}

				// Reuses an organization already on the patient, else creates one tied to the
				// record. It must be set here, before setEncounterStatus, because encounter and
				// service-event organizations fall back to its practice root.
				ProviderOrganization providerOrganization = null;
				if (patient.getProviderOrganization() != null) {
					providerOrganization = patient.getProviderOrganization();
				} else {
					providerOrganization = new ProviderOrganization(KeyGenerator.generateKey(), recordId);
				}
				providerOrganization.setEnterpriseRoot(pqrsModel.getEnterpriseId());
				providerOrganization.setPracticeRoot(pqrsModel.getPracticeId());
				patient.setProviderOrganization(providerOrganization);

				// The trimmed given name is split at its first space: "Mary Ann" gives given
				// "Mary" and middle "Ann", and "A B C" gives middle "B C". A null given name makes
				// trim throw, which sends control to the outer catch with the patient built so
				// far.
				String givenName = pqrsModel.getGivenName().trim();
				if (givenName.indexOf(" ") != -1) {
					patient.setGivenName(givenName.substring(0, givenName.indexOf(" ")));
					patient.setMiddleName(givenName.substring(givenName.indexOf(" ")).trim());
				} else {
					patient.setGivenName(givenName);
				}

				patient.setLastName(pqrsModel.getFamilyName());
				// Adding full name
				Name name = new Name();
				// The structured Name repeats the split parts and skips blank ones, so a patient
				// with no middle name gets a single given element.
				if (StringUtils.isNotBlank(patient.getGivenName())) {
					name.getGivenArray().add(new NameElement(patient.getGivenName(), null));
				}
				if (StringUtils.isNotBlank(patient.getMiddleName())) {
					name.getGivenArray().add(new NameElement(patient.getMiddleName(), null));
				}
				if (StringUtils.isNotBlank(patient.getLastName())) {
					name.getFamilyArray().add(new NameElement(patient.getLastName(), null));
				}

				patient.getNameList().add(name);
				// Gender is wrapped as a bare code, while race and ethnicity carry code, code
				// system and description.
				patient.setGender(new CD(pqrsModel.getGender()));

				patient.setRace(new CD(pqrsModel.getRace(), pqrsModel.getRaceCodesystem(), null, pqrsModel.getRaceDescription()));
				patient.setEthnicity(new CD(pqrsModel.getEthnicity(), pqrsModel.getEthnicityCodesystem(), null, pqrsModel.getEthnicityDescription()));

				// A preferred language becomes one LanguageCommunication flagged as preferred,
				// linked to the patient id rather than to the record.
				if (StringUtils.isNotBlank(pqrsModel.getPreferredLanguage())) {
					LanguageCommunication lang = new LanguageCommunication(KeyGenerator.generateKey(), patient.getId());
					lang.setLanguageCode(new CD(pqrsModel.getPreferredLanguage()));
					lang.setPreferenceInd(true);
					patient.getLangCommunication().add(lang);
				}

				// Date of birth stays a string: the birth date followed by the birth time when
				// present, so "19800101" and "0830" give "198001010830". It does not pass through
				// buildDate.
				patient.setDateOfBirth(pqrsModel.getBirthDate() + (StringUtils.isNotBlank(pqrsModel.getBirthTime()) ? pqrsModel.getBirthTime() : ""));
				// The SSN is kept only if PTFUtils.isSSNValid accepts it. A trimmed value of nine
				// characters is reformatted, so "123456789" becomes "123-45-6789"; any other
				// length is stored trimmed as given.
				if (StringUtils.isNotBlank(pqrsModel.getSsn()) && PTFUtils.isSSNValid(pqrsModel.getSsn())) {
					String ssn = pqrsModel.getSsn().trim();
					if (ssn.length() == 9) {
						patient.setSsnExt(ssn.substring(0, 3) + "-" + ssn.substring(3, 5) + "-" + ssn.substring(5, 9));
					} else {
						patient.setSsnExt(ssn);
					}
				}

				// Additional MRNs
				setMRNList(patient, pqrsModel.getMrn());
				// Encounters
				setEncounterStatus(patient, recordId, pqrsModel.getEncounterStatus(), errorList);
				// DeviceData
				setDeviceData(patient, recordId, pqrsModel, errorList);
				// Problems
				setProblems(patient, recordId, pqrsModel.getProblem(), errorList);
				// Procedure Orders
				setPocProcedures(patient, recordId, pqrsModel.getProcedureOrdered(), errorList);
				// Procedures
				setProcedures(patient, recordId, pqrsModel.getProcedurePerformed(), errorList);
				// Allergies
				setAllergies(patient, recordId, pqrsModel.getAllergy(), errorList);
				// Lab Orders
				setlabOrders(patient, recordId, pqrsModel.getLabTestOrder(), errorList);
				// Lab Results
				setLabResults(patient, recordId, pqrsModel.getLabTestResult(), errorList);

				// Assessments
				setAssessments(patient, recordId, pqrsModel.getAssessment(), errorList);
				// Immunizations
				setImmunization(patient, recordId, pqrsModel.getImmunizationPerformed(), false, errorList);
				// Performed and ordered immunizations go through separate calls, each with its own
				// element-id map, so rows that share an id across the two lists are not merged.
				// Only the ordered call adds ImmunizationOrder children.
				setImmunization(patient, recordId, pqrsModel.getImmunizationOrdered(), true, errorList);
				// Death
				setDeathCause(patient, recordId, pqrsModel.getDeathCause(), errorList);
				// Payers
				setInsurances(patient, recordId, pqrsModel.getInsurance(), errorList);
				// Social History
				setSocialHistory(patient, recordId, pqrsModel.getSocialHistory(), false, errorList);
				// Smoking Status
				setSocialHistory(patient, recordId, pqrsModel.getSmokingStatus(), true, errorList);
				// Vital Signs
				setVitalSigns(patient, recordId, pqrsModel, errorList);
				// Family History
				setFamilyHistory(patient, recordId, pqrsModel.getFamilyHealthHistory(), errorList);

				// Medications
				setMedication(patient, recordId, pqrsModel, errorList);

				// Secure Message
				setSecureMessage(patient, recordId, pqrsModel, errorList);

				// Transition Summary
				setTransitionSummary(patient, recordId, pqrsModel, errorList);

				// Electronic Patient Access
				setElectronicPatientAccess(patient, recordId, pqrsModel, errorList);

				// Education Resources
				setEducationResources(patient, recordId, pqrsModel, errorList);

				// Medication Reconciliation
				setMedicationReconciliation(patient, recordId, pqrsModel, errorList);

				// Procedure Intolerances
				setProcedureIntolerance(patient, recordId, pqrsModel.getProcedureIntolerance(), errorList);

				// Electronic Access Model
				setPatientElectronicAccessApi(patient, recordId, pqrsModel, errorList);

				// Health Information Access
				setHealthInformationAccess(patient, recordId, pqrsModel, errorList);

			}
		} catch (Exception e) {
			// Reached on conversion failures and on exceptions from code without its own catch,
			// such as the header fields above or setMRNList. The sections after the failure do not
			// run, and the patient is returned as far as it was built, or null if conversion
			// failed.
			logger.error(PTFUtils.getStackTrace(e));
			errorList.add(PTFUtils.getStackTrace(e));

		}

		return patient;
	}

	/**
	 * Maps performed procedures to Procedure entities. Rows are grouped by element id: the first
	 * row with an id builds the Procedure, and later rows with the same id only add a
	 * ProcedureTranslation holding their code, code system and description. Rows with an empty or
	 * null id go to the patient at once; grouped ones are appended after the loop, in HashMap
	 * order.
	 */
	private void setProcedures(Patient patient, long recordId, List<PQRSProcedurePerformed> procedures, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(procedures)) {
				Map<String, Procedure> proceduresMap = new HashMap<>();
				for (PQRSProcedurePerformed pqrsProcedure : procedures) {

					// A null or empty element id is never stored as a key, so such rows always
					// take the create branch.
					if (proceduresMap.containsKey(pqrsProcedure.getElementId())) {
						Procedure procedure = proceduresMap.get(pqrsProcedure.getElementId());
						ProcedureTranslation procTrans = new ProcedureTranslation(KeyGenerator.generateKey(), procedure.getId());
						procTrans.setCode(pqrsProcedure.getProcedureCode());
						procTrans.setCodeSystem(pqrsProcedure.getProcedureCodesystem());
						procTrans.setDisplayName(pqrsProcedure.getProcedureDescription());
						procedure.getProcedureTranslations().add(procTrans);
					} else {
						Procedure proc = new Procedure(KeyGenerator.generateKey(), recordId);
						proc.setCode(pqrsProcedure.getProcedureCode());
						proc.setCodeSystem(pqrsProcedure.getProcedureCodesystem());
						proc.setDisplayName(pqrsProcedure.getProcedureDescription());
						// Priority comes from the ordinality fields and is set only when an
						// ordinality code is present.
						if (StringUtils.isNotBlank(pqrsProcedure.getOrdinality())) {
							CD priorityCode = new CD();
							priorityCode.setCode(pqrsProcedure.getOrdinality());
							priorityCode.setCodeSystem(pqrsProcedure.getOrdinalityCodesystem());
							priorityCode.setDisplayName(pqrsProcedure.getOrdinalityDescription());
							proc.setPriorityCode(priorityCode);
						}
						// Start and end both go through buildDate, so a blank date leaves the time
						// null and a time without a date is ignored.
						proc.setLowTime(buildDate(pqrsProcedure.getPerformedDate(), pqrsProcedure.getPerformedTime()));
						proc.setHighTime(buildDate(pqrsProcedure.getEndDate(), pqrsProcedure.getEndTime()));

						// Negation is stored as a short flag: 1 when negated, 0 otherwise.
						proc.setNegationInd(pqrsProcedure.getNegatedBoolean() ? (short) 1 : (short) 0);

						// A negation reason becomes a ProcedureIndication child carrying code and
						// code system; no display name is copied.
						if (StringUtils.isNotBlank(pqrsProcedure.getNegatedReason())) {
							ProcedureIndication procInd = new ProcedureIndication(KeyGenerator.generateKey(), proc.getId());
							procInd.setCode(pqrsProcedure.getNegatedReason());
							procInd.setCodeSystem(pqrsProcedure.getNegatedReasonCodesystem());
							proc.getProcedureIndications().add(procInd);
						}

						if (StringUtils.isNotEmpty(pqrsProcedure.getElementId())) {
							proceduresMap.put(pqrsProcedure.getElementId(), proc);
						} else {
							patient.getProcedures().add(proc);
						}
					}
				}
				// Grouped procedures join the list after every id-less one, whatever their order
				// in the input.
				patient.getProcedures().addAll(proceduresMap.values());
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> ProcedurePerformed : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> ProcedurePerformed : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Uses the same element-id grouping as setProcedures, for immunizations. When isImmunOrdered
	 * is set, each new immunization also gets an ImmunizationOrder carrying the order date. Both
	 * the performed and the ordered call log failures under the ImmunizationPerformed label.
	 */
	private void setImmunization(Patient patient, long recordId, List<PQRSImmunization> immunizations, boolean isImmunOrdered,
			List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(immunizations)) {
				Map<String, Immunization> immunizationsMap = new HashMap<>();
				for (PQRSImmunization pqrsImmunization : immunizations) {

					if (immunizationsMap.containsKey(pqrsImmunization.getElementId())) {
						Immunization immunization = immunizationsMap.get(pqrsImmunization.getElementId());
						ImmunizationTranslation immunizationTrans = new ImmunizationTranslation(KeyGenerator.generateKey(), immunization.getId());
						immunizationTrans.setCode(pqrsImmunization.getImmunizationCode());
						immunizationTrans.setCodeSystem(pqrsImmunization.getImmunizationCodesystem());
						immunizationTrans.setDisplayName(pqrsImmunization.getImmunizationDescription());
						immunization.getImmunizationTranslations().add(immunizationTrans);
					} else {
						Immunization immunization = new Immunization(KeyGenerator.generateKey(), recordId);
						immunization.setCode(pqrsImmunization.getImmunizationCode());
						immunization.setCodeSystem(pqrsImmunization.getImmunizationCodesystem());
						immunization.setDisplayName(pqrsImmunization.getImmunizationDescription());
						// The mood code is EVN for both performed and ordered rows; ordering shows
						// only through the ImmunizationOrder child.
						immunization.setMoodCode(MoodCode.EVN.toString());
						if (StringUtils.isNotBlank(pqrsImmunization.getLotNumberText())) {
							immunization.setLotNumberText(pqrsImmunization.getLotNumberText());
						}
						immunization.setLowTime(buildDate(pqrsImmunization.getImmunizationDate(), pqrsImmunization.getImmunizationTime()));
						immunization.setHighTime(buildDate(pqrsImmunization.getEndDate(), pqrsImmunization.getEndTime()));
						// A route CD is always attached, even when route code and code system are
						// null.
						CD routeCode = new CD();
						routeCode.setCode(pqrsImmunization.getRouteCode());
						routeCode.setCodeSystem(pqrsImmunization.getRouteCodesystem());
						immunization.setRouteCode(routeCode);

						// The dose is parsed by stringToBigDecimal; text with no leading number
						// throws ParseException, which ends this call in the catch.
						if (StringUtils.isNotBlank(pqrsImmunization.getDose())) {
							immunization.setDoseValue(stringToBigDecimal(pqrsImmunization.getDose()));
						}

						// Negation is stored as the model's boolean, unlike the short flag on
						// Procedure.
						immunization.setNegationInd(pqrsImmunization.getNegatedBoolean());
						if (StringUtils.isNotBlank(pqrsImmunization.getNegatedReason())) {
							ImmunizationIndication immunizationInd = new ImmunizationIndication(KeyGenerator.generateKey(), immunization.getId());
							immunizationInd.setCode(pqrsImmunization.getNegatedReason());
							immunizationInd.setCodeSystem(pqrsImmunization.getNegatedReasonCodesystem());
							immunization.getImmunizationIndications().add(immunizationInd);
						}

						if (isImmunOrdered) {
							ImmunizationOrder immunOrder = new ImmunizationOrder(KeyGenerator.generateKey(), immunization.getId());
							immunOrder.setLowTime(buildDate(pqrsImmunization.getOrderDate(), pqrsImmunization.getOrderTime()));
							immunization.getImmunizationOrders().add(immunOrder);
						}

						if (StringUtils.isNotEmpty(pqrsImmunization.getElementId())) {
							immunizationsMap.put(pqrsImmunization.getElementId(), immunization);
						} else {
							patient.getImmunizationsLst().add(immunization);
						}
					}
				}
				// If any row throws, this line is skipped: immunizations already added without an
				// id stay on the patient, but every grouped one built so far is lost.
				patient.getImmunizationsLst().addAll(immunizationsMap.values());
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> ImmunizationPerformed : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> ImmunizationPerformed : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Ordered procedures become PocProcedure entities with the same element-id grouping. Only the
	 * order date is mapped, as start time, and a negation reason becomes a reason CD rather than
	 * an indication child.
	 */
	private void setPocProcedures(Patient patient, long recordId, List<PQRSProcedureOrdered> procedures, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(procedures)) {
				Map<String, PocProcedure> pocProceduresMap = new HashMap<>();
				for (PQRSProcedureOrdered pqrsProcedure : procedures) {

					if (pocProceduresMap.containsKey(pqrsProcedure.getElementId())) {
						PocProcedure pocProc = pocProceduresMap.get(pqrsProcedure.getElementId());
						PocProcedureTranslation pocProcTrans = new PocProcedureTranslation(KeyGenerator.generateKey(), pocProc.getId());
						pocProcTrans.setCode(pqrsProcedure.getProcedureCode());
						pocProcTrans.setCodeSystem(pqrsProcedure.getProcedureCodesystem());
						pocProcTrans.setDisplayName(pqrsProcedure.getProcedureDescription());
						pocProc.getPocProcTranslations().add(pocProcTrans);
					} else {
						PocProcedure pocProc = new PocProcedure(KeyGenerator.generateKey(), recordId);
						pocProc.setCode(pqrsProcedure.getProcedureCode());
						pocProc.setCodeSystem(pqrsProcedure.getProcedureCodesystem());
						pocProc.setDisplayName(pqrsProcedure.getProcedureDescription());
						pocProc.setLowTime(buildDate(pqrsProcedure.getOrderDate(), pqrsProcedure.getOrderTime()));
						pocProc.setNegationInd(pqrsProcedure.getNegatedBoolean());
						if (StringUtils.isNotBlank(pqrsProcedure.getNegatedReason())) {
							CD reasonCode = new CD();
							reasonCode.setCode(pqrsProcedure.getNegatedReason());
							reasonCode.setCodeSystem(pqrsProcedure.getNegatedReasonCodesystem());
							pocProc.setReasonCode(reasonCode);
						}

						if (StringUtils.isNotEmpty(pqrsProcedure.getElementId())) {
							pocProceduresMap.put(pqrsProcedure.getElementId(), pocProc);
						} else {
							patient.getPocProcedureList().add(pocProc);
						}
					}
				}
				patient.getPocProcedureList().addAll(pocProceduresMap.values());
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> ProcedureOrdered : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> ProcedureOrdered : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Each lab result row becomes its own Results entry, with no element-id grouping. The entry
	 * keeps the lab code, defaulting to "UNK" when blank, and holds at most one observation.
	 */
	private void setLabResults(Patient patient, long recordId, List<PQRSLabResults> labResults, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(labResults)) {
				for (PQRSLabResults pqrsLabResult : labResults) {
					Results result = new Results(KeyGenerator.generateKey(), recordId);
					result.setCode(StringUtils.isNotBlank(pqrsLabResult.getLabCode()) ? pqrsLabResult.getLabCode() : "UNK");
					result.setCodeSystem(pqrsLabResult.getLabCodesystem());
					result.setDisplayName(pqrsLabResult.getLabDescription());

					// Without a test code no observation is created, but the Results entry is
					// still added to the patient.
					if (StringUtils.isNotBlank(pqrsLabResult.getTestCode())) {
						ResultsObservation resObs = new ResultsObservation(KeyGenerator.generateKey(), result.getId());
						resObs.setCode(pqrsLabResult.getTestCode());
						resObs.setCodeSystem(pqrsLabResult.getTestCodesystem());
						resObs.setDisplayName(pqrsLabResult.getTestDescription());
						resObs.setLowTime(buildDate(pqrsLabResult.getReportedDate(), pqrsLabResult.getReportedTime()));
						resObs.setHighTime(buildDate(pqrsLabResult.getEndDate(), pqrsLabResult.getEndTime()));
						// The result type follows a fixed precedence: coded result as CD, then
						// numeric value with unit as PQ, numeric value alone as REAL, then string
						// as ST. For example, "7.2" with unit "%" gives PQ, "7.2" with no unit
						// gives REAL, and with none of these fields the type stays unset.
						if (StringUtils.isNotBlank(pqrsLabResult.getResultCode())) {
							resObs.setResultCode(pqrsLabResult.getResultCode());
							resObs.setResultCodeSystem(pqrsLabResult.getResultCodesystem());
							resObs.setResultDisplayName(pqrsLabResult.getResultDescription());
							resObs.setResultType("CD");
						} else if (StringUtils.isNotBlank(pqrsLabResult.getNumericResult()) && StringUtils.isNotBlank(pqrsLabResult.getNumericResultUnit())){
							resObs.setResultValue(pqrsLabResult.getNumericResult());
							resObs.setResultUnit(pqrsLabResult.getNumericResultUnit());
							resObs.setResultType("PQ");
						} else if (StringUtils.isNotBlank(pqrsLabResult.getNumericResult())) {
							resObs.setResultValue(pqrsLabResult.getNumericResult());
							resObs.setResultType("REAL");
						} else if (StringUtils.isNotBlank(pqrsLabResult.getStringResult())) {
							resObs.setResultText(pqrsLabResult.getStringResult());
							resObs.setResultType("ST");
						}
						
						if (StringUtils.isNotBlank(pqrsLabResult.getNumericResultUnit())) {
						}

						// Negation comes from isNegatedBoolean, and a negation reason becomes a
						// reason CD on the observation.
						resObs.setNegationInd(pqrsLabResult.isNegatedBoolean());
						if (StringUtils.isNotBlank(pqrsLabResult.getNegatedReason())) {
							CD reasonCode = new CD();
							reasonCode.setCode(pqrsLabResult.getNegatedReason());
							reasonCode.setCodeSystem(pqrsLabResult.getNegatedReasonCodesystem());
							resObs.setReasonCode(reasonCode);
						}
						result.getResultsObservations().add(resObs);
					}

					patient.getResultsLst().add(result);
				}
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> LabResults : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> LabResults : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Assessments reuse Results and ResultsObservation, one Results per row, with the Results code
	 * always "UNK". Unlike lab results, a row without an assessment code adds nothing, because a
	 * Results is kept only when it holds an observation.
	 */
	private void setAssessments(Patient patient, long recordId, List<PQRSAssessment> assessments, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(assessments)) {
				for (PQRSAssessment pqrsAssessment : assessments) {
					Results result = new Results(KeyGenerator.generateKey(), recordId);
					result.setCode("UNK");
					if (StringUtils.isNotBlank(pqrsAssessment.getAssessmentCode())) {
						ResultsObservation resObs = new ResultsObservation(KeyGenerator.generateKey(), result.getId());
						resObs.setCode(pqrsAssessment.getAssessmentCode());
						resObs.setCodeSystem(pqrsAssessment.getAssessmentCodesystem());
						resObs.setDisplayName(pqrsAssessment.getAssessmentDescription());
						resObs.setLowTime(buildDate(pqrsAssessment.getAssessmentDate(), pqrsAssessment.getAssessmentTime()));
						resObs.setHighTime(buildDate(pqrsAssessment.getEndDate(), pqrsAssessment.getEndTime()));
						// Uses the same CD, PQ, REAL, ST precedence as lab results, read from the
						// assessment's result fields.
						if (StringUtils.isNotBlank(pqrsAssessment.getResult())) {
							resObs.setResultCode(pqrsAssessment.getResult());
							resObs.setResultCodeSystem(pqrsAssessment.getResultCodesystem());
							resObs.setResultDisplayName(pqrsAssessment.getResultDescription());
							resObs.setResultType("CD");
						} else if (StringUtils.isNotBlank(pqrsAssessment.getNumericResult()) && StringUtils.isNotBlank(pqrsAssessment.getNumericResultUnit())) {
							resObs.setResultValue(pqrsAssessment.getNumericResult());
							resObs.setResultUnit(pqrsAssessment.getNumericResultUnit());
							resObs.setResultType("PQ");
						} else if (StringUtils.isNotBlank(pqrsAssessment.getNumericResult())){
							resObs.setResultValue(pqrsAssessment.getNumericResult());
							resObs.setResultType("REAL");
						} else if (StringUtils.isNotBlank(pqrsAssessment.getStringResult())){
							resObs.setResultText(pqrsAssessment.getStringResult());
							resObs.setResultType("ST");
						}

						resObs.setNegationInd(pqrsAssessment.isNegatedBoolean());
						if (StringUtils.isNotBlank(pqrsAssessment.getNegatedReason())) {
							CD reasonCode = new CD();
							reasonCode.setCode(pqrsAssessment.getNegatedReason());
							reasonCode.setCodeSystem(pqrsAssessment.getNegatedReasonCodesystem());
							resObs.setReasonCode(reasonCode);
						}
						result.getResultsObservations().add(resObs);
					}

					if (result != null && CollectionUtils.isNotEmpty(result.getResultsObservations())) {
						patient.getResultsLst().add(result);
					}
				}
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> Assessments : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> Assessments : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Lab orders become PocObservation entities, grouped by element id like procedures. Later rows
	 * with a known id add PocObservationTranslation entries holding their test code. Only the
	 * order date is mapped, as start time.
	 */
	private void setlabOrders(Patient patient, long recordId, List<PQRSLabOrdered> labOrders, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(labOrders)) {
				Map<String, PocObservation> PocObservationsMap = new HashMap<>();
				for (PQRSLabOrdered pqrsLabOrdered : labOrders) {

					if (PocObservationsMap.containsKey(pqrsLabOrdered.getElementId())) {
						PocObservation pocObs = PocObservationsMap.get(pqrsLabOrdered.getElementId());
						PocObservationTranslation pocObsTrans = new PocObservationTranslation(KeyGenerator.generateKey(), pocObs.getId());
						pocObsTrans.setCode(pqrsLabOrdered.getTestCode());
						pocObsTrans.setCodeSystem(pqrsLabOrdered.getTestCodesystem());
						pocObsTrans.setDisplayName(pqrsLabOrdered.getTestDescription());
						pocObs.getPocObsTranslations().add(pocObsTrans);
					} else {
						PocObservation pocObs = new PocObservation(KeyGenerator.generateKey(), recordId);
						pocObs.setCode(pqrsLabOrdered.getTestCode());
						pocObs.setCodeSystem(pqrsLabOrdered.getTestCodesystem());
						pocObs.setDisplayName(pqrsLabOrdered.getTestDescription());
						pocObs.setLowTime(buildDate(pqrsLabOrdered.getOrderDate(), pqrsLabOrdered.getOrderTime()));
						pocObs.setNegationInd(pqrsLabOrdered.getNegatedBoolean());
						if (StringUtils.isNotBlank(pqrsLabOrdered.getNegatedReason())) {
							CD reasonCode = new CD();
							reasonCode.setCode(pqrsLabOrdered.getNegatedReason());
							reasonCode.setCodeSystem(pqrsLabOrdered.getNegatedReasonCodesystem());
							pocObs.setReasonCode(reasonCode);
						}

						if (StringUtils.isNotEmpty(pqrsLabOrdered.getElementId())) {
							PocObservationsMap.put(pqrsLabOrdered.getElementId(), pocObs);
						} else {
							patient.getPocObservationList().add(pocObs);
						}
					}
				}
				patient.getPocObservationList().addAll(PocObservationsMap.values());
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> LabOrder : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> LabOrder : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Allergies are grouped by element id. The first row sets code, type, status and times, and a
	 * reaction code adds one AllergyReactionObservation. Later rows with the same id add only an
	 * AllergyTranslation.
	 */
	private void setAllergies(Patient patient, long recordId, List<PQRSAllergy> allergies, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(allergies)) {
				Map<String, Allergies> allergiesMap = new HashMap<>();
				for (PQRSAllergy pqrsAllergy : allergies) {

					if (allergiesMap.containsKey(pqrsAllergy.getElementId())) {
						Allergies allergy = allergiesMap.get(pqrsAllergy.getElementId());
						AllergyTranslation allergyTrans = new AllergyTranslation(KeyGenerator.generateKey(), allergy.getId());
						allergyTrans.setCode(pqrsAllergy.getCode());
						allergyTrans.setCodeSystem(pqrsAllergy.getCodesystem());
						allergyTrans.setDisplayName(pqrsAllergy.getDescription());
						allergy.getAllergyTranslation().add(allergyTrans);
					} else {
						Allergies allergy = new Allergies(KeyGenerator.generateKey(), recordId);
						allergy.setCode(pqrsAllergy.getCode());
						allergy.setCodeSystem(pqrsAllergy.getCodesystem());
						allergy.setDisplayName(pqrsAllergy.getDescription());
						allergy.setTypeCode(pqrsAllergy.getTypeCode());
						allergy.setTypeCodeSystem(pqrsAllergy.getTypeCodesystem());
						allergy.setTypeDisplayName(pqrsAllergy.getTypeDescription());
						// The allergy status string is stored directly as the status code.
						allergy.setStatusCode(pqrsAllergy.getAllergyStatus());
						allergy.setLowTime(buildDate(pqrsAllergy.getDocumentationDate(), pqrsAllergy.getDocumentationTime()));
						allergy.setHighTime(buildDate(pqrsAllergy.getEndDate(), pqrsAllergy.getEndTime()));

						if (StringUtils.isNotBlank(pqrsAllergy.getReaction())) {
							AllergyReactionObservation reaction = new AllergyReactionObservation(KeyGenerator.generateKey(), allergy.getId());
							reaction.setCode(pqrsAllergy.getReaction());
							reaction.setCodeSystem(pqrsAllergy.getReactionCodesystem());
							reaction.setDisplayName(pqrsAllergy.getReactionDescription());
							allergy.getAllergyReactionObservations().add(reaction);
						}
						if (StringUtils.isNotEmpty(pqrsAllergy.getElementId())) {
							allergiesMap.put(pqrsAllergy.getElementId(), allergy);
						} else {
							patient.getAllergies().add(allergy);
						}
					}
				}
				patient.getAllergies().addAll(allergiesMap.values());
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> Allergies : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> Allergies : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Handles applied and ordered devices through one shared MedicalEquipment, created only when
	 * either list has rows. newMedicalEqp records whether setDeviceApplied already put that
	 * equipment on the patient, so setDeviceOredered adds it only if not. With both lists present,
	 * the applied step adds the equipment and sets the flag, and the ordered step fills the same
	 * object. With only ordered rows, the flag stays false and the ordered step adds it.
	 */
	private void setDeviceData(Patient patient, long recordId, PQRSModel pqrsModel, List<String> errorList) {
		MutableBoolean newMedicalEqp = new MutableBoolean(false);
		if (CollectionUtils.isNotEmpty(pqrsModel.getDeviceApplied()) || CollectionUtils.isNotEmpty(pqrsModel.getDeviceOrdered())) {
			MedicalEquipment medEquipment = new MedicalEquipment(KeyGenerator.generateKey(), recordId);

			// The applied step must run first, because the ordered step reads the flag it sets.
			if (CollectionUtils.isNotEmpty(pqrsModel.getDeviceApplied())) {
				setDeviceApplied(patient, recordId, pqrsModel.getDeviceApplied(), medEquipment, errorList, newMedicalEqp);
			}

			if (CollectionUtils.isNotEmpty(pqrsModel.getDeviceOrdered())) {
				setDeviceOredered(patient, recordId, pqrsModel.getDeviceOrdered(), medEquipment, errorList, newMedicalEqp);
			}
		}

	}

	/**
	 * Builds NonMedicinalSupplyActivity entries for applied devices, each with a ProductInstance
	 * that holds the device code. A repeated element id adds a Translation instead. The activities
	 * go on medEquipment's supply-activity list.
	 */
	private void setDeviceApplied(Patient patient, long recordId, List<PQRSMedicalEquipment> medicalEquipments, MedicalEquipment medEquipment,
			List<String> errorList, MutableBoolean IsNewMedicalEqp) {
		try {
			if (CollectionUtils.isNotEmpty(medicalEquipments)) {
				Map<String, NonMedicinalSupplyActivity> medicalEqupsMap = new HashMap<>();
				for (PQRSMedicalEquipment pqrsMedEquip : medicalEquipments) {

					if (medicalEqupsMap.containsKey(pqrsMedEquip.getElementId())) {
						NonMedicinalSupplyActivity nonMedSupplyActivity = medicalEqupsMap.get(pqrsMedEquip.getElementId());
						Translation nonMedSplyTrans = new Translation(KeyGenerator.generateKey(), nonMedSupplyActivity.getId());
						nonMedSplyTrans.getTranslationCode().setCode(pqrsMedEquip.getCode());
						nonMedSplyTrans.getTranslationCode().setCodeSystem(pqrsMedEquip.getCodesystem());
						nonMedSplyTrans.getTranslationCode().setDisplayName(pqrsMedEquip.getDescription());
						nonMedSupplyActivity.getNonMedSplyTranslations().add(nonMedSplyTrans);

					} else {
						NonMedicinalSupplyActivity nonMedSupplyActivity = new NonMedicinalSupplyActivity(KeyGenerator.generateKey(), recordId);

						CD code = new CD();
						ProductInstance productInstance = new ProductInstance(KeyGenerator.generateKey(), nonMedSupplyActivity.getId());
						code.setCode(pqrsMedEquip.getCode());
						code.setCodeSystem(pqrsMedEquip.getCodesystem());
						code.setDisplayName(pqrsMedEquip.getDescription());

						productInstance.setCode(code);
						nonMedSupplyActivity.setProductInstance(productInstance);
						// Quantity uses Double.valueOf, so a non-numeric value such as "two"
						// throws NumberFormatException and ends this section in the catch.
						if (StringUtils.isNotBlank(pqrsMedEquip.getQuantity())) {
							nonMedSupplyActivity.setQuantity(Double.valueOf(pqrsMedEquip.getQuantity()));
						}
						nonMedSupplyActivity.setLowTime(buildDate(pqrsMedEquip.getStartDate(), pqrsMedEquip.getStartTime()));
						nonMedSupplyActivity.setHighTime(buildDate(pqrsMedEquip.getEndDate(), pqrsMedEquip.getEndTime()));

						if (StringUtils.isNotEmpty(pqrsMedEquip.getElementId())) {
							medicalEqupsMap.put(pqrsMedEquip.getElementId(), nonMedSupplyActivity);
						} else {
							medEquipment.getNonMedicinalSupplyActivities().add(nonMedSupplyActivity);
						}
					}
				}

				// Grouped activities follow the id-less ones that were added directly in the loop.
				if (!medicalEqupsMap.isEmpty()) {
					medEquipment.getNonMedicinalSupplyActivities().addAll(medicalEqupsMap.values());
				}

				// The equipment joins the patient only when at least one activity was built. The
				// flag is raised so the ordered step will not add the same object a second time.
				if (CollectionUtils.isNotEmpty(medEquipment.getNonMedicinalSupplyActivities())) {
					patient.getMedicalEquipmentList().add(medEquipment);
					IsNewMedicalEqp.setValue(true);
				}

			}
		} catch (Exception e) {
			logger.error("ValidateSection --> DeviceApplied : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> DeviceApplied : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Mirrors setDeviceApplied for ordered devices, but fills medEquipment's ordered-device list
	 * and maps only the order date, as start time.
	 */
	private void setDeviceOredered(Patient patient, long recordId, List<PQRSDeviceOrder> deviceOrders, MedicalEquipment medEquipment,
			List<String> errorList, MutableBoolean IsNewMedicalEqp) {
		try {
			if (CollectionUtils.isNotEmpty(deviceOrders)) {
				Map<String, NonMedicinalSupplyActivity> medicalEqupsMap = new HashMap<>();
				for (PQRSDeviceOrder deviceOrder : deviceOrders) {

					if (medicalEqupsMap.containsKey(deviceOrder.getElementId())) {
						NonMedicinalSupplyActivity orederedDevice = medicalEqupsMap.get(deviceOrder.getElementId());
						Translation nonMedSplyTrans = new Translation(KeyGenerator.generateKey(), orederedDevice.getId());
						nonMedSplyTrans.getTranslationCode().setCode(deviceOrder.getCode());
						nonMedSplyTrans.getTranslationCode().setCodeSystem(deviceOrder.getCodesystem());
						nonMedSplyTrans.getTranslationCode().setDisplayName(deviceOrder.getDescription());
						orederedDevice.getNonMedSplyTranslations().add(nonMedSplyTrans);
					} else {
						NonMedicinalSupplyActivity orederedDevice = new NonMedicinalSupplyActivity(KeyGenerator.generateKey(), recordId);

						CD code = new CD();
						ProductInstance productInstance = new ProductInstance(KeyGenerator.generateKey(), orederedDevice.getId());
						code.setCode(deviceOrder.getCode());
						code.setCodeSystem(deviceOrder.getCodesystem());
						code.setDisplayName(deviceOrder.getDescription());

						productInstance.setCode(code);
						orederedDevice.setProductInstance(productInstance);
						if (StringUtils.isNotBlank(deviceOrder.getQuantity())) {
							orederedDevice.setQuantity(Double.valueOf(deviceOrder.getQuantity()));
						}
						orederedDevice.setLowTime(buildDate(deviceOrder.getOrderDate(), deviceOrder.getOrderTime()));

						if (StringUtils.isNotEmpty(deviceOrder.getElementId())) {
							medicalEqupsMap.put(deviceOrder.getElementId(), orederedDevice);
						} else {
							medEquipment.getDeviceOrderedList().add(orederedDevice);
						}

					}
				}

				if (!medicalEqupsMap.isEmpty()) {
					medEquipment.getDeviceOrderedList().addAll(medicalEqupsMap.values());
				}

				// Adds the shared equipment only when it holds ordered devices and the applied
				// step has not added it already. Otherwise the ordered devices reach the patient
				// through the object already in its list.
				if (CollectionUtils.isNotEmpty(medEquipment.getDeviceOrderedList())) {
					if (!IsNewMedicalEqp.booleanValue()) {
						patient.getMedicalEquipmentList().add(medEquipment);
					}
				}

			}
		} catch (Exception e) {
			logger.error("ValidateSection --> DeviceOrdered : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> DeviceOrdered : " + PTFUtils.getStackTrace(e));
		}

	}

	/**
	 * Problems are grouped by element id. The first row sets code, priority, status, severity and
	 * times; later rows with the same id add a ProblemTranslation.
	 */
	private void setProblems(Patient patient, long recordId, List<PQRSProblem> problems, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(problems)) {
				Map<String, Problems> problemsMap = new HashMap<>();
				for (PQRSProblem pqrsProblem : problems) {

					if (problemsMap.containsKey(pqrsProblem.getElementId())) {
						Problems patProblem = problemsMap.get(pqrsProblem.getElementId());
						ProblemTranslation problemTrans = new ProblemTranslation(KeyGenerator.generateKey(), patProblem.getId());
						problemTrans.setCode(pqrsProblem.getProblemCode());
						problemTrans.setCodeSystem(pqrsProblem.getProblemCodesystem());
						problemTrans.setDisplayName(pqrsProblem.getProblemDescription());
						patProblem.getProblemTranslations().add(problemTrans);
					} else {
						Problems patProblem = new Problems(KeyGenerator.generateKey(), recordId);
						patProblem.setCode(pqrsProblem.getProblemCode());
						patProblem.setCodeSystem(pqrsProblem.getProblemCodesystem());
						patProblem.setDisplayName(pqrsProblem.getProblemDescription());
						patProblem.setPriorityCode(new CD(pqrsProblem.getProblemPriority()));
						// The status from the model is replaced at once by one of two fixed codes,
						// chosen by the active flag; a null flag counts as not active.
						patProblem.setStatusCode(new CD(pqrsProblem.getProblemStatus()));
						if (pqrsProblem.getProblemStatusIsActiveBoolean() != null && pqrsProblem.getProblemStatusIsActiveBoolean()) {
							patProblem.setStatusCode(new CD("55561003"));
						} else {
							patProblem.setStatusCode(new CD("73425007"));
						}

						// Severity carries code, code system and description; the CD's third
						// argument is left null.
						patProblem.setSeverityCode(new CD(pqrsProblem.getSeverity(), pqrsProblem.getSeverityCodesystem(), null, pqrsProblem.getSeverityDescription()));
						patProblem.setLowTime(buildDate(pqrsProblem.getProblemDate(), pqrsProblem.getProblemTime()));
						patProblem.setHighTime(buildDate(pqrsProblem.getEndDate(), pqrsProblem.getEndTime()));
						if (StringUtils.isNotEmpty(pqrsProblem.getElementId())) {
							problemsMap.put(pqrsProblem.getElementId(), patProblem);
						} else {
							patient.getProblems().add(patProblem);
						}

					}
				}

				patient.getProblems().addAll(problemsMap.values());
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> Problems : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> Problems : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Adds each extra MRN as an ID rooted at D1Constants.d1Oid. The input is a Set, so one call
	 * never adds the same MRN string twice, and a null or empty set does nothing.
	 */
	private void setMRNList(Patient patient, Set<String> mrnList) {
		if (CollectionUtils.isNotEmpty(mrnList)) {
			// Patient.mrnList has no initializer
			if (patient.getMrnList() == null) {
				patient.setMrnList(new HashSet<ID>());
			}
			for (String pqrsMrn : mrnList) {
				patient.getMrnList().add(new ID(D1Constants.d1Oid, pqrsMrn));
			}
		}
	}

	/**
	 * Splits encounter rows by provider type. Rows with a blank type become Encounters, grouped by
	 * element id as in the other sections, while typed rows each become a ServiceEvent with no
	 * grouping. Performer organization ids come from the row's practice id or, when it is blank,
	 * from the practice root that parse set on the patient's provider organization.
	 */
	private void setEncounterStatus(Patient patient, long recordId, List<PQRSEncounter> encStatuses, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(encStatuses)) {
				Map<String, Encounters> encounterMap = new HashMap<>();
				for (PQRSEncounter pqrsEncounter : encStatuses) {
					if (StringUtils.isBlank(pqrsEncounter.getProviderType())) {

						if (encounterMap.containsKey(pqrsEncounter.getElementId())) {
							Encounters patEncounter = encounterMap.get(pqrsEncounter.getElementId());
							EncounterTranslation encTrans = new EncounterTranslation(KeyGenerator.generateKey(), patEncounter.getId());
							encTrans.setCode(pqrsEncounter.getCode());
							encTrans.setCodeSystem(pqrsEncounter.getCodesystem());
							encTrans.setDisplayName(pqrsEncounter.getDescription());
							patEncounter.getEncounterTranslation().add(encTrans);
						} else {
							Encounters patEncounter = new Encounters(KeyGenerator.generateKey(), recordId);
							patEncounter.setCode(pqrsEncounter.getCode());
							patEncounter.setCodeSystem(pqrsEncounter.getCodesystem());
							patEncounter.setDisplayName(pqrsEncounter.getDescription());
							if (StringUtils.isNotBlank(pqrsEncounter.getFirstTimeSeenByProvider())) {
								patEncounter.setFirstTimeSeenByProvider(pqrsEncounter.getFirstTimeSeenByProvider());
							}
							if (StringUtils.isNotEmpty(pqrsEncounter.getFirstTimeSeenInHospital())) {
								patEncounter.setFirstTimeSeenInHospital(pqrsEncounter.getFirstTimeSeenInHospital());
							}
							patEncounter.setLowTime(buildDate(pqrsEncounter.getStartDate(), pqrsEncounter.getStartTime()));
							patEncounter.setHighTime(buildDate(pqrsEncounter.getEndDate(), pqrsEncounter.getEndTime()));
							if (StringUtils.isNotBlank(pqrsEncounter.getPosCode())) {
								EncounterLocation encLoc = new EncounterLocation(KeyGenerator.generateKey(), patEncounter.getId());
								encLoc.setCode(pqrsEncounter.getPosCode());
								encLoc.setCodeSystem(pqrsEncounter.getPosCodesystem());
								patEncounter.getEncounterLocations().add(encLoc);
							}

							// The discharge disposition is always set and holds only the discharge
							// status code, which may be null.
							CD dischargeDisposition = new CD(pqrsEncounter.getDischargeStatus(), null, null, null, null);
							patEncounter.setDischargeDisposition(dischargeDisposition);
							EncounterPerformer performer = null;
							// One performer per provider id, each using the id as both root and
							// performer. With no provider ids, a single performer carries only the
							// organization id.
							if (CollectionUtils.isNotEmpty(pqrsEncounter.getProviderId())) {
								for (String provider : pqrsEncounter.getProviderId()) {

									performer = new EncounterPerformer(KeyGenerator.generateKey(), patEncounter.getId());
									performer.setRoot(provider);
									performer.setPerformer(provider);
									if (StringUtils.isNotBlank(pqrsEncounter.getPracticeId())) {
										performer.setOrgIdRoot(pqrsEncounter.getPracticeId());
									} else {
										performer.setOrgIdRoot(patient.getProviderOrganization().getPracticeRoot());
									}
									patEncounter.getEncounterPerformers().add(performer);
								}
							} else {
								performer = new EncounterPerformer(KeyGenerator.generateKey(), patEncounter.getId());
								performer.setOrgIdRoot(patient.getProviderOrganization().getPracticeRoot());
								patEncounter.getEncounterPerformers().add(performer);
							}
							// The information-available date is set only when its date part is
							// present; the availability and summary-of-care flags are copied
							// whatever their value.
							if (StringUtils.isNotBlank(pqrsEncounter.getIsInformationAvailableDate())) {
								patEncounter.setIsInformationAvailableDate(
										buildDate(pqrsEncounter.getIsInformationAvailableDate(), pqrsEncounter.getIsInformationAvailableTime()));
							}
							patEncounter.setIsInformationAvailable(pqrsEncounter.getIsInformationAvailableBoolean());
							patEncounter.setPatientSummaryOfCareIncorporated(pqrsEncounter.getPatientSummaryOfCareIncorporated());

							if (StringUtils.isNotEmpty(pqrsEncounter.getElementId())) {
								encounterMap.put(pqrsEncounter.getElementId(), patEncounter);
							} else {
								patient.getEncounters().add(patEncounter);
							}
						}
					} else {
						// Service events copy the code and times. Each performer takes the
						// provider type as its function code.
						ServiceEvent patSrvEvent = new ServiceEvent(KeyGenerator.generateKey(), recordId);
						patSrvEvent.setCode(pqrsEncounter.getCode());
						patSrvEvent.setCodeSystem(pqrsEncounter.getCodesystem());
						patSrvEvent.setDisplayName(pqrsEncounter.getDescription());
						patSrvEvent.setLowTime(buildDate(pqrsEncounter.getStartDate(), pqrsEncounter.getStartTime()));
						patSrvEvent.setHighTime(buildDate(pqrsEncounter.getEndDate(), pqrsEncounter.getEndTime()));

						ServiceEventOrganization org = null;
						// Each provider adds a performer and its own organization, so two provider
						// ids give two performers and two organization entries with the same root.
						// Without providers, a single organization is added and no performer.
						if (CollectionUtils.isNotEmpty(pqrsEncounter.getProviderId())) {
							for (String provider : pqrsEncounter.getProviderId()) {
								ServiceEventPerformer performer = new ServiceEventPerformer(KeyGenerator.generateKey(), patSrvEvent.getId());
								performer.setRoot(provider);
								performer.setFunctionCode(new CD(pqrsEncounter.getProviderType()));
								if (StringUtils.isNotBlank(pqrsEncounter.getPracticeId())) {
									org = new ServiceEventOrganization(KeyGenerator.generateKey(), patSrvEvent.getId());
									org.setRoot(pqrsEncounter.getPracticeId());
								} else {
									org = new ServiceEventOrganization(KeyGenerator.generateKey(), patSrvEvent.getId());
									org.setRoot(patient.getProviderOrganization().getPracticeRoot());
								}
								patSrvEvent.getServiceEventPerformerList().add(performer);
								if (org != null) {
									patSrvEvent.getServiceEventOrgList().add(org);
								}

							}
						} else {
							org = new ServiceEventOrganization(KeyGenerator.generateKey(), patSrvEvent.getId());
							org.setRoot(patient.getProviderOrganization().getPracticeRoot());
							patSrvEvent.getServiceEventOrgList().add(org);
						}
						patient.getServiceEventList().add(patSrvEvent);
					}
				}

				// Grouped encounters are appended after the id-less encounters added inside the
				// loop.
				if (MapUtils.isNotEmpty(encounterMap)) {
					patient.getEncounters().addAll(encounterMap.values());
				}
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> Encounter : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> Encounter : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Any death cause object marks the patient deceased, even when its death date is blank and the
	 * deceased date is therefore null.
	 */
	private void setDeathCause(Patient patient, long recordId, PQRSDeathCause deathCause, List<String> errorList) {
		try {
			if (deathCause != null) {
				patient.setDeceasedDate(buildDate(deathCause.getDeathDate(), deathCause.getDeathTime()));
				patient.setDeceased(true);
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> DeathCause : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> DeathCause : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * One Payer per insurance row, with no grouping by element id.
	 */
	private void setInsurances(Patient patient, long recordId, List<PQRSInsurance> insurances, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(insurances)) {
				for (PQRSInsurance pqrsPayer : insurances) {
					Payer payer = new Payer(KeyGenerator.generateKey(), recordId);

					payer.setInsuranceTypeCode(pqrsPayer.getPayerCode());
					payer.setInsuranceTypeCodeSystem(pqrsPayer.getPayerCodesystem());
					payer.setInsuranceTypeDisplayName(pqrsPayer.getPayerDescription());
					if (StringUtils.isNotBlank(pqrsPayer.getSequenceNumber())) {
						// The sequence number is parsed with Integer.parseInt: "1" gives 1, while
						// "1a" throws, stops the remaining payers and leaves the ones already
						// added.
						payer.setSequenceNumber(Integer.parseInt(pqrsPayer.getSequenceNumber()));
					}
					// Coverage dates are date-only, because buildDate gets a null time.
					payer.setCoverageStartDate(buildDate(pqrsPayer.getCoverageStartDate(), null));
					payer.setCoverageEndDate(buildDate(pqrsPayer.getCoverageEndDate(), null));

					patient.getPayerList().add(payer);
				}
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> Insurance : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> Insurance : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Maps social history rows, and with isSmoker the smoking status rows, into SocialHistory
	 * entries. Smoking rows get the code "ASSERTION" and the smoking-status template id. All rows
	 * store the value as ST text with the value's code system and description. The catch labels
	 * the error by which list was being read.
	 */
	private void setSocialHistory(Patient patient, long recordId, List<PQRSSocialHistory> socHistList, boolean isSmoker, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(socHistList)) {
				Map<String, SocialHistory> socHistMap = new HashMap<>();
				for (PQRSSocialHistory pqrsSocHist : socHistList) {

					if (socHistMap.containsKey(pqrsSocHist.getElementId())) {
						SocialHistory socialHistory = socHistMap.get(pqrsSocHist.getElementId());
						SocialHistoryTranslation socHistTrans = new SocialHistoryTranslation(KeyGenerator.generateKey(), socialHistory.getId());
						socHistTrans.setCode(pqrsSocHist.getCode());
						socHistTrans.setCodeSystem(pqrsSocHist.getCodesystem());
						socHistTrans.setDisplayName(pqrsSocHist.getDescription());
						socialHistory.getSocialHistoryTranslation().add(socHistTrans);
					} else {
						SocialHistory socialHistory = new SocialHistory(KeyGenerator.generateKey(), recordId);
						socialHistory.setCode(isSmoker ? "ASSERTION" : pqrsSocHist.getCode());
						socialHistory.setCodeSystem(pqrsSocHist.getCodesystem());
						socialHistory.setDisplayName(pqrsSocHist.getDescription());
						socialHistory.setSocialHistoryObsTempID(isSmoker ? D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS : null);
						socialHistory.setResultType("ST");
						socialHistory.setResultCodeSystem(pqrsSocHist.getValueCodesystem());
						socialHistory.setResultDisplayName(pqrsSocHist.getValueDescription());
						socialHistory.setResultText(pqrsSocHist.getValue());
						// Only the documented date and time set the start time; no end time is
						// mapped.
						socialHistory.setLowTime(buildDate(pqrsSocHist.getDocumentedDate(), pqrsSocHist.getDocumentedTime()));
						patient.getSocialHistoryList().add(socialHistory);
					}
				}
				patient.getSocialHistoryList().addAll(socHistMap.values());
			}
		} catch (Exception e) {
			if (isSmoker) {
				logger.error("ValidateSection --> SmokingStatus : ", PTFUtils.getStackTrace(e));
				errorList.add("ValidateSection --> SmokingStatus : " + PTFUtils.getStackTrace(e));
			} else {
				logger.error("ValidateSection --> SocialHistory : ", PTFUtils.getStackTrace(e));
				errorList.add("ValidateSection --> SocialHistory : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/**
	 * Processes each vital-sign list of the model in turn, from bpd through resp. Each list gets
	 * its own setVitalSignsDetail call and catch, so an exception in one list does not stop the
	 * later lists.
	 */
	private void setVitalSigns(Patient patient, long recordId, PQRSModel pqrsModel, List<String> errorList) {

		if (CollectionUtils.isNotEmpty(pqrsModel.getBpd())) {
			setVitalSignsDetail(patient, pqrsModel.getBpd(), recordId, errorList);
		}
		if (CollectionUtils.isNotEmpty(pqrsModel.getBps())) {
			setVitalSignsDetail(patient, pqrsModel.getBps(), recordId, errorList);
		}
		if (CollectionUtils.isNotEmpty(pqrsModel.getWeight())) {
			setVitalSignsDetail(patient, pqrsModel.getWeight(), recordId, errorList);
		}
		if (CollectionUtils.isNotEmpty(pqrsModel.getHeight())) {
			setVitalSignsDetail(patient, pqrsModel.getHeight(), recordId, errorList);
		}
		if (CollectionUtils.isNotEmpty(pqrsModel.getHr())) {
			setVitalSignsDetail(patient, pqrsModel.getHr(), recordId, errorList);
		}
		if (CollectionUtils.isNotEmpty(pqrsModel.getBmi())) {
			setVitalSignsDetail(patient, pqrsModel.getBmi(), recordId, errorList);
		}
		if (CollectionUtils.isNotEmpty(pqrsModel.getBsa())) {
			setVitalSignsDetail(patient, pqrsModel.getBsa(), recordId, errorList);
		}
		if (CollectionUtils.isNotEmpty(pqrsModel.getTemp())) {
			setVitalSignsDetail(patient, pqrsModel.getTemp(), recordId, errorList);
		}
		if (CollectionUtils.isNotEmpty(pqrsModel.getResp())) {
			setVitalSignsDetail(patient, pqrsModel.getResp(), recordId, errorList);
		}
	}

	/**
	 * Creates one Vitalsigns per row, typed by the row's LOINC code. A row is kept only when
	 * PTFUtils.isValidUnit accepts its code and unit; otherwise an error naming the code is logged
	 * and added, and the loop goes on.
	 */
	private void setVitalSignsDetail(Patient patient, List<PQRSVitalSignDetails> pqrsVitalSignDetailList, long recordId, List<String> errorList) {
		try {
			for (PQRSVitalSignDetails pqrsVitalSignDetail : pqrsVitalSignDetailList) {

				Vitalsigns vitalSign = new Vitalsigns(KeyGenerator.generateKey(), recordId);
				CD vsTypeCode = new CD(pqrsVitalSignDetail.getLoinc());
				vitalSign.setVitalsignsTypeCode(vsTypeCode);
				// The unit check comes before any other field is copied, so a rejected row adds
				// nothing to the patient.
				if (PTFUtils.isValidUnit(vitalSign.getVitalsignsTypeCode().getCode(), pqrsVitalSignDetail.getUnit())) {
					// The value is copied as the model's numeric value. The negated reason code
					// and code system are stored directly on the vital sign.
					vitalSign.setValue(pqrsVitalSignDetail.getNumericValue());
					vitalSign.setLowTime(buildDate(pqrsVitalSignDetail.getDocumentedDate(), pqrsVitalSignDetail.getDocumentedTime()));
					vitalSign.setUnit(pqrsVitalSignDetail.getUnit());
					vitalSign.setNegationInd(pqrsVitalSignDetail.isNegatedBoolean());
					vitalSign.setReasonCode(pqrsVitalSignDetail.getNegatedReason());
					vitalSign.setReasonCodeSystem(pqrsVitalSignDetail.getNegatedReasonCodesystem());

					patient.getVitalSignsList().add(vitalSign);
				} else {
					logger.error("parseVitalSigns ---> error as Unit is empty/wrong in VitalSign with Code : " + vitalSign.getVitalsignsTypeCode().getCode()
							+ "\n");
					errorList.add("parseVitalSigns ---> error as Unit is empty/wrong in VitalSign with Code : " + vitalSign.getVitalsignsTypeCode().getCode()
							+ "\n");
				}
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> VitalSigns : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> VitalSigns : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Each new element id creates a FamilyHistory with the relative's relationship code and one
	 * FamilyHistoryObservation. Later rows with the same id add a FamilyHistoryTranslation to that
	 * observation, not a new FamilyHistory. The map holds observations because the translations
	 * hang from them.
	 */
	private void setFamilyHistory(Patient patient, long recordId, List<PQRSFamilyHistory> familyHistList, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(familyHistList)) {
				Map<String, FamilyHistoryObservation> familyHistObsMap = new HashMap<>();
				for (PQRSFamilyHistory pqrsFHObs : familyHistList) {

					if (familyHistObsMap.containsKey(pqrsFHObs.getElementId())) {
						FamilyHistoryObservation fhObs = familyHistObsMap.get(pqrsFHObs.getElementId());
						FamilyHistoryTranslation fhTrans = new FamilyHistoryTranslation(KeyGenerator.generateKey(), fhObs.getId());
						fhTrans.setCode(pqrsFHObs.getDocumentationCode());
						fhTrans.setCodeSystem(pqrsFHObs.getDocumentationCodesystem());
						fhTrans.setDisplayName(pqrsFHObs.getDocumentationDescription());
						fhObs.getFamilyHistoryTranslation().add(fhTrans);
					} else {
						FamilyHistory familyHist = new FamilyHistory(KeyGenerator.generateKey(), recordId);
						familyHist.setRelatedSubjectCode(new CD(pqrsFHObs.getRelationshipCode(), pqrsFHObs.getRelationshipCodesystem(), null,
								pqrsFHObs.getRelationshipDescription()));
						FamilyHistoryObservation fhObs = new FamilyHistoryObservation(KeyGenerator.generateKey(), familyHist.getId());
						fhObs.setCode(pqrsFHObs.getDocumentationCode());
						fhObs.setCodeSystem(pqrsFHObs.getDocumentationCodesystem());
						fhObs.setDisplayName(pqrsFHObs.getDocumentationDescription());
						fhObs.setLowTime(buildDate(pqrsFHObs.getDocumentationDate(), pqrsFHObs.getDocumentationTime()));
						familyHist.getFamilyHistoryObservations().add(fhObs);
						// The FamilyHistory goes on the patient at once, so nothing is appended
						// after the loop.
						patient.getFamilyHistoryList().add(familyHist);

						// The key is stored whatever its value, so any later row with an equal
						// element id, null included, joins this observation.
						familyHistObsMap.put(pqrsFHObs.getElementId(), fhObs);
					}
				}
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> FamilyHistory : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> FamilyHistory : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Groups ordered medications by element id, then builds the administered and listed
	 * medications, which take any matching order group as MedicationOrder children. Order groups
	 * that no administered or listed medication claimed are built last as medications of their
	 * own. For example, with orders for ids A and B and a listed medication with id A, A's orders
	 * attach to the listed medication and B becomes an orphan medication.
	 */
	private void setMedication(Patient patient, long recordId, PQRSModel pqrsModel, List<String> errorList) {

		Map<String, List<PQRSMedications>> medOrderMap = new HashMap<>(0);
		if (CollectionUtils.isNotEmpty(pqrsModel.getMedicationOrdered())) {
			for (PQRSMedications pqrsMedication : pqrsModel.getMedicationOrdered()) {

				// HashMap allows a null key, so order rows with no element id are grouped together
				// under null.
				if (medOrderMap.containsKey(pqrsMedication.getElementId())) {
					medOrderMap.get(pqrsMedication.getElementId()).add(pqrsMedication);
				} else {
					List<PQRSMedications> pqrsMedicationList = new ArrayList<>(0);
					pqrsMedicationList.add(pqrsMedication);
					medOrderMap.put(pqrsMedication.getElementId(), pqrsMedicationList);
				}
			}
		}

		if (CollectionUtils.isNotEmpty(pqrsModel.getMedicationAdministered())) {
			// Administered medications run before the medication list, so when both carry the same
			// id the administered medication takes the order group.
			setMedicationDetail(patient, recordId, pqrsModel.getMedicationAdministered(), medOrderMap, true, false, errorList);
		}

		if (CollectionUtils.isNotEmpty(pqrsModel.getMedicationList())) {
			setMedicationDetail(patient, recordId, pqrsModel.getMedicationList(), medOrderMap, false, false, errorList);
		}

		// Only groups left after the two calls above reach this loop. Orphan calls never remove
		// from medOrderMap, so iterating over its values here stays valid.
		if (MapUtils.isNotEmpty(medOrderMap)) {
			for (List<PQRSMedications> pqrsMedList : medOrderMap.values()) {
				setMedicationDetail(patient, recordId, pqrsMedList, medOrderMap, false, true, errorList);
			}
		}
	}

	/**
	 * Builds Medication entities from one list, grouped by element id as elsewhere. isAdministered
	 * chooses the start date source and the administered flag. isOrphanMed marks a list made of
	 * unclaimed order rows: each new medication gets a MedicationOrder from its own row, and
	 * repeat rows add both a translation and another order. Non-orphan medications instead take
	 * their order group out of medOrderMap.
	 */
	private void setMedicationDetail(Patient patient, long recordId, List<PQRSMedications> medicationList, Map<String, List<PQRSMedications>> medOrderMap,
			boolean isAdministered, boolean isOrphanMed, List<String> errorList) {

		try {
			Map<String, Medication> medicationMap = new HashMap<>();
			for (PQRSMedications pqrsMedication : medicationList) {

				if (medicationMap.containsKey(pqrsMedication.getElementId())) {
					Medication medication = medicationMap.get(pqrsMedication.getElementId());
					MedicationTranslation medicationTrans = new MedicationTranslation(KeyGenerator.generateKey(), medication.getId());
					medicationTrans.setCode(pqrsMedication.getMedicationCode());
					medicationTrans.setCodeSystem(pqrsMedication.getMedicationCodesystem());
					medicationTrans.setDisplayName(pqrsMedication.getMedicationDescription());
					medication.getMedicationTranslations().add(medicationTrans);

					// In an orphan group every extra row is another order for the same drug: it
					// adds a MedicationOrder and clears epMedicationOrder.
					if (isOrphanMed) {
						MedicationOrder medicationOrder = new MedicationOrder(KeyGenerator.generateKey(), medication.getId());
						medicationOrder.setLowTime(buildDate(pqrsMedication.getOrderDate(), pqrsMedication.getOrderTime()));
						medication.getMedicationOrders().add(medicationOrder);
						medication.setEpMedicationOrder(false);
					}
				} else {
					Medication medication = new Medication(KeyGenerator.generateKey(), recordId);
					medication.setCode(pqrsMedication.getMedicationCode());
					medication.setCodeSystem(pqrsMedication.getMedicationCodesystem());
					medication.setDisplayName(pqrsMedication.getMedicationDescription());

					if (StringUtils.isNotBlank(pqrsMedication.getDose())) {
						// The dose is parsed by stringToBigDecimal; dose unit, frequency and
						// frequency unit are copied as strings.
						medication.setDoseValue(stringToBigDecimal(pqrsMedication.getDose()));
					}
					medication.setDoseUnit(pqrsMedication.getDoseUnit());
					medication.setRateValue(pqrsMedication.getFrequency());
					medication.setRateUnit(pqrsMedication.getFrequencyUnit());
					CD routeCode = new CD();
					routeCode.setCode(pqrsMedication.getRouteCode());
					routeCode.setCodeSystem(pqrsMedication.getRouteCodesystem());
					medication.setRouteCode(routeCode);
					medication.setNegationInd(pqrsMedication.isNegatedBoolean());

					// An indication is attached to every new medication, holding the negated
					// reason code and code system even when both are null.
					MedicationIndication medInd = new MedicationIndication(KeyGenerator.generateKey(), medication.getId());
					medInd.setCode(pqrsMedication.getNegatedReason());
					medInd.setCodeSystem(pqrsMedication.getNegatedReasonCodesystem());
					medication.getMedicationIndications().add(medInd);

					if (CollectionUtils.isNotEmpty(pqrsMedication.getDispense())) {
						for (PQRSMedDispense pqrsDispense : pqrsMedication.getDispense()) {
							MedicationDispense dispense = new MedicationDispense(KeyGenerator.generateKey(), medication.getId());
							if (StringUtils.isNotBlank(pqrsDispense.getDispenseQuantity())) {
								// The dispense quantity uses Double.parseDouble, so non-numeric
								// text throws and ends this list in the catch.
								dispense.setQuantity(Double.parseDouble(pqrsDispense.getDispenseQuantity()));
							}
							dispense.setDispenseDate(buildDate(pqrsDispense.getDispenseDate(), pqrsDispense.getDispenseTime()));
							medication.getMedicationDispenses().add(dispense);
						}
					}

					// Administered medications start at the administered date; all others start at
					// the start date.
					if (isAdministered) {
						medication.setLowTime(buildDate(pqrsMedication.getAdministeredDate(), pqrsMedication.getAdministeredTime()));
						medication.setAdministered(true);
					} else {
						medication.setLowTime(buildDate(pqrsMedication.getStartDate(), pqrsMedication.getStartTime()));
						medication.setAdministered(false);
					}

					// When the chosen date is blank, the order date is the fallback: a listed
					// medication with no start date but order date "20170301" starts on that order
					// date.
					if (medication.getLowTime() == null) {
						medication.setLowTime(buildDate(pqrsMedication.getOrderDate(), pqrsMedication.getOrderTime()));
					}
					medication.setHighTime(buildDate(pqrsMedication.getEndDate(), pqrsMedication.getEndTime()));

					// Only a non-orphan medication with a non-null id claims orders. remove both
					// returns the group and keeps it from becoming an orphan later. Each claimed
					// row yields one MedicationOrder. Its formulary flag is true when the text is
					// blank, and parseBoolean of the text otherwise, so "TRUE" gives true and
					// "yes" gives false.
					if (!isOrphanMed && medOrderMap.containsKey(pqrsMedication.getElementId()) && pqrsMedication.getElementId() != null) {
						for (PQRSMedications pqrsMed : medOrderMap.remove(pqrsMedication.getElementId())) {
							MedicationOrder medicationOrder = new MedicationOrder(KeyGenerator.generateKey(), medication.getId());
							medicationOrder.setLowTime(buildDate(pqrsMed.getOrderDate(), pqrsMed.getOrderTime()));
							medication.getMedicationOrders().add(medicationOrder);

							if (StringUtils.isNotBlank(pqrsMed.getWasQueriedDrugFormularyBoolean())) {
								medicationOrder.setWasQueriedDrugFormularyBoolean(Boolean.parseBoolean(pqrsMed.getWasQueriedDrugFormularyBoolean()));
							} else {
								medicationOrder.setWasQueriedDrugFormularyBoolean(true);
							}
						}
					}

					// An orphan medication's own row is its first order, with the same formulary
					// default of true when the text is blank.
					if (isOrphanMed) {
						MedicationOrder medicationOrder = new MedicationOrder(KeyGenerator.generateKey(), medication.getId());
						medicationOrder.setLowTime(buildDate(pqrsMedication.getOrderDate(), pqrsMedication.getOrderTime()));

						if (StringUtils.isNotBlank(pqrsMedication.getWasQueriedDrugFormularyBoolean())) {
							medicationOrder.setWasQueriedDrugFormularyBoolean(Boolean.parseBoolean(pqrsMedication.getWasQueriedDrugFormularyBoolean()));
						} else {
							medicationOrder.setWasQueriedDrugFormularyBoolean(true);
						}
						medication.getMedicationOrders().add(medicationOrder);
					}

					// The transmission flag, transmission date and provider are copied for every
					// new medication.
					medication.setWasTransmittedElectronicallyBoolean(pqrsMedication.getWasTransmittedElectronicallyBoolean());
					medication.setWasTransmittedDate(buildDate(pqrsMedication.getWasTransmittedDate(), pqrsMedication.getWasTransmittedTime()));
					medication.setProvider(pqrsMedication.getProvider());

					if (StringUtils.isNotEmpty(pqrsMedication.getElementId())) {
						medicationMap.put(pqrsMedication.getElementId(), medication);
					} else {
						patient.getMedications().add(medication);
					}
				}
			}
			// Grouped medications follow the id-less ones. If any row throws, this line is skipped
			// and the grouped medications of this list are lost.
			patient.getMedications().addAll(medicationMap.values());
		} catch (Exception e) {
			logger.error("ValidateSection --> Medication : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> Medication : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Creates one SecureMessaging per row that has a sent date, a sent time or a sender id; rows
	 * with none of these are skipped.
	 */
	private void setSecureMessage(Patient patient, long recordId, PQRSModel pqrsModel, List<String> errorList) {
		try {
			for (PQRSSecureMessage pqrsSecureMsg : pqrsModel.getSecureMessage()) {

				if (StringUtils.isNotBlank(pqrsSecureMsg.getSecureMessageWasSentDate()) || StringUtils.isNotBlank(pqrsSecureMsg.getSecureMessageWasSentTime())
						|| StringUtils.isNotBlank(pqrsSecureMsg.getSenderProviderId())) {
					SecureMessaging secureMsg = new SecureMessaging(KeyGenerator.generateKey(), recordId);
					secureMsg.setMessageType(pqrsSecureMsg.getMessageType());
					secureMsg.setMessageDate(buildDate(pqrsSecureMsg.getSecureMessageWasSentDate(), pqrsSecureMsg.getSecureMessageWasSentTime()));
					secureMsg.setProviderId(pqrsSecureMsg.getSenderProviderId());
					patient.getSecureMessagingList().add(secureMsg);
				}
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> SecureMessage : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> SecureMessage : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * A row is kept if any of its fields is non-blank. Boolean fields go through
	 * Boolean.parseBoolean, which gives true only for "true" in any case, so a blank or "Y"
	 * becomes false.
	 */
	private void setTransitionSummary(Patient patient, long recordId, PQRSModel pqrsModel, List<String> errorList) {
		try {
			for (PQRSTransitionSummary pqrsTransitionSummary : pqrsModel.getTransitionSummary()) {
				if (StringUtils.isNotBlank(pqrsTransitionSummary.getWasProvidedDate()) || StringUtils.isNotBlank(pqrsTransitionSummary.getWasProvidedTime())
						|| StringUtils.isNotBlank(pqrsTransitionSummary.getWasProvidedElectronicallyBoolean())
						|| StringUtils.isNotBlank(pqrsTransitionSummary.getWasProvidedElectronicallyDocumentation())
						|| StringUtils.isNotBlank(pqrsTransitionSummary.getReceivingProviderAccessToEhrBoolean())
						|| StringUtils.isNotBlank(pqrsTransitionSummary.getRequesterProviderId())
						|| StringUtils.isNotBlank(pqrsTransitionSummary.getRequesterProviderName())
						|| StringUtils.isNotBlank(pqrsTransitionSummary.getReceivingProviderId())
						|| StringUtils.isNotBlank(pqrsTransitionSummary.getReceivingProviderName())) {
					TransitionSummary transitionSummary = new TransitionSummary(KeyGenerator.generateKey(), recordId);
					transitionSummary.setWasProvidedDate(
							buildDate(pqrsTransitionSummary.getWasProvidedDate(), pqrsTransitionSummary.getWasProvidedTime()));
					transitionSummary.setWasProvidedElectronicallyBoolean(
							Boolean.parseBoolean(pqrsTransitionSummary.getWasProvidedElectronicallyBoolean()));
					transitionSummary.setWasProvidedElectronicallyDocumentation(pqrsTransitionSummary.getWasProvidedElectronicallyDocumentation());
					transitionSummary.setReceivingProviderAccessToEhrBoolean(
							Boolean.parseBoolean(pqrsTransitionSummary.getReceivingProviderAccessToEhrBoolean()));
					transitionSummary.setRequesterProviderId(pqrsTransitionSummary.getRequesterProviderId());
					transitionSummary.setRequesterProviderName(pqrsTransitionSummary.getRequesterProviderName());
					transitionSummary.setReceivingProviderId(pqrsTransitionSummary.getReceivingProviderId());
					transitionSummary.setReceivingProviderName(pqrsTransitionSummary.getReceivingProviderName());

					// wasProvided is set true on every kept row, whatever the row's own fields
					// say.
					transitionSummary.setWasProvidedBoolean(true);
					patient.getTransitionSummaryList().add(transitionSummary);
				}
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> TransitionSummary : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> TransitionSummary : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Same rule as transition summaries: any non-blank field keeps the row, and the three boolean
	 * texts become true only when they read "true" in any case.
	 */
	private void setElectronicPatientAccess(Patient patient, long recordId, PQRSModel pqrsModel, List<String> errorList) {
		try {
			for (PQRSElectronicPatientAccess pqrsElectronicPatientAccess : pqrsModel.getElectronicPatientAccess()) {
				if (StringUtils.isNotBlank(pqrsElectronicPatientAccess.getWasLoginInformationGivenBoolean())
						|| StringUtils.isNotBlank(pqrsElectronicPatientAccess.getIsInformationAvailableDate())
						|| StringUtils.isNotBlank(pqrsElectronicPatientAccess.getIsInformationAvailableTime())
						|| StringUtils.isNotBlank(pqrsElectronicPatientAccess.getIsInformationAvailableBoolean())
						|| StringUtils.isNotBlank(pqrsElectronicPatientAccess.getIsInformationAvailableDocumentation())
						|| StringUtils.isNotBlank(pqrsElectronicPatientAccess.getWasInformationAccessedBoolean())
						|| StringUtils.isNotBlank(pqrsElectronicPatientAccess.getInformationAccessedDate())
						|| StringUtils.isNotBlank(pqrsElectronicPatientAccess.getInformationAccessedTime())
						|| StringUtils.isNotBlank(pqrsElectronicPatientAccess.getInformationAccessedType())) {
					ElectronicPatientAccess electronicPatientAccess = new ElectronicPatientAccess(KeyGenerator.generateKey(), recordId);
					electronicPatientAccess.setWasLoginInformationGivenBoolean(
							Boolean.parseBoolean(pqrsElectronicPatientAccess.getWasLoginInformationGivenBoolean()));
					electronicPatientAccess.setIsInformationAvailableDate(buildDate(pqrsElectronicPatientAccess.getIsInformationAvailableDate(),
							pqrsElectronicPatientAccess.getIsInformationAvailableTime()));
					electronicPatientAccess.setInformationAvailableBoolean(
							Boolean.parseBoolean(pqrsElectronicPatientAccess.getIsInformationAvailableBoolean()));
					electronicPatientAccess.setIsInformationAvailableDocumentation(
							pqrsElectronicPatientAccess.getIsInformationAvailableDocumentation());
					electronicPatientAccess
							.setWasInformationAccessedBoolean(Boolean.parseBoolean(pqrsElectronicPatientAccess.getWasInformationAccessedBoolean()));
					electronicPatientAccess.setInformationAccessedDate(
							buildDate(pqrsElectronicPatientAccess.getInformationAccessedDate(), pqrsElectronicPatientAccess.getInformationAccessedTime()));
					electronicPatientAccess.setInformationAccessedType(pqrsElectronicPatientAccess.getInformationAccessedType());

					patient.getElectronicPatientAccessList().add(electronicPatientAccess);
				}
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> ElectronicPatientAccess : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> ElectronicPatientAccess : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * At most one ElectronicAccess is set on the patient. It is created when the boolean is
	 * non-null or a date or time is present, and its boolean is copied as given.
	 */
	private void setPatientElectronicAccessApi(Patient patient, long recordId, PQRSModel pqrsModel, List<String> errorList) {
		try {
			PQRSElectronicAccess pqrsPatientElectronicAccessApi = pqrsModel.getPatientElectronicAccessApi();
			if (pqrsPatientElectronicAccessApi != null && (pqrsPatientElectronicAccessApi.getWasApiLoginInformationGivenBoolean() != null
					|| StringUtils.isNotBlank(pqrsPatientElectronicAccessApi.getWasApiLoginInformationGivenDate())
					|| StringUtils.isNotBlank(pqrsPatientElectronicAccessApi.getWasApiLoginInformationGivenTime()))) {

				ElectronicAccess electronicAccess = new ElectronicAccess(KeyGenerator.generateKey(), recordId);

				electronicAccess.setWasApiLoginInformationGivenBoolean(pqrsPatientElectronicAccessApi.getWasApiLoginInformationGivenBoolean());
				electronicAccess.setWasApiLoginInformationGivenDate(buildDate(pqrsPatientElectronicAccessApi.getWasApiLoginInformationGivenDate(),
						pqrsPatientElectronicAccessApi.getWasApiLoginInformationGivenTime()));

				patient.setElectronicAccess(electronicAccess);
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> PatientElectronicAccessApi : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> PatientElectronicAccessApi : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Null entries in the list are skipped. Each entry with a boolean, date, time or entity
	 * becomes a HealthInformationAccess on the patient's list.
	 */
	private void setHealthInformationAccess(Patient patient, long recordId, PQRSModel pqrsModel, List<String> errorList) {
		try {
			for (PQRSHealthInformationAccess pqrsPatientAccessedHealth : pqrsModel.getPatientAccessedHealthInformationApi()) {
				if (pqrsPatientAccessedHealth != null && (pqrsPatientAccessedHealth.getWasInformationAccessedApiBoolean() != null
						|| StringUtils.isNotBlank(pqrsPatientAccessedHealth.getInformationAccessedApiDate())
						|| StringUtils.isNotBlank(pqrsPatientAccessedHealth.getInformationAccessedApiTime())
						|| StringUtils.isNotBlank(pqrsPatientAccessedHealth.getInformationAccessedApiEntity()))) {

					HealthInformationAccess healthInformationAccess = new HealthInformationAccess(KeyGenerator.generateKey(), recordId);

					healthInformationAccess.setWasInformationAccessedApiBoolean(pqrsPatientAccessedHealth.getWasInformationAccessedApiBoolean());
					healthInformationAccess.setInformationAccessedApiDate(buildDate(pqrsPatientAccessedHealth.getInformationAccessedApiDate(),
							pqrsPatientAccessedHealth.getInformationAccessedApiTime()));
					healthInformationAccess.setInformationAccessedApiEntity(pqrsPatientAccessedHealth.getInformationAccessedApiEntity());

					patient.getHealthInformationAccess().add(healthInformationAccess);
				}
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> PatientHealthInformationAccess : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> PatientHealthInformationAccess : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Each row with any suggested, given, documentation, date, time or provider value becomes an
	 * EducationResources entry; the two boolean texts go through parseBoolean.
	 */
	private void setEducationResources(Patient patient, long recordId, PQRSModel pqrsModel, List<String> errorList) {
		try {
			for (PQRSEducationResources pqrsEducationResources : pqrsModel.getEducationResources()) {
				if (StringUtils.isNotBlank(pqrsEducationResources.getWasResourceSuggestedBoolean())
						|| StringUtils.isNotBlank(pqrsEducationResources.getWasResourceGivenBoolean())
						|| StringUtils.isNotBlank(pqrsEducationResources.getEduResourceGivenDocumentation())
						|| StringUtils.isNotBlank(pqrsEducationResources.getEduResourceSuggestedDate())
						|| StringUtils.isNotBlank(pqrsEducationResources.getEduResourceSuggestedTime())
						|| StringUtils.isNotBlank(pqrsEducationResources.getProviderId())) {
					EducationResources educationResources = new EducationResources(KeyGenerator.generateKey(), recordId);
					educationResources.setWasResourceSuggestedBoolean(
							Boolean.parseBoolean(pqrsEducationResources.getWasResourceSuggestedBoolean()));
					educationResources.setWasResourceGivenBoolean(
							Boolean.parseBoolean(pqrsEducationResources.getWasResourceGivenBoolean()));
					educationResources.setEduResourceGivenDocumentation(pqrsEducationResources.getEduResourceGivenDocumentation());
					educationResources.setEduResourceSuggestedDate(buildDate(pqrsEducationResources.getEduResourceSuggestedDate(),
							pqrsEducationResources.getEduResourceSuggestedTime()));
					educationResources.setProviderId(pqrsEducationResources.getProviderId());
					patient.getEducationResourcesList().add(educationResources);
				}
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> EducationResources : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> EducationResources : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Each row with any reconciliation value becomes a MedicationReconciliation; the performed
	 * flag is true only for the text "true" in any case.
	 */
	private void setMedicationReconciliation(Patient patient, long recordId, PQRSModel pqrsModel, List<String> errorList) {
		try {
			for (PQRSMedicationReconciliation pqrsMedicationReconciliation : pqrsModel.getMedicationReconciliation()) {
				if (StringUtils.isNotBlank(pqrsMedicationReconciliation.getMedicationReconciliationWasPerformedBoolean())
						|| StringUtils.isNotBlank(pqrsMedicationReconciliation.getMedicationReconciliationDate())
						|| StringUtils.isNotBlank(pqrsMedicationReconciliation.getMedicationReconciliationTime())
						|| StringUtils.isNotBlank(pqrsMedicationReconciliation.getMedicationReconciliationDocumentation())
						|| StringUtils.isNotBlank(pqrsMedicationReconciliation.getMedicationReconciliationProviderId())) {
					MedicationReconciliation medicationReconciliation = new MedicationReconciliation(KeyGenerator.generateKey(), recordId);
					medicationReconciliation
							.setMedicationReconciliationDocumentation(pqrsMedicationReconciliation.getMedicationReconciliationDocumentation());
					medicationReconciliation.setMedicationReconciliationDate(buildDate(pqrsMedicationReconciliation.getMedicationReconciliationDate(),
							pqrsMedicationReconciliation.getMedicationReconciliationTime()));
					medicationReconciliation.setMedicationReconciliationWasPerformedBoolean(
							Boolean.parseBoolean(pqrsMedicationReconciliation.getMedicationReconciliationWasPerformedBoolean()));
					medicationReconciliation.setMedicationReconciliationProviderId(pqrsMedicationReconciliation.getMedicationReconciliationProviderId());
					patient.getMedicationReconciliationList().add(medicationReconciliation);

				}
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> MedicationReconciliation : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> MedicationReconciliation : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Each row becomes a ProcedureIntolerance with optional ordinality and reaction CDs, and with
	 * one Intolerance child for each nested entry that has an intolerance code.
	 */
	private void setProcedureIntolerance(Patient patient, long recordId, List<PQRSProcedureIntolerance> procedureIntolerance, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(procedureIntolerance)) {
				Map<String, ProcedureIntolerance> procedureIntoleranceMap = new HashMap<>();
				for (PQRSProcedureIntolerance pqrsProcedureIntolerance : procedureIntolerance) {
					ProcedureIntolerance procIntolerance = new ProcedureIntolerance(KeyGenerator.generateKey(), recordId);
					procIntolerance.setCode(pqrsProcedureIntolerance.getProcedureCode());
					procIntolerance.setCodeSystem(pqrsProcedureIntolerance.getProcedureCodesystem());
					procIntolerance.setDisplayName(pqrsProcedureIntolerance.getProcedureDescription());
					if (StringUtils.isNotBlank(pqrsProcedureIntolerance.getOrdinality())) {
						CD ordinality = new CD();
						ordinality.setCode(pqrsProcedureIntolerance.getOrdinality());
						ordinality.setCodeSystem(pqrsProcedureIntolerance.getOrdinalityCodesystem());
						ordinality.setDisplayName(pqrsProcedureIntolerance.getOrdinalityDescription());
						procIntolerance.setOrdinality(ordinality);
					}
					if (StringUtils.isNotBlank(pqrsProcedureIntolerance.getReactionCode())) {
						CD reaction = new CD();
						reaction.setCode(pqrsProcedureIntolerance.getReactionCode());
						reaction.setCodeSystem(pqrsProcedureIntolerance.getReactionCodesystem());
						reaction.setDisplayName(pqrsProcedureIntolerance.getReactionDescription());
						procIntolerance.setReacton(reaction);
					}
					if (CollectionUtils.isNotEmpty(pqrsProcedureIntolerance.getIntolerance())) {
						for (PQRSIntolerance pqrsIntolerance : pqrsProcedureIntolerance.getIntolerance()) {
							// Nested entries without an intolerance code are dropped; each kept
							// one carries its own times and optional ordinality.
							if (StringUtils.isNotBlank(pqrsIntolerance.getIntoleranceCode())) {
								Intolerance intolerance = new Intolerance(KeyGenerator.generateKey(), procIntolerance.getId());
								intolerance.setCode(pqrsIntolerance.getIntoleranceCode());
								intolerance.setCodeSystem(pqrsIntolerance.getIntoleranceCodesystem());
								intolerance.setDisplayName(pqrsIntolerance.getIntoleranceDescription());
								intolerance.setLowTime(buildDate(pqrsIntolerance.getStartDate(), pqrsIntolerance.getStartTime()));
								intolerance.setHighTime(buildDate(pqrsIntolerance.getEndDate(), pqrsIntolerance.getEndTime()));
								if (StringUtils.isNotBlank(pqrsIntolerance.getOrdinality())) {
									CD ordinality = new CD();
									ordinality.setCode(pqrsIntolerance.getOrdinality());
									ordinality.setCodeSystem(pqrsIntolerance.getOrdinalityCodesystem());
									ordinality.setDisplayName(pqrsIntolerance.getOrdinalityDescription());
									intolerance.setOrdinality(ordinality);
								}
								procIntolerance.getIntolerance().add(intolerance);
							}
						}

					}
					procIntolerance.setLowTime(buildDate(pqrsProcedureIntolerance.getPerformedDate(), pqrsProcedureIntolerance.getPerformedTime()));
					procIntolerance.setHighTime(buildDate(pqrsProcedureIntolerance.getEndDate(), pqrsProcedureIntolerance.getEndTime()));

					patient.getProcedureIntolerance().add(procIntolerance);
				}
				patient.getProcedureIntolerance().addAll(procedureIntoleranceMap.values());
			}
		} catch (Exception e) {
			logger.error("ValidateSection --> ProcedureIntolerance : ", PTFUtils.getStackTrace(e));
			errorList.add("ValidateSection --> ProcedureIntolerance : " + PTFUtils.getStackTrace(e));
		}
	}

	/**
	 * Shared date path for every section. Date and time strings are joined and handed to
	 * FormatVal.parseHL7Date, so "20170115" and "1030" become "201701151030". A blank date returns
	 * null and ignores any time, and a blank time parses the date alone. Whatever parseHL7Date
	 * throws goes back to the calling section.
	 */
	private Date buildDate(String strDate, String strTime) throws Exception {

		Date date = null;

		if (StringUtils.isNotBlank(strDate) && StringUtils.isNotBlank(strTime)) {
			date = FormatVal.parseHL7Date(strDate + strTime);
		} else if (StringUtils.isNotBlank(strDate)) {
			date = FormatVal.parseHL7Date(strDate);

		}

		return date;
	}

	/**
	 * Parses a dose string into a BigDecimal, with ',' as grouping and '.' as decimal separator,
	 * so these two separators do not depend on the default locale. "1,250.5" gives 1250.5.
	 * DecimalFormat.parse reads from the start and stops at the first character it cannot use, so
	 * "2.5 mg" gives 2.5, and text with no leading number throws ParseException.
	 */
	private BigDecimal stringToBigDecimal(String input) throws Exception {
		BigDecimal output = null;

		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setGroupingSeparator(',');
		symbols.setDecimalSeparator('.');
		String pattern = "#,##0.0#";
		DecimalFormat decimalFormat = new DecimalFormat(pattern, symbols);
		// Without setParseBigDecimal, parse would return a Long or Double and the cast below would
		// fail.
		decimalFormat.setParseBigDecimal(true);

		output = (BigDecimal) decimalFormat.parse(input);

		return output;
	}

	/**
	 * Standalone entry point that prints the current date as formatted by
	 * FormatVal.formatDateyymmdd.
	 */
	public static void main(String args[]) {
		System.out.println(FormatVal.formatDateyymmdd(Calendar.getInstance().getTime()));
	}

}
