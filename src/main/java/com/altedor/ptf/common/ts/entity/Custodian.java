/*
 * A serializable, JSON-mapped bean for the custodian of a record, linked by recordId, with a time,
 * a name, a custom root and extension, and lists of Address and Telecom entries. Only the
 * no-argument constructor exists, so every value arrives through setters or through Jackson.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The custodian organization of a document.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Custodian implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	/**
	 * Date is mutable and the accessors share the same instance.
	 */
	private Date time;
	private String name;
	private String customRoot;
	private String customExtension;
	/**
	 * Both lists start empty so callers can add to them directly, and the setters store the passed
	 * list itself, including null. Because Address.equals ignores case, id and fk, List.contains
	 * here matches an address that differs only in those.
	 */
	private List<Address> addressList = new ArrayList<Address>(0);
	private List<Telecom> telecomList = new ArrayList<Telecom>(0);

	public Custodian() {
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCustomRoot() {
		return customRoot;
	}

	public void setCustomRoot(String customRoot) {
		this.customRoot = customRoot;
	}

	public String getCustomExtension() {
		return customExtension;
	}

	public void setCustomExtension(String customExtension) {
		this.customExtension = customExtension;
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
