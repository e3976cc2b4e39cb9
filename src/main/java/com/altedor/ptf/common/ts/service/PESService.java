/*
 * A thin facade over two DAOs: PESDAO for user and practice hierarchy, enrollments, rules,
 * financial info and code lookups, and CMDAO for referral or CCD documents and mail notification
 * logs. Each method passes its arguments straight to one DAO call and returns the result
 * unchanged, so nulls, empty lists and exceptions come from the DAO. Because the bean is @Lazy,
 * Spring creates it and injects both DAOs only on first use, not at context startup.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.CMDAO;
import com.altedor.ptf.common.ts.dao.PESDAO;
import com.altedor.ptf.common.ts.entity.FinancialInfo;
import com.altedor.ptf.common.ts.entity.HierarchyFields;
import com.altedor.ptf.common.ts.entity.MailNotification;
import com.altedor.ptf.common.ts.entity.ModuleEnrollment;
import com.altedor.ptf.common.ts.entity.RuleInfo;
import com.altedor.ptf.common.ts.entity.UserHierarchy;

import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("pesService")
public class PESService {

	/**
	 * Serves every method here except the two document and mail-log calls at the end, which use
	 * cmDAO.
	 */
	@Autowired
	private PESDAO pesDAO;
	
	@Autowired
	private CMDAO cmDAO;
	
	
	public UserHierarchy getUserHierarchy(String username) {
		return pesDAO.getUserHierarchy(username);
	}

	public List<HierarchyFields> findPracticesByEnterpriseId (String enterpriseId) {
		return pesDAO.findPracticesByEnterpriseId(enterpriseId);
	}

	public List<HierarchyFields> findProvidersByPracticeId(String practiceId) {
		return pesDAO.findProvidersByPracticeId(practiceId);
	}
	
	public List<RuleInfo> findRulesByCatalogCode(String catCode) {
		return pesDAO.findRulesByCatalogCode(catCode);
	}
	
	/**
	 * Both code lookups share findByCode and differ only in the table name passed, so another code
	 * type needs only a new table string.
	 */
	public String findRaceByCode(String raceCode) {
		return pesDAO.findByCode("DBO.D1_HL7RACE", raceCode);
	}
	
	public String findGenderByCode(String gender) {
		return pesDAO.findByCode("DBO.D1_HL7GENDER", gender);
	}

	
	/**
	 * Arguments are forwarded in declared order, and since nearly all are Strings, swapping two at
	 * a call site still compiles.
	 */
	public int insertGZIPCDADocument(String pesAckId, byte[] xmlDoc, String patId, String practiceId, String providerIdList,
			String enterpriseRoot, String enterpriseExt, String practiceRoot, String providerRoot,
			String patientRoot, String ppid)
	{
		return pesDAO.insertGZIPCDADocument(pesAckId, xmlDoc, patId, practiceId, providerIdList, enterpriseRoot,
				enterpriseExt, practiceRoot, providerRoot, patientRoot, ppid);
	}
	
	public List<ModuleEnrollment> getEnrollmentList(String providerId, String enterpriseId, String praticeId, String moduleName) 
	{
		return pesDAO.getEnrollmentList(providerId, enterpriseId, praticeId, moduleName);
	}
	
	public ConcurrentHashMap<String, String>  getModuleApplications() {
		return pesDAO.getModuleApplications();
	}

	public RuleInfo getRuleInfo(String ruleCode) {
		return pesDAO.getRuleInfo(ruleCode);
	}

	public FinancialInfo getFinancialInfo(String ruleId, String providerId, String practiceId)
	{
		return pesDAO.getFinancialInfo(ruleId, providerId, practiceId);
	}

	/**
	 * This goes to CMDAO, and the document bytes, both parties, type, status, source, date,
	 * creator and version flags are passed through unchanged.
	 */
	public int insertGZIPReferralOrCCDDocument(String documentSetId, int documentVersion, long ppid,
			String senderEmail, String senderName,
			String receiverEmail, String receiverName, byte[] document, String documentTypeCode,
			String typeName, String statusName, String sourceName, Date recordDate, String createdByID,
			boolean isLatestVersion, boolean isElectronicallySubmitted) {

		return cmDAO.insertGZIPReferralOrCCDDocument(documentSetId, documentVersion, ppid, senderEmail,
				senderName, receiverEmail, receiverName, document, documentTypeCode,
				typeName, statusName, sourceName, recordDate, createdByID, isLatestVersion, isElectronicallySubmitted);
	
	}

	public MailNotification getMailNotificationLog(int mailNotificationId) {
		return cmDAO.getMailNotificationLog(mailNotificationId);
	}
	
}
