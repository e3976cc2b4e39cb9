/*
 * Sends a patient's goal observations to dbo.uspPlatAddPatientGoal, one call per goal, batched
 * through the JdbcTemplate bound to the injected data source. Each goal is flattened into 21
 * positional parameters: the shared patient key, MRN and document id, then the goal's code fields,
 * value, first priority preference, times, a fixed status, resource id and action. Failures are
 * not thrown. They are logged and appended to errorList, per goal where the driver marks failed
 * rows and otherwise once per patient.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.GoalsObservation;
import com.altedor.ptf.common.ts.entity.PriorityPreference;
import com.altedor.ptf.common.util.PTFUtils;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.stereotype.Repository;

@Repository("goalsDAO")
public class GoalsDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(GoalsDAO.class);

	@Autowired
	public GoalsDAO(DataSource cmDS) {
		setDataSource(cmDS);
	}

	/**
	 * Batch Inserts the GoalsObservation objects in the CM database
	 * @param patientKey key of the patient the goals belong to
	 * @param mrn medical record number of the patient
	 * @param documentId id of the source document
	 * @param goalObsList List of GoalsObservation records to be persisted
	 * @param errorList collects messages for goals that could not be saved
	 * @return int[][] updated
	 */
	public int[][] saveGoalsObservationInCM(final int patientKey, final String mrn, final String documentId, final List<GoalsObservation> goalObsList, List<String> errorList) {

		int[][] updatedList = null;
		// Single-element array so the anonymous setter can increment it. It counts rows bound
		// across all chunks and is later handed to failedChunkStart to locate the failed chunk.
		final int[] rowsSet = new int[1];
		try {
			// Spring splits goalObsList into chunks of getDbBatchSize() and returns one
			// update-count array per chunk.
			updatedList = getJdbcTemplate().batchUpdate("Exec dbo.uspPlatAddPatientGoal ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
					goalObsList, getDbBatchSize(),
					new ParameterizedPreparedStatementSetter<GoalsObservation>() {
						public void setValues(PreparedStatement ps, GoalsObservation objGoalsObs) throws SQLException {
							rowsSet[0]++;
							ps.setLong(1, patientKey);
							ps.setString(2, mrn);
							ps.setString(3, documentId);
							ps.setString(4, objGoalsObs.getCode());	
							ps.setString(5, objGoalsObs.getCodeSystem());
							ps.setString(6, objGoalsObs.getCodeSystemName());
							ps.setString(7, objGoalsObs.getDisplayName());
							ps.setString(8, objGoalsObs.getValueCode()!=null ? objGoalsObs.getValueCode().getResultType() : null);
							ps.setString(9, objGoalsObs.getValueCode()!=null ? objGoalsObs.getValueCode().getResultText() : null);	
							// A "PQ" result type sends the single result value as parameter 10.
							// Any other or blank type sends the low end of a range instead, and no
							// value code sends NULL.
							if(objGoalsObs.getValueCode() != null && StringUtils.isNotBlank(objGoalsObs.getValueCode().getResultType()) && (objGoalsObs.getValueCode().getResultType()).equals("PQ")) {								
								ps.setString(10, objGoalsObs.getValueCode()!=null ? objGoalsObs.getValueCode().getResultValue() : null);							
							}
							else {
								ps.setString(10, objGoalsObs.getValueCode()!=null ? objGoalsObs.getValueCode().getLowValue() : null);							
							}															
							ps.setString(11, objGoalsObs.getValueCode()!=null ? objGoalsObs.getValueCode().getHighValue() : null);								
							// The low unit is preferred, with a fallback to the high unit when it
							// is blank, so a range with only a high unit still carries it.
							ps.setString(12, objGoalsObs.getValueCode()!=null ? ( StringUtils.isNotBlank(objGoalsObs.getValueCode().getLowUnit()) ? objGoalsObs.getValueCode().getLowUnit() : objGoalsObs.getValueCode().getHighUnit()) : null);
							
							// Only the first preference in the list is sent; a null or empty list
							// sends NULL for all four preference parameters.
							if(CollectionUtils.isNotEmpty(objGoalsObs.getPreferences())) {
								PriorityPreference priorityPreference = objGoalsObs.getPreferences().get(0);
								ps.setString(13, priorityPreference.getValueCode()!=null ? priorityPreference.getValueCode().getResultDisplayName() : null);								
								ps.setString(14, priorityPreference.getValueCode()!=null ? priorityPreference.getValueCode().getResultCodeSystem() : null);
								ps.setString(15, priorityPreference.getValueCode()!=null ? priorityPreference.getValueCode().getResultCodeSystemName() : null);								
								ps.setString(16, priorityPreference.getValueCode()!=null ? priorityPreference.getValueCode().getResultCode() : null);
							}
							else {
								ps.setString(13, null);								
								ps.setString(14, null);
								ps.setString(15, null);								
								ps.setString(16, null);
							}													
							ps.setTimestamp(17, objGoalsObs.getLowTime()!=null ? new Timestamp(objGoalsObs.getLowTime().getTime()) : null );
							ps.setTimestamp(18, objGoalsObs.getHighTime()!=null ? new Timestamp(objGoalsObs.getHighTime().getTime()) : null);
							// Every goal is stored with status "active", whatever the observation
							// holds.
							ps.setString(19, "active");		
							ps.setLong(20, objGoalsObs.getResourceId());	
							ps.setString(21, objGoalsObs.getAction());
						}
					});
		} catch (Exception ex) {
			// Per-row reporting works only when the cause is a BatchUpdateException. Indices refer
			// to the failed chunk, so they are offset by that chunk's start in goalObsList.
			if (ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException) ex.getCause();
				// Counts cover only the failing chunk, so each index is shifted by offset; if
				// offset is 50, a failed count at index 2 names goalObsList entry 52.
				int[] batchRes = be.getUpdateCounts();
				boolean failureReported = false;
				int offset = failedChunkStart(rowsSet[0]);
				if(batchRes != null && batchRes.length > 0)
				{					
					for (int index = 0; index < batchRes.length; index++) {
						if (batchRes[index] == Statement.EXECUTE_FAILED) {
							// The lowTime and the stack trace are joined into one placeholder
							// argument, so the trace follows the lowTime in the message.
							_logger.error("saveGoalsInCM --> Goals with code: {} and lowTime: {} not saved in CM DB ", 
									goalObsList.get(offset + index).getCode(), ( goalObsList.get(offset + index).getLowTime()+"\n"+PTFUtils.getStackTrace(ex)));
							errorList.add("saveGoalsInCM --> Goals with code: " + goalObsList.get(offset + index).getCode() + " and lowTime: " 
									+  goalObsList.get(offset + index).getLowTime() + " not saved in CM DB " + "\n" +PTFUtils.getStackTrace(ex));
							failureReported = true;
						}
					}
				}											
				// No count was EXECUTE_FAILED, so no single goal can be named and one
				// patient-level error is recorded instead.
				if (!failureReported) {
					_logger.error("saveGoalsInCM --> Patient's Goals with patientKey: {} and mrn:{} not saved in CM DB ", patientKey, mrn+"\n"+PTFUtils.getStackTrace(ex));
					errorList.add("saveGoalsInCM --> Patient's Goals with patientKey: " + patientKey + " and mrn: " + mrn +" not saved in CM DB " + "\n" +PTFUtils.getStackTrace(ex));
				}
			}
			else {
				// Any cause other than a BatchUpdateException gets the same patient-level entry.
				_logger.error("saveGoalsInCM --> Patient's Goals with patientKey: {} and mrn:{} not saved in CM DB ", patientKey, mrn+"\n"+PTFUtils.getStackTrace(ex));
				errorList.add("saveGoalsInCM --> Patient's Goals with patientKey: " + patientKey + " and mrn: " + mrn +" not saved in CM DB " + "\n" +PTFUtils.getStackTrace(ex));
			}

		}	

		// Null when the batch threw, so callers learn of failure from errorList rather than from
		// the return value.
		return updatedList;
	}

}
