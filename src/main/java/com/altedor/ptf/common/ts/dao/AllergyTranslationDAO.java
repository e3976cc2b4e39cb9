/*
 * Reads and writes rows of PAT.ALLERGY_TRANSLATION through the JdbcTemplate inherited from
 * BaseDAO. Both finders first call setDataSource(0, 0, null), which passes the pooled source's
 * password through decryptPass, and then map ID, ALLERGY_ID, CODE, DISPLAY_NAME and CODE_SYSTEM
 * onto an AllergyTranslation. Inserts go out in chunks of the configured batch size, while an
 * update sends the whole set as one batch keyed on ID. The finders log failures and return what
 * they have; save and update let exceptions reach the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.AllergyTranslation;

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
 * 
 * The Class AllergyTranslationDAO.
 */
@Repository("allergyTranslationDAO")
public class AllergyTranslationDAO extends BaseDAO {

    /** The logger. */

    private final Logger _logger = LoggerFactory.getLogger(EncountersDAO.class);

    /**
     * Constructor intialization with data source.
     * 
     * @param defaultDS
     *            the data source
     */
    @Autowired
    public AllergyTranslationDAO(DataSource defaultDS) {

	super();
	this.setDataSource(defaultDS);

    }

    /**
     * Find by foreign key.
     * 
     * @param id
     *            the id
     * @return the set
     */
    public Set<AllergyTranslation> findByFK(long id) {

	Set<AllergyTranslation> retVal = new HashSet<AllergyTranslation>();

	this.setDataSource(0, 0, null);

	try {
	    SqlRowSet dataRow = getJdbcTemplate()
		    .queryForRowSet("SELECT * FROM PAT.ALLERGY_TRANSLATION WHERE ALLERGY_ID = ? ", id);

	    while (dataRow != null && dataRow.next()) {
		AllergyTranslation allergyTrans = new AllergyTranslation();

		allergyTrans.setId(dataRow.getLong("ID"));
		allergyTrans.setAllergyId(dataRow.getLong("ALLERGY_ID"));

		allergyTrans.setCode(dataRow.getString("CODE"));
		allergyTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
		allergyTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));

		retVal.add(allergyTrans);
	    }

	}
	catch (Exception e) {
	    // On failure the message is logged and the method goes on to return the rows mapped so
	    // far, possibly none.
	    _logger.error(e.getMessage(), e.getCause());
	}

	return retVal;
    }

    /**
     * Find by primary key.
     * 
     * @param id
     *            - id
     * @return object - AllergyTranslation
     */
    public AllergyTranslation findByPK(long id) {

	// Created before the query, so an ID with no row, or a failed query, still yields a non-null
	// object with default field values.
	AllergyTranslation retVal = new AllergyTranslation();

	this.setDataSource(0, 0, null);

	try {
	    SqlRowSet dataRow = getJdbcTemplate()
		    .queryForRowSet("SELECT * FROM PAT.ALLERGY_TRANSLATION WHERE ID = ? ", id);

	    // Every matching row overwrites the same object, so if several rows matched, the last one
	    // read would win.
	    while (dataRow != null && dataRow.next()) {

		retVal.setId(dataRow.getLong("ID"));
		retVal.setAllergyId(dataRow.getLong("ALLERGY_ID"));

		retVal.setCode(dataRow.getString("CODE"));
		retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
		retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
	    }

	}
	catch (Exception e) {
	    _logger.error(e.getMessage(), e.getCause());
	}

	return retVal;
    }

    /**
     * Save an Set of AllergyTranslation objects to the database -- should only used
     * when you know that the records are newly inserted in the DB ( not update or
     * delete).
     * 
     * @param params
     *            the set of AllergyTranslation records
     */
    public void save(Set<AllergyTranslation> params) {
	// Placeholders follow this column list, so CODE_SYSTEM is index 4 and DISPLAY_NAME index 5.
	final String sql = "INSERT INTO PAT.ALLERGY_TRANSLATION (ID,ALLERGY_ID,CODE,CODE_SYSTEM,DISPLAY_NAME,CODE_SYSTEM_NAME) VALUES (?,?,?,?,?,?)";

	// batchUpdate splits the set into chunks of getDbBatchSize(); with a size of 100, 250 records
	// go out as batches of 100, 100 and 50.
	getJdbcTemplate().batchUpdate(sql, params, this.getDbBatchSize(),
		new ParameterizedPreparedStatementSetter<AllergyTranslation>() {

		    @Override
		    public void setValues(PreparedStatement ps, AllergyTranslation allergyTrans) throws SQLException {

			ps.setLong(1, allergyTrans.getId());
			ps.setLong(2, allergyTrans.getAllergyId());

			ps.setString(3, allergyTrans.getCode());
			ps.setString(4, allergyTrans.getCodeSystem());

			ps.setString(5, allergyTrans.getDisplayName());
			ps.setString(6, allergyTrans.getCodeSystemName());

		    }
		});
    }

    /**
     * Update the row of AllergyTranslation.
     * 
     * @param params
     *            the set of allergy list objects
     */
    public void update(Set<AllergyTranslation> params) {

	final String sql = "UPDATE PAT.ALLERGY_TRANSLATION SET "
		+ " ALLERGY_ID  = ? , CODE  = ? , CODE_SYSTEM  = ?, DISPLAY_NAME  = ?  " + "WHERE ID = ? ";

	// Unlike save, this sends every element in a single batch whose size is params.size().
	this.getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

	    // Built once when the setter is created, so setValues(i) reads element i of this array in
	    // the set's iteration order.
	    AllergyTranslation[] allergyTranslationArry = params.toArray(new AllergyTranslation[0]);

	    @Override
	    public void setValues(PreparedStatement ps, int i) throws SQLException {

		AllergyTranslation allergyTrans = allergyTranslationArry[i];

		ps.setLong(1, allergyTrans.getAllergyId());
		ps.setString(2, allergyTrans.getCode());
		ps.setString(3, allergyTrans.getCodeSystem());
		ps.setString(4, allergyTrans.getDisplayName());

		// The last placeholder is the WHERE ID, so a record whose ID matches no row updates
		// nothing.
		ps.setLong(5, allergyTrans.getId());
	    }

	    @Override
	    public int getBatchSize() {
		return params.size();
	    }
	});

    }
}
