/*
 * Holds the chief complaint section of a clinical document, using the fields and accessors
 * inherited from GenericNotesEntity.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

/**
 * This class is used to represent fields of the CCDA chief complaint section.
 */
public class ChiefComplaint extends GenericNotesEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	public ChiefComplaint(){
	// empty constructor
	}

	public ChiefComplaint(long id, long recordId){
		setId(id);
		setRecordId(recordId);
	}


	/**
	 * Merges a later occurrence into this one field by field. Each of text, dateTime, title and
	 * externalResourceId is taken from nextOccurance when it is non-null; otherwise the current
	 * value stays. nextOccurance must not be null.
	 */
	public void set(ChiefComplaint nextOccurance) {

		this.setText(nextOccurance.getText() != null ? nextOccurance.getText() : this.getText());
		this.setDateTime(nextOccurance.getDateTime() != null ? nextOccurance.getDateTime() : this.getDateTime());
		this.setTitle(nextOccurance.getTitle() != null ? nextOccurance.getTitle() : this.getTitle());
		this.setExternalResourceId(nextOccurance.getExternalResourceId() != null ? nextOccurance.getExternalResourceId() : this.getExternalResourceId());

		
	}	
}
