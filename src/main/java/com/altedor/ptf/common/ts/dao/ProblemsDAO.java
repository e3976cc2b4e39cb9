/*
 * Reads and writes problem records through Spring's JdbcTemplate. The two finders map PAT.PROBLEM
 * rows, or rows from a stored procedure keyed by record id, into Problems objects, rebuilding each
 * coded concept (type, status, priority, severity) from five columns with
 * CommonSectionParserUtil.createCD. Writes go through a single or batched call of
 * PAT.USP_Insert_PROBLEM with 41 positional parameters, a plain UPDATE, a batched call of
 * dbo.uspPlatSetPatientDiagnosis that reports per-item failures into a caller-supplied list, and a
 * batched delete keyed by encounter and patient. The finders and the delete call setDataSource(0,
 * 0, null) on the base class before getJdbcTemplate(), while the save and update methods use the
 * template as it stands. Both save methods log and rethrow failures, and the others log them and
 * return an empty, zero or null result.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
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

@Repository("problemsDAO")
public class ProblemsDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(ProblemsDAO.class);

    /**
     * Spring supplies the DataSource at construction, and it is handed to the base class's
     * setDataSource before any method here can run a query.
     */
    @Autowired
    public ProblemsDAO (DataSource cmDS){
        setDataSource(cmDS);
    }

    /**
     * Looks up one problem by primary key. When no row matches, or the query fails, the caller
     * gets a new Problems object whose fields were never set rather than null, so a miss cannot be
     * detected with a null check.
     */
    public Problems findByPK(long id) {
        Problems retVal = new Problems();
        // Runs before getJdbcTemplate() so the template is taken after this base-class call, the
        // same order used by findByRecordId and deleteByEncounterId.
        setDataSource(0, 0, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.PROBLEM WHERE ID =?", id);
            // An if rather than a loop, because ID is the key: only the first row is mapped, and
            // any further row would be ignored.
            if(dataRow != null && dataRow.next()){
                retVal.setId(dataRow.getLong("ID"));
                retVal.setRecordId(dataRow.getLong("RECORD_ID"));
                retVal.setCode(dataRow.getString("CODE"));
                retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                // The four time columns are read as strings and converted by
                // FormatValues.formatHL7_2_TsDateTime, so the stored text must be in a form that
                // method accepts.
                retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
                retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
                retVal.setActLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("ACT_LOWTIME")));
                retVal.setActHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("ACT_HIGHTIME")));
                // Each coded concept is rebuilt from five columns passed in the order code, code
                // system, code system name, display name, value set, and the same order repeats
                // for status, priority and severity.
                retVal.setProblemTypeCode(CommonSectionParserUtil.createCD(dataRow.getString("TYPE_CODE"),dataRow.getString("TYPE_CODE_SYSTEM"),dataRow.getString("TYPE_CODE_SYSTEM_NAME"),dataRow.getString("TYPE_DISPLAY_NAME"),dataRow.getString("TYPE_VALUE_SET")));
                retVal.setStatusCode(CommonSectionParserUtil.createCD(dataRow.getString("STATUS_CODE"),dataRow.getString("STATUS_CODE_SYSTEM"),dataRow.getString("STATUS_CODE_SYSTEM_NAME"),dataRow.getString("STATUS_DISPLAY_NAME"),dataRow.getString("STATUS_VALUE_SET")));
                retVal.setPriorityCode(CommonSectionParserUtil.createCD(dataRow.getString("PRIORITY_CODE"),dataRow.getString("PRIORITY_CODE_SYSTEM"),dataRow.getString("PRIORITY_CODE_SYSTEM_NAME"),dataRow.getString("PRIORITY_DISPLAY_NAME"),dataRow.getString("PRIORITY_VALUE_SET")));
                retVal.setSeverityCode(CommonSectionParserUtil.createCD(dataRow.getString("SEVERITY_CODE"),dataRow.getString("SEVERITY_CODE_SYSTEM"),dataRow.getString("SEVERITY_CODE_SYSTEM_NAME"),dataRow.getString("SEVERITY_DISPLAY_NAME"),dataRow.getString("SEVERITY_VALUE_SET")));
            }
        } catch (Exception e) {
            // Logs only the message and the cause, which may be null, then falls through to return
            // the partly or wholly unset object.
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * Loads every problem of a record through PAT.uspGetFullProblem, which returns the problem
     * columns plus a PROBLEM_TRANSLATION JSON text per row. The list is never null: it is empty
     * when no row comes back or the call fails before the first row, and it holds the rows mapped
     * so far if a later row fails.
     */
    public List<Problems> findByRecordId(long id) {
        List<Problems> problemsList = new ArrayList<>(0);
        setDataSource(0, 0, null);
        try {
            // The record id is bound positionally to the procedure's @RECORD_ID parameter, and
            // every row returned is mapped in result order.
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetFullProblem] @RECORD_ID = ?", id);
            while(dataRow != null && dataRow.next()){
                Problems retVal = new Problems();
                retVal.setId(dataRow.getLong("ID"));
                retVal.setRecordId(dataRow.getLong("RECORD_ID"));
                retVal.setCode(dataRow.getString("CODE"));
                retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
                retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
                retVal.setActLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("ACT_LOWTIME")));
                retVal.setActHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("ACT_HIGHTIME")));
                retVal.setProblemTypeCode(CommonSectionParserUtil.createCD(dataRow.getString("TYPE_CODE"),dataRow.getString("TYPE_CODE_SYSTEM"),dataRow.getString("TYPE_CODE_SYSTEM_NAME"),dataRow.getString("TYPE_DISPLAY_NAME"),dataRow.getString("TYPE_VALUE_SET")));
                retVal.setStatusCode(CommonSectionParserUtil.createCD(dataRow.getString("STATUS_CODE"),dataRow.getString("STATUS_CODE_SYSTEM"),dataRow.getString("STATUS_CODE_SYSTEM_NAME"),dataRow.getString("STATUS_DISPLAY_NAME"),dataRow.getString("STATUS_VALUE_SET")));
                retVal.setPriorityCode(CommonSectionParserUtil.createCD(dataRow.getString("PRIORITY_CODE"),dataRow.getString("PRIORITY_CODE_SYSTEM"),dataRow.getString("PRIORITY_CODE_SYSTEM_NAME"),dataRow.getString("PRIORITY_DISPLAY_NAME"),dataRow.getString("PRIORITY_VALUE_SET")));
                retVal.setSeverityCode(CommonSectionParserUtil.createCD(dataRow.getString("SEVERITY_CODE"),dataRow.getString("SEVERITY_CODE_SYSTEM"),dataRow.getString("SEVERITY_CODE_SYSTEM_NAME"),dataRow.getString("SEVERITY_DISPLAY_NAME"),dataRow.getString("SEVERITY_VALUE_SET")));
                // A null or blank translation text skips parsing, leaving getProblemTranslations()
                // as it was when the object was created.
                String problemTranslation  = dataRow.getString("PROBLEM_TRANSLATION"); Set<ProblemTranslation> transSet;
                ObjectMapper mapper = new ObjectMapper();
                if (StringUtils.isNotBlank(problemTranslation)) {
                    try {
                        // The JSON is read as a tree, and only the value under the
                        // problemTranslation field is re-serialised and bound to a HashSet of
                        // ProblemTranslation. For example, {"problemTranslation":[{...},{...}]}
                        // yields those two entries, less any that the class's equals treats as the
                        // same.
                        JsonNode node = mapper.readTree(problemTranslation);
                        String nodeTree = node.path("problemTranslation").toString();
                        transSet = mapper.readValue(nodeTree,
                                TypeFactory.defaultInstance().constructCollectionType(HashSet.class, ProblemTranslation.class));
                        // addAll runs only after the whole set has parsed, so a bad translation
                        // text adds no entries, while the problem itself is still added to the
                        // list below.
                        retVal.getProblemTranslations().addAll(transSet);
                    } catch (Exception e) {
                        // A translation parse failure is logged for that row only and does not
                        // stop the loop over the remaining rows.
                        _logger.error(e.getMessage(), e.getCause());
                    }
                }
                problemsList.add(retVal);
            }
        } catch (Exception e) {
            // A failure in the query or in mapping ends the loop, and the rows already mapped stay
            // in the returned list.
            _logger.error(e.getMessage(), e.getCause());
        }

        return problemsList;
    }

    /**
     * Inserts one problem by calling PAT.USP_Insert_PROBLEM with 41 parameters that are named in
     * the SQL but bound by position, so the argument list must keep the same order as the @-names.
     * Both resource ids are sent as null, and each absent coded concept sends five nulls.
     */
    public long save(final Problems objParam) {
        try {
            // Times are passed as the getter objects and left to JdbcTemplate's default type
            // handling, whereas the batch save wraps them in Timestamp and binds DATE-typed nulls.
            getJdbcTemplate().update(
                    "PAT.USP_Insert_PROBLEM " +
                            "@ID=?,@RECORD_ID=?,@EXTERNAL_RESOURCE_ID=?,@ENCOUNTER_RESOURCE_ID=?,@CODE=?,@CODE_SYSTEM=?, " +
                            "@CODE_SYSTEM_NAME=?,@DISPLAY_NAME=?,@LOWTIME=?,@HIGHTIME=?,@ACT_LOWTIME=?,@ACT_HIGHTIME=?," +
                            "@TYPE_CODE=?,@TYPE_CODE_SYSTEM=?, @TYPE_CODE_SYSTEM_NAME=?,@TYPE_DISPLAY_NAME=?," +
                            "@TYPE_VALUE_SET=?,@STATUS_CODE=?,@STATUS_CODE_SYSTEM=?, @STATUS_CODE_SYSTEM_NAME=?," +
                            "@STATUS_DISPLAY_NAME=?,@STATUS_VALUE_SET=?,@PRIORITY_CODE=?,@PRIORITY_CODE_SYSTEM=?, " +
                            "@PRIORITY_CODE_SYSTEM_NAME=?,@PRIORITY_DISPLAY_NAME=?,@PRIORITY_VALUE_SET=?,@SEVERITY_CODE=?," +
                            "@SEVERITY_CODE_SYSTEM=?, @SEVERITY_CODE_SYSTEM_NAME=?,@SEVERITY_DISPLAY_NAME=?,@SEVERITY_VALUE_SET=?," +
                            "@VERIFICATION_CODE=?, @VERIFICATION_CODE_SYSTEM=?,@VERIFICATION_CODE_SYSTEM_NAME=?," +
                            "@VERIFICATION_DISPLAY_NAME=?,@BODYSITE_CODE=?,@BODYSITE_CODE_SYSTEM=?,@BODYSITE_CODE_SYSTEM_NAME=?, " +
                            "@BODYSITE_DISPLAY_NAME=?,@NOTES=? "
                    ,   objParam.getId(),
                            objParam.getRecordId(),
                            null,
                            null,
                            objParam.getCode(),
                            objParam.getCodeSystem(),
                            objParam.getCodeSystemName(),
                            objParam.getDisplayName(),
                            objParam.getLowTime(),
                            objParam.getHighTime(),
                            objParam.getActLowTime(),
                            objParam.getActHighTime(),
                            objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getCode() : null,
                            objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getCodeSystem() : null,
                            objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getCodeSystemName() : null,
                            objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getDisplayName() : null,
                            objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getValueSet() : null,
                            objParam.getStatusCode() != null ? objParam.getStatusCode().getCode() : null,
                            objParam.getStatusCode() != null ? objParam.getStatusCode().getCodeSystem() : null,
                            objParam.getStatusCode() != null ? objParam.getStatusCode().getCodeSystemName() : null,
                            objParam.getStatusCode() != null ? objParam.getStatusCode().getDisplayName() : null,
                            objParam.getStatusCode() != null ? objParam.getStatusCode().getValueSet() : null,
                            objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCode() : null,
                            objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCodeSystem() : null,
                            objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCodeSystemName() : null,
                            objParam.getPriorityCode() != null ? objParam.getPriorityCode().getDisplayName() : null,
                            objParam.getPriorityCode() != null ? objParam.getPriorityCode().getValueSet() : null,
                            objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getCode() : null,
                            objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getCodeSystem() : null,
                            objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getCodeSystemName() : null,
                            objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getDisplayName() : null,
                            objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getValueSet() : null,
                            // verification and body site values are not stored
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            objParam.getNotes()
            );
        } catch (Exception e) {
            // Insert errors are logged and rethrown.
            _logger.error(e.getMessage(),e.getCause());
            // The caught exception is rethrown unchanged, so callers see the JdbcTemplate
            // exception, and the id below is reached only when the call succeeded.
            throw e;
        }
        // Returns the id that was passed in once the insert has run. It is not an id generated by
        // the database.
        return objParam.getId();
    }

    /**
     * Batch version of save. recordId is written for every element and takes the place of each
     * object's own record id. Returns the update counts per batch chunk; a failure is logged and
     * rethrown.
     */
    public int[][] save(final List<Problems> problemList, final long recordId) {
        int[][] updatedList = null;
        try {
            // Spring splits problemList into chunks of getDbBatchSize() items, giving one inner
            // array of update counts per chunk; for example, 250 problems with a batch size of 100
            // give inner arrays of 100, 100 and 50 counts.
            updatedList = getJdbcTemplate().batchUpdate(
                    "PAT.USP_Insert_PROBLEM " +
                            "@ID=?,@RECORD_ID=?,@EXTERNAL_RESOURCE_ID=?,@ENCOUNTER_RESOURCE_ID=?,@CODE=?,@CODE_SYSTEM=?, " +
                            "@CODE_SYSTEM_NAME=?,@DISPLAY_NAME=?,@LOWTIME=?,@HIGHTIME=?,@ACT_LOWTIME=?,@ACT_HIGHTIME=?," +
                            "@TYPE_CODE=?,@TYPE_CODE_SYSTEM=?, @TYPE_CODE_SYSTEM_NAME=?,@TYPE_DISPLAY_NAME=?," +
                            "@TYPE_VALUE_SET=?,@STATUS_CODE=?,@STATUS_CODE_SYSTEM=?, @STATUS_CODE_SYSTEM_NAME=?," +
                            "@STATUS_DISPLAY_NAME=?,@STATUS_VALUE_SET=?,@PRIORITY_CODE=?,@PRIORITY_CODE_SYSTEM=?, " +
                            "@PRIORITY_CODE_SYSTEM_NAME=?,@PRIORITY_DISPLAY_NAME=?,@PRIORITY_VALUE_SET=?,@SEVERITY_CODE=?," +
                            "@SEVERITY_CODE_SYSTEM=?, @SEVERITY_CODE_SYSTEM_NAME=?,@SEVERITY_DISPLAY_NAME=?,@SEVERITY_VALUE_SET=?," +
                            "@VERIFICATION_CODE=?, @VERIFICATION_CODE_SYSTEM=?,@VERIFICATION_CODE_SYSTEM_NAME=?," +
                            "@VERIFICATION_DISPLAY_NAME=?,@BODYSITE_CODE=?,@BODYSITE_CODE_SYSTEM=?,@BODYSITE_CODE_SYSTEM_NAME=?, " +
                            "@BODYSITE_DISPLAY_NAME=?,@NOTES=? "
                    , problemList
                    , getDbBatchSize()
                    , new ParameterizedPreparedStatementSetter<Problems>() {

                        // Called once per element, in list order, with all of a chunk's elements
                        // bound before that chunk executes.
                        @Override
                        public void setValues(PreparedStatement ps, Problems objParam) throws SQLException {
                            ps.setLong(1, objParam.getId());
                            ps.setLong(2, recordId);
                            // Indices 3 and 4, the external and encounter resource ids, are always
                            // bound as null, as in the single save.
                            ps.setString(3, null);
                            ps.setString(4, null);
                            ps.setString(5, objParam.getCode() != null ? objParam.getCode() : null);
                            ps.setString(6, objParam.getCodeSystem() != null ? objParam.getCodeSystem() : null);
                            ps.setString(7, objParam.getCodeSystemName() != null ? objParam.getCodeSystemName() : null);
                            ps.setString(8, objParam.getDisplayName() != null ? objParam.getDisplayName() : null);
                            // A present time is turned into a Timestamp from its getTime()
                            // milliseconds, which keeps the time of day, while a missing one is
                            // bound as a typed null with Types.DATE.
                            if(objParam.getLowTime() != null){
                                ps.setTimestamp(9, new Timestamp(objParam.getLowTime().getTime()));
                            }
                            else {
                                ps.setNull(9, Types.DATE);
                            }
                            if(objParam.getHighTime() != null){
                                ps.setTimestamp(10, new Timestamp(objParam.getHighTime().getTime()));
                            }
                            else {
                                ps.setNull(10, Types.DATE);
                            }
                            // Indices 11 and 12 carry the act low and high times under the same
                            // null rule as indices 9 and 10.
                            if(objParam.getActLowTime() != null){
                                ps.setTimestamp(11, new Timestamp(objParam.getActLowTime().getTime()));
                            }
                            else {
                                ps.setNull(11, Types.DATE);
                            }
                            if(objParam.getActHighTime() != null){
                                ps.setTimestamp(12, new Timestamp(objParam.getActHighTime().getTime()));
                            }
                            else {
                                ps.setNull(12, Types.DATE);
                            }
                            // Indices 13 to 32 form four blocks of five (type, status, priority,
                            // severity), each ordered code, code system, code system name, display
                            // name, value set; a null concept fills its five slots with null.
                            ps.setString(13, objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getCode() : null);
                            ps.setString(14, objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getCodeSystem() : null);
                            ps.setString(15, objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getCodeSystemName() : null);
                            ps.setString(16, objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getDisplayName() : null);
                            ps.setString(17, objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getValueSet() : null);
                            ps.setString(18, objParam.getStatusCode() != null ? objParam.getStatusCode().getCode() : null);
                            ps.setString(19, objParam.getStatusCode() != null ? objParam.getStatusCode().getCodeSystem() : null);
                            ps.setString(20, objParam.getStatusCode() != null ? objParam.getStatusCode().getCodeSystemName() : null);
                            ps.setString(21, objParam.getStatusCode() != null ? objParam.getStatusCode().getDisplayName() : null);
                            ps.setString(22, objParam.getStatusCode() != null ? objParam.getStatusCode().getValueSet() : null);
                            ps.setString(23, objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCode() : null);
                            ps.setString(24, objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCodeSystem() : null);
                            ps.setString(25, objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCodeSystemName() : null);
                            ps.setString(26, objParam.getPriorityCode() != null ? objParam.getPriorityCode().getDisplayName() : null);
                            ps.setString(27, objParam.getPriorityCode() != null ? objParam.getPriorityCode().getValueSet() : null);
                            ps.setString(28, objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getCode() : null);
                            ps.setString(29, objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getCodeSystem() : null);
                            ps.setString(30, objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getCodeSystemName() : null);
                            ps.setString(31, objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getDisplayName() : null);
                            ps.setString(32, objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getValueSet() : null);
                            // verification and body site values are not stored
                            for (int paramIndex = 33; paramIndex <= 40; paramIndex++) {
                                ps.setString(paramIndex, null);
                            }
                            ps.setString(41, objParam.getNotes() != null ? objParam.getNotes() : null);
                        }
                    }
            );
        } catch (Exception e) {
            // Logged and then rethrown so the caller learns of the failure; this method does no
            // rollback of chunks that already ran.
            _logger.error(e.getMessage(),e.getCause());
            throw e;
        }

        return updatedList;
    }

    /**
     * Sends problems to dbo.uspPlatSetPatientDiagnosis in chunks of getDbBatchSize(), with
     * patientKey, mrn and documentId the same for every element. Failures are not thrown: they are
     * logged and appended as text to the caller's errorList, and the method then returns null. On
     * success it returns the per-chunk update counts.
     */
    public int[][] saveProblemsInCM(int patientKey, String mrn, String documentId, final List<Problems> problemList, List<String> errorList) {
        int[][] updatedList = null;
        // A one-element array so the anonymous setter can increment it. It counts setValues calls
        // across all chunks, for example 300 once the third chunk of 100 has been bound, which
        // tells the catch block how far binding got when a chunk fails.
        final int[] setCount = new int[1];
        try {
            updatedList = getJdbcTemplate().batchUpdate(
                    "Exec dbo.uspPlatSetPatientDiagnosis ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?"
                    , problemList
                    , getDbBatchSize()
                    , new ParameterizedPreparedStatementSetter<Problems>() {
                        @Override
                        public void setValues(PreparedStatement ps, Problems objParam) throws SQLException {
                            setCount[0]++;
                            // The record date and time at indices 2 and 3 come from PTFUtils using
                            // the low and high times together, while indices 8 to 11 format each
                            // time separately into date and time text with FormatVal.
                            String[] dateAndTime = PTFUtils.getRecordDateAndTimeFromLowHighDate(objParam.getLowTime(), objParam.getHighTime());
                            ps.setInt(1, patientKey);
                            ps.setString(2, dateAndTime[0]);
                            ps.setString(3, dateAndTime[1]);
                            ps.setString(4, documentId);
                            ps.setString(5, mrn);
                            // The negation flag is a primitive boolean, so it is always bound as
                            // true or false, never as null.
                            ps.setBoolean(6, objParam.isNegationInd());
                            ps.setString(7, objParam.getEncounterId());
                            ps.setString(8, objParam.getLowTime() != null ? FormatVal.formatHL7TsDate_yyyy_MM_dd(objParam.getLowTime()) : null);
                            ps.setString(9, objParam.getLowTime() != null ? FormatVal.formatHL7TsTime_HHmmss(objParam.getLowTime()) : null);
                            ps.setString(10, objParam.getHighTime() != null ? FormatVal.formatHL7TsDate_yyyy_MM_dd(objParam.getHighTime()) : null);
                            ps.setString(11, objParam.getHighTime() != null ? FormatVal.formatHL7TsTime_HHmmss(objParam.getHighTime()) : null);
                            // This call sends only the code of the status and severity concepts,
                            // only the code and display name of priority, and four of the type
                            // concept's five parts, leaving out the value set.
                            ps.setString(12, objParam.getStatusCode() != null ? objParam.getStatusCode().getCode() : null);
                            ps.setString(13, objParam.getSeverityCode() != null ? objParam.getSeverityCode().getCode() : null);
                            ps.setString(14, objParam.getNotes() != null ? objParam.getNotes() : null);
                            ps.setString(15, objParam.getCode());
                            ps.setString(16, objParam.getCodeSystem());
                            ps.setString(17, objParam.getCodeSystemName());
                            ps.setString(18, objParam.getDisplayName());
                            ps.setString(19, objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getCode() : null);
                            ps.setString(20, objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getCodeSystem() : null);
                            ps.setString(21, objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getCodeSystemName() : null);
                            ps.setString(22, objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getDisplayName() : null);
                            ps.setString(23, objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCode() : null);
                            ps.setString(24, objParam.getPriorityCode() != null ? objParam.getPriorityCode().getDisplayName() : null);
                            ps.setLong(25, objParam.getResourceId());
                            ps.setString(26, objParam.getAction());
                        }
                    }
            );
        } catch (Exception ex) {
            //Error handling for Logs
            if(ex.getCause() instanceof BatchUpdateException) {
                // Only a BatchUpdateException carried as the cause gets per-problem messages, and
                // its update counts cover the chunk that failed.
                BatchUpdateException be = (BatchUpdateException)ex.getCause();
                int [] batchRes = be.getUpdateCounts();
                // Drivers may return no counts, or only those before the failure; a null or empty
                // array adds nothing at all to errorList.
                if(batchRes != null && batchRes.length > 0) {
                    // failedChunkStart from the base class turns the bind count into the offset of
                    // the failing chunk within problemList. For example, an offset of 200 with a
                    // -3 at index 5 reports problemList.get(205).
                    int offset = failedChunkStart(setCount[0]);
                    for (int index = 0 ; index < batchRes.length ; index++ ) {
                        // -3 is Statement.EXECUTE_FAILED. The problem at the same position within
                        // the failing chunk of problemList is the one reported, and counts with
                        // other values are not reported.
                        if(batchRes[index] == -3) {
                            // Each failed problem is logged and reported with its code, its
                            // lowTime and the full stack trace of the exception.
                            _logger.error("saveProblems --> Problem with code: {} and lowTime: {} not saved in CM DB ", problemList.get(offset + index).getCode(), problemList.get(offset + index).getLowTime()+"\n"+PTFUtils.getStackTrace(ex));
                            errorList.add("saveProblems --> Problem with code: " + problemList.get(offset + index).getCode() + " and lowTime: " + problemList.get(offset + index).getLowTime()+" not saved in CM DB \n"+PTFUtils.getStackTrace(ex));
                        }
                    }
                }
            }
            else {
                // Any other failure, including one whose cause is not a BatchUpdateException, is
                // reported once for the whole patient rather than per problem.
                _logger.error("saveProblems --> Patient's problems with patientKey: {} and mrn: {} not saved in CM DB ", patientKey, mrn+"\n"+PTFUtils.getStackTrace(ex));
                errorList.add("saveProblems --> Patient's problems with patientKey: " + patientKey + " and mrn: " + mrn + " not saved in CM DB \n"+PTFUtils.getStackTrace(ex));
            }
        }
        // Null whenever the catch block ran, so callers must check errorList and not only this
        // return value.
        return updatedList;
    }

    /**
     * Overwrites the stored problem that has this ID with the object's fields and returns the
     * affected row count. The count is 0 when no row has that ID, and also when the update fails
     * and is logged. CODE_SYSTEM_NAME and NOTES are not in the SET list, so those columns keep
     * their stored values.
     */
    public int update(final Problems objParam) {
        int noOfRows = 0;
        try {
            // The 29 arguments follow the placeholders in order, with getId() last for the WHERE
            // clause; inserting a column in the SQL means inserting its argument at the same
            // position.
            noOfRows = getJdbcTemplate().update("UPDATE PAT.PROBLEM SET RECORD_ID = ? , CODE = ? , CODE_SYSTEM = ? ,DISPLAY_NAME = ? ,LOWTIME = ?, HIGHTIME=?,ACT_LOWTIME = ?, ACT_HIGHTIME=?, TYPE_CODE=?, TYPE_CODE_SYSTEM=?, TYPE_CODE_SYSTEM_NAME=?, TYPE_DISPLAY_NAME=?, TYPE_VALUE_SET=?, STATUS_CODE=? , STATUS_CODE_SYSTEM=?, STATUS_CODE_SYSTEM_NAME=?, STATUS_DISPLAY_NAME=?, STATUS_VALUE_SET=?, PRIORITY_CODE=?, PRIORITY_CODE_SYSTEM=?, PRIORITY_CODE_SYSTEM_NAME=?, PRIORITY_DISPLAY_NAME=?, PRIORITY_VALUE_SET=?, SEVERITY_CODE=?, SEVERITY_CODE_SYSTEM=?, SEVERITY_CODE_SYSTEM_NAME=?, SEVERITY_DISPLAY_NAME=?, SEVERITY_VALUE_SET=? WHERE ID =?",
                    objParam.getRecordId(),
                    objParam.getCode(),
                    objParam.getCodeSystem(),
                    objParam.getDisplayName(),
                    objParam.getLowTime(),
                    objParam.getHighTime(),
                    objParam.getActLowTime(),
                    objParam.getActHighTime(),
                    objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getCode() : null,
                    objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getCodeSystem() : null,
                    objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getCodeSystemName() : null,
                    objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getDisplayName() : null,
                    objParam.getProblemTypeCode() != null ? objParam.getProblemTypeCode().getValueSet() : null,
                    objParam.getStatusCode() != null ? objParam.getStatusCode().getCode() : null,
                    objParam.getStatusCode() != null ? objParam.getStatusCode().getCodeSystem() : null,
                    objParam.getStatusCode() != null ? objParam.getStatusCode().getCodeSystemName() : null,
                    objParam.getStatusCode() != null ? objParam.getStatusCode().getDisplayName() : null,
                    objParam.getStatusCode() != null ? objParam.getStatusCode().getValueSet() : null,
                    objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCode() : null,
                    objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCodeSystem() : null,
                    objParam.getPriorityCode() != null ? objParam.getPriorityCode().getCodeSystemName() : null,
                    objParam.getPriorityCode() != null ? objParam.getPriorityCode().getDisplayName() : null,
                    objParam.getPriorityCode() != null ? objParam.getPriorityCode().getValueSet() : null,
                    objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getCode() : null,
                    objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getCodeSystem() : null,
                    objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getCodeSystemName() : null,
                    objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getDisplayName() : null,
                    objParam.getSeverityCode()!= null ? objParam.getSeverityCode().getValueSet() : null,
                    objParam.getId()
            );
        } catch (Exception e) {
            _logger.error(e.getMessage(),e.getCause());
        }
        return noOfRows;
    }

    /**
     * Deletes the rows of dbo.F_PatientProblemList_FactLess for one patient, one statement per
     * encounter id, batched by getDbBatchSize(). Patient_Key is bound to the same patientKey every
     * time, so rows of other patients with a matching encounter are left alone. Returns per-chunk
     * affected-row counts, with 0 for an id that matches nothing, or null after a logged failure.
     */
    public int[][] deleteByEncounterId(Set<String> encounterIdList, final int patientKey) {
        int[][] noOfRows = null;
        setDataSource(0, 0, null);
        try {
            // The Set holds no duplicate encounter ids, and its iteration order fixes the order of
            // the entries in the returned counts.
            noOfRows = getJdbcTemplate().batchUpdate("DELETE FROM [dbo].[F_PatientProblemList_FactLess] WHERE AssociatedEncounter = ? AND Patient_Key = ?",
                    encounterIdList
                    , getDbBatchSize()
                    , new ParameterizedPreparedStatementSetter<String>() {
                        @Override
                        public void setValues(PreparedStatement ps, String encounterId) throws SQLException {
                            ps.setString(1, encounterId);
                            ps.setInt(2, patientKey);
                        }
                    }
            );
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return noOfRows;
    }
}
