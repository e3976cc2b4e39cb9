/*
 * Reads and writes medical equipment rows in PAT.MEDICAL_EQUIPMENT through the inherited
 * JdbcTemplate, and sends procedures with product details to a patient implant stored procedure.
 * Both readers build MedicalEquipment objects and share setMedicalEquipmentDataRowSet for the
 * common columns, while the writers bind batched prepared statements in chunks of
 * getDbBatchSize(). Errors are logged and swallowed, so callers get a default object, a possibly
 * partial list, null or 0 instead of an exception. For the implant save, a counter shared between
 * the statement setter and the catch block maps failed batch entries back to the input list, and
 * failures are appended to the caller's errorList.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.MedicalEquipmentTranslation;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureProduct;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * DAO layer for medical equipment of the TS model
 */
@Repository("medicalEquipmentDAO")
public class MedicalEquipmentDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(MedicalEquipmentDAO.class);

    /**
     * Spring injects the DataSource, which is handed to the base class before any query can run.
     */
    @Autowired
    public MedicalEquipmentDAO(DataSource cmDS) {
        this.setDataSource(cmDS);
    }

    /**
     * Never returns null: if no row matches or the query fails, the object keeps the values from
     * its no-arg constructor. If several rows matched, the last one read would win because each
     * pass overwrites the same object.
     */
    public MedicalEquipment findByPK(long id) {
        MedicalEquipment retVal = new MedicalEquipment();
        this.setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet(
                    "SELECT * FROM PAT.MEDICAL_EQUIPMENT WHERE ID = ? ", id);

            // The row set is null-checked before iterating, so a null result simply yields the
            // default object.
            while (dataRow != null && dataRow.next()) {
                retVal.setId(dataRow.getLong("ID"));
                retVal.setRecordId(dataRow.getLong("RECORD_ID"));
                setMedicalEquipmentDataRowSet(retVal, dataRow);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * Returns one MedicalEquipment per row produced by the stored procedure for this record, or an
     * empty list when there are none.
     */
    public List<MedicalEquipment> findByRecordId(long id) {
        List<MedicalEquipment> medEquipList = new ArrayList<>(0);
        this.setDataSource(0L, 0L, null);
        try {

            SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetFullMedicalEquipment] @RECORD_ID = ?", id);

            // A ParseException from setMedicalEquipmentDataRowSet is not caught inside the loop;
            // it reaches the outer catch, so the list returned holds only the rows built before
            // the failing one.
            while (dataRow != null && dataRow.next()) {
                MedicalEquipment retVal = new MedicalEquipment();
                retVal.setId(dataRow.getLong("ID"));
                retVal.setRecordId(dataRow.getLong("RECORD_ID"));
                setMedicalEquipmentDataRowSet(retVal, dataRow);

                String medEquipTranslation = dataRow.getString("MED_EQUIP_TRANSLATION");
                Set<MedicalEquipmentTranslation> translationSet;

                // A null or blank translation column skips JSON parsing entirely, and a malformed
                // value only logs an error; in both cases the row is still added.
                if (StringUtils.isNotBlank(medEquipTranslation)) {
                    try {
                        JsonNode node = getObjectmapper().readTree(medEquipTranslation);
                        String nodeTree = node.path("medEquipTrans").toString();
                        translationSet = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, MedicalEquipmentTranslation.class));
                    } catch (Exception e) {
                        _logger.error(e.getMessage(), e.getCause());
                    }
                }

                medEquipList.add(retVal);
            }

        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return medEquipList;
    }

    /**
     * Each item is inserted under the recordId argument, not its own recordId. JdbcTemplate
     * returns one update-count array per chunk; for example, 250 items with a batch size of 100
     * give inner arrays of 100, 100 and 50 entries. Any failure returns null.
     */
    public int[][] save(final List<MedicalEquipment> medEquipList, final long recordId) {
        int[][] updatedList = null;
        try {
            updatedList = this
                    .getJdbcTemplate()
                    .batchUpdate(
                            "INSERT INTO PAT.MEDICAL_EQUIPMENT (ID, RECORD_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME,"
                                    + " LOWTIME, HIGHTIME, QUANTITY)  VALUES (?,?,?,?,?,?,?,?,?)",
                            medEquipList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<MedicalEquipment>() {

                                @Override
                                public void setValues(PreparedStatement ps,
                                                      MedicalEquipment objMedicalEquipment) throws SQLException {

                                    // Parameter positions must follow the column order in the
                                    // INSERT statement.
                                    ps.setLong(1, objMedicalEquipment.getId());
                                    ps.setLong(2, recordId);
                                    ps.setString(3, objMedicalEquipment.getCode());
                                    ps.setString(4, objMedicalEquipment.getCodeSystem());
                                    ps.setString(5, objMedicalEquipment.getCodeSystemName());
                                    ps.setString(6, objMedicalEquipment.getDisplayName());
                                    // Dates are converted to Timestamp by epoch millis; a missing
                                    // time is bound as SQL NULL rather than failing.
                                    ps.setTimestamp(7, objMedicalEquipment.getLowTime() != null ? new Timestamp(objMedicalEquipment.getLowTime().getTime()) : null);
                                    ps.setTimestamp(8, objMedicalEquipment.getHighTime() != null ? new Timestamp(objMedicalEquipment.getHighTime().getTime()) : null);
                                    // MedicalEquipment holds no quantity
                                    ps.setNull(9, java.sql.Types.INTEGER);
                                }
                            });

        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return updatedList;
    }

    /**
     * Binds one stored procedure call per Procedure and returns per-chunk update counts, or null
     * on failure. Item-level or patient-level error messages are appended to errorList so the
     * caller can report them.
     */
    public int[][] saveMedicalEquipmentsInCM(final int patientKey, final String mrn, final String documentId, final List<Procedure> medEquipList, final List<String> errorList) {
        int[][] updatedList = null;
        // A one-element array lets the anonymous setter increment the count, since captured locals
        // must be effectively final. The catch block reads it afterwards.
        final int[] rowsSet = new int[1];
        try {
            updatedList = this.getJdbcTemplate().batchUpdate(
                    "Exec dbo.uspPlatSavePatientImplant ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
                    medEquipList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Procedure>() {
                        @Override
                        public void setValues(PreparedStatement ps, Procedure objMedicalEquipment) throws SQLException {
                            // Counted before binding, so the value includes the item being bound
                            // when the batch failed.
                            rowsSet[0]++;
                            ps.setInt(1, patientKey);
                            ps.setString(2, mrn);
                            ps.setString(3, documentId);
                            // Only the first product is used; with no products, every
                            // product-related parameter is bound as NULL. Each branch binds all of
                            // positions 4–7 and 12–15, so no parameter is left unset.
                            if (CollectionUtils.isNotEmpty(objMedicalEquipment.getProcedureProducts())) {
                                ProcedureProduct product = objMedicalEquipment.getProcedureProducts().iterator().next();
                                ps.setString(4, product.getCode());
                                ps.setString(5, product.getDisplayName());
                                ps.setString(6, product.getCodeSystem());
                                ps.setString(7, product.getCodeSystemName());
                                if (CollectionUtils.isNotEmpty(product.getScopingEntityIds())) {
                                    // Only the first scoping entity id and the first entry of the
                                    // id list feed parameters 12–15.
                                    ps.setString(12, product.getScopingEntityIds().get(0).getRoot());
                                } else {
                                    ps.setString(12, null);
                                }

                                if (CollectionUtils.isNotEmpty(product.getIdList())) {
                                    ps.setString(13, product.getIdList().get(0).getRoot());
                                    ps.setString(14, product.getIdList().get(0).getExtension());
                                    ps.setString(15, product.getIdList().get(0).getAssigningAuthorityName());
                                } else {
                                    ps.setString(13, null);
                                    ps.setString(14, null);
                                    ps.setString(15, null);
                                }
                            } else {
                                ps.setString(4, null);
                                ps.setString(5, null);
                                ps.setString(6, null);
                                ps.setString(7, null);
                                ps.setString(12, null);
                                ps.setString(13, null);
                                ps.setString(14, null);
                                ps.setString(15, null);
                            }

                            // Body site fills parameters 8–11 after the product fields, so binding
                            // order differs from parameter order.
                            if (objMedicalEquipment.getBodySiteCode() != null) {
                                ps.setString(8, objMedicalEquipment.getBodySiteCode().getCode());
                                ps.setString(9, objMedicalEquipment.getBodySiteCode().getDisplayName());
                                ps.setString(10, objMedicalEquipment.getBodySiteCode().getCodeSystem());
                                ps.setString(11, objMedicalEquipment.getBodySiteCode().getCodeSystemName());
                            } else {
                                ps.setString(8, null);
                                ps.setString(9, null);
                                ps.setString(10, null);
                                ps.setString(11, null);
                            }

                            ps.setTimestamp(16, objMedicalEquipment.getLowTime() != null ? new Timestamp(objMedicalEquipment.getLowTime().getTime()) : null);
                            ps.setString(17, objMedicalEquipment.getStatusCode() != null ? objMedicalEquipment.getStatusCode().getCode() : null);
                            ps.setLong(18, objMedicalEquipment.getResourceId());
                            ps.setString(19, objMedicalEquipment.getAction());
                        }
                    });
        } catch (Exception ex) {
            // Set only when at least one batch entry is flagged EXECUTE_FAILED; otherwise the
            // patient-level message below is written instead.
            boolean reported = false;
            // Item-level reporting is possible only when the exception's cause is a
            // BatchUpdateException, which carries per-statement update counts.
            if (ex.getCause() instanceof BatchUpdateException) {
                BatchUpdateException be = (BatchUpdateException) ex.getCause();
                int[] batchRes = be.getUpdateCounts();
                // Failed entries are located at offset + index in medEquipList. For example, with
                // an offset of 200 and the third count marked failed, item 202 is reported.
                int offset = failedChunkStart(rowsSet[0]);
                // Null or empty update counts produce no item messages, so control falls through
                // to the generic message.
                if (batchRes != null && batchRes.length > 0) {
                    for (int index = 0; index < batchRes.length; index++) {
                        if (batchRes[index] == Statement.EXECUTE_FAILED) {
                            reported = true;
                            // The second placeholder receives lowTime with the stack trace
                            // appended to it.
                            _logger.error("saveMedicalEquipmentsInCM --> MedicalEquipment with code: {} and lowTime: {} not saved in CM DB ", medEquipList.get(offset + index).getCode(), medEquipList.get(offset + index).getLowTime() + "\n" + PTFUtils.getStackTrace(ex));
                            errorList.add("saveMedicalEquipmentsInCM --> MedicalEquipment with code: " + medEquipList.get(offset + index).getCode() + " and lowTime: " + medEquipList.get(offset + index).getLowTime() + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
                        }
                    }
                }
            }
            if (!reported) {
                _logger.error("saveMedicalEquipmentsInCM --> Patient's MedicalEquipment with patientKey: {} and mrn:{} not saved in CM DB ", patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
                errorList.add("saveMedicalEquipmentsInCM --> Patient's MedicalEquipment with patientKey: " + patientKey + " and mrn: " + mrn + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
            }
        }
        return updatedList;
    }

    /**
     * Returns the number of rows changed: 0 when no row has this ID or the update fails. QUANTITY
     * is always written as NULL.
     */
    public int update(MedicalEquipment objMedicalEquipment) {
        int noOfRows = 0;
        try {
            noOfRows = this
                    .getJdbcTemplate()
                    .update("UPDATE PAT.MEDICAL_EQUIPMENT SET RECORD_ID  = ? , CODE  = ? , CODE_SYSTEM  = ? , DISPLAY_NAME  = ? , LOWTIME=?, HIGHTIME  = ? , QUANTITY = ?  WHERE  ID  = ?",
                            objMedicalEquipment.getRecordId(), objMedicalEquipment.getCode(), objMedicalEquipment.getCodeSystem(),
                            objMedicalEquipment.getDisplayName(), objMedicalEquipment.getLowTime(), objMedicalEquipment.getHighTime(),
                            null, objMedicalEquipment.getId());
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return noOfRows;
    }

    /**
     * Reads the code, code system and its name, display name and low/high times that save writes.
     */
    protected void setMedicalEquipmentDataRowSet(MedicalEquipment retVal, SqlRowSet dataRow) throws ParseException {
        retVal.setCode(dataRow.getString("CODE"));
        retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
        retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
        retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
        retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
        retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
    }
}
