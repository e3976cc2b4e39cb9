// Stand-in for the SQL Server databases (stubs/h2proc, not part of the product): see ProcDriver.
package h2proc;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the database stand-in (see {@link ProcDriver}): the stored procedures it knows, one line
 * each, in place of their CREATE PROCEDURE on SQL Server:
 * <pre>schema.name | kind | table | parameters in call order | options</pre>
 * kind INSERT: the named parameters go into the table's columns of the same name (underscores
 * and case ignored); a row with the same key (option key=..., else ID when the table has it) is
 * updated instead. Output parameters are read back from the row.
 * Option created=COLUMN (with returns=): the answer also says in COLUMN whether the row was created.
 * kind SELECT: the rows of the table (or view) whose columns equal the non-null parameters of the
 * same name (option map=PARAM&gt;COLUMN,... renames), plus, per option json=COLUMN:jsonKey:
 * CHILD_TABLE.FK_COLUMN[=PARENT_COLUMN, else ID][:object];..., a column holding {"jsonKey":[child
 * rows]} as the code reads it (with object, a single child row as {"jsonKey":{row}}).
 * kind UPDATE: sets the table's columns from the parameters and option set=COLUMN:VALUE,...; option
 * key=... names the key, option returns=COLUMN answers one row with the number of rows updated.
 * kind LOG: for the CM procedures whose tables nothing here reads back, the call (name and
 * arguments) is kept in DBO.PROC_CALL_LOG; option returns=COLUMN answers one row with its id.
 * kind CUSTOM: Java code in {@link Procedures}.
 * A procedure named USP_Insert_X with no line is an INSERT into schema.X. Parameters are listed
 * only where a call passes them by position (or SimpleJdbcCall reads them).
 */
final class Catalog {

	static final class Param {
		final String name;
		final int sqlType;
		final String typeName;
		final boolean out;

		Param(String spec) {
			String s = spec.trim();
			out = s.toUpperCase(Locale.ROOT).endsWith(" OUT");
			if (out) {
				s = s.substring(0, s.length() - 4).trim();
			}
			int colon = s.indexOf(':');
			name = colon < 0 ? s : s.substring(0, colon);
			typeName = colon < 0 ? "VARCHAR" : s.substring(colon + 1).toUpperCase(Locale.ROOT);
			// Only BIGINT, INT, BIT, DATE and DATETIME get their own JDBC type here. Any other
			// declared type, such as NVARCHAR or DECIMAL, is bound as VARCHAR, whereas SQL Server
			// keeps each parameter's declared type.
			switch (typeName) {
			case "BIGINT": sqlType = Types.BIGINT; break;
			case "INT": sqlType = Types.INTEGER; break;
			case "BIT": sqlType = Types.BIT; break;
			case "DATE": sqlType = Types.DATE; break;
			case "DATETIME": sqlType = Types.TIMESTAMP; break;
			default: sqlType = Types.VARCHAR;
			}
		}
	}

	static final class Proc {
		final String schema;
		final String name;
		final String kind;
		final String table;
		final List<Param> params = new ArrayList<>();
		final Map<String, String> options = new HashMap<>();

		Proc(String line) {
			String[] f = line.split("\\|", -1);
			String[] qualified = f[0].trim().split("\\.");
			schema = qualified[0];
			name = qualified[1];
			kind = f[1].trim().toUpperCase(Locale.ROOT);
			table = f.length > 2 ? f[2].trim() : "";
			if (f.length > 3 && !f[3].trim().isEmpty()) {
				for (String p : f[3].split(",")) {
					params.add(new Param(p));
				}
			}
			if (f.length > 4) {
				for (String option : f[4].trim().split("\\s+")) {
					int eq = option.indexOf('=');
					if (eq > 0) {
						options.put(option.substring(0, eq), option.substring(eq + 1));
					}
				}
			}
		}

		Proc(String schema, String name, String kind, String table) {
			this.schema = schema;
			this.name = name;
			this.kind = kind;
			this.table = table;
		}
	}

	private static final Map<String, Proc> PROCS = new LinkedHashMap<>();

	static {
		for (String line : Catalog.DEFINITIONS.split("\n")) {
			if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
				Proc proc = new Proc(line);
				PROCS.put(key(proc.schema, proc.name), proc);
			}
		}
	}

	static String key(String schema, String name) {
		return ((schema == null ? "DBO" : schema) + "." + name).toUpperCase(Locale.ROOT);
	}

	/** The procedure by schema and name (any case), by the USP_Insert_X rule, or null. */
	static Proc find(String schema, String name) {
		if (name == null) {
			return null;
		}
		Proc proc = PROCS.get(key(schema, name));
		// With no schema given, the name is first tried as dbo, then matched in any schema, taking
		// the first hit in definition order. For example, find(null, "uspGetPatientById") returns
		// PAT.uspGetPatientById, and find(null, "uspGetEnterpriseHierarchyById") returns the dbo
		// one through the direct key. SQL Server instead resolves an unqualified procedure name
		// only through the caller's default schema and dbo.
		if (proc == null && schema == null) {
			for (Proc p : PROCS.values()) {
				if (p.name.equalsIgnoreCase(name)) {
					return p;
				}
			}
		}
		// An unknown name beginning with USP_Insert_ does not fail here. For example, find(null,
		// "USP_Insert_Foo") yields an INSERT into dbo.Foo. SQL Server would instead raise an error
		// that the stored procedure could not be found.
		if (proc == null && name.toUpperCase(Locale.ROOT).startsWith("USP_INSERT_")) {
			proc = new Proc(schema == null ? "dbo" : schema, name, "INSERT",
					(schema == null ? "dbo" : schema) + "." + name.substring("USP_INSERT_".length()));
		}
		return proc;
	}

	static List<Proc> all() {
		return Collections.unmodifiableList(new ArrayList<>(PROCS.values()));
	}

	private static final String DEFINITIONS = """
# ---- PTF database, schema PAT: patient and record
PAT.USP_FIND_PATIENT | CUSTOM | PAT.PATIENT | SSN,HIC,ITIN,DLN,PRACTICE_ROOT,PRACTICE_EXTENSION,ENTERPRISE_ROOT,ENTERPRISE_EXTENSION,MRN,GIVEN_NAME,LAST_NAME,DOB:DATE,GENDER_CODE,ZIP_CODE,MIDDLE_NAME,ENTERPRISE_ID,PRACTICE_ID,RESULT OUT,PPID:BIGINT OUT
PAT.USP_FIND_PATIENT_ATTRIBUTED | CUSTOM | PAT.PATIENT_ATTRIBUTED | SSN,MRN,GIVEN_NAME,LAST_NAME,DOB:DATE,GENDER_CODE,MIDDLE_NAME,ENTERPRISE_ID,RESULT OUT,PPID:BIGINT OUT
PAT.USP_IS_PATIENT_Exists_Against_MRN | CUSTOM | PAT.PATIENT | MRN,Enterprise_ID,Practice_ID
PAT.USP_Insert_PATIENT | INSERT | PAT.PATIENT | | key=ID
PAT.USP_Insert_Update_Pat_Language | INSERT | PAT.PATIENT_LANGUAGE | | key=ID
PAT.USP_INSERT_UPDATE_MRN_LIST | INSERT | PAT.PATIENT_MRN_LIST | | key=PATIENT_ID,ID_ROOT,ID_EXTENSION
PAT.uspGetPatientById | SELECT | PAT.PATIENT | ID:BIGINT | json=PAT_LANGUAGES:patLanguage:PAT.PATIENT_LANGUAGE.PATIENT_ID
PAT.USP_Insert_QuarantineItem | INSERT | PAT.QUARANTINE_ITEM | | key=none
PAT.USP_Insert_Section_Log | INSERT | PAT.SECTION_LOG
PAT.USP_GET_UPDATED_CM_SECTION | SELECT | PAT.UPDATED_CM_SECTION | PATIENT_ID:BIGINT | order=TIME_STAMP
PAT.USP_INSERT_UPDATED_CM_SECTION | INSERT | PAT.UPDATED_CM_SECTION | | key=none
PAT.USP_DELETE_UPDATED_CM_SECTION | DELETE | PAT.UPDATED_CM_SECTION | | upto=TIME_STAMP
PAT.USP_SAVE_DISCHARGE_CASE | INSERT | PAT.DISCHARGE_CASE | | key=PARENT_PPID,CHILD_PPID
PAT.USP_GET_DISCHARGE_CASE_HIERARCHY | SELECT | PAT.V_DISCHARGE_CASE_HIERARCHY
PAT.USP_Get_Ptf_Web_Service_User_Pass | SELECT | PAT.V_PTF_WEB_SERVICE_USER
PAT.USP_Get_Phi_Mail_User | SELECT | PAT.V_PHI_MAIL_USER
# ---- PTF database, schema PAT: the sections read back whole by record, their children as JSON
PAT.uspGetFullAllergies | SELECT | PAT.ALLERGY | RECORD_ID:BIGINT | json=ALLERGY_TRANSLATION:allergyTranslation:PAT.ALLERGY_TRANSLATION.ALLERGY_ID;ALLERGY_REACTION_OBSERVATION:allergyObservation:PAT.ALLERGY_REACTION_OBSERVATION.ALLERGY_ID
PAT.uspGetFullEncounter | SELECT | PAT.ENCOUNTER | RECORD_ID:BIGINT | json=ENC_INDICATION:encIndication:PAT.ENCOUNTER_INDICATION.ENCOUNTER_ID;ENC_LOCATION:encLocation:PAT.ENCOUNTER_LOCATION.ENCOUNTER_ID;ENC_PERFORMER:encPerformer:PAT.ENCOUNTER_PERFORMER.ENCOUNTER_ID;ENC_TRANSLATION:encTranslation:PAT.ENCOUNTER_TRANSLATION.ENCOUNTER_ID
PAT.uspGetFullFamilyHistory | SELECT | PAT.FAMILY_HISTORY | RECORD_ID:BIGINT | json=FAMILY_HISTORY_OBSERVATION:fhObservation:PAT.FAMILY_HISTORY_OBSERVATION.FAMILY_HISTORY_ID
PAT.uspGetFullFunctionalStatus | SELECT | PAT.FUNCTIONAL_STATUS | RECORD_ID:BIGINT | json=FS_TRANSLATION:fsTranslation:PAT.FUNCTIONAL_STATUS_TRANSLATION.FUNCTIONAL_STATUS_ID
PAT.uspGetFullImmunization | SELECT | PAT.IMMUNIZATION | RECORD_ID:BIGINT | json=IMMUNIZATION_DISPENSE:immunDispense:PAT.IMMUNIZATION_DISPENSE.IMMUNIZATION_ID;IMMUNIZATION_INDICATION:immunIndication:PAT.IMMUNIZATION_INDICATION.IMMUNIZATION_ID;IMMUNIZATION_ORDER:immunOrder:PAT.IMMUNIZATION_ORDER.IMMUNIZATION_ID;IMMUNIZATION_TRANSLATION:immunTranslation:PAT.IMMUNIZATION_TRANSLATION.IMMUNIZATION_ID
PAT.uspGetFullMedicalEquipment | SELECT | PAT.MEDICAL_EQUIPMENT | RECORD_ID:BIGINT | json=MED_EQUIP_TRANSLATION:medEquipTrans:PAT.MEDICAL_EQUIPMENT_TRANSLATION.MEDICAL_EQUIPMENT_ID
PAT.uspGetFullMedication | SELECT | PAT.MEDICATION | RECORD_ID:BIGINT | json=MEDICATION_DISPENSE:medicalDispense:PAT.MEDICATION_DISPENSE.MEDICATION_ID;MEDICATION_INDICATION:medicalIndication:PAT.MEDICATION_INDICATION.MEDICATION_ID;MEDICATION_ORDER:medicalOrder:PAT.MEDICATION_ORDER.MEDICATION_ID;MEDICATION_TRANSLATION:medicalTranslation:PAT.MEDICATION_TRANSLATION.MEDICATION_ID;MED_AUTHOR:medAuthor:PAT.MEDICATION_AUTHOR.MEDICATION_ID
PAT.uspGetFullProblem | SELECT | PAT.PROBLEM | RECORD_ID:BIGINT | json=PROBLEM_TRANSLATION:problemTranslation:PAT.PROBLEM_TRANSLATION.PROBLEM_ID
PAT.uspGetFullProcedure | SELECT | PAT.PROCEDURE | RECORD_ID:BIGINT | json=PROC_PERFORMER:procPerformer:PAT.PROCEDURE_PERFORMER.PROCEDURE_ID;PROC_INDICATION:procIndication:PAT.PROCEDURE_INDICATION.PROCEDURE_ID;PROC_TRANSLATION:procTranslation:PAT.PROCEDURE_TRANSLATION.PROCEDURE_ID;PROC_LOCATION:procLocation:PAT.PROCEDURE_LOCATION.PROCEDURE_ID;PROC_PRODUCT:procProduct:PAT.PROCEDURE_PRODUCT.PROCEDURE_ID
PAT.uspGetFullResult | SELECT | PAT.RESULT | RECORD_ID:BIGINT | json=RESULTS_OBSERVATION:resultObservation:PAT.RESULT_OBSERVATION.RESULT_ID;RESULTS_TRANSLATION:resultTranslation:PAT.RESULT_TRANSLATION.RESULT_ID
PAT.uspGetFullSocialHistory | SELECT | PAT.SOCIAL_HISTORY | RECORD_ID:BIGINT | json=SOCIAL_HISTORY_TRANSLATION:socHistTranslation:PAT.SOCIAL_HISTORY_TRANSLATION.SOCIAL_HISTORY_ID
PAT.uspGetFullVitalSigns | SELECT | PAT.VITALSIGN | RECORD_ID:BIGINT | json=VITALSIGN_INTERPRETATION:vsInterpretation:PAT.VITALSIGN_INTERPRETATION.VITALSIGN_ID;VITALSIGN_TRANSLATION:vsTranslation:PAT.VITALSIGN_TRANSLATION.VITALSIGN_ID
PAT.uspGetFullPocAct | SELECT | PAT.POC_ACT | RECORD_ID:BIGINT | json=POC_ACT_TRANSLATION:pocActTranslation:PAT.POC_ACT_TRANSLATION.POC_ACT_ID
PAT.uspGetFullPocEncounter | SELECT | PAT.POC_ENCOUNTER | RECORD_ID:BIGINT | json=POC_ENCOUNTER_TRANSLATION:pocEncounterTranslation:PAT.POC_ENCOUNTER_TRANSLATION.POC_ENCOUNTER_ID
PAT.uspGetFullPocObservation | SELECT | PAT.POC_OBSERVATION | RECORD_ID:BIGINT | json=POC_OBS_TRANSLATION:pocObsTranslation:PAT.POC_OBSERVATION_TRANSLATION.POC_OBSERVATION_ID
PAT.uspGetFullPocProcedure | SELECT | PAT.POC_PROCEDURE | RECORD_ID:BIGINT | json=POC_PROC_TRANSLATION:pocProcTranslation:PAT.POC_PROCEDURE_TRANSLATION.POC_PROCEDURE_ID
PAT.uspGetFullPocSubAdmin | SELECT | PAT.POC_SUBSTANCE_ADMINISTRATION | RECORD_ID:BIGINT | json=POC_SUBADMIN_TRANSLATION:pocSubAdminTranslation:PAT.POC_SUBSTANCE_ADMINISTRATION_TRANSLATION.POC_SUBSTANCE_ADMINISTRATION_ID
PAT.uspGetFullPocSupply | SELECT | PAT.POC_SUPPLY | RECORD_ID:BIGINT | json=POC_SUPPLY_TRANSLATION:pocSupplyTranslation:PAT.POC_SUPPLY_TRANSLATION.POC_SUPPLY_ID
PAT.uspGetFullServiceEvent | SELECT | PAT.SERVICE_EVENT | RECORD_ID:BIGINT | json=SERVICE_EVENT_ORG:serviceEventOrg:PAT.SERVICE_EVENT_ORGNIZATION.SERVICE_EVENT_ID;SRV_EVENT_ORG_PERFORMER:srvEventOrgPerformer:PAT.SERVICE_EVENT_PERFORMER.SERVICE_EVENT_ID
# ---- PTF database, schema LOG
LOG.USP_Insert_Validator_Log | INSERT | LOG.VALIDATOR_LOG | | key=none returns=ValidatorLogId
LOG.USP_Insert_Log_Detail | INSERT | LOG.LOG_DETAIL | | key=none
# ---- PTF database, schema CLAIMS: the claims warehouse (NPM), unprocessed rows read whole by member
CLAIMS.uspGetFullMedical | SELECT | CLAIMS.V_UNPROCESSED_MEDICAL | MemberID | json=medicalDiagnosis:diagnosis:CLAIMS.DIAGNOSIS.ClaimNumber=ClaimNumber:object;medicalProcedures:procedures:CLAIMS.PROCEDURES.ClaimNumber=ClaimNumber:object;medicalProvider:provider:CLAIMS.PROVIDER.ProviderID=ProviderID:object
CLAIMS.uspGetFullPrescription | SELECT | CLAIMS.V_UNPROCESSED_PRESCRIPTION | MemberID | json=prescriptionProvider:provider:CLAIMS.PROVIDER.ProviderID=ProviderID:object
CLAIMS.uspGetAllMembers | SELECT | CLAIMS.MEMBERELIGIBILITY
CLAIMS.uspGetEnterpriseHierarchyById | SELECT | CLAIMS.V_PROVIDER_HIERARCHY | ProviderID | order=Level
CLAIMS.updateClaimMedical | UPDATE | CLAIMS.MEDICAL | ClaimNumber | key=ClaimNumber set=isProcessed:1
CLAIMS.updateClaimPrescription | UPDATE | CLAIMS.PRESCRIPTION | ClaimNumber | key=ClaimNumber set=isProcessed:1
# ---- CM database (dbo): referral documents and notifications
dbo.uspSavePatientReferralDocument | INSERT | dbo.PATIENT_REFERRAL_DOCUMENT | | key=DocumentSetId,DocumentVersion
dbo.uspGetReferralNotification | SELECT | dbo.REFERRAL_NOTIFICATION | ReferralNotificationId:INT
dbo.usp_SaveReferralNotification | INSERT | dbo.REFERRAL_NOTIFICATION | | key=none returns=ReferralNotificationId
dbo.usp_SaveReferralNotificationAttachment | INSERT | dbo.REFERRAL_NOTIFICATION_ATTACHMENT | | key=none returns=ID
dbo.uspGetPACEnterpriseByPactice | SELECT | dbo.PAC_ENTERPRISE | EnterpriseID,PracticeId,PACPracticeId
# ---- PES database (dbo)
dbo.uspGetEnterpriseHierarchyById | SELECT | dbo.ENTERPRISE_HIERARCHY | EnterpriseId | order=HierarchyLevel
dbo.UspGetEnrolmentList | SELECT | dbo.ENROLMENT | EnterpriseId,PracticeId,ProviderId,Module_Name
dbo.D1_SecureInsert_Bin_BatchPlatform | INSERT | | | key=none tableparam=TableName
dbo.D1_SecureInsert_Bin_Batch_consolidation | INSERT | | | key=none tableparam=TableName
# ---- CM database (dbo): the patient and its sections pushed from the platform (CMDAO and the section DAOs)
dbo.uspPlatCreatePatient | INSERT | dbo.D_PATIENT_CURRENTDIM | PPID:BIGINT,MRN,GivenName,MiddleName,LastName,Suffix,Gender,Race,Religion,MaritalStatus,Ethnicity,DOB:DATE,EnterpriseId,PracticeId,HICN | key=PPID returns=Patient_Key created=IsNewPatient
dbo.uspPlatUpdatePatient | LOG
dbo.uspPlatSavePatientLanguage | LOG
dbo.uspPlatSavePatientRace | LOG
dbo.uspPlatSavePatientEthnicity | LOG
dbo.uspPlatSavePatientMRN | LOG
dbo.uspAddPatientFacility | LOG
dbo.uspAddRealtimeSchedule | LOG
dbo.uspPlatDeleteClinicalSections | LOG
dbo.uspSynchronizeCMAccessPoints | LOG | | | returns=successFlag
dbo.uspCreatePatientEncounterDischarged | LOG | | | returns=DischargeDetailId
dbo.uspPlatSavePatientAllergies | LOG
dbo.uspPlatAddPatientAssessment | LOG
dbo.uspPlatAddPatientAssessmentAndPlan | LOG
dbo.uspPlatSetPatientVisits | LOG
dbo.uspPlatAddPatientEncounterDiagnosis | LOG
dbo.uspPlatSavePatientFamilyHistory | LOG
dbo.uspPlatSavePatientFunctionalStatus | LOG
dbo.uspPlatAddPatientGoal | LOG
dbo.uspPlatSavePatientImmunization | LOG
dbo.uspPlatAddPatientNote | LOG
dbo.uspPlatSavePatientImplant | LOG
dbo.uspPlatSaveMedicationHistory | LOG
dbo.uspPlatSavePatientMentalStatus | LOG
dbo.uspPlatSavePatientSupportPerson | LOG
dbo.uspPlatSavePatientGuardian | LOG
dbo.uspPlatSavePatientInsurance | LOG
dbo.uspPlatSetPatientDiagnosis | LOG
dbo.uspPlatSavePatientProcedures | LOG
dbo.uspPlatSetClinicalLabResult | LOG
dbo.uspPlatSavePatientProvider | LOG
dbo.uspPlatSaveSocialHistory | LOG
dbo.uspPlatSavePatientVitalSigns | LOG
dbo.uspPlatAddPatientPlanOfCare | LOG
dbo.uspPlatAddPatientDischargeEvents | LOG | | | returns=EventId
dbo.uspPlatAddPatientDischargeEventDiagnosis | LOG
dbo.uspAddLaceScoreSchedulerQueue | LOG
dbo.svc_PushPatientHCCScore | LOG
# ---- CM database (dbo): the export of consolidated CCDs
dbo.uspGetUpcomingExportSchedules | SELECT | dbo.V_UPCOMING_EXPORT_SCHEDULES | ScheduleTime:DATETIME | upto=ScheduleTime order=ScheduleTime
dbo.uspUpdateExportSchedulesStatus | UPDATE | dbo.EXPORT_SCHEDULE_EVENT | | key=ScheduleEventId returns=RowsUpdated
dbo.uspGetUserExportProfileById | SELECT | dbo.USER_EXPORT_PROFILE | ProfileId
dbo.uspGetPatientDetailFromVitsits | SELECT | dbo.V_PATIENT_DETAIL_FROM_VISITS | StartDate,EndDate,UserId | map=StartDate>VISITDATE,EndDate>VISITDATE from=StartDate upto=EndDate
dbo.uspGetEnterpriseInfoByPatientList | SELECT | dbo.D_PATIENT_CURRENTDIM | Patient_Keys_List | map=Patient_Keys_List>PATIENT_KEY
dbo.USP_GETLatestConsolidatedCCD | SELECT | dbo.V_LATEST_CONSOLIDATED_CCD | PPID
# ---- CM database (dbo): care types, the evaluation of a patient for the CM programs (PatientBL.evaluatePatient)
dbo.uspGetListCareType | SELECT | dbo.CARE_TYPE | | order=CARETYPEID
dbo.uspGetListCarePrograms | SELECT | dbo.CARE_TYPE | | order=CARETYPEID
dbo.uspGetManuallyEnrolledPrograms | SELECT | dbo.PATIENT_MANUAL_ENROLLMENT | Patient_Key
dbo.usp_UpdatePatientEligibilityforCCM | UPDATE | dbo.D_PATIENT_CURRENTDIM | | key=Patient_Key,PracticeId,EnterpriseId returns=noOfRowsUpdated
dbo.usp_UpdatePatientEligibilityforSimplePrograms | UPDATE | dbo.D_PATIENT_CURRENTDIM | | key=Patient_Key,PracticeId,EnterpriseId returns=noOfRowsUpdated
dbo.usp_SaveAlertsByPatient | CUSTOM | dbo.PATIENT_ALERT
dbo.uspPopulatePatientExtProcessedData | LOG | | | returns=CallId
# ---- CM database (dbo): the CM's sections of a patient that the consolidation merges (PatientService.getAndConsolidate*, generate*)
dbo.uspGetPatientConsolidatedVisits | SELECT | dbo.CONSOLIDATED_VISIT | PatientID | map=PatientID>PATIENT_KEY
dbo.uspGetConsolidatedClinicalAllergies | SELECT | dbo.CONSOLIDATED_ALLERGY | PatientID | map=PatientID>PATIENT_KEY
dbo.uspGetPatientInsuranceConsolidatedInformation | SELECT | dbo.CONSOLIDATED_INSURANCE | PatientKey
dbo.uspGetClinicalConsolidatedDiagnosis | SELECT | dbo.CONSOLIDATED_DIAGNOSIS | PatientID | map=PatientID>PATIENT_KEY
dbo.uspGetConsolidatedMedicationHistory | SELECT | dbo.CONSOLIDATED_MEDICATION | PatientID | map=PatientID>PATIENT_KEY
dbo.uspGetConsolidatedClinicalLabResults | SELECT | dbo.CONSOLIDATED_LAB_RESULT | PatientID | map=PatientID>PATIENT_KEY
dbo.uspGetConsolidatedClinicalVacines | SELECT | dbo.CONSOLIDATED_VACCINE | PatientID | map=PatientID>PATIENT_KEY
dbo.uspGetConsolidatedSocialHistory | SELECT | dbo.CONSOLIDATED_SOCIAL_HISTORY | PatientID | map=PatientID>PATIENT_KEY
dbo.uspGetConsolidatedFamilyHistory | SELECT | dbo.CONSOLIDATED_FAMILY_HISTORY | PatientID | map=PatientID>PATIENT_KEY
dbo.uspGetConsolidatedClinicalProcedures | SELECT | dbo.CONSOLIDATED_PROCEDURE | PatientID | map=PatientID>PATIENT_KEY
dbo.uspGetConsolidatedVitalSigns | SELECT | dbo.CONSOLIDATED_VITAL_SIGN | PatientID | map=PatientID>PATIENT_KEY
dbo.uspGetConsolidatedAssessments | SELECT | dbo.CONSOLIDATED_ASSESSMENT | PatientID | map=PatientID>PATIENT_KEY order=PATIENTASSESSMENTID
dbo.uspGetConsolidatedCustomAssessments | SELECT | dbo.CONSOLIDATED_CUSTOM_ASSESSMENT | PatientID | map=PatientID>PATIENT_KEY
dbo.uspGetConsolidatedPatientGoals | SELECT | dbo.CONSOLIDATED_GOAL | PatientID | map=PatientID>PATIENT_KEY
dbo.uspGetConsolidatedPatientImplant | SELECT | dbo.CONSOLIDATED_IMPLANT | Patient_Key
dbo.uspGetConsolidatedPatientFunctionalStatus | SELECT | dbo.CONSOLIDATED_FUNCTIONAL_STATUS | Patient_Key
dbo.uspGetConsolidatedPatientMentalStatus | SELECT | dbo.CONSOLIDATED_MENTAL_STATUS | Patient_Key
dbo.uspGetPatientTreatmentPlan | SELECT | dbo.TREATMENT_PLAN | Patient_Key | order=POTID
dbo.uspGetPOTLabTests | SELECT | dbo.POT_LAB_TEST | POTId | order=LABTESTID
dbo.uspGetPOTObservations | SELECT | dbo.POT_OBSERVATION | POTId | order=OBSERVATIONID
dbo.uspGetPOTEncounters | SELECT | dbo.POT_ENCOUNTER | POTId | order=ENCOUNTERID
dbo.uspGetPOTMedications | SELECT | dbo.POT_MEDICATION | POTId | order=MEDICATIONID
# ---- Portal database (dbo)
dbo.uspGetParentIdByInternalId | SELECT | dbo.PORTAL_PARENT_ID | EnterpriseId,PracticeId,ProviderId | map=EnterpriseId>INTERNAL_ENTERPRISE_ID,PracticeId>INTERNAL_PRACTICE_ID,ProviderId>INTERNAL_PROVIDER_ID
""";
}
