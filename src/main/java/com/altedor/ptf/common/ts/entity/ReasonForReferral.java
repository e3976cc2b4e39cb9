/*
 * Serializable referral-reason section holding plain text, paragraph text, an id and a list of
 * ReasonForReferralAct entries. Its set method folds a later occurrence of the section into this
 * one.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReasonForReferral implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String text;
	private String paragraphText;
	
	private long id;
	
	/**
	 * Starts null; set creates it as an empty ArrayList before appending.
	 */
	private List<ReasonForReferralAct> reasonAct;

	public ReasonForReferral() {
	};

	public ReasonForReferral(long id, String text, String paragraphText) {
	   this.id = id;
	   this.text = text;
	   this.paragraphText = paragraphText;
   }

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getParagraphText() {
		return paragraphText;
	}

	public void setParagraphText(String paragraphText) {
		this.paragraphText = paragraphText;
	}
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public List<ReasonForReferralAct> getReasonAct() {
		return reasonAct;
	}

	public void setReasonAct(List<ReasonForReferralAct> reasonAct) {
		this.reasonAct = reasonAct;
	}

	// Updates the internal field data with the non-null fields from nextOccurrence,
	// and appends all the List section data with each item from nextOccurrence.
	public void set(ReasonForReferral nextOccurance) {
		// Example: if this has text "A" and nextOccurance has a null text and paragraph "P", text
		// stays "A" and paragraphText becomes "P". nextOccurance must not be null.
		this.text = (nextOccurance.text != null) ? nextOccurance.text : this.text;
		this.paragraphText = (nextOccurance.paragraphText != null) ? nextOccurance.paragraphText : this.paragraphText;
		if (this.reasonAct == null) {
			this.reasonAct = new ArrayList<ReasonForReferralAct>();
		}
		if (nextOccurance.getReasonAct() != null) {
			// Appends the same act objects, not copies, and keeps duplicates, so merging one
			// occurrence twice adds its acts twice.
			this.reasonAct.addAll(nextOccurance.getReasonAct());
		}
	}

}
