/*
 * Holds one observation, an id, a priority code of type CD and a value bean, with no other
 * behaviour; Jackson reads it and skips unknown properties.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * A generic observation with a value and a priority.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Observation extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private CD priorityCode;
	/**
	 * Null until set; the default constructor leaves both priorityCode and value unset.
	 */
	private ValueBean value;

	public Observation() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public CD getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(CD priorityCode) {
		this.priorityCode = priorityCode;
	}

	public ValueBean getValue() {
		return value;
	}

	public void setValue(ValueBean value) {
		this.value = value;
	}
}
