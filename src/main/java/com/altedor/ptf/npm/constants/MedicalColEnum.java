/*
 * Names the columns of a medical claim record, each constant holding the exact column-name string
 * that getValue returns. The strings are written out rather than derived from the constant names,
 * so spelling and case vary: AMT_TPL gives "AmtTPL", LOINC_CODE gives "LOINC_Code" and
 * COB_INDICATOR gives "CoBIndicator". There is no reverse lookup, so code that starts from a
 * column name has to compare it against getValue.
 */
package com.altedor.ptf.npm.constants;

public enum MedicalColEnum {
    ID("ID"),
    CLIENT_ID("ClientID"),
    CLAIM_NUMBER("ClaimNumber"),
    MEMBER_ID("MemberID"),
    CLAIM_TYPE_CODE("ClaimTypeCode"),
    CLAIM_STATUS_CODE("ClaimStatusCode"),
    BENEFIT_PLAN_ID("BenefitPlanID"),
    DATE_OF_SERVICE_START("DateOfServiceStart"),
    DATE_OF_SERVICE_END("DateOfServiceEnd"),
    ADJUSTMENT_CODE("AdjustmentCode"),
    ADJUSTED_CLAIM_ID("AdjustedClaimID"),
    ORIGINAL_CLAIM_ID("OriginalClaimID"),
    ADJUSTMENT_REASON_CODE("AdjustmentReasonCode"),
    PAYMENT_LEVEL_CODE("PaymentLevelCode"),
    DRG_CODE("DRGCode"),
    AMT_BILLED("AmtBilled"),
    AMT_ALLOWED("AmtAllowed"),
    AMT_COPAY("AmtCopay"),
    AMT_COINSURANCE("AmtCoinsurance"),
    AMT_DEDUCTIBLE("AmtDeductible"),
    AMT_TPL("AmtTPL"),
    AMT_PAID("AmtPaid"),
    AMT_TAX("AmtTax"),
    TYPE_OF_SERVICE_CODE("TypeOfServiceCode"),
    PLACE_OF_SERVICE_CODE("PlaceOfServiceCode"),
    DISCHARGE_STATUS_CODE("DischargeStatusCode"),
    AUTHORIZATION_NUMBER("AuthorizationNumber"),
    ADMISSION_SOURCE_CODE("AdmissionSourceCode"),
    COB_INDICATOR("CoBIndicator"),
    ADJUDICATION_DATE("AdjudicationDate"),
    TYPE_OF_BILL_CODE("TypeOfBillCode"),
    LINE_NUMBER("LineNumber"),
    PROCEDURE_CODE("ProcedureCode"),
    PROCEDURE_CODE_VOCABULARY("ProcedureCodeVocabulary"),
    REVENUE_CODE("RevenueCode"),
    DIAGNOSIS_POINTER("DiagnosisPointer"),
    /**
     * The five modifier slots map to "Modifier_1" through "Modifier_5", keeping the underscore in
     * the string.
     */
    MODIFIER_1("Modifier_1"),
    MODIFIER_2("Modifier_2"),
    MODIFIER_3("Modifier_3"),
    MODIFIER_4("Modifier_4"),
    MODIFIER_5("Modifier_5"),
    UNIT_TYPE("UnitType"),
    UNIT_QUANTITY("UnitQuantity"),
    LOINC_CODE("LOINC_Code"),
    LAB_HI_NORMAL_VALUE("LabHiNormalValue"),
    LAB_LO_NORMAL_VALUE("LabLoNormalValue"),
    LAB_ABNORMAL_INDICATOR("LabAbnormalIndicator"),
    LAB_RESULT_VALUE("LabResultValue"),
    LAB_RESULT_UNITS("LabResultUnits"),
    LAB_RESULT_TEXT("LabResultText"),
    /**
     * The CUSTOM_FIELD_n constants have an underscore before the number, but their strings do not,
     * giving "CustomField1". MemberEligibilityColEnum maps the same strings from constants named
     * CUSTOM_FIELD1 and so on.
     */
    CUSTOM_FIELD_1("CustomField1"),
    CUSTOM_FIELD_2("CustomField2"),
    CUSTOM_FIELD_3("CustomField3"),
    CUSTOM_FIELD_4("CustomField4"),
    CUSTOM_FIELD_5("CustomField5"),
    CUSTOM_FIELD_6("CustomField6"),
    CUSTOM_FIELD_7("CustomField7"),
    CUSTOM_FIELD_8("CustomField8"),
    CUSTOM_FIELD_9("CustomField9"),
    CUSTOM_FIELD_10("CustomField10"),
    CUSTOM_FIELD_11("CustomField11"),
    CUSTOM_FIELD_12("CustomField12"),
    CUSTOM_FIELD_13("CustomField13"),
    CUSTOM_FIELD_14("CustomField14"),
    CUSTOM_FIELD_15("CustomField15"),
    /**
     * LOAD_DATE, LOAD_SOURCE, AUDIT_BATCH_ID and IS_PROCESSED carry the same strings as in
     * DiagnosisColEnum and MemberEligibilityColEnum, so these shared columns are named alike
     * across the three enums.
     */
    LOAD_DATE("LoadDate"),
    PROCESSED_DATE("ProcessedDate"),
    MODIFY_FLAG("ModifyFlag"),
    LAB_RESULT_TYPE("LabResultType"),
    LAB_RESULT_CODE_VOCABULARY("LabResultCodeVocabulary"),
    LAB_RESULT_CODE("LabResultCode"),

    DISABILITY("Disability"),
    PROVIDER_ID("ProviderID"),
    CLAIM_SERVICE_TYPE("ClaimServiceType"),
    CLAIM_START_DATE("ClaimStartDate"),
    CLAIM_END_DATE("ClaimEndDate"),
    PRINCIPAL_DIAGNOSIS("PrincipalDiagnosis"),
    ADMITTING_DIAGNOSIS("AdmittingDiagnosis"),
    /**
     * Constant names here run words together or split them unevenly; BENEEQTBLBICHICN_NUM becomes
     * "BeneEqtblBicHicnNum". Casing therefore cannot be rebuilt from name(), so use getValue.
     */
    PROVIDER_FIPSSTATE_CODE("ProviderFIPSStateCode"),
    FACILITY_PROVIDER_NPI("FacilityProviderNPI"),
    OPERATING_PROVIDER_NPI("OperatingProviderNPI"),
    ATTENDING_PROVIDER_NPI("AttendingProviderNPI"),
    OTHER_PROVIDER_NPI("OtherProviderNPI"),
    CLAIM_QUERY_CODE("ClaimQueryCode"),
    NON_PAYMENT_REASON_CODE("NonPaymentReasonCode"),
    PROVIDER_TYPE_CODE("ProviderTypeCode"),
    PROVIDER_SPECIALITY_CODE("ProviderSpecialityCode"),

    BILLING_PROVIDER_TAX_NUM("BillingProviderTaxNum"),
    CLAIM_PROCESSING_INDICATOR("ClaimProcessingIndicator"),
    CLAIM_CONTROL_NUM("ClaimControlNum"),
    AMT_CLMLINECVRD_PAID("AmtClmLineCvrdPaid"),
    BENEEQTBLBICHICN_NUM("BeneEqtblBicHicnNum"),

    /*     OTHERS */
    PRODUCT_NAME("ProductName"),
    LOAD_SOURCE("LoadSource"),
    AUDIT_BATCH_ID("AuditBatchID"),
    PRODUCT_TYPE("ProductType"),
    IS_PROCESSED("isProcessed"),
    IS_AMT_DEVIATED("IsAmtDeviated"),
    ICD_VERSION("ICDVersion"),

    AMT_CLAIM_PBP_INCLUSION("AmtClaimPBPInclusion"),
    AMT_CLAIM_PBP_REDUCTION("AmtClaimPBPReduction"),

    /**
     * Last constant; new constants go before the closing semicolon, with a comma added after this
     * one.
     */
    LINE_AMT_PAID("LineAmtPaid")

    ;

    /**
     * Assigned only by the constructor, and no setter exists, so each constant's string is fixed.
     */
    private String value;

    private MedicalColEnum ( String _value )
    {
        this.value = _value;
    }

    public String getValue()
    {
        return this.value;
    }
}
