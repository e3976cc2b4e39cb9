/*
 * Reference table of coding systems, kept in static fields that pair a display-name string with a
 * dotted identifier string under a shared field-name prefix, plus a two-constant enum that stores
 * two of those identifiers again. The enum constants and the static strings are independent:
 * ICD9CM and ICD9CMDiagnoses hold the same values as IcdSystemCode and IcdDiagSystemCode, but
 * nothing links them, so a change to one must be copied to the other.
 */
package com.altedor.ptf.common.constants;

public enum CodeSystems {
    
    ICD9CM("2.16.840.1.113883.6.2"),
    ICD9CMDiagnoses("2.16.840.1.113883.6.103");
    
    /**
     * Set once per constant by the constructor.
     */
    private String oid;

    CodeSystems(String oid) {
        this.oid = oid;
    }
    
    public static String IcdSystemName="ICD9CM";
    /**
     * Compare identifiers with equals, not startsWith: this value is a string prefix of many
     * others here, e.g. "2.16.840.1.113883.6.208" (NDDF) and "2.16.840.1.113883.6.29" (Read v2)
     * both start with "2.16.840.1.113883.6.2".
     */
    public static String IcdSystemCode="2.16.840.1.113883.6.2";
    public static String IcdDiagSystemName="ICD9CM Diagnoses";
    public static String IcdDiagSystemCode="2.16.840.1.113883.6.103";
    public static String IcdProcSystemName="ICD9CM Procedures";
    public static String IcdProcSystemCode="2.16.840.1.113883.6.104";
    
    public static String Icd10SystemName="ICD10";
    public static String Icd10SystemCode="2.16.840.1.113883.6.3";
    
    public static String Icd10CMSystemName="ICD10CM";
    public static String Icd10CMSystemCode="2.16.840.1.113883.6.90";
    
    public static String Icd10PCSSystemName="ICD10PCS";
    public static String Icd10PCSSystemCode="2.16.840.1.113883.6.4";
    
    public static String SnomedSystemName="SNOMED CT";
    public static String SnomedSystemCode="2.16.840.1.113883.6.96";
    
    public static String NotCodedSystemName="NOT CODED";
    /**
     * The only system code in this class that is not a dotted numeric string.
     */
    public static String NotCodedSystemCode="NOTCODED";
    
    /**
     * Has no matching SystemName field, unlike the other system codes.
     */
    public static String HPC1_SystemCode="2.16.840.1.113883.6.14";
    
    public static String HPCSystemName="HPC";
    public static String HPCSystemCode="2.16.840.1.113883.6.285";
    
    public static String CVXSystemName="CVX";
    public static String CVXSystemCode="2.16.840.1.113883.12.292";
    
    /**
     * Shares the name "CVX" with CVXSystemName, so a lookup by name alone cannot tell the two
     * apart; only the codes differ.
     */
    public static String CVXRETIRESystemName="CVX";
    public static String CVXRETIRESystemCode="2.16.840.1.113883.6.59";
    
    public static String D1CSSystemName="D1CS";
    public static String D1CSSystemCode="2.16.840.1.113883.6.244";
    
    public static String NDCSystemName="NDC";
    public static String NDCSystemCode="2.16.840.1.113883.6.69";
    
    public static String NDC_CLASSSystemName="NDC Class";
    /**
     * Extends SnomedSystemCode with ".1" (and NDC_FORMULATIONSystemCode with ".2"), so a prefix
     * test on the SNOMED code would also accept both NDC codes.
     */
    public static String NDC_CLASSSystemCode="2.16.840.1.113883.6.96.1";
    
    public static String NDC_FORMULATIONSystemName="NDC Formulation";
    public static String NDC_FORMULATIONSystemCode="2.16.840.1.113883.6.96.2";
    
    public static String FDDCSystemName="FDDC";
    public static String FDDCSystemCode="2.16.840.1.113883.6.64";
    
    
    public static String GSSystemName="GS";
    public static String GSSystemCode="2.16.840.1.113883.3.145";
    
    public static String MMSLSystemName="MMSL";
    public static String MMSLSystemCode="2.16.840.1.113883.6.175";
    
    public static String MMXSystemName="MMX";
    public static String MMXSystemCode="2.16.840.1.113883.6.176";
    
    public static String MTHFDASystemName="MTHFDA";
    public static String MTHFDASystemCode="2.16.840.1.113883.6.191";
    
    public static String MTHSPLSystemName="MTHSPL";
    public static String MTHSPLSystemCode="2.16.840.1.113883.6.0000";
    
    public static String NDDFSystemName="NDDF";
    public static String NDDFSystemCode="2.16.840.1.113883.6.208";
    
    public static String RXNORMSystemName="RxNorm";
    public static String RXNORMSystemCode="2.16.840.1.113883.6.88";
    
    public static String UMLSCUISystemName="UMLSCUI";
    public static String UMLSCUISystemCode="2.16.840.1.113883.6.86";
    
    
    public static String UNII_CODESystemName="UNII_CODE";
    public static String UNII_CODESystemCode="2.16.840.1.113883.4.9";
    
    public static String VANDFSystemName="VANDF";
    public static String VANDFSystemCode="2.16.840.1.113883.6.229";
    
   

    public static String HISTORY_ITEMSystemName="History Item";
    /**
     * Rooted at "1.3.6.1.4.1", unlike the other dotted codes in this class, which all begin with
     * "2.16.840.1.113883".
     */
    public static String HISTORY_ITEMSystemCode="1.3.6.1.4.1.22812.4.9.1";
    
    public static String HL7ActCodeSystemName="HL7ActCode";
    public static String HL7ActCodeSystemCode="2.16.840.1.113883.5.4";
    
    public static String ActReasonCodeSystemName="ActReason";
    public static String ActReasonCodeSystemCode="2.16.840.1.113883.5.8";

    public static String NUBC_TypeOfBillCodeSystemName = "nubc-TypeOfBill-cs";
    /**
     * The two NUBC codes differ only in the last segment, .1 and .3, under the shared
     * "2.16.840.1.113883.6.301" stem.
     */
    public static String NUBC_TypeOfBillCodeSystemCode = "2.16.840.1.113883.6.301.1";

    public static String NUBC_ServiceLineRevenueCodeSystemName = "nubc-ServiceLineRevenue-cs";
    public static String NUBC_ServiceLineRevenueCodeSystemCode = "2.16.840.1.113883.6.301.3";


    public static String CMS_POSCodeSystemName = "cms-pos-vs";
    public static String CMS_POSCodeSystemCode = "2.16.840.1.113883.13.180";

    public static String DRGCodeSystemName="DRG";
    public static String DRGCodeSystemCode="2.16.840.1.113883.12.416";
    
    public static String ProviderSpecialtyTypeCodeSystemName="SpecialtyType";
    /**
     * In this pair and the two Functional pairs below, the code field drops the word Code that the
     * name field carries, so search by the full field names as written.
     */
    public static String ProviderSpecialtyTypeSystemCode="2.16.840.1.113883.12.265";
    
    public static String Claim_DischgStatusCodeSystemName=" Claim_DischgStatus_Code";
    public static String Claim_DischgStatusCodeSystemCode="2.16.840.1.113883.12.112";
    
    public static String FunctionalCodePPSystemName="PP";
    public static String FunctionalPPSystemCode="2.16.840.1.113883.12.443"; //Claim_Provider_FunctionalCode
    
    public static String FunctionalCodePCPSystemName="PCP";
    public static String FunctionalPCPSystemCode="2.16.840.1.113883.5.88"; //CDC_PCP
    
    public static String NCICodeSystemName="NCI";
    public static String NCICodeSystemCode="2.16.840.1.113883.3.26.1.1"; //NCI_Thesaurus
    
    /**
     * A single code value rather than a coding-system identifier, and it has no paired name field.
     */
    public static String CLAIM_ADMISSION_PROCEDURE_CODE="305056002";//"Admission procedure (procedure)"
    
    public static String NHSN_Loc_CodeSystemName="hsloc";
    public static String NHSN_Loc_CodeSystemCode="2.16.840.1.113883.6.259";
    
    public static String CDC_NHSN_CodeSystemName="cdcNHSN";
    public static String CDC_NHSN_CodeSystemCode="2.16.840.1.113883.6.277";
    
    public static String X12N1336CodeSystemName="X12N-1336";
    /**
     * Adds a ".1336" segment after "2.16.840.1.113883.6.255", matching the 1336 in its name.
     */
    public static String X12N1336CodeSystemCode="2.16.840.1.113883.6.255.1336";
    
    public static String READ_V2_CodeSystemName="The Read Codes Version 2";
    /**
     * Read version 2 and version 3 are separate entries with distinct codes ending in .6.29 and
     * .6.6.
     */
    public static String READ_V2_CodeSystemCode="2.16.840.1.113883.6.29";
    
    public static String READ_V3_CodeSystemName="The Read Codes Version 3";
    /**
     * Starts with "2." like every other HL7-rooted code, so it shares their prefix.
     */
    public static String READ_V3_CodeSystemCode="2.16.840.1.113883.6.6";
    
    public static String ObservationInterpretationCodeSystemName="ObservationInterpretation";
    public static String ObservationInterpretationCodeSystemCode="2.16.840.1.113883.5.83";
    

}
