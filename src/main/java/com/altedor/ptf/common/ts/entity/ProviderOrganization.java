/*
 * Serializable record of a provider organization at two levels, a practice location and its
 * enterprise. Each level has a root, extension, name and a separate id string. The record also
 * holds contact address and telecom lists, a creation date and two long values. It has no behavior
 * beyond its constructors and plain accessors.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Provider Organization Entity
 */
public class ProviderOrganization implements Serializable {

	private static final long serialVersionUID = -4551495435979040758L;

	private long id;
	private long fk;
	// practice location
	private String practiceRoot;
	private String practiceExtension;
	private String practiceName;
	
	/**
	 * Separate from practiceRoot and practiceExtension and never set by a constructor, only by
	 * setPracticeId.
	 */
	private String practiceId;

	private String enterpriseRoot;
	private String enterpriseExtension;
	private String enterpriseName;
	/**
	 * No constructor sets enterpriseId or the createDate below; both stay null until their setters
	 * run.
	 */
	private String enterpriseId;

	private Date createDate;

	// contact
	private List<Address> addressList = new ArrayList<Address>(0);
	/**
	 * Both lists start empty under the no-argument and two-argument constructors. The full
	 * constructor replaces them with the caller's lists, which may be null.
	 */
	private List<Telecom> telecomList = new ArrayList<Telecom>(0);

	public ProviderOrganization() {
	}

	public ProviderOrganization(long id, long fk) {
		this.id = id;
		this.fk = fk;
	}

	public ProviderOrganization(long id, long fk, String practiceRoot,
			String practiceExtension, String practiceName,
			List<Address> addressList, List<Telecom> telecomList,
			String enterpriseRoot, String enterpriseExtension,
			String enterpriseName) {
		this.id = id;
		this.fk = fk;
		this.practiceRoot = practiceRoot;
		this.practiceExtension = practiceExtension;
		this.practiceName = practiceName;
		this.enterpriseRoot = enterpriseRoot;
		this.enterpriseExtension = enterpriseExtension;
		this.enterpriseName = enterpriseName;
		// Stores the passed lists themselves rather than copies, so later changes by the caller
		// show up in this object.
		this.telecomList = telecomList;
		this.addressList = addressList;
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

	public String getPracticeRoot() {
		return practiceRoot;
	}

	public void setPracticeRoot(String practiceRoot) {
		this.practiceRoot = practiceRoot;
	}

	public String getPracticeExtension() {
		return practiceExtension;
	}

	public void setPracticeExtension(String practiceExtension) {
		this.practiceExtension = practiceExtension;
	}

	public String getPracticeName() {
		return practiceName;
	}

	public void setPracticeName(String practiceName) {
		this.practiceName = practiceName;
	}

	public List<Address> getAddressList() {
		// Returns the stored list itself, so adding to it changes this organization's contacts.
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

	public String getEnterpriseRoot() {
		return enterpriseRoot;
	}

	public void setEnterpriseRoot(String enterpriseRoot) {
		this.enterpriseRoot = enterpriseRoot;
	}

	public String getEnterpriseExtension() {
		return enterpriseExtension;
	}

	public void setEnterpriseExtension(String enterpriseExtension) {
		this.enterpriseExtension = enterpriseExtension;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public Date getCreateDate() {
		// Returns the stored mutable Date, so a caller changing it alters this record.
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(String practiceId) {
		this.practiceId = practiceId;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}
}
