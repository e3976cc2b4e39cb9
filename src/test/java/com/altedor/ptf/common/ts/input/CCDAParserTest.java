/*
 * Parses a small C-CDA R2.1 resource through the PTFUtilService singleton and compares header
 * fields, and a per-section digest built by summary, with fixed strings. The same digest compares
 * a first parse with a parse of the CCD or referral note generated from it, so the generators and
 * the parser must keep every field that summary reads. The other tests edit the XML text before
 * parsing. They check either that an entry error is reported while the rest is kept, or that a
 * missing patient role or a changed realm template gives null and exactly one message in the
 * errors list.
 */
package com.altedor.ptf.common.ts.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Job A4: a C-CDA R2.1 document through PTFUtilService.parseCCDA_2_1 (PlatCCDAParser_2_1), and the
 * round trip through PlatCCDGenerator_2_1.
 */
public class CCDAParserTest {

	/**
	 * Obtained once for the class from getInstance; every test parses through it.
	 */
	private static final PTFUtilService FACADE = PTFUtilServiceImpl.getInstance();

	/**
	 * Header fields are read directly. summary reduces each section to sorted lines, so the
	 * expected strings follow TreeSet order, not document order.
	 */
	@Test
	public void parsesHeaderAndSections() throws Exception {
		List<String> errors = new ArrayList<String>();
		// The errors list collects parse messages and serves as the assertion message, so a failed
		// parse shows the reason.
		Patient patient = FACADE.parseCCDA_2_1(QRDA1ParserTest.resource("ccda21-small.xml"), errors, null);

		assertNotNull(errors.toString(), patient);
		assertEquals("Mara", patient.getGivenName());
		assertEquals("Jo", patient.getMiddleName());
		assertEquals("Lindqvist", patient.getLastName());
		assertEquals("MRN-7001", patient.getIdExtension());
		assertEquals("F", patient.getGender().getCode());
		assertEquals("19750821", patient.getDateOfBirth());
		assertEquals("PRAC-1", patient.getProviderOrganization().getPracticeExtension());
		assertEquals("Riverton Clinic", patient.getCustodian().getName());
		assertEquals(1, patient.getAuthorList().size());
		assertEquals("CCD-9001", patient.getRecords().iterator().next().getIdExtension());

		// A worked problems line: code 44054006, low time 20140601 with no high, status 55561003
		// and translation E11.9 give 44054006|20140601|55561003|E11.9. The other problem has both
		// times but no status, hence its trailing null.
		Map<String, TreeSet<String>> sections = summary(patient);
		assertEquals("[256349002|414285001|20120704, 7980|416098002|20100301|6736007|247472004]",
				sections.get("allergies").toString());
		// The dose 500 prints as 500mg because summary strips trailing zeros and uses
		// toPlainString. In x3 q90.0 the order's repeat number comes first, then its quantity; the
		// dispense part holds its day and quantity.
		assertEquals("[314076|completed|20160310-20180310|10mg, "
				+ "860975|active|20150101|500mg|order 20150101-20151231 x3 q90.0|dispensed 20150105 q90.0]",
				sections.get("medications").toString());
		assertEquals("[38341003|20100115-20130115|null, 44054006|20140601|55561003|E11.9]",
				sections.get("problems").toString());
		assertEquals("[4548-4|[4548-4=7.1%], 57698-3|[2085-9=38mg/dL L, 2093-3=182mg/dL N]]",
				sections.get("results").toString());
		assertEquals("[29463-7=68kg@201904021000, 8302-2=165cm@201904021000]", sections.get("vitals").toString());
		assertEquals("[115|20150520|null, 141|20181015|FLU-2018-A|order 20181001-20181031 x1]",
				sections.get("immunizations").toString());
		assertEquals("[409063005|ACT|20180105, 73761001|PROC|20170912|by 2223334445 Sandoval @Riverton Endoscopy Center"
				+ "|in 1118-9 Endoscopy Suite B]", sections.get("procedures").toString());
		assertEquals("[99213|201904021000-201904021030|[44054006], 99214|201811051400-201811051430|[]]",
				sections.get("encounters").toString());
		assertEquals("[160573003|ST|Two drinks a week, 72166-2|CD|266919005]", sections.get("socialHistory").toString());
		// nullnull is a missing age and a missing age unit, concatenated with no separator between
		// them.
		assertEquals("[FTH|22298006|19970101|55a, FTH|44054006|19900101|nullnull]", sections.get("familyHistory").toString());
		assertEquals("[OBS|4548-4|INT|20190701, PROC|252779009|RQO|20190601]", sections.get("planOfCare").toString());
		assertEquals("[337414009|20160101|1.0, 87405001|20180301|1.0]", sections.get("medicalEquipment").toString());
		assertEquals("[409073007|Follow a low-carbohydrate diet., 409073007|Walk 30 minutes a day.]",
				sections.get("instructions").toString());
		assertEquals("[1|1|POL-1|PAYER-1|Medicare Part B|1EG4-TE5-MK72, 2|5|POL-2|PAYER-2|Prairie Mutual|null]",
				sections.get("payers").toString());
		assertEquals("Diabetes fairly controlled; continue metformin.", patient.getAssessment().getText());
	}

	/**
	 * Parses, generates a CCD from the result, and parses that. Equal summaries mean the generator
	 * writes every field summary reads and the parser reads them back unchanged.
	 */
	@Test
	public void generatedCcdReadsBackToTheSameFields() throws Exception {
		List<String> errors = new ArrayList<String>();
		Patient first = FACADE.parseCCDA_2_1(QRDA1ParserTest.resource("ccda21-small.xml"), errors, null);

		Map<MessageParameterKey, Object> params = new HashMap<MessageParameterKey, Object>();
		// The only generation option set in this test.
		params.put(MessageParameterKey.GENERATE_AS_ORGANIZATION_PART_OF, true);
		String generated = FACADE.generateCCD_2_1(first, params, new ArrayList<String>());
		// The same errors list serves both parses, so a failure message shows messages from either
		// one.
		Patient second = FACADE.parseCCDA_2_1(generated, errors, null);

		assertNotNull(errors.toString(), second);
		assertEquals(first.getGivenName(), second.getGivenName());
		assertEquals(first.getLastName(), second.getLastName());
		assertEquals(first.getIdExtension(), second.getIdExtension());
		assertEquals(first.getDateOfBirth(), second.getDateOfBirth());
		assertEquals(first.getGender().getCode(), second.getGender().getCode());
		assertEquals(summary(first), summary(second));
		assertEquals(first.getAssessment().getText(), second.getAssessment().getText());
	}

	/**
	 * Adds a referral reason containing an ampersand, drops the assessment, and generates a
	 * referral note. The reason must come back unescaped, no assessment may be read from the empty
	 * section, and the problems must survive.
	 */
	@Test
	public void referralNoteReadsBackItsReasonAndSkipsEmptySections() throws Exception {
		List<String> errors = new ArrayList<String>();
		Patient first = FACADE.parseCCDA_2_1(QRDA1ParserTest.resource("ccda21-small.xml"), errors, null);
		com.altedor.ptf.common.ts.entity.ReasonForReferral reason = new com.altedor.ptf.common.ts.entity.ReasonForReferral();
		reason.setText("Evaluate for diabetic retinopathy & neuropathy");
		first.getReasonForReferral().add(reason);
		// without an assessment the referral note writes an empty ("No Information Available") section
		first.setAssessment(null);

		Patient second = FACADE.parseCCDA_2_1(FACADE.generateReferralNote_2_1(first, null), errors, null);
		assertNotNull(errors.toString(), second);
		assertEquals(1, second.getReasonForReferral().size());
		assertEquals("Evaluate for diabetic retinopathy & neuropathy", second.getReasonForReferral().get(0).getText());
		assertNull(second.getAssessment());
		assertEquals(summary(first).get("problems"), summary(second).get("problems"));
	}

	/**
	 * Every occurrence of this exact low-time element becomes unparsable. The parser must report
	 * it in errors and still return both allergies and both problems.
	 */
	@Test
	public void badEntryDateIsReportedAndTheRestIsKept() throws Exception {
		String xml = QRDA1ParserTest.resource("ccda21-small.xml").replace("<effectiveTime><low value=\"20120704\"/></effectiveTime>",
				"<effectiveTime><low value=\"2012-07-04x\"/></effectiveTime>");
		List<String> errors = new ArrayList<String>();
		Patient patient = FACADE.parseCCDA_2_1(xml, errors, null);
		assertTrue(errors.toString(), errors.contains("Invalid low time : 2012-07-04x"));
		// the peanut allergy is still read, only its dates are missing
		assertEquals(2, patient.getAllergies().size());
		for (Allergies allergy : patient.getAllergies()) {
			// Only the edited allergy is required to have lost both its act and adverse-event low
			// times.
			if ("256349002".equals(allergy.getCode())) {
				assertNull(allergy.getActLowtime());
				assertNull(allergy.getAdverseEventLowtime());
			}
		}
		assertEquals(2, patient.getProblems().size());
	}

	/**
	 * The author's person element is replaced by a device that has only a model name. The author
	 * must still be read, with its device model and its id extension.
	 */
	@Test
	public void authorDeviceWithoutSoftwareNameKeepsTheAuthor() throws Exception {
		String xml = QRDA1ParserTest.resource("ccda21-small.xml").replace(
				"<assignedPerson><name><given>Noor</given><family>Haddad</family></name></assignedPerson>",
				"<assignedAuthoringDevice><manufacturerModelName>EHR One</manufacturerModelName></assignedAuthoringDevice>");
		Patient patient = FACADE.parseCCDA_2_1(xml, new ArrayList<String>(), null);
		assertEquals("EHR One", patient.getAuthorList().get(0).getAuthoringDevice().getDeviceModelName());
		assertEquals("1112223334", patient.getAuthorList().get(0).getAssignedAuthor().getIdList().get(0).getExtension());
	}

	@Test
	public void namesWithAnAmpersandOrAngleBracketsAreReadAsPlainText() throws Exception {
		// Entity references in the author and custodian names must reach the entities as plain
		// characters. The custodian edit matches the resource's exact newline and tab indentation,
		// so reformatting the resource would turn it into a no-op and fail the assertion.
		String xml = QRDA1ParserTest.resource("ccda21-small.xml")
				.replace("<family>Haddad</family>", "<family>Haddad &amp; Sons</family>")
				.replace("<name>Riverton Clinic</name>\n\t\t\t</representedCustodianOrganization>",
						"<name>Riverton &lt;East&gt; Clinic</name>\n\t\t\t</representedCustodianOrganization>");
		Patient patient = FACADE.parseCCDA_2_1(xml, new ArrayList<String>(), null);
		assertEquals("Riverton <East> Clinic", patient.getCustodian().getName());
		assertEquals("Haddad & Sons", patient.getAuthorList().get(0).getAssignedAuthor().getAssociatedPerson()
				.getNameArray().get(0).getFamilyArray().get(0).getValue());
	}

	@Test
	public void documentWithoutRecordTargetGivesAnError() throws Exception {
		// (?s) lets the dot match line breaks, and the greedy .* spans from the first opening tag
		// to the last closing one, so every recordTarget is removed.
		String xml = QRDA1ParserTest.resource("ccda21-small.xml").replaceAll("(?s)<recordTarget>.*</recordTarget>", "");
		List<String> errors = new ArrayList<String>();
		assertNull(FACADE.parseCCDA_2_1(xml, errors, null));
		// The whole errors list is compared, so the parser must add exactly this one message and
		// nothing more.
		assertEquals("[parse ---> recordTarget/patientRole is missing]", errors.toString());
	}

	@Test
	public void documentWithoutUsRealmHeaderIsNotACcda() throws Exception {
		// Changes only the root of this one template id. The parser must reject the document with
		// a single message that begins with the given prefix.
		String xml = QRDA1ParserTest.resource("ccda21-small.xml").replace("root=\"2.16.840.1.113883.10.20.22.1.1\"",
				"root=\"2.16.840.1.113883.10.20.22.1.999\"");
		List<String> errors = new ArrayList<String>();
		assertNull(FACADE.parseCCDA_2_1(xml, errors, null));
		assertEquals(1, errors.size());
		assertTrue(errors.get(0), errors.get(0).startsWith("parse ---> Not a C-CDA document"));
	}

	/** One sorted line per entry and section, with the fields both parses must agree on. */
	static Map<String, TreeSet<String>> summary(Patient patient) {
		// A TreeMap keyed by section name, each value a TreeSet, so two patients with the same
		// entries in a different order give equal maps. Each map.put runs before set is replaced,
		// so every section keeps its own set.
		Map<String, TreeSet<String>> map = new TreeMap<String, TreeSet<String>>();
		TreeSet<String> set = new TreeSet<String>();
		for (Allergies allergy : patient.getAllergies()) {
			String line = allergy.getCode() + "|" + allergy.getTypeCode() + "|" + day(allergy.getActLowtime());
			// Severity is appended only when present, and each reaction code follows in the order
			// the allergy yields them.
			if (allergy.getSeverityCode() != null) {
				line += "|" + allergy.getSeverityCode().getCode();
			}
			for (com.altedor.ptf.common.ts.entity.AllergyReactionObservation reaction : allergy.getAllergyReactionObservations()) {
				line += "|" + reaction.getCode();
			}
			set.add(line);
		}
		map.put("allergies", set);
		set = new TreeSet<String>();
		for (Medication medication : patient.getMedications()) {
			// stripTrailingZeros alone would turn 500 into 5E+2; toPlainString then prints 500,
			// and 10 stays 10. A generated document that writes the dose with a different scale
			// therefore still matches.
			String line = medication.getCode() + "|" + medication.getStatusCode() + "|" + range(medication.getLowTime(), medication.getHighTime(), false)
					+ "|" + medication.getDoseValue().stripTrailingZeros().toPlainString() + medication.getDoseUnit();
			for (com.altedor.ptf.common.ts.entity.MedicationOrder order : medication.getMedicationOrders()) {
				line += "|order " + range(order.getLowTime(), order.getHightime(), false) + " x" + order.getRepeatNumber() + " q" + order.getQuantity();
			}
			for (com.altedor.ptf.common.ts.entity.MedicationDispense dispense : medication.getMedicationDispenses()) {
				line += "|dispensed " + day(dispense.getDispenseDate()) + " q" + dispense.getQuantity();
			}
			set.add(line);
		}
		map.put("medications", set);
		set = new TreeSet<String>();
		for (Problems problem : patient.getProblems()) {
			// A null status code prints as the word null through string concatenation, which the
			// expected problem line relies on.
			String line = problem.getCode() + "|" + range(problem.getLowTime(), problem.getHighTime(), false) + "|"
					+ (problem.getStatusCode() == null ? null : problem.getStatusCode().getCode());
			for (com.altedor.ptf.common.ts.entity.ProblemTranslation translation : problem.getProblemTranslations()) {
				line += "|" + translation.getCode();
			}
			set.add(line);
		}
		map.put("problems", set);
		set = new TreeSet<String>();
		for (Results result : patient.getResultsLst()) {
			// Observations are sorted in their own nested set, and only the first interpretation
			// the iterator yields is appended, as in 2085-9=38mg/dL L.
			TreeSet<String> observations = new TreeSet<String>();
			for (ResultsObservation obs : result.getResultsObservations()) {
				String line = obs.getCode() + "=" + obs.getResultValue() + obs.getResultUnit();
				if (!obs.getResultsInterpretations().isEmpty()) {
					line += " " + obs.getResultsInterpretations().iterator().next().getCode();
				}
				observations.add(line);
			}
			set.add(result.getCode() + "|" + observations);
		}
		map.put("results", set);
		set = new TreeSet<String>();
		for (Vitalsigns vital : patient.getVitalSignsList()) {
			// Vital times are printed to the minute, for example 201904021000.
			set.add(vital.getVitalsignsTypeCode().getCode() + "=" + vital.getValue() + vital.getUnit() + "@" + minute(vital.getLowTime()));
		}
		map.put("vitals", set);
		set = new TreeSet<String>();
		for (Immunization immunization : patient.getImmunizationsLst()) {
			String line = immunization.getCode() + "|" + day(immunization.getLowTime()) + "|" + immunization.getLotNumberText();
			for (com.altedor.ptf.common.ts.entity.ImmunizationOrder order : immunization.getImmunizationOrders()) {
				line += "|order " + range(order.getLowTime(), order.getHightime(), false) + " x" + order.getRepeatNumber();
			}
			set.add(line);
		}
		map.put("immunizations", set);
		set = new TreeSet<String>();
		for (Procedure procedure : patient.getProcedures()) {
			String line = procedure.getCode() + "|" + procedure.getProcedureType() + "|" + day(procedure.getLowTime());
			for (com.altedor.ptf.common.ts.entity.ProcedurePerformer performer : procedure.getProcedurePerformerList()) {
				line += "|by " + performer.getExtension() + " " + performer.getPersonLastName() + " @" + performer.getOrgName();
			}
			for (com.altedor.ptf.common.ts.entity.ProcedureLocation location : procedure.getProcedureLocations()) {
				line += "|in " + location.getCode() + " " + location.getPlayingEntityName();
			}
			set.add(line);
		}
		map.put("procedures", set);
		set = new TreeSet<String>();
		// Diagnoses stay in a List in the order returned, so, unlike the outer set, their order
		// affects equality.
		for (Encounters encounter : patient.getEncounters()) {
			List<String> diagnoses = new ArrayList<String>();
			for (Problems diagnosis : encounter.getProblemObservations()) {
				diagnoses.add(diagnosis.getCode());
			}
			// Encounter ranges use minutes, giving for example 201904021000-201904021030.
			set.add(encounter.getCode() + "|" + range(encounter.getLowTime(), encounter.getHighTime(), true) + "|" + diagnoses);
		}
		map.put("encounters", set);
		set = new TreeSet<String>();
		for (SocialHistory socialHistory : patient.getSocialHistoryList()) {
			// An ST entry prints its text and any other type prints its result code, for example
			// 160573003|ST|Two drinks a week against 72166-2|CD|266919005.
			set.add(socialHistory.getCode() + "|" + socialHistory.getResultType() + "|"
					+ ("ST".equals(socialHistory.getResultType()) ? socialHistory.getResultText() : socialHistory.getResultCode()));
		}
		map.put("socialHistory", set);
		set = new TreeSet<String>();
		for (com.altedor.ptf.common.ts.entity.FamilyHistory familyHistory : patient.getFamilyHistoryList()) {
			for (com.altedor.ptf.common.ts.entity.FamilyHistoryObservation obs : familyHistory.getFamilyHistoryObservations()) {
				set.add(familyHistory.getRelatedSubjectCode().getCode() + "|" + obs.getCode() + "|" + day(obs.getLowTime()) + "|"
						+ obs.getRelatedSubjectAge() + obs.getRelatedSubjectAgeUnit());
			}
		}
		map.put("familyHistory", set);
		set = new TreeSet<String>();
		for (com.altedor.ptf.common.ts.entity.PocProcedure planned : patient.getPocProcedureList()) {
			// Planned procedures and observations share one set and are told apart by the PROC and
			// OBS prefixes.
			set.add("PROC|" + planned.getCode() + "|" + planned.getMoodCode().getCode() + "|" + day(planned.getLowTime()));
		}
		for (com.altedor.ptf.common.ts.entity.PocObservation planned : patient.getPocObservationList()) {
			set.add("OBS|" + planned.getCode() + "|" + planned.getMoodCode().getCode() + "|" + day(planned.getLowTime()));
		}
		map.put("planOfCare", set);
		set = new TreeSet<String>();
		for (com.altedor.ptf.common.ts.entity.MedicalEquipment equipment : patient.getMedicalEquipmentList()) {
			for (com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity supply : equipment.getNonMedicinalSupplyActivities()) {
				// One line per supply activity, not per equipment, made of the product instance
				// code, the day of the high time and the quantity, for example
				// 337414009|20160101|1.0.
				set.add(supply.getProductInstance().getCode().getCode() + "|" + day(supply.getHighTime()) + "|" + supply.getQuantity());
			}
		}
		map.put("medicalEquipment", set);
		set = new TreeSet<String>();
		for (com.altedor.ptf.common.ts.entity.Instructions instruction : patient.getInstructionsList()) {
			set.add(instruction.getCode() + "|" + instruction.getText());
		}
		map.put("instructions", set);
		set = new TreeSet<String>();
		for (com.altedor.ptf.common.ts.entity.Payer payer : patient.getPayerList()) {
			// A missing subscriber id prints as null, as in the second expected payer line.
			set.add(payer.getSequenceNumber() + "|" + payer.getInsuranceTypeCode() + "|" + payer.getCoverageId() + "|"
					+ payer.getPerformerIdExt() + "|" + payer.getFinancialRespName() + "|" + payer.getSubscriberId());
		}
		map.put("payers", set);
		return map;
	}

	private static String day(Date date) {
		// Formats in the JVM default time zone. Each call builds its own SimpleDateFormat, a class
		// that is not safe to share between threads. A null date stays null, and concatenation
		// later prints it as null.
		return date == null ? null : new SimpleDateFormat("yyyyMMdd").format(date);
	}

	private static String minute(Date date) {
		return date == null ? null : new SimpleDateFormat("yyyyMMddHHmm").format(date);
	}

	private static String range(Date low, Date high, boolean minutes) {
		// The minutes flag picks minute or day precision for both ends.
		String from = minutes ? minute(low) : day(low);
		// Without a high time only the start is printed, as in 20120704; with both ends the result
		// is, for example, 20100115-20130115.
		return high == null ? from : from + "-" + (minutes ? minute(high) : day(high));
	}
}
