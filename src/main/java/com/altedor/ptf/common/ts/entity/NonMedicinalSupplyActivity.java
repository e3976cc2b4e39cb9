/*
 * Holds one non-medicinal supply entry for a record: quantity, status code, product instance,
 * instructions and a set of translations. set() merges a later occurrence into this one.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class NonMedicinalSupplyActivity extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private long id;
	private long recordId;
	private double quantity;
	private CD statusCode;
	private ProductInstance productInstance;
	private Instructions instruction;
	/**
	 * Starts as an empty HashSet because set() adds into it, so it must be non-null whenever set()
	 * is called.
	 */
	private Set<Translation> nonMedSplyTranslations = new HashSet<Translation>(0);

	public NonMedicinalSupplyActivity() {
	}

	public NonMedicinalSupplyActivity( long id) {
		this.id = id;
	}
	public NonMedicinalSupplyActivity( long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}
	
	public ProductInstance getProductInstance() {
		return this.productInstance;
	}

	public void setProductInstance(ProductInstance productInstance) {
		// the product's code is kept as this entity's CD code
		if(productInstance !=null) {
			this.setCDCode(productInstance.getCode());
		}else {
			// Clearing the product also clears the CD code, keeping the two in step.
			this.setCDCode(null);
		}
		this.productInstance = productInstance;
	}
	
	public Instructions getInstruction() {
		return instruction;
	}

	public void setInstruction(Instructions instruction) {
		this.instruction = instruction;
	}

	public CD getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(CD statusCode) {
		this.statusCode = statusCode;
	}

	public Set<Translation> getNonMedSplyTranslations() {
		return nonMedSplyTranslations;
	}

	public void setNonMedSplyTranslations(Set<Translation> nonMedSplyTranslations) {
		this.nonMedSplyTranslations = nonMedSplyTranslations;
	}

	/**
	 * Fields of nextOccurance overwrite this entry's fields only when present. A quantity of 0, or
	 * a null status code, product or instruction, keeps the current value; e.g. a quantity of 0
	 * against a current 5 leaves 5.
	 */
	public void set(NonMedicinalSupplyActivity nextOccurance) {
		this.quantity = nextOccurance.quantity!=0?nextOccurance.quantity: this.quantity;
		this.statusCode = nextOccurance.statusCode!=null?nextOccurance.statusCode: this.statusCode;
		// Goes through setProductInstance so the CD code follows the new product.
		if (nextOccurance.productInstance!=null) this.setProductInstance(nextOccurance.productInstance);
		this.instruction = nextOccurance.instruction!=null?nextOccurance.instruction: this.instruction;
		// Translations form the union of both sets rather than being replaced.
		this.nonMedSplyTranslations.addAll(nextOccurance.getNonMedSplyTranslations());
	}

}
