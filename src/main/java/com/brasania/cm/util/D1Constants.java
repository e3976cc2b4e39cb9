/*
 * Holds the program's shared constants and lookup tables for moving clinical data between display
 * names, short codes and code-system OIDs, and loads six HL7 value tables from the database when
 * first asked. The static initializer blocks run in textual order when the class loads. The first
 * resolves the local host and fills the relation, priority, diagnosis, allergy, encounter,
 * medication and insurance maps. The second builds the paired name-to-OID and OID-to-name tables
 * from the code-system fields above it, and later blocks fill the problem status and severity maps
 * and the date-operator list. getCodeId and getCodeName read the OID tables, each get...Value
 * method fills its private cache from one table on first use, and many fields are public and not
 * final, so they act as shared mutable state.
 */
package com.brasania.cm.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * System wide constants, code system lookups and HL7 value lookups.
 */
public class D1Constants {

	public static final String D1_AUTH = "D1_AUTH";
	/**
	 * Three date pattern strings. The second has no time part, and the third quotes T and Z so
	 * they stand as literal characters, with milliseconds after the seconds.
	 */
	public final static String[] DATE_FORMATS = { "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"};

	public static String d1Oid = "2.16.840.1.113883.4.49";
	// template ids of the CDA document sections
	public static String diagnosisID = "2.16.840.1.113883.10.20.22.2.5.1";
	public static String LabsID = "2.16.840.1.113883.10.20.22.2.3.1";
	public static String VisitID = "2.16.840.1.113883.10.20.22.2.22.1";
	public static String POCVisitID = "2.16.840.1.113883.10.20.22.2.10";
	public static String AllergiesID = "2.16.840.1.113883.10.20.22.2.6.1";

	/**
	 * Class-level OID string, public and not final like most strings here, so any code can
	 * reassign it at runtime and later readers see the new value.
	 */
	public static String HL7_CODE_SYSTEM_ROLECLASS = "2.16.840.1.113883.5.110";
	public static String PH_RoleCode_HL7_V3 = "2.16.840.1.113883.5.111";

	/**
	 * Public mutable flag, true at class load; nothing in this class reads it, so its effect
	 * depends entirely on callers that check it.
	 */
	public static boolean xmlGenerationViaBean = true;

	public static String preEncounterCategory = "PRE_ENCOUNTER";
	public static String postEncounterCategory = "POST_ENCOUNTER";
	public static String pointOfCareCategory = "POINT_OF_CARE";
	public static String bioTerrorismCategory = "BIOTERRORISM";
	public static String differentialDiagnosisCategory = "DIFFERENTIAL_DIAGNOSIS";

	// local host name and address, resolved in the static initializer
	public static String hostname = "hostname";
	/**
	 * Both host fields start with placeholder text and are overwritten only when the first static
	 * block resolves the local host; on failure they keep "hostname" and "remoteAddress".
	 */
	public static String hostip = "remoteAddress";

	public static final String PAYOR_ACT_CODE = "PAYOR";

	/**
	 * Personal-relationship role codes to display text; keys are exact upper-case codes and
	 * HashMap matching is case-sensitive, so get("NOK") gives "next of kin" while get("nok") gives
	 * null.
	 */
	public static HashMap<String, String> spRelations = new HashMap<String, String>();
	/**
	 * Family and friend role codes to display text, read by code the same way as spRelations; it
	 * holds 14 entries, e.g. "GRPRN" gives "grandparent".
	 */
	public static HashMap<String, String> gardianRelations = new HashMap<String, String>();
	/**
	 * Runs the other way from gardianRelations, from display text to code. Keys mix capitalised
	 * and lower-case forms exactly as written, so "Child" gives "CHILD" but "child" gives null.
	 * "Daughter" and "natural daughter" are separate keys giving "DAUC" and "DAU".
	 */
	public static HashMap<String, String> reversefamilyRelations = new HashMap<String, String>();
	/**
	 * Refusal reason text to code; the single-space key maps to a single space, so a blank choice
	 * passes through as blank instead of coming back as null.
	 */
	public static HashMap<String, String> refusalReason = new HashMap<String, String>();
	/**
	 * Keys here are the short priority codes and values are display text, e.g. "S" gives "Stat"
	 * and "UR" gives "Urgent".
	 */
	public static HashMap<String, String> reversePriority = new HashMap<String, String>();
	/**
	 * Six severity labels whose only numeric form is the array index, so "Critical" is 0 and
	 * "Panic" is 5; inserting or reordering an entry shifts every later index.
	 */
	public static String[] RuleSeverity = { "Critical", "Error", "Warning", "Recommendation", "Information", "Panic" };
	/**
	 * Code-system display name to a short form: "SNOMED CT" gives "SNOMED" and "ICD9CM" gives
	 * "ICD-9"; reverseDiagnosisCode below maps both short forms back.
	 */
	public static HashMap<String, String> DiagnosisCode = new HashMap<String, String>();
	/**
	 * Folds each accepted spelling into one system name. Identity entries such as "SNOMED CT" and
	 * "ICD10CM" map to themselves, and aliases fold in, so "ICD9", "ICD-9" and "ICD9CM" all give
	 * "ICD9CM". READV2 and READV3 give the long Read Codes names, which getCodeId resolves through
	 * its fallback branch.
	 */
	public static HashMap<String, String> reverseDiagnosisCode = new HashMap<String, String>();
	/**
	 * Severity display text to its SNOMED CT code; severitySnomedMap holds the same six pairs
	 * inverted, so "Moderate" gives "6736007", which gives "Moderate" again.
	 */
	public static HashMap<String, String> DiagnosisSeverity = new HashMap<String, String>();
	/**
	 * Allergy type text to code; the three values equal drugAllergyCode, foodAllergyCode and
	 * substanceAllergyCode declared further down, so a code change must be made in both places.
	 */
	public static HashMap<String, String> AllergiesDrugType = new HashMap<String, String>();
	/**
	 * Allergen code-system name to short form; only "SNOMED CT" changes, to "SNOMED", the other
	 * three map to themselves, and reverseAllergiesTypeSource maps them back.
	 */
	public static HashMap<String, String> AllergiesTypeSource = new HashMap<String, String>();
	/**
	 * Encounter code-system names to their short form. Eight of the eleven keys map to themselves,
	 * "SNOMED CT" becomes "SNOMED", and the two long Read Codes names become "READV2" and
	 * "READV3".
	 */
	public static HashMap<String, String> EncounterCS = new HashMap<String, String>();
	/**
	 * Reverse direction of EncounterCS that also accepts ICD aliases: "ICD-10" and "ICD10" both
	 * give "ICD10CM" and "SNOMED" gives "SNOMED CT". It adds "CVX", which EncounterCS lacks, and
	 * has no "SNOMED CT" key, so that key gives null here.
	 */
	public static HashMap<String, String> reverseEncounterCS = new HashMap<String, String>();
	/**
	 * Medication source short names to stored names. Six of the nine map to themselves, READV2 and
	 * READV3 expand to the long Read Codes names, and "MEDISPAN" gives "MDDB".
	 */
	public static HashMap<String, String> medicationSource = new HashMap<String, String>();
	/**
	 * Maps AllergiesTypeSource values back: "SNOMED" gives "SNOMED CT" and the other three keys
	 * map to themselves.
	 */
	public static HashMap<String, String> reverseAllergiesTypeSource = new HashMap<String, String>();
	/**
	 * Holds the single SNOMED pair that EncounterCS also contains.
	 */
	public static HashMap<String, String> EncounterLCS = new HashMap<String, String>();
	/**
	 * Lower-case status to capitalised label; only "scheduled" and "completed" are present, so any
	 * other status, or a capitalised one, gives null.
	 */
	public static HashMap<String, String> EncounterStatus = new HashMap<String, String>();
	/**
	 * Upper-case problem status to SNOMED CT code. statusSnomedMap is its inverse but yields
	 * lower-case names, so "ACTIVE" gives "55561003", which gives back "active", not "ACTIVE".
	 */
	public static HashMap<String, String> DiagnosisStatus = new HashMap<String, String>();
	/**
	 * Two-letter policy-type codes to display text, keyed by the code, e.g. "MC" gives "Medicaid"
	 * and "OT" gives "Other".
	 */
	public static HashMap<String, String> reverseInsurancePolicyType = new HashMap<String, String>();
	/**
	 * Insurance relationship codes to display text, keyed by code, e.g. "SELF" gives "Self" and
	 * "FSTUD" gives "Full-time student".
	 */
	public static HashMap<String, String> reverseInsuranceRelationship = new HashMap<String, String>();
	// caches filled from the database on first lookup
	private static HashMap<String, String> genderMap = new HashMap<String, String>();
	/**
	 * Each cache is private and is reached only through its get...Value method below. An empty map
	 * is what triggers a database read, so a cache holding no rows is queried again on every call.
	 */
	private static HashMap<String, String> raceMap = new HashMap<String, String>();
	private static HashMap<String, String> maritalStatusMap = new HashMap<String, String>();
	private static HashMap<String, String> ethnicityMap = new HashMap<String, String>();
	private static HashMap<String, String> religiousAffilationMap = new HashMap<String, String>();
	private static HashMap<String, String> relatedSubjectMap = new HashMap<String, String>();
	static {

		// The address is read before the name, and both are assigned only after getLocalHost
		// succeeds. Any failure is printed and swallowed so class loading carries on; an exception
		// escaping a static initializer would otherwise fail the class's initialization and make
		// it unusable.
		try {

			InetAddress addr = InetAddress.getLocalHost();
			hostip = addr.getHostAddress();
			hostname = addr.getHostName();

		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (Exception e) {

			e.printStackTrace();
		}
		// Every map below is filled once during class loading and never cleared by this class; a
		// repeated put on an existing key would replace its value, so the last line for a key
		// wins.
		spRelations.put("PRS", "personal relationship");
		spRelations.put("NOK", "next of kin");
		spRelations.put("CAREGIVER", "caregiver");
		spRelations.put("AGNT", "agent");
		spRelations.put("GUAR", "guarantor");
		spRelations.put("ECON", "emergency contact");

		gardianRelations.put("CHILDADOPT", "adopted child");
		gardianRelations.put("AUNT", "aunt");
		gardianRelations.put("CHILD", "child");
		gardianRelations.put("COUSN", "cousin");
		gardianRelations.put("DOMPART", "domestic partner");
		gardianRelations.put("FAMMEMB", "family member");
		gardianRelations.put("GRPRN", "grandparent");
		gardianRelations.put("GGRPRN", "great grandparent");
		gardianRelations.put("SIB", "sibling");
		gardianRelations.put("SPS", "spouse");
		gardianRelations.put("STPPRN", "step parent");
		gardianRelations.put("STPSIB", "step sibling");
		gardianRelations.put("UNCLE", "uncle");
		gardianRelations.put("FRND", "unrelated friend");

		reversefamilyRelations.put("Family Member", "FAMMEMB");
		reversefamilyRelations.put("Child", "CHILD");
		reversefamilyRelations.put("adopted child", "CHLDADOPT");
		reversefamilyRelations.put("adopted daughter", "DAUADOPT");
		reversefamilyRelations.put("adopted son", "SONADOPT");
		reversefamilyRelations.put("foster child", "CHLDFOST");
		reversefamilyRelations.put("foster daughter", "DAUFOST");
		reversefamilyRelations.put("foster son", "SONFOST");
		reversefamilyRelations.put("child in-law", "CHLDINLAW");
		reversefamilyRelations.put("daughter in-law", "DAUINLAW");
		reversefamilyRelations.put("son in-law", "SONINLAW");
		reversefamilyRelations.put("Daughter", "DAUC");
		reversefamilyRelations.put("natural daughter", "DAU");
		reversefamilyRelations.put("stepdaughter", "STPDAU");
		reversefamilyRelations.put("natural child", "NCHILD");
		reversefamilyRelations.put("natural son", "SON");
		reversefamilyRelations.put("son", "SONC");
		reversefamilyRelations.put("stepson", "STPSON");
		reversefamilyRelations.put("step child", "STPCHLD");
		reversefamilyRelations.put("extended family member", "EXT");
		reversefamilyRelations.put("aunt", "AUNT");
		reversefamilyRelations.put("MaternalAunt", "MAUNT");
		reversefamilyRelations.put("PaternalAunt", "PAUNT");
		reversefamilyRelations.put("cousin", "COUSN");
		reversefamilyRelations.put("MaternalCousin", "MCOUSN");
		reversefamilyRelations.put("PaternalCousin", "PCOUSN");
		reversefamilyRelations.put("great grandparent", "GGRPRN");
		reversefamilyRelations.put("great grandfather", "GGRFTH");
		reversefamilyRelations.put("great grandmother", "GGRMTH");
		reversefamilyRelations.put("MaternalGreatgrandfather", "MGGRFTH");
		reversefamilyRelations.put("MaternalGreatgrandmother", "MGGRMTH");
		reversefamilyRelations.put("MaternalGreatgrandparent", "MGGRPRN");
		reversefamilyRelations.put("PaternalGreatgrandfather", "PGGRFTH");
		reversefamilyRelations.put("PaternalGreatgrandmother", "PGGRMTH");
		reversefamilyRelations.put("PaternalGreatgrandparent", "PGGRPRN");
		reversefamilyRelations.put("grandchild", "GRNDCHILD");
		reversefamilyRelations.put("granddaughter", "GRNDDAU");
		reversefamilyRelations.put("grandson", "GRNDSON");
		reversefamilyRelations.put("Grandparent", "GRPRN");
		reversefamilyRelations.put("Grandfather", "GRFTH");
		reversefamilyRelations.put("Grandmother", "GRMTH");
		reversefamilyRelations.put("MaternalGrandfather", "MGRFTH");
		reversefamilyRelations.put("MaternalGrandmother", "MGRMTH");
		reversefamilyRelations.put("MaternalGrandparent", "MGRPRN");
		reversefamilyRelations.put("PaternalGrandfather", "PGRFTH");
		reversefamilyRelations.put("PaternalGrandmother", "PGRMTH");
		reversefamilyRelations.put("PaternalGrandparent", "PGRPRN");
		reversefamilyRelations.put("niece/nephew", "NIENEPH");
		reversefamilyRelations.put("nephew", "NEPHEW");
		reversefamilyRelations.put("niece", "NIECE");
		reversefamilyRelations.put("uncle", "UNCLE");
		reversefamilyRelations.put("MaternalUncle", "MUNCLE");
		reversefamilyRelations.put("PaternalUncle", "PUNCLE");
		reversefamilyRelations.put("Parent", "PRN");
		reversefamilyRelations.put("Father", "FTH");
		reversefamilyRelations.put("Mother", "MTH");
		reversefamilyRelations.put("natural parent", "NPRN");
		reversefamilyRelations.put("natural father", "NFTH");
		reversefamilyRelations.put("natural father of fetus", "NFTHF");
		reversefamilyRelations.put("natural mother", "NMTH");
		reversefamilyRelations.put("parent in-law", "PRNINLAW");
		reversefamilyRelations.put("father-in-law", "FTHINLAW");
		reversefamilyRelations.put("mother-in-law", "MTHINLAW");
		reversefamilyRelations.put("step parent", "STPPRN");
		reversefamilyRelations.put("stepfather", "STPFTH");
		reversefamilyRelations.put("stepmother", "STPMTH");
		reversefamilyRelations.put("Sibling", "SIB");
		reversefamilyRelations.put("Brother", "BRO");
		reversefamilyRelations.put("half-sibling", "HSIB");
		reversefamilyRelations.put("half-brother", "HBRO");
		reversefamilyRelations.put("half-sister", "HSIS");
		reversefamilyRelations.put("natural sibling", "NSIB");
		reversefamilyRelations.put("natural brother", "NBRO");
		reversefamilyRelations.put("natural sister", "NSIS");
		reversefamilyRelations.put("sibling in-law", "SIBINLAW");
		reversefamilyRelations.put("brother-in-law", "BROINLAW");
		reversefamilyRelations.put("sister-in-law", "SISINLAW");
		reversefamilyRelations.put("Sister", "SIS");
		reversefamilyRelations.put("step sibling", "STPSIB");
		reversefamilyRelations.put("stepbrother", "STPBRO");
		reversefamilyRelations.put("stepsister", "STPSIS");
		reversefamilyRelations.put("significant other", "SIGOTHR");
		reversefamilyRelations.put("domestic partner", "DOMPART");
		reversefamilyRelations.put("spouse", "SPS");
		reversefamilyRelations.put("husband", "HUSB");
		reversefamilyRelations.put("wife", "WIFE");
		reversefamilyRelations.put("unrelated friend", "FRND");
		reversefamilyRelations.put("neighbor", "NBOR");
		reversefamilyRelations.put("Roommate", "ROOM");

		refusalReason.put(" ", " ");
		refusalReason.put("Immunity", "IMMUNE");
		refusalReason.put("Medical precaution", "MEDPREC");
		refusalReason.put("Out of stock", "OSTOCK");
		refusalReason.put("Patient objection", "PATOBJ");
		refusalReason.put("Philosophical objection", "PHILISOP");
		refusalReason.put("Religious objection", "RELIG");
		refusalReason.put("Vaccine efficacy concerns", "VACEFF");
		refusalReason.put("Vaccine safety concerns", "VACSAF");

		reversePriority.put("A", "ASAP");
		reversePriority.put("CR", "Callback results");
		reversePriority.put("CS", "Callback for scheduling");
		reversePriority.put("CSP", "Callback placer for scheduling");
		reversePriority.put("CSR", "Contact recipient for scheduling");
		reversePriority.put("EL", "Elective");
		reversePriority.put("EM", "Emergency");
		reversePriority.put("P", "Preoperative");
		reversePriority.put("PRN", "As needed");
		reversePriority.put("R", "Routine");
		reversePriority.put("RR", "Rush reporting");
		reversePriority.put("S", "Stat");
		reversePriority.put("T", "Timing critical");
		reversePriority.put("UD", "Use as directed");
		reversePriority.put("UR", "Urgent");

		DiagnosisCode.put("SNOMED CT", "SNOMED");
		DiagnosisCode.put("ICD9CM", "ICD-9");
		reverseDiagnosisCode.put("SNOMED", "SNOMED CT");
		reverseDiagnosisCode.put("SNOMED CT", "SNOMED CT");
		reverseDiagnosisCode.put("HPC", "HPC");
		reverseDiagnosisCode.put("ICD9CM", "ICD9CM");
		reverseDiagnosisCode.put("ICD10CM", "ICD10CM");
		reverseDiagnosisCode.put("ICD9", "ICD9CM");
		reverseDiagnosisCode.put("ICD10", "ICD10CM");
		reverseDiagnosisCode.put("ICD-9", "ICD9CM");
		reverseDiagnosisCode.put("ICD-10", "ICD10CM");
		reverseDiagnosisCode.put("READV2", "The Read Codes Version 2");
		reverseDiagnosisCode.put("READV3", "The Read Codes Version 3");

		DiagnosisSeverity.put("Mild", "255604002");
		DiagnosisSeverity.put("Mild to moderate", "371923003");
		DiagnosisSeverity.put("Moderate", "6736007");
		DiagnosisSeverity.put("Moderate to severe", "371924009");
		DiagnosisSeverity.put("Severe", "24484000");
		DiagnosisSeverity.put("Fatal", "399166001");

		AllergiesDrugType.put("Drug allergy", "416098002");
		AllergiesDrugType.put("Food allergy", "414285001");
		AllergiesDrugType.put("Allergy to substance", "419199007");

		AllergiesTypeSource.put("UNII_CODE", "UNII_CODE");
		AllergiesTypeSource.put("SNOMED CT", "SNOMED");
		AllergiesTypeSource.put("RxNorm", "RxNorm");
		AllergiesTypeSource.put("CVX", "CVX");

		EncounterCS.put("C4", "C4");
		EncounterCS.put("CDT", "CDT");
		EncounterCS.put("HPC", "HPC");
		EncounterCS.put("ICD9CM", "ICD9CM");
		EncounterCS.put("ICD10CM", "ICD10CM");
		EncounterCS.put("LOINC", "LOINC");
		EncounterCS.put("SNOMED CT", "SNOMED");
		EncounterCS.put("NHSN", "NHSN");
		EncounterCS.put("NOT CODED", "NOT CODED");

		EncounterCS.put("The Read Codes Version 2", "READV2");
		EncounterCS.put("The Read Codes Version 3", "READV3");

		reverseEncounterCS.put("C4", "C4");
		reverseEncounterCS.put("CDT", "CDT");
		reverseEncounterCS.put("HPC", "HPC");
		reverseEncounterCS.put("ICD9CM", "ICD9CM");
		reverseEncounterCS.put("ICD10CM", "ICD10CM");
		reverseEncounterCS.put("ICD9", "ICD9CM");
		reverseEncounterCS.put("ICD10", "ICD10CM");
		reverseEncounterCS.put("ICD-9", "ICD9CM");
		reverseEncounterCS.put("ICD-10", "ICD10CM");
		reverseEncounterCS.put("LOINC", "LOINC");
		reverseEncounterCS.put("SNOMED", "SNOMED CT");
		reverseEncounterCS.put("NHSN", "NHSN");
		reverseEncounterCS.put("NOT CODED", "NOT CODED");

		reverseEncounterCS.put("READV2", "The Read Codes Version 2");
		reverseEncounterCS.put("READV3", "The Read Codes Version 3");

		reverseEncounterCS.put("CVX", "CVX");

		medicationSource.put("RxNorm", "RxNorm");
		medicationSource.put("NDC", "NDC");
		medicationSource.put("HPC", "HPC");
		medicationSource.put("GS", "GS");
		medicationSource.put("MMSL", "MMSL");
		medicationSource.put("UMLSCUI", "UMLSCUI");
		medicationSource.put("READV2", "The Read Codes Version 2");
		medicationSource.put("READV3", "The Read Codes Version 3");
		medicationSource.put("MEDISPAN", "MDDB");

		reverseAllergiesTypeSource.put("UNII_CODE", "UNII_CODE");
		reverseAllergiesTypeSource.put("SNOMED", "SNOMED CT");
		reverseAllergiesTypeSource.put("RxNorm", "RxNorm");
		reverseAllergiesTypeSource.put("CVX", "CVX");

		EncounterLCS.put("SNOMED CT", "SNOMED");

		EncounterStatus.put("scheduled", "Scheduled");
		EncounterStatus.put("completed", "Completed");

		DiagnosisStatus.put("ACTIVE", "55561003");
		DiagnosisStatus.put("INACTIVE", "73425007");
		DiagnosisStatus.put("RESOLVED", "413322009");

		reverseInsurancePolicyType.put("MP", "Medicare Primary");
		reverseInsurancePolicyType.put("MA", "Medicare Part A");
		reverseInsurancePolicyType.put("MB", "Medicare Part B");
		reverseInsurancePolicyType.put("CP", "Medicare Conditionally Primary");
		reverseInsurancePolicyType.put("QM", "Qualified Medicare Beneficiary");
		reverseInsurancePolicyType.put("MC", "Medicaid");
		reverseInsurancePolicyType.put("MH", "Medigap Part A");
		reverseInsurancePolicyType.put("MI", "Medigap Part B");
		reverseInsurancePolicyType.put("C1", "Commercial");
		reverseInsurancePolicyType.put("CO", "Consolidated Omnibus Budget Reconciliation Act (COBRA)");
		reverseInsurancePolicyType.put("HN", "Health Maintenance Organization (HMO) - Medicare Risk");
		reverseInsurancePolicyType.put("HM", "Health Maintenance Organization (HMO");
		reverseInsurancePolicyType.put("HS", "Special Low Income Medicare Beneficiary");
		reverseInsurancePolicyType.put("GP", "Group Policy");
		reverseInsurancePolicyType.put("PP", "Personal Payment (Cash - No Insurance)");
		reverseInsurancePolicyType.put("PR", "Preferred Provider Organization (PPO)");
		reverseInsurancePolicyType.put("PS", "Point of Service (POS)");
		reverseInsurancePolicyType.put("IN", "Indemnity");
		reverseInsurancePolicyType.put("OT", "Other");

		reverseInsuranceRelationship.put("FAMDEP", "Family dependent");
		reverseInsuranceRelationship.put("FSTUD", "Full-time student");
		reverseInsuranceRelationship.put("HANDIC", "Handicapped dependent");
		reverseInsuranceRelationship.put("INJ", "Injured plaintiff");
		reverseInsuranceRelationship.put("PSTUD", "Part-time student");
		reverseInsuranceRelationship.put("SELF", "Self");
		reverseInsuranceRelationship.put("SPON", "Sponsored dependent");
		reverseInsuranceRelationship.put("STUD", "Student");

	}

	/**
	 * Act status numbers run 0 to 8 in the order shown. The verb-form strings below are a separate
	 * set of ten: Nullified and Obsolete have no string, and Reactivate, Release and Resume have
	 * no number.
	 */
	public static int ActStatus_Aborted = 0;
	public static int ActStatus_Active = 1;
	public static int ActStatus_Cancelled = 2;
	public static int ActStatus_Completed = 3;
	public static int ActStatus_Held = 4;
	public static int ActStatus_New = 5;
	public static int ActStatus_Suspended = 6;
	public static int ActStatus_Nullified = 7;
	public static int ActStatus_Obsolete = 8;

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

	/**
	 * Entity and role status numbers each start again at 0, so an int alone does not say which
	 * family it came from; EntityStatus_Terminated and RoleStatus_Terminated are both 1.
	 */
	public static int EntityStatus_Active = 0;
	public static int EntityStatus_Terminated = 1;
	public static int EntityStatus_Nullified = 2;

	public static int RoleStatus_Active = 0;
	public static int RoleStatus_Terminated = 1;
	public static int RoleStatus_Suspended = 2;
	public static int RoleStatus_Nullified = 3;

	public static int USACurrency = 25;
	public static int USACountryCode = 220;
	public static int PostalUse_WorkPlace = 7;
	public static int PostalUse_PrimaryHome = 5;
	public static int PostalPurpose_MailingAddress = 0;
	public static int PostalPurpose_ResidenceAddress = 6;
	public static int PostalPurpose_BillingAddress = 1;
	/**
	 * Protocol, use and purpose numbers overlap across groups, e.g. TelecomProtocol_Fax and
	 * TelecomUse_PrimaryHome are both 1, so each value must be read within its own group.
	 */
	public static int TelecomProtocol_Tel = 0;
	public static int TelecomProtocol_Fax = 1;
	public static int TelecomProtocol_Email = 2;
	public static int TelecomProtocol_SMTP = 9;
	public static int TelecomProtocol_HTTP = 3;
	public static int TelecomUse_WorkPlace = 3;
	public static int TelecomUse_PrimaryHome = 1;
	public static int TelecomUse_ApplicationIntegration = 8;
	public static int TelecomPurpose_InformationAddress = 0;
	public static int TelecomPurpose_ContactAddress = 7;
	public static int TelecomPurpose_ResidenceAddress = 6;
	public static int TelecomPurpose_MailServerAddress = 8;
	public static int TelecomPurpose_SupportAddress = 3;
	public static int TelecomPurpose_WebServiceAddress = 9;
	/**
	 * Gender numbers 0 to 4; these do not follow the order of the SexValue array further down.
	 */
	public static int Gender_Unknown = 0;
	public static int Gender_Male = 1;
	public static int Gender_Female = 2;
	public static int Gender_Undifferentiated = 3;
	public static int Gender_Other = 4;
	public static int ProductType_CPT = 3;
	public static int AppUser_Password_Length = 8;
	/**
	 * Repeats the ActStatus sequence name for name, from Aborted at 0 to Obsolete at 8, so a value
	 * converts between the two by name without renumbering.
	 */
	public static int ControlStatusCode_Aborted = 0;
	public static int ControlStatusCode_Active = 1;
	public static int ControlStatusCode_Cancelled = 2;
	public static int ControlStatusCode_Completed = 3;
	public static int ControlStatusCode_Held = 4;
	public static int ControlStatusCode_New = 5;
	public static int ControlStatusCode_Suspended = 6;
	public static int ControlStatusCode_Nullified = 7;
	public static int ControlStatusCode_Obsolete = 8;
	public static int ControlClassCode_Provider = 0;
	public static int ControlClassCode_Patient = 1;
	public static int ControlClassCode_Request = 2;
	public static int ControlClassCode_Report = 3;
	public static int ControlClassCode_SpecimenSource = 4;
	/**
	 * Create, read, update and delete actions numbered 0 to 3 in that order.
	 */
	public static int ControlActionCode_Create = 0;
	public static int ControlActionCode_Read = 1;
	public static int ControlActionCode_Update = 2;
	public static int ControlActionCode_Delete = 3;
	public static String Application_Name = "Drool PES";
	public static final String MessagesPropertiesFile = "d1.common.localization.Messages";
	public static String DefaultState = "Massachusetts";
	public static int RoleClass_Department = 67;
	public static String PortalSystemAdministrators = "PortalSystemAdministrators";
	public static int UploadProtocol_Online = 0;

	public static String D1AdminConstant = "D1Admin";
	public static String D1MedConstant = "D1Med";
	public static String D1ProviderConstant = "D1Provider";
	public static String D1PayerConstant = "D1Payer";
	public static String Oracle_Schema_Uri = "http://www.w3.org/2001/XMLSchema-instance";
	public static String Oracle_Schema_Value = "urn:iml-d1-orm http://xmlns.oracle.com/xml/imld1orm.xsd";
	public static String D1AdminFeatureSetFile = "D1 Admin Feature Set";
	public static String D1MedFeatureSetFile = "D1 Med Feature Set";
	public static String D1ProviderFeatureSetFile = "D1 Provider Feature Set";
	public static String D1PayerFeatureSetFile = "D1 Payer Feature Set";
	public static String FeatureSetPropertyName = "Lab Features";

	/**
	 * NursingStatus, PregnancyStatus and LactationStatus share the same three labels in the same
	 * order, so index 0 is "Yes", 1 is "No" and 2 is "Unknown" in each.
	 */
	public static String[] NursingStatus = { "Yes", "No", "Unknown" };
	public static String[] PregnancyStatus = { "Yes", "No", "Unknown" };
	/**
	 * Index order differs from the Gender_ numbers above: SexValue[Gender_Male], that is
	 * SexValue[1], is "Female", so this array cannot be indexed with those numbers.
	 */
	public static String[] SexValue = { "Undifferentiated", "Female", "Male", "Unknown" };
	/**
	 * Eight labels; "Hispanic or Latino" appears here and in EthnicityValue, so a string match
	 * alone does not show which list a value came from.
	 */
	public static String[] RaceValue = { "American Indian or Alaska Native", "Asian", "Black or African American", "Hispanic or Latino", "Native Hawaiian or Other Pacific Islander", "White", "Other", "Unknown" };
	public static String[] EthnicityValue = { "Hispanic or Latino", "Not Hispanic or Latino", "Unknown" };
	public static String[] LactationStatus = { "Yes", "No", "Unknown" };

	/**
	 * VersionStatus and VersionWorkFlowStatus both start at 101, so CheckedOut and Draft share 101
	 * and CheckedIn and ReadyForApproval share 102. The workflow numbers 101 to 107 follow the
	 * same order as the Draft to Approved strings below, so Draft is 101 and Approved is 107.
	 */
	public static int VersionStatus_CheckedOut = 101;
	public static int VersionStatus_CheckedIn = 102;
	public static int VersionWorkFlowStatus_Draft = 101;
	public static int VersionWorkFlowStatus_ReadyForApproval = 102;
	public static int VersionWorkFlowStatus_Published = 103;
	public static int VersionWorkFlowStatus_Rejected = 104;
	public static int VersionWorkFlowStatus_Retired = 105;
	public static int VersionWorkFlowStatus_Deleted = 106;
	public static int VersionWorkFlowStatus_Approved = 107;

	/**
	 * JNDI name passed to InitialContext.lookup by every get...Value method below; because it is
	 * not final, reassigning it before a cache is first filled changes which data source that
	 * cache is read from.
	 */
	public static String DataSource = "java:/D1_PES_DS";
	public static String RuleCatalogPublishClient_DS = "java:/RuleCatalogPublishClient_DS";
	public static String RuleCatalogPublishClient_DS_SP_DEMO_2013 = "java:/RuleCatalogPublishClient_DS_SP_DEMO_2013";
	public static String RuleCatalogPublishClient_DS_SP_TEST = "java:/RuleCatalogPublishClient_DS_SP_TEST";
	public static String RuleCatalogPublishClient_DS_SP_TEST2 = "java:/RuleCatalogPublishClient_DS_SP_TEST2";
	public static String RuleCatalogPublishClient_DS_SP_TEST3 = "java:/RuleCatalogPublishClient_DS_SP_TEST3";
	public static String RuleCatalogPublishClient_DS_SP_DEMO = "java:/RuleCatalogPublishClient_DS_SP_DEMO";

	/**
	 * Compile-time concatenation of two literals into one string; the split has no effect on the
	 * value. RootCatalog and CustomCatalog below are built the same way.
	 */
	public static String UnAssignedCategoryId = "d1path99000080a2080" + "unasncategory";

	public static String Draft = "Draft";
	public static String ReadyForApproval = "Ready for Approval";
	public static String Published = "Published";
	public static String Rejected = "Rejected";
	public static String Retired = "Retired";
	public static String Deleted = "Deleted";
	public static String Approved = "Approved";

	public static String D1MedicalOrgID = "2" + "medbf3af00000000080d1aef5694a42";
	public static String D1AdminOrgID = "2" + "admnf3af00000000080d1aef5694a42";

	/**
	 * The second part begins with a space, so the joined value holds two space-separated namespace
	 * declarations in one string.
	 */
	public static String CDANameSpace = "xmlns=urn:hl7-org:v3" + " xmlns:voc=urn:hl7-org:v3/voc";

	/**
	 * Direction flags 0, 1 and 2; they are plain distinct numbers, not bits to combine.
	 */
	public static int InboundDirectionFlag = 0;
	public static int OutboundDirectionFlag = 1;
	public static int BidirectionalDirectionFlag = 2;

	public static String RulePublisher = "Rule_Publisher";
	public static String RuleCatalogPublisher = "Rule_Catalog_Publisher";

	public static String RootCatalog = "d1path99000080a2080" + "rootcategory";
	public static String CustomCatalog = "d1path99000080a208" + "customcategory";

	// code system names and OIDs
	public static String LoincSystemName = "LOINC";
	/**
	 * Each name and code pair in this group is registered in codeIdLookup and codeNameLookup by
	 * the next static block; a pair added here without a matching put there is invisible to
	 * getCodeId and getCodeName.
	 */
	public static String LoincSystemCode = "2.16.840.1.113883.6.1";
	public static String CptSystemName = "C4";
	public static String CptSystemCode = "2.16.840.1.113883.6.12";
	public static String IcdSystemName = "ICD9CM";
	public static String IcdSystemCode = "2.16.840.1.113883.6.2";
	public static String IcdDiagSystemName = "ICD9CM Diagnoses";
	public static String IcdDiagSystemCode = "2.16.840.1.113883.6.103";
	public static String IcdProcSystemName = "ICD9CM Procedures";
	public static String IcdProcSystemCode = "2.16.840.1.113883.6.104";
	public static String Icd10SystemName = "ICD10";
	public static String Icd10SystemCode = "2.16.840.1.113883.6.3";
	public static String Icd10CMSystemName = "ICD10CM";
	public static String Icd10CMSystemCode = "2.16.840.1.113883.6.90";
	public static String Icd10PCSSystemName = "ICD10PCS";
	public static String Icd10PCSSystemCode = "2.16.840.1.113883.6.4";
	public static String SnomedSystemName = "SNOMED CT";
	public static String SnomedSystemCode = "2.16.840.1.113883.6.96";
	public static String NotCodedSystemName = "NOT CODED";
	/**
	 * Unlike its neighbours this code is a plain word rather than a dotted OID, so getCodeId("NOT
	 * CODED") returns "NOTCODED".
	 */
	public static String NotCodedSystemCode = "NOTCODED";
	/**
	 * HPC1_SystemCode is put into neither lookup, so getCodeName returns "" for it, and the name
	 * "HPC" resolves only to HPCSystemCode.
	 */
	public static String HPC1_SystemCode = "2.16.840.1.113883.6.14";
	public static String HPCSystemName = "HPC";
	public static String HPCSystemCode = "2.16.840.1.113883.6.285";
	public static String CVXSystemName = "CVX";
	public static String CVXSystemCode = "2.16.840.1.113883.12.292";
	/**
	 * Shares the name "CVX" with CVXSystemName. Only CVXSystemCode is registered, so
	 * getCodeId("CVX") gives CVXSystemCode and getCodeName gives "" for this code.
	 */
	public static String CVXRETIRESystemName = "CVX";
	public static String CVXRETIRESystemCode = "2.16.840.1.113883.6.59";

	public static String D1CSSystemName = "D1CS";
	public static String D1CSSystemCode = "2.16.840.1.113883.6.244";
	public static String NDCSystemName = "NDC";
	public static String NDCSystemCode = "2.16.840.1.113883.6.69";
	public static String NDC_CLASSSystemName = "NDC Class";
	public static String NDC_CLASSSystemCode = "2.16.840.1.113883.6.96.1";
	public static String NDC_FORMULATIONSystemName = "NDC Formulation";
	public static String NDC_FORMULATIONSystemCode = "2.16.840.1.113883.6.96.2";
	public static String FDDCSystemName = "FDDC";
	public static String FDDCSystemCode = "2.16.840.1.113883.6.64";
	public static String GSSystemName = "GS";
	public static String GSSystemCode = "2.16.840.1.113883.3.145";
	public static String MMSLSystemName = "MMSL";
	public static String MMSLSystemCode = "2.16.840.1.113883.6.175";
	public static String MMXSystemName = "MMX";
	public static String MMXSystemCode = "2.16.840.1.113883.6.176";
	public static String MTHFDASystemName = "MTHFDA";
	public static String MTHFDASystemCode = "2.16.840.1.113883.6.191";
	public static String MTHSPLSystemName = "MTHSPL";
	public static String MTHSPLSystemCode = "2.16.840.1.113883.6.0000";
	public static String NDDFSystemName = "NDDF";
	public static String NDDFSystemCode = "2.16.840.1.113883.6.208";
	public static String RXNORMSystemName = "RxNorm";
	public static String RXNORMSystemCode = "2.16.840.1.113883.6.88";
	public static String UMLSCUISystemName = "UMLSCUI";
	public static String UMLSCUISystemCode = "2.16.840.1.113883.6.86";
	public static String UNII_CODESystemName = "UNII_CODE";
	public static String UNII_CODESystemCode = "2.16.840.1.113883.4.9";
	public static String VANDFSystemName = "VANDF";
	public static String VANDFSystemCode = "2.16.840.1.113883.6.229";
	public static String HISTORY_ITEMSystemName = "History Item";
	public static String HISTORY_ITEMSystemCode = "1.3.6.1.4.1.22812.4.9.1";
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
	public static String CDC_NHSN_CodeSystemName = "NHSN";
	public static String CDC_NHSN_CodeSystemCode = "2.16.840.1.113883.6.277";

	public static String X12N1336CodeSystemName = "X12N-1336";
	public static String X12N1336CodeSystemCode = "2.16.840.1.113883.6.255.1336";

	public static String READ_V2_CodeSystemName = "The Read Codes Version 2";
	public static String READ_V2_CodeSystemCode = "2.16.840.1.113883.6.29";
	public static String READ_V3_CodeSystemName = "The Read Codes Version 3";
	public static String READ_V3_CodeSystemCode = "2.16.840.1.113883.6.6";

	public static String ObservationInterpretationCodeSystemName = "ObservationInterpretation";
	public static String ObservationInterpretationCodeSystemCode = "2.16.840.1.113883.5.83";

	/**
	 * Hashtable keyed by OID, giving the system name. Hashtable rejects null keys and values, so a
	 * null field reaching a put in the block below would throw NullPointerException while the
	 * class loads.
	 */
	public static Hashtable<String, String> codeNameLookup = new Hashtable<String, String>();
	/**
	 * Keyed by upper-cased system name. getCodeId does not upper-case its argument, so only names
	 * already in upper case, plus the RxNorm entry stored as written, match directly.
	 */
	public static Hashtable<String, String> codeIdLookup = new Hashtable<String, String>();

	static {
		// These puts read the name and code fields declared above. Java runs static fields and
		// blocks in textual order, so those fields must stay above this block. Each key is fixed
		// here, so reassigning a name field later does not change its key.
		codeIdLookup.put(LoincSystemName.toUpperCase(), LoincSystemCode);
		codeIdLookup.put(CptSystemName.toUpperCase(), CptSystemCode);
		codeIdLookup.put(IcdSystemName.toUpperCase(), IcdSystemCode);
		codeIdLookup.put(IcdDiagSystemName.toUpperCase(), IcdDiagSystemCode);
		codeIdLookup.put(IcdProcSystemName.toUpperCase(), IcdProcSystemCode);
		codeIdLookup.put(Icd10SystemName.toUpperCase(), Icd10SystemCode);
		codeIdLookup.put(Icd10CMSystemName.toUpperCase(), Icd10CMSystemCode);
		codeIdLookup.put(Icd10PCSSystemName.toUpperCase(), Icd10PCSSystemCode);
		codeIdLookup.put(SnomedSystemName.toUpperCase(), SnomedSystemCode);
		codeIdLookup.put(NotCodedSystemName.toUpperCase(), NotCodedSystemCode);
		codeIdLookup.put(HPCSystemName.toUpperCase(), HPCSystemCode);
		codeIdLookup.put(CVXSystemName.toUpperCase(), CVXSystemCode);
		codeIdLookup.put(D1CSSystemName.toUpperCase(), D1CSSystemCode);
		codeIdLookup.put(NDCSystemName.toUpperCase(), NDCSystemCode);
		codeIdLookup.put(NDC_CLASSSystemName.toUpperCase(), NDC_CLASSSystemCode);
		codeIdLookup.put(NDC_FORMULATIONSystemName.toUpperCase(), NDC_FORMULATIONSystemCode);
		codeIdLookup.put(FDDCSystemName.toUpperCase(), FDDCSystemCode);
		codeIdLookup.put(GSSystemName.toUpperCase(), GSSystemCode);
		codeIdLookup.put(MMSLSystemName.toUpperCase(), MMSLSystemCode);
		codeIdLookup.put(MMXSystemName.toUpperCase(), MMXSystemCode);
		codeIdLookup.put(MTHFDASystemName.toUpperCase(), MTHFDASystemCode);
		codeIdLookup.put(MTHSPLSystemName.toUpperCase(), MTHSPLSystemCode);
		codeIdLookup.put(NDDFSystemName.toUpperCase(), NDDFSystemCode);
		// RxNorm is the one name stored without toUpperCase, so its key is "RxNorm":
		// getCodeId("RxNorm") finds it and getCodeId("RXNORM") does not.
		codeIdLookup.put(RXNORMSystemName, RXNORMSystemCode);
		codeIdLookup.put(UMLSCUISystemName.toUpperCase(), UMLSCUISystemCode);
		codeIdLookup.put(UNII_CODESystemName.toUpperCase(), UNII_CODESystemCode);
		codeIdLookup.put(VANDFSystemName.toUpperCase(), VANDFSystemCode);
		codeIdLookup.put(HISTORY_ITEMSystemName.toUpperCase(), HISTORY_ITEMSystemCode);
		codeIdLookup.put(HL7ActCodeSystemName.toUpperCase(), HL7ActCodeSystemCode);
		codeIdLookup.put(ActReasonCodeSystemName.toUpperCase(), ActReasonCodeSystemCode);
		codeIdLookup.put(NUBC_TypeOfBillCodeSystemName.toUpperCase(), NUBC_TypeOfBillCodeSystemCode);
		codeIdLookup.put(NUBC_ServiceLineRevenueCodeSystemName.toUpperCase(), NUBC_ServiceLineRevenueCodeSystemCode);
		codeIdLookup.put(CMS_POSCodeSystemName.toUpperCase(), CMS_POSCodeSystemCode);
		codeIdLookup.put(DRGCodeSystemName.toUpperCase(), DRGCodeSystemCode);
		codeIdLookup.put(ProviderSpecialtyTypeCodeSystemName.toUpperCase(), ProviderSpecialtyTypeSystemCode);
		codeIdLookup.put(NCICodeSystemName.toUpperCase(), NCICodeSystemCode);
		codeIdLookup.put(Claim_DischgStatusCodeSystemName.toUpperCase(), Claim_DischgStatusCodeSystemCode);
		codeIdLookup.put(NHSN_Loc_CodeSystemName.toUpperCase(), NHSN_Loc_CodeSystemCode);
		codeIdLookup.put(CDC_NHSN_CodeSystemName.toUpperCase(), CDC_NHSN_CodeSystemCode);
		codeIdLookup.put(X12N1336CodeSystemName.toUpperCase(), X12N1336CodeSystemCode);
		codeIdLookup.put(READ_V2_CodeSystemName.toUpperCase(), READ_V2_CodeSystemCode);
		codeIdLookup.put(READ_V3_CodeSystemName.toUpperCase(), READ_V3_CodeSystemCode);
		codeIdLookup.put(ObservationInterpretationCodeSystemName.toUpperCase(), ObservationInterpretationCodeSystemCode);

		// Reverse table keyed by OID. If two fields ever shared a code, the later put here would
		// replace the earlier name.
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
		// Registered from literals; the same pair is declared as ActPriorityCode and
		// ActPriorityName just below, so both places must change together.
		codeNameLookup.put("2.16.840.1.113883.5.7", "ActPriority");
	}

	public static final String ActPriorityCode = "2.16.840.1.113883.5.7";
	public static final String ActPriorityName = "ActPriority";

	public static final String foodAllergyCode = "414285001";
	public static final String foodAllergyName = "Food allergy";
	public static final String drugAllergyCode = "416098002";
	public static final String drugAllergyName = "Drug allergy";
	/**
	 * This value matches the "Allergy to substance" entry in AllergiesDrugType, which is
	 * "419199007".
	 */
	public static final String substanceAllergyCode = "419199007";
	public static final String substanceAllergyName = "Allergy to substance";

	/**
	 * Section codes compared as exact strings; INOFFICE_PROC_CODE_2 gives the in-office procedure
	 * section a second, non-numeric value.
	 */
	public static final String LAB_CODE = "30954-2";
	public static final String INOFFICE_PROC_CODE = "29544-3";
	public static final String INOFFICE_PROC_CODE_2 = "X-PROC";
	public static final String SURGICAL_PROC_CODE = "47519-4";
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

	public static String claimSerLineRefCode = "ActInvoiceDetailCode";
	public static String claimSerLineRefCodeCS = "2.16.840.1.113883.11.19401";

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
	/**
	 * Weight has two codes here, the base and a _New one, just as BMI has an _Old partner and
	 * oximetry a _New one; code checking for a measurement may need to test both values.
	 */
	public static final String weightLoincCode_New = "29463-7";
	public static final String hieghtLoincCode = "8302-2";
	public static final String bpSystolicLoincCode = "8480-6";
	public static final String bpDiastolicLoincCode = "8462-4";
	public static final String bmiLoincCode = "39156-5";
	public static final String bmiLoincCode_Old = "41909-3";
	public static final String bsaLoincCode = "8277-6";
	public static final String temperatureLoincCode = "8310-5";
	public static final String respirationsLoincCode = "9279-1";
	public static final String O2PerBldCOximetry = "2710-2";

	public static final String O2PerBldCOximetry_New = "59408-5";

	public static final String principalSnomedCode = "63161005";
	public static final String statusLoincCode = "33999-4";

	/**
	 * Same three values that DiagnosisStatus holds and that key statusSnomedMap.
	 */
	public static final String activeSnomedCode = "55561003";
	public static final String inactiveSnomedCode = "73425007";
	public static final String resolvedSnomedCode = "413322009";

	public static final String severityHL7ActCode = "SEV";
	/**
	 * Same six values that DiagnosisSeverity holds and that key severitySnomedMap.
	 */
	public static final String mildSnomedCode = "255604002";
	public static final String mildToModerateSnomedCode = "371923003";
	public static final String moderateSnomedCode = "6736007";
	public static final String moderatetoSevereSnomedCode = "371924009";
	public static final String severeSnomedCode = "24484000";
	public static final String fatalSnomedCode = "399166001";

	/**
	 * LinkedHashMap keeps insertion order, so iterating gives active, inactive, resolved in that
	 * fixed order rather than hash order.
	 */
	public static LinkedHashMap<String, String> statusSnomedMap = new LinkedHashMap<String, String>();
	/**
	 * Also insertion ordered, so iteration runs from Mild up to Fatal.
	 */
	public static LinkedHashMap<String, String> severitySnomedMap = new LinkedHashMap<String, String>();

	static {

		// Problem Status SNOMED CT codes map.
		statusSnomedMap.put("55561003", "active");
		statusSnomedMap.put("73425007", "inactive");
		statusSnomedMap.put("413322009", "resolved");

		// Problem Severity SNOMED CT codes map.
		severitySnomedMap.put("255604002", "Mild");
		severitySnomedMap.put("371923003", "Mild to moderate");
		severitySnomedMap.put("6736007", "Moderate");
		severitySnomedMap.put("371924009", "Moderate to severe");
		severitySnomedMap.put("24484000", "Severe");
		severitySnomedMap.put("399166001", "Fatal");
	}

	/**
	 * Each constant's value equals its field name, so the string and the constant read the same.
	 */
	public static final String UNK = "UNK";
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
	public static final String EVN = "EVN";
	public static final String INT = "INT";
	public static final String APT = "APT";
	public static final String RQO = "RQO";
	public static final String COV = "COV";
	public static final String COMP = "COMP";
	public static final String SUBJ = "SUBJ";
	public static final String REFR = "REFR";
	public static final String RSON = "RSON";
	public static final String DEV = "DEV";
	public static final String LOC = "LOC";
	public static final String PRD = "PRD";

	/**
	 * SIGN_BETWEEN is "-", so the range operator shares its character with a minus sign;
	 * SIGN_EQUAL and EQUAL are both "=", so a string comparison cannot tell them apart.
	 */
	public static final String SIGN_LESS_THAN = "<";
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
	 * Values mix underscores and a percent sign, e.g. "Delta_%_Change", and must be matched
	 * exactly, case included.
	 */
	public static final String AVERAGE = "Average";
	public static final String ABSOLUTE_DIFF = "Absolute_Difference";
	public static final String DELTA_DIFF = "Delta_Difference";
	public static final String DELTA_PERCENT = "Delta_%_Change";
	public static final String RATE_DIFF = "Rate_Difference";
	public static final String RATE_PERCENT = "Rate_%_Change";
	public static final String MOST_RECENT = "Most_Recent";
	public static final String EARLIEST = "Earliest";
	public static final String FIRST = "First";

	public static final String MOST_RECENT_IN_EFFECTIVE_TIME = "Most_Recent_In_Effective_Time";
	public static final String FIRST_IN_EFFECTIVE_TIME = "First_In_Effective_Time";
	public static final String ONLY_IN_EFFECTIVE_TIME = "Only_In_Effective_Time";
	public static final String INCREASE = "Increase";
	public static final String DECREASE = "Decrease";

	public static final String ORDERED = "ordered";
	public static final String DISPENSED = "dispensed";
	public static final String ACTIVE = "active";
	public static final String COMPLETED = "completed";

	public static final String EFFECTIVE_DATE_BEFORE = "before";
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
	 * Ordered list of eleven date operators, from before to ends_after. "previous", "next" and
	 * "on" are never added, so effectiveDateOperators.contains("next") is false.
	 */
	public static ArrayList<String> effectiveDateOperators = new ArrayList<String>();

	static {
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

	public static final String TIMEAS_FIRST = "TIMEAS_FIRST";
	public static final String TIMEAS_LAST = "TIMEAS_LAST";

	/**
	 * Built from the base constants, so $TIMEAS_FIRST is "$TIMEAS_FIRST"; changing a base value
	 * changes its $ form with it.
	 */
	public static final String $TIMEAS_FIRST = "$" + TIMEAS_FIRST;
	public static final String $TIMEAS_LAST = "$" + TIMEAS_LAST;

	/**
	 * Written as whole literals rather than built from a base field, so these six have no
	 * unprefixed partner in this class.
	 */
	public static final String $TIMEISTYPE_SUPPLY = "$TIMEISTYPE_SUPPLY";
	public static final String $TIMEISTYPE_ADMIT = "$TIMEISTYPE_ADMIT";
	public static final String $TIMEISTYPE_DISCHARGE = "$TIMEISTYPE_DISCHARGE";

	public static final String $TIMEASTYPE_SUPPLY = "$TIMEASTYPE_SUPPLY";
	public static final String $TIMEASTYPE_ADMIT = "$TIMEASTYPE_ADMIT";
	public static final String $TIMEASTYPE_DISCHARGE = "$TIMEASTYPE_DISCHARGE";

	public static final String PRIOR = "PRIOR";
	public static final String AFTER = "AFTER";

	/**
	 * The values hold short forms, e.g. "TIMEIS_SBS" for starts-before-start; the long field names
	 * do not appear in the stored strings.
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

	public static final String $PRIOR = "$" + PRIOR;
	public static final String $AFTER = "$" + AFTER;
	public static final String $TIMEIS_STARTS_DURING = "$" + TIMEIS_STARTS_DURING;
	public static final String $TIMEIS_ENDS_DURING = "$" + TIMEIS_ENDS_DURING;
	public static final String $TIMEIS_STARTS_BEFORE_START = "$" + TIMEIS_STARTS_BEFORE_START;
	public static final String $TIMEIS_STARTS_AFTER_START = "$" + TIMEIS_STARTS_AFTER_START;
	public static final String $TIMEIS_STARTS_BEFORE_END = "$" + TIMEIS_STARTS_BEFORE_END;
	public static final String $TIMEIS_STARTS_AFTER_END = "$" + TIMEIS_STARTS_AFTER_END;
	public static final String $TIMEIS_ENDS_BEFORE_START = "$" + TIMEIS_ENDS_BEFORE_START;
	public static final String $TIMEIS_ENDS_AFTER_START = "$" + TIMEIS_ENDS_AFTER_START;
	public static final String $TIMEIS_ENDS_AFTER_END = "$" + TIMEIS_ENDS_AFTER_END;

	/**
	 * STARTS_BEFORE_START is "SBS", so TIMEIS_STARTS_BEFORE_START equals "TIMEIS_" plus it,
	 * although the two are declared separately and must be kept in step by hand.
	 */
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

	/**
	 * $ forms of the relations above, e.g. $STARTS_BEFORE_START is "$SBS" and $DURING is
	 * "$DURING".
	 */
	public static final String $DURING = "$" + DURING;
	public static final String $STARTS_DURING = "$" + STARTS_DURING;
	public static final String $ENDS_DURING = "$" + ENDS_DURING;
	public static final String $STARTS_BEFORE_START = "$" + STARTS_BEFORE_START;
	public static final String $STARTS_AFTER_START = "$" + STARTS_AFTER_START;
	public static final String $STARTS_BEFORE_END = "$" + STARTS_BEFORE_END;
	public static final String $STARTS_AFTER_END = "$" + STARTS_AFTER_END;
	public static final String $ENDS_BEFORE_START = "$" + ENDS_BEFORE_START;
	public static final String $ENDS_AFTER_START = "$" + ENDS_AFTER_START;
	public static final String $ENDS_AFTER_END = "$" + ENDS_AFTER_END;

	/**
	 * $DOB, $CCDDate and $EvalDate are the three values isSystemCEP accepts; EvalDate without the
	 * $ is not one of them.
	 */
	public static final String $DOB = "$DOB";
	public static final String $CCDDate = "$CCDDate";
	public static final String $EvalDate = "$EvalDate";
	public static final String EvalDate = "EvalDate";
	public static final String $SAME = "$SAME";
	public static final String $DIFFERENT = "$DIFFERENT";

	/**
	 * CONSTANT, VARIABLE, AGEIS and TIMEAS end with this separator, so CONSTANT is "CONSTANT$".
	 * Because all are final constant expressions, Java inlines them into other classes at compile
	 * time, so changing separator needs those classes recompiled.
	 */
	public static final String separator = "$";
	public static final String RULE_SPLITER = "R_S";
	public static final String CONSTANT = "CONSTANT" + separator;
	public static final String VARIABLE = "VARIABLE" + separator;
	public static final String AGEIS = "AGEIS" + separator;
	public static final String TIMEAS = "TIMEAS" + separator;

	/**
	 * Anchor prefixes also end in separator, e.g. BEFORE_ANCHORDATE is "BEFORE_ANCHORDATE$" and
	 * AFTER_TIMEAS is "AFTER_TIMEAS$".
	 */
	public static final String BEFORE_ANCHORDATE = "BEFORE_ANCHORDATE" + separator;
	public static final String AFTER_ANCHORDATE = "AFTER_ANCHORDATE" + separator;
	public static final String BEFORE_TIMEAS = "BEFORE_TIMEAS" + separator;
	public static final String AFTER_TIMEAS = "AFTER_TIMEAS" + separator;

	/**
	 * Each code and display name pair below carries the same text in both fields.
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

	/**
	 * Variable type numbers start at 1, so 0 matches none of them.
	 */
	public static final int VAR_TYPE_CD = 1;
	public static final int VAR_TYPE_TIME = 2;
	public static final int VAR_TYPE_RXFORM = 3;
	public static final int VAR_TYPE_RESULT = 4;

	public static String POS_TEMPLATE_ID = "2.16.840.1.113883.10.20.1.45";
	
	public static final String SERVICE_LINE_CODE = "ServiceLineCode";
	/**
	 * These demographic OID and name pairs are not put into codeIdLookup or codeNameLookup, so
	 * getCodeName gives "" for them.
	 */
	public static String HL7GenderCode = "2.16.840.1.113883.5.1";
	public static String HL7GenderName = "Administrative Gender";
	public static String HL7MaritalStatusCode = "2.16.840.1.113883.5.2";
	public static String HL7MaritalStatusName = "Marital Status";
	public static String HL7ReligiousAffiliationCode = "2.16.840.1.113883.5.1076";
	public static String HL7ReligiousAffiliationName = "Religious Affiliation";
	public static String HL7RaceCode = "2.16.840.1.113883.5.104";
	public static String HL7RaceName = "Race";
	public static String HL7EthnicityCode = "2.16.840.1.113883.5.50";
	public static String HL7EthnicityName = "Ethnicity";
	public static String CDCRace_EthnicityCode = "2.16.840.1.113883.6.238";
	public static String CDCRace_EthnicityName = "Race and Ethnicity- CDC";

	/**
	 * Returns true only for exactly "$DOB", "$CCDDate" or "$EvalDate", the values of the matching
	 * $ constants. Matching is case-sensitive, null and "" return false at once, and "EvalDate"
	 * without the $ returns false.
	 */
	public static boolean isSystemCEP(String variableName) {

		if (variableName == null || variableName.length() == 0)
			return false;
		if ("$DOB".equals(variableName) || "$CCDDate".equals(variableName) || "$EvalDate".equals(variableName))
			return true;
		return false;
	}

	/**
	 * Maps an OID to its system name through codeNameLookup. Null, empty and unknown codes all
	 * give "", never null; e.g. "2.16.840.1.113883.6.96" gives "SNOMED CT". The first check also
	 * keeps a null key away from Hashtable.get, which would throw.
	 */
	public static String getCodeName(String codeId) {

		if (codeId == null || codeId.length() == 0)
			return "";
		String result = codeNameLookup.get(codeId);

		if (result == null) {

			result = "";
		}

		return result;
	}

	/**
	 * Maps a system name to its OID through codeIdLookup, which is keyed by upper-cased names. The
	 * argument is used as given, so "LOINC" gives its OID while "Loinc" does not. Null and empty
	 * names return "" before the lookup, which also keeps a null key away from the Hashtable.
	 */
	public static String getCodeId(String codeName) {

		if (codeName == null || codeName.length() == 0)
			return "";
		String result = codeIdLookup.get(codeName);

		// names that are not found in the upper-cased lookup
		if (FormatValues.isEmpty(result)) {
			// These mixed-case names miss because their stored keys are upper-cased, and "CDT" has
			// no entry at all, so this branch is its only source. E.g. getCodeId("The Read Codes
			// Version 3") gives "2.16.840.1.113883.6.6", provided FormatValues.isEmpty reports the
			// missing result as empty.
			if (codeName.equals("The Read Codes Version 2")) {
				result = "2.16.840.1.113883.6.29";
			} else if (codeName.equals("The Read Codes Version 3")) {
				result = "2.16.840.1.113883.6.6";
			} else if (codeName.equals("CDT")) {
				result = "2.16.840.1.113883.6.13";
			}
		}

		// Catches the path where no fallback matched and result is still null, so an unknown name
		// such as "loinc" returns "" rather than null.
		if (result == null) {

			result = "";
		}

		return result;
	}

	// The value lookups below load their table from the database on first use.
	public static String getGenderValue(String code) {
		// Returns the display value for an HL7 gender code from the d1_hl7gender table, cached in
		// genderMap. The database is read only while the map is empty, using one connection and
		// one query, and every row is stored by code. After that the map answers alone, so later
		// table changes are not seen by this method. Unknown codes give null.
		Connection conn = null;
		Statement stmt = null;

		// The empty-map test is the load trigger. If the table has no rows, the map stays empty
		// and each later call queries again.
		if (genderMap.size() == 0) {
			try {
				// The java: name resolves only where a JNDI naming provider is configured; without
				// one the lookup throws and control goes to the catch.
				Context initialContext = new InitialContext();
				javax.sql.DataSource datasource = (javax.sql.DataSource) initialContext.lookup(DataSource);
				conn = datasource.getConnection();
				stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery("select code, VALUE  from d1_hl7gender");

				// Rows are stored one at a time, and a later row with the same code replaces the
				// earlier value. JDBC matches the column labels "code" and "VALUE" without regard
				// to case.
				while (rs.next()) {
					genderMap.put(rs.getString("code"), rs.getString("VALUE"));
				}
			}

			catch (Exception ex) {
				// Errors are printed, not rethrown. If the failure came before any row was stored
				// the map stays empty and the next call retries; otherwise the rows read so far
				// are kept and the table is not read again.
				ex.printStackTrace();
			} finally {
				// The statement is closed before its connection. Under JDBC rules, closing a
				// Statement also closes the ResultSet it produced, so rs is released here without
				// a close call of its own.
				try {

					if (stmt != null) {
						stmt.close();
					}

					if (conn != null) {
						conn.close();
					}

					stmt = null;
					conn = null;
				}

				catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}

		// HashMap.get gives null for a code not in the cache, and also for every code when loading
		// failed before any row was stored.
		return genderMap.get(code);
	}

	/**
	 * Same load-once pattern as getGenderValue, reading the d1_hl7Race table into raceMap. An
	 * empty map on entry triggers the query, failures are printed and swallowed, and an unknown
	 * code gives null.
	 */
	public static String getRaceValue(String code) {
		Connection conn = null;
		Statement stmt = null;

		// raceMap is separate from the other caches, so a failed load here leaves only race
		// lookups empty and has no effect on the other get...Value methods.
		if (raceMap.size() == 0) {
			try {
				Context initialContext = new InitialContext();
				javax.sql.DataSource datasource = (javax.sql.DataSource) initialContext.lookup(DataSource);
				conn = datasource.getConnection();
				stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery("select code, VALUE  from d1_hl7Race");

				while (rs.next()) {
					raceMap.put(rs.getString("code"), rs.getString("VALUE"));
				}
			}

			catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				try {

					if (stmt != null) {
						stmt.close();
					}

					if (conn != null) {
						conn.close();
					}

					stmt = null;
					conn = null;
				}

				catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}

		return raceMap.get(code);
	}

	/**
	 * Same load-once pattern as getGenderValue, reading D1_HL7Ethnicity into ethnicityMap.
	 * Ethnicity codes are cached apart from race codes, so the same code string may return
	 * different values from getRaceValue and this method.
	 */
	public static String getEthinicityValue(String code) {
		Connection conn = null;
		Statement stmt = null;

		if (ethnicityMap.size() == 0) {
			try {
				Context initialContext = new InitialContext();
				javax.sql.DataSource datasource = (javax.sql.DataSource) initialContext.lookup(DataSource);
				conn = datasource.getConnection();
				stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery("select code, VALUE  from D1_HL7Ethnicity");

				while (rs.next()) {
					ethnicityMap.put(rs.getString("code"), rs.getString("VALUE"));
				}
			}

			catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				try {

					if (stmt != null) {
						stmt.close();
					}

					if (conn != null) {
						conn.close();
					}

					stmt = null;
					conn = null;
				}

				catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
		return ethnicityMap.get(code);
	}

	/**
	 * Same load-once pattern as getGenderValue, reading D1_HL7MaritalStatus into maritalStatusMap.
	 * The table is read while the map is empty and never again after a row is stored; unknown
	 * codes give null.
	 */
	public static String getMaritalStatusValue(String code) {
		Connection conn = null;
		Statement stmt = null;

		if (maritalStatusMap.size() == 0) {
			try {
				Context initialContext = new InitialContext();
				javax.sql.DataSource datasource = (javax.sql.DataSource) initialContext.lookup(DataSource);
				conn = datasource.getConnection();
				stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery("select code, VALUE  from D1_HL7MaritalStatus");

				while (rs.next()) {
					maritalStatusMap.put(rs.getString("code"), rs.getString("VALUE"));
				}
			}

			catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				try {

					if (stmt != null) {
						stmt.close();
					}

					if (conn != null) {
						conn.close();
					}

					stmt = null;
					conn = null;
				}

				catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
		return maritalStatusMap.get(code);
	}

	/**
	 * Same load-once pattern as getGenderValue, reading D1_HL7ReligiousAffiliation into
	 * religiousAffilationMap. Each call with an empty cache opens a fresh connection from the
	 * DataSource JNDI name, and the finally block closes it before returning.
	 */
	public static String getReligiousAffiliationValue(String code) {
		Connection conn = null;
		Statement stmt = null;

		if (religiousAffilationMap.size() == 0) {
			try {
				Context initialContext = new InitialContext();
				javax.sql.DataSource datasource = (javax.sql.DataSource) initialContext.lookup(DataSource);
				conn = datasource.getConnection();
				stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery("select code, VALUE  from D1_HL7ReligiousAffiliation");

				while (rs.next()) {
					religiousAffilationMap.put(rs.getString("code"), rs.getString("VALUE"));
				}
			}

			catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				try {

					if (stmt != null) {
						stmt.close();
					}

					if (conn != null) {
						conn.close();
					}

					stmt = null;
					conn = null;
				}

				catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
		return religiousAffilationMap.get(code);
	}

	/**
	 * Same load-once pattern as getGenderValue, reading d1_HL7RelatedSubject into
	 * relatedSubjectMap. Failures leave the map in whatever state they reached, and an unknown
	 * code gives null.
	 */
	public static String getRelatedSubjectValue(String code) {
		Connection conn = null;
		Statement stmt = null;

		if (relatedSubjectMap.size() == 0) {
			try {
				Context initialContext = new InitialContext();
				javax.sql.DataSource datasource = (javax.sql.DataSource) initialContext.lookup(DataSource);
				conn = datasource.getConnection();
				stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery("select code, VALUE  from d1_HL7RelatedSubject");

				while (rs.next()) {
					relatedSubjectMap.put(rs.getString("code"), rs.getString("VALUE"));
				}
			}

			catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				try {

					if (stmt != null) {
						stmt.close();
					}

					if (conn != null) {
						conn.close();
					}

					stmt = null;
					conn = null;
				}

				catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
		return relatedSubjectMap.get(code);
	}

}
