/*
 * Reads and writes rows of PAT.SOCIAL_HISTORY_TRANSLATION, each linked to a social history through
 * SOCIAL_HISTORY_ID. The two finders query by that foreign key or by the row's ID, map the columns
 * into SocialHistoryTranslation objects, and log rather than throw on failure. Inserts go through
 * a stored procedure in batches of getDbBatchSize, and updates go as one batch holding the whole
 * set. Unlike the finders, neither write catches exceptions, so errors reach the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.SocialHistoryTranslation;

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

@Repository("socialHistoryTranslationDAO")
public class SocialHistoryTranslationDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(SocialHistoryTranslationDAO.class);

    @Autowired
    public SocialHistoryTranslationDAO(DataSource defaultDS) {
        setDataSource(defaultDS);
    }

    /**
     * Collects every translation of one social history into a HashSet, so rows that are equal
     * under SocialHistoryTranslation's equals collapse into one. The set is empty when there are
     * no rows. After a failure it holds whatever was mapped before the error.
     */
    public Set<SocialHistoryTranslation> findByFK(long id) {
        Set<SocialHistoryTranslation> retVal = new HashSet<>();
        setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * " +
                    "FROM PAT.SOCIAL_HISTORY_TRANSLATION " + "WHERE " + "SOCIAL_HISTORY_ID = ?", id);
            while (dataRow != null && dataRow.next()) {
                SocialHistoryTranslation socialHistoryTrans = new SocialHistoryTranslation();
                socialHistoryTrans.setId(dataRow.getLong("ID"));
                socialHistoryTrans.setSocialHistoryId(dataRow.getLong("SOCIAL_HISTORY_ID"));
                socialHistoryTrans.setCode(dataRow.getString("CODE"));
                socialHistoryTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                socialHistoryTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                socialHistoryTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                retVal.add(socialHistoryTrans);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return retVal;
    }

    public SocialHistoryTranslation findByPK(long id) {
        SocialHistoryTranslation socialHistoryTrans = new SocialHistoryTranslation();
        setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * " +
                    "FROM PAT.SOCIAL_HISTORY_TRANSLATION " + "WHERE " + "ID = ?", id);
            // Uses if rather than while, so only the first matching row is mapped. With no match,
            // an object with default field values is returned.
            if (dataRow != null && dataRow.next()) {
                socialHistoryTrans.setId(dataRow.getLong("ID"));
                socialHistoryTrans.setSocialHistoryId(dataRow.getLong("SOCIAL_HISTORY_ID"));
                socialHistoryTrans.setCode(dataRow.getString("CODE"));
                socialHistoryTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                socialHistoryTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                socialHistoryTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return socialHistoryTrans;
    }

    /**
     * Binds six values per translation in the procedure's parameter order, and the set's iteration
     * order decides the order of the inserts. Because no exception is caught, a failed chunk
     * propagates to the caller.
     */
    public void save(final Set<SocialHistoryTranslation> params) {

        getJdbcTemplate().batchUpdate("[PAT].[USP_Insert_SOCIAL_HISTORY_TRANSLATION] " + "@ID =? ," + "@SOCIAL_HISTORY_ID =? ," + "@CODE =? ," + "@CODE_SYSTEM =? ," + "@CODE_SYSTEM_NAME =? ," + "@DISPLAY_NAME =? ", params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<SocialHistoryTranslation>() {
            @Override
            public void setValues(PreparedStatement ps, SocialHistoryTranslation immunizationTrans) throws SQLException {
                ps.setLong(1, immunizationTrans.getId());
                ps.setLong(2, immunizationTrans.getSocialHistoryId());
                ps.setString(3, immunizationTrans.getCode());
                ps.setString(4, immunizationTrans.getCodeSystem());
                ps.setString(5, immunizationTrans.getCodeSystemName());
                ps.setString(6, immunizationTrans.getDisplayName());
            }
        });
    }

    /**
     * Updates SOCIAL_HISTORY_ID, CODE, CODE_SYSTEM and DISPLAY_NAME by ID, leaving
     * CODE_SYSTEM_NAME as stored. All entries of the set go in a single batch.
     */
    public void update(final Set<SocialHistoryTranslation> params) {

        String sql =
                "UPDATE PAT.SOCIAL_HISTORY_TRANSLATION " + "SET SOCIAL_HISTORY_ID = ?," + "CODE = ?," + "CODE_SYSTEM = ?," + "DISPLAY_NAME = ? " +
                        "WHERE ID = ? ";

        getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

            // A set has no index, so it is copied to an array once, when the setter is built.
            // setValues(i) then reads entry i, and getBatchSize reports params.size(). The two
            // agree only as long as the set is not changed while the batch runs.
            SocialHistoryTranslation[] socialHistoryTranslationArry = params.toArray(new SocialHistoryTranslation[0]);
            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                SocialHistoryTranslation socialHistoryTrans = socialHistoryTranslationArry[i];
                ps.setLong(1, socialHistoryTrans.getSocialHistoryId());
                ps.setString(2, socialHistoryTrans.getCode());
                ps.setString(3, socialHistoryTrans.getCodeSystem());
                ps.setString(4, socialHistoryTrans.getDisplayName());
                // The ID binds last because it fills the WHERE clause placeholder, which comes
                // after the four SET placeholders.
                ps.setLong(5, socialHistoryTrans.getId());
            }

            @Override
            public int getBatchSize() {
                return params.size();
            }
        });

    }

}
