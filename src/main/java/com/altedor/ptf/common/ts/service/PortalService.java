/*
 * Spring service that passes the enterprise, practice and provider ids unchanged to PortalDao and
 * returns the EnterprisePractice it yields.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.PortalDao;
import com.altedor.ptf.common.ts.entity.EnterprisePractice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("portalService")
public class PortalService{
	
	private static final Logger logger = LoggerFactory.getLogger(PortalService.class); 
	
	@Autowired
	private PortalDao portalDao;

	public EnterprisePractice verifyEnterprisePracticeId(
			String enterpriseId, String practiceId, String providerId ) {
		// No checks or defaults are applied here, so null arguments and a null result pass
		// straight through.
		return portalDao.verifyEnterprisePracticeId(enterpriseId,practiceId,providerId);
	}
	
}
