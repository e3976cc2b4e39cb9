/*
 * Offers the same date conversions and string helpers as FormatVal, but over one shared static
 * SimpleDateFormat per layout. SimpleDateFormat is not thread-safe, so every format or parse call
 * locks on the formatter instance it uses. Threads using the same layout therefore run one at a
 * time, while different layouts do not block each other. parseHL7Date picks among the three
 * compact digit layouts by the length of the input.
 */
package com.altedor.ptf.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.Date;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FormatValues
{
	private static final String dateTime24HFormatPattern = "MM/dd/yyyy HH:mm:ss";
	private static final String dateFormatPattern = "MM/dd/yyyy";
	private static final String hl7TsDateTimeFormatPattern = "yyyyMMddHHmmss";
	private static final String hl7TDateTimeFormatPattern = "yyyyMMddHHmm";
	private static final String hl7TsDateFormatPattern = "yyyyMMdd";
	private static final String hl7TsTimeFormatPattern = "HHmm";
	public static final String jsDateTimeFormatPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	private static final String dateTimePattern= "yyyy-MM-dd HH:mm:ss";
	/**
	 * These instances are shared by all threads, and every use below sits in a synchronized block
	 * on the same instance. Any new use must lock it too.
	 */
	private static SimpleDateFormat fullDate24HFormatter = new SimpleDateFormat(dateTime24HFormatPattern);
	private static SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormatPattern);
	private static SimpleDateFormat hl7TsDateTimeFormatter = new SimpleDateFormat(hl7TsDateTimeFormatPattern);
	private static SimpleDateFormat hl7TDateTimeFormatter = new SimpleDateFormat(hl7TDateTimeFormatPattern);
	private static SimpleDateFormat hl7TsDateFormatter = new SimpleDateFormat(hl7TsDateFormatPattern);
	private static SimpleDateFormat hl7TsTimeFormatter = new SimpleDateFormat(hl7TsTimeFormatPattern);
	private static SimpleDateFormat jsDateTimeFormatter  = new SimpleDateFormat(jsDateTimeFormatPattern);
	
	static {
		// Static initializers run in textual order, so this block sees the formatter built above.
		// The 'Z' in its pattern is a quoted literal, so this UTC zone is what makes the stamp
		// UTC.
		jsDateTimeFormatter.setTimeZone( TimeZone.getTimeZone("UTC") );
	}
	
	private static SimpleDateFormat dateTimeFormatPattern = new SimpleDateFormat(dateTimePattern);
	private static final Logger _logger = LoggerFactory.getLogger(FormatValues.class);
	
	public static String formatDBDateFormat(Date date) throws ParseException  {
		if (date == null) return null;
		synchronized (dateTimeFormatPattern) { return dateTimeFormatPattern.format(date); }
	}

	/**
	 * To format the date and time string.
	 *
	 * @param dateString
	 *            dateString
	 * @return Date
	 */
	public static Date formatDateAndTime(final String dateString) throws ParseException {
		// Each attempt locks only its own formatter, so the fallback does not hold the first lock.
		// Date-only text fails the 24-hour layout and falls through to the second; if both fail,
		// null is returned after debug logs.
		Date dateTime = null;
		try {
			synchronized (fullDate24HFormatter) { dateTime =  fullDate24HFormatter.parse(dateString); }
		} catch (ParseException pe) {
			try {
				_logger.debug("formatDateAndTime :: unbale to parse to format " + dateTime24HFormatPattern
						+ ", goint to give try to format " + dateFormatPattern);
				synchronized (dateFormatter) { dateTime =  dateFormatter.parse(dateString); }
			} catch (ParseException pe2) {
				_logger.debug("formatDateAndTime :: unbale to parse to format " + dateFormatPattern);
			}
		}
		return dateTime;
	}

    public static Date pasrseJSDateAndTime(final String dateString)  {
        Date dateTime = null;
        try {
            synchronized (jsDateTimeFormatter) { dateTime = jsDateTimeFormatter.parse(dateString); }
        } catch (ParseException pe) {
            _logger.debug("formatDateAndTime :: unbale to parse to format " + jsDateTimeFormatPattern);
        }
        return dateTime;
    }
    
    /**
     * Works only by splitting strings, so no lock is needed. "MM/dd/yyyy HH:mm" becomes
     * yyyyMMddHHmm, and any failure, null input included, leaves "".
     */
    public static String GetDateTimeForCCDA(final String dateString) {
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
    	
    	return result.replace(" ", "");
    }
    
    /**
     * Nothing is caught: null or text with fewer than two slashes throws. The six trailing zeros
     * stand for midnight.
     */
    public static String GetDateStringForCCD(final String date) {
    	 String dateTime = null;
    	 String[] cArray = date.split("/");
    	 dateTime = cArray[2] + cArray[0] + cArray[1] + "000000";
      return dateTime;
    }
    
    public static String formatJSDateAndTime(final Date date)  {
        String dateTime = null;
        synchronized (jsDateTimeFormatter) { dateTime =  jsDateTimeFormatter.format(date); }
        return dateTime;
    }

	/**
	 * Public, so code outside this class can reach this instance. Any such use must synchronize on
	 * it, as formatDateyymmdd does.
	 */
	public static SimpleDateFormat dateFormatteryymmdd = new SimpleDateFormat("yyyyMMdd");

	public static String formatDateyymmdd(final Date date) {
		if (date == null)
			return null;

		synchronized (dateFormatteryymmdd) { return dateFormatteryymmdd.format(date); }
	}

	/**
	 * To convert String to XML.
	 *
	 * @param text
	 *            text
	 * @return String
	 */
	public static String stringToXML(String text) {
		// Trimming happens first, so leading or trailing tabs vanish instead of becoming &nbsp;.
		// '<' becomes "&amp;lt;", '>' becomes "&amp;gt;", '&' becomes "&amp;" and '"' becomes
		// "&quot;". The CRLF-to-<br> step runs after escaping, so the inserted tags are not
		// escaped, and a lone "\n" is left as it is.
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
	 * The key is ignored; a null entry or a blank value counts as empty.
	 */
	public static boolean isEmpty(final AbstractMap.SimpleEntry<String, String> simpleEntry) {
		boolean retVal = true;

		if (simpleEntry != null && !isEmpty(simpleEntry.getValue())) {
			retVal = false;
		}

		return retVal;
	}
	
	/**
	 * Trims before comparing, so null, "" and whitespace-only text all count as empty.
	 */
	public static boolean isEmpty(final String param) {
        boolean retVal = true;
       
        if (param != null && ! ("".equals(param.trim()))) {
               retVal = false;
        }
        
        return retVal;
    }

	public static boolean isEmpty(final Date param) {
		boolean retVal = true;

		if (param != null) {
			retVal = false;
		}

		return retVal;
	}

	public static String formatHL7TsDateTime(final Date date) {
		if (date == null)
			return null;

		synchronized (hl7TsDateTimeFormatter) { return hl7TsDateTimeFormatter.format(date); }
	}

	public static String formatHL7TDateTime(final Date date) {
		if (date == null)
			return null;

		synchronized (hl7TDateTimeFormatter) { return hl7TDateTimeFormatter.format(date); }
	}

	/**
	 * Blank text gives null. A ParseException reaches the caller with no logging.
	 */
	public static Date parseHL7TsDate(final String date) throws ParseException {
		if (isEmpty(date)) {
			return null;
		}
		synchronized (hl7TsDateFormatter) { return hl7TsDateFormatter.parse(date); }
	}
	
	/**
	 * isEmpty(Date) is only a null check, so a null Date gives null.
	 */
	public static String formatHL7TsDate(final Date date) throws ParseException {
		if (isEmpty(date)) {
			return null;
		}
		synchronized (hl7TsDateFormatter) { return hl7TsDateFormatter.format(date); }
	}
	
	public static String formatHL7TsTime(final Date date) throws ParseException {
		if (isEmpty(date)) {
			return null;
		}
		synchronized (hl7TsTimeFormatter) { return hl7TsTimeFormatter.format(date); }
	}

	public static Date parseHL7TDate(final String date) throws ParseException {
		if (isEmpty(date)) {
			return null;
		}
		synchronized (hl7TDateTimeFormatter) { return hl7TDateTimeFormatter.parse(date); }
	}
	
	/**
	 * Chooses a layout by raw length after the blank check. Length 8 uses yyyyMMdd and length 12
	 * uses yyyyMMddHHmm. Any other length above 8 (9 to 11, or 13 and up) uses yyyyMMddHHmmss, and
	 * non-blank text shorter than 8 gives null. The length counts surrounding spaces, since only
	 * isEmpty trims.
	 */
	public static Date parseHL7Date(final String date) throws ParseException {
		Date retVal = null;
		if( isEmpty(date) ){
			retVal = null;
		}else if( date.length() == 8 ) {
			retVal = FormatValues.parseHL7TsDate(date);
		}else if( date.length() == 12 ) {
			retVal = FormatValues.parseHL7TDate(date);
		}else if( date.length() > 8 ) {
			retVal = FormatValues.parseHL7TsDateTime(date);
		}
		 
		return retVal;
	}

	public static Date parseHL7TsDateTime(final String date) throws ParseException {
		if (isEmpty(date)) {
			return null;
		}
		synchronized (hl7TsDateTimeFormatter) { return hl7TsDateTimeFormatter.parse(date); }
	}

	public static String getCode(final AbstractMap.SimpleEntry<String, String> code) {
		String retVal = null;

		if (code != null) {
			retVal = getCode(code.getValue());
		}

		return retVal;
	}

	public static String getCode(final String codeValue) {
		String retVal = null;

		if (codeValue != null && codeValue.contains("::")) {
			retVal = codeValue.split("::")[0];
		}

		return retVal;
	}

	/**
	 * "A::B::C" gives "B". For "A::", split drops the trailing empty part, so indexing [1] throws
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
}
