/*
 * Carries one family-history observation: a coded condition with code system, display name,
 * problem type, time range, negation, the relative's age, a death-cause flag and translations.
 * Jackson annotations map it to JSON and ignore unknown properties. Equality and hash use only
 * code and lowTime, which is how FamilyHistory finds repeats of the same observation. set merges
 * another occurrence into this one, field group by field group. compareTo orders observations with
 * the same code by lowTime and returns fixed negative values in the other cases.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.altedor.ptf.common.ts.deserializer.CustomJsonDateDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

@JsonRootName("familyHistoryObservation")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FamilyHistoryObservation implements Serializable, Comparable<FamilyHistoryObservation>{

	private static final long serialVersionUID = -3696242551008154424L;
	/**
	 * Each JsonProperty names the JSON key for its field. Most keys match the field name, but
	 * familyHistoryTranslation is read and written as fhTranslation.
	 */
	@JsonProperty("id")
	private long id;
	@JsonProperty("familyHistoryId")
	private long familyHistoryId;
	@JsonProperty("code")
	private String code;
	@JsonProperty("codeSystem")
	private String codeSystem;
	@JsonProperty("codeSystemName")
	private String codeSystemName;
	@JsonProperty("displayName")
	private String displayName;
	@JsonProperty("problemTypeCode")
	private CD problemTypeCode;
	/**
	 * Both dates are parsed with CustomJsonDateDeserializer instead of Jackson's default date
	 * handling.
	 */
	@JsonProperty("lowTime")
	@JsonDeserialize(using=CustomJsonDateDeserializer.class)
	private Date lowTime;
	@JsonProperty("highTime")
	@JsonDeserialize(using=CustomJsonDateDeserializer.class)
	private Date highTime;
	@JsonProperty("negationInd")
	private boolean negationInd;
	@JsonProperty("fhTranslation")
	private Set<FamilyHistoryTranslation> familyHistoryTranslation= new HashSet<FamilyHistoryTranslation>(0);
	/**
	 * Starts empty but has no lazy getter. After setProblemTypeTranslation(null), the getter
	 * returns null and set throws NullPointerException on addAll.
	 */
	@JsonProperty("problemTypeTranslation")
	private Set<Translation> problemTypeTranslation=new HashSet<Translation>(0);
	private List<ID> idList;
	private String relatedSubjectAge;
	private String relatedSubjectAgeUnit;
	
	private List<ID> deathObsIdList;
	
	/**
	 * During set this flag behaves as a logical OR: once any merged occurrence has it true, it
	 * stays true.
	 */
	private boolean deathCause;
	
	private String customRoot;
	private String customExtension;

	public FamilyHistoryObservation() {
	}

	public FamilyHistoryObservation(long id, long familyHistoryId) {
		this.id = id;
		this.familyHistoryId = familyHistoryId;
	}

	public FamilyHistoryObservation(long id, long familyHistoryId, String code,
			String codeSystem, String displayName, CD problemTypeCode,
			Date lowTime, Date highTime) {
		this.id = id;
		this.familyHistoryId = familyHistoryId;
		this.code = code;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
		this.problemTypeCode = problemTypeCode;
		this.lowTime = lowTime;
		this.highTime = highTime;
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getFamilyHistoryId() {
		return this.familyHistoryId;
	}

	public void setFamilyHistoryId(long familyHistoryId) {
		this.familyHistoryId = familyHistoryId;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeSystem() {
		return this.codeSystem;
	}

	public void setCodeSystem(String codeSystem) {
		this.codeSystem = codeSystem;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public CD getProblemTypeCode() {
		return this.problemTypeCode;
	}

	public void setProblemTypeCode(CD problemTypeCode) {
		this.problemTypeCode = problemTypeCode;
	}

	public String getCodeSystemName() {
		return this.codeSystemName;
	}

	public void setCodeSystemName(String codeSystemName) {
		this.codeSystemName = codeSystemName;
	}

	public Date getLowTime() {
		return this.lowTime;
	}

	public void setLowTime(Date lowTime) {
		this.lowTime = lowTime;
	}

	public Date getHighTime() {
		return this.highTime;
	}

	public void setHighTime(Date highTime) {
		this.highTime = highTime;
	}
	
	
	
	/**
	 * @return the familyHistoryTranslation
	 */
	public Set<FamilyHistoryTranslation> getFamilyHistoryTranslation() {
		// Creates the set on first access so callers such as toString and set can use it without a
		// null check.
		if(familyHistoryTranslation==null){
			familyHistoryTranslation=new HashSet<FamilyHistoryTranslation>(0);
		}
		return familyHistoryTranslation;
	}

	/**
	 * @param familyHistoryTranslation the familyHistoryTranslation to set
	 */
	public void setFamilyHistoryTranslation(
			Set<FamilyHistoryTranslation> familyHistoryTranslation) {
		this.familyHistoryTranslation = familyHistoryTranslation;
	}

	public Set<Translation> getProblemTypeTranslation() {
		return problemTypeTranslation;
	}

	public void setProblemTypeTranslation(Set<Translation> problemTypeTranslation) {
		this.problemTypeTranslation = problemTypeTranslation;
	}

	public boolean isNegationInd() {
		return negationInd;
	}

	public void setNegationInd(boolean negationInd) {
		this.negationInd = negationInd;
	}
	
	public List<ID> getIdList() {
		if(idList==null){
			idList=new ArrayList<ID>(0);
		}
		return idList;
	}

	public void setIdList(List<ID> idList) {
		this.idList = idList;
	}
	
	

	/**
	 * @return the relatedSubjectAge
	 */
	public String getRelatedSubjectAge() {
		return relatedSubjectAge;
	}

	/**
	 * @param relatedSubjectAge the relatedSubjectAge to set
	 */
	public void setRelatedSubjectAge(String relatedSubjectAge) {
		this.relatedSubjectAge = relatedSubjectAge;
	}

	/**
	 * @return the relatedSubjectAgeUnit
	 */
	public String getRelatedSubjectAgeUnit() {
		return relatedSubjectAgeUnit;
	}

	/**
	 * @param relatedSubjectAgeUnit the relatedSubjectAgeUnit to set
	 */
	public void setRelatedSubjectAgeUnit(String relatedSubjectAgeUnit) {
		this.relatedSubjectAgeUnit = relatedSubjectAgeUnit;
	}

	

	public List<ID> getDeathObsIdList() {
		// Same lazy creation as the other ID list: a null from the setter is replaced by an empty
		// list on the next get.
		if(deathObsIdList==null){
			deathObsIdList=new ArrayList<ID>(0);
		}
		return deathObsIdList;
	}

	
	public void setDeathObsIdList(List<ID> deathObsIdList) {
		this.deathObsIdList = deathObsIdList;
	}

	/**
	 * @return the deathCause
	 */
	public boolean isDeathCause() {
		return deathCause;
	}

	/**
	 * @param deathCause the deathCause to set
	 */
	public void setDeathCause(boolean deathCause) {
		this.deathCause = deathCause;
	}

	

	/**
	 * @return the customRoot
	 */
	public String getCustomRoot() {
		return customRoot;
	}

	/**
	 * @param customRoot the customRoot to set
	 */
	public void setCustomRoot(String customRoot) {
		this.customRoot = customRoot;
	}

	/**
	 * @return the customExtension
	 */
	public String getCustomExtension() {
		return customExtension;
	}

	/**
	 * @param customExtension the customExtension to set
	 */
	public void setCustomExtension(String customExtension) {
		this.customExtension = customExtension;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The class must match exactly, so a subclass instance is never equal to this class.
		if (o == null || getClass() != o.getClass()) return false;
		FamilyHistoryObservation tester = (FamilyHistoryObservation) o;
		// Only code and lowTime take part. Observations that differ in highTime, display name or
		// translations still count as the same.
		if (code != null ? !code.equals(tester.code) : tester.code != null)
			return false;
		if (lowTime != null ? !lowTime.equals(tester.lowTime) : tester.lowTime != null)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Combines the code and lowTime hashes with factor 31, which keeps the hash consistent
		// with equals.
		int result = code != null ? code.hashCode() : 0;
		result = 31 * result + (lowTime != null ? lowTime.hashCode() : 0);
		return result;
	}
	
	/**
	 * Returns a lowTime comparison only when both codes are non-blank and equal and both lowTimes
	 * are non-null. Otherwise it returns a fixed negative value: -2 when only this lowTime is
	 * null, -3 when the other lowTime is null, and -4 when a code is blank or the codes differ.
	 * For example, codes "c" and "d" give -4 in either direction. Zero comes only from equal codes
	 * with equal lowTimes.
	 */
	public int compareTo(FamilyHistoryObservation o) {
		if(StringUtils.isNotBlank(this.code) && StringUtils.isNotBlank(o.code) && this.code.equals(o.code)){
			if(this.lowTime==null && o.lowTime!=null)
				return -2;
			else if (o.lowTime==null)
				return -3;
			else
				return this.lowTime.compareTo(o.lowTime);
		}
		return -4;
	}
	
	/**
	 * Builds tabbed, multi-line text from the code, code system, both times and the translations.
	 * It goes through the lazy getter, so it may create an empty translation set.
	 */
	public String toString(){

		return "\n\t\tCode : "+this.getCode()+" -- CodeSystem : "+this.getCodeSystem()+
				" -- LowTime :"+this.getLowTime()+" -- HighTime :"+this.getHighTime()+
				"\n\t\t\t\tTranslations :"+this.getFamilyHistoryTranslation();
	}

	/**
	 * Merges another occurrence into this one. lowTime, the ids, the ID lists and the custom root
	 * and extension are never changed here. nextOccurance and this object's two translation sets
	 * must be non-null.
	 */
	public void set (FamilyHistoryObservation  nextOccurance){
		
		// A non-null later value replaces the current one, and a null keeps it.
		this.problemTypeCode = nextOccurance.problemTypeCode != null ? nextOccurance.problemTypeCode : this.problemTypeCode;
		this.highTime = nextOccurance.highTime != null ? nextOccurance.highTime : this.highTime;
		
		// Code, code system, code system name and display name move as one group, and only when
		// the other code is non-blank. This keeps a code from being paired with another source's
		// display name. The other three fields are copied even when null.
		if(StringUtils.isNotBlank(nextOccurance.code)) {
			this.code = nextOccurance.code;
			this.codeSystem = nextOccurance.codeSystem;
			this.codeSystemName = nextOccurance.codeSystemName;
			this.displayName = nextOccurance.displayName;
		}
		
		// Unlike the other fields, negationInd is always taken from the argument, even when false.
		this.negationInd = nextOccurance.negationInd;
		// Age and its unit are checked separately, so a non-blank age with a blank unit keeps the
		// old unit.
		this.relatedSubjectAge = StringUtils.isNotBlank(nextOccurance.relatedSubjectAge) ? nextOccurance.relatedSubjectAge : this.relatedSubjectAge;
		this.relatedSubjectAgeUnit = StringUtils.isNotBlank(nextOccurance.relatedSubjectAgeUnit) ? nextOccurance.relatedSubjectAgeUnit : this.relatedSubjectAgeUnit;
		this.deathCause = this.deathCause ? this.deathCause : nextOccurance.deathCause;
		
		// Both sets are unioned. This object's sets are read through the fields, skipping the lazy
		// getter.
		this.familyHistoryTranslation.addAll(nextOccurance.getFamilyHistoryTranslation());
		this.problemTypeTranslation.addAll(nextOccurance.getProblemTypeTranslation());
		
	}
	
	

}
