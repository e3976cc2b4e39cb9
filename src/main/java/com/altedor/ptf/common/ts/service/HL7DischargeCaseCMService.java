/*
 * Passes discharge handling for a patient key straight to one DAO: recording the discharge event,
 * the event's diagnoses, and a scheduler entry keyed by patient and event. Because the bean is
 * lazy, Spring creates it only when it is first requested.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.HL7DischargeCaseDao;
import com.altedor.ptf.hl7v2.mihin.entity.Diagnosis;
import com.altedor.ptf.hl7v2.mihin.entity.DischargeInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("hl7DischargeCaseCMService")
public class HL7DischargeCaseCMService {

	private static final Logger logger = LoggerFactory.getLogger(HL7DischargeCaseCMService.class);

	@Autowired
    private HL7DischargeCaseDao hl7DischargeCaseDao;

 	public int savePatientDischargeEvents(int patientKey,DischargeInfo dischargeInfo){
		return hl7DischargeCaseDao.savePatientDischargeEvents(patientKey,dischargeInfo);
  }
   /**
    * errorList is passed by reference, so any entries the DAO appends are visible to the caller
    * after the method returns.
    */
   public void saveDiscPatientEventDiagnosis(int patientKey,int eventId,List<Diagnosis> diagnosisList,List<String> errorList){    
		hl7DischargeCaseDao.saveDiscPatientEventDiagnosis(patientKey,eventId,diagnosisList,errorList);
   }  
     
   public void saveLaceScoreScheduler(int patientKey,int eventId){ 
   		hl7DischargeCaseDao.saveLaceScoreScheduler(patientKey,eventId);
   }



}
