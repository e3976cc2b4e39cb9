/*
 * Resolves an enterprise, practice and provider id triple by running the stored procedure
 * uspGetParentIdByInternalId against the DataSource passed to setDecryptedDataSource in the
 * constructor.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.EnterprisePractice;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

@Repository("portalDao")
public class PortalDao extends BaseDAO {

	private final Logger _logger = LoggerFactory.getLogger(PortalDao.class);

	@Autowired
	public PortalDao(DataSource portalDS) {
		setDecryptedDataSource(portalDS);
	}

	public EnterprisePractice verifyEnterprisePracticeId(String enterpriseId, String practiceId, String providerId) {
		SqlRowSet tpsParams = getJdbcTemplate().queryForRowSet(
            "EXEC [uspGetParentIdByInternalId]  @EnterpriseId =?, @PracticeId  =?, @ProviderId  =?"
        , enterpriseId, practiceId, providerId);
		// Stays null when the procedure returns no row. Only the first row is read, and query
		// errors are not caught here, so they reach the caller.
		EnterprisePractice enterprisePractice = null;
		if (tpsParams != null && tpsParams.next()) {
			enterprisePractice = new EnterprisePractice();
			enterprisePractice.setEnterpriseId(tpsParams.getString("EnterpriseId"));
			enterprisePractice.setPracticeId(tpsParams.getString("PracticeId"));
			enterprisePractice.setProviderId(tpsParams.getString("ProviderId"));

		}
		return enterprisePractice;
	}

}
