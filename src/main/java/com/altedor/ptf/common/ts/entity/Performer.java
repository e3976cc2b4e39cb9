/*
 * Carries a performer's identifier pair (root and extension), a code with its code system and
 * display name, and a person's given and last names. It also carries an organization id and name,
 * lists of addresses and telecoms, and a linked RepresentedOrganization object. It is a plain
 * mutable bean: each property has a getter and setter, and Jackson reads it while skipping unknown
 * JSON properties. No method here checks or copies values, so what a caller sets is exactly what
 * later readers see.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The performer of a medication or immunization: its assigned entity and represented organization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Performer implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The primitive id defaults to 0 until set. It plays no part in equality, since the class
	 * keeps Object's identity-based equals and hashCode.
	 */
	private long id;
	private String root;
	private String extension;
	private String code;
	private String codeSystem;
	private String codeSystemName;
	private String displayName;
	private String personGivenName;
	private String personLastName;
	/**
	 * These organization fields sit alongside representedOrganization, and nothing in this class
	 * keeps the two in step.
	 */
	private String orgIdRoot;
	private String orgIdExtension;
	private String orgName;
	/**
	 * Both lists start empty (capacity 0), so getters on a fresh object return a non-null list.
	 * The setters, however, accept whatever is passed, including null.
	 */
	private List<Address> addressList = new ArrayList<Address>(0);
	private List<Telecom> telecomList = new ArrayList<Telecom>(0);
	private RepresentedOrganization representedOrganization;

	public Performer() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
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

	public String getPersonGivenName() {
		return personGivenName;
	}

	public void setPersonGivenName(String personGivenName) {
		this.personGivenName = personGivenName;
	}

	public String getPersonLastName() {
		return personLastName;
	}

	public void setPersonLastName(String personLastName) {
		this.personLastName = personLastName;
	}

	public String getOrgIdRoot() {
		return orgIdRoot;
	}

	public void setOrgIdRoot(String orgIdRoot) {
		this.orgIdRoot = orgIdRoot;
	}

	public String getOrgIdExtension() {
		return orgIdExtension;
	}

	public void setOrgIdExtension(String orgIdExtension) {
		this.orgIdExtension = orgIdExtension;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public List<Address> getAddressList() {
		// Returns the live list, so a caller that adds to it changes this performer directly.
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

	public RepresentedOrganization getRepresentedOrganization() {
		return representedOrganization;
	}

	public void setRepresentedOrganization(RepresentedOrganization representedOrganization) {
		this.representedOrganization = representedOrganization;
	}
}
