/*
 * Maps PAT.MEDICATION_INDICATION rows, linked to a medication by MEDICATION_ID, to
 * MedicationIndication objects and back. findByFK collects all indications for one medication, and
 * findByPK reads the first row with a given ID. Both log exceptions rather than throw, so a
 * failure yields a partial set or a blank entity. save inserts through the
 * PAT.USP_Insert_MEDICATION_INDICATION stored procedure in chunks of getDbBatchSize(). update
 * issues one UPDATE batch covering the whole set, and both writers pass JdbcTemplate exceptions to
 * the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.MedicationIndication;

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

@Repository("medicationIndicationsDAO")
public class MedicationIndicationsDAO extends BaseDAO {
    private final Logger _logger = LoggerFactory.getLogger(MedicationIndicationsDAO.class);

    @Autowired
    public MedicationIndicationsDAO(DataSource defaultDS) {
        setDataSource(defaultDS);
    }

    /**
     * Collects every indication whose MEDICATION_ID equals id, one new entity per row. On an
     * exception the set holds only the rows read before it. CODE_SYSTEM_NAME is written by save
     * but not read here.
     */
    public Set<MedicationIndication> findByFK(long id) {
        Set<MedicationIndication> retVal = new HashSet<MedicationIndication>();

        this.setDataSource(0, 0, null);
        try {
            SqlRowSet dataRow = this.getJdbcTemplate()
                    .queryForRowSet("SELECT * FROM PAT.MEDICATION_INDICATION WHERE MEDICATION_ID = ?", id);

            while (dataRow != null && dataRow.next()) {
                MedicationIndication medicationInd = new MedicationIndication();
                medicationInd.setId(dataRow.getLong("ID"));
                medicationInd.setMedicationId(dataRow.getLong("MEDICATION_ID"));
                medicationInd.setCode(dataRow.getString("CODE"));
                medicationInd.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                medicationInd.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                medicationInd.setProblemTypeCode(dataRow.getString("PROBLEM_TYPE_CODE"));

                retVal.add(medicationInd);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * The if reads at most the first matching row. With no match, the returned entity keeps its
     * construction defaults.
     */
    public MedicationIndication findByPK(long id) {

        MedicationIndication medicationInd = new MedicationIndication();

        this.setDataSource(0, 0, null);

        try {
            SqlRowSet dataRow = this.getJdbcTemplate()
                    .queryForRowSet("SELECT * FROM PAT.MEDICATION_INDICATION WHERE ID = ?", id);
            if (dataRow != null && dataRow.next()) {
                medicationInd.setId(dataRow.getLong("ID"));
                medicationInd.setMedicationId(dataRow.getLong("MEDICATION_ID"));
                medicationInd.setCode(dataRow.getString("CODE"));
                medicationInd.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                medicationInd.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                medicationInd.setProblemTypeCode(dataRow.getString("PROBLEM_TYPE_CODE"));

            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return medicationInd;
    }

    public void save(Set<MedicationIndication> params) {
        // The stored procedure takes named parameters, but the seven placeholders are bound by
        // position: ID, MEDICATION_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME,
        // PROBLEM_TYPE_CODE.
        this.getJdbcTemplate().batchUpdate(
                "[PAT].[USP_Insert_MEDICATION_INDICATION] @ID =?,@MEDICATION_ID =?,@CODE =?,@CODE_SYSTEM =?,@CODE_SYSTEM_NAME =?,@DISPLAY_NAME=? ,@PROBLEM_TYPE_CODE =?",
                params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<MedicationIndication>() {
                    public void setValues(PreparedStatement ps, MedicationIndication medicationInd) throws SQLException {

                        ps.setLong(1, medicationInd.getId());
                        ps.setLong(2, medicationInd.getMedicationId());
                        ps.setString(3, medicationInd.getCode());
                        ps.setString(4, medicationInd.getCodeSystem());
                        // CODE_SYSTEM_NAME is bound here and nowhere else in this class, since
                        // update does not change it.
                        ps.setString(5, medicationInd.getCodeSystemName());
                        ps.setString(6, medicationInd.getDisplayName());
                        ps.setString(7, medicationInd.getProblemTypeCode());
                    }
                });
    }

    public void update(Set<MedicationIndication> params) {
        // The WHERE ID placeholder comes last, so the ID is bound as parameter 6, after the five
        // SET values.
        String sql = "UPDATE PAT.MEDICATION_INDICATION SET MEDICATION_ID = ? ,CODE = ? ,CODE_SYSTEM = ? ,DISPLAY_NAME = ? ,PROBLEM_TYPE_CODE = ? WHERE ID=?";

        this.getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

            // The set is copied into an array once, when the setter is built, so each index i
            // passed to setValues maps to a fixed element. Order is irrelevant because each row is
            // matched by its ID.
            MedicationIndication[] medicationIndicationArry = params.toArray(new MedicationIndication[0]);

            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {

                MedicationIndication medicationInd = medicationIndicationArry[i];
                ps.setLong(1, medicationInd.getMedicationId());
                ps.setString(2, medicationInd.getCode());
                ps.setString(3, medicationInd.getCodeSystem());
                ps.setString(4, medicationInd.getDisplayName());
                ps.setString(5, medicationInd.getProblemTypeCode());
                ps.setLong(6, medicationInd.getId());

            }

            @Override
            public int getBatchSize() {
                // The whole set runs as a single batch, and an empty set gives zero and sends
                // nothing.
                return params.size();
            }
        });
    }
}
