/*
 * Reads, inserts and updates rows of the PAT.INSURANCE table as Payer objects, and sends lists of
 * payers in batches to the dbo.uspPlatSavePatientInsurance stored procedure. The two readers map
 * each column of a row onto a Payer by hand. They turn each group of code columns into one code
 * object through CommonSectionParserUtil.createCD and keep only the IDs of the two linked
 * addresses. save and update write the same columns back, splitting each code object into its five
 * parts, so the column order in the SQL and the order of the bound values must stay in step.
 * findById, findByRecordId, save and update log any failure and rethrow it unchecked, while
 * savePayersInCM reports failures through the caller's error list instead.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Spring repository bean registered as payerDAO; every statement runs through the JdbcTemplate
 * returned by the inherited getJdbcTemplate().
 */
@Repository(value = "payerDAO")
public class PayerDAO extends BaseDAO {

    /**
     * Each catch block below logs through this logger before it rethrows or records the error.
     */
    private final Logger _logger = LoggerFactory.getLogger(PayerDAO.class);


    /**
     * Constructor injection: the injected DataSource is handed to the inherited setDataSource when
     * the bean is created, before any query method can run.
     */
    @Autowired
    public PayerDAO(DataSource cmDS) {
        setDataSource(cmDS);
    }

    /**
     * To find the Payer by given id.
     */
    public Payer findById(long id) {
        // The result starts as an empty Payer, so an ID with no row yields a Payer whose fields
        // keep their defaults rather than a null result. If several rows shared the ID, each pass
        // of the loop would overwrite the fields and the last row would win.
        Payer payer = new Payer();
        // Calls the inherited setDataSource overload with zeros and null before reading;
        // findByRecordId makes the same call, while save, update and savePayersInCM do not.
        setDataSource(0L, 0L, null);
        try {
            // SELECT * means the mapping below depends on column names, not on column positions.
            String sqlQuery = "SELECT * FROM PAT.INSURANCE WHERE ID = ? ";
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(sqlQuery, id);

            while (dataRow != null && dataRow.next()) {
                payer.setId(dataRow.getLong("ID"));
                payer.setRecordId(dataRow.getLong("RECORD_ID"));
                payer.setInsuranceTypeCode(dataRow.getString("INSURANCE_TYPE_CODE"));
                payer.setInsuranceTypeCodeSystem(dataRow.getString("INSURANCE_TYPE_CODE_SYSTEM"));
                payer.setInsuranceTypeDisplayName(dataRow.getString("INSURANCE_TYPE_DISPLAY_NAME"));

                // The five FINANCIAL_RESP_* code columns become one code object; save and update
                // split it back into the same five columns in this order: code, code system, code
                // system name, display name, value set.
                payer.setFinancialRespCode(CommonSectionParserUtil.createCD(dataRow.getString("FINANCIAL_RESP_CODE"),
                        dataRow.getString("FINANCIAL_RESP_CODE_SYSTEM"), dataRow.getString("FINANCIAL_RESP_CODE_SYSTEM_NAME"),
                        dataRow.getString("FINANCIAL_RESP_DISPLAY_NAME"), dataRow.getString("FINANCIAL_RESP_VALUE_SET")));

                payer.setFinancialRespName(dataRow.getString("FINANCIAL_RESP_NAME"));
                // SEQUENCE_NUMBER is read as a BigDecimal and narrowed with intValue, which drops
                // any fraction, so 2.7 becomes 2. A SQL NULL here gives a null BigDecimal, and the
                // resulting NullPointerException is caught below and rethrown as a
                // RuntimeException.
                payer.setSequenceNumber(dataRow.getBigDecimal("SEQUENCE_NUMBER").intValue());
                // Both coverage dates are read as strings and converted by
                // FormatValues.formatHL7_2_TsDateTime; update converts them for storage with
                // FormatVal.formatDBDateFormat.
                payer.setCoverageStartDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("COVERAGE_STARTDATE")));
                payer.setCoverageEndDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("COVERAGE_ENDDATE")));
                payer.setCoverageId(dataRow.getString("COVERAGE_ID"));

                payer.setCoverageType(CommonSectionParserUtil.createCD(dataRow.getString("COVERAGE_TYPE_CODE"),
                        dataRow.getString("COVERAGE_TYPE_CODE_SYSTEM"), dataRow.getString("COVERAGE_TYPE_CODE_SYSTEM_NAME"),
                        dataRow.getString("COVERAGE_TYPE_DISPLAY_NAME"), dataRow.getString("COVERAGE_TYPE_VALUE_SET")));

                payer.setPatientPrefixName(dataRow.getString("PATIENT_PREFIXNAME"));
                payer.setPatientFirstName(dataRow.getString("PATIENT_FIRSTNAME"));
                payer.setPatientLastName(dataRow.getString("PATIENT_LASTNAME"));
                payer.setSubscriberId(dataRow.getString("SUBSCRIBER_ID"));


                // Only the address IDs are loaded; street, city and the other address fields stay
                // unset, so a caller that needs them must load the Address separately. getLong
                // returns 0 for a SQL NULL, so a row without an address still gets an Address
                // object, with ID 0, never a null Address.
                Address financialRespAddress =  new Address();
                Address patientAddress =  new Address();

                financialRespAddress.setId(dataRow.getLong("FINANCIAL_RESP_ADDRESS"));
                patientAddress.setId(dataRow.getLong("PATIENT_ADDRESS"));

                payer.setFinancialRespAddress(financialRespAddress);
                payer.setPatientAddress(patientAddress);
            }
        } catch (Exception e) {
            // The message is logged with the cause, and the whole original exception, not just its
            // cause, is wrapped so callers receive the full chain as an unchecked exception.
            _logger.error(e.getMessage(), e.getCause());
            throw new RuntimeException(e.getMessage(), e);
        }

        return payer;
    }

    /**
     * To find the Payer by given record Id.
     */
    public List<Payer> findByRecordId(long recordId) {
        // Returns an empty list, never null, when no row has this record ID. Otherwise it holds
        // one Payer per row, in whatever order the row set returns them, since the query has no
        // ORDER BY.
        List<Payer> payerList = new ArrayList<Payer>(0);

        setDataSource(0L, 0L, null);

        try {
            String sqlQuery = "SELECT * FROM PAT.INSURANCE WHERE RECORD_ID = ? ";
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(sqlQuery, recordId);

            // The row mapping is the same as in findById, so a change to any column mapping has to
            // be made in both methods.
            while (dataRow != null && dataRow.next()) {
                Payer payer = new Payer();
                payer.setId(dataRow.getLong("ID"));
                payer.setRecordId(dataRow.getLong("RECORD_ID"));
                payer.setInsuranceTypeCode(dataRow.getString("INSURANCE_TYPE_CODE"));
                payer.setInsuranceTypeCodeSystem(dataRow.getString("INSURANCE_TYPE_CODE_SYSTEM"));
                payer.setInsuranceTypeDisplayName(dataRow.getString("INSURANCE_TYPE_DISPLAY_NAME"));

                payer.setFinancialRespCode(CommonSectionParserUtil.createCD(dataRow.getString("FINANCIAL_RESP_CODE"),
                        dataRow.getString("FINANCIAL_RESP_CODE_SYSTEM"), dataRow.getString("FINANCIAL_RESP_CODE_SYSTEM_NAME"),
                        dataRow.getString("FINANCIAL_RESP_DISPLAY_NAME"), dataRow.getString("FINANCIAL_RESP_VALUE_SET")));

                payer.setFinancialRespName(dataRow.getString("FINANCIAL_RESP_NAME"));
                payer.setSequenceNumber(dataRow.getBigDecimal("SEQUENCE_NUMBER").intValue());
                payer.setCoverageStartDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("COVERAGE_STARTDATE")));
                payer.setCoverageEndDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("COVERAGE_ENDDATE")));
                payer.setCoverageId(dataRow.getString("COVERAGE_ID"));

                payer.setCoverageType(CommonSectionParserUtil.createCD(dataRow.getString("COVERAGE_TYPE_CODE"),
                        dataRow.getString("COVERAGE_TYPE_CODE_SYSTEM"), dataRow.getString("COVERAGE_TYPE_CODE_SYSTEM_NAME"),
                        dataRow.getString("COVERAGE_TYPE_DISPLAY_NAME"), dataRow.getString("COVERAGE_TYPE_VALUE_SET")));

                payer.setPatientPrefixName(dataRow.getString("PATIENT_PREFIXNAME"));
                payer.setPatientFirstName(dataRow.getString("PATIENT_FIRSTNAME"));
                payer.setPatientLastName(dataRow.getString("PATIENT_LASTNAME"));
                payer.setSubscriberId(dataRow.getString("SUBSCRIBER_ID"));

                Address financialRespAddress =  new Address();
                Address patientAddress =  new Address();

                financialRespAddress.setId(dataRow.getLong("FINANCIAL_RESP_ADDRESS"));
                patientAddress.setId(dataRow.getLong("PATIENT_ADDRESS"));

                payer.setFinancialRespAddress(financialRespAddress);
                payer.setPatientAddress(patientAddress);

                payerList.add(payer);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            throw new RuntimeException(e.getMessage(), e);
        }

        return payerList;
    }

    /**
     * To save the Payer in CM DB
     */
    public long save(Payer payer) {
        try {
            // The insert lists 27 columns with 27 placeholders. The values passed to update below
            // are bound by position, so a column added here needs a value at the same position
            // there. The bracketed names use SQL Server identifier quoting.
            String sqlQuery = "INSERT INTO [PAT].[INSURANCE]([ID]" +
                    ",[RECORD_ID]" +
                    ",[EXTERNAL_RESOURCE_ID]" +
                    ",[INSURANCE_TYPE_CODE]" +
                    ",[INSURANCE_TYPE_CODE_SYSTEM]" +
                    ",[INSURANCE_TYPE_DISPLAY_NAME]" +
                    ",[FINANCIAL_RESP_CODE]" +
                    ",[FINANCIAL_RESP_CODE_SYSTEM]" +
                    ",[FINANCIAL_RESP_CODE_SYSTEM_NAME]" +
                    ",[FINANCIAL_RESP_DISPLAY_NAME]" +
                    ",[FINANCIAL_RESP_VALUE_SET]" +
                    ",[FINANCIAL_RESP_ADDRESS]" +
                    ",[FINANCIAL_RESP_NAME]" +
                    ",[SEQUENCE_NUMBER]" +
                    ",[COVERAGE_STARTDATE]" +
                    ",[COVERAGE_ENDDATE]" +
                    ",[COVERAGE_ID]" +
                    ",[COVERAGE_TYPE_CODE]" +
                    ",[COVERAGE_TYPE_CODE_SYSTEM]" +
                    ",[COVERAGE_TYPE_CODE_SYSTEM_NAME]" +
                    ",[COVERAGE_TYPE_DISPLAY_NAME]" +
                    ",[COVERAGE_TYPE_VALUE_SET]" +
                    ",[PATIENT_ADDRESS]" +
                    ",[PATIENT_PREFIXNAME]" +
                    ",[PATIENT_FIRSTNAME]" +
                    ",[PATIENT_LASTNAME]" +
                    ",[SUBSCRIBER_ID])" +
                    "    VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

            // The ID comes from the caller and is not generated here, and EXTERNAL_RESOURCE_ID,
            // the third value, is always written as null. An absent code object writes null into
            // all five of its columns, and an absent address writes null instead of an ID. Unlike
            // update, the dates are bound as the Payer returns them, without formatting.
            getJdbcTemplate().update(sqlQuery,payer.getId(),
                    payer.getRecordId(), null, payer.getInsuranceTypeCode(),
                    payer.getInsuranceTypeCodeSystem(), payer.getInsuranceTypeDisplayName(),
                    payer.getFinancialRespCode() != null ? payer.getFinancialRespCode().getCode() : null,
                    payer.getFinancialRespCode() != null ? payer.getFinancialRespCode().getCodeSystem() : null,
                    payer.getFinancialRespCode() != null ? payer.getFinancialRespCode().getCodeSystemName() : null,
                    payer.getFinancialRespCode() != null ? payer.getFinancialRespCode().getDisplayName() : null,
                    payer.getFinancialRespCode() != null ? payer.getFinancialRespCode().getValueSet() : null,
                    payer.getFinancialRespAddress() != null ? payer.getFinancialRespAddress().getId() : null,
                    payer.getFinancialRespName(),
                    payer.getSequenceNumber(),
                    payer.getCoverageStartDate() != null ? payer.getCoverageStartDate() : null,
                    payer.getCoverageEndDate() != null ? payer.getCoverageEndDate() : null,
                    payer.getCoverageId(),
                    payer.getCoverageType() != null ? payer.getCoverageType().getCode() : null,
                    payer.getCoverageType() != null ? payer.getCoverageType().getCodeSystem() : null,
                    payer.getCoverageType() != null ? payer.getCoverageType().getCodeSystemName() : null,
                    payer.getCoverageType() != null ? payer.getCoverageType().getDisplayName() : null,
                    payer.getCoverageType() != null ? payer.getCoverageType().getValueSet() : null,
                    payer.getPatientAddress() != null ? payer.getPatientAddress().getId() : null,
                    payer.getPatientPrefixName(),
                    payer.getPatientFirstName(),
                    payer.getPatientLastName(),
                    payer.getSubscriberId());

        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            throw new RuntimeException(e.getMessage(), e);
        }
        // The payer's own ID is returned once the insert has succeeded; a failed insert is
        // rethrown above.
        return payer.getId();
    }

    /**
     * Rewrites the row whose ID matches payer.getId(). The two address columns are included only
     * when the Payer carries that address, and the WHERE clause is appended last, so the ID must
     * be the last bound value.
     */
    public int update(Payer payer) {
        int noOfRows = 0;
        try {
            StringBuilder qrySavePayer = new StringBuilder();
            List<Object> params = new ArrayList<Object>();
            qrySavePayer.append("UPDATE PAT.INSURANCE SET ");
            String coverageStartDate = null;
            String coverageEndDate = null;
            // Twenty fixed columns, matched one to one and in order by the twenty values added to
            // params next. Each optional column after them is appended to the SQL and to params
            // together, so the placeholder positions stay aligned.
            qrySavePayer.append("RECORD_ID = ?" +
                ", INSURANCE_TYPE_CODE = ?" +
                ", INSURANCE_TYPE_CODE_SYSTEM = ?, INSURANCE_TYPE_DISPLAY_NAME = ?" +
                ", FINANCIAL_RESP_CODE = ?" +
                ", FINANCIAL_RESP_CODE_SYSTEM = ?" +
                ", FINANCIAL_RESP_CODE_SYSTEM_NAME = ?" +
                ", FINANCIAL_RESP_DISPLAY_NAME = ?" +
                ", FINANCIAL_RESP_VALUE_SET = ?" +
                ", FINANCIAL_RESP_NAME = ?" +
                ", SEQUENCE_NUMBER = ?" +
                ", COVERAGE_TYPE_CODE = ?" +
                ", COVERAGE_TYPE_CODE_SYSTEM = ?" +
                ", COVERAGE_TYPE_CODE_SYSTEM_NAME = ?" +
                ", COVERAGE_TYPE_DISPLAY_NAME = ?" +
                ", COVERAGE_TYPE_VALUE_SET = ?" +
                ", PATIENT_PREFIXNAME = ?" +
                ", PATIENT_FIRSTNAME = ?" +
                ", PATIENT_LASTNAME = ?" +
                ", SUBSCRIBER_ID = ?");
            Collections.addAll(params, payer.getRecordId(),
                payer.getInsuranceTypeCode(),
                payer.getInsuranceTypeCodeSystem(), payer.getInsuranceTypeDisplayName(),
                (payer.getFinancialRespCode() != null ? payer.getFinancialRespCode().getCode() : null),
                (payer.getFinancialRespCode() != null ? payer.getFinancialRespCode().getCodeSystem() : null),
                (payer.getFinancialRespCode() != null ? payer.getFinancialRespCode().getCodeSystemName() : null),
                (payer.getFinancialRespCode() != null ? payer.getFinancialRespCode().getDisplayName() : null),
                (payer.getFinancialRespCode() != null ? payer.getFinancialRespCode().getValueSet() : null),
                payer.getFinancialRespName(),
                payer.getSequenceNumber(),
                (payer.getCoverageType() != null ? payer.getCoverageType().getCode() : null),
                (payer.getCoverageType() != null ? payer.getCoverageType().getCodeSystem() : null),
                (payer.getCoverageType() != null ? payer.getCoverageType().getCodeSystemName() : null),
                (payer.getCoverageType() != null ? payer.getCoverageType().getDisplayName() : null),
                (payer.getCoverageType() != null ? payer.getCoverageType().getValueSet() : null),
                payer.getPatientPrefixName(),
                payer.getPatientFirstName(),
                payer.getPatientLastName(),
                payer.getSubscriberId());

            // A null address leaves the stored FINANCIAL_RESP_ADDRESS unchanged, because the
            // column is left out of the SET list; the dates below behave differently.
            if (payer.getFinancialRespAddress() != null) {
                qrySavePayer.append(", FINANCIAL_RESP_ADDRESS = ?");
                params.add(payer.getFinancialRespAddress().getId());
            }

            if (payer.getPatientAddress() != null) {
                qrySavePayer.append(", PATIENT_ADDRESS = ?");
                params.add(payer.getPatientAddress().getId());
            }

            // A non-null date is converted with FormatVal.formatDBDateFormat and bound as a
            // parameter. For a null date, the else branch concatenates null into the SQL, giving
            // the literal text COVERAGE_STARTDATE = null, which clears the column. Example: both
            // addresses null, start date set and end date null gives ... SUBSCRIBER_ID = ?,
            // COVERAGE_STARTDATE = ?, COVERAGE_ENDDATE = null WHERE ID = ? with 22 bound values:
            // the 20 fixed ones, the start date and the ID.
            if (payer.getCoverageStartDate() != null) {
                coverageStartDate = FormatVal.formatDBDateFormat(payer.getCoverageStartDate());
                qrySavePayer.append(", COVERAGE_STARTDATE = ?");
                params.add(coverageStartDate);
            } else {
                qrySavePayer.append(", COVERAGE_STARTDATE = " + payer.getCoverageStartDate());
            }

            // The end date follows the same rule: formatted and bound when present, written as a
            // literal null when absent.
            if (payer.getCoverageEndDate() != null) {
                coverageEndDate = FormatVal.formatDBDateFormat(payer.getCoverageEndDate());
                qrySavePayer.append(", COVERAGE_ENDDATE = ?");
                params.add(coverageEndDate);
            } else{
                qrySavePayer.append(", COVERAGE_ENDDATE = " + payer.getCoverageEndDate());
            }

            qrySavePayer.append(" WHERE ID = ?");
            params.add(payer.getId());
            // Returns the number of affected rows: 0 when no row has this ID. Any exception is
            // logged and rethrown by the catch below.
            noOfRows = getJdbcTemplate().update(qrySavePayer.toString(), params.toArray());
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            throw new RuntimeException(e.getMessage(), e);
        }

        return noOfRows;
    }

    /**
     * Calls dbo.uspPlatSavePatientInsurance once per payer with 32 positional parameters, grouped
     * into chunks of getDbBatchSize() payers; Spring returns one array of update counts for each
     * chunk. Failures are not thrown but logged and appended to errorList, so callers must check
     * errorList as well as the result. patientKey and documentId are bound into every call, while
     * mrn is used only in error messages.
     */
    public int[][] savePayersInCM(final int patientKey, final String mrn, final String documentId, List<Payer> payers, List<String> errorList) {
        int[][] updatedList = null;
        // Counts the rows bound so far across all chunks. It is a one-element array because the
        // anonymous setter below can only capture effectively final locals, yet it has to
        // increment the count.
        final int[] rowsSet = {0};
        try{
            updatedList = getJdbcTemplate().batchUpdate("Exec dbo.uspPlatSavePatientInsurance ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?"
                ,payers, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Payer>() {
                        @Override
                        public void setValues(PreparedStatement ps, Payer objParam) throws SQLException {
                            // Incremented once for each payer as its row is bound, so after a
                            // failure it shows how many payers had been bound when the batch
                            // stopped.
                            rowsSet[0]++;
                            ps.setInt(1, patientKey);
                            ps.setString(2, documentId);
                            ps.setInt(3, objParam.getSequenceNumber());
                            ps.setString(4, objParam.getInsuranceTypeDisplayName());
                            // Positions 5, 11, 17, 29 and 30 are always bound as null, and
                            // position 16 always gets the text completed. The procedure takes its
                            // parameters by position, so none of these may be dropped or moved.
                            ps.setString(5, null);
                            ps.setString(6, objParam.getCoverageId());
                            // Each coverage date is split into a date part and a time part by the
                            // two FormatVal helpers: positions 7 and 8 for the start, 9 and 10 for
                            // the end. A missing date sets both of its positions to null.
                            ps.setString(7, objParam.getCoverageStartDate() != null ? FormatVal.formatHL7TsDate_yyyy_MM_dd(objParam.getCoverageStartDate()) : null);
                            ps.setString(8, objParam.getCoverageStartDate() != null ? FormatVal.formatHL7TsTime_HHmmss(objParam.getCoverageStartDate()) : null);
                            ps.setString(9, objParam.getCoverageEndDate() != null ? FormatVal.formatHL7TsDate_yyyy_MM_dd(objParam.getCoverageEndDate()) : null);
                            ps.setString(10, objParam.getCoverageEndDate() != null ? FormatVal.formatHL7TsTime_HHmmss(objParam.getCoverageEndDate()) : null);
                            ps.setString(11, null);
                            ps.setString(12, objParam.getPatientFirstName());
                            ps.setString(13, objParam.getPatientLastName());
                            // Sends the coverage type code in upper case when it is present, for
                            // example abc becomes ABC. It falls back to the display name when the
                            // code is null and sends null when there is no coverage type.
                            ps.setString(14, objParam.getCoverageType() != null ?
                                    (objParam.getCoverageType().getCode() != null ? objParam.getCoverageType().getCode().toUpperCase(): objParam.getCoverageType().getDisplayName())
                                    : null);
                            ps.setString(15, objParam.getFinancialRespCode() != null ? objParam.getFinancialRespCode().getDisplayName() : null);
                            ps.setString(16, "completed");
                            ps.setString(17, null);
                            ps.setString(18, objParam.getInsuranceTypeCode());
                            ps.setString(19, objParam.getSubscriberId());
                            // Position 21 is set before 20, which is harmless because each
                            // setString binds by index, not by call order.
                            ps.setString(21, objParam.getPerformerIdExt());
                            ps.setString(20, objParam.getPerformerIdRoot());
                            ps.setString(22, objParam.getFinancialRespName());

                            // Only the first street line of the address is sent. An empty or null
                            // street list sends null at position 23, and a null address sends null
                            // at positions 23 to 26.
                            if(objParam.getFinancialRespAddress() != null){
                                Address address = objParam.getFinancialRespAddress();
                                ps.setString(23, CollectionUtils.isNotEmpty(address.getStreet()) ? address.getStreet().get(0) : null);
                                ps.setString(24, address.getCity());
                                ps.setString(25, address.getState());
                                ps.setString(26, address.getCountry());
                            } else {
                                ps.setString(23, null);
                                ps.setString(24, null);
                                ps.setString(25, null);
                                ps.setString(26, null);
                            }

                            // Likewise, only the first telecom entry supplies the phone and use
                            // for positions 27 and 28; an empty or null list sends null for both.
                            if(CollectionUtils.isNotEmpty(objParam.getFinancialRespTelecom())){
                                Telecom telecom = objParam.getFinancialRespTelecom().get(0);
                                ps.setString(27, telecom.getPhone());
                                ps.setString(28, telecom.getUse());
                            } else {
                                ps.setString(27, null);
                                ps.setString(28, null);
                            }

                            ps.setString(29, null);
                            ps.setString(30, null);
                            ps.setString(31, objParam.getActIdRoot());
                            ps.setString(32, objParam.getActIdExt());

                        }
                    });
        } catch (Exception ex) {
            // A JDBC BatchUpdateException reaches this block as the cause of the exception thrown
            // by batchUpdate, and its update counts show which calls of the failing chunk did not
            // run.
            if (ex.getCause() instanceof BatchUpdateException) {
                BatchUpdateException be = (BatchUpdateException) ex.getCause();
                int[] batchRes = be.getUpdateCounts();
                // A BatchUpdateException with a null or empty update-count array adds nothing to
                // errorList and logs nothing, yet the method still returns null.
                if(batchRes!=null && batchRes.length > 0) {
                    // The offset, derived by failedChunkStart from the number of rows bound so
                    // far, is added to each update-count position to pick the matching payer from
                    // the full list.
                    int offset = failedChunkStart(rowsSet[0]);
                    for(int index=0;index<batchRes.length;index++) {
                        // Each EXECUTE_FAILED entry is reported using the payer at that position
                        // of the failing chunk. Rows with other counts are treated as saved and
                        // produce no error entry.
                        if(batchRes[index]==Statement.EXECUTE_FAILED) {
                            // The same text goes to the log and to errorList, and each entry
                            // carries the full stack trace from PTFUtils.getStackTrace.
                            _logger.error("savePayersInCM --> Payer with code: {} and lowTime: {} not saved in CM DB ", payers.get(offset + index).getCode(), payers.get(offset + index).getLowTime()+"\n"+PTFUtils.getStackTrace(ex));
                            errorList.add("savePayersInCM --> Payer with code: " + payers.get(offset + index).getCode() + " and lowTime: " + payers.get(offset + index).getLowTime() + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
                        }
                    }
                }
            } else {
                // Any other failure is reported once for the whole patient, identified by
                // patientKey and mrn, rather than once per payer.
                _logger.error("savePayersInCM --> Patient's Payer with patientKey: {} and mrn:{} not saved in CM DB ", patientKey, mrn+"\n"+ PTFUtils.getStackTrace(ex));
                errorList.add("savePayersInCM --> Patient's Payer with patientKey: " + patientKey + " and mrn: " + mrn + " not saved in CM DB \n" +PTFUtils.getStackTrace(ex));
            }
        }

        // Returns null whenever an exception was caught, because updatedList is assigned only when
        // batchUpdate returns normally.
        return updatedList;
    }
}
