/*
 * Holds a user's access level as three independent flags together with the enterprises visible to
 * that user. Nothing ties the flags to each other, so any combination, including all true or all
 * false, can be stored. The class is not Serializable, unlike its neighbours.
 */
package com.altedor.ptf.common.ts.entity;

import java.util.ArrayList;
import java.util.List;

public class UserHierarchy {

	private boolean enterpriseLevel;
	private boolean practiceLevel;
	private boolean providerLevel;
	/**
	 * Starts as an empty list with capacity 0, so getEnterpriseList() returns a list rather than
	 * null until setEnterpriseList(null) is called.
	 */
	private List<Enterprise> enterpriseList = new ArrayList<Enterprise>(0);

	public boolean isEnterpriseLevel() {
		return enterpriseLevel;
	}

	public void setEnterpriseLevel(boolean enterpriseLevel) {
		this.enterpriseLevel = enterpriseLevel;
	}

	public boolean isPracticeLevel() {
		return practiceLevel;
	}

	public void setPracticeLevel(boolean praticeLevel) {
		this.practiceLevel = praticeLevel;
	}

	public boolean isProviderLevel() {
		return providerLevel;
	}

	public void setProviderLevel(boolean providerLevel) {
		this.providerLevel = providerLevel;
	}

	public List<Enterprise> getEnterpriseList() {
		return enterpriseList;
	}

	/**
	 * Keeps the caller's list itself, so later changes the caller makes to that list show here.
	 */
	public void setEnterpriseList(List<Enterprise> enterpriseList) {
		this.enterpriseList = enterpriseList;
	}
	
}
