/*
 * Loads and stores encounter performers: rows of PAT.ENCOUNTER_PERFORMER together with their
 * addresses and telecoms, which AddressDAO and TelecomDAO fetch by performer ID. The finders build
 * EncounterPerformer objects, while save and update write the PAT table in batches.
 * saveEncounterPerformersInCM sends the same performers to a provider procedure, combining root
 * and extension values into provider and organization identifiers and passing along the first
 * address and telecom. Finder errors are logged and rethrown. Failures of the provider save are
 * turned into log lines and entries in a caller-supplied error list instead of propagating.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.QueryConstants;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("encounterPerformerDAO")
public class EncounterPerformerDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(EncounterPerformerDAO.class);

    @Autowired
    private AddressDAO   addressDAO;
    @Autowired
    private TelecomDAO   telecomDAO;

    @Autowired
    public EncounterPerformerDAO(DataSource cmDS) {
        // The injected DataSource goes to the base class and backs every query and batch in this
        // DAO, including the provider procedure call.
        setDataSource(cmDS);
    }

    /**
     * Returns every performer of the encounter, each filled with its addresses and telecoms. Each
     * row costs two extra queries. Any exception is logged and rethrown.
     */
    public Set<EncounterPerformer> findByFK(long id) {

        Set<EncounterPerformer> retVal = new HashSet<EncounterPerformer>();
        setDataSource(0, 0, null);
        try {

            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
                "SELECT * FROM PAT.ENCOUNTER_PERFORMER WHERE ENCOUNTER_ID = ? ", id);

            EncounterPerformer enocunterPer = null;
            while (dataRow != null && dataRow.next()) {

                enocunterPer = new EncounterPerformer();

                enocunterPer.setId(dataRow.getLong("ID"));
                enocunterPer.setEncounterId(dataRow.getLong("ENCOUNTER_ID"));
                enocunterPer.setCode(dataRow.getString("CODE"));
                enocunterPer.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                enocunterPer.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                enocunterPer.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                enocunterPer.setRoot(dataRow.getString("ID_ROOT"));
                enocunterPer.setExtension(dataRow.getString("ID_EXTENSION"));
                enocunterPer.setPersonGivenName(dataRow.getString("PERSON_GIVEN_NAME"));
                enocunterPer.setPersonLastName(dataRow.getString("PERSON_LAST_NAME"));
                enocunterPer.setOrgName(dataRow.getString("ORG_NAME"));
                enocunterPer.setOrgIdRoot(dataRow.getString("ORG_ID_ROOT"));
                enocunterPer.setOrgIdExtension(dataRow.getString("ORG_ID_EXTENSION"));

                // Children are looked up by the ID just read from this row, using the
                // performer-specific table constants. They are appended to the object's own lists,
                // which start out as created by EncounterPerformer.
                enocunterPer.getAddressList().addAll(
                    addressDAO.findByFK(QueryConstants.TABLE_ENCOUNTER_PERFORMER_ADDRESS, enocunterPer.getId()));
                enocunterPer.getTelecomList().addAll(
                    telecomDAO.findByFK(QueryConstants.TABLE_ENCOUNTER_PERFORMER_TELECOM, enocunterPer.getId()));

                retVal.add(enocunterPer);
            }

        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            throw e;
        }
        return retVal;
    }

    /**
     * Always returns a non-null object; if no row matches, it comes back unpopulated. An error is
     * logged and rethrown.
     */
    public EncounterPerformer findByPK(long id) {

        EncounterPerformer enocunterPer = new EncounterPerformer();
        setDataSource(0, 0, null);
        try {

            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
                "SELECT * FROM PAT.ENCOUNTER_PERFORMER WHERE ID = ? ", id);

            // If several rows matched the ID, the scalar fields would end with the last row's
            // values. The address and telecom lists, however, would keep growing across rows.
            while (dataRow != null && dataRow.next()) {

                enocunterPer.setId(dataRow.getLong("ID"));
                enocunterPer.setEncounterId(dataRow.getLong("ENCOUNTER_ID"));
                enocunterPer.setCode(dataRow.getString("CODE"));
                enocunterPer.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                enocunterPer.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                enocunterPer.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                enocunterPer.setRoot(dataRow.getString("ID_ROOT"));
                enocunterPer.setExtension(dataRow.getString("ID_EXTENSION"));
                enocunterPer.setPersonGivenName(dataRow.getString("PERSON_GIVEN_NAME"));
                enocunterPer.setPersonLastName(dataRow.getString("PERSON_LAST_NAME"));
                enocunterPer.setOrgName(dataRow.getString("ORG_NAME"));
                enocunterPer.setOrgIdRoot(dataRow.getString("ORG_ID_ROOT"));
                enocunterPer.setOrgIdExtension(dataRow.getString("ORG_ID_EXTENSION"));

                enocunterPer.getAddressList().addAll(
                    addressDAO.findByFK(QueryConstants.TABLE_ENCOUNTER_PERFORMER_ADDRESS, enocunterPer.getId()));
                enocunterPer.getTelecomList().addAll(
                    telecomDAO.findByFK(QueryConstants.TABLE_ENCOUNTER_PERFORMER_TELECOM, enocunterPer.getId()));
            }

        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            throw e;
        }
        return enocunterPer;
    }

    public void save(final Set<EncounterPerformer> params) {
        // Performers are inserted in chunks of getDbBatchSize(). The fourteen bind positions
        // follow the named parameters in the procedure string.
        getJdbcTemplate()
            .batchUpdate(
                "PAT.USP_Insert_ENCOUNTER_PERFORMER @ID=?,@ENCOUNTER_ID=?,@CODE=?,@CODE_SYSTEM=?,@CODE_SYSTEM_NAME=?,@DISPLAY_NAME=?,@TIME=?,@ID_ROOT=?,@ID_EXTENSION=?,@PERSON_GIVEN_NAME=?,@PERSON_LAST_NAME=?,@ORG_NAME=?,@ORG_ID_ROOT=?,@ORG_ID_EXTENSION=?",
                params,
                getDbBatchSize(),
                new ParameterizedPreparedStatementSetter<EncounterPerformer>() {

                    @Override
                    public void setValues(PreparedStatement ps, EncounterPerformer encPerformerObj) throws SQLException {

                        ps.setLong(1, encPerformerObj.getId());
                        ps.setLong(2, encPerformerObj.getEncounterId());
                        ps.setString(3, encPerformerObj.getCode());
                        ps.setString(4, encPerformerObj.getCodeSystem());
                        ps.setString(5, encPerformerObj.getCodeSystemName());
                        ps.setString(6, encPerformerObj.getDisplayName());
                        // The @TIME parameter is always sent as NULL; no performer value is bound
                        // there.
                        ps.setDate(7, null);
                        ps.setString(8, encPerformerObj.getRoot());
                        ps.setString(9, encPerformerObj.getExtension());
                        ps.setString(10, encPerformerObj.getPersonGivenName());
                        ps.setString(11, encPerformerObj.getPersonLastName());
                        ps.setString(12, encPerformerObj.getOrgName());
                        ps.setString(13, encPerformerObj.getOrgIdRoot());
                        ps.setString(14, encPerformerObj.getOrgIdExtension());
                    }
                });
    }

    /**
     * patientKey, mrn, documentId, enterpriseId and practiceId are bound identically for every
     * performer, and isPOC picks the source label. A batch failure does not propagate: it is
     * written to the log and appended to errorList, so callers must inspect that list to detect a
     * failure.
     */
    public void saveEncounterPerformersInCM(final int patientKey, final String mrn, final String documentId,
        final String enterpriseId, final String practiceId, final Set<EncounterPerformer> performers, boolean isPOC,
        List<String> errorList)
        throws Exception {

        /* saving patient's encounter performers into CM DB */
        try {
            // The procedure takes thirty positional parameters. setValues must set every one of
            // them for each performer, using NULL for unused slots, or the statement cannot run.
            getJdbcTemplate()
                .batchUpdate(
                    "Exec dbo.uspPlatSavePatientProvider ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
                    performers,
                    getDbBatchSize(),
                    new ParameterizedPreparedStatementSetter<EncounterPerformer>() {
                        public void setValues(PreparedStatement ps, EncounterPerformer encPerformerObj)
                            throws SQLException {

                            ps.setInt(1, patientKey);
                            ps.setString(2, mrn);
                            ps.setString(3, documentId);

                            String providerId = null;
                            String orgId = null;

                            providerId = (StringUtils.isNotBlank(encPerformerObj.getRoot())) ? encPerformerObj
                                .getRoot() : "";
                            if (StringUtils.isNotBlank(providerId)) {
                                if (StringUtils.isNotBlank(encPerformerObj.getExtension()))
                                    providerId = providerId + "." + encPerformerObj.getExtension();
                            } else {
                                if (StringUtils.isNotBlank(encPerformerObj.getExtension()))
                                    providerId = encPerformerObj.getExtension();
                            }

                            // The organization ID is built from the org root and org extension by
                            // the same rule. For example, org root "9.8" with a blank extension
                            // stays "9.8".
                            orgId = (StringUtils.isNotBlank(encPerformerObj.getOrgIdRoot())) ? encPerformerObj
                                .getOrgIdRoot() : "";
                            if (StringUtils.isNotBlank(orgId)) {
                                if (StringUtils.isNotBlank(encPerformerObj.getOrgIdExtension()))
                                    orgId = orgId + "." + encPerformerObj.getOrgIdExtension();
                            } else {
                                if (StringUtils.isNotBlank(encPerformerObj.getOrgIdExtension()))
                                    orgId = encPerformerObj.getOrgIdExtension();
                            }
                            // The combined provider ID is bound twice, here and again at position
                            // 20.
                            ps.setString(4, providerId);

                            ps.setString(5, encPerformerObj.getPersonGivenName());
                            ps.setString(6, encPerformerObj.getPersonLastName());

                            // Only the first address is used. State and country are sent twice, at
                            // 10/11 and again at 15/16, and position 14 is always NULL.
                            if (CollectionUtils.isNotEmpty(encPerformerObj.getAddressList())) {
                                Address address = encPerformerObj.getAddressList().get(0);
                                ps.setString(7, address.getAddress1());
                                ps.setString(8, address.getCity());
                                ps.setString(9, address.getPostalCode());
                                ps.setString(10, address.getState());
                                ps.setString(11, address.getCountry());

                                ps.setString(12, encPerformerObj.getRoot());
                                ps.setString(13, encPerformerObj.getExtension());

                                ps.setString(14, null);
                                ps.setString(15, address.getState());
                                ps.setString(16, address.getCountry());
                            } else {
                                ps.setString(7, null);
                                ps.setString(8, null);
                                ps.setString(9, null);
                                ps.setString(10, null);
                                ps.setString(11, null);

                                // The raw root and extension go to positions 12 and 13 whether or
                                // not an address exists, alongside the combined provider ID.
                                ps.setString(12, encPerformerObj.getRoot());
                                ps.setString(13, encPerformerObj.getExtension());

                                ps.setString(14, null);
                                ps.setString(15, null);
                                ps.setString(16, null);
                            }

                            // Only the first telecom supplies the phone and use values; any
                            // further telecoms are not sent.
                            if (CollectionUtils.isNotEmpty(encPerformerObj.getTelecomList())) {
                                Telecom telecom = encPerformerObj.getTelecomList().get(0);
                                ps.setString(17, telecom.getPhone());
                                ps.setString(18, telecom.getUse());
                            } else {
                                ps.setString(17, null);
                                ps.setString(18, null);
                            }
                            // Positions 19, 26 and 30 are always NULL in both address branches.
                            ps.setString(19, null);

                            ps.setString(20, providerId);
                            ps.setString(21, orgId);

                            ps.setString(22, encPerformerObj.getCode());
                            ps.setString(23, encPerformerObj.getCodeSystem());
                            ps.setString(24, encPerformerObj.getCodeSystemName());
                            ps.setString(25, encPerformerObj.getDisplayName());
                            ps.setString(26, null);

                            // The isPOC flag picks the source label sent in position 27.
                            if (isPOC) {
                                ps.setString(27, "POC_Encounter");
                            } else {
                                ps.setString(27, "Encounter");
                            }
                            ps.setString(28, enterpriseId);
                            ps.setString(29, practiceId);

                            ps.setString(30, null);
                        }
                    });
        } catch (Exception ex) {
            // JDBC marks each failed statement with -3 (Statement.EXECUTE_FAILED) in the update
            // counts. One log entry and one error entry, each with the full stack trace, are added
            // per failed statement. If the driver stopped early and returned no failed count, the
            // failure is recorded once for the patient.
            boolean reported = false;
            // The JDBC template wraps the driver's exception, so the batch exception is looked for
            // as the cause. Any other exception, or a batch exception whose update counts contain
            // no failed entries, falls through to the single patient-level entry below.
            if (ex.getCause() instanceof java.sql.BatchUpdateException) {
                java.sql.BatchUpdateException be = (java.sql.BatchUpdateException) ex.getCause();
                int[] batchRes = be.getUpdateCounts();
                if (batchRes != null && batchRes.length > 0) {
                    for (int index = 0; index < batchRes.length; index++) {
                        if (batchRes[index] == -3) {
                            reported = true;
                            _logger.error("saveEncounterPerformersInCM --> \n" + PTFUtils.getStackTrace(ex));
                            errorList.add("saveEncounterPerformersInCM -->  \n" + PTFUtils.getStackTrace(ex));
                        }
                    }
                }
            }
            if (!reported) {
                // Only two placeholders exist, so the stack trace is joined onto the mrn argument.
                // It therefore appears right after the mrn in the logged text.
                _logger.error(
                    "saveEncounterPerformersInCM --> Patient's Encounter Performer with patientKey: {} and mrn: {} not saved in CM DB ",
                    patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
                errorList.add("saveEncounterPerformersInCM --> Patient's Encounter Performer with patientKey: "
                    + patientKey + " and mrn: " + mrn + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
            }
        }
    }

    public void update(Set<EncounterPerformer> params) {
        // Every column except ID is rewritten from the object, so null fields on the object
        // overwrite stored values with NULL. The ID is bound last for the WHERE clause.
        String sql = "UPDATE PAT.ENCOUNTER_PERFORMER SET ENCOUNTER_ID = ? ,CODE = ? ,CODE_SYSTEM = ? ,CODE_SYSTEM_NAME = ? ,DISPLAY_NAME = ?, ID_ROOT =?, ID_EXTENSION =?, PERSON_GIVEN_NAME =?,PERSON_LAST_NAME =?,ORG_NAME =?,ORG_ID_ROOT=?,ORG_ID_EXTENSION=?  WHERE ID = ? ";

        getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

            // The set is copied into an array when the setter is created so that index i from the
            // template maps to a fixed element.
            EncounterPerformer[] encounterPerformerArry = params.toArray(new EncounterPerformer[params.size()]);

            @Override
            public void setValues(PreparedStatement ps, int i) throws SQLException {

                EncounterPerformer encounterPer = encounterPerformerArry[i];
                ps.setLong(1, encounterPer.getEncounterId());
                ps.setString(2, encounterPer.getCode());
                ps.setString(3, encounterPer.getCodeSystem());
                ps.setString(4, encounterPer.getCodeSystemName());
                ps.setString(5, encounterPer.getDisplayName());
                ps.setString(6, encounterPer.getRoot());
                ps.setString(7, encounterPer.getExtension());
                ps.setString(8, encounterPer.getPersonGivenName());
                ps.setString(9, encounterPer.getPersonLastName());
                ps.setString(10, encounterPer.getOrgName());
                ps.setString(11, encounterPer.getOrgIdRoot());
                ps.setString(12, encounterPer.getOrgIdExtension());
                ps.setLong(13, encounterPer.getId());
            }

            @Override
            public int getBatchSize() {
                // The whole set goes out as one batch, unlike save, which chunks by
                // getDbBatchSize().
                return params.size();
            }
        });
    }

}
