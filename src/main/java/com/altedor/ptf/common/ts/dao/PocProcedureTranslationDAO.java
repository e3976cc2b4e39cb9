/*
 * Reads and writes PAT.POC_PROCEDURE_TRANSLATION rows, the coded translations linked to a
 * procedure through POC_PROCEDURE_ID. The two finders map each row's six columns into
 * PocProcedureTranslation objects. When nothing matches they return an empty object or an empty
 * set, and query failures are logged and wrapped in IllegalStateException. Inserts and updates run
 * as JDBC batches through getJdbcTemplate(). Unlike the reads, they neither call setDataSource(0,
 * 0, null) nor catch exceptions, so database errors reach the caller directly.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.PocProcedureTranslation;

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
 * The Class PocProcedureTranslationDAO provides database actions for 
 * POC_PROCEDURE_TRANSLATION database table.
 */
@Repository("pocProcedureTransDAO")
public class PocProcedureTranslationDAO extends BaseDAO {
	
	private final Logger _logger = LoggerFactory.getLogger(PocProcedureTranslationDAO.class);
	
	/**
	 * Spring injects the default DataSource, which is passed to the inherited setDataSource.
	 */
	@Autowired 
	public PocProcedureTranslationDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}
	
	/**
	 * 	The findByFK method retrieves a list of POC Procedure Translation details by the pocProcedureId from the database.
	 *
	 *	@param id
	 *	@return Set<PocProcedureTranslation>
	 */
	
	public Set<PocProcedureTranslation> findByFK(long id) {
		// A HashSet is returned, so rows that PocProcedureTranslation's equals considers equal
		// appear once, and iteration order need not follow row order.
		Set<PocProcedureTranslation> retVal = new HashSet<PocProcedureTranslation>();
		
		this.setDataSource(0, 0, null);
		
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.POC_PROCEDURE_TRANSLATION WHERE POC_PROCEDURE_ID =?", id);
			while (dataRow != null && dataRow.next()) {
				 PocProcedureTranslation procProcedureTrans = new PocProcedureTranslation();
				 procProcedureTrans.setId(dataRow.getLong("ID"));
				 procProcedureTrans.setPocProcedureId(dataRow.getLong("POC_PROCEDURE_ID"));
				 procProcedureTrans.setCode(dataRow.getString("CODE"));
				 procProcedureTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				 procProcedureTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				 procProcedureTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				 retVal.add(procProcedureTrans);
			}
		} catch (Exception e) {
			// A failure partway through is logged and passed to the caller.
			_logger.error(e.getMessage(), e);
			throw new IllegalStateException(e.getMessage(), e);
		}

		return retVal;
	}	
	
	/**
	 *	The findByPK method retrieves the POC Procedure Translation details from the database by the primary key.
	 *  
	 *	@param id
	 *	@return PocProcedureTranslation
	 */
	
	public PocProcedureTranslation findByPK(long id) {
		PocProcedureTranslation retVal = new PocProcedureTranslation();
		
		this.setDataSource(0, 0, null);
		
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.POC_PROCEDURE_TRANSLATION WHERE ID =?", id);
			// Only the first row is read. If none matches, the caller gets an empty
			// PocProcedureTranslation rather than null.
			if (dataRow != null && dataRow.next()) {
				 retVal.setId(dataRow.getLong("ID"));
				 retVal.setPocProcedureId(dataRow.getLong("POC_PROCEDURE_ID"));
				 retVal.setCode(dataRow.getString("CODE"));
				 retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				 retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				 retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e);
			throw new IllegalStateException(e.getMessage(), e);
		}

		return retVal;
	}
	
	/**
	 *	The save POC Procedure Translation method saves POC Procedure Translation details to the database.
	 *  
	 *	@param Set<PocProcedureTranslation>
	 *	@return void
	 */
	
	
	public void save(Set<PocProcedureTranslation> params) {
		// Each element becomes one INSERT with its own caller-supplied ID and POC_PROCEDURE_ID,
		// grouped into batches of getDbBatchSize(). The per-statement counts are discarded, and an
		// empty set inserts nothing.
		getJdbcTemplate().batchUpdate("INSERT INTO PAT.POC_PROCEDURE_TRANSLATION (ID, POC_PROCEDURE_ID ,CODE ,CODE_SYSTEM ,CODE_SYSTEM_NAME ,DISPLAY_NAME ) VALUES (?,?,?,?,?,?)",
				params,getDbBatchSize(), new ParameterizedPreparedStatementSetter<PocProcedureTranslation>() {
					public void setValues(PreparedStatement ps,PocProcedureTranslation pocProcedureTrans) throws SQLException {
						ps.setLong(1,pocProcedureTrans.getId());
						ps.setLong(2, pocProcedureTrans.getPocProcedureId());
						ps.setString(3, pocProcedureTrans.getCode());
						ps.setString(4, pocProcedureTrans.getCodeSystem());
						ps.setString(5, pocProcedureTrans.getCodeSystemName());
						ps.setString(6, pocProcedureTrans.getDisplayName());
					}
				});
	}
	
	/**
	 *	The Update POC Procedure Translation method saves modified POC Procedure Translation details to the database.
	 *
	 *	@param Set<PocProcedureTranslation>
	 *	@return void
	 */

	public void update(final Set<PocProcedureTranslation> params) {
		// CODE_SYSTEM_NAME is not in the SET list, so it keeps the value written by save.
		String sql = "UPDATE PAT.POC_PROCEDURE_TRANSLATION SET POC_PROCEDURE_ID = ? , "+
		"CODE = ? ,"+
		"CODE_SYSTEM = ? ,"+
		"DISPLAY_NAME = ? "+
		"WHERE "+
		"ID =?";
		
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
	            
			// The set is copied into an array once, when the setter is created, because setValues
			// is called by index and a Set has no positional access. Entry i of this copy becomes
			// row i of the batch.
			PocProcedureTranslation[] pocProcedureTransArray = params.toArray(new PocProcedureTranslation[0]);

	            @Override 
	            public void setValues(PreparedStatement ps, int i) throws SQLException {
	            		PocProcedureTranslation pocProcedureTrans = pocProcedureTransArray[i];
				        ps.setLong(1, pocProcedureTrans.getPocProcedureId());
					    ps.setString(2, pocProcedureTrans.getCode());
					    ps.setString(3, pocProcedureTrans.getCodeSystem());
					    ps.setString(4, pocProcedureTrans.getDisplayName());
					    // ID is bound last because it fills the WHERE placeholder.
					    ps.setLong(5, pocProcedureTrans.getId());
	            }
	
	            @Override
	            public int getBatchSize() {
	                // The whole set goes out as a single batch sized to params.size(), not split
	                // by getDbBatchSize() as in save.
	                return params.size();
	            }
	        });
	
	}
	
	
}
