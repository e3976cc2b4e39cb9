/*
 * Fills a DischargeInfo with the attributed practice and provider details of one patient, looked
 * up by enterprise id and MRN in the Patient_Attributed table.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.hl7v2.mihin.entity.DischargeInfo;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("patientAttributedDao")
public class PatientAttributedDao extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(PatientAttributedDao.class);


    /**
     * Constructor injected by spring
     *
     */
    @Autowired
    public PatientAttributedDao(DataSource defaultDS) {
        super.setDataSource(defaultDS);
    }


    public void populateDiscInfo(DischargeInfo discInfo,String enterpriseId,String mrn) throws Exception {
        // Both ids are cast to bigint and then to varchar, so a numeric value comes back as plain
        // integer text, e.g. 1234567.0 reads as '1234567'. SQL errors propagate to the caller.
        SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT CAST(CAST(MHPN_TIN AS bigint) AS VARCHAR) AS MHPN_TIN " +
                ", MHPN_TIN_NAME, CAST(CAST(ATTRIBUTED_PROVIDER_ID AS bigint) AS VARCHAR) AS ATTRIBUTED_PROVIDER_ID, ATTRIBUTED_PROVIDER_NAME" +
                ", ATTRIBUTED_GROUP, ATTRIBUTED_PROVIDER__EMPSTATUS FROM [PAT].[Patient_Attributed]" +
                " WHERE ENTERPRISE_ID = ? AND ID_EXTENSION = ?", enterpriseId, mrn);
        // Each matching row overwrites the same six fields, so with several rows the last one
        // wins; with no rows discInfo is left untouched.
        while (dataRow != null && dataRow.next()) {
            discInfo.setAttributedPracticeID(dataRow.getString("MHPN_TIN"));
            discInfo.setAttributedPracticeName(dataRow.getString("MHPN_TIN_NAME"));
            discInfo.setAttributedProviderID(dataRow.getString("ATTRIBUTED_PROVIDER_ID"));
            discInfo.setAttributedProviderName(dataRow.getString("ATTRIBUTED_PROVIDER_NAME"));
            discInfo.setAttributedProviderType(dataRow.getString("ATTRIBUTED_GROUP"));
            discInfo.setAttributedProviderStatus(dataRow.getString("ATTRIBUTED_PROVIDER__EMPSTATUS"));
        }
    }
}
