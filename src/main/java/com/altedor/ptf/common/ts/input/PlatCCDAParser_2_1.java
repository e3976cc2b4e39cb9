/*
 * Turns a C-CDA bean tree into one Patient graph: parse checks the input, creates a Record with a
 * fresh key and load time, takes the patient from the first recordTarget, then reads the header
 * and walks each structuredBody section. Most section methods loop over entries with a try/catch
 * per entry, so a bad entry is logged and appended to errorList while the rest still load. Shared
 * helpers (templateRoots, readTimes, parseEntryIds, readValueBean, firstValueCD, the null-flavor
 * tests) hold the reading rules all sections use. New rows get keys from KeyGenerator and child
 * rows carry their parent's key; the logger is the only instance state.
 */
package com.altedor.ptf.common.ts.input;

import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.Assessment;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CCDAEmergencyDepartmentNote;
import com.altedor.ptf.common.ts.entity.CCDAHistoryAndPhysicalNote;
import com.altedor.ptf.common.ts.entity.CCDAHistoryOfPresentIllnessNote;
import com.altedor.ptf.common.ts.entity.CCDAMiscellaneousNote;
import com.altedor.ptf.common.ts.entity.CCDANursingNote;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;
import com.altedor.ptf.common.ts.entity.ReasonForReferral;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsInterpretation;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.ts.entity.ValueBean;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.exception.ParseException;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;

import hl7OrgV3.ANY;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.II;
import hl7OrgV3.INT;
import hl7OrgV3.IVLPQ;
import hl7OrgV3.IVLTS;
import hl7OrgV3.PQ;
import hl7OrgV3.POCDMT000040Act;
import hl7OrgV3.POCDMT000040Author;
import hl7OrgV3.POCDMT000040ClinicalDocument1;
import hl7OrgV3.POCDMT000040Component3;
import hl7OrgV3.POCDMT000040Component4;
import hl7OrgV3.POCDMT000040Encounter;
import hl7OrgV3.POCDMT000040Entry;
import hl7OrgV3.POCDMT000040EntryRelationship;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040ManufacturedProduct;
import hl7OrgV3.POCDMT000040Observation;
import hl7OrgV3.POCDMT000040Organizer;
import hl7OrgV3.POCDMT000040Participant2;
import hl7OrgV3.POCDMT000040Procedure;
import hl7OrgV3.POCDMT000040RecordTarget;
import hl7OrgV3.POCDMT000040Section;
import hl7OrgV3.POCDMT000040SubstanceAdministration;
import hl7OrgV3.POCDMT000040Supply;
import hl7OrgV3.REAL;
import hl7OrgV3.ST;
import hl7OrgV3.SXCMTS;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses a C-CDA R2.1 document (CCD, referral note, care plan) into the Patient model, so that what
 * PlatCCDGenerator_2_1 and its subclasses write comes back into the same entity fields.
 * <p>
 * The header goes through the PlatHL7V3Parser_2_1 helpers (recordTarget, authors, custodian,
 * legal authenticator, authenticator, documentationOf, componentOf, data enterer, informants,
 * information recipients) plus the supporting-person participants. Each body section the
 * generators write has one parse method, dispatched by the section templateId: allergies,
 * medications (and medications administered) with their orders and dispenses, problems and health
 * status, results, vital signs, immunizations, procedures, encounters, social history, family
 * history, functional status, mental status, medical equipment, payers, plan of treatment, goals,
 * health concerns, outcomes, assessment, instructions, reason for referral, and the five note
 * sections (by section code). Empty sections (nullFlavor, "No Information Available") are skipped.
 * The translation, encounter performer/location/indication and id helpers of PlatQRDA1Parser are
 * reused for the entries.
 * <p>
 * Problems are reported in the error list, as in the other parsers; a document that is not a C-CDA
 * (no US Realm Header templateId) or has no recordTarget gives an error and no patient.
 */
public class PlatCCDAParser_2_1 extends PlatQRDA1Parser {

	private final Logger logger = LoggerFactory.getLogger(PlatCCDAParser_2_1.class);

	/** US Realm Header, which every C-CDA document declares. */
	public static final String US_REALM_HEADER_TEMPLATE = "2.16.840.1.113883.10.20.22.1.1";

	/** Roots of the internal ids the generator adds to entries; they are not ids of the entry. */
	private static final String INTERNAL_ROOT = "2.16.840.1.113883.3.6418";

	// Section templates written by PlatCCDGenerator_2_1, ReferralNoteGenerator_2_1 and
	// CarePlanGenerator_2_1.
	public static final String SEC_ALLERGIES = "2.16.840.1.113883.10.20.22.2.6.1";
	public static final String SEC_MEDICATIONS = "2.16.840.1.113883.10.20.22.2.1.1";
	/**
	 * Sections with this template go through the same medication parser as SEC_MEDICATIONS, with
	 * the administered flag set to true on every medication read from them.
	 */
	public static final String SEC_MEDICATIONS_ADMINISTERED = "2.16.840.1.113883.10.20.22.2.38";
	public static final String SEC_PROBLEMS = "2.16.840.1.113883.10.20.22.2.5.1";
	public static final String SEC_RESULTS = "2.16.840.1.113883.10.20.22.2.3.1";
	public static final String SEC_VITAL_SIGNS = "2.16.840.1.113883.10.20.22.2.4.1";
	public static final String SEC_IMMUNIZATIONS = "2.16.840.1.113883.10.20.22.2.2.1";
	public static final String SEC_PROCEDURES = "2.16.840.1.113883.10.20.22.2.7.1";
	public static final String SEC_ENCOUNTERS = "2.16.840.1.113883.10.20.22.2.22.1";
	/**
	 * A second encounters template that parseSection accepts next to SEC_ENCOUNTERS; both lead to
	 * the same encounter parser.
	 */
	public static final String SEC_ENCOUNTERS_V1 = "2.16.840.1.113883.10.20.22.2.22";
	public static final String SEC_SOCIAL_HISTORY = "2.16.840.1.113883.10.20.22.2.17";
	public static final String SEC_FAMILY_HISTORY = "2.16.840.1.113883.10.20.22.2.15";
	public static final String SEC_MEDICAL_EQUIPMENT = "2.16.840.1.113883.10.20.22.2.23";
	public static final String SEC_PAYERS = "2.16.840.1.113883.10.20.22.2.18";
	public static final String SEC_PLAN_OF_CARE = "2.16.840.1.113883.10.20.22.2.10";
	public static final String SEC_FUNCTIONAL_STATUS = "2.16.840.1.113883.10.20.22.2.14";
	public static final String SEC_GOALS = "2.16.840.1.113883.10.20.22.2.60";
	public static final String SEC_MENTAL_STATUS = "2.16.840.1.113883.10.20.22.2.56";
	public static final String SEC_HEALTH_CONCERNS = "2.16.840.1.113883.10.20.22.2.58";
	public static final String SEC_OUTCOMES = "2.16.840.1.113883.10.20.22.2.61";
	/**
	 * An entry template, not a section: it is looked for among the problems section entries,
	 * inside Problem Observations and among the health concerns entries.
	 */
	public static final String HEALTH_STATUS_TEMPLATE = "2.16.840.1.113883.10.20.22.4.5";
	public static final String SEC_ASSESSMENT = "2.16.840.1.113883.10.20.22.2.8";
	public static final String SEC_INSTRUCTIONS = "2.16.840.1.113883.10.20.22.2.45";
	public static final String SEC_REASON_FOR_REFERRAL = "1.3.6.1.4.1.19376.1.5.3.1.3.1";
	public static final String SEC_HISTORY_OF_PRESENT_ILLNESS = "1.3.6.1.4.1.19376.1.5.3.1.3.4";

	// Note sections are told apart by their LOINC section code.
	public static final String CODE_HOPI_NOTE = "10164-2";
	public static final String CODE_ED_NOTE = "34111-5";
	public static final String CODE_HP_NOTE = "34117-2";
	public static final String CODE_NURSING_NOTE = "34746-8";
	public static final String CODE_MISC_NOTE = "34109-9";

	/**
	 * Returns null for every input, so this parser itself never rejects a document ahead of parse;
	 * callers that treat null as no objection go straight on.
	 */
	@Override
	public ValidatorResponse canParse(ClinicalDocumentDocument1 ccdaInput, String fileName,
			Map<String, String> internalIdMap) {
		// As for QRDA I, the structural checks are done by PTFValidator.poValidateRequest.
		return null;
	}

	/**
	 * Delegates with null params, so no internal id map is used and the whole organization is
	 * parsed, as parseWholeOrganization stays true.
	 */
	@Override
	public Patient parse(ClinicalDocumentDocument1 ccdaInput, List<String> errorList) throws ParseException {
		return parse(ccdaInput, errorList, null);
	}

	/**
	 * Entry point of the CM services, which hand a throw-away list; errors are logged only.
	 */
	public Patient parse(ClinicalDocumentDocument1 ccdaInput, ArrayList<Patient> unused) throws ParseException {
		// A fresh local list replaces a caller-supplied one; after the parse each collected error
		// is only logged at warn level, so callers of this overload learn of problems through the
		// log and a possible null return.
		List<String> errorList = new ArrayList<String>(0);
		Patient patient = parse(ccdaInput, errorList, null);
		for (String error : errorList) {
			logger.warn("parse ---> {}", error);
		}
		return patient;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Patient parse(ClinicalDocumentDocument1 ccdaInput, List<String> errorList,
			Map<MessageParameterKey, Object> params) throws ParseException {

		// Each guard here logs, appends the same message to errorList and returns null, so every
		// caller has to null-check the patient before use.
		if (ccdaInput == null || ccdaInput.getClinicalDocument() == null) {
			logger.error("parse ---> InputDoc is empty");
			errorList.add("parse ---> InputDoc is empty");
			return null;
		}
		POCDMT000040ClinicalDocument1 cda = ccdaInput.getClinicalDocument();

		// Checked before the recordTarget so that a document without the US Realm Header is
		// reported as not a C-CDA even if it has a patient.
		if (!isCCDA(cda)) {
			logger.error("parse ---> Not a C-CDA document: US Realm Header templateId {} is missing",
					US_REALM_HEADER_TEMPLATE);
			errorList.add("parse ---> Not a C-CDA document: US Realm Header templateId " + US_REALM_HEADER_TEMPLATE
					+ " is missing");
			return null;
		}
		POCDMT000040RecordTarget[] recordTargets = cda.getRecordTargetArray();
		// Only the first recordTarget is used; any further ones are ignored, and a first one with
		// no patientRole ends the parse.
		if (ArrayUtils.isEmpty(recordTargets) || recordTargets[0] == null
				|| recordTargets[0].getPatientRole() == null) {
			logger.error("parse ---> recordTarget/patientRole is missing");
			errorList.add("parse ---> recordTarget/patientRole is missing");
			return null;
		}

		// Defaults used when params is null or lacks a key: no internal id map, and the whole
		// organization is parsed.
		Map<String, String> internalIdMap = null;
		boolean parseWholeOrganization = true;
		if (params != null) {
			Object map = params.get(MessageParameterKey.INTERNAL_ID_MAP);
			// The instanceof test also covers a missing key, because null is never an instance;
			// the unchecked cast is needed because the map's generic types are not checked at run
			// time.
			if (map instanceof Map) {
				internalIdMap = (Map<String, String>) map;
			}
			Object whole = params.get(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF);
			if (whole instanceof Boolean) {
				parseWholeOrganization = (Boolean) whole;
			}
		}

		// The Record key exists before the patient so it can be handed to parseRecordTarget; the
		// patient's id is then written back, which links both ways.
		Record record = new Record();
		record.setId(KeyGenerator.generateKey());
		record.setLoaddate(Calendar.getInstance().getTime());

		Patient patient = PlatHL7V3Parser_2_1.parseRecordTarget(recordTargets[0], record.getId(), errorList,
				parseWholeOrganization, internalIdMap);
		record.setPatientId(patient.getId());
		// Document metadata is read after the record is tied to the patient; its failures are
		// caught inside and do not stop the parse.
		parseDocumentInfo(cda, record, errorList);
		patient.getRecords().add(record);

		// Header errors are caught inside parseHeader, so a broken header still lets every body
		// section load.
		parseHeader(cda, patient, internalIdMap, errorList);

		// A document with a header but no structuredBody still returns the patient, with one error
		// added to the list.
		if (cda.getComponent() == null || cda.getComponent().getStructuredBody() == null) {
			errorList.add("parse ---> structuredBody is missing");
			return patient;
		}
		// Sections are parsed in document order. Repeated list-type sections add to the same
		// patient lists, while health concerns, mental status, goals, functional status,
		// assessment and the problems health status replace what an earlier section of the same
		// kind set.
		for (POCDMT000040Component3 component : cda.getComponent().getStructuredBody().getComponentArray()) {
			if (component != null && component.getSection() != null) {
				parseSection(component.getSection(), patient, errorList);
			}
		}
		return patient;
	}

	/** A C-CDA declares the US Realm Header template on the ClinicalDocument. */
	protected boolean isCCDA(POCDMT000040ClinicalDocument1 cda) {
		// Only the document-level templateIds count, and the root alone decides: any extension, or
		// none, is accepted.
		for (POCDMT000040InfrastructureRootTemplateId templateId : cda.getTemplateIdArray()) {
			if (templateId != null && US_REALM_HEADER_TEMPLATE.equals(templateId.getRoot())) {
				return true;
			}
		}
		return false;
	}

	/** Document id, date, code, language and version go on the Record. */
	protected void parseDocumentInfo(POCDMT000040ClinicalDocument1 cda, Record record, List<String> errorList) {
		try {
			if (cda.getId() != null) {
				// The id root is stored twice, as idRoot and as documentId; the extension is kept
				// only when it is non-blank.
				if (StringUtils.isNotBlank(cda.getId().getRoot())) {
					record.setIdRoot(cda.getId().getRoot());
					record.setDocumentId(cda.getId().getRoot());
				}
				if (StringUtils.isNotBlank(cda.getId().getExtension())) {
					record.setIdExtension(cda.getId().getExtension());
				}
			}
			// isSetValue skips an effectiveTime that carries only a nullFlavor; an unparsable
			// value is reported by toDate and leaves recordDate null.
			if (cda.getEffectiveTime() != null && cda.getEffectiveTime().isSetValue()) {
				record.setRecordDate(toDate(cda.getEffectiveTime().getValue(), "recordDate", errorList));
			}
			if (cda.getCode() != null) {
				record.setDocumentCode(CommonSectionParserUtil.parseCESec(cda.getCode()));
			}
			if (cda.getLanguageCode() != null && StringUtils.isNotBlank(cda.getLanguageCode().getCode())) {
				record.setLanguage(CommonSectionParserUtil.parseCSSec(cda.getLanguageCode()));
			}
			if (cda.getSetId() != null && StringUtils.isNotBlank(cda.getSetId().getRoot())) {
				record.setSetIdRoot(cda.getSetId().getRoot());
				// The setId extension is copied even when blank or null, unlike the document id
				// extension above.
				record.setSetIdExt(cda.getSetId().getExtension());
			}
			if (cda.getVersionNumber() != null && cda.getVersionNumber().getValue() != null) {
				record.setVersion(cda.getVersionNumber().getValue().intValue());
			}
		} catch (Exception e) {
			// One catch covers all metadata fields, so an exception stops the fields after it
			// while those already set stay on the record.
			logger.error("parseDocumentInfo ---> : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseDocumentInfo ---> : " + PTFUtils.getStackTrace(e));
		}
	}

	/** The header participants, each through its PlatHL7V3Parser_2_1 helper. */
	protected void parseHeader(POCDMT000040ClinicalDocument1 cda, Patient patient, Map<String, String> internalIdMap,
			List<String> errorList) {
		// A single try covers every participant kind, so an exception in one helper skips all the
		// helpers that follow it in this order.
		try {
			if (ArrayUtils.isNotEmpty(cda.getAuthorArray())) {
				PlatHL7V3Parser_2_1.parseAuthors(cda.getAuthorArray(), patient, internalIdMap, errorList);
			}
			if (cda.getCustodian() != null) {
				PlatHL7V3Parser_2_1.parseCustodian(cda.getCustodian(), patient, errorList);
			}
			if (cda.getLegalAuthenticator() != null) {
				PlatHL7V3Parser_2_1.parseLegalAuthenticator(cda.getLegalAuthenticator(), patient, errorList);
			}
			if (ArrayUtils.isNotEmpty(cda.getAuthenticatorArray())) {
				// Only the first authenticator is read, even when the header lists several.
				PlatHL7V3Parser_2_1.parseAuthenticator(cda.getAuthenticatorArray(0), patient, errorList);
			}
			if (ArrayUtils.isNotEmpty(cda.getDocumentationOfArray())) {
				PlatHL7V3Parser_2_1.parseDocumentationOf(cda.getDocumentationOfArray(), patient, internalIdMap,
						errorList);
			}
			if (cda.getComponentOf() != null) {
				PlatHL7V3Parser_2_1.parseComponentOf(cda.getComponentOf(), patient, errorList);
			}
			if (cda.getDataEnterer() != null) {
				PlatHL7V3Parser_2_1.parseDataEnterer(cda.getDataEnterer(), patient, errorList);
			}
			if (ArrayUtils.isNotEmpty(cda.getInformantArray())) {
				PlatHL7V3Parser_2_1.parseInformant(cda.getInformantArray(), patient, errorList);
				PlatHL7V3Parser_2_1.parseRelatedInformant(cda.getInformantArray(), patient, errorList);
			}
			if (ArrayUtils.isNotEmpty(cda.getInformationRecipientArray())) {
				PlatHL7V3Parser_2_1.parseInformationRecipient(cda.getInformationRecipientArray(), patient, errorList);
			}
			if (ArrayUtils.isNotEmpty(cda.getParticipantArray())) {
				// Header participants go through this class's own method rather than a
				// PlatHL7V3Parser_2_1 helper.
				parseSupportingPersons(cda.getParticipantArray(), patient, errorList);
			}
		} catch (Exception e) {
			logger.error("parseHeader ---> : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseHeader ---> : " + PTFUtils.getStackTrace(e));
		}
	}

	/** Header participants (supporting persons, emergency contacts ...) with their associated entity. */
	protected void parseSupportingPersons(hl7OrgV3.POCDMT000040Participant1[] participants, Patient patient,
			List<String> errorList) {
		// Unlike parseHeader, each participant has its own try, so one failing participant loses
		// only that person.
		for (hl7OrgV3.POCDMT000040Participant1 participant : participants) {
			if (participant == null) {
				continue;
			}
			try {
				// The person row is keyed to the patient, and the associated entity created below
				// is keyed to the person.
				com.altedor.ptf.common.ts.entity.Participant person = new com.altedor.ptf.common.ts.entity.Participant(
						KeyGenerator.generateKey(), patient.getId());
				if (participant.getTypeCode() != null) {
					person.setTypeCode(participant.getTypeCode().toString());
				}
				// readTimes always returns a two-element array, so both indexes exist even when
				// the participant has no time element.
				Date[] times = readTimes(participant.getTime(), errorList);
				person.setLowTime(times[0]);
				person.setHighTime(times[1]);
				hl7OrgV3.POCDMT000040AssociatedEntity associated = participant.getAssociatedEntity();
				if (associated != null) {
					com.altedor.ptf.common.ts.entity.AssignedEntity entity = new com.altedor.ptf.common.ts.entity.AssignedEntity(
							KeyGenerator.generateKey(), person.getId());
					entity.setIdList(parseEntryIds(associated.getIdArray()));
					if (associated.getClassCode() != null) {
						entity.setClassCode(associated.getClassCode().toString());
					}
					// isNullFlavored is true only when a nullFlavor is set and both code and
					// displayName are blank, so a null-flavored code that still has a display name
					// is kept.
					if (associated.getCode() != null && !isNullFlavored(associated.getCode())) {
						entity.setCode(CommonSectionParserUtil.parseCESec(associated.getCode()));
					}
					for (hl7OrgV3.AD address : associated.getAddrArray()) {
						entity.getAddresses().add(PlatHL7V3Parser_2_1.getAddress(address, entity.getId()));
					}
					if (ArrayUtils.isNotEmpty(associated.getTelecomArray())) {
						entity.setTelecoms(PlatHL7V3Parser_2_1.parseTelecomSet(associated.getTelecomArray(), entity.getId()));
					}
					// The associated person is parsed only when it has at least one name; a person
					// element without names leaves it unset.
					if (associated.getAssociatedPerson() != null
							&& ArrayUtils.isNotEmpty(associated.getAssociatedPerson().getNameArray())) {
						entity.setAssociatedPerson(PlatHL7V3Parser_2_1.parseAssignedPerson(associated.getAssociatedPerson()));
					}
					person.setAssociatedEntity(entity);
				}
				patient.getSupportingPersonList().add(person);
			} catch (Exception e) {
				logger.error("parseSupportingPersons ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseSupportingPersons ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/** Dispatches one body section by its templateId, or by its code for the note sections. */
	protected void parseSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		// Roots are gathered once, so a section carrying several templateIds is matched by
		// whichever of them the chain below tests first.
		Set<String> roots = templateRoots(section.getTemplateIdArray());
		if (section.isSetNullFlavor()) {
			// an empty section (generateEmptySection): "No Information Available"
			return;
		}
		try {
			// The chain is ordered: a section declaring two known templates goes only to the first
			// branch that matches, e.g. one with both the medications and the administered
			// templates is parsed as plain medications.
			if (roots.contains(SEC_ALLERGIES)) {
				parseAllergiesSection(section, patient, errorList);
			} else if (roots.contains(SEC_MEDICATIONS)) {
				parseMedicationsSection(section, patient, false, errorList);
			} else if (roots.contains(SEC_MEDICATIONS_ADMINISTERED)) {
				parseMedicationsSection(section, patient, true, errorList);
			} else if (roots.contains(SEC_PROBLEMS)) {
				parseProblemsSection(section, patient, errorList);
			} else if (roots.contains(SEC_RESULTS)) {
				parseResultsSection(section, patient, errorList);
			} else if (roots.contains(SEC_VITAL_SIGNS)) {
				parseVitalSignsSection(section, patient, errorList);
			} else if (roots.contains(SEC_IMMUNIZATIONS)) {
				parseImmunizationsSection(section, patient, errorList);
			} else if (roots.contains(SEC_PROCEDURES)) {
				parseProceduresSection(section, patient, errorList);
			} else if (roots.contains(SEC_ENCOUNTERS) || roots.contains(SEC_ENCOUNTERS_V1)) {
				parseEncountersSection(section, patient, errorList);
			} else if (roots.contains(SEC_SOCIAL_HISTORY)) {
				parseSocialHistorySection(section, patient, errorList);
			} else if (roots.contains(SEC_FAMILY_HISTORY)) {
				parseFamilyHistorySection(section, patient, errorList);
			} else if (roots.contains(SEC_MEDICAL_EQUIPMENT)) {
				parseMedicalEquipmentSection(section, patient, errorList);
			} else if (roots.contains(SEC_OUTCOMES)) {
				parseOutcomesSection(section, patient, errorList);
			} else if (roots.contains(SEC_HEALTH_CONCERNS)) {
				parseHealthConcernsSection(section, patient, errorList);
			} else if (roots.contains(SEC_MENTAL_STATUS)) {
				parseMentalStatusSection(section, patient, errorList);
			} else if (roots.contains(SEC_GOALS)) {
				parseGoalsSection(section, patient, errorList);
			} else if (roots.contains(SEC_FUNCTIONAL_STATUS)) {
				parseFunctionalStatusSection(section, patient, errorList);
			} else if (roots.contains(SEC_PLAN_OF_CARE)) {
				parsePlanOfCareSection(section, patient, errorList);
			} else if (roots.contains(SEC_PAYERS)) {
				parsePayersSection(section, patient, errorList);
			} else if (roots.contains(SEC_ASSESSMENT)) {
				parseAssessmentSection(section, patient, errorList);
			} else if (roots.contains(SEC_INSTRUCTIONS)) {
				parseInstructionsSection(section, patient, errorList);
			} else if (roots.contains(SEC_REASON_FOR_REFERRAL)) {
				parseReasonForReferralSection(section, patient, errorList);
			} else if (section.getCode() != null && StringUtils.isNotBlank(section.getCode().getCode())) {
				parseNoteSection(section, patient, errorList);
			}
		} catch (Exception e) {
			// Catches whatever a section method lets escape, so one failing section never stops
			// the sections after it; the message names the section by its template roots.
			logger.error("parseSection {} ---> : {}", roots, PTFUtils.getStackTrace(e));
			errorList.add("parseSection " + roots + " ---> : " + PTFUtils.getStackTrace(e));
		}
	}

	/* ============================ Allergies ============================ */

	/** Allergy Concern Act (4.30) holding an Allergy - Intolerance Observation (4.7). */
	protected void parseAllergiesSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		// Only act entries are read; an entry holding an observation or other element directly is
		// skipped.
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetAct()) {
				continue;
			}
			POCDMT000040Act act = entry.getAct();
			try {
				// Only the first observation with the 4.7 template is used; further ones in the
				// same act are ignored.
				POCDMT000040Observation obs = firstObservation(act.getEntryRelationshipArray(),
						"2.16.840.1.113883.10.20.22.4.7");
				// isNullFlavored also returns true for a null code, so an act with no code at all
				// is skipped too.
				if (obs == null || isNullFlavored(act.getCode())) {
					// generateNullFlavorAllergies: the "no information" entry holds no allergy
					continue;
				}
				Allergies allergy = new Allergies();
				allergy.setId(KeyGenerator.generateKey());
				// The concern act's ids go on idList, while the inner observation's ids go on
				// obsIdList below.
				allergy.setIdList(parseEntryIds(act.getIdArray()));
				Date[] actTime = readTimes(act.getEffectiveTime(), errorList);
				allergy.setActLowtime(actTime[0]);
				allergy.setActHightime(actTime[1]);
				allergy.setAuthors(parseEntryAuthors(act.getAuthorArray(), errorList));

				allergy.setObsIdList(parseEntryIds(obs.getIdArray()));
				readCustomId(obs.getIdArray(), allergy);
				// isSetNegationInd is tested first so that an absent attribute reads as false
				// rather than being fetched.
				allergy.setNegationInd(obs.isSetNegationInd() && obs.getNegationInd());
				allergy.setObsAuthors(parseEntryAuthors(obs.getAuthorArray(), errorList));
				Date[] obsTime = readTimes(obs.getEffectiveTime(), errorList);
				allergy.setAdverseEventLowtime(obsTime[0]);
				allergy.setAdverseEventHightime(obsTime[1]);
				// The observation value gives the allergy type; the substance code comes from the
				// participant read next.
				CD type = firstValueCD(obs);
				if (type != null) {
					allergy.setTypeCode(type.getCode());
					allergy.setTypeCodeSystem(type.getCodeSystem());
					allergy.setTypeCodeSystemName(type.getCodeSystemName());
					allergy.setTypeDisplayName(type.getDisplayName());
				}
				// Only the first participant is read, and the substance needs a playingEntity with
				// a code; without one the allergy keeps its type but has no substance code.
				if (ArrayUtils.isNotEmpty(obs.getParticipantArray())) {
					POCDMT000040Participant2 participant = obs.getParticipantArray(0);
					if (participant.getParticipantRole() != null
							&& participant.getParticipantRole().getPlayingEntity() != null
							&& participant.getParticipantRole().getPlayingEntity().getCode() != null) {
						CE substance = participant.getParticipantRole().getPlayingEntity().getCode();
						CD substanceCD = CommonSectionParserUtil.parseCESec(substance);
						allergy.setCode(substanceCD.getCode());
						allergy.setCodeSystem(substanceCD.getCodeSystem());
						allergy.setCodeSystemName(substanceCD.getCodeSystemName());
						allergy.setDisplayName(substanceCD.getDisplayName());
						if (ArrayUtils.isNotEmpty(substance.getTranslationArray())) {
							allergy.setAllergyTranslation(
									parseAllergyTranslation(substance.getTranslationArray(), allergy.getId()));
						}
					}
				}
				// Inner observations are told apart by template: 4.28 sets actStatus, 4.8 sets the
				// allergy-level severity, 4.9 adds a reaction; any other inner observation is
				// ignored, and a later 4.28 or 4.8 replaces an earlier one.
				for (POCDMT000040EntryRelationship er : obs.getEntryRelationshipArray()) {
					if (er == null || !er.isSetObservation()) {
						continue;
					}
					POCDMT000040Observation inner = er.getObservation();
					Set<String> innerRoots = templateRoots(inner.getTemplateIdArray());
					if (innerRoots.contains("2.16.840.1.113883.10.20.22.4.28")) {
						allergy.setActStatus(firstValueCD(inner));
					} else if (innerRoots.contains("2.16.840.1.113883.10.20.22.4.8")) {
						allergy.setSeverityCode(firstValueCD(inner));
					} else if (innerRoots.contains("2.16.840.1.113883.10.20.22.4.9")) {
						AllergyReactionObservation reaction = new AllergyReactionObservation();
						reaction.setId(KeyGenerator.generateKey());
						reaction.setAllergyId(allergy.getId());
						reaction.setIdList(parseEntryIds(inner.getIdArray()));
						Date[] reactionTime = readTimes(inner.getEffectiveTime(), errorList);
						reaction.setLowtime(reactionTime[0]);
						reaction.setHightime(reactionTime[1]);
						CD reactionCode = firstValueCD(inner);
						if (reactionCode != null) {
							reaction.setCode(reactionCode.getCode());
							reaction.setCodeSystem(reactionCode.getCodeSystem());
							reaction.setCodeSystemName(reactionCode.getCodeSystemName());
							reaction.setDisplayName(reactionCode.getDisplayName());
						}
						// A severity nested under a reaction goes on that reaction, apart from any
						// allergy-level 4.8 severity set above.
						POCDMT000040Observation severity = firstObservation(inner.getEntryRelationshipArray(),
								"2.16.840.1.113883.10.20.22.4.8");
						if (severity != null) {
							reaction.setSeverityCode(firstValueCD(severity));
						}
						allergy.getAllergyReactionObservations().add(reaction);
					}
				}
				// The allergy is added only after all its inner parts are read, so an exception
				// anywhere in the entry drops the whole allergy.
				patient.getAllergies().add(allergy);
			} catch (Exception e) {
				logger.error("parseAllergiesSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseAllergiesSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/* ============================ Medications ============================ */

	/** Medication Activity (4.16) entries; the administered section marks them administered. */
	protected void parseMedicationsSection(POCDMT000040Section section, Patient patient, boolean administered,
			List<String> errorList) {
		// Only substance administrations are read; other entry kinds in the section are skipped.
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetSubstanceAdministration()) {
				continue;
			}
			POCDMT000040SubstanceAdministration subAdm = entry.getSubstanceAdministration();
			try {
				String code = null;
				// Without a coded manufactured material the entry is skipped, so an administration
				// whose consumable lacks a product never becomes a medication.
				POCDMT000040ManufacturedProduct product = consumableProduct(subAdm);
				CE materialCode = product != null && product.getManufacturedMaterial() != null
						? product.getManufacturedMaterial().getCode() : null;
				if (materialCode == null || isNullFlavored(materialCode)) {
					// generateNullFlavorMedication / unknown-medication entries hold no medication
					continue;
				}
				Medication medication = new Medication();
				medication.setId(KeyGenerator.generateKey());
				// The administered flag comes from which section template matched, not from
				// anything in the entry.
				medication.setAdministered(administered);
				medication.setIdList(parseEntryIds(subAdm.getIdArray()));
				readCustomId(subAdm.getIdArray(), medication);
				if (subAdm.getMoodCode() != null) {
					medication.setMoodCode(subAdm.getMoodCode().toString());
				}
				medication.setNegationInd(subAdm.isSetNegationInd() && subAdm.getNegationInd());
				if (subAdm.getStatusCode() != null && StringUtils.isNotBlank(subAdm.getStatusCode().getCode())) {
					medication.setStatusCode(subAdm.getStatusCode().getCode());
				}
				// effectiveTime repeats on a substance administration; the array overload takes
				// the first IVL_TS, so a periodic frequency element does not replace the interval.
				Date[] times = readTimes(subAdm.getEffectiveTimeArray(), errorList);
				medication.setLowTime(times[0]);
				medication.setHighTime(times[1]);
				if (subAdm.getRouteCode() != null && !isNullFlavored(subAdm.getRouteCode())) {
					medication.setRouteCode(CommonSectionParserUtil.parseCESec(subAdm.getRouteCode()));
				}
				IVLPQ dose = subAdm.getDoseQuantity();
				if (dose != null && dose.getValue() != null) {
					// The dose value passes through its string form into a BigDecimal; its unit is
					// kept only when non-blank, so a dose without a unit leaves doseUnit unset.
					medication.setDoseValue(new BigDecimal(dose.getValue().toString()));
					if (StringUtils.isNotBlank(dose.getUnit())) {
						medication.setDoseUnit(dose.getUnit());
					}
				}
				if (subAdm.getRateQuantity() != null && subAdm.getRateQuantity().getValue() != null) {
					// The rate is kept as a string, unlike the dose, with the same non-blank rule
					// for its unit.
					medication.setRateValue(subAdm.getRateQuantity().getValue().toString());
					if (StringUtils.isNotBlank(subAdm.getRateQuantity().getUnit())) {
						medication.setRateUnit(subAdm.getRateQuantity().getUnit());
					}
				}
				if (subAdm.getAdministrationUnitCode() != null && !isNullFlavored(subAdm.getAdministrationUnitCode())) {
					medication.setAdministrationCode(
							CommonSectionParserUtil.parseCESec(subAdm.getAdministrationUnitCode()));
				}
				CD drug = CommonSectionParserUtil.parseCESec(materialCode);
				medication.setCode(drug.getCode());
				medication.setCodeSystem(drug.getCodeSystem());
				medication.setCodeSystemName(drug.getCodeSystemName());
				medication.setDisplayName(drug.getDisplayName());
				if (ArrayUtils.isNotEmpty(materialCode.getTranslationArray())) {
					medication.setMedicationTranslations(
							parseMedicationTranslation(materialCode.getTranslationArray(), medication.getId()));
				}
				// product cannot be null here, because materialCode was read from it and a null
				// materialCode already skipped the entry.
				List<ID> productIds = parseEntryIds(product.getIdArray());
				if (!productIds.isEmpty()) {
					medication.setMedicationInformationIdList(productIds);
				}
				if (product.getManufacturerOrganization() != null
						&& ArrayUtils.isNotEmpty(product.getManufacturerOrganization().getNameArray())) {
					List<String> names = new ArrayList<String>(1);
					// Only the first manufacturer name is kept, wrapped in a one-element list.
					names.add(textOf(product.getManufacturerOrganization().getNameArray(0)));
					medication.setMaunfacturedOrganizationName(names);
				}
				Set<Author> authors = parseEntryAuthors(subAdm.getAuthorArray(), errorList);
				// Authors are set only when at least one was read, otherwise whatever the entity
				// held stays in place.
				if (!authors.isEmpty()) {
					medication.setAuthors(authors);
				}
				for (POCDMT000040EntryRelationship er : subAdm.getEntryRelationshipArray()) {
					if (er == null) {
						continue;
					}
					if (er.isSetObservation()
							&& templateRoots(er.getObservation().getTemplateIdArray())
									.contains("2.16.840.1.113883.10.20.22.4.19")) {
						// Indication: kept as an indication and as the medication's reason
						POCDMT000040Observation indicationObs = er.getObservation();
						com.altedor.ptf.common.ts.entity.MedicationIndication indication = new com.altedor.ptf.common.ts.entity.MedicationIndication(
								KeyGenerator.generateKey(), medication.getId());
						fillIndication(indication, indicationObs, errorList);
						medication.getMedicationIndications().add(indication);
						// Every indication with a coded value overwrites the reason fields, so the
						// last such indication in document order becomes the medication's reason.
						CD reason = firstValueCD(indicationObs);
						if (reason != null) {
							medication.setReasonCode(reason.getCode());
							medication.setReasonCodeSystem(reason.getCodeSystem());
							medication.setReasonCodeSystemName(reason.getCodeSystemName());
							medication.setReasonDisplayName(reason.getDisplayName());
						}
					} else if (er.isSetAct()
							&& templateRoots(er.getAct().getTemplateIdArray())
									.contains("2.16.840.1.113883.10.20.22.4.20")) {
						// Each instruction act replaces the one before, so the last instruction
						// wins.
						medication.setInstruction(parseInstructionAct(er.getAct(), medication.getId(), errorList));
					} else if (er.isSetSupply()) {
						// Supplies are split by template: 4.17 becomes an order and 4.18 a
						// dispense; a supply with neither template is ignored.
						Set<String> supplyRoots = templateRoots(er.getSupply().getTemplateIdArray());
						if (supplyRoots.contains("2.16.840.1.113883.10.20.22.4.17")) {
							medication.getMedicationOrders().add(parseMedicationOrder(er.getSupply(), medication.getId(), errorList));
						} else if (supplyRoots.contains("2.16.840.1.113883.10.20.22.4.18")) {
							medication.getMedicationDispenses().add(parseMedicationDispense(er.getSupply(), medication.getId(), errorList));
						}
					}
				}
				patient.getMedications().add(medication);
			} catch (Exception e) {
				logger.error("parseMedicationsSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseMedicationsSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/** Medication Supply Order (4.17): interval, repeats, quantity, author and product. */
	protected com.altedor.ptf.common.ts.entity.MedicationOrder parseMedicationOrder(POCDMT000040Supply supply,
			long medicationId, List<String> errorList) {
		// There is no catch here, so an exception goes back to the calling entry loop and drops
		// the whole medication or immunization.
		com.altedor.ptf.common.ts.entity.MedicationOrder order = new com.altedor.ptf.common.ts.entity.MedicationOrder();
		order.setId(KeyGenerator.generateKey());
		order.setMedicationId(medicationId);
		order.setIdList(parseEntryIds(supply.getIdArray()));
		if (supply.getStatusCode() != null && StringUtils.isNotBlank(supply.getStatusCode().getCode())) {
			order.setStatusCode(supply.getStatusCode().getCode());
		}
		Date[] times = readTimes(supply.getEffectiveTimeArray(), errorList);
		order.setLowTime(times[0]);
		order.setHightime(times[1]);
		// Passing null for the dispense makes readSupplyCounts fill only the order.
		readSupplyCounts(supply, order, null);
		if (ArrayUtils.isNotEmpty(supply.getAuthorArray())) {
			// Only the first author is parsed, wrapped in a one-element array; if parsing it fails
			// the set comes back empty and no author is set.
			Set<Author> authors = parseEntryAuthors(new POCDMT000040Author[] { supply.getAuthorArray(0) }, errorList);
			if (!authors.isEmpty()) {
				order.setAuthor(authors.iterator().next());
			}
		}
		// parseSupplyProduct never returns null; with no product it returns an empty
		// MedicationInformation.
		order.setMedicationInformation(parseSupplyProduct(supply));
		for (POCDMT000040EntryRelationship er : supply.getEntryRelationshipArray()) {
			if (er != null && er.isSetAct()
					&& templateRoots(er.getAct().getTemplateIdArray()).contains("2.16.840.1.113883.10.20.22.4.20")) {
				order.setInstruction(parseInstructionAct(er.getAct(), order.getId(), errorList));
			}
		}
		return order;
	}

	/** Medication Dispense (4.18): date, repeats, quantity, product and the dispensing performer. */
	protected com.altedor.ptf.common.ts.entity.MedicationDispense parseMedicationDispense(POCDMT000040Supply supply,
			long medicationId, List<String> errorList) {
		com.altedor.ptf.common.ts.entity.MedicationDispense dispense = new com.altedor.ptf.common.ts.entity.MedicationDispense();
		dispense.setId(KeyGenerator.generateKey());
		dispense.setMedicationId(medicationId);
		dispense.setIdList(parseEntryIds(supply.getIdArray()));
		if (supply.getStatusCode() != null && StringUtils.isNotBlank(supply.getStatusCode().getCode())) {
			dispense.setStatusCode(supply.getStatusCode().getCode());
		}
		// For an interval with low and high the dispense date is the high; with only low, or only
		// a bare value, times[0] is used instead.
		Date[] times = readTimes(supply.getEffectiveTimeArray(), errorList);
		// a single date is the dispense date, written back as the effectiveTime value
		dispense.setDispenseDate(times[1] != null ? times[1] : times[0]);
		readSupplyCounts(supply, null, dispense);
		dispense.setMedicationInformation(parseSupplyProduct(supply));
		// Only the first performer is read, and only when it has an assigned entity.
		if (ArrayUtils.isNotEmpty(supply.getPerformerArray()) && supply.getPerformerArray(0).getAssignedEntity() != null) {
			com.altedor.ptf.common.ts.entity.AssignedEntity pharmacist = new com.altedor.ptf.common.ts.entity.AssignedEntity(
					KeyGenerator.generateKey(), dispense.getId());
			// Failures are caught here, so the dispense is still returned, just without an
			// assigned entity.
			try {
				PlatHL7V3Parser_2_1.parsePerformerAssignedEntity(supply.getPerformerArray(0).getAssignedEntity(), pharmacist,
						errorList);
				dispense.setAssignedEntity(pharmacist);
			} catch (Exception e) {
				logger.error("parseMedicationDispense ---> performer : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseMedicationDispense ---> performer : " + PTFUtils.getStackTrace(e));
			}
		}
		return dispense;
	}

	private static void readSupplyCounts(POCDMT000040Supply supply, com.altedor.ptf.common.ts.entity.MedicationOrder order,
			com.altedor.ptf.common.ts.entity.MedicationDispense dispense) {
		// repeats stays null when absent, so an order can tell a missing repeat number from zero.
		Byte repeats = null;
		if (supply.getRepeatNumber() != null && supply.getRepeatNumber().getValue() != null) {
			repeats = supply.getRepeatNumber().getValue().byteValue();
		}
		// quantity defaults to 0, so a missing quantity and an explicit 0 arrive at the entity the
		// same way.
		double quantity = 0;
		if (supply.getQuantity() != null && supply.getQuantity().getValue() != null) {
			quantity = Double.parseDouble(supply.getQuantity().getValue().toString());
		}
		// Either target may be null; each caller passes only the one it fills.
		if (order != null) {
			order.setRepeatNumber(repeats);
			order.setQuantity(quantity);
		}
		if (dispense != null) {
			dispense.setRepeatNumber(repeats);
			dispense.setQuantity(quantity);
		}
	}

	/** Medication (4.23) or Immunization (4.54) Information of a supply. */
	private static com.altedor.ptf.common.ts.entity.MedicationInformation parseSupplyProduct(POCDMT000040Supply supply) {
		com.altedor.ptf.common.ts.entity.MedicationInformation information = new com.altedor.ptf.common.ts.entity.MedicationInformation();
		// With no product the returned information also has no key, because setId runs only past
		// this check.
		if (supply.getProduct() == null || supply.getProduct().getManufacturedProduct() == null) {
			return information;
		}
		POCDMT000040ManufacturedProduct product = supply.getProduct().getManufacturedProduct();
		information.setId(KeyGenerator.generateKey());
		// Only the first templateId root is kept.
		if (ArrayUtils.isNotEmpty(product.getTemplateIdArray()) && product.getTemplateIdArray(0) != null) {
			information.setTemplateIdRoot(product.getTemplateIdArray(0).getRoot());
		}
		information.setIdList(parseEntryIds(product.getIdArray()));
		if (product.getManufacturedMaterial() != null && product.getManufacturedMaterial().getCode() != null
				&& !isNullFlavored(product.getManufacturedMaterial().getCode())) {
			CD code = CommonSectionParserUtil.parseCESec(product.getManufacturedMaterial().getCode());
			information.setCode(code.getCode());
			information.setCodeSystem(code.getCodeSystem());
			information.setCodeSystemName(code.getCodeSystemName());
			information.setDisplayName(code.getDisplayName());
			// The lot number is read only when the material code passed the check above.
			if (product.getManufacturedMaterial().getLotNumberText() != null) {
				information.setLotNumberText(textOf(product.getManufacturedMaterial().getLotNumberText()));
			}
		}
		if (product.getManufacturerOrganization() != null
				&& ArrayUtils.isNotEmpty(product.getManufacturerOrganization().getNameArray())) {
			List<String> names = new ArrayList<String>(1);
			names.add(textOf(product.getManufacturerOrganization().getNameArray(0)));
			information.setName(names);
		}
		return information;
	}

	/* ============================ Problems ============================ */

	/** Problem Concern Act (4.3) holding a Problem Observation (4.4). */
	protected void parseProblemsSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			// Health Status entries sit directly in the section rather than in a concern act and
			// are handled before the act test; a later one replaces an earlier one on the patient.
			if (entry != null && entry.isSetObservation()
					&& templateRoots(entry.getObservation().getTemplateIdArray()).contains(HEALTH_STATUS_TEMPLATE)) {
				patient.setHealthStatus(parseHealthStatus(entry.getObservation()));
				continue;
			}
			if (entry == null || !entry.isSetAct()) {
				continue;
			}
			POCDMT000040Act act = entry.getAct();
			try {
				// Only the first Problem Observation in each concern act is used.
				POCDMT000040Observation obs = firstObservation(act.getEntryRelationshipArray(),
						"2.16.840.1.113883.10.20.22.4.4");
				if (obs == null) {
					continue;
				}
				Problems problem = parseProblemObservation(obs, errorList);
				// parseProblemObservation returns null when the value has neither code nor display
				// name, which is how a no-information problem is dropped.
				if (problem == null) {
					continue;
				}
				// The concern act's ids go on idList, while the observation's own ids were kept as
				// entryRelObsIDs.
				problem.setIdList(parseEntryIds(act.getIdArray()));
				if (act.getPriorityCode() != null && !isNullFlavored(act.getPriorityCode())) {
					problem.setPriorityCode(CommonSectionParserUtil.parseCESec(act.getPriorityCode()));
				}
				patient.getProblems().add(problem);
			} catch (Exception e) {
				logger.error("parseProblemsSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseProblemsSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/** Problem Observation (4.4) as written by generateProblemOBS; null for a no-information entry. */
	protected Problems parseProblemObservation(POCDMT000040Observation obs, List<String> errorList) {
		// A null value or a value with both code and display name blank ends the parse with null;
		// firstValueCD has already returned null for a null-flavored value.
		CD value = firstValueCD(obs);
		if (value == null || (StringUtils.isBlank(value.getCode()) && StringUtils.isBlank(value.getDisplayName()))) {
			return null;
		}
		Problems problem = new Problems();
		problem.setId(KeyGenerator.generateKey());
		problem.setCode(value.getCode());
		problem.setCodeSystem(value.getCodeSystem());
		problem.setCodeSystemName(value.getCodeSystemName());
		problem.setDisplayName(value.getDisplayName());
		// The raw XML value is fetched again to reach its translation children; translations with
		// a blank code are not kept.
		hl7OrgV3.CD valueXml = firstValueXmlCD(obs);
		if (valueXml != null) {
			for (hl7OrgV3.CD trans : valueXml.getTranslationArray()) {
				if (trans != null && StringUtils.isNotBlank(trans.getCode())) {
					ProblemTranslation translation = new ProblemTranslation();
					translation.setId(KeyGenerator.generateKey());
					translation.setProblemId(problem.getId());
					translation.setCode(trans.getCode());
					translation.setCodeSystem(trans.getCodeSystem());
					translation.setCodeSystemName(trans.getCodeSystemName());
					translation.setDisplayName(trans.getDisplayName());
					problem.getProblemTranslations().add(translation);
				}
			}
		}
		problem.setNegationInd(obs.isSetNegationInd() && obs.getNegationInd());
		problem.setEntryRelObsIDs(parseEntryIds(obs.getIdArray()));
		readCustomId(obs.getIdArray(), problem);
		if (obs.getCode() != null && !isNullFlavored(obs.getCode())) {
			// The observation code gives the problem type, and its non-blank translations are
			// added alongside it.
			problem.setProblemTypeCode(CommonSectionParserUtil.parseCDSec(obs.getCode()));
			for (hl7OrgV3.CD trans : obs.getCode().getTranslationArray()) {
				if (trans != null && StringUtils.isNotBlank(trans.getCode())) {
					problem.getProblemTypeCodeTranslations().add(CommonSectionParserUtil.parseCDSec(trans));
				}
			}
		}
		Date[] times = readTimes(obs.getEffectiveTime(), errorList);
		problem.setLowTime(times[0]);
		problem.setHighTime(times[1]);
		Set<Author> authors = parseEntryAuthors(obs.getAuthorArray(), errorList);
		if (!authors.isEmpty()) {
			// The set becomes a list in HashSet iteration order, not document order.
			problem.setAuthors(new ArrayList<Author>(authors));
		}
		for (POCDMT000040EntryRelationship er : obs.getEntryRelationshipArray()) {
			if (er == null || !er.isSetObservation()) {
				continue;
			}
			POCDMT000040Observation inner = er.getObservation();
			Set<String> innerRoots = templateRoots(inner.getTemplateIdArray());
			// Inner observations by template: 4.6 gives the status, 4.8 the severity, 4.31 the age
			// value and the health status template a HealthStatus; each later match replaces an
			// earlier one.
			if (innerRoots.contains("2.16.840.1.113883.10.20.22.4.6")) {
				problem.setStatusCode(firstValueCD(inner));
			} else if (innerRoots.contains("2.16.840.1.113883.10.20.22.4.8")) {
				problem.setSeverityCode(firstValueCD(inner));
			} else if (innerRoots.contains("2.16.840.1.113883.10.20.22.4.31")) {
				problem.setAgeObservationValue(readValueBean(inner));
			} else if (innerRoots.contains(HEALTH_STATUS_TEMPLATE)) {
				problem.setHealthStatus(parseHealthStatus(inner));
			}
		}
		return problem;
	}

	/* ============================ Results ============================ */

	/** Result Organizer (4.1) with Result Observations (4.2). */
	protected void parseResultsSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetOrganizer()) {
				continue;
			}
			POCDMT000040Organizer organizer = entry.getOrganizer();
			try {
				// The Results row is built before its observations so each observation can carry
				// the organizer's key.
				Results result = new Results();
				result.setId(KeyGenerator.generateKey());
				result.setIdList(parseEntryIds(organizer.getIdArray()));
				readCustomId(organizer.getIdArray(), result);
				// The organizer code and its translations are kept only when the code is usable.
				if (organizer.getCode() != null && !isNullFlavored(organizer.getCode())) {
					CD code = CommonSectionParserUtil.parseCDSec(organizer.getCode());
					result.setCode(code.getCode());
					result.setCodeSystem(code.getCodeSystem());
					result.setCodeSystemName(code.getCodeSystemName());
					result.setDisplayName(code.getDisplayName());
					if (ArrayUtils.isNotEmpty(organizer.getCode().getTranslationArray())) {
						result.setResultsTranslations(
								parseResultsTranslation(organizer.getCode().getTranslationArray(), result.getId()));
					}
				}
				if (organizer.getStatusCode() != null && StringUtils.isNotBlank(organizer.getStatusCode().getCode())) {
					result.setResultStatusCode(CommonSectionParserUtil.parseCSSec(organizer.getStatusCode()));
				}
				Date[] times = readTimes(organizer.getEffectiveTime(), errorList);
				result.setLowTime(times[0]);
				result.setHighTime(times[1]);
				// Components without a usable code are skipped, so a panel can hold fewer
				// observations than the document lists.
				for (POCDMT000040Component4 component : organizer.getComponentArray()) {
					if (component == null || !component.isSetObservation()) {
						continue;
					}
					POCDMT000040Observation obs = component.getObservation();
					if (obs.getCode() == null || isNullFlavored(obs.getCode())) {
						continue;
					}
					result.getResultsObservations().add(parseResultObservation(obs, result.getId(), errorList));
				}
				// Kept when either a code or at least one observation survives; e.g. an organizer
				// with a null-flavored code but two coded observations is still added.
				if (StringUtils.isBlank(result.getCode()) && result.getResultsObservations().isEmpty()) {
					// the "no information" organizer
					continue;
				}
				patient.getResultsLst().add(result);
			} catch (Exception e) {
				logger.error("parseResultsSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseResultsSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	protected ResultsObservation parseResultObservation(POCDMT000040Observation obs, long resultId,
			List<String> errorList) {
		ResultsObservation resultObs = new ResultsObservation();
		resultObs.setId(KeyGenerator.generateKey());
		resultObs.setResultId(resultId);
		resultObs.setIdList(parseEntryIds(obs.getIdArray()));
		readCustomId(obs.getIdArray(), resultObs);
		// obs.getCode() is non-null and not null-flavored here, because the caller filters before
		// calling.
		CD code = CommonSectionParserUtil.parseCDSec(obs.getCode());
		resultObs.setCode(code.getCode());
		resultObs.setCodeSystem(code.getCodeSystem());
		resultObs.setCodeSystemName(code.getCodeSystemName());
		resultObs.setDisplayName(code.getDisplayName());
		if (obs.getStatusCode() != null && StringUtils.isNotBlank(obs.getStatusCode().getCode())) {
			resultObs.setResultStatusCode(obs.getStatusCode().getCode());
		}
		Date[] times = readTimes(obs.getEffectiveTime(), errorList);
		resultObs.setLowTime(times[0]);
		resultObs.setHighTime(times[1]);
		resultObs.setNegationInd(obs.isSetNegationInd() && obs.getNegationInd());
		// Every interpretation with a non-blank code is kept, each as its own row linked to this
		// observation.
		for (CE interpretation : obs.getInterpretationCodeArray()) {
			if (interpretation != null && StringUtils.isNotBlank(interpretation.getCode())) {
				ResultsInterpretation rsInt = new ResultsInterpretation();
				rsInt.setId(KeyGenerator.generateKey());
				rsInt.setResultObsId(resultObs.getId());
				rsInt.setCode(interpretation.getCode());
				rsInt.setCodeSystem(interpretation.getCodeSystem());
				rsInt.setCodeSystemName(interpretation.getCodeSystemName());
				rsInt.setDisplayName(interpretation.getDisplayName());
				resultObs.getResultsInterpretations().add(rsInt);
			}
		}
		// Only the first method code is kept.
		if (ArrayUtils.isNotEmpty(obs.getMethodCodeArray()) && obs.getMethodCodeArray(0) != null) {
			CE method = obs.getMethodCodeArray(0);
			resultObs.setMethodCode(method.getCode());
			resultObs.setMethodCodeSystem(method.getCodeSystem());
			resultObs.setMethodCodeSystemName(method.getCodeSystemName());
			resultObs.setMethodDisplayName(method.getDisplayName());
		}
		if (ArrayUtils.isNotEmpty(obs.getTargetSiteCodeArray()) && obs.getTargetSiteCodeArray(0) != null) {
			// Only the code of the first target site is kept, without its code system.
			resultObs.setBodySiteCode(obs.getTargetSiteCodeArray(0).getCode());
		}
		// readValueBean returns null for value types it does not handle, which leaves all the
		// result fields unset.
		ValueBean value = readValueBean(obs);
		if (value != null) {
			resultObs.setResultType(value.getResultType());
			resultObs.setResultCode(value.getResultCode());
			resultObs.setResultCodeSystem(value.getResultCodeSystem());
			resultObs.setResultCodeSystemName(value.getResultCodeSystemName());
			resultObs.setResultDisplayName(value.getResultDisplayName());
			resultObs.setResultValue(value.getResultValue());
			resultObs.setResultUnit(value.getResultUnit());
			resultObs.setResultText(value.getResultText());
		}
		// The value of the first 4.53 observation becomes the reason code.
		POCDMT000040Observation reason = firstObservation(obs.getEntryRelationshipArray(),
				"2.16.840.1.113883.10.20.22.4.53");
		if (reason != null) {
			resultObs.setReasonCode(firstValueCD(reason));
		}
		Set<Author> authors = parseEntryAuthors(obs.getAuthorArray(), errorList);
		if (!authors.isEmpty()) {
			resultObs.setAuthors(new ArrayList<Author>(authors));
		}
		return resultObs;
	}

	/* ============================ Vital signs ============================ */

	/** Vital Signs Organizer (4.26) with Vital Sign Observations (4.27). */
	protected void parseVitalSignsSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetOrganizer()) {
				continue;
			}
			POCDMT000040Organizer organizer = entry.getOrganizer();
			try {
				// Organizer ids and time are read once and shared by every vital sign in it; the
				// same List instance is set on each row.
				List<ID> organizerIds = parseEntryIds(organizer.getIdArray());
				Date[] organizerTime = readTimes(organizer.getEffectiveTime(), errorList);
				for (POCDMT000040Component4 component : organizer.getComponentArray()) {
					if (component == null || !component.isSetObservation()) {
						continue;
					}
					POCDMT000040Observation obs = component.getObservation();
					if (obs.getCode() == null || isNullFlavored(obs.getCode())) {
						continue;
					}
					// Each coded component becomes its own Vitalsigns row; the organizer itself
					// has no entity.
					Vitalsigns vital = parseVitalSignObservationEntity(obs, errorList);
					vital.setIdList(organizerIds);
					vital.setVitalsLowTime(organizerTime[0]);
					vital.setVitalsHighTime(organizerTime[1]);
					// Rows are added one per component, so an exception partway through keeps
					// those already added and drops the rest of the organizer.
					patient.getVitalSignsList().add(vital);
				}
			} catch (Exception e) {
				logger.error("parseVitalSignsSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseVitalSignsSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/** One Vital Sign Observation (4.27): code, value, interpretation, method, site, reason. */
	protected Vitalsigns parseVitalSignObservationEntity(POCDMT000040Observation obs, List<String> errorList) {
		Vitalsigns vital = new Vitalsigns();
		vital.setId(KeyGenerator.generateKey());
		vital.setIdListObs(parseEntryIds(obs.getIdArray()));
		readCustomId(obs.getIdArray(), vital);
		// obs.getCode() is non-null and not null-flavored here; both callers check that first.
		vital.setVitalsignsTypeCode(CommonSectionParserUtil.parseCDSec(obs.getCode()));
		if (ArrayUtils.isNotEmpty(obs.getCode().getTranslationArray())) {
			for (hl7OrgV3.CD trans : obs.getCode().getTranslationArray()) {
				if (trans != null && StringUtils.isNotBlank(trans.getCode())) {
					com.altedor.ptf.common.ts.entity.VitalSignsTranslation translation = new com.altedor.ptf.common.ts.entity.VitalSignsTranslation();
					translation.setId(KeyGenerator.generateKey());
					translation.setVitalsignsId(vital.getId());
					translation.setCode(trans.getCode());
					translation.setCodeSystem(trans.getCodeSystem());
					translation.setCodeSystemName(trans.getCodeSystemName());
					translation.setDisplayName(trans.getDisplayName());
					vital.getVitalsignsTranslations().add(translation);
				}
			}
		}
		Date[] times = readTimes(obs.getEffectiveTime(), errorList);
		vital.setLowTime(times[0]);
		vital.setHighTime(times[1]);
		vital.setNegationInd(obs.isSetNegationInd() && obs.getNegationInd());
		ValueBean value = readValueBean(obs);
		if (value != null) {
			// Only the value and unit are copied, so a coded or interval value leaves both null.
			vital.setValue(value.getResultValue());
			vital.setUnit(value.getResultUnit());
		}
		// Only the first interpretation code is kept, and only when its code is non-blank.
		if (ArrayUtils.isNotEmpty(obs.getInterpretationCodeArray())
				&& obs.getInterpretationCodeArray(0) != null
				&& StringUtils.isNotBlank(obs.getInterpretationCodeArray(0).getCode())) {
			CE intrp = obs.getInterpretationCodeArray(0);
			com.altedor.ptf.common.ts.entity.VitalsignsInterpretation vsInt = new com.altedor.ptf.common.ts.entity.VitalsignsInterpretation();
			vsInt.setId(KeyGenerator.generateKey());
			vsInt.setCode(intrp.getCode());
			vsInt.setCodeSystem(intrp.getCodeSystem());
			vsInt.setCodeSystemName(intrp.getCodeSystemName());
			vsInt.setDisplayName(intrp.getDisplayName());
			vital.getVitalsignsInterpretations().add(vsInt);
		}
		if (ArrayUtils.isNotEmpty(obs.getMethodCodeArray()) && obs.getMethodCodeArray(0) != null) {
			vital.setMethodCode(CommonSectionParserUtil.parseCESec(obs.getMethodCodeArray(0)));
		}
		if (ArrayUtils.isNotEmpty(obs.getTargetSiteCodeArray()) && obs.getTargetSiteCodeArray(0) != null) {
			vital.setTargetSiteCode(CommonSectionParserUtil.parseCDSec(obs.getTargetSiteCodeArray(0)));
		}
		Set<Author> authors = parseEntryAuthors(obs.getAuthorArray(), errorList);
		if (!authors.isEmpty()) {
			vital.setAuthors(authors);
		}
		// The value of the first 4.19 observation supplies the reason; without a value the reason
		// stays unset.
		POCDMT000040Observation reason = firstObservation(obs.getEntryRelationshipArray(),
				"2.16.840.1.113883.10.20.22.4.19");
		if (reason != null) {
			CD reasonCode = firstValueCD(reason);
			if (reasonCode != null) {
				vital.setReasonCode(reasonCode.getCode());
				vital.setReasonCodeSystem(reasonCode.getCodeSystem());
				vital.setReasonDisplayName(reasonCode.getDisplayName());
			}
		}
		return vital;
	}

	/* ============================ Immunizations ============================ */

	/** Immunization Activity (4.52) with Immunization Medication Information (4.54). */
	protected void parseImmunizationsSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetSubstanceAdministration()) {
				continue;
			}
			POCDMT000040SubstanceAdministration subAdm = entry.getSubstanceAdministration();
			try {
				// Same skip rule as medications: no coded manufactured material means no
				// immunization.
				POCDMT000040ManufacturedProduct product = consumableProduct(subAdm);
				CE materialCode = product != null && product.getManufacturedMaterial() != null
						? product.getManufacturedMaterial().getCode() : null;
				if (materialCode == null || isNullFlavored(materialCode)) {
					continue;
				}
				Immunization immunization = new Immunization();
				immunization.setId(KeyGenerator.generateKey());
				immunization.setIdList(parseEntryIds(subAdm.getIdArray()));
				readCustomId(subAdm.getIdArray(), immunization);
				if (subAdm.getMoodCode() != null) {
					immunization.setMoodCode(subAdm.getMoodCode().toString());
				}
				immunization.setNegationInd(subAdm.isSetNegationInd() && subAdm.getNegationInd());
				if (subAdm.getStatusCode() != null && StringUtils.isNotBlank(subAdm.getStatusCode().getCode())) {
					immunization.setStatusCode(subAdm.getStatusCode().getCode());
				}
				Date[] times = readTimes(subAdm.getEffectiveTimeArray(), errorList);
				immunization.setLowTime(times[0]);
				immunization.setHighTime(times[1]);
				IVLPQ dose = subAdm.getDoseQuantity();
				if (dose != null && dose.getValue() != null) {
					immunization.setDoseValue(new BigDecimal(dose.getValue().toString()));
					if (StringUtils.isNotBlank(dose.getUnit())) {
						immunization.setDoseUnit(dose.getUnit());
					}
				}
				if (subAdm.getRouteCode() != null && !isNullFlavored(subAdm.getRouteCode())) {
					immunization.setRouteCode(CommonSectionParserUtil.parseCESec(subAdm.getRouteCode()));
				}
				if (subAdm.getAdministrationUnitCode() != null && !isNullFlavored(subAdm.getAdministrationUnitCode())) {
					immunization.setAdministrationCode(
							CommonSectionParserUtil.parseCESec(subAdm.getAdministrationUnitCode()));
				}
				CD vaccine = CommonSectionParserUtil.parseCESec(materialCode);
				immunization.setCode(vaccine.getCode());
				immunization.setCodeSystem(vaccine.getCodeSystem());
				immunization.setCodeSystemName(vaccine.getCodeSystemName());
				immunization.setDisplayName(vaccine.getDisplayName());
				if (ArrayUtils.isNotEmpty(materialCode.getTranslationArray())) {
					immunization.setImmunizationTranslations(
							parseImmunizationTranslation(materialCode.getTranslationArray(), immunization.getId()));
				}
				// product and its material are non-null here, since materialCode was read from
				// them; a blank lot number is not stored.
				if (product.getManufacturedMaterial().getLotNumberText() != null) {
					String lot = textOf(product.getManufacturedMaterial().getLotNumberText());
					if (StringUtils.isNotBlank(lot)) {
						immunization.setLotNumberText(lot);
					}
				}
				if (product.getManufacturerOrganization() != null
						&& ArrayUtils.isNotEmpty(product.getManufacturerOrganization().getNameArray())) {
					List<String> names = new ArrayList<String>(1);
					names.add(textOf(product.getManufacturerOrganization().getNameArray(0)));
					immunization.setMaunfacturedOrganizationName(names);
				}
				Set<Author> authors = parseEntryAuthors(subAdm.getAuthorArray(), errorList);
				if (!authors.isEmpty()) {
					immunization.setAuthors(authors);
				}
				for (POCDMT000040EntryRelationship er : subAdm.getEntryRelationshipArray()) {
					if (er == null) {
						continue;
					}
					if (er.isSetObservation()) {
						Set<String> innerRoots = templateRoots(er.getObservation().getTemplateIdArray());
						if (innerRoots.contains("2.16.840.1.113883.10.20.22.4.53")) {
							// Immunization Refusal Reason: its code is the refusal reason
							immunization.setRefusalReasonIdList(parseEntryIds(er.getObservation().getIdArray()));
							if (er.getObservation().getCode() != null && !isNullFlavored(er.getObservation().getCode())) {
								immunization.setRefusalCode(CommonSectionParserUtil.parseCDSec(er.getObservation().getCode()));
							}
						} else if (innerRoots.contains("2.16.840.1.113883.10.20.22.4.19")) {
							com.altedor.ptf.common.ts.entity.ImmunizationIndication indication = new com.altedor.ptf.common.ts.entity.ImmunizationIndication(
									KeyGenerator.generateKey(), immunization.getId());
							fillIndication(indication, er.getObservation(), errorList);
							immunization.getImmunizationIndications().add(indication);
							// As with medications, each indication with a value overwrites the
							// reason fields, so the last one wins.
							CD reason = firstValueCD(er.getObservation());
							if (reason != null) {
								immunization.setReasonCode(reason.getCode());
								immunization.setReasonCodeSystem(reason.getCodeSystem());
								immunization.setReasonDisplayName(reason.getDisplayName());
							}
						}
					} else if (er.isSetAct()
							&& templateRoots(er.getAct().getTemplateIdArray()).contains("2.16.840.1.113883.10.20.22.4.20")) {
						immunization.setInstruction(parseInstructionAct(er.getAct(), immunization.getId(), errorList));
					} else if (er.isSetSupply()) {
						Set<String> supplyRoots = templateRoots(er.getSupply().getTemplateIdArray());
						if (supplyRoots.contains("2.16.840.1.113883.10.20.22.4.17")) {
							// Orders and dispenses go through the medication supply readers, then
							// are copied into immunization types.
							immunization.getImmunizationOrders().add(parseImmunizationOrder(er.getSupply(), immunization.getId(), errorList));
						} else if (supplyRoots.contains("2.16.840.1.113883.10.20.22.4.18")) {
							immunization.getImmunizationDispenses().add(parseImmunizationDispense(er.getSupply(), immunization.getId(), errorList));
						}
					}
				}
				patient.getImmunizationsLst().add(immunization);
			} catch (Exception e) {
				logger.error("parseImmunizationsSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseImmunizationsSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/** Medication Supply Order (4.17) of an immunization: read as a medication order, kept as an immunization order. */
	protected com.altedor.ptf.common.ts.entity.ImmunizationOrder parseImmunizationOrder(POCDMT000040Supply supply,
			long immunizationId, List<String> errorList) {
		// The supply is read by the medication order reader with the immunization key as parent,
		// then copied field by field, so the order keeps the key generated there.
		com.altedor.ptf.common.ts.entity.MedicationOrder read = parseMedicationOrder(supply, immunizationId, errorList);
		com.altedor.ptf.common.ts.entity.ImmunizationOrder order = new com.altedor.ptf.common.ts.entity.ImmunizationOrder();
		order.setId(read.getId());
		order.setImmunizationId(immunizationId);
		order.setIdList(read.getIdList());
		order.setStatusCode(read.getStatusCode());
		order.setLowTime(read.getLowTime());
		order.setHightime(read.getHightime());
		order.setRepeatNumber(read.getRepeatNumber());
		order.setQuantity(read.getQuantity());
		order.setAuthor(read.getAuthor());
		order.setMedicationInformation(read.getMedicationInformation());
		order.setInstruction(read.getInstruction());
		return order;
	}

	/** Medication Dispense (4.18) of an immunization. */
	protected com.altedor.ptf.common.ts.entity.ImmunizationDispense parseImmunizationDispense(POCDMT000040Supply supply,
			long immunizationId, List<String> errorList) {
		// Read as a medication dispense first; an exception here goes back to the immunization
		// entry loop.
		com.altedor.ptf.common.ts.entity.MedicationDispense read = parseMedicationDispense(supply, immunizationId, errorList);
		com.altedor.ptf.common.ts.entity.ImmunizationDispense dispense = new com.altedor.ptf.common.ts.entity.ImmunizationDispense();
		dispense.setId(read.getId());
		dispense.setImmunizationId(immunizationId);
		dispense.setIdList(read.getIdList());
		dispense.setStatusCode(read.getStatusCode());
		// the generator writes the dispense's high time as the effectiveTime value
		dispense.setHightime(read.getDispenseDate());
		dispense.setRepeatNumber(read.getRepeatNumber());
		dispense.setQuantity(read.getQuantity());
		dispense.setMedicationInformation(read.getMedicationInformation());
		dispense.setAssignedEntity(read.getAssignedEntity());
		return dispense;
	}

	/* ============================ Procedures ============================ */

	/** Procedure Activity Procedure (4.14), Act (4.12) and Observation (4.13) entries. */
	protected void parseProceduresSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null) {
				continue;
			}
			try {
				// procedure stays null when the entry holds none of the three kinds or its code is
				// unusable, and then nothing is added.
				Procedure procedure = null;
				if (entry.isSetProcedure()) {
					POCDMT000040Procedure proc = entry.getProcedure();
					// newProcedure gets the kind as a tag, PROC, ACT or OBS, stored as the
					// procedure type.
					procedure = newProcedure("PROC", proc.getIdArray(), proc.getCode(), proc.getStatusCode(),
							proc.getEffectiveTime(), proc.isSetNegationInd() && proc.getNegationInd(), errorList);
					if (procedure != null) {
						if (proc.getPriorityCode() != null && !isNullFlavored(proc.getPriorityCode())) {
							procedure.setPriorityCode(CommonSectionParserUtil.parseCESec(proc.getPriorityCode()));
						}
						if (ArrayUtils.isNotEmpty(proc.getTargetSiteCodeArray()) && proc.getTargetSiteCodeArray(0) != null
								&& !isNullFlavored(proc.getTargetSiteCodeArray(0))) {
							procedure.setBodySiteCode(CommonSectionParserUtil.parseCDSec(proc.getTargetSiteCodeArray(0)));
						}
						if (ArrayUtils.isNotEmpty(proc.getMethodCodeArray()) && proc.getMethodCodeArray(0) != null) {
							CE method = proc.getMethodCodeArray(0);
							procedure.setMethodCode(method.getCode());
							procedure.setMethodCodeSystem(method.getCodeSystem());
							procedure.setMethodCodeSystemName(method.getCodeSystemName());
							procedure.setMethodDisplayName(method.getDisplayName());
						}
						Set<Author> authors = parseEntryAuthors(proc.getAuthorArray(), errorList);
						// Authors are added only when getAuthor returns a collection; otherwise
						// they are not stored.
						if (!authors.isEmpty() && procedure.getAuthor() != null) {
							procedure.getAuthor().addAll(authors);
						}
					}
				} else if (entry.isSetAct()) {
					POCDMT000040Act act = entry.getAct();
					procedure = newProcedure("ACT", act.getIdArray(), act.getCode(), act.getStatusCode(),
							act.getEffectiveTime(), act.isSetNegationInd() && act.getNegationInd(), errorList);
					if (procedure != null && act.getPriorityCode() != null && !isNullFlavored(act.getPriorityCode())) {
						procedure.setPriorityCode(CommonSectionParserUtil.parseCESec(act.getPriorityCode()));
					}
				} else if (entry.isSetObservation()) {
					POCDMT000040Observation obs = entry.getObservation();
					procedure = newProcedure("OBS", obs.getIdArray(), obs.getCode(), obs.getStatusCode(),
							obs.getEffectiveTime(), obs.isSetNegationInd() && obs.getNegationInd(), errorList);
					if (procedure != null && obs.getPriorityCode() != null && !isNullFlavored(obs.getPriorityCode())) {
						procedure.setPriorityCode(CommonSectionParserUtil.parseCESec(obs.getPriorityCode()));
					}
				}
				if (procedure != null) {
					// The relationships are chosen in the same order as the branches above, so
					// they come from the element that newProcedure read.
					POCDMT000040EntryRelationship[] relationships = entry.isSetProcedure()
							? entry.getProcedure().getEntryRelationshipArray()
							: entry.isSetAct() ? entry.getAct().getEntryRelationshipArray()
									: entry.getObservation().getEntryRelationshipArray();
					parseProcedureIndications(relationships, procedure);
					parseProcedureInstruction(relationships, procedure);
					// Participants and performers are read only for procedure elements; act and
					// observation entries skip this step.
					if (entry.isSetProcedure()) {
						parseProcedureParticipants(entry.getProcedure(), procedure, errorList);
					}
					patient.getProcedures().add(procedure);
				}
			} catch (Exception e) {
				logger.error("parseProceduresSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseProceduresSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/** Instruction (4.20): its code is the procedure's instruction code. */
	private void parseProcedureInstruction(POCDMT000040EntryRelationship[] relationships, Procedure procedure) {
		if (relationships == null) {
			return;
		}
		// Each matching instruction overwrites the instruction fields, so the last one wins.
		for (POCDMT000040EntryRelationship er : relationships) {
			if (er != null && er.isSetAct()
					&& templateRoots(er.getAct().getTemplateIdArray()).contains("2.16.840.1.113883.10.20.22.4.20")
					&& er.getAct().getCode() != null && !isNullFlavored(er.getAct().getCode())) {
				hl7OrgV3.CD code = er.getAct().getCode();
				procedure.setInstructionCode(code.getCode());
				procedure.setInstructionCodeSystem(code.getCodeSystem());
				procedure.setInstructionCodeSystemName(code.getCodeSystemName());
				procedure.setInstructionDisplayName(code.getDisplayName());
			}
		}
	}

	/** Service delivery locations (4.32), product instances (4.37) and performers of a procedure. */
	private void parseProcedureParticipants(POCDMT000040Procedure proc, Procedure procedure, List<String> errorList) {
		// Only location (4.32) roles and product instance (4.37) roles with a usable code become
		// rows; other roles are ignored.
		for (POCDMT000040Participant2 participant : proc.getParticipantArray()) {
			if (participant == null || participant.getParticipantRole() == null) {
				continue;
			}
			hl7OrgV3.POCDMT000040ParticipantRole role = participant.getParticipantRole();
			Set<String> roots = templateRoots(role.getTemplateIdArray());
			try {
				if (roots.contains("2.16.840.1.113883.10.20.22.4.32") && role.getCode() != null && !isNullFlavored(role.getCode())) {
					com.altedor.ptf.common.ts.entity.ProcedureLocation location = new com.altedor.ptf.common.ts.entity.ProcedureLocation(
							KeyGenerator.generateKey(), procedure.getId());
					CD code = CommonSectionParserUtil.parseCESec(role.getCode());
					location.setCode(code.getCode());
					location.setCodeSystem(code.getCodeSystem());
					location.setCodeSystemName(code.getCodeSystemName());
					location.setDisplayName(code.getDisplayName());
					List<com.altedor.ptf.common.ts.entity.Address> addresses = new ArrayList<com.altedor.ptf.common.ts.entity.Address>();
					for (hl7OrgV3.AD address : role.getAddrArray()) {
						// Addresses carrying a nullFlavor are left out.
						if (address != null && !address.isSetNullFlavor()) {
							addresses.add(PlatHL7V3Parser_2_1.getAddress(address, location.getId()));
						}
					}
					location.setAddressList(addresses);
					// The telecoms from parseTelecomList are copied into a new ArrayList before
					// being set.
					location.setTelecomList(new ArrayList<com.altedor.ptf.common.ts.entity.Telecom>(
							PlatHL7V3Parser_2_1.parseTelecomList(role.getTelecomArray(), location.getId())));
					if (role.getPlayingEntity() != null && ArrayUtils.isNotEmpty(role.getPlayingEntity().getNameArray())) {
						location.setPlayingEntityName(textOf(role.getPlayingEntity().getNameArray(0)));
					}
					procedure.getProcedureLocations().add(location);
				} else if (roots.contains("2.16.840.1.113883.10.20.22.4.37") && role.getPlayingDevice() != null
						&& role.getPlayingDevice().getCode() != null && !isNullFlavored(role.getPlayingDevice().getCode())) {
					com.altedor.ptf.common.ts.entity.ProcedureProduct product = new com.altedor.ptf.common.ts.entity.ProcedureProduct(
							KeyGenerator.generateKey(), procedure.getId());
					CD code = CommonSectionParserUtil.parseCESec(role.getPlayingDevice().getCode());
					product.setCode(code.getCode());
					product.setCodeSystem(code.getCodeSystem());
					product.setCodeSystemName(code.getCodeSystemName());
					product.setDisplayName(code.getDisplayName());
					product.setIdList(parseEntryIds(role.getIdArray()));
					procedure.getProcedureProducts().add(product);
				}
			} catch (Exception e) {
				logger.error("parseProcedureParticipants ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseProcedureParticipants ---> : " + PTFUtils.getStackTrace(e));
			}
		}
		// Performers have their own loop and per-performer catch, so a failing participant does
		// not stop the performers.
		for (hl7OrgV3.POCDMT000040Performer2 performer : proc.getPerformerArray()) {
			if (performer == null || performer.getAssignedEntity() == null) {
				continue;
			}
			try {
				hl7OrgV3.POCDMT000040AssignedEntity entity = performer.getAssignedEntity();
				com.altedor.ptf.common.ts.entity.ProcedurePerformer procPerformer = new com.altedor.ptf.common.ts.entity.ProcedurePerformer(
						KeyGenerator.generateKey(), procedure.getId());
				// firstId returns a two-element array of nulls when there is no id, so the setters
				// get nulls rather than failing.
				String[] id = firstId(entity.getIdArray());
				procPerformer.setRoot(id[0]);
				procPerformer.setExtension(id[1]);
				if (entity.getCode() != null && !isNullFlavored(entity.getCode())) {
					procPerformer.setCode(entity.getCode().getCode());
					procPerformer.setCodeSystem(entity.getCode().getCodeSystem());
					procPerformer.setCodeSystemName(entity.getCode().getCodeSystemName());
					procPerformer.setDisplayName(entity.getCode().getDisplayName());
				}
				List<com.altedor.ptf.common.ts.entity.Address> addresses = new ArrayList<com.altedor.ptf.common.ts.entity.Address>();
				for (hl7OrgV3.AD address : entity.getAddrArray()) {
					if (address != null && !address.isSetNullFlavor()) {
						addresses.add(PlatHL7V3Parser_2_1.getAddress(address, procPerformer.getId()));
					}
				}
				procPerformer.setAddressList(addresses);
				procPerformer.setTelecomList(new ArrayList<com.altedor.ptf.common.ts.entity.Telecom>(
						PlatHL7V3Parser_2_1.parseTelecomList(entity.getTelecomArray(), procPerformer.getId())));
				// Only the first name is read, and from it only the first given and first family
				// part.
				if (entity.getAssignedPerson() != null && ArrayUtils.isNotEmpty(entity.getAssignedPerson().getNameArray())) {
					hl7OrgV3.PN name = entity.getAssignedPerson().getNameArray(0);
					if (ArrayUtils.isNotEmpty(name.getGivenArray())) {
						procPerformer.setPersonGivenName(textOf(name.getGivenArray(0)));
					}
					if (ArrayUtils.isNotEmpty(name.getFamilyArray())) {
						procPerformer.setPersonLastName(textOf(name.getFamilyArray(0)));
					}
				}
				if (entity.getRepresentedOrganization() != null) {
					hl7OrgV3.POCDMT000040Organization org = entity.getRepresentedOrganization();
					String[] orgId = firstId(org.getIdArray());
					procPerformer.setOrgIdRoot(orgId[0]);
					procPerformer.setOrgIdExtension(orgId[1]);
					if (ArrayUtils.isNotEmpty(org.getNameArray())) {
						procPerformer.setOrgName(textOf(org.getNameArray(0)));
					}
				}
				procedure.getProcedurePerformerList().add(procPerformer);
			} catch (Exception e) {
				logger.error("parseProcedureParticipants ---> performer : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseProcedureParticipants ---> performer : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/** Indications (4.19): the observation code is the problem type, its value the indication. */
	private void parseProcedureIndications(POCDMT000040EntryRelationship[] relationships, Procedure procedure) {
		if (relationships == null) {
			return;
		}
		// Only 4.19 observations count; every one found adds its own indication row.
		for (POCDMT000040EntryRelationship er : relationships) {
			if (er == null || !er.isSetObservation()
					|| !templateRoots(er.getObservation().getTemplateIdArray()).contains("2.16.840.1.113883.10.20.22.4.19")) {
				continue;
			}
			POCDMT000040Observation obs = er.getObservation();
			com.altedor.ptf.common.ts.entity.ProcedureIndication indication = new com.altedor.ptf.common.ts.entity.ProcedureIndication(
					KeyGenerator.generateKey(), procedure.getId());
			indication.setIdList(parseEntryIds(obs.getIdArray()));
			if (obs.getCode() != null && !isNullFlavored(obs.getCode())) {
				// Only the code string of the observation code is kept as the problem type,
				// without its code system.
				indication.setProblemTypeCode(obs.getCode().getCode());
			}
			CD value = firstValueCD(obs);
			if (value != null) {
				indication.setCode(value.getCode());
				indication.setCodeSystem(value.getCodeSystem());
				indication.setCodeSystemName(value.getCodeSystemName());
				indication.setDisplayName(value.getDisplayName());
			}
			procedure.getProcedureIndications().add(indication);
		}
	}

	/** Ids, code, value and interval of an Indication (4.19) on a medication or immunization. */
	private void fillIndication(com.altedor.ptf.common.ts.entity.GenericEntity indication, POCDMT000040Observation obs,
			List<String> errorList) {
		// Serves both MedicationIndication and ImmunizationIndication through their shared
		// GenericEntity setters; only the value needs a cast.
		indication.setIdList(parseEntryIds(obs.getIdArray()));
		if (obs.getCode() != null && !isNullFlavored(obs.getCode())) {
			CD code = CommonSectionParserUtil.parseCDSec(obs.getCode());
			indication.setCode(code.getCode());
			indication.setCodeSystem(code.getCodeSystem());
			indication.setCodeSystemName(code.getCodeSystemName());
			indication.setDisplayName(code.getDisplayName());
		}
		Date[] times = readTimes(obs.getEffectiveTime(), errorList);
		indication.setLowTime(times[0]);
		indication.setHighTime(times[1]);
		ValueBean value = readValueBean(obs);
		// The value is attached only when it has a code, and only for the two indication types
		// tested here.
		if (value != null && StringUtils.isNotBlank(value.getResultCode())) {
			if (indication instanceof com.altedor.ptf.common.ts.entity.MedicationIndication) {
				((com.altedor.ptf.common.ts.entity.MedicationIndication) indication).setValue(value);
			} else if (indication instanceof com.altedor.ptf.common.ts.entity.ImmunizationIndication) {
				((com.altedor.ptf.common.ts.entity.ImmunizationIndication) indication).setValue(value);
			}
		}
	}

	private Procedure newProcedure(String procedureType, II[] ids, hl7OrgV3.CD code, CS statusCode, IVLTS effectiveTime,
			boolean negationInd, List<String> errorList) {
		// Returns null for a missing or null-flavored code; callers use that null to skip the
		// entry.
		if (code == null || isNullFlavored(code)) {
			return null;
		}
		Procedure procedure = new Procedure();
		procedure.setId(KeyGenerator.generateKey());
		procedure.setProcedureType(procedureType);
		procedure.setIdList(parseEntryIds(ids));
		readCustomId(ids, procedure);
		CD procCode = CommonSectionParserUtil.parseCDSec(code);
		procedure.setCode(procCode.getCode());
		procedure.setCodeSystem(procCode.getCodeSystem());
		procedure.setCodeSystemName(procCode.getCodeSystemName());
		procedure.setDisplayName(procCode.getDisplayName());
		for (hl7OrgV3.CD trans : code.getTranslationArray()) {
			if (trans != null && StringUtils.isNotBlank(trans.getCode())) {
				ProcedureTranslation translation = new ProcedureTranslation();
				translation.setId(KeyGenerator.generateKey());
				translation.setProcedureId(procedure.getId());
				translation.setCode(trans.getCode());
				translation.setCodeSystem(trans.getCodeSystem());
				translation.setCodeSystemName(trans.getCodeSystemName());
				translation.setDisplayName(trans.getDisplayName());
				procedure.getProcedureTranslations().add(translation);
			}
		}
		if (statusCode != null && StringUtils.isNotBlank(statusCode.getCode())) {
			procedure.setStatusCode(CommonSectionParserUtil.parseCSSec(statusCode));
		}
		Date[] times = readTimes(effectiveTime, errorList);
		procedure.setLowTime(times[0]);
		procedure.setHighTime(times[1]);
		// negationInd is stored as a short flag: 1 for true, 0 for false.
		procedure.setNegationInd(negationInd ? (short) 1 : (short) 0);
		return procedure;
	}

	/* ============================ Encounters ============================ */

	/** Encounter Activity (4.49) with its Encounter Diagnosis (4.80) problem observations. */
	protected void parseEncountersSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetEncounter()) {
				continue;
			}
			POCDMT000040Encounter encounter = entry.getEncounter();
			try {
				if (encounter.getCode() == null || isNullFlavored(encounter.getCode())) {
					continue;
				}
				Encounters enc = new Encounters();
				enc.setId(KeyGenerator.generateKey());
				enc.setIdList(parseEntryIds(encounter.getIdArray()));
				readCustomId(encounter.getIdArray(), enc);
				CD code = CommonSectionParserUtil.parseCDSec(encounter.getCode());
				enc.setCode(code.getCode());
				enc.setCodeSystem(code.getCodeSystem());
				enc.setCodeSystemName(code.getCodeSystemName());
				enc.setDisplayName(code.getDisplayName());
				if (ArrayUtils.isNotEmpty(encounter.getCode().getTranslationArray())) {
					enc.setEncounterTranslation(
							parseEncounterTranslation(encounter.getCode().getTranslationArray(), enc.getId()));
				}
				Date[] times = readTimes(encounter.getEffectiveTime(), errorList);
				enc.setLowTime(times[0]);
				enc.setHighTime(times[1]);
				if (encounter.getDischargeDispositionCode() != null
						&& !isNullFlavored(encounter.getDischargeDispositionCode())) {
					enc.setDischargeDisposition(
							CommonSectionParserUtil.parseCESec(encounter.getDischargeDispositionCode()));
				}
				if (ArrayUtils.isNotEmpty(encounter.getPerformerArray())) {
					// Performers and participants go to the inherited helpers, which key the rows
					// to this encounter.
					enc.setEncounterPerformers(parseEncounterPerformer(encounter.getPerformerArray(), enc.getId(), errorList));
				}
				if (ArrayUtils.isNotEmpty(encounter.getParticipantArray())) {
					enc.setEncounterLocations(parseEncounterLocation(encounter.getParticipantArray(), enc.getId()));
				}
				for (POCDMT000040EntryRelationship er : encounter.getEntryRelationshipArray()) {
					if (er == null) {
						continue;
					}
					// An Encounter Diagnosis act gives only its first Problem Observation, and a
					// diagnosis without a coded value is dropped.
					if (er.isSetAct()
							&& templateRoots(er.getAct().getTemplateIdArray()).contains("2.16.840.1.113883.10.20.22.4.80")) {
						POCDMT000040Observation obs = firstObservation(er.getAct().getEntryRelationshipArray(),
								"2.16.840.1.113883.10.20.22.4.4");
						if (obs != null) {
							Problems diagnosis = parseProblemObservation(obs, errorList);
							if (diagnosis != null) {
								enc.getProblemObservations().add(diagnosis);
							}
						}
					} else if (er.isSetObservation()
							&& templateRoots(er.getObservation().getTemplateIdArray()).contains("2.16.840.1.113883.10.20.22.4.19")) {
						// Indications are handled by the inherited parseEncounterIndication, which
						// fills the encounter it is given.
						parseEncounterIndication(er, enc, errorList);
					}
				}
				patient.getEncounters().add(enc);
			} catch (Exception e) {
				logger.error("parseEncountersSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseEncountersSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/* ============================ Social history ============================ */

	/** Social History Observation (4.38), Smoking Status (4.78), Tobacco Use (4.85), Birth Sex (4.200)... */
	protected void parseSocialHistorySection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetObservation()) {
				continue;
			}
			try {
				// A null result, from an observation without a usable code, is simply not added.
				SocialHistory socialHistory = parseSocialHistoryObservation(entry.getObservation(), errorList);
				if (socialHistory != null) {
					patient.getSocialHistoryList().add(socialHistory);
				}
			} catch (Exception e) {
				logger.error("parseSocialHistorySection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseSocialHistorySection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/** One social history observation; null when it has no code. */
	protected SocialHistory parseSocialHistoryObservation(POCDMT000040Observation obs, List<String> errorList) {
		if (obs.getCode() == null || isNullFlavored(obs.getCode())) {
			return null;
		}
		SocialHistory socialHistory = new SocialHistory();
		socialHistory.setId(KeyGenerator.generateKey());
		// Only the first templateId root is stored; if that first templateId is null the field
		// stays unset even when a later one has a root.
		if (ArrayUtils.isNotEmpty(obs.getTemplateIdArray()) && obs.getTemplateIdArray(0) != null) {
			socialHistory.setSocialHistoryObsTempID(obs.getTemplateIdArray(0).getRoot());
		}
		socialHistory.setIdList(parseEntryIds(obs.getIdArray()));
		readCustomId(obs.getIdArray(), socialHistory);
		CD code = CommonSectionParserUtil.parseCDSec(obs.getCode());
		socialHistory.setCode(code.getCode());
		socialHistory.setCodeSystem(code.getCodeSystem());
		socialHistory.setCodeSystemName(code.getCodeSystemName());
		socialHistory.setDisplayName(code.getDisplayName());
		Date[] times = readTimes(obs.getEffectiveTime(), errorList);
		socialHistory.setLowTime(times[0]);
		socialHistory.setHighTime(times[1]);
		socialHistory.setNegationInd(obs.isSetNegationInd() && obs.getNegationInd());
		ValueBean value = readValueBean(obs);
		if (value != null) {
			socialHistory.setResultType(value.getResultType());
			socialHistory.setResultCode(value.getResultCode());
			socialHistory.setResultCodeSystem(value.getResultCodeSystem());
			socialHistory.setResultCodeSystemName(value.getResultCodeSystemName());
			socialHistory.setResultDisplayName(value.getResultDisplayName());
			socialHistory.setResultValue(value.getResultValue());
			socialHistory.setResultUnit(value.getResultUnit());
			socialHistory.setResultText(value.getResultText());
		}
		return socialHistory;
	}

	/* ============================ Family history ============================ */

	/** Family History Organizer (4.45) with Family History Observations (4.46). */
	protected void parseFamilyHistorySection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetOrganizer()) {
				continue;
			}
			POCDMT000040Organizer organizer = entry.getOrganizer();
			try {
				// One FamilyHistory is made per organizer, and it is added even when none of its
				// observations has a coded value.
				FamilyHistory familyHistory = new FamilyHistory();
				familyHistory.setId(KeyGenerator.generateKey());
				familyHistory.setIdList(parseEntryIds(organizer.getIdArray()));
				// The related subject's relationship code, gender and birth time are read only
				// when present and usable.
				if (organizer.getSubject() != null && organizer.getSubject().getRelatedSubject() != null) {
					hl7OrgV3.POCDMT000040RelatedSubject related = organizer.getSubject().getRelatedSubject();
					if (related.getCode() != null && !isNullFlavored(related.getCode())) {
						familyHistory.setRelatedSubjectCode(CommonSectionParserUtil.parseCESec(related.getCode()));
					}
					if (related.getSubject() != null) {
						if (related.getSubject().getAdministrativeGenderCode() != null
								&& !isNullFlavored(related.getSubject().getAdministrativeGenderCode())) {
							familyHistory.setRelatedSubjectGenderCode(
									CommonSectionParserUtil.parseCESec(related.getSubject().getAdministrativeGenderCode()));
						}
						if (related.getSubject().getBirthTime() != null
								&& related.getSubject().getBirthTime().isSetValue()) {
							familyHistory.setBirthtime(
									toDate(related.getSubject().getBirthTime().getValue(), "birthTime", errorList));
						}
					}
				}
				for (POCDMT000040Component4 component : organizer.getComponentArray()) {
					if (component == null || !component.isSetObservation()) {
						continue;
					}
					POCDMT000040Observation obs = component.getObservation();
					CD value = firstValueCD(obs);
					if (value == null || (StringUtils.isBlank(value.getCode()) && StringUtils.isBlank(value.getDisplayName()))) {
						continue;
					}
					FamilyHistoryObservation fhObs = new FamilyHistoryObservation();
					fhObs.setId(KeyGenerator.generateKey());
					fhObs.setFamilyHistoryId(familyHistory.getId());
					fhObs.setIdList(parseEntryIds(obs.getIdArray()));
					// The 6418 id is read the same way readCustomId does: the last matching id
					// with an extension wins.
					for (II id : obs.getIdArray()) {
						if (id != null && INTERNAL_ROOT.equals(id.getRoot()) && StringUtils.isNotBlank(id.getExtension())) {
							fhObs.setCustomRoot(INTERNAL_ROOT);
							fhObs.setCustomExtension(id.getExtension());
						}
					}
					fhObs.setCode(value.getCode());
					fhObs.setCodeSystem(value.getCodeSystem());
					fhObs.setCodeSystemName(value.getCodeSystemName());
					fhObs.setDisplayName(value.getDisplayName());
					if (obs.getCode() != null && !isNullFlavored(obs.getCode())) {
						fhObs.setProblemTypeCode(CommonSectionParserUtil.parseCDSec(obs.getCode()));
					}
					Date[] times = readTimes(obs.getEffectiveTime(), errorList);
					fhObs.setLowTime(times[0]);
					fhObs.setHighTime(times[1]);
					fhObs.setNegationInd(obs.isSetNegationInd() && obs.getNegationInd());
					for (POCDMT000040EntryRelationship er : obs.getEntryRelationshipArray()) {
						if (er == null || !er.isSetObservation()) {
							continue;
						}
						Set<String> innerRoots = templateRoots(er.getObservation().getTemplateIdArray());
						// 4.31 gives the relative's age value and unit; 4.47 marks the observation
						// as a cause of death and keeps that inner observation's ids.
						if (innerRoots.contains("2.16.840.1.113883.10.20.22.4.31")) {
							ValueBean age = readValueBean(er.getObservation());
							if (age != null) {
								fhObs.setRelatedSubjectAge(age.getResultValue());
								fhObs.setRelatedSubjectAgeUnit(age.getResultUnit());
							}
						} else if (innerRoots.contains("2.16.840.1.113883.10.20.22.4.47")) {
							fhObs.setDeathCause(true);
							fhObs.setDeathObsIdList(parseEntryIds(er.getObservation().getIdArray()));
						}
					}
					familyHistory.getFamilyHistoryObservations().add(fhObs);
				}
				patient.getFamilyHistoryList().add(familyHistory);
			} catch (Exception e) {
				logger.error("parseFamilyHistorySection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseFamilyHistorySection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/* ============================ Medical equipment ============================ */

	/** Non-Medicinal Supply Activity (4.50) entries, gathered into one MedicalEquipment. */
	protected void parseMedicalEquipmentSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		// One MedicalEquipment gathers all supply activities of the section, and it is added only
		// if at least one activity was read, so an empty section adds nothing.
		MedicalEquipment equipment = new MedicalEquipment();
		equipment.setId(KeyGenerator.generateKey());
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetSupply()) {
				continue;
			}
			POCDMT000040Supply supply = entry.getSupply();
			try {
				// Supplies without the 4.50 template are skipped.
				if (!templateRoots(supply.getTemplateIdArray()).contains("2.16.840.1.113883.10.20.22.4.50")) {
					continue;
				}
				NonMedicinalSupplyActivity activity = new NonMedicinalSupplyActivity();
				activity.setId(KeyGenerator.generateKey());
				activity.setIdList(parseEntryIds(supply.getIdArray()));
				readCustomId(supply.getIdArray(), activity);
				if (supply.getStatusCode() != null && StringUtils.isNotBlank(supply.getStatusCode().getCode())) {
					activity.setStatusCode(CommonSectionParserUtil.parseCSSec(supply.getStatusCode()));
				}
				if (ArrayUtils.isNotEmpty(supply.getEffectiveTimeArray())) {
					Date[] times = readTimes(supply.getEffectiveTimeArray(), errorList);
					activity.setLowTime(times[0]);
					// A single date fills both low and high; e.g. a bare value of 20200301 gives
					// low and high both 2020-03-01.
					activity.setHighTime(times[1] != null ? times[1] : times[0]);
				}
				if (supply.getQuantity() != null && supply.getQuantity().getValue() != null) {
					activity.setQuantity(Double.parseDouble(supply.getQuantity().getValue().toString()));
				}
				if (ArrayUtils.isNotEmpty(supply.getParticipantArray())) {
					// Only the first participant is read, and it needs a playing device with a
					// code.
					POCDMT000040Participant2 participant = supply.getParticipantArray(0);
					if (participant.getParticipantRole() != null && participant.getParticipantRole().getPlayingDevice() != null
							&& participant.getParticipantRole().getPlayingDevice().getCode() != null) {
						CD device = CommonSectionParserUtil.parseCESec(participant.getParticipantRole().getPlayingDevice().getCode());
						activity.setCode(device.getCode());
						activity.setCodeSystem(device.getCodeSystem());
						activity.setCodeSystemName(device.getCodeSystemName());
						activity.setDisplayName(device.getDisplayName());
						// Product Instance (4.37): the device the generator writes back
						com.altedor.ptf.common.ts.entity.ProductInstance product = new com.altedor.ptf.common.ts.entity.ProductInstance(
								KeyGenerator.generateKey(), activity.getId());
						// The product instance holds the same CD object whose fields were copied
						// onto the activity.
						product.setCode(device);
						product.setIdList(parseEntryIds(participant.getParticipantRole().getIdArray()));
						if (participant.getParticipantRole().getScopingEntity() != null) {
							product.setScopingEntityIds(parseEntryIds(participant.getParticipantRole().getScopingEntity().getIdArray()));
							if (participant.getParticipantRole().getScopingEntity().getDesc() != null) {
								product.setScopingEntityDesc(textOf(participant.getParticipantRole().getScopingEntity().getDesc()));
							}
						}
						activity.setProductInstance(product);
					}
				}
				equipment.getNonMedicinalSupplyActivities().add(activity);
			} catch (Exception e) {
				logger.error("parseMedicalEquipmentSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseMedicalEquipmentSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
		if (!equipment.getNonMedicinalSupplyActivities().isEmpty()) {
			patient.getMedicalEquipmentList().add(equipment);
		}
	}

	/* ============================ Outcomes (care plan) ============================ */

	/** Outcome Observations (4.144): code, interval, status, value and authors. */
	protected void parseOutcomesSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetObservation()
					|| !templateRoots(entry.getObservation().getTemplateIdArray()).contains("2.16.840.1.113883.10.20.22.4.144")) {
				continue;
			}
			POCDMT000040Observation obs = entry.getObservation();
			try {
				com.altedor.ptf.common.ts.entity.OutComeObservation outcome = new com.altedor.ptf.common.ts.entity.OutComeObservation();
				outcome.setId(KeyGenerator.generateKey());
				outcome.setIdList(parseEntryIds(obs.getIdArray()));
				if (obs.getCode() != null && !isNullFlavored(obs.getCode())) {
					outcome.setCode(CommonSectionParserUtil.parseCDSec(obs.getCode()));
				}
				Date[] times = readTimes(obs.getEffectiveTime(), errorList);
				outcome.setLowTime(times[0]);
				outcome.setHighTime(times[1]);
				if (obs.getStatusCode() != null && StringUtils.isNotBlank(obs.getStatusCode().getCode())) {
					outcome.setStatus(CommonSectionParserUtil.parseCSSec(obs.getStatusCode()));
				}
				// The value is set even when readValueBean returns null.
				outcome.setValue(readValueBean(obs));
				// getAuthor must return a collection; if it does not, the exception drops only
				// this outcome via the entry's catch.
				outcome.getAuthor().addAll(parseEntryAuthors(obs.getAuthorArray(), errorList));
				patient.getOutcomesObservations().add(outcome);
			} catch (Exception e) {
				logger.error("parseOutcomesSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseOutcomesSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/* ============================ Health concerns ============================ */

	/** Health Concern Acts (4.132) with their problems, social history and vital signs; Health Status (4.5). */
	protected void parseHealthConcernsSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		// One HealthConcerns object is built for the section and always set on the patient, even
		// with no entries, replacing any set by an earlier section.
		com.altedor.ptf.common.ts.entity.HealthConcerns healthConcerns = new com.altedor.ptf.common.ts.entity.HealthConcerns();
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null) {
				continue;
			}
			try {
				if (entry.isSetObservation()
						&& templateRoots(entry.getObservation().getTemplateIdArray()).contains(HEALTH_STATUS_TEMPLATE)) {
					healthConcerns.getHealthStatus().add(parseHealthStatus(entry.getObservation()));
				} else if (entry.isSetAct()
						&& templateRoots(entry.getAct().getTemplateIdArray()).contains("2.16.840.1.113883.10.20.22.4.132")) {
					POCDMT000040Act act = entry.getAct();
					com.altedor.ptf.common.ts.entity.HealthConcernsAct concern = new com.altedor.ptf.common.ts.entity.HealthConcernsAct();
					concern.setIdList(parseEntryIds(act.getIdArray()));
					if (act.getStatusCode() != null && StringUtils.isNotBlank(act.getStatusCode().getCode())) {
						concern.setStatus(CommonSectionParserUtil.parseCSSec(act.getStatusCode()));
					}
					Date[] times = readTimes(act.getEffectiveTime(), errorList);
					concern.setActLowTime(times[0]);
					concern.setActHighTime(times[1]);
					concern.getAuthorList().addAll(parseEntryAuthors(act.getAuthorArray(), errorList));
					for (POCDMT000040EntryRelationship er : act.getEntryRelationshipArray()) {
						if (er == null || !er.isSetObservation()) {
							continue;
						}
						POCDMT000040Observation obs = er.getObservation();
						Set<String> roots = templateRoots(obs.getTemplateIdArray());
						// Problem observations with no coded value are dropped; the rest are split
						// by entry relationship type.
						if (roots.contains("2.16.840.1.113883.10.20.22.4.4")) {
							Problems problem = parseProblemObservation(obs, errorList);
							if (problem != null) {
								if (isSupportingRelationship(er)) {
									concern.getSupportingProblems().add(problem);
								} else {
									concern.getProblemsList().add(problem);
								}
							}
						} else if (roots.contains("2.16.840.1.113883.10.20.22.4.27")) {
							if (obs.getCode() != null && !isNullFlavored(obs.getCode())) {
								concern.getVitalSignsList().add(parseVitalSignObservationEntity(obs, errorList));
							}
						} else if (!roots.contains("2.16.840.1.113883.10.20.22.4.143")) {
							// Any other observation not carrying the 4.143 template is read as
							// social history; one without a usable code yields null and is
							// skipped.
							SocialHistory socialHistory = parseSocialHistoryObservation(obs, errorList);
							if (socialHistory != null) {
								concern.getSocialHistoryList().add(socialHistory);
							}
						}
					}
					healthConcerns.getHealthConcernsAct().add(concern);
				}
			} catch (Exception e) {
				logger.error("parseHealthConcernsSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseHealthConcernsSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
		// Set after the loop, so entries that failed are missing but the others remain.
		patient.setHealthConcerns(healthConcerns);
	}

	private static boolean isSupportingRelationship(POCDMT000040EntryRelationship er) {
		// Only the SPRT type code marks a supporting problem; any other type code, or none, counts
		// as a main problem.
		return er.getTypeCode() != null && "SPRT".equals(er.getTypeCode().toString());
	}

	/** Health Status Observation (4.5): ids and value. */
	protected static com.altedor.ptf.common.ts.entity.HealthStatus parseHealthStatus(POCDMT000040Observation obs) {
		com.altedor.ptf.common.ts.entity.HealthStatus healthStatus = new com.altedor.ptf.common.ts.entity.HealthStatus();
		// Static and without an error list, so problems, Problem Observations and health concerns
		// all share it; no errors are reported from here.
		healthStatus.setId(KeyGenerator.generateKey());
		healthStatus.setIdList(parseEntryIds(obs.getIdArray()));
		ValueBean value = readValueBean(obs);
		// The value is kept only when it carries a code, a number or text; e.g. a PQ value of 5 is
		// kept, while an IVL_PQ value, which fills only low and high, is not.
		if (value != null && (StringUtils.isNotBlank(value.getResultCode()) || StringUtils.isNotBlank(value.getResultValue())
				|| StringUtils.isNotBlank(value.getResultText()))) {
			healthStatus.setStatus(value);
		}
		return healthStatus;
	}

	/* ============================ Mental status ============================ */

	/** Mental Status Observations (4.74), alone or in Mental Status Organizers (4.75). */
	protected void parseMentalStatusSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		// The MentalStatus key is generated first so every observation, nested in an organizer or
		// not, carries it as parent.
		com.altedor.ptf.common.ts.entity.MentalStatus mentalStatus = new com.altedor.ptf.common.ts.entity.MentalStatus(
				KeyGenerator.generateKey());
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null) {
				continue;
			}
			try {
				if (entry.isSetObservation()
						&& templateRoots(entry.getObservation().getTemplateIdArray()).contains("2.16.840.1.113883.10.20.22.4.74")) {
					com.altedor.ptf.common.ts.entity.MentalStatusObservation msObs = parseMentalStatusObservation(
							entry.getObservation(), mentalStatus.getId(), errorList);
					if (msObs != null) {
						mentalStatus.getMentalStatusObservations().add(msObs);
					}
				} else if (entry.isSetOrganizer()) {
					// Organizers are accepted without a template check, unlike standalone
					// observations, which need 4.74.
					POCDMT000040Organizer organizer = entry.getOrganizer();
					com.altedor.ptf.common.ts.entity.MentalStatusOrganizer msOrganizer = new com.altedor.ptf.common.ts.entity.MentalStatusOrganizer(
							KeyGenerator.generateKey(), mentalStatus.getId());
					msOrganizer.setIdList(parseEntryIds(organizer.getIdArray()));
					readCustomId(organizer.getIdArray(), msOrganizer);
					if (organizer.getCode() != null && !isNullFlavored(organizer.getCode())) {
						CD code = CommonSectionParserUtil.parseCDSec(organizer.getCode());
						msOrganizer.setCode(code.getCode());
						msOrganizer.setCodeSystem(code.getCodeSystem());
						msOrganizer.setCodeSystemName(code.getCodeSystemName());
						msOrganizer.setDisplayName(code.getDisplayName());
					}
					Date[] times = readTimes(organizer.getEffectiveTime(), errorList);
					msOrganizer.setLowTime(times[0]);
					msOrganizer.setHighTime(times[1]);
					for (POCDMT000040Component4 component : organizer.getComponentArray()) {
						// Organizer components are read without a template check; observations
						// with an unknown value return null and are skipped.
						if (component != null && component.isSetObservation()) {
							com.altedor.ptf.common.ts.entity.MentalStatusObservation msObs = parseMentalStatusObservation(
									component.getObservation(), mentalStatus.getId(), errorList);
							if (msObs != null) {
								msOrganizer.getMentalStatusObservations().add(msObs);
							}
						}
					}
					mentalStatus.getMentalStatusOrganizers().add(msOrganizer);
				}
			} catch (Exception e) {
				logger.error("parseMentalStatusSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseMentalStatusSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
		patient.setMentalStatus(mentalStatus);
	}

	/** Code, value, interval and authors of a Mental Status Observation; null when its value is unknown. */
	private com.altedor.ptf.common.ts.entity.MentalStatusObservation parseMentalStatusObservation(POCDMT000040Observation obs,
			long mentalStatusId, List<String> errorList) {
		// A value counts as known when it has a code, a number or text; an interval-only value
		// returns null here.
		ValueBean value = readValueBean(obs);
		if (value == null || (StringUtils.isBlank(value.getResultCode()) && StringUtils.isBlank(value.getResultValue())
				&& StringUtils.isBlank(value.getResultText()))) {
			return null;
		}
		com.altedor.ptf.common.ts.entity.MentalStatusObservation msObs = new com.altedor.ptf.common.ts.entity.MentalStatusObservation(
				KeyGenerator.generateKey(), mentalStatusId);
		msObs.setIdList(parseEntryIds(obs.getIdArray()));
		readCustomId(obs.getIdArray(), msObs);
		if (obs.getCode() != null && !isNullFlavored(obs.getCode())) {
			CD code = CommonSectionParserUtil.parseCDSec(obs.getCode());
			msObs.setCode(code.getCode());
			msObs.setCodeSystem(code.getCodeSystem());
			msObs.setCodeSystemName(code.getCodeSystemName());
			msObs.setDisplayName(code.getDisplayName());
		}
		msObs.setValue(value);
		if (obs.getStatusCode() != null && StringUtils.isNotBlank(obs.getStatusCode().getCode())) {
			msObs.setStatus(obs.getStatusCode().getCode());
		}
		Date[] times = readTimes(obs.getEffectiveTime(), errorList);
		msObs.setLowTime(times[0]);
		msObs.setHighTime(times[1]);
		Set<Author> authors = parseEntryAuthors(obs.getAuthorArray(), errorList);
		if (!authors.isEmpty()) {
			msObs.setAuthor(new ArrayList<Author>(authors));
		}
		return msObs;
	}

	/* ============================ Goals ============================ */

	/** Goal Observations (4.121): code, interval, value and authors. */
	protected void parseGoalsSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		// The Goals key is generated first so each goal row carries it; the object is set on the
		// patient even when no goal was read.
		com.altedor.ptf.common.ts.entity.Goals goals = new com.altedor.ptf.common.ts.entity.Goals(KeyGenerator.generateKey());
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetObservation()
					|| !templateRoots(entry.getObservation().getTemplateIdArray()).contains("2.16.840.1.113883.10.20.22.4.121")) {
				continue;
			}
			POCDMT000040Observation obs = entry.getObservation();
			try {
				if (obs.getCode() == null || isNullFlavored(obs.getCode())) {
					continue;
				}
				com.altedor.ptf.common.ts.entity.GoalsObservation goal = new com.altedor.ptf.common.ts.entity.GoalsObservation(
						KeyGenerator.generateKey(), goals.getId());
				goal.setIdList(parseEntryIds(obs.getIdArray()));
				readCustomId(obs.getIdArray(), goal);
				CD code = CommonSectionParserUtil.parseCDSec(obs.getCode());
				goal.setCode(code.getCode());
				goal.setCodeSystem(code.getCodeSystem());
				goal.setCodeSystemName(code.getCodeSystemName());
				goal.setDisplayName(code.getDisplayName());
				Date[] times = readTimes(obs.getEffectiveTime(), errorList);
				goal.setLowTime(times[0]);
				goal.setHighTime(times[1]);
				// setValueCode receives the whole ValueBean, which may be null.
				goal.setValueCode(readValueBean(obs));
				Set<Author> authors = parseEntryAuthors(obs.getAuthorArray(), errorList);
				if (!authors.isEmpty()) {
					goal.setAuthor(new ArrayList<Author>(authors));
				}
				goals.getGoalsObservations().add(goal);
			} catch (Exception e) {
				logger.error("parseGoalsSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseGoalsSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
		patient.setGoal(goals);
	}

	/* ============================ Functional status ============================ */

	/**
	 * Functional Status (4.67), Cognitive Status Problem (4.73) and Functional Status Problem (4.68)
	 * observations, and Functional Status Organizers (4.66) with their observations.
	 */
	protected void parseFunctionalStatusSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		// One FunctionalStatus gathers the section and is always set on the patient, replacing an
		// earlier one.
		com.altedor.ptf.common.ts.entity.FunctionalStatus functionalStatus = new com.altedor.ptf.common.ts.entity.FunctionalStatus(
				KeyGenerator.generateKey());
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null) {
				continue;
			}
			try {
				if (entry.isSetObservation()) {
					POCDMT000040Observation obs = entry.getObservation();
					Set<String> roots = templateRoots(obs.getTemplateIdArray());
					// The observation is parsed before its template is tested, so one without a
					// known value is dropped whatever its kind.
					com.altedor.ptf.common.ts.entity.FunctionalStatusObservation fsObs = parseFunctionalStatusObservation(obs,
							functionalStatus.getId(), errorList);
					if (fsObs == null) {
						continue;
					}
					// 4.73 goes to cognitive status, 4.68 to functional status problems, and
					// anything else to plain functional status observations.
					if (roots.contains("2.16.840.1.113883.10.20.22.4.73")) {
						functionalStatus.getCognitiveStatusObservations().add(fsObs);
					} else if (roots.contains("2.16.840.1.113883.10.20.22.4.68")) {
						functionalStatus.getFunctionalStatusProbObservations().add(fsObs);
					} else {
						functionalStatus.getFunctionalStatusObservations().add(fsObs);
					}
				} else if (entry.isSetOrganizer()) {
					POCDMT000040Organizer organizer = entry.getOrganizer();
					com.altedor.ptf.common.ts.entity.FunctionalStatusOrganizer fsOrganizer = new com.altedor.ptf.common.ts.entity.FunctionalStatusOrganizer();
					fsOrganizer.setId(KeyGenerator.generateKey());
					fsOrganizer.setFunctionalStatusId(functionalStatus.getId());
					fsOrganizer.setIdList(parseEntryIds(organizer.getIdArray()));
					readCustomId(organizer.getIdArray(), fsOrganizer);
					if (organizer.getCode() != null && !isNullFlavored(organizer.getCode())) {
						CD code = CommonSectionParserUtil.parseCDSec(organizer.getCode());
						fsOrganizer.setCode(code.getCode());
						fsOrganizer.setCodeSystem(code.getCodeSystem());
						fsOrganizer.setCodeSystemName(code.getCodeSystemName());
						fsOrganizer.setDisplayName(code.getDisplayName());
					}
					for (POCDMT000040Component4 component : organizer.getComponentArray()) {
						// Inside an organizer only 4.67 observations are kept.
						if (component != null && component.isSetObservation()
								&& templateRoots(component.getObservation().getTemplateIdArray())
										.contains("2.16.840.1.113883.10.20.22.4.67")) {
							com.altedor.ptf.common.ts.entity.FunctionalStatusObservation fsObs = parseFunctionalStatusObservation(
									component.getObservation(), functionalStatus.getId(), errorList);
							if (fsObs != null) {
								fsOrganizer.getFunctionalStatusObservations().add(fsObs);
							}
						}
					}
					functionalStatus.getFunctionalStatusOrganizers().add(fsOrganizer);
				}
			} catch (Exception e) {
				logger.error("parseFunctionalStatusSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseFunctionalStatusSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
		patient.setFunctionalStatus(functionalStatus);
	}

	/** Ids, value and time of a status observation; null when its value is unknown. */
	private com.altedor.ptf.common.ts.entity.FunctionalStatusObservation parseFunctionalStatusObservation(
			POCDMT000040Observation obs, long functionalStatusId, List<String> errorList) {
		ValueBean value = readValueBean(obs);
		// Unlike the mental status check, an interval value with only a low or high counts as
		// known.
		if (value == null || (StringUtils.isBlank(value.getResultCode()) && StringUtils.isBlank(value.getResultValue())
				&& StringUtils.isBlank(value.getResultText()) && StringUtils.isBlank(value.getLowValue())
				&& StringUtils.isBlank(value.getHighValue()))) {
			return null;
		}
		com.altedor.ptf.common.ts.entity.FunctionalStatusObservation fsObs = new com.altedor.ptf.common.ts.entity.FunctionalStatusObservation();
		fsObs.setId(KeyGenerator.generateKey());
		fsObs.setFunctionalStatusId(functionalStatusId);
		fsObs.setIdList(parseEntryIds(obs.getIdArray()));
		readCustomId(obs.getIdArray(), fsObs);
		if (obs.getCode() != null && !isNullFlavored(obs.getCode())) {
			CD code = CommonSectionParserUtil.parseCDSec(obs.getCode());
			fsObs.setCode(code.getCode());
			fsObs.setCodeSystem(code.getCodeSystem());
			fsObs.setCodeSystemName(code.getCodeSystemName());
			fsObs.setDisplayName(code.getDisplayName());
		}
		fsObs.setValue(value);
		if (obs.getStatusCode() != null && StringUtils.isNotBlank(obs.getStatusCode().getCode())) {
			fsObs.setStatus(obs.getStatusCode().getCode());
		}
		Date[] times = readTimes(obs.getEffectiveTime(), errorList);
		fsObs.setLowTime(times[0]);
		fsObs.setHighTime(times[1]);
		return fsObs;
	}

	/* ============================ Plan of care ============================ */

	/**
	 * Planned procedures (4.41), observations (4.44), medications (4.42), encounters (4.40),
	 * supplies (4.43) and acts (4.39, 4.141 ...), each with its mood code.
	 */
	protected void parsePlanOfCareSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null) {
				continue;
			}
			try {
				// Entry kinds are tried in a fixed order; an entry holding several kinds yields
				// only the first that matches.
				if (entry.isSetProcedure()) {
					POCDMT000040Procedure proc = entry.getProcedure();
					com.altedor.ptf.common.ts.entity.PocProcedure planned = new com.altedor.ptf.common.ts.entity.PocProcedure();
					if (fillPlanned(planned, proc.getTemplateIdArray(), proc.getIdArray(), proc.getCode(),
							proc.getEffectiveTime(), errorList)) {
						// moodOf turns the mood enum into its string, or null, before parseModCode
						// reads it.
						planned.setMoodCode(CommonSectionParserUtil.parseModCode(moodOf(proc.getMoodCode())));
						patient.getPocProcedureList().add(planned);
					}
				} else if (entry.isSetObservation()) {
					POCDMT000040Observation obs = entry.getObservation();
					com.altedor.ptf.common.ts.entity.PocObservation planned = new com.altedor.ptf.common.ts.entity.PocObservation();
					if (fillPlanned(planned, obs.getTemplateIdArray(), obs.getIdArray(), obs.getCode(),
							obs.getEffectiveTime(), errorList)) {
						planned.setMoodCode(CommonSectionParserUtil.parseModCode(moodOf(obs.getMoodCode())));
						patient.getPocObservationList().add(planned);
					}
				} else if (entry.isSetEncounter()) {
					POCDMT000040Encounter encounter = entry.getEncounter();
					com.altedor.ptf.common.ts.entity.PocEncounter planned = new com.altedor.ptf.common.ts.entity.PocEncounter();
					if (fillPlanned(planned, encounter.getTemplateIdArray(), encounter.getIdArray(), encounter.getCode(),
							encounter.getEffectiveTime(), errorList)) {
						planned.setMoodCode(CommonSectionParserUtil.parseModCode(moodOf(encounter.getMoodCode())));
						patient.getPocEncounterList().add(planned);
					}
				} else if (entry.isSetAct()) {
					POCDMT000040Act act = entry.getAct();
					com.altedor.ptf.common.ts.entity.PocAct planned = new com.altedor.ptf.common.ts.entity.PocAct();
					if (fillPlanned(planned, act.getTemplateIdArray(), act.getIdArray(), act.getCode(),
							act.getEffectiveTime(), errorList)) {
						planned.setMoodCode(CommonSectionParserUtil.parseModCode(moodOf(act.getMoodCode())));
						patient.getPocActList().add(planned);
					}
				} else if (entry.isSetSupply()) {
					POCDMT000040Supply supply = entry.getSupply();
					com.altedor.ptf.common.ts.entity.PocSupply planned = new com.altedor.ptf.common.ts.entity.PocSupply();
					// The supply's own code wins; only when it is absent is the product material's
					// code used.
					hl7OrgV3.CD code = supply.getCode();
					if (code == null && supply.getProduct() != null && supply.getProduct().getManufacturedProduct() != null
							&& supply.getProduct().getManufacturedProduct().getManufacturedMaterial() != null) {
						code = supply.getProduct().getManufacturedProduct().getManufacturedMaterial().getCode();
					}
					// fillPlanned got a null time and so left both times null; they are then
					// filled from the supply's effectiveTime array.
					if (fillPlanned(planned, supply.getTemplateIdArray(), supply.getIdArray(), code, null, errorList)) {
						Date[] times = readTimes(supply.getEffectiveTimeArray(), errorList);
						planned.setLowTime(times[0]);
						planned.setHighTime(times[1]);
						planned.setMoodCode(CommonSectionParserUtil.parseModCode(moodOf(supply.getMoodCode())));
						patient.getPocSupplyList().add(planned);
					}
				} else if (entry.isSetSubstanceAdministration()) {
					POCDMT000040SubstanceAdministration subAdm = entry.getSubstanceAdministration();
					POCDMT000040ManufacturedProduct product = consumableProduct(subAdm);
					CE drug = product != null && product.getManufacturedMaterial() != null
							? product.getManufacturedMaterial().getCode() : null;
					com.altedor.ptf.common.ts.entity.PocSubstanceAdministration planned = new com.altedor.ptf.common.ts.entity.PocSubstanceAdministration();
					// The drug code comes from the consumable product, and time from the
					// effectiveTime array, as for medications.
					if (fillPlanned(planned, subAdm.getTemplateIdArray(), subAdm.getIdArray(), drug, null, errorList)) {
						Date[] times = readTimes(subAdm.getEffectiveTimeArray(), errorList);
						planned.setLowTime(times[0]);
						planned.setHighTime(times[1]);
						planned.setMoodCode(CommonSectionParserUtil.parseModCode(moodOf(subAdm.getMoodCode())));
						patient.getPocSubstanceAdministration().add(planned);
					}
				}
			} catch (Exception e) {
				logger.error("parsePlanOfCareSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parsePlanOfCareSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/** Template, ids, code and time of a planned entry; false when it has no code (no information). */
	private boolean fillPlanned(com.altedor.ptf.common.ts.entity.GenericEntity planned,
			POCDMT000040InfrastructureRootTemplateId[] templateIds, II[] ids, hl7OrgV3.CD code, IVLTS time,
			List<String> errorList) {
		// Returns false, and sets nothing, for a missing or null-flavored code; callers then skip
		// the entry.
		if (code == null || isNullFlavored(code)) {
			return false;
		}
		// Only the first templateId is kept, with both root and extension.
		if (ArrayUtils.isNotEmpty(templateIds) && templateIds[0] != null) {
			planned.setTemplateIdRoot(templateIds[0].getRoot());
			planned.setTemplateIdExtension(templateIds[0].getExtension());
		}
		planned.setIdList(parseEntryIds(ids));
		readCustomId(ids, planned);
		CD plannedCode = CommonSectionParserUtil.parseCDSec(code);
		planned.setCode(plannedCode.getCode());
		planned.setCodeSystem(plannedCode.getCodeSystem());
		planned.setCodeSystemName(plannedCode.getCodeSystemName());
		planned.setDisplayName(plannedCode.getDisplayName());
		Date[] times = readTimes(time, errorList);
		planned.setLowTime(times[0]);
		planned.setHighTime(times[1]);
		return true;
	}

	/**
	 * Takes Object so the different mood-code enum types of each act class share one helper.
	 */
	private static String moodOf(Object moodCode) {
		return moodCode == null ? null : moodCode.toString();
	}

	/* ============================ Payers ============================ */

	/** Coverage Activity (4.60) holding Policy Activities (4.61), one Payer each. */
	protected void parsePayersSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetAct()) {
				continue;
			}
			POCDMT000040Act coverage = entry.getAct();
			try {
				// sequence counts only act relationships and restarts at 0 for each coverage
				// entry.
				int sequence = 0;
				for (POCDMT000040EntryRelationship er : coverage.getEntryRelationshipArray()) {
					if (er == null || !er.isSetAct()) {
						continue;
					}
					POCDMT000040Act policy = er.getAct();
					sequence++;
					Payer payer = new Payer();
					payer.setId(KeyGenerator.generateKey());
					// An explicit sequenceNumber wins; otherwise the position among the policy
					// acts is used, e.g. the second policy without a sequenceNumber gets 2.
					payer.setSequenceNumber(er.getSequenceNumber() != null && er.getSequenceNumber().getValue() != null
							? er.getSequenceNumber().getValue().intValue() : sequence);
					// Each payer repeats the coverage act's first id, so policies of the same
					// coverage share actIdRoot and actIdExt.
					String[] actId = firstId(coverage.getIdArray());
					payer.setActIdRoot(actId[0]);
					payer.setActIdExt(actId[1]);
					String[] policyId = firstId(policy.getIdArray());
					payer.setCoverageRoot(policyId[0]);
					payer.setCoverageId(policyId[1]);
					if (policy.getCode() != null && !isNullFlavored(policy.getCode())) {
						payer.setInsuranceTypeCode(policy.getCode().getCode());
						payer.setInsuranceTypeCodeSystem(policy.getCode().getCodeSystem());
						payer.setInsuranceTypeCodeSystemName(policy.getCode().getCodeSystemName());
						payer.setInsuranceTypeDisplayName(policy.getCode().getDisplayName());
					}
					Date[] times = readTimes(policy.getEffectiveTime(), errorList);
					payer.setCoverageStartDate(times[0]);
					payer.setCoverageEndDate(times[1]);
					// Only the first performer is read, and only when it has an assigned entity.
					if (ArrayUtils.isNotEmpty(policy.getPerformerArray()) && policy.getPerformerArray(0).getAssignedEntity() != null) {
						hl7OrgV3.POCDMT000040AssignedEntity payerEntity = policy.getPerformerArray(0).getAssignedEntity();
						String[] performerId = firstId(payerEntity.getIdArray());
						payer.setPerformerIdRoot(performerId[0]);
						payer.setPerformerIdExt(performerId[1]);
						if (payerEntity.getCode() != null && !isNullFlavored(payerEntity.getCode())) {
							payer.setFinancialRespCode(CommonSectionParserUtil.parseCESec(payerEntity.getCode()));
						}
						if (ArrayUtils.isNotEmpty(payerEntity.getAddrArray())) {
							payer.setFinancialRespAddress(PlatHL7V3Parser_2_1.getAddress(payerEntity.getAddrArray(0), payer.getId()));
						}
						if (ArrayUtils.isNotEmpty(payerEntity.getTelecomArray())) {
							payer.setFinancialRespTelecom(new ArrayList<com.altedor.ptf.common.ts.entity.Telecom>(
									PlatHL7V3Parser_2_1.parseTelecomList(payerEntity.getTelecomArray(), payer.getId())));
						}
						if (payerEntity.getRepresentedOrganization() != null
								&& ArrayUtils.isNotEmpty(payerEntity.getRepresentedOrganization().getNameArray())) {
							payer.setFinancialRespName(textOf(payerEntity.getRepresentedOrganization().getNameArray(0)));
						}
					}
					for (POCDMT000040Participant2 participant : policy.getParticipantArray()) {
						if (participant == null || participant.getParticipantRole() == null || participant.getTypeCode() == null) {
							continue;
						}
						hl7OrgV3.POCDMT000040ParticipantRole role = participant.getParticipantRole();
						// Participants without a type code are skipped; COV and HLD are the only
						// type codes read.
						String typeCode = participant.getTypeCode().toString();
						if ("COV".equals(typeCode)) {
							// the covered party: the patient's role under the policy
							if (role.getCode() != null && !isNullFlavored(role.getCode())) {
								payer.setCoverageType(CommonSectionParserUtil.parseCESec(role.getCode()));
							}
							// A HLD participant can also set subscriberId, so whichever of COV and
							// HLD comes later in the array wins.
							if (ArrayUtils.isNotEmpty(role.getIdArray()) && StringUtils.isNotBlank(role.getIdArray(0).getExtension())) {
								payer.setSubscriberId(role.getIdArray(0).getExtension());
							}
							if (ArrayUtils.isNotEmpty(role.getAddrArray())) {
								payer.setPatientAddress(PlatHL7V3Parser_2_1.getAddress(role.getAddrArray(0), payer.getId()));
							}
							if (role.getPlayingEntity() != null) {
								if (ArrayUtils.isNotEmpty(role.getPlayingEntity().getNameArray())) {
									hl7OrgV3.PN name = role.getPlayingEntity().getNameArray(0);
									if (ArrayUtils.isNotEmpty(name.getPrefixArray())) {
										payer.setPatientPrefixName(textOf(name.getPrefixArray(0)));
									}
									if (ArrayUtils.isNotEmpty(name.getGivenArray())) {
										payer.setPatientFirstName(textOf(name.getGivenArray(0)));
									}
									if (ArrayUtils.isNotEmpty(name.getFamilyArray())) {
										payer.setPatientLastName(textOf(name.getFamilyArray(0)));
									}
								}
								if (role.getPlayingEntity().getBirthTime() != null
										&& StringUtils.isNotBlank(role.getPlayingEntity().getBirthTime().getValue())) {
									payer.setBirthTime(role.getPlayingEntity().getBirthTime().getValue());
								}
							}
						} else if ("HLD".equals(typeCode) && ArrayUtils.isNotEmpty(role.getIdArray())
								&& StringUtils.isNotBlank(role.getIdArray(0).getExtension())) {
							payer.setSubscriberId(role.getIdArray(0).getExtension());
						}
					}
					patient.getPayerList().add(payer);
				}
			} catch (Exception e) {
				logger.error("parsePayersSection ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parsePayersSection ---> : " + PTFUtils.getStackTrace(e));
			}
		}
	}

	/** Root and extension of the first id; the d1 placeholder root alone counts as no id. */
	private static String[] firstId(II[] ids) {
		// e.g. the d1 root with no extension gives {null, null}; root r with extension e gives {r,
		// e}; any other root without an extension keeps the root and a null extension.
		String[] id = new String[2];
		if (ArrayUtils.isNotEmpty(ids) && ids[0] != null) {
			id[0] = ids[0].getRoot();
			id[1] = StringUtils.isNotBlank(ids[0].getExtension()) ? ids[0].getExtension() : null;
			if (id[1] == null && StringUtils.equals(id[0], com.altedor.ptf.common.utils.D1Constants.d1Oid)) {
				id[0] = null;
			}
		}
		return id;
	}

	/* ============================ Text sections ============================ */

	/** The assessment section is narrative only (generateAssessment). */
	protected void parseAssessmentSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		// Only the title and narrative text are read; the assessment replaces any earlier one only
		// when its text is non-blank.
		Assessment assessment = new Assessment();
		if (section.getTitle() != null) {
			assessment.setTitle(textOf(section.getTitle()));
		}
		if (section.getText() != null) {
			assessment.setText(textOf(section.getText()));
		}
		if (StringUtils.isNotBlank(assessment.getText())) {
			patient.setAssessment(assessment);
		}
	}

	/** Instruction (4.20) acts; each keeps its code, date and narrative text. */
	protected void parseInstructionsSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		for (POCDMT000040Entry entry : section.getEntryArray()) {
			if (entry == null || !entry.isSetAct()) {
				continue;
			}
			// parentId is the patient key here, while medications, immunizations and orders pass
			// their own key.
			Instructions instruction = parseInstructionAct(entry.getAct(), patient.getId(), errorList);
			if (instruction != null && StringUtils.isNotBlank(instruction.getText())) {
				patient.getInstructionsList().add(instruction);
			}
		}
	}

	/**
	 * Reports any exception and returns null; parseInstructionsSection drops a null, while the
	 * medication, immunization and order callers store whatever comes back.
	 */
	protected Instructions parseInstructionAct(POCDMT000040Act act, long parentId, List<String> errorList) {
		try {
			Instructions instruction = new Instructions();
			instruction.setId(KeyGenerator.generateKey());
			instruction.setParentId(parentId);
			List<ID> ids = parseEntryIds(act.getIdArray());
			if (!ids.isEmpty()) {
				instruction.setInstructionIdList(ids);
			}
			if (act.getCode() != null && !isNullFlavored(act.getCode())) {
				CD code = CommonSectionParserUtil.parseCDSec(act.getCode());
				instruction.setCode(code.getCode());
				instruction.setCodeSystem(code.getCodeSystem());
				instruction.setCodeSystemName(code.getCodeSystemName());
				instruction.setDisplayName(code.getDisplayName());
			}
			Date[] times = readTimes(act.getEffectiveTime(), errorList);
			// Only the low or bare time is kept; a high time is not read.
			instruction.setLowTime(times[0]);
			if (act.getText() != null) {
				instruction.setText(textOf(act.getText()));
				if (act.getText().getReference() != null && StringUtils.isNotBlank(act.getText().getReference().getValue())) {
					instruction.setRefValue(act.getText().getReference().getValue());
				}
			}
			return instruction;
		} catch (Exception e) {
			logger.error("parseInstructionAct ---> : {}", PTFUtils.getStackTrace(e));
			errorList.add("parseInstructionAct ---> : " + PTFUtils.getStackTrace(e));
			return null;
		}
	}

	/** Reason for Referral: the narrative text (or its paragraph) of the section. */
	protected void parseReasonForReferralSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		if (section.getText() == null) {
			return;
		}
		ReasonForReferral reason = new ReasonForReferral();
		reason.setId(KeyGenerator.generateKey());
		// With paragraphs present only the first paragraph's text is kept and text stays unset;
		// otherwise the whole narrative text is used.
		if (ArrayUtils.isNotEmpty(section.getText().getParagraphArray())) {
			reason.setParagraphText(textOf(section.getText().getParagraphArray(0)));
		} else {
			reason.setText(textOf(section.getText()));
		}
		if (StringUtils.isNotBlank(reason.getText()) || StringUtils.isNotBlank(reason.getParagraphText())) {
			patient.getReasonForReferral().add(reason);
		}
	}

	/** The five note sections keep one note per list item, in item-tag form. */
	protected void parseNoteSection(POCDMT000040Section section, Patient patient, List<String> errorList) {
		// The code is non-null here, because parseSection tests it before calling.
		String code = section.getCode().getCode();
		String title = section.getTitle() != null ? textOf(section.getTitle()) : null;
		if (!CODE_HOPI_NOTE.equals(code) && !CODE_ED_NOTE.equals(code) && !CODE_HP_NOTE.equals(code)
				&& !CODE_NURSING_NOTE.equals(code) && !CODE_MISC_NOTE.equals(code)) {
			return;
		}
		if (section.getText() == null) {
			return;
		}
		for (hl7OrgV3.StrucDocList list : section.getText().getListArray()) {
			for (hl7OrgV3.StrucDocItem item : list.getItemArray()) {
				// xmlText gives each item with its markup, which normalizeNoteValue then tidies,
				// so the stored note keeps the item tags.
				String text = PlatHL7V3Parser_2_1.normalizeNoteValue(item.xmlText());
				// An item that normalizes to an empty item element holds no note and is skipped.
				if ("<item></item>".equals(text)) {
					continue;
				}
				// The code is tested again per item to pick the target list; anything past the
				// first four codes is a miscellaneous note.
				if (CODE_HOPI_NOTE.equals(code)) {
					CCDAHistoryOfPresentIllnessNote note = new CCDAHistoryOfPresentIllnessNote();
					note.setTitle(title);
					note.setText(text);
					patient.getCcdaHistoryPresentIllnessNotes().add(note);
				} else if (CODE_ED_NOTE.equals(code)) {
					CCDAEmergencyDepartmentNote note = new CCDAEmergencyDepartmentNote();
					note.setTitle(title);
					note.setText(text);
					patient.getCcdaEDNotes().add(note);
				} else if (CODE_HP_NOTE.equals(code)) {
					CCDAHistoryAndPhysicalNote note = new CCDAHistoryAndPhysicalNote();
					note.setTitle(title);
					note.setText(text);
					patient.getCcdaHPNotes().add(note);
				} else if (CODE_NURSING_NOTE.equals(code)) {
					CCDANursingNote note = new CCDANursingNote();
					note.setTitle(title);
					note.setText(text);
					patient.getCcdaNursingNotes().add(note);
				} else {
					CCDAMiscellaneousNote note = new CCDAMiscellaneousNote();
					note.setTitle(title);
					note.setText(text);
					patient.getCcdaMiscNotes().add(note);
				}
			}
		}
	}

	/* ============================ Helpers ============================ */

	protected static Set<String> templateRoots(POCDMT000040InfrastructureRootTemplateId[] templateIds) {
		// Null arrays, null entries and blank roots are skipped, so the result is never null and
		// callers can call contains directly.
		Set<String> roots = new HashSet<String>();
		if (templateIds != null) {
			for (POCDMT000040InfrastructureRootTemplateId templateId : templateIds) {
				if (templateId != null && StringUtils.isNotBlank(templateId.getRoot())) {
					roots.add(templateId.getRoot());
				}
			}
		}
		return roots;
	}

	/** The first observation under the relationships that carries the given template. */
	protected static POCDMT000040Observation firstObservation(POCDMT000040EntryRelationship[] relationships,
			String templateRoot) {
		// Returns the first match in array order, or null when none carries the template.
		if (relationships != null) {
			for (POCDMT000040EntryRelationship er : relationships) {
				if (er != null && er.isSetObservation()
						&& templateRoots(er.getObservation().getTemplateIdArray()).contains(templateRoot)) {
					return er.getObservation();
				}
			}
		}
		return null;
	}

	/**
	 * Entry ids as the generator wrote them: the placeholder d1 root alone and the internal 6418
	 * ids are not ids of the entry.
	 */
	protected static List<ID> parseEntryIds(II[] ids) {
		// Returns an empty list, never null, so callers can set or test it without a null check.
		List<ID> idList = new ArrayList<ID>(0);
		if (ids == null) {
			return idList;
		}
		// Of the inherited parseIdArray results, only ids with the d1 root and a blank extension
		// are dropped; e.g. the d1 root with extension "42" is kept.
		for (ID id : parseIdArray(ids)) {
			if (StringUtils.isBlank(id.getExtension())
					&& StringUtils.equals(id.getRoot(), com.altedor.ptf.common.utils.D1Constants.d1Oid)) {
				continue;
			}
			idList.add(id);
		}
		return idList;
	}

	/** A 6418 id with an extension marks the entity as produced by a listed product. */
	protected static void readCustomId(II[] ids, com.altedor.ptf.common.ts.entity.GenericEntity entity) {
		if (ids == null) {
			return;
		}
		// Scans every id; when several 6418 ids have extensions the last sets the custom fields,
		// and an entity with none is left as it was.
		for (II id : ids) {
			if (id != null && INTERNAL_ROOT.equals(id.getRoot()) && StringUtils.isNotBlank(id.getExtension())) {
				entity.setCustomRoot(INTERNAL_ROOT);
				entity.setCustomExtension(id.getExtension());
			}
		}
	}

	/**
	 * Each author is parsed into a new keyed Author; one that throws is reported and left out
	 * while the others are kept.
	 */
	protected Set<Author> parseEntryAuthors(POCDMT000040Author[] authors, List<String> errorList) {
		Set<Author> authorSet = new HashSet<Author>();
		if (authors == null) {
			return authorSet;
		}
		for (POCDMT000040Author author : authors) {
			if (author == null) {
				continue;
			}
			Author authorObj = new Author();
			authorObj.setId(KeyGenerator.generateKey());
			try {
				PlatHL7V3Parser_2_1.parseAuthor(author, authorObj, true, errorList);
				authorSet.add(authorObj);
			} catch (Exception e) {
				logger.error("parseEntryAuthors ---> : {}", PTFUtils.getStackTrace(e));
				errorList.add("parseEntryAuthors ---> : " + PTFUtils.getStackTrace(e));
			}
		}
		return authorSet;
	}

	/**
	 * Low and high of an interval; a bare value counts as the low time. Unparsable times are
	 * reported and left null.
	 */
	protected Date[] readTimes(IVLTS time, List<String> errorList) {
		// e.g. low 20200101 and high 20200131 give both dates; a bare value 20200101 gives only
		// times[0]; low takes precedence over value, and value over center.
		Date[] times = new Date[2];
		if (time == null) {
			return times;
		}
		if (time.isSetLow() && time.getLow().isSetValue()) {
			times[0] = toDate(time.getLow().getValue(), "low", errorList);
		} else if (time.isSetValue()) {
			times[0] = toDate(time.getValue(), "value", errorList);
		} else if (time.isSetCenter() && time.getCenter().isSetValue()) {
			// planned entries carry their date as the centre of the interval
			times[0] = toDate(time.getCenter().getValue(), "center", errorList);
		}
		// High is read on its own, whichever branch filled the low.
		if (time.isSetHigh() && time.getHigh().isSetValue()) {
			times[1] = toDate(time.getHigh().getValue(), "high", errorList);
		}
		return times;
	}

	/**
	 * The interval of a substance administration or supply: its IVL_TS, else the value of its first
	 * plain SXCM_TS (an effectiveTime written without xsi:type).
	 */
	protected Date[] readTimes(SXCMTS[] times, List<String> errorList) {
		// The first IVL_TS anywhere in the array wins, even if not first; failing that, the first
		// plain value that is neither PIVL_TS nor EIVL_TS gives the low.
		IVLTS interval = firstIVLTS(times);
		if (interval != null) {
			return readTimes(interval, errorList);
		}
		Date[] result = new Date[2];
		if (times != null) {
			for (SXCMTS time : times) {
				// Periodic and event-based times describe a frequency, not a date, so they are
				// passed over here.
				if (time != null && !(time instanceof hl7OrgV3.PIVLTS) && !(time instanceof hl7OrgV3.EIVLTS)
						&& time.isSetValue()) {
					result[0] = toDate(time.getValue(), "value", errorList);
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Blank values give null without an error; a value FormatVal cannot parse is logged and
	 * reported with its label, and null comes back so callers never see the exception.
	 */
	protected Date toDate(String value, String what, List<String> errorList) {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		try {
			return FormatVal.parseHL7Date(value);
		} catch (Exception e) {
			logger.error("Invalid {} time : {}", what, value);
			errorList.add("Invalid " + what + " time : " + value);
			return null;
		}
	}

	/**
	 * Returns the first element that is an IVL_TS, or null for a null array or none found.
	 */
	protected static IVLTS firstIVLTS(SXCMTS[] times) {
		if (times != null) {
			for (SXCMTS time : times) {
				if (time instanceof IVLTS) {
					return (IVLTS) time;
				}
			}
		}
		return null;
	}

	/**
	 * Null when there is no consumable; the manufactured product itself may also be null.
	 */
	protected static POCDMT000040ManufacturedProduct consumableProduct(POCDMT000040SubstanceAdministration subAdm) {
		if (subAdm.getConsumable() != null) {
			return subAdm.getConsumable().getManufacturedProduct();
		}
		return null;
	}

	/**
	 * e.g. a nullFlavor with no code and no displayName is null-flavored; the same nullFlavor with
	 * a displayName is not.
	 */
	protected static boolean isNullFlavored(CE code) {
		return code == null || (code.isSetNullFlavor() && StringUtils.isBlank(code.getCode())
				&& StringUtils.isBlank(code.getDisplayName()));
	}

	/**
	 * Same rule for plain CD elements such as act, procedure and observation codes.
	 */
	protected static boolean isNullFlavored(hl7OrgV3.CD code) {
		return code == null || (code.isSetNullFlavor() && StringUtils.isBlank(code.getCode())
				&& StringUtils.isBlank(code.getDisplayName()));
	}

	/** The first value of the observation as a coded element, or null. */
	protected static hl7OrgV3.CD firstValueXmlCD(POCDMT000040Observation obs) {
		// Only the first value is looked at; a non-CD value goes through convertAnyTypeToCD, and
		// any failure there gives null.
		if (obs == null || ArrayUtils.isEmpty(obs.getValueArray()) || obs.getValueArray(0) == null) {
			return null;
		}
		ANY any = obs.getValueArray(0);
		if (any instanceof hl7OrgV3.CD) {
			return (hl7OrgV3.CD) any;
		}
		try {
			return CommonSectionParserUtil.convertAnyTypeToCD(any);
		} catch (Exception e) {
			return null;
		}
	}

	protected static CD firstValueCD(POCDMT000040Observation obs) {
		hl7OrgV3.CD value = firstValueXmlCD(obs);
		// A null-flavored value returns null, so callers treat it like a missing value.
		if (value == null || isNullFlavored(value)) {
			return null;
		}
		return CommonSectionParserUtil.parseCDSec(value);
	}

	/** The first value in the shape setValueElement writes it (CD, CE, CO, PQ, REAL, INT, ST, IVLPQ). */
	protected static ValueBean readValueBean(POCDMT000040Observation obs) {
		// Returns null for a missing first value or an unhandled type, otherwise a bean whose
		// resultType names the value kind.
		if (obs == null || ArrayUtils.isEmpty(obs.getValueArray()) || obs.getValueArray(0) == null) {
			return null;
		}
		ANY any = obs.getValueArray(0);
		ValueBean value = new ValueBean();
		String type = any.schemaType().getShortJavaName();
		// IVL_PQ is tested before PQ because in the HL7 schema the interval type derives from PQ
		// and would otherwise be read as a single quantity.
		if (any instanceof IVLPQ) {
			IVLPQ ivlpq = (IVLPQ) any;
			value.setResultType("IVLPQ");
			if (ivlpq.getLow() != null && ivlpq.getLow().getValue() != null) {
				value.setLowValue(ivlpq.getLow().getValue().toString());
				value.setLowUnit(ivlpq.getLow().getUnit());
			}
			if (ivlpq.getHigh() != null && ivlpq.getHigh().getValue() != null) {
				value.setHighValue(ivlpq.getHigh().getValue().toString());
				value.setHighUnit(ivlpq.getHigh().getUnit());
			}
		} else if (any instanceof PQ) {
			PQ pq = (PQ) any;
			value.setResultType("PQ");
			if (pq.getValue() != null) {
				value.setResultValue(pq.getValue().toString());
			}
			if (StringUtils.isNotBlank(pq.getUnit())) {
				value.setResultUnit(pq.getUnit());
			}
		} else if (any instanceof REAL) {
			value.setResultType("REAL");
			if (((REAL) any).getValue() != null) {
				value.setResultValue(((REAL) any).getValue().toString());
			}
		} else if (any instanceof INT) {
			value.setResultType("INT");
			if (((INT) any).getValue() != null) {
				value.setResultValue(((INT) any).getValue().toString());
			}
		} else if (any instanceof hl7OrgV3.CD) {
			hl7OrgV3.CD cd = (hl7OrgV3.CD) any;
			// A CE whose schema type short name starts with "CO" is labelled CO, any other CE is
			// CE, and a CD that is not a CE is CD.
			value.setResultType(any instanceof CE ? (type != null && type.startsWith("CO") ? "CO" : "CE") : "CD");
			value.setResultCode(cd.getCode());
			value.setResultCodeSystem(cd.getCodeSystem());
			value.setResultCodeSystemName(cd.getCodeSystemName());
			value.setResultDisplayName(cd.getDisplayName());
		} else if (any instanceof ST) {
			value.setResultType("ST");
			value.setResultText(textOf(any));
		} else {
			// Any other value type, such as BL or TS, gives null rather than an empty bean.
			return null;
		}
		return value;
	}

	/** The text content of an element, markup and entities resolved. */
	protected static String textOf(XmlObject xml) {
		if (xml == null) {
			return null;
		}
		// The cursor is disposed in finally, so it is released even if getTextValue throws.
		XmlCursor cursor = xml.newCursor();
		try {
			String text = cursor.getTextValue();
			return text != null ? text.trim() : null;
		} finally {
			cursor.dispose();
		}
	}
}
