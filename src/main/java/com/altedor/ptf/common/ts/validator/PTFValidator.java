/*
 * Validates parsed HL7 clinical documents and patient JSON, collecting readable error strings and
 * filling a ValidatorResponse with the MRN, practice id and enterprise id it finds.
 * validateDocumentRequest drives the XML path in this order: document date, the first patient's
 * identifiers, the enterprise id, then name, birth time and gender. It then searches for a
 * practice organization in the provider organization, service-event performers, authors and
 * encounter performers. Each source that yields an id overwrites practiceId, so the last one found
 * wins. Practice and enterprise pairs are checked through the portal service, and differing
 * spellings are recorded in the caller's map; a failed check is only logged. Helpers without "Org"
 * in their names test a person's own id and change no response state.
 */
package com.altedor.ptf.common.ts.validator;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.altedor.ptf.common.mapper.PTFMapper;
import com.altedor.ptf.common.ts.entity.EnterprisePractice;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.EnFamily;
import hl7OrgV3.EnGiven;
import hl7OrgV3.II;
import hl7OrgV3.PN;
import hl7OrgV3.POCDMT000040AssignedAuthor;
import hl7OrgV3.POCDMT000040AssignedEntity;
import hl7OrgV3.POCDMT000040Author;
import hl7OrgV3.POCDMT000040ClinicalDocument1;
import hl7OrgV3.POCDMT000040Component1;
import hl7OrgV3.POCDMT000040Component3;
import hl7OrgV3.POCDMT000040DocumentationOf;
import hl7OrgV3.POCDMT000040EncompassingEncounter;
import hl7OrgV3.POCDMT000040Encounter;
import hl7OrgV3.POCDMT000040EncounterParticipant;
import hl7OrgV3.POCDMT000040Entry;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040Organization;
import hl7OrgV3.POCDMT000040Patient;
import hl7OrgV3.POCDMT000040PatientRole;
import hl7OrgV3.POCDMT000040Performer1;
import hl7OrgV3.POCDMT000040Performer2;
import hl7OrgV3.POCDMT000040RecordTarget;
import hl7OrgV3.POCDMT000040Section;
import hl7OrgV3.POCDMT000040ServiceEvent;
import hl7OrgV3.TS;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Apart from getFile, every method is static, so callers use the class without creating instances.
 */
public class PTFValidator {

	private static final Logger logger = LoggerFactory.getLogger(PTFValidator.class);
	/**
	 * One shared Jackson mapper serves every validateJsonRequest call. A configured ObjectMapper
	 * can be used for reading from many threads at once.
	 */
	private static final ObjectMapper mapper = PTFMapper.getSimpleObjectMapper();
	/**
	 * Service handle fetched once when the class loads; its portal service resolves enterprise and
	 * practice pairs in validateEnterprisePractice.
	 */
	private static PTFUtilService ptfUtilService   = PTFUtilServiceImpl.getInstance();
		
	/**
	 * Checks a parsed clinical document and fills validatorResponse with the MRN, practice id,
	 * enterprise id and errors. The response's error list must exist and accept additions.
	 * enterprisePracticeMap may gain alias entries from the portal checks. enterpriseFromFile is
	 * used only when the provider organization names no parent organization id.
	 */
	public static void validateDocumentRequest(ClinicalDocumentDocument1 inputDoc, 
											   boolean isQrda1,
											   ValidatorResponse validatorResponse,
											   Map<String, String> enterprisePracticeMap,
											   String enterpriseFromFile) 
			throws Exception {
		
		// Errors gather here and reach the response only in the merge at the very end.
		List<String> errorList = new ArrayList<String>(0);
		
		// A document that failed to parse gets only this one error, and no response identifiers
		// are set.
		if (inputDoc == null || inputDoc.getClinicalDocument() == null) {
			errorList.add("Error: Unable to parse the input document.");	
		} else {
			POCDMT000040ClinicalDocument1 clinicalDoc = inputDoc.getClinicalDocument();
			
			validateDocumentDate(errorList, clinicalDoc.getEffectiveTime());

			boolean performerOrgExists = false;
			
			// Only the first recordTarget is inspected; any later patients in the document are
			// ignored.
			if (ArrayUtils.isNotEmpty(clinicalDoc.getRecordTargetArray())){
				POCDMT000040RecordTarget [] recTargetArray = clinicalDoc.getRecordTargetArray();
				
				if(recTargetArray[0].getPatientRole() != null){
					POCDMT000040PatientRole patientRole = recTargetArray[0].getPatientRole();

					// validateMRN only logs a warning, so a missing MRN never adds to errorList.
					validateMRN(errorList, patientRole);

					// The loop does not break, so each qualifying id overwrites the MRN and the
					// last one wins. For example, ids (rootA, "11") then (rootB, "22"), both
					// outside the four excluded roots, leave MRN "22". Ids with a blank root or
					// extension are skipped.
					for (II idElement: patientRole.getIdArray()) {
						if (StringUtils.isNotBlank(idElement.getRoot()) && StringUtils.isNotBlank(idElement.getExtension()) ) {
							String root = idElement.getRoot().trim();
							String ext  = idElement.getExtension().trim();
							if (!"2.16.840.1.113883.4.1".equals(root) &&
								!"2.16.840.1.113883.4.2".equals(root) &&
								!"2.16.840.1.113883.4.3".equals(root) &&
								!"2.16.840.1.113883.4.572".equals(root)) {
								validatorResponse.setMrn(ext);
							}
						}
					}

					// Only the first provider-organization id is read. A non-blank root counts as
					// a practice found at top level, even if the portal check fails later.
					if(patientRole.isSetProviderOrganization()
							&& ArrayUtils.isNotEmpty(patientRole.getProviderOrganization().getIdArray())
							&& patientRole.getProviderOrganization().getIdArray()[0].isSetRoot() 
							&& StringUtils.isNotBlank(patientRole.getProviderOrganization().getIdArray()[0].getRoot())){
						
						performerOrgExists = true;
						
						if (StringUtils.isNotBlank(patientRole.getProviderOrganization().getIdArray()[0].getExtension())) {						
							validatorResponse.setPracticeId(patientRole.getProviderOrganization().getIdArray()[0].getRoot() + "." + patientRole.getProviderOrganization().getIdArray()[0].getExtension());
						} else {
							validatorResponse.setPracticeId(patientRole.getProviderOrganization().getIdArray()[0].getRoot());
						}
					} 
					
					// The enterprise id is built like the practice id from the first id of the
					// parent organization. When that chain is incomplete, the file-name value is
					// used instead, and that value may itself be blank.
					if( patientRole.isSetProviderOrganization()
							&& patientRole.getProviderOrganization().isSetAsOrganizationPartOf()
							&& patientRole.getProviderOrganization().getAsOrganizationPartOf().isSetWholeOrganization()
							&& ArrayUtils.isNotEmpty(patientRole.getProviderOrganization().getAsOrganizationPartOf().getWholeOrganization().getIdArray())
							&& patientRole.getProviderOrganization().getAsOrganizationPartOf().getWholeOrganization().getIdArray()[0].isSetRoot() 
							&& StringUtils.isNotBlank(patientRole.getProviderOrganization().getAsOrganizationPartOf().getWholeOrganization().getIdArray()[0].getRoot())) {

						if (StringUtils.isNotBlank(patientRole.getProviderOrganization().getAsOrganizationPartOf().getWholeOrganization().getIdArray()[0].getExtension())) {						
							validatorResponse.setEnterpriseId(patientRole.getProviderOrganization().getAsOrganizationPartOf().getWholeOrganization().getIdArray()[0].getRoot() + "." + patientRole.getProviderOrganization().getAsOrganizationPartOf().getWholeOrganization().getIdArray()[0].getExtension());
						} else {
							validatorResponse.setEnterpriseId(patientRole.getProviderOrganization().getAsOrganizationPartOf().getWholeOrganization().getIdArray()[0].getRoot());
						}
					} else {
						validatorResponse.setEnterpriseId(enterpriseFromFile);
					}

					// With no enterprise id, validation stops here. The message goes straight onto
					// the response, and the return skips the final merge. Errors already gathered
					// in errorList, such as a bad document date, are not added, and the patient,
					// practice and encounter checks never run.
					if (StringUtils.isBlank(validatorResponse.getEnterpriseId())) {
						validatorResponse.getErrorList().add("EnterpriseId is not provided in ProviderOrganization or in file name\n");
						return;
					} else if (StringUtils.isNotBlank(validatorResponse.getEnterpriseId()) && StringUtils.isNotBlank(validatorResponse.getPracticeId()) && 
							!validateEnterprisePractice(validatorResponse.getEnterpriseId(), validatorResponse.getPracticeId(), enterprisePracticeMap) ) {
						// A pair the portal cannot map is only logged here; it never becomes a
						// validation error.
						logger.warn("In Provider Organization mapping not fuond in portalDB against enterpriseId : {{}} and practiceId : {{}}", validatorResponse.getEnterpriseId(), validatorResponse.getPracticeId());
					}
					
					// Name, birth time and gender are checked independently, so one document can
					// add several errors.
					if(patientRole.isSetPatient()) {
						POCDMT000040Patient patient = patientRole.getPatient();
						
						validateName(errorList, patient);

						validateBirthTime(errorList, patient);
						
						validateGender(errorList, patient);
						
					} else {
						errorList.add("Error: Patient tag is not found in PatientRole.");
					}
					
				} else {
					errorList.add("Error: PatientRole tag is not found in RecordTarget.");
				}
				
			} else {
				errorList.add("Error: RecordTarget tag is not found.");
			}
			
			// This flag is reused for each later source. Its final value and the accumulated
			// performerOrgExists together decide the last error.
			boolean isPerformerExist = false; 
			
			// ServiceEvent performers are searched only when documentationOf elements exist. A hit
			// overwrites the practiceId taken from the provider organization.
			if(ArrayUtils.isNotEmpty(clinicalDoc.getDocumentationOfArray())){
				
				isPerformerExist = PTFValidator.serviceEventProviderOrgExists(clinicalDoc.getDocumentationOfArray(), validatorResponse, enterprisePracticeMap);
				if (!performerOrgExists && isPerformerExist) {
					performerOrgExists = isPerformerExist;
				}
			} 
			
			// Authors are always searched; an empty author array just yields false. A hit
			// overwrites practiceId again.
			isPerformerExist = PTFValidator.authorPracticeExists(clinicalDoc.getAuthorArray(),validatorResponse, enterprisePracticeMap);
			if (!performerOrgExists && isPerformerExist) {
				performerOrgExists = isPerformerExist;
			}
			
			// Encounter performers are searched last, so a practice found here becomes the final
			// practiceId. Without a structured body, isPerformerExist keeps the author result,
			// which performerOrgExists already includes.
			if (clinicalDoc.getComponent() != null && clinicalDoc.getComponent().getStructuredBody() != null && ArrayUtils.isNotEmpty(clinicalDoc.getComponent().getStructuredBody().getComponentArray())){
				POCDMT000040Component3[] componentArray = clinicalDoc.getComponent().getStructuredBody().getComponentArray();
				if(ArrayUtils.isNotEmpty(componentArray)){
					isPerformerExist = PTFValidator.encounterProviderOrgExists(componentArray, isQrda1, validatorResponse, enterprisePracticeMap);
				}
			}

			// This error is added only when none of the four sources gave an organization id with
			// a non-blank root.
			if (!performerOrgExists && !isPerformerExist) {
				errorList.add("Error: Practice not found on top level nor in any  performer of ServiceEvent & Encounters Sections.");
			}
		}

		validatorResponse.getErrorList().addAll(errorList);
	}

	/**
	 * Deserializes patient JSON and appends one message per failed check to the caller's list. The
	 * patient is returned even when checks fail; null is returned when an exception occurs. Each
	 * error is also logged.
	 */
	public static Patient validateJsonRequest(String patientJson, List<String> errorList) {
		try {
			Patient patient = mapper.readValue(patientJson, Patient.class);
			if(patient != null){
				if(StringUtils.isBlank(patient.getGivenName())){
					errorList.add("Error: Given Name is Null");
					logger.error("Error: Given Name is Null");
				}
				if(StringUtils.isBlank(patient.getLastName())){
					errorList.add("Error: Last Name is Null");
					logger.error("Error: Last Name is Null");
				}
				if(StringUtils.isBlank(patient.getDateOfBirth())){
					errorList.add("Error: Date of Birth is Null");
					logger.error("Error: Date of Birth is Null");
				} else {
					// Reached only with a non-blank date. A null parse result counts as
					// unparseable; a thrown ParseException goes to the catch below.
					if(FormatVal.parseHL7Date(patient.getDateOfBirth()) == null){
						errorList.add("Error: Unable to parse Date of Birth"+patient.getDateOfBirth());						
						logger.error("Error: Unable to parse Date of Birth"+patient.getDateOfBirth());						
					}
				}
				// A missing gender object passes; only a gender that is present with a blank code
				// fails.
				if(patient.getGender()!= null && StringUtils.isBlank(patient.getGender().getCode())){
					errorList.add("Error: Patient 'AdministrativeGenderCode' is not set/found");
					logger.error("Error: Patient 'AdministrativeGenderCode' is not set/found");
				}
				// Only the first record's date is checked. An empty records collection makes
				// next() throw, and the catch turns that into the generic parse message.
				if(((Record) patient.getRecords().iterator().next()).getRecordDate() == null){
					errorList.add("Error: Record Date is Null");
					logger.error("Error: Record Date is Null");
				}
				if(StringUtils.isBlank(patient.getIdExtension())){
					errorList.add("Error: Patient ID Extension (MRN) is not set/found");
					logger.error("Error: Patient ID Extension (MRN) is not set/found");
				}
				// Enterprise and practice ids are checked only when a provider organization is
				// present; a missing organization passes both checks.
				if(patient.getProviderOrganization() != null && StringUtils.isBlank(patient.getProviderOrganization().getEnterpriseId())){
					errorList.add("Error: EnterpriseId is Null");
					logger.error("Error: EnterpriseId is Null");
				}
				if(patient.getProviderOrganization() != null && StringUtils.isBlank(patient.getProviderOrganization().getPracticeId())){
					errorList.add("Error: PracticeId is Null");
					logger.error("Error: PracticeId is Null");
				}

			} else {
				errorList.add("Error: Patient is Null ");
				logger.error("Error: Patient is Null ");
			}
			return patient;
		} catch (Exception e) {
			e.printStackTrace();
			errorList.add("Error: Patient Json can not be Parsed ");
			return null;
		}
	}

	/**
	 * Renders an exception's full stack trace as text so it can be stored as an error entry.
	 * Closing a StringWriter has no effect, so the IOException branch does not run in practice.
	 */
	private static String getStackTrace(Exception e){
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		String error = sw.toString();
		try {
			sw.close();
		} catch (IOException e1) {
			sw = null;
		}
		return error;
	} 
	
	
	/**
	 * Loads a classpath resource by name and parses it with the XmlBeans factory. If the name is
	 * not on the classpath, getResource returns null and the next call throws a
	 * NullPointerException.
	 */
	private ClinicalDocumentDocument1 getFile(String fileName) throws XmlException, IOException{
		 ClassLoader classLoader = getClass().getClassLoader();
		 File file = new File(classLoader.getResource(fileName).getFile());
		 return ClinicalDocumentDocument1.Factory.parse(file);
	}
	
	/**
	 * A missing time or an unset value counts as no date. A value that parses to null adds a
	 * message quoting it. A ParseException adds its whole stack trace as the error text.
	 */
	private static  void validateDocumentDate(List<String> errorList, TS effTime) {
		
		if ( effTime != null && effTime.isSetValue() ) {
			try {
				if (FormatVal.parseHL7Date(effTime.getValue())==null) {
					errorList.add("Error: Unable to parse 'Document Date' : '" + effTime.getValue() + "'");
				}
			} catch (ParseException e) {
				errorList.add( getStackTrace( e )  );
			}
		} else {
			errorList.add("Error: Invalid OR No 'document date' found.");
		}
	}
	
	/**
	 * Returns quietly at the first id that has a non-blank root and extension and whose trimmed
	 * root is outside the four excluded roots. This is the same rule the MRN loop in
	 * validateDocumentRequest applies. Otherwise it only logs a warning and leaves errorList
	 * untouched.
	 */
	private static void validateMRN(List<String> errorList, POCDMT000040PatientRole patientRole){
		for (II idElement: patientRole.getIdArray()) {
			if ( StringUtils.isNotBlank(idElement.getRoot()) && StringUtils.isNotBlank(idElement.getExtension())   ) {
				if ( !"2.16.840.1.113883.4.1".equals( idElement.getRoot().trim() ) && !"2.16.840.1.113883.4.2".equals( idElement.getRoot().trim() ) && !"2.16.840.1.113883.4.3".equals( idElement.getRoot().trim() ) &&
						!"2.16.840.1.113883.4.572".equals( idElement.getRoot().trim() ) ) {
					return;
				}
			}
		}
		logger.warn("Warning: Patient ID Extension (MRN) is not set/found");
		
	}

	/**
	 * Adds an error when there is no provider organization, or when its first id has no root or a
	 * blank root. Later ids are never looked at.
	 */
	private static void validatePracticeId(List<String> errorList, POCDMT000040PatientRole patientRole){
		if(!patientRole.isSetProviderOrganization() 
				|| !ArrayUtils.isNotEmpty(patientRole.getProviderOrganization().getIdArray())
				|| !patientRole.getProviderOrganization().getIdArray()[0].isSetRoot() 
				|| !StringUtils.isNotBlank(patientRole.getProviderOrganization().getIdArray()[0].getRoot())){
			errorList.add("Error: 'Practice ID' is not set/found");
		}
	}

	/**
	 * Follows the same pattern as validateDocumentDate. An absent birthTime or value gives the
	 * "not set" error; an unparseable value is quoted; a ParseException is stored as a stack
	 * trace.
	 */
	private static void validateBirthTime(List<String> errorList, POCDMT000040Patient patient) {
		if(patient.isSetBirthTime() && patient.getBirthTime().isSetValue()) {
			try {
				if(FormatVal.parseHL7Date(patient.getBirthTime().getValue())==null){
					errorList.add("Error: Unable to parse 'BirthTime' : '"+patient.getBirthTime().getValue()+"'");		
				}
			} catch (ParseException e) {
				errorList.add( getStackTrace( e ) );
			}
		} else {
			errorList.add("Error: Patient 'BirthTime' is not set/found");		} 
	}
	
	/**
	 * Fails when the gender code element is absent, has no code attribute, or has a blank code.
	 */
	private static void validateGender(List<String> errorList, POCDMT000040Patient patient) {
		if(!patient.isSetAdministrativeGenderCode() || !patient.getAdministrativeGenderCode().isSetCode() || !StringUtils.isNotBlank(patient.getAdministrativeGenderCode().getCode())){
			errorList.add("Error: Patient 'AdministrativeGenderCode' is not set/found");		
		}
	}
	
	/**
	 * Looks across every name entry for at least one non-blank given name and one non-blank family
	 * name. The two parts may come from different entries, for example a given name from the first
	 * entry and a family name from the second.
	 */
	private static void validateName(List<String> errorList, POCDMT000040Patient patient) {
		
		boolean gnFound = false;
		boolean lnFound = false;
		
		if( ArrayUtils.isNotEmpty(patient.getNameArray())){
			for( PN name : patient.getNameArray() ){
				
				// Stops scanning further names once both parts are found.
				if ( gnFound && lnFound  ) { break; }
				
				// Given Name 
				
				if ( !gnFound && ArrayUtils.isNotEmpty( name.getGivenArray() ) ) {
					for ( EnGiven givenName : name.getGivenArray() ) {
						try {
							// xmlText gives the element as XML, and parsing it as an XmlString
							// returns its text content, so a whitespace-only name counts as
							// missing. An element that fails to parse is skipped, and the next one
							// is tried.
							String gn = XmlString.Factory.parse( givenName.xmlText() ).getStringValue();
							if ( StringUtils.isNotBlank(gn) ) {
								gnFound = true;
								break;
							}
						} catch (XmlException e) {
							// Ignore this one 
						}
					}
				} 

				// LAST NAME 
				
				if ( !lnFound && ArrayUtils.isNotEmpty( name.getFamilyArray()  ) ){
					for ( EnFamily lastName : name.getFamilyArray() ) {
						try {
							String ln = XmlString.Factory.parse(lastName.xmlText()).getStringValue();
							if ( StringUtils.isNotBlank(ln)) {
								lnFound = true;
								break;
							}
						} catch (XmlException e) {
							// Ignore this one 
						}
					}
				} 
			} 
			
			// Each missing part adds its own error; with no name entries at all, only the single
			// "Name" error is added.
			if (!gnFound) {  
				errorList.add("Error: Patient 'Given Name' element is not set/found");
			}
			if (!lnFound) {
				errorList.add("Error: Patient 'Last Name' element is not set/found");			
			}

		} else {
			errorList.add("Error: Patient 'Name' element is not set/found");			
		} 
	}
	
	/**
	 * Returns true at the first performer, across all service events, whose organization's first
	 * id has a non-blank root. That id, plus "." and the extension when present, overwrites
	 * practiceId. The portal check only logs, so true is returned even when the mapping is
	 * unknown.
	 */
	private static boolean serviceEventProviderOrgExists(POCDMT000040DocumentationOf[] docOfArray,
														 ValidatorResponse validatorResponse, 
														 Map<String, String> enterprisePracticeMap) {
		
		for(POCDMT000040DocumentationOf docOfObj : docOfArray){
			POCDMT000040ServiceEvent srvEvent = docOfObj.getServiceEvent();
			
			for( POCDMT000040Performer1 performer : srvEvent.getPerformerArray()){
				if( performer.getAssignedEntity() != null ) {
					POCDMT000040AssignedEntity prfAssgEntity = performer.getAssignedEntity();
					if( prfAssgEntity.getRepresentedOrganization() != null ) {
						POCDMT000040Organization prfOrg = prfAssgEntity.getRepresentedOrganization();
						if( ArrayUtils.isNotEmpty(prfOrg.getIdArray())) {
							II idElement = prfOrg.getIdArray()[0];
							if( idElement.isSetRoot() && StringUtils.isNotBlank(idElement.getRoot())) {
								if (StringUtils.isNotBlank(idElement.getExtension())) {						
									validatorResponse.setPracticeId(idElement.getRoot() + "." + idElement.getExtension());								
								} else {
									validatorResponse.setPracticeId(idElement.getRoot());								
								}
								//validate enterprise practice 
								if (StringUtils.isNotBlank(validatorResponse.getEnterpriseId()) && StringUtils.isNotBlank(validatorResponse.getPracticeId()) && 
																	!validateEnterprisePractice(validatorResponse.getEnterpriseId(), validatorResponse.getPracticeId(), enterprisePracticeMap) ) {
									logger.warn("In ServiceEvent/DocumentationOf mapping not found in portalDB against enterpriseId : {{}} and practiceId : {{}}", validatorResponse.getEnterpriseId(), validatorResponse.getPracticeId());
								}
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * In non-QRDA mode, only sections with code "46240-8" (any case) are searched. In QRDA mode,
	 * every section's encounter entries are searched. The first practice found stops the search
	 * and sets practiceId.
	 */
	private static boolean encounterProviderOrgExists( POCDMT000040Component3[] componentArray,
			boolean isQrda1, 
			ValidatorResponse validatorResponse, 
			Map<String, String> enterprisePracticeMap ) {

		for ( POCDMT000040Component3 component : componentArray ) {
			if (component.getSection() != null) {
				// A section with no code falls through to the QRDA branch, which needs isQrda1, so
				// in non-QRDA mode that section is skipped.
				if( !isQrda1 && component.getSection().getCode() != null ) {
					String code = component.getSection().getCode().getCode();
					if ( StringUtils.isNotEmpty( code ) && code.equalsIgnoreCase("46240-8") ) {
						if( foundCCDAEncounterProviderOrg( component.getSection(), validatorResponse, enterprisePracticeMap ) ) {
							return true ;
						} 
					}
				} else if( isQrda1 && ArrayUtils.isNotEmpty(component.getSection().getEntryArray() ) ) {
					for ( POCDMT000040Entry entry  : component.getSection().getEntryArray() ) {
						if( entry.isSetEncounter() ) {
							POCDMT000040Encounter encounter = entry.getEncounter();
							if( foundQRDA1EncounterProviderOrg( encounter, validatorResponse, enterprisePracticeMap )) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;

	}
	
	/**
	 * Tests each encounter entry in the section in order and stops at the first one whose
	 * performers give an organization id.
	 */
	private static boolean foundCCDAEncounterProviderOrg( POCDMT000040Section section, 
														  ValidatorResponse validatorResponse, 
														  Map<String, String> enterprisePracticeMap ) {
		for(POCDMT000040Entry entryObj : section.getEntryArray()){
			if ( entryObj.isSetEncounter() ) {
				POCDMT000040Encounter encounter = entryObj.getEncounter();
				if( performerOrgFound(encounter, validatorResponse, enterprisePracticeMap)){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Only encounters that carry a template id with exactly this root are tested. Other encounters
	 * are ignored even if they have performers.
	 */
	private static boolean foundQRDA1EncounterProviderOrg(POCDMT000040Encounter encounter, ValidatorResponse validatorResponse, Map<String, String> enterprisePracticeMap){
		for(POCDMT000040InfrastructureRootTemplateId tmplId:encounter.getTemplateIdArray()){
			if(tmplId.getRoot().equals("2.16.840.1.113883.10.20.24.3.23")){		
				if(performerOrgFound(encounter, validatorResponse, enterprisePracticeMap)){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Does the same as the service-event search but over encounter performers. The first
	 * organization id with a non-blank root sets practiceId, the mapping is checked with logging
	 * only, and the method returns true.
	 */
	private static boolean performerOrgFound(POCDMT000040Encounter encounter, 
											 ValidatorResponse validatorResponse, 
											 Map<String, String> enterprisePracticeMap){

		for(POCDMT000040Performer2 performer : encounter.getPerformerArray()){
			if( performer.getAssignedEntity() != null ) {
				POCDMT000040AssignedEntity prfAssgEntity = performer.getAssignedEntity();
				if( prfAssgEntity.getRepresentedOrganization() != null ) {
					POCDMT000040Organization prfOrg = prfAssgEntity.getRepresentedOrganization();
					if( ArrayUtils.isNotEmpty(prfOrg.getIdArray())) {
						II idElement = prfOrg.getIdArray()[0];
						if( idElement.isSetRoot() && StringUtils.isNotBlank(idElement.getRoot())) {
							if (StringUtils.isNotBlank(idElement.getExtension())) {						
								validatorResponse.setPracticeId(idElement.getRoot() + "." + idElement.getExtension());								
							} else {
								validatorResponse.setPracticeId(idElement.getRoot());								
							}
							//validate enterprise practice 
							if (StringUtils.isNotBlank(validatorResponse.getEnterpriseId()) && StringUtils.isNotBlank(validatorResponse.getPracticeId()) && 
																!validateEnterprisePractice(validatorResponse.getEnterpriseId(), validatorResponse.getPracticeId(), enterprisePracticeMap) ) {
								logger.warn("In Encounter mapping not found in portalDB against enterpriseId : {{}} and practiceId : {{}}", validatorResponse.getEnterpriseId(), validatorResponse.getPracticeId());
							}
							return true;
						}
					}
				}
			}
		}
		
		return false;
	}

	/**
	 * Tests the author's own first id rather than an organization, and changes no response state.
	 */
	private static boolean authorProviderExists(POCDMT000040Author[] authors) {
		for (POCDMT000040Author author : authors) {
			if(author.getAssignedAuthor() != null ) {
				POCDMT000040AssignedAuthor assignAuthor = author.getAssignedAuthor();
				if (ArrayUtils.isNotEmpty(assignAuthor.getIdArray())) {
					II idElement = assignAuthor.getIdArray()[0];
					if( idElement.isSetRoot() && StringUtils.isNotBlank(idElement.getRoot())) {
						return true ;
					}
				}
			}

		}
		return false; 
	}
	
	/**
	 * Uses the first author whose organization's first id has a non-blank root. That id, with
	 * ".extension" when present, overwrites practiceId and is checked against the portal, logging
	 * only. Later authors are not examined.
	 */
	private static boolean authorPracticeExists(POCDMT000040Author[] authors, 
												 ValidatorResponse validatorResponse, 
												 Map<String, String> enterprisePracticeMap) {
		for ( POCDMT000040Author author : authors ) {
			POCDMT000040AssignedAuthor assignAuthor = author.getAssignedAuthor();
			if ( assignAuthor.isSetRepresentedOrganization() && ArrayUtils.isNotEmpty(assignAuthor.getRepresentedOrganization().getIdArray()) ) {
				II idElement = assignAuthor.getRepresentedOrganization().getIdArray()[0];
				if( idElement.isSetRoot() && StringUtils.isNotBlank(idElement.getRoot())) {
					if (StringUtils.isNotBlank(idElement.getExtension())) {						
						validatorResponse.setPracticeId(idElement.getRoot() + "." + idElement.getExtension());								
					} else {
						validatorResponse.setPracticeId(idElement.getRoot());								
					}
					//validate enterprise practice 
					if (StringUtils.isNotBlank(validatorResponse.getEnterpriseId()) && StringUtils.isNotBlank(validatorResponse.getPracticeId()) && 
										!validateEnterprisePractice(validatorResponse.getEnterpriseId(), validatorResponse.getPracticeId(), enterprisePracticeMap) ) {
						logger.warn("In Author mapping not found in portalDB against enterpriseId : {{}} and practiceId : {{}}", validatorResponse.getEnterpriseId(), validatorResponse.getPracticeId());
					}
					return true ;
				}
				
			}

		}
		return false; 
	}

	/**
	 * Like serviceEventProviderOrgExists, but tests the performer's own first id and leaves the
	 * response unchanged.
	 */
	private static boolean serviceEventProviderExists(POCDMT000040DocumentationOf[] docOfArray) {
		
		for(POCDMT000040DocumentationOf docOfObj : docOfArray){
			POCDMT000040ServiceEvent srvEvent = docOfObj.getServiceEvent();
			
			for( POCDMT000040Performer1 performer : srvEvent.getPerformerArray()){
				if( performer.getAssignedEntity() != null ) {
					POCDMT000040AssignedEntity prfAssgEntity = performer.getAssignedEntity();
					if( ArrayUtils.isNotEmpty(prfAssgEntity.getIdArray())) {
						II idElement = prfAssgEntity.getIdArray()[0];
						if( idElement.isSetRoot() && StringUtils.isNotBlank(idElement.getRoot())) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Tests encounter participants of the encompassing encounter for a first id with a non-blank
	 * root; it returns false when there are no participants.
	 */
	private static boolean encompassingEncProviderExists(POCDMT000040Component1 componentOf) {

		POCDMT000040EncompassingEncounter encompEnc = componentOf.getEncompassingEncounter();
		if ( ArrayUtils.isNotEmpty( encompEnc.getEncounterParticipantArray() ) ) {
			for( POCDMT000040EncounterParticipant participant : encompEnc.getEncounterParticipantArray() ){
				if( participant.getAssignedEntity() != null ) {
					POCDMT000040AssignedEntity prfAssgEntity = participant.getAssignedEntity();
					if( ArrayUtils.isNotEmpty(prfAssgEntity.getIdArray())) {
						II idElement = prfAssgEntity.getIdArray()[0];
						if( idElement.isSetRoot() && StringUtils.isNotBlank(idElement.getRoot())) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Uses the same section selection as encounterProviderOrgExists but checks performers' own ids
	 * and sets nothing.
	 */
	private static boolean encounterProviderExists( POCDMT000040Component3[] componentArray,
													boolean isQrda1) {
		for (POCDMT000040Component3 component : componentArray) {
			if (component.getSection() != null) {
				if( !isQrda1 && component.getSection().getCode() != null ) {
					String code = component.getSection().getCode().getCode();
					if ( StringUtils.isNotEmpty(code) && code.equalsIgnoreCase("46240-8") ) {
						if( foundCCDAEncounterProvider( component.getSection() ) ) {
							return true ;
						} 
					}
				} else if( isQrda1 && ArrayUtils.isNotEmpty(component.getSection().getEntryArray() ) ) {
					for (POCDMT000040Entry entry  : component.getSection().getEntryArray()) {
						if(entry.isSetEncounter()){
							POCDMT000040Encounter encounter = entry.getEncounter();
							if(foundQRDA1EncounterProvider(encounter)){
								return true;
							}
						}
					}
				}
			}
		}
		return false;

	}

	/**
	 * Returns true at the first encounter entry with a performer whose own first id has a
	 * non-blank root.
	 */
	private static boolean foundCCDAEncounterProvider(POCDMT000040Section section){
		for(POCDMT000040Entry entryObj : section.getEntryArray()){
			if (entryObj.isSetEncounter()) {
				POCDMT000040Encounter encounter = entryObj.getEncounter();
				if(performerFound(encounter)){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Applies the same template-id filter as foundQRDA1EncounterProviderOrg, without any side
	 * effects.
	 */
	private static boolean foundQRDA1EncounterProvider(POCDMT000040Encounter encounter){
		for(POCDMT000040InfrastructureRootTemplateId tmplId:encounter.getTemplateIdArray()){
			if(tmplId.getRoot().equals("2.16.840.1.113883.10.20.24.3.23")){		
				if(performerFound(encounter)){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Looks only at each performer's first id; a root that is unset or blank does not count.
	 */
	private static boolean performerFound(POCDMT000040Encounter encounter){
		for(POCDMT000040Performer2 performer : encounter.getPerformerArray()){
			if( performer.getAssignedEntity() != null && ArrayUtils.isNotEmpty(performer.getAssignedEntity().getIdArray())){
				II idObject = performer.getAssignedEntity().getIdArray()[0];
				if( idObject.isSetRoot() && StringUtils.isNotBlank(idObject.getRoot())){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Asks the portal service to resolve the pair and returns true only if it gives back non-blank
	 * enterprise and practice ids. When a returned id differs from the input in more than letter
	 * case, the returned value is stored under the input plus "_ENT" or "_PRAC". The first stored
	 * value for a key is kept.
	 */
	private static boolean validateEnterprisePractice(String enterpriseId, String practiceId, Map<String, String> enterprisePracticeMap) {
		EnterprisePractice enterprisePractice = ptfUtilService.getPortalService().verifyEnterprisePracticeId(enterpriseId, practiceId, null);
		if (enterprisePractice != null && StringUtils.isNotBlank(enterprisePractice.getEnterpriseId()) && StringUtils.isNotBlank(enterprisePractice.getPracticeId())) {
			
			// For example, input "E1" with a returned "e1" stores nothing, while a returned "E9"
			// stores "E1_ENT" → "E9", unless that key already exists.
			if (!enterpriseId.equalsIgnoreCase( enterprisePractice.getEnterpriseId()) ) {
				if(!enterprisePracticeMap.containsKey(enterpriseId+"_ENT")) {
					enterprisePracticeMap.put(enterpriseId+"_ENT", enterprisePractice.getEnterpriseId());
				}
			}
			if (!practiceId.equalsIgnoreCase( enterprisePractice.getPracticeId()) ) {
				if(!enterprisePracticeMap.containsKey(practiceId+"_PRAC")) {
					enterprisePracticeMap.put(practiceId+"_PRAC", enterprisePractice.getPracticeId());
				}
			}
		}
		
		// A null result or an empty id means the pair is treated as unmapped, and callers only log
		// it.
		if (enterprisePractice == null || StringUtils.isEmpty(enterprisePractice.getEnterpriseId()) || StringUtils.isEmpty(enterprisePractice.getPracticeId()) ) {
			return false;
		}
		return true;
	}

	public static void main(String[] args) {}

}
