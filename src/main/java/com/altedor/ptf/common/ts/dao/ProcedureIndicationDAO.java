/*
 * Maps PAT.PROCEDURE_INDICATION rows, including PROBLEM_TYPE_CODE, to and from ProcedureIndication
 * objects. Both finders call setDataSource(0,0,null) before querying and turn any failure into a
 * log entry, returning an empty set or a blank object. Inserts run the
 * PAT.USP_Insert_PROCEDURE_INDICATION procedure in chunks of getDbBatchSize(), and updates send a
 * plain UPDATE as one batch over an array snapshot of the set.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ProcedureIndication;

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

@Repository("procedureIndicationDAO")
public class ProcedureIndicationDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(ProcedureIndicationDAO.class);

	@Autowired
	public ProcedureIndicationDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	public Set<ProcedureIndication> findByFK(long id) {
		// In a HashSet the result order is lost, and rows the entity's equals treats as equal
		// collapse into one.
		final Set<ProcedureIndication> retVal = new HashSet<ProcedureIndication>();
        setDataSource(0,0,null);
		// Errors from the query or the column reads are caught and logged below, so a failed read
		// returns a partial or empty set.
		try {
			SqlRowSet datarow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.PROCEDURE_INDICATION WHERE PROCEDURE_ID =?", id);
			while (datarow != null && datarow.next()) {
				ProcedureIndication problemTranslation = new ProcedureIndication();
				problemTranslation.setId(datarow.getLong("ID"));
				problemTranslation.setProcedureId(datarow.getLong("PROCEDURE_ID"));
				problemTranslation.setCode(datarow.getString("CODE"));
				problemTranslation.setDisplayName(datarow.getString("DISPLAY_NAME"));
				problemTranslation.setCodeSystem(datarow.getString("CODE_SYSTEM"));
				problemTranslation.setCodeSystemName(datarow.getString("CODE_SYSTEM_NAME"));
				problemTranslation.setProblemTypeCode(datarow.getString("PROBLEM_TYPE_CODE"));
				retVal.add(problemTranslation);
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return retVal;

	}

	public ProcedureIndication findByPK(long id) {
		// This object is returned unfilled, not null, when no row has the given ID or the query
		// fails.
		ProcedureIndication retVal = new ProcedureIndication();
        setDataSource(0,0,null);
		try {
			SqlRowSet datarow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.PROCEDURE_INDICATION WHERE ID =?", id);
			// Only the first row is mapped.
			if (datarow != null && datarow.next()) {

				retVal.setId(datarow.getLong("ID"));
				retVal.setProcedureId(datarow.getLong("PROCEDURE_ID"));
				retVal.setCode(datarow.getString("CODE"));
				retVal.setDisplayName(datarow.getString("DISPLAY_NAME"));
				retVal.setCodeSystem(datarow.getString("CODE_SYSTEM"));
				retVal.setCodeSystemName(datarow.getString("CODE_SYSTEM_NAME"));
				retVal.setProblemTypeCode(datarow.getString("PROBLEM_TYPE_CODE"));
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	public void save(final Set<ProcedureIndication> params) {
		// Seven placeholders in the written order. The seventh, PROBLEM_TYPE_CODE, is the one
		// column this table adds to the translation-style columns.
		final String sql = "[PAT].[USP_Insert_PROCEDURE_INDICATION] "
			+ "@ID =? ,@PROCEDURE_ID =? ,@CODE =? ,@CODE_SYSTEM =? ,@CODE_SYSTEM_NAME =? ,@DISPLAY_NAME =? ,@PROBLEM_TYPE_CODE =? ";

		// With a batch size of 50, a set of 120 items runs as three JDBC batches of 50, 50 and 20.
		getJdbcTemplate().batchUpdate(sql,
			params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<ProcedureIndication>() {
				// This still implements the interface method even without @Override. Bind indexes
				// must match the placeholder order in sql.
				public void setValues(PreparedStatement ps, final ProcedureIndication problemTranslation) throws SQLException {
					ps.setLong(1, problemTranslation.getId());
					ps.setLong(2, problemTranslation.getProcedureId());
					ps.setString(3, problemTranslation.getCode());
					ps.setString(4, problemTranslation.getCodeSystem());
					ps.setString(5, problemTranslation.getCodeSystemName());
					ps.setString(6, problemTranslation.getDisplayName());
					ps.setString(7, problemTranslation.getProblemTypeCode());
				}
			});
	}

	public void update(final Set<ProcedureIndication> params) {
		// CODE_SYSTEM_NAME is not in the SET list, so updates keep its stored value.
		final String sql = "UPDATE PAT.PROCEDURE_INDICATION SET PROCEDURE_ID = ? , CODE = ? , CODE_SYSTEM = ? ,DISPLAY_NAME = ?, PROBLEM_TYPE_CODE=?"
			+ " WHERE ID =?";
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
			// The set is copied to an array once so that setValues can address items by index i.
			// getBatchSize re-reads params.size(), so the set must not change size while the batch
			// runs.
			private ProcedureIndication problemTranslationArry[] = params
				.toArray(new ProcedureIndication[0]);

			public void setValues(PreparedStatement ps, int i) throws SQLException {
				ProcedureIndication problemTranslation = problemTranslationArry[i];
				ps.setLong(1, problemTranslation.getProcedureId());
				ps.setString(2, problemTranslation.getCode());
				ps.setString(3, problemTranslation.getCodeSystem());
				ps.setString(4, problemTranslation.getDisplayName());
				ps.setString(5, problemTranslation.getProblemTypeCode());
				// ID is the sixth parameter because the WHERE clause comes after five SET
				// placeholders.
				ps.setLong(6, problemTranslation.getId());
			}

			public int getBatchSize() {
				return params.size();
			}
		});
	}

}
