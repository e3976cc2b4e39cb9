/*
 * Groups a practice's hierarchy fields with the list of its providers in a serializable bean that
 * Jackson can read.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A practice of the hierarchy with its providers.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Practice implements Serializable {

	private static final long serialVersionUID = 1L;

	private HierarchyFields fields;
	/**
	 * Starts as an empty list, so a fresh practice reports no providers rather than null.
	 * setProviders replaces the list reference with whatever is given.
	 */
	private List<Provider> providers = new ArrayList<Provider>(0);

	public Practice() {
	}

	public HierarchyFields getFields() {
		return fields;
	}

	public void setFields(HierarchyFields fields) {
		this.fields = fields;
	}

	public List<Provider> getProviders() {
		return providers;
	}

	public void setProviders(List<Provider> providers) {
		this.providers = providers;
	}
}
