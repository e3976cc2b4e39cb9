/*
 * Reads and writes a medication together with its child collections (indications, dispenses,
 * orders, translations and authors), each kept by its own DAO. A lookup by key loads the parent
 * and then fills each child collection by the same id through the child DAOs' findByFK. Both save
 * paths write the parent first and the children after, so parent rows exist before their
 * dependants are stored. The list save gathers children from every medication into sets and writes
 * each kind in one batch call. Update rewrites the parent and four child collections.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.AddressDAO;
import com.altedor.ptf.common.ts.dao.MedicationAuthorDAO;
import com.altedor.ptf.common.ts.dao.MedicationDAO;
import com.altedor.ptf.common.ts.dao.MedicationDispensesDAO;
import com.altedor.ptf.common.ts.dao.MedicationIndicationsDAO;
import com.altedor.ptf.common.ts.dao.MedicationOrdersDAO;
import com.altedor.ptf.common.ts.dao.MedicationTranslationsDAO;
import com.altedor.ptf.common.ts.dao.TelecomDAO;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.utils.QueryConstants;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("medicationService")
public class MedicationService {
	
	@Autowired
	private MedicationDAO medicationDAO;

	@Autowired
	private MedicationIndicationsDAO medicationIndicationsDAO;

	@Autowired
	private MedicationDispensesDAO medicationDispensesDAO;

	@Autowired
	private MedicationTranslationsDAO medicationTranslationsDAO;
	
	@Autowired
	private MedicationOrdersDAO medicationOrdersDAO;

	@Autowired
	private MedicationAuthorDAO medicationAuthorDAO;
	
	@Autowired
	private AddressDAO addressDAO;
	
	@Autowired
	private TelecomDAO telecomDAO;
	
	/**
	 * Find a medication using the given ID
	 * @param id
	 * @return a medication with everything automatically mapped
	 */
	@Transactional(readOnly=true)
	public Medication findByPK(long id) {
		// Children are fetched only when the parent exists, so an unknown id returns null instead
		// of an empty medication.
		Medication retVal = getMedicationDAO().findByPK(id);
		if(retVal!=null) {
			// Every child DAO is queried with the medication's own primary key used as the foreign
			// key.
			retVal.setMedicationDispenses(getMedicationDispensesDAO().findByFK(id));
			retVal.setMedicationIndications(getMedicationIndicationsDAO().findByFK(id));
			retVal.setMedicationOrders(getMedicationOrdersDAO().findByFK(id));
			retVal.setMedicationTranslations(getMedicationTranslationsDAO().findByFK(id));
			// Authors are loaded here, but the single-item update never writes authors.
			retVal.setAuthors(getMedicationAuthorDAO().findByFK(id));
		}
		
		return retVal;
	}
	
	
	/**
	 * Find medications by record ID
	 * @param id
	 * @return a medicationList for the corresponding record
	 */
	@Transactional(readOnly=true)
	public List<Medication> findByRecordID(long id) {
		// Only parent rows are returned; unlike findByPK, no child collection is filled here.
		List<Medication> medicationList = getMedicationDAO().findByRecordId(id);

		return medicationList;
	}
	

	/**
	 * insert medication and its indications, translations, orders and dispenses
	 * @param objMedication
	 * @return the result of saving the medication
	 */
	@Transactional
	public long save(Medication objMedication) {
		// The parent goes first, and the child saves that follow share this transaction, so an
		// unchecked exception in any of them also rolls back the parent insert.
		long retVal = getMedicationDAO().save(objMedication);
		// These four child lists reach the DAOs without a null or empty check; only authors are
		// guarded below.
		getMedicationIndicationsDAO().save(objMedication.getMedicationIndications());
		getMedicationTranslationsDAO().save(objMedication.getMedicationTranslations());
		getMedicationOrdersDAO().save(objMedication.getMedicationOrders());
		getMedicationDispensesDAO().save(objMedication.getMedicationDispenses());
		// isNotEmpty is null-safe, so a null or empty author list skips the author DAO entirely.
		if(CollectionUtils.isNotEmpty(objMedication.getAuthors())){
			getMedicationAuthorDAO().save(objMedication.getAuthors());
		}
		
		return retVal;
	}
	
	/**
	 * insert list of medications and their child records
	 * @param medicationList
	 * @param recordId
	 */
	public void save(List<Medication> medicationList, long recordId) {	
		// All parent rows are written with recordId before any child is gathered or saved.
		getMedicationDAO().save(medicationList,recordId);
		// Sets merge the children of all medications, so two items that are equal by
		// equals/hashCode are saved only once.
		Set<MedicationIndication> medIndList=new HashSet<>(0);
		Set<MedicationTranslation> medTransList=new HashSet<>(0);
		Set<MedicationDispense> medDispList=new HashSet<>(0);
		Set<MedicationOrder> medOrderList=new HashSet<>(0);
		
		Set<Author> medAuthor=new HashSet<>(0);
		
		// Indications, orders, translations and authors must be non-null on every medication,
		// because addAll throws NullPointerException on null; only dispenses are checked first.
		for(Medication objMedication:medicationList){			
			medIndList.addAll(objMedication.getMedicationIndications());
			medOrderList.addAll(objMedication.getMedicationOrders());
			medTransList.addAll(objMedication.getMedicationTranslations());
			if(objMedication.getMedicationDispenses()!=null){
				medDispList.addAll(objMedication.getMedicationDispenses());
			}
			
			medAuthor.addAll(objMedication.getAuthors());
		}
		
		// Each kind is written in one batch call and skipped when nothing was gathered; for
		// example, three medications with no orders make no orders call.
		if(CollectionUtils.isNotEmpty(medIndList)){
			getMedicationIndicationsDAO().save(medIndList);
		}
		if(CollectionUtils.isNotEmpty(medTransList)){
			getMedicationTranslationsDAO().save(medTransList);
		}
		if(CollectionUtils.isNotEmpty(medOrderList)){
			getMedicationOrdersDAO().save(medOrderList);
		}
		if(CollectionUtils.isNotEmpty(medDispList)){
			getMedicationDispensesDAO().save(medDispList);
		}
		if(CollectionUtils.isNotEmpty(medAuthor)){
			getMedicationAuthorDAO().save(medAuthor);
		}
	
		List<Address> allAddressList=new ArrayList<Address>(0);
		List<Telecom> allTelecomList=new ArrayList<Telecom>(0);
		
		if(CollectionUtils.isNotEmpty(allAddressList))
			addressDAO.save(QueryConstants.TABLE_MEDICATION_AUTHOR_ADDRESS, allAddressList,null,null,0L);
		if(CollectionUtils.isNotEmpty(allTelecomList))
			telecomDAO.save(QueryConstants.TABLE_MEDICATION_AUTHOR_TELECOM, allTelecomList,null,null,0L);
	}	
	
	/**
	 * update medication and its indications, translations, orders and dispenses
	 * @param objMedication
	 * @return the result of updating the medication
	 */
	@Transactional
	public long update(Medication objMedication) {
		// Child lists go to the DAOs without null or empty checks, unlike the authors in save.
		long retVal = getMedicationDAO().update(objMedication);
		getMedicationIndicationsDAO().update(objMedication.getMedicationIndications());
		getMedicationTranslationsDAO().update(objMedication.getMedicationTranslations());	
		getMedicationOrdersDAO().update(objMedication.getMedicationOrders());	
		getMedicationDispensesDAO().update(objMedication.getMedicationDispenses());
		
		// Only the parent update's result is returned; nothing from the child updates is passed
		// back.
		return retVal;
	}
		
	/**
	 * All parent-table calls go through this getter, so replacing the DAO via the setter redirects
	 * them.
	 */
	public MedicationDAO getMedicationDAO() {
		return medicationDAO;
	}

	public void setMedicationDAO(MedicationDAO medicationDAO) {
		this.medicationDAO = medicationDAO;
	}

	public MedicationIndicationsDAO getMedicationIndicationsDAO() {
		return medicationIndicationsDAO;
	}

	public void setMedicationIndicationsDAO(
			MedicationIndicationsDAO medicationIndicationsDAO) {
		this.medicationIndicationsDAO = medicationIndicationsDAO;
	}

	public MedicationDispensesDAO getMedicationDispensesDAO() {
		return medicationDispensesDAO;
	}

	public void setMedicationDispensesDAO(
			MedicationDispensesDAO medicationDispensesDAO) {
		this.medicationDispensesDAO = medicationDispensesDAO;
	}

	public MedicationTranslationsDAO getMedicationTranslationsDAO() {
		return medicationTranslationsDAO;
	}

	public void setMedicationTranslationsDAO(
			MedicationTranslationsDAO medicationTranslationsDAO) {
		this.medicationTranslationsDAO = medicationTranslationsDAO;
	}

	public MedicationOrdersDAO getMedicationOrdersDAO() {
		return medicationOrdersDAO;
	}

	public void setMedicationOrdersDAO(MedicationOrdersDAO medicationOrdersDAO) {
		this.medicationOrdersDAO = medicationOrdersDAO;
	}

	public MedicationAuthorDAO getMedicationAuthorDAO() {
		return medicationAuthorDAO;
	}

	public void setMedicationAuthorDAO(MedicationAuthorDAO medicationAuthorDAO) {
		this.medicationAuthorDAO = medicationAuthorDAO;
	}

	/**
	 * The list save uses addressDAO and telecomDAO directly by field, not through these getters.
	 */
	public AddressDAO getAddressDAO() {
		return addressDAO;
	}

	public void setAddressDAO(AddressDAO addressDAO) {
		this.addressDAO = addressDAO;
	}

	public TelecomDAO getTelecomDAO() {
		return telecomDAO;
	}

	public void setTelecomDAO(TelecomDAO telecomDAO) {
		this.telecomDAO = telecomDAO;
	}
	
	
}
