/*
 * Holds one contact on a patient record together with two coded attributes, a relationship and a
 * role. Each attribute is spread over four strings: code, code system, code system name and
 * display name. The contact's name, gender and birth date, a period from lowTime to highTime, and
 * lists of addresses and telecoms complete it. Lists start empty and every other field starts null
 * or 0. It has no equals or hashCode, so contacts compare by identity, and Jackson skips unknown
 * properties on read.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A contact person (next of kin, emergency contact) of a patient.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PatientContact implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long fk;
	/**
	 * The extension is held alone here, with no root string beside it.
	 */
	private String idExtension;
	private String name;
	private String gender;
	private Date birthDate;
	/**
	 * The four relationShip fields belong together, but nothing enforces that; a code without its
	 * code system is accepted as is.
	 */
	private String relationShipCode;
	private String relationShipCodeSystem;
	private String relationShipCodeSystemName;
	private String relationShipDisplayName;
	/**
	 * The role uses the same four-part form as the relationship and is independent of it.
	 */
	private String roleCode;
	private String roleCodeSystem;
	private String roleCodeSystemName;
	private String roleDisplayName;
	/**
	 * lowTime and highTime bound when the contact applies; either may be null, and their order is
	 * not checked.
	 */
	private Date lowTime;
	private Date highTime;
	/**
	 * Set only through its setter; construction leaves it null.
	 */
	private Date createdDate;
	/**
	 * Addresses and telecoms start empty, so callers can add to the returned lists directly;
	 * passing null to a setter replaces the list with null.
	 */
	private List<Address> addresses = new ArrayList<Address>(0);
	private List<Telecom> telecoms = new ArrayList<Telecom>(0);

	public PatientContact() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getFk() {
		return fk;
	}

	public void setFk(long fk) {
		this.fk = fk;
	}

	public String getIdExtension() {
		return idExtension;
	}

	public void setIdExtension(String idExtension) {
		this.idExtension = idExtension;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getRelationShipCode() {
		return relationShipCode;
	}

	public void setRelationShipCode(String relationShipCode) {
		this.relationShipCode = relationShipCode;
	}

	public String getRelationShipCodeSystem() {
		return relationShipCodeSystem;
	}

	public void setRelationShipCodeSystem(String relationShipCodeSystem) {
		this.relationShipCodeSystem = relationShipCodeSystem;
	}

	public String getRelationShipCodeSystemName() {
		return relationShipCodeSystemName;
	}

	public void setRelationShipCodeSystemName(String relationShipCodeSystemName) {
		this.relationShipCodeSystemName = relationShipCodeSystemName;
	}

	public String getRelationShipDisplayName() {
		return relationShipDisplayName;
	}

	public void setRelationShipDisplayName(String relationShipDisplayName) {
		this.relationShipDisplayName = relationShipDisplayName;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public String getRoleCodeSystem() {
		return roleCodeSystem;
	}

	public void setRoleCodeSystem(String roleCodeSystem) {
		this.roleCodeSystem = roleCodeSystem;
	}

	public String getRoleCodeSystemName() {
		return roleCodeSystemName;
	}

	public void setRoleCodeSystemName(String roleCodeSystemName) {
		this.roleCodeSystemName = roleCodeSystemName;
	}

	public String getRoleDisplayName() {
		return roleDisplayName;
	}

	public void setRoleDisplayName(String roleDisplayName) {
		this.roleDisplayName = roleDisplayName;
	}

	public Date getLowTime() {
		return lowTime;
	}

	public void setLowTime(Date lowTime) {
		this.lowTime = lowTime;
	}

	public Date getHighTime() {
		return highTime;
	}

	public void setHighTime(Date highTime) {
		this.highTime = highTime;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public List<Address> getAddresses() {
		return addresses;
	}

	public void setAddresses(List<Address> addresses) {
		this.addresses = addresses;
	}

	public List<Telecom> getTelecoms() {
		return telecoms;
	}

	public void setTelecoms(List<Telecom> telecoms) {
		this.telecoms = telecoms;
	}
}
