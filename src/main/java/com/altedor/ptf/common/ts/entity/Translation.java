/*
 * Serializable link from an id and a parent id to one translation code. Equality and hashing look
 * only at that code's getCode() value, ignoring case. Both go through getTranslationCode(), so
 * comparing or hashing a Translation that has no code object gives it an empty one.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class Translation implements Serializable {

	private static final long serialVersionUID = 1L;
	private long id;
	private long parentId;
	private CD translationCode;
	
	public Translation() {}

	public Translation(long id) {
		this.id = id;
	}
	
	public Translation(long id, long parentId) {
		this.id = id;
		this.parentId = parentId;
	}
	
	/**
	 * The passed object is stored as given, not copied.
	 */
	public Translation(long id, long parentId, CD translationCode) {
		this.id = id;
		this.parentId = parentId;
		this.translationCode = translationCode;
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

	/**
	 * Lazily creates the object with its no-arg constructor the first time it is read while null.
	 * Repeated calls then return that same instance, and callers never get null here.
	 */
	public CD getTranslationCode() {
		if(translationCode == null) {
			translationCode = new CD();
		}
		return translationCode;
	}

	public void setTranslationCode(CD translationCode) {
		this.translationCode = translationCode;
	}



	/**
	 * Ignores id and parentId, so two translations under different parents are equal when their
	 * codes match ignoring case, for example "abc" and "ABC". Calling this can create the code
	 * object on both this and the other Translation.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Translation tester = (Translation) o;

		if (getTranslationCode().getCode() != null ? !getTranslationCode().getCode().equalsIgnoreCase(tester.getTranslationCode().getCode()) :
				tester.getTranslationCode().getCode() != null)
			return false;


		return true;
	}

	/**
	 * Case-insensitive hash over the code, so codes equal only up to letter case hash
	 * alike.
	 */
	@Override
	public int hashCode() {
		int result;

		// The hash depends only on the code string, which matches what equals compares.
		result = GenericEntity.ignoreCaseHash(getTranslationCode().getCode());

		return result;
	}

}
