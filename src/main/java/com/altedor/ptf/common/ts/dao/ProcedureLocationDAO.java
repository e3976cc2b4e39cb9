/*
 * Maps PAT.PROCEDURE_LOCATION rows to and from ProcedureLocation objects. Finders call
 * setDataSource(0, 0, null) first, map six columns per row inline, and log any failure instead of
 * throwing it. Inserts go through the PAT.USP_Insert_PROCEDURE_LOCATION procedure in chunks of
 * getDbBatchSize(), and updates send a plain UPDATE as a single batch indexed into an array copy
 * of the set.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ProcedureLocation;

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

@Repository("procedureLocationDAO")
public class ProcedureLocationDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(ProcedureLocationDAO.class);

	@Autowired
	public ProcedureLocationDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	public Set<ProcedureLocation> findByFK(long id) {
		// Being a HashSet, the result neither keeps the query's row order nor holds two rows the
		// entity's equals treats as equal.
		final Set<ProcedureLocation> retVal = new HashSet<ProcedureLocation>();
        setDataSource(0, 0, null);
		// Any exception from the query or the mapping is caught and logged below, leaving the set
		// with the rows added so far.
		try {
			final SqlRowSet datarow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.PROCEDURE_LOCATION WHERE PROCEDURE_ID =?", id);
			while (datarow != null && datarow.next()) {
				final ProcedureLocation problemTranslation = new ProcedureLocation();
				problemTranslation.setId(datarow.getLong("ID"));
				problemTranslation.setProcedureId(datarow.getLong("PROCEDURE_ID"));
				problemTranslation.setCode(datarow.getString("CODE"));
				problemTranslation.setDisplayName(datarow.getString("DISPLAY_NAME"));
				problemTranslation.setCodeSystem(datarow.getString("CODE_SYSTEM"));
				problemTranslation.setCodeSystemName(datarow.getString("CODE_SYSTEM_NAME"));
				retVal.add(problemTranslation);
			}

		} catch (final Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return retVal;

	}

	public ProcedureLocation findByPK(long id) {
		// A miss or a failed query returns this blank object, never null, so callers cannot tell
		// the two apart from the return value alone.
		ProcedureLocation retVal = new ProcedureLocation();
        setDataSource(0,0,null);
		try {
			SqlRowSet datarow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.PROCEDURE_LOCATION WHERE ID =?", id);
			// Only the first matching row is copied.
			if (datarow != null && datarow.next()) {

				retVal.setId(datarow.getLong("ID"));
				retVal.setProcedureId(datarow.getLong("PROCEDURE_ID"));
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

	public void save(final Set<ProcedureLocation> params) {
		// Six placeholders in the order ID, PROCEDURE_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME,
		// DISPLAY_NAME, and setValues binds indexes 1 to 6 in that order.
		final String sql = "[PAT].[USP_Insert_PROCEDURE_LOCATION] "

			+ "@ID =? ,@PROCEDURE_ID =? ,@CODE =? ,@CODE_SYSTEM =? ,@CODE_SYSTEM_NAME =? ,@DISPLAY_NAME =? ";

		// Spring iterates the set and flushes a JDBC batch every getDbBatchSize() items, plus one
		// final smaller batch for any remainder.
		getJdbcTemplate().batchUpdate(sql,
			params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<ProcedureLocation>() {
				@Override
				public void setValues(PreparedStatement ps, final ProcedureLocation problemTranslation) throws SQLException {
					ps.setLong(1, problemTranslation.getId());
					ps.setLong(2, problemTranslation.getProcedureId());
					ps.setString(3, problemTranslation.getCode());
					ps.setString(4, problemTranslation.getCodeSystem());

					ps.setString(5, problemTranslation.getCodeSystemName());
					ps.setString(6, problemTranslation.getDisplayName());

				}
			});
	}

	public void update(final Set<ProcedureLocation> params) {
		// CODE_SYSTEM_NAME is not in the SET list, so an update leaves that column as stored.
		final String sql = "UPDATE PAT.PROCEDURE_LOCATION SET PROCEDURE_ID = ? , CODE = ? , CODE_SYSTEM = ? ,DISPLAY_NAME = ?"
			+ " WHERE ID =?";
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
			// The set is copied to an array once so that setValues can fetch item i. getBatchSize
			// reads params.size() separately, so both must agree while the batch runs.
			private ProcedureLocation problemTranslationArry[] = params
				.toArray(new ProcedureLocation[0]);

			@Override
			public void setValues(PreparedStatement ps, int i) throws SQLException {
				ProcedureLocation problemTranslation = problemTranslationArry[i];
				ps.setLong(1, problemTranslation.getProcedureId());
				ps.setString(2, problemTranslation.getCode());
				ps.setString(3, problemTranslation.getCodeSystem());
				ps.setString(4, problemTranslation.getDisplayName());
				// ID binds fifth because the WHERE placeholder follows the four SET placeholders.
				ps.setLong(5, problemTranslation.getId());
			}

			@Override
			public int getBatchSize() {
				return params.size();
			}
		});
	}

}
