/*
 * Loads, inserts and updates rows of PAT.VITALSIGN_TRANSLATION, each holding a code, code system,
 * code system name and display name tied to a vital sign id. The two finders query the table with
 * fixed SQL and map the same six columns. A failed query is logged, and the finders return
 * whatever they have built without rethrowing. Inserts go through a stored procedure in chunks of
 * getDbBatchSize(), while updates run as a single batch over the whole set.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.VitalSignsTranslation;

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

@Repository("vitalSignsTranslationDAO")
public class VitalSignsTranslationDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(VitalSignsTranslationDAO.class);

	@Autowired
	public VitalSignsTranslationDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	public Set<VitalSignsTranslation> findByFK(long vitalSignsId) {
		Set<VitalSignsTranslation> retVal = new HashSet<>();
		setDataSource(0, 0, null);
		try {
			// Every translation row for the given vital sign id is collected into the set.
			final String query = "SELECT * FROM PAT.VITALSIGN_TRANSLATION WHERE VITALSIGN_ID = ?";
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(query, vitalSignsId);
			while (dataRow != null && dataRow.next()) {
				VitalSignsTranslation vitalSignsTrans = new VitalSignsTranslation();
				vitalSignsTrans.setId(dataRow.getLong("ID"));
				vitalSignsTrans.setVitalsignsId(dataRow.getLong("VITALSIGN_ID"));
				vitalSignsTrans.setCode(dataRow.getString("CODE"));
				vitalSignsTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				vitalSignsTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				vitalSignsTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				// The HashSet merges entries that compare equal under the entity's equals and
				// hashCode.
				retVal.add(vitalSignsTrans);
			}
		} catch (Exception e) {
			// The exception is not rethrown, so a failed query yields an empty or partly filled
			// set that looks the same as a result with fewer matches.
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	public VitalSignsTranslation findByPK(long vitalSignsTransId) {
		VitalSignsTranslation vitalSignsTrans = new VitalSignsTranslation();

		setDataSource(0, 0, null);
		try {
			final String query = "SELECT * FROM PAT.VITALSIGN_TRANSLATION WHERE ID = ?";
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(query, vitalSignsTransId);
			// Only the first matching row is read; with no match or on failure the caller gets a
			// blank object, not null.
			if (dataRow != null && dataRow.next()) {
				vitalSignsTrans.setId(dataRow.getLong("ID"));
				vitalSignsTrans.setVitalsignsId(dataRow.getLong("VITALSIGN_ID"));
				vitalSignsTrans.setCode(dataRow.getString("CODE"));
				vitalSignsTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				vitalSignsTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				vitalSignsTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return vitalSignsTrans;
	}

	public void save(final Set<VitalSignsTranslation> params) {

		// The procedure is called with named arguments, but the six ? markers are still bound by
		// position, in the order written here.
		final String query = "[PAT].[USP_Insert_VITALSIGN_TRANSLATION] " + "@ID=?," + "@VITALSIGN_ID=?,"
				+ "@CODE=?," + "@CODE_SYSTEM=?," + "@CODE_SYSTEM_NAME=?," + "@DISPLAY_NAME =?";

		// The set is sent in chunks of getDbBatchSize() entries, in the set's iteration order.
		getJdbcTemplate().batchUpdate(query, params, getDbBatchSize(),
				new ParameterizedPreparedStatementSetter<VitalSignsTranslation>() {
					public void setValues(PreparedStatement ps, VitalSignsTranslation vitalSignsTrans)
							throws SQLException {

						ps.setLong(1, vitalSignsTrans.getId());
						ps.setLong(2, vitalSignsTrans.getVitalsignsId());
						ps.setString(3, vitalSignsTrans.getCode());
						ps.setString(4, vitalSignsTrans.getCodeSystem());
						// Code system name is sent on insert and read by the finders, but the
						// update statement does not touch it.
						ps.setString(5, vitalSignsTrans.getCodeSystemName());
						ps.setString(6, vitalSignsTrans.getDisplayName());

					}
				});
	}

	public void update(final Set<VitalSignsTranslation> params) {
		final String query = "UPDATE PAT.VITALSIGN_TRANSLATION SET " + "VITALSIGN_ID = ?," + "CODE = ?,"
				+"CODE_SYSTEM = ?,"
				+ "DISPLAY_NAME = ? "
				+ "WHERE ID = ? ";

		// All entries go in one batch whose size is params.size(), and the entry for index i is
		// taken from the array copy below.
		getJdbcTemplate().batchUpdate(query, new BatchPreparedStatementSetter() {
			// the set is copied to an array so that rows can be reached by batch index
			final VitalSignsTranslation[] vitalSignsTranslationArry = params.toArray(new VitalSignsTranslation[0]);

			public void setValues(PreparedStatement ps, int i) throws SQLException {
				VitalSignsTranslation vitalSignsTrans = vitalSignsTranslationArry[i];

				// The id is bound fifth for the WHERE clause, after the four columns being set.
				ps.setLong(1, vitalSignsTrans.getVitalsignsId());
				ps.setString(2, vitalSignsTrans.getCode());
				ps.setString(3, vitalSignsTrans.getCodeSystem());
				ps.setString(4, vitalSignsTrans.getDisplayName());
				ps.setLong(5, vitalSignsTrans.getId());
				
			}

			public int getBatchSize() {
				return params.size();
			}
		});
	}
}
