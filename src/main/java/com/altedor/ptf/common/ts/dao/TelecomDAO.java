/*
 * Reads and writes telecom rows (id, phone, use, and optionally a foreign key) through Spring's
 * JdbcTemplate. The SQL text is built by QueryConstants from the caller's metaData array. When
 * metaData has more than one element, metaData[1] names the foreign key column: the finders then
 * fill fk from that column, save binds seven parameters including the enterprise, practice and
 * patient values, and update also binds fk. Both finders share setTelecomDataRowSet for mapping
 * rows, and both log and rethrow query failures.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.utils.QueryConstants;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("telecomDAO")
public class TelecomDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(TelecomDAO.class);

	@Autowired
	public TelecomDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	/**
	 * Returns an empty list, never null, when no row matches; a failed query is logged and
	 * rethrown.
	 */
	public List<Telecom> findByFK(String[] metaData, long fk) {
		List<Telecom> retVal = new ArrayList<>(0);
		setDataSource(0, 0, null);
		try {
			// QueryConstants builds the query text from metaData, and fk is its single bound
			// parameter.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.getDataByFKQuery(metaData), fk);
			while (dataRow != null && dataRow.next()) {
				Telecom telecom = new Telecom();
				// metaData[1] is read only when it exists; otherwise rows are mapped without a
				// foreign key, and fk keeps whatever value the new object holds.
				if (metaData.length > 1) {
					setTelecomDataRowSet(telecom, dataRow, metaData[1]);
				} else {
					setTelecomDataRowSet(telecom, dataRow, null);
				}
				retVal.add(telecom);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}
		return retVal;
	}

	public Telecom findByPK(String[] metaData, long id) {
		// A fresh object is returned even when no row matches, so callers cannot tell "not found"
		// by null; a failed query is logged and rethrown.
		Telecom retVal = new Telecom();

		setDataSource(0, 0, null);

		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.getDataByPKQuery(metaData), id);
			// Every matching row is mapped into the same object, so if several rows match, the
			// last row's values win.
			while (dataRow != null && dataRow.next()) {
				if (metaData.length > 1) {
					setTelecomDataRowSet(retVal, dataRow, metaData[1]);
				} else {
					setTelecomDataRowSet(retVal, dataRow, null);
				}
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}
		return retVal;
	}

	public void save(final String[] metaData, List<Telecom> params, final String enterpriseId, final String practiceId,
			final long patientId) {

		// Rows are sent in chunks of getDbBatchSize() elements, and each element is bound by the
		// setter below.
		getJdbcTemplate().batchUpdate(QueryConstants.getAddTelecomQuery(metaData), params, getDbBatchSize(),
				new ParameterizedPreparedStatementSetter<Telecom>() {
					public void setValues(PreparedStatement ps, Telecom telecom) throws SQLException {

						// The placeholder positions must match the insert text QueryConstants
						// builds: seven with a foreign key (id, fk, phone, use, then the three
						// caller-supplied values), three without.
						if (metaData.length > 1) {
							ps.setLong(1, telecom.getId());
							ps.setLong(2, telecom.getFk());
							ps.setString(3, telecom.getPhone());
							ps.setString(4, telecom.getUse());
							ps.setString(5, enterpriseId);
							ps.setString(6, practiceId);
							ps.setLong(7, patientId);
						} else {

							ps.setLong(1, telecom.getId());
							ps.setString(2, telecom.getPhone());
							ps.setString(3, telecom.getUse());
						}
					}
				});
	}

	public void update(final String[] metaData, final List<Telecom> params) {

		// All rows go in one batch whose size is params.size(), and setValues is called once for
		// each index.
		getJdbcTemplate().batchUpdate(QueryConstants.getUpdateTelecomQuery(metaData),
				new BatchPreparedStatementSetter() {
					public void setValues(PreparedStatement ps, int i) throws SQLException {
						Telecom telecom = (Telecom) params.get(i);
						// In both layouts the id is bound last, after the columns being set, so it
						// must be the statement's final placeholder.
						if (metaData.length > 1) {
							ps.setLong(1, telecom.getFk());
							ps.setString(2, telecom.getPhone());
							ps.setString(3, telecom.getUse());
							ps.setLong(4, telecom.getId());
						} else {

							ps.setString(1, telecom.getPhone());
							ps.setString(2, telecom.getUse());
							ps.setLong(3, telecom.getId());
						}
					}

					public int getBatchSize() {
						return params.size();
					}
				});
	}

	// fk is the name of the foreign key column, or null when there is none
	protected void setTelecomDataRowSet(Telecom telecom, SqlRowSet dataRow, String fk) {

		telecom.setId(dataRow.getLong("ID"));
		if (fk != null) {
			telecom.setFk(dataRow.getLong(fk));
		}
		telecom.setPhone(dataRow.getString("PHONE"));
		telecom.setUse(dataRow.getString("USE"));

	}
}
