package d1.ws;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SuspendEnrollmentToRegistryResponse_QNAME = new QName("http://ws.d1/", "suspendEnrollmentToRegistryResponse");
    private final static QName _PesUpdateEnterprise_QNAME = new QName("http://ws.d1/", "pes_updateEnterprise");
    private final static QName _PesUpdatePesUser_QNAME = new QName("http://ws.d1/", "pes_updatePesUser");
    private final static QName _SubmitAndTransformQRDAIBatchMtom_QNAME = new QName("http://ws.d1/", "submit_and_Transform_QRDAI_batch_mtom");
    private final static QName _PesGetLatestNonConsolidatedCCD_QNAME = new QName("http://ws.d1/", "pes_getLatestNonConsolidatedCCD");
    private final static QName _GetJobScheduleDetailsResponse_QNAME = new QName("http://ws.d1/", "getJobScheduleDetailsResponse");
    private final static QName _PesPingResponse_QNAME = new QName("http://ws.d1/", "pes_pingResponse");
    private final static QName _IsProviderOrganizationEnrolledInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "isProviderOrganizationEnrolledInQualityProgramResponse");
    private final static QName _DeleteEnterpriseVariableValueResponse_QNAME = new QName("http://ws.d1/", "deleteEnterpriseVariableValueResponse");
    private final static QName _EnrollPatientToRegistryResponse_QNAME = new QName("http://ws.d1/", "enrollPatientToRegistryResponse");

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse createEvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse() {
        return new EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2Batch }
     * 
     */
    public EvaluatePatientHl7V3CdaR2Batch createEvaluatePatientHl7V3CdaR2Batch() {
        return new EvaluatePatientHl7V3CdaR2Batch();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2BatchXmlOptions }
     * 
     */
    public SubmitPatientHl7V3CdaR2BatchXmlOptions createSubmitPatientHl7V3CdaR2BatchXmlOptions() {
        return new SubmitPatientHl7V3CdaR2BatchXmlOptions();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2 }
     * 
     */
    public SubmitPatientHl7V3CdaR2 createSubmitPatientHl7V3CdaR2() {
        return new SubmitPatientHl7V3CdaR2();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse }
     * 
     */
    public SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse createSubmitPatientHl7V3CdaR2BatchXmlOptionsResponse() {
        return new SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchResponse createEvaluatePatientHl7V3CdaR2BatchResponse() {
        return new EvaluatePatientHl7V3CdaR2BatchResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions createEvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions() {
        return new EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchXmlOptions }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchXmlOptions createEvaluatePatientHl7V3CdaR2BatchXmlOptions() {
        return new EvaluatePatientHl7V3CdaR2BatchXmlOptions();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2Batch }
     * 
     */
    public SubmitPatientHl7V3CdaR2Batch createSubmitPatientHl7V3CdaR2Batch() {
        return new SubmitPatientHl7V3CdaR2Batch();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse createEvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse() {
        return new EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2XmlOptions }
     * 
     */
    public SubmitPatientHl7V3CdaR2XmlOptions createSubmitPatientHl7V3CdaR2XmlOptions() {
        return new SubmitPatientHl7V3CdaR2XmlOptions();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2BatchResponse }
     * 
     */
    public SubmitPatientHl7V3CdaR2BatchResponse createSubmitPatientHl7V3CdaR2BatchResponse() {
        return new SubmitPatientHl7V3CdaR2BatchResponse();
    }

    /**
     * Create an instance of {@link CheckPatientEligibilityForCM }
     * 
     */
    public CheckPatientEligibilityForCM createCheckPatientEligibilityForCM() {
        return new CheckPatientEligibilityForCM();
    }

    /**
     * Create an instance of {@link UpdateOrganizationQualityProgramEnrollmentResponse }
     * 
     */
    public UpdateOrganizationQualityProgramEnrollmentResponse createUpdateOrganizationQualityProgramEnrollmentResponse() {
        return new UpdateOrganizationQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link EnrollOrganizationInQualityProgramResponse }
     * 
     */
    public EnrollOrganizationInQualityProgramResponse createEnrollOrganizationInQualityProgramResponse() {
        return new EnrollOrganizationInQualityProgramResponse();
    }

    /**
     * Create an instance of {@link EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse }
     * 
     */
    public EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse createEvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse() {
        return new EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientForCatalogListXmlOptionsMtom }
     * 
     */
    public EvaluatePatientForCatalogListXmlOptionsMtom createEvaluatePatientForCatalogListXmlOptionsMtom() {
        return new EvaluatePatientForCatalogListXmlOptionsMtom();
    }

    /**
     * Create an instance of {@link GetKnowledgeEntryByCode }
     * 
     */
    public GetKnowledgeEntryByCode createGetKnowledgeEntryByCode() {
        return new GetKnowledgeEntryByCode();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureMtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureMtomResponse createEvaluatePatientHl7V3CdaR2MeasureMtomResponse() {
        return new EvaluatePatientHl7V3CdaR2MeasureMtomResponse();
    }

    /**
     * Create an instance of {@link GetVariablesForEnterprise }
     * 
     */
    public GetVariablesForEnterprise createGetVariablesForEnterprise() {
        return new GetVariablesForEnterprise();
    }

    /**
     * Create an instance of {@link GetPatientHighCareGapsCatalogs }
     * 
     */
    public GetPatientHighCareGapsCatalogs createGetPatientHighCareGapsCatalogs() {
        return new GetPatientHighCareGapsCatalogs();
    }

    /**
     * Create an instance of {@link PatientEligibilityForSimpleProgramsResp }
     * 
     */
    public PatientEligibilityForSimpleProgramsResp createPatientEligibilityForSimpleProgramsResp() {
        return new PatientEligibilityForSimpleProgramsResp();
    }

    /**
     * Create an instance of {@link CheckPatientEligibilityForSimpleProgramsPatientId }
     * 
     */
    public CheckPatientEligibilityForSimpleProgramsPatientId createCheckPatientEligibilityForSimpleProgramsPatientId() {
        return new CheckPatientEligibilityForSimpleProgramsPatientId();
    }

    /**
     * Create an instance of {@link PatientRecommendationCatalogs }
     * 
     */
    public PatientRecommendationCatalogs createPatientRecommendationCatalogs() {
        return new PatientRecommendationCatalogs();
    }

    /**
     * Create an instance of {@link PublishPublicSimpleCatalogResponse }
     * 
     */
    public PublishPublicSimpleCatalogResponse createPublishPublicSimpleCatalogResponse() {
        return new PublishPublicSimpleCatalogResponse();
    }

    /**
     * Create an instance of {@link SetProviderProgramReportAnchorVariablesValuesResponse }
     * 
     */
    public SetProviderProgramReportAnchorVariablesValuesResponse createSetProviderProgramReportAnchorVariablesValuesResponse() {
        return new SetProviderProgramReportAnchorVariablesValuesResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchMtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchMtomResponse createEvaluatePatientHl7V3CdaR2BatchMtomResponse() {
        return new EvaluatePatientHl7V3CdaR2BatchMtomResponse();
    }

    /**
     * Create an instance of {@link CheckPatientEligibilityMtom }
     * 
     */
    public CheckPatientEligibilityMtom createCheckPatientEligibilityMtom() {
        return new CheckPatientEligibilityMtom();
    }

    /**
     * Create an instance of {@link ReactivateEnrollmentToRegistryResponse }
     * 
     */
    public ReactivateEnrollmentToRegistryResponse createReactivateEnrollmentToRegistryResponse() {
        return new ReactivateEnrollmentToRegistryResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientBatchMeasureListXmlOptionsMtom }
     * 
     */
    public EvaluatePatientBatchMeasureListXmlOptionsMtom createEvaluatePatientBatchMeasureListXmlOptionsMtom() {
        return new EvaluatePatientBatchMeasureListXmlOptionsMtom();
    }

    /**
     * Create an instance of {@link GetKnowledgeEntryByCodeResponse }
     * 
     */
    public GetKnowledgeEntryByCodeResponse createGetKnowledgeEntryByCodeResponse() {
        return new GetKnowledgeEntryByCodeResponse();
    }

    /**
     * Create an instance of {@link UpdateProviderOrgQualityProgramEnrollment }
     * 
     */
    public UpdateProviderOrgQualityProgramEnrollment createUpdateProviderOrgQualityProgramEnrollment() {
        return new UpdateProviderOrgQualityProgramEnrollment();
    }

    /**
     * Create an instance of {@link SetProviderProgramReportAnchorVariablesValues }
     * 
     */
    public SetProviderProgramReportAnchorVariablesValues createSetProviderProgramReportAnchorVariablesValues() {
        return new SetProviderProgramReportAnchorVariablesValues();
    }

    /**
     * Create an instance of {@link EnrollProvidersInQualityProgramsResponse }
     * 
     */
    public EnrollProvidersInQualityProgramsResponse createEnrollProvidersInQualityProgramsResponse() {
        return new EnrollProvidersInQualityProgramsResponse();
    }

    /**
     * Create an instance of {@link SuspendOrganizationQualityProgramEnrollment }
     * 
     */
    public SuspendOrganizationQualityProgramEnrollment createSuspendOrganizationQualityProgramEnrollment() {
        return new SuspendOrganizationQualityProgramEnrollment();
    }

    /**
     * Create an instance of {@link SubmitQRDAI }
     * 
     */
    public SubmitQRDAI createSubmitQRDAI() {
        return new SubmitQRDAI();
    }

    /**
     * Create an instance of {@link EvaluateEnterprisePatientHl7V3CdaR2Response }
     * 
     */
    public EvaluateEnterprisePatientHl7V3CdaR2Response createEvaluateEnterprisePatientHl7V3CdaR2Response() {
        return new EvaluateEnterprisePatientHl7V3CdaR2Response();
    }

    /**
     * Create an instance of {@link GetKnowledgeEntryById }
     * 
     */
    public GetKnowledgeEntryById createGetKnowledgeEntryById() {
        return new GetKnowledgeEntryById();
    }

    /**
     * Create an instance of {@link SetOrganizationQualityProgramSubscriptionResponse }
     * 
     */
    public SetOrganizationQualityProgramSubscriptionResponse createSetOrganizationQualityProgramSubscriptionResponse() {
        return new SetOrganizationQualityProgramSubscriptionResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse createEvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse() {
        return new EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse createEvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse() {
        return new EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link GetPatientProgramsForEligibilityEvaluation }
     * 
     */
    public GetPatientProgramsForEligibilityEvaluation createGetPatientProgramsForEligibilityEvaluation() {
        return new GetPatientProgramsForEligibilityEvaluation();
    }

    /**
     * Create an instance of {@link GetPatientRecommendationCatalogsResponse }
     * 
     */
    public GetPatientRecommendationCatalogsResponse createGetPatientRecommendationCatalogsResponse() {
        return new GetPatientRecommendationCatalogsResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MtomResponse createEvaluatePatientHl7V3CdaR2MtomResponse() {
        return new EvaluatePatientHl7V3CdaR2MtomResponse();
    }

    /**
     * Create an instance of {@link EnrollProvidersOrgInQualityPrograms }
     * 
     */
    public EnrollProvidersOrgInQualityPrograms createEnrollProvidersOrgInQualityPrograms() {
        return new EnrollProvidersOrgInQualityPrograms();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse createEvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse() {
        return new EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link PesUpdatePesUserResponse }
     * 
     */
    public PesUpdatePesUserResponse createPesUpdatePesUserResponse() {
        return new PesUpdatePesUserResponse();
    }

    /**
     * Create an instance of {@link ReinstateProviderOrgQualityProgramEnrollmentResponse }
     * 
     */
    public ReinstateProviderOrgQualityProgramEnrollmentResponse createReinstateProviderOrgQualityProgramEnrollmentResponse() {
        return new ReinstateProviderOrgQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link SetProviderQualityProgramSubscription }
     * 
     */
    public SetProviderQualityProgramSubscription createSetProviderQualityProgramSubscription() {
        return new SetProviderQualityProgramSubscription();
    }

    /**
     * Create an instance of {@link PublishPublicCatalog }
     * 
     */
    public PublishPublicCatalog createPublishPublicCatalog() {
        return new PublishPublicCatalog();
    }

    /**
     * Create an instance of {@link UpdateProviderQualityProgramEnrollmentResponse }
     * 
     */
    public UpdateProviderQualityProgramEnrollmentResponse createUpdateProviderQualityProgramEnrollmentResponse() {
        return new UpdateProviderQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link GetJobScheduleDetails }
     * 
     */
    public GetJobScheduleDetails createGetJobScheduleDetails() {
        return new GetJobScheduleDetails();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2MtomResponse }
     * 
     */
    public SubmitPatientHl7V3CdaR2MtomResponse createSubmitPatientHl7V3CdaR2MtomResponse() {
        return new SubmitPatientHl7V3CdaR2MtomResponse();
    }

    /**
     * Create an instance of {@link EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse }
     * 
     */
    public EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse createEvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse() {
        return new EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse();
    }

    /**
     * Create an instance of {@link IsOrganizationEnrolledInQualityProgram }
     * 
     */
    public IsOrganizationEnrolledInQualityProgram createIsOrganizationEnrolledInQualityProgram() {
        return new IsOrganizationEnrolledInQualityProgram();
    }

    /**
     * Create an instance of {@link ReScheduleJobProcessingResponse }
     * 
     */
    public ReScheduleJobProcessingResponse createReScheduleJobProcessingResponse() {
        return new ReScheduleJobProcessingResponse();
    }

    /**
     * Create an instance of {@link PesGetConsolidatedCCDResponse }
     * 
     */
    public PesGetConsolidatedCCDResponse createPesGetConsolidatedCCDResponse() {
        return new PesGetConsolidatedCCDResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrgQualityProgramEnrollments }
     * 
     */
    public GetProviderOrgQualityProgramEnrollments createGetProviderOrgQualityProgramEnrollments() {
        return new GetProviderOrgQualityProgramEnrollments();
    }

    /**
     * Create an instance of {@link PatientEligibilityForSimplePrograms }
     * 
     */
    public PatientEligibilityForSimplePrograms createPatientEligibilityForSimplePrograms() {
        return new PatientEligibilityForSimplePrograms();
    }

    /**
     * Create an instance of {@link PatientEligibilityProgramsResp }
     * 
     */
    public PatientEligibilityProgramsResp createPatientEligibilityProgramsResp() {
        return new PatientEligibilityProgramsResp();
    }

    /**
     * Create an instance of {@link ReinstateProviderQualityProgramEnrollmentResponse }
     * 
     */
    public ReinstateProviderQualityProgramEnrollmentResponse createReinstateProviderQualityProgramEnrollmentResponse() {
        return new ReinstateProviderQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2Response }
     * 
     */
    public SubmitPatientHl7V3CdaR2Response createSubmitPatientHl7V3CdaR2Response() {
        return new SubmitPatientHl7V3CdaR2Response();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureListMtom }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureListMtom createEvaluatePatientHl7V3CdaR2MeasureListMtom() {
        return new EvaluatePatientHl7V3CdaR2MeasureListMtom();
    }

    /**
     * Create an instance of {@link SubmitAndTransformQRDAItoCCDABatchMtom }
     * 
     */
    public SubmitAndTransformQRDAItoCCDABatchMtom createSubmitAndTransformQRDAItoCCDABatchMtom() {
        return new SubmitAndTransformQRDAItoCCDABatchMtom();
    }

    /**
     * Create an instance of {@link SetLogLevel }
     * 
     */
    public SetLogLevel createSetLogLevel() {
        return new SetLogLevel();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2 createEvaluatePatientHl7V3CdaR2() {
        return new EvaluatePatientHl7V3CdaR2();
    }

    /**
     * Create an instance of {@link CancelScheduledJobProcessingResponse }
     * 
     */
    public CancelScheduledJobProcessingResponse createCancelScheduledJobProcessingResponse() {
        return new CancelScheduledJobProcessingResponse();
    }

    /**
     * Create an instance of {@link GetProviderQualityProgramEnrollments }
     * 
     */
    public GetProviderQualityProgramEnrollments createGetProviderQualityProgramEnrollments() {
        return new GetProviderQualityProgramEnrollments();
    }

    /**
     * Create an instance of {@link GetProviderQPEnrollments }
     * 
     */
    public GetProviderQPEnrollments createGetProviderQPEnrollments() {
        return new GetProviderQPEnrollments();
    }

    /**
     * Create an instance of {@link EnrollProvidersInQualityPrograms }
     * 
     */
    public EnrollProvidersInQualityPrograms createEnrollProvidersInQualityPrograms() {
        return new EnrollProvidersInQualityPrograms();
    }

    /**
     * Create an instance of {@link SuspendOrganizationQualityProgramEnrollmentResponse }
     * 
     */
    public SuspendOrganizationQualityProgramEnrollmentResponse createSuspendOrganizationQualityProgramEnrollmentResponse() {
        return new SuspendOrganizationQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link ReactivateEnrollmentToRegistry }
     * 
     */
    public ReactivateEnrollmentToRegistry createReactivateEnrollmentToRegistry() {
        return new ReactivateEnrollmentToRegistry();
    }

    /**
     * Create an instance of {@link GetEnterpriseVariableValues }
     * 
     */
    public GetEnterpriseVariableValues createGetEnterpriseVariableValues() {
        return new GetEnterpriseVariableValues();
    }

    /**
     * Create an instance of {@link EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions }
     * 
     */
    public EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions createEvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions() {
        return new EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions();
    }

    /**
     * Create an instance of {@link GetProviderOrgQualityProgramSubscriptions }
     * 
     */
    public GetProviderOrgQualityProgramSubscriptions createGetProviderOrgQualityProgramSubscriptions() {
        return new GetProviderOrgQualityProgramSubscriptions();
    }

    /**
     * Create an instance of {@link GetProviderOrgQualityProgramSubscriptionsResponse }
     * 
     */
    public GetProviderOrgQualityProgramSubscriptionsResponse createGetProviderOrgQualityProgramSubscriptionsResponse() {
        return new GetProviderOrgQualityProgramSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrganizationQualityProgramSubscriptionsResponse }
     * 
     */
    public GetProviderOrganizationQualityProgramSubscriptionsResponse createGetProviderOrganizationQualityProgramSubscriptionsResponse() {
        return new GetProviderOrganizationQualityProgramSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link SuspendEnrollmentToRegistryResponse }
     * 
     */
    public SuspendEnrollmentToRegistryResponse createSuspendEnrollmentToRegistryResponse() {
        return new SuspendEnrollmentToRegistryResponse();
    }

    /**
     * Create an instance of {@link PesUpdateEnterprise }
     * 
     */
    public PesUpdateEnterprise createPesUpdateEnterprise() {
        return new PesUpdateEnterprise();
    }

    /**
     * Create an instance of {@link IsCCDValidationOnResponse }
     * 
     */
    public IsCCDValidationOnResponse createIsCCDValidationOnResponse() {
        return new IsCCDValidationOnResponse();
    }

    /**
     * Create an instance of {@link SubmitAndTransformQRDAIBatchMtom }
     * 
     */
    public SubmitAndTransformQRDAIBatchMtom createSubmitAndTransformQRDAIBatchMtom() {
        return new SubmitAndTransformQRDAIBatchMtom();
    }

    /**
     * Create an instance of {@link PesGetLatestNonConsolidatedCCD }
     * 
     */
    public PesGetLatestNonConsolidatedCCD createPesGetLatestNonConsolidatedCCD() {
        return new PesGetLatestNonConsolidatedCCD();
    }

    /**
     * Create an instance of {@link GetJobScheduleDetailsResponse }
     * 
     */
    public GetJobScheduleDetailsResponse createGetJobScheduleDetailsResponse() {
        return new GetJobScheduleDetailsResponse();
    }

    /**
     * Create an instance of {@link PesPingResponse }
     * 
     */
    public PesPingResponse createPesPingResponse() {
        return new PesPingResponse();
    }

    /**
     * Create an instance of {@link PesUpdatePesUser }
     * 
     */
    public PesUpdatePesUser createPesUpdatePesUser() {
        return new PesUpdatePesUser();
    }

    /**
     * Create an instance of {@link DeleteEnterpriseVariableValueResponse }
     * 
     */
    public DeleteEnterpriseVariableValueResponse createDeleteEnterpriseVariableValueResponse() {
        return new DeleteEnterpriseVariableValueResponse();
    }

    /**
     * Create an instance of {@link EnrollPatientToRegistryResponse }
     * 
     */
    public EnrollPatientToRegistryResponse createEnrollPatientToRegistryResponse() {
        return new EnrollPatientToRegistryResponse();
    }

    /**
     * Create an instance of {@link IsProviderOrganizationEnrolledInQualityProgramResponse }
     * 
     */
    public IsProviderOrganizationEnrolledInQualityProgramResponse createIsProviderOrganizationEnrolledInQualityProgramResponse() {
        return new IsProviderOrganizationEnrolledInQualityProgramResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientBatchMeasureListXmlOptionsMtomResponse }
     * 
     */
    public EvaluatePatientBatchMeasureListXmlOptionsMtomResponse createEvaluatePatientBatchMeasureListXmlOptionsMtomResponse() {
        return new EvaluatePatientBatchMeasureListXmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom }
     * 
     */
    public EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom createEvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom() {
        return new EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom();
    }

    /**
     * Create an instance of {@link EvaluateEnterprisePatientHl7V3CdaR2Mtom }
     * 
     */
    public EvaluateEnterprisePatientHl7V3CdaR2Mtom createEvaluateEnterprisePatientHl7V3CdaR2Mtom() {
        return new EvaluateEnterprisePatientHl7V3CdaR2Mtom();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated }
     * 
     */
    public EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated createEvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated() {
        return new EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom createEvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom() {
        return new EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom();
    }

    /**
     * Create an instance of {@link SetCCDValidation }
     * 
     */
    public SetCCDValidation createSetCCDValidation() {
        return new SetCCDValidation();
    }

    /**
     * Create an instance of {@link GetVariablesForEnterpriseResponse }
     * 
     */
    public GetVariablesForEnterpriseResponse createGetVariablesForEnterpriseResponse() {
        return new GetVariablesForEnterpriseResponse();
    }

    /**
     * Create an instance of {@link IsProviderOrganizationEnrolledInQualityProgram }
     * 
     */
    public IsProviderOrganizationEnrolledInQualityProgram createIsProviderOrganizationEnrolledInQualityProgram() {
        return new IsProviderOrganizationEnrolledInQualityProgram();
    }

    /**
     * Create an instance of {@link PesAddPesUser }
     * 
     */
    public PesAddPesUser createPesAddPesUser() {
        return new PesAddPesUser();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureMtom }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureMtom createEvaluatePatientHl7V3CdaR2MeasureMtom() {
        return new EvaluatePatientHl7V3CdaR2MeasureMtom();
    }

    /**
     * Create an instance of {@link RetrievePublicCatalog }
     * 
     */
    public RetrievePublicCatalog createRetrievePublicCatalog() {
        return new RetrievePublicCatalog();
    }

    /**
     * Create an instance of {@link GetEnterpriseVariableValuesResponse }
     * 
     */
    public GetEnterpriseVariableValuesResponse createGetEnterpriseVariableValuesResponse() {
        return new GetEnterpriseVariableValuesResponse();
    }

    /**
     * Create an instance of {@link CheckPatientEligibilityForCMPatientIdResponse }
     * 
     */
    public CheckPatientEligibilityForCMPatientIdResponse createCheckPatientEligibilityForCMPatientIdResponse() {
        return new CheckPatientEligibilityForCMPatientIdResponse();
    }

    /**
     * Create an instance of {@link SuspendProviderOrgQualityProgramEnrollmentResponse }
     * 
     */
    public SuspendProviderOrgQualityProgramEnrollmentResponse createSuspendProviderOrgQualityProgramEnrollmentResponse() {
        return new SuspendProviderOrgQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link CheckPatientEligibilityResponse }
     * 
     */
    public CheckPatientEligibilityResponse createCheckPatientEligibilityResponse() {
        return new CheckPatientEligibilityResponse();
    }

    /**
     * Create an instance of {@link PesVersionDetails }
     * 
     */
    public PesVersionDetails createPesVersionDetails() {
        return new PesVersionDetails();
    }

    /**
     * Create an instance of {@link GetQualityProgram }
     * 
     */
    public GetQualityProgram createGetQualityProgram() {
        return new GetQualityProgram();
    }

    /**
     * Create an instance of {@link ResumeEnrollmentToRegistryResponse }
     * 
     */
    public ResumeEnrollmentToRegistryResponse createResumeEnrollmentToRegistryResponse() {
        return new ResumeEnrollmentToRegistryResponse();
    }

    /**
     * Create an instance of {@link GetProviderQualityProgramSubscriptionResponse }
     * 
     */
    public GetProviderQualityProgramSubscriptionResponse createGetProviderQualityProgramSubscriptionResponse() {
        return new GetProviderQualityProgramSubscriptionResponse();
    }

    /**
     * Create an instance of {@link EnrollProviderOrgInQualityProgram }
     * 
     */
    public EnrollProviderOrgInQualityProgram createEnrollProviderOrgInQualityProgram() {
        return new EnrollProviderOrgInQualityProgram();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse }
     * 
     */
    public SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse createSubmitPatientHl7V3CdaR2XmlOptionsMtomResponse() {
        return new SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse();
    }

}
