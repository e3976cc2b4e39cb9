/*
 * Holds one encounter record as a mutable object: identifiers, place-of-service and encounter
 * codes with their code systems, start, end and discharge dates and times as text, the providers
 * and practice involved, several documentation flags, and the problems attached to the encounter.
 * Every field is set and read through plain accessors with no validation, so values stay exactly
 * as callers pass them. Cloning copies fields one for one, so a clone shares the providerId and
 * problem sets with the original until one side replaces them through a setter.
 */
package com.altedor.ptf.common.pqrs.entity;

import java.util.HashSet;
import java.util.Set;

public class PQRSEncounter implements Cloneable 
{	
	private static final long serialVersionUID = 1L;
	private String elementId;
	private String encounterId;
	private String posCode;
	private String posCodesystem;
	private String code;
	private String codesystem;
	private String description;
	/**
	 * Dates and times are separate strings that are never parsed here, and nothing checks that the
	 * end comes after the start.
	 */
	private String startDate;
	private String startTime;
	private String endDate;
	private String endTime;
	/**
	 * Can be null until getProviderId is first called, which then fills it with an empty set.
	 */
	private Set<String> providerId;
	private String practiceId;
	private String providerType;
	
	private String dischargeCode;
	private String dischargeDescription;
	private String dischargeDate;
	private String dischargeTime;
	private String dischargeStatus;
	private String firstTimeSeenByProvider;
	private String firstTimeSeenInHospital;
	/**
	 * Boolean wrappers rather than primitives, so each can be true, false or null; null means no
	 * value was ever set, and unboxing it in a condition throws NullPointerException.
	 */
	private Boolean isInformationAvailableBoolean;
	private String isInformationAvailableDate;
	private String isInformationAvailableTime;
	private Boolean patientSummaryOfCareIncorporated;
	
	/**
	 * Starts as an empty set so getProblem returns non-null on a fresh object, but setProblem
	 * accepts null and getProblem then returns that null unchanged.
	 */
	private Set<PQRSProblem> problem 								= new HashSet<PQRSProblem>(0);
	
	/**
	 * Leaves every field except problem null.
	 */
	public PQRSEncounter(){
	}
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getPosCode() {
		return posCode;
	}
	public void setPosCode(String posCode) {
		this.posCode = posCode;
	}
	public String getPosCodesystem() {
		return posCodesystem;
	}
	public void setPosCodesystem(String posCodesystem) {
		this.posCodesystem = posCodesystem;
	}
	public String getCodesystem() {
		return codesystem;
	}
	public void setCodesystem(String codesystem) {
		this.codesystem = codesystem;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getPracticeId() {
		return practiceId;
	}
	/**
	 * On the first call with a null field, creates and stores an empty set, so callers can add to
	 * the returned set directly; later calls return the same instance, and after
	 * setProviderId(null) the next call creates a fresh empty set.
	 */
	public Set<String> getProviderId() {
		if(providerId == null){ providerId = new HashSet<String>(0); }
		return providerId;
	}

	/**
	 * Stores the caller's set by reference, so later changes to that set show through
	 * getProviderId.
	 */
	public void setProviderId(Set<String> providerId) {
		this.providerId = providerId;
	}

	public void setPracticeId(String practiceId) {
		this.practiceId = practiceId;
	}	
	
	public String getProviderType() {
		return providerType;
	}

	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}

	/**
	 * Object.clone copies each field as is: shared strings do no harm because they are immutable,
	 * but providerId and problem point at the same sets in both objects, so adding to one adds to
	 * the other.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	
	public String getEncounterId() {
		return encounterId;
	}
	public void setEncounterId(String encounterId) {
		this.encounterId = encounterId;
	}

	public String getElementId() {
		return elementId;
	}
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}
	/**
	 * Returns the live set, not a copy, so changes made by the caller alter this encounter.
	 */
	public Set<PQRSProblem> getProblem() {
		return this.problem;
	}
		
	public void setProblem(Set<PQRSProblem> problem) {
		this.problem = problem;
	}

	public void setDischargeCode(String dischargeCode) {
		this.dischargeCode = dischargeCode;
	}

	public String getDischargeCode() {
		return dischargeCode;
	}

	public void setDischargeDescription(String dischargeDescription) {
		this.dischargeDescription = dischargeDescription;
	}

	public String getDischargeDescription() {
		return dischargeDescription;
	}

	public void setDischargeDate(String dischargeDate) {
		this.dischargeDate = dischargeDate;
	}

	public String getDischargeDate() {
		return dischargeDate;
	}

	public void setDischargeTime(String dischargeTime) {
		this.dischargeTime = dischargeTime;
	}

	public String getDischargeTime() {
		return dischargeTime;
	}

	public String getDischargeStatus() {
		return dischargeStatus;
	}

	public void setDischargeStatus(String dischargeStatus) {
		this.dischargeStatus = dischargeStatus;
	}

	public String getFirstTimeSeenByProvider() {
		return firstTimeSeenByProvider;
	}

	public void setFirstTimeSeenByProvider(String firstTimeSeenByProvider) {
		this.firstTimeSeenByProvider = firstTimeSeenByProvider;
	}

	public String getFirstTimeSeenInHospital() {
		return firstTimeSeenInHospital;
	}

	public void setFirstTimeSeenInHospital(String firstTimeSeenInHospital) {
		this.firstTimeSeenInHospital = firstTimeSeenInHospital;
	}

	public Boolean getIsInformationAvailableBoolean() {
		return isInformationAvailableBoolean;
	}

	public void setIsInformationAvailableBoolean(
			Boolean isInformationAvailableBoolean) {
		this.isInformationAvailableBoolean = isInformationAvailableBoolean;
	}

	public String getIsInformationAvailableDate() {
		return isInformationAvailableDate;
	}

	public void setIsInformationAvailableDate(String isInformationAvailableDate) {
		this.isInformationAvailableDate = isInformationAvailableDate;
	}

	public String getIsInformationAvailableTime() {
		return isInformationAvailableTime;
	}

	public void setIsInformationAvailableTime(String isInformationAvailableTime) {
		this.isInformationAvailableTime = isInformationAvailableTime;
	}

	public Boolean getPatientSummaryOfCareIncorporated() {
		return patientSummaryOfCareIncorporated;
	}

	public void setPatientSummaryOfCareIncorporated(
			Boolean patientSummaryOfCareIncorporated) {
		this.patientSummaryOfCareIncorporated = patientSummaryOfCareIncorporated;
	}

	
}
