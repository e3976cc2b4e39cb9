/*
 * Reads and writes procedure product rows in PAT.PROCEDURE_PRODUCT, using inline SQL for queries
 * and updates and a stored procedure call for inserts. Each row's ID, procedure ID and code fields
 * are mapped onto a ProcedureProduct. The finders log and swallow query failures, so to a caller
 * an error looks the same as an empty result. There are no child rows: save and update only batch
 * statements for the given set.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ProcedureProduct;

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

@Repository("procedureProductDAO")
public class ProcedureProductDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(ProblemTranslationDAO.class);

	@Autowired
	public ProcedureProductDAO(DataSource DefaultDS) {
		this.setDataSource(DefaultDS);
	}

	public Set<ProcedureProduct> findByFK(long id) {
		// When a query fails partway through, the rows mapped before the error are still returned.
		Set<ProcedureProduct> retVal = new HashSet<>();
		this.setDataSource(0, 0L, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate()
					.queryForRowSet("SELECT * FROM PAT.PROCEDURE_PRODUCT WHERE PROCEDURE_ID =?", id);

			// One entity is added per row whose procedure ID matches the given id.
			while (dataRow != null && dataRow.next()) {
				ProcedureProduct problemTranslation = new ProcedureProduct();
				problemTranslation.setId(dataRow.getLong("ID"));
				problemTranslation.setProcedureId(dataRow.getLong("PROCEDURE_ID"));
				problemTranslation.setCode(dataRow.getString("CODE"));
				problemTranslation.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				problemTranslation.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				problemTranslation.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				retVal.add(problemTranslation);
			}

		} catch (Exception e) {
			// Not rethrown, so the caller gets an empty or partial set instead of an exception.
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	public ProcedureProduct findByPK(long id) {
		// Returned with its default field values when no row matches or the query fails.
		ProcedureProduct retVal = new ProcedureProduct();
		this.setDataSource(0, 0L, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate()
					.queryForRowSet("SELECT * FROM PAT.PROCEDURE_PRODUCT WHERE ID =?", id);
			// An if rather than a loop, so only the first returned row is mapped.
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

	public void save(final Set<ProcedureProduct> params) {

		// The insert goes through a stored procedure whose named parameters are bound by position,
		// and Spring sends the set in chunks of getDbBatchSize() statements.
		getJdbcTemplate().batchUpdate(
				"[PAT].[USP_Insert_PROCEDURE_PRODUCT] @ID =? ,@PROCEDURE_ID =? ,@CODE =? ,@CODE_SYSTEM =? ,@CODE_SYSTEM_NAME =? ,@DISPLAY_NAME =? ",
				params, this.getDbBatchSize(), new ParameterizedPreparedStatementSetter<ProcedureProduct>() {

					@Override
					public void setValues(PreparedStatement ps, ProcedureProduct problemProduct) throws SQLException {

						// The order here must follow the @ID, @PROCEDURE_ID, @CODE, @CODE_SYSTEM,
						// @CODE_SYSTEM_NAME, @DISPLAY_NAME order of the call string.
						ps.setLong(1, problemProduct.getId());
						ps.setLong(2, problemProduct.getProcedureId());
						ps.setString(3, problemProduct.getCode());
						ps.setString(4, problemProduct.getCodeSystem());
						ps.setString(5, problemProduct.getCodeSystemName());
						ps.setString(6, problemProduct.getDisplayName());

					}
				});
	}

	public void update(final Set<ProcedureProduct> params) {
		String sql = "UPDATE PAT.PROCEDURE_PRODUCT SET PROCEDURE_ID = ? , CODE = ? , CODE_SYSTEM = ? ,DISPLAY_NAME = ? WHERE ID =?";
		// getBatchSize returns params.size(), so the whole set goes in a single batch.
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

			// A Set has no index, so it is copied once into an array when the setter is built;
			// Spring's i runs from 0 to size - 1 over this array in the set's iteration order.
			ProcedureProduct[] problemTranslationArry = params.toArray(new ProcedureProduct[0]);

			@Override
			public void setValues(PreparedStatement ps, int i) throws SQLException {

				ProcedureProduct problemTranslation = problemTranslationArry[i];

				ps.setLong(1, problemTranslation.getProcedureId());
				ps.setString(2, problemTranslation.getCode());
				ps.setString(3, problemTranslation.getCodeSystem());
				ps.setString(4, problemTranslation.getDisplayName());
				// The ID binds the WHERE placeholder, so it comes last instead of first as in
				// save.
				ps.setLong(5, problemTranslation.getId());
			}

			@Override
			public int getBatchSize() {
				return params.size();
			}

		});
	}
}
