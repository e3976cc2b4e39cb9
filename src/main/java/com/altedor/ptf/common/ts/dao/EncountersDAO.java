/*
 * Reads and writes patient encounter rows through the JdbcTemplate that BaseDAO provides. The read
 * methods map PAT.ENCOUNTER columns onto Encounters objects, and findByRecordId also calls a
 * stored procedure whose rows carry JSON columns that are parsed into each encounter's indication,
 * translation, location and performer sets. The write methods call insert procedures one row at a
 * time or in batches of getDbBatchSize. The two CM batch methods flatten nested child data into
 * positional parameters. Each query and update method catches its own exceptions: most only log
 * and return null, an empty object or zero, while the two CM batch methods also append messages to
 * the caller's errorList, per failed row when the driver reports which rows failed.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.EncounterTranslation;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtils;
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
 * Registered as a Spring bean under the name encountersDAO.
 */
@Repository("encountersDAO")
public class EncountersDAO extends BaseDAO {
	private final Logger _logger = LoggerFactory.getLogger(EncountersDAO.class);
	
	/**
	 * The DataSource is injected by Spring and handed to BaseDAO, which the JdbcTemplate calls
	 * below depend on.
	 */
	@Autowired
	public EncountersDAO(DataSource cmDS) {
		setDataSource(cmDS);
	}

	/**
	 * Returns every PAT.ENCOUNTER row as an Encounters object, mapping the same thirteen columns
	 * as findByPK.
	 */
	public List<Encounters> getAllEncounters() {
		// Stays null until the first row arrives, so an empty table, or a failure before any row,
		// yields null rather than an empty list; callers must check for null.
		List<Encounters> encounters = null;
		// The same call precedes the query in each of the three read methods.
		setDataSource(0, 0, null);
		try {
			// queryForRowSet loads the whole result into a disconnected row set, so the loop below
			// reads from memory after the connection is released.
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.ENCOUNTER");
			while (dataRow != null && dataRow.next()) {
				if (encounters == null)
					encounters = new ArrayList<Encounters>();
				Encounters enocunter = new Encounters();
				enocunter.setId(dataRow.getLong("ID"));
				enocunter.setRecordId(dataRow.getLong("RECORD_ID"));
				enocunter.setCode(dataRow.getString("CODE"));
				enocunter.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				enocunter.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));

				enocunter.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				// LOWTIME and HIGHTIME are read as strings and converted by
				// FormatValues.formatHL7_2_TsDateTime before they are stored.
				enocunter.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				enocunter.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				// Per JDBC, getBoolean on a null NEGATION_IND gives false.
				enocunter.setNegationInd(dataRow.getBoolean("NEGATION_IND"));
				enocunter.setReasonCode(dataRow.getString("REASON_CODE"));
				enocunter.setReasonCodeSystem(dataRow.getString("REASON_CODE_SYSTEM"));
				enocunter.setReasonCodeSystemName(dataRow.getString("REASON_CODE_SYSTEM_NAME"));
				enocunter.setReasonDisplayName(dataRow.getString("REASON_DISPLAY_NAME"));
				encounters.add(enocunter);
			}
		} catch (Exception e) {
			// Any failure is logged and whatever was built so far is returned, so a failure
			// mid-scan gives a partial list.
			_logger.error(e.getMessage(), e.getCause());
		}

		return encounters;
	}

	/**
	 * Method to find the encounter with given ID value
	 * 
	 * @param id
	 * @return encounter
	 */
	public Encounters findByPK(long id) {
		// The object is created before querying, so a missing ID or a failed query returns an
		// empty Encounters rather than null, and callers cannot tell a miss from a hit by
		// nullness. If more than one row matched, each would overwrite the fields and the last
		// would win.
		Encounters enocunter = new Encounters();
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.ENCOUNTER WHERE ID = ? ",
					new Object[] { Long.valueOf(id) });
			while (dataRow != null && dataRow.next()) {

				enocunter.setId(dataRow.getLong("ID"));
				enocunter.setRecordId(dataRow.getLong("RECORD_ID"));
				enocunter.setCode(dataRow.getString("CODE"));
				enocunter.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				enocunter.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				enocunter.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				enocunter.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				enocunter.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				enocunter.setNegationInd(dataRow.getBoolean("NEGATION_IND"));
				enocunter.setReasonCode(dataRow.getString("REASON_CODE"));
				enocunter.setReasonCodeSystem(dataRow.getString("REASON_CODE_SYSTEM"));
				enocunter.setReasonCodeSystemName(dataRow.getString("REASON_CODE_SYSTEM_NAME"));
				enocunter.setReasonDisplayName(dataRow.getString("REASON_DISPLAY_NAME"));

			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return enocunter;
	}

	/**
	 * Builds one Encounters per row that the uspGetFullEncounter procedure returns for the record.
	 * Unlike getAllEncounters it always returns a list, which is empty when there are no rows or
	 * the call fails.
	 */
	public List<Encounters> findByRecordId(long id) {
		List<Encounters> encounterList = new ArrayList<Encounters>();
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [PAT].[uspGetFullEncounter] @RECORD_ID = ?",
					new Object[] { Long.valueOf(id) });
			// Declared outside the loop but replaced on each successful parse, so each row's
			// children are added only to that row's encounter.
			Set<EncounterIndication> indicationSet = null;
			Set<EncounterTranslation> transSet = null;
			Set<EncounterLocation> locSet = null;
			Set<EncounterPerformer> performerSet = null;
			while (dataRow != null && dataRow.next()) {
				Encounters enocunter = new Encounters();

				enocunter.setId(dataRow.getLong("ID"));
				enocunter.setRecordId(dataRow.getLong("RECORD_ID"));
				enocunter.setCode(dataRow.getString("CODE"));
				enocunter.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				enocunter.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				enocunter.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				enocunter.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				enocunter.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				enocunter.setNegationInd(dataRow.getBoolean("NEGATION_IND"));
				enocunter.setReasonCode(dataRow.getString("REASON_CODE"));
				enocunter.setReasonCodeSystem(dataRow.getString("REASON_CODE_SYSTEM"));
				enocunter.setReasonCodeSystemName(dataRow.getString("REASON_CODE_SYSTEM_NAME"));
				enocunter.setReasonDisplayName(dataRow.getString("REASON_DISPLAY_NAME"));

				// code for getting the values from data table
				String encIndication = dataRow.getString("ENC_INDICATION");
				// Each JSON column holds an object whose key matches the column's camel-case name;
				// path below unwraps the array under that key.
				String encLocation = dataRow.getString("ENC_LOCATION");
				String encPerformer = dataRow.getString("ENC_PERFORMER");
				String encTranslation = dataRow.getString("ENC_TRANSLATION");
				// node and nodeTree are reused by the four parse blocks in turn.
				JsonNode node = null;
				String nodeTree = null;

				// Blank or null columns are skipped, leaving that child set as the new entity
				// holds it.
				if (StringUtils.isNotBlank(encIndication)) {
					try {
						// Example: an ENC_INDICATION of {"encIndication":[{...},{...}]} gives
						// two-element array text from path, which readValue turns into a HashSet
						// of EncounterIndication; entries equal under that type's equals collapse
						// to one.
						node = getObjectmapper().readTree(encIndication);
						nodeTree = node.path("encIndication").toString();
						indicationSet = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance()
								.constructCollectionType(HashSet.class, EncounterIndication.class));
						enocunter.getEncounterIndications().addAll(indicationSet);

					} catch (Exception e) {
						// A malformed value is logged and only this child set is skipped; the
						// encounter itself is still added to the list.
						_logger.error(e.getMessage(), e.getCause());
					}
				}
				// The order of the four blocks does not matter, since each one writes only its own
				// set.
				if (StringUtils.isNotBlank(encTranslation)) {
					try {
						node = getObjectmapper().readTree(encTranslation);
						nodeTree = node.path("encTranslation").toString();
						transSet = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance()
								.constructCollectionType(HashSet.class, EncounterTranslation.class));
						enocunter.getEncounterTranslation().addAll(transSet);

					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}

				if (StringUtils.isNotBlank(encLocation)) {
					try {

						node = getObjectmapper().readTree(encLocation);
						nodeTree = node.path("encLocation").toString();
						locSet = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance()
								.constructCollectionType(HashSet.class, EncounterLocation.class));
						enocunter.getEncounterLocations().addAll(locSet);

					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}

				// saveEncountersInCM reads the first element of the performer set for its provider
				// and practice identifiers.
				if (StringUtils.isNotBlank(encPerformer)) {
					try {

						node = getObjectmapper().readTree(encPerformer);
						nodeTree = node.path("encPerformer").toString();
						performerSet = getObjectmapper().readValue(nodeTree, TypeFactory.defaultInstance()
								.constructCollectionType(HashSet.class, EncounterPerformer.class));
						enocunter.getEncounterPerformers().addAll(performerSet);

					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}

				// Added even when some or all of the child parses failed.
				encounterList.add(enocunter);

			}
		} catch (Exception e) {
			// A failure of the procedure call or of a row read stops the scan, and the encounters
			// already built are still returned.
			_logger.error(e.getMessage(), e.getCause());
		}

		return encounterList;
	}

	/**
	 * Inserts one encounter through PAT.USP_Insert_ENCOUNTER with named parameters. The values in
	 * the array must stay in the same order as the placeholders, which end with
	 * REASON_CODE_SYSTEM_NAME rather than placing it beside the other reason fields.
	 */
	public long save(Encounters objEncounters) {
		try {
			getJdbcTemplate().update(
					"PAT.USP_Insert_ENCOUNTER " + "@ID=?," + "@RECORD_ID=?," + "@EXTERNAL_RESOURCE_ID=?," + "@CODE=?,"
							+ "@CODE_SYSTEM=?," + "@CODE_SYSTEM_NAME=?," + "@DISPLAY_NAME=?," + "@LOWTIME=?,"
							+ "@HIGHTIME=?," + "@NEGATION_IND=?," + "@REASON_CODE=?," + "@REASON_CODE_SYSTEM=?,"
							+ "@REASON_DISPLAY_NAME=?," + "@CLASS=?," + "@RE_ADMISSION_INDICATOR=?,"
							+ "@ADMIT_SOURCE=?," + "@PATIENT_TYPE=?," + "@DISCHARGE_DISPOSITION=?,"
							+ "@SERVICING_FACILITY=?," + "@BED_STATUS=?,"+"@ALTERNATE_EXTERNAL_RESOURCE_ID=?,"
							+ "@HOSPITAL_SERVICE=?,"+"@ADMISSION_TYPE=?,"+"@REASON_CODE_SYSTEM_NAME=?",
					new Object[] { Long.valueOf(objEncounters.getId()), Long.valueOf(objEncounters.getRecordId()),
							objEncounters.getExternalResourceId(), objEncounters.getCode(),
							objEncounters.getCodeSystem(), objEncounters.getCodeSystemName(),
							objEncounters.getDisplayName(), objEncounters.getLowTime(), objEncounters.getHighTime(),
							Boolean.valueOf(objEncounters.isNegationInd()), objEncounters.getReasonCode(),
							objEncounters.getReasonCodeSystem(), objEncounters.getReasonDisplayName(),
							objEncounters.getEncClass(), objEncounters.getReAdmissionIndicator(),
							objEncounters.getAdmitSource(), objEncounters.getPatientType(),
							objEncounters.getDischargeDisposition() != null ? objEncounters.getDischargeDisposition().getCode() : null,
							objEncounters.getServicingFacility(),
							objEncounters.getBedStatus(), objEncounters.getAlternateExternalResourceId(),
							objEncounters.getHospitalService(),objEncounters.getAdmissionType(),
							objEncounters.getReasonCodeSystemName() });
		} catch (Exception e) {
			// A failed insert is only logged, and the method still returns the id passed in, so
			// the return value does not show success.
			_logger.error(e.getMessage(), e.getCause());
		}

		// Returns objEncounters.getId() as supplied; no generated key is read back.
		return objEncounters.getId();
	}

	/**
	 * Batch form of save that uses the same procedure and parameter order. recordId overrides each
	 * encounter's own record id at position 2, so all rows are stored under one record.
	 */
	public int[][] save(List<Encounters> encList, final long recordId) {
			// Stays null if batchUpdate throws. On success it holds one array of update counts per
			// chunk of getDbBatchSize rows: for example, 250 encounters with a batch size of 100
			// give arrays of 100, 100 and 50.
			int[][] updatedList = null;
		    try {
			updatedList = getJdbcTemplate().batchUpdate(
					"PAT.USP_Insert_ENCOUNTER " + "@ID=?," + "@RECORD_ID=?," + "@EXTERNAL_RESOURCE_ID=?," + "@CODE=?,"
							+ "@CODE_SYSTEM=?," + "@CODE_SYSTEM_NAME=?," + "@DISPLAY_NAME=?," + "@LOWTIME=?,"
							+ "@HIGHTIME=?," + "@NEGATION_IND=?," + "@REASON_CODE=?," + "@REASON_CODE_SYSTEM=?,"
							+ "@REASON_DISPLAY_NAME=?," + "@CLASS=?," + "@RE_ADMISSION_INDICATOR=?,"
							+ "@ADMIT_SOURCE=?," + "@PATIENT_TYPE=?," + "@DISCHARGE_DISPOSITION=?,"
							+ "@SERVICING_FACILITY=?," + "@BED_STATUS=?,"+"@ALTERNATE_EXTERNAL_RESOURCE_ID=?,"
							+ "@HOSPITAL_SERVICE=?,"+"@ADMISSION_TYPE=?,"+"@REASON_CODE_SYSTEM_NAME=?",
					encList,getDbBatchSize(), new ParameterizedPreparedStatementSetter<Encounters>() {
						// Called once per encounter, in list order, to bind the 24 positional
						// parameters.
						@Override
						public void setValues(PreparedStatement ps, Encounters objEncounters) throws SQLException {
							ps.setLong(1, objEncounters.getId());
							ps.setLong(2, recordId);
							ps.setString(3,
									objEncounters.getExternalResourceId() != null
											? objEncounters.getExternalResourceId() : null);
							ps.setString(4, objEncounters.getCode() != null ? objEncounters.getCode() : null);
							ps.setString(5,
									objEncounters.getCodeSystem() != null ? objEncounters.getCodeSystem() : null);
							ps.setString(6, objEncounters.getCodeSystemName() != null
									? objEncounters.getCodeSystemName() : null);
							ps.setString(7,
									objEncounters.getDisplayName() != null ? objEncounters.getDisplayName() : null);
							// Dates are converted to Timestamp so the time of day is kept; a null
							// time is bound as a typed SQL null.
							if (objEncounters.getLowTime() != null) {
								ps.setTimestamp(8, new Timestamp(objEncounters.getLowTime().getTime()));
							} else {
								ps.setNull(8, java.sql.Types.DATE);
							}

							if (objEncounters.getHighTime() != null) {
								ps.setTimestamp(9, new Timestamp(objEncounters.getHighTime().getTime()));
							} else {
								ps.setNull(9, java.sql.Types.DATE);
							}
							// The flag is bound as 1 or 0 rather than as a boolean.
							ps.setShort(10, objEncounters.isNegationInd() ? (short) 1 : (short) 0);
							ps.setString(11, objEncounters.getReasonCode() != null ? objEncounters.getReasonCode()
									: null);
							ps.setString(12, objEncounters.getReasonCodeSystem() != null
									? objEncounters.getReasonCodeSystem() : null);
							ps.setString(13, objEncounters.getReasonDisplayName() != null
									? objEncounters.getReasonDisplayName() : null);
							ps.setString(14, objEncounters.getEncClass() != null ? objEncounters.getEncClass() : null);
							ps.setString(15, objEncounters.getReAdmissionIndicator() != null
									? objEncounters.getReAdmissionIndicator() : null);
							ps.setString(16, objEncounters.getAdmitSource() != null ? objEncounters.getAdmitSource()
									: null);
							ps.setString(17, objEncounters.getPatientType() != null ? objEncounters.getPatientType()
									: null);
							// Only the discharge disposition's code is stored here; its display
							// name and code system are not sent.
							ps.setString(18, objEncounters.getDischargeDisposition() != null
									? objEncounters.getDischargeDisposition().getCode() : null);
							ps.setString(19, objEncounters.getServicingFacility() != null
									? objEncounters.getServicingFacility() : null);
							ps.setString(20,
									objEncounters.getBedStatus() != null ? objEncounters.getBedStatus() : null);
							ps.setString(21, objEncounters.getAlternateExternalResourceId() != null
									? objEncounters.getAlternateExternalResourceId() : null);
							ps.setString(22, objEncounters.getHospitalService() != null
									? objEncounters.getHospitalService() : null);
							ps.setString(23, objEncounters.getAdmissionType() != null
									? objEncounters.getAdmissionType() : null);
							ps.setString(24, objEncounters.getReasonCodeSystemName()!= null
									? objEncounters.getReasonCodeSystemName() : null);
						}
					});
			
			
			
		    } catch (Exception e) {
				// Any failure, including a partly applied batch, is only logged and the method
				// returns null, with no per-row detail.
				_logger.error(e.getMessage(), e.getCause());
			}
		    return updatedList;
	}

	/**
	 * Sends each encounter of one patient to dbo.uspPlatSetPatientVisits with 36 positional
	 * parameters, flattening the first performer, indication and location into single columns.
	 * patientKey, mrn and documentId are the same for every row.
	 */
	public int[][] saveEncountersInCM(int patientKey, String mrn, String documentId, List<Encounters> encList,
			List<String> errorList) {
		// Null whenever the batch throws; otherwise it holds one count array per chunk.
		int[][] updatedList = null;
		// A one-element array, so the anonymous setter can increment it. It counts rows whose
		// parameters have been bound, and the catch block uses that count to locate the failed
		// chunk.
		final int[] rowsSet = new int[1];
		try {
			updatedList = getJdbcTemplate().batchUpdate(
					"Exec dbo.uspPlatSetPatientVisits ?, ?, ?, ?, ?, ?, ?, ?, ?, "
							+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
					encList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Encounters>() {

						@Override
						public void setValues(PreparedStatement ps, Encounters objEncounters) throws SQLException {
							// Derived by PTFUtils from the low and high times; elements 0 and 1
							// fill parameters 2 and 3.
							String[] dateAndTime = PTFUtils.getRecordDateAndTimeFromLowHighDate(objEncounters.getLowTime(), objEncounters.getHighTime());
							String practiceID  = null;
							// Incremented before any binding, so a row whose binding throws is
							// still counted.
							rowsSet[0]++;
							ps.setInt(1, patientKey);
							ps.setString(2, dateAndTime[0]);
							ps.setString(3, dateAndTime[1]);
							ps.setString(4, documentId);
							ps.setString(5, mrn);
							ps.setBoolean(6, objEncounters.isNegationInd());
							// Each time is sent as separate date and time strings, and a null time
							// leaves both of them null.
							ps.setString(7, ((objEncounters.getLowTime() != null) ? 
									FormatVal.formatHL7TsDate_yyyy_MM_dd(objEncounters.getLowTime()) : null));
							ps.setString(8, ((objEncounters.getLowTime() != null) ? 
									FormatVal.formatHL7TsTime_HHmmss(objEncounters.getLowTime()) : null));
							ps.setString(9, ((objEncounters.getHighTime() != null) ? 
									FormatVal.formatHL7TsDate_yyyy_MM_dd(objEncounters.getHighTime()) : null));
							ps.setString(10, ((objEncounters.getHighTime() != null) ? 
									FormatVal.formatHL7TsTime_HHmmss(objEncounters.getHighTime()) : null));
							// Only the first performer the collection's iterator returns is used;
							// for an unordered set, which performer that is can vary.
							if(CollectionUtils.isNotEmpty(objEncounters.getEncounterPerformers())){
								EncounterPerformer performer = objEncounters.getEncounterPerformers().iterator().next();
								String providerId = null;			
								// The provider ID joins root and extension with a dot: root A with
								// extension B gives A.B, root A alone gives A, extension B alone
								// gives B, and both blank give an empty string, not null.
								providerId = StringUtils.isNotBlank(performer.getRoot())? performer.getRoot() : "";
								if (StringUtils.isNotBlank(providerId)) {
									if (StringUtils.isNotBlank((performer.getExtension()))) {
										providerId += "." + performer.getExtension();
									}
								} else {
									if (StringUtils.isNotBlank(performer.getExtension())) {
										providerId = performer.getExtension();
									}
								}
								// The practice ID follows the same joining rule using the
								// organization root and extension. It stays null when there are no
								// performers, but becomes an empty string when a performer has
								// neither value.
								practiceID =StringUtils.isNotBlank(performer.getOrgIdRoot())? performer.getOrgIdRoot() : "";
								if (StringUtils.isNotBlank(practiceID)) {
									if (StringUtils.isNotBlank((performer.getOrgIdExtension()))) {
										practiceID += "." + performer.getOrgIdExtension();
									}
								} else {
									if (StringUtils.isNotBlank(performer.getOrgIdExtension())) {
										practiceID = performer.getOrgIdExtension();
									}
								}
								ps.setString(11, providerId);
							}
							else
								ps.setString(11, null);
							ps.setString(12, objEncounters.getCode());
							ps.setString(13, objEncounters.getCodeSystem());
							ps.setString(14, objEncounters.getCodeSystemName());
							ps.setString(15, objEncounters.getDisplayName());
							
							// Only the first indication is sent; without one, all four indication
							// parameters are null.
							if(CollectionUtils.isNotEmpty(objEncounters.getEncounterIndications())){
								EncounterIndication encInd = objEncounters.getEncounterIndications().iterator().next();							
								ps.setString(16, encInd.getCode());
								ps.setString(17, encInd.getCodeSystem());
								ps.setString(18, encInd.getCodeSystemName());
								ps.setString(19 , encInd.getDisplayName());
							}
							else{
								ps.setString(16, null);
								ps.setString(17, null);
								ps.setString(18, null);
								ps.setString(19 , null);
							}							
							if(CollectionUtils.isNotEmpty(objEncounters.getEncounterLocations())) {
								EncounterLocation encLOC = objEncounters.getEncounterLocations().iterator().next();
								// The facility name is the first entry of the represented
								// organization's name list. It is null if the participant role,
								// the organization or the name list is missing or empty.
								if(encLOC.getParticipantRole() != null && encLOC.getParticipantRole().getRepresentedOrganization() != null &&
										CollectionUtils.isNotEmpty(encLOC.getParticipantRole().getRepresentedOrganization().getName()))
									ps.setString(20, (String)encLOC.getParticipantRole().getRepresentedOrganization().getName().get(0));
								else
									ps.setString(20, null);
								ps.setString(21, encLOC.getCode());
								ps.setString(22, encLOC.getDisplayName());
								ps.setString(23, encLOC.getCodeSystem());
								ps.setString(24,encLOC.getCodeSystemName());																				
							}
							else{
								ps.setString(20, null);
								ps.setString(21, null);
								ps.setString(22, null);
								ps.setString(23, null);
								ps.setString(24, null);
							}
							// Four discharge disposition fields are sent, each null when there is
							// no disposition.
							ps.setString(25, objEncounters.getDischargeDisposition() != null ? objEncounters.getDischargeDisposition().getCode() : null);
							ps.setString(26, objEncounters.getDischargeDisposition() != null ? objEncounters.getDischargeDisposition().getDisplayName() : null);
							ps.setString(27, objEncounters.getDischargeDisposition() != null ? objEncounters.getDischargeDisposition().getCodeSystem() : null);
							ps.setString(28, objEncounters.getDischargeDisposition() != null ? objEncounters.getDischargeDisposition().getCodeSystemName() : null);
							// The id is sent as a string here, while the resource id is bound as a
							// long.
							ps.setString(29, String.valueOf(objEncounters.getId()));
							ps.setString(30, objEncounters.getExternalResourceId());
							ps.setLong(31, objEncounters.getResourceId());							
							ps.setString(32, objEncounters.getAction());
							
							// Enterprise and facility id are sent only when the facility id is
							// non-blank, so an enterprise with a blank id is dropped.
							if (StringUtils.isNotBlank(objEncounters.getDischargeFacilityId())) {
							ps.setString(33, objEncounters.getDischargeFacilityEnterprise());
							ps.setString(34, objEncounters.getDischargeFacilityId());
							}else 
							{
							ps.setString(33, null);
							ps.setString(34, null);
							}
							
							// A blank destination is sent as null.
							ps.setString(35, StringUtils.isNotBlank(objEncounters.getDischargeDestination()) ? objEncounters.getDischargeDestination() : null);
							ps.setString(36, practiceID);
						}
					});
		} catch (Exception ex) {
			// Spring wraps the driver's BatchUpdateException as the cause. Only in that case can
			// the failing rows be told apart; any other failure, or a batch failure with no failed
			// count, is reported once for the whole patient.
			boolean reported = false;
			if(ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException)ex.getCause();
				int[] batchRes = be.getUpdateCounts();
				if(batchRes != null && batchRes.length > 0) {
					// Each update count is matched to encList by its index within the failed chunk, so this relies on
					// the driver reporting counts in submission order. Counts past the list end
					// would not be expected.
					int chunkStart = failedChunkStart(rowsSet[0]);
					// Example: if chunkStart is 200 and the driver returns {1, -3, 1}, only
					// encList.get(201) is logged and added to errorList.
					for(int index = chunkStart; index < chunkStart + batchRes.length; index++) {
						// -3 is Statement.EXECUTE_FAILED
						if(batchRes[index - chunkStart] == -3) {
							reported = true;
							// The stack trace is joined onto the lowTime argument, so in the log
							// line it follows the time.
							_logger.error("saveEncounters --> Encounter with code: {} and lowTime: {} not saved in CM DB ", 
									 encList.get(index).getCode(), encList.get(index).getLowTime() + "\n" + PTFUtils.getStackTrace(ex));
							errorList.add("saveEncounters --> Encounter with code: " + 
									 encList.get(index).getCode() + " and lowTime: "+ encList.get(index).getLowTime() + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
						}						
					}
				}
			}
			if (!reported) {
				// A failure with no failed count (for example a connection error) may have saved
				// none, some or all rows. One patient-level entry is added to errorList.
				_logger.error("saveEncounters --> Patient's encounter with patientKey: {} and mrn: {} not saved in CM DB ", 
						patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
				errorList.add("saveEncounters --> Patient's encounter with patientKey: " + 
						patientKey + " and mrn: " + mrn + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));			
			}
		}
		return updatedList;
	}

	/**
	 * Sends each problem to dbo.uspPlatAddPatientEncounterDiagnosis with 13 positional parameters.
	 * Unlike saveEncountersInCM it takes no patient arguments, so each row carries its own record
	 * id as a string.
	 */
	public int[][] saveEncountersDiagnosisInCM(List<Problems> encDiagList,List<String> errorList) {
		int[][] updatedList = null;
		// Counts bound rows for the failed-chunk lookup in the catch block, as in
		// saveEncountersInCM.
		final int[] rowsSet = new int[1];
		try {
			updatedList = getJdbcTemplate().batchUpdate(
					"Exec dbo.uspPlatAddPatientEncounterDiagnosis ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
					encDiagList, getDbBatchSize(),
					new ParameterizedPreparedStatementSetter<Problems>() {

						@Override
						public void setValues(PreparedStatement ps, Problems objProblem) throws SQLException {
							rowsSet[0]++;
							ps.setString(1, String.valueOf(objProblem.getRecordId()));
							// The problem type fields are null when there is no problem type code.
							ps.setString(2, objProblem.getProblemTypeCode()!=null ? objProblem.getProblemTypeCode().getCode() : null );
							ps.setString(3, objProblem.getProblemTypeCode()!=null ? objProblem.getProblemTypeCode().getCodeSystem() : null );
							ps.setString(4, objProblem.getProblemTypeCode()!=null ? objProblem.getProblemTypeCode().getCodeSystemName() : null );
							ps.setString(5, objProblem.getProblemTypeCode()!=null ? objProblem.getProblemTypeCode().getDisplayName() : null );
							// The code fields come from the problem itself when its code is
							// non-blank, otherwise from the first translation, otherwise from the
							// problem anyway. Example: a code of "" with one translation sends
							// that translation's code, system, system name and display name.
							if(StringUtils.isNotBlank(objProblem.getCode())){
								ps.setString(6, objProblem.getCode());
								ps.setString(7, objProblem.getCodeSystem());
								ps.setString(8, objProblem.getCodeSystemName());
								ps.setString(9, objProblem.getDisplayName());
								
							}
							else{
								if(CollectionUtils.isNotEmpty(objProblem.getProblemTranslations())){
									ProblemTranslation probTrans = objProblem.getProblemTranslations().iterator().next();
									ps.setString(6, probTrans.getCode());
									ps.setString(7, probTrans.getCodeSystem());
									ps.setString(8, probTrans.getCodeSystemName());
									ps.setString(9, probTrans.getDisplayName());
									
								}
								else{
									// Reached only with a blank code and no translations, so
									// parameter 6 gets the null or blank code as it is held.
									ps.setString(6, objProblem.getCode());
									ps.setString(7, objProblem.getCodeSystem());
									ps.setString(8, objProblem.getCodeSystemName());
									ps.setString(9, objProblem.getDisplayName());	
								}
							}
							// Times are sent as date and time strings, as in the encounter batch.
							ps.setString(10, ((objProblem.getLowTime() != null) ? 
									FormatVal.formatHL7TsDate_yyyy_MM_dd(objProblem.getLowTime()) : null));
							ps.setString(11, ((objProblem.getLowTime() != null) ? 
									FormatVal.formatHL7TsTime_HHmmss(objProblem.getLowTime()) : null));
							ps.setString(12, ((objProblem.getHighTime() != null) ? 
									FormatVal.formatHL7TsDate_yyyy_MM_dd(objProblem.getHighTime()) : null));
							ps.setString(13, ((objProblem.getHighTime() != null) ? 
									FormatVal.formatHL7TsTime_HHmmss(objProblem.getHighTime()) : null));
						}
					});
		} catch (Exception ex) {
			// Same per-row reporting as the encounter batch, with indices mapped onto encDiagList.
			// Failures of any other kind, or with no failed count, are reported once for the whole
			// list and leave the result null.
			boolean reported = false;
			if(ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException)ex.getCause();
				int[] batchRes = be.getUpdateCounts();
				if(batchRes != null && batchRes.length > 0) {
					int chunkStart = failedChunkStart(rowsSet[0]);
					for(int index = chunkStart; index < chunkStart + batchRes.length; index++) {
						// -3 is Statement.EXECUTE_FAILED
						if(batchRes[index - chunkStart] == -3) {
							reported = true;
							_logger.error("saveEncountersDiagnosisInCM --> EncounterDiagnosis with code: {} and lowTime: {} not saved in CM DB ", 
								encDiagList.get(index).getCode(), encDiagList.get(index).getLowTime() + "\n" + PTFUtils.getStackTrace(ex));
							errorList.add("saveEncountersDiagnosisInCM --> EncounterDiagnosis with code: " + 
								encDiagList.get(index).getCode() + " and lowTime: "+ encDiagList.get(index).getLowTime() + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
						}						
					}
				}
			}
			// This list-level message carries no patient key, since none is passed in.
			if (!reported) {
				_logger.error("saveEncountersDiagnosisInCM --> EncounterDiagnosis list not saved in CM DB \n{}", PTFUtils.getStackTrace(ex));
				errorList.add("saveEncountersDiagnosisInCM --> EncounterDiagnosis list not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
			}
		}
		return updatedList;
	}

	/**
	 * Updates ten columns of the PAT.ENCOUNTER row matched by ID; other columns, including
	 * CODE_SYSTEM_NAME and REASON_CODE_SYSTEM_NAME, keep their stored values.
	 */
	public int update(Encounters objEncounters) {
		int noOfRows = 0;
		try {
			noOfRows = getJdbcTemplate().update(
					"UPDATE PAT.ENCOUNTER SET RECORD_ID = ? , CODE = ? , CODE_SYSTEM = ? ,DISPLAY_NAME = ? ,LOWTIME = ? ,HIGHTIME = ?,"
							+ " NEGATION_IND = ? , REASON_CODE = ? ,REASON_CODE_SYSTEM = ? ,REASON_DISPLAY_NAME = ? WHERE ID =?",
					new Object[] { Long.valueOf(objEncounters.getRecordId()), objEncounters.getCode(),
							objEncounters.getCodeSystem(), objEncounters.getDisplayName(), objEncounters.getLowTime(),
							objEncounters.getHighTime(), Boolean.valueOf(objEncounters.isNegationInd()),
							objEncounters.getReasonCode(), objEncounters.getReasonCodeSystem(),
							objEncounters.getReasonDisplayName(), Long.valueOf(objEncounters.getId()) });
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		// Returns the affected row count: 1 for a match, or 0 when no row has the ID or the update
		// failed and was only logged.
		return noOfRows;
	}

}
