package d1.ws;

import d1.pes.types.BatchEvaluationMeasureListResp;
import d1.pes.types.BatchQRDA1Resp;
import d1.pes.types.D1Ack;
import d1.pes.types.D1KnowledgeContentResp;
import d1.pes.types.D1KnowledgeResp;
import d1.pes.types.D1PublicSimpleCatalog;
import d1.pes.types.D1QualityProgramResp;
import d1.pes.types.EnrolledProgramRespForDup;
import d1.pes.types.EvaluateMeasureListResp;
import d1.pes.types.LogLevelType;
import d1.pes.types.MeasureCodeListType;
import d1.pes.types.OnOffType;
import d1.pes.types.ProviderProgramEnrollments;
import d1.pes.types.ProviderProgramEnrollmentsResponse;
import d1.pes.types.SubscribedMeasureResp;
import d1.pes.types.XMLOptions;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.hl7.v3.MCCIMT002300Message;
import org.hl7.v3.RCMRIN000002UV01;

/**
 * Provides some methods to interact with the PES server
 */
@WebService(name = "D1_PES", targetNamespace = "http://ws.d1/")
@XmlSeeAlso({ d1.pes.types.ObjectFactory.class, ObjectFactory.class,
		org.hl7.v3.ObjectFactory.class, org.hl7.sdtc.ObjectFactory.class })
public interface D1PES {

	/**
	 * Check Patient Eligibility
	 * 
	 * @return returns D1Ack
	 */
	@WebMethod
	@RequestWrapper(localName = "checkPatientEligibility", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckPatientEligibility")
	@ResponseWrapper(localName = "checkPatientEligibilityResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckPatientEligibilityResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack checkPatientEligibility(
			@WebParam(name = "RCMR_IN000002UV01", targetNamespace = "urn:hl7-org:v3") RCMRIN000002UV01 rcmrIn000002UV01,
			@WebParam(name = "catalogCode") String catalogCode,
			@WebParam(name = "autoEnrollFlag") String autoEnrollFlag,
			@WebParam(name = "enterpriseId") String enterpriseId);

	/**
	 * Check Patient Eligibility from a streamed document
	 * 
	 * @return returns D1Ack
	 */
	@WebMethod(operationName = "checkPatientEligibility_mtom")
	@RequestWrapper(localName = "checkPatientEligibility_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckPatientEligibilityMtom")
	@ResponseWrapper(localName = "checkPatientEligibility_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckPatientEligibilityMtomResponse")
	@WebResult(targetNamespace = "")
	public D1Ack checkPatientEligibilityMtom(
			@WebParam(name = "RCMR_IN000002UV01Stream") DataHandler rcmrIn000002UV01Stream,
			@WebParam(name = "catalogCode") String catalogCode,
			@WebParam(name = "autoEnrollFlag") String autoEnrollFlag,
			@WebParam(name = "enterpriseId") String enterpriseId);

	/**
	 * Check Patient Eligibility for Care Management
	 * 
	 * @return returns D1Ack
	 */
	@WebMethod
	@RequestWrapper(localName = "checkPatientEligibilityForCM", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckPatientEligibilityForCM")
	@ResponseWrapper(localName = "checkPatientEligibilityForCMResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckPatientEligibilityForCMResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack checkPatientEligibilityForCM(
			@WebParam(name = "RCMR_IN000002UV01", targetNamespace = "urn:hl7-org:v3") RCMRIN000002UV01 rcmrIn000002UV01,
			@WebParam(name = "catalogCode") String catalogCode,
			@WebParam(name = "autoEnrollFlag") String autoEnrollFlag,
			@WebParam(name = "enterpriseId") String enterpriseId,
			@WebParam(name = "practiceId") String practiceId,
			@WebParam(name = "patientId") String patientId);

	/**
	 * Check Patient Eligibility for Care Management from a streamed document
	 * 
	 * @return returns D1Ack
	 */
	@WebMethod(operationName = "checkPatientEligibilityForCM_mtom")
	@RequestWrapper(localName = "checkPatientEligibilityForCM_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckPatientEligibilityForCMMtom")
	@ResponseWrapper(localName = "checkPatientEligibilityForCM_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckPatientEligibilityForCMMtomResponse")
	@WebResult(targetNamespace = "")
	public D1Ack checkPatientEligibilityForCMMtom(
			@WebParam(name = "RCMR_IN000002UV01Stream") DataHandler rcmrIn000002UV01Stream,
			@WebParam(name = "catalogCode") String catalogCode,
			@WebParam(name = "autoEnrollFlag") String autoEnrollFlag,
			@WebParam(name = "enterpriseId") String enterpriseId,
			@WebParam(name = "practiceId") String practiceId,
			@WebParam(name = "patientId") String patientId);

	/**
	 * Check Patient Eligibility for Care Management
	 * 
	 * @return returns D1Ack
	 */
	@WebMethod(operationName = "checkPatientEligibilityForCM_PatientId")
	@RequestWrapper(localName = "checkPatientEligibilityForCM_PatientId", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckPatientEligibilityForCMPatientId")
	@ResponseWrapper(localName = "checkPatientEligibilityForCM_PatientIdResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckPatientEligibilityForCMPatientIdResponse")
	@WebResult(targetNamespace = "")
	public D1Ack checkPatientEligibilityForCMPatientId(
			@WebParam(name = "catalogCode") String catalogCode,
			@WebParam(name = "autoEnrollFlag") String autoEnrollFlag,
			@WebParam(name = "enterpriseId") String enterpriseId,
			@WebParam(name = "practiceId") String practiceId,
			@WebParam(name = "patientId") String patientId,
			@WebParam(name = "ppId") String ppId);

	/**
	 * Check Consolidated Patient Eligibility for Care Management
	 * 
	 * @return returns D1Ack
	 */
	@WebMethod(operationName = "checkConsolidatedPatientEligibilityForCM_PatientId")
	@RequestWrapper(localName = "checkConsolidatedPatientEligibilityForCM_PatientId", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckConsolidatedPatientEligibilityForCMPatientId")
	@ResponseWrapper(localName = "checkConsolidatedPatientEligibilityForCM_PatientIdResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckConsolidatedPatientEligibilityForCMPatientIdResponse")
	@WebResult(targetNamespace = "")
	public D1Ack checkConsolidatedPatientEligibilityForCMPatientId(
			@WebParam(name = "catalogCode") String catalogCode,
			@WebParam(name = "autoEnrollFlag") String autoEnrollFlag,
			@WebParam(name = "enterpriseId") String enterpriseId,
			@WebParam(name = "practiceId") String practiceId,
			@WebParam(name = "patientId") String patientId,
			@WebParam(name = "ppId") String ppId);

	/**
	 * Submit Patient Consolidated ccda
	 * 
	 * @return returns the MCCIMT002300Message stream
	 */
	@WebMethod(operationName = "submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtom")
	@RequestWrapper(localName = "submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom")
	@ResponseWrapper(localName = "submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public javax.activation.DataHandler submitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom(
			@WebParam(name = "RCMR_IN000002UV01Stream") javax.activation.DataHandler rcmrIn000002UV01Stream,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	/**
	 * Get Patient Consolidated CCD
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "pes_getConsolidatedCCD")
	@RequestWrapper(localName = "pes_getConsolidatedCCD", targetNamespace = "http://ws.d1/", className = "d1.ws.PesGetConsolidatedCCD")
	@ResponseWrapper(localName = "pes_getConsolidatedCCDResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.PesGetConsolidatedCCDResponse")
	@WebResult(name = "getConsolidatedCCD", targetNamespace = "")
	public String pesGetConsolidatedCCD(@WebParam(name = "ppId") String ppId);

	/**
	 * Get Patient latest non-consolidated CCD
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "pes_getLatestNonConsolidatedCCD")
	@RequestWrapper(localName = "pes_getLatestNonConsolidatedCCD", targetNamespace = "http://ws.d1/", className = "d1.ws.PesGetLatestNonConsolidatedCCD")
	@ResponseWrapper(localName = "pes_getLatestNonConsolidatedCCDResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.PesGetLatestNonConsolidatedCCDResponse")
	@WebResult(name = "getLatestNonConsolidatedCCD", targetNamespace = "")
	public String pesGetLatestNonConsolidatedCCD(
			@WebParam(name = "ppId") String ppId);

	/**
	 * Get QualityPrograms
	 * 
	 * @return returns D1QualityProgramResp
	 */
	@WebMethod
	@RequestWrapper(localName = "getQualityPrograms", targetNamespace = "http://ws.d1/", className = "d1.ws.GetQualityPrograms")
	@ResponseWrapper(localName = "getQualityProgramsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetQualityProgramsResponse")
	@WebResult(name = "D1QualityProgram", targetNamespace = "")
	public D1QualityProgramResp getQualityPrograms();

	/**
	 * Get a QualityProgram
	 * 
	 * @param programCode Program Code
	 * @return returns D1QualityProgramResp
	 */
	@WebMethod
	@RequestWrapper(localName = "getQualityProgram", targetNamespace = "http://ws.d1/", className = "d1.ws.GetQualityProgram")
	@ResponseWrapper(localName = "getQualityProgramResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetQualityProgramResponse")
	@WebResult(name = "D1QualityProgram", targetNamespace = "")
	public D1QualityProgramResp getQualityProgram(
			@WebParam(name = "programCode") String programCode);

	/**
	 * Check Debug mode
	 * 
	 * @return returns OnOffType
	 */
	@WebMethod
	@RequestWrapper(localName = "isDebugOn", targetNamespace = "http://ws.d1/", className = "d1.ws.IsDebugOn")
	@ResponseWrapper(localName = "isDebugOnResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.IsDebugOnResponse")
	@WebResult(name = "isDebugOn", targetNamespace = "")
	public OnOffType isDebugOn();

	/**
	 * Set Debug mode
	 * 
	 * @return returns D1Ack
	 */
	@WebMethod
	@RequestWrapper(localName = "setDebug", targetNamespace = "http://ws.d1/", className = "d1.ws.SetDebug")
	@ResponseWrapper(localName = "setDebugResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SetDebugResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack setDebug(@WebParam(name = "ON_OFF") OnOffType onOff);

	/**
	 * Check CCDValidation mode
	 * 
	 * @return returns OnOffType
	 */
	@WebMethod
	@RequestWrapper(localName = "isCCDValidationOn", targetNamespace = "http://ws.d1/", className = "d1.ws.IsCCDValidationOn")
	@ResponseWrapper(localName = "isCCDValidationOnResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.IsCCDValidationOnResponse")
	@WebResult(name = "isCCDValidationOn", targetNamespace = "")
	public OnOffType isCCDValidationOn();

	/**
	 * Set CCDValidation mode
	 * 
	 * @return returns D1Ack
	 */
	@WebMethod
	@RequestWrapper(localName = "setCCDValidation", targetNamespace = "http://ws.d1/", className = "d1.ws.SetCCDValidation")
	@ResponseWrapper(localName = "setCCDValidationResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SetCCDValidationResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack setCCDValidation(@WebParam(name = "ON_OFF") OnOffType onOff);

	/**
	 * Get Log level
	 * 
	 * @return returns LogLevelType
	 */
	@WebMethod
	@RequestWrapper(localName = "getLogLevel", targetNamespace = "http://ws.d1/", className = "d1.ws.GetLogLevel")
	@ResponseWrapper(localName = "getLogLevelResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetLogLevelResponse")
	@WebResult(name = "LogLevel", targetNamespace = "")
	public LogLevelType getLogLevel();

	/**
	 * Set Log level
	 * 
	 * @return returns D1Ack
	 */
	@WebMethod
	@RequestWrapper(localName = "setLogLevel", targetNamespace = "http://ws.d1/", className = "d1.ws.SetLogLevel")
	@ResponseWrapper(localName = "setLogLevelResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SetLogLevelResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack setLogLevel(@WebParam(name = "DEBUG_INFO_WARN_ERROR") LogLevelType logLevel);

	// This operation is exposed as evaluatePatient_hl7_v3_cda_r2 and is the base of a family of
	// evaluation operations whose name suffixes add inputs. _xmlOptions adds an XMLOptions part.
	// _measure and _measureList replace catalogCode with one measure code or a
	// MeasureCodeListType. _batch takes an MCCI batch message. _mtom swaps the inline JAXB
	// document or result for DataHandler streams. Here the RCMR_IN000002UV01 part has no
	// targetNamespace, so under wrapped rules it is an unqualified element.
	// checkPatientEligibility qualifies the same element with urn:hl7-org:v3, so a client must
	// match whichever form each operation declares.
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2Response", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2Response")
	@WebResult(name = "MCCIMT002300Message", targetNamespace = "")
	public MCCIMT002300Message evaluatePatientHl7V3CdaR2(
			@WebParam(name = "catalogCode") String catalogCode,
			@WebParam(name = "RCMR_IN000002UV01") RCMRIN000002UV01 rcmrIn000002UV01);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_xmlOptions service
	 */
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_xmlOptions")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_xmlOptions", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2XmlOptions")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_xmlOptionsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2XmlOptionsResponse")
	@WebResult(name = "MCCIMT002300Message", targetNamespace = "")
	public MCCIMT002300Message evaluatePatientHl7V3CdaR2XmlOptions(
			@WebParam(name = "catalogCode") String catalogCode,
			@WebParam(name = "RCMR_IN000002UV01", targetNamespace = "") RCMRIN000002UV01 rcmrIn000002UV01,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	/**
	 * Operation for evaluateEnterprisePatient_hl7_v3_cda_r2 service
	 */
	@WebMethod(operationName = "evaluateEnterprisePatient_hl7_v3_cda_r2")
	@RequestWrapper(localName = "evaluateEnterprisePatient_hl7_v3_cda_r2", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateEnterprisePatientHl7V3CdaR2")
	@ResponseWrapper(localName = "evaluateEnterprisePatient_hl7_v3_cda_r2Response", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateEnterprisePatientHl7V3CdaR2Response")
	@WebResult(name = "MCCIMT002300Message", targetNamespace = "")
	public org.hl7.v3.MCCIMT002300Message evaluateEnterprisePatientHl7V3CdaR2(
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "catalogCode") java.lang.String catalogCode,
			@WebParam(name = "RCMR_IN000002UV01", targetNamespace = "urn:hl7-org:v3") org.hl7.v3.RCMRIN000002UV01 rcmrIn000002UV01);

	/**
	 * Operation for evaluateEnterprisePatient_hl7_v3_cda_r2_mtom service
	 */
	@WebMethod(operationName = "evaluateEnterprisePatient_hl7_v3_cda_r2_mtom")
	@RequestWrapper(localName = "evaluateEnterprisePatient_hl7_v3_cda_r2_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateEnterprisePatientHl7V3CdaR2Mtom")
	@ResponseWrapper(localName = "evaluateEnterprisePatient_hl7_v3_cda_r2_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateEnterprisePatientHl7V3CdaR2MtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public DataHandler evaluateEnterprisePatientHl7V3CdaR2Mtom(
			@WebParam(name = "enterpriseId") String enterpriseId,
			@WebParam(name = "catalogCode") String catalogCode,
			@WebParam(name = "RCMR_IN000002UV01Stream") DataHandler rcmrIn000002UV01Stream);

	/**
	 * Operation for evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom service
	 */
	@WebMethod(operationName = "evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom")
	@RequestWrapper(localName = "evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom")
	@ResponseWrapper(localName = "evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse")
	@WebResult(name = "EvaluateMeasureListResp", targetNamespace = "")
	public EvaluateMeasureListResp evaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom(
			@WebParam(name = "enterpriseId") String enterpriseId,
			@WebParam(name = "measureCodeList") MeasureCodeListType measureCodeList,
			@WebParam(name = "RCMR_IN000002UV01Stream") DataHandler rcmrIn000002UV01Stream,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_batch service
	 */
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_batch")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_batch", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2Batch")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_batchResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2BatchResponse")
	@WebResult(name = "MCCIIN200101", targetNamespace = "")
	public EvaluatePatientHl7V3CdaR2BatchResponse.MCCIIN200101 evaluatePatientHl7V3CdaR2Batch(
			@WebParam(name = "catalogCode") java.lang.String catalogCode,
			@WebParam(name = "MCCIIN200100") EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100 mccIin200100);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions service
	 */
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MeasureXmlOptions")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptionsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MeasureXmlOptionsResponse")
	@WebResult(name = "MCCIMT002300Message", targetNamespace = "")
	public org.hl7.v3.MCCIMT002300Message evaluatePatientHl7V3CdaR2MeasureXmlOptions(
			@WebParam(name = "measureCode") java.lang.String measureCode,
			@WebParam(name = "RCMR_IN000002UV01", targetNamespace = "urn:hl7-org:v3") org.hl7.v3.RCMRIN000002UV01 rcmrIn000002UV01,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_measureList_mtom service
	 */
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_measureList_mtom")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_measureList_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MeasureListMtom")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_measureList_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MeasureListMtomResponse")
	@WebResult(name = "EvaluateMeasureListResp", targetNamespace = "")
	public EvaluateMeasureListResp evaluatePatientHl7V3CdaR2MeasureListMtom(
			@WebParam(name = "measureCodeList") MeasureCodeListType measureCodeList,
			@WebParam(name = "RCMR_IN000002UV01Stream") javax.activation.DataHandler rcmrIn000002UV01Stream);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom service
	 */
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtomResponse")
	@WebResult(name = "EvaluateMeasureListResp", targetNamespace = "")
	public EvaluateMeasureListResp evaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom(
			@WebParam(name = "measureCodeList") MeasureCodeListType measureCodeList,
			@WebParam(name = "RCMR_IN000002UV01Stream") javax.activation.DataHandler rcmrIn000002UV01Stream,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_mtom service
	 */
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_mtom")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2Mtom")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public javax.activation.DataHandler evaluatePatientHl7V3CdaR2Mtom(
			@WebParam(name = "catalogCode") java.lang.String catalogCode,
			@WebParam(name = "RCMR_IN000002UV01Stream") javax.activation.DataHandler rcmrIn000002UV01Stream);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_measure_mtom service
	 */
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_measure_mtom")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_measure_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MeasureMtom")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_measure_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MeasureMtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public javax.activation.DataHandler evaluatePatientHl7V3CdaR2MeasureMtom(
			@WebParam(name = "measureCode") java.lang.String measureCode,
			@WebParam(name = "RCMR_IN000002UV01Stream") javax.activation.DataHandler rcmrIn000002UV01Stream);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtom service
	 */
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtom")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public DataHandler evaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom(
			@WebParam(name = "measureCode") String measureCode,
			@WebParam(name = "RCMR_IN000002UV01Stream") DataHandler rcmrIn000002UV01Stream,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_batch_mtom service
	 */
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_batch_mtom")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_batch_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2BatchMtom")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_batch_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2BatchMtomResponse")
	public void evaluatePatientHl7V3CdaR2BatchMtom(
			@WebParam(name = "catalogCode") java.lang.String catalogCode,
			@WebParam(name = "MCCIIN200101", targetNamespace = "", mode = WebParam.Mode.INOUT) javax.xml.ws.Holder<javax.activation.DataHandler> mccIin200101);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions service
	 */
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2BatchXmlOptions")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptionsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse")
	@WebResult(name = "MCCIIN200101", targetNamespace = "")
	public EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 evaluatePatientHl7V3CdaR2BatchXmlOptions(
			@WebParam(name = "catalogCode") java.lang.String catalogCode,
			@WebParam(name = "MCCIIN200100") EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 mccIin200100,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtom service
	 */

	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtom")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2XmlOptionsMtom")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public javax.activation.DataHandler evaluatePatientHl7V3CdaR2XmlOptionsMtom(
			@WebParam(name = "catalogCode") java.lang.String catalogCode,
			@WebParam(name = "RCMR_IN000002UV01Stream") javax.activation.DataHandler rcmrIn000002UV01Stream,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtom service
	 */
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtom")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtomResponse")
	public void evaluatePatientHl7V3CdaR2BatchXmlOptionsMtom(
			@WebParam(name = "catalogCode") java.lang.String catalogCode,
			@WebParam(name = "MCCIIN200101", targetNamespace = "", mode = WebParam.Mode.INOUT) javax.xml.ws.Holder<javax.activation.DataHandler> mccIin200101,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	/**
	 * Operation for evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptions service
	 */
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptions")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptions", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptionsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse")
	@WebResult(name = "MCCIIN200101", targetNamespace = "")
	public EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse.MCCIIN200101 evaluatePatientHl7V3CdaR2MeasureBatchXmlOptions(
			@WebParam(name = "measureCode") java.lang.String measureCode,
			@WebParam(name = "MCCIIN200100") EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptions.MCCIIN200100 mccIin200100,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);
	
	// @WebMethod sets no operationName here, so the operation takes the Java method name,
	// retrievePublicCatalog. The result element d1_public_catalog has the same name as the input
	// part of publishPublicCatalog. Its type is D1PublicCatalogMessage rather than
	// D1PublicCatalog, so a reply read here has a different Java type from the one the publish
	// call takes. The catalogCode part selects the catalog, and the interface puts no constraint
	// on its format.
	@WebMethod
	@RequestWrapper(localName = "retrievePublicCatalog", targetNamespace = "http://ws.d1/", className = "d1.ws.RetrievePublicCatalog")
	@ResponseWrapper(localName = "retrievePublicCatalogResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.RetrievePublicCatalogResponse")
	@WebResult(name = "d1_public_catalog", targetNamespace = "")
	public d1.pes.types.D1PublicCatalogMessage retrievePublicCatalog(
			@WebParam(name = "catalogCode") java.lang.String catalogCode); 
	// Takes a full D1PublicCatalog under the part d1_public_catalog. It answers with a D1Ack named
	// d1_ack in lower case, whereas most acknowledgement results in this interface are named
	// D1Ack. XML element names are case-sensitive, so a client that finds the result element by
	// name must use the exact spelling declared here.
	@WebMethod
	@RequestWrapper(localName = "publishPublicCatalog", targetNamespace = "http://ws.d1/", className = "d1.ws.PublishPublicCatalog")
	@ResponseWrapper(localName = "publishPublicCatalogResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.PublishPublicCatalogResponse")
	@WebResult(name = "d1_ack", targetNamespace = "")
	public d1.pes.types.D1Ack publishPublicCatalog(
			@WebParam(name = "d1_public_catalog") d1.pes.types.D1PublicCatalog d1PublicCatalog); 

	// Returns the same d1_ack result as publishPublicCatalog, but the input is a
	// D1PublicSimpleCatalog under d1_public_simple_catalog. The simple and full catalog forms
	// therefore go through two separate operations with their own wrapper beans, not one operation
	// that accepts either payload.
	@WebMethod
	@RequestWrapper(localName = "publishPublicSimpleCatalog", targetNamespace = "http://ws.d1/", className = "d1.ws.PublishPublicSimpleCatalog")
	@ResponseWrapper(localName = "publishPublicSimpleCatalogResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.PublishPublicSimpleCatalogResponse")
	@WebResult(name = "d1_ack", targetNamespace = "")
	public D1Ack publishPublicSimpleCatalog(
			@WebParam(name = "d1_public_simple_catalog") D1PublicSimpleCatalog d1PublicSimpleCatalog);
			
	// No document stream is sent here. The patient is named by patientId and evaluated against
	// catalogCode, and XMLOptions travels alongside as in the other _xmlOptions operations. Only
	// the result is a DataHandler, under MCCIMT002300MessageStream, so the _mtom suffix applies to
	// the reply alone.
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public javax.activation.DataHandler evaluatePatientHl7V3CdaR2PatientXmlOptionsMtom(
			@WebParam(name = "catalogCode") java.lang.String catalogCode,
			@WebParam(name = "patientId") java.lang.String patientId,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	// Names the patient by three ids, enterpriseId, practiceId and patientId, where the _patient_
	// variant uses patientId alone. All four leading parts, including catalogCode, are plain
	// strings, so a Java caller that swaps two of them still compiles and sends the wrong values
	// under the wrong part names. The reply is streamed as a DataHandler.
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtom")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public DataHandler evaluatePatientHl7V3CdaR2IdsXmlOptionsMtom(
			@WebParam(name = "catalogCode") String catalogCode,
			@WebParam(name = "enterpriseId") String enterpriseId,
			@WebParam(name = "practiceId") String practiceId,
			@WebParam(name = "patientId") String patientId,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	// Keyed by ppId together with enterpriseId and practiceId rather than by patientId. The order
	// here is catalogCode, ppId, enterpriseId, practiceId, XMLOptions. The Ids variant instead
	// puts enterpriseId, practiceId and patientId after catalogCode. Positional callers must
	// therefore follow each signature separately rather than reuse one argument list.
	@WebMethod(operationName = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_Consolidated")
	@RequestWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_Consolidated", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated")
	@ResponseWrapper(localName = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_ConsolidatedResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidatedResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public javax.activation.DataHandler evaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated(
			@WebParam(name = "catalogCode") java.lang.String catalogCode,
			@WebParam(name = "ppId") java.lang.String ppId,
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "practiceId") java.lang.String practiceId,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	// Evaluates one streamed document against several catalogs in a single call, taking a
	// CatalogCodeList where the single-catalog operations take a catalogCode string. The reply is
	// still one DataHandler under MCCIMT002300MessageStream, so the results for all listed
	// catalogs come back in a single stream rather than one reply per catalog.
	@WebMethod(operationName = "evaluatePatientForCatalogList_xmlOptions_mtom")
	@RequestWrapper(localName = "evaluatePatientForCatalogList_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientForCatalogListXmlOptionsMtom")
	@ResponseWrapper(localName = "evaluatePatientForCatalogList_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientForCatalogListXmlOptionsMtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public javax.activation.DataHandler evaluatePatientForCatalogListXmlOptionsMtom(
			@WebParam(name = "catalogCodeList") d1.pes.types.CatalogCodeList catalogCodeList,
			@WebParam(name = "RCMR_IN000002UV01Stream") javax.activation.DataHandler rcmrIn000002UV01Stream,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	// Batch submission with inline JAXB payloads. Both the request and the result are classes
	// nested in wrapper beans, SubmitPatientHl7V3CdaR2Batch.MCCIIN200100 and
	// SubmitPatientHl7V3CdaR2BatchResponse.MCCIIN200101, not shared org.hl7.v3 types. A batch
	// object built for evaluatePatient_hl7_v3_cda_r2_batch, which nests its own MCCIIN200100
	// class, is a different Java type and cannot be passed here.
	@WebMethod(operationName = "submitPatient_hl7_v3_cda_r2_batch")
	@RequestWrapper(localName = "submitPatient_hl7_v3_cda_r2_batch", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2Batch")
	@ResponseWrapper(localName = "submitPatient_hl7_v3_cda_r2_batchResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2BatchResponse")
	@WebResult(name = "MCCIIN200101", targetNamespace = "")
	public SubmitPatientHl7V3CdaR2BatchResponse.MCCIIN200101 submitPatientHl7V3CdaR2Batch(
			@WebParam(name = "MCCIIN200100") SubmitPatientHl7V3CdaR2Batch.MCCIIN200100 mccIin200100);

	// Takes the document as SubmitPatientHl7V3CdaR2.RCMRIN000002UV01, a class nested in the
	// wrapper bean. Its part name, RCMRIN000002UV01, has no underscore, unlike the
	// RCMR_IN000002UV01 used by the evaluation operations. An org.hl7.v3.RCMRIN000002UV01 built
	// for those operations is a different type here. The result, however, is the shared
	// org.hl7.v3.MCCIMT002300Message.
	@WebMethod(operationName = "submitPatient_hl7_v3_cda_r2")
	@RequestWrapper(localName = "submitPatient_hl7_v3_cda_r2", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2")
	@ResponseWrapper(localName = "submitPatient_hl7_v3_cda_r2Response", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2Response")
	@WebResult(name = "MCCIMT002300Message", targetNamespace = "")
	public org.hl7.v3.MCCIMT002300Message submitPatientHl7V3CdaR2(
			@WebParam(name = "RCMRIN000002UV01") SubmitPatientHl7V3CdaR2.RCMRIN000002UV01 rcmrin000002UV01);

	// Adds an XMLOptions part to submitPatient_hl7_v3_cda_r2. Its document type is again nested in
	// its own wrapper bean, SubmitPatientHl7V3CdaR2XmlOptions.RCMRIN000002UV01, so it is not
	// interchangeable at compile time with the plain submit's nested class, even though the part
	// names match.
	@WebMethod(operationName = "submitPatient_hl7_v3_cda_r2_xmlOptions")
	@RequestWrapper(localName = "submitPatient_hl7_v3_cda_r2_xmlOptions", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2XmlOptions")
	@ResponseWrapper(localName = "submitPatient_hl7_v3_cda_r2_xmlOptionsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2XmlOptionsResponse")
	@WebResult(name = "MCCIMT002300Message", targetNamespace = "")
	public MCCIMT002300Message submitPatientHl7V3CdaR2XmlOptions(
			@WebParam(name = "RCMRIN000002UV01") SubmitPatientHl7V3CdaR2XmlOptions.RCMRIN000002UV01 rcmrin000002UV01,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	// Streamed form of the single-document submit. The document goes in as the DataHandler part
	// RCMR_IN000002UV01Stream and the reply comes back as a DataHandler under
	// MCCIMT002300MessageStream. Neither side is bound to the nested JAXB types the inline submit
	// operations need, and the interface does no type checking of the streamed bytes.
	@WebMethod(operationName = "submitPatient_hl7_v3_cda_r2_mtom")
	@RequestWrapper(localName = "submitPatient_hl7_v3_cda_r2_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2Mtom")
	@ResponseWrapper(localName = "submitPatient_hl7_v3_cda_r2_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2MtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public DataHandler submitPatientHl7V3CdaR2Mtom(
			@WebParam(name = "RCMR_IN000002UV01Stream") DataHandler rcmrIn000002UV01Stream);

	// Adds XMLOptions to the streamed single-document submit. It has the same part names,
	// parameter types and result as submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtom: a
	// RCMR_IN000002UV01Stream plus XMLOptions in, a DataHandler under MCCIMT002300MessageStream
	// out. The two differ only in operation name and wrapper beans.
	@WebMethod(operationName = "submitPatient_hl7_v3_cda_r2_xmlOptions_mtom")
	@RequestWrapper(localName = "submitPatient_hl7_v3_cda_r2_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2XmlOptionsMtom")
	@ResponseWrapper(localName = "submitPatient_hl7_v3_cda_r2_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public DataHandler submitPatientHl7V3CdaR2XmlOptionsMtom(
			@WebParam(name = "RCMR_IN000002UV01Stream") DataHandler rcmrIn000002UV01Stream,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	@WebMethod(operationName = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtom")
	@RequestWrapper(localName = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom")
	@ResponseWrapper(localName = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtomResponse")
	@WebResult(name = "BatchEvaluationMeasureListResp", targetNamespace = "java:///d1/pes/types")
	public d1.pes.types.BatchEvaluationMeasureListResp evaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom(
			@WebParam(name = "measureCodeList") d1.pes.types.MeasureCodeListType measureCodeList,
			@WebParam(name = "MCCIIN200101Stream") javax.activation.DataHandler mccIin200101Stream,
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "providerId") java.lang.String providerId,
			@WebParam(name = "organizationId") java.lang.String organizationId,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	// Takes the same measure list, XMLOptions and qualified result as the streamed Ids variant,
	// but the patient is named by patientId instead of a batch stream. Four adjacent string ids
	// follow: patientId, enterpriseId, providerId, organizationId. A Java caller that reorders
	// them still compiles, so the argument order has to be checked by eye.
	@WebMethod(operationName = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptions")
	@RequestWrapper(localName = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptions", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions")
	@ResponseWrapper(localName = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptionsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptionsResponse")
	@WebResult(name = "BatchEvaluationMeasureListResp", targetNamespace = "java:///d1/pes/types")
	public d1.pes.types.BatchEvaluationMeasureListResp evaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions(
			@WebParam(name = "measureCodeList") d1.pes.types.MeasureCodeListType measureCodeList,
			@WebParam(name = "patientId") java.lang.String patientId,
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "providerId") java.lang.String providerId,
			@WebParam(name = "organizationId") java.lang.String organizationId,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	@WebMethod(operationName = "evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtom")
	@RequestWrapper(localName = "evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom")
	@ResponseWrapper(localName = "evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtomResponse")
	@WebResult(name = "BatchEvaluationMeasureListResp", targetNamespace = "java:///d1/pes/types")
	public d1.pes.types.BatchEvaluationMeasureListResp evaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom(
			@WebParam(name = "measureCodeList") d1.pes.types.MeasureCodeListType measureCodeList,
			@WebParam(name = "MCCIIN200101Stream") javax.activation.DataHandler mccIin200101Stream,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	// Has exactly the parameter types, part names and qualified result of
	// evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtom. The two are told apart only by
	// operation name and wrapper classes. Changing one signature leaves the other untouched, and
	// each must stay consistent with its own wrapper beans.
	@WebMethod(operationName = "evaluatePatient_batch_measureList_xmlOptions_mtom")
	@RequestWrapper(localName = "evaluatePatient_batch_measureList_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientBatchMeasureListXmlOptionsMtom")
	@ResponseWrapper(localName = "evaluatePatient_batch_measureList_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluatePatientBatchMeasureListXmlOptionsMtomResponse")
	@WebResult(name = "BatchEvaluationMeasureListResp", targetNamespace = "java:///d1/pes/types")
	public BatchEvaluationMeasureListResp evaluatePatientBatchMeasureListXmlOptionsMtom(
			@WebParam(name = "measureCodeList") MeasureCodeListType measureCodeList,
			@WebParam(name = "MCCIIN200101Stream") DataHandler mccIin200101Stream,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	@WebMethod(operationName = "submit_and_Transform_QRDAI_batch_mtom")
	@RequestWrapper(localName = "submit_and_Transform_QRDAI_batch_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitAndTransformQRDAIBatchMtom")
	@ResponseWrapper(localName = "submit_and_Transform_QRDAI_batch_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitAndTransformQRDAIBatchMtomResponse")
	@WebResult(name = "MRIM_CDA", targetNamespace = "")
	public javax.activation.DataHandler submitAndTransformQRDAIBatchMtom(
			@WebParam(name = "qrda_I") javax.activation.DataHandler qrda_I,
			@WebParam(name = "testID") java.lang.String testID);

	// Takes the same qrda_I stream as submit_and_Transform_QRDAI_batch_mtom but no testID. It
	// returns a structured BatchQRDA1Resp instead of a raw DataHandler, so the caller receives a
	// JAXB object rather than bytes to parse.
	@WebMethod(operationName = "submit_and_Transform_QRDAItoCCDA_batch_mtom")
	@RequestWrapper(localName = "submit_and_Transform_QRDAItoCCDA_batch_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitAndTransformQRDAItoCCDABatchMtom")
	@ResponseWrapper(localName = "submit_and_Transform_QRDAItoCCDA_batch_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitAndTransformQRDAItoCCDABatchMtomResponse")
	@WebResult(name = "BatchQRDA1Resp", targetNamespace = "")
	public BatchQRDA1Resp submitAndTransformQRDAItoCCDABatchMtom(
			@WebParam(name = "qrda_I") DataHandler qrda_I);

	// No operationName is set, so the operation is named submitQRDAI after the Java method. Its
	// second part is named arg1 on the wire even though the Java parameter is testID, and clients
	// built from the WSDL see arg1. Renaming this @WebParam would change the contract for those
	// clients.
	@WebMethod
	@RequestWrapper(localName = "submitQRDAI", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitQRDAI")
	@ResponseWrapper(localName = "submitQRDAIResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitQRDAIResponse")
	@WebResult(name = "MRIM_CDA", targetNamespace = "")
	public DataHandler submitQRDAI(
			@WebParam(name = "QRDA_I") DataHandler qrda_I,
			@WebParam(name = "arg1") String testID);

	@WebMethod(operationName = "evaluateQRDAI_Batch_MeasureList_xmlOptions_mtom")
	@RequestWrapper(localName = "evaluateQRDAI_Batch_MeasureList_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateQRDAIBatchMeasureListXmlOptionsMtom")
	@ResponseWrapper(localName = "evaluateQRDAI_Batch_MeasureList_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EvaluateQRDAIBatchMeasureListXmlOptionsMtomResponse")
	@WebResult(name = "BatchEvaluationMeasureListResp", targetNamespace = "java:///d1/pes/types")
	public d1.pes.types.BatchEvaluationMeasureListResp evaluateQRDAIBatchMeasureListXmlOptionsMtom(
			@WebParam(name = "QRDAI_CDA") javax.activation.DataHandler qRDAICDA,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions,
			@WebParam(name = "comma_separated_measures_codes") java.lang.String commaSeparatedMeasuresCodes);

	/*
	 * Provider Portal Integration methods
	 */

	/**
	 * Enroll a provider organization in a quality program
	 */
	@WebMethod
	@RequestWrapper(localName = "enrollProviderOrgInQualityProgram", targetNamespace = "http://ws.d1/", className = "d1.ws.EnrollProviderOrgInQualityProgram")
	@ResponseWrapper(localName = "enrollProviderOrgInQualityProgramResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EnrollProviderOrgInQualityProgramResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack enrollProviderOrgInQualityProgram(
			@WebParam(name = "providerEnrollment") d1.pes.types.ProviderEnrollment providerEnrollment,
			@WebParam(name = "programCode") java.lang.String programCode);

	// Looks up enrollments by organizationId alone and returns EnrolledProgramResp. The combined
	// provider-and-organization lookups below return EnrolledProgramRespForDup instead, so the
	// single-key and two-key lookups give different result types.
	@WebMethod
	@RequestWrapper(localName = "getOrganizationQualityProgramEnrollments", targetNamespace = "http://ws.d1/", className = "d1.ws.GetOrganizationQualityProgramEnrollments")
	@ResponseWrapper(localName = "getOrganizationQualityProgramEnrollmentsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetOrganizationQualityProgramEnrollmentsResponse")
	@WebResult(name = "EnrolledProgramResp", targetNamespace = "")
	public d1.pes.types.EnrolledProgramResp getOrganizationQualityProgramEnrollments(
			@WebParam(name = "organizationId") java.lang.String organizationId);

	// Provider counterpart of getOrganizationQualityProgramEnrollments. It is keyed by providerId
	// and returns the same EnrolledProgramResp under the same result element name,
	// EnrolledProgramResp.
	@WebMethod
	@RequestWrapper(localName = "getProviderQualityProgramEnrollments", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderQualityProgramEnrollments")
	@ResponseWrapper(localName = "getProviderQualityProgramEnrollmentsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderQualityProgramEnrollmentsResponse")
	@WebResult(name = "EnrolledProgramResp", targetNamespace = "")
	public d1.pes.types.EnrolledProgramResp getProviderQualityProgramEnrollments(
			@WebParam(name = "providerId") java.lang.String providerId);

	// Takes providerId and organizationId and returns EnrolledProgramRespForDup.
	// getProviderOrganizationQualityProgramEnrollments has the same parameters, order and result.
	// On the wire the two differ only by operation and wrapper element names, and this interface
	// gives no other distinction between them.
	@WebMethod
	@RequestWrapper(localName = "getProviderOrgQualityProgramEnrollments", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderOrgQualityProgramEnrollments")
	@ResponseWrapper(localName = "getProviderOrgQualityProgramEnrollmentsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderOrgQualityProgramEnrollmentsResponse")
	@WebResult(name = "EnrolledProgramRespForDup", targetNamespace = "")
	public EnrolledProgramRespForDup getProviderOrgQualityProgramEnrollments(
			@WebParam(name = "providerId") String providerId,
			@WebParam(name = "organizationId") String organizationId);

	// Twin of getProviderOrgQualityProgramEnrollments, with the same parameter order (providerId,
	// organizationId) and result. A client must call it by this exact name, because in wrapped
	// style the request wrapper element is what identifies the operation.
	@WebMethod
	@RequestWrapper(localName = "getProviderOrganizationQualityProgramEnrollments", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderOrganizationQualityProgramEnrollments")
	@ResponseWrapper(localName = "getProviderOrganizationQualityProgramEnrollmentsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderOrganizationQualityProgramEnrollmentsResponse")
	@WebResult(name = "EnrolledProgramRespForDup", targetNamespace = "")
	public EnrolledProgramRespForDup getProviderOrganizationQualityProgramEnrollments(
			@WebParam(name = "providerId") String providerId,
			@WebParam(name = "organizationId") String organizationId);

	// Keyed by programCode alone, not by provider or organization. The result element is named
	// D1ProviderQPEnrollment while its Java type is D1ProviderQPEnrollmentResp, so code that reads
	// the raw XML must look for the element name, not the class name.
	@WebMethod
	@RequestWrapper(localName = "getProviderQPEnrollments", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderQPEnrollments")
	@ResponseWrapper(localName = "getProviderQPEnrollmentsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderQPEnrollmentsResponse")
	@WebResult(name = "D1ProviderQPEnrollment", targetNamespace = "")
	public d1.pes.types.D1ProviderQPEnrollmentResp getProviderQPEnrollments(
			@WebParam(name = "programCode") java.lang.String programCode);

	// Takes no parameters, so the getKnowledgeEntryList request wrapper is empty. The reply is a
	// D1KnowledgeResp, the same result type and element name the by-id and by-code lookups use.
	@WebMethod
	@RequestWrapper(localName = "getKnowledgeEntryList", targetNamespace = "http://ws.d1/", className = "d1.ws.GetKnowledgeEntryList")
	@ResponseWrapper(localName = "getKnowledgeEntryListResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetKnowledgeEntryListResponse")
	@WebResult(name = "D1KnowledgeResp", targetNamespace = "")
	public D1KnowledgeResp getKnowledgeEntryList();

	// Looks up by entryId and returns a D1KnowledgeResp, the same envelope as the list call.
	// getKnowledgeEntryContentById takes the same id but returns D1KnowledgeContentResp, so the
	// two id lookups give different result types and need separate calls.
	@WebMethod
	@RequestWrapper(localName = "getKnowledgeEntryById", targetNamespace = "http://ws.d1/", className = "d1.ws.GetKnowledgeEntryById")
	@ResponseWrapper(localName = "getKnowledgeEntryByIdResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetKnowledgeEntryByIdResponse")
	@WebResult(name = "D1KnowledgeResp", targetNamespace = "")
	public D1KnowledgeResp getKnowledgeEntryById(
			@WebParam(name = "entryId") java.lang.String entryId);

	// Same as getKnowledgeEntryById but keyed by entryCode. The id and the code are both plain
	// strings, so passing an id here compiles and is sent under the entryCode part.
	@WebMethod
	@RequestWrapper(localName = "getKnowledgeEntryByCode", targetNamespace = "http://ws.d1/", className = "d1.ws.GetKnowledgeEntryByCode")
	@ResponseWrapper(localName = "getKnowledgeEntryByCodeResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetKnowledgeEntryByCodeResponse")
	@WebResult(name = "D1KnowledgeResp", targetNamespace = "")
	public D1KnowledgeResp getKnowledgeEntryByCode(
			@WebParam(name = "entryCode") java.lang.String entryCode);

	// Returns D1KnowledgeContentResp for an entryId, whereas getKnowledgeEntryById returns
	// D1KnowledgeResp for the same key.
	@WebMethod
	@RequestWrapper(localName = "getKnowledgeEntryContentById", targetNamespace = "http://ws.d1/", className = "d1.ws.GetKnowledgeEntryContentById")
	@ResponseWrapper(localName = "getKnowledgeEntryContentByIdResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetKnowledgeEntryContentByIdResponse")
	@WebResult(name = "D1KnowledgeContentResp", targetNamespace = "")
	public D1KnowledgeContentResp getKnowledgeEntryContentById(
			@WebParam(name = "entryId") java.lang.String entryId);

	// Code-keyed counterpart of getKnowledgeEntryContentById. It returns the same
	// D1KnowledgeContentResp under the same result element name.
	@WebMethod
	@RequestWrapper(localName = "getKnowledgeEntryContentByCode", targetNamespace = "http://ws.d1/", className = "d1.ws.GetKnowledgeEntryContentByCode")
	@ResponseWrapper(localName = "getKnowledgeEntryContentByCodeResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetKnowledgeEntryContentByCodeResponse")
	@WebResult(name = "D1KnowledgeContentResp", targetNamespace = "")
	public D1KnowledgeContentResp getKnowledgeEntryContentByCode(
			@WebParam(name = "entryCode") java.lang.String entryCode);

	// Takes an OrganizationEnrollment object plus a separate programCode part, so the program is
	// named outside the enrollment object. updateOrganizationQualityProgramEnrollment takes the
	// identical pair of inputs.
	@WebMethod
	@RequestWrapper(localName = "enrollOrganizationInQualityProgram", targetNamespace = "http://ws.d1/", className = "d1.ws.EnrollOrganizationInQualityProgram")
	@ResponseWrapper(localName = "enrollOrganizationInQualityProgramResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EnrollOrganizationInQualityProgramResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack enrollOrganizationInQualityProgram(
			@WebParam(name = "organizationEnrollment") d1.pes.types.OrganizationEnrollment organizationEnrollment,
			@WebParam(name = "programCode") java.lang.String programCode);

	// Takes the same ProviderEnrollment and programCode pair as enrollProviderOrgInQualityProgram
	// and updateProviderQualityProgramEnrollment. The payload types are identical, so only the
	// operation name tells these calls apart on the wire.
	@WebMethod
	@RequestWrapper(localName = "enrollProviderInQualityProgram", targetNamespace = "http://ws.d1/", className = "d1.ws.EnrollProviderInQualityProgram")
	@ResponseWrapper(localName = "enrollProviderInQualityProgramResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EnrollProviderInQualityProgramResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack enrollProviderInQualityProgram(
			@WebParam(name = "providerEnrollment") d1.pes.types.ProviderEnrollment providerEnrollment,
			@WebParam(name = "programCode") java.lang.String programCode);

	// Bulk form of provider enrollment. One ProviderProgramEnrollments object carries the
	// enrollments, and a single ProviderProgramEnrollmentsResponse comes back under
	// providerProgramEnrollmentsResponse, instead of a D1Ack per call as with
	// enrollProviderInQualityProgram.
	@WebMethod
	@RequestWrapper(localName = "enrollProvidersInQualityPrograms", targetNamespace = "http://ws.d1/", className = "d1.ws.EnrollProvidersInQualityPrograms")
	@ResponseWrapper(localName = "enrollProvidersInQualityProgramsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EnrollProvidersInQualityProgramsResponse")
	@WebResult(name = "providerProgramEnrollmentsResponse", targetNamespace = "")
	public ProviderProgramEnrollmentsResponse enrollProvidersInQualityPrograms(
			@WebParam(name = "providerProgramEnrollments") ProviderProgramEnrollments providerProgramEnrollments);

	// Has the same request and response types and element names as
	// enrollProvidersInQualityPrograms. The two are separate operations, distinguished only by
	// name and wrapper beans.
	@WebMethod
	@RequestWrapper(localName = "enrollProvidersOrgInQualityPrograms", targetNamespace = "http://ws.d1/", className = "d1.ws.EnrollProvidersOrgInQualityPrograms")
	@ResponseWrapper(localName = "enrollProvidersOrgInQualityProgramsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EnrollProvidersOrgInQualityProgramsResponse")
	@WebResult(name = "providerProgramEnrollmentsResponse", targetNamespace = "")
	public ProviderProgramEnrollmentsResponse enrollProvidersOrgInQualityPrograms(
			@WebParam(name = "providerProgramEnrollments") ProviderProgramEnrollments providerProgramEnrollments);

	// Takes the same ProviderEnrollment and programCode pair as the enroll operations and answers
	// with a D1Ack. Nothing in the signature marks the call as an update except the operation
	// name.
	@WebMethod
	@RequestWrapper(localName = "updateProviderQualityProgramEnrollment", targetNamespace = "http://ws.d1/", className = "d1.ws.UpdateProviderQualityProgramEnrollment")
	@ResponseWrapper(localName = "updateProviderQualityProgramEnrollmentResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.UpdateProviderQualityProgramEnrollmentResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack updateProviderQualityProgramEnrollment(
			@WebParam(name = "providerEnrollment") d1.pes.types.ProviderEnrollment providerEnrollment,
			@WebParam(name = "programCode") java.lang.String programCode);

	// Provider-organization counterpart of updateProviderQualityProgramEnrollment. It has the same
	// ProviderEnrollment and programCode inputs and the same D1Ack result.
	@WebMethod
	@RequestWrapper(localName = "updateProviderOrgQualityProgramEnrollment", targetNamespace = "http://ws.d1/", className = "d1.ws.UpdateProviderOrgQualityProgramEnrollment")
	@ResponseWrapper(localName = "updateProviderOrgQualityProgramEnrollmentResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.UpdateProviderOrgQualityProgramEnrollmentResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack updateProviderOrgQualityProgramEnrollment(
			@WebParam(name = "providerEnrollment") d1.pes.types.ProviderEnrollment providerEnrollment,
			@WebParam(name = "programCode") java.lang.String programCode);

	// Organization counterpart of the update operations. It takes OrganizationEnrollment and
	// programCode, just as enrollOrganizationInQualityProgram does.
	@WebMethod
	@RequestWrapper(localName = "updateOrganizationQualityProgramEnrollment", targetNamespace = "http://ws.d1/", className = "d1.ws.UpdateOrganizationQualityProgramEnrollment")
	@ResponseWrapper(localName = "updateOrganizationQualityProgramEnrollmentResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.UpdateOrganizationQualityProgramEnrollmentResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack updateOrganizationQualityProgramEnrollment(
			@WebParam(name = "organizationEnrollment") d1.pes.types.OrganizationEnrollment organizationEnrollment,
			@WebParam(name = "programCode") java.lang.String programCode);

	// Keyed by organizationId then programCode. reinstateOrganizationQualityProgramEnrollment
	// takes the same two strings in the same order, so one pair of values serves both calls.
	@WebMethod
	@RequestWrapper(localName = "suspendOrganizationQualityProgramEnrollment", targetNamespace = "http://ws.d1/", className = "d1.ws.SuspendOrganizationQualityProgramEnrollment")
	@ResponseWrapper(localName = "suspendOrganizationQualityProgramEnrollmentResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SuspendOrganizationQualityProgramEnrollmentResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack suspendOrganizationQualityProgramEnrollment(
			@WebParam(name = "organizationId") String organizationId,
			@WebParam(name = "programCode") String programCode);

	// Provider counterpart of the organization suspend, ordered providerId then programCode.
	// reinstateProviderQualityProgramEnrollment uses the same order.
	@WebMethod
	@RequestWrapper(localName = "suspendProviderQualityProgramEnrollment", targetNamespace = "http://ws.d1/", className = "d1.ws.SuspendProviderQualityProgramEnrollment")
	@ResponseWrapper(localName = "suspendProviderQualityProgramEnrollmentResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SuspendProviderQualityProgramEnrollmentResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack suspendProviderQualityProgramEnrollment(
			@WebParam(name = "providerId") String providerId,
			@WebParam(name = "programCode") String programCode);

	// The order here is providerId, organizationId, programCode.
	// suspendProviderOrganizationQualityProgramEnrollment orders them providerId, programCode,
	// organizationId. All three are strings, so mixing up the two signatures compiles and sends
	// the program code under the organizationId part.
	@WebMethod
	@RequestWrapper(localName = "suspendProviderOrgQualityProgramEnrollment", targetNamespace = "http://ws.d1/", className = "d1.ws.SuspendProviderOrgQualityProgramEnrollment")
	@ResponseWrapper(localName = "suspendProviderOrgQualityProgramEnrollmentResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SuspendProviderOrgQualityProgramEnrollmentResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack suspendProviderOrgQualityProgramEnrollment(
			@WebParam(name = "providerId") String providerId,
			@WebParam(name = "organizationId") String organizationId,
			@WebParam(name = "programCode") String programCode);

	// Ordered providerId, programCode, organizationId, unlike
	// suspendProviderOrgQualityProgramEnrollment. The wire part names still label each value, but
	// Java callers depend on this positional order.
	@WebMethod
	@RequestWrapper(localName = "suspendProviderOrganizationQualityProgramEnrollment", targetNamespace = "http://ws.d1/", className = "d1.ws.SuspendProviderOrganizationQualityProgramEnrollment")
	@ResponseWrapper(localName = "suspendProviderOrganizationQualityProgramEnrollmentResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SuspendProviderOrganizationQualityProgramEnrollmentResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack suspendProviderOrganizationQualityProgramEnrollment(
			@WebParam(name = "providerId") String providerId,
			@WebParam(name = "programCode") String programCode,
			@WebParam(name = "organizationId") String organizationId);

	// Counterpart of suspendOrganizationQualityProgramEnrollment, with the same organizationId and
	// programCode inputs in the same order and the same D1Ack result.
	@WebMethod
	@RequestWrapper(localName = "reinstateOrganizationQualityProgramEnrollment", targetNamespace = "http://ws.d1/", className = "d1.ws.ReinstateOrganizationQualityProgramEnrollment")
	@ResponseWrapper(localName = "reinstateOrganizationQualityProgramEnrollmentResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.ReinstateOrganizationQualityProgramEnrollmentResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack reinstateOrganizationQualityProgramEnrollment(
			@WebParam(name = "organizationId") String organizationId,
			@WebParam(name = "programCode") String programCode);

	// Provider counterpart of the organization reinstate, ordered providerId then programCode like
	// suspendProviderQualityProgramEnrollment.
	@WebMethod
	@RequestWrapper(localName = "reinstateProviderQualityProgramEnrollment", targetNamespace = "http://ws.d1/", className = "d1.ws.ReinstateProviderQualityProgramEnrollment")
	@ResponseWrapper(localName = "reinstateProviderQualityProgramEnrollmentResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.ReinstateProviderQualityProgramEnrollmentResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack reinstateProviderQualityProgramEnrollment(
			@WebParam(name = "providerId") String providerId,
			@WebParam(name = "programCode") String programCode);

	// Ordered providerId, organizationId, programCode. This matches
	// suspendProviderOrgQualityProgramEnrollment but not the ProviderOrganization variant below,
	// which puts programCode second.
	@WebMethod
	@RequestWrapper(localName = "reinstateProviderOrgQualityProgramEnrollment", targetNamespace = "http://ws.d1/", className = "d1.ws.ReinstateProviderOrgQualityProgramEnrollment")
	@ResponseWrapper(localName = "reinstateProviderOrgQualityProgramEnrollmentResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.ReinstateProviderOrgQualityProgramEnrollmentResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack reinstateProviderOrgQualityProgramEnrollment(
			@WebParam(name = "providerId") String providerId,
			@WebParam(name = "organizationId") String organizationId,
			@WebParam(name = "programCode") String programCode);

	// Ordered providerId, programCode, organizationId, matching
	// suspendProviderOrganizationQualityProgramEnrollment but not the ProviderOrg reinstate above.
	@WebMethod
	@RequestWrapper(localName = "reinstateProviderOrganizationQualityProgramEnrollment", targetNamespace = "http://ws.d1/", className = "d1.ws.ReinstateProviderOrganizationQualityProgramEnrollment")
	@ResponseWrapper(localName = "reinstateProviderOrganizationQualityProgramEnrollmentResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.ReinstateProviderOrganizationQualityProgramEnrollmentResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack reinstateProviderOrganizationQualityProgramEnrollment(
			@WebParam(name = "providerId") String providerId,
			@WebParam(name = "programCode") String programCode,
			@WebParam(name = "organizationId") String organizationId);

	// Returns an IsOrganizationEnrolledResp object rather than a bare boolean, so the answer is
	// read from that response. The inputs are organizationId then programCode.
	@WebMethod
	@RequestWrapper(localName = "isOrganizationEnrolledInQualityProgram", targetNamespace = "http://ws.d1/", className = "d1.ws.IsOrganizationEnrolledInQualityProgram")
	@ResponseWrapper(localName = "isOrganizationEnrolledInQualityProgramResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.IsOrganizationEnrolledInQualityProgramResponse")
	@WebResult(name = "IsOrganizationEnrolledResp", targetNamespace = "")
	public d1.pes.types.IsOrganizationEnrolledResp isOrganizationEnrolledInQualityProgram(
			@WebParam(name = "organizationId") java.lang.String organizationId, @WebParam(name = "programCode")	java.lang.String programCode);

	// Returns a SubscribedMeasureResp for an organizationId and programCode.
	// setOrganizationQualityProgramSubscription takes the same two keys in the same order, plus a
	// MeasureCodeListType.
	@WebMethod
	@RequestWrapper(localName = "getOrganizationQualityProgramSubscription", targetNamespace = "http://ws.d1/", className = "d1.ws.GetOrganizationQualityProgramSubscription")
	@ResponseWrapper(localName = "getOrganizationQualityProgramSubscriptionResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetOrganizationQualityProgramSubscriptionResponse")
	@WebResult(name = "SubscribedMeasureResp", targetNamespace = "")
	public d1.pes.types.SubscribedMeasureResp getOrganizationQualityProgramSubscription(
			@WebParam(name = "organizationId") java.lang.String organizationId,
			@WebParam(name = "programCode") java.lang.String programCode);

	// Provider counterpart, keyed by providerId then programCode. It returns the same
	// SubscribedMeasureResp under the same result element name.
	@WebMethod
	@RequestWrapper(localName = "getProviderQualityProgramSubscription", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderQualityProgramSubscription")
	@ResponseWrapper(localName = "getProviderQualityProgramSubscriptionResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderQualityProgramSubscriptionResponse")
	@WebResult(name = "SubscribedMeasureResp", targetNamespace = "")
	public d1.pes.types.SubscribedMeasureResp getProviderQualityProgramSubscription(
			@WebParam(name = "providerId") java.lang.String providerId,
			@WebParam(name = "programCode") java.lang.String programCode);

	// Ordered providerId, programCode, organizationId, like
	// getProviderOrganizationQualityProgramSubscriptions. setProviderOrgQualityProgramSubscription
	// puts organizationId before programCode, so the get and set calls for the same keys cannot
	// reuse one argument order.
	@WebMethod
	@RequestWrapper(localName = "getProviderOrgQualityProgramSubscriptions", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderOrgQualityProgramSubscriptions")
	@ResponseWrapper(localName = "getProviderOrgQualityProgramSubscriptionsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderOrgQualityProgramSubscriptionsResponse")
	@WebResult(name = "SubscribedMeasureResp", targetNamespace = "")
	public d1.pes.types.SubscribedMeasureResp getProviderOrgQualityProgramSubscriptions(
			@WebParam(name = "providerId") java.lang.String providerId,
			@WebParam(name = "programCode") java.lang.String programCode,
			@WebParam(name = "organizationId") java.lang.String organizationId);

	// Same parameters, order and result element as getProviderOrgQualityProgramSubscriptions. The
	// two are separate operations distinguished only by name and wrapper beans. Here the result
	// type is imported while the other names it in full; both are
	// d1.pes.types.SubscribedMeasureResp.
	@WebMethod
	@RequestWrapper(localName = "getProviderOrganizationQualityProgramSubscriptions", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderOrganizationQualityProgramSubscriptions")
	@ResponseWrapper(localName = "getProviderOrganizationQualityProgramSubscriptionsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetProviderOrganizationQualityProgramSubscriptionsResponse")
	@WebResult(name = "SubscribedMeasureResp", targetNamespace = "")
	public SubscribedMeasureResp getProviderOrganizationQualityProgramSubscriptions(
			@WebParam(name = "providerId") String providerId,
			@WebParam(name = "programCode") String programCode,
			@WebParam(name = "organizationId") String organizationId);

	// Sets the subscription from a MeasureCodeListType, the same list type the measure-list
	// evaluation operations take. The result is a D1Ack rather than a SubscribedMeasureResp, so
	// confirming what is stored takes a call to getOrganizationQualityProgramSubscription.
	@WebMethod
	@RequestWrapper(localName = "setOrganizationQualityProgramSubscription", targetNamespace = "http://ws.d1/", className = "d1.ws.SetOrganizationQualityProgramSubscription")
	@ResponseWrapper(localName = "setOrganizationQualityProgramSubscriptionResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SetOrganizationQualityProgramSubscriptionResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack setOrganizationQualityProgramSubscription(
			@WebParam(name = "organizationId") java.lang.String organizationId,
			@WebParam(name = "programCode") java.lang.String programCode,
			@WebParam(name = "measureCodeList") d1.pes.types.MeasureCodeListType measureCodeList);

	// Provider counterpart, taking providerId, then programCode, then the MeasureCodeListType, and
	// returning a D1Ack.
	@WebMethod
	@RequestWrapper(localName = "setProviderQualityProgramSubscription", targetNamespace = "http://ws.d1/", className = "d1.ws.SetProviderQualityProgramSubscription")
	@ResponseWrapper(localName = "setProviderQualityProgramSubscriptionResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SetProviderQualityProgramSubscriptionResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack setProviderQualityProgramSubscription(
			@WebParam(name = "providerId") java.lang.String providerId,
			@WebParam(name = "programCode") java.lang.String programCode,
			@WebParam(name = "measureCodeList") d1.pes.types.MeasureCodeListType measureCodeList);

	// Ordered providerId, organizationId, programCode, measureCodeList. Both
	// getProviderOrgQualityProgramSubscriptions and
	// setProviderOrganizationQualityProgramSubscription put programCode second instead, and all
	// three ids are strings.
	@WebMethod
	@RequestWrapper(localName = "setProviderOrgQualityProgramSubscription", targetNamespace = "http://ws.d1/", className = "d1.ws.SetProviderOrgQualityProgramSubscription")
	@ResponseWrapper(localName = "setProviderOrgQualityProgramSubscriptionResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SetProviderOrgQualityProgramSubscriptionResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack setProviderOrgQualityProgramSubscription(
			@WebParam(name = "providerId") java.lang.String providerId,
			@WebParam(name = "organizationId") java.lang.String organizationId,
			@WebParam(name = "programCode") java.lang.String programCode,
			@WebParam(name = "measureCodeList") d1.pes.types.MeasureCodeListType measureCodeList);

	// Ordered providerId, programCode, organizationId, measureCodeList, which matches the order of
	// the two provider-organization get operations.
	@WebMethod
	@RequestWrapper(localName = "setProviderOrganizationQualityProgramSubscription", targetNamespace = "http://ws.d1/", className = "d1.ws.SetProviderOrganizationQualityProgramSubscription")
	@ResponseWrapper(localName = "setProviderOrganizationQualityProgramSubscriptionResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SetProviderOrganizationQualityProgramSubscriptionResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack setProviderOrganizationQualityProgramSubscription(
			@WebParam(name = "providerId") String providerId,
			@WebParam(name = "programCode") String programCode,
			@WebParam(name = "organizationId") String organizationId,
			@WebParam(name = "measureCodeList") MeasureCodeListType measureCodeList);

	// ReactivateEnrollmentToRegistry
	@WebMethod
	@RequestWrapper(localName = "reactivateEnrollmentToRegistry", targetNamespace = "http://ws.d1/", className = "d1.ws.ReactivateEnrollmentToRegistry")
	@ResponseWrapper(localName = "reactivateEnrollmentToRegistryResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.ReactivateEnrollmentToRegistryResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack reactivateEnrollmentToRegistry(
			@WebParam(name = "patientId") java.lang.String patientId,
			@WebParam(name = "registryId") java.lang.String registryId,
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId);

	// getPatientHighCareGapsCatalogs

	@WebMethod
	@RequestWrapper(localName = "getPatientHighCareGapsCatalogs", targetNamespace = "http://ws.d1/", className = "d1.ws.GetPatientHighCareGapsCatalogs")
	@ResponseWrapper(localName = "getPatientHighCareGapsCatalogsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetPatientHighCareGapsCatalogsResponse")
	@WebResult(name = "getPatientHighCareGapsCatalogs", targetNamespace = "")
	public PatientRecommendationCatalogsResp getPatientHighCareGapsCatalogs(
			@WebParam(name = "patientId") java.lang.String patientId,
			@WebParam(name = "ppId") java.lang.String ppId,
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "practiceId") java.lang.String practiceId)
			throws PatientNotFoundException_Exception;

	// removePatient

	@WebMethod
	@RequestWrapper(localName = "removePatient", targetNamespace = "http://ws.d1/", className = "d1.ws.RemovePatient")
	@ResponseWrapper(localName = "removePatientResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.RemovePatientResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack removePatient(
			@WebParam(name = "removePatientReq") d1.pes.types.RemovePatientReq removePatientReq);

	// SubmitPatientHl7V3CdaR2BatchMtom

	@WebMethod(operationName = "submitPatient_hl7_v3_cda_r2_batch_mtom")
	@RequestWrapper(localName = "submitPatient_hl7_v3_cda_r2_batch_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2BatchMtom")
	@ResponseWrapper(localName = "submitPatient_hl7_v3_cda_r2_batch_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2BatchMtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public javax.activation.DataHandler submitPatientHl7V3CdaR2BatchMtom(
			@WebParam(name = "MCCIIN200100Stream") javax.activation.DataHandler mccIin200100Stream);

	// submitPatientHl7V3CdaR2BatchXmlOptions

	@WebMethod(operationName = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions")
	@RequestWrapper(localName = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2BatchXmlOptions")
	@ResponseWrapper(localName = "submitPatient_hl7_v3_cda_r2_batch_xmlOptionsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse")
	@WebResult(name = "MCCIIN200101", targetNamespace = "")
	public SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 submitPatientHl7V3CdaR2BatchXmlOptions(
			@WebParam(name = "MCCIIN200100") SubmitPatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 mccIin200100,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	// submitPatientHl7V3CdaR2BatchXmlOptionsMtom

	@WebMethod(operationName = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtom")
	@RequestWrapper(localName = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtom", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom")
	@ResponseWrapper(localName = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtomResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SubmitPatientHl7V3CdaR2BatchXmlOptionsMtomResponse")
	@WebResult(name = "MCCIMT002300MessageStream", targetNamespace = "")
	public javax.activation.DataHandler submitPatientHl7V3CdaR2BatchXmlOptionsMtom(
			@WebParam(name = "MCCIIN200100Stream") javax.activation.DataHandler mccIin200100Stream,
			@WebParam(name = "XMLOptions") XMLOptions xmlOptions);

	// Unlike scheduleJobProcessing, this needs a jobId and returns a D1Ack. The three date parts
	// are declared as java.lang.Object, which JAXB maps to xs:anyType, so the schema fixes no date
	// format. The runtime class of each value decides how it is written, with an xsi:type, and a
	// value whose class JAXB cannot bind fails when the message is marshalled.
	@WebMethod
	@RequestWrapper(localName = "updateScheduledJobProcessing", targetNamespace = "http://ws.d1/", className = "d1.ws.UpdateScheduledJobProcessing")
	@ResponseWrapper(localName = "updateScheduledJobProcessingResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.UpdateScheduledJobProcessingResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack updateScheduledJobProcessing(
			@WebParam(name = "jobId") java.lang.String jobId,
			@WebParam(name = "jobDescription") java.lang.String jobDescription,
			@WebParam(name = "providerId") java.lang.String providerId,
			@WebParam(name = "organizationId") java.lang.String organizationId,
			@WebParam(name = "payerId") java.lang.String payerId,
			@WebParam(name = "qpCodeList") d1.pes.types.QPCodeListType qpCodeList,
			@WebParam(name = "jobMessage") java.lang.String jobMessage,
			@WebParam(name = "jobScheduleDate") java.lang.Object jobScheduleDate,
			@WebParam(name = "populationFromDate") java.lang.Object populationFromDate,
			@WebParam(name = "populationToDate") java.lang.Object populationToDate);

	// Takes only a jobId and a new jobScheduleDate. The date is again an untyped Object,
	// marshalled as xs:anyType like the dates of scheduleJobProcessing and
	// updateScheduledJobProcessing.
	@WebMethod
	@RequestWrapper(localName = "reScheduleJobProcessing", targetNamespace = "http://ws.d1/", className = "d1.ws.ReScheduleJobProcessing")
	@ResponseWrapper(localName = "reScheduleJobProcessingResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.ReScheduleJobProcessingResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack reScheduleJobProcessing(
			@WebParam(name = "jobId") java.lang.String jobId,
			@WebParam(name = "jobScheduleDate") java.lang.Object jobScheduleDate);

	// Takes only the jobId and returns a D1Ack, the same single-key input getJobScheduleDetails
	// uses.
	@WebMethod
	@RequestWrapper(localName = "cancelScheduledJobProcessing", targetNamespace = "http://ws.d1/", className = "d1.ws.CancelScheduledJobProcessing")
	@ResponseWrapper(localName = "cancelScheduledJobProcessingResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.CancelScheduledJobProcessingResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack cancelScheduledJobProcessing(
			@WebParam(name = "jobId") java.lang.String jobId);

	// Takes the same fields as updateScheduledJobProcessing except jobId, and returns a
	// ScheduleJobProcessingResp rather than a D1Ack. qpCodeList is a QPCodeListType. The three
	// date parts are untyped Objects, marshalled as xs:anyType.
	@WebMethod
	@RequestWrapper(localName = "scheduleJobProcessing", targetNamespace = "http://ws.d1/", className = "d1.ws.ScheduleJobProcessing")
	@ResponseWrapper(localName = "scheduleJobProcessingResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.ScheduleJobProcessingResponse")
	@WebResult(name = "ScheduleJobProcessingResp", targetNamespace = "")
	public d1.pes.types.ScheduleJobProcessingResp scheduleJobProcessing(
			@WebParam(name = "jobDescription") java.lang.String jobDescription,
			@WebParam(name = "providerId") java.lang.String providerId,
			@WebParam(name = "organizationId") java.lang.String organizationId,
			@WebParam(name = "payerId") java.lang.String payerId,
			@WebParam(name = "qpCodeList") d1.pes.types.QPCodeListType qpCodeList,
			@WebParam(name = "jobMessage") java.lang.String jobMessage,
			@WebParam(name = "jobScheduleDate") java.lang.Object jobScheduleDate,
			@WebParam(name = "populationFromDate") java.lang.Object populationFromDate,
			@WebParam(name = "populationToDate") java.lang.Object populationToDate);

	// Returns a JobScheduleDetailsResp for the given jobId, under the result element
	// JobScheduleDetailsResp.
	@WebMethod
	@RequestWrapper(localName = "getJobScheduleDetails", targetNamespace = "http://ws.d1/", className = "d1.ws.GetJobScheduleDetails")
	@ResponseWrapper(localName = "getJobScheduleDetailsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetJobScheduleDetailsResponse")
	@WebResult(name = "JobScheduleDetailsResp", targetNamespace = "")
	public d1.pes.types.JobScheduleDetailsResp getJobScheduleDetails(
			@WebParam(name = "jobId") java.lang.String jobId);

	// Declares PatientNotFoundException_Exception, which JAX-WS maps to a WSDL fault, so Java
	// callers must handle it as a checked exception. chronicConditionIds and
	// eligibleSimpleProgramNames are each a single string, and the interface fixes no separator or
	// format for them. The result type PatientRecommendationCatalogsResp lives in d1.ws, while
	// most response types here come from d1.pes.types.
	@WebMethod(operationName = "getPatientRecommendationCatalogs")
	@RequestWrapper(localName = "getPatientRecommendationCatalogs", targetNamespace = "http://ws.d1/", className = "d1.ws.GetPatientRecommendationCatalogs")
	@ResponseWrapper(localName = "getPatientRecommendationCatalogsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetPatientRecommendationCatalogsResponse")
	@WebResult(name = "getPatientRecommendationCatalogs", targetNamespace = "")
	public PatientRecommendationCatalogsResp getPatientRecommendationCatalogs(
			@WebParam(name = "patientId") java.lang.String patientId,
			@WebParam(name = "ppId") java.lang.String ppId,
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "practiceId") java.lang.String practiceId,
			@WebParam(name = "chronicConditionIds") java.lang.String chronicConditionIds,
			@WebParam(name = "eligibleSimpleProgramNames") java.lang.String eligibleSimpleProgramNames)
			throws PatientNotFoundException_Exception;

	// Takes five adjacent strings: enterpriseId, practiceId, providerId, patientId, ppId. It can
	// raise PatientNotFoundException_Exception. It returns PatientEligibilityForSimpleProgramsResp
	// under the element PatientEligibilityForSimplePrograms.
	@WebMethod(operationName = "checkPatientEligibilityForSimplePrograms_PatientId")
	@RequestWrapper(localName = "checkPatientEligibilityForSimplePrograms_PatientId", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckPatientEligibilityForSimpleProgramsPatientId")
	@ResponseWrapper(localName = "checkPatientEligibilityForSimplePrograms_PatientIdResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckPatientEligibilityForSimpleProgramsPatientIdResponse")
	@WebResult(name = "PatientEligibilityForSimplePrograms", targetNamespace = "")
	public PatientEligibilityForSimpleProgramsResp checkPatientEligibilityForSimpleProgramsPatientId(
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "practiceId") java.lang.String practiceId,
			@WebParam(name = "providerId") java.lang.String providerId,
			@WebParam(name = "patientId") java.lang.String patientId,
			@WebParam(name = "ppId") java.lang.String ppId)
			throws PatientNotFoundException_Exception;

	// Same inputs, order, result type and fault as
	// checkPatientEligibilityForSimplePrograms_PatientId. Only the result element name differs,
	// consolidatedPatientEligibilityForSimplePrograms, so clients working at the XML level must
	// look for that name.
	@WebMethod(operationName = "checkConsolidatedPatientEligibilityForSimplePrograms_PatientId")
	@RequestWrapper(localName = "checkConsolidatedPatientEligibilityForSimplePrograms_PatientId", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckConsolidatedPatientEligibilityForSimpleProgramsPatientId")
	@ResponseWrapper(localName = "checkConsolidatedPatientEligibilityForSimplePrograms_PatientIdResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.CheckConsolidatedPatientEligibilityForSimpleProgramsPatientIdResponse")
	@WebResult(name = "consolidatedPatientEligibilityForSimplePrograms", targetNamespace = "")
	public PatientEligibilityForSimpleProgramsResp checkConsolidatedPatientEligibilityForSimpleProgramsPatientId(
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "practiceId") java.lang.String practiceId,
			@WebParam(name = "providerId") java.lang.String providerId,
			@WebParam(name = "patientId") java.lang.String patientId,
			@WebParam(name = "ppId") java.lang.String ppId)
			throws PatientNotFoundException_Exception;

	// Takes the same four ids in the same order as getPatientHighCareGapsCatalogs (patientId,
	// ppId, enterpriseId, practiceId) and declares the same PatientNotFoundException_Exception
	// fault. The result is a PatientEligibilityProgramsResp from d1.ws.
	@WebMethod
	@RequestWrapper(localName = "getPatientProgramsForEligibilityEvaluation", targetNamespace = "http://ws.d1/", className = "d1.ws.GetPatientProgramsForEligibilityEvaluation")
	@ResponseWrapper(localName = "getPatientProgramsForEligibilityEvaluationResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetPatientProgramsForEligibilityEvaluationResponse")
	@WebResult(name = "getPatientProgramsForEligibilityEvaluation", targetNamespace = "")
	public PatientEligibilityProgramsResp getPatientProgramsForEligibilityEvaluation(
			@WebParam(name = "patientId") java.lang.String patientId,
			@WebParam(name = "ppId") java.lang.String ppId,
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "practiceId") java.lang.String practiceId)
			throws PatientNotFoundException_Exception;

	// Needs no input and returns a String under the element ping. A successful reply shows that
	// the endpoint and its binding answer, whatever text the string holds.
	@WebMethod(operationName = "pes_ping")
	@RequestWrapper(localName = "pes_ping", targetNamespace = "http://ws.d1/", className = "d1.ws.PesPing")
	@ResponseWrapper(localName = "pes_pingResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.PesPingResponse")
	@WebResult(name = "ping", targetNamespace = "")
	public java.lang.String pesPing();

	// enterpriseId, enterpriseName, extension and root are strings. autoEnrollPatient,
	// isAuthorizedForCCM and startIndexOfEnterpriseChronicCondition are Java primitives, so a
	// client stub cannot send null for them. pes_updateEnterprise orders the parts differently,
	// moving autoEnrollPatient after root. extension and root sit next to each other in both, so
	// swapping them compiles without warning. The outcome is a String, not a D1Ack.
	@WebMethod(operationName = "pes_createEnterprise")
	@RequestWrapper(localName = "pes_createEnterprise", targetNamespace = "http://ws.d1/", className = "d1.ws.PesCreateEnterprise")
	@ResponseWrapper(localName = "pes_createEnterpriseResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.PesCreateEnterpriseResponse")
	@WebResult(name = "createEnterprise", targetNamespace = "")
	public java.lang.String pesCreateEnterprise(
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "enterpriseName") java.lang.String enterpriseName,
			@WebParam(name = "autoEnrollPatient") boolean autoEnrollPatient,
			@WebParam(name = "extension") java.lang.String extension,
			@WebParam(name = "root") java.lang.String root,
			@WebParam(name = "isAuthorizedForCCM") boolean isAuthorizedForCCM,
			@WebParam(name = "startIndexOfEnterpriseChronicCondition") int startIndexOfEnterpriseChronicCondition);

	

	// Takes the same inputs as pes_createEnterprise in a different order: enterpriseId,
	// enterpriseName, extension, root, then the two booleans and the int. autoEnrollPatient and
	// isAuthorizedForCCM are adjacent booleans here, so passing them swapped compiles and sends
	// each flag in the other's place.
	@WebMethod(operationName = "pes_updateEnterprise")
	@RequestWrapper(localName = "pes_updateEnterprise", targetNamespace = "http://ws.d1/", className = "d1.ws.PesUpdateEnterprise")
	@ResponseWrapper(localName = "pes_updateEnterpriseResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.PesUpdateEnterpriseResponse")
	@WebResult(name = "updateEnterprise", targetNamespace = "")
	public java.lang.String pesUpdateEnterprise(
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "enterpriseName") java.lang.String enterpriseName,
			@WebParam(name = "extension") java.lang.String extension,
			@WebParam(name = "root") java.lang.String root,
			@WebParam(name = "autoEnrollPatient") boolean autoEnrollPatient,
			@WebParam(name = "isAuthorizedForCCM") boolean isAuthorizedForCCM,
			@WebParam(name = "startIndexOfEnterpriseChronicCondition") int startIndexOfEnterpriseChronicCondition);

	// Returns the value for an enterpriseId as a String rather than an int. A caller that needs it
	// as a number must parse it and be ready for a non-numeric or empty reply.
	@WebMethod(operationName = "pes_getMaxEnterpriseChronicConditionId")
	@RequestWrapper(localName = "pes_getMaxEnterpriseChronicConditionId", targetNamespace = "http://ws.d1/", className = "d1.ws.PesGetMaxEnterpriseChronicConditionId")
	@ResponseWrapper(localName = "pes_getMaxEnterpriseChronicConditionIdResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.PesGetMaxEnterpriseChronicConditionIdResponse")
	@WebResult(name = "getMaxEnterpriseChronicConditionId", targetNamespace = "")
	public java.lang.String pesGetMaxEnterpriseChronicConditionId(
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId);

	// Sends pesUserName, pesPassword, enterpriseId and roleName as four adjacent strings and
	// returns a String. A swapped user name and password would still compile, so the argument
	// order has to be checked.
	@WebMethod(operationName = "pes_addPesUser")
	@RequestWrapper(localName = "pes_addPesUser", targetNamespace = "http://ws.d1/", className = "d1.ws.PesAddPesUser")
	@ResponseWrapper(localName = "pes_addPesUserResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.PesAddPesUserResponse")
	@WebResult(name = "addPesUser", targetNamespace = "")
	public java.lang.String pesAddPesUser(
			@WebParam(name = "pesUserName") java.lang.String pesUserName,
			@WebParam(name = "pesPassword") java.lang.String pesPassword,
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "roleName") java.lang.String roleName);

	// oldPesUserName picks the existing user and pesUserName carries the new name. There is no
	// roleName part, so a role given through pes_addPesUser cannot be changed with this operation.
	@WebMethod(operationName = "pes_updatePesUser")
	@RequestWrapper(localName = "pes_updatePesUser", targetNamespace = "http://ws.d1/", className = "d1.ws.PesUpdatePesUser")
	@ResponseWrapper(localName = "pes_updatePesUserResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.PesUpdatePesUserResponse")
	@WebResult(name = "updatePesUser", targetNamespace = "")
	public String pesUpdatePesUser(
			@WebParam(name = "oldPesUserName") String oldPesUserName,
			@WebParam(name = "pesUserName") String pesUserName,
			@WebParam(name = "pesPassword") String pesPassword,
			@WebParam(name = "enterpriseId") String enterpriseId);

	// The variable to remove is wrapped in a VariableToDelete object under the part
	// VariableToDelete, and a D1Ack comes back. setEnterpriseVariableValue uses the matching
	// VariableToSet object.
	@WebMethod
	@RequestWrapper(localName = "deleteEnterpriseVariableValue", targetNamespace = "http://ws.d1/", className = "d1.ws.DeleteEnterpriseVariableValue")
	@ResponseWrapper(localName = "deleteEnterpriseVariableValueResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.DeleteEnterpriseVariableValueResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack deleteEnterpriseVariableValue(
			@WebParam(name = "VariableToDelete") d1.pes.types.VariableToDelete variableToDelete);

	// Writes a variable from a VariableToSet object and returns a D1Ack. The stored value can be
	// read back with getEnterpriseVariableValues.
	@WebMethod
	@RequestWrapper(localName = "setEnterpriseVariableValue", targetNamespace = "http://ws.d1/", className = "d1.ws.SetEnterpriseVariableValue")
	@ResponseWrapper(localName = "setEnterpriseVariableValueResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SetEnterpriseVariableValueResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack setEnterpriseVariableValue(
			@WebParam(name = "VariableToSet") d1.pes.types.VariableToSet variableToSet);

	// Returns VariablesForEnterpriseResp for an enterpriseId alone. getEnterpriseVariableValues
	// returns the same type when the request is narrowed by variableId.
	@WebMethod
	@RequestWrapper(localName = "getVariablesForEnterprise", targetNamespace = "http://ws.d1/", className = "d1.ws.GetVariablesForEnterprise")
	@ResponseWrapper(localName = "getVariablesForEnterpriseResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetVariablesForEnterpriseResponse")
	@WebResult(name = "VariablesForEnterpriseResp", targetNamespace = "")
	public d1.pes.types.VariablesForEnterpriseResp getVariablesForEnterprise(
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId);

	// Adds variableId to the enterprise key but answers with the same VariablesForEnterpriseResp
	// type and result element name as getVariablesForEnterprise. The two replies cannot be told
	// apart by their shape.
	@WebMethod
	@RequestWrapper(localName = "getEnterpriseVariableValues", targetNamespace = "http://ws.d1/", className = "d1.ws.GetEnterpriseVariableValues")
	@ResponseWrapper(localName = "getEnterpriseVariableValuesResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.GetEnterpriseVariableValuesResponse")
	@WebResult(name = "VariablesForEnterpriseResp", targetNamespace = "")
	public d1.pes.types.VariablesForEnterpriseResp getEnterpriseVariableValues(
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId,
			@WebParam(name = "variableId") java.lang.String variableId);

	// Opens the registry operations, which share one signature: patientId, registryId,
	// enterpriseId, then a D1Ack. With three strings in a row, a caller that swaps the patient and
	// registry ids compiles and sends them under the wrong part names.
	@WebMethod
	@RequestWrapper(localName = "enrollPatientToRegistry", targetNamespace = "http://ws.d1/", className = "d1.ws.EnrollPatientToRegistry")
	@ResponseWrapper(localName = "enrollPatientToRegistryResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.EnrollPatientToRegistryResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack enrollPatientToRegistry(
			@WebParam(name = "patientId") java.lang.String patientId,
			@WebParam(name = "registryId") java.lang.String registryId,
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId);

	// Takes the same patientId, registryId, enterpriseId triple. reactivateEnrollmentToRegistry
	// and resumeEnrollmentToRegistry take the identical triple, so only the operation name says
	// which change is requested.
	@WebMethod
	@RequestWrapper(localName = "suspendEnrollmentToRegistry", targetNamespace = "http://ws.d1/", className = "d1.ws.SuspendEnrollmentToRegistry")
	@ResponseWrapper(localName = "suspendEnrollmentToRegistryResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SuspendEnrollmentToRegistryResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack suspendEnrollmentToRegistry(
			@WebParam(name = "patientId") java.lang.String patientId,
			@WebParam(name = "registryId") java.lang.String registryId,
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId);

	// Same triple and D1Ack result as suspendEnrollmentToRegistry and
	// reactivateEnrollmentToRegistry. Apart from the operation name, the signature gives no way to
	// tell resume from reactivate.
	@WebMethod
	@RequestWrapper(localName = "resumeEnrollmentToRegistry", targetNamespace = "http://ws.d1/", className = "d1.ws.ResumeEnrollmentToRegistry")
	@ResponseWrapper(localName = "resumeEnrollmentToRegistryResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.ResumeEnrollmentToRegistryResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack resumeEnrollmentToRegistry(
			@WebParam(name = "patientId") java.lang.String patientId,
			@WebParam(name = "registryId") java.lang.String registryId,
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId);

	// Same patientId, registryId, enterpriseId triple and D1Ack result as the other registry
	// operations. The operation name alone selects cancellation.
	@WebMethod
	@RequestWrapper(localName = "cancelEnrollmentToRegistry", targetNamespace = "http://ws.d1/", className = "d1.ws.CancelEnrollmentToRegistry")
	@ResponseWrapper(localName = "cancelEnrollmentToRegistryResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.CancelEnrollmentToRegistryResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public d1.pes.types.D1Ack cancelEnrollmentToRegistry(
			@WebParam(name = "patientId") java.lang.String patientId,
			@WebParam(name = "registryId") java.lang.String registryId,
			@WebParam(name = "enterpriseId") java.lang.String enterpriseId);

	// Same triple as the other registry operations. Its types are written via imports rather than
	// fully qualified names, which makes no difference to the WSDL contract.
	@WebMethod
	@RequestWrapper(localName = "terminateEnrollmentToRegistry", targetNamespace = "http://ws.d1/", className = "d1.ws.TerminateEnrollmentToRegistry")
	@ResponseWrapper(localName = "terminateEnrollmentToRegistryResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.TerminateEnrollmentToRegistryResponse")
	@WebResult(name = "D1Ack", targetNamespace = "")
	public D1Ack terminateEnrollmentToRegistry(
			@WebParam(name = "patientId") String patientId,
			@WebParam(name = "registryId") String registryId,
			@WebParam(name = "enterpriseId") String enterpriseId);

	 // Returns IsProviderEnrolledResp. The explicit targetNamespace="" on each part matches the
	 // default for wrapped parameters, so these elements are unqualified just like parts declared
	 // without it.
	 @WebMethod
	    @RequestWrapper(localName = "isProviderEnrolledInQualityProgram", targetNamespace = "http://ws.d1/", className = "d1.ws.IsProviderEnrolledInQualityProgram")
	    @ResponseWrapper(localName = "isProviderEnrolledInQualityProgramResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.IsProviderEnrolledInQualityProgramResponse")
	    @WebResult(name = "IsProviderEnrolledResp", targetNamespace = "")
	    public d1.pes.types.IsProviderEnrolledResp isProviderEnrolledInQualityProgram(
	        @WebParam(name = "providerId", targetNamespace = "")
	        java.lang.String providerId,
	        @WebParam(name = "programCode", targetNamespace = "")
	        java.lang.String programCode);
	 
	 
	 // Takes providerId, programCode, organizationId and returns the same IsProviderEnrolledResp
	 // as the provider-only check, under the same result element name.
	 @WebMethod
	    @RequestWrapper(localName = "isProviderOrganizationEnrolledInQualityProgram", targetNamespace = "http://ws.d1/", className = "d1.ws.IsProviderOrganizationEnrolledInQualityProgram")
	    @ResponseWrapper(localName = "isProviderOrganizationEnrolledInQualityProgramResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.IsProviderOrganizationEnrolledInQualityProgramResponse")
	    @WebResult(name = "IsProviderEnrolledResp", targetNamespace = "")
	    public d1.pes.types.IsProviderEnrolledResp isProviderOrganizationEnrolledInQualityProgram(
	        @WebParam(name = "providerId", targetNamespace = "")
	        java.lang.String providerId,
	        @WebParam(name = "programCode", targetNamespace = "")
	        java.lang.String programCode,
	        @WebParam(name = "organizationId", targetNamespace = "")
	        java.lang.String organizationId);
	 
	 

	 // Same parameter order and result as isProviderOrganizationEnrolledInQualityProgram. The two
	 // differ only by operation name and wrapper beans.
	 @WebMethod
	    @RequestWrapper(localName = "isProviderOrgEnrolledInQualityProgram", targetNamespace = "http://ws.d1/", className = "d1.ws.IsProviderOrgEnrolledInQualityProgram")
	    @ResponseWrapper(localName = "isProviderOrgEnrolledInQualityProgramResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.IsProviderOrgEnrolledInQualityProgramResponse")
	    @WebResult(name = "IsProviderEnrolledResp", targetNamespace = "")
	    public d1.pes.types.IsProviderEnrolledResp isProviderOrgEnrolledInQualityProgram(
	        @WebParam(name = "providerId", targetNamespace = "")
	        java.lang.String providerId,
	        @WebParam(name = "programCode", targetNamespace = "")
	        java.lang.String programCode,
	        @WebParam(name = "organizationId", targetNamespace = "")
	        java.lang.String organizationId);
	
	// Takes nothing and returns a String under versionInfo. pes_ping also returns a String with no
	// input, but under the element ping.
	@WebMethod
	@RequestWrapper(localName = "pesVersionDetails", targetNamespace = "http://ws.d1/", className = "d1.ws.PesVersionDetails")
	@ResponseWrapper(localName = "pesVersionDetailsResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.PesVersionDetailsResponse")
	@WebResult(name = "versionInfo", targetNamespace = "")
	public java.lang.String pesVersionDetails();

    // Takes variable names, reportStartDateVarName and reportEndDateVarName, rather than date
    // values, scoped to an enterpriseId. A D1Ack is the only result.
    @WebMethod
    @RequestWrapper(localName = "setProviderReportAnchorVariablesValues", targetNamespace = "http://ws.d1/", className = "d1.ws.SetProviderReportAnchorVariablesValues")
    @ResponseWrapper(localName = "setProviderReportAnchorVariablesValuesResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SetProviderReportAnchorVariablesValuesResponse")
    @WebResult(name = "D1Ack", targetNamespace = "")
    public d1.pes.types.D1Ack setProviderReportAnchorVariablesValues(
        @WebParam(name = "enterpriseId", targetNamespace = "")
        java.lang.String enterpriseId,
        @WebParam(name = "reportStartDateVarName", targetNamespace = "")
        java.lang.String reportStartDateVarName,
        @WebParam(name = "reportEndDateVarName", targetNamespace = "")
        java.lang.String reportEndDateVarName); 

    // Adds programCode between enterpriseId and the two variable names, so the same inputs are
    // also scoped by program. As with the enterprise-level call, the result is a D1Ack.
    @WebMethod
    @RequestWrapper(localName = "setProviderProgramReportAnchorVariablesValues", targetNamespace = "http://ws.d1/", className = "d1.ws.SetProviderProgramReportAnchorVariablesValues")
    @ResponseWrapper(localName = "setProviderProgramReportAnchorVariablesValuesResponse", targetNamespace = "http://ws.d1/", className = "d1.ws.SetProviderProgramReportAnchorVariablesValuesResponse")
    @WebResult(name = "D1Ack", targetNamespace = "")
    public d1.pes.types.D1Ack setProviderProgramReportAnchorVariablesValues(
        @WebParam(name = "enterpriseId", targetNamespace = "")
        java.lang.String enterpriseId,
        @WebParam(name = "programCode", targetNamespace = "")
        java.lang.String programCode,
        @WebParam(name = "reportStartDateVarName", targetNamespace = "")
        java.lang.String reportStartDateVarName,
        @WebParam(name = "reportEndDateVarName", targetNamespace = "")
        java.lang.String reportEndDateVarName); 
    
}
