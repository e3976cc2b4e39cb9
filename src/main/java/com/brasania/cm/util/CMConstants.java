/*
 * Holds the string constants shared across the application, plus one family of date helpers. The
 * constants cover data keys, display labels, status words and stored-procedure call texts. Each
 * date pattern gets a ThreadLocal SimpleDateFormat and static format and parse wrappers;
 * formatting a null Date returns null, and a failed parse returns null instead of throwing. Two
 * static maps are filled by static blocks when the class initializes, and some public static
 * fields are not final. Most procedure strings name a procedure followed by "@Name=?" pairs whose
 * placeholders are bound by position; the archival one uses JDBC "{call ...}" escape syntax
 * instead.
 */
package com.brasania.cm.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * Every member is static, so any value here, including the mutable maps and non-final fields, is
 * one copy shared across the whole JVM.
 */
public class CMConstants {

	/**
	 * Several of these values contain spaces, such as supportedBy and relatedConcern, so an
	 * exact-string comparison must include the space.
	 */
	public static final String concern = "concern";
	public static final String supportedBy = "supported by";
	public static final String risk = "risk";
	public static final String relatedConcern = "related concern";
	public static final String problem = "problem";
	public static final String socialHistory = "social history";
	public static final String temp = "temp";
	/**
	 * The vital-sign keys are lower-case words except o2Sats, which keeps camel case; comparisons
	 * against these values are case-sensitive.
	 */
	public static final String pulse = "pulse";
	public static final String resp = "resp";
	public static final String bp = "bp";
	public static final String height = "height";
	public static final String bmi = "bmi";
	public static final String bsa = "bsa";
	public static final String o2Sats = "o2Sats";
	/**
	 * tempC and tempF hold single upper-case letters rather than words, so code reading a
	 * temperature unit compares against one character held as a String.
	 */
	public static final String tempC = "C";
	public static final String tempF = "F";
	
	/**
	 * Mixed-case value, unlike the lower-case keys above it.
	 */
	public static final String patientCCD = "PatientCCD";
	
	/**
	 * Each of these upper-case codes holds exactly its own constant name as its value.
	 */
	public static final String EVN = "EVN";
	public static final String INT = "INT";
	public static final String APT = "APT";
	public static final String RQO = "RQO";
	public static final String PRP = "PRP";
	public static final String ARQ = "ARQ";
	public static final String GOL = "GOL";
	public static final String PRMS = "PRMS";
	public static final String DEF = "DEF";
	
	/**
	 * The values are not uniform: add holds "add", but update and delete hold the past-tense forms
	 * "updated" and "deleted", so a match must use the constant rather than its name.
	 */
	public static final String add = "add";
	public static final String update = "updated";
	public static final String delete = "deleted";
	/**
	 * Capitalized "Source", unlike the lower-case action words just above.
	 */
	public static final String source = "Source";

	/**
	 * Written in the same year-month-day layout as datePattrenyyyyMMdd. Passing it to
	 * dateTimeFormatter24hr_parseDate yields null, because that pattern needs a time after the
	 * date.
	 */
	public static final String defaultDBDate = "1900-01-01";
	
	// Constants for Web service
	public static String SP_GET_PATIENT_INFO = "uspGetPatientInfo";
	/**
	 * Not final, so any code can reassign it at runtime and later reads see the new value.
	 */
	public static String EncPassPrefix = "$2a$12";
	/**
	 * 'T' and 'Z' are quoted, so SimpleDateFormat treats them as literal characters rather than as
	 * pattern letters. The Z therefore prints even though the pattern holds no zone field, and the
	 * formatter built from this pattern pins itself to UTC so that the Z is accurate.
	 */
	public static final String jsDateTimeFormatPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	/**
	 * Month and day come first, joined by hyphens. MM is the month and would be minutes if written
	 * as lower-case mm.
	 */
	public static final String datePattren = "MM-dd-yyyy";
	/**
	 * SimpleDateFormat keeps mutable parse state, so it is not safe to share between threads. The
	 * ThreadLocal gives each thread its own instance, created lazily by initialValue on that
	 * thread's first get().
	 */
	private static final ThreadLocal<SimpleDateFormat> dateFormatter = new ThreadLocal<SimpleDateFormat>() {
	    @Override protected SimpleDateFormat initialValue() {
	        // No time zone is set, so this formatter uses the JVM default zone.
	        return new SimpleDateFormat(datePattren);
	    }
	};
	
	/**
	 * Returns null for a null Date instead of throwing. Otherwise it prints two-digit month,
	 * two-digit day and four-digit year in the JVM default zone; a local month of 9 and day of 5
	 * print as "09-05-" followed by the year.
	 */
	public static String dateFormatter_formatDate(Date date) {
		if(date == null)
			return null;
		
		// get() builds this thread's formatter on first use and reuses it on later calls from the
		// same thread.
		return dateFormatter.get().format(date);
	}
	
	/**
	 * Same field order as datePattren, but with slashes; dateTimePattrenWithSlash adds a 24-hour
	 * time because HH runs from 0 to 23.
	 */
	public static final String datePattrenWithSlash = "MM/dd/yyyy";
	public static final String dateTimePattrenWithSlash = "MM/dd/yyyy HH:mm:ss";
	
	// YYYY-MM-DD Format
	public static final String datePattrenyyyyMMdd = "yyyy-MM-dd";
	/**
	 * Minutes are the last field here, with no seconds, unlike dateTimeFormatPattern24hr.
	 */
	public static final String dateTimePattrenyyyyMMdd = "yyyy-MM-dd HH:mm";
	
	/**
	 * Per-thread formatter for the slash date pattern, in the JVM default time zone.
	 */
	private static final ThreadLocal<SimpleDateFormat> dateFormatterWithSlash = new ThreadLocal<SimpleDateFormat>() {
	    @Override protected SimpleDateFormat initialValue() {
	        return new SimpleDateFormat(datePattrenWithSlash);
	    }
	};
	
	/**
	 * Null in gives null out; otherwise the result is month/day/year with zero padding, for
	 * example "01/07/" followed by the four-digit year.
	 */
	public static String dateFormatterWithSlash_formatDate(Date date) {
		if(date == null)
			return null;
		
		// Formatting uses only this thread's instance, so concurrent callers never share one
		// formatter.
		return dateFormatterWithSlash.get().format(date);
	}
	
	/**
	 * Returns null when the text cannot be parsed, so callers must check the result.
	 * SimpleDateFormat is lenient by default, so out-of-range fields roll over: month 1 with day
	 * 32 becomes day 1 of month 2. Text after the year, such as a trailing time, is ignored,
	 * because DateFormat.parse(String) does not require the whole string to be consumed.
	 */
	public static Date dateFormatterWithSlash_parseDate(String dateString) throws ParseException {
		// Starts as null so that the null is what is returned when parsing fails.
		Date dateTime = null;
		
		try {
			dateTime = dateFormatterWithSlash.get().parse(dateString);
		} catch(ParseException pe) {
			// The failure is written to standard output and the ParseException is swallowed, so it
			// never reaches the caller despite the throws clause.
			System.out.println("formatDateAndTime :: unbale to parse to format " + datePattrenWithSlash);
		}
		
		return dateTime;
	}
	
	/**
	 * Per-thread formatter for the ISO-style pattern, fixed to UTC instead of the JVM default
	 * zone.
	 */
	private static final ThreadLocal<SimpleDateFormat> jsDateTimeFormatter = new ThreadLocal<SimpleDateFormat>() {
	    @Override protected SimpleDateFormat initialValue() {
	    	SimpleDateFormat objSimpleDateFormat = new SimpleDateFormat(jsDateTimeFormatPattern);
	    	// Without this line, formatting would use local time but still print the literal Z.
	    	// With it, an instant that reads 10:30 local time in a zone two hours ahead of UTC
	    	// prints its time part as "08:30:00.000Z".
	    	objSimpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	        return objSimpleDateFormat;
	    }
	};
	
	/**
	 * HH gives 24-hour time, so 2 PM prints as 14. This pattern holds no zone, so its formatter
	 * uses the JVM default zone.
	 */
	public static final String dateTimeFormatPattern24hr = "yyyy-MM-dd HH:mm:ss";
    
	/**
	 * Returns null for null input; otherwise returns the UTC timestamp with millisecond precision.
	 */
	public static String jsDateTimeFormatter_formatDate(Date date) {
		if(date == null)
			return null;
		
		return jsDateTimeFormatter.get().format(date);
	}
	
	/**
	 * Parses in UTC regardless of the JVM zone, so a string produced by
	 * jsDateTimeFormatter_formatDate parses back to the same instant. On failure it returns null.
	 */
	public static Date jsDateTimeFormatter_parseDate(String dateString) throws ParseException {
		Date dateTime = null;
		
		try {
			// The literal 'Z' must be present in the input for the parse to succeed, but it
			// carries no offset; the time is always read as UTC.
			dateTime = jsDateTimeFormatter.get().parse(dateString);
		} catch(ParseException pe) {
			System.out.println("formatDateAndTime :: unbale to parse to format " + jsDateTimeFormatPattern);
		}
		
		return dateTime;
	}
	
	/**
	 * Unlike jsDateTimeFormatter, this one keeps the default zone. The same Date formatted by both
	 * differs by the local UTC offset.
	 */
	private static final ThreadLocal<SimpleDateFormat> dateTimeFormatter24hr = new ThreadLocal<SimpleDateFormat>() {
		@Override protected SimpleDateFormat initialValue() {
			SimpleDateFormat objSimpleDateFormat = new SimpleDateFormat(dateTimeFormatPattern24hr);
			return objSimpleDateFormat;
		}
	};
	
	/**
	 * Null in gives null out; otherwise the result is in "yyyy-MM-dd HH:mm:ss" form in local time.
	 */
	public static String dateTimeFormatter24hr_formatDate(Date date) {
		if(date == null)
			return null;
		
		return dateTimeFormatter24hr.get().format(date);
	}
	
	/**
	 * Returns null when the text does not match. A date-only string such as defaultDBDate fails at
	 * the missing time, because SimpleDateFormat resets the parse position to the start on
	 * failure, which makes parse(String) throw.
	 */
	public static Date dateTimeFormatter24hr_parseDate(String dateString) throws ParseException {
		Date dateTime = null;
		
		try {
			dateTime = dateTimeFormatter24hr.get().parse(dateString);
		} catch(ParseException pe) {
			// The failure is only printed; the caller sees null.
			System.out.println("formatDateAndTime :: unbale to parse to format " + dateTimeFormatPattern24hr);
		}
		
		return dateTime;
	}
	
	/**
	 * An int that is not final, so it can be changed at runtime; its unit is not stated here.
	 */
	public static int tokenExpiryInterval = 48;	
	/**
	 * Ends with a slash, so a caller can append a relative service path directly without adding a
	 * separator.
	 */
	public static final String portalWebserviceURL = "http://localhost:8080/AltedorPortal/AltedorService/";
	
	// Constants for Web Request Headers
	public static final String membersTab = "Members";
	/**
	 * Tab names are capitalized words; calendarTab holds "Schedule" rather than a word matching
	 * its constant name.
	 */
	public static final String calendarTab = "Schedule";
	public static final String analyticsTab = "Analytics";
	
	// Constants for Document
	public static final String documentId = "DocumentID";
	/**
	 * Unlike the camel-case constant names around it, this name mirrors its value exactly,
	 * including the underscore.
	 */
	public static final String Patient_Key = "Patient_Key";
	public static final String uploadDate = "UploadDate";
	public static final String documentName = "DocumentName";
	public static final String documentType = "DocumentTypeDescription";
	public static final String notes = "Notes";
	/**
	 * The value matches the constant name in capitalized form, the same convention as the other
	 * document keys.
	 */
	public static final String document = "Document";
	
	// Constants for Patient Time Spent
	public static final String patientId = "PatientID";
	/**
	 * Each key here is a capitalized identifier with no spaces, so it can match a field or column
	 * name verbatim.
	 */
	public static final String patientTimeSpentId = "PatientTimeSpentID";
	public static final String startDate = "StartDateTime";
	public static final String userName = "UserName";
	public static final String timeSpent = "TimeSpent";
	/**
	 * The value is the singular "Comment" while the constant name is plural, so a lookup must use
	 * the constant rather than guess the value from the name.
	 */
	public static final String comments = "Comment";
	
	// alert related constants
	public static final String alertCode = "AlertCode";
	/**
	 * Alert keys follow the same capitalized, no-space convention as the document keys above.
	 */
	public static final String ruleName = "RuleName";
	public static final String alertName = "AlertName";
	public static final String createDate = "CreateDate";
	public static final String severityName = "SeverityName";
	public static final String closedBy = "ClosedBy";
	public static final String closeDate = "CloseDate"; 
	public static final String resolutionDescription = "ResolutionDescription";
	public static final String statusName = "StatusName";
	/**
	 * The last alert-grid key, holding its capitalized identifier with no spaces.
	 */
	public static final String reasonDescription = "ReasonDescription";
	
	//Super Admin Logs constants
	public static final String id = "Id";
	/**
	 * These keys use underscores between words, such as "Patient_Name", unlike the camel-case keys
	 * in the alert group.
	 */
	public static final String mrn = "MRN";
	public static final String patientName = "Patient_Name";
	public static final String dob = "DOB";
	public static final String gender = "Gender";
	public static final String cityOfResidency = "City_of_Residency";
	/**
	 * Use the constant rather than retyping the value; a retyped string that differs by even one
	 * character will not match.
	 */
	public static final String stateOfResidency = "State_of_Residencey";
	
	/**
	 * Each person appears as a name key paired with an ID key that adds an "_ID" suffix.
	 */
	public static final String careProvider = "Care_Provider";
	public static final String careProviderId = "Care_Provider_ID";
	
	public static final String careManager = "Care_Manager";
	/**
	 * Paired with careManager, following the same name/ID layout as the care-provider keys above.
	 */
	public static final String careManagerId = "Care_Manager_ID";
	
	/**
	 * These keys keep the underscore style of the log columns above them.
	 */
	public static final String dateOfCare = "Date_of_Care";
	public static final String startTime = "Start_time";
	public static final String time_Spent = "Time_Spent";
	/**
	 * totalTime and time_Spent are distinct keys with different values; the second keeps an
	 * underscore in its constant name to avoid clashing with timeSpent.
	 */
	public static final String totalTime = "Total_Time_Spent";
	public static final String parentId = "Parent_Id";
	/**
	 * enterpriseName and practiceName return to the no-underscore, capitalized style.
	 */
	public static final String enterpriseName = "EnterpriseName";
	public static final String practiceName = "PracticeName";
	
	//alert popup
	public static final String alertKey = "Alert";
	/**
	 * The constants ending in "Lb" hold short labels, while those ending in "Key" hold spaced,
	 * readable labels. For example, triggeredDetails is "TriggeredDetails" but triggeredDetailsKey
	 * is "Triggered Details".
	 */
	public static final String alertNameLb = "Name";
	public static final String alertCodeLb = "Code";
	public static final String triggeredDetails = "TriggeredDetails";
	/**
	 * The spaced form of triggeredDetails, one line above.
	 */
	public static final String triggeredDetailsKey = "Triggered Details";
	public static final String createDateKey = "Create Date";
	public static final String closeDateKey = "Close Date";
	public static final String closedByKey = "Closed By";
	public static final String severityNameKey = "Severity";
	public static final String guideline = "Guideline";
	public static final String recommendationSummary = "RecommendationSummary";
	/**
	 * recommendationSummary and recommendationSummaryKey differ only by the space in their values.
	 */
	public static final String recommendationSummaryKey = "Recommendation Summary";
	public static final String alertsReferences = "AlertsReferences";
	/**
	 * The "Key" value here is "References", which does not repeat the unspaced alertsReferences
	 * value.
	 */
	public static final String alertsReferencesKey = "References";
	/**
	 * statusNameKey is the plain label "Status", while statusName above holds "StatusName".
	 */
	public static final String statusNameKey = "Status";
	
	//CM technical support log
	public static final String statusID = "StatusID";
	/**
	 * These ID keys share the capitalized style of the alert keys above.
	 */
	public static final String resolutionID = "ResolutionID";
	public static final String reasonID = "ReasonID";
	/**
	 * The constant name dateTime holds "EventDateTime", not "DateTime".
	 */
	public static final String dateTime = "EventDateTime";
	public static final String userId = "UserID";
	/**
	 * The last key of the support-log group, again a capitalized identifier.
	 */
	public static final String logMessage = "LogMessage";
	
	
	/**
	 * The constant name and its value differ: submitDynamicForm holds "generateCCDA".
	 */
	public static final String submitDynamicForm = "generateCCDA";
	
	// Custom HTTP error codes for session problems
	public static int customSessionInvalidErrorCode = 901;
	/**
	 * This value and customSessionInvalidErrorCode are non-final ints outside the 1xx to 5xx
	 * classes that HTTP defines, so they cannot collide with a standard status, but they can be
	 * reassigned at runtime.
	 */
	public static int customSessionExpiredErrorCode = 902;
	
	// CCD Constants
	// transform dynamic form to CCD Document
	// defines section for CCD Document
	public static final String carePlanMasterInfo = "masterInfo";
	/**
	 * Unlike carePlanMasterInfo, whose value is "masterInfo", each of these section keys holds
	 * exactly its own constant name.
	 */
	public static final String carePlanDiagnosis = "carePlanDiagnosis";
	public static final String carePlanAssessment = "carePlanAssessment";
	public static final String carePlanGoals = "carePlanGoals";
	public static final String carePlanInterventions = "carePlanInterventions";
	public static final String carePlanNotes = "carePlanNotes";
	public static final String carePlanCCMAppointments = "carePlanCCMAppointments";
	/**
	 * The final section key, again equal to its constant name.
	 */
	public static final String carePlanKnownProviders = "carePlanKnownProviders";
	
	/**
	 * A capitalized marker word, compared case-sensitively like every String constant here.
	 */
	public static final String existingCarePlan = "Existing";
	
	// Assessment
	public static final String questionCategory = "QuestionCategory";
	/**
	 * Question and answer keys whose values differ from their constant names, for example question
	 * holds "QuestionText" and option holds "AnswerText".
	 */
	public static final String questionId = "QuestionID";
	public static final String question = "QuestionText";
	public static final String relativeWeight = "RelativeWeightofQuestion";
	public static final String optionId = "AnswerOptionID";
	public static final String option = "AnswerText";
	/**
	 * optionSequence holds "AnswerDisplaySequence", the key for the order in which answers are
	 * shown.
	 */
	public static final String optionSequence = "AnswerDisplaySequence";

	// Care Team
	public static final String addedBy = "AddedBy";
	/**
	 * roleName and roleID share the "Role" prefix but are separate keys.
	 */
	public static final String roleName = "RoleName";
	public static final String roleID = "RoleID";
    /**
     * The ID key for a provider, in the same capitalized style as the role keys.
     */
    public static final String providerID ="ProviderID";
	public static final String providerName = "ProviderName";
	public static final String npi = "NPI";
	/**
	 * phoneNo and phone are different keys, "PhoneNo" and "Phone", so each must match its source
	 * field exactly.
	 */
	public static final String phoneNo = "PhoneNo";
	public static final String phone = "Phone";
	/**
	 * city_State holds the combined key "City_State", which is distinct from the separate state
	 * and city keys that follow.
	 */
	public static final String city_State = "City_State";
	public static final String state = "State";
	public static final String city = "City";
	/**
	 * The last care-team key, a capitalized word like the rest of the group.
	 */
	public static final String email = "Email";

	/**
	 * The constant name says enterprises, but the value is the single key "EnterpriseId".
	 */
	public static final String memberEnterprises = "EnterpriseId";
	/**
	 * A capitalized key whose value matches its constant name.
	 */
	public static final String isActive = "IsActive";
	
	/**
	 * These contact keys keep numeric suffixes on the address lines, "Address1" and "Address2".
	 */
	public static final String address1 = "Address1";
	public static final String address2 = "Address2";
	/**
	 * cellPhone and mobilePhone are separate keys with different values.
	 */
	public static final String cellPhone = "CellPhone";
	public static final String mobilePhone = "MobilePhone";
	/**
	 * Holds "FaxNo", matching the care-team phoneNo style.
	 */
	public static final String faxNo = "FaxNo";
	
	//Emergency and Guardian Contacts
	public static final String lastName = "LastName";
	/**
	 * givenName and firstName are separate keys, "GivenName" and "FirstName", even though both
	 * name a person's first name.
	 */
	public static final String givenName = "GivenName";
	public static final String firstName = "FirstName";
	/**
	 * The value is all upper case, "ZIP", unlike the other contact keys.
	 */
	public static final String zip = "ZIP";
	public static final String primaryPhone = "PrimaryPhone";
	public static final String alternatePhone = "AlternatePhone";
	/**
	 * relation, relationCode and relationName are three distinct keys.
	 */
	public static final String relation = "Relation";
	/**
	 * A capitalized key whose value matches its constant name.
	 */
	public static final String startDay = "StartDay";
	public static final String relationCode = "RelationCode";
	/**
	 * This value starts with a lower-case letter while the keys around it start upper case, so a
	 * case-sensitive lookup with "RelationName" would miss.
	 */
	public static final String relationName = "relationName";
	
	//Calendar
	public static final String updateStatus = "UpdateStatus";
	/**
	 * The value is spelled exactly as the constant name, "Endate", so matching must use that form.
	 */
	public static final String endate = "Endate";
	public static final String calenderColor = "CalenderColor";
	/**
	 * Paired with calenderColor; both also appear as parameters of the care-team add and update
	 * procedures.
	 */
	public static final String patientTimer = "PatientTimer";
	public static final String stateName = "StateName";
	/**
	 * The last calendar key, in the same capitalized form.
	 */
	public static final String userStatusID = "UserStatusID";
	
	// Constants common to multiple stored procedures
	public static final String All = "All";
	/**
	 * These keys are reused by several stored procedures, so changing one value affects every
	 * result that is read through it.
	 */
	public static final String patientCarePlanID = "PatientCarePlanID";
	public static final String createdBy = "CreatedBy";
	/**
	 * The keys ending in "JSON" share names with the @...JSON parameters of
	 * uspUpdatePatientCarePlan.
	 */
	public static final String createdByNameJSON = "CreatedByNameJSON";
	public static final String authorizedByNameJSON = "AuthorizedByNameJSON";
	/**
	 * authorizationStatus also appears as the value of the "lastCarePlanStatus" entry in
	 * pwbColumnMap, so the two must stay equal.
	 */
	public static final String authorizationStatus = "AuthorizationStatus";
	public static final String authorizedBy = "AuthorizedBy";
	public static final String lastModifiedDate = "LastModifiedDate";
	public static final String VTStart = "VTStart";
	public static final String goalName = "GoalName";
	public static final String targetValue = "TargetValue";
	public static final String targetDate = "TargetDate";
	public static final String interventionName = "InterventionName";
	/**
	 * A short key whose value matches its constant name.
	 */
	public static final String srNo = "SrNo";
	public static final String chronicCondition = "ChronicCondition";
	/**
	 * A count key in the same capitalized form as the others.
	 */
	public static final String patientCarePlanCount = "PatientCarePlanCount";
	//Summary
	public static final String empty ="";
	//MU data sources
	public static final String recordSource = "External EHR,Altedor";
	/**
	 * recordSource joins this value and the one below with a comma and no space, so splitting
	 * recordSource on "," yields exactly these two strings.
	 */
	public static final String externalEHR = "External EHR";
	/**
	 * The second of the two source names joined in recordSource.
	 */
	public static final String altedor = "Altedor";

	//KB Article Content Type/ File Extension Map
	public static final Map<String,String> contentTypeMap = new HashMap<String,String>();
    static {
          // Keys are lower-case extensions with a leading dot, so a caller must pass the dot and
          // lower-case the extension. A lookup of ".PDF" or "pdf" returns null from HashMap.get,
          // while ".pdf" returns "application/pdf". The static block runs after the field
          // declaration, so the map exists when these puts run.
          contentTypeMap.put(".doc", "application/msword");
          // Several extensions share one MIME type, so the map cannot be inverted: ".doc" and
          // ".dot" both give "application/msword".
          contentTypeMap.put(".dot", "application/msword");
         
          // The x-suffixed Office extensions map to the longer OOXML types, so ".docx" gives the
          // wordprocessingml document type.
          contentTypeMap.put(".docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
          contentTypeMap.put(".dotx", "application/vnd.openxmlformats-officedocument.wordprocessingml.template");
          // The m-suffixed extensions have their own macro-enabled types, distinct from the plain
          // x-suffixed ones.
          contentTypeMap.put(".docm", "application/vnd.ms-word.document.macroEnabled.12");
          contentTypeMap.put(".dotm", "application/vnd.ms-word.template.macroEnabled.12");
         
          // Three legacy spreadsheet extensions share one type.
          contentTypeMap.put(".xls", "application/vnd.ms-excel");
          contentTypeMap.put(".xlt", "application/vnd.ms-excel");
          contentTypeMap.put(".xla", "application/vnd.ms-excel");
          
          // Each x- or m-suffixed spreadsheet extension has its own distinct type.
          contentTypeMap.put(".xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
          contentTypeMap.put(".xltx", "application/vnd.openxmlformats-officedocument.spreadsheetml.template");
          contentTypeMap.put(".xlsm", "application/vnd.ms-excel.sheet.macroEnabled.12");
          contentTypeMap.put(".xltm", "application/vnd.ms-excel.template.macroEnabled.12");
          contentTypeMap.put(".xlam", "application/vnd.ms-excel.addin.macroEnabled.12");
          contentTypeMap.put(".xlsb", "application/vnd.ms-excel.sheet.binary.macroEnabled.12");
         
          // Four legacy presentation extensions share one type.
          contentTypeMap.put(".ppt", "application/vnd.ms-powerpoint");
          contentTypeMap.put(".pot", "application/vnd.ms-powerpoint");
          contentTypeMap.put(".pps", "application/vnd.ms-powerpoint");
          contentTypeMap.put(".ppa", "application/vnd.ms-powerpoint");
          
          // As with documents and spreadsheets, the OOXML presentation types differ by extension,
          // for example presentation, template and slideshow.
          contentTypeMap.put(".pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
          contentTypeMap.put(".potx", "application/vnd.openxmlformats-officedocument.presentationml.template");
          contentTypeMap.put(".ppsx", "application/vnd.openxmlformats-officedocument.presentationml.slideshow");
          // The add-in and macro-enabled presentation extensions follow, each mapped to its own
          // type.
          contentTypeMap.put(".ppam", "application/vnd.ms-powerpoint.addin.macroEnabled.12");
          contentTypeMap.put(".pptm", "application/vnd.ms-powerpoint.presentation.macroEnabled.12");
          contentTypeMap.put(".potm", "application/vnd.ms-powerpoint.template.macroEnabled.12");
          // The last macro-enabled presentation entry. The pdf entry that follows completes the
          // map.
          contentTypeMap.put(".ppsm", "application/vnd.ms-powerpoint.slideshow.macroEnabled.12");
          
        //adobe pdf
          contentTypeMap.put(".pdf", "application/pdf");
    }
	
	//Patient Page Work Flow
	public static final Map<String,String> pwbColumnMap = new HashMap<String,String>();
    static {
    	// Maps two client property names to key names; any other name returns null from get. The
    	// second value is the same string as authorizationStatus.
    	pwbColumnMap.put("firstCCDReceivedOn", "CCDReceivedOn");
    	// Must stay equal to the authorizationStatus constant, which holds the same string.
    	pwbColumnMap.put("lastCarePlanStatus", "AuthorizationStatus");
    }
    
	//Stored Procedures
	public static final String uspUpdatePatientGoal = "uspUpdatePatientGoal @PatientID=?, @GoalID=?, @UserID=?, @Status=?, @Comment=?, @TargetValue=?, @StartDate=?, @EndDate=?, @Priority=?, @SuperAdminId=?, @GoalName=?";
	public static final String uspAddPatientCustomGoal = "uspAddPatientCustomGoal @PatientID=?, @GoalDesc=?, @UserID=?, @Status=?, @Comment=?, @TargetValue=?, @StartDate=?, @EndDate=?, @Priority=?, @SuperAdminId=?, @CodeSystem=?, @Code=?";
	public static final String uspGetAllPatients = "uspGetAllPatients @EnterpriseId=?";
	
	//save clinical Vital Signs
	public static final String uspSaveClinicalVitalSignsExtension = "uspSaveClinicalVitalSignsExtension @VitalSignExtensionKey=?, @Patient_Key=?, @ObservationDate=?, @BMI=?,@Diastolic=?,@Systolic=?,@BSA=?,@HeartRate=?,@Height=?,@O2Saturation=?, @Respiration=?,@Temperature=?,@Weight=?,@VitalSignSource=?, @HeightUnit=?, @WeightUnit=?,@TemperatureUnit=?, @SuperAdminId=?, @UserID =?";
	public static final String uspSetClinicalLabResultsList = "uspSetClinicalLabResultsList @id=?, @PatientKey=?, @Code=?, @CodeSystem=?, @ResultDate=?, @ResultType=?, @SourceValue=?, @Comments=?, @Units=?, @Status=?, @superAdminid=?, @Userid=?, @Source=?";
    // for immunization  
	public static final String uspSavePatientImmunizationExtension = "uspSavePatientImmunizationExtension @ImmunizationExtension_Key=?, @Patient_Key=?, @CodeSystem = ?, @CODE=?, @VaccineRefused=?, @VaccineDate=?, @RefusalReason=?, @Comments=?, @superAdminid=?, @Userid=?, @Source=?";
	
	// for social history
    public static final String uspSaveSocialHistoryExtension = "usp_SaveSocialHistoryExtension @SocialHistoryExt_Key=?, @Patient_Key=?, @Source=?, @CodeName=?, @Negation=?, @comments=?, @StartDate=?,@EndDate=?, @SuperAdminId=?, @UserID=?";
	
	//for family history
	public static final String uspSavePatientFamilyHistoryExtension = "uspSavePatientFamilyHistoryExtension @FamilyHistoryExtension_Key=?, @Patient_Key=?, @Source=?, @Relationship=?, @Gender=?, @Deceased=?, @StartDate=?,@EndDate=?, @Negation=?, @Date=?, @Code_Name=?, @Comments=?, @SuperAdminId=?, @UserID=?";
	// for clinical procedures
        public static final String uspSaveClinicalProceduresExtension = "uspSetClinicalProcedures @id=?, @PatientKey=?, @CodeSystem=?, @Code=?,@NEGATION=?,@ProcedureDate=?,@ReasonCodeSystem=?,@ReasonCode=?,@Status=?,@Priority=?, @Comments=?,@SuperAdminId=?, @UserID =?, @Source=?";
	        
    // for clinical visits extension
        public static final String uspSaveClinicalVisitsExtension = "uspSetPatientVisits @id=?, @PatientKey=?, @TYPESOURCE=?, @CODE_NAME=?, @STARTDATE=?, @ENDDATE=?, @REASONSOURCE=?, @LOCATIONCODE=?,@Status=?,@ProviderName=?, @Comments=?, @SuperAdminId=?, @UserID =?, @Source=?, @NOTEID=?";
        
	// for clinical allergies extension
	public static final String uspSetClinicalAllergies = "uspSetClinicalAllergies @id=?, @PatientKey=?, @CodeSystem=?, @Code=?, @NEGATION=?,  @AllergyDate=?, @AllergyType=?, @Comments=?, @UserID =?, @SuperAdminId=?,@AllergyTypeCode=?, @AllergyCodeSystem=?, @Status=?, @Source=?";
		public static final String uspSetPatientDiagnosis = "uspSetPatientDiagnosis @id=?, @PatientKey=?, @CodeSystem=?, @Code=?, @STARTDATE=?, @ENDDATE=? ,@NEGATION=?, @CODESYSTEM_CODE=?, @CODESYSTEM_NAME=?, @Date=?, @Status=?, @CreateDate=?, @SeverityType=?,  @Comments=?, @SuperAdminId=?, @UserID =?, @Source=?";
    
	//save demographic information
		public static final String uspSavePatientDemographics = "uspSavePatientDemographics @Patient_key=?, @address=?, @city=?,@state=?,@country=?,@street=?,@zip=?,@phoneHome=?,@phoneWork=?, @phoneMobile=?,@prefferedPhone=?,@email=? , @MaritalStatus=? ,@Race=? , @HispanicLatino=? , @Religion=? , @FirstName = ? , @LastName = ? , @Language=?, @PlcBirState=?, @BirthPlace=?, @PlcBirCountry=? , @UserID=? , @SuperAdminId=?";	
		public static final String uspGetPatientInfo = "uspGetPatientInfo @CareTypeID=? , @EnrollmentID=?, @CareManagerID=?, @PhysicianID=?, @CareStatus=?, @DiagnosisList=?, @LabID=?, @LabRangeStart=?, @LabRangeEnd=?, @VS1ID=?, @VS1RangeStart=?, @VS1RangeEnd=?, @VS2ID=?, @VS2RangeStart=?, @VS2RangeEnd=?, @MedicationList=? , @EnterpriseId=?,@PageSize=?, @PageNumber=?, @SortBy=?,@FilterCriteria=?, @CoverageTypeList = ? , @PayerName = ?,@PracticeIdList=?";
		public static final String uspGetPatientInfoDetails = "uspGetPatientInfoDetails @PatientID=?";
		public static final String uspGetPatientInfoByWorkFlowSearch ="uspGetPatientInfoByWorkFlowSearch @EnterpriseId=?, @PatientKey=?, @SearchText=?";
		
		public static final String uspGetListGoals = "uspGetListGoals @PatientID=?, @EnterpriseId=?";
		public static final String uspGetConsolidatedPatientGoals = "uspGetConsolidatedPatientGoals @PatientID=?";

		/**
		 * Procedure names with no placeholders, so nothing is bound when they run.
		 */
		public static final String uspGetListGoalStatus = "uspGetListGoalStatus";
		public static final String uspGetListPriority = "uspGetListPriority";
		
		public static final String uspAddPatientGoal = "uspAddPatientGoal @PatientID=?, @UserID=?, @ListOfGoals=?, @SuperAdminId=?";
		
		/**
		 * The order is UserID first, then PatientID, then LogMessage, then SuperAdminId.
		 */
		public static final String uspAddPatientLog = "uspAddPatientLog @UserID=?, @PatientID=?,  @LogMessage=?, @SuperAdminId=?";
		/**
		 * Takes PatientID, GoalID, UserID and SuperAdminId.
		 */
		public static final String uspDeletePatientGoal = "uspDeletePatientGoal @PatientID=?, @GoalID=?, @UserID=?, @SuperAdminId=?";
		/**
		 * Takes the extension key, then SuperAdminId before UserID. Other calls in this block put
		 * UserID first, so each string must be followed individually.
		 */
		public static final String uspDeleteClinicalVitalSignsExtension = "uspDeleteClinicalVitalSignsExtension @VitalSignExtensionKey=?, @SuperAdminId=?, @UserID =?";
		/**
		 * The constant name says Delete, but the procedure it calls is
		 * uspRemoveClinicalLabResultsList.
		 */
		public static final String uspDeleteClinicalLabResult ="uspRemoveClinicalLabResultsList @id=?, @PatientKey=?, @SuperAdminId=?, @UserID =?";
		public static final String uspDeletePatientImmunizationExtension = "uspDeletePatientImmunizationExtension @ImmunizationExtension_Key=?, @Patient_Key=?, @SuperAdminId=?, @UserID =?";
		/**
		 * The procedure name starts with "usp_", unlike its neighbors.
		 */
		public static final String uspDeleteSocialHistoryExtension = "usp_DeleteSocialHistoryExtension @SocialHistoryExt_Key=?, @SuperAdminId=?, @UserID =?"; 
		public static final String uspDeletePatientFamilyHistoryExtension = "uspDeletePatientFamilyHistoryExtension @FamilyHistoryExtension_Key=?, @Patient_Key=?, @SuperAdminId=?, @UserID =?";
		/**
		 * Calls uspRemoveClinicalProcedures, whatever the constant name says.
		 */
		public static final String uspDeleteClinicalProceudres = "uspRemoveClinicalProcedures @id=?,@PatientKey=?, @SuperAdminId=?, @UserID =?";
		public static final String uspDeleteClinicalVisits = "uspRemovePatientVisits @id=?, @PatientKey=?, @SuperAdminId=?, @UserID =?";
		public static final String uspDeleteClinicalAllergies = "uspRemoveClinicalAllergies @id=?, @PatientKey=?, @SuperAdminId=?, @UserId =?";
		public static final String uspDeleteClinicalDiagnosis = "uspRemoveClinicalDiagnosis @id=?, @PatientKey=?, @STARTDATE=?,@CodeSystem=?, @CODESYSTEM_CODE=?, @CODESYSTEM_NAME=?, @Source=?, @SuperAdminId=?, @UserID =?";
		
		/**
		 * No placeholders.
		 */
		public static final String uspGetListSupplies = "uspGetListSupplies";
		/**
		 * The constant name says Specific, but the procedure called is uspGetListPatientSupplies.
		 */
		public static final String uspGetListSpecificPatientSupplies = "uspGetListPatientSupplies @PatientID=?";
		/**
		 * Takes 14 values, from PatientID through Note, with SuperAdminId last.
		 */
		public static final String uspAddPatientSupply = "uspAddPatientSupplies @PatientID=?, @UserID=?, @SupplyName=?, @SupplyTypeID=?, @ModelName=?, @Manufacturer=?, @SerialNumber=?, @SupplyCount=?, @CreateDate=?, @StartDate=?, @EndDate=?, @SupplyStatusID=?, @Note=?, @SuperAdminId=?";
		
		public static final String uspGetListInterventions = "uspGetListInterventions @PatientID=?, @EnterpriseId=?";
		public static final String uspGetListPatientInterventions = "uspGetListPatientInterventions @PatientID=?, @EnterpriseId=?";
		
		/**
		 * No placeholders.
		 */
		public static final String uspGetListInterventionStatus = "uspGetListInterventionStatus";
		public static final String uspAddPatientIntervention = "uspAddPatientIntervention  @PatientID=?, @UserID=?, @ListOfinterventions=?, @SuperAdminId=?";
	
		public static final String uspUpdatePatientSupply = "uspUpdatePatientSupplies @PatientID=?,@VTStart=?,@UserID=?,@SupplyName=?,@SupplyTypeID=?,@ModelName=?,@Manufacturer=?,@SerialNumber=?,@SupplyCount=?,@CreateDate=?,@StartDate=?,@EndDate=?,@SupplyStatusID=?,@Note=?, @SuperAdminId=?";
		
		/**
		 * Identifies the supply by PatientID and VTStart, then takes UserID and SuperAdminId.
		 */
		public static final String uspDeletePatientSupply = "uspDeletePatientSupplies @PatientID=?, @VTStart=? , @UserID=?, @SuperAdminId=?";
		public static final String uspUpdatePatientIntervention = "uspUpdatePatientIntervention @PatientID=?, @InterventionID=?, @UserID=?, @Status=?, @Comment=?,@StartDate=?, @TargetDate=?, @Priority=?, @SuperAdminId=?, @interventionName=?";
		
		public static final String uspAddPatientCustomIntervention = "uspAddPatientCustomIntervention @PatientID=?, @InterventionDesc=?, @UserID=?, @Status=?, @Comment=?, @StartDate=?, @TargetDate=?, @Priority=?, @SuperAdminId=?,@CodeSystem=?,@Code=?";

		/**
		 * Takes PatientID, InterventionID, UserID and SuperAdminId.
		 */
		public static final String uspDeletePatientIntervention = "uspDeletePatientIntervention @PatientID=?, @InterventionID=?, @UserID=?, @SuperAdminId=?";
	
		/**
		 * These two calls have no placeholders.
		 */
		public static final String uspGetListSupplyType = "uspGetListSupplyType";
		public static final String uspGetListSupplyStatus = "uspGetListSupplyStatus";
	
		/**
		 * Takes the search text first, then the enterprise ID.
		 */
		public static final String ups_SearchPatient = "USP_SearchPatient @SearchText=?, @enterpriseid=?";
		/**
		 * Same parameter order as ups_SearchPatient, but a different procedure.
		 */
		public static final String usp_searchWorkflowPatient ="USP_SearchWorkFlowPatient @SearchText=?, @EnterpriseID=?";

		public static final String ups_GetPatient = "USP_GetPatient @MRNNumber=?, @Key=?, @Certificate=?, @enterpriseid=?";
		
		/**
		 * The constant name says AllCareTeamMembers, but the procedure called is
		 * uspGetListCareTeam.
		 */
		public static final String uspGetListAllCareTeamMembers = "uspGetListCareTeam @EnterpriseId=?,@userId=?";
		/**
		 * The constant name says SpecificPatient, but the procedure called is
		 * uspGetListPatientCareTeam.
		 */
		public static final String uspGetListSpecificPatientCareTeamMembers ="uspGetListPatientCareTeam @PatientID=?";
		public static final String uspGetListSpecificPatientCareTeamMembersForCarePlan ="uspGetListPatientCareTeamForCarePlan @PatientID=?";
		/**
		 * Takes six values; a member is added by PatientID and ProviderRoleID with a start and end
		 * date.
		 */
		public static final String uspAddPatientCareTeamMember ="uspAddPatientCareTeam @PatientID=?, @ProviderRoleID=?, @UserID=?, @StartDate=?, @EndDate=?, @SuperAdminId=?";
		public static final String uspUpdatePatientCareTeamMember ="uspUpdatePatientCareTeam @PatientID=? ,@ProviderRoleID=? ,@StartDate=?, @UserID=?, @NewStartDate=?, @NewEndDate=?,  @StartTime=?, @SuperAdminId=?";
		/**
		 * Takes 6 values, using the same PatientID, ProviderRoleID, StartDate and StartTime match
		 * as the update call.
		 */
		public static final String uspDeletePatientCareTeamMember = "uspDeletePatientCareTeam @PatientID=?, @ProviderRoleID=?, @StartDate=?, @UserID=?,  @StartTime=?,  @SuperAdminId=?"; 
		
		public static final String uspGetListPatientAlerts = "uspGetListPatientAlerts @PatientID=?";
		/**
		 * An alert is identified by the triple PatientID, AlertCode and CreateDate; the update and
		 * close calls below use the same first three positions.
		 */
		public static final String uspGetPatientAlertDetail = "uspGetPatientAlertDetail @PatientID=?, @AlertCode=?, @CreateDate=?";
		
		/**
		 * These three lookup calls take no parameters.
		 */
		public static final String uspGetListAlertsStatus = "uspGetListAlertsStatus";
		public static final String uspGetListAlertsCloseReason = "uspGetListAlertsCloseReason";
		public static final String uspGetListAlertsResolution = "uspGetListAlertsResolution";
		/**
		 * Takes 9 values: the identifying triple, then UserID, ResolutionID, Notes, StatusID,
		 * ReasonID and SuperAdminId.
		 */
		public static final String uspUpdatePatientAlert = "uspUpdatePatientAlert @PatientID=?, @AlertCode=?, @CreateDate=?, @UserID=?, @ResolutionID=?, @Notes=?, @StatusID=?, @ReasonID=?, @SuperAdminId=?";
		/**
		 * Takes 6 values: the triple, then UserID, ReasonID and SuperAdminId.
		 */
		public static final String uspClosePatientAlert = "uspClosePatientAlert @PatientID=?, @AlertCode=?, @CreateDate=?, @UserID=?, @ReasonID=?, @SuperAdminId=?";

		/**
		 * No placeholders.
		 */
		public static final String uspGetListRole = "uspGetListRole";
			
		public static final String uspGetListCareTeamGrid = "uspGetListCareTeamGrid @EnterpriseId=? , @UserId=?";
		public static final String uspAddCareTeamMember = "uspAddCareTeamMember @UserID=?, @NPI=?, @FirstName=?, @LastName=?, @City=?, @State=?, @Zip=?, @Phone=?, @Address1=?, @Address2=?, @MobilePhone=?, @FaxNo=?, @Email=?, @RoleName=?, @CalenderColor=?, @PatientTimer=?, @EnterpriseId=?, @SuperAdminId=?, @emrProviderId=?, @LinkedUserIDList=?";
		public static final String uspUpdateCareTeamMember = "uspUpdateCareTeamMember @UserID=?, @PKProviderID=?,@NPI=?, @FirstName=?, @LastName=?, @City=?, @State=?, @Zip=?, @Phone=?, @Address1=?, @Address2=?, @MobilePhone=?, @FaxNo=?, @Email=?, @CalenderColor=?, @PatientTimer=?, @IsActive=?, @EnterpriseId=?, @SuperAdminId=?, @emrProviderId=?, @LinkedUserIDList=?";	
		
		public static final String uspGetCareTeamInfoByID = "uspGetCareTeamInfoByID @ProviderID=?, @EnterpriseId=?";
	
		public static final String uspGetUser = "USP_GetUser @UserName=?";
	
		public static final String uspGetPESUserInfo = "uspGetPESUserInfo @EnterpriseId=?";

		/**
		 * Same four-value order as ups_GetPatient: MRN, key, certificate, enterprise.
		 */
		public static final String uspGetPatientAddress = "uspGetPatientAddress @MRNNumber=?, @Key=?, @Certificate=?, @Enterpriseid=?";
		/**
		 * No placeholders.
		 */
		public static final String uspGetListStates = "uspGetListStates";
		/**
		 * Six filter values, with parameter names in lower case.
		 */
		public static final String uspGetUserList = "USP_GetUserList @username =?, @userroleID=?, @firstname=?, @lastname=?, @userstatusid=?, @department=?";
	
	// previous patient assessment
		public static final String uspGetListPatientPreviousAssement = "uspGetListPatientAssessments @PatientID=?, @EnterpriseId=?";
		/**
		 * The constant name says PreviousAssements, but the procedure called is
		 * uspGetListPatientAssessmentsAll.
		 */
		public static final String uspGetALLPatientPreviousAssementsForGrid = "uspGetListPatientAssessmentsAll @PatientID=?,@EnterpriseId=?";
		public static final String uspGetPreviousAssementDetails = "uspGetListPatientAssessmentDetail @PatientID=?, @PatientAssessmentID=? ,@EnterpriseId=?";
		/**
		 * No placeholders.
		 */
		public static final String uspGetAllRolesByEnterprise = "USP_GetAllRolesByEnterprise";
		
		//Update user status
		public static final String uspUpdateUserStatus = "uspUpdateUserStatus @UserId=?, @Statusid=? , @Modifiedby=?";
		
		/**
		 * The success flag comes before the user ID.
		 */
		public static final String uspUpdateLoginAttempts ="uspUpdateLoginAttempts @IsLoginSuccessful=?, @UserId=?";
		
		public static final String uspGetListQuestionsRecommended ="uspGetListQuestionsRecommended @PatientID=?, @EnterpriseId=?";
		public static final String uspGetListQuestionsByID ="uspGetListQuestionsByID @QuestionsList=?, @PatientID=?";
		
		public static final String uspGetListQuestionsByPatientID = "uspGetListQuestionsByPatientID @PatientID=?, @EnterpriseId=?";
		/**
		 * Two spaces follow the procedure name; it takes three values.
		 */
		public static final String uspGetListDetailsByAssessment = "uspGetListDetailsByAssessment  @PatientID=?, @PatientAssessmentID=?, @EnterpriseId=?";
		public static final String uspGetListQuestionsByAssessment = "uspGetListQuestionsByAssessment @PatientID=?, @PatientAssessmentID=?";
		public static final String uspGetUserPasswordHistory = "uspGetUserPasswordHistory @Email=?";
		
		public static final String uspAddPatientAssessment = "uspAddPatientAssessment @PatientID=?, @Title=?, @Type=?, @Comment=?, @CreateDate=?, @UserID=?, @AssessmentQAJSON=?, @SuperAdminId=?";
		
	//dwh procedures
		public static final String uspGetListClinicalActiveMeds = "uspGetClinicalActiveMedsList @PatientID=?";
		/**
		 * The procedure called is uspGetClinicalActiveDiagnosisList.
		 */
		public static final String uspGetListClinicalDiagnosis = "uspGetClinicalActiveDiagnosisList @PatientID=?";
		public static final String uspGetListClinicalLabResults = "uspGetClinicalLabResultsList @PatientID=?";
		//vital signs
		public static final String uspGetListClinicalVitalSigns = "uspGetClinicalVitalSigns @PatientID=?";
		
		public static final String uspGetListClinicalDiagnosticTests = "uspGetClinicalDiagnosticTests @PatientID=?";
		public static final String uspGetListClinicalVaccines = "uspGetClinicalVacines @PatientID=?";
		public static final String uspGetListClinicalProcedures = "uspGetClinicalProcedures @PatientID=?";
		public static final String uspGetListClinicalVisits = "uspGetClinicalVisits @PatientID=?";
		/**
		 * The last single-patient clinical read, uspGetClinicalAllergies.
		 */
		public static final String uspGetListClinicalAllergies = "uspGetClinicalAllergies @PatientID=?";

		
		/**
		 * No placeholders; the value carries trailing spaces after the procedure name.
		 */
		public static final String uspGetAllActiveUsers = "uspGetAllActiveUsers  ";
		
	//// Care Plan
		public static final String uspGetListPatientCarePlans	 = "uspGetListPatientCarePlans @PatientID=?";
		
		public static final String uspGetListPatientCarePlanGoals = "uspGetListPatientCarePlanGoals @PatientID=?, @CarePlanID=?";
		public static final String uspGetListPatientActiveGoals = "uspGetListPatientActiveGoals @PatientID=?";
		
		public static final String uspGetListPatientCarePlanInterventions = "uspGetListPatientCarePlanInterventions @PatientID=?, @CarePlanID=?";
		public static final String uspGetListPatientActiveInterventions = "uspGetListPatientActiveInterventions @PatientID=?, @EnterpriseId=?";
		/**
		 * The constant name mentions care-plan assessments, but the procedure called is
		 * uspGetPatientAssessmentTemplate.
		 */
		public static final String uspGetListPatientCarePlanAssessments = "uspGetPatientAssessmentTemplate @PatientID=?";
		public static final String uspGetListPatientCarePlanAppointments = "uspGetListPatientCarePlanAppointments @PatientID=?, @CarePlanID=?";
		public static final String uspGetListPatientCarePlanActiveAppointments = "uspGetListPatientCarePlanActiveAppointments @PatientID=?";

		
		//Saving Care Plan
		public static final String uspDeletePatientCarePlan = "uspDeletePatientCarePlan @PatientID=?, @PatientCarePlanID=?, @VTStart=?, @UserID=?, @SuperAdminId=?";
		public static final String uspUpdatePatientCarePlan = "uspUpdatePatientCarePlan @PatientID=?, @PatientCarePlanID=?, @VTStart=?, @UserID=?, @SuperAdminId=?, @AuthorizationFlag=?, @AuthorizationStatus=?, @AssessmentNotes=?, @CarePlanNotes=?, @CareManagerID=?, @PhysicianID=?, @DiagnosisJSON=?, @GoalsJSON=?, @InterventionsJSON=?,@AppointmentJSON=?, @AllergyJSON=?, @medicationsAsPerEHRJSON=?, @medicationsAsPerPatientJSON=?,@EmergencyContactsJSON=?, @CareTeamJSON=?,@CreatedByNameJSON=?,@ModifiedByNameJSON=?,  @AuthorizedByNameJSON=?, @NotesJSON=?";
		public static final String uspUpdatePatientCarePlanStatus = "uspUpdatePatientCarePlanStatus @PatientID=?, @PatientCarePlanID=?, @VTStart=?, @UserID=?, @SuperAdminId=?, @AuthorizationStatus=?, @AuthorizedByNameJSON=?";
		public static final String uspGetNextMRNNumber = "uspGetNextMRNNumber @Enterpriseid=?";
		public static final String uspUpdatePatientCarePlanStatusToApprove = "uspUpdatePatientCarePlanStatusToApprove @PatientInfo=?, @UserID=?, @SuperAdminId=?, @AuthorizedByNameJSON=?";


		//Appointments
		public static final String uspGetListPatientAppointments = "uspGetAppointments @Appointment=?,@PatientID=?";
		/**
		 * These two calls have no placeholders.
		 */
		public static final String uspGetAppointmentStatus = "uspGetAppointmentStatus";
		public static final String uspGetAppointmentTypes = "uspGetAppointmentTypes";
		public static final String uspGetAttendeesList = "uspGetAttendeesList @EnterpriseId=?";
		public static final String uspGetPatientSupportPersonInformation = "uspGetPatientSupportPersonInformation @PatientKey=?";
		public static final String uspGetEmergencyContacts = "uspGetEmergencyContacts @Patient_Key=?";
		public static final String uspGetPatientGaurdianInformation = "uspGetPatientGaurdianInformation @PatientKey=?";

		public static final String uspSaveAppointment = "uspSaveAppointments @Appointment=?,@PatientID=?,@AppointmentReason=?,@Type=?,@Status=?,@Notes=?,@StartDate=?,@EndDate=?,@Attendees=?,@UserID=?,@SuperAdminId=?,@FromSchd=?,@OldPatientID=?,@GroupId=?, @GroupRule=?, @BulkUpdate=?";
		public static final String uspDeleteAppointments = "uspDeleteAppointments @Appointment=?,@PatientID=?,@VTSTART=?,@StartDate=?,@UserID=?,@SuperAdminId=?,@FromSchd=?,@GroupId=?, @BulkUpdate=?";
		public static final String uspGetAppointmentsByDateRange = "uspGetAppointmentsByDateRange @StartDate=?,@EndDate=?,@Attendees=?,@AppointmentTypeid=?,@AppointmentStatusid=?,@EnterpriseId=?, @PracticeIdList=?";
		/**
		 * No placeholders.
		 */
		public static final String uspGetCodeSystem = "uspGetCodeSystem";
		
		/**
		 * The procedure name starts with "usp_".
		 */
		public static final String uspGetPatientMeasureCount = "usp_GetPatientMeasureCount @UserID=?";
		public static final String uspGetActiveUserLinkedWithEnterprise = "usp_GetActiveUserLinkedWithEnterprise @SearchName=?, @EnterpriseIDList=?, @RoleName=?";
		public static final String uspGetPatientKeyFromMeasureCount = "usp_GetPatientKeyFromMeasureCount @UserID=?, @Measure=?, @IntervalType=?";
		
		public static final String uspSavePatientSupportPerson = "uspSavePatientSupportPerson @PatientID=?, @PatientSupportPersonExt_Key=?, @LastName=?, @FirstName=?, @RelationCode=?, @StartDate=?, @EndDate=?, @PrimaryPhone=?, @AlternatePhone=?, @SuperAdminId=?, @UserID=?, @Source=?";
		public static final String uspDeletePatientSupportPerson = "uspDeletePatientSupportPerson @PatientSupportPersonExt_Key=?,@PatientID=? , @FirstName=? , @LastName=? , @Relation=? ,@SuperAdminId=?, @UserID=?";
		/**
		 * Takes 10 values; unlike the support-person save, there are no date slots.
		 */
		public static final String uspSavePatientGuardian = "uspSavePatientGuardian @PatientID=?, @PatientGuardianExt_Key=?, @LastName=?, @FirstName=?, @RelationCode=?, @PrimaryPhone=?, @AlternatePhone=?,@SuperAdminId=?, @UserID=?,@Source=?";
		/**
		 * Same layout as uspDeletePatientSupportPerson, but with the guardian key first.
		 */
		public static final String uspDeletePatientGuardian = "uspDeletePatientGuardian @PatientGuardianExt_Key=?,@PatientID=? , @FirstName=? , @LastName=? , @Relation=? ,@SuperAdminId=?, @UserID=?";
		
		public static final String uspGetUsersLinkedWithCareCoordinator = "usp_GetUsersLinkedWithCareCoordinator @UserIDList=?";
		public static final String uspSavePatientInsurance = "uspSavePatientInsurance @Patient_Key=?, @ID=?, @PatientID=?,@InsuranceRank=?, @PolicyTypeId=?, @Relationship=?,@FinanciallyResponsibleParty=?,@PayerName=?,@PayerId=?,@RequestDocumentId=?, @StreetAddressLine=?,@City=?,@State=?,@Zip=?,@Country=?,@Phone=?,@Fax=?,@PolicyID=?, @StartDate=?,@EndDate=? ,@SuperAdminId=?,@UserId=?,@Source=?";
		public static final String uspDeletePatientInsurance = "uspDeletePatientInsurance @ID=?,@Patient_Key=?,@PayerId=?,@RequestDocumentId=?,@SuperAdminId=?, @UserID=? ,@PatientID=?";
		
		public static final String uspGetPatientUserInfo="uspGetPatientUserInfo @FirstName = ? ,@LastName = ? ,@MRN = ? ,@Email = ? ,@Status = ? ,@PracticeId = ? ,@EnterpriseId = ? ,@PageSize = ? ,@PageNumber=? ,@SortBy = ? ,@FilterCriteria = ? ,@Countflag=?";
		
		//ChronicCondition
		public static final String uspGetMaxEnterpriseChronicConditionID = "usp_DWH_GetMaxEnterpriseChronicConditionID @EnterpriseID=?";
		public static final String uspDeleteMedicationHistory = "uspDeleteMedicationHistory @Id=?, @PatientKey=?, @userid =?, @superAdminid=?";
		
		//Note 
		public static final String uspAttachNoteWithVisit = "uspAttachNoteWithVisit @Patient_Key=?, @NotesID=?,  @Visit_Key=?, @Visit_Code=?, @Visit_Source=?, @Visit_StartDate=?, @superAdminid=?, @userid =?";
	    public static final String uspDetachNoteFromVisit = "uspDetachNoteFromVisit @Patient_Key=?, @NotesID=?,  @Visit_Key=?, @Visit_Code=?, @Visit_Source=?, @Visit_StartDate=?, @superAdminid=?, @userid =?";
		
	    //intervention documents
	    public static final String uspAttachDocWithIntervention = "uspAttachDocWithIntervention @PatientID=?, @interventionID=?,  @Document=?, @DocumentName=?, @userid =?, @superAdminid=?";
	    public static final String uspDetachDocFromIntervention = "uspDetachDocFromIntervention @PatientID=?, @interventionID=?,  @PatientInterventionDocsID=?, @userid =?, @superAdminid=?";
		public static final String uspGetInterventionDocument = "uspGetInterventionDocument @PatientID=?, @InterventionID=?, @PatientInterventionDocsId=?";
		
		/**
		 * The procedure name is schema-qualified with T-SQL bracket quoting; it takes 4 values.
		 */
		public static final String uspStdofCareVsCareGapsExtension = "[alc].[uspStdofCareVsCareGapsExtension] @Enterprise=?, @ChronicCondition=?, @StandardCarePatientKeys=?, @CareGapsPatientKeys=?";
	    
		// Community Scheduler Consolidation to D1
		public static final String uspGetPatientSupportPersonConsolidatedInformation = "uspGetPatientSupportPersonConsolidatedInformation @PatientKey=?";
		public static final String uspGetPatientConsolidatedVisits = "uspGetPatientConsolidatedVisits @PatientID=?";
		public static final String uspGetConsolidatedClinicalAllergies = "uspGetConsolidatedClinicalAllergies @PatientID=?";
		public static final String uspGetPatientGuardianConsolidatedInformation = "uspGetPatientGuardianConsolidatedInformation @PatientKey=?";
		public static final String uspGetPatientInsuranceConsolidatedInformation = "uspGetPatientInsuranceConsolidatedInformation @PatientKey=?";
		public static final String uspGetClinicalConsolidatedDiagnosis = "uspGetClinicalConsolidatedDiagnosis @PatientID=?";
		public static final String uspGetConsolidatedMedicationHistory = "uspGetConsolidatedMedicationHistory @PatientID=?";
		public static final String uspGetConsolidatedClinicalLabResults = "uspGetConsolidatedClinicalLabResults @PatientID=?";
		public static final String uspGetConsolidatedClinicalVacines = "uspGetConsolidatedClinicalVacines @PatientID=?";
		public static final String uspGetConsolidatedSocialHistory = "uspGetConsolidatedSocialHistory @PatientID=?";		
		public static final String uspGetConsolidatedFamilyHistory = "uspGetConsolidatedFamilyHistory @PatientID=?";
		public static final String uspGetConsolidatedClinicalProcedures = "uspGetConsolidatedClinicalProcedures @PatientID=?";
		public static final String uspGetConsolidatedVitalSigns = "uspGetConsolidatedVitalSigns @PatientID=?";
		public static final String uspGetConsolidatedPatientInfoDetails = "uspGetConsolidatedPatientInfoDetails @PatientID=?";
		
		// Messaging Procedures
		public static final String uspGetPractitionerMemberList = "uspGetPractitionerMemberList @UserId=?";
		/**
		 * These messaging procedures are schema-qualified in brackets.
		 */
		public static final String uspGetParticipantListbyCareTeam = "[msg].[uspGetParticipantListbyCareTeam] @LoginMemberID=?";
		public static final String uspSaveConversation="[msg].[uspSaveConversation] @LoginMemberID=?, @ParticipantId=?, @ParticipantName=?, @ParticipanTypetId=?, @Message=?, @ExistingConversationID=?, @ExistingMessageID=?";
		public static final String uspGetParticipantConversation = "[msg].[uspGetParticipantConversation] @ParticipantId=?, @ConversationId=?, @IsReaded=?, @BaselinevMsgId=?";
		public static final String uspGetParticipantMessageNotification = "[msg].[uspGetParticipantMessageNotification] @ParticipantId=?";
		/**
		 * Takes 5 values, with the deleted and conversation message IDs last.
		 */
		public static final String uspUpdateMessageStatus = "[msg].[uspUpdateMessageStatus] @LoginMemberID=?, @ParticipantId=?, @ConversationID=?, @DeletedMessageID=?, @ConversationMessageID=?";

		/**
		 * These procedure names are schema-qualified with dbo.
		 */
		public static final String Usp_GetDeviceTokenByUserId = "dbo.Usp_GetDeviceTokenByUserId @UserId=?";
		/**
		 * No placeholders.
		 */
		public static final String usp_GetPatientsInfoForScheduler = "dbo.uspGetPatientsInfoForScheduler";
		public static final String usp_GetRealtimeSchedulesInfo = "dbo.uspGetRealtimeSchedulesInfo @Is_ServiceStart=?";
		public static final String usp_UpdateRealtimeSchedule = "dbo.uspUpdateRealtimeSchedule @Schedule_list=?";
		public static final String usp_UpdateRealtimeScheduleByStatus = "dbo.uspUpdateRealtimeScheduleByStatus @Schedule_Id=?, @Status_Id=?, @Comment=?";
		
		
	    //Secure
	    public static final String QRY_D1_REQ_CD_PAT_CONSOLIDATED_INSERT = "[dbo].[D1_SecureInsert_Bin_Batch_consolidation] @Key = 'D1_Sym_Key', @Certificate = 'D1_Cert', @ID = ?, @TableName = 'D1_REQ_CD_PAT_Consolidated', @BatchId = '', @UserId = 'cm', @Data = ?, @PatientID = ?, @PracticeID = ?, @ProviderID = ?,  @EnterpriseRoot = ?,@EnterpriseExtension = ?,@PracticeRoot = ?, @ProviderRoot = ?, @PatientRoot = ?, @PPID=?";
	    public static final String uspGetPatientConsolidatedVisitDiagnosis = "uspGetPatientConsolidatedVisitDiagnosis @VisitId=?,@Patient_Key=?";
	    public static final String uspGetConsolidatedPatientImplant = "uspGetConsolidatedPatientImplant @Patient_Key=?";
	    public static final String uspGetConsolidatedPatientFunctionalStatus = "uspGetConsolidatedPatientFunctionalStatus @Patient_Key=?";
	    public static final String uspGetConsolidatedPatientMentalStatus = "uspGetConsolidatedPatientMentalStatus @Patient_Key=?";
	    public static final String uspGetPatientHealthConcern = "uspGetPatientHealthConcern @Patient_Key=?";
	    public static final String uspGetPatientHealthStatus = "uspGetPatientHealthStatus @Patient_Key=?";
	    public static final String uspGetPatientTreatmentPlan = "uspGetPatientTreatmentPlan @Patient_Key =?";
	    public static final String uspGetPOTLabTests = "uspGetPOTLabTests @POTId =?";
	    public static final String uspGetPOTObservations = "uspGetPOTObservations @POTId =?";
		public static final String uspGetPOTEncounters = "uspGetPOTEncounters @POTId =?";
		public static final String uspGetPOTMedications = "uspGetPOTMedications @POTId =?";
		
		//Desktop Client
		public static final String uspGetUserExportProfileById = "uspGetUserExportProfileById @ProfileId=?";
		public static final String uspGetPatientDetailFromVitsits = "uspGetPatientDetailFromVitsits @StartDate=? , @EndDate=? , @UserId=?";
		
		//Archival
		public static final String uspGETLatestConsolidatedCCD = "{call USP_GETLatestConsolidatedCCD(?)}";
}
