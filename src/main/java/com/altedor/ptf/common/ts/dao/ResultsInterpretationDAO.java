/*
 * Reads, inserts and updates interpretation codes of result observations in
 * PAT.RESULT_INTERPRETATION, keyed by ID and linked to an observation by RESULT_OBS_ID. The two
 * lookups map columns by name into ResultsInterpretation objects and rethrow failures after
 * logging. The batch insert goes through a stored procedure, and the batch update uses plain SQL;
 * neither one catches exceptions.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ResultsInterpretation;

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

@Repository("resultsInterpretationDAO")
public class ResultsInterpretationDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(ProblemTranslationDAO.class);

	@Autowired
	public ResultsInterpretationDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	/**
	 * Collects every interpretation of one observation into a HashSet, so rows equal under
	 * ResultsInterpretation's equals would merge.
	 */
	public Set<ResultsInterpretation> findByFK(long id) {

		// Empty set, not null, when nothing matches; a failed query is logged and rethrown.
		Set<ResultsInterpretation> retVal = new HashSet<ResultsInterpretation>();
		setDataSource(0,0,null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.RESULT_INTERPRETATION WHERE RESULT_OBS_ID =?", id);
			while (dataRow != null && dataRow.next()) {
				ResultsInterpretation resultsInterpretation = new ResultsInterpretation();
				resultsInterpretation.setId(dataRow.getLong("ID"));
				resultsInterpretation.setResultObsId(dataRow.getLong("RESULT_OBS_ID"));
				resultsInterpretation.setCode(dataRow.getString("CODE"));
				resultsInterpretation.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				resultsInterpretation.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				resultsInterpretation.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				retVal.add(resultsInterpretation);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}
		return retVal;
	}

	/**
	 * Reads the first row with the given ID into a fresh object; when none matches, that unset
	 * object is returned instead of null.
	 */
	public ResultsInterpretation findByPK(long id) {
		ResultsInterpretation retVal = new ResultsInterpretation();
		setDataSource(0,0,null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.RESULT_INTERPRETATION WHERE ID =?", id);
			if (dataRow != null && dataRow.next()) {
				retVal.setId(dataRow.getLong("ID"));
				retVal.setResultObsId(dataRow.getLong("RESULT_OBS_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));				
				retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}
		return retVal;
	}

	/**
	 * Inserts all interpretations in JDBC batches of getDbBatchSize() rows. Each one must already
	 * carry its ID and RESULT_OBS_ID, and any failure propagates without logging.
	 */
	public void save(final Set<ResultsInterpretation> params) {		
		getJdbcTemplate().batchUpdate("PAT.USP_Insert_RESULT_INTERPRETATION @ID=?, @RESULT_OBS_ID=? ,@CODE =?,@CODE_SYSTEM =?,@CODE_SYSTEM_NAME=?,@DISPLAY_NAME=?",
				params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<ResultsInterpretation>() {
			public void setValues(PreparedStatement ps, ResultsInterpretation resultsInterpretation) throws SQLException {
				ps.setLong(1, resultsInterpretation.getId());
				ps.setLong(2, resultsInterpretation.getResultObsId());
				ps.setString(3, resultsInterpretation.getCode());
				ps.setString(4, resultsInterpretation.getCodeSystem());
				ps.setString(5, resultsInterpretation.getCodeSystemName());
				ps.setString(6, resultsInterpretation.getDisplayName());				
			}
		});

	}

	/**
	 * Updates each interpretation by ID in one batch sized to the whole set. CODE_SYSTEM_NAME is
	 * not part of this statement, so it keeps its stored value.
	 */
	public void update(final Set<ResultsInterpretation> params) {
		// The two pieces join as "? WHERE", with a space before WHERE.
		String sql = "UPDATE PAT.RESULT_INTERPRETATION SET RESULT_OBS_ID = ? , CODE = ? , CODE_SYSTEM = ? ,DISPLAY_NAME = ?"
				+ " WHERE ID =?";
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
			// The set is copied to an array once so that setValues can index it by batch position
			// i; getBatchSize returns the set's size, which matches the array's length.
			ResultsInterpretation[] resultsInterpretations = params.toArray(new ResultsInterpretation[0]);

			public void setValues(PreparedStatement ps, int i) throws SQLException {
				ResultsInterpretation resultsInterpretation = resultsInterpretations[i];
				ps.setLong(1, resultsInterpretation.getResultObsId());
				ps.setString(2, resultsInterpretation.getCode());
				ps.setString(3, resultsInterpretation.getCodeSystem());
				ps.setString(4, resultsInterpretation.getDisplayName());
				ps.setLong(5, resultsInterpretation.getId());
			}

			public int getBatchSize() {
				return params.size();
			}
		});
	}
}
