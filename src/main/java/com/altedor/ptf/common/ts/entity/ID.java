package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An instance identifier (HL7 II): root, extension and assigning authority name. Two IDs are equal
 * when root and extension match, ignoring case; the assigning authority name takes no part.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ID implements Serializable {

	private static final long serialVersionUID = 4407346052345617823L;
	private String root;
	private String extension;
	private String assigningAuthorityName;

	public ID() {
	}

	public ID(String root, String extension) {
		this.root = root;
		this.extension = extension;
	}

	public String getRoot() {
		return root;
	}

	public void setRoot(String root) {
		this.root = root;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getAssigningAuthorityName() {
		return assigningAuthorityName;
	}

	public void setAssigningAuthorityName(String assigningAuthorityName) {
		this.assigningAuthorityName = assigningAuthorityName;
	}

	@JsonIgnore
	public boolean isSetRoot() {
		// Blank counts as unset: a null, empty or whitespace-only root gives false.
		return StringUtils.isNotBlank(root);
	}

	@JsonIgnore
	public boolean isSetExtension() {
		return StringUtils.isNotBlank(extension);
	}

	@JsonIgnore
	public boolean isSetAssigningAuthorityName() {
		return StringUtils.isNotBlank(assigningAuthorityName);
	}

	/**
	 * Two lists match when both are empty (or null), or when they have the same size and every ID
	 * of each list has an equal ID in the other; order does not matter.
	 */
	public static boolean equalLists(List<ID> listOne, List<ID> listTwo) {
		// Null and empty lists are treated alike, so a null list matches an empty one.
		if (CollectionUtils.isEmpty(listOne) && CollectionUtils.isEmpty(listTwo)) {
			return true;
		}
		if (CollectionUtils.isEmpty(listOne) || CollectionUtils.isEmpty(listTwo) || listOne.size() != listTwo.size()) {
			return false;
		}
		// containsAll ignores how often an element occurs, so [A, A, B] and [A, B, B] still match:
		// both have size 3 and each contains the other's elements.
		return listOne.containsAll(listTwo) && listTwo.containsAll(listOne);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ID other = (ID) o;
		// equalsIgnoreCase treats two nulls as equal, so two IDs with null root and null extension
		// are equal.
		return StringUtils.equalsIgnoreCase(root, other.root) && StringUtils.equalsIgnoreCase(extension, other.extension);
	}

	@Override
	public int hashCode() {
		// Lower-casing keeps hashCode consistent with the case-insensitive equals, so "ABC" and
		// "abc" hash alike.
		int result = root != null ? root.toLowerCase().hashCode() : 0;
		result = 31 * result + (extension != null ? extension.toLowerCase().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// assigningAuthorityName is left out here, as it is in equals.
		return "ID [root=" + root + ", extension=" + extension + "]";
	}
}
