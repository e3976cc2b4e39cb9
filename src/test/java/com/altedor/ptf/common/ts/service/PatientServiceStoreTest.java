/*
 * Exercises PatientService from a Spring context that is loaded once for the class. Tests save
 * patients and read them back through find, the existence checks and the MRN and PPID lookups.
 * Each test makes its enterprise id, and often its last name, distinct with unique, so rows left
 * by other tests or earlier runs in the shared database cannot match its searches. The patient
 * helper builds both stored records and search probes from the same fields. find appends the
 * number of matches it saw to the StringBuilder it is given, and tests assert that text as "0",
 * "1" or "2".
 */
package com.altedor.ptf.common.ts.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.DateParser;

import java.text.ParseException;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Patients stored and found through PatientService on the stand-in database: PAT.USP_Insert_PATIENT
 * and PAT.USP_FIND_PATIENT (the match by MRN, then SSN, then name, date of birth and gender within
 * the enterprise).
 */
public class PatientServiceStoreTest {

	/**
	 * One context and one service serve every test and are released in closeContext, so the tests
	 * must not depend on fresh service state.
	 */
	private static ClassPathXmlApplicationContext context;
	private static PatientService patientService;

	@BeforeClass
	public static void loadContext() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		patientService = (PatientService) context.getBean("patientService");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	private static String unique(String prefix) {
		// The first eight characters of a UUID are hex digits that come before its first hyphen,
		// so the result is the prefix plus eight random hex digits.
		return prefix + UUID.randomUUID().toString().substring(0, 8);
	}

	private static Patient patient(String enterpriseId, String givenName, String lastName, String dateOfBirth, String gender)
			throws ParseException {
		Patient patient = new Patient();
		// Each call gets a new generated key, so the two saves in the duplicate test are separate
		// patients. save, isPatientExists and getMRNList all work through this id.
		patient.setId(KeyGenerator.generateKey());
		patient.setGivenName(givenName);
		patient.setLastName(lastName);
		patient.setDateOfBirth(dateOfBirth);
		// Both the date string as given and its parsed Date are set, so the store and the search
		// each find the form they read.
		patient.setDob(DateParser.getDate(dateOfBirth));
		patient.setGender(CommonSectionParserUtil.createCD(gender, "2.16.840.1.113883.5.1", "AdministrativeGender", null, null));
		ProviderOrganization organization = new ProviderOrganization();
		organization.setEnterpriseId(enterpriseId);
		organization.setPracticeId("PRACTICE-1");
		patient.setProviderOrganization(organization);
		return patient;
	}

	@Test
	public void aSavedPatientIsFoundByItsDemographics() throws Exception {
		String enterprise = unique("ENT-");
		String lastName = unique("Stone");
		Patient saved = patient(enterprise, "Ada", lastName, "19700102", "F");
		saved.setSsnExt("123-45-6789");
		patientService.save(saved);

		StringBuilder message = new StringBuilder();
		// The probe's given and last names are upper-cased, so the match has to ignore case. The
		// found record still carries the saved mixed-case names.
		Patient found = patientService.find(patient(enterprise, "ADA", lastName.toUpperCase(), "19700102", "F"), message);

		assertNotNull(found);
		assertEquals(saved.getId(), found.getId());
		assertEquals("Ada", found.getGivenName());
		assertEquals(lastName, found.getLastName());
		assertEquals("123-45-6789", found.getSsnExt());
		assertEquals("F", found.getGender().getCode());
		assertEquals("PRACTICE-1", found.getProviderOrganization().getPracticeId());
		assertFalse(found.isDeleted());
		// The message holds the match count as text: here one patient matched.
		assertEquals("1", message.toString());
		assertTrue(patientService.isPatientExists(saved.getId()));
	}

	@Test
	public void demographicsThatMatchNobodyFindNoPatient() throws Exception {
		String enterprise = unique("ENT-");
		patientService.save(patient(enterprise, "Bea", "Moss", "19800304", "F"));

		StringBuilder message = new StringBuilder();
		// Only the date of birth differs, by one day. With no match, the count left in message is
		// "0".
		assertNull(patientService.find(patient(enterprise, "Bea", "Moss", "19800305", "F"), message));
		assertNull("another enterprise's patient is not found",
				patientService.find(patient(unique("ENT-"), "Bea", "Moss", "19800304", "F"), new StringBuilder()));
		assertEquals("0", message.toString());
	}

	@Test
	public void anMrnOfThePatientFindsItUnderAnotherName() throws Exception {
		String enterprise = unique("ENT-");
		String mrn = unique("MRN-");
		Patient saved = patient(enterprise, "Carl", "Berg", "19650607", "M");
		ID id = new ID();
		id.setRoot("2.16.840.1.113883.19.5");
		id.setExtension(mrn);
		saved.setMrnList(new HashSet<>(Collections.singleton(id)));
		patientService.save(saved);

		// The probe's names differ from the saved ones, so only the MRN extension can produce this
		// match.
		Patient probe = patient(enterprise, "Karl", "Berg-Olsen", "19650607", "M");
		probe.setIdExtension(mrn);
		Patient found = patientService.find(probe, new StringBuilder());

		assertNotNull(found);
		assertEquals(saved.getId(), found.getId());
		// Wrapping both sides in singletons compares only the first MRN extension returned. The
		// saved patient has exactly one MRN.
		assertEquals(Collections.singleton(mrn), Collections.singleton(patientService.getMRNList(saved.getId()).iterator().next().getExtension()));
	}

	@Test
	public void twoPatientsWithTheSameDemographicsAreReportedAsSeveral() throws Exception {
		String enterprise = unique("ENT-");
		// Both saves have the same demographics but different generated ids. find still returns a
		// patient and reports "2" in the message.
		patientService.save(patient(enterprise, "Dan", "Holm", "19900101", "M"));
		patientService.save(patient(enterprise, "Dan", "Holm", "19900101", "M"));

		StringBuilder message = new StringBuilder();
		assertNotNull(patientService.find(patient(enterprise, "Dan", "Holm", "19900101", "M"), message));
		assertEquals("2", message.toString());
	}

	@Test
	public void aPatientWithoutRecordsIsUpdated() throws Exception {
		Patient saved = patient(unique("ENT-"), "Fay", "Dahl", "19850505", "F");
		patientService.save(saved);
		// A freshly saved patient has no records, so updatePatient runs on its empty-records path.
		// The test only checks that the patient still exists afterwards.
		assertTrue(saved.getRecords().isEmpty());
		patientService.updatePatient(saved, false);
		assertTrue(patientService.isPatientExists(saved.getId()));
	}

	@Test
	public void aPatientWhoseInsertFailsIsNotReportedAsCreated() throws Exception {
		Patient withoutOrganization = patient(unique("ENT-"), "Hal", "Roth", "19700303", "M");
		// Without a provider organization createPatient is expected to throw. The existence check
		// that follows shows that no row was left for this id.
		withoutOrganization.setProviderOrganization(null);
		assertThrows(IllegalStateException.class, () -> patientService.createPatient(withoutOrganization));
		assertFalse(patientService.isPatientExists(withoutOrganization.getId()));
	}

	/** The look-ups through SimpleJdbcCall, which reads USP_FIND_PATIENT's parameters from the database's metadata. */
	@Test
	public void theDemographicsCheckAndThePpidLookupSeeTheSavedPatient() throws Exception {
		String enterprise = unique("ENT-");
		Patient saved = patient(enterprise, "Eve", "Lund", "19750808", "F");
		patientService.save(saved);

		// This check returns a message string rather than a boolean. A date of birth one day off
		// gives the negative message.
		assertEquals("Patient exists.", patientService.isPatientWithDemographicsExists("Eve", "Lund", "19750808", "F", null, enterprise, "PRACTICE-1"));
		assertEquals("Patient does not exist.", patientService.isPatientWithDemographicsExists("Eve", "Lund", "19750809", "F", null, enterprise, "PRACTICE-1"));
		// The PPID comes back as a string in a map under "ppid" and equals the saved patient's id.
		assertEquals(String.valueOf(saved.getId()),
				patientService.getPPIDIfPatientExists(null, "Eve", null, "Lund", "19750808", "F", null, enterprise, "PRACTICE-1").get("ppid"));
	}

	@Test
	public void thePpidLookupGivesNoPpidWhenNobodyMatches() throws Exception {
		// When nobody matches, the map holds no "ppid" key at all.
		assertFalse(patientService.getPPIDIfPatientExists(null, "Gus", null, "Falk", "19600606", "M", null, unique("ENT-"), "PRACTICE-1")
				.containsKey("ppid"));
	}
}
