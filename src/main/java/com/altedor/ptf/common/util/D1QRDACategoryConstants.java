/*
 * Gathers, as public static fields, the fixed values the rest of the program uses to write or read
 * clinical document XML: dotted object identifiers for templates, code systems and value sets,
 * code values with display names, placeholder author and address text, and two int document-kind
 * selectors. The only logic is the shared date formatter, whose format and parse overrides lock on
 * that one instance. Most fields are final, but a group of them are plain static Strings, so any
 * class can reassign them and every later reader sees the new value. Several identifiers appear
 * under more than one name with the same text, so editing one field leaves its twins unchanged.
 */
package com.altedor.ptf.common.util;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Only static members are declared, so callers read every value through the class name and nothing
 * here depends on creating an instance.
 */
public class D1QRDACategoryConstants {
	
	/**
	 * The pattern is public so other code can build a formatter with the same layout. dd and mm
	 * pad to two digits, so day 5 prints as 05 and minute 7 as 07. Month names come from the JVM's
	 * default locale because the formatter below is built without an explicit locale.
	 */
	public static final String cypressRepPeriodFormatPattern = "MMMMM dd, yyyy HH:mm";
	/**
	 * This single SimpleDateFormat instance is shared by every caller. SimpleDateFormat keeps
	 * parse and format state inside the instance, so format and parse are synchronized on the
	 * instance here. Five or more M letters give the full month name, and HH gives a 0-23 hour,
	 * so the output has the form "<full month> 05, <year> 14:30".
	 */
	public static final SimpleDateFormat  cypresRepPeriodFormatter = new SimpleDateFormat(cypressRepPeriodFormatPattern) {
		// DateFormat's one-argument format(Date) delegates to this three-argument overload, so
		// taking the lock here also covers that convenience call.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The superclass appends the formatted text to toAppendTo and returns that same
			// buffer, so callers can keep appending to the result.
			return super.format(date, toAppendTo, pos);
		}

		// DateFormat's one-argument parse(String) delegates to this overload and throws
		// ParseException when the position has not moved, so the lock covers both forms.
		@Override
		public synchronized Date parse(String text, ParsePosition pos) {
			// On text that does not match the pattern the result is null, pos keeps its start
			// index and its error index is set. The lock is held for the whole parse because the
			// shared calendar is filled in field by field.
			return super.parse(text, pos);
		}
	};
	
	public static final String CSM = "CSM";
	public static final String OP = "OP";
	
	/**
	 * Code values are kept as Strings rather than numbers, so they are written into output exactly
	 * as these digits.
	 */
	public static final String DRUG_CODE = "416098002";
	public static final String DRUG_DISORDER_DISPNAME = "Drug allergy (disorder)";	
	public static final String DRUG_INTOLERANCE_CODE = "59037007";
	public static final String DRUG_INTOLERANCE_DISPNAME = "Drug intolerance (disorder)";
	
	/**
	 * Unlike the final fields around them, these three are plain static Strings. Any class may
	 * reassign them, and the new value is then seen program-wide with no synchronization.
	 */
	public static String C_UNKNOWN = "UNKNOWN";
	public static String CS_NOTCODED = "NOTCODED";
	/**
	 * Differs from CS_NOTCODED only by the space between the words, so an exact string comparison
	 * treats the two as different values.
	 */
	public static String CSN_NOTCODED = "NOT CODED";
	
	/**
	 * The author identity, address and contact values from here down are mutable statics. A caller
	 * that changes one while building a single document changes it for every document built
	 * afterward in the same JVM.
	 */
	public static String LEGAL_AUTHENTICATOR_ID = "bc01a5d1-3a34-4286-82cc-43eb04c972a7";
	public static String LEGAL_AUTHENTICATOR_ADDR_STREETLINE = "100 Sample Rd.";
	public static String LEGAL_AUTHENTICATOR_ADDR_CITY = "Exampleville";
	public static String LEGAL_AUTHENTICATOR_ADDR_STATE = "MA";
	public static String LEGAL_AUTHENTICATOR_ADDR_POSTAL_CODE = "99999";
	public static String LEGAL_AUTHENTICATOR_ADDR_COUNTRY = "United States";
	/**
	 * Includes the tel: scheme prefix, so it is a URI value ready to use as is, not a bare number.
	 */
	public static String LEGAL_AUTHENTICATOR_TEL = "tel:(555)555-0100";
	public static String LEGAL_AUTHENTICATOR_ASSIGNED_PERSON_NAME_GIVEN = "Jane";
	public static String LEGAL_AUTHENTICATOR_ASSIGNED_PERSON_NAME_FAMILY = "Doe";
	public static String LEGAL_AUTHENTICATOR_ASSIGNEDRNITIY_ORGANIZATION_ID = "2.16.840.1.113883.19.5";
	public static String LEGAL_AUTHENTICATOR_ASSIGNEDRNITIY_ORGANIZATION_NAME = "Cypress";
	/**
	 * Each D1_ address value wraps its text in an xml-fragment element. Code that uses these gets
	 * markup, not plain text, and comparing or trimming them as plain address strings includes the
	 * tags.
	 */
	public static String D1_STREET = "<xml-fragment>1 Example Street</xml-fragment>";
	public static String D1_CITY = "<xml-fragment>Sampletown</xml-fragment>";
	public static String D1_STATE = "<xml-fragment>MA</xml-fragment>";
	public static String D1_POSTALCODE = "<xml-fragment>99998</xml-fragment>";
	public static String D1_COUNTRY = "<xml-fragment>United States</xml-fragment>";
	
	/**
	 * Has the same text as PAT_OBS_ID, PAT_ACT_ID, PAT_ENC_ID and D1_ROOT_ID. Each is a separate
	 * field, so changing one does not change the others.
	 */
	public static  String D1_CODE_SYSTEM = "2.16.840.1.113883.4.49";
	public  static  String D1_CODE_QRDA_PAT_DATA_SEC = "55188-7";
	
	/**
	 * This code-system name and identifier pair is not final either, so it can be reassigned like
	 * the fields above.
	 */
	public static  String D1_QRDA_MEDICATION_CVX_CODE = "CVX";
	public static  String D1_QRDA_MEDICATION_CVX_CODESYSTEM = "2.16.840.1.113883.12.292";	
	
	/**
	 * Template identifiers from here on are matched and emitted as exact text, so a changed digit
	 * or a stray space makes a template stop matching.
	 */
	public static final String QRDA_ENTRY_DIAG_TEMPLATE_CONC_ACT = "2.16.840.1.113883.10.20.22.4.3";//Diagnosis
	public static final String QRDA_ACTIVE_DIAG_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.11";//Diagnosis - Active Problem
	public static final String QRDA_INACTIVE_DIAG_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.13";//Diagnosis - Inactive Problem
	public static final String QRDA_RESOLVED_DIAG_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.14";//Diagnosis - Resolved Problem
	public static final String QRDA_ALL_DIAG_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.135";//Diagnosis	

	public static final String QRDA_SIGNS_AND_SYMPTOMS_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.76";//Signs and Symptoms
	
	public static final String QRDA_ENC_TEMPLATE_CODE_1  ="2.16.840.1.113883.10.20.22.4.49";
	public static final String QRDA_ENC_TEMPLATE_CODE_2 = "2.16.840.1.113883.10.20.24.3.23";
	
	public static final String QRDA_ENC_ACT_TEMPLATE_CODE = "2.16.840.1.113883.10.20.24.3.133";//encounter activity
	
	public  static final String QRDA_ENC_Diagnosis_TEMPLATE_CODE = "2.16.840.1.113883.10.20.22.4.80";
	public static final String QRDA_MEDICATION_ALLERGY_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.44";//medication allergy
	
	public static final String QRDA_MEDICATION_INTOLERANCE_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.46";	

	public static final String QRDA_SEC_ACT_SUBADMIN_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.42";//SubAdministration Activity

	public static final String QRDA_SEC_SUBADMIN_TEMPLATE_CODE = "2.16.840.1.113883.10.20.22.4.16";

	
	public static final String QRDA_FAMHIST_ORG_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.22.4.45";
	public static final String QRDA_FAMHIST_ORG_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.12";
	
	public static final String  QRDA_PROC_TEMPLATE_1 = "2.16.840.1.113883.10.20.22.4.14";
	
	public static final String QRDA_PROC_ORDER_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.63";//Procedure Order
	public static final String QRDA_PROC_TEMPLATE_2 = "2.16.840.1.113883.10.20.24.3.64";//Procedure Activity Procedure
	public static final String QRDA_PROC_RESULT_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.66";//Procedure Result
	
	public static final String PAT_PROC_OBS_ATTRIB_RESULT_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.22.4.2";
	/**
	 * Holds the same text as QRDA_PROC_AND_INTV_OBS_SEC_ATTRIB_RESULT_TEMPLATE_ID_2, so a
	 * comparison against either field matches the same element.
	 */
	public static final String PAT_PROC_OBS_ATTRIB_RESULT_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.87";
	
	/**
	 * Same value as PAT_PROC_OBS_ATTRIB_RESULT_TEMPLATE_ID_2. Editing only one of the two makes
	 * them diverge.
	 */
	public static final String   QRDA_PROC_AND_INTV_OBS_SEC_ATTRIB_RESULT_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.87";//Result Observation
			
	public static final String  QRDA_POC_INTERVENTION_ACTIVITY_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.39";
	public static final String  QRDA_POC_PROC_ACTIVITY_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.41";
	public static final String QRDA_POC_OBS_ACTIVITY_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.44";
	public static final String  QRDA_DISCHARGE_MED_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.105";
		
	//Immunizations
	public static final String  QRDA_SUBADMIN_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.41";
	public static final String  QRDA_IMMUN_ADMINISTERED_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.140";
	public static final String  QRDA_IMMUN_ADMIN_SUBSTANCE_TEMPLATE_ID_2 ="2.16.840.1.113883.10.20.22.4.52";
	
	public static final String  QRDA_SEC_PROC_INTV_PERFORMED_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.32";//procedures	
	
	public static final String QRDA_SEC_ACT_COMM_PROV_TO_PROV_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.4";
	
	public static final String QRDA_SEC_COMM_PAT_TO_PROVIDER_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.2";
	
	public static final String QRDA_SEC_OBS_LAB_PERFORMED_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.38";//laboratory performed
	public static final String QRDA_SEC_OBS_LAB_RESULTS_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.40";//laboratory results
	
	 public static final String QRDA_SOC_HIST_TOBACCO_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.85";//TobaccoUse
	 public static final String QRDA_SOC_HIST_TOBACCO_2_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.103";//TobaccoUse
	 
	 public static final String QRDA_INTV_CODE = "";
	 
	 public static final String QRDA_SEC_OBS_PHYS_EXAM_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.59";
	 public static final String QRDA_PHYS_EXAM_FINDING_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.57";
	 
	 public static final String QRDA_DIAG_STUDY_RESULT_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.20";
	 public static final String QRDA_DIAG_STUDY_PERF_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.18";
	 public static final String QRDA_DIAG_STUDY_ORDER_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.17";
	 
	 public static final String QRDA_RISK_ASSES_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.69";
	 public static final String QRDA_RISK_ASSES_PERFORMED_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.144";
	 public static final String QRDA_RISK_ASSES_RECOMMENDED_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.145";
	 
	 /**
	  * Its text is also the value of VALUESET_DIALATED_EYE_EXAM, so the two fields compare equal.
	  */
	 public static final String QRDA_PHYS_EXAM_AS_PROC_INTERV = "2.16.840.1.113883.3.464.1003.115.12.1088";//Physical Exam Performed
     
	 public static final String QRDA_PROC_DEVICE_APPLIED_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.7";
	 
	 /**
	  * The matching code-system string is declared separately, further down, as
	  * QRDA_ENTRY_RELSHIP_OBS_REASON_CODESYSTEM.
	  */
	 public static final String QRDA_ENTRY_RELSHIP_OBS_REASON_CODE = "410666004";
	 
	 
	 public static final String QRDA_MED_DISPENSED_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.45";
	 public static final String QRDA_MED_DISPENSED_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.22.4.18";
		
	 public static final String QRDA_FACILITY_LOCATION_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.100";
	 
	 public static final String QRDA_MED_ORDER_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.47";
	 
	 public static final String QRDA_ITV_ORDER_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.31";
	 public static final String QRDA_ITV_RESULT_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.34";
	 
	 public static final String QRDA_FUNC_STAT_RESULT_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.28";
	 
	 public static final String QRDA_SEVERITY_OBS_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.8";
	 
	 
	 public static final String QRDA_LAB_TEST_ORDER_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.37";
	 
	 
	 public static final String QRDA_PROC_INTOLERANCE_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.62";
	 
	 public static final String QRDA_OBS_PAT_CHAR_CLINICAL_TRIAL_PAT_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.51";
	 
	 //Payer
	 public static final String  QRDA_PAYER_OBS_CODE= "48768-6";
	 /**
	  * The same identifier text appears as PAT_OBS_ACTIVE_PRB_ENT_RELSHIP_REFR_LOINC_CODESYSTEM,
	  * which is declared next to the name LOINC, and as PAT_SEC_PROC_AND_INTV_LoincSystemCode.
	  */
	 public static final String  QRDA_PAYER_OBS_CODE_SYSTEM = "2.16.840.1.113883.6.1";
	 public static final String  QRDA_PAYER_OBS_CODE_DISPNAME = "Payment source";
	 
	 //Measure section
	 public static final String MSR_SEC_TITLE = "Measure Section";
	 public static final String  MSR_SEC_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.2.2";	
	 public static final String MSR_QDM_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.2.3";	
	 public static final String MSR_SEC_CODE = "55186-1";
	 public static final String  QRDA_PAYER_OBS_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.55";
	 
	 
	 
	 public static final String QRDA_OBS_DECEASED_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.79";
	 
	 
	 
	public static final String PAT_SECTION_OBS_CODE = "11450-4";
	
	public static final String PAT_SECTION_OBS_TEMPLATE_ID_1= "2.16.840.1.113883.10.20.1.11";
	public static final String PAT_SECTION_OBS_TEMPLATE_ID_2= "1.3.6.1.4.1.19376.1.5.3.1.3.6";	
				
		public static final String PAT_OBS_TEMPLATE_ID_1= "2.16.840.1.113883.10.20.1.28";
		public static final String PAT_OBS_TEMPLATE_ID_2= "1.3.6.1.4.1.19376.1.5.3.1.4.5";	
		/**
		 * Equal to D1_ROOT_ID, PAT_ACT_ID, PAT_ENC_ID and D1_CODE_SYSTEM. These are five separate
		 * fields that hold one value.
		 */
		public static final String PAT_OBS_ID="2.16.840.1.113883.4.49";
		public static final String PAT_OBS_ACTIVE_CODE ="39154008";
		
		public static final String PAT_VS_SEC_DISPNAME ="Vital signs";
		/**
		 * Same identifier as QRDA_ENTRY_RELSHIP_OBS_REASON_CODESYSTEM. PAT_SNOMED_CODESYSTEMNAME
		 * is declared on the next line for code that writes a system name alongside it.
		 */
		public static final String PAT_OBS_ACTIVE_CODESYSTEM="2.16.840.1.113883.6.96";
		public static final String PAT_SNOMED_CODESYSTEMNAME="SNOMED CT";
		public static final String PAT_CODE_DISPNAME = "Clinical diagnosis";
		public static final String PAT_CODE ="282291009";
		public static final String PAT_COD_DN = "diagnosis";
		
		
			
		
	
		public static final String PAT_OBS_ACTIVE_PRB_ENT_RELSHIP_REFR_LOINC_CODESYSTEMNAME="LOINC";
		public static final String PAT_OBS_ACTIVE_PRB_ENT_RELSHIP_REFR_LOINC_CODESYSTEM="2.16.840.1.113883.6.1";
		public static final String PAT_OBS_ACTIVE_PRB_ENT_RELSHIP_REFR_LOINC_CODE="33999-4";
		public static final String PAT_OBS_ACTIVE_PRB_ENT_RELSHIP_REFR_LOINC_DISPLAYNAME="status";
		
		public static final String PAT_OBS_ACTIVE_PRB_ENT_RELSHIP_REFR_CODE="55561003";
		public static final String PAT_OBS_INACTIVE_PRB_ENT_RELSHIP_REFR_CODE="73425007";
		public static final String PAT_OBS_PRB_RESOLVED_ENT_RELSHIP_REFR_CODE="413322009";
		
		public static final String QRDA_ENTRY_RELSHIP_OBS_REASON_CODESYSTEM = "2.16.840.1.113883.6.96";
		
		/**
		 * The status words are lowercase, so a case-sensitive comparison against capitalized input
		 * such as Active does not match.
		 */
		public static final String ACTIVE_PROBLEM_TYPE_ACTIVE="active";
		public static final String ACTIVE_PROBLEM_TYPE_INACTIVE="inactive";
		public static final String ACTIVE_PROBLEM_TYPE_PRBRESOLVED="resolved";
		
		public static final String DISPLAY_NAME_RSON = "reason"; 
		
		public static final String PAT_SEC_LABPANEL_CODE = "30954-2";
		public static final String PAT_SEC_LABPANEL_TEMPLATE_ID = "2.16.840.1.113883.10.20.1.14";
		public static final String PAT_LABPANEL_ORG_TEMPLATE_ID = "2.16.840.1.113883.10.20.1.32";
		
		public static final String PAT_LABPANEL_OBS_TEMPLATE_ID_1 = "2.16.840.1.113883.3.88.11.32.16";
		public static final String PAT_LABPANEL_OBS_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.1.31";
//		drug
		public static final String PAT_ACT_ID="2.16.840.1.113883.4.49";		
		/**
		 * The first two values equal PAT_ACT_ALLERGY_TEMPLATE_ID_1 and _2 and
		 * PAT_SEC_SIGN_SYMP_ACT_TEMPLATE_ID_1 and _2. The third equals
		 * PAT_SEC_SIGN_SYMP_ACT_TEMPLATE_ID_3 but not PAT_ACT_ALLERGY_TEMPLATE_ID_3.
		 */
		public static final String PAT_ACT_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.27";
		public static final String PAT_ACT_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.4.5.1";
		public static final String PAT_ACT_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.5.2";
				
		public static final String PAT_SECTION_OBS_ALLERGY_TEMPLATE_ID_1= "2.16.840.1.113883.10.20.1.2";
		public static final String PAT_SECTION_OBS_ALLERGY_TEMPLATE_ID_2= "1.3.6.1.4.1.19376.1.5.3.1.3.13";
		public static final String PAT_SECTION_OBS_ALLERGY_CODE ="48765-2";
		
		public static final String PAT_ACT_ALLERGY_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.27";
		public static final String PAT_ACT_ALLERGY_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.4.5.1";
		public static final String PAT_ACT_ALLERGY_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.5.3";
		public static final String PAT_ACT_ALLERGY_TEMPLATE_ID_4 = "2.16.840.1.113883.3.88.11.83.6";
		
		/**
		 * _3 holds the same text as PAT_OBS_TEMPLATE_ID_2 and _4 the same as
		 * PAT_OBS_TEMPLATE_ID_1, only in the opposite order.
		 */
		public static final String PAT_OBS_ALLERGY_TEMPLATE_ID_1= "2.16.840.1.113883.10.20.1.18";
		public static final String PAT_OBS_ALLERGY_TEMPLATE_ID_2= "1.3.6.1.4.1.19376.1.5.3.1.4.6";
		public static final String PAT_OBS_ALLERGY_TEMPLATE_ID_3= "1.3.6.1.4.1.19376.1.5.3.1.4.5";
		public static final String PAT_OBS_ALLERGY_TEMPLATE_ID_4= "2.16.840.1.113883.10.20.1.28";
		public static final String PARTICIPANTROLE_CLASS_CODE ="MANU";
		public static final String PLAYING_ENTITY_CLASS_CODE="MMAT";
		
		public static final String PAT_SECTION_FAMHIST_TEMPLATE_1 = "2.16.840.1.113883.10.20.1.4";
		public static final String PAT_SECTION_FAMHIST_TEMPLATE_2 = "1.3.6.1.4.1.19376.1.5.3.1.3.14";
		public static final String PAT_SECTION_FAMHIST_TEMPLATE_3 = "1.3.6.1.4.1.19376.1.5.3.1.3.15";
		
		public static final String PAT_SECTION_FAMHIST_CODE = "10157-6";
		
		
		public static final String PAT_SECTION_FAMHIST_ORG_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.23";
		public static final String PAT_SECTION_FAMHIST_ORG_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.4.15";
		
		
		
		/**
		 * _1 has the same text as PAT_SEC_SOCHIST_OBS_TEMPLATE_ID_1 and
		 * PAT_SEC_PHYSEXAM_OBS_SEC_TEMPLATE_ID_1, so an element carrying it matches all three
		 * fields.
		 */
		public static final String PAT_SECTION_FAMHIST_ORG_COMP_OBS_TEMPLATE_ID_1 = "1.3.6.1.4.1.19376.1.5.3.1.4.13";
		public static final String PAT_SECTION_FAMHIST_ORG_COMP_OBS_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.1.22";
		public static final String PAT_SECTION_FAMHIST_ORG_COMP_OBS_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.13.3";
		
		
		
		public static final String PAT_SEC_SOCHIST_TEMPLATE_ID = "2.16.840.1.113883.10.20.1.15";
		public static final String PAT_SEC_SOCHIST_CODE = "29762-2";
		
		public static final String PAT_SEC_SOCHIST_OBS_TEMPLATE_ID_1 = "1.3.6.1.4.1.19376.1.5.3.1.4.13";
		public static final String PAT_SEC_SOCHIST_OBS_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.1.33";
		public static final String PAT_SEC_SOCHIST_OBS_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.13.4";
		
		public static final String PAT_SEC_SUBADMIN_CODE = "11369-6";
		
		public static final String SUBADMIN_CLASS_CODE = "SBADM";
		
		public static final String PAT_SEC_SUBADMIN_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.6";
		public static final String PAT_SEC_SUBADMIN_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.3.23";
		
		/**
		 * Same value as PAT_SUBADMIN_MED_ACTIVITY_TEMPLATE_ID_1. The two _2 fields differ, so the
		 * pairs are not interchangeable.
		 */
		public static final String PAT_SUBADMIN_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.24";
		public static final String PAT_SUBADMIN_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.4.12";
		
		public static final String PAT_SEC_SUBADMIN_MED_ACTIVITY_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.8";
		public static final String PAT_SEC_SUBADMIN_MED_ACTIVITY_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.3.19";
		public static final String PAT_SEC_SUBADMIN_MED_ACTIVITY_CODE = "10160-0";
		
		public static final String PAT_SUBADMIN_MED_ACTIVITY_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.24";
		public static final String PAT_SUBADMIN_MED_ACTIVITY_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.4.7";
		public static final String PAT_SUBADMIN_MED_ACTIVITY_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.7.1";
		
		public static final String PAT_SUBADMIN_CONSUME_TEMPLATE_ID_1 = "1.3.6.1.4.1.19376.1.5.3.1.4.7.2";		
		public static final String PAT_SUBADMIN_CONSUME_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.1.53";
		
		public static final String PAT_SEC_ENC_CODE = "46240-8";
		public static final String PAT_SEC_ENC_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.3";
		public static final String PAT_SEC_ENC_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.1.5.3.3";
		
		public static final String PAT_ENC_TEMPLATE_ID_1 = "1.3.6.1.4.1.19376.1.5.3.1.4.14";
		public static final String PAT_ENC_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.1.21";
		public static final String PAT_ENC_ID="2.16.840.1.113883.4.49";
		
		
		public static final String PAT_SEC_PROC_TEMPLATE_ID = "1.3.6.1.4.1.19376.1.5.3.1.1.13.2.11";
		public static final String PAT_PROC_TEMPLATE_ID_1 = "1.3.6.1.4.1.19376.1.5.3.1.4.19";
		public static final String PAT_PROC_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.1.29";
		public static final String PAT_SEC_PROC_CODE = "X-PROC";
		public static final String PAT_SEC_PROC_AND_INTV_LoincSystemCode="2.16.840.1.113883.6.1";
		
		public static final String PAT_SEC_PAT_CHARS_CODE = "DLC";
		
		public static final String PAT_SEC_SIGN_SYMP_CODE = "29546-9";
		public static final String PAT_SEC_SIGN_SYMP_ACT_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.27";
		public static final String PAT_SEC_SIGN_SYMP_ACT_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.4.5.1";
		public static final String PAT_SEC_SIGN_SYMP_ACT_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.5.2";
		public static final String PAT_SEC_SIGN_SYMP_OBS_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.28";
		public static final String PAT_SEC_SIGN_SYMP_OBS_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.4.5";
		
		public static final String PAT_SEC_PHYS_EXAM_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.16";
		public static final String PAT_SEC_PHYS_EXAM_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.3.25";
		public static final String PAT_SEC_PHYS_EXAM_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.1.5.3.2";
		public static final String PAT_SEC_PHYS_EXAM_CODE = "8716-3";
		
		/**
		 * _1 equals PAT_LABPANEL_ORG_TEMPLATE_ID, and PAT_SEC_PHYSEXAM_OBS_SEC_TEMPLATE_ID_2
		 * equals PAT_LABPANEL_OBS_TEMPLATE_ID_2. A match on those values alone does not tell the
		 * two sections apart.
		 */
		public static final String PAT_SEC_PHYSEXAM_ORG_SEC_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.32";
		public static final String PAT_SEC_PHYSEXAM_ORG_SEC_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.1.35";
		public static final String PAT_SEC_PHYSEXAM_ORG_SEC_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.13.1";		
		public static final String PAT_SEC_PHYSEXAM_OBS_SEC_TEMPLATE_ID_1 = "1.3.6.1.4.1.19376.1.5.3.1.4.13";
		public static final String PAT_SEC_PHYSEXAM_OBS_SEC_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.1.31";
		public static final String PAT_SEC_PHYSEXAM_OBS_SEC_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.13.2";
		
		public static final String PAT_SEC_ACT_OBS_ENTRY_RELSHIP_REFR_TEMPLATE_ID_1="2.16.840.1.113883.10.20.22.4.6";
		public static final String PAT_SEC_ACT_OBS_ENTRY_RELSHIP_REFR_TEMPLATE_ID_2="2.16.840.1.113883.10.20.24.3.95";
		
			
		
		public static final String PAT_SECTION_TITLE="HISTORY OF ENCOUNTERS";
		public static final String D1_ROOT_ID="2.16.840.1.113883.4.49";
		public static final String D1_ROOT_EXTENSION_ID="19efc723-3c07-408a-9e5a-temparary123";
		/**
		 * The completed value is capitalized and the new value is lowercase, so callers comparing
		 * exactly must use each string's own case.
		 */
		public static final String PAT_STATUS_CODE_CS_COMPLETED="Completed";
		public static final String PAT_STATUS_CODE_CS_NEW="new";
		
		/**
		 * These act-code values are mutable statics, so reassigning one changes what every later
		 * caller reads.
		 */
		public static String actSystemName = "HL7ActCode";
		public static String actSystemCode = "2.16.840.1.113883.5.4";
		public static String SubAdminActCode = "IMMUNIZ";
		
		/**
		 * Also non-final, so either code can be replaced at runtime for the whole program.
		 */
		public static  String PAT_SEC_VITAL_SIGNS_CODE = "46680005";
		public static  String PAT_SEC_DEVICE_APPL_CODE = "360030002";
		
		
		public static  String PAT_RESULS_SEC_ORG_CODE = "12345";//TODO: Ask code for Lab
		public static  String PAT_RESULS_SEC_ORG_DISPNAME = "D1Lab";//TODO: Ask display name for Lab
		
		public static  String PAT_SEC_PAT_CHAR_OBS_CODE ="ASSERTION";//TODO: Ask code for Patient Chars
		
		
		public static  String PAT_SEC_PROC_INTOL_CODE="293112000";
		public static  String PAT_SEC_PROC_INTOL_CODESYSTEM="";
		public static  String PAT_SEC_PROC_INTOL_DISPNAME="Intolerance to Influenza Vaccine Grouping Value";
		
		
		
		/**
		 * Ints that tell the document kinds apart. A new kind needs a value distinct from both 0
		 * and 2 so that comparisons against these stay unambiguous.
		 */
		public static final int QRDA1_DOC =0;
		public static final int CCDA_DOC =2;
		
		//value sets
		public static final String VALUESET_BMI="2.16.840.1.113883.3.600.1.681";
		public static final String VALUESET_BMI_PERCENTILE="2.16.840.1.113883.3.464.1003.121.12.1012";
		public static final String VALUESET_HEIGHT="2.16.840.1.113883.3.464.1003.121.12.1014";
		public static final String VALUESET_WEIGHT="2.16.840.1.113883.3.464.1003.121.12.1015";
		public static final String VALUESET_HEARTRATE="2.16.840.1.113883.3.526.3.1176";
		public static final String VALUESET_SYSTOLIC_BP="2.16.840.1.113883.3.526.3.1032";
		public static final String VALUESET_DIASTOLIC_BP="2.16.840.1.113883.3.526.3.1033";
		public static final String VALUESET_DELTA_SYSTOLIC_BP="2.16.840.1.113883.3.526.3.1013";
		public static final String VALUESET_BEST_CORRECTED_VISUAL_ACTIVITY="2.16.840.1.113883.3.526.3.1488";
		public static final String VALUESET_DIALATED_EYE_EXAM="2.16.840.1.113883.3.464.1003.115.12.1088";
		
		/**
		 * Kept as a String like the other codes, so it is compared and written exactly as these
		 * digits.
		 */
		public static final String PRINCIPAL_DIAG_CODE="8319008";
}
