/*
 * Carries one observation entry, identified by id and tied to a parent record by recordId, with
 * its mood, reason and target-site codes, a negation flag and a set of code translations. The
 * code, code system, display name and low and high times are kept in GenericEntity fields and
 * setters. The set method folds a later occurrence of the same observation into this instance, so
 * repeated entries are merged by calling set on the first one.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * POJO for persisting POC Observation Related data in POC Sections
 * 
 */

public class PocObservation extends GenericEntity implements Serializable{
	
	private static final long serialVersionUID = 1159079132992328392L;
	private long id;
	private long recordId;
	private CD moodCode;

	/**
	 * Starts empty and is not touched by set, so target sites from merged occurrences are not
	 * carried over.
	 */
	private List<CD> targetSiteCodes = new ArrayList<CD>();
	
	private boolean negationInd = false;
			
	private CD reasonCode;

	
	//Code Translations
	private Set<PocObservationTranslation> pocObsTranslations = new HashSet<PocObservationTranslation>(0);

	
	public PocObservation(){
		
	}
	
	public PocObservation(long id){
		this.id = id;
	}

	public PocObservation(long id,long recordId){
		this.id = id;
		this.recordId = recordId;
	}
	
	
	/**
	 * Replaces the empty translation set from the field initializer with the caller's set; a null
	 * argument leaves the field null, and set then throws NullPointerException at addAll.
	 */
	public PocObservation(long id, long recordId, String code, String codeSystem, String displayName, Date lowTime, 
						Date highTime, CD moodCode, Set<PocObservationTranslation> pocObsTranslations) {
		super();
		this.id = id;
		this.recordId = recordId;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
		this.setCode(code);
		this.setLowTime(lowTime);
		this.setHighTime(highTime);
		this.moodCode = moodCode;
		this.pocObsTranslations = pocObsTranslations;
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

	public Set<PocObservationTranslation> getPocObsTranslations() {
		return pocObsTranslations;
	}

	public void setPocObsTranslations(
			Set<PocObservationTranslation> pocObsTranslations) {
		this.pocObsTranslations = pocObsTranslations;
	}

	public CD getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(CD reasonCode) {
		this.reasonCode = reasonCode;
	}

	public boolean isNegationInd() {
		return negationInd;
	}

	public void setNegationInd(boolean negationInd) {
		this.negationInd = negationInd;
	}

	public List<CD> getTargetSiteCodes() {
		return targetSiteCodes;
	}

	public void setTargetSiteCodes(List<CD> targetSiteCodes) {
		this.targetSiteCodes = targetSiteCodes;
	}
	
	public void set(PocObservation nextOccurance) {
		// A null code in the next occurrence keeps the current one. For example, current mood A
		// with incoming null leaves A, and incoming B gives B. The reason code follows the same
		// rule.
		this.moodCode = nextOccurance.moodCode != null ? nextOccurance.moodCode : this.moodCode;
		this.reasonCode = nextOccurance.reasonCode != null ? nextOccurance.reasonCode : this.reasonCode;
		// Copied with no check, so an incoming false clears a true flag.
		this.negationInd = nextOccurance.negationInd ;
		this.pocObsTranslations.addAll(nextOccurance.getPocObsTranslations());
	}
	
}
