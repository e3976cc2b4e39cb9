package com.altedor.ptf.npm.dao;

import com.altedor.ptf.npm.model.Prescription;

import java.util.List;

/**
 * Implementations decide what a status value means. batchUpdate returns nothing, so failures can
 * only surface as exceptions.
 */
public interface PrescriptionDAO {
	
	/**
	 * persist the Prescription data
	 */
	public boolean save(Prescription pres);

	/**
	 * find the Prescription data by value
	 */
	public List<Prescription> findByColumn(String column, String value);

	/**
	 * find all Prescriptions
	 */
	public List<Prescription> findAll();

	/**
	 * find all unprocessed prescription data
	 */
	public List<Prescription> findUnProcessedPrescriptions(String status);
	
	/**
	 * generate batch update statements for all the data.
	 */
	public void batchUpdate (List<Prescription> prescriptionsToUpdate);

}
