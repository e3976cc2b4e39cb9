/*
 * Reads and writes rows of PAT.POC_ACT_TRANSLATION, each tied to a POC_ACT row by POC_ACT_ID. The
 * two finders point BaseDAO at a data source via setDataSource, then map rows through the private
 * helper. On error they log it and return an empty list or an unfilled object. The batch save and
 * update have no catch, so a database failure reaches the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.PocActTranslation;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("pocActTransDAO")
public class PocActTranslationDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(PocActTranslationDAO.class);

    /**
     * The injected defaultDS is passed to BaseDAO. The write methods do not call setDataSource
     * themselves, as the finders do.
     */
    @Autowired
    public PocActTranslationDAO(DataSource defaultDS) {
        setDataSource(defaultDS);
    }

    /**
     * Returns every translation of one POC_ACT id, or an empty list when none match or the query
     * fails.
     */
    public List<PocActTranslation> findByFK(long id) {
        List<PocActTranslation> retVal = new ArrayList<>(0);
        setDataSource(0L, 0L, null);
        try {

            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
                    "SELECT * FROM PAT.POC_ACT_TRANSLATION WHERE POC_ACT_ID =?", id);

            while (dataRow != null && dataRow.next()) {
                PocActTranslation pocActTrans = new PocActTranslation();
                setPocActDataRow(dataRow, pocActTrans);
                retVal.add(pocActTrans);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * Only the first row is mapped. With no match, the PocActTranslation comes back with default
     * values rather than null.
     */
    public PocActTranslation findByPK(long id) {
        PocActTranslation retVal = new PocActTranslation();
        setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
                    "SELECT * FROM PAT.POC_ACT_TRANSLATION WHERE ID =?", id);
            if (dataRow != null && dataRow.next()) {
                setPocActDataRow(dataRow, retVal);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * Inserts rows with caller-assigned IDs and POC_ACT_IDs in chunks of getDbBatchSize(), so the
     * parent POC_ACT id must already be known.
     */
    public void save(final List<PocActTranslation> params) {
        getJdbcTemplate().batchUpdate(
                "INSERT INTO PAT.POC_ACT_TRANSLATION (ID, POC_ACT_ID ,CODE ,CODE_SYSTEM , CODE_SYSTEM_NAME, DISPLAY_NAME ) VALUES (?,?,?,?,?,?)",
                params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<PocActTranslation>() {

                    @Override
                    public void setValues(PreparedStatement ps, PocActTranslation pocActTransObj) throws SQLException {
                        ps.setLong(1, pocActTransObj.getId());
                        ps.setLong(2, pocActTransObj.getPocActId());
                        ps.setString(3, pocActTransObj.getCode());
                        ps.setString(4, pocActTransObj.getCodeSystem());
                        ps.setString(5, pocActTransObj.getCodeSystemName());
                        ps.setString(6, pocActTransObj.getDisplayName());
                    }
                });
    }

    public void update(final List<PocActTranslation> params) {
        // CODE_SYSTEM_NAME is never updated.
        String sql = "UPDATE PAT.POC_ACT_TRANSLATION SET POC_ACT_ID = ? , CODE = ? , CODE_SYSTEM = ? ,DISPLAY_NAME = ?"
                + " WHERE ID =?";
        // Unlike save, the whole list is sent as one batch whose size is taken from params.size().
        // setValues is called with indexes 0 to size-1, so the list must not change during the
        // call.
        getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                PocActTranslation pocActTransObj = params.get(i);
                ps.setLong(1, pocActTransObj.getPocActId());
                ps.setString(2, pocActTransObj.getCode());
                ps.setString(3, pocActTransObj.getCodeSystem());
                ps.setString(4, pocActTransObj.getDisplayName());
                // The row to change is matched by ID, which is bound last to fill the WHERE
                // placeholder.
                ps.setLong(5, pocActTransObj.getId());
            }

            @Override
            public int getBatchSize() {
                return params.size();
            }
        });
    }

    /**
     * Maps all six columns of one row into the translation; getLong turns a NULL id into 0.
     */
    private void setPocActDataRow(SqlRowSet dataRow, PocActTranslation pocActTrans) {
        pocActTrans.setId(dataRow.getLong("ID"));
        pocActTrans.setPocActId(dataRow.getLong("POC_ACT_ID"));
        pocActTrans.setCode(dataRow.getString("CODE"));
        pocActTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
        pocActTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
        pocActTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
    }
}
