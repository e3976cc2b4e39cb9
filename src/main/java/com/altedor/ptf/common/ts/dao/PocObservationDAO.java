package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocObservationTranslation;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * This class implements the data access object pattern. All the operations
 * related to POC_OBSERVATION records will be managed via this
 * pocObservationDAO.
 */
@Repository("pocObservationDAO")
public class PocObservationDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(PocObservationDAO.class);

	@Autowired
	public PocObservationDAO(final DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	/**
	 * This method will fetch the record from POC_OBSERVATION table for
	 * given id.
	 * 
	 * @param id
	 * @return PocObservation object retrieved from table
	 */
	public PocObservation findByPK(final long id) {
		// On no match the caller gets an empty PocObservation whose fields are left at their
		// defaults, not null; a failed query is rethrown to the caller.
		final PocObservation retVal = new PocObservation();
		// The data source is reset before each read; save and update do not do this and run
		// against whatever data source is current.
		setDataSource(0L, 0L, null);
		try {
			final SqlRowSet dataRow = getJdbcTemplate()
					.queryForRowSet("SELECT * FROM PAT.POC_OBSERVATION WHERE ID = ? ", id);

			// If ID ever matched more than one row, each row overwrites the same object and the
			// last row wins.
			while (dataRow != null && dataRow.next()) {
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));
				retVal.setMoodCode(CommonSectionParserUtil.createCD(dataRow.getString("MOOD_CODE"),
						dataRow.getString("MOOD_CODE_SYSTEM"), dataRow.getString("MOOD_CODE_SYSTEM_NAME"),
						dataRow.getString("MOOD_DISPLAY_NAME"), dataRow.getString("MOOD_VALUE_SET")));

			}
		} catch (Exception e) {
			// Every failure is logged and rethrown; only the cause is passed to the logger as the
			// throwable, so an exception with no cause is logged without its stack trace.
			_logger.error(e.getMessage(), e.getCause());
			throw new IllegalStateException(e.getMessage(), e);
		}
		return retVal;
	}

	/**
	 * This method will fetch all the records from POC_OBSERVATION table along
	 * with associated Poc observation translations table for given RECORD_ID
	 * identification number.
	 * 
	 * @param id
	 *            identification number
	 * @return list of PocObservation objects retrieved from table
	 */
	public List<PocObservation> findByRecordId(final long id) {
		// An empty list means no rows; a failed procedure call is rethrown.
		final List<PocObservation> pocObsList = new ArrayList<PocObservation>(0);
		setDataSource(0L, 0L, null);
		try {
			final SqlRowSet dataRow = getJdbcTemplate()
					.queryForRowSet("EXEC [PAT].[uspGetFullPocObservation] @RECORD_ID = ?", id);

			while (dataRow != null && dataRow.next()) {
				final PocObservation retVal = new PocObservation();
				retVal.setId(dataRow.getLong("ID"));
				retVal.setRecordId(dataRow.getLong("RECORD_ID"));
				retVal.setCode(dataRow.getString("CODE"));
				retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				retVal.setLowTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("LOWTIME")));
				retVal.setHighTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("HIGHTIME")));

				retVal.setMoodCode(CommonSectionParserUtil.createCD(dataRow.getString("MOOD_CODE"),
						dataRow.getString("MOOD_CODE_SYSTEM"), dataRow.getString("MOOD_CODE_SYSTEM_NAME"),
						dataRow.getString("MOOD_DISPLAY_NAME"), dataRow.getString("MOOD_VALUE_SET")));

				// POC_OBS_TRANSLATION holds JSON whose "pocObsTranslation" member is read as an
				// array of translations, for example {"pocObsTranslation":[{...},{...}]}.
				final String pocObsTranslation = dataRow.getString("POC_OBS_TRANSLATION");
				retVal.setNegationInd(dataRow.getBoolean("NEGATION_IND"));

				// A reason CD is always attached, even when every REASON_ column is null, so
				// callers never see a null reason code from this method.
				CD reasonCode = new CD();
				reasonCode.setCode(dataRow.getString("REASON_CODE"));
				reasonCode.setCodeSystem(dataRow.getString("REASON_CODE_SYSTEM"));
				reasonCode.setCodeSystemName(dataRow.getString("REASON_CODE_SYSTEM_NAME"));
				reasonCode.setDisplayName(dataRow.getString("REASON_DISPLAY_NAME"));
				retVal.setReasonCode(reasonCode);

				if (StringUtils.isNotBlank(pocObsTranslation)) {
					try {
						final JsonNode node = getObjectmapper().readTree(pocObsTranslation);
						// When the member is absent, path() gives a missing node that serialises
						// to an empty string, so readValue fails and is logged; the observation is
						// still added with no translations.
						final String nodeTree = node.path("pocObsTranslation").toString();

						// Parsing into a HashSet drops duplicate translations according to the
						// entity's equals and hashCode.
						final Set<PocObservationTranslation> transSet = getObjectmapper().readValue(nodeTree,
								TypeFactory.defaultInstance().constructCollectionType(HashSet.class,
										PocObservationTranslation.class));
						retVal.getPocObsTranslations().addAll(transSet);
					} catch (Exception e) {
						// A malformed translation JSON only skips that row's translations; the
						// observation is still added to the list.
						_logger.error(e.getMessage(), e.getCause());
					}
				}

				pocObsList.add(retVal);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw new IllegalStateException(e.getMessage(), e);
		}
		return pocObsList;
	}

	/**
	 * This method will save the given PocObservation object to database table.
	 * 
	 * @param objPocObservation
	 * @return id of the given PocObservation object
	 */
	public long save(final PocObservation objPocObservation) {

		try {
			// The ID is inserted as given, so the caller must assign it before saving; the table
			// does not generate it here.
			getJdbcTemplate().update(
					"INSERT INTO PAT.POC_OBSERVATION (ID, RECORD_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME, LOWTIME, HIGHTIME, MOOD_CODE, MOOD_CODE_SYSTEM, MOOD_CODE_SYSTEM_NAME, MOOD_DISPLAY_NAME, MOOD_VALUE_SET,NEGATION_IND,REASON_CODE ,REASON_CODE_SYSTEM,REASON_CODE_SYSTEM_NAME,REASON_DISPLAY_NAME)  VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
					objPocObservation.getId(), objPocObservation.getRecordId(), objPocObservation.getCode(),
					objPocObservation.getCodeSystem(), objPocObservation.getCodeSystemName(),
					objPocObservation.getDisplayName(),
					objPocObservation.getLowTime(), objPocObservation.getHighTime(),
					(objPocObservation.getMoodCode() != null) ? objPocObservation.getMoodCode().getCode() : null,
					(objPocObservation.getMoodCode() != null) ? objPocObservation.getMoodCode().getCodeSystem() : null,
					(objPocObservation.getMoodCode() != null) ? objPocObservation.getMoodCode().getCodeSystemName()
							: null,
					(objPocObservation.getMoodCode() != null) ? objPocObservation.getMoodCode().getDisplayName() : null,
					(objPocObservation.getMoodCode() != null) ? objPocObservation.getMoodCode().getValueSet() : null,
					objPocObservation.isNegationInd(),
					(objPocObservation.getReasonCode() != null) ? objPocObservation.getReasonCode().getCode() : null,
					(objPocObservation.getReasonCode() != null) ? objPocObservation.getReasonCode().getCodeSystem()
							: null,
					(objPocObservation.getReasonCode() != null) ? objPocObservation.getReasonCode().getCodeSystemName()
							: null,
					(objPocObservation.getReasonCode() != null) ? objPocObservation.getReasonCode().getDisplayName()
							: null);
		} catch (Exception e) {
			// On failure the error is logged and rethrown, so no id is returned.
			_logger.error(e.getMessage(), e.getCause());
			throw new IllegalStateException(e.getMessage(), e);
		}

		return objPocObservation.getId();
	}

	/**
	 * This method will allow saving list of pocObservation objects to
	 * POC_OBSERVATION table which is associated with the RECORD table of
	 * parsedData.
	 * 
	 * @param obsList
	 *            list of PocObservations objects to be stored in table
	 * @param recordId
	 *            identification number of Record object per the RECORD table
	 */
	public int[][] save(final List<PocObservation> obsList, final long recordId) {
		// A failed batch is logged and rethrown; otherwise the per-batch row counts are returned.
		int[][] updatedList = null;
		try {
			// The result holds one array per chunk of getDbBatchSize() rows; 250 rows with a batch
			// size of 100 give three arrays of 100, 100 and 50 counts.
			updatedList = getJdbcTemplate().batchUpdate(
					"INSERT INTO PAT.POC_OBSERVATION (ID, RECORD_ID, CODE, CODE_SYSTEM, CODE_SYSTEM_NAME, DISPLAY_NAME, LOWTIME, HIGHTIME, MOOD_CODE, MOOD_CODE_SYSTEM, MOOD_CODE_SYSTEM_NAME, MOOD_DISPLAY_NAME, MOOD_VALUE_SET,NEGATION_IND,REASON_CODE ,REASON_CODE_SYSTEM,REASON_CODE_SYSTEM_NAME,REASON_DISPLAY_NAME)  VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
					obsList, getDbBatchSize(), new ParameterizedPreparedStatementSetter<PocObservation>() {

						@Override
						public void setValues(final PreparedStatement ps, final PocObservation objParam)
								throws SQLException {
							ps.setLong(1, objParam.getId());
							// Every row gets the recordId argument rather than its own RECORD_ID,
							// which ties the whole list to one record.
							ps.setLong(2, recordId);
							ps.setString(3, (objParam.getCode() != null) ? objParam.getCode() : null);
							ps.setString(4, (objParam.getCodeSystem() != null) ? objParam.getCodeSystem() : null);
							ps.setString(5, (objParam.getCodeSystemName() != null) ? objParam.getCodeSystemName() : null);
							ps.setString(6, (objParam.getDisplayName() != null) ? objParam.getDisplayName() : null);
							if (objParam.getLowTime() != null) {
								ps.setTimestamp(7, new Timestamp(objParam.getLowTime().getTime()));
							} else {
								// A null time is bound as SQL NULL; setTimestamp is not called
								// with null.
								ps.setNull(7, Types.DATE);
							}
							if (objParam.getHighTime() != null) {
								ps.setTimestamp(8, new Timestamp(objParam.getHighTime().getTime()));
							} else {
								ps.setNull(8, Types.DATE);
							}
							ps.setString(9, (objParam.getMoodCode() != null) ? objParam.getMoodCode().getCode() : null);
							ps.setString(10,
									(objParam.getMoodCode() != null) ? objParam.getMoodCode().getCodeSystem() : null);
							ps.setString(11, (objParam.getMoodCode() != null) ? objParam.getMoodCode()
									.getCodeSystemName() : null);
							ps.setString(12, (objParam.getMoodCode() != null) ? objParam.getMoodCode().getDisplayName()
									: null);
							ps.setString(13, (objParam.getMoodCode() != null) ? objParam.getMoodCode().getValueSet()
									: null);
							ps.setBoolean(14, objParam.isNegationInd());
							ps.setString(15, (objParam.getReasonCode() != null) ? objParam.getReasonCode().getCode() : null);
							ps.setString(16, (objParam.getReasonCode()  != null) ? objParam.getReasonCode().getCodeSystem() : null);
							ps.setString(17, (objParam.getReasonCode()  != null) ? objParam.getReasonCode().getCodeSystemName() : null);
							ps.setString(18, (objParam.getReasonCode() != null) ? objParam.getReasonCode().getDisplayName() : null);

						}
					});
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}
		return updatedList;
	}

	/**
	 * This method updates existing record of POC_OBSERVATION table.
	 * 
	 * @param objPocObservation
	 * @return number of rows updated in table
	 */
	public int update(final PocObservation objPocObservation) {
		int noOfRows = 0;
		try {
			// Only the listed columns change: NEGATION_IND and the REASON_ columns keep their
			// stored values.
			noOfRows = getJdbcTemplate().update(
					"UPDATE PAT.POC_OBSERVATION SET RECORD_ID  = ? , CODE  = ? , CODE_SYSTEM  = ? , CODE_SYSTEM_NAME  = ? , DISPLAY_NAME  = ? , LOWTIME  = ? , HIGHTIME  = ? , MOOD_CODE = ?, MOOD_CODE_SYSTEM = ?, MOOD_CODE_SYSTEM_NAME = ?, MOOD_DISPLAY_NAME = ?, MOOD_VALUE_SET  = ? WHERE  ID  = ?",
					objPocObservation.getRecordId(), objPocObservation.getCode(), objPocObservation.getCodeSystem(),
					objPocObservation.getCodeSystemName(), objPocObservation.getDisplayName(), objPocObservation.getLowTime(),
					objPocObservation.getHighTime(),
					(objPocObservation.getMoodCode() != null) ? objPocObservation.getMoodCode().getCode() : null,
					(objPocObservation.getMoodCode() != null) ? objPocObservation.getMoodCode().getCodeSystem() : null,
					(objPocObservation.getMoodCode() != null) ? objPocObservation.getMoodCode().getCodeSystemName()
							: null,
					(objPocObservation.getMoodCode() != null) ? objPocObservation.getMoodCode().getDisplayName() : null,
					(objPocObservation.getMoodCode() != null) ? objPocObservation.getMoodCode().getValueSet() : null,
					objPocObservation.getId());
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
			throw e;
		}
		// Returns 0 when no row has the ID; a failed update is rethrown.
		return noOfRows;
	}

}
