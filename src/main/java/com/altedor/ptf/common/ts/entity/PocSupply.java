/*
 * Holds one supply entry with an id, a record link, a mood code and an ordered list of
 * translations, plus the inherited code, code system, display name and times. It has no negation
 * or reason fields, and set merges only the mood and the translations.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @category Entity Object
 *
 */
public class PocSupply extends GenericEntity implements Serializable {

	private static final long serialVersionUID = -6245628901409659161L;

	private long id;
	private long recordId;
	private CD moodCode;
	
	/**
	 * A list rather than a set, so set appends a translation again when the same one occurs twice.
	 */
	private List<PocSupplyTranslation> pocSupplyTranslations = new ArrayList<PocSupplyTranslation>(0);
	
	public PocSupply() {
		
	}
	
	public PocSupply(long id) {
        this.id = id;
    }
	
	/**
	 * Takes no translations, so the list stays the empty one from the field initializer.
	 */
	public PocSupply(long id, long recordId, String code, String codeSystem, String displayName, Date lowTime, 
					Date highTime, CD moodCode) {
		super();
		this.id = id;
		this.recordId = recordId;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
		this.setCode(code);
		this.setLowTime(lowTime);
		this.setHighTime(highTime);
		this.moodCode = moodCode;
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

	public List<PocSupplyTranslation> getPocSupplyTranslations() {
		return pocSupplyTranslations;
	}

	public void setPocSupplyTranslations(List<PocSupplyTranslation> pocSupplyTranslations) {
		this.pocSupplyTranslations = pocSupplyTranslations;
	}

	public void set(PocSupply nextOccurance) {
		// Keeps the current mood when the incoming one is null.
		this.moodCode = nextOccurance.moodCode != null ? nextOccurance.moodCode : this.moodCode;			
		this.pocSupplyTranslations.addAll(nextOccurance.getPocSupplyTranslations());
	}

}
