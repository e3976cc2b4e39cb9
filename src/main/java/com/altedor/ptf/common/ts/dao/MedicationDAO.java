/*
 * Reads and writes medication rows for a patient record through Spring's JdbcTemplate, using the
 * DataSource handed to BaseDAO in the constructor. findByPK maps one PAT.MEDICATION row directly.
 * findByRecordId calls a stored procedure whose rows carry the related authors, dispenses,
 * indications, orders and translations as JSON text, which the shared object mapper parses into
 * the medication's collections. save, the batch save and update write the flat PAT.MEDICATION
 * columns and send null for the instruction, drug vehicle and reason fields. saveMedicationsInCM
 * batches the same entities into a dbo procedure, flattening the first order, the first indication
 * and the ordering author's name into columns, and reports failures into the caller's errorList
 * instead of throwing.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.AssociatedPerson;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository under the bean name medicationDAO, so other beans can inject
 * it by that name.
 */
@Repository("medicationDAO")
public class MedicationDAO extends BaseDAO {
    private final Logger _logger = LoggerFactory.getLogger(MedicationDAO.class);

    /**
     * Spring calls this constructor with the injected DataSource when it creates the bean, and
     * passes it on to BaseDAO through setDataSource.
     */
    @Autowired
    public MedicationDAO(DataSource cmDS) {
        setDataSource(cmDS);
    }

    /**
     * Always returns a non-null Medication. When no row matches or the query fails, the object
     * keeps its default field values, so callers cannot test for a missing record with a null
     * check. If several rows came back, the loop would overwrite the fields each time, and the
     * last row would win.
     */
    public Medication findByPK(long id) {
        Medication medication = new Medication();
        // Calls BaseDAO's three-argument setDataSource overload before every lookup;
        // findByRecordId and the write methods do not make this call.
        setDataSource(0l, 0l, null);
        try {
            // The id is bound as the single query parameter. queryForRowSet returns a disconnected
            // SqlRowSet, so the rows are read after the connection has been released.
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.MEDICATION  WHERE ID = ?", id);
            while (dataRow != null && dataRow.next()) {
                medication.setId(dataRow.getLong("ID"));
                medication.setRecordId(dataRow.getLong("RECORD_ID"));
                medication.setCode(dataRow.getString("CODE"));
                medication.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                medication.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                medication.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                // Both times are read as text and converted with FormatValues rather than read as
                // timestamps; findByRecordId uses the same conversion, so a change here must be
                // made there too.
                medication.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
                medication.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
                // createCD takes the route columns in the order code, code system, code system
                // name, display name, value set. The administration code below uses the same
                // order, and save and update write these five values back from the CD getters.
                medication.setRouteCode(CommonSectionParserUtil.createCD(dataRow.getString("ROUTE_CODE"),
                        dataRow.getString("ROUTE_CODE_SYSTEM"), dataRow.getString("ROUTE_CODE_SYSTEM_NAME"),
                        dataRow.getString("ROUTE_DISPLAY_NAME"), dataRow.getString("ROUTE_VALUE_SET")));
                // getBigDecimal yields null for a NULL column, so a missing dose stays null rather
                // than zero.
                medication.setDoseValue(dataRow.getBigDecimal("DOSE_VALUE"));
                medication.setDoseUnit(dataRow.getString("DOSE_UNIT"));
                medication.setAdministrationCode(CommonSectionParserUtil.createCD(dataRow.getString("ADMINISTRATION_CODE"),
                        dataRow.getString("ADMINISTRATION_CODE_SYSTEM"),
                        dataRow.getString("ADMINISTRATION_CODE_SYSTEM_NAME"),
                        dataRow.getString("ADMINISTRATION_DISPLAY_NAME"), dataRow.getString("ADMINISTRATION_VALUE_SET")));
                medication.setRateValue(dataRow.getString("RATE_VALUE"));
                medication.setRateUnit(dataRow.getString("RATE_UNIT"));
                // getBoolean yields false for a NULL column, so a missing flag reads as not
                // negated and not administered.
                medication.setNegationInd(dataRow.getBoolean("NEGATION_IND"));
                medication.setMedicationStatus(dataRow.getString("MEDICATION_STATUS"));
                medication.setAdministered(dataRow.getBoolean("ADMINISTERED"));

            }

        } catch (Exception e) {
            // The error is only logged, and the partly or wholly empty medication is still
            // returned.
            _logger.error(e.getMessage(), e.getCause());
        }
        return medication;
    }

    /**
     * Loads the medications of a record through a stored procedure that also
     * returns the related authors, dispenses, indications, orders and
     * translations as JSON columns.
     *
     * @return
     */

    public List<Medication> findByRecordId(long id) {
        // Starts empty so that a record with no medications, or a failed procedure call, gives an
        // empty list rather than null.
        List<Medication> medicationList = new ArrayList<Medication>(0);
        try {
            // The procedure's result set must contain every column read below, including the five
            // JSON columns. A missing column throws, which ends the whole loop, and only the
            // medications added before that point are returned.
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetFullMedication] @RECORD_ID = ?", id);
            while (dataRow != null && dataRow.next()) {
                Medication medication = new Medication();
                medication.setId(dataRow.getLong("ID"));
                medication.setRecordId(dataRow.getLong("RECORD_ID"));
                medication.setCode(dataRow.getString("CODE"));
                medication.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                medication.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                medication.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                medication.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
                medication.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
                medication.setRouteCode(CommonSectionParserUtil.createCD(dataRow.getString("ROUTE_CODE"),
                        dataRow.getString("ROUTE_CODE_SYSTEM"), dataRow.getString("ROUTE_CODE_SYSTEM_NAME"),
                        dataRow.getString("ROUTE_DISPLAY_NAME"), dataRow.getString("ROUTE_VALUE_SET")));
                medication.setDoseValue(dataRow.getBigDecimal("DOSE_VALUE"));
                medication.setDoseUnit(dataRow.getString("DOSE_UNIT"));
                medication.setAdministrationCode(CommonSectionParserUtil.createCD(dataRow.getString("ADMINISTRATION_CODE"),
                        dataRow.getString("ADMINISTRATION_CODE_SYSTEM"),
                        dataRow.getString("ADMINISTRATION_CODE_SYSTEM_NAME"),
                        dataRow.getString("ADMINISTRATION_DISPLAY_NAME"), dataRow.getString("ADMINISTRATION_VALUE_SET")));
                medication.setRateValue(dataRow.getString("RATE_VALUE"));
                medication.setRateUnit(dataRow.getString("RATE_UNIT"));
                medication.setNegationInd(dataRow.getBoolean("NEGATION_IND"));
                medication.setMedicationStatus(dataRow.getString("MEDICATION_STATUS"));
                medication.setAdministered(dataRow.getBoolean("ADMINISTERED"));
                // Only this loader reads EP_MEDICATION_ORDER; findByPK leaves that flag at its
                // default.
                medication.setEpMedicationOrder(dataRow.getBoolean("EP_MEDICATION_ORDER"));

                // The five JSON columns are read up front and each is parsed in its own try block.
                // Bad JSON in one column loses only that collection for this medication, and the
                // medication is still added to the list.
                String medDispense = dataRow.getString("MEDICATION_DISPENSE");
                String medIndication = dataRow.getString("MEDICATION_INDICATION");
                String medOrder = dataRow.getString("MEDICATION_ORDER");
                String medTranslation = dataRow.getString("MEDICATION_TRANSLATION");
                String medAuthor = dataRow.getString("MED_AUTHOR");
                // Blank or null text is skipped. For MED_AUTHOR holding an object with a medAuthor
                // array, path picks out that array and toString writes it back to JSON text, which
                // readValue then parses as a set of Author. path never returns null, so toString
                // needs no null check.
                if (StringUtils.isNotBlank(medAuthor)) {
                    try {
                        JsonNode node = getObjectmapper().readTree(medAuthor);
                        String nodeTree = node.path("medAuthor").toString();

                        // constructCollectionType makes Jackson build a HashSet of Author objects
                        // instead of a list of maps. The result is added to the collection the
                        // medication already holds, so entries that compare equal collapse if that
                        // collection is itself a set.
                        Set<Author> auhtorSer = getObjectmapper().readValue(nodeTree,
                                TypeFactory.defaultInstance().constructCollectionType(HashSet.class, Author.class));
                        medication.getAuthors().addAll(auhtorSer);
                    } catch (Exception e) {
                        _logger.error(e.getMessage(), e.getCause());
                    }
                }
                if (StringUtils.isNotBlank(medDispense)) {
                    try {

                        JsonNode node = getObjectmapper().readTree(medDispense);
                        // Each JSON column is looked up under its own key: medAuthor,
                        // medicalDispense, medicalIndication, medicalOrder and medicalTranslation.
                        // These keys must match the JSON the procedure produces, or the collection
                        // stays empty.
                        String nodeTree = node.path("medicalDispense").toString();
                        Set<MedicationDispense> dispSet = getObjectmapper().readValue(nodeTree,
                                TypeFactory.defaultInstance().constructCollectionType(HashSet.class, MedicationDispense.class));
                        medication.getMedicationDispenses().addAll(dispSet);
                    } catch (Exception e) {
                        _logger.error(e.getMessage(), e.getCause());
                    }
                }
                if (StringUtils.isNotBlank(medIndication)) {
                    try {
                        JsonNode node = getObjectmapper().readTree(medIndication);
                        String nodeTree = node.path("medicalIndication").toString();
                        Set<MedicationIndication> indicaitonSet = getObjectmapper().readValue(nodeTree,
                                TypeFactory.defaultInstance().constructCollectionType(HashSet.class, MedicationIndication.class));
                        medication.getMedicationIndications().addAll(indicaitonSet);
                    } catch (Exception e) {
                        _logger.error(e.getMessage(), e.getCause());
                    }
                }

                if (StringUtils.isNotBlank(medOrder)) {
                    try {
                        JsonNode node = getObjectmapper().readTree(medOrder);
                        String nodeTree = node.path("medicalOrder").toString();
                        Set<MedicationOrder> orderSet = getObjectmapper().readValue(nodeTree,
                                TypeFactory.defaultInstance().constructCollectionType(HashSet.class, MedicationOrder.class));
                        medication.getMedicationOrders().addAll(orderSet);
                    } catch (Exception e) {
                        _logger.error(e.getMessage(), e.getCause());
                    }
                }

                if (StringUtils.isNotBlank(medTranslation)) {
                    try {
                        JsonNode node = getObjectmapper().readTree(medTranslation);
                        String nodeTree = node.path("medicalTranslation").toString();
                        Set<MedicationTranslation> transSet = getObjectmapper().readValue(nodeTree,
                                TypeFactory.defaultInstance().constructCollectionType(HashSet.class, MedicationTranslation.class));
                        medication.getMedicationTranslations().addAll(transSet);
                    } catch (Exception e) {
                        _logger.error(e.getMessage(), e.getCause());
                    }
                }
                // Added even when some JSON columns failed to parse, so a medication in the list
                // may have some of its related collections empty.
                medicationList.add(medication);
            }
        } catch (Exception e) {
            e.printStackTrace();
            _logger.error(e.getMessage(), e.getCause());
        }
        return medicationList;
    }

    /**
     * Save object into the database
     *
     * @param objMedication
     * @return id
     */

    public long save(Medication objMedication) {
        try {
            // Arguments are matched to the named parameters by position: EXTERNAL_RESOURCE_ID gets
            // null, the eight instruction and drug vehicle parameters get null, and the four
            // reason parameters after NEGATION_IND get null. Adding or removing a parameter in the
            // string needs the same change in this list. JdbcTemplate picks SQL types from the
            // Java values, so the dates and the BigDecimal dose are passed as objects.
            getJdbcTemplate().update(
                    "PAT.USP_Insert_MEDICATION @ID=?,@RECORD_ID=?,@EXTERNAL_RESOURCE_ID=?,@CODE=?,@CODE_SYSTEM=?,@CODE_SYSTEM_NAME=?,@DISPLAY_NAME=?,@LOWTIME=?,@HIGHTIME=?,@ROUTE_CODE=?,@ROUTE_CODE_SYSTEM=?,@ROUTE_CODE_SYSTEM_NAME=?,@ROUTE_DISPLAY_NAME=?,@ROUTE_VALUE_SET=?,@DOSE_VALUE=?,@DOSE_UNIT=?,@ADMINISTRATION_CODE=?,@ADMINISTRATION_CODE_SYSTEM=?,@ADMINISTRATION_CODE_SYSTEM_NAME=?,@ADMINISTRATION_DISPLAY_NAME=?,@ADMINISTRATION_VALUE_SET=?,@RATE_VALUE=?,@RATE_UNIT=?,@INSTRUCTION_CODE=?,@INSRTUCTION_CODE_SYSTEM=?,@INSRTUCTION_CODE_SYSTEM_NAME=?,@INSTRUCTION_DISPLAY_NAME=?,@DRUG_VEHICLE_CODE=?,@DRUG_VEHICLE_CODE_SYSTEM=?,@DRUG_VEHICLE_CODE_SYSTEM_NAME=?,@DRUG_VEHICLE_DISPLAY_NAME=?,@NEGATION_IND=?,@REASON_CODE=?,@REASON_CODE_SYSTEM=?,@REASON_CODE_SYSTEM_NAME=?,@REASON_DISPLAY_NAME=?,@MEDICATION_STATUS=?, @ADMINISTERED = ?, @EP_MEDICATION_ORDER = ?",
                    objMedication.getId(), objMedication.getRecordId(), null, objMedication.getCode(),
                    objMedication.getCodeSystem(), objMedication.getCodeSystemName(), objMedication.getDisplayName(),
                    objMedication.getLowTime(), objMedication.getHighTime(),
                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getCode() : null,
                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getCodeSystem() : null,
                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getCodeSystemName() : null,
                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getDisplayName() : null,
                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getValueSet() : null,
                    objMedication.getDoseValue(), objMedication.getDoseUnit(),
                    objMedication.getAdministrationCode() != null ? objMedication.getAdministrationCode().getCode() : null,
                    objMedication.getAdministrationCode() != null ? objMedication.getAdministrationCode().getCodeSystem() : null,
                    objMedication.getAdministrationCode() != null
                            ? objMedication.getAdministrationCode().getCodeSystemName() : null,
                    objMedication.getAdministrationCode() != null ? objMedication.getAdministrationCode().getDisplayName()
                            : null,
                    objMedication.getAdministrationCode() != null ? objMedication.getAdministrationCode().getValueSet() : null,
                    objMedication.getRateValue(), objMedication.getRateUnit(), null, null, null, null, null, null, null, null,
                    objMedication.isNegationInd(), null, null, null, null, objMedication.getMedicationStatus(),
                    objMedication.isAdministered(), objMedication.isEpMedicationOrder());
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            // Unlike findByPK and update, a failure is logged and then reaches the caller.
            throw e;
        }
        return objMedication.getId();
    }

    /**
     * Inserts the list in batches of getDbBatchSize() through the same procedure as the single
     * save. A failed batch is logged and rethrown.
     */
    public int[][] save(List<Medication> medicationList, final long recordId) {
        int[][] updatedList = (int[][]) null;
        try {
            updatedList = getJdbcTemplate().batchUpdate(
                    "PAT.USP_Insert_MEDICATION @ID=?,@RECORD_ID=?,@EXTERNAL_RESOURCE_ID=?,@CODE=?,@CODE_SYSTEM=?,@CODE_SYSTEM_NAME=?,@DISPLAY_NAME=?,@LOWTIME=?,@HIGHTIME=?,@ROUTE_CODE=?,@ROUTE_CODE_SYSTEM=?,@ROUTE_CODE_SYSTEM_NAME=?,@ROUTE_DISPLAY_NAME=?,@ROUTE_VALUE_SET=?,@DOSE_VALUE=?,@DOSE_UNIT=?,@ADMINISTRATION_CODE=?,@ADMINISTRATION_CODE_SYSTEM=?,@ADMINISTRATION_CODE_SYSTEM_NAME=?,@ADMINISTRATION_DISPLAY_NAME=?,@ADMINISTRATION_VALUE_SET=?,@RATE_VALUE=?,@RATE_UNIT=?,@INSTRUCTION_CODE=?,@INSRTUCTION_CODE_SYSTEM=?,@INSRTUCTION_CODE_SYSTEM_NAME=?,@INSTRUCTION_DISPLAY_NAME=?,@DRUG_VEHICLE_CODE=?,@DRUG_VEHICLE_CODE_SYSTEM=?,@DRUG_VEHICLE_CODE_SYSTEM_NAME=?,@DRUG_VEHICLE_DISPLAY_NAME=?,@NEGATION_IND=?,@REASON_CODE=?,@REASON_CODE_SYSTEM=?,@REASON_CODE_SYSTEM_NAME=?,@REASON_DISPLAY_NAME=?,@MEDICATION_STATUS=?, @ADMINISTERED = ?, @EP_MEDICATION_ORDER = ?",
                    medicationList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Medication>() {
                        @Override
                        public void setValues(PreparedStatement ps, Medication objMedication) throws SQLException {

                            // Indexes 1 to 39 follow the same parameter order as the single save,
                            // with the same null slots at 3, 24 to 31 and 33 to 36.
                            ps.setLong(1, objMedication.getId());
                            ps.setLong(2, recordId);
                            ps.setString(3, null);
                            ps.setString(4, objMedication.getCode() != null ? objMedication.getCode() : null);
                            ps.setString(5, objMedication.getCodeSystem() != null ? objMedication.getCodeSystem() : null);
                            ps.setString(6, objMedication.getCodeSystemName() != null ? objMedication.getCodeSystemName() : null);
                            ps.setString(7, objMedication.getDisplayName() != null ? objMedication.getDisplayName() : null);
                            // Dates become Timestamps so the time of day is kept; a missing date
                            // is bound as a NULL of type DATE.
                            if (objMedication.getLowTime() != null) {
                                ps.setTimestamp(8, new Timestamp(objMedication.getLowTime().getTime()));
                            } else {
                                ps.setNull(8, Types.DATE);
                            }
                            if (objMedication.getHighTime() != null) {
                                ps.setTimestamp(9, new Timestamp(objMedication.getHighTime().getTime()));
                            } else {
                                ps.setNull(9, Types.DATE);
                            }
                            ps.setString(10, objMedication.getRouteCode() != null ? objMedication.getRouteCode().getCode() : null);
                            ps.setString(11,
                                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getCodeSystem() : null);
                            ps.setString(12, objMedication.getRouteCode() != null
                                    ? objMedication.getRouteCode().getCodeSystemName() : null);
                            ps.setString(13,
                                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getDisplayName() : null);
                            ps.setString(14,
                                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getValueSet() : null);
                            // The dose is sent as its BigDecimal text, for example 0.5 as "0.5",
                            // while the single save passes the BigDecimal object itself.
                            ps.setString(15, objMedication.getDoseValue() != null ? objMedication.getDoseValue().toString() : null);
                            ps.setString(16, objMedication.getDoseUnit() != null ? objMedication.getDoseUnit() : null);
                            ps.setString(17, objMedication.getAdministrationCode() != null
                                    ? objMedication.getAdministrationCode().getCode() : null);
                            ps.setString(18, objMedication.getAdministrationCode() != null
                                    ? objMedication.getAdministrationCode().getCodeSystem() : null);
                            ps.setString(19, objMedication.getAdministrationCode() != null
                                    ? objMedication.getAdministrationCode().getCodeSystemName() : null);
                            ps.setString(20, objMedication.getAdministrationCode() != null
                                    ? objMedication.getAdministrationCode().getDisplayName() : null);
                            ps.setString(21, objMedication.getAdministrationCode() != null
                                    ? objMedication.getAdministrationCode().getValueSet() : null);
                            // A rate value that is the literal text null, in any letter case such
                            // as NULL, is sent as SQL NULL. Only this batch path applies that
                            // check.
                            ps.setString(22,
                                    objMedication.getRateValue() != null && !objMedication.getRateValue().equalsIgnoreCase("null")
                                            ? objMedication.getRateValue() : null);
                            ps.setString(23, objMedication.getRateUnit() != null ? objMedication.getRateUnit() : null);
                            ps.setString(24, null);
                            ps.setString(25, null);
                            ps.setString(26, null);
                            ps.setString(27, null);
                            ps.setString(28, null);
                            ps.setString(29, null);
                            ps.setString(30, null);
                            ps.setString(31, null);
                            // Negation is bound as the short values 1 or 0, while the two flags
                            // below are bound as booleans.
                            ps.setShort(32, (objMedication.isNegationInd()) ? (short) 1 : (short) 0);
                            ps.setString(33, null);
                            ps.setString(34, null);
                            ps.setString(35, null);
                            ps.setString(36, null);
                            ps.setString(37, objMedication.getMedicationStatus() != null ? objMedication.getMedicationStatus()
                                    : null);
                            ps.setBoolean(38, objMedication.isAdministered());
                            ps.setBoolean(39, objMedication.isEpMedicationOrder());

                        }
                    });

        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            throw e;
        }
        return updatedList;
    }

    /**
     * Writes medication history rows for one patient through dbo.uspPlatSaveMedicationHistory, in
     * chunks of getDbBatchSize(). Failures are not thrown: they are logged and appended to
     * errorList, which must therefore be non-null and modifiable, and the method then returns
     * null. patientKey, mrn, documentid and recordDate are bound the same way for every
     * medication.
     */
    public int[][] saveMedicationsInCM(final int patientKey, final String mrn, final String documentid,
                                       List<Medication> medicationList, final Date recordDate, final List<String> errorList) {
        int[][] updatedList = (int[][]) null;
        // A one-element array lets the anonymous setter update a count that the catch block reads
        // later; a local variable captured by the inner class could not be changed.
        final int[] rowsSet = new int[1];
        try {

            updatedList = getJdbcTemplate().batchUpdate(
                    "Exec dbo.uspPlatSaveMedicationHistory ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
                    medicationList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Medication>() {

                        @Override
                        public void setValues(PreparedStatement ps, Medication objMedication) throws SQLException {
                            // Counted before any binding, so the count includes an item whose
                            // binding throws. Spring binds every item of a chunk before it
                            // executes that chunk. With 100 per chunk and 250 items, a failure
                            // while executing the last chunk therefore leaves the count at 250.
                            rowsSet[0]++;
                            // Index 0 of the returned array is bound as the entry date and index 1
                            // as the entry time.
                            final String[] dateAndTime = PTFUtils.getRecordDateAndTimeFromLowHighDate(
                                    objMedication.getLowTime(), objMedication.getHighTime());
                            String periodUnit = null;
                            String periodValue = null;
                            ps.setInt(1, patientKey);
                            ps.setString(2, dateAndTime[0]); // EntryDate
                            ps.setString(3, dateAndTime[1]); // EntryTime
                            ps.setString(4, documentid);
                            ps.setString(5, mrn);
                            ps.setBoolean(6, objMedication.isNegationInd()); // NegatedInd
                            ps.setString(7, null);

                            // Parameters are bound by index, not in call order, so the start
                            // values from lowTime go to 10 and 11 while the end values from
                            // highTime go to 8 and 9.
                            ps.setString(10,
                                    objMedication.getLowTime() != null
                                            ? FormatVal.formatHL7TsDate_yyyy_MM_dd(objMedication.getLowTime())
                                            : null); // StartDate
                            ps.setString(11,
                                    objMedication.getLowTime() != null
                                            ? FormatVal.formatHL7TsTime_HHmmss(objMedication.getLowTime())
                                            : null); // StartTime
                            ps.setString(8,
                                    objMedication.getHighTime() != null
                                            ? FormatVal.formatHL7TsDate_yyyy_MM_dd(objMedication.getHighTime())
                                            : null); // EndDate
                            ps.setString(9,
                                    objMedication.getHighTime() != null
                                            ? FormatVal.formatHL7TsTime_HHmmss(objMedication.getHighTime())
                                            : null); // EndTime
                            ps.setString(12, objMedication.getDoseUnit()); // DoseUnit
                            ps.setString(13,
                                    objMedication.getDoseValue() != null ? String.valueOf(objMedication.getDoseValue()) : null); // DoseValue

                            // Frequency unit and value are taken from the period of
                            // advanceEffectiveTime; if no period value is found,
                            // rateUnit and rateValue are used instead.

                            if (objMedication.getAdvanceEffectiveTime() != null) {
                                // A present period unit is kept only if a period value is found
                                // too.
                                periodUnit = objMedication.getAdvanceEffectiveTime().getPeriodUnit();
                                periodValue = objMedication.getAdvanceEffectiveTime().getPeriodValue();
                            }

                            // When the period value is blank, both the unit and the value are
                            // replaced by the rate ones. For example, a period with unit h and no
                            // value sends the rate unit and rate value, and h is dropped.
                            if (StringUtils.isBlank(periodValue)) {
                                periodUnit = objMedication.getRateUnit();
                                periodValue = objMedication.getRateValue();
                            }
                            ps.setString(14, periodUnit);
                            ps.setString(15, periodValue);

                            // Only the first element that the orders collection's iterator yields
                            // is used, and any further orders are not written.
                            if (CollectionUtils.isNotEmpty(objMedication.getMedicationOrders())) {
                                MedicationOrder medOrder = objMedication.getMedicationOrders().iterator().next();
                                // Parameter 16 takes the order's high time and 17 the time of the
                                // order's author; each is NULL when its source is missing.
                                ps.setTimestamp(16, medOrder.getHightime() != null
                                        ? new Timestamp(medOrder.getHightime().getTime()) : null);
                                if (medOrder.getAuthor() != null) {
                                    ps.setTimestamp(17, medOrder.getAuthor().getTime() != null ? new Timestamp(
                                                    medOrder.getAuthor().getTime().getTime())
                                            : null);
                                } else {
                                    ps.setTimestamp(17, null);
                                }
                                ps.setString(18, String.valueOf(medOrder.getQuantity()));

                                // A missing repeat number is sent as SQL NULL rather than as text.
                                if (medOrder.getRepeatNumber() != null) {
                                    ps.setString(19, String.valueOf(medOrder.getRepeatNumber()));
                                } else {
                                    ps.setString(19, null);
                                }

                            } else {
                                ps.setTimestamp(16, null);
                                ps.setTimestamp(17, null);
                                ps.setString(18, null);
                                ps.setString(19, null);
                            }
                            // The status column holds the literal text administered when the flag
                            // is set; otherwise it takes getStatusCode, not the medicationStatus
                            // that the PAT procedures use.
                            if (objMedication.isAdministered()) {
                                ps.setString(20, "administered");
                            } else {
                                ps.setString(20, objMedication.getStatusCode());
                            }

                            ps.setString(21, objMedication.getCode());
                            ps.setString(22, objMedication.getCodeSystem());
                            ps.setString(23, objMedication.getCodeSystemName());
                            ps.setString(24, objMedication.getDisplayName());

                            // Here the code system name is bound before the code system, the
                            // reverse of the PAT calls. Because this procedure takes positional
                            // parameters, these positions alone tie each value to its column.
                            ps.setString(25, objMedication.getRouteCode() != null ? objMedication.getRouteCode().getCode() : null);
                            ps.setString(26, objMedication.getRouteCode() != null
                                    ? objMedication.getRouteCode().getCodeSystemName() : null);
                            ps.setString(27, objMedication.getRouteCode() != null
                                    ? objMedication.getRouteCode().getCodeSystem() : null);
                            ps.setString(28, objMedication.getRouteCode() != null
                                    ? objMedication.getRouteCode().getDisplayName() : null);

                            // As with orders, only the first indication is used. Its value's
                            // result code, code system, code system name and display name fill 29
                            // to 32, and all four are NULL when the indication has no value.
                            if (CollectionUtils.isNotEmpty(objMedication.getMedicationIndications())) {
                                MedicationIndication medInd = objMedication.getMedicationIndications().iterator().next();
                                ps.setString(29, medInd.getValue() != null ? medInd.getValue().getResultCode() : null);
                                ps.setString(30,
                                        medInd.getValue() != null ? medInd.getValue().getResultCodeSystem() : null);
                                ps.setString(31,
                                        medInd.getValue() != null ? medInd.getValue().getResultCodeSystemName() : null);
                                ps.setString(32,
                                        medInd.getValue() != null ? medInd.getValue().getResultDisplayName() : null);
                            } else {
                                ps.setString(29, null);
                                ps.setString(30, null);
                                ps.setString(31, null);
                                ps.setString(32, null);
                            }

                            // The first order's author, assigned author and associated person must
                            // all be present to write the name columns; any missing link leaves 33
                            // to 35 NULL.
                            if (CollectionUtils.isNotEmpty(objMedication.getMedicationOrders())
                                    && objMedication.getMedicationOrders().iterator().next().getAuthor() != null
                                    && objMedication.getMedicationOrders().iterator().next().getAuthor()
                                    .getAssignedAuthor() != null
                                    && objMedication.getMedicationOrders().iterator().next().getAuthor()
                                    .getAssignedAuthor().getAssociatedPerson() != null) {

                                AssociatedPerson person = objMedication.getMedicationOrders().iterator().next().getAuthor()
                                        .getAssignedAuthor().getAssociatedPerson();

                                // Only the first name of the person is used, and from it only the
                                // first family, given and suffix entries. These are written to 33,
                                // 34 and 35, and a missing or null entry becomes NULL.
                                if (CollectionUtils.isNotEmpty(person.getNameArray())) {
                                    Name name = person.getNameArray().get(0);
                                    if (CollectionUtils.isNotEmpty(name.getFamilyArray())
                                            && name.getFamilyArray().get(0) != null) {
                                        ps.setString(33, name.getFamilyArray().get(0).getValue());
                                    } else {
                                        ps.setString(33, null);
                                    }
                                    if (CollectionUtils.isNotEmpty(name.getGivenArray())
                                            && name.getGivenArray().get(0) != null) {
                                        ps.setString(34, name.getGivenArray().get(0).getValue());
                                    } else {
                                        ps.setString(34, null);
                                    }
                                    if (CollectionUtils.isNotEmpty(name.getSuffixArray())
                                            && name.getSuffixArray().get(0) != null) {
                                        ps.setString(35, name.getSuffixArray().get(0).getValue());
                                    } else {
                                        ps.setString(35, null);
                                    }

                                } else {
                                    ps.setString(33, null);
                                    ps.setString(34, null);
                                    ps.setString(35, null);
                                }
                            } else {
                                ps.setString(33, null);
                                ps.setString(34, null);
                                ps.setString(35, null);
                            }

                            // The instruction text is preferred and its refValue is the fallback;
                            // blank values count as missing, so an instruction with both blank
                            // sends NULL.
                            if (objMedication.getInstruction() != null) {

                                if (StringUtils.isNotBlank(objMedication.getInstruction().getText())) {
                                    ps.setString(36, objMedication.getInstruction().getText());
                                } else if (StringUtils.isNotBlank(objMedication.getInstruction().getRefValue())) {
                                    ps.setString(36, objMedication.getInstruction().getRefValue());
                                } else {
                                    ps.setString(36, null);
                                }
                            } else {
                                ps.setString(36, null);
                            }
                            // recordDate is the same for every row; a null recordDate is passed as
                            // a null Timestamp.
                            ps.setTimestamp(37, (recordDate != null) ? new Timestamp(recordDate.getTime()) : null);
                            // resourceId is bound with setLong and action as text in the last two
                            // positions, 38 and 39.
                            ps.setLong(38, objMedication.getResourceId());
                            ps.setString(39, objMedication.getAction());
                        }

                    });

        } catch (Exception ex) {

            // Spring wraps driver errors, so the BatchUpdateException is looked for as the cause.
            // Any other failure, or a batch failure with no failed count, is reported once for the
            // whole patient, identified by patientKey and mrn, not per medication.
            boolean reported = false;
            if (ex.getCause() instanceof BatchUpdateException) {
                BatchUpdateException be = (BatchUpdateException) ex.getCause();
                // By the JDBC contract, a driver that stops at the first failure returns counts
                // only for the commands before it, with no -3 entries. In that case nothing is
                // marked reported, and the whole-patient message below is written.
                int[] batchRes = be.getUpdateCounts();
                // The offset comes from how many items had been bound when the failure happened,
                // which is why the count is kept in rowsSet.
                int offset = failedChunkStart(rowsSet[0]);
                if (batchRes != null && batchRes.length > 0) {
                    for (int index = 0; index < batchRes.length; ++index) {
                        // A count of -3 is the JDBC Statement.EXECUTE_FAILED marker, so only the
                        // entries the driver reports as failed are logged and added to errorList;
                        // the position in the update-count array, offset by the failed chunk's
                        // start, is used as the position in medicationList.
                        if (batchRes[index] == -3) {
                            // Once any item is reported, the whole-patient message is skipped.
                            reported = true;
                            // The stack trace text is appended to the lowTime argument, so it
                            // appears in the log line after the time.
                            _logger.error(
                                    "saveMedicationsInCM --> Medication with code: {} and lowTime: {} not saved in CM DB ",
                                    medicationList.get(offset + index).getCode(),
                                    medicationList.get(offset + index).getLowTime() + "\n" + PTFUtils.getStackTrace(ex));
                            // One errorList entry is added for each failed medication, with the
                            // same text as the log line.
                            errorList.add("saveMedicationsInCM --> Medication with code: "
                                    + medicationList.get(offset + index).getCode() + " and lowTime: "
                                    + medicationList.get(offset + index).getLowTime() + " not saved in CM DB \n"
                                    + PTFUtils.getStackTrace(ex));
                        }
                    }
                }

            }
            // Runs for non-batch failures, and for batch failures whose counts are missing, empty
            // or free of -3, so every caught exception adds at least one entry to errorList.
            if (!reported) {
                _logger.error(
                        "saveMedicationsInCM --> Patient's Medication with patientKey: {} and mrn:{} not saved in CM DB ",
                        patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
                errorList.add("saveMedicationsInCM --> Patient's Medication with patientKey: " + patientKey + " and mrn: "
                        + mrn + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
            }
        }
        // Null whenever an exception was caught, because updatedList is assigned only when
        // batchUpdate returns normally.
        return updatedList;
    }

    /**
     * Update object into the database
     *
     * @param objMedication
     * @return id
     */

    public long update(Medication objMedication) {
        try {
            // Has 34 placeholders, with the id last for the WHERE clause. The six instruction and
            // drug vehicle columns and the three reason columns are set to NULL on every update.
            // EP_MEDICATION_ORDER is not in the SET list, so its stored value is kept.
            getJdbcTemplate().update(
                    "UPDATE PAT.MEDICATION SET RECORD_ID  = ? , CODE  = ? , CODE_SYSTEM  = ? , CODE_SYSTEM_NAME  = ?, DISPLAY_NAME  = ? , LOWTIME  = ?, HIGHTIME  = ? , ROUTE_CODE  = ?, ROUTE_CODE_SYSTEM  = ?, ROUTE_CODE_SYSTEM_NAME  = ?, ROUTE_DISPLAY_NAME  = ?, ROUTE_VALUE_SET  = ? , DOSE_VALUE  = ? , DOSE_UNIT  = ? , ADMINISTRATION_CODE = ?, ADMINISTRATION_CODE_SYSTEM = ?, ADMINISTRATION_CODE_SYSTEM_NAME = ?, ADMINISTRATION_DISPLAY_NAME = ?, ADMINISTRATION_VALUE_SET  = ?, RATE_VALUE  = ?, RATE_UNIT  = ?, INSTRUCTION_CODE  = ? , INSRTUCTION_CODE_SYSTEM  = ?, INSTRUCTION_DISPLAY_NAME  = ? , DRUG_VEHICLE_CODE  = ?, DRUG_VEHICLE_CODE_SYSTEM  = ?, DRUG_VEHICLE_DISPLAY_NAME  = ?, NEGATION_IND  = ? , REASON_CODE  = ?, REASON_CODE_SYSTEM  = ?, REASON_DISPLAY_NAME  = ?, MEDICATION_STATUS  = ?, ADMINISTERED =? WHERE ID  = ? ",
                    objMedication.getRecordId(), objMedication.getCode(), objMedication.getCodeSystem(),
                    objMedication.getCodeSystemName(), objMedication.getDisplayName(), objMedication.getLowTime(),
                    objMedication.getHighTime(),
                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getCode() : null,
                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getCodeSystem() : null,
                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getCodeSystemName() : null,
                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getDisplayName() : null,
                    objMedication.getRouteCode() != null ? objMedication.getRouteCode().getValueSet() : null,
                    objMedication.getDoseValue(), objMedication.getDoseUnit(),
                    objMedication.getAdministrationCode() != null ? objMedication.getAdministrationCode().getCode() : null,
                    objMedication.getAdministrationCode() != null ? objMedication.getAdministrationCode().getCodeSystem() : null,
                    objMedication.getAdministrationCode() != null
                            ? objMedication.getAdministrationCode().getCodeSystemName() : null,
                    objMedication.getAdministrationCode() != null ? objMedication.getAdministrationCode().getDisplayName()
                            : null,
                    objMedication.getAdministrationCode() != null ? objMedication.getAdministrationCode().getValueSet() : null,
                    objMedication.getRateValue(), objMedication.getRateUnit(), null, null, null, null, null, null,
                    objMedication.isNegationInd(), null, null, null, objMedication.getMedicationStatus(),
                    objMedication.isAdministered(), objMedication.getId());
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        // Returns the id the caller supplied, unchanged by the update.
        return objMedication.getId();
    }
}
