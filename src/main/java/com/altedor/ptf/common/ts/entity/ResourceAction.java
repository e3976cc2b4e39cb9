/*
 * Holds one resource id and an action string as a plain bean that can be serialized and bound from
 * JSON, with unknown JSON properties dropped rather than failing the bind.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * A CM resource id with the action (add, update, delete) to send for it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResourceAction implements Serializable {

	private static final long serialVersionUID = 1L;

	private long resourceId;
	private String action;

	public ResourceAction() {
	}

	/**
	 * The action is stored as given, with no check against a set of allowed values; null is
	 * accepted.
	 */
	public ResourceAction(long resourceId, String action) {
		this.resourceId = resourceId;
		this.action = action;
	}

	public long getResourceId() {
		return resourceId;
	}

	public void setResourceId(long resourceId) {
		this.resourceId = resourceId;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}
}
