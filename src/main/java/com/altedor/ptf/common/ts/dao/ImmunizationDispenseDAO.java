package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ImmunizationDispense;
import com.altedor.ptf.common.utils.QueryConstants;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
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
 * Data access object for the dispenses of immunizations, table PAT.IMMUNIZATION_DISPENSE.
 */
@Repository("immunizationDispenseDAO")
public class ImmunizationDispenseDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(ImmunizationDispenseDAO.class);

    @Autowired
    public ImmunizationDispenseDAO(DataSource defaultDS) {
        this.setDataSource(defaultDS);
    }

    /**
     * Finds the dispenses of one immunization. Failures are logged and give an empty or partial
     * set.
     *
     * @param id the immunization id
     * @return the dispenses of that immunization
     */
    public Set<ImmunizationDispense> findByFK(long id) {
        Set<ImmunizationDispense> retVal = new HashSet<>();

        setDataSource(0, 0, null);

        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.QRY_GET_IMMUNIZATION_DISPENSE_FK, id);
            while (dataRow != null && dataRow.next()) {
                retVal.add(setDispenseDataRow(dataRow));
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * Finds one dispense by its id; with no match an empty dispense is returned, never null.
     *
     * @param id the dispense id
     * @return the dispense
     */
    public ImmunizationDispense findByPK(long id) {
        ImmunizationDispense retVal = new ImmunizationDispense();

        setDataSource(0, 0, null);

        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.QRY_GET_IMMUNIZATION_DISPENSE, id);
            if (dataRow != null && dataRow.next()) {
                retVal = setDispenseDataRow(dataRow);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * Saves the given dispenses in chunks of getDbBatchSize(). A null high time or repeat number
     * is stored as SQL NULL. Exceptions reach the caller.
     *
     * @param params the dispenses to save
     */
    public void save(Set<ImmunizationDispense> params) {
        getJdbcTemplate().batchUpdate(QueryConstants.QRY_ADD_IMMUNIZATION_DISPENSE, params, getDbBatchSize(),
                new ParameterizedPreparedStatementSetter<ImmunizationDispense>() {
                    @Override
                    public void setValues(PreparedStatement ps, ImmunizationDispense dispense) throws SQLException {
                        // Positions 1 and 2 are the ids; bindDispenseValues fills 3 to 5.
                        ps.setLong(1, dispense.getId());
                        ps.setLong(2, dispense.getImmunizationId());
                        bindDispenseValues(ps, 3, dispense);
                    }
                });
    }

    /**
     * Updates the given dispenses as one batch.
     *
     * @param params the dispenses to update
     */
    public void update(final Set<ImmunizationDispense> params) {
        getJdbcTemplate().batchUpdate(QueryConstants.QRY_UPDATE_IMMUNIZATION_DISPENSE, new BatchPreparedStatementSetter() {

            // The set is copied into an array once, so index i and getBatchSize() agree on one
            // fixed order. Unlike save, the whole set goes as a single JDBC batch.
            ImmunizationDispense[] dispenseArray = params.toArray(new ImmunizationDispense[0]);

            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                ImmunizationDispense dispense = dispenseArray[i];
                // bindDispenseValues starting at 2 takes positions 2 to 4, so the dispense id for
                // the WHERE clause must sit at 5. Widening that helper moves it.
                ps.setLong(1, dispense.getImmunizationId());
                bindDispenseValues(ps, 2, dispense);
                ps.setLong(5, dispense.getId());
            }

            @Override
            public int getBatchSize() {
                return dispenseArray.length;
            }
        });
    }

    /**
     * Binds HIGHTIME, REPEAT_NUMBER and QUANTITY from the given index on.
     */
    private static void bindDispenseValues(PreparedStatement ps, int index, ImmunizationDispense dispense) throws SQLException {
        // The helper always binds three consecutive positions (index, index+1, index+2), and both
        // callers rely on that width.
        if (dispense.getHightime() != null) {
            ps.setTimestamp(index, new Timestamp(dispense.getHightime().getTime()));
        } else {
            ps.setNull(index, Types.TIMESTAMP);
        }
        if (dispense.getRepeatNumber() != null) {
            // An absent high time or repeat number gets a typed NULL, because the primitive
            // setters cannot take null.
            ps.setByte(index + 1, dispense.getRepeatNumber());
        } else {
            ps.setNull(index + 1, Types.TINYINT);
        }
        ps.setDouble(index + 2, dispense.getQuantity());
    }

    private ImmunizationDispense setDispenseDataRow(SqlRowSet dataRow) {
        ImmunizationDispense dispense = new ImmunizationDispense();
        dispense.setId(dataRow.getLong("ID"));
        dispense.setImmunizationId(dataRow.getLong("IMMUNIZATION_ID"));
        dispense.setHightime(dataRow.getTimestamp("HIGHTIME"));
        // getObject keeps SQL NULL as null, where getByte would give 0. byteValue keeps only the
        // low 8 bits, so a stored 200 reads back as -56.
        Object repeatNumber = dataRow.getObject("REPEAT_NUMBER");
        dispense.setRepeatNumber(repeatNumber != null ? ((Number) repeatNumber).byteValue() : null);
        // getDouble gives 0 for a NULL QUANTITY, so a missing quantity and zero read back the
        // same.
        dispense.setQuantity(dataRow.getDouble("QUANTITY"));
        return dispense;
    }
}
