package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
public class CodeBean implements Serializable {


	private static final long serialVersionUID = 9174348952580485264L;
	
	private CD code;
	
	/**
	 * Starts as an empty list so added translations need no null check; setTranslation may store
	 * null.
	 */
	private List<CD> translation = new ArrayList<>(0);

	/**
	 * @return the code
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(CD code) {
		this.code = code;
	}

	/**
	 * @return the translation
	 */
	public List<CD> getTranslation() {
		return translation;
	}

	/**
	 * @param translation
	 *            the translation to set
	 */
	public void setTranslation(List<CD> translation) {
		this.translation = translation;
	}
	
	
}
