/*
 * Reads and writes rows of PAT.POC_SUPPLY through the JdbcTemplate from BaseDAO. Both finders send
 * each row through setPocSupplyDataRow, which maps the base columns, converts the two time strings
 * and builds the mood code from five columns. findByRecordId then adds translations parsed from a
 * JSON column. The single save, the batch save and update split the mood code back into its five
 * columns and take IDs from the entities. Finder and single-save failures are wrapped in
 * IllegalStateException, while the batch save and update rethrow the original exception.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.PocSupply;
import com.altedor.ptf.common.ts.entity.PocSupplyTranslation;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.InvalidResultSetAccessException;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * This is an DAO Class that will provide operations for POC_SUPPLY table. 
 */
@Repository("pocSupplyDAO")
public class PocSupplyDAO extends BaseDAO {
    private final Logger _logger = LoggerFactory.getLogger(PocSupplyDAO.class);

    /**
     * Spring injects the default DataSource, and it is handed to BaseDAO before any query runs.
     */
    @Autowired
    public PocSupplyDAO(DataSource defaultDS) {
        this.setDataSource(defaultDS); 
    }

    /**
     * This method will find a POC_SUPPLY record in POC_SUPPLY table based on the primary key ID passed in as argument.
     * 
     * @param id this the primary key value that will be used to find POC_SUPPLY record.
     * @return POC_SUPPLY that match primary key ID value.
     */
    public PocSupply findByPK(long id) {
        SqlRowSet dataRow = null;
        // Created before the query, so an ID with no matching row returns an empty PocSupply
        // rather than null.
        PocSupply retVal = new PocSupply();

        setDataSource(0L, 0L, null) ;
        
        try {  
            dataRow =  getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.POC_SUPPLY WHERE ID = ? ", id);
             
            // Each matching row is mapped into the same object, so the last row wins if several
            // match.
            while (dataRow != null && dataRow.next()) {
                setPocSupplyDataRow(dataRow, retVal);
            }//end while loop.
        }  catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            // Any failure, in the query or in mapping a column, is logged and rethrown, so no
            // partly filled entity is returned.
            throw new IllegalStateException(e.getMessage(), e);
        }
        
        return retVal;
    }
    
    /**
     * Calls the stored procedure uspGetFullPocSupply and builds one PocSupply per returned row, in
     * the procedure's order. An empty result gives an empty list, not null. Each row's
     * POC_SUPPLY_TRANSLATION column holds JSON whose pocSupplyTranslation member lists the
     * translations.
     */
    public List<PocSupply> findByRecordId(long id) {
        SqlRowSet dataRow = null;
        
        List<PocSupply> pocSupplyList = new ArrayList<>(0);

        setDataSource(0L, 0L, null) ;

        try {  
            dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetFullPocSupply] @RECORD_ID = ?", id);

            while (dataRow != null && dataRow.next()) {
                PocSupply retVal = new PocSupply();
                // The helper reads every base column by name, so the procedure's result must
                // include all of them, as the SELECT * in findByPK does.
                setPocSupplyDataRow(dataRow, retVal);
                
                String pocSupplyTranslation = dataRow.getString("POC_SUPPLY_TRANSLATION");
                if (StringUtils.isNotBlank(pocSupplyTranslation)) {
                    try {
                        // Only the pocSupplyTranslation member of the parsed tree is turned into a
                        // HashSet of PocSupplyTranslation, so entries equal by the entity's equals
                        // collapse into one.
                        JsonNode node = getObjectmapper().readTree(pocSupplyTranslation);

                        String nodeTree = node.path("pocSupplyTranslation").toString();
                        Set<PocSupplyTranslation> transSet = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, PocSupplyTranslation.class));
                        
                        retVal.getPocSupplyTranslations().addAll(transSet);                        
                        
                    } catch (Exception e) {
                        // A malformed translation value is logged and skipped here. The supply row
                        // is still added below, without those translations.
                        _logger.error(e.getMessage(), e.getCause());
                    } 
                }
                
                pocSupplyList.add(retVal);
            }//end while loop.
        } catch (Exception e) {
            // An error stops the loop and is logged and rethrown, so no partial list is returned.
            _logger.error(e.getMessage(), e.getCause());
            throw new IllegalStateException(e.getMessage(), e);
        }

        return pocSupplyList;
    }

    /**
     * This method will save a POC_SUPPLY into the POC_SUPPLY table.
     * 
     * @param objPocSupply this is POC_SUPPLY object with all field set.
     * @return ID the ID that was set for the POC_SUPPLY record in this table.
     */
    public long save(PocSupply objPocSupply){
        try {
            // The ID comes from the caller's entity, and the same value is returned below. A null
            // mood code writes null to all five MOOD_* columns, and a failed insert is wrapped in
            // IllegalStateException.
            getJdbcTemplate().update("INSERT INTO PAT.POC_SUPPLY (ID, RECORD_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME, LOWTIME, HIGHTIME"
                    + ", MOOD_CODE, MOOD_CODE_SYSTEM, MOOD_CODE_SYSTEM_NAME, MOOD_DISPLAY_NAME, MOOD_VALUE_SET" 
                    + ")  VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    objPocSupply.getId()
                    , objPocSupply.getRecordId()
                    , objPocSupply.getCode()
                    , objPocSupply.getCodeSystem()
                    , objPocSupply.getCodeSystemName()
                    , objPocSupply.getDisplayName()
                    , objPocSupply.getLowTime()
                    , objPocSupply.getHighTime()
                    , objPocSupply.getMoodCode() != null ? objPocSupply.getMoodCode().getCode() : null
                    , objPocSupply.getMoodCode() != null ? objPocSupply.getMoodCode().getCodeSystem() : null
                    , objPocSupply.getMoodCode() != null ? objPocSupply.getMoodCode().getCodeSystemName() : null
                    , objPocSupply.getMoodCode() != null ? objPocSupply.getMoodCode().getDisplayName() : null
                    , objPocSupply.getMoodCode() != null ? objPocSupply.getMoodCode().getValueSet() : null
                    );
        } catch(Exception e){
            _logger.error(e.getMessage(), e.getCause());
            throw new IllegalStateException(e.getMessage(), e);
        }
        return objPocSupply.getId();
    }

    /**
     * All rows get recordId and not their own record id. The result holds one int array per batch
     * of getDbBatchSize() rows; a failed batch is logged and rethrown.
     */
    public int[][] save(List<PocSupply> supplyList, long recordId) {
        int[][] updatedList = null;
        
        try {
            final long id = recordId;
            // With a batch size of 50, a list of 120 supplies is sent as three batches, and the
            // result holds arrays of 50, 50 and 20 update counts.
            updatedList = getJdbcTemplate().batchUpdate("INSERT INTO PAT.POC_SUPPLY (ID, RECORD_ID, CODE, CODE_SYSTEM"
                    + ", CODE_SYSTEM_NAME, DISPLAY_NAME, LOWTIME, HIGHTIME" 
                    + ", MOOD_CODE, MOOD_CODE_SYSTEM, MOOD_CODE_SYSTEM_NAME, MOOD_DISPLAY_NAME, MOOD_VALUE_SET" 
                    + ")  VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)", supplyList, getDbBatchSize(),
                new ParameterizedPreparedStatementSetter<PocSupply>() {
                    // Binds one entity per call. Positions 1 to 13 must follow the INSERT's column
                    // list.
                    @Override
                    public void setValues(PreparedStatement ps, PocSupply objParam) throws SQLException {
                        ps.setLong(1, objParam.getId());
                        ps.setLong(2, id);
                        ps.setString(3, objParam.getCode() != null ? objParam.getCode() : null);
                        ps.setString(4, objParam.getCodeSystem() != null ? objParam.getCodeSystem() : null);
                        ps.setString(5, objParam.getCodeSystemName() != null ? objParam.getCodeSystemName() : null);
                        ps.setString(6, objParam.getDisplayName() != null ? objParam.getDisplayName() : null);

                        // A date is bound as a Timestamp built from its milliseconds, keeping the
                        // time of day. A null date becomes SQL NULL typed DATE.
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
            // The exception is rethrown unchanged, unlike in the single-row save, which wraps it.
            // This compiles because the try block can only throw unchecked exceptions.
            throw e;
        }
        
        return updatedList;
    }
    
    /**
     * This method will update any POC_SUPPLY record in the POC_SUPPLY table.
     * 
     * @param objPocSupply this the POC_SUPPLY object with it updated field.
     * @return noOfRows the number of rows updated in POC_SUPPLY table 
     */
    public int update(PocSupply objPocSupply) {
        // Returns the number of rows whose ID matched, which is 0 when none did.
        int noOfRows = 0;
        
        // Every column except ID is overwritten from the entity, so fields left null on the entity
        // clear their columns.
        try { 
            // CODE_SYSTEM_NAME is updated here, as save writes it.
            noOfRows = getJdbcTemplate().update("UPDATE PAT.POC_SUPPLY SET RECORD_ID  = ? , CODE  = ? , CODE_SYSTEM  = ? , CODE_SYSTEM_NAME  = ? "
                    + ", DISPLAY_NAME  = ? , LOWTIME  = ? , HIGHTIME  = ? "
                    + ", MOOD_CODE  = ?, MOOD_CODE_SYSTEM  = ?, MOOD_CODE_SYSTEM_NAME  = ?, MOOD_DISPLAY_NAME  = ?, MOOD_VALUE_SET  = ?"
                    + " WHERE  ID  = ?",
                    objPocSupply.getRecordId()
                    , objPocSupply.getCode()
                    , objPocSupply.getCodeSystem()
                    , objPocSupply.getCodeSystemName()
                    , objPocSupply.getDisplayName()
                    , objPocSupply.getLowTime()
                    , objPocSupply.getHighTime()
                    , objPocSupply.getMoodCode() != null ? objPocSupply.getMoodCode().getCode() : null
                    , objPocSupply.getMoodCode() != null ? objPocSupply.getMoodCode().getCodeSystem() : null
                    , objPocSupply.getMoodCode() != null ? objPocSupply.getMoodCode().getCodeSystemName() : null
                    , objPocSupply.getMoodCode() != null ? objPocSupply.getMoodCode().getDisplayName() : null
                    , objPocSupply.getMoodCode() != null ? objPocSupply.getMoodCode().getValueSet() : null
                    , objPocSupply.getId()
                    );
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            // Rethrown unchanged after logging, not wrapped as the finders do.
            throw e;
        }
        
        return noOfRows;
    }

    /** 
     * Internal method for setting return values
     */    
    private void setPocSupplyDataRow(SqlRowSet dataRow, PocSupply retVal) throws InvalidResultSetAccessException, ParseException {
        // Shared by both finders, so a column change here affects both reads. LOWTIME and HIGHTIME
        // go through FormatValues.formatHL7_2_TsDateTime. Its ParseException, like any
        // column-access error, propagates to the calling method's catch.
        retVal.setId(dataRow.getLong("ID")); //required
        retVal.setRecordId(dataRow.getLong("RECORD_ID")); //required
        retVal.setCode(dataRow.getString("CODE"));// not required
        retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));// not required
        retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));// not required
        retVal.setDisplayName(dataRow.getString("DISPLAY_NAME")); //not required
        retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
        retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
        // The five MOOD_* columns are combined into one coded value, mirroring the five parameters
        // the writers bind.
        retVal.setMoodCode(CommonSectionParserUtil.createCD(dataRow.getString("MOOD_CODE"), dataRow.getString("MOOD_CODE_SYSTEM"), dataRow.getString("MOOD_CODE_SYSTEM_NAME"), 
                dataRow.getString("MOOD_DISPLAY_NAME"), dataRow.getString("MOOD_VALUE_SET")));
    }
    
}
