/*
 * Holds the fields that all note kinds share: record link, text, title, date, note type, priority,
 * sender, recipient and external resource id. Repeated occurrences of one note are merged by set,
 * which keeps earlier values where a later one is blank. equals and hashCode use only note type,
 * external resource id, title and date, so text, priority and names never split one note into two.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.Date;
import org.apache.commons.lang.StringUtils;

/**
 * The shared fields of the C-CDA note activities (nursing, emergency department, history and physical, history of present illness, miscellaneous). Two notes are the same note when class, note type, external resource id, date and title match (texts ignoring case).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenericCCDANote extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Neither id nor recordId is touched by set, equals or hashCode.
	 */
	private long id;
	private long recordId;
	private String text;
	private String title;
	private Date dateTime;
	private String noteType;
	private String priority;
	private String senderName;
	private String recipientName;
	private String externalResourceId;

	public GenericCCDANote() {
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

	public Date getDateTime() {
		return dateTime;
	}

	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	public String getNoteType() {
		return noteType;
	}

	public void setNoteType(String noteType) {
		this.noteType = noteType;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getRecipientName() {
		return recipientName;
	}

	public void setRecipientName(String recipientName) {
		this.recipientName = recipientName;
	}

	public String getExternalResourceId() {
		return externalResourceId;
	}

	public void setExternalResourceId(String externalResourceId) {
		this.externalResourceId = externalResourceId;
	}

	/**
	 * Merges a later occurrence into this one, keeping the current value wherever the new one is
	 * blank or null.
	 */
	public void set(GenericCCDANote nextOccurance) {
		// A null argument throws NullPointerException here. Whitespace-only text counts as blank:
		// with a current title of "Visit" and a new title of "  ", the title stays "Visit".
		// Because set can change note type, title, date and external resource id, which equals and
		// hashCode use, a note kept in a hashed collection must be taken out before set and put
		// back afterwards.
		this.text = StringUtils.isNotBlank(nextOccurance.text) ? nextOccurance.text : this.text;
		this.title = StringUtils.isNotBlank(nextOccurance.title) ? nextOccurance.title : this.title;
		this.dateTime = nextOccurance.dateTime != null ? nextOccurance.dateTime : this.dateTime;
		this.noteType = StringUtils.isNotBlank(nextOccurance.noteType) ? nextOccurance.noteType : this.noteType;
		this.priority = StringUtils.isNotBlank(nextOccurance.priority) ? nextOccurance.priority : this.priority;
		this.senderName = StringUtils.isNotBlank(nextOccurance.senderName) ? nextOccurance.senderName : this.senderName;
		this.recipientName = StringUtils.isNotBlank(nextOccurance.recipientName) ? nextOccurance.recipientName : this.recipientName;
		this.externalResourceId = StringUtils.isNotBlank(nextOccurance.externalResourceId) ? nextOccurance.externalResourceId : this.externalResourceId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		GenericCCDANote other = (GenericCCDANote) o;
		// Requires the exact same class, so notes of different subclasses never match even with
		// identical fields.
		return StringUtils.equalsIgnoreCase(noteType, other.noteType)
				&& StringUtils.equalsIgnoreCase(externalResourceId, other.externalResourceId)
				&& StringUtils.equalsIgnoreCase(title, other.title)
				&& (dateTime == null ? other.dateTime == null : other.dateTime != null && dateTime.getTime() == other.dateTime.getTime());
	}

	@Override
	public int hashCode() {
		// Hashes lower-cased strings, in the same order as equals, so values equal ignoring case
		// produce the same hash.
		int result = noteType != null ? noteType.toLowerCase().hashCode() : 0;
		result = 31 * result + (externalResourceId != null ? externalResourceId.toLowerCase().hashCode() : 0);
		result = 31 * result + (title != null ? title.toLowerCase().hashCode() : 0);
		// Long.hashCode folds the upper and lower 32 bits of the millisecond value into one int.
		result = 31 * result + (dateTime != null ? Long.hashCode(dateTime.getTime()) : 0);
		return result;
	}
}
