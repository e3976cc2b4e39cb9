package d1.ws;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Qualified names of the web service message elements in the service namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetProviderOrgQualityProgramSubscriptionResponse_QNAME = new QName("http://ws.d1/", "setProviderOrgQualityProgramSubscriptionResponse");
    /**
     * Request element with the long "Organization" spelling; it is a separate element from
     * suspendProviderOrgQualityProgramEnrollment, and JAXB keeps both because their local parts
     * differ.
     */
    private final static QName _SuspendProviderOrganizationQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "suspendProviderOrganizationQualityProgramEnrollment");
    /**
     * Unlike the pes_ operations, this local part has no underscore after "pes", so the class name
     * PesVersionDetailsResponse maps to it directly; createPesVersionDetailsResponse(value)
     * attaches it.
     */
    private final static QName _PesVersionDetailsResponse_QNAME = new QName("http://ws.d1/", "pesVersionDetailsResponse");
    /**
     * The Java type SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom drops each underscore of this wire
     * name and capitalises the next segment, so search for the wire name, not the class name, when
     * tracing raw XML.
     */
    private final static QName _SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtom");
    /**
     * Request element wrapped by createPublishPublicSimpleCatalog(value); its reply is named by
     * the publishPublicSimpleCatalogResponse constant further down.
     */
    private final static QName _PublishPublicSimpleCatalog_QNAME = new QName("http://ws.d1/", "publishPublicSimpleCatalog");
    private final static QName _SetEnterpriseVariableValue_QNAME = new QName("http://ws.d1/", "setEnterpriseVariableValue");
    /**
     * Request element for removePatient; the matching reply name is removePatientResponse, and
     * both are registered separately in this factory.
     */
    private final static QName _RemovePatient_QNAME = new QName("http://ws.d1/", "removePatient");
    /**
     * Mixed-case wire name with a capital T in "Transform"; QName equality compares the namespace
     * and local part as exact strings, so the case must be kept when editing.
     */
    private final static QName _SubmitAndTransformQRDAItoCCDABatchMtomResponse_QNAME = new QName("http://ws.d1/", "submit_and_Transform_QRDAItoCCDA_batch_mtomResponse");
    /**
     * Reply element of evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtom;
     * createEvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse(value) reads this constant
     * when wrapping.
     */
    private final static QName _EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtomResponse");
    /**
     * Reply element for the batch, xmlOptions, mtom evaluation request; built once when the class
     * is initialised and shared by every JAXBElement its create method returns.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtomResponse");
    /**
     * Reply of evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions; the Java type name ends in
     * Response where the wire name ends in "xmlOptionsResponse" with no separator.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptionsResponse");
    /**
     * Request element for the mtom variant of checkPatientEligibilityForCM; it is separate from
     * the plain checkPatientEligibilityForCM element and has its own reply name.
     */
    private final static QName _CheckPatientEligibilityForCMMtom_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForCM_mtom");
    /**
     * Reply of the long-named setProviderOrganizationQualityProgramSubscription; a different
     * element from setProviderOrgQualityProgramSubscriptionResponse, not an alias of it.
     */
    private final static QName _SetProviderOrganizationQualityProgramSubscriptionResponse_QNAME = new QName("http://ws.d1/", "setProviderOrganizationQualityProgramSubscriptionResponse");
    private final static QName _SetProviderReportAnchorVariablesValuesResponse_QNAME = new QName("http://ws.d1/", "setProviderReportAnchorVariablesValuesResponse");
    /**
     * Request element using the short "Org" spelling; the "Organization" spelling is a separate
     * element, reinstateProviderOrganizationQualityProgramEnrollment.
     */
    private final static QName _ReinstateProviderOrgQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "reinstateProviderOrgQualityProgramEnrollment");
    /**
     * Reply for enrollProvidersInQualityPrograms;
     * createEnrollProvidersInQualityProgramsResponse(value) puts this name on its JAXBElement.
     */
    private final static QName _EnrollProvidersInQualityProgramsResponse_QNAME = new QName("http://ws.d1/", "enrollProvidersInQualityProgramsResponse");
    /**
     * Request element whose name includes "Program"; it is distinct from
     * setProviderReportAnchorVariablesValues, which lacks that word, and each has its own type and
     * reply.
     */
    private final static QName _SetProviderProgramReportAnchorVariablesValues_QNAME = new QName("http://ws.d1/", "setProviderProgramReportAnchorVariablesValues");
    private final static QName _GetKnowledgeEntryByCodeResponse_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryByCodeResponse");
    /**
     * Short "Org" spelling of the update-enrollment request; its reply constant is
     * _UpdateProviderOrgQualityProgramEnrollmentResponse_QNAME.
     */
    private final static QName _UpdateProviderOrgQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "updateProviderOrgQualityProgramEnrollment");
    /**
     * Reply to evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtom; the mtom part is only part of the
     * name here, and nothing in this factory handles it differently.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtomResponse");
    /**
     * Reply for setOrganizationQualityProgramSubscription, which names only an organisation; the
     * provider-organisation variants use separate elements.
     */
    private final static QName _SetOrganizationQualityProgramSubscriptionResponse_QNAME = new QName("http://ws.d1/", "setOrganizationQualityProgramSubscriptionResponse");
    /**
     * Request element submitQRDAI; the capitals in the wire name match the Java type SubmitQRDAI,
     * with no underscores to drop.
     */
    private final static QName _SubmitQRDAI_QNAME = new QName("http://ws.d1/", "submitQRDAI");
    /**
     * Organisation-level suspend request; the provider and provider-organisation suspends use
     * other constants and types.
     */
    private final static QName _SuspendOrganizationQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "suspendOrganizationQualityProgramEnrollment");
    /**
     * Reply element for evaluateEnterprisePatient_hl7_v3_cda_r2; the "Enterprise" family has its
     * own names, separate from the plain evaluatePatient elements.
     */
    private final static QName _EvaluateEnterprisePatientHl7V3CdaR2Response_QNAME = new QName("http://ws.d1/", "evaluateEnterprisePatient_hl7_v3_cda_r2Response");
    /**
     * Request element getKnowledgeEntryById; its counterpart lookup by code uses the
     * getKnowledgeEntryByCode constant.
     */
    private final static QName _GetKnowledgeEntryById_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryById");
    /**
     * Reply to evaluatePatient_hl7_v3_cda_r2_mtom;
     * createEvaluatePatientHl7V3CdaR2MtomResponse(value) wraps values with this name.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_mtomResponse");
    /**
     * Plural request "enrollProvidersOrgInQualityPrograms"; the singular
     * enrollProviderOrgInQualityProgram is a different element with a different type.
     */
    private final static QName _EnrollProvidersOrgInQualityPrograms_QNAME = new QName("http://ws.d1/", "enrollProvidersOrgInQualityPrograms");
    /**
     * Reply for the measureList, xmlOptions, mtom evaluation; the wire name has five
     * underscore-separated segments that the Java name folds into camel case.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtomResponse");
    /**
     * Reply element for getPatientRecommendationCatalogs; it is separate from
     * patientRecommendationCatalogsResp, which ends in Resp.
     */
    private final static QName _GetPatientRecommendationCatalogsResponse_QNAME = new QName("http://ws.d1/", "getPatientRecommendationCatalogsResponse");
    /**
     * Request element for getPatientProgramsForEligibilityEvaluation; its reply constant adds the
     * Response suffix.
     */
    private final static QName _GetPatientProgramsForEligibilityEvaluation_QNAME = new QName("http://ws.d1/", "getPatientProgramsForEligibilityEvaluation");
    /**
     * Reply of the patient, xmlOptions, mtom evaluation request; the ccm_Consolidated variant has
     * its own separate reply element.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtomResponse");
    /**
     * Wire name carries an underscore after "pes" that the class PesUpdatePesUserResponse drops.
     */
    private final static QName _PesUpdatePesUserResponse_QNAME = new QName("http://ws.d1/", "pes_updatePesUserResponse");
    /**
     * Reply for the "Org" spelling of the reinstate request;
     * createReinstateProviderOrgQualityProgramEnrollmentResponse(value) uses it.
     */
    private final static QName _ReinstateProviderOrgQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "reinstateProviderOrgQualityProgramEnrollmentResponse");
    /**
     * Request element for getJobScheduleDetails; its reply is named by
     * getJobScheduleDetailsResponse.
     */
    private final static QName _GetJobScheduleDetails_QNAME = new QName("http://ws.d1/", "getJobScheduleDetails");
    /**
     * Request element publishPublicCatalog; it is a different element from
     * publishPublicSimpleCatalog.
     */
    private final static QName _PublishPublicCatalog_QNAME = new QName("http://ws.d1/", "publishPublicCatalog");
    /**
     * Provider-level subscription request; the org, organisation and provider-organisation
     * subscription setters each have their own element.
     */
    private final static QName _SetProviderQualityProgramSubscription_QNAME = new QName("http://ws.d1/", "setProviderQualityProgramSubscription");
    /**
     * Reply for updateProviderQualityProgramEnrollment; built once as a static final and reused by
     * each wrap.
     */
    private final static QName _UpdateProviderQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "updateProviderQualityProgramEnrollmentResponse");
    /**
     * Reply element of submitPatient_hl7_v3_cda_r2_mtom, wrapped by
     * createSubmitPatientHl7V3CdaR2MtomResponse(value).
     */
    private final static QName _SubmitPatientHl7V3CdaR2MtomResponse_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_mtomResponse");
    /**
     * Request element asking about an organisation's enrollment; the provider and provider-org
     * variants are distinct elements.
     */
    private final static QName _IsOrganizationEnrolledInQualityProgram_QNAME = new QName("http://ws.d1/", "isOrganizationEnrolledInQualityProgram");
    /**
     * Reply for the CCDA batch, Ids, MU, patient, xmlOptions request; the Java name keeps "CCDA"
     * and "MU" upper case as in the wire name.
     */
    private final static QName _EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse_QNAME = new QName("http://ws.d1/", "evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptionsResponse");
    /**
     * Request element for the measureList mtom evaluation without xmlOptions; the xmlOptions
     * variant has its own name.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureListMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measureList_mtom");
    /**
     * Reply to reScheduleJobProcessing; the capital S in "reSchedule" is part of the wire name and
     * must be kept.
     */
    private final static QName _ReScheduleJobProcessingResponse_QNAME = new QName("http://ws.d1/", "reScheduleJobProcessingResponse");
    /**
     * Reply element pes_getConsolidatedCCDResponse; the Java type removes the underscore after
     * "pes".
     */
    private final static QName _PesGetConsolidatedCCDResponse_QNAME = new QName("http://ws.d1/", "pes_getConsolidatedCCDResponse");
    /**
     * Reply for the provider-level reinstate; the organisation and provider-org reinstates reply
     * under other names.
     */
    private final static QName _ReinstateProviderQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "reinstateProviderQualityProgramEnrollmentResponse");
    /**
     * Wire name ends in "Resp", not "Response", so searching for "Response" misses it;
     * createPatientEligibilityProgramsResp(value) wraps it.
     */
    private final static QName _PatientEligibilityProgramsResp_QNAME = new QName("http://ws.d1/", "patientEligibilityProgramsResp");
    /**
     * Element patientEligibilityForSimplePrograms has no verb prefix, unlike most request names
     * here; its pair ends in Resp.
     */
    private final static QName _PatientEligibilityForSimplePrograms_QNAME = new QName("http://ws.d1/", "patientEligibilityForSimplePrograms");
    /**
     * Request element for the provider-org enrollment listing; the "Organization" spelling is a
     * separate element.
     */
    private final static QName _GetProviderOrgQualityProgramEnrollments_QNAME = new QName("http://ws.d1/", "getProviderOrgQualityProgramEnrollments");
    /**
     * Reply for submitPatient_hl7_v3_cda_r2; the Response suffix joins directly onto "r2" with no
     * underscore.
     */
    private final static QName _SubmitPatientHl7V3CdaR2Response_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2Response");
    /**
     * Request element setLogLevel; its reply is setLogLevelResponse and its read counterpart is
     * getLogLevel.
     */
    private final static QName _SetLogLevel_QNAME = new QName("http://ws.d1/", "setLogLevel");
    /**
     * Base request name of the evaluatePatient_hl7_v3_cda_r2 family; the longer variants append
     * underscore segments to this stem.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2");
    /**
     * Reply for cancelScheduledJobProcessing; createCancelScheduledJobProcessingResponse(value)
     * uses this constant.
     */
    private final static QName _CancelScheduledJobProcessingResponse_QNAME = new QName("http://ws.d1/", "cancelScheduledJobProcessingResponse");
    /**
     * Provider-level enrollment listing; getProviderQPEnrollments is a separate element with an
     * abbreviated name.
     */
    private final static QName _GetProviderQualityProgramEnrollments_QNAME = new QName("http://ws.d1/", "getProviderQualityProgramEnrollments");
    /**
     * Request element with mixed case "QRDAItoCCDA"; the lower-case "to" must be kept exactly for
     * the names to match.
     */
    private final static QName _SubmitAndTransformQRDAItoCCDABatchMtom_QNAME = new QName("http://ws.d1/", "submit_and_Transform_QRDAItoCCDA_batch_mtom");
    /**
     * Reply for updateOrganizationQualityProgramEnrollment; built at class initialisation and
     * never changed.
     */
    private final static QName _UpdateOrganizationQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "updateOrganizationQualityProgramEnrollmentResponse");
    /**
     * Request element checkPatientEligibilityForCM; the _mtom and _PatientId variants each have
     * their own constant.
     */
    private final static QName _CheckPatientEligibilityForCM_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForCM");
    /**
     * Reply element for the plain batch submit, without xmlOptions or mtom.
     */
    private final static QName _SubmitPatientHl7V3CdaR2BatchResponse_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_batchResponse");
    /**
     * Request element evaluatePatientForCatalogList_xmlOptions_mtom; it has no hl7 segment, unlike
     * the evaluatePatient_hl7 names.
     */
    private final static QName _EvaluatePatientForCatalogListXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatientForCatalogList_xmlOptions_mtom");
    /**
     * Reply for enrollOrganizationInQualityProgram;
     * createEnrollOrganizationInQualityProgramResponse(value) attaches it.
     */
    private final static QName _EnrollOrganizationInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "enrollOrganizationInQualityProgramResponse");
    /**
     * Reply of the enterprise measureList, xmlOptions, mtom evaluation, one of the longest names
     * here; its Java type folds in every segment.
     */
    private final static QName _EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtomResponse");
    /**
     * Request element for looking up a knowledge entry by code; the content-by-code lookup is a
     * different element.
     */
    private final static QName _GetKnowledgeEntryByCode_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryByCode");
    /**
     * Reply for the measure mtom evaluation; the xmlOptions measure variants reply under other
     * names.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measure_mtomResponse");
    /**
     * Request element getVariablesForEnterprise; different from getEnterpriseVariableValues, which
     * has its own type.
     */
    private final static QName _GetVariablesForEnterprise_QNAME = new QName("http://ws.d1/", "getVariablesForEnterprise");
    /**
     * Request element for getPatientHighCareGapsCatalogs; its reply constant appends Response.
     */
    private final static QName _GetPatientHighCareGapsCatalogs_QNAME = new QName("http://ws.d1/", "getPatientHighCareGapsCatalogs");
    /**
     * Second element that ends in "Resp"; it is the pair of patientEligibilityForSimplePrograms.
     */
    private final static QName _PatientEligibilityForSimpleProgramsResp_QNAME = new QName("http://ws.d1/", "patientEligibilityForSimpleProgramsResp");
    /**
     * Request element with an underscore before PatientId; the Java type
     * CheckPatientEligibilityForSimpleProgramsPatientId removes it.
     */
    private final static QName _CheckPatientEligibilityForSimpleProgramsPatientId_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForSimplePrograms_PatientId");
    /**
     * Reply for publishPublicSimpleCatalog; createPublishPublicSimpleCatalogResponse(value) uses
     * it.
     */
    private final static QName _PublishPublicSimpleCatalogResponse_QNAME = new QName("http://ws.d1/", "publishPublicSimpleCatalogResponse");
    /**
     * Reply for the request that includes "Program" in its name; the report-anchor request without
     * "Program" replies under another element.
     */
    private final static QName _SetProviderProgramReportAnchorVariablesValuesResponse_QNAME = new QName("http://ws.d1/", "setProviderProgramReportAnchorVariablesValuesResponse");
    /**
     * Element patientRecommendationCatalogs without a verb prefix; distinct from
     * getPatientRecommendationCatalogs.
     */
    private final static QName _PatientRecommendationCatalogs_QNAME = new QName("http://ws.d1/", "patientRecommendationCatalogs");
    /**
     * Request element checkPatientEligibility_mtom; the plain checkPatientEligibility element is
     * registered separately.
     */
    private final static QName _CheckPatientEligibilityMtom_QNAME = new QName("http://ws.d1/", "checkPatientEligibility_mtom");
    /**
     * Reply to the measure, batch, xmlOptions evaluation; the segment order "measure_batch"
     * differs from "batch_xmlOptions" names, so match it exactly.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptionsResponse");
    /**
     * Request element for submit with xmlOptions and no mtom; both single and batch xmlOptions
     * submits exist with different names.
     */
    private final static QName _SubmitPatientHl7V3CdaR2XmlOptions_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_xmlOptions");
    /**
     * Reply for the batch mtom evaluation without xmlOptions.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2BatchMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch_mtomResponse");
    /**
     * Request element evaluatePatient_batch_measureList_xmlOptions_mtom; it has no hl7 segment,
     * unlike its neighbours.
     */
    private final static QName _EvaluatePatientBatchMeasureListXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_batch_measureList_xmlOptions_mtom");
    /**
     * Request element for the plain batch submit; its reply constant appends Response to this
     * name.
     */
    private final static QName _SubmitPatientHl7V3CdaR2Batch_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_batch");
    /**
     * Reply for reactivateEnrollmentToRegistry;
     * createReactivateEnrollmentToRegistryResponse(value) uses it.
     */
    private final static QName _ReactivateEnrollmentToRegistryResponse_QNAME = new QName("http://ws.d1/", "reactivateEnrollmentToRegistryResponse");
    /**
     * Request element for batch evaluation with xmlOptions and without mtom.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2BatchXmlOptions_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions");
    /**
     * Reply of evaluatePatient_batch_measureList_xmlOptions_mtom; it shares the stem of the
     * request name above.
     */
    private final static QName _EvaluatePatientBatchMeasureListXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_batch_measureList_xmlOptions_mtomResponse");
    /**
     * Request element with an "Ids" segment; the variant without Ids uses
     * _EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom_QNAME.
     */
    private final static QName _EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtom");
    /**
     * Request element for the enterprise mtom evaluation;
     * createEvaluateEnterprisePatientHl7V3CdaR2Mtom(value) wraps with it.
     */
    private final static QName _EvaluateEnterprisePatientHl7V3CdaR2Mtom_QNAME = new QName("http://ws.d1/", "evaluateEnterprisePatient_hl7_v3_cda_r2_mtom");
    /**
     * Request element setCCDValidation; the read counterpart is isCCDValidationOn.
     */
    private final static QName _SetCCDValidation_QNAME = new QName("http://ws.d1/", "setCCDValidation");
    /**
     * Request element ending "_ccm_Consolidated" with a capital C; QName comparison is
     * case-sensitive, so keep that capital.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_Consolidated");
    /**
     * Request element for batch evaluation with both xmlOptions and mtom.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtom");
    /**
     * Request element for the measure mtom evaluation; its reply name appends Response.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measure_mtom");
    /**
     * Request element retrievePublicCatalog; publishing uses the publishPublicCatalog element
     * instead.
     */
    private final static QName _RetrievePublicCatalog_QNAME = new QName("http://ws.d1/", "retrievePublicCatalog");
    /**
     * Reply for getVariablesForEnterprise; createGetVariablesForEnterpriseResponse(value) uses it.
     */
    private final static QName _GetVariablesForEnterpriseResponse_QNAME = new QName("http://ws.d1/", "getVariablesForEnterpriseResponse");
    /**
     * Request element with the long "Organization" spelling; isProviderOrgEnrolledInQualityProgram
     * is a separate element.
     */
    private final static QName _IsProviderOrganizationEnrolledInQualityProgram_QNAME = new QName("http://ws.d1/", "isProviderOrganizationEnrolledInQualityProgram");
    /**
     * Request element pes_addPesUser; the class PesAddPesUser drops the underscore.
     */
    private final static QName _PesAddPesUser_QNAME = new QName("http://ws.d1/", "pes_addPesUser");
    /**
     * Reply for getEnterpriseVariableValues; it differs from getVariablesForEnterpriseResponse.
     */
    private final static QName _GetEnterpriseVariableValuesResponse_QNAME = new QName("http://ws.d1/", "getEnterpriseVariableValuesResponse");
    /**
     * Singular request getQualityProgram; the plural getQualityPrograms is a different element.
     */
    private final static QName _GetQualityProgram_QNAME = new QName("http://ws.d1/", "getQualityProgram");
    /**
     * Reply for resumeEnrollmentToRegistry, wrapped by
     * createResumeEnrollmentToRegistryResponse(value).
     */
    private final static QName _ResumeEnrollmentToRegistryResponse_QNAME = new QName("http://ws.d1/", "resumeEnrollmentToRegistryResponse");
    /**
     * Reply to checkPatientEligibilityForCM_PatientId; the underscore sits before
     * "PatientIdResponse" in the wire name.
     */
    private final static QName _CheckPatientEligibilityForCMPatientIdResponse_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForCM_PatientIdResponse");
    /**
     * Reply for the "Org" spelling of the suspend request.
     */
    private final static QName _SuspendProviderOrgQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "suspendProviderOrgQualityProgramEnrollmentResponse");
    /**
     * Reply for checkPatientEligibility; the _mtom variant replies under
     * checkPatientEligibility_mtomResponse.
     */
    private final static QName _CheckPatientEligibilityResponse_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityResponse");
    /**
     * Request element pesVersionDetails with no underscore after "pes", unlike pes_ping and the
     * other pes names.
     */
    private final static QName _PesVersionDetails_QNAME = new QName("http://ws.d1/", "pesVersionDetails");
    /**
     * Reply for submit with xmlOptions and mtom on a single patient.
     */
    private final static QName _SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_xmlOptions_mtomResponse");
    /**
     * Request element for the enterprise measureList, xmlOptions, mtom evaluation.
     */
    private final static QName _EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom");
    /**
     * Reply for getProviderQualityProgramSubscription;
     * createGetProviderQualityProgramSubscriptionResponse(value) uses it.
     */
    private final static QName _GetProviderQualityProgramSubscriptionResponse_QNAME = new QName("http://ws.d1/", "getProviderQualityProgramSubscriptionResponse");
    /**
     * Reply for the batch xmlOptions submit without mtom.
     */
    private final static QName _SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_batch_xmlOptionsResponse");
    /**
     * Singular provider-org enroll request; the plural "enrollProvidersOrgInQualityPrograms" is a
     * different element.
     */
    private final static QName _EnrollProviderOrgInQualityProgram_QNAME = new QName("http://ws.d1/", "enrollProviderOrgInQualityProgram");
    /**
     * Request element for the single-patient mtom submit.
     */
    private final static QName _SubmitPatientHl7V3CdaR2Mtom_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_mtom");
    /**
     * Reply element pes_addPesUserResponse; the Java type omits the underscore.
     */
    private final static QName _PesAddPesUserResponse_QNAME = new QName("http://ws.d1/", "pes_addPesUserResponse");
    /**
     * Organisation-level update request; createUpdateOrganizationQualityProgramEnrollment(value)
     * uses it.
     */
    private final static QName _UpdateOrganizationQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "updateOrganizationQualityProgramEnrollment");
    /**
     * Reply for the consolidated submit with xmlOptions and mtom; "Consolidated" follows "submit"
     * directly in the wire name.
     */
    private final static QName _SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtomResponse");
    /**
     * Request element isCCDValidationOn; setCCDValidation is the writing counterpart.
     */
    private final static QName _IsCCDValidationOn_QNAME = new QName("http://ws.d1/", "isCCDValidationOn");
    /**
     * Request element for evaluation with xmlOptions only.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2XmlOptions_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_xmlOptions");
    /**
     * Reply for getKnowledgeEntryContentByCode.
     */
    private final static QName _GetKnowledgeEntryContentByCodeResponse_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryContentByCodeResponse");
    /**
     * Reply for setEnterpriseVariableValue; createSetEnterpriseVariableValueResponse(value) wraps
     * with it.
     */
    private final static QName _SetEnterpriseVariableValueResponse_QNAME = new QName("http://ws.d1/", "setEnterpriseVariableValueResponse");
    /**
     * Request element setDebug; isDebugOn is the reading counterpart.
     */
    private final static QName _SetDebug_QNAME = new QName("http://ws.d1/", "setDebug");
    /**
     * Provider-level enrollment check; the organisation and provider-org checks use other
     * elements.
     */
    private final static QName _IsProviderEnrolledInQualityProgram_QNAME = new QName("http://ws.d1/", "isProviderEnrolledInQualityProgram");
    /**
     * Reply for submitQRDAI.
     */
    private final static QName _SubmitQRDAIResponse_QNAME = new QName("http://ws.d1/", "submitQRDAIResponse");
    /**
     * Request element for the measure, batch, xmlOptions evaluation.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptions");
    /**
     * Reply for the plain batch evaluation.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2BatchResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batchResponse");
    /**
     * Request element with the abbreviation "QP"; it is separate from
     * getProviderQualityProgramEnrollments.
     */
    private final static QName _GetProviderQPEnrollments_QNAME = new QName("http://ws.d1/", "getProviderQPEnrollments");
    /**
     * Reply for the organisation-level suspend.
     */
    private final static QName _SuspendOrganizationQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "suspendOrganizationQualityProgramEnrollmentResponse");
    /**
     * Plural provider enroll request; enrollProviderInQualityProgram is the singular element.
     */
    private final static QName _EnrollProvidersInQualityPrograms_QNAME = new QName("http://ws.d1/", "enrollProvidersInQualityPrograms");
    /**
     * Request element for the CCDA batch, Ids, MU, patient, xmlOptions evaluation.
     */
    private final static QName _EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions_QNAME = new QName("http://ws.d1/", "evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptions");
    /**
     * Request for provider-org subscriptions using the "Org" spelling; a separate element from the
     * "Organization" one.
     */
    private final static QName _GetProviderOrgQualityProgramSubscriptions_QNAME = new QName("http://ws.d1/", "getProviderOrgQualityProgramSubscriptions");
    /**
     * Request element reactivateEnrollmentToRegistry.
     */
    private final static QName _ReactivateEnrollmentToRegistry_QNAME = new QName("http://ws.d1/", "reactivateEnrollmentToRegistry");
    /**
     * Request element getEnterpriseVariableValues.
     */
    private final static QName _GetEnterpriseVariableValues_QNAME = new QName("http://ws.d1/", "getEnterpriseVariableValues");
    /**
     * Reply for the "Org" spelling of the subscriptions listing.
     */
    private final static QName _GetProviderOrgQualityProgramSubscriptionsResponse_QNAME = new QName("http://ws.d1/", "getProviderOrgQualityProgramSubscriptionsResponse");
    /**
     * Reply for the "Organization" spelling of the subscriptions listing; distinct from the Org
     * reply above.
     */
    private final static QName _GetProviderOrganizationQualityProgramSubscriptionsResponse_QNAME = new QName("http://ws.d1/", "getProviderOrganizationQualityProgramSubscriptionsResponse");
    /**
     * Reply for isCCDValidationOn.
     */
    private final static QName _IsCCDValidationOnResponse_QNAME = new QName("http://ws.d1/", "isCCDValidationOnResponse");
    /**
     * Reply for suspendEnrollmentToRegistry.
     */
    private final static QName _SuspendEnrollmentToRegistryResponse_QNAME = new QName("http://ws.d1/", "suspendEnrollmentToRegistryResponse");
    /**
     * Request element pes_updateEnterprise; the class name drops the underscore.
     */
    private final static QName _PesUpdateEnterprise_QNAME = new QName("http://ws.d1/", "pes_updateEnterprise");
    /**
     * Request element pes_updatePesUser.
     */
    private final static QName _PesUpdatePesUser_QNAME = new QName("http://ws.d1/", "pes_updatePesUser");
    /**
     * Request element submit_and_Transform_QRDAI_batch_mtom; the "toCCDA" variant is a separate
     * element.
     */
    private final static QName _SubmitAndTransformQRDAIBatchMtom_QNAME = new QName("http://ws.d1/", "submit_and_Transform_QRDAI_batch_mtom");
    /**
     * Request element for the latest non-consolidated CCD; pes_getConsolidatedCCD is the
     * consolidated counterpart.
     */
    private final static QName _PesGetLatestNonConsolidatedCCD_QNAME = new QName("http://ws.d1/", "pes_getLatestNonConsolidatedCCD");
    /**
     * Reply for getJobScheduleDetails.
     */
    private final static QName _GetJobScheduleDetailsResponse_QNAME = new QName("http://ws.d1/", "getJobScheduleDetailsResponse");
    /**
     * Reply element pes_pingResponse.
     */
    private final static QName _PesPingResponse_QNAME = new QName("http://ws.d1/", "pes_pingResponse");
    /**
     * Reply for the "Organization" spelling of the enrollment check.
     */
    private final static QName _IsProviderOrganizationEnrolledInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "isProviderOrganizationEnrolledInQualityProgramResponse");
    /**
     * Reply for deleteEnterpriseVariableValue.
     */
    private final static QName _DeleteEnterpriseVariableValueResponse_QNAME = new QName("http://ws.d1/", "deleteEnterpriseVariableValueResponse");
    /**
     * Reply for enrollPatientToRegistry.
     */
    private final static QName _EnrollPatientToRegistryResponse_QNAME = new QName("http://ws.d1/", "enrollPatientToRegistryResponse");
    /**
     * Reply element pes_createEnterpriseResponse.
     */
    private final static QName _PesCreateEnterpriseResponse_QNAME = new QName("http://ws.d1/", "pes_createEnterpriseResponse");
    /**
     * Request element pes_getMaxEnterpriseChronicConditionId.
     */
    private final static QName _PesGetMaxEnterpriseChronicConditionId_QNAME = new QName("http://ws.d1/", "pes_getMaxEnterpriseChronicConditionId");
    /**
     * Reply for retrievePublicCatalog.
     */
    private final static QName _RetrievePublicCatalogResponse_QNAME = new QName("http://ws.d1/", "retrievePublicCatalogResponse");
    /**
     * Organisation-level subscription request; the provider and provider-org setters use separate
     * elements.
     */
    private final static QName _SetOrganizationQualityProgramSubscription_QNAME = new QName("http://ws.d1/", "setOrganizationQualityProgramSubscription");
    /**
     * Reply for the "Org" spelling of the update request.
     */
    private final static QName _UpdateProviderOrgQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "updateProviderOrgQualityProgramEnrollmentResponse");
    /**
     * Reply for the measureList mtom evaluation without xmlOptions.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureListMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measureList_mtomResponse");
    /**
     * Request element updateScheduledJobProcessing.
     */
    private final static QName _UpdateScheduledJobProcessing_QNAME = new QName("http://ws.d1/", "updateScheduledJobProcessing");
    /**
     * Request element isDebugOn.
     */
    private final static QName _IsDebugOn_QNAME = new QName("http://ws.d1/", "isDebugOn");
    /**
     * Request element reScheduleJobProcessing with a capital S after "re".
     */
    private final static QName _ReScheduleJobProcessing_QNAME = new QName("http://ws.d1/", "reScheduleJobProcessing");
    /**
     * Request element enrollPatientToRegistry.
     */
    private final static QName _EnrollPatientToRegistry_QNAME = new QName("http://ws.d1/", "enrollPatientToRegistry");
    /**
     * Reply for the CCDA batch, Ids, MU, xmlOptions, mtom evaluation.
     */
    private final static QName _EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtomResponse");
    /**
     * Reply for isDebugOn.
     */
    private final static QName _IsDebugOnResponse_QNAME = new QName("http://ws.d1/", "isDebugOnResponse");
    /**
     * Provider-level suspend request.
     */
    private final static QName _SuspendProviderQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "suspendProviderQualityProgramEnrollment");
    /**
     * Reply for the consolidated simple-programs eligibility check by PatientId.
     */
    private final static QName _CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse_QNAME = new QName("http://ws.d1/", "checkConsolidatedPatientEligibilityForSimplePrograms_PatientIdResponse");
    /**
     * Reply for getPatientHighCareGapsCatalogs.
     */
    private final static QName _GetPatientHighCareGapsCatalogsResponse_QNAME = new QName("http://ws.d1/", "getPatientHighCareGapsCatalogsResponse");
    /**
     * Reply for the enterprise mtom evaluation.
     */
    private final static QName _EvaluateEnterprisePatientHl7V3CdaR2MtomResponse_QNAME = new QName("http://ws.d1/", "evaluateEnterprisePatient_hl7_v3_cda_r2_mtomResponse");
    /**
     * Reply for checkPatientEligibility_mtom.
     */
    private final static QName _CheckPatientEligibilityMtomResponse_QNAME = new QName("http://ws.d1/", "checkPatientEligibility_mtomResponse");
    /**
     * Reply for the xmlOptions-only evaluation.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2XmlOptionsResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_xmlOptionsResponse");
    /**
     * Reply element for pes_getLatestNonConsolidatedCCD.
     */
    private final static QName _PesGetLatestNonConsolidatedCCDResponse_QNAME = new QName("http://ws.d1/", "pes_getLatestNonConsolidatedCCDResponse");
    /**
     * Reply for getLogLevel.
     */
    private final static QName _GetLogLevelResponse_QNAME = new QName("http://ws.d1/", "getLogLevelResponse");
    /**
     * Base request name of the submitPatient_hl7_v3_cda_r2 family; the longer submit variants
     * extend this stem.
     */
    private final static QName _SubmitPatientHl7V3CdaR2_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2");
    /**
     * Request for provider-organisation enrollments using the "Organization" spelling.
     */
    private final static QName _GetProviderOrganizationQualityProgramEnrollments_QNAME = new QName("http://ws.d1/", "getProviderOrganizationQualityProgramEnrollments");
    /**
     * Reply for the "Organization" spelling of the suspend request.
     */
    private final static QName _SuspendProviderOrganizationQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "suspendProviderOrganizationQualityProgramEnrollmentResponse");
    /**
     * Element named PatientNotFoundException, the only name here that starts with a capital
     * letter; createPatientNotFoundException(value) wraps it.
     */
    private final static QName _PatientNotFoundException_QNAME = new QName("http://ws.d1/", "PatientNotFoundException");
    /**
     * Request element for batch evaluation with mtom and without xmlOptions.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2BatchMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch_mtom");
    /**
     * Request element with a capital B and M in "Batch_MeasureList"; this casing differs from the
     * lower-case "batch_measureList" names and must match exactly.
     */
    private final static QName _EvaluateQRDAIBatchMeasureListXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluateQRDAI_Batch_MeasureList_xmlOptions_mtom");
    /**
     * Request element getKnowledgeEntryContentById.
     */
    private final static QName _GetKnowledgeEntryContentById_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryContentById");
    /**
     * Reply for getKnowledgeEntryList.
     */
    private final static QName _GetKnowledgeEntryListResponse_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryListResponse");
    /**
     * Reply element pes_updateEnterpriseResponse.
     */
    private final static QName _PesUpdateEnterpriseResponse_QNAME = new QName("http://ws.d1/", "pes_updateEnterpriseResponse");
    /**
     * Reply for isProviderEnrolledInQualityProgram.
     */
    private final static QName _IsProviderEnrolledInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "isProviderEnrolledInQualityProgramResponse");
    /**
     * Reply for getPatientProgramsForEligibilityEvaluation.
     */
    private final static QName _GetPatientProgramsForEligibilityEvaluationResponse_QNAME = new QName("http://ws.d1/", "getPatientProgramsForEligibilityEvaluationResponse");
    /**
     * Consolidated CM eligibility request keyed by PatientId.
     */
    private final static QName _CheckConsolidatedPatientEligibilityForCMPatientId_QNAME = new QName("http://ws.d1/", "checkConsolidatedPatientEligibilityForCM_PatientId");
    /**
     * Consolidated simple-programs eligibility request keyed by PatientId.
     */
    private final static QName _CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId_QNAME = new QName("http://ws.d1/", "checkConsolidatedPatientEligibilityForSimplePrograms_PatientId");
    /**
     * Reply for the Ids, xmlOptions, mtom evaluation.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtomResponse");
    /**
     * Request element pes_getConsolidatedCCD.
     */
    private final static QName _PesGetConsolidatedCCD_QNAME = new QName("http://ws.d1/", "pes_getConsolidatedCCD");
    /**
     * Reply for the "Organization" spelling of the reinstate.
     */
    private final static QName _ReinstateProviderOrganizationQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "reinstateProviderOrganizationQualityProgramEnrollmentResponse");
    /**
     * Request element resumeEnrollmentToRegistry.
     */
    private final static QName _ResumeEnrollmentToRegistry_QNAME = new QName("http://ws.d1/", "resumeEnrollmentToRegistry");
    /**
     * Reply for the single-patient xmlOptions submit.
     */
    private final static QName _SubmitPatientHl7V3CdaR2XmlOptionsResponse_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_xmlOptionsResponse");
    /**
     * Report-anchor request without "Program" in its name.
     */
    private final static QName _SetProviderReportAnchorVariablesValues_QNAME = new QName("http://ws.d1/", "setProviderReportAnchorVariablesValues");
    /**
     * Request element getPatientRecommendationCatalogs.
     */
    private final static QName _GetPatientRecommendationCatalogs_QNAME = new QName("http://ws.d1/", "getPatientRecommendationCatalogs");
    /**
     * Request element getProviderQualityProgramSubscription.
     */
    private final static QName _GetProviderQualityProgramSubscription_QNAME = new QName("http://ws.d1/", "getProviderQualityProgramSubscription");
    /**
     * Organisation-level reinstate request.
     */
    private final static QName _ReinstateOrganizationQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "reinstateOrganizationQualityProgramEnrollment");
    /**
     * Request element for the single-patient mtom evaluation.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2Mtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_mtom");
    /**
     * Request element for evaluation with xmlOptions and mtom.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2XmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtom");
    /**
     * Singular provider enroll request.
     */
    private final static QName _EnrollProviderInQualityProgram_QNAME = new QName("http://ws.d1/", "enrollProviderInQualityProgram");
    /**
     * Request element for the measure evaluation with xmlOptions.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureXmlOptions_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions");
    /**
     * Plural request getQualityPrograms.
     */
    private final static QName _GetQualityPrograms_QNAME = new QName("http://ws.d1/", "getQualityPrograms");
    /**
     * Reply for the base evaluatePatient_hl7_v3_cda_r2 request.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2Response_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2Response");
    /**
     * Request for the "Org" spelling of the suspend.
     */
    private final static QName _SuspendProviderOrgQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "suspendProviderOrgQualityProgramEnrollment");
    /**
     * Request element scheduleJobProcessing.
     */
    private final static QName _ScheduleJobProcessing_QNAME = new QName("http://ws.d1/", "scheduleJobProcessing");
    /**
     * Request element pes_ping.
     */
    private final static QName _PesPing_QNAME = new QName("http://ws.d1/", "pes_ping");
    /**
     * Request element enrollOrganizationInQualityProgram.
     */
    private final static QName _EnrollOrganizationInQualityProgram_QNAME = new QName("http://ws.d1/", "enrollOrganizationInQualityProgram");
    /**
     * Request element for the measureList, xmlOptions, mtom evaluation.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom");
    /**
     * Reply for submit_and_Transform_QRDAI_batch_mtom.
     */
    private final static QName _SubmitAndTransformQRDAIBatchMtomResponse_QNAME = new QName("http://ws.d1/", "submit_and_Transform_QRDAI_batch_mtomResponse");
    /**
     * Reply for removePatient.
     */
    private final static QName _RemovePatientResponse_QNAME = new QName("http://ws.d1/", "removePatientResponse");
    /**
     * Request element getLogLevel.
     */
    private final static QName _GetLogLevel_QNAME = new QName("http://ws.d1/", "getLogLevel");
    /**
     * Element patientEligibilityPrograms, paired with patientEligibilityProgramsResp.
     */
    private final static QName _PatientEligibilityPrograms_QNAME = new QName("http://ws.d1/", "patientEligibilityPrograms");
    /**
     * Reply for the singular provider-org enroll.
     */
    private final static QName _EnrollProviderOrgInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "enrollProviderOrgInQualityProgramResponse");
    /**
     * Reply for the singular provider enroll.
     */
    private final static QName _EnrollProviderInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "enrollProviderInQualityProgramResponse");
    /**
     * Reply for setProviderQualityProgramSubscription.
     */
    private final static QName _SetProviderQualityProgramSubscriptionResponse_QNAME = new QName("http://ws.d1/", "setProviderQualityProgramSubscriptionResponse");
    /**
     * Reply for getOrganizationQualityProgramEnrollments.
     */
    private final static QName _GetOrganizationQualityProgramEnrollmentsResponse_QNAME = new QName("http://ws.d1/", "getOrganizationQualityProgramEnrollmentsResponse");
    /**
     * Reply for setLogLevel.
     */
    private final static QName _SetLogLevelResponse_QNAME = new QName("http://ws.d1/", "setLogLevelResponse");
    /**
     * Reply for the plural provider-org enroll.
     */
    private final static QName _EnrollProvidersOrgInQualityProgramsResponse_QNAME = new QName("http://ws.d1/", "enrollProvidersOrgInQualityProgramsResponse");
    /**
     * Request element checkPatientEligibilityForCM_PatientId.
     */
    private final static QName _CheckPatientEligibilityForCMPatientId_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForCM_PatientId");
    /**
     * Reply for getProviderQPEnrollments.
     */
    private final static QName _GetProviderQPEnrollmentsResponse_QNAME = new QName("http://ws.d1/", "getProviderQPEnrollmentsResponse");
    /**
     * Reply for getQualityProgram.
     */
    private final static QName _GetQualityProgramResponse_QNAME = new QName("http://ws.d1/", "getQualityProgramResponse");
    /**
     * Request element cancelScheduledJobProcessing.
     */
    private final static QName _CancelScheduledJobProcessing_QNAME = new QName("http://ws.d1/", "cancelScheduledJobProcessing");
    /**
     * Reply for getProviderQualityProgramEnrollments.
     */
    private final static QName _GetProviderQualityProgramEnrollmentsResponse_QNAME = new QName("http://ws.d1/", "getProviderQualityProgramEnrollmentsResponse");
    /**
     * Reply for evaluatePatientForCatalogList_xmlOptions_mtom.
     */
    private final static QName _EvaluatePatientForCatalogListXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatientForCatalogList_xmlOptions_mtomResponse");
    /**
     * Request element with the "Ids" segment, xmlOptions and mtom.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtom");
    /**
     * Reply for setCCDValidation.
     */
    private final static QName _SetCCDValidationResponse_QNAME = new QName("http://ws.d1/", "setCCDValidationResponse");
    /**
     * Reinstate request using the "Organization" spelling.
     */
    private final static QName _ReinstateProviderOrganizationQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "reinstateProviderOrganizationQualityProgramEnrollment");
    /**
     * Reply element patientRecommendationCatalogsResp, which ends in Resp.
     */
    private final static QName _PatientRecommendationCatalogsResp_QNAME = new QName("http://ws.d1/", "patientRecommendationCatalogsResp");
    /**
     * Request element getOrganizationQualityProgramSubscription.
     */
    private final static QName _GetOrganizationQualityProgramSubscription_QNAME = new QName("http://ws.d1/", "getOrganizationQualityProgramSubscription");
    /**
     * Reply for isOrganizationEnrolledInQualityProgram.
     */
    private final static QName _IsOrganizationEnrolledInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "isOrganizationEnrolledInQualityProgramResponse");
    /**
     * Reply for the measure, xmlOptions, mtom evaluation.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtomResponse");
    /**
     * Request element suspendEnrollmentToRegistry.
     */
    private final static QName _SuspendEnrollmentToRegistry_QNAME = new QName("http://ws.d1/", "suspendEnrollmentToRegistry");
    /**
     * Subscription request using the "Organization" spelling.
     */
    private final static QName _SetProviderOrganizationQualityProgramSubscription_QNAME = new QName("http://ws.d1/", "setProviderOrganizationQualityProgramSubscription");
    /**
     * Reply for checkPatientEligibilityForSimplePrograms_PatientId.
     */
    private final static QName _CheckPatientEligibilityForSimpleProgramsPatientIdResponse_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForSimplePrograms_PatientIdResponse");
    /**
     * Provider-level reinstate request.
     */
    private final static QName _ReinstateProviderQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "reinstateProviderQualityProgramEnrollment");
    /**
     * Reply for the "Org" spelling of the enrollment listing.
     */
    private final static QName _GetProviderOrgQualityProgramEnrollmentsResponse_QNAME = new QName("http://ws.d1/", "getProviderOrgQualityProgramEnrollmentsResponse");
    /**
     * Reply for the ccm_Consolidated evaluation; "ConsolidatedResponse" joins with no underscore.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_ConsolidatedResponse");
    /**
     * Reply for getKnowledgeEntryById.
     */
    private final static QName _GetKnowledgeEntryByIdResponse_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryByIdResponse");
    /**
     * Reply for terminateEnrollmentToRegistry.
     */
    private final static QName _TerminateEnrollmentToRegistryResponse_QNAME = new QName("http://ws.d1/", "terminateEnrollmentToRegistryResponse");
    /**
     * Subscriptions listing request using the "Organization" spelling.
     */
    private final static QName _GetProviderOrganizationQualityProgramSubscriptions_QNAME = new QName("http://ws.d1/", "getProviderOrganizationQualityProgramSubscriptions");
    /**
     * Reply for pes_getMaxEnterpriseChronicConditionId.
     */
    private final static QName _PesGetMaxEnterpriseChronicConditionIdResponse_QNAME = new QName("http://ws.d1/", "pes_getMaxEnterpriseChronicConditionIdResponse");
    /**
     * Enrollment check using the "Org" spelling.
     */
    private final static QName _IsProviderOrgEnrolledInQualityProgram_QNAME = new QName("http://ws.d1/", "isProviderOrgEnrolledInQualityProgram");
    /**
     * Request element getKnowledgeEntryList.
     */
    private final static QName _GetKnowledgeEntryList_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryList");
    /**
     * Request element terminateEnrollmentToRegistry.
     */
    private final static QName _TerminateEnrollmentToRegistry_QNAME = new QName("http://ws.d1/", "terminateEnrollmentToRegistry");
    /**
     * Provider-level update request.
     */
    private final static QName _UpdateProviderQualityProgramEnrollment_QNAME = new QName("http://ws.d1/", "updateProviderQualityProgramEnrollment");
    /**
     * Reply for the organisation-level reinstate.
     */
    private final static QName _ReinstateOrganizationQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "reinstateOrganizationQualityProgramEnrollmentResponse");
    /**
     * Reply for checkPatientEligibilityForCM.
     */
    private final static QName _CheckPatientEligibilityForCMResponse_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForCMResponse");
    /**
     * Reply for updateScheduledJobProcessing.
     */
    private final static QName _UpdateScheduledJobProcessingResponse_QNAME = new QName("http://ws.d1/", "updateScheduledJobProcessingResponse");
    /**
     * Reply for getKnowledgeEntryContentById.
     */
    private final static QName _GetKnowledgeEntryContentByIdResponse_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryContentByIdResponse");
    /**
     * Reply for cancelEnrollmentToRegistry.
     */
    private final static QName _CancelEnrollmentToRegistryResponse_QNAME = new QName("http://ws.d1/", "cancelEnrollmentToRegistryResponse");
    /**
     * Request element getKnowledgeEntryContentByCode.
     */
    private final static QName _GetKnowledgeEntryContentByCode_QNAME = new QName("http://ws.d1/", "getKnowledgeEntryContentByCode");
    /**
     * Reply for the "Org" spelling of the enrollment check.
     */
    private final static QName _IsProviderOrgEnrolledInQualityProgramResponse_QNAME = new QName("http://ws.d1/", "isProviderOrgEnrolledInQualityProgramResponse");
    /**
     * Reply for setDebug.
     */
    private final static QName _SetDebugResponse_QNAME = new QName("http://ws.d1/", "setDebugResponse");
    /**
     * Reply for getQualityPrograms.
     */
    private final static QName _GetQualityProgramsResponse_QNAME = new QName("http://ws.d1/", "getQualityProgramsResponse");
    /**
     * Request element for the consolidated submit with xmlOptions and mtom.
     */
    private final static QName _SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom_QNAME = new QName("http://ws.d1/", "submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtom");
    /**
     * Request element for the batch submit with xmlOptions.
     */
    private final static QName _SubmitPatientHl7V3CdaR2BatchXmlOptions_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_batch_xmlOptions");
    /**
     * Request element deleteEnterpriseVariableValue.
     */
    private final static QName _DeleteEnterpriseVariableValue_QNAME = new QName("http://ws.d1/", "deleteEnterpriseVariableValue");
    /**
     * Reply for the "Organization" spelling of the enrollment listing.
     */
    private final static QName _GetProviderOrganizationQualityProgramEnrollmentsResponse_QNAME = new QName("http://ws.d1/", "getProviderOrganizationQualityProgramEnrollmentsResponse");
    /**
     * Request element pes_createEnterprise.
     */
    private final static QName _PesCreateEnterprise_QNAME = new QName("http://ws.d1/", "pes_createEnterprise");
    /**
     * Base eligibility request; the _mtom and ForCM variants extend this name.
     */
    private final static QName _CheckPatientEligibility_QNAME = new QName("http://ws.d1/", "checkPatientEligibility");
    /**
     * Request element for the plain batch evaluation.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2Batch_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch");
    /**
     * Request element for the patient, xmlOptions, mtom evaluation.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom");
    /**
     * Request element cancelEnrollmentToRegistry.
     */
    private final static QName _CancelEnrollmentToRegistry_QNAME = new QName("http://ws.d1/", "cancelEnrollmentToRegistry");
    /**
     * Reply for the consolidated CM eligibility check by PatientId.
     */
    private final static QName _CheckConsolidatedPatientEligibilityForCMPatientIdResponse_QNAME = new QName("http://ws.d1/", "checkConsolidatedPatientEligibilityForCM_PatientIdResponse");
    /**
     * Reply for checkPatientEligibilityForCM_mtom.
     */
    private final static QName _CheckPatientEligibilityForCMMtomResponse_QNAME = new QName("http://ws.d1/", "checkPatientEligibilityForCM_mtomResponse");
    /**
     * Request element for the CCDA batch MU evaluation without the Ids segment.
     */
    private final static QName _EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtom");
    /**
     * Base request name of the enterprise evaluation family.
     */
    private final static QName _EvaluateEnterprisePatientHl7V3CdaR2_QNAME = new QName("http://ws.d1/", "evaluateEnterprisePatient_hl7_v3_cda_r2");
    /**
     * Reply for the batch evaluation with xmlOptions.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptionsResponse");
    /**
     * Request element for the measure evaluation with xmlOptions and mtom.
     */
    private final static QName _EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom_QNAME = new QName("http://ws.d1/", "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtom");
    /**
     * Reply for evaluateQRDAI_Batch_MeasureList_xmlOptions_mtom, keeping its capital B and M.
     */
    private final static QName _EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "evaluateQRDAI_Batch_MeasureList_xmlOptions_mtomResponse");
    /**
     * Request element getOrganizationQualityProgramEnrollments.
     */
    private final static QName _GetOrganizationQualityProgramEnrollments_QNAME = new QName("http://ws.d1/", "getOrganizationQualityProgramEnrollments");
    /**
     * Reply for getOrganizationQualityProgramSubscription.
     */
    private final static QName _GetOrganizationQualityProgramSubscriptionResponse_QNAME = new QName("http://ws.d1/", "getOrganizationQualityProgramSubscriptionResponse");
    /**
     * Reply for publishPublicCatalog.
     */
    private final static QName _PublishPublicCatalogResponse_QNAME = new QName("http://ws.d1/", "publishPublicCatalogResponse");
    /**
     * Reply for scheduleJobProcessing.
     */
    private final static QName _ScheduleJobProcessingResponse_QNAME = new QName("http://ws.d1/", "scheduleJobProcessingResponse");
    /**
     * Subscription request using the "Org" spelling.
     */
    private final static QName _SetProviderOrgQualityProgramSubscription_QNAME = new QName("http://ws.d1/", "setProviderOrgQualityProgramSubscription");
    /**
     * Reply for the batch mtom submit.
     */
    private final static QName _SubmitPatientHl7V3CdaR2BatchMtomResponse_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_batch_mtomResponse");
    /**
     * Request element for the batch mtom submit.
     */
    private final static QName _SubmitPatientHl7V3CdaR2BatchMtom_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_batch_mtom");
    /**
     * Reply for the batch submit with xmlOptions and mtom.
     */
    private final static QName _SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtomResponse");
    /**
     * Request element for the single-patient submit with xmlOptions and mtom.
     */
    private final static QName _SubmitPatientHl7V3CdaR2XmlOptionsMtom_QNAME = new QName("http://ws.d1/", "submitPatient_hl7_v3_cda_r2_xmlOptions_mtom");
    /**
     * Reply for suspendProviderQualityProgramEnrollment, the last of the QName constants; every
     * constant above is built once during class initialisation.
     */
    private final static QName _SuspendProviderQualityProgramEnrollmentResponse_QNAME = new QName("http://ws.d1/", "suspendProviderQualityProgramEnrollmentResponse");

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse createEvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse() {
        // Returns a new object on every call with nothing cached; its static nested MCCIIN200101
        // type is created by a separate method further down, whose name joins both class names.
        return new EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2Batch }
     * 
     */
    public EvaluatePatientHl7V3CdaR2Batch createEvaluatePatientHl7V3CdaR2Batch() {
        // Shares its name with the one-argument createEvaluatePatientHl7V3CdaR2Batch; Java picks
        // between them by argument count, and only the one-argument version attaches an element
        // name.
        return new EvaluatePatientHl7V3CdaR2Batch();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2BatchXmlOptions }
     * 
     */
    public SubmitPatientHl7V3CdaR2BatchXmlOptions createSubmitPatientHl7V3CdaR2BatchXmlOptions() {
        // Outer type whose nested MCCIIN200100 has its own factory method; the result is a
        // distinct empty object each time.
        return new SubmitPatientHl7V3CdaR2BatchXmlOptions();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2 }
     * 
     */
    public SubmitPatientHl7V3CdaR2 createSubmitPatientHl7V3CdaR2() {
        // Bare message object with no element name; pass it to the one-argument overload to get a
        // JAXBElement named submitPatient_hl7_v3_cda_r2.
        return new SubmitPatientHl7V3CdaR2();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse }
     * 
     */
    public SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse createSubmitPatientHl7V3CdaR2BatchXmlOptionsResponse() {
        // Fresh reply object; its nested MCCIIN200101 type is produced by
        // createSubmitPatientHl7V3CdaR2BatchXmlOptionsResponseMCCIIN200101.
        return new SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchResponse createEvaluatePatientHl7V3CdaR2BatchResponse() {
        // New instance per call; the element wrapper for this type is the one-argument overload
        // with the same method name.
        return new EvaluatePatientHl7V3CdaR2BatchResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions createEvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions() {
        // Fresh request object; the nested MCCIIN200100 of this type has its own combined-name
        // factory.
        return new EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchXmlOptions }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchXmlOptions createEvaluatePatientHl7V3CdaR2BatchXmlOptions() {
        // Empty batch xmlOptions request; nothing here sets its content, which is left to the
        // caller.
        return new EvaluatePatientHl7V3CdaR2BatchXmlOptions();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2Batch }
     * 
     */
    public SubmitPatientHl7V3CdaR2Batch createSubmitPatientHl7V3CdaR2Batch() {
        // Returns a new batch submit object; the overload taking a value wraps it under
        // submitPatient_hl7_v3_cda_r2_batch.
        return new SubmitPatientHl7V3CdaR2Batch();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse createEvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse() {
        // New reply object; its nested MCCIIN200101 type is built by the method ending in
        // ResponseMCCIIN200101.
        return new EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2XmlOptions }
     * 
     */
    public SubmitPatientHl7V3CdaR2XmlOptions createSubmitPatientHl7V3CdaR2XmlOptions() {
        // Fresh request object; its nested RCMRIN000002UV01 type is created by
        // createSubmitPatientHl7V3CdaR2XmlOptionsRCMRIN000002UV01.
        return new SubmitPatientHl7V3CdaR2XmlOptions();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2BatchResponse }
     * 
     */
    public SubmitPatientHl7V3CdaR2BatchResponse createSubmitPatientHl7V3CdaR2BatchResponse() {
        // New reply object for the plain batch submit; this is the last of the outer types whose
        // nested classes get their own factories.
        return new SubmitPatientHl7V3CdaR2BatchResponse();
    }

    /**
     * Create an instance of {@link CheckPatientEligibilityForCM }
     * 
     */
    public CheckPatientEligibilityForCM createCheckPatientEligibilityForCM() {
        // Each call yields a separate empty object; wrapping it for output uses the overload
        // taking a CheckPatientEligibilityForCM.
        return new CheckPatientEligibilityForCM();
    }

    /**
     * Create an instance of {@link UpdateOrganizationQualityProgramEnrollmentResponse }
     * 
     */
    public UpdateOrganizationQualityProgramEnrollmentResponse createUpdateOrganizationQualityProgramEnrollmentResponse() {
        // Fresh reply object; give it its element name by passing it to the overload that takes
        // one.
        return new UpdateOrganizationQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link EnrollOrganizationInQualityProgramResponse }
     * 
     */
    public EnrollOrganizationInQualityProgramResponse createEnrollOrganizationInQualityProgramResponse() {
        // Returns an empty reply; no fields are set by the factory.
        return new EnrollOrganizationInQualityProgramResponse();
    }

    /**
     * Create an instance of {@link EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse }
     * 
     */
    public EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse createEvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse() {
        // New instance for the longest enterprise reply type; the wrapper overload gives it its
        // element name.
        return new EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientForCatalogListXmlOptionsMtom }
     * 
     */
    public EvaluatePatientForCatalogListXmlOptionsMtom createEvaluatePatientForCatalogListXmlOptionsMtom() {
        // Fresh request object with no element name attached.
        return new EvaluatePatientForCatalogListXmlOptionsMtom();
    }

    /**
     * Create an instance of {@link GetKnowledgeEntryByCode }
     * 
     */
    public GetKnowledgeEntryByCode createGetKnowledgeEntryByCode() {
        // Separate object per call; the overload with a parameter wraps it as
        // getKnowledgeEntryByCode.
        return new GetKnowledgeEntryByCode();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureMtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureMtomResponse createEvaluatePatientHl7V3CdaR2MeasureMtomResponse() {
        // Empty reply object for the measure mtom evaluation.
        return new EvaluatePatientHl7V3CdaR2MeasureMtomResponse();
    }

    /**
     * Create an instance of {@link GetVariablesForEnterprise }
     * 
     */
    public GetVariablesForEnterprise createGetVariablesForEnterprise() {
        // New request object; the same-named overload wraps it.
        return new GetVariablesForEnterprise();
    }

    /**
     * Create an instance of {@link GetPatientHighCareGapsCatalogs }
     * 
     */
    public GetPatientHighCareGapsCatalogs createGetPatientHighCareGapsCatalogs() {
        // Fresh empty request.
        return new GetPatientHighCareGapsCatalogs();
    }

    /**
     * Create an instance of {@link PatientEligibilityForSimpleProgramsResp }
     * 
     */
    public PatientEligibilityForSimpleProgramsResp createPatientEligibilityForSimpleProgramsResp() {
        // Returns a new Resp object; its wire name ends in Resp rather than Response.
        return new PatientEligibilityForSimpleProgramsResp();
    }

    /**
     * Create an instance of {@link CheckPatientEligibilityForSimpleProgramsPatientId }
     * 
     */
    public CheckPatientEligibilityForSimpleProgramsPatientId createCheckPatientEligibilityForSimpleProgramsPatientId() {
        // Empty request keyed by PatientId; the overload wraps it for output.
        return new CheckPatientEligibilityForSimpleProgramsPatientId();
    }

    /**
     * Create an instance of {@link PatientRecommendationCatalogs }
     * 
     */
    public PatientRecommendationCatalogs createPatientRecommendationCatalogs() {
        // New element object; the overload names it patientRecommendationCatalogs.
        return new PatientRecommendationCatalogs();
    }

    /**
     * Create an instance of {@link PublishPublicSimpleCatalogResponse }
     * 
     */
    public PublishPublicSimpleCatalogResponse createPublishPublicSimpleCatalogResponse() {
        // Fresh reply object.
        return new PublishPublicSimpleCatalogResponse();
    }

    /**
     * Create an instance of {@link SetProviderProgramReportAnchorVariablesValuesResponse }
     * 
     */
    public SetProviderProgramReportAnchorVariablesValuesResponse createSetProviderProgramReportAnchorVariablesValuesResponse() {
        // Separate empty reply per call.
        return new SetProviderProgramReportAnchorVariablesValuesResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchMtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchMtomResponse createEvaluatePatientHl7V3CdaR2BatchMtomResponse() {
        // New reply object for batch mtom evaluation.
        return new EvaluatePatientHl7V3CdaR2BatchMtomResponse();
    }

    /**
     * Create an instance of {@link CheckPatientEligibilityMtom }
     * 
     */
    public CheckPatientEligibilityMtom createCheckPatientEligibilityMtom() {
        // Empty mtom eligibility request.
        return new CheckPatientEligibilityMtom();
    }

    /**
     * Create an instance of {@link ReactivateEnrollmentToRegistryResponse }
     * 
     */
    public ReactivateEnrollmentToRegistryResponse createReactivateEnrollmentToRegistryResponse() {
        // Fresh reply object.
        return new ReactivateEnrollmentToRegistryResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientBatchMeasureListXmlOptionsMtom }
     * 
     */
    public EvaluatePatientBatchMeasureListXmlOptionsMtom createEvaluatePatientBatchMeasureListXmlOptionsMtom() {
        // New request object for the batch measureList evaluation.
        return new EvaluatePatientBatchMeasureListXmlOptionsMtom();
    }

    /**
     * Create an instance of {@link GetKnowledgeEntryByCodeResponse }
     * 
     */
    public GetKnowledgeEntryByCodeResponse createGetKnowledgeEntryByCodeResponse() {
        // Empty reply, not yet tied to any element name.
        return new GetKnowledgeEntryByCodeResponse();
    }

    /**
     * Create an instance of {@link UpdateProviderOrgQualityProgramEnrollment }
     * 
     */
    public UpdateProviderOrgQualityProgramEnrollment createUpdateProviderOrgQualityProgramEnrollment() {
        // Fresh "Org" update request.
        return new UpdateProviderOrgQualityProgramEnrollment();
    }

    /**
     * Create an instance of {@link SetProviderProgramReportAnchorVariablesValues }
     * 
     */
    public SetProviderProgramReportAnchorVariablesValues createSetProviderProgramReportAnchorVariablesValues() {
        // Separate empty request per call.
        return new SetProviderProgramReportAnchorVariablesValues();
    }

    /**
     * Create an instance of {@link EnrollProvidersInQualityProgramsResponse }
     * 
     */
    public EnrollProvidersInQualityProgramsResponse createEnrollProvidersInQualityProgramsResponse() {
        // New reply object.
        return new EnrollProvidersInQualityProgramsResponse();
    }

    /**
     * Create an instance of {@link SuspendOrganizationQualityProgramEnrollment }
     * 
     */
    public SuspendOrganizationQualityProgramEnrollment createSuspendOrganizationQualityProgramEnrollment() {
        // Fresh organisation suspend request.
        return new SuspendOrganizationQualityProgramEnrollment();
    }

    /**
     * Create an instance of {@link SubmitQRDAI }
     * 
     */
    public SubmitQRDAI createSubmitQRDAI() {
        // Empty submitQRDAI request.
        return new SubmitQRDAI();
    }

    /**
     * Create an instance of {@link EvaluateEnterprisePatientHl7V3CdaR2Response }
     * 
     */
    public EvaluateEnterprisePatientHl7V3CdaR2Response createEvaluateEnterprisePatientHl7V3CdaR2Response() {
        // New enterprise reply object.
        return new EvaluateEnterprisePatientHl7V3CdaR2Response();
    }

    /**
     * Create an instance of {@link GetKnowledgeEntryById }
     * 
     */
    public GetKnowledgeEntryById createGetKnowledgeEntryById() {
        // Fresh request object; the overload wraps it as getKnowledgeEntryById.
        return new GetKnowledgeEntryById();
    }

    /**
     * Create an instance of {@link SetOrganizationQualityProgramSubscriptionResponse }
     * 
     */
    public SetOrganizationQualityProgramSubscriptionResponse createSetOrganizationQualityProgramSubscriptionResponse() {
        // Empty reply.
        return new SetOrganizationQualityProgramSubscriptionResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse createEvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse() {
        // New reply object.
        return new EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse createEvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse() {
        // Fresh reply object.
        return new EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link GetPatientProgramsForEligibilityEvaluation }
     * 
     */
    public GetPatientProgramsForEligibilityEvaluation createGetPatientProgramsForEligibilityEvaluation() {
        // Separate empty request per call.
        return new GetPatientProgramsForEligibilityEvaluation();
    }

    /**
     * Create an instance of {@link GetPatientRecommendationCatalogsResponse }
     * 
     */
    public GetPatientRecommendationCatalogsResponse createGetPatientRecommendationCatalogsResponse() {
        // New reply object.
        return new GetPatientRecommendationCatalogsResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MtomResponse createEvaluatePatientHl7V3CdaR2MtomResponse() {
        // Fresh mtom reply.
        return new EvaluatePatientHl7V3CdaR2MtomResponse();
    }

    /**
     * Create an instance of {@link EnrollProvidersOrgInQualityPrograms }
     * 
     */
    public EnrollProvidersOrgInQualityPrograms createEnrollProvidersOrgInQualityPrograms() {
        // Empty plural "Org" enroll request.
        return new EnrollProvidersOrgInQualityPrograms();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse createEvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse() {
        // New reply object.
        return new EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link PesUpdatePesUserResponse }
     * 
     */
    public PesUpdatePesUserResponse createPesUpdatePesUserResponse() {
        // Fresh pes reply object.
        return new PesUpdatePesUserResponse();
    }

    /**
     * Create an instance of {@link ReinstateProviderOrgQualityProgramEnrollmentResponse }
     * 
     */
    public ReinstateProviderOrgQualityProgramEnrollmentResponse createReinstateProviderOrgQualityProgramEnrollmentResponse() {
        // Empty reply.
        return new ReinstateProviderOrgQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link SetProviderQualityProgramSubscription }
     * 
     */
    public SetProviderQualityProgramSubscription createSetProviderQualityProgramSubscription() {
        // New provider subscription request.
        return new SetProviderQualityProgramSubscription();
    }

    /**
     * Create an instance of {@link PublishPublicCatalog }
     * 
     */
    public PublishPublicCatalog createPublishPublicCatalog() {
        // Fresh publishPublicCatalog request.
        return new PublishPublicCatalog();
    }

    /**
     * Create an instance of {@link UpdateProviderQualityProgramEnrollmentResponse }
     * 
     */
    public UpdateProviderQualityProgramEnrollmentResponse createUpdateProviderQualityProgramEnrollmentResponse() {
        // Separate empty reply per call.
        return new UpdateProviderQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link GetJobScheduleDetails }
     * 
     */
    public GetJobScheduleDetails createGetJobScheduleDetails() {
        // New job-schedule request.
        return new GetJobScheduleDetails();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2MtomResponse }
     * 
     */
    public SubmitPatientHl7V3CdaR2MtomResponse createSubmitPatientHl7V3CdaR2MtomResponse() {
        // Fresh reply object.
        return new SubmitPatientHl7V3CdaR2MtomResponse();
    }

    /**
     * Create an instance of {@link EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse }
     * 
     */
    public EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse createEvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse() {
        // Empty CCDA reply object.
        return new EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse();
    }

    /**
     * Create an instance of {@link IsOrganizationEnrolledInQualityProgram }
     * 
     */
    public IsOrganizationEnrolledInQualityProgram createIsOrganizationEnrolledInQualityProgram() {
        // New request object.
        return new IsOrganizationEnrolledInQualityProgram();
    }

    /**
     * Create an instance of {@link ReScheduleJobProcessingResponse }
     * 
     */
    public ReScheduleJobProcessingResponse createReScheduleJobProcessingResponse() {
        // Fresh reply object.
        return new ReScheduleJobProcessingResponse();
    }

    /**
     * Create an instance of {@link PesGetConsolidatedCCDResponse }
     * 
     */
    public PesGetConsolidatedCCDResponse createPesGetConsolidatedCCDResponse() {
        // Empty pes reply.
        return new PesGetConsolidatedCCDResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrgQualityProgramEnrollments }
     * 
     */
    public GetProviderOrgQualityProgramEnrollments createGetProviderOrgQualityProgramEnrollments() {
        // New "Org" listing request.
        return new GetProviderOrgQualityProgramEnrollments();
    }

    /**
     * Create an instance of {@link PatientEligibilityForSimplePrograms }
     * 
     */
    public PatientEligibilityForSimplePrograms createPatientEligibilityForSimplePrograms() {
        // Fresh element object; its pair ends in Resp.
        return new PatientEligibilityForSimplePrograms();
    }

    /**
     * Create an instance of {@link PatientEligibilityProgramsResp }
     * 
     */
    public PatientEligibilityProgramsResp createPatientEligibilityProgramsResp() {
        // Empty Resp object.
        return new PatientEligibilityProgramsResp();
    }

    /**
     * Create an instance of {@link ReinstateProviderQualityProgramEnrollmentResponse }
     * 
     */
    public ReinstateProviderQualityProgramEnrollmentResponse createReinstateProviderQualityProgramEnrollmentResponse() {
        // New reply object.
        return new ReinstateProviderQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2Response }
     * 
     */
    public SubmitPatientHl7V3CdaR2Response createSubmitPatientHl7V3CdaR2Response() {
        // Fresh reply object.
        return new SubmitPatientHl7V3CdaR2Response();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureListMtom }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureListMtom createEvaluatePatientHl7V3CdaR2MeasureListMtom() {
        // Separate empty request per call.
        return new EvaluatePatientHl7V3CdaR2MeasureListMtom();
    }

    /**
     * Create an instance of {@link SubmitAndTransformQRDAItoCCDABatchMtom }
     * 
     */
    public SubmitAndTransformQRDAItoCCDABatchMtom createSubmitAndTransformQRDAItoCCDABatchMtom() {
        // New request object for the QRDAItoCCDA transform.
        return new SubmitAndTransformQRDAItoCCDABatchMtom();
    }

    /**
     * Create an instance of {@link SetLogLevel }
     * 
     */
    public SetLogLevel createSetLogLevel() {
        // Fresh setLogLevel request.
        return new SetLogLevel();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2 createEvaluatePatientHl7V3CdaR2() {
        // Empty base evaluation request; the overload names it evaluatePatient_hl7_v3_cda_r2.
        return new EvaluatePatientHl7V3CdaR2();
    }

    /**
     * Create an instance of {@link CancelScheduledJobProcessingResponse }
     * 
     */
    public CancelScheduledJobProcessingResponse createCancelScheduledJobProcessingResponse() {
        // New reply object.
        return new CancelScheduledJobProcessingResponse();
    }

    /**
     * Create an instance of {@link GetProviderQualityProgramEnrollments }
     * 
     */
    public GetProviderQualityProgramEnrollments createGetProviderQualityProgramEnrollments() {
        // Fresh listing request.
        return new GetProviderQualityProgramEnrollments();
    }

    /**
     * Create an instance of {@link GetProviderQPEnrollments }
     * 
     */
    public GetProviderQPEnrollments createGetProviderQPEnrollments() {
        // Empty request for the abbreviated QP listing.
        return new GetProviderQPEnrollments();
    }

    /**
     * Create an instance of {@link EnrollProvidersInQualityPrograms }
     * 
     */
    public EnrollProvidersInQualityPrograms createEnrollProvidersInQualityPrograms() {
        // New plural provider enroll request.
        return new EnrollProvidersInQualityPrograms();
    }

    /**
     * Create an instance of {@link SuspendOrganizationQualityProgramEnrollmentResponse }
     * 
     */
    public SuspendOrganizationQualityProgramEnrollmentResponse createSuspendOrganizationQualityProgramEnrollmentResponse() {
        // Fresh reply object.
        return new SuspendOrganizationQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link ReactivateEnrollmentToRegistry }
     * 
     */
    public ReactivateEnrollmentToRegistry createReactivateEnrollmentToRegistry() {
        // Separate empty request per call.
        return new ReactivateEnrollmentToRegistry();
    }

    /**
     * Create an instance of {@link GetEnterpriseVariableValues }
     * 
     */
    public GetEnterpriseVariableValues createGetEnterpriseVariableValues() {
        // New request object.
        return new GetEnterpriseVariableValues();
    }

    /**
     * Create an instance of {@link EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions }
     * 
     */
    public EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions createEvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions() {
        // Fresh CCDA request.
        return new EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions();
    }

    /**
     * Create an instance of {@link GetProviderOrgQualityProgramSubscriptions }
     * 
     */
    public GetProviderOrgQualityProgramSubscriptions createGetProviderOrgQualityProgramSubscriptions() {
        // Empty "Org" subscriptions request.
        return new GetProviderOrgQualityProgramSubscriptions();
    }

    /**
     * Create an instance of {@link GetProviderOrgQualityProgramSubscriptionsResponse }
     * 
     */
    public GetProviderOrgQualityProgramSubscriptionsResponse createGetProviderOrgQualityProgramSubscriptionsResponse() {
        // New reply object.
        return new GetProviderOrgQualityProgramSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrganizationQualityProgramSubscriptionsResponse }
     * 
     */
    public GetProviderOrganizationQualityProgramSubscriptionsResponse createGetProviderOrganizationQualityProgramSubscriptionsResponse() {
        // Fresh "Organization" reply, a different type from the Org reply above.
        return new GetProviderOrganizationQualityProgramSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link SuspendEnrollmentToRegistryResponse }
     * 
     */
    public SuspendEnrollmentToRegistryResponse createSuspendEnrollmentToRegistryResponse() {
        // Empty reply.
        return new SuspendEnrollmentToRegistryResponse();
    }

    /**
     * Create an instance of {@link PesUpdateEnterprise }
     * 
     */
    public PesUpdateEnterprise createPesUpdateEnterprise() {
        // New pes update request.
        return new PesUpdateEnterprise();
    }

    /**
     * Create an instance of {@link IsCCDValidationOnResponse }
     * 
     */
    public IsCCDValidationOnResponse createIsCCDValidationOnResponse() {
        // Fresh reply object.
        return new IsCCDValidationOnResponse();
    }

    /**
     * Create an instance of {@link SubmitAndTransformQRDAIBatchMtom }
     * 
     */
    public SubmitAndTransformQRDAIBatchMtom createSubmitAndTransformQRDAIBatchMtom() {
        // Separate empty request per call.
        return new SubmitAndTransformQRDAIBatchMtom();
    }

    /**
     * Create an instance of {@link PesGetLatestNonConsolidatedCCD }
     * 
     */
    public PesGetLatestNonConsolidatedCCD createPesGetLatestNonConsolidatedCCD() {
        // New pes request.
        return new PesGetLatestNonConsolidatedCCD();
    }

    /**
     * Create an instance of {@link GetJobScheduleDetailsResponse }
     * 
     */
    public GetJobScheduleDetailsResponse createGetJobScheduleDetailsResponse() {
        // Fresh reply object.
        return new GetJobScheduleDetailsResponse();
    }

    /**
     * Create an instance of {@link PesPingResponse }
     * 
     */
    public PesPingResponse createPesPingResponse() {
        // Empty ping reply.
        return new PesPingResponse();
    }

    /**
     * Create an instance of {@link PesUpdatePesUser }
     * 
     */
    public PesUpdatePesUser createPesUpdatePesUser() {
        // New pes user update request.
        return new PesUpdatePesUser();
    }

    /**
     * Create an instance of {@link DeleteEnterpriseVariableValueResponse }
     * 
     */
    public DeleteEnterpriseVariableValueResponse createDeleteEnterpriseVariableValueResponse() {
        // Fresh reply object.
        return new DeleteEnterpriseVariableValueResponse();
    }

    /**
     * Create an instance of {@link EnrollPatientToRegistryResponse }
     * 
     */
    public EnrollPatientToRegistryResponse createEnrollPatientToRegistryResponse() {
        // Empty reply.
        return new EnrollPatientToRegistryResponse();
    }

    /**
     * Create an instance of {@link IsProviderOrganizationEnrolledInQualityProgramResponse }
     * 
     */
    public IsProviderOrganizationEnrolledInQualityProgramResponse createIsProviderOrganizationEnrolledInQualityProgramResponse() {
        // New reply object.
        return new IsProviderOrganizationEnrolledInQualityProgramResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientBatchMeasureListXmlOptionsMtomResponse }
     * 
     */
    public EvaluatePatientBatchMeasureListXmlOptionsMtomResponse createEvaluatePatientBatchMeasureListXmlOptionsMtomResponse() {
        // Fresh reply object.
        return new EvaluatePatientBatchMeasureListXmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom }
     * 
     */
    public EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom createEvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom() {
        // Separate empty CCDA request per call.
        return new EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom();
    }

    /**
     * Create an instance of {@link EvaluateEnterprisePatientHl7V3CdaR2Mtom }
     * 
     */
    public EvaluateEnterprisePatientHl7V3CdaR2Mtom createEvaluateEnterprisePatientHl7V3CdaR2Mtom() {
        // New enterprise mtom request.
        return new EvaluateEnterprisePatientHl7V3CdaR2Mtom();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated }
     * 
     */
    public EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated createEvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated() {
        // Fresh ccm_Consolidated request.
        return new EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom createEvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom() {
        // Empty batch xmlOptions mtom request.
        return new EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom();
    }

    /**
     * Create an instance of {@link SetCCDValidation }
     * 
     */
    public SetCCDValidation createSetCCDValidation() {
        // New setCCDValidation request.
        return new SetCCDValidation();
    }

    /**
     * Create an instance of {@link GetVariablesForEnterpriseResponse }
     * 
     */
    public GetVariablesForEnterpriseResponse createGetVariablesForEnterpriseResponse() {
        // Fresh reply object.
        return new GetVariablesForEnterpriseResponse();
    }

    /**
     * Create an instance of {@link IsProviderOrganizationEnrolledInQualityProgram }
     * 
     */
    public IsProviderOrganizationEnrolledInQualityProgram createIsProviderOrganizationEnrolledInQualityProgram() {
        // Empty "Organization" enrollment check.
        return new IsProviderOrganizationEnrolledInQualityProgram();
    }

    /**
     * Create an instance of {@link PesAddPesUser }
     * 
     */
    public PesAddPesUser createPesAddPesUser() {
        // New pes add-user request.
        return new PesAddPesUser();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureMtom }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureMtom createEvaluatePatientHl7V3CdaR2MeasureMtom() {
        // Fresh measure mtom request.
        return new EvaluatePatientHl7V3CdaR2MeasureMtom();
    }

    /**
     * Create an instance of {@link RetrievePublicCatalog }
     * 
     */
    public RetrievePublicCatalog createRetrievePublicCatalog() {
        // Separate empty request per call.
        return new RetrievePublicCatalog();
    }

    /**
     * Create an instance of {@link GetEnterpriseVariableValuesResponse }
     * 
     */
    public GetEnterpriseVariableValuesResponse createGetEnterpriseVariableValuesResponse() {
        // New reply object.
        return new GetEnterpriseVariableValuesResponse();
    }

    /**
     * Create an instance of {@link CheckPatientEligibilityForCMPatientIdResponse }
     * 
     */
    public CheckPatientEligibilityForCMPatientIdResponse createCheckPatientEligibilityForCMPatientIdResponse() {
        // Fresh reply object.
        return new CheckPatientEligibilityForCMPatientIdResponse();
    }

    /**
     * Create an instance of {@link SuspendProviderOrgQualityProgramEnrollmentResponse }
     * 
     */
    public SuspendProviderOrgQualityProgramEnrollmentResponse createSuspendProviderOrgQualityProgramEnrollmentResponse() {
        // Empty "Org" suspend reply.
        return new SuspendProviderOrgQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link CheckPatientEligibilityResponse }
     * 
     */
    public CheckPatientEligibilityResponse createCheckPatientEligibilityResponse() {
        // New eligibility reply.
        return new CheckPatientEligibilityResponse();
    }

    /**
     * Create an instance of {@link PesVersionDetails }
     * 
     */
    public PesVersionDetails createPesVersionDetails() {
        // Fresh version-details request.
        return new PesVersionDetails();
    }

    /**
     * Create an instance of {@link GetQualityProgram }
     * 
     */
    public GetQualityProgram createGetQualityProgram() {
        // Empty singular program request.
        return new GetQualityProgram();
    }

    /**
     * Create an instance of {@link ResumeEnrollmentToRegistryResponse }
     * 
     */
    public ResumeEnrollmentToRegistryResponse createResumeEnrollmentToRegistryResponse() {
        // New reply object.
        return new ResumeEnrollmentToRegistryResponse();
    }

    /**
     * Create an instance of {@link GetProviderQualityProgramSubscriptionResponse }
     * 
     */
    public GetProviderQualityProgramSubscriptionResponse createGetProviderQualityProgramSubscriptionResponse() {
        // Fresh reply object.
        return new GetProviderQualityProgramSubscriptionResponse();
    }

    /**
     * Create an instance of {@link EnrollProviderOrgInQualityProgram }
     * 
     */
    public EnrollProviderOrgInQualityProgram createEnrollProviderOrgInQualityProgram() {
        // Separate empty singular provider-org enroll request.
        return new EnrollProviderOrgInQualityProgram();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse }
     * 
     */
    public SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse createSubmitPatientHl7V3CdaR2XmlOptionsMtomResponse() {
        // New reply object.
        return new SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link ScheduleJobProcessing }
     * 
     */
    public ScheduleJobProcessing createScheduleJobProcessing() {
        // Fresh scheduling request.
        return new ScheduleJobProcessing();
    }

    /**
     * Create an instance of {@link EnrollOrganizationInQualityProgram }
     * 
     */
    public EnrollOrganizationInQualityProgram createEnrollOrganizationInQualityProgram() {
        // Empty organisation enroll request.
        return new EnrollOrganizationInQualityProgram();
    }

    /**
     * Create an instance of {@link PesPing }
     * 
     */
    public PesPing createPesPing() {
        // New pes ping request.
        return new PesPing();
    }

    /**
     * Create an instance of {@link GetOrganizationQualityProgramEnrollmentsResponse }
     * 
     */
    public GetOrganizationQualityProgramEnrollmentsResponse createGetOrganizationQualityProgramEnrollmentsResponse() {
        // Fresh reply object.
        return new GetOrganizationQualityProgramEnrollmentsResponse();
    }

    /**
     * Create an instance of {@link SetLogLevelResponse }
     * 
     */
    public SetLogLevelResponse createSetLogLevelResponse() {
        // Empty reply.
        return new SetLogLevelResponse();
    }

    /**
     * Create an instance of {@link EnrollProviderOrgInQualityProgramResponse }
     * 
     */
    public EnrollProviderOrgInQualityProgramResponse createEnrollProviderOrgInQualityProgramResponse() {
        // New reply object.
        return new EnrollProviderOrgInQualityProgramResponse();
    }

    /**
     * Create an instance of {@link PatientEligibilityPrograms }
     * 
     */
    public PatientEligibilityPrograms createPatientEligibilityPrograms() {
        // Fresh element object.
        return new PatientEligibilityPrograms();
    }

    /**
     * Create an instance of {@link SetProviderQualityProgramSubscriptionResponse }
     * 
     */
    public SetProviderQualityProgramSubscriptionResponse createSetProviderQualityProgramSubscriptionResponse() {
        // Separate empty reply per call.
        return new SetProviderQualityProgramSubscriptionResponse();
    }

    /**
     * Create an instance of {@link EnrollProviderInQualityProgramResponse }
     * 
     */
    public EnrollProviderInQualityProgramResponse createEnrollProviderInQualityProgramResponse() {
        // New reply object.
        return new EnrollProviderInQualityProgramResponse();
    }

    /**
     * Create an instance of {@link GetQualityProgramResponse }
     * 
     */
    public GetQualityProgramResponse createGetQualityProgramResponse() {
        // Fresh reply object.
        return new GetQualityProgramResponse();
    }

    /**
     * Create an instance of {@link CancelScheduledJobProcessing }
     * 
     */
    public CancelScheduledJobProcessing createCancelScheduledJobProcessing() {
        // Empty cancel request.
        return new CancelScheduledJobProcessing();
    }

    /**
     * Create an instance of {@link EnrollProvidersOrgInQualityProgramsResponse }
     * 
     */
    public EnrollProvidersOrgInQualityProgramsResponse createEnrollProvidersOrgInQualityProgramsResponse() {
        // New reply object.
        return new EnrollProvidersOrgInQualityProgramsResponse();
    }

    /**
     * Create an instance of {@link CheckPatientEligibilityForCMPatientId }
     * 
     */
    public CheckPatientEligibilityForCMPatientId createCheckPatientEligibilityForCMPatientId() {
        // Fresh request keyed by PatientId.
        return new CheckPatientEligibilityForCMPatientId();
    }

    /**
     * Create an instance of {@link GetProviderQPEnrollmentsResponse }
     * 
     */
    public GetProviderQPEnrollmentsResponse createGetProviderQPEnrollmentsResponse() {
        // Empty QP reply.
        return new GetProviderQPEnrollmentsResponse();
    }

    /**
     * Create an instance of {@link ReinstateProviderOrganizationQualityProgramEnrollment }
     * 
     */
    public ReinstateProviderOrganizationQualityProgramEnrollment createReinstateProviderOrganizationQualityProgramEnrollment() {
        // New "Organization" reinstate request.
        return new ReinstateProviderOrganizationQualityProgramEnrollment();
    }

    /**
     * Create an instance of {@link GetProviderQualityProgramEnrollmentsResponse }
     * 
     */
    public GetProviderQualityProgramEnrollmentsResponse createGetProviderQualityProgramEnrollmentsResponse() {
        // Fresh reply object.
        return new GetProviderQualityProgramEnrollmentsResponse();
    }

    /**
     * Create an instance of {@link SetCCDValidationResponse }
     * 
     */
    public SetCCDValidationResponse createSetCCDValidationResponse() {
        // Separate empty reply per call.
        return new SetCCDValidationResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom }
     * 
     */
    public EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom createEvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom() {
        // New Ids request.
        return new EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom();
    }

    /**
     * Create an instance of {@link EvaluatePatientForCatalogListXmlOptionsMtomResponse }
     * 
     */
    public EvaluatePatientForCatalogListXmlOptionsMtomResponse createEvaluatePatientForCatalogListXmlOptionsMtomResponse() {
        // Fresh reply object.
        return new EvaluatePatientForCatalogListXmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse createEvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse() {
        // Empty reply.
        return new EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse();
    }

    /**
     * Create an instance of {@link CancelEnrollmentToRegistry }
     * 
     */
    public CancelEnrollmentToRegistry createCancelEnrollmentToRegistry() {
        // New cancel-enrollment request.
        return new CancelEnrollmentToRegistry();
    }

    /**
     * Create an instance of {@link GetOrganizationQualityProgramSubscription }
     * 
     */
    public GetOrganizationQualityProgramSubscription createGetOrganizationQualityProgramSubscription() {
        // Fresh request object.
        return new GetOrganizationQualityProgramSubscription();
    }

    /**
     * Create an instance of {@link PatientRecommendationCatalogsResp }
     * 
     */
    public PatientRecommendationCatalogsResp createPatientRecommendationCatalogsResp() {
        // Empty Resp object.
        return new PatientRecommendationCatalogsResp();
    }

    /**
     * Create an instance of {@link IsOrganizationEnrolledInQualityProgramResponse }
     * 
     */
    public IsOrganizationEnrolledInQualityProgramResponse createIsOrganizationEnrolledInQualityProgramResponse() {
        // New reply object.
        return new IsOrganizationEnrolledInQualityProgramResponse();
    }

    /**
     * Create an instance of {@link GetOrganizationQualityProgramEnrollments }
     * 
     */
    public GetOrganizationQualityProgramEnrollments createGetOrganizationQualityProgramEnrollments() {
        // Fresh listing request.
        return new GetOrganizationQualityProgramEnrollments();
    }

    /**
     * Create an instance of {@link PublishPublicCatalogResponse }
     * 
     */
    public PublishPublicCatalogResponse createPublishPublicCatalogResponse() {
        // Separate empty reply per call.
        return new PublishPublicCatalogResponse();
    }

    /**
     * Create an instance of {@link CheckConsolidatedPatientEligibilityForCMPatientIdResponse }
     * 
     */
    public CheckConsolidatedPatientEligibilityForCMPatientIdResponse createCheckConsolidatedPatientEligibilityForCMPatientIdResponse() {
        // New consolidated reply object.
        return new CheckConsolidatedPatientEligibilityForCMPatientIdResponse();
    }

    /**
     * Create an instance of {@link SetProviderOrganizationQualityProgramSubscription }
     * 
     */
    public SetProviderOrganizationQualityProgramSubscription createSetProviderOrganizationQualityProgramSubscription() {
        // Fresh "Organization" subscription request.
        return new SetProviderOrganizationQualityProgramSubscription();
    }

    /**
     * Create an instance of {@link SuspendProviderQualityProgramEnrollmentResponse }
     * 
     */
    public SuspendProviderQualityProgramEnrollmentResponse createSuspendProviderQualityProgramEnrollmentResponse() {
        // Empty reply.
        return new SuspendProviderQualityProgramEnrollmentResponse();
    }

    /**
     * Create an instance of {@link SuspendEnrollmentToRegistry }
     * 
     */
    public SuspendEnrollmentToRegistry createSuspendEnrollmentToRegistry() {
        // New suspend request.
        return new SuspendEnrollmentToRegistry();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom createEvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom() {
        // Fresh measure xmlOptions mtom request, the last outer type with a plain factory.
        return new EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 createEvaluatePatientHl7V3CdaR2BatchXmlOptionsResponseMCCIIN200101() {
        // Creating this with new and no enclosing instance compiles only because the nested class
        // is static; this factory declares no element wrapper for it, so it is reached as content
        // of its outer reply.
        return new EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100 createEvaluatePatientHl7V3CdaR2BatchMCCIIN200100() {
        // Static nested type of the batch request; the method name joins outer and inner names so
        // it cannot clash with createEvaluatePatientHl7V3CdaR2Batch().
        return new EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 }
     * 
     */
    public SubmitPatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 createSubmitPatientHl7V3CdaR2BatchXmlOptionsMCCIIN200100() {
        // Nested static class of the batch xmlOptions submit; a new object on every call.
        return new SubmitPatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2.RCMRIN000002UV01 }
     * 
     */
    public SubmitPatientHl7V3CdaR2.RCMRIN000002UV01 createSubmitPatientHl7V3CdaR2RCMRIN000002UV01() {
        // Nested type of the single submit; it has a different nested name from the batch types,
        // which use MCCIIN names.
        return new SubmitPatientHl7V3CdaR2.RCMRIN000002UV01();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 }
     * 
     */
    public SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 createSubmitPatientHl7V3CdaR2BatchXmlOptionsResponseMCCIIN200101() {
        // Nested type inside the batch xmlOptions submit reply; no JAXBElement factory exists for
        // it here.
        return new SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchResponse.MCCIIN200101 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchResponse.MCCIIN200101 createEvaluatePatientHl7V3CdaR2BatchResponseMCCIIN200101() {
        // Nested type of the batch evaluation reply, created independently of any outer instance.
        return new EvaluatePatientHl7V3CdaR2BatchResponse.MCCIIN200101();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions.MCCIIN200100 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions.MCCIIN200100 createEvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsMCCIIN200100() {
        // Nested type of the measure batch request; the combined name keeps it apart from the
        // outer factory.
        return new EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions.MCCIIN200100();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 createEvaluatePatientHl7V3CdaR2BatchXmlOptionsMCCIIN200100() {
        // Nested type of the batch xmlOptions evaluation request.
        return new EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2Batch.MCCIIN200100 }
     * 
     */
    public SubmitPatientHl7V3CdaR2Batch.MCCIIN200100 createSubmitPatientHl7V3CdaR2BatchMCCIIN200100() {
        // Nested type of the plain batch submit.
        return new SubmitPatientHl7V3CdaR2Batch.MCCIIN200100();
    }

    /**
     * Create an instance of {@link EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse.MCCIIN200101 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse.MCCIIN200101 createEvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponseMCCIIN200101() {
        // Nested type of the measure batch reply.
        return new EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse.MCCIIN200101();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2XmlOptions.RCMRIN000002UV01 }
     * 
     */
    public SubmitPatientHl7V3CdaR2XmlOptions.RCMRIN000002UV01 createSubmitPatientHl7V3CdaR2XmlOptionsRCMRIN000002UV01() {
        // Nested type of the xmlOptions submit, with the same inner name as in
        // SubmitPatientHl7V3CdaR2.
        return new SubmitPatientHl7V3CdaR2XmlOptions.RCMRIN000002UV01();
    }

    /**
     * Create an instance of {@link SubmitPatientHl7V3CdaR2BatchResponse.MCCIIN200101 }
     * 
     */
    public SubmitPatientHl7V3CdaR2BatchResponse.MCCIIN200101 createSubmitPatientHl7V3CdaR2BatchResponseMCCIIN200101() {
        // Last nested-type factory, for the batch submit reply; the JAXBElement wrappers follow.
        return new SubmitPatientHl7V3CdaR2BatchResponse.MCCIIN200101();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesCreateEnterpriseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_createEnterpriseResponse")
    public JAXBElement<PesCreateEnterpriseResponse> createPesCreateEnterpriseResponse(PesCreateEnterpriseResponse value) {
        // Passing null as scope makes the JAXBElement global-scoped; the value is held by
        // reference, so later changes to it show when the element is marshalled.
        return new JAXBElement<PesCreateEnterpriseResponse>(_PesCreateEnterpriseResponse_QNAME, PesCreateEnterpriseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesGetMaxEnterpriseChronicConditionId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_getMaxEnterpriseChronicConditionId")
    public JAXBElement<PesGetMaxEnterpriseChronicConditionId> createPesGetMaxEnterpriseChronicConditionId(PesGetMaxEnterpriseChronicConditionId value) {
        // A null value is accepted and makes isNil() true on the returned element; the declared
        // class lets the marshaller add xsi:type when value is a subclass.
        return new JAXBElement<PesGetMaxEnterpriseChronicConditionId>(_PesGetMaxEnterpriseChronicConditionId_QNAME, PesGetMaxEnterpriseChronicConditionId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePublicCatalogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "retrievePublicCatalogResponse")
    public JAXBElement<RetrievePublicCatalogResponse> createRetrievePublicCatalogResponse(RetrievePublicCatalogResponse value) {
        // JAXB reads the annotation above when the context is built; this body runs only when
        // application code calls the method to wrap a reply.
        return new JAXBElement<RetrievePublicCatalogResponse>(_RetrievePublicCatalogResponse_QNAME, RetrievePublicCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOrganizationQualityProgramSubscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setOrganizationQualityProgramSubscription")
    public JAXBElement<SetOrganizationQualityProgramSubscription> createSetOrganizationQualityProgramSubscription(SetOrganizationQualityProgramSubscription value) {
        // The QName and the annotation's name repeat the same string; changing one without the
        // other makes marshalled names stop matching what unmarshalling expects.
        return new JAXBElement<SetOrganizationQualityProgramSubscription>(_SetOrganizationQualityProgramSubscription_QNAME, SetOrganizationQualityProgramSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProviderOrgQualityProgramEnrollmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "updateProviderOrgQualityProgramEnrollmentResponse")
    public JAXBElement<UpdateProviderOrgQualityProgramEnrollmentResponse> createUpdateProviderOrgQualityProgramEnrollmentResponse(UpdateProviderOrgQualityProgramEnrollmentResponse value) {
        // Builds a new JAXBElement per call; repeated calls with the same value give distinct
        // wrappers around one shared object.
        return new JAXBElement<UpdateProviderOrgQualityProgramEnrollmentResponse>(_UpdateProviderOrgQualityProgramEnrollmentResponse_QNAME, UpdateProviderOrgQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureListMtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measureList_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListMtomResponse> createEvaluatePatientHl7V3CdaR2MeasureListMtomResponse(EvaluatePatientHl7V3CdaR2MeasureListMtomResponse value) {
        // The declared type class literal must match the generic parameter, or the element would
        // claim a type its value does not have.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListMtomResponse>(_EvaluatePatientHl7V3CdaR2MeasureListMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2MeasureListMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateScheduledJobProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "updateScheduledJobProcessing")
    public JAXBElement<UpdateScheduledJobProcessing> createUpdateScheduledJobProcessing(UpdateScheduledJobProcessing value) {
        // Wraps the request for marshalling as a document root; nothing is validated here.
        return new JAXBElement<UpdateScheduledJobProcessing>(_UpdateScheduledJobProcessing_QNAME, UpdateScheduledJobProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDebugOn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "isDebugOn")
    public JAXBElement<IsDebugOn> createIsDebugOn(IsDebugOn value) {
        // Global-scoped wrapper for isDebugOn; JAXBElement rejects only a null name or type, both
        // fixed here.
        return new JAXBElement<IsDebugOn>(_IsDebugOn_QNAME, IsDebugOn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReScheduleJobProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reScheduleJobProcessing")
    public JAXBElement<ReScheduleJobProcessing> createReScheduleJobProcessing(ReScheduleJobProcessing value) {
        // Wraps the reschedule request; the result carries the QName with the capital S.
        return new JAXBElement<ReScheduleJobProcessing>(_ReScheduleJobProcessing_QNAME, ReScheduleJobProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollPatientToRegistry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollPatientToRegistry")
    public JAXBElement<EnrollPatientToRegistry> createEnrollPatientToRegistry(EnrollPatientToRegistry value) {
        // New element around the given enroll request, held by reference.
        return new JAXBElement<EnrollPatientToRegistry>(_EnrollPatientToRegistry_QNAME, EnrollPatientToRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtomResponse")
    public JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse> createEvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse(EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse value) {
        // Wrapper for the CCDA Ids reply; a subclass value would be written with xsi:type against
        // this declared class.
        return new JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse>(_EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse_QNAME, EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDebugOnResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "isDebugOnResponse")
    public JAXBElement<IsDebugOnResponse> createIsDebugOnResponse(IsDebugOnResponse value) {
        // Wraps the isDebugOn reply; a null value yields a nil element.
        return new JAXBElement<IsDebugOnResponse>(_IsDebugOnResponse_QNAME, IsDebugOnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendProviderQualityProgramEnrollment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendProviderQualityProgramEnrollment")
    public JAXBElement<SuspendProviderQualityProgramEnrollment> createSuspendProviderQualityProgramEnrollment(SuspendProviderQualityProgramEnrollment value) {
        // Wraps the provider-level suspend request.
        return new JAXBElement<SuspendProviderQualityProgramEnrollment>(_SuspendProviderQualityProgramEnrollment_QNAME, SuspendProviderQualityProgramEnrollment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkConsolidatedPatientEligibilityForSimplePrograms_PatientIdResponse")
    public JAXBElement<CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse> createCheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse(CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse value) {
        // Wrapper for the consolidated PatientId reply.
        return new JAXBElement<CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse>(_CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse_QNAME, CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientHighCareGapsCatalogsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getPatientHighCareGapsCatalogsResponse")
    public JAXBElement<GetPatientHighCareGapsCatalogsResponse> createGetPatientHighCareGapsCatalogsResponse(GetPatientHighCareGapsCatalogsResponse value) {
        // Wraps the high-care-gaps reply.
        return new JAXBElement<GetPatientHighCareGapsCatalogsResponse>(_GetPatientHighCareGapsCatalogsResponse_QNAME, GetPatientHighCareGapsCatalogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEnterprisePatientHl7V3CdaR2MtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateEnterprisePatient_hl7_v3_cda_r2_mtomResponse")
    public JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2MtomResponse> createEvaluateEnterprisePatientHl7V3CdaR2MtomResponse(EvaluateEnterprisePatientHl7V3CdaR2MtomResponse value) {
        // Wraps the enterprise mtom reply.
        return new JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2MtomResponse>(_EvaluateEnterprisePatientHl7V3CdaR2MtomResponse_QNAME, EvaluateEnterprisePatientHl7V3CdaR2MtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientEligibilityMtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibility_mtomResponse")
    public JAXBElement<CheckPatientEligibilityMtomResponse> createCheckPatientEligibilityMtomResponse(CheckPatientEligibilityMtomResponse value) {
        // Wraps the mtom eligibility reply.
        return new JAXBElement<CheckPatientEligibilityMtomResponse>(_CheckPatientEligibilityMtomResponse_QNAME, CheckPatientEligibilityMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2XmlOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_xmlOptionsResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptionsResponse> createEvaluatePatientHl7V3CdaR2XmlOptionsResponse(EvaluatePatientHl7V3CdaR2XmlOptionsResponse value) {
        // Wraps the xmlOptions evaluation reply.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptionsResponse>(_EvaluatePatientHl7V3CdaR2XmlOptionsResponse_QNAME, EvaluatePatientHl7V3CdaR2XmlOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesGetLatestNonConsolidatedCCDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_getLatestNonConsolidatedCCDResponse")
    public JAXBElement<PesGetLatestNonConsolidatedCCDResponse> createPesGetLatestNonConsolidatedCCDResponse(PesGetLatestNonConsolidatedCCDResponse value) {
        // Wrapper for the non-consolidated CCD reply.
        return new JAXBElement<PesGetLatestNonConsolidatedCCDResponse>(_PesGetLatestNonConsolidatedCCDResponse_QNAME, PesGetLatestNonConsolidatedCCDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLogLevelResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getLogLevelResponse")
    public JAXBElement<GetLogLevelResponse> createGetLogLevelResponse(GetLogLevelResponse value) {
        // Wraps the log-level reply.
        return new JAXBElement<GetLogLevelResponse>(_GetLogLevelResponse_QNAME, GetLogLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2")
    public JAXBElement<SubmitPatientHl7V3CdaR2> createSubmitPatientHl7V3CdaR2(SubmitPatientHl7V3CdaR2 value) {
        // One-argument overload of createSubmitPatientHl7V3CdaR2; it returns a JAXBElement rather
        // than the bare type.
        return new JAXBElement<SubmitPatientHl7V3CdaR2>(_SubmitPatientHl7V3CdaR2_QNAME, SubmitPatientHl7V3CdaR2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrganizationQualityProgramEnrollments }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrganizationQualityProgramEnrollments")
    public JAXBElement<GetProviderOrganizationQualityProgramEnrollments> createGetProviderOrganizationQualityProgramEnrollments(GetProviderOrganizationQualityProgramEnrollments value) {
        // Wraps the "Organization" enrollment listing request.
        return new JAXBElement<GetProviderOrganizationQualityProgramEnrollments>(_GetProviderOrganizationQualityProgramEnrollments_QNAME, GetProviderOrganizationQualityProgramEnrollments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendProviderOrganizationQualityProgramEnrollmentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendProviderOrganizationQualityProgramEnrollmentResponse")
    public JAXBElement<SuspendProviderOrganizationQualityProgramEnrollmentResponse> createSuspendProviderOrganizationQualityProgramEnrollmentResponse(SuspendProviderOrganizationQualityProgramEnrollmentResponse value) {
        // Wraps the "Organization" suspend reply.
        return new JAXBElement<SuspendProviderOrganizationQualityProgramEnrollmentResponse>(_SuspendProviderOrganizationQualityProgramEnrollmentResponse_QNAME, SuspendProviderOrganizationQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientNotFoundException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "PatientNotFoundException")
    public JAXBElement<PatientNotFoundException> createPatientNotFoundException(PatientNotFoundException value) {
        // Wraps a value under the capitalised PatientNotFoundException element name.
        return new JAXBElement<PatientNotFoundException>(_PatientNotFoundException_QNAME, PatientNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2BatchMtom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2BatchMtom> createEvaluatePatientHl7V3CdaR2BatchMtom(EvaluatePatientHl7V3CdaR2BatchMtom value) {
        // Wraps the batch mtom evaluation request.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchMtom>(_EvaluatePatientHl7V3CdaR2BatchMtom_QNAME, EvaluatePatientHl7V3CdaR2BatchMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateQRDAIBatchMeasureListXmlOptionsMtom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateQRDAI_Batch_MeasureList_xmlOptions_mtom")
    public JAXBElement<EvaluateQRDAIBatchMeasureListXmlOptionsMtom> createEvaluateQRDAIBatchMeasureListXmlOptionsMtom(EvaluateQRDAIBatchMeasureListXmlOptionsMtom value) {
        // Wraps the QRDAI batch request; its QName keeps the capital B and M.
        return new JAXBElement<EvaluateQRDAIBatchMeasureListXmlOptionsMtom>(_EvaluateQRDAIBatchMeasureListXmlOptionsMtom_QNAME, EvaluateQRDAIBatchMeasureListXmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryContentById }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryContentById")
    public JAXBElement<GetKnowledgeEntryContentById> createGetKnowledgeEntryContentById(GetKnowledgeEntryContentById value) {
        // Wraps the content-by-id request.
        return new JAXBElement<GetKnowledgeEntryContentById>(_GetKnowledgeEntryContentById_QNAME, GetKnowledgeEntryContentById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryListResponse")
    public JAXBElement<GetKnowledgeEntryListResponse> createGetKnowledgeEntryListResponse(GetKnowledgeEntryListResponse value) {
        // Wraps the knowledge-entry list reply.
        return new JAXBElement<GetKnowledgeEntryListResponse>(_GetKnowledgeEntryListResponse_QNAME, GetKnowledgeEntryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesUpdateEnterpriseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_updateEnterpriseResponse")
    public JAXBElement<PesUpdateEnterpriseResponse> createPesUpdateEnterpriseResponse(PesUpdateEnterpriseResponse value) {
        // Wraps the pes enterprise update reply.
        return new JAXBElement<PesUpdateEnterpriseResponse>(_PesUpdateEnterpriseResponse_QNAME, PesUpdateEnterpriseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsProviderEnrolledInQualityProgramResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "isProviderEnrolledInQualityProgramResponse")
    public JAXBElement<IsProviderEnrolledInQualityProgramResponse> createIsProviderEnrolledInQualityProgramResponse(IsProviderEnrolledInQualityProgramResponse value) {
        // Wraps the provider enrollment check reply.
        return new JAXBElement<IsProviderEnrolledInQualityProgramResponse>(_IsProviderEnrolledInQualityProgramResponse_QNAME, IsProviderEnrolledInQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProgramsForEligibilityEvaluationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getPatientProgramsForEligibilityEvaluationResponse")
    public JAXBElement<GetPatientProgramsForEligibilityEvaluationResponse> createGetPatientProgramsForEligibilityEvaluationResponse(GetPatientProgramsForEligibilityEvaluationResponse value) {
        // Wraps the eligibility-evaluation programs reply.
        return new JAXBElement<GetPatientProgramsForEligibilityEvaluationResponse>(_GetPatientProgramsForEligibilityEvaluationResponse_QNAME, GetPatientProgramsForEligibilityEvaluationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConsolidatedPatientEligibilityForCMPatientId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkConsolidatedPatientEligibilityForCM_PatientId")
    public JAXBElement<CheckConsolidatedPatientEligibilityForCMPatientId> createCheckConsolidatedPatientEligibilityForCMPatientId(CheckConsolidatedPatientEligibilityForCMPatientId value) {
        // Wraps the consolidated CM PatientId request.
        return new JAXBElement<CheckConsolidatedPatientEligibilityForCMPatientId>(_CheckConsolidatedPatientEligibilityForCMPatientId_QNAME, CheckConsolidatedPatientEligibilityForCMPatientId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkConsolidatedPatientEligibilityForSimplePrograms_PatientId")
    public JAXBElement<CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId> createCheckConsolidatedPatientEligibilityForSimpleProgramsPatientId(CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId value) {
        // Wraps the consolidated simple-programs PatientId request.
        return new JAXBElement<CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId>(_CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId_QNAME, CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse> createEvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse(EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse value) {
        // Wraps the Ids evaluation reply.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse>(_EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesGetConsolidatedCCD }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_getConsolidatedCCD")
    public JAXBElement<PesGetConsolidatedCCD> createPesGetConsolidatedCCD(PesGetConsolidatedCCD value) {
        // Wraps the consolidated CCD request.
        return new JAXBElement<PesGetConsolidatedCCD>(_PesGetConsolidatedCCD_QNAME, PesGetConsolidatedCCD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateProviderOrganizationQualityProgramEnrollmentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateProviderOrganizationQualityProgramEnrollmentResponse")
    public JAXBElement<ReinstateProviderOrganizationQualityProgramEnrollmentResponse> createReinstateProviderOrganizationQualityProgramEnrollmentResponse(ReinstateProviderOrganizationQualityProgramEnrollmentResponse value) {
        // Wraps the "Organization" reinstate reply.
        return new JAXBElement<ReinstateProviderOrganizationQualityProgramEnrollmentResponse>(_ReinstateProviderOrganizationQualityProgramEnrollmentResponse_QNAME, ReinstateProviderOrganizationQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResumeEnrollmentToRegistry }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "resumeEnrollmentToRegistry")
    public JAXBElement<ResumeEnrollmentToRegistry> createResumeEnrollmentToRegistry(ResumeEnrollmentToRegistry value) {
        // Wraps the resume request.
        return new JAXBElement<ResumeEnrollmentToRegistry>(_ResumeEnrollmentToRegistry_QNAME, ResumeEnrollmentToRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2XmlOptionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_xmlOptionsResponse")
    public JAXBElement<SubmitPatientHl7V3CdaR2XmlOptionsResponse> createSubmitPatientHl7V3CdaR2XmlOptionsResponse(SubmitPatientHl7V3CdaR2XmlOptionsResponse value) {
        // Wraps the xmlOptions submit reply.
        return new JAXBElement<SubmitPatientHl7V3CdaR2XmlOptionsResponse>(_SubmitPatientHl7V3CdaR2XmlOptionsResponse_QNAME, SubmitPatientHl7V3CdaR2XmlOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProviderReportAnchorVariablesValues }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderReportAnchorVariablesValues")
    public JAXBElement<SetProviderReportAnchorVariablesValues> createSetProviderReportAnchorVariablesValues(SetProviderReportAnchorVariablesValues value) {
        // Wraps the report-anchor request without "Program".
        return new JAXBElement<SetProviderReportAnchorVariablesValues>(_SetProviderReportAnchorVariablesValues_QNAME, SetProviderReportAnchorVariablesValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRecommendationCatalogs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getPatientRecommendationCatalogs")
    public JAXBElement<GetPatientRecommendationCatalogs> createGetPatientRecommendationCatalogs(GetPatientRecommendationCatalogs value) {
        // Wraps the recommendation catalogs request.
        return new JAXBElement<GetPatientRecommendationCatalogs>(_GetPatientRecommendationCatalogs_QNAME, GetPatientRecommendationCatalogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderQualityProgramSubscription }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderQualityProgramSubscription")
    public JAXBElement<GetProviderQualityProgramSubscription> createGetProviderQualityProgramSubscription(GetProviderQualityProgramSubscription value) {
        // Wraps the provider subscription request.
        return new JAXBElement<GetProviderQualityProgramSubscription>(_GetProviderQualityProgramSubscription_QNAME, GetProviderQualityProgramSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateOrganizationQualityProgramEnrollment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateOrganizationQualityProgramEnrollment")
    public JAXBElement<ReinstateOrganizationQualityProgramEnrollment> createReinstateOrganizationQualityProgramEnrollment(ReinstateOrganizationQualityProgramEnrollment value) {
        // Wraps the organisation reinstate request.
        return new JAXBElement<ReinstateOrganizationQualityProgramEnrollment>(_ReinstateOrganizationQualityProgramEnrollment_QNAME, ReinstateOrganizationQualityProgramEnrollment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2Mtom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2Mtom> createEvaluatePatientHl7V3CdaR2Mtom(EvaluatePatientHl7V3CdaR2Mtom value) {
        // Wraps the single mtom evaluation request.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2Mtom>(_EvaluatePatientHl7V3CdaR2Mtom_QNAME, EvaluatePatientHl7V3CdaR2Mtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2XmlOptionsMtom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptionsMtom> createEvaluatePatientHl7V3CdaR2XmlOptionsMtom(EvaluatePatientHl7V3CdaR2XmlOptionsMtom value) {
        // Wraps the xmlOptions mtom evaluation request.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptionsMtom>(_EvaluatePatientHl7V3CdaR2XmlOptionsMtom_QNAME, EvaluatePatientHl7V3CdaR2XmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollProviderInQualityProgram }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProviderInQualityProgram")
    public JAXBElement<EnrollProviderInQualityProgram> createEnrollProviderInQualityProgram(EnrollProviderInQualityProgram value) {
        // Wraps the singular provider enroll request.
        return new JAXBElement<EnrollProviderInQualityProgram>(_EnrollProviderInQualityProgram_QNAME, EnrollProviderInQualityProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureXmlOptions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptions> createEvaluatePatientHl7V3CdaR2MeasureXmlOptions(EvaluatePatientHl7V3CdaR2MeasureXmlOptions value) {
        // Wraps the measure xmlOptions request.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptions>(_EvaluatePatientHl7V3CdaR2MeasureXmlOptions_QNAME, EvaluatePatientHl7V3CdaR2MeasureXmlOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationQualityProgramSubscriptionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getOrganizationQualityProgramSubscriptionResponse")
    public JAXBElement<GetOrganizationQualityProgramSubscriptionResponse> createGetOrganizationQualityProgramSubscriptionResponse(GetOrganizationQualityProgramSubscriptionResponse value) {
        // Wraps the organisation subscription reply.
        return new JAXBElement<GetOrganizationQualityProgramSubscriptionResponse>(_GetOrganizationQualityProgramSubscriptionResponse_QNAME, GetOrganizationQualityProgramSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQualityPrograms }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getQualityPrograms")
    public JAXBElement<GetQualityPrograms> createGetQualityPrograms(GetQualityPrograms value) {
        // Wraps the plural quality-programs request.
        return new JAXBElement<GetQualityPrograms>(_GetQualityPrograms_QNAME, GetQualityPrograms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtom")
    public JAXBElement<EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom> createEvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom(EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom value) {
        // Wraps the CCDA MU request without Ids.
        return new JAXBElement<EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom>(_EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom_QNAME, EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtomResponse")
    public JAXBElement<SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse> createSubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse(SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse value) {
        // Wraps the batch xmlOptions mtom submit reply.
        return new JAXBElement<SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse>(_SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse_QNAME, SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleJobProcessingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "scheduleJobProcessingResponse")
    public JAXBElement<ScheduleJobProcessingResponse> createScheduleJobProcessingResponse(ScheduleJobProcessingResponse value) {
        // Wraps the scheduling reply.
        return new JAXBElement<ScheduleJobProcessingResponse>(_ScheduleJobProcessingResponse_QNAME, ScheduleJobProcessingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2BatchMtomResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch_mtomResponse")
    public JAXBElement<SubmitPatientHl7V3CdaR2BatchMtomResponse> createSubmitPatientHl7V3CdaR2BatchMtomResponse(SubmitPatientHl7V3CdaR2BatchMtomResponse value) {
        // Wraps the batch mtom submit reply.
        return new JAXBElement<SubmitPatientHl7V3CdaR2BatchMtomResponse>(_SubmitPatientHl7V3CdaR2BatchMtomResponse_QNAME, SubmitPatientHl7V3CdaR2BatchMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2Response")
    public JAXBElement<EvaluatePatientHl7V3CdaR2Response> createEvaluatePatientHl7V3CdaR2Response(EvaluatePatientHl7V3CdaR2Response value) {
        // Wraps the base evaluation reply.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2Response>(_EvaluatePatientHl7V3CdaR2Response_QNAME, EvaluatePatientHl7V3CdaR2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendProviderOrgQualityProgramEnrollment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendProviderOrgQualityProgramEnrollment")
    public JAXBElement<SuspendProviderOrgQualityProgramEnrollment> createSuspendProviderOrgQualityProgramEnrollment(SuspendProviderOrgQualityProgramEnrollment value) {
        // Wraps the "Org" suspend request.
        return new JAXBElement<SuspendProviderOrgQualityProgramEnrollment>(_SuspendProviderOrgQualityProgramEnrollment_QNAME, SuspendProviderOrgQualityProgramEnrollment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleJobProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "scheduleJobProcessing")
    public JAXBElement<ScheduleJobProcessing> createScheduleJobProcessing(ScheduleJobProcessing value) {
        // Overload of createScheduleJobProcessing() that adds the element name.
        return new JAXBElement<ScheduleJobProcessing>(_ScheduleJobProcessing_QNAME, ScheduleJobProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesPing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_ping")
    public JAXBElement<PesPing> createPesPing(PesPing value) {
        // Overload of createPesPing() that wraps under pes_ping.
        return new JAXBElement<PesPing>(_PesPing_QNAME, PesPing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollOrganizationInQualityProgram }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollOrganizationInQualityProgram")
    public JAXBElement<EnrollOrganizationInQualityProgram> createEnrollOrganizationInQualityProgram(EnrollOrganizationInQualityProgram value) {
        // Wraps the organisation enroll request.
        return new JAXBElement<EnrollOrganizationInQualityProgram>(_EnrollOrganizationInQualityProgram_QNAME, EnrollOrganizationInQualityProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom> createEvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom(EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom value) {
        // Wraps the measureList xmlOptions mtom request.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom>(_EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom_QNAME, EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAndTransformQRDAIBatchMtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submit_and_Transform_QRDAI_batch_mtomResponse")
    public JAXBElement<SubmitAndTransformQRDAIBatchMtomResponse> createSubmitAndTransformQRDAIBatchMtomResponse(SubmitAndTransformQRDAIBatchMtomResponse value) {
        // Wraps the QRDAI transform reply.
        return new JAXBElement<SubmitAndTransformQRDAIBatchMtomResponse>(_SubmitAndTransformQRDAIBatchMtomResponse_QNAME, SubmitAndTransformQRDAIBatchMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePatientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "removePatientResponse")
    public JAXBElement<RemovePatientResponse> createRemovePatientResponse(RemovePatientResponse value) {
        // Wraps the removePatient reply.
        return new JAXBElement<RemovePatientResponse>(_RemovePatientResponse_QNAME, RemovePatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLogLevel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getLogLevel")
    public JAXBElement<GetLogLevel> createGetLogLevel(GetLogLevel value) {
        // Wraps the getLogLevel request.
        return new JAXBElement<GetLogLevel>(_GetLogLevel_QNAME, GetLogLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientEligibilityPrograms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "patientEligibilityPrograms")
    public JAXBElement<PatientEligibilityPrograms> createPatientEligibilityPrograms(PatientEligibilityPrograms value) {
        // Wraps the patientEligibilityPrograms element.
        return new JAXBElement<PatientEligibilityPrograms>(_PatientEligibilityPrograms_QNAME, PatientEligibilityPrograms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollProviderOrgInQualityProgramResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProviderOrgInQualityProgramResponse")
    public JAXBElement<EnrollProviderOrgInQualityProgramResponse> createEnrollProviderOrgInQualityProgramResponse(EnrollProviderOrgInQualityProgramResponse value) {
        // Wraps the singular provider-org enroll reply.
        return new JAXBElement<EnrollProviderOrgInQualityProgramResponse>(_EnrollProviderOrgInQualityProgramResponse_QNAME, EnrollProviderOrgInQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollProviderInQualityProgramResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProviderInQualityProgramResponse")
    public JAXBElement<EnrollProviderInQualityProgramResponse> createEnrollProviderInQualityProgramResponse(EnrollProviderInQualityProgramResponse value) {
        // Wraps the singular provider enroll reply.
        return new JAXBElement<EnrollProviderInQualityProgramResponse>(_EnrollProviderInQualityProgramResponse_QNAME, EnrollProviderInQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProviderQualityProgramSubscriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderQualityProgramSubscriptionResponse")
    public JAXBElement<SetProviderQualityProgramSubscriptionResponse> createSetProviderQualityProgramSubscriptionResponse(SetProviderQualityProgramSubscriptionResponse value) {
        // Wraps the provider subscription reply.
        return new JAXBElement<SetProviderQualityProgramSubscriptionResponse>(_SetProviderQualityProgramSubscriptionResponse_QNAME, SetProviderQualityProgramSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationQualityProgramEnrollmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getOrganizationQualityProgramEnrollmentsResponse")
    public JAXBElement<GetOrganizationQualityProgramEnrollmentsResponse> createGetOrganizationQualityProgramEnrollmentsResponse(GetOrganizationQualityProgramEnrollmentsResponse value) {
        // Wraps the organisation enrollments reply.
        return new JAXBElement<GetOrganizationQualityProgramEnrollmentsResponse>(_GetOrganizationQualityProgramEnrollmentsResponse_QNAME, GetOrganizationQualityProgramEnrollmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLogLevelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setLogLevelResponse")
    public JAXBElement<SetLogLevelResponse> createSetLogLevelResponse(SetLogLevelResponse value) {
        // Wraps the setLogLevel reply.
        return new JAXBElement<SetLogLevelResponse>(_SetLogLevelResponse_QNAME, SetLogLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollProvidersOrgInQualityProgramsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProvidersOrgInQualityProgramsResponse")
    public JAXBElement<EnrollProvidersOrgInQualityProgramsResponse> createEnrollProvidersOrgInQualityProgramsResponse(EnrollProvidersOrgInQualityProgramsResponse value) {
        // Wraps the plural provider-org enroll reply.
        return new JAXBElement<EnrollProvidersOrgInQualityProgramsResponse>(_EnrollProvidersOrgInQualityProgramsResponse_QNAME, EnrollProvidersOrgInQualityProgramsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientEligibilityForCMPatientId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForCM_PatientId")
    public JAXBElement<CheckPatientEligibilityForCMPatientId> createCheckPatientEligibilityForCMPatientId(CheckPatientEligibilityForCMPatientId value) {
        // Wraps the CM PatientId request.
        return new JAXBElement<CheckPatientEligibilityForCMPatientId>(_CheckPatientEligibilityForCMPatientId_QNAME, CheckPatientEligibilityForCMPatientId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderQPEnrollmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderQPEnrollmentsResponse")
    public JAXBElement<GetProviderQPEnrollmentsResponse> createGetProviderQPEnrollmentsResponse(GetProviderQPEnrollmentsResponse value) {
        // Wraps the QP enrollments reply.
        return new JAXBElement<GetProviderQPEnrollmentsResponse>(_GetProviderQPEnrollmentsResponse_QNAME, GetProviderQPEnrollmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQualityProgramResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getQualityProgramResponse")
    public JAXBElement<GetQualityProgramResponse> createGetQualityProgramResponse(GetQualityProgramResponse value) {
        // Wraps the singular program reply.
        return new JAXBElement<GetQualityProgramResponse>(_GetQualityProgramResponse_QNAME, GetQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelScheduledJobProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "cancelScheduledJobProcessing")
    public JAXBElement<CancelScheduledJobProcessing> createCancelScheduledJobProcessing(CancelScheduledJobProcessing value) {
        // Wraps the cancel-scheduled request.
        return new JAXBElement<CancelScheduledJobProcessing>(_CancelScheduledJobProcessing_QNAME, CancelScheduledJobProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderQualityProgramEnrollmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderQualityProgramEnrollmentsResponse")
    public JAXBElement<GetProviderQualityProgramEnrollmentsResponse> createGetProviderQualityProgramEnrollmentsResponse(GetProviderQualityProgramEnrollmentsResponse value) {
        // Wraps the provider enrollments reply.
        return new JAXBElement<GetProviderQualityProgramEnrollmentsResponse>(_GetProviderQualityProgramEnrollmentsResponse_QNAME, GetProviderQualityProgramEnrollmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientForCatalogListXmlOptionsMtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatientForCatalogList_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientForCatalogListXmlOptionsMtomResponse> createEvaluatePatientForCatalogListXmlOptionsMtomResponse(EvaluatePatientForCatalogListXmlOptionsMtomResponse value) {
        // Wraps the catalog-list reply.
        return new JAXBElement<EvaluatePatientForCatalogListXmlOptionsMtomResponse>(_EvaluatePatientForCatalogListXmlOptionsMtomResponse_QNAME, EvaluatePatientForCatalogListXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom> createEvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom(EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom value) {
        // Wraps the Ids xmlOptions mtom request.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom>(_EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom_QNAME, EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCCDValidationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setCCDValidationResponse")
    public JAXBElement<SetCCDValidationResponse> createSetCCDValidationResponse(SetCCDValidationResponse value) {
        // Wraps the setCCDValidation reply.
        return new JAXBElement<SetCCDValidationResponse>(_SetCCDValidationResponse_QNAME, SetCCDValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateProviderOrganizationQualityProgramEnrollment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateProviderOrganizationQualityProgramEnrollment")
    public JAXBElement<ReinstateProviderOrganizationQualityProgramEnrollment> createReinstateProviderOrganizationQualityProgramEnrollment(ReinstateProviderOrganizationQualityProgramEnrollment value) {
        // Wraps the "Organization" reinstate request.
        return new JAXBElement<ReinstateProviderOrganizationQualityProgramEnrollment>(_ReinstateProviderOrganizationQualityProgramEnrollment_QNAME, ReinstateProviderOrganizationQualityProgramEnrollment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientRecommendationCatalogsResp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "patientRecommendationCatalogsResp")
    public JAXBElement<PatientRecommendationCatalogsResp> createPatientRecommendationCatalogsResp(PatientRecommendationCatalogsResp value) {
        // Wraps the recommendation Resp element.
        return new JAXBElement<PatientRecommendationCatalogsResp>(_PatientRecommendationCatalogsResp_QNAME, PatientRecommendationCatalogsResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationQualityProgramSubscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getOrganizationQualityProgramSubscription")
    public JAXBElement<GetOrganizationQualityProgramSubscription> createGetOrganizationQualityProgramSubscription(GetOrganizationQualityProgramSubscription value) {
        // Wraps the organisation subscription request.
        return new JAXBElement<GetOrganizationQualityProgramSubscription>(_GetOrganizationQualityProgramSubscription_QNAME, GetOrganizationQualityProgramSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOrganizationEnrolledInQualityProgramResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "isOrganizationEnrolledInQualityProgramResponse")
    public JAXBElement<IsOrganizationEnrolledInQualityProgramResponse> createIsOrganizationEnrolledInQualityProgramResponse(IsOrganizationEnrolledInQualityProgramResponse value) {
        // Wraps the organisation enrollment check reply.
        return new JAXBElement<IsOrganizationEnrolledInQualityProgramResponse>(_IsOrganizationEnrolledInQualityProgramResponse_QNAME, IsOrganizationEnrolledInQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse> createEvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse(EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse value) {
        // Wraps the measure xmlOptions mtom reply.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse>(_EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelEnrollmentToRegistry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "cancelEnrollmentToRegistry")
    public JAXBElement<CancelEnrollmentToRegistry> createCancelEnrollmentToRegistry(CancelEnrollmentToRegistry value) {
        // Wraps the cancel-enrollment request.
        return new JAXBElement<CancelEnrollmentToRegistry>(_CancelEnrollmentToRegistry_QNAME, CancelEnrollmentToRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishPublicCatalogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "publishPublicCatalogResponse")
    public JAXBElement<PublishPublicCatalogResponse> createPublishPublicCatalogResponse(PublishPublicCatalogResponse value) {
        // Wraps the publish reply.
        return new JAXBElement<PublishPublicCatalogResponse>(_PublishPublicCatalogResponse_QNAME, PublishPublicCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganizationQualityProgramEnrollments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getOrganizationQualityProgramEnrollments")
    public JAXBElement<GetOrganizationQualityProgramEnrollments> createGetOrganizationQualityProgramEnrollments(GetOrganizationQualityProgramEnrollments value) {
        // Wraps the organisation enrollments request.
        return new JAXBElement<GetOrganizationQualityProgramEnrollments>(_GetOrganizationQualityProgramEnrollments_QNAME, GetOrganizationQualityProgramEnrollments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptionsResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse> createEvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse(EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse value) {
        // Overload of the no-argument factory for this reply type; this one attaches the element
        // name.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse>(_EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse_QNAME, EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConsolidatedPatientEligibilityForCMPatientIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkConsolidatedPatientEligibilityForCM_PatientIdResponse")
    public JAXBElement<CheckConsolidatedPatientEligibilityForCMPatientIdResponse> createCheckConsolidatedPatientEligibilityForCMPatientIdResponse(CheckConsolidatedPatientEligibilityForCMPatientIdResponse value) {
        // Wraps the consolidated CM PatientId reply.
        return new JAXBElement<CheckConsolidatedPatientEligibilityForCMPatientIdResponse>(_CheckConsolidatedPatientEligibilityForCMPatientIdResponse_QNAME, CheckConsolidatedPatientEligibilityForCMPatientIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendProviderQualityProgramEnrollmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendProviderQualityProgramEnrollmentResponse")
    public JAXBElement<SuspendProviderQualityProgramEnrollmentResponse> createSuspendProviderQualityProgramEnrollmentResponse(SuspendProviderQualityProgramEnrollmentResponse value) {
        // Wraps the provider suspend reply.
        return new JAXBElement<SuspendProviderQualityProgramEnrollmentResponse>(_SuspendProviderQualityProgramEnrollmentResponse_QNAME, SuspendProviderQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom> createEvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom(EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom value) {
        // Wraps the measure xmlOptions mtom request.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom>(_EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom_QNAME, EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendEnrollmentToRegistry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendEnrollmentToRegistry")
    public JAXBElement<SuspendEnrollmentToRegistry> createSuspendEnrollmentToRegistry(SuspendEnrollmentToRegistry value) {
        // Wraps the suspend-enrollment request.
        return new JAXBElement<SuspendEnrollmentToRegistry>(_SuspendEnrollmentToRegistry_QNAME, SuspendEnrollmentToRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProviderOrganizationQualityProgramSubscription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderOrganizationQualityProgramSubscription")
    public JAXBElement<SetProviderOrganizationQualityProgramSubscription> createSetProviderOrganizationQualityProgramSubscription(SetProviderOrganizationQualityProgramSubscription value) {
        // Wraps the "Organization" subscription request.
        return new JAXBElement<SetProviderOrganizationQualityProgramSubscription>(_SetProviderOrganizationQualityProgramSubscription_QNAME, SetProviderOrganizationQualityProgramSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientEligibilityForSimpleProgramsPatientIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForSimplePrograms_PatientIdResponse")
    public JAXBElement<CheckPatientEligibilityForSimpleProgramsPatientIdResponse> createCheckPatientEligibilityForSimpleProgramsPatientIdResponse(CheckPatientEligibilityForSimpleProgramsPatientIdResponse value) {
        // Wraps the simple-programs PatientId reply.
        return new JAXBElement<CheckPatientEligibilityForSimpleProgramsPatientIdResponse>(_CheckPatientEligibilityForSimpleProgramsPatientIdResponse_QNAME, CheckPatientEligibilityForSimpleProgramsPatientIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateProviderQualityProgramEnrollment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateProviderQualityProgramEnrollment")
    public JAXBElement<ReinstateProviderQualityProgramEnrollment> createReinstateProviderQualityProgramEnrollment(ReinstateProviderQualityProgramEnrollment value) {
        // Wraps the provider reinstate request.
        return new JAXBElement<ReinstateProviderQualityProgramEnrollment>(_ReinstateProviderQualityProgramEnrollment_QNAME, ReinstateProviderQualityProgramEnrollment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrgQualityProgramEnrollmentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrgQualityProgramEnrollmentsResponse")
    public JAXBElement<GetProviderOrgQualityProgramEnrollmentsResponse> createGetProviderOrgQualityProgramEnrollmentsResponse(GetProviderOrgQualityProgramEnrollmentsResponse value) {
        // The space before the angle bracket is only whitespace; it still builds a JAXBElement of
        // the "Org" listing reply.
        return new JAXBElement <GetProviderOrgQualityProgramEnrollmentsResponse>(_GetProviderOrgQualityProgramEnrollmentsResponse_QNAME, GetProviderOrgQualityProgramEnrollmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_ConsolidatedResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse> createEvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse(EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse value) {
        // Wraps the ccm_Consolidated reply.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse>(_EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse_QNAME, EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryByIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryByIdResponse")
    public JAXBElement<GetKnowledgeEntryByIdResponse> createGetKnowledgeEntryByIdResponse(GetKnowledgeEntryByIdResponse value) {
        // Wraps the knowledge-entry-by-id reply.
        return new JAXBElement <GetKnowledgeEntryByIdResponse>(_GetKnowledgeEntryByIdResponse_QNAME, GetKnowledgeEntryByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEnrollmentToRegistryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "terminateEnrollmentToRegistryResponse")
    public JAXBElement<TerminateEnrollmentToRegistryResponse> createTerminateEnrollmentToRegistryResponse(TerminateEnrollmentToRegistryResponse value) {
        // Wraps the terminate reply.
        return new JAXBElement<TerminateEnrollmentToRegistryResponse>(_TerminateEnrollmentToRegistryResponse_QNAME, TerminateEnrollmentToRegistryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrganizationQualityProgramSubscriptions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrganizationQualityProgramSubscriptions")
    public JAXBElement<GetProviderOrganizationQualityProgramSubscriptions> createGetProviderOrganizationQualityProgramSubscriptions(GetProviderOrganizationQualityProgramSubscriptions value) {
        // Wraps the "Organization" subscriptions request.
        return new JAXBElement<GetProviderOrganizationQualityProgramSubscriptions>(_GetProviderOrganizationQualityProgramSubscriptions_QNAME, GetProviderOrganizationQualityProgramSubscriptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesGetMaxEnterpriseChronicConditionIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_getMaxEnterpriseChronicConditionIdResponse")
    public JAXBElement<PesGetMaxEnterpriseChronicConditionIdResponse> createPesGetMaxEnterpriseChronicConditionIdResponse(PesGetMaxEnterpriseChronicConditionIdResponse value) {
        // Wraps the max chronic-condition id reply.
        return new JAXBElement<PesGetMaxEnterpriseChronicConditionIdResponse>(_PesGetMaxEnterpriseChronicConditionIdResponse_QNAME, PesGetMaxEnterpriseChronicConditionIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsProviderOrgEnrolledInQualityProgram }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "isProviderOrgEnrolledInQualityProgram")
    public JAXBElement<IsProviderOrgEnrolledInQualityProgram> createIsProviderOrgEnrolledInQualityProgram(IsProviderOrgEnrolledInQualityProgram value) {
        // Wraps the "Org" enrollment check request.
        return new JAXBElement<IsProviderOrgEnrolledInQualityProgram>(_IsProviderOrgEnrolledInQualityProgram_QNAME, IsProviderOrgEnrolledInQualityProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryList")
    public JAXBElement<GetKnowledgeEntryList> createGetKnowledgeEntryList(GetKnowledgeEntryList value) {
        // Wraps the knowledge-entry list request.
        return new JAXBElement <GetKnowledgeEntryList>(_GetKnowledgeEntryList_QNAME, GetKnowledgeEntryList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEnrollmentToRegistry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "terminateEnrollmentToRegistry")
    public JAXBElement<TerminateEnrollmentToRegistry> createTerminateEnrollmentToRegistry(TerminateEnrollmentToRegistry value) {
        // Wraps the terminate request.
        return new JAXBElement<TerminateEnrollmentToRegistry>(_TerminateEnrollmentToRegistry_QNAME, TerminateEnrollmentToRegistry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProviderQualityProgramEnrollment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "updateProviderQualityProgramEnrollment")
    public JAXBElement<UpdateProviderQualityProgramEnrollment> createUpdateProviderQualityProgramEnrollment(UpdateProviderQualityProgramEnrollment value) {
        // Wraps the provider update request.
        return new JAXBElement<UpdateProviderQualityProgramEnrollment>(_UpdateProviderQualityProgramEnrollment_QNAME, UpdateProviderQualityProgramEnrollment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateOrganizationQualityProgramEnrollmentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateOrganizationQualityProgramEnrollmentResponse")
    public JAXBElement<ReinstateOrganizationQualityProgramEnrollmentResponse> createReinstateOrganizationQualityProgramEnrollmentResponse(ReinstateOrganizationQualityProgramEnrollmentResponse value) {
        // Wraps the organisation reinstate reply.
        return new JAXBElement<ReinstateOrganizationQualityProgramEnrollmentResponse>(_ReinstateOrganizationQualityProgramEnrollmentResponse_QNAME, ReinstateOrganizationQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientEligibilityForCMResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForCMResponse")
    public JAXBElement<CheckPatientEligibilityForCMResponse> createCheckPatientEligibilityForCMResponse(CheckPatientEligibilityForCMResponse value) {
        // Wraps the CM eligibility reply.
        return new JAXBElement<CheckPatientEligibilityForCMResponse>(_CheckPatientEligibilityForCMResponse_QNAME, CheckPatientEligibilityForCMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateScheduledJobProcessingResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "updateScheduledJobProcessingResponse")
    public JAXBElement<UpdateScheduledJobProcessingResponse> createUpdateScheduledJobProcessingResponse(UpdateScheduledJobProcessingResponse value) {
        // Wraps the scheduled-update reply.
        return new JAXBElement<UpdateScheduledJobProcessingResponse>(_UpdateScheduledJobProcessingResponse_QNAME, UpdateScheduledJobProcessingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryContentByIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryContentByIdResponse")
    public JAXBElement<GetKnowledgeEntryContentByIdResponse> createGetKnowledgeEntryContentByIdResponse(GetKnowledgeEntryContentByIdResponse value) {
        // Wraps the content-by-id reply.
        return new JAXBElement<GetKnowledgeEntryContentByIdResponse>(_GetKnowledgeEntryContentByIdResponse_QNAME, GetKnowledgeEntryContentByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelEnrollmentToRegistryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "cancelEnrollmentToRegistryResponse")
    public JAXBElement<CancelEnrollmentToRegistryResponse> createCancelEnrollmentToRegistryResponse(CancelEnrollmentToRegistryResponse value) {
        // Wraps the cancel-enrollment reply.
        return new JAXBElement<CancelEnrollmentToRegistryResponse>(_CancelEnrollmentToRegistryResponse_QNAME, CancelEnrollmentToRegistryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryContentByCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryContentByCode")
    public JAXBElement<GetKnowledgeEntryContentByCode> createGetKnowledgeEntryContentByCode(GetKnowledgeEntryContentByCode value) {
        // Wraps the content-by-code request.
        return new JAXBElement<GetKnowledgeEntryContentByCode>(_GetKnowledgeEntryContentByCode_QNAME, GetKnowledgeEntryContentByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsProviderOrgEnrolledInQualityProgramResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "isProviderOrgEnrolledInQualityProgramResponse")
    public JAXBElement<IsProviderOrgEnrolledInQualityProgramResponse> createIsProviderOrgEnrolledInQualityProgramResponse(IsProviderOrgEnrolledInQualityProgramResponse value) {
        // Wraps the "Org" enrollment check reply.
        return new JAXBElement<IsProviderOrgEnrolledInQualityProgramResponse>(_IsProviderOrgEnrolledInQualityProgramResponse_QNAME, IsProviderOrgEnrolledInQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDebugResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setDebugResponse")
    public JAXBElement<SetDebugResponse> createSetDebugResponse(SetDebugResponse value) {
        // Wraps the setDebug reply.
        return new JAXBElement<SetDebugResponse>(_SetDebugResponse_QNAME, SetDebugResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQualityProgramsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getQualityProgramsResponse")
    public JAXBElement<GetQualityProgramsResponse> createGetQualityProgramsResponse(GetQualityProgramsResponse value) {
        // Wraps the plural quality-programs reply.
        return new JAXBElement<GetQualityProgramsResponse>(_GetQualityProgramsResponse_QNAME, GetQualityProgramsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtom")
    public JAXBElement<SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom> createSubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom(SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom value) {
        // Wraps the consolidated submit request.
        return new JAXBElement<SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom>(_SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom_QNAME, SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2BatchXmlOptions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions")
    public JAXBElement<SubmitPatientHl7V3CdaR2BatchXmlOptions> createSubmitPatientHl7V3CdaR2BatchXmlOptions(SubmitPatientHl7V3CdaR2BatchXmlOptions value) {
        // Overload of createSubmitPatientHl7V3CdaR2BatchXmlOptions() that returns the named
        // wrapper.
        return new JAXBElement <SubmitPatientHl7V3CdaR2BatchXmlOptions>(_SubmitPatientHl7V3CdaR2BatchXmlOptions_QNAME, SubmitPatientHl7V3CdaR2BatchXmlOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEnterpriseVariableValue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "deleteEnterpriseVariableValue")
    public JAXBElement<DeleteEnterpriseVariableValue> createDeleteEnterpriseVariableValue(DeleteEnterpriseVariableValue value) {
        // Wraps the delete request.
        return new JAXBElement <DeleteEnterpriseVariableValue>(_DeleteEnterpriseVariableValue_QNAME, DeleteEnterpriseVariableValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrganizationQualityProgramEnrollmentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrganizationQualityProgramEnrollmentsResponse")
    public JAXBElement<GetProviderOrganizationQualityProgramEnrollmentsResponse> createGetProviderOrganizationQualityProgramEnrollmentsResponse(GetProviderOrganizationQualityProgramEnrollmentsResponse value) {
        // Wraps the "Organization" enrollments reply.
        return new JAXBElement<GetProviderOrganizationQualityProgramEnrollmentsResponse>(_GetProviderOrganizationQualityProgramEnrollmentsResponse_QNAME, GetProviderOrganizationQualityProgramEnrollmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2XmlOptionsMtom }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_xmlOptions_mtom")
    public JAXBElement<SubmitPatientHl7V3CdaR2XmlOptionsMtom> createSubmitPatientHl7V3CdaR2XmlOptionsMtom(SubmitPatientHl7V3CdaR2XmlOptionsMtom value) {
        // Wraps the xmlOptions mtom submit request.
        return new JAXBElement<SubmitPatientHl7V3CdaR2XmlOptionsMtom>(_SubmitPatientHl7V3CdaR2XmlOptionsMtom_QNAME, SubmitPatientHl7V3CdaR2XmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesCreateEnterprise }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_createEnterprise")
    public JAXBElement<PesCreateEnterprise> createPesCreateEnterprise(PesCreateEnterprise value) {
        // Wraps the pes create-enterprise request.
        return new JAXBElement<PesCreateEnterprise>(_PesCreateEnterprise_QNAME, PesCreateEnterprise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateQRDAI_Batch_MeasureList_xmlOptions_mtomResponse")
    public JAXBElement<EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse> createEvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse(EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse value) {
        // Wraps the QRDAI batch reply.
        return new JAXBElement<EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse>(_EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse_QNAME, EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientEligibilityForCMMtomResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForCM_mtomResponse")
    public JAXBElement<CheckPatientEligibilityForCMMtomResponse> createCheckPatientEligibilityForCMMtomResponse(CheckPatientEligibilityForCMMtomResponse value) {
        // Wraps the CM mtom reply.
        return new JAXBElement<CheckPatientEligibilityForCMMtomResponse>(_CheckPatientEligibilityForCMMtomResponse_QNAME, CheckPatientEligibilityForCMMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2BatchMtom }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch_mtom")
    public JAXBElement<SubmitPatientHl7V3CdaR2BatchMtom> createSubmitPatientHl7V3CdaR2BatchMtom(SubmitPatientHl7V3CdaR2BatchMtom value) {
        // Wraps the batch mtom submit request.
        return new JAXBElement<SubmitPatientHl7V3CdaR2BatchMtom>(_SubmitPatientHl7V3CdaR2BatchMtom_QNAME, SubmitPatientHl7V3CdaR2BatchMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetProviderOrgQualityProgramSubscription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderOrgQualityProgramSubscription")
    public JAXBElement<SetProviderOrgQualityProgramSubscription> createSetProviderOrgQualityProgramSubscription(SetProviderOrgQualityProgramSubscription value) {
        // Wraps the "Org" subscription request.
        return new JAXBElement<SetProviderOrgQualityProgramSubscription>(_SetProviderOrgQualityProgramSubscription_QNAME, SetProviderOrgQualityProgramSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEnterprisePatientHl7V3CdaR2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateEnterprisePatient_hl7_v3_cda_r2")
    public JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2> createEvaluateEnterprisePatientHl7V3CdaR2(EvaluateEnterprisePatientHl7V3CdaR2 value) {
        // Wraps the base enterprise evaluation request.
        return new JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2>(_EvaluateEnterprisePatientHl7V3CdaR2_QNAME, EvaluateEnterprisePatientHl7V3CdaR2.class, null, value);
    }

    /**
     * Base eligibility element; JAXB refuses to build a context if two global declarations share
     * the same name.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibility")
    public JAXBElement<CheckPatientEligibility> createCheckPatientEligibility(CheckPatientEligibility value) {
        return new JAXBElement<CheckPatientEligibility>(_CheckPatientEligibility_QNAME, CheckPatientEligibility.class, null, value);
    }

    /**
     * Annotation for the one-argument overload of createEvaluatePatientHl7V3CdaR2Batch, which
     * wraps rather than creates.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch")
    public JAXBElement<EvaluatePatientHl7V3CdaR2Batch> createEvaluatePatientHl7V3CdaR2Batch(EvaluatePatientHl7V3CdaR2Batch value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2Batch>(_EvaluatePatientHl7V3CdaR2Batch_QNAME, EvaluatePatientHl7V3CdaR2Batch.class, null, value);
    }

    /**
     * Registers the patient xmlOptions mtom request name.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom")
    public JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom> createEvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom(EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom>(_EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom_QNAME, EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom.class, null, value);
    }

    /**
     * Registers the "Org" subscription reply name.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderOrgQualityProgramSubscriptionResponse")
    public JAXBElement<SetProviderOrgQualityProgramSubscriptionResponse> createSetProviderOrgQualityProgramSubscriptionResponse(SetProviderOrgQualityProgramSubscriptionResponse value) {
        return new JAXBElement<SetProviderOrgQualityProgramSubscriptionResponse>(_SetProviderOrgQualityProgramSubscriptionResponse_QNAME, SetProviderOrgQualityProgramSubscriptionResponse.class, null, value);
    }

    /**
     * Registers the "Organization" suspend request name.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendProviderOrganizationQualityProgramEnrollment")
    public JAXBElement<SuspendProviderOrganizationQualityProgramEnrollment> createSuspendProviderOrganizationQualityProgramEnrollment(SuspendProviderOrganizationQualityProgramEnrollment value) {
        return new JAXBElement<SuspendProviderOrganizationQualityProgramEnrollment>(_SuspendProviderOrganizationQualityProgramEnrollment_QNAME, SuspendProviderOrganizationQualityProgramEnrollment.class, null, value);
    }

    /**
     * Registers pesVersionDetailsResponse without an underscore after "pes".
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pesVersionDetailsResponse")
    public JAXBElement<PesVersionDetailsResponse> createPesVersionDetailsResponse(PesVersionDetailsResponse value) {
        return new JAXBElement<PesVersionDetailsResponse>(_PesVersionDetailsResponse_QNAME, PesVersionDetailsResponse.class, null, value);
    }

    /**
     * Registers the batch xmlOptions mtom submit request.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtom")
    public JAXBElement<SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom> createSubmitPatientHl7V3CdaR2BatchXmlOptionsMtom(SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom value) {
        return new JAXBElement<SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom>(_SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom_QNAME, SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom.class, null, value);
    }

    /**
     * Registers publishPublicSimpleCatalog.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "publishPublicSimpleCatalog")
    public JAXBElement<PublishPublicSimpleCatalog> createPublishPublicSimpleCatalog(PublishPublicSimpleCatalog value) {
        return new JAXBElement<PublishPublicSimpleCatalog>(_PublishPublicSimpleCatalog_QNAME, PublishPublicSimpleCatalog.class, null, value);
    }

    /**
     * Registers setEnterpriseVariableValue.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setEnterpriseVariableValue")
    public JAXBElement<SetEnterpriseVariableValue> createSetEnterpriseVariableValue(SetEnterpriseVariableValue value) {
        return new JAXBElement<SetEnterpriseVariableValue>(_SetEnterpriseVariableValue_QNAME, SetEnterpriseVariableValue.class, null, value);
    }

    /**
     * Registers removePatient.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "removePatient")
    public JAXBElement<RemovePatient> createRemovePatient(RemovePatient value) {
        return new JAXBElement<RemovePatient>(_RemovePatient_QNAME, RemovePatient.class, null, value);
    }

    /**
     * Registers the QRDAItoCCDA transform reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submit_and_Transform_QRDAItoCCDA_batch_mtomResponse")
    public JAXBElement<SubmitAndTransformQRDAItoCCDABatchMtomResponse> createSubmitAndTransformQRDAItoCCDABatchMtomResponse(SubmitAndTransformQRDAItoCCDABatchMtomResponse value) {
        return new JAXBElement<SubmitAndTransformQRDAItoCCDABatchMtomResponse>(_SubmitAndTransformQRDAItoCCDABatchMtomResponse_QNAME, SubmitAndTransformQRDAItoCCDABatchMtomResponse.class, null, value);
    }

    /**
     * Registers the CCDA MU reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtomResponse")
    public JAXBElement<EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse> createEvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse(EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse>(_EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse_QNAME, EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Registers the batch xmlOptions mtom evaluation reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse> createEvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse(EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse>(_EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Registers the measure xmlOptions reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptionsResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse> createEvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse(EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse>(_EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse_QNAME, EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse.class, null, value);
    }

    /**
     * Registers the CM mtom request.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForCM_mtom")
    public JAXBElement<CheckPatientEligibilityForCMMtom> createCheckPatientEligibilityForCMMtom(CheckPatientEligibilityForCMMtom value) {
        return new JAXBElement<CheckPatientEligibilityForCMMtom>(_CheckPatientEligibilityForCMMtom_QNAME, CheckPatientEligibilityForCMMtom.class, null, value);
    }

    /**
     * Registers the "Organization" subscription reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderOrganizationQualityProgramSubscriptionResponse")
    public JAXBElement<SetProviderOrganizationQualityProgramSubscriptionResponse> createSetProviderOrganizationQualityProgramSubscriptionResponse(SetProviderOrganizationQualityProgramSubscriptionResponse value) {
        return new JAXBElement<SetProviderOrganizationQualityProgramSubscriptionResponse>(_SetProviderOrganizationQualityProgramSubscriptionResponse_QNAME, SetProviderOrganizationQualityProgramSubscriptionResponse.class, null, value);
    }

    /**
     * Registers the report-anchor reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderReportAnchorVariablesValuesResponse")
    public JAXBElement<SetProviderReportAnchorVariablesValuesResponse> createSetProviderReportAnchorVariablesValuesResponse(SetProviderReportAnchorVariablesValuesResponse value) {
        return new JAXBElement<SetProviderReportAnchorVariablesValuesResponse>(_SetProviderReportAnchorVariablesValuesResponse_QNAME, SetProviderReportAnchorVariablesValuesResponse.class, null, value);
    }

    /**
     * Registers the "Org" reinstate request.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateProviderOrgQualityProgramEnrollment")
    public JAXBElement<ReinstateProviderOrgQualityProgramEnrollment> createReinstateProviderOrgQualityProgramEnrollment(ReinstateProviderOrgQualityProgramEnrollment value) {
        return new JAXBElement<ReinstateProviderOrgQualityProgramEnrollment>(_ReinstateProviderOrgQualityProgramEnrollment_QNAME, ReinstateProviderOrgQualityProgramEnrollment.class, null, value);
    }

    /**
     * Registers the plural provider enroll reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProvidersInQualityProgramsResponse")
    public JAXBElement<EnrollProvidersInQualityProgramsResponse> createEnrollProvidersInQualityProgramsResponse(EnrollProvidersInQualityProgramsResponse value) {
        return new JAXBElement<EnrollProvidersInQualityProgramsResponse>(_EnrollProvidersInQualityProgramsResponse_QNAME, EnrollProvidersInQualityProgramsResponse.class, null, value);
    }

    /**
     * Registers the "Program" report-anchor request.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderProgramReportAnchorVariablesValues")
    public JAXBElement<SetProviderProgramReportAnchorVariablesValues> createSetProviderProgramReportAnchorVariablesValues(SetProviderProgramReportAnchorVariablesValues value) {
        return new JAXBElement<SetProviderProgramReportAnchorVariablesValues>(_SetProviderProgramReportAnchorVariablesValues_QNAME, SetProviderProgramReportAnchorVariablesValues.class, null, value);
    }

    /**
     * Registers the knowledge-by-code reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryByCodeResponse")
    public JAXBElement<GetKnowledgeEntryByCodeResponse> createGetKnowledgeEntryByCodeResponse(GetKnowledgeEntryByCodeResponse value) {
        return new JAXBElement<GetKnowledgeEntryByCodeResponse>(_GetKnowledgeEntryByCodeResponse_QNAME, GetKnowledgeEntryByCodeResponse.class, null, value);
    }

    /**
     * Registers the "Org" update request.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "updateProviderOrgQualityProgramEnrollment")
    public JAXBElement<UpdateProviderOrgQualityProgramEnrollment> createUpdateProviderOrgQualityProgramEnrollment(UpdateProviderOrgQualityProgramEnrollment value) {
        return new JAXBElement<UpdateProviderOrgQualityProgramEnrollment>(_UpdateProviderOrgQualityProgramEnrollment_QNAME, UpdateProviderOrgQualityProgramEnrollment.class, null, value);
    }

    /**
     * Registers the xmlOptions mtom reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse> createEvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse(EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse>(_EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Registers the organisation subscription reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setOrganizationQualityProgramSubscriptionResponse")
    public JAXBElement<SetOrganizationQualityProgramSubscriptionResponse> createSetOrganizationQualityProgramSubscriptionResponse(SetOrganizationQualityProgramSubscriptionResponse value) {
        return new JAXBElement<SetOrganizationQualityProgramSubscriptionResponse>(_SetOrganizationQualityProgramSubscriptionResponse_QNAME, SetOrganizationQualityProgramSubscriptionResponse.class, null, value);
    }

    /**
     * Registers submitQRDAI.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitQRDAI")
    public JAXBElement<SubmitQRDAI> createSubmitQRDAI(SubmitQRDAI value) {
        return new JAXBElement<SubmitQRDAI>(_SubmitQRDAI_QNAME, SubmitQRDAI.class, null, value);
    }

    /**
     * Registers the organisation suspend request.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "suspendOrganizationQualityProgramEnrollment")
    public JAXBElement<SuspendOrganizationQualityProgramEnrollment> createSuspendOrganizationQualityProgramEnrollment(SuspendOrganizationQualityProgramEnrollment value) {
        return new JAXBElement<SuspendOrganizationQualityProgramEnrollment>(_SuspendOrganizationQualityProgramEnrollment_QNAME, SuspendOrganizationQualityProgramEnrollment.class, null, value);
    }

    /**
     * Registers the enterprise evaluation reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateEnterprisePatient_hl7_v3_cda_r2Response")
    public JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2Response> createEvaluateEnterprisePatientHl7V3CdaR2Response(EvaluateEnterprisePatientHl7V3CdaR2Response value) {
        return new JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2Response>(_EvaluateEnterprisePatientHl7V3CdaR2Response_QNAME, EvaluateEnterprisePatientHl7V3CdaR2Response.class, null, value);
    }

    /**
     * Registers getKnowledgeEntryById.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryById")
    public JAXBElement<GetKnowledgeEntryById> createGetKnowledgeEntryById(GetKnowledgeEntryById value) {
        return new JAXBElement<GetKnowledgeEntryById>(_GetKnowledgeEntryById_QNAME, GetKnowledgeEntryById.class, null, value);
    }

    /**
     * Registers the mtom evaluation reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MtomResponse> createEvaluatePatientHl7V3CdaR2MtomResponse(EvaluatePatientHl7V3CdaR2MtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MtomResponse>(_EvaluatePatientHl7V3CdaR2MtomResponse_QNAME, EvaluatePatientHl7V3CdaR2MtomResponse.class, null, value);
    }

    /**
     * Registers the plural "Org" enroll request.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollProvidersOrgInQualityPrograms")
    public JAXBElement<EnrollProvidersOrgInQualityPrograms> createEnrollProvidersOrgInQualityPrograms(EnrollProvidersOrgInQualityPrograms value) {
        return new JAXBElement<EnrollProvidersOrgInQualityPrograms>(_EnrollProvidersOrgInQualityPrograms_QNAME, EnrollProvidersOrgInQualityPrograms.class, null, value);
    }

    /**
     * Registers the measureList xmlOptions mtom reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse> createEvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse(EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse value) {
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse>(_EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Registers the recommendation catalogs reply.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getPatientRecommendationCatalogsResponse")
    public JAXBElement<GetPatientRecommendationCatalogsResponse> createGetPatientRecommendationCatalogsResponse(GetPatientRecommendationCatalogsResponse value) {
        return new JAXBElement<GetPatientRecommendationCatalogsResponse>(_GetPatientRecommendationCatalogsResponse_QNAME, GetPatientRecommendationCatalogsResponse.class, null, value);
    }

    /**
     * Registers the eligibility-evaluation programs request.
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getPatientProgramsForEligibilityEvaluation")
    public JAXBElement<GetPatientProgramsForEligibilityEvaluation> createGetPatientProgramsForEligibilityEvaluation(GetPatientProgramsForEligibilityEvaluation value) {
        return new JAXBElement<GetPatientProgramsForEligibilityEvaluation>(_GetPatientProgramsForEligibilityEvaluation_QNAME, GetPatientProgramsForEligibilityEvaluation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse> createEvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse(EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse value) {
        // Wraps the patient xmlOptions mtom reply.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse>(_EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesUpdatePesUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_updatePesUserResponse")
    public JAXBElement<PesUpdatePesUserResponse> createPesUpdatePesUserResponse(PesUpdatePesUserResponse value) {
        // Wraps the pes user update reply.
        return new JAXBElement<PesUpdatePesUserResponse>(_PesUpdatePesUserResponse_QNAME, PesUpdatePesUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateProviderOrgQualityProgramEnrollmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateProviderOrgQualityProgramEnrollmentResponse")
    public JAXBElement<ReinstateProviderOrgQualityProgramEnrollmentResponse> createReinstateProviderOrgQualityProgramEnrollmentResponse(ReinstateProviderOrgQualityProgramEnrollmentResponse value) {
        // Wraps the "Org" reinstate reply.
        return new JAXBElement<ReinstateProviderOrgQualityProgramEnrollmentResponse>(_ReinstateProviderOrgQualityProgramEnrollmentResponse_QNAME, ReinstateProviderOrgQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link GetJobScheduleDetails }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "getJobScheduleDetails")
     public JAXBElement<GetJobScheduleDetails> createGetJobScheduleDetails(GetJobScheduleDetails value) {
         // Wraps the job-schedule request.
         return new JAXBElement<GetJobScheduleDetails>(_GetJobScheduleDetails_QNAME, GetJobScheduleDetails.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link PublishPublicCatalog }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "publishPublicCatalog")
     public JAXBElement<PublishPublicCatalog> createPublishPublicCatalog(PublishPublicCatalog value) {
         // Wraps the publish request.
         return new JAXBElement<PublishPublicCatalog>(_PublishPublicCatalog_QNAME, PublishPublicCatalog.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link SetProviderQualityProgramSubscription }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderQualityProgramSubscription")
     public JAXBElement<SetProviderQualityProgramSubscription> createSetProviderQualityProgramSubscription(SetProviderQualityProgramSubscription value) {
         // Wraps the provider subscription request.
         return new JAXBElement<SetProviderQualityProgramSubscription>(_SetProviderQualityProgramSubscription_QNAME, SetProviderQualityProgramSubscription.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProviderQualityProgramEnrollmentResponse }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "updateProviderQualityProgramEnrollmentResponse")
     public JAXBElement<UpdateProviderQualityProgramEnrollmentResponse> createUpdateProviderQualityProgramEnrollmentResponse(UpdateProviderQualityProgramEnrollmentResponse value) {
         // Wraps the provider update reply.
         return new JAXBElement<UpdateProviderQualityProgramEnrollmentResponse>(_UpdateProviderQualityProgramEnrollmentResponse_QNAME, UpdateProviderQualityProgramEnrollmentResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2MtomResponse }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_mtomResponse")
     public JAXBElement<SubmitPatientHl7V3CdaR2MtomResponse> createSubmitPatientHl7V3CdaR2MtomResponse(SubmitPatientHl7V3CdaR2MtomResponse value) {
         // Wraps the mtom submit reply.
         return new JAXBElement<SubmitPatientHl7V3CdaR2MtomResponse>(_SubmitPatientHl7V3CdaR2MtomResponse_QNAME, SubmitPatientHl7V3CdaR2MtomResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link IsOrganizationEnrolledInQualityProgram }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "isOrganizationEnrolledInQualityProgram")
     public JAXBElement<IsOrganizationEnrolledInQualityProgram> createIsOrganizationEnrolledInQualityProgram(IsOrganizationEnrolledInQualityProgram value) {
         // Wraps the organisation enrollment check.
         return new JAXBElement<IsOrganizationEnrolledInQualityProgram>(_IsOrganizationEnrolledInQualityProgram_QNAME, IsOrganizationEnrolledInQualityProgram.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptionsResponse")
     public JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse> createEvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse(EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse value) {
         // Wraps the CCDA patient reply.
         return new JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse>(_EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse_QNAME, EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureListMtom }{@code >}
      * 
      */
     @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measureList_mtom")
     public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListMtom> createEvaluatePatientHl7V3CdaR2MeasureListMtom(EvaluatePatientHl7V3CdaR2MeasureListMtom value) {
         // Wraps the measureList mtom request.
         return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureListMtom>(_EvaluatePatientHl7V3CdaR2MeasureListMtom_QNAME, EvaluatePatientHl7V3CdaR2MeasureListMtom.class, null, value);
     }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PesGetConsolidatedCCDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "pes_getConsolidatedCCDResponse")
    public JAXBElement<PesGetConsolidatedCCDResponse> createPesGetConsolidatedCCDResponse(PesGetConsolidatedCCDResponse value) {
        // Wraps the consolidated CCD reply.
        return new JAXBElement<PesGetConsolidatedCCDResponse>(_PesGetConsolidatedCCDResponse_QNAME, PesGetConsolidatedCCDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReScheduleJobProcessingResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reScheduleJobProcessingResponse")
    public JAXBElement<ReScheduleJobProcessingResponse> createReScheduleJobProcessingResponse(ReScheduleJobProcessingResponse value) {
        // Wraps the reschedule reply.
        return new JAXBElement<ReScheduleJobProcessingResponse>(_ReScheduleJobProcessingResponse_QNAME, ReScheduleJobProcessingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateProviderQualityProgramEnrollmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "reinstateProviderQualityProgramEnrollmentResponse")
    public JAXBElement<ReinstateProviderQualityProgramEnrollmentResponse> createReinstateProviderQualityProgramEnrollmentResponse(ReinstateProviderQualityProgramEnrollmentResponse value) {
        // Wraps the provider reinstate reply.
        return new JAXBElement<ReinstateProviderQualityProgramEnrollmentResponse>(_ReinstateProviderQualityProgramEnrollmentResponse_QNAME, ReinstateProviderQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientEligibilityProgramsResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "patientEligibilityProgramsResp")
    public JAXBElement<PatientEligibilityProgramsResp> createPatientEligibilityProgramsResp(PatientEligibilityProgramsResp value) {
        // Wraps the eligibility Resp element.
        return new JAXBElement<PatientEligibilityProgramsResp>(_PatientEligibilityProgramsResp_QNAME, PatientEligibilityProgramsResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientEligibilityForSimplePrograms }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "patientEligibilityForSimplePrograms")
    public JAXBElement<PatientEligibilityForSimplePrograms> createPatientEligibilityForSimplePrograms(PatientEligibilityForSimplePrograms value) {
        // Wraps the simple-programs element.
        return new JAXBElement<PatientEligibilityForSimplePrograms>(_PatientEligibilityForSimplePrograms_QNAME, PatientEligibilityForSimplePrograms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrgQualityProgramEnrollments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderOrgQualityProgramEnrollments")
    public JAXBElement<GetProviderOrgQualityProgramEnrollments> createGetProviderOrgQualityProgramEnrollments(GetProviderOrgQualityProgramEnrollments value) {
        // Wraps the "Org" enrollments request.
        return new JAXBElement<GetProviderOrgQualityProgramEnrollments>(_GetProviderOrgQualityProgramEnrollments_QNAME, GetProviderOrgQualityProgramEnrollments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2Response")
    public JAXBElement<SubmitPatientHl7V3CdaR2Response> createSubmitPatientHl7V3CdaR2Response(SubmitPatientHl7V3CdaR2Response value) {
        // Wraps the base submit reply.
        return new JAXBElement<SubmitPatientHl7V3CdaR2Response>(_SubmitPatientHl7V3CdaR2Response_QNAME, SubmitPatientHl7V3CdaR2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLogLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "setLogLevel")
    public JAXBElement<SetLogLevel> createSetLogLevel(SetLogLevel value) {
        // Wraps the setLogLevel request.
        return new JAXBElement<SetLogLevel>(_SetLogLevel_QNAME, SetLogLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2")
    public JAXBElement<EvaluatePatientHl7V3CdaR2> createEvaluatePatientHl7V3CdaR2(EvaluatePatientHl7V3CdaR2 value) {
        // Overload of createEvaluatePatientHl7V3CdaR2() that attaches the base evaluation name.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2>(_EvaluatePatientHl7V3CdaR2_QNAME, EvaluatePatientHl7V3CdaR2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelScheduledJobProcessingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "cancelScheduledJobProcessingResponse")
    public JAXBElement<CancelScheduledJobProcessingResponse> createCancelScheduledJobProcessingResponse(CancelScheduledJobProcessingResponse value) {
        // Wraps the cancel-scheduled reply.
        return new JAXBElement<CancelScheduledJobProcessingResponse>(_CancelScheduledJobProcessingResponse_QNAME, CancelScheduledJobProcessingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderQualityProgramEnrollments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderQualityProgramEnrollments")
    public JAXBElement<GetProviderQualityProgramEnrollments> createGetProviderQualityProgramEnrollments(GetProviderQualityProgramEnrollments value) {
        // Wraps the provider enrollments request.
        return new JAXBElement<GetProviderQualityProgramEnrollments>(_GetProviderQualityProgramEnrollments_QNAME, GetProviderQualityProgramEnrollments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAndTransformQRDAItoCCDABatchMtom }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submit_and_Transform_QRDAItoCCDA_batch_mtom")
    public JAXBElement<SubmitAndTransformQRDAItoCCDABatchMtom> createSubmitAndTransformQRDAItoCCDABatchMtom(SubmitAndTransformQRDAItoCCDABatchMtom value) {
        // Wraps the QRDAItoCCDA transform request.
        return new JAXBElement<SubmitAndTransformQRDAItoCCDABatchMtom>(_SubmitAndTransformQRDAItoCCDABatchMtom_QNAME, SubmitAndTransformQRDAItoCCDABatchMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrganizationQualityProgramEnrollmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "updateOrganizationQualityProgramEnrollmentResponse")
    public JAXBElement<UpdateOrganizationQualityProgramEnrollmentResponse> createUpdateOrganizationQualityProgramEnrollmentResponse(UpdateOrganizationQualityProgramEnrollmentResponse value) {
        // Wraps the organisation update reply.
        return new JAXBElement<UpdateOrganizationQualityProgramEnrollmentResponse>(_UpdateOrganizationQualityProgramEnrollmentResponse_QNAME, UpdateOrganizationQualityProgramEnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientEligibilityForCM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForCM")
    public JAXBElement<CheckPatientEligibilityForCM> createCheckPatientEligibilityForCM(CheckPatientEligibilityForCM value) {
        // Wraps the CM eligibility request.
        return new JAXBElement<CheckPatientEligibilityForCM>(_CheckPatientEligibilityForCM_QNAME, CheckPatientEligibilityForCM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitPatientHl7V3CdaR2BatchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batchResponse")
    public JAXBElement<SubmitPatientHl7V3CdaR2BatchResponse> createSubmitPatientHl7V3CdaR2BatchResponse(SubmitPatientHl7V3CdaR2BatchResponse value) {
        // Wraps the batch submit reply.
        return new JAXBElement<SubmitPatientHl7V3CdaR2BatchResponse>(_SubmitPatientHl7V3CdaR2BatchResponse_QNAME, SubmitPatientHl7V3CdaR2BatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientForCatalogListXmlOptionsMtom }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatientForCatalogList_xmlOptions_mtom")
    public JAXBElement<EvaluatePatientForCatalogListXmlOptionsMtom> createEvaluatePatientForCatalogListXmlOptionsMtom(EvaluatePatientForCatalogListXmlOptionsMtom value) {
        // Wraps the catalog-list request.
        return new JAXBElement<EvaluatePatientForCatalogListXmlOptionsMtom>(_EvaluatePatientForCatalogListXmlOptionsMtom_QNAME, EvaluatePatientForCatalogListXmlOptionsMtom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollOrganizationInQualityProgramResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "enrollOrganizationInQualityProgramResponse")
    public JAXBElement<EnrollOrganizationInQualityProgramResponse> createEnrollOrganizationInQualityProgramResponse(EnrollOrganizationInQualityProgramResponse value) {
        // Wraps the organisation enroll reply.
        return new JAXBElement<EnrollOrganizationInQualityProgramResponse>(_EnrollOrganizationInQualityProgramResponse_QNAME, EnrollOrganizationInQualityProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtomResponse")
    public JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse> createEvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse(EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse value) {
        // Wraps the enterprise measureList reply.
        return new JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse>(_EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse_QNAME, EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnowledgeEntryByCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getKnowledgeEntryByCode")
    public JAXBElement<GetKnowledgeEntryByCode> createGetKnowledgeEntryByCode(GetKnowledgeEntryByCode value) {
        // Wraps the knowledge-by-code request.
        return new JAXBElement<GetKnowledgeEntryByCode>(_GetKnowledgeEntryByCode_QNAME, GetKnowledgeEntryByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatePatientHl7V3CdaR2MeasureMtomResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_mtomResponse")
    public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureMtomResponse> createEvaluatePatientHl7V3CdaR2MeasureMtomResponse(EvaluatePatientHl7V3CdaR2MeasureMtomResponse value) {
        // Wraps the measure mtom reply.
        return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureMtomResponse>(_EvaluatePatientHl7V3CdaR2MeasureMtomResponse_QNAME, EvaluatePatientHl7V3CdaR2MeasureMtomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVariablesForEnterprise }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getVariablesForEnterprise")
    public JAXBElement<GetVariablesForEnterprise> createGetVariablesForEnterprise(GetVariablesForEnterprise value) {
        // Wraps the enterprise-variables request.
        return new JAXBElement<GetVariablesForEnterprise>(_GetVariablesForEnterprise_QNAME, GetVariablesForEnterprise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientHighCareGapsCatalogs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "getPatientHighCareGapsCatalogs")
    public JAXBElement<GetPatientHighCareGapsCatalogs> createGetPatientHighCareGapsCatalogs(GetPatientHighCareGapsCatalogs value) {
        // Wraps the high-care-gaps request.
        return new JAXBElement<GetPatientHighCareGapsCatalogs>(_GetPatientHighCareGapsCatalogs_QNAME, GetPatientHighCareGapsCatalogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientEligibilityForSimpleProgramsResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.d1/", name = "patientEligibilityForSimpleProgramsResp")
    public JAXBElement<PatientEligibilityForSimpleProgramsResp> createPatientEligibilityForSimpleProgramsResp(PatientEligibilityForSimpleProgramsResp value) {
        // Wraps the simple-programs Resp element.
        return new JAXBElement<PatientEligibilityForSimpleProgramsResp>(_PatientEligibilityForSimpleProgramsResp_QNAME, PatientEligibilityForSimpleProgramsResp.class, null, value);
    }

	/**
	 * Same one-argument pattern written across several lines; the layout does not change the
	 * element produced.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForSimplePrograms_PatientId")
	public JAXBElement<CheckPatientEligibilityForSimpleProgramsPatientId> createCheckPatientEligibilityForSimpleProgramsPatientId(
			CheckPatientEligibilityForSimpleProgramsPatientId value) {
		return new JAXBElement<CheckPatientEligibilityForSimpleProgramsPatientId>(
				_CheckPatientEligibilityForSimpleProgramsPatientId_QNAME,
				CheckPatientEligibilityForSimpleProgramsPatientId.class, null,
				value);
	}

	/**
	 * Registers the simple-catalog publish reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "publishPublicSimpleCatalogResponse")
	public JAXBElement<PublishPublicSimpleCatalogResponse> createPublishPublicSimpleCatalogResponse(
			PublishPublicSimpleCatalogResponse value) {
		return new JAXBElement<PublishPublicSimpleCatalogResponse>(
				_PublishPublicSimpleCatalogResponse_QNAME,
				PublishPublicSimpleCatalogResponse.class, null, value);
	}

	/**
	 * Registers the "Program" report-anchor reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "setProviderProgramReportAnchorVariablesValuesResponse")
	public JAXBElement<SetProviderProgramReportAnchorVariablesValuesResponse> createSetProviderProgramReportAnchorVariablesValuesResponse(
			SetProviderProgramReportAnchorVariablesValuesResponse value) {
		return new JAXBElement<SetProviderProgramReportAnchorVariablesValuesResponse>(
				_SetProviderProgramReportAnchorVariablesValuesResponse_QNAME,
				SetProviderProgramReportAnchorVariablesValuesResponse.class,
				null, value);
	}

	/**
	 * Registers patientRecommendationCatalogs.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "patientRecommendationCatalogs")
	public JAXBElement<PatientRecommendationCatalogs> createPatientRecommendationCatalogs(
			PatientRecommendationCatalogs value) {
		return new JAXBElement<PatientRecommendationCatalogs>(
				_PatientRecommendationCatalogs_QNAME,
				PatientRecommendationCatalogs.class, null, value);
	}

	/**
	 * Registers checkPatientEligibility_mtom.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibility_mtom")
	public JAXBElement<CheckPatientEligibilityMtom> createCheckPatientEligibilityMtom(
			CheckPatientEligibilityMtom value) {
		return new JAXBElement<CheckPatientEligibilityMtom>(
				_CheckPatientEligibilityMtom_QNAME,
				CheckPatientEligibilityMtom.class, null, value);
	}

	/**
	 * Registers the measure batch xmlOptions reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptionsResponse")
	public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse> createEvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse(
			EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse>(
				_EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse_QNAME,
				EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse.class,
				null, value);
	}

	/**
	 * Registers the xmlOptions submit request.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_xmlOptions")
	public JAXBElement<SubmitPatientHl7V3CdaR2XmlOptions> createSubmitPatientHl7V3CdaR2XmlOptions(
			SubmitPatientHl7V3CdaR2XmlOptions value) {
		return new JAXBElement<SubmitPatientHl7V3CdaR2XmlOptions>(
				_SubmitPatientHl7V3CdaR2XmlOptions_QNAME,
				SubmitPatientHl7V3CdaR2XmlOptions.class, null, value);
	}

	/**
	 * Registers the batch mtom evaluation reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch_mtomResponse")
	public JAXBElement<EvaluatePatientHl7V3CdaR2BatchMtomResponse> createEvaluatePatientHl7V3CdaR2BatchMtomResponse(
			EvaluatePatientHl7V3CdaR2BatchMtomResponse value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchMtomResponse>(
				_EvaluatePatientHl7V3CdaR2BatchMtomResponse_QNAME,
				EvaluatePatientHl7V3CdaR2BatchMtomResponse.class, null, value);
	}

	/**
	 * Registers the batch measureList request.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_batch_measureList_xmlOptions_mtom")
	public JAXBElement<EvaluatePatientBatchMeasureListXmlOptionsMtom> createEvaluatePatientBatchMeasureListXmlOptionsMtom(
			EvaluatePatientBatchMeasureListXmlOptionsMtom value) {
		return new JAXBElement<EvaluatePatientBatchMeasureListXmlOptionsMtom>(
				_EvaluatePatientBatchMeasureListXmlOptionsMtom_QNAME,
				EvaluatePatientBatchMeasureListXmlOptionsMtom.class, null,
				value);
	}

	/**
	 * Registers the plain batch submit request.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_batch")
	public JAXBElement<SubmitPatientHl7V3CdaR2Batch> createSubmitPatientHl7V3CdaR2Batch(
			SubmitPatientHl7V3CdaR2Batch value) {
		return new JAXBElement<SubmitPatientHl7V3CdaR2Batch>(
				_SubmitPatientHl7V3CdaR2Batch_QNAME,
				SubmitPatientHl7V3CdaR2Batch.class, null, value);
	}

	/**
	 * Registers the reactivate reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "reactivateEnrollmentToRegistryResponse")
	public JAXBElement<ReactivateEnrollmentToRegistryResponse> createReactivateEnrollmentToRegistryResponse(
			ReactivateEnrollmentToRegistryResponse value) {
		return new JAXBElement<ReactivateEnrollmentToRegistryResponse>(
				_ReactivateEnrollmentToRegistryResponse_QNAME,
				ReactivateEnrollmentToRegistryResponse.class, null, value);
	}

	/**
	 * Registers the batch xmlOptions evaluation request.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions")
	public JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptions> createEvaluatePatientHl7V3CdaR2BatchXmlOptions(
			EvaluatePatientHl7V3CdaR2BatchXmlOptions value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptions>(
				_EvaluatePatientHl7V3CdaR2BatchXmlOptions_QNAME,
				EvaluatePatientHl7V3CdaR2BatchXmlOptions.class, null, value);
	}

	/**
	 * Registers the batch measureList reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_batch_measureList_xmlOptions_mtomResponse")
	public JAXBElement<EvaluatePatientBatchMeasureListXmlOptionsMtomResponse> createEvaluatePatientBatchMeasureListXmlOptionsMtomResponse(
			EvaluatePatientBatchMeasureListXmlOptionsMtomResponse value) {
		return new JAXBElement<EvaluatePatientBatchMeasureListXmlOptionsMtomResponse>(
				_EvaluatePatientBatchMeasureListXmlOptionsMtomResponse_QNAME,
				EvaluatePatientBatchMeasureListXmlOptionsMtomResponse.class,
				null, value);
	}

	/**
	 * Registers the CCDA Ids request.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtom")
	public JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom> createEvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom(
			EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom value) {
		return new JAXBElement<EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom>(
				_EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom_QNAME,
				EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom.class,
				null, value);
	}

	/**
	 * Registers the enterprise mtom request.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateEnterprisePatient_hl7_v3_cda_r2_mtom")
	public JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2Mtom> createEvaluateEnterprisePatientHl7V3CdaR2Mtom(
			EvaluateEnterprisePatientHl7V3CdaR2Mtom value) {
		return new JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2Mtom>(
				_EvaluateEnterprisePatientHl7V3CdaR2Mtom_QNAME,
				EvaluateEnterprisePatientHl7V3CdaR2Mtom.class, null, value);
	}

	/**
	 * Registers setCCDValidation.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "setCCDValidation")
	public JAXBElement<SetCCDValidation> createSetCCDValidation(
			SetCCDValidation value) {
		return new JAXBElement<SetCCDValidation>(_SetCCDValidation_QNAME,
				SetCCDValidation.class, null, value);
	}

	/**
	 * Registers the ccm_Consolidated request.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_Consolidated")
	public JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated> createEvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated(
			EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated>(
				_EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated_QNAME,
				EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated.class,
				null, value);
	}

	/**
	 * Registers the batch xmlOptions mtom request.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtom")
	public JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom> createEvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom(
			EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom>(
				_EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom_QNAME,
				EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom.class, null, value);
	}

	/**
	 * Registers the measure mtom request.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluatePatient_hl7_v3_cda_r2_measure_mtom")
	public JAXBElement<EvaluatePatientHl7V3CdaR2MeasureMtom> createEvaluatePatientHl7V3CdaR2MeasureMtom(
			EvaluatePatientHl7V3CdaR2MeasureMtom value) {
		return new JAXBElement<EvaluatePatientHl7V3CdaR2MeasureMtom>(
				_EvaluatePatientHl7V3CdaR2MeasureMtom_QNAME,
				EvaluatePatientHl7V3CdaR2MeasureMtom.class, null, value);
	}

	/**
	 * Registers retrievePublicCatalog.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "retrievePublicCatalog")
	public JAXBElement<RetrievePublicCatalog> createRetrievePublicCatalog(
			RetrievePublicCatalog value) {
		return new JAXBElement<RetrievePublicCatalog>(
				_RetrievePublicCatalog_QNAME, RetrievePublicCatalog.class,
				null, value);
	}

	/**
	 * Registers the enterprise-variables reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "getVariablesForEnterpriseResponse")
	public JAXBElement<GetVariablesForEnterpriseResponse> createGetVariablesForEnterpriseResponse(
			GetVariablesForEnterpriseResponse value) {
		return new JAXBElement<GetVariablesForEnterpriseResponse>(
				_GetVariablesForEnterpriseResponse_QNAME,
				GetVariablesForEnterpriseResponse.class, null, value);
	}

	/**
	 * Registers the "Organization" enrollment check.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "isProviderOrganizationEnrolledInQualityProgram")
	public JAXBElement<IsProviderOrganizationEnrolledInQualityProgram> createIsProviderOrganizationEnrolledInQualityProgram(
			IsProviderOrganizationEnrolledInQualityProgram value) {
		return new JAXBElement<IsProviderOrganizationEnrolledInQualityProgram>(
				_IsProviderOrganizationEnrolledInQualityProgram_QNAME,
				IsProviderOrganizationEnrolledInQualityProgram.class, null,
				value);
	}

	/**
	 * Registers pes_addPesUser.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "pes_addPesUser")
	public JAXBElement<PesAddPesUser> createPesAddPesUser(PesAddPesUser value) {
		return new JAXBElement<PesAddPesUser>(_PesAddPesUser_QNAME,
				PesAddPesUser.class, null, value);
	}

	/**
	 * Registers the enterprise variable values reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "getEnterpriseVariableValuesResponse")
	public JAXBElement<GetEnterpriseVariableValuesResponse> createGetEnterpriseVariableValuesResponse(
			GetEnterpriseVariableValuesResponse value) {
		return new JAXBElement<GetEnterpriseVariableValuesResponse>(
				_GetEnterpriseVariableValuesResponse_QNAME,
				GetEnterpriseVariableValuesResponse.class, null, value);
	}

	/**
	 * Registers getQualityProgram.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "getQualityProgram")
	public JAXBElement<GetQualityProgram> createGetQualityProgram(
			GetQualityProgram value) {
		return new JAXBElement<GetQualityProgram>(_GetQualityProgram_QNAME,
				GetQualityProgram.class, null, value);
	}

	/**
	 * Registers the resume reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "resumeEnrollmentToRegistryResponse")
	public JAXBElement<ResumeEnrollmentToRegistryResponse> createResumeEnrollmentToRegistryResponse(
			ResumeEnrollmentToRegistryResponse value) {
		return new JAXBElement<ResumeEnrollmentToRegistryResponse>(
				_ResumeEnrollmentToRegistryResponse_QNAME,
				ResumeEnrollmentToRegistryResponse.class, null, value);
	}

	/**
	 * Registers the CM PatientId reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityForCM_PatientIdResponse")
	public JAXBElement<CheckPatientEligibilityForCMPatientIdResponse> createCheckPatientEligibilityForCMPatientIdResponse(
			CheckPatientEligibilityForCMPatientIdResponse value) {
		return new JAXBElement<CheckPatientEligibilityForCMPatientIdResponse>(
				_CheckPatientEligibilityForCMPatientIdResponse_QNAME,
				CheckPatientEligibilityForCMPatientIdResponse.class, null,
				value);
	}

	/**
	 * Registers the "Org" suspend reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "suspendProviderOrgQualityProgramEnrollmentResponse")
	public JAXBElement<SuspendProviderOrgQualityProgramEnrollmentResponse> createSuspendProviderOrgQualityProgramEnrollmentResponse(
			SuspendProviderOrgQualityProgramEnrollmentResponse value) {
		return new JAXBElement<SuspendProviderOrgQualityProgramEnrollmentResponse>(
				_SuspendProviderOrgQualityProgramEnrollmentResponse_QNAME,
				SuspendProviderOrgQualityProgramEnrollmentResponse.class, null,
				value);
	}

	/**
	 * Registers the eligibility reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "checkPatientEligibilityResponse")
	public JAXBElement<CheckPatientEligibilityResponse> createCheckPatientEligibilityResponse(
			CheckPatientEligibilityResponse value) {
		return new JAXBElement<CheckPatientEligibilityResponse>(
				_CheckPatientEligibilityResponse_QNAME,
				CheckPatientEligibilityResponse.class, null, value);
	}

	/**
	 * Registers pesVersionDetails.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "pesVersionDetails")
	public JAXBElement<PesVersionDetails> createPesVersionDetails(
			PesVersionDetails value) {
		return new JAXBElement<PesVersionDetails>(_PesVersionDetails_QNAME,
				PesVersionDetails.class, null, value);
	}

	/**
	 * Registers the xmlOptions mtom submit reply.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "submitPatient_hl7_v3_cda_r2_xmlOptions_mtomResponse")
	public JAXBElement<SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse> createSubmitPatientHl7V3CdaR2XmlOptionsMtomResponse(
			SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse value) {
		return new JAXBElement<SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse>(
				_SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse_QNAME,
				SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse.class, null,
				value);
	}

	/**
	 * Registers the enterprise measureList request.
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom")
	public JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom> createEvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom(
			EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom value) {
		return new JAXBElement<EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom>(
				_EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom_QNAME,
				EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProviderQualityProgramSubscriptionResponse } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.d1/", name = "getProviderQualityProgramSubscriptionResponse")
	public JAXBElement<GetProviderQualityProgramSubscriptionResponse> createGetProviderQualityProgramSubscriptionResponse(
			GetProviderQualityProgramSubscriptionResponse value) {
		// Wraps the provider subscription reply.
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
		// Wraps the batch xmlOptions submit reply.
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
		// Wraps the singular provider-org enroll request.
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
		// Wraps the mtom submit request.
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
		// Wraps the pes add-user reply.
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
		// Wraps the organisation update request.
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
		// Wraps the consolidated submit reply.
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
		// Wraps the isCCDValidationOn request.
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
		// Wraps the xmlOptions evaluation request.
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
		// Wraps the content-by-code reply.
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
		// Wraps the set-variable reply.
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
		// Wraps the setDebug request.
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
		// Wraps the provider enrollment check.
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
		// Wraps the submitQRDAI reply.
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
		// Wraps the measure batch request.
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
		// Wraps the batch evaluation reply.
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
		// Wraps the QP enrollments request.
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
		// Wraps the organisation suspend reply.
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
		// Wraps the plural provider enroll request.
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
		// Wraps the CCDA patient request.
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
		// Wraps the "Org" subscriptions request.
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
		// Wraps the reactivate request.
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
		// Wraps the enterprise variable values request.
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
		// Wraps the "Org" subscriptions reply.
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
		// Wraps the "Organization" subscriptions reply.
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
		// Wraps the CCD validation reply.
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
		// Wraps the suspend-enrollment reply.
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
		// Wraps the pes enterprise update request.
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
		// Wraps the pes user update request.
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
		// Wraps the QRDAI transform request.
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
		// Wraps the non-consolidated CCD request.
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
		// Wraps the job-schedule reply.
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
		// Wraps the pes ping reply.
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
		// Wraps the "Organization" enrollment check reply.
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
		// Wraps the delete reply.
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
		// Last wrapper in the factory, for the enroll-to-registry reply; like the others, it
		// passes null scope and the value by reference.
		return new JAXBElement<EnrollPatientToRegistryResponse>(
				_EnrollPatientToRegistryResponse_QNAME,
				EnrollPatientToRegistryResponse.class, null, value);
	}

}
