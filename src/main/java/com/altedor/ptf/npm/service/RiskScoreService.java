/*
 * Declares risk score operations: reading the risk process status, updating it by score file name,
 * fetching and saving risk scores, and sending them to CM.
 */
package com.altedor.ptf.npm.service;

import com.altedor.ptf.npm.model.RiskProcessStatus;
import com.altedor.ptf.npm.model.RiskScore;

import java.util.List;

public interface RiskScoreService {

	public RiskProcessStatus getRiskProcessStatus();

	public void updateRiskProcessStatus(String fileNameScore);

	public List<RiskScore> fetchRiskScore();

	public void saveRiskScore(List<RiskScore> rskList);

	void sendRiskScoreToCM(List<RiskScore> riskScoreList);

}
