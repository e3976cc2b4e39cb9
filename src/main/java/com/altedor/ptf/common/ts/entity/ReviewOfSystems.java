/*
 * A notes entity whose state all lives in GenericNotesEntity; this class adds an id-and-record
 * constructor and a merge.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class ReviewOfSystems extends GenericNotesEntity implements Serializable {
	
	private static final long serialVersionUID = 1L;


	public ReviewOfSystems() {
	}


	public ReviewOfSystems(long id, long recordId) {
		this.setId(id);
		this.setRecordId(recordId);
	}
	
	/**
	 * Merges another occurrence field by field: its text, date time, title and external resource
	 * id replace this one's unless null, so null never erases an existing value.
	 */
	public void set(ReviewOfSystems nextOccurance) {
		this.setText(nextOccurance.getText() != null ? nextOccurance.getText() : this.getText());
		this.setDateTime(nextOccurance.getDateTime() != null ? nextOccurance.getDateTime() : this.getDateTime());
		this.setTitle(nextOccurance.getTitle() != null ? nextOccurance.getTitle() : this.getTitle());
		this.setExternalResourceId(nextOccurance.getExternalResourceId() != null ? nextOccurance.getExternalResourceId() : this.getExternalResourceId());
	}
	
}
