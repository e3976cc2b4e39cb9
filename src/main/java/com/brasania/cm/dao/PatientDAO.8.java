package com.brasania.cm.dao;
import com.brasania.cm.consolidation.converters.ProblemsConverter;
import com.brasania.cm.util.D1Constants;
import com.google.gson.JsonObject;
import com.altedor.ptf.common.enums.Product;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("cmPatientDao")
public class PatientDAO extends BaseDAO {
    private final Logger logger = LoggerFactory.getLogger(PatientDAO.class);

    /**
     * This relies on the procedure returning a single row. Any noOfRowsUpdated other than exactly
     * 1, including 0 for no matching patient, is reported as a failure through a checked
     * Exception.
     */
    public int updatePatientEligibilityforCCM(long orgID, long groupID, String conType, int patientId, String mrn,
                                              String practiceId, String enterpriseId, String chronicConditionIds, boolean isPayerEligible) throws Exception {

        setDataSource(orgID, groupID, conType);

        logger.info("updatePatientEligibilityforCCM params are: patientId: " + patientId + " mrn: " + mrn + " practiceId: " + practiceId +
                " enterpriseId: " + enterpriseId + " chronicConditionIds: " + chronicConditionIds + " isPayerEligible: " + isPayerEligible);

        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("usp_UpdatePatientEligibilityforCCM " + "@Patient_Key=?, "
                + "@PatientID=?, " + "@PracticeId=?, " + "@EnterpriseId=?, " + "@EnterpriseChronicCondtionIds=?, "
                + "@PayerEligibilityStaus=?", patientId, mrn, practiceId, enterpriseId, chronicConditionIds, isPayerEligible);
        // next() is not checked; an empty result set makes getInt throw instead of returning.
        rowSet.next();
        if (rowSet.getInt("noOfRowsUpdated") == 1) {
            return rowSet.getInt("noOfRowsUpdated");

        } else {
            throw new Exception("Error Updating Patient Eligiblity For CCM Program");
        }

    }

    /**
     * The mrn argument is logged but not passed to the procedure. Success again requires
     * noOfRowsUpdated to be exactly 1.
     */
    public int updatePatientEligibilityforSimplePrograms(long orgID, long groupID, String conType, int patientId,
                                                         String mrn, String practiceId, String enterpriseId, String eligibleProgramIds, String NonEligibleProgramIds) throws Exception {
        setDataSource(orgID, groupID, conType);
        logger.info("usp_UpdatePatientEligibilityforSimplePrograms params received are: Patient_Key= " + patientId +
                " PatientID= " + mrn + " PracticeID= "
                + practiceId + " EnterpriseID= " + enterpriseId + " EligibleProgramsIds=" + eligibleProgramIds + " IneligibleProgramsIds= " + NonEligibleProgramIds);
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("usp_UpdatePatientEligibilityforSimplePrograms "
                + "@Patient_Key=?," + "@PracticeID=?, " + "@EnterpriseID=?, " + "@EligibleProgramsIds=?, " +
                "@IneligibleProgramsIds=?", patientId, practiceId, enterpriseId, eligibleProgramIds, NonEligibleProgramIds);
        rowSet.next();
        if (rowSet.getInt("noOfRowsUpdated") == 1) {
            return rowSet.getInt("noOfRowsUpdated");
        } else {
            throw new Exception("Error Updating Patient Eligiblity For Simple Program");
        }

    }

    /**
     * chronicConditionId must be a numeric string, because Integer.valueOf throws
     * NumberFormatException on null or non-digits before the call. An Output_Status of 0 or more
     * counts as success, and any negative value raises an Exception.
     */
    public JsonObject saveConsolidatedPatientAlerts(long orgID, long groupID, String conType, int patientId,
                                                    String catalogCode, String programName, String clinicalDocumentXml, String chronicConditionId) throws Exception {
        setDataSource(orgID, groupID, conType);
        System.out.println("patientId :" + patientId);
        System.out.println("catalogCode:" + catalogCode);
        System.out.println("programName:" + programName);
        System.out.println("chronic condition Id:" + chronicConditionId);
        String query = "usp_SaveAlertsByPatient " + " @Patient_Key=?, @Catalog_Code=?, @ProgramName=?, @ResponseXML=?, @ChronicConditionId=?";
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(query, patientId, catalogCode, programName,
                clinicalDocumentXml, Integer.valueOf(chronicConditionId));
        rowSet.next();
        if (rowSet.getInt("Output_Status") > -1) {
            System.out.println("No Of Rows Update:" + rowSet.getInt("Output_Status"));
            JsonObject objJson = new JsonObject();
            objJson.addProperty("newAlertsCount", rowSet.getInt("Output_NewRows"));
            objJson.addProperty("deletedAlertsCount", rowSet.getInt("Output_DeletedRows"));
            return objJson;
        } else {
            System.out.println("No Of Rows Update:" + rowSet.getInt("Output_Status"));
            throw new Exception("Error Evaluating Consolidated Patient Alerts");
        }
    }

    /**
     * The procedure is run for its side effects. The returned row, if any, is not read.
     */
    public void populatePatientExtProcessedData(long orgID, long groupID, String conType, int patientId) throws Exception {

        setDataSource(orgID, groupID, conType);
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspPopulatePatientExtProcessedData "
                + " @Patient_Key=?", patientId);
        rowSet.next();
    }

    @Deprecated
    public Patient getAndConsolidatePatientAssessment_Old(long orgId, long groupId, String connectionType, Integer patient_Key, Patient lastestNonConsolidatedPatient) throws Exception {
        setDataSource(orgId, groupId, connectionType);
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetConsolidatedAssessments "
                + " @PatientID=?", patient_Key);
        Map<String, com.altedor.ptf.common.ts.entity.Results> assessments = new HashMap<String, com.altedor.ptf.common.ts.entity.Results>();
        if (rowSet != null) {
            while (rowSet.next()) {
                com.altedor.ptf.common.ts.entity.Results objResult = null;
                // This has the same grouping as getAndConsolidatePatientAssessment, but without
                // the custom root and extension tagging.
                if (assessments.get(rowSet.getString("PatientAssessmentID")) != null) {
                    objResult = assessments.get(rowSet.getString("PatientAssessmentID"));
                } else {
                    objResult = new com.altedor.ptf.common.ts.entity.Results();
                }
                objResult.setCode("51848-0");
                objResult.setCodeSystem(D1Constants.LoincSystemCode);
                objResult.setCodeSystemName(D1Constants.LoincSystemName);
                objResult.setDisplayName("ASSESSMENTS");
                objResult.setId(Integer.parseInt(rowSet.getString("PatientAssessmentID")));
                ResultsObservation objResultsObservation = new ResultsObservation();
                objResultsObservation.setCode(rowSet.getString("QuestionCode"));
                objResultsObservation.setDisplayName(rowSet.getString("QuestionText"));
                objResultsObservation.setCodeSystem("2.16.840.1.113883.6.96");
                objResultsObservation.setCodeSystemName("SNOMED CT");
                objResultsObservation.setLowTime(rowSet.getDate("CreateDate"));
                objResultsObservation.setResultType("CD");
                objResultsObservation.setResultCode(rowSet.getString("AnswerCode"));
                objResultsObservation.setResultDisplayName(rowSet.getString("AnswerText"));
                objResultsObservation.setResultCodeSystem("2.16.840.1.113883.6.96");
                objResult.getResultsObservations().add(objResultsObservation);
                assessments.put(rowSet.getString("PatientAssessmentID"), objResult);
            }
        }
        if (assessments.size() > 0) {
            lastestNonConsolidatedPatient.getResultsLst().addAll(assessments.values());
        }
        return lastestNonConsolidatedPatient;
    }

    public Patient getAndConsolidatePatientAssessment(Integer patient_Key, Patient lastestNonConsolidatedPatient) throws Exception {
        // The data source is selected with zeros and an empty connection type instead of
        // caller-supplied org and group values. The query therefore runs against whatever BaseDAO
        // resolves for those arguments.
        setDataSource(0, 0, "");
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetConsolidatedAssessments "
                + "@PatientID=?", patient_Key);
        Map<String, com.altedor.ptf.common.ts.entity.Results> assessments = new HashMap<String, com.altedor.ptf.common.ts.entity.Results>();
        if (rowSet != null) {
            while (rowSet.next()) {
                com.altedor.ptf.common.ts.entity.Results objResult = null;
                // Rows come back one per question/answer pair, so several rows can share a
                // PatientAssessmentID. The map groups them: the first row creates the Results, and
                // later rows with the same id append observations to it.
                if (assessments.get(rowSet.getString("PatientAssessmentID")) != null) {
                    objResult = assessments.get(rowSet.getString("PatientAssessmentID"));
                } else {
                    objResult = new com.altedor.ptf.common.ts.entity.Results();
                }
                objResult.setCode("51848-0");
                objResult.setCodeSystem(D1Constants.LoincSystemCode);
                objResult.setCodeSystemName(D1Constants.LoincSystemName);
                objResult.setDisplayName("ASSESSMENTS");
                // PatientAssessmentID is read as a string for the map key but must parse as an int
                // here. A non-numeric or null value throws and aborts the whole consolidation.
                objResult.setId(Integer.parseInt(rowSet.getString("PatientAssessmentID")));
                objResult.setCustomRoot("2.16.840.1.113883.3.6418");
                objResult.setCustomExtension(Product.CM.toString());
                ResultsObservation objResultsObservation = new ResultsObservation();
                objResultsObservation.setCode(rowSet.getString("QuestionCode"));
                objResultsObservation.setDisplayName(rowSet.getString("QuestionText"));
                objResultsObservation.setCodeSystem("2.16.840.1.113883.6.96");
                objResultsObservation.setCodeSystemName("SNOMED CT");
                objResultsObservation.setLowTime(rowSet.getDate("CreateDate"));
                objResultsObservation.setResultType("CD");
                objResultsObservation.setResultCode(rowSet.getString("AnswerCode"));
                objResultsObservation.setResultDisplayName(rowSet.getString("AnswerText"));
                objResultsObservation.setResultCodeSystem("2.16.840.1.113883.6.96");
                objResultsObservation.setCustomRoot("2.16.840.1.113883.3.6418");
                objResultsObservation.setCustomExtension(Product.CM.toString());
                objResult.getResultsObservations().add(objResultsObservation);
                assessments.put(rowSet.getString("PatientAssessmentID"), objResult);
            }
        }
        if (assessments.size() > 0) {

            // Only the grouped assessments are appended. Entries already in the patient's results
            // list are left as they are, so calling this twice adds the assessments twice.
            lastestNonConsolidatedPatient.getResultsLst().addAll(assessments.values());
        }
        return lastestNonConsolidatedPatient;
    }

    /**
     * The result is an ordered list of (CareTypeID, CareTypeDescription) pairs in the order the
     * procedure returns them. It is empty when the patient has no manually enrolled programs.
     */
    public List<AbstractMap.SimpleEntry<String, String>> getListPatientManualEnrolledPrograms(long orgID, long groupID, String conType, String patientId) {
        List<AbstractMap.SimpleEntry<String, String>> retVal = new ArrayList<>();
        setDataSource(orgID, groupID, conType);
        SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("uspGetManuallyEnrolledPrograms @Patient_Key=?", patientId);
        while (dataRow.next()) {
            retVal.add(new AbstractMap.SimpleEntry<String, String>(dataRow.getString("CareTypeID"), dataRow.getString("CareTypeDescription")));
        }
        return retVal;
    }

    public List<AbstractMap.SimpleEntry<String, String>> getListCarePrograms(long orgID, long groupID, String conType) {
        return getCareTypeForSideBar(orgID, groupID, conType, "uspGetListCarePrograms");
    }

    public List<AbstractMap.SimpleEntry<String, String>> getCareTypeForSideBar(long orgID, long groupID, String conType) {
        return getCareTypeForSideBar(orgID, groupID, conType, "uspGetListCareType");
    }

    /**
     * Both public list methods share this reader and differ only in the procedure name. Any
     * procedure passed here must return CareTypeID and CareTypeDescription columns.
     */
    private List<AbstractMap.SimpleEntry<String, String>> getCareTypeForSideBar(long orgID, long groupID, String conType, String query) {
        List<AbstractMap.SimpleEntry<String, String>> retVal = new ArrayList<>();
        setDataSource(orgID, groupID, conType);
        SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(query);
        while (dataRow.next()) {
            retVal.add(new AbstractMap.SimpleEntry<String, String>(dataRow.getString("CareTypeID"), dataRow.getString("CareTypeDescription")));
        }
        return retVal;
    }

    /**
     * When isReversed is true, the map is CODE to upper-cased VALUE; otherwise it is upper-cased
     * VALUE to CODE. Because it is a HashMap, the ORDER BY does not survive, and in the forward
     * direction, values that differ only in case collapse to one key. On a query error, the error
     * is logged and an empty or partly filled map is returned instead of an exception.
     */
    private Map<String, String> getRouteList(long orgID, long groupID, String conType, boolean isReversed) {
        Map<String, String> retVal = new HashMap<>();
        setDataSource(orgID, groupID, conType);
        String query = "SELECT CODE,VALUE from [RX].D1_ROUTE_OF_ADMINISTRATION order by VALUE asc";
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(query);
            while (dataRow.next()) {
                if (isReversed) {
                    retVal.put(dataRow.getString("CODE"), dataRow.getString("VALUE").toUpperCase());
                } else
                    retVal.put(dataRow.getString("VALUE").toUpperCase(), dataRow.getString("CODE"));
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e.getCause());
        }
        return retVal;
    }

    public Encounters generateEncounterDiagnosis(long orgId, long groupId, String connectionType,
                                                 int patient_Key, Encounters encounter, String visitId) throws Exception {

        List<com.brasania.cm.consolidation.entities.Problems> convertedProblemsList = new ArrayList<com.brasania.cm.consolidation.entities.Problems>();
        ProblemsConverter problemsConverter = new ProblemsConverter();
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        List<com.brasania.cm.consolidation.entities.Problems> problemsAdd = new ArrayList<>();
        // No setDataSource call happens here, so the query runs on whatever data source the
        // previous call on this DAO left selected. Callers must select it first.
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetPatientConsolidatedVisitDiagnosis "
                + "@VisitId=?,@Patient_Key=?", visitId, patient_Key);
        if (rowSet != null) {
            com.brasania.cm.consolidation.entities.Problems bean = null;
            while (rowSet.next()) {
                bean = new com.brasania.cm.consolidation.entities.Problems();
                if (rowSet.getString("ProblemCode") != null) {
                    bean.setCode(rowSet.getString("ProblemCode"));
                    // The custom root and extension are applied only when a code is present and
                    // the source matches "Altedor" case-insensitively.
                    if (rowSet.getString("Source") != null && rowSet.getString("Source").equalsIgnoreCase("Altedor")) {
                        bean.setCustomRoot("2.16.840.1.113883.3.6418");
                        bean.setCustomExtension(Product.CM.toString());
                    }
                }

                if (rowSet.getString("ProblemCodeDisplayName") != null) {
                    bean.setDisplayName(rowSet.getString("ProblemCodeDisplayName"));
                }
                if (StringUtils.isNotBlank(rowSet.getString("StartDate"))) {
                    // StartDate and EndDate must match "yyyy-MM-dd HH:mm:ss.SSS", for example
                    // "2020-01-31 08:15:00.000". Any other form throws ParseException out of this
                    // method.
                    bean.setLowTime(dateFormatter.parse(rowSet.getString("StartDate")));
                }
                if (rowSet.getString("EndDate") != null && !rowSet.getString("EndDate").isEmpty()) {
                    bean.setHighTime(dateFormatter.parse(rowSet.getString("EndDate")));
                }
                if (rowSet.getString("ProblemCodeSystem") != null) {
                    String ccmcodeSystem = rowSet.getString("ProblemCodeSystem");
                    if (D1Constants.reverseDiagnosisCode.get(ccmcodeSystem) != null) {
                        String codeSystemName = D1Constants.reverseDiagnosisCode.get(ccmcodeSystem);
                        String codeSystem = null;
                        // ICD9CM is special-cased to IcdDiagSystemCode. Every other mapped name
                        // goes through getCodeId. Code systems missing from reverseDiagnosisCode
                        // leave the bean's code system unset.
                        if (codeSystemName.equalsIgnoreCase("ICD9CM")) {
                            codeSystem = D1Constants.IcdDiagSystemCode;
                        } else {
                            codeSystem = D1Constants.getCodeId(codeSystemName);
                        }
                        bean.setCodeSystem(codeSystem);
                        bean.setCodeSystemName(codeSystemName);
                    }
                }

                if(rowSet.getString("SeverityType") != null){
                    String displayName = rowSet.getString("SeverityType");
                    String severityCode = null;
                    // An unmapped severity still produces a CD, but its code is null and the text
                    // appears only as the display name.
                    if(D1Constants.DiagnosisSeverity.get(displayName) !=null){
                        severityCode = D1Constants.DiagnosisSeverity.get(displayName);
                    }
                    CD severityCD = new CD(severityCode, D1Constants.SnomedSystemCode , D1Constants.SnomedSystemName, displayName);
                    bean.setSeverityCode(severityCD);
                }

                if(rowSet.getString("Status") != null){
                    String displayName = rowSet.getString("Status");
                    String statusCode = rowSet.getString("Status");
                    // Status is matched upper-cased against DiagnosisStatus. When no mapping
                    // exists, the raw status text is used as the code, and the original text is
                    // always kept as the display name.
                    if(D1Constants.DiagnosisStatus.get(displayName.toUpperCase()) !=null){
                        statusCode = D1Constants.DiagnosisStatus.get(displayName.toUpperCase());
                    }
                    CD statusCD = new CD(statusCode, D1Constants.SnomedSystemCode , D1Constants.SnomedSystemName, displayName);
                    bean.setStatusCode(statusCD);
                }
                if(StringUtils.isNotBlank(rowSet.getString("ProblemTypeCode"))){
                    CD problemType = new CD();
                    problemType.setCode(rowSet.getString("ProblemTypeCode"));
                    if(StringUtils.isNotBlank(rowSet.getString("ProblemTypeCodeDisplayName"))){
                        problemType.setDisplayName(rowSet.getString("ProblemTypeCodeDisplayName"));
                    }
                    if(StringUtils.isNotBlank(rowSet.getString("ProblemTypeCodeSystem"))){
                        problemType.setCodeSystem(rowSet.getString("ProblemTypeCodeSystem"));
                    }
                    if(StringUtils.isNotBlank(rowSet.getString("ProblemTypeCodeSystemName"))){
                        problemType.setCodeSystemName(rowSet.getString("ProblemTypeCodeSystemName"));
                    }
                    bean.setProblemTypeCode(problemType);

                    // The translation is added whenever a problem type exists, even if
                    // TranslationCode is null. The problem type code therefore always carries
                    // exactly one translation.
                    List<CD> problemTypeCodeTranslations = new ArrayList<CD>();
                    CD problemTranslation = new CD();
                    problemTranslation.setCode(rowSet.getString("TranslationCode"));
                    if(StringUtils.isNotBlank(rowSet.getString("TranslationCodeDisplayName"))){
                        problemTranslation.setDisplayName(rowSet.getString("TranslationCodeDisplayName"));
                    }
                    if(StringUtils.isNotBlank(rowSet.getString("TranslationCodeSystem"))){
                        problemTranslation.setCodeSystem(rowSet.getString("TranslationCodeSystem"));
                    }
                    if(StringUtils.isNotBlank(rowSet.getString("TranslationCodeSystemName"))){
                        problemTranslation.setCodeSystemName(rowSet.getString("TranslationCodeSystemName"));
                    }
                    problemTypeCodeTranslations.add(problemTranslation);
                    bean.setProblemTypeCodeTranslations(problemTypeCodeTranslations);
                }
                // Duplicates are skipped using Problems.equals. Two rows that build equal beans
                // contribute only one problem.
                if (!problemsAdd.contains(bean))
                    problemsAdd.add(bean);

            }
        }

        if (problemsAdd.size() > 0) {
            convertedProblemsList.removeAll(problemsAdd);
            convertedProblemsList.addAll(problemsAdd);
        }
        if (convertedProblemsList.size() > 0) {
            List<com.altedor.ptf.common.ts.entity.Problems> platformProblems = new ArrayList<com.altedor.ptf.common.ts.entity.Problems>();
            platformProblems = problemsConverter.convertCMToPTFProblems(convertedProblemsList, platformProblems);
            if (platformProblems.size() > 0) {
                // The problem set is created lazily so that existing observations on the encounter
                // are kept and the new ones are added to them.
                if (encounter.getProblemObservations() == null) {
                    encounter.setProblemObservations(new HashSet<>());
                }
                encounter.getProblemObservations().addAll(platformProblems);
            }
        }
        return encounter;
    }
    public Patient generatePOCLabTests(long orgId, long groupId, String connectionType, int patient_Key,
                                       Patient latestNonConsolidatedPatient) throws Exception{

        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // This also relies on a data source already set by an earlier call. Result dates must
        // match "yyyy-MM-dd HH:mm:ss", for example "2020-01-31 08:15:00".
        SqlRowSet rowSet = getJdbcTemplate().queryForRowSet("uspGetConsolidatedClinicalLabResults "
                + "@PatientID=?", patient_Key);

        com.altedor.ptf.common.ts.entity.PocObservation bean = null;
        if(rowSet != null) {
            while (rowSet.next()) {
                bean = new com.altedor.ptf.common.ts.entity.PocObservation();
                List<ID> listIds = new ArrayList<ID>();
                ID reactionId = new ID("2.16.840.1.113883.3.6418", Product.CM.toString());
                listIds.add(reactionId);
                bean.setIdList(listIds);
                // Each lab test is emitted as a request (RQO mood) tagged with the CM product id.
                bean.setMoodCode(new CD("RQO"));
                bean.setTemplateIdRoot("2.16.840.1.113883.10.20.22.4.44");

                String codeWithDisplayName = "";
                if(rowSet.getString("Code") != null) {
                    codeWithDisplayName = rowSet.getString("Code");
                }
                // "Code" may carry the display name and the code as "displayName::code"
                if (codeWithDisplayName != null && !codeWithDisplayName.isEmpty() && codeWithDisplayName.contains("::")) {
                    // When "Code" holds "displayName::code", the part after the first "::" becomes
                    // the code and the part before it becomes the display name. For example,
                    // "Glucose::2345-7" gives code "2345-7" and display name "Glucose". Any
                    // further "::" segments are dropped.
                    bean.setCode(codeWithDisplayName.split("::")[1]);
                    bean.setDisplayName(codeWithDisplayName.split("::")[0]);

                    if (rowSet.getString("CodeSystemName") != null) {
                        String codeSystemAbbreviation = rowSet.getString("CodeSystemName");
                        String codeSystemName = (D1Constants.reverseEncounterCS.get(codeSystemAbbreviation) != null) ?
                                D1Constants.reverseEncounterCS.get(codeSystemAbbreviation) : codeSystemAbbreviation;
                        // Only the combined "displayName::code" form resolves a code system id.
                        // The plain branch below sets just the code system name. The abbreviation
                        // is mapped through reverseEncounterCS when a mapping exists and is kept
                        // as-is otherwise. It is upper-cased before lookup, so the getCodeId keys
                        // are matched in upper case.
                        String codeSystem = D1Constants.getCodeId(codeSystemName.toUpperCase());
                        bean.setCodeSystem(codeSystem);
                        bean.setCodeSystemName(codeSystemName);
                    }
                } else {
                    if (rowSet.getString("Code") != null && !rowSet.getString("Code").isEmpty()) {
                        bean.setCode(rowSet.getString("Code"));
                        if (rowSet.getString("Source") != null && rowSet.getString("Source").equalsIgnoreCase("Altedor")) {
                            bean.setCustomRoot("2.16.840.1.113883.3.6418");
                            bean.setCustomExtension(Product.CM.toString());
                        }
                    }
                    if (rowSet.getString("CodeDisplayName") != null && !rowSet.getString("CodeDisplayName").isEmpty()) {
                        bean.setDisplayName(rowSet.getString("CodeDisplayName"));
                    }

                    if (rowSet.getString("CodeSystemName") != null) {
                        String codeSystemAbbreviation = rowSet.getString("CodeSystemName");
                        String codeSystemName = (D1Constants.reverseEncounterCS.get(codeSystemAbbreviation) != null) ?
                                D1Constants.reverseEncounterCS.get(codeSystemAbbreviation) : codeSystemAbbreviation;
                        bean.setCodeSystemName(codeSystemName);
                    }
                }

                if(rowSet.getString("PanelEffectiveDate") != null && !rowSet.getString("PanelEffectiveDate").isEmpty()) {
                    bean.setLowTime(dateFormatter.parse(rowSet.getString("ResultDate")));
                }

                if(rowSet.getDate("ResultDate") != null && !rowSet.getString("ResultDate").isEmpty()) {
                    bean.setLowTime(dateFormatter.parse(rowSet.getString("ResultDate")));
                }

                latestNonConsolidatedPatient.getPocObservationList().add(bean);
            }
        }

        return latestNonConsolidatedPatient;
    }
}
