/*
 * A serializable, JSON-mapped bean for an authorization activity tied to its parent by parentId,
 * carrying a coded value split into code, code system, code system name and display name, plus a
 * mood code. It has only a no-argument constructor and setters, and no equals or hashCode, so two
 * activities with the same code are still distinct objects in collections.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * An authorization activity of a payer.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthorizationActivity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long parentId;
	/**
	 * These four fields mirror CD's but are stored flat, so CD's case-insensitive comparison does
	 * not apply to them.
	 */
	private String code;
	private String codeSystem;
	private String codeSystemName;
	private String displayName;
	/**
	 * A free string; nothing here limits it to particular mood values.
	 */
	private String moodCode;

	public AuthorizationActivity() {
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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeSystem() {
		return codeSystem;
	}

	public void setCodeSystem(String codeSystem) {
		this.codeSystem = codeSystem;
	}

	public String getCodeSystemName() {
		return codeSystemName;
	}

	public void setCodeSystemName(String codeSystemName) {
		this.codeSystemName = codeSystemName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getMoodCode() {
		return moodCode;
	}

	public void setMoodCode(String moodCode) {
		this.moodCode = moodCode;
	}
}
