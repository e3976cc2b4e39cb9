/*
 * Reads and writes vital signs through Spring's JdbcTemplate, turning PAT.VITALSIGN columns and
 * stored-procedure results into Vitalsigns entities. A lookup by ID runs a plain SELECT. A lookup
 * by record runs a stored procedure whose rows also carry interpretation and translation lists as
 * JSON text; these are parsed with the inherited object mapper and attached to each entity. Writes
 * go through an insert procedure, either one entity at a time or in batches of getDbBatchSize
 * rows, or through a plain UPDATE. A separate batch sends vitals to another procedure for one
 * patient and collects per-row failure messages in a list the caller supplies.
 */
package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.VitalSignsTranslation;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.entity.VitalsignsInterpretation;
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
 * Data access for vital signs. Every method except save(Vitalsigns) logs and swallows database
 * errors, so callers see an empty or default result instead of an exception; save(Vitalsigns)
 * logs and rethrows them.
 */
@Repository("vitalsignsDAO")
public class VitalsignsDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(VitalsignsDAO.class);

	/**
	 * The injected data source becomes the template's source here; each finder also calls the
	 * three-argument setDataSource overload before it queries.
	 */
	@Autowired

	public VitalsignsDAO(DataSource cmDS) {
		setDataSource(cmDS);
	}

	public Vitalsigns findByPK(long id) {

		// A new entity is returned even when no row matches, so callers never get null: a missing
		// ID shows up only as an entity whose fields keep their defaults.
		Vitalsigns retVal = new Vitalsigns();
		SqlRowSet dataRow = null;

		setDataSource(0L, 0L, null);
		try {

			dataRow = getJdbcTemplate()
					.queryForRowSet("SELECT * FROM PAT.VITALSIGN WHERE ID = ? ", id);

			// The loop reads every row returned, so if more than one came back, the last row read
			// would overwrite the earlier values.
			while (dataRow != null && dataRow.next()) {
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				// createCD builds the coded type from the five TYPE_* columns; save and update
				// write the same five parts back through getVitalsignsTypeCode.
				retVal.setVitalsignsTypeCode(CommonSectionParserUtil.createCD(dataRow.getString("TYPE_CODE"),
						dataRow.getString("TYPE_CODE_SYSTEM"), dataRow.getString("TYPE_CODE_SYSTEM_NAME"),
						dataRow.getString("TYPE_DISPLAY_NAME"), dataRow.getString("TYPE_VALUE_SET")));
				retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				retVal.setValue(dataRow.getString("VALUE"));
				retVal.setUnit(dataRow.getString("UNIT"));
				retVal.setNegationInd(dataRow.getBoolean("NEGATION_IND"));
				retVal.setReasonCode(dataRow.getString("REASON_CODE"));
				retVal.setReasonCodeSystem(dataRow.getString("REASON_CODE_SYSTEM"));
				retVal.setReasonDisplayName(dataRow.getString("REASON_DISPLAY_NAME"));
				// Here the vitals low and high times come from the same LOWTIME and HIGHTIME
				// columns, whereas findByRecordId reads them from separate VITALS_LOWTIME and
				// VITALS_HIGHTIME columns.
				retVal.setVitalsLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				retVal.setVitalsHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
			}

		} catch (Exception e) {

			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	public List<Vitalsigns> findByRecordId(long id) {

		// The list holds one entity per procedure row and is empty when nothing matches; if a
		// failure occurs part way through, the entities mapped before it are still returned.
		List<Vitalsigns> vitalSignList = new ArrayList<Vitalsigns>(0);

		SqlRowSet dataRow = null;
		setDataSource(0L, 0L, null);
		try {

			dataRow = getJdbcTemplate()
					.queryForRowSet("EXEC [PAT].[uspGetFullVitalSigns] @RECORD_ID = ?", id);

			while (dataRow != null && dataRow.next()) {

				Vitalsigns retVal = new Vitalsigns();
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				retVal.setVitalsignsTypeCode(CommonSectionParserUtil.createCD(dataRow.getString("TYPE_CODE"),
						dataRow.getString("TYPE_CODE_SYSTEM"), dataRow.getString("TYPE_CODE_SYSTEM_NAME"),
						dataRow.getString("TYPE_DISPLAY_NAME"), dataRow.getString("TYPE_VALUE_SET")));
				retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				retVal.setValue(dataRow.getString("VALUE"));
				retVal.setUnit(dataRow.getString("UNIT"));
				retVal.setNegationInd(dataRow.getBoolean("NEGATION_IND"));
				retVal.setReasonCode(dataRow.getString("REASON_CODE"));
				retVal.setReasonCodeSystem(dataRow.getString("REASON_CODE_SYSTEM"));
				retVal.setReasonDisplayName(dataRow.getString("REASON_DISPLAY_NAME"));
				// These two columns hold JSON text that is decoded below; a null or blank value
				// leaves the matching collection on the entity untouched.
				String vsInterpretation = dataRow.getString("VITALSIGN_INTERPRETATION");
				String vsTranslation = dataRow.getString("VITALSIGN_TRANSLATION");
				retVal.setVitalsLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("VITALS_LOWTIME")));
				retVal.setVitalsHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("VITALS_HIGHTIME")));

				if (StringUtils.isNotBlank(vsInterpretation)) {
					try {
						// The JSON is an object whose vsInterpretation member holds the list. That
						// member is serialized again with toString and read as a HashSet, so
						// entries that are equal under the entity's equals collapse into one
						// before being added.
						JsonNode node = getObjectmapper().readTree(vsInterpretation);
						String nodeTree = node.path("vsInterpretation").toString();
						Set<VitalsignsInterpretation> intSet = getObjectmapper().readValue(nodeTree, TypeFactory
								.defaultInstance().constructCollectionType(HashSet.class, VitalsignsInterpretation.class));
						retVal.getVitalsignsInterpretations().addAll(intSet);
					} catch (Exception e) {

						// A document that fails to parse only loses this row's interpretations;
						// the vital itself is still added to the list below.
						_logger.error(e.getMessage(), e.getCause());
					}
				}

				if (StringUtils.isNotBlank(vsTranslation)) {
					try {
						// Decoded the same way as the interpretations, from the vsTranslation
						// member into VitalSignsTranslation entries.
						JsonNode node = getObjectmapper().readTree(vsTranslation);
						String nodeTree = node.path("vsTranslation").toString();
						Set<VitalSignsTranslation> transSet = getObjectmapper().readValue(nodeTree, TypeFactory
								.defaultInstance().constructCollectionType(HashSet.class, VitalSignsTranslation.class));

						retVal.getVitalsignsTranslations().addAll(transSet);
					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}

				vitalSignList.add(retVal);
			}

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return vitalSignList;

	}

	/**
	 * This method saves a vital sign into DB.
	 * @param objVitasigns 
	 */
	public long save(Vitalsigns objVitasigns) {

		// The entity's own id is sent as @ID and is also the return value, so the caller must
		// assign it before saving; no generated key is read back.
		try {
			// Arguments follow the named procedure parameters in order, and each of the five
			// type-code parts becomes null when the entity has no type code.
			getJdbcTemplate().update("[PAT].[USP_Insert_VITALSIGN] @ID =?,@RECORD_ID =? ,@TYPE_CODE =?,"
					+ "@TYPE_CODE_SYSTEM =?,@TYPE_CODE_SYSTEM_NAME =?,"
					+ "@TYPE_DISPLAY_NAME =?,@TYPE_VALUE_SET=?,@LOWTIME =?,@HIGHTIME =?,"
					+ "@VITALS_LOWTIME=?,@VITALS_HIGHTIME=?,@VALUE=? ,@UNIT =?,@NEGATION_IND=?,"
					+ "@REASON_CODE=?,@REASON_CODE_SYSTEM=?,@REASON_DISPLAY_NAME=?",
					objVitasigns.getId(), objVitasigns.getRecordId(),
					objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getCode() : null,
					objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getCodeSystem()
							: null,
					objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getCodeSystemName()
							: null,
					objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getDisplayName()
							: null,
					objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getValueSet() : null,
					objVitasigns.getLowTime(), objVitasigns.getHighTime(), objVitasigns.getVitalsLowTime(), objVitasigns.getVitalsHighTime(), objVitasigns.getValue(),
					objVitasigns.getUnit(), objVitasigns.isNegationInd(), objVitasigns.getReasonCode(),
					objVitasigns.getReasonCodeSystem(), objVitasigns.getReasonDisplayName());
		} catch (Exception e) {

			_logger.error(e.getMessage(), e);
			throw e;

		}
		return objVitasigns.getId();
	}

	 /**
	 * This method saves vital signs into DB in bulk.
	 * @param vsList 
	 */
	public int[][] save(List<Vitalsigns> vsList, long recordId) {

		// Stays null if the batch throws, so callers must check for null before reading the update
		// counts.
		int[][] updatedList = null;
		try {
			// vsList is sent in chunks of getDbBatchSize rows. The outer array has one entry per
			// chunk, and each inner array holds the update count for every row in that chunk. For
			// example, 250 rows with a batch size of 100 give inner arrays of 100, 100 and 50
			// counts.
			updatedList = getJdbcTemplate().batchUpdate("[PAT].[USP_Insert_VITALSIGN] @ID =?,@RECORD_ID =? ,@TYPE_CODE =?,"
					+ "@TYPE_CODE_SYSTEM =?,@TYPE_CODE_SYSTEM_NAME =?,"
					+ "@TYPE_DISPLAY_NAME =?,@TYPE_VALUE_SET=?,@LOWTIME =?,@HIGHTIME =?,@VITALS_LOWTIME=?,@VITALS_HIGHTIME=?,@VALUE=? ,@UNIT =?,@NEGATION_IND=?,"
					+ "@REASON_CODE=?,@REASON_CODE_SYSTEM=?,@REASON_DISPLAY_NAME=?",
					vsList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Vitalsigns>() {
						public void setValues(PreparedStatement ps, Vitalsigns objVitasigns) throws SQLException {
							ps.setLong(1, objVitasigns.getId());
							// Every row is stored under the recordId argument, not under the
							// entity's own recordId.
							ps.setLong(2, recordId);
							ps.setString(3, objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getCode() : null);
							ps.setString(4,
									objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getCodeSystem()
											: null);
							ps.setString(5,
									objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getCodeSystemName()
											: null);
							ps.setString(6,
									objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getDisplayName()
											: null);
							ps.setString(7,
									objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getValueSet() : null);
							
							// Each of the four time fields is sent as a millisecond Timestamp when
							// it is present and as SQL NULL when it is absent.
							if (objVitasigns.getLowTime() != null) {
								ps.setTimestamp(8, new Timestamp(objVitasigns.getLowTime().getTime()));
							} else {
								ps.setNull(8, java.sql.Types.DATE);
							}

							if (objVitasigns.getHighTime() != null) {
								ps.setTimestamp(9, new Timestamp(objVitasigns.getHighTime().getTime()));
							} else {
								ps.setNull(9, java.sql.Types.DATE);
							}
							
							if (objVitasigns.getVitalsLowTime() != null) {
								ps.setTimestamp(10, new Timestamp(objVitasigns.getVitalsLowTime().getTime()));
							} else {
								ps.setNull(10, java.sql.Types.DATE);
							}

							if (objVitasigns.getVitalsHighTime() != null) {
								ps.setTimestamp(11, new Timestamp(objVitasigns.getVitalsHighTime().getTime()));
							} else {
								ps.setNull(11, java.sql.Types.DATE);
							}
							
							ps.setString(12, objVitasigns.getValue() != null ? objVitasigns.getValue() : null);
							ps.setString(13, objVitasigns.getUnit() != null ? objVitasigns.getUnit() : null);
							ps.setBoolean(14, objVitasigns.isNegationInd());
							ps.setString(15, objVitasigns.getReasonCode());
							ps.setString(16, objVitasigns.getReasonCodeSystem());
							ps.setString(17, objVitasigns.getReasonDisplayName());
						}
					});
		} catch (Exception e) {

			_logger.error(e.getMessage(), e.getCause());

		}
		return updatedList;

	}
	
	/**
	 * Errors are not thrown. They are logged and appended as messages to errorList, which must be
	 * a mutable list, and the method then returns null.
	 */
	public int[][] saveVitalSignsInCM(int patientKey, String mrn, String documentId, List<Vitalsigns> vsList, List<String> errorList) {
		int[][] updatedList = null;
		// Counts setValues calls across all chunks, so it holds the number of rows bound when a
		// failure surfaces. A one-element array is used because the anonymous setter can only
		// capture effectively final locals.
		final int[] setCount = new int[1];
		try {
			updatedList = getJdbcTemplate().batchUpdate(
					"Exec dbo.uspPlatSavePatientVitalSigns ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
					vsList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Vitalsigns>() {
						public void setValues(PreparedStatement ps, Vitalsigns objVitasigns) throws SQLException {
							setCount[0]++;

							// The low and high times are reduced to two strings, which become the
							// procedure's second and third arguments.
							String[] dateAndTime = PTFUtils.getRecordDateAndTimeFromLowHighDate(objVitasigns.getLowTime(),
									objVitasigns.getHighTime());
							ps.setInt(1, patientKey);
							ps.setString(2, dateAndTime[0]);
							ps.setString(3, dateAndTime[1]);
							ps.setString(4, objVitasigns.getValue());
							ps.setString(5, documentId);
							ps.setString(6, mrn);
							ps.setString(7, null);
							ps.setBoolean(8, objVitasigns.isNegationInd());
							ps.setString(9, objVitasigns.getCode());
							ps.setString(10, objVitasigns.getCodeSystem());
							ps.setString(11, objVitasigns.getCodeSystemName());
							ps.setString(12, objVitasigns.getDisplayName());
							ps.setString(13, objVitasigns.getUnit());
							// Only the root of the first observation ID is sent; when there are no
							// IDs, the argument is null.
							if (CollectionUtils.isNotEmpty(objVitasigns.getIdListObs())) {
								ps.setString(14, ((ID) objVitasigns.getIdListObs().get(0)).getRoot());
							} else {
								ps.setString(14, null);
							}
							ps.setLong(15, objVitasigns.getResourceId());
							ps.setString(16, objVitasigns.getAction());

						}
					});
		} catch (Exception ex) {
			// The per-row failures can only be found when the cause is the driver's
			// BatchUpdateException, which carries the update counts; any other error is reported
			// once for the whole patient.
			if (ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException) ex.getCause();
				int[] BatchRes = be.getUpdateCounts();
				int offset = failedChunkStart(setCount[0]);
				// A null or empty counts array adds nothing to errorList; only rows that the
				// driver reports with a count are checked.
				if (BatchRes != null && BatchRes.length > 0)
					for (int index = 0; index < BatchRes.length; index++) {
						// -3 is Statement.EXECUTE_FAILED. The update counts are indexed within the
						// current executed batch, so the offset of that chunk in vsList is added.
						if (BatchRes[index] == -3) {
							// For example, with an offset of 200 and BatchRes[5] equal to -3, the
							// vital logged and added to errorList is vsList.get(205). Each message
							// ends with the stack trace of the batch exception.
							_logger.error("saveVitalSignsInCM --> Vital with code: {} and lowTime: {} not saved in CM DB ",
									vsList.get(offset + index).getCode(), vsList.get(offset + index).getLowTime() + "\n" + PTFUtils.getStackTrace(ex));
							errorList.add("saveVitalSignsInCM --> Vital with code: " + vsList.get(offset + index).getCode() + " and lowTime: " + vsList.get(offset + index).getLowTime()
									+ " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
						}
					}
			} else {
				// One message naming patientKey and mrn is logged and added to errorList for the
				// whole call.
				_logger.error("saveVitalSignsInCM --> Patient's vitals with patientKey: {} and mrn: {} not saved in CM DB ",
						patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
				errorList.add("saveVitalSignsInCM --> Patient's vitals with patientKey: " + patientKey + " and mrn: " + mrn
						+ " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
			}
		}
		// Null whenever an exception was caught, even if earlier chunks had already run.
		return updatedList;
	}

	/**
	 * Updates a vital sign in db and returns the number of updated rows.
	 * @param objVitasigns 
	 */
	public int update(Vitalsigns objVitasigns) {

		// Stays 0 when the statement throws, so a return of 0 covers both an unknown ID and a
		// failed update.
		int noOfRows = 0;

		try {
			// Only the record id, the five type-code parts, LOWTIME, HIGHTIME, VALUE and UNIT are
			// written; the vitals times, negation flag and reason columns keep their stored
			// values.
			noOfRows = getJdbcTemplate().update(
					"UPDATE PAT.VITALSIGN SET RECORD_ID  = ? , TYPE_CODE = ?, TYPE_CODE_SYSTEM = ?, TYPE_CODE_SYSTEM_NAME = ?, TYPE_DISPLAY_NAME = ?, TYPE_VALUE_SET  = ? , LOWTIME  = ? , HIGHTIME  = ? , VALUE  = ? , UNIT  = ?  WHERE  ID  = ?",
					objVitasigns.getRecordId(),
					objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getCode() : null,
					objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getCodeSystem() : null,
					objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getCodeSystemName() : null,
					objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getDisplayName() : null,
					objVitasigns.getVitalsignsTypeCode() != null ? objVitasigns.getVitalsignsTypeCode().getValueSet() : null, objVitasigns.getLowTime(), objVitasigns.getHighTime(),
					objVitasigns.getValue(), objVitasigns.getUnit(), objVitasigns.getId());

		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return noOfRows;
	}
}
