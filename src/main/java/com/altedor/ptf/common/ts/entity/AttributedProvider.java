/*
 * A JSON-mapped bean holding a provider attribution as five strings (id, root, name, group and
 * status), with no validation. Since equals is not overridden, two instances with the same values
 * stay distinct in sets and maps.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * The provider a patient is attributed to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AttributedProvider implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is a String, so blank or non-numeric values pass through unchecked.
	 */
	private String id;
	private String root;
	private String name;
	private String group;
	private String status;

	public AttributedProvider() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRoot() {
		return root;
	}

	public void setRoot(String root) {
		this.root = root;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
