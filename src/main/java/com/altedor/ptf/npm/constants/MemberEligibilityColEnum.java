/*
 * Names the columns of a member eligibility record, each constant holding the exact column-name
 * string read through getValue; for example, DATE_OF_BIRTH gives "DateOfBirth".
 */
package com.altedor.ptf.npm.constants;

public enum MemberEligibilityColEnum {

    ID("ID"),
    CLIENT_ID("ClientID"),
    MEMBER_ID("MemberID"),
    SSN("SSN"),
    SSN_ALTERNATE("SSNAlternate"),
    PREFIX_NAME("PrefixName"),
    FIRST_NAME("FirstName"),
    MIDDLE_NAME("MiddleName"),
    LAST_NAME("LastName"),
    SUFFIX_NAME("SuffixName"),
    MAIDEN_NAME("MaidenName"),
    GENDER_CODE("GenderCode"),
    DATE_OF_BIRTH("DateOfBirth"),
    DATE_OF_DEATH("DateOfDeath"),
    ADDRESS_1("Address1"),
    ADDRESS_2("Address2"),
    CITY("City"),
    STATE("State"),
    ZIP("Zip"),
    ZIP4("Zip4"),
    COUNTRY("Country"),
    COUNTY("County"),
    MARITAL_STATUS("MaritalStatus"),
    SUBSCRIBER_ID("SubscriberID"),
    SUBSCRIBER_RELATIONSHIP("SubscriberRelationship"),
    RELATIONSHIP_SEQNUM("RelationshipSeqNum"),
    PRIMARY_LANGUAGE("PrimaryLanguage"),
    SECONDARY_LANGUAGE("SecondaryLanguage"),
    MEDICARE_ID("MedicareID"),
    MEDICAID_ID("MedicaidID"),
    MEDICAID_STATE("MedicaidState"),
    EMPLOYMENT_STATUS_CODE("EmploymentStatusCode"),
    PRIMARY_CARY_PHYSICIAN_ID("PrimaryCaryPhysicianID"),
    SMOKING_STATUS("SmokingStatus"),
    MEMBER_HEIGHT("MemberHeight"),
    MEMBER_WEIGHT("MemberWeight"),
    MEMBER_INCOME_FREQUENCY("MemberIncomeFrequency"),
    MEMBER_INCOME_AMOUNT("MemberIncomeAmount"),
    BENEFIT_PLAN_ID("BenefitPlanID"),
    ENROLLMENT_STARTDATE("EnrollmentStartDate"),
    ENROLLMENT_ENDDATE("EnrollmentEndDate"),
    BENEFIT_PLAN_TYPE("BenefitPlanType"),
    /**
     * CUSTOM_FIELD1 to CUSTOM_FIELD15 share their strings with MedicalColEnum's CUSTOM_FIELD_1 to
     * CUSTOM_FIELD_15, although the constant names differ.
     */
    CUSTOM_FIELD1("CustomField1"),
    CUSTOM_FIELD2("CustomField2"),
    CUSTOM_FIELD3("CustomField3"),
    CUSTOM_FIELD4("CustomField4"),
    CUSTOM_FIELD5("CustomField5"),
    CUSTOM_FIELD6("CustomField6"),
    CUSTOM_FIELD7("CustomField7"),
    CUSTOM_FIELD8("CustomField8"),
    CUSTOM_FIELD9("CustomField9"),
    CUSTOM_FIELD10("CustomField10"),
    CUSTOM_FIELD11("CustomField11"),
    CUSTOM_FIELD12("CustomField12"),
    CUSTOM_FIELD13("CustomField13"),
    CUSTOM_FIELD14("CustomField14"),
    CUSTOM_FIELD15("CustomField15"),
    LOAD_DATE("LoadDate"),
    PROCESSED_DATE("ProcessedDate"),
    MODIFY_FLAG("ModifyFlag"),

    /**
     * OREC maps to "OREC" unchanged; all-caps names like this pass through as written, while most
     * others become mixed case.
     */
    OREC("OREC"),
    RACE_CODE("RaceCode"),
    HOSPICE_BEGINDATE("HospiceBeginDate"),
    HOSPICE_ENDDATE("HospiceEndDate"),

    ETHNICITY_CODE("EthnicityCode"),
    DUAL_STATUS_CODE("DualStatusCode"),

    /* others */
    LOAD_SOURCE("LoadSource"),
    AUDIT_BATCH_ID("AuditBatchID"),
    PRODUCT_NAME("ProductName"),
    IS_PROCESSED("isProcessed"),

    BENE_ORG_ENTLMT_RSN_CODE("BeneOrgEntlmtRsnCode"),

    BENE_ENTLMT_BUYING_INDICATOR("BeneEntlmtBuyingIndicator")

    ;




    /**
     * Fixed for each constant by the private constructor; no setter exists.
     */
    private String value;

    private MemberEligibilityColEnum(String _value)
    {
        this.value = _value;
    }

    public String getValue()
    {
        return this.value;
    }
}
