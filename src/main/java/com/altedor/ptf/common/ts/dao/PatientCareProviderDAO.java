package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.PatientCareProvider;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Class for managing interaction with DatabaseManger for patients care providers
 */
@Repository("patientCareProviderDAO")
public class PatientCareProviderDAO extends BaseDAO {
    private final Logger _logger = LoggerFactory.getLogger(PatientCareProviderDAO.class);


    /**
     * Constructor injected by spring
     *
     */
    @Autowired
    public PatientCareProviderDAO(DataSource defaultDS) {
        super.setDataSource(defaultDS);
    }

    /**
     * Returns the provider's id once the insert succeeds; errors are logged and rethrown;
     * returns 0 for a null argument.
     */
    public long save(PatientCareProvider objParam) {
        long retVal = 0;
        if (objParam != null) {
            try {
                // Parameters are bound by name in the procedure call, so their order must match
                // this argument list.
                getJdbcTemplate().update("PAT.USP_Insert_PATIENT_CARE_PROVIDER @ID=?,@RECORD_ID=?,@NAME=?,@GENDER=?,@DATE_OF_BIRTH=?, @IS_ORGANIZATION=?,@ORGANIZATION_TYPE=?,@CREATE_DATE=? "
                        , objParam.getId(),objParam.getRecordId(),objParam.getName(),objParam.getGender(),objParam.getDateOfBirth()
                        ,objParam.isOrganization(),objParam.getOrganizationType(),objParam.getCreatedDate());
            } catch (Exception e) {
                e.printStackTrace();
                _logger.error(e.getMessage(), e);
                throw e;
            }
            retVal = objParam.getId();
        }
        return retVal;
    }
}
