/*
 * Persists encounter indications, each a coded indication with an optional problem type code, tied
 * to an encounter by ENCOUNTER_ID. findByFK loads all indications of one encounter and findByPK
 * loads one by ID; both rebuild the problem type from five flat columns with createCD. save and
 * update do the reverse, flattening the problem type into five parameters and writing each set as
 * a batch. The finders log and swallow exceptions, while save and update let them reach the
 * caller.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.utils.CommonSectionParserUtil;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("encounterIndicationDAO")
public class EncounterIndicationDAO extends BaseDAO{

	private final Logger _logger = LoggerFactory.getLogger(this.getClass());

	@Autowired
	public EncounterIndicationDAO(DataSource defaultDS) {
		setDataSource(defaultDS);
	}

	/**
	 * Returns an empty set, not null, when the encounter has no indications or the query fails.
	 * Each row becomes a new object added to a HashSet.
	 */
	public Set<EncounterIndication> findByFK(long id) {
		Set<EncounterIndication> retVal = new HashSet<EncounterIndication>();
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = (SqlRowSet) getJdbcTemplate()
					.queryForRowSet("SELECT * FROM PAT.ENCOUNTER_INDICATION WHERE ENCOUNTER_ID = ? ", id);
			while (null != dataRow && dataRow.next()) {
				EncounterIndication enocunterInd = new EncounterIndication();
				enocunterInd.setId(dataRow.getLong("ID"));
				enocunterInd.setEncounterId(dataRow.getLong("ENCOUNTER_ID"));
				enocunterInd.setCode(dataRow.getString("CODE"));
				enocunterInd.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				enocunterInd.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				enocunterInd.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				// The five PROBLEM_TYPE columns go to createCD in the order code, code system,
				// code system name, display name, value set. This matches the order in which save
				// and update write them.
				enocunterInd.setProblemTypeCode(CommonSectionParserUtil.createCD(dataRow.getString("PROBLEM_TYPE_CODE"), dataRow.getString("PROBLEM_TYPE_CODE_SYSTEM"), 
						dataRow.getString("PROBLEM_TYPE_CODE_SYSTEM_NAME"), dataRow.getString("PROBLEM_TYPE_DISPLAY_NAME"), dataRow.getString("PROBLEM_TYPE_VALUE_SET")));
				retVal.add(enocunterInd);
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}

	/**
	 * Returns an empty EncounterIndication when no row has this ID or the query fails, so a miss
	 * and an error look the same to the caller.
	 */
	public EncounterIndication findByPK(long id) {
		EncounterIndication enocunterInd = new EncounterIndication();
		setDataSource(0, 0, null);
		try {
			SqlRowSet dataRow = (SqlRowSet) getJdbcTemplate()
					.queryForRowSet("SELECT * FROM PAT.ENCOUNTER_INDICATION WHERE ID = ? ", id);
			while (null != dataRow && dataRow.next()) {
				enocunterInd.setId(dataRow.getLong("ID"));
				enocunterInd.setEncounterId(dataRow.getLong("ENCOUNTER_ID"));
				enocunterInd.setCode(dataRow.getString("CODE"));
				enocunterInd.setCodeSystem(dataRow.getString("CODE_SYSTEM"));
				enocunterInd.setCodeSystemName(dataRow.getString("CODE_SYSTEM_NAME"));
				enocunterInd.setDisplayName(dataRow.getString("DISPLAY_NAME"));
				enocunterInd.setProblemTypeCode(CommonSectionParserUtil.createCD(dataRow.getString("PROBLEM_TYPE_CODE"), dataRow.getString("PROBLEM_TYPE_CODE_SYSTEM"), 
						dataRow.getString("PROBLEM_TYPE_CODE_SYSTEM_NAME"), dataRow.getString("PROBLEM_TYPE_DISPLAY_NAME"), dataRow.getString("PROBLEM_TYPE_VALUE_SET")));
			}
		} catch (Exception e) {
			_logger.error(e.getMessage(), e.getCause());
		}
		return enocunterInd;
	}
	
	/**
	 * Inserts through a stored procedure in chunks of getDbBatchSize, with the caller-supplied ID
	 * passed first. The set's iteration order decides which rows share a chunk.
	 */
	public void save(Set<EncounterIndication> params){
		getJdbcTemplate().batchUpdate(
				"PAT.USP_Insert_ENCOUNTER_INDICATION @ID=?,@ENCOUNTER_ID=?,@CODE=?,"
						+ "@CODE_SYSTEM=?,@CODE_SYSTEM_NAME=?,@DISPLAY_NAME=?," + "@PROBLEM_TYPE_CODE=?,@PROBLEM_TYPE_CODE_SYSTEM=?,@PROBLEM_TYPE_CODE_SYSTEM_NAME=?,@PROBLEM_TYPE_DISPLAY_NAME=?,@PROBLEM_TYPE_VALUE_SET=?",
				params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<EncounterIndication>() {
					public void setValues(PreparedStatement ps, EncounterIndication encInd) throws SQLException {
						ps.setLong(1, encInd.getId());
						ps.setLong(2, encInd.getEncounterId());
						ps.setString(3, encInd.getCode());
						ps.setString(4, encInd.getCodeSystem());
						ps.setString(5, encInd.getCodeSystemName());
						ps.setString(6, encInd.getDisplayName());
						// With no problem type code, all five problem type parameters are bound as
						// null rather than dereferencing it. The same check repeats on each of
						// these lines.
						ps.setString(7, (encInd.getProblemTypeCode() != null) ? encInd.getProblemTypeCode().getCode() : null);
						ps.setString(8, (encInd.getProblemTypeCode() != null) ? encInd.getProblemTypeCode().getCodeSystem() : null);
						ps.setString(9, (encInd.getProblemTypeCode() != null) ? encInd.getProblemTypeCode().getCodeSystemName() : null);
						ps.setString(10, (encInd.getProblemTypeCode() != null) ? encInd.getProblemTypeCode().getDisplayName() : null);
						ps.setString(11, (encInd.getProblemTypeCode() != null) ? encInd.getProblemTypeCode().getValueSet() : null);
					}
				});
	}

	/**
	 * Updates every field of each indication, matched by ID, in one batch sized to the whole set.
	 * Unlike save, ID is bound last because it feeds the WHERE clause.
	 */
	public void update(Set<EncounterIndication> params) {
		String sql = "UPDATE PAT.ENCOUNTER_INDICATION " + 
				   "SET ENCOUNTER_ID = ? ," + 
				   "CODE = ? ," + 
				   "CODE_SYSTEM = ? ," + 
				   "CODE_SYSTEM_NAME = ? ," + 
				   "DISPLAY_NAME = ?," + 
				   "PROBLEM_TYPE_CODE = ?, " + 
				   "PROBLEM_TYPE_CODE_SYSTEM = ?, " + 
				   "PROBLEM_TYPE_CODE_SYSTEM_NAME = ?, " + 
				   "PROBLEM_TYPE_DISPLAY_NAME = ?, " + 
				   "PROBLEM_TYPE_VALUE_SET = ? " + 
				   "WHERE ID = ? ";
		getJdbcTemplate().batchUpdate(sql, new BatchPreparedStatementSetter() {
			// The set is copied to an array once, when the setter is built, so the index i given
			// to setValues always refers to the same element. getBatchSize still reads
			// params.size(), so the set must not change before the batch runs.
			EncounterIndication[] encounterIndicationArry = params.toArray(new EncounterIndication[0]);

			public void setValues(PreparedStatement ps, int i) throws SQLException {
				EncounterIndication encounterInd = encounterIndicationArry[i];
				ps.setLong(1, encounterInd.getEncounterId());
				ps.setString(2, encounterInd.getCode());
				ps.setString(3, encounterInd.getCodeSystem());
				ps.setString(4, encounterInd.getCodeSystemName());
				ps.setString(5, encounterInd.getDisplayName());
				ps.setString(6, (encounterInd.getProblemTypeCode() != null) ? encounterInd.getProblemTypeCode().getCode() : null);
				ps.setString(7, (encounterInd.getProblemTypeCode() != null) ? encounterInd.getProblemTypeCode().getCodeSystem() : null);
				ps.setString(8, (encounterInd.getProblemTypeCode() != null) ? encounterInd.getProblemTypeCode().getCodeSystemName() : null);
				ps.setString(9, (encounterInd.getProblemTypeCode() != null) ? encounterInd.getProblemTypeCode().getDisplayName() : null);
				ps.setString(10, (encounterInd.getProblemTypeCode() != null) ? encounterInd.getProblemTypeCode().getValueSet() : null);
				// Parameter 11 binds the WHERE ID. A row whose ID is absent from the table updates
				// nothing and raises no error.
				ps.setLong(11, encounterInd.getId());
			}

			@Override
			public int getBatchSize() {
				return params.size();
			}
		});
	}
}
