/*
 * Reads and writes rows of PAT.FUNCTIONAL_STATUS_TRANSLATION through the JdbcTemplate inherited
 * from BaseDAO, bound to the data source injected at construction. The two finders call
 * setDataSource(0,0,null) before querying, map columns onto FunctionalStatusTranslation objects,
 * and catch and log any failure. The two writers run batch statements and let failures reach the
 * caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.FunctionalStatusTranslation;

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

@Repository("functionalStatusTranslationDAO")
public class FunctionalStatusTranslationDAO  extends BaseDAO{
	private final Logger _logger = LoggerFactory.getLogger(FunctionalStatusTranslationDAO.class);
	
	 @Autowired
	public FunctionalStatusTranslationDAO(DataSource defaultDS) {
	  setDataSource(defaultDS);
	 }
	 
	 /**
	  * Collects every translation row whose FUNCTIONAL_STATUS_ID matches id into a HashSet. No
	  * match yields an empty set, and a failure part-way through returns the rows mapped before
	  * it.
	  */
	 public Set<FunctionalStatusTranslation> findByFK(long id) {
		 Set<FunctionalStatusTranslation> retVal = new HashSet<FunctionalStatusTranslation>();
	  setDataSource(0,0,null);
	  
	  try {	   		  
	   SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM " + "PAT.FUNCTIONAL_STATUS_TRANSLATION" + " WHERE FUNCTIONAL_STATUS_ID = ? ", id );
	   
	   while (dataRow != null && dataRow.next())
	   {
		   FunctionalStatusTranslation enocunterTrans = new FunctionalStatusTranslation();
		   enocunterTrans.setId(dataRow.getLong("ID"));
		   enocunterTrans.setFunctionalStatusId(dataRow.getLong("FUNCTIONAL_STATUS_ID"));
		   enocunterTrans.setCode(dataRow.getString("CODE"));
		   enocunterTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
		   enocunterTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));	   
		   retVal.add(enocunterTrans);
	   }   
	  
	  } catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
	  }
	  return retVal;
	 }
	 
     public FunctionalStatusTranslation findByPK(long id) {
		 
		 // Created before the query so an unknown id returns a blank object rather than null; if
		 // several rows matched, each pass overwrites these fields and the last row wins.
		 FunctionalStatusTranslation enocunterTrans = new FunctionalStatusTranslation();
	  setDataSource(0,0,null);
	  
	  try {	   		  
	   SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM " + "PAT.FUNCTIONAL_STATUS_TRANSLATION" + " WHERE ID = ? ", id );
	   
	   while (dataRow != null && dataRow.next())
	   {
		   enocunterTrans.setId(dataRow.getLong("ID"));
		   enocunterTrans.setFunctionalStatusId(dataRow.getLong("FUNCTIONAL_STATUS_ID"));
		   enocunterTrans.setCode(dataRow.getString("CODE"));
		   enocunterTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
		   enocunterTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));	   
	   } 
	  
	  } catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
	  }
	  return enocunterTrans;
	 }
     
	 /**
	  * Inserts each translation in chunks of getDbBatchSize(), binding its own id and
	  * FUNCTIONAL_STATUS_ID. There is no try block, so a database error reaches the caller as
	  * Spring's unchecked exception.
	  */
	 public void save(final Set<FunctionalStatusTranslation> params) {
		  getJdbcTemplate().batchUpdate("INSERT INTO PAT.FUNCTIONAL_STATUS_TRANSLATION (ID, FUNCTIONAL_STATUS_ID ,CODE ,CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME ) VALUES (?,?,?,?,?,?)",
		     
		    		params, getDbBatchSize(),
					new ParameterizedPreparedStatementSetter<FunctionalStatusTranslation>() {
						public void setValues(PreparedStatement ps, FunctionalStatusTranslation problemTranslation) throws SQLException {							
							ps.setLong(1, problemTranslation.getId());
							ps.setLong(2, problemTranslation.getFunctionalStatusId());
							ps.setString(3, problemTranslation.getCode());
							ps.setString(4, problemTranslation.getCodeSystem());
							ps.setString(5, problemTranslation.getCodeSystemName());
							ps.setString(6, problemTranslation.getDisplayName());																			
						}
					});
	 }
	 
	 /**
	  * Issues one batch holding every element of params. The statement rewrites
	  * FUNCTIONAL_STATUS_ID, CODE, CODE_SYSTEM and DISPLAY_NAME, matches on ID, and leaves
	  * CODE_SYSTEM_NAME as stored.
	  */
	 public void update(final Set<FunctionalStatusTranslation> params) {
	  String sql = "UPDATE PAT.FUNCTIONAL_STATUS_TRANSLATION SET FUNCTIONAL_STATUS_ID = ? ,CODE = ? ,CODE_SYSTEM = ? ,DISPLAY_NAME = ? WHERE ID =? ";
	  
	  getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
	     // The set is copied to an array once, when the setter is built, because setValues is
	     // called by index i from 0 to getBatchSize()-1 and a set cannot be indexed. Both read
	     // params, so the set must not change during the call.
	     FunctionalStatusTranslation[] functionalStatusTranslationArry = params.toArray(new FunctionalStatusTranslation[0]);
	     public void setValues(PreparedStatement ps, int i) throws SQLException {
	    	 FunctionalStatusTranslation enocunterTrans =  functionalStatusTranslationArry[i];
	    	 ps.setLong(1, enocunterTrans.getFunctionalStatusId());
	    	 ps.setString(2, enocunterTrans.getCode());
	    	 ps.setString(3, enocunterTrans.getCodeSystem());
	    	 ps.setString(4, enocunterTrans.getDisplayName());
	    	 ps.setLong(5, enocunterTrans.getId());	
	     }
	     public int getBatchSize() {
	      return params.size();
	     }
	  });
	 }
}
