/*
 * Loads and stores medication dispense records in PAT.MEDICATION_DISPENSE. Both finders build
 * MedicationDispense objects from the row: DISPENSE_DATE is parsed from text through the HL7
 * formatter, REPEAT_NUMBER is read as a byte and QUANTITY as a short. Failures are logged rather
 * than thrown. Inserts call the PAT.USP_Insert_MEDICATION_DISPENSE stored procedure in chunks of
 * getDbBatchSize(). Updates issue a plain UPDATE for the whole set in one batch, and both writers
 * pass JdbcTemplate exceptions to the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.Date;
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

@Repository("medicationDispensesDAO")
public class MedicationDispensesDAO extends BaseDAO {
    private final Logger _logger = LoggerFactory.getLogger(MedicationDispensesDAO.class);

    @Autowired
    public MedicationDispensesDAO(DataSource defaultDS) {
        setDataSource(defaultDS);
    }

    /**
     * The SQL Server with(NOLOCK) hint reads without waiting on other transactions' locks, so the
     * result may include uncommitted changes.
     */
    public Set<MedicationDispense> findByFK(long id) {
        Set<MedicationDispense> retVal = new HashSet<MedicationDispense>();

        try {
            SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet(
                    "SELECT * FROM PAT.MEDICATION_DISPENSE with(NOLOCK)  WHERE MEDICATION_ID = ?", id);
            while (dataRow != null && dataRow.next()) {
                MedicationDispense medicationDisp = new MedicationDispense();
                medicationDisp.setId(dataRow.getLong("ID"));
                medicationDisp.setMedicationId(dataRow.getLong("MEDICATION_ID"));
                // If parsing the date throws, this row is never added and the catch ends the loop.
                // For example, if the third of five rows has a bad date, only the first two are
                // returned.
                medicationDisp.setDispenseDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("DISPENSE_DATE")));
                medicationDisp.setRepeatNumber(dataRow.getByte("REPEAT_NUMBER"));
                medicationDisp.setQuantity(dataRow.getShort("QUANTITY"));

                retVal.add(medicationDisp);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * Only the first matching row is read. When none matches, the returned object is the newly
     * constructed one with default values.
     */
    public MedicationDispense findByPK(long id) {
        MedicationDispense medicationDisp = new MedicationDispense();

        this.setDataSource(0, 0, null);

        try {
            SqlRowSet dataRow = this.getJdbcTemplate()
                    .queryForRowSet("SELECT * FROM PAT.MEDICATION_DISPENSE WHERE ID = ?", id);
            if (dataRow != null && dataRow.next()) {
                medicationDisp.setId(dataRow.getLong("ID"));
                medicationDisp.setMedicationId(dataRow.getLong("MEDICATION_ID"));
                medicationDisp.setDispenseDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("DISPENSE_DATE")));
                medicationDisp.setRepeatNumber(dataRow.getByte("REPEAT_NUMBER"));
                medicationDisp.setQuantity(dataRow.getShort("QUANTITY"));
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return medicationDisp;
    }

    public void save(Set<MedicationDispense> params) {
        // The statement calls a stored procedure with named parameters rather than running an
        // INSERT. Its seven placeholders are still bound by position: ID, MEDICATION_ID,
        // DISPENSE_DATE, REPEAT_NUMBER, QUANTITY, REFILL_REMAINS, REFILL_DISPENSED.
        this.getJdbcTemplate().batchUpdate(
                "PAT.USP_Insert_MEDICATION_DISPENSE @ID=?,@MEDICATION_ID=?,@DISPENSE_DATE=?,@REPEAT_NUMBER=?,@QUANTITY=?,@REFILL_REMAINS=?,@REFILL_DISPENSED=?",
                params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<MedicationDispense>() {
                    public void setValues(PreparedStatement ps, MedicationDispense medicationDisp) throws SQLException {
                        ps.setLong(1, medicationDisp.getId());
                        ps.setLong(2, medicationDisp.getMedicationId());

                        if (medicationDisp.getDispenseDate() != null) {
                            ps.setTimestamp(3, new java.sql.Timestamp(medicationDisp.getDispenseDate().getTime()));
                        } else {
                            // A missing dispense date is sent as SQL NULL, so getTime is never
                            // called on null.
                            ps.setNull(3, Types.DATE);
                        }

                        // Null repeat, refill-remaining and refill-dispensed counts are each sent
                        // as 0, so the stored row cannot tell an absent count from a zero.
                        ps.setByte(4, medicationDisp.getRepeatNumber() != null
                                ? medicationDisp.getRepeatNumber().byteValue() : (byte) 0);
                        ps.setDouble(5, medicationDisp.getQuantity());
                        ps.setByte(6, medicationDisp.getRefillRemains() != null
                                ? medicationDisp.getRefillRemains().byteValue() : (byte) 0);
                        ps.setByte(7, medicationDisp.getRefillDispensed() != null
                                ? medicationDisp.getRefillDispensed().byteValue() : (byte) 0);

                    }
                });
    }

    /**
     * One batch holding every row. As in save, DISPENSE_DATE is bound as a timestamp, a null date
     * as NULL and a null repeat number as 0.
     */
    public void update(Set<MedicationDispense> params) {
        // REFILL_REMAINS and REFILL_DISPENSED are not in the SET list, so an update keeps the
        // values written at insert.
        String sql = "UPDATE PAT.MEDICATION_DISPENSE SET MEDICATION_ID = ? ,DISPENSE_DATE = ?,REPEAT_NUMBER = ? ,QUANTITY = ? WHERE ID = ?";

        this.getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

            // The set is copied into an array once, so the index i that Spring passes to setValues
            // (0 up to params.size() - 1) picks a fixed element.
            MedicationDispense[] medicationDispenseArry = params.toArray(new MedicationDispense[0]);

            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                MedicationDispense medicationDisp = medicationDispenseArry[i];
                ps.setLong(1, medicationDisp.getMedicationId());
                ps.setTimestamp(2, medicationDisp.getDispenseDate() != null ? new java.sql.Timestamp(medicationDisp.getDispenseDate().getTime()) : null);
                ps.setByte(3, medicationDisp.getRepeatNumber() != null ? medicationDisp.getRepeatNumber().byteValue() : (byte) 0);
                ps.setDouble(4, medicationDisp.getQuantity());
                ps.setLong(5, medicationDisp.getId());
            }

            @Override
            public int getBatchSize() {
                return params.size();
            }
        });
    }
}
