/*
 * Maps PAT.SERVICE_EVENT_ORGNIZATION rows to ServiceEventOrganization objects and keeps each
 * organization's addresses and telecoms in step through AddressDAO and TelecomDAO, keyed by this
 * parent's QueryConstants table names. Reads fill in the children right after each row is mapped.
 * Saves insert the organizations first and then all of their children together, while updates
 * batch the organizations and then update children one organization at a time. The find methods
 * wrap any failure in IllegalStateException, and save and update let JdbcTemplate exceptions
 * propagate.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.ServiceEventOrganization;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.utils.QueryConstants;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("srvEvntOrgDAO")
public class ServiceEventOrganizatonDAO extends BaseDAO {

    @Autowired
    private AddressDAO addressDAO;

    @Autowired
    private TelecomDAO telecomDAO;

    private final Logger _logger = LoggerFactory.getLogger(ServiceEventOrganizatonDAO.class);

    @Autowired
    public ServiceEventOrganizatonDAO(final DataSource defaultDS) {
        setDataSource(defaultDS);
    }

    /**
     * Runs one query for a service event's organizations, then two more per organization for its
     * children, so the query count grows with the rows found. Returns an empty list when none
     * match.
     */
    public List<ServiceEventOrganization> findByFK(long id) {
        List<ServiceEventOrganization> retVal = new ArrayList<ServiceEventOrganization>(0);
        SqlRowSet dataRow = null;
        setDataSource(0, 0, null);
        try {
            dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.SERVICE_EVENT_ORGNIZATION WHERE SERVICE_EVENT_ID = ?", id);
            while (dataRow != null && dataRow.next()) {
                ServiceEventOrganization srvEvntOrgObj = new ServiceEventOrganization();
                setSrvEvntOrgData(dataRow, srvEvntOrgObj);

                retVal.add(srvEvntOrgObj);
            }

        } catch (Exception e) {
            _logger.error(e.getMessage(), e);
            // The original exception is kept as the cause, so callers get a runtime exception
            // rather than an empty result.
            throw new IllegalStateException(e.getMessage(), e);
        }

        return retVal;
    }

    /**
     * Only the first matching row is read. With no match, a new, unfilled ServiceEventOrganization
     * is returned instead of null.
     */
    public ServiceEventOrganization findByPK(long id) {

        ServiceEventOrganization srvEvntOrgObj = new ServiceEventOrganization();
        SqlRowSet dataRow = null;
        setDataSource(0, 0, null);
        try {
            dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.SERVICE_EVENT_ORGNIZATION WHERE ID = ?", id);
            if (dataRow != null && dataRow.next()) {
                setSrvEvntOrgData(dataRow, srvEvntOrgObj);
            }

        } catch (Exception e) {
            _logger.error(e.getMessage(), e);
            throw new IllegalStateException(e.getMessage(), e);
        }

        return srvEvntOrgObj;
    }

    /**
     * Organizations are inserted in batches of getDbBatchSize() before any children, using the ID
     * the caller set on each one.
     */
    public void save(final List<ServiceEventOrganization> params) {
        getJdbcTemplate().batchUpdate("INSERT INTO PAT.SERVICE_EVENT_ORGNIZATION (ID,SERVICE_EVENT_ID,ID_ROOT,ID_EXTENSION,NAME) VALUES (?,?,?,?,?) ", params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<ServiceEventOrganization>() {
            public void setValues(PreparedStatement ps, ServiceEventOrganization srvEvntOrgObj) throws SQLException {
                ps.setLong(1, srvEvntOrgObj.getId());
                ps.setLong(2, srvEvntOrgObj.getServiceEventId());
                ps.setString(3, srvEvntOrgObj.getRoot());
                ps.setString(4, srvEvntOrgObj.getExtension());
                ps.setString(5, srvEvntOrgObj.getName());
            }
        });

        // Address and Telecom
        List<Address> allAddressList = new ArrayList<>(0);
        List<Telecom> allTelecomList = new ArrayList<>(0);
        // Each organization's address and telecom lists must be non-null, since addAll is called
        // on them. The children of all organizations go to each DAO in a single call, and that
        // call is skipped when nothing was gathered.
        for (ServiceEventOrganization srvEvntOrgObj : params) {
            allAddressList.addAll(srvEvntOrgObj.getAddressList());
            allTelecomList.addAll(srvEvntOrgObj.getTelecomList());
        }
        if (CollectionUtils.isNotEmpty(allAddressList)) {
            addressDAO.save(QueryConstants.TABLE_SRVEVENT_ORGNIZATION_ADDRESS, allAddressList, null, null, 0);
        }
        if (CollectionUtils.isNotEmpty(allTelecomList)) {
            telecomDAO.save(QueryConstants.TABLE_SRVEVENT_ORGNIZATION_TELECOM, allTelecomList, null, null, 0);
        }

    }

    /**
     * All organizations go in one batch, because getBatchSize returns the whole list size. ID is
     * bound last to match the WHERE placeholder.
     */
    public void update(final List<ServiceEventOrganization> params) {
        String sql = "UPDATE PAT.SERVICE_EVENT_ORGNIZATION SET SERVICE_EVENT_ID =?,ID_ROOT =?,ID_EXTENSION =?,NAME = ? WHERE ID = ? ";

        getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                ServiceEventOrganization srvEvntOrgObj = params.get(i);
                ps.setLong(1, srvEvntOrgObj.getServiceEventId());
                ps.setString(2, srvEvntOrgObj.getRoot());
                ps.setString(3, srvEvntOrgObj.getExtension());
                ps.setString(4, srvEvntOrgObj.getName());
                ps.setLong(5, srvEvntOrgObj.getId());
            }

            public int getBatchSize() {
                return params.size();
            }
        });

        // Address and Telecom
        for (ServiceEventOrganization srvEvntOrgObj : params) {
            addressDAO.update(QueryConstants.TABLE_SRVEVENT_ORGNIZATION_ADDRESS, srvEvntOrgObj.getAddressList());
            telecomDAO.update(QueryConstants.TABLE_SRVEVENT_ORGNIZATION_TELECOM, srvEvntOrgObj.getTelecomList());
        }
    }

    /**
     * ID is set first because both child lookups use getId as the foreign key, so each mapped row
     * costs two further queries.
     */
    private void setSrvEvntOrgData(SqlRowSet dataRow, ServiceEventOrganization srvEvntOrgObj) {
        srvEvntOrgObj.setId(dataRow.getLong("ID"));
        srvEvntOrgObj.setServiceEventId(dataRow.getLong("SERVICE_EVENT_ID"));
        srvEvntOrgObj.setRoot(dataRow.getString("ID_ROOT"));
        srvEvntOrgObj.setExtension(dataRow.getString("ID_EXTENSION"));
        srvEvntOrgObj.setName(dataRow.getString("NAME"));

        srvEvntOrgObj.setAddressList(addressDAO.findByFK(QueryConstants.TABLE_SRVEVENT_ORGNIZATION_ADDRESS, srvEvntOrgObj.getId()));
        srvEvntOrgObj.setTelecomList(telecomDAO.findByFK(QueryConstants.TABLE_SRVEVENT_ORGNIZATION_TELECOM, srvEvntOrgObj.getId()));
    }

}
