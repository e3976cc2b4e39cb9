/*
 * PES stand-in, part of the stand-in only (not part of the product): the operations of the remote
 * PES service (d1.ws.D1PES) that no job calls. Each answers a SOAP fault naming the operation, the
 * way a service answers an operation it does not serve. PesStandIn overrides the operations the
 * jobs call. The method list is derived from d1.ws.D1PES (125 operations); when the interface
 * changes, this file must follow it.
 */
package pesstub;

import javax.xml.ws.WebServiceException;

import d1.ws.D1PES;

/**
 * Each body ends by throwing the unchecked WebServiceException built by unsupported, so a job that
 * reaches one of these operations fails at once and gets no response object. The text passed to
 * unsupported often differs from the Java method name, with underscores and suffixes such as _mtom
 * kept (pesPing reports pes_ping), so search logs by that spelling. unsupported returns the
 * exception instead of throwing it, so every body can read throw unsupported(...) and still
 * compile for non-void return types. The class holds no state, so a subclass that overrides a
 * method simply replaces its throwing body.
 */
abstract class PesOperationsNotServed implements D1PES {

	/** The fault answered for an operation the stand-in does not serve. */
	static WebServiceException unsupported(String operation) {
		return new WebServiceException("Operation not served by the PES stand-in: " + operation);
	}

	@Override
	public d1.pes.types.D1Ack cancelEnrollmentToRegistry(java.lang.String patientId, java.lang.String registryId, java.lang.String enterpriseId) {
		throw unsupported("cancelEnrollmentToRegistry");
	}

	@Override
	public d1.pes.types.D1Ack cancelScheduledJobProcessing(java.lang.String jobId) {
		throw unsupported("cancelScheduledJobProcessing");
	}

	@Override
	public d1.pes.types.D1Ack checkConsolidatedPatientEligibilityForCMPatientId(java.lang.String catalogCode, java.lang.String autoEnrollFlag, java.lang.String enterpriseId, java.lang.String practiceId, java.lang.String patientId, java.lang.String ppId) {
		throw unsupported("checkConsolidatedPatientEligibilityForCM_PatientId");
	}

	@Override
	public d1.ws.PatientEligibilityForSimpleProgramsResp checkConsolidatedPatientEligibilityForSimpleProgramsPatientId(java.lang.String enterpriseId, java.lang.String practiceId, java.lang.String providerId, java.lang.String patientId, java.lang.String ppId) throws d1.ws.PatientNotFoundException_Exception {
		throw unsupported("checkConsolidatedPatientEligibilityForSimplePrograms_PatientId");
	}

	@Override
	public d1.pes.types.D1Ack checkPatientEligibility(org.hl7.v3.RCMRIN000002UV01 rcmrIn000002UV01, java.lang.String catalogCode, java.lang.String autoEnrollFlag, java.lang.String enterpriseId) {
		throw unsupported("checkPatientEligibility");
	}

	@Override
	public d1.pes.types.D1Ack checkPatientEligibilityForCM(org.hl7.v3.RCMRIN000002UV01 rcmrIn000002UV01, java.lang.String catalogCode, java.lang.String autoEnrollFlag, java.lang.String enterpriseId, java.lang.String practiceId, java.lang.String patientId) {
		throw unsupported("checkPatientEligibilityForCM");
	}

	@Override
	public d1.pes.types.D1Ack checkPatientEligibilityForCMMtom(javax.activation.DataHandler rcmrIn000002UV01Stream, java.lang.String catalogCode, java.lang.String autoEnrollFlag, java.lang.String enterpriseId, java.lang.String practiceId, java.lang.String patientId) {
		throw unsupported("checkPatientEligibilityForCM_mtom");
	}

	@Override
	public d1.pes.types.D1Ack checkPatientEligibilityForCMPatientId(java.lang.String catalogCode, java.lang.String autoEnrollFlag, java.lang.String enterpriseId, java.lang.String practiceId, java.lang.String patientId, java.lang.String ppId) {
		throw unsupported("checkPatientEligibilityForCM_PatientId");
	}

	@Override
	public d1.ws.PatientEligibilityForSimpleProgramsResp checkPatientEligibilityForSimpleProgramsPatientId(java.lang.String enterpriseId, java.lang.String practiceId, java.lang.String providerId, java.lang.String patientId, java.lang.String ppId) throws d1.ws.PatientNotFoundException_Exception {
		throw unsupported("checkPatientEligibilityForSimplePrograms_PatientId");
	}

	@Override
	public d1.pes.types.D1Ack checkPatientEligibilityMtom(javax.activation.DataHandler rcmrIn000002UV01Stream, java.lang.String catalogCode, java.lang.String autoEnrollFlag, java.lang.String enterpriseId) {
		throw unsupported("checkPatientEligibility_mtom");
	}

	@Override
	public d1.pes.types.D1Ack deleteEnterpriseVariableValue(d1.pes.types.VariableToDelete variableToDelete) {
		throw unsupported("deleteEnterpriseVariableValue");
	}

	@Override
	public d1.pes.types.D1Ack enrollOrganizationInQualityProgram(d1.pes.types.OrganizationEnrollment organizationEnrollment, java.lang.String programCode) {
		throw unsupported("enrollOrganizationInQualityProgram");
	}

	@Override
	public d1.pes.types.D1Ack enrollPatientToRegistry(java.lang.String patientId, java.lang.String registryId, java.lang.String enterpriseId) {
		throw unsupported("enrollPatientToRegistry");
	}

	@Override
	public d1.pes.types.D1Ack enrollProviderInQualityProgram(d1.pes.types.ProviderEnrollment providerEnrollment, java.lang.String programCode) {
		throw unsupported("enrollProviderInQualityProgram");
	}

	@Override
	public d1.pes.types.D1Ack enrollProviderOrgInQualityProgram(d1.pes.types.ProviderEnrollment providerEnrollment, java.lang.String programCode) {
		throw unsupported("enrollProviderOrgInQualityProgram");
	}

	@Override
	public d1.pes.types.ProviderProgramEnrollmentsResponse enrollProvidersInQualityPrograms(d1.pes.types.ProviderProgramEnrollments providerProgramEnrollments) {
		throw unsupported("enrollProvidersInQualityPrograms");
	}

	@Override
	public d1.pes.types.ProviderProgramEnrollmentsResponse enrollProvidersOrgInQualityPrograms(d1.pes.types.ProviderProgramEnrollments providerProgramEnrollments) {
		throw unsupported("enrollProvidersOrgInQualityPrograms");
	}

	@Override
	public d1.pes.types.BatchEvaluationMeasureListResp evaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions(d1.pes.types.MeasureCodeListType measureCodeList, java.lang.String patientId, java.lang.String enterpriseId, java.lang.String providerId, java.lang.String organizationId, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptions");
	}

	@Override
	public d1.pes.types.BatchEvaluationMeasureListResp evaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom(d1.pes.types.MeasureCodeListType measureCodeList, javax.activation.DataHandler mccIin200101Stream, java.lang.String enterpriseId, java.lang.String providerId, java.lang.String organizationId, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtom");
	}

	@Override
	public d1.pes.types.BatchEvaluationMeasureListResp evaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom(d1.pes.types.MeasureCodeListType measureCodeList, javax.activation.DataHandler mccIin200101Stream, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtom");
	}

	@Override
	public org.hl7.v3.MCCIMT002300Message evaluateEnterprisePatientHl7V3CdaR2(java.lang.String enterpriseId, java.lang.String catalogCode, org.hl7.v3.RCMRIN000002UV01 rcmrIn000002UV01) {
		throw unsupported("evaluateEnterprisePatient_hl7_v3_cda_r2");
	}

	@Override
	public d1.pes.types.EvaluateMeasureListResp evaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom(java.lang.String enterpriseId, d1.pes.types.MeasureCodeListType measureCodeList, javax.activation.DataHandler rcmrIn000002UV01Stream, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom");
	}

	@Override
	public javax.activation.DataHandler evaluateEnterprisePatientHl7V3CdaR2Mtom(java.lang.String enterpriseId, java.lang.String catalogCode, javax.activation.DataHandler rcmrIn000002UV01Stream) {
		throw unsupported("evaluateEnterprisePatient_hl7_v3_cda_r2_mtom");
	}

	@Override
	public d1.pes.types.BatchEvaluationMeasureListResp evaluatePatientBatchMeasureListXmlOptionsMtom(d1.pes.types.MeasureCodeListType measureCodeList, javax.activation.DataHandler mccIin200101Stream, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatient_batch_measureList_xmlOptions_mtom");
	}

	@Override
	public javax.activation.DataHandler evaluatePatientForCatalogListXmlOptionsMtom(d1.pes.types.CatalogCodeList catalogCodeList, javax.activation.DataHandler rcmrIn000002UV01Stream, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatientForCatalogList_xmlOptions_mtom");
	}

	@Override
	public org.hl7.v3.MCCIMT002300Message evaluatePatientHl7V3CdaR2(java.lang.String catalogCode, org.hl7.v3.RCMRIN000002UV01 rcmrIn000002UV01) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2");
	}

	@Override
	public d1.ws.EvaluatePatientHl7V3CdaR2BatchResponse.MCCIIN200101 evaluatePatientHl7V3CdaR2Batch(java.lang.String catalogCode, d1.ws.EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100 mccIin200100) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_batch");
	}

	@Override
	public void evaluatePatientHl7V3CdaR2BatchMtom(java.lang.String catalogCode, javax.xml.ws.Holder<javax.activation.DataHandler> mccIin200101) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_batch_mtom");
	}

	@Override
	public d1.ws.EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 evaluatePatientHl7V3CdaR2BatchXmlOptions(java.lang.String catalogCode, d1.ws.EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 mccIin200100, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions");
	}

	@Override
	public void evaluatePatientHl7V3CdaR2BatchXmlOptionsMtom(java.lang.String catalogCode, javax.xml.ws.Holder<javax.activation.DataHandler> mccIin200101, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtom");
	}

	@Override
	public javax.activation.DataHandler evaluatePatientHl7V3CdaR2IdsXmlOptionsMtom(java.lang.String catalogCode, java.lang.String enterpriseId, java.lang.String practiceId, java.lang.String patientId, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtom");
	}

	@Override
	public d1.ws.EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse.MCCIIN200101 evaluatePatientHl7V3CdaR2MeasureBatchXmlOptions(java.lang.String measureCode, d1.ws.EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions.MCCIIN200100 mccIin200100, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptions");
	}

	@Override
	public d1.pes.types.EvaluateMeasureListResp evaluatePatientHl7V3CdaR2MeasureListMtom(d1.pes.types.MeasureCodeListType measureCodeList, javax.activation.DataHandler rcmrIn000002UV01Stream) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_measureList_mtom");
	}

	@Override
	public d1.pes.types.EvaluateMeasureListResp evaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom(d1.pes.types.MeasureCodeListType measureCodeList, javax.activation.DataHandler rcmrIn000002UV01Stream, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom");
	}

	@Override
	public javax.activation.DataHandler evaluatePatientHl7V3CdaR2MeasureMtom(java.lang.String measureCode, javax.activation.DataHandler rcmrIn000002UV01Stream) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_measure_mtom");
	}

	@Override
	public org.hl7.v3.MCCIMT002300Message evaluatePatientHl7V3CdaR2MeasureXmlOptions(java.lang.String measureCode, org.hl7.v3.RCMRIN000002UV01 rcmrIn000002UV01, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions");
	}

	@Override
	public javax.activation.DataHandler evaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom(java.lang.String measureCode, javax.activation.DataHandler rcmrIn000002UV01Stream, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtom");
	}

	@Override
	public javax.activation.DataHandler evaluatePatientHl7V3CdaR2Mtom(java.lang.String catalogCode, javax.activation.DataHandler rcmrIn000002UV01Stream) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_mtom");
	}

	@Override
	public javax.activation.DataHandler evaluatePatientHl7V3CdaR2PatientXmlOptionsMtom(java.lang.String catalogCode, java.lang.String patientId, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom");
	}

	@Override
	public javax.activation.DataHandler evaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated(java.lang.String catalogCode, java.lang.String ppId, java.lang.String enterpriseId, java.lang.String practiceId, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_Consolidated");
	}

	@Override
	public org.hl7.v3.MCCIMT002300Message evaluatePatientHl7V3CdaR2XmlOptions(java.lang.String catalogCode, org.hl7.v3.RCMRIN000002UV01 rcmrIn000002UV01, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_xmlOptions");
	}

	@Override
	public javax.activation.DataHandler evaluatePatientHl7V3CdaR2XmlOptionsMtom(java.lang.String catalogCode, javax.activation.DataHandler rcmrIn000002UV01Stream, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtom");
	}

	@Override
	public d1.pes.types.BatchEvaluationMeasureListResp evaluateQRDAIBatchMeasureListXmlOptionsMtom(javax.activation.DataHandler qRDAICDA, d1.pes.types.XMLOptions xmlOptions, java.lang.String commaSeparatedMeasuresCodes) {
		throw unsupported("evaluateQRDAI_Batch_MeasureList_xmlOptions_mtom");
	}

	@Override
	public d1.pes.types.VariablesForEnterpriseResp getEnterpriseVariableValues(java.lang.String enterpriseId, java.lang.String variableId) {
		throw unsupported("getEnterpriseVariableValues");
	}

	@Override
	public d1.pes.types.JobScheduleDetailsResp getJobScheduleDetails(java.lang.String jobId) {
		throw unsupported("getJobScheduleDetails");
	}

	@Override
	public d1.pes.types.D1KnowledgeResp getKnowledgeEntryByCode(java.lang.String entryCode) {
		throw unsupported("getKnowledgeEntryByCode");
	}

	@Override
	public d1.pes.types.D1KnowledgeResp getKnowledgeEntryById(java.lang.String entryId) {
		throw unsupported("getKnowledgeEntryById");
	}

	@Override
	public d1.pes.types.D1KnowledgeContentResp getKnowledgeEntryContentByCode(java.lang.String entryCode) {
		throw unsupported("getKnowledgeEntryContentByCode");
	}

	@Override
	public d1.pes.types.D1KnowledgeContentResp getKnowledgeEntryContentById(java.lang.String entryId) {
		throw unsupported("getKnowledgeEntryContentById");
	}

	@Override
	public d1.pes.types.D1KnowledgeResp getKnowledgeEntryList() {
		throw unsupported("getKnowledgeEntryList");
	}

	@Override
	public d1.pes.types.LogLevelType getLogLevel() {
		throw unsupported("getLogLevel");
	}

	@Override
	public d1.pes.types.EnrolledProgramResp getOrganizationQualityProgramEnrollments(java.lang.String organizationId) {
		throw unsupported("getOrganizationQualityProgramEnrollments");
	}

	@Override
	public d1.pes.types.SubscribedMeasureResp getOrganizationQualityProgramSubscription(java.lang.String organizationId, java.lang.String programCode) {
		throw unsupported("getOrganizationQualityProgramSubscription");
	}

	@Override
	public d1.ws.PatientRecommendationCatalogsResp getPatientHighCareGapsCatalogs(java.lang.String patientId, java.lang.String ppId, java.lang.String enterpriseId, java.lang.String practiceId) throws d1.ws.PatientNotFoundException_Exception {
		throw unsupported("getPatientHighCareGapsCatalogs");
	}

	@Override
	public d1.ws.PatientEligibilityProgramsResp getPatientProgramsForEligibilityEvaluation(java.lang.String patientId, java.lang.String ppId, java.lang.String enterpriseId, java.lang.String practiceId) throws d1.ws.PatientNotFoundException_Exception {
		throw unsupported("getPatientProgramsForEligibilityEvaluation");
	}

	@Override
	public d1.ws.PatientRecommendationCatalogsResp getPatientRecommendationCatalogs(java.lang.String patientId, java.lang.String ppId, java.lang.String enterpriseId, java.lang.String practiceId, java.lang.String chronicConditionIds, java.lang.String eligibleSimpleProgramNames) throws d1.ws.PatientNotFoundException_Exception {
		throw unsupported("getPatientRecommendationCatalogs");
	}

	@Override
	public d1.pes.types.EnrolledProgramRespForDup getProviderOrgQualityProgramEnrollments(java.lang.String providerId, java.lang.String organizationId) {
		throw unsupported("getProviderOrgQualityProgramEnrollments");
	}

	@Override
	public d1.pes.types.SubscribedMeasureResp getProviderOrgQualityProgramSubscriptions(java.lang.String providerId, java.lang.String programCode, java.lang.String organizationId) {
		throw unsupported("getProviderOrgQualityProgramSubscriptions");
	}

	@Override
	public d1.pes.types.EnrolledProgramRespForDup getProviderOrganizationQualityProgramEnrollments(java.lang.String providerId, java.lang.String organizationId) {
		throw unsupported("getProviderOrganizationQualityProgramEnrollments");
	}

	@Override
	public d1.pes.types.SubscribedMeasureResp getProviderOrganizationQualityProgramSubscriptions(java.lang.String providerId, java.lang.String programCode, java.lang.String organizationId) {
		throw unsupported("getProviderOrganizationQualityProgramSubscriptions");
	}

	@Override
	public d1.pes.types.D1ProviderQPEnrollmentResp getProviderQPEnrollments(java.lang.String programCode) {
		throw unsupported("getProviderQPEnrollments");
	}

	@Override
	public d1.pes.types.EnrolledProgramResp getProviderQualityProgramEnrollments(java.lang.String providerId) {
		throw unsupported("getProviderQualityProgramEnrollments");
	}

	@Override
	public d1.pes.types.SubscribedMeasureResp getProviderQualityProgramSubscription(java.lang.String providerId, java.lang.String programCode) {
		throw unsupported("getProviderQualityProgramSubscription");
	}

	@Override
	public d1.pes.types.D1QualityProgramResp getQualityProgram(java.lang.String programCode) {
		throw unsupported("getQualityProgram");
	}

	@Override
	public d1.pes.types.D1QualityProgramResp getQualityPrograms() {
		throw unsupported("getQualityPrograms");
	}

	@Override
	public d1.pes.types.VariablesForEnterpriseResp getVariablesForEnterprise(java.lang.String enterpriseId) {
		throw unsupported("getVariablesForEnterprise");
	}

	@Override
	public d1.pes.types.OnOffType isCCDValidationOn() {
		throw unsupported("isCCDValidationOn");
	}

	@Override
	public d1.pes.types.OnOffType isDebugOn() {
		throw unsupported("isDebugOn");
	}

	@Override
	public d1.pes.types.IsOrganizationEnrolledResp isOrganizationEnrolledInQualityProgram(java.lang.String organizationId, java.lang.String programCode) {
		throw unsupported("isOrganizationEnrolledInQualityProgram");
	}

	@Override
	public d1.pes.types.IsProviderEnrolledResp isProviderEnrolledInQualityProgram(java.lang.String providerId, java.lang.String programCode) {
		throw unsupported("isProviderEnrolledInQualityProgram");
	}

	@Override
	public d1.pes.types.IsProviderEnrolledResp isProviderOrgEnrolledInQualityProgram(java.lang.String providerId, java.lang.String programCode, java.lang.String organizationId) {
		throw unsupported("isProviderOrgEnrolledInQualityProgram");
	}

	@Override
	public d1.pes.types.IsProviderEnrolledResp isProviderOrganizationEnrolledInQualityProgram(java.lang.String providerId, java.lang.String programCode, java.lang.String organizationId) {
		throw unsupported("isProviderOrganizationEnrolledInQualityProgram");
	}

	@Override
	public java.lang.String pesAddPesUser(java.lang.String pesUserName, java.lang.String pesPassword, java.lang.String enterpriseId, java.lang.String roleName) {
		throw unsupported("pes_addPesUser");
	}

	@Override
	public java.lang.String pesCreateEnterprise(java.lang.String enterpriseId, java.lang.String enterpriseName, boolean autoEnrollPatient, java.lang.String extension, java.lang.String root, boolean isAuthorizedForCCM, int startIndexOfEnterpriseChronicCondition) {
		throw unsupported("pes_createEnterprise");
	}

	@Override
	public java.lang.String pesGetConsolidatedCCD(java.lang.String ppId) {
		throw unsupported("pes_getConsolidatedCCD");
	}

	@Override
	public java.lang.String pesGetLatestNonConsolidatedCCD(java.lang.String ppId) {
		throw unsupported("pes_getLatestNonConsolidatedCCD");
	}

	@Override
	public java.lang.String pesGetMaxEnterpriseChronicConditionId(java.lang.String enterpriseId) {
		throw unsupported("pes_getMaxEnterpriseChronicConditionId");
	}

	@Override
	public java.lang.String pesPing() {
		throw unsupported("pes_ping");
	}

	@Override
	public java.lang.String pesUpdateEnterprise(java.lang.String enterpriseId, java.lang.String enterpriseName, java.lang.String extension, java.lang.String root, boolean autoEnrollPatient, boolean isAuthorizedForCCM, int startIndexOfEnterpriseChronicCondition) {
		throw unsupported("pes_updateEnterprise");
	}

	@Override
	public java.lang.String pesUpdatePesUser(java.lang.String oldPesUserName, java.lang.String pesUserName, java.lang.String pesPassword, java.lang.String enterpriseId) {
		throw unsupported("pes_updatePesUser");
	}

	@Override
	public java.lang.String pesVersionDetails() {
		throw unsupported("pesVersionDetails");
	}

	@Override
	public d1.pes.types.D1Ack publishPublicCatalog(d1.pes.types.D1PublicCatalog d1PublicCatalog) {
		throw unsupported("publishPublicCatalog");
	}

	@Override
	public d1.pes.types.D1Ack publishPublicSimpleCatalog(d1.pes.types.D1PublicSimpleCatalog d1PublicSimpleCatalog) {
		throw unsupported("publishPublicSimpleCatalog");
	}

	@Override
	public d1.pes.types.D1Ack reScheduleJobProcessing(java.lang.String jobId, java.lang.Object jobScheduleDate) {
		throw unsupported("reScheduleJobProcessing");
	}

	@Override
	public d1.pes.types.D1Ack reactivateEnrollmentToRegistry(java.lang.String patientId, java.lang.String registryId, java.lang.String enterpriseId) {
		throw unsupported("reactivateEnrollmentToRegistry");
	}

	@Override
	public d1.pes.types.D1Ack reinstateOrganizationQualityProgramEnrollment(java.lang.String organizationId, java.lang.String programCode) {
		throw unsupported("reinstateOrganizationQualityProgramEnrollment");
	}

	@Override
	public d1.pes.types.D1Ack reinstateProviderOrgQualityProgramEnrollment(java.lang.String providerId, java.lang.String organizationId, java.lang.String programCode) {
		throw unsupported("reinstateProviderOrgQualityProgramEnrollment");
	}

	@Override
	public d1.pes.types.D1Ack reinstateProviderOrganizationQualityProgramEnrollment(java.lang.String providerId, java.lang.String programCode, java.lang.String organizationId) {
		throw unsupported("reinstateProviderOrganizationQualityProgramEnrollment");
	}

	@Override
	public d1.pes.types.D1Ack reinstateProviderQualityProgramEnrollment(java.lang.String providerId, java.lang.String programCode) {
		throw unsupported("reinstateProviderQualityProgramEnrollment");
	}

	@Override
	public d1.pes.types.D1Ack removePatient(d1.pes.types.RemovePatientReq removePatientReq) {
		throw unsupported("removePatient");
	}

	@Override
	public d1.pes.types.D1Ack resumeEnrollmentToRegistry(java.lang.String patientId, java.lang.String registryId, java.lang.String enterpriseId) {
		throw unsupported("resumeEnrollmentToRegistry");
	}

	@Override
	public d1.pes.types.D1PublicCatalogMessage retrievePublicCatalog(java.lang.String catalogCode) {
		throw unsupported("retrievePublicCatalog");
	}

	@Override
	public d1.pes.types.ScheduleJobProcessingResp scheduleJobProcessing(java.lang.String jobDescription, java.lang.String providerId, java.lang.String organizationId, java.lang.String payerId, d1.pes.types.QPCodeListType qpCodeList, java.lang.String jobMessage, java.lang.Object jobScheduleDate, java.lang.Object populationFromDate, java.lang.Object populationToDate) {
		throw unsupported("scheduleJobProcessing");
	}

	@Override
	public d1.pes.types.D1Ack setCCDValidation(d1.pes.types.OnOffType onOff) {
		throw unsupported("setCCDValidation");
	}

	@Override
	public d1.pes.types.D1Ack setDebug(d1.pes.types.OnOffType onOff) {
		throw unsupported("setDebug");
	}

	@Override
	public d1.pes.types.D1Ack setEnterpriseVariableValue(d1.pes.types.VariableToSet variableToSet) {
		throw unsupported("setEnterpriseVariableValue");
	}

	@Override
	public d1.pes.types.D1Ack setLogLevel(d1.pes.types.LogLevelType logLevel) {
		throw unsupported("setLogLevel");
	}

	@Override
	public d1.pes.types.D1Ack setOrganizationQualityProgramSubscription(java.lang.String organizationId, java.lang.String programCode, d1.pes.types.MeasureCodeListType measureCodeList) {
		throw unsupported("setOrganizationQualityProgramSubscription");
	}

	@Override
	public d1.pes.types.D1Ack setProviderOrgQualityProgramSubscription(java.lang.String providerId, java.lang.String organizationId, java.lang.String programCode, d1.pes.types.MeasureCodeListType measureCodeList) {
		throw unsupported("setProviderOrgQualityProgramSubscription");
	}

	@Override
	public d1.pes.types.D1Ack setProviderOrganizationQualityProgramSubscription(java.lang.String providerId, java.lang.String programCode, java.lang.String organizationId, d1.pes.types.MeasureCodeListType measureCodeList) {
		throw unsupported("setProviderOrganizationQualityProgramSubscription");
	}

	@Override
	public d1.pes.types.D1Ack setProviderProgramReportAnchorVariablesValues(java.lang.String enterpriseId, java.lang.String programCode, java.lang.String reportStartDateVarName, java.lang.String reportEndDateVarName) {
		throw unsupported("setProviderProgramReportAnchorVariablesValues");
	}

	@Override
	public d1.pes.types.D1Ack setProviderQualityProgramSubscription(java.lang.String providerId, java.lang.String programCode, d1.pes.types.MeasureCodeListType measureCodeList) {
		throw unsupported("setProviderQualityProgramSubscription");
	}

	@Override
	public d1.pes.types.D1Ack setProviderReportAnchorVariablesValues(java.lang.String enterpriseId, java.lang.String reportStartDateVarName, java.lang.String reportEndDateVarName) {
		throw unsupported("setProviderReportAnchorVariablesValues");
	}

	@Override
	public javax.activation.DataHandler submitAndTransformQRDAIBatchMtom(javax.activation.DataHandler qrda_I, java.lang.String testID) {
		throw unsupported("submit_and_Transform_QRDAI_batch_mtom");
	}

	@Override
	public d1.pes.types.BatchQRDA1Resp submitAndTransformQRDAItoCCDABatchMtom(javax.activation.DataHandler qrda_I) {
		throw unsupported("submit_and_Transform_QRDAItoCCDA_batch_mtom");
	}

	@Override
	public javax.activation.DataHandler submitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom(javax.activation.DataHandler rcmrIn000002UV01Stream, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtom");
	}

	@Override
	public org.hl7.v3.MCCIMT002300Message submitPatientHl7V3CdaR2(d1.ws.SubmitPatientHl7V3CdaR2.RCMRIN000002UV01 rcmrin000002UV01) {
		throw unsupported("submitPatient_hl7_v3_cda_r2");
	}

	@Override
	public d1.ws.SubmitPatientHl7V3CdaR2BatchResponse.MCCIIN200101 submitPatientHl7V3CdaR2Batch(d1.ws.SubmitPatientHl7V3CdaR2Batch.MCCIIN200100 mccIin200100) {
		throw unsupported("submitPatient_hl7_v3_cda_r2_batch");
	}

	@Override
	public javax.activation.DataHandler submitPatientHl7V3CdaR2BatchMtom(javax.activation.DataHandler mccIin200100Stream) {
		throw unsupported("submitPatient_hl7_v3_cda_r2_batch_mtom");
	}

	@Override
	public d1.ws.SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 submitPatientHl7V3CdaR2BatchXmlOptions(d1.ws.SubmitPatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 mccIin200100, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("submitPatient_hl7_v3_cda_r2_batch_xmlOptions");
	}

	@Override
	public javax.activation.DataHandler submitPatientHl7V3CdaR2BatchXmlOptionsMtom(javax.activation.DataHandler mccIin200100Stream, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtom");
	}

	@Override
	public javax.activation.DataHandler submitPatientHl7V3CdaR2Mtom(javax.activation.DataHandler rcmrIn000002UV01Stream) {
		throw unsupported("submitPatient_hl7_v3_cda_r2_mtom");
	}

	@Override
	public org.hl7.v3.MCCIMT002300Message submitPatientHl7V3CdaR2XmlOptions(d1.ws.SubmitPatientHl7V3CdaR2XmlOptions.RCMRIN000002UV01 rcmrin000002UV01, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("submitPatient_hl7_v3_cda_r2_xmlOptions");
	}

	@Override
	public javax.activation.DataHandler submitPatientHl7V3CdaR2XmlOptionsMtom(javax.activation.DataHandler rcmrIn000002UV01Stream, d1.pes.types.XMLOptions xmlOptions) {
		throw unsupported("submitPatient_hl7_v3_cda_r2_xmlOptions_mtom");
	}

	@Override
	public javax.activation.DataHandler submitQRDAI(javax.activation.DataHandler qrda_I, java.lang.String testID) {
		throw unsupported("submitQRDAI");
	}

	@Override
	public d1.pes.types.D1Ack suspendEnrollmentToRegistry(java.lang.String patientId, java.lang.String registryId, java.lang.String enterpriseId) {
		throw unsupported("suspendEnrollmentToRegistry");
	}

	@Override
	public d1.pes.types.D1Ack suspendOrganizationQualityProgramEnrollment(java.lang.String organizationId, java.lang.String programCode) {
		throw unsupported("suspendOrganizationQualityProgramEnrollment");
	}

	@Override
	public d1.pes.types.D1Ack suspendProviderOrgQualityProgramEnrollment(java.lang.String providerId, java.lang.String organizationId, java.lang.String programCode) {
		throw unsupported("suspendProviderOrgQualityProgramEnrollment");
	}

	@Override
	public d1.pes.types.D1Ack suspendProviderOrganizationQualityProgramEnrollment(java.lang.String providerId, java.lang.String programCode, java.lang.String organizationId) {
		throw unsupported("suspendProviderOrganizationQualityProgramEnrollment");
	}

	@Override
	public d1.pes.types.D1Ack suspendProviderQualityProgramEnrollment(java.lang.String providerId, java.lang.String programCode) {
		throw unsupported("suspendProviderQualityProgramEnrollment");
	}

	@Override
	public d1.pes.types.D1Ack terminateEnrollmentToRegistry(java.lang.String patientId, java.lang.String registryId, java.lang.String enterpriseId) {
		throw unsupported("terminateEnrollmentToRegistry");
	}

	@Override
	public d1.pes.types.D1Ack updateOrganizationQualityProgramEnrollment(d1.pes.types.OrganizationEnrollment organizationEnrollment, java.lang.String programCode) {
		throw unsupported("updateOrganizationQualityProgramEnrollment");
	}

	@Override
	public d1.pes.types.D1Ack updateProviderOrgQualityProgramEnrollment(d1.pes.types.ProviderEnrollment providerEnrollment, java.lang.String programCode) {
		throw unsupported("updateProviderOrgQualityProgramEnrollment");
	}

	@Override
	public d1.pes.types.D1Ack updateProviderQualityProgramEnrollment(d1.pes.types.ProviderEnrollment providerEnrollment, java.lang.String programCode) {
		throw unsupported("updateProviderQualityProgramEnrollment");
	}

	@Override
	public d1.pes.types.D1Ack updateScheduledJobProcessing(java.lang.String jobId, java.lang.String jobDescription, java.lang.String providerId, java.lang.String organizationId, java.lang.String payerId, d1.pes.types.QPCodeListType qpCodeList, java.lang.String jobMessage, java.lang.Object jobScheduleDate, java.lang.Object populationFromDate, java.lang.Object populationToDate) {
		throw unsupported("updateScheduledJobProcessing");
	}
}
