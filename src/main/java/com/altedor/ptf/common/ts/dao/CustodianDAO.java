/*
 * Reads and writes custodian rows keyed by ID, with a second lookup by RECORD_ID. Both finders
 * call setDataSource(0, 0, null) before querying and fill the result through
 * setCustodianDataRowSet. The four public methods log and swallow exceptions instead of throwing
 * them.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Custodian;
import com.altedor.ptf.common.utils.FormatValues;

import java.text.ParseException;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.InvalidResultSetAccessException;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("custodianDAO")
public class CustodianDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(this.getClass());

	@Autowired
	public CustodianDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	/**
	 * Returns a new, empty Custodian rather than null when no row matches or the query fails. If
	 * several rows match, each one overwrites the previous.
	 */
	public Custodian findByPK(long id) {
		Custodian retVal = new Custodian();
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = (SqlRowSet) getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.CUSTODIAN WHERE ID =?",
					id);
			while (null != dataRow && dataRow.next()) {
				setCustodianDataRowSet(retVal, dataRow);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	public Custodian findByRecordId(long id) {
		Custodian retVal = new Custodian();
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = (SqlRowSet) getJdbcTemplate()
					.queryForRowSet("SELECT * FROM PAT.CUSTODIAN WHERE RECORD_ID =?", id);
			while (null != dataRow && dataRow.next()) {
				setCustodianDataRowSet(retVal, dataRow);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	/**
	 * The ID is supplied by the caller, not generated. It is returned even when the insert failed
	 * and the failure was only logged.
	 */
	public long save(Custodian custObj) {
		try {
			getJdbcTemplate().update("INSERT INTO PAT.CUSTODIAN (ID,RECORD_ID,TIME,NAME) VALUES (?,?,?,?)",
					custObj.getId(), custObj.getRecordId(), custObj.getTime(), custObj.getName());
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return custObj.getId();
	}

	/**
	 * Returns the affected row count, which is 0 both when no row has this ID and when the update
	 * threw.
	 */
	public int update(Custodian custObj) {
		int noOfRows = 0;
		try {

			noOfRows = getJdbcTemplate().update(
					"UPDATE PAT.CUSTODIAN SET RECORD_ID =?,TIME =?, NAME =? WHERE ID =?", custObj.getRecordId(),
					custObj.getTime(), custObj.getName(), custObj.getId());

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return noOfRows;
	}

	protected void setCustodianDataRowSet(Custodian retVal, SqlRowSet dataRow)
			throws InvalidResultSetAccessException, ParseException {
		retVal.setId(dataRow.getLong("ID"));
		retVal.setRecordId(dataRow.getLong("RECORD_ID"));
		// TIME is read as text and parsed through FormatValues. A ParseException propagates to the
		// finder, which logs it and returns the object with ID and RECORD_ID already filled.
		retVal.setTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("TIME")));
		retVal.setName(dataRow.getString("NAME"));
	}

}
