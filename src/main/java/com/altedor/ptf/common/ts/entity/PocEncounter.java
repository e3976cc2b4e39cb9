/*
 * PocEncounter is a coded encounter entity built on GenericEntity's code and time fields, adding
 * ids, a mood code, translations and sets of performers, indications and locations. set() merges a
 * later occurrence by taking its mood code when present and appending its translations. isEqual is
 * a content comparison separate from equals: the times, the code fields, the action and the mood
 * code must match, and the three sets are compared through the static equalLists helpers of their
 * element types.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class PocEncounter extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 5227977880190088385L;

	private long id;

	private long recordId;

	private CD moodCode;
	private List<PocEncounterTranslation> pocEncounterTranslations = new ArrayList<PocEncounterTranslation>(0);
	private Set<EncounterPerformer> encounterPerformers =new HashSet<EncounterPerformer>(0);
	private Set<EncounterIndication> encounterIndications =new HashSet<EncounterIndication>(0);
	private Set<EncounterLocation> encounterLocations =new HashSet<EncounterLocation>(0);
	
	public PocEncounter(){
		
	}
	
	/**
	 * @param id
	 */
	public PocEncounter(long id) {
		this.id = id;
	}
	/**
	 * @param id
	 * @param recordId
	 */
	public PocEncounter(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
	}

	/**
	 * @param id
	 * @param recordId
	 * @param code
	 * @param codeSystem
	 * @param displayName
	 * 
	 */
	public PocEncounter(long id, long recordId, String code, String codeSystem, String displayName, Date lowTime, Date highTime, CD moodCode) {
		// The same fill as in PocAct: codeSystem and displayName go straight into the inherited
		// fields, while code and the two times go through GenericEntity's setters.
		this.id = id;
		this.recordId = recordId;
		this.codeSystem=codeSystem;
		this.displayName = displayName;
		this.moodCode = moodCode;
		this.setCode(code);
		this.setLowTime(lowTime);
		this.setHighTime(highTime);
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

	@Override
	public String getCodeSystem() {
		return codeSystem;
	}

	@Override
	public void setCodeSystem(String codeSystem) {
		this.codeSystem = codeSystem;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	

	public CD getMoodCode() {
		return moodCode;
	}

	public void setMoodCode(CD moodCode) {
		this.moodCode = moodCode;
	}

	public List<PocEncounterTranslation> getPocEncounterTranslations() {
		return pocEncounterTranslations;
	}

	public void setPocEncounterTranslations(
			List<PocEncounterTranslation> pocEncounterTranslations) {
		this.pocEncounterTranslations = pocEncounterTranslations;
	}

	/**
	 * Only moodCode and the translations are merged; the performer, indication and location sets,
	 * the ids, the code and the times keep this encounter's values. Translations are appended to
	 * the list this object holds, so that list must stay modifiable, and repeated merges add
	 * duplicates.
	 */
	public void set(PocEncounter nextOccurance) {
		this.moodCode = (nextOccurance.moodCode != null) ? nextOccurance.moodCode : this.moodCode;
		this.pocEncounterTranslations.addAll(nextOccurance.getPocEncounterTranslations());

	}

	public Set<EncounterPerformer> getEncounterPerformers() {
		return encounterPerformers;
	  }

	public void setEncounterPerformers(Set<EncounterPerformer> encounterPerformers) {
		this.encounterPerformers = encounterPerformers;
	}



	public Set<EncounterIndication> getEncounterIndications() {
		return encounterIndications;
	}

	public void setEncounterIndications(
			Set<EncounterIndication> encounterIndications) {
		this.encounterIndications = encounterIndications;
	}

	public Set<EncounterLocation> getEncounterLocations() {
		return encounterLocations;
	}

	public void setEncounterLocations(Set<EncounterLocation> encounterLocations) {
		this.encounterLocations = encounterLocations;
	}
	
    /**
     * pocEncounter must not be null. A time pair passes when both are null, or both are set and
     * equal by Date.equals; if only one is set it fails, e.g. a null lowTime here against a set
     * one gives false. String fields are compared ignoring case, and StringUtils.equalsIgnoreCase
     * counts two nulls as equal. moodCode follows the same both-null-or-both-present rule and then
     * CD.isEqual. id, recordId and translations are not compared, and evaluation stops at the
     * first false term.
     */
    public boolean isEqual(PocEncounter pocEncounter) {
    	
		boolean isEqual = 
				((getLowTime() == null && pocEncounter.getLowTime() == null) || (getLowTime() != null && pocEncounter.getLowTime() != null)) &&
				(getLowTime() == null || pocEncounter.getLowTime() == null || getLowTime().equals(pocEncounter.getLowTime())) &&
				((getHighTime() == null && pocEncounter.getHighTime() == null) || (getHighTime() != null && pocEncounter.getHighTime() != null)) &&
				(getHighTime() == null || pocEncounter.getHighTime() == null || getHighTime().equals(pocEncounter.getHighTime())) &&
				StringUtils.equalsIgnoreCase(code, pocEncounter.code) &&
				StringUtils.equalsIgnoreCase(codeSystem, pocEncounter.codeSystem) &&
				StringUtils.equalsIgnoreCase(codeSystemName, pocEncounter.codeSystemName) &&
				StringUtils.equalsIgnoreCase(displayName, pocEncounter.displayName) &&
				StringUtils.equalsIgnoreCase(getAction(), pocEncounter.getAction()) &&
				((moodCode == null && pocEncounter.moodCode == null) || (moodCode != null && pocEncounter.moodCode != null)) &&
				(moodCode == null || pocEncounter.moodCode == null || moodCode.isEqual(pocEncounter.moodCode)) &&
				EncounterPerformer.equalLists(encounterPerformers, pocEncounter.encounterPerformers) &&
				EncounterIndication.equalLists(encounterIndications, pocEncounter.encounterIndications) &&
				EncounterLocation.equalLists(encounterLocations, pocEncounter.encounterLocations);
		return isEqual;
	}
	
}
