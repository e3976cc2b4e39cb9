package d1.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PesCreateEnterpriseResponse_QNAME = new QName("http://ws.d1/", "pes_createEnterpriseResponse");
    private final static QName _PesGetMaxEnterpriseChronicConditionId_QNAME = new QName("http://ws.d1/", "pes_getMaxEnterpriseChronicConditionId");
    private final static QName _RetrievePublicCatalogResponse_QNAME = new QName("http://ws.d1/", "retrievePublicCatalogResponse");
    private final static QName _SetOrganizationQualityProgramSubscription_QNAME = new QName("http://ws.d1/", "setOrganizationQualityProgramSubscription");
    private final static QName _UpdateProviderOrgQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "updateProviderOrgQualityProgramEnrollmentResponse");
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureListMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measureList_mtomResponse");
    private final static QName _UpdateScheduledJobProcessing_QNAME = new QName("http://ws.d1/", "updateScheduledJobProcessing");
    private final static QName _IsDebugOn_QNAME = new QName("http://ws.d1/", "isDebugOn");
    private final static QName _ReScheduleJobProcessing_QNAME = new QName("http://ws.d1/", "reScheduleJobProcessing");
    private final static QName _EnrollPatientToRegistry_QNAME = new QName("http://ws.d1/", "enrollPatientToRegistry");
    private final static QName _EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtomResponse");
    private final static QName _IsDebugOnResponse_QNAME = new QName("http://ws.d1/", "isDebugOnResponse");
    private final static QName _SuspendProviderQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "suspendProviderQualityProgramEnrollment");
    private final static QName _CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse_QNAME = new QName("http://ws.d1/", "checkConsolidatedPatientEligibilityForSimplePrograms_PatientIdResponse");
    private final static QName _GetPatientHighCareGapsCatalogsResponse_QNAME = new QName("http://ws.d1/", "getPatientHighCareGapsCatalogsResponse");
    private final static QName _EvaluateEnterprisePatientHl7V3CdaR2MtomResponse_QNAME = new QName("http://ws.d1/", "evaluateEnterprisePatient_hl7_v3_cda_r2_mtomResponse");
    private final static QName _CheckPatientEligibilityMtomResponse_QNAME = new QName("http://ws.d1/", "checkPatientEligibility_mtomResponse");
    private final static QName _EvaluatePatientHl7V3CdaR2XmlOptionsResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_xmlOptionsResponse");
    private final static QName _PesGetLatestNonConsolidatedCCDResponse_QNAME = new QName("http://ws.d1/", "pes_getLatestNonConsolidatedCCDResponse");

    /**
     * Create an instance of {@link ScheduleJobProcessing }
     * 
     */
    public ScheduleJobProcessing createScheduleJobProcessing() {
        return new ScheduleJobProcessing();
    }

    /**
     * Create an instance of {@link EnrollOrganizationInQualityProgram }
     * 
     */
    public EnrollOrganizationInQualityProgram createEnrollOrganizationInQualityProgram() {
        return new EnrollOrganizationInQualityProgram();
    }

    /**
     * Create an instance of {@link PesPing }
     * 
     */
    public PesPing createPesPing() {
        return new PesPing();
    }

    /**
     * Create an instance of {@link GetOrganizationQualityProgramEnrollmentsResponse }
     * 
     */
    public GetOrganizationQualityProgramEnrollmentsResponse createGetOrganizationQualityProgramEnrollmentsResponse() {
        return new GetOrganizationQualityProgramEnrollmentsResponse();
    }

    /**
     * Create an instance of {@link SetLogLevelResponse }
     * 
     */
    public SetLogLevelResponse createSetLogLevelResponse() {
        return new SetLogLevelResponse();
    }

    /**
     * Create an instance of {@link EnrollProviderOrgInQualityProgramResponse }
     * 
     */
    public EnrollProviderOrgInQualityProgramResponse createEnrollProviderOrgInQualityProgramResponse() {
        return new EnrollProviderOrgInQualityProgramResponse();
    }

    /**
     * Create an instance of {@link PatientEligibilityPrograms }
     * 
     */
    public PatientEligibilityPrograms createPatientEligibilityPrograms() {
        return new PatientEligibilityPrograms();
    }

    /**
     * Create an instance of {@link SetProviderQualityProgramSubscriptionResponse }
     * 
     */
    public SetProviderQualityProgramSubscriptionResponse createSetProviderQualityProgramSubscriptionResponse() {
        return new SetProviderQualityProgramSubscriptionResponse();
    }

    /**
     * Create an instance of {@link EnrollProviderInQualityProgramResponse }
     * 
     */
    public EnrollProviderInQualityProgramResponse createEnrollProviderInQualityProgramResponse() {
        return new EnrollProviderInQualityProgramResponse();
    }

    /**
     * Create an instance of {@link GetQualityProgramResponse }
     * 
     */
    public GetQualityProgramResponse createGetQualityProgramResponse() {
        return new GetQualityProgramResponse();
    }

    /**
     * Create an instance of {@link CancelScheduledJobProcessing }
     * 
     */
    public CancelScheduledJobProcessing createCancelScheduledJobProcessing() {
        return new CancelScheduledJobProcessing();
    }

    /**
     * Create an instance of {@link EnrollProvidersOrgInQualityProgramsResponse }
     * 
     */
    public EnrollProvidersOrgInQualityProgramsResponse createEnrollProvidersOrgInQualityProgramsResponse() {
        return new EnrollProvidersOrgInQualityProgramsResponse();
    }

    /**
     * Create an instance of {@link CheckPatientEligibilityForCMPatientId }
     * 
     */
    public CheckPatientEligibilityForCMPatientId createCheckPatientEligibilityForCMPatientId() {
        return new CheckPatientEligibilityForCMPatientId();
    }

    /**
     * Create an instance of {@link GetProviderQPEnrollmentsResponse }
     * 
     */
    public GetProviderQPEnrollmentsResponse createGetProviderQPEnrollmentsResponse() {
        return new GetProviderQPEnrollmentsResponse();
    }

    /**
     * Create an instance of {@link ReinstateProviderOrganizationQualityProgramEnrollment }
     * 
     */
    public ReinstateProviderOrganizationQualityProgramEnrollment createReinstateProviderOrganizationQualityProgramEnrollment() {
        return new ReinstateProviderOrganizationQualityProgramEnrollment();
    }

    /**
     * Create an instance of {@link GetProviderQualityProgramEnrollmentsResponse }
     * 
     */
    public GetProviderQualityProgramEnrollmentsResponse createGetProviderQualityProgramEnrollmentsResponse() {
        return new GetProviderQualityProgramEnrollmentsResponse();
    }

    /**
     * Create an instance of {@link SetCCDValidationResponse }
     * 
     */
    public SetCCDValidationResponse createSetCCDValidationResponse() {
        return new SetCCDValidationResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom }
     * 
     */
    public EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom createEvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom() {
        return new EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom();
    }

    /**
     * Create an instance of {@link EvaluatePatientForCatalogListXmlOptionsMtomResponse }
     * 
     */
    public EvaluatePatientForCatalogListXmlOptionsMtomResponse createEvaluatePatientForCatalogListXmlOptionsMtomResponse() {
        return new EvaluatePatientForCatalogListXmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse createEvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse() {
        return new EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link CancelEnrollmentToRegistry }
     * 
     */
    public CancelEnrollmentToRegistry createCancelEnrollmentToRegistry() {
        return new CancelEnrollmentToRegistry();
    }

    /**
     * Create an instance of {@link GetOrganizationQualityProgramSubscription }
     * 
     */
    public GetOrganizationQualityProgramSubscription createGetOrganizationQualityProgramSubscription() {
        return new GetOrganizationQualityProgramSubscription();
    }

    /**
     * Create an instance of {@link PatientRecommendationCatalogsResp }
     * 
     */
    public PatientRecommendationCatalogsResp createPatientRecommendationCatalogsResp() {
        return new PatientRecommendationCatalogsResp();
    }

    /**
     * Create an instance of {@link IsOrganizationEnrolledInQualityProgramResponse }
     * 
     */
    public IsOrganizationEnrolledInQualityProgramResponse createIsOrganizationEnrolledInQualityProgramResponse() {
        return new IsOrganizationEnrolledInQualityProgramResponse();
    }

    /**
     * Create an instance of {@link GetOrganizationQualityProgramEnrollments }
     * 
     */
    public GetOrganizationQualityProgramEnrollments createGetOrganizationQualityProgramEnrollments() {
        return new GetOrganizationQualityProgramEnrollments();
    }

    /**
     * Create an instance of {@link PublishPublicCatalogResponse }
     * 
     */
    public PublishPublicCatalogResponse createPublishPublicCatalogResponse() {
        return new PublishPublicCatalogResponse();
    }

    /**
     * Create an instance of {@link CheckConsolidatedPatientEligibilityForCMPatientIdResponse }
     * 
     */
    public CheckConsolidatedPatientEligibilityForCMPatientIdResponse createCheckConsolidatedPatientEligibilityForCMPatientIdResponse() {
        return new CheckConsolidatedPatientEligibilityForCMPatientIdResponse();
    }

    /**
     * Create an instance of {@link SetProviderOrganizationQualityProgramSubscription }
     * 
     */
    public SetProviderOrganizationQualityProgramSubscription createSetProviderOrganizationQualityProgramSubscription() {
        return new SetProviderOrganizationQualityProgramSubscription();
    }

    /**
     * Create an instance of {@link SuspendProviderQualityProgramEnrollmentResponse }
     * 
     */
    public SuspendProviderQualityProgramEnrollmentResponse createSuspendProviderQualityProgramEnrollmentResponse() {
        return new SuspendProviderQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link SuspendEnrollmentToRegistry }
     * 
     */
    public SuspendEnrollmentToRegistry createSuspendEnrollmentToRegistry() {
        return new SuspendEnrollmentToRegistry();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom createEvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom() {
        return new EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 createEvaluatePatientHl7V3CdaR2BatchXmlOptionsResponseMCCIIN200101() {
        return new EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100 createEvaluatePatientHl7V3CdaR2BatchMCCIIN200100() {
        return new EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 }
     * 
     */
    public SubmitPatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 createSubmitPatientHl7V3CdaR2BatchXmlOptionsMCCIIN200100() {
        return new SubmitPatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2.RCMRIN000002UV01 }
     * 
     */
    public SubmitPatientHl7V3CdaR2.RCMRIN000002UV01 createSubmitPatientHl7V3CdaR2RCMRIN000002UV01() {
        return new SubmitPatientHl7V3CdaR2.RCMRIN000002UV01();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 }
     * 
     */
    public SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 createSubmitPatientHl7V3CdaR2BatchXmlOptionsResponseMCCIIN200101() {
        return new SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchResponse.MCCIIN200101 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchResponse.MCCIIN200101 createEvaluatePatientHl7V3CdaR2BatchResponseMCCIIN200101() {
        return new EvaluatePatientHl7V3CdaR2BatchResponse.MCCIIN200101();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions.MCCIIN200100 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions.MCCIIN200100 createEvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsMCCIIN200100() {
        return new EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions.MCCIIN200100();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 createEvaluatePatientHl7V3CdaR2BatchXmlOptionsMCCIIN200100() {
        return new EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2Batch.MCCIIN200100 }
     * 
     */
    public SubmitPatientHl7V3CdaR2Batch.MCCIIN200100 createSubmitPatientHl7V3CdaR2BatchMCCIIN200100() {
        return new SubmitPatientHl7V3CdaR2Batch.MCCIIN200100();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse.MCCIIN200101 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse.MCCIIN200101 createEvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponseMCCIIN200101() {
        return new EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse.MCCIIN200101();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2XmlOptions.RCMRIN000002UV01 }
     * 
     */
    public SubmitPatientHl7V3CdaR2XmlOptions.RCMRIN000002UV01 createSubmitPatientHl7V3CdaR2XmlOptionsRCMRIN000002UV01() {
        return new SubmitPatientHl7V3CdaR2XmlOptions.RCMRIN000002UV01();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2BatchResponse.MCCIIN200101 }
     * 
     */
    public SubmitPatientHl7V3CdaR2BatchResponse.MCCIIN200101 createSubmitPatientHl7V3CdaR2BatchResponseMCCIIN200101() {
        return new SubmitPatientHl7V3CdaR2BatchResponse.MCCIIN200101();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesCreateEnterpriseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_createEnterpriseResponse")
    public JAXBElement<PesCreateEnterpriseResponse> createPesCreateEnterpriseResponse(PesCreateEnterpriseResponse value) {
        return new JAXBElement<PesCreateEnterpriseResponse>(_PesCreateEnterpriseResponse_QNAME, PesCreateEnterpriseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesGetMaxEnterpriseChronicConditionId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_getMaxEnterpriseChronicConditionId")
    public JAXBElement<PesGetMaxEnterpriseChronicConditionId> createPesGetMaxEnterpriseChronicConditionId(PesGetMaxEnterpriseChronicConditionId value) {
        return new JAXBElement<PesGetMaxEnterpriseChronicConditionId>(_PesGetMaxEnterpriseChronicConditionId_QNAME, PesGetMaxEnterpriseChronicConditionId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePublicCatalogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "retrievePublicCatalogResponse")
    public JAXBElement<RetrievePublicCatalogResponse> createRetrievePublicCatalogResponse(RetrievePublicCatalogResponse value) {
        return new JAXBElement<RetrievePublicCatalogResponse>(_RetrievePublicCatalogResponse_QNAME, RetrievePublicCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOrganizationQualityProgramSubscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setOrganizationQualityProgramSubscription")
    public JAXBElement<SetOrganizationQualityProgramSubscription> createSetOrganizationQualityProgramSubscription(SetOrganizationQualityProgramSubscription value) {
        return new JAXBElement<SetOrganizationQualityProgramSubscription>(_SetOrganizationQualityProgramSubscription_QNAME, SetOrganizationQualityProgramSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProviderOrgQualityProgramEnrollmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "updateProviderOrgQualityProgramEnrollmentResponse")
    public JAXBElement<UpdateProviderOrgQualityProgramEnrollmentResponse> createUpdateProviderOrgQualityProgramEnrollmentResponse(UpdateProviderOrgQualityProgramEnrollmentResponse value) {
        return new JAXBElement<UpdateProviderOrgQualityProgramEnrollmentResponse>(_UpdateProviderOrgQualityProgramEnrollmentResponse_QNAME, UpdateProviderOrgQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureListMtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measureList_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListMtomResponse> createEvaluatePatientHl7V3CdaR2MeasureListMtomResponse(EvaluatePatientHl7V3CdaR2MeasureListMtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListMtomResponse>(_EvaluatePatientHl7V3CdaR2MeasureListMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2MeasureListMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateScheduledJobProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "updateScheduledJobProcessing")
    public JAXBElement<UpdateScheduledJobProcessing> createUpdateScheduledJobProcessing(UpdateScheduledJobProcessing value) {
        return new JAXBElement<UpdateScheduledJobProcessing>(_UpdateScheduledJobProcessing_QNAME, UpdateScheduledJobProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDebugOn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "isDebugOn")
    public JAXBElement<IsDebugOn> createIsDebugOn(IsDebugOn value) {
        return new JAXBElement<IsDebugOn>(_IsDebugOn_QNAME, IsDebugOn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReScheduleJobProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reScheduleJobProcessing")
    public JAXBElement<ReScheduleJobProcessing> createReScheduleJobProcessing(ReScheduleJobProcessing value) {
        return new JAXBElement<ReScheduleJobProcessing>(_ReScheduleJobProcessing_QNAME, ReScheduleJobProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollPatientToRegistry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollPatientToRegistry")
    public JAXBElement<EnrollPatientToRegistry> createEnrollPatientToRegistry(EnrollPatientToRegistry value) {
        return new JAXBElement<EnrollPatientToRegistry>(_EnrollPatientToRegistry_QNAME, EnrollPatientToRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtomResponse")
    public JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse> createEvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse(EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse>(_EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse_QNAME, EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDebugOnResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "isDebugOnResponse")
    public JAXBElement<IsDebugOnResponse> createIsDebugOnResponse(IsDebugOnResponse value) {
        return new JAXBElement<IsDebugOnResponse>(_IsDebugOnResponse_QNAME, IsDebugOnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendProviderQualityProgramEnrollment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendProviderQualityProgramEnrollment")
    public JAXBElement<SuspendProviderQualityProgramEnrollment> createSuspendProviderQualityProgramEnrollment(SuspendProviderQualityProgramEnrollment value) {
        return new JAXBElement<SuspendProviderQualityProgramEnrollment>(_SuspendProviderQualityProgramEnrollment_QNAME, SuspendProviderQualityProgramEnrollment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkConsolidatedPatientEligibilityForSimplePrograms_PatientIdResponse")
    public JAXBElement<CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse> createCheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse(CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse value) {
        return new JAXBElement<CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse>(_CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse_QNAME, CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientHighCareGapsCatalogsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getPatientHighCareGapsCatalogsResponse")
    public JAXBElement<GetPatientHighCareGapsCatalogsResponse> createGetPatientHighCareGapsCatalogsResponse(GetPatientHighCareGapsCatalogsResponse value) {
        return new JAXBElement<GetPatientHighCareGapsCatalogsResponse>(_GetPatientHighCareGapsCatalogsResponse_QNAME, GetPatientHighCareGapsCatalogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEnterprisePatientHl7V3CdaR2MtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateEnterprisePatient_hl7_v3_cda_r2_mtomResponse")
    public JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2MtomResponse> createEvaluateEnterprisePatientHl7V3CdaR2MtomResponse(EvaluateEnterprisePatientHl7V3CdaR2MtomResponse value) {
        return new JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2MtomResponse>(_EvaluateEnterprisePatientHl7V3CdaR2MtomResponse_QNAME, EvaluateEnterprisePatientHl7V3CdaR2MtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientEligibilityMtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibility_mtomResponse")
    public JAXBElement<CheckPatientEligibilityMtomResponse> createCheckPatientEligibilityMtomResponse(CheckPatientEligibilityMtomResponse value) {
        return new JAXBElement<CheckPatientEligibilityMtomResponse>(_CheckPatientEligibilityMtomResponse_QNAME, CheckPatientEligibilityMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2XmlOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_xmlOptionsResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptionsResponse> createEvaluatePatientHl7V3CdaR2XmlOptionsResponse(EvaluatePatientHl7V3CdaR2XmlOptionsResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptionsResponse>(_EvaluatePatientHl7V3CdaR2XmlOptionsResponse_QNAME, EvaluatePatientHl7V3CdaR2XmlOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesGetLatestNonConsolidatedCCDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_getLatestNonConsolidatedCCDResponse")
    public JAXBElement<PesGetLatestNonConsolidatedCCDResponse> createPesGetLatestNonConsolidatedCCDResponse(PesGetLatestNonConsolidatedCCDResponse value) {
        return new JAXBElement<PesGetLatestNonConsolidatedCCDResponse>(_PesGetLatestNonConsolidatedCCDResponse_QNAME, PesGetLatestNonConsolidatedCCDResponse.class, null, value);
    }

}
