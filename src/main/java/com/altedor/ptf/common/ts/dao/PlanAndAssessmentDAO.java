/*
 * Writes a patient's assessment-and-plan entries to the CM database by running a stored procedure
 * once per list element through a chunked JDBC batch. Each element's own fields are bound with the
 * patient key, MRN and document id, which are shared by the whole call, as eight procedure
 * parameters. Failures are caught, logged and appended as messages to the caller's errorList, so
 * that list must be non-null and mutable. When a failure occurs, the method returns null instead
 * of the update counts.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.PlanAndAssessment;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.stereotype.Repository;

@Repository("planAndAssessmentDAO")
public class PlanAndAssessmentDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(PlanAndAssessmentDAO.class);

    /**
     * The injected cmDS is handed to BaseDAO, and every statement here runs through the
     * JdbcTemplate that BaseDAO provides.
     */
    @Autowired
    public PlanAndAssessmentDAO(DataSource cmDS) {
        setDataSource(cmDS);
    }

    /**
     * Insert patient's Assessment and Plan in CM Database
     *
     * @param patientKey IN
     * @param mrn IN
     *
     * @return array of updated records
     */
    public int[][] savePlanAndAssessmentInCM(final int patientKey, final String mrn, final String documentid, List<PlanAndAssessment> planAndAssessmentList, List<String> errorList) {
        // This stays null whenever the batch throws, so callers must check for null or read
        // errorList rather than rely on the counts.
        int[][] updatedList = null;
        // A one-element array lets the anonymous setter increment a counter that the catch block
        // can read later. It counts the rows bound so far. Spring binds a whole chunk before
        // executing it, so a failure in the second chunk of 100 over a 250-row list leaves it at
        // 200.
        final int[] rowsSet = new int[1];
        try {
            updatedList = getJdbcTemplate().batchUpdate("Exec dbo.uspPlatAddPatientAssessmentAndPlan ?, ?, ?, ?, ?, ?, ?, ?",
                    planAndAssessmentList, getDbBatchSize(),
                    new ParameterizedPreparedStatementSetter<PlanAndAssessment>() {
                        @Override
                        public void setValues(PreparedStatement ps, PlanAndAssessment planAndAssessment) throws SQLException {
                            rowsSet[0]++;
                            ps.setInt(1, patientKey);
                            ps.setString(2, mrn);
                            ps.setString(3, documentid);
                            ps.setString(4, planAndAssessment.getTitle());
                            ps.setString(5, planAndAssessment.getPlanAndAssessmentText());
                            // The low time is sent as a formatted date string, or as SQL NULL when
                            // it is missing.
                            ps.setString(6, (planAndAssessment.getLowTime() != null ? FormatVal.formatHL7TsDate_yyyy_MM_dd(planAndAssessment.getLowTime()) : null));
                            ps.setLong(7, planAndAssessment.getResourceId());
                            ps.setString(8, planAndAssessment.getAction());
                        }
                    });
        } catch (Exception ex) {
            // Spring wraps the driver's exception, so the per-row update counts are reachable only
            // through the cause. Any other failure is reported once for the whole patient.
            if (ex.getCause() instanceof BatchUpdateException) {
                BatchUpdateException be = (BatchUpdateException) ex.getCause();
                int[] batchRes = be.getUpdateCounts();
                if (batchRes != null && batchRes.length > 0) {
                    // The updateCounts belong to the failing chunk, so the index is offset by
                    // that chunk's start position in planAndAssessmentList.
                    int chunkStart = failedChunkStart(rowsSet[0]);
                    // Only entries marked EXECUTE_FAILED are reported. Rows the driver counted as
                    // successful, and rows beyond the returned array, add nothing to errorList.
                    for (int index = 0; index < batchRes.length; index++) {
                        if (batchRes[index] == Statement.EXECUTE_FAILED) { //execution failed for this entry
                            _logger.error("savePlanAndAssessmentInCM --> PlanAndAssessment with code: {} and lowTime: {} not saved in CM DB ",
                                    planAndAssessmentList.get(chunkStart + index).getCode(), planAndAssessmentList.get(chunkStart + index).getLowTime() + "\n" + PTFUtils.getStackTrace(ex));
                            errorList.add("savePlanAndAssessmentInCM --> PlanAndAssessment with code: " + planAndAssessmentList.get(chunkStart + index).getCode()
                                    + " and lowTime: " + planAndAssessmentList.get(chunkStart + index).getLowTime() + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
                        }
                    }
                }
            } else {
                _logger.error("savePlanAndAssessmentInCM --> Patient's PlanAndAssessment with patientKey: {} and mrn:{} not saved in CM DB ", patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
                errorList.add("savePlanAndAssessmentInCM --> Patient's PlanAndAssessment with patientKey: " + patientKey + " and mrn: "
                        + mrn + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
            }
        }
        // On success this holds one count array per chunk of getDbBatchSize() rows.
        return updatedList;
    }
}
