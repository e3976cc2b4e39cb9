/*
 * Stores a patient guarantor, its addresses and its telecoms through three PAT stored procedures.
 * save inserts the guarantor with a single call, while saveAddress and saveTelecom send their
 * lists as JDBC batches, one procedure execution per element. None of the methods generates keys,
 * so each Address and Telecom must already carry its own id and the guarantor's id in its fk.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.PatientGuarantor;
import com.altedor.ptf.common.ts.entity.Telecom;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.stereotype.Repository;

/**
 * Class for managing interaction with DatabaseManger for patients guarantors
 */
@Repository("patientGuarantorDAO")
public class PatientGuarantorDAO extends BaseDAO {
    private final Logger _logger = LoggerFactory.getLogger(PatientGuarantorDAO.class);


    /**
     * Constructor injected by spring
     *
     */
    @Autowired
    public PatientGuarantorDAO(DataSource defaultDS) {
        super.setDataSource(defaultDS);
    }

    /**
     * Returns the guarantor's id; a failed insert is logged and passed on to the caller;
     * returns 0 for a null argument.
     */
    public long save(PatientGuarantor objParam) {
        long retVal = 0;
        if (objParam != null) {
            try {
                // Eighteen values are bound positionally to the named procedure parameters in the
                // order written; a change to one list must be made to the other as well.
                getJdbcTemplate().update("PAT.USP_Insert_PATIENT_GUARANTOR @ID=?,@RECORD_ID=?,@ID_EXTENSION=?,@NAME=?,@SPOUSE_NAME=?,@SSN=?, @GENDER=?,@BIRTH_DATE=?,@TYPE=?" +
                                ",@RELATIONSHIP_CODE=?,@RELATIONSHIP_CODE_SYSTEM=?,@RELATIONSHIP_CODE_SYSTEM_NAME=?, @RELATIONSHIP_DISPLAY_NAME=?" +
                                ",@LOWTIME=?,@HIGHTIME=?,@IS_DECEASED=?,@DECEASED_DATE=?,@CREATE_DATE=? "
                        , objParam.getId(),objParam.getRecordID(),objParam.getIdExtension(),objParam.getName(),objParam.getSpouseName(),objParam.getSsn()
                        ,objParam.getGender(),objParam.getBirthDdate(),objParam.getType(),objParam.getRelationshipCode(),objParam.getRelationshipCodeSystem()
                        ,objParam.getRelationshipCodeSystemName(),objParam.getRelationDisplayName(),objParam.getLowTime(), objParam.getHighTime()
                        ,objParam.isDeceased(),objParam.getDeceasedDate(),objParam.getCreateDate());
            } catch (Exception e) {
                e.printStackTrace();
                // Only the cause is given to the logger as the throwable; the full stack trace
                // goes to standard error on the line above.
                _logger.error(e.getMessage(),e.getCause());
                throw e;
            }
            retVal = objParam.getId();
        }
        return retVal;
    }

    /**
     * Like save, a failure here propagates to the caller; a null list is skipped, and an empty
     * one sends an empty batch.
     */
    public void saveAddress(final List<Address> params) {
        if (params != null) {
            getJdbcTemplate().batchUpdate("PAT.USP_Insert_PATIENT_GUARANTOR_ADDRESS @ID=?,@GUARANTOR_ID=?,@COUNTRY=?,@STATE=?,@CITY=?,@COUNTY=?, @STREET=?,@POSTALCODE=?,@ADDRESS_1=?,@ADDRESS_2=?,@EMAIL=?,@USE=? ",
                    new BatchPreparedStatementSetter() {
                        // The list is copied to an array once, when the setter is created, so
                        // setValues can index it by the batch position i, from 0 to
                        // getBatchSize()-1.
                        Address[] addressArray = params.toArray(new Address[]{});
                        public void setValues(PreparedStatement ps, int i)
                                throws SQLException {
                            Address address = addressArray[i];
                            ps.setLong(1, address.getId());
                            ps.setLong(2, address.getFk());
                            ps.setString(3, address.getCountry());
                            ps.setString(4, address.getState());
                            ps.setString(5, address.getCity());
                            ps.setString(6, address.getCounty());
                            // Only the first street line is stored; a null or empty street list
                            // binds null.
                            ps.setString(7, CollectionUtils.isNotEmpty(address.getStreet()) ? address.getStreet().get(0) : null);
                            ps.setString(8, address.getPostalCode());
                            ps.setString(9, address.getAddress1());
                            ps.setString(10, address.getAddress2());
                            ps.setString(11, address.getEmail());
                            ps.setString(12, address.getUse());
                        }

                        public int getBatchSize() {
                            // One execution per list element; an empty list gives a batch of zero
                            // statements.
                            return params.size();
                        }
                    });
        }
    }

    /**
     * Follows the same pattern as saveAddress: a null list is skipped, and each Telecom becomes
     * one execution with its own id, guarantor fk, phone and use. Batch errors propagate uncaught.
     */
    public void saveTelecom(final List<Telecom> params) {
        if (params != null) {
            getJdbcTemplate().batchUpdate("PAT.USP_Insert_PATIENT_GUARANTOR_TELECOM @ID=?,@GUARANTOR_ID=?,@PHONE=?,@USE=? ",
                    new BatchPreparedStatementSetter() {
                        Telecom[] telecomArray = params.toArray(new Telecom[]{});
                        public void setValues(PreparedStatement ps, int i)
                                throws SQLException {
                            Telecom telecom = telecomArray[i];
                            ps.setLong(1, telecom.getId());
                            ps.setLong(2, telecom.getFk());
                            ps.setString(3, telecom.getPhone());
                            ps.setString(4, telecom.getUse());
                        }

                        public int getBatchSize() {
                            return params.size();
                        }
                    });
        }
    }
}
