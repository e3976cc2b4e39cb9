package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.PocObservationTranslation;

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

/**
 * This class implements the data access object pattern. All the operations
 * related to POC_OBSERVATION_TRANSLATION records will be managed via this
 * pocObservationTransDAO.
 */
@Repository("pocObservationTransDAO")
public class PocObservationTranslationDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(PocObservationTranslationDAO.class);

	@Autowired
	public PocObservationTranslationDAO(final DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	/**
	 * This method will fetch all records from POC_OBSERVATION_TRANSLATION
	 * table for given POC_OBSERVATION_ID.
	 * 
	 * @param id
	 *            identification number of POC Obs object
	 * @return Set of PocObservationTranslation objects retrieved from table
	 */
	public Set<PocObservationTranslation> findByFK(final long id) {
		// A HashSet, so rows that are equal by the entity's equals collapse into one.
		final Set<PocObservationTranslation> retVal = new HashSet<PocObservationTranslation>();
		setDataSource(0L, 0L, null);
		try {
			final SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
					"SELECT * FROM PAT.POC_OBSERVATION_TRANSLATION WHERE POC_OBSERVATION_ID =?", id);

			while (dataRow != null && dataRow.next()) {
				final PocObservationTranslation pocObsTrans = new PocObservationTranslation();
				pocObsTrans.setId(dataRow.getLong("ID"));
				pocObsTrans.setPocObservationId(dataRow.getLong("POC_OBSERVATION_ID"));
				pocObsTrans.setCode(dataRow.getString("CODE"));
				pocObsTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				pocObsTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				pocObsTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));

				retVal.add(pocObsTrans);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		// An empty set means either no translations or a failed query, since errors are only
		// logged.
		return retVal;
	}

	/**
	 * This method will fetch PocObservationTranslation object from DB for given
	 * id. Only the first matching row is read.
	 * 
	 * @param id
	 *            i.e. PK id of the record
	 * 
	 * @return found PocObservationTranslation object
	 */
	public PocObservationTranslation findByPK(final long id) {
		// When no row matches, an empty object with default fields is returned instead of null.
		final PocObservationTranslation retVal = new PocObservationTranslation();
		setDataSource(0L, 0L, null);
		try {
			final SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
					"SELECT * FROM PAT.POC_OBSERVATION_TRANSLATION WHERE ID =?", id);

			if (dataRow != null && dataRow.next()) {
				retVal.setId(dataRow.getLong("ID"));
				retVal.setPocObservationId(dataRow.getLong("POC_OBSERVATION_ID"));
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
	 * This method will allow saving list of pocObservationTranslation objects
	 * to POC_OBSERVATION_TRANSLATION table which is associated with the
	 * POC_OBSERVATION table of parsedData.
	 * 
	 * @param params
	 *            list of PocObservationTranslations objects to be stored in
	 *            table.
	 */
	public void save(final Set<PocObservationTranslation> params) {
		// Unlike the other methods here, no exception is caught, so a failed insert propagates to
		// the caller; batches run in chunks of getDbBatchSize().
		getJdbcTemplate()
				.batchUpdate(
						"INSERT INTO PAT.POC_OBSERVATION_TRANSLATION (ID, POC_OBSERVATION_ID ,CODE ,CODE_SYSTEM ,CODE_SYSTEM_NAME ,DISPLAY_NAME ) VALUES (?,?,?,?,?,?)",
						params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<PocObservationTranslation>() {

							@Override
							public void setValues(final PreparedStatement ps,
									final PocObservationTranslation pocObsTransObj) throws SQLException {
								ps.setLong(1, pocObsTransObj.getId());
								ps.setLong(2, pocObsTransObj.getPocObservationId());
								ps.setString(3, pocObsTransObj.getCode());
								ps.setString(4, pocObsTransObj.getCodeSystem());
								ps.setString(5, pocObsTransObj.getCodeSystemName());
								ps.setString(6, pocObsTransObj.getDisplayName());

							}
						});
	}

	/**
	 * This method updates existing records of POC_OBSERVATION_TRANSLATION table.
	 * 
	 * @param params
	 */
	public void update(final Set<PocObservationTranslation> params) {
		// A space comes before WHERE, so the concatenated SQL reads "DISPLAY_NAME = ? WHERE ID
		// =?".
		final String sql = "UPDATE PAT.POC_OBSERVATION_TRANSLATION SET POC_OBSERVATION_ID = ? , CODE = ? , CODE_SYSTEM = ? ,DISPLAY_NAME = ?"
				+ " WHERE ID =?";
		// All items are sent as one batch of params.size(); an empty set sends no statements.
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

			// The set is copied to an array once so that index i refers to the same element for
			// each call of setValues.
			PocObservationTranslation[] pocObsTransArray = params.toArray(new PocObservationTranslation[0]);

			@Override
			public void setValues(final PreparedStatement ps, final int i) throws SQLException {
				final PocObservationTranslation pocObsTransObj = pocObsTransArray[i];
				ps.setLong(1, pocObsTransObj.getPocObservationId());
				ps.setString(2, pocObsTransObj.getCode());
				ps.setString(3, pocObsTransObj.getCodeSystem());
				ps.setString(4, pocObsTransObj.getDisplayName());
				ps.setLong(5, pocObsTransObj.getId());

			}

			@Override
			public int getBatchSize() {
				return params.size();
			}
		});

	}

}
