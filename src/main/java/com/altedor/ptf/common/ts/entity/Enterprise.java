/*
 * Groups an enterprise's hierarchy fields with the list of its practices, as a plain bean that
 * Jackson reads while skipping unknown properties.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An enterprise of the hierarchy with its practices.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Enterprise implements Serializable {

	private static final long serialVersionUID = 1L;

	private HierarchyFields fields;
	/**
	 * Starts as an empty list so a fresh instance never returns a null list, though setPractices
	 * can still store null.
	 */
	private List<Practice> practices = new ArrayList<Practice>(0);

	public Enterprise() {
	}

	public HierarchyFields getFields() {
		return fields;
	}

	public void setFields(HierarchyFields fields) {
		this.fields = fields;
	}

	public List<Practice> getPractices() {
		return practices;
	}

	public void setPractices(List<Practice> practices) {
		this.practices = practices;
	}
}
