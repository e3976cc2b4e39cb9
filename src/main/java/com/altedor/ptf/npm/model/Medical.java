/*
 * Holds one medical claim line as a mutable bean that can be written with Java serialization and
 * bound to JSON by Jackson, using the names in each field's @JsonProperty. Almost every value is
 * kept as text and passed through unchanged, including amounts, codes, identifiers and service
 * dates. The exceptions are id, which is an int, the three boolean flags, and loadDate and
 * processedDate, which are Dates tied to a fixed text pattern. The nested diagnosis list,
 * procedure list and provider are stored as the references given. Nothing is validated, converted
 * or copied: callers or Jackson fill the object through setters, and getters hand the same values
 * back.
 */
package com.altedor.ptf.npm.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A medical claim line of CLAIMS.Medical, one field per MedicalColEnum column as MedicalDAOImpl
 * reads them (amounts and dates as the text the database gives), with the claim's diagnoses,
 * procedures and provider that claims.uspGetFullMedical returns as JSON.
 * JSON fields with no matching property are skipped.
 */
@JsonRootName("medical")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Medical implements Serializable {

    /**
     * Fixed stream version for Java serialization. A stream written under a different value fails
     * to read with InvalidClassException. Adding a field while keeping this value lets older
     * streams still read, with the new field left at its default (null, 0 or false). Change the
     * value only when older serialized Medical objects should be refused.
     */
    private static final long serialVersionUID = 1126847926404610461L;

    @JsonProperty("adjudicationDate")
    private String adjudicationDate;

    /**
     * Adjustment identifiers are free text. Nothing in this class checks adjustedClaimId or
     * originalClaimId against claimNumber or against each other. Any link between an adjusted line
     * and its original exists only in the values callers put here.
     */
    @JsonProperty("adjustedClaimId")
    private String adjustedClaimId;

    @JsonProperty("adjustmentCode")
    private String adjustmentCode;

    @JsonProperty("adjustmentReasonCode")
    private String adjustmentReasonCode;

    @JsonProperty("admissionSourceCode")
    private String admissionSourceCode;

    @JsonProperty("admittingDiagnosis")
    private String admittingDiagnosis;

    /**
     * Money amounts are text, so this class never rounds, sums or scales them. A JSON number is
     * accepted and kept as its text. Comparing two amounts with String.compareTo works by
     * character, not by value: "10.00" sorts before "9.00" because '1' comes before '9'. Parse to
     * BigDecimal before any arithmetic or ordering.
     */
    @JsonProperty("amtAllowed")
    private String amtAllowed;

    @JsonProperty("amtBilled")
    private String amtBilled;

    @JsonProperty("amtClmLineCvrdPaid")
    private String amtClmLineCvrdPaid;

    @JsonProperty("amtCoinsurance")
    private String amtCoinsurance;

    @JsonProperty("amtCopay")
    private String amtCopay;

    @JsonProperty("amtDeductible")
    private String amtDeductible;

    @JsonProperty("amtPaid")
    private String amtPaid;

    @JsonProperty("amtTax")
    private String amtTax;

    @JsonProperty("amtTpl")
    private String amtTpl;

    /**
     * Provider identifiers such as this NPI are text, so leading zeros and non-digit characters
     * survive exactly as given. Turning one into a number would lose information; for example
     * "0123" parsed as an int becomes 123, and the zero cannot be recovered when the value is
     * written back.
     */
    @JsonProperty("attendingProviderNpi")
    private String attendingProviderNpi;

    @JsonProperty("auditBatchId")
    private String auditBatchId;

    @JsonProperty("authorizationNumber")
    private String authorizationNumber;

    @JsonProperty("beneEqtblBicHicnNum")
    private String beneEqtblBicHicnNum;

    @JsonProperty("benefitPlanId")
    private String benefitPlanId;

    @JsonProperty("billingProviderTaxNum")
    private String billingProviderTaxNum;

    @JsonProperty("claimControlNum")
    private String claimControlNum;

    @JsonProperty("claimEndDate")
    private String claimEndDate;

    /**
     * The claim number is a nullable string with no uniqueness rule here, so several Medical
     * objects can carry the same value. Callers that group lines into a claim must compare these
     * strings themselves, and equality is exact: case and padding both count.
     */
    @JsonProperty("claimNumber")
    private String claimNumber;

    @JsonProperty("claimProcessingIndicator")
    private String claimProcessingIndicator;

    @JsonProperty("claimQueryCode")
    private String claimQueryCode;

    @JsonProperty("claimServiceType")
    private String claimServiceType;

    @JsonProperty("claimStartDate")
    private String claimStartDate;

    @JsonProperty("claimStatusCode")
    private String claimStatusCode;

    @JsonProperty("claimTypeCode")
    private String claimTypeCode;

    @JsonProperty("clientId")
    private String clientId;

    @JsonProperty("coBindicator")
    private String coBindicator;

    /**
     * Each of the fifteen custom fields is an independent nullable string bound to the JSON name
     * of the same spelling. Filling a later slot while an earlier one is null is allowed, and no
     * slot is checked or interpreted here.
     */
    @JsonProperty("customField1")
    private String customField1;

    @JsonProperty("customField2")
    private String customField2;

    @JsonProperty("customField3")
    private String customField3;

    @JsonProperty("customField4")
    private String customField4;

    @JsonProperty("customField5")
    private String customField5;

    @JsonProperty("customField6")
    private String customField6;

    @JsonProperty("customField7")
    private String customField7;

    @JsonProperty("customField8")
    private String customField8;

    @JsonProperty("customField9")
    private String customField9;

    @JsonProperty("customField10")
    private String customField10;

    @JsonProperty("customField11")
    private String customField11;

    @JsonProperty("customField12")
    private String customField12;

    @JsonProperty("customField13")
    private String customField13;

    @JsonProperty("customField14")
    private String customField14;

    @JsonProperty("customField15")
    private String customField15;

    /**
     * The service end date is not compared with dateOfServiceStart, so an end earlier than the
     * start is stored as given. If both are compared as text, the result matches calendar order
     * only when both use the same year-first layout with padded fields.
     */
    @JsonProperty("dateOfServiceEnd")
    private String dateOfServiceEnd;

    @JsonProperty("dateOfServiceStart")
    private String dateOfServiceStart;

    @JsonProperty("diagnosisPointer")
    private String diagnosisPointer;

    /**
     * Primitive flag, so a Medical read from JSON without isDisability holds false. Under
     * Jackson's default settings a JSON null is also coerced to false. Absent, null and false
     * therefore cannot be told apart after reading.
     */
    @JsonProperty("isDisability")
    private boolean isDisability;

    @JsonProperty("dischargeStatusCode")
    private String dischargeStatusCode;

    @JsonProperty("drgcode")
    private String drgcode;

    @JsonProperty("facilityProviderNpi")
    private String facilityProviderNpi;

    /**
     * Primitive int, so a new Medical, or one read from JSON without id, has id 0 rather than
     * null. Code that checks whether an id was ever assigned has to treat 0 as that case. A JSON
     * value beyond the int range, such as 3000000000, makes Jackson fail the read rather than wrap
     * the number.
     */
    @JsonProperty("id")
    private int id;

    @JsonProperty("labAbnormalIndicator")
    private String labAbnormalIndicator;

    @JsonProperty("labHiNormalValue")
    private String labHiNormalValue;

    @JsonProperty("labLoNormalValue")
    private String labLoNormalValue;

    @JsonProperty("labResultCode")
    private String labResultCode;

    @JsonProperty("labResultCodeVocabulary")
    private String labResultCodeVocabulary;

    @JsonProperty("labResultText")
    private String labResultText;

    @JsonProperty("labResultType")
    private String labResultType;

    @JsonProperty("labResultUnits")
    private String labResultUnits;

    @JsonProperty("labResultValue")
    private String labResultValue;

    /**
     * The line number is text, so sorting lines by this field gives textual order. For example,
     * "10" comes before "2" unless every value is padded to the same width. Parse it to a number
     * when lines must be put in numeric order.
     */
    @JsonProperty("lineNumber")
    private String lineNumber;

    @JsonProperty("loadDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private Date loadDate;

    @JsonProperty("loadSource")
    private String loadSource;

    @JsonProperty("loincCode")
    private String loincCode;

    @JsonProperty("memberId")
    private String memberId;

    /**
     * The five modifier slots are separate nullable strings. Order and gaps are kept as given:
     * modifier3 can hold a value while modifier2 is null, and nothing here moves values into
     * earlier slots.
     */
    @JsonProperty("modifier1")
    private String modifier1;

    @JsonProperty("modifier2")
    private String modifier2;

    @JsonProperty("modifier3")
    private String modifier3;

    @JsonProperty("modifier4")
    private String modifier4;

    @JsonProperty("modifier5")
    private String modifier5;

    @JsonProperty("modifyFlag")
    private String modifyFlag;

    @JsonProperty("nonPaymentReasonCode")
    private String nonPaymentReasonCode;

    @JsonProperty("operatingProviderNpi")
    private String operatingProviderNpi;

    @JsonProperty("originalClaimId")
    private String originalClaimId;

    @JsonProperty("otherProviderNpi")
    private String otherProviderNpi;

    @JsonProperty("paymentLevelCode")
    private String paymentLevelCode;

    @JsonProperty("placeOfServiceCode")
    private String placeOfServiceCode;

    @JsonProperty("principalDiagnosis")
    private String principalDiagnosis;

    @JsonProperty("procedureCode")
    private String procedureCode;

    @JsonProperty("procedureCodeVocabulary")
    private String procedureCodeVocabulary;

    /**
     * Uses the same text pattern and zone rule as loadDate, and stays null when the JSON leaves it
     * out. The two Dates are independent, so nothing requires processedDate to be later than
     * loadDate.
     */
    @JsonProperty("processedDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private Date processedDate;

    @JsonProperty("productName")
    private String productName;

    @JsonProperty("productType")
    private String productType;

    @JsonProperty("providerFipsstateCode")
    private String providerFipsstateCode;

    @JsonProperty("providerId")
    private String providerId;

    @JsonProperty("providerSpecialityCode")
    private String providerSpecialityCode;

    @JsonProperty("providerTypeCode")
    private String providerTypeCode;

    @JsonProperty("revenueCode")
    private String revenueCode;

    @JsonProperty("typeOfBillCode")
    private String typeOfBillCode;

    @JsonProperty("typeOfServiceCode")
    private String typeOfServiceCode;

    /**
     * The unit quantity is text like the amounts. A fractional or empty value is kept as is, and
     * any multiplication with an amount needs both values parsed first.
     */
    @JsonProperty("unitQuantity")
    private String unitQuantity;

    @JsonProperty("unitType")
    private String unitType;

    @JsonProperty("isProcessed")
    private boolean isProcessed;

    /**
     * Like the other two flags, this defaults to false. Its setter keeps the prefix,
     * setIsAmtDeviated, while the getter is isAmtDeviated(). Code that sets this flag reflectively
     * by bean property name must use that setter's name.
     */
    @JsonProperty("isAmtDeviated")
    private boolean isAmtDeviated;

    @JsonProperty("icdVersion")
    private String icdVersion;

    /**
     * The PBP inclusion and reduction amounts are separate text values. Neither one is applied to
     * amtPaid or lineAmtPaid inside this class, so any totals built from them must be computed by
     * the caller after parsing.
     */
    @JsonProperty("amtClaimPBPInclusion")
    private String amtClaimPBPInclusion;

    @JsonProperty("amtClaimPBPReduction")
    private String amtClaimPBPReduction;

    @JsonProperty("lineAmtPaid")
    private String lineAmtPaid;

    /**
     * Null until a setter or the JSON supplies a diagnosisList array. An empty JSON array gives an
     * empty list, so null means "not given" and empty means "given with none", and callers should
     * check both. Jackson builds each element as a Diagnosis from the matching array entry, using
     * an ArrayList by default.
     */
    @JsonProperty("diagnosisList")
    private List<Diagnosis> diagnosisList;

    /**
     * Follows the same rules as diagnosisList: null when absent, empty for an empty array, with
     * each element built as a Procedures object. The two lists are independent, and nothing
     * matches their lengths or orders.
     */
    @JsonProperty("proceduresList")
    private List<Procedures> proceduresList;

    /**
     * A single nested object, null when the JSON has no provider. When a Medical is written with
     * Java serialization, this object and every element of the two lists must also be
     * serializable. Otherwise ObjectOutputStream.writeObject throws NotSerializableException.
     */
    @JsonProperty("provider")
    private Provider provider;

    /**
     * Column names of CLAIMS.Medical that a new claim row is inserted with; toString() is the
     * exact column name.
     */
    public enum COLUMNS_MEDICAL {
        /**
         * The default toString returns each constant's declared name, so the mixed-case spellings
         * ID, ClaimNumber and MemberID are exactly the text that callers receive. Renaming a
         * constant therefore changes the column name it yields.
         */
        ID, ClaimNumber, MemberID
    }

    /**
     * No-argument constructor that Jackson uses when it builds a Medical from JSON before calling
     * setters. On return every String, Date, List and Provider field is null, id is 0 and the
     * three flags are false.
     */
    public Medical() {
    }

    public String getAdjudicationDate() {
        return adjudicationDate;
    }

    public void setAdjudicationDate(String adjudicationDate) {
        this.adjudicationDate = adjudicationDate;
    }

    public String getAdjustedClaimId() {
        return adjustedClaimId;
    }

    public void setAdjustedClaimId(String adjustedClaimId) {
        this.adjustedClaimId = adjustedClaimId;
    }

    public String getAdjustmentCode() {
        return adjustmentCode;
    }

    public void setAdjustmentCode(String adjustmentCode) {
        this.adjustmentCode = adjustmentCode;
    }

    public String getAdjustmentReasonCode() {
        return adjustmentReasonCode;
    }

    public void setAdjustmentReasonCode(String adjustmentReasonCode) {
        this.adjustmentReasonCode = adjustmentReasonCode;
    }

    public String getAdmissionSourceCode() {
        return admissionSourceCode;
    }

    public void setAdmissionSourceCode(String admissionSourceCode) {
        this.admissionSourceCode = admissionSourceCode;
    }

    public String getAdmittingDiagnosis() {
        return admittingDiagnosis;
    }

    public void setAdmittingDiagnosis(String admittingDiagnosis) {
        this.admittingDiagnosis = admittingDiagnosis;
    }

    public String getAmtAllowed() {
        return amtAllowed;
    }

    public void setAmtAllowed(String amtAllowed) {
        this.amtAllowed = amtAllowed;
    }

    public String getAmtBilled() {
        return amtBilled;
    }

    public void setAmtBilled(String amtBilled) {
        this.amtBilled = amtBilled;
    }

    public String getAmtClmLineCvrdPaid() {
        return amtClmLineCvrdPaid;
    }

    public void setAmtClmLineCvrdPaid(String amtClmLineCvrdPaid) {
        this.amtClmLineCvrdPaid = amtClmLineCvrdPaid;
    }

    public String getAmtCoinsurance() {
        return amtCoinsurance;
    }

    public void setAmtCoinsurance(String amtCoinsurance) {
        this.amtCoinsurance = amtCoinsurance;
    }

    public String getAmtCopay() {
        return amtCopay;
    }

    public void setAmtCopay(String amtCopay) {
        this.amtCopay = amtCopay;
    }

    public String getAmtDeductible() {
        return amtDeductible;
    }

    public void setAmtDeductible(String amtDeductible) {
        this.amtDeductible = amtDeductible;
    }

    public String getAmtPaid() {
        return amtPaid;
    }

    public void setAmtPaid(String amtPaid) {
        this.amtPaid = amtPaid;
    }

    public String getAmtTax() {
        return amtTax;
    }

    public void setAmtTax(String amtTax) {
        this.amtTax = amtTax;
    }

    public String getAmtTpl() {
        return amtTpl;
    }

    public void setAmtTpl(String amtTpl) {
        this.amtTpl = amtTpl;
    }

    public String getAttendingProviderNpi() {
        return attendingProviderNpi;
    }

    public void setAttendingProviderNpi(String attendingProviderNpi) {
        this.attendingProviderNpi = attendingProviderNpi;
    }

    public String getAuditBatchId() {
        return auditBatchId;
    }

    public void setAuditBatchId(String auditBatchId) {
        this.auditBatchId = auditBatchId;
    }

    public String getAuthorizationNumber() {
        return authorizationNumber;
    }

    public void setAuthorizationNumber(String authorizationNumber) {
        this.authorizationNumber = authorizationNumber;
    }

    public String getBeneEqtblBicHicnNum() {
        return beneEqtblBicHicnNum;
    }

    public void setBeneEqtblBicHicnNum(String beneEqtblBicHicnNum) {
        this.beneEqtblBicHicnNum = beneEqtblBicHicnNum;
    }

    public String getBenefitPlanId() {
        return benefitPlanId;
    }

    public void setBenefitPlanId(String benefitPlanId) {
        this.benefitPlanId = benefitPlanId;
    }

    public String getBillingProviderTaxNum() {
        return billingProviderTaxNum;
    }

    public void setBillingProviderTaxNum(String billingProviderTaxNum) {
        this.billingProviderTaxNum = billingProviderTaxNum;
    }

    public String getClaimControlNum() {
        return claimControlNum;
    }

    public void setClaimControlNum(String claimControlNum) {
        this.claimControlNum = claimControlNum;
    }

    public String getClaimEndDate() {
        return claimEndDate;
    }

    public void setClaimEndDate(String claimEndDate) {
        this.claimEndDate = claimEndDate;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getClaimProcessingIndicator() {
        return claimProcessingIndicator;
    }

    public void setClaimProcessingIndicator(String claimProcessingIndicator) {
        this.claimProcessingIndicator = claimProcessingIndicator;
    }

    public String getClaimQueryCode() {
        return claimQueryCode;
    }

    public void setClaimQueryCode(String claimQueryCode) {
        this.claimQueryCode = claimQueryCode;
    }

    public String getClaimServiceType() {
        return claimServiceType;
    }

    public void setClaimServiceType(String claimServiceType) {
        this.claimServiceType = claimServiceType;
    }

    public String getClaimStartDate() {
        return claimStartDate;
    }

    public void setClaimStartDate(String claimStartDate) {
        this.claimStartDate = claimStartDate;
    }

    public String getClaimStatusCode() {
        return claimStatusCode;
    }

    public void setClaimStatusCode(String claimStatusCode) {
        this.claimStatusCode = claimStatusCode;
    }

    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    public void setClaimTypeCode(String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getCoBindicator() {
        return coBindicator;
    }

    public void setCoBindicator(String coBindicator) {
        this.coBindicator = coBindicator;
    }

    public String getCustomField1() {
        return customField1;
    }

    public void setCustomField1(String customField1) {
        this.customField1 = customField1;
    }

    public String getCustomField2() {
        return customField2;
    }

    public void setCustomField2(String customField2) {
        this.customField2 = customField2;
    }

    public String getCustomField3() {
        return customField3;
    }

    public void setCustomField3(String customField3) {
        this.customField3 = customField3;
    }

    public String getCustomField4() {
        return customField4;
    }

    public void setCustomField4(String customField4) {
        this.customField4 = customField4;
    }

    public String getCustomField5() {
        return customField5;
    }

    public void setCustomField5(String customField5) {
        this.customField5 = customField5;
    }

    public String getCustomField6() {
        return customField6;
    }

    public void setCustomField6(String customField6) {
        this.customField6 = customField6;
    }

    public String getCustomField7() {
        return customField7;
    }

    public void setCustomField7(String customField7) {
        this.customField7 = customField7;
    }

    public String getCustomField8() {
        return customField8;
    }

    public void setCustomField8(String customField8) {
        this.customField8 = customField8;
    }

    public String getCustomField9() {
        return customField9;
    }

    public void setCustomField9(String customField9) {
        this.customField9 = customField9;
    }

    public String getCustomField10() {
        return customField10;
    }

    public void setCustomField10(String customField10) {
        this.customField10 = customField10;
    }

    public String getCustomField11() {
        return customField11;
    }

    public void setCustomField11(String customField11) {
        this.customField11 = customField11;
    }

    public String getCustomField12() {
        return customField12;
    }

    public void setCustomField12(String customField12) {
        this.customField12 = customField12;
    }

    public String getCustomField13() {
        return customField13;
    }

    public void setCustomField13(String customField13) {
        this.customField13 = customField13;
    }

    public String getCustomField14() {
        return customField14;
    }

    public void setCustomField14(String customField14) {
        this.customField14 = customField14;
    }

    public String getCustomField15() {
        return customField15;
    }

    public void setCustomField15(String customField15) {
        this.customField15 = customField15;
    }

    public String getDateOfServiceEnd() {
        return dateOfServiceEnd;
    }

    public void setDateOfServiceEnd(String dateOfServiceEnd) {
        this.dateOfServiceEnd = dateOfServiceEnd;
    }

    public String getDateOfServiceStart() {
        return dateOfServiceStart;
    }

    public void setDateOfServiceStart(String dateOfServiceStart) {
        this.dateOfServiceStart = dateOfServiceStart;
    }

    public String getDiagnosisPointer() {
        return diagnosisPointer;
    }

    public void setDiagnosisPointer(String diagnosisPointer) {
        this.diagnosisPointer = diagnosisPointer;
    }

    /**
     * This boolean getter uses the is-prefix, so JavaBeans introspection derives the property name
     * disability from it. The JSON name is fixed separately as isDisability by the field's
     * annotation.
     */
    public boolean isDisability() {
        return isDisability;
    }

    public void setDisability(boolean isDisability) {
        this.isDisability = isDisability;
    }

    public String getDischargeStatusCode() {
        return dischargeStatusCode;
    }

    public void setDischargeStatusCode(String dischargeStatusCode) {
        this.dischargeStatusCode = dischargeStatusCode;
    }

    public String getDrgcode() {
        return drgcode;
    }

    public void setDrgcode(String drgcode) {
        this.drgcode = drgcode;
    }

    public String getFacilityProviderNpi() {
        return facilityProviderNpi;
    }

    public void setFacilityProviderNpi(String facilityProviderNpi) {
        this.facilityProviderNpi = facilityProviderNpi;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabAbnormalIndicator() {
        return labAbnormalIndicator;
    }

    public void setLabAbnormalIndicator(String labAbnormalIndicator) {
        this.labAbnormalIndicator = labAbnormalIndicator;
    }

    public String getLabHiNormalValue() {
        return labHiNormalValue;
    }

    public void setLabHiNormalValue(String labHiNormalValue) {
        this.labHiNormalValue = labHiNormalValue;
    }

    public String getLabLoNormalValue() {
        return labLoNormalValue;
    }

    public void setLabLoNormalValue(String labLoNormalValue) {
        this.labLoNormalValue = labLoNormalValue;
    }

    public String getLabResultCode() {
        return labResultCode;
    }

    public void setLabResultCode(String labResultCode) {
        this.labResultCode = labResultCode;
    }

    public String getLabResultCodeVocabulary() {
        return labResultCodeVocabulary;
    }

    public void setLabResultCodeVocabulary(String labResultCodeVocabulary) {
        this.labResultCodeVocabulary = labResultCodeVocabulary;
    }

    public String getLabResultText() {
        return labResultText;
    }

    public void setLabResultText(String labResultText) {
        this.labResultText = labResultText;
    }

    public String getLabResultType() {
        return labResultType;
    }

    public void setLabResultType(String labResultType) {
        this.labResultType = labResultType;
    }

    public String getLabResultUnits() {
        return labResultUnits;
    }

    public void setLabResultUnits(String labResultUnits) {
        this.labResultUnits = labResultUnits;
    }

    public String getLabResultValue() {
        return labResultValue;
    }

    public void setLabResultValue(String labResultValue) {
        this.labResultValue = labResultValue;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this Medical's loadDate. getProcessedDate behaves the same way.
     */
    public Date getLoadDate() {
        return loadDate;
    }

    /**
     * Keeps the caller's Date instance, so changes the caller later makes to that instance show up
     * here. Passing null clears the value.
     */
    public void setLoadDate(Date loadDate) {
        this.loadDate = loadDate;
    }

    public String getLoadSource() {
        return loadSource;
    }

    public void setLoadSource(String loadSource) {
        this.loadSource = loadSource;
    }

    public String getLoincCode() {
        return loincCode;
    }

    public void setLoincCode(String loincCode) {
        this.loincCode = loincCode;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getModifier1() {
        return modifier1;
    }

    public void setModifier1(String modifier1) {
        this.modifier1 = modifier1;
    }

    public String getModifier2() {
        return modifier2;
    }

    public void setModifier2(String modifier2) {
        this.modifier2 = modifier2;
    }

    public String getModifier3() {
        return modifier3;
    }

    public void setModifier3(String modifier3) {
        this.modifier3 = modifier3;
    }

    public String getModifier4() {
        return modifier4;
    }

    public void setModifier4(String modifier4) {
        this.modifier4 = modifier4;
    }

    public String getModifier5() {
        return modifier5;
    }

    public void setModifier5(String modifier5) {
        this.modifier5 = modifier5;
    }

    public String getModifyFlag() {
        return modifyFlag;
    }

    public void setModifyFlag(String modifyFlag) {
        this.modifyFlag = modifyFlag;
    }

    public String getNonPaymentReasonCode() {
        return nonPaymentReasonCode;
    }

    public void setNonPaymentReasonCode(String nonPaymentReasonCode) {
        this.nonPaymentReasonCode = nonPaymentReasonCode;
    }

    public String getOperatingProviderNpi() {
        return operatingProviderNpi;
    }

    public void setOperatingProviderNpi(String operatingProviderNpi) {
        this.operatingProviderNpi = operatingProviderNpi;
    }

    public String getOriginalClaimId() {
        return originalClaimId;
    }

    public void setOriginalClaimId(String originalClaimId) {
        this.originalClaimId = originalClaimId;
    }

    public String getOtherProviderNpi() {
        return otherProviderNpi;
    }

    public void setOtherProviderNpi(String otherProviderNpi) {
        this.otherProviderNpi = otherProviderNpi;
    }

    public String getPaymentLevelCode() {
        return paymentLevelCode;
    }

    public void setPaymentLevelCode(String paymentLevelCode) {
        this.paymentLevelCode = paymentLevelCode;
    }

    public String getPlaceOfServiceCode() {
        return placeOfServiceCode;
    }

    public void setPlaceOfServiceCode(String placeOfServiceCode) {
        this.placeOfServiceCode = placeOfServiceCode;
    }

    public String getPrincipalDiagnosis() {
        return principalDiagnosis;
    }

    public void setPrincipalDiagnosis(String principalDiagnosis) {
        this.principalDiagnosis = principalDiagnosis;
    }

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public String getProcedureCodeVocabulary() {
        return procedureCodeVocabulary;
    }

    public void setProcedureCodeVocabulary(String procedureCodeVocabulary) {
        this.procedureCodeVocabulary = procedureCodeVocabulary;
    }

    public Date getProcessedDate() {
        return processedDate;
    }

    public void setProcessedDate(Date processedDate) {
        this.processedDate = processedDate;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProviderFipsstateCode() {
        return providerFipsstateCode;
    }

    public void setProviderFipsstateCode(String providerFipsstateCode) {
        this.providerFipsstateCode = providerFipsstateCode;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderSpecialityCode() {
        return providerSpecialityCode;
    }

    public void setProviderSpecialityCode(String providerSpecialityCode) {
        this.providerSpecialityCode = providerSpecialityCode;
    }

    public String getProviderTypeCode() {
        return providerTypeCode;
    }

    public void setProviderTypeCode(String providerTypeCode) {
        this.providerTypeCode = providerTypeCode;
    }

    public String getRevenueCode() {
        return revenueCode;
    }

    public void setRevenueCode(String revenueCode) {
        this.revenueCode = revenueCode;
    }

    public String getTypeOfBillCode() {
        return typeOfBillCode;
    }

    public void setTypeOfBillCode(String typeOfBillCode) {
        this.typeOfBillCode = typeOfBillCode;
    }

    public String getTypeOfServiceCode() {
        return typeOfServiceCode;
    }

    public void setTypeOfServiceCode(String typeOfServiceCode) {
        this.typeOfServiceCode = typeOfServiceCode;
    }

    public String getUnitQuantity() {
        return unitQuantity;
    }

    public void setUnitQuantity(String unitQuantity) {
        this.unitQuantity = unitQuantity;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public boolean isProcessed() {
        return isProcessed;
    }

    public void setProcessed(boolean isProcessed) {
        this.isProcessed = isProcessed;
    }

    public boolean isAmtDeviated() {
        return isAmtDeviated;
    }

    public void setIsAmtDeviated(boolean isAmtDeviated) {
        this.isAmtDeviated = isAmtDeviated;
    }

    public String getIcdVersion() {
        return icdVersion;
    }

    public void setIcdVersion(String icdVersion) {
        this.icdVersion = icdVersion;
    }

    public String getAmtClaimPBPInclusion() {
        return amtClaimPBPInclusion;
    }

    public void setAmtClaimPBPInclusion(String amtClaimPBPInclusion) {
        this.amtClaimPBPInclusion = amtClaimPBPInclusion;
    }

    public String getAmtClaimPBPReduction() {
        return amtClaimPBPReduction;
    }

    public void setAmtClaimPBPReduction(String amtClaimPBPReduction) {
        this.amtClaimPBPReduction = amtClaimPBPReduction;
    }

    public String getLineAmtPaid() {
        return lineAmtPaid;
    }

    public void setLineAmtPaid(String lineAmtPaid) {
        this.lineAmtPaid = lineAmtPaid;
    }

    /**
     * Returns the held list itself, or null if none was ever set. Adding to, removing from or
     * clearing the returned list changes this Medical's diagnoses directly.
     */
    public List<Diagnosis> getDiagnosisList() {
        return diagnosisList;
    }

    /**
     * Stores the given reference without copying, so later changes the caller makes to that list
     * are seen through this object. Passing null resets the field to "not given".
     */
    public void setDiagnosisList(List<Diagnosis> diagnosisList) {
        this.diagnosisList = diagnosisList;
    }

    public List<Procedures> getProceduresList() {
        return proceduresList;
    }

    public void setProceduresList(List<Procedures> proceduresList) {
        this.proceduresList = proceduresList;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }
}
