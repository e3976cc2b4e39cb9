/*
 * Converts social-history observations between the platform SocialHistory entity and the
 * consolidation module's SocialHistory entity. The list methods iterate their source in order,
 * convert each element through the single-entity method and append it to the caller's list,
 * returning that list. Both directions copy the same scalar fields one to one, but only the
 * platform-to-CM path guarantees a non-empty ID list by supplying a one-entry default; the
 * CM-to-platform path copies the ID list as it stands. The custom root and extension travel as a
 * pair only when the root has text.
 */
package com.brasania.cm.consolidation.converters;

import com.brasania.cm.consolidation.entities.SocialHistory;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.utils.D1Constants;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class SocialHistoryConverter {

	/**
	 * Appends to and returns cmSocialHistory; earlier entries stay in front, and a null list or
	 * element throws NullPointerException.
	 */
	public List<SocialHistory> convertPTFToCMSocialHistory(List<SocialHistory> cmSocialHistory,
			List<com.altedor.ptf.common.ts.entity.SocialHistory> platformSocialHistory) {
		for (com.altedor.ptf.common.ts.entity.SocialHistory ptfSocialHistory : platformSocialHistory) {
			cmSocialHistory.add(convertPTFSocialHistoryEntityToCMSocialHistoryEntity(ptfSocialHistory));
		}
		return cmSocialHistory;
	}

	/**
	 * Copies the scalar fields one to one, then settles the ID list and the custom pair. The
	 * platform getters getLowtime and getHightime feed the CM setters setLowTime and setHighTime.
	 */
	public SocialHistory convertPTFSocialHistoryEntityToCMSocialHistoryEntity(
			com.altedor.ptf.common.ts.entity.SocialHistory ptfSocialHistory) {
		SocialHistory socialHistory = new SocialHistory();
		socialHistory.setId(ptfSocialHistory.getId());
		socialHistory.setRecordId(ptfSocialHistory.getRecordId());
		socialHistory.setSocialHistoryObsTempID(ptfSocialHistory.getSocialHistoryObsTempID());
		socialHistory.setCode(ptfSocialHistory.getCode());
		socialHistory.setCodeSystem(ptfSocialHistory.getCodeSystem());
		socialHistory.setCodeSystemName(ptfSocialHistory.getCodeSystemName());
		socialHistory.setDisplayName(ptfSocialHistory.getDisplayName());
		socialHistory.setLowTime(ptfSocialHistory.getLowtime());
		socialHistory.setHighTime(ptfSocialHistory.getHightime());
		socialHistory.setResultType(ptfSocialHistory.getResultType());
		socialHistory.setResultValue(ptfSocialHistory.getResultValue());
		socialHistory.setResultUnit(ptfSocialHistory.getResultUnit());
		socialHistory.setResultCode(ptfSocialHistory.getResultCode());
		socialHistory.setResultCodeSystem(ptfSocialHistory.getResultCodeSystem());
		socialHistory.setResultCodeSystemName(ptfSocialHistory.getResultCodeSystemName());
		socialHistory.setResultDisplayName(ptfSocialHistory.getResultDisplayName());
		socialHistory.setResultText(ptfSocialHistory.getResultText());
		socialHistory.setNegationInd(ptfSocialHistory.isNegationInd());
		socialHistory.setSocialHistoryTranslation(ptfSocialHistory.getSocialHistoryTranslation());
		socialHistory.setExpectedDOD(ptfSocialHistory.getExpectedDOD());
		// without ids, fall back to a single ID rooted at the D1 OID
		if (CollectionUtils.isEmpty(ptfSocialHistory.getIdList())) {
			// CollectionUtils.isEmpty treats null and an empty list alike, so both take this
			// branch. Each call builds its own list holding one ID whose only field set here is
			// the root D1Constants.d1Oid, so every converted record gets a separate default list.
			List<ID> idList = new ArrayList<ID>();
			ID id = new ID();
			id.setRoot(D1Constants.d1Oid);
			idList.add(id);
			socialHistory.setIdList(idList);
			socialHistory.setIdList(idList);
		} else {
			// A non-empty platform list is handed over as it is: two IDs in gives the same two IDs
			// out, with no default added.
			socialHistory.setIdList(ptfSocialHistory.getIdList());
		}
		
		// A null, empty or whitespace root skips the pair and drops any extension; otherwise the
		// extension follows the root without a check of its own.
		if (StringUtils.isNotBlank(ptfSocialHistory.getCustomRoot())) {
			socialHistory.setCustomRoot(ptfSocialHistory.getCustomRoot());
			socialHistory.setCustomExtension(ptfSocialHistory.getCustomExtension());
		}
		
		return socialHistory;
	}

	/**
	 * Same append-and-return contract as convertPTFToCMSocialHistory, filling
	 * platformSocialHistory in cmSocialHistories order.
	 */
	public List<com.altedor.ptf.common.ts.entity.SocialHistory> convertCMToPTFSocialHistory(
			List<SocialHistory> cmSocialHistories, List<com.altedor.ptf.common.ts.entity.SocialHistory> platformSocialHistory) {
		for (SocialHistory cmSocialHistory : cmSocialHistories) {
			platformSocialHistory.add(convertCMSocialHistoryEntityToPTFSocialHistoryEntity(cmSocialHistory));
		}
		return platformSocialHistory;
	}

	/**
	 * Unlike the forward direction, adds no default ID, so a CM record whose ID list is null or
	 * empty stays that way on the platform side.
	 */
	public com.altedor.ptf.common.ts.entity.SocialHistory convertCMSocialHistoryEntityToPTFSocialHistoryEntity(SocialHistory cmSocialHistory) {
		com.altedor.ptf.common.ts.entity.SocialHistory objPTFSocialHistory = new com.altedor.ptf.common.ts.entity.SocialHistory();
		objPTFSocialHistory.setId(cmSocialHistory.getId());
		objPTFSocialHistory.setIdList(cmSocialHistory.getIdList());
		objPTFSocialHistory.setRecordId(cmSocialHistory.getRecordId());
		objPTFSocialHistory.setSocialHistoryObsTempID(cmSocialHistory.getSocialHistoryObsTempID());
		objPTFSocialHistory.setResultType(cmSocialHistory.getResultType());
		objPTFSocialHistory.setResultValue(cmSocialHistory.getResultValue());
		objPTFSocialHistory.setResultUnit(cmSocialHistory.getResultUnit());
		objPTFSocialHistory.setResultCode(cmSocialHistory.getResultCode());
		objPTFSocialHistory.setResultCodeSystem(cmSocialHistory.getResultCodeSystem());
		objPTFSocialHistory.setResultCodeSystemName(cmSocialHistory.getResultCodeSystemName());
		objPTFSocialHistory.setResultDisplayName(cmSocialHistory.getResultDisplayName());
		objPTFSocialHistory.setResultText(cmSocialHistory.getResultText());
		objPTFSocialHistory.setCode(cmSocialHistory.getCode());
		objPTFSocialHistory.setCodeSystem(cmSocialHistory.getCodeSystem());
		objPTFSocialHistory.setCodeSystemName(cmSocialHistory.getCodeSystemName());
		objPTFSocialHistory.setDisplayName(cmSocialHistory.getDisplayName());
		// The CM low and high times are each passed to both spellings of the platform setter,
		// lowtime/lowTime and hightime/highTime.
		objPTFSocialHistory.setLowtime(cmSocialHistory.getLowTime());
		objPTFSocialHistory.setLowTime(cmSocialHistory.getLowTime());
		objPTFSocialHistory.setHightime(cmSocialHistory.getHighTime());
		objPTFSocialHistory.setHighTime(cmSocialHistory.getHighTime());
		objPTFSocialHistory.setNegationInd(cmSocialHistory.isNegationInd());
		objPTFSocialHistory.setSocialHistoryTranslation(cmSocialHistory.getSocialHistoryTranslation());
		objPTFSocialHistory.setExpectedDOD(cmSocialHistory.getExpectedDOD());
		
		// Same blank-root rule as the forward method: a root of " " sends neither custom field
		// across.
		if(StringUtils.isNotBlank(cmSocialHistory.getCustomRoot())){
			objPTFSocialHistory.setCustomRoot(cmSocialHistory.getCustomRoot());
			objPTFSocialHistory.setCustomExtension(cmSocialHistory.getCustomExtension());
		}
		
		return objPTFSocialHistory;
	}
}
