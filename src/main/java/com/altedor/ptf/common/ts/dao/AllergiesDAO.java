/*
 * Reads and writes allergy rows in the PAT.ALLERGY table, and sends a patient's allergies in
 * batches to the dbo.uspPlatSavePatientAllergies procedure. The read methods build Allergies
 * entities from a row set. They turn HL7-style time strings into dates and fold groups of code
 * columns into coded values through CommonSectionParserUtil. The record-level read also decodes
 * two JSON columns into translation and reaction-observation sets. The write methods flatten the
 * same coded values back into code, system, system name, display name and value set columns. Every
 * method catches its own exceptions and logs them, so callers get an empty, zero or null result
 * instead of an exception.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.AllergyTranslation;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Spring repository bean registered as allergiesDAO; all SQL runs through the inherited
 * getJdbcTemplate, and JSON decoding uses the inherited getObjectmapper.
 */
@Repository("allergiesDAO")
public class AllergiesDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(EncountersDAO.class);

	/**
	 * Spring injects the DataSource, and the constructor stores it through the inherited
	 * setDataSource before any method here runs a query.
	 */
	@Autowired
	public AllergiesDAO(DataSource cmDS) {
		this.setDataSource(cmDS);
	}

	/**
	 * Loads one allergy by ID without its translations or reaction observations, which only
	 * findByRecordId fills. The result is never null: when no row matches or the query fails, a
	 * fresh Allergies with unset fields comes back, so callers cannot tell a miss from an error by
	 * nullness.
	 */
	public Allergies findByPK(final long id)
	{
		final Allergies retVal = new Allergies();
		
		// Both read methods call setDataSource(0, 0, null) before querying; save,
		// saveAllergiesInCM and update do not, so they run on whatever data source is current.
		setDataSource(0, 0, null);

		try {
			SqlRowSet dataRow = getJdbcTemplate()
					.queryForRowSet("SELECT * FROM PAT.ALLERGY WHERE ID = ? ", id);

			// Every pass writes into the same retVal, so if several rows matched, the last row's
			// values would remain.
			while (dataRow != null && dataRow.next()) {
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				// Time columns are read as strings and converted by
				// FormatValues.formatHL7_2_TsDateTime; the write methods pass the resulting dates
				// back as date values.
				retVal.setActLowtime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("ACT_LOWTIME")));
				retVal.setActHightime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("ACT_HIGHTIME")));
				// Five status columns fold into one coded value; save and update split it back
				// into the same five columns, writing all five as null when the coded value is
				// null.
				retVal.setActStatus(CommonSectionParserUtil.createCD(dataRow.getString("ACT_STATUS_CODE"),
						dataRow.getString("ACT_STATUS_CODE_SYSTEM"),  dataRow.getString("ACT_STATUS_CODE_SYSTEM_NAME"), 
						dataRow.getString("ACT_STATUS_DISPLAY_NAME"), dataRow.getString("ACT_STATUS_VALUE_SET")));
				retVal.setTypeCode(dataRow.getString("TYPE_CODE"));
				retVal.setTypeCodeSystem(dataRow.getString("TYPE_CODE_SYSTEM"));
				retVal.setTypeCodeSystemName(dataRow.getString("TYPE_CODE_SYSTEM_NAME"));
				retVal.setTypeDisplayName(dataRow.getString("TYPE_DISPLAY_NAME"));
				retVal.setAdverseEventLowtime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("ADVERSE_EVENT_LOWTIME")));
				retVal.setAdverseEventHightime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("ADVERSE_EVENT_HIGHTIME")));
				retVal.setStatusCode(dataRow.getString("STATUS_CODE"));
				retVal.setSeverityCode(CommonSectionParserUtil.createCD(dataRow.getString("SEVERITY_CODE"),
						dataRow.getString("SEVERITY_CODE_SYSTEM"), dataRow.getString("SEVERITY_CODE_SYSTEM_NAME"), 
						dataRow.getString("SEVERITY_DISPLAY_NAME"), dataRow.getString("SEVERITY_VALUE_SET")));
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return retVal;
	}
	
	/**
	 * Loads every allergy of a record through the PAT.uspGetFullAllergies procedure, one Allergies
	 * per returned row in the procedure's row order. If the query fails partway, the rows built so
	 * far are returned, possibly none. The list is never null.
	 */
	public List<Allergies> findByRecordId(final long id)
	{
		final List<Allergies> allergiesList = new ArrayList<Allergies>(0);
		
		setDataSource(0, 0, null);

		try {
			SqlRowSet dataRow = getJdbcTemplate()
					.queryForRowSet("EXEC [PAT].[uspGetFullAllergies] @RECORD_ID = ?",  id);

			while (dataRow != null && dataRow.next()) {
				
				Allergies retVal = new Allergies();	
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.setActLowtime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("ACT_LOWTIME")));
				retVal.setActHightime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("ACT_HIGHTIME")));
				retVal.setActStatus(CommonSectionParserUtil.createCD(dataRow.getString("ACT_STATUS_CODE"),
						dataRow.getString("ACT_STATUS_CODE_SYSTEM"),  dataRow.getString("ACT_STATUS_CODE_SYSTEM_NAME"), 
						dataRow.getString("ACT_STATUS_DISPLAY_NAME"), dataRow.getString("ACT_STATUS_VALUE_SET")));
				retVal.setTypeCode(dataRow.getString("TYPE_CODE"));
				retVal.setTypeCodeSystem(dataRow.getString("TYPE_CODE_SYSTEM"));
				retVal.setTypeCodeSystemName(dataRow.getString("TYPE_CODE_SYSTEM_NAME"));
				retVal.setTypeDisplayName(dataRow.getString("TYPE_DISPLAY_NAME"));
				retVal.setAdverseEventLowtime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("ADVERSE_EVENT_LOWTIME")));
				retVal.setAdverseEventHightime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("ADVERSE_EVENT_HIGHTIME")));
				retVal.setStatusCode(dataRow.getString("STATUS_CODE"));
				retVal.setSeverityCode(CommonSectionParserUtil.createCD(dataRow.getString("SEVERITY_CODE"),
						dataRow.getString("SEVERITY_CODE_SYSTEM"), dataRow.getString("SEVERITY_CODE_SYSTEM_NAME"), 
						dataRow.getString("SEVERITY_DISPLAY_NAME"), dataRow.getString("SEVERITY_VALUE_SET")));
				
				// Both columns carry JSON documents; a null or blank value leaves the entity's
				// collections as the entity created them.
				String allergyTranslation = dataRow.getString("ALLERGY_TRANSLATION");
				String allergyObsTranslation = dataRow.getString("ALLERGY_REACTION_OBSERVATION");
				
				if(StringUtils.isNotBlank(allergyTranslation)){
					try{
						// The array sits under the allergyTranslation key. That subtree is
						// serialised again and read as a HashSet of AllergyTranslation, so entries
						// that are equal under the element's equals merge into one before addAll.
						// addAll needs the getter to return an existing collection.
						JsonNode node = getObjectmapper().readTree(allergyTranslation);
						String nodeTree= node.path("allergyTranslation").toString();
						 Set<AllergyTranslation> transSet = getObjectmapper().readValue(nodeTree,
								 TypeFactory.defaultInstance().constructCollectionType(HashSet.class, AllergyTranslation.class));
						 
						 retVal.getAllergyTranslation().addAll(transSet);
						 
					}catch(Exception e) {
						// A malformed document is logged and skipped; the allergy is still added
						// to the list, only without translations.
						_logger.error(e.getMessage(), e.getCause());
					}
				}
				
				if(StringUtils.isNotBlank(allergyObsTranslation)){
					try{
						JsonNode node = getObjectmapper().readTree(allergyObsTranslation);
						// Same decoding as above, with the array under the allergyObservation key
						// and elements of type AllergyReactionObservation.
						String nodeTree= node.path("allergyObservation").toString();
						 Set<AllergyReactionObservation> obsSet = getObjectmapper().readValue(nodeTree,
								 TypeFactory.defaultInstance().constructCollectionType(HashSet.class, AllergyReactionObservation.class));
						 
						 retVal.getAllergyReactionObservations().addAll(obsSet);
						 
					}catch(Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}
				
				allergiesList.add(retVal);
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return allergiesList;
	}
	
	/**
	 * Inserts one allergy under the ID the caller assigned; no key is generated here. The return
	 * value is that same ID. It comes back even when the insert failed and was only logged, so it
	 * does not confirm that the row exists.
	 */
	public long save(Allergies objAllergies)
	{
		try {

			// The statement is positional: 25 columns, 25 placeholders and 25 arguments in the
			// same order, so adding or moving a column means changing all three together.
			getJdbcTemplate().update("INSERT INTO PAT.ALLERGY " + 
				"(ID, RECORD_ID, CODE, CODE_SYSTEM," + 
				"CODE_SYSTEM_NAME, DISPLAY_NAME, ACT_LOWTIME , ACT_HIGHTIME, "+ 
				"ACT_STATUS_CODE, ACT_STATUS_CODE_SYSTEM, ACT_STATUS_CODE_SYSTEM_NAME, ACT_STATUS_DISPLAY_NAME, ACT_STATUS_VALUE_SET, " + 
				"TYPE_CODE, TYPE_CODE_SYSTEM, TYPE_CODE_SYSTEM_NAME  , " + 
				"TYPE_DISPLAY_NAME, ADVERSE_EVENT_LOWTIME, ADVERSE_EVENT_HIGHTIME , " + 
				"STATUS_CODE, SEVERITY_CODE, SEVERITY_CODE_SYSTEM, SEVERITY_CODE_SYSTEM_NAME, SEVERITY_DISPLAY_NAME, SEVERITY_VALUE_SET) " + 
				" VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
					objAllergies.getId(), objAllergies.getRecordId(),objAllergies.getCode(), objAllergies.getCodeSystem(), objAllergies.getCodeSystemName(),
					objAllergies.getDisplayName(), objAllergies.getActLowtime(), objAllergies.getActHightime(),
					objAllergies.getActStatus() != null ? objAllergies.getActStatus().getCode() : null, 
					objAllergies.getActStatus() != null ? objAllergies.getActStatus().getCodeSystem() : null, 
					objAllergies.getActStatus() != null ? objAllergies.getActStatus().getCodeSystemName() : null, 
					objAllergies.getActStatus() != null ? objAllergies.getActStatus().getDisplayName() : null, 
					objAllergies.getActStatus() != null ? objAllergies.getActStatus().getValueSet() : null,
					objAllergies.getTypeCode(), objAllergies.getTypeCodeSystem(), objAllergies.getTypeCodeSystemName(), objAllergies.getTypeDisplayName(), 
					objAllergies.getAdverseEventLowtime(), objAllergies.getAdverseEventHightime(), objAllergies.getStatusCode(),
					objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getCode() : null,
					objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getCodeSystem() : null,
					objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getCodeSystemName() : null,
					objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getDisplayName() : null,
					objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getValueSet() : null);

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		
		return objAllergies.getId();
		
	}
	
	/**
	 * Inserts a list of allergies in chunks of getDbBatchSize() rows. Spring returns one
	 * update-count array per chunk: for example, 250 allergies with a batch size of 100 give
	 * arrays of 100, 100 and 50 entries. On any failure the exception is logged and null is
	 * returned.
	 */
	public int[][] save(final List<Allergies> allergyList, final long recordId)
	{
		int[][] updatedList = null;
		
		try {

			updatedList = getJdbcTemplate().batchUpdate("INSERT INTO PAT.ALLERGY " + 
					"(ID, RECORD_ID, CODE, CODE_SYSTEM," + 
					"CODE_SYSTEM_NAME, DISPLAY_NAME, ACT_LOWTIME , ACT_HIGHTIME, "+ 
					"ACT_STATUS_CODE, ACT_STATUS_CODE_SYSTEM, ACT_STATUS_CODE_SYSTEM_NAME, ACT_STATUS_DISPLAY_NAME, ACT_STATUS_VALUE_SET, " + 
					"TYPE_CODE, TYPE_CODE_SYSTEM, TYPE_CODE_SYSTEM_NAME  , " + 
					"TYPE_DISPLAY_NAME, ADVERSE_EVENT_LOWTIME, ADVERSE_EVENT_HIGHTIME , " + 
					"STATUS_CODE, SEVERITY_CODE, SEVERITY_CODE_SYSTEM, SEVERITY_CODE_SYSTEM_NAME, SEVERITY_DISPLAY_NAME, SEVERITY_VALUE_SET) " + 
					" VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
			
			allergyList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Allergies>() {
				// Called once for each list element. It binds the same 25 positions as the
				// single-row save, with the timestamps converted explicitly.
				@Override
				public void setValues (PreparedStatement ps, Allergies objAllergies) throws SQLException {
				
					ps.setLong(1, objAllergies.getId());
					// RECORD_ID comes from the recordId argument, so every row in the batch is
					// attached to that record whatever record ID the entity carries.
					ps.setLong(2, recordId);
					ps.setString(3, objAllergies.getCode() != null ? objAllergies.getCode() : null);
					ps.setString(4, objAllergies.getCodeSystem() != null ? objAllergies.getCodeSystem() : null);
					ps.setString(5, objAllergies.getCodeSystemName() != null ? objAllergies.getCodeSystemName() : null);
					ps.setString(6, objAllergies.getDisplayName() != null ? objAllergies.getDisplayName() : null);
					
					// The date is wrapped in a Timestamp so the time of day is kept; a null date
					// is bound as SQL NULL typed as DATE.
					if(objAllergies.getActLowtime() != null)
						ps.setTimestamp(7, new Timestamp(objAllergies.getActLowtime().getTime()));
					else
						ps.setNull(7, java.sql.Types.DATE);
					
					if(objAllergies.getActHightime() != null)
						ps.setTimestamp(8, new Timestamp(objAllergies.getActHightime().getTime()));
					else
						ps.setNull(8, java.sql.Types.DATE);
						
					ps.setString(9, objAllergies.getActStatus() != null ? objAllergies.getActStatus().getCode() : null);
					ps.setString(10, objAllergies.getActStatus() != null ? objAllergies.getActStatus().getCodeSystem() : null);
					ps.setString(11, objAllergies.getActStatus() != null ? objAllergies.getActStatus().getCodeSystemName() : null);
					ps.setString(12, objAllergies.getActStatus() != null ? objAllergies.getActStatus().getDisplayName() : null);
					ps.setString(13, objAllergies.getActStatus() != null ? objAllergies.getActStatus().getValueSet() : null);
					ps.setString(14, objAllergies.getTypeCode() != null ? objAllergies.getTypeCode() : null);
					ps.setString(15, objAllergies.getTypeCodeSystem() != null ? objAllergies.getTypeCodeSystem() : null);
					ps.setString(16, objAllergies.getTypeCodeSystemName() != null ? objAllergies.getTypeCodeSystemName() : null);
					ps.setString(17, objAllergies.getTypeDisplayName() != null ? objAllergies.getTypeDisplayName() : null);
					
					if(objAllergies.getAdverseEventLowtime() != null)
						ps.setTimestamp(18, new Timestamp(objAllergies.getAdverseEventLowtime().getTime()));
					else
						ps.setNull(18, java.sql.Types.DATE);
					
					if(objAllergies.getAdverseEventHightime() != null)
						ps.setTimestamp(19, new Timestamp(objAllergies.getAdverseEventHightime().getTime()));
					else
						ps.setNull(19, java.sql.Types.DATE);
						
					ps.setString(20, objAllergies.getStatusCode() != null ? objAllergies.getStatusCode() : null);
					ps.setString(21, objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getCode() : null);
					ps.setString(22, objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getCodeSystem() : null);
					ps.setString(23, objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getCodeSystemName() : null);
					ps.setString(24, objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getDisplayName() : null);
					ps.setString(25, objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getValueSet() : null);
				}
	
			});
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		
		return updatedList;
		
	}
	
	/**
	 * Sends each allergy to dbo.uspPlatSavePatientAllergies as one batched EXEC call with 27
	 * positional parameters. Patient key, MRN and document ID are the same for every row. Failures
	 * are not thrown: they are logged and appended to errorList, which must be a non-null mutable
	 * list, and null is returned. On success the result holds one update-count array per chunk of
	 * getDbBatchSize() allergies.
	 */
	public int[][] saveAllergiesInCM(final int patientKey, final String mrn, final String documentId, List<Allergies> allergyList, final List<String> errorList)
	{
		int[][] updatedList = null;
		// A single-element array, so the anonymous setter can change it. It counts rows bound
		// across all chunks, and after a failure failedChunkStart uses that count to locate the
		// chunk that failed.
		final int[] rowsSet = new int[1];
		
		try {

			updatedList = getJdbcTemplate().batchUpdate("Exec dbo.uspPlatSavePatientAllergies " + 
					"?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
			
			allergyList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Allergies>() {
				@Override
				public void setValues (PreparedStatement ps, Allergies objAllergies) throws SQLException {
					rowsSet[0]++;
					
					// Encounter date and number are derived from lowTime and highTime (index 0 and
					// 1 of the returned array), not from the act or adverse-event times that the
					// PAT.ALLERGY writes use. The same two fields feed the onset and resolution
					// timestamps below.
					String[] dateAndTime =  PTFUtils.getRecordDateAndTimeFromLowHighDate(objAllergies.getLowTime(), objAllergies.getHighTime());

					
					// @PatientId
					ps.setInt(1, patientKey);
					// @EncounterDate
					ps.setString(2, dateAndTime[0]);
					// @EncounterNumber
					ps.setString(3, dateAndTime[1]);
					// @PatientEncounterID
					ps.setString(4, documentId);
					// @IsRemoved
					ps.setBoolean(5, objAllergies.isNegationInd());
					// @MRN
					ps.setString(6, mrn);
					// @ActiveFlag
					ps.setString(7, objAllergies.getActStatus() != null ? objAllergies.getActStatus().getCode() : null);
					// @ActiveStatus  (value set)
					ps.setString(8, objAllergies.getActStatus() != null ? objAllergies.getActStatus().getDisplayName() : null);
					// @AllergyTypeCode  (value set) 
					ps.setString(9, objAllergies.getTypeCode());
					// @AllergyTypeCodeSystem
					ps.setString(10, objAllergies.getTypeCodeSystem());
					// @AllergyTypeCodeSystemName
					ps.setString(11, objAllergies.getTypeCodeSystemName());
					// @AllergyTypeDescription
					ps.setString(12, objAllergies.getTypeDisplayName());
					// @AllergyCode
					ps.setString(13, objAllergies.getCode());
					// @AllergyCodeSystem
					ps.setString(14, objAllergies.getCodeSystem());
					// @AllergyCodesystemName
					ps.setString(15, objAllergies.getCodeSystemName());
					// @AllergyDescription
					ps.setString(16, objAllergies.getDisplayName());
					// @Manifestation
					if(CollectionUtils.isNotEmpty(objAllergies.getAllergyReactionObservations())){
						// Only the first observation the collection's iterator yields is sent, and
						// which one that is depends on the collection type; other reactions are
						// not passed. Severity here comes from that reaction, not from the
						// allergy's own severity code.
						AllergyReactionObservation rectObs = objAllergies.getAllergyReactionObservations().iterator().next();
						// @ReactionCode
						ps.setString(17, rectObs.getCode());
						// @ReactionCodeSystem
						ps.setString(18, rectObs.getCodeSystem());
						// @ReactionCodeSystemName
						ps.setString(19, rectObs.getCodeSystemName());
						// @ReactionDescription
						ps.setString(20, rectObs.getDisplayName());
						// @SeverityCode
						ps.setString(21, rectObs.getSeverityCode() != null ? rectObs.getSeverityCode().getCode() : null);
						// @SeverityDescription
						ps.setString(22, rectObs.getSeverityCode() != null ? rectObs.getSeverityCode().getDisplayName() : null);
					}else{
						// With no reactions, positions 17 to 22 are still bound, as nulls, so
						// every EXEC receives all 27 parameters.
						ps.setString(17, null);
						ps.setString(18, null);
						ps.setString(19, null);
						ps.setString(20, null);
						ps.setString(21, null);
						ps.setString(22, null);
							
					}	
						
					// @OnSetDate
					ps.setTimestamp(23, objAllergies.getLowTime() != null ? 
										new Timestamp(objAllergies.getLowTime().getTime()) : null);
					// @ResolutionDate
					ps.setTimestamp(24, objAllergies.getHighTime() != null ? 
										new Timestamp(objAllergies.getHighTime().getTime()) : null);
					// @SpecimenSource
					ps.setString(25, null);
					// @ResourceID
					ps.setLong(26, objAllergies.getResourceId());
					// @ResourceAction
					ps.setString(27, objAllergies.getAction());
					
				}
	
			});
		} catch(Exception ex){
			
			// A failing statement in the batch arrives wrapped, so only a BatchUpdateException
			// cause yields per-row counts; any other failure, or one with no failed count, is
			// reported once for the whole patient. Either way the error goes into the caller's
			// errorList and updatedList is returned as null.
			boolean reported = false;
			if(ex.getCause() instanceof BatchUpdateException){
				
				BatchUpdateException be = (BatchUpdateException) ex.getCause();
				int[] batchRes = be.getUpdateCounts();
				int offset = failedChunkStart(rowsSet[0]);
				if(batchRes!=null && batchRes.length>0){
					
					for(int index = 0; index < batchRes.length; index ++){
						// Update counts line up with the failed chunk of allergyList by position,
						// so offset plus index picks the allergy that failed. If the driver stopped
						// at the first failure, the array is shorter than the chunk and later rows
						// are not reported.
						if(batchRes[index] == java.sql.Statement.EXECUTE_FAILED){
							reported = true;
							// The stack trace is joined onto the last placeholder argument, so the
							// second {} prints lowTime followed by the trace. Every failed allergy
							// gets the same trace, because the batch raised one exception for all
							// of them.
							_logger.error("saveAllergiesInCM --> Allergy with code: {} and lowTime: {} not saved in CM DB ", 
									allergyList.get(offset + index).getCode(), allergyList.get(offset + index).getLowTime() + "\n" + PTFUtils.getStackTrace(ex));
							errorList.add("saveAllergiesInCM --> Allergy with code: " + allergyList.get(offset + index).getCode() + " and lowTime: " + allergyList.get(offset + index).getLowTime() + " not saved in CM DB " +"\n"
									+ PTFUtils.getStackTrace(ex));
						}
					}
				}
			}
			if (!reported) {
				// As above, the trace is appended to the MRN argument, so the second {} prints the
				// MRN and then the trace.
				_logger.error("saveAllergiesInCM --> Patient's Allergies with patientKey: {} and mrn: {} not saved in CM DB ", 
						patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
				errorList.add("saveAllergiesInCM --> Patient's Allergies with patientKey: " + patientKey + " and mrn: " + mrn + " not saved in CM DB "  +"\n"
						+ PTFUtils.getStackTrace(ex));
			}
		}
		
		return updatedList;
		
	}
	
	/**
	 * Rewrites the row whose ID equals objAllergies.getId(); the ID is used only in the WHERE
	 * clause. Returns the number of rows changed: 0 both when no row has that ID and when the
	 * update failed and was logged, so the result alone does not distinguish the two.
	 */
	public int update(Allergies objAllergies)
	{
		int noOfRows = 0;
		
		try {

			// Placeholders are positional: 22 SET values followed by the ID, in exactly the order
			// of the argument list below.
			noOfRows = getJdbcTemplate().update("UPDATE PAT.ALLERGY" +  
				" SET RECORD_ID  = ? , CODE  = ? , CODE_SYSTEM  = ? , DISPLAY_NAME  = ? , ACT_LOWTIME  = ? , ACT_HIGHTIME  = ? ," + 
				" ACT_STATUS_CODE = ?, ACT_STATUS_CODE_SYSTEM = ?, ACT_STATUS_CODE_SYSTEM_NAME = ?, ACT_STATUS_DISPLAY_NAME = ?, ACT_STATUS_VALUE_SET  = ? ," + 
				" TYPE_CODE  = ? , TYPE_CODE_SYSTEM  = ? , TYPE_DISPLAY_NAME  = ? ," + 
				" ADVERSE_EVENT_LOWTIME  = ? , ADVERSE_EVENT_HIGHTIME  = ? , STATUS_CODE  = ? ," + 
				" SEVERITY_CODE = ?, SEVERITY_CODE_SYSTEM = ?, SEVERITY_CODE_SYSTEM_NAME = ?, SEVERITY_DISPLAY_NAME = ?," + 
				" SEVERITY_VALUE_SET  = ?" +
				" WHERE  ID  = ?",
					
					objAllergies.getRecordId(),objAllergies.getCode(), objAllergies.getCodeSystem(), objAllergies.getDisplayName(), objAllergies.getActLowtime(),
					objAllergies.getActHightime(), objAllergies.getActStatus() != null ? objAllergies.getActStatus().getCode() : null, 
					objAllergies.getActStatus() != null ? objAllergies.getActStatus().getCodeSystem() : null, 
					objAllergies.getActStatus() != null ? objAllergies.getActStatus().getCodeSystemName() : null, 
					objAllergies.getActStatus() != null ? objAllergies.getActStatus().getDisplayName() : null,
					objAllergies.getActStatus() != null ? objAllergies.getActStatus().getValueSet() : null, 
					objAllergies.getTypeCode(), objAllergies.getTypeCodeSystem(), objAllergies.getTypeDisplayName(), objAllergies.getAdverseEventLowtime(), objAllergies.getAdverseEventHightime(),
					objAllergies.getStatusCode(), objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getCode() : null,
					objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getCodeSystem() : null,
					objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getCodeSystemName() : null,
					objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getDisplayName() : null,
					objAllergies.getSeverityCode() != null ? objAllergies.getSeverityCode().getValueSet() : null,
					objAllergies.getId());

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		
		return noOfRows;
		
	}

}
