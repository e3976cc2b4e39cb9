/*
 * Runs the PPDFF flat file and the EP XML through the PTFUtilService facade, each in two steps. A
 * canParse method validates the document and reports its ids, then a parse method builds a Patient
 * and gathers non-fatal problems in a list the caller supplies. Before any test,
 * registerEnterprisePractice inserts a row into DBO.PORTAL_PARENT_ID of the in-memory H2 database
 * named in ptf.properties, and canParseFlatFile fills the internal id map from it. The input
 * documents come from QRDA1ParserTest.resource, and several tests alter them by string replacement
 * or by appending lines.
 */
package com.altedor.ptf.common.ts.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs A8 and A9: the PPDFF flat file and the EP ("etl") XML through the facade.
 */
public class FlatFileAndEPParserTest {

	private static final PTFUtilService FACADE = PTFUtilServiceImpl.getInstance();

	/**
	 * Registers the file's enterprise and practice in the portal table of the H2 stand-in, under
	 * other internal ids, as the portal database would.
	 */
	@BeforeClass
	public static void registerEnterprisePractice() throws Exception {
		// The JDBC options, user and password come from ptf.properties, so this connection opens
		// the same named in-memory database, ptf, that the facade reads.
		Properties settings = new Properties();
		try (InputStream in = FlatFileAndEPParserTest.class.getResourceAsStream("/ptf.properties")) {
			settings.load(in);
		}
		String url = "jdbc:h2:mem:ptf;" + settings.getProperty("ptf.jdbc.h2.options");
		// The password in the properties is encrypted, so it is decrypted before connecting.
		String password = com.altedor.ptf.common.ts.util.EncryptionDecryption.decryptPass(settings.getProperty("ptf.jdbc.password"));
		try (Connection connection = DriverManager.getConnection(url, settings.getProperty("ptf.jdbc.user"), password);
				PreparedStatement insert = connection.prepareStatement("INSERT INTO DBO.PORTAL_PARENT_ID "
						+ "(INTERNAL_ENTERPRISE_ID, INTERNAL_PRACTICE_ID, ENTERPRISEID, PRACTICEID) VALUES (?, ?, ?, ?)")) {
			// ENT.100 and PRAC.200 are the enterprise and practice ids the flat file uses; the
			// roots in the third and fourth columns are the portal ids that lookups return for
			// them.
			insert.setString(1, "ENT.100");
			insert.setString(2, "PRAC.200");
			insert.setString(3, "2.16.840.1.113883.19.7");
			insert.setString(4, "2.16.840.1.113883.19.8");
			insert.executeUpdate();
		}
	}

	@Test
	public void flatFileGivesPatientOrganizationAndProblems() throws Exception {
		String data = QRDA1ParserTest.resource("ppdff-patient.txt");
		Map<String, String> internalIdMap = new HashMap<String, String>();
		ValidatorResponse check = FACADE.canParseFlatFile(data, "ENT.100", internalIdMap);
		assertTrue(check.getErrorList().toString(), check.isValidDocument());
		// the portal's ids for the file's enterprise and practice
		assertEquals("2.16.840.1.113883.19.7", internalIdMap.get("ENT.100_ENT"));
		assertEquals("2.16.840.1.113883.19.8", internalIdMap.get("PRAC.200_PRAC"));
		assertEquals("ENT.100", check.getEnterpriseId());
		assertEquals("PRAC.200", check.getPracticeId());
		assertEquals("PP-MRN-1", check.getMrn());

		List<String> errors = new ArrayList<String>();
		// No parameter map is given, so no id mapping applies and the ids stay as the file has
		// them.
		Patient patient = FACADE.parseFlatFile(data, null, errors);
		assertEquals("Omar", patient.getGivenName());
		assertEquals("K", patient.getMiddleName());
		assertEquals("Haddad", patient.getLastName());
		assertEquals("PP-MRN-1", patient.getIdExtension());
		assertEquals("M", patient.getGender().getCode());
		// nine digits are stored in the dashed form
		assertEquals("512-34-5678", patient.getSsnExt());
		// ids of the form root.extension are split at the last dot
		assertEquals("ENT", patient.getProviderOrganization().getEnterpriseRoot());
		// ENT.100 splits at its last dot into root ENT and extension 100.
		assertEquals("100", patient.getProviderOrganization().getEnterpriseExtension());
		assertEquals("Valley Family Care", patient.getProviderOrganization().getPracticeName());

		assertEquals(2, patient.getProblems().size());
		for (Problems problem : patient.getProblems()) {
			// Problems are matched by code rather than by position, so their order in the list
			// does not matter.
			if ("44054006".equals(problem.getCode())) {
				// no end date: active
				assertEquals("55561003", problem.getStatusCode().getCode());
			} else {
				assertEquals("38341003", problem.getCode());
				// start and end date: inactive
				assertEquals("73425007", problem.getStatusCode().getCode());
			}
		}
	}

	@Test
	public void flatFileMapsItsIdsToThePortalIdsWhenAsked() throws Exception {
		String data = QRDA1ParserTest.resource("ppdff-patient.txt");
		Map<String, String> internalIdMap = new HashMap<String, String>();
		assertTrue(FACADE.canParseFlatFile(data, "ENT.100", internalIdMap).isValidDocument());
		Map<com.altedor.ptf.common.enums.MessageParameterKey, Object> params = new HashMap<com.altedor.ptf.common.enums.MessageParameterKey, Object>();
		params.put(com.altedor.ptf.common.enums.MessageParameterKey.INTERNAL_ID_MAP, internalIdMap);
		Patient patient = FACADE.parseFlatFile(data, params, new ArrayList<String>());
		assertEquals("2.16.840.1.113883.19.7", patient.getProviderOrganization().getEnterpriseRoot());
		// With the map given, the portal root replaces the file's id wholly and no extension is
		// kept.
		assertNull(patient.getProviderOrganization().getEnterpriseExtension());
		assertEquals("2.16.840.1.113883.19.8", patient.getProviderOrganization().getPracticeRoot());
	}

	@Test
	public void flatFileOfAnUnregisteredPracticeIsStillValid() throws Exception {
		// Only the practice id changes, so the pair ENT.100 and PRAC.999 has no row in the portal
		// table.
		String data = QRDA1ParserTest.resource("ppdff-patient.txt").replace("Practice|PRAC.200|", "Practice|PRAC.999|");
		Map<String, String> internalIdMap = new HashMap<String, String>();
		ValidatorResponse check = FACADE.canParseFlatFile(data, "ENT.100", internalIdMap);
		// an unmapped enterprise/practice pair is only logged
		assertTrue(check.getErrorList().toString(), check.isValidDocument());
		// Nothing is added to the map for the unregistered pair.
		assertTrue(internalIdMap.toString(), internalIdMap.isEmpty());
	}

	@Test
	public void flatFileWithTwoPatientRowsIsRefused() throws Exception {
		String data = QRDA1ParserTest.resource("ppdff-two-patients.txt");
		ValidatorResponse check = FACADE.canParseFlatFile(data, "ENT.100", new HashMap<String, String>());
		assertFalse(check.isValidDocument());
		// The error text is compared exactly, including its double space.
		assertTrue(check.getErrorList().toString(),
				check.getErrorList().contains("Patient line should be exactly 1  --- [Patient] <1..*>"));
	}

	@Test
	public void flatFileNoteWithANonNumericLineNumberIsReportedAndTheRestIsKept() throws Exception {
		// The appended Note has 2a as its line number; the patient is still built, and the error
		// names lineNumber as mandatory.
		String data = QRDA1ParserTest.resource("ppdff-patient.txt") + "\nNote|N-1|2a|Seen today|20190405|||||||\n";
		List<String> errors = new ArrayList<String>();
		Patient patient = FACADE.parseFlatFile(data, null, errors);
		assertEquals("Omar", patient.getGivenName());
		assertTrue(errors.toString(), errors.toString().contains("lineNumber is mandatory in Note"));
	}

	@Test
	public void flatFilePayerWithANonNumericSequenceNumberIsReportedAndTheRestIsKept() throws Exception {
		String data = QRDA1ParserTest.resource("ppdff-patient.txt") + "\nPayer|1a|20180101|20191231|349|Medicaid|||||||\n";
		List<String> errors = new ArrayList<String>();
		Patient patient = FACADE.parseFlatFile(data, null, errors);
		// The list holds one payer, so the row with sequence number 1a is still added even though
		// its error is reported.
		assertEquals(1, patient.getPayerList().size());
		assertTrue(errors.toString(), errors.toString().contains("sequenceNumber"));
	}

	@Test
	public void epXmlGivesPatientEncounterAndProblems() throws Exception {
		String xml = QRDA1ParserTest.resource("ep-patient.xml");
		ValidatorResponse check = FACADE.canParseEPXML(xml);
		assertTrue(check.getErrorList().toString(), check.isValidDocument());
		assertEquals("EP-MRN-1", check.getMrn());

		List<String> errors = new ArrayList<String>();
		Patient patient = FACADE.parseEPXML(xml, errors);
		// The error list is the failure message, so a null patient shows why parsing failed.
		assertNotNull(errors.toString(), patient);
		// "Rosa Maria": the first word is the given name, the rest the middle name
		assertEquals("Rosa", patient.getGivenName());
		assertEquals("Maria", patient.getMiddleName());
		assertEquals("Alvarez", patient.getLastName());
		assertEquals("EP-MRN-1", patient.getIdExtension());
		assertEquals("19800309", patient.getDateOfBirth());
		assertEquals("ENT-EP-1", patient.getProviderOrganization().getEnterpriseRoot());
		assertEquals(1, patient.getMrnList().size());

		assertEquals(1, patient.getEncounters().size());
		Encounters encounter = patient.getEncounters().get(0);
		assertEquals("99203", encounter.getCode());
		// Only the presence of the encounter's start time is checked, not its value.
		assertNotNull(encounter.getLowTime());

		Set<String> codes = new HashSet<String>();
		for (Problems problem : patient.getProblems()) {
			codes.add(problem.getCode());
		}
		// Problem codes are compared as a set, so order and duplicates do not matter.
		assertEquals(new HashSet<String>(java.util.Arrays.asList("195967001", "13645005")), codes);
	}

	@Test
	public void epXmlWithoutGenderIsRefusedAndMalformedXmlGivesNoPatient() throws Exception {
		// Removing the gender element must make validation fail with the cardinality message for
		// gender.
		String xml = QRDA1ParserTest.resource("ep-patient.xml").replace("<mu:gender>F</mu:gender>", "");
		ValidatorResponse check = FACADE.canParseEPXML(xml);
		assertFalse(check.isValidDocument());
		assertTrue(check.getErrorList().toString(), check.getErrorList().contains("Should be exactly 1 -- [gender] <1..1>"));

		List<String> errors = new ArrayList<String>();
		// An unclosed document yields a null patient and exactly one error entry instead of an
		// exception.
		assertNull(FACADE.parseEPXML("<mu:etl xmlns:mu=\"http://healthmetrics.org/etl/mu\"><mu:patient>", errors));
		assertEquals(1, errors.size());
	}
}
