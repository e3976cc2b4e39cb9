/*
 * Declares the operations one service object offers to the processing code: finding, saving and
 * updating Patient records, turning raw message strings or a MessageBean into a Patient, turning a
 * Patient back into a document string, and probing files into a ValidatorResponse. It also exposes
 * getters that hand out the collaborating services. No state or call order is fixed here, so
 * callers rely only on these signatures, and any change to them must be matched by every
 * implementation.
 */
package com.altedor.ptf.common.util;

import com.altedor.ptf.common.MessageBean;
import com.altedor.ptf.common.config.service.ConfigService;
import com.altedor.ptf.common.enums.InputType;
import com.altedor.ptf.common.enums.MessageParameterKey;
import com.altedor.ptf.common.exception.PTFException;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.LookupBean;
import com.altedor.ptf.common.ts.entity.Patient;
import com.altedor.ptf.common.ts.entity.ValidatorResponse;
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
import com.altedor.ptf.npm.service.PatientClaimService;
import com.altedor.ptf.npm.service.RiskScoreService;

import hl7OrgV3.ClinicalDocumentDocument1;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface PTFUtilService {

    /**
     * Finds whether the Patient exists in system
     * @param patient Patient Entity
     * @param sb message builder
     * @return Patient If located else null
     * @throws PTFException
     */
    Patient find(Patient patient, StringBuilder sb) throws PTFException;

    void save(Patient patient) throws PTFException;

    /**
     * This form receives the stored record alongside the new values; the next form receives only
     * the new values. Both carry the unlock flag.
     */
    void updatePatient(Patient existingPatient, Patient updatePatient, boolean unlock) throws PTFException;
    
    void updatePatient(Patient updatePatient, boolean unlock) throws PTFException;

    /**
     * The parsers take raw text, or a MessageBean for HL7 v2.x, and return a Patient. The CCDA and
     * QRDA forms also take a caller-owned list of strings, and the CCDA form a parameter map keyed
     * by MessageParameterKey.
     */
    Patient parseCCDA_2_1(String rawCcda, List<String> errors, Map<MessageParameterKey, Object> params) throws PTFException;

    Patient parseQRDA1(String rawQrda, List<String> errors) throws PTFException;

    Patient parseHL7V2_2_3(String message) throws PTFException;

    Patient parseHL7V2_X(MessageBean messageBean) throws PTFException;

    // Getters

    PatientService getPatientService();

    CMService getCMService();
    
    PtfQuarantineItemsService getQuarantineItemsService();
    
    PtfSectionLogService getPtfSectionLogService();

    ConsumerStateService getConsumerStateService();
    
    CcdValidatorLoggingService getCcdValidatorLoggingService();
    
    SeedDataService getSeedDataService();

    Map<String, String> getCMServiceProperties();

    /**
     * The two CCD generator forms differ only in the extra caller-supplied list of strings; both
     * return the document as a String.
     */
    String generateCCD_2_1( Patient patient, Map<MessageParameterKey, Object> additionalParams ) throws PTFException;

    String generateCCD_2_1( Patient patient, Map<MessageParameterKey, Object> additionalParams, List<String> errorLogList ) throws PTFException;
    String generateReferralNote_2_1 ( Patient patient, Map<MessageParameterKey, Object> additionalParams ) throws PTFException;

    String generatePQRSXML( Patient patient, String programName, InputType inputType, String periodStartDate, List<String> errorLogList ) throws PTFException;
    
    /**
     * Has no return value, so the caller reads any outcome from the ValidatorResponse it passed in
     * or from a thrown PTFException.
     */
    void poValidateRequest(ClinicalDocumentDocument1 ccda, boolean enabledSectionValidation, ValidatorResponse response, Map<String, String> dfCodes, String requestString) throws PTFException;
    
    ConfigService getConfigService();

    PESService getPESService();

    PatientClaimService getPatientClaimService();

    /**
     * The canParse probes take a file name rather than content and return a ValidatorResponse
     * instead of a Patient. Like the two parse methods after them, they declare no checked
     * exception.
     */
    ValidatorResponse canParseFlatFile( String fileName, String parsingRulePath, Map<String,String> dfCodes);
    ValidatorResponse canParseHL7V23File( String fileName );
    ValidatorResponse canParseHL7V2xFile( String fileName );
    ValidatorResponse canParseEPXML( String fileName );
    Patient parseFlatFile( String requestString, Map<MessageParameterKey, Object> additionalParams,List<String> errorLogList);
    Patient parseEPXML( String requestString, List<String> errorLogList);

    RiskScoreService getRiskScoreService();
    
    /**
     * These two lookups declare no checked exception, unlike most lookups in this interface.
     */
    boolean isMRNExist(String patientId, String facilityOid, String enterpriseCode) ;

    /**
     * Returns a String, not a boolean, so callers need to check the returned value rather than
     * test a flag.
     */
    String isPatientWithDemographicsExists( String firstName, String lastName, String dateOfBirth, String gender, String city, String postalCode, String language );
    
    List<LookupBean> getUser();
    
    PtfCommonService getPtfCommonService();
    
	  PortalService getPortalService();
	  
	  HL7DischargeCaseCMService getHL7DischargePatientCMService();
	  
	  PatientAttributedService getPatientAttributedService();
	  
	  /**
	   * These two declare plain Exception, so callers must handle any checked exception, not only
	   * PTFException.
	   */
	  boolean isAttributedEnterprise(String enterpriseCode) throws Exception; 
	  Patient findAttributedPatient(Patient patient) throws Exception;
	  boolean isBPCIPractice(String practiceId);	
	    
	  boolean isEnterpriseMerging(String orgName) throws PTFException;
	  boolean isMPIEnabled(String orgName) throws PTFException;
	  /**
	   * The result is a Set, so ID values that are equal by ID's own equality appear only once.
	   */
	  Set<ID> findMRNList( long patientId) throws PTFException;

	  boolean isPatientExists(long patientId) throws PTFException;
}
