/*
 * Holds a single key and its value as strings with no equality override, so two beans with the
 * same key remain distinct objects and duplicate keys are not merged here.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * A key and value pair read from a lookup table.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String key;
	private String value;

	public LookupBean() {
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
