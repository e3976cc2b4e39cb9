/*
 * Turns clinical input (CCDA 2.1, QRDA I, HL7 v2.3 and v2.x, flat files and EP XML) into Patient
 * objects, turns Patient objects into CCD, referral note and PQRS XML, and hands out Spring
 * service beans through one shared object. All state is static: one application context loaded
 * from applicationContext.xml when the class initializes, parser and generator instances shared by
 * every caller, and service references fetched by getBean on first use and then reused. Most
 * patient-store calls go through getPatientService and rethrow failures, mapping a failure to
 * obtain a JDBC connection to PTFConfigurationException and anything else to PTFProcessException.
 * Parse and generate methods that take an error list append a message to it before throwing.
 */
package com.altedor.ptf.common.util;

import com.altedor.ptf.common.MessageBean;
import com.altedor.ptf.common.config.service.ConfigService;
import com.altedor.ptf.common.enums.InputType;
import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.exception.PTFConfigurationException;
import com.altedor.ptf.common.exception.PTFException;
import com.altedor.ptf.common.exception.PTFProcessException;
import com.altedor.ptf.common.ts.entity.HierarchyFields;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.LookupBean;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.RuleInfo;
import com.altedor.ptf.common.ts.entity.UserHierarchy;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
import com.altedor.ptf.common.ts.input.PPDFFParser;
import com.altedor.ptf.common.ts.input.PlatCCDAParser_2_1;
import com.altedor.ptf.common.ts.input.PlatEPParser;
import com.altedor.ptf.common.ts.input.PlatHL7V23Parser;
import com.altedor.ptf.common.ts.input.PlatHL7V2xParser;
import com.altedor.ptf.common.ts.input.PlatQRDA1Parser;
import com.altedor.ptf.common.ts.output.PlatCCDGenerator_2_1;
import com.altedor.ptf.common.ts.output.PlatPQRSGenerator;
import com.altedor.ptf.common.ts.output.ReferralNoteGenerator_2_1;
import com.altedor.ptf.common.ts.service.AppConfigService;
import com.altedor.ptf.common.ts.service.CMService;
import com.altedor.ptf.common.ts.service.CcdValidatorLoggingService;
import com.altedor.ptf.common.ts.service.ConsumerStateService;
import com.altedor.ptf.common.ts.service.HL7DischargeCaseCMService;
import com.altedor.ptf.common.ts.service.PESService;
import com.altedor.ptf.common.ts.service.PatientAttributedService;
import com.altedor.ptf.common.ts.service.PatientService;
import com.altedor.ptf.common.ts.service.PortalService;
import com.altedor.ptf.common.ts.service.PtfCommonService;
import com.altedor.ptf.common.ts.service.PtfQuarantineItemsService;
import com.altedor.ptf.common.ts.service.PtfSectionLogService;
import com.altedor.ptf.common.ts.service.SeedDataService;
import com.altedor.ptf.common.ts.validator.PTFValidator;
import com.altedor.ptf.npm.service.PatientClaimService;
import com.altedor.ptf.npm.service.RiskScoreService;

import hl7OrgV3.ClinicalDocumentDocument1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.CannotGetJdbcConnectionException;

/**
 * Singleton facade over the platform parsers, generators and Spring-managed services.
 * Services are looked up lazily from the application context.
 */
public class PTFUtilServiceImpl implements PTFUtilService {

    /**
     * Built during class initialization, before any instance exists; if applicationContext.xml
     * cannot be loaded, initialization of the class fails and every later use of the class fails
     * with it.
     */
    private static ApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
	/**
	 * Each service field starts null and is filled by its getter on first call; a value preset
	 * through a static setter is returned as is, because the getter consults the context only
	 * while the field is null.
	 */
	private static PatientService patientService;
	private static CMService cmService;
	private static PtfQuarantineItemsService quarantineItemsService;
	private static PtfSectionLogService ptfSectionLogService;
	private static ConsumerStateService consumerStateService;
	private static PatientClaimService patientClaimService;
	private static ConfigService configService;
	private static PESService pesService;
	private static SeedDataService seedDataService;
	private static RiskScoreService riskScoreService;
	private static CcdValidatorLoggingService ccdValidatorLoggingService;
	private static AppConfigService appConfigService;
	private static PtfCommonService ptfCommonService;
	private static PortalService portalService;
	private static HL7DischargeCaseCMService hl7DischargeCaseCMService;
	private static PatientAttributedService patientAttributedService;
	/**
	 * These parser and generator instances are shared by every caller and thread; the HL7,
	 * flat-file and EP parsers are instead created anew inside each method.
	 */
	private static PlatCCDAParser_2_1 platCCDAParser_2_1 = new PlatCCDAParser_2_1();
	private static PlatQRDA1Parser platQRDA1Parser = new PlatQRDA1Parser();
	private static PlatCCDGenerator_2_1 ccdGenerator_2_1 = new PlatCCDGenerator_2_1();
	private static ReferralNoteGenerator_2_1 referralNoteGenerator_2_1 = new ReferralNoteGenerator_2_1();
	private static PlatPQRSGenerator platPQRSGenerator = new PlatPQRSGenerator();

	/**
	 * Per-instance logger; getInstance yields one instance, but main builds a second one that has
	 * its own logger while sharing all the static fields.
	 */
	private final Logger logger = LoggerFactory.getLogger(PTFUtilServiceImpl.class);

	
	/**
	 * Private so that callers go through getInstance; the context is already loaded by static
	 * initialization before this constructor runs.
	 */
	private PTFUtilServiceImpl() {
		super();
		logger.info("Platform application context is initialized...");
	}
	
	/**
	 * Reading INSTANCE triggers initialization of the holder class on the first call only, so the
	 * singleton is built lazily without explicit locking.
	 */
	public static PTFUtilService getInstance() {
		return SingletonPTFService.INSTANCE;
	}
	
	/**
	 * The JVM initializes this nested class once, under its own class-initialization lock, when
	 * INSTANCE is first read, which makes creation of the singleton thread-safe.
	 */
	private static class SingletonPTFService {
		private static final PTFUtilService INSTANCE = new PTFUtilServiceImpl();
	}
	
	/**
	 * Delegates to the patient service; the catch splits failures so callers can tell a missing
	 * database connection from a failure in the save itself.
	 */
	@Override
	public void save(final Patient patient) throws PTFException {
		try {
			getPatientService().save(patient);
		} catch (Exception e) {
			// CannotGetJdbcConnectionException marks a connection that could not be obtained, so
			// it becomes a configuration error; any other exception, including a runtime one from
			// the service, becomes a process error.
			if (e instanceof CannotGetJdbcConnectionException) {
				throw new PTFConfigurationException(e);
			} else {
				throw new PTFProcessException(e);
			}
			
		}
	}
	
	/**
	 * The false default is never returned on failure, since every exception path throws; the
	 * result is exactly what the service returns.
	 */
	@Override
	public boolean isEnterpriseMerging(final String enterpriseId) throws PTFException {
		boolean retVal = false;
		try {
			retVal = getPatientService().isEnterpriseMerging(enterpriseId);
		} catch (Exception e) {
			if (e instanceof CannotGetJdbcConnectionException) {
				throw new PTFConfigurationException(e);
			} else {
				throw new PTFProcessException(e);
			}
		}
		return retVal;
	}
	
	@Override
	public boolean isMPIEnabled(final String enterpriseId) throws PTFException {
		boolean retVal = false;
		try {
			retVal = getPatientService().isMPIEnabled(enterpriseId);
		} catch (Exception e) {
			if (e instanceof CannotGetJdbcConnectionException) {
				throw new PTFConfigurationException(e);
			} else {
				throw new PTFProcessException(e);
			}
		}
		return retVal;
	}
	
	/**
	 * Parses the text into an XMLBeans document, then lets the shared CCDA 2.1 parser build the
	 * Patient, record problems in errorList and read certificationParams; malformed XML fails at
	 * the parse step and never reaches the parser.
	 */
	@Override
	public Patient parseCCDA_2_1(String inputStr, final List<String> errorList, final Map<MessageParameterKey, Object> certificationParams) throws PTFException {
		ClinicalDocumentDocument1 inputDoc = null;
		Patient patient = null;
		try {
			inputDoc = ClinicalDocumentDocument1.Factory.parse(inputStr);
			patient = platCCDAParser_2_1.parse(inputDoc, errorList, certificationParams);
		} catch (Exception e) {
			// The full stack trace is both logged and appended to errorList, so errorList must be
			// non-null and mutable, or the add throws instead of the PTFProcessException.
			logger.error("can not parse inputDoc : {}", PTFUtils.getStackTrace(e));
			errorList.add("can not parse inputDoc : " + PTFUtils.getStackTrace(e));
			throw new PTFProcessException(e);
		}
		return patient;
	}
	
	/**
	 * A fresh parser is created per call, and the empty list passed in is not kept, so anything
	 * the parser adds to it is lost once the call returns.
	 */
	@Override
	public Patient parseHL7V2_2_3(String inputStr) throws PTFException {
		PlatHL7V23Parser platHL7V23Parser = new PlatHL7V23Parser();
		Patient patient = null;
		try {
			patient = platHL7V23Parser.parse(inputStr, new ArrayList<String>(0));
		} catch (Exception e) {
			throw new PTFProcessException(e);
		}
		return patient;
	}
	
	@Override
	public Patient parseHL7V2_X(MessageBean message) throws PTFException {
		PlatHL7V2xParser platHL7V2xParser = new PlatHL7V2xParser();
		Patient patient = null;
		try {
			patient = platHL7V2xParser.parse(message, new ArrayList<String>(0));
		} catch (Exception e) {
			throw new PTFProcessException(e);
		}
		return patient;
	}

	/**
	 * Looks up the bean named ptfQuarantineItemsService once; calling the setter with null makes
	 * the next call fetch it from the context again.
	 */
	@Override
	public PtfQuarantineItemsService getQuarantineItemsService() {
		if (quarantineItemsService == null) {
			quarantineItemsService = (PtfQuarantineItemsService) context.getBean("ptfQuarantineItemsService");
		}
		return quarantineItemsService;
	}

	public static void setQuarantineItemsService(PtfQuarantineItemsService quarantineItemsService) {
		PTFUtilServiceImpl.quarantineItemsService = quarantineItemsService;
	}

	@Override
	public ConsumerStateService getConsumerStateService() {
		if (consumerStateService == null) {
			consumerStateService = (ConsumerStateService) context.getBean("consumerStateService");
		}
		return consumerStateService;
	}

	@Override
	public PtfSectionLogService getPtfSectionLogService() {
		if (ptfSectionLogService == null) {
			ptfSectionLogService = (PtfSectionLogService) context.getBean("ptfSectionLogService");
		}
		return ptfSectionLogService;
	}

	public static void setPtfSectionLogService(PtfSectionLogService ptfSectionLogService) {
		PTFUtilServiceImpl.ptfSectionLogService = ptfSectionLogService;
	}

	@Override
	public CcdValidatorLoggingService getCcdValidatorLoggingService() {
		if (ccdValidatorLoggingService == null) {
			ccdValidatorLoggingService = (CcdValidatorLoggingService) context.getBean("ccdValidatorLoggingService");
		}
		return ccdValidatorLoggingService;
	}

	public static void setCcdValidatorLoggingService(CcdValidatorLoggingService ccdValidatorLoggingService) {
		PTFUtilServiceImpl.ccdValidatorLoggingService = ccdValidatorLoggingService;
	}

	@Override
	public SeedDataService getSeedDataService() {
		if (seedDataService == null) {
			seedDataService = (SeedDataService) context.getBean("seedDataService");
		}
		return seedDataService;
	}

	public static void setSeedDataService(SeedDataService seedDataService) {
		PTFUtilServiceImpl.seedDataService = seedDataService;
	}

	/**
	 * Nearly every patient method below goes through this getter, so the first such call pays for
	 * the bean lookup.
	 */
	@Override
	public PatientService getPatientService() {

		if (patientService == null) {
			patientService = (PatientService) context.getBean("patientService");
		}
		return patientService;
	}
	
	@Override
	public CMService getCMService() {

		if (cmService == null) {
			cmService = (CMService) context.getBean("cmService");
		}
		return cmService;
	}

	@Override
	public HL7DischargeCaseCMService getHL7DischargePatientCMService() {
		if (hl7DischargeCaseCMService == null) {
			hl7DischargeCaseCMService = (HL7DischargeCaseCMService) context.getBean("hl7DischargeCaseCMService");
		}
		return hl7DischargeCaseCMService;
	}

	@Override
	public PatientAttributedService getPatientAttributedService() {
		if (patientAttributedService == null) {
			patientAttributedService = (PatientAttributedService) context.getBean("patientAttributedService");
		}
		return patientAttributedService;
	}

	@Override
	public PortalService getPortalService() {
		if (portalService == null) {
			portalService = (PortalService) context.getBean("portalService");
		}
		return portalService;
	}

	/**
	 * A null or empty map selects generate(patient), while a map with at least one entry selects
	 * the overload that takes the parameters; either way xmlText serializes the generated document
	 * to a string.
	 */
	@Override
	public String generateCCD_2_1(Patient patient, Map<MessageParameterKey, Object> certificationParams) throws PTFException {
		String generatedCCDA = null;
		try {
			if (certificationParams != null && !MapUtils.isEmpty(certificationParams))
				generatedCCDA = ccdGenerator_2_1.generate(patient, certificationParams).xmlText();
			else
				generatedCCDA = ccdGenerator_2_1.generate(patient).xmlText();
		} catch (Exception e) {
			// This variant prints the trace to standard error and records nothing in an error
			// list, unlike the three-argument overload.
			e.printStackTrace();
			throw new PTFProcessException(e);
		}
		return generatedCCDA;
	}
	
	/**
	 * Always calls the three-argument generate, passing certificationParams through even when it
	 * is null or empty; on failure the stack trace is logged and appended to errorList, which
	 * therefore must be non-null.
	 */
	@Override
	public String generateCCD_2_1(Patient patient, Map<MessageParameterKey, Object> certificationParams, List<String> errorList) throws PTFException {
		String generatedCCDA = null;
		try {
			generatedCCDA = ccdGenerator_2_1.generate(patient, certificationParams, errorList).xmlText();
		} catch (Exception e) {
			logger.error("generateCCD_2_1 ---> {}", PTFUtils.getStackTrace(e));
			errorList.add("generateCCD_2_1 ---> " + PTFUtils.getStackTrace(e));
			throw new PTFProcessException(e);
		}
		return generatedCCDA;
	}

	/**
	 * Uses the same selection as generateCCD_2_1: a null or empty map calls generate(patient), any
	 * entries call generate(patient, params).
	 */
	@Override
	public String generateReferralNote_2_1(Patient patient, Map<MessageParameterKey, Object> certificationParams)
			throws PTFException {
		String generatedReferralNote = null;
		try {
			if (certificationParams != null && !MapUtils.isEmpty(certificationParams))
				generatedReferralNote = referralNoteGenerator_2_1.generate(patient, certificationParams).xmlText();
			else
				generatedReferralNote = referralNoteGenerator_2_1.generate(patient).xmlText();
		} catch (Exception e) {
			e.printStackTrace();
			throw new PTFProcessException(e);
		}
		return generatedReferralNote;
	}
	
	
	@Override
	public ConfigService getConfigService() {
		if (configService == null) {
			configService = (ConfigService) context.getBean("configService");
		}
		return configService;
	}
	
	@Override
	public PESService getPESService() {
		if (pesService == null) {
			pesService = (PESService) context.getBean("pesService");
		}
		return pesService;
	}
	
	@Override
	public PatientClaimService getPatientClaimService() {
		if (patientClaimService == null) {
			patientClaimService = (PatientClaimService) context.getBean("patientClaimService");
		}
		return patientClaimService;
	}
	
	/**
	 * Only e.getMessage() is recorded, not the stack trace; an exception without a message is
	 * recorded as "generatePQRSXML --> null" through string concatenation.
	 */
	@Override
	public String generatePQRSXML(Patient patient, String recordId, InputType inputType, String enterpriseFromFileName, List<String> errorList) throws PTFException {
		String pqrsXml = null;
		try {
			pqrsXml = platPQRSGenerator.generate(patient, recordId, inputType, enterpriseFromFileName, errorList);
		} catch (Exception e) {
			logger.error("generatePQRSXML --> {}", e.getMessage());
			errorList.add("generatePQRSXML --> " + e.getMessage());
			throw new PTFProcessException(e);
		}
		return pqrsXml;
		
	}

	/**
	 * Validation results reach the caller only through the validatorResponse object passed in; any
	 * failure is wrapped in the base PTFException rather than a process or configuration subtype.
	 */
	@Override
	public void poValidateRequest(ClinicalDocumentDocument1 reqDoc, boolean isQrda1, ValidatorResponse validatorResponse, Map<String, String> enterprisePracticeMap, String enterpriseFromFile) throws PTFException {
		try {
			PTFValidator.validateDocumentRequest(reqDoc, isQrda1, validatorResponse, enterprisePracticeMap, enterpriseFromFile);
		} catch (Exception e) {
			e.printStackTrace();
			throw new PTFException(e);
		}
	}

	/**
	 * Same flow as parseCCDA_2_1 but without certification parameters; errorList must be non-null
	 * because the catch appends to it.
	 */
	@Override
	public Patient parseQRDA1(final String inputStr, final List<String> errorList) throws PTFException {
		ClinicalDocumentDocument1 inputDoc = null;
		Patient patient = null;
		try {
			inputDoc = ClinicalDocumentDocument1.Factory.parse(inputStr);
			patient = platQRDA1Parser.parse(inputDoc, errorList);
		} catch (Exception e) {
			logger.error("can not parse inputDoc : {}", PTFUtils.getStackTrace(e));
			errorList.add("can not parse inputDoc : " + PTFUtils.getStackTrace(e));
			throw new PTFProcessException(e);
		}
		return patient;
	}

	/**
	 * No exception mapping here: the parser's ValidatorResponse is returned directly, and any
	 * runtime exception from canParse reaches the caller unwrapped.
	 */
	@Override
	public ValidatorResponse canParseFlatFile(final String data, final String enterpriseFromFile, final Map<String, String> internalIdMap) {
		PPDFFParser ppdffParser = new PPDFFParser();
		return ppdffParser.canParse(data, enterpriseFromFile, internalIdMap);
	}

	/**
	 * The HL7 and EP checks pass null for both the enterprise and the id-map arguments, so only
	 * the data itself is examined by the parser.
	 */
	@Override
	public ValidatorResponse canParseHL7V23File(final String data) {
		PlatHL7V23Parser platHL7V23Parser = new PlatHL7V23Parser();
		return platHL7V23Parser.canParse(data, null, null);
	}
	
	@Override
	public ValidatorResponse canParseHL7V2xFile(final String data) {
		PlatHL7V2xParser platHL7V2xParser = new PlatHL7V2xParser();
		return platHL7V2xParser.canParse(data, null, null);
	}

	@Override
	public ValidatorResponse canParseEPXML(final String data) {
		PlatEPParser platEPParser = new PlatEPParser();
		return platEPParser.canParse(data, null, null);
	}

	/**
	 * The parser takes the error list before the optional parameters, the reverse of this method's
	 * order; exceptions are not wrapped.
	 */
	@Override
	public Patient parseFlatFile(final String data, final Map<MessageParameterKey, Object> optionalParameter, final List<String> errorList) {
		PPDFFParser ppdffParser = new PPDFFParser();
		return ppdffParser.parse(data, errorList, optionalParameter);
	}

	@Override
	public Patient parseEPXML(final String data, final List<String> errorList) {
		PlatEPParser platEPParser = new PlatEPParser();
		return platEPParser.parse(data, errorList);
	}

	@Override
	public RiskScoreService getRiskScoreService() {
		if (riskScoreService == null) {
			riskScoreService = (RiskScoreService) context.getBean("riskScoreService");
		}
		return riskScoreService;
	}

	/**
	 * Delegates without the try/catch used elsewhere, so a CannotGetJdbcConnectionException
	 * reaches the caller as is instead of becoming a PTFConfigurationException.
	 */
	@Override
	public boolean isMRNExist(String enterpriseId, String practiceid, String idExtension) {
		return getPatientService().isMRNExist(enterpriseId, practiceid, idExtension);
	}

	@Override
	public String isPatientWithDemographicsExists(String givenName, String lastName, String dateOfBirth, String gender, String idExtension, String enterpriseId, String practiceId) {
		return getPatientService().isPatientWithDemographicsExists(givenName, lastName, dateOfBirth, gender, idExtension, enterpriseId, practiceId);
	}

    /**
     * Routed through the static getAppConfigService, which is the only way this class reaches the
     * app-config bean.
     */
    @Override
	public List<LookupBean> getUser() {
		return getAppConfigService().getUser();

    }

	@Override
	public Map<String, String> getCMServiceProperties() {
		return getAppConfigService().getCMServiceProperties();
	}

	/**
	 * These static accessors swap the shared instance for every caller at once, including calls
	 * already relying on the old one in other threads.
	 */
	public static PlatCCDAParser_2_1 getPlatCCDAParser_2_1() {
		return platCCDAParser_2_1;
	}

	public static void setPlatCCDAParser_2_1(PlatCCDAParser_2_1 platCCDAParser_2_1) {
		PTFUtilServiceImpl.platCCDAParser_2_1 = platCCDAParser_2_1;
	}

	public static PlatQRDA1Parser getPlatQRDA1Parser() {
		return platQRDA1Parser;
	}

	public static void setPlatQRDA1Parser(PlatQRDA1Parser platQRDA1Parser) {
		PTFUtilServiceImpl.platQRDA1Parser = platQRDA1Parser;
	}

	public static ReferralNoteGenerator_2_1 getReferralNoteGenerator_2_1() {
		return referralNoteGenerator_2_1;
	}

	public static void setReferralNoteGenerator_2_1(ReferralNoteGenerator_2_1 referralNoteGenerator_2_1) {
		PTFUtilServiceImpl.referralNoteGenerator_2_1 = referralNoteGenerator_2_1;
	}

	public static PlatPQRSGenerator getPlatPQRSGenerator() {
		return platPQRSGenerator;
	}

	public static void setPlatPQRSGenerator(PlatPQRSGenerator platPQRSGenerator) {
		PTFUtilServiceImpl.platPQRSGenerator = platPQRSGenerator;
	}

	/**
	 * Static, unlike the other service getters, so it also serves getUser and
	 * getCMServiceProperties; it uses the same lazy lookup, by the bean name appConfigService.
	 */
	public static AppConfigService getAppConfigService() {
		if (appConfigService == null) {
			appConfigService = (AppConfigService) context.getBean("appConfigService");
		}
		return appConfigService;
	}

	public static void setAppConfigService(AppConfigService appConfigService) {
		PTFUtilServiceImpl.appConfigService = appConfigService;
	}
	
	/**
	 * Builds a second instance directly through the private constructor and prints what the PES
	 * service returns for a few fixed identifiers; it shares the static context and cached
	 * services with the singleton.
	 */
	public static void main(String args[]){
		PTFUtilServiceImpl obj = new PTFUtilServiceImpl();
		
		UserHierarchy h = obj.getPESService().getUserHierarchy("42390");
		System.out.println(h.isEnterpriseLevel() + "||" + h.isPracticeLevel() + "||" + h.isProviderLevel());
		List<HierarchyFields> hh = obj.getPESService().findPracticesByEnterpriseId("XY");
		System.out.println(hh);

		List<HierarchyFields> hhh = obj.getPESService().findProvidersByPracticeId("VHS");
		System.out.println(hhh);

		List<RuleInfo> rules = obj.getPESService().findRulesByCatalogCode("");
		System.out.println(rules);
		
	}

	/**
	 * Looks the bean up by type, not by name, so the context must hold exactly one
	 * PtfCommonService bean; Spring throws if it finds none or several.
	 */
	@Override
	public PtfCommonService getPtfCommonService() {
		if (ptfCommonService == null) {
			ptfCommonService = context.getBean(PtfCommonService.class);
		}
		return ptfCommonService;
	}

	/**
	 * Declares Exception and does no mapping, so the service's exceptions reach the caller
	 * unchanged.
	 */
	@Override
	public boolean isAttributedEnterprise(final String enterpriseId) throws Exception {
		return getPatientService().isAttributedEnterprise(enterpriseId);
	}

	@Override
	public Patient findAttributedPatient(final Patient patient) throws Exception {
		return getPatientService().findAttributedPatient(patient);
	}

	/**
	 * Delegates to isAttributedPractice on the patient service; the result is returned unchanged
	 * and exceptions are not mapped.
	 */
	@Override
	public boolean isBPCIPractice(final String practiceId) {
		return getPatientService().isAttributedPractice(practiceId);
	}

	/**
	 * Passes the caller's StringBuilder through to the service together with the patient, and
	 * returns whatever the service returns; failures are mapped as in save.
	 */
	@Override
	public Patient find(final Patient patient, final StringBuilder message) throws PTFException {
		Patient patientFromDB = null;
		try {
			patientFromDB = getPatientService().find(patient, message);
		} catch (Exception e) {
			if (e instanceof CannotGetJdbcConnectionException) {
				throw new PTFConfigurationException(e);
			} else {
				throw new PTFProcessException(e);
			}
		}
		return patientFromDB;
	}

	/**
	 * Three-argument overload: hands the incoming patient, the stored copy and the merging flag to
	 * the service together; failures are mapped as in save.
	 */
	@Override
	public void updatePatient(Patient patient, Patient patientFromDB, boolean enterpriseMerging) throws PTFException {

		try {
			getPatientService().updatePatient(patient, patientFromDB, enterpriseMerging);
		} catch (Exception e) {
			if (e instanceof CannotGetJdbcConnectionException) {
				throw new PTFConfigurationException(e);
			} else {
				throw new PTFProcessException(e);
			}
		}
	}

	/**
	 * Overload without a stored copy; the service receives only the patient and the merging flag,
	 * and failures are mapped the same way.
	 */
	@Override
	public void updatePatient(Patient patient, boolean enterpriseMerging) throws PTFException{
		try {
			getPatientService().updatePatient(patient, enterpriseMerging);
		} catch (Exception e) {
			if (e instanceof CannotGetJdbcConnectionException) {
				throw new PTFConfigurationException(e);
			} else {
				throw new PTFProcessException(e);
			}
		}
	}

	/**
	 * The empty set is only a starting value and is replaced by the service's result on success;
	 * on failure every path throws, so the result is exactly what getMRNList returns.
	 */
	@Override
	public Set<ID> findMRNList(long id) throws PTFException {
		Set<ID> mrnList = new HashSet<ID>(0);
		try {
			mrnList = getPatientService().getMRNList(id);
		} catch (Exception e) {
			if (e instanceof CannotGetJdbcConnectionException) {
				throw new PTFConfigurationException(e);
			} else {
				throw new PTFProcessException(e);
			}
		}
		return mrnList;
	}

	/**
	 * Same error mapping as save; the false default is returned only if the service itself returns
	 * false.
	 */
	@Override
	public boolean isPatientExists(long id) throws PTFException {
		boolean isPatientExists = false;
		try {
			isPatientExists = getPatientService().isPatientExists(id);
		} catch (Exception e) {
			if (e instanceof CannotGetJdbcConnectionException) {
				throw new PTFConfigurationException(e);
			} else {
				throw new PTFProcessException(e);
			}
		}
		return isPatientExists;
	}
}
