package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.utils.FormatValues;

import java.text.ParseException;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.InvalidResultSetAccessException;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * 
 * The Class AuthorDAO.
 */
@Repository("authorDAO")
public class AuthorDAO extends BaseDAO {

    /** The logger. */
    private final Logger _logger = LoggerFactory.getLogger(AuthorDAO.class);

    @Autowired
    public AuthorDAO(DataSource defaultDS) {
	super();
	this.setDataSource(defaultDS);

    }

    /**
     * Find by primary key.
     *
     * @param id
     *            the id
     * @return the author
     */
    public Author findByPK(long id) {

	// Returned blank when nothing matches or the query fails.
	Author retVal = new Author();

	// Reruns password decryption; the arguments are ignored.
	this.setDataSource(0, 0, null);

	try {
	    SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.AUTHOR WHERE ID =?", id);

	    while (dataRow != null && dataRow.next()) {

		this.setAuthorDataRowSet(retVal, dataRow);

	    }

	}
	catch (Exception e) {
	    _logger.error(e.getMessage(), e.getCause());
	}

	return retVal;
    }

    /**
     * Find by record id.
     *
     * @param id
     *            the id
     * @return the author
     */
    public Author findByRecordId(long id) {

	Author retVal = new Author();

	this.setDataSource(0, 0, null);

	try {
	    // RECORD_ID may match several rows; the last row's values are kept.
	    SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.AUTHOR WHERE RECORD_ID =?", id);

	    while (dataRow != null && dataRow.next()) {

		this.setAuthorDataRowSet(retVal, dataRow);

	    }
	}
	catch (Exception e) {
	    _logger.error(e.getMessage(), e.getCause());
	}

	return retVal;
    }

    /**
     * save authorObj.
     *
     * @param authorObj
     *            the author obj
     * @return the long
     */
    public long save(Author authorObj) {

	// Nothing is written to the database here; the ID passed in is simply returned.
	return authorObj.getId();
    }

    /**
     * update authorObj.
     *
     * @param authorObj
     *            the author obj
     * @return the int
     */
    public int update(Author authorObj) {

	int noOfRows = 0;

	try {
	    // Updates RECORD_ID and TIME for the given ID; any failure is logged and 0 is returned.
	    noOfRows = getJdbcTemplate().update(
		    "UPDATE PAT.AUTHOR SET " + "RECORD_ID =?," + "TIME =? " + "WHERE ID =?",
		    authorObj.getRecordId(), authorObj.getTime(), authorObj.getId());
	}
	catch (Exception e) {
	    _logger.error(e.getMessage(), e.getCause());
	}

	return noOfRows;
    }

    // ===========
    // Utility Methods
    // ===========

    /**
     * Sets the author dataRow set.
     *
     * @param retVal
     *            the ret val
     * @param dataRow
     *            the data row
     * @throws InvalidResultSetAccessException
     *             the invalid result set access exception
     * @throws ParseException
     *             the parse exception
     */
    protected void setAuthorDataRowSet(Author retVal, SqlRowSet dataRow)
	    throws InvalidResultSetAccessException, ParseException {

	// Only ID, RECORD_ID and TIME are mapped from the row.
	retVal.setId(dataRow.getLong("ID"));
	retVal.setRecordId(dataRow.getLong("RECORD_ID"));

	// TIME is stored as text and parsed; a ParseException propagates to the caller.
	retVal.setTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("TIME")));

    }
}
