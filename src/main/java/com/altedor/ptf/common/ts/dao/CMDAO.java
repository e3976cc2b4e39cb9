/*
 * Reads and writes patient records through stored procedures and plain queries run on the
 * JdbcTemplate that BaseDAO builds from the constructor's data source; only getParentPPIDByChild
 * uses a separate template over defaultDS. Most methods are keyed by an int patient key of the
 * kind getPatientKeyByPatientDemoFromCM returns. The batch savers for facilities, languages, race,
 * ethnicity and MRNs never throw: they catch the failure, read per-row counts from a wrapped
 * BatchUpdateException and append messages to a caller-owned errorList.
 * insertGZIPReferralOrCCDDocument, getMailNotificationLog and getCMPatient catch errors and return
 * a default, while the other single-statement methods let exceptions reach the caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.LanguageCommunication;
import com.altedor.ptf.common.ts.entity.MailNotification;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PatientFacilities;
import com.altedor.ptf.common.ts.entity.ThreadMonitor;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.DateParser;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.mutable.MutableBoolean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.jdbc.support.rowset.SqlRowSetMetaData;
import org.springframework.stereotype.Repository;

/**
 * Registered as the "cmDao" bean. Every query except getParentPPIDByChild goes through
 * getJdbcTemplate() from BaseDAO, so the database these methods reach is decided by the data
 * source handed to the constructor.
 */
@Repository("cmDao")
public class CMDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(CMDAO.class);
	/**
	 * Injected by name after construction and used only by getParentPPIDByChild, which builds a
	 * new JdbcTemplate over it on each call.
	 */
	@Autowired   @Qualifier("defaultDS")
	private DataSource defaultDS;
	
	/**
	 * Spring supplies a DataSource here, and it is passed to BaseDAO.setDecryptedDataSource. Field
	 * injection of defaultDS happens after the constructor returns, so defaultDS is still null at
	 * this point and cannot be used here.
	 */
	@Autowired
	public CMDAO(DataSource cmDS) {
		setDecryptedDataSource(cmDS);
	}

	/**
	 * Saves one document through uspSavePatientReferralDocument. The arguments bind positionally
	 * to the ? marks, so their order in the argument list must match the order of the @ names in
	 * the SQL. Returns the update count from JdbcTemplate.update, or 0 when any exception is
	 * caught and logged. The document bytes are bound as given.
	 */
	public int insertGZIPReferralOrCCDDocument(String documentSetId, int documentVersion, long ppid, String senderEmail, String senderName,
			String receiverEmail, String receiverName, byte[] document,  String documentTypeCode,
			String typeName, String statusName, String sourceName, Date recordDate, String createdByID,
			boolean isLatestVersion, boolean isElectronicallySubmitted) {
		int result = 0;

		try {
			_logger.info("Saving referral Note with documentSetId={}, documentVersion={}, PPID={}, senderEmail={}, senderName={}, receiverEmail={}, receiverName={}, documentTypeCode={}, typeName={}, statusName={}, sourceName={}, recordDate={}, createdByID={}, isLatestVersion={}, isElectronicallySubmitted={}",
			 documentSetId, documentVersion, ppid, senderEmail, senderName, receiverEmail, receiverName, 
			 documentTypeCode, typeName, statusName,sourceName,recordDate, createdByID,isLatestVersion,isElectronicallySubmitted);
			 
			 result = getJdbcTemplate().update("\t[dbo].[uspSavePatientReferralDocument] "
			 			+ "@DocumentSetId = ?, "
			 			+ " @DocumentVersion = ?, "
			 			+ "@PPID = ?,"
			 			+ "@SenderEmail = ?,"
			 			+ "@SenderName = ?,"
			 			+ "@ReceiverEmail = ?,"
			 			+ "@ReceiverName = ?,"
			 			+ "@Document = ?,"
			 			+ "@DocumentTypeCode = ?,"
			 			+ "@TypeName = ?,"
			 			+ "@StatusName = ?, "
			 			+ "@SourceName = ?,"
			 			+ "@RecordDate = ?,"
			 			+ "@CreatedByID = ?,"
			 			+ "@IsLatestVersion = ?,"
			 			+ "@IsElectronicallySubmitted = ? ",
			 			documentSetId, documentVersion, ppid, senderEmail, senderName, receiverEmail, receiverName, document,  
			 			documentTypeCode, typeName, statusName, sourceName,recordDate, createdByID,isLatestVersion,isElectronicallySubmitted);
		} catch (Exception ex) {
			_logger.error(ex.getMessage(), ex.getCause());
			ex.printStackTrace();
		}
		return result;
	}

	/**
	 * Returns -1 when no row matches the AltedorPatientID. If several rows match, the loop
	 * overwrites the key on each row, so the last row read wins.
	 */
	public int cMPatientExists(String patientId)
	{
		int patientkey = -1;
		SqlRowSet resultSet = getJdbcTemplate().queryForRowSet("SELECT Patient_key FROM D_PATIENT_CURRENTDim WHERE AltedorPatientID= ?",patientId);
		while (resultSet != null && resultSet.next()) {
			patientkey = resultSet.getInt("Patient_key");
		}

		return patientkey;
	}
	
	/**
	 * Collects ResourceIds from the encounter history rows with IsLatest_Key = 1. The HashSet
	 * drops duplicate ids, and an empty set means the patient has no latest rows.
	 */
	public Set<Long> getCMResourceIds(int patientkey)
	{
		Set<Long> resourceIds=new HashSet<Long>(); 

		SqlRowSet resultSet = getJdbcTemplate().queryForRowSet("select ResourceId from dbo.F_PatientHistoryOfEncounter_FactLess where Patient_Key=? and IsLatest_Key=1",patientkey );
		while (resultSet != null && resultSet.next()) {
			resourceIds.add(resultSet.getLong("ResourceId"));
		}
		return resourceIds;
	}

	/**
	 * Maps only the first returned row's four sender and receiver columns. Returns null when the
	 * procedure returns no row or when any exception is caught.
	 */
	public MailNotification getMailNotificationLog(int mailNotificationId) {
		MailNotification mailNotification = null;
		
		try {
			_logger.info("Getting mail notification with Id {{}}",mailNotificationId);
			
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(
					"EXEC [dbo].[uspGetReferralNotification] @ReferralNotificationId = ?", mailNotificationId);
			
			if (dataRow != null && dataRow.next()) {
				mailNotification = new MailNotification();
				mailNotification.setReceiverEmail(dataRow.getString("ReceiverEmail"));
				mailNotification.setReceiverName(dataRow.getString("ReceiverName"));
				mailNotification.setSenderEmail(dataRow.getString("SenderEmail"));
				mailNotification.setSenderName(dataRow.getString("SenderName"));
			}
		} catch (Exception ex) {
			_logger.error(ex.getMessage(), ex.getCause());
			ex.printStackTrace();
		}
		return mailNotification;
	}

	public static ConcurrentHashMap<Long, ThreadMonitor> keyMap = new ConcurrentHashMap<Long, ThreadMonitor>(0);

	
		
	/**
	 * Calls BaseDAO.setDataSource with 0L, 0L and null before delegating to getCMPatient. The
	 * result is -3 when the create procedure returned no row or failed. isNewPatient is an
	 * out-parameter: the caller passes it in and reads it after the call.
	 */
	public int getPatientKeyByPatientDemoFromCM(Patient patient, String patientHICN, 
			MutableBoolean isNewPatient) throws Exception {
		
		int patientKey=-3;
		setDataSource(0L, 0L, null);
		
		_logger.debug("CMDAO --> Creating new patient");
		patientKey = getCMPatient(isNewPatient, patient, patientHICN);
	
		return patientKey;
	}

	/**
	 * Calls uspPlatCreatePatient with 15 positional arguments and reads Patient_Key from the first
	 * returned row. Any exception inside the try, such as a birth date that parseHL7Date cannot
	 * read or a null provider organization, is logged and leaves the result at -3. As a result,
	 * the declared checked exceptions do not escape from the body.
	 */
	private int getCMPatient(MutableBoolean isNewPatient, Patient patient, String patientHICN)
			throws SQLException, DataAccessException, ParseException {
		int patientKey = -3;
		
		try {
		
			// *** Calculate start time
			Date patientConsumeStartTime = new Date();
			
			// Each coded field (gender, race, religion, marital status, ethnicity) is sent as null
			// when its object is null or its code is blank; for example, a gender code of "  "
			// becomes null rather than whitespace. The HL7 birth date string is parsed and bound
			// as a java.sql.Date, so only the date part is sent.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("Exec dbo.uspPlatCreatePatient ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?", patient.getId(), patient.getIdExtension(), 
					patient.getGivenName(), patient.getMiddleName(), patient.getLastName(), 
					patient.getSuffix(), patient.getGender() != null && StringUtils.isNotBlank(patient.getGender().getCode()) ? patient.getGender().getCode() : null, 
					patient.getRace() != null && StringUtils.isNotBlank(patient.getRace().getCode()) ? patient.getRace().getCode() : null, 
					patient.getReilgion() != null && StringUtils.isNotBlank(patient.getReilgion().getCode()) ? patient.getReilgion().getCode() : null, 
					patient.getMaritalStatus() != null && StringUtils.isNotBlank(patient.getMaritalStatus().getCode()) ? patient.getMaritalStatus().getCode() : null, 
					patient.getEthnicity() != null && StringUtils.isNotBlank(patient.getEthnicity().getCode()) ? patient.getEthnicity().getCode() : null, 
					new java.sql.Date(FormatVal.parseHL7Date(patient.getDateOfBirth()).getTime()), patient.getProviderOrganization().getEnterpriseId(),
					patient.getProviderOrganization().getPracticeId(), patientHICN);

			if (dataRow != null && dataRow.next()) {
				patientKey = dataRow.getInt("Patient_Key");
				// IsNewPatient is read only when the result set has that column. Otherwise
				// isNewPatient keeps whatever value the caller gave it.
				if (PTFUtils.hasColumn(dataRow, "IsNewPatient")) {
					isNewPatient.setValue(dataRow.getBoolean("IsNewPatient"));
				}
			}
			
			Date patientConsumeEndTime = new Date();
			
			patientConsumeEndTime = new Date();
			// Math.abs keeps the value non-negative whatever the order of the two dates. For
			// example, a start at 1,000 ms and an end at 1,250 ms gives 250, which
			// formatElapsedTime renders for the debug log.
			long conDiffInMillies = Math.abs(patientConsumeStartTime.getTime() - patientConsumeEndTime.getTime());

			_logger.debug("***********************************************************");
			_logger.debug("Patient Create Start Date & Time: {}", DateParser.formatDate_MM_dd_yyyy_HHmmss(patientConsumeStartTime));
			_logger.debug("Patient Create End Date & Time: {}", DateParser.formatDate_MM_dd_yyyy_HHmmss(patientConsumeEndTime));
			_logger.debug("\nTotal time taken to Create Patient: {}", PTFUtils.formatElapsedTime(conDiffInMillies));
			_logger.debug("***********************************************************");
		} catch (Exception e) {
			_logger.error("Error! ", e.getMessage());
			e.printStackTrace();
		}
		return patientKey;
	}
	
	/**
	 * Looks up PARENT_PPID for a child enterprise, practice and PPID triple in
	 * PAT.DISCHARGE_CASE_QUEUE. Returns the first row's value, or null when nothing matches.
	 * setDataSource is still called first, even though the query runs on defaultDS rather than
	 * getJdbcTemplate().
	 */
	public String getParentPPIDByChild(String childEntId, String childPracId, String childPPID) throws Exception {
		String parentPPID = null;
		setDataSource(0L, 0L, null);
		SqlRowSet dataRow = new JdbcTemplate(defaultDS).queryForRowSet("SELECT PARENT_PPID FROM PAT.DISCHARGE_CASE_QUEUE where CHILD_ENT_ID = ? AND CHILD_PRACTICE_ID = ? AND CHILD_PPID = ?", childEntId, childPracId, childPPID);
		if (dataRow != null && dataRow.next()) {
			parentPPID = dataRow.getString("PARENT_PPID");
		}
		return parentPPID;
	}
	
	
	/**
	 * Sends the whole demographic update to uspPlatUpdatePatient as 31 positional arguments. First
	 * come 17 explicit fields, beginning with patientKey. Then come the patient's identifiers and
	 * names, the five coded fields (null when missing or blank), the parsed birth date, the HIC
	 * extension, and documentDate as a Timestamp or null. Exceptions, including a bad birth date,
	 * reach the caller.
	 */
	public void savePatientDemographics(int patientKey, String address, String city, String zip, String stateCode, String countryCode, String phoneHome,
			String phoneWork, String phoneMobile, String preferredPhone, String birthCity, String birthStateCode, String birthCountryCode, String ssn,
			String birthName, String patientRoot, String email, Patient patient, Date documentDate) throws Exception {
		getJdbcTemplate().update("Exec dbo.uspPlatUpdatePatient ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?", 
				patientKey, address, city, zip, stateCode, countryCode, phoneHome, phoneWork, phoneMobile, preferredPhone,
				birthCity, birthStateCode, birthCountryCode, ssn, birthName, patientRoot, email,
				patient.getId(), patient.getIdExtension(), patient.getGivenName(), patient.getMiddleName(), patient.getLastName(), patient.getSuffix(), 
				patient.getGender() != null && StringUtils.isNotBlank(patient.getGender().getCode()) ? patient.getGender().getCode() : null, 
				patient.getRace() != null && StringUtils.isNotBlank(patient.getRace().getCode()) ? patient.getRace().getCode() : null, 
				patient.getReilgion() != null && StringUtils.isNotBlank(patient.getReilgion().getCode()) ? patient.getReilgion().getCode() : null, 
				patient.getMaritalStatus() != null && StringUtils.isNotBlank(patient.getMaritalStatus().getCode()) ? patient.getMaritalStatus().getCode() : null, 
				patient.getEthnicity() != null && StringUtils.isNotBlank(patient.getEthnicity().getCode()) ? patient.getEthnicity().getCode() : null, 
				new java.sql.Date(FormatVal.parseHL7Date(patient.getDateOfBirth()).getTime()), patient.getHicExt(), documentDate != null ? new Timestamp(documentDate.getTime()) : null);
	}

	
	/**
	 * Runs uspAddPatientFacility once per facility, in chunks of getDbBatchSize() rows. Returns
	 * JdbcTemplate's per-chunk update counts, or null when the batch fails; on failure, the
	 * problems go to the log and errorList instead of being thrown.
	 */
	public int[][] savePatientFacilitiesInCM(List<PatientFacilities> facilitiesList,
			final List<String> errorList) {
		
		int[][] result = (int[][]) null;
		// A one-element array is used because the anonymous setter can capture only effectively
		// final locals. It counts the setValues calls across all chunks, and that running count is
		// the input to failedChunkStart.
		final int[] rowsSet = new int[1];
		try {
			result = getJdbcTemplate().batchUpdate("Exec dbo.uspAddPatientFacility ?, ?, ?, ?, ?, ?",
					facilitiesList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<PatientFacilities>() {
						// JdbcTemplate calls this once per element, in list order, so the counter
						// grows by one for each row bound. The six parameters must stay in the
						// order the procedure expects.
						public void setValues(PreparedStatement ps, PatientFacilities facilitie) throws SQLException {
							rowsSet[0]++;
							ps.setLong(1,facilitie.getPpId());
							ps.setInt(2, facilitie.getPatientKey());
							ps.setString(3, facilitie.getEnterpriseId());
							ps.setString(4, facilitie.getFacilityId());
							ps.setBoolean(5,facilitie.isAttributed());
							ps.setBoolean(6,facilitie.isLatest());
						}
					});
		} catch (Exception ex) {

			// Spring wraps the driver's BatchUpdateException, so the per-row counts are read from
			// the cause. A count of -3 is Statement.EXECUTE_FAILED, and its index, offset by the
			// failed chunk's start, is used to find the facility in facilitiesList.
			boolean reported = false;
			if (ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException) ex.getCause();
				int[] batchRes = be.getUpdateCounts();
				int offset = failedChunkStart(rowsSet[0]);
				if (batchRes != null && batchRes.length > 0) {

					// Each index holding -3 adds its own errorList entry, so two failed rows give
					// two entries. For example, counts [1, -3, 1] with an offset of 0 name
					// facilitiesList.get(1).
					for (int index = 0; index < batchRes.length; index++) {
						if (batchRes[index] == -3) {
							reported = true;
							_logger.error("savePatientFacilities --> PatientFacilities with PatientKey: {} ", 
									facilitiesList.get(offset + index).getPatientKey() + "\n" +PTFUtils.getStackTrace(ex));
							
							errorList.add("savePatientFacilities --> PatientFacilitie with PatientKey:" 
									+facilitiesList.get(offset + index).getPatientKey()+"\n" + PTFUtils.getStackTrace(ex));
						}
					}
				}
			}
			// When no -3 count was found, because the cause was not a BatchUpdateException or its
			// counts were null or empty, a single entry is added naming the patient key of the
			// first facility in the list.
			if (!reported)
			{
				// Batch update failed for other reasons, or with no failed count
				_logger.error("savePatientFacilities --> Patient's PatientFacilities with patientKey: {} not saved in CM DB ",
						facilitiesList.get(0).getPatientKey() + "\n" + PTFUtils.getStackTrace(ex));
				
				errorList.add("savePatientFacilities --> Patient's PatientFacilities with patientKey: " 
						+facilitiesList.get(0).getPatientKey()
						+ " not saved in CM DB \n" +  PTFUtils.getStackTrace(ex));
			}
		}
		return result;
	}

	
	/**
	 * Runs uspAddRealtimeSchedule with the patient key. Nothing is caught, so any database error
	 * reaches the caller.
	 */
	public void CommitPatientForSchedule(int patientKey) throws Exception {
		getJdbcTemplate().update("Exec uspAddRealtimeSchedule ?", patientKey);
	}
	
	/**
	 * Runs uspPlatDeleteClinicalSections for one patient and one section name. Errors propagate to
	 * the caller.
	 */
	public void deleteClinicalSections(int patientKey, String sectionName) throws Exception {
		getJdbcTemplate().update("Exec uspPlatDeleteClinicalSections ?, ?", patientKey, sectionName);
	}
	
	/**
	 * Returns true only when the procedure's first row has successFlag greater than 0. No row, or
	 * a flag of 0 or below, gives false. If the row lacks a successFlag column, getInt throws
	 * instead.
	 */
	public boolean synchronizeCMAccessPoints(int patientKey, String ppid, String parentPPID, boolean isLatestEncounter, boolean isEligibleforPSS) throws Exception {
		boolean isPassed = false;
		SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("Exec uspSynchronizeCMAccessPoints ?, ?, ?, ?, ?", patientKey, ppid, parentPPID, isLatestEncounter, isEligibleforPSS);
		int successFlag = 0;
		if (dataRow != null && dataRow.next()) {
			SqlRowSetMetaData rsmd = dataRow.getMetaData();
			
			String[] colName = rsmd.getColumnNames();
			successFlag = dataRow.getInt("successFlag");
		}
		if (successFlag > 0) {
			isPassed = true;
		}
		else {
			isPassed = false;
		}
		return isPassed;
	}

	
	/**
	 * Keeps the DischargeDetailId of the last row the procedure returns, or null when it returns
	 * no rows.
	 */
	public String createPatientEncounterDischarged(String entId, String practId, int patientKey, long resourceId, boolean isExternalEncounter) throws Exception {
		String dischargeDetailId = null;
		SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("Exec uspCreatePatientEncounterDischarged ?, ?, ?, ?, ?", entId, practId, patientKey, resourceId, isExternalEncounter);
		while(dataRow != null &&  dataRow.next()) {
			dischargeDetailId = dataRow.getString("DischargeDetailId");
		}
		return dischargeDetailId;
	}
	
	/**
	 * Binds each language as the shared patientKey, its code and its preference flag, batched by
	 * getDbBatchSize(). Failures are recorded in errorList and never thrown.
	 */
	public void savePatLanguages(int patientKey, List<LanguageCommunication> languages, final List<String> errorList) {
		
		final int[] rowsSet = new int[1];
		try {
			
			getJdbcTemplate().batchUpdate("Exec dbo.uspPlatSavePatientLanguage ?, ?, ?",
					languages, getDbBatchSize(), new ParameterizedPreparedStatementSetter<LanguageCommunication>() {
						public void setValues(PreparedStatement ps, LanguageCommunication lang) throws SQLException {
							rowsSet[0]++;
							ps.setInt(1,patientKey);
							// The language code is sent as null when the code object is missing or
							// its code is blank.
							ps.setString(2,lang.getLanguageCode() != null && StringUtils.isNotBlank(lang.getLanguageCode().getCode()) ? lang.getLanguageCode().getCode() : null);
							ps.setBoolean(3, lang.isPreferenceInd());
						}
					});
		} catch (Exception ex) {

			// Spring wraps the driver's BatchUpdateException, so the counts are read from its
			// cause. A count of -3 (EXECUTE_FAILED) marks a failed row, and its index, offset by
			// the failed chunk's start, points into languages to name the failing language code.
			boolean reported = false;
			if (ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException) ex.getCause();
				int[] batchRes = be.getUpdateCounts();
				int offset = failedChunkStart(rowsSet[0]);
				if (batchRes != null && batchRes.length > 0) {

					for (int index = 0; index < batchRes.length; index++) {
						if (batchRes[index] == -3) {
							reported = true;
							// The message joins the LanguageCode object itself rather than its
							// getCode(), so the logged text is whatever that type's toString
							// produces.
							_logger.error("savePatLanguages --> Language with LanguageCode: {} ", 
									languages.get(offset + index).getLanguageCode() + "\n" +PTFUtils.getStackTrace(ex));
							
							errorList.add("savePatLanguages --> Language with LanguageCode: " 
									+languages.get(offset + index).getLanguageCode() + " not saved in CM DB\n" + PTFUtils.getStackTrace(ex));
						}
					}
				}
			}
			if (!reported)
			{
				// Batch update failed for other reasons, or with no failed count
				_logger.error("savePatLanguages --> Patient's languages with patientKey: {} not saved in CM DB ",
						patientKey + "\n" + PTFUtils.getStackTrace(ex));
				
				// The fallback names only patientKey, since every row in the batch shares it.
				errorList.add("savePatLanguages --> Patient's languages with patientKey: " + patientKey
						+ " not saved in CM DB \n" +  PTFUtils.getStackTrace(ex));
			}
		}	
	}

	
	/**
	 * Runs uspPlatSavePatientRace once per code, with a blank code sent as null. Like the other
	 * batch savers, it records failures in errorList and returns normally.
	 */
	public void savePatSDTCRace(int patientKey, List<CD> raceList, final List<String> errorList) {
		final int[] rowsSet = new int[1];
		try {
			
			getJdbcTemplate().batchUpdate("Exec dbo.uspPlatSavePatientRace ?, ?",
					raceList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<CD>() {
						public void setValues(PreparedStatement ps, CD race) throws SQLException {
							rowsSet[0]++;
							ps.setInt(1,patientKey);
							ps.setString(2,StringUtils.isNotBlank(race.getCode()) ? race.getCode() : null);
						}
					});
		} catch (Exception ex) {

			// The per-row counts come from the wrapped BatchUpdateException, and a count of -3
			// marks a failed row. Its index, offset by the failed chunk's start, is used to look up
			// the race code in raceList.
			boolean reported = false;
			if (ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException) ex.getCause();
				int[] batchRes = be.getUpdateCounts();
				int offset = failedChunkStart(rowsSet[0]);
				if (batchRes != null && batchRes.length > 0) {

					for (int index = 0; index < batchRes.length; index++) {
						if (batchRes[index] == -3) {
							reported = true;
							_logger.error("savePatSDTCRace --> Race with Code: {} ", 
									raceList.get(offset + index).getCode() + "\n" +PTFUtils.getStackTrace(ex));
							
							errorList.add("savePatSDTCRace --> Race with Code: " 
									+raceList.get(offset + index).getCode() + " not saved in CM DB\n" + PTFUtils.getStackTrace(ex));
						}
					}
				}
			}
			if (!reported)
			{
				// Batch update failed for other reasons, or with no failed count
				_logger.error("savePatSDTCRace --> Patient's SDTC race with patientKey: {} not saved in CM DB ",
						patientKey + "\n" + PTFUtils.getStackTrace(ex));
				
				errorList.add("savePatSDTCRace --> Patient's SDTC race with patientKey: " + patientKey
						+ " not saved in CM DB \n" +  PTFUtils.getStackTrace(ex));
			}
		}	
	}

	/**
	 * Follows the same pattern as savePatSDTCRace, but calls uspPlatSavePatientEthnicity. The
	 * parameter named raceList carries the ethnicity codes, and the per-row failure message still
	 * reads "Race with Code".
	 */
	public void savePatSDTCEthnicity(int patientKey, List<CD> raceList, final List<String> errorList) {
		final int[] rowsSet = new int[1];
		try {
			
			getJdbcTemplate().batchUpdate("Exec dbo.uspPlatSavePatientEthnicity ?, ?",
					raceList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<CD>() {
						public void setValues(PreparedStatement ps, CD race) throws SQLException {
							rowsSet[0]++;
							ps.setInt(1,patientKey);
							ps.setString(2,StringUtils.isNotBlank(race.getCode()) ? race.getCode() : null);
						}
					});
		} catch (Exception ex) {

			// The failed-row logic here matches savePatSDTCRace. A count of -3 at an index names
			// the code at that position of the failed chunk of raceList.
			boolean reported = false;
			if (ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException) ex.getCause();
				int[] batchRes = be.getUpdateCounts();
				int offset = failedChunkStart(rowsSet[0]);
				if (batchRes != null && batchRes.length > 0) {

					for (int index = 0; index < batchRes.length; index++) {
						if (batchRes[index] == -3) {
							reported = true;
							_logger.error("savePatSDTCEthnicity --> Race with Code: {} ", 
									raceList.get(offset + index).getCode() + "\n" +PTFUtils.getStackTrace(ex));
							
							errorList.add("savePatSDTCEthnicity --> Race with Code: " 
									+raceList.get(offset + index).getCode() + " not saved in CM DB\n" + PTFUtils.getStackTrace(ex));
						}
					}
				}
			}
			if (!reported)
			{
				// Batch update failed for other reasons, or with no failed count
				_logger.error("savePatSDTCEthnicity --> Patient's SDTC ethnicity with patientKey: {} not saved in CM DB ",
						patientKey + "\n" + PTFUtils.getStackTrace(ex));
				
				errorList.add("savePatSDTCEthnicity --> Patient's SDTC ethnicity with patientKey: " + patientKey
						+ " not saved in CM DB \n" +  PTFUtils.getStackTrace(ex));
			}
		}	
	}

	
	/**
	 * The arguments go in a different order from the signature (enterpriseId, practiceId, then
	 * pacPracticeId) to match the procedure's named parameters. Returns the first row's
	 * PACEnterpriseId, or null when there is no row.
	 */
	public String getPACEnrollment(String pacPracticeId, String enterpriseId, String practiceId) {
		String pacEnterprise = null;
		SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [uspGetPACEnterpriseByPactice]  @EnterpriseID =?, @PracticeId  =?, @PACPracticeId  =?", enterpriseId, practiceId, pacPracticeId);
		if (dataRow != null && dataRow.next()) {
			pacEnterprise  = dataRow.getString("PACEnterpriseId");
		}
		return pacEnterprise;
	}
	
	/**
	 * The MRNs come from a Set, so no rowsSet counter or offset is used, and a failed count cannot
	 * be mapped back to a particular MRN. Each -3 count adds an entry holding only the stack
	 * trace. Blank extensions are sent as null. Although the method declares Exception, batch
	 * failures are caught here.
	 */
	public void savePatMRNList(int patientKey, Set<ID> mrnList, final List<String> errorList) throws Exception {
		try {
			
			getJdbcTemplate().batchUpdate("Exec dbo.uspPlatSavePatientMRN ?, ?",
					mrnList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<ID>() {
						public void setValues(PreparedStatement ps, ID mrn) throws SQLException {
							ps.setInt(1,patientKey);
							ps.setString(2,StringUtils.isNotBlank(mrn.getExtension()) ? mrn.getExtension() : null);
						}
					});
		} catch (Exception ex) {

			boolean reported = false;
			if (ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException) ex.getCause();
				int[] batchRes = be.getUpdateCounts();
				if (batchRes != null && batchRes.length > 0) {

					for (int index = 0; index < batchRes.length; index++) {
						if (batchRes[index] == -3) {
							reported = true;
							_logger.error("savePatMRNList --> \n" + PTFUtils.getStackTrace(ex));
							
							errorList.add("savePatMRNList -->  \n" + PTFUtils.getStackTrace(ex));
						}
					}
				}
			}
			if (!reported)
			{
				// Batch update failed for other reasons, or with no failed count
				_logger.error("savePatMRNList --> Patient's MRN with patientKey: {} not saved in CM DB ",
						patientKey + "\n" + PTFUtils.getStackTrace(ex));
				
				errorList.add("savePatMRNList --> Patient's MRN with patientKey: " + patientKey
						+ " not saved in CM DB \n" +  PTFUtils.getStackTrace(ex));
			}
		}	
		
	}
	
	/**
	 * Same lookup as getCMResourceIds, but over the latest medication rows. Returns an empty set
	 * when there are none.
	 */
	public Set<Long> getCMMedicalResourceIds(int patientKey)
	{
		Set<Long> resourceIds=new HashSet<Long>(); 
		
		SqlRowSet resultSet = getJdbcTemplate().queryForRowSet("select ResourceId from dbo.F_PatientMedications_FactLess where Patient_Key=? and IsLatest_Key=1",patientKey );
		while (resultSet != null && resultSet.next()) {
			resourceIds.add(resultSet.getLong("ResourceId"));
		}
		return resourceIds;
	}
	
	/**
	 * Returns the distinct ResourceIds of the patient's latest problem-list rows, or an empty set.
	 */
	public Set<Long> getCMProblemResourceIds(int patientKey)
	{
		Set<Long> resourceIds=new HashSet<Long>(); 
		
		SqlRowSet resultSet = getJdbcTemplate().queryForRowSet("select ResourceId from dbo.F_PatientProblemList_FactLess where Patient_Key=? and IsLatest_Key=1",patientKey );
		while (resultSet != null && resultSet.next()) {
			resourceIds.add(resultSet.getLong("ResourceId"));
		}
		return resourceIds;
	}
	
	/**
	 * Returns the distinct ResourceIds of the patient's latest procedure and intervention rows, or
	 * an empty set.
	 */
	public Set<Long> getCMProcedureResourceIds(int patientKey)
	{
		Set<Long> resourceIds=new HashSet<Long>(); 
		
		SqlRowSet resultSet = getJdbcTemplate().queryForRowSet("select ResourceId from dbo.F_PatientProceduresAndInterventions_FactLess where Patient_Key=? and IsLatest_Key=1",patientKey );
		while (resultSet != null && resultSet.next()) {
			resourceIds.add(resultSet.getLong("ResourceId"));
		}
		return resourceIds;
	}
	
	/**
	 * Reads the vital-sign fact table with the same IsLatest_Key = 1 filter and returns distinct
	 * ResourceIds.
	 */
	public Set<Long> getCMVitalsResourceIds(int patientKey)
	{
		Set<Long> resourceIds=new HashSet<Long>(); 
		
		SqlRowSet resultSet = getJdbcTemplate().queryForRowSet("select ResourceId from dbo.F_PatientVitalSign_Fact where Patient_Key=? and IsLatest_Key=1",patientKey );
		while (resultSet != null && resultSet.next()) {
			resourceIds.add(resultSet.getLong("ResourceId"));
		}
		return resourceIds;
	}
	
	/**
	 * Returns the distinct ResourceIds of the patient's latest allergy and adverse-reaction rows,
	 * or an empty set.
	 */
	public Set<Long> getCMAllergiesResourceIds(int patientKey)
	{
		Set<Long> resourceIds=new HashSet<Long>(); 
		
		SqlRowSet resultSet = getJdbcTemplate().queryForRowSet("select ResourceId from dbo.F_PatientAllergiesAndAdverseReaction_FactLess where Patient_Key=? and IsLatest_Key=1",patientKey );
		while (resultSet != null && resultSet.next()) {
			resourceIds.add(resultSet.getLong("ResourceId"));
		}
		return resourceIds;
	}
	
	/**
	 * Reads the results fact table for the patient's latest rows. The HashSet collapses repeated
	 * ResourceIds.
	 */
	public Set<Long> getCMReultResourceIds(int patientKey)
	{
		Set<Long> resourceIds=new HashSet<Long>(); 
		
		SqlRowSet resultSet = getJdbcTemplate().queryForRowSet("select ResourceId from dbo.F_PatientResults_Fact where Patient_Key=? and IsLatest_Key=1",patientKey );
		while (resultSet != null && resultSet.next()) {
			resourceIds.add(resultSet.getLong("ResourceId"));
		}
		return resourceIds;
	}
	
	/**
	 * Returns the distinct ResourceIds of the patient's latest social-history rows, or an empty
	 * set.
	 */
	public Set<Long> getCMSocialHistoryResourceIds(int patientKey)
	{
		Set<Long> resourceIds=new HashSet<Long>(); 
		
		SqlRowSet resultSet = getJdbcTemplate().queryForRowSet("select ResourceId from dbo.F_PatientSocialHistory_FactLess where Patient_Key=? and IsLatest_Key=1",patientKey );
		while (resultSet != null && resultSet.next()) {
			resourceIds.add(resultSet.getLong("ResourceId"));
		}
		return resourceIds;
	}
	
	/**
	 * Returns the distinct ResourceIds of the patient's latest immunization history rows, or an
	 * empty set.
	 */
	public Set<Long> getCMImmunizationResourceIds(int patientKey)
	{
		Set<Long> resourceIds=new HashSet<Long>(); 
		
		SqlRowSet resultSet = getJdbcTemplate().queryForRowSet("select ResourceId from dbo.F_PatientHistoryOfImmunization_FactLess where Patient_Key=? and IsLatest_Key=1",patientKey );
		while (resultSet != null && resultSet.next()) {
			resourceIds.add(resultSet.getLong("ResourceId"));
		}
		return resourceIds;
	}
	
	/**
	 * Unlike the other resource-id lookups, this query on DR.PatientNotes has no IsLatest_Key
	 * filter. It therefore returns every note ResourceId recorded for the patient, deduplicated by
	 * the set.
	 */
	public Set<Long> getCMNodesResourceIds(int patientKey)
	{
		Set<Long> resourceIds=new HashSet<Long>(); 
		
		SqlRowSet resultSet = getJdbcTemplate().queryForRowSet("select ResourceId from DR.PatientNotes where Patient_Key=?",patientKey );
		while (resultSet != null && resultSet.next()) {
			resourceIds.add(resultSet.getLong("ResourceId"));
		}
		return resourceIds;
	}
}
