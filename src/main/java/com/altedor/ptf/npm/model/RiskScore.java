package com.altedor.ptf.npm.model;

import java.io.Serializable;

/**
 * A member's HCC risk score for one model year and period, as fetched from the hcc facts and
 * stored in CLAIMS.RiskScore and the CM database.
 */
public class RiskScore implements Serializable {

    private static final long serialVersionUID = -4094452710851732017L;

    private String memberId;
    private String ssn;
    /**
     * A float keeps about seven significant decimal digits, so a score passed in with more
     * precision is rounded here.
     */
    private float riskScore;
    /**
     * An unset year reads 0 and an unset periodType null; together they name the model year and
     * period of the score.
     */
    private int year;
    private String periodType;

    public RiskScore() {
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    public float getRiskScore() {
        return riskScore;
    }

    public void setRiskScore(float riskScore) {
        this.riskScore = riskScore;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }
}
