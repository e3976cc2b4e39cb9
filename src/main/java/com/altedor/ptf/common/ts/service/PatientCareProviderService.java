package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.PatientCareProviderDAO;
import com.altedor.ptf.common.ts.dao.PatientDAO;
import com.altedor.ptf.common.ts.entity.PatientCareProvider;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service class for managing Patient_CareProvider entity
 */

@Service("patientCareProviderService")
public class PatientCareProviderService {
	
	@Autowired
	private PatientDAO patientDAO;

	@Autowired
	private PatientCareProviderDAO patientCareProviderDAO;
	
	/**
	 * Updates the living will code if given and calls save() on the DAO for each care provider
	 * @param careProviders
	 * @param patientID
	 * @param livingWillCode
	 */
	public void save(List<PatientCareProvider> careProviders, long patientID, String livingWillCode) {
		// The living will code goes on the patient, not the care provider, and is updated only
		// when the code is not blank.
		if (StringUtils.isNotBlank(livingWillCode))
			this.updateLivingWillCode(livingWillCode, patientID);
		
		// A null or empty list is allowed and saves nothing; null entries are skipped one by one.
		if (careProviders != null && careProviders.size() > 0) {
			for (PatientCareProvider patientCareProvider : careProviders) {
				if (patientCareProvider != null)
					getPatientCareProviderDAO().save(patientCareProvider);
			}
		}
	}

	/**
	 * Updates the living will code if present and calls save() on the DAO
	 * @param objParam
	 * @param patientID
	 * @return the result of the DAO save
	 */
	public long save(PatientCareProvider objParam, long patientID) {
		// Unlike the list form, a null objParam still reaches the DAO save.
		if (objParam != null && StringUtils.isNotBlank(objParam.getLivingWillCode()))
			updateLivingWillCode(objParam.getLivingWillCode(), patientID);
		
		return getPatientCareProviderDAO().save(objParam);
	}
	
	
	/**
	 * Returns the DAO result, normally the count of patient rows updated.
	 */
	public int updateLivingWillCode(String livingWillCode, long patientID) {
		
		int retVal = 0;
		retVal = getPatientDAO().updateLivingWillCode(livingWillCode, patientID);
		
		return retVal;
	}
	

	public PatientDAO getPatientDAO() {
		return patientDAO;
	}

	public void setPatientDAO(PatientDAO patientDAO) {
		this.patientDAO = patientDAO;
	}

	public PatientCareProviderDAO getPatientCareProviderDAO() {
		return patientCareProviderDAO;
	}

	public void setPatientCareProviderDAO(PatientCareProviderDAO patientCareProviderDAO) {
		this.patientCareProviderDAO = patientCareProviderDAO;
	}
}
