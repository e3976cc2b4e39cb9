/*
 * Stores and loads family-history entries, one relative per row, in PAT.FAMILY_HISTORY, and pushes
 * a relative's observations to a second store through a stored procedure. Reads use the base
 * class's JdbcTemplate and map each five-column code group (code, code system, code system name,
 * display name, value set) to a code object through CommonSectionParserUtil.createCD;
 * findByRecordId also parses a JSON column holding observations. Writes batch-insert a list of
 * relatives under one record id, insert or update one relative, or make one stored-procedure call
 * per observation. Reads, the single save and update wrap failures in IllegalStateException, while
 * both batch methods log, return null, and in the observation batch also append messages to the
 * caller's list.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name familyHistoryDAO, so lookups by name must use exactly this
 * string.
 */
@Repository("familyHistoryDAO")
public class FamilyHistoryDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(FamilyHistoryDAO.class);
    /**
     * Spring injects the DataSource, and the constructor hands it to the base class so that
     * getJdbcTemplate works from the first call.
     */
    @Autowired
    public FamilyHistoryDAO(DataSource cmDS) {
        setDataSource(cmDS);
    }

    /**
     * Returns an empty FamilyHistory, not null, when no row matches; a failed query throws
     * IllegalStateException. If several rows shared the ID, the last one read would win.
     */
    public FamilyHistory findByPK(long id) {
        // The object is created before the query, so when no row matches, the caller gets this
        // bare instance with default field values.
        FamilyHistory familyHistory = new FamilyHistory();
        // Both read methods call the base class's three-argument setDataSource before querying;
        // none of the write methods do.
        setDataSource(0L,0L,null);
        try {
            // The ID is bound as a parameter rather than concatenated into the SQL text.
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.FAMILY_HISTORY WHERE ID = ? " , id);
            while (dataRow != null && dataRow.next()) {
                familyHistory.setId(dataRow.getLong("ID"));
                familyHistory.setRecordId(dataRow.getLong("RECORD_ID"));
                // Each code object takes its five columns in the order code, code system, code
                // system name, display name, value set; the inserts and the update write them back
                // in the same order.
                familyHistory.setRelatedSubjectCode(CommonSectionParserUtil.createCD(
                    dataRow.getString("SUBJECT_CODE"),
                    dataRow.getString("SUBJECT_CODE_SYSTEM"),
                    dataRow.getString("SUBJECT_CODE_SYSTEM_NAME"),
                    dataRow.getString("SUBJECT_DISPLAY_NAME"),
                    dataRow.getString("SUBJECT_VALUE_SET")));
                familyHistory.setRelatedSubjectGenderCode(CommonSectionParserUtil.createCD(
                    dataRow.getString("SUBJECT_GENDER_CODE"),
                    dataRow.getString("SUBJECT_GENDER_CODE_SYSTEM"),
                    dataRow.getString("SUBJECT_GENDER_CODE_SYSTEM_NAME"),
                    dataRow.getString("SUBJECT_GENDER_DISPLAY_NAME"),
                    dataRow.getString("SUBJECT_GENDER_VALUE_SET")));
                // Both time columns are read as strings and converted by formatHL7_2_TsDateTime.
                // Unlike findByRecordId, this method reads neither IS_DECEASED nor any
                // observations.
                familyHistory.setBirthtime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("BIRTHTIME")));
                familyHistory.setDeceasedTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("DECEASED_TIME")));
            }
        } catch (Exception e) {
            // The exception itself is passed to the logger, so its stack trace is kept.
            _logger.error(e.getMessage(), e);
            throw new IllegalStateException(e.getMessage(), e);
        }
        return familyHistory;
    }

    /**
     * Loads all relatives for one record through a stored procedure. The result is never null: it
     * is empty when there are no rows; a failed call throws IllegalStateException.
     */
    public List<FamilyHistory> findByRecordId(long id) {
        // Starts empty with capacity 0; rows are appended in the order the procedure returns them.
        List<FamilyHistory> familyHistList = new ArrayList<FamilyHistory>(0);
        setDataSource(0L,0L,null);
        try {
            // The procedure's result set carries the table's columns plus
            // FAMILY_HISTORY_OBSERVATION, a JSON text read further down.
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetFullFamilyHistory] @RECORD_ID = ?", id);
            while (dataRow != null && dataRow.next()) {
                // A new object per row, so no values carry over from the previous relative.
                FamilyHistory familyHistory = new FamilyHistory();
                familyHistory.setId(dataRow.getLong("ID"));
                familyHistory.setRecordId(dataRow.getLong("RECORD_ID"));
                familyHistory.setRelatedSubjectCode(CommonSectionParserUtil.createCD(
                        dataRow.getString("SUBJECT_CODE"),
                        dataRow.getString("SUBJECT_CODE_SYSTEM"),
                        dataRow.getString("SUBJECT_CODE_SYSTEM_NAME"),
                    dataRow.getString("SUBJECT_DISPLAY_NAME"),
                    dataRow.getString("SUBJECT_VALUE_SET")));
                familyHistory.setRelatedSubjectGenderCode(CommonSectionParserUtil.createCD(
                        dataRow.getString("SUBJECT_GENDER_CODE"),
                        dataRow.getString("SUBJECT_GENDER_CODE_SYSTEM"),
                        dataRow.getString("SUBJECT_GENDER_CODE_SYSTEM_NAME"),
                    dataRow.getString("SUBJECT_GENDER_DISPLAY_NAME"),
                    dataRow.getString("SUBJECT_GENDER_VALUE_SET")));
                familyHistory.setBirthtime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("BIRTHTIME")));
                familyHistory.setDeceasedTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("DECEASED_TIME")));
                // Follows JDBC getBoolean rules, so a SQL NULL in IS_DECEASED becomes false.
                familyHistory.setDeceased(dataRow.getBoolean("IS_DECEASED"));
                String fhObservation = dataRow.getString("FAMILY_HISTORY_OBSERVATION");
                // A null or whitespace-only JSON column skips parsing, leaving the relative with
                // no observations.
                if(StringUtils.isNotBlank(fhObservation)){
                    try {
                        // The whole JSON text is parsed, its fhObservation member is taken and
                        // re-serialized, and that text is bound to a HashSet of
                        // FamilyHistoryObservation. For example, {"fhObservation":[{...},{...}]}
                        // yields a set built from the two array elements.
                        JsonNode node = getObjectmapper().readTree(fhObservation);
                        String nodeTree = node.path("fhObservation").toString();
                        Set<FamilyHistoryObservation> obsSet = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, FamilyHistoryObservation.class));
                        // Relies on the getter returning a non-null, modifiable collection,
                        // because the parsed observations are added to it in place.
                        familyHistory.getFamilyHistoryObservations().addAll(obsSet);
                    }catch (Exception e){
                        // A bad JSON value affects only this row: the failure is logged, and the
                        // relative is still added without observations.
                        _logger.error(e.getMessage(), e.getCause());
                    }
                }
                familyHistList.add(familyHistory);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e);
            throw new IllegalStateException(e.getMessage(), e);
        }
        return familyHistList;
    }

    /**
     * Inserts every relative in fhList under the recordId argument, ignoring each object's own
     * record id. Each element needs a non-null related subject code. The result holds one int
     * array per batch of getDbBatchSize() statements, so 250 relatives with a batch size of 100
     * give arrays of 100, 100 and 50 counts. On failure, nothing is thrown and null is returned,
     * so callers must check for null.
     */
    public int[][] save(List<FamilyHistory> fhList, final long recordId) {
        int[][] updatedList = (int[][]) null;
        try {
            updatedList = getJdbcTemplate().batchUpdate(
                    "INSERT INTO PAT.FAMILY_HISTORY (ID,RECORD_ID,SUBJECT_CODE, SUBJECT_CODE_SYSTEM, SUBJECT_CODE_SYSTEM_NAME, SUBJECT_DISPLAY_NAME, SUBJECT_VALUE_SET," +
                            "SUBJECT_GENDER_CODE, SUBJECT_GENDER_CODE_SYSTEM, SUBJECT_GENDER_CODE_SYSTEM_NAME, SUBJECT_GENDER_DISPLAY_NAME, SUBJECT_GENDER_VALUE_SET," +
                            "BIRTHTIME,DECEASED_TIME,IS_DECEASED) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    fhList,
                    getDbBatchSize(),
                    new ParameterizedPreparedStatementSetter<FamilyHistory>() {
                        // Called once per list element; it binds the 15 placeholders in the column
                        // order of the INSERT.
                        public void setValues(PreparedStatement ps, FamilyHistory objParam) throws SQLException {
                            ps.setLong(1, objParam.getId());
                            ps.setLong(2, recordId);
                            ps.setString(3, objParam.getRelatedSubjectCode().getCode());
                            ps.setString(4, objParam.getRelatedSubjectCode().getCodeSystem());
                            ps.setString(5, objParam.getRelatedSubjectCode().getCodeSystemName());
                            ps.setString(6, objParam.getRelatedSubjectCode().getDisplayName());
                            ps.setString(7, objParam.getRelatedSubjectCode().getValueSet());
                            // With no gender code, all five gender columns (8 to 12) are bound as
                            // null.
                            ps.setString(8, ((objParam.getRelatedSubjectGenderCode() != null) ? objParam.getRelatedSubjectGenderCode().getCode() : null));
                            ps.setString(9, ((objParam.getRelatedSubjectGenderCode() != null) ? objParam.getRelatedSubjectGenderCode().getCodeSystem() : null));
                            ps.setString(10, ((objParam.getRelatedSubjectGenderCode() != null) ? objParam.getRelatedSubjectGenderCode().getCodeSystemName() : null));
                            ps.setString(11, ((objParam.getRelatedSubjectGenderCode() != null) ? objParam.getRelatedSubjectGenderCode().getDisplayName() : null));
                            ps.setString(12, ((objParam.getRelatedSubjectGenderCode() != null) ? objParam.getRelatedSubjectGenderCode().getValueSet() : null));
                            // The Date is converted to a Timestamp so the time of day is kept; a
                            // missing time becomes a SQL NULL typed as DATE.
                            if (objParam.getBirthtime() != null) {
                                ps.setTimestamp(13, new Timestamp(objParam.getBirthtime().getTime()));
                            } else {
                                ps.setNull(13, Types.DATE);
                            }
                            if (objParam.getDeceasedTime() != null) {
                                ps.setTimestamp(14, new Timestamp(objParam.getDeceasedTime().getTime()));
                            } else {
                                ps.setNull(14, Types.DATE);
                            }
                            // isDeceased returns a primitive, so this column is always bound, with
                            // false when the flag is unset.
                            ps.setBoolean(15, objParam.isDeceased());
                        }
                    });
        } catch (Exception e) {
            // After the failure is logged, updatedList is still null, and that null is what the
            // method returns.
            _logger.error(e.getMessage(), e.getCause());
        }
        return updatedList;
    }
    /**
     * Makes one call to the stored procedure for each observation of familyHistory; an empty
     * observation collection means no calls. patientKey, mrn and documentId are repeated on every
     * call. errorList must be non-null and modifiable, because batch failures are appended to it
     * rather than thrown. The method then returns null.
     */
    public int[][] saveFamilyHistoryInCM(int patientKey, String mrn, String documentId, FamilyHistory familyHistory, List<String> errorList)throws Exception {
        int[][] updatedList = (int[][]) null;
        try {
            updatedList = getJdbcTemplate().batchUpdate(
                    "Exec dbo.uspPlatSavePatientFamilyHistory ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
                    familyHistory.getFamilyHistoryObservations(),
                    getDbBatchSize(),
                    new ParameterizedPreparedStatementSetter<FamilyHistoryObservation>() {
                        public void setValues(PreparedStatement ps, FamilyHistoryObservation objParam) throws SQLException {
                            // Derives one record date and one record time from the observation's
                            // low and high times; element 0 is bound as the date and element 1 as
                            // the time.
                            String[] dateAndTime = PTFUtils.getRecordDateAndTimeFromLowHighDate(objParam.getLowTime(), objParam.getHighTime());
                            ps.setInt(1, patientKey);
                            ps.setString(2, dateAndTime[0]);// recordDate
                            ps.setString(3, dateAndTime[1]);// recordTime
                            ps.setString(4, documentId); // sourceDocumentId
                            ps.setString(5, mrn);
                            ps.setBoolean(6, objParam.isNegationInd());
                            // Parameters 7 (problem code) and 15 (laterality code) are always sent
                            // as null.
                            ps.setString(7, null); // problem code
                            // The low and high times are each split into a yyyy-MM-dd date string
                            // and an HHmmss time string, and a missing time gives two nulls.
                            ps.setString(8, (objParam.getLowTime() != null) ? FormatVal.formatHL7TsDate_yyyy_MM_dd(objParam.getLowTime()) : null); //problem_date_time_low_date
                            ps.setString(9, (objParam.getLowTime() != null) ? FormatVal.formatHL7TsTime_HHmmss(objParam.getLowTime()):null); //problem_date_time_low_time
                            ps.setString(10, (objParam.getHighTime() != null) ? FormatVal.formatHL7TsDate_yyyy_MM_dd(objParam.getHighTime()):null); // problem_date_time_high_date
                            ps.setString(11, (objParam.getHighTime() != null) ? FormatVal.formatHL7TsTime_HHmmss(objParam.getHighTime()):null); // problem_date_time_high_time
                            // Gender, relative name and the deceased flag come from the parent
                            // familyHistory, not the observation, so every call in the batch
                            // repeats the same values.
                            ps.setString(12, (familyHistory.getRelatedSubjectGenderCode() != null) ?
                                familyHistory.getRelatedSubjectGenderCode().getDisplayName() : null); //relative_gender_cd
                            ps.setString(13, (familyHistory.getRelatedSubjectCode() != null) ?
                                familyHistory.getRelatedSubjectCode().getDisplayName() : null);//relative_name
                            ps.setBoolean(14, familyHistory.isDeceased());
                            ps.setString(15, null);// laterality code
                            ps.setString(16, (objParam.getProblemTypeCode() != null) ? objParam.getProblemTypeCode().getCode() : null); //problem_type_cd
                            ps.setString(17, (objParam.getProblemTypeCode() != null) ? objParam.getProblemTypeCode().getCodeSystem() : null); //problem_type_cd_system
                            ps.setString(18, (objParam.getProblemTypeCode() != null) ? objParam.getProblemTypeCode().getCodeSystemName() : null); //problem_type_cd_system_name
                            ps.setString(19, (objParam.getProblemTypeCode() != null) ? objParam.getProblemTypeCode().getDisplayName(): null); //problem_type_cd_display_name
                            ps.setString(20, objParam.getCode());
                            ps.setString(21, objParam.getCodeSystem());
                            ps.setString(22, objParam.getCodeSystemName());
                            ps.setString(23, objParam.getDisplayName());
                        }
                    });
        } catch (Exception ex) {
            // JdbcTemplate wraps the driver's failure, so a batch failure shows up as a
            // BatchUpdateException in the cause.
            if (ex.getCause() instanceof BatchUpdateException) {
                BatchUpdateException be = (BatchUpdateException) ex.getCause();
                // Holds one count per statement the driver processed, with EXECUTE_FAILED marking
                // statements that failed.
                int[] batchRes = be.getUpdateCounts();
                boolean failureRecorded = false;
                if (batchRes != null && batchRes.length > 0) {
                    // Each failed entry appends one message, and the messages are identical
                    // because they name the relative's birth time, not the observation. Counts of
                    // [1, EXECUTE_FAILED, EXECUTE_FAILED] add two equal entries to errorList.
                    for (int index = 0; index < batchRes.length; index++) {
                        if (batchRes[index] == Statement.EXECUTE_FAILED) {
                            _logger.error("saveFamilyHistory --> FamilyHistory with birthTime: {} not saved in CM DB ", familyHistory.getBirthtime() + "\n" + PTFUtils.getStackTrace(ex));
                            errorList.add("saveFamilyHistory --> FamilyHistory with birthTime: " + familyHistory.getBirthtime() + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
                            failureRecorded = true;
                        }
                    }
                }
                // Covers a null or empty counts array and a driver that stopped at the first error
                // without marking EXECUTE_FAILED; in these cases exactly one message is recorded.
                if (!failureRecorded) {
                    _logger.error("saveFamilyHistory --> FamilyHistory with birthTime: {} not saved in CM DB ", familyHistory.getBirthtime() + "\n" + PTFUtils.getStackTrace(ex));
                    errorList.add("saveFamilyHistory --> FamilyHistory with birthTime: " + familyHistory.getBirthtime() + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
                }
            } else {
                // Any other failure is reported by patient key and MRN. The second {} placeholder
                // receives the MRN with the stack trace appended to it.
                _logger.error("saveFamilyHistory --> Patient FamilyHistory Observation with patientKey: {} and mrn: {} not saved in CM DB ", patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
                errorList.add("saveFamilyHistory --> Patient's FamilyHistory Observation with patientKey: " + patientKey + " and mrn: " + mrn + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
            }
        }
        // Null when any exception was caught; otherwise the per-batch update counts, as in the
        // list insert.
        return updatedList;
    }


    /**
     * Inserts one relative and returns the caller-supplied id; a failed insert is logged and thrown
     * as IllegalStateException. Unlike the batch insert, this uses the object's own record id, and
     * it needs a non-null subject code.
     */
    public long save(FamilyHistory objFamilyHistory) {
        try {
            // The Date values are passed as plain objects, so JdbcTemplate picks their SQL types
            // itself, unlike the batch insert's explicit Timestamp and setNull handling.
            getJdbcTemplate().update(
                    "INSERT INTO PAT.FAMILY_HISTORY (ID,RECORD_ID,SUBJECT_CODE, SUBJECT_CODE_SYSTEM, SUBJECT_CODE_SYSTEM_NAME, SUBJECT_DISPLAY_NAME, SUBJECT_VALUE_SET," +
                            "SUBJECT_GENDER_CODE, SUBJECT_GENDER_CODE_SYSTEM, SUBJECT_GENDER_CODE_SYSTEM_NAME, SUBJECT_GENDER_DISPLAY_NAME, SUBJECT_GENDER_VALUE_SET," +
                            "BIRTHTIME,DECEASED_TIME,IS_DECEASED) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    objFamilyHistory.getId(),
                    objFamilyHistory.getRecordId(),
                    objFamilyHistory.getRelatedSubjectCode().getCode(),
                    objFamilyHistory.getRelatedSubjectCode().getCodeSystem(),
                    objFamilyHistory.getRelatedSubjectCode().getCodeSystemName(),
                    objFamilyHistory.getRelatedSubjectCode().getDisplayName(),
                    objFamilyHistory.getRelatedSubjectCode().getValueSet(),
                    ((objFamilyHistory.getRelatedSubjectGenderCode() != null) ? objFamilyHistory.getRelatedSubjectGenderCode().getCode() : null),
                    ((objFamilyHistory.getRelatedSubjectGenderCode() != null) ? objFamilyHistory.getRelatedSubjectGenderCode().getCodeSystem() : null),
                    ((objFamilyHistory.getRelatedSubjectGenderCode() != null) ? objFamilyHistory.getRelatedSubjectGenderCode().getCodeSystemName() : null),
                    ((objFamilyHistory.getRelatedSubjectGenderCode() != null) ? objFamilyHistory.getRelatedSubjectGenderCode().getDisplayName() : null),
                    ((objFamilyHistory.getRelatedSubjectGenderCode() != null) ? objFamilyHistory.getRelatedSubjectGenderCode().getValueSet() : null),
                    objFamilyHistory.getBirthtime(),
                    objFamilyHistory.getDeceasedTime(),
                    objFamilyHistory.isDeceased());
        } catch (Exception e) {
            _logger.error(e.getMessage(), e);
            throw new IllegalStateException(e.getMessage(), e);
        }
        // The id is the one already set on the object; the database does not generate it.
        return objFamilyHistory.getId();
    }

    /**
     * The ID is used both in SET and in WHERE, so a row's key cannot be changed through this
     * method. IS_DECEASED is not updated and keeps its stored value. A failure is logged and thrown
     * as IllegalStateException.
     */
    public long update(FamilyHistory objFamilyHistory) {
        try {
            // Requires a non-null related subject code. The affected-row count is discarded, so an
            // ID that matches no row still returns normally.
            getJdbcTemplate().update(
                    "UPDATE PAT.FAMILY_HISTORY SET ID = ? ,RECORD_ID = ? ,SUBJECT_CODE = ?, SUBJECT_CODE_SYSTEM = ?, SUBJECT_CODE_SYSTEM_NAME = ?, " +
                            "SUBJECT_DISPLAY_NAME = ?, SUBJECT_VALUE_SET = ? ,SUBJECT_GENDER_CODE = ?, SUBJECT_GENDER_CODE_SYSTEM = ?, SUBJECT_GENDER_CODE_SYSTEM_NAME = ?, " +
                            "SUBJECT_GENDER_DISPLAY_NAME = ?, SUBJECT_GENDER_VALUE_SET = ? ,BIRTHTIME = ? ,DECEASED_TIME = ? WHERE ID = ?",
                    objFamilyHistory.getId(),
                    objFamilyHistory.getRecordId(),
                    objFamilyHistory.getRelatedSubjectCode().getCode(),
                    objFamilyHistory.getRelatedSubjectCode().getCodeSystem(),
                    objFamilyHistory.getRelatedSubjectCode().getCodeSystemName(),
                    objFamilyHistory.getRelatedSubjectCode().getDisplayName(),
                    objFamilyHistory.getRelatedSubjectCode().getValueSet(),
                    ((objFamilyHistory.getRelatedSubjectGenderCode() != null) ? objFamilyHistory.getRelatedSubjectGenderCode().getCode() : null),
                    ((objFamilyHistory.getRelatedSubjectGenderCode() != null) ? objFamilyHistory.getRelatedSubjectGenderCode().getCodeSystem() : null),
                    ((objFamilyHistory.getRelatedSubjectGenderCode() != null) ? objFamilyHistory.getRelatedSubjectGenderCode().getCodeSystemName() : null),
                    ((objFamilyHistory.getRelatedSubjectGenderCode() != null) ? objFamilyHistory.getRelatedSubjectGenderCode().getDisplayName() : null),
                    ((objFamilyHistory.getRelatedSubjectGenderCode() != null) ? objFamilyHistory.getRelatedSubjectGenderCode().getValueSet() : null),
                    objFamilyHistory.getBirthtime(),
                    objFamilyHistory.getDeceasedTime(),
                    objFamilyHistory.getId()
            );
        } catch (Exception e) {
            // Same handling as the other single-row methods: the exception is logged with its
            // stack trace and rethrown wrapped, so the caller sees the failure.
            _logger.error(e.getMessage(), e);
            throw new IllegalStateException(e.getMessage(), e);
        }
        return objFamilyHistory.getId();
    }


}
