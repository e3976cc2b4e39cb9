/*
 * Holds one procedure entry, identified by id and linked to its record by recordId, with mood and
 * reason codes, a negation flag and a set of code translations. Code, code system, display name
 * and times sit in GenericEntity. The set method merges a later occurrence into this one: non-null
 * codes win, the negation flag is taken as given, and the translations are unioned.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class PocProcedure extends GenericEntity implements Serializable{

	private static final long serialVersionUID = 5020255445910796536L;
	private long id;
	private long recordId;
	private CD moodCode;
	
	private boolean negationInd = false;
	
	private CD reasonCode;
	 
	private Set<PocProcedureTranslation> pocProcTranslations = new HashSet<PocProcedureTranslation>(0);
	
	public PocProcedure(){
		
	}
	
	public PocProcedure(long id){
		this.id = id;
	}
	
	public PocProcedure(long id, long recordId){
		this.id = id;
		this.recordId = recordId;
	}
	
	public PocProcedure(long id, long recordId, String code, String codeSystem, String displayName, Date lowtime, 
						Date hightime, CD moodCode, Set<PocProcedureTranslation> pocProcTranslations) {
		super();
		this.id = id;
		this.recordId = recordId;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
		this.setCode(code);
		this.setLowTime(lowtime);
		this.setHighTime(hightime);
		this.moodCode = moodCode;
		// Goes through the setter, which stores the caller's set as is; a null argument leaves the
		// field null.
		this.setPocProcTranslations(pocProcTranslations);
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

	public Set<PocProcedureTranslation> getPocProcTranslations() {
		return pocProcTranslations;
	}

	public void setPocProcTranslations(Set<PocProcedureTranslation> pocProcTranslations) {
		this.pocProcTranslations = pocProcTranslations;
	}
	
	public boolean isNegationInd() {
		return negationInd;
	}

	public void setNegationInd(boolean negationInd) {
		this.negationInd = negationInd;
	}

	public CD getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(CD reasonCode) {
		this.reasonCode = reasonCode;
	}
	
	public void set(PocProcedure nextOccurance) {
		// A null incoming mood or reason keeps the existing value, so an occurrence that lacks
		// them does not erase earlier data.
		this.moodCode = nextOccurance.moodCode != null ? nextOccurance.moodCode : this.moodCode;
		this.reasonCode = nextOccurance.reasonCode != null ? nextOccurance.reasonCode : this.reasonCode;
		this.negationInd = nextOccurance.negationInd ;
		// Adds into this instance's set, so duplicates collapse by the translation's equality;
		// both sets must be non-null or addAll throws NullPointerException.
		this.pocProcTranslations.addAll(nextOccurance.getPocProcTranslations());
	}
	
}
