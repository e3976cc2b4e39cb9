/*
 * Wraps one string of table cell data as a serializable bean that JSON can bind, ignoring unknown
 * properties.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * A narrative table cell of a custom assessment.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TableContent implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; stored as given without parsing.
	 */
	private String data;

	public TableContent() {
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
