/*
 * Builds a Care Plan CDA document from a Patient: it creates an empty ClinicalDocument, fills its
 * header, then adds body sections through section generators inherited from PlatCCDGenerator_2_1.
 * Failures are collected as strings in errorList instead of being thrown. The header has its own
 * catch, so a header failure still lets body generation run. A failure in the body skips every
 * later section, but the partly built document is still returned. The header step comes first and
 * is the step that adds the document's structuredBody component.
 */
package com.altedor.ptf.common.ts.output;

import com.altedor.ptf.common.enums.InputType;
import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;
import com.altedor.ptf.common.utils.FormatValues;

import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.II;
import hl7OrgV3.POCDMT000040ClinicalDocument1;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.ST;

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

public class CarePlanGenerator_2_1 extends PlatCCDGenerator_2_1 {
	private static final Logger logger = LoggerFactory.getLogger(CarePlanGenerator_2_1.class);
	
	/**
	 * Method generates CDA Care Plan document from Patient object.
	 */
	@Override
	public ClinicalDocumentDocument1 generate(Patient psb, Map<MessageParameterKey,Object> certificationParams) {
		// Errors go into a new list that the caller never sees; use the three-argument overload to
		// read them.
		return generate(psb,certificationParams, new ArrayList<String>());
	}
	
	/**
	 * Never throws for generation failures and always returns the document object, which may be
	 * incomplete when errorList has entries.
	 */
	@Override
	public ClinicalDocumentDocument1 generate(Patient psb, Map<MessageParameterKey,Object> certificationParams, List<String> errorList) {
		ClinicalDocumentDocument1 ccd_2_1_outPut = ClinicalDocumentDocument1.Factory.newInstance();

		POCDMT000040ClinicalDocument1 newCcd_2_1 = ccd_2_1_outPut.addNewClinicalDocument();
		
		generateCP_Header(psb, newCcd_2_1, errorList);

		try {
			boolean generateWholeOrganization = false;
			// The organization flag stays false when the map is null or has no entry for the key.
			if(certificationParams!=null && certificationParams.get(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF) != null) {
				// The unboxing cast throws if the value is not a Boolean. The catch below then
				// ends generation with only the header.
				generateWholeOrganization = (boolean)certificationParams.get(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF);
			}
			
			generateRecordtarget(psb, newCcd_2_1, generateWholeOrganization, errorList);
			
			generateAuthors(psb.getAuthorList(), newCcd_2_1, errorList);
			
			generateCustodian(psb.getCustodian(), newCcd_2_1, errorList);
			if (psb.getLegalAuthenticator() != null) {
				generateLegalAuthenticator(psb.getLegalAuthenticator(), newCcd_2_1, errorList);
			}
	
			// Optional sections are generated only when their list is non-empty. Vital signs,
			// diagnosis and allergies below are called without this check, so those generators
			// handle null or empty input themselves.
			if (CollectionUtils.isNotEmpty(psb.getSupportingPersonList())) {
				generateSupportingPerson(psb.getSupportingPersonList(), newCcd_2_1, errorList);
			}
			
			if (CollectionUtils.isNotEmpty(psb.getServiceEventList())) {
				generateDocumentationOf(psb.getServiceEventList(), newCcd_2_1, errorList);
			}
			if (CollectionUtils.isNotEmpty(psb.getMedications())) {
				List<Medication> medications = new ArrayList<Medication>(0);
				List<Medication> medAdministered = new ArrayList<Medication>(0);
				// Medications are split by the administered flag and each group gets its own call
				// with the matching boolean. For example, three medications with one administered
				// give one call with two entries and one call with one entry.
				for (Medication medObj : psb.getMedications()) {
					if(medObj.isAdministered()) {					
						medAdministered.add(medObj);
					} else {
						medications.add(medObj);
					}
				}
				if(CollectionUtils.isNotEmpty(medications)) {
					generateMedications(medications, newCcd_2_1, false, errorList);									
				}
				if(CollectionUtils.isNotEmpty(medAdministered)) {
					generateMedications(medAdministered, newCcd_2_1, true, errorList);									
				}				
			}
			if (CollectionUtils.isNotEmpty(psb.getResultsLst())) {
				generateResults(psb.getResultsLst(), newCcd_2_1, errorList);
			}
			
			// Runs even when the vital signs list is null or empty.
			generateVitalSigns(psb.getVitalSignsList(), newCcd_2_1, errorList);
			
			if(CollectionUtils.isNotEmpty(psb.getImmunizationsLst())) {
				generateImmunization(psb.getImmunizationsLst(), newCcd_2_1, errorList);
			}
			
			if (psb.getFunctionalStatus() != null) {
				generateFunctionalStatus(psb, newCcd_2_1, errorList);
			}
			
			if (psb.getMentalStatus() != null) {
				generateMentalStatus(psb, newCcd_2_1, errorList);
			}
			
			if (CollectionUtils.isNotEmpty(psb.getProcedures())) {			
				generateProcedures(psb.getProcedures(), newCcd_2_1, errorList);
			}
	
			//Generating problem
			generateDiagnosis(psb.getProblems(), psb.getHealthStatus(), newCcd_2_1, true, errorList);
			
			// Called unconditionally, like the diagnosis call above, so an absent allergy list is
			// passed through as is.
			generateAllergies(psb.getAllergies(), newCcd_2_1, errorList);
			
	
			if (CollectionUtils.isNotEmpty(psb.getSocialHistoryList())) {
				generateSocialHistory(psb.getSocialHistoryList(), newCcd_2_1, errorList);
			}
			
			if (CollectionUtils.isNotEmpty(psb.getFamilyHistoryList())) {
				generateFamilyHistory(psb.getFamilyHistoryList(), newCcd_2_1, errorList);
			}
	
			// Generating Health Concerns section, or an empty one when absent
			if (psb.getHealthConcerns() != null) {
				// Without health concerns, an empty section with the fixed template id and LOINC
				// code is still written, with "No Information Available" text, so the section is
				// never missing.
				generateHealthConcern(psb, newCcd_2_1, errorList);
			} else {
				generateEmptySection(
						newCcd_2_1, "2.16.840.1.113883.10.20.22.2.58",  "2015-08-01", 
						new CD("75310-3", D1Constants.LoincSystemCode, D1Constants.LoincSystemName, "Health Concerns Section"), 
						"Health Concerns Section", "No Information Available", errorList);
			}
			if (CollectionUtils.isNotEmpty(psb.getOutcomesObservations())) {
				generateOutComes(psb.getOutcomesObservations(), newCcd_2_1, errorList);
			}
		} catch (Exception e) {
			// Sections after the failing step are not generated; the stack trace is both logged
			// and appended to errorList.
			logger.error("generate ---> {}", PTFUtils.getStackTrace(e));
			errorList.add("generate ---> "+PTFUtils.getStackTrace(e));
		}
		
		return ccd_2_1_outPut;
	}
	
	//TODO: Modify Title
	/**
	 * Method sets the header metadata of the Care Plan document.
	 */
	public void generateCP_Header(Patient patient, POCDMT000040ClinicalDocument1 newCcd_2_1, List<String> errorList) {
		try {
			// The current time serves as the effectiveTime fallback when there is no record or the
			// record has no date.
			Date cdaDate = Calendar.getInstance().getTime();
			newCcd_2_1.addNewRealmCode().setCode("US");
	
			POCDMT000040InfrastructureRootTypeId typeId = newCcd_2_1.addNewTypeId();
			typeId.setRoot("2.16.840.1.113883.1.3");
			typeId.setExtension("POCD_HD000040");
	
			POCDMT000040InfrastructureRootTemplateId templateId = newCcd_2_1.addNewTemplateId();
			templateId.setRoot("2.16.840.1.113883.10.20.22.1.1");
			templateId.setExtension("2015-08-01");
	
			// The document carries two template ids, added in this order, both with the same
			// extension.
			POCDMT000040InfrastructureRootTemplateId templateId2 = newCcd_2_1.addNewTemplateId();
			templateId2.setRoot("2.16.840.1.113883.10.20.22.1.15");
			templateId2.setExtension("2015-08-01");
	
			II id = newCcd_2_1.addNewId();
			if (CollectionUtils.isNotEmpty(patient.getRecords())) {
				// Only the first record returned by the collection's iterator supplies the id,
				// date and language.
				Record record = patient.getRecords().iterator().next();
				// Root and extension are set only when non-blank, so the id element can stay
				// without attributes.
				if (StringUtils.isNotBlank(record.getIdRoot())) {
					id.setRoot(record.getIdRoot());
				}
				if (StringUtils.isNotBlank(record.getIdExtension())) {
					id.setExtension(record.getIdExtension());
				}
	
				if (record.getRecordDate() != null) {
					newCcd_2_1.addNewEffectiveTime().setValue(FormatValues.formatHL7TsDateTime(record.getRecordDate()));
				} else {
					newCcd_2_1.addNewEffectiveTime().setValue(FormatValues.formatHL7TsDateTime(cdaDate));
				}
	
				// With records present but no language, no languageCode element is added at all;
				// the "en-US" default applies only when there are no records.
				if (record.getLanguage() != null) {
					setCS_CodeElement(
							newCcd_2_1.addNewLanguageCode(), 
							record.getLanguage().getCode(), 
							record.getLanguage().getCodeSystem(),
							record.getLanguage().getCodeSystemName(),
							record.getLanguage().getDisplayName(),
							record.getLanguage());
				}
			} else {
				newCcd_2_1.addNewEffectiveTime().setValue(FormatValues.formatHL7TsDateTime(cdaDate));
				newCcd_2_1.addNewLanguageCode().setCode("en-US");
			}
	
	
			// The document code is the first value listed for CAREPLAN_DOC_CODE.
			setCE_CodeElement(
					newCcd_2_1.addNewCode(), InputType.CAREPLAN_DOC_CODE.getValue().get(0), 
					D1Constants.LoincSystemCode, D1Constants.LoincSystemName, 
					"Overall Plan of Care/Advance Care Directives");
	
			// A title parse failure is recorded but does not stop the rest of the header.
			try {
				newCcd_2_1.addNewTitle().set(ST.Factory.parse("<xml-fragment>Good Health Hospital Care Plan</xml-fragment>"));
			} catch (XmlException e) {
				logger.error("generateCP_Header ---> Title --> {}", PTFUtils.getStackTrace(e));
				errorList.add("generateCP_Header ---> Title -->  "+PTFUtils.getStackTrace(e));
			}
	
			setCE_CodeElement(newCcd_2_1.addNewConfidentialityCode(),	"N", "2.16.840.1.113883.5.25", "Confidentiality Code", "normal");
	
			// This is the last header step, so any earlier header exception leaves the document
			// without a structured body.
			newCcd_2_1.addNewComponent().addNewStructuredBody();
		} catch (Exception e) {
			logger.error("generateCP_Header ---> {}", PTFUtils.getStackTrace(e));
			errorList.add("generateCP_Header ---> "+PTFUtils.getStackTrace(e));
		}
	}
}
