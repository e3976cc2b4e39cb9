/*
 * Spring service that reaches the PES web service through the static D1PESServiceUtil helpers,
 * handing each call the endpoint url, user and password injected from
 * PatientSchedulerExportService.properties. Most methods forward their ids and return the helper's
 * result unchanged. getNonConsolidatedCCDAFromPES goes further: it turns the returned CCD XML into
 * a CDA document with XmlBeans and then into a Patient with PlatCCDAParser_2_1. The three
 * credential fields are shared by every call and are set only by Spring, so the bean must come
 * from the container for the calls to carry them.
 */
package com.brasania.cm.service;

import com.brasania.cm.util.FormatValues;
import org.apache.xmlbeans.XmlException;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.input.PlatCCDAParser_2_1;

import d1.ws.D1PESServiceUtil;
import d1.ws.PatientEligibilityForSimplePrograms;
import d1.ws.PatientEligibilityPrograms;
import d1.ws.PatientRecommendationCatalogs;

import hl7OrgV3.ClinicalDocumentDocument1;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Service;

@Service
@PropertySource("classpath:PatientSchedulerExportService.properties")
public class PatientPESSummaryService {
	private final static Logger _logger = LoggerFactory
			.getLogger(PatientPESSummaryService.class);

	/**
	 * Together with user and pwd, this is passed as the first three arguments of every
	 * D1PESServiceUtil call in this class.
	 */
	@Value("${pes.ws.url}")
	private String url;

	@Value("${pes.ws.user}")
	private String user;

	@Value("${pes.ws.pwd}")
	private String pwd;
	

	public Patient getNonConsolidatedCCDAFromPES(String ppId)
			throws XmlException, Exception {
		String ccda = null;
		ClinicalDocumentDocument1 newCdaDoc = null;
		Patient pt = null;

		_logger.info("Before getting Consolidated CCD");

		// Null and empty replies both count as failure and raise a plain Exception, so a missing
		// document is reported as an error here rather than returned as null.
		String pesResponse = D1PESServiceUtil
				.pesGetLatestNonConsolidatedCCD(url, user, pwd, ppId);
		if (null == pesResponse || pesResponse.isEmpty()) {

			_logger.info("CCD IS NULL");
			throw new Exception("PES Response: Error Getting CCD From  PES");
		} else {
			_logger.info("CCD IS NOT NULL");
		}

		ccda = pesResponse;

		if (!FormatValues.isEmpty(ccda)) {
			// Factory.parse throws XmlException for text that is not well-formed XML, and that
			// exception propagates to the caller.
			newCdaDoc = ClinicalDocumentDocument1.Factory.parse(ccda);
		}
		// newCdaDoc stays null only when FormatValues.isEmpty judged the reply empty; in that case
		// no parsing happens and the method returns null.
		if (newCdaDoc != null) {
			PlatCCDAParser_2_1 ccdaParser = new PlatCCDAParser_2_1();
			
			// The parser is given an empty list of capacity zero as its second argument, and the
			// Patient it builds becomes the result.
			pt = ccdaParser.parse(newCdaDoc, new ArrayList<Patient>(0));

		}
		return pt;
	}

	public List<PatientEligibilityPrograms> getPatientProgramsForEligibilityEvaluation(
			String patientId, String mrn, String practiceId, String enterpriseId)
			throws XmlException, Exception {
		List<PatientEligibilityPrograms> eligibilityProgramsList = null;

		// The helper takes enterpriseId before practiceId, the reverse of this method's parameter
		// order, so the arguments are passed in the helper's order.
		eligibilityProgramsList = D1PESServiceUtil
				.getPatientProgramsForEligibilityEvaluation(url, user, pwd,
						patientId, mrn, enterpriseId, practiceId);

		return eligibilityProgramsList;
	}

	// this function will call D1PESSERVICE and return eligiblite chronictype
	// Ids
	// those we need for consolidated CCD
	public String checkConsolidatedPatientEligibilityForCM(String catalogCode,
			String autoEnrollFlag, String enterpriseId, String practiceId,
			String patientId, String mrn) throws XmlException, Exception {
		String chronicConditionIds = null;
		// patientId and mrn go to the service as its patient and PP ids, as in the other PES calls
		// here. The result is the chronic condition Ids string returned by the service.
		chronicConditionIds = D1PESServiceUtil.checkConsolidatedPatientEligibilityForCM(
				url, user, pwd, catalogCode, autoEnrollFlag, enterpriseId,
				practiceId, patientId, mrn);

		return chronicConditionIds;
	}

	public List<PatientEligibilityForSimplePrograms> checkConsolidatedPatientEligibilityForSimpleProgram(String enterpriseId, String practiceId, String mrn) throws XmlException,Exception
	 { 
		List<PatientEligibilityForSimplePrograms> programList =null; 
     	  // The provider id is always "" and the patient id null; the mrn goes to the service as
     	  // its PP id, as in the other PES calls here.
     	  programList = D1PESServiceUtil.checkConsolidatedPatientEligibilityForSimpleProgram(url, user, pwd,enterpriseId,practiceId,"",null,mrn);
	    return programList; 
	  }
	 

	public List<PatientRecommendationCatalogs> getPatientHighCareGapsCatalogs(
			String patientId, String mrn, String practiceId, String enterpriseId)
			throws XmlException, Exception {
		List<PatientRecommendationCatalogs> patientRecommendationCatalogsList = null;

		// As above, enterpriseId is passed before practiceId to match the helper's order, not this
		// method's parameters.
		patientRecommendationCatalogsList = D1PESServiceUtil
				.getPatientHighCareGapsCatalogs(url, user, pwd, patientId, mrn,
						enterpriseId, practiceId);

		return patientRecommendationCatalogsList;
	}
	

	public List<PatientRecommendationCatalogs> getPatientRecommendationCatalogs(
			String patientId, String mrn, String practiceId,
			String enterpriseId, String chronicConditionIds,
			String eligibleSimpleProgramNames) throws XmlException, Exception {
		List<PatientRecommendationCatalogs> patientRecommendationCatalogsList = null;

		// chronicConditionIds and eligibleSimpleProgramNames are forwarded as given, so this
		// method can take strings such as the one checkConsolidatedPatientEligibilityForCM
		// returns.
		patientRecommendationCatalogsList = D1PESServiceUtil
				.getPatientRecommendationCatalogs(url, user, pwd, patientId,
						mrn, enterpriseId, practiceId, chronicConditionIds,
						eligibleSimpleProgramNames);
		// The inputs are written to standard output and to the log only after the service call
		// returns, so a call that throws leaves no record of them here.
		System.out.println("chronic condition Ids:" + chronicConditionIds);
		_logger.info("chronic condition Ids:" + chronicConditionIds);

		System.out.println("Eligible Program Names:"
				+ eligibleSimpleProgramNames);
		_logger.info("Eligible Program Names:" + eligibleSimpleProgramNames);

		return patientRecommendationCatalogsList;
	}
}
