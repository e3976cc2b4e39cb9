/*
 * Pairs a receiving person with a receiving organization under one record, linked back by
 * recordId. It neither extends GenericEntity nor overrides equals, so instances compare by
 * identity, and either party may be null.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * An information recipient of a document: the person and the organization receiving it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InformationRecipient implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	/**
	 * The field shares the class's name; getInformationRecipient returns the person, not this
	 * wrapper.
	 */
	private AssociatedPerson informationRecipient;
	private AssignedEntity receivedOrganization;

	public InformationRecipient() {
	}

	/**
	 * This constructor leaves recordId at 0 until it is set.
	 */
	public InformationRecipient(long id) {
		this.id = id;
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

	public AssociatedPerson getInformationRecipient() {
		return informationRecipient;
	}

	public void setInformationRecipient(AssociatedPerson informationRecipient) {
		this.informationRecipient = informationRecipient;
	}

	public AssignedEntity getReceivedOrganization() {
		return receivedOrganization;
	}

	public void setReceivedOrganization(AssignedEntity receivedOrganization) {
		this.receivedOrganization = receivedOrganization;
	}
}
