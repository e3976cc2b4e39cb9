/*
 * Reads and writes social history records together with their translations, keeping
 * SocialHistoryDAO and SocialHistoryTranslationDAO calls paired so a record and its translations
 * are loaded or stored together.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.SocialHistoryDAO;
import com.altedor.ptf.common.ts.dao.SocialHistoryTranslationDAO;
import com.altedor.ptf.common.ts.entity.SocialHistory;
import com.altedor.ptf.common.ts.entity.SocialHistoryTranslation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("socialHistoryService")
public class SocialHistoryService {
	
	@Autowired
	private SocialHistoryDAO socialHistoryDAO;
	@Autowired
	private SocialHistoryTranslationDAO socialHistoryTranslationDAO;
	

	

	/**
	 * Returns null when no record has this key, and translations are then not queried; otherwise
	 * translations are fetched by the same id.
	 */
	@Transactional(readOnly = true)
	public SocialHistory findByPK(long id) {
		
		SocialHistory retVal = socialHistoryDAO.findByPK(id);
		if (retVal != null) {
			retVal.setSocialHistoryTranslation(socialHistoryTranslationDAO.findByFK(id));
		}
		return retVal;
	}

	/**
	 * Returns records as the DAO loads them, without translations attached.
	 */
	@Transactional(readOnly = true)
	public List<SocialHistory> findByRecordID(long id) {
		List<SocialHistory> socHistList = socialHistoryDAO.findByRecordId(id);
		return socHistList;
	}
	
	/**
	 * The record and its translations are written in one transaction; the result is whatever
	 * socialHistoryDAO.save returns.
	 */
	@Transactional
	public long save(SocialHistory objsSocialHistory) {
		long retVal = socialHistoryDAO.save(objsSocialHistory);
		socialHistoryTranslationDAO.save(objsSocialHistory.getSocialHistoryTranslation());
		return retVal;
	}
	
	/**
	 * Translations from every record are merged into a HashSet, so entries equal under equals and
	 * hashCode are saved once and their order is not kept. The translation DAO is skipped when the
	 * set is empty.
	 */
	public void save(List<SocialHistory> socHistList, long recordId) {
		socialHistoryDAO.save(socHistList, recordId);
		Set<SocialHistoryTranslation> allTranslist = new HashSet<SocialHistoryTranslation>(0);
		for(SocialHistory objsSocialHistory : socHistList) {
			allTranslist.addAll(objsSocialHistory.getSocialHistoryTranslation());
		}
		if ( CollectionUtils.isNotEmpty( allTranslist )) {
			socialHistoryTranslationDAO.save(allTranslist);
		}
	}
	
	/**
	 * Same pairing as save, using update calls within one transaction.
	 */
	@Transactional
	public long update(SocialHistory objsSocialHistory) {
		long retVal = socialHistoryDAO.update(objsSocialHistory);
		socialHistoryTranslationDAO.update(objsSocialHistory.getSocialHistoryTranslation());
		return retVal;
	}

	public SocialHistoryDAO getSocialHistoryDAO() {
		return socialHistoryDAO;
	}

	public void setSocialHistoryDAO(SocialHistoryDAO socialHistoryDAO) {
		this.socialHistoryDAO = socialHistoryDAO;
	}

	public SocialHistoryTranslationDAO getSocialHistoryTranslationDAO() {
		return socialHistoryTranslationDAO;
	}

	public void setSocialHistoryTranslationDAO(SocialHistoryTranslationDAO socialHistoryTranslationDAO) {
		this.socialHistoryTranslationDAO = socialHistoryTranslationDAO;
	}

}
