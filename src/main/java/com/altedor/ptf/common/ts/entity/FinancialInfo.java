/*
 * Bundles cost, revenue and savings figures for one payer and provider pair, as a plain bean that
 * Jackson reads while skipping unknown properties.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * Cost, revenue and savings of a payer and provider.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FinancialInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both ids are free strings, and either may be null.
	 */
	private String payerId;
	private String providerId;
	/**
	 * All three amounts are strings; nothing here parses them or checks that they are numbers, so
	 * callers convert them themselves.
	 */
	private String cost;
	private String revenue;
	private String savings;

	public FinancialInfo() {
	}

	public String getPayerId() {
		return payerId;
	}

	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getCost() {
		return cost;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}

	public String getRevenue() {
		return revenue;
	}

	public void setRevenue(String revenue) {
		this.revenue = revenue;
	}

	public String getSavings() {
		return savings;
	}

	public void setSavings(String savings) {
		this.savings = savings;
	}
}
