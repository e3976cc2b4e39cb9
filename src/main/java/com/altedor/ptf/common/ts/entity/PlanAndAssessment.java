/*
 * PlanAndAssessment holds a plan-and-assessment note for an encounter: its date, a title, separate
 * plan and assessment texts and a combined text. set() merges a later occurrence: plan, assessment
 * and title take the incoming value when it is not blank, while the combined text builds up across
 * merges.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class PlanAndAssessment extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 8206847783880656709L;
	
	
	private Date encounterDate;
	private String title;
	private String plan;
	private String assessment;
	private String planAndAssessmentText;
	
	public Date getEncounterDate() {
		return encounterDate;
	}
	public void setEncounterDate(Date encounterDate) {
		this.encounterDate = encounterDate;
	}
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getPlan() {
		return plan;
	}
	public void setPlan(String plan) {
		this.plan = plan;
	}
	
	public String getAssessment() {
		return assessment;
	}
	public void setAssessment(String assessment) {
		this.assessment = assessment;
	}
	
	
	public String getPlanAndAssessmentText() {
		return planAndAssessmentText;
	}
	public void setPlanAndAssessmentText(String planAndAssessmentText) {
		this.planAndAssessmentText = planAndAssessmentText;
	}
	/**
	 * encounterDate is left untouched; nextOccurance must not be null.
	 */
	public void set(PlanAndAssessment nextOccurance) {
		this.plan = (StringUtils.isNotBlank(nextOccurance.plan)) ? nextOccurance.plan : this.plan;
		this.assessment = (StringUtils.isNotBlank(nextOccurance.assessment)) ? nextOccurance.assessment : this.assessment;
		
		// When both texts exist they are joined with one space, e.g. "Stable" and "Follow up"
		// become "Stable Follow up"; the check after it then sees a non-blank text and does
		// nothing.
		if(StringUtils.isNotBlank(this.planAndAssessmentText) && StringUtils.isNotBlank(nextOccurance.planAndAssessmentText))
			this.planAndAssessmentText=(this.planAndAssessmentText + " " + nextOccurance.planAndAssessmentText);
		
		// The incoming text is copied only when this entry has none yet; a blank incoming text
		// never clears an existing one.
		if(StringUtils.isBlank(this.planAndAssessmentText) && StringUtils.isNotBlank(nextOccurance.planAndAssessmentText))
			this.planAndAssessmentText=(nextOccurance.planAndAssessmentText);
		
		this.title = (StringUtils.isNotBlank(nextOccurance.title)) ? nextOccurance.title : this.title;	
		
	}
	
}
