/*
 * Checks DateParser on HL7 timestamps of every precision, with or without a UTC offset, and on
 * database and US-style text. It also checks that impossible or garbled dates are rejected and
 * that blank text and the day named by isDate1900_01_01 become null. The remaining tests cover age
 * differences, day counts and a log format. Expected values come from SimpleDateFormat in the
 * JVM's default zone, so offset-free inputs are compared as local times.
 */
package com.altedor.ptf.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DateParserTest {

	/**
	 * Parses in the default time zone, the same zone in which offset-free inputs are read.
	 */
	private static Date local(String yyyyMMddHHmmss) throws Exception {
		return new SimpleDateFormat("yyyyMMddHHmmss").parse(yyyyMMddHHmmss);
	}

	@Test
	public void readsHl7TimestampsOfEveryPrecision() throws Exception {
		// Missing parts default to the start: a year alone means midnight on the first of January.
		assertEquals(local("20130101000000"), DateParser.getDate("2013"));
		assertEquals(local("20130701000000"), DateParser.getDate("201307"));
		assertEquals(local("20130730000000"), DateParser.getDate("20130730"));
		assertEquals(local("20130730134500"), DateParser.getDate("201307301345"));
		assertEquals(local("20130730134512"), DateParser.getDate("20130730134512"));
		// The fraction is of a second: .25 adds 250 ms to the whole-second value.
		assertEquals(local("20130730134512").getTime() + 250, DateParser.getDate("20130730134512.25").getTime());
	}

	@Test
	public void anOffsetFixesTheInstant() throws Exception {
		// 14:00 at +0200 is the same instant as 12:00 at +0000.
		assertEquals(DateParser.getDate("20130730120000+0000"), DateParser.getDate("20130730140000+0200"));
		// A fixed epoch value ties the +0000 reading to UTC, whatever the JVM's zone.
		assertEquals(1375185600000L, DateParser.getDate("20130730120000+0000").getTime());
	}

	@Test
	public void readsDatabaseAndUsDates() throws Exception {
		assertEquals(local("20201231134500"), DateParser.getDate("2020-12-31 13:45:00.0"));
		assertEquals(local("20201231000000"), DateParser.getDate("2020-12-31"));
		// Slash dates are month first: 03/07 is the seventh of March.
		assertEquals(local("19500307000000"), DateParser.getDate("03/07/1950"));
	}

	@Test
	public void blankTextIsNoDateButParseRejectsIt() throws Exception {
		assertNull(DateParser.getDate(null));
		assertNull(DateParser.getDate("  "));
		try {
			// Unlike getDate, parse does not turn blank text into null.
			DateParser.parse("");
			fail("blank text parsed");
		} catch (ParseException expected) {
		}
	}

	@Test
	public void impossibleOrGarbledDatesAreErrors() {
		// Each is rejected rather than rolled over: 30 February, month 13, a slash date starting
		// with 13, a word, and seven digits, which match no HL7 precision.
		for (String bad : new String[] { "20210230", "20211301", "2021-02-30", "13/01/2021", "yesterday", "2021073" }) {
			try {
				DateParser.getDate(bad);
				fail(bad + " parsed");
			} catch (ParseException expected) {
			}
		}
	}

	@Test
	public void theSqlServerEmptyDateBecomesNull() throws Exception {
		// Any time on that day counts, not only midnight.
		assertNull(DateParser.isDate1900_01_01(local("19000101083000")));
		Date other = local("19000102000000");
		// Other dates come back as the very same instance, not a copy.
		assertSame(other, DateParser.isDate1900_01_01(other));
		assertNull(DateParser.isDate1900_01_01(null));
	}

	@Test
	public void ageDifferenceIsDaysMonthsYears() throws Exception {
		// Results are ordered days, months, years: from 26 December to 30 July three years and
		// seven months on, four days remain.
		assertArrayEquals(new int[] { 4, 7, 3 },
				DateParser.getDateDifferenceInDDMMYYYY(local("20091226000000"), local("20130730000000")));
		// Swapping the arguments negates every part.
		assertArrayEquals(new int[] { -4, -7, -3 },
				DateParser.getDateDifferenceInDDMMYYYY(local("20130730000000"), local("20091226000000")));
		// A leap day birthday is a whole year later only on 1 March.
		assertArrayEquals(new int[] { 30, 11, 0 },
				DateParser.getDateDifferenceInDDMMYYYY(local("20120229000000"), local("20130228000000")));
	}

	@Test
	public void daysBetweenCountsCalendarDaysBothWays() throws Exception {
		Calendar from = Calendar.getInstance();
		from.setTime(local("20200228230000"));
		Calendar to = Calendar.getInstance();
		to.setTime(local("20200301010000"));
		// Counts calendar days crossed, not 24-hour spans: 23:00 on 28 February to 01:00 on 1
		// March in a leap year is only 26 hours, yet it counts as 2 days.
		assertEquals(2, DateParser.daysBetween(from, to));
		assertEquals(-2, DateParser.daysBetween(to, from));
	}

	@Test
	public void logTimestampsAreUsStyle() throws Exception {
		assertEquals("07/30/2013 13:45:12", DateParser.formatDate_MM_dd_yyyy_HHmmss(local("20130730134512")));
	}
}
