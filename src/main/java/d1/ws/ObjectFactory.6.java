package d1.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SuspendEnrollmentToRegistry_QNAME = new QName("http://ws.d1/", "suspendEnrollmentToRegistry");
    private final static QName _SetProviderOrganizationQualityProgramSubscription_QNAME = new QName("http://ws.d1/", "setProviderOrganizationQualityProgramSubscription");
    private final static QName _CheckPatientEligibilityForSimpleProgramsPatientIdResponse_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForSimplePrograms_PatientIdResponse");
    private final static QName _ReinstateProviderQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "reinstateProviderQualityProgramEnrollment");
    private final static QName _GetProviderOrgQualityProgramEnrollmentsResponse_QNAME = new QName("http://ws.d1/", "getProviderOrgQualityProgramEnrollmentsResponse");
    private final static QName _EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_ConsolidatedResponse");
    private final static QName _GetKnowledgeEntryByIdResponse_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryByIdResponse");
    private final static QName _TerminateEnrollmentToRegistryResponse_QNAME = new QName("http://ws.d1/", "terminateEnrollmentToRegistryResponse");
    private final static QName _GetProviderOrganizationQualityProgramSubscriptions_QNAME = new QName("http://ws.d1/", "getProviderOrganizationQualityProgramSubscriptions");
    private final static QName _PesGetMaxEnterpriseChronicConditionIdResponse_QNAME = new QName("http://ws.d1/", "pes_getMaxEnterpriseChronicConditionIdResponse");
    private final static QName _IsProviderOrgEnrolledInQualityProgram_QNAME = new QName("http://ws.d1/", "isProviderOrgEnrolledInQualityProgram");
    private final static QName _GetKnowledgeEntryList_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryList");
    private final static QName _TerminateEnrollmentToRegistry_QNAME = new QName("http://ws.d1/", "terminateEnrollmentToRegistry");
    private final static QName _UpdateProviderQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "updateProviderQualityProgramEnrollment");
    private final static QName _ReinstateOrganizationQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "reinstateOrganizationQualityProgramEnrollmentResponse");
    private final static QName _CheckPatientEligibilityForCMResponse_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForCMResponse");
    private final static QName _UpdateScheduledJobProcessingResponse_QNAME = new QName("http://ws.d1/", "updateScheduledJobProcessingResponse");
    private final static QName _GetKnowledgeEntryContentByIdResponse_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryContentByIdResponse");
    private final static QName _CancelEnrollmentToRegistryResponse_QNAME = new QName("http://ws.d1/", "cancelEnrollmentToRegistryResponse");
    private final static QName _GetKnowledgeEntryContentByCode_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryContentByCode");
    private final static QName _IsProviderOrgEnrolledInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "isProviderOrgEnrolledInQualityProgramResponse");
    private final static QName _SetDebugResponse_QNAME = new QName("http://ws.d1/", "setDebugResponse");
    private final static QName _GetQualityProgramsResponse_QNAME = new QName("http://ws.d1/", "getQualityProgramsResponse");
    private final static QName _SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom_QNAME = new QName("http://ws.d1/", "submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtom");
    private final static QName _SubmitPatientHl7V3CdaR2BatchXmlOptions_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_batch_xmlOptions");
    private final static QName _DeleteEnterpriseVariableValue_QNAME = new QName("http://ws.d1/", "deleteEnterpriseVariableValue");
    private final static QName _GetProviderOrganizationQualityProgramEnrollmentsResponse_QNAME = new QName("http://ws.d1/", "getProviderOrganizationQualityProgramEnrollmentsResponse");
    private final static QName _PesCreateEnterprise_QNAME = new QName("http://ws.d1/", "pes_createEnterprise");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendEnrollmentToRegistry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendEnrollmentToRegistry")
    public JAXBElement<SuspendEnrollmentToRegistry> createSuspendEnrollmentToRegistry(SuspendEnrollmentToRegistry value) {
        return new JAXBElement<SuspendEnrollmentToRegistry>(_SuspendEnrollmentToRegistry_QNAME, SuspendEnrollmentToRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProviderOrganizationQualityProgramSubscription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderOrganizationQualityProgramSubscription")
    public JAXBElement<SetProviderOrganizationQualityProgramSubscription> createSetProviderOrganizationQualityProgramSubscription(SetProviderOrganizationQualityProgramSubscription value) {
        return new JAXBElement<SetProviderOrganizationQualityProgramSubscription>(_SetProviderOrganizationQualityProgramSubscription_QNAME, SetProviderOrganizationQualityProgramSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientEligibilityForSimpleProgramsPatientIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForSimplePrograms_PatientIdResponse")
    public JAXBElement<CheckPatientEligibilityForSimpleProgramsPatientIdResponse> createCheckPatientEligibilityForSimpleProgramsPatientIdResponse(CheckPatientEligibilityForSimpleProgramsPatientIdResponse value) {
        return new JAXBElement<CheckPatientEligibilityForSimpleProgramsPatientIdResponse>(_CheckPatientEligibilityForSimpleProgramsPatientIdResponse_QNAME, CheckPatientEligibilityForSimpleProgramsPatientIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateProviderQualityProgramEnrollment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateProviderQualityProgramEnrollment")
    public JAXBElement<ReinstateProviderQualityProgramEnrollment> createReinstateProviderQualityProgramEnrollment(ReinstateProviderQualityProgramEnrollment value) {
        return new JAXBElement<ReinstateProviderQualityProgramEnrollment>(_ReinstateProviderQualityProgramEnrollment_QNAME, ReinstateProviderQualityProgramEnrollment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrgQualityProgramEnrollmentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrgQualityProgramEnrollmentsResponse")
    public JAXBElement<GetProviderOrgQualityProgramEnrollmentsResponse> createGetProviderOrgQualityProgramEnrollmentsResponse(GetProviderOrgQualityProgramEnrollmentsResponse value) {
        return new JAXBElement <GetProviderOrgQualityProgramEnrollmentsResponse>(_GetProviderOrgQualityProgramEnrollmentsResponse_QNAME, GetProviderOrgQualityProgramEnrollmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_ConsolidatedResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse> createEvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse(EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse>(_EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse_QNAME, EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryByIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryByIdResponse")
    public JAXBElement<GetKnowledgeEntryByIdResponse> createGetKnowledgeEntryByIdResponse(GetKnowledgeEntryByIdResponse value) {
        return new JAXBElement <GetKnowledgeEntryByIdResponse>(_GetKnowledgeEntryByIdResponse_QNAME, GetKnowledgeEntryByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEnrollmentToRegistryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "terminateEnrollmentToRegistryResponse")
    public JAXBElement<TerminateEnrollmentToRegistryResponse> createTerminateEnrollmentToRegistryResponse(TerminateEnrollmentToRegistryResponse value) {
        return new JAXBElement<TerminateEnrollmentToRegistryResponse>(_TerminateEnrollmentToRegistryResponse_QNAME, TerminateEnrollmentToRegistryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrganizationQualityProgramSubscriptions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrganizationQualityProgramSubscriptions")
    public JAXBElement<GetProviderOrganizationQualityProgramSubscriptions> createGetProviderOrganizationQualityProgramSubscriptions(GetProviderOrganizationQualityProgramSubscriptions value) {
        return new JAXBElement<GetProviderOrganizationQualityProgramSubscriptions>(_GetProviderOrganizationQualityProgramSubscriptions_QNAME, GetProviderOrganizationQualityProgramSubscriptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesGetMaxEnterpriseChronicConditionIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_getMaxEnterpriseChronicConditionIdResponse")
    public JAXBElement<PesGetMaxEnterpriseChronicConditionIdResponse> createPesGetMaxEnterpriseChronicConditionIdResponse(PesGetMaxEnterpriseChronicConditionIdResponse value) {
        return new JAXBElement<PesGetMaxEnterpriseChronicConditionIdResponse>(_PesGetMaxEnterpriseChronicConditionIdResponse_QNAME, PesGetMaxEnterpriseChronicConditionIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsProviderOrgEnrolledInQualityProgram }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "isProviderOrgEnrolledInQualityProgram")
    public JAXBElement<IsProviderOrgEnrolledInQualityProgram> createIsProviderOrgEnrolledInQualityProgram(IsProviderOrgEnrolledInQualityProgram value) {
        return new JAXBElement<IsProviderOrgEnrolledInQualityProgram>(_IsProviderOrgEnrolledInQualityProgram_QNAME, IsProviderOrgEnrolledInQualityProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryList")
    public JAXBElement<GetKnowledgeEntryList> createGetKnowledgeEntryList(GetKnowledgeEntryList value) {
        return new JAXBElement <GetKnowledgeEntryList>(_GetKnowledgeEntryList_QNAME, GetKnowledgeEntryList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEnrollmentToRegistry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "terminateEnrollmentToRegistry")
    public JAXBElement<TerminateEnrollmentToRegistry> createTerminateEnrollmentToRegistry(TerminateEnrollmentToRegistry value) {
        return new JAXBElement<TerminateEnrollmentToRegistry>(_TerminateEnrollmentToRegistry_QNAME, TerminateEnrollmentToRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProviderQualityProgramEnrollment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "updateProviderQualityProgramEnrollment")
    public JAXBElement<UpdateProviderQualityProgramEnrollment> createUpdateProviderQualityProgramEnrollment(UpdateProviderQualityProgramEnrollment value) {
        return new JAXBElement<UpdateProviderQualityProgramEnrollment>(_UpdateProviderQualityProgramEnrollment_QNAME, UpdateProviderQualityProgramEnrollment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateOrganizationQualityProgramEnrollmentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateOrganizationQualityProgramEnrollmentResponse")
    public JAXBElement<ReinstateOrganizationQualityProgramEnrollmentResponse> createReinstateOrganizationQualityProgramEnrollmentResponse(ReinstateOrganizationQualityProgramEnrollmentResponse value) {
        return new JAXBElement<ReinstateOrganizationQualityProgramEnrollmentResponse>(_ReinstateOrganizationQualityProgramEnrollmentResponse_QNAME, ReinstateOrganizationQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientEligibilityForCMResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForCMResponse")
    public JAXBElement<CheckPatientEligibilityForCMResponse> createCheckPatientEligibilityForCMResponse(CheckPatientEligibilityForCMResponse value) {
        return new JAXBElement<CheckPatientEligibilityForCMResponse>(_CheckPatientEligibilityForCMResponse_QNAME, CheckPatientEligibilityForCMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateScheduledJobProcessingResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "updateScheduledJobProcessingResponse")
    public JAXBElement<UpdateScheduledJobProcessingResponse> createUpdateScheduledJobProcessingResponse(UpdateScheduledJobProcessingResponse value) {
        return new JAXBElement<UpdateScheduledJobProcessingResponse>(_UpdateScheduledJobProcessingResponse_QNAME, UpdateScheduledJobProcessingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryContentByIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryContentByIdResponse")
    public JAXBElement<GetKnowledgeEntryContentByIdResponse> createGetKnowledgeEntryContentByIdResponse(GetKnowledgeEntryContentByIdResponse value) {
        return new JAXBElement<GetKnowledgeEntryContentByIdResponse>(_GetKnowledgeEntryContentByIdResponse_QNAME, GetKnowledgeEntryContentByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelEnrollmentToRegistryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "cancelEnrollmentToRegistryResponse")
    public JAXBElement<CancelEnrollmentToRegistryResponse> createCancelEnrollmentToRegistryResponse(CancelEnrollmentToRegistryResponse value) {
        return new JAXBElement<CancelEnrollmentToRegistryResponse>(_CancelEnrollmentToRegistryResponse_QNAME, CancelEnrollmentToRegistryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryContentByCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryContentByCode")
    public JAXBElement<GetKnowledgeEntryContentByCode> createGetKnowledgeEntryContentByCode(GetKnowledgeEntryContentByCode value) {
        return new JAXBElement<GetKnowledgeEntryContentByCode>(_GetKnowledgeEntryContentByCode_QNAME, GetKnowledgeEntryContentByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsProviderOrgEnrolledInQualityProgramResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "isProviderOrgEnrolledInQualityProgramResponse")
    public JAXBElement<IsProviderOrgEnrolledInQualityProgramResponse> createIsProviderOrgEnrolledInQualityProgramResponse(IsProviderOrgEnrolledInQualityProgramResponse value) {
        return new JAXBElement<IsProviderOrgEnrolledInQualityProgramResponse>(_IsProviderOrgEnrolledInQualityProgramResponse_QNAME, IsProviderOrgEnrolledInQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDebugResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setDebugResponse")
    public JAXBElement<SetDebugResponse> createSetDebugResponse(SetDebugResponse value) {
        return new JAXBElement<SetDebugResponse>(_SetDebugResponse_QNAME, SetDebugResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQualityProgramsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getQualityProgramsResponse")
    public JAXBElement<GetQualityProgramsResponse> createGetQualityProgramsResponse(GetQualityProgramsResponse value) {
        return new JAXBElement<GetQualityProgramsResponse>(_GetQualityProgramsResponse_QNAME, GetQualityProgramsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtom")
    public JAXBElement<SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom> createSubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom(SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom value) {
        return new JAXBElement<SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom>(_SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom_QNAME, SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2BatchXmlOptions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions")
    public JAXBElement<SubmitPatientHl7V3CdaR2BatchXmlOptions> createSubmitPatientHl7V3CdaR2BatchXmlOptions(SubmitPatientHl7V3CdaR2BatchXmlOptions value) {
        return new JAXBElement <SubmitPatientHl7V3CdaR2BatchXmlOptions>(_SubmitPatientHl7V3CdaR2BatchXmlOptions_QNAME, SubmitPatientHl7V3CdaR2BatchXmlOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEnterpriseVariableValue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "deleteEnterpriseVariableValue")
    public JAXBElement<DeleteEnterpriseVariableValue> createDeleteEnterpriseVariableValue(DeleteEnterpriseVariableValue value) {
        return new JAXBElement <DeleteEnterpriseVariableValue>(_DeleteEnterpriseVariableValue_QNAME, DeleteEnterpriseVariableValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrganizationQualityProgramEnrollmentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrganizationQualityProgramEnrollmentsResponse")
    public JAXBElement<GetProviderOrganizationQualityProgramEnrollmentsResponse> createGetProviderOrganizationQualityProgramEnrollmentsResponse(GetProviderOrganizationQualityProgramEnrollmentsResponse value) {
        return new JAXBElement<GetProviderOrganizationQualityProgramEnrollmentsResponse>(_GetProviderOrganizationQualityProgramEnrollmentsResponse_QNAME, GetProviderOrganizationQualityProgramEnrollmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2XmlOptionsMtom }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_xmlOptions_mtom")
    public JAXBElement<SubmitPatientHl7V3CdaR2XmlOptionsMtom> createSubmitPatientHl7V3CdaR2XmlOptionsMtom(SubmitPatientHl7V3CdaR2XmlOptionsMtom value) {
        return new JAXBElement<SubmitPatientHl7V3CdaR2XmlOptionsMtom>(_SubmitPatientHl7V3CdaR2XmlOptionsMtom_QNAME, SubmitPatientHl7V3CdaR2XmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesCreateEnterprise }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_createEnterprise")
    public JAXBElement<PesCreateEnterprise> createPesCreateEnterprise(PesCreateEnterprise value) {
        return new JAXBElement<PesCreateEnterprise>(_PesCreateEnterprise_QNAME, PesCreateEnterprise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateQRDAI_Batch_MeasureList_xmlOptions_mtomResponse")
    public JAXBElement<EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse> createEvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse(EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse>(_EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse_QNAME, EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientEligibilityForCMMtomResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForCM_mtomResponse")
    public JAXBElement<CheckPatientEligibilityForCMMtomResponse> createCheckPatientEligibilityForCMMtomResponse(CheckPatientEligibilityForCMMtomResponse value) {
        return new JAXBElement<CheckPatientEligibilityForCMMtomResponse>(_CheckPatientEligibilityForCMMtomResponse_QNAME, CheckPatientEligibilityForCMMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2BatchMtom }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch_mtom")
    public JAXBElement<SubmitPatientHl7V3CdaR2BatchMtom> createSubmitPatientHl7V3CdaR2BatchMtom(SubmitPatientHl7V3CdaR2BatchMtom value) {
        return new JAXBElement<SubmitPatientHl7V3CdaR2BatchMtom>(_SubmitPatientHl7V3CdaR2BatchMtom_QNAME, SubmitPatientHl7V3CdaR2BatchMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProviderOrgQualityProgramSubscription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderOrgQualityProgramSubscription")
    public JAXBElement<SetProviderOrgQualityProgramSubscription> createSetProviderOrgQualityProgramSubscription(SetProviderOrgQualityProgramSubscription value) {
        return new JAXBElement<SetProviderOrgQualityProgramSubscription>(_SetProviderOrgQualityProgramSubscription_QNAME, SetProviderOrgQualityProgramSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEnterprisePatientHl7V3CdaR2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateEnterprisePatient_hl7_v3_cda_r2")
    public JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2> createEvaluateEnterprisePatientHl7V3CdaR2(EvaluateEnterprisePatientHl7V3CdaR2 value) {
        return new JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2>(_EvaluateEnterprisePatientHl7V3CdaR2_QNAME, EvaluateEnterprisePatientHl7V3CdaR2.class, null, value);
    }

}
