/*
 * Serializable holder for one product instance. It keeps an id and parent id, which only the
 * constructors set, plus a CD code, identifier lists for the product and its scoping entity, and a
 * text description of the scoping entity.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Product Instance class
 */
public class ProductInstance implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long parentId; 
	private CD code;
	/**
	 * Both ID lists start null, and the getters return whatever was last set, so callers must
	 * handle null.
	 */
	private List<ID> idList;
	
	private List<ID> scopingEntityIds;
	private String scopingEntityDesc;

	public ProductInstance() {
	}

	public ProductInstance(long id) {
		this.id = id;
	}

	public ProductInstance(long id, long parentId) {
		this.id = id;
		this.parentId = parentId;
	}
	
	public CD getCode() {
		return code;
	}

	public void setCode(CD code) {
		this.code = code;
	}

	public List<ID> getIdList() {
		return idList;
	}

	public void setIdList(List<ID> idList) {
		this.idList = idList;
	}

	public String getScopingEntityDesc() {
		return scopingEntityDesc;
	}

	public void setScopingEntityDesc(String scopingEntityDesc) {
		this.scopingEntityDesc = scopingEntityDesc;
	}

	public List<ID> getScopingEntityIds() {
		return scopingEntityIds;
	}

	public void setScopingEntityIds(List<ID> scopingEntityIds) {
		this.scopingEntityIds = scopingEntityIds;
	}
}
