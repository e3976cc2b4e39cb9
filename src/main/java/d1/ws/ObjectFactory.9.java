package d1.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap web service types in JAXB elements, together with
 * the qualified-name constants they use.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CheckPatientEligibilityForSimpleProgramsPatientId_QNAME = new QName(
			"http://ws.d1/", "checkPatientEligibilityForSimplePrograms_PatientId");
	private final static QName _PublishPublicSimpleCatalogResponse_QNAME = new QName(
			"http://ws.d1/", "publishPublicSimpleCatalogResponse");
	private final static QName _SetProviderProgramReportAnchorVariablesValuesResponse_QNAME = new QName(
			"http://ws.d1/", "setProviderProgramReportAnchorVariablesValuesResponse");
	private final static QName _PatientRecommendationCatalogs_QNAME = new QName(
			"http://ws.d1/", "patientRecommendationCatalogs");
	private final static QName _CheckPatientEligibilityMtom_QNAME = new QName(
			"http://ws.d1/", "checkPatientEligibility_mtom");
	private final static QName _EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse_QNAME = new QName(
			"http://ws.d1/",
			"evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptionsResponse");
	private final static QName _SubmitPatientHl7V3CdaR2XmlOptions_QNAME = new QName(
			"http://ws.d1/", "submitPatient_hl7_v3_cda_r2_xmlOptions");
	private final static QName _EvaluatePatientHl7V3CdaR2BatchMtomResponse_QNAME = new QName(
			"http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch_mtomResponse");
	private final static QName _EvaluatePatientBatchMeasureListXmlOptionsMtom_QNAME = new QName(
			"http://ws.d1/", "evaluatePatient_batch_measureList_xmlOptions_mtom");
	private final static QName _SubmitPatientHl7V3CdaR2Batch_QNAME = new QName(
			"http://ws.d1/", "submitPatient_hl7_v3_cda_r2_batch");
	private final static QName _ReactivateEnrollmentToRegistryResponse_QNAME = new QName(
			"http://ws.d1/", "reactivateEnrollmentToRegistryResponse");
	private final static QName _EvaluatePatientHl7V3CdaR2BatchXmlOptions_QNAME = new QName(
			"http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions");
	private final static QName _EvaluatePatientBatchMeasureListXmlOptionsMtomResponse_QNAME = new QName(
			"http://ws.d1/",
			"evaluatePatient_batch_measureList_xmlOptions_mtomResponse");
	private final static QName _EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom_QNAME = new QName(
			"http://ws.d1/",
			"evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtom");
	private final static QName _EvaluateEnterprisePatientHl7V3CdaR2Mtom_QNAME = new QName(
			"http://ws.d1/", "evaluateEnterprisePatient_hl7_v3_cda_r2_mtom");
	private final static QName _SetCCDValidation_QNAME = new QName(
			"http://ws.d1/", "setCCDValidation");
	private final static QName _EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated_QNAME = new QName(
			"http://ws.d1/",
			"evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_Consolidated");
	private final static QName _EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom_QNAME = new QName(
			"http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtom");
	private final static QName _EvaluatePatientHl7V3CdaR2MeasureMtom_QNAME = new QName(
			"http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measure_mtom");
	private final static QName _RetrievePublicCatalog_QNAME = new QName(
			"http://ws.d1/", "retrievePublicCatalog");
	private final static QName _GetVariablesForEnterpriseResponse_QNAME = new QName(
			"http://ws.d1/", "getVariablesForEnterpriseResponse");
	private final static QName _IsProviderOrganizationEnrolledInQualityProgram_QNAME = new QName(
			"http://ws.d1/", "isProviderOrganizationEnrolledInQualityProgram");
	private final static QName _PesAddPesUser_QNAME = new QName("http://ws.d1/",
			"pes_addPesUser");
	private final static QName _GetEnterpriseVariableValuesResponse_QNAME = new QName(
			"http://ws.d1/", "getEnterpriseVariableValuesResponse");
	private final static QName _GetQualityProgram_QNAME = new QName(
			"http://ws.d1/", "getQualityProgram");
	private final static QName _ResumeEnrollmentToRegistryResponse_QNAME = new QName(
			"http://ws.d1/", "resumeEnrollmentToRegistryResponse");
	private final static QName _CheckPatientEligibilityResponse_QNAME = new QName(
			"http://ws.d1/", "checkPatientEligibilityResponse");

	@XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForSimplePrograms_PatientId")
	public JAXBElement<CheckPatientEligibilityForSimpleProgramsPatientId> createCheckPatientEligibilityForSimpleProgramsPatientId(
			CheckPatientEligibilityForSimpleProgramsPatientId value) {
		return new JAXBElement<CheckPatientEligibilityForSimpleProgramsPatientId>(
				_CheckPatientEligibilityForSimpleProgramsPatientId_QNAME,
				CheckPatientEligibilityForSimpleProgramsPatientId.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "publishPublicSimpleCatalogResponse")
	public JAXBElement<PublishPublicSimpleCatalogResponse> createPublishPublicSimpleCatalogResponse(
			PublishPublicSimpleCatalogResponse value) {
		return new JAXBElement<PublishPublicSimpleCatalogResponse>(
				_PublishPublicSimpleCatalogResponse_QNAME,
				PublishPublicSimpleCatalogResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderProgramReportAnchorVariablesValuesResponse")
	public JAXBElement<SetProviderProgramReportAnchorVariablesValuesResponse> createSetProviderProgramReportAnchorVariablesValuesResponse(
			SetProviderProgramReportAnchorVariablesValuesResponse value) {
		return new JAXBElement<SetProviderProgramReportAnchorVariablesValuesResponse>(
				_SetProviderProgramReportAnchorVariablesValuesResponse_QNAME,
				SetProviderProgramReportAnchorVariablesValuesResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "patientRecommendationCatalogs")
	public JAXBElement<PatientRecommendationCatalogs> createPatientRecommendationCatalogs(
			PatientRecommendationCatalogs value) {
		return new JAXBElement<PatientRecommendationCatalogs>(
				_PatientRecommendationCatalogs_QNAME,
				PatientRecommendationCatalogs.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibility_mtom")
	public JAXBElement<CheckPatientEligibilityMtom> createCheckPatientEligibilityMtom(
			CheckPatientEligibilityMtom value) {
		return new JAXBElement<CheckPatientEligibilityMtom>(
				_CheckPatientEligibilityMtom_QNAME,
				CheckPatientEligibilityMtom.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptionsResponse")
	public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse> createEvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse(
			EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse>(
				_EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse_QNAME,
				EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_xmlOptions")
	public JAXBElement<SubmitPatientHl7V3CdaR2XmlOptions> createSubmitPatientHl7V3CdaR2XmlOptions(
			SubmitPatientHl7V3CdaR2XmlOptions value) {
		return new JAXBElement<SubmitPatientHl7V3CdaR2XmlOptions>(
				_SubmitPatientHl7V3CdaR2XmlOptions_QNAME,
				SubmitPatientHl7V3CdaR2XmlOptions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch_mtomResponse")
	public JAXBElement<EvaluatePatientHl7V3CdaR2BatchMtomResponse> createEvaluatePatientHl7V3CdaR2BatchMtomResponse(
			EvaluatePatientHl7V3CdaR2BatchMtomResponse value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchMtomResponse>(
				_EvaluatePatientHl7V3CdaR2BatchMtomResponse_QNAME,
				EvaluatePatientHl7V3CdaR2BatchMtomResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_batch_measureList_xmlOptions_mtom")
	public JAXBElement<EvaluatePatientBatchMeasureListXmlOptionsMtom> createEvaluatePatientBatchMeasureListXmlOptionsMtom(
			EvaluatePatientBatchMeasureListXmlOptionsMtom value) {
		return new JAXBElement<EvaluatePatientBatchMeasureListXmlOptionsMtom>(
				_EvaluatePatientBatchMeasureListXmlOptionsMtom_QNAME,
				EvaluatePatientBatchMeasureListXmlOptionsMtom.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch")
	public JAXBElement<SubmitPatientHl7V3CdaR2Batch> createSubmitPatientHl7V3CdaR2Batch(
			SubmitPatientHl7V3CdaR2Batch value) {
		return new JAXBElement<SubmitPatientHl7V3CdaR2Batch>(
				_SubmitPatientHl7V3CdaR2Batch_QNAME,
				SubmitPatientHl7V3CdaR2Batch.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "reactivateEnrollmentToRegistryResponse")
	public JAXBElement<ReactivateEnrollmentToRegistryResponse> createReactivateEnrollmentToRegistryResponse(
			ReactivateEnrollmentToRegistryResponse value) {
		return new JAXBElement<ReactivateEnrollmentToRegistryResponse>(
				_ReactivateEnrollmentToRegistryResponse_QNAME,
				ReactivateEnrollmentToRegistryResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions")
	public JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptions> createEvaluatePatientHl7V3CdaR2BatchXmlOptions(
			EvaluatePatientHl7V3CdaR2BatchXmlOptions value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptions>(
				_EvaluatePatientHl7V3CdaR2BatchXmlOptions_QNAME,
				EvaluatePatientHl7V3CdaR2BatchXmlOptions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_batch_measureList_xmlOptions_mtomResponse")
	public JAXBElement<EvaluatePatientBatchMeasureListXmlOptionsMtomResponse> createEvaluatePatientBatchMeasureListXmlOptionsMtomResponse(
			EvaluatePatientBatchMeasureListXmlOptionsMtomResponse value) {
		return new JAXBElement<EvaluatePatientBatchMeasureListXmlOptionsMtomResponse>(
				_EvaluatePatientBatchMeasureListXmlOptionsMtomResponse_QNAME,
				EvaluatePatientBatchMeasureListXmlOptionsMtomResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtom")
	public JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom> createEvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom(
			EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom value) {
		return new JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom>(
				_EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom_QNAME,
				EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateEnterprisePatient_hl7_v3_cda_r2_mtom")
	public JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2Mtom> createEvaluateEnterprisePatientHl7V3CdaR2Mtom(
			EvaluateEnterprisePatientHl7V3CdaR2Mtom value) {
		return new JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2Mtom>(
				_EvaluateEnterprisePatientHl7V3CdaR2Mtom_QNAME,
				EvaluateEnterprisePatientHl7V3CdaR2Mtom.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "setCCDValidation")
	public JAXBElement<SetCCDValidation> createSetCCDValidation(
			SetCCDValidation value) {
		return new JAXBElement<SetCCDValidation>(_SetCCDValidation_QNAME,
				SetCCDValidation.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_Consolidated")
	public JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated> createEvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated(
			EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated>(
				_EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated_QNAME,
				EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtom")
	public JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom> createEvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom(
			EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom>(
				_EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom_QNAME,
				EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_mtom")
	public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureMtom> createEvaluatePatientHl7V3CdaR2MeasureMtom(
			EvaluatePatientHl7V3CdaR2MeasureMtom value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureMtom>(
				_EvaluatePatientHl7V3CdaR2MeasureMtom_QNAME,
				EvaluatePatientHl7V3CdaR2MeasureMtom.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "retrievePublicCatalog")
	public JAXBElement<RetrievePublicCatalog> createRetrievePublicCatalog(
			RetrievePublicCatalog value) {
		return new JAXBElement<RetrievePublicCatalog>(
				_RetrievePublicCatalog_QNAME, RetrievePublicCatalog.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "getVariablesForEnterpriseResponse")
	public JAXBElement<GetVariablesForEnterpriseResponse> createGetVariablesForEnterpriseResponse(
			GetVariablesForEnterpriseResponse value) {
		return new JAXBElement<GetVariablesForEnterpriseResponse>(
				_GetVariablesForEnterpriseResponse_QNAME,
				GetVariablesForEnterpriseResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "isProviderOrganizationEnrolledInQualityProgram")
	public JAXBElement<IsProviderOrganizationEnrolledInQualityProgram> createIsProviderOrganizationEnrolledInQualityProgram(
			IsProviderOrganizationEnrolledInQualityProgram value) {
		return new JAXBElement<IsProviderOrganizationEnrolledInQualityProgram>(
				_IsProviderOrganizationEnrolledInQualityProgram_QNAME,
				IsProviderOrganizationEnrolledInQualityProgram.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "pes_addPesUser")
	public JAXBElement<PesAddPesUser> createPesAddPesUser(PesAddPesUser value) {
		return new JAXBElement<PesAddPesUser>(_PesAddPesUser_QNAME,
				PesAddPesUser.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "getEnterpriseVariableValuesResponse")
	public JAXBElement<GetEnterpriseVariableValuesResponse> createGetEnterpriseVariableValuesResponse(
			GetEnterpriseVariableValuesResponse value) {
		return new JAXBElement<GetEnterpriseVariableValuesResponse>(
				_GetEnterpriseVariableValuesResponse_QNAME,
				GetEnterpriseVariableValuesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "getQualityProgram")
	public JAXBElement<GetQualityProgram> createGetQualityProgram(
			GetQualityProgram value) {
		return new JAXBElement<GetQualityProgram>(_GetQualityProgram_QNAME,
				GetQualityProgram.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "resumeEnrollmentToRegistryResponse")
	public JAXBElement<ResumeEnrollmentToRegistryResponse> createResumeEnrollmentToRegistryResponse(
			ResumeEnrollmentToRegistryResponse value) {
		return new JAXBElement<ResumeEnrollmentToRegistryResponse>(
				_ResumeEnrollmentToRegistryResponse_QNAME,
				ResumeEnrollmentToRegistryResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForCM_PatientIdResponse")
	public JAXBElement<CheckPatientEligibilityForCMPatientIdResponse> createCheckPatientEligibilityForCMPatientIdResponse(
			CheckPatientEligibilityForCMPatientIdResponse value) {
		return new JAXBElement<CheckPatientEligibilityForCMPatientIdResponse>(
				_CheckPatientEligibilityForCMPatientIdResponse_QNAME,
				CheckPatientEligibilityForCMPatientIdResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "suspendProviderOrgQualityProgramEnrollmentResponse")
	public JAXBElement<SuspendProviderOrgQualityProgramEnrollmentResponse> createSuspendProviderOrgQualityProgramEnrollmentResponse(
			SuspendProviderOrgQualityProgramEnrollmentResponse value) {
		return new JAXBElement<SuspendProviderOrgQualityProgramEnrollmentResponse>(
				_SuspendProviderOrgQualityProgramEnrollmentResponse_QNAME,
				SuspendProviderOrgQualityProgramEnrollmentResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityResponse")
	public JAXBElement<CheckPatientEligibilityResponse> createCheckPatientEligibilityResponse(
			CheckPatientEligibilityResponse value) {
		return new JAXBElement<CheckPatientEligibilityResponse>(
				_CheckPatientEligibilityResponse_QNAME,
				CheckPatientEligibilityResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "pesVersionDetails")
	public JAXBElement<PesVersionDetails> createPesVersionDetails(
			PesVersionDetails value) {
		return new JAXBElement<PesVersionDetails>(_PesVersionDetails_QNAME,
				PesVersionDetails.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_xmlOptions_mtomResponse")
	public JAXBElement<SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse> createSubmitPatientHl7V3CdaR2XmlOptionsMtomResponse(
			SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse value) {
		return new JAXBElement<SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse>(
				_SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse_QNAME,
				SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom")
	public JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom> createEvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom(
			EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom value) {
		return new JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom>(
				_EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom_QNAME,
				EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom.class,
				null, value);
	}

}
