/*
 * Reads and writes rows of PAT.MEDICATION_ORDER through the JdbcTemplate inherited from BaseDAO.
 * The two finders select by MEDICATION_ID or by ID and map each row onto a MedicationOrder,
 * parsing HIGHTIME and PRESCRIPTION_DATE with FormatValues. Both call setDataSource(0, 0, null)
 * before querying, and both log and swallow every exception. save sends each order to an insert
 * procedure in chunks of getDbBatchSize(). update rewrites seven columns of each row matched by
 * ID, all in one batch.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.Date;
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

@Repository("medicationOrdersDAO")
public class MedicationOrdersDAO extends BaseDAO{
	private final Logger _logger = LoggerFactory.getLogger(MedicationOrdersDAO.class);
	
	/**
	 * Spring injects the DataSource, which is handed to BaseDAO's setDataSource before any query
	 * runs.
	 */
	@Autowired
	public MedicationOrdersDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}
	
	/**
	 * Returns a HashSet, so orders that are equal by MedicationOrder.equals collapse into one. No
	 * match gives an empty set. A failure part way through is only logged and the orders mapped so
	 * far are returned, so callers can't tell an error from fewer rows.
	 */
	public Set<MedicationOrder> findByFK(final long id) {
		Set<MedicationOrder> retVal = new HashSet<MedicationOrder>();
		
		setDataSource( 0, 0, null);
		
		try{
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.MEDICATION_ORDER WHERE MEDICATION_ID = ?", id);
			
			while(dataRow != null && dataRow.next()){
				MedicationOrder medicationOrder = new MedicationOrder();
				
				medicationOrder.setId(dataRow.getLong("ID"));
				medicationOrder.setMedicationId(dataRow.getLong("MEDICATION_ID"));
				medicationOrder.setWidthValue(dataRow.getInt("WIDTH_VALUE"));
				medicationOrder.setWidthUnit(dataRow.getString("WIDTH_UNIT"));
				// HIGHTIME is read as text and converted by FormatValues, not read as a timestamp
				// column.
				medicationOrder.setHightime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				medicationOrder.setRepeatNumber(dataRow.getByte("REPEAT_NUMBER"));
				medicationOrder.setQuantity(dataRow.getShort("QUANTITY"));
				medicationOrder.setPrescriptionDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("PRESCRIPTION_DATE")));
				
				retVal.add(medicationOrder);
			}
		}catch(Exception e){
			_logger.error(e.getMessage(), e.getCause());
		}
		
		return retVal;
	}
	
	/**
	 * Never returns null: when no row has this ID, or the query fails, the caller gets a fresh
	 * MedicationOrder with nothing set. If several rows share the ID, only the first is mapped.
	 */
	public MedicationOrder findByPK(final long id) {
		MedicationOrder medicationOrder = new MedicationOrder();
		
		setDataSource( 0, 0, null);
		
		try{
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.MEDICATION_ORDER WHERE ID = ?", id);
			
			if(dataRow != null && dataRow.next()){
				medicationOrder.setId(dataRow.getLong("ID"));
				medicationOrder.setMedicationId(dataRow.getLong("MEDICATION_ID"));
				medicationOrder.setWidthValue(dataRow.getInt("WIDTH_VALUE"));
				medicationOrder.setWidthUnit(dataRow.getString("WIDTH_UNIT"));
				medicationOrder.setHightime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				medicationOrder.setRepeatNumber(dataRow.getByte("REPEAT_NUMBER"));
				medicationOrder.setQuantity(dataRow.getShort("QUANTITY"));
				medicationOrder.setPrescriptionDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("PRESCRIPTION_DATE")));
			}
		}catch(Exception e){
			_logger.error(e.getMessage(), e.getCause());
		}
		
		return medicationOrder;
	}
	
	/**
	 * The procedure's named parameters are bound by position, in the order they appear in the call
	 * text. JdbcTemplate splits the set into chunks, so 250 orders with a batch size of 100 go out
	 * as batches of 100, 100 and 50. Exceptions reach the caller.
	 */
	public void save(final Set<MedicationOrder> params) {
		getJdbcTemplate().batchUpdate("PAT.USP_Insert_MEDICATION_ORDER @ID=?,@MEDICATION_ID=?,@WIDTH_VALUE=?,@WIDTH_UNIT=?,@HIGHTIME=?,@REPEAT_NUMBER=?," +
					"@QUANTITY=?,@PRESCRIPTION_DATE=?,@STATUS_CODE=?,@STATUS_CODE_SYSTEM=?,@STATUS_CODE_SYSTEM_NAME=?,@STATUS_DISPLAY_NAME=?," +
					"@EXTERNAL_RESOURCE_ID=?, @LOWTIME=?", params, getDbBatchSize() , new ParameterizedPreparedStatementSetter<MedicationOrder>(){

			@Override
			public void setValues(PreparedStatement ps, MedicationOrder medicationOrd) throws SQLException {
				ps.setLong(1,medicationOrd.getId());
				
				ps.setLong(2,medicationOrd.getMedicationId());

				// A null width or repeat number is stored as 0, indistinguishable from a real
				// zero.
				ps.setInt(3, medicationOrd.getWidthValue() !=null ? (int) medicationOrd.getWidthValue() : 0);
				ps.setString(4, medicationOrd.getWidthUnit());
				
				// Converting to Timestamp keeps the time of day; a null date binds SQL NULL.
				ps.setTimestamp(5, medicationOrd.getHightime() != null ? new Timestamp(medicationOrd.getHightime().getTime()) : null);
				
				ps.setByte(6, medicationOrd.getRepeatNumber() != null ? (byte) medicationOrd.getRepeatNumber() : 0);
				
				ps.setDouble(7, (double) medicationOrd.getQuantity());
				
				ps.setTimestamp(8, medicationOrd.getPrescriptionDate() != null ? new Timestamp(medicationOrd.getPrescriptionDate().getTime()) : null);
				
				// Parameters 9 to 14 fill the status, external resource and LOWTIME columns, which
				// neither finder maps and update leaves unchanged.
				ps.setString(9, medicationOrd.getStatusCode());
				ps.setString(10, medicationOrd.getStatusCodeSystem());
				ps.setString(11, medicationOrd.getStatusCodeSystemName());
				ps.setString(12, medicationOrd.getStatusDisplayName());
				
				ps.setString(13, medicationOrd.getExternalResourceId());
				
				ps.setTimestamp(14, medicationOrd.getLowTime() != null ? new Timestamp(medicationOrd.getLowTime().getTime()) : null);
			}
		});
	}
	
	/**
	 * Unlike save, this sends the whole set as a single batch, because getBatchSize returns
	 * params.size().
	 */
	public void update(final Set<MedicationOrder> params) {
		  String sql = "UPDATE PAT.MEDICATION_ORDER SET MEDICATION_ID = ?,WIDTH_VALUE = ?,WIDTH_UNIT = ?,HIGHTIME = ? ,REPEAT_NUMBER = ?,QUANTITY = ?,PRESCRIPTION_DATE = ? WHERE ID = ?";

		  getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
			// The set is copied into an array when the setter is built, so batch index i names a
			// fixed element, taken in the set's iteration order.
			MedicationOrder[] medicationOrderArry = params.toArray(new MedicationOrder[0]);
		    
		    @Override
		    public void setValues(PreparedStatement ps, int i) throws SQLException {
		    	MedicationOrder medicationOrd = medicationOrderArry[i];
		    	
		    	ps.setLong(1,medicationOrd.getMedicationId());
		    	// As in save, a null width or repeat number is sent as 0 and a null HIGHTIME or
		    	// PRESCRIPTION_DATE as NULL.
		    	ps.setInt(2, medicationOrd.getWidthValue() != null ? medicationOrd.getWidthValue() : 0);
		    	ps.setString(3, medicationOrd.getWidthUnit());
		    	// Timestamp is bound here, as save() binds it for the same columns.
		    	ps.setTimestamp(4, medicationOrd.getHightime() != null ? new Timestamp(medicationOrd.getHightime().getTime()) : null);
		    	ps.setByte(5, medicationOrd.getRepeatNumber() != null ? medicationOrd.getRepeatNumber() : 0);
		    	ps.setDouble(6, medicationOrd.getQuantity());
		    	ps.setTimestamp(7, medicationOrd.getPrescriptionDate() != null ? new Timestamp(medicationOrd.getPrescriptionDate().getTime()) : null);
		    	// ID comes last because it fills the WHERE clause placeholder.
		    	ps.setLong(8,medicationOrd.getId());
		    }
		    
		    @Override
		    public int getBatchSize() {
		      return params.size();
		    }
		  });
		}
	
}
