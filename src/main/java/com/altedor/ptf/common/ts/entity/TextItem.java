package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * One cell of a generated narrative table: an optional reference id and the text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TextItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String value;

	/**
	 * No-argument constructor for Jackson, which then fills the fields through the setters;
	 * unknown JSON properties are ignored by the class annotation.
	 */
	public TextItem() {
	}

	public TextItem(String id, String value) {
		this.id = id;
		this.value = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
