/*
 * Records and reads discharge-case links between a parent and a child, each given by an EntId, a
 * PracticeId and a PPId, plus two cutoff dates. save packs its arguments into one DischargeCase
 * and hands it to the DAO, while getDischargeCaseHierarchy returns the DAO's query result for one
 * patient unchanged. The bean is lazy, so Spring creates it on first use.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.DischargeCaseDAO;
import com.altedor.ptf.common.ts.entity.DischargeCase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("PtfCommonService")
public class PtfCommonService 
{
	@Autowired
	private DischargeCaseDAO dischargeCaseDAO;
	
	public void save(String parentEntId, String parentPracticeId,
			long parentPPId, String childEntId, String childPracticeId,
			long childPPId, Date updateChildBefore, Date updateParentBefore) {
		// The DAO save is called with a list, so the single case is wrapped as its only element.
		List<DischargeCase> dischargeCaseList = new ArrayList<DischargeCase>(0);
		DischargeCase dischargeCase = new DischargeCase();
		dischargeCase.setParentEntId(parentEntId);
		dischargeCase.setParentPracticeId(parentPracticeId);
		dischargeCase.setParentPPId(parentPPId);
		dischargeCase.setChildEntId(childEntId);
		dischargeCase.setChildPracticeId(childPracticeId);
		dischargeCase.setChildPPId(childPPId);
		dischargeCase.setUpdateChildBefore(updateChildBefore);
		dischargeCase.setUpdateParentBefore(updateParentBefore);
		dischargeCaseList.add(dischargeCase);
		dischargeCaseDAO.save(dischargeCaseList);
	}
	
	public List<DischargeCase> getDischargeCaseHierarchy(String patientEntId,
			String patientPracticeId, long patientPPId)
	{
		List<DischargeCase> dischargeCaseList = dischargeCaseDAO.getDischargeCaseHierarchy(patientEntId, patientPracticeId, patientPPId);
		return dischargeCaseList;
	}
}
