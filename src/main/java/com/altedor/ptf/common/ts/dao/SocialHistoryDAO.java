/*
 * Reads and writes social history records through JDBC on the injected data source. Reads use
 * either a direct SELECT on PAT.SOCIAL_HISTORY by ID or the stored procedure
 * uspGetFullSocialHistory by record ID. Each row is mapped column by column into a SocialHistory,
 * with the LOWTIME, HIGHTIME and EXPECTED_DOD strings converted by
 * FormatValues.formatHL7_2_TsDateTime. Writes go through stored procedures, either singly or in
 * batches sized by getDbBatchSize, or through a direct UPDATE by ID. Every query and write method
 * catches and logs its own exceptions, so callers get back an empty object, a partial list, a null
 * batch result or the input ID instead. saveSocialHistoryInCM also reports its failures into a
 * caller-supplied error list.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.SocialHistoryTranslation;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.BatchUpdateException;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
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

@Repository("socialHistoryDAO")
public class SocialHistoryDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(SocialHistoryDAO.class);

    @Autowired
    public SocialHistoryDAO(DataSource cmDS) {
        setDataSource(cmDS);
    }

    /**
     * Returns a new, empty SocialHistory when no row has this ID or the query fails, so a miss and
     * an error look the same to the caller. If several rows matched, each would overwrite the same
     * object and the last one would win. This mapping fills fewer fields than findByRecordId: code
     * system names, result text and translations stay unset.
     */
    public SocialHistory findByPK(long id) {
        SocialHistory socialHistory = new SocialHistory();
        // The same setDataSource(0L, 0L, null) call comes before every read in this class, and the
        // JDBC template is fetched only after it.
        setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * " + "FROM PAT.SOCIAL_HISTORY " + "WHERE " + "ID = ? ", id);
            while (dataRow != null && dataRow.next()) {
                socialHistory.setId(dataRow.getLong("ID"));
                socialHistory.setRecordId(dataRow.getLong("RECORD_ID"));
                socialHistory.setSocialHistoryObsTempID(dataRow.getString("SOCIAL_HISTORY_TYPE"));
                socialHistory.setCode(dataRow.getString("CODE"));
                socialHistory.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                socialHistory.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                // LOWTIME, HIGHTIME and EXPECTED_DOD are read as strings and converted by the
                // formatter, not read as SQL date columns.
                socialHistory.setLowtime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
                socialHistory.setHightime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
                socialHistory.setResultType(dataRow.getString("RESULT_TYPE"));
                socialHistory.setResultValue(dataRow.getString("RESULT_VALUE"));
                socialHistory.setResultUnit(dataRow.getString("RESULT_UNIT"));
                socialHistory.setResultCode(dataRow.getString("RESULT_CODE"));
                socialHistory.setResultCodeSystem(dataRow.getString("RESULT_CODE_SYSTEM"));
                socialHistory.setResultDisplayName(dataRow.getString("RESULT_DISPLAY_NAME"));
                socialHistory.setExpectedDOD(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("EXPECTED_DOD")));
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return socialHistory;
    }


    /**
     * Builds one SocialHistory per row returned by the procedure for the given record ID, in the
     * procedure's row order. The result is an empty list when there are no rows. If the query
     * fails partway, the rows already mapped are kept and returned. Unlike findByPK, this also
     * fills CODE_SYSTEM_NAME, RESULT_TEXT, RESULT_CODE_SYSTEM_NAME and the translation set.
     */
    public List<SocialHistory> findByRecordId(long id) {
        List<SocialHistory> socHistList = new ArrayList<SocialHistory>(0);
        setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
                    "EXEC [PAT].[uspGetFullSocialHistory] @RECORD_ID = ?", id);
            while (dataRow != null && dataRow.next()) {
                SocialHistory socialHistory = new SocialHistory();
                socialHistory.setId(dataRow.getLong("ID"));
                socialHistory.setRecordId(dataRow.getLong("RECORD_ID"));
                socialHistory.setSocialHistoryObsTempID(dataRow.getString("SOCIAL_HISTORY_TYPE"));
                socialHistory.setCode(dataRow.getString("CODE"));
                socialHistory.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                socialHistory.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                socialHistory.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                socialHistory.setLowtime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
                socialHistory.setHightime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
                socialHistory.setResultType(dataRow.getString("RESULT_TYPE"));
                socialHistory.setResultValue(dataRow.getString("RESULT_VALUE"));
                socialHistory.setResultUnit(dataRow.getString("RESULT_UNIT"));
                socialHistory.setResultCode(dataRow.getString("RESULT_CODE"));
                socialHistory.setResultText(dataRow.getString("RESULT_TEXT"));
                socialHistory.setResultCodeSystem(dataRow.getString("RESULT_CODE_SYSTEM"));
                socialHistory.setResultCodeSystemName(dataRow.getString("RESULT_CODE_SYSTEM_NAME"));
                socialHistory.setResultDisplayName(dataRow.getString("RESULT_DISPLAY_NAME"));
                socialHistory.setExpectedDOD(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("EXPECTED_DOD")));
                // SOCIAL_HISTORY_TRANSLATION holds JSON. A null or blank value skips parsing and
                // leaves the entity's translation set as the new SocialHistory created it.
                String socHistTranslation = dataRow.getString("SOCIAL_HISTORY_TRANSLATION");
                if (StringUtils.isNotBlank(socHistTranslation)) {
                    try {
                        // The value under the socHistTranslation key is turned back into text and
                        // read again as a HashSet of SocialHistoryTranslation. Entries that are
                        // equal under that class's equals and hashCode therefore collapse into
                        // one. A parse failure is only logged here, and the record is still added
                        // to the list without translations.
                        JsonNode node = getObjectmapper().readTree(socHistTranslation);
                        String nodeTree = node.path("socHistTranslation").toString();
                        Set<SocialHistoryTranslation> transSet = getObjectmapper().readValue(nodeTree,
                                TypeFactory.defaultInstance().constructCollectionType(HashSet.class, SocialHistoryTranslation.class));
                        // Adds into the set the entity already holds, so this relies on
                        // getSocialHistoryTranslation returning a non-null, mutable set.
                        socialHistory.getSocialHistoryTranslation().addAll(transSet);
                    } catch (Exception e) {
                        _logger.error(e.getMessage(), e.getCause());
                    }
                }
                socHistList.add(socialHistory);
            }

        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return socHistList;
    }

    /**
     * Inserts one record through USP_Insert_SOCIAL_HISTORY, binding the twenty named parameters in
     * the order of the argument list. EXTERNAL_RESOURCE_ID, CODE_SYSTEM_NAME and
     * RESULT_CODE_SYSTEM_NAME are always sent as null here. The ID is taken from the entity and
     * passed in, and that same ID is returned whether or not the call succeeded; a failure only
     * reaches the log.
     */
    public long save(SocialHistory objSocialHistory) {

        try {
            getJdbcTemplate().update("[PAT].[USP_Insert_SOCIAL_HISTORY]  " + "@ID = ?," + "@RECORD_ID = ?," + "@EXTERNAL_RESOURCE_ID  = ?," + "@SOCIAL_HISTORY_TYPE  = ?," + "@CODE  = ?," + "@CODE_SYSTEM  = ?," + "@CODE_SYSTEM_NAME  = ?," + "@DISPLAY_NAME = ?," + "@LOWTIME = ?," + "@HIGHTIME = ?," + "@RESULT_TYPE = ?," + "@RESULT_VALUE  = ?," + "@RESULT_UNIT  = ?," + "@RESULT_TEXT  = ?," + "@RESULT_CODE  = ?," + "@RESULT_CODE_SYSTEM  = ?," + "@RESULT_CODE_SYSTEM_NAME  = ?," + "@RESULT_DISPLAY_NAME  = ?," + "@NEGATION_IND =?, @EXPECTED_DOD=?",
                    objSocialHistory.getId(), objSocialHistory.getRecordId(), null,
                    objSocialHistory.getSocialHistoryObsTempID(), objSocialHistory.getCode(),
                    objSocialHistory.getCodeSystem(), null,
                    objSocialHistory.getDisplayName(), objSocialHistory.getLowtime(),
                    objSocialHistory.getHightime(), objSocialHistory.getResultType(),
                    objSocialHistory.getResultValue(), objSocialHistory.getResultUnit(),
                    objSocialHistory.getResultText(), objSocialHistory.getResultCode(),
                    objSocialHistory.getResultCodeSystem(), null,
                    objSocialHistory.getResultDisplayName(), objSocialHistory.isNegationInd(),
                    objSocialHistory.getExpectedDOD());
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return objSocialHistory.getId();
    }

    /**
     * Inserts every entry of socHistList through the same procedure, and Spring splits the list
     * into chunks of getDbBatchSize rows. The result holds one array of update counts per chunk.
     * For example, 250 rows with a batch size of 100 give three arrays of lengths 100, 100 and 50.
     * Every row gets recordId from the argument, not the entity's own record ID. Any exception is
     * logged and the method returns null.
     */
    public int[][] save(final List<SocialHistory> socHistList,final long recordId) {
        int[][] updatedList = null;
        try {
            String insertQuery = "[PAT].[USP_Insert_SOCIAL_HISTORY]  " + "@ID = ?," + "@RECORD_ID = ?," + "@EXTERNAL_RESOURCE_ID  = ?," + "@SOCIAL_HISTORY_TYPE  = ?," + "@CODE  = ?," + "@CODE_SYSTEM  = ?," + "@CODE_SYSTEM_NAME  = ?," + "@DISPLAY_NAME = ?," + "@LOWTIME = ?," +
                                "@HIGHTIME = ?," + "@RESULT_TYPE = ?," + "@RESULT_VALUE  = ?," + "@RESULT_UNIT  = ?," + "@RESULT_TEXT  = ?," + "@RESULT_CODE  = ?," + "@RESULT_CODE_SYSTEM  = ?," + "@RESULT_CODE_SYSTEM_NAME  = ?," + "@RESULT_DISPLAY_NAME  = ?," + "@NEGATION_IND =?, @EXPECTED_DOD=?";
            updatedList =
                    getJdbcTemplate().batchUpdate(insertQuery, socHistList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<SocialHistory>() {
                        @Override
                        public void setValues(PreparedStatement ps, SocialHistory objSocialHistory) throws SQLException {
                            ps.setLong(1, objSocialHistory.getId());
                            ps.setLong(2, recordId);
                            // Position 3, the external resource ID, is always null in this batch,
                            // while position 7 carries the entity's code system name.
                            ps.setString(3, null);
                            ps.setString(4, (objSocialHistory.getSocialHistoryObsTempID() != null) ? objSocialHistory.getSocialHistoryObsTempID() : null);
                            ps.setString(5, (objSocialHistory.getCode() != null) ? objSocialHistory.getCode() : null);
                            ps.setString(6, (objSocialHistory.getCodeSystem() != null) ? objSocialHistory.getCodeSystem() : null);
                            ps.setString(7, (objSocialHistory.getCodeSystemName() != null) ? objSocialHistory.getCodeSystemName() : null);
                            ps.setString(8, (objSocialHistory.getDisplayName() != null) ? objSocialHistory.getDisplayName() : null);

                            // A missing low time is sent as a typed SQL NULL. Otherwise the date's
                            // milliseconds become a Timestamp, so the time of day is kept.
                            if (objSocialHistory.getLowtime() != null) {
                                ps.setTimestamp(9, new Timestamp(objSocialHistory.getLowtime().getTime()));
                            } else {
                                ps.setNull(9, java.sql.Types.DATE);
                            }

                            if (objSocialHistory.getHighTime() != null) {
                                ps.setTimestamp(10, new Timestamp(objSocialHistory.getHighTime().getTime()));
                            } else {
                                ps.setNull(10, java.sql.Types.DATE);
                            }

                            ps.setString(11, (objSocialHistory.getResultType() != null) ? objSocialHistory.getResultType() : null);
                            ps.setString(12, (objSocialHistory.getResultValue() != null) ? objSocialHistory.getResultValue() : null);
                            ps.setString(13, (objSocialHistory.getResultUnit() != null) ? objSocialHistory.getResultUnit() : null);
                            ps.setString(14, (objSocialHistory.getResultText() != null) ? objSocialHistory.getResultText() : null);
                            ps.setString(15, (objSocialHistory.getResultCode() != null) ? objSocialHistory.getResultCode() : null);
                            ps.setString(16, (objSocialHistory.getResultCodeSystem() != null) ? objSocialHistory.getResultCodeSystem() : null);
                            ps.setString(17, (objSocialHistory.getResultCodeSystemName() != null) ? objSocialHistory.getResultCodeSystemName() : null);
                            ps.setString(18, (objSocialHistory.getResultDisplayName() != null) ? objSocialHistory.getResultDisplayName() : null);
                            ps.setBoolean(19,objSocialHistory.isNegationInd());

                            // EXPECTED_DOD follows the same rule as the two times: a Timestamp
                            // when present, a typed NULL when absent.
                            if (objSocialHistory.getExpectedDOD() != null){
                                ps.setTimestamp(20,new Timestamp(objSocialHistory.getExpectedDOD().getTime()));
                            }else{
                                ps.setNull(20, java.sql.Types.DATE);
                            }
                        }
                    });

        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return updatedList;
    }

    /**
     * Saves the list through dbo.uspPlatSaveSocialHistory with 27 positional parameters per row,
     * batched in chunks of getDbBatchSize. Patient key, MRN and document ID are the same on every
     * row, and the rest comes from each entity. Failures are never thrown; they are logged and
     * appended to errorList. That is one message per failed row when the cause is a
     * BatchUpdateException, or one message for the whole patient otherwise, and null is returned
     * in both cases.
     */
    public int[][] saveSocialHistoryInCM(int patientKey, String mrn, String documentId,
                                         final List<SocialHistory> socHistList, List<String> errorList) {
        int[][] updatedList = null;

        // A one-element array is used because the anonymous setter can only capture effectively
        // final locals, yet it must still count the rows it binds. The catch block reads this
        // count to place the failing chunk in the list.
        final int[] boundCount = {0};
        try{
            final String saveSocialHistoryInCmQry =
                    "Exec dbo.uspPlatSaveSocialHistory ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
                            "?, ?, ?, ?, ?, ?, ?, ?";

            updatedList = getJdbcTemplate().batchUpdate(saveSocialHistoryInCmQry, socHistList,
                    getDbBatchSize(), new ParameterizedPreparedStatementSetter<SocialHistory>() {
                        @Override
                        public void setValues(PreparedStatement ps, SocialHistory objSocialHistory) throws SQLException {
                            // The row is counted before any binding, so a row whose binding throws
                            // is still included in the count.
                            boundCount[0]++;
                            // Elements 0 and 1 of the helper's result go to positions 2 and 3 as
                            // the record date and time. The separate low and high date and time
                            // strings follow at positions 8 to 11.
                            String[] dateAndTime= PTFUtils.getRecordDateAndTimeFromLowHighDate(objSocialHistory.getLowTime(),objSocialHistory.getHighTime());
                            ps.setInt(1, patientKey);
                            ps.setString(2,dateAndTime[0]);//record_date
                            ps.setString(3,dateAndTime[1]);//record_time
                            ps.setString(4, documentId);
                            ps.setString(5, mrn);
                            ps.setBoolean(6, objSocialHistory.isNegationInd());
                            // Position 7 is always null.
                            ps.setString(7, null);
                            // Low and high time are each split into a yyyy-MM-dd date string and
                            // an HHmmss time string. A missing time leaves both of its parameters
                            // null.
                            ps.setString(8, objSocialHistory.getLowTime() != null ? FormatVal.formatHL7TsDate_yyyy_MM_dd(objSocialHistory.getLowTime()) : null);
                            ps.setString(9, objSocialHistory.getLowTime() != null ? FormatVal.formatHL7TsTime_HHmmss(objSocialHistory.getLowTime()) : null);
                            ps.setString(10, objSocialHistory.getHighTime() != null ? FormatVal.formatHL7TsDate_yyyy_MM_dd(objSocialHistory.getHighTime()) : null);
                            ps.setString(11, objSocialHistory.getHighTime() != null ? FormatVal.formatHL7TsTime_HHmmss(objSocialHistory.getHighTime()) : null);
                            ps.setString(12, objSocialHistory.getCode());
                            ps.setString(13, objSocialHistory.getCodeSystem());
                            ps.setString(14, objSocialHistory.getCodeSystemName());
                            ps.setString(15, objSocialHistory.getDisplayName());
                            ps.setString(16, objSocialHistory.getResultText());
                            ps.setString(17, objSocialHistory.getSocialHistoryObsTempID());
                            // Unlike the other dates, the expected DOD is bound as a
                            // java.sql.Date, which carries no time of day in SQL. When absent,
                            // null is passed straight to setDate.
                            ps.setDate(18, objSocialHistory.getExpectedDOD() != null ? new Date(objSocialHistory.getExpectedDOD().getTime()) : null);
                            ps.setString(19, objSocialHistory.getResultType());
                            ps.setString(20, objSocialHistory.getResultCode());
                            ps.setString(21, objSocialHistory.getResultCodeSystem());
                            ps.setString(22, objSocialHistory.getResultCodeSystemName());
                            ps.setString(23, objSocialHistory.getResultDisplayName());
                            ps.setString(24, objSocialHistory.getResultValue());
                            ps.setString(25, objSocialHistory.getResultUnit());
                            ps.setLong(26, objSocialHistory.getResourceId());
                            ps.setString(27, objSocialHistory.getAction());
                        }
                    });
        }
        catch (Exception ex) {
            // Spring wraps the driver error, so the BatchUpdateException is found as the cause,
            // not as the caught exception itself.
            if(ex.getCause() instanceof BatchUpdateException) {
                BatchUpdateException be = (BatchUpdateException) ex.getCause();
                // Each entry of the update counts lines up with the failing chunk by position, so
                // the chunk offset plus index picks the entity that failed; an entry of -3 is
                // Statement.EXECUTE_FAILED and marks a row that was not written.
                int[] batchRes = be.getUpdateCounts();
                // The value from failedChunkStart, computed from the count of rows bound so far,
                // is added to each index below to reach the entity in socHistList. For example, a
                // start of 200 with -3 at index 4 reports the entity at list position 204.
                int offset = failedChunkStart(boundCount[0]);
                // If the driver returns no update counts, nothing is logged and nothing is added
                // to errorList for this failure.
                if (batchRes != null && batchRes.length > 0) {
                    for(int index =0; index < batchRes.length; index ++ ) {
                        if(batchRes[index] == -3){
                            // The stack trace is appended to the lowTime argument rather than
                            // given its own placeholder, so it appears inside the logged message.
                            _logger.error("saveSocialHistoryInCM --> SocialHistory with code: {} and lowTime: {} not saved in CM DB ",
                                    socHistList.get(offset + index).getCode(), socHistList.get(offset + index).getLowTime() + "\n" + PTFUtils.getStackTrace(ex));
                            errorList.add("saveSocialHistoryInCM --> SocialHistory with code: " + socHistList.get(offset + index).getCode() +
                                    " and lowTime: " + socHistList.get(offset + index).getLowTime() + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
                        }
                    }
                }
            }
            else {
                // Any other failure, including a wrapped exception whose cause is not a
                // BatchUpdateException, is reported once for the whole patient rather than per
                // row.
                _logger.error("saveSocialHistoryInCM --> Patient's social history with patientKey: {} and mrn: {} not saved in CM DB ",
                        patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
                errorList.add("saveSocialHistoryInCM --> Patient's social history with patientKey: " + patientKey +
                        " and mrn: " + mrn + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
            }
        }
        // This is null after any exception, since updatedList is only assigned when batchUpdate
        // returns normally.
        return updatedList;
    }

    /**
     * Overwrites the listed columns of the row whose ID matches the entity's ID. Columns not
     * named, such as CODE_SYSTEM_NAME, RESULT_TEXT, NEGATION_IND and EXPECTED_DOD, keep their
     * stored values. A missing row updates nothing without raising an error. The entity's ID is
     * returned in every case, including after a logged failure.
     */
    public long update(SocialHistory objSocialHistory) {

        try {
            getJdbcTemplate().update("UPDATE PAT.SOCIAL_HISTORY " + "SET " + "RECORD_ID = ? ," + "SOCIAL_HISTORY_TYPE = ? ," + "CODE = ? ," + "CODE_SYSTEM = ? ," + "DISPLAY_NAME = ? ," + "LOWTIME = ? ," + "HIGHTIME = ? ," + "RESULT_TYPE = ? ," + "RESULT_VALUE = ? ," + "RESULT_UNIT = ? ," + "RESULT_CODE = ? ," + "RESULT_CODE_SYSTEM = ? ," + "RESULT_DISPLAY_NAME = ? " + "WHERE ID = ?",
                    objSocialHistory.getRecordId(), objSocialHistory.getSocialHistoryObsTempID(), objSocialHistory.getCode(), objSocialHistory.getCodeSystem(), objSocialHistory.getDisplayName(), objSocialHistory.getLowtime(), objSocialHistory.getHightime(), objSocialHistory.getResultType(), objSocialHistory.getResultValue(), objSocialHistory.getResultUnit(), objSocialHistory.getResultCode(), objSocialHistory.getResultCodeSystem(), objSocialHistory.getResultDisplayName(), objSocialHistory.getId());
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return objSocialHistory.getId();
    }

}
