/*
 * Reads and writes rows of PAT.FAMILY_HISTORY_TRANSLATION, the code translations attached to one
 * family-history observation through FAMILY_HISTORY_OBSERVATION_ID. Both finders call
 * setDataSource(0L, 0L, null), map ID, parent ID, code, code system and display name, and log
 * errors instead of rethrowing. Inserts go through a batched stored-procedure call, and updates
 * run a single-batch UPDATE keyed by ID.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.FamilyHistoryTranslation;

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

@Repository("familyHistoryTranslationDAO")
public class FamilyHistoryTranslationDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(FamilyHistoryTranslationDAO.class);

    @Autowired
    public FamilyHistoryTranslationDAO(DataSource defaultDS) {
        this.setDataSource(defaultDS);
    }

    /**
     * Returns all translations of the observation with the given id as a HashSet, or an empty set
     * when none match. A failure midway returns only the translations mapped so far.
     */
    public Set<FamilyHistoryTranslation> findByFK(long id) {
        Set<FamilyHistoryTranslation> retVal = new HashSet<>();
        setDataSource(0L, 0L, null);

        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.FAMILY_HISTORY_TRANSLATION WHERE FAMILY_HISTORY_OBSERVATION_ID = ?", id);
            while (dataRow != null && dataRow.next()) {
                FamilyHistoryTranslation socialHistoryTrans = new FamilyHistoryTranslation();
                socialHistoryTrans.setId(dataRow.getLong("ID"));
                socialHistoryTrans.setFamilyHistoryObservationId(dataRow.getLong("FAMILY_HISTORY_OBSERVATION_ID"));

                socialHistoryTrans.setCode(dataRow.getString("CODE"));
                socialHistoryTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                socialHistoryTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));

                retVal.add(socialHistoryTrans);
            }
        } catch (Exception e) {
            // The error is only logged, so callers see an empty or partial result rather than an
            // exception.
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * Returns the translation with this ID. When no row matches or the query fails, it returns an
     * unpopulated FamilyHistoryTranslation, never null.
     */
    public FamilyHistoryTranslation findByPK(long id) {
        FamilyHistoryTranslation socialHistoryTrans = new FamilyHistoryTranslation();
        setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.FAMILY_HISTORY_TRANSLATION WHERE ID = ?", id);
            if (dataRow != null && dataRow.next()) {
                socialHistoryTrans.setId(dataRow.getLong("ID"));
                socialHistoryTrans.setFamilyHistoryObservationId(dataRow.getLong("FAMILY_HISTORY_OBSERVATION_ID"));

                socialHistoryTrans.setCode(dataRow.getString("CODE"));
                socialHistoryTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                socialHistoryTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return socialHistoryTrans;
    }

    /**
     * Inserts each translation through PAT.USP_Insert_FAMILY_HISTORY_TRANSLATION in chunks of
     * getDbBatchSize(). IDs and parent IDs come from the entities, so both must be set first. The
     * code-system name is sent here, although the finders never read it back and update leaves it
     * as stored.
     */
    public void save(final Set<FamilyHistoryTranslation> params) {
        getJdbcTemplate().batchUpdate("[PAT].[USP_Insert_FAMILY_HISTORY_TRANSLATION] @ID =? ,@FAMILY_HISTORY_OBSERVATION_ID =? ,@CODE =? ,@CODE_SYSTEM =? ,@CODE_SYSTEM_NAME =? ,@DISPLAY_NAME =?", params, getDbBatchSize(),
                new ParameterizedPreparedStatementSetter<FamilyHistoryTranslation>() {
                    @Override
                    public void setValues(PreparedStatement ps, FamilyHistoryTranslation immunizationTrans)
                            throws SQLException {
                        ps.setLong(1, immunizationTrans.getId());
                        ps.setLong(2, immunizationTrans.getFamilyHistoryObservationId());
                        ps.setString(3, immunizationTrans.getCode());
                        ps.setString(4, immunizationTrans.getCodeSystem());
                        ps.setString(5, immunizationTrans.getCodeSystemName());
                        ps.setString(6, immunizationTrans.getDisplayName());
                    }
                });
    }

    /**
     * Rewrites the parent ID, code, code system and display name of each translation matched by
     * ID, as one JDBC batch of params.size() statements.
     */
    public void update(final Set<FamilyHistoryTranslation> params) {
        String sql = "UPDATE PAT.FAMILY_HISTORY_TRANSLATION SET FAMILY_HISTORY_OBSERVATION_ID = ?,CODE = ?,CODE_SYSTEM = ?,DISPLAY_NAME = ? WHERE ID = ? ";
        getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
            // Array snapshot of params, indexed by Spring's batch counter i for i from 0 to
            // params.size() - 1. Changing params before the batch runs would make getBatchSize and
            // the array disagree.
            FamilyHistoryTranslation[] socialHistoryTranslationArry = params.toArray(new FamilyHistoryTranslation[0]);

            @Override
            public void setValues(PreparedStatement ps, int i)
                    throws SQLException {
                FamilyHistoryTranslation socialHistoryTrans = socialHistoryTranslationArry[i];
                ps.setLong(1, socialHistoryTrans.getFamilyHistoryObservationId());
                ps.setString(2, socialHistoryTrans.getCode());
                ps.setString(3, socialHistoryTrans.getCodeSystem());
                ps.setString(4, socialHistoryTrans.getDisplayName());
                // The key is bound last to match the WHERE placeholder after the four SET columns.
                ps.setLong(5, socialHistoryTrans.getId());
            }

            public int getBatchSize() {
                return params.size();
            }
        });
    }

}
