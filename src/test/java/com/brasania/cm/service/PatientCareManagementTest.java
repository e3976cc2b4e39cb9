/*
 * Runs care-management services against a local PES started on a free port with rules given
 * inline, the CM scheduler's Spring context, and tables seeded through a JdbcTemplate on its
 * defaultDS. start sets these up in a fixed order: PES, then the pes.ws.url property, the context,
 * the static PatientBL.appContext, and a shared care-type row; stop releases them. Each test seeds
 * rows under its own patient key and turns CCM_Test.xml into a Patient with its own MRN through
 * ccd. It then calls PatientBL, PatientService or PatientPESSummaryService and checks the stored
 * rows or the returned Patient and document.
 */
package com.brasania.cm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import com.altedor.ptf.common.ts.input.PlatCCDAParser_2_1;
import com.altedor.ptf.common.ts.output.PlatCCDGenerator_2_1;
import com.brasania.cm.util.CMUtil;
import com.brasania.cm.util.RCMRWrapper;

import d1.ws.D1PESServiceUtil;
import d1.ws.PatientEligibilityForSimplePrograms;
import hl7OrgV3.ClinicalDocumentDocument1;
import hl7OrgV3.RCMRIN000002UV01Document;
import pesstub.PesStandIn;

/**
 * Care management on the CM export scheduler's own context (PatientBL.appContext set as main sets it), the
 * database stand-in and the PES stand-in on 127.0.0.1, with made-up patients (keys 93xx), CCD and
 * PES rules: the evaluation of a patient for the CM programs, a consolidation block and a
 * generation on CM rows, and the side bar's care types.
 */
public class PatientCareManagementTest {

	private static final String ENT = "ENT-93";
	private static final String PRACTICE = "PR-93";

	private static PesStandIn pes;
	private static ClassPathXmlApplicationContext context;
	private static JdbcTemplate cm;
	private static PatientBL patientBL;
	private static PatientService patientService;

	@BeforeClass
	public static void start() throws Exception {
		int port;
		// Binding port 0 makes the operating system pick a free port. The socket is closed again
		// before PES starts on that port number.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		Properties rules = new Properties();
		// Rules are key=value lines. Conditions 31 and 32 point codes at catalogs, and each
		// catalog rule is a code and a message joined by a pipe. Given the CCD's HbA1c result, the
		// evaluation test expects only the systolic rule of CM_DM to produce an alert.
		rules.load(new StringReader(String.join("\n", "ccm.catalog=CM_CCM", "simpleprograms.catalog=CM_SIMPLE",
				"condition.31.codes=44054006", "condition.31.catalog=CM_DM",
				"condition.32.codes=38341003", "condition.32.catalog=CM_HTN",
				"simpleprogram.TOBACCO.codes=77176002", "simpleprogram.TOBACCO.catalog=CM_TOBACCO",
				"catalog.CM_DM.rule.1=4548-4|No HbA1c result on record",
				"catalog.CM_DM.rule.2=8480-6|No systolic blood pressure on record",
				"catalog.CM_TOBACCO.rule.1=229819007|No tobacco use screening on record")));
		// PatientBL reads the PES credentials from PatientSchedulerExportService.properties.
		pes = PesStandIn.start(port, rules, "cm-pes", "cm-pes-local");
		// Set before the context is created, so anything in it that reads pes.ws.url sees this
		// PES. stop clears it.
		System.setProperty("pes.ws.url", pes.wsdlUrl());
		context = new ClassPathXmlApplicationContext("PatientSchedulerExportServiceApplicationContext.xml");
		// PatientBL takes its beans from this static field, so the field is set before the
		// instance below is made or used.
		PatientBL.appContext = context;
		patientBL = new PatientBL();
		patientBL.setWsdlURL(pes.wsdlUrl());
		patientService = context.getBean("cmPatientService", PatientService.class);
		cm = new JdbcTemplate(context.getBean("defaultDS", DataSource.class));
		// Care type 9301 is inserted once for the class. Both the manual enrollment in the
		// evaluation test and the side bar test rely on it.
		cm.update("INSERT INTO DBO.CARE_TYPE (CARETYPEID, CARETYPEDESCRIPTION) VALUES (9301, 'TOBACCO')");
	}

	@AfterClass
	public static void stop() {
		// Each resource is released only if start got that far, so a failure in start is not
		// hidden behind a NullPointerException here.
		if (context != null) {
			context.close();
		}
		if (pes != null) {
			pes.stop();
		}
		System.clearProperty("pes.ws.url");
	}

	/** The patient of CCM_Test.xml (diabetes, an HbA1c result, a payer) under another MRN. */
	private static Patient ccd(String mrn) throws Exception {
		try (InputStream in = PatientCareManagementTest.class.getClassLoader().getResourceAsStream("CCM_Test.xml")) {
			// Replacing MRN-20002 gives each test its own patient identity from the same CCD.
			String xml = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("MRN-20002", mrn);
			return new PlatCCDAParser_2_1().parse(ClinicalDocumentDocument1.Factory.parse(xml), new ArrayList<Patient>(0));
		}
	}

	@Test
	public void evaluatingAPatientStoresItsCcmEligibilityAndTheAlertsOfItsCatalogs() throws Exception {
		cm.update("INSERT INTO DBO.D_PATIENT_CURRENTDIM (PATIENT_KEY, PPID, MRN, ENTERPRISEID, PRACTICEID) VALUES (?, ?, ?, ?, ?)",
				9301, 9301001L, "MRN-9301", ENT, PRACTICE);
		cm.update("INSERT INTO DBO.PATIENT_MANUAL_ENROLLMENT (PATIENT_KEY, CARETYPEID, CARETYPEDESCRIPTION) VALUES (?, ?, ?)",
				9301, 9301, "TOBACCO");
		// The cached program lists are cleared so this test's enrollment row is read from the
		// database and not from an earlier load.
		CMUtil.getCache().remove("listCarePrograms");
		CMUtil.getCache().remove("listManualPatientCarePrograms");
		// The enterprise is created and the CCD submitted before evaluatePatient runs, so that PES
		// already knows both.
		assertNotNull(D1PESServiceUtil.pesCreateEnterprise(pes.wsdlUrl(), "cm-pes", "cm-pes-local", ENT, "Clinic 93", true, ENT,
				"2.16.840.1.113883.19.5", true, 31));
		Patient patient = ccd("MRN-9301");
		assertNotNull(patientBL.submitCcdaTosmartConsult(patient, ENT));

		// A null return is the expected result here; the outcome is read from the database below.
		assertNull(patientBL.evaluatePatient(0L, 0L, "", "9301", "MRN-9301", PRACTICE, ENT, patient));

		// PES judged the patient by its consolidated CCD: diabetes (31), no hypertension, a payer.
		Map<String, Object> eligibility = cm.queryForMap("SELECT ENTERPRISECHRONICCONDTIONIDS, PAYERELIGIBILITYSTAUS,"
				+ " ELIGIBLEPROGRAMSIDS FROM DBO.D_PATIENT_CURRENTDIM WHERE PATIENT_KEY = ?", 9301);
		assertEquals("31", eligibility.get("ENTERPRISECHRONICCONDTIONIDS"));
		assertEquals(Boolean.TRUE, eligibility.get("PAYERELIGIBILITYSTAUS"));
		// When no program applies, ELIGIBLEPROGRAMSIDS is stored as an empty string, not null.
		assertEquals("", eligibility.get("ELIGIBLEPROGRAMSIDS"));
		// One alert row per recommended catalog: that of the condition and that of the manual enrollment.
		List<Map<String, Object>> alerts = cm.queryForList("SELECT CATALOG_CODE, CHRONICCONDITIONID, PROGRAMNAME, RESPONSEXML"
				+ " FROM DBO.PATIENT_ALERT WHERE PATIENT_KEY = ? ORDER BY CATALOG_CODE", 9301);
		// Ordering by catalog code puts CM_DM before CM_TOBACCO, and the index-based checks below
		// depend on that order.
		assertEquals(2, alerts.size());
		assertEquals(31, alerts.get(0).get("CHRONICCONDITIONID"));
		String dm = String.valueOf(alerts.get(0).get("RESPONSEXML"));
		// Passing dm as the message prints the whole XML when the check fails.
		assertTrue(dm, dm.startsWith("<evaluation catalogCode=\"CM_DM\" patientId=\"MRN-9301\" alerts=\"1\">"));
		assertTrue(dm, dm.contains("No systolic blood pressure on record"));
		assertEquals("CM_TOBACCO", alerts.get(1).get("CATALOG_CODE"));
		assertEquals("TOBACCO", alerts.get(1).get("PROGRAMNAME"));
		assertTrue(String.valueOf(alerts.get(1).get("RESPONSEXML")).contains("No tobacco use screening on record"));
	}

	@Test
	public void aConsolidationBlockAndAGenerationMergeTheCmRowsIntoTheCcd() throws Exception {
		cm.update("INSERT INTO DBO.CONSOLIDATED_INSURANCE (PATIENT_KEY, PAYERNAME, POLICYID, SOURCE, UPDATESTATUS, INSURANCERANK,"
				+ " EFFECTIVEFROM) VALUES (?, ?, ?, ?, ?, ?, ?)", 9302, "Made-up Health Plan", "POL-9302", "Altedor", "add",
				"Primary", "01/01/2026");
		cm.update("INSERT INTO DBO.TREATMENT_PLAN (POTID, PATIENT_KEY, TITLE, ADDEDDATE) VALUES (?, ?, ?, ?)", 9302, 9302,
				"Diabetes plan", "2026-01-05 09:30:00.000");
		cm.update("INSERT INTO DBO.POT_LAB_TEST (LABTESTID, POTID, OBSCODE, OBSCODEDISPLAYNAME, OBSCODESYSTEM, OBSCODESYSTEMNAME,"
				+ " VTSTART) VALUES (?, ?, ?, ?, ?, ?, ?)", 9302, 9302, "2345-7", "Glucose", "2.16.840.1.113883.6.1", "LOINC",
				"2026-02-01 08:00:00.000");
		cm.update("INSERT INTO DBO.POT_MEDICATION (MEDICATIONID, POTID, CODE, CODEDISPLAYNAME, VTSTART) VALUES (?, ?, ?, ?, ?)",
				9302, 9302, "860975", "Metformin", "2026-02-03 14:30:00.000");
		Patient patient = ccd("MRN-9302");

		patient = patientService.getAndConsolidatePatientInsurance(0L, 0L, "", 9302, patient);
		patient = patientService.generatePOTSection(0L, 0L, "", 9302, patient);

		// Counting exact matches checks that the consolidated insurance row appears among the
		// payers once, not twice.
		assertEquals(1, patient.getPayerList().stream()
				.filter(p -> "Made-up Health Plan".equals(p.getFinancialRespName()) && "POL-9302".equals(p.getSubscriberId())).count());
		// The plan items are appended after the CCD's own entries, so the last element of each
		// list is the one from the CM rows.
		PocObservation planned = patient.getPocObservationList().get(patient.getPocObservationList().size() - 1);
		assertEquals("2345-7", planned.getCode());
		assertEquals("RQO", planned.getMoodCode().getCode());
		SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		// Formatting to the minute checks that VTSTART's time of day survives, not only its date.
		assertEquals("2026-02-01 08:00", minute.format(planned.getLowTime()));
		PocSubstanceAdministration medication = patient.getPocSubstanceAdministration().get(patient.getPocSubstanceAdministration().size() - 1);
		assertEquals("860975", medication.getCode());
		assertEquals("2026-02-03 14:30", minute.format(medication.getLowTime()));
		// Generating a CCD from the merged patient shows that the payer name and the lab code
		// reach the output document.
		String document = new PlatCCDGenerator_2_1().generate(patient).xmlText();
		assertTrue(document.contains("Made-up Health Plan"));
		assertTrue(document.contains("2345-7"));
	}

	@Test
	public void theSideBarListsTheCareTypes() throws Exception {
		// The row inserted in start must appear as the entry from "9301" to "TOBACCO", with the id
		// given as a string.
		assertTrue(patientService.getCareTypeForSideBar(0L, 0L, "").contains(new AbstractMap.SimpleEntry<>("9301", "TOBACCO")));
	}

	@Test
	public void simpleProgramEligibilityIsEvaluatedForTheGivenMrn() throws Exception {
		D1PESServiceUtil.pesCreateEnterprise(pes.wsdlUrl(), "cm-pes", "cm-pes-local", "ENT-94", "Clinic 94", false, "ENT-94",
				"2.16.840.1.113883.19.5", false, 1);
		// The enterprise must exist and the CCD must be submitted before the summary service looks
		// up eligibility by enterprise, practice and MRN.
		assertNotNull(patientBL.submitCcdaTosmartConsult(ccd("MRN-9304"), "ENT-94"));

		List<PatientEligibilityForSimplePrograms> programs = context.getBean("patientPESSummaryService", PatientPESSummaryService.class)
				.checkConsolidatedPatientEligibilityForSimpleProgram("ENT-94", PRACTICE, "MRN-9304");

		assertNotNull(programs);
		// TOBACCO is the only simple program configured in the rules.
		assertEquals("TOBACCO", programs.get(0).getProgramCode());
	}

	@Test
	public void aDentalVisitKeepsTheCdtCodeSystem() throws Exception {
		// CODE_NAME holds the display name and the code joined by "::", here D0120. TYPESOURCE CDT
		// has to come through as the visit's code system name and id.
		cm.update("INSERT INTO DBO.CONSOLIDATED_VISIT (PATIENT_KEY, STATUS, CODE_NAME, SOURCE, TYPESOURCE, STARTDATE) VALUES"
				+ " (?, 'completed', 'Periodic oral evaluation::D0120', 'Altedor', 'CDT', '2026-03-02 10:00:00')", 9305);

		Patient patient = patientService.getAndConsolidatePatientVisits(0L, 0L, "", 9305, ccd("MRN-9305"));

		Encounters visit = patient.getEncounters().stream().filter(e -> "D0120".equals(e.getCode())).findFirst().get();
		assertEquals("CDT", visit.getCodeSystemName());
		assertEquals("2.16.840.1.113883.6.13", visit.getCodeSystem());
	}

	/** The document PatientBL sends to PES travels as the text of the RCMR wrapper, CDATA sections and all. */
	@Test
	public void aDocumentWithACdataSectionIsWrappedWhole() throws Exception {
		// The CDATA holds a < and an & that would be illegal as raw text, so the check shows that
		// the wrapper keeps such a document unchanged.
		String doc = "<ClinicalDocument xmlns=\"urn:hl7-org:v3\"><title><![CDATA[HbA1c < 7 & LDL < 100]]></title></ClinicalDocument>";

		RCMRIN000002UV01Document wrapped = RCMRWrapper.addRCMRWrapper(doc);

		assertNotNull(wrapped);
		// The wrapper's text is read back through a cursor and must equal the input string
		// exactly.
		assertEquals(doc, wrapped.getRCMRIN000002UV01().getControlActProcess().getText().newCursor().getTextValue());
	}

	@Test
	public void familyHistoryRowsWithAndWithoutARelationshipAreBothKept() throws Exception {
		// The two rows are the same except that one has a relationship and the other has NULL.
		// Both must survive consolidation, so rows that differ only there are not merged.
		cm.update("INSERT INTO DBO.CONSOLIDATED_FAMILY_HISTORY (PATIENT_KEY, SOURCE, CODE, STARTDATE, RELATIONSHIP) VALUES"
				+ " (?, 'Altedor', 'Diabetes::44054006', '01/01/2020', 'Child'), (?, 'Altedor', 'Diabetes::44054006', '01/01/2020', NULL)",
				9303, 9303);

		Patient patient = patientService.getAndConsolidateFamilyHistory(0L, 0L, "", 9303, ccd("MRN-9303"));

		assertEquals(2, patient.getFamilyHistoryList().size());
	}
}
