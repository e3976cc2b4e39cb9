/*
 * Reads and writes lab result rows through Spring's JdbcTemplate, using plain SQL against
 * PAT.RESULT or SQL Server stored procedures. The read methods fill Results objects column by
 * column. findByRecordId also parses two JSON columns returned by a procedure into translation and
 * observation sets. The save methods send one result or a batch of results to the insert
 * procedure, while saveLabResultsInCM batches the observations of one panel to a separate
 * procedure and reports failures into a caller-supplied error list instead of throwing. Read and
 * update failures are logged and swallowed, so callers get an empty or zero result; both save
 * methods rethrow.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.ReferenceRange;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsInterpretation;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.ResultsTranslation;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("resultsDAO")
public class ResultsDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(ProblemsDAO.class);

	@Autowired
	public ResultsDAO(DataSource cmDS) {
		setDataSource(cmDS);
	}

	/**
	 * Always returns a new Results, even when no row matches or the query fails, so absence shows
	 * up as unset fields and never as null; only the first matching row is read.
	 */
	public Results findByPK(long id) {
		Results retVal = new Results();
		setDataSource(0,0,null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.RESULT WHERE ID =?", id);
			if (dataRow != null && dataRow.next()) {
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				// The five STATUS_* columns are folded into one coded value by createCD; save and
				// update split it back into the same five parameters.
				retVal.setResultStatusCode(CommonSectionParserUtil.createCD(dataRow.getString("STATUS_CODE"), dataRow.getString("STATUS_CODE_SYSTEM"), dataRow.getString("STATUS_CODE_SYSTEM_NAME"), dataRow.getString("STATUS_DISPLAY_NAME"), dataRow.getString("STATUS_VALUE_SET")));
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	/**
	 * Maps every row the procedure returns for one record to a Results. A failure partway keeps
	 * the rows already added and returns them, and the list is empty when nothing matches.
	 */
	public List<Results> findByRecordId(long id) {
		List<Results> resultList = new ArrayList<Results>(0);
		setDataSource(0,0,null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetFullResult] @RECORD_ID = ?", id);
			while (dataRow != null && dataRow.next()) {
				Results retVal = new Results();
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.setResultStatusCode(CommonSectionParserUtil.createCD(dataRow.getString("STATUS_CODE"), dataRow.getString("STATUS_CODE_SYSTEM"), dataRow.getString("STATUS_CODE_SYSTEM_NAME"), dataRow.getString("STATUS_DISPLAY_NAME"), dataRow.getString("STATUS_VALUE_SET")));

				// Both JSON columns are optional: null or blank text skips parsing and leaves the
				// new entity's sets untouched.
				String resultObservation = dataRow.getString("RESULTS_OBSERVATION");
				String resultTranslation = dataRow.getString("RESULTS_TRANSLATION");
				if (StringUtils.isNotBlank(resultTranslation)) {
					try {
						// The column holds an object whose resultTranslation field carries the
						// array; path() gives a missing node instead of null when that field is
						// absent.
						JsonNode node = this.getObjectmapper().readTree(resultTranslation);
						String nodeTree = node.path("resultTranslation").toString();
						// Deserialised into a HashSet, so entries equal under ResultsTranslation's
						// equals collapse and array order is lost; addAll merges into the set the
						// new Results already holds, which therefore must not be null.
						Set<ResultsTranslation> obsSet = this.getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, ResultsTranslation.class));
						retVal.getResultsTranslations().addAll(obsSet);
					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}
				if (StringUtils.isNotBlank(resultObservation)) {
					try {
						JsonNode node = this.getObjectmapper().readTree(resultObservation);
						String nodeTree = node.path("resultObservation").toString();
						Set<ResultsObservation> obsSet = this.getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, ResultsObservation.class));
						retVal.getResultsObservations().addAll(obsSet);
					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}
				// The row is added even when both JSON parses failed, keeping its base fields.
				resultList.add(retVal);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return resultList;
	}

	/**
	 * Inserts one result through the procedure. The id is supplied by the caller and not generated
	 * here, so it must be set before the call; EXTERNAL_RESOURCE_ID is always sent as null.
	 */
	public long save(Results objParam) {

		try {
			// Each status field is read only when the coded status is non-null, so a result
			// without a status inserts five nulls.
			getJdbcTemplate().update("PAT.USP_Insert_RESULT @ID=?,@RECORD_ID=?,@EXTERNAL_RESOURCE_ID=?,@CODE=?,@CODE_SYSTEM=?,@CODE_SYSTEM_NAME=?,@DISPLAY_NAME=?,@STATUS_CODE=?,@STATUS_CODE_SYSTEM=?,@STATUS_CODE_SYSTEM_NAME=?,@STATUS_DISPLAY_NAME=?,@STATUS_VALUE_SET=?", objParam.getId(), objParam.getRecordId(), null, objParam.getCode(), objParam.getCodeSystem(),
					objParam.getCodeSystemName(), objParam.getDisplayName(), objParam.getResultStatusCode()!=null?objParam.getResultStatusCode().getCode():null, objParam.getResultStatusCode()!=null? objParam.getResultStatusCode().getCodeSystem():null, objParam.getResultStatusCode()!=null? objParam.getResultStatusCode().getCodeSystemName():null, objParam.getResultStatusCode()!=null? objParam.getResultStatusCode().getDisplayName():null,
					objParam.getResultStatusCode()!=null? objParam.getResultStatusCode().getValueSet():null);
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			// Unlike the read methods, the failure is rethrown after logging so the caller sees
			// it.
			throw e;
		}
		// Returns the id passed in once the insert has run.
		return objParam.getId();
	}

	/**
	 * Batch form of save. The returned array holds one inner array of update counts per JDBC batch
	 * of getDbBatchSize() rows; for example, 250 results with a batch size of 100 give inner
	 * arrays of 100, 100 and 50 counts.
	 */
	public int[][] save(List<Results> rsList, long recordId) {
		int[][] updatedList = (int[][]) null;
		try {
			updatedList = getJdbcTemplate().batchUpdate("PAT.USP_Insert_RESULT @ID=?,@RECORD_ID=?,@EXTERNAL_RESOURCE_ID=?,@CODE=?,@CODE_SYSTEM=?,@CODE_SYSTEM_NAME=?,@DISPLAY_NAME=?,@STATUS_CODE=?,@STATUS_CODE_SYSTEM=?,@STATUS_CODE_SYSTEM_NAME=?,@STATUS_DISPLAY_NAME=?,@STATUS_VALUE_SET=?", rsList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Results>() {
				public void setValues(PreparedStatement ps, Results objParam) throws SQLException {
					ps.setLong(1, objParam.getId());
					// Every row takes the recordId argument, not the entity's own record id.
					ps.setLong(2, recordId);
					ps.setString(3, null);
					ps.setString(4, objParam.getCode() != null ? objParam.getCode() : null);
					ps.setString(5, objParam.getCodeSystem() != null ? objParam.getCodeSystem() : null);
					ps.setString(6, objParam.getCodeSystemName() != null ? objParam.getCodeSystemName() : null);
					ps.setString(7, objParam.getDisplayName() != null ? objParam.getDisplayName() : null);
					
					ps.setString(8, objParam.getResultStatusCode()!=null?objParam.getResultStatusCode().getCode():null);
					ps.setString(9, objParam.getResultStatusCode()!=null? objParam.getResultStatusCode().getCodeSystem():null);
					ps.setString(10, objParam.getResultStatusCode()!=null? objParam.getResultStatusCode().getCodeSystemName():null);
					ps.setString(11, objParam.getResultStatusCode()!=null? objParam.getResultStatusCode().getDisplayName():null);
					ps.setString(12, objParam.getResultStatusCode()!=null? objParam.getResultStatusCode().getValueSet():null);
				}
			});
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}
		// Null is not returned from here, because any failure is rethrown before this point.
		return updatedList;
	}

	/**
	 * Calls a stored procedure to save each result observation of a panel in
	 * the CM database. Failures are logged and added to the error list.
	 * 
	 * @param patientKey
	 * @param paneelCode 
	 * @param rsObsList
	 * @param errorList 
	 * @return
	 */
	public int[][] saveLabResultsInCM(final int patientKey, final String mrn, String documentId, final String paneelCode,
			final String paneelCodeSystem, final String paneelCodeSystemName, final String paneelDisplayName, final String panelEffectiveDate, final String panelEffectiveTime,
			Set<ResultsObservation> rsObsList, List<String> errorList) {
		// Stays null if the batch throws, so callers must expect a null return together with new
		// entries in errorList.
		int[][] updatedList = (int[][]) null;
		
		try {
			// Thirty-five positional parameters, set in order below: patient, document and panel
			// values are the same for every observation, while the rest come from each
			// observation.
			updatedList = getJdbcTemplate().batchUpdate("Exec dbo.uspPlatSetClinicalLabResult ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
					rsObsList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<ResultsObservation>() {
						public void setValues(PreparedStatement ps, ResultsObservation resObs) throws SQLException {
							// The two values at indexes 0 and 1, derived from the observation's
							// low and high times, fill parameters 4 and 5.
							String[] dateAndTime = PTFUtils.getRecordDateAndTimeFromLowHighDate(resObs.getLowTime(),resObs.getHighTime());
							ps.setInt(1, patientKey);
							ps.setString(2, panelEffectiveDate);
							ps.setString(3, panelEffectiveTime);
							ps.setString(4, dateAndTime[0]);
							ps.setString(5, dateAndTime[1]);
							ps.setString(6, documentId);
							ps.setString(7, mrn);
							ps.setString(8, null);
							ps.setBoolean(9, resObs.isNegationInd());
							ps.setString(10, resObs.getResultStatusCode());
							ps.setString(11, resObs.getCode());
							ps.setString(12, resObs.getCodeSystem());
							ps.setString(13, resObs.getCodeSystemName());
							ps.setString(14, resObs.getDisplayName());
							ps.setString(15, resObs.getResultType());
							ps.setString(16, resObs.getResultCode());
							ps.setString(17, resObs.getResultCodeSystem());
							ps.setString(18, resObs.getResultCodeSystemName());
							ps.setString(19, resObs.getResultDisplayName());
							// For ST results the value belongs in the text column. A value with
							// blank text is moved into the text, and a value next to existing text
							// is dropped, so parameter 20 then goes out as null. For example,
							// blank text with value "Positive" sends text "Positive" and value
							// null. This mutates the caller's observation objects.
							if (StringUtils.isNotBlank(resObs.getResultType()) && resObs.getResultType().equalsIgnoreCase("ST")) {
								if (StringUtils.isBlank(resObs.getResultText()) && StringUtils.isNotBlank(resObs.getResultValue())) {
									resObs.setResultText(resObs.getResultValue());
									resObs.setResultValue(null);
								} else if (StringUtils.isNotBlank(resObs.getResultText()) && StringUtils.isNotBlank(resObs.getResultValue())) {
									resObs.setResultValue(null);
								}
							}
							ps.setString(20, resObs.getResultValue());
							ps.setString(21, resObs.getResultUnit());
							ps.setString(22, paneelCode);
							ps.setString(23, paneelCodeSystem);
							ps.setString(24, paneelCodeSystemName);
							ps.setString(25, paneelDisplayName);
							// Only the first interpretation from the set's iterator is sent; with
							// several, which one is sent depends on the set's iteration order.
							if (CollectionUtils.isNotEmpty(resObs.getResultsInterpretations())) {
								ResultsInterpretation resInt = resObs.getResultsInterpretations().iterator().next();
								ps.setString(26, resInt.getCode());
								ps.setString(27, resInt.getCodeSystem());
								ps.setString(28, resInt.getCodeSystemName());
								ps.setString(29, resInt.getDisplayName());
							}else {
								ps.setString(26, null);
								ps.setString(27, null);
								ps.setString(28, null);
								ps.setString(29, null);
							}
							// Only the first reference range is used, and a blank low or high
							// value is sent as null rather than as an empty string.
							if(CollectionUtils.isNotEmpty(resObs.getObsReferenceRange())) {
								ReferenceRange refRange = resObs.getObsReferenceRange().get(0);
								if(StringUtils.isNotBlank(refRange.getLowValue())) {
									ps.setString(30, refRange.getLowValue());
								}
								else {
									ps.setString(30, null);
								}
								if (StringUtils.isNotBlank(refRange.getHighValue())) {
									ps.setString(31, refRange.getHighValue());
								}
								else {
									ps.setString(31, null);
								}
							}else {
								ps.setString(30, null);
								ps.setString(31, null);
							}
							ps.setString(32, resObs.getResultText());
							// Only the root of the first id in the list is sent.
							if (CollectionUtils.isNotEmpty(resObs.getIdList())) {
								ps.setString(33, resObs.getIdList().get(0).getRoot());
							}
							else{
								ps.setString(33, null);
							}
							ps.setLong(34, resObs.getResourceId());
                            ps.setString(35, resObs.getAction());
						}
					});
		} catch (Exception ex) {
			// When the cause is a BatchUpdateException, one error entry is added for each
			// statement whose count is EXECUTE_FAILED, and each entry names the panel code and
			// date. If the driver returns no counts, nothing is logged or added.
			if (ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException) ex.getCause();
				int[] batchRes = be.getUpdateCounts();
				if (batchRes != null && batchRes.length > 0) {
					for (int index = 0; index < batchRes.length; index++) {
						if (batchRes[index] == Statement.EXECUTE_FAILED) {
							_logger.error("saveLabResultsInCM --> Result Observation with PanelCode: {} and PanelDate: {} not saved in CM DB ", paneelCode, (panelEffectiveDate + "\n" + PTFUtils.getStackTrace(ex)));
							errorList.add("saveLabResultsInCM --> Result Observation with PanelCode: "+ paneelCode + " and PanelDate: "+ panelEffectiveDate +" not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
						}
					}
				}
			}else{
				// Any other failure adds a single entry naming the patient key and mrn, and is not
				// rethrown.
				_logger.error("saveLabResultsInCM --> Patient's Result Observation with patientKey: {} and mrn: {} not saved in CM DB ", patientKey, (mrn + "\n" + PTFUtils.getStackTrace(ex)));
				errorList.add("saveLabResultsInCM --> Patient's Result Observation with patientKey: "+ patientKey + " and mrn: "+ mrn +" not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
			}
		}
		
		// Per-batch update counts, as in the other batch save.
		return updatedList;
	}

	/**
	 * Updates the row by ID and returns the affected count: 0 when no row matches or when the
	 * update fails and is logged. The status columns are overwritten with null when the result has
	 * no coded status.
	 */
	public int update(Results objParam) {
		int noOfRows = 0;
		try {
			noOfRows = getJdbcTemplate().update("UPDATE PAT.RESULT SET RECORD_ID = ? , CODE = ? , CODE_SYSTEM = ? , CODE_SYSTEM_NAME = ? ,DISPLAY_NAME = ?, STATUS_CODE=?, STATUS_CODE_SYSTEM=?, STATUS_CODE_SYSTEM_NAME=?, STATUS_DISPLAY_NAME=?, STATUS_VALUE_SET=? WHERE ID =?", objParam.getRecordId(), objParam.getCode(),
					objParam.getCodeSystem(), objParam.getCodeSystemName(), objParam.getDisplayName(), objParam.getResultStatusCode()!=null?objParam.getResultStatusCode().getCode():null, objParam.getResultStatusCode()!=null? objParam.getResultStatusCode().getCodeSystem():null, objParam.getResultStatusCode()!=null? objParam.getResultStatusCode().getCodeSystemName():null, 
					objParam.getResultStatusCode()!=null? objParam.getResultStatusCode().getDisplayName():null, objParam.getResultStatusCode()!=null? objParam.getResultStatusCode().getValueSet():null, objParam.getId());
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return noOfRows;
	}
}
