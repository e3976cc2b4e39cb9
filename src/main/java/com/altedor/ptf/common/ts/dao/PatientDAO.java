/*
 * Reads and writes patient demographics and related rows (records, addresses, phone numbers,
 * languages, MRN lists, enterprise flags) in the PAT schema through stored procedures and plain
 * SQL. Lookups map result-set columns onto Patient, Record, PergLog and ID objects, turning coded
 * columns into CD values through CommonSectionParserUtil.createCD and date strings into timestamps
 * through FormatValues. Most reads call setDataSource(0, 0, null) before taking a connection or
 * template, and most of them catch every exception, log it and return a default value. A few
 * writes let failures reach the caller instead. Patient updates go through generateColumnMap,
 * generateWhereClauseMap and updateQueryBuilder, which together build a named-parameter UPDATE
 * that touches only the columns that have values.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.AttributedProvider;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.LanguageCommunication;
import com.altedor.ptf.common.ts.entity.OrganizationEntity;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PergLog;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;
import com.altedor.ptf.common.utils.QueryConstants;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Spring repository named "patientDAO". All JDBC access goes through the connection, JdbcTemplate,
 * data source and batch size that BaseDAO provides.
 */
@Repository("patientDAO")
public class PatientDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(PatientDAO.class);
	
	/**
	 * Spring injects the default DataSource here and hands it to BaseDAO, so getJdbcTemplate() and
	 * getConnection() work before any per-call setDataSource(0, 0, null).
	 */
	@Autowired
	public PatientDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}
	
	/**
	 * Matches a patient with the PAT.USP_FIND_PATIENT procedure. The first result row becomes the
	 * Patient, and the procedure's RESULT and PPID out values decide whether that Patient is
	 * returned, flagged deleted, or dropped. The RESULT code is appended to message only when the
	 * method reaches that point without error.
	 */
	public Patient find(String ssnExt, String hicExt, String itinExt, String dlnExt, String enterpriseIdRoot, String enterpriseIdExt, String practiceIdRoot, String practiceIdExt, String mrnNo, String givenName, String lastName, Date dateOfBirth, String gender, String zipCode, String middleName, String enterpriseId, String practiceId, StringBuilder message) {
		Patient retVal = null;		
		// The data source is set before getConnection(), so the connection comes from whatever
		// that call selects. The same order appears in the other finder methods.
		setDataSource(0, 0, null);
		Connection connection = getConnection();
	    CallableStatement callableStatement = null;
		try{
			// The procedure takes 19 parameters: 17 inputs bound by name below and the RESULT and
			// PPID outputs. Changing the parameter list means keeping the placeholder count in
			// step.
			callableStatement = connection.prepareCall("{CALL PAT.USP_FIND_PATIENT (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,?)}");
			
			callableStatement.setString("SSN", ssnExt);
			callableStatement.setString("HIC", hicExt);
			callableStatement.setString("ITIN", itinExt);
			callableStatement.setString("DLN", dlnExt);
			
			callableStatement.setString("PRACTICE_ROOT", practiceIdRoot);
			callableStatement.setString("PRACTICE_EXTENSION", practiceIdExt);			
			callableStatement.setString("ENTERPRISE_ROOT", enterpriseIdRoot);
			callableStatement.setString("ENTERPRISE_EXTENSION", enterpriseIdExt);
			
			callableStatement.setString("MRN", mrnNo);
			callableStatement.setString("GIVEN_NAME", givenName);
			callableStatement.setString("LAST_NAME", lastName);
			// dateOfBirth must be non-null. A null throws inside the try, so the catch logs it and
			// the method returns null without writing anything to message.
			callableStatement.setDate("DOB", new java.sql.Date(dateOfBirth.getTime()));
			callableStatement.setString("GENDER_CODE", gender);
			
			callableStatement.setString("ZIP_CODE", zipCode);
			callableStatement.setString("MIDDLE_NAME", middleName);
			
			callableStatement.setString("ENTERPRISE_ID", enterpriseId);
			callableStatement.setString("PRACTICE_ID", practiceId);
			
			// The two out parameters must be registered before execution. RESULT is registered as
			// VARCHAR but read back below with getInt, so the procedure has to put a numeric
			// string there.
			callableStatement.registerOutParameter("RESULT", java.sql.Types.VARCHAR);
			callableStatement.registerOutParameter("PPID", java.sql.Types.BIGINT);
			
	         ResultSet dataRow = callableStatement.executeQuery();
			// Only the first row is mapped. Any further rows from the procedure are ignored.
			if( dataRow != null ) {
				if ( dataRow.next() ) {
					retVal = new Patient();
					retVal.setId(dataRow.getLong("ID"));
					retVal.setSsnExt(dataRow.getString("SSN"));
					retVal.setHicExt(dataRow.getString("HIC"));
					retVal.setItinExt(dataRow.getString("ITIN"));
					retVal.setDlnExt(dataRow.getString("DLN"));
					retVal.setIdRoot(dataRow.getString("ID_ROOT"));
					retVal.setIdExtension(dataRow.getString("ID_EXTENSION"));
					retVal.setGivenName(dataRow.getString("GIVEN_NAME"));
					retVal.setLastName(dataRow.getString("LAST_NAME"));
					retVal.setMiddleName(dataRow.getString("MIDDLE_NAME"));
					retVal.setDateOfBirth(dataRow.getString("DATE_OF_BIRTH"));
					retVal.setDob(dataRow.getDate("DOB"));
					retVal.setGender(CommonSectionParserUtil.createCD(dataRow.getString("GENDER_CODE"), dataRow.getString("GENDER_CODE_SYSTEM"), dataRow.getString("GENDER_CODE_SYSTEM_NAME"), dataRow.getString("GENDER_DISPLAY_NAME"), dataRow.getString("GENDER_VALUE_SET")));
					retVal.setRace(CommonSectionParserUtil.createCD(dataRow.getString("RACE_CODE"), dataRow.getString("RACE_CODE_SYSTEM"), dataRow.getString("RACE_CODE_SYSTEM_NAME"), dataRow.getString("RACE_DISPLAY_NAME"), dataRow.getString("RACE_VALUE_SET")));
					retVal.setReilgion(CommonSectionParserUtil.createCD(dataRow.getString("RELIGION_CODE"), dataRow.getString("RELIGION_CODE_SYSTEM"), dataRow.getString("RELIGION_CODE_SYSTEM_NAME"), dataRow.getString("RELIGION_DISPLAY_NAME"), dataRow.getString("RELIGION_VALUE_SET")));
					retVal.setEthnicity(CommonSectionParserUtil.createCD(dataRow.getString("ETHNICITY_CODE"), dataRow.getString("ETHNICITY_CODE_SYSTEM"), dataRow.getString("ETHNICITY_CODE_SYSTEM_NAME"), dataRow.getString("ETHNICITY_DISPLAY_NAME"), dataRow.getString("ETHNICITY_VALUE_SET")));
					retVal.setMaritalStatus(CommonSectionParserUtil.createCD(dataRow.getString("MARITALSTATUS_CODE"), dataRow.getString("MARITALSTATUS_CODE_SYSTEM"), dataRow.getString("MARITALSTATUS_CODE_SYSTEM_NAME"), dataRow.getString("MARITALSTATUS_DISPLAY_NAME"), dataRow.getString("MARITALSTATUS_VALUE_SET")));
					// LOAD_DATE, PROCESSED_DATE and modifiedDate are read as strings and converted
					// with FormatValues.formatHL7_2_TsDateTime, while DECEASED_DATE and
					// RECORD_DATE are read straight as timestamps.
					retVal.setLoadDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOAD_DATE")));
					retVal.setProcessedDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("PROCESSED_DATE")));
					retVal.setDeceased(dataRow.getBoolean("IS_DECEASED"));
					retVal.setDeceasedDate(dataRow.getTimestamp("DECEASED_DATE"));
					retVal.setLatestRecordDate(dataRow.getTimestamp("RECORD_DATE"));
					retVal.setPrefix(dataRow.getString("PREFIX"));
					retVal.setSuffix(dataRow.getString("SUFFIX"));
					retVal.setModifiedDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("modifiedDate")));
					
					// Only the practice id is copied into the ProviderOrganization. Enterprise id
					// and the other organization fields stay unset on a patient returned from this
					// lookup.
					ProviderOrganization provOrg = new ProviderOrganization();
					provOrg.setPracticeId(dataRow.getString("PRACTICE_ID"));
					retVal.setProviderOrganization(provOrg);
				}
			}
			
			// The out values are read after the row has been mapped. For example, RESULT=-1 with
			// PPID=0 returns null even if a row was mapped. RESULT=-1 with PPID=42 returns the
			// mapped row flagged deleted. RESULT=0 returns the row as is.
			int result= callableStatement.getInt("RESULT");
			long returnedPPID = callableStatement.getLong("PPID");
			// This early return still runs the finally block, so the statement and connection are
			// closed. The message builder is not touched on this path.
			if (result < 0 && returnedPPID <=0) {
				return null;
			}
			// A negative result that still carries a positive PPID marks the matched patient as
			// deleted instead of discarding it. The retVal null check covers a procedure that sets
			// the outputs without returning a row.
			if (retVal!= null &&(result < 0 && returnedPPID >0)) {
				retVal.setDeleted(true);
			}
			// Callers receive the raw numeric RESULT code through the caller-owned StringBuilder.
			// Nothing is appended when the call fails or is rejected above.
			message.append(result);
		} catch(Exception e) {
			e.printStackTrace();
			_logger.error(e.getMessage(), e.getCause());
		} finally {
			// The statement is closed before the connection, and both closes happen only when a
			// connection was obtained. Errors while closing are only printed, so they never
			// replace the method's return value.
			try {
				if(connection != null){
					if(callableStatement!= null) {
						callableStatement.close();
						callableStatement=null;
					}
					connection.close();
					connection=null;
				}
			}catch(Exception connectionCloseException) {
				connectionCloseException.printStackTrace();
			}
		}
		
		return retVal;
	}
	/**
	 * gets the patient record Date by ppid
	 * @param id
	 * @return
	 */
	public Date getPatRecordDateByPPID(long id){
		Date latestRecordDate = null;
		setDataSource(0, 0, null);
		try{
			// MAX over PAT.RECORD always yields exactly one row. When the patient has no records
			// the column is SQL NULL, so getTimestamp returns null, which is also the result on
			// any exception.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT  MAX(RECORD_DATE) AS RECORD_DATE FROM Pat.RECORD WHERE PATIENT_ID = ?", id);
			if( dataRow != null && dataRow.next()){
			  latestRecordDate = dataRow.getTimestamp("RECORD_DATE");
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return latestRecordDate;
	}
	/**
	 * finds the patient based on the PPID
	 * @param id
	 * @return
	 */
	public Patient findPatientByID(long id){
		Patient retVal = null;
		setDataSource(0, 0, null);
		try {
			// Reads the PAT.PATIENT row directly by primary key. It maps the same columns as find
			// except RECORD_DATE, so the latest record date stays unset. It returns null when no
			// row matches or the query fails.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM [PAT].[PATIENT] WHERE ID = ?", id);
			if( dataRow != null && dataRow.next()){
				retVal = new Patient();
				retVal.setId(dataRow.getLong("ID"));
				retVal.setSsnExt(dataRow.getString("SSN"));
				retVal.setHicExt(dataRow.getString("HIC"));
				retVal.setItinExt(dataRow.getString("ITIN"));
				retVal.setDlnExt(dataRow.getString("DLN"));
				retVal.setIdRoot(dataRow.getString("ID_ROOT"));
				retVal.setIdExtension(dataRow.getString("ID_EXTENSION"));
				retVal.setGivenName(dataRow.getString("GIVEN_NAME"));
				retVal.setLastName(dataRow.getString("LAST_NAME"));
				retVal.setMiddleName(dataRow.getString("MIDDLE_NAME"));
				retVal.setDateOfBirth(dataRow.getString("DATE_OF_BIRTH"));
				retVal.setDob(dataRow.getDate("DOB"));
				retVal.setGender(CommonSectionParserUtil.createCD(dataRow.getString("GENDER_CODE"), dataRow.getString("GENDER_CODE_SYSTEM"), dataRow.getString("GENDER_CODE_SYSTEM_NAME"), dataRow.getString("GENDER_DISPLAY_NAME"), dataRow.getString("GENDER_VALUE_SET")));
				retVal.setRace(CommonSectionParserUtil.createCD(dataRow.getString("RACE_CODE"), dataRow.getString("RACE_CODE_SYSTEM"), dataRow.getString("RACE_CODE_SYSTEM_NAME"), dataRow.getString("RACE_DISPLAY_NAME"), dataRow.getString("RACE_VALUE_SET")));
				retVal.setReilgion(CommonSectionParserUtil.createCD(dataRow.getString("RELIGION_CODE"), dataRow.getString("RELIGION_CODE_SYSTEM"), dataRow.getString("RELIGION_CODE_SYSTEM_NAME"), dataRow.getString("RELIGION_DISPLAY_NAME"), dataRow.getString("RELIGION_VALUE_SET")));
				retVal.setEthnicity(CommonSectionParserUtil.createCD(dataRow.getString("ETHNICITY_CODE"), dataRow.getString("ETHNICITY_CODE_SYSTEM"), dataRow.getString("ETHNICITY_CODE_SYSTEM_NAME"), dataRow.getString("ETHNICITY_DISPLAY_NAME"), dataRow.getString("ETHNICITY_VALUE_SET")));
				retVal.setMaritalStatus(CommonSectionParserUtil.createCD(dataRow.getString("MARITALSTATUS_CODE"), dataRow.getString("MARITALSTATUS_CODE_SYSTEM"), dataRow.getString("MARITALSTATUS_CODE_SYSTEM_NAME"), dataRow.getString("MARITALSTATUS_DISPLAY_NAME"), dataRow.getString("MARITALSTATUS_VALUE_SET")));
				retVal.setLoadDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOAD_DATE")));
				retVal.setProcessedDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("PROCESSED_DATE")));
				retVal.setDeceased(dataRow.getBoolean("IS_DECEASED"));
				retVal.setDeceasedDate(dataRow.getTimestamp("DECEASED_DATE"));
				retVal.setPrefix(dataRow.getString("PREFIX"));
				retVal.setSuffix(dataRow.getString("SUFFIX"));
				retVal.setModifiedDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("modifiedDate")));
				
				ProviderOrganization provOrg = new ProviderOrganization();
				provOrg.setPracticeId(dataRow.getString("PRACTICE_ID"));
				retVal.setProviderOrganization(provOrg);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}
	/**
	 * gets the patient demographics based on PK(PPID)
	 * @param id
	 * @return
	 */
	public Patient findByPK(long id) {
		// A new Patient is created up front, so this method never returns null. A missing id or a
		// failed query yields an empty Patient whose fields keep their defaults.
		Patient retVal = new Patient();
		setDataSource(0, 0, null);		
		try {
			// Uses the PAT.uspGetPatientById procedure rather than a table select. The columns it
			// must return are the ones read below plus PAT_LANGUAGES.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetPatientById] ?", id);
			if( dataRow != null && dataRow.next()){
				retVal.setId(dataRow.getLong("ID"));
				retVal.setSsnExt(dataRow.getString("SSN"));
				retVal.setHicExt(dataRow.getString("HIC"));
				retVal.setItinExt(dataRow.getString("ITIN"));
				retVal.setDlnExt(dataRow.getString("DLN"));
				retVal.setIdRoot(dataRow.getString("ID_ROOT"));
				retVal.setIdExtension(dataRow.getString("ID_EXTENSION"));
				retVal.setGivenName(dataRow.getString("GIVEN_NAME"));
				retVal.setLastName(dataRow.getString("LAST_NAME"));
				// Unlike find and findPatientByID, MIDDLE_NAME and the DOB date column are not
				// read here, so those fields stay unset on the result.
				retVal.setDateOfBirth(dataRow.getString("DATE_OF_BIRTH"));
				
				retVal.setGender(CommonSectionParserUtil.createCD(dataRow.getString("GENDER_CODE"), dataRow.getString("GENDER_CODE_SYSTEM"), dataRow.getString("GENDER_CODE_SYSTEM_NAME"), dataRow.getString("GENDER_DISPLAY_NAME"), dataRow.getString("GENDER_VALUE_SET")));
				retVal.setRace(CommonSectionParserUtil.createCD(dataRow.getString("RACE_CODE"), dataRow.getString("RACE_CODE_SYSTEM"), dataRow.getString("RACE_CODE_SYSTEM_NAME"), dataRow.getString("RACE_DISPLAY_NAME"), dataRow.getString("RACE_VALUE_SET")));
				retVal.setReilgion(CommonSectionParserUtil.createCD(dataRow.getString("RELIGION_CODE"), dataRow.getString("RELIGION_CODE_SYSTEM"), dataRow.getString("RELIGION_CODE_SYSTEM_NAME"), dataRow.getString("RELIGION_DISPLAY_NAME"), dataRow.getString("RELIGION_VALUE_SET")));
				retVal.setEthnicity(CommonSectionParserUtil.createCD(dataRow.getString("ETHNICITY_CODE"), dataRow.getString("ETHNICITY_CODE_SYSTEM"), dataRow.getString("ETHNICITY_CODE_SYSTEM_NAME"), dataRow.getString("ETHNICITY_DISPLAY_NAME"), dataRow.getString("ETHNICITY_VALUE_SET")));
				retVal.setMaritalStatus(CommonSectionParserUtil.createCD(dataRow.getString("MARITALSTATUS_CODE"), dataRow.getString("MARITALSTATUS_CODE_SYSTEM"), dataRow.getString("MARITALSTATUS_CODE_SYSTEM_NAME"), dataRow.getString("MARITALSTATUS_DISPLAY_NAME"), dataRow.getString("MARITALSTATUS_VALUE_SET")));
		
				retVal.setLoadDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOAD_DATE")));
				retVal.setProcessedDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("PROCESSED_DATE")));
				retVal.setDeceased(dataRow.getBoolean("IS_DECEASED"));
				retVal.setDeceasedDate(dataRow.getTimestamp("DECEASED_DATE"));
				
				retVal.setPrefix(dataRow.getString("PREFIX"));
				retVal.setSuffix(dataRow.getString("SUFFIX"));
				retVal.setModifiedDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("modifiedDate")));
				
				String language = dataRow.getString("PAT_LANGUAGES");
				/*	Creating a tree from the JSON using the objectMapper */
				if (StringUtils.isNotBlank(language)) {
					// PAT_LANGUAGES holds JSON whose "patLanguage" member is deserialized as a set
					// of LanguageCommunication. A parse failure jumps to the catch, leaving the
					// demographic fields already set but no languages.
					JsonNode node = getObjectmapper().readTree(language);
					String nodeTree = node.path("patLanguage").toString();
					Set<LanguageCommunication> langSet = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance().constructCollectionType(HashSet.class, LanguageCommunication.class));
					// The parsed languages are added to the patient's existing collection rather
					// than replacing it. A blank column skips this block and leaves the collection
					// as the new Patient created it.
					retVal.getLangCommunication().addAll(langSet);
				}
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}
	/**
	 * get the enterprise id and practice id for the patient
	 * @param id
	 * @return
	 */
	public String getEntIdAndPracIDByPpID(String id) {
		// Returns an empty string when no patient matches or the query fails, so callers must
		// check for "" before splitting.
		String retVal ="";
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT ID, ENTERPRISE_ID, PRACTICE_ID FROM PAT.PATIENT WHERE ID  = ?", id);
			if (dataRow!=null && dataRow.next()) {
				// The two ids are joined with "--", for example "E100--P7". Because this is plain
				// string concatenation, a NULL column becomes the text "null", as in "E100--null".
				retVal = dataRow.getString("ENTERPRISE_ID") + "--"+ dataRow.getString("PRACTICE_ID");
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}
	/**
	 * is enterprise considered for clinical merge?
	 * @param enterpriseId
	 * @return
	 */
	public boolean isEnterpriseMerging(String enterpriseId) {
		//This method looks up a table PAT.ENTERPRISEMERGING and return the boolean
		
		boolean enterpriseMerging = false;
		setDataSource(0, 0, null);
		try {
			// Reads the MERGINGLEVEL flag for the enterprise. An enterprise with no row in
			// PAT.ENTERPRISEMERGING, or a failed query, counts as not merging.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT MERGINGLEVEL FROM PAT.ENTERPRISEMERGING WHERE ENTERPRISEID  = ?", enterpriseId);
			if (dataRow!=null && dataRow.next()) {
				enterpriseMerging = dataRow.getBoolean("MERGINGLEVEL");
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return enterpriseMerging;
	}
	/**
	 * Is mpi enabled for the enterprise?
	 * @param enterpriseId
	 * @return
	 */
	public boolean isMPIEnabled(String enterpriseId) {
		// Unlike isEnterpriseMerging, the default here is true. An enterprise missing from
		// PAT.ENTERPRISEMERGING, or a query that throws, is treated as MPI-enabled.
		boolean mpiEnabled = true;
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT MPI FROM PAT.ENTERPRISEMERGING WHERE ENTERPRISEID  = ?", enterpriseId);
			if (dataRow!=null && dataRow.next()) {
				mpiEnabled = dataRow.getBoolean("MPI");
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return mpiEnabled;
	}
	/**
	 * save the patient demographics
	 * @param objParam
	 * @return
	 */
	public long save(Patient objParam) {
		// Inserts a patient through PAT.USP_Insert_PATIENT. On success it copies the database load
		// and modified timestamps back onto the passed object. Any failure is wrapped in
		// IllegalStateException, so callers see it, unlike most reads in this class.
		setDataSource(0, 0, null);
		Connection connection = getConnection();
		CallableStatement callableStatement = null;
		try {
			// The procedure takes 61 parameters bound by name: 59 inputs and the MODIFIEDDATE and
			// LOADDATE outputs. Adding a procedure parameter requires both a placeholder and a
			// binding.
			callableStatement = connection.prepareCall("{CALL PAT.USP_Insert_PATIENT (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
			
			// The primary key comes from the caller rather than being generated by the procedure,
			// which is why the method can return objParam.getId() afterwards.
			callableStatement.setLong("ID", objParam.getId());
			callableStatement.setString("ID_ROOT", objParam.getIdRoot());
			callableStatement.setString("ID_EXTENSION", objParam.getIdExtension());
			callableStatement.setString("SSN", objParam.getSsnExt());
			callableStatement.setString("HIC", objParam.getHicExt());
			callableStatement.setString("ITIN", objParam.getItinExt());
			callableStatement.setString("DLN", objParam.getDlnExt());
			callableStatement.setString("GIVEN_NAME", objParam.getGivenName());
			callableStatement.setString("LAST_NAME", objParam.getLastName());
			callableStatement.setString("MIDDLE_NAME", objParam.getMiddleName());
			callableStatement.setString("SUFFIX", objParam.getSuffix());
			callableStatement.setString("PREFIX", objParam.getPrefix());
			callableStatement.setString("DATE_OF_BIRTH", objParam.getDateOfBirth());
			// Each optional Date is converted to java.sql.Date only when present, so null dates go
			// to the procedure as SQL NULL instead of throwing.
			callableStatement.setDate("DOB", objParam.getDob()!= null ? new java.sql.Date(objParam.getDob().getTime()) : null);
			
			callableStatement.setString("PLACE_OF_BIRTH", objParam.getBirthPlace());
			
			// Each coded value (gender, race, religion, ethnicity, marital status) is spread over
			// five columns. A null CD sends NULL for all five.
			callableStatement.setString("GENDER_CODE", objParam.getGender() != null ? objParam.getGender().getCode() : null);
			callableStatement.setString("GENDER_CODE_SYSTEM", objParam.getGender() != null ? objParam.getGender().getCodeSystem() : null);
			callableStatement.setString("GENDER_CODE_SYSTEM_NAME", objParam.getGender() != null ? objParam.getGender().getCodeSystemName() : null);
			callableStatement.setString("GENDER_DISPLAY_NAME", objParam.getGender() != null ? objParam.getGender().getDisplayName() : null);
			callableStatement.setString("GENDER_VALUE_SET", objParam.getGender() != null ? objParam.getGender().getValueSet() : null);
			
			callableStatement.setString("RACE_CODE", objParam.getRace() != null ? objParam.getRace().getCode() : null);
			callableStatement.setString("RACE_CODE_SYSTEM", objParam.getRace() != null ? objParam.getRace().getCodeSystem() : null);
			callableStatement.setString("RACE_CODE_SYSTEM_NAME", objParam.getRace() != null ? objParam.getRace().getCodeSystemName() : null);
			callableStatement.setString("RACE_DISPLAY_NAME", objParam.getRace() != null ? objParam.getRace().getDisplayName() : null);
			callableStatement.setString("RACE_VALUE_SET", objParam.getRace() != null ? objParam.getRace().getValueSet() : null);
			
			callableStatement.setString("RELIGION_CODE", objParam.getReilgion() != null ? objParam.getReilgion().getCode() : null);
			callableStatement.setString("RELIGION_CODE_SYSTEM", objParam.getReilgion() != null ? objParam.getReilgion().getCodeSystem() : null);
			callableStatement.setString("RELIGION_CODE_SYSTEM_NAME", objParam.getReilgion() != null ? objParam.getReilgion().getCodeSystemName() : null);
			callableStatement.setString("RELIGION_DISPLAY_NAME", objParam.getReilgion() != null ? objParam.getReilgion().getDisplayName() : null);
			callableStatement.setString("RELIGION_VALUE_SET", objParam.getReilgion() != null ? objParam.getReilgion().getValueSet() : null);
			
			callableStatement.setString("ETHNICITY_CODE", objParam.getEthnicity() != null ? objParam.getEthnicity().getCode() : null);
			callableStatement.setString("ETHNICITY_CODE_SYSTEM", objParam.getEthnicity() != null ? objParam.getEthnicity().getCodeSystem() : null);
			callableStatement.setString("ETHNICITY_CODE_SYSTEM_NAME", objParam.getEthnicity() != null ? objParam.getEthnicity().getCodeSystemName() : null);
			callableStatement.setString("ETHNICITY_DISPLAY_NAME", objParam.getEthnicity() != null ? objParam.getEthnicity().getDisplayName() : null);
			callableStatement.setString("ETHNICITY_VALUE_SET", objParam.getEthnicity() != null ? objParam.getEthnicity().getValueSet() : null);
			
			callableStatement.setString("MARITALSTATUS_CODE", objParam.getMaritalStatus() != null ? objParam.getMaritalStatus().getCode() : null);
			callableStatement.setString("MARITALSTATUS_CODE_SYSTEM", objParam.getMaritalStatus() != null ? objParam.getMaritalStatus().getCodeSystem() : null);
			callableStatement.setString("MARITALSTATUS_CODE_SYSTEM_NAME", objParam.getMaritalStatus() != null ? objParam.getMaritalStatus().getCodeSystemName() : null);
			callableStatement.setString("MARITALSTATUS_DISPLAY_NAME", objParam.getMaritalStatus() != null ? objParam.getMaritalStatus().getDisplayName() : null);
			callableStatement.setString("MARITALSTATUS_VALUE_SET", objParam.getMaritalStatus() != null ? objParam.getMaritalStatus().getValueSet() : null);
			
			// LOAD_DATE is always the current time at the moment of saving. Any load date already
			// on the Patient is ignored, and the procedure's LOADDATE output overwrites it
			// afterwards.
			callableStatement.setDate("LOAD_DATE", new java.sql.Date(Calendar.getInstance().getTimeInMillis()));
			callableStatement.setDate("PROCESSED_DATE", objParam.getProcessedDate() != null ? new java.sql.Date(objParam.getProcessedDate().getTime()) : null);
			callableStatement.setBoolean("IS_DECEASED", objParam.isDeceased());
			callableStatement.setDate("DECEASED_DATE", objParam.getDeceasedDate() != null ? new java.sql.Date(objParam.getDeceasedDate().getTime()) : null);
			callableStatement.setBoolean("MULTIPLE_BIRTH", objParam.isMultipleBirth());
			callableStatement.setInt("BIRTH_ORDER", objParam.getBirthOrder());
			callableStatement.setString("LIVING_WILL_CODE", objParam.getLivingWillCode());
			callableStatement.setString("LIVING_WILL_CODE_SYSTEM", objParam.getLivingWillCodeSystem());
			callableStatement.setString("LIVING_WILL_CODE_SYSTEM_NAME", objParam.getLivingWillCodeSystemName());
			callableStatement.setString("LIVING_WILL_DISPLAY_NAME", objParam.getLivingWillDisplayName());
			
			callableStatement.setString("POB_COUNTRY", objParam.getPlaceOfBirth() != null ? objParam.getPlaceOfBirth().getCountry() : null);
			callableStatement.setString("POB_STATE", objParam.getPlaceOfBirth() != null ? objParam.getPlaceOfBirth().getState() : null);
			callableStatement.setString("POB_CITY", objParam.getPlaceOfBirth() != null ? objParam.getPlaceOfBirth().getCity() : null);
			callableStatement.setString("POB_COUNTY", objParam.getPlaceOfBirth() != null ? objParam.getPlaceOfBirth().getCounty() : null);
			// Only the first street line of the place of birth is stored. A null place of birth or
			// an empty street list stores NULL.
			callableStatement.setString("POB_STREET", objParam.getPlaceOfBirth() != null ? CollectionUtils.isNotEmpty(objParam.getPlaceOfBirth().getStreet()) ? objParam.getPlaceOfBirth().getStreet().get(0) : null : null);
			callableStatement.setString("POB_POSTALCODE", objParam.getPlaceOfBirth() != null ? objParam.getPlaceOfBirth().getPostalCode() : null);
			
			// getProviderOrganization() must be non-null here, otherwise the insert fails into the
			// catch, nothing is saved and the failure is rethrown.
			callableStatement.setString("ENTERPRISE_ID", objParam.getProviderOrganization().getEnterpriseId());
			
			// With no practice list, the single practice id from the provider organization is
			// used. Otherwise every practice id is joined with commas, for example practices P1
			// and P2 give "P1,P2".
			if (CollectionUtils.isEmpty(objParam.getPracticeList()))
				callableStatement.setString("PRACTICE_ID", objParam.getProviderOrganization().getPracticeId());
			else
				callableStatement.setString("PRACTICE_ID", StringUtils.join(OrganizationEntity.getIdList(objParam.getPracticeList()), ","));
			
			// Every patient saved through this method is stored with MPI_INDICATOR true, whatever
			// the patient object holds.
			callableStatement.setBoolean("MPI_INDICATOR",true);
			
			// These out parameters carry the timestamps the database actually stored, and they are
			// read back into the patient after execute.
			callableStatement.registerOutParameter("MODIFIEDDATE", java.sql.Types.TIMESTAMP);
			callableStatement.registerOutParameter("LOADDATE", java.sql.Types.TIMESTAMP);
			
			callableStatement.execute();
			
			// Overwrites the caller's loadDate and modifiedDate, so the object matches the stored
			// row after a successful save.
			objParam.setLoadDate(callableStatement.getTimestamp("LOADDATE"));
			objParam.setModifiedDate(callableStatement.getTimestamp("MODIFIEDDATE"));
			
		} catch (Exception e) {
			e.printStackTrace();
			_logger.error(e.getMessage(), e.getCause());
			// The original exception is kept as the cause, so the SQL error stays visible to
			// callers. The finally block below still closes the statement and connection before it
			// propagates.
			throw new IllegalStateException(e.getMessage(), e);
		} finally {
			try {
				if(connection != null){
					if(callableStatement!= null) {
						callableStatement.close();
						callableStatement=null;
					}
					connection.close();
					connection=null;
				}
			}catch(Exception connectionCloseException) {
				connectionCloseException.printStackTrace();
			}
		}
		
		// Returns the caller-supplied id, not a value read from the database.
		return objParam.getId();
	}
	/**
	 * find the patient record value by record id
	 * @param recordId
	 * @return
	 */
	public Record findRecordByPk(long recordId) {
		// Returns a new, empty Record rather than null when the id is unknown or the query fails.
		// The SQL comes from QueryConstants.getRecordById().
		Record retVal = new Record();
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.getRecordById(), recordId);
			if( dataRow != null && dataRow.next()){
				retVal.setId(dataRow.getLong("ID"));
				retVal.setPatientId(dataRow.getLong("PATIENT_ID"));
				retVal.setLoaddate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOADDATE")));
				retVal.setIdRoot(dataRow.getString("ID_ROOT"));
				retVal.setIdExtension(dataRow.getString("ID_EXTENSION"));
				retVal.setRecordDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("RECORD_DATE")));
				retVal.setSendingApplication(dataRow.getString("SENDING_APPLICATION"));
				retVal.setSendingFacility(dataRow.getString("SENDING_FACILITY"));
				retVal.setMessageType(dataRow.getString("MESSAGE_TYPE"));
				retVal.setMessageVersionId(dataRow.getString("MESSAGE_VERSIONID"));
				// Only the language code is stored for a record, so the CD is built with its code
				// system, name, display name and value set all null.
				retVal.setLanguage(CommonSectionParserUtil.createCD(dataRow.getString("LANGUAGE_CODE"), null, null, null, null));
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		
		return retVal;
	}
	/**
	 * find records for the patient ppid
	 * @param patientId
	 * @return
	 */
	public List<Record> findRecordsByFk(long patientId) {
		List<Record> records = new ArrayList<Record>();
		setDataSource(0, 0, null);
		try {
			// The SELECT is generated by QueryConstants for the patient records table and filtered
			// by patient id. The result is an empty list when the patient has none.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.getDataByFKQuery(QueryConstants.TABLE_PATIENT_RECORDS), patientId);
			// Records are appended row by row, so an exception partway through returns the rows
			// mapped before it, not an empty list.
			while( dataRow != null && dataRow.next()){
				Record retVal = new Record();
				retVal.setId(dataRow.getLong("ID"));
				retVal.setPatientId(dataRow.getLong("PATIENT_ID"));
				retVal.setLoaddate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOADDATE")));
				retVal.setIdRoot(dataRow.getString("ID_ROOT"));
				retVal.setIdExtension(dataRow.getString("ID_EXTENSION"));
				retVal.setRecordDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("RECORD_DATE")));
				retVal.setSendingApplication(dataRow.getString("SENDING_APPLICATION"));
				retVal.setSendingFacility(dataRow.getString("SENDING_FACILITY"));
				retVal.setMessageType(dataRow.getString("MESSAGE_TYPE"));
				retVal.setMessageVersionId(dataRow.getString("MESSAGE_VERSIONID"));
				retVal.setLanguage(CommonSectionParserUtil.createCD(dataRow.getString("LANGUAGE_CODE"), null, null, null, null));
				records.add(retVal);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		
		return records;
	}
	/**
	 * find the patient enrollment records based on the ppid
	 * @param patientId
	 * @return
	 */
	public List<Record> findPatientEnrollment(long patientId) {
		// Runs the same query as findRecordsByFk but maps only the id, patient, load date,
		// identifier and record date fields. The sending application, facility, message and
		// language fields stay unset.
		List<Record> records = new ArrayList<Record>();
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.getDataByFKQuery(QueryConstants.TABLE_PATIENT_RECORDS), patientId);
			while( dataRow != null && dataRow.next()){
				Record retVal = new Record();
				retVal.setId(dataRow.getLong("ID"));
				retVal.setPatientId(dataRow.getLong("PATIENT_ID"));
				retVal.setLoaddate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOADDATE")));
				retVal.setIdRoot(dataRow.getString("ID_ROOT"));
				retVal.setIdExtension(dataRow.getString("ID_EXTENSION"));
				retVal.setRecordDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("RECORD_DATE")));
				records.add(retVal);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		
		return records;
	}
	/**
	 * save the patient record value
	 * @param objParam
	 * @return
	 */
	public long save(Record objParam, String enterpriseId, String practiceId) {
		try {
			// Calls PAT.USP_Insert_RECORD with positional values matched to named procedure
			// parameters. The record's load and record dates are passed exactly as held on the
			// object, and a null language sends NULL for the code.
			getJdbcTemplate().update("[PAT].[USP_Insert_RECORD] @ID =?,@PATIENT_ID=?,@ID_ROOT=?,@ID_EXTENSION=?,@SENDING_APPLICATION=?, @SENDING_FACILITY=?,@MESSAGE_TYPE=?,@MESSAGE_VERSIONID=?,@RECORD_DATE=?,@LOADDATE=?,@LANGUAGE_CODE=?,@ENTERPRISE_ID=?,@PRACTICE_ID=?", objParam.getId(), objParam.getPatientId(), objParam.getIdRoot(), objParam.getIdExtension(), objParam.getSendingApplication(), objParam.getSendingFacility(), objParam.getMessageType(), objParam.getMessageVersionId(), objParam.getRecordDate(), objParam.getLoaddate(),objParam.getLanguage() != null ? objParam.getLanguage().getCode() : null, enterpriseId, practiceId);
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			// The exception is rethrown after logging, so a failed record insert reaches the
			// caller. No setDataSource call precedes the template use here.
			throw e;
		}
		
		return objParam.getId();
	}
	/**
	 * Stores the patient JSON against a record id in PAT.TEMP_RECORD for later retrieval by
	 * findPatientJson. Insert failures are only logged, and the id is returned either way.
	 */
	public long saveTempRecord(Record objParam) {
		try {
			getJdbcTemplate().update("INSERT INTO [PAT].[TEMP_RECORD] (ID, PATIENT_ID, PATIENT_JSON) VALUES (?, ?, ?)", objParam.getId(), objParam.getPatientId(), objParam.getPatientJson());
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		
		return objParam.getId();
	}
	public String findPatientJson(long patientId, long recordId) {
		String patientJson = null;
		setDataSource(0, 0, null);
		try {
			// Both record id and patient id must match the values saved by saveTempRecord. It
			// returns null when the pair isn't found or the query fails.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT PATIENT_JSON FROM [PAT].[TEMP_RECORD] WHERE ID=? AND PATIENT_ID=?", recordId, patientId);
			if( dataRow != null && dataRow.next()){
				patientJson = dataRow.getString("PATIENT_JSON");
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		
		return patientJson;
	}
	/**
	 * Batch-inserts addresses into PAT.PATIENT_ADDRESS. A null set is skipped entirely, an empty
	 * set runs a zero-size batch, and exceptions are not caught here.
	 */
	public void saveAddress(Set<Address> params) {
		if(params != null ){
			getJdbcTemplate().batchUpdate("INSERT INTO PAT.PATIENT_ADDRESS ( [ID],[RECORD_ID],[COUNTRY],[STATE],[CITY],[STREET],[POSTALCODE],[ADDRESS_1],[ADDRESS_2],[EMAIL],[USE]) VALUES (?,?,?,?,?,?,?,?,?,?,?)", new BatchPreparedStatementSetter(){
				// The set is copied to an array when the setter is built, so batch index i maps to
				// a fixed element. The set must not change size before the batch runs, because
				// getBatchSize reads params.size() live.
				Address[] addressArray = params.toArray(new Address[0]);
				@Override
				public void setValues(PreparedStatement ps, int i)throws SQLException {
					Address address = addressArray[i];
					ps.setLong(1, address.getId());
					ps.setLong(2, address.getFk());
					ps.setString(3, address.getCountry());
					ps.setString(4, address.getState());
					ps.setString(5, address.getCity());
					// Multiple street lines are packed into one column with '|', for example ["1
					// Main St", "Apt 2"] becomes "1 Main St|Apt 2". An empty or null street list
					// stores NULL.
					ps.setString(6, CollectionUtils.isNotEmpty(address.getStreet()) ? StringUtils.join(address.getStreet(),'|') : null);
					ps.setString(7, address.getPostalCode());
					ps.setString(8, address.getAddress1());
					ps.setString(9, address.getAddress2());
					ps.setString(10, address.getEmail());
					ps.setString(11, address.getUse());
				}

				@Override
				public int getBatchSize() {
					return params.size();
				}});
		}
	}
	public void saveTelecom(Set<Telecom> params) {
		if(params != null ){
			getJdbcTemplate().batchUpdate("INSERT INTO PAT.PATIENT_TELECOM ( [ID],[RECORD_ID],[PHONE],[USE]) VALUES (?,?,?,?)", new BatchPreparedStatementSetter(){
				// Same array-snapshot pattern as saveAddress: the batch index selects the telecom
				// at that position, and each row links to its record through getFk().
				Telecom[] telecomArray = params.toArray(new Telecom[0]);
				@Override
				public void setValues(PreparedStatement ps, int i)throws SQLException {
					Telecom telecom = telecomArray[i];
					ps.setLong(1, telecom.getId());
					ps.setLong(2, telecom.getFk());
					ps.setString(3, telecom.getPhone());
					ps.setString(4, telecom.getUse());
				}

				@Override
				public int getBatchSize() {
					return params.size();
				}});
		}		
	}

	 /**
	  * Sets LIVING_WILL_CODE on one patient and returns the affected row count, which is 0 when
	  * the id doesn't exist. Exceptions propagate to the caller.
	  */
	 public int updateLivingWillCode(String livingWillCode, long patientID) {	
		int retVal =0;
		retVal= getJdbcTemplate().update("UPDATE PAT.PATIENT SET LIVING_WILL_CODE = ? WHERE ID =?", livingWillCode, patientID);
		return retVal;
	}
	 
	/**
	 * Partially updates PAT.PATIENT with only the columns the patient carries values for, then
	 * refreshes modifiedDate from the database. It returns the affected row count, or 0 after any
	 * failure, which is logged and not rethrown.
	 */
	public int update(Patient patient) {
		int noOfRows = 0;
		try {
			Map<String, Object> columnsMap = generateColumnMap(patient);
			Map<String, Object> whereClauseMap = generateWhereClauseMap(patient);
			// Starts empty and is filled by updateQueryBuilder with exactly the named parameters
			// the generated SQL uses, so values filtered out of the statement are never bound.
			Map<String, Object> columnsMapFinal = new HashMap<String, Object>();

			String updateQuery = updateQueryBuilder("PAT.PATIENT", columnsMap,columnsMapFinal, whereClauseMap);
			// Built over the same data source as the other calls, so the :NAME placeholders
			// produced by updateQueryBuilder can be bound from columnsMapFinal.
			NamedParameterJdbcTemplate template = new NamedParameterJdbcTemplate(getDataSource());
			noOfRows = template.update(updateQuery, columnsMapFinal);
			// The stored modified date is re-read only when exactly one row changed, because the
			// UPDATE sets it with GETDATE() on the server and the Java object otherwise wouldn't
			// know the value.
			if (noOfRows == 1) {
				SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT MODIFIEDDATE FROM PAT.PATIENT WHERE ID = ?", patient.getId());
				if( dataRow != null && dataRow.next()){
					patient.setModifiedDate(dataRow.getTimestamp("ModifiedDate"));
				}
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return noOfRows;
	}
	
	// UPDATE PAT.PATIENT
	// Set GENDER_CODE=:GENDER_CODE,GENDER_CODE_SYSTEM=:GENDER_CODE_SYSTEM,...
	// WHERE ID=:ID
		private String updateQueryBuilder(String tableName,Map<String, Object> columnsMap,Map<String, Object> columnsMapFinal,Map<String, Object> whereClauseMap) {
			// Builds UPDATE SQL from the column map and fills columnsMapFinal as a side effect.
			// The column order follows HashMap iteration, so the generated text is not stable
			// between calls.
			StringBuilder query = new StringBuilder();
			query.append("UPDATE ");
			query.append(tableName);
			query.append(" Set ");
			for (String key : columnsMap.keySet()) {				
				// Null values are skipped, so a null leaves that column untouched. DECEASED_DATE
				// is the one exception: it is always written, so a null deceased date clears the
				// stored one.
				if (columnsMap.get(key)!=null ||(( "DECEASED_DATE").equalsIgnoreCase(key)))				{
					// The modifiedDate value is never bound. The server-side GETDATE() is emitted
					// instead, which is why that key is not added to columnsMapFinal.
					if ( ( "modifiedDate").equalsIgnoreCase(key)) {

					query.append(key);
					query.append("= GETDATE()");
					query.append(", ");
					}
					else {
						query.append(key);
						query.append("=:"); //GENDER_CODE=:GENDER_CODE,GENDER_CODE_SYSTEM=:GENDER_CODE_SYSTEM
						query.append(key);
						query.append(", ");
						columnsMapFinal.put(key, columnsMap.get(key));
					}
					}
				
			}			
			// Removes only the last comma. The space after it stays, so the next token reads "
			// WHERE". modifiedDate is always in the map, so the SET list is never empty and a
			// comma always exists.
			query.deleteCharAt(query.lastIndexOf(","));
			
			query.append("WHERE ");
			for (String key : whereClauseMap.keySet()) {
				
				 // Each non-null condition becomes "KEY=:KEY AND " and its value is added to
				 // columnsMapFinal. With generateWhereClauseMap, the only key is ID, which always
				 // holds a boxed long.
				 if ( whereClauseMap.get(key)!= null) {
				query.append(key);
				query.append("=:"); // ID=:ID
				query.append(key);				
				query.append(" AND ");
				columnsMapFinal.put(key, whereClauseMap.get(key));
			}		
				 else { whereClauseMap.remove(key);
				 }
						}			
			// Cuts from the final "AND" to the end. With {GIVEN_NAME:"Ann", modifiedDate:now,
			// ID:5} the result is "UPDATE PAT.PATIENT Set GIVEN_NAME=:GIVEN_NAME, modifiedDate=
			// GETDATE() WHERE ID=:ID " (SET order may vary).
			query.delete(query.lastIndexOf("AND"), query.length());
			return query.toString();
		}
		/**
		 * generates the patient  map
		 * @param patient
		 * @return
		 */
		private Map<String, Object> generateColumnMap(Patient patient) {
			// Maps column names to new values for update. Names, birth date and gender code are
			// added only when non-blank, and other entries may be null, which updateQueryBuilder
			// turns into "leave unchanged".
			Map<String, Object> columnMap = new HashMap<String, Object>();
			if (StringUtils.isNotBlank(patient.getGivenName())) {
				columnMap.put("GIVEN_NAME", patient.getGivenName());
			}
			if (StringUtils.isNotBlank(patient.getLastName())) {
				columnMap.put("LAST_NAME", patient.getLastName());			}
			if (StringUtils.isNotBlank(patient.getDateOfBirth())) {
				columnMap.put("DATE_OF_BIRTH", patient.getDateOfBirth());
			}
			if (patient.getDob() != null) {
				columnMap.put("DOB", patient.getDob());
			}
			// Only the gender code is updated. The gender code system, name, display name and
			// value set columns are not in this map, so they keep their stored values.
			if ((patient.getGender() != null) && (StringUtils.isNotBlank(patient.getGender().getCode())) ){
				columnMap.put("GENDER_CODE", patient.getGender() != null ? patient.getGender().getCode() : null);
			}
			// These entries may be null. Because the builder drops nulls, a patient without an
			// SSN, HIC, ITIN or DLN never erases one already stored.
			columnMap.put("SSN", patient.getSsnExt() != null ? patient.getSsnExt() : null);
			columnMap.put("HIC", patient.getHicExt()  != null ? patient.getHicExt() : null);
			columnMap.put("ITIN", patient.getItinExt() != null ? patient.getItinExt() : null);
			columnMap.put("DLN", patient.getDlnExt() != null ? patient.getDlnExt() : null);		
			
			// A null CD puts null into all five entries, so the stored coded columns stay as they
			// are. A present CD writes only its non-null parts.
			columnMap.put("RACE_CODE", patient.getRace() != null ? patient.getRace().getCode() : null);
			columnMap.put("RACE_CODE_SYSTEM", patient.getRace() != null ? patient.getRace().getCodeSystem() : null);
			columnMap.put("RACE_CODE_SYSTEM_NAME", patient.getRace() != null ? patient.getRace().getCodeSystemName() : null);
			columnMap.put("RACE_DISPLAY_NAME", patient.getRace() != null ? patient.getRace().getDisplayName() : null);
			columnMap.put("RACE_VALUE_SET", patient.getRace() != null ? patient.getRace().getValueSet() : null);
			
			columnMap.put("RELIGION_CODE", patient.getReilgion() != null ? patient.getReilgion().getCode() : null);
			columnMap.put("RELIGION_CODE_SYSTEM", patient.getReilgion() != null ? patient.getReilgion().getCodeSystem() : null);
			columnMap.put("RELIGION_CODE_SYSTEM_NAME", patient.getReilgion() != null ? patient.getReilgion().getCodeSystemName() : null);
			columnMap.put("RELIGION_DISPLAY_NAME", patient.getReilgion() != null ? patient.getReilgion().getDisplayName() : null);
			columnMap.put("RELIGION_VALUE_SET", patient.getReilgion() != null ? patient.getReilgion().getValueSet() : null);
			
			columnMap.put("ETHNICITY_CODE", patient.getEthnicity() != null ? patient.getEthnicity().getCode() : null);
			columnMap.put("ETHNICITY_CODE_SYSTEM", patient.getEthnicity() != null ? patient.getEthnicity().getCodeSystem() : null);
			columnMap.put("ETHNICITY_CODE_SYSTEM_NAME", patient.getEthnicity() != null ? patient.getEthnicity().getCodeSystemName() : null);
			columnMap.put("ETHNICITY_DISPLAY_NAME", patient.getEthnicity() != null ? patient.getEthnicity().getDisplayName() : null);
			columnMap.put("ETHNICITY_VALUE_SET", patient.getEthnicity() != null ? patient.getEthnicity().getValueSet() : null);
			
			columnMap.put("MARITALSTATUS_CODE", patient.getMaritalStatus() != null ? patient.getMaritalStatus().getCode() : null);
			columnMap.put("MARITALSTATUS_CODE_SYSTEM", patient.getMaritalStatus() != null ? patient.getMaritalStatus().getCodeSystem() : null);
			columnMap.put("MARITALSTATUS_CODE_SYSTEM_NAME", patient.getMaritalStatus() != null ? patient.getMaritalStatus().getCodeSystemName() : null);
			columnMap.put("MARITALSTATUS_DISPLAY_NAME", patient.getMaritalStatus() != null ? patient.getMaritalStatus().getDisplayName() : null);
			columnMap.put("MARITALSTATUS_VALUE_SET", patient.getMaritalStatus() != null ? patient.getMaritalStatus().getValueSet() : null);
			if (StringUtils.isNotBlank(patient.getMiddleName())) {
				columnMap.put("MIDDLE_NAME", patient.getMiddleName());
			}
			columnMap.put("SUFFIX", patient.getSuffix());
			columnMap.put("PREFIX",patient.getPrefix());
			// Always added, even when null. Together with the DECEASED_DATE case in
			// updateQueryBuilder, this means every update rewrites the deceased date.
			columnMap.put("DECEASED_DATE", patient.getDeceasedDate());
			// Autoboxed and never null, so IS_DECEASED is rewritten on every update, including to
			// false.
			columnMap.put("IS_DECEASED", patient.isDeceased());
			
			columnMap.put("POB_COUNTRY", patient.getPlaceOfBirth() != null ? patient.getPlaceOfBirth().getCountry() : null);
			columnMap.put("POB_STATE", patient.getPlaceOfBirth() != null ? patient.getPlaceOfBirth().getState() : null);
			columnMap.put("POB_CITY", patient.getPlaceOfBirth() != null ? patient.getPlaceOfBirth().getCity() : null);
			columnMap.put("POB_STREET", patient.getPlaceOfBirth() != null ? CollectionUtils.isNotEmpty(patient.getPlaceOfBirth().getStreet()) ? patient.getPlaceOfBirth().getStreet().get(0) : null : null);
			columnMap.put("POB_POSTALCODE", patient.getPlaceOfBirth() != null ? patient.getPlaceOfBirth().getPostalCode() : null);
			columnMap.put("POB_COUNTY", patient.getPlaceOfBirth() != null ? patient.getPlaceOfBirth().getCounty() : null);
			
			// Only marks the column for updating. updateQueryBuilder replaces this value with the
			// database's GETDATE().
			columnMap.put("modifiedDate", Calendar.getInstance().getTime());
			
			// The practice column changes only when a practice list is present, written as a
			// comma-joined id list. Otherwise PRACTICE_ID keeps its stored value.
			if (CollectionUtils.isNotEmpty(patient.getPracticeList()))
				columnMap.put("PRACTICE_ID", StringUtils.join(OrganizationEntity.getIdList(patient.getPracticeList()), ","));
			
			return columnMap;
		}		

		/**
		 * generates the where clause map
		 * @param patient
		 * @return
		 */
		private Map<String, Object> generateWhereClauseMap(Patient patient) {
			// The WHERE clause matches on the primary key alone.
			Map<String, Object> whereClauseMap = new HashMap<String, Object>();
			whereClauseMap.put("ID", patient.getId());
			return whereClauseMap;
		}
		
		/**
		 * method to get PERG Logs
		 * @return
		 */
	public List<PergLog> getPergLogs() {
		List<PergLog> logs = new ArrayList<PergLog>();
		setDataSource(0, 0, null);
		try {
			// Reads every row of pat.perg_log with no filter, mapping each to a PergLog. The list
			// is empty when the table is empty or the query fails.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("select * from pat.perg_log");
			if (dataRow != null) {
				while (dataRow.next()) {
					PergLog retVal = new PergLog();
					retVal.setPatientId(dataRow.getString("PATIENTID"));
					//replace a null enterpriseId with empty string
						if (dataRow.getString("enterpriseId") != null) {
							retVal.setEnterpriseId(dataRow.getString("enterpriseId"));
						} else {
							retVal.setEnterpriseId("");
						}
					retVal.setEnrollment(dataRow.getString("enrollment"));
					retVal.setPracticeId(dataRow.getString("practiceId"));
					retVal.setMrn(dataRow.getString("mrn"));
					retVal.setDate(dataRow.getString("date"));
					retVal.setName(dataRow.getString("name"));
					retVal.setRecordId(dataRow.getString("recordId"));
					retVal.setProviderId(dataRow.getString("providerId"));
					logs.add(retVal);
				}
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return logs;
	}

	/**
	 * Inserts or updates each language through PAT.USP_Insert_Update_Pat_Language in batches of
	 * getDbBatchSize(). It returns Spring's per-batch update counts, or null if anything throws,
	 * since errors are only logged.
	 */
	public int[][] savePatientLanguages(List<LanguageCommunication> langCommList, long patientId) {
		int[][] updatedList = null;
		try {
			updatedList = getJdbcTemplate().batchUpdate(" [PAT].[USP_Insert_Update_Pat_Language] "
					+ "@ID =? "
					+ ",@PATIENT_ID =? "
					+ ",@LANG_CODE =? "
					+ ",@LANG_CODE_SYSTEM =? "
					+ ",@LANG_CODE_SYSTEM_NAME =? "
					+ ",@LANG_DISPLAY_NAME =? "
					+ ",@PROF_LEVEL_CODE =? "
					+ ",@PROF_LEVEL_CODE_SYSTEM =? "
					+ ",@PROF_LEVEL_CODE_SYSTEM_NAME =? "
					+ ",@PROF_LEVEL_DISPLAY_NAME =? "
					+ ",@PREFERENCE_IND =? "
					+ ",@MODE_CODE =? "
					+ ",@MODE_CODE_SYSTEM =? "
					+ ",@MODE_CODE_SYSTEM_NAME =? "
					+ ",@MODE_DISPLAY_NAME =? "
					, langCommList, getDbBatchSize(),
					new ParameterizedPreparedStatementSetter<LanguageCommunication>() {
						@Override
						public void setValues(final PreparedStatement ps, final LanguageCommunication langCommObj)
								throws SQLException {

							ps.setLong(1, langCommObj.getId());
							// A patientId of -1 means "use each language's own patient id". For
							// example, with -1 a language whose getPatientId() is 55 binds 55,
							// while passing 7 binds 7 for every language in the list.
							ps.setLong(2, (patientId == -1) ? langCommObj.getPatientId() : patientId);
							ps.setString(3,langCommObj.getLanguageCode() != null ? langCommObj.getLanguageCode().getCode() : null);
							ps.setString(4,langCommObj.getLanguageCode() != null ? langCommObj.getLanguageCode().getCodeSystem() : null);
							ps.setString(5,langCommObj.getLanguageCode() != null ? langCommObj.getLanguageCode().getCodeSystemName() : null);
							ps.setString(6,langCommObj.getLanguageCode() != null ? langCommObj.getLanguageCode().getDisplayName() : null);
							ps.setString(7,langCommObj.getProficiencyLevelCode() != null ? langCommObj.getProficiencyLevelCode().getCode() : null);
							ps.setString(8,langCommObj.getProficiencyLevelCode() != null ? langCommObj.getProficiencyLevelCode().getCodeSystem() : null);
							ps.setString(9,langCommObj.getProficiencyLevelCode() != null ? langCommObj.getProficiencyLevelCode().getCodeSystemName() : null);
							ps.setString(10,langCommObj.getProficiencyLevelCode() != null ? langCommObj.getProficiencyLevelCode().getDisplayName() : null);
							// The preference flag is a primitive boolean, so it is always sent.
							// Unlike the coded fields, it is never NULL.
							ps.setBoolean(11,langCommObj.isPreferenceInd());
							ps.setString(12,langCommObj.getModeCode() != null ? langCommObj.getModeCode().getCode() : null);
							ps.setString(13,langCommObj.getModeCode() != null ? langCommObj.getModeCode().getCodeSystem() : null);
							ps.setString(14,langCommObj.getModeCode() != null ? langCommObj.getModeCode().getCodeSystemName() : null);
							ps.setString(15,langCommObj.getModeCode() != null ? langCommObj.getModeCode().getDisplayName() : null);
													
						}
					});
		} catch (Exception e) {
			e.printStackTrace();
			_logger.error(e.getMessage(), e.getCause());
		}
		return updatedList;
	}
	/**
	 * method to check if the MRN exists
	 * @param enterpriseId
	 * @param practiceid
	 * @param idExtension
	 * @return
	 */
	public boolean isMRNExist(String enterpriseId, String practiceid,String idExtension) {
		boolean isValidMRN = false;
		try {
			// The procedure's first column of the first row decides the answer. It is false when
			// no row comes back or the call fails.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("Exec [PAT].[USP_IS_PATIENT_Exists_Against_MRN] @MRN=?, @Enterprise_ID=?, @Practice_ID=?", idExtension, enterpriseId, practiceid);
			if( dataRow != null && dataRow.next()){
				isValidMRN = dataRow.getBoolean(1);
			}
		} catch (Exception e) {
			e.printStackTrace();
			_logger.error(e.getMessage(), e.getCause());
		}
		return isValidMRN;
	}

	/**
	 * Method to check if the patient with given demographics exists or not
	 * @param givenName
	 * @param lastName
	 * @param dob
	 * @param gender
	 * @param idExtension
	 * @param enterpriseId
	 * @param practiceId
	 * @return
	 */
	public String isPatientWithDemographicsExists(String givenName, String lastName, Date dob,String gender, String idExtension,String enterpriseId, String practiceId) {
		// Returns the procedure's Result out value as text. A missing value becomes the string
		// "null" through String.valueOf, and any exception leaves null.
		String result = null;
		try {
			// A new SimpleJdbcCall is built on each call, so the Result out parameter declared
			// next is added to a fresh object rather than piling up on a shared one.
			SimpleJdbcCall statement = getFindPatientStatement();
			statement.addDeclaredParameter(new SqlOutParameter("Result", java.sql.Types.VARCHAR));
			// Only MRN, names, DOB, gender and the enterprise and practice ids are supplied. SSN,
			// HIC, ITIN, DLN, roots, extensions, zip and middle name go as null. A null dob
			// throws, is caught and leaves null.
			Map<String, Object> out = statement.execute(buildFindPatientParamMap(null,null, null, null,null, null,null, null, null,null, idExtension, givenName, lastName, dob, gender, enterpriseId,practiceId));
			result = String.valueOf(out.get("Result"));
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Exceptions are declared and not caught, so a failed procedure call reaches the caller.
	 * Compared with isPatientWithDemographicsExists, this lookup also passes SSN and middle name.
	 */
	public Map<String, String> getPPIDIfPatientExists(String ssn, String givenName, String middleName, String lastName, Date dob,String gender, String idExtension, String enterpriseId, String practiceId) throws Exception {
		Map<String, String> retVal = new HashMap<String, String>();
		SimpleJdbcCall statement = getFindPatientStatement();
		statement.addDeclaredParameter(new SqlOutParameter("Result", java.sql.Types.VARCHAR));
		Map<String, Object> out = statement.execute(buildFindPatientParamMap(ssn,null, null, null,null, null,null, null, null, middleName, idExtension, givenName, lastName, dob, gender, enterpriseId,practiceId));
		// The map gets a "ppid" entry only when the procedure returned a non-blank PPID. Otherwise
		// the returned map is empty rather than null.
		if (out.get("PPID") != null && StringUtils.isNotBlank(String.valueOf(out.get("PPID"))))
			retVal.put("ppid", String.valueOf(out.get("PPID")));
		return retVal;
	}
	/**
	 * sets the schema name and procedure name for the patient
	 * @return
	 */
	private SimpleJdbcCall getFindPatientStatement() {
		// Targets PAT.USP_FIND_PATIENT, the same procedure that find calls through a raw
		// CallableStatement, here driven by SimpleJdbcCall with a parameter map.
		return new SimpleJdbcCall(getJdbcTemplate()).withSchemaName("PAT").withProcedureName("USP_FIND_PATIENT");
	}
	
	/**
	 * builds the patient demographics param map
	 * @param ssn
	 * @param hic
	 * @param itin
	 * @param dln
	 * @param practiceRoot
	 * @param practiceExt
	 * @param enterpriseRoot
	 * @param enterpriseExt
	 * @param zipCode
	 * @param middleName
	 * @param mrn
	 * @param givenName
	 * @param lastName
	 * @param dob
	 * @param gender
	 * @param enterpriseId
	 * @param practiceId
	 * @return
	 */
	private Map<String, Object> buildFindPatientParamMap(String ssn, String hic, String itin, String dln, String practiceRoot, String practiceExt, String enterpriseRoot, String enterpriseExt, String zipCode, String middleName, String mrn, String givenName, String lastName, Date dob, String gender, String enterpriseId, String practiceId) {
		// The first ten optional identifiers turn blank strings into null, so the procedure sees
		// "not supplied" rather than an empty match value. MRN, names, gender and ids are passed
		// exactly as given.
		Map<String, Object> paramMap = new HashMap<String, Object>(0);
		paramMap.put("SSN", StringUtils.isNotBlank(ssn) ? ssn : null);
		paramMap.put("HIC", StringUtils.isNotBlank(hic) ? hic : null);
		paramMap.put("ITIN", StringUtils.isNotBlank(itin) ? itin : null);
		paramMap.put("DLN", StringUtils.isNotBlank(dln) ? dln : null);
		paramMap.put("PRACTICE_ROOT", StringUtils.isNotBlank(practiceRoot) ? practiceRoot : null);
		paramMap.put("PRACTICE_EXTENSION", StringUtils.isNotBlank(practiceExt) ? practiceExt : null);
		paramMap.put("ENTERPRISE_ROOT", StringUtils.isNotBlank(enterpriseRoot) ? enterpriseRoot : null);
		paramMap.put("ENTERPRISE_EXTENSION", StringUtils.isNotBlank(enterpriseExt) ? enterpriseExt : null);
		
		paramMap.put("ZIP_CODE", StringUtils.isNotBlank(zipCode) ? zipCode : null);
		paramMap.put("MIDDLE_NAME", StringUtils.isNotBlank(middleName) ? middleName : null);
		paramMap.put("MRN", mrn);
		paramMap.put("GIVEN_NAME", givenName);
		paramMap.put("LAST_NAME", lastName);
		// dob must be non-null. Its time value is converted to java.sql.Date, so a null throws a
		// NullPointerException before the procedure runs.
		paramMap.put("DOB", new java.sql.Date(dob.getTime()));
		paramMap.put("Gender_Code", gender);
		paramMap.put("ENTERPRISE_ID", enterpriseId);
		paramMap.put("PRACTICE_ID", practiceId);
		return paramMap;
	}
	
	public boolean isAttributedEnterprise(String enterpriseId) {
		boolean isAttrEnterprise = false;
		try {
			// SELECT 1 yields a single column equal to 1 when the enterprise is listed.
			// getBoolean(1) reads that as true, and a missing row or an error gives false.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT 1 FROM [PAT].[ENTERPRISE_ATTRIBUTED] WHERE enterpriseId = ?", enterpriseId);
			if( dataRow != null && dataRow.next()){
				isAttrEnterprise = dataRow.getBoolean(1);
			}
		} catch (Exception e) {
			e.printStackTrace();
			_logger.error(e.getMessage(), e.getCause());
		}
		return isAttrEnterprise;
	}
	/**
	 * Finds a patient in an attributed enterprise through PAT.USP_FIND_PATIENT_ATTRIBUTED. It
	 * applies the same RESULT/PPID rules as find, but adds TIN-based organization and
	 * attributed-provider details and returns no result code to the caller.
	 */
	public Patient findAttributedPatient(String ssnExt, String mrnNo, String givenName, String lastName, Date dob,
			String gender, String zipCode, String middleName, String enterpriseId) {
		Patient retVal = null;		
		setDataSource(0, 0, null);
		Connection connection = getConnection();
	    CallableStatement callableStatement = null;
		try{
			// Ten parameters: the eight inputs bound below plus the RESULT and PPID outputs.
			// Unlike find, there is no practice, HIC, ITIN, DLN, zip or identifier-root input.
			callableStatement = connection.prepareCall("{CALL PAT.USP_FIND_PATIENT_ATTRIBUTED (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
			callableStatement.setString("SSN", ssnExt);
			callableStatement.setString("MRN", mrnNo);
			callableStatement.setString("GIVEN_NAME", givenName);
			callableStatement.setString("LAST_NAME", lastName);
			// dob must be non-null. A null throws inside the try and the method returns null after
			// logging.
			callableStatement.setDate("DOB", new java.sql.Date(dob.getTime()));
			callableStatement.setString("GENDER_CODE", gender);
			
			callableStatement.setString("MIDDLE_NAME", middleName);
			
			callableStatement.setString("ENTERPRISE_ID", enterpriseId);
			
			
			callableStatement.registerOutParameter("RESULT", java.sql.Types.VARCHAR);
			callableStatement.registerOutParameter("PPID", java.sql.Types.BIGINT);
			
	         ResultSet dataRow = callableStatement.executeQuery();
			if( dataRow != null ) {
				if ( dataRow.next() ) {
					retVal = new Patient();
					retVal.setId(dataRow.getLong("ID"));
					retVal.setSsnExt(dataRow.getString("SSN"));
					retVal.setGivenName(dataRow.getString("GIVEN_NAME"));
					retVal.setLastName(dataRow.getString("LAST_NAME"));
					retVal.setMiddleName(dataRow.getString("MIDDLE_NAME"));
					retVal.setDateOfBirth(dataRow.getString("DATE_OF_BIRTH"));
					retVal.setDob(dataRow.getDate("DOB"));
					// Only the gender code comes back from this procedure, so the other four parts
					// of the CD are null.
					retVal.setGender(CommonSectionParserUtil.createCD(dataRow.getString("GENDER_CODE"), null, null, null,null));
					retVal.setLoadDate(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOAD_DATE")));
					ProviderOrganization providerOrganization = new ProviderOrganization(); 
					// getLong returns 0 for a SQL NULL, so a patient without a TIN ends up with
					// practice root "0" rather than null.
					providerOrganization.setPracticeRoot(String.valueOf(dataRow.getLong("MHPN_TIN")));//setting up to PracticeRoot from TIN
					providerOrganization.setPracticeName(dataRow.getString("MHPN_TIN_NAME")); //setting up to PracticeName from Tin Name
					retVal.setProviderOrganization(providerOrganization);
					
					AttributedProvider provider=new AttributedProvider();
					// The same provider id fills both root and id, and a NULL id column becomes
					// "0" through getLong.
					provider.setRoot(String.valueOf(dataRow.getLong("ATTRIBUTED_PROVIDER_ID")));
					provider.setId(String.valueOf(dataRow.getLong("ATTRIBUTED_PROVIDER_ID"))); 
					provider.setName(dataRow.getString("ATTRIBUTED_PROVIDER_NAME")); 
					provider.setGroup(dataRow.getString("ATTRIBUTED_GROUP"));
					provider.setStatus(dataRow.getString("ATTRIBUTED_PROVIDER__EMPSTATUS"));						
					retVal.setAttributedProvider(provider);
				}
			}
			
			// Same outcome rules as find: a negative RESULT with PPID 0 or less returns null, and
			// a negative RESULT with a positive PPID marks the mapped patient deleted.
			int result= callableStatement.getInt("RESULT");
			long returnedPPID = callableStatement.getLong("PPID");
			if (result < 0 && returnedPPID <=0) {
				return null;
			}
			if (retVal!= null && ((result<0 && returnedPPID > 0))) {
				retVal.setDeleted(true);
			} 
		} catch(Exception e) {
			e.printStackTrace();
			_logger.error(e.getMessage(), e.getCause());
		} finally {
			try {
				if(connection != null){
					if(callableStatement!= null) {
						callableStatement.close();
						callableStatement=null;
					}
					connection.close();
					connection=null;
				}
			}catch(Exception connectionCloseException) {
				connectionCloseException.printStackTrace();
			}
		}
		return retVal;
	}
	
	public boolean isBPCIPractice(String practiceId) {
		boolean isBPCIPractice = false;
		try {
			// The practice id is matched against the TIN column of PAT.BPCI_PRACTICES. The result
			// is true only when a row exists, and false on no match or failure.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT 1 FROM PAT.BPCI_PRACTICES WHERE TIN = ?", practiceId);
			if( dataRow != null && dataRow.next()){
				isBPCIPractice = dataRow.getBoolean(1);
			}
		} catch (Exception e) {
			e.printStackTrace();
			_logger.error(e.getMessage(), e.getCause());
		}
		return isBPCIPractice;
	}
	/**
	 * Sends every MRN in the set through PAT.USP_INSERT_UPDATE_MRN_LIST in batches of
	 * getDbBatchSize(), all tied to the same patient id. It returns the per-batch counts, or null
	 * after a logged failure.
	 */
	public int[][] saveMRNList(long id, Set<ID> mrnList) {
		int[][] updatedList = null;
		try {
			updatedList = getJdbcTemplate().batchUpdate(" [PAT].[USP_INSERT_UPDATE_MRN_LIST] @ID_ROOT = ?, @ID_EXTENSION = ?, @PATIENT_ID = ?", mrnList, getDbBatchSize(),
					new ParameterizedPreparedStatementSetter<ID>() {
				@Override
				public void setValues(final PreparedStatement ps, final ID mrn)throws SQLException {

					// A null element in the set still produces a batch row, sent with a NULL root
					// and extension.
					ps.setString(1, mrn != null ? mrn.getRoot() : null);
					ps.setString(2, mrn != null ? mrn.getExtension() : null);
					ps.setLong(3, id);
				}
			});
		} catch(Exception e) {
			e.printStackTrace();
			_logger.error(e.getMessage(), e.getCause());
		}
		return updatedList;
	}
	public Set<ID> findMRNList(long id) {
		Set<ID> mrnList = new HashSet<ID>(0);
		setDataSource(0, 0, null);
		try {
			// Loads every MRN root and extension stored for the patient into a new set. The set is
			// empty when there are none or the query fails.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.PATIENT_MRN_LIST WHERE PATIENT_ID = ?", id);
			if (dataRow!= null) {
				while (dataRow.next()) {
				ID mrn = new ID();
				mrn.setRoot(dataRow.getString("ID_ROOT"));
				mrn.setExtension(dataRow.getString("ID_EXTENSION"));
				mrnList.add(mrn);
			}	
		}	
		}catch(Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return mrnList;
	}
}
