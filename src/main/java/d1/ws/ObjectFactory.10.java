package d1.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _GetProviderQualityProgramSubscriptionResponse_QNAME = new QName(
			"http://ws.d1/", "getProviderQualityProgramSubscriptionResponse");
	private static final QName _SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse_QNAME = new QName(
			"http://ws.d1/",
			"submitPatient_hl7_v3_cda_r2_batch_xmlOptionsResponse");
	private static final QName _EnrollProviderOrgInQualityProgram_QNAME = new QName(
			"http://ws.d1/", "enrollProviderOrgInQualityProgram");
	private static final QName _SubmitPatientHl7V3CdaR2Mtom_QNAME = new QName(
			"http://ws.d1/", "submitPatient_hl7_v3_cda_r2_mtom");
	private static final QName _PesAddPesUserResponse_QNAME = new QName(
			"http://ws.d1/", "pes_addPesUserResponse");
	private static final QName _UpdateOrganizationQualityProgramEnrollment_QNAME = new QName(
			"http://ws.d1/", "updateOrganizationQualityProgramEnrollment");
	private static final QName _SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtomResponse_QNAME = new QName(
			"http://ws.d1/",
			"submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtomResponse");
	private static final QName _IsCCDValidationOn_QNAME = new QName(
			"http://ws.d1/", "isCCDValidationOn");
	private static final QName _EvaluatePatientHl7V3CdaR2XmlOptions_QNAME = new QName(
			"http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_xmlOptions");
	private static final QName _GetKnowledgeEntryContentByCodeResponse_QNAME = new QName(
			"http://ws.d1/", "getKnowledgeEntryContentByCodeResponse");
	private static final QName _SetEnterpriseVariableValueResponse_QNAME = new QName(
			"http://ws.d1/", "setEnterpriseVariableValueResponse");
	private static final QName _SetDebug_QNAME = new QName("http://ws.d1/",
			"setDebug");
	private static final QName _IsProviderEnrolledInQualityProgram_QNAME = new QName(
			"http://ws.d1/", "isProviderEnrolledInQualityProgram");
	private static final QName _SubmitQRDAIResponse_QNAME = new QName(
			"http://ws.d1/", "submitQRDAIResponse");
	private static final QName _EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions_QNAME = new QName(
			"http://ws.d1/",
			"evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptions");
	private static final QName _EvaluatePatientHl7V3CdaR2BatchResponse_QNAME = new QName(
			"http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batchResponse");
	private static final QName _GetProviderQPEnrollments_QNAME = new QName(
			"http://ws.d1/", "getProviderQPEnrollments");
	private static final QName _SuspendOrganizationQualityProgramEnrollmentResponse_QNAME = new QName(
			"http://ws.d1/",
			"suspendOrganizationQualityProgramEnrollmentResponse");
	private static final QName _EnrollProvidersInQualityPrograms_QNAME = new QName(
			"http://ws.d1/", "enrollProvidersInQualityPrograms");
	private static final QName _EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions_QNAME = new QName(
			"http://ws.d1/",
			"evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptions");
	private static final QName _GetProviderOrgQualityProgramSubscriptions_QNAME = new QName(
			"http://ws.d1/", "getProviderOrgQualityProgramSubscriptions");
	private static final QName _ReactivateEnrollmentToRegistry_QNAME = new QName(
			"http://ws.d1/", "reactivateEnrollmentToRegistry");
	private static final QName _GetEnterpriseVariableValues_QNAME = new QName(
			"http://ws.d1/", "getEnterpriseVariableValues");
	private static final QName _GetProviderOrgQualityProgramSubscriptionsResponse_QNAME = new QName(
			"http://ws.d1/", "getProviderOrgQualityProgramSubscriptionsResponse");
	private static final QName _GetProviderOrganizationQualityProgramSubscriptionsResponse_QNAME = new QName(
			"http://ws.d1/",
			"getProviderOrganizationQualityProgramSubscriptionsResponse");
	private static final QName _IsCCDValidationOnResponse_QNAME = new QName(
			"http://ws.d1/", "isCCDValidationOnResponse");
	private static final QName _SuspendEnrollmentToRegistryResponse_QNAME = new QName(
			"http://ws.d1/", "suspendEnrollmentToRegistryResponse");
	private static final QName _PesUpdateEnterprise_QNAME = new QName(
			"http://ws.d1/", "pes_updateEnterprise");
	private static final QName _PesUpdatePesUser_QNAME = new QName(
			"http://ws.d1/", "pes_updatePesUser");
	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProviderQualityProgramSubscriptionResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderQualityProgramSubscriptionResponse")
	public JAXBElement<GetProviderQualityProgramSubscriptionResponse> createGetProviderQualityProgramSubscriptionResponse(
			GetProviderQualityProgramSubscriptionResponse value) {
		return new JAXBElement<GetProviderQualityProgramSubscriptionResponse>(
				_GetProviderQualityProgramSubscriptionResponse_QNAME,
				GetProviderQualityProgramSubscriptionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch_xmlOptionsResponse")
	public JAXBElement<SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse> createSubmitPatientHl7V3CdaR2BatchXmlOptionsResponse(
			SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse value) {
		return new JAXBElement<SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse>(
				_SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse_QNAME,
				SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnrollProviderOrgInQualityProgram } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProviderOrgInQualityProgram")
	public JAXBElement<EnrollProviderOrgInQualityProgram> createEnrollProviderOrgInQualityProgram(
			EnrollProviderOrgInQualityProgram value) {
		return new JAXBElement<EnrollProviderOrgInQualityProgram>(
				_EnrollProviderOrgInQualityProgram_QNAME,
				EnrollProviderOrgInQualityProgram.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitPatientHl7V3CdaR2Mtom }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_mtom")
	public JAXBElement<SubmitPatientHl7V3CdaR2Mtom> createSubmitPatientHl7V3CdaR2Mtom(
			SubmitPatientHl7V3CdaR2Mtom value) {
		return new JAXBElement<SubmitPatientHl7V3CdaR2Mtom>(
				_SubmitPatientHl7V3CdaR2Mtom_QNAME,
				SubmitPatientHl7V3CdaR2Mtom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PesAddPesUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "pes_addPesUserResponse")
	public JAXBElement<PesAddPesUserResponse> createPesAddPesUserResponse(
			PesAddPesUserResponse value) {
		return new JAXBElement<PesAddPesUserResponse>(
				_PesAddPesUserResponse_QNAME, PesAddPesUserResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateOrganizationQualityProgramEnrollment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "updateOrganizationQualityProgramEnrollment")
	public JAXBElement<UpdateOrganizationQualityProgramEnrollment> createUpdateOrganizationQualityProgramEnrollment(
			UpdateOrganizationQualityProgramEnrollment value) {
		return new JAXBElement<UpdateOrganizationQualityProgramEnrollment>(
				_UpdateOrganizationQualityProgramEnrollment_QNAME,
				UpdateOrganizationQualityProgramEnrollment.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtomResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtomResponse")
	public JAXBElement<SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtomResponse> createSubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtomResponse(
			SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtomResponse value) {
		return new JAXBElement<SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtomResponse>(
				_SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtomResponse_QNAME,
				SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtomResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsCCDValidationOn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "isCCDValidationOn")
	public JAXBElement<IsCCDValidationOn> createIsCCDValidationOn(
			IsCCDValidationOn value) {
		return new JAXBElement<IsCCDValidationOn>(_IsCCDValidationOn_QNAME,
				IsCCDValidationOn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EvaluatePatientHl7V3CdaR2XmlOptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_xmlOptions")
	public JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptions> createEvaluatePatientHl7V3CdaR2XmlOptions(
			EvaluatePatientHl7V3CdaR2XmlOptions value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptions>(
				_EvaluatePatientHl7V3CdaR2XmlOptions_QNAME,
				EvaluatePatientHl7V3CdaR2XmlOptions.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetKnowledgeEntryContentByCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryContentByCodeResponse")
	public JAXBElement<GetKnowledgeEntryContentByCodeResponse> createGetKnowledgeEntryContentByCodeResponse(
			GetKnowledgeEntryContentByCodeResponse value) {
		return new JAXBElement<GetKnowledgeEntryContentByCodeResponse>(
				_GetKnowledgeEntryContentByCodeResponse_QNAME,
				GetKnowledgeEntryContentByCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SetEnterpriseVariableValueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "setEnterpriseVariableValueResponse")
	public JAXBElement<SetEnterpriseVariableValueResponse> createSetEnterpriseVariableValueResponse(
			SetEnterpriseVariableValueResponse value) {
		return new JAXBElement<SetEnterpriseVariableValueResponse>(
				_SetEnterpriseVariableValueResponse_QNAME,
				SetEnterpriseVariableValueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetDebug }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "setDebug")
	public JAXBElement<SetDebug> createSetDebug(SetDebug value) {
		return new JAXBElement<SetDebug>(_SetDebug_QNAME, SetDebug.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IsProviderEnrolledInQualityProgram }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "isProviderEnrolledInQualityProgram")
	public JAXBElement<IsProviderEnrolledInQualityProgram> createIsProviderEnrolledInQualityProgram(
			IsProviderEnrolledInQualityProgram value) {
		return new JAXBElement<IsProviderEnrolledInQualityProgram>(
				_IsProviderEnrolledInQualityProgram_QNAME,
				IsProviderEnrolledInQualityProgram.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubmitQRDAIResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "submitQRDAIResponse")
	public JAXBElement<SubmitQRDAIResponse> createSubmitQRDAIResponse(
			SubmitQRDAIResponse value) {
		return new JAXBElement<SubmitQRDAIResponse>(_SubmitQRDAIResponse_QNAME,
				SubmitQRDAIResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptions")
	public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions> createEvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions(
			EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions>(
				_EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions_QNAME,
				EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2BatchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batchResponse")
	public JAXBElement<EvaluatePatientHl7V3CdaR2BatchResponse> createEvaluatePatientHl7V3CdaR2BatchResponse(
			EvaluatePatientHl7V3CdaR2BatchResponse value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchResponse>(
				_EvaluatePatientHl7V3CdaR2BatchResponse_QNAME,
				EvaluatePatientHl7V3CdaR2BatchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProviderQPEnrollments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderQPEnrollments")
	public JAXBElement<GetProviderQPEnrollments> createGetProviderQPEnrollments(
			GetProviderQPEnrollments value) {
		return new JAXBElement<GetProviderQPEnrollments>(
				_GetProviderQPEnrollments_QNAME, GetProviderQPEnrollments.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SuspendOrganizationQualityProgramEnrollmentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "suspendOrganizationQualityProgramEnrollmentResponse")
	public JAXBElement<SuspendOrganizationQualityProgramEnrollmentResponse> createSuspendOrganizationQualityProgramEnrollmentResponse(
			SuspendOrganizationQualityProgramEnrollmentResponse value) {
		return new JAXBElement<SuspendOrganizationQualityProgramEnrollmentResponse>(
				_SuspendOrganizationQualityProgramEnrollmentResponse_QNAME,
				SuspendOrganizationQualityProgramEnrollmentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnrollProvidersInQualityPrograms }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProvidersInQualityPrograms")
	public JAXBElement<EnrollProvidersInQualityPrograms> createEnrollProvidersInQualityPrograms(
			EnrollProvidersInQualityPrograms value) {
		return new JAXBElement<EnrollProvidersInQualityPrograms>(
				_EnrollProvidersInQualityPrograms_QNAME,
				EnrollProvidersInQualityPrograms.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptions")
	public JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions> createEvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions(
			EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions value) {
		return new JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions>(
				_EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions_QNAME,
				EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetProviderOrgQualityProgramSubscriptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrgQualityProgramSubscriptions")
	public JAXBElement<GetProviderOrgQualityProgramSubscriptions> createGetProviderOrgQualityProgramSubscriptions(
			GetProviderOrgQualityProgramSubscriptions value) {
		return new JAXBElement<GetProviderOrgQualityProgramSubscriptions>(
				_GetProviderOrgQualityProgramSubscriptions_QNAME,
				GetProviderOrgQualityProgramSubscriptions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReactivateEnrollmentToRegistry }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "reactivateEnrollmentToRegistry")
	public JAXBElement<ReactivateEnrollmentToRegistry> createReactivateEnrollmentToRegistry(
			ReactivateEnrollmentToRegistry value) {
		return new JAXBElement<ReactivateEnrollmentToRegistry>(
				_ReactivateEnrollmentToRegistry_QNAME,
				ReactivateEnrollmentToRegistry.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEnterpriseVariableValues }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "getEnterpriseVariableValues")
	public JAXBElement<GetEnterpriseVariableValues> createGetEnterpriseVariableValues(
			GetEnterpriseVariableValues value) {
		return new JAXBElement<GetEnterpriseVariableValues>(
				_GetEnterpriseVariableValues_QNAME,
				GetEnterpriseVariableValues.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetProviderOrgQualityProgramSubscriptionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrgQualityProgramSubscriptionsResponse")
	public JAXBElement<GetProviderOrgQualityProgramSubscriptionsResponse> createGetProviderOrgQualityProgramSubscriptionsResponse(
			GetProviderOrgQualityProgramSubscriptionsResponse value) {
		return new JAXBElement<GetProviderOrgQualityProgramSubscriptionsResponse>(
				_GetProviderOrgQualityProgramSubscriptionsResponse_QNAME,
				GetProviderOrgQualityProgramSubscriptionsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetProviderOrganizationQualityProgramSubscriptionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrganizationQualityProgramSubscriptionsResponse")
	public JAXBElement<GetProviderOrganizationQualityProgramSubscriptionsResponse> createGetProviderOrganizationQualityProgramSubscriptionsResponse(
			GetProviderOrganizationQualityProgramSubscriptionsResponse value) {
		return new JAXBElement<GetProviderOrganizationQualityProgramSubscriptionsResponse>(
				_GetProviderOrganizationQualityProgramSubscriptionsResponse_QNAME,
				GetProviderOrganizationQualityProgramSubscriptionsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IsCCDValidationOnResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "isCCDValidationOnResponse")
	public JAXBElement<IsCCDValidationOnResponse> createIsCCDValidationOnResponse(
			IsCCDValidationOnResponse value) {
		return new JAXBElement<IsCCDValidationOnResponse>(
				_IsCCDValidationOnResponse_QNAME,
				IsCCDValidationOnResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SuspendEnrollmentToRegistryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "suspendEnrollmentToRegistryResponse")
	public JAXBElement<SuspendEnrollmentToRegistryResponse> createSuspendEnrollmentToRegistryResponse(
			SuspendEnrollmentToRegistryResponse value) {
		return new JAXBElement<SuspendEnrollmentToRegistryResponse>(
				_SuspendEnrollmentToRegistryResponse_QNAME,
				SuspendEnrollmentToRegistryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PesUpdateEnterprise }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "pes_updateEnterprise")
	public JAXBElement<PesUpdateEnterprise> createPesUpdateEnterprise(
			PesUpdateEnterprise value) {
		return new JAXBElement<PesUpdateEnterprise>(_PesUpdateEnterprise_QNAME,
				PesUpdateEnterprise.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PesUpdatePesUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "pes_updatePesUser")
	public JAXBElement<PesUpdatePesUser> createPesUpdatePesUser(
			PesUpdatePesUser value) {
		return new JAXBElement<PesUpdatePesUser>(_PesUpdatePesUser_QNAME,
				PesUpdatePesUser.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SubmitAndTransformQRDAIBatchMtom }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "submit_and_Transform_QRDAI_batch_mtom")
	public JAXBElement<SubmitAndTransformQRDAIBatchMtom> createSubmitAndTransformQRDAIBatchMtom(
			SubmitAndTransformQRDAIBatchMtom value) {
		return new JAXBElement<SubmitAndTransformQRDAIBatchMtom>(
				_SubmitAndTransformQRDAIBatchMtom_QNAME,
				SubmitAndTransformQRDAIBatchMtom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PesGetLatestNonConsolidatedCCD }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "pes_getLatestNonConsolidatedCCD")
	public JAXBElement<PesGetLatestNonConsolidatedCCD> createPesGetLatestNonConsolidatedCCD(
			PesGetLatestNonConsolidatedCCD value) {
		return new JAXBElement<PesGetLatestNonConsolidatedCCD>(
				_PesGetLatestNonConsolidatedCCD_QNAME,
				PesGetLatestNonConsolidatedCCD.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetJobScheduleDetailsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "getJobScheduleDetailsResponse")
	public JAXBElement<GetJobScheduleDetailsResponse> createGetJobScheduleDetailsResponse(
			GetJobScheduleDetailsResponse value) {
		return new JAXBElement<GetJobScheduleDetailsResponse>(
				_GetJobScheduleDetailsResponse_QNAME,
				GetJobScheduleDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PesPingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "pes_pingResponse")
	public JAXBElement<PesPingResponse> createPesPingResponse(
			PesPingResponse value) {
		return new JAXBElement<PesPingResponse>(_PesPingResponse_QNAME,
				PesPingResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IsProviderOrganizationEnrolledInQualityProgramResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "isProviderOrganizationEnrolledInQualityProgramResponse")
	public JAXBElement<IsProviderOrganizationEnrolledInQualityProgramResponse> createIsProviderOrganizationEnrolledInQualityProgramResponse(
			IsProviderOrganizationEnrolledInQualityProgramResponse value) {
		return new JAXBElement<IsProviderOrganizationEnrolledInQualityProgramResponse>(
				_IsProviderOrganizationEnrolledInQualityProgramResponse_QNAME,
				IsProviderOrganizationEnrolledInQualityProgramResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteEnterpriseVariableValueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "deleteEnterpriseVariableValueResponse")
	public JAXBElement<DeleteEnterpriseVariableValueResponse> createDeleteEnterpriseVariableValueResponse(
			DeleteEnterpriseVariableValueResponse value) {
		return new JAXBElement<DeleteEnterpriseVariableValueResponse>(
				_DeleteEnterpriseVariableValueResponse_QNAME,
				DeleteEnterpriseVariableValueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnrollPatientToRegistryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "enrollPatientToRegistryResponse")
	public JAXBElement<EnrollPatientToRegistryResponse> createEnrollPatientToRegistryResponse(
			EnrollPatientToRegistryResponse value) {
		return new JAXBElement<EnrollPatientToRegistryResponse>(
				_EnrollPatientToRegistryResponse_QNAME,
				EnrollPatientToRegistryResponse.class, null, value);
	}

}
