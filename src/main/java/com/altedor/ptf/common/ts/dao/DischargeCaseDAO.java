/*
 * Writes discharge case links between a parent and a child patient through a save procedure, and
 * reads a patient's discharge case hierarchy through a second procedure. Saving binds the parent
 * and child identifiers plus two optional update-before times. Reading fills only the enterprise,
 * practice and patient ids of each returned case.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.DischargeCase;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("dischargeCaseDAO")
public class DischargeCaseDAO extends BaseDAO {
	private final Logger _logger = LoggerFactory.getLogger(this.getClass());

	@Autowired
	public DischargeCaseDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	/**
	 * Synchronized on this DAO, so concurrent saves run one at a time. Unlike the reader, it does
	 * not catch exceptions, so a failing batch reaches the caller.
	 */
	public synchronized void save(final List<DischargeCase> params) {
		getJdbcTemplate().batchUpdate(
				"EXEC [PAT].[USP_SAVE_DISCHARGE_CASE] @PARENT_ENT_ID = ?, @PARENT_PRACTICE_ID = ?," +
						"@PARENT_PPID = ?, @CHILD_ENT_ID = ?, @CHILD_PRACTICE_ID = ?, @CHILD_PPID = ?, " +
						"@UPDATE_CHILD_BEFORE = ?, @UPDATE_PARENT_BEFORE = ?",
				new BatchPreparedStatementSetter() {
					public void setValues(PreparedStatement ps, int i) throws SQLException {
						DischargeCase dischargeCase = params.get(i);
						ps.setString(1, dischargeCase.getParentEntId());
						ps.setString(2, dischargeCase.getParentPracticeId());
						ps.setLong(3, dischargeCase.getParentPPId());
						ps.setString(4, dischargeCase.getChildEntId());
						ps.setString(5, dischargeCase.getChildPracticeId());
						ps.setLong(6, dischargeCase.getChildPPId());
						// A missing date is bound as an SQL NULL of type DATE instead of being
						// dereferenced.
						if (dischargeCase.getUpdateChildBefore() != null) {
							ps.setTimestamp(7, new Timestamp(dischargeCase.getUpdateChildBefore().getTime()));
						} else {
							ps.setNull(7, Types.DATE);
						}
						if (dischargeCase.getUpdateParentBefore() != null) {
							ps.setTimestamp(8, new Timestamp(dischargeCase.getUpdateParentBefore().getTime()));
						} else {
							ps.setNull(8, Types.DATE);
						}
						_logger.info("Going to save discharge case with parentId {{}} and childId {{}}");
					}

					@Override
					public int getBatchSize() {
						return params.size();
					}
				});
	}


	/**
	 * Returns an empty list, never null, when the procedure yields no rows or the call throws.
	 * Rows are added in the order the procedure returns them.
	 */
	public  List<DischargeCase> getDischargeCaseHierarchy(String enterpriseId, String practiceId, long patientId) {
		List<DischargeCase> dischargeCaseList = new ArrayList<DischargeCase>(0);
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = (SqlRowSet) getJdbcTemplate().queryForRowSet(
					"EXEC [PAT].[USP_GET_DISCHARGE_CASE_HIERARCHY] @PATIENT_ENT_ID = ?, @PATIENT_PRACTICE_ID = ?, @PATIENT_PPID = ?",
					enterpriseId, practiceId, patientId);
			while (null != dataRow && dataRow.next()) {
				DischargeCase dischargeCase = new DischargeCase();
				dischargeCase.setEnterpriseId(dataRow.getString("ENTERPRISE_ID"));
				dischargeCase.setPracticeId(dataRow.getString("PRACTICE_ID"));
				dischargeCase.setPatientId(dataRow.getLong("PATIENT_ID"));
				dischargeCaseList.add(dischargeCase);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return dischargeCaseList;
	}

	public static void main(String args[]) {

	}
}
