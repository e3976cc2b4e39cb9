/*
 * Reads and writes PAT.MEDICAL_EQUIPMENT_TRANSLATION rows as MedicalEquipmentTranslation objects
 * through the base class's JdbcTemplate. Both finders run a parameterized SELECT and copy the
 * columns into new entities. They log any exception instead of throwing, so on failure the caller
 * gets a partial or empty set, or a blank entity. save inserts in chunks of getDbBatchSize(),
 * while update sends the whole set as a single batch. Both writers let JdbcTemplate exceptions
 * reach the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.MedicalEquipmentTranslation;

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

@Repository("medicalEquipmentTranslationDAO")
public class MedicalEquipmentTranslationDAO extends BaseDAO {
    private final Logger _logger = LoggerFactory.getLogger(MedicalEquipmentTranslationDAO.class);

    @Autowired
    public MedicalEquipmentTranslationDAO(DataSource defaultDS) {
        setDataSource(defaultDS);
    }

    /**
     * Returns every translation whose MEDICAL_EQUIPMENT_ID equals id, one new entity per row, and
     * an empty set when no row matches. CODE_SYSTEM_NAME, which save writes, is not read back
     * here.
     */
    public Set<MedicalEquipmentTranslation> findByFK(long id) {
        Set<MedicalEquipmentTranslation> retVal = new HashSet<MedicalEquipmentTranslation>();
        this.setDataSource(0, 0, null);

        try {

            SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.MEDICAL_EQUIPMENT_TRANSLATION WHERE MEDICAL_EQUIPMENT_ID = ? ", id);
            while (dataRow != null && dataRow.next()) {
                MedicalEquipmentTranslation enocunterTrans = new MedicalEquipmentTranslation();
                enocunterTrans.setId(dataRow.getLong("ID"));
                enocunterTrans.setMedicalEquipmentId(dataRow.getLong("MEDICAL_EQUIPMENT_ID"));
                enocunterTrans.setCode(dataRow.getString("CODE"));
                enocunterTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                enocunterTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));

                retVal.add(enocunterTrans);
            }
        } catch (Exception e) {
            // A failure during the query or the loop is only logged, so the caller receives
            // whatever rows were added before it, possibly none.
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * A new entity is always returned. If no row has this ID, its fields stay at their
     * construction defaults. Because the loop rewrites the same object, more than one matching row
     * would leave the last row's values.
     */
    public MedicalEquipmentTranslation findByPK(long id) {

        MedicalEquipmentTranslation enocunterTrans = new MedicalEquipmentTranslation();

        this.setDataSource(0, 0, null);

        try {

            SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.MEDICAL_EQUIPMENT_TRANSLATION WHERE ID = ? ", id);
            while (dataRow != null && dataRow.next()) {
                enocunterTrans.setId(dataRow.getLong("ID"));
                enocunterTrans.setMedicalEquipmentId(dataRow.getLong("MEDICAL_EQUIPMENT_ID"));
                enocunterTrans.setCode(dataRow.getString("CODE"));
                enocunterTrans.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                enocunterTrans.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return enocunterTrans;
    }

    public void save(Set<MedicalEquipmentTranslation> params) {
        // Spring splits the set into chunks of getDbBatchSize(). For example, 250 translations
        // with a size of 100 run as batches of 100, 100 and 50.
        this.getJdbcTemplate().batchUpdate(
                "INSERT INTO PAT.MEDICAL_EQUIPMENT_TRANSLATION (ID, MEDICAL_EQUIPMENT_ID ,CODE ,CODE_SYSTEM ,CODE_SYSTEM_NAME ,DISPLAY_NAME ) VALUES (?,?,?,?,?,?)",
                params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<MedicalEquipmentTranslation>() {
                    public void setValues(PreparedStatement ps, MedicalEquipmentTranslation problemTranslation)
                            throws SQLException {

                        // Bind order follows the column list: ID, MEDICAL_EQUIPMENT_ID, CODE,
                        // CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME.
                        ps.setLong(1, problemTranslation.getId());
                        ps.setLong(2, problemTranslation.getMedicalEquipmentId());
                        ps.setString(3, problemTranslation.getCode());
                        ps.setString(4, problemTranslation.getCodeSystem());
                        ps.setString(5, problemTranslation.getCodeSystemName());
                        ps.setString(6, problemTranslation.getDisplayName());
                    }
                });
    }

    public void update(Set<MedicalEquipmentTranslation> params) {
        // CODE_SYSTEM_NAME is not in the SET list, so update leaves that column as it was
        // inserted.
        String sql = "UPDATE PAT.MEDICAL_EQUIPMENT_TRANSLATION SET MEDICAL_EQUIPMENT_ID = ? ,CODE = ? ,CODE_SYSTEM = ? ,DISPLAY_NAME = ? WHERE ID =? ";

        this.getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

            // The set is copied into an array once, when the setter is created, so each index i
            // passed to setValues maps to a fixed element. The order of elements does not matter
            // because every row is matched by its own ID.
            MedicalEquipmentTranslation[] functionalStatusTranslationArry = params
                    .toArray(new MedicalEquipmentTranslation[0]);

            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {

                MedicalEquipmentTranslation enocunterTrans = functionalStatusTranslationArry[i];
                ps.setLong(1, enocunterTrans.getMedicalEquipmentId());
                ps.setString(2, enocunterTrans.getCode());
                ps.setString(3, enocunterTrans.getCodeSystem());
                ps.setString(4, enocunterTrans.getDisplayName());
                ps.setLong(5, enocunterTrans.getId());
            }

            @Override
            public int getBatchSize() {
                // The whole set goes out as one batch, and an empty set gives a size of zero and
                // no statements.
                return params.size();
            }
        });
    }
}
