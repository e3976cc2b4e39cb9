/*
 * Converts between Date values and the fixed text layouts used here: slash dates, compact digit
 * stamps, dashed database stamps and a UTC ISO-style stamp. It also has small helpers for blank
 * checks, XML-style escaping and splitting "code::name" values. Each layout has its own
 * ThreadLocal SimpleDateFormat, because SimpleDateFormat keeps mutable parse state and is not
 * thread-safe; get() gives every thread a private instance, created on first use. All methods are
 * static and share only these formatters. Most format methods return null for a null Date, and
 * most parse methods return null for blank text.
 */
package com.altedor.ptf.common.util;

import com.altedor.ptf.common.utils.DateParser;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.Date;
import java.util.TimeZone;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FormatVal
{
	/**
	 * The ThreadLocal initializers below read these patterns. Every formatter except the JS one
	 * formats and parses in the JVM default time zone.
	 */
	private static final String dateTime24HFormatPattern = "MM/dd/yyyy HH:mm:ss";
	public static final String dateTime24HFormatPatternWithOutSeconds = "MM/dd/yyyy HH:mm";
	private static final String dateFormatPattern = "MM/dd/yyyy";
	private static final String hl7TsDateTimeFormatPattern = "yyyyMMddHHmmss";
	private static final String hl7TDateTimeFormatPattern = "yyyyMMddHHmm";
	private static final String hl7TsDateFormatPattern = "yyyyMMdd";
	private static final String hl7TsDateFormatPattern_yyyy_MM_dd = "yyyy-MM-dd";
	public static final String jsDateTimeFormatPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	private static final String dateTimePattern= "yyyy-MM-dd HH:mm:ss";
	private static final String MM_DD_YYYY_FORMAT = "MMddyyyy";
	private static final String hl7TsTimeFormatPattern = "HHmm";
	private static final String hl7TsTimeFormatPattern_HHmmss = "HH:mm:ss";
	/**
	 * Each ThreadLocal builds its SimpleDateFormat lazily, the first time a thread calls get(),
	 * and keeps it for that thread's life. This one reads eight digits with no separators: month
	 * first, then day, then a four-digit year.
	 */
	private static final ThreadLocal<SimpleDateFormat> mmddyyyyDateFormatter = new ThreadLocal<SimpleDateFormat>()
	{
		@Override
		protected SimpleDateFormat initialValue()
		{
			return new SimpleDateFormat(MM_DD_YYYY_FORMAT);
		}

	};
	private static final ThreadLocal<SimpleDateFormat> fullDate24HFormatter = new ThreadLocal<SimpleDateFormat>()
	{
	    @Override
	    protected SimpleDateFormat initialValue() {
	        return new SimpleDateFormat(dateTime24HFormatPattern);
	    }

	};
	private static final ThreadLocal<SimpleDateFormat> dateFormatter = new ThreadLocal<SimpleDateFormat>()
	{
	    @Override
	    protected SimpleDateFormat initialValue() {
	        return new SimpleDateFormat(dateFormatPattern);
	    }

	};
	private static final ThreadLocal<SimpleDateFormat> hl7TsDateTimeFormatter = new ThreadLocal<SimpleDateFormat>()
	{
	    @Override
	    protected SimpleDateFormat initialValue() {
	        return new SimpleDateFormat(hl7TsDateTimeFormatPattern);
	    }

	};
	private static final ThreadLocal<SimpleDateFormat> hl7TDateTimeFormatter = new ThreadLocal<SimpleDateFormat>()
	{
	    @Override
	    protected SimpleDateFormat initialValue() {
	        return new SimpleDateFormat(hl7TDateTimeFormatPattern);
	    }

	};
	private static final ThreadLocal<SimpleDateFormat> hl7TsDateFormatter = new ThreadLocal<SimpleDateFormat>()
	{
	    @Override
	    protected SimpleDateFormat initialValue() {
	        return new SimpleDateFormat(hl7TsDateFormatPattern);
	    }
	};
	private static final ThreadLocal<SimpleDateFormat> hl7TsDateFormatter_yyyy_MM_dd = new ThreadLocal<SimpleDateFormat>()
	{
	    @Override
	    protected SimpleDateFormat initialValue() {
	        return new SimpleDateFormat(hl7TsDateFormatPattern_yyyy_MM_dd);
	    }
	};
	private static final ThreadLocal<SimpleDateFormat> hl7TsTimeFormatter = new ThreadLocal<SimpleDateFormat>()
	{
	    @Override
	    protected SimpleDateFormat initialValue() {
	        return new SimpleDateFormat(hl7TsTimeFormatPattern);
	    }
	};
	private static final ThreadLocal<SimpleDateFormat> hl7TsTimeFormatter_HHmmss = new ThreadLocal<SimpleDateFormat>()
	{
	    @Override
	    protected SimpleDateFormat initialValue() {
	        return new SimpleDateFormat(hl7TsTimeFormatPattern_HHmmss);
	    }
	};
	/**
	 * The 'Z' in the pattern is quoted, so it is matched as a literal letter, not read as a zone
	 * offset. Only the zone set below decides how the digits are interpreted.
	 */
	private static final ThreadLocal<SimpleDateFormat> jsDateTimeFormatter  = new ThreadLocal<SimpleDateFormat>()
	{
	    @Override
	    protected SimpleDateFormat initialValue() {
	        // every thread's formatter works in UTC
	        SimpleDateFormat formatter = new SimpleDateFormat(jsDateTimeFormatPattern);
	        formatter.setTimeZone( TimeZone.getTimeZone("UTC") );
	        return formatter;
	    }

	};

    private static final ThreadLocal<SimpleDateFormat> dateTimeFormatPattern = new ThreadLocal<SimpleDateFormat>()
    {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat(dateTimePattern);
        }

    };


	private static final Logger _logger = LoggerFactory.getLogger(FormatVal.class);
	
	private static final ThreadLocal<SimpleDateFormat> dateFormatteryymmdd = new ThreadLocal<SimpleDateFormat>()
	{
	    @Override
	    protected SimpleDateFormat initialValue() {
	        return new SimpleDateFormat("yyyyMMdd");
	    }

	};

	/**
	 * Renders yyyy-MM-dd HH:mm:ss in the default zone; a null Date passes through as null.
	 */
	public static String formatDBDateFormat(Date date) throws ParseException  {
		if (date == null) return null;
		return dateTimeFormatPattern.get().format(date);
	}

    /**
     * Tries the full 24-hour layout first, then the date-only layout. DateFormat.parse reads from
     * the start of the string, so "MM/dd/yyyy" text fails the first (no time part) and succeeds on
     * the second. If both fail, the failures are only logged at debug and null is returned.
     * SimpleDateFormat is lenient by default, so a month of 13 rolls into the next year instead of
     * failing.
     */
    public static Date formatDateAndTime(String dateString) throws ParseException {
        Date dateTime = null;
        try {
            dateTime =  fullDate24HFormatter.get().parse(dateString);
        } catch (ParseException pe) {
            try {
                _logger.debug("formatDateAndTime :: unbale to parse to format " + dateTime24HFormatPattern
                        + ", goint to give try to format " + dateFormatPattern);
                dateTime =  dateFormatter.get().parse(dateString);
            } catch (ParseException pe2) {
            	_logger.debug("formatDateAndTime :: unbale to parse to format " + dateFormatPattern);
            }
        }
        return dateTime;
    }
    /**
     * Reads the UTC ISO-style stamp; text that cannot be parsed gives null after a debug log, not
     * an exception.
     */
    public static Date pasrseJSDateAndTime(String dateString)  {
        Date dateTime = null;
        try {
            dateTime = jsDateTimeFormatter.get().parse(dateString);
        } catch (ParseException pe) {
            _logger.debug("formatDateAndTime :: unbale to parse to format " + jsDateTimeFormatPattern);
        }
        return dateTime;
    }
    
    /**
     * Reorders "MM/dd/yyyy HH:mm" text by splitting strings, not with a formatter. Splitting on
     * "/" gives MM, dd and "yyyy HH:mm"; splitting the last part on a space gives yyyy and HH:mm.
     * The result is yyyyMMddHHmm with the colons removed, and seconds, if present, stay as extra
     * digits. Any exception, such as a missing time part or null input, is logged and leaves "".
     */
    public static String GetDateTimeForCCDA(String dateString) {
    	String result = "";
    	
    	try 
    	{
    		String[] cArray = dateString.split("/");
    		String[] nArray = cArray[2].split(" ");    		
    		result = nArray[0]+cArray[0]+ cArray[1] + nArray[1].replace(":", ""); 
    	} 
	    catch (Exception exp) 
	    {
	    	_logger.debug("formatDateAndTime :: unbale to parse to format " + jsDateTimeFormatPattern);
	    }
    	
    	// Strips spaces that came through inside the split parts, for example a blank before the
    	// month.
    	return result.replace(" ", "");
    }
    
    /**
     * Builds yyyyMMdd000000 from "MM/dd/yyyy" by splitting on "/" and appending six zeros for
     * midnight. There is no catch here: null input or fewer than two slashes throws. Any time part
     * after the year is kept in front of the month digits.
     */
    public static String GetDateStringForCCD(String date) {
    	 String dateTime = null;
    	 String[] cArray = date.split("/");
    	 dateTime = cArray[2] + cArray[0] + cArray[1] + "000000";
      return dateTime;
    }
    
    /**
     * No null guard here, so the Date must be non-null. Output is always in UTC, because this
     * thread's formatter has that zone.
     */
    public static String formatJSDateAndTime(Date date)  {
        String dateTime = null;
        dateTime =  jsDateTimeFormatter.get().format(date);
        return dateTime;
    }

	/**
	 * Same yyyyMMdd layout as formatHL7TsDate, but from its own ThreadLocal.
	 */
	public static String formatDateyymmdd(final Date date) {
		if (date == null)
			return null;

		return dateFormatteryymmdd.get().format(date);
	}

	/**
	 * Trims the text, then replaces <, >, & and " with the strings shown. Each tab becomes four
	 * &nbsp;, and only the "\r\n" pair becomes <br>, so a lone "\n" is kept. Null gives "".
	 */
	public static String stringToXML(String text) {
		if (text == null)
			return ("");
		text = text.trim();
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == '<') {
				sb.append("&amp;lt;");
			} else if (ch == '>') {
				sb.append("&amp;gt;");
			} else if (ch == '&') {
				sb.append("&amp;");
			} else if (ch == '"') {
				sb.append("&quot;");
			} else if (ch == '\t') {
				sb.append("&nbsp;&nbsp;&nbsp;&nbsp;");
			} else {
				sb.append(ch);
			}
		}
		String result = sb.toString();
		return (result.replaceAll("\r\n", "<br>"));
	}


	/**
	 * True for a null entry or a blank value; the key is never looked at.
	 */
	public static boolean isEmpty(final AbstractMap.SimpleEntry<String, String> simpleEntry) {
		boolean retVal = true;

		if (simpleEntry != null && !isEmpty(simpleEntry.getValue())) {
			retVal = false;
		}

		return retVal;
	}
	
	/**
	 * StringUtils.isNotBlank is false for null, "" and whitespace-only text, so all three count as
	 * empty.
	 */
	public static boolean isEmpty(final String param) {
		return !StringUtils.isNotBlank(param);
    }

	public static boolean isEmpty(final Date param) {
		boolean retVal = true;

		if (param != null) {
			retVal = false;
		}

		return retVal;
	}

	/**
	 * Each of these format helpers returns null for a null Date and otherwise formats in the
	 * default zone. The layouts are yyyyMMddHHmmss here, then yyyyMMddHHmm, yyyyMMdd, yyyy-MM-dd,
	 * HHmm and HH:mm:ss below.
	 */
	public static String formatHL7TsDateTime(final Date date) {
		if (date == null)
			return null;

		return hl7TsDateTimeFormatter.get().format(date);
	}

	public static String formatHL7TDateTime(final Date date) {
		if (date == null)
			return null;

		return hl7TDateTimeFormatter.get().format(date);
	}

	public static String formatHL7TsDate(final Date date) {
		if (date == null)
			return null;

		return hl7TsDateFormatter.get().format(date);
	}
	
	public static String formatHL7TsDate_yyyy_MM_dd(final Date date) {
		if (date == null)
			return null;

		return hl7TsDateFormatter_yyyy_MM_dd.get().format(date);
	}
	
	public static String formatHL7TsTime(final Date date) {
		if (date == null)
			return null;
		return hl7TsTimeFormatter.get().format(date);
	}
	
	public static String formatHL7TsTime_HHmmss(final Date date) {
		if (date == null)
			return null;
		return hl7TsTimeFormatter_HHmmss.get().format(date);
	}

	/**
	 * Blank text returns null without parsing. A ParseException is printed to standard output and
	 * rethrown. A NumberFormatException from the formatter is printed with its stack trace and
	 * swallowed, so null is returned.
	 */
	public static Date parseHL7TsDate(final String date) throws ParseException {
		Date retVal = null;

        try {
        	if( !isEmpty(date) ) {
        		retVal = hl7TsDateFormatter.get().parse(date);
        	}
        } catch(ParseException ex){
        	System.out.println("########ParseException parseHL7TsDate " + date);
        	
        	throw ex;
        }catch(NumberFormatException ex){
        	ex.printStackTrace();
        	System.out.println("######## NumberFormatException parseHL7TsDate " + date);
        }
        
        return retVal;
	}
	
	/**
	 * Expects yyyyMMddHHmm; blank text gives null, and other failures throw ParseException to the
	 * caller.
	 */
	public static Date parseHL7TDate(final String date) throws ParseException {
		if (isEmpty(date)) {
			return null;
		}
		return hl7TDateTimeFormatter.get().parse(date);
	}
	
	/**
	 * Hands the text straight to DateParser.getDate; blank and error handling are whatever that
	 * method does.
	 */
	public static Date parseHL7Date(final String date) throws ParseException {
		return DateParser.getDate(date);
	}

	/**
	 * Same catch handling as parseHL7TsDate, but with the 14-digit yyyyMMddHHmmss layout.
	 */
	public static Date parseHL7TsDateTime(final String date) throws ParseException {
		Date retVal = null;

        try {
        	if( !isEmpty(date) ) {
        		retVal = hl7TsDateTimeFormatter.get().parse(date);
        	}
        } catch(ParseException ex){
        	System.out.println("ParseException: ########parseHL7TsDateTime " + date);
        	
        	throw ex;
        }catch(NumberFormatException ex){
        	ex.printStackTrace();
        	System.out.println("NumberFormatException: ########parseHL7TsDateTime " + date);
        }
        
        return retVal;
		
	}

    /**
     * MMddyyyy with no separators; blank text gives null, and text that cannot be parsed throws
     * ParseException.
     */
    public static Date parseMMDDYYYYTDate(final String date) throws ParseException {
        if (isEmpty(date)) {
            return null;
        }
		return mmddyyyyDateFormatter.get().parse(date);
    }
	
	public static String getCode(final AbstractMap.SimpleEntry<String, String> code) {
		String retVal = null;

		if (code != null) {
			retVal = getCode(code.getValue());
		}

		return retVal;
	}

	/**
	 * "A::B" gives "A"; null or text without "::" gives null. With "::" at the start, as in "::B",
	 * the result is the empty string.
	 */
	public static String getCode(final String codeValue) {
		String retVal = null;

		if (codeValue != null && codeValue.contains("::")) {
			retVal = codeValue.split("::")[0];
		}

		return retVal;
	}

    /**
     * Returns the second "::" part, so "A::B::C" gives "B". String.split drops trailing empty
     * parts, so "A::" yields a one-element array, and indexing [1] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getDisplayName(final String codeValue) {
        String retVal = null;

        if (codeValue != null && codeValue.contains("::")) {
                retVal = codeValue.split("::")[1];
        }

        return retVal;
    }

	public static String getDisplayName(final AbstractMap.SimpleEntry<String, String> code) {
		String retVal = null;

		if (code != null) {
			retVal = getDisplayName(code.getValue());
		}

		return retVal;
	}

	public static Date getCurrentDateTime()	{
		return new Date();
	}

	/**
	 * Built from the current epoch milliseconds, so it carries millisecond precision.
	 */
	public static Timestamp getCurrentSQLDateTime()	{
		return new Timestamp( (new Date()).getTime() );
	}

	/**
	 * Prints the Date parsed from an eight-digit MMddyyyy sample, shown in the default zone by
	 * Date.toString.
	 */
	public static void main( String[] args ) throws ParseException {

		System.out.println(parseMMDDYYYYTDate("01311947"));
	}
}
