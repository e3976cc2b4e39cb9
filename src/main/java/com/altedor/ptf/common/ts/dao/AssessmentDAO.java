/*
 * Sends a patient's assessments to the CM database by running the stored procedure
 * dbo.uspPlatAddPatientAssessment once per assessment through a chunked JdbcTemplate batch. The
 * patient key, MRN and document ID are bound the same for every row. Each row's text comes from
 * the assessment itself or, failing that, from its custom assessment entries. Exceptions from the
 * batch are not caught here and reach the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Assessment;
import com.altedor.ptf.common.ts.entity.CustomAssessment;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.stereotype.Repository;

@Repository("assessmentDAO")
public class AssessmentDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(AssessmentDAO.class);

    @Autowired
    public AssessmentDAO(DataSource cmDS) {
	super();
	this.setDataSource(cmDS);

    }

    /**
     * Method to push the patient's assessments to the CM Database.
     * 
     * @param patientKey
     *            the patient key
     * @param mrn
     *            the medical record number
     * @param documentId
     *            the document id
     * @param assessmentList
     *            the assessments to push
     * @return the update counts per batch
     * @throws Exception
     */
    public int[][] saveAssessmentInCM(final int patientKey, final String mrn, final String documentId,
	    final List<Assessment> assessmentList) throws Exception {
	int[][] updatedList = (int[][]) null;

	// Runs in chunks of getDbBatchSize(); the returned array holds one row of update counts per
	// chunk.
	updatedList = getJdbcTemplate().batchUpdate("Exec dbo.uspPlatAddPatientAssessment ?, ?, ?, ?, ?, ?, ?, ?",
		assessmentList, this.getDbBatchSize(), new ParameterizedPreparedStatementSetter<Assessment>() {

		    @Override
		    public void setValues(PreparedStatement ps, Assessment objAssessment) throws SQLException {

			ps.setLong(1, patientKey);
			ps.setString(2, mrn);
			ps.setString(3, documentId);
			// A null or empty title is bound as SQL NULL; a title made only of spaces is passed
			// through.
			ps.setString(4, StringUtils.isNotEmpty(objAssessment.getTitle()) ? objAssessment.getTitle() : null);
			if (StringUtils.isNotBlank(objAssessment.getText())) {
			    ps.setString(5, StringUtils.isNotEmpty(objAssessment.getText()) ? objAssessment.getText() : null);
			}
			else if (CollectionUtils.isNotEmpty(objAssessment.getCustomAssessment()))
			{
			    // Each entry adds the data of its encounter date, diagnosis and notes, each
			    // followed by <br> when present, then one more <br>; an entry with only diagnosis
			    // D and notes N adds D<br>N<br><br>.
			    StringBuilder str=new StringBuilder();
			    for(CustomAssessment assessmentTr : objAssessment.getCustomAssessment())
			    {
				str.append(assessmentTr.getEncounterDate()!=null?assessmentTr.getEncounterDate().getData()+"<br>":"")
						.append(assessmentTr.getDiagnosis()!=null ? assessmentTr.getDiagnosis().getData()+"<br>":"")
						.append(assessmentTr.getNotes()!=null?assessmentTr.getNotes().getData()+"<br>":"")
						.append("<br>");
				
			    }
			    
			    ps.setString(5,StringUtils.isNotBlank(str.toString())?str.toString():null);
			}
			else
			{
			    // With no text and no custom entries, the text parameter is bound as NULL.
			    ps.setString(5, null);
			}
			// A missing assessment date is bound as a null timestamp.
			ps.setTimestamp(6, objAssessment.getAssessmentDate() != null
			    ? new Timestamp(objAssessment.getAssessmentDate().getTime()) : null);

			ps.setLong(7, objAssessment.getResourceId());
			ps.setString(8, objAssessment.getAction());
		    }
		});

	return updatedList;
    }
}
