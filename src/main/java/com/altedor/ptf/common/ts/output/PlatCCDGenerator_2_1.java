package com.altedor.ptf.common.ts.output;

import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.CCDAEmergencyDepartmentNote;
import com.altedor.ptf.common.ts.entity.CCDAHistoryAndPhysicalNote;
import com.altedor.ptf.common.ts.entity.CCDAHistoryOfPresentIllnessNote;
import com.altedor.ptf.common.ts.entity.CCDANursingNote;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.InformationRecipient;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ReasonForReferral;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import hl7OrgV3.CE;
import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.POCDMT000040ClinicalDocument1;
import hl7OrgV3.POCDMT000040Section;
import hl7OrgV3.ST;
import hl7OrgV3.StrucDocItem;
import hl7OrgV3.StrucDocList;
import hl7OrgV3.StrucDocText;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.PayerTranslation;
import com.altedor.ptf.common.ts.entity.AuthorizationActivity;
import hl7OrgV3.ParticipationPhysicalPerformer;
import java.util.Arrays;
import com.altedor.ptf.common.enums.MoodCode;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.AllergyTranslation;
import com.altedor.ptf.common.ts.entity.AssessmentScaleObservation;
import com.altedor.ptf.common.ts.entity.AssessmentScaleSupportingObservation;
import com.altedor.ptf.common.ts.entity.Authenticator;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CCDAMiscellaneousNote;
import com.altedor.ptf.common.ts.entity.ChiefComplaint;
import com.altedor.ptf.common.ts.entity.CodeBean;
import com.altedor.ptf.common.ts.entity.Custodian;
import com.altedor.ptf.common.ts.entity.EncompassingEncounter;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.EncounterTranslation;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.EntryReference;
import com.altedor.ptf.common.ts.entity.ExternalDocumentReference;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.FamilyHistoryTranslation;
import com.altedor.ptf.common.ts.entity.FunctionalStatus;
import com.altedor.ptf.common.ts.entity.FunctionalStatusObservation;
import com.altedor.ptf.common.ts.entity.FunctionalStatusOrganizer;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.GoalsObservation;
import com.altedor.ptf.common.ts.entity.Guardian;
import com.altedor.ptf.common.ts.entity.HealthConcernsAct;
import com.altedor.ptf.common.ts.entity.HealthStatus;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationDispense;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.ImmunizationTranslation;
import com.altedor.ptf.common.ts.entity.Indication;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.LanguageCommunication;
import com.altedor.ptf.common.ts.entity.LegalAuthenticator;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationInformation;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;
import com.altedor.ptf.common.ts.entity.MentalStatusObservation;
import com.altedor.ptf.common.ts.entity.MentalStatusOrganizer;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.Observation;
import com.altedor.ptf.common.ts.entity.OutComeObservation;
import com.altedor.ptf.common.ts.entity.Participant;
import com.altedor.ptf.common.ts.entity.ParticipantDrugVehicle;
import com.altedor.ptf.common.ts.entity.Performer;
import com.altedor.ptf.common.ts.entity.PocAct;
import com.altedor.ptf.common.ts.entity.PocActTranslation;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.PocEncounterTranslation;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocObservationTranslation;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocProcedureTranslation;
import com.altedor.ptf.common.ts.entity.PocSubAdminTranslation;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import com.altedor.ptf.common.ts.entity.PocSupply;
import com.altedor.ptf.common.ts.entity.PocSupplyTranslation;
import com.altedor.ptf.common.ts.entity.PriorityPreference;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import com.altedor.ptf.common.ts.entity.ProcedurePerformer;
import com.altedor.ptf.common.ts.entity.ProcedureProduct;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.ReasonForReferralAct;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.ReferenceRange;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsInterpretation;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.ResultsTranslation;
import com.altedor.ptf.common.ts.entity.RiskConcerns;
import com.altedor.ptf.common.ts.entity.SelfCareActivities;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.SocialHistoryTranslation;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.TextItem;
import com.altedor.ptf.common.ts.entity.Translation;
import com.altedor.ptf.common.ts.entity.ValueBean;
import com.altedor.ptf.common.ts.entity.VitalSignsTranslation;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.entity.VitalsignsInterpretation;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.utils.FormatValues;
import hl7OrgV3.AD;
import hl7OrgV3.ANY;
import hl7OrgV3.ActClassSupply;
import hl7OrgV3.ActRelationshipHasComponent;
import hl7OrgV3.BL;
import hl7OrgV3.CO;
import hl7OrgV3.CS;
import hl7OrgV3.CsNullFlavor;
import hl7OrgV3.CsSetOperator;
import hl7OrgV3.ED;
import hl7OrgV3.EIVLTS;
import hl7OrgV3.EN;
import hl7OrgV3.ENXP;
import hl7OrgV3.EnFamily;
import hl7OrgV3.EnGiven;
import hl7OrgV3.EnPrefix;
import hl7OrgV3.EnSuffix;
import hl7OrgV3.EntityClassDevice;
import hl7OrgV3.EntityDeterminerDetermined;
import hl7OrgV3.II;
import hl7OrgV3.INT;
import hl7OrgV3.IVLPQ;
import hl7OrgV3.IVLTS;
import hl7OrgV3.ON;
import hl7OrgV3.PIVLTS;
import hl7OrgV3.PN;
import hl7OrgV3.POCDMT000040Act;
import hl7OrgV3.POCDMT000040AssignedAuthor;
import hl7OrgV3.POCDMT000040AssignedEntity;
import hl7OrgV3.POCDMT000040AssociatedEntity;
import hl7OrgV3.POCDMT000040Authenticator;
import hl7OrgV3.POCDMT000040Author;
import hl7OrgV3.POCDMT000040AuthoringDevice;
import hl7OrgV3.POCDMT000040Component4;
import hl7OrgV3.POCDMT000040Criterion;
import hl7OrgV3.POCDMT000040Custodian;
import hl7OrgV3.POCDMT000040CustodianOrganization;
import hl7OrgV3.POCDMT000040DocumentationOf;
import hl7OrgV3.POCDMT000040EncompassingEncounter;
import hl7OrgV3.POCDMT000040Encounter;
import hl7OrgV3.POCDMT000040EncounterParticipant;
import hl7OrgV3.POCDMT000040Entry;
import hl7OrgV3.POCDMT000040EntryRelationship;
import hl7OrgV3.POCDMT000040ExternalDocument1;
import hl7OrgV3.POCDMT000040Guardian;
import hl7OrgV3.POCDMT000040HealthCareFacility;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040IntendedRecipient;
import hl7OrgV3.POCDMT000040LanguageCommunication;
import hl7OrgV3.POCDMT000040LegalAuthenticator;
import hl7OrgV3.POCDMT000040ManufacturedProduct;
import hl7OrgV3.POCDMT000040Material;
import hl7OrgV3.POCDMT000040Observation;
import hl7OrgV3.POCDMT000040ObservationRange;
import hl7OrgV3.POCDMT000040Organization;
import hl7OrgV3.POCDMT000040Organizer;
import hl7OrgV3.POCDMT000040Participant1;
import hl7OrgV3.POCDMT000040Participant2;
import hl7OrgV3.POCDMT000040ParticipantRole;
import hl7OrgV3.POCDMT000040Patient;
import hl7OrgV3.POCDMT000040PatientRole;
import hl7OrgV3.POCDMT000040Performer1;
import hl7OrgV3.POCDMT000040Performer2;
import hl7OrgV3.POCDMT000040Person;
import hl7OrgV3.POCDMT000040PlayingEntity;
import hl7OrgV3.POCDMT000040Precondition;
import hl7OrgV3.POCDMT000040Procedure;
import hl7OrgV3.POCDMT000040RecordTarget;
import hl7OrgV3.POCDMT000040Reference;
import hl7OrgV3.POCDMT000040RelatedEntity;
import hl7OrgV3.POCDMT000040RelatedSubject;
import hl7OrgV3.POCDMT000040ServiceEvent;
import hl7OrgV3.POCDMT000040StructuredBody;
import hl7OrgV3.POCDMT000040Subject;
import hl7OrgV3.POCDMT000040SubjectPerson;
import hl7OrgV3.POCDMT000040SubstanceAdministration;
import hl7OrgV3.POCDMT000040Supply;
import hl7OrgV3.PQ;
import hl7OrgV3.REAL;
import hl7OrgV3.RoleClassManufacturedProduct;
import hl7OrgV3.SC;
import hl7OrgV3.StrucDocContent;
import hl7OrgV3.StrucDocTable;
import hl7OrgV3.StrucDocTbody;
import hl7OrgV3.StrucDocTr;
import hl7OrgV3.TEL;
import hl7OrgV3.TS;
import hl7OrgV3.XActClassDocumentEntryAct;
import hl7OrgV3.XActClassDocumentEntryOrganizer;
import hl7OrgV3.XActMoodDocumentObservation;
import hl7OrgV3.XActRelationshipEntry;
import hl7OrgV3.XActRelationshipEntryRelationship;
import hl7OrgV3.XActRelationshipExternalReference;
import hl7OrgV3.XDocumentActMood;
import hl7OrgV3.XDocumentEncounterMood;
import hl7OrgV3.XDocumentProcedureMood;
import hl7OrgV3.XDocumentSubject;
import hl7OrgV3.XDocumentSubstanceMood;
import hl7OrgV3.XEncounterParticipant;
import hl7OrgV3.XServiceEventPerformer;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import org.apache.commons.lang.ArrayUtils;

public class PlatCCDGenerator_2_1 implements Generator<Patient, ClinicalDocumentDocument1> {

	private PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();
	private boolean isHL7V2MappingReq = false;

	public boolean isHL7V2MappingReq() {
		return isHL7V2MappingReq;
	}

	public void setHL7V2MappingReq(boolean isHL7V2MappingReq) {
		this.isHL7V2MappingReq = isHL7V2MappingReq;
	}

	private final Logger logger = LoggerFactory.getLogger(PlatCCDGenerator_2_1.class);

	@Override
	public ClinicalDocumentDocument1 generate(Patient psb) {
		return generate(psb, null);
	}
	
	@Override
	public ClinicalDocumentDocument1 generate(Patient psb, Map<MessageParameterKey, Object> certificationParams) {
		return generate(psb, certificationParams, new ArrayList<String>());
	}
	/**
	 * @param psb
	 *            This the core java object. Various generateXXX method accepts
	 *            a different part of the core java object and then create the
	 *            xmlbeans object from that core java object.
	 */
	@Override
	public ClinicalDocumentDocument1 generate(Patient psb, Map<MessageParameterKey, Object> certificationParams, List<String> errorList) {

		ClinicalDocumentDocument1 ccd_2_1_outPut = ClinicalDocumentDocument1.Factory.newInstance();
		POCDMT000040ClinicalDocument1 newCcd_2_1 = ccd_2_1_outPut.addNewClinicalDocument();
		generateCCD_2_1_Header(psb, newCcd_2_1);

		try {
			boolean generateWholeOrganization = true;

			if (certificationParams != null && certificationParams.containsKey(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF)) {
				Object value = certificationParams.get(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF);
				if (value != null && value instanceof Boolean) {
					generateWholeOrganization = Boolean.parseBoolean(value.toString());
				}
			}
				
			if (certificationParams != null && certificationParams.containsKey(MessageParameterKey.IS_HL7V2_USE_MAPPING_REQ)) {
				Object value = certificationParams.get(MessageParameterKey.IS_HL7V2_USE_MAPPING_REQ);
				if (value != null && value instanceof Boolean) {
					setHL7V2MappingReq(Boolean.parseBoolean(value.toString()));
				}
			} else {
				setHL7V2MappingReq(false);
			}
			
			boolean generateProblemPriorityCode = generateWholeOrganization;

			generateRecordtarget(psb, newCcd_2_1, generateWholeOrganization, errorList);
			generateAuthors(psb.getAuthorList(), newCcd_2_1, errorList);
			generateCustodian(psb.getCustodian(), newCcd_2_1, errorList);

			if (psb.getLegalAuthenticator() != null)
				generateLegalAuthenticator(psb.getLegalAuthenticator(), newCcd_2_1, errorList);

			if (psb.getAuthenticator() != null)
				generateAuthenticator(psb.getAuthenticator(), newCcd_2_1, errorList);

			if (CollectionUtils.isNotEmpty(psb.getSupportingPersonList()))
				generateSupportingPerson(psb.getSupportingPersonList(), newCcd_2_1, errorList);

			if (CollectionUtils.isNotEmpty(psb.getServiceEventList()))
				generateDocumentationOf(psb.getServiceEventList(), newCcd_2_1, errorList);

			if (psb.getEncompassingEncounter() != null)
				generateComponentOf(psb.getEncompassingEncounter(), newCcd_2_1, errorList);

			if (psb.getDataEnterer() != null)
				generateDataEnterer(psb.getDataEnterer(), newCcd_2_1, errorList);

			if (CollectionUtils.isNotEmpty(psb.getInformant()))
				for (AssignedEntity informant : psb.getInformant())
					generateInformant(informant, newCcd_2_1, errorList);

			if (CollectionUtils.isNotEmpty(psb.getRelatedInformant()))
				for (AssignedEntity relatedInformant : psb.getRelatedInformant())
					generateRelatedInformant(relatedInformant, newCcd_2_1, errorList);
			if (CollectionUtils.isNotEmpty(psb.getInformationRecipientList()))
				for (InformationRecipient informationRecipient : psb.getInformationRecipientList()) {
					generateInformationRecipient(informationRecipient, newCcd_2_1, errorList);
				}
			
			if (CollectionUtils.isNotEmpty(psb.getMedications())) {

				List<Medication> medications = new ArrayList<Medication>(0);
				List<Medication> medAdministered = new ArrayList<Medication>(0);

				for (Medication medObj : psb.getMedications()) {
					if (medObj.isAdministered())
						medAdministered.add(medObj);
					else
						medications.add(medObj);
				}

				if (CollectionUtils.isNotEmpty(medications))
					generateMedications(medications, newCcd_2_1, false, errorList);
				else if (certificationParams != null && certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION) && certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION) != null
						&& (Boolean) certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION)) {
					generateUnKnownMedicationSection(newCcd_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_MEDICATION_DATE), errorList);
				} else{
					generateEmptySection(newCcd_2_1, "2.16.840.1.113883.10.20.22.2.1.1",
							"2014-06-09",
							new CD("10160-0", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Medications"), "Medications",
							"No Information Available", errorList);
				}
				if(CollectionUtils.isNotEmpty(medAdministered))
					generateMedications(medAdministered, newCcd_2_1, true, errorList);
			}
			else if(certificationParams != null && certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION)
					&& certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION) != null && (Boolean)certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION))
				generateUnKnownMedicationSection(newCcd_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_MEDICATION_DATE), errorList);
			else
				generateEmptySection(newCcd_2_1, "2.16.840.1.113883.10.20.22.2.1.1",
						"2014-06-09",
						new CD("10160-0", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Medications"), "Medications",
						"No Information Available", errorList);
			
			if (CollectionUtils.isNotEmpty(psb.getResultsLst()))
				generateResults(psb.getResultsLst(), newCcd_2_1, errorList);
			else {
				generateEmptySection(newCcd_2_1, "2.16.840.1.113883.10.20.22.2.3.1",
						"2015-08-01",
						new CD("30954-2", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
								"RESULTS"),
						"RESULTS", "No Information Available", errorList);
			}
			
			if (CollectionUtils.isNotEmpty(psb.getVitalSignsList()))
				generateVitalSigns(psb.getVitalSignsList(), newCcd_2_1, errorList);
			else {
				generateEmptySection(newCcd_2_1, "2.16.840.1.113883.10.20.22.2.4.1",
						"2015-08-01",
						new CD("8716-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
								"Vital Signs"),
						"Vital Signs", "No Information Available", errorList);
			}

			if (CollectionUtils.isNotEmpty(psb.getImmunizationsLst()))	{
				generateImmunization(psb.getImmunizationsLst(), newCcd_2_1, errorList);
			} else if(certificationParams != null && certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_IMMUNIZATION)
						&& certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_IMMUNIZATION) != null && (Boolean)certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_IMMUNIZATION)){

				generateUnKnownImmunizationSection(newCcd_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_IMMUNIZATION_DATE), errorList);
			}
				
			
			if (psb.getFunctionalStatus() != null)
				generateFunctionalStatus(psb, newCcd_2_1, errorList);
			
			if (psb.getMentalStatus() != null)
				generateMentalStatus(psb, newCcd_2_1, errorList);
			if (CollectionUtils.isNotEmpty(psb.getProcedures()))
				generateProcedures(psb.getProcedures(), newCcd_2_1, errorList);

			if (CollectionUtils.isNotEmpty(psb.getProblems())) {
				generateDiagnosis(psb.getProblems(), psb.getHealthStatus(), newCcd_2_1, generateProblemPriorityCode,
						errorList);
			} else if(certificationParams != null && certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_PROBLEM)
					&& certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_PROBLEM) != null
					&& (Boolean) certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_PROBLEM)){
				generateNoKnownProblem(newCcd_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_PROBLEM_DATE), errorList);
			} else{
				generateEmptySection(newCcd_2_1, "2.16.840.1.113883.10.20.22.2.5.1",
						"2015-08-01",
						new CD("11450-4", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Problem List"), "Problem List",
						"No Information Available", errorList);
			}
			if (psb.getAssessment() != null && StringUtils.isNotBlank(psb.getAssessment().getText())) {
					generateAssessment(psb, newCcd_2_1, errorList);
			}
			
			if (CollectionUtils.isNotEmpty(psb.getAllergies()))
				generateAllergies(psb.getAllergies(), newCcd_2_1, errorList);
			else if (certificationParams != null && certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_ALLERGY)
					&& certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_ALLERGY) != null
					&& (Boolean) certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_ALLERGY)) {
				generateUnKnownAllergiesSection(newCcd_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_ALLERGY_DATE), errorList);
			} else {
				generateEmptySection(newCcd_2_1, "2.16.840.1.113883.10.20.22.2.6.1",
						"2015-08-01",
						new CD("48765-2", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Allergies, adverse reactions, alerts"), "Allergies",
						"No Information Available", errorList);
			}
			
			if (CollectionUtils.isNotEmpty(psb.getSocialHistoryList())) {
				generateSocialHistory(psb.getSocialHistoryList(), newCcd_2_1, errorList);
			} else {
				generateEmptySection(newCcd_2_1, "2.16.840.1.113883.10.20.22.2.17",
						"2015-08-01",
						new CD("29762-2", D1Constants.LoincSystemCode,
								D1Constants.LoincSystemName, "Social History"),
						"SOCIAL HISTORY", "No Information Available", errorList);
			}
			generatePOC(psb, newCcd_2_1, errorList);

			if (CollectionUtils.isNotEmpty(psb.getFamilyHistoryList()))
				generateFamilyHistory(psb.getFamilyHistoryList(), newCcd_2_1, errorList);
			
			if (CollectionUtils.isNotEmpty(psb.getMedicalEquipmentList()))
				generateMedicalEquipment(psb.getMedicalEquipmentList(), newCcd_2_1, errorList);
			else if (certificationParams != null && certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_MEDICAL_EQUIPMENT)
					&& certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_MEDICAL_EQUIPMENT) != null
					&& (Boolean) certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_MEDICAL_EQUIPMENT)) {
				
				generateUnKnownMedicalEquipmentSection(newCcd_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_MEDICAL_EQUIPMENT_DATE), errorList);
			} 
			
			if (CollectionUtils.isNotEmpty(psb.getEncounters()))
				generateEncounter(psb.getEncounters(), newCcd_2_1, errorList);
			else if (certificationParams != null && certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_ENCOUNTER_DIAGNOSIS)
					&& certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_ENCOUNTER_DIAGNOSIS) != null
					&& (Boolean) certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_ENCOUNTER_DIAGNOSIS)) {
				generateUnKnownEncounterSection(newCcd_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_ENCOUNTER_DIAGNOSIS_DATE), errorList);
			}			
			// OPTIONAL SECTIONS
			if (psb.getGoal() != null)
				generateGoals(psb, newCcd_2_1, errorList);
			
			if (psb.getHealthConcerns() != null)
				generateHealthConcern(psb, newCcd_2_1, errorList);

			if (CollectionUtils.isNotEmpty(psb.getReasonForReferral()) && (StringUtils.isNotEmpty(((ReasonForReferral) psb.getReasonForReferral().get(0)).getText()) || 
					StringUtils.isNotEmpty(((ReasonForReferral) psb.getReasonForReferral().get(0)).getParagraphText())))
				generateReasonForReferral(psb.getReasonForReferral(), newCcd_2_1, errorList);
			
			if (CollectionUtils.isNotEmpty(psb.getInstructionsList()))
				generateInstructions(psb.getInstructionsList(), newCcd_2_1, errorList);
			
			if (CollectionUtils.isNotEmpty(psb.getPayerList()))
				generatePayer(psb.getPayerList(), newCcd_2_1, errorList);
			
			if (CollectionUtils.isNotEmpty(psb.getCcdaHistoryPresentIllnessNotes()))
				generateHOPINotes(psb.getCcdaHistoryPresentIllnessNotes(), newCcd_2_1);
			if (CollectionUtils.isNotEmpty(psb.getCcdaEDNotes()))
				generateEDNotes(psb.getCcdaEDNotes(), newCcd_2_1);
			if (CollectionUtils.isNotEmpty(psb.getCcdaHPNotes()))
				generateHPNotes(psb.getCcdaHPNotes(), newCcd_2_1);
			if (CollectionUtils.isNotEmpty(psb.getCcdaNursingNotes()))
				generateNursingNotes(psb.getCcdaNursingNotes(), newCcd_2_1);
			if (CollectionUtils.isNotEmpty(psb.getCcdaMiscNotes()))
				generateMiscNotes(psb.getCcdaMiscNotes(), newCcd_2_1);

			} catch (Exception e) {
			logger.error("generate --->   : {}", PTFUtils.getStackTrace(e));
			errorList.add("generate --->  : " + PTFUtils.getStackTrace(e));
		}
		return ccd_2_1_outPut;
	}

	/**
	 * Adds a History of Present Illness section holding the given notes as list items.
	 */
	protected POCDMT000040Section generateHOPINotes(List<CCDAHistoryOfPresentIllnessNote> notes,
			POCDMT000040ClinicalDocument1 newCda) throws XmlException {

		POCDMT000040Section noteSection = null;

		noteSection = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
		noteSection.addNewTemplateId().setRoot("1.3.6.1.4.1.19376.1.5.3.1.3.4");
		noteSection.addNewId().setRoot("B649DB14-A29B-11E9-AEB1-FB04261241FE");
		CE fsCode = noteSection.addNewCode();
		setCE_CodeElement(fsCode, "10164-2", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "History of Present Illness");
		noteSection.addNewTitle().set(ST.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(notes.get(0).getTitle()) + "</xml-fragment>"));
		

		StrucDocText text = noteSection.addNewText();
		StrucDocList list = text.addNewList();
		for (CCDAHistoryOfPresentIllnessNote hopiNote : notes) {
			if (StringUtils.isNotBlank(hopiNote.getText())) {
				try {
					
					list.addNewItem().set(StrucDocItem.Factory.parse(removeItemTag(hopiNote.getText())));
				} catch (Exception ex) {
					logger.error("generateHOPINotes --> Item  : {}", PTFUtils.getStackTrace(ex));
				}
			}
		}
		
		return noteSection;
	}

	/**
	 * Adds a Nurse Note section holding the given notes as list items.
	 */
	protected POCDMT000040Section generateNursingNotes(List<CCDANursingNote> notes, POCDMT000040ClinicalDocument1 newCda)
			throws XmlException {

		POCDMT000040Section noteSection = null;
		noteSection = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
		CE fsCode = noteSection.addNewCode();
		setCE_CodeElement(fsCode, "34746-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Nurse Note");
		noteSection.addNewTitle().set(ST.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(notes.get(0).getTitle()) + "</xml-fragment>"));
		StrucDocText text = noteSection.addNewText();
		StrucDocList list = text.addNewList();
		for (CCDANursingNote note : notes) {
			if (StringUtils.isNotBlank(note.getText())) {
				try {
					list.addNewItem().set(StrucDocItem.Factory.parse(removeItemTag(note.getText())));
				} catch (Exception ex) {
					logger.error("generateNursingNotes --> Item  : {}", PTFUtils.getStackTrace(ex));
				}
			}
		}
		return noteSection;
	}

	/**
	 * Adds an Emergency department note section holding the given notes as list items.
	 */
	protected POCDMT000040Section generateEDNotes(List<CCDAEmergencyDepartmentNote> notes,
			POCDMT000040ClinicalDocument1 newCda) throws XmlException {

		POCDMT000040Section noteSection = null;
		noteSection = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
		CE fsCode = noteSection.addNewCode();
		setCE_CodeElement(fsCode, "34111-5", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Emergency department note");
		noteSection.addNewTitle().set(ST.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(notes.get(0).getTitle()) + "</xml-fragment>"));
		StrucDocText text = noteSection.addNewText();
		StrucDocList list = text.addNewList();
		for (CCDAEmergencyDepartmentNote note : notes) {

			if (StringUtils.isNotBlank(note.getText())) {
				try {
					list.addNewItem().set(StrucDocItem.Factory.parse(removeItemTag(note.getText())));
				} catch (Exception ex) {
					logger.error("generateEDNotes --> Item  : {}", PTFUtils.getStackTrace(ex));
				}
			}
		}
		
		return noteSection;
	}

	/**
	 * Adds a History & Physical section holding the given notes as list items.
	 */
	protected POCDMT000040Section generateHPNotes(List<CCDAHistoryAndPhysicalNote> notes,
			POCDMT000040ClinicalDocument1 newCda) throws XmlException {

		POCDMT000040Section noteSection = null;
		noteSection = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
		CE fsCode = noteSection.addNewCode();
		setCE_CodeElement(fsCode, "34117-2", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
				"History & Physical");
		noteSection.addNewTitle().set(ST.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(notes.get(0).getTitle()) + "</xml-fragment>"));
		StrucDocText text = noteSection.addNewText();
		StrucDocList list = text.addNewList();
		for (CCDAHistoryAndPhysicalNote note : notes) {
			if (StringUtils.isNotBlank(note.getText())) {
				try {
					list.addNewItem().set(StrucDocItem.Factory.parse(removeItemTag(note.getText())));
				} catch (Exception ex) {
					logger.error("generateHPNotes --> Item  : {}", PTFUtils.getStackTrace(ex));
				}
			}
		}
		
		return noteSection;
	}

	protected POCDMT000040Section generateMiscNotes(List<CCDAMiscellaneousNote> notes, POCDMT000040ClinicalDocument1 newCda)
			throws XmlException
	{
		POCDMT000040Section noteSection = null;

		noteSection = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
		CE fsCode = noteSection.addNewCode();

		setCE_CodeElement(fsCode, "34109-9", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Note");
		noteSection.addNewTitle().set(ST.Factory.parse("<xml-fragment>"+StringEscapeUtils.escapeXml(notes.get(0).getTitle())+"</xml-fragment>"));

		// Text for Notes
		StrucDocText text = noteSection.addNewText();
		StrucDocList list = text.addNewList();
		for (CCDAMiscellaneousNote note : notes) {
			if (StringUtils.isNotBlank(note.getText()))
			{
				try
				{
					list.addNewItem().set(StrucDocItem.Factory.parse(removeItemTag(note.getText())));
				}
				catch (Exception ex)
				{
					logger.error("generateMiscNotes --> Item  : {}",PTFUtils.getStackTrace(ex));
				}
			}
		}


		return noteSection;
	}

	protected POCDMT000040Section generateInstructions(List<Instructions> instructionsList, POCDMT000040ClinicalDocument1 newCda, List<String> errorList) {

		POCDMT000040Section instructionSect = null;

		try
		{
			boolean headerWritten = false;

			for (Instructions instruction : instructionsList) {
				if (StringUtils.isBlank(instruction.getText()))
					continue;

				// The section header is created only once, for the first instruction with text
				if (!headerWritten) {

					instructionSect = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();

					instructionSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.45");

					try
					{
						instructionSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>INSTRUCTIONS</xml-fragment>"));
					} catch (Exception ex)	{
						logger.error("generateInstructions ---> Text  : {}",PTFUtils.getStackTrace(ex));
						errorList.add("generateInstructions ---> Text : "+PTFUtils.getStackTrace(ex));
					}

					CE fsCode = instructionSect.addNewCode();

					setCE_CodeElement(fsCode, "69730-0", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "INSTRUCTIONS");



					headerWritten = true;
				}

				POCDMT000040Act instAct = getEntryAct(instructionSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20"); // 2.16.840.1.113883.10.20.22.4.20
				instAct.addNewCode().changeType(CE.type);
				if (StringUtils.isBlank(instruction.getCode()) && StringUtils.isBlank(instruction.getCodeSystem())
						&& StringUtils.isBlank(instruction.getCodeSystemName()) && StringUtils.isBlank(instruction.getDisplayName()))
					instAct.getCode().setNullFlavor(CE.Factory.newInstance().getNullFlavor());
				else
				{
					if (StringUtils.isNotBlank(instruction.getCode()))
						instAct.getCode().setCode(instruction.getCode());
					if (StringUtils.isNotBlank(instruction.getCodeSystem()))
						instAct.getCode().setCodeSystem(instruction.getCodeSystem());
					if (StringUtils.isNotBlank(instruction.getCodeSystemName()))
						instAct.getCode().setCodeSystemName(instruction.getCodeSystemName());
					if (StringUtils.isNotBlank(instruction.getDisplayName()))
						instAct.getCode().setDisplayName(instruction.getDisplayName());
				}

				instAct.addNewStatusCode().setCode("completed");
				
				if (instruction.getLowTime() != null)
					setIVLT_EffectiveTime(instruction.getLowTime(), null, instAct.addNewEffectiveTime());

				if (StringUtils.isNotBlank(instruction.getText()))
				{
					try
					{
						instAct.addNewText().set(ED.Factory.parse(escapeXMLSpecialCharacters(instruction.getText())));
					} catch (Exception ex)	{
						logger.error("generateInstructions ---> act --> Text  : {}",PTFUtils.getStackTrace(ex));
						errorList.add("generateInstructions ---> act --> Text : "+PTFUtils.getStackTrace(ex));
					}

					if (StringUtils.isNotBlank(instruction.getRefValue()))
						instAct.getText().addNewReference().setValue(instruction.getRefValue());
				}

			}
		}
		catch (Exception ex)
		{
			logger.error("generateInstructions --->   : {}",PTFUtils.getStackTrace(ex));

			errorList.add("generateInstructions ---> "+" : "+PTFUtils.getStackTrace(ex));
		}

		return instructionSect;
	}
	/*
	 * Column headers of the Payers section text table, in the order of the cells of each row.
	 */
	private static final List<String> PAYER_TEXT_HEADER_COLUMNS = Arrays.asList("Payer Name", "Policy Type", "Policy ID", "Covered Party ID", "Coverage Dates");

	/**
	 * This method generates the Payers section (2.16.840.1.113883.10.20.22.2.18): one Coverage Activity
	 * per payer, holding in a COMP entryRelationship the Policy Activity with its payer performer, its covered
	 * party, its policy holder when a subscriber id is known, and one Authorization Activity per coded
	 * authorization.
	 *
	 * @param payerList the payers of the patient
	 * @param c_cda     the c_cda structure
	 * @param errorList the error list
	 * @return the POCDMT000040 section
	 */
	public POCDMT000040Section generatePayer(List<Payer> payerList, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
		POCDMT000040Section payerSect = null;
		try {
			if (CollectionUtils.isNotEmpty(payerList) && c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
				POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
				payerSect = getCCDA_Section(structuredBody, D1Constants.PAYER_ROOT_TEMPLATE_ID, D1Constants.TEMPLATE_ID_EXT_2015_08_01,
						D1Constants.PAYMENTSOURCE_CODE, D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
						D1Constants.PAYER_DISPLAY_NAME, D1Constants.PAYER_TITLE, errorList);
				List<Map<String, TextItem>> textData = new ArrayList<Map<String, TextItem>>(0);

				for (Payer payer : payerList) {
					Map<String, TextItem> text = new HashMap<String, TextItem>(0);

					// Coverage Activity
					POCDMT000040Act coverageAct = getEntryAct(payerSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT,
							XDocumentActMood.EVN, D1Constants.PAYER_COVERAGE_ACT_CODE, D1Constants.TEMPLATE_ID_EXT_2015_08_01);
					if (StringUtils.isNotBlank(payer.getActIdRoot()) || StringUtils.isNotBlank(payer.getActIdExt())) {
						setPayerId(coverageAct.addNewId(), StringUtils.isNotBlank(payer.getActIdRoot()) ? payer.getActIdRoot() : D1Constants.d1Oid, payer.getActIdExt());
					} else if (CollectionUtils.isNotEmpty(payer.getIdList())) {
						for (ID idObj : payer.getIdList()) {
							generateId(coverageAct.addNewId(), idObj);
						}
					} else {
						coverageAct.addNewId().setRoot(D1Constants.d1Oid);
					}
					setCD_CodeElement(coverageAct.addNewCode(), D1Constants.PAYMENTSOURCE_CODE, D1Constants.LoincSystemCode,
							D1Constants.LoincSystemName, D1Constants.PAYER_ACT_DISPLAY_NAME);
					coverageAct.addNewStatusCode().setCode(D1Constants.STATUS_CODE_COMPLETED);

					// Policy Activity
					POCDMT000040EntryRelationship policyEntryRel = coverageAct.addNewEntryRelationship();
					policyEntryRel.setTypeCode(XActRelationshipEntryRelationship.COMP);
					if (payer.getSequenceNumber() > 0) {
						policyEntryRel.addNewSequenceNumber().setValue(BigInteger.valueOf(payer.getSequenceNumber()));
					}
					POCDMT000040Act policyAct = getActEntryRel(policyEntryRel, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN,
							D1Constants.PAYER_POLICY_ACT_CODE, D1Constants.TEMPLATE_ID_EXT_2015_08_01);
					setPayerId(policyAct.addNewId(), StringUtils.isNotBlank(payer.getCoverageRoot()) ? payer.getCoverageRoot() : D1Constants.d1Oid, payer.getCoverageId());
					setTextItem(text, "Policy ID", null, payer.getCoverageId());

					hl7OrgV3.CD policyCode = policyAct.addNewCode();
					if (StringUtils.isNotBlank(payer.getInsuranceTypeCode())) {
						setCD_CodeElement(policyCode, payer.getInsuranceTypeCode(), payer.getInsuranceTypeCodeSystem(),
								payer.getInsuranceTypeCodeSystemName(), payer.getInsuranceTypeDisplayName());
						if (CollectionUtils.isNotEmpty(payer.getPayerTranslations())) {
							for (PayerTranslation transObj : payer.getPayerTranslations()) {
								if (transObj != null && StringUtils.isNotBlank(transObj.getCode())) {
									setCD_CodeElement(policyCode.addNewTranslation(), transObj.getCode(), transObj.getCodeSystem(),
											transObj.getCodeSystemName(), transObj.getDisplayName());
								}
							}
						}
						setTextItem(text, "Policy Type", null, StringUtils.isNotBlank(payer.getInsuranceTypeDisplayName()) ? payer.getInsuranceTypeDisplayName() : payer.getInsuranceTypeCode());
					} else {
						policyCode.setNullFlavor(CsNullFlavor.UNK);
						setTextItem(text, "Policy Type", null, null);
					}
					policyAct.addNewStatusCode().setCode(D1Constants.STATUS_CODE_COMPLETED);
					// The coverage period, also given on the covered party below, where C-CDA places it
					if (payer.getCoverageStartDate() != null || payer.getCoverageEndDate() != null) {
						setIVLT_EffectiveTimeLowHigh(payer.getCoverageStartDate(), payer.getCoverageEndDate(), policyAct.addNewEffectiveTime());
					}

					// Payer Performer: the financially responsible party
					POCDMT000040Performer2 payerPerformer = policyAct.addNewPerformer();
					payerPerformer.setTypeCode(ParticipationPhysicalPerformer.PRF);
					payerPerformer.addNewTemplateId().setRoot(D1Constants.PAYER_PERFORMER_TEMPLATE_ID);
					POCDMT000040AssignedEntity payerEntity = payerPerformer.addNewAssignedEntity();
					if (StringUtils.isNotBlank(payer.getPerformerIdRoot()) || StringUtils.isNotBlank(payer.getPerformerIdExt())) {
						setPayerId(payerEntity.addNewId(), StringUtils.isNotBlank(payer.getPerformerIdRoot()) ? payer.getPerformerIdRoot() : D1Constants.d1Oid, payer.getPerformerIdExt());
					} else {
						payerEntity.addNewId().setRoot(D1Constants.d1Oid);
					}
					if (payer.getFinancialRespCode() != null && StringUtils.isNotBlank(payer.getFinancialRespCode().getCode())) {
						setCE_CodeElement(payerEntity.addNewCode(), payer.getFinancialRespCode());
					}
					if (payer.getFinancialRespAddress() != null && !isNullFlavorAddress(payer.getFinancialRespAddress())) {
						setCCD_2_1_Address(payerEntity.addNewAddr(), payer.getFinancialRespAddress(), errorList);
					}
					if (CollectionUtils.isNotEmpty(payer.getFinancialRespTelecom())) {
						for (Telecom telecom : payer.getFinancialRespTelecom()) {
							if (telecom != null && !isNullFlavorTelecom(telecom)) {
								setCCD_2_1_Telecom(payerEntity.addNewTelecom(), telecom, errorList);
							}
						}
					}
					if (StringUtils.isNotBlank(payer.getFinancialRespName())) {
						try {
							payerEntity.addNewRepresentedOrganization().addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(payer.getFinancialRespName())));
						} catch (Exception ex) {
							logger.error("generatePayer ---> performer --> representedOrganization : {}", PTFUtils.getStackTrace(ex));
							errorList.add("generatePayer ---> performer --> representedOrganization : " + PTFUtils.getStackTrace(ex));
						}
					}
					setTextItem(text, "Payer Name", null, payer.getFinancialRespName());

					// Covered Party Participant: the patient's coverage role and the coverage dates
					POCDMT000040Participant2 coveredParty = policyAct.addNewParticipant();
					coveredParty.setTypeCode("COV");
					coveredParty.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.89");
					setIVLT_EffectiveTimeLowHigh(payer.getCoverageStartDate(), payer.getCoverageEndDate(), coveredParty.addNewTime());
					POCDMT000040ParticipantRole coveredRole = coveredParty.addNewParticipantRole();
					coveredRole.setClassCode("PAT");
					if (StringUtils.isNotBlank(payer.getSubscriberId())) {
						setPayerId(coveredRole.addNewId(), D1Constants.PAYER_PARTICIPANTROLE_TEMPLATE_ID, payer.getSubscriberId());
					} else {
						coveredRole.addNewId().setRoot(D1Constants.d1Oid);
					}
					setTextItem(text, "Covered Party ID", null, payer.getSubscriberId());
					if (payer.getCoverageType() != null && StringUtils.isNotBlank(payer.getCoverageType().getCode())) {
						setCE_CodeElement(coveredRole.addNewCode(), payer.getCoverageType());
					} else {
						setCE_CodeElement(coveredRole.addNewCode(), "SELF", D1Constants.PAYER_PERFORMER_CODE_SYSTEM,
								D1Constants.PAYER_PERFORMER_CODE_SYSTEM_NAME, D1Constants.PAYER_PARTICIPANTROLE_DISPLAY_NAME);
					}
					if (payer.getPatientAddress() != null && !isNullFlavorAddress(payer.getPatientAddress())) {
						setCCD_2_1_Address(coveredRole.addNewAddr(), payer.getPatientAddress(), errorList);
					}
					if (StringUtils.isNotBlank(payer.getPatientPrefixName()) || StringUtils.isNotBlank(payer.getPatientFirstName())
							|| StringUtils.isNotBlank(payer.getPatientLastName()) || StringUtils.isNotBlank(payer.getBirthTime())) {
						POCDMT000040PlayingEntity coveredPerson = coveredRole.addNewPlayingEntity();
						try {
							PN coveredName = coveredPerson.addNewName();
							if (StringUtils.isNotBlank(payer.getPatientPrefixName())) {
								coveredName.addNewPrefix().set(EnPrefix.Factory.parse(escapeXMLSpecialCharacters(payer.getPatientPrefixName())));
							}
							if (StringUtils.isNotBlank(payer.getPatientFirstName())) {
								coveredName.addNewGiven().set(EnGiven.Factory.parse(escapeXMLSpecialCharacters(payer.getPatientFirstName())));
							}
							if (StringUtils.isNotBlank(payer.getPatientLastName())) {
								coveredName.addNewFamily().set(EnFamily.Factory.parse(escapeXMLSpecialCharacters(payer.getPatientLastName())));
							}
						} catch (Exception ex) {
							logger.error("generatePayer ---> covered party --> name : {}", PTFUtils.getStackTrace(ex));
							errorList.add("generatePayer ---> covered party --> name : " + PTFUtils.getStackTrace(ex));
						}
						if (StringUtils.isNotBlank(payer.getBirthTime())) {
							coveredPerson.addNewBirthTime().setValue(payer.getBirthTime());
						}
					}

					// Policy Holder Participant
					if (StringUtils.isNotBlank(payer.getSubscriberId())) {
						POCDMT000040Participant2 policyHolder = policyAct.addNewParticipant();
						policyHolder.setTypeCode("HLD");
						policyHolder.addNewTemplateId().setRoot(D1Constants.PAYER_PARTICIPANT_HLD_TEMPLATE_ID);
						setPayerId(policyHolder.addNewParticipantRole().addNewId(), D1Constants.PAYER_PARTICIPANTROLE_HLD_TEMPLATE_ID, payer.getSubscriberId());
					}

					// Authorization Activities: what the payer authorized, as a procedure in the mood given (promise by default)
					if (CollectionUtils.isNotEmpty(payer.getActAuthorizationActivity())) {
						for (AuthorizationActivity authorization : payer.getActAuthorizationActivity()) {
							if (authorization == null || StringUtils.isBlank(authorization.getCode())) {
								continue;
							}
							POCDMT000040EntryRelationship authEntryRel = policyAct.addNewEntryRelationship();
							authEntryRel.setTypeCode(XActRelationshipEntryRelationship.REFR);
							POCDMT000040Act authAct = getActEntryRel(authEntryRel, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN,
									D1Constants.PAYER_AUTHORIZATION_ACT_CODE, null);
							authAct.addNewId().setRoot(D1Constants.d1Oid);
							authAct.addNewCode().setNullFlavor(CsNullFlavor.NA);
							POCDMT000040EntryRelationship authSubject = authAct.addNewEntryRelationship();
							authSubject.setTypeCode(XActRelationshipEntryRelationship.SUBJ);
							POCDMT000040Procedure authProcedure = authSubject.addNewProcedure();
							authProcedure.setClassCode("PROC");
							XDocumentProcedureMood.Enum authMood = StringUtils.isNotBlank(authorization.getMoodCode())
									? XDocumentProcedureMood.Enum.forString(authorization.getMoodCode().trim().toUpperCase()) : null;
							authProcedure.setMoodCode(authMood != null ? authMood : XDocumentProcedureMood.PRMS);
							setCD_CodeElement(authProcedure.addNewCode(), authorization.getCode(), authorization.getCodeSystem(),
									authorization.getCodeSystemName(), authorization.getDisplayName());
						}
					}

					String startDate = payer.getCoverageStartDate() != null ? FormatValues.formatHL7TsDateTime(payer.getCoverageStartDate()) : null;
					String endDate = payer.getCoverageEndDate() != null ? FormatValues.formatHL7TsDateTime(payer.getCoverageEndDate()) : null;
					setTextItem(text, "Coverage Dates", null, StringUtils.isNotBlank(endDate) ? StringUtils.defaultString(startDate) + " - " + endDate : startDate);

					textData.add(text);
				}
				StrucDocTable payerTable = payerSect.addNewText().addNewTable();
				generateTextHeader(payerTable, PAYER_TEXT_HEADER_COLUMNS, textData, errorList);
			}
		} catch (Exception ex) {
			logger.error("generatePayer --->   : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generatePayer --->  : " + PTFUtils.getStackTrace(ex));
		}
		return payerSect;
	}

	/*
	 * Sets the root of an id of the Payers section and its extension when one is known.
	 */
	private void setPayerId(II id, String root, String extension) {
		id.setRoot(root);
		if (StringUtils.isNotBlank(extension)) {
			id.setExtension(extension);
		}
	}

	private POCDMT000040Act getEntryAct(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode, XActClassDocumentEntryAct.Enum classCode, XDocumentActMood.Enum moodCode, String templateIdRoot)
	{
		POCDMT000040Entry entry = sec.addNewEntry();
		entry.setTypeCode(typeCode);

		POCDMT000040Act entryAct = entry.addNewAct();
		entryAct.setMoodCode(moodCode);
		entryAct.setClassCode(classCode);
		entryAct.addNewTemplateId().setRoot(templateIdRoot);
		entryAct.addNewId().setRoot(D1Constants.d1Oid);

		return entryAct;
	}

	public void generateUnKnownMedicationSection(POCDMT000040ClinicalDocument1 c_cda, Object date, List<String> errorList)
	{
		try
		{
			POCDMT000040Section medicationSect = null;
			if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null)
			{
				POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
				medicationSect = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.1.1", "2014-06-09", "10160-0",
						D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "HISTORY OF MEDICATION USE", "Medications", errorList);

				medicationSect.addNewText().set(ED.Factory.parse("<xml-fragment>No known Medications</xml-fragment>"));

				POCDMT000040Entry medicationEntry = medicationSect.addNewEntry();
				POCDMT000040SubstanceAdministration medicationSubAdm = getEntrySubAdministration(medicationEntry, "SBADM", XDocumentSubstanceMood.EVN, "2.16.840.1.113883.10.20.22.4.16", "2014-06-09", true);

				medicationSubAdm.addNewId().setRoot("cdbd33f0-6cde-12db-9fe1-0800200c9a66");
				medicationSubAdm.addNewStatusCode().setCode("active");
				if (date != null)
					medicationSubAdm.addNewEffectiveTime().setValue(date.toString());
				else
					medicationSubAdm.addNewEffectiveTime().setNullFlavor(CsNullFlavor.NA);
				medicationSubAdm.addNewDoseQuantity().setNullFlavor(CsNullFlavor.NA);

				POCDMT000040ManufacturedProduct manProduct = getSubAdminConsProduct(medicationSubAdm, RoleClassManufacturedProduct.MANU,
						"2.16.840.1.113883.10.20.22.4.23","2014-06-09");

				POCDMT000040Material material = manProduct.addNewManufacturedMaterial();
				material.addNewCode().setNullFlavor(CsNullFlavor.OTH);

				material.getCode().setCodeSystem("2.16.840.1.113883.6.88");
				hl7OrgV3.CD transObj = material.getCode().addNewTranslation();
				setCD_CodeElement(transObj, "410942007", "2.16.840.1.113883.6.96", "SNOMED-CT", "drug or medication");
			}
		}
		catch (Exception ex)
		{
			logger.error("generateUnKnownMedicationSection ---> : {}",PTFUtils.getStackTrace(ex));
			errorList.add("generateUnKnownMedicationSection ---> : "+PTFUtils.getStackTrace(ex));
		}
	}

	public void generateUnKnownImmunizationSection(POCDMT000040ClinicalDocument1 c_cda, Object date, List<String> errorList)
	{
		try
		{
			POCDMT000040Section immunizationSect = null;
			if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null)
			{
				POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
				immunizationSect = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.2.1", "2015-08-01", "11369-6",
						D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "History of immunizations", "IMMUNIZATIONS", errorList);

				immunizationSect.addNewText().set(ED.Factory.parse("<xml-fragment>No known immunization history</xml-fragment>"));

				POCDMT000040Entry immunizationEntry = immunizationSect.addNewEntry();
				immunizationEntry.setTypeCode(XActRelationshipEntry.DRIV);
				POCDMT000040SubstanceAdministration immunizationSubAdm = getEntrySubAdministration(immunizationEntry, "SBADM", XDocumentSubstanceMood.EVN, "2.16.840.1.113883.10.20.22.4.52", "2015-08-01", true);

				immunizationSubAdm.addNewId().setRoot("de10790f-1496-4729-8fe6-f1b87b6219f7");
				immunizationSubAdm.addNewStatusCode().setCode("active");
				if (date != null)
					immunizationSubAdm.addNewEffectiveTime().setValue(date.toString());
				else
					immunizationSubAdm.addNewEffectiveTime().setNullFlavor(CsNullFlavor.NA);
				immunizationSubAdm.addNewRouteCode().setNullFlavor(CsNullFlavor.NA);

				POCDMT000040ManufacturedProduct manProduct = getSubAdminConsProduct(immunizationSubAdm, RoleClassManufacturedProduct.MANU,
						"2.16.840.1.113883.10.20.22.4.54","2014-06-09");

				POCDMT000040Material material = manProduct.addNewManufacturedMaterial();
				material.addNewCode().setNullFlavor(CsNullFlavor.OTH);

				material.getCode().addNewOriginalText().set(ED.Factory.parse("<xml-fragment>Vaccination</xml-fragment>"));
				hl7OrgV3.CD transObj = material.getCode().addNewTranslation();
				setCD_CodeElement(transObj, "71181003", "2.16.840.1.113883.6.96", "SNOMED-CT", "vaccine");
				material.addNewLotNumberText().setNullFlavor(CsNullFlavor.NA);
			}
		}
		catch (Exception ex)
		{
			logger.error("generateUnKnownImmunizationSection --->  : {}",PTFUtils.getStackTrace(ex));
			errorList.add("generateUnKnownImmunizationSection --->  : "+PTFUtils.getStackTrace(ex));
		}
	}

	public void generateNoKnownProblem(POCDMT000040ClinicalDocument1 c_cda, Object date, List<String> errorList)
	{
		try
		{
			if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null)
			{
				POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();

				POCDMT000040Section problemsSec = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.5.1", "2015-08-01", "11450-4",
						D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Problem List", "PROBLEMS", errorList);

				try
				{
					problemsSec.addNewText().set(ED.Factory.parse("<xml-fragment>No Known Problems</xml-fragment>"));

				} catch (Exception ex)	{
					logger.error("generateNoKnownProblem ---> Text : {}",PTFUtils.getStackTrace(ex));
					errorList.add("generateNoKnownProblem ---> Text : "+PTFUtils.getStackTrace(ex));
				}
				POCDMT000040Act problemAct = getEntryAct(problemsSec, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN,
						"2.16.840.1.113883.10.20.22.4.3", "2015-08-01");
				setCD_CodeElement(problemAct.addNewCode(), "CONC", "2.16.840.1.113883.5.6", "", "");

				problemAct.addNewStatusCode().setCode("active");
				if (date != null)
				{
					problemAct.addNewEffectiveTime().addNewLow().setValue(date.toString());
				}
				else
					problemAct.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);

				problemAct.addNewId().setRoot("4adc1021-7b15-14db-9fe1-0800200c9a67");

				POCDMT000040EntryRelationship prbActER = getEntryRelObservation(problemAct.addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ, "OBS",
						XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.4", "2015-08-01");
				prbActER.getObservation().setNegationInd(true);
				prbActER.getObservation().addNewId().setRoot("4adc1021-7b15-14db-9fe1-0800200c9a67");



				hl7OrgV3.CD code = prbActER.getObservation().addNewCode();
				code.setCode("55607006");
				code.setCodeSystem("2.16.840.1.113883.6.96");
				code.setCodeSystemName("SNOMED-CT");
				code.setDisplayName("Problem");
				hl7OrgV3.CD translation = code.addNewTranslation();
				translation.setCode("75326-9");
				translation.setCodeSystem("2.16.840.1.113883.6.1");
				translation.setCodeSystemName("LOINC");
				translation.setDisplayName("Problem");
				if (date != null)
				{
					prbActER.getObservation().addNewEffectiveTime().addNewLow().setValue(date.toString());
				}
				else
				{
					prbActER.getObservation().addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
				}

				hl7OrgV3.CD erObsValue = (hl7OrgV3.CD) prbActER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
				erObsValue.setCode("55607006");
				erObsValue.setCodeSystem("2.16.840.1.113883.6.96");
				erObsValue.setCodeSystemName("SNOMED-CT");
				erObsValue.setDisplayName("Problem");

			}
		}
		catch (Exception ex)
		{
			logger.error("generateNoKnownProblem --->  : {}",PTFUtils.getStackTrace(ex));
			errorList.add("generateNoKnownProblem --->  : "+PTFUtils.getStackTrace(ex));
		}
	}


	public void generateCCD_2_1_Header(Patient patient, POCDMT000040ClinicalDocument1 newCcd_2_1)
	{
		Date cdaDate = Calendar.getInstance().getTime();

		newCcd_2_1.addNewRealmCode().setCode("US");

		POCDMT000040InfrastructureRootTypeId typeId = newCcd_2_1.addNewTypeId();
		typeId.setRoot("2.16.840.1.113883.1.3");
		typeId.setExtension("POCD_HD000040");

		generateTemplateId(newCcd_2_1.addNewTemplateId(), newCcd_2_1.addNewTemplateId(), "2.16.840.1.113883.10.20.22.1.1", "2015-08-01");
		generateTemplateId(newCcd_2_1.addNewTemplateId(), newCcd_2_1.addNewTemplateId(), "2.16.840.1.113883.10.20.22.1.2", "2015-08-01");

		II id = newCcd_2_1.addNewId();

		if (CollectionUtils.isNotEmpty(patient.getRecords()))
		{
			Record record = patient.getRecords().iterator().next();
			if(StringUtils.isNotBlank(record.getIdRoot())) {
				id.setRoot(record.getIdRoot());
			}
			if(StringUtils.isNotBlank(record.getIdExtension())){
				id.setExtension(record.getIdExtension());
			}

			if(record.getRecordDate()!=null)
				newCcd_2_1.addNewEffectiveTime().setValue(FormatValues.formatHL7TsDateTime(record.getRecordDate()));
			else
				newCcd_2_1.addNewEffectiveTime().setValue(FormatValues.formatHL7TsDateTime(cdaDate));

			if (record.getLanguage() != null)
			{
				if (StringUtils.isNotBlank(record.getLanguage().getCode()))
					newCcd_2_1.addNewLanguageCode().setCode(record.getLanguage().getCode());
				else if (StringUtils.isNotBlank(record.getLanguage().getCodeSystem()) || StringUtils.isNotBlank(record.getLanguage().getCodeSystemName())
						|| StringUtils.isNotBlank(record.getLanguage().getDisplayName()) || StringUtils.isNotBlank(record.getLanguage().getValueSet()))
					newCcd_2_1.addNewLanguageCode();
				if (StringUtils.isNotBlank(record.getLanguage().getCodeSystem()))
					newCcd_2_1.getLanguageCode().setCodeSystem(record.getLanguage().getCodeSystem());
				if (StringUtils.isNotBlank(record.getLanguage().getCodeSystemName()))
					newCcd_2_1.getLanguageCode().setCodeSystemName(record.getLanguage().getCodeSystemName());
				if (StringUtils.isNotBlank(record.getLanguage().getDisplayName()))
					newCcd_2_1.getLanguageCode().setDisplayName(record.getLanguage().getDisplayName());
				if (StringUtils.isNotBlank(record.getLanguage().getValueSet()))
					newCcd_2_1.getLanguageCode().setValueSet(record.getLanguage().getValueSet());
			}

			if (record.getVersion() > 0 && StringUtils.isNotBlank(record.getSetIdRoot()))
			{
				if (StringUtils.isNotBlank(record.getSetIdRoot()))
				{
					II setId = newCcd_2_1.addNewSetId();
					setId.setRoot(record.getSetIdRoot());
					if (StringUtils.isNotBlank(record.getSetIdExt()))
						setId.setExtension(record.getSetIdExt());

				}

				newCcd_2_1.addNewVersionNumber().setValue(BigInteger.valueOf(record.getVersion()));
			}
		}
		else
		{
			newCcd_2_1.addNewEffectiveTime().setValue(FormatValues.formatHL7TsDateTime(cdaDate));
			newCcd_2_1.addNewLanguageCode().setCode("en-US");
		}

		newCcd_2_1.addNewCode().setDisplayName("Summarization of Episode Note");
		newCcd_2_1.getCode().setCodeSystemName(D1Constants.LoincSystemName);
		newCcd_2_1.getCode().setCodeSystem(D1Constants.LoincSystemCode);
		newCcd_2_1.getCode().setCode("34133-9");

		try
		{
			newCcd_2_1.addNewTitle().set(ST.Factory.parse("<xml-fragment>Health Summary</xml-fragment>"));
		}
		catch (XmlException e1)
		{
			e1.printStackTrace();
		}

		CE confidentialityCode = newCcd_2_1.addNewConfidentialityCode();
		if (patient.getConfidentialityCode() != null && StringUtils.isNotBlank(patient.getConfidentialityCode().getCode()))
		{
			confidentialityCode.setCode(patient.getConfidentialityCode().getCode());

			if (StringUtils.isNotBlank(patient.getConfidentialityCode().getCodeSystem()))
				confidentialityCode.setCodeSystem(patient.getConfidentialityCode().getCodeSystem());
			if (StringUtils.isNotBlank(patient.getConfidentialityCode().getCodeSystemName()))
				confidentialityCode.setCodeSystemName(patient.getConfidentialityCode().getCodeSystemName());
			if (StringUtils.isNotBlank(patient.getConfidentialityCode().getDisplayName()))
				confidentialityCode.setDisplayName(patient.getConfidentialityCode().getDisplayName());
		}
		else
			confidentialityCode.setNullFlavor(CsNullFlavor.UNK);

		newCcd_2_1.addNewComponent().addNewStructuredBody();

	}

	public POCDMT000040RecordTarget generateRecordtarget(Patient patCCDObj, POCDMT000040ClinicalDocument1 c_cda, boolean generateWholeOrganization, List<String> errorList) throws XmlException
	{
		POCDMT000040RecordTarget ccdaRecTarget = c_cda.addNewRecordTarget();
		try
		{
			if(patCCDObj!=null)
			{
				POCDMT000040PatientRole patRole = ccdaRecTarget.addNewPatientRole();

				if(StringUtils.isNotBlank(patCCDObj.getIdRoot()) && !("2.16.840.1.113883.3.6418".equalsIgnoreCase(patCCDObj.getIdRoot())))
				{
					II mrnObj = patRole.addNewId();
					mrnObj.setRoot(patCCDObj.getIdRoot());
					if(StringUtils.isNotBlank(patCCDObj.getIdExtension())) {
						mrnObj.setExtension(patCCDObj.getIdExtension());
					}
				}

				//PPID
				if(patCCDObj.getId() != 0l && patCCDObj.getId() != -1){
					II ppidObj = patRole.addNewId();
					ppidObj.setRoot("2.16.840.1.113883.3.6418");
					ppidObj.setExtension(String.valueOf(patCCDObj.getId()));
				}

				//Manual MRN Mapping - Starts
				if(CollectionUtils.isNotEmpty(patCCDObj.getMrnList())){
					for(ID id : patCCDObj.getMrnList()){
						II mrnIDToAdd = patRole.addNewId();
						mrnIDToAdd.setRoot(id.getRoot());
						if(StringUtils.isNotBlank(id.getExtension())){
							mrnIDToAdd.setExtension(id.getExtension());
						}
					}
				}
				//Manual MRN Mapping - Ends

				//SSN - Starts
				if (StringUtils.isNotBlank(patCCDObj.getSsnExt())) {
					II ssnIdObj = patRole.addNewId();
					ssnIdObj.setRoot("2.16.840.1.113883.4.1");
					ssnIdObj.setExtension(patCCDObj.getSsnExt());
				}
				//SSN - Ends
				//HIC - Starts
				if (StringUtils.isNotBlank(patCCDObj.getHicExt())) {
					II hicId = patRole.addNewId();
					hicId.setRoot("2.16.840.1.113883.4.572");
					hicId.setExtension(patCCDObj.getHicExt());
				}
				//HIC - Ends
				//ITIN - Starts
				if (StringUtils.isNotBlank(patCCDObj.getItinExt())) {
					II itinId = patRole.addNewId();
					itinId.setRoot("2.16.840.1.113883.4.2");
					itinId.setExtension(patCCDObj.getItinExt());
				}
				//ITIN - Ends
				//DLN - Starts
				if (StringUtils.isNotBlank(patCCDObj.getDlnExt())) {
					II dlnId = patRole.addNewId();
					dlnId.setRoot("2.16.840.1.113883.4.3");
					dlnId.setExtension(patCCDObj.getDlnExt());
				}
				//DLN - Ends
				//ADDR - Starts
				if(CollectionUtils.isNotEmpty(patCCDObj.getAddresses()))
				{
					for(Address address : patCCDObj.getAddresses())
					{
						AD ccdAddrsObj = patRole.addNewAddr();
						if(isNullFlavorAddress(address)){
							ccdAddrsObj.setNullFlavor(CsNullFlavor.UNK);
						}else{
							setCCD_2_1_Address(ccdAddrsObj,address, errorList);
						}
					}
				}else{
					patRole.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
				}
				//ADDR - Ends
				//Telecom - Starts
				if(CollectionUtils.isNotEmpty(patCCDObj.getTelecoms()))
				{
					for(Telecom telecom : patCCDObj.getTelecoms())
					{
						TEL ccdaTelObj = patRole.addNewTelecom();
						if(isNullFlavorTelecom(telecom)) {
							ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
						}else {
							setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
						}
					}
				}else{
					patRole.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
				}

				//Telecom - Ends
				//Patient Starts
				POCDMT000040Patient patient = patRole.addNewPatient();
				//Prepare patient name - Starts
				Name patientName = new Name();
				patientName.getGivenArray().add(new NameElement(patCCDObj.getGivenName(),
						null));
				if(StringUtils.isNotBlank(patCCDObj.getMiddleName()))
				{
					patientName.getGivenArray().add(new NameElement(patCCDObj.getMiddleName(),
							null));
				}
				patientName.getFamilyArray().add(new NameElement(patCCDObj.getLastName(),
						patCCDObj.getLastNameQualifier()));
				if(StringUtils.isNotBlank(patCCDObj.getPrefix()))
				{
					patientName.getPrefixArray().add(new NameElement(patCCDObj.getPrefix(),
							patCCDObj.getPrefixQualifier()));
				}
				if(StringUtils.isNotBlank(patCCDObj.getSuffix()))
				{
					patientName.getSuffixArray().add(new NameElement(patCCDObj.getSuffix(),
							patCCDObj.getSuffixQualifier()));
				}
				//Prepare Patient name - Ends

				if(CollectionUtils.isNotEmpty(patCCDObj.getNameList())) {
					for (Name personName : patCCDObj.getNameList()) {
						generateName(patient.addNewName(), personName, errorList);
					}
				}
				//Admin Gender Tag - starts
				CE rtAdminGender = patRole.getPatient().addNewAdministrativeGenderCode();
				if(patCCDObj.getGender()!=null && StringUtils.isNotBlank(patCCDObj.getGender().getCode()))
				{
					setCE_CodeElement(rtAdminGender, patCCDObj.getGender().getCode(), patCCDObj.getGender().getCodeSystem(), patCCDObj.getGender().getCodeSystemName(), patCCDObj.getGender().getDisplayName());
				}else {
					rtAdminGender.setNullFlavor(CsNullFlavor.UNK);
				}
				//Admin Gender Tag - ends

				if(CollectionUtils.isNotEmpty(patCCDObj.getGuardianList()))
				{
					for (Guardian guardianObj : patCCDObj.getGuardianList()) {

						POCDMT000040Guardian guardian = patRole.getPatient().addNewGuardian();
						if(StringUtils.equalsIgnoreCase(guardianObj.getCustomRoot(), "2.16.840.1.113883.3.6418")) {
							if (Product.PRODUCTS.getValue().contains(guardianObj.getCustomExtension())) {
								guardian.addNewId().setRoot("2.16.840.1.113883.3.6418");
								if (guardian.getIdArray().length > 1) {
									guardian.getIdArray(guardian.getIdArray().length - 1).setExtension(guardianObj.getCustomExtension());
								} else {
									guardian.getIdArray(0).setExtension(guardianObj.getCustomExtension());
								}
							}
						}

						if (guardianObj.getGuardianCode() != null) {
							CE guardianCode = guardian.addNewCode();
							setCE_CodeElement(guardianCode, guardianObj.getGuardianCode());

						}
						if (CollectionUtils.isNotEmpty(guardianObj.getAddresses())) {
							for (Address address : guardianObj.getAddresses()) {
								AD guardianAddress = guardian.addNewAddr();
								setCCD_2_1_Address(guardianAddress, address, errorList);
							}
						}
						if (CollectionUtils.isNotEmpty(guardianObj.getTelecoms())) {
							for (Telecom telecom : guardianObj.getTelecoms()) {
								TEL guardianTelecom = guardian.addNewTelecom();
								setCCD_2_1_Telecom(guardianTelecom, telecom, errorList);
							}
						}
						if (guardianObj.getGuardianPerson() != null) {
							POCDMT000040Person person = guardian.addNewGuardianPerson();
							//validate for name array is not empty
							if (CollectionUtils.isNotEmpty(guardianObj.getGuardianPerson().getNameArray())) {
								for (Name associatedPersonName : guardianObj.getGuardianPerson().getNameArray()) {
									PN guardianPersonName = person.addNewName();
									generateName(guardianPersonName, associatedPersonName, errorList);
								}
							}
						}
					}
				}
				//Birth Time Tag - starts
				TS birthTime = patRole.getPatient().addNewBirthTime();
				if(StringUtils.isNotBlank(patCCDObj.getDateOfBirth()))
				{
					birthTime.setValue(patCCDObj.getDateOfBirth());
				}
				else
				{
					birthTime.setNullFlavor(CsNullFlavor.UNK);
				}
				//Birth Time Tag - ends
				//Marrital Status Tag - starts
				if(patCCDObj.getMaritalStatus() != null && StringUtils.isNotBlank(patCCDObj.getMaritalStatus().getCode()))
				{
					setCE_CodeElement(patRole.getPatient().addNewMaritalStatusCode(), patCCDObj.getMaritalStatus());
				}
				//Marrital Status Tag - ends

				//Religion tag is written only when a code is present
				if(patCCDObj.getReilgion() != null && StringUtils.isNotBlank(patCCDObj.getReilgion().getCode()))
				{
					setCE_CodeElement(patRole.getPatient().addNewReligiousAffiliationCode(), patCCDObj.getReilgion());
				}
				//race - Starts
				if(patCCDObj.getRace() != null && StringUtils.isNotBlank(patCCDObj.getRace().getCode())){
					setCE_CodeElement(patRole.getPatient().addNewRaceCode(), patCCDObj.getRace().getCode(), patCCDObj.getRace().getCodeSystem(), patCCDObj.getRace().getCodeSystemName(), patCCDObj.getRace().getDisplayName());
				}else{
					patRole.getPatient().addNewRaceCode().setNullFlavor(CsNullFlavor.UNK);
				}
				//race ends

				//Additional sdtc race codes; entries without a code are written with a null flavor
				if(patCCDObj.getSdtcRaceList()!=null && CollectionUtils.isNotEmpty(patCCDObj.getSdtcRaceList())){
					for(CD race: patCCDObj.getSdtcRaceList()){

						if(StringUtils.isNotBlank(race.getCode())) {
							setCE_CodeElement(patRole.getPatient().addNewRaceCode2(), race);
						}else {
							patRole.getPatient().addNewRaceCode2().setNullFlavor(CsNullFlavor.UNK);
						}
					}
				}

				//Etnicity --> Ethnicity/Ethnic Group Starts
				if(patCCDObj.getEthnicity() != null && StringUtils.isNotBlank(patCCDObj.getEthnicity().getCode()))
				{
					setCE_CodeElement(patRole.getPatient().addNewEthnicGroupCode(), patCCDObj.getEthnicity().getCode(), patCCDObj.getEthnicity().getCodeSystem(), patCCDObj.getEthnicity().getCodeSystemName(), patCCDObj.getEthnicity().getDisplayName());
				}
				else
				{
					patRole.getPatient().addNewEthnicGroupCode().setNullFlavor(CsNullFlavor.UNK);
				}

				//Additional sdtc ethnic group codes
				if(patCCDObj.getSdtcEthnicityList()!=null && CollectionUtils.isNotEmpty(patCCDObj.getSdtcEthnicityList())){
					for(CD ethnicity: patCCDObj.getSdtcEthnicityList()){
						setCE_CodeElement(patRole.getPatient().addNewEthnicGroupCode2(), ethnicity);
					}
				}

				//Ethnicity --> Ethnicity/Ethnic Group Ends

				//Place of Birth - Starts
				if(patCCDObj.getPlaceOfBirth() != null)
				{
					AD address = patRole.getPatient().addNewBirthplace().addNewPlace().addNewAddr();
					if(isNullFlavorAddress(patCCDObj.getPlaceOfBirth())) {
						address.setNullFlavor(CsNullFlavor.UNK);
					}else {
						if ("US".equalsIgnoreCase(patCCDObj.getPlaceOfBirth().getCountry()) && StringUtils.isBlank(patCCDObj.getPlaceOfBirth().getState())) {
							setCCD_2_1_Address(address, patCCDObj.getPlaceOfBirth(), errorList);
							address.addNewState().setNullFlavor(CsNullFlavor.UNK);
						} else {
							setCCD_2_1_Address(address, patCCDObj.getPlaceOfBirth(), errorList);
						}
					}
				}
				//Place of Birth - Ends

				if(CollectionUtils.isNotEmpty(patCCDObj.getLangCommunication()))
				{
					for(LanguageCommunication langObj : patCCDObj.getLangCommunication())
					{
						if(langObj.getLanguageCode()!=null)
						{
							setLanguageCommunication(patRole.getPatient().addNewLanguageCommunication(), langObj, errorList);
						}
					}
				}

				//Deceased Indicator
				if(patCCDObj.isDeceased())
				{
					patRole.getPatient().addNewDeceasedInd().setValue(patCCDObj.isDeceased());
					patRole.getPatient().addNewDeceasedTime().setValue(FormatValues.formatHL7TsDateTime(patCCDObj.getDeceasedDate()));
				}
				//Org Name - Starts

				if(patCCDObj.getProviderOrganization() != null)
				{
					ProviderOrganization patProvORgObj = patCCDObj.getProviderOrganization();

					patRole.addNewProviderOrganization();
					//If we have value in the practice root
					if (StringUtils.isNotBlank(patProvORgObj.getPracticeRoot()))
					{
						patRole.getProviderOrganization().addNewId().setRoot(patProvORgObj.getPracticeRoot());
					}
					else
					{
						patRole.getProviderOrganization().addNewId().setRoot(D1Constants.d1Oid);
					}
					//If we have value in the practive extension
					if(StringUtils.isNotBlank(patProvORgObj.getPracticeExtension()))
					{
						patRole.getProviderOrganization().getIdArray()[0].setExtension(patProvORgObj.getPracticeExtension());
					}
					//If we have value in the practive name
					if(StringUtils.isNotBlank(patProvORgObj.getPracticeName()))
					{
						patRole.getProviderOrganization().addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(patProvORgObj.getPracticeName())));
					}
					else
					{
						patRole.getProviderOrganization().addNewName().setNullFlavor(CsNullFlavor.UNK);
					}
					//Enterprise Root, Extension and name
					if(generateWholeOrganization && StringUtils.isNotBlank(patProvORgObj.getEnterpriseRoot()))
					{
						II enterpriseId = patRole.getProviderOrganization().addNewAsOrganizationPartOf().addNewWholeOrganization().addNewId();
						enterpriseId.setRoot(patProvORgObj.getEnterpriseRoot());
						enterpriseId.setExtension(patProvORgObj.getEnterpriseExtension());
						if(StringUtils.isNotBlank(patProvORgObj.getEnterpriseName()))
						{
							patRole.getProviderOrganization().getAsOrganizationPartOf().getWholeOrganization().addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(patProvORgObj.getEnterpriseName())));
						}
					}
					//List of Address and Telecom - Starts
					if(CollectionUtils.isNotEmpty(patProvORgObj.getAddressList()))
					{
						for(Address address : patProvORgObj.getAddressList())
						{
							AD ccdaAddrsObj = patRole.getProviderOrganization().addNewAddr();
							if(isNullFlavorAddress(address)) {
								ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
							}else {

								setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
							}
						}
					}
					else
					{
						patRole.getProviderOrganization().addNewAddr().setNullFlavor(CsNullFlavor.UNK);
					}
					//Telecom - Starts
					if(CollectionUtils.isNotEmpty(patProvORgObj.getTelecomList()))
					{
						for(Telecom telecom : patProvORgObj.getTelecomList())
						{
							TEL ccdaTelObj = patRole.getProviderOrganization().addNewTelecom();
							if(isNullFlavorTelecom(telecom)) {
								ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
							}else {
								setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
							}
						}
					}
					else
					{
						patRole.getProviderOrganization().addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
					}

					//List of Address and Telecom - Ends
				}
			}
		}
		catch(Exception e)
		{
			logger.error("generateRecordtarget ---> {}", PTFUtils.getStackTrace(e));
			errorList.add("generateRecordtarget ---> " + PTFUtils.getStackTrace(e));
		}
		return ccdaRecTarget;
	}

	public void generateAuthors(List<Author> authorList, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) throws XmlException
	{
		if(CollectionUtils.isNotEmpty(authorList))
		{
			for(Author author : authorList)
			{
				generateHeaderAuthor(author,c_cda, errorList);
			}
		}
		else
		{
			generateHeaderAuthor(new Author(),c_cda, errorList);
		}


	}

	public void generateHeaderAuthor(Author author , POCDMT000040ClinicalDocument1 c_cda, List<String> errorList)  {
		try {
			POCDMT000040Author ccd_2_1_Author =  c_cda.addNewAuthor();
			if(author!=null && author.getTime()!=null) {
				ccd_2_1_Author.addNewTime().setValue(FormatValues.formatHL7TsDateTime(author.getTime()));
			} else {
				ccd_2_1_Author.addNewTime().setNullFlavor(CsNullFlavor.UNK);
			}

			POCDMT000040AssignedAuthor ccdaAssignedAuthor =   ccd_2_1_Author.addNewAssignedAuthor();
			if(author!=null && author.getAssignedAuthor()!=null) {
				if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getIdList())) {
					for(ID id : author.getAssignedAuthor().getIdList()) {
						II ccdaIdObj =  ccdaAssignedAuthor.addNewId();

						if(StringUtils.isNotBlank(id.getRoot())) {
							ccdaIdObj.setRoot(id.getRoot());
						}
						if(StringUtils.isNotBlank(id.getExtension())) {
							ccdaIdObj.setExtension(id.getExtension());
						}
						if(StringUtils.isBlank(id.getRoot()) && StringUtils.isBlank(id.getExtension())) {
							ccdaIdObj.setNullFlavor(CsNullFlavor.UNK);
						}
					}
				} else {
					ccdaAssignedAuthor.addNewId().setRoot(D1Constants.d1Oid);
				}

				if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getAddresses())) {
					for(Address address : author.getAssignedAuthor().getAddresses()) {
						AD ccdaAddrsObj = ccdaAssignedAuthor.addNewAddr();
						if(isNullFlavorAddress(address)) {
							ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
						} else {
							setCCD_2_1_Address(ccdaAddrsObj,address,errorList);
						}
					}
				} else {
					ccdaAssignedAuthor.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
				}

				if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getTelecoms())) {
					for(Telecom telecom : author.getAssignedAuthor().getTelecoms()) {
						TEL ccdaTelObj =   ccdaAssignedAuthor.addNewTelecom();
						if(isNullFlavorTelecom(telecom)) {
							ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
						} else {
							setCCD_2_1_Telecom(ccdaTelObj,telecom,errorList);
						}
					}
				} else {
					ccdaAssignedAuthor.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
				}

				if(author.getAssignedAuthor().getAssociatedPerson()!=null) {
					POCDMT000040Person ccdaPerson =  ccdaAssignedAuthor.addNewAssignedPerson();
					for(Name name : author.getAssignedAuthor().getAssociatedPerson().getNameArray())
						generateName(ccdaPerson.addNewName(), name, errorList);
				} else {
					boolean authoringDeviceExist = true;
					if(author.getAuthoringDevice()!=null) {
						POCDMT000040AuthoringDevice ccdaAuthDevice = ccdaAssignedAuthor.addNewAssignedAuthoringDevice();
						if(StringUtils.isNotBlank(author.getAuthoringDevice().getDeviceModelName())) {
							ccdaAuthDevice.addNewManufacturerModelName().set(
									SC.Factory.parse(escapeXMLSpecialCharacters(author.getAuthoringDevice().getDeviceModelName())));
						}
						if(StringUtils.isNotBlank(author.getAuthoringDevice().getDeviceSoftName())) {
							ccdaAuthDevice.addNewSoftwareName().set(SC.Factory.parse(escapeXMLSpecialCharacters(author.getAuthoringDevice().getDeviceSoftName())));
						}
					} else {
						authoringDeviceExist = false;
					}

					if(author.getAssignedAuthor().getRepresentedOrganization() != null) {
						POCDMT000040Organization ccdaAuthOrg = ccdaAssignedAuthor.addNewRepresentedOrganization();
						if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getRepresentedOrganization().getIdList())) {
							for(ID idObj : author.getAssignedAuthor().getRepresentedOrganization().getIdList()) {
								II id = ccdaAuthOrg.addNewId();
								id.setRoot(idObj.getRoot());

								if(StringUtils.isNotBlank(idObj.getExtension()))
									id.setExtension(idObj.getExtension());
							}
						} else {
							ccdaAuthOrg.addNewId().setRoot(D1Constants.d1Oid);
						}

						for(String orgName : author.getAssignedAuthor().getRepresentedOrganization().getName()) {
							ccdaAuthOrg.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(orgName)));
						}

						if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getRepresentedOrganization().getAddresses())) {
							for(Address orgAddressObj : author.getAssignedAuthor().getRepresentedOrganization().getAddresses()) {
								AD address = ccdaAuthOrg.addNewAddr();
								setCCD_2_1_Address(address,orgAddressObj,errorList);
							}
						}

						if(CollectionUtils.isNotEmpty(author.getAssignedAuthor().getRepresentedOrganization().getTelecoms())) {
							for(Telecom ogrTelecomObj : author.getAssignedAuthor().getRepresentedOrganization().getTelecoms()) {
								TEL telecom = ccdaAuthOrg.addNewTelecom();
								setCCD_2_1_Telecom(telecom,ogrTelecomObj,errorList);
							}
						}
						if(!authoringDeviceExist) {
							ccdaAssignedAuthor.getIdArray(0).setNullFlavor(CsNullFlavor.NA);
						}
					}
				}
				if(ccdaAssignedAuthor.getAssignedPerson() == null 
						&& ccdaAssignedAuthor.getAssignedAuthoringDevice() == null) {
					ccdaAssignedAuthor.addNewAssignedPerson().addNewName().setNullFlavor(CsNullFlavor.UNK);;
				}
			}
		} catch (Exception ex) {
			logger.error("generateHeaderAuthor --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateHeaderAuthor --->  : " + PTFUtils.getStackTrace(ex));
		}
	}

	public void generateAuthor(Author author, Object object, List<String> errorList)  {
		try {
			
			if(author!=null) {
			
				POCDMT000040Author ccd_2_1_Author = null;
				if(object instanceof POCDMT000040ClinicalDocument1) {
					POCDMT000040ClinicalDocument1 c_cda = (POCDMT000040ClinicalDocument1) object;
					ccd_2_1_Author = c_cda.addNewAuthor();
				} else if(object instanceof POCDMT000040Organizer) {
					POCDMT000040Organizer c_cda = (POCDMT000040Organizer) object;
					ccd_2_1_Author = c_cda.addNewAuthor();
					generateTemplateId(ccd_2_1_Author.addNewTemplateId(), null, "2.16.840.1.113883.10.20.22.4.119", null);
				} else if(object instanceof POCDMT000040Observation) {
					POCDMT000040Observation c_cda = (POCDMT000040Observation) object;
					ccd_2_1_Author = c_cda.addNewAuthor();
				} else if(object instanceof POCDMT000040Supply) {
					POCDMT000040Supply c_cda = (POCDMT000040Supply) object;
					ccd_2_1_Author = c_cda.addNewAuthor();
				} else if(object instanceof POCDMT000040Act) {
					POCDMT000040Act c_cda = (POCDMT000040Act) object;
					ccd_2_1_Author = c_cda.addNewAuthor();
				} else if(object instanceof POCDMT000040Procedure) {
					POCDMT000040Procedure c_cda = (POCDMT000040Procedure) object;
					ccd_2_1_Author = c_cda.addNewAuthor();
				} else {
					POCDMT000040SubstanceAdministration medSubAdm = (POCDMT000040SubstanceAdministration) object;
					ccd_2_1_Author = medSubAdm.addNewAuthor();
				}

				if(ccd_2_1_Author != null) {

					generateTemplateId(ccd_2_1_Author.addNewTemplateId(), null ,"2.16.840.1.113883.10.20.22.4.119", null);

					if(StringUtils.isNotEmpty(author.getAuthorType())) 
						ccd_2_1_Author.setTypeCode(author.getAuthorType());

					if(author.getTime()!=null) {
						ccd_2_1_Author.addNewTime().setValue(FormatValues.formatHL7TsDateTime(author.getTime()));
					} else {
						ccd_2_1_Author.addNewTime().setNullFlavor(CsNullFlavor.UNK);
					}


					if(author.getAssignedAuthor()!=null) {
						generateAssignedAuthor(ccd_2_1_Author.addNewAssignedAuthor(), author.getAssignedAuthor(),errorList);
					}

				}
			}
		} catch (Exception ex) {
			logger.error("generateAuthor --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateAuthor --->  : " + PTFUtils.getStackTrace(ex));
		}

	}

	public POCDMT000040Custodian generateCustodian(Custodian custodianObj , POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
		POCDMT000040Custodian ccdaCustodian = c_cda.addNewCustodian();
		try {

			if(custodianObj!=null) {
				POCDMT000040CustodianOrganization ccdaCustOrgObj = ccdaCustodian.addNewAssignedCustodian().addNewRepresentedCustodianOrganization(); 
				ccdaCustOrgObj.addNewId().setRoot("2.16.840.1.113883.4.6");
				if(StringUtils.isNotBlank(custodianObj.getName())) {
					ccdaCustOrgObj.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(custodianObj.getName())));
				} else {
					ccdaCustOrgObj.addNewName().setNullFlavor(CsNullFlavor.UNK); 
				}

				if(StringUtils.equalsIgnoreCase(custodianObj.getCustomRoot(),"2.16.840.1.113883.3.6418") 
						&& Product.PRODUCTS.getValue().contains(custodianObj.getCustomExtension())) {
					
					ccdaCustOrgObj.addNewId().setRoot("2.16.840.1.113883.3.6418");
					if(ccdaCustOrgObj.getIdArray().length > 1) {
						ccdaCustOrgObj.getIdArray(ccdaCustOrgObj.getIdArray().length-1).setExtension(custodianObj.getCustomExtension());
					} else {
						ccdaCustOrgObj.getIdArray(0).setExtension(custodianObj.getCustomExtension());
					}
						
				}

				if(CollectionUtils.isNotEmpty(custodianObj.getAddressList())) {
					for(Address address: custodianObj.getAddressList()) {
						AD ccdaAddrsObj = ccdaCustOrgObj.addNewAddr();
						if(isNullFlavorAddress(address)) {
							ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
						} else {
							setCCD_2_1_Address(ccdaAddrsObj,address,errorList);
						}
					}
				} else {
					ccdaCustOrgObj.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
				}

				if(CollectionUtils.isNotEmpty(custodianObj.getTelecomList())) {
					for(Telecom telecom : custodianObj.getTelecomList()) {
						TEL ccdaTelObj = ccdaCustOrgObj.addNewTelecom();
						if(isNullFlavorTelecom(telecom)) {
							ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
						} else {
							setCCD_2_1_Telecom(ccdaTelObj,telecom,errorList);
						}
					}
				} else {
					ccdaCustOrgObj.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
				}
			}
		} catch (Exception ex) {
			logger.error("generateCustodian --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateCustodian --->  : " + PTFUtils.getStackTrace(ex));
		}
		return ccdaCustodian;
	}

	public void generateLegalAuthenticator (LegalAuthenticator legalAuthObj , POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
		POCDMT000040LegalAuthenticator ccdaLegalAuthObj = c_cda.addNewLegalAuthenticator();
		try {
			if(legalAuthObj!=null) {
				if(legalAuthObj.getTime()!=null) {
					ccdaLegalAuthObj.addNewTime().setValue(FormatValues.formatHL7TsDateTime(legalAuthObj.getTime()));
				}
				else {
					ccdaLegalAuthObj.addNewTime().setNullFlavor(CsNullFlavor.UNK);
				}

				ccdaLegalAuthObj.addNewSignatureCode().setCode("S");

				if(StringUtils.isNotBlank(legalAuthObj.getSignatureText())) {
					ccdaLegalAuthObj.addNewSignatureText().set(ED.Factory.parse(escapeXMLSpecialCharacters(legalAuthObj.getSignatureText())));
				}

				POCDMT000040AssignedEntity ccdaAssignedEntity = ccdaLegalAuthObj.addNewAssignedEntity();
				II ccdaIdObj = ccdaAssignedEntity.addNewId();
				if(StringUtils.isNotBlank(legalAuthObj.getRoot())) 
					ccdaIdObj.setRoot(legalAuthObj.getRoot());
				if(StringUtils.isNotBlank(legalAuthObj.getExtension())) 
					ccdaIdObj.setExtension(legalAuthObj.getExtension());

				if(StringUtils.isBlank(legalAuthObj.getRoot()) && StringUtils.isBlank(legalAuthObj.getExtension()))
					ccdaIdObj.setRoot(D1Constants.d1Oid);

				if(legalAuthObj.getAssignedEntityCode() != null) {
					// Role code of the person signing the document
					setCE_CodeElement(ccdaAssignedEntity.addNewCode(),legalAuthObj.getAssignedEntityCode());
				}

				for(Address address : legalAuthObj.getAddressList()) {
					AD ccdaAddrsObj = ccdaAssignedEntity.addNewAddr();
					if(isNullFlavorAddress(address)) {
						ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
					} else {
						setCCD_2_1_Address(ccdaAddrsObj,address,errorList);
					}
				}

				for(Telecom telecom : legalAuthObj.getTelecomList()) {
					TEL ccdaTelObj =  ccdaAssignedEntity.addNewTelecom();
					if(isNullFlavorTelecom(telecom)) {
						ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
					} else {
						setCCD_2_1_Telecom(ccdaTelObj,telecom,errorList);
					}
				}

				POCDMT000040Person ccdaPerson = ccdaAssignedEntity.addNewAssignedPerson();

				PN ccdaPersonName = null;
				if(StringUtils.isNotBlank(legalAuthObj.getGivenName())) {
					ccdaPersonName = ccdaPerson.addNewName();
					ccdaPersonName.addNewGiven().set(EnGiven.Factory.parse(escapeXMLSpecialCharacters(legalAuthObj.getGivenName())));
				}
				if(StringUtils.isNotBlank(legalAuthObj.getLastName())) {
					if(ccdaPersonName == null)
						ccdaPersonName = ccdaPerson.addNewName();

					ccdaPersonName.addNewFamily().set(EnFamily.Factory.parse(escapeXMLSpecialCharacters(legalAuthObj.getLastName())));
				}
				
				//<representedOrganization>
				if(StringUtils.isNotBlank(legalAuthObj.getOrgIdRoot()) && StringUtils.isNotBlank(legalAuthObj.getOrgName())) {
					
					POCDMT000040Organization ccdaAuthOrg = ccdaAssignedEntity.addNewRepresentedOrganization();

					//<id root="..."/>
					if(StringUtils.isNotBlank(legalAuthObj.getOrgIdRoot())) 
						ccdaAuthOrg.addNewId().setRoot(legalAuthObj.getOrgIdRoot());

					//<name>
					if(StringUtils.isNotBlank(legalAuthObj.getOrgName()))
						ccdaAuthOrg.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(legalAuthObj.getOrgName())));
				}
			}
		} catch (Exception ex) {
			logger.error("generateLegalAuthenticator --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateLegalAuthenticator --->  : " + PTFUtils.getStackTrace(ex)); 
		}
	}

	public void generateAuthenticator (Authenticator authenticatorObj , POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
		try {
			POCDMT000040Authenticator authenticator = c_cda.addNewAuthenticator();
			if(authenticatorObj !=null)  {
				// <time/>
				if(authenticatorObj.getTime()!=null) {
					authenticator.addNewTime().setValue(FormatValues.formatHL7TsDateTime(authenticatorObj.getTime()));
				}
				else {
					authenticator.addNewTime().setNullFlavor(CsNullFlavor.UNK);
				}

				// <signatureCode>
				authenticator.addNewSignatureCode().setCode(authenticatorObj.getSignatureCode());

				// <signatureText>
				if(StringUtils.isNotBlank(authenticatorObj.getSignatureText())) 
					authenticator.addNewSignatureText().set(ED.Factory.parse(escapeXMLSpecialCharacters(authenticatorObj.getSignatureText())));

				// <assignedEntity>
				POCDMT000040AssignedEntity assignedEntity =  authenticator.addNewAssignedEntity();
				generateAssignedEntity(assignedEntity, authenticatorObj.getAssignedEntity(), errorList);
			}
		} catch (Exception ex) {
			logger.error("generateAuthenticator --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateAuthenticator --->  : " + PTFUtils.getStackTrace(ex)); 
		}
	}

    public void generateSupportingPerson(List<Participant> supportingPersonList, POCDMT000040ClinicalDocument1 newCda, List<String> errorList) {
        try {
            for (Participant supportingPersonObj : supportingPersonList) {
                POCDMT000040Participant1 supportingPerson = newCda.addNewParticipant();
                supportingPerson.setTypeCode(supportingPersonObj.getTypeCode());
                if (supportingPersonObj.getLowTime() != null) {
                    setIVLTS_EffectiveTime(supportingPersonObj.getLowTime(),
                            supportingPersonObj.getHighTime(),
                            supportingPerson.addNewTime());
                }
                if (supportingPersonObj.getAssociatedEntity() != null) {
                    AssignedEntity associatedEntityObj = supportingPersonObj.getAssociatedEntity();
                    POCDMT000040AssociatedEntity associatedEntity = supportingPerson.addNewAssociatedEntity();
                    // product id under the custom root goes on the newly added (last) id
                    if (StringUtils.equalsIgnoreCase(associatedEntityObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(associatedEntityObj.getCustomExtension())) {
                        associatedEntity.addNewId().setRoot("2.16.840.1.113883.3.6418");
                        if (associatedEntity.getIdArray().length > 1) {
                            associatedEntity.getIdArray(associatedEntity.getIdArray().length - 1).setExtension(associatedEntityObj.getCustomExtension());
                        } else {
                            associatedEntity.getIdArray(0).setExtension(associatedEntityObj.getCustomExtension());
                        }
                    }

                    associatedEntity.setClassCode(associatedEntityObj.getClassCode());

                    if (associatedEntityObj.getCode() != null) {
                        setCE_CodeElement(associatedEntity.addNewCode(), associatedEntityObj.getCode());
                    }
                    if (CollectionUtils.isNotEmpty(associatedEntityObj.getAddresses())) {
                        for (Address address : associatedEntityObj.getAddresses()) {
                            setCCD_2_1_Address(associatedEntity.addNewAddr(), address, errorList);
                        }
                    }
                    if (CollectionUtils.isNotEmpty(associatedEntityObj.getTelecoms())) {
                        for (Telecom telecom : associatedEntityObj.getTelecoms()) {
                            setCCD_2_1_Telecom(associatedEntity.addNewTelecom(), telecom, errorList);
                        }
                    }
                    if (supportingPersonObj.getAssociatedEntity().getAssociatedPerson() != null) {
                        POCDMT000040Person associatedPerson = associatedEntity.addNewAssociatedPerson();
                        if (CollectionUtils.isNotEmpty(supportingPersonObj.getAssociatedEntity().getAssociatedPerson().getNameArray())) {
                            for (Name associatedPersonNameObj :  supportingPersonObj.getAssociatedEntity().getAssociatedPerson().getNameArray()) {
                                PN associatedPersonName = associatedPerson.addNewName();
                                generateName(associatedPersonName, associatedPersonNameObj, errorList);
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateSupportingPerson --->  : {}",PTFUtils.getStackTrace(ex));
            errorList.add("generateSupportingPerson --->  : " + PTFUtils.getStackTrace(ex));
        }

    }

    public void generateDocumentationOf(List<ServiceEvent> serviceEventList, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        try {
            if (c_cda != null) {
                if (CollectionUtils.isNotEmpty(serviceEventList)) {
                    for (ServiceEvent serviceEvent : serviceEventList) {
                        if (serviceEvent != null) {
                            POCDMT000040DocumentationOf documentationOf = c_cda.addNewDocumentationOf();
                            POCDMT000040ServiceEvent ccdaSEvent = documentationOf.addNewServiceEvent();
                            ccdaSEvent.setClassCode("PCPR");
                            if (StringUtils.equalsIgnoreCase(serviceEvent.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(serviceEvent.getCustomExtension())) {
                                ccdaSEvent.addNewId().setRoot("2.16.840.1.113883.3.6418");
                                if (ccdaSEvent.getIdArray().length > 1) {
                                    ccdaSEvent.getIdArray(ccdaSEvent.getIdArray().length - 1).setExtension(serviceEvent.getCustomExtension());
                                } else {
                                    ccdaSEvent.getIdArray(0).setExtension(serviceEvent.getCustomExtension());
                                }
                            }
                            if (StringUtils.isNotBlank(serviceEvent.getCode())) {
                                setCE_CodeElement(ccdaSEvent.addNewCode(), serviceEvent.getCode(), serviceEvent.getCodeSystem(), serviceEvent.getCodeSystemName(), serviceEvent.getDisplayName());
                            }
                            setIVLTS_EffectiveTime(serviceEvent.getLowTime(), serviceEvent.getHighTime(), ccdaSEvent.addNewEffectiveTime());

                            for (ServiceEventPerformer performerObj : serviceEvent.getServiceEventPerformerList()) {
                                POCDMT000040Performer1 ccdaPerformer = ccdaSEvent.addNewPerformer();
                                ccdaPerformer.setTypeCode(XServiceEventPerformer.PRF);
                                if (performerObj.getFunctionCode() != null && StringUtils.isNotBlank(performerObj.getFunctionCode().getCode())) {
                                    setCE_CodeElement(ccdaPerformer.addNewFunctionCode(), performerObj.getFunctionCode());
                                }
                                POCDMT000040AssignedEntity assignedEntity = ccdaPerformer.addNewAssignedEntity();
                                II idArray = assignedEntity.addNewId();
                                if (StringUtils.isNotBlank(performerObj.getRoot())) {
                                    idArray.setRoot(performerObj.getRoot());
                                }
                                if (StringUtils.isNotBlank(performerObj.getExtension())) {
                                    idArray.setExtension(performerObj.getExtension());
                                }
                                if (StringUtils.isBlank(performerObj.getRoot()) && StringUtils.isBlank(performerObj.getExtension())) {
                                    idArray.setRoot(D1Constants.d1Oid);
                                }
                                if (StringUtils.isNotBlank(performerObj.getEntityCode())) {
                                    setCE_CodeElement(assignedEntity.addNewCode(), performerObj.getEntityCode(), performerObj.getEntityCodeSystem(), performerObj.getEntityCodeSystemName(), performerObj.getEntityDisplayName());
                                }
                                for (Address address : performerObj.getAddressList()) {
                                    setCCD_2_1_Address(assignedEntity.addNewAddr(), address, errorList);
                                }
                                for (Telecom telecom : performerObj.getTelecomList()) {
                                    setCCD_2_1_Telecom(assignedEntity.addNewTelecom(), telecom, errorList);
                                }
                                PN aeName = assignedEntity.addNewAssignedPerson().addNewName();
                                if (StringUtils.isNotBlank(performerObj.getPrefix())) {
                                    aeName.addNewPrefix().set(EnPrefix.Factory.parse(escapeXMLSpecialCharacters(performerObj.getPrefix())));
                                }
                                if (StringUtils.isNotBlank(performerObj.getGivenName())) {
                                    aeName.addNewGiven().set(EnGiven.Factory.parse(escapeXMLSpecialCharacters(performerObj.getGivenName())));
                                }
                                if (StringUtils.isNotBlank(performerObj.getLastName())) {
                                    aeName.addNewFamily().set(EnFamily.Factory.parse(escapeXMLSpecialCharacters(performerObj.getLastName())));
                                }
                                if (StringUtils.isNotBlank(performerObj.getSuffix())) {
                                    aeName.addNewSuffix().set(EnSuffix.Factory.parse(escapeXMLSpecialCharacters(performerObj.getSuffix())));
                                }
                                if (performerObj.getServiceEventOrganization() != null) {
                                    ServiceEventOrganization repOrg = performerObj.getServiceEventOrganization();
                                    POCDMT000040Organization ccdaRepOrg = assignedEntity.addNewRepresentedOrganization();
                                    if (StringUtils.isNotBlank(repOrg.getRoot()) || StringUtils.isNotBlank(repOrg.getExtension())) {
                                        II repOrgId = ccdaRepOrg.addNewId();
                                        if (StringUtils.isNotBlank(repOrg.getRoot())) {
                                            repOrgId.setRoot(repOrg.getRoot());
                                        }
                                        if (StringUtils.isNotBlank(repOrg.getExtension())) {
                                            repOrgId.setExtension(repOrg.getExtension());
                                        }
                                    }
                                    if (StringUtils.isNotBlank(repOrg.getName())) {
                                        ccdaRepOrg.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(repOrg.getName())));
                                    }
                                    for (Address address : repOrg.getAddressList()) {
                                        setCCD_2_1_Address(ccdaRepOrg.addNewAddr(), address, errorList);
                                    }
                                    for (Telecom telecom : repOrg.getTelecomList()) {
                                        setCCD_2_1_Telecom(ccdaRepOrg.addNewTelecom(), telecom, errorList);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateDocumentationOf --->  : {}",PTFUtils.getStackTrace(ex) );
            errorList.add("generateDocumentationOf --->  : " + PTFUtils.getStackTrace(ex));
        }

    }

    public void generateComponentOf(EncompassingEncounter encompassingEncounterObj, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        try {
            POCDMT000040EncompassingEncounter encompassingEncounter = c_cda.addNewComponentOf().addNewEncompassingEncounter();
            if (CollectionUtils.isNotEmpty(encompassingEncounterObj.getIdList())) {
                for (ID idObj: encompassingEncounterObj.getIdList()) {
                    II enEncId = encompassingEncounter.addNewId();
                    generateId(enEncId, idObj);
                }
            } else {
                encompassingEncounter.addNewId().setRoot(D1Constants.d1Oid);
            }
            if (StringUtils.isNotBlank(encompassingEncounterObj.getCode())) {
                CE encounterCode = encompassingEncounter.addNewCode();
                encounterCode.setCode(encompassingEncounterObj.getCode());
                if (StringUtils.isNotBlank(encompassingEncounterObj.getCodeSystem())) {
                    encounterCode.setCodeSystem(encompassingEncounterObj.getCodeSystem());
                }
                if (StringUtils.isNotBlank(encompassingEncounterObj.getCodeSystemName())) {
                    encounterCode.setCodeSystemName(encompassingEncounterObj.getCodeSystemName());
                }
                if (StringUtils.isNotBlank(encompassingEncounterObj.getDisplayName())) {
                    encounterCode.setDisplayName(encompassingEncounterObj.getDisplayName());
                }
            }

            setIVLTS_EffectiveTime(encompassingEncounterObj.getLowTime(), encompassingEncounterObj.getHighTime(), encompassingEncounter.addNewEffectiveTime());

            if (StringUtils.equalsIgnoreCase(encompassingEncounterObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(encompassingEncounterObj.getCustomExtension())) {
                encompassingEncounter.addNewId().setRoot("2.16.840.1.113883.3.6418");
                if (encompassingEncounter.getIdArray().length > 1) {
                    encompassingEncounter.getIdArray(encompassingEncounter.getIdArray().length - 1).setExtension(encompassingEncounterObj.getCustomExtension());
                } else {
                    encompassingEncounter.getIdArray(0).setExtension(encompassingEncounterObj.getCustomExtension());
                }
            }
            if (encompassingEncounterObj.getResponsibleParty() != null) {
                POCDMT000040AssignedEntity assignedEntityObj = encompassingEncounter.addNewResponsibleParty().addNewAssignedEntity();
                generateAssignedEntity(assignedEntityObj, encompassingEncounterObj.getResponsibleParty(), errorList);
            }
            for (AssignedEntity encounterParticipantObj: encompassingEncounterObj.getEncounterParticipantList()) {
                POCDMT000040EncounterParticipant encParticipant = encompassingEncounter.addNewEncounterParticipant();
                if (StringUtils.isNotBlank(encounterParticipantObj.getTypeCode())) {
                    encParticipant.setTypeCode(XEncounterParticipant.Enum.forString(encounterParticipantObj.getTypeCode()));
                }
                POCDMT000040AssignedEntity assignedEntity = encParticipant.addNewAssignedEntity();
                generateAssignedEntity(assignedEntity, encounterParticipantObj, errorList);
            }

            POCDMT000040HealthCareFacility healthCareFacility = encompassingEncounter.addNewLocation().addNewHealthCareFacility();
            for (ID idObj: encompassingEncounterObj.getHealthCareFacilityIdList()) {
                II ccdaId = healthCareFacility.addNewId();
                generateId(ccdaId, idObj);
            }
        } catch (Exception ex) {
            logger.error("generateComponentOf --->  : {}",PTFUtils.getStackTrace(ex));
            errorList.add("generateComponentOf --->  : " + PTFUtils.getStackTrace(ex));
        }

    }

    public void generateNullFlavorMedication(POCDMT000040ClinicalDocument1 c_cda) throws XmlException {
        POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
        POCDMT000040Section medSect = structuredBody.addNewComponent().addNewSection();

        CE medCode = medSect.addNewCode();
        medSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.1.1");
        medSect.getTemplateIdArray()[0].setExtension("2014-06-09");
        setCE_CodeElement(medCode, "10160-0",
                D1Constants.LoincSystemCode,
                D1Constants.LoincSystemName, "Medications");

        medSect.addNewTitle().set(ST.Factory.parse("<xml-fragment>MEDICATIONS</xml-fragment>"));

        StrucDocText txt = medSect.addNewText();
        StrucDocList medTextList = txt.addNewList();
        medTextList.setListType(StrucDocList.ListType.ORDERED);

        POCDMT000040Entry medEntry = medSect.addNewEntry();
        medEntry.setTypeCode(XActRelationshipEntry.DRIV);
        POCDMT000040SubstanceAdministration medSubAdm =
                getEntrySubAdministration(medEntry, "SBADM", XDocumentSubstanceMood.EVN,
                        "2.16.840.1.113883.10.20.22.4.16", "2014-06-09", false);

        medSubAdm.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
        medSubAdm.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);

        medSubAdm.addNewDoseQuantity().setNullFlavor(CsNullFlavor.UNK);

        POCDMT000040ManufacturedProduct mfgProd = getSubAdminConsProduct(medSubAdm, RoleClassManufacturedProduct.MANU,
                "2.16.840.1.113883.10.20.22.4.23", "2014-06-09");
        POCDMT000040Material manMaterial = mfgProd.addNewManufacturedMaterial();
        manMaterial.addNewCode().setNullFlavor(CsNullFlavor.UNK);
    }

    public POCDMT000040Section generateMedications(List<Medication> medCache, POCDMT000040ClinicalDocument1 c_cda, boolean isAdministered, List<String> errorList) throws Exception {
        POCDMT000040Section medSect = null;
        try {
            if (CollectionUtils.isNotEmpty(medCache) && c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                medSect = structuredBody.addNewComponent().addNewSection();
                CE medCode = medSect.addNewCode();
                if (isAdministered) {
                    medSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.38");
                    medSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.38");
                    medSect.getTemplateIdArray(0).setExtension("2014-06-09");
                    setCE_CodeElement(medCode, "29549-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
                            "Medications Administered");
                    medSect.addNewTitle().set(ST.Factory.parse("<xml-fragment>Medications Administered</xml-fragment>"));
                } else {
                    medSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.1.1");
                    medSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.1.1");
                    medSect.getTemplateIdArray()[0].setExtension("2014-06-09");
                    setCE_CodeElement(medCode, "10160-0", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Medications");
                    medSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>MEDICATIONS</xml-fragment>"));
                }
                StrucDocList medTextList = medSect.addNewText().addNewList();
                medTextList.setListType(StrucDocList.ListType.ORDERED);
                medTextList.addNewItem();
                if(CollectionUtils.isNotEmpty(medCache)) {
                    for (Medication medication : medCache) {
                        POCDMT000040Entry medEntry = medSect.addNewEntry();
                        medEntry.setTypeCode(XActRelationshipEntry.DRIV);
                        if (StringUtils.isBlank(medication.getMoodCode()))
                            medication.setMoodCode("EVN");
                        POCDMT000040SubstanceAdministration medSubAdm = getEntrySubAdministration(medEntry, "SBADM", medication.getMoodCode().equalsIgnoreCase(MoodCode.EVN.toString()) ? XDocumentSubstanceMood.EVN : XDocumentSubstanceMood.INT, "2.16.840.1.113883.10.20.22.4.16", "2014-06-09", medication.isNegationInd());
                        if (CollectionUtils.isNotEmpty(medication.getIdList())) {
                            for (ID idObj : medication.getIdList()) {
                                generateId(medSubAdm.addNewId(), idObj);
                            }
                        } else {
                            medSubAdm.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        // the custom id is the last one added, so it carries the custom extension
                        if (StringUtils.equalsIgnoreCase(medication.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(medication.getCustomExtension())) {
                            medSubAdm.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (medSubAdm.getIdArray().length > 1)
                                medSubAdm.getIdArray(medSubAdm.getIdArray().length - 1).setExtension(medication.getCustomExtension());
                            else {
                                medSubAdm.getIdArray(0).setExtension(medication.getCustomExtension());
                            }
                        }

                        IVLTS ivlts = null;
                        String lowDate = FormatValues.formatHL7TsDateTime(medication.getLowTime());
                        String highDate = FormatValues.formatHL7TsDateTime(medication.getHighTime());
                        if (StringUtils.isNotBlank(lowDate)) {
                            ivlts = (IVLTS) medSubAdm.addNewEffectiveTime().changeType(IVLTS.type);
                            ivlts.addNewLow().setValue(lowDate);
                            if (StringUtils.isNotBlank(highDate)) {
                                ivlts.addNewHigh().setValue(highDate);
                            } else {
                                ivlts.addNewHigh().setNullFlavor(CsNullFlavor.UNK);
                            }
                        } else {
                            ivlts = (IVLTS) medSubAdm.addNewEffectiveTime().changeType(IVLTS.type);
                            ivlts.addNewLow().setNullFlavor(CsNullFlavor.UNK);
                            ivlts.addNewHigh().setNullFlavor(CsNullFlavor.UNK);
                        }
                        if (StringUtils.isNotBlank(medication.getStatusCode())) {
                            medSubAdm.addNewStatusCode().setCode(medication.getStatusCode());
                        } else {
                            medSubAdm.addNewStatusCode().setCode("completed");
                        }
                        if (medication.getAdvanceEffectiveTime() != null && StringUtils.isNotBlank(medication.getAdvanceEffectiveTime().getXsiType())) {
                            if ("PIVLTS".equalsIgnoreCase(medication.getAdvanceEffectiveTime().getXsiType())) {
                                if (StringUtils.isNotBlank(medication.getAdvanceEffectiveTime().getOperator()) && StringUtils.isNotBlank(medication.getAdvanceEffectiveTime().getPeriodValue()) && StringUtils.isNotBlank(medication.getAdvanceEffectiveTime().getPeriodUnit())) {
                                    PIVLTS pivlts = (PIVLTS) medSubAdm.addNewEffectiveTime().changeType(PIVLTS.type);
                                    pivlts.setOperator(CsSetOperator.A);
                                    pivlts.setInstitutionSpecified(medication.getAdvanceEffectiveTime().isInstitutionSpecified());
                                    pivlts.addNewPeriod().setValue(medication.getAdvanceEffectiveTime().getPeriodValue());
                                    pivlts.getPeriod().setUnit(medication.getAdvanceEffectiveTime().getPeriodUnit());
                                } else {
                                    PIVLTS pivlts = (PIVLTS) medSubAdm.addNewEffectiveTime().changeType(PIVLTS.type);
                                    pivlts.setNullFlavor(CsNullFlavor.UNK);
                                }
                            } else if ("EIVLTS".equalsIgnoreCase(medication.getAdvanceEffectiveTime().getXsiType())) {
                                if (StringUtils.isNotBlank(medication.getAdvanceEffectiveTime().getOperator()) && StringUtils.isNotBlank(medication.getAdvanceEffectiveTime().getEventCode())) {
                                    EIVLTS eivlts = (EIVLTS) medSubAdm.addNewEffectiveTime().changeType(EIVLTS.type);
                                    eivlts.setOperator(CsSetOperator.A);
                                    eivlts.addNewEvent().setCode(medication.getAdvanceEffectiveTime().getEventCode());
                                } else {
                                    EIVLTS eivlts = (EIVLTS) medSubAdm.addNewEffectiveTime().changeType(EIVLTS.type);
                                    eivlts.setNullFlavor(CsNullFlavor.UNK);
                                }
                            }
                        }

                        if (medication.getRouteCode() != null && StringUtils.isNotBlank(medication.getRouteCode().getCode())) {
                            CE routeCode = medSubAdm.addNewRouteCode();
                            setCE_CodeElement_NullFlavor(routeCode, medication.getRouteCode().getCode(),
                                    medication.getRouteCode().getCodeSystem(),
                                    medication.getRouteCode().getCodeSystemName(),
                                    medication.getRouteCode().getDisplayName());
                        }
                        if (medication.getDoseValue() != null) {
                            IVLPQ doseQquantity = medSubAdm.addNewDoseQuantity();
                            doseQquantity.setValue(medication.getDoseValue());
                            if(StringUtils.isNotBlank(medication.getDoseUnit()))
                                doseQquantity.setUnit(medication.getDoseUnit());
                        } else {
                            IVLPQ doseQquantity = medSubAdm.addNewDoseQuantity();
                            doseQquantity.setNullFlavor(CsNullFlavor.UNK);
                        }

                        if (StringUtils.isNotBlank(medication.getRateValue())) {
                            try {
                                medSubAdm.addNewRateQuantity().setValue(medication.getRateValue());
                                if (StringUtils.isNotBlank(medication.getRateUnit()))
                                    medSubAdm.getRateQuantity().setUnit(medication.getRateUnit());
                            } catch (Exception e) {
                                logger.error("generateMedications ---> RateValue value should be Number. Provided value is : {}", medication.getRateValue());
                                errorList.add("generateMedications ---> RateValue value should be Number. Provided value is : " + medication.getRateValue());
                            }
                        }

                        if (StringUtils.isNotBlank(medication.getMaxDoseQuanitityDenominator()) && StringUtils.isNotBlank(medication.getMaxDoseQuanitityNumerator())) {
                            medSubAdm.addNewMaxDoseQuantity();
                            medSubAdm.getMaxDoseQuantity().addNewDenominator().setValue(medication.getMaxDoseQuanitityDenominator());
                            medSubAdm.getMaxDoseQuantity().addNewNumerator().setValue(medication.getMaxDoseQuanitityNumerator());
                        }

                        if (medication.getAdministrationCode() != null && StringUtils.isNotBlank(medication.getAdministrationCode().getCode())) {
                            CE adminCode = medSubAdm.addNewAdministrationUnitCode();
                            setCE_CodeElement_NullFlavor(adminCode, medication.getAdministrationCode().getCode(),
                                    medication.getAdministrationCode().getCodeSystem(),
                                    medication.getAdministrationCode().getCodeSystemName(),
                                    medication.getAdministrationCode().getDisplayName());
                        }

                        POCDMT000040ManufacturedProduct mfgProd = getSubAdminConsProduct(medSubAdm, RoleClassManufacturedProduct.MANU, "2.16.840.1.113883.10.20.22.4.23", "2014-06-09");
                        if (CollectionUtils.isNotEmpty(medication.getMedicationInformationIdList())) {
                            for (ID idObj : medication.getMedicationInformationIdList())
                                generateId(mfgProd.addNewId(), idObj);
                        }
                        POCDMT000040Material manMaterial = mfgProd.addNewManufacturedMaterial();
                        if(!StringUtils.isNotBlank(medication.getCode()) && !StringUtils.isNotBlank(medication.getDisplayName())) {
                            manMaterial.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                        }else {
                            CE medMcode = manMaterial.addNewCode();
                            if (StringUtils.isNotBlank(medication.getCodeSystemName()) && StringUtils.isNotBlank(D1Constants.getCodeId(medication.getCodeSystemName()))) {
                                medication.setCodeSystem(D1Constants.getCodeId(medication.getCodeSystemName()));
                            }
                            setCE_CodeElement_NullFlavor(medMcode, medication.getCode(), medication.getCodeSystem(),
                                    medication.getCodeSystemName(), medication.getDisplayName());
                            for (MedicationTranslation transObj : medication.getMedicationTranslations()) {
                                hl7OrgV3.CD trans = medMcode.addNewTranslation();
                                setCD_CodeElement_NullFlavor(trans, transObj.getCode(), transObj.getCodeSystem(),
                                        transObj.getCodeSystemName(), transObj.getDisplayName());
                            }
                            if (CollectionUtils.isNotEmpty(medication.getMaunfacturedOrganizationName()) && medication.getMaunfacturedOrganizationName().size() > 0)
                                mfgProd.addNewManufacturerOrganization().addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(medication.getMaunfacturedOrganizationName().get(0))));
                        }

                        if (medication.getPerformer() != null) {
                            medSubAdm = getSubsAdminPerformer(medication.getPerformer(), medSubAdm, errorList);
                        }
                        if (CollectionUtils.isNotEmpty(medication.getAuthors()) && medication.getAuthors().size() > 0) {
                            for (Author author : medication.getAuthors())
                                generateAuthor(author, medSubAdm, errorList);
                        }
                        if (CollectionUtils.isNotEmpty(medication.getParticipantDrugVehicle())) {
                            for (ParticipantDrugVehicle participantDrug : medication.getParticipantDrugVehicle()) {
                                POCDMT000040Participant2 participant = medSubAdm.addNewParticipant();
                                participant.setTypeCode("CSM");
                                setParticipantRole(participant, "MANU", "2.16.840.1.113883.10.20.22.4.24", "MMAT", participantDrug.getDrugVehicleCode(),
                                        participantDrug.getDrugVehicleCodeSystem(), participantDrug.getDrugVehicleCodeSystemName(),
                                        participantDrug.getDrugVehicleDisplayName(), null, true, false, false);
                                setCE_CodeElement_NullFlavor(participant.getParticipantRole().addNewCode(), "412307009", D1Constants.SnomedSystemCode,
                                        D1Constants.SnomedSystemName, "drug vehicle");
                                if (StringUtils.isNotBlank(participantDrug.getParticipantName())) {
                                    participant.getParticipantRole().getPlayingEntity().addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(participantDrug.getParticipantName())));
                                }
                            }
                        }
                        medSubAdm.setNegationInd(medication.isNegationInd());

                        if (CollectionUtils.isNotEmpty(medication.getMedicationIndications())) {
                            POCDMT000040EntryRelationship entryRelationShip = getEntryRelObservation(medSubAdm.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");
                            for (MedicationIndication medIndication : medication.getMedicationIndications()) {
                                if (CollectionUtils.isNotEmpty(medIndication.getIdList())) {
                                    for (ID idObj : medIndication.getIdList()) {
                                        generateId(entryRelationShip.getObservation().addNewId(), idObj);
                                    }
                                } else {
                                    entryRelationShip.getObservation().addNewId().setRoot(D1Constants.d1Oid);
                                }
                                hl7OrgV3.CD CodeObj = (hl7OrgV3.CD) entryRelationShip.getObservation().addNewCode().changeType(hl7OrgV3.CD.type);
                                setCD_CodeElement_NullFlavor(CodeObj, medIndication.getCode(), medIndication.getCodeSystem(), medIndication.getCodeSystemName(), medIndication.getDisplayName());

                                if (medIndication.getValue() != null) {
                                    hl7OrgV3.CD valueObj = (hl7OrgV3.CD) entryRelationShip.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                                    setCD_CodeElement(valueObj, medIndication.getValue().getResultCode(),
                                            medIndication.getValue().getResultCodeSystem(),
                                            medIndication.getValue().getResultCodeSystemName(),
                                            medIndication.getValue().getResultDisplayName());
                                }
                                setIVLT_EffectiveTimeForIndication(medIndication.getLowTime(), medIndication.getHighTime(), entryRelationShip.getObservation().addNewEffectiveTime());
                            }
                        }

                        if (medication.getInstruction() != null) {
                            POCDMT000040EntryRelationship entryAct = getEntryRelationShipAct(medSubAdm, XActRelationshipEntryRelationship.SUBJ, XActClassDocumentEntryAct.ACT, XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");
                            entryAct.setInversionInd(true);
                            hl7OrgV3.CD codeObj =  entryAct.getAct().addNewCode();
                            setCD_CodeElement_NullFlavor(codeObj, medication.getInstruction().getCode(), medication.getInstruction().getCodeSystem(), medication.getInstruction().getCodeSystemName(), medication.getInstruction().getDisplayName());
                            if (StringUtils.isNotBlank(medication.getInstruction().getText())) {
                                entryAct.getAct().addNewText().set(ED.Factory.parse(escapeXMLSpecialCharacters(medication.getInstruction().getText())));
                            }

                        }

                        for (MedicationOrder medOrderObj : medication.getMedicationOrders()) {
                            POCDMT000040EntryRelationship entryRelationship = getEntryRelOrderSupply(medSubAdm, XActRelationshipEntryRelationship.REFR, ActClassSupply.SPLY, XDocumentSubstanceMood.INT, "2.16.840.1.113883.10.20.22.4.17", "2014-06-09", medOrderObj.getStatusCode(), errorList);
                            POCDMT000040Supply orderSupply = entryRelationship.getSupply();
                            setSupplyOrder(orderSupply, medOrderObj.getHightime(), medOrderObj.getLowTime(), medOrderObj.getWidthValue(), medOrderObj.getWidthUnit(), medOrderObj.getRepeatNumber(), medOrderObj.getQuantity(), medOrderObj.getPrescriptionDate(), errorList);

                            if (CollectionUtils.isNotEmpty(medOrderObj.getIdList())) {
                                for (ID idObj : medOrderObj.getIdList()) {
                                    generateId(orderSupply.addNewId(), idObj);
                                }
                            } else {
                                orderSupply.addNewId().setRoot(D1Constants.d1Oid);
                            }
                            if (medOrderObj.getAuthor() != null) {
                                generateAuthor(medOrderObj.getAuthor(), orderSupply, errorList);
                            }

                            if (StringUtils.isNotBlank(medOrderObj.getMedicationInformation().getTemplateIdRoot())) {
                                if ("2.16.840.1.113883.10.20.22.4.23".equalsIgnoreCase(medOrderObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyMedicalInformation(medOrderObj.getMedicationInformation(), orderSupply, errorList);
                                } else if ("2.16.840.1.113883.10.20.22.4.54".equalsIgnoreCase(medOrderObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyImmunizationInformation(medOrderObj.getMedicationInformation(), orderSupply, errorList);
                                }
                                if (medOrderObj.getInstruction() != null) {
                                    getSupplyInstruction(medOrderObj, orderSupply, errorList);
                                }
                            }
                        }

                        for (MedicationDispense dispenseObj : medication.getMedicationDispenses()) {
                            POCDMT000040EntryRelationship entryRelationship = getEntryRelOrderSupply(medSubAdm, XActRelationshipEntryRelationship.REFR, ActClassSupply.SPLY, XDocumentSubstanceMood.EVN, "2.16.840.1.113883.10.20.22.4.18", "2014-06-09", dispenseObj.getStatusCode(), errorList);

                            POCDMT000040Supply orderSupply = entryRelationship.getSupply();
                            setSupplyOrder(orderSupply, dispenseObj.getDispenseDate(), null, null, null, dispenseObj.getRepeatNumber(), dispenseObj.getQuantity(), null, errorList);

                            if (CollectionUtils.isNotEmpty(dispenseObj.getIdList())) {
                                for (ID idObj : dispenseObj.getIdList()) {
                                    generateId(orderSupply.addNewId(), idObj);
                                }
                            } else {
                                orderSupply.addNewId().setRoot(D1Constants.d1Oid);
                            }
                            if (StringUtils.isNotBlank(dispenseObj.getMedicationInformation().getTemplateIdRoot())) {

                                if ("2.16.840.1.113883.10.20.22.4.23".equalsIgnoreCase(dispenseObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyMedicalInformation(dispenseObj.getMedicationInformation(), orderSupply, errorList);
                                } else if ("2.16.840.1.113883.10.20.22.4.54".equalsIgnoreCase(dispenseObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyImmunizationInformation(dispenseObj.getMedicationInformation(), orderSupply, errorList);
                                }
                            }
                            if (dispenseObj.getAssignedEntity() != null) {

                                generateAssignedEntityForPerformer(orderSupply.addNewPerformer().addNewAssignedEntity(), dispenseObj.getAssignedEntity(), errorList);
                            }
                        }

                        if(CollectionUtils.isNotEmpty(medication.getPreconditions())) {
                            for (ValueBean value : medication.getPreconditions()) {
                                if (StringUtils.isNotBlank(value.getResultCode()) && StringUtils.isNotBlank(value.getResultCodeSystem()) && StringUtils.isNotBlank(value.getResultDisplayName())) {
                                    getPreCondition(medSubAdm.addNewPrecondition(), "PRCN", "2.16.840.1.113883.10.20.22.4.25", "2014-06-09", value, "ASSERTION", D1Constants.HL7ActCodeSystemCode, errorList);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateMedications --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateMedications --->  : " + PTFUtils.getStackTrace(ex));
        }
        return medSect;
    }


    public void getSupplyInstruction(MedicationOrder medicationOrder, POCDMT000040Supply orderSupply, List<String> errorList) {
        try {

            POCDMT000040EntryRelationship entryRelationship = orderSupply.addNewEntryRelationship();

            entryRelationship.setInversionInd(true);
            entryRelationship.setTypeCode(XActRelationshipEntryRelationship.SUBJ);

            POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT,
                    XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");


            hl7OrgV3.CD codeObj = entryAct.addNewCode();
            setCD_CodeElement_NullFlavor(codeObj, medicationOrder.getInstruction().getCode(),
                    medicationOrder.getInstruction().getCodeSystem(),
                    medicationOrder.getInstruction().getCodeSystemName(),
                    medicationOrder.getInstruction().getDisplayName());

            setStatusCode(entryAct.addNewStatusCode(), null);
        } catch (Exception ex) {
            logger.error("getSupplyInstruction ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("getSupplyInstruction ---> : "+ PTFUtils.getStackTrace(ex));
        }
    }


    public void getSupplyImmunizationInstruction(ImmunizationOrder immunizationOrder, POCDMT000040Supply orderSupply) {

        POCDMT000040EntryRelationship entryRelationship = orderSupply.addNewEntryRelationship();

        entryRelationship.setInversionInd(true);
        entryRelationship.setTypeCode(XActRelationshipEntryRelationship.SUBJ);

        POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT,
                XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");


        hl7OrgV3.CD codeObj = entryAct.addNewCode();
        setCD_CodeElement_NullFlavor(codeObj, immunizationOrder.getInstruction().getCode(),
                immunizationOrder.getInstruction().getCodeSystem(),
                immunizationOrder.getInstruction().getCodeSystemName(),
                immunizationOrder.getInstruction().getDisplayName());

        setStatusCode(entryAct.addNewStatusCode(), null);

    }


    public void getSupplyMedicalInformation(MedicationInformation medication, POCDMT000040Supply orderSupply, List<String> errorList) {

        try{

            POCDMT000040ManufacturedProduct supplyOrderProd = getSupplyOrderProduct(orderSupply,
                    RoleClassManufacturedProduct.MANU, "2.16.840.1.113883.10.20.22.4.23", "2014-06-09");

            POCDMT000040Material manMaterialSupply = supplyOrderProd.addNewManufacturedMaterial();

            if (CollectionUtils.isNotEmpty(medication.getIdList())) {
                for (ID idObj: medication.getIdList()) {
                    generateId(supplyOrderProd.addNewId(), idObj);
                }
            } else {
                supplyOrderProd.addNewId().setRoot(D1Constants.d1Oid);
            }


            if (StringUtils.isNotBlank(medication.getCode())) {
                CE medMcode = manMaterialSupply.addNewCode();

                if (StringUtils.isNotBlank(medication.getCodeSystemName()) && StringUtils.isNotBlank(D1Constants.getCodeId(medication.getCodeSystemName()))) {
                    medication.setCodeSystem(D1Constants.getCodeId(medication.getCodeSystemName()));
                }
                setCE_CodeElement_NullFlavor(medMcode, medication.getCode(), medication.getCodeSystem(),
                        medication.getCodeSystemName(), medication.getDisplayName());

                for (Translation transObj : medication.getTranslations()) {
                    hl7OrgV3.CD trans = medMcode.addNewTranslation();
                    setCD_CodeElement_NullFlavor(trans, transObj.getTranslationCode().getCode(),
                            transObj.getTranslationCode().getCodeSystem(),
                            transObj.getTranslationCode().getCodeSystemName(),
                            transObj.getTranslationCode().getDisplayName());
                }
            } else
                manMaterialSupply.addNewCode().setNullFlavor(CsNullFlavor.UNK);



            if (CollectionUtils.isNotEmpty(medication.getName()) && medication.getName().size() > 0) {
                // Only the first one is used here
                supplyOrderProd.addNewManufacturerOrganization().addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(medication.getName().get(0))));
            }

        }catch (Exception ex){
            logger.error("getSupplyMedicalInformation ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("getSupplyMedicalInformation ---> : "+ PTFUtils.getStackTrace(ex));
        }
    }

    public void getSupplyImmunizationInformation(MedicationInformation medication, POCDMT000040Supply orderSupply, List<String> errorList) {

        try{

            POCDMT000040ManufacturedProduct supplyOrderProd = getSupplyOrderProduct(orderSupply,
                    RoleClassManufacturedProduct.MANU, "2.16.840.1.113883.10.20.22.4.54", "2014-06-09");

            POCDMT000040Material manMaterialSupply = supplyOrderProd.addNewManufacturedMaterial();

            if (CollectionUtils.isNotEmpty(medication.getIdList())) {
                for (ID idObj: medication.getIdList()) {
                    generateId(supplyOrderProd.addNewId(), idObj);
                }
            } else {
                supplyOrderProd.addNewId().setRoot(D1Constants.d1Oid);
            }

            if (StringUtils.isNotBlank(medication.getCode())) {
                CE medMcode = manMaterialSupply.addNewCode();

                if (StringUtils.isNotBlank(medication.getCodeSystemName()) && StringUtils.isNotBlank(D1Constants.getCodeId(medication.getCodeSystemName()))) {
                    medication.setCodeSystem(D1Constants.getCodeId(medication.getCodeSystemName()));
                }

                setCE_CodeElement_NullFlavor(medMcode, medication.getCode(), medication.getCodeSystem(),
                        medication.getCodeSystemName(), medication.getDisplayName());

                for (Translation transObj : medication.getTranslations()) {
                    hl7OrgV3.CD trans = medMcode.addNewTranslation();
                    setCD_CodeElement(trans, transObj.getTranslationCode().getCode(),
                            transObj.getTranslationCode().getCodeSystem(),
                            transObj.getTranslationCode().getCodeSystemName(),
                            transObj.getTranslationCode().getDisplayName());
                }
            } else
                manMaterialSupply.addNewCode().setNullFlavor(CsNullFlavor.UNK);

            if(StringUtils.isNotEmpty(medication.getLotNumberText())){
                manMaterialSupply.addNewLotNumberText().set(ST.Factory.parse(escapeXMLSpecialCharacters(medication.getLotNumberText())));
            }

            if (CollectionUtils.isNotEmpty(medication.getName()) && medication.getName().size() > 0) {
                // Only the first one is used here
                supplyOrderProd.addNewManufacturerOrganization().addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(medication.getName().get(0))));
            }

        }catch (Exception ex){
            logger.error("getSupplyImmunizationInformation ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("getSupplyImmunizationInformation ---> : "+ PTFUtils.getStackTrace(ex));
        }
    }

    public POCDMT000040Precondition getPreCondition(POCDMT000040Precondition preCondition, String typeCode,
                                                    String templateIdRoot, String templateExt, ValueBean value, String code, String codeSystem, List<String> errorList) {
        preCondition.setTypeCode(typeCode);
        POCDMT000040Criterion criterion = preCondition.addNewCriterion();
        criterion.addNewTemplateId().setRoot(templateIdRoot);
        criterion.addNewTemplateId().setRoot(templateIdRoot);
        criterion.getTemplateIdArray(1).setExtension(templateExt); //Extension
        criterion.addNewCode().setCode(code); // Code
        criterion.getCode().setCodeSystem(codeSystem); // Code System
        setValueElement(criterion.addNewValue(), "CD", value.getResultCode(), value.getResultCodeSystem(), null, value.getResultDisplayName(), null, null, null, null, null, null, null, errorList);
        return preCondition;
    }

    public POCDMT000040SubstanceAdministration getSubsAdminPerformer(Performer medPerformer,
                                                                     POCDMT000040SubstanceAdministration medSubAdm, List<String> errorList) throws XmlException {
        POCDMT000040Performer2 ccdaPerformer = medSubAdm.addNewPerformer();

        POCDMT000040AssignedEntity assignedEntity = ccdaPerformer.addNewAssignedEntity();
        II idArray = assignedEntity.addNewId();
        if (medPerformer.getRoot() != null && medPerformer.getExtension() != null) {
            idArray.setRoot(medPerformer.getRoot());
            idArray.setExtension(medPerformer.getExtension());
        } else {
            idArray.setNullFlavor(CsNullFlavor.NI);
        }

        if (StringUtils.isNotBlank(medPerformer.getCode())) {
            setCE_CodeElement(assignedEntity.addNewCode(), medPerformer.getCode(), medPerformer.getCodeSystem(),
                    medPerformer.getCodeSystemName(), medPerformer.getDisplayName());
        }
        if (CollectionUtils.isNotEmpty(medPerformer.getAddressList())) {
            for (Address address : medPerformer.getAddressList()) {
                AD ccdaAddrsObj = assignedEntity.addNewAddr();
                if (isNullFlavorAddress(address)) {
                    ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
                } else {
                    setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
                }
            }
        } else {
            assignedEntity.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
        }

        if (CollectionUtils.isNotEmpty(medPerformer.getTelecomList())) {
            for (Telecom telecom : medPerformer.getTelecomList()) {
                TEL ccdaTelObj = assignedEntity.addNewTelecom();
                if (isNullFlavorTelecom(telecom)) {
                    // null-flavored telecoms are left as an empty element
                } else {
                    setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
                }
            }
        } else {
            assignedEntity.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
        }

        if (StringUtils.isNotBlank(medPerformer.getPersonGivenName())) {

            PN aeName = assignedEntity.addNewAssignedPerson().addNewName();
            aeName.addNewGiven().set(EN.Factory.parse(escapeXMLSpecialCharacters(medPerformer.getPersonGivenName())));
            if (StringUtils.isNotBlank(medPerformer.getPersonLastName())) {
                aeName.addNewFamily().set(EN.Factory.parse(escapeXMLSpecialCharacters(medPerformer.getPersonLastName())));
            }
        }
        POCDMT000040Organization ccdaRepOrg = assignedEntity.addNewRepresentedOrganization();
        if (StringUtils.isNotBlank(medPerformer.getOrgIdRoot()) || StringUtils.isNotBlank(medPerformer.getOrgIdExtension())) {
            II repOrgId = ccdaRepOrg.addNewId();
            if (StringUtils.isNotBlank(medPerformer.getOrgIdRoot())) {
                repOrgId.setRoot(medPerformer.getOrgIdRoot());
            }
            if (StringUtils.isNotBlank(medPerformer.getOrgIdExtension())) {
                repOrgId.setExtension(medPerformer.getOrgIdExtension());
            }
        }
        if (StringUtils.isNotBlank(medPerformer.getOrgName())) {
            ccdaRepOrg.addNewName().set(EN.Factory.parse(escapeXMLSpecialCharacters(medPerformer.getOrgName())));
        }
        if (medPerformer.getRepresentedOrganization()!=null && medPerformer.getRepresentedOrganization().getAddresses()!=null &&
                medPerformer.getRepresentedOrganization().getAddresses().size()>0) {
            for (Address address : medPerformer.getRepresentedOrganization().getAddresses()) {
                AD ccdaAddrsObj = ccdaRepOrg.addNewAddr();
                if (isNullFlavorAddress(address)) {
                    ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
                } else {
                    setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
                }
            }
        }
        if (medPerformer.getRepresentedOrganization()!=null && medPerformer.getRepresentedOrganization().getTelecoms()!=null &&
                medPerformer.getRepresentedOrganization().getTelecoms().size()>0) {
            for (Telecom telecom : medPerformer.getRepresentedOrganization().getTelecoms()) {
                TEL ccdaTelObj = ccdaRepOrg.addNewTelecom();
                if (isNullFlavorTelecom(telecom)) {
                    // null-flavored telecoms are left as an empty element
                } else {
                    setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
                }
            }
        } else {
            ccdaRepOrg.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
        }
        return medSubAdm;
    }

    public POCDMT000040Section generateResults(List<Results> ccdaLabCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
		POCDMT000040Section resultSect = null;
		try {
			
			if(c_cda != null && c_cda.getComponent() != null 
					&& c_cda.getComponent().getStructuredBody() != null
					&& CollectionUtils.isNotEmpty(ccdaLabCache)) {
			
				resultSect = getCCDA_Section(c_cda.getComponent().getStructuredBody(), 
						"2.16.840.1.113883.10.20.22.2.3.1", "2015-08-01", "30954-2", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "RESULTS", "RESULTS", errorList);
				
				StrucDocList enTextList = resultSect.addNewText().addNewList();
				enTextList.setListType(StrucDocList.ListType.ORDERED);
				enTextList.addNewItem();
				
				POCDMT000040Organizer resultOrganizer;
				for(Results result : ccdaLabCache) {
					if(!StringUtils.isNotBlank(result.getCode()) && !CollectionUtils.isNotEmpty(result.getResultsObservations())) {
						resultOrganizer = getEntryOrganizer(resultSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryOrganizer.BATTERY, 
								"EVN", "2.16.840.1.113883.10.20.22.4.1", "2015-08-01");
						
						resultOrganizer.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.1");
						resultOrganizer.addNewCode().setNullFlavor(CsNullFlavor.UNK);
						
						POCDMT000040Component4 orgComp = resultOrganizer.addNewComponent();
						
						POCDMT000040Observation orgCompObs = orgComp.addNewObservation();
						orgCompObs.setClassCode("OBS");
						orgCompObs.setMoodCode(XActMoodDocumentObservation.EVN);
						orgCompObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.2");
						orgCompObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.2");
						orgCompObs.getTemplateIdArray(0).setExtension("2015-08-01");
						orgCompObs.addNewId().setRoot(D1Constants.d1Oid);	
						orgCompObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
						orgCompObs.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
						orgCompObs.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);							
						orgCompObs.addNewValue().setNullFlavor(CsNullFlavor.UNK);
						continue;
					}
					
					resultOrganizer = getEntryOrganizer(resultSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryOrganizer.BATTERY, 
							"EVN", "2.16.840.1.113883.10.20.22.4.1", "2015-08-01");
					
					if(CollectionUtils.isNotEmpty(result.getIdList())) {
						for(ID idObj : result.getIdList()) {
							generateId(resultOrganizer.addNewId(), idObj);
						}
					} else {
						resultOrganizer.addNewId().setRoot(D1Constants.d1Oid);
					}
					
					/******** Custom In-House Id populating on Result Organizer Level **********/
					if(StringUtils.equalsIgnoreCase(result.getCustomRoot(), "2.16.840.1.113883.3.6418") 
							&& Product.PRODUCTS.getValue().contains(result.getCustomExtension())) {
						resultOrganizer.addNewId().setRoot("2.16.840.1.113883.3.6418");
						if(resultOrganizer.getIdArray().length > 1)
							resultOrganizer.getIdArray(resultOrganizer.getIdArray().length - 1).setExtension(result.getCustomExtension());
						else
							resultOrganizer.getIdArray(0).setExtension(result.getCustomExtension());
					}
								
					setStatusCode(resultOrganizer.getStatusCode(), result.getResultStatusCode());
					
					hl7OrgV3.CD resultEntryCode = resultOrganizer.addNewCode();

					if(!StringUtils.isNotBlank(result.getCode()) && !StringUtils.isNotBlank(result.getDisplayName())) {
						resultEntryCode.setNullFlavor(CsNullFlavor.UNK);
					} else {
						setCD_CodeElement(resultEntryCode, result.getCode(),
										result.getCodeSystem(), result.getCodeSystemName(),
										result.getDisplayName());
						
						for(ResultsTranslation transObj : result.getResultsTranslations()) {
							if(StringUtils.isNotBlank(transObj.getCode())) {
								setCD_CodeElement(resultEntryCode.addNewTranslation(), transObj.getCode(),
										transObj.getCodeSystem(), transObj.getCodeSystemName(),
										transObj.getDisplayName());
							}
						}
					}
					
					if(result.getResultStatusCode() != null)
						setStatusCode(resultOrganizer.getStatusCode(), result.getResultStatusCode());
					
					if(result.getLowTime() != null || result.getHighTime() != null) {
						if(result.getLowTime() != null) {
							if(result.getHighTime() != null) {
								resultOrganizer.addNewEffectiveTime().addNewLow().setValue(FormatValues.formatHL7TsDateTime(result.getLowTime()));
								resultOrganizer.getEffectiveTime().addNewHigh().setValue(FormatValues.formatHL7TsDateTime(result.getHighTime()));
							} else {
								resultOrganizer.addNewEffectiveTime().addNewLow().setValue(FormatValues.formatHL7TsDateTime(result.getLowTime()));
								resultOrganizer.getEffectiveTime().addNewHigh().setNullFlavor(CsNullFlavor.UNK);
							}
						} else if(result.getHighTime() != null) {
							resultOrganizer.addNewEffectiveTime().addNewLow().setNullFlavor(CsNullFlavor.UNK);
							resultOrganizer.getEffectiveTime().addNewHigh().setValue(FormatValues.formatHL7TsDateTime(result.getHighTime()));
						}
					}
					
					if(CollectionUtils.isNotEmpty(result.getResultsObservations())) {
						for(ResultsObservation rsObs : result.getResultsObservations()) {
							POCDMT000040Component4 orgComp = resultOrganizer.addNewComponent();
							
							POCDMT000040Observation orgCompObs = orgComp.addNewObservation();
							
							if(StringUtils.equalsIgnoreCase(rsObs.getCustomRoot(), "2.16.840.1.113883.3.6418") 
									&& Product.PRODUCTS.getValue().contains(rsObs.getCustomExtension())) {
								orgCompObs.addNewId().setRoot("2.16.840.1.113883.3.6418");
								if(orgCompObs.getIdArray().length > 1)
									orgCompObs.getIdArray(orgCompObs.getIdArray().length - 1).setExtension(rsObs.getCustomExtension());
								else
									orgCompObs.getIdArray(0).setExtension(rsObs.getCustomExtension());
							}
								
							orgCompObs.setClassCode("OBS");
							orgCompObs.setMoodCode(XActMoodDocumentObservation.EVN);
							orgCompObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.2");
							orgCompObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.2");
							orgCompObs.getTemplateIdArray(1).setExtension("2015-08-01");
							
							if(CollectionUtils.isNotEmpty(rsObs.getIdList())) {
								for(ID idObj : rsObs.getIdList()) {
									generateId(orgCompObs.addNewId(), idObj);
								}
							} else {
								orgCompObs.addNewId().setRoot(D1Constants.d1Oid);
							}
							
							if(StringUtils.isNotBlank(rsObs.getResultStatusCode()))
								orgCompObs.addNewStatusCode().setCode(rsObs.getResultStatusCode());
							else
								orgCompObs.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);							
							
							hl7OrgV3.CD obsCode = orgCompObs.addNewCode();
							
							if(!StringUtils.isNotBlank(rsObs.getCode()) && !StringUtils.isNotBlank(rsObs.getDisplayName())) {
								obsCode.setNullFlavor(CsNullFlavor.UNK);
							} else {
								setCD_CodeElement(obsCode, rsObs.getCode(),
										rsObs.getCodeSystem(), rsObs.getCodeSystemName(),
										rsObs.getDisplayName());
							}
							
							setIVLTS_EffectiveTime(rsObs.getLowTime(), rsObs.getHighTime(),
									orgCompObs.addNewEffectiveTime());
							
							for(ResultsInterpretation interpretation : rsObs.getResultsInterpretations()) {
								if(StringUtils.isNotBlank(interpretation.getCode())) {
									setCE_CodeElement(orgCompObs.addNewInterpretationCode(), interpretation.getCode(),
											interpretation.getCodeSystem(), interpretation.getCodeSystemName(),
											interpretation.getDisplayName());
								}
							}
							
							if(CollectionUtils.isNotEmpty(rsObs.getAuthors())) {
								for(Author author : rsObs.getAuthors()) {
									generateAuthor(author, orgComp.getObservation(), errorList);
								}
							}
														
							if(StringUtils.isNotBlank(rsObs.getMethodCode())) {
								setCE_CodeElement(orgCompObs.addNewMethodCode(), rsObs.getMethodCode(),
										rsObs.getMethodCodeSystem(), rsObs.getMethodCodeSystemName(),
										rsObs.getMethodDisplayName());
							}
							
							if(StringUtils.isNotBlank(rsObs.getBodySiteCode())) {
								setCD_CodeElement(orgCompObs.addNewTargetSiteCode(), 
										rsObs.getBodySiteCode(), "", 
										"", "");
							}
							
							generateReferenceRange(orgCompObs, rsObs.getObsReferenceRange(), errorList);
							
							setValueElement(orgCompObs.addNewValue(), rsObs.getResultType(), 
									rsObs.getResultCode() == null ? null : String.valueOf(rsObs.getResultCode()), rsObs.getResultCodeSystem(), rsObs.getResultCodeSystemName(), rsObs.getResultDisplayName(), 
									rsObs.getResultValue(), rsObs.getResultUnit(), rsObs.getResultText(), 
									null, null, null, null, errorList);
							
							orgCompObs.setNegationInd(rsObs.isNegationInd());
							
							if(rsObs.getReasonCode() != null) {
								POCDMT000040EntryRelationship entryRelationship = getEntryRelObservation(
										orgCompObs.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.53");
								ANY obCode = entryRelationship.getObservation().addNewValue();
								setCD_CodeElement((hl7OrgV3.CD) obCode.changeType(hl7OrgV3.CD.type), rsObs.getReasonCode().getCode(),
										rsObs.getReasonCode().getCodeSystem(), rsObs.getReasonCode().getCodeSystemName(),
										rsObs.getReasonCode().getDisplayName());
							}
						}
					} else {
						POCDMT000040Component4 orgComp = resultOrganizer.addNewComponent();
						
						POCDMT000040Observation orgCompObs = orgComp.addNewObservation();
						orgCompObs.setClassCode("OBS");
						orgCompObs.setMoodCode(XActMoodDocumentObservation.EVN);
						orgCompObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.2");
						orgCompObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.2");
						orgCompObs.getTemplateIdArray(0).setExtension("2015-08-01");
						orgCompObs.addNewId().setRoot(D1Constants.d1Oid);	
						orgCompObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
						orgCompObs.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
						orgCompObs.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);							
						orgCompObs.addNewValue().setNullFlavor(CsNullFlavor.UNK);
					}
				}
			}
			
		} catch(Exception ex) {
			logger.error("generateResults ---> : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateResults ---> : " + PTFUtils.getStackTrace(ex));;		
		}
		return resultSect;
	}
    
    public void generateReferenceRange(POCDMT000040Observation obs, List<ReferenceRange> referenceRanges, List<String> errorList) {
    	try {
	    	if(CollectionUtils.isNotEmpty(referenceRanges)) {
	    		POCDMT000040ObservationRange obsRange;
	    		for(ReferenceRange refRange : referenceRanges) {
	    			obsRange = obs.addNewReferenceRange().addNewObservationRange();
	    			
	    			if(StringUtils.isNotBlank(refRange.getText())) {
	    				try {
							obsRange.addNewText().set(ON.Factory.parse(escapeXMLSpecialCharacters(refRange.getText())));
						} catch (XmlException e) {
							logger.error("generateReferenceRange ---> RefRange Text : {}", 
									PTFUtils.getStackTrace(e));
							errorList.add("generateReferenceRange ---> RefRange Text  : " + 
									PTFUtils.getStackTrace(e));;	
						}
	    			}
	    			
	    			if(StringUtils.isNotBlank(refRange.getRefValueType())) {
	    				switch(refRange.getRefValueType()) {
		 	    			case "ST" :
		 	    				if(StringUtils.isNotBlank(refRange.getValue())) {
			 	    				ST stVal = ((ST)obsRange.addNewValue().changeType(ST.type));
			 	    				
			 	    				try {
										stVal.set(ST.Factory.parse(escapeXMLSpecialCharacters(refRange.getValue())));
									} catch (XmlException e) {
										logger.error("generateReferenceRange ---> RefValueType ST : {}", 
												PTFUtils.getStackTrace(e));
										errorList.add("generateReferenceRange ---> RefValueType ST  : " + 
												PTFUtils.getStackTrace(e));;
										stVal.setNullFlavor(CsNullFlavor.UNK);
									}
		 	    				} else {
		 	    					ST stVal = ((ST)obsRange.addNewValue().changeType(ST.type));
		 	    					stVal.setNullFlavor(CsNullFlavor.UNK);
		 	    				}
		 	    				break;
		 	    			case "IVLPQ" :
								if(StringUtils.isNotBlank(refRange.getLowValue())
										|| StringUtils.isNotBlank(refRange.getHighValue())) {
									obsRange.addNewValue().changeType(IVLPQ.type);
									IVLPQ pq = (IVLPQ) obsRange.getValue();
									
									if(StringUtils.isNotBlank(refRange.getLowValue())) {
										pq.addNewLow().setValue(refRange.getLowValue());
										if(StringUtils.isNotBlank(refRange.getLowUnit()))
											pq.getLow().setUnit(refRange.getLowUnit());
									}
									
									if(StringUtils.isNotBlank(refRange.getHighValue())) {
										pq.addNewHigh().setValue(refRange.getHighValue());
										if(StringUtils.isNotBlank(refRange.getHighUnit()))
											pq.getHigh().setUnit(refRange.getHighUnit());
									}
								}
		 	    				break;
		 	    			case "CO":
		 	    				if(StringUtils.isNotBlank(refRange.getCode())) {
		 	    					CO coVal = ((CO)obsRange.addNewValue().changeType(CO.type));
		 	    					setCD_CodeElement(coVal, refRange.getCode(),
		 							refRange.getCodeSystem(), refRange.getCodeSystemName(),
		 							refRange.getDisplayName());
		 	    				}
		 	    				break;
		 	    			default : 
		 	    				break;
	    				}
	    			} else {
	    				obsRange.addNewValue().setNullFlavor(CsNullFlavor.UNK);
	    			}	    			
	    		}
	    	}
	    } catch(Exception ex) {
		  logger.error("generateReferenceRange ---> : {}", PTFUtils.getStackTrace(ex));
		  errorList.add("generateReferenceRange ---> : " + PTFUtils.getStackTrace(ex));;		
	    }
    }

	public POCDMT000040Section generateVitalSigns(final List<Vitalsigns> ccdaVSCache,
			final POCDMT000040ClinicalDocument1 c_cda, final List<String> errorList) {
		POCDMT000040Section vsSect = null;
		try {
			if (CollectionUtils.isNotEmpty(ccdaVSCache) && c_cda != null && c_cda.getComponent() != null
					&& c_cda.getComponent().getStructuredBody() != null) {
				POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();

				vsSect = structuredBody.addNewComponent().addNewSection();
				vsSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.4.1");
				vsSect.getTemplateIdArray(0).setExtension("2015-08-01");

				CE vsCode = vsSect.addNewCode();
				setCE_CodeElement(vsCode, "8716-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
						"Vital Signs");

				try {
					vsSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>Vital Signs</xml-fragment>"));
				} catch (Exception ex) {
					logger.error("generateVitalSigns --->   : {}", PTFUtils.getStackTrace(ex));
					errorList.add("generateVitalSigns --->  : " + PTFUtils.getStackTrace(ex));
				}

				StrucDocTr vitalTheadTr = null;
				StrucDocTr vitalTbodyTrHT = null;
				StrucDocTr vitalTbodyTrWT = null;
				StrucDocTr vitalTbodyTrBP = null;

				StrucDocText vitalText = vsSect.addNewText();
				vitalText.setMediaType("text/x-hl7-text+xml");
				StrucDocTable vitalTextTable = vitalText.addNewTable();
				vitalTextTable.setBorder("1");
				vitalTheadTr = vitalTextTable.addNewThead().addNewTr();

				Set<String> time = new HashSet<>();
				for (Vitalsigns vit : ccdaVSCache) {
					if (vit.getLowTime() != null)
						time.add(FormatValues.formatHL7TsDateTime(vit.getLowTime()));
				}

				boolean isHeaderSet = false;
				int i = 0;
				for (String effectiveTime : time) {
					// add vital signs organizer per time
					POCDMT000040Entry vsEntry = vsSect.addNewEntry();
					vsEntry.setTypeCode(XActRelationshipEntry.DRIV);

					POCDMT000040Organizer vitalOrganizer = vsEntry.addNewOrganizer();
					vitalOrganizer.setClassCode(XActClassDocumentEntryOrganizer.CLUSTER);
					vitalOrganizer.setMoodCode("EVN");
					vitalOrganizer.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.26");
					vitalOrganizer.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.26");
					vitalOrganizer.getTemplateIdArray(0).setExtension("2015-08-01");

					hl7OrgV3.CD vitalCode = vitalOrganizer.addNewCode();
					setCD_CodeElement(vitalCode, "46680005", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName,
							"Vital Signs");
					vitalCode.addNewTranslation().setCode("74728-7");
					vitalCode.getTranslationArray(0).setCodeSystem(D1Constants.LoincSystemCode);
					vitalCode.getTranslationArray(0).setCodeSystemName(D1Constants.LoincSystemName);
					vitalCode.getTranslationArray(0).setDisplayName("Vital Signs");

					vitalOrganizer.addNewStatusCode().setCode("completed");

					boolean isOrganizer = true;
					String observationDate = "";
					boolean validTime = false;

					String patHeight = "0";
					String patWeight = "0";
					String patBPSystolic = "0";
					String patBPDiastolic = "0";
					String patBMIVal = "0";
					String patBSAVal = "0";
					String patHRVal = "0";
					String patBTempValue = "0";
					String patRRValue = "0";

					String patHeightUnit = "in";
					String patWeightUnit = "lbs";
					String patBPSystolicUnit = "mmHg";
					String patBPDiastolicUnit = "mmHg";
					String patHRUnit = "/min";
					String patBMIUnit = "kg/m2";
					String patBSAUnit = "ar";
					String patBTempUnit = "[degF]";
					String patRRUnit = "/min";

					for (Vitalsigns vitalSigns : ccdaVSCache) {
						if (effectiveTime.equals(FormatValues.formatHL7TsDateTime(vitalSigns.getLowTime()))) {
							i++;
							observationDate = FormatValues.formatHL7TsDateTime(vitalSigns.getLowTime());
							if (!isHeaderSet) {
								try {
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Date / Time</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Height</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Weight</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Systolic BP</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Diastolic BP</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Heart rate</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Body mass index</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Body surface area</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Body temperature</xml-fragment>"));
									vitalTheadTr.addNewTh()
											.set(ED.Factory.parse("<xml-fragment>Respiratory rate</xml-fragment>"));
								} catch (Exception ex) {
									logger.error("generateVitalSigns --->  addNewTh : {}", PTFUtils.getStackTrace(ex));
									errorList.add(
											"generateVitalSigns ---> addNewTh : " + PTFUtils.getStackTrace(ex));
								}
								validTime = true;
								isHeaderSet = true;
							}
							if (isOrganizer) {
								setIVLTS_EffectiveTimeUNK(vitalSigns.getVitalsLowTime(),
										vitalSigns.getVitalsHighTime(), vitalOrganizer.addNewEffectiveTime());
								if (CollectionUtils.isNotEmpty(vitalSigns.getIdList())) {
									for (ID idObj : vitalSigns.getIdList()) {
										generateId(vitalOrganizer.addNewId(), idObj);
									}
								} else {
									vitalOrganizer.addNewId().setRoot(D1Constants.d1Oid);
								}
								isOrganizer = false;
							}
							if (vitalSigns.getVitalsignsTypeCode() != null && StringUtils
									.isNotBlank(vitalSigns.getVitalsignsTypeCode().getCode())) {
								if ("8302-2".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsHeightComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsHeightObs = vsHeightComp.addNewObservation();
									generateVitalObservation(vsHeightObs, vitalSigns, errorList);
									vsHeightObs.addNewText().addNewReference().setValue("#VitalHT-" + i);

									patHeight = vitalSigns.getValue();
									patHeightUnit = vitalSigns.getUnit();
								} else if ("2710-2".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsHeightComp = vitalOrganizer.addNewComponent();
									vsHeightComp.setTypeCode(ActRelationshipHasComponent.COMP);
									POCDMT000040Observation vsHeightObs = vsHeightComp.addNewObservation();
									generateVitalObservation(vsHeightObs, vitalSigns, errorList);
									vsHeightObs.addNewText().addNewReference()
											.setValue("#VitalO2PerBldCOximetry-" + i);

									patHeight = vitalSigns.getValue();
									patHeightUnit = vitalSigns.getUnit();
								} else if ("3141-9".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsWeightComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsWeightObs = vsWeightComp.addNewObservation();
									generateVitalObservation(vsWeightObs, vitalSigns, errorList);
									vsWeightObs.addNewText().addNewReference().setValue("#VitalWT-" + i);

									patWeight = vitalSigns.getValue();
									patWeightUnit = vitalSigns.getUnit();
								} else if ("8867-4".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsHRComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsHRObs = vsHRComp.addNewObservation();
									generateVitalObservation(vsHRObs, vitalSigns, errorList);
									vsHRObs.addNewText().addNewReference().setValue("#VitalHR-" + i);

									patHRVal = vitalSigns.getValue();
									patHRUnit = vitalSigns.getUnit();
								} else if ("8480-6".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsBPSystolicComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsBPSystolicObs = vsBPSystolicComp.addNewObservation();
									generateVitalObservation(vsBPSystolicObs, vitalSigns, errorList);
									vsBPSystolicObs.addNewText().addNewReference().setValue("#VitalBPSystolic-" + i);

									patBPSystolic = vitalSigns.getValue();
									patBPSystolicUnit = vitalSigns.getUnit();
								} else if ("8462-4".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsBPDiastolicComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsBPDiastolicObs = vsBPDiastolicComp.addNewObservation();
									generateVitalObservation(vsBPDiastolicObs, vitalSigns, errorList);
									vsBPDiastolicObs.addNewText().addNewReference().setValue("#VitalBPDiastolic-" + i);

									patBPDiastolic = vitalSigns.getValue();
									patBPDiastolicUnit = vitalSigns.getUnit();
								} else if ("39156-5".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsBMIComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsBMIObs = vsBMIComp.addNewObservation();
									generateVitalObservation(vsBMIObs, vitalSigns, errorList);
									vsBMIObs.addNewText().addNewReference().setValue("#VitalBMI-" + i);

									patBMIVal = vitalSigns.getValue();
									patBMIUnit = vitalSigns.getUnit();
								} else if ("8277-6".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsBSAComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsBSAObs = vsBSAComp.addNewObservation();
									generateVitalObservation(vsBSAObs, vitalSigns, errorList);
									vsBSAObs.addNewText().addNewReference().setValue("#VitalBSA-" + i);

									patBSAVal = vitalSigns.getValue();
									patBSAUnit = vitalSigns.getUnit();
								} else if ("8310-5".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsTemperatureComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsTemperatureObs = vsTemperatureComp.addNewObservation();
									generateVitalObservation(vsTemperatureObs, vitalSigns, errorList);
									vsTemperatureObs.addNewText().addNewReference().setValue("#VitalTemp-" + i);

									patBTempValue = vitalSigns.getValue();
									patBTempUnit = vitalSigns.getUnit();
								} else if ("9279-1".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsRespirationComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsRespirationObs = vsRespirationComp.addNewObservation();
									generateVitalObservation(vsRespirationObs, vitalSigns, errorList);
									vsRespirationObs.addNewText().addNewReference().setValue("#VitalRR-" + i);

									patRRUnit = vitalSigns.getUnit();
									patRRValue = vitalSigns.getValue();
								} else if ("29463-7".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsBodyWeightComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsBodyWeightObs = vsBodyWeightComp.addNewObservation();
									generateVitalObservation(vsBodyWeightObs, vitalSigns, errorList);
									vsBodyWeightObs.addNewText().addNewReference().setValue("#VitalRR-" + i);

									patRRUnit = vitalSigns.getUnit();
									patRRValue = vitalSigns.getValue();
								} else if ("59408-5".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsOxygenSaturationComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsOxygenSaturationObs = vsOxygenSaturationComp
											.addNewObservation();
									generateVitalObservation(vsOxygenSaturationObs, vitalSigns, errorList);
									vsOxygenSaturationObs.addNewText().addNewReference().setValue("#VitalRR-" + i);

									patRRUnit = vitalSigns.getUnit();
									patRRValue = vitalSigns.getValue();
								} else if ("3150-0".equalsIgnoreCase(vitalSigns.getVitalsignsTypeCode().getCode())) {
									POCDMT000040Component4 vsOxygenSaturationComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsOxygenSaturationObs = vsOxygenSaturationComp
											.addNewObservation();
									generateVitalObservation(vsOxygenSaturationObs, vitalSigns, errorList);
									vsOxygenSaturationObs.addNewText().addNewReference().setValue("#VitalRR-" + i);

									patRRUnit = vitalSigns.getUnit();
									patRRValue = vitalSigns.getValue();
								} else {
									POCDMT000040Component4 vsRespirationComp = vitalOrganizer.addNewComponent();
									POCDMT000040Observation vsRespirationObs = vsRespirationComp.addNewObservation();
									vsRespirationObs.setClassCode("OBS");
									vsRespirationObs.setMoodCode(XActMoodDocumentObservation.EVN);
									vsRespirationObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.27");
									vsRespirationObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.27");
									vsRespirationObs.getTemplateIdArray(1).setExtension("2014-06-09");
									vsRespirationObs.addNewId().setRoot(D1Constants.d1Oid);
									vsRespirationObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
									vsRespirationObs.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
									vsRespirationObs.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
									vsRespirationObs.addNewValue().changeType(PQ.type);
								}

								// narrative table row; values and units are escaped before being parsed as XML
								vitalTbodyTrHT = vitalTextTable.addNewTbody().addNewTr();
								try {
									vitalTbodyTrHT.addNewTd().set(
											ED.Factory.parse("<xml-fragment>" + observationDate + "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(patHeight)
													+ " " + StringEscapeUtils.escapeXml(patHeightUnit)
													+ "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(patWeight)
													+ " " + StringEscapeUtils.escapeXml(patWeightUnit)
													+ "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>"
													+ StringEscapeUtils.escapeXml(patBPSystolic) + " "
													+ StringEscapeUtils.escapeXml(patBPSystolicUnit) + "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>"
													+ StringEscapeUtils.escapeXml(patBPDiastolic) + " "
													+ StringEscapeUtils.escapeXml(patBPDiastolicUnit) + "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(patHRVal)
													+ " " + StringEscapeUtils.escapeXml(patHRUnit)
													+ "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(patBMIVal)
													+ " " + StringEscapeUtils.escapeXml(patBMIUnit)
													+ "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(patBSAVal)
													+ " " + StringEscapeUtils.escapeXml(patBSAUnit)
													+ "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>"
													+ StringEscapeUtils.escapeXml(patBTempValue) + " "
													+ StringEscapeUtils.escapeXml(patBTempUnit) + "</xml-fragment>"));
									vitalTbodyTrHT.addNewTd()
											.set(ED.Factory.parse("<xml-fragment>" + StringEscapeUtils.escapeXml(patRRValue)
													+ " " + StringEscapeUtils.escapeXml(patRRUnit)
													+ "</xml-fragment>"));
								} catch (Exception ex) {
									logger.error("generateVitalSigns --->  addNewTbody --> addNewTr : {}",
											PTFUtils.getStackTrace(ex));
									errorList.add("generateVitalSigns --->  addNewTbody --> addNewTr  : "
											+ PTFUtils.getStackTrace(ex));
								}

							} else {
								POCDMT000040Component4 vsRespirationComp = vitalOrganizer.addNewComponent();
								POCDMT000040Observation vsRespirationObs = vsRespirationComp.addNewObservation();
								vsRespirationObs.setClassCode("OBS");
								vsRespirationObs.setMoodCode(XActMoodDocumentObservation.EVN);
								vsRespirationObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.27");
								vsRespirationObs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.27");
								vsRespirationObs.getTemplateIdArray(1).setExtension("2014-06-09");
								vsRespirationObs.addNewId().setRoot(D1Constants.d1Oid);
								vsRespirationObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
								vsRespirationObs.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
								vsRespirationObs.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
								vsRespirationObs.addNewValue().changeType(PQ.type);
							}

						} // compare vitalsign time stamp with general vitalsign
							// time stamp
						else {
							continue;
						}
					} // End for ccdaVSCache
				}

			}
		} catch (Exception ex) {
			logger.error("generateVitalSigns --->   : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateVitalSigns --->   : " + PTFUtils.getStackTrace(ex));
		}
		return vsSect;
	}

    public POCDMT000040Section generateSocialHistory(List<SocialHistory> socialHistoryCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        POCDMT000040Section socialHistorySect = null;
        try {
            if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null && CollectionUtils.isNotEmpty(socialHistoryCache)) {
                socialHistorySect = getCCDA_Section(c_cda.getComponent().getStructuredBody(), "2.16.840.1.113883.10.20.22.2.17", "2015-08-01",
                        "29762-2", D1Constants.LoincSystemCode,
                        D1Constants.LoincSystemName,
                        "Social History",
                        "SOCIAL HISTORY",
                        errorList);
                List<String> socialHistoryReferenceIdList = new ArrayList<>(0);

                for (SocialHistory socialHistory : socialHistoryCache) {
                    String templateIdRoot = null, templateIdExt = null;
                    if (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS_TYPO.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID()) || D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
                        templateIdRoot = D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS;
                        templateIdExt = "2014-06-09";
                    } else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_TYPO.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID()) || D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
                        templateIdRoot = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE;
                        templateIdExt = "2014-06-09";
                    } else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
                        templateIdRoot = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE;
                        templateIdExt = "2015-08-01";
                    }else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_BIRTH_SEX.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
                        templateIdRoot = D1Constants.TEMP_ID_SOCIAL_HISTORY_BIRTH_SEX;
                        templateIdExt = "2016-06-01";
                    }else if(D1Constants.TEMP_ID_SOCIAL_HISTORY_PRAGNANCY.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())){
                        templateIdRoot = socialHistory.getSocialHistoryObsTempID();
                    }else if(D1Constants.TEMP_ID_SOCIAL_HISTORY_CAREGIVER.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())){
                        templateIdRoot = D1Constants.TEMP_ID_SOCIAL_HISTORY_CAREGIVER;
                    }
                    POCDMT000040Observation socialHistoryObs = getEntryObservation(socialHistorySect.addNewEntry(), XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.EVN);
                    generateSocialHistoryObservation(socialHistoryObs, templateIdRoot, templateIdExt, null, socialHistory, errorList);
                }
                StrucDocText structDocText = socialHistorySect.addNewText();
                structDocText.setMediaType("text/x-hl7-text+xml");
            }
        } catch (Exception ex) {
            logger.error("generateSocialHistory --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateSocialHistory --->  : " + PTFUtils.getStackTrace(ex));
        }
        return socialHistorySect;
    }

    public void generateSocialHistoryObservation(POCDMT000040Observation socialHistoryObs, String templateIdRoot, String templateIdExt, Map<String, TextItem> text, SocialHistory socialHistory, List<String> errorList) {
        try {
            if (CollectionUtils.isNotEmpty(socialHistory.getIdList())) {
                for (ID idObj : socialHistory.getIdList()) {
                    generateId(socialHistoryObs.addNewId(), idObj);
                }
            } else {
                socialHistoryObs.addNewId().setRoot(D1Constants.d1Oid);
            }
            setObservation(socialHistory, socialHistoryObs, templateIdRoot, templateIdExt);
            if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE.equalsIgnoreCase(templateIdRoot)) {
                if (CollectionUtils.isNotEmpty(socialHistory.getSocialHistoryCodeTranslation())) {
                    for (SocialHistoryTranslation translationObj : socialHistory.getSocialHistoryCodeTranslation()) {
                        if (StringUtils.isNotBlank(translationObj.getCode())) {
                            hl7OrgV3.CD transCode = socialHistoryObs.getCode().addNewTranslation();
                            setCD_CodeElement(transCode, translationObj.getCode(), translationObj.getCodeSystem(),
                                    translationObj.getCodeSystemName(), translationObj.getDisplayName());
                        }
                    }
                } else {
                    if (!D1Constants.LoincSystemCode.equalsIgnoreCase(socialHistory.getCodeSystem())) {
                        socialHistoryObs.getCode().addNewTranslation().setNullFlavor(CsNullFlavor.UNK);
                    }
                }
            }
            socialHistoryObs.setNegationInd(socialHistory.isNegationInd());

            hl7OrgV3.CD obsValue = (hl7OrgV3.CD) socialHistoryObs.addNewValue().changeType(hl7OrgV3.CD.type);
            setValueElement(obsValue, socialHistory.getResultType(),
                    socialHistory.getResultCode(),
                    socialHistory.getResultCodeSystem(),
                    socialHistory.getResultCodeSystemName(),
                    socialHistory.getResultDisplayName(),
                    socialHistory.getResultValue(),
                    socialHistory.getResultUnit(),
                    socialHistory.getResultText(),
                    null,
                    null,
                    null,
                    null,
                    errorList);
            if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
            }

            for (SocialHistoryTranslation transObj : socialHistory.getSocialHistoryTranslation()) {
                hl7OrgV3.CD obsTransObj = obsValue.addNewTranslation();
                setCD_CodeElement_NullFlavor(obsTransObj, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
            }
            POCDMT000040Observation entryObs;

            if (socialHistory.getExpectedDOD() != null) {
                entryObs = getEntryRelObservations(socialHistoryObs.addNewEntryRelationship(), XActRelationshipEntryRelationship.REFR, "OBS",
                        XActMoodDocumentObservation.EVN,
                        D1Constants.TEMP_ID_SOCIAL_HISTORY_EXPECTED_DOD, null);

                GenericEntity genericEntity = new GenericEntity();
                genericEntity.setCode("11778-8");
                genericEntity.setCodeSystem("2.16.840.1.113883.6.1");
                genericEntity.setDisplayName("Estimated date of delivery");

                setObservation(genericEntity, entryObs, D1Constants.TEMP_ID_SOCIAL_HISTORY_EXPECTED_DOD, null);

                TS valueTS = (TS) entryObs.addNewValue().changeType(TS.type);
                valueTS.setValue(FormatValues.formatHL7TsDateTime(socialHistory.getExpectedDOD()));
            }


            if(D1Constants.TEMP_ID_SOCIAL_HISTORY_CAREGIVER.equals(templateIdRoot) && CollectionUtils.isNotEmpty(socialHistory.getParticipant())){
                for(Participant objParticipant : socialHistory.getParticipant()){
                    POCDMT000040Participant2 participant = socialHistoryObs.addNewParticipant();
                    participant.setTypeCode("IND");
                    IVLTS time = participant.addNewTime();
                    Date lowDate = objParticipant.getLowTime();
                    Date highDate = objParticipant.getHighTime();
                    String lowTime = (lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null;
                    String highTime = (highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null;
                    // A low time is always written; it is UNK when not known
                    if (StringUtils.isNotBlank(lowTime)) {
                        TS intime = time.addNewLow();
                        intime.setValue(lowTime);
                    } else {
                        TS intime = time.addNewLow();
                        intime.setNullFlavor(CsNullFlavor.UNK);
                    }
                    if (StringUtils.isNotBlank(highTime)) {
                        TS outTime = time.addNewHigh();
                        outTime.setValue(highTime);
                    }
                    POCDMT000040ParticipantRole partRole = participant.addNewParticipantRole();
                    partRole.setClassCode("CAREGIVER");


                    if(objParticipant.getParticipantCode() != null) {
                        CE ceCode = partRole.addNewCode();

                        if(StringUtils.isNotBlank(objParticipant.getParticipantCode().getCode())) {
                            ceCode.setCode(objParticipant.getParticipantCode().getCode());
                        }
                        if(StringUtils.isNotBlank(objParticipant.getParticipantCode().getCodeSystem())) {
                            ceCode.setCodeSystem(objParticipant.getParticipantCode().getCodeSystem());
                        }
                        if(StringUtils.isNotBlank(objParticipant.getParticipantCode().getCodeSystemName())) {
                            ceCode.setCodeSystemName(objParticipant.getParticipantCode().getCodeSystemName());
                        }
                        if(StringUtils.isNotBlank(objParticipant.getParticipantCode().getDisplayName())) {
                            ceCode.setDisplayName(objParticipant.getParticipantCode().getDisplayName());
                        }
                    } else {
                        partRole.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                    }

                }
            }
        } catch (Exception ex) {
            logger.error("generateSocialHistoryObservation --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateSocialHistoryObservation --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public POCDMT000040Section generateDiagnosis(List<Problems> diagnosisCache, HealthStatus healthStatus, POCDMT000040ClinicalDocument1 c_cda, boolean generateProblemPriorityCode, List<String> errorList) {
        POCDMT000040Section problemsSec = null;
        try {
            if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                problemsSec = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.5.1", "2015-08-01",
                        "11450-4", D1Constants.LoincSystemCode,
                        D1Constants.LoincSystemName,
                        "Problem List",
                        "Problem List",
                        errorList);
                StrucDocText fsText = problemsSec.addNewText();
                fsText.setMediaType("text/x-hl7-text+xml");
                if(CollectionUtils.isNotEmpty(diagnosisCache)) {
                    for (Problems problem : diagnosisCache) {
                        // Problem Act
                        POCDMT000040Act problemAct = getEntryAct(problemsSec,
                                XActRelationshipEntry.DRIV,  //typeCode
                                XActClassDocumentEntryAct.ACT,  //classCode
                                XDocumentActMood.EVN,
                                "2.16.840.1.113883.10.20.22.4.3",
                                "2015-08-01");
                        setCD_CodeElement(problemAct.addNewCode(), "CONC", "2.16.840.1.113883.5.6","", "Concern");
                        problemAct.addNewStatusCode().setCode("active");
                        setIVLTS_EffectiveTimeUNK(problem.getLowTime(),
                                problem.getHighTime(),
                                problemAct.addNewEffectiveTime());
                        if(generateProblemPriorityCode) {
                            if (problem.getPriorityCode() != null && StringUtils.isNotBlank(problem.getPriorityCode().getCode())) {
                                setCE_CodeElement(problemAct.addNewPriorityCode(), problem.getPriorityCode());
                            }
                        }
                        if (CollectionUtils.isNotEmpty(problem.getIdList())) {
                            for(ID idObj : problem.getIdList()) {
                                generateId(problemAct.addNewId(), idObj);
                            }
                        } else {
                            problemAct.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        //Problem Status OBS

                        generateProblemOBS(problemAct, problem, false, errorList);
                    }
                }
                if (healthStatus != null) {
                    generateHealthStatusEntry(Collections.singletonList(healthStatus), problemsSec, errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateDiagnosis --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateDiagnosis --->  : " + PTFUtils.getStackTrace(ex));
        }
        return problemsSec;
    }

    public void generateProblemOBS(POCDMT000040Act problemAct, Problems problem, boolean isSupprting, List<String> errorList) {
        try {
            POCDMT000040EntryRelationship prbActER = getEntryRelObservation(problemAct.addNewEntryRelationship(), isSupprting ? XActRelationshipEntryRelationship.SPRT : XActRelationshipEntryRelationship.SUBJ, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.4", "2015-08-01");
            POCDMT000040InfrastructureRootTemplateId template = prbActER.getObservation().addNewTemplateId();
            template.setRoot("2.16.840.1.113883.10.20.22.4.4");
            template.setExtension("2014-06-09");
            prbActER.getObservation().setNegationInd(problem.isNegationInd());
            if (CollectionUtils.isNotEmpty(problem.getEntryRelObsIDs())) {
                for (ID idObj : problem.getEntryRelObsIDs()) {
                    generateId(prbActER.getObservation().addNewId(), idObj);
                }
            } else {
                prbActER.getObservation().addNewId().setRoot(D1Constants.d1Oid);

            }
            if (problem.getProblemTypeCode() != null && StringUtils.isNotBlank(problem.getProblemTypeCode().getCode())) {
                hl7OrgV3.CD probTypeCode = prbActER.getObservation().addNewCode();
                setCD_CodeElement(probTypeCode, problem.getProblemTypeCode());
                if (CollectionUtils.isNotEmpty(problem.getProblemTypeCodeTranslations())) {
                    for (CD transCode : problem.getProblemTypeCodeTranslations()) {
                        if (transCode != null && StringUtils.isNotBlank(transCode.getCode())) {
                            setCD_CodeElement(probTypeCode.addNewTranslation(), transCode);
                        }

                    }
                } else {
                    probTypeCode.addNewTranslation().setNullFlavor(CsNullFlavor.UNK);
                }
                if (ArrayUtils.isEmpty(probTypeCode.getTranslationArray())) {
                    probTypeCode.addNewTranslation().setNullFlavor(CsNullFlavor.NI);
                }
            } else
                prbActER.getObservation().addNewCode().setNullFlavor(CsNullFlavor.UNK);


            if (StringUtils.equalsIgnoreCase(problem.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(problem.getCustomExtension())) {
                prbActER.getObservation().addNewId().setRoot("2.16.840.1.113883.3.6418");
                if (prbActER.getObservation().getIdArray().length > 1) {
                    prbActER.getObservation().getIdArray(prbActER.getObservation().getIdArray().length - 1).setExtension(problem.getCustomExtension());
                } else {
                    prbActER.getObservation().getIdArray(0).setExtension(problem.getCustomExtension());
                }
            }

            setIVLTS_EffectiveTimeUNK(problem.getLowTime(), problem.getHighTime(), prbActER.getObservation().addNewEffectiveTime());

            if (!StringUtils.isNotBlank(problem.getCode()) && !StringUtils.isNotBlank(problem.getDisplayName())) {
                hl7OrgV3.CD erObsValue = (hl7OrgV3.CD) prbActER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                erObsValue.setNullFlavor(CsNullFlavor.UNK);
            } else {
                hl7OrgV3.CD erObsValue = (hl7OrgV3.CD) prbActER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                setCD_CodeElement(erObsValue, problem.getCode(), problem.getCodeSystem(), problem.getCodeSystemName(), problem.getDisplayName());

                for (ProblemTranslation transObj : problem.getProblemTranslations()) {
                    if (StringUtils.isNotBlank(transObj.getCode())) {
                        setCD_CodeElement(erObsValue.addNewTranslation(), transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(problem.getAuthors())) {
                for (Author author : problem.getAuthors()) {
                    generateAuthor(author, prbActER.getObservation(), errorList);
                }
            }
            if (problem.getStatusCode() != null && StringUtils.isNotBlank(problem.getStatusCode().getCode())) {
                generateProblemStatusObservation(prbActER.getObservation(), problem);
            }
            if (problem.getSeverityCode() != null && StringUtils.isNotBlank(problem.getSeverityCode().getCode())) {
                POCDMT000040EntryRelationship obsSeverityER = getEntryRelObservation(prbActER.getObservation().addNewEntryRelationship(), XActRelationshipEntryRelationship.REFR, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.8");
                setCD_CodeElement(obsSeverityER.getObservation().addNewCode(), "SEV", "2.16.840.1.113883.5.4", "HL7ActCode", "Severity Observation");
                setIVLTS_EffectiveTimeUNK(null, null, obsSeverityER.getObservation().addNewEffectiveTime());
                hl7OrgV3.CD valueObj = (hl7OrgV3.CD) obsSeverityER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                setCD_CodeElement(valueObj, problem.getSeverityCode());
            }
            if (problem.getAgeObservationValue() != null) {
                POCDMT000040EntryRelationship obsSeverityER = getEntryRelObservation(prbActER.getObservation().addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.31");
                obsSeverityER.setInversionInd(true);
                setCD_CodeElement(obsSeverityER.getObservation().addNewCode(), "445518008", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "Age At Onset");
                if (problem.getAgeObservationValue() != null)
                    setValueElement(obsSeverityER.getObservation().addNewValue(), problem.getAgeObservationValue().getResultType(), problem.getAgeObservationValue().getResultCode() == null ? null : String.valueOf(problem.getAgeObservationValue().getResultCode()), problem.getAgeObservationValue().getResultCodeSystem(), problem.getAgeObservationValue().getResultCodeSystemName(), problem.getAgeObservationValue().getResultDisplayName(), problem.getAgeObservationValue().getResultValue(), problem.getAgeObservationValue().getResultUnit(), problem.getAgeObservationValue().getResultText(), problem.getAgeObservationValue().getLowValue(), problem.getAgeObservationValue().getLowUnit(), problem.getAgeObservationValue().getHighValue(), problem.getAgeObservationValue().getLowUnit(), errorList);

            }
            if (problem.getHealthStatus() != null) {
                generateHealthStatusEntry(Collections.singletonList(problem.getHealthStatus()), prbActER.getObservation().addNewEntryRelationship(), errorList);
            }
        } catch (Exception ex) {
            logger.error("generateProblemOBS --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateProblemOBS --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateHealthStatusEntry(List<HealthStatus> healthStatusList, Object object, List<String> errorList) {
        try {
            if (CollectionUtils.isNotEmpty(healthStatusList) && object != null) {
                for (HealthStatus healthStatus : healthStatusList) {
                    POCDMT000040Observation obs = null;
                    if (object instanceof POCDMT000040Section) {
                        POCDMT000040Section healthConcernSection = (POCDMT000040Section) object;
                        POCDMT000040Entry healthStatusEntry = healthConcernSection.addNewEntry();
                        obs = healthStatusEntry.addNewObservation();
                    } else if (object instanceof POCDMT000040EntryRelationship) {
                        POCDMT000040EntryRelationship obsSeverityER = (POCDMT000040EntryRelationship) object;
                        obsSeverityER.setTypeCode(XActRelationshipEntryRelationship.REFR);
                        obs = obsSeverityER.addNewObservation();
                    }
                    obs.setClassCode("OBS");
                    obs.setMoodCode(XActMoodDocumentObservation.EVN);
                    obs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.5");
                    obs.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.5");
                    obs.getTemplateIdArray(1).setExtension("2014-06-09");
                    obs.addNewStatusCode().setCode("completed");
                    if (CollectionUtils.isNotEmpty(healthStatus.getIdList())) {
                        for (ID idObj : healthStatus.getIdList()) {
                            generateId(obs.addNewId(), idObj);
                        }
                    } else {
                        obs.addNewId().setRoot(D1Constants.d1Oid);
                    }
                    hl7OrgV3.CD codeObj = obs.addNewCode();
                    setCD_CodeElement(codeObj, "11323-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Health status");
                    if(healthStatus.getStatus()!=null) {
                        setValueElement(obs.addNewValue(), healthStatus.getStatus().getResultType(), healthStatus.getStatus().getResultCode() == null ? null : String.valueOf(healthStatus.getStatus().getResultCode()), healthStatus.getStatus().getResultCodeSystem(), healthStatus.getStatus().getResultCodeSystemName(), healthStatus.getStatus().getResultDisplayName(), healthStatus.getStatus().getResultValue(), healthStatus.getStatus().getResultUnit(), healthStatus.getStatus().getResultText(), healthStatus.getStatus().getLowValue(), healthStatus.getStatus().getLowUnit(), healthStatus.getStatus().getHighValue(), healthStatus.getStatus().getLowUnit(), errorList);
                    }else {
                        setValueElement(obs.addNewValue(), null, null, null, null, null, null,null,null,null,null,null,null,errorList);
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateHealthStatusEntry --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateHealthStatusEntry --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public POCDMT000040Section generateFunctionalStatus(Patient patient, POCDMT000040ClinicalDocument1 newCda, List<String> errorList) {
        POCDMT000040Section functionalStatusSect = null;
        try {
            functionalStatusSect = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
            generateTemplateId(functionalStatusSect.addNewTemplateId(), functionalStatusSect.addNewTemplateId(), "2.16.840.1.113883.10.20.22.2.14", "2014-06-09");
            try {
                functionalStatusSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>Functional Status</xml-fragment>"));
            } catch (Exception ex) {
                logger.error("generateFunctionalStatus ---> Title : {}", PTFUtils.getStackTrace(ex));
                errorList.add("generateFunctionalStatus ---> Title : " + PTFUtils.getStackTrace(ex));
            }
            CE fsCode = functionalStatusSect.addNewCode();
            setCE_CodeElement(fsCode, "47420-5", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "FunctionalStatus");
            StrucDocText fsText = functionalStatusSect.addNewText();
            fsText.setMediaType("text/x-hl7-text+xml");
            FunctionalStatus functionalStatus = null;
            functionalStatus = patient.getFunctionalStatus();
            if (functionalStatus != null) {
                if (CollectionUtils.isNotEmpty(functionalStatus.getFunctionalStatusObservations())) {
                    for (FunctionalStatusObservation funStatusObs : functionalStatus.getFunctionalStatusObservations()) {
                        POCDMT000040Observation functionalStatusObs = getEntryObservation(functionalStatusSect, XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.67", "2014-06-09");

                        if (StringUtils.equalsIgnoreCase(funStatusObs.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(funStatusObs.getCustomExtension())) {
                            functionalStatusObs.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (functionalStatusObs.getIdArray().length > 1) {
                                functionalStatusObs.getIdArray(functionalStatusObs.getIdArray().length - 1).setExtension(funStatusObs.getCustomExtension());
                            } else {
                                functionalStatusObs.getIdArray(0).setExtension(funStatusObs.getCustomExtension());
                            }
                        }
                        generateFunctionalStatusObservation(functionalStatusObs, funStatusObs, errorList);
                    }
                }
                if (CollectionUtils.isNotEmpty(functionalStatus.getCognitiveStatusObservations())) {
                    for (FunctionalStatusObservation CogStatusObs : functionalStatus.getCognitiveStatusObservations()) {
                        POCDMT000040Observation cognativeStatusObs = getEntryObservation(functionalStatusSect, XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.73", "2014-06-09");
                        if (StringUtils.equalsIgnoreCase(CogStatusObs.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(CogStatusObs.getCustomExtension())) {
                            cognativeStatusObs.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (cognativeStatusObs.getIdArray().length > 1) {
                                cognativeStatusObs.getIdArray(cognativeStatusObs.getIdArray().length - 1).setExtension(CogStatusObs.getCustomExtension());
                            } else {
                                cognativeStatusObs.getIdArray(0).setExtension(CogStatusObs.getCustomExtension());
                            }
                        }
                        generateCognitiveStatusProblemObservation(cognativeStatusObs, CogStatusObs, errorList);

                    }
                }
                if (CollectionUtils.isNotEmpty(functionalStatus.getFunctionalStatusProbObservations())) {
                    for (FunctionalStatusObservation funcStatusProObs : functionalStatus.getFunctionalStatusProbObservations()) {
                        POCDMT000040Observation functionalStatusProObs = getEntryObservation(functionalStatusSect, XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.68", "2014-06-09");
                        if (StringUtils.equalsIgnoreCase(funcStatusProObs.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(funcStatusProObs.getCustomExtension())) {
                            functionalStatusProObs.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (functionalStatusProObs.getIdArray().length > 1) {
                                functionalStatusProObs.getIdArray(functionalStatusProObs.getIdArray().length - 1).setExtension(funcStatusProObs.getCustomExtension());
                            } else {
                                functionalStatusProObs.getIdArray(0).setExtension(funcStatusProObs.getCustomExtension());
                            }
                        }
                        generateFunctionalStatusProblemObservation(functionalStatusProObs, funcStatusProObs, errorList);

                    }
                }
                if (CollectionUtils.isNotEmpty(functionalStatus.getFunctionalStatusOrganizers())) {
                    for (FunctionalStatusOrganizer functionalStatusOrg : functionalStatus.getFunctionalStatusOrganizers()) {
                        POCDMT000040Organizer fsOrganizer = getEntryOrganizer(functionalStatusSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryOrganizer.CLUSTER, "EVN", "2.16.840.1.113883.10.20.22.4.66", "2014-06-09");
                        if (StringUtils.equalsIgnoreCase(functionalStatusOrg.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(functionalStatusOrg.getCustomExtension())) {
                            fsOrganizer.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (fsOrganizer.getIdArray().length > 1) {
                                fsOrganizer.getIdArray(fsOrganizer.getIdArray().length - 1).setExtension(functionalStatusOrg.getCustomExtension());
                            } else {
                                fsOrganizer.getIdArray(0).setExtension(functionalStatusOrg.getCustomExtension());
                            }
                        }
                        if (CollectionUtils.isNotEmpty(functionalStatusOrg.getIdList())) {
                            for (ID idObj : functionalStatusOrg.getIdList()) {
                                generateId(fsOrganizer.addNewId(), idObj);
                            }
                        } else {
                            fsOrganizer.addNewId().setRoot(D1Constants.d1Oid);
                        }
                        hl7OrgV3.CD obsCode = fsOrganizer.addNewCode();
                        setCD_CodeElement_NullFlavor(obsCode, functionalStatusOrg.getCode(), functionalStatusOrg.getCodeSystem(), functionalStatusOrg.getCodeSystemName(), functionalStatusOrg.getDisplayName());
                        if (CollectionUtils.isNotEmpty(functionalStatusOrg.getSelfCareActivities())) {
                            for (SelfCareActivities act : functionalStatusOrg.getSelfCareActivities()) {
                                POCDMT000040Observation compObs = getCompObservation(fsOrganizer, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.128", null);
                                generateSelfCareActivities(compObs, act);
                            }
                        }
                        if (CollectionUtils.isNotEmpty(functionalStatusOrg.getFunctionalStatusObservations())) {
                            for (FunctionalStatusObservation functionalStatusObs : functionalStatusOrg.getFunctionalStatusObservations()) {
                                POCDMT000040Observation compObs = getCompObservation(fsOrganizer, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.67", "2014-06-09");
                                generateFunctionalStatusObservation(compObs, functionalStatusObs, errorList);
                            }
                        } else {
                            POCDMT000040Observation compObs = getCompObservation(fsOrganizer, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.67", "2014-06-09");

                            hl7OrgV3.CD mentalStatusObsCode = compObs.addNewCode();
                            setCD_CodeElement(mentalStatusObsCode, "54522-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "");
                            compObs.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
                            hl7OrgV3.CD erObsValue = (hl7OrgV3.CD) compObs.addNewValue().changeType(hl7OrgV3.CD.type);
                            erObsValue.setNullFlavor(CsNullFlavor.UNK);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateFunctionalStatus --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateFunctionalStatus --->  : " + PTFUtils.getStackTrace(ex));
        }
        return functionalStatusSect;
    }

    public POCDMT000040Section generateAssessment(Patient patient, POCDMT000040ClinicalDocument1 newCda, List<String> errorList) {
        POCDMT000040Section assessmentSect = null;
        assessmentSect = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
        assessmentSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.8");
        hl7OrgV3.CD fsCode = assessmentSect.addNewCode();
        setCD_CodeElement(fsCode, "51848-0", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "ASSESSMENT");

        try {
            if(patient.getAssessment() != null && StringUtils.isNotBlank(patient.getAssessment().getTitle()))
                assessmentSect.addNewTitle().set(ED.Factory.parse(escapeXMLSpecialCharacters(patient.getAssessment().getTitle())));
            else
                assessmentSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>ASSESSMENT</xml-fragment>"));
        } catch (Exception ex) {
            logger.error("generateAssessment ---> Title : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateAssessment ---> Title : " + PTFUtils.getStackTrace(ex));
        }

        try {
            if (patient.getAssessment() != null) {
                if (StringUtils.isNotBlank(patient.getAssessment().getText())) {
                    StrucDocText fsText = assessmentSect.addNewText();
                    fsText.set(ED.Factory.parse(escapeXMLSpecialCharacters(patient.getAssessment().getText())));
                }
            }
        } catch (Exception ex) {
            logger.error("generateAssessment ---> Text : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateAssessment ---> Text : " + PTFUtils.getStackTrace(ex));
        }
        return assessmentSect;
    }

    public void generateFunctionalStatusObservation(POCDMT000040Observation functionalStatusObs, FunctionalStatusObservation funcStatusObs, List<String> errorList) {
        try {
            functionalStatusObs.setNegationInd(false);
            functionalStatusObs.getStatusCode().setCode("completed");
            if (CollectionUtils.isNotEmpty(funcStatusObs.getIdList())) {
                for (ID idObj : funcStatusObs.getIdList()) {
                    generateId(functionalStatusObs.addNewId(), idObj);
                }
            } else
                functionalStatusObs.addNewId().setRoot(D1Constants.d1Oid);
            hl7OrgV3.CD functionalStatusObsCode = functionalStatusObs.addNewCode();
            setCD_CodeElement(functionalStatusObsCode, "54522-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Functional Status");
            if (funcStatusObs.getValue() != null) {
                setValueElement(functionalStatusObs.addNewValue(), funcStatusObs.getValue().getResultType(), funcStatusObs.getValue().getResultCode() == null ? null : String.valueOf(funcStatusObs.getValue().getResultCode()),
                        funcStatusObs.getValue().getResultCodeSystem(), funcStatusObs.getValue().getResultCodeSystemName(), funcStatusObs.getValue().getResultDisplayName(),
                        funcStatusObs.getValue().getResultValue(), funcStatusObs.getValue().getResultUnit(), funcStatusObs.getValue().getResultText(),
                        funcStatusObs.getValue().getLowValue(), funcStatusObs.getValue().getLowUnit(), funcStatusObs.getValue().getHighValue(), funcStatusObs.getValue().getLowUnit(), errorList);
            } else {
                hl7OrgV3.CD erObsValue = (hl7OrgV3.CD) functionalStatusObs.addNewValue().changeType(hl7OrgV3.CD.type);
                erObsValue.setNullFlavor(CsNullFlavor.UNK);
            }
            setIVLT_EffectiveTime(funcStatusObs.getLowTime(), funcStatusObs.getHighTime(), functionalStatusObs.addNewEffectiveTime());
        } catch (Exception ex) {
            logger.error("generateFunctionalStatusObservation ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateFunctionalStatusObservation ---> : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateCognitiveStatusProblemObservation(POCDMT000040Observation functionalStatusObs, FunctionalStatusObservation funcStatusObs, List<String> errorList) {
        try {
            functionalStatusObs.setNegationInd(false);
            functionalStatusObs.getStatusCode().setCode("completed");
            if (CollectionUtils.isNotEmpty(funcStatusObs.getIdList())) {
                for (ID idObj : funcStatusObs.getIdList()) {
                    generateId(functionalStatusObs.addNewId(), idObj);
                }
            } else
                functionalStatusObs.addNewId().setRoot(D1Constants.d1Oid);
            hl7OrgV3.CD functionalStatusObsCode = functionalStatusObs.addNewCode();
            setCD_CodeElement(functionalStatusObsCode, "373930000", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "Cognitive Status Problem Observation");
            setIVLT_EffectiveTimeLowHigh(funcStatusObs.getLowTime(), funcStatusObs.getHighTime(), functionalStatusObs.addNewEffectiveTime());
            if (funcStatusObs.getValue() != null) {
                setValueElement(functionalStatusObs.addNewValue(), funcStatusObs.getValue().getResultType(), funcStatusObs.getValue().getResultCode() == null ? null : String.valueOf(funcStatusObs.getValue().getResultCode()),
                        funcStatusObs.getValue().getResultCodeSystem(), funcStatusObs.getValue().getResultCodeSystemName(), funcStatusObs.getValue().getResultDisplayName(),
                        funcStatusObs.getValue().getResultValue(), funcStatusObs.getValue().getResultUnit(), funcStatusObs.getValue().getResultText(),
                        funcStatusObs.getValue().getLowValue(), funcStatusObs.getValue().getLowUnit(), funcStatusObs.getValue().getHighValue(), funcStatusObs.getValue().getLowUnit(), errorList);
            }
        } catch (Exception ex) {
            logger.error("generateCognitiveStatusProblemObservation ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateCognitiveStatusProblemObservation ---> : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateFunctionalStatusProblemObservation(POCDMT000040Observation functionalStatusObs, FunctionalStatusObservation funcStatusObs, List<String> errorList) {
        try {
            functionalStatusObs.setNegationInd(false);
            functionalStatusObs.getStatusCode().setCode("completed");
            if (CollectionUtils.isNotEmpty(funcStatusObs.getIdList())) {
                for (ID idObj : funcStatusObs.getIdList()) {
                    generateId(functionalStatusObs.addNewId(), idObj);
                }
            } else
                functionalStatusObs.addNewId().setRoot(D1Constants.d1Oid);
            hl7OrgV3.CD functionalStatusObsCode = functionalStatusObs.addNewCode();
            setCD_CodeElement(functionalStatusObsCode, "248536006", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "Functional Status Problem Observation");
            setIVLT_EffectiveTimeLowHigh(funcStatusObs.getLowTime(), funcStatusObs.getHighTime(), functionalStatusObs.addNewEffectiveTime());
            if (funcStatusObs.getValue() != null) {
                setValueElement(functionalStatusObs.addNewValue(), funcStatusObs.getValue().getResultType(), funcStatusObs.getValue().getResultCode() == null ? null : String.valueOf(funcStatusObs.getValue().getResultCode()),
                        funcStatusObs.getValue().getResultCodeSystem(), funcStatusObs.getValue().getResultCodeSystemName(), funcStatusObs.getValue().getResultDisplayName(),
                        funcStatusObs.getValue().getResultValue(), funcStatusObs.getValue().getResultUnit(), funcStatusObs.getValue().getResultText(),
                        funcStatusObs.getValue().getLowValue(), funcStatusObs.getValue().getLowUnit(), funcStatusObs.getValue().getHighValue(), funcStatusObs.getValue().getLowUnit(), errorList);
            }
        } catch (Exception ex) {
            logger.error("generateFunctionalStatusProblemObservation ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateFunctionalStatusProblemObservation ---> : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateSelfCareActivities(POCDMT000040Observation obs, SelfCareActivities activity) {
        obs.getStatusCode().setCode("completed");
        if (CollectionUtils.isNotEmpty(activity.getIdList())) {
            for (ID idObj : activity.getIdList()) {
                generateId(obs.addNewId(), idObj);
            }
        } else
            obs.addNewId().setRoot(D1Constants.d1Oid);
        hl7OrgV3.CD functionalStatusObsCode = obs.addNewCode();
        setCD_CodeElement_NullFlavor(functionalStatusObsCode, activity.getCode(), activity.getCodeSystem(),
                activity.getCodeSystemName(), activity.getDisplayName());
        setIVLT_EffectiveTime(activity.getLowTime(), activity.getHighTime(), obs.addNewEffectiveTime());
        if (activity.getValueCode() != null) {
            hl7OrgV3.CD erObsValue = (hl7OrgV3.CD) obs.addNewValue().changeType(hl7OrgV3.CD.type);
            setCD_CodeElement_NullFlavor(erObsValue, activity.getValueCode().getCode(), activity.getValueCode().getCodeSystem(),
                    activity.getValueCode().getCodeSystemName(), activity.getValueCode().getDisplayName());
        } else {
            hl7OrgV3.CD erObsValue = (hl7OrgV3.CD) obs.addNewValue().changeType(hl7OrgV3.CD.type);
            erObsValue.setNullFlavor(CsNullFlavor.UNK);
        }
    }

    public POCDMT000040Section generateGoals(Patient patient, POCDMT000040ClinicalDocument1 newCda, List<String> errorList) {
        POCDMT000040Section goalSect = null;
        try {
            goalSect = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
            goalSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.60");
            //Title
            try {
                goalSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>GOALS</xml-fragment>"));
            } catch (Exception ex) {
                logger.error("generateGoals --->  " + "Title : {}", PTFUtils.getStackTrace(ex));
                errorList.add("generateGoals ---> Title : " + PTFUtils.getStackTrace(ex));
            }
            StrucDocText msText = goalSect.addNewText();
            msText.setMediaType("text/x-hl7-text+xml");

            CE goalCode = goalSect.addNewCode();
            setCE_CodeElement(goalCode, "61146-7", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "GOALS");

            if (patient.getGoal() != null && CollectionUtils.isNotEmpty(patient.getGoal().getGoalsObservations())) {
                for (GoalsObservation goalObs : patient.getGoal().getGoalsObservations()) {
                    // Observation
                    POCDMT000040Observation goalObservation = getEntryObservation(goalSect, XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.GOL, "2.16.840.1.113883.10.20.22.4.121", null);
                    // Product-specific id
                    if (StringUtils.equalsIgnoreCase(goalObs.getCustomRoot(), "2.16.840.1.113883.3.6418") &&
                            Product.PRODUCTS.getValue().contains(goalObs.getCustomExtension())) {
                        goalObservation.addNewId().setRoot("2.16.840.1.113883.3.6418");
                        if (goalObservation.getIdArray().length > 1) {
                            goalObservation.getIdArray(goalObservation.getIdArray().length - 1).setExtension(goalObs.getCustomExtension());
                        } else {
                            goalObservation.getIdArray(0).setExtension(goalObs.getCustomExtension());
                        }
                    }
                    generateGoalsObservation(goalObservation, goalObs, errorList);
                }
            }

        } catch (Exception ex) {
            logger.error("generateGoals --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateGoals --->  : " + PTFUtils.getStackTrace(ex));
        }
        return goalSect;
    }

    public void generateGoalsObservation(POCDMT000040Observation goalObservation, GoalsObservation goalObs, List<String> errorList) {
        goalObservation.getStatusCode().setCode("completed");
        try {
            if (CollectionUtils.isNotEmpty(goalObs.getIdList())) {
                for (ID idObj : goalObs.getIdList()) {
                    generateId(goalObservation.addNewId(), idObj);
                }
            } else {
                goalObservation.addNewId().setRoot(D1Constants.d1Oid);
            }

            hl7OrgV3.CD mentalStatusObsCode = goalObservation.addNewCode();
            setCD_CodeElement_NullFlavor(mentalStatusObsCode, goalObs.getCode(), goalObs.getCodeSystem(),
                    goalObs.getCodeSystemName(), goalObs.getDisplayName());
            // Status and effective time
            goalObservation.getStatusCode().setCode("active");
            setIVLTS_EffectiveTimeUNK(goalObs.getLowTime(), goalObs.getHighTime(), goalObservation.addNewEffectiveTime());
            // Value
            if (goalObs.getValueCode() != null) {
                setValueElement(goalObservation.addNewValue(), goalObs.getValueCode().getResultType(), goalObs.getValueCode().getResultCode() == null ? null : String.valueOf(goalObs.getValueCode().getResultCode()),
                        goalObs.getValueCode().getResultCodeSystem(), goalObs.getValueCode().getResultCodeSystemName(), goalObs.getValueCode().getResultDisplayName(),
                        goalObs.getValueCode().getResultValue(), goalObs.getValueCode().getResultUnit(), goalObs.getValueCode().getResultText(),
                        goalObs.getValueCode().getLowValue(), goalObs.getValueCode().getLowUnit(), goalObs.getValueCode().getHighValue(), goalObs.getValueCode().getLowUnit(), errorList);
            }
            // Author
            if (CollectionUtils.isNotEmpty(goalObs.getAuthor())) {
                for (Author author : goalObs.getAuthor()) {
                    generateAuthor(author, goalObservation, errorList);
                }
            }
            // Preferences
            if (CollectionUtils.isNotEmpty(goalObs.getPreferences())) {
                for (PriorityPreference preference : goalObs.getPreferences()) {
                    POCDMT000040Observation entryObs = getEntryRelObservations(goalObservation.addNewEntryRelationship(),
                            XActRelationshipEntryRelationship.REFR, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.143", null);
                    generatePriorityPreference(entryObs, preference, errorList);
                }
            }
            // reference
            if (CollectionUtils.isNotEmpty(goalObs.getReferences())) {
                for (EntryReference reference : goalObs.getReferences()) {
                    //entryRelationship
                    POCDMT000040EntryRelationship entryRelationship = goalObservation.addNewEntryRelationship();
                    entryRelationship.setTypeCode(XActRelationshipEntryRelationship.REFR);
                    POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.122", null);
                    generateEntryReference(entryAct, reference);
                }
            }

        } catch (Exception ex) {
            logger.error("generateGoalsObservation --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateGoalsObservation --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generatePriorityPreference(POCDMT000040Observation goalObservation, PriorityPreference goalObs, List<String> errorList) {
        try {
            if (CollectionUtils.isNotEmpty(goalObs.getIdList())) {
                for (ID idObj : goalObs.getIdList()) {
                    generateId(goalObservation.addNewId(), idObj);
                }
            } else {
                goalObservation.addNewId().setRoot(D1Constants.d1Oid);
            }

            hl7OrgV3.CD mentalStatusObsCode = goalObservation.addNewCode();
            setCD_CodeElement_NullFlavor(mentalStatusObsCode, "225773000", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "Preference");
            // Effective time
            if (goalObs.getLowTime() != null) {
                setIVLTS_EffectiveTime(goalObs.getLowTime(), goalObs.getHighTime(), goalObservation.addNewEffectiveTime());
            }
            // Value
            if (goalObs.getValueCode() != null) {
                setValueElement(goalObservation.addNewValue(), goalObs.getValueCode().getResultType(), goalObs.getValueCode().getResultCode() == null ? null : String.valueOf(goalObs.getValueCode().getResultCode()),
                        goalObs.getValueCode().getResultCodeSystem(), goalObs.getValueCode().getResultCodeSystemName(), goalObs.getValueCode().getResultDisplayName(),
                        goalObs.getValueCode().getResultValue(), goalObs.getValueCode().getResultUnit(), goalObs.getValueCode().getResultText(),
                        goalObs.getValueCode().getLowValue(), goalObs.getValueCode().getLowUnit(), goalObs.getValueCode().getHighValue(), goalObs.getValueCode().getLowUnit(), errorList);
            }
            // Author
            if (CollectionUtils.isNotEmpty(goalObs.getAuthor())) {
                for (Author author : goalObs.getAuthor()) {
                    generateAuthor(author, goalObservation, errorList);
                }
            }

        } catch (Exception ex) {
            logger.error("generatePriorityPreference --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generatePriorityPreference --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateEntryReference(POCDMT000040Act act, EntryReference reference) {
        if (CollectionUtils.isNotEmpty(reference.getIdList())) {
            for (ID idObj : reference.getIdList()) {
                generateId(act.addNewId(), idObj);
            }
        } else {
            act.addNewId().setRoot(D1Constants.d1Oid);
        }
        act.addNewCode().setNullFlavor(CsNullFlavor.NI);
        act.addNewStatusCode().setCode("completed");
    }
	
	public POCDMT000040Section generateMentalStatus(Patient patient, POCDMT000040ClinicalDocument1 newCda,
			List<String> errorList) {
		POCDMT000040Section mentalStatusSect = null;
		try {
			mentalStatusSect = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();

			// Mental Status Section - templateId
			generateTemplateId(null, mentalStatusSect
					.addNewTemplateId(), "2.16.840.1.113883.10.20.22.2.56", "2015-08-01");

			// title
			try {
				mentalStatusSect.addNewTitle()
						.set(ED.Factory.parse("<xml-fragment>MENTAL STATUS</xml-fragment>"));
			} catch (Exception ex) {
				logger.error("generateMentalStatus ---> Title : {}", PTFUtils.getStackTrace(ex));
				errorList.add("generateMentalStatus ---> Title : " + PTFUtils.getStackTrace(ex));
			}

			// code
			CE fsCode = mentalStatusSect.addNewCode();
			setCE_CodeElement(fsCode, "10190-7", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "MENTAL STATUS");

			// text
			StrucDocText msText = mentalStatusSect.addNewText();
			msText.setMediaType("text/x-hl7-text+xml");

			// Mental Status Observation
			if (CollectionUtils.isNotEmpty(patient.getMentalStatus().getMentalStatusObservations())) {
				for (MentalStatusObservation mentalStatusObs : patient.getMentalStatus().getMentalStatusObservations()) {

					POCDMT000040Observation mentalStatusObservation = getEntryObservation(mentalStatusSect,
							XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.74", "2015-08-01");
					if (StringUtils.equalsIgnoreCase(mentalStatusObs.getCustomRoot(), "2.16.840.1.113883.3.6418")
							&& Product.PRODUCTS.getValue().contains(mentalStatusObs.getCustomExtension())) {
						mentalStatusObservation.addNewId().setRoot("2.16.840.1.113883.3.6418");
						if (mentalStatusObservation.getIdArray().length > 1) {
							mentalStatusObservation.getIdArray(mentalStatusObservation.getIdArray().length - 1)
									.setExtension(mentalStatusObs.getCustomExtension());
						} else {
							mentalStatusObservation.getIdArray(0).setExtension(mentalStatusObs.getCustomExtension());
						}
					}
					generateMentalStatusObservation(mentalStatusObservation, mentalStatusObs, errorList);
				}
			}
			// Mental Status Organizer
			if (CollectionUtils.isNotEmpty(patient.getMentalStatus().getMentalStatusOrganizers())) {
				for (MentalStatusOrganizer mentalStatusOrg : patient.getMentalStatus().getMentalStatusOrganizers()) {
					POCDMT000040Organizer msOrganizer = getEntryOrganizer(mentalStatusSect, XActRelationshipEntry.DRIV,
							XActClassDocumentEntryOrganizer.CLUSTER, "EVN", "2.16.840.1.113883.10.20.22.4.75",
							"2015-08-01");

					if (StringUtils.equalsIgnoreCase(mentalStatusOrg.getCustomRoot(), "2.16.840.1.113883.3.6418")
							&& Product.PRODUCTS.getValue().contains(mentalStatusOrg.getCustomExtension())) {
						msOrganizer.addNewId().setRoot("2.16.840.1.113883.3.6418");
						if (msOrganizer.getIdArray().length > 1) {
							msOrganizer.getIdArray(msOrganizer.getIdArray().length - 1)
									.setExtension(mentalStatusOrg.getCustomExtension());
						} else {
							msOrganizer.getIdArray(0).setExtension(mentalStatusOrg.getCustomExtension());
						}
					}

					// ID
					if (CollectionUtils.isNotEmpty(mentalStatusOrg.getIdList())) {
						for (ID idObj : mentalStatusOrg.getIdList()) {
							generateId(msOrganizer.addNewId(), idObj);
						}
					} else {
						msOrganizer.addNewId().setRoot(D1Constants.d1Oid);
					}
					hl7OrgV3.CD obsCode = msOrganizer.addNewCode();
					setCD_CodeElement_NullFlavor(obsCode, mentalStatusOrg.getCode(), mentalStatusOrg.getCodeSystem(),
							mentalStatusOrg.getCodeSystemName(), mentalStatusOrg.getDisplayName());
					setIVLTS_EffectiveTime(mentalStatusOrg.getLowTime(), mentalStatusOrg.getHighTime(),
							msOrganizer.addNewEffectiveTime());

					if (CollectionUtils.isNotEmpty(mentalStatusOrg.getMentalStatusObservations())) {
						for (MentalStatusObservation mentalStatusObs : mentalStatusOrg.getMentalStatusObservations()) {
							POCDMT000040Observation compObs = getCompObservation(msOrganizer, "OBS",
									XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.74", "2015-08-01");
							this.generateMentalStatusObservation(compObs, mentalStatusObs, errorList);
						}
					} else {
						// creates mentalStatus with NullFlavor concept..
						POCDMT000040Observation compObs = getCompObservation(msOrganizer, "OBS",
								XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.74", "2015-08-01");
						hl7OrgV3.CD mentalStatusObsCode = compObs.addNewCode();
						setCD_CodeElement(mentalStatusObsCode, "373930000", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName,
								"Cognitive function finding");
						hl7OrgV3.CD mentalStatusObsCodeTrans = mentalStatusObsCode.addNewTranslation();
						setCD_CodeElement(mentalStatusObsCodeTrans, "75275-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
								"Cognitive function");
						compObs.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
						final hl7OrgV3.CD erObsValue = (hl7OrgV3.CD) compObs.addNewValue().changeType(hl7OrgV3.CD.type);
						erObsValue.setNullFlavor(CsNullFlavor.UNK);
					}
				}
			}
			// Assessment Scale obs
			if (CollectionUtils.isNotEmpty(patient.getMentalStatus().getAssessmentScaleObservations())) {
				for (AssessmentScaleObservation assessScaleObs : patient.getMentalStatus()
						.getAssessmentScaleObservations()) {
					POCDMT000040Observation assessmentScaleObservation = getEntryObservation(mentalStatusSect,
							XActRelationshipEntry.DRIV, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.69", "");
					if (StringUtils.equalsIgnoreCase(assessScaleObs.getCustomRoot(), "2.16.840.1.113883.3.6418")
							&& Product.PRODUCTS.getValue().contains(assessScaleObs.getCustomExtension())) {
						assessmentScaleObservation.addNewId().setRoot("2.16.840.1.113883.3.6418");
						if (assessmentScaleObservation.getIdArray().length > 1) {
							assessmentScaleObservation.getIdArray(assessmentScaleObservation.getIdArray().length - 1)
									.setExtension(assessScaleObs.getCustomExtension());
						} else {
							assessmentScaleObservation.getIdArray(0).setExtension(assessScaleObs.getCustomExtension());
						}
					}
					assessmentScaleObservation.getStatusCode().setCode("completed");
					generateAssessmentScaleObservation(assessmentScaleObservation, assessScaleObs, errorList);
				}
			}
		} catch (Exception ex) {
			logger.error("generateMentalStatus --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateMentalStatus --->  : " + PTFUtils.getStackTrace(ex));
		}
		return mentalStatusSect;
	}

	public void generateAssessmentScaleObservation(POCDMT000040Observation assessmentScaleObservation,
			AssessmentScaleObservation assessScaleObs, List<String> errorList) {
		try {
			// ID
			if (CollectionUtils.isNotEmpty(assessScaleObs.getIdList())) {
				for (ID idObj : assessScaleObs.getIdList()) {
					generateId(assessmentScaleObservation.addNewId(), idObj);
				}
			} else {
				assessmentScaleObservation.addNewId().setRoot(D1Constants.d1Oid);
			}
			hl7OrgV3.CD obsCode = assessmentScaleObservation.addNewCode();
			setCD_CodeElement_NullFlavor(obsCode, assessScaleObs.getCode(), assessScaleObs.getCodeSystem(),
					assessScaleObs.getCodeSystemName(), assessScaleObs.getDisplayName());

			setIVLTS_EffectiveTimeUNK(assessScaleObs.getLowTime(), assessScaleObs.getHighTime(),
					assessmentScaleObservation.addNewEffectiveTime());

			// Value Element
			if (assessScaleObs.getValue() != null) {
				setValueElement(assessmentScaleObservation.addNewValue(), assessScaleObs.getValue().getResultType(),
						assessScaleObs.getValue().getResultCode() == null ? null
								: String.valueOf(assessScaleObs.getValue().getResultCode()),
						assessScaleObs.getValue().getResultCodeSystem(),
						assessScaleObs.getValue().getResultCodeSystemName(),
						assessScaleObs.getValue().getResultDisplayName(), assessScaleObs.getValue().getResultValue(),
						assessScaleObs.getValue().getResultUnit(), assessScaleObs.getValue().getResultText(),
						assessScaleObs.getValue().getLowValue(), assessScaleObs.getValue().getLowUnit(),
						assessScaleObs.getValue().getHighValue(), assessScaleObs.getValue().getLowUnit(), errorList);
			}

			if (CollectionUtils.isNotEmpty(assessScaleObs.getAssObs())) {
				for (AssessmentScaleSupportingObservation aScaleSupOBS : assessScaleObs.getAssObs()) {
					generateAssessmentScaleSupportingObservation(assessmentScaleObservation, aScaleSupOBS, errorList);
				}
			}
			if (CollectionUtils.isNotEmpty(assessScaleObs.getAuthor())) {
				for (Author author : assessScaleObs.getAuthor()) {
					generateAuthor(author, assessmentScaleObservation, errorList);
				}
			}
			if (CollectionUtils.isNotEmpty(assessScaleObs.getInterpretationCode())) {
				for (CodeBean interpretationCode : assessScaleObs.getInterpretationCode()) {
					if ((interpretationCode.getCode() != null)
							&& StringUtils.isNotBlank(interpretationCode.getCode().getCode())) {

						CE interCode = assessmentScaleObservation.addNewInterpretationCode();
						setCE_CodeElement(interCode, interpretationCode.getCode());
						if (CollectionUtils.isNotEmpty(interpretationCode.getTranslation())) {
							for (CD transCode : interpretationCode.getTranslation()) {
								if (StringUtils.isNotBlank(transCode.getCode())) {
									setCD_CodeElement(interCode.addNewTranslation(), transCode);
								}
							}
						}
					}
				}
			}
			generateReferenceRange(assessmentScaleObservation, assessScaleObs.getReferenceRange(), errorList);
		} catch (Exception ex) {
			logger.error("generateAssessmentScaleObservation --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateAssessmentScaleObservation --->  : " + PTFUtils.getStackTrace(ex));
		}
	}

	public void generateAssessmentScaleSupportingObservation(POCDMT000040Observation assessmentScaleObservation,
			AssessmentScaleSupportingObservation aScaleSupOBS, List<String> errorList) {
		try {
			POCDMT000040Observation entryRelOBS = getEntryRelObservations(
					assessmentScaleObservation.addNewEntryRelationship(), XActRelationshipEntryRelationship.COMP,
					"OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.86", "");
			// ID
			if (CollectionUtils.isNotEmpty(aScaleSupOBS.getIdList())) {
				for (ID idObj : aScaleSupOBS.getIdList()) {
					generateId(entryRelOBS.addNewId(), idObj);
				}
			} else {
				entryRelOBS.addNewId().setRoot(D1Constants.d1Oid);
			}

			if (StringUtils.isNotBlank(aScaleSupOBS.getCode())) {
				hl7OrgV3.CD assObsCode = entryRelOBS.addNewCode();
				setCD_CodeElement(assObsCode, aScaleSupOBS.getCode(), aScaleSupOBS.getCodeSystem(),
						aScaleSupOBS.getCodeSystemName(), aScaleSupOBS.getDisplayName());
			}

			if (aScaleSupOBS.getValue() != null) {
				// Value Element
				setValueElement(entryRelOBS.addNewValue(), aScaleSupOBS.getValue().getResultType(),
						aScaleSupOBS.getValue().getResultCode() == null ? null
								: String.valueOf(aScaleSupOBS.getValue().getResultCode()),
						aScaleSupOBS.getValue().getResultCodeSystem(),
						aScaleSupOBS.getValue().getResultCodeSystemName(),
						aScaleSupOBS.getValue().getResultDisplayName(), aScaleSupOBS.getValue().getResultValue(),
						aScaleSupOBS.getValue().getResultUnit(), aScaleSupOBS.getValue().getResultText(),
						aScaleSupOBS.getValue().getLowValue(), aScaleSupOBS.getValue().getLowUnit(),
						aScaleSupOBS.getValue().getHighValue(), aScaleSupOBS.getValue().getLowUnit(), errorList);
			}
			entryRelOBS.addNewStatusCode().setCode("completed");
		} catch (Exception ex) {
			logger.error("generateAssessmentScaleSupportingObservation --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateAssessmentScaleSupportingObservation --->  : " + PTFUtils.getStackTrace(ex));
		}
	}

	public void generateMentalStatusObservation(POCDMT000040Observation mentalStatusObservation,
			MentalStatusObservation mentalStatusObs, List<String> errorList) {
		// setting hard coded status code
		mentalStatusObservation.getStatusCode().setCode("completed");
		try {
			// ID
			if (CollectionUtils.isNotEmpty(mentalStatusObs.getIdList())) {
				for (ID idObj : mentalStatusObs.getIdList()) {
					generateId(mentalStatusObservation.addNewId(), idObj);
				}
			} else {
				mentalStatusObservation.addNewId().setRoot(D1Constants.d1Oid);
			}

			// code
			hl7OrgV3.CD mentalStatusObsCode = mentalStatusObservation.addNewCode();
			setCD_CodeElement(mentalStatusObsCode, "373930000", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName,
					"Cognitive function finding");
			hl7OrgV3.CD mentalStatusObsCodeTrans = mentalStatusObsCode.addNewTranslation();
			setCD_CodeElement(mentalStatusObsCodeTrans, "75275-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
					"Cognitive function");

			// effective time
			setIVLTS_EffectiveTimeUNK(mentalStatusObs.getLowTime(), mentalStatusObs.getHighTime(),
					mentalStatusObservation.addNewEffectiveTime());

			if (mentalStatusObs.getValue() != null) {
				// Value Element
				setValueElement(mentalStatusObservation.addNewValue(), mentalStatusObs.getValue().getResultType(),
						mentalStatusObs.getValue().getResultCode() == null ? null
								: String.valueOf(mentalStatusObs.getValue().getResultCode()),
						mentalStatusObs.getValue().getResultCodeSystem(),
						mentalStatusObs.getValue().getResultCodeSystemName(),
						mentalStatusObs.getValue().getResultDisplayName(), mentalStatusObs.getValue().getResultValue(),
						mentalStatusObs.getValue().getResultUnit(), mentalStatusObs.getValue().getResultText(),
						mentalStatusObs.getValue().getLowValue(), mentalStatusObs.getValue().getLowUnit(),
						mentalStatusObs.getValue().getHighValue(), mentalStatusObs.getValue().getLowUnit(), errorList);
			}else {
				final hl7OrgV3.CD erObsValue = (hl7OrgV3.CD) mentalStatusObservation.addNewValue().changeType(hl7OrgV3.CD.type);
				erObsValue.setNullFlavor(CsNullFlavor.UNK);
			}

			if (CollectionUtils.isNotEmpty(mentalStatusObs.getAuthor())) {
				for (Author author : mentalStatusObs.getAuthor()) {
					generateAuthor(author, mentalStatusObservation, errorList);
				}
			}
			if (CollectionUtils.isNotEmpty(mentalStatusObs.getaScaleObs())) {
				for (AssessmentScaleObservation aScaleOBS : mentalStatusObs.getaScaleObs()) {
					POCDMT000040Observation assessmentScaleObservation = getEntryRelObservations(
							mentalStatusObservation.addNewEntryRelationship(), XActRelationshipEntryRelationship.COMP,
							"OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.69", null);
					// setting hard coded status code
					assessmentScaleObservation.addNewStatusCode().setCode("completed");
					generateAssessmentScaleObservation(assessmentScaleObservation, aScaleOBS, errorList);
				}
			}
			// reference range
			generateReferenceRange(mentalStatusObservation, mentalStatusObs.getReferenceRange(), errorList);
		} catch (Exception ex) {
			logger.error("generateMentalStatusObservation --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateMentalStatusObservation --->  : " + PTFUtils.getStackTrace(ex));
		}
	}

    public POCDMT000040Section generateProcedures(List<Procedure> ccdaProcCache, POCDMT000040ClinicalDocument1 c_cda,
                                                  List<String> errorList) {
        POCDMT000040Section procSec = null;
        try {
            if (ccdaProcCache != null && ccdaProcCache.size() > 0 && c_cda != null
                    && c_cda.getComponent() != null
                    && c_cda.getComponent().getStructuredBody() != null) {
                final POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();

                procSec = structuredBody.addNewComponent().addNewSection();
                procSec.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.7.1");
                procSec.getTemplateIdArray(0).setExtension("2014-06-09");

                final CE iopCode = procSec.addNewCode();
                iopCode.setCode("47519-4");
                iopCode.setCodeSystem(D1Constants.LoincSystemCode);
                iopCode.setCodeSystemName(D1Constants.LoincSystemName);
                iopCode.setDisplayName("PROCEDURES");

                try {
                    procSec.addNewTitle().set(ED.Factory.parse("<xml-fragment>Procedures</xml-fragment>"));
                } catch (final Exception ex) {
                    logger.error("generateProcedures ---> Title : {}", PTFUtils.getStackTrace(ex));
                    errorList.add("generateProcedures ---> Title : " + PTFUtils.getStackTrace(ex));
                }

                final StrucDocText fsText = procSec.addNewText();
                fsText.setMediaType("text/x-hl7-text+xml");

                for (final Procedure procedure : ccdaProcCache) {
                    String procedureName = "";
                    if (!StringUtils.isEmpty(procedure.getDisplayName())) {
                        procedureName = procedure.getDisplayName();
                    }

                    POCDMT000040Entry iopEntry = procSec.addNewEntry();
                    iopEntry.setTypeCode(XActRelationshipEntry.DRIV);
                    if (StringUtils.isBlank(procedure.getProcedureType())) {
                        procedure.setProcedureType("PROC");
                    }
                    if (StringUtils.isNotBlank(procedure.getProcedureType())) {
                        switch (procedure.getProcedureType()) {
                            case "PROC":
                                POCDMT000040Procedure procProcedure = iopEntry.addNewProcedure();
                                generateProcedureProc(procedure, procProcedure, errorList);
                                break;
                            case "ACT":
                                POCDMT000040Act actProcedure = iopEntry.addNewAct();
                                generateProcedureAct(procedure, actProcedure, errorList);
                                break;
                            case "OBS":
                                POCDMT000040Observation iopObs = iopEntry.addNewObservation();
                                generateProcedureObs(procedure, iopObs, errorList);
                                break;
                            default:
                                break;
                        }
                    } else {
                        POCDMT000040Procedure procProcedure = iopEntry.addNewProcedure();
                        generateProcedureProc(procedure, procProcedure, errorList);
                    }
                }
            }

        } catch (final Exception ex) {
            logger.error("generateProcedures --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateProcedures --->  : " + PTFUtils.getStackTrace(ex));
        }

        return procSec;
    }

    public void generateProcedureProc(Procedure procedure, POCDMT000040Procedure iopProc, List<String> errorList) {
        try {
            iopProc.setNegationInd(procedure.getNegationInd() == 1);
            iopProc.setClassCode("PROC");
            iopProc.setMoodCode(XDocumentProcedureMood.EVN);
            generateTemplateId(iopProc.addNewTemplateId(), iopProc.addNewTemplateId(),
                    "2.16.840.1.113883.10.20.22.4.14", "2014-06-09");

            if (StringUtils.equalsIgnoreCase(procedure.getCustomRoot(), "2.16.840.1.113883.3.6418")
                    && Product.PRODUCTS.getValue().contains(procedure.getCustomExtension())) {
                iopProc.addNewId().setRoot("2.16.840.1.113883.3.6418");
                if (iopProc.getIdArray().length > 1) {
                    iopProc.getIdArray(iopProc.getIdArray().length - 1).setExtension(procedure.getCustomExtension());
                } else {
                    iopProc.getIdArray(0).setExtension(procedure.getCustomExtension());
                }
            }
            if (CollectionUtils.isNotEmpty(procedure.getIdList())) {
                for (ID idObj : procedure.getIdList()) {
                    generateId(iopProc.addNewId(), idObj);
                }

            } else {
                iopProc.addNewId().setRoot(D1Constants.d1Oid);
            }
            hl7OrgV3.CD iopProcCode = iopProc.addNewCode();
            setCD_CodeElement_NullFlavor(iopProcCode, procedure.getCode(), procedure.getCodeSystem(),
                    procedure.getCodeSystemName(), procedure.getDisplayName());

            if (CollectionUtils.isNotEmpty(procedure.getProcedureTranslations())) {
                for (ProcedureTranslation procedureTranslation : procedure.getProcedureTranslations()) {
                    hl7OrgV3.CD translation = iopProcCode.addNewTranslation();
                    translation.setCode(procedureTranslation.getCode());
                    if (StringUtils.isNotBlank(procedureTranslation.getCodeSystem())) {
                        translation.setCodeSystem(procedureTranslation.getCodeSystem());
                    }
                    if (StringUtils.isNotBlank(procedureTranslation.getCodeSystemName())) {
                        translation.setCodeSystemName(procedureTranslation.getCodeSystemName());
                    }
                    if (StringUtils.isNotBlank(procedureTranslation.getDisplayName())) {
                        translation.setDisplayName(procedureTranslation.getDisplayName());
                    }
                }
            }

            CS newStatusCode = iopProc.addNewStatusCode();
            if (procedure.getStatusCode() != null) {
                setStatusCode(newStatusCode, procedure.getStatusCode());
            } else {
                newStatusCode.setNullFlavor(CsNullFlavor.UNK);
            }

            if (procedure.getLowTime() != null) {
                setIVLTS_EffectiveTimeUNK(procedure.getLowTime(), procedure.getHighTime(), iopProc.addNewEffectiveTime());
            }

            if (procedure.getPriorityCode() != null && StringUtils.isNotBlank(procedure.getPriorityCode().getCode())) {
                setCE_CodeElement(iopProc.addNewPriorityCode(), procedure.getPriorityCode());
            }

            if (procedure.getBodySiteCode() != null && StringUtils.isNotBlank(procedure.getBodySiteCode().getCode())) {
                setCD_CodeElement(iopProc.addNewTargetSiteCode(), procedure.getBodySiteCode());
            }

            if (StringUtils.isNotBlank(procedure.getMethodCode())) {
                setCE_CodeElement(iopProc.addNewMethodCode(), procedure.getMethodCode(),
                        procedure.getMethodCodeSystem(), procedure.getMethodCodeSystemName(),
                        procedure.getMethodDisplayName());
            }

            if (CollectionUtils.isNotEmpty(procedure.getProcedureIndications())) {
                for (ProcedureIndication procedureIndication : procedure.getProcedureIndications()) {
                    POCDMT000040EntryRelationship entryRelationship = iopProc.addNewEntryRelationship();
                    entryRelationship.setTypeCode(XActRelationshipEntryRelationship.RSON);
                    POCDMT000040Observation erObs = entryRelationship.addNewObservation();
                    erObs.setClassCode("OBS");
                    erObs.setMoodCode(XActMoodDocumentObservation.EVN);
                    generateTemplateId(erObs.addNewTemplateId(), erObs.addNewTemplateId(),
                            "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");

                    if (CollectionUtils.isNotEmpty(procedureIndication.getIdList())) {
                        for (final ID idObj : procedureIndication.getIdList()) {
                            generateId(erObs.addNewId(), idObj);
                        }

                    } else {
                        erObs.addNewId().setRoot(D1Constants.d1Oid);
                    }

                    if (StringUtils.isNotBlank(procedureIndication.getProblemTypeCode())) {
                        hl7OrgV3.CD code = erObs.addNewCode();
                        code.setCode(procedureIndication.getProblemTypeCode());
                        code.setCodeSystem(D1Constants.SnomedSystemCode);
                        code.setCodeSystemName(D1Constants.SnomedSystemName);
                    } else {
                        erObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if (StringUtils.isNotBlank(procedureIndication.getCode())) {
                        hl7OrgV3.CD value = (hl7OrgV3.CD) erObs.addNewValue().changeType(hl7OrgV3.CD.type);
                        setCD_CodeElement_NullFlavor(value, procedureIndication.getCode(),
                                procedureIndication.getCodeSystem(), procedureIndication.getCodeSystemName(),
                                procedureIndication.getDisplayName());
                    }

                    erObs.addNewStatusCode().setCode("completed");
                }
            }

            if (CollectionUtils.isNotEmpty(procedure.getProcedureLocations())) {
                for (ProcedureLocation procedureLocation : procedure.getProcedureLocations()) {
                    if (StringUtils.isNotBlank(procedureLocation.getCode())) {

                        POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                        participant.setTypeCode("LOC");
                        POCDMT000040ParticipantRole participantRole = participant.addNewParticipantRole();
                        participantRole.setClassCode("SDLOC");
                        participantRole.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.32");

                        CE locationCode = participantRole.addNewCode();
                        setCE_CodeElement_NullFlavor(locationCode, procedureLocation.getCode(),
                                procedureLocation.getCodeSystem(), procedureLocation.getCodeSystemName(),
                                procedureLocation.getDisplayName());

                        if (CollectionUtils.isNotEmpty(procedureLocation.getAddressList())) {
                            for (final Address address : procedureLocation.getAddressList()) {
                                AD ccdaAddrsObj = participantRole.addNewAddr();
                                if (isNullFlavorAddress(address)) {
                                    continue;
                                }
                                setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
                            }
                        }

                        if (CollectionUtils.isNotEmpty(procedureLocation.getTelecomList())) {
                            for (final Telecom telecom : procedureLocation.getTelecomList()) {
                                TEL ccdaTelObj = participantRole.addNewTelecom();
                                if (isNullFlavorTelecom(telecom)) {
                                    continue;
                                }
                                setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
                            }
                        }

                        if (StringUtils.isNotBlank(procedureLocation.getPlayingEntityName())) {
                            POCDMT000040PlayingEntity playEntity = participantRole.addNewPlayingEntity();
                            playEntity.setClassCode("PLC");
                            try {
                                playEntity.addNewName().set(
                                        ST.Factory.parse(escapeXMLSpecialCharacters(procedureLocation.getPlayingEntityName())));
                            } catch (final Exception ex) {
                                logger.error(
                                        "generateProcedureProc ---> procedureLocation --> participantrole --> addNewPlayingEntity --> addNewName : {}",
                                        PTFUtils.getStackTrace(ex));
                                errorList.add(
                                        "generateProcedureProc ---> procedureLocation --> participantrole --> addNewPlayingEntity --> addNewName : "
                                                + PTFUtils.getStackTrace(ex));
                            }
                        }
                    }
                }
            }

            if (StringUtils.isNotBlank(procedure.getInstructionCode())) {
                POCDMT000040EntryRelationship entryRelationship = iopProc.addNewEntryRelationship();
                entryRelationship.setTypeCode(XActRelationshipEntryRelationship.SUBJ);
                entryRelationship.setInversionInd(true);

                POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT,
                        XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");
                hl7OrgV3.CD codeObj = entryAct.addNewCode();

                setCD_CodeElement_NullFlavor(codeObj, procedure.getInstructionCode(),
                        procedure.getInstructionCodeSystem(), procedure.getCodeSystemName(),
                        procedure.getInstructionDisplayName());
                setStatusCode(entryAct.addNewStatusCode(), null);
            }

            if (CollectionUtils.isNotEmpty(procedure.getProcedureProducts())) {
                for (final ProcedureProduct procProduct : procedure.getProcedureProducts()) {
                    POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                    participant.setTypeCode("DEV");

                    setParticipantRole(participant, "MANU", "2.16.840.1.113883.10.20.22.4.37", null, procProduct.getCode(),
                            procProduct.getCodeSystem(), procProduct.getCodeSystemName(),
                            procProduct.getDisplayName(), procProduct.getScopingEntityIds(), false, true, true);

                    if (participant.getParticipantRole() != null) {
                        if (CollectionUtils.isNotEmpty(procProduct.getIdList())) {
                            for (final ID idObj : procProduct.getIdList()) {
                                generateId(participant.getParticipantRole().addNewId(), idObj);
                            }
                        } else {
                            participant.getParticipantRole().addNewId().setRoot(D1Constants.d1Oid);
                        }
                    }
                }
            }

            if (CollectionUtils.isNotEmpty(procedure.getProcedurePerformerList())) {
                for (final ProcedurePerformer procPerformer : procedure.getProcedurePerformerList()) {
                    POCDMT000040Performer2 ccdaPerformer = iopProc.addNewPerformer();
                    POCDMT000040AssignedEntity assignedEntity = ccdaPerformer.addNewAssignedEntity();
                    II idArray = assignedEntity.addNewId();
                    if (StringUtils.isNotBlank(procPerformer.getRoot())) {
                        idArray.setRoot(procPerformer.getRoot());
                    }

                    if (StringUtils.isNotBlank(procPerformer.getExtension())) {
                        idArray.setExtension(procPerformer.getExtension());
                    }
                    if (StringUtils.isBlank(procPerformer.getRoot()) && StringUtils.isBlank(procPerformer.getExtension())) {
                        idArray.setRoot(D1Constants.d1Oid);
                    }

                    if (StringUtils.isNotBlank(procPerformer.getCode())) {
                        setCE_CodeElement(assignedEntity.addNewCode(), procPerformer.getCode(),
                                procPerformer.getCodeSystem(), procPerformer.getCodeSystemName(),
                                procPerformer.getDisplayName());
                    }

                    if (CollectionUtils.isNotEmpty(procPerformer.getAddressList())) {
                        for (final Address address : procPerformer.getAddressList()) {
                            setCCDAAddress(assignedEntity.addNewAddr(), address, errorList);
                        }
                    } else {
                        assignedEntity.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if (CollectionUtils.isNotEmpty(procPerformer.getTelecomList())) {
                        for (final Telecom telecom : procPerformer.getTelecomList()) {
                            setCCDATelecom(assignedEntity.addNewTelecom(), telecom, errorList);
                        }
                    } else {
                        assignedEntity.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if (StringUtils.isNotBlank(procPerformer.getPersonGivenName())) {
                        PN aeName = assignedEntity.addNewAssignedPerson().addNewName();
                        try {
                            aeName.addNewGiven().set(
                                    EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getPersonGivenName())));
                            if (StringUtils.isNotBlank(procPerformer.getPersonLastName())) {
                                aeName.addNewFamily().set(
                                        EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getPersonLastName())));
                            }
                        } catch (final Exception ex) {
                            logger.error("generateProcedureProc ---> PersonGivenName : {}",
                                    PTFUtils.getStackTrace(ex));
                            errorList.add("generateProcedureProc ---> PersonGivenName : "
                                    + PTFUtils.getStackTrace(ex));
                        }

                    }

                    POCDMT000040Organization ccdaRepOrg = assignedEntity.addNewRepresentedOrganization();

                    if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot())
                            || StringUtils.isNotBlank(procPerformer.getOrgIdExtension())) {
                        II repOrgId = ccdaRepOrg.addNewId();
                        if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot())) {
                            repOrgId.setRoot(procPerformer.getOrgIdRoot());
                        }
                        if (StringUtils.isNotBlank(procPerformer.getOrgIdExtension())) {
                            repOrgId.setExtension(procPerformer.getOrgIdExtension());
                        }
                    }

                    if (StringUtils.isNotBlank(procPerformer.getOrgName())) {
                        try {
                            ccdaRepOrg.addNewName().set(
                                    EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getOrgName())));
                        } catch (final Exception ex) {
                            logger.error("generateProcedureProc ---> procedurePerformer --> OrgName : {}",
                                    PTFUtils.getStackTrace(ex));
                            errorList.add("generateProcedureProc ---> procedurePerformer --> OrgName : "
                                    + PTFUtils.getStackTrace(ex));
                        }

                    }

                    if (CollectionUtils.isNotEmpty(procPerformer.getOrgAddressList())) {
                        for (final Address address : procPerformer.getOrgAddressList()) {
                            setCCDAAddress(ccdaRepOrg.addNewAddr(), address, errorList);
                        }
                    } else {
                        ccdaRepOrg.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if (CollectionUtils.isNotEmpty(procPerformer.getOrgTelecomList())) {
                        for (final Telecom telecom : procPerformer.getOrgTelecomList()) {
                            setCCDATelecom(ccdaRepOrg.addNewTelecom(), telecom, errorList);
                        }
                    } else {
                        ccdaRepOrg.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
                    }
                }
            }

            if (CollectionUtils.isNotEmpty(procedure.getAuthor())) {
                for (Author author : procedure.getAuthor()) {
                    generateAuthor(author, iopProc, errorList);

                }

            }
        } catch (final Exception ex) {
            logger.error("generateProcedureProc --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateProcedureProc --->  : " + PTFUtils.getStackTrace(ex));
        }

    }

    public void generateProcedureAct(Procedure procedure, POCDMT000040Act iopProc, List<String> errorList) {
        try {
            iopProc.setNegationInd(procedure.getNegationInd() == 1 ? true : false);
            iopProc.setClassCode(hl7OrgV3.XActClassDocumentEntryAct.ACT);
            iopProc.setMoodCode(hl7OrgV3.XDocumentActMood.EVN);
            // template id
            hl7OrgV3.POCDMT000040InfrastructureRootTemplateId ccdaTemplateId5 = iopProc.addNewTemplateId();
            hl7OrgV3.POCDMT000040InfrastructureRootTemplateId ccdaTemplateId6 = iopProc.addNewTemplateId();
            generateTemplateId(ccdaTemplateId5, ccdaTemplateId6, "2.16.840.1.113883.10.20.22.4.12", "2014-06-09");

            //..procedure.id
            if (CollectionUtils.isNotEmpty(procedure.getIdList())) {
                for (ID idObj : procedure.getIdList()) {
                    II ccdaId = iopProc.addNewId();
                    generateId(ccdaId, idObj);
                }
            } else {
                iopProc.addNewId().setRoot(D1Constants.d1Oid);
            }

            //..procedure.code
            hl7OrgV3.CD iopProcCode = iopProc.addNewCode();
            setCD_CodeElement_NullFlavor(iopProcCode, procedure.getCode(), procedure.getCodeSystem(), procedure.getCodeSystemName(), procedure.getDisplayName());
            if (CollectionUtils.isNotEmpty(procedure.getProcedureTranslations())) {

                for (ProcedureTranslation procedureTranslation : procedure.getProcedureTranslations()) {
                    hl7OrgV3.CD translation = iopProcCode.addNewTranslation();
                    translation.setCode(procedureTranslation.getCode());
                    if (StringUtils.isNotBlank(procedureTranslation.getCodeSystem())) {
                        translation.setCodeSystem(procedureTranslation.getCodeSystem());
                    }
                    if (StringUtils.isNotBlank(procedureTranslation.getCodeSystemName())) {
                        translation.setCodeSystemName(procedureTranslation.getCodeSystemName());
                    }
                    if (StringUtils.isNotBlank(procedureTranslation.getDisplayName())) {
                        translation.setDisplayName(procedureTranslation.getDisplayName());
                    }
                }
            }

            //..procedure.effectiveTime
            if (procedure.getLowTime() != null) {
                setIVLTS_EffectiveTimeUNK(procedure.getLowTime(), procedure.getHighTime(), iopProc.addNewEffectiveTime());
            }

            //..procedure.priorityCode
            if (procedure.getPriorityCode() != null && StringUtils.isNotBlank(procedure.getPriorityCode().getCode())) {
                CE newPriorityCode = iopProc.addNewPriorityCode();
                setCE_CodeElement(newPriorityCode, procedure.getPriorityCode());
            }

            //..procedure.statusCode
            if (procedure.getStatusCode() != null) {
                CS newStatusCode = iopProc.addNewStatusCode();
                setStatusCode(newStatusCode, procedure.getStatusCode());
            }
            //..procedure.entryRelationship.observation
            //Indication template
            if (CollectionUtils.isNotEmpty(procedure.getProcedureIndications())) {
                for (ProcedureIndication procedureIndication : procedure.getProcedureIndications()) {
                    POCDMT000040EntryRelationship entryRelationship = iopProc.addNewEntryRelationship();
                    entryRelationship.setInversionInd(true);
                    entryRelationship.setTypeCode(XActRelationshipEntryRelationship.RSON);
                    POCDMT000040Observation erObs = entryRelationship.addNewObservation();
                    erObs.setClassCode("OBS");
                    erObs.setMoodCode(XActMoodDocumentObservation.EVN);
                    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId erObsTemplateId1 = erObs.addNewTemplateId();
                    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId erObsTemplateId2 = erObs.addNewTemplateId();
                    generateTemplateId(erObsTemplateId1, erObsTemplateId2, "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");
                    // ..procedure.entryRelationship.observation.id
                    if (CollectionUtils.isNotEmpty(procedureIndication.getIdList())) {
                        for (ID idObj : procedureIndication.getIdList()) {
                            II indicationObsId = erObs.addNewId();
                            generateId(indicationObsId, idObj);
                        }
                    } else {
                        II indicationObsId = erObs.addNewId();
                        indicationObsId.setRoot(D1Constants.d1Oid);
                    }

                    //..procedure.entryRelationship.observation.code
                    if (StringUtils.isNotBlank(procedureIndication.getProblemTypeCode())) {
                        hl7OrgV3.CD code = erObs.addNewCode();
                        code.setCode(procedureIndication.getProblemTypeCode());
                        code.setCodeSystem(D1Constants.SnomedSystemCode);
                        code.setCodeSystemName(D1Constants.SnomedSystemName);
                    } else {
                        erObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                    }

                    //..procedure.entryRelationship.observation.value
                    if (StringUtils.isNotBlank(procedureIndication.getCode())) {
                        hl7OrgV3.CD value = (hl7OrgV3.CD) erObs.addNewValue().changeType(hl7OrgV3.CD.type);
                        setCD_CodeElement_NullFlavor(value, procedureIndication.getCode(), procedureIndication.getCodeSystem(), procedureIndication.getCodeSystemName(), procedureIndication.getDisplayName());
                    }

                    //..procedure.entryRelationship.observation.statusCode
                    erObs.addNewStatusCode().setCode("completed");
                }
            }

            //..procedure.particpant [Template]
            if (CollectionUtils.isNotEmpty(procedure.getProcedureLocations())) {
                for (ProcedureLocation procedureLocation : procedure.getProcedureLocations()) {
                    if (StringUtils.isNotBlank(procedureLocation.getCode())) {
                        POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                        participant.setTypeCode("LOC");
                        POCDMT000040ParticipantRole participantRole = participant.addNewParticipantRole();
                        participantRole.setClassCode("SDLOC");
                        hl7OrgV3.POCDMT000040InfrastructureRootTemplateId locTemplateId1 = participantRole.addNewTemplateId();
                        locTemplateId1.setRoot("2.16.840.1.113883.10.20.22.4.32");
                        CE locationCode = participantRole.addNewCode();
                        setCE_CodeElement_NullFlavor(locationCode, procedureLocation.getCode(), procedureLocation.getCodeSystem(), procedureLocation.getCodeSystemName(), procedureLocation.getDisplayName());
                        //..procedure.participant.participantRole.addr
                        if (CollectionUtils.isNotEmpty(procedureLocation.getAddressList())) {
                            for (Address address : procedureLocation.getAddressList()) {
                                AD ccdaAddrsObj = participantRole.addNewAddr();
                                if (isNullFlavorAddress(address)) {
                                    continue;
                                }
                                setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
                            }
                        }
                        //..procedure.participant.participantRole.telecom
                        if (CollectionUtils.isNotEmpty(procedureLocation.getTelecomList())) {
                            for (Telecom telecom : procedureLocation.getTelecomList()) {
                                TEL ccdaTelObj = participantRole.addNewTelecom();
                                if (isNullFlavorTelecom(telecom)) {
                                    continue;
                                }
                                setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
                            }
                        }
                        //..procedure.participant.participantRole.playingEntity
                        if (StringUtils.isNotBlank(procedureLocation.getPlayingEntityName())) {
                            try {
                                POCDMT000040PlayingEntity playEntity = participantRole.addNewPlayingEntity();
                                playEntity.setClassCode("PLC");
                                playEntity.addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(procedureLocation.getPlayingEntityName())));
                            } catch (Exception ex) {
                                logger.error("generateProcedureAct ---> Playing Entity addNewName : {}", PTFUtils.getStackTrace(ex));
                                errorList.add("generateProcedureAct ---> Playing Entity addNewName : " + PTFUtils.getStackTrace(ex));
                            }
                        }
                    }

                }
            }

            //..procedure.entryRelationship.act [Template]
            if (StringUtils.isNotBlank(procedure.getInstructionCode())) {
                POCDMT000040EntryRelationship entryRelationship = iopProc.addNewEntryRelationship();
                entryRelationship.setInversionInd(true);
                entryRelationship.setTypeCode(XActRelationshipEntryRelationship.SUBJ);
                String rootTemplateId = "2.16.840.1.113883.10.20.22.4.20";
                String templateIdExt = "2014-06-09";
                POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT, XDocumentActMood.INT, rootTemplateId, templateIdExt);
                hl7OrgV3.CD codeObj = entryAct.addNewCode();
                setCD_CodeElement_NullFlavor(codeObj, procedure.getInstructionCode(), procedure.getInstructionCodeSystem(), procedure.getCodeSystemName(), procedure.getInstructionDisplayName());
                setStatusCode(entryAct.addNewStatusCode(), null);
            }

            //..procedure.participant //Procedure Product
            if (CollectionUtils.isNotEmpty(procedure.getProcedureProducts())) {
                for (ProcedureProduct procProduct : procedure.getProcedureProducts()) {
                    POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                    participant.setTypeCode("DEV");
                    String templateId_root = "2.16.840.1.113883.10.20.22.4.37";
                    setParticipantRole(participant, "MANU", templateId_root, null, procProduct.getCode(),
                            procProduct.getCodeSystem(), procProduct.getCodeSystemName(), procProduct.getDisplayName(),
                            procProduct.getScopingEntityIds(), false, true, true);
                }
            }

            //..procedure.performer
            if (CollectionUtils.isNotEmpty(procedure.getProcedurePerformerList())) {
                for (ProcedurePerformer procPerformer : procedure.getProcedurePerformerList()) {
                    POCDMT000040Performer2 ccdaPerformer = iopProc.addNewPerformer();
                    POCDMT000040AssignedEntity assignedEntity = ccdaPerformer.addNewAssignedEntity();
                    //..procedure.performer.assignedEntity.id
                    II idArray = assignedEntity.addNewId();
                    if (StringUtils.isNotBlank(procPerformer.getRoot())) {
                        idArray.setRoot(procPerformer.getRoot());
                    }
                    if (StringUtils.isNotBlank(procPerformer.getExtension())) {
                        idArray.setExtension(procPerformer.getExtension());
                    }
                    if (StringUtils.isBlank(procPerformer.getRoot())
                            && StringUtils.isBlank(procPerformer.getExtension())) {
                        idArray.setRoot(D1Constants.d1Oid);
                    }

                    //..procedure.performer.assignedEntity.code
                    if (StringUtils.isNotBlank(procPerformer.getCode())) {
                        setCE_CodeElement(assignedEntity.addNewCode(), procPerformer.getCode(), procPerformer.getCodeSystem(), procPerformer.getCodeSystemName(), procPerformer.getDisplayName());
                    }

                    //..procedure.performer.assignedEntity.addr
                    if (CollectionUtils.isNotEmpty(procPerformer.getAddressList())) {
                        for (Address address : procPerformer.getAddressList()) {
                            AD ccdaAddrsObj = assignedEntity.addNewAddr();
                            setCCDAAddress(ccdaAddrsObj, address, errorList);
                        }
                    } else {
                        AD iopEncounterAddObj = assignedEntity.addNewAddr();
                        iopEncounterAddObj.setNullFlavor(CsNullFlavor.UNK);
                    }
                    //::procedure.performer.assignedEntity.telecom
                    if (CollectionUtils.isNotEmpty(procPerformer.getTelecomList())) {
                        for (Telecom telecom : procPerformer.getTelecomList()) {
                            TEL ccdaTelObj = assignedEntity.addNewTelecom();
                            setCCDATelecom(ccdaTelObj, telecom, errorList);
                        }
                    } else {
                        TEL ccdaTelObj = assignedEntity.addNewTelecom();
                        ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
                    }
                    //..procedure.performer.assignedEntity.assignedPerson.name
                    if (StringUtils.isNotBlank(procPerformer.getPersonGivenName())) {
                        hl7OrgV3.POCDMT000040Person assignedPerson = assignedEntity.addNewAssignedPerson();
                        PN aeName = assignedPerson.addNewName();
                        try {
                            ENXP enName = aeName.addNewGiven();
                            enName.set(EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getPersonGivenName())));
                            if (StringUtils.isNotBlank(procPerformer.getPersonLastName())) {
                                enName = aeName.addNewFamily();
                                enName.set(EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getPersonLastName())));
                            }
                        } catch (Exception ex) {
                            logger.error("generateProcedureAct ---> ProcedurePerformer PersonGivenName addNewName : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generateProcedureAct ---> ProcedurePerformer PersonGivenName addNewName : " + PTFUtils.getStackTrace(ex));
                        }
                    }
                    //::procedure.performer.assignedEntity.representedOrganization
                    //  name, id, address, telecom
                    POCDMT000040Organization ccdaRepOrg = assignedEntity.addNewRepresentedOrganization();
                    if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot()) || StringUtils.isNotBlank(procPerformer.getOrgIdExtension())) {
                        II repOrgId = ccdaRepOrg.addNewId();
                        if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot())) {
                            repOrgId.setRoot(procPerformer.getOrgIdRoot());
                        }
                        if (StringUtils.isNotBlank(procPerformer.getOrgIdExtension())) {
                            repOrgId.setExtension(procPerformer.getOrgIdExtension());
                        }
                    }
                    if (StringUtils.isNotBlank(procPerformer.getOrgName())) {
                        try {
                            ccdaRepOrg.addNewName().set(EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getOrgName())));
                        } catch (Exception ex) {
                            logger.error("generateProcedureAct ---> ProcedurePerformer OrgName addNewName : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generateProcedureAct ---> ProcedurePerformer OrgName addNewName : " + PTFUtils.getStackTrace(ex));
                        }
                    }
                    //..procedure.performer.assignedEntity.representedOrganization.addr
                    if (CollectionUtils.isNotEmpty(procPerformer.getOrgAddressList())) {
                        for (Address address : procPerformer.getOrgAddressList()) {
                            AD ccdaAddrsObj = ccdaRepOrg.addNewAddr();
                            setCCDAAddress(ccdaAddrsObj, address, errorList);
                        }
                    } else {
                        AD iopEncounterAddObj = ccdaRepOrg.addNewAddr();
                        iopEncounterAddObj.setNullFlavor(CsNullFlavor.UNK);
                    }
                    //..procedure.performer.assignedEntity.representedOrganization.telecom
                    if (CollectionUtils.isNotEmpty(procPerformer.getOrgTelecomList())) {
                        for (Telecom telecom : procPerformer.getOrgTelecomList()) {
                            TEL ccdaTelObj = ccdaRepOrg.addNewTelecom();
                            setCCDATelecom(ccdaTelObj, telecom, errorList);
                        }
                    } else {
                        TEL ccdaTelObj = ccdaRepOrg.addNewTelecom();
                        ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
                    }
                }
            }
            // author section
            if (CollectionUtils.isNotEmpty(procedure.getAuthor())) {
                for (Author author : procedure.getAuthor()) {
                    generateAuthor(author, iopProc, errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateProcedureAct --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateProcedureAct --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateProcedureObs(Procedure procedure, POCDMT000040Observation iopProc, List<String> errorList)
    {
        try
        {
            iopProc.setNegationInd(procedure.getNegationInd() == 1);
            iopProc.setClassCode("OBS");
            iopProc.setMoodCode(XActMoodDocumentObservation.EVN);

            generateTemplateId(iopProc.addNewTemplateId(), iopProc.addNewTemplateId(), "2.16.840.1.113883.10.20.22.4.13", "2014-06-09");

            if(CollectionUtils.isNotEmpty(procedure.getIdList()))
            {
                for (ID idObj : procedure.getIdList())
                {
                    generateId(iopProc.addNewId(), idObj);
                }
            }
            else
            {
                iopProc.addNewId().setRoot(D1Constants.d1Oid);
            }

            hl7OrgV3.CD iopProcCode = iopProc.addNewCode();
            setCD_CodeElement_NullFlavor(iopProcCode, procedure.getCode(), procedure.getCodeSystem(), procedure.getCodeSystemName(), procedure.getDisplayName());

            if(CollectionUtils.isNotEmpty(procedure.getProcedureTranslations()))
            {
                for(ProcedureTranslation procTrans : procedure.getProcedureTranslations())
                {
                    hl7OrgV3.CD procCode = iopProcCode.addNewTranslation();
                    procCode.setCode(procTrans.getCode());

                    if (StringUtils.isNotBlank(procTrans.getCodeSystem()))
                    {
                        procCode.setCodeSystem(procTrans.getCodeSystem());
                    }

                    if (StringUtils.isNotBlank(procTrans.getCodeSystemName()))
                    {
                        procCode.setCodeSystemName(procTrans.getCodeSystemName());
                    }

                    if (StringUtils.isNotBlank(procTrans.getDisplayName()))
                    {
                        procCode.setDisplayName(procTrans.getDisplayName());
                    }
                }
            }

            if (procedure.getLowTime() != null)
            {
                setIVLTS_EffectiveTimeUNK(procedure.getLowTime(), procedure.getHighTime(), iopProc.addNewEffectiveTime());
            }

            if(procedure.getValueCode() != null)
            {
                setValueElement(iopProc.addNewValue(), procedure.getValueType(), (procedure.getValueCode().getCode() == null ? null : String.valueOf(procedure.getValueCode().getCode())),
                        procedure.getValueCode().getCodeSystem(), procedure.getValueCode().getCodeSystemName(), procedure.getValueCode().getDisplayName(), procedure.getValue(),
                        procedure.getValueUnit(), procedure.getValueText(), null, null, null, null, errorList);
            }
            else
            {
                ((hl7OrgV3.CD)iopProc.addNewValue().changeType(hl7OrgV3.CD.type)).setNullFlavor(CsNullFlavor.UNK);
            }

            if (procedure.getPriorityCode() != null && StringUtils.isNotBlank(procedure.getPriorityCode().getCode()))
            {
                setCE_CodeElement(iopProc.addNewPriorityCode(), procedure.getPriorityCode());
            }

            if(procedure.getBodySiteCode() != null && StringUtils.isNotBlank(procedure.getBodySiteCode().getCode()))
            {
                setCD_CodeElement(iopProc.addNewTargetSiteCode(), procedure.getBodySiteCode());
            }

            if(StringUtils.isNotBlank(procedure.getMethodCode()))
            {
                setCE_CodeElement(iopProc.addNewMethodCode(), procedure.getMethodCode(), procedure.getMethodCodeSystem(), procedure.getMethodCodeSystemName(), procedure.getMethodDisplayName());
            }

            if(procedure.getStatusCode() != null)
            {
                CS newStatusCode = iopProc.addNewStatusCode();
                newStatusCode.setCode(procedure.getStatusCode().getCode());
            }
            else
            {
                iopProc.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
            }

            if(CollectionUtils.isNotEmpty(procedure.getProcedureIndications()))
            {
                for(ProcedureIndication procInd : procedure.getProcedureIndications())
                {
                    POCDMT000040EntryRelationship entryRelationship = iopProc.addNewEntryRelationship();
                    entryRelationship.setTypeCode(XActRelationshipEntryRelationship.RSON);

                    POCDMT000040Observation erObs = entryRelationship.addNewObservation();
                    erObs.setClassCode("OBS");
                    erObs.setMoodCode(XActMoodDocumentObservation.EVN);

                    generateTemplateId(erObs.addNewTemplateId(), erObs.addNewTemplateId(), "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");

                    if(CollectionUtils.isNotEmpty(procInd.getIdList()))
                    {
                        for (ID idObj : procInd.getIdList())
                        {
                            generateId(erObs.addNewId(), idObj);
                        }
                    }
                    else
                    {
                        erObs.addNewId().setRoot(D1Constants.d1Oid);
                    }

                    if(StringUtils.isNotBlank(procInd.getProblemTypeCode()))
                    {
                        hl7OrgV3.CD code = erObs.addNewCode();
                        code.setCode(procInd.getProblemTypeCode());
                        code.setCodeSystem(D1Constants.SnomedSystemCode);
                        code.setCodeSystemName(D1Constants.SnomedSystemName);
                    }
                    else
                    {
                        erObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if(StringUtils.isNotBlank(procInd.getCode()))
                    {
                        hl7OrgV3.CD value = (hl7OrgV3.CD) erObs.addNewValue().changeType(hl7OrgV3.CD.type);
                        setCD_CodeElement_NullFlavor(value, procInd.getCode(), procInd.getCodeSystem(), procInd.getCodeSystemName(), procInd.getDisplayName());
                    }

                    erObs.addNewStatusCode().setCode("completed");
                }
            }

            if(CollectionUtils.isNotEmpty(procedure.getProcedureLocations()))
            {
                for(ProcedureLocation procLoc : procedure.getProcedureLocations())
                {
                    if(StringUtils.isNotBlank(procLoc.getCode()))
                    {
                        POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                        participant.setTypeCode("LOC");

                        POCDMT000040ParticipantRole participantRole = participant.addNewParticipantRole();
                        participantRole.setClassCode("SDLOC");

                        participantRole.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.32");

                        CE locationCode = participantRole.addNewCode();
                        setCE_CodeElement_NullFlavor(locationCode, procLoc.getCode(), procLoc.getCodeSystem(), procLoc.getCodeSystemName(), procLoc.getDisplayName());

                        if(CollectionUtils.isNotEmpty(procLoc.getAddressList()))
                        {
                            for(Address address : procLoc.getAddressList())
                            {
                                AD ccdaAddrsObj = participantRole.addNewAddr();
                                if(isNullFlavorAddress(address))
                                {
                                    // NullFlavor
                                    continue;
                                }

                                setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
                            }
                        }

                        if(CollectionUtils.isNotEmpty(procLoc.getTelecomList()))
                        {
                            for(Telecom telecom : procLoc.getTelecomList())
                            {
                                TEL ccdaTelObj = participantRole.addNewTelecom();
                                if(isNullFlavorTelecom(telecom))
                                {
                                    // NullFlavor
                                    continue;
                                }

                                setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
                            }
                        }

                        if(StringUtils.isNotBlank(procLoc.getPlayingEntityName()))
                        {
                            try
                            {
                                POCDMT000040PlayingEntity playEntity = participantRole.addNewPlayingEntity();
                                playEntity.setClassCode("PLC");
                                playEntity.addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(procLoc.getPlayingEntityName())));
                            }
                            catch(Exception ex)
                            {
                                logger.error("generateProcedureOBS ---> ProcedureLocation PlayingEntityName addNewName : {}", PTFUtils.getStackTrace(ex));
                                errorList.add("generateProcedureOBS ---> ProcedureLocation PlayingEntityName addNewName : " + PTFUtils.getStackTrace(ex));
                            }
                        }
                    }
                }
            }

            if(StringUtils.isNotBlank(procedure.getInstructionCode()))
            {
                POCDMT000040EntryRelationship entryRelationship = iopProc.addNewEntryRelationship();
                entryRelationship.setInversionInd(true);
                entryRelationship.setTypeCode(XActRelationshipEntryRelationship.SUBJ);

                POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT, XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");
                hl7OrgV3.CD codeObj = entryAct.addNewCode();
                setCD_CodeElement_NullFlavor(codeObj, procedure.getInstructionCode(), procedure.getInstructionCodeSystem(), procedure.getCodeSystemName(), procedure.getInstructionDisplayName());
                setStatusCode(entryAct.addNewStatusCode(), null);
            }

            if(CollectionUtils.isNotEmpty(procedure.getProcedureProducts()))
            {
                for(ProcedureProduct procProduct : procedure.getProcedureProducts())
                {
                    POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                    participant.setTypeCode("DEV");

                    setParticipantRole(participant, "MANU", "2.16.840.1.113883.10.20.22.4.37", null, procProduct.getCode(), procProduct.getCodeSystem(), procProduct.getCodeSystemName(),
                                procProduct.getDisplayName(), procProduct.getScopingEntityIds(), false, true, true);
                }
            }

            if(CollectionUtils.isNotEmpty(procedure.getProcedurePerformerList()))
            {
                for(ProcedurePerformer procPerformer : procedure.getProcedurePerformerList())
                {
                    POCDMT000040Performer2 ccdaPerformer = iopProc.addNewPerformer();

                    POCDMT000040AssignedEntity assignedEntity = ccdaPerformer.addNewAssignedEntity();
                    II idArray = assignedEntity.addNewId();

                    if(StringUtils.isNotBlank(procPerformer.getRoot()))
                    {
                        idArray.setRoot(procPerformer.getRoot());
                    }

                    if(StringUtils.isNotBlank(procPerformer.getExtension()))
                    {
                        idArray.setExtension(procPerformer.getExtension());
                    }

                    if (StringUtils.isBlank(procPerformer.getExtension()) && StringUtils.isBlank(procPerformer.getRoot()))
                    {
                        idArray.setRoot(D1Constants.d1Oid);
                    }

                    if(StringUtils.isNotBlank(procPerformer.getCode()))
                    {
                        setCE_CodeElement(assignedEntity.addNewCode(), procPerformer.getCode(), procPerformer.getCodeSystem(), procPerformer.getCodeSystemName(), procPerformer.getDisplayName());
                    }

                    if(CollectionUtils.isNotEmpty(procPerformer.getAddressList()))
                    {
                        for(Address address : procPerformer.getAddressList())
                        {
                            setCCDAAddress(assignedEntity.addNewAddr(), address, errorList);
                        }
                    }
                    else
                    {
                        assignedEntity.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if(CollectionUtils.isNotEmpty(procPerformer.getTelecomList()))
                    {
                        for(Telecom telecom : procPerformer.getTelecomList())
                        {
                            setCCDATelecom(assignedEntity.addNewTelecom(), telecom, errorList);
                        }
                    }
                    else
                    {
                        assignedEntity.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if(StringUtils.isNotBlank(procPerformer.getPersonGivenName()))
                    {
                        try
                        {
                            PN aeName = assignedEntity.addNewAssignedPerson().addNewName();
                            aeName.addNewGiven().set(EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getPersonGivenName())));

                            if(StringUtils.isNotBlank(procPerformer.getPersonLastName()))
                            {
                                aeName.addNewFamily().set(EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getPersonLastName())));
                            }
                        }
                        catch(Exception ex)
                        {
                            logger.error("generateProcedureOBS ---> ProcedureLocation PersonGivenName addNewName : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generateProcedureOBS ---> ProcedureLocation PersonGivenName addNewName : " + PTFUtils.getStackTrace(ex));
                        }
                    }

                    POCDMT000040Organization ccdaRepOrg = assignedEntity.addNewRepresentedOrganization();

                    if(StringUtils.isNotBlank(procPerformer.getOrgIdRoot()) || StringUtils.isNotBlank(procPerformer.getOrgIdExtension()))
                    {
                        II repOrgId = ccdaRepOrg.addNewId();
                        if (StringUtils.isNotBlank(procPerformer.getOrgIdRoot()))
                        {
                            repOrgId.setRoot(procPerformer.getOrgIdRoot());
                        }

                        if (StringUtils.isNotBlank(procPerformer.getOrgIdExtension()))
                        {
                            repOrgId.setExtension(procPerformer.getOrgIdExtension());
                        }
                    }

                    if(StringUtils.isNotBlank(procPerformer.getOrgName()))
                    {
                        try
                        {
                            ccdaRepOrg.addNewName().set(EN.Factory.parse(escapeXMLSpecialCharacters(procPerformer.getOrgName())));
                        }
                        catch(Exception ex)
                        {
                            logger.error("generateProcedureOBS ---> ProcedurePerformer OrgName addNewName : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generateProcedureOBS ---> ProcedurePerformer OrgName addNewName : " + PTFUtils.getStackTrace(ex));
                        }
                    }

                    if(CollectionUtils.isNotEmpty(procPerformer.getOrgAddressList()))
                    {
                        for(Address address : procPerformer.getOrgAddressList())
                        {
                            setCCDAAddress(ccdaRepOrg.addNewAddr(), address, errorList);
                        }
                    }
                    else
                    {
                        ccdaRepOrg.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
                    }

                    if(CollectionUtils.isNotEmpty(procPerformer.getOrgTelecomList()))
                    {
                        for(Telecom telecom : procPerformer.getOrgTelecomList())
                        {
                            setCCDATelecom(ccdaRepOrg.addNewTelecom(), telecom, errorList);
                        }
                    }
                    else
                    {
                        ccdaRepOrg.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
                    }
                }
            }

            if (CollectionUtils.isNotEmpty(procedure.getAuthor()))
            {
                for (Author author : procedure.getAuthor())
                {
                    generateAuthor(author, iopProc, errorList);
                }
            }
        }
        catch(Exception ex)
        {
            logger.error("generateProcedureOBS --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateProcedureOBS --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public POCDMT000040Section generateMedicalEquipment(List<MedicalEquipment> medicalEquipmentCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        POCDMT000040Section medEquipSection = null;
        try {
            if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null && CollectionUtils.isNotEmpty(medicalEquipmentCache)) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                medEquipSection = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.23", "2014-06-09", "46264-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Medical Equipment", "Medical Equipment", errorList);
                StrucDocList enTextList = medEquipSection.addNewText().addNewList();
                enTextList.setListType(StrucDocList.ListType.ORDERED);
                enTextList.addNewItem();
                for (MedicalEquipment medEquipment : medicalEquipmentCache) {
                    for (Procedure procedure : medEquipment.getProcedureActivities()) {
                        POCDMT000040Entry entry = medEquipSection.addNewEntry();
                        POCDMT000040Procedure procProcedure = entry.addNewProcedure();
                        generateProcedureProc(procedure, procProcedure, errorList);
                    }
                    if (CollectionUtils.isNotEmpty(medEquipment.getNonMedicinalSupplyActivities())) {
                        for (NonMedicinalSupplyActivity nonMedSupllyActivity : medEquipment.getNonMedicinalSupplyActivities()) {
                            POCDMT000040Supply entrySupply = getEntrySupply(medEquipSection, null, ActClassSupply.SPLY, XDocumentSubstanceMood.EVN,"2.16.840.1.113883.10.20.22.4.50", "2014-06-09");
                            if(StringUtils.equalsIgnoreCase(nonMedSupllyActivity.getCustomRoot(),"2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(nonMedSupllyActivity.getCustomExtension())){
                                entrySupply.addNewId().setRoot("2.16.840.1.113883.3.6418");
                                if(entrySupply.getIdArray().length > 1){
                                    entrySupply.getIdArray(entrySupply.getIdArray().length-1).setExtension(nonMedSupllyActivity.getCustomExtension());
                                }else{
                                    entrySupply.getIdArray(0).setExtension(nonMedSupllyActivity.getCustomExtension());
                                }
                            }

                            if (CollectionUtils.isNotEmpty(nonMedSupllyActivity.getIdList())) {
                                for (ID idObj : nonMedSupllyActivity.getIdList()) {
                                    generateId(entrySupply.addNewId(), idObj);
                                }
                            } else {
                                entrySupply.addNewId().setRoot(D1Constants.d1Oid);
                            }
                            if (nonMedSupllyActivity.getHighTime() != null) {
                                IVLTS ivlts = (IVLTS) entrySupply.addNewEffectiveTime().changeType(IVLTS.type);
                                ivlts.addNewHigh().setValue(FormatValues.formatHL7TsDateTime(nonMedSupllyActivity.getHighTime()));
                            }
                            if (nonMedSupllyActivity.getStatusCode() != null) {
                                setCE_CodeElement_NullFlavor(entrySupply.addNewStatusCode(), nonMedSupllyActivity.getStatusCode().getCode(), nonMedSupllyActivity.getStatusCode().getCodeSystem(), nonMedSupllyActivity.getStatusCode().getCodeSystemName(), nonMedSupllyActivity.getStatusCode().getDisplayName());
                            } else {
                                entrySupply.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
                            }
                            entrySupply.addNewQuantity().setValue(nonMedSupllyActivity.getQuantity());
                            if (nonMedSupllyActivity.getProductInstance() != null) {
                                POCDMT000040Participant2 participant = entrySupply.addNewParticipant();
                                participant.setTypeCode("PRD");
                                setParticipantRole(participant, "MANU", "2.16.840.1.113883.10.20.22.4.37", null, nonMedSupllyActivity.getProductInstance().getCode() != null ? nonMedSupllyActivity.getProductInstance().getCode().getCode() : null, nonMedSupllyActivity.getProductInstance().getCode() != null ? nonMedSupllyActivity.getProductInstance().getCode().getCodeSystem() : null, nonMedSupllyActivity.getProductInstance().getCode() != null ? nonMedSupllyActivity.getProductInstance().getCode().getCodeSystemName() : null, nonMedSupllyActivity.getProductInstance().getCode() != null ? nonMedSupllyActivity.getProductInstance().getCode().getDisplayName() : null, nonMedSupllyActivity.getProductInstance().getScopingEntityIds(), false, true, true);

                                if(participant.getParticipantRole() != null) {
                                    if (CollectionUtils.isNotEmpty(nonMedSupllyActivity.getProductInstance().getIdList())) {
                                        for (ID idObj : nonMedSupllyActivity.getProductInstance().getIdList()) {
                                            generateId(participant.getParticipantRole().addNewId(), idObj);
                                        }
                                    } else {
                                        participant.getParticipantRole().addNewId().setRoot(D1Constants.d1Oid);
                                    }
                                    if (participant.getParticipantRole().isSetPlayingDevice() && participant.getParticipantRole().getPlayingDevice().isSetCode() && !participant.getParticipantRole().getPlayingDevice().getCode().isSetNullFlavor()) {
                                        for (Translation transObj : nonMedSupllyActivity.getNonMedSplyTranslations()) {
                                            if (transObj.getTranslationCode() != null) {
                                                setCD_CodeElement(participant.getParticipantRole().getPlayingDevice().getCode().addNewTranslation(), transObj.getTranslationCode().getCode(), transObj.getTranslationCode().getCodeSystem(), transObj.getTranslationCode().getCodeSystemName(), transObj.getTranslationCode().getDisplayName());
                                            }
                                        }
                                    }
                                }
                                if (participant.getParticipantRole().getScopingEntity() != null && StringUtils.isNotBlank(nonMedSupllyActivity.getProductInstance().getScopingEntityDesc())) {
                                    try {
                                        participant.getParticipantRole().getScopingEntity().addNewDesc().set(ED.Factory.parse(escapeXMLSpecialCharacters(nonMedSupllyActivity.getProductInstance().getScopingEntityDesc())));
                                    } catch (Exception ex) {
                                        logger.error("generateMedicalEquipment --->  participantrole --> scopingEntity --> addNewDesc : {}", PTFUtils.getStackTrace(ex));
                                        errorList.add("generateMedicalEquipment ---> participantrole --> scopingEntity --> addNewDesc : " + PTFUtils.getStackTrace(ex));
                                    }
                                }
                            }
                            if (nonMedSupllyActivity.getInstruction() != null && StringUtils.isNotBlank(nonMedSupllyActivity.getInstruction().getCode())) {
                                POCDMT000040EntryRelationship supplyEntryRel = entrySupply.addNewEntryRelationship();
                                supplyEntryRel.setTypeCode(XActRelationshipEntryRelationship.SUBJ);
                                supplyEntryRel.setInversionInd(true);
                                POCDMT000040Act supplyAct = supplyEntryRel.addNewAct();
                                supplyAct.setClassCode(XActClassDocumentEntryAct.ACT);
                                supplyAct.setMoodCode(XDocumentActMood.INT);
                                supplyAct.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.20");
                                supplyAct.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.20");
                                supplyAct.getTemplateIdArray(1).setExtension("2014-06-09");
                                supplyAct.addNewStatusCode().setCode("completed");
                                setCD_CodeElement_NullFlavor(supplyAct.addNewCode(), nonMedSupllyActivity.getInstruction().getCode(), nonMedSupllyActivity.getInstruction().getCodeSystem(), nonMedSupllyActivity.getInstruction().getCodeSystemName(), nonMedSupllyActivity.getInstruction().getDisplayName());
                            }
                        }
                    }

                }
            }
        } catch (Exception ex) {
            logger.error("generateMedicalEquipment --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateMedicalEquipment --->  : " + PTFUtils.getStackTrace(ex));
        }
        return medEquipSection;
    }


    public POCDMT000040Section generateReasonForReferral(List<ReasonForReferral> reasonForReferralList, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        POCDMT000040Section referralNoteSection = null;
        try {
            if (CollectionUtils.isNotEmpty(reasonForReferralList)) {
                for (ReasonForReferral reasonForReferral : reasonForReferralList) {
                    POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                    referralNoteSection = structuredBody.addNewComponent().addNewSection();
                    referralNoteSection.addNewTemplateId().setRoot("1.3.6.1.4.1.19376.1.5.3.1.3.1");
                    referralNoteSection.addNewTemplateId().setRoot("1.3.6.1.4.1.19376.1.5.3.1.3.1");
                    referralNoteSection.getTemplateIdArray(1).setExtension("2014-06-09");
                    setCE_CodeElement_NullFlavor(referralNoteSection.addNewCode(), "42349-1", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Reason for Referral");
                    try {
                        referralNoteSection.addNewTitle().set(ED.Factory.parse("<xml-fragment>REASON FOR REFERRAL</xml-fragment>"));
                    } catch (Exception ex) {
                        logger.error("generateReasonForReferral ---> Title  : {}", PTFUtils.getStackTrace(ex));
                        errorList.add("generateReasonForReferral ---> Title : " + PTFUtils.getStackTrace(ex));
                    }
                    if (StringUtils.isNotBlank(reasonForReferral.getText())) {
                        try {
                            referralNoteSection.addNewText().set(ED.Factory.parse(escapeXMLSpecialCharacters(reasonForReferral.getText())));
                        } catch (Exception ex) {
                            logger.error("generateReasonForReferral ---> Text  : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generateReasonForReferral ---> Text : " + PTFUtils.getStackTrace(ex));
                        }
                    } else if (StringUtils.isNotBlank(reasonForReferral.getParagraphText())) {
                        try {
                            referralNoteSection.addNewText().addNewParagraph().set(ED.Factory.parse(escapeXMLSpecialCharacters(reasonForReferral.getParagraphText())));
                        } catch (Exception ex) {
                            logger.error("generateReasonForReferral ---> ParagraphText  : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generateReasonForReferral ---> ParagraphText : " + PTFUtils.getStackTrace(ex));
                        }
                    }
                    if (CollectionUtils.isNotEmpty(reasonForReferral.getReasonAct())) {
                        for (ReasonForReferralAct reasonRefAct : reasonForReferral.getReasonAct()) {
                            POCDMT000040Act resonAct = referralNoteSection.addNewEntry().addNewAct();
                            resonAct.setClassCode(XActClassDocumentEntryAct.PCPR);
                            resonAct.setMoodCode(MoodCode.INT.toString().equalsIgnoreCase(reasonRefAct.getMoodCode()) ? XDocumentActMood.INT : XDocumentActMood.RQO);
                            resonAct.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.140");
                            if (CollectionUtils.isNotEmpty(reasonRefAct.getIdList())) {
                                for (ID idObj : reasonRefAct.getIdList()) {
                                    generateId(resonAct.addNewId(), idObj);
                                }
                            } else {
                                resonAct.addNewId().setRoot(D1Constants.d1Oid);
                            }
                            setCD_CodeElement_NullFlavor(resonAct.addNewCode(), reasonRefAct.getCode(), reasonRefAct.getCodeSystem(), reasonRefAct.getCodeSystemName(), reasonRefAct.getDisplayName());
                            setCD_CodeElement_NullFlavor(resonAct.addNewStatusCode(), reasonRefAct.getStatusCode().getCode(), reasonRefAct.getStatusCode().getCodeSystem(), reasonRefAct.getStatusCode().getCodeSystemName(), reasonRefAct.getStatusCode().getDisplayName());
                            setIVLT_EffectiveTime(reasonRefAct.getLowTime(), reasonRefAct.getHighTime(), resonAct.addNewEffectiveTime());
                            if (reasonRefAct.getPriorityCode() != null) {
                                setCE_CodeElement(resonAct.addNewPriorityCode(), reasonRefAct.getPriorityCode().getCode(), reasonRefAct.getPriorityCode().getCodeSystem(), reasonRefAct.getPriorityCode().getCodeSystemName(), reasonRefAct.getPriorityCode().getDisplayName());
                            }
                            if (CollectionUtils.isNotEmpty(reasonRefAct.getAuthors())) {
                                for (Author author : reasonRefAct.getAuthors()) {
                                    generateAuthor(author, resonAct, errorList);
                                }
                            }
                            if (reasonRefAct.getParticipantCode() != null) {
                                for (CD participantCode : reasonRefAct.getParticipantCode()) {
                                    POCDMT000040Participant2 participant = resonAct.addNewParticipant();
                                    participant.setTypeCode("REFT");
                                    setCE_CodeElement(participant.addNewParticipantRole().addNewCode(), participantCode.getCode(), participantCode.getCodeSystem(), participantCode.getCodeSystemName(), participantCode.getDisplayName());
                                }
                            }

                            //Reason for Referral observation
                            if (CollectionUtils.isNotEmpty(reasonRefAct.getCareModel())) {
                                for(Observation reasonObs: reasonRefAct.getCareModel()){
                                    POCDMT000040EntryRelationship reasonEntryRelationObs = resonAct.addNewEntryRelationship();
                                    reasonEntryRelationObs.setTypeCode(XActRelationshipEntryRelationship.SUBJ);
                                    POCDMT000040Observation obs = reasonEntryRelationObs.addNewObservation();
                                    obs.setClassCode("OBS");
                                    obs.setMoodCode(XActMoodDocumentObservation.RQO);
                                    obs.addNewCode().setCode("ASSERTION");
                                    obs.getCode().setCodeSystem(D1Constants.HL7ActCodeSystemCode);
                                    obs.getCode().setCodeSystemName(D1Constants.HL7ActCodeSystemName);
                                    obs.addNewStatusCode().setCode("completed");
                                    if (reasonObs.getPriorityCode() != null) {
                                        setCE_CodeElement(obs.addNewPriorityCode(), reasonObs.getPriorityCode().getCode(), reasonObs.getPriorityCode().getCodeSystem(), reasonObs.getPriorityCode().getCodeSystemName(), reasonObs.getPriorityCode().getDisplayName());
                                    }
                                    if (reasonObs.getValue() != null) {
                                        setCD_CodeElement((hl7OrgV3.CD) obs.addNewValue().changeType(hl7OrgV3.CD.type), reasonObs.getValue().getResultCode(), reasonObs.getValue().getResultCodeSystem(),reasonObs.getValue().getResultCodeSystemName(),reasonObs.getValue().getResultDisplayName());
                                    }
                                }
                            }

                            if (CollectionUtils.isNotEmpty(reasonRefAct.getIndication())) {
                                for (Indication indication : reasonRefAct.getIndication()) {
                                    POCDMT000040EntryRelationship reasonEntryRelationObsIndiction = resonAct.addNewEntryRelationship();
                                    reasonEntryRelationObsIndiction.setTypeCode(XActRelationshipEntryRelationship.RSON);
                                    POCDMT000040Observation obsIndication = reasonEntryRelationObsIndiction.addNewObservation();
                                    obsIndication.setClassCode("OBS");
                                    obsIndication.setMoodCode(XActMoodDocumentObservation.EVN);
                                    obsIndication.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.19");
                                    obsIndication.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.19");
                                    obsIndication.getTemplateIdArray(1).setExtension("2014-06-09");
                                    if (CollectionUtils.isNotEmpty(indication.getIdList())) {
                                        for (ID idObj : indication.getIdList()) {
                                            generateId(obsIndication.addNewId(), idObj);
                                        }
                                    } else {
                                        obsIndication.addNewId().setRoot(D1Constants.d1Oid);
                                    }
                                    setCD_CodeElement_NullFlavor(obsIndication.addNewCode(), indication.getCode(), indication.getCodeSystem(), indication.getCodeSystemName(), indication.getDisplayName());
                                    obsIndication.addNewStatusCode().setCode("completed");
                                    if (indication.getLowTime() != null) {
                                        setIVLT_EffectiveTime(indication.getLowTime(), indication.getHighTime(), obsIndication.addNewEffectiveTime());
                                    }
                                    if (StringUtils.isNotBlank(indication.getValueCode())) {
                                        setCD_CodeElement((hl7OrgV3.CD) obsIndication.addNewValue().changeType(hl7OrgV3.CD.type), indication.getValueCode(), indication.getValueCodeSystem(), indication.getValueCodeSystemName(), indication.getValueDisplayName());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateReasonForReferral --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateReasonForReferral --->  : " + PTFUtils.getStackTrace(ex));
        }
        return referralNoteSection;

    }

    public POCDMT000040Act getActEntryRel(POCDMT000040EntryRelationship entryRelationship, hl7OrgV3.XActClassDocumentEntryAct.Enum classCode, XDocumentActMood.Enum moodCode, String templateIdRoot, String templateIdRootExt) {
        POCDMT000040Act act = entryRelationship.addNewAct();
        act.setClassCode(classCode);
        act.setMoodCode(moodCode);
        if (StringUtils.isNotBlank(templateIdRootExt)) {
            generateTemplateId(act.addNewTemplateId(), act.addNewTemplateId(), templateIdRoot, templateIdRootExt);
        } else {
            generateTemplateId(act.addNewTemplateId(), null, templateIdRoot, null);
        }
        return act;
    }

	public POCDMT000040Act getEntryAct(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode,
			XActClassDocumentEntryAct.Enum classCode, XDocumentActMood.Enum moodCode, String templateIdRoot,
			String templateExt) {

		POCDMT000040Entry entry = sec.addNewEntry();
		entry.setTypeCode(typeCode);

		POCDMT000040Act entryAct = entry.addNewAct();
		entryAct.setMoodCode(moodCode);
		entryAct.setClassCode(classCode);

		POCDMT000040InfrastructureRootTemplateId templateId = entryAct.addNewTemplateId();
		templateId.setRoot(templateIdRoot);
		if (StringUtils.isNotBlank(templateExt)) {
			POCDMT000040InfrastructureRootTemplateId templateIdWithExt = entryAct.addNewTemplateId();
			templateIdWithExt.setRoot(templateIdRoot);
			templateId.setExtension(templateExt);
		}
		return entryAct;
	}

	private void setIVLT_EffectiveTime(Date lowDate, Date highDate, IVLTS ivlts) {
		String lowTime = ((lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null);
		String highTime = ((highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null);
		if (StringUtils.isNotBlank(lowTime)) {
			if (StringUtils.isNotBlank(highTime)) {
				ivlts.addNewLow().setValue(lowTime);
				ivlts.addNewHigh().setValue(highTime);
			} else {
				ivlts.setValue(lowTime);
			}
		} else {
			ivlts.setNullFlavor(CsNullFlavor.UNK);
		}
	}

	/*
	 * generating the effectiveTime with low and high elements
	 */
	private void setIVLT_EffectiveTimeLowHigh(Date lowDate, Date highDate, IVLTS ivlts) {
		String lowTime = ((lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null);
		String highTime = ((highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null);
		if (StringUtils.isNotBlank(lowTime)) {
			if (StringUtils.isNotBlank(highTime)) {
				ivlts.addNewLow().setValue(lowTime);
				ivlts.addNewHigh().setValue(highTime);
			} else {
				ivlts.addNewLow().setValue(lowTime);
			}
		} else {
			ivlts.setNullFlavor(CsNullFlavor.UNK);
		}
	}

	/*
	 * Generating both low & high effectiveTime for Indications
	 */
	private void setIVLT_EffectiveTimeForIndication(Date lowDate, Date highDate, IVLTS ivlts) {
		String lowTime = ((lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null);
		String highTime = ((highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null);
		if (StringUtils.isNotBlank(lowTime)) {
			ivlts.addNewLow().setValue(lowTime);
		}
		if (StringUtils.isNotBlank(highTime)) {
			ivlts.addNewHigh().setValue(highTime);
		}
		if (StringUtils.isBlank(lowTime) && StringUtils.isBlank(highTime)) {
			ivlts.setNullFlavor(CsNullFlavor.UNK); // If both low & high are missing, effectiveTime is marked unknown
		}
	}

	/*
	 * generating the effectiveTime
	 */
	public void setIVLTS_EffectiveTimeForStatusCode(Date lowDate, Date highDate, IVLTS ivlts) {
		String lowTime = ((lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null);
		String highTime = ((highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null);

		if (StringUtils.isNotBlank(lowTime)) {
			ivlts.addNewLow().setValue(lowTime);
		} else {
			ivlts.addNewLow().setNullFlavor(CsNullFlavor.UNK);
		}
		if (StringUtils.isNotBlank(highTime)) {
			ivlts.addNewHigh().setValue(highTime);
		} else {
			ivlts.addNewHigh().setNullFlavor(CsNullFlavor.UNK);
		}
	}

	/*
	 * generating the effectiveTime Unknown
	 */
	public void setIVLTS_EffectiveTimeUNK(Date lowDate, Date highDate, IVLTS ivlts) {
		String lowTime = ((lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null);
		String highTime = ((highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null);

		if (StringUtils.isNotBlank(lowTime)) {
			if (StringUtils.isNotBlank(highTime)) {
				ivlts.addNewLow().setValue(lowTime);
				ivlts.addNewHigh().setValue(highTime);
			} else {
				ivlts.addNewLow().setValue(lowTime);
			}
		} else {
			ivlts.addNewLow().setNullFlavor(CsNullFlavor.UNK);
		}
	}

	/**
	 * getEntrySubAdministration.
	 *
	 * @param entry
	 *            a {@link hl7OrgV3.POCDMT000040Entry} object.
	 * @param classCode
	 *            a {@link java.lang.String} object.
	 * @param moodCode
	 *            a {@link hl7OrgV3.XDocumentSubstanceMood.Enum} object.
	 * @param templateIdRoot
	 *            a {@link java.lang.String} object.
	 * @param templateIdExtension
	 *            a {@link java.lang.String} object.
	 * @param negInd
	 *            the negation indicator.
	 * @return a {@link hl7OrgV3.POCDMT000040SubstanceAdministration} object.
	 */
	@SuppressWarnings("hiding")
	private POCDMT000040SubstanceAdministration getEntrySubAdministration(POCDMT000040Entry entry, String classCode,
			XDocumentSubstanceMood.Enum moodCode, String templateIdRoot, String templateIdExtension, boolean negInd) {
		POCDMT000040SubstanceAdministration entrySubAdmin = entry.addNewSubstanceAdministration();
		entrySubAdmin.setClassCode(classCode);
		entrySubAdmin.setMoodCode(moodCode);
		entrySubAdmin.addNewTemplateId().setRoot(templateIdRoot);
		if (StringUtils.isNotBlank(templateIdExtension)) {
			POCDMT000040InfrastructureRootTemplateId Template12 = entrySubAdmin.addNewTemplateId();
			Template12.setRoot(templateIdRoot);
			Template12.setExtension(templateIdExtension);
		}
		entrySubAdmin.setNegationInd(negInd);
		return entrySubAdmin;
	}

	/**
	 * getSupplyOrderProduct.
	 *
	 * @param orderSupply
	 *            a {@link hl7OrgV3.POCDMT000040Supply} object.
	 * @param classCode
	 *            a {@link hl7OrgV3.RoleClassManufacturedProduct.Enum} object.
	 * @param templateIdRoot
	 *            a {@link java.lang.String} object.
	 * @param templateIdExtension
	 *            a {@link java.lang.String} object.
	 * @return a {@link hl7OrgV3.POCDMT000040ManufacturedProduct} object.
	 */
	@SuppressWarnings("hiding")
	private POCDMT000040ManufacturedProduct getSupplyOrderProduct(POCDMT000040Supply orderSupply,
			RoleClassManufacturedProduct.Enum classCode, String templateIdRoot, String templateIdExtension) {
		POCDMT000040ManufacturedProduct mfgProd = orderSupply.addNewProduct().addNewManufacturedProduct();
		mfgProd.setClassCode(classCode);
		mfgProd.addNewTemplateId().setRoot(templateIdRoot);
		mfgProd.addNewTemplateId().setRoot(templateIdRoot);
		mfgProd.getTemplateIdArray()[1].setExtension(templateIdExtension);
		return mfgProd;
	}

	private POCDMT000040ManufacturedProduct getSubAdminConsProduct(POCDMT000040SubstanceAdministration subAdm, RoleClassManufacturedProduct.Enum classCode,
			String templateIdRoot, String templateIdExtension) {
		POCDMT000040ManufacturedProduct mfgProd = subAdm.addNewConsumable().addNewManufacturedProduct();
		mfgProd.setClassCode(classCode);
		mfgProd.addNewTemplateId().setRoot(templateIdRoot);
		if (StringUtils.isNotBlank(templateIdExtension)) {
			POCDMT000040InfrastructureRootTemplateId Template12 = mfgProd.addNewTemplateId();
			Template12.setRoot(templateIdRoot);
			Template12.setExtension(templateIdExtension);
		}
		return mfgProd;
	}

	/**
	 * <p>
	 * getEntryRelObservation.
	 * </p>
	 *
	 * @param entryRelationship
	 *            a {@link hl7OrgV3.POCDMT000040EntryRelationship} object.
	 * @param typeCode
	 *            a {@link hl7OrgV3.XActRelationshipEntryRelationship.Enum} object.
	 * @param classCode
	 *            a {@link java.lang.String} object.
	 * @param moodCode
	 *            a {@link hl7OrgV3.XActMoodDocumentObservation.Enum} object.
	 * @param templateIdRoot
	 *            a {@link java.lang.String} object.
	 * @param templateIdExtension
	 *            a {@link java.lang.String} object.
	 * @return a {@link hl7OrgV3.POCDMT000040EntryRelationship}
	 */
	public POCDMT000040EntryRelationship getEntryRelObservation(POCDMT000040EntryRelationship entryRelationship,
			XActRelationshipEntryRelationship.Enum typeCode, String classCode, XActMoodDocumentObservation.Enum moodCode,
			String templateIdRoot, String templateIdExtension) {
		entryRelationship.setTypeCode(typeCode);
		POCDMT000040Observation observation = entryRelationship.addNewObservation();
		observation.setClassCode(classCode);
		observation.setMoodCode(moodCode);
		if (templateIdRoot != null) {
			if (StringUtils.isNotBlank(templateIdExtension)) {
				generateTemplateId(observation.addNewTemplateId(), observation.addNewTemplateId(), templateIdRoot,
						templateIdExtension);
			} else {
				generateTemplateId(observation.addNewTemplateId(), null, templateIdRoot, null);
			}
		}
		observation.addNewStatusCode().setCode("completed");
		return entryRelationship;
	}

	/*
	 * Generate the general participant role
	 */

	private void setParticipantRole(POCDMT000040Participant2 participant, String classCode, String templateIdRoot,
			String playEntClsCode, String peCode, String peCodeSystem, String peCodeSysName, String peDisplayName,
			List<ID> scopingIds, boolean isPlayingEntity, boolean isPlayingDevice, boolean isScopingEntity) {
		POCDMT000040ParticipantRole patRole = participant.addNewParticipantRole();
		patRole.setClassCode(classCode);
		if (StringUtils.isNotBlank(templateIdRoot)) {
			patRole.addNewTemplateId().setRoot(templateIdRoot);
		}
		if (isPlayingEntity) {
			patRole.addNewPlayingEntity().setClassCode(playEntClsCode);
			setCE_CodeElement_NullFlavor(patRole.getPlayingEntity().addNewCode(), peCode, peCodeSystem, peCodeSysName,
					peDisplayName);
		}
		if (isPlayingDevice) {
			patRole.addNewPlayingDevice();
			if (StringUtils.isNotBlank(playEntClsCode) && EntityClassDevice.DEV.toString().equalsIgnoreCase(playEntClsCode)) {
				patRole.getPlayingDevice().setClassCode(EntityClassDevice.DEV);
			}
			setCE_CodeElement_NullFlavor(patRole.getPlayingDevice().addNewCode(), peCode, peCodeSystem, peCodeSysName,
					peDisplayName);
		}

		if (isScopingEntity) {
			if (CollectionUtils.isNotEmpty(scopingIds)) {
				for (ID idObj : scopingIds) {
					generateId(patRole.addNewScopingEntity().addNewId(), idObj);
				} // For-Each
			} else {
				patRole.addNewScopingEntity().addNewId().setRoot(D1Constants.d1Oid);
			}
		}
	}

	/*
	 * generate entryRelationship for both order and Supply
	 */
	private POCDMT000040EntryRelationship getEntryRelOrderSupply(POCDMT000040SubstanceAdministration subAdm,
			XActRelationshipEntryRelationship.Enum typeCode, ActClassSupply.Enum classCode,
			XDocumentSubstanceMood.Enum moodCode, String templateIdRoot, String templateIdExtension, String statusCode,
			List<String> errorList) {
		POCDMT000040EntryRelationship entryRelationship = subAdm.addNewEntryRelationship();
		try {
			entryRelationship.setTypeCode(typeCode);
			POCDMT000040Supply orderSupply = entryRelationship.addNewSupply();
			orderSupply.setClassCode(classCode);
			orderSupply.setMoodCode(moodCode);
			orderSupply.addNewTemplateId().setRoot(templateIdRoot);
			if (StringUtils.isNotBlank(templateIdExtension)) {
				POCDMT000040InfrastructureRootTemplateId Template12 = orderSupply.addNewTemplateId();
				Template12.setRoot(templateIdRoot);
				Template12.setExtension(templateIdExtension);
			}
			if (StringUtils.isNotBlank(statusCode)) {
				orderSupply.addNewStatusCode().setCode(statusCode);
			} else {
				orderSupply.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
			}
		} catch (Exception ex) {
			logger.error("getEntryRelOrderSupply ---> : {}", PTFUtils.getStackTrace(ex));
			errorList.add("getEntryRelOrderSupply ---> : " + PTFUtils.getStackTrace(ex));
		}
		return entryRelationship;
	}

	private POCDMT000040EntryRelationship getEntryRelationShipAct(POCDMT000040SubstanceAdministration subAdm,
			XActRelationshipEntryRelationship.Enum typeCode, XActClassDocumentEntryAct.Enum classCode,
			XDocumentActMood.Enum moodCode, String templateIdRoot, String templateIdExtension) {
		POCDMT000040EntryRelationship entryRelationship = subAdm.addNewEntryRelationship();
		entryRelationship.setTypeCode(typeCode);

		POCDMT000040Act entryAct = entryRelationship.addNewAct();
		entryAct.setClassCode(classCode);
		entryAct.setMoodCode(moodCode);
		entryAct.addNewTemplateId().setRoot(templateIdRoot);
		if (StringUtils.isNotBlank(templateIdExtension)) {
			POCDMT000040InfrastructureRootTemplateId Template12 = entryAct.addNewTemplateId();
			Template12.setRoot(templateIdRoot);
			Template12.setExtension(templateIdExtension);
		}
		CS obsStatus = entryAct.addNewStatusCode();
		obsStatus.setCode("completed");
		return entryRelationship;
	}

	public void getEntryRelationShipAct(POCDMT000040Act act, XActClassDocumentEntryAct.Enum classCode,
			XDocumentActMood.Enum moodCode, String templateIdRoot, String templateIdExtension) {
		act.setClassCode(classCode);
		act.setMoodCode(moodCode);
		if (StringUtils.isNotBlank(templateIdExtension)) {
			generateTemplateId(act.addNewTemplateId(), act.addNewTemplateId(), templateIdRoot, templateIdExtension);
		} else {
			generateTemplateId(act.addNewTemplateId(), null, templateIdRoot, null);
		}
		hl7OrgV3.CD actCode = act.addNewCode();
		setCD_CodeElement(actCode, new CD("29308-4", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, null));
	}

	private void setSupplyOrder(POCDMT000040Supply orderSupply, Date highTime, Date lowTime, Integer widthValue,
			String widthUnit, Byte repeatNo, double qty, Date prescDate, List<String> errorList) {
		try {
			// generating the effectiveTime
			String highDate = FormatValues.formatHL7TsDateTime(highTime);
			String lowDate = FormatValues.formatHL7TsDateTime(lowTime);
			if ("2.16.840.1.113883.10.20.22.4.17".equalsIgnoreCase(orderSupply.getTemplateIdArray(0).getRoot())) {
				if (StringUtils.isNotBlank(highDate) || widthValue != null) {
					IVLTS orderTime = (IVLTS) orderSupply.addNewEffectiveTime().changeType(IVLTS.type);
					if (StringUtils.isNotBlank(highDate)) {
						orderTime.addNewHigh().setValue(highDate);
					}
					if (StringUtils.isNotBlank(lowDate)) {
						orderTime.addNewLow().setValue(lowDate);

					}
				}
			} else if ("2.16.840.1.113883.10.20.22.4.18".equalsIgnoreCase(orderSupply.getTemplateIdArray(0).getRoot())) {
				if (StringUtils.isNotBlank(highDate)) {
					orderSupply.addNewEffectiveTime().setValue(highDate);
				}
			}

			if (repeatNo != null) {
				orderSupply.addNewRepeatNumber().setValue(new BigInteger(repeatNo.toString()));
			}
			if (qty > 0) {
				orderSupply.addNewQuantity().setValue(qty);
			}
		} catch (Exception ex) {
			logger.error("setSupplyOrder ---> : {}", PTFUtils.getStackTrace(ex));
			errorList.add("setSupplyOrder ---> : " + PTFUtils.getStackTrace(ex));
		}
	}

	private void setMedicationAuthor(POCDMT000040SubstanceAdministration medSubAdm, Medication medication, List<String> errorList) {
		if (CollectionUtils.isNotEmpty(medication.getAuthors())) {
			for (Author author : medication.getAuthors()) {
				generateAuthor(author, medSubAdm, errorList);
			}
		}
	}

	/*
	 * CCDA Section with templateId, Code, Title
	 */
	public POCDMT000040Section getCCDA_Section(POCDMT000040StructuredBody struct, String templateIdRoot,
			String templateIdExtension, String secCode, String secCodeSystem, String secCodeSysName, String secDisplayName, String title, List<String> errorList) {

		POCDMT000040Section section = struct.addNewComponent().addNewSection();
		try {
			/* Generating Sec Template */
			if (StringUtils.isNotBlank(templateIdExtension)) {
				generateTemplateId(section.addNewTemplateId(), section.addNewTemplateId(), templateIdRoot,
						templateIdExtension);
			} else {
				generateTemplateId(section.addNewTemplateId(), null, templateIdRoot, null);
			}

			CE secCodeObj = section.addNewCode();
			setCE_CodeElement(secCodeObj, secCode, secCodeSystem, secCodeSysName, secDisplayName);

			if (StringUtils.isNotBlank(title)) {
				section.addNewTitle().set(ED.Factory.parse(escapeXMLSpecialCharacters(title)));
			}

		} catch (Exception ex) {
			logger.error("getCCDA_Section ---> : {}", PTFUtils.getStackTrace(ex));
			errorList.add("getCCDA_Section ---> : " + PTFUtils.getStackTrace(ex));
		}
		return section;
	}

	/*
	 * Empty Section generator
	 */
	public void generateEmptySection(POCDMT000040ClinicalDocument1 c_cda, String templateIdRoot, String templateIdExtension, CD secCode, String title, String text, List<String> errorList) {
		try {
			if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
				POCDMT000040Section section = c_cda.getComponent().getStructuredBody().addNewComponent().addNewSection();
				section.setNullFlavor(CsNullFlavor.NI.toString());
				if (StringUtils.isNotBlank(templateIdExtension)) {
					generateTemplateId(section.addNewTemplateId(), section.addNewTemplateId(), templateIdRoot,
							templateIdExtension);
				} else {
					generateTemplateId(section.addNewTemplateId(), null, templateIdRoot, null);
				}
				setCE_CodeElement(section.addNewCode(), secCode);
				section.addNewTitle().set(ST.Factory.parse(escapeXMLSpecialCharacters(title)));
				section.addNewText().set(ED.Factory.parse(escapeXMLSpecialCharacters(text)));
			}
		} catch (Exception ex) {
			logger.error("generateEmptySection ---> : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateEmptySection ---> : " + PTFUtils.getStackTrace(ex));
		}
	}

    public void generateUnKnownEncounterSection(POCDMT000040ClinicalDocument1 c_cda, Object date, List<String> errorList) {
        try {
            if (c_cda != null && c_cda.getComponent() != null &&
                    c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040Section enSect =
                        c_cda.getComponent().getStructuredBody().addNewComponent().addNewSection();

                enSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.22.1");
                enSect.getTemplateIdArray(0).setExtension("2015-08-01");
                enSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.22");
                CE encCode = enSect.addNewCode();
                setCE_CodeElement(encCode, "46240-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Encounters");
                enSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>Encounters</xml-fragment>"));
                enSect.addNewText()
                        .set(ED.Factory.parse("<xml-fragment>Encounter Diagnosis</xml-fragment>"));
                POCDMT000040Encounter entryEnc = getEntryEncounter(enSect, XActRelationshipEntry.DRIV, "ENC", XDocumentEncounterMood.EVN,
                        "2.16.840.1.113883.10.20.22.4.49", "2015-08-01");
                entryEnc.addNewId().setRoot("2a620155-9d11-439e-92b3-5d9815ff4de8");
                hl7OrgV3.CD enProcCode = entryEnc.addNewCode();
                enProcCode.setCodeSystemVersion("4");
                setCD_CodeElement(enProcCode, "99213", "2.16.840.1.113883.6.12", "CPT", "Office outpatient visit 15 minutes");
                if (date != null) {
                    entryEnc.addNewEffectiveTime().setValue(date.toString());
                } else {
                    entryEnc.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
                }

                POCDMT000040EntryRelationship actEntryRelationship = entryEnc.addNewEntryRelationship();
                actEntryRelationship.setTypeCode(XActRelationshipEntryRelationship.REFR);
                POCDMT000040Act act = actEntryRelationship.addNewAct();
                this.getEntryRelationShipAct(act, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.80", "2015-08-01");
                Problems problem = new Problems();
                List<ID> listID = new ArrayList<>();
                listID.add(new ID("db734647-fc99-424c-a864-7e3cda82e704", ""));
                problem.setEntryRelObsIDs(listID);
                problem.setProblemTypeCode(new CD("282291009", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "Diagnosis"));

                List<CD> problemTypeCodeTranslations = new ArrayList<>();
                problemTypeCodeTranslations.add(new CD("29308-4", "2.16.840.1.113883.6.1", "LOINC", "Diagnosis"));
                problem.setProblemTypeCodeTranslations(problemTypeCodeTranslations);

                problem.setStatusCode(new CD("55561003", "2.16.840.1.113883.6.96", "", "Active"));
                try {
                    if (date != null) {
                        problem.setLowTime(FormatVal.parseHL7TsDate(date.toString()));
                    }
                } catch (ParseException e) {
                    logger.error("generateUnKnownEncounterSection ---> LowTime  : {}", PTFUtils.getStackTrace(e));
                    errorList.add("generateUnKnownEncounterSection ---> LowTime : " + PTFUtils.getStackTrace(e));
                }
                problem.setCode("699134002");
                problem.setCodeSystem("2.16.840.1.113883.6.96");
                problem.setDisplayName("Caregiver annual health check");
                generateProblemObservation(act, problem, errorList);
            }
        } catch (Exception ex) {
            logger.error("generateUnKnownEncounterSection --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateUnKnownEncounterSection --->  : " + PTFUtils.getStackTrace(ex));
        }

    }

    public void generateUnKnownMedicalEquipmentSection(POCDMT000040ClinicalDocument1 c_cda, Object date, List<String> errorList) {
        try {
            POCDMT000040Section medicationSect = null;
            if (c_cda != null && c_cda.getComponent() != null &&
                    c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                medicationSect = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.23", "2014-06-09",
                        "46264-8", D1Constants.LoincSystemCode, "",
                        "", "Medical Equipment", errorList);
                medicationSect.addNewText().addNewParagraph().setID("Proc2");
                try {
                    medicationSect.getText().getParagraphArray(0).set(ED.Factory.parse("<xml-fragment>Patient has no history of implantable devices</xml-fragment>"));
                } catch (Exception ex) {
                    logger.error("generateUnKnownMedicalEquipmentSection --->  Text : {}", PTFUtils.getStackTrace(ex));
                    errorList.add("generateUnKnownMedicalEquipmentSection ---> Text : " + PTFUtils.getStackTrace(ex));
                }
                POCDMT000040Entry medicationEntry = medicationSect.addNewEntry();
                POCDMT000040Procedure iopProc = medicationEntry.addNewProcedure();
                iopProc.setNegationInd(true);
                iopProc.setClassCode("PROC");
                iopProc.setMoodCode(XDocumentProcedureMood.EVN);
                generateTemplateId(iopProc.addNewTemplateId(), iopProc.addNewTemplateId(), "2.16.840.1.113883.10.20.22.4.14", "2014-06-09");
                iopProc.addNewId().setRoot("d5b614bd-01ce-410d-8728-e1fd01dcc72a");
                hl7OrgV3.CD iopProcCode = iopProc.addNewCode();
                setCD_CodeElement_NullFlavor(iopProcCode, "71388002", "2.16.840.1.113883.6.96", "", "Procedure");
                iopProc.addNewText().addNewReference().setValue("#Proc2");
                iopProc.addNewStatusCode().setCode("completed");
                if (date != null) {
                    iopProc.addNewEffectiveTime().addNewLow().setValue(date.toString());
                } else {
                    iopProc.addNewEffectiveTime().setNullFlavor(CsNullFlavor.NA);
                }
                POCDMT000040Participant2 participant = iopProc.addNewParticipant();
                participant.setTypeCode("DEV");
                POCDMT000040ParticipantRole patRole = participant.addNewParticipantRole();
                patRole.setClassCode("MANU");
                patRole.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.37");
                patRole.addNewId().setNullFlavor(CsNullFlavor.NA);
                patRole.getIdArray(0).setRoot("2.16.840.1.113883.3.3719");
                CE playingDeviceCode = patRole.addNewPlayingDevice().addNewCode();
                setCE_CodeElement(playingDeviceCode, "40388003", "2.16.840.1.113883.6.96", "", "Implant");
                patRole.addNewScopingEntity().addNewId().setRoot("2.16.840.1.113883.3.3719");
            }
        } catch (Exception ex) {
            logger.error("generateUnKnownMedicalEquipmentSection --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateUnKnownMedicalEquipmentSection --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateUnKnownAllergiesSection(POCDMT000040ClinicalDocument1 c_cda, Object date, List<String> errorList) {
        try {
            POCDMT000040Section allergySect = null;
            if (c_cda != null && c_cda.getComponent() != null &&
                    c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                allergySect = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.6.1", "2015-08-01",
                        "48765-2", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
                        "Allergies, adverse reactions, alerts", "Allergies", errorList);

                try {
                    allergySect.addNewText().set(ED.Factory.parse("<xml-fragment>No Known Allergies</xml-fragment>"));
                } catch (Exception ex) {
                    logger.error("generateUnKnownAllergiesSection ---> Text : {}", PTFUtils.getStackTrace(ex));
                    errorList.add("generateUnKnownAllergiesSection ---> Text : " + PTFUtils.getStackTrace(ex));
                }

                POCDMT000040Act allergyAct = getEntryAct(allergySect, XActRelationshipEntry.DRIV,
                        XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.30", "2015-08-01");
                allergyAct.addNewId().setRoot("36e3e930-7b15-11db-9fe1-0800200c9a66");
                hl7OrgV3.CD allergyActCode = allergyAct.addNewCode();
                setCD_CodeElement(allergyActCode, "CONC", "2.16.840.1.113883.5.6", "", "");
                allergyAct.addNewStatusCode().setCode("active");
                if (date != null) {
                    allergyAct.addNewEffectiveTime().addNewLow().setValue(date.toString());
                } else {
                    allergyAct.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
                }
                POCDMT000040EntryRelationship allergyER = getEntryRelObservation(allergyAct.addNewEntryRelationship(),
                        XActRelationshipEntryRelationship.SUBJ, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.7", "2014-06-09");
                setCD_CodeElement(allergyER.getObservation().addNewCode(), "ASSERTION", D1Constants.HL7ActCodeSystemCode, "", "");
                allergyER.getObservation().addNewId().setRoot("4adc1020-7b16-11db-9fe1-0800200c9a66");
                if (date != null) {
                    allergyER.getObservation().addNewEffectiveTime().addNewLow().setValue(date.toString());
                } else {
                    allergyER.getObservation().addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);
                }
                allergyER.getObservation().setNegationInd(true);
                hl7OrgV3.CD obsValueObj = (hl7OrgV3.CD) allergyER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                setCD_CodeElement(obsValueObj, "419199007", "2.16.840.1.113883.6.96", "SNOMED-CT", "Allergy to substance (disorder)");
                //Participant

                POCDMT000040Participant2 participant = allergyER.getObservation().addNewParticipant();
                participant.setTypeCode("CSM");
                POCDMT000040ParticipantRole patRole = participant.addNewParticipantRole();
                patRole.setClassCode("MANU");
                patRole.addNewPlayingEntity().setClassCode("MMAT");
                patRole.getPlayingEntity().addNewCode().setNullFlavor(CsNullFlavor.NA);
            }

        } catch (Exception ex) {
            logger.error("generateUnKnownAllergiesSection --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateUnKnownAllergiesSection --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    private POCDMT000040Organizer getEntryOrganizer(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode,
                                                    XActClassDocumentEntryOrganizer.Enum classCode,
                                                    String moodCode,
                                                    String templateIdRoot,
                                                    String templateIdExtension) {
        POCDMT000040Entry resultEntry = sec.addNewEntry();
        resultEntry.setTypeCode(typeCode);

        POCDMT000040Organizer resultOrganizer = resultEntry.addNewOrganizer();
        resultOrganizer.setClassCode(classCode);
        resultOrganizer.setMoodCode(moodCode);

        if (StringUtils.isNotBlank(templateIdExtension)) {
            generateTemplateId(resultOrganizer.addNewTemplateId(), resultOrganizer.addNewTemplateId(), templateIdRoot, templateIdExtension);
        } else {
            generateTemplateId(resultOrganizer.addNewTemplateId(), null, templateIdRoot, null);
        }

        resultOrganizer.addNewStatusCode().setCode("completed");
        return resultOrganizer;
    }

    public void setValueElement(ANY valueElement, String rsType, String rsCode, String rsCodeSystem, String rsCodeSystemName,
                                String rsDisplayName, String rsValue, String rsUnit, String rsText, String lowValue, String lowUnit, String highValue,
                                String highUnit, List<String> errorList) {
        try {
            if (StringUtils.isNotBlank(rsType)) {
                if ("CD".equalsIgnoreCase(rsType)) {
                    setCD_CodeElement_NullFlavor((hl7OrgV3.CD) valueElement.changeType(hl7OrgV3.CD.type), rsCode, rsCodeSystem, rsCodeSystemName, rsDisplayName);

                } else if ("CE".equalsIgnoreCase(rsType)) {
                    setCE_CodeElement((CE) valueElement.changeType(CE.type), rsCode, rsCodeSystem, rsCodeSystemName, rsDisplayName);

                } else if ("CO".equalsIgnoreCase(rsType)) {
                    setCE_CodeElement((CO) valueElement.changeType(CO.type), rsCode, rsCodeSystem, rsCodeSystemName, rsDisplayName);

                } else if ("PQ".equalsIgnoreCase(rsType)) {
                    PQ pqVal = (PQ) valueElement.changeType(PQ.type);
                    if (StringUtils.isNotBlank(rsValue)) {
                        pqVal.setValue(rsValue);
                        if (StringUtils.isNotBlank(rsUnit)) {
                            pqVal.setUnit(rsUnit);
                        }
                    } else {
                        // Using Unknown for Null Value
                        pqVal.setNullFlavor(CsNullFlavor.UNK);
                    }
                } else if ("REAL".equalsIgnoreCase(rsType)) {
                    REAL realVal = (REAL) valueElement.changeType(REAL.type);
                    if (StringUtils.isNotBlank(rsValue)) {
                        realVal.setValue(rsValue);
                    } else {
                        // Using Unknown for Null Value
                        realVal.setNullFlavor(CsNullFlavor.UNK);
                    }
                } else if ("INT".equalsIgnoreCase(rsType)) {
                    INT realVal = (INT) valueElement.changeType(INT.type);
                    if (StringUtils.isNotBlank(rsValue)) {
                        realVal.setValue(new BigInteger(rsValue));
                    } else {
                        // Using Unknown for Null Value
                        realVal.setNullFlavor(CsNullFlavor.UNK);
                    }

                } else if ("ST".equalsIgnoreCase(rsType)) {
                    ST stVal = (ST) valueElement.changeType(ST.type);
                    if (StringUtils.isNotBlank(rsText)) {
                        try {
                            stVal.set(ST.Factory.parse(escapeXMLSpecialCharacters(rsText)));
                        } catch (XmlException ex) {
                            logger.error("setValueElement ---> ValueType ST: {}", PTFUtils.getStackTrace(ex));
                            errorList.add("setValueElement ---> : ValueType ST " + PTFUtils.getStackTrace(ex));
                            stVal.setNullFlavor(CsNullFlavor.UNK);
                        }
                    } else {
                        stVal.setNullFlavor(CsNullFlavor.UNK);
                    }
                } else if ("IVLPQ".equalsIgnoreCase(rsType)) {
                    IVLPQ pqVal = (IVLPQ) valueElement.changeType(IVLPQ.type);
                    if (!StringUtils.isNotBlank(lowValue) && !StringUtils.isNotBlank(highValue)) {
                        pqVal.setNullFlavor(CsNullFlavor.UNK);
                    } else {
                        if (StringUtils.isNotBlank(lowValue)) {
                            pqVal.addNewLow().setValue(lowValue);
                            if (StringUtils.isNotBlank(lowUnit)) {
                                pqVal.getLow().setUnit(lowUnit);
                            }
                        }
                        if (StringUtils.isNotBlank(highValue)) {
                            pqVal.addNewHigh().setValue(highValue);
                            if (StringUtils.isNotBlank(highUnit)) {
                                pqVal.getHigh().setUnit(highUnit);
                            }
                        }
                    }
                }
            } else {
                ((hl7OrgV3.CD) valueElement.changeType(hl7OrgV3.CD.type)).setNullFlavor(CsNullFlavor.UNK);
            }
        } catch (Exception ex) {
            logger.error("setValueElement ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("setValueElement ---> : " + PTFUtils.getStackTrace(ex));
        }
    }

    /**
     * Set Status Code
     * <p>
     * Sets "completed" when there is no old status code, otherwise copies its non-blank parts.
     *
     * @param newStatusCode CD
     * @param oldStatusCode CD
     */
    public void setStatusCode(hl7OrgV3.CD newStatusCode, CD oldStatusCode) {
        if (oldStatusCode == null) {
            newStatusCode.setCode("completed");
        } else {
            if (StringUtils.isNotBlank(oldStatusCode.getCode())) {
                newStatusCode.setCode(oldStatusCode.getCode());
            }
            if (StringUtils.isNotBlank(oldStatusCode.getCodeSystem())) {
                newStatusCode.setCodeSystem(oldStatusCode.getCodeSystem());
            }
            if (StringUtils.isNotBlank(oldStatusCode.getCodeSystemName())) {
                newStatusCode.setCodeSystemName(oldStatusCode.getCodeSystemName());
            }
            if (StringUtils.isNotBlank(oldStatusCode.getDisplayName())) {
                newStatusCode.setDisplayName(oldStatusCode.getDisplayName());
            }
        }
    }

    public POCDMT000040EntryRelationship getEntryRelObservation(POCDMT000040EntryRelationship entryRelationship,
                                                                XActRelationshipEntryRelationship.Enum typeCode,
                                                                String classCode,
                                                                XActMoodDocumentObservation.Enum moodCode,
                                                                String templateIdRoot) {
        entryRelationship.setTypeCode(typeCode);
        POCDMT000040Observation observation = entryRelationship.addNewObservation();
        observation.setClassCode(classCode);
        observation.setMoodCode(moodCode);
        observation.addNewTemplateId().setRoot(templateIdRoot);
        observation.addNewStatusCode().setCode("completed");
        return entryRelationship;
    }

    public POCDMT000040Observation getEntryRelObservations(POCDMT000040EntryRelationship entryRelationship,
                                                           XActRelationshipEntryRelationship.Enum typeCode,
                                                           String classCode,
                                                           XActMoodDocumentObservation.Enum moodCode,
                                                           String templateIdRoot,
                                                           String templateIdExt) {
        entryRelationship.setTypeCode(typeCode);
        POCDMT000040Observation observation = entryRelationship.addNewObservation();
        observation.setClassCode(classCode);
        observation.setMoodCode(moodCode);
        observation.addNewTemplateId().setRoot(templateIdRoot);
        if (StringUtils.isNotBlank(templateIdExt)) {
            observation.getTemplateIdArray(0).setExtension(templateIdExt);
        }
        return observation;
    }

    private void setCCD_2_1_Address(AD ccdAddrsObj, Address address,
            List<String> errorList) {
        try {
            if (StringUtils.isNotEmpty(address.getUse())) {
                if (isHL7V2MappingReq()) {
                    try {
                        String useCode = ptfUtilService.getSeedDataService()
                                .getCcdaCodeForAddressUse(address.getUse());
                        if (StringUtils.isBlank(useCode)) {
                            logger.error("setCCD_2_1_Address --->Address use mapping is not available for : {}",
                                    address.getUse());
                            errorList.add("setCCD_2_1_Address ---> Address use mapping is not available for : " + address.getUse());
                        } else {
                            ccdAddrsObj.setUse(Collections.singletonList(useCode));
                        }
                    } catch (Exception ex) {
                        logger.error("setCCD_2_1_Address --->Address use exception : {}",
                                PTFUtils.getStackTrace(ex));
                        errorList.add("setCCD_2_1_Address --->Address use exception : " + PTFUtils.getStackTrace(ex));
                    }

                } else {
                    ccdAddrsObj.setUse(Collections.singletonList(address.getUse()));
                }
            }
            if (CollectionUtils.isNotEmpty(address.getStreet())) {
                for (String streetLineAdd : address.getStreet()) {
                    if (StringUtils.isNotBlank(streetLineAdd)) {
                        ccdAddrsObj
                                .addNewStreetAddressLine()
                                .set(AD.Factory.parse(
                                        escapeXMLSpecialCharacters(streetLineAdd)));
                    }
                }
            }
            if (StringUtils.isNotBlank(address.getCity())) {
                ccdAddrsObj.addNewCity().set(
                        AD.Factory.parse(escapeXMLSpecialCharacters(address
                                .getCity())));
            }
            if (StringUtils.isNotBlank(address.getState())) {
                ccdAddrsObj.addNewState().set(
                        AD.Factory.parse(escapeXMLSpecialCharacters(address
                                .getState())));
            }

            if (StringUtils.isNotBlank(address.getPostalCode())) {
                ccdAddrsObj.addNewPostalCode().set(
                        AD.Factory.parse(escapeXMLSpecialCharacters(address
                                .getPostalCode())));
            }
            if (StringUtils.isNotBlank(address.getCountry())) {
                ccdAddrsObj.addNewCountry().set(
                        AD.Factory.parse(escapeXMLSpecialCharacters(address
                                .getCountry())));
            }
        } catch (Exception ex) {
            logger.error("setCCD_2_1_Address --->Address  : {}",
                    PTFUtils.getStackTrace(ex));
            errorList.add("setCCD_2_1_Address --->Address  : " + PTFUtils.getStackTrace(ex));
        }
    }

    private void setCCD_2_1_Telecom(TEL ccdaTelObj, Telecom telecom,
            List<String> errorList) {

        try {
            if (StringUtils.isNotBlank(telecom.getUse())) {

                if (isHL7V2MappingReq()) {
                    try {
                        String useCode = ptfUtilService.getSeedDataService()
                                .getCcdaCodeForTelecomUse(telecom.getUse());
                        if (StringUtils.isBlank(useCode)) {
                            logger.error("generate --->Telecom use mapping is not available for : {}", telecom.getUse());
                            errorList.add("generate ---> Telecom use mapping is not available for : " + telecom.getUse());
                        } else {
                            ccdaTelObj.setUse(Collections.singletonList(useCode));
                        }
                    } catch (Exception ex) {
                        logger.error("generate --->Telecom use exception : {}",
                                PTFUtils.getStackTrace(ex));
                        errorList.add("generate --->Telecom use exception : " + PTFUtils.getStackTrace(ex));
                    }

                } else {
                    ccdaTelObj.setUse(Collections.singletonList(telecom.getUse()));
                }
            }

            if (StringUtils.isNotBlank(telecom.getPhone())) {
                ccdaTelObj.setValue(telecom.getPhone());
            }
        } catch (Exception ex) {
            logger.error("generate ---> : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generate ---> : " + PTFUtils.getStackTrace(ex));
        }
    }

    private void setCE_CodeElement(CE codeElement, CD seedData) {
        if (seedData != null) {
            if (StringUtils.isNotBlank(seedData.getCode())) {
                codeElement.setCode(seedData.getCode());
            }
            if (StringUtils.isNotBlank(seedData.getCodeSystem())) {
                codeElement.setCodeSystem(seedData.getCodeSystem());
            }
            if (StringUtils.isNotBlank(seedData.getCodeSystemName())) {
                codeElement.setCodeSystemName(seedData.getCodeSystemName());
            }
            if (StringUtils.isNotBlank(seedData.getDisplayName())) {
                codeElement.setDisplayName(seedData.getDisplayName());
            }
            if (StringUtils.isNotBlank(seedData.getValueSet())) {
                codeElement.setValueSet(seedData.getValueSet());
            }
        }
    }


    private void setLanguageCommunication(
            POCDMT000040LanguageCommunication addNewLanguageCommunication,
            LanguageCommunication langObj, List<String> errorList) {
        try {
            setCD_CodeElement(addNewLanguageCommunication.addNewLanguageCode(),
                    langObj.getLanguageCode());
            if (langObj.getProficiencyLevelCode() != null) {
                setCD_CodeElement(addNewLanguageCommunication
                        .addNewProficiencyLevelCode(), langObj
                        .getProficiencyLevelCode());
            }
            if (langObj.getModeCode() != null) {
                setCE_CodeElement(addNewLanguageCommunication.addNewModeCode(),
                        langObj.getModeCode());
            }

            addNewLanguageCommunication.addNewPreferenceInd().setValue(
                    langObj.isPreferenceInd());
        } catch (Exception ex) {
            logger.error("setLanguageCommunication --->  : {}",
                    PTFUtils.getStackTrace(ex));
            errorList.add("setLanguageCommunication --->  : " + PTFUtils.getStackTrace(ex));
        }
    }


    public void setCD_CodeElement(hl7OrgV3.CD codeElement, CD seedData) {
        if (seedData != null) {
            if (StringUtils.isNotBlank(seedData.getCode())) {
                codeElement.setCode(seedData.getCode());
            }
            if (StringUtils.isNotBlank(seedData.getCodeSystem())) {
                codeElement.setCodeSystem(seedData.getCodeSystem());
            }
            if (StringUtils.isNotBlank(seedData.getCodeSystemName())) {
                codeElement.setCodeSystemName(seedData.getCodeSystemName());
            }
            if (StringUtils.isNotBlank(seedData.getDisplayName())) {
                codeElement.setDisplayName(seedData.getDisplayName());
            }
            if (StringUtils.isNotBlank(seedData.getValueSet())) {
                codeElement.setValueSet(seedData.getValueSet());
            }
        }
    }


    public void setIVLTS_EffectiveTime(Date lowDate, Date highDate, IVLTS ivlts) {

        String lowTime = lowDate != null ? FormatValues.formatHL7TsDateTime(lowDate) : null;
        String highTime = highDate != null ? FormatValues.formatHL7TsDateTime(highDate) : null;
        if (StringUtils.isNotBlank(lowTime)) {
            if (StringUtils.isNotBlank(highTime)) {
                ivlts.addNewLow().setValue(lowTime);
                ivlts.addNewHigh().setValue(highTime);
            } else {
                ivlts.setValue(lowTime);
            }
        } else {
            ivlts.setNullFlavor(CsNullFlavor.UNK);
        }
    }

    public void setTS_EffectiveTimeUNK(Date lowDate, TS ts) {

        String lowTime = lowDate != null ? FormatValues.formatHL7TsDateTime(lowDate) : null;
        if (StringUtils.isNotBlank(lowTime)) {
            ts.setValue(lowTime);
        } else {
            ts.setNullFlavor(CsNullFlavor.UNK);
        }
    }

    public void setCE_CodeElement(CE codeElement, String code,
                                  String codeSystem, String codeSystemName, String displayName,
                                  CD... seedData) {
        if(ArrayUtils.isNotEmpty(seedData) && seedData[0] != null) {
            setCE_CodeElement(codeElement, seedData[0].getCode(), seedData[0].getCodeSystem(), seedData[0].getCodeSystemName(), seedData[0].getDisplayName());
            return;
        }
        if (StringUtils.isNotBlank(code)) {
            codeElement.setCode(code);
        }
        if (StringUtils.isNotBlank(codeSystem)) {
            codeElement.setCodeSystem(codeSystem);
        }
        if (StringUtils.isNotBlank(codeSystemName)) {
            codeElement.setCodeSystemName(codeSystemName);
        }
        if (StringUtils.isNotBlank(displayName)) {
            codeElement.setDisplayName(displayName);
        }
    }

    private void setTimeStamp(Vitalsigns vitalSign,
            POCDMT000040Observation obsEffTime)
    {
        String observationDate = "";

        observationDate = FormatValues.formatHL7TsDateTime(vitalSign.getLowTime());

        IVLTS ivlts = obsEffTime.addNewEffectiveTime();
        ivlts.setValue(observationDate);

    }

    public void setCD_CodeElement(hl7OrgV3.CD codeElement, String code,
            String codeSystem, String codeSystemName, String displayName,
                                  CD... seedData) {
        if(ArrayUtils.isNotEmpty(seedData) && seedData[0] != null) {
            setCD_CodeElement_NullFlavor(codeElement, seedData[0].getCode(), seedData[0].getCodeSystem(), seedData[0].getCodeSystemName(), seedData[0].getDisplayName());
            return;
        }
        if (StringUtils.isNotBlank(code)) {
            codeElement.setCode(code);
        }
        if (StringUtils.isNotBlank(codeSystem)) {
            codeElement.setCodeSystem(codeSystem);
        }
        if (StringUtils.isNotBlank(codeSystemName)) {
            codeElement.setCodeSystemName(codeSystemName);
        }
        if (StringUtils.isNotBlank(displayName)) {
            codeElement.setDisplayName(displayName);
        }
    }


    public void setCD_CodeElement_NullFlavor(hl7OrgV3.CD codeElement,
            String code, String codeSystem, String codeSystemName,
            String displayName,  CD... seedData) {
        if(ArrayUtils.isNotEmpty(seedData) && seedData[0] != null) {
            setCD_CodeElement_NullFlavor(codeElement, seedData[0].getCode(), seedData[0].getCodeSystem(), seedData[0].getCodeSystemName(), seedData[0].getDisplayName());
            return;
        }
        if (StringUtils.isBlank(code) && StringUtils.isBlank(codeSystem)
                && StringUtils.isBlank(codeSystemName)
                && StringUtils.isBlank(displayName)) {
            codeElement.setNullFlavor(CsNullFlavor.UNK);
        } else {
            if (StringUtils.isNotBlank(code)) {
                codeElement.setCode(code);
            }
            if (StringUtils.isNotBlank(codeSystem)) {
                codeElement.setCodeSystem(codeSystem);
            }
            if (StringUtils.isNotBlank(codeSystemName)) {
                codeElement.setCodeSystemName(codeSystemName);
            }
            if (StringUtils.isNotBlank(displayName)) {
                codeElement.setDisplayName(displayName);
            }
        }
    }

    public void setCE_CodeElement_NullFlavor(CE codeElement, String code, String codeSystem,
                                             String codeSystemName, String displayName, CD... seedData) {
        if(ArrayUtils.isNotEmpty(seedData) && seedData[0] != null) {
            setCE_CodeElement_NullFlavor(codeElement, seedData[0].getCode(), seedData[0].getCodeSystem(),
                    seedData[0].getCodeSystemName(), seedData[0].getDisplayName());
            return;
        }
        if (StringUtils.isBlank(code) && StringUtils.isBlank(codeSystem)
                && StringUtils.isBlank(codeSystemName)
                && StringUtils.isBlank(displayName)) {
            codeElement.setNullFlavor(CsNullFlavor.UNK);
        } else {
            if (StringUtils.isNotBlank(code)) {
                codeElement.setCode(code);
            }
            if (StringUtils.isNotBlank(codeSystem)) {
                codeElement.setCodeSystem(codeSystem);
            }
            if (StringUtils.isNotBlank(codeSystemName)) {
                codeElement.setCodeSystemName(codeSystemName);
            }
            if (StringUtils.isNotBlank(displayName)) {
                codeElement.setDisplayName(displayName);
            }
        }
    }


    private POCDMT000040Observation getEntryObservation(POCDMT000040Entry entry, XActRelationshipEntry.Enum typeCode, String classCode, XActMoodDocumentObservation.Enum moodCode) {

        entry.setTypeCode(typeCode);
        POCDMT000040Observation observation = entry.addNewObservation();

        observation.setClassCode(classCode);
        observation.setMoodCode(moodCode);

        return observation;
    }

    private void setObservation(GenericEntity genericEntity, POCDMT000040Observation observation, String templateIdRoot, String templateExtension) {

        if (StringUtils.isNotBlank(templateExtension)) {
            generateTemplateId(observation.addNewTemplateId(), observation.addNewTemplateId(), templateIdRoot, templateExtension);
        } else {
            generateTemplateId(observation.addNewTemplateId(), null, templateIdRoot, null);
        }
        if(StringUtils.isNotBlank(genericEntity.getCustomRoot())) {
            setCustomOID(observation.addNewId(),genericEntity.getCustomRoot(), genericEntity.getCustomExtension());
        }
        hl7OrgV3.CD obsCode = observation.addNewCode();
        if (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS.equalsIgnoreCase(templateIdRoot)) {
            setCD_CodeElement_NullFlavor(obsCode, "72166-2", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, null);
        } else {
            setCD_CodeElement(obsCode, genericEntity.getCode(), genericEntity.getCodeSystem(), genericEntity.getCodeSystemName(), genericEntity.getDisplayName());
        }

        setStatusCode(observation.addNewStatusCode(), null);
        if (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS.equalsIgnoreCase(templateIdRoot)) {
            setTS_EffectiveTimeUNK(genericEntity.getLowTime(), observation.addNewEffectiveTime());
        } else {
            setIVLTS_EffectiveTimeUNK(genericEntity.getLowTime(),
                    genericEntity.getHighTime(),
                    observation.addNewEffectiveTime());
        }
    }

    private void setCustomOID(II customIdTag, String root, String extension) {
        customIdTag.setRoot(root);
        if(StringUtils.equalsIgnoreCase(root, "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(extension)) {
            customIdTag.setExtension(extension);
        }
    }

    // POC
    public POCDMT000040Section generatePOC(Patient psb, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {

        POCDMT000040Section pocSect = null;
        StrucDocTr vitalTbodyTr = null;
        StrucDocTr vitalTheadTr = null;
        StrucDocTable vitalTextTable = null;
        try {

            if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null && (CollectionUtils.isNotEmpty(psb.getPocObservationList())
                    || CollectionUtils.isNotEmpty(psb.getPocProcedureList()) || CollectionUtils.isNotEmpty(psb.getPocSubstanceAdministration())
                    || CollectionUtils.isNotEmpty(psb.getPocEncounterList()) || CollectionUtils.isNotEmpty(psb.getPocActList())
                    || CollectionUtils.isNotEmpty(psb.getPocSupplyList()))) {
                pocSect = c_cda.getComponent().getStructuredBody().addNewComponent().addNewSection();
                pocSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.10");  //Plan of Care CCDA
                pocSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.10");
                pocSect.getTemplateIdArray(1).setExtension("2014-06-09");

                try {
                    pocSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>Plan of Care</xml-fragment>"));
                } catch (Exception ex) {
                    logger.error("generatePOC ---> Title : {}", PTFUtils.getStackTrace(ex));
                    errorList.add("generatePOC ---> Title : " +PTFUtils.getStackTrace(ex));
                }

                CE pocCode = pocSect.addNewCode();
                setCE_CodeElement(pocCode, "18776-5", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Treatment plan");
                StrucDocText vitalText = pocSect.addNewText();
                vitalText.setMediaType("text/x-hl7-text+xml");
                vitalTextTable = vitalText.addNewTable();
                vitalTheadTr = vitalTextTable.addNewThead().addNewTr();
                try {
                    vitalTheadTr.addNewTh().set(ED.Factory.parse("<xml-fragment>Planned Activity</xml-fragment>"));
                    vitalTheadTr.addNewTh().set(ED.Factory.parse("<xml-fragment>Planned Date</xml-fragment>"));
                } catch (Exception ex) {
                    logger.error("generatePOC ---> addNewText --> addNewTable --> addNewTR : {}", PTFUtils.getStackTrace(ex));
                    errorList.add("generatePOC ---> addNewText --> addNewTable --> addNewTR : "+ PTFUtils.getStackTrace(ex));
                }
                vitalTextTable.setBorder("1");
                vitalTextTable.setWidth("100%");

                if (CollectionUtils.isNotEmpty(psb.getPocProcedureList())) {
                    for (PocProcedure pocProcObj : psb.getPocProcedureList()) {

                        POCDMT000040Procedure pocProcedure = getEntryProcedure(pocSect, XActRelationshipEntry.DRIV, "PROC"
                                , getProcedureMoodCode(pocProcObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.41", "2014-06-09");

                        if (StringUtils.equalsIgnoreCase(pocProcObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocProcObj.getCustomExtension())) {
                            pocProcedure.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (pocProcedure.getIdArray().length > 1) {
                                pocProcedure.getIdArray(pocProcedure.getIdArray().length - 1).setExtension(pocProcObj.getCustomExtension());
                            } else {
                                pocProcedure.getIdArray(0).setExtension(pocProcObj.getCustomExtension());
                            }
                        }

                        if (CollectionUtils.isNotEmpty(pocProcObj.getIdList())) {
                            for (ID idObj : pocProcObj.getIdList()) {
                                generateId(pocProcedure.addNewId(), idObj);
                            }
                        } else {
                            pocProcedure.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        if (((!StringUtils.isNotBlank(pocProcObj.getCode())) && ((!StringUtils.isNotBlank(pocProcObj.getDisplayName()))))) {
                            pocProcedure.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                        } else {
                            hl7OrgV3.CD potProcCode = pocProcedure.addNewCode();
                            setCD_CodeElement(potProcCode, pocProcObj.getCode(), pocProcObj.getCodeSystem(), pocProcObj.getCodeSystemName(), pocProcObj.getDisplayName());
                            for (PocProcedureTranslation transObj : pocProcObj.getPocProcTranslations()) {
                                hl7OrgV3.CD transCodeObj = potProcCode.addNewTranslation();
                                setCD_CodeElement(transCodeObj, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());

                            }
                        }

                        setIVLTs_EffectiveTimeCenter(pocProcObj.getLowTime(), pocProcObj.getHighTime(), pocProcedure.addNewEffectiveTime());
                    }
                }

                if (CollectionUtils.isNotEmpty(psb.getPocObservationList())) {
                    for (PocObservation pocObsObj : psb.getPocObservationList()) {

                        POCDMT000040Observation pocObs = getEntryObservation(pocSect, XActRelationshipEntry.DRIV, "OBS"
                                , getObsMoodCode(pocObsObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.44", "2014-06-09");

                        if (StringUtils.equalsIgnoreCase(pocObsObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocObsObj.getCustomExtension())) {
                            pocObs.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (pocObs.getIdArray().length > 1) {
                                pocObs.getIdArray(pocObs.getIdArray().length - 1).setExtension(pocObsObj.getCustomExtension());
                            } else {
                                pocObs.getIdArray(0).setExtension(pocObsObj.getCustomExtension());
                            }
                        }

                        if (CollectionUtils.isNotEmpty(pocObsObj.getIdList())) {
                            for (ID idObj : pocObsObj.getIdList()) {
                                generateId(pocObs.addNewId(), idObj);
                            }
                        } else {
                            pocObs.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        if (((!StringUtils.isNotBlank(pocObsObj.getCode()) && (!StringUtils.isNotBlank(pocObsObj.getDisplayName()))))) {
                            pocObs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                        } else {
                            hl7OrgV3.CD pocObsCode = pocObs.addNewCode();
                            setCD_CodeElement(pocObsCode, pocObsObj.getCode(), pocObsObj.getCodeSystem(), pocObsObj.getCodeSystemName(), pocObsObj.getDisplayName());
                            for (PocObservationTranslation transObj : pocObsObj.getPocObsTranslations()) {
                                hl7OrgV3.CD transCodeObj = pocObsCode.addNewTranslation();
                                setCD_CodeElement(transCodeObj, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
                            }
                        }

                        setIVLTs_EffectiveTimeCenter(pocObsObj.getLowTime(), pocObsObj.getHighTime(), pocObs.addNewEffectiveTime());

                        if (CollectionUtils.isNotEmpty(pocObsObj.getTargetSiteCodes())) {
                            for (CD item : pocObsObj.getTargetSiteCodes()) {
                                if (StringUtils.isNotBlank(item.getCode())) {
                                    setCD_CodeElement(pocObs.addNewTargetSiteCode(), item.getCode(), item.getCodeSystem(), item.getCodeSystemName(), item.getDisplayName());
                                }
                            }
                        }

                        vitalTbodyTr = vitalTextTable.addNewTbody().addNewTr();
                        try {
                            if (StringUtils.isNotBlank(pocObsObj.getDisplayName())) {
                                vitalTbodyTr.addNewTd().set(ED.Factory.parse(escapeXMLSpecialCharacters(pocObsObj.getDisplayName())));
                            }
                            vitalTbodyTr.addNewTd().set(ED.Factory.parse("<xml-fragment>" + pocObsObj.getLowTime() + "</xml-fragment>"));
                        } catch (Exception ex) {
                            logger.error("generatePOC ---> POCOBS ---> addNewText --> addNewTable --> addNewBody --> addNewTR --> addNewTd : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generatePOC ---> POCOBS ---> addNewText --> addNewTable --> addNewBody --> addNewTR --> addNewTd : "+ PTFUtils.getStackTrace(ex));
                        }
                    }
                }

                if (CollectionUtils.isNotEmpty(psb.getPocSubstanceAdministration())) {
                    for (PocSubstanceAdministration pocSubObj : psb.getPocSubstanceAdministration()) {
                        POCDMT000040SubstanceAdministration pocSubAdm = getEntrySubAdmin(pocSect, XActRelationshipEntry.DRIV, "SBADM"
                                , getSubAdminMoodCode(pocSubObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.42", "2014-06-09");
                        if (CollectionUtils.isNotEmpty(pocSubObj.getIdList())) {
                            for (ID idObj : pocSubObj.getIdList()) {
                                generateId(pocSubAdm.addNewId(), idObj);
                            }
                        } else {
                            pocSubAdm.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        setIVLTS_EffectiveTimeUNK(pocSubObj.getLowTime(), pocSubObj.getHighTime(), (IVLTS) pocSubAdm.addNewEffectiveTime().changeType(IVLTS.type));
                        if (pocSubObj.getAdvanceEffectiveTime() != null && StringUtils.isNotBlank(pocSubObj.getAdvanceEffectiveTime().getXsiType())) {
                            if ("PIVLTS".equalsIgnoreCase(pocSubObj.getAdvanceEffectiveTime().getXsiType())) {
                                if (StringUtils.isNotBlank(pocSubObj.getAdvanceEffectiveTime().getOperator()) && StringUtils.isNotBlank(pocSubObj.getAdvanceEffectiveTime().getPeriodValue()) && StringUtils.isNotBlank(pocSubObj.getAdvanceEffectiveTime().getPeriodUnit())) {
                                    PIVLTS pivlts = (PIVLTS) pocSubAdm.addNewEffectiveTime().changeType(PIVLTS.type);
                                    pivlts.setOperator(CsSetOperator.A);
                                    pivlts.setInstitutionSpecified(pocSubObj.getAdvanceEffectiveTime().isInstitutionSpecified());
                                    pivlts.addNewPeriod().setValue(pocSubObj.getAdvanceEffectiveTime().getPeriodValue());
                                    pivlts.getPeriod().setUnit(pocSubObj.getAdvanceEffectiveTime().getPeriodUnit());
                                } else {
                                    PIVLTS pivlts = (PIVLTS) pocSubAdm.addNewEffectiveTime().changeType(PIVLTS.type);
                                    pivlts.setNullFlavor(CsNullFlavor.UNK);
                                }

                            } else if ("EIVLTS".equalsIgnoreCase(pocSubObj.getAdvanceEffectiveTime().getXsiType())) {
                                if (StringUtils.isNotBlank(pocSubObj.getAdvanceEffectiveTime().getOperator()) && StringUtils.isNotBlank(pocSubObj.getAdvanceEffectiveTime().getEventCode())) {
                                    EIVLTS eivlts = (EIVLTS) pocSubAdm.addNewEffectiveTime().changeType(EIVLTS.type);
                                    eivlts.setOperator(CsSetOperator.A);
                                    eivlts.addNewEvent().setCode(pocSubObj.getAdvanceEffectiveTime().getEventCode());

                                } else {
                                    EIVLTS eivlts = (EIVLTS) pocSubAdm.addNewEffectiveTime().changeType(EIVLTS.type);
                                    eivlts.setNullFlavor(CsNullFlavor.UNK);
                                }
                            }
                        }

                        if (pocSubObj.getDoseValue() != null) {
                            IVLPQ doseQquantity = pocSubAdm.addNewDoseQuantity();
                            doseQquantity.setValue(pocSubObj.getDoseValue());
                            if (StringUtils.isNotBlank(pocSubObj.getDoseUnit())) {
                                doseQquantity.setUnit(pocSubObj.getDoseUnit());
                            }
                        } else {
                            IVLPQ doseQquantity = pocSubAdm.addNewDoseQuantity();
                            doseQquantity.setNullFlavor(CsNullFlavor.UNK);
                        }

                        if (StringUtils.isNotBlank(pocSubObj.getRateValue())) {
                            try {
                                pocSubAdm.addNewRateQuantity().setValue(pocSubObj.getRateValue());
                                if (StringUtils.isNotBlank(pocSubObj.getRateUnit())) {
                                    pocSubAdm.getRateQuantity().setUnit(pocSubObj.getRateUnit());
                                }
                            } catch (Exception e) {
                                logger.error("generateMedications ---> RateValue value should be Number. Provided value is : {}", pocSubObj.getRateValue());
                                errorList.add("generateMedications ---> RateValue value should be Number. Provided value is : "+ pocSubObj.getRateValue());
                            }
                        }

                        if (pocSubObj.getRepeatNumber() != null) {
                            pocSubAdm.addNewRepeatNumber().setValue(new BigInteger(pocSubObj.getRepeatNumber().toString()));
                        }

                        if (StringUtils.isNotBlank(pocSubObj.getCode())) {

                            POCDMT000040ManufacturedProduct manProduct = getSubAdminConsProduct(pocSubAdm, RoleClassManufacturedProduct.MANU, "2.16.840.1.113883.10.20.22.4.23", "2014-06-09");
                            if (CollectionUtils.isNotEmpty(pocSubObj.getMaufacturedProductIdList())) {
                                for (ID idObj : pocSubObj.getMaufacturedProductIdList()) {
                                    generateId(manProduct.addNewId(), idObj);
                                }
                            } else {
                                manProduct.addNewId().setRoot(D1Constants.d1Oid);
                            }

                            if (StringUtils.equalsIgnoreCase(pocSubObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocSubObj.getCustomExtension())) {
                                manProduct.addNewId().setRoot("2.16.840.1.113883.3.6418");
                                if (manProduct.getIdArray().length > 1) {
                                    manProduct.getIdArray(manProduct.getIdArray().length - 1).setExtension(pocSubObj.getCustomExtension());
                                } else {
                                    manProduct.getIdArray(0).setExtension(pocSubObj.getCustomExtension());
                                }
                            }

                            POCDMT000040Material material = getProductManMaterial(manProduct, "MMAT", EntityDeterminerDetermined.KIND);
                            hl7OrgV3.CD pocSubAdmCode = material.addNewCode();
                            setCD_CodeElement(pocSubAdmCode, pocSubObj.getCode(), pocSubObj.getCodeSystem(), pocSubObj.getCodeSystemName(), pocSubObj.getDisplayName());
                            if (CollectionUtils.isNotEmpty(pocSubObj.getPocSubAdminTranslation())) {
                                for (PocSubAdminTranslation transObj : pocSubObj.getPocSubAdminTranslation()) {
                                    hl7OrgV3.CD transCodeObj = pocSubAdmCode.addNewTranslation();
                                    setCD_CodeElement(transCodeObj, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
                                }
                            }
                        }

                        vitalTbodyTr = vitalTextTable.addNewTbody().addNewTr();
                        try {
                            if (StringUtils.isNotBlank(pocSubObj.getDisplayName())) {
                                vitalTbodyTr.addNewTd().set(ED.Factory.parse(escapeXMLSpecialCharacters(pocSubObj.getDisplayName())));
                            }
                            vitalTbodyTr.addNewTd().set(ED.Factory.parse("<xml-fragment>" + pocSubObj.getLowTime() + "</xml-fragment>"));
                        } catch (Exception ex) {
                            logger.error("generatePOC ---> POCSubadmin ---> addNewText --> addNewTable --> addNewBody --> addNewTR --> addNewTd : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generatePOC ---> POCSubadmin ---> addNewText --> addNewTable --> addNewBody --> addNewTR --> addNewTd : "+ PTFUtils.getStackTrace(ex));
                        }
                    }
                }

                if (CollectionUtils.isNotEmpty(psb.getPocEncounterList())) {
                    for (PocEncounter pocEncObj : psb.getPocEncounterList()) {
                        POCDMT000040Encounter pocEntryEnc = getEntryEncounter(pocSect, XActRelationshipEntry.DRIV, "ENC"
                                , getEncounterMoodCode(pocEncObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.40", "2014-06-09");

                        if (StringUtils.equalsIgnoreCase(pocEncObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocEncObj.getCustomExtension())) {
                            pocEntryEnc.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (pocEntryEnc.getIdArray().length > 1) {
                                pocEntryEnc.getIdArray(pocEntryEnc.getIdArray().length - 1).setExtension(pocEncObj.getCustomExtension());
                            } else {
                                pocEntryEnc.getIdArray(0).setExtension(pocEncObj.getCustomExtension());
                            }
                        }

                        if (CollectionUtils.isNotEmpty(pocEncObj.getIdList())) {
                            for (ID idObj : pocEncObj.getIdList()) {
                                generateId(pocEntryEnc.addNewId(), idObj);
                            }
                        } else {
                            pocEntryEnc.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        pocEntryEnc.addNewStatusCode().setCode("active");
                        if (StringUtils.isNotBlank(pocEncObj.getCode())) {
                            setCD_CodeElement(pocEntryEnc.addNewCode(), pocEncObj.getCode(), pocEncObj.getCodeSystem(), pocEncObj.getCodeSystemName(), pocEncObj.getDisplayName());
                            if (CollectionUtils.isNotEmpty(pocEncObj.getPocEncounterTranslations())) {
                                for (PocEncounterTranslation transObj : pocEncObj.getPocEncounterTranslations()) {
                                    if (StringUtils.isNotBlank(transObj.getCode())) {
                                        hl7OrgV3.CD transCodeObj = pocEntryEnc.getCode().addNewTranslation();
                                        setCD_CodeElement(transCodeObj, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
                                    }
                                }
                            }
                        }

                        setIVLTs_EffectiveTimeCenter(pocEncObj.getLowTime(), pocEncObj.getHighTime(), pocEntryEnc.addNewEffectiveTime());
                        if (CollectionUtils.isNotEmpty(pocEncObj.getEncounterPerformers())) {
                            for (EncounterPerformer encPerformer : pocEncObj.getEncounterPerformers()) {
                                if (StringUtils.isNotBlank(encPerformer.getRoot())) {
                                    POCDMT000040Performer2 performer = pocEntryEnc.addNewPerformer();
                                    getPerformerElements(performer, encPerformer.getCode(), encPerformer.getCodeSystem()
                                            , encPerformer.getCodeSystemName(), encPerformer.getDisplayName());

                                    POCDMT000040AssignedEntity assignedEntity = performer.getAssignedEntity();
                                    II idArray = assignedEntity.addNewId();
                                    idArray.setRoot(encPerformer.getRoot());
                                    if (StringUtils.isNotBlank(encPerformer.getExtension())) {
                                        idArray.setExtension(encPerformer.getExtension());
                                    }

                                    if (CollectionUtils.isNotEmpty(encPerformer.getAddressList())) {
                                        for (Address address : encPerformer.getAddressList()) {
                                            setCCDAAddress(assignedEntity.addNewAddr(), address, errorList);
                                        }
                                    }

                                    if (CollectionUtils.isNotEmpty(encPerformer.getTelecomList())) {
                                        for (Telecom telecom : encPerformer.getTelecomList()) {
                                            setCCDATelecom(assignedEntity.addNewTelecom(), telecom, errorList);
                                        }
                                    }

                                    if ((StringUtils.isNotBlank(encPerformer.getPersonGivenName())) || (StringUtils.isNotBlank(encPerformer.getPersonLastName()))) {
                                        PN aeName = assignedEntity.addNewAssignedPerson().addNewName();

                                        if (StringUtils.isNotBlank(encPerformer.getPersonGivenName())) {
                                            try {
                                                aeName.addNewGiven().set(EN.Factory.parse(escapeXMLSpecialCharacters(encPerformer.getPersonGivenName())));
                                            } catch (Exception ex) {
                                                logger.error("generatePOC ---> encounterPerformer --> personGivenName --> addNewGivenName : {}", PTFUtils.getStackTrace(ex));
                                                errorList.add("generatePOC ---> encounterPerformer --> personGivenName --> addNewGivenName"+ PTFUtils.getStackTrace(ex));
                                            }
                                        }

                                        if (StringUtils.isNotBlank(encPerformer.getPersonLastName())) {
                                            try {
                                                aeName.addNewFamily().set(EN.Factory.parse(escapeXMLSpecialCharacters(encPerformer.getPersonLastName())));
                                            } catch (Exception ex) {
                                                logger.error("generatePOC ---> encounterPerformer --> personLastName --> addNewFamilyName : {}", PTFUtils.getStackTrace(ex));
                                                errorList.add("generatePOC ---> encounterPerformer --> personLastName --> addNewFamilyName"+ PTFUtils.getStackTrace(ex));
                                            }
                                        }
                                    }

                                    if ((StringUtils.isNotBlank(encPerformer.getOrgIdRoot())) || (StringUtils.isNotBlank(encPerformer.getOrgIdExtension())) || StringUtils.isNotBlank(encPerformer.getOrgName())) {
                                        POCDMT000040Organization repOrg = assignedEntity.addNewRepresentedOrganization();
                                        if (StringUtils.isNotBlank(encPerformer.getOrgIdRoot()) || StringUtils.isNotBlank(encPerformer.getOrgIdExtension())) {
                                            II repOrgId = repOrg.addNewId();
                                            if (StringUtils.isNotBlank(encPerformer.getOrgIdRoot())) {
                                                repOrgId.setRoot(encPerformer.getOrgIdRoot());
                                            }
                                            if (StringUtils.isNotBlank(encPerformer.getOrgIdExtension())) {
                                                repOrgId.setExtension(encPerformer.getOrgIdExtension());
                                            }
                                        }

                                        if (StringUtils.isNotBlank(encPerformer.getOrgName())) {
                                            try {
                                                repOrg.addNewName().set(EN.Factory.parse(escapeXMLSpecialCharacters(encPerformer.getOrgName())));
                                            } catch (Exception ex) {
                                                logger.error("generatePOC ---> encounterPerformer --> OrgName : {}", PTFUtils.getStackTrace(ex));
                                                errorList.add("generatePOC ---> encounterPerformer --> OrgName "+ PTFUtils.getStackTrace(ex));
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if (CollectionUtils.isNotEmpty(pocEncObj.getEncounterLocations())) {
                            for (EncounterLocation encLocation : pocEncObj.getEncounterLocations()) {
                                if (StringUtils.isNotBlank(encLocation.getCode())) {
                                    POCDMT000040Participant2 participant = pocEntryEnc.addNewParticipant();
                                    participant.setTypeCode("LOC");
                                    POCDMT000040ParticipantRole participantRole = participant.addNewParticipantRole();
                                    participantRole.setClassCode("SDLOC");

                                    participantRole.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.32");
                                    CE participantCode = participantRole.addNewCode();
                                    if (StringUtils.isNotBlank(encLocation.getCode())) {
                                        setCE_CodeElement(participantCode, encLocation.getCode(), encLocation.getCodeSystem(), encLocation.getCodeSystemName(), encLocation.getDisplayName());
                                    } else {
                                        participantCode.setNullFlavor(CsNullFlavor.UNK);
                                    }

                                    if (encLocation.getParticipantRole() != null) {
                                        if (encLocation.getParticipantRole().getAddresses() != null && CollectionUtils.isNotEmpty(encLocation.getParticipantRole().getAddresses())) {
                                            for (Address addressObj : encLocation.getParticipantRole().getAddresses()) {
                                                setCCD_2_1_Address(participantRole.addNewAddr(), addressObj, errorList);
                                            }
                                        }

                                        if (encLocation.getParticipantRole().getTelecoms() != null && CollectionUtils.isNotEmpty(encLocation.getParticipantRole().getTelecoms())) {
                                            for (Telecom telecomObj : encLocation.getParticipantRole().getTelecoms()) {
                                                setCCD_2_1_Telecom(participantRole.addNewTelecom(), telecomObj,  errorList);
                                            }
                                        }

                                        if (encLocation.getParticipantRole().getRepresentedOrganization() != null) {
                                            POCDMT000040PlayingEntity playingEntity = participantRole.addNewPlayingEntity();
                                            playingEntity.setClassCode("PLC");

                                            for (String nameObj : encLocation.getParticipantRole().getRepresentedOrganization().getName()) {
                                                try {
                                                    playingEntity.addNewName().set(PN.Factory.parse(escapeXMLSpecialCharacters(nameObj)));
                                                } catch (Exception ex) {
                                                    logger.error("generatePOC ---> participantRole --> RepresentedOrganization ---> addNewName : {}", PTFUtils.getStackTrace(ex));
                                                    errorList.add("generatePOC ---> participantRole --> RepresentedOrganization ---> addNewName "+ PTFUtils.getStackTrace(ex));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if (CollectionUtils.isNotEmpty(pocEncObj.getEncounterIndications())) {
                            for (EncounterIndication encIndication : pocEncObj.getEncounterIndications()) {
                                if (encIndication.getProblemTypeCode() != null && StringUtils.isNotBlank(encIndication.getProblemTypeCode().getCode())) {
                                    POCDMT000040EntryRelationship entryRelObs = getEntryRelObservation(pocEntryEnc.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");
                                    POCDMT000040Observation obs = entryRelObs.getObservation();

                                    if (CollectionUtils.isNotEmpty(encIndication.getIdList())) {
                                        for (ID idObj : encIndication.getIdList()) {
                                            generateId(obs.addNewId(), idObj);
                                        }
                                    } else {
                                        obs.addNewId().setRoot(D1Constants.d1Oid);
                                    }

                                    if (encIndication.getProblemTypeCode() != null && StringUtils.isNotBlank(encIndication.getProblemTypeCode().getCode())) {
                                        hl7OrgV3.CD obsCode = obs.addNewCode();
                                        setCD_CodeElement(obsCode, encIndication.getProblemTypeCode());
                                        if (CollectionUtils.isNotEmpty(encIndication.getEncounterIndicationTranslations())) {
                                            for (CD translation : encIndication.getEncounterIndicationTranslations()) {
                                                setCD_CodeElement(obsCode.addNewTranslation(), translation);
                                            }
                                        }

                                    } else {
                                        obs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                                    }

                                    if (encIndication.getLowTime() != null) {
                                        IVLTS ivlts = obs.addNewEffectiveTime();
                                        String lowTime = FormatValues.formatHL7TsDateTime(encIndication.getLowTime());
                                        String highTime = FormatValues.formatHL7TsDateTime(encIndication.getHighTime());

                                        if (StringUtils.isNotBlank(lowTime)) {
                                            ivlts.addNewLow().setValue(lowTime);
                                        }
                                        if (StringUtils.isNotBlank(highTime)) {
                                            ivlts.addNewHigh().setValue(highTime);
                                        }
                                    }

                                    if (StringUtils.isNotBlank(encIndication.getCode())) {
                                        hl7OrgV3.CD valueObj = (hl7OrgV3.CD) obs.addNewValue().changeType(hl7OrgV3.CD.type);
                                        setCD_CodeElement(valueObj, encIndication.getCode(), encIndication.getCodeSystem(), encIndication.getCodeSystemName(), encIndication.getDisplayName());
                                    }
                                }
                            }
                        }

                        vitalTbodyTr = vitalTextTable.addNewTbody().addNewTr();
                        try {
                            if (StringUtils.isNotBlank(pocEncObj.getDisplayName())) {
                                vitalTbodyTr.addNewTd().set(ED.Factory.parse(escapeXMLSpecialCharacters(pocEncObj.getDisplayName())));
                            }
                            vitalTbodyTr.addNewTd().set(ED.Factory.parse("<xml-fragment>" + pocEncObj.getLowTime() + "</xml-fragment>"));
                        } catch (Exception ex) {
                            logger.error("generatePOC ---> POCEncounter ---> addNewTable --> addNewBody ---> addNewTr ---> addNewTd : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generatePOC ---> POCEncounter---> addNewTable --> addNewBody ---> addNewTr ---> addNewTd "+ PTFUtils.getStackTrace(ex));
                        }
                    }
                }

                if (CollectionUtils.isNotEmpty(psb.getPocSupplyList())) {
                    for (PocSupply pocSuplyObj : psb.getPocSupplyList()) {
                        POCDMT000040Supply pocEntrySupply = getEntrySupply(pocSect, XActRelationshipEntry.DRIV, ActClassSupply.SPLY
                                , getSupplyMoodCode(pocSuplyObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.43", "2014-06-09");

                        if (StringUtils.equalsIgnoreCase(pocSuplyObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocSuplyObj.getCustomExtension())) {
                            pocEntrySupply.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (pocEntrySupply.getIdArray().length > 1) {
                                pocEntrySupply.getIdArray(pocEntrySupply.getIdArray().length - 1).setExtension(pocSuplyObj.getCustomExtension());
                            } else {
                                pocEntrySupply.getIdArray(0).setExtension(pocSuplyObj.getCustomExtension());
                            }
                        }

                        if (CollectionUtils.isNotEmpty(pocSuplyObj.getIdList())) {
                            for (ID idObj : pocSuplyObj.getIdList()) {
                                generateId(pocEntrySupply.addNewId(), idObj);
                            }
                        } else {
                            pocEntrySupply.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        pocEntrySupply.addNewStatusCode().setCode("active");

                        if (StringUtils.isNotBlank(pocSuplyObj.getCode())) {
                            setCD_CodeElement(pocEntrySupply.addNewCode(), pocSuplyObj.getCode(), pocSuplyObj.getCodeSystem(), pocSuplyObj.getCodeSystemName(), pocSuplyObj.getDisplayName());
                            if (CollectionUtils.isNotEmpty(pocSuplyObj.getPocSupplyTranslations())) {
                                for (PocSupplyTranslation transObj : pocSuplyObj.getPocSupplyTranslations()) {
                                    if (StringUtils.isNotBlank(transObj.getCode())) {
                                        hl7OrgV3.CD transCodeObj = pocEntrySupply.getCode().addNewTranslation();
                                        setCD_CodeElement(transCodeObj, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
                                    }
                                }
                            }
                        }

                        setIVLTs_EffectiveTimeCenter(pocSuplyObj.getLowTime(), pocSuplyObj.getHighTime(),
                                (IVLTS) pocEntrySupply.addNewEffectiveTime().changeType(IVLTS.type));

                        vitalTbodyTr = vitalTextTable.addNewTbody().addNewTr();
                        try {
                            if (StringUtils.isNotBlank(pocSuplyObj.getDisplayName())) {
                                vitalTbodyTr.addNewTd().set(ED.Factory.parse(escapeXMLSpecialCharacters(pocSuplyObj.getDisplayName())));
                            }
                            vitalTbodyTr.addNewTd().set(ED.Factory.parse("<xml-fragment>" + pocSuplyObj.getLowTime() + "</xml-fragment>"));
                        } catch (Exception ex) {
                            logger.error("generatePOC ---> POCSupply ---> addNewTable --> addNewBody ---> addNewTr ---> addNewTd : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generatePOC ---> POCSupply ---> addNewTable --> addNewBody ---> addNewTr ---> addNewTd "+ PTFUtils.getStackTrace(ex));
                        }
                    }
                }

                if (CollectionUtils.isNotEmpty(psb.getPocActList())) {
                    for (PocAct pocActObj : psb.getPocActList()) {

                        if (StringUtils.isNotBlank(pocActObj.getTemplateIdRoot())) {
                            if ("2.16.840.1.113883.10.20.22.4.39".equalsIgnoreCase(pocActObj.getTemplateIdRoot())) {
                                // 2.16.840.1.113883.10.20.22.4.39_planned-act_2014-06-09
                                getPocPlannedAct(pocActObj, pocSect);

                            } else if ("2.16.840.1.113883.10.20.22.4.20".equalsIgnoreCase(pocActObj.getTemplateIdRoot())) {
                                // 2.16.840.1.113883.10.20.22.4.20_planned-supply-act_2014-06-09

                                getPocPlannedSupplyAct(pocActObj, pocSect);

                            } else if ("2.16.840.1.113883.10.20.22.4.141".equalsIgnoreCase(pocActObj.getTemplateIdRoot())
                                    || "2.16.840.1.113883.10.20.22.4.121".equalsIgnoreCase(pocActObj.getTemplateIdRoot())
                                    || "2.16.840.1.113883.10.20.22.4.120".equalsIgnoreCase(pocActObj.getTemplateIdRoot())) {

                            }
                        }

                        vitalTbodyTr = vitalTextTable.addNewTbody().addNewTr();
                        try {
                            if (StringUtils.isNotBlank(pocActObj.getDisplayName())) {
                                vitalTbodyTr.addNewTd().set(ED.Factory.parse(escapeXMLSpecialCharacters(pocActObj.getDisplayName())));
                            }
                            vitalTbodyTr.addNewTd().set(ED.Factory.parse("<xml-fragment>" + pocActObj.getLowTime() + "</xml-fragment>"));
                        } catch (Exception ex) {
                            logger.error("generatePOC ---> Act --> addNewTable --> addNewBody ---> addNewTr ---> addNewTd : {}", PTFUtils.getStackTrace(ex));
                            errorList.add("generatePOC ---> Act --> addNewTable --> addNewBody ---> addNewTr ---> addNewTd "+ PTFUtils.getStackTrace(ex));
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generatePOC --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generatePOC --->  " +PTFUtils.getStackTrace(ex));
        }

        return pocSect;
    }

	/**
	 * Creates the required POCD Entry Act.
	 * @param pocActObj pocActObj
	 * @param pocSect pocSec
	 * @return POCDMT000040Act
	 */
	private POCDMT000040Act getPocPlannedAct(PocAct pocActObj, POCDMT000040Section pocSect) {
		POCDMT000040Act pocEntryAct = getEntryAct(pocSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, getActMoodCode(pocActObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.39", "2014-06-09");
		// Adds an id carrying the custom extension when it names a known product
		if (StringUtils.equalsIgnoreCase(pocActObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocActObj.getCustomExtension())) {
			pocEntryAct.addNewId().setRoot("2.16.840.1.113883.3.6418");
			if (pocEntryAct.getIdArray().length > 1) {
				pocEntryAct.getIdArray(pocEntryAct.getIdArray().length - 1).setExtension(pocActObj.getCustomExtension());
			} else {
				pocEntryAct.getIdArray(0).setExtension(pocActObj.getCustomExtension());
			}
		}

		if (CollectionUtils.isNotEmpty(pocActObj.getIdList())) {
			for (ID idObj: pocActObj.getIdList()) {
				generateId(pocEntryAct.addNewId(), idObj);
			}
		}else{
			pocEntryAct.addNewId().setRoot(D1Constants.d1Oid);
		}
		pocEntryAct.addNewStatusCode().setCode("active");
		if (StringUtils.isNotBlank(pocActObj.getCode())) {
			setCD_CodeElement_NullFlavor(pocEntryAct.addNewCode(), pocActObj.getCode(), pocActObj.getCodeSystem(), pocActObj.getCodeSystemName(), pocActObj.getDisplayName());
			for (PocActTranslation transObj: pocActObj.getPocActTranslations()) {
				if (StringUtils.isNotBlank(transObj.getCode())) {
				}
			}
		} else {
			pocEntryAct.addNewCode().setNullFlavor(CsNullFlavor.UNK);
		}
		setIVLTs_EffectiveTimeCenter(pocActObj.getLowTime(), pocActObj.getHighTime(), pocEntryAct.addNewEffectiveTime());

		return pocEntryAct;
	}

	private POCDMT000040Act getPocPlannedSupplyAct(PocAct pocActObj, POCDMT000040Section pocSect) {
		POCDMT000040Act pocEntryAct = getEntryAct(pocSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, getActMoodCode(pocActObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");
		if (CollectionUtils.isNotEmpty(pocActObj.getIdList())) {
			for (ID idObj: pocActObj.getIdList()) {
				generateId(pocEntryAct.addNewId(), idObj);
			}
		}else {
			pocEntryAct.addNewId().setRoot(D1Constants.d1Oid);
		}
		if (StringUtils.equalsIgnoreCase(pocActObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocActObj.getCustomExtension())) {
			pocEntryAct.addNewId().setRoot("2.16.840.1.113883.3.6418");
			if (pocEntryAct.getIdArray().length > 1) {
				pocEntryAct.getIdArray(pocEntryAct.getIdArray().length - 1).setExtension(pocActObj.getCustomExtension());
			} else {
				pocEntryAct.getIdArray(0).setExtension(pocActObj.getCustomExtension());
			}
		}
		pocEntryAct.addNewStatusCode().setCode("completed");
		if (StringUtils.isNotBlank(pocActObj.getCode())) {
			setCD_CodeElement_NullFlavor(pocEntryAct.addNewCode(), pocActObj.getCode(), pocActObj.getCodeSystem(), pocActObj.getCodeSystemName(), pocActObj.getDisplayName());
			if (CollectionUtils.isNotEmpty(pocActObj.getPocActTranslations())) {
				for (PocActTranslation transObj: pocActObj.getPocActTranslations()) {
					if (StringUtils.isNotBlank(transObj.getCode())) {
					}
				}
			}
		} else {
			pocEntryAct.addNewCode().setNullFlavor(CsNullFlavor.UNK);
		}
		setIVLTS_EffectiveTimeUNK(pocActObj.getLowTime(), pocActObj.getHighTime(), pocEntryAct.addNewEffectiveTime());

		return pocEntryAct;
	}

	private POCDMT000040Act getPocHandOffCommAct(PocAct pocActObj, POCDMT000040Section pocSect,
			List<String> errorList) {
		POCDMT000040Act pocEntryAct = getEntryAct(pocSect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, getActMoodCode(pocActObj.getMoodCode()), "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");
		if (StringUtils.equalsIgnoreCase(pocActObj.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(pocActObj.getCustomExtension())) {
			pocEntryAct.addNewId().setRoot("2.16.840.1.113883.3.6418");
			if (pocEntryAct.getIdArray().length > 1) {
				pocEntryAct.getIdArray(pocEntryAct.getIdArray().length - 1).setExtension(pocActObj.getCustomExtension());
			} else {
				pocEntryAct.getIdArray(0).setExtension(pocActObj.getCustomExtension());
			}
		}
		pocEntryAct.addNewStatusCode().setCode("completed");
		if (StringUtils.isNotBlank(pocActObj.getCode())) {
			setCD_CodeElement_NullFlavor(pocEntryAct.addNewCode(), pocActObj.getCode(), pocActObj.getCodeSystem(), pocActObj.getCodeSystemName(), pocActObj.getDisplayName());
			if (CollectionUtils.isNotEmpty(pocActObj.getPocActTranslations())) {
				for (PocActTranslation transObj: pocActObj.getPocActTranslations()) {
					if (StringUtils.isNotBlank(transObj.getCode())) {
					}
				}
			}
		} else {
			pocEntryAct.addNewCode().setNullFlavor(CsNullFlavor.UNK);
		}
		setIVLTs_EffectiveTimeCenter(pocActObj.getLowTime(), pocActObj.getHighTime(), pocEntryAct.addNewEffectiveTime());
		if (CollectionUtils.isNotEmpty(pocActObj.getAuthors())) {
			for (Author author : pocActObj.getAuthors()) {
				generateAuthor(author, pocEntryAct, errorList);
			}
		}
		return pocEntryAct;
	}

	/**
	 * Return Encounter mood code.
	 * @param moodCode Cd
	 * @return Enum
	 */
	private XDocumentEncounterMood.Enum getEncounterMoodCode(CD moodCode) {
		if (moodCode == null || moodCode.getCode() == null) {
			return XDocumentEncounterMood.INT;
		}
		String code = moodCode.getCode();
		if ("INT".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.INT;
		}
		if ("RQO".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.RQO;
		}
		if ("PRP".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.PRP;
		}
		if ("ARQ".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.ARQ;
		}
		if ("APT".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.APT;
		}
		if ("EVN".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.EVN;
		}
		if ("PRMS".equalsIgnoreCase(code)) {
			return XDocumentEncounterMood.PRMS;
		}
		return XDocumentEncounterMood.INT;
	}

	/**
	 * Returns entry POCD entry encounter object.
	 * @param sec POCDMT000040Section
	 * @param typeCode XActRelationshipEntry.Enum
	 * @param classCode String
	 * @param moodCode XDocumentEncounterMood.Enum
	 * @param templateIdRoot String 
	 * @param templateIdExtension String
	 * @return POCDMT000040Encounter - entry Encounter Object
	 */
	private POCDMT000040Encounter getEntryEncounter(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode, String classCode, XDocumentEncounterMood.Enum moodCode, String templateIdRoot, String templateIdExtension) {
		POCDMT000040Entry enEntry = sec.addNewEntry();
		enEntry.setTypeCode(typeCode);
		POCDMT000040Encounter enEnc = enEntry.addNewEncounter();
		enEnc.setClassCode(classCode);
		enEnc.setMoodCode(moodCode);
		enEnc.addNewTemplateId().setRoot(templateIdRoot);
		enEnc.addNewTemplateId().setRoot(templateIdRoot);
		enEnc.getTemplateIdArray(1).setExtension(templateIdExtension);
		return enEnc;
	}

	/**
	 * Generate performer elements.
	 * @param performer POCDMT000040Performer2
	 * @param code String - Code value
	 * @param codeSystem String
	 * @param codeSystemName String
	 * @param displayName String
	 */
	private void getPerformerElements(POCDMT000040Performer2 performer, String code,  String codeSystem,  String codeSystemName,  String displayName) {
		performer.addNewAssignedEntity();
		if (StringUtils.isNotBlank(code)) {
			CE performerCode = performer.getAssignedEntity().addNewCode();
			setCE_CodeElement(performerCode, code, codeSystem, codeSystemName, displayName);
		}
	}

	/**
	 * Sets the CCDA telecom object.
	 * @param ccdaTelObj TEL
	 * @param telecom Telecom
	 * @param errorList List
	 */
	private void setCCDATelecom(TEL ccdaTelObj, Telecom telecom, List<String> errorList) {
		if (StringUtils.isNotBlank(telecom.getUse())) {
			if (isHL7V2MappingReq()) {
				try {
					String useCode = ptfUtilService.getSeedDataService().getCcdaCodeForTelecomUse(telecom.getUse());
					if (StringUtils.isBlank(useCode)) {
						logger.error("generate --->Telecom use mapping is not available for : {}", telecom.getUse());
						errorList.add("generate ---> Telecom use mapping is not available for : " + telecom.getUse());
					} else {
						ccdaTelObj.setUse(Collections.singletonList(useCode));
					}
				} catch (Exception ex) {
					logger.error("generate --->Telecom use exception : {}", PTFUtils.getStackTrace(ex));
					errorList.add("generate --->Telecom use exception : " + PTFUtils.getStackTrace(ex));
				}
			} else {
				ccdaTelObj.setUse(Collections.singletonList(telecom.getUse()));
			}
		}

		if (StringUtils.isNotBlank(telecom.getPhone())) {
			ccdaTelObj.setValue(telecom.getPhone());
		}
	}

	/**
	 * Fills the CCDA address object from the address.
	 * @param ccdaAddrsObj AD
	 * @param address Address
	 * @param errorList List
	 */
	private void setCCDAAddress(AD ccdaAddrsObj, Address address, List<String> errorList) {
		try {
			if (StringUtils.isNotEmpty(address.getUse())) {
				if (isHL7V2MappingReq()) {
					try {
						String useCode = ptfUtilService.getSeedDataService().getCcdaCodeForAddressUse(address.getUse());
						if (StringUtils.isBlank(useCode)) {
							logger.error("setCCDAAddress --->Address use mapping is not available for : {}", address.getUse());
							errorList.add("setCCDAAddress ---> Address use mapping is not available for : " + address.getUse());
						} else {
							ccdaAddrsObj.setUse(Collections.singletonList(useCode));
						}
					} catch (Exception ex) {
						logger.error("setCCDAAddress --->Address use exception : {}", PTFUtils.getStackTrace(ex));
						errorList.add("setCCDAAddress --->Address use exception : " + PTFUtils.getStackTrace(ex));
					}
				} else {
					ccdaAddrsObj.setUse(Collections.singletonList(address.getUse()));
				}
			}

			if (CollectionUtils.isNotEmpty(address.getStreet())) {
				for (String streetLineAdd : address.getStreet()) {
					if (StringUtils.isNotBlank(streetLineAdd)) {
						ccdaAddrsObj.addNewStreetAddressLine().set(AD.Factory.parse(escapeXMLSpecialCharacters(streetLineAdd)));
					}
				}
			}
			if (StringUtils.isNotBlank(address.getCity())) {
				ccdaAddrsObj.addNewCity().set(AD.Factory.parse(escapeXMLSpecialCharacters(address.getCity())));
			}

			if (StringUtils.isNotBlank(address.getState())) {
				ccdaAddrsObj.addNewState().set(AD.Factory.parse(escapeXMLSpecialCharacters(address.getState())));
			}
			if (StringUtils.isNotBlank(address.getPostalCode())) {
				ccdaAddrsObj.addNewPostalCode().set(AD.Factory.parse(escapeXMLSpecialCharacters(address.getPostalCode())));
			}
			if (StringUtils.isNotBlank(address.getCountry())) {
				ccdaAddrsObj.addNewCountry().set(AD.Factory.parse(escapeXMLSpecialCharacters(address.getCountry())));
			}
		} catch (Exception ex) {
			logger.error("setCCDAAddress --->Address  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("setCCDAAddress --->Address  : " + PTFUtils.getStackTrace(ex));
		}
	}

	/**
	 * Returns entry Supply object.
	 * @param sec POCDMT000040Section
	 * @param typeCode XActRelationshipEntry.Enum - not set when null
	 * @param classCode ActClassSupply.Enum
	 * @param moodCode XDocumentSubstanceMood.Enum
	 * @param templateIdRoot String
	 * @param templateIdExtension String
	 * @return POCDMT000040Supply - Entry Supply Object
	 */
	private POCDMT000040Supply getEntrySupply(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode, ActClassSupply.Enum classCode, XDocumentSubstanceMood.Enum moodCode, String templateIdRoot, String templateIdExtension) {
		POCDMT000040Entry enEntry = sec.addNewEntry();
		if (typeCode != null) {
			enEntry.setTypeCode(typeCode);
		}
		POCDMT000040Supply entrySupply = enEntry.addNewSupply();
		entrySupply.setClassCode(classCode);
		entrySupply.setMoodCode(moodCode);
		entrySupply.addNewTemplateId().setRoot(templateIdRoot);
		entrySupply.addNewTemplateId().setRoot(templateIdRoot);
		entrySupply.getTemplateIdArray(1).setExtension(templateIdExtension);
		return entrySupply;
	}

	/**
	 * Return Supply mood code.
	 * @param moodCode CD
	 * @return Enum
	 */
	private XDocumentSubstanceMood.Enum getSupplyMoodCode(CD moodCode) {
		if (moodCode == null || moodCode.getCode() == null) {
			return XDocumentSubstanceMood.INT;
		}
		String code = moodCode.getCode();
		if ("INT".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.INT;
		}
		if ("RQO".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.RQO;
		}
		if ("PRP".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.PRP;
		}
		if ("EVN".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.EVN;
		}
		if ("PRMS".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.PRMS;
		}
		return XDocumentSubstanceMood.INT;
	}

	/**
	 * Return Act mood code.
	 * @param moodCode CD
	 * @return Enum
	 */
	private XDocumentActMood.Enum getActMoodCode(CD moodCode) {
		if (moodCode == null || moodCode.getCode() == null) {
			return XDocumentActMood.INT;
		}
		String code = moodCode.getCode();
		if ("INT".equalsIgnoreCase(code)) {
			return XDocumentActMood.INT;
		}
		if ("RQO".equalsIgnoreCase(code)) {
			return XDocumentActMood.RQO;
		}
		if ("PRP".equalsIgnoreCase(code)) {
			return XDocumentActMood.PRP;
		}
		if ("ARQ".equalsIgnoreCase(code)) {
			return XDocumentActMood.ARQ;
		}
		if ("APT".equalsIgnoreCase(code)) {
			return XDocumentActMood.APT;
		}
		if ("EVN".equalsIgnoreCase(code)) {
			return XDocumentActMood.EVN;
		}
		if ("PRMS".equalsIgnoreCase(code)) {
			return XDocumentActMood.PRMS;
		}
		if ("DEF".equalsIgnoreCase(code)) {
			return XDocumentActMood.DEF;
		}
		return XDocumentActMood.INT;
	}

	/**
	 * Returns Manufactured Product Manufactured Material.
	 * @param mfgProd POCDMT000040ManufacturedProduct
	 * @param classCode String
	 * @param detCode EntityDeterminerDetermined.Enum
	 * @return POCDMT000040Material -  Manufactured Material Object
	 */
	private POCDMT000040Material getProductManMaterial(POCDMT000040ManufacturedProduct mfgProd, String classCode, EntityDeterminerDetermined.Enum detCode) {
		POCDMT000040Material medMat = mfgProd.addNewManufacturedMaterial();
		medMat.setClassCode(classCode);
		medMat.setDeterminerCode(detCode);
		return medMat;
	}


	/**
	 * Returns Entry POCD Substance Administration object.
	 * @param sec POCDMT000040Section
	 * @param typeCode XActRelationshipEntry.Enum
	 * @param classCode String
	 * @param moodCode XDocumentSubstanceMood.Enum
	 * @param templateIdRoot String
	 * @param extension String
	 * @return POCDMT000040SubstanceAdministration - Entry Substance Administration Object
	 */
	private POCDMT000040SubstanceAdministration getEntrySubAdmin(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode, String classCode, XDocumentSubstanceMood.Enum moodCode, String templateIdRoot, String extension) {
		POCDMT000040Entry entry = sec.addNewEntry();
		entry.setTypeCode(typeCode);
		POCDMT000040SubstanceAdministration pocSubAdm = entry.addNewSubstanceAdministration();
		pocSubAdm.setMoodCode(moodCode);
		pocSubAdm.setClassCode(classCode);
		pocSubAdm.addNewTemplateId().setRoot(templateIdRoot);
		pocSubAdm.addNewTemplateId().setRoot(templateIdRoot);
		pocSubAdm.getTemplateIdArray(1).setExtension(extension);
		pocSubAdm.addNewStatusCode().setCode("active");
		return pocSubAdm;
	}

	private XDocumentSubstanceMood.Enum getSubAdminMoodCode(CD moodCode) {
		if (moodCode == null || moodCode.getCode() == null) {
			return XDocumentSubstanceMood.INT;
		}
		String code = moodCode.getCode();
		if ("INT".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.INT;
		}
		if ("RQO".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.RQO;
		}
		if ("PRP".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.PRP;
		}
		if ("EVN".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.EVN;
		}
		if ("PRMS".equalsIgnoreCase(code)) {
			return XDocumentSubstanceMood.PRMS;
		}
		return XDocumentSubstanceMood.INT;
	}

	/**
	 * Creates Entry POCD Observation object.
	 * @param sec POCDMT000040Section
	 * @param typeCode XActRelationshipEntry.Enum
	 * @param classCode String
	 * @param moodCode XActMoodDocumentObservation.Enum
	 * @param templateIdRoot String
	 * @param extension String - second template id is added only when not blank
	 * @return POCDMT000040Observation - Entry Observation Object
	 */
	private POCDMT000040Observation getEntryObservation(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode, String classCode, XActMoodDocumentObservation.Enum moodCode, String templateIdRoot, String extension)  {
		POCDMT000040Entry entry = sec.addNewEntry();
		entry.setTypeCode(typeCode);
		POCDMT000040Observation pocObs = entry.addNewObservation();
		pocObs.setMoodCode(moodCode);
		pocObs.setClassCode(classCode);
		pocObs.addNewTemplateId().setRoot(templateIdRoot);
		if (StringUtils.isNotBlank(extension)) {
			POCDMT000040InfrastructureRootTemplateId template2 = pocObs.addNewTemplateId();
			template2.setRoot(templateIdRoot);
			template2.setExtension(extension);
		}
		pocObs.addNewStatusCode().setCode("active");
		return pocObs;
	}

	/**
	 * Creates a component observation on the organizer.
	 * @param organizer POCDMT000040Organizer
	 * @param classCode String
	 * @param moodCode XActMoodDocumentObservation.Enum
	 * @param templateIdRoot String
	 * @param extension String - second template id is added only when not blank
	 * @return POCDMT000040Observation
	 */
	private POCDMT000040Observation getCompObservation(POCDMT000040Organizer organizer, String classCode, XActMoodDocumentObservation.Enum moodCode, String templateIdRoot, String extension) {
		POCDMT000040Component4 comp = organizer.addNewComponent();
		POCDMT000040Observation pocObs = comp.addNewObservation();
		pocObs.setMoodCode(moodCode);
		pocObs.setClassCode(classCode);
		pocObs.addNewTemplateId().setRoot(templateIdRoot);
		if (StringUtils.isNotBlank(extension)) {
			POCDMT000040InfrastructureRootTemplateId template2 = pocObs.addNewTemplateId();
			template2.setRoot(templateIdRoot);
			template2.setExtension(extension);
		}
		pocObs.addNewStatusCode().setCode("active");
		return pocObs;
	}

    private XActMoodDocumentObservation.Enum getObsMoodCode(CD moodCode) {
        if (moodCode != null && moodCode.getCode() != null) {
            String code = moodCode.getCode();
            if ("INT".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.INT;
            if ("RQO".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.RQO;
            if ("PRP".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.PRP;
            if ("GOL".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.GOL;
            if ("EVN".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.EVN;
            if ("PRMS".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.PRMS;
            if ("DEF".equalsIgnoreCase(code))
                return XActMoodDocumentObservation.DEF;
            return XActMoodDocumentObservation.INT;
        }
        else
            return XActMoodDocumentObservation.INT;
    }

    private void setIVLTs_EffectiveTimeCenter(Date lowDate, Date highDate, IVLTS ivlts) {
        String lowTime = lowDate != null ? FormatValues.formatHL7TsDateTime(lowDate) : null;
        String highTime = highDate != null ? FormatValues.formatHL7TsDateTime(highDate) : null;

        if (StringUtils.isNotBlank(lowTime)) {
            if (StringUtils.isNotBlank(highTime)) {
                ivlts.addNewLow().setValue(lowTime);
                ivlts.addNewHigh().setValue(highTime);
            }
            else {
                ivlts.addNewCenter().setValue(lowTime);

            }
        }
        else {
            ivlts.addNewCenter().setValue(CsNullFlavor.UNK.toString());
        }
    }

    private XDocumentProcedureMood.Enum getProcedureMoodCode(CD moodCode) {
        if (moodCode != null && moodCode.getCode() != null) {
            String code = moodCode.getCode();
            if ("INT".equalsIgnoreCase(code))
                return XDocumentProcedureMood.INT;
            if ("RQO".equalsIgnoreCase(code))
                return XDocumentProcedureMood.RQO;
            if ("PRP".equalsIgnoreCase(code))
                return XDocumentProcedureMood.PRP;
            if ("ARQ".equalsIgnoreCase(code))
                return XDocumentProcedureMood.ARQ;
            if ("APT".equalsIgnoreCase(code))
                return XDocumentProcedureMood.APT;
            if ("EVN".equalsIgnoreCase(code))
                return XDocumentProcedureMood.EVN;
            if ("PRMS".equalsIgnoreCase(code))
                return XDocumentProcedureMood.PRMS;
            if ("DEF".equalsIgnoreCase(code))
                return XDocumentProcedureMood.DEF;
            return XDocumentProcedureMood.INT;
        }
        else
            return XDocumentProcedureMood.INT;
    }

    private POCDMT000040Procedure getEntryProcedure(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode,
                                                    String classCode, XDocumentProcedureMood.Enum moodCode, String templateIdRoot, String extesnion) {
        POCDMT000040Entry entry = sec.addNewEntry();
        entry.setTypeCode(typeCode);
        POCDMT000040Procedure pocProcedure = entry.addNewProcedure();
        pocProcedure.setMoodCode(moodCode);
        pocProcedure.setClassCode(classCode);

        POCDMT000040InfrastructureRootTemplateId infraRoot = pocProcedure.addNewTemplateId();
        infraRoot.setRoot(templateIdRoot);

        if (StringUtils.isNotBlank(extesnion)) {
            POCDMT000040InfrastructureRootTemplateId template2 = pocProcedure.addNewTemplateId();
            template2.setRoot(templateIdRoot);
            template2.setExtension(extesnion);
        }

        pocProcedure.addNewStatusCode().setCode("active");

        return pocProcedure;
    }

    protected POCDMT000040Section generateAllergies(List<Allergies> allergyCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        POCDMT000040Section allergySect = null;
        try {
            if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                allergySect = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.6.1",
                        "2015-08-01", "48765-2",
                        D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
                        "Allergies, adverse reactions, alerts", "Allergies", errorList);

                // each allergy becomes one row of the section's text table
                if (CollectionUtils.isNotEmpty(allergyCache)) {
                    List<Map<String, TextItem>> textData = new ArrayList<Map<String, TextItem>>(0);

                    for (Allergies allergy : allergyCache) {
                        Map<String, TextItem> text = new HashMap<String, TextItem>(0);
                        POCDMT000040Act allergyAct = generateAllergyAct(allergySect, allergy, errorList);

                        setTextItem(text, "Status", null, allergy.getStatusCode());

                        // Allergy - Intolerance observation
                        POCDMT000040EntryRelationship allergyER = getEntryRelObservation(allergyAct.addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ,
                                "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.7",
                                "2014-06-09");
                        if (CollectionUtils.isNotEmpty(allergy.getObsIdList())) {
                            for (ID idObj : allergy.getObsIdList()) {
                                generateId(allergyER.getObservation().addNewId(), idObj);
                            }
                        }
                        else {
                            allergyER.getObservation().addNewId().setRoot(D1Constants.d1Oid);
                        }
                        if (allergy.isNegationInd()) {
                            allergyER.getObservation().setNegationInd(allergy.isNegationInd());
                        }
                        if (CollectionUtils.isNotEmpty(allergy.getObsAuthors())) {
                            for (Author author : allergy.getObsAuthors()) {
                                generateAuthor(author, allergyER.getObservation(), errorList);
                            }
                        }
                        if (StringUtils.equalsIgnoreCase(allergy.getCustomRoot(), "2.16.840.1.113883.3.6418")
                                && Product.PRODUCTS.getValue().contains(allergy.getCustomExtension())) {
                            allergyER.getObservation().addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (allergyER.getObservation().getIdArray().length > 1) {
                                allergyER.getObservation().getIdArray(allergyER.getObservation().getIdArray().length - 1).setExtension(allergy.getCustomExtension());
                            }
                            else {
                                allergyER.getObservation().getIdArray(0).setExtension(allergy.getCustomExtension());
                            }
                        }
                        setCD_CodeElement(allergyER.getObservation().addNewCode(), "ASSERTION",
                                D1Constants.HL7ActCodeSystemCode, "", "");
                        setIVLTS_EffectiveTimeUNK(allergy.getAdverseEventLowtime(), allergy.getAdverseEventHightime(), allergyER.getObservation().addNewEffectiveTime());

                        if (StringUtils.isNotBlank(allergy.getTypeCode())) {
                            if (isHL7V2MappingReq()) {
                                try {
                                    CD ccdCode = ptfUtilService.getSeedDataService().getCcdaAllergyCodeMapping(allergy.getTypeCode());
                                    hl7OrgV3.CD obsValueObj = (hl7OrgV3.CD) allergyER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                                    if (ccdCode != null) {
                                        setCD_CodeElement(obsValueObj, ccdCode.getCode(), ccdCode.getCodeSystem(), ccdCode.getCodeSystemName(),
                                                ccdCode.getDisplayName());
                                    } else {
                                        setCD_CodeElement(obsValueObj, allergy.getTypeCode(), allergy.getTypeCodeSystem(), allergy.getTypeCodeSystemName(),
                                                allergy.getTypeDisplayName());
                                        logger.error("generate --->Allergy type code mapping is not available for : {}", allergy.getTypeCode());
                                        errorList.add("generate ---> Allergy type code mapping is not available for : " + allergy.getTypeCode());
                                    }
                                } catch (Exception ex) {
                                    logger.error("generate --->Allergy type code exception : {}", PTFUtils.getStackTrace(ex));
                                    errorList.add("generate --->Allergy type code exception : " + PTFUtils.getStackTrace(ex));
                                }
                            }
                            else {
                                hl7OrgV3.CD obsValueObj = (hl7OrgV3.CD) allergyER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                                setCD_CodeElement(obsValueObj, allergy.getTypeCode(), allergy.getTypeCodeSystem(), allergy.getTypeCodeSystemName(),
                                        allergy.getTypeDisplayName());
                            }
                        }

                        POCDMT000040Participant2 participant = allergyER.getObservation().addNewParticipant();
                        participant.setTypeCode("CSM");
                        setParticipantRole(participant, "MANU", null, "MMAT", allergy.getCode(),
                                allergy.getCodeSystem(), allergy.getCodeSystemName(), allergy.getDisplayName(), null, true, false, false);

                        setTextItem(text, "Substance", null, allergy.getDisplayName());
                        CE patRoleCode = participant.getParticipantRole().getPlayingEntity().getCode();
                        for (AllergyTranslation transObj : allergy.getAllergyTranslation()) {
                            if (StringUtils.isNotBlank(transObj.getCode())) {
                                setCD_CodeElement(patRoleCode.addNewTranslation(), transObj.getCode(), transObj.getCodeSystem(),
                                        transObj.getCodeSystemName(), transObj.getDisplayName());
                            }
                        }
                        if (allergy.getActStatus() != null && StringUtils.isNotBlank(allergy.getActStatus().getCode())) {
                            POCDMT000040EntryRelationship allergyObsER = getEntryRelObservation(allergyER.getObservation().addNewEntryRelationship(),
                                    XActRelationshipEntryRelationship.SUBJ, "OBS",
                                    XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.28");
                            allergyObsER.setInversionInd(true);
                            setCD_CodeElement(allergyObsER.getObservation().addNewCode(), "33999-4", D1Constants.LoincSystemCode,
                                    D1Constants.LoincSystemName, "Status");
                            CE valueObj = (CE) allergyObsER.getObservation().addNewValue().changeType(CE.type);
                            setCE_CodeElement_NullFlavor(valueObj, null, null, null, null, allergy.getActStatus());
                        }
                        if (allergy.getSeverityCode() != null && StringUtils.isNotBlank(allergy.getSeverityCode().getCode())) {
                            POCDMT000040EntryRelationship allergyObsSeverityER = getEntryRelObservation(allergyER.getObservation().addNewEntryRelationship(),
                                    XActRelationshipEntryRelationship.SUBJ, "OBS",
                                    XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.8", "2014-06-09");
                            allergyObsSeverityER.setInversionInd(true);
                            setCD_CodeElement(allergyObsSeverityER.getObservation().addNewCode(), "SEV", D1Constants.HL7ActCodeSystemCode,
                                    D1Constants.HL7ActCodeSystemName, "Severity Observation");

                            hl7OrgV3.CD valueObj = (hl7OrgV3.CD) allergyObsSeverityER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                            setCD_CodeElement_NullFlavor(valueObj, null, null, null, null, allergy.getSeverityCode());
                            setTextItem(text, "Severity", null, allergy.getSeverityCode().getDisplayName());
                        }

                        for (AllergyReactionObservation reactionObs : allergy.getAllergyReactionObservations()) {
                            if (StringUtils.isNotBlank(reactionObs.getCode())) {
                                POCDMT000040EntryRelationship allergyObsReactionER = getEntryRelObservation(allergyER.getObservation().addNewEntryRelationship(),
                                        XActRelationshipEntryRelationship.MFST, "OBS",
                                        XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.9", "2014-06-09");
                                allergyObsReactionER.setInversionInd(true);
                                if (CollectionUtils.isNotEmpty(reactionObs.getIdList())) {
                                    for (ID idObj : reactionObs.getIdList()) {
                                        II id = allergyObsReactionER.getObservation().addNewId();
                                        generateId(id, idObj);
                                    }
                                }
                                else {
                                    allergyObsReactionER.getObservation().addNewId().setRoot(D1Constants.d1Oid);
                                }
                                setCD_CodeElement(allergyObsReactionER.getObservation().addNewCode(), "ASSERTION",
                                        D1Constants.HL7ActCodeSystemCode, "", "");
                                setIVLTS_EffectiveTimeUNK(reactionObs.getLowtime(), reactionObs.getHightime(), allergyObsReactionER.getObservation().addNewEffectiveTime());

                                hl7OrgV3.CD valueObj = (hl7OrgV3.CD) allergyObsReactionER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                                setCD_CodeElement(valueObj, reactionObs.getCode(), reactionObs.getCodeSystem(),
                                        reactionObs.getCodeSystemName(), reactionObs.getDisplayName());
                                setTextItem(text, "Reaction", null, reactionObs.getDisplayName());

                                if (reactionObs.getSeverityCode() != null && StringUtils.isNotBlank(reactionObs.getSeverityCode().getCode())) {
                                    POCDMT000040EntryRelationship allergyObsSeverityER = getEntryRelObservation(allergyObsReactionER.getObservation().addNewEntryRelationship(),
                                            XActRelationshipEntryRelationship.SUBJ, "OBS",
                                            XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.8",
                                            "2014-06-09");
                                    allergyObsSeverityER.setInversionInd(true);
                                    setCD_CodeElement(allergyObsSeverityER.getObservation().addNewCode(), "SEV",
                                            D1Constants.HL7ActCodeSystemCode,
                                            D1Constants.HL7ActCodeSystemName, "Severity Observation");

                                    hl7OrgV3.CD valueObjSeverity = (hl7OrgV3.CD) allergyObsSeverityER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                                    setCD_CodeElement_NullFlavor(valueObjSeverity, null, null, null, null, reactionObs.getSeverityCode());
                                    setTextItem(text, "Severity", null, reactionObs.getSeverityCode().getDisplayName());

                                }
                            }
                        }
                        textData.add(text);
                    }
                    StrucDocTable allergyTable = allergySect.addNewText().addNewTable();
                    generateTextHeader(allergyTable, D1Constants.ALLERGIES_TEXT_HEADER_COLUMNS, textData, errorList);
                }
                else {
                    generateNullFlavorAllergies(allergySect);
                }
            }
        } catch (Exception ex) {
            logger.error("generateAllergies ---> Title : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateAllergies ---> Title : " + PTFUtils.getStackTrace(ex));
        }
        return allergySect;
    }

    public POCDMT000040Act generateAllergyAct(POCDMT000040Section allergySect, Allergies allergy, List<String> errorList) {
        POCDMT000040Act allergyAct = getEntryAct(allergySect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN,
                "2.16.840.1.113883.10.20.22.4.30", "2015-08-01");
        if (CollectionUtils.isNotEmpty(allergy.getIdList())) {
            for (ID idObj : allergy.getIdList()) {
                generateId(allergyAct.addNewId(), idObj);
            }
        }
        else {
            allergyAct.addNewId().setRoot(D1Constants.d1Oid);
        }
        hl7OrgV3.CD allergyActCode = allergyAct.addNewCode();
        setCD_CodeElement(allergyActCode, "CONC", "2.16.840.1.113883.5.6", "", "Concern");
        setIVLTS_EffectiveTimeForStatusCode(allergy.getActLowtime(), allergy.getActHightime(), allergyAct.addNewEffectiveTime());

        allergyAct.addNewStatusCode().setCode(isCompleteStatus(allergy.getActLowtime(), allergy.getActHightime()) ? "completed" : "active");

        for (Author author : allergy.getAuthors()) {
            generateAuthor(author, allergyAct, errorList);
        }
        return allergyAct;
    }

    public void generateNullFlavorAllergies(POCDMT000040Section allergySect) {
        POCDMT000040Act allergyAct = getEntryAct(allergySect, XActRelationshipEntry.DRIV, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN,
                "2.16.840.1.113883.10.20.22.4.30", "2015-08-01");

        allergyAct.addNewCode().setNullFlavor(CsNullFlavor.UNK);
        allergyAct.addNewStatusCode().setNullFlavor(CsNullFlavor.UNK);
        allergyAct.addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);

        POCDMT000040EntryRelationship allergyER = getEntryRelObservation(allergyAct.addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ,
                "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.7",
                "2014-06-09");

        allergyER.getObservation().addNewCode().setNullFlavor(CsNullFlavor.UNK);
        allergyER.getObservation().getStatusCode().setNullFlavor(CsNullFlavor.UNK);
        allergyER.getObservation().addNewEffectiveTime().setNullFlavor(CsNullFlavor.UNK);

        hl7OrgV3.CD erObsValue = (hl7OrgV3.CD) allergyER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
        erObsValue.setNullFlavor(CsNullFlavor.UNK);

        POCDMT000040Participant2 participant = allergyER.getObservation().addNewParticipant();
        participant.setTypeCode("CSM");

        POCDMT000040ParticipantRole patRole = participant.addNewParticipantRole();
        patRole.setClassCode("MANU");
        patRole.addNewPlayingEntity().setClassCode("MMAT");
        patRole.getPlayingEntity().addNewCode().setNullFlavor(CsNullFlavor.UNK);

    }
    public void generateFamilyHistory(List<FamilyHistory> familyHistoryCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        try {
            if (CollectionUtils.isNotEmpty(familyHistoryCache)) {
                if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
                    POCDMT000040Section familyHistorySect = c_cda.getComponent().getStructuredBody().addNewComponent().addNewSection();
                    try {
                        ED ftTitle = familyHistorySect.addNewTitle();
                        ED xml = ED.Factory.parse("<xml-fragment>Family History</xml-fragment>");
                        ftTitle.set(xml);
                    } catch (Exception ex) {
                        logger.error("generateFamilyHistory ---> Title : {}", PTFUtils.getStackTrace(ex));
                        errorList.add("generateFamilyHistory ---> Title : " + PTFUtils.getStackTrace(ex));
                    }

                    generateTemplateId(familyHistorySect.addNewTemplateId(), familyHistorySect.addNewTemplateId(), "2.16.840.1.113883.10.20.22.2.15", "2015-08-01");

                    CE familyHistoryCode = familyHistorySect.addNewCode();
                    setCE_CodeElement(familyHistoryCode, "10157-6", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Family History");

                    List<Map<String, TextItem>> textData = new ArrayList<>(0);

                    for (FamilyHistory familyHistory : familyHistoryCache) {

                        Map<String, TextItem> text = new HashMap<>(0);

                        POCDMT000040Organizer organizer = this.getEntryOrganizer(familyHistorySect, XActRelationshipEntry.DRIV, XActClassDocumentEntryOrganizer.CLUSTER, "EVN", "2.16.840.1.113883.10.20.22.4.45", "2015-08-01");

                        if (CollectionUtils.isNotEmpty(familyHistory.getIdList())) {
                            for (ID idObj : familyHistory.getIdList()) {
                                generateId(organizer.addNewId(), idObj);
                            }
                        } else {
                            organizer.addNewId().setRoot(D1Constants.d1Oid);
                        }

                        POCDMT000040Subject subject = organizer.addNewSubject();

                        POCDMT000040RelatedSubject relatedSubject = subject.addNewRelatedSubject();
                        relatedSubject.setClassCode(XDocumentSubject.PRS);

                        if (familyHistory.getRelatedSubjectCode() != null) {
                            CE relatedSubjectCode = relatedSubject.addNewCode();
                            setCE_CodeElement(relatedSubjectCode, familyHistory.getRelatedSubjectCode());
                            if (CollectionUtils.isNotEmpty(familyHistory.getRelatedSubjectTranslation())) {
                                for (FamilyHistoryTranslation translationObj : familyHistory.getRelatedSubjectTranslation()) {
                                    setCD_CodeElement(relatedSubjectCode.addNewTranslation(), new CD(
                                            translationObj.getCode(),
                                            translationObj.getCodeSystem(),
                                            translationObj.getCodeSystemName(),
                                            translationObj.getDisplayName()
                                    ));
                                }
                            }
                        } else {
                            relatedSubject.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                        }

                        if (familyHistory.getRelatedSubjectGenderCode() != null && StringUtils.isNotBlank(familyHistory.getRelatedSubjectGenderCode().getCode())) {
                            POCDMT000040SubjectPerson subjectPerson = relatedSubject.addNewSubject();
                            setCE_CodeElement(subjectPerson.addNewAdministrativeGenderCode(), familyHistory.getRelatedSubjectGenderCode());
                            if (familyHistory.getBirthtime() != null) {
                                TS birthTime = subjectPerson.addNewBirthTime();
                                birthTime.setValue(FormatValues.formatHL7TsDateTime(familyHistory.getBirthtime()));
                            }
                            if (familyHistory.isDeceased()) {
                                BL deceased = subjectPerson.addNewDeceasedInd();
                                deceased.setValue(familyHistory.isDeceased());
                            }
                            if (familyHistory.getDeceasedTime() != null) {
                                TS deceaseTime = subjectPerson.addNewDeceasedTime();
                                deceaseTime.setValue(FormatValues.formatHL7TsDateTime(familyHistory.getDeceasedTime()));

                            }
                        }

                        for (FamilyHistoryObservation familyHistoryObservation : familyHistory.getFamilyHistoryObservations()) {

                            POCDMT000040Component4 component4 = organizer.addNewComponent();

                            if (familyHistoryObservation != null) {
                                POCDMT000040Observation observation = component4.addNewObservation();

                                observation.setMoodCode(XActMoodDocumentObservation.EVN);
                                observation.setClassCode("OBS");
                                generateTemplateId(observation.addNewTemplateId(), observation.addNewTemplateId(), "2.16.840.1.113883.10.20.22.4.46", "2015-08-01");

                                if (CollectionUtils.isNotEmpty(familyHistoryObservation.getIdList())) {
                                    for (ID idObj : familyHistoryObservation.getIdList()) {
                                        generateId(observation.addNewId(), idObj);
                                    }
                                } else {
                                    observation.addNewId().setRoot(D1Constants.d1Oid);
                                }

                                if (StringUtils.equalsIgnoreCase(familyHistoryObservation.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(familyHistoryObservation.getCustomExtension())) {
                                    observation.addNewId().setRoot("2.16.840.1.113883.3.6418");
                                    if (observation.getIdArray().length > 1) {
                                        observation.getIdArray(observation.getIdArray().length - 1).setExtension(familyHistoryObservation.getCustomExtension());
                                    } else {
                                        observation.getIdArray(0).setExtension(familyHistoryObservation.getCustomExtension());
                                    }
                                }

                                observation.setNegationInd(familyHistoryObservation.isNegationInd());

                                this.setStatusCode(observation.addNewStatusCode(), null);

                                if (familyHistoryObservation.getLowTime() != null) {
                                    IVLTS ivlts = observation.addNewEffectiveTime();
                                    String lowTime = FormatValues.formatHL7TsDateTime(familyHistoryObservation.getLowTime());
                                    String highTime = FormatValues.formatHL7TsDateTime(familyHistoryObservation.getHighTime());
                                    if (StringUtils.isNotBlank(lowTime)) {
                                        ivlts.addNewLow().setValue(lowTime);
                                    }
                                    if (StringUtils.isNotBlank(highTime)) {
                                        ivlts.addNewHigh().setValue(highTime);
                                    }
                                }

                                if (familyHistoryObservation.getProblemTypeCode() != null && StringUtils.isNotBlank(familyHistoryObservation.getProblemTypeCode().getCode())) {
                                    hl7OrgV3.CD problemTypeCode = observation.addNewCode();
                                    setCD_CodeElement(problemTypeCode, familyHistoryObservation.getProblemTypeCode());

                                    for (Translation problemTypeTranslation : familyHistoryObservation.getProblemTypeTranslation()) {
                                        if (problemTypeTranslation.getTranslationCode() != null) {
                                            setCD_CodeElement(problemTypeCode.addNewTranslation(),
                                                    problemTypeTranslation.getTranslationCode().getCode(),
                                                    problemTypeTranslation.getTranslationCode().getCodeSystem(),
                                                    problemTypeTranslation.getTranslationCode().getCodeSystemName(),
                                                    problemTypeTranslation.getTranslationCode().getDisplayName());
                                        }
                                    }
                                } else {
                                    observation.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                                }

                                if (StringUtils.isNotBlank(familyHistoryObservation.getCode()) || StringUtils.isNotBlank(familyHistoryObservation.getDisplayName())) {
                                    hl7OrgV3.CD observationValue = (hl7OrgV3.CD) observation.addNewValue().changeType(hl7OrgV3.CD.type);
                                    setCD_CodeElement(observationValue, familyHistoryObservation.getCode(), familyHistoryObservation.getCodeSystem(), familyHistoryObservation.getCodeSystemName(), familyHistoryObservation.getDisplayName());
                                    setTextItem(text, "Diagnosis", null, familyHistoryObservation.getDisplayName());

                                    for (FamilyHistoryTranslation translation : familyHistoryObservation.getFamilyHistoryTranslation()) {
                                        setCD_CodeElement(observationValue.addNewTranslation(), translation.getCode(), translation.getCodeSystem(), translation.getCodeSystemName(), translation.getDisplayName());
                                    }

                                } else {
                                    observation.addNewValue().setNullFlavor(CsNullFlavor.UNK);
                                }

                                POCDMT000040EntryRelationship ageObsEntryRelationShip;
                                if (StringUtils.isNotBlank(familyHistoryObservation.getRelatedSubjectAge())) {
                                    ageObsEntryRelationShip = getEntryRelObservation(observation.addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.31", null);
                                    ageObsEntryRelationShip.setInversionInd(true);
                                    hl7OrgV3.CD code = ageObsEntryRelationShip.getObservation().addNewCode();
                                    code.setCode("445518008");
                                    code.setCodeSystem(D1Constants.SnomedSystemCode);
                                    code.setDisplayName("Age At Onset");
                                    PQ ageValue = (PQ) ageObsEntryRelationShip.getObservation().addNewValue().changeType(PQ.type);
                                    ageValue.setValue(familyHistoryObservation.getRelatedSubjectAge());
                                    ageValue.setUnit(familyHistoryObservation.getRelatedSubjectAgeUnit());
                                    setTextItem(text, "Age At Onset", null, familyHistoryObservation.getRelatedSubjectAge());
                                }

                                if (familyHistoryObservation.isDeathCause()) {
                                    POCDMT000040EntryRelationship deathObsEntryRelationShip = getEntryRelObservation(observation.addNewEntryRelationship(), XActRelationshipEntryRelationship.CAUS, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.47", null);

                                    if (CollectionUtils.isNotEmpty(familyHistoryObservation.getDeathObsIdList())) {
                                        for (ID idObj : familyHistoryObservation.getDeathObsIdList()) {
                                            generateId(deathObsEntryRelationShip.getObservation().addNewId(), idObj);
                                        }
                                    } else {

                                        deathObsEntryRelationShip.getObservation().addNewId().setRoot(D1Constants.d1Oid);
                                    }
                                    hl7OrgV3.CD code = deathObsEntryRelationShip.getObservation().addNewCode();
                                    code.setCode("ASSERTION");
                                    code.setCodeSystem(D1Constants.HL7ActCodeSystemCode);

                                    hl7OrgV3.CD deathValue = (hl7OrgV3.CD) deathObsEntryRelationShip.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                                    deathValue.setCode("419099009");
                                    deathValue.setCodeSystem(D1Constants.SnomedSystemCode);
                                    deathValue.setDisplayName("Dead");
                                }
                            }

                        }

                        textData.add(text);
                    }

                    StrucDocTable familyHistoryTable = familyHistorySect.addNewText().addNewTable();
                    this.generateTextHeader(familyHistoryTable, D1Constants.FAMILY_HISTORY_TEXT_HEADER_COLUMNS, textData, errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateFamilyHistory --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateFamilyHistory --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

      
    public void generateEncounter(List<Encounters> encounterCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        try{
            if ( c_cda!= null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
             POCDMT000040Section enSect = c_cda.getComponent().getStructuredBody().addNewComponent().addNewSection();
            
            if (CollectionUtils.isNotEmpty(encounterCache)) {
                enSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.22.1");
                enSect.getTemplateIdArray(0).setExtension("2015-08-01");
                enSect.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.2.22");
                CE encCode = enSect.addNewCode();
                setCE_CodeElement(encCode, "46240-8", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Encounters");
                enSect.addNewTitle().set(ED.Factory.parse("<xml-fragment>Encounters</xml-fragment>"));
                List<Map<String, TextItem>> textData = new ArrayList<>(0);
                
                for (Encounters encObj : encounterCache) {
                   
                    Map<String, TextItem> text = new HashMap<>(0);
                    POCDMT000040Encounter entryEnc = getEntryEncounter(enSect, XActRelationshipEntry.DRIV, "ENC", XDocumentEncounterMood.EVN,
                            "2.16.840.1.113883.10.20.22.4.49", "2015-08-01");
                    if (StringUtils.equalsIgnoreCase(encObj.getCustomRoot(), "2.16.840.1.113883.3.6418") &&  Product.PRODUCTS.getValue().contains(encObj.getCustomExtension())) {
                        entryEnc.addNewId().setRoot("2.16.840.1.113883.3.6418");
                    if (entryEnc.getIdArray().length > 1) {
                        entryEnc.getIdArray(entryEnc.getIdArray().length - 1).setExtension(encObj.getCustomExtension());
                    }
                        else {
                        entryEnc.getIdArray(0).setExtension(encObj.getCustomExtension());
                    }
                }
                   
                    if (CollectionUtils.isNotEmpty(encObj.getIdList())) {
                        for (ID idObj : encObj.getIdList()) {
                            generateId(entryEnc.addNewId(), idObj);
                        }
                    } else {
                        entryEnc.addNewId().setRoot(D1Constants.d1Oid);
                    }
                    hl7OrgV3.CD enProcCode = entryEnc.addNewCode();
                    if (!StringUtils.isNotBlank(encObj.getCode()) && !StringUtils.isNotBlank(encObj.getDisplayName())) {
                        enProcCode.setNullFlavor(CsNullFlavor.UNK);
                        text.put("Encounter", new TextItem());
                    } else {
                        setCD_CodeElement(enProcCode, encObj.getCode(), encObj.getCodeSystem(),
                                encObj.getCodeSystemName(), encObj.getDisplayName());
                        setTextItem(text, "Encounter", null, encObj.getDisplayName());

                        for (EncounterTranslation transObj : encObj.getEncounterTranslation()) {
                            if (StringUtils.isNotBlank(transObj.getCode())) {
                                hl7OrgV3.CD transCode = enProcCode.addNewTranslation();
                                setCD_CodeElement(transCode, transObj.getCode(), transObj.getCodeSystem(), transObj.getCodeSystemName(), transObj.getDisplayName());
                            }
                        }
                    }
                    setIVLTS_EffectiveTime(encObj.getLowTime(), encObj.getHighTime(), entryEnc.addNewEffectiveTime());
                    setTextItem(text, "Date", null, FormatValues.formatHL7TsDateTime(encObj.getLowTime()));

                    if (encObj.getDischargeDisposition() != null && StringUtils.isNotBlank(encObj.getDischargeDisposition().getCode())) {
                        setCE_CodeElement(entryEnc.addNewDischargeDispositionCode(), encObj.getDischargeDisposition());
                    }

                    for (EncounterPerformer encPerformer : encObj.getEncounterPerformers()) {
                        if (StringUtils.isNotBlank(encPerformer.getRoot())) {
                            POCDMT000040Performer2 performer = entryEnc.addNewPerformer();
                            getPerformerElements(performer, encPerformer.getCode(), encPerformer.getCodeSystem(),
                                    encPerformer.getCodeSystemName(), encPerformer.getDisplayName());
                            POCDMT000040AssignedEntity assignedEntity = performer.getAssignedEntity();
                            II idArray = assignedEntity.addNewId();
                            idArray.setRoot(encPerformer.getRoot());
                            if (StringUtils.isNotBlank(encPerformer.getExtension())) {
                                idArray.setExtension(encPerformer.getExtension());
                            }

                            if (CollectionUtils.isNotEmpty(encPerformer.getAddressList())) {
                                for (Address address : encPerformer.getAddressList()) {
                                    setCCDAAddress(assignedEntity.addNewAddr(), address, errorList);
                                }
                            }

                            if (CollectionUtils.isNotEmpty(encPerformer.getTelecomList())) {
                                for (Telecom telecom : encPerformer.getTelecomList()) {
                                    setCCDATelecom(assignedEntity.addNewTelecom(), telecom, errorList);
                                }
                            }

                            if (StringUtils.isNotBlank(encPerformer.getPersonGivenName()) || StringUtils.isNotBlank(encPerformer.getPersonLastName())) {
                                PN aeName = assignedEntity.addNewAssignedPerson().addNewName();
                                if (StringUtils.isNotBlank(encPerformer.getPersonGivenName())) {
                                    aeName.addNewGiven().set(EN.Factory.parse(escapeXMLSpecialCharacters(encPerformer.getPersonGivenName())));
                                }
                                if (StringUtils.isNotBlank(encPerformer.getPersonLastName())) {
                                    aeName.addNewFamily().set(EN.Factory.parse(escapeXMLSpecialCharacters(encPerformer.getPersonLastName())));
                                }

                                setTextItem(text, "Performer", null, StringUtils.defaultString(encPerformer.getPersonGivenName()) + " " + StringUtils.defaultString(encPerformer.getPersonLastName()));
                            } else {
                                setTextItem(text, "Performer", null, null);
                            }

                            if (StringUtils.isNotBlank(encPerformer.getOrgIdRoot()) || StringUtils.isNotBlank(encPerformer.getOrgIdExtension())
                                    || StringUtils.isNotBlank(encPerformer.getOrgName())) {
                                POCDMT000040Organization repOrg = assignedEntity.addNewRepresentedOrganization();
                                if (StringUtils.isNotBlank(encPerformer.getOrgIdRoot()) || StringUtils.isNotBlank(encPerformer.getOrgIdExtension())) {
                                    II repOrgId = repOrg.addNewId();
                                    if (StringUtils.isNotBlank(encPerformer.getOrgIdRoot())) {
                                        repOrgId.setRoot(encPerformer.getOrgIdRoot());
                                    }
                                    if (StringUtils.isNotBlank(encPerformer.getOrgIdExtension())) {
                                        repOrgId.setExtension(encPerformer.getOrgIdExtension());
                                    }
                                }
                                if (StringUtils.isNotBlank(encPerformer.getOrgName())) {
                                    repOrg.addNewName().set(EN.Factory.parse(escapeXMLSpecialCharacters(encPerformer.getOrgName())));
                                }

                            }

                        }
                    }
                    
                    /*BEGIN - FOR 2.1*/
                    for(EncounterLocation encLocation: encObj.getEncounterLocations()) {
                        if(StringUtils.isNotBlank(encLocation.getCode())) {
                            POCDMT000040Participant2 participant = entryEnc.addNewParticipant();
                            participant.setTypeCode("LOC");
                            POCDMT000040ParticipantRole participantRole = participant.addNewParticipantRole();
                            participantRole.setClassCode("SDLOC");
                            participantRole.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.32");
                            CE participantCode = participantRole.addNewCode();
                            if(StringUtils.isNotBlank(encLocation.getCode())) {
                                setCE_CodeElement(participantCode, encLocation.getCode(), encLocation.getCodeSystem(), 
                                        encLocation.getCodeSystemName(), encLocation.getDisplayName());
                                setTextItem(text, "Location", null, encLocation.getDisplayName());
                            } else {
                                participantCode.setNullFlavor(CsNullFlavor.UNK);
                                setTextItem(text, "Location", null, null);
                            }
                            if(encLocation.getParticipantRole() != null) {
                                if(encLocation.getParticipantRole().getAddresses() != null 
                                        && CollectionUtils.isNotEmpty(encLocation.getParticipantRole().getAddresses())) {
                                    for(Address addressObj : encLocation.getParticipantRole().getAddresses()) {
                                        setCCD_2_1_Address(participantRole.addNewAddr(), addressObj, errorList);
                                    }
                                }
                                if(encLocation.getParticipantRole().getTelecoms() != null 
                                        && CollectionUtils.isNotEmpty(encLocation.getParticipantRole().getTelecoms())) {
                                    for(Telecom telecomObj : encLocation.getParticipantRole().getTelecoms()) {
                                        setCCD_2_1_Telecom(participantRole.addNewTelecom(), telecomObj, errorList);
                                    }
                                }
                                if(encLocation.getParticipantRole().getRepresentedOrganization() != null) {
                                    POCDMT000040PlayingEntity playingEntity = participantRole.addNewPlayingEntity();
                                    playingEntity.setClassCode("PLC");
                                    for(String nameObj : encLocation.getParticipantRole().getRepresentedOrganization().getName()) {
                                        playingEntity.addNewName().set(PN.Factory.parse(escapeXMLSpecialCharacters(nameObj)));
                                    }
                                }
                            }
                        }
                    }
                    /*END - FOR 2.1*/
                    
                    
                    for (EncounterIndication encIndication : encObj.getEncounterIndications()) {
                        if (encIndication.getProblemTypeCode() != null && StringUtils.isNotBlank(encIndication.getProblemTypeCode().getCode())) {

                            POCDMT000040EntryRelationship entryRelObs = getEntryRelObservation(entryEnc.addNewEntryRelationship(),
                                    XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN,
                                    "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");
                            POCDMT000040Observation obs = entryRelObs.getObservation();

                            if (CollectionUtils.isNotEmpty(encIndication.getIdList())) {
                                for (ID idObj : encIndication.getIdList()) {
                                    generateId(obs.addNewId(), idObj);
                                }
                            } else {
                                obs.addNewId().setRoot(D1Constants.d1Oid);
                            }

                            if (encIndication.getProblemTypeCode() != null && StringUtils.isNotBlank(encIndication.getProblemTypeCode().getCode())) {
                                hl7OrgV3.CD obsCode = obs.addNewCode();
                                setCD_CodeElement(obsCode, encIndication.getProblemTypeCode());
                                if (CollectionUtils.isNotEmpty(encIndication.getEncounterIndicationTranslations())) {
                                    for (CD translation : encIndication.getEncounterIndicationTranslations()) {
                                        setCD_CodeElement(obsCode.addNewTranslation(), translation);
                                    }
                                }

                            } else {
                                obs.addNewCode().setNullFlavor(CsNullFlavor.UNK);
                            }
                            if (encIndication.getLowTime() != null) {
                                IVLTS ivlts = obs.addNewEffectiveTime();
                                String lowTime = FormatValues.formatHL7TsDateTime(encIndication.getLowTime());
                                String highTime = FormatValues.formatHL7TsDateTime(encIndication.getHighTime());
                                if (StringUtils.isNotBlank(lowTime)) {
                                    ivlts.addNewLow().setValue(lowTime);
                                }
                                if (StringUtils.isNotBlank(highTime)) {
                                    ivlts.addNewHigh().setValue(highTime);
                                }
                            }
                            if (StringUtils.isNotBlank(encIndication.getCode())) {
                                hl7OrgV3.CD valueObj = (hl7OrgV3.CD) obs.addNewValue().changeType(hl7OrgV3.CD.type);
                                setCD_CodeElement(valueObj, encIndication.getCode(), encIndication.getCodeSystem(),
                                        encIndication.getCodeSystemName(), encIndication.getDisplayName());
                                setTextItem(text, "Encounter Diagnosis", null, encIndication.getDisplayName());
                            } else {
                                setTextItem(text, "Encounter Diagnosis", null, null);
                            }
                        }
                    }
                    
                    textData.add(text);
                    
                    for (Problems problem : encObj.getProblemObservations()) {
                       
                        POCDMT000040EntryRelationship actEntryRelationship = entryEnc.addNewEntryRelationship();
                        actEntryRelationship.setTypeCode(XActRelationshipEntryRelationship.REFR);
                        POCDMT000040Act act = actEntryRelationship.addNewAct();
                        getEntryRelationShipAct(act, XActClassDocumentEntryAct.ACT,
                                XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.80", "2015-08-01");
                        generateProblemObservation(act, problem, errorList);
                    }
                }
                StrucDocTable encounterTable = enSect.addNewText().addNewTable();
                generateTextHeader(encounterTable, D1Constants.ENCOUNTER_TEXT_HEADER_COLUMNS, textData, errorList);
            } else {
                enSect.setNullFlavor(CsNullFlavor.NI.toString());
            }
            }
        }catch(Exception ex){
            logger.error("generateEncounter --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateEncounter --->  : " + PTFUtils.getStackTrace(ex)); 
        }
    }

    private void generateProblemObservation(POCDMT000040Act act, Problems problem, List<String> errorList) {
        try {
            POCDMT000040EntryRelationship prbActER = getEntryRelObservation(act.addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.4", "2015-08-01");

            if (CollectionUtils.isNotEmpty(problem.getEntryRelObsIDs())) {
                for (ID idObj : problem.getEntryRelObsIDs()) {
                    generateId(prbActER.getObservation().addNewId(), idObj);
                }
            } else {
                prbActER.getObservation().addNewId().setRoot(D1Constants.d1Oid);
            }

            //////////////////////////////////////
            //Problem typecode
            //////////////////////////////////////
            if ((problem.getProblemTypeCode() != null) && (StringUtils.isNotBlank(problem.getProblemTypeCode().getCode()))) {
                hl7OrgV3.CD probTypeCode = prbActER.getObservation().addNewCode();
                setCD_CodeElement(probTypeCode, problem.getProblemTypeCode());

                if (CollectionUtils.isNotEmpty(problem.getProblemTypeCodeTranslations())) {
                    for (CD transCode : problem.getProblemTypeCodeTranslations()) {
                        if ((transCode != null) && (StringUtils.isNotBlank(transCode.getCode()))) {
                            setCD_CodeElement(probTypeCode.addNewTranslation(), transCode);
                        }
                    }
                } else {
                    probTypeCode.addNewTranslation().setNullFlavor(CsNullFlavor.UNK);
                }

                if (ArrayUtils.isEmpty(probTypeCode.getTranslationArray())) {
                    probTypeCode.addNewTranslation().setNullFlavor(CsNullFlavor.NI);
                }
            } else {
                prbActER.getObservation().addNewCode().setNullFlavor(CsNullFlavor.UNK);
            }

            if ((StringUtils.equalsIgnoreCase(problem.getCustomRoot(), "2.16.840.1.113883.3.6418")) && (Product.PRODUCTS.getValue().contains(problem.getCustomExtension()))) {
                prbActER.getObservation().addNewId().setRoot("2.16.840.1.113883.3.6418");
                if (prbActER.getObservation().getIdArray().length > 1) {
                    prbActER.getObservation().getIdArray(prbActER.getObservation().getIdArray().length - 1).setExtension(problem.getCustomExtension());
                } else {
                    prbActER.getObservation().getIdArray(0).setExtension(problem.getCustomExtension());
                }
            }

            setIVLTS_EffectiveTimeUNK(problem.getLowTime(), problem.getHighTime(), prbActER.getObservation().addNewEffectiveTime());

            if (StringUtils.isNotBlank(problem.getCode())) {
                hl7OrgV3.CD erObsValue = (hl7OrgV3.CD) prbActER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                setCD_CodeElement(erObsValue, problem.getCode(), problem.getCodeSystem(), problem.getCodeSystemName(), problem.getDisplayName());

                for (ProblemTranslation transObj : problem.getProblemTranslations()) {
                    if (StringUtils.isNotBlank(transObj.getCode())) {
                        setCD_CodeElement(erObsValue.addNewTranslation(), transObj.getCode(), transObj.getCodeSystem(),
                                transObj.getCodeSystemName(), transObj.getDisplayName());
                    }
                }
            } else {
                hl7OrgV3.CD erObsValue = (hl7OrgV3.CD) prbActER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                erObsValue.setNullFlavor(CsNullFlavor.UNK);
            }

            //////////////////////////////////////
            //Status Code
            //////////////////////////////////////
            if ((problem.getStatusCode() != null) && (StringUtils.isNotBlank(problem.getStatusCode().getCode()))) {
                generateProblemStatusObservation(prbActER.getObservation(), problem);
            }

            //////////////////////////////////////
            //Severity Code
            //////////////////////////////////////
            if ((problem.getSeverityCode() != null) && (StringUtils.isNotBlank(problem.getSeverityCode().getCode()))) {
                POCDMT000040EntryRelationship obsSeverityER = getEntryRelObservation(prbActER.getObservation().addNewEntryRelationship(), XActRelationshipEntryRelationship.REFR, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.8");

                setCD_CodeElement(obsSeverityER.getObservation().addNewCode(), "SEV", "2.16.840.1.113883.5.4", "HL7ActCode", "Severity Observation");

                setIVLTS_EffectiveTimeUNK(null, null, obsSeverityER.getObservation().addNewEffectiveTime());

                hl7OrgV3.CD valueObj = (hl7OrgV3.CD) obsSeverityER.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                setCD_CodeElement(valueObj, problem.getSeverityCode());
            }

            //////////////////////////////////////
            //Age Observation
            //////////////////////////////////////
            if (problem.getAgeObservationValue() != null) {
                POCDMT000040EntryRelationship obsSeverityER = getEntryRelObservation(prbActER.getObservation().addNewEntryRelationship(), XActRelationshipEntryRelationship.SUBJ, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.31");
                obsSeverityER.setInversionInd(true);

                setCD_CodeElement(obsSeverityER.getObservation().addNewCode(), "445518008", D1Constants.SnomedSystemCode, D1Constants.LoincSystemName, "Age At Onset");

                if (problem.getAgeObservationValue() != null) {
                    setValueElement(obsSeverityER.getObservation().addNewValue(), problem.getAgeObservationValue().getResultType(),
                            problem.getAgeObservationValue().getResultCode() == null ? null : String.valueOf(problem.getAgeObservationValue().getResultCode()),
                            problem.getAgeObservationValue().getResultCodeSystem(),
                            problem.getAgeObservationValue().getResultCodeSystemName(),
                            problem.getAgeObservationValue().getResultDisplayName(),
                            problem.getAgeObservationValue().getResultValue(),
                            problem.getAgeObservationValue().getResultUnit(),
                            problem.getAgeObservationValue().getResultText(),
                            problem.getAgeObservationValue().getLowValue(),
                            problem.getAgeObservationValue().getLowUnit(),
                            problem.getAgeObservationValue().getHighValue(),
                            problem.getAgeObservationValue().getLowUnit(),
                            errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateProblemObservation --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateProblemObservation --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    private void setTextItem(Map<String, TextItem> map, String key, String id, String value) {
        if (map.containsKey(key)) {
            if (StringUtils.isNotBlank(id)) map.get(key).setId(id);
            if (StringUtils.isNotBlank(value)) map.get(key).setValue(value);
        } else {
            TextItem textItem = new TextItem(id, value);
            map.put(key, textItem);
        }
    }

    private void generateTextHeader(StrucDocTable encounterTable, List<String> headerColumnList, List<Map<String, TextItem>> textData, List<String> errorList) {
        try {
            StrucDocTr headerRow = encounterTable.addNewThead().addNewTr();
            for (String columnName : headerColumnList) {
                try {
                    headerRow.addNewTd().set(ED.Factory.parse(escapeXMLSpecialCharacters(columnName)));
                } catch (Exception ex) {
                    logger.error("generateTextHeader ---> addNewTd : {}", PTFUtils.getStackTrace(ex));
                    errorList.add("generateTextHeader ---> addNewTd : " + PTFUtils.getStackTrace(ex));
                }
            }
            StrucDocTbody tbody = encounterTable.addNewTbody();
            for (Map<String, TextItem> columnContent : textData) {
                StrucDocTr dataRow = tbody.addNewTr();
                for (String columnName : headerColumnList) {
                    StrucDocContent content = dataRow.addNewTd().addNewContent();
                    if (columnContent.get(columnName) != null) {
                        if (StringUtils.isNotBlank(columnContent.get(columnName).getValue())) {
                            try {
                                content.set(ED.Factory.parse(escapeXMLSpecialCharacters(columnContent.get(columnName).getValue())));
                            } catch (Exception ex) {
                                logger.error("generateTextHeader ---> column content : {}", PTFUtils.getStackTrace(ex));
                                errorList.add("generateTextHeader ---> column content : " + PTFUtils.getStackTrace(ex));
                            }
                        }

                        if (StringUtils.isNotBlank(columnContent.get(columnName).getId())) {
                            if (columnContent.get(columnName).getId().length() > 1) {
                                String id = columnContent.get(columnName).getId().substring(1);
                                content.setID(id);
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.error("generateTextHeader --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateTextHeader --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    private boolean isCompleteStatus(Date lowDate, Date highDate) {
        String lowTime = (lowDate != null) ? FormatValues.formatHL7TsDateTime(lowDate) : null;
        String highTime = (highDate != null) ? FormatValues.formatHL7TsDateTime(highDate) : null;

        return !(StringUtils.isEmpty(lowTime) && StringUtils.isEmpty(highTime)) && (!StringUtils.isEmpty(highTime));
    }


    private boolean isNullFlavorAddress(Address address) {
        boolean isNullFlavorAddress = false;

        if (CollectionUtils.isEmpty(address.getStreet()) && StringUtils.isBlank(address.getUse()) && StringUtils.isBlank(address.getCity())
                && StringUtils.isBlank(address.getState()) && StringUtils.isBlank(address.getPostalCode())
                && StringUtils.isBlank(address.getCountry()) && StringUtils.isBlank(address.getCounty()))
            isNullFlavorAddress = true;

        return isNullFlavorAddress;
    }

    private boolean isNullFlavorTelecom(Telecom telecom) {
        boolean isNullFlavorTelecom = false;

        if (StringUtils.isBlank(telecom.getPhone()) && StringUtils.isBlank(telecom.getUse()))
            isNullFlavorTelecom = true;

        return isNullFlavorTelecom;
    }

    /**
     * This method generates section for Immunization.
     *
     * @param immunizationCache the immunization cache list
     * @param c_cda             the c_cda structure
     * @param errorList         the error list
     * @return the POCDMT000040 section
     */
    protected POCDMT000040Section generateImmunization(List<Immunization> immunizationCache, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList) {
        POCDMT000040Section immunizationSect = null;
        POCDMT000040Entry immunizationEntry = null;
        try {
            if (CollectionUtils.isNotEmpty(immunizationCache) && c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                immunizationSect = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.2.1", "2015-08-01", "11369-6", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "History of immunizations", "Immunizations", errorList);

                StrucDocList medTextList = immunizationSect.addNewText().addNewList();
                medTextList.setListType(StrucDocList.ListType.ORDERED);
                medTextList.addNewItem();

                if (CollectionUtils.isNotEmpty(immunizationCache)) {
                    int counter = 0;
                    for (Immunization immunization : immunizationCache) {
                        immunizationEntry = immunizationSect.addNewEntry();
                        immunizationEntry.setTypeCode(XActRelationshipEntry.DRIV);

                        if (!StringUtils.isNotBlank(immunization.getMoodCode())) { //blank mood code becomes empty, which maps to EVN below
                            immunization.setMoodCode("");
                        }
                        //set Substance Administration
                        POCDMT000040SubstanceAdministration immunizationSubAdm = getEntrySubAdministration(immunizationEntry, "SBADM", (MoodCode.EVN.toString().equalsIgnoreCase(immunization.getMoodCode())) ? XDocumentSubstanceMood.EVN : ((MoodCode.INT.toString().equalsIgnoreCase(immunization.getMoodCode())) ? XDocumentSubstanceMood.INT : XDocumentSubstanceMood.EVN), "2.16.840.1.113883.10.20.22.4.52", "2015-08-01", immunization.isNegationInd());
                        //end of set Substance Administration

                        //set effectiveTime
                        setIVLTS_EffectiveTimeUNK(immunization.getLowTime(), immunization.getHighTime(), (IVLTS) immunizationSubAdm.addNewEffectiveTime().changeType(IVLTS.type));
                        //end of effectiveTime

                        //set statusCode
                        if (StringUtils.isNotBlank(immunization.getStatusCode()))
                            immunizationSubAdm.addNewStatusCode().setCode(immunization.getStatusCode());
                        else
                            immunizationSubAdm.addNewStatusCode().setCode("completed");
                        //end of statusCode

                        //set id
                        if (CollectionUtils.isNotEmpty(immunization.getIdList())) {
                            for (ID idObj : immunization.getIdList()) {
                                generateId(immunizationSubAdm.addNewId(), idObj);
                            }
                        } else {
                            immunizationSubAdm.addNewId().setRoot(D1Constants.d1Oid);
                        }//end of id

                        if (StringUtils.equalsIgnoreCase(immunization.getCustomRoot(), "2.16.840.1.113883.3.6418") && Product.PRODUCTS.getValue().contains(immunization.getCustomExtension())) {
                            immunizationSubAdm.addNewId().setRoot("2.16.840.1.113883.3.6418");
                            if (immunizationSubAdm.getIdArray().length > 1) {
                                immunizationSubAdm.getIdArray(immunizationSubAdm.getIdArray().length - 1).setExtension(immunization.getCustomExtension());
                            } else {
                                immunizationSubAdm.getIdArray(0).setExtension(immunization.getCustomExtension());
                            }
                        }

                        if (immunization.getDoseValue() != null) {
                            IVLPQ doseQquantity = immunizationSubAdm.addNewDoseQuantity();
                            doseQquantity.setValue(immunization.getDoseValue());
                            if (StringUtils.isNotBlank(immunization.getDoseUnit()))
                                doseQquantity.setUnit(immunization.getDoseUnit());
                        }

                        if (immunization.getRouteCode() != null && StringUtils.isNotBlank(immunization.getRouteCode().getCode())) {
                            CE routeCode = immunizationSubAdm.addNewRouteCode();
                            setCE_CodeElement(routeCode, immunization.getRouteCode());
                        }

                        immunizationSubAdm.addNewText().set(ED.Factory.parse("<xml-fragment></xml-fragment>"));

                        //set administrationUnitCode
                        if (immunization.getAdministrationCode() != null && StringUtils.isNotBlank(immunization.getAdministrationCode().getCode())) {
                            setCE_CodeElement(immunizationSubAdm.addNewAdministrationUnitCode(), immunization.getAdministrationCode());
                        }
                        //end of administrationUnitCode

                        if (StringUtils.isNotBlank(immunization.getCode()) || StringUtils.isNotBlank(immunization.getDisplayName())) {
                            //set Consumable manufacturedProduct
                            POCDMT000040ManufacturedProduct manProduct = getSubAdminConsProduct(immunizationSubAdm, RoleClassManufacturedProduct.MANU, "2.16.840.1.113883.10.20.22.4.54", "2014-06-09");
                            //end of consumable manufacturedProduct

                            //set manufacture Material
                            POCDMT000040Material material = manProduct.addNewManufacturedMaterial();
                            CE code = material.addNewCode();
                            if (StringUtils.isNotBlank(immunization.getCodeSystemName())) {
                                immunization.setCodeSystem(D1Constants.getCodeId(immunization.getCodeSystemName()));
                            }
                            setCE_CodeElement_NullFlavor(code, immunization.getCode(), immunization.getCodeSystem(), immunization.getCodeSystemName(), immunization.getDisplayName());
                            for (ImmunizationTranslation immTransObj : immunization.getImmunizationTranslations()) {
                                hl7OrgV3.CD transObj = code.addNewTranslation();
                                setCD_CodeElement(transObj, immTransObj.getCode(), immTransObj.getCodeSystem(), immTransObj.getCodeSystemName(), immTransObj.getDisplayName());
                            }

                            if (StringUtils.isNotEmpty(immunization.getLotNumberText())) {
                                material.addNewLotNumberText().set(ST.Factory.parse(escapeXMLSpecialCharacters(immunization.getLotNumberText())));
                            }
                            //end of manufacture material

                            if (CollectionUtils.isNotEmpty((immunization.getMaunfacturedOrganizationName())) && immunization.getMaunfacturedOrganizationName().size() > 0) {
                                manProduct.addNewManufacturerOrganization().addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(immunization.getMaunfacturedOrganizationName().get(0))));
                            }
                        }

                        if (immunization.getPerformer() != null) {
                            immunizationSubAdm = getSubsAdminPerformer(immunization.getPerformer(), immunizationSubAdm, errorList);
                        }

                        if (CollectionUtils.isNotEmpty(immunization.getAuthors()) && immunization.getAuthors().size() > 0) {
                            try {
                                for (Author author : immunization.getAuthors()) {
                                    generateAuthor(author, immunizationSubAdm, errorList);
                                }
                            } catch (Exception ex) {
                                logger.error("generateImmunization ---> generateAuthor : {}", PTFUtils.getStackTrace(ex));
                                errorList.add("generateImmunization ---> generateAuthor : " + PTFUtils.getStackTrace(ex));
                            }
                        }

                        if (CollectionUtils.isNotEmpty(immunization.getParticipantDrugVehicle())) {
                            for (ParticipantDrugVehicle participantDrug : immunization.getParticipantDrugVehicle()) {
                                POCDMT000040Participant2 participant = immunizationSubAdm.addNewParticipant();
                                participant.setTypeCode("CSM");
                                setParticipantRole(participant, "MANU", "2.16.840.1.113883.10.20.22.4.24", "MMAT", participantDrug.getDrugVehicleCode(), participantDrug.getDrugVehicleCodeSystem(), participantDrug.getDrugVehicleCodeSystemName(), participantDrug.getDrugVehicleDisplayName(), null, true, false, false);
                                setCE_CodeElement_NullFlavor(participant.getParticipantRole().addNewCode(), "412307009", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName, "drug vehicle");
                                if (StringUtils.isNotBlank(participantDrug.getParticipantName())) {
                                    participant.getParticipantRole().getPlayingEntity().addNewName().set(ST.Factory.parse(escapeXMLSpecialCharacters(participantDrug.getParticipantName())));
                                }
                            }
                        }


                        for (ImmunizationIndication immIndObj : immunization.getImmunizationIndications()) {
                            POCDMT000040EntryRelationship entryRelationship = getEntryRelObservation(immunizationSubAdm.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.19", "2014-06-09");

                            if (CollectionUtils.isNotEmpty(immIndObj.getIdList())) {
                                for (ID idObj : immIndObj.getIdList()) {
                                    generateId(entryRelationship.getObservation().addNewId(), idObj);
                                }
                            } else
                                entryRelationship.getObservation().addNewId().setRoot(D1Constants.d1Oid);

                            setIVLT_EffectiveTime(immIndObj.getLowTime(), immIndObj.getHighTime(), entryRelationship.getObservation().addNewEffectiveTime());

                            hl7OrgV3.CD CodeObj = (hl7OrgV3.CD) entryRelationship.getObservation().addNewCode().changeType(hl7OrgV3.CD.type);

                            setCD_CodeElement_NullFlavor(CodeObj, immIndObj.getCode(), immIndObj.getCodeSystem(), immIndObj.getCodeSystemName(), immIndObj.getDisplayName());

                            if (immIndObj.getValue() != null) {
                                hl7OrgV3.CD obsValue = (hl7OrgV3.CD) entryRelationship.getObservation().addNewValue().changeType(hl7OrgV3.CD.type);
                                setValueElement(obsValue, "CD", immIndObj.getValue().getResultCode(), immIndObj.getValue().getResultCodeSystem(), immIndObj.getValue().getResultCodeSystemName(), immIndObj.getValue().getResultDisplayName(), null, null, null, null, null, null, null, errorList);

                            }
                        }

                        if (immunization.getInstruction() != null) {
                            POCDMT000040EntryRelationship entryAct = getEntryRelationShipAct(immunizationSubAdm, XActRelationshipEntryRelationship.SUBJ, XActClassDocumentEntryAct.ACT, XDocumentActMood.INT, "2.16.840.1.113883.10.20.22.4.20", "2014-06-09");
                            entryAct.setInversionInd(true);
                            hl7OrgV3.CD codeObj = entryAct.getAct().addNewCode();
                            setCD_CodeElement_NullFlavor(codeObj, immunization.getInstruction().getCode(), immunization.getInstruction().getCodeSystem(), immunization.getInstruction().getCodeSystemName(), immunization.getInstruction().getDisplayName());
                            if (StringUtils.isNotBlank(immunization.getInstruction().getText()))
                                entryAct.getAct().addNewText().set(ED.Factory.parse(escapeXMLSpecialCharacters(immunization.getInstruction().getText())));
                        }

                        for (ImmunizationOrder immOrderObj : immunization.getImmunizationOrders()) {
                            POCDMT000040EntryRelationship entryRelationship = getEntryRelOrderSupply(immunizationSubAdm, XActRelationshipEntryRelationship.REFR, ActClassSupply.SPLY, XDocumentSubstanceMood.INT, "2.16.840.1.113883.10.20.22.4.17", "2014-06-09", immOrderObj.getStatusCode(), errorList);
                            POCDMT000040Supply orderSupply = entryRelationship.getSupply();
                            setSupplyOrder(orderSupply, immOrderObj.getHightime(), immOrderObj.getLowTime(), immOrderObj.getWidthValue(), immOrderObj.getWidthUnit(), immOrderObj.getRepeatNumber(), immOrderObj.getQuantity(), immOrderObj.getPrescriptionDate(), errorList);

                            if (CollectionUtils.isNotEmpty(immOrderObj.getIdList())) {
                                for (ID idObj : immOrderObj.getIdList()) {
                                    generateId(orderSupply.addNewId(), idObj);
                                }
                            } else {
                                orderSupply.addNewId().setRoot(D1Constants.d1Oid);
                            }
                            if (immOrderObj.getAuthor() != null) {
                                generateAuthor(immOrderObj.getAuthor(), orderSupply, errorList);
                            }
                            if (StringUtils.isNotBlank(immOrderObj.getMedicationInformation().getTemplateIdRoot())) {
                                if ("2.16.840.1.113883.10.20.22.4.23".equalsIgnoreCase(immOrderObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyMedicalInformation(immOrderObj.getMedicationInformation(), orderSupply, errorList);
                                } else if ("2.16.840.1.113883.10.20.22.4.54".equalsIgnoreCase(immOrderObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyImmunizationInformation(immOrderObj.getMedicationInformation(), orderSupply, errorList);
                                }
                                if (immOrderObj.getInstruction() != null) {
                                    getSupplyImmunizationInstruction(immOrderObj, orderSupply);
                                }
                            }

                        }

                        for (ImmunizationDispense dispenseObj : immunization.getImmunizationDispenses()) {
                            POCDMT000040EntryRelationship entryRelationship = getEntryRelOrderSupply(immunizationSubAdm, XActRelationshipEntryRelationship.REFR, ActClassSupply.SPLY, XDocumentSubstanceMood.EVN, "2.16.840.1.113883.10.20.22.4.18", "2014-06-09", dispenseObj.getStatusCode(), errorList);
                            POCDMT000040Supply orderSupply = entryRelationship.getSupply();
                            setSupplyOrder(orderSupply, dispenseObj.getHightime(), null, null, null, dispenseObj.getRepeatNumber(), dispenseObj.getQuantity(), null, errorList);

                            if (CollectionUtils.isNotEmpty(dispenseObj.getIdList())) {
                                for (ID idObj : dispenseObj.getIdList()) {
                                    generateId(orderSupply.addNewId(), idObj);
                                }
                            } else {
                                orderSupply.addNewId().setRoot(D1Constants.d1Oid);
                            }

                            if (StringUtils.isNotBlank(dispenseObj.getMedicationInformation().getTemplateIdRoot())) {
                                if ("2.16.840.1.113883.10.20.22.4.23".equalsIgnoreCase(dispenseObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyMedicalInformation(dispenseObj.getMedicationInformation(), orderSupply, errorList);
                                } else if ("2.16.840.1.113883.10.20.22.4.54".equalsIgnoreCase(dispenseObj.getMedicationInformation().getTemplateIdRoot())) {
                                    getSupplyImmunizationInformation(dispenseObj.getMedicationInformation(), orderSupply, errorList);
                                }
                            }

                            if (dispenseObj.getAssignedEntity() != null) {
                                generateAssignedEntityForPerformer(orderSupply.addNewPerformer().addNewAssignedEntity(), dispenseObj.getAssignedEntity(), errorList);
                            }
                        }

                        if (immunization.getRefusalCode() != null && StringUtils.isNotBlank(immunization.getRefusalCode().getCode())) {
                            POCDMT000040EntryRelationship entryRelationship = getEntryRelObservation(immunizationSubAdm.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.53");
                            if (CollectionUtils.isNotEmpty(immunization.getRefusalReasonIdList())) {
                                for (ID idObj : immunization.getRefusalReasonIdList()) {
                                    generateId(entryRelationship.getObservation().addNewId(), idObj);
                                }
                            } else {
                                entryRelationship.getObservation().addNewId().setRoot(D1Constants.d1Oid);
                            }
                            hl7OrgV3.CD obCode = entryRelationship.getObservation().addNewCode();
                            if (immunization.getRefusalCode() != null) {
                                setCD_CodeElement_NullFlavor(obCode, immunization.getRefusalCode().getCode(), immunization.getRefusalCode().getCodeSystem(), immunization.getRefusalCode().getCodeSystemName(), immunization.getRefusalCode().getDisplayName());
                            } else {
                                obCode.setNullFlavor(CsNullFlavor.UNK);
                            }
                        }

                        if (CollectionUtils.isNotEmpty(immunization.getPreconditions())) {
                            for (ValueBean value : immunization.getPreconditions()) {
                                if (StringUtils.isNotBlank(value.getResultCode()) && StringUtils.isNotBlank(value.getResultCodeSystem()) && StringUtils.isNotBlank(value.getResultDisplayName())) {
                                    getPreCondition(immunizationSubAdm.addNewPrecondition(), "PRCN", "2.16.840.1.113883.10.20.22.4.25", "2014-06-09", value, "ASSERTION", D1Constants.HL7ActCodeSystemCode, errorList);
                                }
                            }
                        }
                    }

                }
            }
        } catch (Exception ex) {
            logger.error("generateImmunization --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateImmunization --->  : " + PTFUtils.getStackTrace(ex));
        }
        return immunizationSect;
    }


	public void generateName(PN name, Name personName, List<String> errorList) {
		try {
			if(StringUtils.isNotBlank(personName.getUse()))
				name.setUse(Collections.singletonList(personName.getUse()));
			if(CollectionUtils.isNotEmpty(personName.getPrefixArray())) {
				for(NameElement prefix : personName.getPrefixArray()) {
					EnPrefix enPrefix = name.addNewPrefix();
					if(StringUtils.isNotBlank(prefix.getValue()))
						enPrefix.set(EN.Factory.parse(escapeXMLSpecialCharacters(prefix.getValue())));
					if(StringUtils.isNotBlank(prefix.getQualifier()))
						enPrefix.setQualifier(Collections.singletonList(prefix.getQualifier()));
				}
			}
			if(CollectionUtils.isNotEmpty(personName.getGivenArray())) {
				for(NameElement given : personName.getGivenArray()) {
					EnGiven enGiven = name.addNewGiven();
					if(StringUtils.isNotBlank(given.getValue()))
						enGiven.set(EN.Factory.parse(escapeXMLSpecialCharacters(given.getValue())));
					if(StringUtils.isNotBlank(given.getQualifier()))
						enGiven.setQualifier(Collections.singletonList(given.getQualifier()));
				}
			}
			if(CollectionUtils.isNotEmpty(personName.getFamilyArray())) {
				for(NameElement family : personName.getFamilyArray()) {
					EnFamily enFamily = name.addNewFamily();
					if(StringUtils.isNotBlank(family.getValue()))
						enFamily.set(EN.Factory.parse(escapeXMLSpecialCharacters(family.getValue())));
					if(StringUtils.isNotBlank(family.getQualifier()))
						enFamily.setQualifier(Collections.singletonList(family.getQualifier()));
				}
			}
			if(CollectionUtils.isNotEmpty(personName.getSuffixArray())) {
				for(NameElement suffix : personName.getSuffixArray()) {
					EnSuffix enSuffix = name.addNewSuffix();
					if(StringUtils.isNotBlank(suffix.getValue()))
						enSuffix.set(EN.Factory.parse(escapeXMLSpecialCharacters(suffix.getValue())));
					if(StringUtils.isNotBlank(suffix.getQualifier()))
						enSuffix.setQualifier(Collections.singletonList(suffix.getQualifier()));
				}
			}

		} catch(Exception ex) {
			logger.error("generate --->generateName : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generate --->generateName : " + PTFUtils.getStackTrace(ex));
		}

	}

	public void generateOrganizationName(ON name, Name organizationName) throws XmlException {
		if(StringUtils.isNotBlank(organizationName.getUse()))
			name.setUse(Collections.singletonList(organizationName.getUse()));
		if(CollectionUtils.isNotEmpty(organizationName.getPrefixArray())) {
			for(NameElement prefix : organizationName.getPrefixArray()) {
				EnPrefix enPrefix = name.addNewPrefix();
				if(StringUtils.isNotBlank(prefix.getValue()))
					enPrefix.set(EnPrefix.Factory.parse(escapeXMLSpecialCharacters(prefix.getValue())));
				if(StringUtils.isNotBlank(prefix.getQualifier()))
					enPrefix.setQualifier(Collections.singletonList(prefix.getQualifier()));
			}
		}
		if(CollectionUtils.isNotEmpty(organizationName.getGivenArray())) {
			for(NameElement given : organizationName.getGivenArray()) {
				EnGiven enGiven = name.addNewGiven();
				if(StringUtils.isNotBlank(given.getValue()))
					enGiven.set(EnGiven.Factory.parse(escapeXMLSpecialCharacters(given.getValue())));
				if(StringUtils.isNotBlank(given.getQualifier()))
					enGiven.setQualifier(Collections.singletonList(given.getQualifier()));
			}
		}
		if(CollectionUtils.isNotEmpty(organizationName.getFamilyArray())) {
			for(NameElement family : organizationName.getFamilyArray()) {
				EnFamily enFamily = name.addNewFamily();
				if(StringUtils.isNotBlank(family.getQualifier()))
					enFamily.setQualifier(Collections.singletonList(family.getQualifier()));
				if(StringUtils.isNotBlank(family.getValue()))
					enFamily.set(EnFamily.Factory.parse(escapeXMLSpecialCharacters(family.getValue())));
			}
		}
		if(CollectionUtils.isNotEmpty(organizationName.getSuffixArray())) {
			for(NameElement suffix : organizationName.getSuffixArray()) {
				EnSuffix enSuffix = name.addNewSuffix();
				if(StringUtils.isNotBlank(suffix.getValue()))
					enSuffix.set(EnSuffix.Factory.parse(escapeXMLSpecialCharacters(suffix.getValue())));
				if(StringUtils.isNotBlank(suffix.getQualifier()))
					enSuffix.setQualifier(Collections.singletonList(suffix.getQualifier()));
			}
		}
	}

	public void generateDataEnterer(AssignedEntity dataEnterer, POCDMT000040ClinicalDocument1 newCcd_2_1, List<String> errorList) throws Exception {

		POCDMT000040AssignedEntity assignedEntity = newCcd_2_1.addNewDataEnterer().addNewAssignedEntity();
		generateAssignedEntity(assignedEntity, dataEnterer, errorList);
	}

	public void generateInformant(AssignedEntity informant, POCDMT000040ClinicalDocument1 newCcd_2_1, List<String> errorList) throws Exception {

		POCDMT000040AssignedEntity assignedEntity = newCcd_2_1.addNewInformant().addNewAssignedEntity();
		generateAssignedEntity(assignedEntity, informant, errorList);

	}

	public void generateRelatedInformant(AssignedEntity relatedInformant, POCDMT000040ClinicalDocument1 newCcd_2_1, List<String> errorList) throws Exception {

		POCDMT000040RelatedEntity relatedEntity = newCcd_2_1.addNewInformant().addNewRelatedEntity();
		generateRelatedEntity(relatedEntity, relatedInformant, errorList);

	}

	public void generateInformationRecipient(InformationRecipient informationRecipientObj, POCDMT000040ClinicalDocument1 newCcd_2_1, List<String> errorList) {
		try {
			POCDMT000040IntendedRecipient intendedRecipient = newCcd_2_1.addNewInformationRecipient().addNewIntendedRecipient();
			if(informationRecipientObj.getInformationRecipient() != null) {
				POCDMT000040Person person = intendedRecipient.addNewInformationRecipient();
				for(Name name : informationRecipientObj.getInformationRecipient().getNameArray())
					generateName(person.addNewName(), name, errorList);
			}
			if(informationRecipientObj.getReceivedOrganization() != null) {
				AssignedEntity organization = informationRecipientObj.getReceivedOrganization();
				if(CollectionUtils.isNotEmpty(organization.getIdList())) {
					for(ID idObj : organization.getIdList())
						generateId(intendedRecipient.addNewId(), idObj);
				} else
					intendedRecipient.addNewId().setRoot(D1Constants.d1Oid);
				if(StringUtils.isNotBlank(organization.getOrgName()))
					intendedRecipient.addNewReceivedOrganization().addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(organization.getOrgName())));
				if(CollectionUtils.isNotEmpty(organization.getAddresses())) {
					if(intendedRecipient.getReceivedOrganization() == null)
						intendedRecipient.addNewReceivedOrganization();
					for(Address address : organization.getAddresses()) {
						setCCD_2_1_Address(intendedRecipient.getReceivedOrganization().addNewAddr(), address, errorList);
					}
				}
				if(CollectionUtils.isNotEmpty(organization.getTelecoms())) {
					if(intendedRecipient.getReceivedOrganization() == null)
						intendedRecipient.addNewReceivedOrganization();
					for(Telecom telecom : organization.getTelecoms()) {
						setCCD_2_1_Telecom(intendedRecipient.getReceivedOrganization().addNewTelecom(), telecom, errorList);
					}
				}
			}
		} catch(Exception ex) {
			logger.error("generateInformationRecipient --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateInformationRecipient --->  : " + PTFUtils.getStackTrace(ex));
		}

	}



	public void generateId(II id, ID idObj) {
		if(StringUtils.isNotBlank(idObj.getRoot()))
			id.setRoot(idObj.getRoot());
		if(StringUtils.isNotBlank(idObj.getExtension()))
			id.setExtension(idObj.getExtension());
		if(StringUtils.isNotBlank(idObj.getAssigningAuthorityName()))
			id.setAssigningAuthorityName(idObj.getAssigningAuthorityName());
	}

	public void generateAssignedEntity(POCDMT000040AssignedEntity assignedEntity, AssignedEntity assignedEntityObj, List<String> errorList) {
		try {
			if(CollectionUtils.isNotEmpty(assignedEntityObj.getIdList())) {
				for(ID idObj : assignedEntityObj.getIdList()) {
					II id = assignedEntity.addNewId();
					generateId(id, idObj);
				}
			} else
				assignedEntity.addNewId().setRoot(D1Constants.d1Oid);
			if(assignedEntityObj.getCode() != null && StringUtils.isNotBlank(assignedEntityObj.getCode().getCode()))
				setCE_CodeElement(assignedEntity.addNewCode(), assignedEntityObj.getCode());
			if(StringUtils.isNotBlank(assignedEntityObj.getClassCode()))
				assignedEntity.setClassCode(assignedEntityObj.getClassCode());
			if(CollectionUtils.isNotEmpty(assignedEntityObj.getAddresses())) {
				for(Address address : assignedEntityObj.getAddresses()) {
					setCCD_2_1_Address(assignedEntity.addNewAddr(), address, errorList);
				}
			} else
				assignedEntity.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
			if(CollectionUtils.isNotEmpty(assignedEntityObj.getTelecoms())) {
				for(Telecom telecom : assignedEntityObj.getTelecoms()) {
					setCCD_2_1_Telecom(assignedEntity.addNewTelecom(), telecom, errorList);
				}
			} else
				assignedEntity.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
			if(assignedEntityObj.getAssociatedPerson() != null && CollectionUtils.isNotEmpty(assignedEntityObj.getAssociatedPerson().getNameArray())) {
				POCDMT000040Person assignedPerson = assignedEntity.addNewAssignedPerson();
				for(Name name : assignedEntityObj.getAssociatedPerson().getNameArray())
					generateName(assignedPerson.addNewName(), name, errorList);
			}
			if(assignedEntityObj.getRepresentedOrganization() != null) {
				POCDMT000040Organization organization = assignedEntity.addNewRepresentedOrganization();
				if(CollectionUtils.isNotEmpty(assignedEntityObj.getRepresentedOrganization().getIdList())) {
					for(ID idObj : assignedEntityObj.getRepresentedOrganization().getIdList()) {
						II id = organization.addNewId();
						generateId(id, idObj);
					}
				} else
					organization.addNewId().setRoot(D1Constants.d1Oid);
				for(String name : assignedEntityObj.getRepresentedOrganization().getName())
					organization.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(name)));
				for(Address address : assignedEntityObj.getRepresentedOrganization().getAddresses())
					setCCD_2_1_Address(organization.addNewAddr(), address, errorList);
				for(Telecom telecom : assignedEntityObj.getRepresentedOrganization().getTelecoms())
					setCCD_2_1_Telecom(organization.addNewTelecom(), telecom, errorList);
			}
		} catch(Exception ex) {
			logger.error("generateAssignedEntity --->  : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateAssignedEntity --->  : " + PTFUtils.getStackTrace(ex));
		}
	}

	public void generateAssignedEntityForPerformer(POCDMT000040AssignedEntity assignedEntity, AssignedEntity assignedEntityObj, List<String> errorList) {
		try {
			if(CollectionUtils.isNotEmpty(assignedEntityObj.getIdList())) {
				for(ID idObj : assignedEntityObj.getIdList()) {
					II id = assignedEntity.addNewId();
					generateId(id, idObj);
				}
			} else
				assignedEntity.addNewId().setRoot(D1Constants.d1Oid);
			if(assignedEntityObj.getCode() != null && StringUtils.isNotBlank(assignedEntityObj.getCode().getCode()))
				setCE_CodeElement(assignedEntity.addNewCode(), assignedEntityObj.getCode());
			if(StringUtils.isNotBlank(assignedEntityObj.getClassCode()))
				assignedEntity.setClassCode(assignedEntityObj.getClassCode());
			if(CollectionUtils.isNotEmpty(assignedEntityObj.getAddresses())) {
				for(Address address : assignedEntityObj.getAddresses()) {
					AD ccdaAddrsObj = assignedEntity.addNewAddr();
					if(isNullFlavorAddress(address)) {
						ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
						continue;
					}
					setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
				}
			} else
				assignedEntity.addNewAddr().setNullFlavor(CsNullFlavor.UNK);
			if(CollectionUtils.isNotEmpty(assignedEntityObj.getTelecoms())) {
				for(Telecom telecom : assignedEntityObj.getTelecoms()) {
					TEL ccdaTelObj = assignedEntity.addNewTelecom();
					if(isNullFlavorTelecom(telecom)) {
						ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
						continue;
					}
					setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
				}
			} else
				assignedEntity.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
			if(assignedEntityObj.getAssociatedPerson() != null && CollectionUtils.isNotEmpty(assignedEntityObj.getAssociatedPerson().getNameArray())) {
				POCDMT000040Person assignedPerson = assignedEntity.addNewAssignedPerson();
				for(Name name : assignedEntityObj.getAssociatedPerson().getNameArray())
					generateName(assignedPerson.addNewName(), name, errorList);
			}
			if(assignedEntityObj.getRepresentedOrganization() != null) {
				POCDMT000040Organization organization = assignedEntity.addNewRepresentedOrganization();
				if(CollectionUtils.isNotEmpty(assignedEntityObj.getRepresentedOrganization().getIdList())) {
					for(ID idObj : assignedEntityObj.getRepresentedOrganization().getIdList()) {
						II id = organization.addNewId();
						generateId(id, idObj);
					}
				} else
					organization.addNewId().setRoot(D1Constants.d1Oid);
				for(String name : assignedEntityObj.getRepresentedOrganization().getName())
					organization.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(name)));

				for(Address address : assignedEntityObj.getRepresentedOrganization().getAddresses()) {
					AD ccdaAddrsObj = organization.addNewAddr();
					if(isNullFlavorAddress(address)) {
						ccdaAddrsObj.setNullFlavor(CsNullFlavor.UNK);
						continue;
					}
					setCCD_2_1_Address(ccdaAddrsObj, address, errorList);
				}

				for(Telecom telecom : assignedEntityObj.getRepresentedOrganization().getTelecoms()) {
					TEL ccdaTelObj = organization.addNewTelecom();
					if(isNullFlavorTelecom(telecom)) {
						ccdaTelObj.setNullFlavor(CsNullFlavor.UNK);
						continue;
					}
					setCCD_2_1_Telecom(ccdaTelObj, telecom, errorList);
				}
			}
		} catch(Exception ex) {
			logger.error("generateAssignedEntityForPerformer ---> : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateAssignedEntityForPerformer ---> : " + PTFUtils.getStackTrace(ex));
		}
	}

	public void generateAssociatedEntity(POCDMT000040AssociatedEntity associatedEntity, AssignedEntity assignedEntityObj, List<String> errorList) throws Exception {
		if(CollectionUtils.isNotEmpty(assignedEntityObj.getIdList())) {
			for(ID idObj : assignedEntityObj.getIdList()) {
				II id = associatedEntity.addNewId();
				generateId(id, idObj);
			}
		} else if("ASSIGNED".equalsIgnoreCase(assignedEntityObj.getClassCode())) {
			associatedEntity.addNewId().setNullFlavor(CsNullFlavor.UNK);
		}
		if(assignedEntityObj.getCode() != null && StringUtils.isNotBlank(assignedEntityObj.getCode().getCode()))
			setCE_CodeElement(associatedEntity.addNewCode(), assignedEntityObj.getCode());
		if(StringUtils.isNotBlank(assignedEntityObj.getClassCode()))
			associatedEntity.setClassCode(assignedEntityObj.getClassCode());
		if(CollectionUtils.isNotEmpty(assignedEntityObj.getAddresses())) {
			for(Address address : assignedEntityObj.getAddresses())
				setCCD_2_1_Address(associatedEntity.addNewAddr(), address, errorList);
		}
		if(CollectionUtils.isNotEmpty(assignedEntityObj.getTelecoms())) {
			for(Telecom telecom : assignedEntityObj.getTelecoms()) {
				setCCD_2_1_Telecom(associatedEntity.addNewTelecom(), telecom, errorList);
			}
		} else if("ASSIGNED".equalsIgnoreCase(assignedEntityObj.getClassCode())) {
			associatedEntity.addNewTelecom().setNullFlavor(CsNullFlavor.UNK);
		}
		if(assignedEntityObj.getAssociatedPerson() != null && CollectionUtils.isNotEmpty(assignedEntityObj.getAssociatedPerson().getNameArray())) {
			POCDMT000040Person assignedPerson = associatedEntity.addNewAssociatedPerson();
			for(Name name : assignedEntityObj.getAssociatedPerson().getNameArray())
				generateName(assignedPerson.addNewName(), name, errorList);
		} else
			associatedEntity.addNewAssociatedPerson().addNewName();
	}

    public void generateAssignedAuthor(POCDMT000040AssignedAuthor assignedAuthor, AssignedEntity assignedAuthorObj,
                                       List<String> errorList) {
        try {
            if (CollectionUtils.isNotEmpty(assignedAuthorObj.getIdList())) {
                for (ID idObj : assignedAuthorObj.getIdList()) {
                    II id = assignedAuthor.addNewId();
                    generateId(id, idObj);

                }
            } else {
                assignedAuthor.addNewId().setRoot(D1Constants.d1Oid);
            }
            if (assignedAuthorObj.getCode() != null
                    && StringUtils.isNotBlank(assignedAuthorObj.getCode().getCode())) {
                setCE_CodeElement(assignedAuthor.addNewCode(), assignedAuthorObj.getCode());
            }
            for (Address address : assignedAuthorObj.getAddresses()) {
                setCCD_2_1_Address(assignedAuthor.addNewAddr(), address, errorList);
            }
            for (Telecom telecom : assignedAuthorObj.getTelecoms()) {
                setCCD_2_1_Telecom(assignedAuthor.addNewTelecom(), telecom, errorList);
            }
            if (assignedAuthorObj.getAssociatedPerson() != null
                    && CollectionUtils.isNotEmpty(assignedAuthorObj.getAssociatedPerson().getNameArray())) {
                POCDMT000040Person assignedPerson = assignedAuthor.addNewAssignedPerson();
                for (Name name : assignedAuthorObj.getAssociatedPerson().getNameArray()) {
                    generateName(assignedPerson.addNewName(), name, errorList);
                }
            }
            if (assignedAuthorObj.getRepresentedOrganization() != null) {
                POCDMT000040Organization organization = assignedAuthor.addNewRepresentedOrganization();
                if (CollectionUtils.isNotEmpty(assignedAuthorObj.getRepresentedOrganization().getIdList())) {
                    for (ID idObj : assignedAuthorObj.getRepresentedOrganization().getIdList()) {
                        II id = organization.addNewId();
                        generateId(id, idObj);
                    }
                } else {
                    organization.addNewId().setRoot(D1Constants.d1Oid);
                }
                for (String name : assignedAuthorObj.getRepresentedOrganization().getName()) {
                    if (StringUtils.isNotBlank(name)) {
                        organization.addNewName().set(ON.Factory.parse(escapeXMLSpecialCharacters(name)));
                    }
                }
                for (Address address : assignedAuthorObj.getRepresentedOrganization().getAddresses()) {
                    setCCD_2_1_Address(organization.addNewAddr(), address, errorList);
                }
                for (Telecom telecom : assignedAuthorObj.getRepresentedOrganization().getTelecoms()) {
                    setCCD_2_1_Telecom(organization.addNewTelecom(), telecom, errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateAssignedAuthor --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateAssignedAuthor --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateRelatedEntity(POCDMT000040RelatedEntity relatedEntity, AssignedEntity relatedEntityObj,
                                      List<String> errorList) {
        try {
            if (relatedEntityObj.getCode() != null
                    && StringUtils.isNotBlank(relatedEntityObj.getCode().getCode())) {
                setCE_CodeElement(relatedEntity.addNewCode(), relatedEntityObj.getCode());
            }
            if (StringUtils.isNotBlank(relatedEntityObj.getClassCode())) {
                relatedEntity.setClassCode(relatedEntityObj.getClassCode());
            }
            if (CollectionUtils.isNotEmpty(relatedEntityObj.getTelecoms())) {
                for (Telecom telecom : relatedEntityObj.getTelecoms()) {
                    setCCD_2_1_Telecom(relatedEntity.addNewTelecom(), telecom, errorList);
                }
            }
            if (relatedEntityObj.getAssociatedPerson() != null
                    && CollectionUtils.isNotEmpty(relatedEntityObj.getAssociatedPerson().getNameArray())) {
                POCDMT000040Person assignedPerson = relatedEntity.addNewRelatedPerson();
                for (Name name : relatedEntityObj.getAssociatedPerson().getNameArray()) {
                    generateName(assignedPerson.addNewName(), name, errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateRelatedEntity --->  : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateRelatedEntity --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateTemplateId(POCDMT000040InfrastructureRootTemplateId templateId1,
                                   POCDMT000040InfrastructureRootTemplateId templateId2, String root, String ext) {
        if (templateId1 != null) {
            templateId1.setRoot(root);
        }
        if (templateId2 != null) {
            templateId2.setRoot(root);
            if (StringUtils.isNotBlank(ext))
                templateId2.setExtension(ext);
        }
    }

    public void generateVitalObservation(POCDMT000040Observation vitalObservation, Vitalsigns vitalSigns,
                                         List<String> errorList) {
        try {
            if (CollectionUtils.isNotEmpty(vitalSigns.getIdListObs())) {
                for (ID idObj : vitalSigns.getIdListObs()) {
                    generateId(vitalObservation.addNewId(), idObj);
                }
            } else {
                vitalObservation.addNewId().setNullFlavor(CsNullFlavor.UNK);
            }
            if (StringUtils.equalsIgnoreCase(vitalSigns.getCustomRoot(), "2.16.840.1.113883.3.6418")
                    && Product.PRODUCTS.getValue().contains(vitalSigns.getCustomExtension())) {
                vitalObservation.addNewId().setRoot("2.16.840.1.113883.3.6418");
                if (vitalObservation.getIdArray().length > 1)
                    vitalObservation.getIdArray(vitalObservation.getIdArray().length - 1)
                            .setExtension(vitalSigns.getCustomExtension());
                else
                    vitalObservation.getIdArray(0).setExtension(vitalSigns.getCustomExtension());
            }
            vitalObservation.setClassCode("OBS");
            vitalObservation.setMoodCode(XActMoodDocumentObservation.EVN);
            vitalObservation.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.27");
            vitalObservation.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.27");
            vitalObservation.getTemplateIdArray(1).setExtension("2014-06-09");
            vitalObservation.setNegationInd(vitalSigns.isNegationInd());
            setIVLT_EffectiveTime(vitalSigns.getLowTime(), vitalSigns.getHighTime(),
                    vitalObservation.addNewEffectiveTime());
            vitalObservation.addNewStatusCode().setCode("completed");
            hl7OrgV3.CD vitalObsCode = vitalObservation.addNewCode();
            if (StringUtils.isNotBlank(vitalSigns.getVitalsignsTypeCode().getCode())) {
                setCD_CodeElement(vitalObsCode, vitalSigns.getVitalsignsTypeCode());
                if (CollectionUtils.isNotEmpty(vitalSigns.getVitalsignsTranslations())) {
                    for (VitalSignsTranslation vsTranObj : vitalSigns.getVitalsignsTranslations()) {
                        hl7OrgV3.CD vsHeightTranslation = vitalObsCode.addNewTranslation();
                        setCD_CodeElement(vsHeightTranslation, vsTranObj.getCode(), vsTranObj.getCodeSystem(),
                                vsTranObj.getCodeSystemName(), vsTranObj.getDisplayName());
                    }
                }
            } else {
                vitalObsCode.setNullFlavor(CsNullFlavor.UNK);
            }
            PQ valueObs = (PQ) vitalObservation.addNewValue().changeType(PQ.type);
            if (StringUtils.isNotBlank(vitalSigns.getValue())) {
                valueObs.setValue(vitalSigns.getValue());
                if (StringUtils.isNotBlank(vitalSigns.getUnit())) {
                    valueObs.setUnit(vitalSigns.getUnit());
                }
            }
            if (CollectionUtils.isNotEmpty(vitalSigns.getVitalsignsInterpretations())) {
                VitalsignsInterpretation vsIntrpObj = (VitalsignsInterpretation) vitalSigns.getVitalsignsInterpretations()
                        .iterator().next();
                CE vsIntrpCode = vitalObservation.addNewInterpretationCode();
                setCE_CodeElement(vsIntrpCode, vsIntrpObj.getCode(), vsIntrpObj.getCodeSystem(),
                        vsIntrpObj.getCodeSystemName(), vsIntrpObj.getDisplayName());
            }
            if (vitalSigns.getMethodCode() != null
                    && StringUtils.isNotBlank(vitalSigns.getMethodCode().getCode())) {
                setCD_CodeElement(vitalObservation.addNewMethodCode(), vitalSigns.getMethodCode());
            }
            if (vitalSigns.getTargetSiteCode() != null
                    && StringUtils.isNotBlank(vitalSigns.getTargetSiteCode().getCode())) {
                setCD_CodeElement(vitalObservation.addNewTargetSiteCode(), vitalSigns.getTargetSiteCode());
            }
            if (CollectionUtils.isNotEmpty(vitalSigns.getAuthors())) {
                for (Author author : vitalSigns.getAuthors()) {
                    generateAuthor(author, vitalObservation, errorList);
                }
            }
            if (StringUtils.isNotBlank(vitalSigns.getReasonCode())) {
                POCDMT000040EntryRelationship obsER = getEntryRelObservation(vitalObservation.addNewEntryRelationship(),
                        XActRelationshipEntryRelationship.RSON, "OBS", XActMoodDocumentObservation.EVN,
                        "2.16.840.1.113883.10.20.22.4.19");
                ANY reasonValue = obsER.getObservation().addNewValue();
                setCD_CodeElement((hl7OrgV3.CD) reasonValue.changeType(hl7OrgV3.CD.type), vitalSigns.getReasonCode(),
                        vitalSigns.getReasonCodeSystem(), null, vitalSigns.getReasonDisplayName());
            }

        } catch (Exception ex) {
            logger.error("generateVitalObservation --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateVitalObservation --->  : " + PTFUtils.getStackTrace(ex));
        }
    }

    public void generateParticipantPerson(List<Participant> supportingPersonList, POCDMT000040ClinicalDocument1 newCda,
                                          List<String> errorList) throws Exception {
        for (Participant supportingPersonObj : supportingPersonList) {
            POCDMT000040Participant1 supportingPerson = newCda.addNewParticipant();
            supportingPerson.setTypeCode(supportingPersonObj.getTypeCode());
            generateAssociatedEntity(supportingPerson.addNewAssociatedEntity(),
                    supportingPersonObj.getAssociatedEntity(), errorList);
        }
    }

    public void generateProblemStatusObservation(POCDMT000040Observation statusObs, Problems problem) {
            POCDMT000040EntryRelationship obsStatusER = getEntryRelObservation(statusObs.addNewEntryRelationship(),
                XActRelationshipEntryRelationship.REFR, "OBS", XActMoodDocumentObservation.EVN,
                D1Constants.TEMP_ID_PROBLEM_STATUS_OBSERVATION);
            CE statusCodeObj = (CE) obsStatusER.getObservation().addNewCode()
                .changeType(CE.type);
            setCE_CodeElement(statusCodeObj, "33999-4", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
                    "Status");
            hl7OrgV3.CD statusValueObj = (hl7OrgV3.CD) obsStatusER.getObservation().addNewValue()
                .changeType(hl7OrgV3.CD.type);
            setCD_CodeElement(statusValueObj, problem.getStatusCode());
    }

    public void setCS_CodeElement(CS codeElement, String code, String codeSystem, String codeSystemName,
                                  String displayName, CD... seedData) {

        if (ArrayUtils.isNotEmpty(seedData) && seedData[0] != null) {
            setCE_CodeElement(codeElement, seedData[0].getCode(), seedData[0].getCodeSystem(),
                    seedData[0].getCodeSystemName(), seedData[0].getDisplayName());
            return;
        }

        if (StringUtils.isNotBlank(code)) {
            codeElement.setCode(code);
        }
        if (StringUtils.isNotBlank(codeSystem)) {
            codeElement.setCodeSystem(codeSystem);
        }
        if (StringUtils.isNotBlank(codeSystemName)) {
            codeElement.setCodeSystemName(codeSystemName);
        }
        if (StringUtils.isNotBlank(displayName)) {
            codeElement.setDisplayName(displayName);
        }
        if (ArrayUtils.isNotEmpty(seedData) && seedData[0] != null
                && StringUtils.isNotBlank(seedData[0].getValueSet())) {
            codeElement.setValueSet(seedData[0].getValueSet());
        }
    }

    public POCDMT000040Section generateHealthConcern(Patient patient, POCDMT000040ClinicalDocument1 c_cda,
                                                     List<String> errorList) {
        POCDMT000040Section healthConcernSection = null;
        try {
            if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null) {
                POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
                healthConcernSection = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.58", "2015-08-01",
                    "75310-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Health Concerns Document",
                    "Health Concerns Section", errorList);

                StrucDocList enTextList = healthConcernSection.addNewText().addNewList();
                enTextList.setListType(StrucDocList.ListType.ORDERED);
                enTextList.addNewItem();

                if (CollectionUtils.isNotEmpty(patient.getHealthConcerns().getHealthConcernsAct())) {
                    generateHealthConcernAct(patient.getHealthConcerns().getHealthConcernsAct(), healthConcernSection,
                            errorList);
                }
                if (CollectionUtils.isNotEmpty(patient.getHealthConcerns().getRiskConcerns())) {
                    generateRiskConcernAct(patient.getHealthConcerns().getRiskConcerns(), healthConcernSection,
                            errorList);
                }
                if (CollectionUtils.isNotEmpty(patient.getHealthConcerns().getHealthStatus())) {
                    generateHealthStatusEntry(patient.getHealthConcerns().getHealthStatus(), healthConcernSection, errorList);
                }
            }
        } catch (Exception ex) {
            logger.error("generateHealthConcern --->   : {}", PTFUtils.getStackTrace(ex));
            errorList.add("generateHealthConcern --->  : " + PTFUtils.getStackTrace(ex));
        }
        return healthConcernSection;
    }

	public POCDMT000040Section generateHealthConcernAct(List<HealthConcernsAct> healthConcernsList, POCDMT000040Section healthConcernSection, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(healthConcernsList) && healthConcernSection != null) {
				for (HealthConcernsAct healthConcern : healthConcernsList) {

					POCDMT000040Act healthConcernAct = getHealthConcernEntryAct(healthConcernSection, XActRelationshipEntry.DRIV,
							XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.132", "2015-08-01",
							CollectionUtils.isNotEmpty(healthConcern.getIdList()) ? ((ID) healthConcern.getIdList().get(0)).getRoot() : D1Constants.d1Oid);

					setCD_CodeElement(healthConcernAct.addNewCode(), "75310-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
							"Health Concern");

					setStatusCode(healthConcernAct.addNewStatusCode(), healthConcern.getStatus());

					if (healthConcern.getActLowTime() != null) {
						setIVLTS_EffectiveTime(healthConcern.getActLowTime(), healthConcern.getActHighTime(),
								healthConcernAct.addNewEffectiveTime());
					}

					if (CollectionUtils.isNotEmpty(healthConcern.getAuthorList())) {
						for (Author author : healthConcern.getAuthorList()) {
							generateAuthor(author, healthConcernAct, errorList);
						}
					}

					if (CollectionUtils.isNotEmpty(healthConcern.getProblemsList())) {
						for (Problems problem : healthConcern.getProblemsList()) {
							generateProblemOBS(healthConcernAct, problem, false, errorList);
						}
					}

					if (CollectionUtils.isNotEmpty(healthConcern.getSocialHistoryList())) {
						for (SocialHistory socialHistory : healthConcern.getSocialHistoryList()) {
							String templateId = null, templateExtension = null;


							if (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS_TYPO.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS;
								templateExtension = "2014-06-09";

							} else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE;
								templateExtension = "2014-06-09";

							} else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_TYPO.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE;
								templateExtension = "2014-06-09";
							} else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE;
								templateExtension = "2015-08-01";
							} else {
								templateId = socialHistory.getSocialHistoryObsTempID();
							}

							POCDMT000040EntryRelationship entryRel = healthConcernAct.addNewEntryRelationship();

							entryRel.setTypeCode(XActRelationshipEntryRelationship.REFR);

							POCDMT000040Observation socialHistoryObs = entryRel.addNewObservation();

							socialHistoryObs.setClassCode("OBS");

							socialHistoryObs.setMoodCode(XActMoodDocumentObservation.EVN);

							generateSocialHistoryObservation(socialHistoryObs, templateId, templateExtension, null, socialHistory, errorList);

						}
					}

					if (CollectionUtils.isNotEmpty(healthConcern.getVitalSignsList())) {
						for (Vitalsigns vitals : healthConcern.getVitalSignsList()) {
							// entryRel
							POCDMT000040EntryRelationship observationER = healthConcernAct.addNewEntryRelationship();

							observationER.setTypeCode(XActRelationshipEntryRelationship.REFR);

							observationER.addNewObservation();

							observationER.getObservation().setClassCode("OBS");

							observationER.getObservation().setMoodCode(XActMoodDocumentObservation.EVN);

							generateVitalObservation(observationER.getObservation(), vitals, errorList);

						}
					}

					if (CollectionUtils.isNotEmpty(healthConcern.getSupportingProblems())) {
						for (Problems problem : healthConcern.getSupportingProblems()) {
							generateProblemOBS(healthConcernAct, problem, true, errorList);
						}
					}

					if (CollectionUtils.isNotEmpty(healthConcern.getPreferences())) {
						for (PriorityPreference preference : healthConcern.getPreferences()) {

							POCDMT000040Observation entryObs = getEntryRelObservations(healthConcernAct.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON,
									"OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.143", null);

							generatePriorityPreference(entryObs, preference, errorList);

						}
					}

				}
			} else {
					// No health concerns: add a single completed Health Concern act
					POCDMT000040Act healthConcernAct = getHealthConcernEntryAct(healthConcernSection, XActRelationshipEntry.DRIV,
							XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.132", "2015-08-01",
							UUID.randomUUID().toString());

					setCD_CodeElement(healthConcernAct.addNewCode(), "75310-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
							"Health Concern");

					healthConcernAct.addNewStatusCode().setCode("completed");
			}
		} catch (Exception ex) {
			logger.error("generateHealthConcernAct --->   : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateHealthConcernAct --->  : " + PTFUtils.getStackTrace(ex));
		}

		return healthConcernSection;
	}

	private POCDMT000040Act getHealthConcernEntryAct(POCDMT000040Section sec, XActRelationshipEntry.Enum typeCode, XActClassDocumentEntryAct.Enum classCode,
			XDocumentActMood.Enum moodCode, String templateIdRoot, String templateExt, String healthConcernId) {
		POCDMT000040Entry entry = sec.addNewEntry();
		entry.setTypeCode(typeCode);

		POCDMT000040Act entryAct = entry.addNewAct();
		entryAct.setMoodCode(moodCode);
		entryAct.setClassCode(classCode);

		POCDMT000040InfrastructureRootTemplateId templateId = entryAct.addNewTemplateId();
		templateId.setRoot(templateIdRoot);
		templateId.setExtension(templateExt);
		entryAct.addNewId().setRoot(healthConcernId);
		return entryAct;
	}

	public POCDMT000040Section generateRiskConcernAct(List<RiskConcerns> riskConcerns, POCDMT000040Section healthConcernSection, List<String> errorList) {
		try {
			if (CollectionUtils.isNotEmpty(riskConcerns) && healthConcernSection != null) {
				for (RiskConcerns riskConcern : riskConcerns) {
					POCDMT000040Act riskConcernAct = getHealthConcernEntryAct(healthConcernSection, XActRelationshipEntry.DRIV,
							XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.136", "2015-08-01",
							CollectionUtils.isNotEmpty(riskConcern.getIdList()) ? ((ID) riskConcern.getIdList().get(0)).getRoot() : D1Constants.d1Oid);

					setCD_CodeElement(riskConcernAct.addNewCode(), "281694009", D1Constants.SnomedSystemCode, D1Constants.SnomedSystemName,
							"At risk for");
					setStatusCode(riskConcernAct.addNewStatusCode(), riskConcern.getStatus());

					if (riskConcern.getActLowTime() != null) {
						setIVLTS_EffectiveTime(riskConcern.getActLowTime(), riskConcern.getActHighTime(),
								riskConcernAct.addNewEffectiveTime());
					}

					if (CollectionUtils.isNotEmpty(riskConcern.getAuthorList())) {
						for (Author author : riskConcern.getAuthorList()) {
							generateAuthor(author, riskConcernAct, errorList);
						}
					}

					if (CollectionUtils.isNotEmpty(riskConcern.getProblemsList())) {
						for (Problems problem : riskConcern.getProblemsList()) {
							generateProblemOBS(riskConcernAct, problem, false, errorList);
						}
					}
					// Generate Risk Concern Social History
					if (CollectionUtils.isNotEmpty(riskConcern.getSocialHistoryList())) {
						for (SocialHistory socialHistory : riskConcern.getSocialHistoryList()) {
							String templateId = null, templateExtension = null;

							if (D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS_TYPO.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS;
								templateExtension = "2014-06-09";

							} else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE;
								templateExtension = "2014-06-09";

							} else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_TYPO.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE;
								templateExtension = "2014-06-09";
							} else if (D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE.equalsIgnoreCase(socialHistory.getSocialHistoryObsTempID())) {
								templateId = D1Constants.TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE;
								templateExtension = "2015-08-01";
							} else {
								templateId = socialHistory.getSocialHistoryObsTempID();
							}
							POCDMT000040EntryRelationship entryRel = riskConcernAct.addNewEntryRelationship();
							entryRel.setTypeCode(XActRelationshipEntryRelationship.REFR);
							POCDMT000040Observation socialHistoryObs = entryRel.addNewObservation();
							socialHistoryObs.setClassCode("OBS");
							socialHistoryObs.setMoodCode(XActMoodDocumentObservation.EVN);

							generateSocialHistoryObservation(socialHistoryObs, templateId, templateExtension, null, socialHistory, errorList);

						}
					}
					// Generate Risk Concern Vital Signs

					if (CollectionUtils.isNotEmpty(riskConcern.getVitalSignsList())) {
						for (Vitalsigns vitals : riskConcern.getVitalSignsList()) {
							// entryRel
							POCDMT000040EntryRelationship observationER = riskConcernAct.addNewEntryRelationship();

							observationER.setTypeCode(XActRelationshipEntryRelationship.REFR);

							observationER.addNewObservation();

							observationER.getObservation().setClassCode("OBS");

							observationER.getObservation().setMoodCode(XActMoodDocumentObservation.EVN);

							generateVitalObservation(observationER.getObservation(), vitals, errorList);

						}
					}

					// Generate All Refrence
					if (CollectionUtils.isNotEmpty(riskConcern.getReferences())) {

						for (EntryReference entryReference : riskConcern.getReferences()) {

							POCDMT000040EntryRelationship entryRelationship = riskConcernAct.addNewEntryRelationship();

							entryRelationship.setTypeCode(XActRelationshipEntryRelationship.REFR);

							POCDMT000040Act entryAct = getActEntryRel(entryRelationship, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN,
									"2.16.840.1.113883.10.20.22.4.122", null);

							generateEntryReference(entryAct, entryReference);

						}
					}

					// Generate All Priority Preference

					if (CollectionUtils.isNotEmpty(riskConcern.getPreferences())) {
						for (PriorityPreference preference : riskConcern.getPreferences()) {

							POCDMT000040Observation entryObs = getEntryRelObservations(riskConcernAct.addNewEntryRelationship(), XActRelationshipEntryRelationship.RSON,
									"OBS", XActMoodDocumentObservation.EVN, "2.16.840.1.113883.10.20.22.4.143", null);

							generatePriorityPreference(entryObs, preference, errorList);

						}
					}
				}
			}
		} catch (Exception ex) {
			logger.error("generateRiskConcernAct --->   : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateRiskConcernAct --->  : " + PTFUtils.getStackTrace(ex));

		}
		return healthConcernSection;
	}

	public POCDMT000040Section generateOutComes(List<OutComeObservation> outcomeObservationList, POCDMT000040ClinicalDocument1 c_cda, List<String> errorList)
			throws XmlException {
		POCDMT000040Section outComesSection = null;

		if (c_cda != null && c_cda.getComponent() != null && c_cda.getComponent().getStructuredBody() != null
				&& CollectionUtils.isNotEmpty(outcomeObservationList)) {
			POCDMT000040StructuredBody structuredBody = c_cda.getComponent().getStructuredBody();
			outComesSection = getCCDA_Section(structuredBody, "2.16.840.1.113883.10.20.22.2.61", "", "11383-7", D1Constants.LoincSystemCode, D1Constants.LoincSystemName,
					"Patient Problem Outcome", "Health Status Evaluations/Outcomes Section", errorList);
			StrucDocList enTextList = outComesSection.addNewText().addNewList();
			enTextList.setListType(StrucDocList.ListType.ORDERED);
			enTextList.addNewItem();

			for (OutComeObservation outCome : outcomeObservationList) {
				POCDMT000040Entry entry = outComesSection.addNewEntry();

				POCDMT000040Observation outComeObservation = entry.addNewObservation();

				outComeObservation.setMoodCode(XActMoodDocumentObservation.EVN);

				outComeObservation.setClassCode("OBS");
				outComeObservation.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.144");

				generateOutComeObservation(outComeObservation, outCome, errorList);
			}

		}

		return outComesSection;
	}

	public void generateOutComeObservation(POCDMT000040Observation outComeObservation, OutComeObservation outCome, List<String> errorList) {

		if(CollectionUtils.isNotEmpty(outCome.getIdList())) {
			for(ID idObj : outCome.getIdList()) {
				generateId(outComeObservation.addNewId(), idObj);
			}
		} else {
			// no id given: fall back to the default root
			outComeObservation.addNewId().setRoot(D1Constants.d1Oid);
		}

		hl7OrgV3.CD outComeObservationCode = outComeObservation.addNewCode();
		setCD_CodeElement_NullFlavor(outComeObservationCode, outCome.getCode().getCode(),outCome.getCode().getCodeSystem(),
				outCome.getCode().getCodeSystemName(),outCome.getCode().getDisplayName());

		if(outCome.getLowTime() != null) {
			setIVLTS_EffectiveTime(outCome.getLowTime(), outCome.getHighTime(), outComeObservation.addNewEffectiveTime());
		}
		setStatusCode(outComeObservation.addNewStatusCode(), outCome.getStatus());

		// value is only written when populated
		if(outCome.getValue() != null) {
			setValueElement(outComeObservation.addNewValue(),outCome.getValue().getResultType(), outCome.getValue().getResultCode() == null ? null : String.valueOf(outCome.getValue().getResultCode()),
					outCome.getValue().getResultCodeSystem(), outCome.getValue().getResultCodeSystemName(), outCome.getValue().getResultDisplayName(),
					outCome.getValue().getResultValue(), outCome.getValue().getResultUnit(), outCome.getValue().getResultText(),
					outCome.getValue().getLowValue(), outCome.getValue().getLowUnit(), outCome.getValue().getHighValue(),
					outCome.getValue().getLowUnit(), errorList);
		}

		// Author
		if(CollectionUtils.isNotEmpty(outCome.getAuthor())) {
			for(Author author: outCome.getAuthor()) {
				generateAuthor(author, outComeObservation, errorList);
			}
		}


		if(CollectionUtils.isNotEmpty(outCome.getGoalEvaluations())) {
			for(EntryReference reference : outCome.getGoalEvaluations()) {
				POCDMT000040EntryRelationship entryRelationship = outComeObservation.addNewEntryRelationship();
				entryRelationship.setTypeCode(XActRelationshipEntryRelationship.GEVL);
				POCDMT000040Act entryAct = getActEntryRel (entryRelationship, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.122", null);
				generateEntryReference(entryAct, reference);
			}
		}

		if(CollectionUtils.isNotEmpty(outCome.getReasonsEntryReferenceList())) {
			for(EntryReference reference : outCome.getReasonsEntryReferenceList()) {
				POCDMT000040EntryRelationship entryRelationship = outComeObservation.addNewEntryRelationship();
				entryRelationship.setTypeCode(XActRelationshipEntryRelationship.RSON);
				POCDMT000040Act entryAct = getActEntryRel (entryRelationship, XActClassDocumentEntryAct.ACT, XDocumentActMood.EVN, "2.16.840.1.113883.10.20.22.4.122", null);
				generateEntryReference(entryAct, reference);
			}
		}

		if(outCome.getProgressTowardsGoal() != null && outCome.getProgressTowardsGoal().getValue() != null) {
			ValueBean value = outCome.getProgressTowardsGoal().getValue();
			POCDMT000040EntryRelationship observationER = getEntryRelObservation (outComeObservation.addNewEntryRelationship(), XActRelationshipEntryRelationship.SPRT, "OBS", XActMoodDocumentObservation.EVN, D1Constants.TEMP_ID_PROGRESS_TOWARDS_GOAL_OBSERVATION);
			observationER.setInversionInd(true);

			if(CollectionUtils.isNotEmpty(outCome.getProgressTowardsGoal().getIdList())) {
				for(ID idObj : outCome.getProgressTowardsGoal().getIdList()) {
					generateId(observationER.getObservation().addNewId(), idObj);
				}
			} else {
				// no id given: fall back to the default root
				observationER.getObservation().addNewId().setRoot(D1Constants.d1Oid);
			}

			// code = ASSERTION, code system HL7 ActCode
			setCD_CodeElement(observationER.getObservation().addNewCode(), "ASSERTION", D1Constants.HL7ActCodeSystemCode, "", "");

			setValueElement(observationER.getObservation().addNewValue(),"CD", value.getResultCode(), value.getResultCodeSystem(), value.getResultCodeSystemName(), value.getResultDisplayName(), null, null, null, null, null, null, null, errorList);
		}

		if(CollectionUtils.isNotEmpty(outCome.getExternalDocumentsReferenceList())) {
			for(ExternalDocumentReference documentReference : outCome.getExternalDocumentsReferenceList()) {
				POCDMT000040Reference reference = outComeObservation.addNewReference();
				reference.setTypeCode(XActRelationshipExternalReference.REFR);
				POCDMT000040ExternalDocument1 document = reference.addNewExternalDocument();
				document.setClassCode("DOCCLIN");
				document.setMoodCode("EVN");
				generateTemplateId(null, document.addNewTemplateId(),D1Constants.TEMP_ID_EXTERNAL_DOCUMENT, "2014-06-09");
				if(documentReference.getId() != null && StringUtils.isNotBlank(documentReference.getId().getRoot())) {
					document.addNewId().setRoot(documentReference.getId().getRoot());
				} else {
					// no id given: fall back to the default root
					document.addNewId().setRoot(D1Constants.d1Oid);
				}
				hl7OrgV3.CD docCode = document.addNewCode();
				if(documentReference.getCode() != null && StringUtils.isNotBlank(documentReference.getCode().getCode())) {
					setCD_CodeElement(docCode, documentReference.getCode().getCode(), documentReference.getCode().getCodeSystem(), documentReference.getCode().getCodeSystemName(), documentReference.getCode().getDisplayName());
				} else {
					// no code given: mark it unknown
					docCode.setNullFlavor(CsNullFlavor.UNK);
				}

				if(documentReference.getSetId() != null && StringUtils.isNotBlank(documentReference.getSetId().getRoot())) {
					generateId(document.addNewSetId(), documentReference.getSetId());
				}
				if(documentReference.getVersionNumber() != null) {
					document.addNewVersionNumber().setValue(documentReference.getVersionNumber());
				}
			}
		}
	}

	public POCDMT000040Section generateChiefComplaint(Patient patient, POCDMT000040ClinicalDocument1 newCda, List<String> errorList) {
		POCDMT000040Section chiefComplaintSection = newCda.getComponent().getStructuredBody().addNewComponent().addNewSection();
		try {
			chiefComplaintSection.addNewTemplateId().setRoot("1.3.6.1.4.1.19376.1.5.3.1.1.13.2.1");
			hl7OrgV3.CD ccCode = chiefComplaintSection.addNewCode();
			// LOINC Code: 10154-3	Chief complaint
			setCD_CodeElement(ccCode, "10154-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "CHIEF COMPLAINT");
			if(CollectionUtils.isNotEmpty(patient.getChiefComplaint()) && StringUtils.isNotBlank(((ChiefComplaint) patient.getChiefComplaint().get(0)).getTitle())) {
				chiefComplaintSection.addNewTitle().set(ED.Factory.parse(escapeXMLSpecialCharacters(((ChiefComplaint) patient.getChiefComplaint().get(0)).getTitle())));
			}else {
				// default title
				chiefComplaintSection.addNewTitle().set(ED.Factory.parse("<xml-fragment>CHIEF COMPLAINT</xml-fragment>"));
			}

		} catch (Exception ex) {
			logger.error("generateChiefComplaint --->   : {}", PTFUtils.getStackTrace(ex));
			errorList.add("generateChiefComplaint --->  : " + PTFUtils.getStackTrace(ex));
		}
		return chiefComplaintSection;
	}
	
	private String escapeXMLSpecialCharacters(String stringToEscape) {
		if(StringUtils.isNotBlank(stringToEscape)) {
		    return "<xml-fragment>" + StringEscapeUtils.escapeXml(stringToEscape) + "</xml-fragment>";
		}else {
			return stringToEscape;
		}
		
	}
	
	private String removeItemTag(String input) {
		input = input.replaceAll("<item>", "");
		input = input.replaceAll("</item>", "");
		input = input.replaceAll("xmlns:urn=\"hl7-org:v3\"", "");
		return "<xml-fragment>" + input + "</xml-fragment>";
	}

}
