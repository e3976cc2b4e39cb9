/*
 * Holds a coded value observation linked to a parent entry by parentId. The code, code system,
 * code system name and display name are kept as four flat strings rather than a nested value
 * object. No equals or hashCode is declared here, so equality is whatever GenericEntity defines,
 * and nothing in this class adds the value fields to it.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * An indication observation with a coded value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Indication extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	/**
	 * parentId is a bare long with no type marker, so the bean itself does not record what kind of
	 * entry it points to; 0 means it was never set.
	 */
	private long parentId;
	private String valueCode;
	private String valueCodeSystem;
	private String valueCodeSystemName;
	private String valueDisplayName;

	public Indication() {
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

	public String getValueCode() {
		return valueCode;
	}

	public void setValueCode(String valueCode) {
		this.valueCode = valueCode;
	}

	public String getValueCodeSystem() {
		return valueCodeSystem;
	}

	public void setValueCodeSystem(String valueCodeSystem) {
		this.valueCodeSystem = valueCodeSystem;
	}

	public String getValueCodeSystemName() {
		return valueCodeSystemName;
	}

	public void setValueCodeSystemName(String valueCodeSystemName) {
		this.valueCodeSystemName = valueCodeSystemName;
	}

	public String getValueDisplayName() {
		return valueDisplayName;
	}

	public void setValueDisplayName(String valueDisplayName) {
		this.valueDisplayName = valueDisplayName;
	}
}
