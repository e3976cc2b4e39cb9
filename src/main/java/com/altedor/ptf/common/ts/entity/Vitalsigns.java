/*
 * Holds one vital-sign observation: a measured value and unit, a type code, a low/high time range,
 * an optional reason, site and method codes, observation identifiers, and sets of authors,
 * interpretations and translations. Setting the type code through its setter copies its code, code
 * system, system name and display name into the code fields that isEqual compares. set merges a
 * later occurrence into this instance, keeping current values wherever the incoming ones are
 * absent. isEqual decides whether two instances describe the same reading. Jackson ignores unknown
 * JSON properties when reading this entity.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.altedor.ptf.common.constants.D1Constants;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Vitalsigns extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 4299915459854473723L;
	
	private long id;
    private long parentId;
	private long recordId;
	private CD vitalsignsTypeCode;
	private String value;
	private String unit;
	private String reasonCode;
	private String reasonCodeSystem;
	private String reasonDisplayName;
	private boolean negationInd = false;
	private Date vitalsLowTime;
	private Date vitalsHighTime;
	private String d1Oid;
	private CD targetSiteCode;
	private CD methodCode;
	/**
	 * Starts as null, unlike the sets below; set never changes it, and isEqual hands it to
	 * ID.equalLists as it stands.
	 */
	private List<ID> idListObs;
	private Set<Author> authors = new HashSet<Author>();
	/**
	 * Interpretations and translations both start empty, but only interpretations are rebuilt by
	 * their getter if a setter or constructor leaves them null.
	 */
	private Set<VitalsignsInterpretation> vitalsignsInterpretations = new HashSet<VitalsignsInterpretation>(0);
	private Set<VitalSignsTranslation> vitalsignsTranslations = new HashSet<VitalSignsTranslation>(0);
	private String sysCode;
	private String sysValue;
	
	
	/**
	 * Every constructor fills d1Oid from D1Constants, so a new instance carries that value until
	 * setD1Oid replaces it.
	 */
	public Vitalsigns() {
		this.d1Oid = D1Constants.d1Oid;
	}

	public Vitalsigns(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
		this.d1Oid = D1Constants.d1Oid;
	}
	
	
	
	/**
	 * vitalsignsTypeCode must be non-null, because its code is read directly. Only the code is
	 * copied into the code fields here; code system, system name and display name stay unset
	 * unless setVitalsignsTypeCode is called later. The times go through setLowTime and
	 * setHighTime, which isEqual reads back through getLowTime and getHighTime, not into
	 * vitalsLowTime and vitalsHighTime.
	 */
	public Vitalsigns(long id, long recordId, CD vitalsignsTypeCode, Date lowTime, Date highTime, String value, String unit, Set<VitalsignsInterpretation> vitalsignsInterpretations, CD targetSiteCode, CD methodCode) {
		this.id = id;
		this.recordId = recordId;
		this.value = value;
		this.unit = unit;
		this.vitalsignsInterpretations = vitalsignsInterpretations;
		this.vitalsignsTypeCode = vitalsignsTypeCode;
		this.setLowTime(lowTime);
		this.setHighTime(highTime);
		this.setCode(vitalsignsTypeCode.getCode());
		this.d1Oid = D1Constants.d1Oid;
		this.targetSiteCode=targetSiteCode;
		this.methodCode=methodCode;
	}

	public CD getMethodCode() {
		return methodCode;
	}

	public void setMethodCode(CD methodCode) {
		this.methodCode = methodCode;
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getRecordId() {
		return recordId;
	}

	public Set<Author> getAuthors() {
		return authors;
	}

	public void setAuthors(Set<Author> authors) {
		this.authors = authors;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	public CD getVitalsignsTypeCode() {
		return vitalsignsTypeCode;
	}

	/**
	 * Keeps the code fields in step with the type code. For a non-null CD all four are replaced.
	 * For null only the code is cleared, and code system, system name and display name keep what
	 * they held before.
	 */
	public void setVitalsignsTypeCode(CD vitalsignsTypeCode) {
		this.vitalsignsTypeCode = vitalsignsTypeCode;
		if (vitalsignsTypeCode == null) {
			this.setCode(null);
		} else {
			this.setCode(vitalsignsTypeCode.getCode());
			this.setCodeSystem(vitalsignsTypeCode.getCodeSystem());
			this.setCodeSystemName(vitalsignsTypeCode.getCodeSystemName());
			this.setDisplayName(vitalsignsTypeCode.getDisplayName());
		}
	}
	
	public CD getTargetSiteCode() {
		return targetSiteCode;
	}

	public void setTargetSiteCode(CD targetSiteCode) {
		this.targetSiteCode = targetSiteCode;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Never returns null: a null set is replaced by a new empty one and kept, so set can add to
	 * the result directly.
	 */
	public Set<VitalsignsInterpretation> getVitalsignsInterpretations() {
		if(vitalsignsInterpretations == null) {
			vitalsignsInterpretations = new HashSet<VitalsignsInterpretation>(0);
		}
		return vitalsignsInterpretations;
	}

	public void setVitalsignsInterpretations(Set<VitalsignsInterpretation> vitalsignsInterpretations) {
		this.vitalsignsInterpretations = vitalsignsInterpretations;
	}

	public Set<VitalSignsTranslation> getVitalsignsTranslations() {
		return vitalsignsTranslations;
	}

	public void setVitalsignsTranslations(Set<VitalSignsTranslation> vitalsignsTranslations) {
		this.vitalsignsTranslations = vitalsignsTranslations;
	}
	
	
	/**
	 * Small manual check that sets a type code on a fresh instance and prints the code copied by
	 * setVitalsignsTypeCode.
	 */
	public static void main(String[] arg) {
		Vitalsigns vs = new Vitalsigns();
		CD cd = new CD("abc");
		vs.setVitalsignsTypeCode(cd);
		System.out.println(vs.getCode());
	}
	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getReasonCodeSystem() {
		return reasonCodeSystem;
	}

	public void setReasonCodeSystem(String reasonCodeSystem) {
		this.reasonCodeSystem = reasonCodeSystem;
	}

	public String getReasonDisplayName() {
		return reasonDisplayName;
	}

	public void setReasonDisplayName(String reasonDisplayName) {
		this.reasonDisplayName = reasonDisplayName;
	}

	public boolean isNegationInd() {
		return negationInd;
	}

	public void setNegationInd(boolean negationInd) {
		this.negationInd = negationInd;
	}

	public Date getVitalsLowTime() {
		return vitalsLowTime;
	}

	public void setVitalsLowTime(Date vitalsLowTime) {
		this.vitalsLowTime = vitalsLowTime;
	}

	public Date getVitalsHighTime() {
		return vitalsHighTime;
	}

	public void setVitalsHighTime(Date vitalsHighTime) {
		this.vitalsHighTime = vitalsHighTime;
	}

	public String getD1Oid() {
		return d1Oid;
	}

	public void setD1Oid(String d1Oid) {
		this.d1Oid = d1Oid;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getSysValue() {
		return sysValue;
	}

	public void setSysValue(String sysValue) {
		this.sysValue = sysValue;
	}

	public List<ID> getIdListObs() {
		return idListObs;
	}

	public void setIdListObs(List<ID> idListObs) {
		this.idListObs = idListObs;
	}

    public long getParentId() {
        return this.parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }
    
    /**
     * Merges a later occurrence into this one, field by field. Object fields are replaced only
     * when the incoming value is non-null. Strings are replaced only when StringUtils.isNotBlank
     * holds, so null, empty and whitespace-only all keep the current value: with a current value
     * of 120 and an incoming value of one space, 120 stays. id, recordId, parentId, d1Oid, authors
     * and idListObs are left as they are.
     */
    public void set(Vitalsigns nextOccurance) {
    	// Assigned directly rather than through setVitalsignsTypeCode, so the code fields that
    	// isEqual compares are not refreshed from the new type code.
    	this.vitalsignsTypeCode 				= nextOccurance.vitalsignsTypeCode 				!= null ? nextOccurance.vitalsignsTypeCode : vitalsignsTypeCode;
    	this.value 				= StringUtils.isNotBlank(nextOccurance.value)		? nextOccurance.value 			: value;
    	this.unit 				= StringUtils.isNotBlank(nextOccurance.value)			? nextOccurance.unit 			: unit;
    	// The reason fields move as a group: when the incoming reason code is non-blank, its code
    	// system and display name are copied too, even if blank; otherwise all three stay.
    	if (StringUtils.isNotBlank(nextOccurance.reasonCode))
    		{this.reasonCode = nextOccurance.reasonCode;
			this.reasonCodeSystem  =nextOccurance.reasonCodeSystem;
			this.reasonDisplayName  = nextOccurance.reasonDisplayName;}
    	// Copied without a check, since a primitive boolean has no absent state; an incoming false
    	// clears a current true.
    	this.negationInd		= nextOccurance.negationInd;
		this.vitalsLowTime 		= nextOccurance.vitalsLowTime 					!= null ? nextOccurance.vitalsLowTime 			: vitalsLowTime;
		this.vitalsHighTime 	= nextOccurance.vitalsHighTime 					!= null ? nextOccurance.vitalsHighTime 			: vitalsHighTime;
 		this.sysCode  			= StringUtils.isNotBlank(nextOccurance.sysCode) 		? nextOccurance.sysCode 			: sysCode; 
 		this.sysValue 			= StringUtils.isNotBlank(nextOccurance.sysValue) 		? nextOccurance.sysValue 			: sysValue;
 		this.targetSiteCode  	= nextOccurance.targetSiteCode 					!= null ? nextOccurance.targetSiteCode 			: targetSiteCode; 
 		this.methodCode 		= nextOccurance.methodCode 						!= null ? nextOccurance.methodCode 				: methodCode;
 		
 		// Both sets grow by union and are never cleared; this translation set must not be null at this point,
 		// and the other's translations must not be null either.
 		this.getVitalsignsInterpretations().addAll(nextOccurance.getVitalsignsInterpretations());
 		this.vitalsignsTranslations.addAll(nextOccurance.getVitalsignsTranslations());
    }
    
    /**
     * Compares the negation flag, the low and high times, the value, the four code fields, the
     * unit, the action and the observation identifiers. Strings match ignoring case, and two nulls
     * match. Reason and sys fields, site and method codes and the sets are not compared.
     */
    public boolean isEqual(Vitalsigns vitalSigns) {
        // For each time, the first two clauses require both sides to be null or both to be
        // non-null, and the third compares them only when both are present; a null low time here
        // against a set one on the other side fails the first clause.
        return negationInd==vitalSigns.negationInd && 
        		(this.getLowTime() != null || vitalSigns.getLowTime() == null) && 
        		(this.getLowTime() == null || vitalSigns.getLowTime() != null) && 
        		(this.getLowTime() == null || vitalSigns.getLowTime() == null || this.getLowTime().equals(vitalSigns.getLowTime())) && 
        		(this.getHighTime() != null || vitalSigns.getHighTime() == null) && 
        		(this.getHighTime() == null || vitalSigns.getHighTime() != null) && 
        		(this.getHighTime() == null || vitalSigns.getHighTime() == null || this.getHighTime().equals(vitalSigns.getHighTime())) &&
        		StringUtils.equalsIgnoreCase(value, vitalSigns.value) && 
                StringUtils.equalsIgnoreCase(code, vitalSigns.code) && 
                StringUtils.equalsIgnoreCase(codeSystem, vitalSigns.codeSystem) && 
                StringUtils.equalsIgnoreCase(codeSystemName, vitalSigns.codeSystemName) && 
                StringUtils.equalsIgnoreCase(displayName, vitalSigns.displayName) && 
                StringUtils.equalsIgnoreCase(unit, vitalSigns.unit) && 
                StringUtils.equalsIgnoreCase(this.getAction(), vitalSigns.getAction()) &&
                ID.equalLists(idListObs, vitalSigns.idListObs);
    }
}
