package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.PocSubAdminTranslation;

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

/**
 * The Class PocSubAdminTranslationDAO provides database actions for 
 * POC_SUBSTANCE_ADMINISTRATION_TRANSLATION database table.
 */
@Repository("pocSubAdminTransDAO")
public class PocSubAdminTranslationDAO extends BaseDAO {
	
	private final Logger _logger = LoggerFactory.getLogger(PocSubAdminTranslationDAO.class);
	
	@Autowired 
	public PocSubAdminTranslationDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}
	
	/**
	 * 	The findByFK method retrieves a list of POC Substance Administration Translation details from the database.
	 *
	 *	@param id
	 *	@return List<PocSubAdminTranslation>
	 */
	
	public List<PocSubAdminTranslation> findByFK(long id) {
		// Translations are read into a list, so duplicate rows are all kept, unlike the procedure
		// translation DAO's set.
		List<PocSubAdminTranslation> retVal = new ArrayList<PocSubAdminTranslation>(0);
		
		this.setDataSource(0, 0, null);
		
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.POC_SUBSTANCE_ADMINISTRATION_TRANSLATION WHERE POC_SUBSTANCE_ADMINISTRATION_ID =?", id);
			while (dataRow != null && dataRow.next()) {
				 PocSubAdminTranslation pocSubTrans = new PocSubAdminTranslation();
				 setPocSubAdminDataRow(dataRow,pocSubTrans);
				 retVal.add(pocSubTrans);
			}
		} catch (Exception e) {
			// Errors are logged and rethrown, so no partial list is returned.
			_logger.error(e.getMessage(), e);
			throw e;
		}

		return retVal;
	}	

	
	/**
	 *	The findByPK method retrieves the POC Substance Administration Translation details from the database.
	 *  
	 *	@param id
	 *	@return PocSubAdminTranslation
	 */
	
	public PocSubAdminTranslation findByPK(long id) {
		// With no matching row, an empty object is returned, never null.
		PocSubAdminTranslation retVal = new PocSubAdminTranslation();
		
		this.setDataSource(0, 0, null);
		
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.POC_SUBSTANCE_ADMINISTRATION_TRANSLATION WHERE ID =?", id);
			if (dataRow != null && dataRow.next()) {
				setPocSubAdminDataRow(dataRow,retVal);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e);
			throw e;
		}

		return retVal;
	}
	
	/**
	 *	The save POC Substance Administration Translation method saves POC Substance Administration Translation details to the database.
	 *  
	 *	@param List<PocSubAdminTranslation>
	 *	@return void
	 */
	
	public void save(List<PocSubAdminTranslation> params) {
		// Not wrapped in a try/catch, so a database error reaches the caller.
		getJdbcTemplate().batchUpdate("INSERT INTO PAT.POC_SUBSTANCE_ADMINISTRATION_TRANSLATION (ID, POC_SUBSTANCE_ADMINISTRATION_ID ,CODE ,CODE_SYSTEM ,CODE_SYSTEM_NAME ,DISPLAY_NAME ) VALUES (?,?,?,?,?,?)",
				params, getDbBatchSize(),new ParameterizedPreparedStatementSetter<PocSubAdminTranslation>() {
					public void setValues(PreparedStatement ps,PocSubAdminTranslation pocSubTransObj) throws SQLException {
						ps.setLong(1, pocSubTransObj.getId());
						ps.setLong(2,pocSubTransObj.getPocSubAdminId());
						ps.setString(3, pocSubTransObj.getCode());
						ps.setString(4, pocSubTransObj.getCodeSystem());
						// CODE_SYSTEM_NAME is written here, but it is not part of update.
						ps.setString(5, pocSubTransObj.getCodeSystemName());
						ps.setString(6, pocSubTransObj.getDisplayName());
					}
				});
	}	
	
	/**
	 *	The Update POC Substance Administration Translation method saves modified POC Substance Administration Translation details to the database.
	 *
	 *	@param List<PocSubAdminTranslation>
	 *	@return void
	 */

	public void update(final List<PocSubAdminTranslation> params) {
		String sql = "UPDATE PAT.POC_SUBSTANCE_ADMINISTRATION_TRANSLATION SET POC_SUBSTANCE_ADMINISTRATION_ID = ? , "+
		"CODE = ? ,"+
		"CODE_SYSTEM = ? ,"+
		"DISPLAY_NAME = ? "+
		"WHERE "+
		"ID =?";
		
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
	
	            @Override 
	            public void setValues(PreparedStatement ps, int i) throws SQLException {
	            	// The index i comes from the batch and runs from 0 to params.size()-1, so the
	            	// list must not change while the batch runs.
	            	PocSubAdminTranslation pocSubTransObj = params.get(i);
					ps.setLong(1, pocSubTransObj.getPocSubAdminId());
					ps.setString(2, pocSubTransObj.getCode());
					ps.setString(3, pocSubTransObj.getCodeSystem());
					ps.setString(4, pocSubTransObj.getDisplayName());
					ps.setLong(5, pocSubTransObj.getId());
	            }
	
	            @Override
	            public int getBatchSize() {
	                return params.size();
	            }
	        });
	
	}	
	
	
	/**
	 * Shared by findByFK and findByPK so both map the same columns.
	 */
	private void setPocSubAdminDataRow(SqlRowSet dataRow,PocSubAdminTranslation pocSubTrans){
		pocSubTrans.setId(dataRow.getLong("ID"));
		pocSubTrans.setPocSubAdminId(dataRow.getLong("POC_SUBSTANCE_ADMINISTRATION_ID"));
		pocSubTrans.setCode(dataRow.getString("CODE"));
		pocSubTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
		pocSubTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
		pocSubTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
	}
}
