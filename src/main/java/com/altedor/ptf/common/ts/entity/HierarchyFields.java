/*
 * Carries one node of a hierarchy as plain strings: its own id and name, the id of its parent, and
 * its level. Every field, identifiers included, is a string with no parsing or validation. Linking
 * a node to its parent therefore means matching its parentId against another node's hierarchyId.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;

/**
 * The fields of one node (enterprise, practice, provider) of the user hierarchy.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HierarchyFields implements Serializable {

	private static final long serialVersionUID = 1L;

	private String hierarchyId;
	private String hierarchyName;
	private String parentId;
	private String level;
	/**
	 * name is kept separately from hierarchyName, and the bean does nothing to keep the two in
	 * step.
	 */
	private String name;

	public HierarchyFields() {
	}

	public String getHierarchyId() {
		return hierarchyId;
	}

	public void setHierarchyId(String hierarchyId) {
		this.hierarchyId = hierarchyId;
	}

	public String getHierarchyName() {
		return hierarchyName;
	}

	public void setHierarchyName(String hierarchyName) {
		this.hierarchyName = hierarchyName;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
