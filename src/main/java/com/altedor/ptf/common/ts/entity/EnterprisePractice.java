/*
 * Holds three string ids that tie a provider to a practice and an enterprise, as a plain
 * getter-and-setter bean; Jackson ignores unknown JSON properties when reading it.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * An enterprise, practice and provider id triple.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EnterprisePractice implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All three ids are kept as strings, none is checked, and any may be null.
	 */
	private String enterpriseId;
	private String practiceId;
	private String providerId;

	public EnterprisePractice() {
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public String getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(String practiceId) {
		this.practiceId = practiceId;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}
}
