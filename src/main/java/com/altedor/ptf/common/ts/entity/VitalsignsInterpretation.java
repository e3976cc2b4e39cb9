/*
 * Holds one interpretation code as a serializable bean that Jackson binds while ignoring unknown
 * JSON properties. It has no equals or hashCode of its own, so collections compare instances by
 * identity.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * An interpretation code of a vital sign or result observation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VitalsignsInterpretation implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	/**
	 * Owning vital sign key; holds 0 unless it is set through the constructor or setter.
	 */
	private long vitalsignsId;
	/**
	 * Owning result observation key; holds 0 unless set, so a code attached to a vital sign leaves
	 * it at 0.
	 */
	private long resultObsId;
	private String code;
	private String codeSystem;
	private String codeSystemName;
	private String displayName;

	public VitalsignsInterpretation() {
	}

	public VitalsignsInterpretation(long id, long vitalsignsId) {
		this.id = id;
		this.vitalsignsId = vitalsignsId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getVitalsignsId() {
		return vitalsignsId;
	}

	public void setVitalsignsId(long vitalsignsId) {
		this.vitalsignsId = vitalsignsId;
	}

	public long getResultObsId() {
		return resultObsId;
	}

	public void setResultObsId(long resultObsId) {
		this.resultObsId = resultObsId;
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
}
