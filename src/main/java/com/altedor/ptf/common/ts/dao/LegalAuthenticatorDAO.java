/*
 * Reads, inserts and updates rows of the PAT.LEGAL_AUTHENTICATOR table through the JDBC template
 * inherited from BaseDAO, mapping each row onto a LegalAuthenticator. The two finders share
 * setLegalAuthDataRowSet for the column-to-field mapping and swallow any failure, so they return
 * an unfilled or partly filled object rather than null. save rethrows its failure, while update
 * reports zero rows.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.LegalAuthenticator;
import com.altedor.ptf.common.utils.FormatValues;
import com.altedor.ptf.common.utils.QueryConstants;

import java.text.ParseException;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.InvalidResultSetAccessException;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * DAO layer for legal authenticators of the TS model.
 *
 */
@Repository("legalAuthDAO")
public class LegalAuthenticatorDAO extends BaseDAO {
	private final Logger _logger = LoggerFactory.getLogger(LegalAuthenticatorDAO.class);

	@Autowired
	public LegalAuthenticatorDAO(DataSource defaultDS) {
		this.setDataSource(defaultDS);
	}

	public LegalAuthenticator findByPK(long id) {
		LegalAuthenticator retVal = new LegalAuthenticator();
		// Both finders call this three-argument overload before querying, while save and update
		// query without it.
		this.setDataSource(0L, 0L, null);
		try {
			SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.LEGAL_AUTHENTICATOR WHERE ID =?", id);
			// If the query matches several rows, each one overwrites the same object, so the last
			// row wins; with no rows the fresh, unfilled object is returned.
			while (dataRow != null && dataRow.next()) {
				this.setLegalAuthDataRowSet(retVal, dataRow);
			}
		} catch (Exception e) {
			// Query errors and a ParseException from the TIME conversion both end here, so callers
			// cannot tell a failure from a missing row.
			_logger.error(e.getMessage(), e.getCause());
		}

		return retVal;
	}

	public LegalAuthenticator findByRecordId(long id) {
		LegalAuthenticator retVal = new LegalAuthenticator();
		this.setDataSource(0L, 0L, null);
		try {
			SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.LEGAL_AUTHENTICATOR WHERE RECORD_ID =?", id);
			while (dataRow != null && dataRow.next()) {
				this.setLegalAuthDataRowSet(retVal, dataRow);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return retVal;
	}

	public long save(LegalAuthenticator legalAuthObj) {
		try {
			this.getJdbcTemplate().update("INSERT INTO PAT.LEGAL_AUTHENTICATOR"
							+ " (ID,RECORD_ID,TIME,ID_ROOT,ID_EXTENSION,PERSON_GIVEN_NAME,PERSON_LAST_NAME,ORG_NAME,ORG_ID_ROOT)"
							+ " VALUES (?,?,?,?,?,?,?,?,?)", legalAuthObj.getId(), legalAuthObj.getRecordId(), legalAuthObj.getTime(),
					legalAuthObj.getRoot(), legalAuthObj.getExtension(), legalAuthObj.getGivenName(), legalAuthObj.getLastName(),
					legalAuthObj.getOrgName(), legalAuthObj.getOrgIdRoot());
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			// Unlike the other methods, a failed insert is logged and then passed on to the
			// caller.
			throw e;
		}

		// The returned key is the id the caller set on the object, since ID is written explicitly
		// in the insert.
		return legalAuthObj.getId();
	}

	public int update(LegalAuthenticator legalAuthObj) {
		int noOfRows = 0;
		try {
			// Arguments bind by position to the placeholders of the shared query constant, with
			// the id passed last, so their order must match the constant's placeholders.
			noOfRows = this.getJdbcTemplate().update(QueryConstants.QRY_UPDATE_LEGAL_AUTHENTICATOR, legalAuthObj.getRecordId(), legalAuthObj.getTime(),
					legalAuthObj.getRoot(), legalAuthObj.getExtension(), legalAuthObj.getGivenName(), legalAuthObj.getLastName(),
					legalAuthObj.getOrgName(), legalAuthObj.getOrgIdRoot(), legalAuthObj.getId());
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		// Stays 0 when the update throws, the same value returned when no row has the given id.
		return noOfRows;
	}

	protected void setLegalAuthDataRowSet(LegalAuthenticator retVal, SqlRowSet dataRow) throws InvalidResultSetAccessException, ParseException {
		retVal.setId(dataRow.getLong("ID"));
		retVal.setRecordId(dataRow.getLong("RECORD_ID"));
		// TIME is stored as a string and converted by FormatValues; a value it cannot parse raises
		// ParseException to the caller.
		retVal.setTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("TIME")));
		retVal.setRoot(dataRow.getString("ID_ROOT"));
		retVal.setExtension(dataRow.getString("ID_EXTENSION"));
		retVal.setGivenName(dataRow.getString("PERSON_GIVEN_NAME"));
		retVal.setLastName(dataRow.getString("PERSON_LAST_NAME"));
		retVal.setOrgName(dataRow.getString("ORG_NAME"));
		retVal.setOrgIdRoot(dataRow.getString("ORG_ID_ROOT"));
	}
}
