/*
 * Moves risk scores between three databases, each reached through its own qualified JdbcTemplate.
 * fetchRiskScore reads scores over the npm connection. insertRiskScore writes such a list to the
 * platform RiskScore table, and insertRiskScoreInCM pushes it through a stored procedure on the cm
 * connection, both in batches of dbBatchSize. The run status rows are read and marked on the
 * platform connection.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.npm.model.RiskProcessStatus;
import com.altedor.ptf.npm.model.RiskScore;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("riskScoreDAO")
public class RiskScoreDAOImpl implements RiskScoreDAO {

	@Autowired
	@Qualifier("platformJdbcTemplate")
	private JdbcTemplate platformJdbcTemplate;

	@Autowired
	@Qualifier("npmJdbcTemplate")
	private JdbcTemplate npmJdbcTemplate;

	@Autowired
	@Qualifier("cmJdbcTemplate")
	private JdbcTemplate cmJdbcTemplate;

	/**
	 * Number of rows sent per JDBC batch by both insert methods, taken from the ptf.jdbc.batchsize
	 * property.
	 */
	@Value("${ptf.jdbc.batchsize}")
	private int dbBatchSize;

	/**
	 * Returns the first row whose ISPROCESSED is false, in whatever order the database returns
	 * rows, since the query has no ORDER BY. Returns null if the table is empty or every row is
	 * processed. A NULL ISPROCESSED reads as false, so such a row counts as pending.
	 */
	public RiskProcessStatus getRiskProcessStatus() {
		SqlRowSet dataRow = null;
		dataRow = platformJdbcTemplate.queryForRowSet("SELECT * FROM [CLAIMS].[RiskProcessStatus]");
		while (dataRow != null && dataRow.next()) {
			if (dataRow.getBoolean("ISPROCESSED") == true) {
				continue;
			}
			RiskProcessStatus riskProcessStatus = new RiskProcessStatus();
			riskProcessStatus.setId(dataRow.getString("ID"));
			riskProcessStatus.setProcessed(dataRow.getBoolean("ISPROCESSED"));
			riskProcessStatus.setCreatedDate(dataRow.getTimestamp("CREATEDDATE"));
			riskProcessStatus.setModifiedDate(dataRow.getTimestamp("MODIFIEDDATE"));
			return riskProcessStatus;
		}
		return null;
	}

	/**
	 * Stamps MODIFIEDDATE with the database server's clock via GETDATE. An id that matches no row
	 * updates nothing and raises no error.
	 */
	public void updateRiskProcessStatus(String id) {
		platformJdbcTemplate.update(
				"UPDATE [CLAIMS].[RiskProcessStatus] SET ISPROCESSED = 1, MODIFIEDDATE = GETDATE() WHERE ID=?", id);
	}

	/**
	 * Reads every joined score with no filter, one RiskScore per matching row, so a member with
	 * several models or years appears several times.
	 */
	public List<RiskScore> fetchRiskScore() {
		List<RiskScore> riskScoreList = new ArrayList<>(0);
		StringBuilder sb = new StringBuilder();
		SqlRowSet rowData = null;
		// Each fragment except the last ends with a space, which keeps the keywords apart in the
		// joined SQL.
		sb.append("SELECT m.SSN, ");
		sb.append("m.ID, ");
		sb.append("TR.PostNormalizeScore AS RiskScore, ");
		sb.append("MD.[Year] AS [Year], ");
		sb.append("MD.PeriodType ");
		sb.append("FROM dbo.D_MEMBERDim AS m ");
		sb.append("INNER JOIN [hcc].D_ANALYTICHISTORYDim ANH ");
		sb.append("ON M.Member_Key = ANH.Member_Key ");
		sb.append("INNER JOIN [hcc].D_MODELDim MD ");
		sb.append("ON MD.Model_Key = ANH.Model_Key ");
		sb.append("INNER JOIN [hcc].F_TotalRiskFactor_Fact TR ");
		sb.append("ON TR.AnalyticHistory_Key = ANH.AnalyticHistory_Key");
		rowData = npmJdbcTemplate.queryForRowSet(sb.toString());
		while (rowData != null && rowData.next()) {
			RiskScore riskScore = new RiskScore();
			riskScore.setMemberId(rowData.getString("ID"));
			riskScore.setPeriodType(rowData.getString("PeriodType"));
			riskScore.setRiskScore(rowData.getFloat("RiskScore"));
			riskScore.setSsn(rowData.getString("SSN"));
			riskScore.setYear(rowData.getInt("Year"));
			riskScoreList.add(riskScore);
		}
		return riskScoreList;
	}

	public void insertRiskScore(List<RiskScore> riskScoreList) {
		String sql = "INSERT INTO [CLAIMS].[RiskScore] ([SSN], [MemberID], [RiskScore], [Year], [PeriodType]) VALUES (?, ?, ?, ?, ?)";
		// Spring splits the list into batches of getDbBatchSize rows: for example, 2500 rows with
		// a size of 1000 are sent as 1000, 1000 and 500. Parameter positions follow the INSERT
		// column list.
		platformJdbcTemplate.batchUpdate(sql, riskScoreList, getDbBatchSize(),
				new ParameterizedPreparedStatementSetter<RiskScore>() {
					@Override
					public void setValues(PreparedStatement ps, RiskScore riskScore) throws SQLException {
						ps.setString(1, riskScore.getSsn());
						ps.setString(2, riskScore.getMemberId());
						ps.setFloat(3, riskScore.getRiskScore());
						ps.setInt(4, riskScore.getYear());
						ps.setString(5, riskScore.getPeriodType());
					}
				});
	}

	public void insertRiskScoreInCM(List<RiskScore> riskScoreList) {
		// Passes SSN, year and score by position; the member id and period type are not sent.
		String sql = "Exec [dbo].[svc_PushPatientHCCScore] ?,?,?";
		cmJdbcTemplate.batchUpdate(sql, riskScoreList, getDbBatchSize(),
				new ParameterizedPreparedStatementSetter<RiskScore>() {
					@Override
					public void setValues(PreparedStatement ps, RiskScore riskScore) throws SQLException {
						ps.setString(1, riskScore.getSsn());
						ps.setInt(2, riskScore.getYear());
						ps.setFloat(3, riskScore.getRiskScore());
					}
				});
	}

	public int getDbBatchSize() {
		return dbBatchSize;
	}

	public void setDbBatchSize(int dbBatchSize) {
		this.dbBatchSize = dbBatchSize;
	}

}
