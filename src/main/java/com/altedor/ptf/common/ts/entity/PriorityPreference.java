/*
 * Holds a priority preference as a serializable bean: an id, a value code and the authors who
 * recorded it, with the common fields inherited from GenericEntity; unknown JSON properties are
 * skipped when reading.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A priority preference observation of a goal or concern.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriorityPreference extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private ValueBean valueCode;
	/**
	 * Starts as an empty list so callers can add authors without a null check; setAuthor replaces
	 * the list object itself, null included.
	 */
	private List<Author> author = new ArrayList<Author>(0);

	public PriorityPreference() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public ValueBean getValueCode() {
		return valueCode;
	}

	public void setValueCode(ValueBean valueCode) {
		this.valueCode = valueCode;
	}

	public List<Author> getAuthor() {
		return author;
	}

	public void setAuthor(List<Author> author) {
		this.author = author;
	}
}
