package com.altedor.ptf.common.pqrs.entity;

import java.util.Date;

/**
 * An element left out of the PQRS XML because it was empty or invalid: the record it came from,
 * its section, code and element, and when it was logged (PAT.USP_Insert_QuarantineItem).
 */
public class PtfQuarantineItems {

	/**
	 * A primitive long, so an unset record id reads 0.
	 */
	private long recordID;
	private String section;
	private String code;
	private String element;
	/**
	 * Stored by reference. Changing the Date after setting it changes this item's load time.
	 */
	private Date loadDate;

	public long getRecordID() {
		return recordID;
	}

	public void setRecordID(long recordID) {
		this.recordID = recordID;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getElement() {
		return element;
	}

	public void setElement(String element) {
		this.element = element;
	}

	public Date getLoadDate() {
		return loadDate;
	}

	public void setLoadDate(Date loadDate) {
		this.loadDate = loadDate;
	}
}
