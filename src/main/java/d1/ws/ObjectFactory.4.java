package d1.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response objects in JAXBElement instances, each tied to
 * its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetLogLevelResponse_QNAME = new QName("http://ws.d1/", "getLogLevelResponse");
    private final static QName _SubmitPatientHl7V3CdaR2_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2");
    private final static QName _GetProviderOrganizationQualityProgramEnrollments_QNAME = new QName("http://ws.d1/", "getProviderOrganizationQualityProgramEnrollments");
    private final static QName _SuspendProviderOrganizationQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "suspendProviderOrganizationQualityProgramEnrollmentResponse");
    private final static QName _PatientNotFoundException_QNAME = new QName("http://ws.d1/", "PatientNotFoundException");
    private final static QName _EvaluatePatientHl7V3CdaR2BatchMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch_mtom");
    private final static QName _EvaluateQRDAIBatchMeasureListXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluateQRDAI_Batch_MeasureList_xmlOptions_mtom");
    private final static QName _GetKnowledgeEntryContentById_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryContentById");
    private final static QName _GetKnowledgeEntryListResponse_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryListResponse");
    private final static QName _PesUpdateEnterpriseResponse_QNAME = new QName("http://ws.d1/", "pes_updateEnterpriseResponse");
    private final static QName _IsProviderEnrolledInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "isProviderEnrolledInQualityProgramResponse");
    private final static QName _GetPatientProgramsForEligibilityEvaluationResponse_QNAME = new QName("http://ws.d1/", "getPatientProgramsForEligibilityEvaluationResponse");
    private final static QName _CheckConsolidatedPatientEligibilityForCMPatientId_QNAME = new QName("http://ws.d1/", "checkConsolidatedPatientEligibilityForCM_PatientId");
    private final static QName _CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId_QNAME = new QName("http://ws.d1/", "checkConsolidatedPatientEligibilityForSimplePrograms_PatientId");
    private final static QName _EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtomResponse");
    private final static QName _PesGetConsolidatedCCD_QNAME = new QName("http://ws.d1/", "pes_getConsolidatedCCD");
    private final static QName _ReinstateProviderOrganizationQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "reinstateProviderOrganizationQualityProgramEnrollmentResponse");
    private final static QName _ResumeEnrollmentToRegistry_QNAME = new QName("http://ws.d1/", "resumeEnrollmentToRegistry");
    private final static QName _SubmitPatientHl7V3CdaR2XmlOptionsResponse_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_xmlOptionsResponse");
    private final static QName _SetProviderReportAnchorVariablesValues_QNAME = new QName("http://ws.d1/", "setProviderReportAnchorVariablesValues");
    private final static QName _GetPatientRecommendationCatalogs_QNAME = new QName("http://ws.d1/", "getPatientRecommendationCatalogs");
    private final static QName _GetProviderQualityProgramSubscription_QNAME = new QName("http://ws.d1/", "getProviderQualityProgramSubscription");
    private final static QName _ReinstateOrganizationQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "reinstateOrganizationQualityProgramEnrollment");
    private final static QName _EvaluatePatientHl7V3CdaR2Mtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_mtom");
    private final static QName _EvaluatePatientHl7V3CdaR2XmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtom");
    private final static QName _EnrollProviderInQualityProgram_QNAME = new QName("http://ws.d1/", "enrollProviderInQualityProgram");
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureXmlOptions_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions");
    private final static QName _GetQualityPrograms_QNAME = new QName("http://ws.d1/", "getQualityPrograms");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLogLevelResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getLogLevelResponse")
    public JAXBElement<GetLogLevelResponse> createGetLogLevelResponse(GetLogLevelResponse value) {
        return new JAXBElement<GetLogLevelResponse>(_GetLogLevelResponse_QNAME, GetLogLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2")
    public JAXBElement<SubmitPatientHl7V3CdaR2> createSubmitPatientHl7V3CdaR2(SubmitPatientHl7V3CdaR2 value) {
        return new JAXBElement<SubmitPatientHl7V3CdaR2>(_SubmitPatientHl7V3CdaR2_QNAME, SubmitPatientHl7V3CdaR2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrganizationQualityProgramEnrollments }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrganizationQualityProgramEnrollments")
    public JAXBElement<GetProviderOrganizationQualityProgramEnrollments> createGetProviderOrganizationQualityProgramEnrollments(GetProviderOrganizationQualityProgramEnrollments value) {
        return new JAXBElement<GetProviderOrganizationQualityProgramEnrollments>(_GetProviderOrganizationQualityProgramEnrollments_QNAME, GetProviderOrganizationQualityProgramEnrollments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendProviderOrganizationQualityProgramEnrollmentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendProviderOrganizationQualityProgramEnrollmentResponse")
    public JAXBElement<SuspendProviderOrganizationQualityProgramEnrollmentResponse> createSuspendProviderOrganizationQualityProgramEnrollmentResponse(SuspendProviderOrganizationQualityProgramEnrollmentResponse value) {
        return new JAXBElement<SuspendProviderOrganizationQualityProgramEnrollmentResponse>(_SuspendProviderOrganizationQualityProgramEnrollmentResponse_QNAME, SuspendProviderOrganizationQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientNotFoundException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "PatientNotFoundException")
    public JAXBElement<PatientNotFoundException> createPatientNotFoundException(PatientNotFoundException value) {
        return new JAXBElement<PatientNotFoundException>(_PatientNotFoundException_QNAME, PatientNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2BatchMtom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2BatchMtom> createEvaluatePatientHl7V3CdaR2BatchMtom(EvaluatePatientHl7V3CdaR2BatchMtom value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchMtom>(_EvaluatePatientHl7V3CdaR2BatchMtom_QNAME, EvaluatePatientHl7V3CdaR2BatchMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateQRDAIBatchMeasureListXmlOptionsMtom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateQRDAI_Batch_MeasureList_xmlOptions_mtom")
    public JAXBElement<EvaluateQRDAIBatchMeasureListXmlOptionsMtom> createEvaluateQRDAIBatchMeasureListXmlOptionsMtom(EvaluateQRDAIBatchMeasureListXmlOptionsMtom value) {
        return new JAXBElement<EvaluateQRDAIBatchMeasureListXmlOptionsMtom>(_EvaluateQRDAIBatchMeasureListXmlOptionsMtom_QNAME, EvaluateQRDAIBatchMeasureListXmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryContentById }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryContentById")
    public JAXBElement<GetKnowledgeEntryContentById> createGetKnowledgeEntryContentById(GetKnowledgeEntryContentById value) {
        return new JAXBElement<GetKnowledgeEntryContentById>(_GetKnowledgeEntryContentById_QNAME, GetKnowledgeEntryContentById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryListResponse")
    public JAXBElement<GetKnowledgeEntryListResponse> createGetKnowledgeEntryListResponse(GetKnowledgeEntryListResponse value) {
        return new JAXBElement<GetKnowledgeEntryListResponse>(_GetKnowledgeEntryListResponse_QNAME, GetKnowledgeEntryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesUpdateEnterpriseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_updateEnterpriseResponse")
    public JAXBElement<PesUpdateEnterpriseResponse> createPesUpdateEnterpriseResponse(PesUpdateEnterpriseResponse value) {
        return new JAXBElement<PesUpdateEnterpriseResponse>(_PesUpdateEnterpriseResponse_QNAME, PesUpdateEnterpriseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsProviderEnrolledInQualityProgramResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "isProviderEnrolledInQualityProgramResponse")
    public JAXBElement<IsProviderEnrolledInQualityProgramResponse> createIsProviderEnrolledInQualityProgramResponse(IsProviderEnrolledInQualityProgramResponse value) {
        return new JAXBElement<IsProviderEnrolledInQualityProgramResponse>(_IsProviderEnrolledInQualityProgramResponse_QNAME, IsProviderEnrolledInQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProgramsForEligibilityEvaluationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getPatientProgramsForEligibilityEvaluationResponse")
    public JAXBElement<GetPatientProgramsForEligibilityEvaluationResponse> createGetPatientProgramsForEligibilityEvaluationResponse(GetPatientProgramsForEligibilityEvaluationResponse value) {
        return new JAXBElement<GetPatientProgramsForEligibilityEvaluationResponse>(_GetPatientProgramsForEligibilityEvaluationResponse_QNAME, GetPatientProgramsForEligibilityEvaluationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConsolidatedPatientEligibilityForCMPatientId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkConsolidatedPatientEligibilityForCM_PatientId")
    public JAXBElement<CheckConsolidatedPatientEligibilityForCMPatientId> createCheckConsolidatedPatientEligibilityForCMPatientId(CheckConsolidatedPatientEligibilityForCMPatientId value) {
        return new JAXBElement<CheckConsolidatedPatientEligibilityForCMPatientId>(_CheckConsolidatedPatientEligibilityForCMPatientId_QNAME, CheckConsolidatedPatientEligibilityForCMPatientId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkConsolidatedPatientEligibilityForSimplePrograms_PatientId")
    public JAXBElement<CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId> createCheckConsolidatedPatientEligibilityForSimpleProgramsPatientId(CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId value) {
        return new JAXBElement<CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId>(_CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId_QNAME, CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse> createEvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse(EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse>(_EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesGetConsolidatedCCD }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_getConsolidatedCCD")
    public JAXBElement<PesGetConsolidatedCCD> createPesGetConsolidatedCCD(PesGetConsolidatedCCD value) {
        return new JAXBElement<PesGetConsolidatedCCD>(_PesGetConsolidatedCCD_QNAME, PesGetConsolidatedCCD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateProviderOrganizationQualityProgramEnrollmentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateProviderOrganizationQualityProgramEnrollmentResponse")
    public JAXBElement<ReinstateProviderOrganizationQualityProgramEnrollmentResponse> createReinstateProviderOrganizationQualityProgramEnrollmentResponse(ReinstateProviderOrganizationQualityProgramEnrollmentResponse value) {
        return new JAXBElement<ReinstateProviderOrganizationQualityProgramEnrollmentResponse>(_ReinstateProviderOrganizationQualityProgramEnrollmentResponse_QNAME, ReinstateProviderOrganizationQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeEnrollmentToRegistry }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "resumeEnrollmentToRegistry")
    public JAXBElement<ResumeEnrollmentToRegistry> createResumeEnrollmentToRegistry(ResumeEnrollmentToRegistry value) {
        return new JAXBElement<ResumeEnrollmentToRegistry>(_ResumeEnrollmentToRegistry_QNAME, ResumeEnrollmentToRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2XmlOptionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_xmlOptionsResponse")
    public JAXBElement<SubmitPatientHl7V3CdaR2XmlOptionsResponse> createSubmitPatientHl7V3CdaR2XmlOptionsResponse(SubmitPatientHl7V3CdaR2XmlOptionsResponse value) {
        return new JAXBElement<SubmitPatientHl7V3CdaR2XmlOptionsResponse>(_SubmitPatientHl7V3CdaR2XmlOptionsResponse_QNAME, SubmitPatientHl7V3CdaR2XmlOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProviderReportAnchorVariablesValues }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderReportAnchorVariablesValues")
    public JAXBElement<SetProviderReportAnchorVariablesValues> createSetProviderReportAnchorVariablesValues(SetProviderReportAnchorVariablesValues value) {
        return new JAXBElement<SetProviderReportAnchorVariablesValues>(_SetProviderReportAnchorVariablesValues_QNAME, SetProviderReportAnchorVariablesValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRecommendationCatalogs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getPatientRecommendationCatalogs")
    public JAXBElement<GetPatientRecommendationCatalogs> createGetPatientRecommendationCatalogs(GetPatientRecommendationCatalogs value) {
        return new JAXBElement<GetPatientRecommendationCatalogs>(_GetPatientRecommendationCatalogs_QNAME, GetPatientRecommendationCatalogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderQualityProgramSubscription }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderQualityProgramSubscription")
    public JAXBElement<GetProviderQualityProgramSubscription> createGetProviderQualityProgramSubscription(GetProviderQualityProgramSubscription value) {
        return new JAXBElement<GetProviderQualityProgramSubscription>(_GetProviderQualityProgramSubscription_QNAME, GetProviderQualityProgramSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateOrganizationQualityProgramEnrollment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateOrganizationQualityProgramEnrollment")
    public JAXBElement<ReinstateOrganizationQualityProgramEnrollment> createReinstateOrganizationQualityProgramEnrollment(ReinstateOrganizationQualityProgramEnrollment value) {
        return new JAXBElement<ReinstateOrganizationQualityProgramEnrollment>(_ReinstateOrganizationQualityProgramEnrollment_QNAME, ReinstateOrganizationQualityProgramEnrollment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2Mtom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2Mtom> createEvaluatePatientHl7V3CdaR2Mtom(EvaluatePatientHl7V3CdaR2Mtom value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2Mtom>(_EvaluatePatientHl7V3CdaR2Mtom_QNAME, EvaluatePatientHl7V3CdaR2Mtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2XmlOptionsMtom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptionsMtom> createEvaluatePatientHl7V3CdaR2XmlOptionsMtom(EvaluatePatientHl7V3CdaR2XmlOptionsMtom value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptionsMtom>(_EvaluatePatientHl7V3CdaR2XmlOptionsMtom_QNAME, EvaluatePatientHl7V3CdaR2XmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollProviderInQualityProgram }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProviderInQualityProgram")
    public JAXBElement<EnrollProviderInQualityProgram> createEnrollProviderInQualityProgram(EnrollProviderInQualityProgram value) {
        return new JAXBElement<EnrollProviderInQualityProgram>(_EnrollProviderInQualityProgram_QNAME, EnrollProviderInQualityProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureXmlOptions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptions> createEvaluatePatientHl7V3CdaR2MeasureXmlOptions(EvaluatePatientHl7V3CdaR2MeasureXmlOptions value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptions>(_EvaluatePatientHl7V3CdaR2MeasureXmlOptions_QNAME, EvaluatePatientHl7V3CdaR2MeasureXmlOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationQualityProgramSubscriptionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getOrganizationQualityProgramSubscriptionResponse")
    public JAXBElement<GetOrganizationQualityProgramSubscriptionResponse> createGetOrganizationQualityProgramSubscriptionResponse(GetOrganizationQualityProgramSubscriptionResponse value) {
        return new JAXBElement<GetOrganizationQualityProgramSubscriptionResponse>(_GetOrganizationQualityProgramSubscriptionResponse_QNAME, GetOrganizationQualityProgramSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQualityPrograms }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getQualityPrograms")
    public JAXBElement<GetQualityPrograms> createGetQualityPrograms(GetQualityPrograms value) {
        return new JAXBElement<GetQualityPrograms>(_GetQualityPrograms_QNAME, GetQualityPrograms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtom")
    public JAXBElement<EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom> createEvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom(EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom value) {
        return new JAXBElement<EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom>(_EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom_QNAME, EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtomResponse")
    public JAXBElement<SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse> createSubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse(SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse value) {
        return new JAXBElement<SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse>(_SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse_QNAME, SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleJobProcessingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "scheduleJobProcessingResponse")
    public JAXBElement<ScheduleJobProcessingResponse> createScheduleJobProcessingResponse(ScheduleJobProcessingResponse value) {
        return new JAXBElement<ScheduleJobProcessingResponse>(_ScheduleJobProcessingResponse_QNAME, ScheduleJobProcessingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2BatchMtomResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch_mtomResponse")
    public JAXBElement<SubmitPatientHl7V3CdaR2BatchMtomResponse> createSubmitPatientHl7V3CdaR2BatchMtomResponse(SubmitPatientHl7V3CdaR2BatchMtomResponse value) {
        return new JAXBElement<SubmitPatientHl7V3CdaR2BatchMtomResponse>(_SubmitPatientHl7V3CdaR2BatchMtomResponse_QNAME, SubmitPatientHl7V3CdaR2BatchMtomResponse.class, null, value);
    }

}
