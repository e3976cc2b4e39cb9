/*
 * Reads encounter translation rows into PocEncounterTranslation objects and writes lists of them
 * back, taking each SQL text from QueryConstants and running it through BaseDAO's JdbcTemplate.
 * Both finders call setDataSource(0L, 0L, null) before their query, map rows through
 * setPocEncounterDataRow and trap exceptions in the log. Both writers pass whole lists to
 * batchUpdate and let errors reach the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.PocEncounterTranslation;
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

/**
 * Data access object for the translations of plan of care encounters, table
 * PAT.POC_ENCOUNTER_TRANSLATION.
 */
@Repository("pocEncounterTranslationDAO")
public class PocEncounterTranslationDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(PocEncounterTranslationDAO.class);

    @Autowired
    public PocEncounterTranslationDAO(DataSource defaultDS) {
        // Registers the injected DataSource with BaseDAO once, at construction, before any finder
        // or writer can run.
        setDataSource(defaultDS);
    }

    /**
     * The translations of one plan of care encounter; failures are logged and give an empty or
     * partial list.
     */
    public List<PocEncounterTranslation> findByFK(long id) {
        List<PocEncounterTranslation> retVal = new ArrayList<PocEncounterTranslation>(0);
        setDataSource(0L, 0L, null);
        try {
            // id fills the query's single placeholder; Spring's SqlRowSet is disconnected, so rows
            // are read from memory after the connection is released.
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.QRY_GET_POC_ENC_TRANSLATION_BY_FK, id);
            // Each row gets its own new object, so three matching rows give a list of three, in
            // the order the query returns them.
            while (dataRow != null && dataRow.next()) {
                PocEncounterTranslation trans = new PocEncounterTranslation();
                setPocEncounterDataRow(dataRow, trans);
                retVal.add(trans);
            }
        } catch (Exception e) {
            // SLF4J gets e.getCause() as the throwable, so the logged trace is the cause's, and
            // only the message is logged when there is no cause.
            _logger.error(e.getMessage(), e.getCause());
        }
        return retVal;
    }

    public PocEncounterTranslation findByPK(long id) {
        // Created before the query, so a missing row or an exception returns this blank object,
        // with id 0 and null strings, instead of null.
        PocEncounterTranslation retVal = new PocEncounterTranslation();
        setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.QRY_GET_POC_ENC_TRANSLATION_BY_PK, id);
            // if, not while: only the first row is mapped and any later rows are ignored.
            if (dataRow != null && dataRow.next()) {
                setPocEncounterDataRow(dataRow, retVal);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return retVal;
    }

    /**
     * Inserts the translations in chunks of getDbBatchSize(); exceptions reach the caller.
     */
    public void save(final List<PocEncounterTranslation> params) {
        // Spring calls setValues once per element and runs the inserts in groups of
        // getDbBatchSize(); 250 items with a size of 100 run as batches of 100, 100 and 50.
        getJdbcTemplate().batchUpdate(QueryConstants.QRY_ADD_POC_ENC_TRANSLATION, params, getDbBatchSize(),
                new ParameterizedPreparedStatementSetter<PocEncounterTranslation>() {
                    @Override
                    public void setValues(PreparedStatement ps, PocEncounterTranslation trans) throws SQLException {
                        // Bind order must follow the placeholders of QRY_ADD_POC_ENC_TRANSLATION;
                        // the id comes from the object, so the caller assigns it.
                        ps.setLong(1, trans.getId());
                        ps.setLong(2, trans.getPocEncounterId());
                        ps.setString(3, trans.getCode());
                        ps.setString(4, trans.getCodeSystem());
                        ps.setString(5, trans.getCodeSystemName());
                        ps.setString(6, trans.getDisplayName());
                    }
                });
    }

    /**
     * Updates the translations as one batch; CODE_SYSTEM_NAME is not part of the update.
     */
    public void update(final List<PocEncounterTranslation> params) {
        // The batch size is params.size(), so the whole list goes in one batch, and an empty list
        // binds no rows.
        getJdbcTemplate().batchUpdate(QueryConstants.QRY_UPDATE_POC_ENC_TRANSLATION, new BatchPreparedStatementSetter() {
            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                PocEncounterTranslation trans = params.get(i);
                // The id is bound last, at index 5, after the four values being written.
                ps.setLong(1, trans.getPocEncounterId());
                ps.setString(2, trans.getCode());
                ps.setString(3, trans.getCodeSystem());
                ps.setString(4, trans.getDisplayName());
                ps.setLong(5, trans.getId());
            }

            @Override
            public int getBatchSize() {
                return params.size();
            }
        });
    }

    /**
     * Reads by column label, so both queries must return these six columns; getLong yields 0 for a
     * SQL NULL.
     */
    private void setPocEncounterDataRow(SqlRowSet dataRow, PocEncounterTranslation trans) {
        trans.setId(dataRow.getLong("ID"));
        trans.setPocEncounterId(dataRow.getLong("POC_ENCOUNTER_ID"));
        trans.setCode(dataRow.getString("CODE"));
        trans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
        trans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
        trans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
    }
}
