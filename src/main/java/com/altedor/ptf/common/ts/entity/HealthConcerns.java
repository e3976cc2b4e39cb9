/*
 * Groups a record's health concerns section into three lists (concern acts, health status entries
 * and risk concerns), linked to the record by recordId. It only stores and returns these through
 * getters and setters.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The health concerns section: concern acts, health status and risk concerns.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HealthConcerns extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	/**
	 * All three lists start empty so a fresh instance never returns null lists; the setters
	 * replace a whole list and may store null.
	 */
	private List<HealthConcernsAct> healthConcernsAct = new ArrayList<HealthConcernsAct>(0);
	private List<HealthStatus> healthStatus = new ArrayList<HealthStatus>(0);
	private List<RiskConcerns> riskConcerns = new ArrayList<RiskConcerns>(0);

	public HealthConcerns() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	public List<HealthConcernsAct> getHealthConcernsAct() {
		return healthConcernsAct;
	}

	public void setHealthConcernsAct(List<HealthConcernsAct> healthConcernsAct) {
		this.healthConcernsAct = healthConcernsAct;
	}

	public List<HealthStatus> getHealthStatus() {
		return healthStatus;
	}

	public void setHealthStatus(List<HealthStatus> healthStatus) {
		this.healthStatus = healthStatus;
	}

	public List<RiskConcerns> getRiskConcerns() {
		return riskConcerns;
	}

	public void setRiskConcerns(List<RiskConcerns> riskConcerns) {
		this.riskConcerns = riskConcerns;
	}
}
