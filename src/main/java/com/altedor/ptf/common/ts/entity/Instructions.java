/*
 * Holds one instruction entry: its own id, a parent id, free text, a reference value, root and ext
 * strings, and a list of ID values, filled through the two constructors and the setters. isEqual
 * treats two entries as the same when only their text and reference value match, so ids and the
 * remaining fields play no part in that check.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class Instructions extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1390808630294918474L;

	private long id;

	private long parentId;

	private List<ID> instructionIdList;

	private String text;

	private String refValue;

	private String root;

	private String ext;

	public Instructions() {
	}

	public Instructions(long id, long parentId) {
		this.id = id;
		this.parentId = parentId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getParentId() {
		return parentId;
	}

	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public List<ID> getInstructionIdList() {
		return instructionIdList;
	}

	public void setInstructionIdList(List<ID> instructionIdList) {
		this.instructionIdList = instructionIdList;
	}

	public String getRefValue() {
		return refValue;
	}

	public void setRefValue(String refValue) {
		this.refValue = refValue;
	}

	public String getRoot() {
		return root;
	}

	public void setRoot(String root) {
		this.root = root;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	/**
	 * Compares text and refValue ignoring case, with two nulls counting as equal, so "Take daily"
	 * and "TAKE DAILY" match. The argument's fields are read directly, so it must not be null.
	 */
	public boolean isEqual(Instructions instructions) {

		return StringUtils.equalsIgnoreCase(this.text, instructions.text)
				&& StringUtils.equalsIgnoreCase(this.refValue, instructions.refValue);
	}
}
