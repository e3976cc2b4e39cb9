/*
 * Reads and writes encounter location rows in PAT.ENCOUNTER_LOCATION through the inherited JDBC
 * template. The two finders turn the ID, encounter ID, code and display-name columns of each row
 * into EncounterLocation objects. Because they only log exceptions, a failed query gives an empty
 * or partly built result. save inserts a set through a stored procedure in chunks of
 * getDbBatchSize() and binds sixteen values, including times and place details. update rewrites
 * only the encounter ID and code fields, keyed by ID, in a single batch.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.EncounterLocation;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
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

@Repository("encounterLocationDAO")
public class EncounterLocationDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(EncounterLocationDAO.class);

    @Autowired
    public EncounterLocationDAO(DataSource defaultDS) {
        setDataSource(defaultDS);
    }

    public Set<EncounterLocation> findByFK(long id) {

        Set<EncounterLocation> retVal = new HashSet<>();
        setDataSource(0, 0, null);
        try {

            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
                "SELECT * FROM PAT.ENCOUNTER_LOCATION WHERE ENCOUNTER_ID = ? ", id);

            EncounterLocation enocunterLoc = null;
            // The null check ends the loop quietly if no row set comes back. Only six columns are
            // read, so the time and place fields that save writes stay at their defaults on the
            // returned objects.
            while (dataRow != null && dataRow.next()) {
                enocunterLoc = new EncounterLocation();
                enocunterLoc.setId(dataRow.getLong("ID"));
                enocunterLoc.setEncounterId(dataRow.getLong("ENCOUNTER_ID"));
                enocunterLoc.setCode(dataRow.getString("CODE"));
                enocunterLoc.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                enocunterLoc.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                enocunterLoc.setDisplayName(dataRow.getString("DISPLAY_NAME"));
                retVal.add(enocunterLoc);
            }

        } catch (Exception e) {
            // The exception is logged and swallowed. Callers get whatever rows were mapped before
            // the failure, or an empty set, and cannot tell a failure from a missing encounter.
            _logger.error(e.getMessage(), e.getCause());
        }
        return retVal;
    }

    public EncounterLocation findByPK(long id) {

        // The object is created before the query, so an unknown ID returns an empty
        // EncounterLocation rather than null. If several rows matched, the fields would hold the
        // last row's values.
        EncounterLocation enocunterLoc = new EncounterLocation();
        setDataSource(0, 0, null);
        try {

            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
                "SELECT * FROM PAT.ENCOUNTER_LOCATION WHERE ID = ? ", id);

            while (dataRow != null && dataRow.next()) {

                enocunterLoc.setId(dataRow.getLong("ID"));
                enocunterLoc.setEncounterId(dataRow.getLong("ENCOUNTER_ID"));
                enocunterLoc.setCode(dataRow.getString("CODE"));
                enocunterLoc.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
                enocunterLoc.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
                enocunterLoc.setDisplayName(dataRow.getString("DISPLAY_NAME"));
            }

        } catch (Exception e) {
            // As in findByFK, the error is not rethrown, so the caller receives the object in
            // whatever state it reached.
            _logger.error(e.getMessage(), e.getCause());
        }
        return enocunterLoc;
    }

    public void save(final Set<EncounterLocation> encLocation) {
        EncounterLocation[] encounterLocationArry = encLocation.toArray(new EncounterLocation[encLocation.size()]);

        // The template splits the set into chunks of getDbBatchSize() and calls setValues once per
        // element. Bind positions must follow the order of the named procedure parameters in the
        // SQL string, so adding a parameter means shifting every later index.
        getJdbcTemplate()
            .batchUpdate("PAT.USP_Insert_ENCOUNTER_LOCATION @ID=?,@ENCOUNTER_ID=?,@CODE=?,@CODE_SYSTEM=?,@CODE_SYSTEM_NAME=?,@DISPLAY_NAME=?,@LOWTIME=?,@HIGHTIME=?,@POINT_OF_CARE=?,@ROOM=?,@BED=?,@FACILITY=?,@LOCATION_STATUS=?,\t@LOCATION_TYPE=?,@BUILDING=?,@FLOOR=?",
                encLocation,
                getDbBatchSize(),
                new ParameterizedPreparedStatementSetter<EncounterLocation>() {

                    public void setValues(PreparedStatement ps, EncounterLocation encounterLoc) throws SQLException {

                        ps.setLong(1, encounterLoc.getId());
                        ps.setLong(2, encounterLoc.getEncounterId());
                        ps.setString(3, encounterLoc.getCode());
                        ps.setString(4, encounterLoc.getCodeSystem());
                        ps.setString(5, encounterLoc.getCodeSystemName());
                        ps.setString(6, encounterLoc.getDisplayName());
                        // A null low or high time is bound as SQL NULL. Otherwise its millisecond
                        // value is copied into a java.sql.Timestamp, keeping full precision.
                        ps.setTimestamp(7,
                            encounterLoc.getLowTime() != null ? new java.sql.Timestamp(
                                encounterLoc.getLowTime().getTime()) : null);
                        ps.setTimestamp(8,
                            encounterLoc.getHighTime() != null ? new java.sql.Timestamp(encounterLoc.getHighTime()
                                .getTime()) : null);
                        ps.setString(9, encounterLoc.getPointOfCare());
                        ps.setString(10, encounterLoc.getRoom());
                        ps.setString(11, encounterLoc.getBed());
                        ps.setString(12, encounterLoc.getFacility());
                        ps.setString(13, encounterLoc.getLocationStatus());
                        ps.setString(14, encounterLoc.getLocationType());
                        ps.setString(15, encounterLoc.getBuilding());
                        ps.setString(16, encounterLoc.getFloor());
                    }
                });
    }

    public void update(Set<EncounterLocation> params) {
        String sql = "UPDATE PAT.ENCOUNTER_LOCATION SET ENCOUNTER_ID = ? ,CODE = ? ,CODE_SYSTEM = ? ,CODE_SYSTEM_NAME = ? ,DISPLAY_NAME = ? WHERE ID =? ";

        // Unlike save, the whole set is sent as one batch of params.size() statements. The set is
        // copied into an array so the index i passed by the template can pick the matching
        // element.
        getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {

            EncounterLocation[] encounterLocationArry = params.toArray(new EncounterLocation[params.size()]);

            public void setValues(PreparedStatement ps, int i) throws SQLException {

                EncounterLocation encounterLoc = encounterLocationArry[i];

                ps.setLong(1, encounterLoc.getEncounterId());
                ps.setString(2, encounterLoc.getCode());
                ps.setString(3, encounterLoc.getCodeSystem());
                ps.setString(4, encounterLoc.getCodeSystemName());
                ps.setString(5, encounterLoc.getDisplayName());
                // The ID is bound last because it fills the WHERE clause. An ID with no row just
                // gives an update count of zero and raises no error.
                ps.setLong(6, encounterLoc.getId());
            }

            public int getBatchSize() {
                return params.size();
            }
        });
    }
}
