/*
 * Builds PatientBL against a Spring context that holds two recording subclasses, one of the PES
 * summary service and one of the CM patient service, and then calls evaluatePatient with an
 * eligibility answer set by each test. The part of the answer before #_# carries the payer flag;
 * the part after it carries the chronic condition ids. The tests check four things: the
 * auto-enroll flag PES is asked with, the values passed to updatePatientEligibilityforCCM, the ids
 * and program names sent when asking for recommendation catalogs, and how often ext-processing
 * runs. Two CMUtil cache entries are removed before each test, so no cached program list carries
 * over between tests.
 */
package com.brasania.cm.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.StaticApplicationContext;

import com.brasania.cm.util.CMUtil;

import d1.ws.PatientEligibilityPrograms;
import d1.ws.PatientRecommendationCatalogs;

/**
 * PatientBL.evaluatePatient reading the CM eligibility answer of PES ("PayerEligible: true#_#
 * Eligible_Enterprise_Chronic_Conditions: 12, 15") into the payer flag and the chronic condition
 * ids it stores for the patient and asks the recommendations for. PES and the CM database are
 * replaced by the two services PatientBL takes from its context, recording what they are given.
 */
public class PatientBLEligibilityTest {

	/** PES: the patient is in the CCM program; the CM answer is the one the test sets. */
	static class Pes extends PatientPESSummaryService {
		/**
		 * The CM answer returned for every patient; each test sets it before evaluating.
		 */
		String answer;
		/**
		 * These fields hold the values of the last call, each call overwriting them. After two
		 * evaluations only the second patient's values remain.
		 */
		String autoEnrollFlagAsked;
		String chronicConditionIdsAsked;
		String programNamesAsked;

		@Override
		public List<PatientEligibilityPrograms> getPatientProgramsForEligibilityEvaluation(String patientId, String mrn,
				String practiceId, String enterpriseId) {
			PatientEligibilityPrograms ccm = new PatientEligibilityPrograms();
			ccm.setProgramName("ccm");
			ccm.setCatalogCode("CCM-CAT");
			// The tests expect this auto-enrolled true to reach PES as the flag yes.
			ccm.setAutoEnrolled(true);
			return new ArrayList<>(Collections.singletonList(ccm));
		}

		@Override
		public String checkConsolidatedPatientEligibilityForCM(String catalogCode, String autoEnrollFlag,
				String enterpriseId, String practiceId, String patientId, String mrn) {
			autoEnrollFlagAsked = autoEnrollFlag;
			return answer;
		}

		@Override
		public List<PatientRecommendationCatalogs> getPatientRecommendationCatalogs(String patientId, String mrn,
				String practiceId, String enterpriseId, String chronicConditionIds, String eligibleSimpleProgramNames) {
			chronicConditionIdsAsked = chronicConditionIds;
			programNamesAsked = eligibleSimpleProgramNames;
			return new ArrayList<>();
		}
	}

	/**
	 * The CM database: no care programs, patient 71 manually enrolled in TOBACCO, and the
	 * eligibility update of the patient recorded.
	 */
	static class Cm extends PatientService {
		/**
		 * Holds the arguments of the last eligibility update, in parameter order from patientId to
		 * isPayerEligible; it stays null until an update is made.
		 */
		Object[] ccmUpdate;
		/**
		 * Counts populatePatientExtProcessedData calls and stays 0 when the evaluation stops
		 * before that step.
		 */
		int extProcessed;

		@Override
		public List<AbstractMap.SimpleEntry<String, String>> getListCarePrograms(long orgID, long groupID,
				String connectionType) {
			return new ArrayList<>();
		}

		@Override
		public List<AbstractMap.SimpleEntry<String, String>> getListPatientManualEnrolledPrograms(long orgID,
				long groupID, String connectionType, String patientId) {
			// Only patient 71 has a manual enrollment, program 9301 named TOBACCO; any other
			// patient gets an empty list. This lets a test tell whether one patient's list leaks
			// into the next evaluation.
			return "71".equals(patientId) ? new ArrayList<>(Collections.singletonList(new AbstractMap.SimpleEntry<>("9301", "TOBACCO")))
					: new ArrayList<>();
		}

		@Override
		public int updatePatientEligibilityforCCM(long orgID, long groupID, String conType, int patientId, String mrn,
				String practiceId, String enterpriseId, String chronicConditionIds, boolean isPayerEligible) {
			ccmUpdate = new Object[] { patientId, mrn, practiceId, enterpriseId, chronicConditionIds, isPayerEligible };
			return 1;
		}

		@Override
		public void populatePatientExtProcessedData(long orgID, long groupID, String conType, int patientId) {
			extProcessed++;
		}
	}

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Pes pes = new Pes();
	private final Cm cm = new Cm();
	private PatientBL patientBL;

	@Before
	public void newPatientBL() throws Exception {
		StaticApplicationContext context = new StaticApplicationContext();
		context.getBeanFactory().registerSingleton("patientPESSummaryService", pes);
		context.getBeanFactory().registerSingleton("cmPatientService", cm);
		// refresh must run before the context hands out beans; the two services are registered
		// first under the names the tests rely on.
		context.refresh();
		// PatientBL takes its services from this static context, so it is set before the
		// constructor runs and cleared after each test.
		PatientBL.appContext = context;
		CMUtil.getCache().remove("listCarePrograms");
		CMUtil.getCache().remove("listManualPatientCarePrograms");

		// The constructor reads pes.ws.url from PatientSchedulerExportService.properties on the
		// class path; one is offered beside the class path in case the main resources have none.
		File dir = folder.newFolder();
		Files.write(new File(dir, "PatientSchedulerExportService.properties").toPath(),
				"pes.ws.url=http://127.0.0.1:9/D1_PES?wsdl\n".getBytes(StandardCharsets.ISO_8859_1));
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		// The loader adds the temporary folder as one more class path root, with the previous
		// context loader as its parent, which is asked first. The finally block restores the
		// previous loader whatever the constructor does.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toURI().toURL() }, previous)) {
			thread.setContextClassLoader(loader);
			patientBL = new PatientBL();
		} finally {
			thread.setContextClassLoader(previous);
		}
	}

	@After
	public void dropContext() {
		PatientBL.appContext = null;
	}

	/**
	 * Evaluates patient 42 with org and group 0 and an empty connection type, and requires a null
	 * result.
	 */
	private void evaluate(String answer) throws Exception {
		pes.answer = answer;
		assertNull(patientBL.evaluatePatient(0L, 0L, "", "42", "MRN-1", "P1", "E1", null));
	}

	@Test
	public void payerEligibleWithTwoChronicConditions() throws Exception {
		// Traced: the payer part gives true, and the condition text 12, 15 is stored and sent as
		// 12,15 without the space. The patient id string 42 reaches the update as the int 42.
		evaluate("PayerEligible: true#_#Eligible_Enterprise_Chronic_Conditions: 12, 15");

		assertEquals("yes", pes.autoEnrollFlagAsked);
		assertArrayEquals(new Object[] { 42, "MRN-1", "P1", "E1", "12,15", true }, cm.ccmUpdate);
		assertEquals("12,15", pes.chronicConditionIdsAsked);
		assertEquals(1, cm.extProcessed);
	}

	@Test
	public void noChronicConditionIsStoredAsAnEmptyList() throws Exception {
		// A condition list of -1 is stored and sent as an empty string, with the payer flag false.
		evaluate("PayerEligible: false#_#Eligible_Enterprise_Chronic_Conditions: -1");

		assertArrayEquals(new Object[] { 42, "MRN-1", "P1", "E1", "", false }, cm.ccmUpdate);
		assertEquals("", pes.chronicConditionIdsAsked);
	}

	@Test
	public void aPatientEligibleToNoConditionKeepsItsPayerFlag() throws Exception {
		// The flag text TRUE in upper case still gives true. A condition part without the
		// Eligible_Enterprise_Chronic_Conditions label gives no ids.
		evaluate("PayerEligible: TRUE#_#Patient 42 is not eligible to any chronic condition");

		assertArrayEquals(new Object[] { 42, "MRN-1", "P1", "E1", "", true }, cm.ccmUpdate);
	}

	@Test
	public void anAnswerWithoutTheSeparatorEndsTheEvaluation() throws Exception {
		try {
			evaluate("No document for patientId=null, ppId=null");
			fail("an answer without #_# was accepted");
		} catch (ArrayIndexOutOfBoundsException expected) {
			// the answer has a single part
		}
		// The evaluation ends before any update or ext-processing call, so both keep their initial
		// values.
		assertNull(cm.ccmUpdate);
		assertEquals(0, cm.extProcessed);
	}

	@Test
	public void aPatientsManualEnrollmentsAreNotTakenForTheNextPatient() throws Exception {
		// Patient 71's manual enrollment is sent as the program name TOBACCO. Patient 72 has none,
		// so programNamesAsked must go back to null rather than keep TOBACCO.
		pes.answer = "PayerEligible: true#_#Eligible_Enterprise_Chronic_Conditions: 12";
		patientBL.evaluatePatient(0L, 0L, "", "71", "MRN-71", "P1", "E1", null);
		assertEquals("TOBACCO", pes.programNamesAsked);

		patientBL.evaluatePatient(0L, 0L, "", "72", "MRN-72", "P1", "E1", null);
		assertNull(pes.programNamesAsked);
	}
}
