package d1.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _EvaluatePatientHl7V3CdaR2Response_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2Response");
    private final static QName _SuspendProviderOrgQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "suspendProviderOrgQualityProgramEnrollment");
    private final static QName _ScheduleJobProcessing_QNAME = new QName("http://ws.d1/", "scheduleJobProcessing");
    private final static QName _PesPing_QNAME = new QName("http://ws.d1/", "pes_ping");
    private final static QName _EnrollOrganizationInQualityProgram_QNAME = new QName("http://ws.d1/", "enrollOrganizationInQualityProgram");
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom");
    private final static QName _SubmitAndTransformQRDAIBatchMtomResponse_QNAME = new QName("http://ws.d1/", "submit_and_Transform_QRDAI_batch_mtomResponse");
    private final static QName _RemovePatientResponse_QNAME = new QName("http://ws.d1/", "removePatientResponse");
    private final static QName _GetLogLevel_QNAME = new QName("http://ws.d1/", "getLogLevel");
    private final static QName _PatientEligibilityPrograms_QNAME = new QName("http://ws.d1/", "patientEligibilityPrograms");
    private final static QName _EnrollProviderOrgInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "enrollProviderOrgInQualityProgramResponse");
    private final static QName _EnrollProviderInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "enrollProviderInQualityProgramResponse");
    private final static QName _SetProviderQualityProgramSubscriptionResponse_QNAME = new QName("http://ws.d1/", "setProviderQualityProgramSubscriptionResponse");
    private final static QName _GetOrganizationQualityProgramEnrollmentsResponse_QNAME = new QName("http://ws.d1/", "getOrganizationQualityProgramEnrollmentsResponse");
    private final static QName _SetLogLevelResponse_QNAME = new QName("http://ws.d1/", "setLogLevelResponse");
    private final static QName _EnrollProvidersOrgInQualityProgramsResponse_QNAME = new QName("http://ws.d1/", "enrollProvidersOrgInQualityProgramsResponse");
    private final static QName _CheckPatientEligibilityForCMPatientId_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForCM_PatientId");
    private final static QName _GetProviderQPEnrollmentsResponse_QNAME = new QName("http://ws.d1/", "getProviderQPEnrollmentsResponse");
    private final static QName _GetQualityProgramResponse_QNAME = new QName("http://ws.d1/", "getQualityProgramResponse");
    private final static QName _CancelScheduledJobProcessing_QNAME = new QName("http://ws.d1/", "cancelScheduledJobProcessing");
    private final static QName _GetProviderQualityProgramEnrollmentsResponse_QNAME = new QName("http://ws.d1/", "getProviderQualityProgramEnrollmentsResponse");
    private final static QName _EvaluatePatientForCatalogListXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatientForCatalogList_xmlOptions_mtomResponse");
    private final static QName _EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtom");
    private final static QName _SetCCDValidationResponse_QNAME = new QName("http://ws.d1/", "setCCDValidationResponse");
    private final static QName _ReinstateProviderOrganizationQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "reinstateProviderOrganizationQualityProgramEnrollment");
    private final static QName _PatientRecommendationCatalogsResp_QNAME = new QName("http://ws.d1/", "patientRecommendationCatalogsResp");
    private final static QName _GetOrganizationQualityProgramSubscription_QNAME = new QName("http://ws.d1/", "getOrganizationQualityProgramSubscription");
    private final static QName _IsOrganizationEnrolledInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "isOrganizationEnrolledInQualityProgramResponse");
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtomResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2Response")
    public JAXBElement<EvaluatePatientHl7V3CdaR2Response> createEvaluatePatientHl7V3CdaR2Response(EvaluatePatientHl7V3CdaR2Response value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2Response>(_EvaluatePatientHl7V3CdaR2Response_QNAME, EvaluatePatientHl7V3CdaR2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendProviderOrgQualityProgramEnrollment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendProviderOrgQualityProgramEnrollment")
    public JAXBElement<SuspendProviderOrgQualityProgramEnrollment> createSuspendProviderOrgQualityProgramEnrollment(SuspendProviderOrgQualityProgramEnrollment value) {
        return new JAXBElement<SuspendProviderOrgQualityProgramEnrollment>(_SuspendProviderOrgQualityProgramEnrollment_QNAME, SuspendProviderOrgQualityProgramEnrollment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleJobProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "scheduleJobProcessing")
    public JAXBElement<ScheduleJobProcessing> createScheduleJobProcessing(ScheduleJobProcessing value) {
        return new JAXBElement<ScheduleJobProcessing>(_ScheduleJobProcessing_QNAME, ScheduleJobProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesPing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_ping")
    public JAXBElement<PesPing> createPesPing(PesPing value) {
        return new JAXBElement<PesPing>(_PesPing_QNAME, PesPing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollOrganizationInQualityProgram }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollOrganizationInQualityProgram")
    public JAXBElement<EnrollOrganizationInQualityProgram> createEnrollOrganizationInQualityProgram(EnrollOrganizationInQualityProgram value) {
        return new JAXBElement<EnrollOrganizationInQualityProgram>(_EnrollOrganizationInQualityProgram_QNAME, EnrollOrganizationInQualityProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom> createEvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom(EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom>(_EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom_QNAME, EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAndTransformQRDAIBatchMtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submit_and_Transform_QRDAI_batch_mtomResponse")
    public JAXBElement<SubmitAndTransformQRDAIBatchMtomResponse> createSubmitAndTransformQRDAIBatchMtomResponse(SubmitAndTransformQRDAIBatchMtomResponse value) {
        return new JAXBElement<SubmitAndTransformQRDAIBatchMtomResponse>(_SubmitAndTransformQRDAIBatchMtomResponse_QNAME, SubmitAndTransformQRDAIBatchMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePatientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "removePatientResponse")
    public JAXBElement<RemovePatientResponse> createRemovePatientResponse(RemovePatientResponse value) {
        return new JAXBElement<RemovePatientResponse>(_RemovePatientResponse_QNAME, RemovePatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLogLevel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getLogLevel")
    public JAXBElement<GetLogLevel> createGetLogLevel(GetLogLevel value) {
        return new JAXBElement<GetLogLevel>(_GetLogLevel_QNAME, GetLogLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientEligibilityPrograms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "patientEligibilityPrograms")
    public JAXBElement<PatientEligibilityPrograms> createPatientEligibilityPrograms(PatientEligibilityPrograms value) {
        return new JAXBElement<PatientEligibilityPrograms>(_PatientEligibilityPrograms_QNAME, PatientEligibilityPrograms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollProviderOrgInQualityProgramResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProviderOrgInQualityProgramResponse")
    public JAXBElement<EnrollProviderOrgInQualityProgramResponse> createEnrollProviderOrgInQualityProgramResponse(EnrollProviderOrgInQualityProgramResponse value) {
        return new JAXBElement<EnrollProviderOrgInQualityProgramResponse>(_EnrollProviderOrgInQualityProgramResponse_QNAME, EnrollProviderOrgInQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollProviderInQualityProgramResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProviderInQualityProgramResponse")
    public JAXBElement<EnrollProviderInQualityProgramResponse> createEnrollProviderInQualityProgramResponse(EnrollProviderInQualityProgramResponse value) {
        return new JAXBElement<EnrollProviderInQualityProgramResponse>(_EnrollProviderInQualityProgramResponse_QNAME, EnrollProviderInQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProviderQualityProgramSubscriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderQualityProgramSubscriptionResponse")
    public JAXBElement<SetProviderQualityProgramSubscriptionResponse> createSetProviderQualityProgramSubscriptionResponse(SetProviderQualityProgramSubscriptionResponse value) {
        return new JAXBElement<SetProviderQualityProgramSubscriptionResponse>(_SetProviderQualityProgramSubscriptionResponse_QNAME, SetProviderQualityProgramSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationQualityProgramEnrollmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getOrganizationQualityProgramEnrollmentsResponse")
    public JAXBElement<GetOrganizationQualityProgramEnrollmentsResponse> createGetOrganizationQualityProgramEnrollmentsResponse(GetOrganizationQualityProgramEnrollmentsResponse value) {
        return new JAXBElement<GetOrganizationQualityProgramEnrollmentsResponse>(_GetOrganizationQualityProgramEnrollmentsResponse_QNAME, GetOrganizationQualityProgramEnrollmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLogLevelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setLogLevelResponse")
    public JAXBElement<SetLogLevelResponse> createSetLogLevelResponse(SetLogLevelResponse value) {
        return new JAXBElement<SetLogLevelResponse>(_SetLogLevelResponse_QNAME, SetLogLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollProvidersOrgInQualityProgramsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProvidersOrgInQualityProgramsResponse")
    public JAXBElement<EnrollProvidersOrgInQualityProgramsResponse> createEnrollProvidersOrgInQualityProgramsResponse(EnrollProvidersOrgInQualityProgramsResponse value) {
        return new JAXBElement<EnrollProvidersOrgInQualityProgramsResponse>(_EnrollProvidersOrgInQualityProgramsResponse_QNAME, EnrollProvidersOrgInQualityProgramsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientEligibilityForCMPatientId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForCM_PatientId")
    public JAXBElement<CheckPatientEligibilityForCMPatientId> createCheckPatientEligibilityForCMPatientId(CheckPatientEligibilityForCMPatientId value) {
        return new JAXBElement<CheckPatientEligibilityForCMPatientId>(_CheckPatientEligibilityForCMPatientId_QNAME, CheckPatientEligibilityForCMPatientId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderQPEnrollmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderQPEnrollmentsResponse")
    public JAXBElement<GetProviderQPEnrollmentsResponse> createGetProviderQPEnrollmentsResponse(GetProviderQPEnrollmentsResponse value) {
        return new JAXBElement<GetProviderQPEnrollmentsResponse>(_GetProviderQPEnrollmentsResponse_QNAME, GetProviderQPEnrollmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQualityProgramResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getQualityProgramResponse")
    public JAXBElement<GetQualityProgramResponse> createGetQualityProgramResponse(GetQualityProgramResponse value) {
        return new JAXBElement<GetQualityProgramResponse>(_GetQualityProgramResponse_QNAME, GetQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelScheduledJobProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "cancelScheduledJobProcessing")
    public JAXBElement<CancelScheduledJobProcessing> createCancelScheduledJobProcessing(CancelScheduledJobProcessing value) {
        return new JAXBElement<CancelScheduledJobProcessing>(_CancelScheduledJobProcessing_QNAME, CancelScheduledJobProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderQualityProgramEnrollmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderQualityProgramEnrollmentsResponse")
    public JAXBElement<GetProviderQualityProgramEnrollmentsResponse> createGetProviderQualityProgramEnrollmentsResponse(GetProviderQualityProgramEnrollmentsResponse value) {
        return new JAXBElement<GetProviderQualityProgramEnrollmentsResponse>(_GetProviderQualityProgramEnrollmentsResponse_QNAME, GetProviderQualityProgramEnrollmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientForCatalogListXmlOptionsMtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatientForCatalogList_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientForCatalogListXmlOptionsMtomResponse> createEvaluatePatientForCatalogListXmlOptionsMtomResponse(EvaluatePatientForCatalogListXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluatePatientForCatalogListXmlOptionsMtomResponse>(_EvaluatePatientForCatalogListXmlOptionsMtomResponse_QNAME, EvaluatePatientForCatalogListXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom> createEvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom(EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom>(_EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom_QNAME, EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCCDValidationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setCCDValidationResponse")
    public JAXBElement<SetCCDValidationResponse> createSetCCDValidationResponse(SetCCDValidationResponse value) {
        return new JAXBElement<SetCCDValidationResponse>(_SetCCDValidationResponse_QNAME, SetCCDValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateProviderOrganizationQualityProgramEnrollment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateProviderOrganizationQualityProgramEnrollment")
    public JAXBElement<ReinstateProviderOrganizationQualityProgramEnrollment> createReinstateProviderOrganizationQualityProgramEnrollment(ReinstateProviderOrganizationQualityProgramEnrollment value) {
        return new JAXBElement<ReinstateProviderOrganizationQualityProgramEnrollment>(_ReinstateProviderOrganizationQualityProgramEnrollment_QNAME, ReinstateProviderOrganizationQualityProgramEnrollment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientRecommendationCatalogsResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "patientRecommendationCatalogsResp")
    public JAXBElement<PatientRecommendationCatalogsResp> createPatientRecommendationCatalogsResp(PatientRecommendationCatalogsResp value) {
        return new JAXBElement<PatientRecommendationCatalogsResp>(_PatientRecommendationCatalogsResp_QNAME, PatientRecommendationCatalogsResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationQualityProgramSubscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getOrganizationQualityProgramSubscription")
    public JAXBElement<GetOrganizationQualityProgramSubscription> createGetOrganizationQualityProgramSubscription(GetOrganizationQualityProgramSubscription value) {
        return new JAXBElement<GetOrganizationQualityProgramSubscription>(_GetOrganizationQualityProgramSubscription_QNAME, GetOrganizationQualityProgramSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOrganizationEnrolledInQualityProgramResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "isOrganizationEnrolledInQualityProgramResponse")
    public JAXBElement<IsOrganizationEnrolledInQualityProgramResponse> createIsOrganizationEnrolledInQualityProgramResponse(IsOrganizationEnrolledInQualityProgramResponse value) {
        return new JAXBElement<IsOrganizationEnrolledInQualityProgramResponse>(_IsOrganizationEnrolledInQualityProgramResponse_QNAME, IsOrganizationEnrolledInQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse> createEvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse(EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse>(_EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelEnrollmentToRegistry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "cancelEnrollmentToRegistry")
    public JAXBElement<CancelEnrollmentToRegistry> createCancelEnrollmentToRegistry(CancelEnrollmentToRegistry value) {
        return new JAXBElement<CancelEnrollmentToRegistry>(_CancelEnrollmentToRegistry_QNAME, CancelEnrollmentToRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishPublicCatalogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "publishPublicCatalogResponse")
    public JAXBElement<PublishPublicCatalogResponse> createPublishPublicCatalogResponse(PublishPublicCatalogResponse value) {
        return new JAXBElement<PublishPublicCatalogResponse>(_PublishPublicCatalogResponse_QNAME, PublishPublicCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationQualityProgramEnrollments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getOrganizationQualityProgramEnrollments")
    public JAXBElement<GetOrganizationQualityProgramEnrollments> createGetOrganizationQualityProgramEnrollments(GetOrganizationQualityProgramEnrollments value) {
        return new JAXBElement<GetOrganizationQualityProgramEnrollments>(_GetOrganizationQualityProgramEnrollments_QNAME, GetOrganizationQualityProgramEnrollments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptionsResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse> createEvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse(EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse>(_EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse_QNAME, EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConsolidatedPatientEligibilityForCMPatientIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkConsolidatedPatientEligibilityForCM_PatientIdResponse")
    public JAXBElement<CheckConsolidatedPatientEligibilityForCMPatientIdResponse> createCheckConsolidatedPatientEligibilityForCMPatientIdResponse(CheckConsolidatedPatientEligibilityForCMPatientIdResponse value) {
        return new JAXBElement<CheckConsolidatedPatientEligibilityForCMPatientIdResponse>(_CheckConsolidatedPatientEligibilityForCMPatientIdResponse_QNAME, CheckConsolidatedPatientEligibilityForCMPatientIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendProviderQualityProgramEnrollmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendProviderQualityProgramEnrollmentResponse")
    public JAXBElement<SuspendProviderQualityProgramEnrollmentResponse> createSuspendProviderQualityProgramEnrollmentResponse(SuspendProviderQualityProgramEnrollmentResponse value) {
        return new JAXBElement<SuspendProviderQualityProgramEnrollmentResponse>(_SuspendProviderQualityProgramEnrollmentResponse_QNAME, SuspendProviderQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom> createEvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom(EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom>(_EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom_QNAME, EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom.class, null, value);
    }

}
