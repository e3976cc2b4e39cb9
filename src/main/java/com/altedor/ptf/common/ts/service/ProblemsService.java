/*
 * Loads and stores problem entries with their translation rows through two DAOs. A lookup by
 * primary key fetches the problem and then its translations, while a lookup by record id returns
 * the list alone. Single save and update write the problem, then its translations, in one
 * transaction, and the list save writes all problems for a record and then all their translations
 * in one bulk call.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.ProblemTranslationDAO;
import com.altedor.ptf.common.ts.dao.ProblemsDAO;
import com.altedor.ptf.common.ts.entity.ProblemTranslation;
import com.altedor.ptf.common.ts.entity.Problems;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("problemsService")
public class ProblemsService {
	
	@Autowired
	private ProblemsDAO problemsDAO;
	@Autowired
	private ProblemTranslationDAO   problemTranslationDAO;
	
	@Transactional (readOnly = true)
	public Problems findByPK(long id) {
		Problems retVal = problemsDAO.findByPK(id);
		if (retVal != null) {
			// Translations are fetched by the id argument itself rather than by retVal.getId(),
			// and the query is skipped when no problem is found.
			retVal.setProblemTranslations(problemTranslationDAO.findByFK(id));
		}
		return retVal;
	}
	
	@Transactional (readOnly = true)
	public List<Problems> findByRecordID(long id){
		List<Problems> problemsList = problemsDAO.findByRecordId(id);
		return problemsList;
	}
	
	/**
	 * Both writes share one transaction, so a runtime exception in the translation save undoes the
	 * problem save too.
	 */
	@Transactional
	public long save(Problems objParam) {
		long retVal =  problemsDAO.save(objParam);
		problemTranslationDAO.save(objParam.getProblemTranslations());
		return retVal;
	}
	
	public void save(List<Problems> problemList,long recordId) {
		problemsDAO.save(problemList,recordId);
		Set<ProblemTranslation> allTranslationsList = new HashSet<ProblemTranslation>(0);
		for (Problems objParam :problemList ) {
			allTranslationsList.addAll(objParam.getProblemTranslations());
		}
		if (CollectionUtils.isNotEmpty(allTranslationsList))
		   problemTranslationDAO.save(allTranslationsList);
	}
	
	@Transactional
	public long update(Problems objParam) {
		long retVal = problemsDAO.update(objParam); 
		problemTranslationDAO.update(objParam.getProblemTranslations());
		return retVal;
	}

	/**
	 * @return the problemsDAO
	 */
	public ProblemsDAO getProblemsDAO() {
		return problemsDAO;
	}

	/**
	 * @param problemsDAO the problemsDAO to set
	 */
	public void setProblemsDAO(ProblemsDAO problemsDAO) {
		this.problemsDAO = problemsDAO;
	}

	/**
	 * @return the problemTranslationDAO
	 */
	public ProblemTranslationDAO getProblemTranslationDAO() {
		return problemTranslationDAO;
	}

	/**
	 * @param problemTranslationDAO the problemTranslationDAO to set
	 */
	public void setProblemTranslationDAO(ProblemTranslationDAO problemTranslationDAO) {
		this.problemTranslationDAO = problemTranslationDAO;
	}
	
}
