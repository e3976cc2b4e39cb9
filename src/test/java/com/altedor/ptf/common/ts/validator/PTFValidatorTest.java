/*
 * Validates the sample CCDA test.xml through PTFValidator.validateDocumentRequest and checks what
 * the filled ValidatorResponse reports. Each test parses a new copy and edits it through the
 * generated setters to remove one field. The errors collect as strings in the response's error
 * list, and the extracted MRN, practice and enterprise ids are read from the same response.
 */
package com.altedor.ptf.common.ts.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.ts.entity.ValidatorResponse;

import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.POCDMT000040PatientRole;

import java.io.InputStream;
import java.util.HashMap;

import org.junit.Test;

/**
 * Request validation (job A14) of a CCDA: the sample document test.xml is accepted; a missing MRN,
 * date of birth or enterprise is reported.
 */
public class PTFValidatorTest {

	/**
	 * The expected practice and enterprise ids are this value followed by a dot and the sample's
	 * suffix.
	 */
	private static final String ORG_ROOT = "2.16.840.1.113883.19.5.99999";

	/**
	 * Parses anew on each call, so one test's edits never reach another.
	 */
	private static ClinicalDocumentDocument1 sample() throws Exception {
		try (InputStream in = PTFValidatorTest.class.getClassLoader().getResourceAsStream("test.xml")) {
			return ClinicalDocumentDocument1.Factory.parse(in);
		}
	}

	/**
	 * Every call uses a new response and an empty map; the response gathers the errors and
	 * extracted values for the caller to check.
	 */
	private static ValidatorResponse validate(ClinicalDocumentDocument1 doc, String enterpriseFromFile) throws Exception {
		ValidatorResponse response = new ValidatorResponse();
		PTFValidator.validateDocumentRequest(doc, false, response, new HashMap<String, String>(), enterpriseFromFile);
		return response;
	}

	@Test
	public void acceptsTheSampleDocument() throws Exception {
		ValidatorResponse response = validate(sample(), null);

		// The error list doubles as the failure message, so a rejected sample shows what went
		// wrong.
		assertTrue(response.getErrorList().toString(), response.getErrorList().isEmpty());
		assertEquals("MRN-10001", response.getMrn());
		assertEquals(ORG_ROOT + ".PRAC01", response.getPracticeId());
		assertEquals(ORG_ROOT + ".ENT01", response.getEnterpriseId());
	}

	@Test
	public void missingMrnLeavesTheResponseWithoutMrn() throws Exception {
		ClinicalDocumentDocument1 doc = sample();
		POCDMT000040PatientRole patientRole = doc.getClinicalDocument().getRecordTargetArray(0).getPatientRole();
		// Only the SSN (root 2.16.840.1.113883.4.1) is left, which is never taken as the MRN.
		patientRole.removeId(0);
		ValidatorResponse response = validate(doc, null);

		// The missing MRN leaves getMrn null, yet the practice id is still extracted.
		assertNull(response.getMrn());
		assertEquals(ORG_ROOT + ".PRAC01", response.getPracticeId());
	}

	@Test
	public void missingOrUnreadableDateOfBirthIsReported() throws Exception {
		ClinicalDocumentDocument1 doc = sample();
		doc.getClinicalDocument().getRecordTargetArray(0).getPatientRole().getPatient().unsetBirthTime();
		ValidatorResponse response = validate(doc, null);
		// An unset birth time yields exactly this one message.
		assertEquals(1, response.getErrorList().size());
		assertEquals("Error: Patient 'BirthTime' is not set/found", response.getErrorList().get(0));

		// A new copy, so the birth time exists again and only its value is bad.
		doc = sample();
		doc.getClinicalDocument().getRecordTargetArray(0).getPatientRole().getPatient().getBirthTime().setValue("not-a-date");
		response = validate(doc, null);
		assertEquals(1, response.getErrorList().size());
		// Either the parser gives no date ("Unable to parse 'BirthTime'") or it throws (its stack trace).
		assertTrue(response.getErrorList().get(0), response.getErrorList().get(0).contains("not-a-date")
				|| response.getErrorList().get(0).contains("ParseException"));
	}

	@Test
	public void enterpriseFromTheFileNameIsUsedAndItsAbsenceStopsValidation() throws Exception {
		ClinicalDocumentDocument1 doc = sample();
		doc.getClinicalDocument().getRecordTargetArray(0).getPatientRole().getProviderOrganization().unsetAsOrganizationPartOf();
		assertEquals("ENT-FILE", validate(doc, "ENT-FILE").getEnterpriseId());

		// The document still lacks the organization removed above, and this call passes no
		// enterprise from the file name, so the enterprise is missing.
		doc.getClinicalDocument().getRecordTargetArray(0).getPatientRole().getPatient().unsetBirthTime();
		ValidatorResponse response = validate(doc, null);
		// The early return drops the patient checks: only the enterprise error is left.
		assertEquals(1, response.getErrorList().size());
		assertTrue(response.getErrorList().get(0).startsWith("EnterpriseId is not provided"));
	}
}
