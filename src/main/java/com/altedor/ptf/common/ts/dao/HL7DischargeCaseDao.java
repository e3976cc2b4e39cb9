package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.enums.CMAction;
import com.altedor.ptf.common.enums.EncounterType;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.QueryConstants;
import com.altedor.ptf.hl7v2.mihin.entity.Diagnosis;
import com.altedor.ptf.hl7v2.mihin.entity.DischargeInfo;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Data access object writing HL7 v2 discharge events, their diagnoses and the LACE score queue to
 * the CM database.
 */
@Repository("hl7DischargeCaseDao")
public class HL7DischargeCaseDao extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(HL7DischargeCaseDao.class);

	@Autowired
	public HL7DischargeCaseDao(DataSource cmDS) {
		setDataSource(cmDS);
	}

	/**
	 * Saves one discharge event through dbo.uspPlatAddPatientDischargeEvents and returns the event
	 * id the procedure answers with (first column of its first row), or 0 when it answers nothing.
	 * The 18 positional parameters: patient key, resource id, admit date, discharge date, length of
	 * stay in days (null without both dates), encounter type, discharge disposition, serving
	 * facility, assigned on, attributed practice id and name, attributed provider id, name, type and
	 * status, inpatient flag (encounter type I), creation time and action (INSERT). Exceptions
	 * reach the caller.
	 */
	public int savePatientDischargeEvents(int patientKey, DischargeInfo dischargeInfo) {
		// Argument order must match the procedure's 18 positional parameters; moving one value
		// shifts every later one. The inpatient flag is true only when the encounter code finds
		// EncounterType.I.
		SqlRowSet rowSet = getJdbcTemplate().queryForRowSet(QueryConstants.QRY_SAVE_Patient_DISCHARGE_EVENTS,
				patientKey,
				dischargeInfo.getResourceId(),
				toTimestamp(dischargeInfo.getAdmitDate()),
				toTimestamp(dischargeInfo.getDischargeDate()),
				lengthOfStay(dischargeInfo.getAdmitDate(), dischargeInfo.getDischargeDate()),
				dischargeInfo.getEncounterType(),
				dischargeInfo.getDischargeDisposition(),
				dischargeInfo.getServingFacility(),
				toTimestamp(dischargeInfo.getAssignedOn()),
				dischargeInfo.getAttributedPracticeID(),
				dischargeInfo.getAttributedPracticeName(),
				dischargeInfo.getAttributedProviderID(),
				dischargeInfo.getAttributedProviderName(),
				dischargeInfo.getAttributedProviderType(),
				dischargeInfo.getAttributedProviderStatus(),
				EncounterType.I == EncounterType.findByCode(dischargeInfo.getEncounterType()),
				new Timestamp(System.currentTimeMillis()),
				CMAction.INSERT.getValue());
		// Callers get 0 both when the procedure returns no row and when it returns none at all, so
		// 0 must never be a real event id.
		if (rowSet != null && rowSet.next()) {
			return rowSet.getInt(1);
		}
		return 0;
	}

	/**
	 * Saves the diagnoses of a discharge event through dbo.uspPlatAddPatientDischargeEventDiagnosis,
	 * one call per diagnosis with 11 positional parameters: patient key, event id, code, code
	 * system, code system name, display name, diagnosis type code, rank, start date, resource id
	 * and action (INSERT). Failures are logged and reported in errorList.
	 */
	public int[][] saveDiscPatientEventDiagnosis(final int patientKey, final int eventId, final List<Diagnosis> diagnosisList,
			final List<String> errorList) {
		// A null or empty list returns an empty array without a database call. This keeps it apart
		// from null, which means the batch failed.
		if (CollectionUtils.isEmpty(diagnosisList)) {
			return new int[0][0];
		}
		try {
			// The list is sent in chunks of getDbBatchSize(), and the result holds one
			// update-count array per chunk.
			return getJdbcTemplate().batchUpdate(QueryConstants.QRY_SAVE_Patient_DISCHARGE_EVENT_DIAGNOSIS, diagnosisList, getDbBatchSize(),
					new ParameterizedPreparedStatementSetter<Diagnosis>() {
						public void setValues(PreparedStatement ps, Diagnosis diagnosis) throws SQLException {
							ps.setInt(1, patientKey);
							ps.setInt(2, eventId);
							// A diagnosis without a code sends NULL for all four code columns, 3
							// to 6.
							ps.setString(3, diagnosis.getDiagnosisCode() != null ? diagnosis.getDiagnosisCode().getCode() : null);
							ps.setString(4, diagnosis.getDiagnosisCode() != null ? diagnosis.getDiagnosisCode().getCodeSystem() : null);
							ps.setString(5, diagnosis.getDiagnosisCode() != null ? diagnosis.getDiagnosisCode().getCodeSystemName() : null);
							ps.setString(6, diagnosis.getDiagnosisCode() != null ? diagnosis.getDiagnosisCode().getDisplayName() : null);
							ps.setString(7, diagnosis.getDiagnosisTypeCode());
							ps.setString(8, diagnosis.getDiagnosisRankId());
							ps.setTimestamp(9, toTimestamp(diagnosis.getStartDate()));
							ps.setString(10, diagnosis.getResourceId());
							ps.setString(11, CMAction.INSERT.getValue());
						}
					});
		} catch (Exception ex) {
			_logger.error("saveDiscPatientEventDiagnosis --> diagnoses of event {} of patientKey {} not saved in CM DB {}", eventId,
					patientKey, PTFUtils.getStackTrace(ex));
			// The full stack trace goes into errorList as well as the log, so the caller can
			// report it without the logger.
			errorList.add("saveDiscPatientEventDiagnosis --> diagnoses of event " + eventId + " of patientKey " + patientKey
					+ " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
			return null;
		}
	}

	/**
	 * Queues the LACE score calculation of a discharge event. Exceptions reach the caller.
	 */
	public void saveLaceScoreScheduler(int patientKey, int eventId) {
		getJdbcTemplate().update(QueryConstants.QRY_SAVE_LACE_SCORE_SCHEDULER_QUEUE, patientKey, eventId);
	}

	/**
	 * Whole days from admission to discharge, counting a same-day stay as 0; null when a date is
	 * missing or the discharge comes before the admission.
	 */
	static Integer lengthOfStay(Date admitDate, Date dischargeDate) {
		// A discharge before the admission gives null rather than a negative stay.
		if (admitDate == null || dischargeDate == null || dischargeDate.before(admitDate)) {
			return null;
		}
		// toDays truncates. Admit Monday 10:00 and discharge Wednesday 09:00 is 47 hours, so the
		// stay is 1 day.
		return (int) TimeUnit.MILLISECONDS.toDays(dischargeDate.getTime() - admitDate.getTime());
	}

	private static Timestamp toTimestamp(Date date) {
		// Null stays null, so the parameter binds as SQL NULL instead of failing.
		return date != null ? new Timestamp(date.getTime()) : null;
	}
}
