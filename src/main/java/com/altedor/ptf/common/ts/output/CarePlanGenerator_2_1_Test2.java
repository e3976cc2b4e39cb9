/*
 * Manual driver: parses a CCDA resource from the classpath into a Patient and attaches hand-built
 * health concerns, a risk concern, a health status and an outcome observation. It then runs
 * CarePlanGenerator_2_1 and prints the result as pretty-printed XML. A single random-UUID id list
 * is reused by the health concern, the risk concern's reference, the health status, the external
 * document, and the goal and reason references. The output therefore cross-links entries through
 * that one id. The parsed patient needs at least one problem and one vital sign, or the get(0)
 * calls throw and the catch prints the error.
 */
package com.altedor.ptf.common.ts.output;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EntryReference;
import com.altedor.ptf.common.ts.entity.ExternalDocumentReference;
import com.altedor.ptf.common.ts.entity.HealthConcerns;
import com.altedor.ptf.common.ts.entity.HealthConcernsAct;
import com.altedor.ptf.common.ts.entity.HealthStatus;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Observation;
import com.altedor.ptf.common.ts.entity.OutComeObservation;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.Problems;
import com.altedor.ptf.common.ts.entity.RiskConcerns;
import com.altedor.ptf.common.ts.entity.ValueBean;
import com.altedor.ptf.common.ts.entity.Vitalsigns;
import com.altedor.ptf.common.ts.input.PlatCCDAParser_2_1;

import hl7OrgV3.ClinicalDocumentDocument1;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class CarePlanGenerator_2_1_Test2 {

	/**
	 * getResource returns null for a missing resource, which makes the next call throw; the path
	 * also has to resolve to a plain file for File to open it.
	 */
	private ClinicalDocumentDocument1 getFile(String fileName) throws XmlException, IOException {

		ClassLoader classLoader = getClass().getClassLoader();
		File file = new File(classLoader.getResource(fileName).getFile());

		ClinicalDocumentDocument1 doc = ClinicalDocumentDocument1.Factory.parse(file);
		
		return doc;	
	}

	public static void main(String[] args) {
		try {
			PlatCCDAParser_2_1 ccdaParser = new PlatCCDAParser_2_1();
			
			Patient patientBean = ccdaParser.parse(new CarePlanGenerator_2_1_Test2().getFile("CCM_Test.xml"), new ArrayList<String>());
			
			//Adding Health Concern
			HealthConcerns healthConcerns = new HealthConcerns();
			
			HealthConcernsAct healthConcern = new HealthConcernsAct();
			boolean testNullSection=false;
			
			List<ID> idList = new ArrayList<ID>();
			ID id = new ID();
			// A random UUID root means the ids differ on every run.
			id.setRoot(UUID.randomUUID().toString());
			idList.add(id);					
			healthConcern.setIdList(idList);
			
			CD status = new CD("active");
			healthConcern.setStatus(status);
			
			healthConcern.setProblemsList(patientBean.getProblems());
			
			healthConcern.setSocialHistoryList(patientBean.getSocialHistoryList());
			
			healthConcern.setVitalSignsList(patientBean.getVitalSignsList());
			
			// The same parsed problems list serves as both the concern's problems and its
			// supporting problems.
			healthConcern.setSupportingProblems(patientBean.getProblems());
			
			healthConcern.setActLowTime(new Date());
			
			List<HealthConcernsAct> healthConcernsActList = new ArrayList<HealthConcernsAct>();
			healthConcernsActList.add(healthConcern);
			
			healthConcerns.setHealthConcernsAct(healthConcernsActList);
			
			ObjectMapper objectMapper = new ObjectMapper();
			objectMapper.writer().withDefaultPrettyPrinter();
			 
			RiskConcerns riskConcern = new RiskConcerns();
			
			List<ID> riskIdList = new ArrayList<ID>();
			ID riskId = new ID();
			riskId.setRoot(UUID.randomUUID().toString());
			riskIdList.add(riskId);					
			riskConcern.setIdList(riskIdList);
			
			CD concernStatus = new CD("completed");
			riskConcern.setStatus(concernStatus);						
			
			riskConcern.setProblemsList(patientBean.getProblems());
			
			riskConcern.setActLowTime(new Date());
			
			List<EntryReference> references = new ArrayList<EntryReference>();
			EntryReference entryReference = new EntryReference();
			// Reusing idList makes the risk concern point at the health concern created above.
			entryReference.setIdList(idList);
			references.add(entryReference);
			riskConcern.setReferences(references);
			
			List<RiskConcerns> riskConcernsList = new ArrayList<RiskConcerns>();
			riskConcernsList.add(riskConcern);
			healthConcerns.setRiskConcerns(riskConcernsList);
			
			List<HealthStatus> healthStatusList = new ArrayList<HealthStatus>();
			
			HealthStatus objHealthStatus = new HealthStatus();			
			objHealthStatus.setIdList(idList);			
			ValueBean statusValue = new ValueBean();
			statusValue.setResultType("CD");
			statusValue.setResultCode("161901003");
			statusValue.setResultCodeSystem("2.16.840.1.113883.6.96");
			statusValue.setResultCodeSystemName("SNOMED CT");
			statusValue.setResultDisplayName("Chronically ill");
			objHealthStatus.setStatus(statusValue);
			
			healthStatusList.add(objHealthStatus);
			
			healthConcerns.setHealthStatus(healthStatusList);
			
			patientBean.setHealthConcerns(healthConcerns);
			
			// Throws if the patient has no problems, or if the first entry is not a Problems
			// instance.
			Problems convertedAsObservation = (Problems)patientBean.getProblems().get(0);
			
			//OutComes Observations
			OutComeObservation outCome = new OutComeObservation();
			
			CD outComeCode = new CD("44616-1", "2.16.840.1.113883.6.1", "LOINC", "Pulse oximetry panel");
			
			outCome.setCode(outComeCode);
			
			outCome.setLowTime(convertedAsObservation.getActLowTime());
			outCome.setHighTime(convertedAsObservation.getActHighTime());
			// The outcome's times and ids are copied from that first problem.
			outCome.setIdList(convertedAsObservation.getIdList());
			
			//1
			ExternalDocumentReference externaldoc = new ExternalDocumentReference();
			
			externaldoc.setId(idList.get(0));
			externaldoc.setSetId(idList.get(0));
			externaldoc.setVersionNumber(new BigInteger("2343243432324"));
			
			List<ExternalDocumentReference> docList = new ArrayList<ExternalDocumentReference>();
			docList.add(externaldoc);
			
			outCome.setExternalDocumentsReferenceList(docList);
			
			//2
			new ArrayList<>();
			outCome.setAuthor(patientBean.getAuthorList());
			
			//3							
			Vitalsigns vital = (Vitalsigns)patientBean.getVitalSignsList().get(0);
			// The value takes its unit and amount from the first parsed vital sign and is typed as
			// a physical quantity.
			ValueBean vitalVal = new ValueBean();
			vitalVal.setResultUnit(vital.getUnit());
			vitalVal.setResultValue(vital.getValue());
			vitalVal.setResultType("PQ");
			
			outCome.setValue(vitalVal);
			
			//4
			EntryReference objRef = new EntryReference();
			objRef.setIdList(idList);
			List<EntryReference> listRef = new ArrayList<EntryReference>();
			listRef.add(objRef);
			// One list object is shared by goal evaluations and, below, reasons, so both reference
			// the same id.
			outCome.setGoalEvaluations(listRef);
			
			//5
			outCome.setReasonsEntryReferenceList(listRef);
			
			//6- progressTowardsGoal  
			Observation progressTowardsGoal = new Observation();
			progressTowardsGoal.setIdList(idList);
			ValueBean goalValue = new ValueBean();
			progressTowardsGoal.setValue(goalValue);			
			outCome.setProgressTowardsGoal(progressTowardsGoal);						
			
			// Relies on the parser returning a non-null outcomes list that accepts additions.
			patientBean.getOutcomesObservations().add(outCome);
			
			CarePlanGenerator_2_1 objCPGenerator = new CarePlanGenerator_2_1();
			
			ClinicalDocumentDocument1 ccda = objCPGenerator.generate(patientBean);		
			
			System.out.println(ccda.xmlText(new XmlOptions().setSavePrettyPrint()));
			
		} catch (XmlException xe) {
			// Parse errors are caught here before the general handler; both print the message and
			// the stack trace.
			System.out.println("unable to parse Care Plan Document: " + xe);
			xe.printStackTrace();
		} catch (Exception xe) {
			System.out.println("unable to parse Care Plan Document: " + xe);
			xe.printStackTrace();
		}

	}
	
	

}
