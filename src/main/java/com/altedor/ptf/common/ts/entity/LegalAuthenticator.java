/*
 * Flattens the legal authenticator of a record into one bean: signing time, signature code and
 * text, and the person's identifier as a root and extension pair with names and role code. It also
 * holds the organization's root and name, plus address and telecom lists. Unlike the GenericEntity
 * subclasses here, it has no equals override, so instances compare by identity.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The legal authenticator of a document.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LegalAuthenticator implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	private Date time;
	private CD signatureCode;
	private String signatureText;
	/**
	 * root and extension are loose strings rather than an ID object, so the case-insensitive ID
	 * equality does not apply to them.
	 */
	private String root;
	private String extension;
	private String givenName;
	private String lastName;
	private CD assignedEntityCode;
	/**
	 * Only the organization's root is stored, with no extension beside it.
	 */
	private String orgIdRoot;
	private String orgName;
	/**
	 * Both lists start empty rather than null, so callers can iterate or add right away. A setter
	 * can still replace them with null, and the getters return the live lists, so changes made
	 * through them alter this bean.
	 */
	private List<Address> addressList = new ArrayList<Address>(0);
	private List<Telecom> telecomList = new ArrayList<Telecom>(0);

	public LegalAuthenticator() {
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

	public CD getSignatureCode() {
		return signatureCode;
	}

	public void setSignatureCode(CD signatureCode) {
		this.signatureCode = signatureCode;
	}

	public String getSignatureText() {
		return signatureText;
	}

	public void setSignatureText(String signatureText) {
		this.signatureText = signatureText;
	}

	public String getRoot() {
		return root;
	}

	public void setRoot(String root) {
		this.root = root;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public CD getAssignedEntityCode() {
		return assignedEntityCode;
	}

	public void setAssignedEntityCode(CD assignedEntityCode) {
		this.assignedEntityCode = assignedEntityCode;
	}

	public String getOrgIdRoot() {
		return orgIdRoot;
	}

	public void setOrgIdRoot(String orgIdRoot) {
		this.orgIdRoot = orgIdRoot;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public List<Address> getAddressList() {
		return addressList;
	}

	public void setAddressList(List<Address> addressList) {
		this.addressList = addressList;
	}

	public List<Telecom> getTelecomList() {
		return telecomList;
	}

	public void setTelecomList(List<Telecom> telecomList) {
		this.telecomList = telecomList;
	}
}
