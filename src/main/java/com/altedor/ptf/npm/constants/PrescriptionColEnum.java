/*
 * Names each field of a prescription record by an enum constant and binds it to a fixed string,
 * which getValue returns, so code can refer to a field by constant instead of repeating the
 * literal. Each constant supplies its string through a single constructor argument. The declared
 * order fixes ordinal() and the order of values(), so inserting a constant mid-list shifts every
 * later ordinal.
 */
package com.altedor.ptf.npm.constants;

public enum PrescriptionColEnum {
    /**
     * Strings are written by hand, not derived from constant names: ID stays "ID" but MEMBER_ID
     * becomes "MemberID", so name() cannot stand in for getValue().
     */
    ID                          ("ID"),
    CLIENT_ID                   ("ClientID"),
    CLAIM_NUMBER                ("ClaimNumber"),
    PERSCRIPTION_NUMBER         ("PerscriptionNumber"),
    MEMBER_ID                   ("MemberID"),
    CLAIM_STATUS_CODE           ("ClaimStatusCode"),
    BENEFIT_PLAN_ID             ("BenefitPlanID"),
    PERSCRIPTION_DATE           ("PerscriptionDate"),
    DISPENSED_DATE              ("DispensedDate"),
    ADJUSTMENT_CODE             ("AdjustmentCode"),
    ADJUSTED_CLAIM_ID           ("AdjustedClaimID"),
    ADJUSTMENT_REASON_CODE      ("AdjustmentReasonCode"),
    AMT_BILLED                  ("AmtBilled"),
    AMT_ALLOWED                 ("AmtAllowed"),
    AMT_COPAY                   ("AmtCopay"),
    AMT_COINSURANCE             ("AmtCoinsurance"),
    AMT_DEDUCTIBLE              ("AmtDeductible"),
    AMT_TPL                     ("AmtTPL"),
    AMT_PAID                    ("AmtPaid"),
    AMT_TAX                     ("AmtTax"),
    TYPE_OF_SERVICE_CODE        ("TypeOfServiceCode"),
    PLACE_OF_SERVICE_CODE       ("PlaceOfServiceCode"),
    DISCHARGE_STATUS_CODE       ("DischargeStatusCode"),
    AUTHORIZATION_NUMBER        ("AuthorizationNumber"),
    COB_INDICATOR               ("CoBIndicator"),
    ADJUDICATION_DATE           ("AdjudicationDate"),
    ICD_VERSION                 ("ICDVersion"),
    /**
     * ICDDXCODE_1 maps to "ICDDXCode_1" and keeps the underscore before the digit, while
     * CUSTOM_FIELD_1 further down maps to "CustomField1" without one, so take each string from
     * getValue rather than rebuilding it from a pattern.
     */
    ICDDXCODE_1                 ("ICDDXCode_1"),
    PROVIDER_ID                 ("ProviderID"),
    PROVIDER_NPI                ("ProviderNPI"),
    PRESCRIBER_ID               ("PrescriberID"),
    PRESCRIBER_NPI              ("PrescriberNPI"),
    PRESCRIBER_DEA              ("PrescriberDEA"),
    PRESCRIBER_STATELIC_NUMBER  ("PrescriberStateLicNumber"),
    PRESCRIBERLIC_STATE         ("PrescriberLicState"),
    /**
     * NDC_CODE keeps an underscore in "NDC_Code", unlike other two-word constants such as
     * DAYS_SUPPLY, which gives "DaysSupply".
     */
    NDC_CODE                    ("NDC_Code"),
    REFILL_COUNTER              ("RefillCounter"),
    GENERIC_INDICATOR           ("GenericIndicator"),
    FORMULARY_INDICATOR         ("FormularyIndicator"),
    STRENGTH                    ("Strength"),
    DOSE                        ("Dose"),
    ROUTE                       ("Route"),
    FREQUENCY                   ("Frequency"),
    REFILLS_ALLOWED             ("RefillsAllowed"),
    DISPENSE_ASWRITTEN_INDICATOR("DispenseAsWrittenIndicator"),
    DAYS_SUPPLY                 ("DaysSupply"),
    DISPENSED_QTY               ("DispensedQty"),
    GROSS_COST                  ("GrossCost"),
    INGREDIENT_COST             ("IngredientCost"),
    DISPENSING_FEE              ("DispensingFee"),
    COMPOUND_INDICATOR          ("CompoundIndicator"),
    /**
     * Numbered constants come in runs of five: NDC, quantity, unit of measure and charge. The enum
     * holds no link between equal suffixes in different runs, so any pairing, such as
     * COMPOUNDNDC_3 with COMPOUNDQTY_3, rests on the suffix alone.
     */
    COMPOUNDNDC_1               ("CompoundNDC_1"),
    COMPOUNDNDC_2               ("CompoundNDC_2"),
    COMPOUNDNDC_3               ("CompoundNDC_3"),
    COMPOUNDNDC_4               ("CompoundNDC_4"),
    COMPOUNDNDC_5               ("CompoundNDC_5"),
    COMPOUNDQTY_1               ("CompoundQty_1"),
    COMPOUNDQTY_2               ("CompoundQty_2"),
    COMPOUNDQTY_3               ("CompoundQty_3"),
    COMPOUNDQTY_4               ("CompoundQty_4"),
    COMPOUNDQTY_5               ("CompoundQty_5"),
    COMPOUND_UNITOF_MEASURE_1   ("CompoundUnitOfMeasure_1"),
    COMPOUND_UNITOF_MEASURE_2   ("CompoundUnitOfMeasure_2"),
    COMPOUND_UNITOF_MEASURE_3   ("CompoundUnitOfMeasure_3"),
    COMPOUND_UNITOF_MEASURE_4   ("CompoundUnitOfMeasure_4"),
    COMPOUND_UNITOF_MEASURE_5   ("CompoundUnitOfMeasure_5"),
    COMPOUND_CHARGE_1           ("CompoundCharge_1"),
    COMPOUND_CHARGE_2           ("CompoundCharge_2"),
    COMPOUND_CHARGE_3           ("CompoundCharge_3"),
    COMPOUND_CHARGE_4           ("CompoundCharge_4"),
    COMPOUND_CHARGE_5           ("CompoundCharge_5"),
    /**
     * Fifteen custom field constants follow, and their strings drop the underscore, so
     * CUSTOM_FIELD_10 yields "CustomField10".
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
    PRODUCT_NAME                ("ProductName"),
    LOAD_SOURCE                 ("LoadSource"),
    AUDIT_BATCH_ID              ("AuditBatchID"),
    PROVIDER_SERVICE_QUALIFIER  ("ProviderServiceQualifier"),
    PROVIDER_PRESCRIBING_QUALIFIER("ProviderPrescribingQualifier"),
    DISPENSE_CODE               ("DispenseCode"),
    FILL_NUMBER                 ("FillNumber"),
    CLAIM_TYPE_CODE             ("ClaimTypeCode"),
    RX_DRUG_EVENT               ("RXDrugEvent"),
    /**
     * The last constant's string starts lowercase, "isProcessed", while ProcessStatusColEnum maps
     * the same constant name to "IsProcessed", so the two enums' strings differ in case.
     */
    IS_PROCESSED                ("isProcessed");
    /**
     * Only the constructor assigns this field and no setter exists, so each constant's string
     * stays as declared.
     */
    private String value;

    /**
     * Enum constructors are implicitly private, so the declared constants are the only instances.
     */
    PrescriptionColEnum(String _value){this.value = _value;}

    /**
     * Returns the bound string unchanged, e.g. AMT_TPL.getValue() gives "AmtTPL".
     */
    public String getValue() {
        return this.value;
    }
}
