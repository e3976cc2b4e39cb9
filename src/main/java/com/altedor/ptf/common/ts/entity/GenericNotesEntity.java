/*
 * Holds one free-text note of a record: note id, date, title, external resource id and a text map
 * from integer keys to strings. equals and hashCode give duplicate notes the same identity in
 * hashed collections. The note id, the text map, id and recordId take no part in that identity.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import org.apache.commons.lang.StringUtils;

/**
 * The shared fields of the free-text note sections (chief complaint, history of present illness, review of systems, notes). Two notes are the same note when class, external resource id, date and title match (texts ignoring case).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenericNotesEntity extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	private String noteId;
	/**
	 * setText stores the caller's map itself, with no copy and no check, and null is allowed.
	 */
	private Map<Integer, String> text;
	private Date dateTime;
	private String title;
	private String externalResourceId;

	public GenericNotesEntity() {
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

	public String getNoteId() {
		return noteId;
	}

	public void setNoteId(String noteId) {
		this.noteId = noteId;
	}

	public Map<Integer, String> getText() {
		return text;
	}

	public void setText(Map<Integer, String> text) {
		this.text = text;
	}

	public Date getDateTime() {
		return dateTime;
	}

	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getExternalResourceId() {
		return externalResourceId;
	}

	public void setExternalResourceId(String externalResourceId) {
		this.externalResourceId = externalResourceId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Requires the exact same class, so notes of two different subclasses never match even
		// with identical fields.
		if (o == null || getClass() != o.getClass()) return false;
		GenericNotesEntity other = (GenericNotesEntity) o;
		return StringUtils.equalsIgnoreCase(externalResourceId, other.externalResourceId)
				&& StringUtils.equalsIgnoreCase(title, other.title)
				&& (dateTime == null ? other.dateTime == null : other.dateTime != null && dateTime.getTime() == other.dateTime.getTime());
	}

	@Override
	public int hashCode() {
		// Lower-cases the strings before hashing so values that equalsIgnoreCase accepts hash
		// alike; a null part adds 0.
		int result = externalResourceId != null ? externalResourceId.toLowerCase().hashCode() : 0;
		result = 31 * result + (title != null ? title.toLowerCase().hashCode() : 0);
		result = 31 * result + (dateTime != null ? Long.hashCode(dateTime.getTime()) : 0);
		return result;
	}
}
