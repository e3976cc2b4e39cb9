/*
 * Spring service whose every method hands its call and arguments unchanged to the injected
 * RiskScoreDAO and returns what it returns, adding no checks of its own.
 */
package com.altedor.ptf.npm.service;

import com.altedor.ptf.npm.dao.RiskScoreDAO;
import com.altedor.ptf.npm.model.RiskProcessStatus;
import com.altedor.ptf.npm.model.RiskScore;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Lazy, so the bean and its DAO are only created when first requested.
 */
@Lazy
@Service("riskScoreService")
public class RiskScoreServiceImpl implements RiskScoreService {

    @Autowired
    private RiskScoreDAO riskScoreDAO;

    @Override
    public RiskProcessStatus getRiskProcessStatus() {
        return riskScoreDAO.getRiskProcessStatus();
    }

    @Override
    public List<RiskScore> fetchRiskScore() {
        return riskScoreDAO.fetchRiskScore();
    }

    @Override
    public void saveRiskScore(List<RiskScore> riskScoreList) {
        // Persists locally; sendRiskScoreToCM below uses a separate DAO insert.
        riskScoreDAO.insertRiskScore(riskScoreList);
    }

    @Override
    public void updateRiskProcessStatus(String id) {
        riskScoreDAO.updateRiskProcessStatus(id);
    }

    @Override
    public void sendRiskScoreToCM(List<RiskScore> riskScoreList) {
        riskScoreDAO.insertRiskScoreInCM(riskScoreList);
    }
}
