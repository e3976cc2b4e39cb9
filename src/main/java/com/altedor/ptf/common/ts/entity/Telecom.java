package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A telecom value (phone, fax, mailto: or URL) with its use code, attached to its owner by fk.
 * Two telecoms are equal when value and use match, ignoring case; id and fk take no part.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Telecom implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable across builds while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 2838713437014283941L;
	private long id;
	private long fk;
	/**
	 * Despite the name, this holds any telecom value, such as a phone, fax, mailto: or URL.
	 */
	private String phone;
	private String use;

	public Telecom() {
	}

	public Telecom(long id) {
		this.id = id;
	}

	public Telecom(long id, long fk) {
		this.id = id;
		this.fk = fk;
	}

	/**
	 * This constructor leaves fk at 0.
	 */
	public Telecom(long id, String phone, String use) {
		this.id = id;
		this.phone = phone;
		this.use = use;
	}

	public Telecom(long id, long fk, String phone, String use) {
		this.id = id;
		this.fk = fk;
		this.phone = phone;
		this.use = use;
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

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getUse() {
		return use;
	}

	public void setUse(String use) {
		this.use = use;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		Telecom other = (Telecom) o;
		// Only value and use count, case-blind. Two null values with null uses match.
		return StringUtils.equalsIgnoreCase(phone, other.phone) && StringUtils.equalsIgnoreCase(use, other.use);
	}

	@Override
	public int hashCode() {
		int result = phone != null ? phone.toLowerCase().hashCode() : 0;
		result = 31 * result + (use != null ? use.toLowerCase().hashCode() : 0);
		return result;
	}
}
