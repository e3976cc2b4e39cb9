/*
 * Checks the conversions in Units and the age conditions of AgeComparator, along with
 * PTFUtils.generateBMI and isValidUnit. Weights become milligrams, lengths micrometers and
 * durations milliseconds, and a bare number takes the unit at the given row of the unit table.
 * AgeComparator parses an operator and one or two bounds and reads a bare millisecond value in the
 * largest whole unit. It then compares a birth date against one date or a period.
 */
package com.altedor.ptf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.altedor.ptf.common.util.PTFUtils;

import org.junit.Test;

public class UnitsTest {

	@Test
	public void bmiComesOutInKilogramsPerSquareMetre() {
		// generateBMI divides getMilligrams and getMicrometers by 1E06 and expects kg and m.
		assertEquals("22.86", PTFUtils.generateBMI("175cm", "70kg"));
		assertEquals("22.86", PTFUtils.generateBMI("1.75 m", "70000 g"));
		// 70 in is 1.778 m and 168 lb is 76.2035 kg, which gives 24.105 and so 24.11.
		assertEquals("24.11", PTFUtils.generateBMI("70[in_i]", "168[lb_av]"));
		// A missing input gives an empty string, not an exception.
		assertEquals("", PTFUtils.generateBMI(null, "70kg"));
	}

	@Test
	public void weightsAreMilligramsAndBareNumbersTakeTheDefaultUnit() {
		assertEquals(70000000d, Units.getMilligrams("70kg", 1), 1e-6);
		// The second argument picks the unit for a bare number: row 1 gives kilograms, row 0
		// grams.
		assertEquals(70000000d, Units.getMilligrams("70", 1), 1e-6);
		assertEquals(70000d, Units.getMilligrams("70", 0), 1e-6);
		// Upper-case LB is accepted; a pound is 453,592.37 mg and an ounce a sixteenth of that.
		assertEquals(453592.37d, Units.getMilligrams("1 LB", 1), 1e-6);
		assertEquals(28349.523125d, Units.getMilligrams("1oz", 1), 1e-9);
	}

	@Test
	public void lengthsAreMicrometers() {
		assertEquals(1750000d, Units.getMicrometers("175cm", 1), 1e-6);
		// 5.5 feet at 304,800 µm per foot.
		assertEquals(1676400d, Units.getMicrometers("5.5[ft_i]", 1), 1e-6);
		assertEquals(25400d, Units.getMicrometers("1 inch", 1), 1e-6);
	}

	@Test
	public void unknownUnitsAndTextsAreRejected() {
		// A unit missing from the table, a unit with no number, empty text and a number in words
		// are each refused.
		for (String bad : new String[] { "70 stone", "kg", "", "seventy kg" }) {
			try {
				Units.getMilligrams(bad, 1);
				fail(bad + " converted");
			} catch (IllegalArgumentException expected) {
			}
		}
		try {
			Units.getMicrometers("175", 9);
			// Row 9 lies outside the length table, so no unit can be chosen for the bare number.
			fail("default row out of the table");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void vitalUnitsAreCheckedAgainstTheTables() {
		// Each code has its own unit table, and a unit passes for a code only when that code's
		// table lists it.
		assertTrue(PTFUtils.isValidUnit("29463-7", "kg"));
		assertTrue(PTFUtils.isValidUnit("3141-9", "[lb_av]"));
		assertFalse(PTFUtils.isValidUnit("3141-9", "cm"));
		assertTrue(PTFUtils.isValidUnit("8302-2", "[in_i]"));
		assertFalse(PTFUtils.isValidUnit("8302-2", "kg"));
	}

	@Test
	public void durationsAreMillisecondsOfATropicalYear() {
		// One year is 31,556,926,000 ms, so 2 years is twice that, and a bare number with row 0 is
		// read in years.
		assertEquals(63113852000L, Units.getMilliSeconds("2yr", 0));
		assertEquals(63113852000L, Units.getMilliSeconds("2", 0));
		assertEquals(604800000L, Units.getMilliSeconds("1 wk", 0));
		// A month is a twelfth of a year, so 6 months is exactly half of one: 15,778,463,000 ms.
		assertEquals(15778463000L, Units.getMilliSeconds("6mo", 0));
	}

	@Test
	public void ageConditionsInMillisecondsAreReadInTheLargestWholeUnit() {
		// 63,113,852,000 ms divides into exactly 2 years, so the condition reads as 2 years.
		AgeComparator lessThanTwoYears = new AgeComparator("<63113852000");
		assertEquals("<", lessThanTwoYears.getOp());
		assertEquals(2, lessThanTwoYears.getValue1());
		assertEquals(Units.UOM_YR[0], lessThanTwoYears.getUnit1());
		assertNull(lessThanTwoYears.getUnit2());

		// Half a year is not a whole number of years, so the value reads as 6 months instead.
		AgeComparator sixMonths = new AgeComparator("=" + Units.getMilliSeconds("6mo", 0));
		assertEquals(6, sixMonths.getValue1());
		assertEquals(Units.UOM_MON[0], sixMonths.getUnit1());

		// 864,000,000 ms is a whole number of days but not of months, so it reads as 10 days.
		AgeComparator tenDays = new AgeComparator(">=" + Units.getMilliSeconds("10d", 0));
		assertEquals(10, tenDays.getValue1());
		assertEquals(Units.UOM_DAY[0], tenDays.getUnit1());
	}

	@Test
	public void aFractionalAgeIsReadInASmallerUnit() {
		// 1.5 years is not whole, so it becomes 1.5 × 12 = 18 months.
		AgeComparator eighteenMonths = new AgeComparator(">=1.5a");
		assertEquals(18, eighteenMonths.getValue1());
		assertEquals(Units.UOM_MON[0], eighteenMonths.getUnit1());
	}

	@Test
	public void rangesKeepEachBoundInItsOwnUnit() {
		// The hyphen is the range operator, and each bound keeps the unit it was written in.
		AgeComparator range = new AgeComparator("6mo-2a");
		assertEquals("-", range.getOp());
		assertEquals(6, range.getValue1());
		assertEquals(Units.UOM_MON[0], range.getUnit1());
		assertEquals(2, range.getValue2());
		assertEquals(Units.UOM_YR[0], range.getUnit2());
	}

	@Test
	public void ageChecksUseTheParsedCondition() throws Exception {
		// Born 2009-12-26: 3 years 7 months old on 2013-07-30.
		assertTrue(new AgeComparator(">=3a").compareAge("20091226", "20130730"));
		assertFalse(new AgeComparator(">=4a").compareAge("20091226", "20130730"));
		// 3 years 7 months is 3 × 12 + 7 = 43 months, so the equality holds in months.
		assertTrue(new AgeComparator("=43mo").compareAge("20091226", "20130730"));
		assertTrue(new AgeComparator("6mo-4a").compareAge("20091226", "20130730"));
		// The example of AgeComparator.main: 2 years is reached during 2012.
		assertTrue(new AgeComparator("=" + Units.getMilliSeconds("2yr", 0)).compareAgeAtPeriod("20091226", "20120101", "20121231"));
	}

	@Test
	public void malformedConditionsAreRejected() {
		// Empty text, an operator with no value and an unknown unit are each refused.
		for (String bad : new String[] { "", ">=", "<2 fortnights" }) {
			try {
				new AgeComparator(bad);
				fail(bad + " accepted");
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
