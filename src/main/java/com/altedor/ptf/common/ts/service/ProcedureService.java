/*
 * Loads and persists a procedure with its five child collections: products, locations,
 * indications, translations and performers, each with its own DAO. Reads fetch the parent row,
 * then fill each child collection by querying with the parent id as foreign key. Writes store the
 * parent first and then pass each child collection to its DAO, either per procedure or, for a
 * batch, merged across all procedures. The DAO fields are injected by Spring and can also be
 * replaced through the setters.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.ProcedureDAO;
import com.altedor.ptf.common.ts.dao.ProcedureIndicationDAO;
import com.altedor.ptf.common.ts.dao.ProcedureLocationDAO;
import com.altedor.ptf.common.ts.dao.ProcedurePerformerDAO;
import com.altedor.ptf.common.ts.dao.ProcedureProductDAO;
import com.altedor.ptf.common.ts.dao.ProcedureTranslationDAO;
import com.altedor.ptf.common.ts.entity.Procedure;
import com.altedor.ptf.common.ts.entity.ProcedureIndication;
import com.altedor.ptf.common.ts.entity.ProcedureLocation;
import com.altedor.ptf.common.ts.entity.ProcedurePerformer;
import com.altedor.ptf.common.ts.entity.ProcedureProduct;
import com.altedor.ptf.common.ts.entity.ProcedureTranslation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("ProcedureService")
public class ProcedureService
{
	@Autowired
	private ProcedureDAO procedureDAO;

	@Autowired
	private ProcedureProductDAO procedureProductDAO;

	@Autowired
	private ProcedureLocationDAO procedureLocationDAO;

	@Autowired
	private ProcedureIndicationDAO procedureIndicationDAO;

	@Autowired
	private ProcedureTranslationDAO procedureTranslationDAO;

	@Autowired
	private ProcedurePerformerDAO procPerformerDAO;

	public ProcedurePerformerDAO getProcPerformerDAO()
	{
		return procPerformerDAO;
	}

	public void setProcPerformerDAO(ProcedurePerformerDAO procPerformerDAO)
	{
		this.procPerformerDAO = procPerformerDAO;
	}

	/**
	 * Returns null when procedureDAO finds nothing for this id, and then no child query runs.
	 * Otherwise all five child DAOs are queried with the same id, so a procedure with id 7 gets
	 * whatever each findByFK returns for 7.
	 */
	@Transactional(readOnly = true)
	public Procedure findByPK(long id)
	{
		Procedure retVal = procedureDAO.findByPK(id);
		if (retVal != null)
		{
			retVal.setProcedureProducts(procedureProductDAO.findByFK(id));
			retVal.setProcedureLocations(procedureLocationDAO.findByFK(id));
			retVal.setProcedureIndications(procedureIndicationDAO.findByFK(id));
			retVal.setProcedureTranslations(procedureTranslationDAO.findByFK(id));
			retVal.setProcedurePerformerList(procPerformerDAO.findByFK(id));
		}
		return retVal;
	}

	/**
	 * Returns procedureDAO's list as is; this method adds no child queries, so findByPK is the
	 * path that fills the child collections.
	 */
	@Transactional(readOnly = true)
	public List<Procedure> findByRecordID(long id)
	{
		return procedureDAO.findByRecordId(id);
	}

	/**
	 * The value returned by procedureDAO.save becomes the result; the child collections are then
	 * saved in a fixed order within the same Spring transaction, without checks for empty
	 * collections.
	 */
	@Transactional
	public long save(Procedure objParam)
	{
		long retVal = procedureDAO.save(objParam);
		procedureProductDAO.save(objParam.getProcedureProducts());
		procedureLocationDAO.save(objParam.getProcedureLocations());
		procedureIndicationDAO.save(objParam.getProcedureIndications());
		procedureTranslationDAO.save(objParam.getProcedureTranslations());
		procPerformerDAO.save(objParam.getProcedurePerformerList());
		return retVal;
	}

	/**
	 * Batch form: recordId goes only to procedureDAO, then the children of every procedure are
	 * merged into one collection per kind so that each DAO gets a single call.
	 */
	public void save(List<Procedure> procList, long recordId)
	{
		procedureDAO.save(procList, recordId);
		// flatten the data to contain all child items

		Set<ProcedureIndication> allIndList = new HashSet<ProcedureIndication>(0);
		// Indications, locations, products and translations are HashSets, so children equal by
		// equals and hashCode are saved once; performers use a list and keep duplicates.
		Set<ProcedureLocation> allLocList = new HashSet<ProcedureLocation>(0);
		Set<ProcedureProduct> allProdList = new HashSet<ProcedureProduct>(0);
		Set<ProcedureTranslation> allTransList = new HashSet<ProcedureTranslation>(0);
		List<ProcedurePerformer> allPerfList = new ArrayList<ProcedurePerformer>(0);

		// Each procedure must return non-null child collections, since addAll throws on null.
		for (Procedure objProc : procList)
		{
			allIndList.addAll(objProc.getProcedureIndications());
			allLocList.addAll(objProc.getProcedureLocations());
			allPerfList.addAll(objProc.getProcedurePerformerList());
			allTransList.addAll(objProc.getProcedureTranslations());
			allProdList.addAll(objProc.getProcedureProducts());
		}
		// A kind with no children across the whole batch is skipped; the write order matches the
		// single-procedure save.
		if (CollectionUtils.isNotEmpty(allProdList))
			procedureProductDAO.save(allProdList);

		if (CollectionUtils.isNotEmpty(allLocList))
			procedureLocationDAO.save(allLocList);

		if (CollectionUtils.isNotEmpty(allIndList))
			procedureIndicationDAO.save(allIndList);

		if (CollectionUtils.isNotEmpty(allTransList))
			procedureTranslationDAO.save(allTransList);

		if (CollectionUtils.isNotEmpty(allPerfList))
			procPerformerDAO.save(allPerfList);
	}

	/**
	 * Mirrors save: the parent update's result is returned, and each child collection goes to its
	 * DAO's update whether or not it is empty.
	 */
	@Transactional
	public long update(Procedure objParam)
	{
		long retVal = procedureDAO.update(objParam);
		procedureProductDAO.update(objParam.getProcedureProducts());
		procedureLocationDAO.update(objParam.getProcedureLocations());
		procedureIndicationDAO.update(objParam.getProcedureIndications());
		procedureTranslationDAO.update(objParam.getProcedureTranslations());
		procPerformerDAO.update(objParam.getProcedurePerformerList());
		return retVal;
	}

	public ProcedureDAO getProcedureDAO()
	{
		return procedureDAO;
	}

	public void setProcedureDAO(ProcedureDAO procedureDAO)
	{
		this.procedureDAO = procedureDAO;
	}

	public ProcedureProductDAO getProcedureProductDAO()
	{
		return procedureProductDAO;
	}

	public void setProcedureProductDAO(ProcedureProductDAO procedureProductDAO)
	{
		this.procedureProductDAO = procedureProductDAO;
	}

	public ProcedureLocationDAO getProcedureLocationDAO()
	{
		return procedureLocationDAO;
	}

	public void setProcedureLocationDAO(ProcedureLocationDAO procedureLocationDAO)
	{
		this.procedureLocationDAO = procedureLocationDAO;
	}

	public ProcedureIndicationDAO getProcedureIndicationDAO()
	{
		return procedureIndicationDAO;
	}

	public void setProcedureIndicationDAO(ProcedureIndicationDAO procedureIndicationDAO)
	{
		this.procedureIndicationDAO = procedureIndicationDAO;
	}

	public ProcedureTranslationDAO getProcedureTranslationDAO()
	{
		return procedureTranslationDAO;
	}

	public void setProcedureTranslationDAO(ProcedureTranslationDAO procedureTranslationDAO)
	{
		this.procedureTranslationDAO = procedureTranslationDAO;
	}

}
