/*
 * Holds a free-text history-of-present-illness note, keyed by its own id and its record id, and
 * merges a later occurrence of the note into this one without erasing values the later copy leaves
 * out.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

/**
 * History of Present Illness
 *
 *
 */
public class HistoryOfPresentIllness extends GenericNotesEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	public HistoryOfPresentIllness() {
	}

	public HistoryOfPresentIllness(long id, long recordId) {
		setId(id);
		setRecordId(recordId);
	}

	/**
	 * Each of text, date-time, title and external resource id is replaced only when the incoming
	 * value is non-null. An incoming empty string still overwrites the current text, since the
	 * check is for null only.
	 */
	public void set(HistoryOfPresentIllness nextOccurance) {
		setText((nextOccurance.getText() != null) ? nextOccurance.getText() : getText());
		setDateTime((nextOccurance.getDateTime() != null) ? nextOccurance.getDateTime() : getDateTime());
		setTitle((nextOccurance.getTitle() != null) ? nextOccurance.getTitle() : getTitle());
		setExternalResourceId(
				(nextOccurance.getExternalResourceId() != null) ? nextOccurance.getExternalResourceId() : getExternalResourceId());
	}
}
