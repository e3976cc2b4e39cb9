/*
 * Holds the manufactured material of a medication as a Jackson-bound bean: an id, a list of names,
 * a lot number text and translations. Unknown JSON properties are skipped rather than failing the
 * read. Both lists start empty, and the getters return the stored lists themselves, not copies.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The manufactured material of a medication supply or dispense.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MedicationInformation extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	/**
	 * Starts as an empty list, so reading a medication that has no names gives an empty list;
	 * setName(null) replaces it with null.
	 */
	private List<String> name = new ArrayList<String>(0);
	private String lotNumberText;
	/**
	 * Likewise starts empty, and the setter stores whatever reference it is given.
	 */
	private List<Translation> translations = new ArrayList<Translation>(0);

	public MedicationInformation() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public List<String> getName() {
		return name;
	}

	public void setName(List<String> name) {
		this.name = name;
	}

	public String getLotNumberText() {
		return lotNumberText;
	}

	public void setLotNumberText(String lotNumberText) {
		this.lotNumberText = lotNumberText;
	}

	public List<Translation> getTranslations() {
		return translations;
	}

	public void setTranslations(List<Translation> translations) {
		this.translations = translations;
	}
}
