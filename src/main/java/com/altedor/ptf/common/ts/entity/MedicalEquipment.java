/*
 * Groups a medical equipment section under one record: a status code, a list of procedure
 * activities, two lists of supply activities and a set of procedure products. The supply
 * activities and the ordered devices share one element type and are told apart only by which list
 * holds them. The procedure products sit in a HashSet, so duplicates collapse according to
 * ProcedureProduct's equals, while the three lists keep both duplicates and order.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The medical equipment section: procedure activities, supplies, ordered devices.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MedicalEquipment extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;
	private long recordId;
	private CD statusCode;
	/**
	 * Every collection starts empty rather than null, so a section built with any constructor can
	 * be filled by add calls; the setters can still replace a collection with null.
	 */
	private List<Procedure> procedureActivities = new ArrayList<Procedure>(0);
	private List<NonMedicinalSupplyActivity> nonMedicinalSupplyActivities = new ArrayList<NonMedicinalSupplyActivity>(0);
	private List<NonMedicinalSupplyActivity> deviceOrderedList = new ArrayList<NonMedicinalSupplyActivity>(0);
	/**
	 * HashSet iteration order is not defined, so products may come back in a different order than
	 * they were added.
	 */
	private Set<ProcedureProduct> procedureProducts = new HashSet<ProcedureProduct>(0);

	public MedicalEquipment() {
	}

	/**
	 * This constructor leaves recordId at 0 until it is set.
	 */
	public MedicalEquipment(long id) {
		this.id = id;
	}

	public MedicalEquipment(long id, long recordId) {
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

	public CD getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(CD statusCode) {
		this.statusCode = statusCode;
	}

	public List<Procedure> getProcedureActivities() {
		return procedureActivities;
	}

	public void setProcedureActivities(List<Procedure> procedureActivities) {
		this.procedureActivities = procedureActivities;
	}

	public List<NonMedicinalSupplyActivity> getNonMedicinalSupplyActivities() {
		return nonMedicinalSupplyActivities;
	}

	public void setNonMedicinalSupplyActivities(List<NonMedicinalSupplyActivity> nonMedicinalSupplyActivities) {
		this.nonMedicinalSupplyActivities = nonMedicinalSupplyActivities;
	}

	public List<NonMedicinalSupplyActivity> getDeviceOrderedList() {
		return deviceOrderedList;
	}

	public void setDeviceOrderedList(List<NonMedicinalSupplyActivity> deviceOrderedList) {
		this.deviceOrderedList = deviceOrderedList;
	}

	public Set<ProcedureProduct> getProcedureProducts() {
		return procedureProducts;
	}

	public void setProcedureProducts(Set<ProcedureProduct> procedureProducts) {
		this.procedureProducts = procedureProducts;
	}
}
