/*
 * Reads and writes rows of PAT.IMMUNIZATION_ORDER through the JdbcTemplate built from the
 * DataSource injected in the constructor. The two finders map row-set columns onto
 * ImmunizationOrder setters. They turn the HIGHTIME and PRESCRIPTION_DATE strings into dates with
 * FormatValues.formatHL7_2_TsDateTime. They log any failure and rethrow it as an
 * IllegalStateException. save inserts a set of orders as chunked JDBC batches, and update rewrites
 * existing rows in one batch keyed by ID. Neither of those two catches anything, so JdbcTemplate
 * exceptions reach the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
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
 * Data access object for Immunization orders
 */
@Repository("immunizationOrderDAO")
public class ImmunizationOrderDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(ImmunizationOrderDAO.class);

    @Autowired
    public ImmunizationOrderDAO(DataSource defaultDS)
    {
        this.setDataSource(defaultDS);
    }

    /**
     * Finds the list of Immunization Orders for a particular Immunization
     *
     * @param id The identifier for an Immunization from which to retrieve a list of its immunization orders
     * @return The set of Immunization Orders for the given Immunization
     */
    public Set<ImmunizationOrder> findByFK(long id){
        Set<ImmunizationOrder> retVal = new HashSet<>();

        setDataSource(0,0, null);

        try {
            // The id fills the single ? parameter. If a column named below is absent from SELECT
            // *, the row-set getter throws and the catch turns that into an IllegalStateException.
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.IMMUNIZATION_ORDER WHERE IMMUNIZATION_ID = ?", id);

            // Runs once per matching row; with no row for this IMMUNIZATION_ID the body never runs
            // and an empty set is returned.
            while (dataRow != null && dataRow.next()) {

                ImmunizationOrder immunizationOrder = new ImmunizationOrder();

                immunizationOrder.setId(dataRow.getLong("ID"));
                immunizationOrder.setImmunizationId(dataRow.getLong("IMMUNIZATION_ID"));
                immunizationOrder.setWidthValue(dataRow.getInt("WIDTH_VALUE"));
                immunizationOrder.setWidthUnit(dataRow.getString("WIDTH_UNIT"));
                // HIGHTIME is fetched with getString and converted by FormatValues rather than
                // read as a timestamp; PRESCRIPTION_DATE below is handled the same way.
                immunizationOrder.setHightime(FormatValues.formatHL7_2_TsDateTime( dataRow.getString("HIGHTIME") ));
                immunizationOrder.setRepeatNumber(dataRow.getByte("REPEAT_NUMBER"));
                immunizationOrder.setQuantity(dataRow.getShort("QUANTITY"));
                immunizationOrder.setPrescriptionDate(FormatValues.formatHL7_2_TsDateTime( dataRow.getString("PRESCRIPTION_DATE") ));

                // The set is a HashSet, so two orders that ImmunizationOrder.equals treats as
                // equal end up as one entry.
                retVal.add(immunizationOrder);
            }
        }
        catch (Exception e){
            // Logs the message with the cause, then rethrows with the original exception attached,
            // so callers receive an unchecked IllegalStateException.
            _logger.error(e.getMessage(),e.getCause());
            throw new IllegalStateException(e.getMessage(), e);
        }

        return retVal;
    }

    /**
     * Retreives the Immunization order by its identifier
     * @param id The immunization order identifier to retrieve
     * @return the retrieved immunization order
     */
    public ImmunizationOrder findByPK(long id){

        // Built before the query, so when no row has this ID the caller gets a freshly constructed
        // ImmunizationOrder rather than null.
        ImmunizationOrder immunizationOrder = new ImmunizationOrder();

        setDataSource(0,0, null);

        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.IMMUNIZATION_ORDER WHERE ID = ?", id);

            // Only the first matching row is mapped; any further rows are ignored.
            if (dataRow != null && dataRow.next()) {
                immunizationOrder.setId(dataRow.getLong("ID"));
                immunizationOrder.setImmunizationId(dataRow.getLong("IMMUNIZATION_ID"));
                immunizationOrder.setWidthValue(dataRow.getInt("WIDTH_VALUE"));
                immunizationOrder.setWidthUnit(dataRow.getString("WIDTH_UNIT"));
                immunizationOrder.setHightime(FormatValues.formatHL7_2_TsDateTime( dataRow.getString("HIGHTIME") ));
                immunizationOrder.setRepeatNumber(dataRow.getByte("REPEAT_NUMBER"));
                immunizationOrder.setQuantity(dataRow.getShort("QUANTITY"));
                immunizationOrder.setPrescriptionDate(FormatValues.formatHL7_2_TsDateTime( dataRow.getString("PRESCRIPTION_DATE") ));
            }
        }
        catch (Exception e){
            _logger.error(e.getMessage(),e.getCause());
            throw new IllegalStateException(e.getMessage(), e);
        }

        return immunizationOrder;
    }

    /**
     * Saves all of the given immunization orders
     *
     * @param params the list of immunization orders to save
     */
    public void save(Set<ImmunizationOrder> params){
        // Spring sends the set in chunks of getDbBatchSize() statements and calls the setter once
        // per order. For example, with a batch size of 100, 250 orders go out as chunks of 100,
        // 100 and 50. The returned counts are discarded.
        getJdbcTemplate().batchUpdate(
                "INSERT INTO PAT.IMMUNIZATION_ORDER " +
                        "(ID,IMMUNIZATION_ID,WIDTH_VALUE,WIDTH_UNIT,HIGHTIME,REPEAT_NUMBER,QUANTITY,PRESCRIPTION_DATE,LOWTIME) VALUES (?,?,?,?,?,?,?,?,?)",
                params,
                getDbBatchSize(),
                new ParameterizedPreparedStatementSetter<ImmunizationOrder>() {
                    public void setValues(PreparedStatement ps, ImmunizationOrder immunizationOrd) throws SQLException {
                        // Parameters bind by position, so the setters must follow the INSERT
                        // column list, including LOWTIME at position 9, which the finders never
                        // read and update never changes.
                        ps.setLong(1, immunizationOrd.getId());
                        ps.setLong(2, immunizationOrd.getImmunizationId());
                        // A null width value or repeat number is written as 0. Null HIGHTIME,
                        // PRESCRIPTION_DATE or LOWTIME become SQL NULL, and non-null ones become
                        // Timestamps built from their millisecond values.
                        ps.setInt(3, immunizationOrd.getWidthValue() !=null ? immunizationOrd.getWidthValue() : 0);
                        ps.setString(4, immunizationOrd.getWidthUnit());
                        ps.setTimestamp(5, immunizationOrd.getHightime() != null ? new Timestamp(immunizationOrd.getHightime().getTime()) : null);
                        ps.setByte(6, (immunizationOrd.getRepeatNumber() != null) ? immunizationOrd.getRepeatNumber() : 0);
                        ps.setDouble(7, immunizationOrd.getQuantity());
                        ps.setTimestamp(8, immunizationOrd.getPrescriptionDate() != null ? new Timestamp(immunizationOrd.getPrescriptionDate().getTime()) : null);
                        ps.setTimestamp(9, immunizationOrd.getLowTime() != null ? new Timestamp(immunizationOrd.getLowTime().getTime()) : null);
                    }
                });
    }

    /**
     * Updates all of the given immunization orders
     *
     * @param params the list of immunization orders to update
     */
	public void update(final Set<ImmunizationOrder> params) {
		// Every column except ID and LOWTIME is overwritten; ID only picks the row through the
		// WHERE clause.
		String sql = "UPDATE PAT.IMMUNIZATION_ORDER SET IMMUNIZATION_ID = ?,WIDTH_VALUE = ?,WIDTH_UNIT = ?,HIGHTIME = ?,REPEAT_NUMBER = ? ," +
                "QUANTITY = ?,PRESCRIPTION_DATE = ? WHERE ID = ?";

		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

			// The set is copied into an array once, when the setter is created. Spring then calls
			// setValues with i from 0 to getBatchSize() - 1, so params must not change while the
			// batch runs or the index and the size disagree.
			ImmunizationOrder[] immunizationOrderArry = params.toArray(new ImmunizationOrder[0]);

            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                ImmunizationOrder immunizationOrder = immunizationOrderArry[i];
                ps.setLong(1, immunizationOrder.getImmunizationId());
                ps.setInt(2, immunizationOrder.getWidthValue() != null ? immunizationOrder.getWidthValue() : 0);
                ps.setString(3, immunizationOrder.getWidthUnit());
                // Like save, update binds HIGHTIME and PRESCRIPTION_DATE as timestamps, stores null
                // dates as SQL NULL and null width or repeat number as 0.
                ps.setTimestamp(4, immunizationOrder.getHightime() != null ? new Timestamp(immunizationOrder.getHightime().getTime()) : null);
                ps.setByte(5, immunizationOrder.getRepeatNumber() != null ? immunizationOrder.getRepeatNumber() : 0);
                ps.setDouble(6,immunizationOrder.getQuantity());
                ps.setTimestamp(7, immunizationOrder.getPrescriptionDate() != null ? new Timestamp(immunizationOrder.getPrescriptionDate().getTime()) : null);
                ps.setLong(8,immunizationOrder.getId());
            }

            @Override
            public int getBatchSize() {
                // All orders go out as one batch, without the getDbBatchSize() chunking that save
                // uses.
                return params.size();
            }
        });
	}
}
