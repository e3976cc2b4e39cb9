/*
 * Reads and writes rows of PAT.ENCOUNTER_TRANSLATION through the JdbcTemplate inherited from
 * BaseDAO, mapping each row's six columns to and from EncounterTranslation. The two finders look
 * rows up by ENCOUNTER_ID or by ID, log any exception and return whatever was mapped. save writes
 * a whole set in one multi-row INSERT, while update sends one UPDATE per element as a JDBC batch;
 * neither of these two catches exceptions, so failures reach the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.EncounterTranslation;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("encounterTranslationDAO")
public class EncounterTranslationDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(EncounterTranslationDAO.class);
    
    /**
     * Spring injects the default DataSource, which is handed to BaseDAO's setDataSource before any
     * query runs.
     */
    @Autowired
    public EncounterTranslationDAO(final DataSource defaultDS) {
        setDataSource(defaultDS);
    }
    
    
    /**
     * Collects every translation whose ENCOUNTER_ID equals id into a HashSet; no match gives an
     * empty set, and a query failure is only logged, so the caller then gets an empty set or the
     * rows mapped before the failure.
     */
    public Set<EncounterTranslation> findByFK(long id) {
        Set<EncounterTranslation> retVal = new HashSet<EncounterTranslation>();
        setDataSource(0L,0L,null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.ENCOUNTER_TRANSLATION WHERE ENCOUNTER_ID = ? ", id);
            while(dataRow != null && dataRow.next()){
                EncounterTranslation enocunterTrans = new EncounterTranslation();
                enocunterTrans.setId(dataRow.getLong("ID"));
                enocunterTrans.setEncounterId(dataRow.getLong("ENCOUNTER_ID"));
                enocunterTrans.setCode(dataRow.getString("CODE"));
                enocunterTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                enocunterTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                enocunterTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                retVal.add(enocunterTrans);
            }
        } catch (Exception e) {
            _logger.error( e.getMessage(),
                    e.getCause());
        } 
        return retVal;
    }
    
    /**
     * Always returns a new EncounterTranslation, even when no row has this ID, so callers get an
     * object with unset fields rather than null; if several rows came back, the fields of the last
     * one would remain. Exceptions are logged, not thrown.
     */
    public EncounterTranslation findByPK(long id) {
        EncounterTranslation enocunterTrans = new EncounterTranslation();
        setDataSource(0L,0L,null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.ENCOUNTER_TRANSLATION WHERE ID = ? ", id);
            while(dataRow != null && dataRow.next()){
                enocunterTrans.setId(dataRow.getLong("ID"));
                enocunterTrans.setEncounterId(dataRow.getLong("ENCOUNTER_ID"));
                enocunterTrans.setCode(dataRow.getString("CODE"));
                enocunterTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                enocunterTrans.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                enocunterTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
            }
        } catch (Exception e) {
            _logger.error( e.getMessage(),
                    e.getCause());
        } 
        return enocunterTrans;
    }

    public void save(Set<EncounterTranslation> encTrans) {
        // A null or empty set sends no statement at all, since the VALUES list would otherwise be
        // empty.
        if (encTrans != null && encTrans.size() > 0) {
            StringBuilder qrySaveEncounterTrans = new StringBuilder();
            qrySaveEncounterTrans.append("INSERT INTO PAT.ENCOUNTER_TRANSLATION (ID,ENCOUNTER_ID,CODE,CODE_SYSTEM,CODE_SYSTEM_NAME,DISPLAY_NAME) VALUES ");
            // one placeholder row per translation, values bound as parameters
            List<Object> args = new ArrayList<Object>();
            int i = 0;
            for (EncounterTranslation encTr : encTrans) {
                // The counter only decides where commas go: for two translations the SQL ends
                // "VALUES (?,?,?,?,?,?),(?,?,?,?,?,?)" and args holds 12 values, six per element
                // in the set's iteration order, matching the column list above.
                if (i > 0) {
                    qrySaveEncounterTrans.append(",");
                }
                qrySaveEncounterTrans.append("(?,?,?,?,?,?)");
                args.add(encTr.getId());
                args.add(encTr.getEncounterId());
                args.add(encTr.getCode());
                args.add(encTr.getCodeSystem());
                args.add(encTr.getCodeSystemName());
                args.add(encTr.getDisplayName());
                i++;
            }
            getJdbcTemplate().update(qrySaveEncounterTrans.toString(), args.toArray());
        }
    }
    
    /**
     * Runs one UPDATE per element as a JDBC batch, matching rows by ID; params must not be null,
     * since both the array below and getBatchSize read it.
     */
    public void update(final Set<EncounterTranslation> params) {
        String sql = "UPDATE PAT.ENCOUNTER_TRANSLATION SET ENCOUNTER_ID = ? ,CODE = ? ,CODE_SYSTEM = ? ,CODE_SYSTEM_NAME = ? ,DISPLAY_NAME = ? WHERE ID =? ";
        getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

            // The array is built once so that each batch index i, from 0 to size minus one, maps
            // to a fixed element; a Set has no index of its own.
            EncounterTranslation[] encounterTransArry = params.toArray(new EncounterTranslation[] {});

            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {

                EncounterTranslation enocunterTrans = encounterTransArry[i];
                ps.setLong(1, enocunterTrans.getEncounterId());
                ps.setString(2, enocunterTrans.getCode());
                ps.setString(3, enocunterTrans.getCodeSystem());
                ps.setString(4, enocunterTrans.getCodeSystemName());
                ps.setString(5, enocunterTrans.getDisplayName());
                // ID is bound last because it fills the WHERE placeholder that follows the five
                // SET columns.
                ps.setLong(6, enocunterTrans.getId());
            }
            @Override
            public int getBatchSize() {
                return params.size();
            }

        });
    }


}
