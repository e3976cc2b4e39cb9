package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.PatientGuarantorDAO;
import com.altedor.ptf.common.ts.entity.PatientGuarantor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service class for managing PatientGuarantor entity
 */
@Service("patientGuarantorService")
public class PatientGuarantorService {

	@Autowired
	private PatientGuarantorDAO patientGuarantorDAO;
	
	/**
	 * Calls save() on the DAO and then saves the guarantor's addresses and telecoms.
	 * @param objParam
	 * @return the result of the DAO save, or 0 if objParam is null
	 */
	public long save(PatientGuarantor objParam) {
		// Stays 0 when objParam is null, and nothing is written.
		long retVal = 0L;
		
		if (objParam != null)
		{
			retVal = getPatientGuarantorDAO().save(objParam);
	
			// Addresses and telecoms are saved only after the guarantor, and only when their lists
			// are non-null and non-empty; without a transaction, a failure here leaves the
			// guarantor row already written.
			if (objParam.getAddressList () != null && objParam.getAddressList ().size () > 0)
				getPatientGuarantorDAO().saveAddress(objParam.getAddressList());
			
			if (objParam.getTelecomList() != null && objParam.getTelecomList ().size () > 0)
				getPatientGuarantorDAO().saveTelecom(objParam.getTelecomList());	
		}
		
		return retVal;
	}

	public PatientGuarantorDAO getPatientGuarantorDAO() {
		return patientGuarantorDAO;
	}

	public void setPatientGuarantorDAO(PatientGuarantorDAO patientGuarantorDAO) {
		this.patientGuarantorDAO = patientGuarantorDAO;
	}
}
