/*
 * Holds one planned substance administration linked to a record by recordId. It carries a mood
 * code, an advance effective time, a dose value and unit, a rate value and unit, a repeat count,
 * manufactured product ids, translations and authors. When the same administration appears more
 * than once, set folds the later copy into this one. Scalar values replace the current ones only
 * when present, the product id list is swapped for a non-empty one, and translations are appended.
 * Low and high times are inherited from GenericEntity and are merged through its accessors.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * A planned substance administration (plan of care medication).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PocSubstanceAdministration extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	private CD moodCode;
	private EffectiveTime advanceEffectiveTime;
	/**
	 * The boxed Double and Integer let null stand for an absent value, which set relies on to
	 * decide whether to overwrite.
	 */
	private Double doseValue;
	private String doseUnit;
	/**
	 * rateValue is text, unlike doseValue, so set tests it for blankness rather than for null.
	 */
	private String rateValue;
	private String rateUnit;
	private Integer repeatNumber;
	/**
	 * Fresh objects start with empty lists, and the setters may later replace them with any list,
	 * including null.
	 */
	private List<ID> maufacturedProductIdList = new ArrayList<ID>(0);
	private List<PocSubAdminTranslation> pocSubAdminTranslation = new ArrayList<PocSubAdminTranslation>(0);
	/**
	 * set never merges authors, so the current list stays as it is.
	 */
	private List<Author> author = new ArrayList<Author>(0);

	public PocSubstanceAdministration() {
	}

	public PocSubstanceAdministration(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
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

	public CD getMoodCode() {
		return moodCode;
	}

	public void setMoodCode(CD moodCode) {
		this.moodCode = moodCode;
	}

	public EffectiveTime getAdvanceEffectiveTime() {
		return advanceEffectiveTime;
	}

	public void setAdvanceEffectiveTime(EffectiveTime advanceEffectiveTime) {
		this.advanceEffectiveTime = advanceEffectiveTime;
	}

	public Double getDoseValue() {
		return doseValue;
	}

	public void setDoseValue(Double doseValue) {
		this.doseValue = doseValue;
	}

	public String getDoseUnit() {
		return doseUnit;
	}

	public void setDoseUnit(String doseUnit) {
		this.doseUnit = doseUnit;
	}

	public String getRateValue() {
		return rateValue;
	}

	public void setRateValue(String rateValue) {
		this.rateValue = rateValue;
	}

	public String getRateUnit() {
		return rateUnit;
	}

	public void setRateUnit(String rateUnit) {
		this.rateUnit = rateUnit;
	}

	public Integer getRepeatNumber() {
		return repeatNumber;
	}

	public void setRepeatNumber(Integer repeatNumber) {
		this.repeatNumber = repeatNumber;
	}

	public List<ID> getMaufacturedProductIdList() {
		return maufacturedProductIdList;
	}

	public void setMaufacturedProductIdList(List<ID> maufacturedProductIdList) {
		this.maufacturedProductIdList = maufacturedProductIdList;
	}

	public List<PocSubAdminTranslation> getPocSubAdminTranslation() {
		return pocSubAdminTranslation;
	}

	public void setPocSubAdminTranslation(List<PocSubAdminTranslation> pocSubAdminTranslation) {
		this.pocSubAdminTranslation = pocSubAdminTranslation;
	}

	public List<Author> getAuthor() {
		return author;
	}

	public void setAuthor(List<Author> author) {
		this.author = author;
	}

	/**
	 * Merges a later occurrence into this one: non-null values replace, translations are added.
	 */
	public void set(PocSubstanceAdministration nextOccurance) {
		// Low and high times are read and written through inherited accessors, so whatever
		// GenericEntity does in those methods also applies during the merge.
		setLowTime(nextOccurance.getLowTime() != null ? nextOccurance.getLowTime() : getLowTime());
		setHighTime(nextOccurance.getHighTime() != null ? nextOccurance.getHighTime() : getHighTime());
		this.moodCode = nextOccurance.moodCode != null ? nextOccurance.moodCode : this.moodCode;
		this.advanceEffectiveTime = nextOccurance.advanceEffectiveTime != null ? nextOccurance.advanceEffectiveTime : this.advanceEffectiveTime;
		this.doseValue = nextOccurance.doseValue != null ? nextOccurance.doseValue : this.doseValue;
		// For strings, a blank value such as "" or " " counts as absent and keeps the current
		// unit.
		this.doseUnit = StringUtils.isNotBlank(nextOccurance.doseUnit) ? nextOccurance.doseUnit : this.doseUnit;
		this.rateValue = StringUtils.isNotBlank(nextOccurance.rateValue) ? nextOccurance.rateValue : this.rateValue;
		this.rateUnit = StringUtils.isNotBlank(nextOccurance.rateUnit) ? nextOccurance.rateUnit : this.rateUnit;
		this.repeatNumber = nextOccurance.repeatNumber != null ? nextOccurance.repeatNumber : this.repeatNumber;
		// The id list is replaced as a whole, not merged: current [A, B] and next [C] give [C],
		// while an empty or null next list leaves [A, B]. After a swap, both objects hold the same
		// list instance.
		if (CollectionUtils.isNotEmpty(nextOccurance.maufacturedProductIdList)) {
			this.maufacturedProductIdList = nextOccurance.maufacturedProductIdList;
		}
		// Translations are appended with no duplicate check: current [T1] and next [T1, T2] give
		// [T1, T1, T2]. This object's own list must be non-null here, because addAll is called on
		// whatever the getter returns.
		if (nextOccurance.pocSubAdminTranslation != null) {
			getPocSubAdminTranslation().addAll(nextOccurance.pocSubAdminTranslation);
		}
	}
}
