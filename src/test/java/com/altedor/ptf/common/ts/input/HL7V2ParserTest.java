/*
 * Feeds hand-built HL7 v2 messages through the shared PTFUtilService facade and checks the patient
 * it builds, the validator verdicts and the flags it writes back into a MessageBean. Each test
 * starts from one of three fixed messages and edits it with string replace to add, blank or alter
 * a field. It then calls canParseHL7V23File or canParseHL7V2xFile, parseHL7V2_2_3 with the raw
 * string, or parseHL7V2_X with a bean whose optional parameters it reads afterwards. The last two
 * tests pass the patient to generateCCD_2_1 and read the record target back through the hl7OrgV3
 * XMLBeans types.
 */
package com.altedor.ptf.common.ts.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.altedor.ptf.common.MessageBean;
import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.exception.PTFProcessException;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.POCDMT000040PatientRole;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/**
 * Jobs A6 and A7: HL7 v2.3 (ADT^A01, ORU^R01) and v2.x (ADT^A03 v2.6 discharge) through the facade.
 */
public class HL7V2ParserTest {

	/**
	 * Obtained once through getInstance and shared by every test in the class.
	 */
	private static final PTFUtilService FACADE = PTFUtilServiceImpl.getInstance();

	/**
	 * Segments end in a carriage return, and the doubled backslash gives the single encoding
	 * character set ^~\&. MSH-6 holds PRAC-23, which the receiving-facility test blanks. PID-5
	 * Tanaka^Ken^R splits into last, given and middle name, and the first component of PID-3
	 * becomes the id extension.
	 */
	static final String ADT_A01_V23 = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|PRAC-23|20190402101500||ADT^A01|MSG0001|P|2.3\r"
			+ "EVN|A01|20190402101500\r"
			+ "PID|1||MRN-2301^^^HOSP||Tanaka^Ken^R||19700105|M|||12 Pine St^^Dayton^OH^45402^USA||(937)555-0101\r"
			+ "PV1|1|I|4W^401^A||||1234^Welby^Marcus|||MED||||||||||V0001\r"
			+ "DG1|1|I10|E11.9^Type 2 diabetes mellitus^I10|Type 2 diabetes mellitus|20190402|A\r";

	/**
	 * Lab message with no PV1 segment; its OBR stops at OBR-7, so the status test appends empty
	 * fields to reach the result status field. Its single OBX carries the value 6.8.
	 */
	static final String ORU_R01_V23 = "MSH|^~\\&|LAB|LABFAC|RECVAPP|PRAC-23|20190403080000||ORU^R01|MSG0002|P|2.3\r"
			+ "PID|1||MRN-2302^^^HOSP||Okafor^Ife||19821130|F\r"
			+ "OBR|1|ORD-1|FIL-1|4548-4^Hemoglobin A1c^LN|||20190403070000\r"
			+ "OBX|1|NM|4548-4^Hemoglobin A1c^LN||6.8|%|4.0-5.6|H|||F|||20190403070000\r";

	/**
	 * Three-part message type as v2.6 uses it. PV1-2 "I" makes this an inpatient stay, which the
	 * outpatient test flips to "O"; the long run of empty PV1 fields exists only to reach the
	 * later disposition and time fields.
	 */
	static final String ADT_A03_V26 = "MSH|^~\\&|SENDAPP|SENDFAC|RECVAPP|PRAC-26|20190405120000||ADT^A03^ADT_A03|MSG0003|P|2.6\r"
			+ "EVN|A03|20190405120000\r"
			+ "PID|1||MRN-2601^^^HOSP||Moreau^Lea||19550312|F\r"
			+ "PV1|1|I|3E^301^B||||5678^House^Greg|||MED|||||||||V0002|||||||||||||||||01||||||||20190401080000|20190405110000\r";

	@Test
	public void adtA01V23GivesPatientDemographics() throws Exception {
		// Validation runs before parsing and its error list becomes the failure message, so a
		// refused fixture shows why.
		ValidatorResponse check = FACADE.canParseHL7V23File(ADT_A01_V23);
		assertTrue(check.getErrorList().toString(), check.isValidDocument());

		// The v2.3 path returns the patient straight from the raw string, with no bean to carry
		// flags.
		Patient patient = FACADE.parseHL7V2_2_3(ADT_A01_V23);
		assertNotNull(patient);
		assertEquals("Ken", patient.getGivenName());
		assertEquals("Tanaka", patient.getLastName());
		assertEquals("R", patient.getMiddleName());
		assertEquals("MRN-2301", patient.getIdExtension());
		assertEquals("19700105", patient.getDateOfBirth());
		// DG1 may yield several problems in any order, so the loop ORs a match over all of them
		// instead of indexing the list.
		boolean diabetes = false;
		for (Problems problem : patient.getProblems()) {
			diabetes |= "E11.9".equals(problem.getCode());
		}
		assertTrue("DG1 should give the E11.9 problem", diabetes);
	}

	@Test
	public void oruR01IsRefusedByTheV23ParserButReadByTheV2xParser() throws Exception {
		// The v2.3 path only takes structures with a top-level PID (the ADT family).
		ValidatorResponse check = FACADE.canParseHL7V23File(ORU_R01_V23);
		assertFalse(check.isValidDocument());
		try {
			FACADE.parseHL7V2_2_3(ORU_R01_V23);
			fail("ORU^R01 must not be parsed by the v2.3 ADT parser");
		} catch (PTFProcessException expected) {
			// the parser reports the refusal as an exception, not as a patient
		}

		// The v2.x path takes a MessageBean because it records flags in the bean's optional
		// parameters, read at the end of the test.
		MessageBean bean = new MessageBean();
		bean.setBodyContent(ORU_R01_V23);
		Patient patient = FACADE.parseHL7V2_X(bean);
		assertEquals("Ife", patient.getGivenName());
		assertEquals("Okafor", patient.getLastName());
		assertEquals(1, patient.getResultsLst().size());
		Results result = patient.getResultsLst().get(0);
		assertEquals("4548-4", result.getCode());
		assertEquals(1, result.getResultsObservations().size());
		assertEquals("6.8", result.getResultsObservations().iterator().next().getResultValue());
		// The flag must be present and FALSE, not absent: comparing Boolean.FALSE with a null
		// entry fails.
		assertEquals(Boolean.FALSE, bean.getOptionalParameters().get(MessageParameterKey.IS_HL7_V2_DISCHARGE_CASE_FEED));
	}

	@Test
	public void adtA03V26InpatientIsADischargeCaseFeed() throws Exception {
		assertTrue(FACADE.canParseHL7V2xFile(ADT_A03_V26).isValidDocument());
		MessageBean bean = new MessageBean();
		bean.setBodyContent(ADT_A03_V26);
		Patient patient = FACADE.parseHL7V2_X(bean);

		// An inpatient A03 sets both the discharge flag and PSS eligibility.
		assertEquals(Boolean.TRUE, bean.getOptionalParameters().get(MessageParameterKey.IS_HL7_V2_DISCHARGE_CASE_FEED));
		assertEquals(Boolean.TRUE, bean.getOptionalParameters().get(MessageParameterKey.IS_ELIGIBLE_FOR_PSS));
		assertEquals("Lea", patient.getGivenName());
		assertEquals("Moreau", patient.getLastName());
		assertEquals("MRN-2601", patient.getIdExtension());
		// PV1-36 discharge disposition, PV1-44/45 admit and discharge times
		assertEquals(1, patient.getEncounters().size());
		// Both ends of the encounter interval must be filled.
		assertNotNull(patient.getEncounters().get(0).getLowTime());
		assertNotNull(patient.getEncounters().get(0).getHighTime());
	}

	@Test
	public void adtA03OutpatientIsNotADischargeCase() throws Exception {
		MessageBean bean = new MessageBean();
		bean.setBodyContent(ADT_A03_V26.replace("PV1|1|I|", "PV1|1|O|"));
		FACADE.parseHL7V2_X(bean);
		assertEquals(Boolean.FALSE, bean.getOptionalParameters().get(MessageParameterKey.IS_HL7_V2_DISCHARGE_CASE_FEED));
		assertEquals(Boolean.TRUE, bean.getOptionalParameters().get(MessageParameterKey.IS_ELIGIBLE_FOR_PSS));
	}

	@Test
	public void v26MessageWithoutBirthDateIsRefused() throws Exception {
		// The date is replaced by an empty field rather than removed, so PID-7 is blank and PID-8
		// still holds F.
		String noDob = ADT_A03_V26.replace("||19550312|F", "|||F");
		ValidatorResponse check = FACADE.canParseHL7V2xFile(noDob);
		assertFalse(check.isValidDocument());
		// Only a substring of the joined error text is matched, so the wording around "DOB is
		// mandatory" may change.
		assertTrue(check.getErrorList().toString(), check.getErrorList().toString().contains("DOB is mandatory"));
		MessageBean bean = new MessageBean();
		bean.setBodyContent(noDob);
		try {
			FACADE.parseHL7V2_X(bean);
			fail("a v2.6 message without PID-7 must not give a patient");
		} catch (PTFProcessException expected) {
			// the discharge flag is still set before the refusal
			assertEquals(Boolean.TRUE, bean.getOptionalParameters().get(MessageParameterKey.IS_HL7_V2_DISCHARGE_CASE_FEED));
		}
	}

	@Test
	public void v23MessageWithoutReceivingFacilityIsRefused() throws Exception {
		// Empties MSH-6 but keeps its separators, leaving the v2.3 validator no practice to take.
		String noPractice = ADT_A01_V23.replace("|RECVAPP|PRAC-23|", "|RECVAPP||");
		ValidatorResponse check = FACADE.canParseHL7V23File(noPractice);
		assertFalse(check.isValidDocument());
		assertTrue(check.getErrorList().toString(), check.getErrorList().toString().contains("practice root is mandatory"));
	}

	@Test
	public void v26MessageWithItsPracticeOnlyInZpoTakesThatPractice() throws Exception {
		// Both MSH-4 and MSH-6 are blanked and a ZPO segment is appended, so the only practice
		// left is PRAC-Z in ZPO-2. Validation must pass and report that id through getPracticeId.
		String zpoOnly = ADT_A03_V26.replace("|SENDAPP|SENDFAC|RECVAPP|PRAC-26|", "|SENDAPP||RECVAPP||") + "ZPO|1|PRAC-Z\r";
		ValidatorResponse check = FACADE.canParseHL7V2xFile(zpoOnly);
		assertTrue(check.getErrorList().toString(), check.isValidDocument());
		assertEquals("PRAC-Z", check.getPracticeId());
	}

	@Test
	public void rdeDispenseAmountWithDecimalsIsRead() throws Exception {
		// RXE-10 dispense amount 2.5 with units ML in RXE-11. The fraction makes the test fail
		// unless the amount is kept as a decimal.
		String rdeO11 = "MSH|^~\\&|PHARM|PHARMFAC|RECVAPP|PRAC-26|20190406090000||RDE^O11^RDE_O11|MSG0004|P|2.6\r"
				+ "PID|1||MRN-2602^^^HOSP||Moreau^Lea||19550312|F\r"
				+ "ORC|NW|ORD-7\r"
				+ "RXE||860975^Metformin 500 MG Oral Tablet^RXNORM|1||TAB|||||2.5|ML|3\r";
		// v2.6 RDE^O11 and v2.3 RDE^O01 take different parsers
		for (String message : new String[] { rdeO11, rdeO11.replace("RDE^O11^RDE_O11", "RDE^O01").replace("|P|2.6", "|P|2.3") }) {
			MessageBean bean = new MessageBean();
			bean.setBodyContent(message);
			Patient patient = FACADE.parseHL7V2_X(bean);
			assertEquals(1, patient.getMedications().size());
			// A delta of 0 demands exactly 2.5 from both the v2.6 RDE^O11 parse and the v2.3
			// RDE^O01 parse.
			assertEquals(2.5, patient.getMedications().get(0).getMedicationDispenses().iterator().next().getQuantity(), 0);
		}
	}

	@Test
	public void oruR01KeepsAPreliminaryOrCancelledObrStatus() throws Exception {
		// Each pair is an OBR status letter and the result status code expected for it: P to
		// active, X to cancelled, F to completed.
		String[][] cases = { { "P", "active" }, { "X", "cancelled" }, { "F", "completed" } };
		for (String[] c : cases) {
			MessageBean bean = new MessageBean();
			// The appended separators move the letter from right after OBR-7 into the result
			// status field at the end of the OBR segment.
			bean.setBodyContent(ORU_R01_V23.replace("LN|||20190403070000\rOBX", "LN|||20190403070000||||||||||||||||||" + c[0] + "\rOBX"));
			Patient patient = FACADE.parseHL7V2_X(bean);
			assertEquals(c[1], patient.getResultsLst().get(0).getResultStatusCode().getCode());
		}
	}

	@Test
	public void v26AsianRaceGetsTheAsianCode() throws Exception {
		MessageBean bean = new MessageBean();
		// Puts the free text "Asian" in PID-10 after an empty PID-9. The parser must turn the word
		// into the race code 2028-9.
		bean.setBodyContent(ADT_A03_V26.replace("||19550312|F", "||19550312|F||Asian"));
		assertEquals("2028-9", FACADE.parseHL7V2_X(bean).getRace().getCode());
	}

	@Test
	public void nk1StartAndEndDatesAreKeptWithoutABirthDate() throws Exception {
		// NK1-8 start 20100101 and NK1-9 end 20200101, with no birth date anywhere in the segment.
		String nk1 = "NK1|1|Moreau^Paul|SPO^Spouse^HL70063|||||20100101|20200101\r";
		MessageBean bean = new MessageBean();
		// Inserting before "PV1|" places NK1 between PID and PV1, since each fixture has only one
		// PV1.
		bean.setBodyContent(ADT_A03_V26.replace("PV1|", nk1 + "PV1|"));
		// The same NK1 goes through both parsers: v2.x through the bean and v2.3 from the raw
		// string.
		Patient[] patients = { FACADE.parseHL7V2_X(bean), FACADE.parseHL7V2_2_3(ADT_A01_V23.replace("PV1|", nk1 + "PV1|")) };
		for (Patient patient : patients) {
			assertEquals(1, patient.getSupportingPersonList().size());
			assertNotNull(patient.getSupportingPersonList().get(0).getLowTime());
			assertNotNull(patient.getSupportingPersonList().get(0).getHighTime());
		}
	}

	@Test
	public void v26AdtThatHapiCannotReadIsRefused() throws Exception {
		MessageBean bean = new MessageBean();
		// Only the structure part of MSH-9 changes, to ADT_A99, which the HAPI parser cannot read.
		// The test requires that failure to surface as PTFProcessException.
		bean.setBodyContent(ADT_A03_V26.replace("ADT^A03^ADT_A03", "ADT^A03^ADT_A99"));
		try {
			FACADE.parseHL7V2_X(bean);
			fail("a message the HL7 parser rejects must not give a patient");
		} catch (PTFProcessException expected) {
			// the failure reaches the caller
		}
	}

	@Test
	public void v26AdtWhoseBirthOrderIsNotANumberIsRefused() throws Exception {
		MessageBean bean = new MessageBean();
		// PID-24 multiple birth "Y", PID-25 birth order "B"
		bean.setBodyContent(ADT_A03_V26.replace("||19550312|F", "||19550312|F||||||||||||||||Y|B"));
		try {
			FACADE.parseHL7V2_X(bean);
			fail("a segment that cannot be read must not give a partly filled patient");
		} catch (PTFProcessException expected) {
			// the failure reaches the caller
		}
	}

	@Test
	public void v23AndV26AdtGiveNameStreetAndZipInTheCcdRecordTarget() throws Exception {
		MessageBean bean = new MessageBean();
		// Adds a PID-11 address to the v2.6 fixture, which has none. The v2.3 fixture already
		// carries 12 Pine St and 45402.
		bean.setBodyContent(ADT_A03_V26.replace("||19550312|F", "||19550312|F|||3 Oak Ave^^Lyon^OH^45501"));
		Patient[] patients = { FACADE.parseHL7V2_2_3(ADT_A01_V23), FACADE.parseHL7V2_X(bean) };
		String[][] expected = { { "Ken", "Tanaka", "12 Pine St", "45402" }, { "Lea", "Moreau", "3 Oak Ave", "45501" } };
		for (int i = 0; i < patients.length; i++) {
			// An empty parameter map sets no mapping option, so this checks the default CDA
			// output.
			String xml = FACADE.generateCCD_2_1(patients[i], new HashMap<MessageParameterKey, Object>(), new ArrayList<String>());
			POCDMT000040PatientRole role = ClinicalDocumentDocument1.Factory.parse(xml).getClinicalDocument().getRecordTargetArray(0).getPatientRole();
			// A missing name gives an empty string, so the assertion below fails with its own
			// message instead of an index error.
			String name = role.getPatient().sizeOfNameArray() > 0 ? role.getPatient().getNameArray(0).xmlText() : "";
			String addr = role.getAddrArray(0).xmlText();
			for (String part : new String[] { expected[i][0], expected[i][1] }) {
				// Matching ">part<" requires the value to be the whole text of one element, so a
				// given and family name merged into a single element fail.
				assertTrue(part + " missing from " + name, name.contains(">" + part + "<"));
			}
			for (String part : new String[] { expected[i][2], expected[i][3] }) {
				assertTrue(part + " missing from " + addr, addr.contains(">" + part + "<"));
			}
		}
	}

	@Test
	public void v26AdtWithTheMappingOptionGivesCdaAddressTelecomAndAllergyTypeCodes() throws Exception {
		MessageBean bean = new MessageBean();
		// Adds PID-11 with address type H in its seventh component, and PID-13 phone with use PRN
		// and type PH. It also appends an AL1 allergy of type DA.
		bean.setBodyContent(ADT_A03_V26.replace("||19550312|F", "||19550312|F|||3 Oak Ave^^Lyon^OH^45501^^H||3095550188^PRN^PH")
				+ "AL1|1|DA|70618^Penicillin^RXNORM|SV\r");
		// The same map is later handed to generateCCD_2_1, so the option reaches the CDA step as
		// well as the parse.
		bean.getOptionalParameters().put(MessageParameterKey.IS_HL7V2_USE_MAPPING_REQ, Boolean.TRUE);
		Patient patient = FACADE.parseHL7V2_X(bean);
		List<String> errors = new ArrayList<String>();
		String xml = FACADE.generateCCD_2_1(patient, bean.getOptionalParameters(), errors);

		// Fails if generation recorded that no mapping was available.
		assertFalse(errors.toString(), errors.toString().contains("mapping is not available"));
		POCDMT000040PatientRole role = ClinicalDocumentDocument1.Factory.parse(xml).getClinicalDocument().getRecordTargetArray(0).getPatientRole();
		// Expected mappings: address type H stays H, phone use PRN becomes HP, and allergy type DA
		// becomes code 416098002 "Allergy to drug".
		assertEquals("H", role.getAddrArray(0).getUse().get(0));
		assertEquals("HP", role.getTelecomArray(0).getUse().get(0));
		assertEquals("3095550188", role.getTelecomArray(0).getValue());
		assertTrue(xml, xml.contains("code=\"416098002\"") && xml.contains("displayName=\"Allergy to drug\""));
	}
}
