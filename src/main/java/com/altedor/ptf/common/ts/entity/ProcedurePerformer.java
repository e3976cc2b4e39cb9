/*
 * Jackson-mapped record of who performed a procedure. It holds an identifier pair (root,
 * extension), a coded role with its code system and display name, the person's given and last
 * names, an organization name and identifier pair, and two sets of address and telecom lists: one
 * for the performer and one for the organization. Unknown JSON properties are ignored on read.
 * equals and hashCode use only code, so no other field affects set or map membership.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity Performer class
 */
@JsonRootName(value = "procedurePerformer")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProcedurePerformer implements Serializable {
	private static final long serialVersionUID = -6657335061561805275L;
	
	@JsonProperty("id")
	private long id;
	
	@JsonProperty("procedureId")
	private long procedureId;
	
	/**
	 * root and extension together make up the performer's identifier. They are kept as two
	 * separate strings with no checks on either.
	 */
	@JsonProperty("root")
	private String root;
	
	@JsonProperty("extension")
	private String extension;
	
	@JsonProperty("code")
	private String code;
	
	@JsonProperty("codeSystem")
	private String codeSystem;
	
	@JsonProperty("codeSystemName")
	private String codeSystemName;
	
	@JsonProperty("displayName")
	private String displayName;
	
	@JsonProperty("personGivenName")
	private String personGivenName;
	
	@JsonProperty("personLastName")
	private String personLastName;
	
	@JsonProperty("orgName")
	private String orgName;
	
	/**
	 * The organization's identifier, in the same two-part form as root and extension.
	 */
	@JsonProperty("orgIdRoot")
	private String orgIdRoot;
	
	@JsonProperty("orgIdExtension")
	private String orgIdExtension;
	
	/**
	 * All four lists start empty, so each getter returns a non-null list until a setter stores
	 * null. Getters return the stored list itself.
	 */
	@JsonProperty("addressList")
	private List<Address> addressList = new ArrayList<Address>(0);

	@JsonProperty("telecomList")
	private List<Telecom> telecomList = new ArrayList<Telecom>(0);

	/**
	 * These accessors sit above their fields, but field initializers run during construction, so
	 * they never see an uninitialized list.
	 */
	public List<Address> getOrgAddressList() {
		return orgAddressList;
	}

	public void setOrgAddressList(List<Address> orgAddressList) {
		this.orgAddressList = orgAddressList;
	}

	public List<Telecom> getOrgTelecomList() {
		return orgTelecomList;
	}

	public void setOrgTelecomList(List<Telecom> orgTelecomList) {
		this.orgTelecomList = orgTelecomList;
	}

	/**
	 * Kept apart from addressList and telecomList and serialized under its own JSON key.
	 */
	@JsonProperty("orgAddressList")
	private List<Address> orgAddressList = new ArrayList<Address>(0);

	@JsonProperty("orgTelecomList")
	private List<Telecom> orgTelecomList = new ArrayList<Telecom>(0);
	
	public ProcedurePerformer() {
	}
	
	public ProcedurePerformer(long id, long procedureId) {
		this.id = id;
		this.procedureId = procedureId;
	}

	/**
	 * Sets only the ids and the coded fields; identifier, name and organization fields stay null.
	 */
	public ProcedurePerformer(long id, long procedureId, String code,
			String codeSystem, String displayName) {
		this.id = id;
		this.procedureId = procedureId;
		this.code = code;
		this.codeSystem = codeSystem;
		this.displayName = displayName;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getProcedureId() {
		return procedureId;
	}

	public void setProcedureId(long procedureId) {
		this.procedureId = procedureId;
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

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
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

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgIdRoot() {
		return orgIdRoot;
	}

	public void setOrgIdRoot(String orgIdRoot) {
		this.orgIdRoot = orgIdRoot;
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

	public String getOrgIdExtension() {
		return orgIdExtension;
	}

	public void setOrgIdExtension(String orgIdExtension) {
		this.orgIdExtension = orgIdExtension;
	}

	public String getCodeSystemName() {
		return codeSystemName;
	}

	public void setCodeSystemName(String codeSystemName) {
		this.codeSystemName = codeSystemName;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check means a subclass instance never equals a ProcedurePerformer.
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}

		final ProcedurePerformer tester = (ProcedurePerformer) o;

		// Only code is compared, null-safely. Two performers with the same code but different
		// people or organizations are equal, and a HashSet keeps only the first one added.
		if (code != null ? !code.equals(tester.code) : tester.code != null) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Matches equals: a null code hashes to 0, so all code-less performers share one bucket.
		return (code != null ? code.hashCode() : 0);
	}
}
