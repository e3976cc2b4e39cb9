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
import elteVex.CE;
import elteVex.ClinicalDocumentDocument1;
import elteVex.POCDMT000040ClinicalDocument1;
import elteVex.POCDMT000040Section;
import elteVex.ST;
import elteVex.StrucDocItem;
import elteVex.StrucDocList;
import elteVex.StrucDocText;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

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

}
