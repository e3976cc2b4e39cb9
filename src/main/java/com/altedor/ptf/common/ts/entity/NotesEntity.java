/*
 * Extends GenericNotesEntity with a note type, sender, recipient, priority and an
 * effective/expiration date range. It adds two operations: set() folds a later occurrence into
 * this note, and isEqual() decides whether two notes carry the same content. Text, date-time,
 * title, external resource id and action come from the superclass and are reached through its
 * accessors.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;

public class NotesEntity extends GenericNotesEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String noteType;
	private String senderId;
	private String senderName;
	private String recipientName;
	private String priority;
	private Date effectiveStartDate;
	private Date expirationDate;

	public String getNoteType() {
		return noteType;
	}

	public void setNoteType(String noteType) {
		this.noteType = noteType;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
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

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public Date getEffectiveStartDate() {
		return effectiveStartDate;
	}

	public void setEffectiveStartDate(Date effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public NotesEntity() {
	}

	/**
	 * Id and record id are stored through the inherited setters.
	 */
	public NotesEntity(long id, long recordId) {
		this.setId(id);
		this.setRecordId(recordId);
	}

	/**
	 * Inherited fields and the two dates are taken from nextOccurance when non-null. The string
	 * fields declared here must pass isNotBlank, so a whitespace-only noteType in nextOccurance
	 * keeps the current value.
	 */
	public void set(NotesEntity nextOccurance) {
		this.setText(nextOccurance.getText()!=null?nextOccurance.getText(): this.getText());
		this.setDateTime(nextOccurance.getDateTime()!=null?nextOccurance.getDateTime(): this.getDateTime());
		this.setTitle(nextOccurance.getTitle()!=null?nextOccurance.getTitle(): this.getTitle());
		this.setExternalResourceId(nextOccurance.getExternalResourceId()!=null?nextOccurance.getExternalResourceId(): this.getExternalResourceId());
		this.noteType = StringUtils.isNotBlank(nextOccurance.noteType)?nextOccurance.noteType: this.noteType;
		this.senderId = StringUtils.isNotBlank(nextOccurance.senderId)?nextOccurance.senderId: this.senderId;
		this.senderName = StringUtils.isNotBlank(nextOccurance.senderName)?nextOccurance.senderName: this.senderName;
		this.recipientName = StringUtils.isNotBlank(nextOccurance.recipientName)?nextOccurance.recipientName: this.recipientName;
		this.priority = StringUtils.isNotBlank(nextOccurance.priority)?nextOccurance.priority: this.priority;
		this.effectiveStartDate = nextOccurance.effectiveStartDate!=null?nextOccurance.effectiveStartDate: this.effectiveStartDate;
		this.expirationDate = nextOccurance.expirationDate!=null?nextOccurance.expirationDate: this.expirationDate;
	}

	public boolean isEqual(NotesEntity note) {
		// Each note's text map is flattened into one string by joining its non-blank values, each
		// followed by a space, in the map's iteration order. For example, the values "Take" and
		// "daily" give "Take daily ".
		StringBuilder strNote1 = new StringBuilder();
		StringBuilder strNote2 = new StringBuilder();
		// A null or empty text map leaves the string empty, so a note with no text equals one
		// whose text values are all blank.
		if(MapUtils.isNotEmpty(this.getText())) {
			for (Map.Entry<Integer, String> entry : this.getText().entrySet()) {
				if(StringUtils.isNotBlank(entry.getValue()))
					strNote1.append(entry.getValue()).append(" ");
			}
		}
		if(MapUtils.isNotEmpty(note.getText())) {
			for (Map.Entry<Integer, String> entry : note.getText().entrySet()) {
				if(StringUtils.isNotBlank(entry.getValue()))
					strNote2.append(entry.getValue()).append(" ");
			}
		}
		// Notes are equal when priority, type, sender name, recipient name, external resource id,
		// action and the flattened text all match ignoring case. Their date-times must also be
		// both null or both set to the same millisecond. SenderId, title and the start and
		// expiration dates are not compared.
		return StringUtils.equalsIgnoreCase(this.priority, note.priority) &&
				StringUtils.equalsIgnoreCase(this.noteType, note.noteType) &&
				StringUtils.equalsIgnoreCase(this.senderName, note.senderName) &&
				StringUtils.equalsIgnoreCase(this.recipientName, note.recipientName) &&
				StringUtils.equalsIgnoreCase(this.getExternalResourceId(), note.getExternalResourceId()) &&
				StringUtils.equalsIgnoreCase(this.getAction(), note.getAction()) &&
				StringUtils.equalsIgnoreCase(strNote1.toString(), strNote2.toString()) &&
				(
				(this.getDateTime() == null && note.getDateTime() == null) ||
				(this.getDateTime() != null && note.getDateTime() != null) &&
						(
							this.getDateTime() == null || note.getDateTime() == null ||
									(this.getDateTime().getTime() == note.getDateTime().getTime())
						)
				);
	}

}
