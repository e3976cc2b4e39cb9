/*
 * Holds one exam entry tied to a record by recordId, with its text, a type given as code, code
 * system and text, a time and an external resource id. Several occurrences of the same entry can
 * be folded into one through set, where later values overwrite earlier ones field by field. It
 * extends GenericEntity and overrides none of its members.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.Date;
import org.apache.commons.lang.StringUtils;

/**
 * A physical exam section entry: a typed free text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PhysicalExam extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * set never touches id or recordId, so a merge keeps this entry's identity and record link.
	 */
	private long id;
	private long recordId;
	private String text;
	private String typeCode;
	private String typeCodeSystem;
	private String typeText;
	private Date dateTime;
	private String externalResourceId;

	public PhysicalExam() {
	}

	/**
	 * Builds an entry whose keys are already known; every other field stays null until set or
	 * merged.
	 */
	public PhysicalExam(long id, long recordId) {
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

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCodeSystem() {
		return typeCodeSystem;
	}

	public void setTypeCodeSystem(String typeCodeSystem) {
		this.typeCodeSystem = typeCodeSystem;
	}

	public String getTypeText() {
		return typeText;
	}

	public void setTypeText(String typeText) {
		this.typeText = typeText;
	}

	public Date getDateTime() {
		return dateTime;
	}

	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	public String getExternalResourceId() {
		return externalResourceId;
	}

	public void setExternalResourceId(String externalResourceId) {
		this.externalResourceId = externalResourceId;
	}

	/**
	 * Merges a later occurrence into this one, keeping the current value wherever the new one is
	 * blank.
	 */
	public void set(PhysicalExam nextOccurance) {
		// isNotBlank rejects null, empty and whitespace-only text. A later occurrence with text "
		// " keeps the current text, while one with "Normal" replaces it.
		this.text = StringUtils.isNotBlank(nextOccurance.text) ? nextOccurance.text : this.text;
		this.typeCode = StringUtils.isNotBlank(nextOccurance.typeCode) ? nextOccurance.typeCode : this.typeCode;
		this.typeCodeSystem = StringUtils.isNotBlank(nextOccurance.typeCodeSystem) ? nextOccurance.typeCodeSystem : this.typeCodeSystem;
		this.typeText = StringUtils.isNotBlank(nextOccurance.typeText) ? nextOccurance.typeText : this.typeText;
		// A Date has no blank state, so only a null date keeps the old value here.
		this.dateTime = nextOccurance.dateTime != null ? nextOccurance.dateTime : this.dateTime;
		this.externalResourceId = StringUtils.isNotBlank(nextOccurance.externalResourceId) ? nextOccurance.externalResourceId : this.externalResourceId;
	}
}
