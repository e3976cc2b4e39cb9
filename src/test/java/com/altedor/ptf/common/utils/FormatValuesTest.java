/*
 * Checks the conversions in FormatValues between Date and text. A Date becomes an HL7 TS string,
 * database DATETIME text or HL7 TS text becomes a Date, and a Date becomes the database text form
 * with milliseconds. Null goes through as null in each direction, and impossible or unreadable
 * text gives ParseException.
 */
package com.altedor.ptf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class FormatValuesTest {

	/**
	 * Parses in the default zone with the given pattern, the same way the conversions read
	 * offset-free text.
	 */
	private static Date local(String pattern, String text) throws Exception {
		return new SimpleDateFormat(pattern).parse(text);
	}

	@Test
	public void datesAreWrittenAsHl7Timestamps() throws Exception {
		assertEquals("20130730134512", FormatValues.formatHL7TsDateTime(local("yyyyMMddHHmmss", "20130730134512")));
		assertNull(FormatValues.formatHL7TsDateTime(null));
	}

	@Test
	public void storedDateTimeTextIsReadBack() throws Exception {
		// What the database hands back for a DATETIME column read as text.
		assertEquals(local("yyyyMMddHHmmss", "20201231134500"), FormatValues.formatHL7_2_TsDateTime("2020-12-31 13:45:00.0"));
		// The fractional part is optional: text without ".0" gives the same date.
		assertEquals(local("yyyyMMddHHmmss", "20201231134500"), FormatValues.formatHL7_2_TsDateTime("2020-12-31 13:45:00"));
		// HL7 TS text is read too.
		assertEquals(local("yyyyMMdd", "20201231"), FormatValues.formatHL7_2_TsDateTime("20201231"));
		assertNull(FormatValues.formatHL7_2_TsDateTime(null));
	}

	@Test
	public void dateTimeTextRoundTripsToTheMillisecond() throws Exception {
		Date date = local("yyyyMMddHHmmssSSS", "20210304102030456");
		// The text keeps milliseconds in the form yyyy-MM-dd HH:mm:ss.SSS, so it parses back to an
		// equal Date.
		String text = FormatValues.formatHL7Ts_2_DateTime(date);
		assertEquals("2021-03-04 10:20:30.456", text);
		assertEquals(date, FormatValues.formatHL7_2_TsDateTime(text));
		assertNull(FormatValues.formatHL7Ts_2_DateTime(null));
		// a date as JDBC reads it back (java.sql.Date has no toInstant)
		assertEquals("2021-03-04 10:20:30.456", FormatValues.formatHL7Ts_2_DateTime(new java.sql.Date(date.getTime())));
	}

	@Test
	public void textThatIsNoDateIsAnError() {
		try {
			// Parsing is strict: 30 February is refused rather than rolled into March.
			FormatValues.formatHL7_2_TsDateTime("2021-02-30 10:00:00");
			fail("30 February read");
		} catch (ParseException expected) {
		}
		try {
			FormatValues.formatHL7_2_TsDateTime("n/a");
			fail("garbage read");
		} catch (ParseException expected) {
		}
	}
}
