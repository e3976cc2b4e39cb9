/*
 * Inserts insurance data through stored procedures. save writes one insurance record, saveAddress
 * writes a batch of addresses, and saveTelecom writes a batch of phone entries. Rows link only
 * through ids already set on the objects: the insurance carries address ids, and each telecom
 * carries its insurance id in getFk. Nothing is read back. save logs and swallows failures, while
 * the two batch methods let JdbcTemplate exceptions propagate.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Insurance;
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

@Repository("insuranceDAO")
public class InsuranceDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(PatientGuarantorDAO.class);

    @Autowired
    public InsuranceDAO(DataSource defaultDS)
    {
        this.setDataSource(defaultDS);
    }

    public long save(Insurance objParam) {
        // Stays 0 when a null insurance is passed, since nothing is written.
        long retVal = 0;
        if(objParam != null)
        {
            try {
                // Values bind by position to the named parameters in the string. The literal nulls
                // fill the insurance type fields, the financial responsibility code, name and
                // value set, the coverage type value set and the subscriber id. Adding or removing
                // a parameter in the string means shifting this argument list to match.
                getJdbcTemplate().update("PAT.USP_Insert_INSURANCE @ID =?,@RECORD_ID =?,@EXTERNAL_RESOURCE_ID =?,@INSURANCE_TYPE_CODE =?,@INSURANCE_TYPE_CODE_SYSTEM =?," +
                                "@INSURANCE_TYPE_DISPLAY_NAME =?,@FINANCIAL_RESP_CODE =?,@FINANCIAL_RESP_CODE_SYSTEM =?,@FINANCIAL_RESP_CODE_SYSTEM_NAME =?,@FINANCIAL_RESP_DISPLAY_NAME =?," +
                                "@FINANCIAL_RESP_VALUE_SET =?,@FINANCIAL_RESP_ADDRESS=?,@FINANCIAL_RESP_NAME =?,@SEQUENCE_NUMBER =?,@COVERAGE_STARTDATE =?,@COVERAGE_ENDDATE =?," +
                                "@COVERAGE_ID =?,@COVERAGE_TYPE_CODE =?,@COVERAGE_TYPE_CODE_SYSTEM =?,@COVERAGE_TYPE_CODE_SYSTEM_NAME =?,@COVERAGE_TYPE_DISPLAY_NAME =?," +
                                "@COVERAGE_TYPE_VALUE_SET =?,@PATIENT_ADDRESS=?,@PATIENT_PREFIXNAME =?,@PATIENT_FIRSTNAME =?,@PATIENT_LASTNAME =?,@SUBSCRIBER_ID =?",
                        objParam.getId(), objParam.getRecordID(),
                        objParam.getExternalResourceID(),
                        null, null, null, null, null, null,
                        null, null, objParam.getInsuranceAddressId(),
                        null, objParam.getSequenceNumber(),
                        objParam.getCoverageStartDate(), objParam.getCoverageEndDate(),
                        objParam.getCoverageID(), objParam.getCoverageTypeCode(), objParam.getCoverageTypeCodeSystem(),
                        objParam.getCoverageTypeCodeSystemName(), objParam.getCoverageTypeDisplayName(), null,
                        objParam.getPatientAddressId(), objParam.getPatientPrefix(),
                        objParam.getPatientFirstName(), objParam.getPatientLastName(), null);
            }
            catch(Exception e){
                // The exception is printed and logged but not rethrown, so a failed insert still
                // returns the id below.
                e.printStackTrace();
                _logger.error(e.getMessage(),e.getCause());
            }

            // The id comes from the input object, not from the database.
            retVal = objParam.getId();
        }
        return retVal;
    }

    public void saveAddress(final Address[] addressArray) {
        if(addressArray != null) {
            // All addresses go in one batch whose size is the array length; an empty array sends
            // nothing.
            getJdbcTemplate().batchUpdate("PAT.USP_Insert_INSURANCE_ADDRESS @ID=?,@COUNTRY =?,@STATE =?,@CITY =?,@COUNTY =?," +
                            "@STREET =?,@POSTALCODE =?,@ADDRESS_1 =?,@ADDRESS_2 =?,@EMAIL =?,@USE =?",
                    new BatchPreparedStatementSetter() {
                        @Override
                        public void setValues(PreparedStatement ps, int i) throws SQLException {
                            Address address = addressArray[i];
                            ps.setLong(1, address.getId());
                            ps.setString(2, address.getCountry());
                            ps.setString(3, address.getState());
                            ps.setString(4, address.getCity());
                            ps.setString(5, address.getCounty());
                            // Only the first street line is stored, and a null or empty street
                            // list stores NULL.
                            ps.setString(6, CollectionUtils.isNotEmpty(address.getStreet()) ? address.getStreet().get(0) : null);
                            ps.setString(7, address.getPostalCode());
                            ps.setString(8, address.getAddress1());
                            ps.setString(9, address.getAddress2());
                            ps.setString(10, address.getEmail());
                            ps.setString(11, address.getUse());
                        }

                        @Override
                        public int getBatchSize() {
                            return addressArray.length;
                        }
                    });
        }
    }

    public void saveTelecom(final List<Telecom> params) {
        if(params != null){

            getJdbcTemplate().batchUpdate("PAT.USP_Insert_INSURANCE_TELECOM @ID=?,@PHONE =?,@USE =?, @INSURANCE_ID=?",
                    new BatchPreparedStatementSetter() {

                // The list is copied into an array once; it must not change before the batch
                // completes, or indexes and params.size() disagree.
                Telecom[] telecomArray = params.toArray(new Telecom[0]);

                @Override
                public void setValues(PreparedStatement ps, int i) throws SQLException
                {
                    Telecom telecom = telecomArray[i];
                    ps.setLong(1, telecom.getId());
                    ps.setString(2, telecom.getPhone());
                    ps.setString(3, telecom.getUse());
                    // getFk fills @INSURANCE_ID, linking each phone row to its insurance record.
                    ps.setLong(4, telecom.getFk());
                }

                @Override
                public int getBatchSize() {
                    return params.size();
                }
            });
        }
    }
}
