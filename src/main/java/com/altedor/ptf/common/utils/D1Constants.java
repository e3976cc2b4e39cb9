/*
 * Holds the program's shared constants as public static fields. These include HL7 and CDA template
 * and code-system identifiers, LOINC and SNOMED codes, numeric status and type codes,
 * rule-expression tokens and narrative table headers. Static initializers run in source order when
 * the class first loads. They resolve the local host name and address, and they fill the
 * code-system lookup maps, the SNOMED status and severity maps and the effective-date operator
 * list. getCodeId and getCodeName translate between code-system names and ids through those maps,
 * with an alias map for alternate names. Six demographic getters each fill their own cache from a
 * JNDI data source on first use and then answer from memory.
 */
package com.altedor.ptf.common.utils;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * Every member is static, and no shown code creates an instance. Many public fields lack final, so
 * code anywhere can reassign them and every later reader sees the change. The lookup maps keep the
 * values that were copied into them at class initialization.
 */
public class D1Constants {

    public final static String D1_AUTH = "D1_AUTH";

    /**
     * Non-static inner class that only carries a service path. Its one field is a compile-time
     * constant, so callers read it through the class name without creating an outer or inner
     * instance.
     */
    public class ServiceURLS {
        /**
         * Relative path with no scheme, host or leading slash, so it only becomes a usable address
         * once joined to a base URL that supplies those parts.
         */
        public final static String sendDischargeRmailURL = "platform-api/send-discharge-email";

    }
    /**
     * d1Oid is a dotted OID, while D1OID_NEW is a UUID-form string, so code that tells ids apart
     * by their shape treats the two differently. All three are reassignable statics, not
     * constants.
     */
    public static String d1Oid = "2.16.840.1.113883.4.49";
    public static String DOCUMENT_ID_EXT = "ExampleOrg";
    public static String D1OID_NEW = "3e676a50-7aac-11db-9fe1-0800200c9a66";
    /**
     * The five LOC_TYPE_ values are distinct lower-case strings matched by exact equals. None of
     * them is registered in any lookup map in this class.
     */
    public static String LOC_TYPE_ASSIGNED_PATIENT_LOCATION = "assigned_patient_location";
    public static String LOC_TYPE_PRIOR_PATIENT_LOCATION = "prior_patient_location";
    public static String LOC_TYPE_TEMPORARY_LOCATION = "temporary_location";
    public static String LOC_TYPE_PENDING_LOCATION = "pending_location";
    public static String LOC_TYPE_PRIOR_TEMPORARY_LOCATION = "prior_temporary_location";
    /**
     * The _TYPO field below differs from this id only in lacking the 20 segment after 10, so the
     * two never compare equal and a match on one misses the other.
     */
    public static String TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS = "2.16.840.1.113883.10.20.22.4.78";
    public static String TEMP_ID_SOCIAL_HISTORY_SMOKING_STATUS_TYPO = "2.16.840.1.113883.10.22.4.78";
    public static String TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_AND_EXPOSURE = "2.16.840.1.113883.10.20.22.4.38";
    /**
     * Same pattern as the smoking pair: this id and its _TYPO twin differ only by the missing 20
     * segment.
     */
    public static String TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE = "2.16.840.1.113883.10.20.22.4.85";
    public static String TEMP_ID_SOCIAL_HISTORY_TOBACCO_USE_TYPO = "2.16.840.1.113883.10.22.4.85";
    public static String TEMP_ID_SOCIAL_HISTORY_PRAGNANCY = "2.16.840.1.113883.10.20.15.3.8";
    public static String TEMP_ID_SOCIAL_HISTORY_EXPECTED_DOD = "2.16.840.1.113883.10.20.15.3.1";
    public static String TEMP_ID_SOCIAL_HISTORY_BIRTH_SEX = "2.16.840.1.113883.10.20.22.4.200";
    public static String TEMP_ID_SOCIAL_HISTORY_CAREGIVER = "2.16.840.1.113883.10.20.22.4.72";
    public static String TEMP_ID_PROBLEM_STATUS_OBSERVATION = "2.16.840.1.113883.10.20.22.4.6";
    public static String TEMP_ID_PROGRESS_TOWARDS_GOAL_OBSERVATION = "2.16.840.1.113883.10.20.22.4.110";
    public static String TEMP_ID_EXTERNAL_DOCUMENT = "2.16.840.1.113883.10.20.22.4.115";
    /**
     * A relative base directory, so every path built from it resolves against the JVM working
     * directory at the time of use, not against the location of the class or jar.
     */
    public final static String paltformHome = ".";
    /**
     * Built with File.separator and ending in a separator, so a file name can be appended
     * directly. It gives "./pathway_logs/" on a Unix-like system and ".\pathway_logs\" on Windows.
     */
    public static final String pathToLogs = paltformHome + File.separator + "pathway_logs" + File.separator;
    /**
     * Built the same way as pathToLogs, giving "./config/" on a Unix-like system. It is fixed once
     * the class loads because it is final and made only from constants.
     */
    public static final String pathToConfig = paltformHome + File.separator + "config" + File.separator;
    /**
     * Public mutable flag that starts as true. Any code may flip it at run time, and every later
     * reader sees the new value, because nothing here guards or resets it.
     */
    public static boolean xmlGenerationViaBean = true;
    /**
     * Category names in upper snake case, compared as exact strings. They are reassignable
     * statics, and nothing in this class converts between them and any other form.
     */
    public static String preEncounterCategory = "PRE_ENCOUNTER";
    public static String postEncounterCategory = "POST_ENCOUNTER";
    public static String pointOfCareCategory = "POINT_OF_CARE";
    public static String bioTerrorismCategory = "BIOTERRORISM";
    public static String differentialDiagnosisCategory = "DIFFERENTIAL_DIAGNOSIS";
    /**
     * Both values are placeholders that the first static block overwrites with the local host name
     * and address. If that lookup throws, callers read these literal strings instead.
     */
    public static String hostname = "hostname";
    public static String hostip = "remoteAddress";

    // For SSN testing
    public static final String SOLD_SSN = "078-05-1120";
    public static final String ADVERTISEMENT_SSN = "219-09-9999";
    public static final String SEQUENCE_SSN = "123-45-6789";

    // Non-differentiator common rules for SSN
    public static final String SSN_SEQUNCE = "123-12-1234";
    public static final String REVERSE_SEQUENCE = "321-21-4321";

    /**
     * Anchored pattern for an nnn-nn-nnnn number. (?!000|666) rejects area 000 or 666 at the
     * start, [0-8] rejects a leading 9, (?!00) rejects group 00 and (?!0000) rejects serial 0000.
     * Traced: "123-45-6789" matches, "912-45-6789" fails on the 9, and "123-00-6789" fails at the
     * group. Each SSN constant above matches this pattern, so the pattern alone does not single
     * them out.
     */
    public static final String EXPRESSION = "^(?!000|666)[0-8][0-9]{2}-(?!00)[0-9]{2}-(?!0000)[0-9]{4}$";

    public static final String CUSTOM_ROOT = "customRoot";
    public static final String CUSTOM_EXTENTION = "customExtension";
    /**
     * Expands to "customExtension":"CM" with the quotes and no spaces. The NULL variant below
     * instead has one space after the colon, "customExtension": null, so a plain text search only
     * finds text written with exactly that spacing.
     */
    public static final String CUSTOM_EXTENTION_REGX = "\"" + CUSTOM_EXTENTION + "\":\"CM\"";
    public static final String CUSTOM_EXTENTION_NULL_REGS = "\"" + CUSTOM_EXTENTION + "\": null";

    /**
     * Six severity labels in a fixed order, so a position such as 0 for Critical or 5 for Panic
     * stays meaningful only while that order holds. The array itself is mutable and shared.
     */
    public static String[] RuleSeverity = {"Critical", "Error", "Warning", "Recommendation", "Information", "Panic"};

    /**
     * Lazy caches for the getters at the end of the class. These three TreeMaps use
     * CASE_INSENSITIVE_ORDER, so codes "F" and "f" find the same entry. A later row whose key
     * differs only in case overwrites the earlier one.
     */
    private static Map<String, String> genderMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    /**
     * The race, ethnicity and religious affiliation caches are HashMaps, so their codes match only
     * in exact case, and keys that differ only in case stay separate entries.
     */
    private static HashMap<String, String> raceMap = new HashMap<String, String>();
    private static Map<String, String> maritalStatusMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    private static HashMap<String, String> ethnicityMap = new HashMap<String, String>();
    private static HashMap<String, String> religiousAffilationMap = new HashMap<String, String>();
    private static Map<String, String> relatedSubjectMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

    static {
        // Runs when the class initializes, before any caller can read hostname or hostip.
        // getLocalHost throws UnknownHostException when the local name does not resolve. The
        // second catch takes any other exception, so a failure never stops class loading and only
        // leaves the placeholder values in place.
        try {
            InetAddress addr = InetAddress.getLocalHost();
            // getHostAddress gives the textual IP form. getHostName gives the name the local host
            // was resolved under.
            hostip = addr.getHostAddress();
            hostname = addr.getHostName();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ACT Status Codes
    public static int ActStatus_Aborted = 0;
    /**
     * ActStatus_ codes run from 0 to 8, and ControlStatusCode_ further down repeats the same
     * numbers for the same words. A stored int alone therefore does not tell which of the two sets
     * it came from.
     */
    public static int ActStatus_Active = 1;
    public static int ActStatus_Cancelled = 2;
    public static int ActStatus_Completed = 3;
    public static int ActStatus_Held = 4;
    public static int ActStatus_New = 5;
    public static int ActStatus_Suspended = 6;
    public static int ActStatus_Nullified = 7;
    public static int ActStatus_Obsolete = 8;

    /**
     * Verb-form labels. Reactivate, Release and Resume have no matching ActStatus_ int above, and
     * Nullified and Obsolete have ints but no label here, so the two groups do not map one to one.
     */
    public static String ActStatus_Aborted_Val = "Abort";
    public static String ActStatus_Active_Val = "Active";
    public static String ActStatus_Reactive_Val = "Reactivate";
    public static String ActStatus_Cancelled_Val = "Cancel";
    public static String ActStatus_Completed_Val = "Complete";
    public static String ActStatus_Held_Val = "Hold";
    public static String ActStatus_New_Val = "New";
    public static String ActStatus_Suspended_Val = "Suspend";
    public static String ActStatus_Release_Val = "Release";
    public static String ActStatus_Resume_Val = "Resume";


    // Entity Status Codes
    public static int EntityStatus_Active = 0;
    /**
     * Entity and role status numbers both start with 0 for Active, but Nullified is 2 here and 3
     * for roles, so the ints are not interchangeable between the groups.
     */
    public static int EntityStatus_Terminated = 1;
    public static int EntityStatus_Nullified = 2;
    // Role Status Codes
    public static int RoleStatus_Active = 0;
    /**
     * RoleStatus_ numbering is separate from DR_STATUS_ near the end of the class, where 2 means
     * active and 0 means not eligible.
     */
    public static int RoleStatus_Terminated = 1;
    public static int RoleStatus_Suspended = 2;
    public static int RoleStatus_Nullified = 3;

    // Currency Codes
    public static int USACurrency = 25;
    // Country Codes
    public static int USACountryCode = 220;
    // Postal Address use Codes
    public static int PostalUse_WorkPlace = 7;
    /**
     * Postal uses are 5 and 7, while purposes are 0, 1 and 6. The value 6 is also
     * TelecomPurpose_ResidenceAddress, so a number only has meaning together with its group.
     */
    public static int PostalUse_PrimaryHome = 5;
    // Postal Address Purpose Codes
    public static int PostalPurpose_MailingAddress = 0;
    public static int PostalPurpose_ResidenceAddress = 6;
    public static int PostalPurpose_BillingAddress = 1;

    // Telcom Address Protocol Codes
    public static int TelecomProtocol_Tel = 0;
    /**
     * Telecom protocol codes are not contiguous: they run 0 to 3, then 9 for SMTP. An array
     * indexed by these codes needs ten slots and has gaps.
     */
    public static int TelecomProtocol_Fax = 1;
    public static int TelecomProtocol_Email = 2;
    public static int TelecomProtocol_SMTP = 9;
    public static int TelecomProtocol_HTTP = 3;
    //Telecom address Use Codes
    public static int TelecomUse_WorkPlace = 3;
    /**
     * Numbers overlap across the telecom groups. For example, 3 is both TelecomUse_WorkPlace and
     * TelecomPurpose_SupportAddress, and 8 is both ApplicationIntegration and MailServerAddress.
     */
    public static int TelecomUse_PrimaryHome = 1;
    public static int TelecomUse_ApplicationIntegration = 8;
    // Telecom Address Purpose Codes
    public static int TelecomPurpose_InformationAddress = 0;
    public static int TelecomPurpose_ContactAddress = 7;
    public static int TelecomPurpose_ResidenceAddress = 6;
    public static int TelecomPurpose_MailServerAddress = 8;
    public static int TelecomPurpose_SupportAddress = 3;
    public static int TelecomPurpose_WebServiceAddress = 9;

    // Genders (Sex) Codes
    public static int Gender_Unknown = 0;
    /**
     * Gender_ ints run from 0 to 4. SexValue further down lists its labels in a different order,
     * so these ints cannot index that array.
     */
    public static int Gender_Male = 1;
    public static int Gender_Female = 2;
    public static int Gender_Undifferentiated = 3;
    public static int Gender_Other = 4;
    // Role Product Types
    public static int ProductType_CPT = 3;

    // Password config parameters
    public static int AppUser_Password_Length = 8;

    //order status code
    public static int ControlStatusCode_Aborted = 0;
    /**
     * Numbering and words mirror ActStatus_ exactly, from 0 Aborted to 8 Obsolete.
     * ControlClassCode_ and ControlActionCode_ below each restart at 0.
     */
    public static int ControlStatusCode_Active = 1;
    public static int ControlStatusCode_Cancelled = 2;
    public static int ControlStatusCode_Completed = 3;
    public static int ControlStatusCode_Held = 4;
    public static int ControlStatusCode_New = 5;
    public static int ControlStatusCode_Suspended = 6;
    public static int ControlStatusCode_Nullified = 7;
    public static int ControlStatusCode_Obsolete = 8;
    //order class code
    public static int ControlClassCode_Provider = 0;
    public static int ControlClassCode_Patient = 1;
    public static int ControlClassCode_Request = 2;
    public static int ControlClassCode_Report = 3;
    public static int ControlClassCode_SpecimenSource = 4;
    //action class code
    public static int ControlActionCode_Create = 0;
    public static int ControlActionCode_Read = 1;
    public static int ControlActionCode_Update = 2;
    public static int ControlActionCode_Delete = 3;

    //Portal Constants
    public static String Application_Name = "Drool PES";
    public final static String MessagesPropertiesFile = "d1.common.localization.Messages";
    /**
     * Holds the full state name, not a two-letter abbreviation, so comparing it with abbreviated
     * input does not match.
     */
    public static String DefaultState = "Massachusetts";
    public static int RoleClass_Department = 67;
    public static String PortalSystemAdministrators = "PortalSystemAdministrators";

    //Upload Protocol
    public static int UploadProtocol_Online = 0;

    /**
     * Each of the four product names pairs by prefix with one of the four *FeatureSetFile names
     * below. Nothing in the class links them, so they stay in step only through naming.
     */
    public static String D1AdminConstant = "D1Admin";
    public static String D1MedConstant = "D1Med";
    public static String D1ProviderConstant = "D1Provider";
    public static String D1PayerConstant = "D1Payer";

    /**
     * The XML Schema instance namespace URI, plus a value that gives a namespace and a schema
     * location separated by one space, the layout a schemaLocation attribute uses.
     */
    public static String Oracle_Schema_Uri = "http://www.w3.org/2001/XMLSchema-instance";
    public static String Oracle_Schema_Value = "urn:iml-d1-orm http://xmlns.oracle.com/xml/imld1orm.xsd";

    public static String D1AdminFeatureSetFile = "D1 Admin Feature Set";
    public static String D1MedFeatureSetFile = "D1 Med Feature Set";
    public static String D1ProviderFeatureSetFile = "D1 Provider Feature Set";
    public static String D1PayerFeatureSetFile = "D1 Payer Feature Set";
    public static String FeatureSetPropertyName = "Lab Features";

    //Patient Extended Properties
    public static String[] NursingStatus = new String[]{"Yes", "No", "Unknown"};
    public static String[] PregnancyStatus = new String[]{"Yes", "No", "Unknown"};
    /**
     * The order here is Undifferentiated, Female, Male, Unknown, unlike the Gender_ ints where 0
     * is Unknown and 1 is Male. For example, SexValue[Gender_Male] yields "Female", so the two
     * cannot be indexed against each other.
     */
    public static String[] SexValue = new String[]{"Undifferentiated", "Female", "Male", "Unknown"};

    /**
     * Eight fixed race labels ending with Other and Unknown. They are separate from the database
     * codes that getRaceValue reads, and nothing here reconciles the two.
     */
    public static String[] RaceValue = new String[]{
            "American Indian or Alaska Native",
            "Asian",
            "Black or African American",
            "Hispanic or Latino",
            "Native Hawaiian or Other Pacific Islander",
            "White",
            "Other",
            "Unknown"};

    public static String[] EthnicityValue = new String[]{"Hispanic or Latino", "Not Hispanic or Latino", "Unknown"};
    public static String[] LactationStatus = new String[]{"Yes", "No", "Unknown"};

    //Product Dialect
    public static int VersionStatus_CheckedOut = 101;
    /**
     * VersionStatus_ and VersionWorkFlowStatus_ both start at 101, so 101 and 102 each carry two
     * meanings, and the group has to be known from context.
     */
    public static int VersionStatus_CheckedIn = 102;

    //Version Workflow
    public static int VersionWorkFlowStatus_Draft = 101;
    /**
     * Workflow ints 101 to 107 follow the same order as the label strings Draft through Approved
     * further down. The class holds no table that converts between them.
     */
    public static int VersionWorkFlowStatus_ReadyForApproval = 102;
    public static int VersionWorkFlowStatus_Published = 103;
    public static int VersionWorkFlowStatus_Rejected = 104;
    public static int VersionWorkFlowStatus_Retired = 105;
    public static int VersionWorkFlowStatus_Deleted = 106;
    public static int VersionWorkFlowStatus_Approved = 107;

    //Data Sources
    public static String DataSource = "java:/D1_PES_DS";
    /**
     * DataSource, the JNDI name just above, is the only one of these names that code in this class
     * looks up; each lazy getter resolves it through InitialContext.
     */
    public static String RuleCatalogPublishClient_DS = "java:/RuleCatalogPublishClient_DS";
    public static String RuleCatalogPublishClient_DS_SP_DEMO_2013 = "java:/RuleCatalogPublishClient_DS_SP_DEMO_2013";
    public static String RuleCatalogPublishClient_DS_SP_TEST = "java:/RuleCatalogPublishClient_DS_SP_TEST";
    public static String RuleCatalogPublishClient_DS_SP_TEST2 = "java:/RuleCatalogPublishClient_DS_SP_TEST2";
    public static String RuleCatalogPublishClient_DS_SP_TEST3 = "java:/RuleCatalogPublishClient_DS_SP_TEST3";
    public static String RuleCatalogPublishClient_DS_SP_DEMO = "java:/RuleCatalogPublishClient_DS_SP_DEMO";

    /**
     * Opaque 32-character ids used as fixed keys. RootCatalog and CustomCatalog below have the
     * same form, and all of them are matched by exact string.
     */
    public static String UnAssignedCategoryId = "d1path99000080a2080unasncategory";
    public static String Draft = "Draft";
    public static String ReadyForApproval = "Ready for Approval";
    public static String Published = "Published";
    public static String Rejected = "Rejected";
    public static String Retired = "Retired";
    public static String Deleted = "Deleted";
    public static String Approved = "Approved";


    //medical and admin org id
    public static String D1MedicalOrgID = "2medbf3af00000000080d1aef5694a42";
    public static String D1AdminOrgID = "2admnf3af00000000080d1aef5694a42";
    /**
     * Two namespace declarations in one string, the default one and the voc prefix, separated by a
     * single space.
     */
    public static String CDANameSpace = "xmlns=urn:hl7-org:v3 xmlns:voc=urn:hl7-org:v3/voc";

    /**
     * Direction flags 0, 1 and 2. Bidirectional is its own value, not the bitwise OR of inbound
     * and outbound, which would be 1.
     */
    public static int InboundDirectionFlag = 0;
    public static int OutboundDirectionFlag = 1;
    public static int BidirectionalDirectionFlag = 2;

    //roles
    public static String RulePublisher = "Rule_Publisher";
    public static String RuleCatalogPublisher = "Rule_Catalog_Publisher";
    public static String RootCatalog = "d1path99000080a2080rootcategory";
    public static String CustomCatalog = "d1path99000080a208customcategory";


    // Default code systems Loinc, C4, and ICD-9

    // LOINC
    public static String LoincSystemName = "LOINC";
    /**
     * Each code system has a *SystemName and a *SystemCode. getCodeId and getCodeName resolve a
     * pair only once the lookup block below registers it, and the case of the name does not matter
     * in that lookup.
     */
    public static String LoincSystemCode = "2.16.840.1.113883.6.1";

    // CPT-4
    public static String CptSystemName = "C4";
    public static String CptSystemCode = "2.16.840.1.113883.6.12";

    // ICD-9CM
    public static String IcdSystemName = "ICD9CM";
    /**
     * ICD9CM, ICD9CM Diagnoses and ICD9CM Procedures are three distinct names with three distinct
     * ids. The aliases ICD9, ICD-9 2009 and ICD-9 2010 all resolve to the first.
     */
    public static String IcdSystemCode = "2.16.840.1.113883.6.2";
    public static String IcdDiagSystemName = "ICD9CM Diagnoses";
    public static String IcdDiagSystemCode = "2.16.840.1.113883.6.103";
    public static String IcdProcSystemName = "ICD9CM Procedures";
    public static String IcdProcSystemCode = "2.16.840.1.113883.6.104";

    // ICD-10
    public static String Icd10SystemName = "ICD10";
    public static String Icd10SystemCode = "2.16.840.1.113883.6.3";
    public static String Icd10CMSystemName = "ICD10CM";
    public static String Icd10CMSystemCode = "2.16.840.1.113883.6.90";
    public static String Icd10PCSSystemName = "ICD10PCS";
    public static String Icd10PCSSystemCode = "2.16.840.1.113883.6.4";

    // Snomed code systems Snomed, and NOT CODED
    // SNOMED
    public static String SnomedSystemName = "SNOMED CT";
    /**
     * The name contains a space. The alias SNOMED in nameNameLookup lets getCodeId accept the
     * shorter form as well.
     */
    public static String SnomedSystemCode = "2.16.840.1.113883.6.96";

    // Not Coded
    public static String NotCodedSystemName = "NOT CODED";
    /**
     * This code is a word, not an OID, and it is registered in both directions. getCodeId("not
     * coded") gives "NOTCODED", and getCodeName("notcoded") gives "NOT CODED", because both maps
     * ignore case.
     */
    public static String NotCodedSystemCode = "NOTCODED";


    //HPC Code
    public static String HPC1_SystemCode = "2.16.840.1.113883.6.14";
    public static String HPCSystemName = "HPC";
    public static String HPCSystemCode = "2.16.840.1.113883.6.285";

    //CVX Code
    public static String CVXSystemName = "CVX";
    /**
     * Three CVX codes share the name CVX, and only CVXSystemCode is registered. getCodeId("CVX")
     * therefore gives the id ending 12.292, while getCodeName on the id ending 6.59 returns an
     * empty string.
     */
    public static String CVXSystemCode = "2.16.840.1.113883.12.292";
    public static String CVXSystemCode2 = "2.16.840.1.113883.6.59";
    public static String CVXRETIRESystemName = "CVX";
    public static String CVXRETIRESystemCode = "2.16.840.1.113883.6.59";

    //D1CS Code
    public static String D1CSSystemName = "D1CS";
    public static String D1CSSystemCode = "2.16.840.1.113883.6.244";

    //NDC Code
    public static String NDCSystemName = "NDC";
    public static String NDCSystemCode = "2.16.840.1.113883.6.69";

    //NDC Class Code
    public static String NDC_CLASSSystemName = "NDC Class";
    /**
     * The NDC class and formulation ids extend SnomedSystemCode with .1 and .2. A startsWith test
     * against the SNOMED id also matches them, while equals does not.
     */
    public static String NDC_CLASSSystemCode = "2.16.840.1.113883.6.96.1";

    //NDC Formulation Code
    public static String NDC_FORMULATIONSystemName = "NDC Formulation";
    public static String NDC_FORMULATIONSystemCode = "2.16.840.1.113883.6.96.2";

    //FDDC Code
    public static String FDDCSystemName = "FDDC";
    public static String FDDCSystemCode = "2.16.840.1.113883.6.64";

    //GS Code
    public static String GSSystemName = "GS";
    public static String GSSystemCode = "2.16.840.1.113883.3.145";

    //MMSL Code
    public static String MMSLSystemName = "MMSL";
    public static String MMSLSystemCode = "2.16.840.1.113883.6.175";

    //MMX Code
    public static String MMXSystemName = "MMX";
    public static String MMXSystemCode = "2.16.840.1.113883.6.176";

    //MTHFDA Code
    public static String MTHFDASystemName = "MTHFDA";
    public static String MTHFDASystemCode = "2.16.840.1.113883.6.191";

    //MTHSPL Code
    public static String MTHSPLSystemName = "MTHSPL";
    public static String MTHSPLSystemCode = "2.16.840.1.113883.6.0000";

    //NDDF Code
    public static String NDDFSystemName = "NDDF";
    public static String NDDFSystemCode = "2.16.840.1.113883.6.208";

    //RXNORM Code
    public static String RXNORMSystemName = "RxNorm";
    /**
     * The name is written in mixed case as RxNorm. Lookups ignore case, so RXNORM also resolves.
     */
    public static String RXNORMSystemCode = "2.16.840.1.113883.6.88";

    //UMLSCUI Code
    public static String UMLSCUISystemName = "UMLSCUI";
    public static String UMLSCUISystemCode = "2.16.840.1.113883.6.86";

    //UNII_CODE Code
    public static String UNII_CODESystemName = "UNII_CODE";
    public static String UNII_CODESystemCode = "2.16.840.1.113883.4.9";

    //VANDF Code
    public static String VANDFSystemName = "VANDF";
    public static String VANDFSystemCode = "2.16.840.1.113883.6.229";


    //History Item Code
    public static String HISTORY_ITEMSystemName = "History Item";
    public static String HISTORY_ITEMSystemCode = "1.3.6.1.4.1.22812.4.9.1";


    /**
     * Holds the same three values as the HL7V2Structure_ fields below, in a separate mutable
     * array. The event codes O01, O11, O25 and R01 are bare trigger ids without their structure
     * prefix.
     */
    public static String[] HL7V2_Structures = {"ADT", "RDE", "ORU"};
    public static String HL7V2Structure_RDE = "RDE";
    public static String HL7V2Structure_ADT = "ADT";
    public static String HL7V2Structure_ORU = "ORU";
    public static String HL7V2Structure_RDE_O01 = "O01";  // Specific RDE message event types
    public static String HL7V2Structure_RDE_O11 = "O11";
    public static String HL7V2Structure_RDE_O25 = "O25";

    public static String HL7V2Structure_ORU_R01 = "R01";
    /**
     * Version strings compared as text. Plain string order happens to work for the values listed
     * here, for example "2.3" < "2.3.1" < "2.4".
     */
    public static String HL7V21 = "2.1";
    public static String HL7V22 = "2.2";
    public static String HL7V23 = "2.3";
    public static String HL7V231 = "2.3.1";
    public static String HL7V24 = "2.4";
    public static String HL7V25 = "2.5";
    public static String HL7V251 = "2.5.1";
    public static String HL7V26 = "2.6";

    /**
     * Package prefix that ends in a dot, so appending a simple class name yields a fully qualified
     * name: adding "ADT_A01" gives ca.uhn.hl7v2.model.v23.message.ADT_A01. It always points at the
     * v23 package, whatever the version fields above hold.
     */
    public static String HL7ScheemaVersion = "ca.uhn.hl7v2.model.v23.message.";
    public static String HL7ActCodeSystemName = "HL7ActCode";
    public static String HL7ActCodeSystemCode = "2.16.840.1.113883.5.4";

    public static String ActReasonCodeSystemName = "ActReason";
    public static String ActReasonCodeSystemCode = "2.16.840.1.113883.5.8";

    public static String NUBC_TypeOfBillCodeSystemName = "nubc-TypeOfBill-cs";
    public static String NUBC_TypeOfBillCodeSystemCode = "2.16.840.1.113883.6.301.1";

    public static String NUBC_ServiceLineRevenueCodeSystemName = "nubc-ServiceLineRevenue-cs";
    public static String NUBC_ServiceLineRevenueCodeSystemCode = "2.16.840.1.113883.6.301.3";

    public static String CMS_POSCodeSystemName = "cms-pos-vs";
    public static String CMS_POSCodeSystemCode = "2.16.840.1.113883.13.180";

    public static String DRGCodeSystemName = "DRG";
    public static String DRGCodeSystemCode = "2.16.840.1.113883.12.416";

    public static String ProviderSpecialtyTypeCodeSystemName = "SpecialtyType";
    public static String ProviderSpecialtyTypeSystemCode = "2.16.840.1.113883.12.265";


    /**
     * The name starts with a space. getCodeId matches it only with that space included, because
     * the map comparison ignores case but not whitespace.
     */
    public static String Claim_DischgStatusCodeSystemName = " Claim_DischgStatus_Code";
    public static String Claim_DischgStatusCodeSystemCode = "2.16.840.1.113883.12.112";
    public static String FunctionalCodePPSystemName = "PP";
    public static String FunctionalPPSystemCode = "2.16.840.1.113883.12.443";
    public static String FunctionalCodePCPSystemName = "PCP";
    public static String FunctionalPCPSystemCode = "2.16.840.1.113883.5.88";
    public static String NCICodeSystemName = "NCI";
    public static String NCICodeSystemCode = "2.16.840.1.113883.3.26.1.1";
    public static String CLAIM_ADMISSION_PROCEDURE_CODE = "305056002";

    public static String NHSN_Loc_CodeSystemName = "hsloc";
    public static String NHSN_Loc_CodeSystemCode = "2.16.840.1.113883.6.259";

    public static String CDC_NHSN_CodeSystemName = "cdcNHSN";
    public static String CDC_NHSN_CodeSystemCode = "2.16.840.1.113883.6.277";

    public static String X12N1336CodeSystemName = "X12N-1336";
    public static String X12N1336CodeSystemCode = "2.16.840.1.113883.6.255.1336";

    public static String READ_V2_CodeSystemName = "The Read Codes Version 2";
    public static String READ_V2_CodeSystemCode = "2.16.840.1.113883.6.29";

    public static String READ_V3_CodeSystemName = "The Read Codes Version 3";
    public static String READ_V3_CodeSystemCode = "2.16.840.1.113883.6.6";

    public static String ObservationInterpretationCodeSystemName = "ObservationInterpretation";
    public static String ObservationInterpretationCodeSystemCode = "2.16.840.1.113883.5.83";

    // Look up name/id by id/name; nameNameLookup maps alternative names to the canonical ones
    public final static Map<String, String> codeNameLookup = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    /**
     * All three maps are final references with mutable contents, filled once by the static block
     * below. Case-insensitive ordering makes keys that differ only in case a single entry, so
     * "loinc" and "LOINC" are the same key.
     */
    public final static Map<String, String> codeIdLookup = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    public final static Map<String, String> nameNameLookup = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

    static {
        // New code systems need entries in both codeIdLookup and codeNameLookup

        nameNameLookup.put("ICD9", IcdSystemName);
        nameNameLookup.put("ICD-9 2010", IcdSystemName);
        nameNameLookup.put("ICD-9 2009", IcdSystemName);
        nameNameLookup.put("SNOMED", SnomedSystemName);
        nameNameLookup.put("Procedure CPT", CptSystemName);
        nameNameLookup.put("Procedure Surg", CptSystemName);
        nameNameLookup.put("CPT", CptSystemName);
        nameNameLookup.put("CPT4", CptSystemName);
        nameNameLookup.put("CPT-4", CptSystemName);


        // Maps name to id. This block must stay below the fields it reads, because those names and
        // codes are non-final statics assigned in source order during class initialization. A name
        // put twice keeps only the last id.
        codeIdLookup.put(LoincSystemName, LoincSystemCode);
        codeIdLookup.put(CptSystemName, CptSystemCode);
        codeIdLookup.put(IcdSystemName, IcdSystemCode);
        codeIdLookup.put(IcdDiagSystemName, IcdDiagSystemCode);
        codeIdLookup.put(IcdProcSystemName, IcdProcSystemCode);
        codeIdLookup.put(Icd10SystemName, Icd10SystemCode);
        codeIdLookup.put(Icd10CMSystemName, Icd10CMSystemCode);
        codeIdLookup.put(Icd10PCSSystemName, Icd10PCSSystemCode);
        codeIdLookup.put(SnomedSystemName, SnomedSystemCode);
        codeIdLookup.put(NotCodedSystemName, NotCodedSystemCode);
        codeIdLookup.put(HPCSystemName, HPCSystemCode);
        codeIdLookup.put(CVXSystemName, CVXSystemCode);
        codeIdLookup.put(D1CSSystemName, D1CSSystemCode);
        codeIdLookup.put(NDCSystemName, NDCSystemCode);
        codeIdLookup.put(NDC_CLASSSystemName, NDC_CLASSSystemCode);
        codeIdLookup.put(NDC_FORMULATIONSystemName, NDC_FORMULATIONSystemCode);
        codeIdLookup.put(FDDCSystemName, FDDCSystemCode);
        codeIdLookup.put(GSSystemName, GSSystemCode);
        codeIdLookup.put(MMSLSystemName, MMSLSystemCode);
        codeIdLookup.put(MMXSystemName, MMXSystemCode);
        codeIdLookup.put(MTHFDASystemName, MTHFDASystemCode);
        codeIdLookup.put(MTHSPLSystemName, MTHSPLSystemCode);
        codeIdLookup.put(NDDFSystemName, NDDFSystemCode);
        codeIdLookup.put(RXNORMSystemName, RXNORMSystemCode);
        codeIdLookup.put(UMLSCUISystemName, UMLSCUISystemCode);
        codeIdLookup.put(UNII_CODESystemName, UNII_CODESystemCode);
        codeIdLookup.put(VANDFSystemName, VANDFSystemCode);
        codeIdLookup.put(HISTORY_ITEMSystemName, HISTORY_ITEMSystemCode);
        codeIdLookup.put(HL7ActCodeSystemName, HL7ActCodeSystemCode);
        codeIdLookup.put(ActReasonCodeSystemName, ActReasonCodeSystemCode);
        codeIdLookup.put(NUBC_TypeOfBillCodeSystemName, NUBC_TypeOfBillCodeSystemCode);
        codeIdLookup.put(NUBC_ServiceLineRevenueCodeSystemName, NUBC_ServiceLineRevenueCodeSystemCode);
        codeIdLookup.put(CMS_POSCodeSystemName, CMS_POSCodeSystemCode);
        codeIdLookup.put(DRGCodeSystemName, DRGCodeSystemCode);
        codeIdLookup.put(ProviderSpecialtyTypeCodeSystemName, ProviderSpecialtyTypeSystemCode);
        codeIdLookup.put(NCICodeSystemName, NCICodeSystemCode);
        codeIdLookup.put(Claim_DischgStatusCodeSystemName, Claim_DischgStatusCodeSystemCode);
        codeIdLookup.put(NHSN_Loc_CodeSystemName, NHSN_Loc_CodeSystemCode);
        codeIdLookup.put(CDC_NHSN_CodeSystemName, CDC_NHSN_CodeSystemCode);
        codeIdLookup.put(X12N1336CodeSystemName, X12N1336CodeSystemCode);
        codeIdLookup.put(READ_V2_CodeSystemName, READ_V2_CodeSystemCode);
        codeIdLookup.put(READ_V3_CodeSystemName, READ_V3_CodeSystemCode);
        codeIdLookup.put(ObservationInterpretationCodeSystemName, ObservationInterpretationCodeSystemCode);

        // Maps id to name, the direction getCodeName uses. An id added here without its name in
        // codeIdLookup resolves in one direction only.
        codeNameLookup.put(LoincSystemCode, LoincSystemName);
        codeNameLookup.put(CptSystemCode, CptSystemName);
        codeNameLookup.put(IcdSystemCode, IcdSystemName);
        codeNameLookup.put(IcdDiagSystemCode, IcdDiagSystemName);
        codeNameLookup.put(IcdProcSystemCode, IcdProcSystemName);
        codeNameLookup.put(Icd10SystemCode, Icd10SystemName);
        codeNameLookup.put(Icd10CMSystemCode, Icd10CMSystemName);
        codeNameLookup.put(Icd10PCSSystemCode, Icd10PCSSystemName);
        codeNameLookup.put(SnomedSystemCode, SnomedSystemName);
        codeNameLookup.put(NotCodedSystemCode, NotCodedSystemName);
        codeNameLookup.put(HPCSystemCode, HPCSystemName);
        codeNameLookup.put(CVXSystemCode, CVXSystemName);
        codeNameLookup.put(D1CSSystemCode, D1CSSystemName);
        codeNameLookup.put(NDCSystemCode, NDCSystemName);
        codeNameLookup.put(NDC_CLASSSystemCode, NDC_CLASSSystemName);
        codeNameLookup.put(NDC_FORMULATIONSystemCode, NDC_FORMULATIONSystemName);
        codeNameLookup.put(FDDCSystemCode, FDDCSystemName);
        codeNameLookup.put(GSSystemCode, GSSystemName);
        codeNameLookup.put(MMSLSystemCode, MMSLSystemName);
        codeNameLookup.put(MMXSystemCode, MMXSystemName);
        codeNameLookup.put(MTHFDASystemCode, MTHFDASystemName);
        codeNameLookup.put(MTHSPLSystemCode, MTHSPLSystemName);
        codeNameLookup.put(NDDFSystemCode, NDDFSystemName);
        codeNameLookup.put(RXNORMSystemCode, RXNORMSystemName);
        codeNameLookup.put(UMLSCUISystemCode, UMLSCUISystemName);
        codeNameLookup.put(UNII_CODESystemCode, UNII_CODESystemName);
        codeNameLookup.put(VANDFSystemCode, VANDFSystemName);
        codeNameLookup.put(HISTORY_ITEMSystemCode, HISTORY_ITEMSystemName);
        codeNameLookup.put(HL7ActCodeSystemCode, HL7ActCodeSystemName);
        codeNameLookup.put(ActReasonCodeSystemCode, ActReasonCodeSystemName);
        codeNameLookup.put(NUBC_TypeOfBillCodeSystemCode, NUBC_TypeOfBillCodeSystemName);
        codeNameLookup.put(NUBC_ServiceLineRevenueCodeSystemCode, NUBC_ServiceLineRevenueCodeSystemName);
        codeNameLookup.put(CMS_POSCodeSystemCode, CMS_POSCodeSystemName);
        codeNameLookup.put(DRGCodeSystemCode, DRGCodeSystemName);
        codeNameLookup.put(ProviderSpecialtyTypeSystemCode, ProviderSpecialtyTypeCodeSystemName);
        codeNameLookup.put(NCICodeSystemCode, NCICodeSystemName);
        codeNameLookup.put(Claim_DischgStatusCodeSystemCode, Claim_DischgStatusCodeSystemName);
        codeNameLookup.put(NHSN_Loc_CodeSystemCode, NHSN_Loc_CodeSystemName);
        codeNameLookup.put(CDC_NHSN_CodeSystemCode, CDC_NHSN_CodeSystemName);
        codeNameLookup.put(X12N1336CodeSystemCode, X12N1336CodeSystemName);
        codeNameLookup.put(READ_V2_CodeSystemCode, READ_V2_CodeSystemName);
        codeNameLookup.put(ObservationInterpretationCodeSystemCode, ObservationInterpretationCodeSystemName);
    }

    /**
     * A code name with its code-system id; neither is registered in the lookup maps.
     */
    public static String claimSerLineRefCode = "ActInvoiceDetailCode";
    public static String claimSerLineRefCodeCS = "2.16.840.1.113883.11.19401";

    // Status value by SNOMED code
    public static LinkedHashMap<String, String> statusSnomedMap = new LinkedHashMap<String, String>();
    // Severity value by SNOMED code
    public static LinkedHashMap<String, String> severitySnomedMap = new LinkedHashMap<String, String>();

    /**
     * SNOMED codes for vital-sign kinds. The LOINC block below covers the same kinds except blood
     * pressure as a whole, and neither block feeds any map in this class.
     */
    public static final String heartRateSnomedCode = "364075005";
    public static final String weightSnomedCode = "363808001";
    public static final String hieghtSnomedCode = "50373000";
    public static final String bloodPressureSnomedCode = "251076008";
    public static final String bpSystolicSnomedCode = "271649006";
    public static final String bpDiastolicSnomedCode = "271650006";
    public static final String bmiSnomedCode = "60621009";
    public static final String bsaSnomedCode = "301898006";
    public static final String temperatureSnomedCode = "386725007";
    public static final String respirationsSnomedCode = "86290005";

    public static final String heartRateLoincCode = "8867-4";
    public static final String weightLoincCode = "3141-9";
    public static final String hieghtLoincCode = "8302-2";
    public static final String O2PerBldCOximetry = "2710-2";

    public static final String bpSystolicLoincCode = "8480-6";
    public static final String bpDiastolicLoincCode = "8462-4";
    public static final String bmiLoincCode = "39156-5";
    public static final String bmiLoincCode_Old = "41909-3";
    public static final String bsaLoincCode = "8277-6";
    public static final String temperatureLoincCode = "8310-5";
    public static final String respirationsLoincCode = "9279-1";


    //Vital Signs
    public static final String BODY_WEIGHT_CODE = "29463-7";
    public static final String OXYGEN_SATURATION_CODE = "59408-5";
    public static final String INHALED_OXYGEN_CONCENTRATION_CODE = "3150-0";
    public static final String DIASTOLIC_BP_DISPLAY_NAME = "Diastolic blood pressure";
    public static final String SYSTOLIC_BP_DISPLAY_NAME = "Systolic blood pressure";


    //Procedure
    public static final String PROC_OLD_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.2.7";
    /**
     * PROC_OLD_TEMPLATE_ID_ROOT is a string prefix of this id, so startsWith on the old id also
     * matches the new one; equals keeps them apart.
     */
    public static final String PROC_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.2.7.1";
    public static final String PROC_CODE_DISPLAYNAME = "PROCEDURES";
    public static final String PROC_ACTIVITY_PROC_TEMP_ID_ROOT = "2.16.840.1.113883.10.20.22.4.14";
    public static final String PROC_ACTIVITY_ACT_TEMP_ID_ROOT = "2.16.840.1.113883.10.20.22.4.12";
    public static final String PROC_ACTIVITY_OBS_TEMP_ID_ROOT = "2.16.840.1.113883.10.20.22.4.13";

    //Encounter
    public static final String SERVICE_DELIVERY_LOCATION_TEMP_ROOT = "2.16.840.1.113883.10.20.22.4.32";
    public static final String PARTICIPANT_ROLE_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.4.37";

    //Problem List
    public static final String PRINCIPAL_SNOMED_CODE = "63161005";
    /**
     * statusLoincCode identifies a status observation. The active, inactive and resolved codes
     * below become the keys of statusSnomedMap.
     */
    public static final String statusLoincCode = "33999-4";

    public static final String activeSnomedCode = "55561003";
    public static final String inactiveSnomedCode = "73425007";
    public static final String resolvedSnomedCode = "413322009";
    public static final String severityHL7ActCode = "SEV";

    /**
     * Six severity codes ordered from mild to fatal. The static block further down loads them into
     * severitySnomedMap in this same order.
     */
    public static final String mildSnomedCode = "255604002";
    public static final String mildToModerateSnomedCode = "371923003";
    public static final String moderateSnomedCode = "6736007";
    public static final String moderatetoSevereSnomedCode = "371924009";
    public static final String severeSnomedCode = "24484000";
    public static final String fatalSnomedCode = "399166001";

    //Payor
    public static final String PAYOR_ACT_CODE = "PAYOR";

    //Assessment
    public static final String ASSESSMENT_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.2.8";
    public static final String ASSESSMENT_CODE = "51848-0";
    public static final String ASSESSMENT_TITLE = "ASSESSMENT";

    //Chief Complaint
    public static final String CHIEF_COMPLAINT_TEMPLATE_ID_ROOT = "1.3.6.1.4.1.19376.1.5.3.1.1.13.2.1";
    public static final String CHIEF_COMPLAINT_CODE = "10154-3";
    public static final String CHIEF_COMPLAINT_DISPLAY_NAME = "CHIEF COMPLAINT";

    //Goal
    public static final String GOALS_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.2.60";
    public static final String PRIORITY_PREFERENCE_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.4.143";
    public static final String ENTRY_REFERENCE_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.4.122";
    public static final String GOALS_TITLE = "GOALS";
    public static final String GOALS_CODE = "61146-7";
    public static final String PRIORITY_PREFERENCE = "225773000";
    public static final String PRIORITY_PREFERENCE_DISPLAY_NAME = "Preference";

    //Mental Status
    public static final String MENTAL_STATUS_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.2.56";
    public static final String MENTAL_STATUS_OBS_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.4.74";
    public static final String MENTAL_STATUS_ORG_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.4.75";
    public static final String MENTAL_STATUS_ASSESS_OBS_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.4.69";
    public static final String ASSESSMENT_SCALE_SUPPORTING_OBS_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.4.86";
    public static final String MENTAL_STATUS_CODE = "10190-7";
    public static final String MENTAL_STATUS_TITLE = "MENTAL STATUS";
    public static final String MENTAL_STATUS_OBS_CODE = "373930000";
    public static final String MENTAL_STATUS_OBS_CODE_TRANS_CODE = "75275-8";


    //Functional Status
    public static final String FS_ROOT_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.2.14";
    public static final String FS_TITLE = "Functional Status";
    /**
     * Opening and closing wrapper tags meant to be used as a pair. Neither tag adds a namespace to
     * the text placed between them.
     */
    public static final String XML_FRAGMENT_START = "<xml-fragment>";
    public static final String XML_FRAGMENT_END = "</xml-fragment>";
    public static final String ENTRY_OBSERVATION_ROOT_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.67";
    public static final String ENTRY_ORGANIZER_ROOT_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.66";
    public static final String SELF_CARE_ACTIVITIES_TEMP_ROOT = "2.16.840.1.113883.10.20.22.4.128";
    public static final String COGNITIVE_STATUS_PROBLEM_OBS_TEMP_ROOT = "2.16.840.1.113883.10.20.22.4.73";
    public static final String FUNCTIONAL_STATUS_PROBLEM_OBS_TEMP_ROOT = "2.16.840.1.113883.10.20.22.4.68";
    public static final String FS_OBS_ENTRY_CODE = "54522-8";
    public static final String FS_PROB_OBS_CODE = "248536006";

    //Payer
    public static final String PAYER_ROOT_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.2.18";
    public static final String PAYER_TITLE = "Insurance Providers";
    public static final String PAYER_DISPLAY_NAME = "Payments";
    /**
     * Despite the _ACT_CODE suffix, these values are dotted OIDs, not short act codes like
     * PAYOR_ACT_CODE.
     */
    public static final String PAYER_COVERAGE_ACT_CODE = "2.16.840.1.113883.10.20.22.4.60";
    public static final String PAYER_ACT_DISPLAY_NAME = "Payment sources";
    /**
     * STATUS_CODE_COMPLETED and COMPLETED further down hold the same text, "completed".
     */
    public static final String STATUS_CODE_COMPLETED = "completed";

    public static final String PAYER_POLICY_ACT_CODE = "2.16.840.1.113883.10.20.22.4.61";
    public static final String PAYER_AUTHORIZATION_ACT_CODE = "2.16.840.1.113883.10.20.1.19";
    public static final String PAYER_PERFORMER_CODE_SYSTEM = "2.16.840.1.113883.5.111";
    public static final String PAYER_PERFORMER_CODE_SYSTEM_NAME = "RoleCode";
    public static final String PAYER_PERFORMER_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.87";

    /**
     * A UUID-form id, unlike the dotted OIDs around it.
     */
    public static final String PAYER_PARTICIPANTROLE_TEMPLATE_ID = "14d4a520-7aae-11db-9fe1-0800200c9a66";
    public static final String PAYER_PARTICIPANTROLE_DISPLAY_NAME = "Self";
    public static final String PAYER_PARTICIPANTROLE_HLD_TEMPLATE_ID = "2.16.840.1.113883.19";
    public static final String PAYER_PARTICIPANT_HLD_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.90";

    //Instructions
    public static final String INSTRUCTION_ROOT_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.2.45";
    public static final String INSTRUCTION_TITLE = "INSTRUCTIONS";

    public static final String ENTRY_ACT_ROOT_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.20";
    public static final String AUTHOR_PARTICIPANT_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.119";
    public static final String POT_IMMUNIZATION_ROOT_TEMPLATE_ID = "1.3.6.1.4.1.19376.1.5.3.1.4.12";
    public static final String POT_MEDICATION_ROOT_TEMPLATE_ID = "1.3.6.1.4.1.19376.1.5.3.1.4.7";
    public static final String POT_PLANNED_IMMUNIZATION_ROOT_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.120";

    //Result
    public static final String PARTICIPANT_TYPE_CODE_2_1 = "CSM";
    /**
     * Holds the same date text as TEMPLATE_ID_EXT_2015_08_01 further down, as a separate constant.
     */
    public static final String Results_TEMPLATE_ID_EXTENSION_2_1 = "2015-08-01";
    public static final String RESULTS_DISPLAY_NAME_2_1 = "RESULTS";


    // Problem list template id, code and title
    public static final String PROBLEM_ENTRY_ACT_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.4.4";
    public static final String Problems_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.2.5.1";
    public static final String Problems_DISPLAYNAME_NAME = "Problem List";
    public static final String PROBLEMS_TITLE = "PROBLEMS";
    public static final String VITAL_SIGNS_LOINC_CODE = "74728-7";

    // US Realm template IDs and codes
    public static final String USREALM_HEADER_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.1.1";
    public static final String USREALM_HEADER_TYPE_CODE_2_1 = "US";
    public static final String USREALM_HEADER_TYPE_ROOT_ID_2_1 = "2.16.840.1.113883.1.3";
    public static final String USREALM_HEADER_TYPE_ROOT_EXTENSION_2_1 = "POCD_HD000040";

    // CCD template IDs and codes
    public static final String CCD_HEADER_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.1.2";
    public static final String CCD_HEADER_CODE_2_1 = "34133-9";
    public static final String CCD_HEADER_CODE_DISPLAY_NAME_2_1 = "Summarization of Episode Note";
    public static final String CCD_HEADER_DOCUMENT_TITLE_2_1 = "Health Summary";
    public static final String CCD_HEADER_COFIDENTIALITY_CODE_2_1 = "N";
    public static final String CCD_HEADER_COFIDENTIALITY_CODE_SYSTEM_2_1 = "2.16.840.1.113883.5.25";
    public static final String CCD_HEADER_COFIDENTIALITY_CODE_SYSTEM_NAME_2_1 = "Confidentiality Code";
    public static final String CCD_HEADER_COFIDENTIALITY_DISPLAY_NAME_2_1 = "normal";
    public static final String LEAGAL_AUTHENTICATOR_SIGNATURE_CODE_2_1 = "S";
    public static final String DOCUMENTATION_OF_CLASS_CODE = "PCPR";

    // Referral Note template IDs and codes
    public static final String RN_HEADER_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.1.14";
    public static final String RN_HEADER_CODE_DISPLAY_NAME_2_1 = "Referral Note";
    public static final String RN_DOC_CODE_2_1 = "57133-1";
    /**
     * Holds the same OID as REASON_FOR_REFERRAL_TEMPLATE_ID_ROOT_2_1 further down; the two names
     * differ only in word order.
     */
    public static final String REASON_FOR_REFERRAL_TEMPLATE_ROOT_ID_2_1 = "1.3.6.1.4.1.19376.1.5.3.1.3.1";
    public static final String REASON_FOR_REFERRAL_ACT_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.4.140";
    public static final String REASON_FOR_REFERRAL_CODE_2_1 = "42349-1";
    public static final String REASON_FOR_REFERRAL_DISPLAY_NAME_2_1 = "Reason for Referral";
    public static final String REASON_FOR_REFERRAL_TITLE_2_1 = "REASON FOR REFERRAL";

    // Care Plan template IDs and codes
    public static final String CP_HEADER_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.1.15";
    public static final String CP_HEADER_CODE_DISPLAY_NAME_2_1 = "Overall Plan of Care/Advance Care Directives";
    public static final String CP_HEADER_DOCUMENT_TITLE_2_1 = "Good Health Hospital Care Plan";
    public static final String CP_ID_ROOT = "2.16.840.1.113883.19.5.99999.1";

    // Health concern template IDs and codes
    public static final String HealthConcern_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.2.58";
    public static final String HealthConcern_DISPLAYNAME_NAME = "Health Concerns Document";
    public static final String HealthConcern_TITLE = "Health Concerns Section";
    public static final String HealthConcern_CODE = "75310-3";
    public static final String HealthConcern_NAME = "Health Concern";
    public static final String HealthConcern_ACT_ENTRY_ROOT = "2.16.840.1.113883.10.20.22.4.132";
    public static final String RiskConcern_ACT_ENTRY_ROOT = "2.16.840.1.113883.10.20.22.4.136";
    public static final String RiskConcern_CODE = "281694009";
    public static final String RiskConcern_NAME = "At risk for";

    // Outcome template IDs and codes
    public static final String OUTCOME_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.2.61";
    public static final String OUTCOME_CODE = "11383-7";
    public static final String OUTCOME_DISPLAYNAME_NAME = "Patient Problem Outcome";
    public static final String OUTCOME_TITLE = "Health Status Evaluations/Outcomes Section";
    public static final String OUTCOME_OBS_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.4.144";
    public static final String HEALTH_STATUS_OBSERVATION_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.4.5";
    public static final String HEALTH_STATUS_CODE = "11323-3";
    public static final String HEALTH_STATUS_NAME = "Health status";


    // Medication administered template id, code and title
    public static final String MED_ADMINISTERED_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.2.38";
    public static final String MEDICATION_ADMINISTERED_DISPLAY_NAME_2_1 = "Medications Administered";
    public static final String MEDICATION_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.2.1.1";
    public static final String MEDICATION_DISPLAY_NAME_2_1 = "Medications";
    public static final String MEDICATION_SUBSTANCE_ADMINISTRATION_CLASS_CODE_2_1 = "SBADM";
    public static final String MEDICATION_SUBSTANCE_ADMINISTRATION_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.4.16";
    /**
     * POC_SBADM_MANU_TEMPLATE_ID_ROOT below holds the same id, so either name matches the same
     * element.
     */
    public static final String MEDICATION_MANUFACTURED_PRODUCT_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.4.23";
    public static final String DRUG_VEHICLE_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.4.24";


    // Vital signs section
    public static final String VITAL_SIGNS_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.2.4.1";
    public static final String HAND_OFF_ACT_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.4.141";
    public static final String GOAL_ACT_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.4.121";
    public static final String VITAL_SIGNS_DISPLAY_NAME_2_1 = "Vital Signs";
    public static final String VITAL_SIGNS_ORGANIZER_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.4.26";
    public static final String VITAL_SIGNS_OBSERVATION_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.4.27";
    public static final String DRUG_VEHICLE_CODE = "412307009";

    // Medical equipment
    public static final String MEDICAL_EQUIPMENT_ROOT_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.2.23";
    public static final String MEDICAL_EQUIPMENT = "Medical Equipment";
    public static final String MEDICAL_EQUIPMENT_SPLY_ROOT_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.50";
    public static final String SUPPLY_ORDER_ROOT_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.17";
    public static final String DISPENSE_ROOT_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.18";



    // Problem list
    public static final String PROBLEM_ACT_ENTRY_ROOT = "2.16.840.1.113883.10.20.22.4.3";
    public static final String ACT_CODE_CONC = "CONC";
    public static final String ACT_CODE_SYSTEM = "2.16.840.1.113883.5.6";

    //Result:
    public static final String RESULTS_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.2.3.1";
    public static final String RESULTS_ORGANIZER_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.4.1";
    public static final String RESULTS_ORGANIZER_OBS_TEMPLATE_ROOT_ID_2_1 = "2.16.840.1.113883.10.20.22.4.2";

    // Plan of care
    public static final String POC_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.2.10";
    public static final String POC_PROC_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.41";
    public static final String POC_OBS_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.44";
    public static final String POC_SBADM_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.4.42";
    public static final String POC_SBADM_MANU_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.4.23";
    public static final String POC_ACT_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.39";
    public static final String POC_SUPPLY_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.43";
    public static final String POC_ENCOUNTER_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.40";

    // Allergy template IDs and codes
    public static final String ALLERGY_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.2.6.1";
    public static final String ALLERGY_ACT_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.30";
    /**
     * Holds the same id as INSTRUCTION_ROOT_TEMPLATE_ID above.
     */
    public static final String INSTRUCTIONS_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.2.45";
    public static final String ALLERGY_DISPLAY_NAME = "Allergies, adverse reactions, alerts";
    public static final String ALLERGY_HISTORY_TITLE = "Allergies";
    public static final String ALLERY_ACT_ENTRY_RELATIONSHIP = "2.16.840.1.113883.10.20.22.4.7";
    public static final String ALLERY_ACT_STATUS = "2.16.840.1.113883.10.20.22.4.28";
    public static final String OBS_SEVERITY_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.8";
    public static final String OBS_REACTION_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.9";


    // HOPI template id and code for note item
    public static final String REASON_FOR_REFERRAL_TEMPLATE_ID_ROOT_2_1 = "1.3.6.1.4.1.19376.1.5.3.1.3.1";
    public static final String TEMP_ID_HISTORY_OF_PAST_ILLNESS = "2.16.840.1.113883.10.20.22.2.20";
    public static final String HISTORY_OF_PRESENT_ILLNESS_NOTE_CODE = "10164-2";
    public static final String HISTORY_OF_PRESENT_ILLNESS_NOTE_TYPE = "History of Present Illness";
    public static final String HISTORY_OF_PRESENT_ILLNESS_NOTE_DISPLAY_NAME = "History of Present Illness";
    public static final String HOPI_NOTE_ROOT_TEMPLATE_ID = "1.3.6.1.4.1.19376.1.5.3.1.3.4";
    /**
     * An upper-case UUID. A case-sensitive equals against a lower-case form of the same id fails.
     */
    public static final String HOPI_NOTE_ROOT_ID = "B649DB14-A29B-11E9-AEB1-FB04261241FE";

    public static final String NURSING_NOTE_CODE = "34746-8";
    public static final String NURSING_NOTE_TYPE = "Nursing Note";
    public static final String NURSING_NOTE_DISPLAY_NAME = "Nurse Note";

    public static final String HISTORY_AND_PHYSICAL_NOTE_CODE = "34117-2";
    public static final String HISTORY_AND_PHYSICAL_NOTE_TYPE = "History and Physical Note";
    public static final String HISTORY_AND_PHYSICAL_NOTE_DISPLAY_NAME = "History & Physical";

    public static final String EMERGENCY_DEPARTMENT_NOTE_CODE = "34111-5";
    public static final String EMERGENCY_DEPARTMENT_NOTE_TYPE = "Emergency Department Note";
    public static final String EMERGENCY_DEPARTMENT_NOTE_DISPLAY_NAME = "Emergency department note";

    public static final String MISCELLANEOUS_NOTE_CODE = "34109-9";
    public static final String MISCELLANEOUS_NOTE_DISPLAY_NAME = "Note";

    /**
     * Regex with one capture group that matches the literal text urn:. Used with replaceAll and an
     * empty replacement, it strips every occurrence, so "urn:code" becomes "code".
     */
    public static final String NOTE_ITEM_REMOVE_URN_REGEX = "(urn:)";

    public static final String PLAN_AND_ASSESSMENT_CODE = "51847-2";

    //Plan and Assessment Tags
    public static final String COLUMN_DATE_OF_ENCOUNTER = "Date of Encounter:";
    public static final String COLUMN_PLAN = "Plan:";
    public static final String COLUMN_OTHER = "OTHER:";
    /**
     * Literal attribute text that includes quotes. It contains no regex metacharacters, so as a
     * pattern it matches only itself.
     */
    public static final String REGEX_PLAN_AND_ASSESSMENT_NAMESPACE = "xmlns:urn=\"urn:hl7-org:v3\"";
    public static final String REGEX_PLAN_AND_ASSESSMENT_URN = "urn:";

    public static final String CARE_PLAN_CODE = "278448002";
    public static final String ADULT_DEPRESSION_SCREENING_ASSESSMENT_CODE = "73832-8";

    static {
        // LinkedHashMap keeps insertion order, so iterating statusSnomedMap yields active,
        // inactive, resolved, and severitySnomedMap yields Mild through Fatal. Both maps stay
        // public and mutable after this block. Lookup is exact: get("24484000") gives "Severe".
        statusSnomedMap.put(activeSnomedCode, "active");
        statusSnomedMap.put(inactiveSnomedCode, "inactive");
        statusSnomedMap.put(resolvedSnomedCode, "resolved");

        severitySnomedMap.put(mildSnomedCode, "Mild");
        severitySnomedMap.put(mildToModerateSnomedCode, "Mild to moderate");
        severitySnomedMap.put(moderateSnomedCode, "Moderate");
        severitySnomedMap.put(moderatetoSevereSnomedCode, "Moderate to severe");
        severitySnomedMap.put(severeSnomedCode, "Severe");
        severitySnomedMap.put(fatalSnomedCode, "Fatal");
    }

    public static final String TEMPLATE_ID_EXT_2014_06_09 = "2014-06-09";
    public static final String TEMPLATE_ID_EXT_2015_08_01 = "2015-08-01";
    public static final String TEMPLATE_ID_EXT_2016_06_01 = "2016-06-01";

    // Code for unknown
    public static final String UNK = "UNK";
    // Code for N/A
    public static final String NA = "NA";

    /**
     * Short upper-case codes whose values equal their names, compared in exact case.
     */
    public static final String ACT = "ACT";
    public static final String COND = "COND";
    public static final String OBS = "OBS";
    public static final String ENC = "ENC";
    public static final String SPLY = "SPLY";
    public static final String PROC = "PROC";
    public static final String SBADM = "SBADM";
    public static final String BATTERY = "BATTERY";
    public static final String CLUSTER = "CLUSTER";
    public static final String SDLOC = "SDLOC";
    public static final String MANU = "MANU";
    public static final String SPEC = "SPEC";
    public static final String PLC = "PLC";

    public static final String REFT = "REFT";
    public static final String DOCCLIN = "DOCCLIN";
    public static final String EVN = "EVN";

    /**
     * Mood codes. INTENT through APPOINTMENT below are display words for most of them; DEF and
     * PRCN have no word there, and nothing in the class pairs a code with its word.
     */
    public static final String INT = "INT";
    public static final String  APT = "APT";
    public static final String RQO = "RQO";
    public static final String PRP = "PRP";
    public static final String ARQ = "ARQ";
    public static final String GOL = "GOL";
    public static final String PRMS = "PRMS";
    public static final String DEF = "DEF";
    public static final String PRCN = "PRCN";

    public static final String INTENT = "Intent";
    public static final String APPOINTMENT_REQUEST = "Appointment Request";
    public static final String GOAL = "Goal";
    public static final String PROMISE = "Promise";
    public static final String PROPOSAL = "Proposal";
    public static final String REQUEST = "Request";
    public static final String APPOINTMENT = "Appointment";

    public static final String MOOD_CODE_SYSTEM = "2.16.840.1.113883.5.1001";
    public static final String MOOD_CODE_SYSTEM_NAME = "ActMood";

    public static final String PAT = "PAT";
    public static final String CAREGIVER = "CAREGIVER";
    public static final String COV = "COV";
    public static final String IND = "IND";
    public static final String COMP = "COMP";
    public static final String SUBJ = "SUBJ";
    public static final String REFR = "REFR";
    public static final String RSON = "RSON";
    public static final String DEV = "DEV";
    public static final String LOC = "LOC";
    public static final String PRD = "PRD";
    public static final String HLD = "HLD";
    public static final String GEVL = "GEVL";


    // Signs
    public static final String SIGN_LESS_THAN = "<";
    /**
     * SIGN_EQUAL and EQUAL both hold "=". SIGN_BETWEEN is a bare hyphen, which also appears inside
     * codes such as 8867-4.
     */
    public static final String SIGN_LESS_THAN_EQUAL = "<=";
    public static final String SIGN_GREATER_THAN = ">";
    public static final String SIGN_GREATER_THAN_EQUAL = ">=";
    public static final String SIGN_EQUAL = "=";
    public static final String SIGN_NOT_EQUAL = "!=";
    public static final String SIGN_BETWEEN = "-";

    public static final String STARTS_WITH = "STARTS_WITH";
    public static final String ENDS_WITH = "ENDS_WITH";
    public static final String CONTAINS = "CONTAINS";
    public static final String EQUAL = "=";


    /**
     * Aggregation names. DELTA_PERCENT and RATE_PERCENT contain a % sign, which is special in
     * format strings and SQL LIKE patterns.
     */
    public static final String AVERAGE = "Average";

    public static final String ABSOLUTE_DIFF = "Absolute_Difference";

    public static final String DELTA_DIFF = "Delta_Difference";
    public static final String DELTA_PERCENT = "Delta_%_Change";
    public static final String RATE_DIFF = "Rate_Difference";
    public static final String RATE_PERCENT = "Rate_%_Change";

    /**
     * MOST_RECENT, EARLIEST and FIRST are three distinct strings, and nothing here treats any of
     * them as synonyms.
     */
    public static final String MOST_RECENT = "Most_Recent";
    public static final String EARLIEST = "Earliest";
    public static final String FIRST = "First";

    public static final String MOST_RECENT_IN_EFFECTIVE_TIME = "Most_Recent_In_Effective_Time";
    public static final String FIRST_IN_EFFECTIVE_TIME = "First_In_Effective_Time";
    public static final String ONLY_IN_EFFECTIVE_TIME = "Only_In_Effective_Time";
    public static final String INCREASE = "Increase";

    public static final String DECREASE = "Decrease";

    // Medication
    public static final String ORDERED = "ordered";
    /**
     * Lower-case medication status words. The MED_TYPE_ values further down are capitalised, for
     * example Ordered and Dispensed, so the two sets never compare equal.
     */
    public static final String DISPENSED = "dispensed";
    public static final String ACTIVE = "active";
    public static final String COMPLETED = "completed";

    //Effective Date operators
    public static final String EFFECTIVE_DATE_BEFORE = "before";
    /**
     * Thirteen operator words run from before to next. Only the first eleven go into
     * effectiveDateOperators, so "previous" and "next" are absent from that list.
     */
    public static final String EFFECTIVE_DATE_AFTER = "after";
    public static final String EFFECTIVE_DATE_IS = "is";
    public static final String EFFECTIVE_DATE_ISNOT = "is_not";
    public static final String EFFECTIVE_DATE_ONORBEFORE = "on_or_before";
    public static final String EFFECTIVE_DATE_ONORAFTER = "on_or_after";
    public static final String EFFECTIVE_DATE_BETWEEN = "between";
    public static final String EFFECTIVE_DATE_DURING = "during";
    public static final String EFFECTIVE_DATE_STARTS_DURING = "starts_during";
    public static final String EFFECTIVE_DATE_STARTS_BEFORE = "starts_before";
    public static final String EFFECTIVE_DATE_ENDS_AFTER = "ends_after";
    public static final String EFFECTIVE_DATE_ENDS_PREVIOUS = "previous";
    public static final String EFFECTIVE_DATE_ENDS_NEXT = "next";


    /**
     * Not final and mutable: the block below fills it once, but any caller can add to, remove from
     * or replace the list.
     */
    public static ArrayList<String> effectiveDateOperators;

    static {
        // ArrayList keeps insertion order, so the list reads before, after, is and so on through
        // ends_after, and contains("next") returns false.
        effectiveDateOperators = new ArrayList<String>();
        effectiveDateOperators.add(EFFECTIVE_DATE_BEFORE);
        effectiveDateOperators.add(EFFECTIVE_DATE_AFTER);
        effectiveDateOperators.add(EFFECTIVE_DATE_IS);
        effectiveDateOperators.add(EFFECTIVE_DATE_ISNOT);
        effectiveDateOperators.add(EFFECTIVE_DATE_ONORBEFORE);
        effectiveDateOperators.add(EFFECTIVE_DATE_ONORAFTER);
        effectiveDateOperators.add(EFFECTIVE_DATE_BETWEEN);
        effectiveDateOperators.add(EFFECTIVE_DATE_DURING);
        effectiveDateOperators.add(EFFECTIVE_DATE_STARTS_DURING);
        effectiveDateOperators.add(EFFECTIVE_DATE_STARTS_BEFORE);
        effectiveDateOperators.add(EFFECTIVE_DATE_ENDS_AFTER);
    }

    public static final String EFFECTIVE_DATE_ON = "on";
    public static final String MINUS = "minus";


    public static final String ANY_VALUE = "ANY_VALUE";
    public static final String OPEN_ENDED = "OPEN_ENDED";

    /**
     * The unprefixed forms and their $-prefixed twins below are distinct strings that differ only
     * by the leading separator character.
     */
    public static final String TIMEAS_FIRST = "TIMEAS_FIRST";
    public static final String TIMEAS_LAST = "TIMEAS_LAST";


    public static final String $TIMEAS_FIRST = "$TIMEAS_FIRST";
    public static final String $TIMEAS_LAST = "$TIMEAS_LAST";

    public static final String $TIMEISTYPE_SUPPLY = "$TIMEISTYPE_SUPPLY";
    public static final String $TIMEISTYPE_ADMIT = "$TIMEISTYPE_ADMIT";
    public static final String $TIMEISTYPE_DISCHARGE = "$TIMEISTYPE_DISCHARGE";

    public static final String $TIMEASTYPE_SUPPLY = "$TIMEASTYPE_SUPPLY";
    public static final String $TIMEASTYPE_ADMIT = "$TIMEASTYPE_ADMIT";
    public static final String $TIMEASTYPE_DISCHARGE = "$TIMEASTYPE_DISCHARGE";

    /**
     * Wrapped in $ on both sides, unlike the other $ tokens, which carry it only in front.
     */
    public static         final String DURATION_CEP            = "$DURATION_CEP$";


    public static final String PRIOR = "PRIOR";
    public static final String AFTER = "AFTER";

    /**
     * These values shorten the last part of the field name to initials: STARTS_BEFORE_START
     * becomes SBS, and ENDS_AFTER_END becomes EAE. This group and the ones below have no
     * ENDS_BEFORE_END entry.
     */
    public static final String TIMEIS_STARTS_DURING = "TIMEIS_STARTS_DURING";
    public static final String TIMEIS_ENDS_DURING = "TIMEIS_ENDS_DURING";
    public static final String TIMEIS_STARTS_BEFORE_START = "TIMEIS_SBS";
    public static final String TIMEIS_STARTS_AFTER_START = "TIMEIS_SAS";
    public static final String TIMEIS_STARTS_BEFORE_END = "TIMEIS_SBE";
    public static final String TIMEIS_STARTS_AFTER_END = "TIMEIS_SAE";
    public static final String TIMEIS_ENDS_BEFORE_START = "TIMEIS_EBS";
    public static final String TIMEIS_ENDS_AFTER_START = "TIMEIS_EAS";
    public static final String TIMEIS_ENDS_AFTER_END = "TIMEIS_EAE";


    /**
     * Each $ entry equals separator plus the matching unprefixed value; for example, $TIMEIS_SBS
     * is "$" + TIMEIS_STARTS_BEFORE_START.
     */
    public static final String $PRIOR = "$PRIOR";
    public static final String $AFTER = "$AFTER";
    public static final String $TIMEIS_STARTS_DURING = "$TIMEIS_STARTS_DURING";
    public static final String $TIMEIS_ENDS_DURING = "$TIMEIS_ENDS_DURING";
    public static final String $TIMEIS_STARTS_BEFORE_START = "$TIMEIS_SBS";
    public static final String $TIMEIS_STARTS_AFTER_START = "$TIMEIS_SAS";
    public static final String $TIMEIS_STARTS_BEFORE_END = "$TIMEIS_SBE";
    public static final String $TIMEIS_STARTS_AFTER_END = "$TIMEIS_SAE";
    public static final String $TIMEIS_ENDS_BEFORE_START = "$TIMEIS_EBS";
    public static final String $TIMEIS_ENDS_AFTER_START = "$TIMEIS_EAS";
    public static final String $TIMEIS_ENDS_AFTER_END = "$TIMEIS_EAE";

    public static final String DURING = "DURING";
    public static final String STARTS_DURING = "STARTS_DURING";
    public static final String ENDS_DURING = "ENDS_DURING";
    public static final String STARTS_BEFORE_START = "SBS";
    public static final String STARTS_AFTER_START = "SAS";
    public static final String STARTS_BEFORE_END = "SBE";
    public static final String STARTS_AFTER_END = "SAE";
    public static final String ENDS_BEFORE_START = "EBS";
    public static final String ENDS_AFTER_START = "EAS";
    public static final String ENDS_AFTER_END = "EAE";

    public static final String CONCURRENT_WITH = "CONCURRENT_WITH";
    public static final String STARTS_CONCURRENT_WITH = "STARTS_CONCURRENT_WITH";

    public static final String $DURING = "$DURING";
    public static final String $STARTS_DURING = "$STARTS_DURING";
    public static final String $ENDS_DURING = "$ENDS_DURING";
    public static final String $STARTS_BEFORE_START = "$SBS";
    public static final String $STARTS_AFTER_START = "$SAS";
    public static final String $STARTS_BEFORE_END = "$SBE";
    public static final String $STARTS_AFTER_END = "$SAE";
    public static final String $ENDS_BEFORE_START = "$EBS";
    public static final String $ENDS_AFTER_START = "$EAS";
    public static final String $ENDS_AFTER_END = "$EAE";

    public static final String $CONCURRENT_WITH = "$CONCURRENT_WITH";
    public static final String $STARTS_CONCURRENT_WITH = "$STARTS_CONCURRENT_WITH";

    /**
     * These are the three system variables isSystemCEP recognises. EvalDate below, without the $,
     * is a separate value that the check rejects.
     */
    public static final String $DOB = "$DOB";
    public static final String $CCDDate = "$CCDDate";
    public static final String $EvalDate = "$EvalDate";
    public static final String EvalDate = "EvalDate";

    public static final String $SAME = "$SAME";
    public static final String $DIFFERENT = "$DIFFERENT";

    /**
     * The one-character prefix shared by the $ tokens in this class. String.split treats its
     * argument as a regex, where $ is the end anchor, so splitting on it needs an escape.
     */
    public static final String separator = "$";

    public static final String RULE_SPLITER = "R_S";


    /**
     * Each value ends in the same $ as separator, so a prefix and what follows it join with no
     * extra character: AGEIS + "65" gives "AGEIS$65".
     */
    public static final String CONSTANT = "CONSTANT$";
    public static final String VARIABLE = "VARIABLE$";
    public static final String AGEIS = "AGEIS$";
    public static final String TIMEAS = "TIMEAS$";
    public static final String BEFORE_ANCHORDATE = "BEFORE_ANCHORDATE$";
    public static final String AFTER_ANCHORDATE = "AFTER_ANCHORDATE$";
    public static final String BEFORE_TIMEAS = "BEFORE_TIMEAS$";
    public static final String AFTER_TIMEAS = "AFTER_TIMEAS$";


    /**
     * Code and display name hold identical text for each of these anchor, count and payer
     * variables.
     */
    public static final String ANCHOR_CODE = "AnchorDate";
    public static final String ANCHOR_DISPLAY_NAME = "AnchorDate";

    public static final String REPORTING_ANCHOR_CODE = "ReportingAnchorDate";
    public static final String REPORTING_ANCHOR_DISPLAY_NAME = "ReportingAnchorDate";

    public static final String EPISODE_ANCHOR_CODE = "EpisodeAnchorDate";
    public static final String EPISODE_ANCHOR_DISPLAY_NAME = "EpisodeAnchorDate";

    public static final String EPISODE_COUNT_CODE = "EpisodeCount";
    public static final String EPISODE_COUNT_DISPLAY_NAME = "EpisodeCount";

    public static final String ELIGIBILITY_PAYER_CODE = "EligibilityPayer";
    public static final String ELIGIBILITY_PAYER_DISPLAY_NAME = "EligibilityPayer";

    public static final String LATEST = "latest";

    public static final String RELOAD_ALL_VARIABLES = "RELOAD_ALL_VARIABLES";
    public static final String RELOAD_CD_VARIABLES = "RELOAD_CD_VARIABLES";
    public static final String RELOAD_TS_VARIABLES = "RELOAD_TS_VARIABLES";
    public static final String RELOAD_RXFORM_VARIABLES = "RELOAD_RXFORM_VARIABLES";
    public static final String RELOAD_PQ_VARIABLES = "RELOAD_PQ_VARIABLES";
    public static final String RELOAD_REAL_VARIABLES = "RELOAD_REAL_VARIABLES";
    public static final String RELOAD_DBCACHE = "RELOAD_DBCACHE";



    public static final String CD = "CD";
    public static final String PQ = "PQ";
    public static final String REAL = "REAL";
    public static final String ST = "ST";
    public static final String CE = "CE";
    public static final String IVLPQ = "IVLPQ";
    public static final String CO = "CO";

    /**
     * Variable type ints run from 1 to 4, starting at 1 rather than 0.
     */
    public static final int VAR_TYPE_CD = 1;
    public static final int VAR_TYPE_TIME = 2;
    public static final int VAR_TYPE_RXFORM = 3;
    public static final int VAR_TYPE_RESULT = 4;



    /**
     * Not final, unlike the constants around it, so it can be reassigned at run time.
     */
    public static         String POS_TEMPLATE_ID  = "2.16.840.1.113883.10.20.1.45";

    public static         final String SERVICE_LINE_CODE    = "ServiceLineCode";

    //Role status codes
    public static final int DR_STATUS_NOT_ELIGIBLE = 0; // same as Prospective
    public static final int DR_STATUS_ELIGIBLE = 1; //same as Candidate
    public static final int DR_STATUS_ACTIVE = 2; // Active means Started
    public static final int DR_STATUS_CANCELLED = 3;
    public static final int DR_STATUS_SUSPENDED = 4;
    public static final int DR_STATUS_TERMINATED = 5;


    //Message Templates
    public static final String DB_DEFAULT = "DB_DFLT";
    public static final String NPM_DEFAULT = "NPM_DFLT";
    public static final String EMAIL = "EMAIL";

    //CCD Constants
    public static final String UTF_8_ENCODING = "UTF-8";

    public static String HL7GenderCode = "2.16.840.1.113883.5.1";
    public static String HL7GenderName = "HL7 - Administrative Gender";
    public static String HL7MaritalStatusCode = "2.16.840.1.113883.5.2";
    public static String HL7MaritalStatusName = "HL7 - Marital Status";
    public static String HL7ReligiousAffiliationCode = "2.16.840.1.113883.5.1076";
    public static String HL7ReligiousAffiliationName = "HL7 - Religious Affiliation";
    public static String HL7RaceCode = "2.16.840.1.113883.5.104";
    public static String HL7RaceName = "HL7 - Race";
    public static String HL7EthnicityCode = "2.16.840.1.113883.5.50";
    public static String HL7EthnicityName = "HL7 - Ethnicity";

    public static String CDCRace_EthnicityCode = "2.16.840.1.113883.6.238";
    public static String CDCRace_EthnicityName = "CDC Race and Ethnicity";

    public final static String HL7_IMMUNIZATION_REFUSAL_REASON = "2.16.840.1.113883.10.20.22.4.53";
    public final static String HL7_INDICATION_CODE = "2.16.840.1.113883.10.20.22.4.19";
    public final static String RSON_ID = "2.16.840.1.113883.10.20.24.3.88";

    /**
     * Returns the display value for a gender code from a case-insensitive cache that table
     * d1_hl7gender fills on first use. The result is null when the code is unknown or the load
     * failed.
     */
    public static String getGenderValue(String code){

        Connection conn = null;
        Statement stmt = null;

        // Loads only while the cache is empty. A failed or empty load leaves it empty, so the next
        // call tries again. A load that fails part way keeps the rows read so far and is never
        // retried, because the map is then non-empty.
        if(genderMap.size() == 0) {
            try {
                // Each load builds a new InitialContext, so the lookup uses the environment's
                // default JNDI settings.
                Context initialContext = new InitialContext();
                // In expression position, DataSource names the static String field
                // "java:/D1_PES_DS", while the cast refers to the javax.sql.DataSource type.
                // Renaming the field changes what this line looks up.
                DataSource datasource = (DataSource) initialContext.lookup(DataSource);
                conn = datasource.getConnection();
                stmt = conn.createStatement();
                // Selects the code and VALUE columns. getString reads them by column label, and
                // JDBC matches labels without regard to case.
                ResultSet rs =  stmt.executeQuery("select code, VALUE  from d1_hl7gender");
                while(rs.next()) {
                    // The TreeMap compares codes ignoring case, so two rows whose codes differ
                    // only in case leave one entry holding the later row's value.
                    genderMap.put(rs.getString("code"), rs.getString("VALUE"));
                }
            } catch (Exception ex) {
                // Any exception, from the JNDI lookup to reading a row, is printed and swallowed.
                // The method then goes on to return whatever the map holds.
                ex.printStackTrace();
            }  finally {


                try {

                    // Closes the statement before the connection. Under JDBC, closing a Statement
                    // also closes its ResultSet, so rs gets no separate close.
                    if (stmt != null) {
                        stmt.close();
                    }

                    if (conn != null) {
                        conn.close();
                    }
                    stmt = null;
                    conn = null;
                } catch(Exception ex) {
                    ex.printStackTrace() ;
                }
            }
        }

        // Answers from the cache whether or not a load ran on this call.
        return genderMap.get(code);
    }

    /**
     * Follows the same load-on-first-use steps as getGenderValue, but reads d1_hl7Race into a
     * HashMap, so race codes must match in exact case.
     */
    public static String getRaceValue(String code){

        Connection conn = null;
        Statement stmt = null;

        if(raceMap.size() == 0 ) {
            try {
                Context initialContext = new InitialContext();
                DataSource datasource = (DataSource) initialContext.lookup(DataSource);
                conn = datasource.getConnection();
                stmt = conn.createStatement();
                ResultSet rs =  stmt.executeQuery("select code, VALUE  from d1_hl7Race");
                while(rs.next()) {
                    // Unlike the TreeMap caches, this HashMap keeps codes that differ only in case
                    // as separate entries.
                    raceMap.put(rs.getString("code"), rs.getString("VALUE"));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }  finally {


                try {

                    if (stmt != null) {
                        stmt.close();
                    }

                    if (conn != null) {
                        conn.close();
                    }
                    stmt = null;
                    conn = null;
                } catch(Exception ex) {
                    ex.printStackTrace() ;
                }
            }
        }

        return raceMap.get(code);
    }


    /**
     * Loads D1_HL7Ethnicity into a HashMap on first use. Lookups are exact-case, and the result is
     * null for an unknown code or after a failed load.
     */
    public static String getEthinicityValue(String code){

        Connection conn = null;
        Statement stmt = null;

        if(ethnicityMap.size() == 0) {
            try {
                Context initialContext = new InitialContext();
                DataSource datasource = (DataSource) initialContext.lookup(DataSource);
                conn = datasource.getConnection();
                stmt = conn.createStatement();
                ResultSet rs =  stmt.executeQuery("select code, VALUE  from D1_HL7Ethnicity");
                while(rs.next()) {
                    ethnicityMap.put(rs.getString("code"), rs.getString("VALUE"));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }  finally {


                try {

                    if (stmt != null) {
                        stmt.close();
                    }

                    if (conn != null) {
                        conn.close();
                    }
                    stmt = null;
                    conn = null;
                } catch(Exception ex) {
                    ex.printStackTrace() ;
                }
            }
        }

        return ethnicityMap.get(code);
    }


    /**
     * Marital status lookup over a case-insensitive TreeMap loaded from D1_HL7MaritalStatus. Its
     * flow, including the retry while the cache is empty, matches getGenderValue.
     */
    public static String getMaritalStatusValue(String code){

        Connection conn = null;
        Statement stmt = null;

        if(maritalStatusMap.size() == 0) {
            try {
                Context initialContext = new InitialContext();
                DataSource datasource = (DataSource) initialContext.lookup(DataSource);
                conn = datasource.getConnection();
                stmt = conn.createStatement();
                ResultSet rs =  stmt.executeQuery("select code, VALUE  from D1_HL7MaritalStatus");
                while(rs.next()) {
                    maritalStatusMap.put(rs.getString("code"), rs.getString("VALUE"));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }  finally {


                try {

                    if (stmt != null) {
                        stmt.close();
                    }

                    if (conn != null) {
                        conn.close();
                    }
                    stmt = null;
                    conn = null;
                } catch(Exception ex) {
                    ex.printStackTrace() ;
                }
            }
        }

        return maritalStatusMap.get(code);
    }

    /**
     * Religious affiliation lookup backed by a HashMap, so codes match only in exact case. Each
     * call made before a successful load opens a new connection.
     */
    public static String getReligiousAffiliationValue(String code){

        Connection conn = null;
        Statement stmt = null;

        if(religiousAffilationMap.size() == 0) {
            try {
                Context initialContext = new InitialContext();
                DataSource datasource = (DataSource) initialContext.lookup(DataSource);
                conn = datasource.getConnection();
                stmt = conn.createStatement();
                ResultSet rs =  stmt.executeQuery("select code, VALUE  from D1_HL7ReligiousAffiliation");
                while(rs.next()) {
                    religiousAffilationMap.put(rs.getString("code"), rs.getString("VALUE"));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }  finally {


                try {

                    if (stmt != null) {
                        stmt.close();
                    }

                    if (conn != null) {
                        conn.close();
                    }
                    stmt = null;
                    conn = null;
                } catch(Exception ex) {
                    ex.printStackTrace() ;
                }
            }
        }

        return religiousAffilationMap.get(code);
    }

    /**
     * Related subject lookup over a case-insensitive TreeMap loaded from d1_HL7RelatedSubject,
     * using the same load, close and return steps as the other five getters.
     */
    public static String getRelatedSubjectValue(String code){

        Connection conn = null;
        Statement stmt = null;

        if(relatedSubjectMap.size() == 0) {
            try {
                Context initialContext = new InitialContext();
                DataSource datasource = (DataSource) initialContext.lookup(DataSource);
                conn = datasource.getConnection();
                stmt = conn.createStatement();
                ResultSet rs =  stmt.executeQuery("select code, VALUE  from d1_HL7RelatedSubject");
                while(rs.next()) {
                    relatedSubjectMap.put(rs.getString("code"), rs.getString("VALUE"));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }  finally {


                try {

                    if (stmt != null) {
                        stmt.close();
                    }

                    if (conn != null) {
                        conn.close();
                    }
                    stmt = null;
                    conn = null;
                } catch(Exception ex) {
                    ex.printStackTrace() ;
                }
            }
        }

        return relatedSubjectMap.get(code);
    }

    /**
     * Translates a code-system id to its canonical name through codeNameLookup. Null, empty and
     * unknown ids all give "" rather than null; "2.16.840.1.113883.6.1" gives "LOINC".
     */
    public static String getCodeName(String codeId) {

        if (codeId == null || codeId.length() == 0) {
            return "";
        }
        // Only the id-to-name map is consulted here; nameNameLookup plays no part.
        String result = codeNameLookup.get(codeId);
        if (result == null) {
            result= "";
        }

        return result;
    }

    /**
     * Translates a code-system name to its id, trying canonical names first and aliases second.
     * Traced: "snomed ct" hits codeIdLookup directly. "cpt-4" misses there, nameNameLookup gives
     * "C4", and codeIdLookup then gives "2.16.840.1.113883.6.12". "xyz" misses both and gives "".
     */
    public static String getCodeId(String codeName) {

        if (codeName == null || codeName.length() == 0) {
            return "";
        }
        String result = codeIdLookup.get(codeName);
        if (result == null) {
            // The alias step resolves one level only, so an alias that pointed at another alias
            // would find no id.
            String name = nameNameLookup.get(codeName);
            if (name != null)  {
                // If an alias named a canonical name missing from codeIdLookup, result would be
                // null here rather than "", since only the other branch sets the empty string.
                result = codeIdLookup.get(name);
            } else {
                result = "";
            }
        }

        return result;
    }

    /**
     * Reports whether a variable name is $DOB, $CCDDate or $EvalDate; null or empty input gives
     * false.
     */
    public static boolean isSystemCEP(String variableName) {

        if (variableName == null || variableName.length() == 0) {
            return false;
        }

        // equals is case-sensitive, so "$dob", or EvalDate without the $, returns false.
        return ($DOB.equals(variableName) || $CCDDate.equals(variableName) || $EvalDate.equals(variableName));
    }

    //CCD Constants

    public static final String ROOT_NPI = "2.16.840.1.113883.4.6";
    /**
     * Identifier roots by identifier type. Each is a distinct OID, and none is registered in the
     * code-system lookup maps.
     */
    public static final String ROOT_TIN = "2.16.840.1.113883.4.2";
    public static final String ROOT_SSN = "2.16.840.1.113883.4.1";
    public static final String ROOT_DLN = "2.16.840.1.113883.4.3";
    public static final String ROOT_PPID = "2.16.840.1.113883.3.6418";
    public static final String ROOT_MEDICARE_HIC_NO = "2.16.840.1.113883.4.572";

    /**
     * Section codes. INOFFICE_PROC_CODE_2 and X_PROC_CODE both hold "X-PROC", a text code rather
     * than a numeric one.
     */
    public static final String LAB_CODE = "30954-2";
    public static final String INOFFICE_PROC_CODE = "29544-3";
    public static final String INOFFICE_PROC_CODE_2 = "X-PROC";
    public static final String SURGICAL_PROC_CODE = "47519-4";
    public static final String X_PROC_CODE = "X-PROC";
    public static final String ACTIVE_PROBLEM_CODE = "11450-4";
    public static final String PAST_ILLNESS_CODE = "11348-0";
    public static final String SYMPTOMS_CODE = "29546-9";
    public static final String ALLERGY_CODE = "48765-2";
    public static final String MEDICATION_CODE = "10160-0";
    public static final String MEDICATION_ADMINSTERED = "29549-3";
    public static final String MEDICAL_DEVICE_CODE = "46264-8";
    public static final String FAMILY_HISTORY_CODE = "10157-6";
    public static final String SOCIAL_HISTORY_CODE = "29762-2";
    public static final String ENCOUNTER_CODE = "46240-8";
    public static final String IMMUNIZATION_CODE = "11369-6";
    public static final String VITAL_SIGNS_CODE = "8716-3";
    public static final String VITAL_SIGNS_SNOMED_CODE = "46680005";
    public static final String POT_CODE = "18776-5";
    public static final String PREGNANCY_STATUS_CODE = "11449-6";
    public static final String PAYMENTSOURCE_CODE = "48768-6";
    public static final String claimRefCode = "INVOICE";
    public static final String SPECIMEN_COLLECTION = "33882-2";
    public static final String FUNCTIONAL_STATUS_CODE = "47420-5";
    public static final String INSTRUCTION_CODE = "69730-0";

    /**
     * SOCIAL_HISTORY_ASSERTION and CODE_ASSERTION further down hold the same text.
     */
    public static final String SOCIAL_HISTORY_ASSERTION = "ASSERTION";
    public static final String SOCIAL_HISTORY_TOBACCO_USE = "229819007";

    //PQRS
    public static final String PQRS_SMOKING_GENSMKST = "GEN.SMKST";
    public static final String PARTICIPANT_COV_TEMPLATE_ID_ROOT = "2.16.840.1.113883.10.20.22.4.89";

    public static final String EN_US_LANG = "en-US";


    /**
     * Property-name keys in lower camel case. REASON_DISPLAT_NAME_FIELD holds the value
     * reasonDisplayName.
     */
    public static final String ID_FIELD = "id";
    public static final String PRIORITY_CODE_FIELD = "priorityCode";
    public static final String PRIORITY_FIELD = "priority";
    public static final String REASON_CODE_FIELD = "reasonCode";
    public static final String REASON_CODE_SYSTEM_FIELD = "reasonCodeSystem";
    public static final String REASON_DISPLAT_NAME_FIELD = "reasonDisplayName";
    /**
     * TRUE is the string "true", not a boolean, so it compares by equals, and equals is
     * case-sensitive.
     */
    public static final String TRUE = "true";
    public static final String CODE_FIELD = "code";
    public static final String LOWTIME_FIELD = "lowTime";
    public static final String ORG_LOWTIME_FIELD = "originalLowTime";

    public static final String ACTION = "action";

    public static final String RESULT_CODE_FIELD = "resultCode";
    public static final String SYS_CODE_FIELD = "sysCode";
    public static final String SYS_VALUE_FIELD = "sysValue";
    public static final String VALUE_FIELD = "value";
    public static final String UNIT_FIELD = "unit";
    public static final String RESULT_UNIT_FIELD = "resultUnit";
    public static final String SUPPLY_QTY_FIELD = "supplyQuantity";
    public static final String MED_ORDER_LIST = "medicationOrders";

    public static final String RESULT_VALUE_FIELD = "resultValue";
    public static final String DEATH_DATE_FIELD = "deathDate";
    public static final String DEATH_DATE_CODE_VALUE = "DEATH_DATE";
    public static final String ENCOUNTER_PERFORMER_FIELD = "encounterPerformers";

    public static final String DISCHARGE_CODE_FIELD = "dischargeCode";
    public static final String DISCHARGE_DISPLAY_FIELD = "dischargeDisplayName";
    public static final String DISCHARGE_CODE_SYSTEM_FIELD = "dischargeCodeSystem";
    public static final String MED_TYPE_FIELD = "medicationType";
    /**
     * Capitalised medication type labels; the lower-case ORDERED and DISPENSED above are different
     * strings.
     */
    public static final String MED_TYPE_ADMINISTERED = "Administered";
    public static final String MED_TYPE_DISPENSED = "Dispensed";
    public static final String MED_TYPE_ORDERED = "Ordered";

    //Social History
    public static final String SOCIAL_HISTORY_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.2.17";
    public static final String SOCIAL_HISTORY_DISPLAY_NAME = "Social History";
    public static final String SOCIAL_HISTORY_TITLE = "SOCIAL HISTORY";
    public static final String SOCIAL_HISTORY_TEXT_CURRENT_SMOKING_STATUS = "Current Smoking Status";
    public static final String SOCIAL_HISTORY_TEXT_BIRTH_SEX = "Birth Sex";
    public static final String SOCIAL_HISTORY_TEXT_SMOKING_STATUS = "Smoking Status";
    public static final String SOCIAL_HISTORY_TEXT_TOBACCO_USE = "Tobacco Use";
    public static final String SOCIAL_HISTORY_TEXT_PREGNANCY_OBSERVATION = "Pregnancy Observation";
    public static final String SOCIAL_HISTORY_TEXT_HEADER_COLUMN_1 = "Social History Observation";
    public static final String SOCIAL_HISTORY_TEXT_HEADER_COLUMN_2 = "Description";
    public static final String SOCIAL_HISTORY_TEXT_HEADER_COLUMN_3 = "Dates Observed";

    /**
     * A final reference to a mutable ArrayList copied from Arrays.asList. Callers can add or
     * remove columns, and every later reader sees the change. It starts with the three columns in
     * the order declared above.
     */
    public static final List<String> SOCIAL_HISTORY_TEXT_HEADER_COLUMNS = new ArrayList<String>(Arrays.asList(
            SOCIAL_HISTORY_TEXT_HEADER_COLUMN_1,
            SOCIAL_HISTORY_TEXT_HEADER_COLUMN_2,
            SOCIAL_HISTORY_TEXT_HEADER_COLUMN_3));

    public static final String SOCIAL_HISTORY_SMOKING_CODE = "72166-2";

    //Immunization
    public static final String IMMUNIZATION_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.2.2.1";
    public static final String IMMUNIZATION_TEMPLATE_ID_ROOT_OPT_2_1 = "2.16.840.1.113883.10.20.22.2.2";
    public static final String IMMUNIZATION_TEMPLATE_ID_ROOT_OLD = "2.16.840.1.113883.10.20.22.2.1";
    public static final String IMMUNIZATION_SUBSTANCE_ADMIN_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.52";
    public static final String IMMUNIZATION_MEDICATION_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.54";

    //Family History
    public static final String FAMILY_HISTORY_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.2.15";
    public static final String FAMILY_HISTORY_TITLE_2_1 = "Family History";
    public static final String FAMILY_HISTORY_AGE_OBS_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.31";
    public static final String FAMILY_HISTORY_DEATH_OBS_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.47";
    public static final String FAMILY_HISTORY_ORGANIZER_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.45";
    public static final String FAMILY_HISTORY_ORGANIZER_OBS_TEMPLATE_ID = "2.16.840.1.113883.10.20.22.4.46";
    public static final String FAMILY_HISTORY_AGE_OBS_CODE = "445518008";

    public static final String CODE_ASSERTION = "ASSERTION";
    public static final String FAMILY_HISTORY_DEATH_CODE = "419099009";

    public static final String FAMILY_HISTORY_DEATH_CODE_DISPLAY_NAME = "Dead";
    public static final String FAMILY_HISTORY_AGE_OBS_CODE_DISPLAY_NAME = "Age At Onset";

    public static final String FAMILY_HISTORY_TEXT_HEADER_COLUMN_1 = "Diagnosis";
    public static final String FAMILY_HISTORY_TEXT_HEADER_COLUMN_2 = "Age At Onset";
    /**
     * Two-column header list, mutable and shared like the social history list.
     */
    public static final List<String> FAMILY_HISTORY_TEXT_HEADER_COLUMNS = new ArrayList<String>(Arrays.asList(
            FAMILY_HISTORY_TEXT_HEADER_COLUMN_1,
            FAMILY_HISTORY_TEXT_HEADER_COLUMN_2));

    //Pre Condition
    public static final String PRE_CONDITION_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.25";

    //Encounter
    public static final String ENCOUNTER_TEMPLATE_ID_ROOT_OLD = "2.16.840.1.113883.10.20.22.2.22";
    /**
     * ENCOUNTER_TEMPLATE_ID_ROOT_OLD is a string prefix of this id, so only equals tells the two
     * apart.
     */
    public static final String ENCOUNTER_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.2.22.1";
    public static final String ENCOUNTER_DIAGNOSIS_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.80";
    public static final String ENCOUNTER_SECTION_TEMPLATE_ID_ROOT_2_1 = "2.16.840.1.113883.10.20.22.4.49";
    public static final String ENCOUNTER_DIAGNOSIS_ACT_CODE = "29308-4";

    public static final String ENCOUNTER_TEXT_HEADER_COLUMN_1 = "Encounter";
    public static final String ENCOUNTER_TEXT_HEADER_COLUMN_2 = "Performer";
    public static final String ENCOUNTER_TEXT_HEADER_COLUMN_3 = "Encounter Diagnosis";
    public static final String ENCOUNTER_TEXT_HEADER_COLUMN_4 = "Location";
    public static final String ENCOUNTER_TEXT_HEADER_COLUMN_5 = "Date";
    /**
     * Five encounter headers in column order, held in a shared list that callers can modify.
     */
    public static final List<String> ENCOUNTER_TEXT_HEADER_COLUMNS = new ArrayList<String>(Arrays.asList(
            ENCOUNTER_TEXT_HEADER_COLUMN_1,
            ENCOUNTER_TEXT_HEADER_COLUMN_2,
            ENCOUNTER_TEXT_HEADER_COLUMN_3,
            ENCOUNTER_TEXT_HEADER_COLUMN_4,
            ENCOUNTER_TEXT_HEADER_COLUMN_5));

    public static final String RESULTS_TEXT_HEADER_COLUMN_1 = "Result Type";
    public static final String RESULTS_TEXT_HEADER_COLUMN_2 = "Result Value";
    public static final String RESULTS_TEXT_HEADER_COLUMN_3 = "Relevant Reference Range";
    public static final String RESULTS_TEXT_HEADER_COLUMN_4 = "Interpretation";
    public static final String RESULTS_TEXT_HEADER_COLUMN_5 = "Date";

    /**
     * Five result headers ending with Date, like the encounter list, held in the same kind of
     * shared mutable list.
     */
    public static final List<String> RESULT_TEXT_HEADER_COLUMNS = new ArrayList<String>(Arrays.asList(
            RESULTS_TEXT_HEADER_COLUMN_1,
            RESULTS_TEXT_HEADER_COLUMN_2,
            RESULTS_TEXT_HEADER_COLUMN_3,
            RESULTS_TEXT_HEADER_COLUMN_4,
            RESULTS_TEXT_HEADER_COLUMN_5));

    public static final String ALLERGIES_TEXT_HEADER_COLUMN_1 = "Substance";
    public static final String ALLERGIES_TEXT_HEADER_COLUMN_2 = "Reaction";
    public static final String ALLERGIES_TEXT_HEADER_COLUMN_3 = "Severity";
    public static final String ALLERGIES_TEXT_HEADER_COLUMN_4 = "Status";

    public static final List<String> ALLERGIES_TEXT_HEADER_COLUMNS = new ArrayList<String>(Arrays.asList(
            ALLERGIES_TEXT_HEADER_COLUMN_1,
            ALLERGIES_TEXT_HEADER_COLUMN_2,
            ALLERGIES_TEXT_HEADER_COLUMN_3,
            ALLERGIES_TEXT_HEADER_COLUMN_4));
    public static final String NO_INFO_TEXT = "No Information Available";

    public static final String PIVLTS = "PIVLTS";
    public static final String EIVLTS = "EIVLTS";
    public static final String IVLTS = "IVLTS";
    public static final String SXCMTS = "SXCMTS";

    /**
     * Code-system name and OID for medication status. They are not registered in the lookup maps,
     * so getCodeId("HL7ActStatus") returns "".
     */
    public static final String MEDICATION_STATUS_CODE_SYSTEM = "HL7ActStatus";
    public static final String MEDICATION_STATUS_CODE_SYSTEM_OID = "2.16.840.1.113883.5.14";

    public static final String ENCOUNTER_DATE = "Encounter Date";
    public static final String DIAGNOSIS = "Diagnosis";
    public static final String NOTES = "Notes";

    public static final String PRIME_EPIC_CCD_TAG_CODE = "PRIME_EPIC_CCD_TAG_CODE";

    /**
     * Notification states. NOTIFICATION_FAILED holds "ERROR", so a stored state reads ERROR rather
     * than FAILED.
     */
    public static final String NOTIFICATION_SENT = "SENT";
    public static final String NOTIFICATION_OUTGOING = "OUTGOING";
    public static final String NOTIFICATION_RECEIVED ="RECEIVED";
    public static final String NOTIFICATION_INCOMING = "INCOMING";
    public static final String NOTIFICATION_FAILED = "ERROR";

    public static final String PARAMETER_EMAIL = "email";
    public static final String PARAMETER_PROVIDER_ID = "providerId";

    // Smoking status SNOMED codes
    public static final String EVERY_DAY_SMOKER = "449868002";
    /**
     * Smoking status codes kept as strings. The fifteen-digit ones would not fit in an int.
     */
    public static final String SOME_DAY_SMOKER = "428041000124106";
    public static final String FORMER_SMOKER = "8517006";
    public static final String NEVER_SMOKED = "266919005";
    public static final String SMOKER_STATUS_UNKNOWN = "77176002";
    public static final String UNKNOWN_IF_EVER_SMOKED = "266927001";
    public static final String HEAVY_TOBACCO_SMOKER = "428071000124103";
    public static final String LIGHT_TOBACCO_SMOKER = "428061000124105";
}
