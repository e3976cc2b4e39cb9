/*
 * Writes a patient's instructions into another database by executing dbo.uspPlatAddPatientNote
 * once per instruction, grouped into JDBC batches of getDbBatchSize() statements. Failures are not
 * thrown. They are logged and appended as messages to the caller's errorList, and the method then
 * returns null instead of the per-chunk update counts.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.util.PTFUtils;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.stereotype.Repository;

@Repository("instructionsDAO")
public class InstructionsDAO extends BaseDAO{

    private final Logger _logger = LoggerFactory.getLogger(InstructionsDAO.class);

    @Autowired
    public InstructionsDAO(DataSource cmDS) {setDataSource(cmDS);}

    public int[][] savePatInstructions(final int patientKey, final String mrn, final String documentId, List<Instructions> instructions, List<String> errorList){

        int[][] updatedList = null;
        // A one-element array so the anonymous setter can increment it. After a failure it holds
        // how many instructions had been bound, which failedChunkStart turns into the index where
        // the failed chunk begins.
        final int[] setCount = {0};

        try{
            // Returns one count array per chunk. For example, 250 instructions with a batch size
            // of 100 yield arrays of 100, 100 and 50 counts.
            updatedList = getJdbcTemplate().batchUpdate("Exec dbo.uspPlatAddPatientNote ?, ?, ?, ?",instructions, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Instructions>() {
                @Override
                public void setValues(PreparedStatement ps, Instructions instruction) throws SQLException {
                    setCount[0]++;
                    ps.setInt(1,patientKey);
                    ps.setString(2,mrn);
                    ps.setString(3,instruction.getText());
                    // A non-null lowTime only decides that a timestamp is sent. The value bound is
                    // the current time, and a null lowTime binds NULL.
                    ps.setTimestamp(4,instruction.getLowTime() != null ? new Timestamp(new Date().getTime()) : null);
                }
            });
        }catch (Exception ex) {
            // With a BatchUpdateException, each EXECUTE_FAILED count of the failed chunk is matched
            // to the instruction at the chunk's start plus its index; this relies on the driver
            // reporting one count per statement in list order. Any other failure, or one with no
            // failed count, is reported once for the patient.
            boolean reported = false;
            // Spring wraps the driver's error, so the BatchUpdateException is looked for as the
            // cause of ex rather than as ex itself.
            if (ex.getCause() instanceof BatchUpdateException) {
                BatchUpdateException be = (BatchUpdateException) ex.getCause();
                int [] batchRes = be.getUpdateCounts();

                if(batchRes != null && batchRes.length > 0) {
                    int offset = failedChunkStart(setCount[0]);
                    for (int index = 0; index < batchRes.length; index++) {
                        if (batchRes[index] == Statement.EXECUTE_FAILED) { // -3 means its failed
                            reported = true;
                            _logger.error("savePatInstructions --> Instructions with code: {} and lowTime: {} not saved in CM DB ",instructions.get(offset + index).getCode(),instructions.get(offset + index).getLowTime()+"\n"+ PTFUtils.getStackTrace(ex));
                            errorList.add("savePatInstructions --> Instructions with code: "+instructions.get(offset + index).getCode()+" and lowTime: "+instructions.get(offset + index).getLowTime()+" not saved in CM DB \n"+PTFUtils.getStackTrace(ex));
                        }
                    }
                }
            }
            if (!reported) {
                _logger.error("savePatInstructions --> Patient's Instructions with patientKey: {} and mrn:{} not saved in CM DB ",patientKey,mrn+"\n"+PTFUtils.getStackTrace(ex));
                errorList.add("savePatInstructions --> Patient's Instructions with patientKey: "+patientKey+" and mrn: "+mrn+" not saved in CM DB \n"+PTFUtils.getStackTrace(ex));
            }
        }
        // Still null when the batch threw, so callers must check errorList or null before using
        // the counts.
        return  updatedList;
    }
}
