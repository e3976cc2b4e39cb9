package com.altedor.ptf.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for clinical decision support runs: the catalogs (rule catalog codes) to evaluate.
 * A bean without catalogs is only valid as the "commit" marker.
 */
public class CDSMessageBean extends MessageBean {

	private static final long serialVersionUID = -2236128514062093511L;

	private List<String> catalogList;

	public List<String> getCatalogList() {
		return catalogList;
	}

	public void setCatalogList(List<String> catalogList) {
		this.catalogList = catalogList;
	}

	public void addCatalog(String catalog) {
		// Created on first add only, so a bean never given a catalog keeps a null list, not an
		// empty one.
		if (catalogList == null) {
			catalogList = new ArrayList<String>();
		}
		catalogList.add(catalog);
	}
}
