/*
 * Loads and persists a legal authenticator together with its address and telecom rows. Addresses
 * and telecoms go through general DAOs that take the target table as a constant, and this service
 * always passes the legal-authenticator tables. Reads fetch the parent and then both child lists
 * by the parent's id. Writes go parent first, then addresses, then telecoms, inside one
 * transaction per call.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.AddressDAO;
import com.altedor.ptf.common.ts.dao.LegalAuthenticatorDAO;
import com.altedor.ptf.common.ts.dao.TelecomDAO;
import com.altedor.ptf.common.ts.entity.LegalAuthenticator;
import com.altedor.ptf.common.utils.QueryConstants;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("legalAuthService")
public class LegalAuthenticatorService {

	@Autowired
	private LegalAuthenticatorDAO legalAuthDAO;

	@Autowired
	private AddressDAO addressDAO;

	@Autowired
	private TelecomDAO telecomDAO;

	@Transactional(readOnly = true)
	public LegalAuthenticator findByPK(long id) {
		LegalAuthenticator retVal = legalAuthDAO.findByPK(id);

		if (retVal != null) {
			// Here the argument is itself the authenticator's key, so it serves directly as the
			// foreign key for both child lists.
			retVal.setAddressList(addressDAO.findByFK(QueryConstants.TABLE_LEGAL_AUTHENTICATOR_ADDRESS, id));
			retVal.setTelecomList(telecomDAO.findByFK(QueryConstants.TABLE_LEGAL_AUTHENTICATOR_TELECOM, id));

		}

		return retVal;
	}

	@Transactional(readOnly = true)
	public LegalAuthenticator findByRecordID(long id) {
		// The argument is a record id, not the authenticator's key, so the child lookups below use
		// retVal.getId(). Passing id there would match children against the record id instead.
		LegalAuthenticator retVal = legalAuthDAO.findByRecordId(id);

		if (retVal != null) {
			
			retVal.setAddressList(addressDAO.findByFK(QueryConstants.TABLE_LEGAL_AUTHENTICATOR_ADDRESS, retVal.getId()));
			retVal.setTelecomList(telecomDAO.findByFK(QueryConstants.TABLE_LEGAL_AUTHENTICATOR_TELECOM, retVal.getId()));

		}

		return retVal;
	}

	@Transactional
	public long save(LegalAuthenticator legalAuthObj) {
		long retVal = 0;

		// The parent is saved before its lists, and its result is returned. Both child saves
		// receive the lists held on the object with the same extra arguments, null, null and 0L.
		retVal = legalAuthDAO.save(legalAuthObj);

		addressDAO.save(QueryConstants.TABLE_LEGAL_AUTHENTICATOR_ADDRESS, legalAuthObj.getAddressList(), null, null, 0L);
		telecomDAO.save(QueryConstants.TABLE_LEGAL_AUTHENTICATOR_TELECOM, legalAuthObj.getTelecomList(), null, null, 0L);

		return retVal;
	}

	@Transactional
	public long update(LegalAuthenticator legalAuthObj) {
		long retVal = 0;

		// Update rewrites the children through their DAOs, passing only the table constant and the
		// list, after updating the parent.
		retVal = legalAuthDAO.update(legalAuthObj);

		addressDAO.update(QueryConstants.TABLE_LEGAL_AUTHENTICATOR_ADDRESS, legalAuthObj.getAddressList());
		telecomDAO.update(QueryConstants.TABLE_LEGAL_AUTHENTICATOR_TELECOM, legalAuthObj.getTelecomList());

		return retVal;
	}

	public LegalAuthenticatorDAO getLegalAuthDAO() {
		return legalAuthDAO;
	}

	public void setLegalAuthDAO(LegalAuthenticatorDAO legalAuthDAO) {
		this.legalAuthDAO = legalAuthDAO;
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
