/*
 * Saves a patient's mental status and assessment scale observations to the CM database by calling
 * dbo.uspPlatSavePatientMentalStatus once per observation, in JdbcTemplate batches of
 * getDbBatchSize(). Both methods bind the same 22 parameters: patient and document identity, the
 * observation's code, time and status, its optional result value, and a fixed section code. The
 * mental status method counts the rows it binds so that, when a chunk fails, it can name the
 * failed observations in the caller's errorList. The assessment method only logs failures. Both
 * return per-chunk update counts, or null after a failure.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.AssessmentScaleObservation;
import com.altedor.ptf.common.ts.entity.MentalStatusObservation;
import com.altedor.ptf.common.util.PTFUtils;
import com.altedor.ptf.common.utils.D1Constants;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.stereotype.Repository;

@Repository("mentalStatusDAO")
public class MentalStatusDAO extends BaseDAO {
	private final Logger _logger = LoggerFactory.getLogger(MentalStatusDAO.class);

	/**
	 * The injected CM data source is handed to BaseDAO's setDataSource; neither method switches
	 * data sources.
	 */
	@Autowired
	public MentalStatusDAO(DataSource cmDS) {
		setDataSource(cmDS);
	}

	/**
	 * Returns JdbcTemplate's update counts, one array per chunk, or null if the batch threw.
	 * Failure messages are appended to errorList, which the caller must supply and which is
	 * changed in place.
	 */
	public int[][] saveMentalStatusObservationsInCM(final int patientKey, final String mrn, final String documentId,
			final List<MentalStatusObservation> mentalStatusObsList, List<String> errorList) {
		int[][] updatedList = (int[][]) null;
		// A one-element array is used because the anonymous setter can only capture effectively
		// final locals. It counts every setValues call, that is, the rows bound so far across all
		// chunks already sent.
		final int[] rowsSet = new int[1];
		try {
			updatedList = getJdbcTemplate().batchUpdate(
					"Exec dbo.uspPlatSavePatientMentalStatus ?, ?, ?, ?, ?, ?, ?, "
							+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
					mentalStatusObsList, this.getDbBatchSize(),
					new ParameterizedPreparedStatementSetter<MentalStatusObservation>() {
						@Override
						public void setValues(PreparedStatement ps, MentalStatusObservation objMentalStatusObs)
								throws SQLException {
							// The counter is incremented before binding, so a row whose binding
							// throws is counted too.
							rowsSet[0]++;
							ps.setLong(1, (long) patientKey);
							ps.setString(2, mrn);
							ps.setString(3, documentId);
							ps.setString(4, objMentalStatusObs.getCode());
							ps.setString(5, objMentalStatusObs.getDisplayName());
							ps.setString(6, objMentalStatusObs.getCodeSystem());

							ps.setString(7, objMentalStatusObs.getCodeSystemName());
							ps.setTimestamp(8, objMentalStatusObs.getLowTime() != null
									? new Timestamp(objMentalStatusObs.getLowTime().getTime()) : null);
							ps.setString(9, objMentalStatusObs.getStatus());
							// Parameters 10 to 16 come from the optional result value; when
							// getValue() is null, all seven bind NULL.
							ps.setString(10,
									objMentalStatusObs.getValue() != null ? objMentalStatusObs.getValue().getResultType()
											: null);

							ps.setString(11,
									objMentalStatusObs.getValue() != null ? objMentalStatusObs.getValue().getResultCode()
											: null);
							ps.setString(12,
									objMentalStatusObs.getValue() != null
											? objMentalStatusObs.getValue().getResultCodeSystem() : null);
							ps.setString(13,
									objMentalStatusObs.getValue() != null
											? objMentalStatusObs.getValue().getResultCodeSystemName() : null);
							ps.setString(14,
									objMentalStatusObs.getValue() != null
											? objMentalStatusObs.getValue().getResultDisplayName() : null);
							ps.setString(15,
									objMentalStatusObs.getValue() != null
											? objMentalStatusObs.getValue().getResultValue() : null);
							ps.setString(16,
									objMentalStatusObs.getValue() != null ? objMentalStatusObs.getValue().getResultUnit()
											: null);
							// Parameters 17 to 20 are the same for every row: a fixed section code
							// and display name, with the code system taken from D1Constants.
							ps.setString(17, "75275-8");
							ps.setString(18, D1Constants.LoincSystemCode);
							ps.setString(19, D1Constants.LoincSystemName);
							ps.setString(20, "Cognitive function");
							ps.setLong(21, objMentalStatusObs.getResourceId());
							ps.setString(22, objMentalStatusObs.getAction());
						}
					});
		} catch (Exception ex) {
			// A BatchUpdateException cause carries per-statement counts, so individual failed rows
			// can be reported. Any other error, or a batch failure with no failing count, is
			// reported once for the whole patient.
			boolean reported = false;
			// JdbcTemplate wraps the driver's exception, so the BatchUpdateException is looked for
			// as the cause rather than as ex itself.
			if (ex.getCause() instanceof BatchUpdateException) {
				BatchUpdateException be = (BatchUpdateException) ex.getCause();
				// Each count is matched to the list element at the same position within the failing
				// chunk. The list must therefore keep the order the batch was sent in.
				int[] batchRes = be.getUpdateCounts();
				// failedChunkStart is given the number of rows bound so far. Its result serves as
				// the list index at which the failing chunk's counts begin.
				int offset = failedChunkStart(rowsSet[0]);
				// A null or empty count array names no rows, so control falls through to the
				// patient-level message.
				if (batchRes != null && batchRes.length > 0) {
					for (int index = 0; index < batchRes.length; ++index) {
						// -3 marks a statement of the batch that failed
						if (batchRes[index] == -3) {
							reported = true;
							_logger.error(
									"saveMentalStatusObservationsInCM --> MentalStatusObs with code: {} and lowTime: {} not saved in CM DB ",
									mentalStatusObsList.get(offset + index).getCode(),
									mentalStatusObsList.get(offset + index).getLowTime() + "\n" + PTFUtils.getStackTrace(ex));
							errorList.add(
									"saveMentalStatusObservationsInCM --> MentalStatusObs with code: "
											+ mentalStatusObsList.get(offset + index).getCode() + " and lowTime: "
											+ mentalStatusObsList.get(offset + index).getLowTime() + " not saved in CM DB \n"
											+ PTFUtils.getStackTrace(ex));
						}
					}
				}
			}
			// Reached for non-batch errors, or when no count marked a failure, so every failure
			// adds at least one message to errorList.
			if (!reported) {
				_logger.error(
						"saveMentalStatusObservationsInCM --> Patient's MentalStatusObs with patientKey: {} and mrn:{} not saved in CM DB ",
						patientKey, mrn + "\n" + PTFUtils.getStackTrace(ex));
				errorList.add("saveMentalStatusObservationsInCM --> Patient's MentalStatusObs with patientKey: "
						+ patientKey + " and mrn: " + mrn + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
			}
		}

		return updatedList;
	}

	/**
	 * Calls the same procedure with the same bindings, but for assessment scale observations. It
	 * takes no error list, so a failure is only logged and null is returned.
	 */
	public int[][] saveAssessmentScaleObservationsInCM(final int patientKey, final String mrn, final String documentId,
			final List<AssessmentScaleObservation> funcStatusList) {
		int[][] updatedList = (int[][]) null;

		try {
			updatedList = getJdbcTemplate().batchUpdate(
					"Exec dbo.uspPlatSavePatientMentalStatus ?, ?, ?, ?, ?, ?, ?, "
							+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?",
					funcStatusList, this.getDbBatchSize(),
					new ParameterizedPreparedStatementSetter<AssessmentScaleObservation>() {
						@Override
						public void setValues(PreparedStatement ps, AssessmentScaleObservation objMentalStatusObs)
								throws SQLException {
							// Parameters are bound as in saveMentalStatusObservationsInCM, which
							// calls the same procedure.
							ps.setLong(1, (long) patientKey);
							ps.setString(2, mrn);
							ps.setString(3, documentId);
							ps.setString(4, objMentalStatusObs.getCode());
							ps.setString(5, objMentalStatusObs.getDisplayName());
							ps.setString(6, objMentalStatusObs.getCodeSystem());

							ps.setString(7, objMentalStatusObs.getCodeSystemName());
							ps.setTimestamp(8, objMentalStatusObs.getLowTime() != null
									? new Timestamp(objMentalStatusObs.getLowTime().getTime()) : null);
							ps.setString(9, objMentalStatusObs.getStatus());
							ps.setString(10,
									objMentalStatusObs.getValue() != null ? objMentalStatusObs.getValue().getResultType()
											: null);

							ps.setString(11,
									objMentalStatusObs.getValue() != null ? objMentalStatusObs.getValue().getResultCode()
											: null);
							// Parameters 12 to 14 are set in a different order than in the mental
							// status method. JDBC binds by index, so the order of the set calls
							// makes no difference.
							ps.setString(14,
									objMentalStatusObs.getValue() != null
											? objMentalStatusObs.getValue().getResultDisplayName() : null);
							ps.setString(12,
									objMentalStatusObs.getValue() != null
											? objMentalStatusObs.getValue().getResultCodeSystem() : null);
							ps.setString(13,
									objMentalStatusObs.getValue() != null
											? objMentalStatusObs.getValue().getResultCodeSystemName() : null);
							ps.setString(15,
									objMentalStatusObs.getValue() != null
											? objMentalStatusObs.getValue().getResultValue() : null);
							ps.setString(16,
									objMentalStatusObs.getValue() != null ? objMentalStatusObs.getValue().getResultUnit()
											: null);
							// Assessment rows carry the same fixed section code and display name
							// as mental status rows.
							ps.setString(17, "75275-8");
							ps.setString(18, D1Constants.LoincSystemCode);
							ps.setString(19, D1Constants.LoincSystemName);
							ps.setString(20, "Cognitive function");
							ps.setLong(21, objMentalStatusObs.getResourceId());
							ps.setString(22, objMentalStatusObs.getAction());
						}
					});
		} catch (Exception e) {
			// Only the message and cause are logged; callers see the failure only as a null
			// result.
			_logger.error(e.getMessage(), e.getCause());
		}

		return updatedList;
	}
}
