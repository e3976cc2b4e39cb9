/*
 * Serializable wrapper around a single ResultStatusId, set through the constructor or setter and
 * returned unchanged by getId.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class ResultStatus implements Serializable {

	private static final long serialVersionUID = 9134268248584765889L;
	private ResultStatusId id;

	public ResultStatus() {
	}

	public ResultStatus(ResultStatusId id) {
		this.id = id;
	}

	public ResultStatusId getId() {
		return this.id;
	}

	public void setId(ResultStatusId id) {
		this.id = id;
	}

}
