/*
 * Saves an insurance entry through one DAO: first its addresses, then the entry itself, then its
 * telecom list. A null argument saves nothing and returns 0.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.InsuranceDAO;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Insurance;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("insuranceService")
public class InsuranceService {

	@Autowired
	private InsuranceDAO insuranceDAO;

	public long save(Insurance objParam) {
		long retVal = 0;
		
		boolean addressesSaved = false;
		
		if (objParam != null) {
			
			// When both addresses are present they go in one call as a two-element array, insurer
			// address first, and the flag stops the single-address branches below from saving them
			// again. With only one present, exactly one of the next two branches sends a
			// one-element array.
			if (objParam.getInsuranceAddres() != null && objParam.getPatientAddress() != null) {
				Address[] addresses = new Address[2];
				addresses[0] = objParam.getInsuranceAddres();
				addresses[1] = objParam.getPatientAddress();
				
				this.insuranceDAO.saveAddress(addresses);
				addressesSaved = true;
			}
			
			if (!addressesSaved && objParam.getInsuranceAddres() != null) {
				Address[] addresses = new Address[1];
				addresses[0] = objParam.getInsuranceAddres();
				
				this.insuranceDAO.saveAddress(addresses);
			}
			
			if (!addressesSaved && objParam.getPatientAddress() != null) {
				Address[] addressArray = new Address[1];
				addressArray[0] = objParam.getPatientAddress();
				
				this.insuranceDAO.saveAddress(addressArray);
			}
			
			// The entry's own save result is what the method returns.
			retVal = this.insuranceDAO.save(objParam);

			// Telecom rows are saved only for a non-null, non-empty list, after the entry has been
			// written.
			if ((objParam.getInsuranceTelecomList() != null && objParam.getInsuranceTelecomList().size() > 0)) {
				this.insuranceDAO.saveTelecom(objParam.getInsuranceTelecomList());
			}
		}
		
		return retVal;
	}

	public InsuranceDAO getInsuranceDAO() {
		return insuranceDAO;
	}

	public void setInsuranceDAO(InsuranceDAO insuranceDAO) {
		this.insuranceDAO = insuranceDAO;
	}

}
