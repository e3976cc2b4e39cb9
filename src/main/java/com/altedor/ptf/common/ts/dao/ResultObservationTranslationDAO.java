/*
 * Reads and writes rows of PAT.RESULT_OBSERVATION_TRANSLATION, each keyed by ID and linked to a
 * result observation through RESULT_OBSERVATION_ID. The two read methods log exceptions and return
 * what they built so far rather than throwing, while the writes pass exceptions on. Collections
 * are HashSets, so duplicates are merged according to the entity's equals and hashCode, and batch
 * order follows the set's iteration order.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ResultObservationTranslation;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("resultObservationTranslationDAO")
public class ResultObservationTranslationDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(ResultObservationTranslationDAO.class);

    @Autowired
    public ResultObservationTranslationDAO(DataSource defaultDS) {
        super.setDataSource(defaultDS);
    }

    /**
     * Returns every translation for one result observation. If reading fails partway, the rows
     * added before the failure are still returned.
     */
    public Set<ResultObservationTranslation> findByFK(long id) {
        Set<ResultObservationTranslation> retVal = new HashSet<ResultObservationTranslation>();
        super.setDataSource(0,0,null);
        try {
            SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.RESULT_OBSERVATION_TRANSLATION WHERE RESULT_OBSERVATION_ID =?", id);
            while (dataRow != null && dataRow.next()) {
                ResultObservationTranslation ResultObsTrans = new ResultObservationTranslation();
                ResultObsTrans.setId(dataRow.getLong("ID"));
                ResultObsTrans.setResultObservationId(dataRow.getLong("RESULT_OBSERVATION_ID"));
                ResultObsTrans.setCode(dataRow.getString("CODE"));
                ResultObsTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                ResultObsTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                ResultObsTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                retVal.add(ResultObsTrans);
            }
        } catch (Exception e) {
        	_logger.error(e.getMessage(), e.getCause());
        }
        return retVal;
    }

    /**
     * Reads only the first matching row. When there is no match or an exception occurs, it returns
     * a new object with default fields, never null.
     */
    public ResultObservationTranslation findByPK(long id) {
        ResultObservationTranslation retVal = new ResultObservationTranslation();
        super.setDataSource(0,0,null);
        try {
            SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.RESULT_OBSERVATION_TRANSLATION WHERE ID =?", id);
            if (dataRow != null && dataRow.next()) {
            	retVal.setId(dataRow.getLong("ID"));
            	retVal.setResultObservationId(dataRow.getLong("RESULT_OBSERVATION_ID"));
            	retVal.setCode(dataRow.getString("CODE"));
            	retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
            	retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
            	retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
            }
        } catch (Exception e) {
        	_logger.error(e.getMessage(), e.getCause());
        }
        return retVal;
    }

    /**
     * The insert also binds CODE_SYSTEM_NAME. The batch is sized by getDbBatchSize().
     */
    public void save(Set<ResultObservationTranslation> params) {
        // The VALUES placeholders follow the column list, so parameter 4 is CODE_SYSTEM and
        // parameter 6 is DISPLAY_NAME.
        this.getJdbcTemplate().batchUpdate("INSERT INTO PAT.RESULT_OBSERVATION_TRANSLATION (ID, RESULT_OBSERVATION_ID ,CODE ,CODE_SYSTEM ,CODE_SYSTEM_NAME ,DISPLAY_NAME ) VALUES (?,?,?,?,?,?)", params, this.getDbBatchSize() , new ParameterizedPreparedStatementSetter<ResultObservationTranslation>() {
            public void setValues(PreparedStatement ps, ResultObservationTranslation ResultObsTrans) throws SQLException {
                ps.setLong(1, ResultObsTrans.getId());
                ps.setLong(2, ResultObsTrans.getResultObservationId());
                ps.setString(3, ResultObsTrans.getCode());
                ps.setString(4, ResultObsTrans.getCodeSystem());
                ps.setString(5, ResultObsTrans.getCodeSystemName());
                ps.setString(6, ResultObsTrans.getDisplayName());
            }
        });
    }

    /**
     * Updates the observation link, code, code system and display name of each translation, keyed
     * by ID.
     */
    public void update(Set<ResultObservationTranslation> params) {
        String sql = "UPDATE PAT.RESULT_OBSERVATION_TRANSLATION SET RESULT_OBSERVATION_ID = ? , CODE = ? , CODE_SYSTEM = ? ,DISPLAY_NAME = "
        		+ "? WHERE ID =?";
        this.getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
            // The set is copied into an array once, when the setter is created, because the setter
            // addresses rows by index i and a Set has no index.
            ResultObservationTranslation[] resultObsTranslationArry = params.toArray(new ResultObservationTranslation[0]);
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                ResultObservationTranslation ResultObsTrans = resultObsTranslationArry[i];
                ps.setLong(1, ResultObsTrans.getResultObservationId());
                ps.setString(2, ResultObsTrans.getCode());
                ps.setString(3, ResultObsTrans.getCodeSystem());
                ps.setString(4, ResultObsTrans.getDisplayName());
                ps.setLong(5, ResultObsTrans.getId());
            }

            public int getBatchSize() {
                // Sends every element in a single batch, unlike save, which splits the work by
                // getDbBatchSize().
                return params.size();
            }
        });
    }
}
