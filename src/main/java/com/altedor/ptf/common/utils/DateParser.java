package com.altedor.ptf.common.utils;

import java.text.ParseException;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date parsing and date arithmetic for the parsers and the age checks. Dates without a zone are
 * read in the JVM's default zone (ConfigService sets it from ptf.timezone).
 * <p>
 * Accepted text: HL7 TS of any precision ("yyyy", "yyyyMM", "yyyyMMdd", "yyyyMMddHH",
 * "yyyyMMddHHmm", "yyyyMMddHHmmss", with an optional fraction ".S..." and an optional offset
 * "+ZZZZ"/"-ZZZZ"), ISO "yyyy-MM-dd" with an optional "HH:mm[:ss[.S...]]" after a blank or 'T',
 * and US "MM/dd/yyyy" with an optional "HH:mm[:ss]". Fields are checked strictly: "20210230" is
 * an error, not the 2nd of March.
 */
public class DateParser {

	/**
	 * Omitted parts default to the first month or day and to midnight: "2020" is 2020-01-01 00:00.
	 * The fraction takes at most 4 digits.
	 */
	private static final Pattern HL7_TS = Pattern.compile(
			"^(\\d{4})(\\d{2})?(\\d{2})?(\\d{2})?(\\d{2})?(\\d{2})?(?:\\.(\\d{1,4}))?([+-]\\d{4})?$");
	private static final Pattern ISO = Pattern.compile(
			"^(\\d{4})-(\\d{2})-(\\d{2})(?:[ T](\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,9}))?)?)?$");
	/**
	 * Month comes first. Month, day and hour may have one or two digits, as in "3/7/2021 9:05".
	 */
	private static final Pattern US = Pattern.compile(
			"^(\\d{1,2})/(\\d{1,2})/(\\d{4})(?: (\\d{1,2}):(\\d{2})(?::(\\d{2}))?)?$");

	private static final DateTimeFormatter MM_DD_YYYY_HHMMSS = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss");

	private DateParser() {
	}

	/**
	 * Parses date text in any of the accepted forms. Null or blank text gives null; any other text
	 * that is not a valid date throws ParseException.
	 */
	public static Date getDate(final String text) throws ParseException {
		if (text == null || text.trim().isEmpty()) {
			return null;
		}
		final String value = text.trim();
		try {
			Matcher m = HL7_TS.matcher(value);
			if (m.matches()) {
				LocalDateTime dateTime = LocalDateTime.of(Integer.parseInt(m.group(1)), intOr(m.group(2), 1),
						intOr(m.group(3), 1), intOr(m.group(4), 0), intOr(m.group(5), 0), intOr(m.group(6), 0),
						nanos(m.group(7)));
				if (m.group(8) != null) {
					// "-0500" becomes "-05:00" for ZoneId.of. With an offset present, the default
					// zone is not used.
					ZoneId offset = ZoneId.of(m.group(8).substring(0, 3) + ":" + m.group(8).substring(3));
					return Date.from(dateTime.atZone(offset).toInstant());
				}
				return toDate(dateTime);
			}
			m = ISO.matcher(value);
			if (m.matches()) {
				// LocalDateTime.of rejects out-of-range fields such as February 30 or hour 25 with
				// DateTimeException; the catch below turns that into a ParseException.
				return toDate(LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
						Integer.parseInt(m.group(3)), intOr(m.group(4), 0), intOr(m.group(5), 0),
						intOr(m.group(6), 0), nanos(m.group(7))));
			}
			m = US.matcher(value);
			if (m.matches()) {
				return toDate(LocalDateTime.of(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(1)),
						Integer.parseInt(m.group(2)), intOr(m.group(4), 0), intOr(m.group(5), 0),
						intOr(m.group(6), 0)));
			}
		} catch (DateTimeException e) {
			ParseException pe = new ParseException("Invalid date: \"" + text + "\"", 0);
			pe.initCause(e);
			throw pe;
		}
		throw new ParseException("Unparseable date: \"" + text + "\"", 0);
	}

	/**
	 * Like getDate, but null or blank text is an error too.
	 */
	public static Date parse(final String text) throws ParseException {
		final Date date = getDate(text);
		if (date == null) {
			throw new ParseException("Unparseable date: \"" + text + "\"", 0);
		}
		return date;
	}

	/**
	 * SQL Server's empty date: 1900-01-01 (at any time of day) gives null, any other date is
	 * returned as it is.
	 */
	public static Date isDate1900_01_01(final Date date) {
		if (date == null) {
			return null;
		}
		// The day is taken in the default zone, so an instant that is 1900-01-01 in another zone
		// may not match.
		final LocalDate day = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		return (day.getYear() == 1900 && day.getMonthValue() == 1 && day.getDayOfMonth() == 1) ? null : date;
	}

	/**
	 * "MM/dd/yyyy HH:mm:ss"; null gives null.
	 */
	public static String formatDate_MM_dd_yyyy_HHmmss(final Date date) {
		if (date == null) {
			return null;
		}
		return MM_DD_YYYY_HHMMSS.format(date.toInstant().atZone(ZoneId.systemDefault()));
	}

	/**
	 * Calendar days from the first date to the second (each taken in its own calendar's zone),
	 * ignoring the time of day; negative when the second lies before the first.
	 */
	public static int daysBetween(final Calendar from, final Calendar to) {
		// The long count is narrowed to int.
		return (int) ChronoUnit.DAYS.between(toLocalDate(from), toLocalDate(to));
	}

	/**
	 * The difference from the first date to the second as {days, months, years}, counted the way
	 * an age is: 2009-12-26 to 2013-07-30 is {4, 7, 3}. When the second date lies before the
	 * first the parts are negative.
	 */
	public static int[] getDateDifferenceInDDMMYYYY(final Date from, final Date to) {
		// Null dates are not handled here; either argument being null throws NullPointerException.
		final Period period = Period.between(from.toInstant().atZone(ZoneId.systemDefault()).toLocalDate(),
				to.toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
		return new int[] { period.getDays(), period.getMonths(), period.getYears() };
	}

	private static LocalDate toLocalDate(final Calendar calendar) {
		return calendar.toInstant().atZone(calendar.getTimeZone().toZoneId()).toLocalDate();
	}

	private static Date toDate(final LocalDateTime dateTime) {
		return Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
	}

	private static int intOr(final String group, final int dflt) {
		return group == null ? dflt : Integer.parseInt(group);
	}

	private static int nanos(final String fraction) {
		if (fraction == null) {
			return 0;
		}
		final StringBuilder digits = new StringBuilder(fraction);
		// The fraction is padded on the right to nanoseconds: ".5" gives 500000000 and ".123"
		// gives 123000000.
		while (digits.length() < 9) {
			digits.append('0');
		}
		return Integer.parseInt(digits.toString());
	}
}
