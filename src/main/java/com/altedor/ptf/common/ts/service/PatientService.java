/*
 * Stores patients and their records through PatientDAO and ProviderOrganizationDAO, which Spring
 * injects into this lazily created bean. New patients go through save or createPatient. Known
 * patients go through one of the updatePatient overloads, which overwrite stored demographics only
 * when the incoming record is not older than the stored one, first filling blank fields from the
 * stored copy. save and both updatePatient overloads then call saveOrUpdatePatientRecord, which
 * persists the record, points addresses and telecoms at it, and stores the provider organization
 * link and the MRN list. The other public methods are lookups passed to the DAO, some after
 * turning the date-of-birth string into a Date with DateParser.
 */
package com.altedor.ptf.common.ts.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.altedor.ptf.common.enums.FindPatientMessage;
import com.altedor.ptf.common.exception.PTFException;
import com.altedor.ptf.common.mapper.PTFMapper;
import com.altedor.ptf.common.ts.dao.PatientDAO;
import com.altedor.ptf.common.ts.dao.ProviderOrganizationDAO;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.LanguageCommunication;
import com.altedor.ptf.common.ts.entity.OrganizationEntity;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.PergLog;
import com.altedor.ptf.common.ts.entity.ProviderOrganization;
import com.altedor.ptf.common.ts.entity.Record;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.utils.DateParser;
import com.altedor.ptf.common.utils.QueryConstants;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("patientService")
public class PatientService {

	private static final Logger logger = LoggerFactory.getLogger(PatientService.class);
	/**
	 * Shared Jackson mapper, used only by findPatientJson to turn stored JSON back into a Patient.
	 */
	private static final ObjectMapper mapper = PTFMapper.getSimpleObjectMapper();
	@Autowired
	private PatientDAO patientDAO;
	
	@Autowired
	private ProviderOrganizationDAO providerOrgDAO;

	public PatientService() {
		super();
		logger.info("Patient Service is called...");
	}

	/**
	 * A null patient is ignored. The record step reads patient.getId(), so it runs after the DAO
	 * save. The patient's provider organization must be non-null because the record step reads its
	 * enterprise and practice ids. Passing null as the stored patient skips the
	 * language-communication step.
	 */
	public void save(Patient patient) throws ParseException {
		if (patient != null) {
			logger.info("Going to save patient data ...");
			patientDAO.save(patient);
			saveOrUpdatePatientRecord(patient, patient.getProviderOrganization(), null);
		}
	}

	/**
	 * Any exception from the DAO is logged and the caller gets the empty string.
	 */
	public String getEntIdAndPracIDByPpID(String id) {
		String retVal = "";
		try {
			retVal = patientDAO.getEntIdAndPracIDByPpID(id);
		} catch (Exception e) {
			logger.error(e.getMessage(), e.getCause());
		}
		return retVal;
	}


	private void SavePatientSections(Patient patient) {

	}


	/**
	 * The stored patient and the latest stored record date are both looked up by the incoming
	 * patient's id, and the incoming record is the first element of getRecords(). For example, an
	 * incoming record with the same date as the latest stored one passes, because compareTo
	 * returns 0. If either date is null, nothing is overwritten. The record step at the end runs
	 * either way.
	 */
	public void updatePatient(Patient patient, boolean enterpriseMerging) throws ParseException {
	    
	    Patient dbPatient = patientDAO.findPatientByID(patient.getId());
	    Date latestRecordDate = patientDAO.getPatRecordDateByPPID(patient.getId());
	    
	    // Only overwrite the stored demographics when the incoming record is not older than the latest stored one
	    Record record = CollectionUtils.isNotEmpty(patient.getRecords()) ? patient.getRecords().iterator().next() : null;
	    if (record != null && record.getRecordDate() != null && latestRecordDate != null && record.getRecordDate().compareTo(latestRecordDate)>=0) {
	    	// A stored death date is kept unless the incoming patient brings its own, and the
	    	// patient stays flagged deceased.
	    	if (dbPatient.getDeceasedDate() != null ) {
	    		if (patient.getDeceasedDate() == null) {
	    			patient.setDeceasedDate(dbPatient.getDeceasedDate());
	    		}
	    		patient.setDeceased(true);
	    	}
	    	// This runs after the carry-over above, so an explicit delete request clears both a
	    	// stored and an incoming death date.
	    	if(patient.getDeleteDeathDate()) {
	    		patient.setDeceasedDate(null);
	    		patient.setDeceased(false);
	    	}
	    	
	    	updatePatientDemograph(patient, dbPatient, enterpriseMerging);
	    	patientDAO.update(patient);
		    
	    }
	    saveOrUpdatePatientRecord(patient, patient.getProviderOrganization(), null);
	}
	
	/**
	 * This variant is for when the stored patient is already loaded. It merges the stored MRNs
	 * into the incoming list, parses the date of birth, takes over the stored id, and sets the
	 * latest record date from the first incoming record.
	 */
	public void updatePatient(Patient patient, Patient patientFromDB, boolean enterpriseMerging) throws ParseException {
		
		patient.getMrnList().addAll(patientFromDB.getMrnList());
		
		ProviderOrganization providerOrganization = patient.getProviderOrganization();
		patient.setDob(DateParser.getDate(patient.getDateOfBirth()));
		patient.setId(patientFromDB.getId());
		if (CollectionUtils.isNotEmpty(patient.getRecords())) {
			Record record = patient.getRecords().iterator().next();
			patient.setLatestRecordDate(record.getRecordDate());			
		} else {
			logger.info("Newly Parsed Patient should have at least one record");
		}
		
		// Demographics are overwritten when the incoming date is not before the stored one. They
		// are also overwritten when the stored patient is flagged deleted, whatever the dates are.
		// For example, a deleted stored patient with a null record date is still updated.
		if ((patient.getLatestRecordDate() != null && patientFromDB.getLatestRecordDate() != null && patient.getLatestRecordDate().compareTo(patientFromDB.getLatestRecordDate())>=0) ||
				(patientFromDB.isDeleted())) { 
		
			if (patientFromDB.getDeceasedDate() != null ) {
		    		if (patient.getDeceasedDate() == null) {
		    			patient.setDeceasedDate(patientFromDB.getDeceasedDate());
		    		}
		    		patient.setDeceased(true);
		    }
			if(patient.getDeleteDeathDate()) {
				patient.setDeceasedDate(null);
				patient.setDeceased(false);
			}
			updatePatientDemograph(patient, patientFromDB, enterpriseMerging);
			patientDAO.update(patient); 
		} else {
			logger.info("Not a new patient as saved record date {} is after the new record date {}", patientFromDB.getLatestRecordDate(), patient.getLatestRecordDate());
		}
		// Uses the provider organization captured before any changes. Passing the stored patient
		// makes the record step give each language communication the patient id.
		saveOrUpdatePatientRecord(patient, providerOrganization, patientFromDB);
	}

	/**
	 * The method is synchronized on this bean, so concurrent calls run one at a time. Unlike save,
	 * it writes no record, addresses, telecoms or MRNs. It returns the id that the patient holds
	 * after the DAO save.
	 */
	public synchronized long createPatient(Patient patient) throws ParseException {
		patientDAO.save(patient);	
		return patient.getId();
	}
	
	// Fills fields missing on the incoming patient from the stored patient
	private void updatePatientDemograph(Patient patient, Patient patientFromDB, boolean enterpriseMerging) {
		
		if (StringUtils.isBlank(patient.getSsnExt())) {
			patient.setSsnExt(patientFromDB.getSsnExt());
		}
		
		if (StringUtils.isBlank(patient.getDlnExt())) {
			patient.setDlnExt(patientFromDB.getDlnExt());
		}
		
		if (StringUtils.isBlank(patient.getHicExt())) {
			patient.setHicExt(patientFromDB.getHicExt());
		}
		
		if (StringUtils.isBlank(patient.getItinExt())) {
			patient.setItinExt(patientFromDB.getItinExt());
		}
		
		if (StringUtils.isBlank(patient.getSuffix())) {
			patient.setSuffix(patientFromDB.getSuffix());
		}
		
		if (StringUtils.isBlank(patient.getPrefix())) {
			patient.setPrefix(patientFromDB.getPrefix());
		}
		
		if (patient.getRace() == null) {
			patient.setRace(patientFromDB.getRace());
		}
		
		if (patient.getReilgion() == null) {
			patient.setReilgion(patientFromDB.getReilgion());
		}
		
		if (patient.getEthnicity() == null) {
			patient.setEthnicity(patientFromDB.getEthnicity());
		}
		
		if (patient.getMaritalStatus() == null) {
			patient.setMaritalStatus(patientFromDB.getMaritalStatus());
		}
		
		if (StringUtils.isBlank(patient.getGivenName())) {
			patient.setGivenName(patientFromDB.getGivenName());
		}
		
		if (StringUtils.isBlank(patient.getLastName())) {
			patient.setLastName(patientFromDB.getLastName());
		}
		
		if (StringUtils.isBlank(patient.getDateOfBirth())) {
			patient.setDateOfBirth(patientFromDB.getDateOfBirth());
		}
		
		if (patient.getGender() == null) {
			patient.setGender(patientFromDB.getGender());
		}
		
		if (patient.getPlaceOfBirth() == null) {
			patient.setPlaceOfBirth(patientFromDB.getPlaceOfBirth());
		}
		
		// Load and modified dates always come from the stored patient, replacing any on the
		// incoming one.
		patient.setLoadDate(patientFromDB.getLoadDate());
		patient.setModifiedDate(patientFromDB.getModifiedDate());
		// When merging, the stored practice ids are a comma-separated string. They are split and
		// turned into organization entities, which are appended to the incoming practice list. For
		// example, "A,B" yields two entries.
		if (enterpriseMerging) {
			patient.getPracticeList().addAll(OrganizationEntity.getOrganizationEntityList(StringUtils.split(patientFromDB.getProviderOrganization().getPracticeId(), ",")));			
		}
	}
	
	/**
	 * Returns null when the DAO gives blank JSON or when reading or parsing throws. Exceptions are
	 * printed, not rethrown.
	 */
	public Patient findPatientJson(long patientId, long recordId) {
		
		Patient patient = null;
		try {
			String patientJson = patientDAO.findPatientJson(patientId, recordId);
			if(StringUtils.isNotBlank(patientJson)) {
				patient = mapper.readValue(patientJson, Patient.class);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return patient;
	}

	
	public void savePatientJson(Patient patient) {
	}


	public List<PergLog> getPergLogs() {		
		return patientDAO.getPergLogs();
	}
	
	public PatientDAO getPatientDAO() {
		return patientDAO;
	}


	public void setPatientDAO(PatientDAO patientDAO) {
		this.patientDAO = patientDAO;
	}

	public ProviderOrganizationDAO getProviderOrgDAO() {
		return providerOrgDAO;
	}

	public void setProviderOrgDAO(ProviderOrganizationDAO providerOrgDAO) {
		this.providerOrgDAO = providerOrgDAO;
	}

	public boolean isMRNExist(String enterpriseId, String practiceid, String idExtension) {
		return patientDAO.isMRNExist(enterpriseId, practiceid, idExtension);
	}

	/**
	 * Returns the message text for the key the DAO reports. It returns null when the date of birth
	 * cannot be parsed or when getMessageByKey gives null.
	 */
	public String isPatientWithDemographicsExists(String givenName, String lastName, String dateOfBirth, String gender, String idExtension,
			String enterpriseId, String practiceId) {
		FindPatientMessage message = null;
		try {
			Date dob = DateParser.getDate(dateOfBirth);
			String result = patientDAO.isPatientWithDemographicsExists(givenName, lastName, dob, gender, idExtension, enterpriseId, practiceId);
			message = FindPatientMessage.getMessageByKey(result);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return message != null ? message.getMessage() : null;
	}

	/**
	 * Unlike the method above, a date parse error here reaches the caller.
	 */
	public Map<String, String> getPPIDIfPatientExists(String ssn, String givenName, String middleName, String lastName, String dateOfBirth, String gender,
			String idExtension, String enterpriseId, String practiceId) throws Exception {		
		Map<String, String> retVal = null;
		Date dob = DateParser.getDate(dateOfBirth);
		retVal = patientDAO.getPPIDIfPatientExists(ssn, givenName, middleName, lastName, dob, gender, idExtension, enterpriseId, practiceId);
		return retVal;
	}

	/**
	 * Although it declares Exception, every failure is caught and the method returns false.
	 */
	public boolean isAttributedEnterprise(String enterpriseId) throws Exception {
		boolean isAttributedEnterprise = false;
		try {
			isAttributedEnterprise = patientDAO.isAttributedEnterprise(enterpriseId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isAttributedEnterprise;
	}
	
	/**
	 * Sets dob on the passed patient as a side effect. The first DAO argument is always null, and
	 * gender code and postal code go as null when absent. The provider organization must be
	 * non-null.
	 */
	public Patient findAttributedPatient(Patient patient) throws ParseException{
		patient.setDob(DateParser.getDate(patient.getDateOfBirth()));
		return patientDAO.findAttributedPatient(null, patient.getIdExtension(), patient.getGivenName(), patient.getLastName(), 
				patient.getDob(), patient.getGender() != null ? patient.getGender().getCode(): null, 
						patient.getPlaceOfBirth() != null ? patient.getPlaceOfBirth().getPostalCode(): null, 
								patient.getMiddleName(), patient.getProviderOrganization().getEnterpriseId());
				
	}
	
	/**
	 * Asks the DAO's isBPCIPractice and returns false on any exception.
	 */
	public boolean isAttributedPractice(String practiceId) {
		boolean isAttributedPractice = false;
		try {
			isAttributedPractice = patientDAO.isBPCIPractice(practiceId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isAttributedPractice;
	}

	public boolean isEnterpriseMerging(String enterpriseId) throws Exception {
		return patientDAO.isEnterpriseMerging(enterpriseId);
	}

	public boolean isMPIEnabled(String enterpriseId) throws Exception {
		return patientDAO.isMPIEnabled(enterpriseId);
	}
	
	/**
	 * Parses the date of birth onto the patient, then passes identifiers, enterprise and practice
	 * roots and extensions, demographics and ids to the DAO. The message builder is passed through
	 * unchanged.
	 */
	public Patient find(Patient patient, StringBuilder message) throws PTFException, ParseException {
		
		String gender = null;
		ProviderOrganization providerOrganization = patient.getProviderOrganization();
		if (patient.getGender() != null) {
			gender = patient.getGender().getCode();
		}
		patient.setDob(DateParser.getDate(patient.getDateOfBirth()));
		Patient patientFromDB = patientDAO.find(patient.getSsnExt(), patient.getHicExt(), patient.getItinExt() ,patient.getDlnExt(), providerOrganization.getEnterpriseRoot(), 
				providerOrganization.getEnterpriseExtension(), providerOrganization.getPracticeRoot(), providerOrganization.getPracticeExtension(),
				patient.getIdExtension(), patient.getGivenName(), patient.getLastName(), patient.getDob(), gender,
				patient.getPlaceOfBirth() != null ? patient.getPlaceOfBirth().getPostalCode(): null, 
						patient.getMiddleName(), providerOrganization.getEnterpriseId(), providerOrganization.getPracticeId(), message);	
		return patientFromDB;
	}

	/**
	 * With no incoming records, a new record gets a generated key and the current time as load
	 * date. Otherwise the first record is reused. The record is saved under the given
	 * organization's enterprise and practice ids.
	 */
	private void saveOrUpdatePatientRecord(Patient patient, ProviderOrganization providerOrganization, Patient patientFromDB) {
		
		Record record = null;
		if (CollectionUtils.isEmpty(patient.getRecords())) {
			record = new Record();
			record.setPatientId(patient.getId());
			record.setId(KeyGenerator.generateKey());
			record.setLoaddate(Calendar.getInstance().getTime());
		} else {
			record = patient.getRecords().iterator().next();
			record.setPatientId(patient.getId());
		}
		patientDAO.save(record, providerOrganization.getEnterpriseId(), providerOrganization.getPracticeId());
		
		long recordID = record.getId();
		record.setPatientId(patient.getId());
		
		// The saved record's id becomes the foreign key of every address and telecom.
		if (CollectionUtils.isNotEmpty(patient.getAddresses())) {
			Iterator<Address> iterator = patient.getAddresses().iterator();
			while (iterator.hasNext()) {
				Address address = iterator.next();
				address.setFk(recordID);
			}
		}
		if (CollectionUtils.isNotEmpty(patient.getTelecoms())) {
			Iterator<Telecom> iterator = patient.getTelecoms().iterator();
			while (iterator.hasNext()) {
				Telecom telecom = iterator.next();
				telecom.setFk(recordID);
			}
		}
		// The organization link is written only when the patient's own organization exists and has
		// a nonzero id. It is saved as a one-element list keyed by patient id.
		if( (patient.getProviderOrganization() != null) && (patient.getProviderOrganization().getId() != 0L)) {
			providerOrgDAO.save(QueryConstants.TABLE_PATIENT_PRVORG, Collections.singletonList(patient.getProviderOrganization()), patient.getId());
		}

		// Language communications get the patient id only on the path where a stored patient is
		// passed in.
		if (patientFromDB != null) {
			
			for (LanguageCommunication lang : patient.getLangCommunication()) {
				lang.setPatientId(patient.getId());
			}
		}
		// The MRN list is saved on every call, including the merged stored MRNs from the second
		// updatePatient overload.
		patientDAO.saveMRNList(patient.getId(), patient.getMrnList());
	}

	public Set<ID> getMRNList(long id) {
		return patientDAO.findMRNList(id);
	}

	public boolean isPatientExists(long id) {
		return patientDAO.findPatientByID(id) == null ? false : true;
	}

}
