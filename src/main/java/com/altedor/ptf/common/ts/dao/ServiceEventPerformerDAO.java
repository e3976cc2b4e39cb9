/*
 * Reads, inserts and updates service event performer rows in PAT.SERVICE_EVENT_PERFORMER through
 * the inherited JdbcTemplate, and also sends performers to a second database through a stored
 * procedure. Every row read becomes an object through setSrvEvntPrfData, which also loads that
 * performer's addresses and telecoms through the two injected DAOs. Writes go the other way: the
 * performer batch runs first, then the child address and telecom rows are written against the
 * performer tables named in QueryConstants. The CM save differs from the other methods because it
 * collects failures into the caller's error list instead of throwing.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.ServiceEventOrganization;
import com.altedor.ptf.common.ts.entity.ServiceEventPerformer;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.QueryConstants;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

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

/**
 * Service Event Performer DAO Class which performs DB related Service Event Performer Operations.
 * 
 *
 */
@Repository("srvEvntPerformerDAO")
public class ServiceEventPerformerDAO extends BaseDAO{
	
	/**
	 * Reads and writes the address rows of each performer, always with
	 * QueryConstants.TABLE_SRVEVENT_PERFORMER_ADDRESS as the table.
	 */
	@Autowired
	private AddressDAO addressDAO;
	
	/**
	 * Plays the same role as addressDAO for telecom rows, using
	 * QueryConstants.TABLE_SRVEVENT_PERFORMER_TELECOM as the table.
	 */
	@Autowired
	private TelecomDAO telecomDAO;
		
	private final Logger _logger = LoggerFactory.getLogger(ServiceEventPerformerDAO.class);

     /**
      * This constructor initialize the underlying Datasource that will be used in all API calls.
      * 
      * @param cmDS
      */
	@Autowired
	public ServiceEventPerformerDAO(DataSource cmDS) {		
		// The data source injected here backs getJdbcTemplate() in every method below.
		setDataSource(cmDS);
	}
	
	/**
	 * Returns ServiceEventPerformer data objects belonging to the provided service event ID.
	 * 
	 * @param id
	 */
	public List<ServiceEventPerformer> findByFK(long id) {
		// Returns an empty list when nothing matches; a failed query is logged and rethrown.
		List<ServiceEventPerformer> retVal = new ArrayList<ServiceEventPerformer>(0);
		setDataSource(0, 0, null);
		ServiceEventPerformer srvEvntPrfObj;		
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.SERVICE_EVENT_PERFORMER WHERE SERVICE_EVENT_ID = ?", id);
			// Rows are added in the order the query returns them; the SQL has no ORDER BY, so that
			// order is not fixed by this code.
			while (dataRow != null && dataRow.next()) {
				srvEvntPrfObj = new ServiceEventPerformer();
				// Each call issues one address query and one telecom query for this row's ID. So n
				// performers cost 1 + 2n queries; for example, 3 performers cost 7.
				setSrvEvntPrfData(dataRow, srvEvntPrfObj);
				retVal.add(srvEvntPrfObj);
			}
		}
		catch (Exception e) {
			// Only the message and the cause are logged, and the cause is null when the exception
			// has none. Rethrowing the caught Exception compiles because the try body throws only
			// unchecked exceptions.
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}
		return retVal;
	}
    
    /**
     * Returns ServiceEventPerformer data object with provided ID.
     * 
     * @param id
     */
    public ServiceEventPerformer findByPK(long id) {
    	// The object is created before the query. When no row matches, an empty object is
    	// returned, not null.
    	ServiceEventPerformer srvEvntPrfObj = new ServiceEventPerformer();
    	setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.SERVICE_EVENT_PERFORMER WHERE ID = ?", id);
			// Only the first matching row is read, and any further rows are ignored.
			if (dataRow != null && dataRow.next()) {
				setSrvEvntPrfData(dataRow, srvEvntPrfObj);
			}
		}
		catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			// Logs and rethrows the same way as findByFK.
			throw e;
		}
		return srvEvntPrfObj;
    }
    
    /**
     * Save ServiceEventPerformer data object in DB. 
     * 
     * @param params ServiceEventPerformer object
     */
    public void save(final List<ServiceEventPerformer> params) {
    	// The caller supplies each performer ID, because the ID is bound as a parameter rather
    	// than generated here. The addresses and telecoms are saved as they are, and nothing in
    	// this method copies the performer ID into them.
    	String sql = "INSERT INTO PAT.SERVICE_EVENT_PERFORMER "
    			+ "(ID, SERVICE_EVENT_ID, ID_ROOT, ID_EXTENSION, ENTITY_CODE, ENTITY_CODE_SYSTEM, ENTITY_CODE_SYSTEM_NAME, ENTITY_DISPLAY_NAME, GIVEN_NAME, LAST_NAME, SUFFIX, FUNCTION_CODE, FUNCTION_CODE_SYSTEM, FUNCTION_CODE_SYSTEM_NAME, FUNCTION_DISPLAY_NAME, FUNCTION_VALUE_SET) "
    			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ";    	
		try {
	    	// Runs one statement per list element, sized by getBatchSize. An empty list runs no
	    	// statements, and the child collection below then finds nothing to save.
	    	getJdbcTemplate().batchUpdate(sql,
	    			new BatchPreparedStatementSetter(){
	    				public void setValues(PreparedStatement ps, int i) throws SQLException {
	    					ServiceEventPerformer srvEvntPrfObj = params.get(i);
	    					ps.setLong(1, srvEvntPrfObj.getId());
	    					ps.setLong(2, srvEvntPrfObj.getServiceEventId());
	    					ps.setString(3, srvEvntPrfObj.getRoot());
	    					ps.setString(4, srvEvntPrfObj.getExtension());
	    					ps.setString(5, srvEvntPrfObj.getEntityCode());
	    					ps.setString(6, srvEvntPrfObj.getEntityCodeSystem());
	    					ps.setString(7, srvEvntPrfObj.getEntityCodeSystemName());
	    					ps.setString(8, srvEvntPrfObj.getEntityDisplayName());
	    					ps.setString(9, srvEvntPrfObj.getGivenName());
	    					ps.setString(10, srvEvntPrfObj.getLastName());
	    					ps.setString(11, srvEvntPrfObj.getSuffix());
	    					// When the function code object is null, all five FUNCTION_* columns
	    					// are written as null.
	    					ps.setString(12, srvEvntPrfObj.getFunctionCode() != null ? srvEvntPrfObj.getFunctionCode().getCode() : null);
	            	    	ps.setString(13, srvEvntPrfObj.getFunctionCode() != null ? srvEvntPrfObj.getFunctionCode().getCodeSystem() : null);
	            	    	ps.setString(14, srvEvntPrfObj.getFunctionCode() != null ? srvEvntPrfObj.getFunctionCode().getCodeSystemName() : null);
	            	    	ps.setString(15, srvEvntPrfObj.getFunctionCode() != null ? srvEvntPrfObj.getFunctionCode().getDisplayName() : null);
	            	    	ps.setString(16, srvEvntPrfObj.getFunctionCode() != null ? srvEvntPrfObj.getFunctionCode().getValueSet() : null);
	    				}
	    				public int getBatchSize() {
	    					return params.size();
	    				}
	    			});
	    	// Children from all performers are pooled, so each child table gets a single save call
	    	// rather than one call per performer. They are written only after the performer batch
	    	// returns without throwing. getAddressList and getTelecomList must not return null,
	    	// because addAll(null) throws NullPointerException.
	    	List<Address> allAddressList = new ArrayList<Address>(0); 
    		List<Telecom> allTelecomList = new ArrayList<Telecom>(0);
	    	for(ServiceEventPerformer srvEvntPrfObj : params) {
	    		allAddressList.addAll(srvEvntPrfObj.getAddressList());
	    		allTelecomList.addAll(srvEvntPrfObj.getTelecomList());
	    	}
	    	// The empty check skips calling the child DAOs when there is nothing to insert.
	    	if(CollectionUtils.isNotEmpty(allAddressList))
	    		addressDAO.save(QueryConstants.TABLE_SRVEVENT_PERFORMER_ADDRESS, allAddressList, null, null, 0);
	    	if(CollectionUtils.isNotEmpty(allTelecomList))
	    		telecomDAO.save(QueryConstants.TABLE_SRVEVENT_PERFORMER_TELECOM, allTelecomList, null, null, 0);
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}
    }
    
    /**
     * Sends each performer to dbo.uspPlatSavePatientProvider in batches of getDbBatchSize(). The
     * patient key, MRN, document ID, enterprise ID and practice ID are repeated on every call.
     * Nothing is thrown to the caller: failures are logged and appended to errorList, which
     * therefore must not be null.
     */
    public void saveServiceEventPerformersInCM(final int patientKey, final String mrn, final String documentId, String enterpriseId, String practiceId, List<ServiceEventPerformer> serviceEventPerformer, List<String> errorList  ) {
    	// A one-element array lets the anonymous setter increment the count. When a failure
    	// occurs, it holds how many rows were bound up to that point, and the catch block uses
    	// that number to locate the failing sub-batch.
    	final int[] setCount = new int[1];
    	try {
    		getJdbcTemplate().batchUpdate("Exec dbo.uspPlatSavePatientProvider ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?", serviceEventPerformer, getDbBatchSize(), new ParameterizedPreparedStatementSetter<ServiceEventPerformer>(){
    	    		public void setValues(PreparedStatement ps, ServiceEventPerformer encPerformerObj) throws SQLException {
    	    			setCount[0]++;
    	    			ps.setInt(1, patientKey);
    	    			ps.setString(2, mrn);
    	    			ps.setString(3, documentId);
    	    			String providerId = null;
    	    			String orgId = null;
    	    			providerId = StringUtils.isNotBlank(encPerformerObj.getRoot()) ? encPerformerObj.getRoot() : "";
    	    			if (StringUtils.isNotBlank(providerId)) {
    	    				if (StringUtils.isNotBlank(encPerformerObj.getExtension())) 
    	    					providerId = providerId + '.' + encPerformerObj.getExtension(); 
    	    			}
    	    			else if (StringUtils.isNotBlank(encPerformerObj.getExtension())) {
    	    				providerId =  encPerformerObj.getExtension();
    	    			}

    	    			// orgId follows the same rule, using the organization's root and
    	    			// extension. It stays null when no organization is attached, while an
    	    			// attached organization with both parts blank gives "".
    	    			if (encPerformerObj.getServiceEventOrganization() != null) {
    	    				ServiceEventOrganization org = encPerformerObj.getServiceEventOrganization();
    	    				orgId = StringUtils.isNotBlank(org.getRoot()) ? org.getRoot() : "";
    	    				if (StringUtils.isNotBlank(orgId)) {
    	    					if (StringUtils.isNotBlank(org.getExtension())) 
    	    						orgId = orgId + '.' + org.getExtension(); 
    	    				}
    	    				else if (StringUtils.isNotBlank(org.getExtension())) {
    	    					orgId =  org.getExtension();
    	    				}
    	    			}
    	    			// The joined provider ID is sent twice, here and as parameter 20, while
    	    			// parameters 12 and 13 carry the raw root and extension.
    	    			ps.setString(4, providerId);
    	    			ps.setString(5, encPerformerObj.getGivenName());
    	    			ps.setString(6, encPerformerObj.getLastName());
    	    			// Only the first address is sent, and any further addresses are not
    	    			// passed. State and country fill both parameters 10–11 and 15–16.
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
    	    			}
    	    			else {
    	    				ps.setString(7, null);
    	    				ps.setString(8, null);
    	    				ps.setString(9, null);
    	    				ps.setString(10, null);
    	    				ps.setString(11, null);
    	    				ps.setString(12, encPerformerObj.getRoot());
    	    				ps.setString(13, encPerformerObj.getExtension());
    	    				ps.setString(14, null);
    	    				ps.setString(15, null);
    	    				ps.setString(16, null);
    	    			}
    	    			// Likewise, only the first telecom's phone and use are sent.
    	    			if (CollectionUtils.isNotEmpty(encPerformerObj.getTelecomList())) {
    	    				Telecom telecom = encPerformerObj.getTelecomList().get(0);
    	    				ps.setString(17, telecom.getPhone());
    	    				ps.setString(18, telecom.getUse());
    	    			}
    	    			else {
    	    				ps.setString(17, null);
    	    				ps.setString(18, null);
    	    			}
    	    			ps.setString(19, null);
    	    			ps.setString(20, providerId);
    	    			ps.setString(21, orgId);
    	    			ps.setString(22, encPerformerObj.getEntityCode());
    	    			ps.setString(23, encPerformerObj.getEntityCodeSystem());
    	    			ps.setString(24, encPerformerObj.getEntityCodeSystemName());
    	    			ps.setString(25, encPerformerObj.getEntityDisplayName());
    	    			ps.setString(26, null);
    	    			ps.setString(27, "ServiceEvent");
    	    			ps.setString(28, enterpriseId);
    	    			ps.setString(29, practiceId);
    	    			ps.setString(30, encPerformerObj.getFunctionCode() != null ? encPerformerObj.getFunctionCode().getCode() : null);
    	    		}
    	    	});
    		} catch (Exception ex) {
				// Spring's batchUpdate wraps the driver's SQLException, so a BatchUpdateException,
				// if there is one, is found as the cause. Other failures take the else branch and
				// are reported once for the whole patient rather than per performer.
				if (ex.getCause() instanceof BatchUpdateException) {
					BatchUpdateException be = (BatchUpdateException) ex.getCause();
					int[] batchRes = be.getUpdateCounts();
					if (batchRes != null && batchRes.length > 0) {
						// failedChunkStart receives the number of rows bound so far. Its result is
						// added to each update-count index to find the matching element of
						// serviceEventPerformer.
						int offset = failedChunkStart(setCount[0]);
						for (int index = 0; index < batchRes.length; index++) {
							// Only indexes whose update count is Statement.EXECUTE_FAILED get
							// reported. The index is matched to serviceEventPerformer by position
							// from the start of the failing sub-batch, which holds because the list
							// is passed to batchUpdate in order. A
							// driver that stops at the first failure returns a shorter array, and
							// later rows are then not reported.
							if (batchRes[index] == Statement.EXECUTE_FAILED) {//-3 : EXECUTE_FAILED
								_logger.error("saveServiceEventPerformersInCM --> ServiceEventPerformer with Entitycode: {} and givenName: {} not saved in CM DB ", serviceEventPerformer.get(offset + index).getEntityCode(), serviceEventPerformer.get(offset + index).getGivenName() + "\n" + PTFUtils.getStackTrace(ex));
								errorList.add("saveServiceEventPerformersInCM --> ServiceEventPerformer with EntityCode: " + serviceEventPerformer.get(offset + index).getEntityCode() + " and GivenName: "+ serviceEventPerformer.get(offset + index).getGivenName() + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
							}
						}
					}
				}
				else {
					// The message names only the patient key and MRN, because no row position is
					// known on this path.
					_logger.error("saveServiceEventPerformersInCM --> Patient's ServiceEventPerformer with patientKey: {} and mrn:{} not saved in CM DB ", patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
					errorList.add("saveServiceEventPerformersInCM --> Patient's ServiceEventPerformer with patientKey: "+ patientKey +" and mrn: " + mrn + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
				}
			}
    	
    }
    
    /**
     * Updates ServiceEventPerformer object in DB with provided data
     * 
     * @param params ServiceEventPerformer object
     */
    public void update(final List<ServiceEventPerformer> params) {
    	// Unlike save, this method has no try/catch, so a failed batch propagates unlogged and the
    	// child updates below do not run. The performer ID goes last, into the WHERE clause as
    	// parameter 15.
    	String sql = "UPDATE PAT.SERVICE_EVENT_PERFORMER SET SERVICE_EVENT_ID=?, ID_ROOT=?, ID_EXTENSION=?, ENTITY_CODE=?, ENTITY_CODE_SYSTEM=?, ENTITY_DISPLAY_NAME=?, GIVEN_NAME=?, LAST_NAME=?, SUFFIX=?, FUNCTION_CODE = ?, FUNCTION_CODE_SYSTEM = ?, FUNCTION_CODE_SYSTEM_NAME = ?, FUNCTION_DISPLAY_NAME = ?, FUNCTION_VALUE_SET = ? WHERE ID = ? ";
    	getJdbcTemplate().batchUpdate(sql,
    			new BatchPreparedStatementSetter(){
    				public void setValues(PreparedStatement ps, int i) throws SQLException {
    					ServiceEventPerformer srvEvntPrfObj = params.get(i);
    					ps.setLong(1, srvEvntPrfObj.getServiceEventId());
    					ps.setString(2, srvEvntPrfObj.getRoot());
    					ps.setString(3, srvEvntPrfObj.getExtension());
    					ps.setString(4, srvEvntPrfObj.getEntityCode());
    					ps.setString(5, srvEvntPrfObj.getEntityCodeSystem());
    					ps.setString(6, srvEvntPrfObj.getEntityDisplayName());
    					ps.setString(7, srvEvntPrfObj.getGivenName());
    					ps.setString(8, srvEvntPrfObj.getLastName());
    					ps.setString(9, srvEvntPrfObj.getSuffix());
    					ps.setString(10, srvEvntPrfObj.getFunctionCode() != null ? srvEvntPrfObj.getFunctionCode().getCode() : null);
    	    	    	ps.setString(11, srvEvntPrfObj.getFunctionCode() != null ? srvEvntPrfObj.getFunctionCode().getCodeSystem() : null);
    	    	    	ps.setString(12, srvEvntPrfObj.getFunctionCode() != null ? srvEvntPrfObj.getFunctionCode().getCodeSystemName() : null);
    	    	    	ps.setString(13, srvEvntPrfObj.getFunctionCode() != null ? srvEvntPrfObj.getFunctionCode().getDisplayName() : null);
    	    	    	ps.setString(14, srvEvntPrfObj.getFunctionCode() != null ? srvEvntPrfObj.getFunctionCode().getValueSet() : null);
    	    	    	ps.setLong(15, srvEvntPrfObj.getId());
    				}
    				public int getBatchSize() {
    					return params.size();
    				}
    			});
    	// Children are updated per performer, with one address call and one telecom call each,
    	// after the whole performer batch has run.
    	for(ServiceEventPerformer srvEvntPrfObj : params) {
    		addressDAO.update(QueryConstants.TABLE_SRVEVENT_PERFORMER_ADDRESS, srvEvntPrfObj.getAddressList());
    		telecomDAO.update(QueryConstants.TABLE_SRVEVENT_PERFORMER_TELECOM, srvEvntPrfObj.getTelecomList());
    	}
    }
    
    /**
     * Populates ServiceEventPerformer object from given SqlRowSet object.
     * 
     * @param dataRow
     * @param srvEvntPrfObj
     */
    private void setSrvEvntPrfData(SqlRowSet dataRow, ServiceEventPerformer srvEvntPrfObj) {
    	// Column names must match the SELECT * result. A NULL numeric column reads as 0 through
    	// getLong.
    	srvEvntPrfObj.setId(dataRow.getLong("ID"));
    	srvEvntPrfObj.setServiceEventId(dataRow.getLong("SERVICE_EVENT_ID"));
    	srvEvntPrfObj.setRoot(dataRow.getString("ID_ROOT"));
    	srvEvntPrfObj.setExtension(dataRow.getString("ID_EXTENSION"));
    	srvEvntPrfObj.setEntityCode(dataRow.getString("ENTITY_CODE"));
    	srvEvntPrfObj.setEntityCodeSystem(dataRow.getString("ENTITY_CODE_SYSTEM"));
    	srvEvntPrfObj.setEntityCodeSystemName(dataRow.getString("ENTITY_CODE_SYSTEM_NAME"));
    	srvEvntPrfObj.setEntityDisplayName(dataRow.getString("ENTITY_DISPLAY_NAME"));
    	srvEvntPrfObj.setGivenName(dataRow.getString("GIVEN_NAME"));
    	srvEvntPrfObj.setLastName(dataRow.getString("LAST_NAME"));
    	srvEvntPrfObj.setSuffix(dataRow.getString("SUFFIX"));
    	// The five FUNCTION_* columns are combined back into one code object, mirroring how save
    	// and update split it into columns.
    	srvEvntPrfObj.setFunctionCode(CommonSectionParserUtil.createCD(dataRow.getString("FUNCTION_CODE"), dataRow.getString("FUNCTION_CODE_SYSTEM"), dataRow.getString("FUNCTION_CODE_SYSTEM_NAME"), dataRow.getString("FUNCTION_DISPLAY_NAME"), dataRow.getString("FUNCTION_VALUE_SET")));
    	
    	// The child lookups use the ID set just above, so that ID must be populated before these
    	// calls.
    	srvEvntPrfObj.setAddressList(addressDAO.findByFK(QueryConstants.TABLE_SRVEVENT_PERFORMER_ADDRESS, srvEvntPrfObj.getId()));
    	srvEvntPrfObj.setTelecomList(telecomDAO.findByFK(QueryConstants.TABLE_SRVEVENT_PERFORMER_TELECOM, srvEvntPrfObj.getId()));
    }
}
