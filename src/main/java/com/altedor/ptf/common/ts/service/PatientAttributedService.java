/*
 * A lazily created Spring service that fills a DischargeInfo in place by passing it, with an
 * enterprise id and an mrn, to PatientAttributedDao.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.PatientAttributedDao;
import com.altedor.ptf.hl7v2.mihin.entity.DischargeInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("patientAttributedService")
public class PatientAttributedService
{
	private final static Logger logger = LoggerFactory.getLogger(PatientAttributedService.class);
	
	@Autowired
	private PatientAttributedDao patientAttributedDao;

		
	/**
	 * Returns nothing, because the results land in the given discInfo object, and any exception
	 * from the DAO passes on to the caller.
	 */
	public void populateDiscInfo(DischargeInfo discInfo, String enterpriseId, String mrn) throws Exception {
		patientAttributedDao.populateDiscInfo(discInfo, enterpriseId, mrn);
	}
	
}
