/*
 * Reads and writes PAT.RESULT_TRANSLATION rows. Each row holds a code, code system, code system
 * name and display name, and is tied to a parent result by RESULT_ID. The finders log and swallow
 * exceptions, while save and update let database errors reach the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ResultsTranslation;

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

@Repository("resultsTranslationDAO")
public class ResultsTranslationDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(ResultsTranslationDAO.class);

	@Autowired
	public ResultsTranslationDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	/**
	 * Returns all translations for a parent result id. If nothing matches, the set is empty; if
	 * the query fails, the set holds only the rows mapped before the failure.
	 */
	public Set<ResultsTranslation> findByFK(long id) {

		Set<ResultsTranslation> retVal = new HashSet<>();
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.RESULT_TRANSLATION WHERE RESULT_ID =?", id);
			while (dataRow != null && dataRow.next()) {
				ResultsTranslation resultsTranslation = new ResultsTranslation();
				resultsTranslation.setId(dataRow.getLong("ID"));
				resultsTranslation.setResultId(dataRow.getLong("RESULT_ID"));
				resultsTranslation.setCode(dataRow.getString("CODE"));
				resultsTranslation.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				resultsTranslation.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				resultsTranslation.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));

				retVal.add(resultsTranslation);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	/**
	 * A missing ID or a failed query returns a new, unpopulated ResultsTranslation instead of
	 * null, so a null check cannot detect absence here.
	 */
	public ResultsTranslation findByPK(long id) {
		ResultsTranslation retVal = new ResultsTranslation();
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.RESULT_TRANSLATION WHERE ID =?", id);
			if (dataRow != null && dataRow.next()) {

				retVal.setId(dataRow.getLong("ID"));
				retVal.setResultId(dataRow.getLong("RESULT_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));

			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}
	
	/**
	 * A plain INSERT with six placeholders, bound in the column order ID, RESULT_ID, CODE,
	 * CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME. Spring sends the set in chunks of
	 * getDbBatchSize() items.
	 */
	public void save(Set<ResultsTranslation> params) {
		getJdbcTemplate().batchUpdate("INSERT INTO PAT.RESULT_TRANSLATION (ID, RESULT_ID ,CODE ,CODE_SYSTEM ,CODE_SYSTEM_NAME ,DISPLAY_NAME ) VALUES (?,?,?,?,?,?)",
				params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<ResultsTranslation>() {
				public void setValues(PreparedStatement ps, ResultsTranslation resultsTranslation) throws SQLException {
					ps.setLong(1, resultsTranslation.getId());
					ps.setLong(2, resultsTranslation.getResultId());
					ps.setString(3, resultsTranslation.getCode());
					ps.setString(4, resultsTranslation.getCodeSystem());
					ps.setString(5, resultsTranslation.getCodeSystemName());
					ps.setString(6, resultsTranslation.getDisplayName());
				
					
				}
			});
	}
	/**
	 * CODE_SYSTEM_NAME is not in the SET list, so an update leaves that column unchanged. ID fills
	 * the WHERE placeholder and is bound fifth.
	 */
	public void update(Set<ResultsTranslation> params) {
		String sql = "UPDATE PAT.RESULT_TRANSLATION "
				+ "SET RESULT_ID = ? , "
				+ "CODE = ? , "
				+ "CODE_SYSTEM = ? ," 
				+ "DISPLAY_NAME = ? "
				+ "WHERE ID =?";
		
		// The whole set goes out as one batch sized by params.size(). setValues reads, by index,
		// the array copy made when the setter was created.
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
			
			ResultsTranslation[] resultTranslationArry = params.toArray(new ResultsTranslation[]{});
			
			@Override
			public void setValues(PreparedStatement ps, int i) throws SQLException {
				ResultsTranslation resultsTranslation = resultTranslationArry[i];
				ps.setLong(1, resultsTranslation.getResultId());
				ps.setString(2, resultsTranslation.getCode());
				ps.setString(3, resultsTranslation.getCodeSystem());
				ps.setString(4, resultsTranslation.getDisplayName());
				ps.setLong(5, resultsTranslation.getId());
				
			}
			
			@Override
			public int getBatchSize() {
				return params.size();
			}
			
		});
		
	
		}
}
