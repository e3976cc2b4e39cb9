/*
 * Writes claim rows for made-up members straight into the CLAIMS tables through a JdbcTemplate,
 * then checks the Patient and claim lists that the facade's PatientClaimService builds from them.
 * The tests pass only if the service reads the same in-memory database. Every member, claim,
 * provider, practice and enterprise id carries a random UUID fragment, because the database
 * outlives single tests. The first test follows the whole cycle: read the eligibility, build the
 * PatientClaim, mark it processed, and see that a second read has nothing left. The later tests
 * show inputs that leave a member with null lists instead of a half-built patient.
 */
package com.altedor.ptf.npm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.npm.model.MemberEligibility;
import com.altedor.ptf.npm.model.PatientClaim;
import com.altedor.ptf.npm.model.Prescription;

import java.io.InputStream;
import java.util.Properties;
import java.util.UUID;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Claims (NPM) through the facade's PatientClaimService on the database stand-in: made-up CLAIMS
 * rows of one member turned into a patient, then marked processed.
 */
public class PatientClaimServiceTest {

	/**
	 * Taken once from the facade's singleton, so every test works with the same service instance.
	 */
	private static final PatientClaimService CLAIMS = PTFUtilServiceImpl.getInstance().getPatientClaimService();

	/**
	 * Each call builds a new DriverManagerDataSource from ptf.properties, using its URL options,
	 * user, NPM password and driver class. Each update runs on its own connection, which JDBC
	 * opens in auto-commit mode by default, so the rows are committed before the service reads
	 * them.
	 */
	private static JdbcTemplate claimsDatabase() throws Exception {
		Properties settings = new Properties();
		try (InputStream in = PatientClaimServiceTest.class.getResourceAsStream("/ptf.properties")) {
			settings.load(in);
		}
		DriverManagerDataSource ds = new DriverManagerDataSource("jdbc:h2proc:mem:ptf;" + settings.getProperty("ptf.jdbc.h2.options"),
				settings.getProperty("ptf.jdbc.user"), settings.getProperty("ptf.jdbc.npm.password"));
		ds.setDriverClassName(settings.getProperty("ptf.jdbc.driver"));
		return new JdbcTemplate(ds);
	}

	@Test
	public void aMembersClaimsBecomeAPatientAndAreMarkedProcessed() throws Exception {
		String id = UUID.randomUUID().toString().substring(0, 8);
		String member = "MBR-" + id, claim = "CLM-" + id, rx = "RX-" + id, provider = "PRV-" + id, practice = "PRAC-" + id,
				enterprise = "ENT-" + id;
		JdbcTemplate db = claimsDatabase();
		// Each ID is one more than the table's current maximum, or 1 when the table is empty
		// through ISNULL. For example, a table whose highest ID is 7 gets 8.
		db.update("INSERT INTO CLAIMS.MEMBERELIGIBILITY (ID, MemberID, FirstName, LastName, GenderCode, DateOfBirth) VALUES "
				+ "((SELECT ISNULL(MAX(ID), 0) + 1 FROM CLAIMS.MEMBERELIGIBILITY), ?, ?, ?, ?, ?)", member, "Ruth", "Kemp", "F", "03071950");
		db.update("INSERT INTO CLAIMS.MEDICAL (ID, ClaimNumber, MemberID, ProviderID, DateOfServiceStart) VALUES "
				+ "((SELECT ISNULL(MAX(ID), 0) + 1 FROM CLAIMS.MEDICAL), ?, ?, ?, ?)", claim, member, provider, "01052024");
		db.update("INSERT INTO CLAIMS.DIAGNOSIS (ClaimNumber, DiagnosisCode, SeqNumber) VALUES (?, ?, 1)", claim, "E1165");
		db.update("INSERT INTO CLAIMS.PROCEDURES (ClaimNumber, ProcedureCode, SeqNumber) VALUES (?, ?, 1)", claim, "99213");
		// The hierarchy rows link the provider to the practice and the practice to the enterprise
		// through ParentID. The assertions on enterprise root and practice name depend on that
		// chain.
		db.update("INSERT INTO CLAIMS.PROVIDER (ID, ProviderID, NPI) VALUES (1, ?, ?)", provider, "1234567893");
		db.update("INSERT INTO CLAIMS.ENTERPRISE_HIERARCHY (ID, Type, ParentID, Level, Name) VALUES (?, 'Enterprise', NULL, '1', "
				+ "'Valley Health'), (?, 'Practice', ?, '2', 'Valley Family Care'), (?, 'Provider', ?, '3', 'Hale')",
				enterprise, practice, enterprise, provider, practice);
		db.update("INSERT INTO CLAIMS.PRESCRIPTION (ID, ClaimNumber, MemberID, NDC_Code, Dose, PerscriptionDate) VALUES "
				+ "((SELECT ISNULL(MAX(ID), 0) + 1 FROM CLAIMS.PRESCRIPTION), ?, ?, ?, ?, ?)", rx, member, "00093721401", "10", "20240105");

		// the unprocessed claims of one member, read whole (uspGetFullMedical, uspGetFullPrescription)
		MemberEligibility eligibility = CLAIMS.findMemberEligibilityByMemberId(member);
		PatientClaim found = CLAIMS.findPatientClaim(eligibility);
		Patient patient = found.getPatient();
		assertEquals("Kemp", patient.getLastName());
		// The diagnosis stored as E1165 comes back as E11.65, with a dot after the third
		// character.
		assertEquals("E11.65", patient.getProblems().get(0).getCode());
		assertEquals("99213", patient.getProcedures().get(0).getCode());
		assertEquals("00093721401", patient.getMedications().get(0).getCode());
		assertEquals("1234567893", found.getMedicalList().get(0).getProvider().getNpi());
		// the provider's enterprise and practice (CLAIMS.uspGetEnterpriseHierarchyById)
		assertEquals(enterprise, patient.getProviderOrganization().getEnterpriseRoot());
		assertEquals("Valley Family Care", patient.getProviderOrganization().getPracticeName());
		// The first performer of the first service event carries the claim's provider id as its
		// root.
		assertEquals(provider, patient.getServiceEventList().get(0).getServiceEventPerformerList().get(0).getRoot());

		// After marking, the same eligibility yields null medical and prescription lists, not
		// empty ones.
		CLAIMS.markProcessedRecord(found);
		PatientClaim again = CLAIMS.findPatientClaim(eligibility);
		assertNull(again.getMedicalList());
		assertNull(again.getPrescriptionList());

		// every unprocessed member, its claims looked up by column; the members are then processed
		PatientClaim whole = null;
		// Keeps the last returned claim whose member id matches. If none matches, whole stays null
		// and the next line throws a NullPointerException.
		for (PatientClaim each : CLAIMS.findAllPatientClaims()) {
			whole = member.equals(each.getMemberEligibility().getMemberId()) ? each : whole;
		}
		assertEquals("E11.65", whole.getPatient().getProblems().get(0).getCode());
		assertEquals("00093721401", whole.getPatient().getMedications().get(0).getCode());
		// No eligibility row that is still listed may carry this member id.
		for (MemberEligibility left : CLAIMS.findMemberEligibilityList()) {
			assertFalse(member.equals(left.getMemberId()));
		}
	}

	/** A member and one medical claim of a provider under an enterprise and a practice. */
	private static MemberEligibility memberWithAClaim(JdbcTemplate db, String id, String dateOfBirth) {
		// Inserts no diagnosis, procedure or prescription; each caller adds those itself
		// afterwards. The date of birth is passed through as given, so callers can supply null or
		// an unreadable value.
		String member = "MBR-" + id, provider = "PRV-" + id;
		db.update("INSERT INTO CLAIMS.MEMBERELIGIBILITY (ID, MemberID, FirstName, LastName, GenderCode, DateOfBirth) VALUES "
				+ "((SELECT ISNULL(MAX(ID), 0) + 1 FROM CLAIMS.MEMBERELIGIBILITY), ?, ?, ?, ?, ?)", member, "Ada", "Moss", "F", dateOfBirth);
		db.update("INSERT INTO CLAIMS.MEDICAL (ID, ClaimNumber, MemberID, ProviderID, DateOfServiceStart) VALUES "
				+ "((SELECT ISNULL(MAX(ID), 0) + 1 FROM CLAIMS.MEDICAL), ?, ?, ?, ?)", "CLM-" + id, member, provider, "01052024");
		db.update("INSERT INTO CLAIMS.PROVIDER (ID, ProviderID, NPI) VALUES (1, ?, ?)", provider, "1234567893");
		db.update("INSERT INTO CLAIMS.ENTERPRISE_HIERARCHY (ID, Type, ParentID, Level, Name) VALUES (?, 'Enterprise', NULL, '1', "
				+ "'Valley Health'), (?, 'Practice', ?, '2', 'Valley Family Care'), (?, 'Provider', ?, '3', 'Hale')",
				"ENT-" + id, "PRAC-" + id, "ENT-" + id, provider, "PRAC-" + id);
		// The eligibility is read before any diagnosis or procedure rows exist. The test with two
		// diagnoses still expects both, so findPatientClaim reads the claim rows anew each time it
		// is called.
		return CLAIMS.findMemberEligibilityByMemberId(member);
	}

	@Test
	public void aClaimWithSeveralDiagnosesAndProceduresKeepsThemAll() throws Exception {
		String id = UUID.randomUUID().toString().substring(0, 8);
		JdbcTemplate db = claimsDatabase();
		MemberEligibility eligibility = memberWithAClaim(db, id, "03071950");
		// Two diagnoses and two procedures on one claim, numbered 1 and 2, must become two
		// problems and two procedures on the patient.
		db.update("INSERT INTO CLAIMS.DIAGNOSIS (ClaimNumber, DiagnosisCode, SeqNumber) VALUES (?, 'E1165', 1), (?, 'I10', 2)",
				"CLM-" + id, "CLM-" + id);
		db.update("INSERT INTO CLAIMS.PROCEDURES (ClaimNumber, ProcedureCode, SeqNumber) VALUES (?, '99213', 1), (?, '83036', 2)",
				"CLM-" + id, "CLM-" + id);

		PatientClaim found = CLAIMS.findPatientClaim(eligibility);
		assertEquals(2, found.getPatient().getProblems().size());
		assertEquals(2, found.getPatient().getProcedures().size());
		assertEquals("1234567893", found.getMedicalList().get(0).getProvider().getNpi());
	}

	@Test
	public void aMemberWithoutADateOfBirthStillBecomesAPatientWithItsClaims() throws Exception {
		String id = UUID.randomUUID().toString().substring(0, 8);
		JdbcTemplate db = claimsDatabase();
		// A null date of birth does not stop the build. The patient still gets its problem, its
		// practice, one record and one address.
		MemberEligibility eligibility = memberWithAClaim(db, id, null);
		db.update("INSERT INTO CLAIMS.DIAGNOSIS (ClaimNumber, DiagnosisCode, SeqNumber) VALUES (?, 'E1165', 1)", "CLM-" + id);

		Patient patient = CLAIMS.findPatientClaim(eligibility).getPatient();
		assertNotNull(patient);
		assertEquals("Valley Family Care", patient.getProviderOrganization().getPracticeName());
		assertEquals("E11.65", patient.getProblems().get(0).getCode());
		// built whole: its record and address too
		assertEquals(1, patient.getRecords().size());
		assertEquals(1, patient.getAddresses().size());
	}

	@Test
	public void aMemberWhoseDateOfBirthCannotBeReadIsNotHandedOnHalfBuilt() throws Exception {
		String id = UUID.randomUUID().toString().substring(0, 8);
		JdbcTemplate db = claimsDatabase();
		// Unlike a null date of birth, an unreadable one makes the service return a PatientClaim
		// with no patient and no medical list.
		MemberEligibility eligibility = memberWithAClaim(db, id, "UNKNOWN");

		// left unprocessed, without a patient or a medical list to mark
		PatientClaim found = CLAIMS.findPatientClaim(eligibility);
		assertNull(found.getPatient());
		assertNull(found.getMedicalList());
		// taken out again, so that no other test's pass over every member meets it
		db.update("DELETE FROM CLAIMS.MEMBERELIGIBILITY WHERE MemberID = ?", "MBR-" + id);
	}

	@Test
	public void aClaimWhoseProviderTextCannotBeReadIsNotHandedOnHalfRead() throws Exception {
		String id = UUID.randomUUID().toString().substring(0, 8);
		JdbcTemplate db = claimsDatabase();
		MemberEligibility eligibility = memberWithAClaim(db, id, "03071950");
		// A double quote inside the provider's OrgName is enough for the service to return no
		// medical list.
		db.update("UPDATE CLAIMS.PROVIDER SET OrgName = ? WHERE ProviderID = ?", "Hale \"Eastside\" Clinic", "PRV-" + id);

		// left unprocessed, without a medical list to mark
		assertNull(CLAIMS.findPatientClaim(eligibility).getMedicalList());
	}

	@Test
	public void aPrescriptionWhoseProviderTextCannotBeReadIsNotHandedOnHalfRead() throws Exception {
		String id = UUID.randomUUID().toString().substring(0, 8);
		JdbcTemplate db = claimsDatabase();
		MemberEligibility eligibility = memberWithAClaim(db, id, "03071950");
		// The pharmacy provider gets ID 2 so it does not clash with the ID 1 provider row inserted
		// by memberWithAClaim in this test.
		db.update("INSERT INTO CLAIMS.PROVIDER (ID, ProviderID, OrgName) VALUES (2, ?, ?)", "RXP-" + id, "Hale \"Eastside\" Pharmacy");
		db.update("INSERT INTO CLAIMS.PRESCRIPTION (ID, ClaimNumber, MemberID, NDC_Code, ProviderID) VALUES "
				+ "((SELECT ISNULL(MAX(ID), 0) + 1 FROM CLAIMS.PRESCRIPTION), ?, ?, ?, ?)", "RX-" + id, "MBR-" + id, "00093721401", "RXP-" + id);

		// left unprocessed, without a prescription list to mark
		assertNull(CLAIMS.findPatientClaim(eligibility).getPrescriptionList());
	}

	@Test
	public void aPrescriptionsCustomFieldsAreReadIntoTheirOwnProperties() throws Exception {
		String id = UUID.randomUUID().toString().substring(0, 8);
		JdbcTemplate db = claimsDatabase();
		MemberEligibility eligibility = memberWithAClaim(db, id, "03071950");
		// Each custom field holds a different word, so a column read into the wrong numbered
		// property would show up as a mismatch. CustomField2 is filled but not checked.
		db.update("INSERT INTO CLAIMS.PRESCRIPTION (ID, ClaimNumber, MemberID, NDC_Code, CustomField2, CustomField3, CustomField11) "
				+ "VALUES ((SELECT ISNULL(MAX(ID), 0) + 1 FROM CLAIMS.PRESCRIPTION), ?, ?, ?, 'two', 'three', 'eleven')",
				"RX-" + id, "MBR-" + id, "00093721401");

		Prescription prescription = CLAIMS.findPatientClaim(eligibility).getPrescriptionList().get(0);
		assertEquals("three", prescription.getCustomField3());
		assertEquals("eleven", prescription.getCustomField11());
	}
}
