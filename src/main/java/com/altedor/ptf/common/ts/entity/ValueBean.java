package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

@JsonIgnoreProperties(ignoreUnknown=true)
public class ValueBean implements Serializable {
	private static final long serialVersionUID = 9174348952580485264L;
	
	private String resultType;
	private String resultValue;
	private String resultUnit;
	private String resultCode;
	private String resultCodeSystem;
	private String resultCodeSystemName;
	private String resultDisplayName;
	private String resultText;	
	private String lowValue;
	private String highValue;
	private String lowUnit;
	private String highUnit;

	public String getResultType() {
		return resultType;
	}
	/**
	 * @param resultType the resultType to set
	 */
	public void setResultType(String resultType) {
		this.resultType = resultType;
	}
	/**
	 * @return the resultValue
	 */
	public String getResultValue() {
		return resultValue;
	}
	/**
	 * @param resultValue the resultValue to set
	 */
	public void setResultValue(String resultValue) {
		this.resultValue = resultValue;
	}
	/**
	 * @return the resultUnit
	 */
	public String getResultUnit() {
		return resultUnit;
	}
	/**
	 * @param resultUnit the resultUnit to set
	 */
	public void setResultUnit(String resultUnit) {
		this.resultUnit = resultUnit;
	}
	/**
	 * @return the resultCode
	 */
	public String getResultCode() {
		return resultCode;
	}
	/**
	 * @param resultCode the resultCode to set
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	/**
	 * @return the resultCodeSystem
	 */
	public String getResultCodeSystem() {
		return resultCodeSystem;
	}
	/**
	 * @param resultCodeSystem the resultCodeSystem to set
	 */
	public void setResultCodeSystem(String resultCodeSystem) {
		this.resultCodeSystem = resultCodeSystem;
	}
	/**
	 * @return the resultCodeSystemName
	 */
	public String getResultCodeSystemName() {
		return resultCodeSystemName;
	}
	/**
	 * @param resultCodeSystemName the resultCodeSystemName to set
	 */
	public void setResultCodeSystemName(String resultCodeSystemName) {
		this.resultCodeSystemName = resultCodeSystemName;
	}
	/**
	 * @return the resultDisplayName
	 */
	public String getResultDisplayName() {
		return resultDisplayName;
	}
	/**
	 * @param resultDisplayName the resultDisplayName to set
	 */
	public void setResultDisplayName(String resultDisplayName) {
		this.resultDisplayName = resultDisplayName;
	}
	/**
	 * @return the resultText
	 */
	public String getResultText() {
		return resultText;
	}
	/**
	 * @param resultText the resultText to set
	 */
	public void setResultText(String resultText) {
		this.resultText = resultText;
	}
	/**
	 * @return the lowValue
	 */
	public String getLowValue() {
		return lowValue;
	}
	/**
	 * @param lowValue the lowValue to set
	 */
	public void setLowValue(String lowValue) {
		this.lowValue = lowValue;
	}
	/**
	 * @return the highValue
	 */
	public String getHighValue() {
		return highValue;
	}
	/**
	 * @param highValue the highValue to set
	 */
	public void setHighValue(String highValue) {
		this.highValue = highValue;
	}
	/**
	 * @return the lowUnit
	 */
	public String getLowUnit() {
		return lowUnit;
	}
	/**
	 * @param lowUnit the lowUnit to set
	 */
	public void setLowUnit(String lowUnit) {
		this.lowUnit = lowUnit;
	}
	/**
	 * @return the highUnit
	 */
	public String getHighUnit() {
		return highUnit;
	}
	/**
	 * @param highUnit the highUnit to set
	 */
	public void setHighUnit(String highUnit) {
		this.highUnit = highUnit;
	}
	
	/**
	 * Matches on code, code system, code system name and display name, ignoring case; two nulls
	 * count as equal. Value, units and range are not compared. Throws if valueBean is null.
	 */
	public boolean isEqual(ValueBean valueBean){
		
		return StringUtils.equalsIgnoreCase(this.resultCode, valueBean.resultCode) &&
				StringUtils.equalsIgnoreCase(this.resultCodeSystem, valueBean.resultCodeSystem) &&
				StringUtils.equalsIgnoreCase(this.resultCodeSystemName, valueBean.resultCodeSystemName) &&
				StringUtils.equalsIgnoreCase(this.resultDisplayName, valueBean.resultDisplayName);
		
	}
	
	/**
	 * Both empty or null is a match; only one empty is a mismatch.
	 */
	public static boolean equalLists(Set<MedicationIndication> setOne, Set<MedicationIndication> setTwo) {
	    
	    if(CollectionUtils.isEmpty(setOne) && CollectionUtils.isEmpty(setTwo)){
	    	return true;
	    }
	    if(CollectionUtils.isEmpty(setOne) && CollectionUtils.isNotEmpty(setTwo) ||
	    		CollectionUtils.isNotEmpty(setOne) && CollectionUtils.isEmpty(setTwo) ) {
	    	return false;
	    }
	    boolean isEqualLists = true;
	    int indicationCount = CollectionUtils.size(setOne);
	    int indicationMatchCount = 0;
	    // Counts elements of setOne that find any match in setTwo, stopping at the first match. A
	    // pair where either side has a null value counts as a match.
	    for(MedicationIndication objOne : setOne){
	       	for(MedicationIndication objTwo : setTwo) {
		    	isEqualLists = (objOne.getValue() != null && objTwo.getValue()!= null)?objOne.getValue().isEqual(objTwo.getValue()):true;
		    	if(isEqualLists) {
		    		indicationMatchCount++;
		    		break;
		    	}
		    }
	    }
	    // Passes when every element of setOne matched and the match count equals setTwo's
	    // size. With setOne of size 3 and setTwo of size 2, the sets never pass. Duplicates can
	    // match the same element of setTwo more than once.
	    isEqualLists = (indicationCount==indicationMatchCount)&&(CollectionUtils.size(setTwo)==indicationMatchCount);
	    return isEqualLists;
	}
	
	/**
	 * Same counting rule as the indication overload, comparing value codes; a null value code on
	 * either side counts as a match.
	 */
	public static boolean equalLists(List<PriorityPreference> setOne, List<PriorityPreference> setTwo) {
	    
	    if(CollectionUtils.isEmpty(setOne) && CollectionUtils.isEmpty(setTwo)){
	    	return true;
	    }
	    if(CollectionUtils.isEmpty(setOne) && CollectionUtils.isNotEmpty(setTwo) ||
	    		CollectionUtils.isNotEmpty(setOne) && CollectionUtils.isEmpty(setTwo) ) {
	    	return false;
	    }
	    boolean isEqualLists = true;
	    int indicationCount = CollectionUtils.size(setOne);
	    int indicationMatchCount = 0;
	    for(PriorityPreference objOne : setOne){
	       	for(PriorityPreference objTwo : setTwo) {
		    	isEqualLists = (objOne.getValueCode() != null && objTwo.getValueCode()!= null)?objOne.getValueCode().isEqual(objTwo.getValueCode()):true;
		    	if(isEqualLists) {
		    		indicationMatchCount++;
		    		break;
		    	}
		    }
	    }
	    isEqualLists = (indicationCount==indicationMatchCount)&&(CollectionUtils.size(setTwo)==indicationMatchCount);
	    return isEqualLists;
	}
}
