package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.LookupBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * This class is specifically used to get Comany based Specifc properties from
 * PAT.App_Configuration.
 */
@Repository("appConfigurationDAO")
public class AppConfigurationDAO extends BaseDAO {

    /** The logger. */
    private final Logger _logger = LoggerFactory.getLogger(AppConfigurationDAO.class);

    /**
     * Constructor to initialize data source.
     * 
     * @param defaultDS
     *            the data source
     */
    @Autowired
    public AppConfigurationDAO(DataSource defaultDS) {

	super();
	this.setDataSource(defaultDS);
    }

    /**
     * Method to get the username and password for company
     * 
     * @return list
     */
    public List<LookupBean> getUser() {
	// Returned empty, never null, when the procedure yields no rows or fails.
	List<LookupBean> lookupBeanList = new ArrayList<>(0);
	try {
	    // The stored procedure must return columns named property and value.
	    SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[USP_Get_Ptf_Web_Service_User_Pass]");
	    while (dataRow != null && dataRow.next()) {
		LookupBean lookupBean = new LookupBean();
		lookupBean.setKey(dataRow.getString("property"));
		lookupBean.setValue(dataRow.getString("value"));

		lookupBeanList.add(lookupBean);
	    }
	}
	catch (Exception e) {
	    _logger.error(e.getMessage(), e.getCause());

	}
	return lookupBeanList;
    }

    /**
     * Method to get the phiMail user properties
     * 
     * @return list
     */
    public List<LookupBean> getPhiMailUser() {
	// Returned empty, never null, when the procedure yields no rows or fails.
	List<LookupBean> lookupBeanList = new ArrayList<>(0);
	try {
	    SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[USP_Get_Phi_Mail_User]");
	    while (dataRow != null && dataRow.next()) {
		LookupBean lookupBean = new LookupBean();
		lookupBean.setKey(dataRow.getString("property"));
		lookupBean.setValue(dataRow.getString("value"));

		lookupBeanList.add(lookupBean);
	    }
	}
	catch (Exception e) {
	    _logger.error(e.getMessage(), e.getCause());
	    e.printStackTrace();

	}
	return lookupBeanList;
    }

    /**
     * Method to get the CM service properties
     * 
     * @return map of property to value
     */
    public Map<String, String> getCMServiceProperties() {
	Map<String, String> properties = new HashMap<String, String>();
	try {
	    SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(" select property, value from PAT.App_Configuration"
		    + "\twhere property in('ccm.ws.pwd','ccm.ws.url','ccm.ws.user','ccm.discharge.email.threshold.days')");
	    // A null property or value would cause a NullPointerException in trim; the catch below
	    // then stops reading, so only the entries put so far are returned.
	    while (dataRow != null && dataRow.next()) {

		// Keys and values are trimmed, and a later duplicate property replaces an earlier one.
		properties.put(dataRow.getString("property").trim(), dataRow.getString("value").trim());
	    }
	}
	catch (Exception e) {
	    _logger.error(e.getMessage(), e.getCause());

	}
	// Holds only the four listed properties that exist in the table; missing ones are absent from
	// the map.
	return properties;
    }
}
