/*
 * Reads and writes rows of PAT.IMMUNIZATION_TRANSLATION. Each row holds a code, code system, code
 * system name and display name tied to an immunization by IMMUNIZATION_ID. findByFK and findByPK
 * copy row-set columns straight onto ImmunizationTranslation setters, and any failure is logged
 * and rethrown as an IllegalStateException. save inserts a set in chunks of getDbBatchSize(), and
 * update rewrites existing rows in a single batch keyed by ID. All statements use the JdbcTemplate
 * of the DataSource injected in the constructor.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ImmunizationTranslation;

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
 * Data access object for Immunization translations
 */
@Repository("immunizationTranslationDAO")
public class ImmunizationTranslationDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(ImmunizationTranslationDAO.class);

    @Autowired
    public ImmunizationTranslationDAO(DataSource defaultDS)
    {
        this.setDataSource(defaultDS);
    }

    /**
     * Finds the list of Immunization Translations for a particular Immunization
     *
     * @param id The identifier for an Immunization from which to retrieve a list of its immunization translations
     * @return The set of Immunization Translations for the given Immunization
     */
    public Set<ImmunizationTranslation> findByFK(long id){

        Set<ImmunizationTranslation> retVal = new HashSet<>();

        setDataSource(0,0, null);

        try {
            // Selects every translation whose IMMUNIZATION_ID matches. With none, the loop never
            // runs and the empty set is returned.
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.IMMUNIZATION_TRANSLATION WHERE IMMUNIZATION_ID = ?", id);

            while (dataRow != null && dataRow.next()) {
                ImmunizationTranslation immunizationTrans = new ImmunizationTranslation();
                immunizationTrans.setId(dataRow.getLong("ID"));
                immunizationTrans.setImmunizationId(dataRow.getLong("IMMUNIZATION_ID"));
                immunizationTrans.setCode(dataRow.getString("CODE"));
                immunizationTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                immunizationTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                immunizationTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));

                // Kept in a HashSet, so translations that ImmunizationTranslation.equals treats as
                // equal are stored once.
                retVal.add(immunizationTrans);
            }
        }
        catch (Exception e){
            // Logs the message and cause, then wraps the original exception, so callers see an
            // unchecked IllegalStateException instead of a Spring data-access exception.
            _logger.error(e.getMessage(),e.getCause());
            throw new IllegalStateException(e.getMessage(), e);
        }

        return retVal;
    }

    /**
     * Retreives the Immunization translation by its identifier
     * @param id The immunization translation identifier to retrieve
     * @return the retrieved immunization translation
     */
    public ImmunizationTranslation findByPK(long id){

        // Created before the query, so a missing ID yields a freshly constructed
        // ImmunizationTranslation, never null.
        ImmunizationTranslation immunizationTrans = new ImmunizationTranslation();

        setDataSource(0,0, null);

        try{
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.IMMUNIZATION_TRANSLATION WHERE ID = ?", id);

            // Only the first row returned for this ID is copied.
            if (dataRow != null && dataRow.next()) {
                immunizationTrans.setId(dataRow.getLong("ID"));
                immunizationTrans.setImmunizationId(dataRow.getLong("IMMUNIZATION_ID"));
                immunizationTrans.setCode(dataRow.getString("CODE"));
                immunizationTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                immunizationTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                immunizationTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
            }
        }
        catch (Exception e){
            _logger.error(e.getMessage(),e.getCause());
            throw new IllegalStateException(e.getMessage(), e);
        }

        return immunizationTrans;
    }

    /**
     * Saves all of the given immunization Translations
     *
     * @param params the list of immunization translations to save
     */
    public void save(Set<ImmunizationTranslation> params){
        // Spring splits the set into chunks of getDbBatchSize() inserts and calls setValues once
        // per translation. For example, 7 translations with a batch size of 5 go out as 5 then 2.
        // Errors are not caught here.
        getJdbcTemplate().batchUpdate(
                "INSERT INTO PAT.IMMUNIZATION_TRANSLATION " +
                        "(ID,IMMUNIZATION_ID,CODE,CODE_SYSTEM,CODE_SYSTEM_NAME,DISPLAY_NAME) " +
                        "VALUES (?,?,?,?,?,?) ",
                params,
                getDbBatchSize(),
                new ParameterizedPreparedStatementSetter<ImmunizationTranslation>() {
                    public void setValues(PreparedStatement ps, ImmunizationTranslation immunizationTrans) throws SQLException {
                        // Parameters are positional, so these six setters must keep the order of
                        // the INSERT column list. The strings are bound as given, with no default
                        // for null.
                        ps.setLong(1, immunizationTrans.getId());
                        ps.setLong(2, immunizationTrans.getImmunizationId());
                        ps.setString(3, immunizationTrans.getCode());
                        ps.setString(4, immunizationTrans.getCodeSystem());
                        ps.setString(5, immunizationTrans.getCodeSystemName());
                        ps.setString(6, immunizationTrans.getDisplayName());
                    }
                });
    }

    /**
     * Updates all of the given immunization translations
     *
     * @param params the list of immunization translations to update
     */
	public void update(final Set<ImmunizationTranslation> params) {
		// Rewrites every column except ID, which only selects the row and is bound last, at
		// position 6.
		String sql = "UPDATE PAT.IMMUNIZATION_TRANSLATION SET IMMUNIZATION_ID = ?,CODE = ?,CODE_SYSTEM = ?," +
                "CODE_SYSTEM_NAME = ?,DISPLAY_NAME = ? WHERE ID = ? ";

		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
			
			// The set is copied into an array once. setValues indexes that copy while getBatchSize
			// reads params.size(), so the set must stay unchanged until the batch finishes.
			ImmunizationTranslation[] immunizationTransArry = params.toArray(new ImmunizationTranslation[0]);	

            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                ImmunizationTranslation immunizationTrans = immunizationTransArry[i];
                ps.setLong(1, immunizationTrans.getImmunizationId() );
                ps.setString(2, immunizationTrans.getCode());
                ps.setString(3, immunizationTrans.getCodeSystem());
                ps.setString(4, immunizationTrans.getCodeSystemName());
                ps.setString(5, immunizationTrans.getDisplayName());
                ps.setLong(6, immunizationTrans.getId() );
            }

            @Override
            public int getBatchSize() {
                // The whole set is sent as one batch, unlike save, which chunks by
                // getDbBatchSize().
                return params.size();
            }
        });
	}
}
