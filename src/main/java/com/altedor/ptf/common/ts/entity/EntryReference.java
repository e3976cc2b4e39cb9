/*
 * Points to another entry by a numeric id, with a type code string, as a bean extending
 * GenericEntity that Jackson reads while skipping unknown properties.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * A reference to another entry (act) by its ids.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntryReference extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	/**
	 * Stored as given; no set of allowed codes is checked here.
	 */
	private String typeCode;

	public EntryReference() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
}
