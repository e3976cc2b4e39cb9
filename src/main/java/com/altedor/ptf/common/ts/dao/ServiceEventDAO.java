/*
 * Reads and writes service event rows in PAT.SERVICE_EVENT through the JdbcTemplate inherited from
 * BaseDAO. findByPK and findByRecordId both map rows with setServiceEventDataRowSet.
 * findByRecordId calls a stored procedure whose rows also carry organization and performer lists
 * as JSON text, which Jackson turns into sets on each event. Inserts come singly or as a batch
 * that shares one record id, and update rewrites every column except ID.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.ServiceEvent;
import com.altedor.ptf.common.ts.entity.ServiceEventOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.InvalidResultSetAccessException;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Spring bean named "serviceEventDAO" for the PAT.SERVICE_EVENT table; the find and update
 * methods catch and log their own errors, so callers get empty or partial results instead of
 * exceptions; a failed insert is logged and rethrown.
 */
@Repository("serviceEventDAO")
public class ServiceEventDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(ServiceEventDAO.class);

    @Autowired
    public ServiceEventDAO(final DataSource defaultDS) {
        setDataSource(defaultDS);
    }

    /**
     * Returns a new ServiceEvent even when no row matches or the query fails, so a missing id
     * never shows up as null. If several rows came back, each would overwrite the same object and
     * the last would win.
     */
    public ServiceEvent findByPK(long id) {
        ServiceEvent retVal = new ServiceEvent();
        SqlRowSet dataRow = null;
        setDataSource(0, 0, null);
        try {
            dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.SERVICE_EVENT WHERE ID =?", id);
            while (dataRow != null && dataRow.next()) {
                setServiceEventDataRowSet(retVal, dataRow);
            }

        } catch (Exception e) {
            // A parse error from setServiceEventDataRowSet lands here after ID and RECORD_ID are
            // already set, so the returned object can be partly filled.
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * Builds one ServiceEvent per row returned by the stored procedure. A failure in the query or
     * in mapping a row ends the loop and returns the events gathered so far; a failure in one JSON
     * column only drops that column's list for that event.
     */
    public List<ServiceEvent> findByRecordId(long id) {
        List<ServiceEvent> serviceEventList = new ArrayList<>(0);
        SqlRowSet dataRow = null;
        setDataSource(0, 0, null);
        try {
            dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetFullServiceEvent] @RECORD_ID = ?", id);
            while (dataRow != null && dataRow.next()) {
                ServiceEvent retVal = new ServiceEvent();
                setServiceEventDataRowSet(retVal, dataRow);

                // Both columns hold JSON text; isNotBlank skips null or blank values, leaving that
                // list as the new entity has it.
                String srvOrg = dataRow.getString("SERVICE_EVENT_ORG");
                String srvPerformer = dataRow.getString("SRV_EVENT_ORG_PERFORMER");

                if (StringUtils.isNotBlank(srvOrg)) {
                    try {
                        // The value under "serviceEventOrg" is written back to text and read as a
                        // HashSet, so organizations that are equal by their equals method collapse
                        // to one before being appended to the event's list.
                        JsonNode node = getObjectmapper().readTree(srvOrg);
                        String nodeTree = node.path("serviceEventOrg").toString();
                        Set<ServiceEventOrganization> srvEventOrgSet = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, ServiceEventOrganization.class));
                        retVal.getServiceEventOrgList().addAll(srvEventOrgSet);
                    } catch (Exception e) {
                        _logger.error(e.getMessage(), e.getCause());
                    }
                }

                // Same steps as the organization column, but under the "srvEventOrgPerformer" key
                // and into the performer list.
                if (StringUtils.isNotBlank(srvPerformer)) {
                    try {
                        JsonNode node = getObjectmapper().readTree(srvPerformer);
                        String nodeTree = node.path("srvEventOrgPerformer").toString();
                        Set<ServiceEventPerformer> srvOrgPerformerSet = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, ServiceEventPerformer.class));
                        retVal.getServiceEventPerformerList().addAll(srvOrgPerformerSet);
                    } catch (Exception e) {
                        _logger.error(e.getMessage(), e.getCause());
                    }
                }

                // The event is added even when one or both JSON columns failed to parse.
                serviceEventList.add(retVal);
            }

        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return serviceEventList;
    }

    /**
     * JdbcTemplate binds the arguments in placeholder order, and null fields go in as SQL NULL.
     */
    public long save(ServiceEvent srvEvntObj) {
        try {
            getJdbcTemplate().update("INSERT INTO PAT.SERVICE_EVENT  (ID,RECORD_ID,TIMELOW,TIMEHIGH,CODE,CODE_SYSTEM,CODE_SYSTEM_NAME,DISPLAY_NAME) VALUES(?,?,?,?,?,?,?,?)", srvEvntObj.getId(), srvEvntObj.getRecordId(), srvEvntObj.getLowTime(), srvEvntObj.getHighTime(), srvEvntObj.getCode(),
                    srvEvntObj.getCodeSystem(), srvEvntObj.getCodeSystemName(), srvEvntObj.getDisplayName());
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            // Rethrowing the caught Exception compiles without a throws clause because the try
            // body can throw only unchecked exceptions.
            throw e;
        }

        // Returns the id the caller set on the object once the insert has run.
        return srvEvntObj.getId();
    }

    /**
     * Every row takes the recordId argument for RECORD_ID, not the event's own record id. The
     * result holds one int array per batch of getDbBatchSize() rows: with 250 events and a batch
     * size of 100, it has three arrays holding 100, 100 and 50 update counts.
     */
    public int[][] save(List<ServiceEvent> srvEventList, long recordId) {
        // A failed batch is logged and rethrown.
        int[][] updatedList = null;
        try {
            updatedList = getJdbcTemplate().batchUpdate("INSERT INTO PAT.SERVICE_EVENT  (ID,RECORD_ID,TIMELOW,TIMEHIGH,CODE,CODE_SYSTEM,CODE_SYSTEM_NAME,DISPLAY_NAME) VALUES(?,?,?,?,?,?,?,?)", srvEventList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<ServiceEvent>() {
                public void setValues(PreparedStatement ps, ServiceEvent srvEvntObj) throws SQLException {
                    ps.setLong(1, srvEvntObj.getId());
                    ps.setLong(2, recordId);
                    if (srvEvntObj.getLowTime() != null) {
                        // Building the Timestamp from getTime keeps the time of day down to the
                        // millisecond.
                        ps.setTimestamp(3, new Timestamp(srvEvntObj.getLowTime().getTime()));
                    } else {
                        // A missing time is bound as NULL with the DATE type.
                        ps.setNull(3, Types.DATE);
                    }
                    if (srvEvntObj.getHighTime() != null) {
                        ps.setTimestamp(4, new Timestamp(srvEvntObj.getHighTime().getTime()));
                    } else {
                        ps.setNull(4, Types.DATE);
                    }
                    ps.setString(5, (srvEvntObj.getCode() != null ? srvEvntObj.getCode() : null));
                    ps.setString(6, (srvEvntObj.getCodeSystem() != null ? srvEvntObj.getCodeSystem() : null));
                    ps.setString(7, (srvEvntObj.getCodeSystemName() != null ? srvEvntObj.getCodeSystemName() : null));
                    ps.setString(8, (srvEvntObj.getDisplayName() != null ? srvEvntObj.getDisplayName() : null));
                }
            });
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
            throw e;
        }

        return updatedList;
    }

    /**
     * Returns the number of rows changed. That is 0 when no row has the id, and also when the
     * update fails, because the error is logged and not rethrown. ID is the last argument because
     * it fills the WHERE placeholder.
     */
    public int update(ServiceEvent srvEvntObj) {
        int noOfRows = 0;
        try {
            // Like save, CODE_SYSTEM_NAME is in the SET list, so it changes on update.
            noOfRows = getJdbcTemplate().update("UPDATE PAT.SERVICE_EVENT  SET RECORD_ID =?,TIMELOW =?,TIMEHIGH =?,CODE =?,CODE_SYSTEM =?,CODE_SYSTEM_NAME =?,DISPLAY_NAME =? WHERE ID =?", srvEvntObj.getRecordId(), srvEvntObj.getLowTime(), srvEvntObj.getHighTime(), srvEvntObj.getCode(),
                    srvEvntObj.getCodeSystem(), srvEvntObj.getCodeSystemName(), srvEvntObj.getDisplayName(), srvEvntObj.getId());
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return noOfRows;
    }

    /**
     * getLong yields 0 for a NULL ID or RECORD_ID. TIMELOW and TIMEHIGH are read as strings and
     * converted by FormatValues.formatHL7_2_TsDateTime. A ParseException from that conversion goes
     * to the caller, and the fields after the failing one stay unset.
     */
    protected void setServiceEventDataRowSet(ServiceEvent retVal, SqlRowSet dataRow) throws InvalidResultSetAccessException, ParseException {

        retVal.setId(dataRow.getLong("ID"));
        retVal.setRecordId(dataRow.getLong("RECORD_ID"));
        retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("TIMELOW")));
        retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("TIMEHIGH")));
        retVal.setCode(dataRow.getString("CODE"));
        retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
        retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
        retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
    }

    /**
     * Parses the embedded JSON sample with a fresh ObjectMapper, reads the value under
     * "serviceEventOrg" as a List of ServiceEventOrganization and prints it, printing the stack
     * trace on any error.
     */
    public static void main(String[] args) {
        try {
            String json = "{\"serviceEventOrg\":{\"id\":\"3623886613119323657\",\"serviceEventId\":\"4444998486924240236\",\"root\":\"2.16.840.1.113883.4.6\",\"extension\":\"1234567\",\"name\":\"Good Health Clinic\",\"addressList\":[{\"id\":\"12\",\"fk\":\"3623886613119323657\",\"street\":\"k\",\"city\":\"k\",\"state\":\"k\",\"postalCode\":\"k\",\"country\":\"k\",\"address1\":\"k\",\"address2\":\"k\",\"email\":\"k\",\"use\":\"k\",\"county\":\"k\"},{\"id\":\"5140790004796001864\",\"fk\":\"3623886613119323657\",\"street\":\"202 Burlington Rd.\",\"city\":\"Bedford\",\"state\":\"MA\",\"postalCode\":\"01730\",\"country\":\"US\",\"address1\":\"\",\"address2\":\"\",\"email\":\"\",\"use\":\"\",\"county\":\"\"}]}}";
            ObjectMapper mapper = new ObjectMapper();

            JsonNode node = mapper.readTree(json);
            String nodeTree = node.path("serviceEventOrg").toString();
            List<ServiceEventOrganization> srvEventOrgSet = mapper.readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(List.class, ServiceEventOrganization.class));
            System.out.println(srvEventOrgSet);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
