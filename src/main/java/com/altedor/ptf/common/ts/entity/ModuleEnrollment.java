/*
 * Serializable bean pairing a code and an id for a module with a code and an id for a catalog,
 * with accessors only and no logic.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class ModuleEnrollment implements Serializable{
	
	
	private static final long serialVersionUID = 8279799630735824158L;
	
	/**
	 * All four fields start null, since no constructor sets them; callers fill them through the
	 * setters.
	 */
	private String moduleCode;
	
	private String catalogCode;
	
	private String catalogId;
	
	private String moduleId;

	public String getModuleCode() {
		return moduleCode;
	}

	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public String getModuleId() {
		return moduleId;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}
}
