/*
 * Binds each provider record field to a fixed string returned by getValue. The constructor sets it
 * once, and no setter exists to change it. The declared order fixes ordinal() and the order of
 * values(), so inserting a constant mid-list shifts every later ordinal.
 */
package com.altedor.ptf.npm.constants;

public enum ProviderColEnum {
    ID                          ("ID"),
    PROVIDER_ID                 ("ProviderID"),
    NPI                         ("NPI"),
    /**
     * Strings are hand-written, not derived from constant names: ORG_OR_INDIVIDUAL_INDICATOR
     * becomes "OrgOrIndividualIndicator" while ZIP_4 becomes "Zip4".
     */
    ORG_OR_INDIVIDUAL_INDICATOR ("OrgOrIndividualIndicator"),
    PREFIX_NAME                 ("PrefixName"),
    FIRST_NAME                  ("FirstName"),
    MIDDLE_NAME                 ("MiddleName"),
    LAST_NAME                   ("LastName"),
    SUFFIX_NAME                 ("SuffixName"),
    DEGREE                      ("Degree"),
    ORG_NAME                    ("OrgName"),
    AFFILIATED_GROUP            ("AffiliatedGroup"),
    ADDRESS_1                   ("Address1"),
    ADDRESS_2                   ("Address2"),
    CITY                        ("City"),
    STATE                       ("State"),
    ZIP                         ("Zip"),
    ZIP_4                       ("Zip4"),
    PHONE                       ("Phone"),
    TIN                         ("TIN"),
    TIN_TYPE_CODE               ("TINTypeCode"),
    DEA_NUMBER                  ("DEANumber"),
    /**
     * Specialty codes, state license numbers and provider type codes each come as five numbered
     * constants whose strings drop the underscore, e.g. STATE_LICENSE_NUMBER_3 gives
     * "StateLicenseNumber3".
     */
    SPECIALTY_CODE_1            ("SpecialtyCode1"),
    SPECIALTY_CODE_2            ("SpecialtyCode2"),
    SPECIALTY_CODE_3            ("SpecialtyCode3"),
    SPECIALTY_CODE_4            ("SpecialtyCode4"),
    SPECIALTY_CODE_5            ("SpecialtyCode5"),
    STATE_LICENSE_NUMBER_1      ("StateLicenseNumber1"),
    STATE_LICENSE_NUMBER_2      ("StateLicenseNumber2"),
    STATE_LICENSE_NUMBER_3      ("StateLicenseNumber3"),
    STATE_LICENSE_NUMBER_4      ("StateLicenseNumber4"),
    STATE_LICENSE_NUMBER_5      ("StateLicenseNumber5"),
    PROVIDER_TYPE_CODE_1        ("ProviderTypeCode1"),
    PROVIDER_TYPE_CODE_2        ("ProviderTypeCode2"),
    PROVIDER_TYPE_CODE_3        ("ProviderTypeCode3"),
    PROVIDER_TYPE_CODE_4        ("ProviderTypeCode4"),
    PROVIDER_TYPE_CODE_5        ("ProviderTypeCode5"),
    /**
     * These fifteen custom field strings, "CustomField1" to "CustomField15", match those in
     * PrescriptionColEnum. They are still separate constants of a separate type, so comparing them
     * across the two enums with == does not compile.
     */
    CUSTOM_FIELD_1              ("CustomField1"),
    CUSTOM_FIELD_2              ("CustomField2"),
    CUSTOM_FIELD_3              ("CustomField3"),
    CUSTOM_FIELD_4              ("CustomField4"),
    CUSTOM_FIELD_5              ("CustomField5"),
    CUSTOM_FIELD_6              ("CustomField6"),
    CUSTOM_FIELD_7              ("CustomField7"),
    CUSTOM_FIELD_8              ("CustomField8"),
    CUSTOM_FIELD_9              ("CustomField9"),
    CUSTOM_FIELD_10             ("CustomField10"),
    CUSTOM_FIELD_11             ("CustomField11"),
    CUSTOM_FIELD_12             ("CustomField12"),
    CUSTOM_FIELD_13             ("CustomField13"),
    CUSTOM_FIELD_14             ("CustomField14"),
    CUSTOM_FIELD_15             ("CustomField15"),
    LOAD_DATE                   ("LoadDate"),
    PROCESSED_DATE              ("ProcessedDate"),
    MODIFY_FLAG                 ("ModifyFlag"),
    SSA_COUNTRY_CODE            ("SSACountryCode"),
    PROXY_VALUE_BPA_FACTOR      ("ProxyValueBPAFactor"),
    /**
     * READMISADJUST_FACTOR maps to "ReAdmisAdjustFactor", whose inner capitals do not follow the
     * constant's underscores.
     */
    READMISADJUST_FACTOR        ("ReAdmisAdjustFactor"),
    PROVIDER_NAME_TITLE         ("ProviderNameTitle"),
    PROVIDER_LICENSE_STATE      ("ProviderLicenseState"),
    /**
     * PROVIDER_UPIN_ID and the ORG1_ constants keep underscores inside their strings, e.g.
     * "ProviderUPIN_ID" and "ORG1_WorkCountry".
     */
    PROVIDER_UPIN_ID            ("ProviderUPIN_ID"),
    PROVIDER_OSCAR              ("ProviderOSCAR"),
    PROVIDER_PHONE_NO           ("ProviderPhoneNo"),
    PROVIDER_MOBILE_NO          ("ProviderMobileNo"),
    PROVIDER_WORK_EMAIL         ("ProviderWorkEMail"),
    ORG1_WORKCOUNTRY            ("ORG1_WorkCountry"),
    ORG1_FAXNUMBER              ("ORG1_FaxNumber"),
    ORG1_EMAIL                  ("ORG1_Email"),
    LOAD_SOURCE                 ("LoadSource"),
    AUDIT_BATCH_ID              ("AuditBatchID"),
    NETWORK_FLAG                ("NetworkFlag"),
    /**
     * Lowercase "isProcessed", the same as in PrescriptionColEnum and ProcedureColEnum but not
     * ProcessStatusColEnum.
     */
    IS_PROCESSED                ("isProcessed");

    private String value;

    ProviderColEnum(String _value){
        this.value = _value;
    }

    public String getValue(){
        return this.value;
    }
}
