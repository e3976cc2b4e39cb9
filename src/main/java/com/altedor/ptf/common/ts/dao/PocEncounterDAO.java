package com.altedor.ptf.common.ts.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.PocEncounterTranslation;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;
import com.altedor.ptf.common.utils.QueryConstants;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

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
 * Data access object for plan of care encounters: table PAT.POC_ENCOUNTER, and the plan of care
 * procedure of the CM database.
 */
@Repository("pocEncounterDAO")
public class PocEncounterDAO extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(PocEncounterDAO.class);

	/** The plan type sent to CM for these entries. */
	private static final String PLAN_TYPE_ENCOUNTER = "Encounter";

	/**
	 * Like the other DAOs that also write to CM (EncountersDAO, ProblemsDAO), one data source
	 * serves both the PAT tables and the CM procedures.
	 */
	@Autowired
	public PocEncounterDAO(DataSource cmDS) {
		setDataSource(cmDS);
	}

	/**
	 * Never returns null: with no matching row (or on a failure, which is logged) the result is an
	 * empty PocEncounter. Translations are not loaded.
	 */
	public PocEncounter findByPK(long id) {
		PocEncounter retVal = new PocEncounter();

		this.setDataSource(0, 0, null);

		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.QRY_GET_POC_ENCOUNTER, id);
			if (dataRow != null && dataRow.next()) {
				setPocEncounterDataRow(dataRow, retVal);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return retVal;
	}

	/**
	 * The plan of care encounters of a record with their translations; the procedure returns the
	 * translations as JSON in column POC_ENC_TRANSLATION, member "pocEncTranslation".
	 */
	public List<PocEncounter> findByRecordId(long id) {
		List<PocEncounter> pocEncList = new ArrayList<PocEncounter>(0);

		this.setDataSource(0, 0, null);

		try {
			SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.QRY_GET_POC_ENCOUNTER_RECORD_ID, id);
			while (dataRow != null && dataRow.next()) {
				PocEncounter retVal = new PocEncounter();
				setPocEncounterDataRow(dataRow, retVal);
				// A blank or null translation column skips parsing, and the encounter is kept with
				// no translations.
				String pocEncTranslation = dataRow.getString("POC_ENC_TRANSLATION");
				if (StringUtils.isNotBlank(pocEncTranslation)) {
					// The inner try means bad JSON in one row is only logged. That encounter is
					// kept without translations and the loop goes on to the next row.
					try {
						JsonNode node = getObjectmapper().readTree(pocEncTranslation);
						// path never returns null, so a missing "pocEncTranslation" member fails
						// in readValue, inside the inner catch, rather than here.
						String nodeTree = node.path("pocEncTranslation").toString();
						List<PocEncounterTranslation> transList = getObjectmapper().readValue(nodeTree,
								TypeFactory.defaultInstance().constructCollectionType(ArrayList.class, PocEncounterTranslation.class));
						retVal.getPocEncounterTranslations().addAll(transList);
					} catch (Exception e) {
						_logger.error(e.getMessage(), e.getCause());
					}
				}
				pocEncList.add(retVal);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return pocEncList;
	}

	/**
	 * Inserts one plan of care encounter; a failure is logged and the id is returned either way.
	 */
	public long save(PocEncounter objParam) {
		try {
			// The 13 values follow the same order as the batch save below. The id is returned even
			// when the insert failed, so callers cannot detect a failure from the result.
			getJdbcTemplate().update(QueryConstants.QRY_ADD_POC_ENCOUNTER, objParam.getId(), objParam.getRecordId(),
					objParam.getCode(), objParam.getCodeSystem(), objParam.getCodeSystemName(), objParam.getDisplayName(),
					toTimestamp(objParam.getLowTime()), toTimestamp(objParam.getHighTime()),
					objParam.getMoodCode() != null ? objParam.getMoodCode().getCode() : null,
					objParam.getMoodCode() != null ? objParam.getMoodCode().getCodeSystem() : null,
					objParam.getMoodCode() != null ? objParam.getMoodCode().getCodeSystemName() : null,
					objParam.getMoodCode() != null ? objParam.getMoodCode().getDisplayName() : null,
					objParam.getMoodCode() != null ? objParam.getMoodCode().getValueSet() : null);
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}

		return objParam.getId();
	}

	/**
	 * Inserts the encounters of a record in chunks of getDbBatchSize(); every row gets the given
	 * record id. Returns null when the batch fails (logged).
	 */
	public int[][] save(final List<PocEncounter> encList, final long recordId) {
		// Stays null when the batch throws, so null means failure and an empty array means nothing
		// was sent.
		int[][] updatedList = null;
		try {
			updatedList = getJdbcTemplate().batchUpdate(QueryConstants.QRY_ADD_POC_ENCOUNTER, encList, getDbBatchSize(),
					new ParameterizedPreparedStatementSetter<PocEncounter>() {
						public void setValues(PreparedStatement ps, PocEncounter objParam) throws SQLException {
							ps.setLong(1, objParam.getId());
							// Every row takes the recordId argument; the record id held by each
							// encounter is ignored here.
							ps.setLong(2, recordId);
							ps.setString(3, objParam.getCode());
							ps.setString(4, objParam.getCodeSystem());
							ps.setString(5, objParam.getCodeSystemName());
							ps.setString(6, objParam.getDisplayName());
							// This binds a typed TIMESTAMP NULL when the date is absent.
							setTimestamp(ps, 7, objParam.getLowTime());
							setTimestamp(ps, 8, objParam.getHighTime());
							ps.setString(9, objParam.getMoodCode() != null ? objParam.getMoodCode().getCode() : null);
							ps.setString(10, objParam.getMoodCode() != null ? objParam.getMoodCode().getCodeSystem() : null);
							ps.setString(11, objParam.getMoodCode() != null ? objParam.getMoodCode().getCodeSystemName() : null);
							ps.setString(12, objParam.getMoodCode() != null ? objParam.getMoodCode().getDisplayName() : null);
							ps.setString(13, objParam.getMoodCode() != null ? objParam.getMoodCode().getValueSet() : null);
						}
					});
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return updatedList;
	}

	/**
	 * Updates one plan of care encounter; 0 means no row had its id or the update failed (logged).
	 */
	public int update(PocEncounter objParam) {
		int noOfRows = 0;
		try {
			// Record id comes first and the encounter id last, matching the WHERE clause of the
			// update statement.
			noOfRows = getJdbcTemplate().update(QueryConstants.QRY_UPDATE_POC_ENCOUNTER, objParam.getRecordId(),
					objParam.getCode(), objParam.getCodeSystem(), objParam.getCodeSystemName(), objParam.getDisplayName(),
					toTimestamp(objParam.getLowTime()), toTimestamp(objParam.getHighTime()),
					objParam.getMoodCode() != null ? objParam.getMoodCode().getCode() : null,
					objParam.getMoodCode() != null ? objParam.getMoodCode().getCodeSystem() : null,
					objParam.getMoodCode() != null ? objParam.getMoodCode().getCodeSystemName() : null,
					objParam.getMoodCode() != null ? objParam.getMoodCode().getDisplayName() : null,
					objParam.getMoodCode() != null ? objParam.getMoodCode().getValueSet() : null,
					objParam.getId());
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return noOfRows;
	}

	/**
	 * Sends the plan of care encounters of a patient to CM through dbo.uspPlatAddPatientPlanOfCare,
	 * one call per encounter with 21 positional parameters: patient key, MRN, document id, code,
	 * code system, code system name, display name, low time, high time, mood code, mood code
	 * system, mood code system name, mood display name, plan type ("Encounter"), first
	 * translation's code, code system and display name, custom root, custom extension, resource id
	 * and action. Failed rows are reported in errorList.
	 */
	public int[][] savePocEncountersInCM(final int patientKey, final String mrn, final String documentId,
			final List<PocEncounter> pocEncounters, final List<String> errorList) {
		int[][] updatedList = null;
		// The counter is a one-element array because the anonymous setter can only capture
		// effectively final locals. It counts every row bound so far, including rows of the chunk
		// that failed.
		final int[] setCount = { 0 };
		try {
			updatedList = getJdbcTemplate().batchUpdate(QueryConstants.QRY_SUBMIT_PAT_POC_ENCOUNTERS, pocEncounters, getDbBatchSize(),
					new ParameterizedPreparedStatementSetter<PocEncounter>() {
						public void setValues(PreparedStatement ps, PocEncounter objParam) throws SQLException {
							setCount[0]++;
							ps.setInt(1, patientKey);
							ps.setString(2, mrn);
							ps.setString(3, documentId);
							ps.setString(4, objParam.getCode());
							ps.setString(5, objParam.getCodeSystem());
							ps.setString(6, objParam.getCodeSystemName());
							ps.setString(7, objParam.getDisplayName());
							setTimestamp(ps, 8, objParam.getLowTime());
							setTimestamp(ps, 9, objParam.getHighTime());
							ps.setString(10, objParam.getMoodCode() != null ? objParam.getMoodCode().getCode() : null);
							ps.setString(11, objParam.getMoodCode() != null ? objParam.getMoodCode().getCodeSystem() : null);
							ps.setString(12, objParam.getMoodCode() != null ? objParam.getMoodCode().getCodeSystemName() : null);
							ps.setString(13, objParam.getMoodCode() != null ? objParam.getMoodCode().getDisplayName() : null);
							ps.setString(14, PLAN_TYPE_ENCOUNTER);
							// Only the first translation is sent; any further translations never
							// reach CM.
							PocEncounterTranslation trans = CollectionUtils.isNotEmpty(objParam.getPocEncounterTranslations())
									? objParam.getPocEncounterTranslations().get(0) : null;
							ps.setString(15, trans != null ? trans.getCode() : null);
							ps.setString(16, trans != null ? trans.getCodeSystem() : null);
							ps.setString(17, trans != null ? trans.getDisplayName() : null);
							ps.setString(18, objParam.getCustomRoot());
							ps.setString(19, objParam.getCustomExtension());
							ps.setLong(20, objParam.getResourceId());
							ps.setString(21, objParam.getAction());
						}
					});
		} catch (Exception ex) {
			// Spring passes the driver's BatchUpdateException as the cause. Its counts cover only
			// the failing chunk and may stop at the first failed statement, so later rows of that
			// chunk get no entry.
			if (ex.getCause() instanceof BatchUpdateException) {
				int[] batchRes = ((BatchUpdateException) ex.getCause()).getUpdateCounts();
				if (batchRes != null) {
					// The counts are indexed from the start of the failing chunk. offset must be
					// the index in pocEncounters of that chunk's first row; for example, batch
					// size 100 and a failure in the third chunk give 200.
					int offset = failedChunkStart(setCount[0]);
					// The size bound keeps offset + i inside the list when the counts array is
					// longer than the rows left.
					for (int i = 0; i < batchRes.length && offset + i < pocEncounters.size(); i++) {
						int index = offset + i;
						// Only statements marked EXECUTE_FAILED are reported, and rows with a
						// normal update count are skipped.
						if (batchRes[i] == Statement.EXECUTE_FAILED) {
							_logger.error("savePocEncountersInCM --> PocEncounter with code: {} and lowTime: {} not saved in CM DB ",
									pocEncounters.get(index).getCode(), pocEncounters.get(index).getLowTime() + "\n" + PTFUtils.getStackTrace(ex));
							errorList.add("savePocEncountersInCM --> PocEncounter with code: " + pocEncounters.get(index).getCode()
									+ " and lowTime: " + pocEncounters.get(index).getLowTime() + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
						}
					}
				}
			} else {
				// Without per-statement counts, the failure is reported once for the whole patient
				// rather than per encounter.
				_logger.error("savePocEncountersInCM --> Patient's PocEncounters with patientKey: {} and mrn: {} not saved in CM DB ",
						patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
				errorList.add("savePocEncountersInCM --> Patient's PocEncounters with patientKey: " + patientKey + " and mrn: " + mrn
						+ " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
			}
		}
		return updatedList;
	}

	private void setPocEncounterDataRow(SqlRowSet dataRow, PocEncounter retVal) {
		retVal.setId(dataRow.getLong("ID"));
		retVal.setRecordId(dataRow.getLong("RECORD_ID"));
		retVal.setCode(dataRow.getString("CODE"));
		retVal.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
		retVal.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
		retVal.setDisplayName(dataRow.getString("DISPLAY_NAME"));
		retVal.setLowTime(dataRow.getTimestamp("LOWTIME"));
		retVal.setHighTime(dataRow.getTimestamp("HIGHTIME"));
		// The five MOOD_ columns rebuild the mood code as one object, mirroring the five values
		// written on insert.
		retVal.setMoodCode(CommonSectionParserUtil.createCD(dataRow.getString("MOOD_CODE"), dataRow.getString("MOOD_CODE_SYSTEM"),
				dataRow.getString("MOOD_CODE_SYSTEM_NAME"), dataRow.getString("MOOD_DISPLAY_NAME"), dataRow.getString("MOOD_VALUE_SET")));
	}

	private static Timestamp toTimestamp(java.util.Date date) {
		return date != null ? new Timestamp(date.getTime()) : null;
	}

	private static void setTimestamp(PreparedStatement ps, int index, java.util.Date date) throws SQLException {
		if (date != null) {
			ps.setTimestamp(index, new Timestamp(date.getTime()));
		} else {
			// A typed NULL is needed here because setTimestamp cannot tell the driver the column
			// type of a null value.
			ps.setNull(index, Types.TIMESTAMP);
		}
	}
}
