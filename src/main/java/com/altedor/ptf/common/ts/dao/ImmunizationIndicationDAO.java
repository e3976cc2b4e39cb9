package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.utils.QueryConstants;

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

/**
 * Data access object for the indications (reasons) of immunizations, table
 * PAT.IMMUNIZATION_INDICATION.
 */
@Repository("immunizationIndicationDAO")
public class ImmunizationIndicationDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(ImmunizationIndicationDAO.class);

    @Autowired
    public ImmunizationIndicationDAO(DataSource defaultDS) {
        this.setDataSource(defaultDS);
    }

    /**
     * Finds the indications of one immunization. Failures are logged and give an empty or partial
     * set.
     *
     * @param id the immunization id
     * @return the indications of that immunization
     */
    public Set<ImmunizationIndication> findByFK(long id) {
        Set<ImmunizationIndication> retVal = new HashSet<>();

        setDataSource(0, 0, null);

        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.QRY_GET_IMMUNIZATION_INDICATION_FK, id);
            // Rows read before a failure stay in the set. A failure ends the loop but does not
            // clear what was read.
            while (dataRow != null && dataRow.next()) {
                retVal.add(setIndicationDataRow(dataRow));
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * Finds one indication by its id; with no match an empty indication is returned, never null.
     *
     * @param id the indication id
     * @return the indication
     */
    public ImmunizationIndication findByPK(long id) {
        ImmunizationIndication retVal = new ImmunizationIndication();

        setDataSource(0, 0, null);

        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.QRY_GET_IMMUNIZATION_INDICATION, id);
            if (dataRow != null && dataRow.next()) {
                retVal = setIndicationDataRow(dataRow);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * Saves the given indications through the insert procedure, in chunks of getDbBatchSize().
     * Exceptions reach the caller.
     *
     * @param params the indications to save
     */
    public void save(Set<ImmunizationIndication> params) {
        // Each chunk is its own JDBC batch, and the update counts are discarded.
        getJdbcTemplate().batchUpdate(QueryConstants.QRY_ADD_IMMUNIZATION_INDICATION, params, getDbBatchSize(),
                new ParameterizedPreparedStatementSetter<ImmunizationIndication>() {
                    @Override
                    public void setValues(PreparedStatement ps, ImmunizationIndication indication) throws SQLException {
                        // The order follows the insert procedure: id, immunization id, code, code
                        // system, code system name, display name, problem type code.
                        ps.setLong(1, indication.getId());
                        ps.setLong(2, indication.getImmunizationId());
                        ps.setString(3, indication.getCode());
                        ps.setString(4, indication.getCodeSystem());
                        ps.setString(5, indication.getCodeSystemName());
                        ps.setString(6, indication.getDisplayName());
                        ps.setString(7, indication.getProblemTypeCode());
                    }
                });
    }

    /**
     * Updates the given indications as one batch. CODE_SYSTEM_NAME is not part of the update
     * statement.
     *
     * @param params the indications to update
     */
    public void update(final Set<ImmunizationIndication> params) {
        getJdbcTemplate().batchUpdate(QueryConstants.QRY_UPDATE_IMMUNIZATION_INDICATION, new BatchPreparedStatementSetter() {

            // This is a one-time snapshot of the set, so index i and getBatchSize() refer to the
            // same order.
            ImmunizationIndication[] indicationArray = params.toArray(new ImmunizationIndication[0]);

            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                ImmunizationIndication indication = indicationArray[i];
                // Positions differ from save: CODE_SYSTEM_NAME is left out, so display name is 4
                // and problem type code is 5. The id comes last, at 6, for the WHERE clause.
                ps.setLong(1, indication.getImmunizationId());
                ps.setString(2, indication.getCode());
                ps.setString(3, indication.getCodeSystem());
                ps.setString(4, indication.getDisplayName());
                ps.setString(5, indication.getProblemTypeCode());
                ps.setLong(6, indication.getId());
            }

            @Override
            public int getBatchSize() {
                return indicationArray.length;
            }
        });
    }

    private ImmunizationIndication setIndicationDataRow(SqlRowSet dataRow) {
        // The id and immunization id go through the constructor; the other columns are set
        // afterwards.
        ImmunizationIndication indication = new ImmunizationIndication(dataRow.getLong("ID"), dataRow.getLong("IMMUNIZATION_ID"));
        indication.setCode(dataRow.getString("CODE"));
        indication.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
        indication.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
        indication.setDisplayName(dataRow.getString("DISPLAY_NAME"));
        indication.setProblemTypeCode(dataRow.getString("PROBLEM_TYPE_CODE"));
        return indication;
    }
}
