package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AssignedEntity implements Serializable {

	private static final long serialVersionUID = -7383625214986057743L;

	private long id;

	private long parentId;

	private String typeCode;

	private String orgName;

	/**
	 * These collections are created on first get, so getters never return null, while the setters
	 * may store null.
	 */
	private List<ID> idList;

	private String classCode;

	private String customRoot;

	private String customExtension;

	private CD code;

	private Set<Address> addresses;

	private Set<Telecom> telecoms;

	
	private AssociatedPerson associatedPerson;

	private RepresentedOrganization representedOrganization;

	public AssignedEntity() {
		// empty constructor
	}

	public AssignedEntity(long id, long parentId) {
		this.id = id;
		this.parentId = parentId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getParentId() {
		return parentId;
	}

	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	/**
	 * @return the idList
	 */
	public List<ID> getIdList() {

		// The list is created on first read, so callers can add to the returned list directly.
		if (idList == null) {
			idList = new ArrayList<>(0);
		}

		return idList;
	}

	/**
	 * @param idList the idList to set
	 */
	public void setIdList(List<ID> idList) {
		this.idList = idList;
	}

	/**
	 * @return the orgName
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * @param orgName the orgName to set
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * @return the classCode
	 */
	public String getClassCode() {
		return classCode;
	}

	/**
	 * @param classCode the classCode to set
	 */
	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	/**
	 * @return the customRoot
	 */
	public String getCustomRoot() {
		return customRoot;
	}

	/**
	 * @param customRoot the customRoot to set
	 */
	public void setCustomRoot(String customRoot) {
		this.customRoot = customRoot;
	}

	/**
	 * @return the customExtension
	 */
	public String getCustomExtension() {
		return customExtension;
	}

	/**
	 * @param customExtension the customExtension to set
	 */
	public void setCustomExtension(String customExtension) {
		this.customExtension = customExtension;
	}

	/**
	 * @return the code
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(CD code) {
		this.code = code;
	}

	/**
	 * @return the addresses
	 */
	public Set<Address> getAddresses() {

		// The set is created on first read. Entries rely on Address's own equals and hashCode for
		// de-duplication.
		if (addresses == null) {
			addresses = new HashSet<>();
		}

		return addresses;
	}

	/**
	 * @param addresses the addresses to set
	 */
	public void setAddresses(Set<Address> addresses) {
		this.addresses = addresses;
	}

	/**
	 * @return the telecoms
	 */
	public Set<Telecom> getTelecoms() {

		if (telecoms == null) {
			telecoms = new HashSet<>();
		}

		return telecoms;
	}

	/**
	 * @param telecoms the telecoms to set
	 */
	public void setTelecoms(Set<Telecom> telecoms) {
		this.telecoms = telecoms;
	}

	/**
	 * @return the associatedPerson
	 */
	public AssociatedPerson getAssociatedPerson() {
		return associatedPerson;
	}

	/**
	 * @param associatedPerson the associatedPerson to set
	 */
	public void setAssociatedPerson(AssociatedPerson associatedPerson) {
		this.associatedPerson = associatedPerson;
	}

	/**
	 * @return the representedOrganization
	 */
	public RepresentedOrganization getRepresentedOrganization() {
		return representedOrganization;
	}

	/**
	 * @param representedOrganization the representedOrganization to set
	 */
	public void setRepresentedOrganization(RepresentedOrganization representedOrganization) {
		this.representedOrganization = representedOrganization;
	}

	/**
	 * @return the typeCode
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * @param typeCode the typeCode to set
	 */
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
}
