package com.altedor.ptf.common.utils;

import java.text.ParseException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Date conversions between Java dates, HL7 TS text and the date-time text of the database. The
 * "_2_" methods convert one way each: formatHL7_2_TsDateTime reads text (HL7 TS or the database's
 * "yyyy-MM-dd HH:mm:ss[.f]") into a date, formatHL7Ts_2_DateTime writes a date as the database's
 * date-time text. Dates (java.sql dates too) are taken in the JVM's default zone.
 */
public class FormatValues {

	/**
	 * Whole seconds and no offset, so milliseconds and the zone are lost: a date written and read
	 * back may differ by up to 999 ms.
	 */
	private static final DateTimeFormatter HL7_TS_DATE_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	/**
	 * Always three fraction digits, as in "2020-12-31 13:45:00.000".
	 */
	private static final DateTimeFormatter DB_DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");

	private FormatValues() {
	}

	/**
	 * HL7 TS "yyyyMMddHHmmss"; null gives null.
	 */
	public static String formatHL7TsDateTime(final Date date) {
		if (date == null) {
			return null;
		}
		return HL7_TS_DATE_TIME.format(Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()));
	}

	/**
	 * Reads date text as stored or sent: HL7 TS of any precision ("20201231", "20201231134500")
	 * or the database's date-time text ("2020-12-31 13:45:00", "2020-12-31 13:45:00.0"). Null or
	 * blank text gives null; other text that is no valid date throws ParseException.
	 */
	public static Date formatHL7_2_TsDateTime(final String text) throws ParseException {
		// Every form DateParser accepts is read here, including ISO with 'T' and US "MM/dd/yyyy".
		return DateParser.getDate(text);
	}

	/**
	 * The database's date-time text "yyyy-MM-dd HH:mm:ss.SSS" for a date; null gives null.
	 */
	public static String formatHL7Ts_2_DateTime(final Date date) {
		if (date == null) {
			return null;
		}
		return DB_DATE_TIME.format(Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()));
	}
}
