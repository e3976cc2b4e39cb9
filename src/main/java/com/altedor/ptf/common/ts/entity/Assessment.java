/*
 * A JSON- and Java-serializable holder for one assessment section of a record, linked by recordId,
 * with a title, a date, narrative text and a list of CustomAssessment rows. It extends
 * GenericEntity and adds only getters and setters. Nothing here validates input or checks how text
 * and the custom rows relate.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The assessment section: free text or custom assessment rows.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Assessment extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	private String text;
	private String title;
	/**
	 * java.util.Date is mutable and the accessors pass the same instance, so changing the returned
	 * Date changes this object.
	 */
	private Date assessmentDate;
	/**
	 * Starts empty so callers can add rows without a null check; the setter stores the caller's
	 * list itself, null included.
	 */
	private List<CustomAssessment> customAssessment = new ArrayList<CustomAssessment>(0);

	public Assessment() {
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

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Date getAssessmentDate() {
		return assessmentDate;
	}

	public void setAssessmentDate(Date assessmentDate) {
		this.assessmentDate = assessmentDate;
	}

	public List<CustomAssessment> getCustomAssessment() {
		return customAssessment;
	}

	public void setCustomAssessment(List<CustomAssessment> customAssessment) {
		this.customAssessment = customAssessment;
	}
}
