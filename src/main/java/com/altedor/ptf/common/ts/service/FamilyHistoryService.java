/*
 * Loads and stores family-history records together with their observations and each observation's
 * translations, using three DAOs. Reads build the graph in three levels: the record by key, then
 * its observations by that key, then each observation's translations by the observation's id.
 * Writes go in the same order: the parent first, then the observations, then the translations, so
 * each level is written after the one it hangs from. The batch save gathers the children of every
 * record into one set per level before a single DAO call for each level.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.FamilyHistoryDAO;
import com.altedor.ptf.common.ts.dao.FamilyHistoryObservationDAO;
import com.altedor.ptf.common.ts.dao.FamilyHistoryTranslationDAO;
import com.altedor.ptf.common.ts.entity.FamilyHistory;
import com.altedor.ptf.common.ts.entity.FamilyHistoryObservation;
import com.altedor.ptf.common.ts.entity.FamilyHistoryTranslation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("familyHistoryService")
public class FamilyHistoryService {
	
	@Autowired
	private FamilyHistoryDAO familyHistoryDAO;
	@Autowired	
	private FamilyHistoryTranslationDAO familyHistoryTranslationDAO;
	@Autowired
	private FamilyHistoryObservationDAO familyHistoryObservationDAO;
	
	
	
	@Transactional(readOnly = true)
	public FamilyHistory findByPK(long id) {
		FamilyHistory retVal = familyHistoryDAO.findByPK(id);
		Set<FamilyHistoryObservation> familyHistoryObservations = null;
		// Children are fetched only for a found record, so an unknown id returns null after a
		// single query.
		if (retVal != null) {
			familyHistoryObservations = this.familyHistoryObservationDAO.findByFK(id);
			// A null observation set leaves the record's observations unset instead of assigning
			// null, and null elements are skipped so the other observations still get their
			// translations.
			if (familyHistoryObservations != null) {
				for (FamilyHistoryObservation familyHistoryObservation : familyHistoryObservations) {
					if (familyHistoryObservation != null) {
						// There is one translation query per observation, so a record with 5
						// observations costs 1 + 1 + 5 = 7 DAO lookups.
						familyHistoryObservation.setFamilyHistoryTranslation(this.familyHistoryTranslationDAO.findByFK(familyHistoryObservation.getId()));
					}
				}
				retVal.setFamilyHistoryObservations(familyHistoryObservations);
			}
		}
		return retVal;
	}
	
	@Transactional(readOnly = true)
	public List<FamilyHistory> findByRecordID(long id) {
		List<FamilyHistory> familyHistList = familyHistoryDAO.findByRecordId(id);
		return familyHistList;
	}
	@Transactional	
	public long save(FamilyHistory objFamilyHistory) {
		// The caller gets the parent save's result, and the child writes run after it within this
		// method's transaction.
		long retVal = familyHistoryDAO.save(objFamilyHistory);
		
		// A null or empty observation collection skips both child levels, because translations are
		// reached only through their observation.
		if (CollectionUtils.isNotEmpty(objFamilyHistory.getFamilyHistoryObservations())) {
			familyHistoryObservationDAO.save(objFamilyHistory.getFamilyHistoryObservations());
			for (FamilyHistoryObservation familyHistoryObservation :objFamilyHistory.getFamilyHistoryObservations()) {
			if (familyHistoryObservation!=null) {
			familyHistoryTranslationDAO.save(familyHistoryObservation.getFamilyHistoryTranslation());
			}
			}
		}
		return retVal;
	}
	/**
	 * The list goes to the DAO together with its record id, and the observation DAO and the
	 * translation DAO are then each called at most once, for the pooled children of all records.
	 */
	public void save(List<FamilyHistory> fhList, long recordId) {
		familyHistoryDAO.save(fhList, recordId);
		// HashSets drop entries that compare equal, so a child shared by two records is saved
		// once.
		Set<FamilyHistoryObservation> allRsObsList = new HashSet<FamilyHistoryObservation>();
		Set<FamilyHistoryTranslation> allTransList = new HashSet<FamilyHistoryTranslation>();
		for (FamilyHistory objFamilyHistory : fhList) {
			if (objFamilyHistory.getFamilyHistoryObservations() != null) {
				allRsObsList.addAll(objFamilyHistory.getFamilyHistoryObservations());
			}
		}
		if (CollectionUtils.isNotEmpty(allRsObsList)) {
			this.familyHistoryObservationDAO.save(allRsObsList);
		}
		for (FamilyHistoryObservation objFamilyHistory : allRsObsList) {
			allTransList.addAll(objFamilyHistory.getFamilyHistoryTranslation());	
		}
		if (CollectionUtils.isNotEmpty(allTransList)) {
			this.familyHistoryTranslationDAO.save(allTransList);
		}
	}
	
	@Transactional
	public long update(FamilyHistory objFamilyHistory) {
		// Update follows the same order as save: the parent, then the whole observation
		// collection, then the translations of each non-null observation.
		long retVal = familyHistoryDAO.update(objFamilyHistory);
		familyHistoryObservationDAO.update(objFamilyHistory.getFamilyHistoryObservations());
		if (objFamilyHistory.getFamilyHistoryObservations() != null) {
			for (FamilyHistoryObservation familyHistoryObservation : objFamilyHistory.getFamilyHistoryObservations()) {
				if (familyHistoryObservation != null) {
					familyHistoryTranslationDAO.update(familyHistoryObservation.getFamilyHistoryTranslation());
				}
			}
		}
		return retVal;
	}
	
	public FamilyHistoryDAO getFamilyHistoryDAO() {
		return familyHistoryDAO;
	}
	public void setFamilyHistoryDAO(FamilyHistoryDAO familyHistoryDAO) {
		this.familyHistoryDAO = familyHistoryDAO;
	}
	public FamilyHistoryTranslationDAO getFamilyHistoryTranslationDAO() {
		return familyHistoryTranslationDAO;
	}
	public void setFamilyHistoryTranslationDAO(FamilyHistoryTranslationDAO familyHistoryTranslationDAO) {
		this.familyHistoryTranslationDAO = familyHistoryTranslationDAO;
	}
	public FamilyHistoryObservationDAO getFamilyHistoryObservationDAO() {
		return familyHistoryObservationDAO;
	}
	public void setFamilyHistoryObservationDAO(FamilyHistoryObservationDAO familyHistoryObservationDAO) {
		this.familyHistoryObservationDAO = familyHistoryObservationDAO;
	}
}
