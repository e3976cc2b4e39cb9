/*
 * Data access contract for Procedures records: saving one, finding by column or all, and finding
 * unprocessed ones by claim id.
 */
package com.altedor.ptf.npm.dao;

import com.altedor.ptf.npm.model.Procedures;

import java.util.List;

public interface ProcedureNPMDAO {
	
	public boolean save(Procedures procedures);
	public List<Procedures> findByColumn(String column, String value);
	public List<Procedures> findAll();
	public List<Procedures> findUnProcessedProcedures(String claimId);
}
