/*
 * Carries a single documentation code string, which is null until set.
 */
package com.altedor.ptf.common.pqrs.entity;

public class PQRSDocumentation {

	private String documentationCode;

	public String getDocumentationCode() {
		return documentationCode;
	}

	public void setDocumentationCode(String documentationCode) {
		this.documentationCode = documentationCode;
	}
	
}
