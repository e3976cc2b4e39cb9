/*
 * Spring service bean, registered as cmPatientService, that fronts two DAOs for the
 * care-management flow. Nearly every method forwards its arguments unchanged to PatientDAO and
 * returns its result. The getAndConsolidate and generate methods take an org, group, connection
 * type and patient key plus a Patient, and hand back the Patient the DAO returns. PesDao serves
 * the gzip CDA insert and the consolidated CCD fetch. getConsolidatedCCDAFromPES then parses that
 * CCD text into a Patient in the same way PatientPESSummaryService handles the non-consolidated
 * one. Both DAO fields are set only by Spring autowiring, so each method here dereferences a field
 * that is null on an instance built with new.
 */
package com.brasania.cm.service;

import com.brasania.beans.ExportUserProfileBean;
import com.brasania.cm.dao.PatientDAO;
import com.brasania.cm.dao.PesDao;
import com.brasania.cm.dao.bean.PatientEnterpriseInfoBean;
import com.brasania.cm.dao.bean.PatientsInfoSchedulerBean;
import com.brasania.cm.util.FormatValues;
import org.apache.xmlbeans.XmlException;
import com.google.gson.JsonObject;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.input.PlatCCDAParser_2_1;

import hl7OrgV3.ClinicalDocumentDocument1;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cmPatientService")
public class PatientService {
	/**
	 * Backs every method here except insertGZIPCDADocument and getConsolidatedCCDAFromPES.
	 */
	@Autowired
	PatientDAO cmPatientDao;

	/**
	 * Used only by insertGZIPCDADocument and getConsolidatedCCDAFromPES.
	 */
	@Autowired
	PesDao cmPesDao;

	/***
	 * ORG_ID, GROUP_ID, CONNECTION_TYPE, Patient_KEY
	 **/
	public Patient getAndConsolidatePatientInsurance(long orgId, long groupId,
			String connectionType, int Patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		// Each getAndConsolidate method hands the same five values to the DAO method of the same
		// name and returns its Patient. The service adds no checks, so a null Patient argument or
		// a null result passes straight through.
		return cmPatientDao.getAndConsolidatePatientInsurance(orgId, groupId,
				connectionType, Patient_Key, lastestNonConsolidatedPatient);
	}

	public Patient getAndConsolidatePatientDiagnosis(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.getAndConsolidatePatientDiagnosis(orgId, groupId,
				connectionType, patient_Key, lastestNonConsolidatedPatient);
	}

	public Patient getAndConsolidatePatientMedication(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.getAndConsolidatePatientMedication(orgId, groupId,
				connectionType, patient_Key, lastestNonConsolidatedPatient);
	}

	public Patient getAndConsolidatePatientLabs(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.getAndConsolidatePatientLabs(orgId, groupId,
				connectionType, patient_Key, lastestNonConsolidatedPatient);
	}

	public Patient getAndConsolidatePatientVaccines(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.getAndConsolidatePatientVaccines(orgId, groupId,
				connectionType, patient_Key, lastestNonConsolidatedPatient);
	}

	public Patient getAndConsolidateSocialHistory(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.getAndConsolidateSocialHistory(orgId, groupId,
				connectionType, patient_Key, lastestNonConsolidatedPatient);
	}

	public Patient getAndConsolidateFamilyHistory(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.getAndConsolidateFamilyHistory(orgId, groupId,
				connectionType, patient_Key, lastestNonConsolidatedPatient);
	}

	public Patient getAndConsolidatePatientProcedures(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.getAndConsolidatePatientProcedures(orgId, groupId,
				connectionType, patient_Key, lastestNonConsolidatedPatient);
	}

	public Patient getAndConsolidatePatientVitals(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.getAndConsolidatePatientVitals(orgId, groupId,
				connectionType, patient_Key, lastestNonConsolidatedPatient);
	}

	public Patient getAndConsolidatePatientVisits(long orgID, long groupID,
			String conType, int Patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		// Same forwarding as the other sections, with the parameters named orgID, groupID and
		// conType; the values keep the same positions in the DAO call.
		return cmPatientDao.getAndConsolidatePatientVisits(orgID, groupID,
				conType, Patient_Key, lastestNonConsolidatedPatient);
	}

	/**
	 * ORG_ID, GROUP_ID, CONNECTION_TYPE, Patient_KEY
	 */

	@Deprecated
	public Patient getAndConsolidatePatientAssessment_Old(long orgId,
			long groupId, String connectionType, Integer patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		// Unlike the current version below, this one still sends org, group and connection type.
		// It also takes the key as a boxed Integer, so callers may pass null, which the int-keyed
		// methods cannot accept.
		return cmPatientDao.getAndConsolidatePatientAssessment_Old(orgId,
				groupId, connectionType, patient_Key, lastestNonConsolidatedPatient);
	}
	
	public Patient getAndConsolidatePatientAssessment(Integer patient_Key, Patient lastestNonConsolidatedPatient) throws Exception {
		// The DAO is given only the patient key and the Patient; org, group and connection type
		// play no part in this path.
		return cmPatientDao.getAndConsolidatePatientAssessment(patient_Key, lastestNonConsolidatedPatient);
	}
	

	public int updatePatientEligibilityforCCM(long orgID, long groupID,
			String conType, int patientId, String mrn, String practiceId,
			String enterpriseId, String chronicConditionIds,
			boolean isPayerEligible) throws Exception {

		// chronicConditionIds travels as one string, the same type the CM eligibility check in
		// PatientPESSummaryService returns, and the DAO's int comes back unchanged.
		return cmPatientDao.updatePatientEligibilityforCCM(orgID, groupID,
				conType, patientId, mrn, practiceId, enterpriseId,
				chronicConditionIds, isPayerEligible);

	}

	public List<AbstractMap.SimpleEntry<String, String>> getCareTypeForSideBar(long orgID,
			long groupID, String connectionType) throws Exception {
		// The list comes back from the DAO as is; no sorting or filtering happens here.
		return cmPatientDao
				.getCareTypeForSideBar(orgID, groupID, connectionType);

	}

	public int updatePatientEligibilityforSimplePrograms(long orgID,
			long groupID, String conType, int patientId, String mrn,
			String practiceId, String enterpriseId, String eligibleProgramIds,
			String NonEligibleProgramIds) throws Exception {

		// Eligible and non-eligible program ids travel as two separate strings and reach the DAO
		// in that order, after enterpriseId.
		return cmPatientDao.updatePatientEligibilityforSimplePrograms(orgID,
				groupID, conType, patientId, mrn, practiceId, enterpriseId,
				eligibleProgramIds, NonEligibleProgramIds);

	}

	public JsonObject saveConsolidatedPatientAlerts(long orgID, long groupID,
			String conType, int patientId, String catalogCode,
			String programName, String clinicalDocumentXml,
			String chronicConditionId) throws Exception {

		// The catalog code, program name, clinical document XML text and chronic condition id go
		// to the DAO unchanged, and the JsonObject it builds is the result.
		return cmPatientDao.saveConsolidatedPatientAlerts(orgID, groupID,
				conType, patientId, catalogCode, programName,
				clinicalDocumentXml, chronicConditionId);
	}

	public void populatePatientExtProcessedData(long orgID, long groupID,
			String conType, int patientId) throws Exception {

		// There is no return value, so the DAO can signal a problem to the caller only by
		// throwing.
		cmPatientDao.populatePatientExtProcessedData(orgID, groupID, conType,
				patientId);
	}

	public List<AbstractMap.SimpleEntry<String, String>> getListCarePrograms(long orgID,
			long groupID, String connectionType) throws Exception {

		return cmPatientDao.getListCarePrograms(orgID, groupID, connectionType);
	}

	// for allergy and statusid
	public Patient getAndConsolidatePatientAllergies(long orgID, long groupID,
			String conType, int Patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.getAndConsolidatePatientAllergies(orgID, groupID,
				conType, Patient_Key, lastestNonConsolidatedPatient);
	}

	public List<AbstractMap.SimpleEntry<String, String>> getListPatientManualEnrolledPrograms(
			long orgID, long groupID, String connectionType, String patientId)
			throws Exception {
		// Here patientId is a String, while the update and save methods above take it as an int.
		return cmPatientDao.getListPatientManualEnrolledPrograms(orgID,
				groupID, connectionType, patientId);
	}

	public int insertGZIPCDADocument(String pesAckId, byte[] xmlDoc,
			String patientId, String practiceId, String providerIdList,
			String enterpriseRoot, String enterpriseExt, String practiceRoot,
			String providerRoot, String patientRoot, String ppid) {

		// The compressed document bytes are passed as given, with no gzip work done here, and the
		// int from PesDao is returned unchanged.
		return cmPesDao.insertGZIPCDADocument(pesAckId, xmlDoc, patientId,
				practiceId, providerIdList, enterpriseRoot, enterpriseExt,
				practiceRoot, providerRoot, patientRoot, ppid);
	}

	public Patient generatePOCLabTests(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient latestNonConsolidatedPatient) throws Exception {
		// The generate methods follow the same forwarding pattern as the getAndConsolidate ones,
		// keyed by org, group, connection type and patient key.
		return cmPatientDao.generatePOCLabTests(orgId, groupId, connectionType,
				patient_Key, latestNonConsolidatedPatient);
	}

	public Patient generatePatientGoals(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient latestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.generatePatientGoals(orgId, groupId, connectionType,
				patient_Key, latestNonConsolidatedPatient);
	}

	public Patient generateCustomAssessment(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.generateCustomAssessment(orgId, groupId,
				connectionType, patient_Key, lastestNonConsolidatedPatient);

	}

	public Patient generateImplants(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.generateImplants(orgId, groupId, connectionType,
				patient_Key, lastestNonConsolidatedPatient);

	}

	public Patient generateFunctionalStatusObservation(long orgId,
			long groupId, String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.generateFunctionalStatusObservation(orgId, groupId,
				connectionType, patient_Key, lastestNonConsolidatedPatient);

	}

	public Patient generateMentalStatusObservation(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.generateMentalStatusObservation(orgId, groupId,
				connectionType, patient_Key, lastestNonConsolidatedPatient);

	}

	public Patient generatePOTSection(long orgId, long groupId,
			String connectionType, int patient_Key,
			Patient lastestNonConsolidatedPatient) throws Exception {
		return cmPatientDao.generatePOTSection(orgId, groupId, connectionType,
				patient_Key, lastestNonConsolidatedPatient);

	}

	public List<PatientsInfoSchedulerBean> getPatientsInfoForScheduler() {
		// The current date and time is read at the moment of the call, so the DAO always receives
		// the present time rather than a value chosen by the caller.
		return cmPatientDao.getPatientsInfoForScheduler(Calendar.getInstance()
				.getTime());
	}

	public void updateExportSchedule(
			PatientsInfoSchedulerBean patientsInfoSchedulerBean) {
		cmPatientDao.updateExportSchedule(patientsInfoSchedulerBean);
	}

	public ExportUserProfileBean getUserExportProfileByPK(String profileId)
			throws Exception {
		return cmPatientDao.getUserExportProfileByPK(profileId);
	}

	public List<PatientEnterpriseInfoBean> getPatientEnterpriseInfo(
			Date fromDate, Date toDate, String createdById) {
		// Both dates and the creator id go to the DAO as given; no check that fromDate precedes
		// toDate is made here.
		return cmPatientDao.getPatientEnterpriseInfo(fromDate, toDate,
				createdById);
	}

	public Patient getConsolidatedCCDAFromPES(String ppId)
			throws XmlException, Exception {
		String ccda = null;
		ClinicalDocumentDocument1 newCdaDoc = null;
		Patient pt = null;

		// Unlike the non-consolidated version in PatientPESSummaryService, the CCD text here comes
		// from PesDao, not from a web service call.
		String pesResponse = cmPesDao.getConsolidatedCCD(ppId);

		// A null or empty result raises a plain Exception with a fixed message before any parsing
		// is attempted.
		if (null == pesResponse || (pesResponse.isEmpty())) {
			throw new Exception(
					"PES Response: Error Getting Consolidated CCD From  PES");
		}

		ccda = pesResponse;

		if (!FormatValues.isEmpty(ccda)) {
			// Factory.parse raises XmlException for text that is not well-formed XML.
			newCdaDoc = ClinicalDocumentDocument1.Factory.parse(ccda);
		}
		// newCdaDoc stays null only when FormatValues.isEmpty judged the text empty, and in that
		// case null is returned rather than an exception.
		if (newCdaDoc != null) {
			PlatCCDAParser_2_1 ccdaParser = new PlatCCDAParser_2_1();
			// The parser is given an empty list as its second argument, and its Patient becomes
			// the result.
			pt = ccdaParser.parse(newCdaDoc, new ArrayList<Patient>(0));

		}
		return pt;
	}
}
