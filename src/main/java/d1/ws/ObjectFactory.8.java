package d1.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the d1.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtomResponse");
    private final static QName _PesUpdatePesUserResponse_QNAME = new QName("http://ws.d1/", "pes_updatePesUserResponse");
    private final static QName _ReinstateProviderOrgQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "reinstateProviderOrgQualityProgramEnrollmentResponse");
    private final static QName _GetJobScheduleDetails_QNAME = new QName("http://ws.d1/", "getJobScheduleDetails");
    private final static QName _PublishPublicCatalog_QNAME = new QName("http://ws.d1/", "publishPublicCatalog");
    private final static QName _SetProviderQualityProgramSubscription_QNAME = new QName("http://ws.d1/", "setProviderQualityProgramSubscription");
    private final static QName _UpdateProviderQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "updateProviderQualityProgramEnrollmentResponse");
    private final static QName _SubmitPatientHl7V3CdaR2MtomResponse_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_mtomResponse");
    private final static QName _IsOrganizationEnrolledInQualityProgram_QNAME = new QName("http://ws.d1/", "isOrganizationEnrolledInQualityProgram");
    private final static QName _EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse_QNAME = new QName("http://ws.d1/", "evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptionsResponse");
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureListMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measureList_mtom");
    private final static QName _ReScheduleJobProcessingResponse_QNAME = new QName("http://ws.d1/", "reScheduleJobProcessingResponse");
     private final static QName _PesGetConsolidatedCCDResponse_QNAME = new QName("http://ws.d1/", "pes_getConsolidatedCCDResponse");
     private final static QName _ReinstateProviderQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "reinstateProviderQualityProgramEnrollmentResponse");
     private final static QName _PatientEligibilityProgramsResp_QNAME = new QName("http://ws.d1/", "patientEligibilityProgramsResp");
     private final static QName _PatientEligibilityForSimplePrograms_QNAME = new QName("http://ws.d1/", "patientEligibilityForSimplePrograms");
     private final static QName _GetProviderOrgQualityProgramEnrollments_QNAME = new QName("http://ws.d1/", "getProviderOrgQualityProgramEnrollments");
     private final static QName _SubmitPatientHl7V3CdaR2Response_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2Response");
     private final static QName _SetLogLevel_QNAME = new QName("http://ws.d1/", "setLogLevel");
     private final static QName _EvaluatePatientHl7V3CdaR2_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2");
     private final static QName _CancelScheduledJobProcessingResponse_QNAME = new QName("http://ws.d1/", "cancelScheduledJobProcessingResponse");
     private final static QName _GetProviderQualityProgramEnrollments_QNAME = new QName("http://ws.d1/", "getProviderQualityProgramEnrollments");
     private final static QName _SubmitAndTransformQRDAItoCCDABatchMtom_QNAME = new QName("http://ws.d1/", "submit_and_Transform_QRDAItoCCDA_batch_mtom");
     private final static QName _UpdateOrganizationQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "updateOrganizationQualityProgramEnrollmentResponse");
     private final static QName _CheckPatientEligibilityForCM_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForCM");
     private final static QName _SubmitPatientHl7V3CdaR2BatchResponse_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_batchResponse");
     private final static QName _EvaluatePatientForCatalogListXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatientForCatalogList_xmlOptions_mtom");
     private final static QName _EnrollOrganizationInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "enrollOrganizationInQualityProgramResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse> createEvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse(EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse>(_EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesUpdatePesUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_updatePesUserResponse")
    public JAXBElement<PesUpdatePesUserResponse> createPesUpdatePesUserResponse(PesUpdatePesUserResponse value) {
        return new JAXBElement<PesUpdatePesUserResponse>(_PesUpdatePesUserResponse_QNAME, PesUpdatePesUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateProviderOrgQualityProgramEnrollmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateProviderOrgQualityProgramEnrollmentResponse")
    public JAXBElement<ReinstateProviderOrgQualityProgramEnrollmentResponse> createReinstateProviderOrgQualityProgramEnrollmentResponse(ReinstateProviderOrgQualityProgramEnrollmentResponse value) {
        return new JAXBElement<ReinstateProviderOrgQualityProgramEnrollmentResponse>(_ReinstateProviderOrgQualityProgramEnrollmentResponse_QNAME, ReinstateProviderOrgQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link GetJobScheduleDetails }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "getJobScheduleDetails")
     public JAXBElement<GetJobScheduleDetails> createGetJobScheduleDetails(GetJobScheduleDetails value) {
         return new JAXBElement<GetJobScheduleDetails>(_GetJobScheduleDetails_QNAME, GetJobScheduleDetails.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link PublishPublicCatalog }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "publishPublicCatalog")
     public JAXBElement<PublishPublicCatalog> createPublishPublicCatalog(PublishPublicCatalog value) {
         return new JAXBElement<PublishPublicCatalog>(_PublishPublicCatalog_QNAME, PublishPublicCatalog.class, null, value);
     }
    
     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link SetProviderQualityProgramSubscription }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderQualityProgramSubscription")
     public JAXBElement<SetProviderQualityProgramSubscription> createSetProviderQualityProgramSubscription(SetProviderQualityProgramSubscription value) {
         return new JAXBElement<SetProviderQualityProgramSubscription>(_SetProviderQualityProgramSubscription_QNAME, SetProviderQualityProgramSubscription.class, null, value);
     }
    
     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProviderQualityProgramEnrollmentResponse }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "updateProviderQualityProgramEnrollmentResponse")
     public JAXBElement<UpdateProviderQualityProgramEnrollmentResponse> createUpdateProviderQualityProgramEnrollmentResponse(UpdateProviderQualityProgramEnrollmentResponse value) {
         return new JAXBElement<UpdateProviderQualityProgramEnrollmentResponse>(_UpdateProviderQualityProgramEnrollmentResponse_QNAME, UpdateProviderQualityProgramEnrollmentResponse.class, null, value);
     }
    
     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2MtomResponse }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_mtomResponse")
     public JAXBElement<SubmitPatientHl7V3CdaR2MtomResponse> createSubmitPatientHl7V3CdaR2MtomResponse(SubmitPatientHl7V3CdaR2MtomResponse value) {
         return new JAXBElement<SubmitPatientHl7V3CdaR2MtomResponse>(_SubmitPatientHl7V3CdaR2MtomResponse_QNAME, SubmitPatientHl7V3CdaR2MtomResponse.class, null, value);
     }
    
     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link IsOrganizationEnrolledInQualityProgram }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "isOrganizationEnrolledInQualityProgram")
     public JAXBElement<IsOrganizationEnrolledInQualityProgram> createIsOrganizationEnrolledInQualityProgram(IsOrganizationEnrolledInQualityProgram value) {
         return new JAXBElement<IsOrganizationEnrolledInQualityProgram>(_IsOrganizationEnrolledInQualityProgram_QNAME, IsOrganizationEnrolledInQualityProgram.class, null, value);
     }
    
     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptionsResponse")
     public JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse> createEvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse(EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse value) {
         return new JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse>(_EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse_QNAME, EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureListMtom }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measureList_mtom")
     public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListMtom> createEvaluatePatientHl7V3CdaR2MeasureListMtom(EvaluatePatientHl7V3CdaR2MeasureListMtom value) {
         return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListMtom>(_EvaluatePatientHl7V3CdaR2MeasureListMtom_QNAME, EvaluatePatientHl7V3CdaR2MeasureListMtom.class, null, value);
     }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesGetConsolidatedCCDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_getConsolidatedCCDResponse")
    public JAXBElement<PesGetConsolidatedCCDResponse> createPesGetConsolidatedCCDResponse(PesGetConsolidatedCCDResponse value) {
        return new JAXBElement<PesGetConsolidatedCCDResponse>(_PesGetConsolidatedCCDResponse_QNAME, PesGetConsolidatedCCDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReScheduleJobProcessingResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reScheduleJobProcessingResponse")
    public JAXBElement<ReScheduleJobProcessingResponse> createReScheduleJobProcessingResponse(ReScheduleJobProcessingResponse value) {
        return new JAXBElement<ReScheduleJobProcessingResponse>(_ReScheduleJobProcessingResponse_QNAME, ReScheduleJobProcessingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateProviderQualityProgramEnrollmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateProviderQualityProgramEnrollmentResponse")
    public JAXBElement<ReinstateProviderQualityProgramEnrollmentResponse> createReinstateProviderQualityProgramEnrollmentResponse(ReinstateProviderQualityProgramEnrollmentResponse value) {
        return new JAXBElement<ReinstateProviderQualityProgramEnrollmentResponse>(_ReinstateProviderQualityProgramEnrollmentResponse_QNAME, ReinstateProviderQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientEligibilityProgramsResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "patientEligibilityProgramsResp")
    public JAXBElement<PatientEligibilityProgramsResp> createPatientEligibilityProgramsResp(PatientEligibilityProgramsResp value) {
        return new JAXBElement<PatientEligibilityProgramsResp>(_PatientEligibilityProgramsResp_QNAME, PatientEligibilityProgramsResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientEligibilityForSimplePrograms }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "patientEligibilityForSimplePrograms")
    public JAXBElement<PatientEligibilityForSimplePrograms> createPatientEligibilityForSimplePrograms(PatientEligibilityForSimplePrograms value) {
        return new JAXBElement<PatientEligibilityForSimplePrograms>(_PatientEligibilityForSimplePrograms_QNAME, PatientEligibilityForSimplePrograms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrgQualityProgramEnrollments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrgQualityProgramEnrollments")
    public JAXBElement<GetProviderOrgQualityProgramEnrollments> createGetProviderOrgQualityProgramEnrollments(GetProviderOrgQualityProgramEnrollments value) {
        return new JAXBElement<GetProviderOrgQualityProgramEnrollments>(_GetProviderOrgQualityProgramEnrollments_QNAME, GetProviderOrgQualityProgramEnrollments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2Response")
    public JAXBElement<SubmitPatientHl7V3CdaR2Response> createSubmitPatientHl7V3CdaR2Response(SubmitPatientHl7V3CdaR2Response value) {
        return new JAXBElement<SubmitPatientHl7V3CdaR2Response>(_SubmitPatientHl7V3CdaR2Response_QNAME, SubmitPatientHl7V3CdaR2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLogLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setLogLevel")
    public JAXBElement<SetLogLevel> createSetLogLevel(SetLogLevel value) {
        return new JAXBElement<SetLogLevel>(_SetLogLevel_QNAME, SetLogLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2")
    public JAXBElement<EvaluatePatientHl7V3CdaR2> createEvaluatePatientHl7V3CdaR2(EvaluatePatientHl7V3CdaR2 value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2>(_EvaluatePatientHl7V3CdaR2_QNAME, EvaluatePatientHl7V3CdaR2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelScheduledJobProcessingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "cancelScheduledJobProcessingResponse")
    public JAXBElement<CancelScheduledJobProcessingResponse> createCancelScheduledJobProcessingResponse(CancelScheduledJobProcessingResponse value) {
        return new JAXBElement<CancelScheduledJobProcessingResponse>(_CancelScheduledJobProcessingResponse_QNAME, CancelScheduledJobProcessingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderQualityProgramEnrollments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderQualityProgramEnrollments")
    public JAXBElement<GetProviderQualityProgramEnrollments> createGetProviderQualityProgramEnrollments(GetProviderQualityProgramEnrollments value) {
        return new JAXBElement<GetProviderQualityProgramEnrollments>(_GetProviderQualityProgramEnrollments_QNAME, GetProviderQualityProgramEnrollments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAndTransformQRDAItoCCDABatchMtom }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submit_and_Transform_QRDAItoCCDA_batch_mtom")
    public JAXBElement<SubmitAndTransformQRDAItoCCDABatchMtom> createSubmitAndTransformQRDAItoCCDABatchMtom(SubmitAndTransformQRDAItoCCDABatchMtom value) {
        return new JAXBElement<SubmitAndTransformQRDAItoCCDABatchMtom>(_SubmitAndTransformQRDAItoCCDABatchMtom_QNAME, SubmitAndTransformQRDAItoCCDABatchMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrganizationQualityProgramEnrollmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "updateOrganizationQualityProgramEnrollmentResponse")
    public JAXBElement<UpdateOrganizationQualityProgramEnrollmentResponse> createUpdateOrganizationQualityProgramEnrollmentResponse(UpdateOrganizationQualityProgramEnrollmentResponse value) {
        return new JAXBElement<UpdateOrganizationQualityProgramEnrollmentResponse>(_UpdateOrganizationQualityProgramEnrollmentResponse_QNAME, UpdateOrganizationQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientEligibilityForCM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForCM")
    public JAXBElement<CheckPatientEligibilityForCM> createCheckPatientEligibilityForCM(CheckPatientEligibilityForCM value) {
        return new JAXBElement<CheckPatientEligibilityForCM>(_CheckPatientEligibilityForCM_QNAME, CheckPatientEligibilityForCM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2BatchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batchResponse")
    public JAXBElement<SubmitPatientHl7V3CdaR2BatchResponse> createSubmitPatientHl7V3CdaR2BatchResponse(SubmitPatientHl7V3CdaR2BatchResponse value) {
        return new JAXBElement<SubmitPatientHl7V3CdaR2BatchResponse>(_SubmitPatientHl7V3CdaR2BatchResponse_QNAME, SubmitPatientHl7V3CdaR2BatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientForCatalogListXmlOptionsMtom }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatientForCatalogList_xmlOptions_mtom")
    public JAXBElement<EvaluatePatientForCatalogListXmlOptionsMtom> createEvaluatePatientForCatalogListXmlOptionsMtom(EvaluatePatientForCatalogListXmlOptionsMtom value) {
        return new JAXBElement<EvaluatePatientForCatalogListXmlOptionsMtom>(_EvaluatePatientForCatalogListXmlOptionsMtom_QNAME, EvaluatePatientForCatalogListXmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollOrganizationInQualityProgramResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollOrganizationInQualityProgramResponse")
    public JAXBElement<EnrollOrganizationInQualityProgramResponse> createEnrollOrganizationInQualityProgramResponse(EnrollOrganizationInQualityProgramResponse value) {
        return new JAXBElement<EnrollOrganizationInQualityProgramResponse>(_EnrollOrganizationInQualityProgramResponse_QNAME, EnrollOrganizationInQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtomResponse")
    public JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse> createEvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse(EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse>(_EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse_QNAME, EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryByCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryByCode")
    public JAXBElement<GetKnowledgeEntryByCode> createGetKnowledgeEntryByCode(GetKnowledgeEntryByCode value) {
        return new JAXBElement<GetKnowledgeEntryByCode>(_GetKnowledgeEntryByCode_QNAME, GetKnowledgeEntryByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureMtomResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureMtomResponse> createEvaluatePatientHl7V3CdaR2MeasureMtomResponse(EvaluatePatientHl7V3CdaR2MeasureMtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureMtomResponse>(_EvaluatePatientHl7V3CdaR2MeasureMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2MeasureMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVariablesForEnterprise }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getVariablesForEnterprise")
    public JAXBElement<GetVariablesForEnterprise> createGetVariablesForEnterprise(GetVariablesForEnterprise value) {
        return new JAXBElement<GetVariablesForEnterprise>(_GetVariablesForEnterprise_QNAME, GetVariablesForEnterprise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientHighCareGapsCatalogs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getPatientHighCareGapsCatalogs")
    public JAXBElement<GetPatientHighCareGapsCatalogs> createGetPatientHighCareGapsCatalogs(GetPatientHighCareGapsCatalogs value) {
        return new JAXBElement<GetPatientHighCareGapsCatalogs>(_GetPatientHighCareGapsCatalogs_QNAME, GetPatientHighCareGapsCatalogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientEligibilityForSimpleProgramsResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "patientEligibilityForSimpleProgramsResp")
    public JAXBElement<PatientEligibilityForSimpleProgramsResp> createPatientEligibilityForSimpleProgramsResp(PatientEligibilityForSimpleProgramsResp value) {
        return new JAXBElement<PatientEligibilityForSimpleProgramsResp>(_PatientEligibilityForSimpleProgramsResp_QNAME, PatientEligibilityForSimpleProgramsResp.class, null, value);
    }

}
