package com.brasania.cm.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.Date;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class FormatValues.
 */
public class FormatValues {

    /** The date time24 h format pattern. */
    private static final String dateTime24HFormatPattern = "MM/dd/yyyy HH:mm:ss";

    /** The date format pattern. */
    private static final String dateFormatPattern = "MM/dd/yyyy";

    /** The hl7 ts date time format pattern. */
    private static final String hl7TsDateTimeFormatPattern = "yyyyMMddHHmmss";

    /** The hl7 ts date format pattern. */
    private static final String hl7TsDateFormatPattern = "yyyyMMdd";

    /** The js date time format pattern. */
    public static final String jsDateTimeFormatPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /** The full date24 h formatter. */
    private static final ThreadLocal<SimpleDateFormat> fullDate24HFormatter = new ThreadLocal<SimpleDateFormat>() {
            @Override
            protected SimpleDateFormat initialValue() {
                SimpleDateFormat objSimpleDateFormat = new SimpleDateFormat(dateTime24HFormatPattern);
                return objSimpleDateFormat;
            }
        };

    /** The date formatter. */
    private static final ThreadLocal<SimpleDateFormat> dateFormatter = new ThreadLocal<SimpleDateFormat>() {
            @Override
            protected SimpleDateFormat initialValue() {
                SimpleDateFormat objSimpleDateFormat = new SimpleDateFormat(dateFormatPattern);
                return objSimpleDateFormat;
            }
        };

    /** The hl7 ts date time formatter. */
    private static final ThreadLocal<SimpleDateFormat> hl7TsDateTimeFormatter =
        new ThreadLocal<SimpleDateFormat>() {
            @Override
            protected SimpleDateFormat initialValue() {
                SimpleDateFormat objSimpleDateFormat = new SimpleDateFormat(hl7TsDateTimeFormatPattern);
                return objSimpleDateFormat;
            }
        };

    /** The hl7 ts date formatter. */
    private static final ThreadLocal<SimpleDateFormat> hl7TsDateFormatter =
        new ThreadLocal<SimpleDateFormat>() {
            @Override
            protected SimpleDateFormat initialValue() {
                SimpleDateFormat objSimpleDateFormat = new SimpleDateFormat(hl7TsDateFormatPattern);
                return objSimpleDateFormat;
            }
        };

    /** The js date time formatter. */
    private static final ThreadLocal<SimpleDateFormat> jsDateTimeFormatter = new ThreadLocal<SimpleDateFormat>() {
            @Override
            protected SimpleDateFormat initialValue() {
                SimpleDateFormat objSimpleDateFormat = new SimpleDateFormat(jsDateTimeFormatPattern);
                objSimpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                return objSimpleDateFormat;
            }
        };

    /** The _logger. */
    private static final Logger _logger = LoggerFactory.getLogger(FormatValues.class);

    /**
     * Format date and time.
     *
     * @param dateString the date string
     * @return the date
     * @throws ParseException the parse exception
     */
    public static Date formatDateAndTime(String dateString) throws ParseException {
        Date dateTime = null;
        try {
            // SimpleDateFormat is not thread-safe, so each thread gets its own instance from the
            // ThreadLocal. Parsing is lenient and reads only a prefix, so "13/45/2020" rolls over
            // into a later date instead of failing.
            dateTime = fullDate24HFormatter.get().parse(dateString);
        } catch (ParseException pe) {
            try {
                // A date-only value such as "03/15/2020" fails the 24-hour pattern and is retried
                // here as midnight local time.
                _logger.debug("formatDateAndTime :: unbale to parse to format MM/dd/yyyy HH:mm:ss, goint to give try to format MM/dd/yyyy");
                dateTime = dateFormatter.get().parse(dateString);
            } catch (ParseException pe2) {
                // When both patterns fail, the error is swallowed and null is returned, so the
                // declared ParseException is never thrown to the caller.
                _logger.debug("formatDateAndTime :: unbale to parse to format MM/dd/yyyy" );
            }             
        }
        return dateTime;
    }


    /**
     * Convert date to string.
     *
     * @param date the date
     * @return the string
     */
    public static String convertDateToString(Date date) {
        String strDate = null;
        try {
            strDate = CMConstants.dateFormatterWithSlash_formatDate(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return strDate;
    }

    /**
     * Parse date and time.
     *
     * @param dateString the date string
     * @return the date
     */
    public static Date pasrse24hrDateAndTime(String dateString) 
    {
        Date dateTime = null;
        try {
            // Only the MM/dd/yyyy HH:mm:ss pattern is tried; on failure null is returned rather
            // than an exception.
            dateTime = fullDate24HFormatter.get().parse(dateString);
        } catch (ParseException pe) {
                _logger.debug("formatDateAndTime :: unbale to parse to format yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        }
        return dateTime;
    }

    /**
     * Parse JS date and time.
     *
     * @param dateString the date string
     * @return the date
     */
    public static Date pasrseJSDateAndTime(String dateString) 
    {
        Date dateTime = null;
        try {
            // The parser runs in UTC and the trailing 'Z' is matched as a literal, so other
            // offsets fail and give null.
            dateTime = jsDateTimeFormatter.get().parse(dateString);
        } catch (ParseException pe) {
                _logger.debug("formatDateAndTime :: unbale to parse to format yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        }
        return dateTime;
    }
    
    /**
     * Get Date and Time in required format
     *
     * @param dateString the date string
     * @return the date and time string
     */
    public static String GetDateTimeForCCDA(String dateString) 
    {
        String result = "";
        try {            
        	// "03/15/2020 14:05:09" splits to ["03","15","2020 14:05:09"], then the last part
        	// splits to ["2020","14:05:09"], giving "20200315140509".
        	String [] cArray = dateString.split("/");
        	String [] nArray = cArray[2].split(" ");
        	result = nArray[0] + cArray[0] + cArray[1] + nArray[1].replace(":", "");
        } catch (Exception exp) {
                _logger.debug("formatDateAndTime :: unbale to parse to format yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        }
        // Any spaces left inside the pieces are stripped so the result stays a compact digit
        // string.
        return result.replace(" ", "");
    }
    
    
    
    /**
     * Converts an MM/dd/yyyy date string to yyyyMMdd000000.
     *
     * @param date the date string
     * @return the date string
     */
    public static String GetDateStringForCCD(String date) {
        String dateTime = null;
        String [] cArray = date.split("/");
        // No validation is done; "03/15/2020" gives "20200315000000", and fewer than three parts
        // throws ArrayIndexOutOfBoundsException.
        dateTime=  cArray[2] + cArray[0] + cArray[1] + "000000";
        return dateTime;
    }


    /**
     * Format JS date and time.
     *
     * @param date the date
     * @return the string
     */
    public static String formatJSDateAndTime(Date date) {
        String dateTime = null;
        // Output is always in UTC with a literal 'Z', matching what pasrseJSDateAndTime accepts. A
        // null date is not checked here.
        dateTime = jsDateTimeFormatter.get().format(date);
        return dateTime;
    }
    
    
    /** The date formatter YYYYMMDD. */
    public static final ThreadLocal<SimpleDateFormat> dateFormatteryymmdd = new ThreadLocal<SimpleDateFormat>() {
            @Override
            protected SimpleDateFormat initialValue() {
                SimpleDateFormat objSimpleDateFormat = new SimpleDateFormat("yyyyMMdd");
                return objSimpleDateFormat;
            }
        };

    /**
     * Format date.
     *
     * @param date the date
     * @return the string
     */
    public static String formatDateyymmdd(Date date) {
        if (date == null) {
            return null;
        }
        return dateFormatteryymmdd.get().format(date);
    }

    /**
     * String to xml.
     *
     * @param text the text
     * @return the string
     */
    public static String stringToXML(String text) {

        if (text == null) {
            return "";
        }
        text = text.trim();
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);

            if (ch == '<') {
                // The angle brackets are written double-escaped, so they show as literal "&lt;"
                // and "&gt;" once decoded, while '&' is escaped only once.
                sb.append("&amp;lt;");
            } else if (ch == '>') {
                sb.append("&amp;gt;");
            } else if (ch == '&') {
                sb.append("&amp;");
            } else if (ch == '"') {
                sb.append("&quot;");
            } else if (ch == '\t') {
                // Each tab becomes four non-breaking space entities for display.
                sb.append("&nbsp;&nbsp;&nbsp;&nbsp;");
            } else
                sb.append(ch);
        }
        // Only CRLF pairs become line breaks; a lone '\n' or '\r' is kept as it is. Because the
        // input was trimmed, line breaks at either end are dropped before this step.
        return sb.toString().replaceAll("\r\n", "<br>");
    }
  


    /**
     * Checks if is empty.
     *
     * @param simpleEntry the simple entry
     * @return true, if is empty
     */
    public static boolean isEmpty(AbstractMap.SimpleEntry<String, String> simpleEntry) {
        boolean retVal = true;
        // An entry counts as empty when it is null or its value is null, empty or only whitespace;
        // the key is ignored.
        if (simpleEntry != null && !isEmpty(simpleEntry.getValue())) {
            retVal = false;
        }
        return retVal;
    }

    /**
     * Checks if is empty.
     *
     * @param param the param
     * @return true, if is empty
     */
    public static boolean isEmpty(String param) {
        boolean retVal = true;
        if (param != null && !"".equals(param.trim())) {
            retVal = false;
        }
        return retVal;
    }

    /**
     * Checks if is empty.
     *
     * @param param the param
     * @return true, if is empty
     */
    public static boolean isEmpty(Date param) {
        boolean retVal = true;
        if (param != null) {
            retVal = false;
        }
        return retVal;
    }



    /**
     * Format HL7 ts date time.
     *
     * @param date the date
     * @return the string
     */
    public static String formatHL7TsDateTime(Date date) {
        if (date == null) {
            return null;
        }
        return hl7TsDateTimeFormatter.get().format(date);
    }

    /**
     * Parses the hl7 ts date.
     *
     * @param date the date
     * @return the date
     * @throws ParseException the parse exception
     */
    public static Date parseHL7TsDate(String date) throws ParseException {
        // Null and whitespace-only input give null instead of a parse error.
        if (isEmpty(date)) {
            return null;
        }
        // Only the first eight digits are read, so a full yyyyMMddHHmmss value also parses here
        // and its time part is ignored.
        return hl7TsDateFormatter.get().parse(date);
    }

    /**
     * Parses the hl7 ts date time.
     *
     * @param date the date
     * @return the date
     * @throws ParseException the parse exception
     */
    public static Date parseHL7TsDateTime(String date) throws ParseException {
        if (isEmpty(date)) {
            return null;
        }
        // The value must have at least fourteen digits; a date-only value such as "20200315"
        // throws ParseException.
        return hl7TsDateTimeFormatter.get().parse(date);
    }
    
    /**
     * Returns the code part from Code String
     * Sample code String: Daily, Weekly, Monthly, As needed::QD , Mon, Wed, Sat, Sun::QDAYOFWEEK
     */
    public static String getCode(AbstractMap.SimpleEntry<String, String> code) {
        String retVal = null;
        if (code != null) {
            retVal = getCode(code.getValue());
        }
        return retVal;
    }
    
    /**
     * Returns the code part from Code String
     * Sample code String: Daily, Weekly, Monthly, As needed::QD , Mon, Wed, Sat, Sun::QDAYOFWEEK
     */
    public static String getCode(String codeValue) {
        String retVal = null;
        if (codeValue != null && codeValue.contains("::")) {
            // Only the text between the first and second "::" is returned; for "As needed::QD"
            // that is "QD". A value ending in "::" throws ArrayIndexOutOfBoundsException because
            // split drops trailing empty strings.
            retVal = codeValue.split("::")[1];      
        }
        return retVal;
    }    
    
    /**
     * Returns the display string part from Code String
     * Sample code String: Daily, Weekly, Monthly, As needed::QD 
     */
    public static String getDisplayName(String codeValue) {
        String retVal = null;
        if (codeValue != null && codeValue.contains("::")) {
            // The text before the first "::" is returned, including any trailing spaces.
            retVal = codeValue.split("::")[0];      
        }
        return retVal;
    }
    
    /**
     * Returns the display string part from Code String
     * Sample code String: Daily, Weekly, Monthly, As needed::QD 
     */
    public static String getDisplayName(AbstractMap.SimpleEntry<String, String> code) {
        String retVal = null;
        if (code != null) {
            retVal = getDisplayName(code.getValue());
        }
        return retVal;
    }    
}
