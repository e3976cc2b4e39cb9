/*
 * Wraps a single status value keyed by id in a mutable bean that Jackson fills while ignoring
 * unknown properties; status stays null until it is set.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * The health status observation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HealthStatus extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private ValueBean status;

	public HealthStatus() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public ValueBean getStatus() {
		return status;
	}

	public void setStatus(ValueBean status) {
		this.status = status;
	}
}
