/*
 * A serializable, JSON-mapped bean holding a name, code, code system and code system name. Its two
 * constructors differ only in whether the code system name is supplied, and the name doubles as
 * the display name.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * A default code of a QRDA value set: its name (used as display name), code, code system and code system name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CDVariables implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String code;
	private String codeSystem;
	private String codeSystemName;

	public CDVariables() {
	}

	/**
	 * The three-argument form leaves codeSystemName null.
	 */
	public CDVariables(String name, String code, String codeSystem) {
		this.name = name;
		this.code = code;
		this.codeSystem = codeSystem;
	}

	public CDVariables(String name, String code, String codeSystem, String codeSystemName) {
		this.name = name;
		this.code = code;
		this.codeSystem = codeSystem;
		this.codeSystemName = codeSystemName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	/**
	 * There is no displayName field or setter, so setName changes what this returns. Jackson
	 * writes the value out as displayName; on reading, ignoreUnknown lets an incoming displayName
	 * pass, and it is not stored.
	 */
	public String getDisplayName() {
		return name;
	}
}
