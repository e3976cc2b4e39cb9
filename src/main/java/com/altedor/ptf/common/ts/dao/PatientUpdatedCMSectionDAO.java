/*
 * Records which CM sections of a patient were updated, through three PAT stored procedures. One
 * reads the stored section names, one adds names as a single comma-joined string, and one deletes
 * by patient id and a timestamp. The reader splits on the same comma the writer joins with.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.PatientUpdatedCMSection;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Class for managing interaction with DatabaseManger for patients updated CM sections
 */

@Repository("patientUpdatedCMSectionDAO")
public class PatientUpdatedCMSectionDAO extends BaseDAO {
    private final Logger _logger = LoggerFactory.getLogger(PatientUpdatedCMSectionDAO.class);

    @Autowired
    public PatientUpdatedCMSectionDAO(DataSource defaultDS) {
        super.setDataSource(defaultDS);
    }

    public PatientUpdatedCMSection getPatUpdatedCMSection(long patientId) {
        PatientUpdatedCMSection updatedPatientSection = null;
        SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[USP_GET_UPDATED_CM_SECTION] @PATIENT_ID = ?", patientId);
        // Rows are merged into one object: the patient id and timestamp come from the last row,
        // and section names from all rows are added. With no rows the method returns null.
        while (dataRow != null && dataRow.next()) {
            if(null ==  updatedPatientSection){
                updatedPatientSection = new PatientUpdatedCMSection();
            }
            updatedPatientSection.setPatientId(dataRow.getLong("PATIENT_ID"));
            updatedPatientSection.setUpdatedDate(dataRow.getTimestamp("TIME_STAMP"));
            String sectionName = dataRow.getString("SECTION_NAMES");
            if(StringUtils.isNotBlank(sectionName)) {
                // Names are split on commas without trimming, and the set drops repeats within a
                // row; e.g. 'MEDS,ALLERGY,MEDS' adds MEDS and ALLERGY, while 'MEDS, ALLERGY' would
                // add ' ALLERGY' with its leading space.
                String[] section = sectionName.split(",");
                Set<String> sectionNameSet = new HashSet<>(Arrays.asList(section));
                updatedPatientSection.getSectionNames().addAll(sectionNameSet);
            }
        }
        return updatedPatientSection;
    }

    public int addPatUpdatedCMSection(PatientUpdatedCMSection patUpdatedCMSection){
        // The name collection is joined with commas, e.g. [MEDS, ALLERGY] becomes 'MEDS,ALLERGY'.
        // The returned value is the row count JdbcTemplate reports for the procedure call.
        int rowupdated = getJdbcTemplate().update("EXEC [PAT].[USP_INSERT_UPDATED_CM_SECTION] @PATIENT_ID = ?, @SECTION_NAMES = ?"
                                                , patUpdatedCMSection.getPatientId()
                                                , StringUtils.join(patUpdatedCMSection.getSectionNames(),","));
        return rowupdated;
    }

    public void deletePatUpdatedCMSection(long patientId, Date deleteBefore){
        getJdbcTemplate().update("EXEC [PAT].[USP_DELETE_UPDATED_CM_SECTION] @PATIENT_ID = ?, @TIME_STAMP = ?", patientId, deleteBefore);
    }

}
