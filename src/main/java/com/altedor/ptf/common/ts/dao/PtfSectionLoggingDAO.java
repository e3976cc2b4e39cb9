/*
 * Writes one section log entry per call through the [PAT].[USP_Insert_Section_Log] stored
 * procedure. CreatedOn is always the current time from FormatVal, not a value from the SectionLog.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.SectionLog;
import com.altedor.ptf.common.util.FormatVal;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("ptfSectionLoggingDAO")
public class PtfSectionLoggingDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(PtfSectionLoggingDAO.class);


    @Autowired
    public PtfSectionLoggingDAO(DataSource defaultDS) {
        super.setDataSource(defaultDS);
    }
    

    /**
     * Returns the update count, or 0 when an exception is caught; failures are logged and not
     * rethrown.
     */
    public int insertSectionLog(SectionLog sectionLog) {
        int noOfRecords = 0;
        try {
            // A patient ID of 0 or below is sent as NULL, so 0 becomes NULL while 42 is passed as
            // 42.
            noOfRecords = this.getJdbcTemplate().update("[PAT].[USP_Insert_Section_Log] @ID=?, @Enterprise_ID=?, @Practice_ID=?, @FileName=?, @Description=?, @CreatedOn=?, @MRN=?, @Patient_ID=?, @Channel=?, @Service_name=?, @FileStatus=?",
            		sectionLog.getRecordId(), sectionLog.getEnterpriseId(), sectionLog.getPracticeId(),
            		sectionLog.getFileName(), sectionLog.getDescription(), 
            		FormatVal.getCurrentDateTime(), sectionLog.getMrn(),
            		(sectionLog.getPatientId()>0)?sectionLog.getPatientId():null, 
            		sectionLog.getChannel(), sectionLog.getServiceName(), sectionLog.getFileStatus());
        } catch (Exception e) {
        	_logger.error(e.getMessage(), e.getCause());
        }
        return noOfRecords;
    }

}
