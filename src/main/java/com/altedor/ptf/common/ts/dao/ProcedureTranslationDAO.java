/*
 * Reads and writes procedure translation rows in PAT.PROCEDURE_TRANSLATION, querying and updating
 * with inline SQL and inserting through a stored procedure call. Each row's ID, procedure ID,
 * code, display name and code-system fields are mapped onto a ProcedureTranslation. Both finders
 * log query failures without rethrowing them, so callers cannot tell a failed lookup from one that
 * found nothing. Inserts are chunked by the configured batch size, while updates go as a single
 * batch of the whole set.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ProcedureTranslation;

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

@Repository("procedureTranslationDAO")
public class ProcedureTranslationDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(ProcedureTranslationDAO.class);

	@Autowired
	public ProcedureTranslationDAO(DataSource DefaultDS) {
		this.setDataSource(DefaultDS);
	}

	public Set<ProcedureTranslation> findByFK(long id) {
		// A HashSet, so the result carries no row order from the query.
		Set<ProcedureTranslation> retVal = new HashSet<>();
		this.setDataSource(0, 0L, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().
					queryForRowSet("SELECT * FROM PAT.PROCEDURE_TRANSLATION WHERE PROCEDURE_ID =?", id);

			// Every matching row becomes its own new entity; with no rows the set comes back
			// empty.
			while (dataRow != null && dataRow.next()) {
				ProcedureTranslation problemTranslation = new ProcedureTranslation();
				problemTranslation.setId(dataRow.getLong("ID"));
				problemTranslation.setProcedureId(dataRow.getLong("PROCEDURE_ID"));
				problemTranslation.setCode(dataRow.getString("CODE"));
				problemTranslation.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				problemTranslation.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				problemTranslation.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				retVal.add(problemTranslation);
			}

		} catch (Exception e) {
			// The exception ends here: the caller still receives the set, empty or holding the
			// rows mapped before the failure.
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	public ProcedureTranslation findByPK(long id) {
		// Built up front so a missing ID or a failed query still returns an entity with default
		// field values instead of null.
		ProcedureTranslation retVal = new ProcedureTranslation();
		this.setDataSource(0, 0L, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().
					queryForRowSet("SELECT * FROM PAT.PROCEDURE_TRANSLATION WHERE ID =?", id);
			// Only the first row is read, even if the query returned more than one.
			if (dataRow != null && dataRow.next()) {
				retVal.setId(dataRow.getLong("ID"));
				retVal.setProcedureId(dataRow.getLong("PROCEDURE_ID"));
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

	public void save(final Set<ProcedureTranslation> params) {

		// Spring splits the set into chunks of getDbBatchSize() calls; a failing chunk throws, and
		// the stored procedure's named parameters are bound by position.
		getJdbcTemplate().batchUpdate(
				"[PAT].[USP_Insert_PROCEDURE_TRANSLATION] @ID =? ,@PROCEDURE_ID =? ,@CODE =? ,@CODE_SYSTEM =? ,@CODE_SYSTEM_NAME =? ,@DISPLAY_NAME =?",
				params, this.getDbBatchSize(), new ParameterizedPreparedStatementSetter<ProcedureTranslation>() {

					@Override
					public void setValues(PreparedStatement ps, ProcedureTranslation problemTranslation)
							throws SQLException {
						
						// Positions 1 to 6 must follow the parameter order in the call string
						// above, starting with the caller-supplied ID.
						ps.setLong(1, problemTranslation.getId());
						ps.setLong(2, problemTranslation.getProcedureId());
						ps.setString(3, problemTranslation.getCode());
						ps.setString(4, problemTranslation.getCodeSystem());
						ps.setString(5, problemTranslation.getCodeSystemName());
						ps.setString(6, problemTranslation.getDisplayName());

					}
				});
	}

	public void update(final Set<ProcedureTranslation> params) {
		String sql = "UPDATE PAT.PROCEDURE_TRANSLATION SET PROCEDURE_ID = ? , CODE = ? , CODE_SYSTEM = ? ,DISPLAY_NAME = ? WHERE ID =?";
		// getBatchSize returns params.size(), so every element is sent in one batch rather than in
		// chunks.
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

			// Set elements cannot be fetched by index, so they are copied into this array when the
			// setter is created; Spring then calls setValues with i from 0 to size - 1 in the
			// set's iteration order.
			ProcedureTranslation[] problemTranslationArry = params.toArray(new ProcedureTranslation[0]);

			@Override
			public void setValues(PreparedStatement ps, int i) throws SQLException {

				ProcedureTranslation problemTranslation = problemTranslationArry[i];

				ps.setLong(1, problemTranslation.getProcedureId());
				ps.setString(2, problemTranslation.getCode());
				ps.setString(3, problemTranslation.getCodeSystem());
				ps.setString(4, problemTranslation.getDisplayName());
				// The ID fills the WHERE placeholder and so is bound last.
				ps.setLong(5, problemTranslation.getId());
			}

			@Override
			public int getBatchSize() {
				return params.size();
			}

		});
	}

}
