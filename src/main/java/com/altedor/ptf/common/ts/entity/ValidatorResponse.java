/*
 * Serializable result of validating a document: a validity flag, a list of error messages, and
 * enterprise, practice and MRN identifiers. The flag and the error list are set separately, and
 * nothing keeps them consistent.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidatorResponse implements Serializable {
	
	private static final long serialVersionUID = -5641252672478493297L;
	
	private boolean validDocument;
	private List<String> errorList;
	private String enterpriseId;
	private String practiceId;
	private String mrn;
	
	public boolean isValidDocument() {
		return validDocument;
	}
	
	public void setValidDocument(boolean validDocument) {
		this.validDocument = validDocument;
	}
	
	public List<String> getErrorList() {
		// Creates an empty list on first read while null, so callers can add errors straight away.
		// After setErrorList(null), the next read returns a fresh empty list.
		if (errorList == null) {
			errorList = new ArrayList<String>(0);
		}
		return errorList;
	}
	
	/**
	 * Stores the given reference; it is not copied.
	 */
	public void setErrorList(List<String> errorList) {
		this.errorList = errorList;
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

	public String getMrn() {
		return mrn;
	}

	public void setMrn(String mrn) {
		this.mrn = mrn;
	}
	
}
