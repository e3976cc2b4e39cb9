/*
 * A serializable, JSON-mapped person record tied to its owner by parentId, holding the person's
 * names as a list of Name objects, with no logic beyond getters and setters.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A person (name parts) associated with a parent such as an information recipient.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssociatedPerson implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long parentId;
	/**
	 * Begins empty, not null; setNameArray stores the caller's list as is, including null.
	 */
	private List<Name> nameArray = new ArrayList<Name>(0);

	public AssociatedPerson() {
	}

	public AssociatedPerson(long id) {
		this.id = id;
	}

	/**
	 * Sets only the two ids; the name list keeps its empty default.
	 */
	public AssociatedPerson(long id, long parentId) {
		this.id = id;
		this.parentId = parentId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getParentId() {
		return parentId;
	}

	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	public List<Name> getNameArray() {
		return nameArray;
	}

	public void setNameArray(List<Name> nameArray) {
		this.nameArray = nameArray;
	}
}
