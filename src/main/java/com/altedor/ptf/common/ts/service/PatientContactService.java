/*
 * Saves a patient contact and then its addresses and telecoms. It uses the shared AddressDAO and
 * TelecomDAO, naming the contact-specific table on each call, and returns the contact DAO's save
 * result.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.AddressDAO;
import com.altedor.ptf.common.ts.dao.PatientContactDAO;
import com.altedor.ptf.common.ts.dao.TelecomDAO;
import com.altedor.ptf.common.ts.entity.PatientContact;
import com.altedor.ptf.common.utils.QueryConstants;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("patientContactService")
public class PatientContactService {
	
	@Autowired
	private PatientContactDAO patientContactDAO;
	
	@Autowired
	private AddressDAO addressDAO;
	
	@Autowired
	private TelecomDAO telecomDAO;

	public long save(PatientContact objParam) {
		// The contact row is written first, and this DAO result is returned even when no addresses
		// or telecoms follow.
		long retVal = getPatientContactDAO().save(objParam);

		// Null and empty lists are both skipped, so a contact with no addresses makes no address
		// call.
		if (objParam.getAddresses() != null && objParam.getAddresses().size() > 0) {
			// The table constant sends these rows to the contact address table rather than another
			// owner's, and the trailing arguments are passed as fixed values.
			getAddressDAO().save(QueryConstants.TABLE_PATIENT_CONTACT_ADDRESS, objParam.getAddresses(), null, null, 0L);
		}
		if (objParam.getTelecoms() != null && objParam.getTelecoms().size() > 0) {
			// This is the same guarded pattern as addresses, targeting the contact telecom table.
			getTelecomDAO().save(QueryConstants.TABLE_PATIENT_CONTACT_TELECOM, objParam.getTelecoms(), null, null, 0L);
		}
		
		return retVal;		
	}
	
	public PatientContactDAO getPatientContactDAO() {
		return patientContactDAO;
	}

	public void setPatientContactDAO(PatientContactDAO patientContactDAO) {
		this.patientContactDAO = patientContactDAO;
	}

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
