/*
 * Builds platform payer, problem and medication entities with fixed field values, runs each
 * through its converter into a CM list and back, and checks that strings and dates come back equal
 * while coded values and lists come back as the same objects. The converted CM lists are then used
 * to probe the CM equality. A payer matches on insurance type and the day of coverage start, and a
 * problem matches on code and the day of its start time. As a result, removeAll, contains and a
 * HashSet treat entries from one day as one. Every test builds its own converter and lists, so no
 * state passes between tests.
 */
package com.brasania.cm.consolidation.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EffectiveTime;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.Telecom;

/**
 * The payer, problem and medication converters of the consolidation, PTF to CM and back, on two
 * entries each, and the CM equality the consolidation merges them by.
 */
public class ConsolidationConvertersTest {

	/**
	 * Parses month/day/year with a 24-hour time in the default zone, so two values of one day
	 * differ only in their time part, which the day-matching tests rely on.
	 */
	private static Date date(String mdyHm) throws Exception {
		return new SimpleDateFormat("MM/dd/yyyy HH:mm").parse(mdyHm);
	}

	/**
	 * Every call builds a new coded value in one fixed code system, so assertSame below can tell a
	 * reference passed through from an equal copy.
	 */
	private static CD cd(String code, String display) {
		CD cd = new CD();
		cd.setCode(code);
		cd.setCodeSystem("2.16.840.1.113883.6.96");
		cd.setCodeSystemName("SNOMED CT");
		cd.setDisplayName(display);
		return cd;
	}

	/**
	 * Builds a payer with all of its fields set, so a round trip can compare each field. Only the
	 * type, coverage start and custom root and extension vary per call. Id 7 and record id 70 are
	 * the same for every payer built here.
	 */
	private static Payer payer(String type, Date start, String root, String extension) {
		Payer p = new Payer();
		p.setId(7);
		p.setRecordId(70);
		p.setInsuranceTypeCode(type);
		p.setInsuranceTypeCodeSystem("2.16.840.1.113883.5.110");
		p.setInsuranceTypeCodeSystemName("HL7 RoleClassRelationship");
		p.setInsuranceTypeDisplayName("Medicare");
		p.setFinancialRespCode(cd("PAYOR", "Acme Health"));
		p.setFinancialRespAddress(new Address());
		// A mutable list holding one empty telecom; the converter hands this very list to the CM
		// payer, as the assertSame on the CM side shows.
		p.setFinancialRespTelecom(new ArrayList<Telecom>(Arrays.asList(new Telecom())));
		p.setFinancialRespName("Acme Health");
		p.setSequenceNumber(2);
		p.setCoverageStartDate(start);
		p.setCoverageId("P-1");
		p.setCoverageType(cd("SELF", "self"));
		p.setSubscriberId("S-1");
		p.setCustomRoot(root);
		p.setCustomExtension(extension);
		return p;
	}

	/**
	 * The CM list passed in already holds one empty payer, so the two converted payers land at
	 * indexes 1 and 2, and the same list is returned with 3 entries. The first payer has a root
	 * and keeps its extension. The second has a root of two spaces and ends up with neither root
	 * nor extension.
	 */
	@Test
	public void payersGoToCmAndBackWithTheirFieldsAndTheCustomIdOnlyUnderARoot() throws Exception {
		Payer first = payer("MB", date("01/02/2024 00:00"), "2.16.840.1.113883.3.6418", "CM");
		Payer second = payer("MC", date("03/04/2024 00:00"), "  ", "CM");
		PayerConverter converter = new PayerConverter();

		List<com.brasania.cm.consolidation.entities.Payer> cm = new ArrayList<>();
		cm.add(new com.brasania.cm.consolidation.entities.Payer());
		List<com.brasania.cm.consolidation.entities.Payer> returned = converter.convertPTFToCMPayer(cm,
				Arrays.asList(first, second));

		assertSame(cm, returned);
		assertEquals(3, cm.size());
		com.brasania.cm.consolidation.entities.Payer cmFirst = cm.get(1);
		assertEquals("MB", cmFirst.getInsuranceTypeCode());
		assertEquals(70, cmFirst.getRecordId());
		assertSame(first.getFinancialRespTelecom(), cmFirst.getFinancialRespTelecoms());
		assertSame(first.getFinancialRespAddress(), cmFirst.getFinancialRespAddress());
		assertEquals("CM", cmFirst.getCustomExtension());
		// A blank root drops the extension with it.
		assertNull(cm.get(2).getCustomRoot());
		assertNull(cm.get(2).getCustomExtension());

		// Only the two converted entries go back, via subList from 1 up to but not including 3.
		// The empty payer at index 0 is not converted, and the result has 2 entries in the
		// original order.
		List<Payer> back = converter.convertCMToPTFPayer(cm.subList(1, 3), new ArrayList<Payer>());
		assertEquals(2, back.size());
		for (int i = 0; i < 2; i++) {
			Payer original = i == 0 ? first : second;
			Payer copy = back.get(i);
			assertEquals(original.getInsuranceTypeCode(), copy.getInsuranceTypeCode());
			assertEquals(original.getInsuranceTypeCodeSystemName(), copy.getInsuranceTypeCodeSystemName());
			assertEquals(original.getInsuranceTypeDisplayName(), copy.getInsuranceTypeDisplayName());
			// Coded values and the telecom list come back as the very objects the platform payer
			// held; names, codes and dates are compared by value.
			assertSame(original.getFinancialRespCode(), copy.getFinancialRespCode());
			assertSame(original.getFinancialRespTelecom(), copy.getFinancialRespTelecom());
			assertEquals(original.getFinancialRespName(), copy.getFinancialRespName());
			assertEquals(2, copy.getSequenceNumber());
			assertEquals(original.getCoverageStartDate(), copy.getCoverageStartDate());
			assertSame(original.getCoverageType(), copy.getCoverageType());
			assertEquals("S-1", copy.getSubscriberId());
			assertEquals("P-1", copy.getCoverageId());
		}
		// Only the first payer had a root, so only it gets one back. The second has no extension
		// because the forward conversion had already dropped it.
		assertEquals("2.16.840.1.113883.3.6418", back.get(0).getCustomRoot());
		assertNull(back.get(1).getCustomExtension());
	}

	/**
	 * Both converted payers start at 9:30 on one day and differ only in type. A CM payer of type
	 * MB at midnight that day counts as equal to the converted MB payer but not to the MC one.
	 */
	@Test
	public void aDatabasePayerOfTheSameTypeAndStartDayReplacesTheConvertedOne() throws Exception {
		List<com.brasania.cm.consolidation.entities.Payer> cm = new PayerConverter().convertPTFToCMPayer(
				new ArrayList<com.brasania.cm.consolidation.entities.Payer>(),
				Arrays.asList(payer("MB", date("01/02/2024 09:30"), null, null), payer("MC", date("01/02/2024 09:30"), null, null)));

		com.brasania.cm.consolidation.entities.Payer fromDb = new com.brasania.cm.consolidation.entities.Payer();
		fromDb.setInsuranceTypeCode("MB");
		fromDb.setCoverageStartDate(date("01/02/2024 00:00"));
		fromDb.setSubscriberId("S-2");

		// removeAll relies on the CM payer's equals; the time part differs here, so the converted
		// MB payer is removed only because the comparison looks at the day and not at the full
		// timestamp.
		cm.removeAll(Arrays.asList(fromDb));
		cm.add(fromDb);

		// Traced: MC stays at index 0, the converted MB is gone, and the database MB is appended
		// at index 1, told apart by subscriber S-2 instead of the converted S-1.
		assertEquals(2, cm.size());
		assertEquals("MC", cm.get(0).getInsuranceTypeCode());
		assertEquals("S-2", cm.get(1).getSubscriberId());
	}

	/**
	 * Builds a problem with its code, start time and three coded values set, plus a mutable list
	 * of one translation. The code also forms the display name. The end time and custom root and
	 * extension are left for each test to set.
	 */
	private static Problems problem(String code, Date low) {
		Problems p = new Problems();
		p.setId(3);
		p.setRecordId(30);
		p.setCode(code);
		p.setCodeSystem("2.16.840.1.113883.6.90");
		p.setCodeSystemName("ICD10CM");
		p.setDisplayName("Problem " + code);
		p.setLowTime(low);
		p.setProblemTypeCode(cd("55607006", "Problem"));
		p.setProblemTypeCodeTranslations(new ArrayList<CD>(Arrays.asList(cd("282291009", "Diagnosis"))));
		p.setStatusCode(cd("55561003", "Active"));
		p.setSeverityCode(cd("24484000", "Severe"));
		return p;
	}

	/**
	 * The first problem has both times and a custom root and extension; the second has no start
	 * time and no root. The round trip thus covers set and unset values alike.
	 */
	@Test
	public void problemsGoToCmAndBackWithTheirCodesAndTimes() throws Exception {
		Problems first = problem("E11.9", date("05/06/2023 10:00"));
		first.setHighTime(date("07/08/2023 10:00"));
		first.setCustomRoot("2.16.840.1.113883.3.6418");
		first.setCustomExtension("CM");
		Problems second = problem("I10", null);
		ProblemsConverter converter = new ProblemsConverter();

		List<com.brasania.cm.consolidation.entities.Problems> cm = converter.convertPTFToCMProblems(
				new ArrayList<com.brasania.cm.consolidation.entities.Problems>(), Arrays.asList(first, second));
		assertEquals(2, cm.size());
		assertEquals("E11.9", cm.get(0).getCode());
		assertEquals(first.getHighTime(), cm.get(0).getHighTime());
		assertSame(first.getProblemTypeCodeTranslations(), cm.get(0).getProblemTypeCodeTranslations());
		assertNull(cm.get(1).getLowTime());
		assertNull(cm.get(1).getCustomRoot());

		// The platform list passed in already holds one problem. The converted problems are
		// therefore appended at indexes 1 and 2, after it, and the same list is returned.
		List<Problems> platform = new ArrayList<>();
		platform.add(problem("Z00", null));
		List<Problems> back = converter.convertCMToPTFProblems(cm, platform);
		assertSame(platform, back);
		assertEquals(3, back.size());
		for (int i = 0; i < 2; i++) {
			Problems original = i == 0 ? first : second;
			Problems copy = back.get(i + 1);
			assertEquals(original.getId(), copy.getId());
			assertEquals(original.getRecordId(), copy.getRecordId());
			assertEquals(original.getCode(), copy.getCode());
			assertEquals(original.getCodeSystem(), copy.getCodeSystem());
			assertEquals(original.getCodeSystemName(), copy.getCodeSystemName());
			assertEquals(original.getDisplayName(), copy.getDisplayName());
			assertEquals(original.getLowTime(), copy.getLowTime());
			assertSame(original.getProblemTypeCode(), copy.getProblemTypeCode());
			assertSame(original.getStatusCode(), copy.getStatusCode());
			assertSame(original.getSeverityCode(), copy.getSeverityCode());
		}
		// Index 1 is the first converted problem, the only one given the extension CM.
		assertEquals("CM", back.get(1).getCustomExtension());
	}

	/**
	 * Both problems start on 05/06/2023 at 10:00. A probe of the same code at 23:59 that day is
	 * found. The I10 probe at midnight of the next day is not found, so contains compares the
	 * calendar day of the start time along with the code.
	 */
	@Test
	public void problemsMatchByCodeAndStartDayOnly() throws Exception {
		List<com.brasania.cm.consolidation.entities.Problems> cm = new ProblemsConverter().convertPTFToCMProblems(
				new ArrayList<com.brasania.cm.consolidation.entities.Problems>(),
				Arrays.asList(problem("E11.9", date("05/06/2023 10:00")), problem("I10", date("05/06/2023 10:00"))));

		com.brasania.cm.consolidation.entities.Problems sameDay = new com.brasania.cm.consolidation.entities.Problems();
		sameDay.setCode("E11.9");
		sameDay.setLowTime(date("05/06/2023 23:59"));
		com.brasania.cm.consolidation.entities.Problems nextDay = new com.brasania.cm.consolidation.entities.Problems();
		nextDay.setCode("I10");
		nextDay.setLowTime(date("05/07/2023 00:00"));

		assertTrue(cm.contains(sameDay));
		assertFalse(cm.contains(nextDay));
	}

	/**
	 * Builds a medication with every field the round trip checks set, including both flags as
	 * true, a dose of 2.5 mg and an empty effective time object.
	 */
	private static Medication medication(String code, Date low) {
		Medication m = new Medication();
		m.setId(5);
		m.setRecordId(50);
		m.setCode(code);
		m.setCodeSystem("2.16.840.1.113883.6.88");
		m.setCodeSystemName("RxNorm");
		m.setDisplayName("Drug " + code);
		m.setLowTime(low);
		m.setRouteCode(cd("C38288", "Oral"));
		m.setDoseValue(new BigDecimal("2.5"));
		m.setDoseUnit("mg");
		m.setRateValue("1");
		m.setRateUnit("h");
		m.setNegationInd(true);
		m.setAdministered(true);
		m.setReasonCode("R1");
		m.setReasonCodeSystemName("SNOMED CT");
		m.setMoodCode("INT");
		m.setStatusCode("active");
		m.setAdvanceEffectiveTime(new EffectiveTime());
		return m;
	}

	/**
	 * Only the first medication gets a custom root. The second has its negation flag turned off,
	 * so the flag is checked both ways through the conversion.
	 */
	@Test
	public void medicationsGoToCmAndBackWithDoseRouteFlagsAndEffectiveTime() throws Exception {
		Medication first = medication("197361", date("02/03/2024 08:00"));
		first.setCustomRoot("2.16.840.1.113883.3.6418");
		first.setCustomExtension("CM");
		Medication second = medication("310965", date("02/04/2024 08:00"));
		second.setNegationInd(false);
		MedicationsConverter converter = new MedicationsConverter();

		List<com.brasania.cm.consolidation.entities.Medication> cm = converter.convertPTFToCMMedications(
				new ArrayList<com.brasania.cm.consolidation.entities.Medication>(), Arrays.asList(first, second));
		assertEquals(2, cm.size());
		// The effective time object is handed to the CM medication by reference, not copied.
		assertSame(first.getAdvanceEffectiveTime(), cm.get(0).getAdvancedeffectiveTime());
		assertTrue(cm.get(0).isNegationInd());
		assertFalse(cm.get(1).isNegationInd());
		assertEquals("CM", cm.get(0).getCustomExtension());

		List<Medication> back = converter.convertCMToPTFMedications(cm, new ArrayList<Medication>());
		assertEquals(2, back.size());
		for (int i = 0; i < 2; i++) {
			Medication original = i == 0 ? first : second;
			Medication copy = back.get(i);
			assertEquals(original.getCode(), copy.getCode());
			assertEquals(original.getDisplayName(), copy.getDisplayName());
			assertEquals(original.getLowTime(), copy.getLowTime());
			assertSame(original.getRouteCode(), copy.getRouteCode());
			assertEquals(original.getDoseValue(), copy.getDoseValue());
			assertEquals("mg", copy.getDoseUnit());
			assertEquals("1", copy.getRateValue());
			assertEquals(original.isNegationInd(), copy.isNegationInd());
			assertTrue(copy.isAdministered());
			assertEquals("R1", copy.getReasonCode());
			assertEquals("SNOMED CT", copy.getReasonCodeSystemName());
			assertEquals("INT", copy.getMoodCode());
			assertEquals("active", copy.getStatusCode());
			assertSame(original.getAdvanceEffectiveTime(), copy.getAdvanceEffectiveTime());
			// Indications are never set in these tests, so this only checks that whatever the
			// platform medication holds by default comes back as the same reference.
			assertSame(original.getMedicationIndications(), copy.getMedicationIndications());
		}
		assertNull(back.get(1).getCustomRoot());
	}

	/**
	 * Two problems with code E11.9 at 10:00 and 23:59 of one day collapse into a single HashSet
	 * entry. This requires hashCode to agree with the day-based equality checked above.
	 */
	@Test
	public void problemsOfTheSameCodeAndStartDayAreOneEntryOfAHashSet() throws Exception {
		List<com.brasania.cm.consolidation.entities.Problems> cm = new ProblemsConverter().convertPTFToCMProblems(
				new ArrayList<com.brasania.cm.consolidation.entities.Problems>(),
				Arrays.asList(problem("E11.9", date("05/06/2023 10:00")), problem("E11.9", date("05/06/2023 23:59"))));

		assertEquals(1, new HashSet<>(cm).size());
	}

	/**
	 * Only the deceased flag is set, and the converted CM family history entity must report it as
	 * true.
	 */
	@Test
	public void aDeceasedRelativeStaysDeceasedInCm() {
		FamilyHistory relative = new FamilyHistory();
		relative.setDeceased(true);

		assertTrue(new FamilyHistoryConverter().convertPTFFamilyHistoryEntityToCMFamilyHistoryEntity(relative).isDeceased());
	}
}
