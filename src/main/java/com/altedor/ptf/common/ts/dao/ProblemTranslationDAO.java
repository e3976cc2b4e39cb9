/*
 * Maps PAT.PROBLEM_TRANSLATION rows to and from ProblemTranslation objects. Reads call
 * setDataSource(0,0,null) first, map the six columns inline, and log failures rather than throw
 * them. Inserts go through the PAT.USP_Insert_PROBLEM_TRANSLATION procedure in chunks, while
 * updates send a plain UPDATE as one batch.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ProblemTranslation;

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

@Repository("problemTranslationDAO")
public class ProblemTranslationDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(ProblemTranslationDAO.class);

	@Autowired
	public ProblemTranslationDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	public Set<ProblemTranslation> findByFK(long id) {
		// A HashSet holds the results, so the returned order is not the query's order, and rows
		// that the entity's equals treats as equal are kept once.
		final Set<ProblemTranslation> retVal = new HashSet<ProblemTranslation>();
        setDataSource(0,0,null);
		// A failure during the query or the mapping is logged below, and the caller gets whatever
		// was collected, possibly an empty set.
		try {
			SqlRowSet datarow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.PROBLEM_TRANSLATION WHERE PROBLEM_ID =?", id);
			while (datarow != null && datarow.next()) {
				ProblemTranslation problemTranslation = new ProblemTranslation();
				problemTranslation.setId(datarow.getLong("ID"));
				problemTranslation.setProblemId(datarow.getLong("PROBLEM_ID"));
				problemTranslation.setCode(datarow.getString("CODE"));
				problemTranslation.setDisplayName(datarow.getString("DISPLAY_NAME"));
				problemTranslation.setCodeSystem(datarow.getString("CODE_SYSTEM"));
				problemTranslation.setCodeSystemName(datarow.getString("CODE_SYSTEM_NAME"));

				retVal.add(problemTranslation);
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return retVal;

	}

	public ProblemTranslation findByPK(long id) {
		// When nothing matches or the query fails, this blank object is returned instead of null.
		ProblemTranslation retVal = new ProblemTranslation();
        setDataSource(0,0,null);
		try {
			SqlRowSet datarow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.PROBLEM_TRANSLATION WHERE ID =?", id);
			if (datarow != null && datarow.next()) {

				retVal.setId(datarow.getLong("ID"));
				retVal.setProblemId(datarow.getLong("PROBLEM_ID"));
				retVal.setCode(datarow.getString("CODE"));
				retVal.setDisplayName(datarow.getString("DISPLAY_NAME"));
				retVal.setCodeSystem(datarow.getString("CODE_SYSTEM"));
				retVal.setCodeSystemName(datarow.getString("CODE_SYSTEM_NAME"));

			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	public void save(final Set<ProblemTranslation> params) {
		// Placeholder indexes follow the order written in this string (ID, PROBLEM_ID, CODE,
		// CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME), and setValues below binds them in that
		// order.
		final String sql = "PAT.USP_Insert_PROBLEM_TRANSLATION @ID=?, @PROBLEM_ID=? ,@CODE=? ,@CODE_SYSTEM=?,@CODE_SYSTEM_NAME=? ,@DISPLAY_NAME=? ";
		// Spring walks the set in its iteration order and sends it in chunks of getDbBatchSize()
		// items, one JDBC batch per chunk.
		getJdbcTemplate().batchUpdate(sql,
			params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<ProblemTranslation>() {
				@Override
				public void setValues(PreparedStatement ps, final ProblemTranslation problemTranslation) throws SQLException {
					ps.setLong(1, problemTranslation.getId());
					ps.setLong(2, problemTranslation.getProblemId());
					ps.setString(3, problemTranslation.getCode());
					ps.setString(4, problemTranslation.getCodeSystem());
					ps.setString(5, problemTranslation.getCodeSystemName());
					ps.setString(6, problemTranslation.getDisplayName());
				}
			});
	}

	public void update(final Set<ProblemTranslation> params) {
		final String sql = "UPDATE PAT.PROBLEM_TRANSLATION SET PROBLEM_ID = ? , CODE = ? , CODE_SYSTEM = ? , CODE_SYSTEM_NAME = ? ,DISPLAY_NAME = ?"
			+ " WHERE ID =?";
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
			// The set is copied to an array once, when the setter is built, so index i in
			// setValues points to a fixed element. The set must not change size before the batch
			// runs, because getBatchSize reads params.size() again.
			private ProblemTranslation problemTranslationArry[] = (ProblemTranslation[]) params
				.toArray(new ProblemTranslation[0]);

			@Override
			public void setValues(PreparedStatement ps, int i) throws SQLException {
				ProblemTranslation problemTranslation = problemTranslationArry[i];
				ps.setLong(1, problemTranslation.getProblemId());
				ps.setString(2, problemTranslation.getCode());
				ps.setString(3, problemTranslation.getCodeSystem());
				ps.setString(4, problemTranslation.getCodeSystemName());
				ps.setString(5, problemTranslation.getDisplayName());
				// ID binds sixth because the WHERE placeholder follows the five SET placeholders.
				ps.setLong(6, problemTranslation.getId());
			}

			@Override
			public int getBatchSize() {
				return params.size();
			}
		});
	}

}
