/*
 * A mutable postal-address record that holds a list of street lines alongside the flat address1
 * and address2 fields, read and written through Jackson and Java serialization. setAddress1 keeps
 * the two forms in step by seeding the street list while it is empty, and equals compares the list
 * as one pipe-joined string. hashCode folds in only street, city, state, postal code and address1.
 * Addresses that differ only in county, country, address2, email or use therefore share a hash.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A postal address attached to its owner by fk. Two addresses are equal when street lines, city,
 * county, state, postal code, country, the two free lines, email and use all match, ignoring case;
 * id, fk and nullFlavor take no part.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Address implements Serializable {

	private static final long serialVersionUID = -6302446137311541370L;
	private long id;
	private long fk;
	/**
	 * Starts empty rather than null; the full constructor or setStreet can set it to null, which
	 * streetText reads as no lines.
	 */
	private List<String> street = new ArrayList<String>(0);
	private String city;
	private String county;
	private String state;
	private String postalCode;
	private String country;
	private String address1;
	private String address2;
	private String email;
	private String use;
	private String nullFlavor;

	public Address() {
	}

	public Address(long id) {
		this.id = id;
	}

	public Address(long id, long fk) {
		this.id = id;
		this.fk = fk;
	}

	/**
	 * The street list is stored as given, not copied, so later changes to the caller's list show
	 * up in this address.
	 */
	public Address(long id, long fk, List<String> street, String city, String county, String state,
			String postalCode, String country, String address1, String address2, String email, String use) {
		this.id = id;
		this.fk = fk;
		this.street = street;
		this.city = city;
		this.county = county;
		this.state = state;
		this.postalCode = postalCode;
		this.country = country;
		this.address1 = address1;
		this.address2 = address2;
		this.email = email;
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

	public List<String> getStreet() {
		return street;
	}

	public void setStreet(List<String> street) {
		this.street = street;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
		// with no street line yet, address1 is also the first street line (the HL7 v2 parsers set only address1)
		if ((street == null || street.isEmpty()) && StringUtils.isNotBlank(address1)) {
			// Wrapping the singleton in a new ArrayList keeps the street list modifiable for later
			// add calls.
			street = new ArrayList<String>(Collections.singletonList(address1));
		}
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getUse() {
		return use;
	}

	public void setUse(String use) {
		this.use = use;
	}

	public String getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(String nullFlavor) {
		this.nullFlavor = nullFlavor;
	}

	private String streetText() {
		// Joins lines with '|', so ["1 A St", "Apt 2"] becomes "1 A St|Apt 2"; a null list and an
		// empty list both become "" and so compare equal.
		return street == null ? "" : StringUtils.join(street, '|');
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass, unlike instanceof, stops a subclass instance from equaling an
		// Address.
		if (o == null || getClass() != o.getClass()) return false;
		Address other = (Address) o;
		// equalsIgnoreCase treats two nulls as equal and a null against a value as unequal.
		return StringUtils.equalsIgnoreCase(streetText(), other.streetText())
				&& StringUtils.equalsIgnoreCase(city, other.city)
				&& StringUtils.equalsIgnoreCase(county, other.county)
				&& StringUtils.equalsIgnoreCase(state, other.state)
				&& StringUtils.equalsIgnoreCase(postalCode, other.postalCode)
				&& StringUtils.equalsIgnoreCase(country, other.country)
				&& StringUtils.equalsIgnoreCase(address1, other.address1)
				&& StringUtils.equalsIgnoreCase(address2, other.address2)
				&& StringUtils.equalsIgnoreCase(email, other.email)
				&& StringUtils.equalsIgnoreCase(use, other.use);
	}

	@Override
	public int hashCode() {
		// Lower-casing before hashing follows the case-insensitive equals, so "Main St" and "MAIN
		// ST" fall in the same bucket.
		int result = streetText().toLowerCase().hashCode();
		result = 31 * result + (city != null ? city.toLowerCase().hashCode() : 0);
		result = 31 * result + (state != null ? state.toLowerCase().hashCode() : 0);
		result = 31 * result + (postalCode != null ? postalCode.toLowerCase().hashCode() : 0);
		result = 31 * result + (address1 != null ? address1.toLowerCase().hashCode() : 0);
		return result;
	}
}
