/*
 * Reads and writes rows of PAT.POC_ACT, each mapped to a PocAct whose mood code is stored as five
 * flattened columns. The finders point BaseDAO at a data source through the three-argument
 * setDataSource before querying, then fill objects through the shared row-mapping helper. The
 * full-record lookup also decodes a JSON column into each act's translation set. Writes come as a
 * single insert, a chunked batch insert and a single update. Only the single insert rethrows its
 * failure; the other writers and both finders log errors and return null, zero, an empty object or
 * whatever was collected so far.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.PocAct;
import com.altedor.ptf.common.ts.entity.PocActTranslation;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.InvalidResultSetAccessException;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("pocActDAO")
public class PocActDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(PocActDAO.class);

    /**
     * The injected defaultDS is passed to BaseDAO. Unlike the finders, the write methods do not
     * call the three-argument setDataSource before running.
     */
    @Autowired
    public PocActDAO(DataSource defaultDS) {
        setDataSource(defaultDS);
    }

    /**
     * This never returns null. With no matching row, the fresh PocAct keeps its default field
     * values, and a query or mapping error is logged and leaves it partly or wholly unfilled. If
     * several rows come back, each overwrites the same object, so the last one wins.
     */
    public PocAct findByPK(long id) {
        PocAct retVal = new PocAct();
        setDataSource(0L, 0L, null);
        try {

            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
                    "SELECT * FROM PAT.POC_ACT WHERE ID = ? ", id);

            while (dataRow != null && dataRow.next()) {
                setPocActDataRow(dataRow, retVal);
            }

        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return retVal;
    }

    /**
     * Runs uspGetFullPocAct for a record and builds one PocAct per returned row, attaching the
     * translations carried as JSON in that row's POC_ACT_TRANSLATION column.
     */
    public List<PocAct> findByRecordId(long id) {
        List<PocAct> pocActList = new ArrayList<>(0);
        setDataSource(0L, 0L, null);
        try {

            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
                    "EXEC [PAT].[uspGetFullPocAct] @RECORD_ID = ?",
                    id);

            while (dataRow != null && dataRow.next()) {
                PocAct retVal = new PocAct();
                setPocActDataRow(dataRow, retVal);
                String pocActTranslation = dataRow.getString("POC_ACT_TRANSLATION");

                // Blank or null JSON means the act is kept with no translations added.
                if (StringUtils.isNotBlank(pocActTranslation)) {
                    try {
                        // The column is read as an object whose pocActTranslation field holds an
                        // array. That field is re-serialised and read as a HashSet, so
                        // translations that are equal under PocActTranslation's equals collapse
                        // into one.
                        JsonNode node = getObjectmapper().readTree(pocActTranslation);
                        String nodeTree = node.path("pocActTranslation").toString();
                        Set<PocActTranslation> transSet = getObjectmapper()
                                .readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(
                                        HashSet.class, PocActTranslation.class));

                        retVal.getPocActTranslations().addAll(transSet);
                    } catch (Exception e) {
                        // A bad payload loses only this act's translations; the act itself is
                        // still added to the result.
                        _logger.error(e.getMessage(), e.getCause());
                    }
                }
                pocActList.add(retVal);
            }
        } catch (Exception e) {
            // A query failure or a date that fails to parse ends the loop, and the rows already
            // mapped are returned.
            _logger.error(e.getMessage(), e.getCause());
        }

        return pocActList;

    }

    /**
     * Returns the id taken from the argument, not a generated key; a failed insert is logged and
     * thrown to the caller.
     */
    public long save(PocAct objPocAct) {

        // ID is inserted from the object, so the caller must assign a unique id beforehand. A null
        // mood code writes NULL into all five MOOD_ columns.
        try {
            getJdbcTemplate().update(
                    "INSERT INTO PAT.POC_ACT (ID, RECORD_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME, "
                    + "LOWTIME, HIGHTIME, MOOD_CODE, MOOD_CODE_SYSTEM, MOOD_CODE_SYSTEM_NAME, MOOD_DISPLAY_NAME, MOOD_VALUE_SET) "
                    + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    objPocAct.getId(),
                    objPocAct.getRecordId(),
                    objPocAct.getCode(),
                    objPocAct.getCodeSystem(),
                    objPocAct.getCodeSystemName(),
                    objPocAct.getDisplayName(),
                    objPocAct.getLowTime(),
                    objPocAct.getHighTime(),
                    objPocAct.getMoodCode() != null ? objPocAct.getMoodCode().getCode() : null,
                    objPocAct.getMoodCode() != null ? objPocAct.getMoodCode().getCodeSystem() : null,
                    objPocAct.getMoodCode() != null ? objPocAct.getMoodCode().getCodeSystemName() : null,
                    objPocAct.getMoodCode() != null ? objPocAct.getMoodCode().getDisplayName() : null,
                    objPocAct.getMoodCode() != null ? objPocAct.getMoodCode().getValueSet() : null);
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            // Unlike the other writers here, this one passes the failure to the caller, wrapped
            // with the id that was being saved.
            throw new IllegalStateException("Failed to save POC_ACT " + objPocAct.getId(), e);
        }

        return objPocAct.getId();
    }

    /**
     * Inserts each act in chunks of getDbBatchSize(), writing the recordId argument into RECORD_ID
     * for every row regardless of each act's own record id. Returns one count array per chunk, or
     * null after a logged failure.
     */
    public int[][] save(List<PocAct> actList, final long recordId) {
        int[][] updatedList = null;
        try {
            updatedList = getJdbcTemplate().batchUpdate(
                    "INSERT INTO PAT.POC_ACT (ID, RECORD_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME, "
                    + "LOWTIME, HIGHTIME, MOOD_CODE, MOOD_CODE_SYSTEM, MOOD_CODE_SYSTEM_NAME, MOOD_DISPLAY_NAME, MOOD_VALUE_SET) "
                    + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    actList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<PocAct>() {
                        @Override
                        public void setValues(PreparedStatement ps, PocAct objParam)
                                throws SQLException {
                            ps.setLong(1, objParam.getId());
                            ps.setLong(2, recordId);
                            ps.setString(3, objParam.getCode() != null ? objParam.getCode() : null);
                            ps.setString(4, objParam.getCodeSystem() != null ? objParam.getCodeSystem() : null);
                            ps.setString(5, objParam.getCodeSystemName() != null ? objParam.getCodeSystemName() : null);
                            ps.setString(6, objParam.getDisplayName() != null ? objParam.getDisplayName() : null);

                            // Dates are bound as timestamps built from their millisecond value, so
                            // the time of day is kept. A missing date is bound as a typed NULL.
                            if (objParam.getLowTime() != null) {
                                ps.setTimestamp(7, new java.sql.Timestamp(objParam.getLowTime().getTime()));
                            } else {
                                ps.setNull(7, Types.DATE);
                            }
                            if (objParam.getHighTime() != null) {
                                ps.setTimestamp(8, new Timestamp(objParam.getHighTime().getTime()));
                            } else {
                                ps.setNull(8, Types.DATE);
                            }
                            ps.setString(9, objParam.getMoodCode() != null ? objParam.getMoodCode().getCode() : null);
                            ps.setString(10, objParam.getMoodCode() != null ? objParam.getMoodCode().getCodeSystem() : null);
                            ps.setString(11, objParam.getMoodCode() != null ? objParam.getMoodCode().getCodeSystemName() : null);
                            ps.setString(12, objParam.getMoodCode() != null ? objParam.getMoodCode().getDisplayName() : null);
                            ps.setString(13, objParam.getMoodCode() != null ? objParam.getMoodCode().getValueSet() : null);
                        }

                    });
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return updatedList;
    }

    /**
     * Overwrites every column except ID for the row with the act's id, including null values.
     * Returns the affected row count, which is zero both when no row has that id and when the
     * statement fails and is logged.
     */
    public int update(PocAct objPocAct) {

        int noOfRows = 0;

        try {
            noOfRows = getJdbcTemplate().update(
                    "UPDATE PAT.POC_ACT "
                    + " SET RECORD_ID  = ? , "
                    + " CODE  = ? , "
                    + " CODE_SYSTEM  = ? , "
                    + " CODE_SYSTEM_NAME  = ? , "
                    + " DISPLAY_NAME  = ? , "
                    + " LOWTIME  = ? , "
                    + " HIGHTIME  = ? , "
                    + " MOOD_CODE = ?, "
                    + " MOOD_CODE_SYSTEM = ?, "
                    + " MOOD_CODE_SYSTEM_NAME = ?, "
                    + " MOOD_DISPLAY_NAME = ?, "
                    + " MOOD_VALUE_SET  = ? "
                    + " WHERE  ID  = ?",
                    objPocAct.getRecordId(),
                    objPocAct.getCode(),
                    objPocAct.getCodeSystem(),
                    objPocAct.getCodeSystemName(),
                    objPocAct.getDisplayName(),
                    objPocAct.getLowTime(),
                    objPocAct.getHighTime(),
                    objPocAct.getMoodCode() != null ? objPocAct.getMoodCode().getCode() : null,
                    objPocAct.getMoodCode() != null ? objPocAct.getMoodCode().getCodeSystem() : null,
                    objPocAct.getMoodCode() != null ? objPocAct.getMoodCode().getCodeSystemName() : null,
                    objPocAct.getMoodCode() != null ? objPocAct.getMoodCode().getDisplayName() : null,
                    objPocAct.getMoodCode() != null ? objPocAct.getMoodCode().getValueSet() : null,
                    objPocAct.getId());
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return noOfRows;
    }

    /**
     * Copies one row into the given PocAct. LOWTIME and HIGHTIME are read as strings and parsed by
     * FormatValues, so a ParseException propagates to the calling finder's catch. The mood code is
     * rebuilt from its five columns by createCD.
     */
    private void setPocActDataRow(SqlRowSet dataRow, PocAct retVal) throws InvalidResultSetAccessException, ParseException {
        // getLong yields 0 for a SQL NULL id or record id.
        retVal.setId(dataRow.getLong("ID"));
        retVal.setRecordId(dataRow.getLong("RECORD_ID"));
        retVal.setCode(dataRow.getString("CODE"));
        retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
        retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
        retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
        retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
        retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
        retVal.setMoodCode(CommonSectionParserUtil.createCD(dataRow.getString("MOOD_CODE"),
                dataRow.getString("MOOD_CODE_SYSTEM"),
                dataRow.getString("MOOD_CODE_SYSTEM_NAME"),
                dataRow.getString("MOOD_DISPLAY_NAME"),
                dataRow.getString("MOOD_VALUE_SET")));
    }

}
