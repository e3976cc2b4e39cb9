/*
 * Reads and writes rows of PAT.FAMILY_HISTORY_OBSERVATION through the JdbcTemplate from BaseDAO.
 * Both finders call setDataSource(0L, 0L, null) before querying. They map each row onto a
 * FamilyHistoryObservation, folding the five PROBLEM_TYPE_* columns into one code object and
 * parsing LOWTIME and HIGHTIME, and they log failures instead of throwing. Inserts run a stored
 * procedure in batches of getDbBatchSize(), while updates run one UPDATE per observation in a
 * single batch. Both writers unpack the problem-type code back into five columns and bind SQL
 * nulls when it or a time is absent.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashSet;
import java.util.Set;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("familyHistoryObservationDAO")
public class FamilyHistoryObservationDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(FamilyHistoryObservationDAO.class);

    @Autowired
    public FamilyHistoryObservationDAO(DataSource defaultDS) {
        this.setDataSource(defaultDS);
    }

    /**
     * Returns every observation whose FAMILY_HISTORY_ID equals id, or an empty set when none
     * match. The loop shares the try with the query, so an exception midway returns only the rows
     * mapped before it. The error is only logged, so a failed query looks like a short or empty
     * result to the caller.
     */
    public Set<FamilyHistoryObservation> findByFK(long id) {
        Set<FamilyHistoryObservation> retVal = new HashSet<>();
        setDataSource(0L, 0L, null);

        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.FAMILY_HISTORY_OBSERVATION WHERE FAMILY_HISTORY_ID = ?", id);
            while (dataRow != null && dataRow.next()) {
                FamilyHistoryObservation familyHistoryObs = new FamilyHistoryObservation();
                familyHistoryObs.setId(dataRow.getLong("ID"));
                familyHistoryObs.setFamilyHistoryId(dataRow.getLong("FAMILY_HISTORY_ID"));

                familyHistoryObs.setCode(dataRow.getString("CODE"));
                familyHistoryObs.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                familyHistoryObs.setDisplayName(dataRow.getString("DISPLAY_NAME"));

                // createCD receives code, code system, code-system name, display name and value
                // set in that order; save and update unpack them in the same order into parameters
                // 7 to 11 and 5 to 9.
                familyHistoryObs.setProblemTypeCode(CommonSectionParserUtil.createCD(dataRow.getString("PROBLEM_TYPE_CODE"), dataRow.getString("PROBLEM_TYPE_CODE_SYSTEM"), dataRow.getString("PROBLEM_TYPE_CODE_SYSTEM_NAME"),
                        dataRow.getString("PROBLEM_TYPE_DISPLAY_NAME"), dataRow.getString("PROBLEM_TYPE_VALUE_SET")));

                // The time columns are read as strings and converted by formatHL7_2_TsDateTime;
                // the writers bind them back as Timestamps.
                familyHistoryObs.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
                familyHistoryObs.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));

                retVal.add(familyHistoryObs);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * Maps only the first row for this ID. When nothing matches or the query fails, it returns the
     * fresh, unpopulated object rather than null, so callers must inspect its fields to detect a
     * miss.
     */
    public FamilyHistoryObservation findByPK(long id) {
        FamilyHistoryObservation familyHistoryObs = new FamilyHistoryObservation();
        setDataSource(0L, 0L, null);

        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.FAMILY_HISTORY_OBSERVATION WHERE ID = ?", id);
            if (dataRow != null && dataRow.next()) {
                familyHistoryObs.setId(dataRow.getLong("ID"));
                familyHistoryObs.setFamilyHistoryId(dataRow.getLong("FAMILY_HISTORY_ID"));

                familyHistoryObs.setCode(dataRow.getString("CODE"));
                familyHistoryObs.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                familyHistoryObs.setDisplayName(dataRow.getString("DISPLAY_NAME"));

                familyHistoryObs.setProblemTypeCode(CommonSectionParserUtil.createCD(dataRow.getString("PROBLEM_TYPE_CODE"), dataRow.getString("PROBLEM_TYPE_CODE_SYSTEM"), dataRow.getString("PROBLEM_TYPE_CODE_SYSTEM_NAME"),
                        dataRow.getString("PROBLEM_TYPE_DISPLAY_NAME"), dataRow.getString("PROBLEM_TYPE_VALUE_SET")));

                familyHistoryObs.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
                familyHistoryObs.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return familyHistoryObs;
    }

    /**
     * Inserts each observation by calling PAT.USP_Insert_FAMILY_HISTORY_OBSERVATION. Spring splits
     * params into batches of getDbBatchSize(), so 250 observations with a size of 100 run as
     * batches of 100, 100 and 50. IDs come from the entities, so they must be assigned before
     * saving.
     */
    public void save(final Set<FamilyHistoryObservation> params) {

        // The fourteen placeholders bind by position to the named procedure parameters. The
        // code-system name (5) and negation flag (14) are written here, but the finders never read
        // them and update never changes them.
        getJdbcTemplate().batchUpdate(" [PAT].[USP_Insert_FAMILY_HISTORY_OBSERVATION] @ID =? ,@FAMILY_HISTORY_ID =? ,@CODE =? ,@CODE_SYSTEM =? ,@CODE_SYSTEM_NAME =? ,@DISPLAY_NAME =? ,@PROBLEM_TYPE_CODE =? ,@PROBLEM_TYPE_CODE_SYSTEM =? ,@PROBLEM_TYPE_CODE_SYSTEM_NAME =? ,@PROBLEM_TYPE_DISPLAY_NAME =? ,@PROBLEM_TYPE_VALUE_SET =? ,@LOWTIME =? ,@HIGHTIME =?,@NEGATION_IND =?", params, getDbBatchSize(),
                new ParameterizedPreparedStatementSetter<FamilyHistoryObservation>() {
                    @Override
                    public void setValues(PreparedStatement ps, FamilyHistoryObservation familyHistoryObs)
                            throws SQLException {
                        ps.setLong(1, familyHistoryObs.getId());
                        ps.setLong(2, familyHistoryObs.getFamilyHistoryId());
                        ps.setString(3, familyHistoryObs.getCode());
                        ps.setString(4, familyHistoryObs.getCodeSystem());
                        ps.setString(5, familyHistoryObs.getCodeSystemName());
                        ps.setString(6, familyHistoryObs.getDisplayName());
                        // Each problem-type parameter checks for a null code on its own, so a
                        // missing code binds five nulls instead of throwing.
                        ps.setString(7, (familyHistoryObs.getProblemTypeCode() != null) ? familyHistoryObs.getProblemTypeCode().getCode() : null);
                        ps.setString(8, (familyHistoryObs.getProblemTypeCode() != null) ? familyHistoryObs.getProblemTypeCode().getCodeSystem() : null);
                        ps.setString(9, (familyHistoryObs.getProblemTypeCode() != null) ? familyHistoryObs.getProblemTypeCode().getCodeSystemName() : null);
                        ps.setString(10, (familyHistoryObs.getProblemTypeCode() != null) ? familyHistoryObs.getProblemTypeCode().getDisplayName() : null);
                        ps.setString(11, (familyHistoryObs.getProblemTypeCode() != null) ? familyHistoryObs.getProblemTypeCode().getValueSet() : null);

                        if (familyHistoryObs.getLowTime() != null) {
                            // The date is copied into a Timestamp through its millisecond value,
                            // which keeps the time of day.
                            ps.setTimestamp(12, new java.sql.Timestamp(familyHistoryObs.getLowTime().getTime()));
                        } else {
                            ps.setNull(12, Types.DATE);
                        }
                        if (familyHistoryObs.getHighTime() != null) {
                            ps.setTimestamp(13, new java.sql.Timestamp(familyHistoryObs.getHighTime().getTime()));
                        } else {
                            ps.setNull(13, Types.DATE);
                        }

                        // setBoolean takes a primitive, so the flag is written as true or false,
                        // never as SQL null.
                        ps.setBoolean(14, familyHistoryObs.isNegationInd());
                    }
                });
    }

    /**
     * Rewrites each observation matched by ID, sent as one JDBC batch of params.size() statements;
     * an empty set sends nothing. Columns outside the SET list keep their stored values.
     */
    public void update(final Set<FamilyHistoryObservation> params) {
        String sql = "UPDATE PAT.FAMILY_HISTORY_OBSERVATION SET FAMILY_HISTORY_ID = ? ,CODE = ? ,CODE_SYSTEM = ? ,DISPLAY_NAME = ? ,PROBLEM_TYPE_CODE = ?, PROBLEM_TYPE_CODE_SYSTEM = ?, PROBLEM_TYPE_CODE_SYSTEM_NAME = ?, PROBLEM_TYPE_DISPLAY_NAME = ?, PROBLEM_TYPE_VALUE_SET = ? ,LOWTIME=?, HIGHTIME = ? WHERE ID = ?";
        getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
            // The set is copied to an array once, when the setter is built, so Spring can fetch
            // element i for i from 0 to params.size() - 1. params must not change before
            // batchUpdate returns.
            FamilyHistoryObservation[] familyHistoryObservationArry = params.toArray(new FamilyHistoryObservation[0]);

            @Override
            public void setValues(PreparedStatement ps, int i)
                    throws SQLException {
                FamilyHistoryObservation familyHistoryObs = familyHistoryObservationArry[i];
                ps.setLong(1, familyHistoryObs.getFamilyHistoryId());
                ps.setString(2, familyHistoryObs.getCode());
                ps.setString(3, familyHistoryObs.getCodeSystem());
                ps.setString(4, familyHistoryObs.getDisplayName());
                // As in save, an observation without a problem-type code writes nulls for all
                // five columns.
                ps.setString(5, (familyHistoryObs.getProblemTypeCode() != null) ? familyHistoryObs.getProblemTypeCode().getCode() : null);
                ps.setString(6, (familyHistoryObs.getProblemTypeCode() != null) ? familyHistoryObs.getProblemTypeCode().getCodeSystem() : null);
                ps.setString(7, (familyHistoryObs.getProblemTypeCode() != null) ? familyHistoryObs.getProblemTypeCode().getCodeSystemName() : null);
                ps.setString(8, (familyHistoryObs.getProblemTypeCode() != null) ? familyHistoryObs.getProblemTypeCode().getDisplayName() : null);
                ps.setString(9, (familyHistoryObs.getProblemTypeCode() != null) ? familyHistoryObs.getProblemTypeCode().getValueSet() : null);

                // A missing low or high time is bound as a typed null; present ones are bound as
                // Timestamps, as in save.
                if (familyHistoryObs.getLowTime() != null) {
                    ps.setTimestamp(10, new java.sql.Timestamp(familyHistoryObs.getLowTime().getTime()));
                } else {
                    ps.setNull(10, Types.DATE);
                }
                if (familyHistoryObs.getHighTime() != null) {
                    ps.setTimestamp(11, new java.sql.Timestamp(familyHistoryObs.getHighTime().getTime()));
                } else {
                    ps.setNull(11, Types.DATE);
                }

                // ID is bound last because the WHERE placeholder follows the eleven SET columns;
                // reordering the SQL means renumbering every index.
                ps.setLong(12, familyHistoryObs.getId());
            }

            public int getBatchSize() {
                return params.size();
            }
        });
    }
}
