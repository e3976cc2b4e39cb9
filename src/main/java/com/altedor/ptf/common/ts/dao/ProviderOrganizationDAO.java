/*
 * Reads and writes provider organization rows together with each organization's address and
 * telecom lists, handing the child rows to AddressDAO and TelecomDAO under the fixed
 * provider-organization table names. The read methods build their SQL from metaData through
 * QueryConstants, map each row with setProviderOrgDataRowSet, and then load the children by the
 * organization's ID. save and update first run one batch for the parent rows and then walk the
 * same list to write each organization's children. metaData[1] names the foreign key column that
 * the mapper reads.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.utils.FormatValues;
import com.altedor.ptf.common.utils.QueryConstants;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.InvalidResultSetAccessException;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("providerOrgDAO")
public class ProviderOrganizationDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(ProviderOrganizationDAO.class);

    /**
     * Loads and writes the address rows attached to each provider organization.
     */
    @Autowired
    private AddressDAO addressDAO;

    /**
     * Loads and writes the telecom rows attached to each provider organization.
     */
    @Autowired
    private TelecomDAO telecomDAO;

    /**
     * Hands the injected DataSource to BaseDAO so that getJdbcTemplate has a connection source.
     */
    @Autowired
    public ProviderOrganizationDAO(DataSource defaultDS) {
        super.setDataSource(defaultDS);
    }

    /**
     * Returns every organization whose foreign key column, named by metaData[1], equals id. Any
     * exception is logged and rethrown.
     */
    public List<ProviderOrganization> findByFK(String[] metaData, long id) {
        List<ProviderOrganization> retVal = new ArrayList<ProviderOrganization>(0);
        super.setDataSource(0,0,null);
        try {
            // The generated query is bound with the single id argument, so it must contain exactly
            // one placeholder.
            SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet(QueryConstants.getDataByFKQuery(metaData), id);
            while (dataRow != null && dataRow.next()) {
                ProviderOrganization prvOrgObj = new ProviderOrganization();
                // Reading metaData[1] needs an array of at least two elements; a shorter array
                // throws, and the catch below wraps that like any other failure.
                this.setProviderOrgDataRowSet(prvOrgObj, dataRow, metaData[1]);
                // Children are fetched per organization, so N matching rows cost 2N further
                // queries.
                prvOrgObj.getAddressList().addAll(this.addressDAO.findByFK(QueryConstants.TABLE_PAT_PRVORG_ADDRESS, prvOrgObj.getId()));
                prvOrgObj.getTelecomList().addAll(this.telecomDAO.findByFK(QueryConstants.TABLE_PAT_PRVORG_TELECOM, prvOrgObj.getId()));
                retVal.add(prvOrgObj);
            }
        } catch (Exception e) {
        	_logger.error(e.getMessage(), e.getCause());
        	// Rethrows as an unchecked exception, so callers get a failure instead of a partial
        	// list.
        	throw new IllegalStateException(e.getMessage(), e);
        }
        return retVal;
    }

    /**
     * Loads the organization with the given key and its children. When no row matches, this
     * returns a new organization with default fields and empty lists, never null. Any failure is
     * logged and rethrown as IllegalStateException.
     */
    public ProviderOrganization findByPK(String[] metaData, long id) {
        ProviderOrganization prvOrgObj = new ProviderOrganization();
        super.setDataSource(0,0,null);
        try {
            SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet(QueryConstants.getDataByPKQuery(metaData), id);
            while (dataRow != null && dataRow.next()) {
                this.setProviderOrgDataRowSet(prvOrgObj, dataRow, metaData[1]);
                prvOrgObj.getAddressList().addAll(this.addressDAO.findByFK(QueryConstants.TABLE_PAT_PRVORG_ADDRESS, prvOrgObj.getId()));
                prvOrgObj.getTelecomList().addAll(this.telecomDAO.findByFK(QueryConstants.TABLE_PAT_PRVORG_TELECOM, prvOrgObj.getId()));
            }
        } catch (Exception e) {
        	_logger.error(e.getMessage(), e.getCause());
        	throw new IllegalStateException(e.getMessage(), e);
        }
        return prvOrgObj;
    }

    /**
     * Inserts every organization in one batch, with index i running from 0 to params.size() - 1.
     * The insert is followed by each organization's address and telecom rows, which are saved with
     * its enterprise ID, its practice ID and patientId.
     */
    public void save(String[] metaData, final List<ProviderOrganization> params, final long patientId) {
        this.getJdbcTemplate().batchUpdate(QueryConstants.getAddProviderOrgQuery(metaData), new BatchPreparedStatementSetter() {
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                ProviderOrganization prvOrgObj = params.get(i);
                // Parameter positions must follow the column order of the query that
                // getAddProviderOrgQuery builds.
                ps.setLong(1, prvOrgObj.getId());
                ps.setLong(2, prvOrgObj.getFk());
                ps.setString(3, prvOrgObj.getPracticeRoot());
                // A blank extension is stored as SQL NULL rather than as text; for example "  "
                // becomes NULL and "12" stays "12".
                ps.setString(4, StringUtils.isNotBlank(prvOrgObj.getPracticeExtension())?prvOrgObj.getPracticeExtension():null);
                ps.setString(5, prvOrgObj.getPracticeName());
                ps.setString(6, prvOrgObj.getEnterpriseRoot());
                ps.setString(7, StringUtils.isNotBlank(prvOrgObj.getEnterpriseExtension())?prvOrgObj.getEnterpriseExtension():null);
                ps.setString(8, prvOrgObj.getEnterpriseName());
                // The create date is taken from the clock when the row is bound, not from the
                // entity.
                ps.setDate(9, new Date(Calendar.getInstance().getTime().getTime()));
                ps.setString(10, prvOrgObj.getEnterpriseId());
                ps.setString(11, prvOrgObj.getPracticeId());
                // Every row in the batch gets the same patientId.
                ps.setLong(12, patientId);
            }

            public int getBatchSize() {
                return params.size();
            }
        });

        // Children are written only after the parent batch call returns.
        for (ProviderOrganization prvOrgObj : params) {
            this.addressDAO.save(QueryConstants.TABLE_PAT_PRVORG_ADDRESS, prvOrgObj.getAddressList(), prvOrgObj.getEnterpriseId(), prvOrgObj.getPracticeId(), patientId);
            this.telecomDAO.save(QueryConstants.TABLE_PAT_PRVORG_TELECOM, prvOrgObj.getTelecomList(), prvOrgObj.getEnterpriseId(), prvOrgObj.getPracticeId(), patientId);
        }
    }

    /**
     * Updates every organization in one batch and then updates each one's address and telecom
     * lists. Extensions are bound exactly as they stand here, so a blank value is written as
     * given, unlike in save. The create date, enterprise ID and practice ID are not part of this
     * update.
     */
    public void update(String[] metaData, final List<ProviderOrganization> params) {
        this.getJdbcTemplate().batchUpdate(QueryConstants.getUpdateProviderOrgQuery(metaData), new BatchPreparedStatementSetter() {
            public void setValues(PreparedStatement ps, int i) throws SQLException {
                ProviderOrganization prvOrgObj = params.get(i);
                ps.setLong(1, prvOrgObj.getFk());
                ps.setString(2, prvOrgObj.getPracticeRoot());
                ps.setString(3, prvOrgObj.getPracticeExtension());
                ps.setString(4, prvOrgObj.getPracticeName());
                ps.setString(5, prvOrgObj.getEnterpriseRoot());
                ps.setString(6, prvOrgObj.getEnterpriseExtension());
                ps.setString(7, prvOrgObj.getEnterpriseName());
                // The ID is bound last as the row key of the update.
                ps.setLong(8, prvOrgObj.getId());
            }

            public int getBatchSize() {
                return params.size();
            }
        });

        for (ProviderOrganization prvOrgObj : params) {
            this.addressDAO.update(QueryConstants.TABLE_PAT_PRVORG_ADDRESS, prvOrgObj.getAddressList());
            this.telecomDAO.update(QueryConstants.TABLE_PAT_PRVORG_TELECOM, prvOrgObj.getTelecomList());
        }
    }

    /**
     * Copies one row into the entity, reading the foreign key from the column named by fk.
     * CREATE_DATE is read as a string and parsed by FormatValues, which can throw ParseException;
     * the read methods catch it and wrap it.
     */
    protected void setProviderOrgDataRowSet(ProviderOrganization prvOrgObj, SqlRowSet dataRow, String fk)
        throws InvalidResultSetAccessException, ParseException {
        prvOrgObj.setId(dataRow.getLong("ID"));
        prvOrgObj.setFk(dataRow.getLong(fk));
        prvOrgObj.setPracticeRoot(dataRow.getString("PRACTICE_ROOT"));
        prvOrgObj.setPracticeExtension(dataRow.getString("PRACTICE_EXTENSION"));
        prvOrgObj.setPracticeName(dataRow.getString("PRACTICE_NAME"));
        prvOrgObj.setEnterpriseRoot(dataRow.getString("ENTERPRISE_ROOT"));
        prvOrgObj.setEnterpriseExtension(dataRow.getString("ENTERPRISE_EXTENSION"));
        prvOrgObj.setEnterpriseName(dataRow.getString("ENTERPRISE_NAME"));
        prvOrgObj.setCreateDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("CREATE_DATE")));
    }
}
