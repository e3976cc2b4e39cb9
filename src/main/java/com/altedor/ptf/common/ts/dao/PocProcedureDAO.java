/*
 * Maps rows of the PAT.POC_PROCEDURE table to PocProcedure objects and back, through the template
 * returned by getJdbcTemplate() and a DataSource injected at construction. Reads build each object
 * column by column: LOWTIME and HIGHTIME strings go through FormatValues.formatHL7_2_TsDateTime,
 * and the mood and reason columns are folded into CD code objects. findByRecordId also unpacks
 * translations that the stored procedure returns as JSON text. Writes reverse this, spreading each
 * CD across its own columns and writing NULL for all of them when the CD is null. The read methods
 * call setDataSource(0, 0, null) before querying and the write methods do not. Query and insert
 * failures are logged and rethrown, but a bad translation JSON is only logged.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocProcedureTranslation;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * The Class PocProcedureDAO provides database actions for 
 * POC_PROCEDURE database table.  
 */
@Repository("pocProcedureDAO")
public class PocProcedureDAO extends BaseDAO {
	
	private final Logger _logger = LoggerFactory.getLogger(PocProcedureDAO.class);
	
	/**
	 * Constructor injection: Spring supplies the default DataSource, which is passed to the
	 * inherited setDataSource before any query method can be called.
	 */
	@Autowired 
	public PocProcedureDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}
	
	/**
	 *	The findByPK method retrieves all POC_PROCEDURE details from the database.
	 *  
	 *	@param id
	 *	@return PocProcedure
	 */
	
	public PocProcedure findByPK(long id) {
		PocProcedure retVal = new PocProcedure();
		
		this.setDataSource(0, 0, null);
		
		try {
			// Only an ID match is read; if no row matches, the caller gets a new empty
			// PocProcedure rather than null. A failed query is rethrown.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.POC_PROCEDURE WHERE ID = ? ", id);
			// The loop does not stop after one row. If several rows shared this ID, each would
			// overwrite the fields of the same retVal, and the last row read would win.
			while (dataRow != null && dataRow.next()) {
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				// The five mood columns are passed to CommonSectionParserUtil.createCD in this
				// order, so their positions must match that method's parameters.
				retVal.setMoodCode(CommonSectionParserUtil.createCD(dataRow.getString("MOOD_CODE"), dataRow.getString("MOOD_CODE_SYSTEM"), dataRow.getString("MOOD_CODE_SYSTEM_NAME"), dataRow.getString("MOOD_DISPLAY_NAME"), dataRow.getString("MOOD_VALUE_SET")));
				retVal.setNegationInd(dataRow.getBoolean("NEGATION_IND"));
				// The reason code is built directly rather than through createCD and has no
				// value-set column. A new CD is set even when all four REASON_* columns are null,
				// so a found row always carries a non-null reason CD whose fields may all be null.
				CD reasonCode = new CD();
				reasonCode.setCode(dataRow.getString("REASON_CODE"));
				reasonCode.setCodeSystem(dataRow.getString("REASON_CODE_SYSTEM"));
				reasonCode.setCodeSystemName(dataRow.getString("REASON_CODE_SYSTEM_NAME"));
				reasonCode.setDisplayName(dataRow.getString("REASON_DISPLAY_NAME"));
				retVal.setReasonCode(reasonCode);				
				
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			// Any exception, including a checked one from the row set, is wrapped in
			// IllegalStateException, so the method needs no throws clause.
			throw new IllegalStateException(e.getMessage(), e);
		}

		return retVal;
	}
	
	/**
	 *	The findByRecordId method retrieves the procedures of a record, including their translations.
	 *
	 *	@param id
	 *	@return List<PocProcedure>
	 */
	
	public List<PocProcedure>  findByRecordId(long id) {
		List<PocProcedure> pocProcList =new ArrayList<PocProcedure>(0);
		
		this.setDataSource(0, 0, null);
		
		try {
			// Rows come from the stored procedure uspGetFullPocProcedure rather than a direct
			// SELECT. Each returned row becomes one PocProcedure, and no rows gives an empty list,
			// not null.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetFullPocProcedure] @RECORD_ID = ?", id);
			while (dataRow != null && dataRow.next()) {
				PocProcedure retVal = new PocProcedure();
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				// The stored procedure's result must include CODE_SYSTEM_NAME.
				retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				retVal.setMoodCode(CommonSectionParserUtil.createCD(dataRow.getString("MOOD_CODE"), dataRow.getString("MOOD_CODE_SYSTEM"), dataRow.getString("MOOD_CODE_SYSTEM_NAME"), dataRow.getString("MOOD_DISPLAY_NAME"), dataRow.getString("MOOD_VALUE_SET")));
				retVal.setNegationInd(dataRow.getBoolean("NEGATION_IND"));
				// POC_PROC_TRANSLATION holds the row's translations as JSON text. When it is blank
				// or null, parsing is skipped and the procedure gets no translations from it.
				String pocProcTranslation = dataRow.getString("POC_PROC_TRANSLATION");
				
				CD reasonCode = new CD();
				reasonCode.setCode(dataRow.getString("REASON_CODE"));
				reasonCode.setCodeSystem(dataRow.getString("REASON_CODE_SYSTEM"));
				reasonCode.setCodeSystemName(dataRow.getString("REASON_CODE_SYSTEM_NAME"));
				reasonCode.setDisplayName(dataRow.getString("REASON_DISPLAY_NAME"));
				retVal.setReasonCode(reasonCode);				
				if(StringUtils.isNotBlank(pocProcTranslation)){
					try{
						// The text is read as an object whose pocProcTranslation member is an
						// array, e.g. {"pocProcTranslation":[{...},{...}]}. That member is turned
						// back into a JSON string with toString() and then bound to a HashSet of
						// PocProcedureTranslation by the mapper from getObjectmapper().
						JsonNode node = getObjectmapper().readTree(pocProcTranslation);
						String nodeTree = node.path("pocProcTranslation").toString();
						// Collecting into a HashSet drops any translations that
						// PocProcedureTranslation's equals treats as duplicates.
						Set<PocProcedureTranslation> transSet = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class,  PocProcedureTranslation.class));
						retVal.getPocProcTranslations().addAll(transSet);
					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}
				pocProcList.add(retVal);
			}
		} catch (Exception e) {
			// An error partway through the rows is logged and rethrown, so no partial list is
			// returned.
			_logger.error(e.getMessage(), e.getCause());
			throw new IllegalStateException(e.getMessage(), e);
		}

		return pocProcList;
	}
	
	
	
	
	/**
	 *	The save POC_PROCEDURE method saves all Poc Procedure details to the database.
	 *  
	 *	@param PocProcedure
	 *	@return long
	 */
	
	
	public long save(PocProcedure objPocProcedure) {
		// Arguments are positional and must follow the 18 INSERT columns in order. A null moodCode
		// writes NULL into all five MOOD_* columns and a null reasonCode into all four REASON_*
		// columns, while LOWTIME and HIGHTIME are passed as objects for JdbcTemplate to bind by
		// their Java type.
		try {
			// The caller must supply ID; this insert does not generate one, and the same value is
			// returned when the insert succeeds.
			getJdbcTemplate().update("INSERT INTO PAT.POC_PROCEDURE (ID, RECORD_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME, LOWTIME, HIGHTIME, MOOD_CODE, MOOD_CODE_SYSTEM, MOOD_CODE_SYSTEM_NAME, MOOD_DISPLAY_NAME, MOOD_VALUE_SET, NEGATION_IND,REASON_CODE ,REASON_CODE_SYSTEM,REASON_CODE_SYSTEM_NAME,REASON_DISPLAY_NAME)  VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", objPocProcedure.getId(), objPocProcedure.getRecordId(),
				objPocProcedure.getCode(),
				objPocProcedure.getCodeSystem(),
				objPocProcedure.getCodeSystemName(),
				objPocProcedure.getDisplayName(),
				objPocProcedure.getLowTime(),
				objPocProcedure.getHighTime(),
				objPocProcedure.getMoodCode() != null ? objPocProcedure.getMoodCode().getCode() : null,
				objPocProcedure.getMoodCode() != null ? objPocProcedure.getMoodCode().getCodeSystem() : null,
				objPocProcedure.getMoodCode() != null ? objPocProcedure.getMoodCode().getCodeSystemName() : null,
				objPocProcedure.getMoodCode() != null ? objPocProcedure.getMoodCode().getDisplayName() : null,
				objPocProcedure.getMoodCode() != null ?	objPocProcedure.getMoodCode().getValueSet() : null,
				objPocProcedure.isNegationInd(),
				objPocProcedure.getReasonCode() != null ? objPocProcedure.getReasonCode().getCode() : null,
				objPocProcedure.getReasonCode() != null ? objPocProcedure.getReasonCode().getCodeSystem() : null,
				objPocProcedure.getReasonCode() != null ? objPocProcedure.getReasonCode().getCodeSystemName() : null,
				objPocProcedure.getReasonCode() != null ? objPocProcedure.getReasonCode().getDisplayName() : null);
				
			
		} catch (Exception e) {
		// An insert failure is logged and passed on to the caller.
		_logger.error(e.getMessage(), e.getCause());	
		// Rethrowing the caught Exception compiles without a throws clause because the try body
		// can only throw unchecked exceptions.
		throw e;
		}	
		
		return objPocProcedure.getId();
	}

	/**
	 *	The save POC_PROCEDURE method  saves the list of procedures
	 *
	 *	@param procList,recordId
	 *	@return int[][]  The array contains the number of rows affected by each statement in the batch
	 */
	
	public int [][] save(final List<PocProcedure> procList, final long recordId) {
		// A failed batch is logged and rethrown.
		int[][] updatedList = (int[][]) null;
		try {
			// Spring splits procList into chunks of getDbBatchSize() and runs one batch per chunk.
			// The result has one inner array per chunk, e.g. 250 procedures with a batch size of
			// 100 give arrays of 100, 100 and 50 counts.
			updatedList = getJdbcTemplate().batchUpdate("INSERT INTO PAT.POC_PROCEDURE (ID, RECORD_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME, LOWTIME, HIGHTIME, MOOD_CODE, MOOD_CODE_SYSTEM, MOOD_CODE_SYSTEM_NAME, MOOD_DISPLAY_NAME, MOOD_VALUE_SET, NEGATION_IND,REASON_CODE ,REASON_CODE_SYSTEM,REASON_CODE_SYSTEM_NAME,REASON_DISPLAY_NAME)  VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
					procList, getDbBatchSize(),	new ParameterizedPreparedStatementSetter<PocProcedure>() {
						public void setValues(PreparedStatement ps, PocProcedure objParam) throws SQLException {

							ps.setLong(1, objParam.getId());
							// RECORD_ID comes from the recordId argument, not from each
							// PocProcedure, so every row in the batch is tied to the same record
							// whatever getRecordId() returns.
							ps.setLong(2, recordId);
							ps.setString(3, (objParam.getCode() != null) ? objParam.getCode() : null);
							ps.setString(4, (objParam.getCodeSystem() != null) ? objParam.getCodeSystem() : null);
							ps.setString(5, (objParam.getCodeSystemName() != null) ? objParam.getCodeSystemName() : null);
							ps.setString(6, (objParam.getDisplayName() != null) ? objParam.getDisplayName() : null);
							// A non-null time is bound as a Timestamp built from its getTime()
							// milliseconds, so the time of day is kept. A null time is sent as SQL
							// NULL typed DATE.
							if(objParam.getLowTime() != null){
								ps.setTimestamp(7,new Timestamp(objParam.getLowTime().getTime()));
							}else{
								ps.setNull(7,Types.DATE);
							}
							if(objParam.getHighTime() != null){
								ps.setTimestamp(8,new Timestamp(objParam.getHighTime().getTime()));
							}else{
								ps.setNull(8,Types.DATE);
							}
							ps.setString(9, (objParam.getMoodCode() != null) ? objParam.getMoodCode().getCode() : null);
							ps.setString(10, (objParam.getMoodCode() != null) ? objParam.getMoodCode().getCodeSystem() : null);
							ps.setString(11, (objParam.getMoodCode() != null) ? objParam.getMoodCode().getCodeSystemName() : null);
							ps.setString(12, (objParam.getMoodCode() != null) ? objParam.getMoodCode().getDisplayName() : null);
							ps.setString(13, (objParam.getMoodCode() != null) ? objParam.getMoodCode().getValueSet() : null);
							ps.setBoolean(14,objParam.isNegationInd());
							ps.setString(15, (objParam.getReasonCode() != null) ? objParam.getReasonCode().getCode() : null);
							ps.setString(16, (objParam.getReasonCode() != null) ? objParam.getReasonCode().getCodeSystem() : null);
							ps.setString(17, (objParam.getReasonCode() != null) ? objParam.getReasonCode().getCodeSystemName() : null);
							ps.setString(18, (objParam.getReasonCode() != null) ? objParam.getReasonCode().getDisplayName() : null);
						}
					});
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}
		return updatedList;
	}
	
	/**
	 *	The Update POC_PROCEDURE method saves modified Poc Procedure details to the database.
	 *  
	 *	@param PocProcedure
	 *	@return int
	 */
	
	public int update(PocProcedure objPocProcedure) {
		int noOfRows = 0;
		// The twelve SET values come first in column order and the ID for the WHERE clause comes
		// last, so a new column's value must be inserted before getId().
		try {
			// NEGATION_IND and all REASON_* columns are not in this UPDATE, so changes to them on
			// the object are not written.
			noOfRows = getJdbcTemplate().update("UPDATE PAT.POC_PROCEDURE SET"
					+ " RECORD_ID  = ? ," 
					+ " CODE  = ? ,"
					+ " CODE_SYSTEM  = ? ,"
					+ " CODE_SYSTEM_NAME  = ? ,"
					+ " DISPLAY_NAME  = ? ,"
					+ " LOWTIME  = ? ,"
					+ " HIGHTIME  = ? ,"
					+ " MOOD_CODE = ?,"
					+ " MOOD_CODE_SYSTEM = ?,"
					+ " MOOD_CODE_SYSTEM_NAME = ?,"
					+ " MOOD_DISPLAY_NAME = ?,"
					+ " MOOD_VALUE_SET  = ?"
					+ " WHERE "
					+ " ID  = ?",
				objPocProcedure.getRecordId(),
				objPocProcedure.getCode(),
				objPocProcedure.getCodeSystem(),
				objPocProcedure.getCodeSystemName(),
				objPocProcedure.getDisplayName(),
				objPocProcedure.getLowTime(),
				objPocProcedure.getHighTime(),
				objPocProcedure.getMoodCode() != null ? objPocProcedure.getMoodCode().getCode() : null,
				objPocProcedure.getMoodCode() != null ? objPocProcedure.getMoodCode().getCodeSystem() : null,
				objPocProcedure.getMoodCode() != null ? objPocProcedure.getMoodCode().getCodeSystemName() : null,
				objPocProcedure.getMoodCode() != null ? objPocProcedure.getMoodCode().getDisplayName() : null,
				objPocProcedure.getMoodCode() != null ? objPocProcedure.getMoodCode().getValueSet() : null,				
				objPocProcedure.getId());
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}

		// A result of 0 means no row had this ID.
		return noOfRows;
	}
	
}
