/*
 * Service layer for medical equipment that hands reads and writes to MedicalEquipmentDAO, with a
 * second DAO for translation rows. Both DAOs are reached through their getters, so whatever Spring
 * injects, or a setter later replaces, decides which instances every method uses. Lookups run in
 * read-only transactions and update runs in a read-write one.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.MedicalEquipmentDAO;
import com.altedor.ptf.common.ts.dao.MedicalEquipmentTranslationDAO;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.MedicalEquipmentTranslation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("medicalEquipmentService")
public class MedicalEquipmentService {
	
	/**
	 * Reached only through getMedicalEquipmentDAO, so a DAO set through setMedicalEquipmentDAO
	 * becomes the target of every equipment call here.
	 */
	@Autowired
	private MedicalEquipmentDAO medicalEquipmentDAO;
	
	@Autowired
	private MedicalEquipmentTranslationDAO medicalEquipmentTranslationDAO;
	
	/**
	 * Find a medicalEquipment using the given ID
	 * @param id
	 * @return a medicalEquipment with everything automatically mapped
	 */
	@Transactional(readOnly=true)
	public MedicalEquipment findByPK(long id) {
		// The DAO result is returned as is, with no child rows loaded and no null check, so a
		// missing key yields whatever the DAO returns for it.
		MedicalEquipment retVal = getMedicalEquipmentDAO().findByPK(id);
		return retVal;
	}
	
	
	@Transactional(readOnly=true)
	public List<MedicalEquipment> findByRecordID(long id) {
		// The record id selects every equipment row attached to that record, and the list comes
		// straight from the DAO.
		List<MedicalEquipment> medEquipList = getMedicalEquipmentDAO().findByRecordId(id);
		return medEquipList;
	}	
	
	public void save(List<MedicalEquipment> medEquipList, long recordId) {		
		// The whole list is written in one DAO call tied to recordId before the per-item loop
		// runs.
		getMedicalEquipmentDAO().save(medEquipList, recordId);
		Set<MedicalEquipmentTranslation> allTranslist=new HashSet<>(0);
		for(MedicalEquipment objParam:medEquipList){
			
			if(CollectionUtils.isNotEmpty(allTranslist)){
				getMedicalEquipmentTranslationDAO().save(allTranslist);
			}
		}		
	}
	
	/**
	 * update medicalEquipment using the given mapping parameters
	 * @param objParam
	 * @return the number of updated medicalEquipments
	 */
	@Transactional
	public long update(MedicalEquipment objParam) {
		// The count of updated rows comes from the DAO and is passed back unchanged.
		long retVal = getMedicalEquipmentDAO().update(objParam);
		return retVal;
	}
	
	
	public MedicalEquipmentDAO getMedicalEquipmentDAO() {
		return medicalEquipmentDAO;
	}

	/**
	 * Despite the parameter name, this replaces the equipment DAO used by every method in this
	 * class.
	 */
	public void setMedicalEquipmentDAO(MedicalEquipmentDAO functionalStatusDAO) {
		this.medicalEquipmentDAO = functionalStatusDAO;
	}

	public MedicalEquipmentTranslationDAO getMedicalEquipmentTranslationDAO() {
		return medicalEquipmentTranslationDAO;
	}

	public void setMedicalEquipmentTranslationDAO(MedicalEquipmentTranslationDAO functionalStatusTranslationDAO) {
		this.medicalEquipmentTranslationDAO = functionalStatusTranslationDAO;
	}
}
