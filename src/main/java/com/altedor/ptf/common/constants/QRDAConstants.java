/*
 * Supplies shared static values that other classes read directly: one date formatter, two integer
 * codes, and a long run of strings. The strings are dotted template and code-system identifiers,
 * clinical codes, display names and fixed demographic text. The class holds no instance state and
 * calls nothing else; only the formatter has behaviour, and it is one instance shared by every
 * caller, so its core format and parse overloads lock on it. Fields declared final with literal
 * values are compile-time constants that Java copies into each class reading them. The String
 * fields without final are read at run time and can be reassigned by any code.
 */
package com.altedor.ptf.common.constants;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * All members are static and reached as QRDAConstants.NAME. No constructor is declared, so the
 * implicit public one still allows an instance to be made, though it carries nothing of its own.
 */
public class QRDAConstants {

    /**
     * Five M letters make SimpleDateFormat use the month's full name, since four or more select
     * the long form. dd pads the day to two digits, and HH is a 24-hour hour from 00 to 23, so a
     * time of 2:07 pm prints as 14:07. Parsing expects the full month name spelled in the
     * formatter's locale.
     */
    public final static String cypressRepPeriodFormatPattern = "MMMMM dd, yyyy HH:mm";

    /**
     * Built once at class load with the JVM's default locale and time zone, so month names and the
     * hour shown follow those settings. SimpleDateFormat keeps a Calendar inside the instance that
     * format and parse overwrite while they run. Overriding the two core overloads below as
     * synchronized makes calls that reach them take turns on this single shared object.
     */
    public static final SimpleDateFormat cypresRepPeriodFormatter = new SimpleDateFormat(cypressRepPeriodFormatPattern) {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }

        @Override
        public synchronized Date parse(String text, ParsePosition pos) {
            return super.parse(text, pos);
        }
    };

    /**
     * Each of these two values is spelled the same as its field name.
     */
    public static final String CSM = "CSM";
    public static final String OP = "OP";

    /**
     * Codes and display names are separate fields with nothing linking a code to its name, so when
     * editing one of a pair, keep the other in step.
     */
    public static final String DRUG_CODE = "416098002";
    public static final String DRUG_DISORDER_DISPNAME = "Drug allergy (disorder)";
    public static final String DRUG_INTOLERANCE_CODE = "59037007";
    public static final String DRUG_INTOLERANCE_DISPNAME = "Drug intolerance (disorder)";
    /**
     * Fields without final start here. They are not compile-time constants: readers fetch the
     * current value each time, and an assignment anywhere changes what every later reader sees.
     */
    public static String C_UNKNOWN = "UNKNOWN";
    /**
     * CS_NOTCODED and CSN_NOTCODED differ only by the space, so equals treats them as different
     * values.
     */
    public static String CS_NOTCODED = "NOTCODED";
    public static String CSN_NOTCODED = "NOT CODED";
    /**
     * A fixed identifier written in the five hyphen-separated groups of UUID text form.
     */
    public static String LEGAL_AUTHENTICATOR_ID = "bc01a5d1-3a34-4286-82cc-43eb04c972a7";
    public static String LEGAL_AUTHENTICATOR_ADDR_STREETLINE = "202 Burlington Rd.";
    public static String LEGAL_AUTHENTICATOR_ADDR_CITY = "Bedford";
    public static String LEGAL_AUTHENTICATOR_ADDR_STATE = "MA";
    public static String LEGAL_AUTHENTICATOR_ADDR_POSTAL_CODE = "01730";
    public static String LEGAL_AUTHENTICATOR_ADDR_COUNTRY = "United States";
    /**
     * The value already carries a tel: scheme prefix, so it is in URI form rather than a bare
     * number.
     */
    public static String LEGAL_AUTHENTICATOR_TEL = "tel:(781)271-3000";
    public static String LEGAL_AUTHENTICATOR_ASSIGNED_PERSON_NAME_GIVEN = "Henry";
    public static String LEGAL_AUTHENTICATOR_ASSIGNED_PERSON_NAME_FAMILY = "Seven";
    public static String LEGAL_AUTHENTICATOR_ASSIGNEDRNITIY_ORGANIZATION_ID = "2.16.840.1.113883.19.5";
    public static String LEGAL_AUTHENTICATOR_ASSIGNEDRNITIY_ORGANIZATION_NAME = "Cypress";
    /**
     * Each D1 address value is the text wrapped in an xml-fragment element, and the wrapper tags
     * are part of the string. Length and equals comparisons therefore include them.
     */
    public static String D1_STREET = "<xml-fragment>100 Sample Street</xml-fragment>";
    public static String D1_CITY = "<xml-fragment>Exampleton</xml-fragment>";
    public static String D1_STATE = "<xml-fragment>MA</xml-fragment>";
    public static String D1_POSTALCODE = "<xml-fragment>00000</xml-fragment>";
    public static String D1_COUNTRY = "<xml-fragment>United States</xml-fragment>";
    /**
     * Holds the same dotted value as D1_ROOT_ID, PAT_OBS_ID, PAT_ACT_ID and PAT_ENC_ID. They are
     * separate fields, so editing one leaves the others unchanged.
     */
    public static String D1_CODE_SYSTEM = "2.16.840.1.113883.4.49";
    public static String D1_CODE_QRDA_PAT_DATA_SEC = "55188-7";
    public static String D1_QRDA_MEDICATION_CVX_CODE = "CVX";
    public static String D1_QRDA_MEDICATION_CVX_CODESYSTEM = "2.16.840.1.113883.12.292";
    /**
     * Fields are final again from here. Having literal initializers, they are inlined into every
     * class that reads them, so after changing a value those classes must be recompiled or they
     * keep the old string.
     */
    public static final String QRDA_ACTIVE_PRB_TEMPLATE_CODE_1 = "2.16.840.1.113883.10.20.22.4.4";
    public static final String QRDA_ACTIVE_PRB_TEMPLATE_CODE_2 = "2.16.840.1.113883.10.20.24.3.11";
    public static final String QRDA_ENC_TEMPLATE_CODE_1 = "2.16.840.1.113883.10.20.22.4.49";
    public static final String QRDA_ENC_TEMPLATE_CODE_2 = "2.16.840.1.113883.10.20.24.3.23";
    public static final String QRDA_MEDICATION_ALLERGY_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.44";
    public static final String QRDA_MEDICATION_INTOLERANCE_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.46";
    public static final String QRDA_SEC_ACT_SUBADMIN_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.42";
    public static final String QRDA_SEC_SUBADMIN_TEMPLATE_CODE = "2.16.840.1.113883.10.20.22.4.16";
    public static final String QRDA_DIAG_INACTIVE_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.13";
    public static final String QRDA_DIAG_RESOLVED_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.14";
    public static final String QRDA_FAMHIST_ORG_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.22.4.45";
    public static final String QRDA_FAMHIST_ORG_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.12";
    public static final String QRDA_PROC_TEMPLATE_1 = "2.16.840.1.113883.10.20.22.4.14";
    public static final String QRDA_PROC_ACTIVITY_TEMPLATE = "2.16.840.1.113883.10.20.22.4.13";
    public static final String QRDA_PROC_TEMPLATE_2 = "2.16.840.1.113883.10.20.24.3.64";
    public static final String QRDA_PROC_ORDER_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.63";
    public static final String QRDA_PROC_RESULT_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.66";
    public static final String PAT_PROC_OBS_ATTRIB_RESULT_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.22.4.2";
    /**
     * QRDA_PROC_AND_INTV_OBS_SEC_ATTRIB_RESULT_TEMPLATE_ID_2 on the next line holds this same
     * value, so mapping a value back to one of these two names is ambiguous.
     */
    public static final String PAT_PROC_OBS_ATTRIB_RESULT_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.87";
    public static final String QRDA_PROC_AND_INTV_OBS_SEC_ATTRIB_RESULT_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.87";
    public static final String QRDA_POC_INTERVENTION_ACTIVITY_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.39";
    public static final String QRDA_POC_PROC_ACTIVITY_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.41";
    public static final String QRDA_POC_OBS_ACTIVITY_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.44";
    public static final String QRDA_SUBADMIN_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.41";
    public static final String QRDA_SEC_PROC_INTV_PERFORMED_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.32";
    public static final String QRDA_SEC_OBS_LAB_PERFORMED_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.38";
    public static final String QRDA_SEC_OBS_LAB_RESULTS_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.40";
    public static final String QRDA_SOC_HIST_TOBACCO_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.85";
    public static final String QRDA_SIGNS_AND_SYMPTOMS_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.76";
    public static final String QRDA_INTV_CODE = "";
    public static final String QRDA_SEC_OBS_PHYS_EXAM_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.59";
    public static final String QRDA_PHYS_EXAM_FINDING_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.57";
    public static final String QRDA_SEC_ACT_COMM_PROV_TO_PROV_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.4";
    public static final String QRDA_SEC_COMM_PAT_TO_PROVIDER_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.2";
    public static final String QRDA_DIAG_STUDY_RESULT_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.20";
    public static final String QRDA_DIAG_STUDY_PERF_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.18";
    public static final String QRDA_DIAG_STUDY_ORDER_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.17";
    public static final String QRDA_RISK_ASSES_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.69";
    public static final String QRDA_PHYS_EXAM_AS_PROC_INTERV = "2.16.840.1.113883.3.464.1003.115.12.1088";
    public static final String QRDA_PROC_DEVICE_APPLIED_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.24.3.7";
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
    public static final String QRDA_PAYER_OBS_CODE = "48768-6";
    /**
     * Holds the same value as PAT_OBS_ACTIVE_PRB_ENT_RELSHIP_REFR_LOINC_CODESYSTEM and
     * PAT_SEC_PROC_AND_INTV_LoincSystemCode. The three fields are independent, so a change to one
     * is not seen through the others.
     */
    public static final String QRDA_PAYER_OBS_CODE_SYSTEM = "2.16.840.1.113883.6.1";
    public static final String QRDA_PAYER_OBS_CODE_DISPNAME = "Payment source";
    public static final String MSR_SEC_TITLE = "Measure Section";
    public static final String MSR_SEC_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.2.2";
    public static final String MSR_QDM_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.2.3";
    public static final String MSR_SEC_CODE = "55186-1";

    public static final String PAT_SEC_OBS_TEMPLATE_ID = "2.16.840.1.113883.10.20.24.3.55";
    public static final String PAT_SECTION_OBS_CODE = "11450-4";
    public static final String PAT_SECTION_OBS_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.11";
    public static final String PAT_SECTION_OBS_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.3.6";
    /**
     * PAT_OBS_TEMPLATE_ID_1 and _2 reappear as PAT_OBS_ALLERGY_TEMPLATE_ID_4 and _3, and as
     * PAT_SEC_SIGN_SYMP_OBS_TEMPLATE_ID_1 and _2. Identical string literals are interned, so even
     * == finds these fields equal.
     */
    public static final String PAT_OBS_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.28";
    public static final String PAT_OBS_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.4.5";
    public static final String PAT_OBS_ID = "2.16.840.1.113883.4.49";
    public static final String PAT_OBS_ACTIVE_CODE = "39154008";
    public static final String PAT_VS_SEC_DISPNAME = "Vital signs";
    /**
     * Holds the same value as QRDA_ENTRY_RELSHIP_OBS_REASON_CODESYSTEM further down.
     */
    public static final String PAT_OBS_ACTIVE_CODESYSTEM = "2.16.840.1.113883.6.96";
    public static final String PAT_SNOMED_CODESYSTEMNAME = "SNOMED CT";
    public static final String PAT_CODE_DISPNAME = "Clinical diagnosis";
    public static final String PAT_CODE = "282291009";
    public static final String PAT_COD_DN = "diagnosis";
    public static final String PAT_OBS_ACTIVE_PRB_ENT_RELSHIP_REFR_LOINC_CODESYSTEMNAME = "LOINC";
    public static final String PAT_OBS_ACTIVE_PRB_ENT_RELSHIP_REFR_LOINC_CODESYSTEM = "2.16.840.1.113883.6.1";
    public static final String PAT_OBS_ACTIVE_PRB_ENT_RELSHIP_REFR_LOINC_CODE = "33999-4";
    public static final String PAT_OBS_ACTIVE_PRB_ENT_RELSHIP_REFR_LOINC_DISPLAYNAME = "status";
    /**
     * The three status codes on these lines are distinct strings, one field each for active,
     * inactive and resolved.
     */
    public static final String PAT_OBS_ACTIVE_PRB_ENT_RELSHIP_REFR_CODE = "55561003";
    public static final String PAT_OBS_INACTIVE_PRB_ENT_RELSHIP_REFR_CODE = "73425007";
    public static final String PAT_OBS_PRB_RESOLVED_ENT_RELSHIP_REFR_CODE = "413322009";
    public static final String QRDA_ENTRY_RELSHIP_OBS_REASON_CODESYSTEM = "2.16.840.1.113883.6.96";
    /**
     * All three problem-type words are lower case, and String.equals is case-sensitive, so
     * "Active" matches none of them.
     */
    public static final String ACTIVE_PROBLEM_TYPE_ACTIVE = "active";
    public static final String ACTIVE_PROBLEM_TYPE_INACTIVE = "inactive";
    public static final String ACTIVE_PROBLEM_TYPE_PRBRESOLVED = "resolved";
    public static final String DISPLAY_NAME_RSON = "reason";
    public static final String PAT_SEC_LABPANEL_CODE = "30954-2";
    public static final String PAT_SEC_LABPANEL_TEMPLATE_ID = "2.16.840.1.113883.10.20.1.14";
    /**
     * Holds the same value as PAT_SEC_PHYSEXAM_ORG_SEC_TEMPLATE_ID_1. The second observation id
     * below also equals PAT_SEC_PHYSEXAM_OBS_SEC_TEMPLATE_ID_2.
     */
    public static final String PAT_LABPANEL_ORG_TEMPLATE_ID = "2.16.840.1.113883.10.20.1.32";
    public static final String PAT_LABPANEL_OBS_TEMPLATE_ID_1 = "2.16.840.1.113883.3.88.11.32.16";
    public static final String PAT_LABPANEL_OBS_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.1.31";
    public static final String PAT_ACT_ID = "2.16.840.1.113883.4.49";
    /**
     * The first two of these ids recur as PAT_ACT_ALLERGY_TEMPLATE_ID_1 and _2. All three recur as
     * PAT_SEC_SIGN_SYMP_ACT_TEMPLATE_ID_1 to _3. The allergy set differs only in its third id and
     * adds a fourth.
     */
    public static final String PAT_ACT_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.27";
    public static final String PAT_ACT_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.4.5.1";
    public static final String PAT_ACT_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.5.2";
    public static final String PAT_SECTION_OBS_ALLERGY_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.2";
    public static final String PAT_SECTION_OBS_ALLERGY_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.3.13";
    public static final String PAT_SECTION_OBS_ALLERGY_CODE = "48765-2";
    public static final String PAT_ACT_ALLERGY_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.27";
    public static final String PAT_ACT_ALLERGY_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.4.5.1";
    public static final String PAT_ACT_ALLERGY_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.5.3";
    public static final String PAT_ACT_ALLERGY_TEMPLATE_ID_4 = "2.16.840.1.113883.3.88.11.83.6";
    public static final String PAT_OBS_ALLERGY_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.18";
    public static final String PAT_OBS_ALLERGY_TEMPLATE_ID_2 = "1.3.6.1.4.1.19376.1.5.3.1.4.6";
    public static final String PAT_OBS_ALLERGY_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.5";
    public static final String PAT_OBS_ALLERGY_TEMPLATE_ID_4 = "2.16.840.1.113883.10.20.1.28";
    public static final String PARTICIPANTROLE_CLASS_CODE = "MANU";
    public static final String PLAYING_ENTITY_CLASS_CODE = "MMAT";
    public static final String PAT_SECTION_FAMHIST_TEMPLATE_1 = "2.16.840.1.113883.10.20.1.4";
    public static final String PAT_SECTION_FAMHIST_TEMPLATE_2="1.3.6.1.4.1.19376.1.5.3.1.3.14";
    public static final String PAT_SECTION_FAMHIST_TEMPLATE_3="1.3.6.1.4.1.19376.1.5.3.1.3.15";
    public static final String PAT_SECTION_FAMHIST_CODE = "10157-6";
    public static final String PAT_SECTION_FAMHIST_ORG_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.23";
    public static final String PAT_SECTION_FAMHIST_ORG_TEMPLATE_ID_2="1.3.6.1.4.1.19376.1.5.3.1.4.15";
    /**
     * This first id is also PAT_SEC_SOCHIST_OBS_TEMPLATE_ID_1 and
     * PAT_SEC_PHYSEXAM_OBS_SEC_TEMPLATE_ID_1. The third ids of the three groups share a prefix and
     * differ only in the last number: 3 here, 4 for social history and 2 for the physical exam
     * group.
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
     * Holds the same value as PAT_SUBADMIN_MED_ACTIVITY_TEMPLATE_ID_1, while the two second ids
     * differ.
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
    public static final String PAT_ENC_ID = "2.16.840.1.113883.4.49";

    public static final String PAT_SEC_PROC_TEMPLATE_ID = "1.3.6.1.4.1.19376.1.5.3.1.1.13.2.11";
    public static final String PAT_PROC_TEMPLATE_ID_1 = "1.3.6.1.4.1.19376.1.5.3.1.4.19";
    public static final String PAT_PROC_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.1.29";
    /**
     * This section code and PAT_SEC_PAT_CHARS_CODE are letter strings, unlike the hyphenated
     * numeric section codes around them.
     */
    public static final String PAT_SEC_PROC_CODE = "X-PROC";
    public static final String PAT_SEC_PROC_AND_INTV_LoincSystemCode = "2.16.840.1.113883.6.1";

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
    public static final String PAT_SEC_PHYSEXAM_ORG_SEC_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.1.32";
    public static final String PAT_SEC_PHYSEXAM_ORG_SEC_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.1.35";
    public static final String PAT_SEC_PHYSEXAM_ORG_SEC_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.13.1";
    public static final String PAT_SEC_PHYSEXAM_OBS_SEC_TEMPLATE_ID_1 = "1.3.6.1.4.1.19376.1.5.3.1.4.13";
    public static final String PAT_SEC_PHYSEXAM_OBS_SEC_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.1.31";
    public static final String PAT_SEC_PHYSEXAM_OBS_SEC_TEMPLATE_ID_3 = "1.3.6.1.4.1.19376.1.5.3.1.4.13.2";
    public static final String PAT_SEC_ACT_OBS_ENTRY_RELSHIP_REFR_TEMPLATE_ID_1 = "2.16.840.1.113883.10.20.22.4.6";
    public static final String PAT_SEC_ACT_OBS_ENTRY_RELSHIP_REFR_TEMPLATE_ID_2 = "2.16.840.1.113883.10.20.24.3.95";

    public static final String PAT_SECTION_TITLE = "HISTORY OF ENCOUNTERS";
    public static final String D1_ROOT_ID = "2.16.840.1.113883.4.49";
    public static final String D1_ROOT_EXTENSION_ID = "19efc723-3c07-408a-9e5a-temparary123";
    /**
     * "Completed" is capitalised and "new" is lower case, so any case-sensitive comparison needs
     * the exact spelling shown.
     */
    public static final String PAT_STATUS_CODE_CS_COMPLETED = "Completed";
    public static final String PAT_STATUS_CODE_CS_NEW = "new";
    /**
     * These fields up to PAT_SEC_PROC_INTOL_DISPNAME are again not final, so readers see whatever
     * value was last assigned.
     */
    public static String actSystemName = "HL7ActCode";
    public static String actSystemCode = "2.16.840.1.113883.5.4";
    public static String SubAdminActCode = "IMMUNIZ";

    public static String PAT_SEC_VITAL_SIGNS_CODE = "46680005";
    public static String PAT_SEC_DEVICE_APPL_CODE = "360030002";
    public static String PAT_RESULS_SEC_ORG_CODE = "12345";
    public static String PAT_RESULS_SEC_ORG_DISPNAME = "D1Lab";
    public static String PAT_SEC_PAT_CHAR_OBS_CODE = "ASSERTION";
    public static String PAT_SEC_PROC_INTOL_CODE = "293112000";
    public static String PAT_SEC_PROC_INTOL_CODESYSTEM = "";
    public static String PAT_SEC_PROC_INTOL_DISPNAME = "Intolerance to Influenza Vaccine Grouping Value";

    /**
     * Document kinds are plain int codes rather than strings. The two values differ, so == or a
     * switch can tell them apart, and as final ints they are inlined into callers just like the
     * final strings.
     */
    public static final int QRDA1_DOC = 0;
    public static final int CCDA_DOC = 2;
}
