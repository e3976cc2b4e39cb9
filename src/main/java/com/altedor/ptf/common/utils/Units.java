package com.altedor.ptf.common.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Unit tables and conversions for vital signs and ages.
 * <p>
 * Each table row lists the spellings of one unit, the UCUM code first. A quantity is text such
 * as "70kg", "70 kg", "5.5[ft_i]" or "2yr": a number followed by a unit; text without a unit is
 * read in the table's default unit, given by its row index. Conversions return the quantity in
 * the table's base unit: milligrams for weight (so grams times 1000, and milligrams / 1E06 give
 * kilograms as PTFUtils.generateBMI expects), micrometers for length and milliseconds for time.
 * A unit the table does not list throws IllegalArgumentException, as does text that is no
 * number.
 */
public class Units {

	/** Years; [0] is the unit AgeComparator works in. */
	public static final String[] UOM_YR = { "a", "yr", "yrs", "year", "years", "y" };
	/** Months. */
	public static final String[] UOM_MON = { "mo", "mon", "month", "months" };
	/** Weeks. */
	public static final String[] UOM_WK = { "wk", "wks", "week", "weeks", "w" };
	/** Days. */
	public static final String[] UOM_DAY = { "d", "day", "days" };
	/** Hours. */
	public static final String[] UOM_HR = { "h", "hr", "hrs", "hour", "hours" };
	/** Minutes. */
	public static final String[] UOM_MIN = { "min", "mins", "minute", "minutes" };
	/** Seconds. */
	public static final String[] UOM_SEC = { "s", "sec", "secs", "second", "seconds" };
	/** Milliseconds. */
	public static final String[] UOM_MS = { "ms", "msec", "millisecond", "milliseconds" };

	/** Time units, largest first; row 0 (years) is the default of getMilliSeconds(text, 0). */
	public static final String[][] UOT = { UOM_YR, UOM_MON, UOM_WK, UOM_DAY, UOM_HR, UOM_MIN, UOM_SEC, UOM_MS };
	/**
	 * Milliseconds per time unit, row for row with UOT. A year is the tropical year of 31556926
	 * seconds, a month a twelfth of it.
	 */
	private static final double[] MS_PER_UOT = { 31556926000d, 31556926000d / 12, 604800000d, 86400000d, 3600000d,
			60000d, 1000d, 1d };

	/** Units of weight (body weight 29463-7, 3141-9); row 1, kilograms, is the usual default. */
	public static final String[][] UOW = {
			{ "g", "gm", "gram", "grams" },
			{ "kg", "kgs", "kilogram", "kilograms" },
			{ "mg", "milligram", "milligrams" },
			{ "[lb_av]", "lb", "lbs", "pound", "pounds" },
			{ "[oz_av]", "oz", "ounce", "ounces" } };
	/** Milligrams per weight unit, row for row with UOW. */
	private static final double[] MG_PER_UOW = { 1000d, 1000000d, 1d, 453592.37d, 28349.523125d };

	/** Units of height (body height 8302-2); row 1, centimeters, is the usual default. */
	public static final String[][] UOH = {
			{ "m", "meter", "meters", "metre", "metres" },
			{ "cm", "centimeter", "centimeters", "centimetre", "centimetres" },
			{ "mm", "millimeter", "millimeters" },
			{ "[in_i]", "in", "inch", "inches", "[in_us]" },
			{ "[ft_i]", "ft", "foot", "feet", "[ft_us]" } };
	/** Micrometers per height unit, row for row with UOH. */
	private static final double[] UM_PER_UOH = { 1000000d, 10000d, 1000d, 25400d, 304800d };

	/**
	 * A signed decimal with no exponent ("5.", ".5" and "-2" all match), then everything after it,
	 * trimmed, as the unit. Text such as "1e3" fails.
	 */
	private static final Pattern QUANTITY = Pattern.compile("^\\s*([+-]?(?:\\d+(?:\\.\\d*)?|\\.\\d+))\\s*(.*?)\\s*$");
	/**
	 * Two-character operators are listed before one-character ones, so ">=5" is not read as ">"
	 * with value "=5".
	 */
	private static final Pattern CONDITION = Pattern.compile("^\\s*(>=|<=|!=|>|<|=)?\\s*(.+?)\\s*$");

	private Units() {
	}

	/**
	 * The weight in milligrams; defaultUnit is the UOW row used when the text has no unit.
	 */
	public static double getMilligrams(final String quantity, final int defaultUnit) {
		return convert(quantity, UOW, MG_PER_UOW, defaultUnit);
	}

	/**
	 * The length in micrometers; defaultUnit is the UOH row used when the text has no unit.
	 */
	public static double getMicrometers(final String quantity, final int defaultUnit) {
		return convert(quantity, UOH, UM_PER_UOH, defaultUnit);
	}

	/**
	 * The duration in whole milliseconds (rounded); defaultUnit is the UOT row used when the text
	 * has no unit. "2yr" gives 63113852000.
	 */
	public static long getMilliSeconds(final String quantity, final int defaultUnit) {
		return Math.round(convert(quantity, UOT, MS_PER_UOT, defaultUnit));
	}

	/**
	 * Reads the age condition of the comparator into its operator, values and units. The
	 * condition is an operator (one of &gt;= &lt;= != &gt; &lt; =, "=" when left out) and a
	 * duration, or a range "duration-duration" (operator "-"). A duration is a quantity with a time
	 * unit ("2a", "18 years") or a bare number of milliseconds; milliseconds are put in the
	 * largest of years, months, weeks and days that holds them a whole number of times (so
	 * "&lt;63113852000" is "&lt; 2 a"), else in days, rounded down.
	 */
	public static void setAgeComparator(final AgeComparator ageComparator) {
		final String condition = ageComparator.getAgeCondition();
		if (condition == null || condition.trim().isEmpty()) {
			throw new IllegalArgumentException("Empty age condition");
		}
		final Matcher m = CONDITION.matcher(condition);
		if (!m.matches()) {
			throw new IllegalArgumentException("Invalid age condition: " + condition);
		}
		String op = m.group(1);
		final String rest = m.group(2);
		// A range: a '-' that is not a leading sign.
		final int dash = rest.indexOf('-', 1);
		// A range is recognised only without an operator; ">1-2" goes to toAgeUnit as one duration
		// and fails.
		if (op == null && dash > 0) {
			final Object[] low = toAgeUnit(rest.substring(0, dash));
			final Object[] high = toAgeUnit(rest.substring(dash + 1));
			ageComparator.setOp("-");
			ageComparator.setValue1((Long) low[0]);
			ageComparator.setUnit1((String) low[1]);
			ageComparator.setValue2((Long) high[0]);
			ageComparator.setUnit2((String) high[1]);
		} else {
			final Object[] value = toAgeUnit(rest);
			ageComparator.setOp(op == null ? "=" : op);
			ageComparator.setValue1((Long) value[0]);
			ageComparator.setUnit1((String) value[1]);
			ageComparator.setValue2(0);
			ageComparator.setUnit2(null);
		}
	}

	/**
	 * {value, unit} of a duration in one of the age units (UOM_YR[0], UOM_MON[0], UOM_WK[0],
	 * UOM_DAY[0]).
	 */
	private static Object[] toAgeUnit(final String duration) {
		final Matcher m = QUANTITY.matcher(duration);
		if (!m.matches()) {
			throw new IllegalArgumentException("Invalid duration: " + duration);
		}
		final double number = Double.parseDouble(m.group(1));
		final String unit = m.group(2);
		if (!unit.isEmpty()) {
			final int row = findRow(UOT, unit);
			// A whole number of years, months, weeks or days keeps its unit: "18 years" becomes
			// {18, "a"}. Fractions and smaller units go through milliseconds.
			if (row >= 0 && row <= 3 && number == Math.rint(number)) {
				return new Object[] { Math.round(number), UOT[row][0] };
			}
			if (row < 0) {
				throw new IllegalArgumentException("Unknown time unit: " + unit);
			}
		}
		// A bare number is milliseconds here, whatever default unit the other conversions use.
		final double millis = unit.isEmpty() ? number : number * MS_PER_UOT[findRow(UOT, unit)];
		for (int row = 0; row <= 3; row++) {
			final double count = millis / MS_PER_UOT[row];
			final long whole = Math.round(count);
			// The tolerance absorbs floating-point error. "1.5a" is 47335389000 ms, exactly 18
			// months, so it becomes {18, "mo"}; "48h" becomes {2, "d"}.
			if (whole != 0 && Math.abs(count - whole) < 1e-6) {
				return new Object[] { whole, UOT[row][0] };
			}
		}
		// Rounded down toward negative infinity: "36h" gives {1, "d"} and "-36h" gives {-2, "d"}.
		return new Object[] { (long) Math.floor(millis / MS_PER_UOT[3]), UOM_DAY[0] };
	}

	private static double convert(final String quantity, final String[][] table, final double[] factors,
			final int defaultUnit) {
		if (quantity == null) {
			throw new IllegalArgumentException("No quantity");
		}
		final Matcher m = QUANTITY.matcher(quantity);
		if (!m.matches()) {
			throw new IllegalArgumentException("Invalid quantity: " + quantity);
		}
		final double number = Double.parseDouble(m.group(1));
		final String unit = m.group(2);
		// A default row outside the table is caught by the bounds test below, the same as an
		// unknown unit.
		final int row = unit.isEmpty() ? defaultUnit : findRow(table, unit);
		if (row < 0 || row >= table.length) {
			throw new IllegalArgumentException("Unknown unit in " + quantity);
		}
		// For example, "5.5[ft_i]" gives 1676400 µm, and "70" with the default row 1 of UOW gives
		// 70000000 mg.
		return number * factors[row];
	}

	/**
	 * The row listing the unit, case ignored; -1 when no row does.
	 */
	private static int findRow(final String[][] table, final String unit) {
		for (int i = 0; i < table.length; i++) {
			for (final String spelling : table[i]) {
				// The first row wins, and case is ignored, so "MS" is milliseconds and "S" is
				// seconds.
				if (spelling.equalsIgnoreCase(unit)) {
					return i;
				}
			}
		}
		return -1;
	}
}
