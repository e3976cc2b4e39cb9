/*
 * Reads and writes rows of PAT.MEDICATION_TRANSLATION in the same way as MedicationOrdersDAO. The
 * finders select by MEDICATION_ID or by ID, map six columns and log and swallow failures. save
 * inserts each translation through a stored procedure in chunks of getDbBatchSize(). update
 * rewrites four columns of each row matched by ID, in a single batch.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.MedicationTranslation;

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

@Repository("medicationTranslationsDAO")
public class MedicationTranslationsDAO extends BaseDAO{
	private final Logger _logger = LoggerFactory.getLogger(MedicationTranslationsDAO.class);
	
	@Autowired
	public MedicationTranslationsDAO(DataSource defaultDS) {
		// The injected DataSource is handed to BaseDAO's setDataSource before any query runs.
		setDataSource(defaultDS);
	}
	
	/**
	 * Returns the translations of one medication as a HashSet. The set is empty when nothing
	 * matches, and may be partial when a read fails, since the error is only logged.
	 */
	public Set<MedicationTranslation> findByFK(final long id) {
		Set<MedicationTranslation> retVal = new HashSet<MedicationTranslation>();
		
		setDataSource( 0, 0, null);
		
		try{
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.MEDICATION_TRANSLATION WHERE MEDICATION_ID = ?", id);
			
			while(dataRow != null && dataRow.next()){
				MedicationTranslation medicationTran = new MedicationTranslation();
				
				medicationTran.setId(dataRow.getLong("ID"));
				medicationTran.setMedicationId(dataRow.getLong("MEDICATION_ID"));
				medicationTran.setCode(dataRow.getString("CODE"));
				medicationTran.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				medicationTran.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				medicationTran.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				
				retVal.add(medicationTran);
			}
		}catch(Exception e){
			_logger.error(e.getMessage(), e.getCause());
		}
		
		return retVal;
	}
	
	/**
	 * Never returns null: a fresh, unset MedicationTranslation comes back when no row matches or
	 * the query fails. Only the first matching row is mapped.
	 */
	public MedicationTranslation findByPK(final long id) {
		MedicationTranslation medicationTran = new MedicationTranslation();
		
		setDataSource( 0, 0, null);
		
		try{
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.MEDICATION_TRANSLATION WHERE ID = ?", id);
			
			if(dataRow != null && dataRow.next()){
				medicationTran.setId(dataRow.getLong("ID"));
				medicationTran.setMedicationId(dataRow.getLong("MEDICATION_ID"));
				medicationTran.setCode(dataRow.getString("CODE"));
				medicationTran.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				medicationTran.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				medicationTran.setDisplayName(dataRow.getString("DISPLAY_NAME"));
			}
		}catch(Exception e){
			_logger.error(e.getMessage(), e.getCause());
		}
		
		return medicationTran;
	}
	
	/**
	 * Calls PAT.USP_Insert_MEDICATION_TRANSLATION once per element, in chunks of getDbBatchSize().
	 * The six positional binds follow the order of the named parameters in the call text.
	 * Exceptions reach the caller.
	 */
	public void save(final Set<MedicationTranslation> params) {
		getJdbcTemplate().batchUpdate("PAT.USP_Insert_MEDICATION_TRANSLATION @ID=?,@MEDICATION_ID=?,@CODE=?,@CODE_SYSTEM=?,@CODE_SYSTEM_NAME=?," +
					"@DISPLAY_NAME=?", params, getDbBatchSize() , new ParameterizedPreparedStatementSetter<MedicationTranslation>(){

			@Override
			public void setValues(PreparedStatement ps, MedicationTranslation medicationTran) throws SQLException {
				ps.setLong(1,medicationTran.getId());
				
				ps.setLong(2,medicationTran.getMedicationId());
				
				ps.setString(3, medicationTran.getCode());
				ps.setString(4, medicationTran.getCodeSystem());
				ps.setString(5, medicationTran.getCodeSystemName());
				ps.setString(6, medicationTran.getDisplayName());
			}
		});
	}
	
	public void update(final Set<MedicationTranslation> params) {
		  // CODE_SYSTEM_NAME is not in the SET list, so an update leaves its stored value as it
		  // was.
		  String sql = "UPDATE PAT.MEDICATION_TRANSLATION SET MEDICATION_ID = ?,CODE = ?,CODE_SYSTEM = ?,DISPLAY_NAME = ? WHERE ID = ? ";

		  getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
			// The set is copied when the setter is built, so batch index i selects element i in
			// the set's iteration order.
			MedicationTranslation[] medicationTranslationArry = params.toArray(new MedicationTranslation[0]);
		    
		    @Override
		    public void setValues(PreparedStatement ps, int i) throws SQLException {
		    	MedicationTranslation medicationTran = medicationTranslationArry[i];
		    	
		    	ps.setLong(1,medicationTran.getMedicationId());
		    	ps.setString(2, medicationTran.getCode());
		    	ps.setString(3, medicationTran.getCodeSystem());
		    	ps.setString(4, medicationTran.getDisplayName());
		    	// The fifth placeholder belongs to the WHERE clause, so the row's own ID is bound
		    	// there.
		    	ps.setLong(5, medicationTran.getId());
		    }
		    
		    @Override
		    public int getBatchSize() {
		      // The whole set goes out as one batch, not in chunks of getDbBatchSize().
		      return params.size();
		    }
		  });
		}
	
}
