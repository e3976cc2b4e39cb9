/*
 * Reads and writes six kinds of point-of-care entities (encounter, observation, procedure,
 * substance administration, supply, act), each stored through a pair of DAOs: one for the entity
 * rows and one for its translation rows. Lookups by primary key load the entity and, for every
 * kind except encounter, then fetch its translations by the entity's id and attach them. Lookups
 * by record id return the entity list without a translation query. Single-entity saves and updates
 * write the entity first and its translations second inside one Spring transaction. List saves
 * write all entities for a record id in one DAO call, then gather their translations and write
 * them in one more call.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.PocActDAO;
import com.altedor.ptf.common.ts.dao.PocActTranslationDAO;
import com.altedor.ptf.common.ts.dao.PocEncounterDAO;
import com.altedor.ptf.common.ts.dao.PocEncounterTranslationDAO;
import com.altedor.ptf.common.ts.dao.PocObservationDAO;
import com.altedor.ptf.common.ts.dao.PocObservationTranslationDAO;
import com.altedor.ptf.common.ts.dao.PocProcedureDAO;
import com.altedor.ptf.common.ts.dao.PocProcedureTranslationDAO;
import com.altedor.ptf.common.ts.dao.PocSubAdminTranslationDAO;
import com.altedor.ptf.common.ts.dao.PocSubstanceAdministrationDAO;
import com.altedor.ptf.common.ts.dao.PocSupplyDAO;
import com.altedor.ptf.common.ts.dao.PocSupplyTranslationDAO;
import com.altedor.ptf.common.ts.entity.PocAct;
import com.altedor.ptf.common.ts.entity.PocActTranslation;
import com.altedor.ptf.common.ts.entity.PocEncounter;
import com.altedor.ptf.common.ts.entity.PocEncounterTranslation;
import com.altedor.ptf.common.ts.entity.PocObservation;
import com.altedor.ptf.common.ts.entity.PocObservationTranslation;
import com.altedor.ptf.common.ts.entity.PocProcedure;
import com.altedor.ptf.common.ts.entity.PocProcedureTranslation;
import com.altedor.ptf.common.ts.entity.PocSubAdminTranslation;
import com.altedor.ptf.common.ts.entity.PocSubstanceAdministration;
import com.altedor.ptf.common.ts.entity.PocSupply;
import com.altedor.ptf.common.ts.entity.PocSupplyTranslation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("pocService")
public class PocService{

	/**
	 * Spring autowires these twelve DAOs, and the setters further down can replace any of them;
	 * each entity DAO is paired with the translation DAO declared right after it.
	 */
	@Autowired
	private PocEncounterDAO  pocEncounter;
	@Autowired
	private PocEncounterTranslationDAO pocEncounterTransDao;
	@Autowired	
	private PocObservationDAO  pocObservation;
	@Autowired
	private PocObservationTranslationDAO pocObservationTransDao;
	@Autowired	
	private PocProcedureDAO pocProcedure;
	@Autowired
	private PocProcedureTranslationDAO pocProcedureTransDao;
	@Autowired	
	private PocSubstanceAdministrationDAO pocSubstanceAdministration;
	@Autowired
	private PocSubAdminTranslationDAO pocSubAdminTransDAO;
	@Autowired	
	private PocSupplyDAO pocSupplyDAO;
	@Autowired
	private PocSupplyTranslationDAO pocSupplyTransDAO;
	@Autowired	
	private PocActDAO pocActDAO;
	@Autowired
	private PocActTranslationDAO pocActTransDAO;


	/**
	 * Unlike the other by-primary-key finders, no translation DAO is called here, so the encounter
	 * is returned exactly as the DAO's findByPK gives it.
	 */
	@Transactional (readOnly = true)
	public PocEncounter findPocEncounterByPK(long  id){
		PocEncounter retVal = pocEncounter.findByPK(id);
		return retVal;
	}

	/**
	 * The null check guards the second query: when findByPK yields null the translation DAO is
	 * never called and null is returned. Otherwise translations are looked up by the loaded
	 * entity's getId() rather than by the id argument and attached through the setter, with both
	 * queries inside one read-only transaction.
	 */
	@Transactional (readOnly = true)
	public PocObservation	findPocObservationByPK(long id) {
		PocObservation retVal =  pocObservation.findByPK(id);
		if (retVal !=null) {
			retVal.setPocObsTranslations(pocObservationTransDao.findByFK(retVal.getId()));
		}
		return retVal;
	}
	
	@Transactional (readOnly = true)
	public PocProcedure findPocProcedureByPK(long id) {
		PocProcedure retVal = pocProcedure.findByPK(id); 
		if (retVal !=null) {
			retVal.setPocProcTranslations(pocProcedureTransDao.findByFK(retVal.getId()));
		}
		return retVal;
	}
	/**
	 * This is the same two-step load as findPocObservationByPK; for this kind the setter and
	 * getter use the singular name PocSubAdminTranslation, but the getter yields a collection, as
	 * the addAll in the list save shows.
	 */
	@Transactional (readOnly = true)
	public PocSubstanceAdministration findPocSubstanceAdministrationByPK(long id) {
		PocSubstanceAdministration retVal = pocSubstanceAdministration.findByPK(id);
		if (retVal != null) {
			retVal.setPocSubAdminTranslation(pocSubAdminTransDAO.findByFK(retVal.getId()));
		}
		return retVal;
	}
	@Transactional (readOnly = true)
	public PocSupply findPocSupplyByPK(long id) {
		PocSupply retVal = pocSupplyDAO.findByPK(id);
		if (retVal != null) {
			retVal.setPocSupplyTranslations(pocSupplyTransDAO.findByFK(retVal.getId()));
		}
		return retVal;
	}
	@Transactional (readOnly = true)
	public PocAct findPocActByPK(long id) {
		PocAct retVal = pocActDAO.findByPK(id);
		if (retVal != null) {
			retVal.setPocActTranslations(pocActTransDAO.findByFK(retVal.getId()));
		}
		return retVal;
	}


	/**
	 * The record-id finders hand back the DAO's list directly, and unlike the by-primary-key
	 * finders they make no translation DAO call for these entities.
	 */
	@Transactional (readOnly = true)
	public List<PocEncounter> findPocEncounterByRecordID(long id ){
		List<PocEncounter> pocEncList = pocEncounter.findByRecordId(id);
		return pocEncList;
	}
	@Transactional (readOnly = true)
	public List<PocObservation> findPocObservationByRecordID(long id ){
		List<PocObservation> pocObsList = pocObservation.findByRecordId(id);
		return pocObsList;
	}
	@Transactional (readOnly = true)
	public List<PocProcedure> findPocProcedureByRecordID(long id ){
		List<PocProcedure> pocProcList = pocProcedure.findByRecordId(id) ;
		return pocProcList;
	}
	@Transactional (readOnly = true)
	public List<PocSubstanceAdministration> findPocSubstanceAdministrationByRecordID(long id ){
		List<PocSubstanceAdministration> pocSubAdminList = pocSubstanceAdministration.findByRecordId(id);
		return pocSubAdminList;
	}
	@Transactional (readOnly = true)
	public List<PocSupply> findPocSupplyByRecordID(long id ){
		List<PocSupply> pocSupplyList = pocSupplyDAO.findByRecordId(id);
		return pocSupplyList;
	}
	@Transactional (readOnly = true)
	public List<PocAct> findPocActByRecordID(long id ){
		List<PocAct> pocActList = pocActDAO.findByRecordId(id);
		return pocActList;
	}
	
	/**
	 * Both writes share one transaction, so under Spring's default rule a runtime exception from
	 * the translation save also rolls back the encounter save. The translations are read from the
	 * entity only after it is saved, and the returned long is whatever PocEncounterDAO.save gives
	 * back.
	 */
	@Transactional
	public long savePocEncounter(PocEncounter objParam  ) {
		long retVal = pocEncounter.save(objParam);
		pocEncounterTransDao.save(objParam.getPocEncounterTranslations());
		return retVal;
	}
	
	public void savePocEncounter(List<PocEncounter> encList ,long recordId) {
		pocEncounter.save(encList,recordId);
		//Catch all the translations related to the records and save them using bulk calls.
		List<PocEncounterTranslation> allTranslist = new ArrayList<PocEncounterTranslation>(0);
		for(PocEncounter objParam : encList) {
			allTranslist.addAll(objParam.getPocEncounterTranslations());
		}
		// The translation DAO is called only when at least one translation was gathered; an empty
		// encList, or entities whose translation collections are all empty, leads to the entity
		// save alone.
		if(CollectionUtils.isNotEmpty(allTranslist))
			pocEncounterTransDao.save(allTranslist);
	}
	
	/**
	 * Same order and transaction as savePocEncounter; observation translations come from
	 * getPocObsTranslations.
	 */
	@Transactional
	public long savePocObservation(PocObservation objParam) {
		long retVal = pocObservation.save(objParam);
		pocObservationTransDao.save(objParam.getPocObsTranslations());
		return retVal;
	}
	
	public void savePocObservation(List<PocObservation> obsList,long recordId) {
		pocObservation.save(obsList,recordId);
		//Catch all the translations related to the records and save them using bulk calls.
		Set<PocObservationTranslation> allTranslist = new HashSet<PocObservationTranslation>(0);
		for(PocObservation objParam : obsList) {
			allTranslist.addAll(objParam.getPocObsTranslations());
		}
		if(CollectionUtils.isNotEmpty(allTranslist))
			pocObservationTransDao.save(allTranslist);
	}

	
	@Transactional
	public long savePocProcedure(PocProcedure objParam ) {
		long retVal = pocProcedure.save(objParam);
		pocProcedureTransDao.save(objParam.getPocProcTranslations());
		return retVal;
	}
	
	public void savePocProcedure(List<PocProcedure> procList,long recordId) {
		pocProcedure.save(procList,recordId);
		//Catch all the translations related to the records and save them using bulk calls.
		Set<PocProcedureTranslation> allTranslist = new HashSet<PocProcedureTranslation>(0);
		for(PocProcedure objParam : procList) {
			allTranslist.addAll(objParam.getPocProcTranslations());
		}
		if(CollectionUtils.isNotEmpty(allTranslist))
			pocProcedureTransDao.save(allTranslist);
	}
	
	@Transactional
	public long savePocSubstanceAdministration(PocSubstanceAdministration objParam ) {
		long retVal = pocSubstanceAdministration.save(objParam);
		pocSubAdminTransDAO.save(objParam.getPocSubAdminTranslation());
		return retVal;
	}
	
	public void savePocSubstanceAdministration(List<PocSubstanceAdministration> subAdminList,long recordId) {
		pocSubstanceAdministration.save(subAdminList,recordId);
		//Catch all the translations related to the records and save them using bulk calls.
		List<PocSubAdminTranslation> allTranslist = new ArrayList<PocSubAdminTranslation>(0);
		for(PocSubstanceAdministration objParam : subAdminList) {
			allTranslist.addAll(objParam.getPocSubAdminTranslation());
		}
		if(CollectionUtils.isNotEmpty(allTranslist))
			pocSubAdminTransDAO.save(allTranslist);
	}

	/**
	 * The act DAO writes the entity, then the act translation DAO writes its collection, both in
	 * one transaction; the act DAO's result is returned.
	 */
	@Transactional
	public long savePocAct(PocAct objParam ) {
		long retVal = pocActDAO.save(objParam);
		pocActTransDAO.save(objParam.getPocActTranslations());
		return retVal;
	}
	
	/**
	 * Returns nothing: one recordId is handed to the DAO for the whole actList, and no per-entity
	 * result comes back to the caller.
	 */
	public void savePocAct(List<PocAct> actList,long recordId) {
		pocActDAO.save(actList,recordId);
		//Catch all the translations related to the records and save them using bulk calls.
		List<PocActTranslation> allTranslist = new ArrayList<PocActTranslation>(0);
		for(PocAct objParam : actList) {
			allTranslist.addAll(objParam.getPocActTranslations());
		}
		if(CollectionUtils.isNotEmpty(allTranslist))
			pocActTransDAO.save(allTranslist);
	}
	
	@Transactional
	public long savePocSupply(PocSupply objParam ) {
		long retVal = pocSupplyDAO.save(objParam);
		pocSupplyTransDAO.save(objParam.getPocSupplyTranslations());
		return retVal;
	}
	
	public void savePocSupply(List<PocSupply> supplyList,long recordId) {
		pocSupplyDAO.save(supplyList,recordId);
		//Catch all the translations related to the records and save them using bulk calls.
		List<PocSupplyTranslation> allTranslist = new ArrayList<PocSupplyTranslation>(0);
		for(PocSupply objParam : supplyList) {
			allTranslist.addAll(objParam.getPocSupplyTranslations());
		}
		if(CollectionUtils.isNotEmpty(allTranslist))
			pocSupplyTransDAO.save(allTranslist);
	}

	
	/**
	 * Updates follow the save order: the entity first, then the full translation collection taken
	 * from the same object, both in one transaction. The returned long comes from the entity DAO's
	 * update, not from the translation update.
	 */
	@Transactional
	public long updatePocEncounter(PocEncounter objParam  ) {
		 long retVal = pocEncounter.update(objParam);
		 pocEncounterTransDao.update(objParam.getPocEncounterTranslations());
		return retVal;
	} 
	
	@Transactional
	public long updatePocObservation(PocObservation objParam   ) {
		long retVal = pocObservation.update(objParam);
		pocObservationTransDao.update(objParam.getPocObsTranslations());
		return retVal;
	}
	
	@Transactional
	public long updatePocProcedure(PocProcedure objParam   ) {
		long retVal = pocProcedure.update(objParam);
		pocProcedureTransDao.update(objParam.getPocProcTranslations());
		return retVal;
	}

	
	@Transactional
	public long updatePocSubstanceAdministration(PocSubstanceAdministration objParam ) {
		long retVal =  pocSubstanceAdministration.update(objParam);
		pocSubAdminTransDAO.update(objParam.getPocSubAdminTranslation());
		return retVal;
	}
	@Transactional
	public long updatePocAct(PocAct objParam ) {
		long retVal =  pocActDAO.update(objParam);
		pocActTransDAO.update(objParam.getPocActTranslations());
		return retVal;
	}
	
	/**
	 * The last of the six update pairs, with the same order, transaction and return value as
	 * updatePocEncounter.
	 */
	@Transactional
	public long updatePocSupply(PocSupply objParam) {
		long retVal = pocSupplyDAO.update(objParam);
		pocSupplyTransDAO.update(objParam.getPocSupplyTranslations());
		return retVal;
	}
	

	/**
	 * @return the pocEncounter
	 */
	public PocEncounterDAO getPocEncounter() {
		// These accessors expose and replace the autowired DAOs, and a setter changes the DAO used
		// by every later call on this service instance.
		return pocEncounter;
	}

	/**
	 * @param pocEncounter the pocEncounter to set
	 */
	public void setPocEncounter(PocEncounterDAO pocEncounter) {
		this.pocEncounter = pocEncounter;
	}

	/**
	 * @return the pocEncounterTransDao
	 */
	public PocEncounterTranslationDAO getPocEncounterTransDao() {
		return pocEncounterTransDao;
	}

	/**
	 * @param pocEncounterTransDao the pocEncounterTransDao to set
	 */
	public void setPocEncounterTransDao(PocEncounterTranslationDAO pocEncounterTransDao) {
		this.pocEncounterTransDao = pocEncounterTransDao;
	}

	/**
	 * @return the pocObservation
	 */
	public PocObservationDAO getPocObservation() {
		return pocObservation;
	}

	/**
	 * @param pocObservation the pocObservation to set
	 */
	public void setPocObservation(PocObservationDAO pocObservation) {
		this.pocObservation = pocObservation;
	}

	/**
	 * @return the pocObservationTransDao
	 */
	public PocObservationTranslationDAO getPocObservationTransDao() {
		return pocObservationTransDao;
	}

	/**
	 * @param pocObservationTransDao the pocObservationTransDao to set
	 */
	public void setPocObservationTransDao(PocObservationTranslationDAO pocObservationTransDao) {
		this.pocObservationTransDao = pocObservationTransDao;
	}

	/**
	 * @return the pocProcedure
	 */
	public PocProcedureDAO getPocProcedure() {
		return pocProcedure;
	}

	/**
	 * @param pocProcedure the pocProcedure to set
	 */
	public void setPocProcedure(PocProcedureDAO pocProcedure) {
		this.pocProcedure = pocProcedure;
	}

	/**
	 * @return the pocProcedureTransDao
	 */
	public PocProcedureTranslationDAO getPocProcedureTransDao() {
		return pocProcedureTransDao;
	}

	/**
	 * @param pocProcedureTransDao the pocProcedureTransDao to set
	 */
	public void setPocProcedureTransDao(PocProcedureTranslationDAO pocProcedureTransDao) {
		this.pocProcedureTransDao = pocProcedureTransDao;
	}

	/**
	 * @return the pocSubstanceAdministration
	 */
	public PocSubstanceAdministrationDAO getPocSubstanceAdministration() {
		return pocSubstanceAdministration;
	}

	/**
	 * @param pocSubstanceAdministration the pocSubstanceAdministration to set
	 */
	public void setPocSubstanceAdministration(PocSubstanceAdministrationDAO pocSubstanceAdministration) {
		this.pocSubstanceAdministration = pocSubstanceAdministration;
	}

	/**
	 * @return the pocSubAdminTransDAO
	 */
	public PocSubAdminTranslationDAO getPocSubAdminTransDAO() {
		return pocSubAdminTransDAO;
	}

	/**
	 * @param pocSubAdminTransDAO the pocSubAdminTransDAO to set
	 */
	public void setPocSubAdminTransDAO(PocSubAdminTranslationDAO pocSubAdminTransDAO) {
		this.pocSubAdminTransDAO = pocSubAdminTransDAO;
	}

	/**
	 * @return the pocSupplyDAO
	 */
	public PocSupplyDAO getPocSupplyDAO() {
		return pocSupplyDAO;
	}

	/**
	 * @param pocSupplyDAO the pocSupplyDAO to set
	 */
	public void setPocSupplyDAO(PocSupplyDAO pocSupplyDAO) {
		this.pocSupplyDAO = pocSupplyDAO;
	}

	/**
	 * @return the pocSupplyTransDAO
	 */
	public PocSupplyTranslationDAO getPocSupplyTransDAO() {
		return pocSupplyTransDAO;
	}

	/**
	 * @param pocSupplyTransDAO the pocSupplyTransDAO to set
	 */
	public void setPocSupplyTransDAO(PocSupplyTranslationDAO pocSupplyTransDAO) {
		this.pocSupplyTransDAO = pocSupplyTransDAO;
	}

	/**
	 * @return the pocActDAO
	 */
	public PocActDAO getPocActDAO() {
		return pocActDAO;
	}

	/**
	 * @param pocActDAO the pocActDAO to set
	 */
	public void setPocActDAO(PocActDAO pocActDAO) {
		this.pocActDAO = pocActDAO;
	}

	/**
	 * @return the pocActTransDAO
	 */
	public PocActTranslationDAO getPocActTransDAO() {
		return pocActTransDAO;
	}

	/**
	 * @param pocActTransDAO the pocActTransDAO to set
	 */
	public void setPocActTransDAO(PocActTranslationDAO pocActTransDAO) {
		this.pocActTransDAO = pocActTransDAO;
	}


}
