/*
 * Stores quarantine items by calling the PAT.USP_Insert_QuarantineItem stored procedure, either
 * one item at a time or as a batch. The single save logs any failure and returns 0. The batch save
 * passes its exceptions on to the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.pqrs.entity.PtfQuarantineItems;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.stereotype.Repository;

@Repository("ptfQuarantineItemsDAO")
public class PtfQuarantineItemsDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(PtfQuarantineItemsDAO.class);


    @Autowired
    public PtfQuarantineItemsDAO(DataSource defaultDS) {
        super.setDataSource(defaultDS);
    }
    

    /**
     * Returns the update count that the procedure call reports, or 0 when any exception is caught
     * and logged.
     */
    public int save(PtfQuarantineItems quarantineItem) {
        int noOfRecords = 0;
        try {
            noOfRecords = this.getJdbcTemplate().update("PAT.USP_Insert_QuarantineItem @pRecordID=?, @pSection=?, @pCode=?, @pElement=?, @pLoaddate=?",
            		quarantineItem.getRecordID(), quarantineItem.getSection(), quarantineItem.getCode(),
            		quarantineItem.getElement(), quarantineItem.getLoadDate());
        } catch (Exception e) {
        	_logger.error(e.getMessage(), e.getCause());
        }
        return noOfRecords;
    }
    
    public void save(List<PtfQuarantineItems> params) {
        // JdbcTemplate splits params into chunks of getDbBatchSize() items and binds each item
        // with the setter below.
        this.getJdbcTemplate().batchUpdate("PAT.USP_Insert_QuarantineItem @pRecordID=?, @pSection=?, @pCode=?, @pElement=?, @pLoaddate=?", params, this.getDbBatchSize() , new ParameterizedPreparedStatementSetter<PtfQuarantineItems>() {
            public void setValues(PreparedStatement ps, PtfQuarantineItems quarantineItem) throws SQLException {
                ps.setLong(1, quarantineItem.getRecordID());
                ps.setString(2, quarantineItem.getSection());
                ps.setString(3, quarantineItem.getCode());
                ps.setString(4, quarantineItem.getElement());
                // A null load date is bound as SQL NULL; any other date becomes a Timestamp, so
                // its time of day is kept.
                ps.setTimestamp(5, quarantineItem.getLoadDate()!=null?new Timestamp(quarantineItem.getLoadDate().getTime()):null);
            }
        });
    }

}
