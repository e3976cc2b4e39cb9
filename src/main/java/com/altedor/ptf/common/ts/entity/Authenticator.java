/*
 * A serializable, JSON-mapped bean for an authenticator of a record, keyed by id and linked by
 * recordId, holding a signing time, a signature code and text, and an AssignedEntity. It only
 * stores values, with no validation and no equals or hashCode, so instances compare by identity.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.Date;

/**
 * The authenticator of a document.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Authenticator implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	/**
	 * Date is mutable and the accessors share the same instance rather than copying it.
	 */
	private Date time;
	private String signatureCode;
	private String signatureText;
	/**
	 * Null until set, since neither constructor fills it.
	 */
	private AssignedEntity assignedEntity;

	public Authenticator() {
	}

	/**
	 * Sets only the two ids; the time, the signature fields and assignedEntity stay null.
	 */
	public Authenticator(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public String getSignatureCode() {
		return signatureCode;
	}

	public void setSignatureCode(String signatureCode) {
		this.signatureCode = signatureCode;
	}

	public String getSignatureText() {
		return signatureText;
	}

	public void setSignatureText(String signatureText) {
		this.signatureText = signatureText;
	}

	public AssignedEntity getAssignedEntity() {
		return assignedEntity;
	}

	public void setAssignedEntity(AssignedEntity assignedEntity) {
		this.assignedEntity = assignedEntity;
	}
}
