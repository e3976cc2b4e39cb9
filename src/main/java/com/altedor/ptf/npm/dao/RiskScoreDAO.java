/*
 * Declares the risk-score transfer steps: find and mark a pending run status, read the computed
 * scores, and write them to two destinations.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.npm.model.RiskProcessStatus;
import com.altedor.ptf.npm.model.RiskScore;

import java.util.List;

public interface RiskScoreDAO {

	RiskProcessStatus getRiskProcessStatus();

	void updateRiskProcessStatus(String id);

	List<RiskScore> fetchRiskScore();

	void insertRiskScore(List<RiskScore> riskScoreList);

	void insertRiskScoreInCM(List<RiskScore> riskScoreList);

}
