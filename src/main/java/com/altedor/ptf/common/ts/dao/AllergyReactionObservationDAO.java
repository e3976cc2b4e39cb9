package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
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
 * The Class AllergyReactionObservationDAO.
 */
@Repository("allergyReactionObservationDAO")
public class AllergyReactionObservationDAO extends BaseDAO {

    /** The logger. */

    private final Logger _logger = LoggerFactory.getLogger(EncountersDAO.class);

    /**
     * Constructor intialization with data source.
     * 
     * @param defaultDS
     *            the data source
     */
    @Autowired
    public AllergyReactionObservationDAO(DataSource defaultDS) {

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
    public Set<AllergyReactionObservation> findByFK(long id) {

	Set<AllergyReactionObservation> retVal = new HashSet<AllergyReactionObservation>();

	// Called before every query; it reruns password decryption on the current pooled data source,
	// and the org, group and connection type arguments are ignored.
	this.setDataSource(0, 0, null);

	try {
	    SqlRowSet dataRow = getJdbcTemplate()
		    .queryForRowSet("SELECT * FROM PAT.ALLERGY_REACTION_OBSERVATION WHERE ALLERGY_ID = ? ", id);

	    // An empty result leaves the returned set empty; since rows go into a HashSet, rows that
	    // compare equal collapse into one.
	    while (dataRow != null && dataRow.next()) {
		AllergyReactionObservation allergyReacObs = new AllergyReactionObservation();

		allergyReacObs.setId(dataRow.getLong("ID"));
		allergyReacObs.setAllergyId(dataRow.getLong("ALLERGY_ID"));

		allergyReacObs.setCode(dataRow.getString("CODE"));
		allergyReacObs.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
		allergyReacObs.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));

		allergyReacObs.setDisplayName(dataRow.getString("DISPLAY_NAME"));
		// LOWTIME and HIGHTIME are stored as text and parsed back into dates here.
		allergyReacObs.setLowtime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
		allergyReacObs.setHightime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));

		retVal.add(allergyReacObs);
	    }

	}
	catch (Exception e) {
	    // Any failure is logged and passed on to the caller, so a partial or empty result is never
	    // returned as if it were complete.
	    _logger.error(e.getMessage(), e.getCause());
	    throw new IllegalStateException(e.getMessage(), e);
	}

	return retVal;
    }

    /**
     * Find by primary key.
     * 
     * @param id
     *            - id
     * @return object - AllergyReactionObservation
     */
    public AllergyReactionObservation findByPK(long id) {

	// With no matching row, this blank object is returned rather than null.
	AllergyReactionObservation retVal = new AllergyReactionObservation();

	this.setDataSource(0, 0, null);

	try {
	    SqlRowSet dataRow = getJdbcTemplate()
		    .queryForRowSet("SELECT * FROM PAT.ALLERGY_REACTION_OBSERVATION WHERE ID = ? ", id);

	    // ID is expected to match at most one row; if several match, the last row's values win.
	    while (dataRow != null && dataRow.next()) {

		retVal.setId(dataRow.getLong("ID"));
		retVal.setAllergyId(dataRow.getLong("ALLERGY_ID"));

		retVal.setCode(dataRow.getString("CODE"));
		retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
		retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));

		retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
		retVal.setLowtime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
		retVal.setHightime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
	    }

	}
	catch (Exception e) {
	    // Errors are logged and rethrown, so a blank or partly filled object is never returned.
	    _logger.error(e.getMessage(), e.getCause());
	    throw new IllegalStateException(e.getMessage(), e);
	}

	return retVal;
    }

    /**
     * Save an Set of AllergyReactionObservation objects to the database -- should
     * only used when you know that the records are newly inserted in the DB ( not
     * update or delete).
     * 
     * @param params
     *            the set of AllergyReactionObservation records
     */
    public void save(Set<AllergyReactionObservation> params) {
	final String sql = "INSERT INTO PAT.ALLERGY_REACTION_OBSERVATION (ID,ALLERGY_ID,CODE,CODE_SYSTEM,CODE_SYSTEM_NAME,DISPLAY_NAME,LOWTIME,HIGHTIME) VALUES (?,?,?,?,?,?,?,?)";

	// The set is sent in chunks of the configured batch size, so with a size of 100, 250 rows go
	// as batches of 100, 100 and 50.
	getJdbcTemplate().batchUpdate(sql, params, this.getDbBatchSize(),
		new ParameterizedPreparedStatementSetter<AllergyReactionObservation>() {

		    @Override
		    public void setValues(PreparedStatement ps, AllergyReactionObservation allergyReacObs)
			    throws SQLException {

			ps.setLong(1, allergyReacObs.getId());
			ps.setLong(2, allergyReacObs.getAllergyId());

			ps.setString(3, allergyReacObs.getCode());
			ps.setString(4, allergyReacObs.getCodeSystem());
			ps.setString(5, allergyReacObs.getCodeSystemName());

			ps.setString(6, allergyReacObs.getDisplayName());

			// A null time is bound as SQL NULL instead of calling getTime on it.
			if (allergyReacObs.getLowtime() != null) {
			    ps.setTimestamp(7, new Timestamp(allergyReacObs.getLowtime().getTime()));
			}
			else
			{
			    ps.setNull(7, java.sql.Types.DATE);
			}
				
			if (allergyReacObs.getHightime() != null) {
			    ps.setTimestamp(8, new Timestamp(allergyReacObs.getHightime().getTime()));
			}
			else
			{
			    ps.setNull(8, java.sql.Types.DATE);
			}
		    }
		});
    }

    /**
     * Update the row of AllergyReactionObservation.
     * 
     * @param params
     *            set of allergy list objects
     */
    public void update(Set<AllergyReactionObservation> params) {

	final String sql = "UPDATE PAT.ALLERGY_REACTION_OBSERVATION SET "
		+ " ALLERGY_ID  = ? , CODE  = ? , CODE_SYSTEM  = ?, DISPLAY_NAME  = ?, LOWTIME  = ?, HIGHTIME  = ?, CODE_SYSTEM_NAME  = ? "
		+ "WHERE ID = ? ";

	this.getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

	    // The set is copied to an array once so that batch index i refers to a fixed element while
	    // the batch runs.
	    AllergyReactionObservation[] allergyReactionObsArry = params.toArray(new AllergyReactionObservation[0]);

	    @Override
	    public void setValues(PreparedStatement ps, int i) throws SQLException {

		AllergyReactionObservation allergyReacObs = allergyReactionObsArry[i];

		ps.setLong(1, allergyReacObs.getAllergyId());
		
		ps.setString(2, allergyReacObs.getCode());
		ps.setString(3, allergyReacObs.getCodeSystem());
		ps.setString(4, allergyReacObs.getDisplayName());

		// As in save, a Timestamp is bound; a null time is bound as SQL NULL.
		if (allergyReacObs.getLowtime() != null) {
		    ps.setTimestamp(5, new Timestamp(allergyReacObs.getLowtime().getTime()));
		}
		else {
		    ps.setNull(5, java.sql.Types.DATE);
		}
		if (allergyReacObs.getHightime() != null) {
		    ps.setTimestamp(6, new Timestamp(allergyReacObs.getHightime().getTime()));
		}
		else {
		    ps.setNull(6, java.sql.Types.DATE);
		}

		ps.setString(7, allergyReacObs.getCodeSystemName());
		ps.setLong(8, allergyReacObs.getId());

	    }

	    @Override
	    public int getBatchSize() {
		// All rows go in a single batch; the configured batch size is not used.
		return params.size();
	    }
	});

    }
}
