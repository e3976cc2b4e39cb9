/*
 * Reads, inserts and updates rows of PAT.VITALSIGN_INTERPRETATION, where each row links one
 * interpretation code to a vital sign through VITALSIGN_ID. The two finders log and swallow
 * database errors, returning an empty set or an unfilled entity. The batch save and update have no
 * catch, so their failures propagate to the caller as Spring's DataAccessException.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.VitalsignsInterpretation;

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

@Repository("VitalsignsInterpretationDAO")
public class VitalsignsInterpretationDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(VitalsignsInterpretationDAO.class);

	@Autowired
	public VitalsignsInterpretationDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	/**
	 * Get all interpretations for given vital sign id.
	 * 
	 * @param id long
	 * @return Set
	 */
	public Set<VitalsignsInterpretation> findByFK(long id) {

		// Many rows can share VITALSIGN_ID, so this collects every interpretation of one vital
		// sign. An empty set means either that none matched or that the query failed.
		Set<VitalsignsInterpretation> retVal = new HashSet<VitalsignsInterpretation>();

		SqlRowSet dataRow = null;
		setDataSource(0L, 0L, null);
		try {

			dataRow = getJdbcTemplate().queryForRowSet(
					"SELECT * FROM PAT.VITALSIGN_INTERPRETATION WHERE VITALSIGN_ID = ?", id);

			while (dataRow != null && dataRow.next()) {
				VitalsignsInterpretation vitalSignsrans = new VitalsignsInterpretation();
				vitalSignsrans.setId(dataRow.getLong("ID"));
				vitalSignsrans.setVitalsignsId(dataRow.getLong("VITALSIGN_ID"));
				vitalSignsrans.setCode(dataRow.getString("CODE"));
				vitalSignsrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				vitalSignsrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				vitalSignsrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.add(vitalSignsrans);
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	/**
	 * Get interpretation object for given id.
	 * 
	 * @param id long
	 * @return VitalsignsInterpretation
	 */
	public VitalsignsInterpretation findByPK(long id) {

		// Returned even when no row matches, with its fields left at their defaults; only the
		// first row is read.
		VitalsignsInterpretation vitalSignsrans = new VitalsignsInterpretation();

		SqlRowSet dataRow = null;
		setDataSource(0L, 0L, null);
		try {

			dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.VITALSIGN_INTERPRETATION WHERE ID = ?", id);

			if (dataRow != null && dataRow.next()) {

				vitalSignsrans.setId(dataRow.getLong("ID"));
				vitalSignsrans.setVitalsignsId(dataRow.getLong("VITALSIGN_ID"));
				vitalSignsrans.setCode(dataRow.getString("CODE"));
				vitalSignsrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				vitalSignsrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				vitalSignsrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return vitalSignsrans;
	}

	/**
	 * Save interpretations into db.
	 * 
	 * @param params set of interpretations.
	 */
	public void save(Set<VitalsignsInterpretation> params) {

		// Inserts rows in chunks of getDbBatchSize using the IDs the caller supplies; a failed
		// chunk throws out of this method.
		getJdbcTemplate().batchUpdate(
				"INSERT INTO PAT.VITALSIGN_INTERPRETATION (ID,VITALSIGN_ID,CODE,CODE_SYSTEM,CODE_SYSTEM_NAME,DISPLAY_NAME) VALUES (?,?,?,?,?,?) ",
				params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<VitalsignsInterpretation>() {
					public void setValues(PreparedStatement ps, VitalsignsInterpretation vitalSignsTrans)
							throws SQLException {
						ps.setLong(1, vitalSignsTrans.getId());
						ps.setLong(2, vitalSignsTrans.getVitalsignsId());
						ps.setString(3, vitalSignsTrans.getCode());
						ps.setString(4, vitalSignsTrans.getCodeSystem());
						ps.setString(5, vitalSignsTrans.getCodeSystemName());
						ps.setString(6, vitalSignsTrans.getDisplayName());
					}
				});
	}

	/**
	 * Update interpretations in db.
	 * 
	 * @param params set of interpretations.
	 */
	public void update(Set<VitalsignsInterpretation> params) {

		// CODE_SYSTEM_NAME is not in the SET list, so an update leaves the stored value unchanged.
		String sql = "UPDATE PAT.VITALSIGN_INTERPRETATION SET VITALSIGN_ID = ?,CODE = ?,CODE_SYSTEM = ?,DISPLAY_NAME = ? WHERE ID = ? ";

		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
			// The set is copied into an array once, when the setter is created, so each index i
			// passed to setValues maps to a fixed element. The set must not change size while the
			// batch runs, because getBatchSize reads params.size() again.
			VitalsignsInterpretation[] vitalSignsTranslationArry = params.toArray(new VitalsignsInterpretation[0]);

			public void setValues(PreparedStatement ps, int i) throws SQLException {
				VitalsignsInterpretation vitalSignsTrans = vitalSignsTranslationArry[i];

				ps.setLong(1, vitalSignsTrans.getVitalsignsId());
				ps.setString(2, vitalSignsTrans.getCode());
				ps.setString(3, vitalSignsTrans.getCodeSystem());
				ps.setString(4, vitalSignsTrans.getDisplayName());
				ps.setLong(5, vitalSignsTrans.getId());

			}

			// The whole set is sent as a single batch here, not in getDbBatchSize chunks as save
			// does.
			public int getBatchSize() {
				return params.size();
			}
		});
	}
}
