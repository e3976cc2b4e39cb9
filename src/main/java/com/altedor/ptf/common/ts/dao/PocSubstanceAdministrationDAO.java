/*
 * Reads and writes rows of PAT.POC_SUBSTANCE_ADMINISTRATION through the JdbcTemplate that BaseDAO
 * provides. The two finders copy each result row into PocSubstanceAdministration entities. On the
 * way, they convert the LOWTIME and HIGHTIME strings with FormatValues and fold the five MOOD_*
 * columns into one coded value with CommonSectionParserUtil.createCD. The record-level finder also
 * parses a JSON column of translations. The writers split the mood code back into its five columns
 * and write the ID that the entity already carries. Most failures are logged and rethrown as
 * RuntimeException, but the batch insert logs and returns null instead.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.PocSubAdminTranslation;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * This is an DAO Class that will provide operations for POC_SUBSTANCE_ADMINISTRATION table. 
 */
@Repository("pocSubstanceAdministrationDAO")
public class PocSubstanceAdministrationDAO extends BaseDAO {
    private final Logger _logger = LoggerFactory.getLogger(PocSubstanceAdministrationDAO.class);

    @Autowired
    public PocSubstanceAdministrationDAO(DataSource defaultDS) {
        this.setDataSource(defaultDS); 
    }

    /**
     * This method will find a POC_SUBSTANCE_ADMINISTRATION record in POC_SUBSTANCE_ADMINISTRATION table based on the primary key ID passed in as argument.
     * 
     * @param id this the primary key value that will be used to find POC_SUBSTANCE_ADMINISTRATION record.
     * @return POC_SUBSTANCE_ADMINISTRATION that match primary key ID value.
     */
    public PocSubstanceAdministration findByPK(long id) {
        SqlRowSet dataRow = null;
        // The entity is created before the query, so an ID with no matching row gives the caller
        // an empty entity, not null.
        PocSubstanceAdministration retVal = new PocSubstanceAdministration();

        setDataSource(0L, 0L, null) ;

        try {  
            dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.POC_SUBSTANCE_ADMINISTRATION WHERE ID = ? ", id);

            // Every matching row is copied into the same entity, so if more than one row matched,
            // the last row's values would win. The null check on dataRow only guards the loop
            // condition.
            while (dataRow != null && dataRow.next()) {

                retVal.setId(dataRow.getLong("ID")); //required
                retVal.setRecordId(dataRow.getLong("RECORD_ID")); //required
                retVal.setCode(dataRow.getString("CODE"));// not required
                retVal.setDisplayName(dataRow.getString("DISPLAY_NAME")); //not required
                retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));// not required
                retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));// not required
                // The time columns are read as strings and converted by
                // FormatValues.formatHL7_2_TsDateTime. Any exception it raises ends up in the
                // catch below.
                retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
                retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));                                
                // The five MOOD_* columns become one coded value here. save and update split it
                // back into the same five columns in the same order.
                retVal.setMoodCode(CommonSectionParserUtil.createCD(dataRow.getString("MOOD_CODE"), dataRow.getString("MOOD_CODE_SYSTEM"), dataRow.getString("MOOD_CODE_SYSTEM_NAME"), dataRow.getString("MOOD_DISPLAY_NAME"), dataRow.getString("MOOD_VALUE_SET")));

            }//end while loop.
        } catch (Exception e) {
            // Any failure, in the query or in mapping a column, is logged and rethrown, so no
            // partly filled entity is returned.
            _logger.error(e.getMessage(), e);
            throw new RuntimeException(e.getMessage(), e);
        }

        return retVal;
    }

    /**
     * Loads every row for one record through the stored procedure uspGetFullPocSubAdmin, keeping
     * the order the procedure returns. When nothing matches, the result is an empty list, never
     * null. Besides the base columns, each row carries POC_SUBADMIN_TRANSLATION, a JSON text whose
     * pocSubAdminTranslation member holds the translations.
     */
    public List<PocSubstanceAdministration> findByRecordId(long id) {
        SqlRowSet dataRow = null;
        
        List<PocSubstanceAdministration> pocSubAdminList = new ArrayList<>(0);

        setDataSource(0L, 0L, null) ;

        try {  
            dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetFullPocSubAdmin] @RECORD_ID = ?", id);

            while (dataRow != null && dataRow.next()) {
                // Unlike findByPK, a new entity is built for each row, so every list element holds
                // only its own row's values.
                PocSubstanceAdministration retVal = new PocSubstanceAdministration();
                retVal.setId(dataRow.getLong("ID")); //required
                retVal.setRecordId(dataRow.getLong("RECORD_ID")); //required
                retVal.setCode(dataRow.getString("CODE"));// not required
                retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));// not required
                retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));// not required
                retVal.setDisplayName(dataRow.getString("DISPLAY_NAME")); //not required
                retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
                retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));                                
                retVal.setMoodCode(CommonSectionParserUtil.createCD(dataRow.getString("MOOD_CODE"), dataRow.getString("MOOD_CODE_SYSTEM"), dataRow.getString("MOOD_CODE_SYSTEM_NAME"), dataRow.getString("MOOD_DISPLAY_NAME"), dataRow.getString("MOOD_VALUE_SET")));

                String pocSubAdminTranslation = dataRow.getString("POC_SUBADMIN_TRANSLATION");
                
                // A null or blank translation column leaves the entity's translation collection as
                // the entity created it.
                if (StringUtils.isNotBlank(pocSubAdminTranslation)) {
                    try {
                        // The text is parsed to a tree first, so that only the
                        // pocSubAdminTranslation member is deserialized. For example, a member
                        // holding an array of two objects yields a HashSet of two
                        // PocSubAdminTranslation entries, or fewer if the entity's equals treats
                        // them as duplicates.
                        JsonNode node = getObjectmapper().readTree(pocSubAdminTranslation);

                        String nodeTree = node.path("pocSubAdminTranslation").toString();
                        Set<PocSubAdminTranslation> transSet = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, PocSubAdminTranslation.class));
                        
                        // The parsed set is added to the collection that the entity's getter
                        // returns. Any exception raised here is caught just below, not by the
                        // outer catch.
                        retVal.getPocSubAdminTranslation().addAll(transSet);                        
                        
                    } catch (Exception e) {
                        // A malformed translation value is only logged. The row is still added
                        // below without those translations, so one bad JSON value does not fail
                        // the whole read.
                        _logger.error(e.getMessage(), e.getCause());
                    } 
                }
                
                pocSubAdminList.add(retVal);
            }//end while loop.
        } catch (Exception e) {
            // An error in the query or in mapping a row stops the loop. It is logged and rethrown,
            // so no partial list is returned.
            _logger.error(e.getMessage(), e.getCause());
            throw new RuntimeException(e.getMessage(), e);
        }

        return pocSubAdminList;
    }

    /**
     * This method will save a POC_SUBSTANCE_ADMINISTRATION into the POC_SUBSTANCE_ADMINISTRATION table.
     * 
     * @param objPocSubstanceAdministration this is POC_SUBSTANCE_ADMINISTRATION object with all field set.
     * @return ID the ID that was set for the POC_SUBSTANCE_ADMINISTRATION record in this table.
     */
    public long save(PocSubstanceAdministration objPocSubstanceAdministration) {
        try {
            // ID and RECORD_ID come straight from the entity, so the caller must assign the ID
            // before saving; an insert that fails, such as one with a duplicate ID, is rethrown.
            // LowTime and HighTime are passed as objects, and JdbcTemplate chooses their SQL
            // types. A null mood code writes null into all five MOOD_* columns.
            getJdbcTemplate().update("INSERT INTO PAT.POC_SUBSTANCE_ADMINISTRATION (ID, RECORD_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME, LOWTIME, HIGHTIME"
                            + " , MOOD_CODE, MOOD_CODE_SYSTEM, MOOD_CODE_SYSTEM_NAME, MOOD_DISPLAY_NAME, MOOD_VALUE_SET" 
                            + ")  VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
                            objPocSubstanceAdministration.getId()
                            , objPocSubstanceAdministration.getRecordId()
                            , objPocSubstanceAdministration.getCode()
                            , objPocSubstanceAdministration.getCodeSystem()
                            , objPocSubstanceAdministration.getCodeSystemName()
                            , objPocSubstanceAdministration.getDisplayName()
                            , objPocSubstanceAdministration.getLowTime()
                            , objPocSubstanceAdministration.getHighTime()
                            , objPocSubstanceAdministration.getMoodCode() != null ? objPocSubstanceAdministration.getMoodCode().getCode() : null
                            , objPocSubstanceAdministration.getMoodCode() != null ? objPocSubstanceAdministration.getMoodCode().getCodeSystem() : null
                            , objPocSubstanceAdministration.getMoodCode() != null ? objPocSubstanceAdministration.getMoodCode().getCodeSystemName() : null
                            , objPocSubstanceAdministration.getMoodCode() != null ? objPocSubstanceAdministration.getMoodCode().getDisplayName() : null
                            , objPocSubstanceAdministration.getMoodCode() != null ? objPocSubstanceAdministration.getMoodCode().getValueSet() : null
                    );
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            throw new RuntimeException(e.getMessage(), e);
        }
        // Returns the ID the caller supplied on the entity; nothing is read back from the
        // database.
        return objPocSubstanceAdministration.getId();
    }
    
    /**
     * Inserts the whole list with JdbcTemplate.batchUpdate in chunks of getDbBatchSize() rows. The
     * result holds one int array of update counts per chunk: with a chunk size of 100, 250 rows
     * give arrays of 100, 100 and 50 entries. Every row is written with the recordId argument in
     * RECORD_ID, whatever the entity holds. If the batch throws, the exception is logged and null
     * is returned rather than rethrown.
     */
    public int[][] save(List<PocSubstanceAdministration> subAdminList, long recordId) {
        int[][] updatedList = null;
        try {
            // The anonymous setter below reads this value for every row it binds.
            final long id = recordId;
            updatedList = getJdbcTemplate().batchUpdate("INSERT INTO PAT.POC_SUBSTANCE_ADMINISTRATION (ID, RECORD_ID, CODE, CODE_SYSTEM"
                    + ", CODE_SYSTEM_NAME, DISPLAY_NAME, LOWTIME, HIGHTIME" 
                    + " , MOOD_CODE, MOOD_CODE_SYSTEM, MOOD_CODE_SYSTEM_NAME, MOOD_DISPLAY_NAME, MOOD_VALUE_SET" 
                    + ")  VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)", subAdminList, getDbBatchSize(),
                new ParameterizedPreparedStatementSetter<PocSubstanceAdministration>() {
                    // Called once per list element. Parameter positions 1 to 13 must follow the
                    // column order of the INSERT above.
                    @Override
                    public void setValues(PreparedStatement ps, PocSubstanceAdministration objParam) throws SQLException {
                        ps.setLong(1, objParam.getId());
                        ps.setLong(2, id);
                        ps.setString(3, objParam.getCode() != null ? objParam.getCode() : null);
                        ps.setString(4, objParam.getCodeSystem() != null ? objParam.getCodeSystem() : null);
                        ps.setString(5, objParam.getCodeSystemName() != null ? objParam.getCodeSystemName() : null);
                        ps.setString(6, objParam.getDisplayName() != null ? objParam.getDisplayName() : null);
                        
                        // A date is bound as a Timestamp built from its milliseconds, so the time
                        // of day is kept. A missing date is bound as SQL NULL typed DATE.
                        if (objParam.getLowTime() != null) {
                            ps.setTimestamp(7, new Timestamp(objParam.getLowTime().getTime()));
                        } else {
                            ps.setNull(7, java.sql.Types.DATE);
                        }
                        
                        if (objParam.getHighTime() != null) {
                            ps.setTimestamp(8, new Timestamp(objParam.getHighTime().getTime())); 
                        } else {
                            ps.setNull(8, java.sql.Types.DATE);
                        }

                        // A null mood code binds null to all five MOOD_* parameters.
                        ps.setString(9, objParam.getMoodCode() != null ? objParam.getMoodCode().getCode() : null);
                        ps.setString(10, objParam.getMoodCode() != null ? objParam.getMoodCode().getCodeSystem() : null);
                        ps.setString(11, objParam.getMoodCode() != null ? objParam.getMoodCode().getCodeSystemName() : null);
                        ps.setString(12, objParam.getMoodCode() != null ? objParam.getMoodCode().getDisplayName() : null);
                        ps.setString(13, objParam.getMoodCode() != null ? objParam.getMoodCode().getValueSet() : null);
                    }
                }
            );
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        
        return updatedList;
    }

    /**
     * This method will update any POC_SUBSTANCE_ADMINISTRATION record in the POC_SUBSTANCE_ADMINISTRATION table.
     * 
     * @param objPocSubstanceAdministration this the POC_SUBSTANCE_ADMINISTRATION object with it updated field.
     * @return noOfRows the number of rows updated in POC_SUBSTANCE_ADMINISTRATION table 
     */
    public int update(PocSubstanceAdministration objPocSubstanceAdministration) {
        // Holds the JdbcTemplate row count. It is 0 when no row has the entity's ID, because the
        // WHERE clause matches only on ID.
        int noOfRows = 0;

        // Every column except ID is overwritten from the entity, so a field left null on the
        // entity becomes NULL in the table. Failures are logged and rethrown wrapped in
        // RuntimeException.
        try { 
            // CODE_SYSTEM_NAME is in this SET list, so an update writes that column, as save does.
            noOfRows = getJdbcTemplate().update("UPDATE PAT.POC_SUBSTANCE_ADMINISTRATION SET RECORD_ID  = ? , CODE  = ? , CODE_SYSTEM  = ? "
                    + ", CODE_SYSTEM_NAME  = ? "
                    + ", DISPLAY_NAME  = ? , LOWTIME  = ?, HIGHTIME  = ? "
                    + ", MOOD_CODE  = ?, MOOD_CODE_SYSTEM  = ?, MOOD_CODE_SYSTEM_NAME  = ?, MOOD_DISPLAY_NAME  = ?, MOOD_VALUE_SET  = ?"
                    + " WHERE  ID  = ?",
                    objPocSubstanceAdministration.getRecordId()
                    , objPocSubstanceAdministration.getCode()
                    , objPocSubstanceAdministration.getCodeSystem()
                    , objPocSubstanceAdministration.getCodeSystemName()
                    , objPocSubstanceAdministration.getDisplayName()
                    , objPocSubstanceAdministration.getLowTime()
                    , objPocSubstanceAdministration.getHighTime()
                    , objPocSubstanceAdministration.getMoodCode() != null ? objPocSubstanceAdministration.getMoodCode().getCode() :null
                    , objPocSubstanceAdministration.getMoodCode() != null ? objPocSubstanceAdministration.getMoodCode().getCodeSystem() : null
                    , objPocSubstanceAdministration.getMoodCode() != null ? objPocSubstanceAdministration.getMoodCode().getCodeSystemName() : null
                    , objPocSubstanceAdministration.getMoodCode() != null ? objPocSubstanceAdministration.getMoodCode().getDisplayName() : null
                    , objPocSubstanceAdministration.getMoodCode() != null ? objPocSubstanceAdministration.getMoodCode().getValueSet() : null
                    , objPocSubstanceAdministration.getId()
                    );
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            throw new RuntimeException(e.getMessage(), e);
        }

        return noOfRows;
    }
}
