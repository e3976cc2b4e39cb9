/*
 * Holds the guarantor on a patient's record: id extension, type, name, spouse name, gender, birth
 * date, ssn, deceased state, a relationship coded in four strings, a period, a creation date, and
 * lists of addresses and telecoms. Lists start empty; every other field starts null, 0 or false.
 * It has no equals or hashCode, so guarantors compare by identity. Jackson skips unknown
 * properties on read.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The guarantor of a patient.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PatientGuarantor implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	/**
	 * Links the guarantor to its record by number; the capital D carries into the accessor names
	 * getRecordID and setRecordID.
	 */
	private long recordID;
	private String idExtension;
	private String type;
	private String name;
	private String spouseName;
	private String gender;
	/**
	 * The accessors keep the field's spelling, getBirthDdate and setBirthDdate, and Jackson
	 * derives the JSON property name from them.
	 */
	private Date birthDdate;
	private String ssn;
	/**
	 * Defaults to false; deceasedDate is independent of it, and nothing keeps the two consistent.
	 */
	private boolean deceased;
	private Date deceasedDate;
	/**
	 * The relationship code parts follow one naming pattern, but the display name field is
	 * relationDisplayName, so its accessors are getRelationDisplayName and setRelationDisplayName.
	 */
	private String relationshipCode;
	private String relationshipCodeSystem;
	private String relationshipCodeSystemName;
	private String relationDisplayName;
	/**
	 * lowTime and highTime bound when the guarantor applies; both may be null, and their order is
	 * unchecked.
	 */
	private Date lowTime;
	private Date highTime;
	/**
	 * Named createDate, not createdDate as in PatientContact, so the accessors are getCreateDate
	 * and setCreateDate.
	 */
	private Date createDate;
	/**
	 * Both lists start empty, and the getters return the stored lists themselves, so adding to
	 * them changes this guarantor.
	 */
	private List<Address> addressList = new ArrayList<Address>(0);
	private List<Telecom> telecomList = new ArrayList<Telecom>(0);

	public PatientGuarantor() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getRecordID() {
		return recordID;
	}

	public void setRecordID(long recordID) {
		this.recordID = recordID;
	}

	public String getIdExtension() {
		return idExtension;
	}

	public void setIdExtension(String idExtension) {
		this.idExtension = idExtension;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSpouseName() {
		return spouseName;
	}

	public void setSpouseName(String spouseName) {
		this.spouseName = spouseName;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public Date getBirthDdate() {
		return birthDdate;
	}

	public void setBirthDdate(Date birthDdate) {
		this.birthDdate = birthDdate;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public boolean isDeceased() {
		return deceased;
	}

	public void setDeceased(boolean deceased) {
		this.deceased = deceased;
	}

	public Date getDeceasedDate() {
		return deceasedDate;
	}

	public void setDeceasedDate(Date deceasedDate) {
		this.deceasedDate = deceasedDate;
	}

	public String getRelationshipCode() {
		return relationshipCode;
	}

	public void setRelationshipCode(String relationshipCode) {
		this.relationshipCode = relationshipCode;
	}

	public String getRelationshipCodeSystem() {
		return relationshipCodeSystem;
	}

	public void setRelationshipCodeSystem(String relationshipCodeSystem) {
		this.relationshipCodeSystem = relationshipCodeSystem;
	}

	public String getRelationshipCodeSystemName() {
		return relationshipCodeSystemName;
	}

	public void setRelationshipCodeSystemName(String relationshipCodeSystemName) {
		this.relationshipCodeSystemName = relationshipCodeSystemName;
	}

	public String getRelationDisplayName() {
		return relationDisplayName;
	}

	public void setRelationDisplayName(String relationDisplayName) {
		this.relationDisplayName = relationDisplayName;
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

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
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
