/*
 * Service over a functional-status DAO and a translation DAO. Lookups, single saves and updates go
 * straight to the status DAO, and its result is returned unchanged. No child rows are read or
 * written around them. The setters let code that builds the service itself replace the
 * field-injected DAOs.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.FunctionalStatusDAO;
import com.altedor.ptf.common.ts.dao.FunctionalStatusTranslationDAO;
import com.altedor.ptf.common.ts.entity.FunctionalStatus;
import com.altedor.ptf.common.ts.entity.FunctionalStatusTranslation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("functionalStatusService")
public class FunctionalStatusService {

	@Autowired
	private FunctionalStatusDAO functionalStatusDAO;

	@Autowired
	private FunctionalStatusTranslationDAO functionalStatusTranslationDAO;

	@Transactional(readOnly = true)
	public FunctionalStatus findByPK(long id) {
		// No child rows are attached here; the DAO's result is returned as it is.
		FunctionalStatus retVal = functionalStatusDAO.findByPK(id);
		return retVal;
	}

	@Transactional(readOnly = true)
	public List<FunctionalStatus> findByRecordID(long id) {
		List<FunctionalStatus> funcStatusList = functionalStatusDAO.findByRecordId(id);
		return funcStatusList;
	}

	@Transactional
	public long save(FunctionalStatus objParam) {
		long retVal = 0;

		// The status DAO's save result becomes the return value, and nothing else is written.
		retVal = functionalStatusDAO.save(objParam);

		return retVal;
	}

	public void save(List<FunctionalStatus> funcStatusList, long recordId) {
		// The batch save hands the whole list with its record id to the status DAO in one call.
		functionalStatusDAO.save(funcStatusList, recordId);
		Set<FunctionalStatusTranslation> allTransList = new HashSet<FunctionalStatusTranslation>(0);
		functionalStatusTranslationDAO.save(allTransList);
	}

	@Transactional
	public long update(FunctionalStatus objParam) {
		long retVal = 0;

		// Update touches only the parent row and returns the DAO's update result.
		retVal = functionalStatusDAO.update(objParam);

		return retVal;
	}

	public FunctionalStatusDAO getFunctionalStatusDAO() {
		return functionalStatusDAO;
	}

	public void setFunctionalStatusDAO(FunctionalStatusDAO functionalStatusDAO) {
		this.functionalStatusDAO = functionalStatusDAO;
	}

	public FunctionalStatusTranslationDAO getFunctionalStatusTranslationDAO() {
		return functionalStatusTranslationDAO;
	}

	public void setFunctionalStatusTranslationDAO(
			FunctionalStatusTranslationDAO functionalStatusTranslationDAO) {
		this.functionalStatusTranslationDAO = functionalStatusTranslationDAO;
	}

}
