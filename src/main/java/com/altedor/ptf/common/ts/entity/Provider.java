/*
 * Serializable wrapper holding a single HierarchyFields value, which stays null until setFields is
 * called.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class Provider implements Serializable {

	private static final long serialVersionUID = -8564359982525187442L;

	private HierarchyFields fields;

	public HierarchyFields getFields() {
		return fields;
	}

	public void setFields(HierarchyFields fields) {
		this.fields = fields;
	}
}
