package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.CDVariables;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.ts.exception.EmptyMessageException;
import com.altedor.ptf.common.ts.exception.ParseException;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFPatientUtil;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.D1Constants;

import hl7OrgV3.AD;
import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.II;
import hl7OrgV3.POCDMT000040Author;
import hl7OrgV3.POCDMT000040ClinicalDocument1;
import hl7OrgV3.POCDMT000040Component3;
import hl7OrgV3.POCDMT000040Custodian;
import hl7OrgV3.POCDMT000040DocumentationOf;
import hl7OrgV3.POCDMT000040LegalAuthenticator;
import hl7OrgV3.POCDMT000040Organization;
import hl7OrgV3.POCDMT000040Patient;
import hl7OrgV3.POCDMT000040PatientRole;
import hl7OrgV3.POCDMT000040RecordTarget;
import hl7OrgV3.TEL;
import hl7OrgV3.TS;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.AssociatedPerson;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.AuthoringDevice;
import com.altedor.ptf.common.ts.entity.Custodian;
import com.altedor.ptf.common.ts.entity.LegalAuthenticator;
import com.altedor.ptf.common.ts.entity.RepresentedOrganization;
import hl7OrgV3.PN;
import hl7OrgV3.POCDMT000040AssignedAuthor;
import hl7OrgV3.POCDMT000040AssignedCustodian;
import hl7OrgV3.POCDMT000040AssignedEntity;
import hl7OrgV3.POCDMT000040CustodianOrganization;
import java.util.ArrayList;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import hl7OrgV3.CE;
import hl7OrgV3.IVLTS;
import hl7OrgV3.POCDMT000040Act;
import hl7OrgV3.POCDMT000040Encounter;
import hl7OrgV3.POCDMT000040Entry;
import hl7OrgV3.POCDMT000040EntryRelationship;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040Observation;
import hl7OrgV3.POCDMT000040Organizer;
import hl7OrgV3.POCDMT000040Performer1;
import hl7OrgV3.POCDMT000040Procedure;
import hl7OrgV3.POCDMT000040Section;
import hl7OrgV3.POCDMT000040ServiceEvent;
import hl7OrgV3.POCDMT000040SubstanceAdministration;
import hl7OrgV3.POCDMT000040Supply;
import hl7OrgV3.XActRelationshipEntryRelationship;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.FamilyHistoryTranslation;
import hl7OrgV3.POCDMT000040Component4;
import hl7OrgV3.POCDMT000040RelatedSubject;
import hl7OrgV3.POCDMT000040SubjectPerson;
import java.util.Date;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.ProductInstance;
import hl7OrgV3.POCDMT000040Device;
import hl7OrgV3.POCDMT000040ParticipantRole;
import java.util.Collections;
import org.apache.xmlbeans.XmlString;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocObservationTranslation;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsInterpretation;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.ResultsTranslation;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import hl7OrgV3.ANY;
import hl7OrgV3.INT;
import hl7OrgV3.PQ;
import hl7OrgV3.REAL;
import hl7OrgV3.ST;
import java.util.HashSet;
import java.util.Set;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.EncounterTranslation;
import com.altedor.ptf.common.ts.entity.Encounters;
import hl7OrgV3.POCDMT000040Performer2;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyTranslation;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocProcedureTranslation;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.SocialHistoryTranslation;
import hl7OrgV3.POCDMT000040Participant2;
import hl7OrgV3.POCDMT000040PlayingEntity;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.Medication;
import hl7OrgV3.IVLPQ;
import hl7OrgV3.PIVLTS;
import java.math.BigDecimal;
import com.altedor.ptf.common.ts.entity.GenericEntity;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.ValueBean;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.ParticipantDrugVehicle;
import com.altedor.ptf.common.ts.entity.ImmunizationTranslation;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.PocSubAdminTranslation;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import hl7OrgV3.EnFamily;
import hl7OrgV3.EnGiven;
import hl7OrgV3.EnPrefix;
import hl7OrgV3.EnSuffix;

public class PlatQRDA1Parser implements Parser<ClinicalDocumentDocument1, Patient> {

	/**
	 * Default codes keyed by value set OID; a TreeMap keeps keys in sorted order.
	 */
	public static final Map<String, CDVariables> DEFAULT_VALUSET_CODES = new TreeMap<>();

	private final Logger logger = LoggerFactory.getLogger(PlatQRDA1Parser.class);

	static {

		/* Initializing the default code map */
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.1332",
				new CDVariables("Psychologic cognitive testing and assessment", "4719001",
						D1Constants.SnomedSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.1006",
				new CDVariables("Prior assessment Brief Interview for Mental Status (BIMS) summary score", "58151-2",
						D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.464.1003.118.12.1028",
				new CDVariables("Fall risk assessment", "73830-2", D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.1278", new CDVariables("Have you used tobacco in the last 30 days",
				"68535-4", D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.600.2449",
				new CDVariables("Adult depression screening assessment", "73832-8", D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.600.2452",
				new CDVariables("Adolescent depression screening assessment", "73831-0", D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.1190",
				new CDVariables("Nicotine 4 MG Chewing Gum", "311975", D1Constants.RXNORMSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.509",
				new CDVariables("Counseling about tobacco use (procedure)", "711028002", D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.402",
				new CDVariables("Influenza vaccination (procedure)", "86198006", D1Constants.LoincSystemCode));
		DEFAULT_VALUSET_CODES.put("2.16.840.1.113883.3.526.3.1254",
				new CDVariables("influenza virus vaccine, unspecified formulation", "88", D1Constants.CVXSystemCode));
	} /* End of the initialization */

	@Override
	public ValidatorResponse canParse(ClinicalDocumentDocument1 qrda1Input, String fileName,
			Map<String, String> internalIdMap) {
		// Always returns null; callers get no validation result from this parser.
		return null;
	}

	@Override
	public Patient parse(ClinicalDocumentDocument1 qrda1Input, List<String> errorList) throws ParseException {
		// Delegates with no certification parameters.
		return parse(qrda1Input, errorList, null);

	}

	@Override
	public Patient parse(ClinicalDocumentDocument1 qrda1Input, List<String> errorList,
			Map<MessageParameterKey, Object> certificationParams) throws ParseException {

		// A null document is reported in errorList and then aborted with EmptyMessageException; no
		// partial patient is returned.
		if (qrda1Input == null) {
			logger.error("parse ---> InputDoc is empty {}", qrda1Input);

			errorList.add("parse ---> InputDoc is empty : " + qrda1Input);
			throw new EmptyMessageException();
		}

		POCDMT000040ClinicalDocument1 qrdaDoc = qrda1Input.getClinicalDocument();
		POCDMT000040RecordTarget[] recTargetArray = qrdaDoc.getRecordTargetArray();
		Patient patientEntity = new Patient();

		// The patient key is set first because the record, addresses and the fallback id all refer
		// to it.
		patientEntity.setId(KeyGenerator.generateKey());

		// Setting the Record Info
		Record record = new Record();
		record.setId(KeyGenerator.generateKey());
		record.setPatientId(patientEntity.getId());
		record.setLoaddate(Calendar.getInstance().getTime());

		record.setDocumentCode(CommonSectionParserUtil.parseCESec(qrdaDoc.getCode()));
		// The record is attached before parseRecordTarget so the provider organization can be
		// linked to its id.
		patientEntity.getRecords().add(record);

		// Only the first recordTarget is read; an empty array throws
		// ArrayIndexOutOfBoundsException here, because the guarded check further down runs after
		// this call.
		patientEntity = parseRecordTarget(recTargetArray[0], patientEntity, record.getId(), errorList);

		// Set Document Identifier
		if (qrdaDoc.getId() != null) {
			record.setDocumentId(qrdaDoc.getId().getRoot());
		}

		// An unparsable effectiveTime leaves recordDate unset and adds an error; parsing
		// continues.
		if (qrdaDoc.getEffectiveTime() != null && qrdaDoc.getEffectiveTime().isSetValue()) {
			try {
				record.setRecordDate(FormatVal.parseHL7Date(qrdaDoc.getEffectiveTime().getValue()));
			} catch (java.text.ParseException e) {
				logger.error("parse --->Invalid recordDate : {}", PTFUtils.getStackTrace(e));
				errorList.add("parse ---> Invalid recordDate : " + PTFUtils.getStackTrace(e));
			}
		}

		/**
		 * *********************** header information ********************************
		 **/

		if (qrdaDoc.getDocumentationOfArray() != null && qrdaDoc.getDocumentationOfArray().length > 0
				&& qrdaDoc.getDocumentationOfArray(0) != null) {
		}
		if (qrdaDoc.getLegalAuthenticator() != null) {

		}

		try {
			POCDMT000040RecordTarget[] recordTargetArray = qrdaDoc.getRecordTargetArray();

			if (recordTargetArray != null && recordTargetArray.length > 0) {
				if (recordTargetArray[0] != null) {
				}
			}
		} catch (Exception ex) {
		}

		// Only the first author is parsed.
		POCDMT000040Author[] authorArray = qrdaDoc.getAuthorArray();
		if (authorArray != null && authorArray.length > 0) {
			parseAuthor(authorArray[0], patientEntity, errorList);
		}

		// POCDMT000040ClinicalDocument1.languageCode element. <languageCode>
		// element.
		qrdaDoc.getLanguageCode();

		POCDMT000040Custodian custodian = qrdaDoc.getCustodian();
		if (custodian != null) {
			parseCustodian(custodian, patientEntity, errorList);
		}
		qrdaDoc.getInformationRecipientArray();

		POCDMT000040LegalAuthenticator legalAuthenticator = qrdaDoc.getLegalAuthenticator();
		if (legalAuthenticator != null) {
			parseLegalAuthenticator(legalAuthenticator, patientEntity, errorList);
		}
		qrdaDoc.getParticipantArray();
		POCDMT000040DocumentationOf[] documentationOf = qrdaDoc.getDocumentationOfArray();
		if (ArrayUtils.isNotEmpty(documentationOf)) {
			parseDocumentationOf(documentationOf, patientEntity, errorList);
		}

		// Assumes component and structuredBody are present; a document without a structured body
		// throws here.
		POCDMT000040Component3[] componentArray = qrdaDoc.getComponent().getStructuredBody().getComponentArray();

		parseComponent(componentArray, patientEntity, errorList);

		// mark the principal diagnosis on the encounters
		markDiagnosisAsPrincipal(patientEntity.getEncounters(), patientEntity.getProblems());

		return patientEntity;
	}

	/**
	 * <p>
	 * Populate the Patient Information from patient role, Author, recordTarget
	 * </p>
	 * 
	 * @param recordTarget
	 * @param patientInfoBean
	 * @return
	 */
	protected Patient parseRecordTarget(POCDMT000040RecordTarget recordTarget, Patient patientInfoBean, long recordId,
			List<String> errorList) {

		// Any runtime failure while reading the record target is logged and added to errorList
		// rather than thrown, so the patient is returned partly filled.
		try {

			if (recordTarget.getPatientRole() != null) {
				POCDMT000040PatientRole patientRole = recordTarget.getPatientRole();

				// Ids are read only when the first id has a root set; if the first one lacks it,
				// all ids are ignored and the fallback below applies.
				if (ArrayUtils.isNotEmpty(patientRole.getIdArray())
						&& patientRole.getIdArray()[0].isSetRoot()) {

					boolean mrnFlag = false;
					for (II idElement : patientRole.getIdArray()) {
						// Ids missing either root or extension are skipped entirely, even when the
						// root alone matches one of the fixed roots.
						if (StringUtils.isNotBlank(idElement.getRoot())
								&& StringUtils.isNotBlank(idElement.getExtension())) {
							String root = idElement.getRoot().trim();
							String ext = idElement.getExtension().trim();
							if ("2.16.840.1.113883.4.1".equals(root)) {
								if (idElement.isSetRoot())
									patientInfoBean.setSsnRoot(root);
								if (idElement.isSetExtension() && PTFUtils.isSSNValid(ext)) {
									// A nine-character SSN is reformatted as 3-2-4 digits, e.g.
									// "123456789" becomes "123-45-6789"; any other valid form is
									// stored as given.
									if (ext.length() == 9) {
										patientInfoBean.setSsnExt(ext.substring(0, 3) + "-" + ext.substring(3, 5)
												+ "-" + ext.substring(5, 9));
									} else {
										patientInfoBean.setSsnExt(ext);
									}
								}
								// The same extension fails the isSSNValid check here only when the
								// branch above did not store it, so an invalid SSN is reported but
								// its root is still kept.
								if (idElement.isSetExtension() && !PTFUtils.isSSNValid(ext)) {
									logger.error("praseRecordTarget --->Invalid SSN");
									errorList.add("praseRecordTarget --->Invalid SSN : " + ext);
								}
							} else if ("2.16.840.1.113883.4.2".equals(root)) {
								if (idElement.isSetRoot())
									patientInfoBean.setItinRoot(root);

								if (idElement.isSetExtension())
									patientInfoBean.setItinExt(ext);
							} else if ("2.16.840.1.113883.4.3".equals(root)) {
								if (idElement.isSetRoot())
									patientInfoBean.setDlnRoot(root);

								if (idElement.isSetExtension())
									patientInfoBean.setDlnExt(ext);
							} else if ("2.16.840.1.113883.4.572".equals(root)) {
								if (idElement.isSetRoot())
									patientInfoBean.setHicRoot(root);

								if (idElement.isSetExtension())
									patientInfoBean.setHicExt(ext);
							} else {
								// The first id whose root matches none of the four fixed roots
								// becomes the primary id; every later one is appended to the MRN
								// list instead.
								if (!mrnFlag) {
									if (idElement.isSetRoot())
										patientInfoBean.setIdRoot(root);

									if (idElement.isSetExtension())
										patientInfoBean.setIdExtension(ext);

									mrnFlag = true;
								} else {
									patientInfoBean.setMrnList(PTFPatientUtil.populateMultipleMRN(root, ext,
											patientInfoBean.getMrnList()));

								}
							}
						}
					}
				}
				// Fallback identity: when no id fell into the generic branch, the patient's own
				// generated key becomes the extension under this fixed root, so idRoot/idExtension
				// are never blank after a patientRole is seen.
				if (StringUtils.isBlank(patientInfoBean.getIdRoot())) {
					patientInfoBean.setIdRoot("2.16.840.1.113883.3.6418");
					patientInfoBean.setIdExtension(String.valueOf(patientInfoBean.getId()));
				}
				// Drops any MRN list entry equal to the primary id, so the same root/extension
				// pair is not kept both as the primary id and as an extra MRN.
				if (CollectionUtils.isNotEmpty(patientInfoBean.getMrnList()))
					patientInfoBean.getMrnList().remove(new ID(patientInfoBean.getIdRoot(), patientInfoBean.getIdExtension()));

				if (patientRole.getAddrArray() != null && patientRole.getAddrArray().length > 0
						&& patientRole.getAddrArray(0) != null) {
					AD address = patientRole.getAddrArray(0);
					Address addressEntity = new Address();
					addressEntity.setId(KeyGenerator.generateKey());
					patientInfoBean.getAddresses().add(addressEntity);
					setAddress(addressEntity, address, errorList);
				}
				if (patientRole.getTelecomArray() != null && patientRole.getTelecomArray().length > 0) {
					TEL[] tels = patientRole.getTelecomArray();
					// Telecom failures are caught locally so the name, demographics and provider
					// organization below are still parsed.
					try {
						setTelecom(patientInfoBean, tels);
					} catch (Exception e) {

						logger.error("praseRecordTarget --->Invalid Telecom : " + PTFUtils.getStackTrace(e));
						errorList.add("praseRecordTarget --->Invalid Telecom : " + PTFUtils.getStackTrace(e));
					}
				}

				if (patientRole.getPatient() != null) {
					POCDMT000040Patient patient = patientRole.getPatient();

					if (patient.getNameArray() != null && patient.getNameArray().length > 0
							&& patient.getNameArray(0) != null) {

						// setName fills givenName/lastName on the patient; the Name built next
						// copies those, so it must run first.
						setName(patientInfoBean, patient);
						Name name = new Name();
						if (StringUtils.isNotBlank(patientInfoBean.getGivenName()))
							name.getGivenArray().add(new NameElement(patientInfoBean.getGivenName(), null));

						if (StringUtils.isNotBlank(patientInfoBean.getLastName()))
							name.getFamilyArray().add(new NameElement(patientInfoBean.getLastName(), null));

						patientInfoBean.getNameList().add(name);
					}

					if (patient.getAdministrativeGenderCode() != null
							&& patient.getAdministrativeGenderCode().getCode() != null) {
						CD cd = new CD();
						cd.setCode(patient.getAdministrativeGenderCode().getCode());
						cd.setCodeSystem(patient.getAdministrativeGenderCode().getCodeSystem());
						cd.setCodeSystemName(patient.getAdministrativeGenderCode().getCodeSystemName());
						cd.setDisplayName(patient.getAdministrativeGenderCode().getDisplayName());
						patientInfoBean.setGender(cd);
					}

					if (patient.getBirthTime() != null) {
						// Birth time is stored as the raw HL7 string, unlike deceasedDate, which
						// is parsed.
						patientInfoBean.setDateOfBirth(patient.getBirthTime().getValue());
					}

					if (patient.getDeceasedInd() != null) {
						patientInfoBean.setDeceased(patient.getDeceasedInd().getValue());
					}

					// A deceasedTime forces deceased to true, overriding a false deceasedInd read
					// just before.
					if (patient.getDeceasedTime() != null) {
						patientInfoBean.setDeceased(true);
						TS deceasedtime = patient.getDeceasedTime();
						if (deceasedtime.isSetValue()) {
							try {
								patientInfoBean.setDeceasedDate(FormatVal.parseHL7Date(deceasedtime.getValue()));
							} catch (java.text.ParseException e) {
								logger.error("parseRecordTarget --->Invalid Deceased Date : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add("parseRecordTarget --->Invalid Deceased Date : "
										+ PTFUtils.getStackTrace(e));
							}
						}
					}

					if (patient.getMaritalStatusCode() != null && patient.getMaritalStatusCode().getCode() != null) {
						CD cd = new CD();
						cd.setCode(patient.getMaritalStatusCode().getCode());
						cd.setCodeSystem(patient.getMaritalStatusCode().getCodeSystem());
						cd.setCodeSystemName(patient.getMaritalStatusCode().getCodeSystemName());
						cd.setDisplayName(patient.getMaritalStatusCode().getDisplayName());
						patientInfoBean.setMaritalStatus(cd);
					}

					if (patient.getReligiousAffiliationCode() != null
							&& patient.getReligiousAffiliationCode().getCode() != null) {
						CD cd = new CD();
						cd.setCode(patient.getReligiousAffiliationCode().getCode());
						cd.setCodeSystem(patient.getReligiousAffiliationCode().getCodeSystem());
						cd.setCodeSystemName(patient.getReligiousAffiliationCode().getCodeSystemName());
						cd.setDisplayName(patient.getReligiousAffiliationCode().getDisplayName());

						patientInfoBean.setReilgion(cd);
					}

					if (patient.getRaceCode() != null && patient.getRaceCode().getCode() != null) {
						CD cd = new CD();
						cd.setCode(patient.getRaceCode().getCode());
						cd.setCodeSystem(patient.getRaceCode().getCodeSystem());
						cd.setCodeSystemName(patient.getRaceCode().getCodeSystemName());
						cd.setDisplayName(patient.getRaceCode().getDisplayName());

						patient.getRaceCode().getCode();

						patientInfoBean.setRace(cd);
					}

					if (patient.getEthnicGroupCode() != null && patient.getEthnicGroupCode().getCode() != null) {
						CD cd = new CD();
						cd.setCode(patient.getEthnicGroupCode().getCode());
						cd.setCodeSystem(patient.getEthnicGroupCode().getCodeSystem());
						cd.setCodeSystemName(patient.getEthnicGroupCode().getCodeSystemName());
						cd.setDisplayName(patient.getEthnicGroupCode().getDisplayName());
						patientInfoBean.setEthnicity(cd);
					}
					if (patient.getBirthplace() != null && patient.getBirthplace().getPlace() != null) {
						if (patient.getBirthplace().getPlace().getAddr() != null) {
							patient.getBirthplace().getPlace().getAddr();
						}
					}
					if (patient.getLanguageCommunicationArray() != null
							&& patient.getLanguageCommunicationArray().length > 0
							&& patient.getLanguageCommunicationArray(0) != null
							&& patient.getLanguageCommunicationArray(0) != null
							&& patient.getLanguageCommunicationArray(0).getLanguageCode() != null
							&& patient.getLanguageCommunicationArray(0).getLanguageCode().getCode() != null) {

					}
				}

				if (patientRole.isSetProviderOrganization()) {
					ProviderOrganization patProvOrg = new ProviderOrganization(KeyGenerator.generateKey(), recordId);
					POCDMT000040Organization providerOrg = patientRole.getProviderOrganization();
					if (ArrayUtils.isNotEmpty(providerOrg.getIdArray()) && providerOrg.getIdArray()[0].isSetRoot()) {
						int counter = 0;
						for (II idElement : providerOrg.getIdArray()) {
							// The practice id comes from the first id, but a later id with root
							// 2.16.840.1.113883.4.2 overwrites it, so the last such match wins.
							if (counter == 0 || "2.16.840.1.113883.4.2".equals(idElement.getRoot())) {
								if (idElement.isSetRoot())
									patProvOrg.setPracticeRoot(idElement.getRoot());

								if (idElement.isSetExtension())
									patProvOrg.setPracticeExtension(idElement.getExtension());
							}
							counter++;
						}
					}
					// The practice name is taken from the raw XML text of the first name,
					// normalized.
					if (ArrayUtils.isNotEmpty(providerOrg.getNameArray())
							&& StringUtils.isNotEmpty(providerOrg.getNameArray()[0].xmlText())) {
						patProvOrg.setPracticeName(normalizeValue(providerOrg
								.getNameArray()[0].xmlText()));
					}
					if (ArrayUtils.isNotEmpty(providerOrg.getAddrArray())) {
						// One malformed address stops the loop; addresses already added are kept
						// and the error is recorded.
						try {
							for (AD authAddress : providerOrg.getAddrArray())
								patProvOrg.getAddressList().add(getAddress(authAddress, patProvOrg.getId()));
						} catch (XmlException e) {
							logger.error("parseRecordTarget --->getAddressList() : {} ", PTFUtils.getStackTrace(e));
							errorList.add("parseRecordTarget --->getAddressList() : " + PTFUtils.getStackTrace(e));
						}
					}
					if (ArrayUtils.isNotEmpty(providerOrg.getTelecomArray())) {

						for (TEL telelcom : providerOrg.getTelecomArray()) {
							Telecom provOrgTelObj = new Telecom();
							if (telelcom.isSetUse())
								provOrgTelObj.setUse(telelcom.getUse().get(0).toString());
							if (telelcom.isSetValue()) {
								provOrgTelObj.setPhone(telelcom.getValue());
							}
							provOrgTelObj.setId(KeyGenerator.generateKey());
							provOrgTelObj.setFk(patProvOrg.getId());
							patProvOrg.getTelecomList().add(provOrgTelObj);
						}
					}
					patientInfoBean.setProviderOrganization(patProvOrg);
				}

			}
		} catch (Exception e) {
			logger.error("parseRecordTarget ---> : {} ", PTFUtils.getStackTrace(e));
			errorList.add("parseRecordTarget ---> : " + PTFUtils.getStackTrace(e));
		}

		return patientInfoBean;
	}



    /*
     * Parses CDA header participants into the Patient entity. Each method records failures in
     * errorList and keeps going, so one bad section does not stop the rest of the document.
     */
    /**
     * Never throws. Any failure is logged and appended to errorList. The Author is still added to
     * the patient when assignedAuthor is absent, holding only its id and time.
     */
    protected void parseAuthor(POCDMT000040Author author, Patient patientEntity, List<String> errorList) {
        try {
            Author authorObj = new Author();
            // The key is generated first because address and telecom children use it as their
            // foreign key.
            authorObj.setId(KeyGenerator.generateKey());

            POCDMT000040AssignedAuthor assignedAuthor = author.getAssignedAuthor();
            TS time = author.getTime();

            // A bad time is reported, but parsing goes on and the author is kept with no time set.
            if (time != null && time.isSetValue()) {
                try {
                    authorObj.setTime(FormatVal.parseHL7Date(time.getValue()));
                } catch (java.text.ParseException e) {
                    logger.error("parseAuthor ---> Invalid Time {} : ", PTFUtils.getStackTrace(e));
                    errorList.add("parseAuthor --->Invalid Time  : " + PTFUtils.getStackTrace(e));
                }
            }
            if (assignedAuthor != null) {
                AssignedEntity assignedAuthorObj = new AssignedEntity();

                if(ArrayUtils.isNotEmpty(assignedAuthor.getIdArray())) {
                	boolean isSet = false;
                	// Worked example: for the ids [A, NPI without extension, NPI with extension,
                	// B], only A and the NPI with extension are kept. B is dropped because an id
                	// is already kept and B is not NPI. An NPI id without an extension is never
                	// kept, even when it comes first.
                	for(II idElement: assignedAuthor.getIdArray()) {
                		// Keep the first id, and any NPI id that carries an extension
                		if((!isSet || "2.16.840.1.113883.4.6".equals(idElement.getRoot())) && 
                				(!("2.16.840.1.113883.4.6".equals(idElement.getRoot())) || idElement.isSetExtension())) {
                		
                        	ID id = new ID();
                        	if(idElement.isSetRoot()) {
                        		id.setRoot(idElement.getRoot());
                        	}
                        	if(idElement.isSetExtension()) {
                        		id.setExtension(idElement.getExtension());
                        	}
                        	assignedAuthorObj.getIdList().add(id);
                        	
                        	isSet = true;
                		}
                	}
                }


                if (ArrayUtils.isNotEmpty(assignedAuthor.getAddrArray())) {
                    // The try wraps the whole loop, so one invalid address skips the ones after
                    // it. Addresses already added stay.
                    try {
                        for(AD authAddress: assignedAuthor.getAddrArray()){
                            assignedAuthorObj.getAddresses().add(getAddress(authAddress, authorObj.getId()));
                        }
                    } catch (XmlException e) {
                        logger.error("parseAuthor ---> Invalid Address : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseAuthor ---> Invalid Address : " + PTFUtils.getStackTrace(e));
                    }
                }
                if (ArrayUtils.isNotEmpty(assignedAuthor.getTelecomArray())) {
                    for(TEL telelcom: assignedAuthor.getTelecomArray()){
                        Telecom authTelObj = new Telecom();
                        if (telelcom.isSetUse()) {
                            // Only the first use code is kept when several are given.
                            authTelObj.setUse(telelcom.getUse().get(0).toString());
                        }
                        if (telelcom.isSetValue()) {
                            authTelObj.setPhone(telelcom.getValue());
                        }
                        authTelObj.setId(KeyGenerator.generateKey());
                        // Links the telecom to its owning author through the author's generated
                        // key.
                        authTelObj.setFk(authorObj.getId());
                        assignedAuthorObj.getTelecoms().add(authTelObj);
                    }
                }

                if(assignedAuthor.isSetAssignedPerson() && ArrayUtils.isNotEmpty(assignedAuthor.getAssignedPerson().getNameArray())){
                    AssociatedPerson associatedPerson = new AssociatedPerson();
                    // Every name is passed on, not only the first.
                    associatedPerson.setNameArray(PlatQRDA1Parser.parseNameArray(assignedAuthor.getAssignedPerson().getNameArray()));
                    assignedAuthorObj.setAssociatedPerson(associatedPerson);
                }

                if (assignedAuthor.isSetRepresentedOrganization()) {
                    POCDMT000040Organization repOrgObj = assignedAuthor.getRepresentedOrganization();
                    RepresentedOrganization representedOrganizationObj = new RepresentedOrganization();
                    if (ArrayUtils.isNotEmpty(repOrgObj.getIdArray())) {
                    	// counter counts every id, not only the kept ones, so index 0 is always
                    	// kept whatever its root. For example, with [X, TIN, Y, TIN], X and both
                    	// TIN ids are kept.
                    	int counter = 0;
                    	// Keep the first id and any id with the TIN root
                    	for(II idElement: repOrgObj.getIdArray()) {
                        	
                        	// The ID is built for every element, but it is added only when the
                        	// condition holds.
                        	ID id = new ID();
                        	if(counter==0 || "2.16.840.1.113883.4.2".equals(idElement.getRoot())) {

                            	if(idElement.isSetRoot()) {
                            		id.setRoot(idElement.getRoot());
                            	}
                            	if(idElement.isSetExtension()) {
                            		id.setExtension(idElement.getExtension());
                            	}
                        		representedOrganizationObj.getIdList().add(id);
                        	}
                        	counter++;
                    	}
                    }
                    if(ArrayUtils.isNotEmpty(repOrgObj.getNameArray())){
                        // Only the first organization name is kept, normalized from its raw XML
                        // text.
                        representedOrganizationObj.getName().add(PlatQRDA1Parser.normalizeValue(repOrgObj.getNameArray()[0].xmlText()));
                    }
                    assignedAuthorObj.setRepresentedOrganization(representedOrganizationObj);
                }

                // The device is recorded only when a model name is present.
                if (assignedAuthor.getAssignedAuthoringDevice() != null && assignedAuthor.getAssignedAuthoringDevice().isSetManufacturerModelName()) {
                    AuthoringDevice authoringDeviceObj = new AuthoringDevice();
                    authoringDeviceObj.setDeviceModelName(PlatQRDA1Parser.normalizeValue(assignedAuthor.getAssignedAuthoringDevice().getManufacturerModelName().xmlText()));
                    if (assignedAuthor.getAssignedAuthoringDevice().isSetSoftwareName()) {
                        authoringDeviceObj.setDeviceSoftName(PlatQRDA1Parser.normalizeValue(assignedAuthor.getAssignedAuthoringDevice().getSoftwareName().xmlText()));
                    }
                    authorObj.setAuthoringDevice(authoringDeviceObj);
                }

                authorObj.setAssignedAuthor(assignedAuthorObj);
            }
            // A new list is created when the current one is null or empty. Otherwise the author is
            // appended, so repeated calls add authors in document order.
            if (CollectionUtils.isNotEmpty(patientEntity.getAuthorList())) {
                patientEntity.getAuthorList().add(authorObj);
            } else {
                List<Author> authorList = new ArrayList<>();
                authorList.add(authorObj);
                patientEntity.setAuthorList(authorList);
            }
        } catch (Exception e) {
            logger.error("parseAuthor ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseAuthor --->  : " + PTFUtils.getStackTrace(e));
        }
    }


	/**
	 * Fills the Custodian already held by the patient instead of creating one.
	 */
	protected void parseCustodian(POCDMT000040Custodian custodian, Patient patientEntity, List<String> errorList)
    {
        // This runs outside the try, so a missing custodian on the patient propagates to the
        // caller instead of being reported in errorList. Each call also replaces the custodian's
        // id.
        Custodian custodianObj = patientEntity.getCustodian();
        custodianObj.setId(KeyGenerator.generateKey());

        try {
            POCDMT000040AssignedCustodian assignedCust = custodian.getAssignedCustodian();
            // Without a represented organization, only the new id is set on the custodian.
            if (assignedCust != null && assignedCust.getRepresentedCustodianOrganization() != null) {
                POCDMT000040CustodianOrganization custOrg = assignedCust.getRepresentedCustodianOrganization();

                if (custOrg.isSetName()) {
                    custodianObj.setName(PlatQRDA1Parser.normalizeValue(custOrg.getName().xmlText()));
                }
                // The custodian organization carries a single telecom and a single address, so no
                // loops are needed here.
                if (custOrg.isSetTelecom()) {
                    Telecom custTelObj = new Telecom();
                    TEL orgTelecom = custOrg.getTelecom();

                    if (orgTelecom.isSetUse()) {
                        // Only the first use code is kept.
                        custTelObj.setUse(orgTelecom.getUse().get(0).toString());
                    }
                    if (orgTelecom.isSetValue()) {
                        custTelObj.setPhone(orgTelecom.getValue());
                    }
                    custTelObj.setId(KeyGenerator.generateKey());
                    // Foreign key to the custodian id that was generated above.
                    custTelObj.setFk(custodianObj.getId());

                    custodianObj.getTelecomList().add(custTelObj);
                }

                if (custOrg.isSetAddr()) {
                    custodianObj.getAddressList().add(getAddress(custOrg.getAddr(), custodianObj.getId()));
                }
            }
        }
        catch (Exception e) {
            logger.error("parseCustodian ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseCustodian ---> : " + PTFUtils.getStackTrace(e));
        }
    }



    /**
     * The LegalAuthenticator is built and stored on the patient only when a time value is present.
     * Otherwise the patient's legal authenticator is left as it was.
     */
    protected void parseLegalAuthenticator(POCDMT000040LegalAuthenticator legalAuth, Patient patientEntity, List<String> errorList) {
        try {
            LegalAuthenticator legalAuthObj = new LegalAuthenticator();
            legalAuthObj.setId(KeyGenerator.generateKey());

            // This time check is the gate for everything below, including setLegalAuthenticator.
            if (legalAuth.getTime() != null && legalAuth.getTime().isSetValue()) {
                try {
                    legalAuthObj.setTime(FormatVal.parseHL7Date(legalAuth.getTime().getValue()));
                } catch (java.text.ParseException e) {
                    logger.error("parseLegalAuthenticator ---> Invalid Time : {}", PTFUtils.getStackTrace(e));
                    errorList.add("parseLegalAuthenticator ---> Invalid Time : " + PTFUtils.getStackTrace(e));
                }
                // Generated before the address and telecom loops, which read it as their foreign
                // key.
                legalAuthObj.setId(KeyGenerator.generateKey());
                if( legalAuth.getTime() != null && legalAuth.getTime().isSetValue()) {
                    try {
                        legalAuthObj.setTime(FormatVal.parseHL7Date(legalAuth.getTime().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseLegalAuthenticator ---> Invalid Address : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseLegalAuthenticator ---> Invalid Address : " + PTFUtils.getStackTrace(e));
                    }
                }

                if (legalAuth.getAssignedEntity() != null) {
                    POCDMT000040AssignedEntity assignedEntity = legalAuth.getAssignedEntity();

                    if(ArrayUtils.isNotEmpty(assignedEntity.getIdArray())){
                        // Only the first id is used. Its extension and root are copied onto the
                        // authenticator itself.
                        II id = assignedEntity.getIdArray()[0];
                        if (id.isSetExtension()) {
                            legalAuthObj.setExtension(id.getExtension());
                        }
                        if (id.isSetRoot()) {
                            legalAuthObj.setRoot(id.getRoot());
                        }
                    }

                    // One invalid address stops the loop. Addresses added before it are kept.
                    if (ArrayUtils.isNotEmpty(assignedEntity.getAddrArray())) {
                        try {
                            for(AD legalAuthAddress: assignedEntity.getAddrArray()){
                                legalAuthObj.getAddressList().add(getAddress(legalAuthAddress, legalAuthObj.getId()));
                            }

                        } catch (XmlException e) {
                            // This failure is printed only; it is not added to errorList.
                            e.printStackTrace();
                        }
                    }
                    if (ArrayUtils.isNotEmpty(assignedEntity.getTelecomArray())) {
                        for(TEL telelcom: assignedEntity.getTelecomArray()){
                            Telecom legalAuthTelObj = new Telecom();
                            if (telelcom.isSetUse()) {
                                // Only the first use code is kept.
                                legalAuthTelObj.setUse(telelcom.getUse().get(0).toString());
                            }
                            if (telelcom.isSetValue()) {
                                legalAuthTelObj.setPhone(telelcom.getValue());
                            }
                            legalAuthTelObj.setId(KeyGenerator.generateKey());
                            // Each telecom is tied to the authenticator's current id.
                            legalAuthTelObj.setFk(legalAuthObj.getId());
                            legalAuthObj.getTelecomList().add(legalAuthTelObj);
                        }
                    }
                    if(assignedEntity.isSetAssignedPerson() && ArrayUtils.isNotEmpty(assignedEntity.getAssignedPerson().getNameArray())){
                        // Only the first name, and within it the first given and first family
                        // part, are kept.
                        PN nameObj = assignedEntity.getAssignedPerson().getNameArray()[0];

                        if(ArrayUtils.isNotEmpty(nameObj.getGivenArray())){
                            legalAuthObj.setGivenName(PlatQRDA1Parser.normalizeValue(nameObj.getGivenArray()[0].xmlText()));
                        }
                        if(ArrayUtils.isNotEmpty(nameObj.getFamilyArray())){
                            legalAuthObj.setLastName(PlatQRDA1Parser.normalizeValue(nameObj.getFamilyArray()[0].xmlText()));
                        }
                    }
                    if (assignedEntity.isSetRepresentedOrganization()) {
                        POCDMT000040Organization repOrgObj = assignedEntity.getRepresentedOrganization();
                        // The organization root is taken only from the first id, and only if that
                        // id has a root.
                        if(ArrayUtils.isNotEmpty(repOrgObj.getIdArray()) && repOrgObj.getIdArray()[0].isSetRoot()){
                            legalAuthObj.setOrgIdRoot(repOrgObj.getIdArray()[0].getRoot());
                        }
                        if(ArrayUtils.isNotEmpty(repOrgObj.getNameArray())) {
                            // Only the first organization name is kept.
                            legalAuthObj.setOrgName(PlatQRDA1Parser.normalizeValue(repOrgObj.getNameArray()[0].xmlText()));
                        }
                    }
                }
                patientEntity.setLegalAuthenticator(legalAuthObj);

            }
        }
        catch (Exception e) {
            // Exceptions from the missing-element cases land here, and the patient is left without
            // a new authenticator.
            logger.error("parseLegalAuthenticator ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseLegalAuthenticator ---> : " + PTFUtils.getStackTrace(e));
        }

    }



	private static final String NPI_ROOT_OID = "2.16.840.1.113883.4.6";

	private static final String TAX_ROOT_OID = "2.16.840.1.113883.4.2";

   
   /**
    * This function will parse the documentationOf service events
    * @param docOfArray
    * @param patientEntity
    * @param errorList
    */
   protected void parseDocumentationOf(POCDMT000040DocumentationOf docOfArray[], 
	   Patient patientEntity, List<String> errorList )
   {
      try
      {
    	  // Any exception inside this loop exits the whole loop at the outer catch, so the failing
    	  // service event and all events after it are never added to the patient.
    	  for (POCDMT000040DocumentationOf docOfObj : docOfArray)
    	  {
    		  // Each service event gets a generated key that its performers and organizations
    		  // store as a foreign key; it must be set before those children are built.
    		  ServiceEvent srvEventObj = new ServiceEvent();
    		  srvEventObj.setId(KeyGenerator.generateKey());
    		  POCDMT000040ServiceEvent qrdaSrvEvent = docOfObj.getServiceEvent();
    		  /*
    		   * Setting ServiceEvent Code Information
    		   */
    		  if(qrdaSrvEvent.isSetCode())
    		  {
    			  CE codeObj = qrdaSrvEvent.getCode();
    			  
    			  if(codeObj.isSetCode())
    			  {
    				  srvEventObj.setCode(codeObj.getCode());
    		      }
    			  else
    			  {
    				  // A code element without a code attribute is recorded as "UNK", the same as
    				  // a missing code element.
    				  srvEventObj.setCode("UNK");
    			  }
    			  
    			  if(codeObj.isSetCodeSystem())
    			  {
    				  srvEventObj.setCodeSystem(codeObj.getCodeSystem());
    			  }
    			  
    			  if(codeObj.isSetDisplayName())
    			  {
    				  srvEventObj.setDisplayName(codeObj.getDisplayName());
    			  }
    		  }
   			  else
		      {
				  srvEventObj.setCode("UNK");
		      }
			  /*
    		   * Setting ServiceEvent Effective Time Information
    		   */
    		  if(qrdaSrvEvent.isSetEffectiveTime())
    		  {
    			  IVLTS effTime = qrdaSrvEvent.getEffectiveTime();
                  
    			  // A failed date is only logged and added to the error list; the event is still
    			  // kept with that time unset.
    			  if(effTime.isSetLow())
    			  {
    				  try
    				  {
    					  srvEventObj.setLowTime(FormatVal.parseHL7Date(effTime.getLow().getValue()));  
    				  }
    				  catch (java.text.ParseException pe)
    				  {
    					  logger.error("parseDocumentationof ---> Invalid LowTime : {}", effTime.getLow().getValue());
    					  errorList.add("parseDocumentationof ---> Invalid LowTime : "+effTime.getLow().getValue());
    				  }
    			  }
    			  
    			  if(effTime.isSetHigh())
    			  {
    				  try
	    			  {
    					  srvEventObj.setHighTime(FormatVal.parseHL7Date(effTime.getHigh().getValue()));
	    			  }
    				  catch (java.text.ParseException pe)
	    			  {
    					  logger.error("parseDocumentationof ---> Invalid HighTime : {}", effTime.getHigh().getValue());  
	    		  		  errorList.add("parseDocumentationof ---> Invalid HighTime : "+effTime.getHigh().getValue());  
	    			  }
    			  }
    			  else if(effTime.isSetValue())
    			  {
    				  try
    				  {
    					  srvEventObj.setLowTime(FormatVal.parseHL7Date(effTime.getValue()));
    				  }
    				  catch (java.text.ParseException pe)
    				  {
    					  // Unlike the low and high branches, this logs the stack trace rather
    					  // than the rejected value.
    					  logger.error("parseDocumentationof ---> Invalid LowTime : {}", PTFUtils.getStackTrace(pe));
    					  errorList.add("parseDocumentationof ---> Invalid LowTime : " + PTFUtils.getStackTrace(pe));
    				  }
    			  }
    		  }
              
              /*
               * Setting ServiceEvent Performer and organization Information
               */
              
              POCDMT000040Performer1[] performerArray = qrdaSrvEvent.getPerformerArray();
              
              // Every performer is added to the service event even when it has no assigned entity,
              // in which case it carries only its key, the event id and perhaps a function code.
              for(POCDMT000040Performer1 qrdaPerformer: performerArray)
              {
            	  ServiceEventPerformer srvEventPerformer = new ServiceEventPerformer();
            	  srvEventPerformer.setId(KeyGenerator.generateKey());
            	  srvEventPerformer.setServiceEventId(srvEventObj.getId());
            	  /*
            	   * Setting ServiceEvent Performer Function Code Information
            	   */
            	  if(qrdaPerformer.isSetFunctionCode() && qrdaPerformer.getFunctionCode().isSetCode())
            	  {
            		  srvEventPerformer.setFunctionCode(
            				  CommonSectionParserUtil.parseCESec(qrdaPerformer.getFunctionCode()));
            	  }
            	  
            	  
            	  if(qrdaPerformer.getAssignedEntity() != null)
            	  {

            		  POCDMT000040AssignedEntity prfAssgEntity = qrdaPerformer.getAssignedEntity();
                	  /*
                  	   * Setting ServiceEvent Performer ID Information
                  	   */
            		  if(ArrayUtils.isNotEmpty(prfAssgEntity.getIdArray()))
            		  {
            			  // Tracks whether any id has been copied yet; after that only NPI ids can
            			  // replace it.
            			  boolean isSet = false;
            			  for(II idElement: prfAssgEntity.getIdArray())
            			  {
            				  // the first id is taken; a later NPI id with an extension overrides it, an NPI id without an extension is skipped
            				  if(!(isSet && !PlatQRDA1Parser.NPI_ROOT_OID.equals(idElement.getRoot())
            						  || (PlatQRDA1Parser.NPI_ROOT_OID.equals(idElement.getRoot()) && !idElement.isSetExtension()))){

            					  if(idElement.isSetRoot())
	                			  {
	                				  srvEventPerformer.setRoot(idElement.getRoot());
	                			  }
	                			  if(idElement.isSetExtension())
	                			  {
	                				  srvEventPerformer.setExtension(idElement.getExtension());
	                			  }

            					  isSet = true;
            				  }
            			  }
            		  }
                	  /*
                  	   * Setting ServiceEvent Performer Code Information
                  	   */
                	  if(prfAssgEntity.isSetCode())
                	  {
                		  CE codeObj = prfAssgEntity.getCode();
                		  
                		  if(codeObj.isSetCode())
                		  {
                			  srvEventPerformer.setEntityCode(codeObj.getCode());
                		  }
                		  if(codeObj.isSetCodeSystem())
                		  {
                			  srvEventPerformer.setEntityCodeSystem(codeObj.getCodeSystem());
                		  }
                		  if(codeObj.isSetCodeSystemName())
                		  {
                			  srvEventPerformer.setEntityCodeSystemName(codeObj.getCodeSystemName());
                		  }
                		  if(codeObj.isSetDisplayName())
                		  {
                			  srvEventPerformer.setEntityDisplayName(codeObj.getDisplayName());
                		  }
                	  }
                  	  /*
                  	   * Setting ServiceEvent Performer Address Information
                  	   */
                      
                      for(AD address: prfAssgEntity.getAddrArray())
                      {
                    	  try
                    	  {
							  // An address that fails to parse is skipped and reported; the
							  // remaining addresses are still read.
							  srvEventPerformer.getAddressList().add(getAddress(address, srvEventPerformer.getId()));
						  }
                    	  catch (XmlException e)
                    	  {
							  logger.error("parseDocumentationof ---> Invalid Address : {}", PTFUtils.getStackTrace(e));
							  errorList.add("parseDocumentationof ---> Invalid Address : "+ PTFUtils.getStackTrace(e));
						  }
                      }
                      /*
                  	   * Setting ServiceEvent Performer Telecom Information
                  	   */
                      for(TEL telelcom: prfAssgEntity.getTelecomArray())
                      {
                    	  Telecom srvPrfTelObj = new Telecom();
                    	  if(telelcom.isSetUse())
                    	  {
                    		  // Only the first use code of the telecom is kept.
                    		  srvPrfTelObj.setUse(telelcom.getUse().get(0).toString());
                    	  }
                    	  if(telelcom.isSetValue())
                    	  {
                    		  srvPrfTelObj.setPhone(telelcom.getValue());
                    	  }
                    	  // Telecom rows point to their owner through the foreign key, here the
                    	  // performer's id.
                    	  srvPrfTelObj.setId(KeyGenerator.generateKey());
                    	  srvPrfTelObj.setFk(srvEventPerformer.getId());
                    	  
                    	  srvEventPerformer.getTelecomList().add(srvPrfTelObj);
                      }
                      
                      /*
                   	   * Setting ServiceEvent Performer Assigned Person name Information
                   	   */
                      if(prfAssgEntity.isSetAssignedPerson() && 
                    		  ArrayUtils.isNotEmpty(prfAssgEntity.getAssignedPerson().getNameArray()))
                      {
                    	  // Only the first name, and within it the first given, family and suffix
                    	  // part, are used.
                    	  PN nameObj = prfAssgEntity.getAssignedPerson().getNameArray()[0];
                    	  
                    	  if(ArrayUtils.isNotEmpty(nameObj.getGivenArray()))
                    	  {
                    		  // The raw XML text of the name part is passed through normalizeValue
                    		  // before storing.
                    		  srvEventPerformer.setGivenName(normalizeValue(nameObj.getGivenArray()[0].xmlText()));
                    	  }
                    	  
                    	  if(ArrayUtils.isNotEmpty(nameObj.getFamilyArray()))
                    	  {
                    		  srvEventPerformer.setLastName(normalizeValue(nameObj.getFamilyArray()[0].xmlText()));
                    	  }
                    	  
                    	  if(ArrayUtils.isNotEmpty(nameObj.getSuffixArray()))
                    	  {
                    		  srvEventPerformer.setSuffix(normalizeValue(nameObj.getSuffixArray()[0].xmlText()));
                    	  }
                      }
                      
                      
                      /*
                       * Setting ServiceEvent Performer Represented Organization Information
                       */
                      if(prfAssgEntity.isSetRepresentedOrganization())
                      {
                    	  POCDMT000040Organization repOrgObj = prfAssgEntity.getRepresentedOrganization();
                    	  
                    	  // The organization is attached to the service event, not to the
                    	  // performer, so every performer with a represented organization adds one
                    	  // entry to the event's organization list.
                    	  ServiceEventOrganization srvEventOrg = new ServiceEventOrganization();
                    	  srvEventOrg.setId(KeyGenerator.generateKey());
                    	  srvEventOrg.setServiceEventId(srvEventObj.getId());
                    	  
                    	  // Ids are only read when the first id has a root; a list whose first id
                    	  // lacks a root leaves the organization without an id even if later ids
                    	  // have roots.
                    	  if(ArrayUtils.isNotEmpty(repOrgObj.getIdArray()) 
                    			  && repOrgObj.getIdArray()[0].isSetRoot())
                    	  {
                    		  int counter = 0;
                    		  for(II idElement: repOrgObj.getIdArray())
                			  {
                    			  // The first id is always taken, and any later id with the tax
                    			  // root overrides it, so the last matching tax id wins. The block
                    			  // is only entered when the first id has a root.
                    			  if(counter == 0 || PlatQRDA1Parser.TAX_ROOT_OID.equals(idElement.getRoot()))
                    			  {
                    				  // Root and extension are set separately, so an id without an
                    				  // extension keeps the extension copied from an earlier id.
                    				  if(idElement.isSetRoot())
                        			  {
                    					  srvEventOrg.setRoot(idElement.getRoot());
                        			  }
                        			  if(idElement.isSetExtension())
                        			  {
                        				  srvEventOrg.setExtension(idElement.getExtension());
                        			  }
                    			  }
                    			  counter++;
                			  }
                    	  }
                    	  if(ArrayUtils.isNotEmpty(repOrgObj.getNameArray()))
                    	  {
                    		  srvEventOrg.setName(normalizeValue(repOrgObj.getNameArray()[0].xmlText()));
                    	  }
                    	  
                    	  for(AD address: repOrgObj.getAddrArray())
                          {
                        	  try
                        	  {
								  srvEventOrg.getAddressList().add(getAddress(address, srvEventOrg.getId()));
							  }
                        	  catch (XmlException e)
                        	  {
								  logger.error("parseDocumentationof ---> Invalid ORG Address : {}", PTFUtils.getStackTrace(e));
								  errorList.add("parseDocumentationof ---> Invalid ORG Address : "+ PTFUtils.getStackTrace(e));
							  }
                          }
                    	  
                    	  for(TEL telelcom: repOrgObj.getTelecomArray())
                          {
                    		  Telecom srvOrgTelObj = new Telecom();
                        	  if(telelcom.isSetUse())
                        	  {
                        		  srvOrgTelObj.setUse(telelcom.getUse().get(0).toString());
                        	  }
                        	  if(telelcom.isSetValue())
                        	  {
                        		  srvOrgTelObj.setPhone(telelcom.getValue());
                        	  }
                        	  srvOrgTelObj.setId(KeyGenerator.generateKey());
                        	  // Organization telecoms point to the organization's id, not to the
                        	  // performer.
                        	  srvOrgTelObj.setFk(srvEventOrg.getId());
                        	  
                        	  srvEventOrg.getTelecomList().add(srvOrgTelObj);
                          }
                    	  
                    	  srvEventObj.getServiceEventOrgList().add(srvEventOrg);
                      }
            	  }
            	  
            	  srvEventObj.getServiceEventPerformerList().add(srvEventPerformer);
              }
              patientEntity.getServiceEventList().add(srvEventObj);
    	  }
      }
      catch (Exception e) 
      {
    	  logger.error("parseDocumentationof ---> : {}", PTFUtils.getStackTrace(e));
          errorList.add("parseDocumentationof ---> : "+PTFUtils.getStackTrace(e));
      }
   }


	/**
	 * Finds the section coded 55188-7 and parses its entries; a component list without that
	 * section adds nothing to the patient.
	 */
	protected void parseComponent(POCDMT000040Component3[] componentArray, Patient patientEntity,
			List<String> errorList) {
		try 
		{
			for(POCDMT000040Component3 component: componentArray)
			{
				POCDMT000040Section section = component.getSection();
				
				// A null section would throw here and end the loop at the outer catch, which
				// records the error.
				CE sectionCode = section.getCode();
				// only the first section with code 55188-7 is parsed
				if(sectionCode != null && sectionCode.getCode() != null 
						&& sectionCode.getCode().equals("55188-7"))
				{
					POCDMT000040Entry[] entryArray = section.getEntryArray();
					parseEntryArray(entryArray, patientEntity, errorList);
					return;
				}
			}
			
		} 
		catch (Exception e) 
		{
			logger.error("parseComponent ---> : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseComponent ---> : "+PTFUtils.getStackTrace(e));
		}
		
	}

	
	/**
	 * Routes each entry by its first set clinical statement, in the order observation, act,
	 * encounter, procedure, organizer, substance administration, supply; an entry with more than
	 * one set is parsed only as the first of these.
	 */
	protected void parseEntryArray(POCDMT000040Entry[] entryArray, Patient patientEntity, List<String> errorList)
	{
		try 
		{
			for(POCDMT000040Entry entry : entryArray)
			{
				if (entry.isSetObservation()) 
				{
					POCDMT000040Observation observation = entry.getObservation();
					parseEntryObservation(observation, patientEntity, errorList);
				}
				else if (entry.isSetAct()) 
				{
					POCDMT000040Act act = entry.getAct();
					parseEntryAct(act, patientEntity, errorList);
					// Encounters nested under an act are parsed only when the relationship type is
					// SUBJ.
					if (ArrayUtils.isNotEmpty(act.getEntryRelationshipArray())) 
					{
						for (POCDMT000040EntryRelationship entryRelationship : act.getEntryRelationshipArray()) 
						{
							if (XActRelationshipEntryRelationship.SUBJ.equals(entryRelationship.getTypeCode()) && entryRelationship.isSetEncounter()) 
							{
								// This uses parseEncounter, not the parseEntryEncounter used for
								// top-level encounters.
								parseEncounter(entryRelationship.getEncounter(), patientEntity, errorList);
							}
						}
					}
				}
				else if (entry.isSetEncounter()) 
				{
					POCDMT000040Encounter encounter = entry.getEncounter();
					parseEntryEncounter(encounter, patientEntity, errorList);
				}
				else if (entry.isSetProcedure()) 
				{
					POCDMT000040Procedure procedure = entry.getProcedure();
					parseEntryProcedure(procedure, patientEntity, errorList);
				}
				else if (entry.isSetOrganizer()) 
				{
					POCDMT000040Organizer organizer = entry.getOrganizer();
					parseEntryOrganizer(organizer, patientEntity, errorList);
				}
				else if (entry.isSetSubstanceAdministration())
				{
					POCDMT000040SubstanceAdministration substanceAdministration = entry.getSubstanceAdministration();
					parseEntrySubstanceAdministration(substanceAdministration, patientEntity, errorList);
				}
				else if (entry.isSetSupply())
				{

					POCDMT000040Supply supply = entry.getSupply();
					parseEntrySupply(supply, patientEntity, errorList);
				}
			}
		}
		catch (Exception e) 
		{
			logger.error("parseComponent ---> parseEntryArray ---> : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseComponent ---> parseEntryArray ---> : "+PTFUtils.getStackTrace(e));
		}
	}

	
	/**
	 * Parses an organizer only when one of its template ids has the root
	 * 2.16.840.1.113883.10.20.22.4.45; other organizers are ignored.
	 */
	protected void parseEntryOrganizer(POCDMT000040Organizer organizer, Patient patientEntity, List<String> errorList)
	{
		try
		{
			if (organizer != null && organizer.getTemplateIdArray() != null)
	         {
	            if (organizer.getTemplateIdArray().length > 0)
	            {
	               for (int i = 0; i < organizer.getTemplateIdArray().length; i++)
	               {
	            	  POCDMT000040InfrastructureRootTemplateId templateId = organizer.getTemplateIdArray(i);
	            	  if(templateId != null)
	            	  {
	            		  String templateIdRoot = templateId.getRoot();
	            		   // parseOrganizer runs once for every matching template id, so an
	            		   // organizer that lists this root twice is parsed twice.
	            		   if ("2.16.840.1.113883.10.20.22.4.45".equals(templateIdRoot))
	            		   {
	            			   parseOrganizer(organizer, patientEntity, errorList);
	            		   }
	            	  }
	               }
	            }
	         }
		}
		catch (Exception e) 
		{
			logger.error("parseEntryOrganizer --->  : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseEntryOrganizer --->  : "+PTFUtils.getStackTrace(e));
		}
	}



    /*
     * Parses QRDA category I documents. Organizers, observations, acts and encounters
     * are routed to the matching parser according to their template identifiers.
     */
    /**
     * This builds one FamilyHistory from the organizer's related subject and its observation
     * components, then appends it to the patient. Date parse failures are recorded in errorList
     * but do not stop the parse.
     */
    protected void parseOrganizer(POCDMT000040Organizer organizer, Patient patientEntity, List<String> errorList) {
        try {
            FamilyHistory famHistory = new FamilyHistory();
            famHistory.setId(KeyGenerator.generateKey());

            if (organizer.getSubject() != null && organizer.getSubject().getRelatedSubject() != null) {
                POCDMT000040RelatedSubject relSubject = organizer.getSubject().getRelatedSubject();
                if (relSubject.getCode() != null) {
                    CE relSubjectCode = relSubject.getCode();
                    CD relSubCode = new CD();
                    relSubCode.setCode(relSubjectCode.getCode());
                    relSubCode.setCodeSystem(relSubjectCode.getCodeSystem());
                    relSubCode.setCodeSystemName(relSubjectCode.getCodeSystemName());
                    relSubCode.setDisplayName(relSubjectCode.getDisplayName());
                    famHistory.setRelatedSubjectCode(relSubCode);
                }

                if (relSubject.getSubject() != null) {
                    POCDMT000040SubjectPerson subPerson = relSubject.getSubject();
                    if (subPerson.getAdministrativeGenderCode() != null) {
                        CE administrativeGenderCode = subPerson.getAdministrativeGenderCode();
                        CD relSubGenCode = new CD();
                        relSubGenCode.setCode(administrativeGenderCode.getCode());
                        relSubGenCode.setCodeSystem(administrativeGenderCode.getCodeSystem());
                        relSubGenCode.setCodeSystemName(administrativeGenderCode.getCodeSystemName());
                        relSubGenCode.setDisplayName(administrativeGenderCode.getDisplayName());
                        famHistory.setRelatedSubjectGenderCode(relSubGenCode);
                    }
                    // The value is read only when it is set and non-empty. A malformed date leaves
                    // birthtime unset and adds the stack trace to errorList.
                    if (subPerson.getBirthTime() != null && subPerson.getBirthTime().isSetValue()) {
                        String birthTime = subPerson.getBirthTime().getValue();
                        if (StringUtils.isNotEmpty(birthTime)) {
                            try {
                                famHistory.setBirthtime(FormatVal.parseHL7Date(birthTime));
                            } catch (java.text.ParseException e) {
                                logger.error("parseEntryOrganizer ---> Invalid BirthTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseEntryOrganizer ---> Invalid BirthTime : " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }

                    // The deceased flag is copied as given, which may be null if the indicator
                    // carries no value.
                    if (subPerson.getDeceasedInd() != null) {
                        famHistory.setDeceased(subPerson.getDeceasedInd().getValue());
                    }
                    if (subPerson.getDeceasedTime() != null
                            && subPerson.getDeceasedTime().isSetValue()) {
                        String deceasedTime = subPerson.getDeceasedTime().getValue();
                        if (StringUtils.isNotEmpty(deceasedTime)) {
                            try {
                                famHistory.setDeceasedTime(FormatVal.parseHL7Date(deceasedTime));
                            } catch (java.text.ParseException e) {
                                logger.error("parseEntryOrganizer ---> Invalid DeceasedTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseEntryOrganizer ---> Invalid DeceasedTime : " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                }
            }

            if(ArrayUtils.isNotEmpty(organizer.getComponentArray())) {
                for ( POCDMT000040Component4 component : organizer.getComponentArray()) {
                    FamilyHistoryObservation familyHistoryObservation = new FamilyHistoryObservation();
                    // Every component gets a new key and a link to this family history, even if it
                    // is later discarded for lacking a value.
                    familyHistoryObservation.setId(KeyGenerator.generateKey());
                    familyHistoryObservation.setFamilyHistoryId(famHistory.getId());
                    if (component.getObservation() != null) {
                        POCDMT000040Observation observation = component.getObservation();
                        if (observation.getEffectiveTime() != null) {
                            IVLTS fhTime = observation.getEffectiveTime();
                            Date lowDate = null;
                            // A low time that fails to parse is logged, and the raw value is
                            // recorded in errorList. The observation is still kept without a low
                            // time.
                            if (fhTime.getLow() != null && fhTime.getLow().getValue() != null) {
                                try {
                                    lowDate = FormatVal.parseHL7Date(fhTime.getLow().getValue());
                                    familyHistoryObservation.setLowTime(lowDate);
                                } catch (java.text.ParseException e) {
                                    logger.error("parseEntryOrganizer ---> Invalid LowTime : {}", fhTime.getLow().getValue());
                                    errorList.add("parseEntryOrganizer ---> Invalid LowTime : " + fhTime.getLow().getValue());
                                }
                            }
                            if (fhTime.getHigh() != null && fhTime.getHigh().getValue() != null) {
                                try {
                                    Date highDate = FormatVal.parseHL7Date(fhTime.getHigh().getValue());
                                    familyHistoryObservation.setHighTime(highDate);
                                } catch (java.text.ParseException e) {
                                    logger.error("parseEntryOrganizer ---> Invalid HighTime : {}", fhTime.getHigh().getValue());
                                    errorList.add("parseEntryOrganizer ---> Invalid HighTime : " + fhTime.getHigh().getValue());
                                }
                            }
                            // The effectiveTime's own value is a fallback used only when no low
                            // time was parsed. This covers both an absent low and a low that
                            // failed to parse. It fills lowTime and never highTime.
                            if(lowDate == null && fhTime.getValue() != null ) {
                                try {
                                    lowDate = FormatVal.parseHL7Date(fhTime.getValue());
                                    familyHistoryObservation.setLowTime(lowDate);
                                } catch (java.text.ParseException e) {
                                    logger.error("parseEntryOrganizer ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                                    errorList.add("parseEntryOrganizer ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                                }
                            }
                        }
                        if (observation.getValueArray() != null && observation.getValueArray().length > 0) {
                            // The observation is attached only when a value is present, so a
                            // component with times but no value is dropped. The family history id
                            // was already set on it above, so attaching it earlier or later does
                            // not change that link.
                            famHistory.getFamilyHistoryObservations().add(familyHistoryObservation);
                            // Only the first value is read, and it is retyped as a coded value
                            // whatever its declared type. Any further values are ignored.
                            hl7OrgV3.CD fhEntryCodeValue = (hl7OrgV3.CD) observation.getValueArray(0).changeType(hl7OrgV3.CD.type);
                            familyHistoryObservation.setCode(fhEntryCodeValue.getCode());
                            familyHistoryObservation.setCodeSystem(fhEntryCodeValue.getCodeSystem());
                            familyHistoryObservation.setCodeSystemName(fhEntryCodeValue.getCodeSystemName());
                            familyHistoryObservation.setDisplayName(fhEntryCodeValue.getDisplayName());
                            // Each translation gets its own key and points back to its
                            // observation's id, so the observation id must be set before this
                            // loop.
                            if (ArrayUtils.isNotEmpty(fhEntryCodeValue.getTranslationArray())) {
                                for (hl7OrgV3.CD cdTrans : fhEntryCodeValue.getTranslationArray()) {
                                    FamilyHistoryTranslation familyHistoryTranslation = new FamilyHistoryTranslation();
                                    familyHistoryTranslation.setId(KeyGenerator.generateKey());
                                    familyHistoryTranslation.setFamilyHistoryObservationId(familyHistoryObservation.getId());
                                    familyHistoryTranslation.setCode(cdTrans.getCode());
                                    familyHistoryTranslation.setCodeSystem(cdTrans.getCodeSystem());
                                    familyHistoryTranslation.setCodeSystemName(cdTrans.getCodeSystemName());
                                    familyHistoryTranslation.setDisplayName(cdTrans.getDisplayName());
                                    familyHistoryObservation.getFamilyHistoryTranslation().add(familyHistoryTranslation);
                                }
                            }
                        }
                    }
                }
            }
            // The family history is added even when it has no subject data and no observations.
            // Any exception before this point skips the add entirely, leaving only an errorList
            // entry.
            patientEntity.getFamilyHistoryList().add(famHistory);
        } catch (Exception e) {
            logger.error("parseOrganizer --->  : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseOrganizer --->  : " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * This routes an observation by each of its templateId roots to the matching parser. An
     * observation that is null or has no templateIds is skipped. Any exception is logged and added
     * to errorList rather than thrown.
     */
    protected void parseEntryObservation(POCDMT000040Observation observation, Patient patientEntity,List<String> errorList) {
        try {
            if (observation != null && observation.getTemplateIdArray() != null && observation.getTemplateIdArray().length > 0) {
                for (int i = 0; i < observation.getTemplateIdArray().length; i++) {
                    POCDMT000040InfrastructureRootTemplateId templateId = observation.getTemplateIdArray(i);
                    if (templateId != null) {
                        String templateIdRoot = templateId.getRoot();
                        // Each matching templateId triggers its own parse call, so an observation
                        // carrying two listed roots is parsed twice. It may then produce duplicate
                        // entries on the patient.
                        if ("2.16.840.1.113883.10.20.24.3.11".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.13".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.14".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.135".equals(templateIdRoot)) {
                            parseDiagnosis(observation,patientEntity,templateIdRoot,errorList);
                        } else {
                            if ("2.16.840.1.113883.10.20.24.3.38".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.40".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.20".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.69".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.28".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.144".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.145".equals(templateIdRoot)) {
                                parseLabtest(observation,patientEntity,errorList);
                            } else if ("2.16.840.1.113883.10.20.24.3.18".equals(templateIdRoot)) {
                                parseDiagnosticStudyPerformed(observation,patientEntity,errorList);
                            } else if ("2.16.840.1.113883.10.20.24.3.46".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.44".equals(templateIdRoot)) {
                                parseMedicationAllergy(observation,patientEntity,errorList);
                            } else if ("2.16.840.1.113883.10.20.22.4.85".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.103".equals(templateIdRoot)) {
                                parseSocialHistory(observation,patientEntity,errorList);
                            } else if ("2.16.840.1.113883.10.20.24.3.37".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.17".equals(templateIdRoot)) {
                                parsePOCObservation(observation,patientEntity,errorList);
                            } else if ("2.16.840.1.113883.10.20.24.3.59".equals(templateIdRoot)) {
                                // With template 24.3.59 and no code valueSet, nothing is parsed
                                // for this templateId. The same holds for template 24.3.57.
                                if(observation.getCode() !=null && observation.getCode().getValueSet()!=null) {
                                    String valueSet = observation.getCode().getValueSet();
                                    // These valueSets route to vital signs. Other observations go
                                    // to lab tests when the first value is present and not a
                                    // nullFlavor. Everything else is treated as a physical exam
                                    // procedure.
                                    if ("2.16.840.1.113883.3.600.1.681".equals(valueSet) || "2.16.840.1.113883.3.464.1003.121.12.1012".equals(valueSet) || "2.16.840.1.113883.3.464.1003.121.12.1014".equals(valueSet) || "2.16.840.1.113883.3.464.1003.121.12.1015".equals(valueSet) || "2.16.840.1.113883.3.526.3.1176".equals(valueSet) || "2.16.840.1.113883.3.526.3.1032".equals(valueSet) || "2.16.840.1.113883.3.526.3.1033".equals(valueSet) || "2.16.840.1.113883.3.526.3.1013".equals(valueSet)) {
                                        parseVitalSignObservation(observation,patientEntity,errorList);
                                    } else if (observation.getValueArray() != null && observation.getValueArray().length > 0 && observation.getValueArray(0) != null && !observation.getValueArray(0).isSetNullFlavor()) {
                                        parseLabtest(observation,patientEntity,errorList);
                                    } else {
                                        parsePhyscialExamPerformedProcedure(observation,patientEntity,errorList);
                                    }
                                }
                            } else if ("2.16.840.1.113883.10.20.24.3.57".equals(templateIdRoot)) {
                                if(observation.getCode() !=null && observation.getCode().getValueSet()!=null) {
                                    String valueSet = observation.getCode().getValueSet();
                                    // This is the same vital-sign valueSet list as for 24.3.59.
                                    // Here every other valueSet goes to lab tests regardless of
                                    // the value.
                                    if ("2.16.840.1.113883.3.600.1.681".equals(valueSet) || "2.16.840.1.113883.3.464.1003.121.12.1012".equals(valueSet) || "2.16.840.1.113883.3.464.1003.121.12.1014".equals(valueSet) || "2.16.840.1.113883.3.464.1003.121.12.1015".equals(valueSet) || "2.16.840.1.113883.3.526.3.1176".equals(valueSet) || "2.16.840.1.113883.3.526.3.1032".equals(valueSet) || "2.16.840.1.113883.3.526.3.1033".equals(valueSet) || "2.16.840.1.113883.3.526.3.1013".equals(valueSet)) {
                                        parseVitalSignObservation(observation,patientEntity,errorList);
                                    } else {
                                        parseLabtest(observation,patientEntity,errorList);
                                    }
                                }
                            } else if ("2.16.840.1.113883.10.20.24.3.55".equals(templateIdRoot)) {
                                parsePayer(observation,patientEntity,errorList);
                            } else if ("2.16.840.1.113883.10.20.22.4.79".equals(templateIdRoot)) {
                                parseDeceaseObservation(observation,patientEntity,errorList);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseComponent ---> parseEntryArray ---> parseEntryObservation ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseComponent ---> parseEntryArray ---> parseEntryObservation ---> : " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * This routes an act by each of its templateId roots. A null act or an act with no templateIds
     * does nothing.
     */
    protected void parseEntryAct(POCDMT000040Act act, Patient patientEntity, List<String> errorList) {
        try {
            if (act != null && act.getTemplateIdArray() != null && act.getTemplateIdArray().length > 0) {
                for (int i = 0; i < act.getTemplateIdArray().length; i++) {
                    POCDMT000040InfrastructureRootTemplateId templateId = act.getTemplateIdArray(i);
                    if (templateId != null) {
                        String templateIdRoot = templateId.getRoot();
                        // Like observations, an act is dispatched once per matching templateId.
                        // Roots that are not listed are ignored without any error.
                        if ("2.16.840.1.113883.10.20.24.3.31".equals(templateIdRoot)) {
                            parseInterventionOrder(act,patientEntity,errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.32".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.4".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.2".equals(templateIdRoot)) {
                            parseInteventionPerformed(act,patientEntity,errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.34".equals(templateIdRoot)) {
                            parseInteventionResult(act,patientEntity,errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.42".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.140".equals(templateIdRoot)) {
                            parseMedicationAdministered(act,patientEntity,errorList);
                        } else if ("2.16.840.1.113883.10.20.22.4.3".equals(templateIdRoot)) {
                            parseEntryActDiagnosis(act,patientEntity,errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.105".equals(templateIdRoot)) {
                            parseEntryActEntryRelationShip(act,patientEntity,errorList);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseEntryAct ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntryAct ---> :  " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Only template root 24.3.23 is handled here. Encounters with other roots add nothing.
     */
    protected void parseEntryEncounter(POCDMT000040Encounter encounter, Patient patientEntity, List<String> errorList) {
        POCDMT000040InfrastructureRootTemplateId[] templateIDs = encounter.getTemplateIdArray();
        for (POCDMT000040InfrastructureRootTemplateId tmplId : templateIDs) {
            // This dereferences the root directly, so a null templateId or a null root throws. So
            // does a null template array. This method has no catch, so such input throws an
            // exception to the caller instead of adding to errorList.
            if (tmplId.getRoot().equals("2.16.840.1.113883.10.20.24.3.23")) {
                parseEncounter(encounter,patientEntity,errorList);
            }
        }
    }



    protected void parseEntryMedicalEquipment(POCDMT000040Procedure procedure, Patient patientEntity,List<String> errorList) {
        try {
            MedicalEquipment medEquipment = new MedicalEquipment(KeyGenerator.generateKey());
            // The supply activity is tied to the patient's first record, so the patient needs at
            // least one record first. With none, next() throws, the outer catch records the error,
            // and no equipment is added.
            NonMedicinalSupplyActivity nonMedSply = new NonMedicinalSupplyActivity(KeyGenerator.generateKey(),((Record) patientEntity.getRecords().iterator().next()).getId());

            // Only the first participant is read. A device with no code produces no
            // ProductInstance.
            if(ArrayUtils.isNotEmpty(procedure.getParticipantArray())) {
                POCDMT000040ParticipantRole supplyParticipantRoleObj = procedure.getParticipantArray(0).getParticipantRole();
                if (supplyParticipantRoleObj.isSetPlayingDevice()) {
                    POCDMT000040Device prPlayingDeviceObj = supplyParticipantRoleObj.getPlayingDevice();
                    if (prPlayingDeviceObj.isSetCode()) {
                        // The product instance gets the supply activity's id as its owner key, so
                        // the supply must be created before it.
                        ProductInstance productInstance = new ProductInstance(KeyGenerator.generateKey(),nonMedSply.getId());
                        CD code = new CD();
                        // Each code attribute is copied only if present, so unset parts stay at
                        // the CD defaults.
                        if(prPlayingDeviceObj.getCode().isSetCode()) {
                            code.setCode(prPlayingDeviceObj.getCode().getCode());
                        }
                        if (prPlayingDeviceObj.getCode().isSetCodeSystem()) {
                            code.setCodeSystem(prPlayingDeviceObj.getCode().getCodeSystem());
                        }
                        if(prPlayingDeviceObj.getCode().isSetCodeSystemName()){
                            code.setCodeSystemName(prPlayingDeviceObj.getCode().getCodeSystemName());
                        }
                        if(prPlayingDeviceObj.getCode().isSetDisplayName()){
                            code.setDisplayName(prPlayingDeviceObj.getCode().getDisplayName());
                        }
                        productInstance.setCode(code);
                        nonMedSply.setProductInstance(productInstance);
                    }
                }
            }
            // A bad low or high date is recorded on its own and parsing carries on, so the
            // equipment is still added with whatever dates did parse.
            if (procedure.isSetEffectiveTime()) {
                IVLTS effTime = procedure.getEffectiveTime();
                if (effTime.isSetLow()) {
                    try {
                        nonMedSply.setLowTime(FormatVal.parseHL7Date(effTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseEntryMedicalEquipment ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseEntryMedicalEquipment ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effTime.isSetHigh()) {
                    try {
                        nonMedSply.setHighTime(FormatVal.parseHL7Date(effTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseEntryMedicalEquipment ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseEntryMedicalEquipment ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                    }
                } else if (effTime.isSetValue()) {
                    try {
                        nonMedSply.setLowTime(FormatVal.parseHL7Date(effTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseEntryMedicalEquipment ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseEntryMedicalEquipment ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            // The equipment is added even when no device code or time was found, so an entry can
            // carry an empty supply activity.
            medEquipment.getNonMedicinalSupplyActivities().add(nonMedSply);
            patientEntity.getMedicalEquipmentList().add(medEquipment);
        } catch (Exception e) {
            logger.error("parseEntryMedicalEquipment ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntryMedicalEquipment ---> :  " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Sends a procedure to a handler for each template id it carries. Every id is checked, so a
     * procedure with two recognised ids is parsed twice, once for each id. An exception stops the
     * remaining ids for this procedure.
     */
    protected void parseEntryProcedure(POCDMT000040Procedure procedure, Patient patientEntity, List<String> errorList) {
        try {
            if (procedure != null && procedure.getTemplateIdArray() != null && procedure.getTemplateIdArray().length > 0) {
                for (int i = 0; i < procedure.getTemplateIdArray().length; i++) {
                    POCDMT000040InfrastructureRootTemplateId templateId = procedure.getTemplateIdArray(i);
                    if (templateId != null) {
                        String templateIdRoot = templateId.getRoot();
                        if ("2.16.840.1.113883.10.20.24.3.63".equals(templateIdRoot)) {
                            parseProcedureOrder(procedure, patientEntity, errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.64".equals(templateIdRoot)) {
                            parseProcedurePerformed(procedure, patientEntity, errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.66".equals(templateIdRoot)) {
                            parseProcedureResult(procedure, patientEntity, errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.7".equals(templateIdRoot)) {
                            parseEntryMedicalEquipment(procedure, patientEntity, errorList);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseEntryProcedure ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntryProcedure ---> :  " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Same per-template routing as procedures, but for medication entries. Unrecognised ids are
     * ignored.
     */
    protected void parseEntrySubstanceAdministration(POCDMT000040SubstanceAdministration substanceAdministration, Patient patientEntity, List<String> errorList) {
        try {
            if (substanceAdministration != null && substanceAdministration.getTemplateIdArray() != null && substanceAdministration.getTemplateIdArray().length > 0) {
                for (int i = 0; i < substanceAdministration.getTemplateIdArray().length; i++) {
                    POCDMT000040InfrastructureRootTemplateId templateId = substanceAdministration.getTemplateIdArray(i);
                    if (templateId != null) {
                        String templateIdRoot = templateId.getRoot();
                        if ("2.16.840.1.113883.10.20.24.3.41".equals(templateIdRoot)) {
                            parseActiveMedication(substanceAdministration, patientEntity, errorList);
                        } else if ("2.16.840.1.113883.10.20.24.3.47".equals(templateIdRoot)) {
                            parseMedicationOrder_Medication(substanceAdministration, patientEntity, errorList);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseEntrySubstanceAdministration ---> {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntrySubstanceAdministration --->  " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Only the one supply template id shown here is handled. Other supplies are skipped without an
     * error.
     */
    protected void parseEntrySupply(POCDMT000040Supply supply, Patient patientEntity, List<String> errorList) {
        try {
            if (supply != null && supply.getTemplateIdArray() != null && supply.getTemplateIdArray().length > 0) {
                for (int i = 0; i < supply.getTemplateIdArray().length; i++) {
                    POCDMT000040InfrastructureRootTemplateId templateId = supply.getTemplateIdArray(i);
                    if (templateId != null) {
                        String templateIdRoot = templateId.getRoot();
                        if ("2.16.840.1.113883.10.20.24.3.45".equals(templateIdRoot)) {
                            parseMedicationDispensed(supply, patientEntity, errorList);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseEntrySupply ---> {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntrySupply --->  " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Fills an existing Address from an HL7 AD and records bad parts in errorList. Each part has
     * its own try, so a bad city does not stop the state, postal code or country from being read.
     */
    private void setAddress(Address addEntity, AD address, List<String> errorList){
        if(address.getStreetAddressLineArray()!= null && address.getStreetAddressLineArray().length>0 &&address.getStreetAddressLineArray(0)!=null) {
            try {
                // Keep at most four non-blank street lines
                int count = 0;
                for (AD.StreetAddressLine street : address.getStreetAddressLineArray()) {
                    if(count<4) {
                        // Re-parsing xmlText() gives the element's plain text content, without the
                        // surrounding markup.
                        String value = XmlString.Factory.parse(street.xmlText()).getStringValue();
                        if (StringUtils.isNotBlank(value)) {
                            addEntity.getStreet().add(value);
                            count++;
                        }
                    }
                    if(count == 4){
                        break;
                    }
                }
            } catch (Exception e) {
                logger.error("setAddress ---> Invalid Street : {}", PTFUtils.getStackTrace(e));
                errorList.add("setAddress ---> Invalid Street : " + PTFUtils.getStackTrace(e));
            }
       }
        // Only the first address use code is kept.
        if(address.getUse() !=null && address.getUse().size()> 0 && address.getUse().get(0) != null){
            addEntity.setUse(address.getUse().get(0).toString());
        }
        if(address.getCityArray()!= null && address.getCityArray().length>0 && address.getCityArray(0)!=null){
            try {
                addEntity.setCity(XmlString.Factory.parse(address.getCityArray(0).xmlText()).getStringValue());
            } catch (Exception e) {
                logger.error("setAddress ---> Invalid City : {}", PTFUtils.getStackTrace(e));
                errorList.add("setAddress ---> Invalid City : " + PTFUtils.getStackTrace(e));
            }
        }
        if(address.getStateArray()!= null && address.getStateArray().length>0 &&address.getStateArray(0)!=null){
            try {
                String stateCode = XmlString.Factory.parse(address.getStateArray(0).xmlText()).getStringValue();
                addEntity.setState(stateCode);
            } catch (Exception e) {
                logger.error("setAddress ---> Invalid StateCode : {}", PTFUtils.getStackTrace(e));
                errorList.add("setAddress ---> Invalid StateCode : " + PTFUtils.getStackTrace(e));
            }
        }
        if(address.getPostalCodeArray()!= null && address.getPostalCodeArray().length>0 && address.getPostalCodeArray(0)!=null){
            try {
                addEntity.setPostalCode(XmlString.Factory.parse(address.getPostalCodeArray(0).xmlText()).getStringValue());
            } catch (Exception e) {
                logger.error("setAddress ---> Invalid PostalCode : {}", PTFUtils.getStackTrace(e));
                errorList.add("setAddress ---> Invalid PostalCode : " + PTFUtils.getStackTrace(e));
            }
        }
        if(address.getCountryArray()!= null && address.getCountryArray().length>0 &&address.getCountryArray(0)!=null){
            try {
                String countryCode = XmlString.Factory.parse(address.getCountryArray(0).xmlText()).getStringValue();
                addEntity.setCountry(countryCode);
            } catch (Exception e) {
                logger.error("setAddress ---> Invalid CountryCode : {}", PTFUtils.getStackTrace(e));
                errorList.add("setAddress ---> Invalid CountryCode : " + PTFUtils.getStackTrace(e));
            }
        }
    }


    /**
     * Builds a new Address holding at most the first street line. Unlike setAddress, parse
     * failures are thrown to the caller, and the result gets a fresh id plus the given foreign
     * key.
     */
    private Address getAddress(AD address, long fk) throws XmlException {
        Address retAddress = new Address();
        if(address.getStreetAddressLineArray()!= null && address.getStreetAddressLineArray().length>0 &&address.getStreetAddressLineArray(0)!=null){
            // singletonList is immutable, so later adds to this street list would throw.
            retAddress.setStreet(Collections.singletonList(XmlString.Factory.parse(address.getStreetAddressLineArray(0).xmlText()).getStringValue()));
        }
        if(address.getCityArray()!= null && address.getCityArray().length>0 &&address.getCityArray(0)!=null){
            retAddress.setCity(XmlString.Factory.parse(address.getCityArray(0).xmlText()).getStringValue());
        }
        if(address.getStateArray()!= null && address.getStateArray().length>0 &&address.getStateArray(0)!=null){
            String stateCode = XmlString.Factory.parse(address.getStateArray(0).xmlText()).getStringValue();
            retAddress.setState(stateCode);
        }
        if(address.getPostalCodeArray()!= null &&address.getPostalCodeArray().length>0 &&address.getPostalCodeArray(0)!=null){
            retAddress.setPostalCode(XmlString.Factory.parse(address.getPostalCodeArray(0).xmlText()).getStringValue());
        }
        if(address.getCountryArray()!= null && address.getCountryArray().length>0 && address.getCountryArray(0)!=null){
            String countryCode = XmlString.Factory.parse(address.getCountryArray(0).xmlText()).getStringValue();
            retAddress.setCountry(countryCode);
        }
        retAddress.setId(KeyGenerator.generateKey());
        retAddress.setFk(fk);
        return retAddress;
    }


    /**
     * Keeps only numbers whose first use code is HP, WP or MC and drops the rest. Each non-null
     * entry is expected to have at least one use code. Each kept number gets a fresh id and the
     * patient's id as its foreign key.
     */
    private void setTelecom(Patient patientEntity, TEL[] tels){
        for(int i = 0; i<tels.length ; i++){
            if(tels[i] != null) {
                if ("HP".equals(tels[i].getUse().get(0))) {
                    Telecom telecom = new Telecom();
                    telecom.setFk(patientEntity.getId());
                    telecom.setId(KeyGenerator.generateKey());
                    telecom.setPhone(tels[i].getValue());
                    telecom.setUse(tels[i].getUse().get(0).toString());
                    patientEntity.getTelecoms().add(telecom);
                } else if ("WP".equals(tels[i].getUse().get(0))) {
                    Telecom telecom = new Telecom();
                    telecom.setFk(patientEntity.getId());
                    telecom.setId(KeyGenerator.generateKey());
                    telecom.setPhone(tels[i].getValue());
                    telecom.setUse(tels[i].getUse().get(0).toString());
                    patientEntity.getTelecoms().add(telecom);
                } else if ("MC".equals(tels[i].getUse().get(0))) {
                    Telecom telecom = new Telecom();
                    telecom.setFk(patientEntity.getId());
                    telecom.setId(KeyGenerator.generateKey());
                    telecom.setPhone(tels[i].getValue());
                    telecom.setUse(tels[i].getUse().get(0).toString());
                    patientEntity.getTelecoms().add(telecom);
                }
            }
        }
    }


    /**
     * Reads only the first name entry and its first given and family parts. The patient must have
     * at least one name. Either part is left unset when it is absent.
     */
    private void setName(Patient retVal, POCDMT000040Patient patient) throws XmlException {
        if(patient.getNameArray(0).getGivenArray() != null && patient.getNameArray(0).getGivenArray().length >0 && patient.getNameArray(0).getGivenArray(0) != null){
            retVal.setGivenName(XmlString.Factory.parse(patient.getNameArray(0).getGivenArray(0).xmlText()).getStringValue());
        }
        if(patient.getNameArray(0).getFamilyArray() != null && patient.getNameArray(0).getFamilyArray().length >0 && patient.getNameArray(0).getFamilyArray(0) != null){
            retVal.setLastName(XmlString.Factory.parse(patient.getNameArray(0).getFamilyArray(0).xmlText()).getStringValue());
        }
    }


    private void setBirthPlace(Patient retVal, AD birthplace) throws XmlException {
    }



    /**
     * Builds one Problems entry from a diagnosis observation. Status precedence: a status entry
     * relationship first, then a default picked by templateIdRoot, then Resolved when a high time
     * is present, otherwise Active.
     */
    protected void parseDiagnosis(POCDMT000040Observation observation, Patient patientEntity, String templateIdRoot, List<String> errorList) {
        try {
            Problems diagnosis = new Problems();
            diagnosis.setId(KeyGenerator.generateKey());
            // The problem is attached to the patient before any field is read, so an exception
            // later leaves a partly filled problem on the patient.
            patientEntity.getProblems().add(diagnosis);
            boolean isStatusCodeSet=false;

            IVLTS effectiveTime = observation.getEffectiveTime();

            hl7OrgV3.CD statusCode = null;
            hl7OrgV3.CD value = null;
            hl7OrgV3.CD code =observation.getCode();

            hl7OrgV3.CD[] translationArray = null;
            if (observation.getValueArray() != null && observation.getValueArray().length > 0) {
                // Only the first value element is used. Its translations are the only ones copied,
                // and it also supplies the code fields set near the end.
                value = (hl7OrgV3.CD) observation.getValueArray(0).changeType(hl7OrgV3.CD.type);
                if (value != null) {
                    translationArray = value.getTranslationArray();
                }
            }
            if (observation.getPriorityCode() != null && StringUtils.isNotBlank(observation.getPriorityCode().getCode())) {
                diagnosis.setPriorityCode(CommonSectionParserUtil.parseCESec(observation.getPriorityCode()));
            }

            // Status Code
            boolean statusFound = false;
            POCDMT000040EntryRelationship[] erArray = observation.getEntryRelationshipArray();
            if (erArray != null && erArray.length > 0) {
                for (int i=0;i< erArray.length;i++) {
                    if (erArray[i] != null) {
                        POCDMT000040EntryRelationship entryRelationship = erArray[i];
                        if (entryRelationship.isSetObservation() && entryRelationship.getObservation().getTemplateIdArray() != null
                                && entryRelationship.getObservation().getTemplateIdArray().length > 0) {
                            for (int j=0;j< entryRelationship.getObservation().getTemplateIdArray().length;j++) {
                                // A status template whose observation has no value still sets
                                // statusFound but leaves statusCode null, so the template-based
                                // default below is applied.
                                if ("2.16.840.1.113883.10.20.22.4.6".equals(entryRelationship.getObservation().getTemplateIdArray(j).getRoot())) {
                                    statusFound = true;
                                    if (entryRelationship.getObservation().getValueArray() != null && entryRelationship.getObservation().getValueArray().length > 0
                                            && entryRelationship.getObservation().getValueArray(0) != null) {
                                        // If several status relationships exist, the last one read
                                        // wins. isStatusCodeSet stops the time-based defaults from
                                        // overwriting it.
                                        statusCode = (hl7OrgV3.CD) entryRelationship.getObservation().getValueArray(0).changeType(hl7OrgV3.CD.type);
                                        diagnosis.setStatusCode(CommonSectionParserUtil.parseCDSec(statusCode));
                                        isStatusCodeSet=true;
                                    }
                                }
                                if ("2.16.840.1.113883.10.20.22.4.8".equals(entryRelationship.getObservation().getTemplateIdArray(j).getRoot())) {
                                    if (entryRelationship.getObservation().getValueArray() != null && entryRelationship.getObservation().getValueArray().length > 0
                                            && entryRelationship.getObservation().getValueArray(0) != null) {
                                        hl7OrgV3.CD severityCode = (hl7OrgV3.CD) entryRelationship.getObservation().getValueArray(0).changeType(hl7OrgV3.CD.type);
                                        diagnosis.setSeverityCode(CommonSectionParserUtil.parseCDSec(severityCode));
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Translation
            if (translationArray != null) {
                for (int i=0;i< translationArray.length;i++) {
                    if (translationArray[i] != null) {
                        ProblemTranslation problemTranslation = new ProblemTranslation();
                        problemTranslation.setCode(translationArray[i].getCode());
                        problemTranslation.setCodeSystem(translationArray[i].getCodeSystem());
                        problemTranslation.setCodeSystemName(translationArray[i].getCodeSystemName());
                        problemTranslation.setDisplayName(translationArray[i].getDisplayName());
                        problemTranslation.setId(KeyGenerator.generateKey());
                        problemTranslation.setProblemId(diagnosis.getId());
                        diagnosis.getProblemTranslations().add(problemTranslation);
                    }
                }
            }

            // Reached when no usable status relationship was found. For a templateIdRoot outside
            // these three, for example the .135 root accepted by parseEntryActDiagnosis, an empty
            // CD is stored and isStatusCodeSet stays false. The effective-time block can then
            // replace it, but only if effectiveTime is present.
            if (statusCode == null) {
                CD statusCD = new CD();
                if (templateIdRoot.equals("2.16.840.1.113883.10.20.24.3.11")) { //Active - SNOMED
                    statusCD.setCode("55561003");
                    statusCD.setCodeSystem("2.16.840.1.113883.6.96");
                    statusCD.setCodeSystemName("SNOMED CT");
                    statusCD.setDisplayName("Active");
                    isStatusCodeSet=true;
                } else if (templateIdRoot.equals("2.16.840.1.113883.10.20.24.3.13")) { //Inactive - SNOMED
                    statusCD.setCode("73425007");
                    statusCD.setCodeSystem("2.16.840.1.113883.6.96");
                    statusCD.setCodeSystemName("SNOMED CT");
                    statusCD.setDisplayName("Inactive");
                    isStatusCodeSet=true;
                } else if (templateIdRoot.equals("2.16.840.1.113883.10.20.24.3.14")) { //Resolved - SNOMED
                    statusCD.setCode("413322009");
                    statusCD.setCodeSystem("2.16.840.1.113883.6.96");
                    statusCD.setCodeSystemName("SNOMED CT");
                    statusCD.setDisplayName("Resolved");
                    isStatusCodeSet=true;
                }

                //Every problem needs Status
                diagnosis.setStatusCode(statusCD);
            }

            // Time
            if (effectiveTime != null) {
                // A bad low date is recorded in errorList and parsing goes on, so the problem is
                // kept without a low time.
                if (effectiveTime.isSetLow()) {
                    try {
                        diagnosis.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseDiagnosis ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseDiagnosis ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                // A high element with a null value is treated as absent. Control then falls to the
                // single-value branch, which needs isSetValue.
                if (effectiveTime.isSetHigh() && effectiveTime.getHigh().getValue() != null) {
                    try {
                        diagnosis.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseDiagnosis ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseDiagnosis ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));

                    }

                    // A high time present with no explicit or template status means Resolved. This
                    // still applies when the high date failed to parse.
                    if(isStatusCodeSet==false){
                        CD statusCD = new CD();
                        statusCD.setCode("413322009");
                        statusCD.setCodeSystem("2.16.840.1.113883.6.96");
                        statusCD.setCodeSystemName("SNOMED CT");
                        statusCD.setDisplayName("Resolved");
                        //resolved 413322009
                        diagnosis.setStatusCode(statusCD);
                        isStatusCodeSet=true;
                    }

                } else if (effectiveTime.isSetValue()) {
                    try {
                        diagnosis.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseDiagnosis ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseDiagnosis ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                // This Active default is only reached when effectiveTime exists. With no
                // effectiveTime, the status set above, possibly an empty CD, stays as it is.
                if (isStatusCodeSet == false) {
                    // Active 55561003
                    CD statusCD = new CD();
                    statusCD.setCode("55561003");
                    statusCD.setCodeSystem("2.16.840.1.113883.6.96");
                    statusCD.setCodeSystemName("SNOMED CT");
                    statusCD.setDisplayName("Active");
                    diagnosis.setStatusCode(statusCD);
                    isStatusCodeSet=true;
                }
            }

            // Problem Type Code
            if (code.isSetCodeSystem() && value != null) {
                diagnosis.setCodeSystem(value.getCodeSystem());
            }
            if (code.isSetCodeSystemName() && value != null) {
                diagnosis.setCodeSystemName(value.getCodeSystemName());
            }
            if (value != null && value.isSetCode()) {
                diagnosis.setCode(value.getCode());
            }
            if (code.isSetDisplayName() && value != null) {
                diagnosis.setDisplayName(value.getDisplayName());
            }

            // The observation code is kept separately as the problem type.
            diagnosis.setProblemTypeCode(CommonSectionParserUtil.parseCDSec(code));
        } catch (Exception e) {
            logger.error("parseDiagnosis ---> {}", PTFUtils.getStackTrace(e));
            errorList.add("parseDiagnosis ---> " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Sends each entry-relationship observation whose template root is one of the four diagnosis
     * roots to parseDiagnosis.
     */
    protected void parseEntryActDiagnosis(POCDMT000040Act act, Patient patientEntity, List<String> errorList) {
        try {
            if (ArrayUtils.isNotEmpty(act.getEntryRelationshipArray())) {
                for (POCDMT000040EntryRelationship actEntryRel : act.getEntryRelationshipArray()) {
                    if (actEntryRel.isSetObservation() && actEntryRel.getObservation() != null) {
                        POCDMT000040Observation observation = actEntryRel.getObservation();
                        if (observation != null && observation.getTemplateIdArray() != null && observation.getTemplateIdArray().length > 0) {
                            for (int i = 0; i < observation.getTemplateIdArray().length; i++) {
                                POCDMT000040InfrastructureRootTemplateId templateId = observation.getTemplateIdArray(i);
                                if (templateId != null) {
                                    String templateIdRoot = templateId.getRoot();
                                    // The match is checked once per template id. An observation
                                    // carrying two matching roots is parsed twice, which adds two
                                    // problems.
                                    if ("2.16.840.1.113883.10.20.24.3.11".equals(templateIdRoot)
                                            || "2.16.840.1.113883.10.20.24.3.13".equals(templateIdRoot)
                                            || "2.16.840.1.113883.10.20.24.3.14".equals(templateIdRoot)
                                            || "2.16.840.1.113883.10.20.24.3.135".equals(templateIdRoot)) {
                                        parseDiagnosis(observation, patientEntity, templateIdRoot, errorList);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseEntryActDiagnosis ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntryActDiagnosis ---> : " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Same traversal as parseEntryActSubstanceAdministration, but nothing is caught here. Runtime
     * failures and the declared ParseException reach the caller, and errorList is only passed
     * down.
     */
    protected void parseEntryActEntryRelationShip(POCDMT000040Act act, Patient patientEntity, List<String> errorList) throws java.text.ParseException {
        if (ArrayUtils.isNotEmpty(act.getEntryRelationshipArray())) {
            for (POCDMT000040EntryRelationship actEntryRel : act.getEntryRelationshipArray()) {
                if (actEntryRel.isSetSubstanceAdministration() && actEntryRel.getSubstanceAdministration() != null) {
                    POCDMT000040SubstanceAdministration subsAdmin = actEntryRel.getSubstanceAdministration();
                    if (subsAdmin != null && subsAdmin.getTemplateIdArray() != null && subsAdmin.getTemplateIdArray().length > 0) {
                        for (int i = 0; i < subsAdmin.getTemplateIdArray().length; i++) {
                            POCDMT000040InfrastructureRootTemplateId templateId = subsAdmin.getTemplateIdArray(i);
                            if (templateId != null) {
                                String templateIdRoot = templateId.getRoot();
                                // A substance administration listing both roots is parsed once per
                                // matching root.
                                if ("2.16.840.1.113883.10.20.24.3.41".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.47".equals(templateIdRoot)) {
                                    parseEntrySubstanceAdministration(subsAdmin, patientEntity, errorList);
                                }
                            }
                        }
                    }
                }
            }
        }
    }



    /**
     * Variant that catches any exception and records it in errorList, so one bad relationship
     * stops processing of the remaining ones in this act.
     */
    protected void parseEntryActSubstanceAdministration(POCDMT000040Act act, Patient patientEntity, List<String> errorList) {
        try {
            if (ArrayUtils.isNotEmpty(act.getEntryRelationshipArray())) {
                for (POCDMT000040EntryRelationship actEntryRel : act.getEntryRelationshipArray()) {
                    if (actEntryRel.isSetSubstanceAdministration() && actEntryRel.getSubstanceAdministration() != null) {
                        POCDMT000040SubstanceAdministration subsAdmin = actEntryRel.getSubstanceAdministration();
                        if (subsAdmin != null && subsAdmin.getTemplateIdArray() != null && subsAdmin.getTemplateIdArray().length > 0) {
                            for (int i = 0; i < subsAdmin.getTemplateIdArray().length; i++) {
                                POCDMT000040InfrastructureRootTemplateId templateId = subsAdmin.getTemplateIdArray(i);
                                if (templateId != null) {
                                    String templateIdRoot = templateId.getRoot();
                                    if ("2.16.840.1.113883.10.20.24.3.41".equals(templateIdRoot) || "2.16.840.1.113883.10.20.24.3.47".equals(templateIdRoot)) {
                                        parseEntrySubstanceAdministration(subsAdmin, patientEntity, errorList);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseEntryActSubstanceAdministration ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseEntryActSubstanceAdministration ---> :  " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Sets patientEntity.deceased on every call, which resets it to false when neither check
     * matches.
     */
    protected void parseDeceaseObservation(POCDMT000040Observation observation, Patient patientEntity, List<String> errorList) {
        try {
            boolean isDeceased = false;
            if (observation.isSetEffectiveTime() && observation.getEffectiveTime().isSetLow() && StringUtils.isNotBlank(observation.getEffectiveTime().getLow().getValue())) {
                // A non-blank low time marks the patient deceased even if the date cannot be
                // parsed. In that case the failure is only recorded in errorList.
                isDeceased = true;
                try {
                    patientEntity.setDeceasedDate(FormatVal.parseHL7Date(observation.getEffectiveTime().getLow().getValue()));
                } catch (Exception e) {
                    logger.error("parseDeceaseObservation ----> invalid LowTime ---> : {} ", PTFUtils.getStackTrace(e));
                    errorList.add("parseDeceaseObservation ---> invalid LowTime ---> : " + PTFUtils.getStackTrace(e));
                }
            }
            // The coded value is consulted only when no low time decided the result, and only its
            // first element is read.
            if (!isDeceased && ArrayUtils.isNotEmpty(observation.getValueArray())) {
                hl7OrgV3.CD deceasedCode = (hl7OrgV3.CD) observation.getValueArray(0).changeType(hl7OrgV3.CD.type);
                // The code is compared exactly, with no check of the code system.
                if (deceasedCode.isSetCode() && deceasedCode.getCode().equals("419099009")) {
                    isDeceased = true;
                }
            }
            patientEntity.setDeceased(isDeceased);
        } catch (Exception e) {
            logger.error("parseDeceaseObservation ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseDeceaseObservation ---> :  " + PTFUtils.getStackTrace(e));
        }
    }



    protected void parseLabtest(POCDMT000040Observation observation, Patient patientEntity, List<String> errorList) {

        try {
            Results result = new Results();
            result.setId(KeyGenerator.generateKey());
            IVLTS effectiveTime = observation.getEffectiveTime();

            // The result is attached to the patient before any field is read, so if a later step
            // throws, the outer catch leaves a partly filled result in the list.
            patientEntity.getResultsLst().add(result);
            hl7OrgV3.CD code = observation.getCode();

            // A code that names only a value set gets a default code filled in first, so the
            // result and its observation share that code.
            if (!code.isSetCode() && code.isSetValueSet()) {
                setDefaultCodeForValueSet(code);
            }
            result.setCode(code.getCode());
            result.setCodeSystem(code.getCodeSystem());

            result.setDisplayName(code.getDisplayName());
            ResultsObservation resultObs = new ResultsObservation();
            resultObs.setId(KeyGenerator.generateKey());
            resultObs.setResultId(result.getId());
            resultObs.setCode(code.getCode());
            resultObs.setCodeSystem(code.getCodeSystem());
            resultObs.setDisplayName(code.getDisplayName());
            result.getResultsObservations().add(resultObs);

            resultObs.setNegationInd(observation.getNegationInd());

            if (observation.getEntryRelationshipArray() != null && observation.getEntryRelationshipArray().length > 0) {
                for (int i = 0; i < observation.getEntryRelationshipArray().length; i++) {
                    POCDMT000040EntryRelationship entryRelationship = observation.getEntryRelationshipArray(i);

                    // Every RSON relationship is visited, so when several carry a value the last
                    // readable one sets the reason code.
                    if (entryRelationship != null && XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())
                            && entryRelationship.getObservation() != null && entryRelationship.getObservation().getCode() != null) {
                        ANY [] valueArray = entryRelationship.getObservation().getValueArray();

                        if(valueArray != null && valueArray.length > 0) {
                            // Only the first value of the reason observation is used; a bad CD is
                            // logged and the loop moves on to the next relationship.
                            if(valueArray[0] != null) {
                                try {
                                    hl7OrgV3.CD value = CommonSectionParserUtil.convertAnyTypeToCD(valueArray[0]);
                                    CD reasonCode = new CD();
                                    reasonCode.setCode(value.getCode());
                                    reasonCode.setCodeSystem(value.getCodeSystem());
                                    reasonCode.setCodeSystemName(value.getCodeSystemName());
                                    reasonCode.setDisplayName(value.getDisplayName());
                                    resultObs.setReasonCode(reasonCode);
                                } catch (Exception e) {
                                    logger.error("parseLabtest ---> Invalid CD : {}", PTFUtils.getStackTrace(e));
                                    errorList.add("parseLabtest ---> Invalid CD : " + PTFUtils.getStackTrace(e));
                                }

                            }
                        }

                    }
                }
            }
            // Only the first method code and first target site are read; each part is copied only
            // when set, so unset parts stay at the entity default.
            if (ArrayUtils.isNotEmpty(observation.getMethodCodeArray())) {
                CE methodCode = observation.getMethodCodeArray()[0];
                if (methodCode.isSetCode()) {
                    resultObs.setMethodCode(methodCode.getCode());
                }
                if (methodCode.isSetCodeSystem()) {
                    resultObs.setMethodCodeSystem(methodCode.getCodeSystem());
                }
                if (methodCode.isSetDisplayName()) {
                    resultObs.setMethodDisplayName(methodCode.getDisplayName());
                }
            }

            if (ArrayUtils.isNotEmpty(observation.getTargetSiteCodeArray())) {
                hl7OrgV3.CD bodySiteCode = observation.getTargetSiteCodeArray()[0];
                if (bodySiteCode.isSetCode()) {
                    resultObs.setBodySiteCode(bodySiteCode.getCode());
                }
            }

            // Each interpretation code becomes its own child row linked by the observation id, so
            // two equal codes give two rows.
            for (CE intrpCode : observation.getInterpretationCodeArray()) {
                ResultsInterpretation rsIntObj = new ResultsInterpretation();
                rsIntObj.setId(KeyGenerator.generateKey());
                rsIntObj.setResultObsId(resultObs.getId());
                if (intrpCode.isSetCode()) {
                    rsIntObj.setCode(intrpCode.getCode());
                }
                if (intrpCode.isSetCodeSystem()) {
                    rsIntObj.setCodeSystem(intrpCode.getCodeSystem());
                }
                if (intrpCode.isSetDisplayName()) {
                    rsIntObj.setDisplayName(intrpCode.getDisplayName());
                }
                resultObs.getResultsInterpretations().add(rsIntObj);
            }

            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        resultObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseLabTest ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parseLabTest ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        resultObs.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseLabTest ---> Invalid HighTime : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parseLabTest ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                }else {
                    if (effectiveTime.isSetValue()) {
                        try {
                            resultObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                        } catch (Exception e) {
                            logger.error("parseLabTest ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                            errorList.add("parseLabTest ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }
            if ((code.getTranslationArray() != null) && (code.getTranslationArray().length > 0)) {
                result.setResultsTranslations(parseResultsTranslation(code.getTranslationArray(), result.getId()));
            }

            if ((observation.getValueArray() != null) && (observation.getValueArray().length > 0)) {
                if (observation.getValueArray(0) != null) {
                    ANY any = observation.getValueArray(0);
                    String resultType = any.schemaType().getShortJavaName();
                    // The short schema type name picks the branch; a value of any other type
                    // leaves the result type unset and the value unread.
                    if (("CD".equals(resultType)) || ("CE".equals(resultType))) {
                        resultObs.setResultType(resultType);
                        try {
                            hl7OrgV3.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);

                            String valueCode = valueXml.getCode();
                            if (valueCode != null) {
                                resultObs.setResultCode(valueCode);
                            }
                            String valueCodeSystem = valueXml.getCodeSystem();
                            if (valueCodeSystem != null) {
                                resultObs.setResultCodeSystem(valueCodeSystem);
                            }
                            String valueName = valueXml.getDisplayName();
                            if (valueName != null) {
                                resultObs.setResultDisplayName(valueName);
                            }
                        } catch (Exception e) {
                            logger.error("parseLabtest ---> Invalid CD : {} ",PTFUtils.getStackTrace(e));
                            errorList.add("parseLabtest ---> Invalid CD : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("PQ".equals(resultType)) {
                        try {
                            PQ valueXml = CommonSectionParserUtil.convertAnyTypeToPQ(any);
                            // The result type is set only after conversion succeeds, unlike the CD
                            // branch which sets it before converting.
                            resultObs.setResultType(resultType);
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null ) {
                                resultObs.setResultValue(String.valueOf(valueXml.getValue()));
                            }

                            if (valueXml != null && valueXml.isSetUnit() && StringUtils.isNotBlank(valueXml.getUnit()) ) {

                                resultObs.setResultUnit(valueXml.getUnit());
                            }
                        } catch (Exception e) {
                            logger.error("parseLabtest ---> Invalid PQ : {} ",PTFUtils.getStackTrace(e));
                            errorList.add("parseLabtest ---> Invalid PQ : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("REAL".equals(resultType)) {
                        try {
                            REAL valueXml = CommonSectionParserUtil.convertAnyTypeToREAL(any);
                            resultObs.setResultType(resultType);
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null ) {
                                resultObs.setResultValue(String.valueOf(valueXml.getValue()));
                            }

                        } catch (Exception e) {
                            logger.error("parseLabtest ---> Invalid REAL : {} ",PTFUtils.getStackTrace(e));
                            errorList.add("parseLabtest ---> Invalid REAL : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("INT".equals(resultType)) {
                        // INT values are changed in place rather than through the shared helper; a
                        // failure while reading the number is swallowed with no error entry.
                        INT valueXml = (INT) any.changeType(INT.type);
                        resultObs.setResultType(resultType);
                        try {
                            if (valueXml != null && valueXml.getValue() != null && valueXml.getValue() != null ) {
                                resultObs.setResultValue(String.valueOf(valueXml.getValue()));
                            }
                        }catch (Exception e){
                        }
                    }  else if ("ST".equals(resultType)) {
                        ST valueXml = CommonSectionParserUtil.convertAnyTypeToST(any);
                        resultObs.setResultType(resultType);
                        // Only string values whose text contains an xml fragment marker are kept,
                        // after normalizing that text.
                        if (valueXml != null && valueXml.toString().contains("xml-fragment")) {
                            String value = valueXml.toString();
                            resultObs.setResultText(normalizeValue(value));
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseLabtest --->  : {} ",PTFUtils.getStackTrace(e));
            errorList.add("parseLabtest --->  : " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Builds one translation row per alternate code, each linked to the given result id; an empty
     * array gives an empty set.
     */
    protected  Set<ResultsTranslation> parseResultsTranslation(hl7OrgV3.CD[] cdArry, long resultId) {
        Set<ResultsTranslation> resultTransSet = new HashSet<ResultsTranslation>();
        for (hl7OrgV3.CD cd : cdArry) {
            ResultsTranslation resultTrans = new ResultsTranslation();
            resultTrans.setId(KeyGenerator.generateKey());
            resultTrans.setResultId(resultId);
            resultTrans.setCode(cd.getCode());
            resultTrans.setCodeSystem(cd.getCodeSystem());
            resultTrans.setDisplayName(cd.getDisplayName());

            resultTransSet.add(resultTrans);
        }
        return resultTransSet;
    }


    protected void parsePOCObservation(POCDMT000040Observation observation, Patient patientEntity, List<String> errorList) {
        try {
            PocObservation pocObs = new PocObservation();
            pocObs.setId(KeyGenerator.generateKey());
            // A missing mood code makes this throw, so the whole observation is dropped into the
            // outer catch.
            pocObs.setMoodCode(CommonSectionParserUtil.parseModCode(observation.getMoodCode().toString()));

            hl7OrgV3.CD code = observation.getCode();
            if(code != null) {
                pocObs.setCode(code.getCode());
                pocObs.setCodeSystem(code.getCodeSystem());
                pocObs.setDisplayName(code.getDisplayName());
                if(code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                    for(hl7OrgV3.CD transObj : code.getTranslationArray()) {
                        PocObservationTranslation pocObsTransObj = new PocObservationTranslation();
                        pocObsTransObj.setId(KeyGenerator.generateKey());
                        pocObsTransObj.setPocObservationId(pocObs.getId());
                        pocObsTransObj.setCode(transObj.getCode());
                        pocObsTransObj.setCodeSystem(transObj.getCodeSystem());
                        pocObsTransObj.setDisplayName(transObj.getDisplayName());
                        pocObs.getPocObsTranslations().add(pocObsTransObj);
                    }
                }

            }
            IVLTS effectiveTime = observation.getEffectiveTime();
            if(effectiveTime != null) {
                if(effectiveTime.isSetLow()) {
                    try {
                        pocObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parsePOCObservation ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parsePOCObservation ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                if(effectiveTime.isSetHigh()) {
                    try {
                        pocObs.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parsePOCObservation ---> Invalid HighTime : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parsePOCObservation ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                } else {
                    if(effectiveTime.isSetValue()) {
                        try {
                            pocObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                        } catch(java.text.ParseException e) {
                            logger.error("parsePOCObservation ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                            errorList.add("parsePOCObservation ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }


            // the first author's time overrides the low time
            if (observation.getAuthorArray() != null && observation.getAuthorArray().length > 0) {
                if (observation.getAuthorArray(0) != null) {
                    TS time = observation.getAuthorArray(0).getTime();
                    if (time != null && time.isSetValue()) {
                        try {
                            pocObs.setLowTime(FormatVal.parseHL7Date(time.getValue()));
                        } catch (java.text.ParseException e) {
                            logger.error("parsePOCObservation ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                            errorList.add("parsePOCObservation ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }

            pocObs.setNegationInd(observation.getNegationInd());

            //set reason_code
            if (observation.getEntryRelationshipArray() != null && observation.getEntryRelationshipArray().length > 0) {
                // Only the first entry relationship is passed, whatever its type code; a reason in
                // a later relationship is not read.
                pocObs.setReasonCode(parseReasonEntryRelationShip(observation.getEntryRelationshipArray(0)));
            }


            // store the POCObservation in the patient's list
            patientEntity.getPocObservationList().add(pocObs);
        } catch (Exception e) {
            logger.error("parsePOCObservation --->  : {} ",PTFUtils.getStackTrace(e));
            errorList.add("parsePOCObservation --->  : "  + PTFUtils.getStackTrace(e));
        }
    }


    protected void parseVitalSignObservation(POCDMT000040Observation observation, Patient patientEntity, List<String> errorList) {
        boolean isValidUnit = true;
        try {
            Vitalsigns vitalSignObs = new Vitalsigns();
            vitalSignObs.setId(KeyGenerator.generateKey());
            hl7OrgV3.CD code = observation.getCode();
            IVLTS effectiveTime = observation.getEffectiveTime();
            // The type code is set only when the code has a code, which the PQ unit check below
            // relies on.
            if (code.isSetCode()) {
                vitalSignObs.setVitalsignsTypeCode(CommonSectionParserUtil.parseCDSec(code));
            }

            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        vitalSignObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseVitalSignObservation --- > Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseVitalSignObservation --- > : Invalid LowTime " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        vitalSignObs.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseVitalSignObservation --- > Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseVitalSignObservation --- > : Invalid HighTime " + PTFUtils.getStackTrace(e));
                    }
                } else {
                    if (effectiveTime.isSetValue()) {
                        try {
                            vitalSignObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                        } catch (Exception e) {
                            logger.error("parseVitalSignObservation --- > Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                            errorList.add("parseVitalSignObservation --- > : Invalid LowTime " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }

            if ((observation.getValueArray() != null) && (observation.getValueArray().length > 0)) {
                if (observation.getValueArray(0) != null) {
                    ANY any = observation.getValueArray(0);
                    String resultType = any.schemaType().getShortJavaName();
                    if ("PQ".equals(resultType)) {
                        try {
                            PQ valueXml = CommonSectionParserUtil.convertAnyTypeToPQ(any);
                            // A unit that is present but blank still goes through the unit check
                            // rather than the missing unit rule.
                            if(valueXml.isSetUnit()) {
                                // A PQ value on an observation whose code had no code set leaves
                                // the type code unset, so this lookup throws and the generic PQ
                                // handler logs it instead of the unit error.
                                if(!PTFUtils.isValidUnit(vitalSignObs.getVitalsignsTypeCode().getCode(), valueXml.getUnit())) {
                                    logger.error("parseVitalSigns ---> error as Unit is empty/wrong in VitalSign with Code : "+ vitalSignObs.getVitalsignsTypeCode().getCode()+"\n");
                                    errorList.add("parseVitalSigns ---> error as Unit is empty/wrong in VitalSign with Code : "+ vitalSignObs.getVitalsignsTypeCode().getCode()+"\n");
                                    isValidUnit = false;
                                }
                            } else if (("29463-7".equals(vitalSignObs.getVitalsignsTypeCode().getCode()) ||
                                    "3141-9".equals(vitalSignObs.getVitalsignsTypeCode().getCode()) ||
                                    "8302-2".equals(vitalSignObs.getVitalsignsTypeCode().getCode()))) {
                                logger.error("parseVitalSigns ---> error as Unit not set in VitalSign with Code : " + vitalSignObs.getVitalsignsTypeCode().getCode()+"\n");
                                errorList.add("parseVitalSigns ---> error as Unit not set in VitalSign with Code : " + vitalSignObs.getVitalsignsTypeCode().getCode()+"\n");
                                isValidUnit = false;
                            }
                            // Value and unit are stored even when the unit check failed, because
                            // rejection happens only when adding to the patient.
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null ) {
                                vitalSignObs.setValue(valueXml.getValue().toString());
                            }
                            if (valueXml != null && valueXml.isSetUnit() && StringUtils.isNotBlank(valueXml.getUnit()) ) {

                                vitalSignObs.setUnit(valueXml.getUnit());
                            }
                        } catch (Exception e) {
                            logger.error("parseVitalSignObservation --- > PQ : {} ", PTFUtils.getStackTrace(e));
                            errorList.add("parseVitalSignObservation --- > PQ : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("REAL".equals(resultType)) {
                        try {
                            REAL valueXml = CommonSectionParserUtil.convertAnyTypeToREAL(any);
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null ) {
                                vitalSignObs.setValue(valueXml.getValue().toString());
                            }
                        } catch (Exception e) {
                            logger.error("parseVitalSignObservation --- > REAL : {} ", PTFUtils.getStackTrace(e));
                            errorList.add("parseVitalSignObservation --- > REAL : " + PTFUtils.getStackTrace(e));
                        } //TODO : INT
                    }
                }
            }

            vitalSignObs.setNegationInd(observation.getNegationInd());

            // take the reason code from the value of an RSON entry relationship
            if (ArrayUtils.isNotEmpty(observation.getEntryRelationshipArray())) {
                for (POCDMT000040EntryRelationship entryRelationship : observation.getEntryRelationshipArray()) {
                    if (entryRelationship != null && XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())
                            && entryRelationship.getObservation() != null && entryRelationship.getObservation().getCode() != null) {
                        ANY [] valueArray = entryRelationship.getObservation().getValueArray();
                        if (ArrayUtils.isNotEmpty(valueArray)) {
                            // Only the first value of the reason observation is converted.
                            hl7OrgV3.CD value = CommonSectionParserUtil.convertAnyTypeToCD(valueArray[0]);
                            vitalSignObs.setReasonCode(value.getCode());
                            vitalSignObs.setReasonCodeSystem(value.getCodeSystem());
                            vitalSignObs.setReasonDisplayName(value.getDisplayName());
                        }
                    }
                }
            }
            // A vital sign whose unit check failed is still fully parsed but never added to the
            // patient, so only its error entry remains.
            if(isValidUnit) {
                patientEntity.getVitalSignsList().add(vitalSignObs);
            }
        } catch (Exception e) {
            logger.error("parseVitalSignObservation --- > : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseVitalSignObservation --- >   " + PTFUtils.getStackTrace(e));
        }
    }



    // Strips the xml-fragment wrapper and returns the text content, unescaped; empty if the value
    // is not wrapped. A text '<' is always escaped, so the last tag is the last '<' up to its '>',
    // and a '>' in the text is kept.
    private static String normalizeValue(String value) {
        String retVal = "";
        if (value.contains("</xml-fragment>")) {
            value = value.replace("</xml-fragment>", "");
            value = value.substring(value.indexOf(">", value.lastIndexOf("<")) + 1);
            retVal = StringEscapeUtils.unescapeXml(value);
        }
        return retVal;
    }


    /**
     * Adds one encounter to the patient and fills it from the CDA encounter. Failures are logged
     * and added to errorList, never thrown. Callers must check errorList to detect bad input.
     */
    protected void parseEncounter(POCDMT000040Encounter encounter, Patient patientEntity,List<String> errorList) {
        try {

        //Encounter Activitites
            Encounters encEntity = new Encounters();
            encEntity.setId(KeyGenerator.generateKey());
            IVLTS effectiveTime = encounter.getEffectiveTime();
            // The encounter is added before its fields are filled. If a later step fails, the
            // patient keeps a partly filled encounter.
            patientEntity.getEncounters().add(encEntity);
            hl7OrgV3.CD code = encounter.getCode();
            encEntity.setCode(code.getCode());
            encEntity.setDisplayName(code.getDisplayName());
            encEntity.setCodeSystem(code.getCodeSystem());
            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        encEntity.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch(Exception e) {
                        logger.error("parseEncounter ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseEncounter ---> Invalid LowTime : "+PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        encEntity.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch(Exception e) {
                        logger.error("parseEncounter ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseEncounter ---> Invalid HighTime : "+PTFUtils.getStackTrace(e));
                    }
                } else if(effectiveTime.isSetValue()) {
                    try {
                        encEntity.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch(Exception e) {
                        logger.error("parseEncounter ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseEncounter ---> Invalid LowTime : "+PTFUtils.getStackTrace(e));
                    }
                }
            }
            // Each discharge disposition field is copied only when it is both set and non-blank,
            // so a present but empty code yields a CD with null fields.
            if (encounter.getDischargeDispositionCode() != null && encounter.isSetDischargeDispositionCode()){
                CD dischagreDisposition = new CD();
                if (StringUtils.isNotBlank(encounter.getDischargeDispositionCode().getCode()) && encounter.getDischargeDispositionCode().isSetCode()){
                    dischagreDisposition.setCode(encounter.getDischargeDispositionCode().getCode());
                }
                if (StringUtils.isNotBlank(encounter.getDischargeDispositionCode().getCodeSystem()) && encounter.getDischargeDispositionCode().isSetCodeSystem()){
                    dischagreDisposition.setCodeSystem(encounter.getDischargeDispositionCode().getCodeSystem());
                }
                if (StringUtils.isNotBlank(encounter.getDischargeDispositionCode().getCodeSystemName()) && encounter.getDischargeDispositionCode().isSetCodeSystemName()){
                    dischagreDisposition.setCodeSystemName(encounter.getDischargeDispositionCode().getCodeSystemName());
                }
                if (StringUtils.isNotBlank(encounter.getDischargeDispositionCode().getDisplayName()) && encounter.getDischargeDispositionCode().isSetDisplayName()){
                    dischagreDisposition.setDisplayName(encounter.getDischargeDispositionCode().getDisplayName());
                }
                encEntity.setDischargeDisposition(dischagreDisposition);
            }
            POCDMT000040Performer2[] encPerArry = encounter.getPerformerArray();
            if (encPerArry != null && encPerArry.length > 0) {
                encEntity.setEncounterPerformers(parseEncounterPerformer(encPerArry, encEntity.getId(),errorList));
            }
            if (encounter.getCode() != null && encounter.getCode().getTranslationArray() != null  && encounter.getCode().getTranslationArray().length > 0) {
              encEntity.setEncounterTranslation(parseEncounterTranslation(encounter.getCode().getTranslationArray(), encEntity.getId()));
            }
            if (encounter.getParticipantArray() != null && encounter.getParticipantArray().length >0){
                encEntity.setEncounterLocations(parseEncounterLocation(encounter.getParticipantArray(),encEntity.getId()));
            }
            // REFR relationships are read as principal diagnoses. Every other type code is read as
            // an encounter indication.
            if(encounter.getEntryRelationshipArray() != null && encounter.getEntryRelationshipArray().length >0){
                for (POCDMT000040EntryRelationship entryRel :encounter.getEntryRelationshipArray()) {
                    if (XActRelationshipEntryRelationship.REFR.equals(entryRel.getTypeCode())) {
                        if (entryRel.isSetObservation()) {
                            parsePrincipalDiagnosis(entryRel, encEntity,errorList);
                        }
                        // Only the first templateId of the act is compared with this root. For a
                        // matching act, each nested entry relationship is parsed as a principal
                        // diagnosis candidate, whatever its own type code.
                        if(entryRel.isSetAct() && ("2.16.840.1.113883.10.20.22.4.80").equals(entryRel.getAct().getTemplateIdArray(0).getRoot())){
                            if(entryRel.getAct().getEntryRelationshipArray() != null && entryRel.getAct().getEntryRelationshipArray().length > 0) {
                                for (POCDMT000040EntryRelationship actEntryRel : entryRel.getAct().getEntryRelationshipArray()) {
                                    parsePrincipalDiagnosis(actEntryRel, encEntity,errorList);
                                }
                            }
                        }
                    } else {
                        parseEncounterIndication(entryRel, encEntity,errorList);
                    }
                }
            }
        }catch(Exception e){
            logger.error("parseEncounter ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseEncounter --->  " +PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Builds a Problems linked to the encounter. It is added to the encounter only when the
     * observation's first value is of type CD or CE. Observations with code "8319008" also get
     * that code as the priority code. Other codes are added without one.
     */
    private void parsePrincipalDiagnosis(POCDMT000040EntryRelationship entryRel, Encounters encEntity, List<String> errorList) {
        try {
        if (entryRel.isSetObservation()) {
            Problems principalDiagnosis = new Problems(KeyGenerator.generateKey(), encEntity.getId());
            IVLTS effectiveTime = entryRel.getObservation().getEffectiveTime();
            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        principalDiagnosis.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parsePrincipalDiagnosis ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parsePrincipalDiagnosis ---> Invalid LowTime : "+PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh() && effectiveTime.getHigh().getValue() != null) {
                    try {
                        principalDiagnosis.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parsePrincipalDiagnosis ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parsePrincipalDiagnosis ---> Invalid HighTime : "+PTFUtils.getStackTrace(e));
                    }
                }
                // Runs after the low bound, so a point value overwrites the low time when both are
                // present.
                if (effectiveTime.isSetValue()) {
                    try {
                        principalDiagnosis.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parsePrincipalDiagnosis ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parsePrincipalDiagnosis ---> Invalid LowTime : "+PTFUtils.getStackTrace(e));
                    }
                }
            }

            hl7OrgV3.CD code = entryRel.getObservation().getCode();

            if (code != null && code.isSetCode() && "8319008".equalsIgnoreCase(code.getCode())) {
                principalDiagnosis.setPriorityCode(CommonSectionParserUtil.parseCDSec(code));
                // Only the first value of the observation is read. Any further values are ignored.
                ANY any = entryRel.getObservation().getValueArray(0);
                String resultType = any.schemaType().getShortJavaName();
                if ("CD".equals(resultType) || "CE".equals(resultType)) {
                    hl7OrgV3.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);
                    principalDiagnosis.setCode(valueXml.getCode());
                    principalDiagnosis.setCodeSystem(valueXml.getCodeSystem());
                    principalDiagnosis.setDisplayName(valueXml.getDisplayName());
                    // Each translation gets its own generated key and points back to this
                    // diagnosis by id.
                    if (valueXml != null && ArrayUtils.isNotEmpty(valueXml.getTranslationArray())) {
                        for (hl7OrgV3.CD translation : valueXml.getTranslationArray()) {
                            ProblemTranslation problemTranslation = new ProblemTranslation(KeyGenerator.generateKey(), principalDiagnosis.getId());
                            problemTranslation.setCode(translation.getCode());
                            problemTranslation.setCodeSystem(translation.getCodeSystem());
                            problemTranslation.setCodeSystemName(translation.getCodeSystemName());
                            problemTranslation.setDisplayName(translation.getDisplayName());
                            principalDiagnosis.getProblemTranslations().add(problemTranslation);
                        }
                    }
                    encEntity.getPrincipalDiagnosis().add(principalDiagnosis);
                }
            } else if ( entryRel.getObservation().getValueArray(0) != null ){
                ANY any = entryRel.getObservation().getValueArray(0);
                String resultType = any.schemaType().getShortJavaName();
                if ("CD".equals(resultType) || "CE".equals(resultType)) {
                    hl7OrgV3.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);
                    principalDiagnosis.setCode(valueXml.getCode());
                    principalDiagnosis.setCodeSystem(valueXml.getCodeSystem());
                    principalDiagnosis.setDisplayName(valueXml.getDisplayName());
                    if (valueXml != null && ArrayUtils.isNotEmpty(valueXml.getTranslationArray())) {
                        for (hl7OrgV3.CD translation : valueXml.getTranslationArray()) {
                            ProblemTranslation problemTranslation = new ProblemTranslation(KeyGenerator.generateKey(), principalDiagnosis.getId());
                            problemTranslation.setCode(translation.getCode());
                            problemTranslation.setCodeSystem(translation.getCodeSystem());
                            problemTranslation.setCodeSystemName(translation.getCodeSystemName());
                            problemTranslation.setDisplayName(translation.getDisplayName());
                            principalDiagnosis.getProblemTranslations().add(problemTranslation);
                        }
                    }
                    encEntity.getPrincipalDiagnosis().add(principalDiagnosis);

                }
            }
        }
        }catch(Exception e){
            logger.error("parsePrincipalDiagnosis ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parsePrincipalDiagnosis ---> : "+PTFUtils.getStackTrace(e));
        }

    }


    /**
     * Copies the principal diagnosis priority code onto matching problems. A problem is considered
     * only when its low time equals an encounter's low time and that encounter has a principal
     * diagnosis with priority code "8319008". Codes match ignoring case in four ways: problem code
     * to diagnosis code, problem code to a diagnosis translation, a problem translation to
     * diagnosis code, or translation to translation. The first match ends the search for that
     * problem.
     */
    public static void markDiagnosisAsPrincipal(List<Encounters> encounters, List<Problems> problems) {
        //for each problem, check every encounter to see of the encounters principal diagnosis matches
        //mark as principal diagnosis if it matches

        l1:
        for (Problems problem : problems) {

            // Problems that already carry a non-blank priority code are left as they are, so
            // running this twice changes nothing.
            if (problem.getPriorityCode() != null && StringUtils.isNotBlank(problem.getPriorityCode().getCode())) {
                //already set, skip it
                continue;
            }


            for (Encounters encounter : encounters) {
                // Reset for every encounter, so the check below only guards repeated tries within
                // one encounter's diagnosis.
                boolean isPrincipal = false;

                if (!isPrincipal) {
                    //encounter low time = condition low time
                    if (encounter.getLowTime() != null && problem.getLowTime() != null && encounter.getLowTime().equals(problem.getLowTime())) {
                        if (CollectionUtils.isNotEmpty(encounter.getPrincipalDiagnosis())) {
                            for (Problems principalDaignosis : encounter.getPrincipalDiagnosis()) {
                                if (principalDaignosis.getPriorityCode() != null  && StringUtils.isNotBlank(principalDaignosis.getPriorityCode().getCode())) {
                                    if (principalDaignosis.getPriorityCode().getCode().equalsIgnoreCase("8319008")) {


                                        if (problem.getCode().equalsIgnoreCase(principalDaignosis.getCode())) {
                                            problem.setPriorityCode(principalDaignosis.getPriorityCode());
                                            isPrincipal = true;
                                            // Jumps to the next problem, so a problem takes the
                                            // priority code of the first matching encounter only.
                                            continue l1;
                                        } else {
                                            //check translation
                                            for (ProblemTranslation translation : principalDaignosis.getProblemTranslations()) {
                                                if (problem.getCode().equalsIgnoreCase(translation.getCode())) {
                                                    isPrincipal = true;
                                                    problem.setPriorityCode(principalDaignosis.getPriorityCode());
                                                    continue l1;
                                                }
                                            }
                                        }//end else - code does not match, check translation

                                        if (!isPrincipal) {
                                            //check problem translation and the principal diagnosis
                                            for (ProblemTranslation problemTranslation : problem.getProblemTranslations()) {
                                                if (problemTranslation.getCode().equalsIgnoreCase(principalDaignosis.getCode())) {
                                                    isPrincipal = true;
                                                    problem.setPriorityCode(principalDaignosis.getPriorityCode());
                                                    continue l1;
                                                } else {
                                                    //or problem translation to principal diagnosis tranlation
                                                    for (ProblemTranslation translation : principalDaignosis.getProblemTranslations()) {
                                                        if (translation.getCode().equalsIgnoreCase(problemTranslation.getCode())) {
                                                            isPrincipal = true;
                                                            problem.setPriorityCode(principalDaignosis.getPriorityCode());
                                                            continue l1;
                                                        }
                                                    }
                                                }
                                            }
                                        }



                                    }
                                }
                            }
                        }

                    }
                }
            }//end iterate over encounters

        }//end iterate over problems
    }
//end markDiagnosisAsPrincipal
    /**
     * One performer entry is made for each performer with an assigned entity. Performers without
     * one are skipped. An exception stops the loop, and the performers built so far are still
     * returned.
     */
    protected Set<EncounterPerformer> parseEncounterPerformer(POCDMT000040Performer2[] encPerArry, long encId, List<String> errorList) {
        Set<EncounterPerformer> encPerfSet = new HashSet<>();
        try{
        for (POCDMT000040Performer2 performer : encPerArry) {
            if (performer.getAssignedEntity() != null) {
                EncounterPerformer encPerformer = new EncounterPerformer(KeyGenerator.generateKey(), encId);
                // Ids are read only when the first id has a root.
                if (ArrayUtils.isNotEmpty(performer.getAssignedEntity().getIdArray()) && performer.getAssignedEntity().getIdArray()[0].isSetRoot()) {
                    boolean isSet = false;
                    for (II idElement : performer.getAssignedEntity().getIdArray()) {
                        // The first id is taken. A later id replaces it only if its root is
                        // "2.16.840.1.113883.4.6" and it has an extension. An id with that root
                        // but no extension is never taken, even as the first. Example: ids [A,
                        // (4.6, ext 123)] gives root 4.6 and extension 123. Ids [(4.6, no ext), B]
                        // gives B.
                        if ((!isSet || "2.16.840.1.113883.4.6".equals(idElement.getRoot())) && (!"2.16.840.1.113883.4.6".equals(idElement.getRoot()) || idElement.isSetExtension())) {
                            if (idElement.isSetRoot()) {
                                encPerformer.setRoot(idElement.getRoot());
                            }
                            if (idElement.isSetExtension()) {
                                encPerformer.setExtension(idElement.getExtension());
                            }
                            isSet = true;
                        }
                    }
                }
                if (performer.getAssignedEntity().isSetCode()) {
                    CE codeObj = performer.getAssignedEntity().getCode();
                    if (codeObj.isSetCode()) {
                        encPerformer.setCode(codeObj.getCode());
                    }
                    if (codeObj.isSetCodeSystem()) {
                        encPerformer.setCodeSystem(codeObj.getCodeSystem());
                    }
                    if (codeObj.isSetDisplayName()) {
                        encPerformer.setDisplayName(codeObj.getDisplayName());
                    }
                }
                POCDMT000040AssignedEntity assignedEntinty = performer.getAssignedEntity();
                for (AD authAddress : assignedEntinty.getAddrArray()) {
                    encPerformer.getAddressList().add(getAddress(authAddress, encPerformer.getId()));
                }
                if (ArrayUtils.isNotEmpty(assignedEntinty.getTelecomArray())) {
                    for (TEL telelcom : assignedEntinty.getTelecomArray()) {
                        Telecom performerTelObj = new Telecom();
                        if (telelcom.isSetUse()) {
                            // Only the first use code of the telecom is kept.
                            performerTelObj.setUse(telelcom.getUse().get(0).toString());
                        }
                        if (telelcom.isSetValue()) {
                            performerTelObj.setPhone(telelcom.getValue());
                        }
                        performerTelObj.setId(KeyGenerator.generateKey());
                        performerTelObj.setFk(encPerformer.getId());
                        encPerformer.getTelecomList().add(performerTelObj);
                    }
                }
                if (assignedEntinty.isSetAssignedPerson()) {
                    if (ArrayUtils.isNotEmpty(assignedEntinty.getAssignedPerson().getNameArray())) {
                        // Only the first name, and its first given and family part, are stored.
                        PN nameObj = assignedEntinty.getAssignedPerson().getNameArray()[0];
                        if (ArrayUtils.isNotEmpty(nameObj.getGivenArray())) {
                            encPerformer.setPersonGivenName(normalizeValue(nameObj.getGivenArray()[0].xmlText()));
                        }
                        if (ArrayUtils.isNotEmpty(nameObj.getFamilyArray())) {
                            encPerformer.setPersonLastName(normalizeValue(nameObj.getFamilyArray()[0].xmlText()));
                        }
                    }
                }
                if (assignedEntinty.isSetRepresentedOrganization()) {
                    POCDMT000040Organization repOrgObj = assignedEntinty.getRepresentedOrganization();
                    if (ArrayUtils.isNotEmpty(repOrgObj.getIdArray()) && repOrgObj.getIdArray()[0].isSetRoot()) {
                        int counter = 0;
                        for (II idElement : repOrgObj.getIdArray()) {
                            // The first organization id is always taken. Any later id whose root
                            // is "2.16.840.1.113883.4.2" overwrites it, so the last such id wins.
                            // Root and extension are only written when set, so a replacing id
                            // without an extension keeps the earlier extension.
                            if (counter == 0 || "2.16.840.1.113883.4.2".equals(idElement.getRoot())) {
                                if (idElement.isSetRoot()) {
                                    encPerformer.setOrgIdRoot(idElement.getRoot());
                                }
                                if (idElement.isSetExtension()) {
                                    encPerformer.setOrgIdExtension(idElement.getExtension());
                                }
                            }
                            counter++;
                        }
                    }
                    if (ArrayUtils.isNotEmpty(repOrgObj.getNameArray())) {
                        encPerformer.setOrgName(normalizeValue(repOrgObj.getNameArray()[0].xmlText()));
                    }
                }
                encPerfSet.add(encPerformer);
            }
        }
    }catch(Exception e){
        logger.error("parseEncounterPerformer --->  : {}", PTFUtils.getStackTrace(e));
        errorList.add("parseEncounterPerformer --->   "+PTFUtils.getStackTrace(e));
    }
        return encPerfSet;

    }


    /**
     * Copies each translation to its own row with a fresh key, linked to the encounter id. An
     * empty array yields an empty set.
     */
    protected Set<EncounterTranslation> parseEncounterTranslation(hl7OrgV3.CD[] cdArry, long encId ) {
        Set<EncounterTranslation> encTransSet = new HashSet<>();

        for(hl7OrgV3.CD cd : cdArry) {
            EncounterTranslation encTrans = new EncounterTranslation();
            encTrans.setId(KeyGenerator.generateKey());
            encTrans.setEncounterId(encId);
            encTrans.setCode(cd.getCode());
            encTrans.setCodeSystem(cd.getCodeSystem());
            encTrans.setDisplayName(cd.getDisplayName());
            encTransSet.add(encTrans);
        }
        return encTransSet;
    }


    /**
     * The negation flag is written on the encounter itself. Each non-REFR relationship overwrites
     * it, so the last one wins.
     */
    protected void parseEncounterIndication(POCDMT000040EntryRelationship  entryRel, Encounters encEntity,List<String> errorList) {
        try {
            encEntity.setNegationInd(entryRel.getObservation().getNegationInd());
            hl7OrgV3.CD code = entryRel.getObservation().getCode();

            ANY any = entryRel.getObservation().getValueArray(0);
            String resultType = any.schemaType().getShortJavaName();
            // Values of other types leave no indication, but the negation flag above is still
            // written.
            if ("CD".equals(resultType) || "CE".equals(resultType)) {
                hl7OrgV3.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);
                EncounterIndication encInd = new EncounterIndication();
                // The observation code is optional. The value code is what is stored as the
                // indication code.
                if (code != null) {
                    encInd.setProblemTypeCode(CommonSectionParserUtil.parseCDSec(code));
                }
                encInd.setId(KeyGenerator.generateKey());
                encInd.setEncounterId(encEntity.getId());
                encInd.setCode(valueXml.getCode());
                encInd.setCodeSystem(valueXml.getCodeSystem());
                encInd.setDisplayName(valueXml.getDisplayName());

                encEntity.getEncounterIndications().add(encInd);


            }
        }catch(Exception e){
            logger.error("parseEncounterIndication ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseEncounterIndication --->  " +PTFUtils.getStackTrace(e));
        }
    }



    /**
     * Makes one EncounterLocation per participant whose role has a code. Participants without a
     * code are skipped, so an empty array gives an empty set. Each location gets a fresh key and
     * is linked to encId.
     */
    protected Set<EncounterLocation> parseEncounterLocation(
            POCDMT000040Participant2[] participantArry, long encId) {
        Set<EncounterLocation> encLocSet = new HashSet<EncounterLocation>();
        for (POCDMT000040Participant2 participant : participantArry) {
            CE code = participant.getParticipantRole().getCode();
            if (code != null) {
                EncounterLocation encLoc = new EncounterLocation();
                encLoc.setId(KeyGenerator.generateKey());
                encLoc.setEncounterId(encId);
                encLoc.setCode(code.getCode());
                encLoc.setCodeSystem(code.getCodeSystem());
                encLoc.setDisplayName(code.getDisplayName());
                encLocSet.add(encLoc);
            }
        }
        return encLocSet;
    }


    /**
     * Builds one Allergies record from an allergy observation and appends it to the patient.
     * Errors are collected in errorList, and this method never throws.
     */
    protected void parseMedicationAllergy(POCDMT000040Observation observation, Patient patientEntity,
                                          List<String> errorList) {
        try {
            Allergies allergy = new Allergies();
            allergy.setId(KeyGenerator.generateKey());

            if (observation.getParticipantArray() != null &&
                    observation.getParticipantArray().length > 0) {
                // Only the first participant is read. Any further participants in the observation
                // are ignored.
                POCDMT000040PlayingEntity pEntity = observation.getParticipantArray(0).getParticipantRole().getPlayingEntity();
                CE code = pEntity.getCode();
                allergy.setCode(code.getCode());
                allergy.setDisplayName(code.getDisplayName());
                allergy.setCodeSystem(code.getCodeSystem());
                if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                    allergy.setAllergyTranslation(parseAllergyTranslation(code.getTranslationArray(), allergy.getId()));
                }
            }
            if (observation.getStatusCode() != null) {
                allergy.setActStatus(CommonSectionParserUtil.parseCSSec(observation.getStatusCode()));
            }
            IVLTS effectiveTime = observation.getEffectiveTime();
            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        // A bad date is recorded in errorList and the allergy is still added
                        // without that time. Only java.text.ParseException is caught here, so
                        // other failures reach the outer handler and the allergy is dropped.
                        allergy.setActLowtime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseMedicationAllergy ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationAllergy ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));

                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        allergy.setActHightime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseMedicationAllergy ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationAllergy ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        allergy.setActLowtime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseMedicationAllergy ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationAllergy ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            if (observation.getValueArray() != null &&
                    observation.getValueArray().length > 0) {
                // changeType reinterprets the first value as CD, whatever xsi type it was declared
                // with. Each field is copied only when it is set, so absent fields keep their
                // defaults.
                hl7OrgV3.CD value = (hl7OrgV3.CD) observation.getValueArray(0).changeType(hl7OrgV3.CD.type);
                if (value.isSetCode()) {
                    allergy.setTypeCode(value.getCode());
                }
                if (value.isSetCodeSystem()) {
                    allergy.setTypeCodeSystem(value.getCodeSystem());
                }
                if (value.isSetDisplayName()) {
                    allergy.setTypeDisplayName(value.getDisplayName());
                }
            }
            boolean severityFound = false;
            boolean statusFound = false;
            POCDMT000040EntryRelationship[] erArray = observation.getEntryRelationshipArray();
            if (erArray != null && erArray.length > 0) {

                // stop scanning once both the severity and the status observation have been seen
                for (int i = 0; i < erArray.length
                        && (!severityFound || !statusFound); i++) {
                    if (erArray[i] != null) {
                        POCDMT000040EntryRelationship entryRelationship = erArray[i];
                        if (entryRelationship.isSetObservation() &&
                                entryRelationship.getObservation().getTemplateIdArray() != null &&
                                entryRelationship.getObservation().getTemplateIdArray().length > 0) {
                            for (int j = 0; j < entryRelationship.getObservation().getTemplateIdArray().length; j++) {
                                // A template root equal to this value marks the entry as the
                                // severity observation. Its first value is coerced to CD, and only
                                // a value with a code set is stored as the severity.
                                if ("2.16.840.1.113883.10.20.22.4.8"
                                        .equals(entryRelationship.getObservation().getTemplateIdArray(j).getRoot())) {
                                    // The flag is set as soon as the template matches, even if the
                                    // observation has no usable value. A later entry with the same
                                    // template is then never read once the status has also been
                                    // found.
                                    severityFound = true;
                                    if (entryRelationship.getObservation().getValueArray() != null
                                            && entryRelationship.getObservation().getValueArray().length > 0
                                            && entryRelationship.getObservation().getValueArray(0) != null) {
                                        hl7OrgV3.CD severityCD = (hl7OrgV3.CD) entryRelationship.getObservation()
                                                .getValueArray(0).changeType(hl7OrgV3.CD.type);
                                        if (severityCD.isSetCode()) {
                                            allergy.setSeverityCode(CommonSectionParserUtil.parseCDSec(severityCD));
                                        }
                                    }
                                } else if ("2.16.840.1.113883.10.20.22.4.28"
                                        .equals(entryRelationship.getObservation().getTemplateIdArray(j).getRoot())) {
                                    statusFound = true;
                                    if (entryRelationship.getObservation().getValueArray() != null
                                            && entryRelationship.getObservation().getValueArray().length > 0
                                            && entryRelationship.getObservation().getValueArray(0) != null) {
                                        hl7OrgV3.CD statusCD = (hl7OrgV3.CD) entryRelationship.getObservation()
                                                .getValueArray(0);
                                        if (statusCD.isSetCode()) {
                                            allergy.setStatusCode(statusCD.getCode());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The adverse-event times always come from the first entry relationship, whichever
                // one carried the severity or status. They are read after the scan, so they are
                // set even when neither template was matched.
                IVLTS adverseEffectiveTime = erArray[0].getObservation().getEffectiveTime();
                if (adverseEffectiveTime != null) {
                    if (adverseEffectiveTime.isSetLow()) {
                        try {
                            allergy.setAdverseEventLowtime(FormatVal.parseHL7Date(adverseEffectiveTime.getLow().getValue()));
                        } catch (java.text.ParseException e) {
                            logger.error("parseMedicationAllergy ---> Invalid Adverse LowTime : {} ", PTFUtils.getStackTrace(e));
                            errorList.add("parseMedicationAllergy ---> Invalid Adverse LowTime : " + PTFUtils.getStackTrace(e));

                        }
                    }
                    if (adverseEffectiveTime.isSetHigh()) {
                        try {
                            allergy.setAdverseEventHightime(FormatVal.parseHL7Date(adverseEffectiveTime.getHigh().getValue()));
                        } catch (java.text.ParseException e) {
                            logger.error("parseMedicationAllergy ---> Invalid Adverse HighTime : {} ", PTFUtils.getStackTrace(e));
                            errorList.add("parseMedicationAllergy ---> Invalid Adverse HighTime : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }
            patientEntity.getAllergies().add(allergy);
        } catch (Exception e) {
            logger.error("parseMedicationAllergy ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseMedicationAllergy --->  " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Each translation gets its own generated key and is linked back to the owning allergy through
     * allergyId.
     */
    protected Set<AllergyTranslation> parseAllergyTranslation(
            hl7OrgV3.CD[] cdTransArry, long allergyId) {
        Set<AllergyTranslation> allergyTransSet = new HashSet<AllergyTranslation>();
        for (hl7OrgV3.CD trans : cdTransArry) {
            AllergyTranslation allergyTrans = new AllergyTranslation();
            allergyTrans.setId(KeyGenerator.generateKey());
            allergyTrans.setAllergyId(allergyId);
            allergyTrans.setCode(trans.getCode());
            allergyTrans.setCodeSystem(trans.getCodeSystem());
            allergyTrans.setDisplayName(trans.getDisplayName());
            allergyTransSet.add(allergyTrans);
        }
        return allergyTransSet;
    }


    /**
     * Builds one SocialHistory record from an observation and appends it to the patient. Failures
     * are collected in errorList and drop only this record.
     */
    protected void parseSocialHistory(POCDMT000040Observation observation, Patient patientEntity,
                                      List<String> errorList) {
        try {
            SocialHistory socialHistory = new SocialHistory();
            socialHistory.setId(KeyGenerator.generateKey());
            hl7OrgV3.CD code = observation.getCode();
            socialHistory.setCode(code.getCode());
            socialHistory.setCodeSystem(code.getCodeSystem());
            socialHistory.setDisplayName(code.getDisplayName());
            IVLTS effectiveTime = observation.getEffectiveTime();
            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        socialHistory.setLowtime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseSocialHistory ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseSocialHistory ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        socialHistory.setHightime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseSocialHistory ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseSocialHistory ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        socialHistory.setLowtime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (java.text.ParseException e) {
                        logger.error("parseSocialHistory ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseSocialHistory ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            if (observation.getValueArray() != null &&
                    observation.getValueArray().length > 0) {
                // The value is coerced to CD first, so that translations can be read for every
                // result type. The short Java name of its schema type then chooses how the result
                // is stored.
                hl7OrgV3.CD value = (hl7OrgV3.CD) observation.getValueArray(0).changeType(hl7OrgV3.CD.type);
                if (value != null) {
                    String resultType = value.schemaType().getShortJavaName();
                    socialHistory.setResultType(resultType);
                    // For CD and CE results, a field is copied only when it is non-null, so
                    // missing parts do not overwrite what is already there.
                    if ("CD".equals(resultType) || "CE".equals(resultType)) {
                        try {
                            hl7OrgV3.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(value);
                            String valueCode = valueXml.getCode();
                            if (valueCode != null) {
                                socialHistory.setResultCode(valueCode);
                            }
                            String valueCodeSystem = valueXml.getCodeSystem();
                            if (valueCodeSystem != null) {
                                socialHistory.setResultCodeSystem(valueCodeSystem);
                            }
                            String valueName = valueXml.getDisplayName();
                            if (valueName != null) {
                                socialHistory.setResultDisplayName(valueName);
                            }
                        } catch (Exception e) {
                            logger.error("parseSocialHistory ---> CD : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseSocialHistory ---> CD : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("PQ".equals(resultType)) {
                        try {
                            PQ valueXml = CommonSectionParserUtil.convertAnyTypeToPQ(value);
                            // The number is stored as text, and the unit only when it is not
                            // blank. For example, value 20 with unit "a" gives result value "20"
                            // and result unit "a".
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null) {
                                socialHistory.setResultValue(valueXml.getValue().toString());
                            }
                            if (valueXml != null && valueXml.isSetUnit() && StringUtils.isNotBlank(valueXml.getUnit())) {
                                socialHistory.setResultUnit(valueXml.getUnit());
                            }
                        } catch (Exception e) {
                            logger.error("parseSocialHistory ---> PQ : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseSocialHistory ---> PQ : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("INT".equals(resultType)) {
                        // INT is read by changing the type again, instead of going through a
                        // conversion helper as the other branches do.
                        INT valueXml = (INT) value.changeType(INT.type);
                        socialHistory.setResultType(resultType);
                        try {
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null) {
                                socialHistory.setResultValue(String.valueOf(valueXml.getValue()));
                            }
                        } catch (Exception e) {
                            logger.error("parseSocialHistory ---> INT : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseSocialHistory ---> INT : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("REAL".equals(resultType)) {
                        try {
                            REAL valueXml = CommonSectionParserUtil.convertAnyTypeToREAL(value);
                            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null) {
                                socialHistory.setResultValue(valueXml.getValue().toString());
                            }
                        } catch (Exception e) {
                            logger.error("parseSocialHistory ---> REAL : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseSocialHistory ---> REAL : " + PTFUtils.getStackTrace(e));
                        }
                    } else if ("ST".equals(resultType)) {
                        try {
                            ST valueXml = CommonSectionParserUtil.convertAnyTypeToST(value);
                            // Only a string whose XML form contains "xml-fragment" is normalized
                            // and stored as result text. Any other ST value leaves the result text
                            // unset.
                            if (valueXml != null && valueXml.toString().contains("xml-fragment")) {
                                socialHistory.setResultText(normalizeValue(valueXml.toString()));
                            }
                        } catch (Exception e) {
                            logger.error("parseSocialHistory ---> ST : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseSocialHistory ---> ST : " + PTFUtils.getStackTrace(e));
                        }
                    }
                    // Translations are taken from the coerced value for every result type, not
                    // only for coded results.
                    if (value.getTranslationArray() != null && value.getTranslationArray().length > 0) {
                        for (hl7OrgV3.CD transObj : value.getTranslationArray()) {
                            SocialHistoryTranslation socHistTransObj = new SocialHistoryTranslation();
                            socHistTransObj.setId(KeyGenerator.generateKey());
                            socHistTransObj.setSocialHistoryId(socialHistory.getId());
                            socHistTransObj.setCode(transObj.getCode());
                            socHistTransObj.setCodeSystem(transObj.getCodeSystem());
                            socHistTransObj.setDisplayName(transObj.getDisplayName());
                            socialHistory.getSocialHistoryTranslation().add(socHistTransObj);
                        }
                    }
                }
            }
            patientEntity.getSocialHistoryList().add(socialHistory);
        } catch (Exception e) {
            logger.error("parseSocialHistory --->  : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseSocialHistory --->   " + PTFUtils.getStackTrace(e));
        }
    }



    /**
     * Builds a PocProcedure from an intervention act and appends it to the patient. Errors go into
     * errorList, and this method never throws.
     */
    protected void parseInterventionOrder(POCDMT000040Act act, Patient patientEntity,
                                          List<String> errorList) {
        try {
            PocProcedure pocProcedure = new PocProcedure();
            pocProcedure.setId(KeyGenerator.generateKey());
            // The mood code is read before anything else, so an act without one fails here and the
            // procedure is dropped by the outer handler.
            pocProcedure.setMoodCode(CommonSectionParserUtil.parseModCode(act.getMoodCode().toString()));
            hl7OrgV3.CD code = act.getCode();
            // Code system, display name and translations are copied only when the code itself is
            // set, so an act without a code keeps none of them.
            if (code.isSetCode()) {
                pocProcedure.setCode(code.getCode());
                if (code.isSetCodeSystem()) {
                    pocProcedure.setCodeSystem(code.getCodeSystem());
                }
                if (code.isSetDisplayName()) {
                    pocProcedure.setDisplayName(code.getDisplayName());
                }
                if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                    for (hl7OrgV3.CD transObj : code.getTranslationArray()) {
                        PocProcedureTranslation pocProcTransObj = new PocProcedureTranslation();
                        pocProcTransObj.setId(KeyGenerator.generateKey());
                        pocProcTransObj.setPocProcedureId(pocProcedure.getId());
                        pocProcTransObj.setCode(transObj.getCode());
                        pocProcTransObj.setCodeSystem(transObj.getCodeSystem());
                        pocProcTransObj.setDisplayName(transObj.getDisplayName());
                        pocProcedure.getPocProcTranslations().add(pocProcTransObj);
                    }
                }
            }
            IVLTS effectiveTime = act.getEffectiveTime();
            if (effectiveTime != null) {
                // Unlike the other parsers, these time blocks catch any Exception, so a failed
                // time never drops the procedure.
                if (effectiveTime.isSetLow()) {
                    try {
                        pocProcedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseInterventionOrder --->  Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseInterventionOrder --->  Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        pocProcedure.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseInterventionOrder --->  Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseInterventionOrder --->  Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        pocProcedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseInterventionOrder --->  Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseInterventionOrder --->  Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            // the author's time, when present, overrides the low time
            if (act.getAuthorArray() != null &&
                    act.getAuthorArray().length > 0 &&
                    act.getAuthorArray(0) != null) {
                // An author time that is null or empty leaves the low time taken from
                // effectiveTime in place.
                TS authorTime = act.getAuthorArray(0).getTime();
                if (authorTime != null && authorTime.getValue() != null
                        && !"".equals(authorTime.getValue())) {
                    try {
                        pocProcedure.setLowTime(FormatVal.parseHL7Date(authorTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseInterventionOrder --->  Invalid Author's LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseInterventionOrder --->  Invalid Author's  LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            // The negation indicator is copied as it stands, including when it is absent.
            pocProcedure.setNegationInd(act.getNegationInd());
            if (act.getEntryRelationshipArray() != null &&
                    act.getEntryRelationshipArray().length > 0) {
                // Only the first entry relationship is used to find the reason code.
                pocProcedure.setReasonCode(parseReasonEntryRelationShip(act.getEntryRelationshipArray(0)));
            }
            patientEntity.getPocProcedureList().add(pocProcedure);
        } catch (Exception e) {
            logger.error("parseInterventionOrder --->  : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseInterventionOrder --->  " + PTFUtils.getStackTrace(e));
        }
    }



    /**
     * This method will parse Interventions Performed section cda:act
     */

    protected void parseInteventionPerformed(final POCDMT000040Act act, Patient patientEntity, List<String> errorList) {

        try {

            Procedure procedure = new Procedure();
            final hl7OrgV3.CD code = act.getCode();
            hl7OrgV3.CD[] translationArray = null;
            // Without a code, fall back to the default code of the value set
            if(!code.isSetCode() && code.isSetValueSet()) {
                setDefaultCodeForValueSet(code);
            }
            // The id is assigned only when a code is present. Without one, indications and
            // translations still link to a null procedure id, and the procedure is added with no
            // id.
            if (code.isSetCode()) {

                // Translations are read only from a coded act; when there is no code this array
                // stays null and no translations are added.
                translationArray = code.getTranslationArray();

                // Set uuid
                procedure.setId(KeyGenerator.generateKey());
                // Set code
                procedure.setCode(code.getCode());
                // Check if null
                if (code.isSetCodeSystem()) {
                    procedure.setCodeSystem(code.getCodeSystem());
                }
                // Check if null
                if (code.isSetDisplayName()) {
                    procedure.setDisplayName(code.getDisplayName());
                }
            }

            // The negation flag is stored as a short, 1 when negated and 0 otherwise.
            procedure.setNegationInd((short) (act.getNegationInd() ? 0x1 : 0x0));

            if (ArrayUtils.isNotEmpty(act.getEntryRelationshipArray())) {
                for (int i = 0; i < act.getEntryRelationshipArray().length; i++) {
                    POCDMT000040EntryRelationship entryRelationship = act.getEntryRelationshipArray(i);
                    // Only relationships of type RSON (reason) with an observation that has a code
                    // are turned into indications; all other entry relationships are skipped.
                    if (entryRelationship == null
                            || !XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())
                            || entryRelationship.getObservation() == null
                            || entryRelationship.getObservation().getCode() == null) {
                        continue;
                    }

                    ANY[] any = entryRelationship.getObservation().getValueArray();
                    // Only the first value of each reason observation is used; any further values
                    // are ignored.
                    if (any != null && any.length > 0 && any[0] != null) {
                        // Add Procedure Indications
                        try {
                            hl7OrgV3.CD value = CommonSectionParserUtil.convertAnyTypeToCD(any[0]);
                            final ProcedureIndication procedureIndication = new ProcedureIndication(
                                    KeyGenerator.generateKey(), procedure.getId(), value.getCode(),
                                    value.getCodeSystem(), value.getDisplayName(),
                                    entryRelationship.getTypeCode().toString());
                            procedure.getProcedureIndications().add(procedureIndication);
                        } catch (Exception e) {
                            logger.error("parseInteventionPerformed ---> CD : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseInteventionPerformed ---> CD : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }

            IVLTS effectiveTime = act.getEffectiveTime();
            if (effectiveTime != null) {
                // Add Start and End time values
                if (effectiveTime.isSetLow()) {
                    try {
                        procedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseInteventionPerformed ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                        errorList.add("parseInteventionPerformed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        procedure.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseInteventionPerformed ---> Invalid HighTime : {}",
                                PTFUtils.getStackTrace(e));
                        errorList.add("parseInteventionPerformed ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        procedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseInteventionPerformed ---> Invalid LowTime : {}",
                                PTFUtils.getStackTrace(e));
                        errorList.add("parseInteventionPerformed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
            }

            if (translationArray != null) {
                for (int i = 0; i < translationArray.length; i++) {
                    if (translationArray[i] != null) {
                        final ProcedureTranslation procedureTranslation = new ProcedureTranslation();
                        procedureTranslation.setCode(translationArray[i].getCode());
                        procedureTranslation.setCodeSystem(translationArray[i].getCodeSystem());
                        procedureTranslation.setDisplayName(translationArray[i].getDisplayName());
                        // Set uuid
                        procedureTranslation.setId(KeyGenerator.generateKey());
                        procedureTranslation.setProcedureId(procedure.getId());

                        procedure.getProcedureTranslations().add(procedureTranslation);
                    }
                }
            }

            // The procedure is added only at the end, so an error thrown above leaves the patient
            // without this procedure. The diagnostic study parser instead adds its procedure
            // before parsing.
            patientEntity.getProcedures().add(procedure);

        } catch (Exception e) {
            logger.error("parseInteventionPerformed ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseInteventionPerformed --->  " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * This method will parse Diagnostic Study Performed section cda:observations
     */
    protected void parseDiagnosticStudyPerformed(final POCDMT000040Observation observation, Patient patientEntity,
                                                 List<String> errorList) {

        try {

            final Procedure proc = new Procedure();

            // Set uuid
            proc.setId(KeyGenerator.generateKey());
            hl7OrgV3.CD[] translationArray = null;

            // The procedure is added to the patient before its code is read, so an exception
            // later, including a missing code, leaves a partly filled procedure with only an id on
            // the patient.
            patientEntity.getProcedures().add(proc);

            final hl7OrgV3.CD code = observation.getCode();
            // Unlike the intervention parser, the code is read with no isSet checks, and the
            // translations are read even when no code value is present.
            translationArray = code.getTranslationArray();
            proc.setCode(code.getCode());
            proc.setCodeSystem(code.getCodeSystem());
            proc.setDisplayName(code.getDisplayName());

            // The negation flag is stored as a short, 1 when negated and 0 otherwise.
            proc.setNegationInd((short) (observation.getNegationInd() ? 0x1 : 0x0));

            if (observation.getEntryRelationshipArray() != null && observation.getEntryRelationshipArray().length > 0) {

                for (int i = 0; i < observation.getEntryRelationshipArray().length; i++) {

                    final POCDMT000040EntryRelationship entryRelationship = observation.getEntryRelationshipArray(i);
                    if (entryRelationship == null
                            || !XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())
                            || entryRelationship.getObservation() == null
                            || entryRelationship.getObservation().getCode() == null) {
                        continue;
                    }

                    final ANY[] any = entryRelationship.getObservation().getValueArray();
                    if (any != null && any.length > 0 && any[0] != null) {
                        try {
                            hl7OrgV3.CD value = CommonSectionParserUtil.convertAnyTypeToCD(any[0]);
                            final ProcedureIndication procedureIndication = new ProcedureIndication(
                                    KeyGenerator.generateKey(), proc.getId(), value.getCode(),
                                    value.getCodeSystem(), value.getDisplayName(),
                                    entryRelationship.getTypeCode().toString());
                            proc.getProcedureIndications().add(procedureIndication);
                        } catch (Exception e) {
                            logger.error("parseDiagnosticStudyPerformed ---> CD : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parseDiagnosticStudyPerformed ---> CD : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }

            IVLTS effectiveTime = observation.getEffectiveTime();
            if (effectiveTime != null) {
                // Add Start and End time values
                if (effectiveTime.isSetLow()) {
                    try {
                        proc.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseDiagnosticStudyPerformed ---> Invalid LowTime : {}",
                                PTFUtils.getStackTrace(e));
                        errorList.add(
                                "parseDiagnosticStudyPerformed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
                // A single value time becomes the low time only when no high bound is set.
                if (effectiveTime.isSetHigh()) {
                    try {
                        proc.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseDiagnosticStudyPerformed ---> Invalid HighTime : {}",
                                PTFUtils.getStackTrace(e));
                        errorList.add(
                                "parseDiagnosticStudyPerformed ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        proc.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseDiagnosticStudyPerformed ---> Invalid LowTime : {}",
                                PTFUtils.getStackTrace(e));
                        errorList.add(
                                "parseDiagnosticStudyPerformed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                    }
                }
            }

            if (translationArray != null) {
                for (int i = 0; i < translationArray.length; i++) {
                    if (translationArray[i] != null) {
                        final ProcedureTranslation procedureTranslation = new ProcedureTranslation();
                        procedureTranslation.setCode(translationArray[i].getCode());
                        procedureTranslation.setCodeSystem(translationArray[i].getCodeSystem());
                        procedureTranslation.setDisplayName(translationArray[i].getDisplayName());

                        // Set uuid
                        procedureTranslation.setId(KeyGenerator.generateKey());
                        procedureTranslation.setProcedureId(proc.getId());

                        proc.getProcedureTranslations().add(procedureTranslation);
                    }
                }
            }

        } catch (Exception e) {
            logger.error("parseDiagnosticStudyPerformed ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseDiagnosticStudyPerformed --->  " + PTFUtils.getStackTrace(e));
        }

    }


    /**
     * This method will parse Intervention Result section of cda:act
     */
    protected void parseInteventionResult(final POCDMT000040Act act, Patient patientEntity, List<String> errorList) {

        try {

            final Results result = new Results();

            // Set uuid
            result.setId(KeyGenerator.generateKey());

            // The result is attached to the patient before its fields are filled, so a failure
            // later in the method leaves a partly filled result on the patient. It still has its
            // id and whatever fields were set before the failure.
            patientEntity.getResultsLst().add(result);

            final hl7OrgV3.CD code = act.getCode();
            result.setCode(code.getCode());
            result.setDisplayName(code.getDisplayName());
            result.setCodeSystem(code.getCodeSystem());

            IVLTS effectiveTime = act.getEffectiveTime();

            // Exactly one observation is created per intervention result act, whether or not a
            // value is found for it later.
            final ResultsObservation resultObs = new ResultsObservation();
            // Set uuid
            resultObs.setId(KeyGenerator.generateKey());
            resultObs.setResultId(result.getId());
            result.getResultsObservations().add(resultObs);

            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        resultObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseInteventionResult ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        // The message text here holds a literal "{}" because string concatenation
                        // does not use logger placeholders.
                        errorList.add("parseInteventionResult ---> Invalid LowTime : {} " + PTFUtils.getStackTrace(e));
                    }
                }
                // High time and a single value time are exclusive. A single value is used as the
                // low time only when no high bound is set, so low and value together let the value
                // overwrite low.
                if (effectiveTime.isSetHigh()) {
                    try {
                        resultObs.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseInteventionResult ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList
                                .add("parseInteventionResult ---> Invalid HighTime : {} " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        resultObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseInteventionResult ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseInteventionResult ---> Invalid LowTime : {} " + PTFUtils.getStackTrace(e));
                    }
                }
            }

            // The negation flag is stored on the observation here, while the two procedure parsers
            // store it on the procedure as a short 1 or 0.
            resultObs.setNegationInd(act.getNegationInd());

            // Reason Code
            if (act.getEntryRelationshipArray() != null && act.getEntryRelationshipArray().length > 0) {
                for (int i = 0; i < act.getEntryRelationshipArray().length; i++) {
                    final POCDMT000040EntryRelationship entryRelationship = act.getEntryRelationshipArray(i);
                    if (entryRelationship == null
                            || !XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())
                            || entryRelationship.getObservation() == null
                            || entryRelationship.getObservation().getCode() == null) {
                        continue;
                    }

                    final ANY[] any = entryRelationship.getObservation().getValueArray();
                    if (any != null && any.length > 0 && any[0] != null) {
                        try {
                            hl7OrgV3.CD value = CommonSectionParserUtil.convertAnyTypeToCD(any[0]);
                            CD reasonCode = new CD();
                            reasonCode.setCode(value.getCode());
                            reasonCode.setCodeSystem(value.getCodeSystem());
                            reasonCode.setCodeSystemName(value.getCodeSystemName());
                            reasonCode.setDisplayName(value.getDisplayName());
                            resultObs.setReasonCode(reasonCode);

                        } catch (Exception e) {
                            logger.error("parseInteventionResult ---> CD : {} ", PTFUtils.getStackTrace(e));
                            errorList.add("parseInteventionResult ---> CD : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
            }

            boolean resultFound = false;

            final POCDMT000040EntryRelationship[] erArray = act.getEntryRelationshipArray();

            if (erArray != null && erArray.length > 0) {

                // The scan stops once a result observation has been found, so a second result
                // entry on the same act never overwrites the values already set on resultObs.
                for (int i = 0; i < erArray.length && !resultFound; i++) {

                    if (erArray[i] == null) {
                        continue;
                    }
                    final POCDMT000040EntryRelationship entryRelationship = erArray[i];

                    if (entryRelationship.isSetObservation()
                            && entryRelationship.getObservation().getTemplateIdArray() != null
                            && entryRelationship.getObservation().getTemplateIdArray().length > 0) {

                        for (int j = 0; j < entryRelationship.getObservation().getTemplateIdArray().length; j++) {
                            // Only the first observation with this template root is read; the flag
                            // stops the outer loop after it, and later matching entries are
                            // ignored. Its value array is read without checking the relationship
                            // type code, unlike the reason-code loop above.
                            if ("2.16.840.1.113883.10.20.24.3.87"
                                    .equals(entryRelationship.getObservation().getTemplateIdArray(j).getRoot())) {

                                resultFound = true;

                                // Result Section
                                if (entryRelationship.getObservation().getValueArray() != null
                                        && entryRelationship.getObservation().getValueArray().length > 0
                                        && entryRelationship.getObservation().getValueArray(0) != null) {

                                    ANY any = entryRelationship.getObservation().getValueArray(0);
                                    // The short Java name of the value's schema type picks the
                                    // branch below. A value whose type is none of CD, CE, PQ,
                                    // REAL, INT or ST still records its type, but no value is
                                    // stored.
                                    final String resultType = any.schemaType().getShortJavaName();
                                    resultObs.setResultType(resultType);
                                    if ("CD".equals(resultType) || "CE".equals(resultType)) {

                                        try {
                                            hl7OrgV3.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);
                                            final String valueCode = valueXml.getCode();
                                            // Each field is set only when present, so a CD value
                                            // missing a code system or display name leaves that
                                            // field unset on the observation.
                                            if (valueCode != null) {
                                                resultObs.setCode(valueCode);
                                            }
                                            final String valueCodeSystem = valueXml.getCodeSystem();
                                            if (valueCodeSystem != null) {
                                                resultObs.setCodeSystem(valueCodeSystem);
                                            }
                                            final String valueName = valueXml.getDisplayName();
                                            if (valueName != null) {
                                                resultObs.setDisplayName(valueName);
                                            }
                                        } catch (Exception e) {
                                            logger.error("parseInteventionResult ---> CD : {} ",
                                                    PTFUtils.getStackTrace(e));
                                            errorList.add(
                                                    "parseInteventionResult ---> CD : " + PTFUtils.getStackTrace(e));
                                        }

                                    } else if ("PQ".equals(resultType)) {
                                        // Handle PQ value and unit
                                        try {
                                            PQ valueXml = CommonSectionParserUtil.convertAnyTypeToPQ(any);
                                            if (valueXml != null && valueXml.isSetValue()
                                                    && valueXml.getValue() != null) {
                                                // String.valueOf on the parsed number, so the stored
                                                // text comes from the number's own string form and
                                                // not from the raw attribute text.
                                                resultObs.setResultValue(String.valueOf(valueXml.getValue()));
                                            }

                                            if (valueXml != null && valueXml.isSetUnit()
                                                    && StringUtils.isNotBlank(valueXml.getUnit())) {
                                                resultObs.setResultUnit(valueXml.getUnit());
                                            }
                                        } catch (Exception e) {
                                            logger.error("parseInteventionResult ---> PQ : {} ",
                                                    PTFUtils.getStackTrace(e));
                                            errorList.add("parseInteventionResult ---> PQ : " + PTFUtils.getStackTrace(e));
                                        }

                                    } else if ("REAL".equals(resultType)) {
                                        try {
                                            REAL valueXml = CommonSectionParserUtil.convertAnyTypeToREAL(any);
                                            if (valueXml != null && valueXml.isSetValue()
                                                    && valueXml.getValue() != null) {
                                                resultObs.setResultValue(String.valueOf(valueXml.getValue()));
                                            }
                                        } catch (Exception e) {
                                            logger.error("parseInteventionResult ---> REAL : {} ",
                                                    PTFUtils.getStackTrace(e));
                                            errorList.add(
                                                    "parseInteventionResult ---> REAL : " + PTFUtils.getStackTrace(e));
                                        }

                                    } else if ("INT".equals(resultType)) {

                                        // Unlike the other branches, this conversion runs outside
                                        // the try block, so a failure here reaches the outer
                                        // catch. That skips the rest of the method, though the
                                        // result is already attached to the patient.
                                        final INT valueXml = (INT) any.changeType(INT.type);
                                        try {
                                            if (valueXml != null && valueXml.isSetValue()
                                                    && valueXml.getValue() != null) {
                                                resultObs.setResultValue(String.valueOf(valueXml.getValue()));
                                            }
                                        } catch (Exception e) {
                                            logger.error("parseInteventionResult ---> INT : {} ",
                                                    PTFUtils.getStackTrace(e));
                                            errorList.add(
                                                    "parseInteventionResult ---> INT : " + PTFUtils.getStackTrace(e));
                                        }

                                    } else if ("ST".equals(resultType)) {
                                        // Handle ST
                                        try {
                                            final ST valueXml = CommonSectionParserUtil.convertAnyTypeToST(any);
                                            // Text is kept only when the string form of the value
                                            // contains "xml-fragment"; normalizeValue then
                                            // receives that full serialized form, not the bare
                                            // text.
                                            if (valueXml != null && valueXml.toString().contains("xml-fragment")) {
                                                String value = valueXml.toString();
                                                resultObs.setResultText(normalizeValue(value));
                                            }
                                        } catch (Exception e) {
                                            logger.error("parseInteventionResult ---> ST : {} ",
                                                    PTFUtils.getStackTrace(e));
                                            errorList.add("parseInteventionResult ---> ST : " + PTFUtils.getStackTrace(e));
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            logger.error("parseInteventionResult ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseInteventionResult --->  " + PTFUtils.getStackTrace(e));
        }
    }



    /*
    Parse the Physical Exams, that are performed
     */
    protected void parsePhyscialExamPerformedProcedure(POCDMT000040Observation obs, Patient patientEntity, List<String> errorList) {
        try {
            Procedure procedure = new Procedure();
            hl7OrgV3.CD[] translationArray = null;
            procedure.setId(KeyGenerator.generateKey());
            // The procedure is attached before any field is read. If a later step throws, the
            // partly filled procedure stays in the patient's list.
            patientEntity.getProcedures().add(procedure);
            hl7OrgV3.CD code = obs.getCode();
            // The translations are taken here but only turned into entities at the end, once the
            // procedure id is fixed.
            translationArray = code.getTranslationArray();

            if (code.isSetCode()) {
                procedure.setCode(code.getCode());

                if (code.isSetCodeSystem()) {
                    procedure.setCodeSystem(code.getCodeSystem());
                }
                if (code.isSetDisplayName()) {
                    procedure.setDisplayName(code.getDisplayName());
                }

            }
            // A true negation indicator is stored as 1 and false as 0.
            procedure.setNegationInd(obs.getNegationInd() ? (short) 1 : (short) 0);

            if (obs.getEntryRelationshipArray() != null && obs.getEntryRelationshipArray().length > 0) {
                for (int i = 0; i < obs.getEntryRelationshipArray().length; i++) {
                    POCDMT000040EntryRelationship entryRelationship = obs.getEntryRelationshipArray(i);
                    // Only reason (RSON) relationships become indications. Other relationship
                    // types are skipped.
                    if (entryRelationship != null && XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())) {
                        if (entryRelationship.getObservation() != null) {
                            if (entryRelationship.getObservation().getCode() != null) {
                                ANY[] valueArray = entryRelationship.getObservation().getValueArray();
                                // Only the first value of the reason observation is used. An empty
                                // or null value array yields no indication.
                                if (valueArray != null && valueArray.length > 0 && valueArray[0] != null) {
                                    // This per-value try keeps one unconvertible value from
                                    // dropping the other indications, the times and the
                                    // translations.
                                    try {
                                        hl7OrgV3.CD value = CommonSectionParserUtil.convertAnyTypeToCD(valueArray[0]);
                                        ProcedureIndication procedureIndication = new ProcedureIndication(KeyGenerator.generateKey(), procedure.getId(),
                                                value.getCode(), value.getCodeSystem(), value.getDisplayName(), entryRelationship.getTypeCode().toString());

                                        procedure.getProcedureIndications().add(procedureIndication);
                                    } catch (Exception e) {
                                        logger.error("parsePhyscialExamPerformedProcedure ---> CD : {} ", PTFUtils.getStackTrace(e));
                                        errorList.add("parsePhyscialExamPerformedProcedure ---> CD :  " + PTFUtils.getStackTrace(e));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            IVLTS effectiveTime = obs.getEffectiveTime();

            if (effectiveTime != null) {
                // Low and high are read from the interval bounds. A bare value stands in for low
                // only when no high is given.
                if (effectiveTime.isSetLow()) {
                    try {
                        procedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parsePhyscialExamPerformedProcedure ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parsePhyscialExamPerformedProcedure ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
                if (effectiveTime.isSetHigh()) {
                    try {
                        procedure.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parsePhyscialExamPerformedProcedure ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parsePhyscialExamPerformedProcedure ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        procedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parsePhyscialExamPerformedProcedure ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parsePhyscialExamPerformedProcedure ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
            }

            if (translationArray != null) {
                for (int i = 0; i < translationArray.length; i++) {
                    if (translationArray[i] != null) {
                        ProcedureTranslation procedureTranslation = new ProcedureTranslation();
                        procedureTranslation.setCode(translationArray[i].getCode());
                        procedureTranslation.setCodeSystem(translationArray[i].getCodeSystem());
                        procedureTranslation.setDisplayName(translationArray[i].getDisplayName());
                        procedureTranslation.setId(KeyGenerator.generateKey());
                        procedureTranslation.setProcedureId(procedure.getId());
                        procedure.getProcedureTranslations().add(procedureTranslation);
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parsePhyscialExamPerformedProcedure --->  : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parsePhyscialExamPerformedProcedure --->   " + PTFUtils.getStackTrace(e));
        }
    }


    /*
    Parse the Procedure Section
     */
    protected void parseProcedureOrder(POCDMT000040Procedure procedure, Patient patientEntity, List<String> errorList) {

        try {
            PocProcedure pocProcedure = new PocProcedure();
            pocProcedure.setId(KeyGenerator.generateKey());
            // If the mood code is absent, this throws. Because the add is the last step, nothing
            // is added for the entry then.
            pocProcedure.setMoodCode(CommonSectionParserUtil.parseModCode(procedure.getMoodCode().toString()));
            hl7OrgV3.CD code = procedure.getCode();
            if (code.isSetCode()) {
                pocProcedure.setCode(code.getCode());
                if (code.isSetCodeSystem()) {
                    pocProcedure.setCodeSystem(code.getCodeSystem());
                }
                if (code.isSetDisplayName()) {
                    pocProcedure.setDisplayName(code.getDisplayName());
                }
                // Translations are kept only when the main code itself is set. A translation with
                // no main code is ignored here.
                if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                    for (hl7OrgV3.CD transObj : code.getTranslationArray()) {
                        PocProcedureTranslation pocProcTransObj = new PocProcedureTranslation();
                        pocProcTransObj.setId(KeyGenerator.generateKey());
                        pocProcTransObj.setPocProcedureId(pocProcedure.getId());
                        pocProcTransObj.setCode(transObj.getCode());
                        pocProcTransObj.setCodeSystem(transObj.getCodeSystem());
                        pocProcTransObj.setDisplayName(transObj.getDisplayName());
                        pocProcedure.getPocProcTranslations().add(pocProcTransObj);
                    }
                }
            }

            IVLTS effectiveTime = procedure.getEffectiveTime();

            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        pocProcedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedureOrder --->  Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedureOrder --->  Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
                // This follows the same rule as the exam parser: a bare value becomes the low time
                // only when there is no high bound.
                if (effectiveTime.isSetHigh()) {
                    try {
                        pocProcedure.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedureOrder --->  Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedureOrder --->  Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        pocProcedure.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedureOrder --->  Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedureOrder --->  Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
            }

            /*
            Time: a time set on the first author, when present, becomes the low time
             */
            if (procedure.getAuthorArray() != null && procedure.getAuthorArray().length > 0 && procedure.getAuthorArray(0) != null) {
                TS authorTime = procedure.getAuthorArray(0).getTime();
                if (authorTime != null && authorTime.getValue() != null && !"".equals(authorTime.getValue())) {
                    try {
                        pocProcedure.setLowTime(FormatVal.parseHL7Date(authorTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedureOrder --->  Invalid Author's LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedureOrder --->  Invalid Author's LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            pocProcedure.setNegationInd(procedure.getNegationInd());

            if (procedure.getEntryRelationshipArray() != null && procedure.getEntryRelationshipArray().length > 0) {
                // Only the first entry relationship is passed on, whatever its type code. Later
                // relationships are not examined.
                pocProcedure.setReasonCode(parseReasonEntryRelationShip(procedure.getEntryRelationshipArray(0)));
            }

            // The add happens last, so an exception in any earlier unguarded step leaves the
            // patient's list unchanged.
            patientEntity.getPocProcedureList().add(pocProcedure);
        } catch (Exception e) {
            logger.error("parseProcedureOrder --->  : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseProcedureOrder --->  :  " + PTFUtils.getStackTrace(e));
        }
    }


    /*
    Parse Procedure Performed Section
     */
    protected void parseProcedurePerformed(POCDMT000040Procedure procedure, Patient patientEntity, List<String> errorList) {

        try {
            Procedure proc = new Procedure();
            proc.setId(KeyGenerator.generateKey());
            hl7OrgV3.CD[] translationArray = null;
            // The procedure is attached before parsing. On a failure caught at the bottom, the
            // partly filled procedure remains on the patient.
            patientEntity.getProcedures().add(proc);

            hl7OrgV3.CD code = procedure.getCode();

            // A code given only by its value set gets a default code
            if (!code.isSetCode() && code.isSetValueSet()) {
                setDefaultCodeForValueSet(code);
            }

            translationArray = code.getTranslationArray();

            // The code and display name are copied even when unset, so they may be null on the
            // entity.
            proc.setCode(code.getCode());
            proc.setDisplayName(code.getDisplayName());

            proc.setNegationInd(procedure.getNegationInd() ? (short) 1 : (short) 0);

            // Enrich Procedure with Priority code
            if (procedure.getPriorityCode() != null && StringUtils.isNotBlank(procedure.getPriorityCode().getCode())) {
                proc.setPriorityCode(CommonSectionParserUtil.parseCESec(procedure.getPriorityCode()));
            }

            // Enrich Procedure with Body Site Code
            if (procedure.getTargetSiteCodeArray() != null && procedure.getTargetSiteCodeArray().length > 0) {
                // The first target site with a non-empty code becomes the body site. Any later
                // ones are not read.
                for (int i = 0; i < procedure.getTargetSiteCodeArray().length; i++) {
                    hl7OrgV3.CD targetCode = procedure.getTargetSiteCodeArray(i);
                    if (targetCode != null && StringUtils.isNotEmpty(targetCode.getCode())) {
                        proc.setBodySiteCode(CommonSectionParserUtil.parseCDSec(targetCode));
                        break;
                    }
                }
            }

            // ProcedureLocation: LOC participants with an SDLOC role code
            if (procedure.getParticipantArray() != null && procedure.getParticipantArray().length > 0) {
                for (int i = 0; i < procedure.getParticipantArray().length; i++) {
                    // Only location participants (LOC) whose role is a service delivery location
                    // (SDLOC) with a non-blank code are considered. The code system and display
                    // name are copied only when non-blank.
                    if (procedure.getParticipantArray(i) != null && "LOC".equals(procedure.getParticipantArray(i).getTypeCode())) {
                        POCDMT000040ParticipantRole participantRole = procedure.getParticipantArray(i).getParticipantRole();
                        if (participantRole != null && "SDLOC".equals(participantRole.getClassCode()) && participantRole.getCode() != null
                                && StringUtils.isNotBlank(participantRole.getCode().getCode())) {
                            ProcedureLocation location = new ProcedureLocation();
                            location.setCode(participantRole.getCode().getCode());
                            if (StringUtils.isNotBlank(participantRole.getCode().getCodeSystem())) {
                                location.setCodeSystem(participantRole.getCode().getCodeSystem());
                            }
                            if (StringUtils.isNotBlank(participantRole.getCode().getDisplayName())) {
                                location.setDisplayName(participantRole.getCode().getDisplayName());
                            }
                        }
                    }
                }
            }

            // The code system is read here, after the value-set default step above.
            proc.setCodeSystem(code.getCodeSystem());

            IVLTS effectiveTime = procedure.getEffectiveTime();
            if (effectiveTime != null) {
                if (effectiveTime.isSetLow()) {
                    try {
                        proc.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedurePerformed ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedurePerformed ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
                // A bare value is used as the low time only when there is no high bound. If low is
                // also set, this value overwrites it.
                if (effectiveTime.isSetHigh()) {
                    try {
                        proc.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedurePerformed ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedurePerformed ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                    }
                } else if (effectiveTime.isSetValue()) {
                    try {
                        proc.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                    } catch (Exception e) {
                        logger.error("parseProcedurePerformed ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                        errorList.add("parseProcedurePerformed ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                    }
                }
            }
            /*
            Indications (reasons) for the procedure
             */
            if (ArrayUtils.isNotEmpty(procedure.getEntryRelationshipArray())) {

                // This loop has no per-item guard. One value that fails conversion ends the
                // method, skips the remaining indications and all translations, and leaves the
                // procedure attached without them.
                for (int i = 0; i < procedure.getEntryRelationshipArray().length; i++) {
                    POCDMT000040EntryRelationship entryRelationship = procedure.getEntryRelationshipArray(i);
                    if (entryRelationship != null && XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())) {
                        if (entryRelationship.getObservation() != null) {
                            if (entryRelationship.getObservation().getCode() != null) {
                                ANY[] valueArray = entryRelationship.getObservation().getValueArray();
                                // Only the first value of a reason observation is turned into an
                                // indication.
                                if (valueArray != null && valueArray.length > 0 && valueArray[0] != null) {
                                    hl7OrgV3.CD value = CommonSectionParserUtil.convertAnyTypeToCD(valueArray[0]);
                                    ProcedureIndication procedureIndication = new ProcedureIndication(KeyGenerator.generateKey(), proc.getId(),
                                            value.getCode(), value.getCodeSystem(), value.getDisplayName(), entryRelationship.getTypeCode().toString());
                                    proc.getProcedureIndications().add(procedureIndication);
                                }
                            }
                        }
                    }
                }
            }

            if (translationArray != null) {
                for (int i = 0; i < translationArray.length; i++) {
                    // Null entries in the translation array are skipped. Each kept translation
                    // gets its own key and is linked to this procedure's id.
                    if (translationArray[i] != null) {
                        ProcedureTranslation procedureTranslation = new ProcedureTranslation();
                        procedureTranslation.setCode(translationArray[i].getCode());
                        procedureTranslation.setCodeSystem(translationArray[i].getCodeSystem());
                        procedureTranslation.setDisplayName(translationArray[i].getDisplayName());
                        procedureTranslation.setId(KeyGenerator.generateKey());
                        procedureTranslation.setProcedureId(proc.getId());
                        proc.getProcedureTranslations().add(procedureTranslation);
                    }
                }
            }
        } catch (Exception e) {
            logger.error("parseProcedurePerformed --->  : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseProcedurePerformed --->   " + PTFUtils.getStackTrace(e));
        }
    }



	/**
	 * Builds one Results with one ResultsObservation from a procedure and appends it to the
	 * patient. Any exception is logged and added to errorList rather than thrown, so one bad
	 * procedure does not stop the caller.
	 */
	protected void parseProcedureResult(POCDMT000040Procedure procedure, Patient patientEntity,
			List<String> errorList) {

		try {
			Results result = new Results();
			result.setId(KeyGenerator.generateKey());
			// The result is attached before its fields are filled. If a later step throws, the
			// partly filled result stays in the patient's list.
			patientEntity.getResultsLst().add(result);

			hl7OrgV3.CD code = procedure.getCode();
			result.setCode(code.getCode());
			result.setDisplayName(code.getDisplayName());
			result.setCodeSystem(code.getCodeSystem());

			IVLTS effectiveTime = procedure.getEffectiveTime();

			ResultsObservation resultObs = new ResultsObservation();
			resultObs.setId(KeyGenerator.generateKey());
			resultObs.setResultId(result.getId());
			// The observation is linked both by resultId and by membership in the result's list.
			// Both are set before any parsing that can fail.
			result.getResultsObservations().add(resultObs);

			// Each time field is parsed in its own try. A malformed low date still lets the high
			// date be read, and the reverse.
			if (effectiveTime != null) {
				if (effectiveTime.isSetLow()) {
					try {
						resultObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
					} catch (Exception e) {
						logger.error("parseProcedureResult ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
						errorList.add("parseProcedureResult ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
					}
				}
				if (effectiveTime.isSetHigh()) {
					try {
						resultObs.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
					} catch (Exception e) {
						logger.error("parseProcedureResult ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
						errorList.add("parseProcedureResult ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
					}
				} else if (effectiveTime.isSetValue()) {
					try {
						resultObs.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
					} catch (Exception e) {
						logger.error("parseProcedureResult ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
						errorList.add("parseProcedureResult ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
					}
				}
			}

			resultObs.setNegationInd(procedure.getNegationInd());

			// Every RSON relationship is visited, and each one overwrites reasonCode. So the last
			// usable reason in document order wins.
			if (procedure.getEntryRelationshipArray() != null && procedure.getEntryRelationshipArray().length > 0) {
				for (int i = 0; i < procedure.getEntryRelationshipArray().length; i++) {
					POCDMT000040EntryRelationship entryRelationship = procedure.getEntryRelationshipArray(i);
					if (entryRelationship == null) {
						continue;
					} else if (XActRelationshipEntryRelationship.RSON.equals(entryRelationship.getTypeCode())) {
						if (entryRelationship.getObservation() == null || entryRelationship.getObservation().getCode() == null) {
							continue;
						}
						POCDMT000040Observation observation = entryRelationship.getObservation();
						ANY[] valueArray = observation.getValueArray();
						// Only the first value of the reason observation is read. Observations
						// with no value, or a null first value, are skipped instead of failing.
						if (valueArray == null || valueArray.length <= 0 || valueArray[0] == null) {
							continue;
						}
						hl7OrgV3.CD value = CommonSectionParserUtil.convertAnyTypeToCD(valueArray[0]);
						CD reasonCode = new CD();
						reasonCode.setCode(value.getCode());
						reasonCode.setCodeSystem(value.getCodeSystem());
						reasonCode.setCodeSystemName(value.getCodeSystemName());
						reasonCode.setDisplayName(value.getDisplayName());
						resultObs.setReasonCode(reasonCode);
					}
				}
			}

			// Once an observation carrying the template root below is found, the outer loop stops.
			// Only the first such observation supplies the result value.
			boolean resultFound = false;

			POCDMT000040EntryRelationship erArray[] = procedure.getEntryRelationshipArray();
			if (erArray != null && erArray.length > 0) {
				for (int i = 0; i < erArray.length && !resultFound; i++) {
					if (erArray[i] != null) {
						POCDMT000040EntryRelationship entryRelationship = erArray[i];
						if (entryRelationship.isSetObservation()) {
							if (entryRelationship.getObservation().getTemplateIdArray() != null
									&& entryRelationship.getObservation().getTemplateIdArray().length > 0) {
								// The template loop itself does not stop on a match. An
								// observation listing the root twice is processed twice, and the
								// second pass writes the same fields again.
								for (int j = 0; j < entryRelationship.getObservation().getTemplateIdArray().length; j++) {
									if ("2.16.840.1.113883.10.20.24.3.87"
											.equals(entryRelationship.getObservation().getTemplateIdArray(j).getRoot())) {
										resultFound = true;
										if (entryRelationship.getObservation().getValueArray() != null
												&& entryRelationship.getObservation().getValueArray().length > 0 && entryRelationship
												.getObservation().getValueArray(0) != null) {
											ANY any = entryRelationship.getObservation().getValueArray(0);
											// The value's schema type short name picks the branch
											// below, for example "PQ" or "CD". It is also stored
											// as-is as the result type. Types with no branch keep
											// only the type name.
											String resultType = any.schemaType().getShortJavaName();
											resultObs.setResultType(resultType);
											if ("CD".equals(resultType) || "CE".equals(resultType)) {
												try {
													hl7OrgV3.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);
													String valueCode = valueXml.getCode();
													// Each coded part is copied only when present, so a
													// missing part does not clear a value already set on
													// the observation.
													if (valueCode != null) {
														resultObs.setCode(valueCode);
													}
													String valueCodeSystem = valueXml.getCodeSystem();
													if (valueCodeSystem != null) {
														resultObs.setCodeSystem(valueCodeSystem);
													}
													String valueName = valueXml.getDisplayName();
													if (valueName != null) {
														resultObs.setDisplayName(valueName);
													}
												} catch (Exception e) {
													logger.error("parseProcedureResult ---> Invalid CD : {} ", PTFUtils.getStackTrace(e));
													errorList.add("parseProcedureResult ---> Invalid CD : " + PTFUtils.getStackTrace(e));
												}
											} else if ("PQ".equals(resultType)) {
												try {
													PQ valueXml = CommonSectionParserUtil.convertAnyTypeToPQ(any);

													if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null) {
														// The number is stored as text. For example, a PQ
														// value of 5.4 with unit "mg/dL" gives resultValue
														// "5.4" and resultUnit "mg/dL".
														resultObs.setResultValue(String.valueOf(valueXml.getValue()));
													}

													// A blank unit is ignored, so resultUnit stays unset
													// rather than holding an empty string.
													if (valueXml != null && valueXml.isSetUnit() && StringUtils.isNotBlank(valueXml.getUnit())) {
														resultObs.setResultUnit(valueXml.getUnit());
													}

												} catch (Exception e) {
													logger.error("parseProcedureResult ---> Invalid PQ : {} ", PTFUtils.getStackTrace(e));
													errorList.add("parseProcedureResult ---> Invalid PQ : " + PTFUtils.getStackTrace(e));
												}
											} else if ("INT".equals(resultType)) {
												try {
													INT valueXml = (INT) any.changeType(INT.type);

													if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null) {
														resultObs.setResultValue(String.valueOf(valueXml.getValue()));
													}

												} catch (Exception e) {
													logger.error("parseProcedureResult ---> Invalid INT : {} ", PTFUtils.getStackTrace(e));
													errorList.add("parseProcedureResult ---> Invalid INT : " + PTFUtils.getStackTrace(e));
												}
											} else if ("REAL".equals(resultType)) {
												try {
													REAL valueXml = CommonSectionParserUtil.convertAnyTypeToREAL(any);

													if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null) {
														resultObs.setResultValue(String.valueOf(valueXml.getValue()));
													}

												} catch (Exception e) {
													logger.error("parseProcedureResult ---> Invalid REAL : {} ", PTFUtils.getStackTrace(e));
													errorList.add("parseProcedureResult ---> Invalid REAL : " + PTFUtils.getStackTrace(e));
												}
											} else if ("ST".equals(resultType)) {
												// The ST branch has no try of its own. A conversion
												// failure here falls to the outer catch, which
												// abandons the rest of this procedure.
												ST valueXml = CommonSectionParserUtil.convertAnyTypeToST(any);

												// Only text values given as an XML fragment are kept
												if (valueXml != null && valueXml.toString().contains("xml-fragment")) {
													String value = valueXml.toString();
													resultObs.setResultText(normalizeValue(value));
												}

											}
										}
									}
								}
							}
						}
					}
				}
			}

		} catch (Exception e) {
			logger.error("parseProcedureResult ---> : {} ", PTFUtils.getStackTrace(e));
			errorList.add("parseProcedureResult ---> " + PTFUtils.getStackTrace(e));
		}
	}


	/**
	 * Turns one substance administration into either an Immunization or a Medication, depending on
	 * the code system of the material code. Nothing is added when there is no material code.
	 */
	protected void parseActiveMedication(POCDMT000040SubstanceAdministration substanceAdministration,
			Patient patientEntity, List<String> errorList) {
		try {

			hl7OrgV3.CD code = null;
			IVLTS effectiveTime = null;
			PIVLTS frequency = null;
			IVLPQ dosageQuantity = null;
			// A null substance administration leaves every local null. The code check below then
			// also fails, so nothing is recorded.
			if (substanceAdministration != null) {
				if (substanceAdministration.getDoseQuantity() != null) {
					dosageQuantity = substanceAdministration.getDoseQuantity();
				}
				if (substanceAdministration.getEffectiveTimeArray() != null
						&& substanceAdministration.getEffectiveTimeArray().length > 0) {
					// Effective times are sorted by type. A PIVLTS becomes the frequency, and
					// anything else is converted to IVLTS as the period. When several of one kind
					// exist, the last one is kept.
					for (int i = 0; i < substanceAdministration.getEffectiveTimeArray().length; i++) {
						if (substanceAdministration.getEffectiveTimeArray(i) != null) {
							// The instanceof test must come before changeType. Otherwise a
							// periodic interval would be coerced to IVLTS and the frequency lost.
							if (substanceAdministration.getEffectiveTimeArray(i) instanceof PIVLTS) {
								frequency = (PIVLTS) substanceAdministration.getEffectiveTimeArray(i);
							} else {
								effectiveTime = (IVLTS)substanceAdministration.getEffectiveTimeArray(i).changeType(IVLTS.type);
							}
						}
					}
				}
			}

			if (substanceAdministration != null && substanceAdministration.getConsumable() != null
					&& substanceAdministration.getConsumable().getManufacturedProduct() != null
					&& substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial() != null
					&& substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().isSetCode()) {
				code = substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().getCode();

				// Either CVX code system routes the entry to immunizations. Every other code
				// system is treated as a medication.
				if (D1Constants.CVXSystemCode.equals(code.getCodeSystem())
						|| D1Constants.CVXSystemCode2.equals(code.getCodeSystem())) {
					Immunization immunization = new Immunization();
					immunization.setId(KeyGenerator.generateKey());
					patientEntity.getImmunizationsLst().add(immunization);

					immunization.setCode(code.getCode());
					immunization.setCodeSystem(code.getCodeSystem());
					immunization.setDisplayName(code.getDisplayName());
					// The mood code is read without a null check. A missing mood code throws, and
					// the outer catch skips the rest of this immunization, which is already in the
					// list.
					immunization.setMoodCode(substanceAdministration.getMoodCode().toString());
					if (substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial()
							.isSetLotNumberText()) {
						immunization.setLotNumberText(normalizeValue(substanceAdministration.getConsumable()
								.getManufacturedProduct().getManufacturedMaterial().getLotNumberText().xmlText()));
					}
					if (substanceAdministration.getAdministrationUnitCode() != null && StringUtils.isNotEmpty(substanceAdministration.getAdministrationUnitCode().getCode())) {
						immunization.setAdministrationCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getAdministrationUnitCode()));
					}
					if (substanceAdministration.getRouteCode()!=null && StringUtils.isNotEmpty(substanceAdministration.getRouteCode().getCode())){
						immunization.setRouteCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getRouteCode()));
					}
					// An absent or blank status code defaults to "completed", in both the
					// immunization and medication branches.
					if (substanceAdministration.isSetStatusCode() && substanceAdministration.getStatusCode() != null &&
							StringUtils.isNotBlank(substanceAdministration.getStatusCode().getCode())) {
						immunization.setStatusCode(substanceAdministration.getStatusCode().getCode());
					} else {
						immunization.setStatusCode("completed");
					}

					if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
						immunization.setImmunizationTranslations(
								parseImmunizationTranslation(code.getTranslationArray(), immunization.getId()));
					}

					immunization.setNegationInd(substanceAdministration.getNegationInd());

					// Reasons are set before the time fields. A failure there leaves this record
					// with no times or dose, because the exception reaches the outer catch.
					setImmunizationReason(immunization, substanceAdministration);

					if (effectiveTime != null) {
						if (effectiveTime.isSetLow()) {
							try {
								immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
							} catch (Exception e) {
								logger.error("parseActiveMedication ---> Invalid LowTime : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add("parseActiveMedication ---> Invalid LowTime : "
										+ PTFUtils.getStackTrace(e));
							}
						}
						if (effectiveTime.isSetHigh()) {
							try {
								immunization.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
							} catch (Exception e) {
								logger.error("parseActiveMedication ---> Invalid HighTime : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add("parseActiveMedication ---> Invalid HighTime : "
										+ PTFUtils.getStackTrace(e));
							}
						} else if (effectiveTime.isSetValue()) {
							try {
								immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
							} catch (Exception e) {
								logger.error("parseActiveMedication ---> Invalid LowTime : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add(
										"parseActiveMedication ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
							}
						}

						// For immunizations the dose is read only inside the effectiveTime block.
						// An entry with no time interval gets no dose value.
						try {
							if (dosageQuantity != null && dosageQuantity.getValue() != null) {
								// The dose goes through its string form into BigDecimal, which
								// keeps the value as written. For example, "0.5" stays exactly
								// 0.5.
								immunization.setDoseValue(new BigDecimal(dosageQuantity.getValue().toString()));
								immunization.setDoseUnit(dosageQuantity.getUnit());
							}
						} catch (Exception e) {
							logger.error("parseActiveMedication ---> Invalid Dose Quantity : {} ",
									PTFUtils.getStackTrace(e));
							errorList.add(
									"parseActiveMedication ---> Invalid Dose Quantity : " + PTFUtils.getStackTrace(e));
						}

					}
				} else {
					Medication medicationBean = new Medication();
					medicationBean.setId(KeyGenerator.generateKey());
					patientEntity.getMedications().add(medicationBean);

					medicationBean.setCode(code.getCode());
					medicationBean.setCodeSystem(code.getCodeSystem());
					medicationBean.setDisplayName(code.getDisplayName());
					if (substanceAdministration.getAdministrationUnitCode() != null && StringUtils.isNotEmpty(substanceAdministration.getAdministrationUnitCode().getCode())) {
						medicationBean.setAdministrationCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getAdministrationUnitCode()));
					}
					if (substanceAdministration.getRouteCode() != null && StringUtils.isNotEmpty(substanceAdministration.getRouteCode().getCode())){
						medicationBean.setRouteCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getRouteCode()));
					}
					if (substanceAdministration.isSetStatusCode() && substanceAdministration.getStatusCode() != null &&
							StringUtils.isNotBlank(substanceAdministration.getStatusCode().getCode())) {
						medicationBean.setStatusCode(substanceAdministration.getStatusCode().getCode());
					} else {
						medicationBean.setStatusCode("completed");
					}

					if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
						medicationBean.setMedicationTranslations(
								parseMedicationTranslation(code.getTranslationArray(), medicationBean.getId()));
					}

					medicationBean.setNegationInd(substanceAdministration.getNegationInd());

					setMedReason(medicationBean, substanceAdministration);

					if (effectiveTime != null) {
						if (effectiveTime.isSetLow()) {
							try {
								medicationBean.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
							} catch (Exception e) {
								logger.error("parseActiveMedication ---> Invalid LowTime : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add("parseActiveMedication ---> Invalid LowTime : "
										+ PTFUtils.getStackTrace(e));
							}
						}
						if (effectiveTime.isSetHigh()) {
							try {
								medicationBean.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
							} catch (Exception e) {
								logger.error("parseActiveMedication ---> Invalid HighTime : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add("parseActiveMedication ---> Invalid HighTime : "
										+ PTFUtils.getStackTrace(e));
							}
						} else if (effectiveTime.isSetValue()) {
							try {
								medicationBean.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
							} catch (Exception e) {
								logger.error("parseActiveMedication ---> Invalid LowTime : {} ",
										PTFUtils.getStackTrace(e));
								errorList.add(
										"parseActiveMedication ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
							}
						}

					}

					// Rate is taken from the PIVLTS period. For example, a period of 12 with unit
					// "h" gives rateValue "12" and rateUnit "h". Frequency is used only for
					// medications.
					try {
						if (frequency != null) {
							if (frequency.getPeriod() != null && frequency.getPeriod().getValue() != null) {
								medicationBean.setRateValue(String.valueOf(frequency.getPeriod().getValue()));
								medicationBean.setRateUnit(frequency.getPeriod().getUnit());
							}
						}
					} catch (Exception e) {
						logger.error("parseActiveMedication ---> Invalid Rate Value : {} ", PTFUtils.getStackTrace(e));
						errorList.add("parseActiveMedication ---> Invalid Rate Value : " + PTFUtils.getStackTrace(e));
					}

					try {
						if (dosageQuantity != null && dosageQuantity.getValue() != null) {
							medicationBean.setDoseValue(new BigDecimal(dosageQuantity.getValue().toString()));
							medicationBean.setDoseUnit(dosageQuantity.getUnit());
						}
					} catch (Exception e) {
						logger.error("parseActiveMedication ---> Invalid Dose Value : {} ", PTFUtils.getStackTrace(e));
						errorList.add("parseActiveMedication ---> Invalid Dose Value : " + PTFUtils.getStackTrace(e));
					}
				}
			}
		} catch (Exception e) {
			logger.error("parseActiveMedication ---> {} ", PTFUtils.getStackTrace(e));
			errorList.add("parseActiveMedication --->  " + PTFUtils.getStackTrace(e));
		}
	}


	/**
	 * Every RSON relationship with an observation passes it to the indication setter, so several
	 * reasons are each applied in order. The relationship array and each type code are
	 * dereferenced directly.
	 */
	private void setImmunizationReason(Immunization immunization,
									   POCDMT000040SubstanceAdministration subsAdmin) {
		for (POCDMT000040EntryRelationship entryRelationship : subsAdmin.getEntryRelationshipArray()) {
			if ("RSON".equalsIgnoreCase(entryRelationship.getTypeCode().toString())) {
				if (entryRelationship.isSetObservation()) {
					POCDMT000040Observation observation = entryRelationship.getObservation();
					setImmunizationIndication(immunization, observation);
				}
			}
		}
	}

	/**
	 * Medication counterpart for a substance administration. It also checks that the observation
	 * is non-null, and lets exceptions reach the caller's catch.
	 */
	private void setMedReason(Medication medicationBean,
							  POCDMT000040SubstanceAdministration subsAdmin) throws Exception {
		for (POCDMT000040EntryRelationship entryRelationship : subsAdmin.getEntryRelationshipArray()) {
			if ("RSON".equalsIgnoreCase(entryRelationship.getTypeCode().toString())) {
				if (entryRelationship.isSetObservation() && entryRelationship.getObservation() != null) {
					POCDMT000040Observation observation = entryRelationship.getObservation();
					setMedicationIndication(medicationBean, observation);
				}
			}
		}
	}


	/**
	 * Overload for reasons attached to an act rather than a substance administration. The type and
	 * observation checks are combined into one condition.
	 */
	private void setMedReason(Medication medicationBean, POCDMT000040Act act) throws Exception {
		for (POCDMT000040EntryRelationship entryRelationship : act.getEntryRelationshipArray()) {
			if ("RSON".equalsIgnoreCase(entryRelationship.getTypeCode().toString()) &&
					entryRelationship.isSetObservation() && entryRelationship.getObservation() != null) {
				setMedicationIndication(medicationBean, entryRelationship.getObservation());
			}
		}
	}



	/**
	 * An indication is created only when the observation carries at least one value; without a
	 * value nothing is added to the immunization, even if a code is present.
	 */
	private void setImmunizationIndication(Immunization inn, POCDMT000040Observation obs) {
		hl7OrgV3.CD obsCodeObj = obs.getCode();

		if (ArrayUtils.isNotEmpty(obs.getValueArray())) {
			ImmunizationIndication immuIndication = new ImmunizationIndication(KeyGenerator.generateKey(), inn.getId());
			if (obs.getIdArray() != null)
				immuIndication.setIdList(parseIdArray(obs.getIdArray()));

			if (obsCodeObj != null && obsCodeObj.isSetCode()
					&& StringUtils.isNotBlank(obsCodeObj.getCode())) {
				immuIndication.setProblemTypeCode(obsCodeObj.getCode());
				immuIndication.setCode(obsCodeObj.getCode());
				if (obsCodeObj.isSetCodeSystem() && StringUtils.isNotBlank(obsCodeObj.getCodeSystem()))
					immuIndication.setCodeSystem(obsCodeObj.getCodeSystem());
				if (obsCodeObj.isSetCodeSystemName() && StringUtils.isNotBlank(obsCodeObj.getCodeSystemName()))
					immuIndication.setCodeSystemName(obsCodeObj.getCodeSystemName());
				if (obsCodeObj.isSetDisplayName() && StringUtils.isNotBlank(obsCodeObj.getDisplayName()))
					immuIndication.setDisplayName(obsCodeObj.getDisplayName());
			}

			// Only the first value is used, and it is reread as a CD. If that value has no code
			// attribute, the indication is still added but has no ValueBean.
			if (ArrayUtils.isNotEmpty(obs.getValueArray())
					&& ((hl7OrgV3.CD) obs.getValueArray()[0].changeType(hl7OrgV3.CD.type)).isSetCode()) {
				ValueBean valueObj = new ValueBean();
				hl7OrgV3.CD value = (hl7OrgV3.CD) obs.getValueArray()[0].changeType(hl7OrgV3.CD.type);
				// The result type is the short Java name of the CD schema type after changeType,
				// not the xsi:type the document declared.
				String resultType = value.schemaType().getShortJavaName();
				valueObj.setResultType(resultType);
				if (value.isSetCode())
					valueObj.setResultCode(value.getCode());
				if (value.isSetCodeSystem() && StringUtils.isNotBlank(value.getCodeSystem()))
					valueObj.setResultCodeSystem(value.getCodeSystem());
				if (value.isSetCodeSystemName() && StringUtils.isNotBlank(value.getCodeSystemName()))
					valueObj.setResultCodeSystemName(value.getCodeSystemName());
				if (value.isSetDisplayName() && StringUtils.isNotBlank(value.getDisplayName()))
					valueObj.setResultDisplayName(value.getDisplayName());
				immuIndication.setValue(valueObj);
			}

			inn.getImmunizationIndications().add(immuIndication);
		}
	}

	
	private void setImmunizationReason(Immunization inn, POCDMT000040Act act) {
		for (POCDMT000040EntryRelationship entryRe : act.getEntryRelationshipArray()) {
			// Only entryRelationships with typeCode RSON (reason) become indications; each one
			// that holds an observation adds its own indication.
			if ("RSON".equalsIgnoreCase(entryRe.getTypeCode().toString())) {
				if (entryRe.isSetObservation())
					setImmunizationIndication(inn, entryRe.getObservation());
			}
		}
	}


	/**
	 * The indication's id comes from KeyGenerator, and medicationId ties it to its parent
	 * medication.
	 */
	private void setMedicationIndication(Medication medicationBean, POCDMT000040Observation observation)
			throws Exception {
		MedicationIndication indICation = new MedicationIndication();
		indICation.setId(KeyGenerator.generateKey());
		indICation.setMedicationId(medicationBean.getId());

		if (observation.getIdArray() != null)
			indICation.setIdList(PlatQRDA1Parser.parseIdArray(observation.getIdArray()));

		// The code is reread as a CD. A missing code element is not checked, so it fails here and
		// the caller handles it.
		hl7OrgV3.CD cd = (hl7OrgV3.CD) observation.getCode().changeType(hl7OrgV3.CD.type);

		if (cd.isSetCode() && StringUtils.isNotBlank(cd.getCode())) {
			indICation.setProblemTypeCode(cd.getCode());
			String codeValue = cd.getCode();
			indICation.setCode(codeValue);
		}
		if (cd.isSetCodeSystem() && StringUtils.isNotBlank(cd.getCodeSystem()))
			indICation.setCodeSystem(cd.getCodeSystem());
		if (cd.isSetDisplayName() && StringUtils.isNotBlank(cd.getDisplayName()))
			indICation.setDisplayName(cd.getDisplayName());
		if (cd.isSetCodeSystemName() && StringUtils.isNotBlank(cd.getCodeSystemName()))
			indICation.setCodeSystemName(cd.getCodeSystemName());

		// The null check comes first, so isSetEffectiveTime is never called on a missing element.
		if (observation.getEffectiveTime() != null && observation.isSetEffectiveTime()) {
			IVLTS effTime = observation.getEffectiveTime();
			GenericEntity grEffTime = PlatQRDA1Parser.setEffectiveTime(effTime);
			indICation.setLowTime(grEffTime.getLowTime());
			indICation.setHighTime(grEffTime.getHighTime());
		}

		// Every value is parsed, but each one replaces the last in setValue, so only the last
		// non-null value stays on the indication.
		if (ArrayUtils.isNotEmpty(observation.getValueArray())) {
			for (ANY obj : observation.getValueArray()) {
				if (obj != null) {
					hl7OrgV3.CD code = (hl7OrgV3.CD) obj.changeType(hl7OrgV3.CD.type);
					ValueBean valueObj = new ValueBean();
					if (code.isSetCode() && StringUtils.isNotBlank(code.getCode())) {
						String codeValue = code.getCode();
						valueObj.setResultCode(codeValue);
					}
					if (code.isSetCodeSystem() && StringUtils.isNotBlank(code.getCodeSystem()))
						valueObj.setResultCodeSystem(code.getCodeSystem());
					if (code.isSetDisplayName() && StringUtils.isNotBlank(code.getDisplayName()))
						valueObj.setResultDisplayName(code.getDisplayName());
					if (code.isSetCodeSystemName() && StringUtils.isNotBlank(code.getCodeSystemName())) {
						valueObj.setResultCodeSystemName(code.getCodeSystemName());
					}
					indICation.setValue(valueObj);
				}
			}
		}
		medicationBean.getMedicationIndications().add(indICation);

	}


    protected void parseMedicationAdministered(POCDMT000040Act act, Patient patientEntity, List<String> errorList) {
        try {
            hl7OrgV3.CD code = null;
            IVLTS effectiveTime = act.getEffectiveTime();
            PIVLTS frequency = null;
            IVLPQ dosageQuantity = null;
            // Only the first entryRelationship is read for the dose and the times; an act with
            // none throws here, and the outer catch logs it and adds it to errorList without
            // adding an entity.
            POCDMT000040SubstanceAdministration substanceAdministration = act.getEntryRelationshipArray(0)
                .getSubstanceAdministration();
            if (substanceAdministration != null) {
                if (substanceAdministration.getDoseQuantity() != null)
                    dosageQuantity = substanceAdministration.getDoseQuantity();

                if (substanceAdministration.getEffectiveTimeArray() != null
                    && substanceAdministration.getEffectiveTimeArray().length > 0) {

                    // Later effectiveTime entries overwrite earlier ones, so the last PIVLTS
                    // becomes the frequency and the last other entry replaces the act's own
                    // effectiveTime.
                    for (int i = 0; i < substanceAdministration.getEffectiveTimeArray().length; i++) {
                        if (substanceAdministration.getEffectiveTimeArray(i) != null) {
                            if (substanceAdministration.getEffectiveTimeArray(i) instanceof PIVLTS) {
                                frequency = (PIVLTS)substanceAdministration.getEffectiveTimeArray(i);
                            } else {
                                effectiveTime = (IVLTS)substanceAdministration.getEffectiveTimeArray(i)
                                    .changeType(IVLTS.type);
                            }
                        }
                    }
                }
            }

            if (act.getEntryRelationshipArray() != null && act.getEntryRelationshipArray().length > 0
                && act.getEntryRelationshipArray(0) != null
                && act.getEntryRelationshipArray(0).getSubstanceAdministration() != null
                && act.getEntryRelationshipArray(0).getSubstanceAdministration().getConsumable() != null
                && act.getEntryRelationshipArray(0).getSubstanceAdministration().getConsumable()
                    .getManufacturedProduct().getManufacturedMaterial() != null
                && act.getEntryRelationshipArray(0).getSubstanceAdministration().getConsumable()
                    .getManufacturedProduct().getManufacturedMaterial().isSetCode()) {
                // The null checks above stop at getManufacturedMaterial and do not cover
                // getManufacturedProduct, so a missing manufacturedProduct also ends in the outer
                // catch.
                code = act.getEntryRelationshipArray(0).getSubstanceAdministration().getConsumable()
                    .getManufacturedProduct().getManufacturedMaterial().getCode();
                // A code given only by its value set gets a default code before the type is decided.
                if (!code.isSetCode() && code.isSetValueSet()) {
                    // Only for the immunization activity template.
                    if ("2.16.840.1.113883.10.20.24.3.140"
                        .equals(act.getTemplateIdArray(0).getRoot()))
                        setDefaultCodeForValueSet(code);
                }

                // Whether the entry is an immunization or a medication depends on the code system
                // alone, so a default code set from the value set must be in place before this
                // test runs.
                if (D1Constants.CVXSystemCode.equals(code.getCodeSystem())
                    || D1Constants.CVXSystemCode2.equals(code.getCodeSystem())) {
                    // CVX codes are immunizations
                    Immunization immunization = new Immunization();
                    immunization.setId(KeyGenerator.generateKey());
                    // The immunization is added to the patient before its fields are filled, so an
                    // exception later in this branch leaves a partly filled immunization on the
                    // patient.
                    patientEntity.getImmunizationsLst().add(immunization);
                    immunization.setCode(code.getCode());
                    immunization.setDisplayName(code.getDisplayName());
                    immunization.setCodeSystem(code.getCodeSystem());
                    // substanceAdministration is not null here, because the condition above
                    // already required a substanceAdministration on the first entryRelationship.
                    immunization.setMoodCode(substanceAdministration.getMoodCode().toString());

                    if (substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial()
                        .isSetLotNumberText())
                        immunization.setLotNumberText(normalizeValue(substanceAdministration.getConsumable()
                            .getManufacturedProduct().getManufacturedMaterial().getLotNumberText().xmlText()));

                    if (code.getTranslationArray() != null && code.getTranslationArray().length > 0)
                        immunization.setImmunizationTranslations(parseImmunizationTranslation(code.getTranslationArray(),
                            immunization.getId()));

                    if (substanceAdministration.getRouteCode() != null
                        && StringUtils.isNotEmpty(substanceAdministration.getRouteCode().getCode()))
                        immunization.setRouteCode(CommonSectionParserUtil.parseCESec(
                            substanceAdministration.getRouteCode()));

                    // A missing or blank statusCode on the act is stored as "completed".
                    if (act.isSetStatusCode() && act.getStatusCode() != null
                        && StringUtils.isNotBlank(act.getStatusCode().getCode()))
                        immunization.setStatusCode(act.getStatusCode().getCode());
                    else
                        immunization.setStatusCode("completed");

                    immunization.setNegationInd(act.getNegationInd());
                    setImmunizationReason(immunization, act);

                    // Dose parsing sits inside this check, so an act with no effective time of
                    // either kind never records a dose.
                    if (effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch (Exception ex) {
                                logger.error("parseMedicationAdministered ---> Invalid LowTime : {} ",
                                    PTFUtils.getStackTrace(ex));
                                errorList
                                    .add("parseMedicationAdministered ---> Invalid LowTime :  " + PTFUtils.getStackTrace(ex));
                            }
                        }

                        if (effectiveTime.isSetHigh()) {
                            try {
                                immunization.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch (Exception ex) {
                                logger.error("parseMedicationAdministered ---> Invalid HighTime : {} ",
                                    PTFUtils.getStackTrace(ex));
                                errorList.add("parseMedicationAdministered ---> Invalid HighTime :  "
                                    + PTFUtils.getStackTrace(ex));
                            }
                        } else {
                            // A single point-in-time value is read as the low time, but only when
                            // no high is set; if low and value are both set and high is not, the
                            // value overwrites the low.
                            if (effectiveTime.isSetValue()) {
                                try {
                                    immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                                } catch (Exception ex) {
                                    logger.error("parseMedicationAdministered ---> Invalid LowTime : {} ",
                                        PTFUtils.getStackTrace(ex));
                                    errorList.add("parseMedicationAdministered ---> Invalid LowTime :  "
                                        + PTFUtils.getStackTrace(ex));
                                }
                            }
                        }

                        try {
                            if (dosageQuantity != null && dosageQuantity.getValue() != null) {
                                // The dose passes through its string form into BigDecimal; a
                                // failed conversion only logs and records the error, and the rest
                                // of the entry is kept.
                                immunization.setDoseValue(new BigDecimal(dosageQuantity.getValue().toString()));
                                immunization.setDoseUnit(dosageQuantity.getUnit());
                            }
                        } catch (Exception ex) {
                            logger.error("parseMedicationAdministered ---> Invalid Dose Quantity : {} ",
                                dosageQuantity.getValue().toString());
                            errorList.add("parseMedicationAdministered ---> Invalid Dose Quantity :  "
                                + dosageQuantity.getValue().toString());
                        }
                    }
                } else {
                    // Any other code system is a medication
                    Medication medication = new Medication();
                    medication.setId(KeyGenerator.generateKey());
                    // The medication is added to the patient before its fields are filled, so a
                    // later exception leaves a partly filled medication on the patient.
                    patientEntity.getMedications().add(medication);
                    // Every medication built here is marked as administered, unlike medications
                    // that come from other kinds of entries.
                    medication.setAdministered(true);
                    medication.setCode(code.getCode());
                    medication.setDisplayName(code.getDisplayName());
                    medication.setCodeSystem(code.getCodeSystem());

                    if (code.getTranslationArray() != null && code.getTranslationArray().length > 0)
                        medication.setMedicationTranslations(parseMedicationTranslation(code.getTranslationArray(),
                            medication.getId()));

                    if (act.isSetStatusCode() && act.getStatusCode() != null
                        && StringUtils.isNotBlank(act.getStatusCode().getCode()))
                        medication.setStatusCode(act.getStatusCode().getCode());
                    else
                        medication.setStatusCode("completed");

                    medication.setNegationInd(act.getNegationInd());
                    // setMedReason is not shown in this class; it is passed the whole act, as
                    // setImmunizationReason is for immunizations.
                    setMedReason(medication, act);

                    if (effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                medication.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch (Exception ex) {
                                logger.error("parseMedicationAdministered ---> Invalid LowTime : {} ",
                                    PTFUtils.getStackTrace(ex));
                                errorList
                                    .add("parseMedicationAdministered ---> Invalid LowTime :  " + PTFUtils.getStackTrace(ex));
                            }
                        }

                        if (effectiveTime.isSetHigh()) {
                            try {
                                medication.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch (Exception ex) {
                                logger.error("parseMedicationAdministered ---> Invalid HighTime : {} ",
                                    PTFUtils.getStackTrace(ex));
                                errorList.add("parseMedicationAdministered ---> Invalid HighTime :  "
                                    + PTFUtils.getStackTrace(ex));
                            }
                        } else {
                            if (effectiveTime.isSetValue()) {
                                try {
                                    medication.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                                } catch (Exception ex) {
                                    logger.error("parseMedicationAdministered ---> Invalid LowTime : {} ",
                                        PTFUtils.getStackTrace(ex));
                                    errorList.add("parseMedicationAdministered ---> Invalid LowTime :  "
                                        + PTFUtils.getStackTrace(ex));
                                }
                            }
                        }

                        // Only the period of the PIVLTS is kept, as a string value plus unit;
                        // phase and other parts of the frequency are dropped.
                        try {
                            if (frequency != null && frequency.getPeriod() != null
                                && frequency.getPeriod().getValue() != null) {
                                medication.setRateValue(String.valueOf(frequency.getPeriod().getValue()));
                                medication.setRateUnit(frequency.getPeriod().getUnit());
                            }
                        } catch (Exception ex) {
                            logger.error("parseMedicationAdministered ---> Invalid Rate Value : {} ",
                                frequency.getPeriod().getValue());
                            errorList.add("parseMedicationAdministered ---> Invalid Rate Value :  "
                                + frequency.getPeriod().getValue());
                        }
                        try {
                            if (dosageQuantity != null && dosageQuantity.getValue() != null) {
                                medication.setDoseValue(new BigDecimal(dosageQuantity.getValue().toString()));
                                medication.setDoseUnit(dosageQuantity.getUnit());
                            }
                        } catch (Exception ex) {
                            logger.error("parseMedicationAdministered ---> Invalid Dose Quantity : {} ",
                                dosageQuantity.getValue().toString());
                            errorList.add("parseMedicationAdministered ---> Invalid Dose Quantity :  "
                                + dosageQuantity.getValue().toString());
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Anything not caught by the inner handlers ends up here; the entry is skipped, or
            // left half built, and parsing of the document goes on.
            logger.error("parseMedicationAdministered ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseMedicationAdministered --->  " + PTFUtils.getStackTrace(e));
        }
    }



    /**
     * Turns one substanceAdministration into either a Medication or an Immunization on
     * patientBean. The choice depends on whether the consumable code system is one of the two CVX
     * systems. Nothing is added when the consumable has no code. Problems are logged and appended
     * to errorList as text, never thrown. A bad field skips only that field. An unexpected
     * exception anywhere falls to the outer catch and abandons the rest of the entry.
     */
    protected void parseMedicationOrder_Medication(POCDMT000040SubstanceAdministration substanceAdministration, Patient patientBean, List<String> errorList ) {
        try {
            hl7OrgV3.CD code = null;
            IVLTS effectiveTime = null;
            PIVLTS frequency = null;
            IVLPQ dosageQuantity = null;

            //parse dose quantity and effective time
            if (substanceAdministration != null) {
                if (substanceAdministration.isSetDoseQuantity()&& substanceAdministration.getDoseQuantity()!= null ) {

                    dosageQuantity = substanceAdministration.getDoseQuantity();
                }
                // Every effectiveTime element is scanned and later elements overwrite earlier
                // ones. The last PIVLTS becomes the frequency and the last other element becomes
                // the interval. An entry with two intervals keeps only the second.
                if(substanceAdministration.getEffectiveTimeArray()!=null && substanceAdministration.getEffectiveTimeArray().length>0)
                {
                    for (int i = 0; i < substanceAdministration.getEffectiveTimeArray().length; i++) {
                        if (substanceAdministration.getEffectiveTimeArray(i) != null) {
                            if (substanceAdministration.getEffectiveTimeArray(i) instanceof PIVLTS) {
                                frequency = (PIVLTS) substanceAdministration.getEffectiveTimeArray(i);
                            } else {
                                // Each non-PIVLTS element is re-typed as IVLTS, so a single point
                                // value and a low/high pair can both be read through the same
                                // object.
                                effectiveTime = (IVLTS) substanceAdministration.getEffectiveTimeArray(i).changeType(IVLTS.type);
                            }
                        }
                    }
                }
            }

            // parse consumables
            if (substanceAdministration != null && substanceAdministration.getConsumable() != null
                    && substanceAdministration.getConsumable().getManufacturedProduct() != null
                    && substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial() != null
                    && substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().isSetCode()) {

                code = substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().getCode();

                // A code that carries only a valueSet gets a default code filled in here. This
                // happens before the CVX test, so that test still sees the code system.
                if (!code.isSetCode()
                        && code.isSetValueSet()) {
                    setDefaultCodeForValueSet(code);
                }

                //if consumable has no CVX code then parse as medication
                if (!(D1Constants.CVXSystemCode.equals(code.getCodeSystem()) || D1Constants.CVXSystemCode2.equals(code.getCodeSystem()))) {
                    Medication medication = new Medication();
                    medication.setId(KeyGenerator.generateKey());
                    // The medication is attached to the patient before its fields are filled. If a
                    // later step throws into the outer catch, a partly filled medication stays on
                    // the patient.
                    patientBean.getMedications().add(medication);
                    medication.setCode(code.getCode());
                    medication.setCodeSystem(code.getCodeSystem());
                    medication.setDisplayName(code.getDisplayName());

                    if (substanceAdministration.getAdministrationUnitCode() != null && StringUtils.isNotEmpty(substanceAdministration.getAdministrationUnitCode().getCode()))
                        medication.setAdministrationCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getAdministrationUnitCode()));

                    if (substanceAdministration.getRouteCode() != null && StringUtils.isNotEmpty(substanceAdministration.getRouteCode().getCode()))
                        medication.setRouteCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getRouteCode()));


                    // parse medication translations
                    if(code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                        // Translations are keyed by the medication id, so the id has to be set
                        // before this call.
                        medication.setMedicationTranslations(parseMedicationTranslation(code.getTranslationArray(), medication.getId()));
                    }
                    medication.setNegationInd(substanceAdministration.getNegationInd());
                    setMedReason(medication, substanceAdministration);

                    if (effectiveTime != null) {
                        // LowTime
                        if (effectiveTime.isSetLow()) {
                            try {
                                medication.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                        // parse HighTime
                        if (effectiveTime.isSetHigh()) {
                            try {
                                medication.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid HighTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                            }
                        } else if (effectiveTime.isSetValue()) {
                            try {
                                medication.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }

                    // parse Rate value and unit
                    try {
                        // The frequency period value is copied as text, and its unit is copied
                        // separately.
                        if (frequency != null && frequency.getPeriod() != null && frequency.getPeriod().getValue() !=null) {
                            medication.setRateValue(String.valueOf(frequency.getPeriod().getValue()));
                            medication.setRateUnit(frequency.getPeriod().getUnit());
                        }
                    } catch(Exception e) {
                        logger.error("parseMedicationOrder_Medication ---> Invalid RateValue : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationOrder_Medication ---> Invalid RateValue :  " + PTFUtils.getStackTrace(e));
                    }

                    // parse doseQty value and unit
                    try {
                        if (dosageQuantity != null && dosageQuantity.isSetValue() && dosageQuantity.getValue() != null) {
                            // The dose is rebuilt from its string form, so it keeps the exact
                            // decimal digits as written in the document.
                            medication.setDoseValue( new BigDecimal( dosageQuantity.getValue().toString() ) );
                            medication.setDoseUnit(dosageQuantity.getUnit());
                        }
                    }catch(Exception e) {
                        logger.error("parseMedicationOrder_Medication ---> Invalid DoseValue : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationOrder_Medication ---> Invalid DoseValue :  " + PTFUtils.getStackTrace(e));
                    }

                    // Parse ParticipantDrugVehicle
                    if (ArrayUtils.isNotEmpty(substanceAdministration.getParticipantArray()) && substanceAdministration.getParticipantArray(0).getParticipantRole().isSetPlayingEntity()) {
                        POCDMT000040PlayingEntity playingEntity = substanceAdministration.getParticipantArray(0).getParticipantRole().getPlayingEntity();
                        if (playingEntity.isSetCode()) {
                            CE drugVehicleCode = playingEntity.getCode();
                            ParticipantDrugVehicle drugVehicle = new ParticipantDrugVehicle();
                            drugVehicle.setDrugVehicleCode(drugVehicleCode.getCode());
                            drugVehicle.setDrugVehicleCodeSystem(drugVehicleCode.getCodeSystem());
                            drugVehicle.setDrugVehicleDisplayName(drugVehicleCode.getDisplayName());
                            medication.getParticipantDrugVehicle().add(drugVehicle);
                        }
                    }

                    // parse medicationOrder
                    MedicationOrder medOrder = new MedicationOrder(KeyGenerator.generateKey(), medication.getId());

                    // RepeatNumber
                    try {
                        if (substanceAdministration.getRepeatNumber() != null && substanceAdministration.getRepeatNumber().getValue() != null) {
                            // byteValue keeps only the low eight bits. A repeat number of 300 is
                            // stored as 44, and 200 as -56.
                            medOrder.setRepeatNumber(substanceAdministration.getRepeatNumber().getValue().byteValue());
                        }
                    } catch(Exception e) {
                        logger.error("parseMedicationOrder_Medication ---> Invalid RepeatNumber : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationOrder_Medication ---> Invalid RepeatNumber :  " + PTFUtils.getStackTrace(e));
                    }

                    // parse medicationOrder PrescriptionDate
                    if(substanceAdministration.getAuthorArray() != null && substanceAdministration.getAuthorArray().length > 0){
                        POCDMT000040Author author = substanceAdministration.getAuthorArray(0);
                        TS time = author.getTime();
                        if(time != null && time.isSetValue()){
                            try {
                                // Only ParseException is caught here. Any other failure reaches
                                // the outer catch, after the medication has already been added but
                                // before this order is attached.
                                medOrder.setPrescriptionDate(FormatVal.parseHL7Date(time.getValue()));
                            } catch(java.text.ParseException e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid PrescriptionDate : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid PrescriptionDate :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                    // medicationOrderLowtime
                    if(effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                medOrder.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            }catch(java.text.ParseException e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                        if (effectiveTime.isSetHigh()) {
                            try {
                                medOrder.setHightime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            }catch(java.text.ParseException e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid HighTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                    // The order is attached last. Any exception that reaches the outer catch
                    // before this line leaves the medication without an order.
                    medication.getMedicationOrders().add(medOrder);

                } else { // if consumable has CVX Code the parse as immunization
                    Immunization immunization = new Immunization();
                    immunization.setId(KeyGenerator.generateKey());
                    // The immunization is attached to the patient before its fields are filled,
                    // for the same reason as with medications.
                    patientBean.getImmunizationsLst().add(immunization);
                    immunization.setCode(code.getCode());
                    immunization.setCodeSystem(code.getCodeSystem());
                    immunization.setDisplayName(code.getDisplayName());
                    // The mood code is required here. If it is absent, the exception reaches the
                    // outer catch and the remaining immunization fields are left unset.
                    immunization.setMoodCode(substanceAdministration.getMoodCode().toString());

                    if (substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().isSetLotNumberText())
                        immunization.setLotNumberText(normalizeValue(substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().getLotNumberText().xmlText()));

                    if (substanceAdministration.getAdministrationUnitCode() != null && StringUtils.isNotEmpty(substanceAdministration.getAdministrationUnitCode().getCode()))
                        immunization.setAdministrationCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getAdministrationUnitCode()));

                    if (substanceAdministration.getRouteCode() != null && StringUtils.isNotEmpty(substanceAdministration.getRouteCode().getCode()))
                        immunization.setRouteCode(CommonSectionParserUtil.parseCESec(substanceAdministration.getRouteCode()));

                    // parse Immunization translations
                    if(code.getTranslationArray() != null && code.getTranslationArray().length > 0){
                        // Translations are keyed by the immunization id, so the id has to be set
                        // before this call.
                        immunization.setImmunizationTranslations(parseImmunizationTranslation(code.getTranslationArray(), immunization.getId()));
                    }
                    immunization.setNegationInd(substanceAdministration.getNegationInd());

                    setImmunizationReason(immunization, substanceAdministration);

                    if (effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                        // The high bound takes precedence, and a single point value is stored as
                        // the low time only when no high bound exists.
                        if (effectiveTime.isSetHigh()) {
                            try {
                                immunization.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid HighTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                            }
                        } else if (effectiveTime.isSetValue()) {
                            try {
                                immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }

                        // parse doseQty value and unit
                        try {
                            if (dosageQuantity != null && dosageQuantity.getValue() != null) {
                                immunization.setDoseValue(new BigDecimal(dosageQuantity.getValue().toString()));
                                immunization.setDoseUnit(dosageQuantity.getUnit());
                            }
                        }catch(Exception e) {
                            logger.error("parseMedicationOrder_Medication ---> Invalid Dose Value : {} ",dosageQuantity.getValue().toString());
                            errorList.add("parseMedicationOrder_Medication ---> Invalid Dose Value :  " + dosageQuantity.getValue().toString());
                        }
                    }

                    // Parse ImmunizationDrugVehicle
                    if (ArrayUtils.isNotEmpty(substanceAdministration.getParticipantArray()) && substanceAdministration.getParticipantArray(0).getParticipantRole().isSetPlayingEntity()) {
                        POCDMT000040PlayingEntity playingEntity = substanceAdministration.getParticipantArray(0).getParticipantRole().getPlayingEntity();
                        if (playingEntity.isSetCode()) {
                            CE drugVehicleCode = playingEntity.getCode();
                            immunization.setDrugVehicleCode(drugVehicleCode.getCode());
                            immunization.setDrugVehicleCodeSystem(drugVehicleCode.getCodeSystem());
                            immunization.setDrugVehicleDisplayName(drugVehicleCode.getDisplayName());
                        }
                    }

                    // The order takes a fresh key and refers to its immunization by the
                    // immunization id.
                    ImmunizationOrder immunOrder = new ImmunizationOrder(KeyGenerator.generateKey(), immunization.getId());

                    // RepeatNumber
                    try {
                        if (substanceAdministration.getRepeatNumber() != null && substanceAdministration.getRepeatNumber().getValue() != null) {
                            // The same eight-bit narrowing applies as for medication orders, so
                            // 300 becomes 44.
                            immunOrder.setRepeatNumber(substanceAdministration.getRepeatNumber().getValue().byteValue());
                        }
                    } catch(Exception e) {
                        logger.error("parseMedicationOrder_Medication ---> Invalid RepeatNumber : {} ",PTFUtils.getStackTrace(e));
                        errorList.add("parseMedicationOrder_Medication ---> Invalid RepeatNumber :  " + PTFUtils.getStackTrace(e));
                    }

                    // parse ImmunizationOrder prescriptionDate
                    if(substanceAdministration.getAuthorArray() != null && substanceAdministration.getAuthorArray().length > 0){
                        POCDMT000040Author author = substanceAdministration.getAuthorArray(0);
                        TS time = author.getTime();
                        if(time != null && time.isSetValue()){
                            try {
                                immunOrder.setPrescriptionDate(FormatVal.parseHL7Date(time.getValue()));
                            } catch(java.text.ParseException e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid Prescriotion Date : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid Prescriotion Date :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                    // parse ImmunizationOrder LowTime
                    if(effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                immunOrder.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid LowTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                        // parse ImmunizationOrder HighTime
                        if (effectiveTime.isSetHigh())

                            try {
                                immunOrder.setHightime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch(Exception e) {
                                logger.error("parseMedicationOrder_Medication ---> Invalid HighTime : {} ",PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_Medication ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                            }
                    }
                    // The order is attached only after all of its fields have been tried.
                    immunization.getImmunizationOrders().add(immunOrder);
                }
            }
        } catch (Exception e) {
          // This is the last-resort handler. Entities already added to patientBean stay there,
          // even if they are only partly filled.
          logger.error("parseMedicationOrder_Medication ---> : {} ",PTFUtils.getStackTrace(e));
          errorList.add("parseMedicationOrder_Medication --->  " + PTFUtils.getStackTrace(e));
      }

    }



    /*************************
     * Parse Substance Administration - Medication Order
     ************************************************************************/
    protected void parseMedicationOrder_POC(POCDMT000040SubstanceAdministration substanceAdministration, Patient patientEntity, List<String> errorList) {
        try {
            hl7OrgV3.CD code = null;
            IVLTS effectiveTime = null;
            PIVLTS frequency = null;
            IVLPQ dosageQuantity = null;

            if (substanceAdministration != null) {
                if (substanceAdministration.getDoseQuantity() != null)
                    dosageQuantity = substanceAdministration.getDoseQuantity();
                // A PIVLTS entry is treated as a frequency; any other entry is coerced to IVLTS.
                // When several entries qualify, the last one of each kind wins.
                if (substanceAdministration.getEffectiveTimeArray() != null && substanceAdministration.getEffectiveTimeArray().length > 0)
                    for (int i = 0; i < substanceAdministration.getEffectiveTimeArray().length; i++) {
                        if (substanceAdministration.getEffectiveTimeArray(i) != null) {
                            if (substanceAdministration.getEffectiveTimeArray(i) instanceof PIVLTS)
                                frequency = (PIVLTS) substanceAdministration.getEffectiveTimeArray(i);
                            else
                                effectiveTime = (IVLTS) substanceAdministration.getEffectiveTimeArray(i).changeType(IVLTS.type);
                        }
                    }
            }
            // The first effectiveTime entry always replaces whatever the loop chose, so the loop's
            // pick only survives when element 0 is null.
            if (substanceAdministration != null && substanceAdministration.getEffectiveTimeArray() != null && substanceAdministration.getEffectiveTimeArray().length > 0 && substanceAdministration.getEffectiveTimeArray(0) != null)
                effectiveTime = (IVLTS) substanceAdministration.getEffectiveTimeArray(0);
            if (substanceAdministration != null && substanceAdministration.getConsumable() != null && substanceAdministration.getConsumable().getManufacturedProduct() != null && substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial() != null && substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().isSetCode()) {
                code = substanceAdministration.getConsumable().getManufacturedProduct().getManufacturedMaterial().getCode();
                // Codes in either CVX code system are skipped here, so an order with a vaccine
                // code produces no PocSubstanceAdministration at all; only non-CVX materials
                // become entries.
                if (!D1Constants.CVXSystemCode.equals(code.getCodeSystem()) && !D1Constants.CVXSystemCode2.equals(code.getCodeSystem())) {
                    com.altedor.ptf.common.ts.entity.PocSubstanceAdministration pocSubsAdmin = new PocSubstanceAdministration();
                    pocSubsAdmin.setId(KeyGenerator.generateKey());
                    // The entry is added to the patient before its fields are filled, so if a
                    // later step throws into the outer catch, a partly filled entry stays on the
                    // patient.
                    patientEntity.getPocSubstanceAdministration().add(pocSubsAdmin);
                    if (substanceAdministration != null) {
                        pocSubsAdmin.setMoodCode(CommonSectionParserUtil.parseModCode(substanceAdministration.getMoodCode().toString()));
                    }
                    pocSubsAdmin.setCode(code.getCode());
                    pocSubsAdmin.setCodeSystem(code.getCodeSystem());
                    pocSubsAdmin.setDisplayName(code.getDisplayName());

                    // The null check on code is always true here, since code was just
                    // dereferenced. Each translation gets its own key and points back to the
                    // parent's id.
                    if (code != null && ArrayUtils.isNotEmpty(code.getTranslationArray())) {
                        for (hl7OrgV3.CD transObj : code.getTranslationArray()) {
                            PocSubAdminTranslation pocSubAdmTransObj = new PocSubAdminTranslation();
                            pocSubAdmTransObj.setId(KeyGenerator.generateKey());
                            pocSubAdmTransObj.setPocSubAdminId(pocSubsAdmin.getId());
                            pocSubAdmTransObj.setCode(transObj.getCode());
                            pocSubAdmTransObj.setCodeSystem(transObj.getCodeSystem());
                            pocSubAdmTransObj.setDisplayName(transObj.getDisplayName());
                            pocSubsAdmin.getPocSubAdminTranslation().add(pocSubAdmTransObj);
                        }
                    }
                    if (effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            // Each date is parsed in its own try, so one bad timestamp only loses
                            // that field and adds an error line, while the rest of the entry is
                            // still kept.
                            try {
                                pocSubsAdmin.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationOrder_POC ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_POC ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }

                        if (effectiveTime.isSetHigh()) {
                            try {
                                pocSubsAdmin.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationOrder_POC ---> Invalid HighTime : {} ", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_POC ---> Invalid HighTime :  " + PTFUtils.getStackTrace(e));
                            }
                        } else if (effectiveTime.isSetValue()) {
                            try {
                                pocSubsAdmin.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationOrder_POC ---> Invalid LowTime : {} ", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationOrder_POC ---> Invalid LowTime :  " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any other failure, for example a missing mood code, is logged and recorded in
            // errorList instead of stopping the parse of the remaining entries.
            logger.error("parseMedicationOrder_POC ---> : {} ", PTFUtils.getStackTrace(e));
            errorList.add("parseMedicationOrder_POC --->  " + PTFUtils.getStackTrace(e));
        }
    }


    /**
     * Builds one translation row per coded translation, each with a fresh key and linked to the
     * given medication id. The array must not be null; an empty array gives an empty set.
     */
    protected Set<MedicationTranslation> parseMedicationTranslation(hl7OrgV3.CD[] cdTransArry, long medicationId) {
        Set<MedicationTranslation> medTransSet = new HashSet<>();

        for (hl7OrgV3.CD trans : cdTransArry) {
            MedicationTranslation medTrans = new MedicationTranslation();
            medTrans.setId(KeyGenerator.generateKey());
            medTrans.setMedicationId(medicationId);
            medTrans.setCode(trans.getCode());
            medTrans.setCodeSystem(trans.getCodeSystem());
            medTrans.setDisplayName(trans.getDisplayName());
            medTransSet.add(medTrans);
        }
        return medTransSet;
    }


    /**
     * Same as the medication variant, but the rows are linked to the given immunization id.
     */
    protected Set<ImmunizationTranslation> parseImmunizationTranslation(hl7OrgV3.CD[] cdTransArry, long immunizationId) {
        Set<ImmunizationTranslation> immuTransSet = new HashSet<>();

        for (hl7OrgV3.CD trans : cdTransArry) {
            ImmunizationTranslation immuTrans = new ImmunizationTranslation();
            immuTrans.setId(KeyGenerator.generateKey());
            immuTrans.setImmunizationId(immunizationId);
            immuTrans.setCode(trans.getCode());
            immuTrans.setCodeSystem(trans.getCodeSystem());
            immuTrans.setDisplayName(trans.getDisplayName());
            immuTransSet.add(immuTrans);
        }
        return immuTransSet;
    }


    /*************************
     * Parse Observation Result
     ************************************************************************/
    @SuppressWarnings("unused")
    private String[] getCD_CE_STypeValue(ANY any, String resultType) {
        // The slots hold code, code system and display name, in that order. Absent attributes, or
        // any conversion failure, leave an empty string rather than null.
        String[] result = new String[]{"", "", ""};

        try {
            hl7OrgV3.CD valueXml = CommonSectionParserUtil.convertAnyTypeToCD(any);

            String valueCode = valueXml.getCode();
            if (valueCode != null)
                result[0] = valueCode;

            String valueCodeSystem = valueXml.getCodeSystem();
            if (valueCodeSystem != null)
                result[1] = valueCodeSystem;

            String valueName = valueXml.getDisplayName();
            if (valueName != null)
                result[2] = valueName;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    @SuppressWarnings("unused")
    private String[] getPQ_STypeValue(ANY any, String resultType) {
        // The slots hold value and unit. Each stays empty when it is unset, or blank in the case
        // of the unit.
        String[] result = new String[]{"", ""};

        try {
            PQ valueXml = CommonSectionParserUtil.convertAnyTypeToPQ(any);
            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null)
                result[0] = valueXml.getValue().toString();
            if (valueXml != null && valueXml.isSetUnit() && StringUtils.isNotBlank(valueXml.getUnit()))
                result[1] = valueXml.getUnit();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    @SuppressWarnings("unused")
    private String getREAL_STypeValue(ANY any, String resultType) {
        // Empty when the REAL has no value or conversion fails.
        String result = "";
        try {
            REAL valueXml = CommonSectionParserUtil.convertAnyTypeToREAL(any);
            if (valueXml != null && valueXml.isSetValue() && valueXml.getValue() != null)
                result = valueXml.getValue().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    @SuppressWarnings("unused")
    private String getST_STypeValue(ANY any, String resultType) {
        String result = "";
        try {
            ST valueXml = CommonSectionParserUtil.convertAnyTypeToST(any);
            // Only text whose XML form carries the xml-fragment wrapper is taken; anything else
            // yields an empty string. normalizeValue receives the whole serialized form.
            if (valueXml != null && valueXml.toString().contains("xml-fragment")) {
                String value = valueXml.toString();
                result = normalizeValue(value);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /*************************
     * parse supply
     ************************************************************************/
    protected void parseMedicationDispensed(POCDMT000040Supply supply, Patient patientEntity,
                                            List<String> errorList) {
        try {
            hl7OrgV3.CD code = null;
            IVLTS effectiveTime = null;
            // Only the first effectiveTime entry is used, coerced to IVLTS whatever its declared
            // type.
            if (supply.getEffectiveTimeArray() != null && supply.getEffectiveTimeArray().length > 0 && supply.getEffectiveTimeArray(0) != null)
                effectiveTime = (IVLTS) supply.getEffectiveTimeArray(0).changeType(IVLTS.type);

            if (supply.getProduct() != null && supply.getProduct().getManufacturedProduct() != null && supply.getProduct().getManufacturedProduct().getManufacturedMaterial() != null && supply.getProduct().getManufacturedProduct().getManufacturedMaterial().isSetCode()) {
                code = supply.getProduct().getManufacturedProduct().getManufacturedMaterial().getCode();
                // Supplies coded in a CVX system are recorded as immunizations; all others become
                // medications.
                if (!D1Constants.CVXSystemCode.equals(code.getCodeSystem()) && !D1Constants.CVXSystemCode2.equals(code.getCodeSystem())) {
                    Medication medication = new Medication();
                    medication.setId(KeyGenerator.generateKey());
                    patientEntity.getMedications().add(medication);

                    medication.setCode(code.getCode());
                    medication.setDisplayName(code.getDisplayName());
                    medication.setCodeSystem(code.getCodeSystem());
                    if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                        medication.setMedicationTranslations(parseMedicationTranslation(code.getTranslationArray(), medication.getId()));
                    }

                    // Without a usable status code the medication is taken as completed.
                    if (supply.isSetStatusCode() && supply.getStatusCode() != null && StringUtils.isNotBlank(supply.getStatusCode().getCode())) {
                        medication.setStatusCode(supply.getStatusCode().getCode());
                    } else {
                        medication.setStatusCode("completed");
                    }
                    if (effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                medication.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationDispensed ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationDispensed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                            }
                        }
                        if (effectiveTime.isSetHigh()) {
                            try {
                                medication.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationDispensed ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationDispensed ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                            }
                        } else if (effectiveTime.isSetValue()) {
                            try {
                                medication.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationDispensed ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationDispensed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                } else {
                    Immunization immunization = new Immunization();
                    immunization.setId(KeyGenerator.generateKey());
                    patientEntity.getImmunizationsLst().add(immunization);

                    immunization.setCode(code.getCode());
                    immunization.setDisplayName(code.getDisplayName());
                    immunization.setCodeSystem(code.getCodeSystem());
                    immunization.setMoodCode(supply.getMoodCode().toString());
                    // The lot number is read as raw XML text and normalized, so markup inside the
                    // element is handled by normalizeValue.
                    if (supply.getProduct().getManufacturedProduct().getManufacturedMaterial().isSetLotNumberText()) {
                        immunization.setLotNumberText(normalizeValue(supply.getProduct().getManufacturedProduct().getManufacturedMaterial().getLotNumberText().xmlText()));
                    }

                    if (code.getTranslationArray() != null && code.getTranslationArray().length > 0) {
                        immunization.setImmunizationTranslations(parseImmunizationTranslation(code.getTranslationArray(), immunization.getId()));
                    }
                    if (supply.isSetStatusCode() && supply.getStatusCode() != null && StringUtils.isNotBlank(supply.getStatusCode().getCode())) {
                        immunization.setStatusCode(supply.getStatusCode().getCode());
                    } else {
                        // Immunizations without a status code also default to completed.
                        immunization.setStatusCode("completed");
                    }

                    if (effectiveTime != null) {
                        if (effectiveTime.isSetLow()) {
                            try {
                                immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationDispensed ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationDispensed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                            }
                        }
                        if (effectiveTime.isSetHigh()) {
                            try {
                                immunization.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationDispensed ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationDispensed ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                            }
                        } else if (effectiveTime.isSetValue()) {
                            try {
                                immunization.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
                            } catch (Exception e) {
                                logger.error("parseMedicationDispensed ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                                errorList.add("parseMedicationDispensed ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure here, for example a supply without a product, is recorded and the supply
            // is skipped, unless the entity was already added before the failure.
            logger.error("parseMedicationDispensed ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parseMedicationDispensed ---> " + PTFUtils.getStackTrace(e));

        }
    }


    /*************************
     * parse Reason
     ************************************************************************/
    protected CD parseReasonEntryRelationShip(POCDMT000040EntryRelationship entryRelationship) {
        // Returns null unless the relationship is of type RSON, has an observation and has at
        // least one value.
        CD reasonCode = null;
        if ("RSON".equalsIgnoreCase(entryRelationship.getTypeCode().toString()) && entryRelationship.getObservation() != null) {
            POCDMT000040Observation observation = entryRelationship.getObservation();
            if (observation.getValueArray() != null && observation.getValueArray().length > 0) {
                reasonCode = new CD();
                // Only the first value is read; it is coerced to CD whatever its xsi type.
                ANY anyObj = observation.getValueArray(0);
                hl7OrgV3.CD cd = (hl7OrgV3.CD) anyObj.changeType(hl7OrgV3.CD.type);

                reasonCode.setCode(cd.getCode());
                reasonCode.setCodeSystem(cd.getCodeSystem());
                reasonCode.setCodeSystemName(cd.getCodeSystemName());
                reasonCode.setDisplayName(cd.getDisplayName());
            }
        }
        return reasonCode;
    }


    protected void parsePayer(POCDMT000040Observation observation, Patient patientEntity, List<String> errorList) {
        try {
            // A payer is created only when the first value, read as a CD, carries a code;
            // observations without one add nothing and record no error.
            if (ArrayUtils.isNotEmpty(observation.getValueArray()) && ((hl7OrgV3.CD) observation.getValueArray()[0].changeType(hl7OrgV3.CD.type)).isSetCode()) {
                IVLTS effectiveTime = observation.getEffectiveTime();
                Payer payer = new Payer(KeyGenerator.generateKey());
                hl7OrgV3.CD codeObj = (hl7OrgV3.CD) observation.getValueArray()[0].changeType(hl7OrgV3.CD.type);
                payer.setInsuranceTypeCode(codeObj.getCode());
                if (codeObj.isSetCodeSystem()) {
                    payer.setInsuranceTypeCodeSystem(codeObj.getCodeSystem());
                }
                if (codeObj.isSetCodeSystemName()) {
                    payer.setInsuranceTypeCodeSystemName(codeObj.getCodeSystemName());
                }
                if (codeObj.isSetDisplayName()) {
                    payer.setInsuranceTypeDisplayName(codeObj.getDisplayName());
                }

                if (effectiveTime != null) {
                    // Unlike the medication parsers, a bound must also carry a value before it is
                    // parsed, so an empty low or high element is skipped without error.
                    if (effectiveTime.isSetLow() && effectiveTime.getLow().isSetValue()) {
                        try {
                            payer.setCoverageStartDate(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
                        } catch (Exception e) {
                            logger.error("parsePayer ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parsePayer ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                        }
                    }
                    if (effectiveTime.isSetHigh() && effectiveTime.getHigh().isSetValue()) {
                        try {
                            payer.setCoverageEndDate(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
                        } catch (Exception e) {
                            logger.error("parsePayer ---> Invalid HighTime : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parsePayer ---> Invalid HighTime : " + PTFUtils.getStackTrace(e));
                        }
                    } else if (effectiveTime.isSetValue()) {
                        try {
                            payer.setCoverageStartDate(FormatVal.parseHL7Date(effectiveTime.getValue()));
                        } catch (Exception e) {
                            logger.error("parsePayer ---> Invalid LowTime : {}", PTFUtils.getStackTrace(e));
                            errorList.add("parsePayer ---> Invalid LowTime : " + PTFUtils.getStackTrace(e));
                        }
                    }
                }
                // The payer is added even when date parsing failed, keeping the insurance type
                // with missing coverage dates.
                patientEntity.getPayerList().add(payer);
            }
        } catch (Exception e) {
            logger.error("parsePayer ---> : {}", PTFUtils.getStackTrace(e));
            errorList.add("parsePayer --->  " + PTFUtils.getStackTrace(e));
        }
    }


    protected void setDefaultCodeForValueSet(hl7OrgV3.CD code) {
        // Looked up by the value set attribute; a code whose value set has no default is left
        // unchanged.
        CDVariables cd = DEFAULT_VALUSET_CODES.get(code.getValueSet());
        if (cd != null) {
            // All four fields are overwritten together, so any code already on the element is
            // replaced by the default.
            code.setCode(cd.getCode());
            code.setCodeSystem(cd.getCodeSystem());
            // The code system name comes from the default's code system, not from the document.
            code.setCodeSystemName(D1Constants.getCodeName(cd.getCodeSystem()));
            code.setDisplayName(cd.getName());
        }
    }


    /**
     * Always returns a list, empty for a null or empty array, with one Name per PN in input order.
     */
    public static List<Name> parseNameArray(PN[] names) {
        List<Name> personNameList = new ArrayList<>(0);
        if (ArrayUtils.isNotEmpty(names)) {
            for (PN name : names) {
                personNameList.add(parseName(name));
            }
        }
        return personNameList;
    }



	/**
	 * Every part list is copied in document order, keeping only the first qualifier of each part.
	 */
	public static Name parseName(PN name) {
		Name personName = new Name();
		if (name.isSetUse()) {
			// Only the first use code is kept; any others are dropped.
			personName.setUse(name.getUse().get(0).toString());
		}
		if (ArrayUtils.isNotEmpty(name.getGivenArray())) {
			// A name counts as legal only when it has given parts and none of them carries a
			// qualifier; a single qualified given part clears the flag for the whole name.
			personName.setLegalName(true);
			for (EnGiven given : name.getGivenArray()) {
				NameElement nameElement = new NameElement();
				if (given.isSetQualifier() && CollectionUtils.isNotEmpty(given.getQualifier())) {
					nameElement.setQualifier(given.getQualifier().get(0).toString());
					personName.setLegalName(false);
				}
				nameElement.setValue(normalizeValue(given.xmlText()));
				personName.getGivenArray().add(nameElement);
			}
		}
		if (ArrayUtils.isNotEmpty(name.getFamilyArray())) {
			for (EnFamily family : name.getFamilyArray()) {
				NameElement nameElement = new NameElement();
				if (family.isSetQualifier() && CollectionUtils.isNotEmpty(family.getQualifier())) {
					nameElement.setQualifier(family.getQualifier().get(0).toString());
				}
				nameElement.setValue(normalizeValue(family.xmlText()));
				personName.getFamilyArray().add(nameElement);
			}
		}
		if (ArrayUtils.isNotEmpty(name.getPrefixArray())) {
			for (EnPrefix prefix : name.getPrefixArray()) {
				NameElement nameElement = new NameElement();
				if (prefix.isSetQualifier() && CollectionUtils.isNotEmpty(prefix.getQualifier())) {
					nameElement.setQualifier(prefix.getQualifier().get(0).toString());
				}
				nameElement.setValue(normalizeValue(prefix.xmlText()));
				personName.getPrefixArray().add(nameElement);
			}
		}
		if (ArrayUtils.isNotEmpty(name.getSuffixArray())) {
			for (EnSuffix suffix : name.getSuffixArray()) {
				NameElement nameElement = new NameElement();
				if (suffix.isSetQualifier() && CollectionUtils.isNotEmpty(suffix.getQualifier())) {
					nameElement.setQualifier(suffix.getQualifier().get(0).toString());
				}
				nameElement.setValue(normalizeValue(suffix.xmlText()));
				personName.getSuffixArray().add(nameElement);
			}
		}
		return personName;
	}


	public static List<ID> parseIdArray(II[] idArray) {
		List<ID> idList = new ArrayList<>(0);
		for (II id : idArray) {
			// Null entries, blank roots and this one root OID are skipped, so the returned list
			// can be empty but never holds them.
			if (id == null || StringUtils.isBlank(id.getRoot())
					|| StringUtils.equals(id.getRoot(), "2.16.840.1.113883.3.6418")) {
				continue;
			}
			ID idObj = new ID();
			if (id.isSetExtension()) {
				idObj.setExtension(id.getExtension());
			}
			if (id.isSetRoot()) {
				idObj.setRoot(id.getRoot());
			}
			if (id.isSetAssigningAuthorityName()) {
				idObj.setAssigningAuthorityName(id.getAssigningAuthorityName());
			}
			// Repeats the root filter on the copied object, so an entry is added only when its
			// root was set, not blank and not the excluded OID.
			if (StringUtils.isNotBlank(idObj.getRoot()) && !idObj.getRoot().equals("2.16.840.1.113883.3.6418")) {
				idList.add(idObj);
			}
		}
		return idList;
	}


	public static GenericEntity setEffectiveTime(IVLTS effectiveTime) throws Exception {
		GenericEntity genericEntity = new GenericEntity();

		// A single value takes priority, and the low, high and center parts are read only when it
		// is absent.
		if (effectiveTime.isSetValue()) {
			genericEntity.setLowTime(FormatVal.parseHL7Date(effectiveTime.getValue()));
		} else {
			if (effectiveTime.isSetLow() && effectiveTime.getLow().isSetValue()) {
				genericEntity.setLowTime(FormatVal.parseHL7Date(effectiveTime.getLow().getValue()));
			}
			if (effectiveTime.isSetHigh() && effectiveTime.getHigh().isSetValue()) {
				genericEntity.setHighTime(FormatVal.parseHL7Date(effectiveTime.getHigh().getValue()));
			}
			// A center value is stored as the low time and is checked after low, so it replaces
			// any low value parsed above.
			if (effectiveTime.isSetCenter() && effectiveTime.getCenter().isSetValue()) {
				genericEntity.setLowTime(FormatVal.parseHL7Date(effectiveTime.getCenter().getValue()));
			}
		}
		// Times with a year before 1753 are discarded
		if (genericEntity.getLowTime() != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(genericEntity.getLowTime());

			if (cal.get(Calendar.YEAR) < 1753) {
				genericEntity.setLowTime(null);
			}
		}

		if (genericEntity.getHighTime() != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(genericEntity.getHighTime());

			if (cal.get(Calendar.YEAR) < 1753) {
				genericEntity.setHighTime(null);
			}
		}

		return genericEntity;
	}

}
