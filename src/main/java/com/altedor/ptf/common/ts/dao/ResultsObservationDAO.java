/*
 * Reads and writes rows of the PAT.RESULT_OBSERVATION table as ResultsObservation objects, using
 * the JdbcTemplate supplied by BaseDAO. The two finders map columns onto the entity, parse the
 * stored low and high times, and group the four reason-code columns into a CD. The finders log and
 * swallow any exception, so callers get an empty set or null instead of an error. save sends each
 * object to a stored procedure in chunked batches, and update rewrites a subset of columns by ID
 * in a single batch; neither catches exceptions, so database errors reach the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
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

@Repository("resultsObservationDAO")
public class ResultsObservationDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(ResultsObservationDAO.class);

	/**
	 * Spring injects the default DataSource here, and it is passed to BaseDAO's setDataSource when
	 * the object is built, before any query method can run.
	 */
	@Autowired
	public ResultsObservationDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	/**
	 * Returns every observation whose RESULT_ID equals the given parent result id. If no rows
	 * match, the set is empty. If the query or a row mapping throws, the set holds only the rows
	 * mapped before the failure.
	 */
	public Set<ResultsObservation> findByFK(long id) {

		Set<ResultsObservation> retVal = new HashSet<>();
		// Each finder calls this before querying; save and update do not call it, so they use
		// whatever data source the template already holds.
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.RESULT_OBSERVATION WHERE RESULT_ID =?", id);
			while (dataRow != null && dataRow.next()) {
				ResultsObservation resultsObservation = new ResultsObservation();
				resultsObservation = new ResultsObservation();
				// Only the columns set below are mapped. CODE_SYSTEM_NAME, RESULT_TEXT,
				// RESULT_CODE_SYSTEM_NAME and the method, body-site, reference-range and
				// last-normal-date fields that save writes stay unset on loaded objects.
				resultsObservation.setId(dataRow.getLong("ID"));
				resultsObservation.setResultId(dataRow.getLong("RESULT_ID"));
				resultsObservation.setCode(dataRow.getString("CODE"));
				resultsObservation.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				resultsObservation.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				// LOWTIME and HIGHTIME are read as strings and converted by
				// FormatValues.formatHL7_2_TsDateTime, while save and update bind these fields
				// back as Timestamp values.
				resultsObservation.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				resultsObservation.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				resultsObservation.setResultType(dataRow.getString("RESULT_TYPE"));
				resultsObservation.setResultValue(dataRow.getString("RESULT_VALUE"));
				resultsObservation.setResultUnit(dataRow.getString("RESULT_UNIT"));
				resultsObservation.setResultCode(dataRow.getString("RESULT_CODE"));
				resultsObservation.setResultCodeSystem(dataRow.getString("RESULT_CODE_SYSTEM"));
				resultsObservation.setResultDisplayName(dataRow.getString("RESULT_DISPLAY_NAME"));
				resultsObservation.setResultStatusCode(dataRow.getString("RESULT_STATUS_CODE"));

				// A non-null CD is attached even when all four REASON_* columns are NULL.
				CD reasonCode = new CD();
				reasonCode.setCode(dataRow.getString("REASON_CODE"));
				reasonCode.setCodeSystem(dataRow.getString("REASON_CODE_SYSTEM"));
				reasonCode.setCodeSystemName(dataRow.getString("REASON_CODE_SYSTEM_NAME"));
				reasonCode.setDisplayName(dataRow.getString("REASON_DISPLAY_NAME"));
				resultsObservation.setReasonCode(reasonCode);

				// getBoolean gives false for a NULL NEGATION_IND, so NULL and false look the same
				// after loading.
				resultsObservation.setNegationInd(dataRow.getBoolean("NEGATION_IND"));

				retVal.add(resultsObservation);
			}
		} catch (Exception e) {
			// The exception is logged and not rethrown, and control falls through to return
			// whatever was collected.
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	/**
	 * Looks up one observation by its primary key ID. It returns null when no row matches or when
	 * the query throws, so callers must check for null; only the first matching row is read.
	 */
	public ResultsObservation findByPK(long id) {
		ResultsObservation retVal = null;
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.RESULT_OBSERVATION WHERE ID =?", id);
			if (dataRow != null && dataRow.next()) {
				retVal = new ResultsObservation();
				retVal.setId(dataRow.getLong("ID"));
				retVal.setResultId(dataRow.getLong("RESULT_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				retVal.setResultType(dataRow.getString("RESULT_TYPE"));
				retVal.setResultValue(dataRow.getString("RESULT_VALUE"));
				retVal.setResultUnit(dataRow.getString("RESULT_UNIT"));
				retVal.setResultCode(dataRow.getString("RESULT_CODE"));
				retVal.setResultCodeSystem(dataRow.getString("RESULT_CODE_SYSTEM"));
				retVal.setResultDisplayName(dataRow.getString("RESULT_DISPLAY_NAME"));
				retVal.setResultStatusCode(dataRow.getString("RESULT_STATUS_CODE"));

				CD reasonCode = new CD();
				reasonCode.setCode(dataRow.getString("REASON_CODE"));
				reasonCode.setCodeSystem(dataRow.getString("REASON_CODE_SYSTEM"));
				reasonCode.setCodeSystemName(dataRow.getString("REASON_CODE_SYSTEM_NAME"));
				reasonCode.setDisplayName(dataRow.getString("REASON_DISPLAY_NAME"));
				retVal.setReasonCode(reasonCode);

				retVal.setNegationInd(dataRow.getBoolean("NEGATION_IND"));
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	/**
	 * Writes each observation through the PAT.USP_Insert_RESULT_OBSERVATION procedure using named
	 * parameters. Spring's batchUpdate splits the set into batches of getDbBatchSize() items; for
	 * example, 250 items with a size of 100 go out as batches of 100, 100 and 50.
	 */
	public void save(Set<ResultsObservation> params) {
		getJdbcTemplate().batchUpdate("PAT.USP_Insert_RESULT_OBSERVATION @ID=?,@RESULT_ID=?,@CODE=?,@CODE_SYSTEM=?,@CODE_SYSTEM_NAME=?,@DISPLAY_NAME=?,@LOWTIME=?,@HIGHTIME=?,@RESULT_TYPE=?,@RESULT_VALUE=?,@RESULT_UNIT=?,@RESULT_TEXT=?,@RESULT_CODE=?,@RESULT_CODE_SYSTEM=?,@RESULT_CODE_SYSTEM_NAME=?,@RESULT_DISPLAY_NAME=?,@RESULT_STATUS_CODE=?,@BODY_SITE_CODE=?,@METHOD_CODE=?,@METHOD_CODE_SYSTEM=?,@METHOD_CODE_SYSTEM_NAME=?,@METHOD_DISPLAY_NAME=?,@REFERENCE_RANGE=?,@DATE_LAST_NORMAL_VALUE=?,@REASON_CODE=?,@REASON_CODE_SYSTEM=?,@REASON_CODE_SYSTEM_NAME=?,@REASON_DISPLAY_NAME=?,@NEGATION_IND=?",
				params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<ResultsObservation>() {
					// Called once per element. The 29 placeholders are bound strictly by position,
					// so the order must match the @NAME=? list in the call text, and adding a
					// parameter means editing both places.
					public void setValues(PreparedStatement ps, ResultsObservation resultsObservation) throws SQLException {
						ps.setLong(1, resultsObservation.getId());
						ps.setLong(2, resultsObservation.getResultId());
						ps.setString(3, resultsObservation.getCode());
						ps.setString(4, resultsObservation.getCodeSystem());
						ps.setString(5, resultsObservation.getCodeSystemName());
						ps.setString(6, resultsObservation.getDisplayName());
						// A null low time goes to setTimestamp as null and a null high time goes
						// through setNull, so either one reaches the procedure as SQL NULL.
						ps.setTimestamp(7, resultsObservation.getLowTime() != null ? new Timestamp(resultsObservation.getLowTime().getTime()) : null);
						if (resultsObservation.getHighTime() != null)
							ps.setTimestamp(8, new Timestamp(resultsObservation.getHighTime().getTime()));
						else
							ps.setNull(8, java.sql.Types.DATE);
						ps.setString(9, resultsObservation.getResultType());
						ps.setString(10, resultsObservation.getResultValue());
						ps.setString(11, resultsObservation.getResultUnit());
						ps.setString(12, resultsObservation.getResultText());
						ps.setString(13, resultsObservation.getResultCode());
						ps.setString(14, resultsObservation.getResultCodeSystem());
						ps.setString(15, resultsObservation.getResultCodeSystemName());
						ps.setString(16, resultsObservation.getResultDisplayName());
						ps.setString(17, resultsObservation.getResultStatusCode());
						ps.setString(18, resultsObservation.getBodySiteCode());
						ps.setString(19, resultsObservation.getMethodCode());
						ps.setString(20, resultsObservation.getMethodCodeSystem());
						ps.setString(21, resultsObservation.getMethodCodeSystemName());
						ps.setString(22, resultsObservation.getMethodDisplayName());
						ps.setString(23, resultsObservation.getReferenceRange());
						ps.setTimestamp(24, resultsObservation.getDateLastNormalValue() != null ? new Timestamp(resultsObservation.getDateLastNormalValue().getTime()) : null);
						// When the reason code is null, all four reason parameters bind as NULL
						// instead of failing on the getter.
						ps.setString(25, resultsObservation.getReasonCode() != null ? resultsObservation.getReasonCode().getCode() : null);
						ps.setString(26, resultsObservation.getReasonCode() != null ? resultsObservation.getReasonCode().getCodeSystem() : null);
						ps.setString(27, resultsObservation.getReasonCode() != null ? resultsObservation.getReasonCode().getCodeSystemName() : null);
						ps.setString(28, resultsObservation.getReasonCode() != null ? resultsObservation.getReasonCode().getDisplayName() : null);
						// setBoolean takes a boolean, so the flag is always sent as true or false
						// and never as NULL.
						ps.setBoolean(29, resultsObservation.isNegationInd());
					}
				});
	
	}
	
	/**
	 * Rewrites the listed columns of existing rows, matched by ID. Columns missing from the SET
	 * list keep their stored values; these include CODE_SYSTEM_NAME, RESULT_TEXT, the reason-code
	 * columns and NEGATION_IND. An ID that matches no row updates nothing.
	 */
	public void update(Set<ResultsObservation> params) {
		String sql = "UPDATE PAT.RESULT_OBSERVATION "
				+ "SET RESULT_ID = ? , "
				+ "CODE = ? , "
				+ "CODE_SYSTEM = ? ,"
				+ "DISPLAY_NAME = ? ,"
				+ "LOWTIME=?,"
				+ "HIGHTIME=?,"
				+ "RESULT_TYPE=?,"
				+ "RESULT_VALUE=?,"
				+ "RESULT_UNIT=?,"
				+ "RESULT_CODE=?,"
				+ "RESULT_CODE_SYSTEM=?,"
				+ "RESULT_DISPLAY_NAME=?,"
				+ "RESULT_STATUS_CODE=?,"
				+ "BODY_SITE_CODE=?,"
				+ "METHOD_CODE=?,"
				+ "METHOD_CODE_SYSTEM=?,"
				+ "METHOD_DISPLAY_NAME =? "
				+ "WHERE ID =?";
		
		// Unlike save, this sends the whole set as one batch: getBatchSize returns params.size(),
		// and Spring calls setValues for each index from 0 to size minus one.
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

			// The set is copied to an array once, when the setter is created, so each index maps
			// to a fixed element in the set's iteration order.
			ResultsObservation[] problemTranslationArry = params.toArray(new ResultsObservation[] {});

			@Override
			public void setValues(PreparedStatement ps, int i) throws SQLException {
				ResultsObservation resultsObservation = problemTranslationArry[i];
				ps.setLong(1, resultsObservation.getResultId());
				ps.setString(2, resultsObservation.getCode());
				ps.setString(3, resultsObservation.getCodeSystem());
				ps.setString(4, resultsObservation.getDisplayName());
				// Null times bind as SQL NULL. Both times are bound as Timestamp, as in save.
				ps.setTimestamp(5, resultsObservation.getLowTime() != null ? new Timestamp(resultsObservation.getLowTime().getTime()) : null);
				if (resultsObservation.getHighTime() != null)
					ps.setTimestamp(6, new Timestamp(resultsObservation.getHighTime().getTime()));
				else
					ps.setNull(6, java.sql.Types.DATE);
				ps.setString(7, resultsObservation.getResultType());
				ps.setString(8, resultsObservation.getResultValue());
				ps.setString(9, resultsObservation.getResultUnit());
				ps.setString(10, resultsObservation.getResultCode());
				ps.setString(11, resultsObservation.getResultCodeSystem());
				ps.setString(12, resultsObservation.getResultDisplayName());
				ps.setString(13, resultsObservation.getResultStatusCode());
				ps.setString(14, resultsObservation.getBodySiteCode());
				ps.setString(15, resultsObservation.getMethodCode());
				ps.setString(16, resultsObservation.getMethodCodeSystem());
				ps.setString(17, resultsObservation.getMethodDisplayName());

				// ID is bound last because it fills the WHERE placeholder, which is the eighteenth
				// in the statement.
				ps.setLong(18, resultsObservation.getId());

			}

			@Override
			public int getBatchSize() {
				return params.size();
			}

		});
	
	}
}
