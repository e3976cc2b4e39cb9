package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Organization with ids, names, addresses and telecoms; getters create empty collections on demand
 * so callers never see null.
 */
public class RepresentedOrganization implements Serializable {

	private static final long serialVersionUID = -7383625214986057743L;
	private long id;
	private List<ID> idList;
	private List<String> name;
	private Set<Address> addresses = new HashSet<Address>();
	private Set<Telecom> telecoms = new HashSet<Telecom>();

	public RepresentedOrganization() {
	}

	/**
	 * parentId is accepted but not stored.
	 */
	public RepresentedOrganization(long id, long parentId) {
		this.id = id;
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the idList
	 */
	public List<ID> getIdList() {
		// Lazily replaces null, including null passed to the setter, so the returned list is
		// always non-null and mutable.
		if (idList == null) {
			idList = new ArrayList<ID>(0);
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
	 * @return the name
	 */
	public List<String> getName() {
		if (name == null) {
			name = new ArrayList<String>(0);
		}
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(List<String> name) {
		this.name = name;
	}

	/**
	 * @return the addresses
	 */
	public Set<Address> getAddresses() {
		if (addresses == null) {
			addresses = new HashSet<Address>();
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
			telecoms = new HashSet<Telecom>();
		}
		return telecoms;
	}

	/**
	 * @param telecoms the telecoms to set
	 */
	public void setTelecoms(Set<Telecom> telecoms) {
		this.telecoms = telecoms;
	}

}
