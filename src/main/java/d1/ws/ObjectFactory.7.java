package d1.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB object factory. Its factory methods wrap request and response types in JAXBElement values,
 * each tied to a QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckPatientEligibility_QNAME = new QName("http://ws.d1/", "checkPatientEligibility");
    private final static QName _EvaluatePatientHl7V3CdaR2Batch_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch");
    private final static QName _EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom");
    private final static QName _SetProviderOrgQualityProgramSubscriptionResponse_QNAME = new QName("http://ws.d1/", "setProviderOrgQualityProgramSubscriptionResponse");
    private final static QName _SuspendProviderOrganizationQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "suspendProviderOrganizationQualityProgramEnrollment");
    private final static QName _PesVersionDetailsResponse_QNAME = new QName("http://ws.d1/", "pesVersionDetailsResponse");
    private final static QName _SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtom");
    private final static QName _PublishPublicSimpleCatalog_QNAME = new QName("http://ws.d1/", "publishPublicSimpleCatalog");
    private final static QName _SetEnterpriseVariableValue_QNAME = new QName("http://ws.d1/", "setEnterpriseVariableValue");
    private final static QName _RemovePatient_QNAME = new QName("http://ws.d1/", "removePatient");
    private final static QName _SubmitAndTransformQRDAItoCCDABatchMtomResponse_QNAME = new QName("http://ws.d1/", "submit_and_Transform_QRDAItoCCDA_batch_mtomResponse");
    private final static QName _EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtomResponse");
    private final static QName _EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtomResponse");
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptionsResponse");
    private final static QName _CheckPatientEligibilityForCMMtom_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForCM_mtom");
    private final static QName _SetProviderOrganizationQualityProgramSubscriptionResponse_QNAME = new QName("http://ws.d1/", "setProviderOrganizationQualityProgramSubscriptionResponse");
    private final static QName _SetProviderReportAnchorVariablesValuesResponse_QNAME = new QName("http://ws.d1/", "setProviderReportAnchorVariablesValuesResponse");
    private final static QName _ReinstateProviderOrgQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "reinstateProviderOrgQualityProgramEnrollment");
    private final static QName _EnrollProvidersInQualityProgramsResponse_QNAME = new QName("http://ws.d1/", "enrollProvidersInQualityProgramsResponse");
    private final static QName _SetProviderProgramReportAnchorVariablesValues_QNAME = new QName("http://ws.d1/", "setProviderProgramReportAnchorVariablesValues");
    private final static QName _GetKnowledgeEntryByCodeResponse_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryByCodeResponse");
    private final static QName _UpdateProviderOrgQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "updateProviderOrgQualityProgramEnrollment");
    private final static QName _EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtomResponse");
    private final static QName _SetOrganizationQualityProgramSubscriptionResponse_QNAME = new QName("http://ws.d1/", "setOrganizationQualityProgramSubscriptionResponse");
    private final static QName _SubmitQRDAI_QNAME = new QName("http://ws.d1/", "submitQRDAI");
    private final static QName _SuspendOrganizationQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "suspendOrganizationQualityProgramEnrollment");
    private final static QName _GetKnowledgeEntryById_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryById");

    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibility")
    public JAXBElement<CheckPatientEligibility> createCheckPatientEligibility(CheckPatientEligibility value) {
        return new JAXBElement<CheckPatientEligibility>(_CheckPatientEligibility_QNAME, CheckPatientEligibility.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch")
    public JAXBElement<EvaluatePatientHl7V3CdaR2Batch> createEvaluatePatientHl7V3CdaR2Batch(EvaluatePatientHl7V3CdaR2Batch value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2Batch>(_EvaluatePatientHl7V3CdaR2Batch_QNAME, EvaluatePatientHl7V3CdaR2Batch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom> createEvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom(EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom>(_EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom_QNAME, EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderOrgQualityProgramSubscriptionResponse")
    public JAXBElement<SetProviderOrgQualityProgramSubscriptionResponse> createSetProviderOrgQualityProgramSubscriptionResponse(SetProviderOrgQualityProgramSubscriptionResponse value) {
        return new JAXBElement<SetProviderOrgQualityProgramSubscriptionResponse>(_SetProviderOrgQualityProgramSubscriptionResponse_QNAME, SetProviderOrgQualityProgramSubscriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendProviderOrganizationQualityProgramEnrollment")
    public JAXBElement<SuspendProviderOrganizationQualityProgramEnrollment> createSuspendProviderOrganizationQualityProgramEnrollment(SuspendProviderOrganizationQualityProgramEnrollment value) {
        return new JAXBElement<SuspendProviderOrganizationQualityProgramEnrollment>(_SuspendProviderOrganizationQualityProgramEnrollment_QNAME, SuspendProviderOrganizationQualityProgramEnrollment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "pesVersionDetailsResponse")
    public JAXBElement<PesVersionDetailsResponse> createPesVersionDetailsResponse(PesVersionDetailsResponse value) {
        return new JAXBElement<PesVersionDetailsResponse>(_PesVersionDetailsResponse_QNAME, PesVersionDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtom")
    public JAXBElement<SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom> createSubmitPatientHl7V3CdaR2BatchXmlOptionsMtom(SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom value) {
        return new JAXBElement<SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom>(_SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom_QNAME, SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "publishPublicSimpleCatalog")
    public JAXBElement<PublishPublicSimpleCatalog> createPublishPublicSimpleCatalog(PublishPublicSimpleCatalog value) {
        return new JAXBElement<PublishPublicSimpleCatalog>(_PublishPublicSimpleCatalog_QNAME, PublishPublicSimpleCatalog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "setEnterpriseVariableValue")
    public JAXBElement<SetEnterpriseVariableValue> createSetEnterpriseVariableValue(SetEnterpriseVariableValue value) {
        return new JAXBElement<SetEnterpriseVariableValue>(_SetEnterpriseVariableValue_QNAME, SetEnterpriseVariableValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "removePatient")
    public JAXBElement<RemovePatient> createRemovePatient(RemovePatient value) {
        return new JAXBElement<RemovePatient>(_RemovePatient_QNAME, RemovePatient.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "submit_and_Transform_QRDAItoCCDA_batch_mtomResponse")
    public JAXBElement<SubmitAndTransformQRDAItoCCDABatchMtomResponse> createSubmitAndTransformQRDAItoCCDABatchMtomResponse(SubmitAndTransformQRDAItoCCDABatchMtomResponse value) {
        return new JAXBElement<SubmitAndTransformQRDAItoCCDABatchMtomResponse>(_SubmitAndTransformQRDAItoCCDABatchMtomResponse_QNAME, SubmitAndTransformQRDAItoCCDABatchMtomResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtomResponse")
    public JAXBElement<EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse> createEvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse(EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse>(_EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse_QNAME, EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse> createEvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse(EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse>(_EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptionsResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse> createEvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse(EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse>(_EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse_QNAME, EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForCM_mtom")
    public JAXBElement<CheckPatientEligibilityForCMMtom> createCheckPatientEligibilityForCMMtom(CheckPatientEligibilityForCMMtom value) {
        return new JAXBElement<CheckPatientEligibilityForCMMtom>(_CheckPatientEligibilityForCMMtom_QNAME, CheckPatientEligibilityForCMMtom.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderOrganizationQualityProgramSubscriptionResponse")
    public JAXBElement<SetProviderOrganizationQualityProgramSubscriptionResponse> createSetProviderOrganizationQualityProgramSubscriptionResponse(SetProviderOrganizationQualityProgramSubscriptionResponse value) {
        return new JAXBElement<SetProviderOrganizationQualityProgramSubscriptionResponse>(_SetProviderOrganizationQualityProgramSubscriptionResponse_QNAME, SetProviderOrganizationQualityProgramSubscriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderReportAnchorVariablesValuesResponse")
    public JAXBElement<SetProviderReportAnchorVariablesValuesResponse> createSetProviderReportAnchorVariablesValuesResponse(SetProviderReportAnchorVariablesValuesResponse value) {
        return new JAXBElement<SetProviderReportAnchorVariablesValuesResponse>(_SetProviderReportAnchorVariablesValuesResponse_QNAME, SetProviderReportAnchorVariablesValuesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateProviderOrgQualityProgramEnrollment")
    public JAXBElement<ReinstateProviderOrgQualityProgramEnrollment> createReinstateProviderOrgQualityProgramEnrollment(ReinstateProviderOrgQualityProgramEnrollment value) {
        return new JAXBElement<ReinstateProviderOrgQualityProgramEnrollment>(_ReinstateProviderOrgQualityProgramEnrollment_QNAME, ReinstateProviderOrgQualityProgramEnrollment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProvidersInQualityProgramsResponse")
    public JAXBElement<EnrollProvidersInQualityProgramsResponse> createEnrollProvidersInQualityProgramsResponse(EnrollProvidersInQualityProgramsResponse value) {
        return new JAXBElement<EnrollProvidersInQualityProgramsResponse>(_EnrollProvidersInQualityProgramsResponse_QNAME, EnrollProvidersInQualityProgramsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderProgramReportAnchorVariablesValues")
    public JAXBElement<SetProviderProgramReportAnchorVariablesValues> createSetProviderProgramReportAnchorVariablesValues(SetProviderProgramReportAnchorVariablesValues value) {
        return new JAXBElement<SetProviderProgramReportAnchorVariablesValues>(_SetProviderProgramReportAnchorVariablesValues_QNAME, SetProviderProgramReportAnchorVariablesValues.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryByCodeResponse")
    public JAXBElement<GetKnowledgeEntryByCodeResponse> createGetKnowledgeEntryByCodeResponse(GetKnowledgeEntryByCodeResponse value) {
        return new JAXBElement<GetKnowledgeEntryByCodeResponse>(_GetKnowledgeEntryByCodeResponse_QNAME, GetKnowledgeEntryByCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "updateProviderOrgQualityProgramEnrollment")
    public JAXBElement<UpdateProviderOrgQualityProgramEnrollment> createUpdateProviderOrgQualityProgramEnrollment(UpdateProviderOrgQualityProgramEnrollment value) {
        return new JAXBElement<UpdateProviderOrgQualityProgramEnrollment>(_UpdateProviderOrgQualityProgramEnrollment_QNAME, UpdateProviderOrgQualityProgramEnrollment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse> createEvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse(EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse>(_EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "setOrganizationQualityProgramSubscriptionResponse")
    public JAXBElement<SetOrganizationQualityProgramSubscriptionResponse> createSetOrganizationQualityProgramSubscriptionResponse(SetOrganizationQualityProgramSubscriptionResponse value) {
        return new JAXBElement<SetOrganizationQualityProgramSubscriptionResponse>(_SetOrganizationQualityProgramSubscriptionResponse_QNAME, SetOrganizationQualityProgramSubscriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitQRDAI")
    public JAXBElement<SubmitQRDAI> createSubmitQRDAI(SubmitQRDAI value) {
        return new JAXBElement<SubmitQRDAI>(_SubmitQRDAI_QNAME, SubmitQRDAI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendOrganizationQualityProgramEnrollment")
    public JAXBElement<SuspendOrganizationQualityProgramEnrollment> createSuspendOrganizationQualityProgramEnrollment(SuspendOrganizationQualityProgramEnrollment value) {
        return new JAXBElement<SuspendOrganizationQualityProgramEnrollment>(_SuspendOrganizationQualityProgramEnrollment_QNAME, SuspendOrganizationQualityProgramEnrollment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateEnterprisePatient_hl7_v3_cda_r2Response")
    public JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2Response> createEvaluateEnterprisePatientHl7V3CdaR2Response(EvaluateEnterprisePatientHl7V3CdaR2Response value) {
        return new JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2Response>(_EvaluateEnterprisePatientHl7V3CdaR2Response_QNAME, EvaluateEnterprisePatientHl7V3CdaR2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryById")
    public JAXBElement<GetKnowledgeEntryById> createGetKnowledgeEntryById(GetKnowledgeEntryById value) {
        return new JAXBElement<GetKnowledgeEntryById>(_GetKnowledgeEntryById_QNAME, GetKnowledgeEntryById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MtomResponse> createEvaluatePatientHl7V3CdaR2MtomResponse(EvaluatePatientHl7V3CdaR2MtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MtomResponse>(_EvaluatePatientHl7V3CdaR2MtomResponse_QNAME, EvaluatePatientHl7V3CdaR2MtomResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProvidersOrgInQualityPrograms")
    public JAXBElement<EnrollProvidersOrgInQualityPrograms> createEnrollProvidersOrgInQualityPrograms(EnrollProvidersOrgInQualityPrograms value) {
        return new JAXBElement<EnrollProvidersOrgInQualityPrograms>(_EnrollProvidersOrgInQualityPrograms_QNAME, EnrollProvidersOrgInQualityPrograms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse> createEvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse(EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse>(_EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "getPatientRecommendationCatalogsResponse")
    public JAXBElement<GetPatientRecommendationCatalogsResponse> createGetPatientRecommendationCatalogsResponse(GetPatientRecommendationCatalogsResponse value) {
        return new JAXBElement<GetPatientRecommendationCatalogsResponse>(_GetPatientRecommendationCatalogsResponse_QNAME, GetPatientRecommendationCatalogsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.d1/", name = "getPatientProgramsForEligibilityEvaluation")
    public JAXBElement<GetPatientProgramsForEligibilityEvaluation> createGetPatientProgramsForEligibilityEvaluation(GetPatientProgramsForEligibilityEvaluation value) {
        return new JAXBElement<GetPatientProgramsForEligibilityEvaluation>(_GetPatientProgramsForEligibilityEvaluation_QNAME, GetPatientProgramsForEligibilityEvaluation.class, null, value);
    }

}
