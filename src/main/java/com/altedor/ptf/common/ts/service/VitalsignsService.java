/*
 * Spring service that reads and writes vital-sign records together with their interpretation and
 * translation children through three injected DAOs. Reads fetch the parent row first and then
 * attach children looked up by the parent's id. Writes persist the parent before its children
 * inside one transaction per call, so under Spring's default rollback rules a runtime exception
 * from any DAO undoes the whole call. The getters and setters let the DAOs be replaced outside of
 * autowiring.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.VitalSignsTranslationDAO;
import com.altedor.ptf.common.ts.dao.VitalsignsDAO;
import com.altedor.ptf.common.ts.dao.VitalsignsInterpretationDAO;
import com.altedor.ptf.common.ts.entity.VitalSignsTranslation;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.entity.VitalsignsInterpretation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("vitalsignsService")
public class VitalsignsService
{

	@Autowired
	private VitalsignsDAO               vitalsignsDAO;
	@Autowired
	private VitalsignsInterpretationDAO vitalsignsInterpretationDAO;
	@Autowired
	private VitalSignsTranslationDAO    vitalSignsTranslationDAO;

	/**
	 * Loads the vital sign by primary key and fills both child collections with rows whose foreign
	 * key equals that same id, all within one read-only transaction.
	 */
	@Transactional(readOnly = true)
	public Vitalsigns findByPK(long id)
	{
		Vitalsigns retVal = vitalsignsDAO.findByPK(id);
		retVal.setVitalsignsInterpretations(vitalsignsInterpretationDAO.findByFK(id));
		retVal.setVitalsignsTranslations(vitalSignsTranslationDAO.findByFK(id));
		return retVal;
	}


	/**
	 * Returns only the parent rows for the record; unlike findByPK, no interpretations or
	 * translations are attached here.
	 */
	@Transactional(readOnly = true)
	public List<Vitalsigns> findByRecordID(long id)
	{
		List<Vitalsigns> vitalSignList = vitalsignsDAO.findByRecordId(id);
		return vitalSignList;
	}



	@Transactional
	public long save(Vitalsigns objParam)
	{
		// The parent is saved first and its returned value becomes the method's result; each child
		// collection is then passed whole to its DAO.
		long retVal = this.vitalsignsDAO.save(objParam);
		this.vitalsignsInterpretationDAO.save(objParam.getVitalsignsInterpretations());
		this.vitalSignsTranslationDAO.save(objParam.getVitalsignsTranslations());
		return retVal;
	}

	/**
	 * This method saves the list of Vital sign list into the DB
	 * with optimized DB operations
	 * @param vsList
	 * @param recordId
	 */
	@Transactional
	public void save(List<Vitalsigns> vsList, long recordId)
	{
		// The whole list goes to the DAO in one call together with the record id, instead of one
		// save per vital sign.
		this.vitalsignsDAO.save(vsList,recordId);
		// Children from every vital sign are pooled into sets, so entries equal under their equals
		// and hashCode are written once, and each child DAO is called at most once.
		Set<VitalSignsTranslation> allTranslist = new HashSet<VitalSignsTranslation>(0);
		Set<VitalsignsInterpretation> allIntrplist = new HashSet<VitalsignsInterpretation>(0);
		for (Vitalsigns objParam : vsList)
		{
			allTranslist.addAll(objParam.getVitalsignsTranslations());
			allIntrplist.addAll(objParam.getVitalsignsInterpretations());
		}
		// A DAO is skipped when nothing was gathered for it; for example, two vital signs with no
		// translations produce no translation save call.
		if (CollectionUtils.isNotEmpty(allTranslist))
		{
			this.vitalSignsTranslationDAO.save(allTranslist);
		}
		if (CollectionUtils.isNotEmpty(allIntrplist))
		{
			this.vitalsignsInterpretationDAO.save(allIntrplist);
		}
	}

	@Transactional
	public long update(Vitalsigns objParam)
	{
		// Mirrors save(Vitalsigns): the parent's update result is returned after both child
		// collections have been updated.
		long retVal = this.vitalsignsDAO.update(objParam);
		this.vitalsignsInterpretationDAO.update(objParam.getVitalsignsInterpretations());
		this.vitalSignsTranslationDAO.update(objParam.getVitalsignsTranslations());
		return retVal;
	}


	public VitalsignsDAO getVitalsignsDAO()
	{
		return vitalsignsDAO;
	}


	public void setVitalsignsDAO(VitalsignsDAO vitalsignsDAO)
	{
		this.vitalsignsDAO = vitalsignsDAO;
	}


	public VitalsignsInterpretationDAO getVitalsignsInterpretationDAO()
	{
		return vitalsignsInterpretationDAO;
	}


	public void setVitalsignsInterpretationDAO(VitalsignsInterpretationDAO vitalsignsInterpretationDAO)
	{
		this.vitalsignsInterpretationDAO = vitalsignsInterpretationDAO;
	}


	public VitalSignsTranslationDAO getVitalSignsTranslationDAO()
	{
		return vitalSignsTranslationDAO;
	}


	public void setVitalSignsTranslationDAO(VitalSignsTranslationDAO vitalSignsTranslationDAO)
	{
		this.vitalSignsTranslationDAO = vitalSignsTranslationDAO;
	}
}
