package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.FunctionalStatus;
import com.altedor.ptf.common.ts.entity.FunctionalStatusObservation;
import com.altedor.ptf.common.ts.entity.FunctionalStatusTranslation;
import com.altedor.ptf.common.util.PTFUtils;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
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
 * Data access for functional status rows. Every method except the two translation-free batch saves
 * logs failures and returns a default instead of throwing, so callers must check the returned
 * value.
 */
@Repository("functionalStatusDAO")
public class FunctionalStatusDAO extends BaseDAO{
	private final Logger _logger = LoggerFactory.getLogger(FunctionalStatusDAO.class);

	@Autowired
	public FunctionalStatusDAO(DataSource cmDS) {
		setDataSource(cmDS);
	}
    
	public FunctionalStatus findByPK(long id) {

		FunctionalStatus retVal = new FunctionalStatus();

		// Resets the data source before querying. The arguments are passed as they stand.
		setDataSource(0,0,null);

		try {		

			// When the id does not exist, callers get an empty FunctionalStatus.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.FUNCTIONAL_STATUS WHERE ID = ? ", id );

			while (dataRow != null && dataRow.next())
			{
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	/**
	 * Methods calls legacy stored procedure to load all Functional Status of a single Record
	 * @param id Record Id for which all Function Status need to retrieved from the database
	 * @return a list of FunctionalStatus objects
	 */
	public List<FunctionalStatus> findByRecordId(long id) {

		// Initial capacity zero. An empty list, never null, is returned when the procedure yields
		// no rows or fails.
		List<FunctionalStatus> funcStatusList = new ArrayList<FunctionalStatus>(0);

		setDataSource(0,0,null);

		try {
			
			// The record id is bound as the procedure's only named parameter. Every row returned
			// becomes one FunctionalStatus.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetFullFunctionalStatus] @RECORD_ID = ?", id );

			while (dataRow != null && dataRow.next())
			{
				FunctionalStatus retVal = new FunctionalStatus();
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				
				String fsTranslation = dataRow.getString("FS_TRANSLATION"); 
				// Blank or null translation JSON is skipped, and the status is still added with
				// only its id and record id.
				if(StringUtils.isNotBlank(fsTranslation))
				{
					try {
						JsonNode node = this.getObjectmapper().readTree(fsTranslation);
						// Only the "fsTranslation" member is parsed. If it is absent, path()
						// yields a missing node rather than null.
						String nodeTree =node.path("fsTranslation").toString();
						// The parsed set is not attached to retVal, so translations never reach
						// the caller.
						Set<FunctionalStatusTranslation> set = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, FunctionalStatusTranslation.class));	
					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}					
				}				
				funcStatusList.add(retVal);
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return funcStatusList;
	}

	public long save(FunctionalStatus objFunctionalStatus ) {		
		try {
			// FunctionalStatus holds no code, code system, display name or times, so those
			// columns are written as NULL.
			getJdbcTemplate().update("INSERT INTO PAT.FUNCTIONAL_STATUS (ID, RECORD_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME, LOWTIME, HIGHTIME )  VALUES (?,?,?,?,?,?,?,?)",
					objFunctionalStatus.getId(), objFunctionalStatus.getRecordId(), null, null, null, null, null, null
					);
		}catch(Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		// The id passed in is returned whether or not the insert succeeded.
		return objFunctionalStatus.getId();
	}

	/**
	 * Batch Inserts the FunctionalStatus objects in the database
	 * @param funcStatusList List of FunctionalStatus records to be persisted
	 * @param recordId Id to relate the different FunctionalStatus with a given Identity/Record
	 * @return int[][] updated
	 */
	public int[][] save(final List<FunctionalStatus> funcStatusList, final long recordId) {
		// Stays null if the batch throws. A non-null result holds one int[] of update counts per
		// chunk of getDbBatchSize() rows.
		int[][] updatedList = null;		
		try {
			updatedList = getJdbcTemplate().batchUpdate(
					"INSERT INTO PAT.FUNCTIONAL_STATUS (ID, RECORD_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME, LOWTIME, HIGHTIME )  VALUES (?,?,?,?,?,?,?,?)",
					funcStatusList, getDbBatchSize(),
					new ParameterizedPreparedStatementSetter<FunctionalStatus>() {
						public void setValues(PreparedStatement ps, FunctionalStatus objFunctionalStatus) throws SQLException {
							// Only id and record id come from the row; FunctionalStatus holds
							// no code, code system, display name or times, so they are NULL.
							ps.setLong(1, objFunctionalStatus.getId());
							// The recordId argument is used for every row, overriding any record
							// id held on the entity.
							ps.setLong(2, recordId);							
							ps.setString(3, null);
							ps.setString(4, null);
							ps.setString(5, null);
							ps.setString(6, null);
							ps.setTimestamp(7, null);
							ps.setTimestamp(8, null);
						}
					});
		}catch(Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return updatedList;
	}
	
	/**
	 * Batch Inserts the FunctionalStatusObservation objects in the CM database
	 * @param patientKey key of the patient the observations belong to
	 * @param mrn medical record number of the patient
	 * @param documentId id of the source document
	 * @param funcStatusList List of FunctionalStatusObservation records to be persisted
	 * @param errorList collects messages for observations that could not be saved
	 * @return int[][] updated
	 */
	public int[][] saveFunctionalStatusObservationsInCM(final int patientKey, final String mrn, final String documentId, 
																final List<FunctionalStatusObservation> funcStatusList, List<String> errorList) {
		
		// Null when the batch fails. Failure details are reported only through errorList and the
		// log.
		int[][] updatedList = null;
		final int[] rowsSet = new int[1];
		try {
			// One procedure call per observation. The order of setXxx calls must match the
			// procedure's sixteen positional parameters.
			updatedList = getJdbcTemplate().batchUpdate("Exec dbo.uspPlatSavePatientFunctionalStatus ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
								funcStatusList, getDbBatchSize(),
						new ParameterizedPreparedStatementSetter<FunctionalStatusObservation>() {
							public void setValues(PreparedStatement ps, FunctionalStatusObservation objFunctionalStatusObs) throws SQLException {
								rowsSet[0]++;
								ps.setLong(1, patientKey);
								ps.setString(2, mrn);
								ps.setString(3, documentId);
								ps.setString(4, objFunctionalStatusObs.getCode());	
								ps.setString(5, objFunctionalStatusObs.getDisplayName());
								ps.setString(6, objFunctionalStatusObs.getCodeSystem());
								ps.setString(7, objFunctionalStatusObs.getCodeSystemName());
								// Converts java.util.Date to Timestamp. A missing low time is sent
								// as SQL NULL.
								ps.setTimestamp(8, objFunctionalStatusObs.getLowTime()!=null ? new Timestamp(objFunctionalStatusObs.getLowTime().getTime()) : null );
								ps.setString(9, objFunctionalStatusObs.getStatus());									
								// When getValue() is null, result parameters 10 to 16 are all sent
								// as NULL.
								ps.setString(10, objFunctionalStatusObs.getValue()!=null ? objFunctionalStatusObs.getValue().getResultType() : null);
								ps.setString(11, objFunctionalStatusObs.getValue()!=null ? objFunctionalStatusObs.getValue().getResultCode() : null);
								ps.setString(12, objFunctionalStatusObs.getValue()!=null ? objFunctionalStatusObs.getValue().getResultCodeSystem() : null);								
								ps.setString(13, objFunctionalStatusObs.getValue()!=null ? objFunctionalStatusObs.getValue().getResultCodeSystemName() : null);								
								ps.setString(14, objFunctionalStatusObs.getValue()!=null ? objFunctionalStatusObs.getValue().getResultDisplayName() : null);									
								ps.setString(15, objFunctionalStatusObs.getValue()!=null ? objFunctionalStatusObs.getValue().getResultValue() : null);
								ps.setString(16, objFunctionalStatusObs.getValue()!=null ? objFunctionalStatusObs.getValue().getResultUnit() : null);
							}
						});
		} catch (Exception ex) {
			// Spring wraps the driver's BatchUpdateException as the cause. Only then can
			// individual failed rows be identified.
			boolean reported = false;
			if (ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException) ex.getCause();
				// Counts line up with the chunk that failed, so an index is offset by that chunk's
				// start in funcStatusList.
				int[] batchRes = be.getUpdateCounts();
				int offset = failedChunkStart(rowsSet[0]);
				if(batchRes != null && batchRes.length > 0)
				{					
					for (int index = 0; index < batchRes.length; index++) {
						// Rows the driver kept processing after an error report EXECUTE_FAILED.
						// Drivers that stop at the first error return a shorter array, so later
						// rows are not reported.
						if (batchRes[index] == Statement.EXECUTE_FAILED) {
							reported = true;
							_logger.error("saveFuncStatusObservationsInCM --> FunctionalStatusObs with code: {} and lowTime: {} not saved in CM DB ", 
																funcStatusList.get(offset + index).getCode(), ( funcStatusList.get(offset + index).getLowTime()+"\n"+PTFUtils.getStackTrace(ex)));
							errorList.add("saveFuncStatusObservationsInCM --> FunctionalStatusObs with code: " + funcStatusList.get(offset + index).getCode() + " and lowTime: " 
									+  funcStatusList.get(offset + index).getLowTime() + " not saved in CM DB " + "\n" +PTFUtils.getStackTrace(ex));
						}
					}
				}											
			}
			if (!reported) {
				// Any other failure, or one with no failed count, is reported once for the whole
				// patient, because the affected rows cannot be identified.
				_logger.error("saveFuncStatusObservationsInCM --> Patient's FunctionalStatusObs with patientKey: {} and mrn:{} not saved in CM DB ", patientKey, mrn+"\n"+PTFUtils.getStackTrace(ex));
				errorList.add("saveFuncStatusObservationsInCM --> Patient's FunctionalStatusObs with patientKey: " + patientKey + " and mrn: " + mrn +" not saved in CM DB " + "\n" +PTFUtils.getStackTrace(ex));
			}
		}
		
		return updatedList;
	}

	/**
	 * Returns 0 when the update fails.
	 */
	public int update(FunctionalStatus objFunctionalStatus) {
		int noOfRows = 0;
		try {

			// FunctionalStatus holds no code, code system, display name or times, so those
			// columns are set to NULL, as save writes them.
			noOfRows = getJdbcTemplate().update("UPDATE PAT.FUNCTIONAL_STATUS SET RECORD_ID  = ? , CODE  = ? , CODE_SYSTEM  = ? , DISPLAY_NAME  = ? , LOWTIME=?, HIGHTIME  = ?  WHERE  ID  = ?",
					objFunctionalStatus.getRecordId(), null, null, null, null, null, objFunctionalStatus.getId()
					);
		}catch(Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return noOfRows;
	}
}
