/*
 * Reads and writes immunization records plus four kinds of child rows (indications, dispenses,
 * orders and translations), each through its own DAO. A lookup by key fills all four child
 * collections with foreign-key queries on the same id. A single save or update writes the parent
 * and then each child collection in a fixed order. The batch save pools the children of every
 * record into one set per kind, so each child DAO is called at most once, and it skips a DAO whose
 * pooled set is empty.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.ImmunizationDAO;
import com.altedor.ptf.common.ts.dao.ImmunizationDispenseDAO;
import com.altedor.ptf.common.ts.dao.ImmunizationIndicationDAO;
import com.altedor.ptf.common.ts.dao.ImmunizationOrderDAO;
import com.altedor.ptf.common.ts.dao.ImmunizationTranslationDAO;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationDispense;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.ImmunizationTranslation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("immunizationService")
public class ImmunizationService {

	@Autowired
	private ImmunizationDAO immunizationDAO;

	@Autowired
	private ImmunizationIndicationDAO immunizationIndicationDAO;

	@Autowired
	private ImmunizationDispenseDAO immunizationDispenseDAO;

	@Autowired
	private ImmunizationTranslationDAO immunizationTranslationDAO;

	@Autowired
	private ImmunizationOrderDAO immunizationOrderDAO;

	@Transactional(readOnly = true)
	public Immunization findByPK(long id) {
		Immunization retVal = immunizationDAO.findByPK(id);
		if (retVal != null) {
			// All four child lookups use the immunization's own id as the foreign key, so a found
			// record costs five queries. A missing one costs one query and returns null.
			retVal.setImmunizationDispenses(immunizationDispenseDAO.findByFK(id));
			retVal.setImmunizationIndications(immunizationIndicationDAO.findByFK(id));
			retVal.setImmunizationOrders(immunizationOrderDAO.findByFK(id));
			retVal.setImmunizationTranslations(immunizationTranslationDAO.findByFK(id));
		}

		return retVal;
	}

	@Transactional(readOnly = true)
	public List<Immunization> findByRecordID(long id) {
		List<Immunization> immunizationList = immunizationDAO.findByRecordId(id);
		return immunizationList;
	}

	@Transactional
	public long save(Immunization objImmu) {
		long retVal = 0;
		// The parent save's result is returned; the four child saves follow it inside this
		// method's transaction, and their results are not used.
		retVal = immunizationDAO.save(objImmu);
		// Unlike the batch path, each child DAO here is called whatever the size of its
		// collection.
		immunizationIndicationDAO.save(objImmu.getImmunizationIndications());
		immunizationTranslationDAO.save(objImmu.getImmunizationTranslations());
		immunizationOrderDAO.save(objImmu.getImmunizationOrders());
		immunizationDispenseDAO.save(objImmu.getImmunizationDispenses());
		return retVal;
	}
	
	@Transactional
	public void save(List<Immunization> immunList, long recordId) {
		// Parents are written in one call with the record id before any child is saved.
		immunizationDAO.save(immunList, recordId);
		// Sets created with capacity 0 still grow as needed, and they drop children that compare
		// equal, so a child shared by two records is saved once.
		Set<ImmunizationIndication> allIndList = new HashSet<ImmunizationIndication>(0);
		Set<ImmunizationTranslation> allTransList = new HashSet<ImmunizationTranslation>(0);
		Set<ImmunizationDispense> allDispList = new HashSet<ImmunizationDispense>(0);
		Set<ImmunizationOrder> allOrderList = new HashSet<ImmunizationOrder>(0);
		// Every record needs non-null child collections here, since HashSet.addAll(null) throws a
		// NullPointerException.
		for (Immunization objImmun : immunList) {
			allIndList.addAll(objImmun.getImmunizationIndications());
			allOrderList.addAll(objImmun.getImmunizationOrders());
			allTransList.addAll(objImmun.getImmunizationTranslations());
			allDispList.addAll(objImmun.getImmunizationDispenses());
		}
		// Example: two records with 2 and 0 distinct indications and no dispenses give a 2-element
		// indication set, which is saved, and an empty dispense set, whose DAO is never called.
		if (CollectionUtils.isNotEmpty(allIndList)) {
			immunizationIndicationDAO.save(allIndList);
		}
		if (CollectionUtils.isNotEmpty(allTransList)) {
			immunizationTranslationDAO.save(allTransList);
		}
		if (CollectionUtils.isNotEmpty(allOrderList)) {
			immunizationOrderDAO.save(allOrderList);
		}
		if (CollectionUtils.isNotEmpty(allDispList)) {
			immunizationDispenseDAO.save(allDispList);
		}
	}

	@Transactional
	public long update(Immunization objImmu) {
		long retVal = 0;
		retVal = immunizationDAO.update(objImmu); 
		// Update keeps the same child order as save: indications, translations, orders, then
		// dispenses.
		immunizationIndicationDAO.update(objImmu.getImmunizationIndications());
		immunizationTranslationDAO.update(objImmu.getImmunizationTranslations());
		immunizationOrderDAO.update(objImmu.getImmunizationOrders());
		immunizationDispenseDAO.update(objImmu.getImmunizationDispenses());

		return retVal;
	}

	public ImmunizationDAO getImmunizationDAO() {
		return immunizationDAO;
	}

	public void setImmunizationDAO(ImmunizationDAO immunizationDAO) {
		this.immunizationDAO = immunizationDAO;
	}

	public ImmunizationIndicationDAO getImmunizationIndicationDAO() {
		return immunizationIndicationDAO;
	}

	public void setImmunizationIndicationDAO(ImmunizationIndicationDAO immunizationIndicationDAO) {
		this.immunizationIndicationDAO = immunizationIndicationDAO;
	}

	public ImmunizationDispenseDAO getImmunizationDispenseDAO() {
		return immunizationDispenseDAO;
	}

	public void setImmunizationDispenseDAO(ImmunizationDispenseDAO immunizationDispenseDAO) {
		this.immunizationDispenseDAO = immunizationDispenseDAO;
	}

	public ImmunizationTranslationDAO getImmunizationTranslationDAO() {
		return immunizationTranslationDAO;
	}

	public void setImmunizationTranslationDAO(ImmunizationTranslationDAO immunizationTranslationDAO) {
		this.immunizationTranslationDAO = immunizationTranslationDAO;
	}

	public ImmunizationOrderDAO getImmunizationOrderDAO() {
		return immunizationOrderDAO;
	}

	public void setImmunizationOrderDAO(ImmunizationOrderDAO immunizationOrderDAO) {
		this.immunizationOrderDAO = immunizationOrderDAO;
	}

}
