/*
 * Builds a referral note clinical document from a Patient bean. It creates an empty XML document,
 * fills the header through generateRN_Header, then adds participants and sections in a fixed order
 * using generator methods inherited from PlatCCDGenerator_2_1. Assessment, medications, treatment
 * plan, reason for referral, problems and allergies are attempted on every run: each falls back to
 * a "no known" section when its certification flag is true, or to an empty "No Information
 * Available" section otherwise. Other sections appear only when their data is present. Failures
 * are written as stack-trace strings to the caller's errorList instead of being thrown, so a
 * partly built document is still returned.
 */
package com.altedor.ptf.common.ts.output;

import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.InformationRecipient;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;

import hl7OrgV3.CE;
import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.II;
import hl7OrgV3.POCDMT000040ClinicalDocument1;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040IntendedRecipient;
import hl7OrgV3.POCDMT000040Person;
import hl7OrgV3.ST;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReferralNoteGenerator_2_1 extends PlatCCDGenerator_2_1{

	private static final Logger logger = LoggerFactory.getLogger(ReferralNoteGenerator_2_1.class);
	
	/**
	 * Passes null parameters, so no GENERATE_NO_KNOWN_* flag can be true and
	 * GENERATE_AS_ORGANIZATION_PART_OF stays false; every flag-driven fallback becomes either an
	 * empty section or no section.
	 */
	@Override
	public ClinicalDocumentDocument1 generate(Patient psb) {
		return generate(psb, null);
	}
	
	/**
	 * Errors are collected in a new list that the caller never sees, so with this overload
	 * failures are visible only in the log.
	 */
	@Override
	public ClinicalDocumentDocument1 generate(Patient psb, Map<MessageParameterKey, Object> certificationParams) {
		return generate(psb, certificationParams, new ArrayList<String>());
	}

	/**
	 * The document is built in place and returned even when a step fails; the header is generated
	 * outside the try because generateRN_Header catches its own exceptions.
	 */
	@Override
	public ClinicalDocumentDocument1 generate(Patient psb, Map<MessageParameterKey, Object> certificationParams, List<String> errorList) {
		
		ClinicalDocumentDocument1 referralNote_2_1_outPut = ClinicalDocumentDocument1.Factory.newInstance();
		POCDMT000040ClinicalDocument1 newReferralNote_2_1 = referralNote_2_1_outPut.addNewClinicalDocument();   
		// The header must come first, since it also adds the empty structured body component.
		generateRN_Header(psb, newReferralNote_2_1, errorList);
		try {
			boolean generateWholeOrganization = false;
			// Casting to primitive boolean throws if the key is present with a non-Boolean
			// value; that exception is caught below and every later section is skipped.
			if(certificationParams != null && certificationParams.containsKey(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF) && certificationParams.get(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF) != null)
				generateWholeOrganization = (boolean) certificationParams.get(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF);
			
			// The same organization flag decides whether generateDiagnosis writes problem priority
			// codes; nothing else uses it.
			boolean generateProblemPriorityCode = generateWholeOrganization;
			
			// Only the record target receives the organization flag.
			generateRecordtarget(psb, newReferralNote_2_1, generateWholeOrganization, errorList);
			
			//author
			generateAuthors(psb.getAuthorList(), newReferralNote_2_1, errorList);
			//custodian
			generateCustodian(psb.getCustodian(), newReferralNote_2_1, errorList);
			//Legal Authenticator
			if (psb.getLegalAuthenticator() != null){
				generateLegalAuthenticator(psb.getLegalAuthenticator(), newReferralNote_2_1, errorList);
			}
			//authenticator
			if (psb.getAuthenticator() != null) {
				generateAuthenticator(psb.getAuthenticator(), newReferralNote_2_1, errorList);
			}
			if(CollectionUtils.isNotEmpty(psb.getServiceEventList())) {
				generateDocumentationOf(psb.getServiceEventList(), newReferralNote_2_1, errorList);
			}
			if(psb.getEncompassingEncounter() != null) {
				generateComponentOf(psb.getEncompassingEncounter(), newReferralNote_2_1, errorList);
			}
			if(psb.getDataEnterer() != null) {
				generateDataEnterer(psb.getDataEnterer(), newReferralNote_2_1, errorList);
			}
			if (CollectionUtils.isNotEmpty(psb.getInformant())) {
				for (AssignedEntity informant : psb.getInformant()) {
					generateInformant(informant, newReferralNote_2_1, errorList);
				}
			}
			if (CollectionUtils.isNotEmpty(psb.getRelatedInformant())){
				for (AssignedEntity relatedInformant : psb.getRelatedInformant()){
					generateRelatedInformant(relatedInformant, newReferralNote_2_1, errorList);
				}
			}
			
			if(CollectionUtils.isNotEmpty(psb.getInformationRecipientList())){
				for(InformationRecipient informationRecipient : psb.getInformationRecipientList()) {
					generateInformationRecipient(informationRecipient, newReferralNote_2_1, errorList);
				}
			} else {
				// With no recipients, a placeholder intendedRecipient holding a person with an
				// empty name is still added, so the document carries an informationRecipient
				// element either way.
				POCDMT000040IntendedRecipient intendedRecipient = newReferralNote_2_1.addNewInformationRecipient().addNewIntendedRecipient();
				POCDMT000040Person person = intendedRecipient.addNewInformationRecipient();
				person.addNewName();
			}
			if (CollectionUtils.isNotEmpty(psb.getSupportingPersonList())){
				generateParticipantPerson(psb.getSupportingPersonList(), newReferralNote_2_1, errorList);
			}
			/* Assessment */
			if(psb.getAssessment() != null && StringUtils.isNotBlank(psb.getAssessment().getText())) {
				generateAssessment(psb, newReferralNote_2_1, errorList);
			}else{
				// Unlike the other empty-section fallbacks, this one passes null for the template
				// extension, so the assessment template id has only a root.
				generateEmptySection(newReferralNote_2_1,"2.16.840.1.113883.10.20.22.2.8", null, new CD("51848-0",D1Constants.LoincSystemCode,D1Constants.LoincSystemName,"ASSESSMENT"),  "ASSESSMENT", "No Information Available", errorList);
			}
			if (CollectionUtils.isNotEmpty(psb.getMedications())) {
				// Medications are split on isAdministered: administered ones go to a separate
				// section generated with the true flag, and all others go to the regular
				// medications section.
				List<Medication> medications = new ArrayList<Medication>(0);
				List<Medication> medAdministered = new ArrayList<Medication>(0);
				for (Medication medObj : psb.getMedications()) {
					if(medObj.isAdministered()) {
						medAdministered.add(medObj);
					}else {
						medications.add(medObj);
					}
				}
				
				// Only the non-administered list decides the fallback. For example, 2 administered
				// and 0 other medications yield a "no known" or empty medications section plus an
				// administered section.
				if(CollectionUtils.isNotEmpty(medications)) {
					generateMedications(medications, newReferralNote_2_1, false, errorList);
				}else if(certificationParams!=null && certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION) && certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION) !=null && (Boolean)(certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION))){
					generateUnKnownMedicationSection(newReferralNote_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_MEDICATION_DATE),errorList);
				}else{
					generateEmptySection(newReferralNote_2_1,"2.16.840.1.113883.10.20.22.2.1.1", "2014-06-09",new CD("10160-0",D1Constants.LoincSystemCode,D1Constants.LoincSystemName,"Medications"),"Medications", "No Information Available", errorList);
				}

				if(CollectionUtils.isNotEmpty(medAdministered)) {
					generateMedications(medAdministered, newReferralNote_2_1, true, errorList);
				}
			}else if(certificationParams!=null && certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION) && certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION) !=null && (Boolean)(certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_MEDICATION))){
				generateUnKnownMedicationSection(newReferralNote_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_MEDICATION_DATE),errorList);
			}else{
				generateEmptySection(newReferralNote_2_1,"2.16.840.1.113883.10.20.22.2.1.1", "2014-06-09",new CD("10160-0",D1Constants.LoincSystemCode,D1Constants.LoincSystemName,"Medications"),"Medications", "No Information Available", errorList);
			}
			/* Plan of Care */
			if(CollectionUtils.isNotEmpty(psb.getPocActList()) || CollectionUtils.isNotEmpty(psb.getPocEncounterList()) || CollectionUtils.isNotEmpty(psb.getPocObservationList()) || CollectionUtils.isNotEmpty(psb.getPocProcedureList())
					|| CollectionUtils.isNotEmpty(psb.getPocSubstanceAdministration()) || CollectionUtils.isNotEmpty(psb.getPocSupplyList())) {
				generatePOC(psb, newReferralNote_2_1, errorList);
			}else{
				generateEmptySection(newReferralNote_2_1,"2.16.840.1.113883.10.20.22.2.10", "2014-06-09",new CD("18776-5",D1Constants.LoincSystemCode,D1Constants.LoincSystemName,"Treatment Plan"), "Treatment Plan", "No Information Available", errorList);
			}
			// Medical equipment has no empty-section fallback, so with no data and no true flag
			// the section is left out.
			if (CollectionUtils.isNotEmpty(psb.getMedicalEquipmentList())){
				generateMedicalEquipment(psb.getMedicalEquipmentList(), newReferralNote_2_1, errorList);
			} else if(certificationParams != null
					&& certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_MEDICAL_EQUIPMENT)
					&& certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_MEDICAL_EQUIPMENT) != null
					&& (Boolean) (certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_MEDICAL_EQUIPMENT))){
				generateUnKnownMedicalEquipmentSection(newReferralNote_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_MEDICAL_EQUIPMENT_DATE),errorList);
			}
			if (CollectionUtils.isNotEmpty(psb.getProcedures())){
				generateProcedures(psb.getProcedures(), newReferralNote_2_1, errorList);
			}
			if(psb.getFunctionalStatus() != null) {
				generateFunctionalStatus(psb, newReferralNote_2_1, errorList);
			}
			// Only the first reason for referral is inspected: if its text and paragraph text are
			// both empty, the empty section is written even when later entries have text.
			if (CollectionUtils.isNotEmpty(psb.getReasonForReferral()) && (StringUtils.isNotEmpty(psb.getReasonForReferral().get(0).getText()) || StringUtils.isNotEmpty(psb.getReasonForReferral().get(0).getParagraphText()))) {
				generateReasonForReferral(psb.getReasonForReferral(), newReferralNote_2_1, errorList);
			}else{
				generateEmptySection(newReferralNote_2_1,"1.3.6.1.4.1.19376.1.5.3.1.3.1", "2014-06-09",new CD("42349-1",D1Constants.LoincSystemCode,D1Constants.LoincSystemName,"Reason for Referral"), "REASON FOR REFERRAL", "No Information Available", errorList);
			}
			/* Mental Status */
			if (psb.getMentalStatus() !=null){
				generateMentalStatus(psb, newReferralNote_2_1, errorList);
			}
			/* Immunizations */
			if (CollectionUtils.isNotEmpty(psb.getImmunizationsLst())){
				generateImmunization(psb.getImmunizationsLst(), newReferralNote_2_1, errorList);
			}else if(certificationParams != null
					&& certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_IMMUNIZATION)
					&& certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_IMMUNIZATION) != null
					&& (Boolean) (certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_IMMUNIZATION))){
				generateUnKnownImmunizationSection(newReferralNote_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_IMMUNIZATION_DATE),errorList);
			}
			/* Results */
			if (CollectionUtils.isNotEmpty(psb.getResultsLst())){
				generateResults(psb.getResultsLst(), newReferralNote_2_1, errorList);
			}
			/* Vital Signs */
			if (CollectionUtils.isNotEmpty(psb.getVitalSignsList())){
				generateVitalSigns(psb.getVitalSignsList(), newReferralNote_2_1, errorList);
			}
			/* Problems */
			if (CollectionUtils.isNotEmpty(psb.getProblems())){
				// The health status is passed alongside the problems so the diagnosis section can
				// include it.
				generateDiagnosis(psb.getProblems(), psb.getHealthStatus(), newReferralNote_2_1, generateProblemPriorityCode, errorList);
			}else if(certificationParams != null
					&& certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_PROBLEM)
					&& certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_PROBLEM) != null
					&& (Boolean) (certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_PROBLEM))){
				generateNoKnownProblem(newReferralNote_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_PROBLEM_DATE),errorList);
			}else{
				generateEmptySection(newReferralNote_2_1,"2.16.840.1.113883.10.20.22.2.5.1", "2015-08-01", new CD("11450-4",D1Constants.LoincSystemCode,D1Constants.LoincSystemName,"Problem List"), "Problem List", "No Information Available", errorList);
			}
			
			/* Social History */
			if (CollectionUtils.isNotEmpty(psb.getSocialHistoryList())){
				generateSocialHistory(psb.getSocialHistoryList(), newReferralNote_2_1, errorList);
			}
			if (CollectionUtils.isNotEmpty(psb.getFamilyHistoryList())){
				generateFamilyHistory(psb.getFamilyHistoryList(), newReferralNote_2_1, errorList);
			}
			// Encounters, immunizations and medical equipment share one pattern: a "no known"
			// section only when the flag is true, otherwise nothing.
			if (CollectionUtils.isNotEmpty(psb.getEncounters())){
				generateEncounter(psb.getEncounters(), newReferralNote_2_1, errorList);
			}else if(certificationParams != null
					&& certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_ENCOUNTER_DIAGNOSIS)
					&& certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_ENCOUNTER_DIAGNOSIS) != null
					&& (Boolean) (certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_ENCOUNTER_DIAGNOSIS))){
				generateUnKnownEncounterSection(newReferralNote_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_ENCOUNTER_DIAGNOSIS_DATE),errorList);
			}
			if(psb.getGoal()!= null){
				generateGoals(psb, newReferralNote_2_1, errorList);
			}
			
			if(psb.getHealthConcerns() != null) {
				generateHealthConcern(psb, newReferralNote_2_1, errorList);
			}

			/*  Allergies */
			if (CollectionUtils.isNotEmpty(psb.getAllergies())){
				generateAllergies(psb.getAllergies(), newReferralNote_2_1, errorList);
			}else if(certificationParams != null
					&& certificationParams.containsKey(MessageParameterKey.GENERATE_NO_KNOWN_ALLERGY)
					&& certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_ALLERGY) != null
					&& (Boolean) (certificationParams.get(MessageParameterKey.GENERATE_NO_KNOWN_ALLERGY))){
				generateUnKnownAllergiesSection(newReferralNote_2_1, certificationParams.get(MessageParameterKey.NO_KNOWN_ALLERGY_DATE),errorList);
			}else{
				generateEmptySection(newReferralNote_2_1,"2.16.840.1.113883.10.20.22.2.6.1", "2015-08-01",new CD("48765-2",D1Constants.LoincSystemCode,D1Constants.LoincSystemName,"Allergies, adverse reactions, alerts"), "Allergies", "No Information Available", errorList);
			}
			
			
			if(CollectionUtils.isNotEmpty(psb.getInstructionsList())) {
				generateInstructions(psb.getInstructionsList(), newReferralNote_2_1, errorList);
			}
			
			if(CollectionUtils.isNotEmpty(psb.getPayerList())) {
				generatePayer(psb.getPayerList(), newReferralNote_2_1, errorList);
			}
		} catch (Exception e) {
			logger.error("generate ---> {}", PTFUtils.getStackTrace(e));
			errorList.add("generate ---> "+PTFUtils.getStackTrace(e));
		}
		
		return referralNote_2_1_outPut;
	}
	
	/**
	 * Writes the fixed header elements, then takes id, effective time, language, set id and
	 * version from the first record of patient.getRecords(). With no records it uses the current
	 * time and en-US, and leaves the id empty.
	 */
	public static void generateRN_Header(Patient patient,
			POCDMT000040ClinicalDocument1 newCcd_2_1, List<String> errorList) {
		try {
			// The current time is captured once and used as the effective time when the record has
			// no date or there are no records.
			Date cdaDate = Calendar.getInstance().getTime();
			newCcd_2_1.addNewRealmCode().setCode("US");
			POCDMT000040InfrastructureRootTypeId typeId = newCcd_2_1.addNewTypeId();
			typeId.setRoot("2.16.840.1.113883.1.3");
			typeId.setExtension("POCD_HD000040");
			// Four templateIds are added in total: two with root 2.16.840.1.113883.10.20.22.1.1
			// and two with root 2.16.840.1.113883.10.20.22.1.14, and in each pair only the first
			// extended one carries 2015-08-01.
			newCcd_2_1.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.1.1");
			newCcd_2_1.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.1.1");
			// Index 1 is the templateId added on the previous line only because the document had
			// no templateIds before this method; called on a document that already has some, a
			// different entry would be changed.
			newCcd_2_1.getTemplateIdArray(1).setExtension("2015-08-01");
			POCDMT000040InfrastructureRootTemplateId templateId2 = newCcd_2_1.addNewTemplateId();
			templateId2.setRoot("2.16.840.1.113883.10.20.22.1.14");
			templateId2.setExtension("2015-08-01");
			
			POCDMT000040InfrastructureRootTemplateId templateId3 = newCcd_2_1.addNewTemplateId();
			templateId3.setRoot("2.16.840.1.113883.10.20.22.1.14");

			// The id element is always added, but root and extension are set only from non-blank
			// record values, so it can stay empty.
			II id = newCcd_2_1.addNewId();
			if(CollectionUtils.isNotEmpty(patient.getRecords())){
				// Only the first element the records collection's iterator yields is used; any
				// further records are ignored.
				Record record = patient.getRecords().iterator().next();
				if(StringUtils.isNotBlank(record.getIdRoot())) {
					id.setRoot(record.getIdRoot());
				}
				if(StringUtils.isNotBlank(record.getIdExtension())) {
					id.setExtension(record.getIdExtension());
				}
				if (record.getRecordDate()!=null) {
					newCcd_2_1.addNewEffectiveTime().setValue(FormatValues.formatHL7TsDateTime(record.getRecordDate()));
				}else {
					newCcd_2_1.addNewEffectiveTime().setValue(FormatValues.formatHL7TsDateTime(cdaDate));
				}
				if(record.getLanguage() != null){
					if(StringUtils.isNotBlank(record.getLanguage().getCode())) {
						// The setters that follow call getLanguageCode(), which is created
						// here. If the code is blank but other language fields are set, the
						// element is created below without a code.
						newCcd_2_1.addNewLanguageCode().setCode(record.getLanguage().getCode());
					} else if(StringUtils.isNotBlank(record.getLanguage().getCodeSystem()) || StringUtils.isNotBlank(record.getLanguage().getCodeSystemName())
							|| StringUtils.isNotBlank(record.getLanguage().getDisplayName()) || StringUtils.isNotBlank(record.getLanguage().getValueSet())) {
						newCcd_2_1.addNewLanguageCode();
					}
					// These setters call getLanguageCode(), which exists here because one of the
					// two branches above created it whenever this field is non-blank.
					if(StringUtils.isNotBlank(record.getLanguage().getCodeSystem())) {
						newCcd_2_1.getLanguageCode().setCodeSystem(record.getLanguage().getCodeSystem());
					}
					if(StringUtils.isNotBlank(record.getLanguage().getCodeSystemName())) {
						newCcd_2_1.getLanguageCode().setCodeSystemName(record.getLanguage().getCodeSystemName());
					}
					if(StringUtils.isNotBlank(record.getLanguage().getDisplayName())) {
						newCcd_2_1.getLanguageCode().setDisplayName(record.getLanguage().getDisplayName());
					}
					if(StringUtils.isNotBlank(record.getLanguage().getValueSet())) {
						newCcd_2_1.getLanguageCode().setValueSet(record.getLanguage().getValueSet());
					}
				}
				// Both setId and versionNumber need a version above zero and a non-blank
				// setIdRoot. For example, version 2 with a blank setIdRoot writes neither, and
				// version 0 with a setIdRoot also writes neither.
				if(record.getVersion()>0 && (StringUtils.isNotBlank(record.getSetIdRoot()))) {
					if(StringUtils.isNotBlank(record.getSetIdRoot())) {
						II setId = newCcd_2_1.addNewSetId();
						setId.setRoot(record.getSetIdRoot());
						if(StringUtils.isNotBlank(record.getSetIdExt())){
							setId.setExtension(record.getSetIdExt());
						}
					}
					newCcd_2_1.addNewVersionNumber().setValue(BigInteger.valueOf(record.getVersion()));
				}
			}else{
				// Without records the header gets the current time and en-US as its language code.
				newCcd_2_1.addNewEffectiveTime().setValue(FormatValues.formatHL7TsDateTime(cdaDate));
				newCcd_2_1.addNewLanguageCode().setCode("en-US");
			}
			
			// The document code is LOINC 57133-1 with the display name "Referral Note".
			newCcd_2_1.addNewCode().setDisplayName("Referral Note");
			newCcd_2_1.getCode().setCodeSystemName(D1Constants.LoincSystemName);
			newCcd_2_1.getCode().setCodeSystem(D1Constants.LoincSystemCode);
			newCcd_2_1.getCode().setCode("57133-1");
			
			// The title is parsed from an XML fragment. Its XmlException is caught separately so a
			// title failure does not stop the rest of the header.
			try {
				newCcd_2_1.addNewTitle().set(ST.Factory.parse("<xml-fragment>Referral Note</xml-fragment>"));
			} catch (XmlException e) {
				logger.error("generateRN_Header ---> Title : {}", PTFUtils.getStackTrace(e));
				errorList.add("generateRN_Header ---> Title : "+PTFUtils.getStackTrace(e));
			}

			// The confidentiality code is fixed at N ("normal") from code system
			// 2.16.840.1.113883.5.25.
			CE confidentialityCode = newCcd_2_1.addNewConfidentialityCode();
			confidentialityCode.setCode("N");
			confidentialityCode.setCodeSystem("2.16.840.1.113883.5.25");
			confidentialityCode.setCodeSystemName("Confidentiality Code");
			confidentialityCode.setDisplayName("normal");

			// The body is added empty here; sections are filled in later by generate.
			newCcd_2_1.addNewComponent().addNewStructuredBody();
		} catch (Exception e) {
			logger.error("generateRN_Header ---> {}", PTFUtils.getStackTrace(e));
			errorList.add("generateRN_Header ---> "+PTFUtils.getStackTrace(e));
		}
	}
}
