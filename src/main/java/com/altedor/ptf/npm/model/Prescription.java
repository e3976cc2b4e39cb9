/*
 * Carries one pharmacy claim as a mutable bean that Jackson binds through the explicit key on each
 * field and that Java serialization can write whole. Because nearly every value is an unparsed
 * string, whatever text arrives (blank, padded or non-numeric) is stored and handed back
 * unchanged, and any parsing, validation or arithmetic falls to the caller. Only id, the processed
 * flag and the two load and processed timestamps are typed, and a nested Provider object may ride
 * along. No method converts or relates fields: each accessor reads or writes its one field. The
 * prescription root name applies only when the mapper enables root wrapping or unwrapping.
 */
package com.altedor.ptf.npm.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.Date;

/**
 * A pharmacy claim of CLAIMS.Prescription, one field per PrescriptionColEnum column as
 * PrescriptionDAOImpl reads them (amounts and dates as text), with the prescribing provider.
 * JSON fields with no matching property are skipped.
 */
@JsonRootName("prescription")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Prescription implements Serializable {

    /**
     * Fixed stream id: changing it makes claims serialized under the old value fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 6939596180442651345L;

    /**
     * Primitive int: a missing key leaves 0, and under Jackson's default settings a JSON null also
     * becomes 0 rather than failing, so 0 cannot be told apart from an absent id.
     */
    @JsonProperty("id")
    private int id;

    @JsonProperty("clientId")
    private String clientId;

    @JsonProperty("claimNumber")
    private String claimNumber;

    /**
     * The JSON key is taken from this annotation exactly as written, not from the field or
     * accessor names, so incoming payloads must use perscriptionNumber letter for letter;
     * perscriptionDate below works the same way.
     */
    @JsonProperty("perscriptionNumber")
    private String perscriptionNumber;

    @JsonProperty("memberId")
    private String memberId;

    @JsonProperty("claimStatusCode")
    private String claimStatusCode;

    @JsonProperty("benefitPlanId")
    private String benefitPlanId;

    @JsonProperty("perscriptionDate")
    private String perscriptionDate;

    @JsonProperty("dispensedDate")
    private String dispensedDate;

    @JsonProperty("adjustmentCode")
    private String adjustmentCode;

    @JsonProperty("adjustedClaimId")
    private String adjustedClaimId;

    @JsonProperty("adjustmentReasonCode")
    private String adjustmentReasonCode;

    /**
     * The amounts from here through amtTax are strings, so 12.50 and 12.5 stay distinct exactly as
     * received. Nothing rounds them, checks that they are numeric or sums them. A caller
     * totalling, say, amtCopay 5.00 plus amtDeductible 20.00 must parse each to get 25.00, and
     * must handle null or blank text first.
     */
    @JsonProperty("amtBilled")
    private String amtBilled;

    @JsonProperty("amtAllowed")
    private String amtAllowed;

    @JsonProperty("amtCopay")
    private String amtCopay;

    @JsonProperty("amtCoinsurance")
    private String amtCoinsurance;

    @JsonProperty("amtDeductible")
    private String amtDeductible;

    @JsonProperty("amtTpl")
    private String amtTpl;

    @JsonProperty("amtPaid")
    private String amtPaid;

    @JsonProperty("amtTax")
    private String amtTax;

    /**
     * The code fields are held verbatim. Nothing here checks them against any list of codes, so
     * any text, blank or null passes through.
     */
    @JsonProperty("typeOfServiceCode")
    private String typeOfServiceCode;

    @JsonProperty("placeOfServiceCode")
    private String placeOfServiceCode;

    @JsonProperty("dischargeStatusCode")
    private String dischargeStatusCode;

    @JsonProperty("authorizationNumber")
    private String authorizationNumber;

    @JsonProperty("coBindicator")
    private String coBindicator;

    @JsonProperty("adjudicationDate")
    private String adjudicationDate;

    @JsonProperty("icdversion")
    private String icdversion;

    @JsonProperty("icddxcode1")
    private String icddxcode1;

    /**
     * Identifiers are kept as text, which preserves leading zeros that a numeric type would drop.
     * For example, 0012345 would read back as 12345 if it were parsed into an int.
     */
    @JsonProperty("providerId")
    private String providerId;

    @JsonProperty("providerNpi")
    private String providerNpi;

    /**
     * These flat id strings are stored apart from the nested provider object below, and nothing in
     * this class keeps the two consistent.
     */
    @JsonProperty("prescriberId")
    private String prescriberId;

    @JsonProperty("prescriberNpi")
    private String prescriberNpi;

    @JsonProperty("prescriberDea")
    private String prescriberDea;

    @JsonProperty("prescriberStateLicNumber")
    private String prescriberStateLicNumber;

    @JsonProperty("prescriberLicState")
    private String prescriberLicState;

    /**
     * Stored as text so leading zeros and any separators survive exactly as received.
     */
    @JsonProperty("ndcCode")
    private String ndcCode;

    /**
     * Counts such as refillCounter, refillsAllowed, daysSupply and dispensedQty are text too.
     * Compared as strings, "10".compareTo("9") is negative and so puts 10 before 9. Parse them
     * before any numeric comparison.
     */
    @JsonProperty("refillCounter")
    private String refillCounter;

    @JsonProperty("genericIndicator")
    private String genericIndicator;

    @JsonProperty("formularyIndicator")
    private String formularyIndicator;

    @JsonProperty("strength")
    private String strength;

    @JsonProperty("dose")
    private String dose;

    @JsonProperty("route")
    private String route;

    @JsonProperty("frequency")
    private String frequency;

    @JsonProperty("refillsAllowed")
    private String refillsAllowed;

    @JsonProperty("dispenseAsWrittenIndicator")
    private String dispenseAsWrittenIndicator;

    @JsonProperty("daysSupply")
    private String daysSupply;

    @JsonProperty("dispensedQty")
    private String dispensedQty;

    /**
     * The cost values are unparsed strings like the amounts above. Nothing checks that grossCost
     * relates to ingredientCost plus dispensingFee.
     */
    @JsonProperty("grossCost")
    private String grossCost;

    @JsonProperty("ingredientCost")
    private String ingredientCost;

    @JsonProperty("dispensingFee")
    private String dispensingFee;

    @JsonProperty("compoundIndicator")
    private String compoundIndicator;

    /**
     * Each compound attribute has five numbered slots, each an independent string. The class never
     * links Ndc1 with Qty1, UnitOfMeasure1 and Charge1, never checks them against
     * compoundIndicator, and keeps no count. A reader must scan all five and skip null ones, and a
     * sixth slot would need a new field, key and accessor pair.
     */
    @JsonProperty("compoundNdc1")
    private String compoundNdc1;

    @JsonProperty("compoundNdc2")
    private String compoundNdc2;

    @JsonProperty("compoundNdc3")
    private String compoundNdc3;

    @JsonProperty("compoundNdc4")
    private String compoundNdc4;

    @JsonProperty("compoundNdc5")
    private String compoundNdc5;

    @JsonProperty("compoundQty1")
    private String compoundQty1;

    @JsonProperty("compoundQty2")
    private String compoundQty2;

    @JsonProperty("compoundQty3")
    private String compoundQty3;

    @JsonProperty("compoundQty4")
    private String compoundQty4;

    @JsonProperty("compoundQty5")
    private String compoundQty5;

    @JsonProperty("compoundUnitOfMeasure1")
    private String compoundUnitOfMeasure1;

    @JsonProperty("compoundUnitOfMeasure2")
    private String compoundUnitOfMeasure2;

    @JsonProperty("compoundUnitOfMeasure3")
    private String compoundUnitOfMeasure3;

    @JsonProperty("compoundUnitOfMeasure4")
    private String compoundUnitOfMeasure4;

    @JsonProperty("compoundUnitOfMeasure5")
    private String compoundUnitOfMeasure5;

    @JsonProperty("compoundCharge1")
    private String compoundCharge1;

    @JsonProperty("compoundCharge2")
    private String compoundCharge2;

    @JsonProperty("compoundCharge3")
    private String compoundCharge3;

    @JsonProperty("compoundCharge4")
    private String compoundCharge4;

    @JsonProperty("compoundCharge5")
    private String compoundCharge5;

    /**
     * The custom fields are numbered 1 and 3 through 15, with no customField2. Because unknown
     * keys are ignored, a customField2 key in the JSON is silently dropped on read and never
     * written. Their content is opaque to this class.
     */
    @JsonProperty("customField1")
    private String customField1;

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
     * Written and read as text in this pattern: four-digit year through seconds on a 24-hour
     * clock, with no zone or fraction. With no timezone given, Jackson uses the mapper's time
     * zone, which is UTC unless the mapper sets another. Text in any other layout fails to read
     * with an exception. Milliseconds are dropped on write, so a round trip truncates to whole
     * seconds.
     */
    @JsonProperty("loadDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private Date loadDate;

    /**
     * Same pattern and time-zone rule as loadDate. It is null until set and, under default
     * inclusion, is written as a JSON null.
     */
    @JsonProperty("processedDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private Date processedDate;

    @JsonProperty("modifyFlag")
    private String modifyFlag;

    @JsonProperty("productName")
    private String productName;

    @JsonProperty("loadSource")
    private String loadSource;

    @JsonProperty("auditBatchId")
    private String auditBatchId;

    @JsonProperty("providerServiceQualifier")
    private String providerServiceQualifier;

    @JsonProperty("providerPrescribingQualifier")
    private String providerPrescribingQualifier;

    @JsonProperty("dispenseCode")
    private String dispenseCode;

    /**
     * fillNumber is a separate string from refillCounter, and nothing here keeps the two in step.
     */
    @JsonProperty("fillNumber")
    private String fillNumber;

    @JsonProperty("claimTypeCode")
    private String claimTypeCode;

    @JsonProperty("rxdrugEvent")
    private String rxdrugEvent;

    /**
     * Primitive boolean, so a missing or null key reads as false. The JSON key comes from this
     * annotation as isProcessed, while the accessors use the boolean bean form isProcessed() and
     * setProcessed().
     */
    @JsonProperty("isProcessed")
    private boolean isProcessed;

    /**
     * Written as a nested JSON object under provider and read with Provider's own mapping. Unknown
     * keys inside it are handled by Provider, not by this class's setting. Java serialization of a
     * claim with a provider set needs Provider to be Serializable, otherwise writing throws
     * NotSerializableException.
     */
    @JsonProperty("provider")
    private Provider provider;

    /**
     * Jackson creates the bean through this constructor before filling fields. Every String, both
     * Dates and provider start null, id starts at 0 and the flag starts false.
     */
    public Prescription() {
    }

    /**
     * Returns 0 both for a claim whose id was never set and for one read from JSON with a null or
     * missing id.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getPerscriptionNumber() {
        return perscriptionNumber;
    }

    public void setPerscriptionNumber(String perscriptionNumber) {
        this.perscriptionNumber = perscriptionNumber;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getClaimStatusCode() {
        return claimStatusCode;
    }

    public void setClaimStatusCode(String claimStatusCode) {
        this.claimStatusCode = claimStatusCode;
    }

    public String getBenefitPlanId() {
        return benefitPlanId;
    }

    public void setBenefitPlanId(String benefitPlanId) {
        this.benefitPlanId = benefitPlanId;
    }

    /**
     * Returns the stored text unparsed. A caller needing a date must parse it and handle null,
     * blank or malformed values.
     */
    public String getPerscriptionDate() {
        return perscriptionDate;
    }

    public void setPerscriptionDate(String perscriptionDate) {
        this.perscriptionDate = perscriptionDate;
    }

    public String getDispensedDate() {
        return dispensedDate;
    }

    public void setDispensedDate(String dispensedDate) {
        this.dispensedDate = dispensedDate;
    }

    public String getAdjustmentCode() {
        return adjustmentCode;
    }

    public void setAdjustmentCode(String adjustmentCode) {
        this.adjustmentCode = adjustmentCode;
    }

    public String getAdjustedClaimId() {
        return adjustedClaimId;
    }

    public void setAdjustedClaimId(String adjustedClaimId) {
        this.adjustedClaimId = adjustedClaimId;
    }

    public String getAdjustmentReasonCode() {
        return adjustmentReasonCode;
    }

    public void setAdjustmentReasonCode(String adjustmentReasonCode) {
        this.adjustmentReasonCode = adjustmentReasonCode;
    }

    /**
     * Returns the raw amount text. The value may be null, blank or non-numeric, since nothing
     * validates it on the way in.
     */
    public String getAmtBilled() {
        return amtBilled;
    }

    public void setAmtBilled(String amtBilled) {
        this.amtBilled = amtBilled;
    }

    public String getAmtAllowed() {
        return amtAllowed;
    }

    public void setAmtAllowed(String amtAllowed) {
        this.amtAllowed = amtAllowed;
    }

    public String getAmtCopay() {
        return amtCopay;
    }

    public void setAmtCopay(String amtCopay) {
        this.amtCopay = amtCopay;
    }

    public String getAmtCoinsurance() {
        return amtCoinsurance;
    }

    public void setAmtCoinsurance(String amtCoinsurance) {
        this.amtCoinsurance = amtCoinsurance;
    }

    public String getAmtDeductible() {
        return amtDeductible;
    }

    public void setAmtDeductible(String amtDeductible) {
        this.amtDeductible = amtDeductible;
    }

    public String getAmtTpl() {
        return amtTpl;
    }

    public void setAmtTpl(String amtTpl) {
        this.amtTpl = amtTpl;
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

    public String getTypeOfServiceCode() {
        return typeOfServiceCode;
    }

    public void setTypeOfServiceCode(String typeOfServiceCode) {
        this.typeOfServiceCode = typeOfServiceCode;
    }

    public String getPlaceOfServiceCode() {
        return placeOfServiceCode;
    }

    public void setPlaceOfServiceCode(String placeOfServiceCode) {
        this.placeOfServiceCode = placeOfServiceCode;
    }

    public String getDischargeStatusCode() {
        return dischargeStatusCode;
    }

    public void setDischargeStatusCode(String dischargeStatusCode) {
        this.dischargeStatusCode = dischargeStatusCode;
    }

    public String getAuthorizationNumber() {
        return authorizationNumber;
    }

    public void setAuthorizationNumber(String authorizationNumber) {
        this.authorizationNumber = authorizationNumber;
    }

    public String getCoBindicator() {
        return coBindicator;
    }

    public void setCoBindicator(String coBindicator) {
        this.coBindicator = coBindicator;
    }

    public String getAdjudicationDate() {
        return adjudicationDate;
    }

    public void setAdjudicationDate(String adjudicationDate) {
        this.adjudicationDate = adjudicationDate;
    }

    public String getIcdversion() {
        return icdversion;
    }

    public void setIcdversion(String icdversion) {
        this.icdversion = icdversion;
    }

    public String getIcddxcode1() {
        return icddxcode1;
    }

    public void setIcddxcode1(String icddxcode1) {
        this.icddxcode1 = icddxcode1;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderNpi() {
        return providerNpi;
    }

    public void setProviderNpi(String providerNpi) {
        this.providerNpi = providerNpi;
    }

    public String getPrescriberId() {
        return prescriberId;
    }

    public void setPrescriberId(String prescriberId) {
        this.prescriberId = prescriberId;
    }

    public String getPrescriberNpi() {
        return prescriberNpi;
    }

    public void setPrescriberNpi(String prescriberNpi) {
        this.prescriberNpi = prescriberNpi;
    }

    public String getPrescriberDea() {
        return prescriberDea;
    }

    public void setPrescriberDea(String prescriberDea) {
        this.prescriberDea = prescriberDea;
    }

    public String getPrescriberStateLicNumber() {
        return prescriberStateLicNumber;
    }

    public void setPrescriberStateLicNumber(String prescriberStateLicNumber) {
        this.prescriberStateLicNumber = prescriberStateLicNumber;
    }

    public String getPrescriberLicState() {
        return prescriberLicState;
    }

    public void setPrescriberLicState(String prescriberLicState) {
        this.prescriberLicState = prescriberLicState;
    }

    public String getNdcCode() {
        return ndcCode;
    }

    public void setNdcCode(String ndcCode) {
        this.ndcCode = ndcCode;
    }

    /**
     * Returns the count as text, so a numeric check against getRefillsAllowed needs both parsed
     * first.
     */
    public String getRefillCounter() {
        return refillCounter;
    }

    public void setRefillCounter(String refillCounter) {
        this.refillCounter = refillCounter;
    }

    public String getGenericIndicator() {
        return genericIndicator;
    }

    public void setGenericIndicator(String genericIndicator) {
        this.genericIndicator = genericIndicator;
    }

    public String getFormularyIndicator() {
        return formularyIndicator;
    }

    public void setFormularyIndicator(String formularyIndicator) {
        this.formularyIndicator = formularyIndicator;
    }

    public String getStrength() {
        return strength;
    }

    public void setStrength(String strength) {
        this.strength = strength;
    }

    public String getDose() {
        return dose;
    }

    public void setDose(String dose) {
        this.dose = dose;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getRefillsAllowed() {
        return refillsAllowed;
    }

    public void setRefillsAllowed(String refillsAllowed) {
        this.refillsAllowed = refillsAllowed;
    }

    public String getDispenseAsWrittenIndicator() {
        return dispenseAsWrittenIndicator;
    }

    public void setDispenseAsWrittenIndicator(String dispenseAsWrittenIndicator) {
        this.dispenseAsWrittenIndicator = dispenseAsWrittenIndicator;
    }

    public String getDaysSupply() {
        return daysSupply;
    }

    public void setDaysSupply(String daysSupply) {
        this.daysSupply = daysSupply;
    }

    public String getDispensedQty() {
        return dispensedQty;
    }

    public void setDispensedQty(String dispensedQty) {
        this.dispensedQty = dispensedQty;
    }

    public String getGrossCost() {
        return grossCost;
    }

    public void setGrossCost(String grossCost) {
        this.grossCost = grossCost;
    }

    public String getIngredientCost() {
        return ingredientCost;
    }

    public void setIngredientCost(String ingredientCost) {
        this.ingredientCost = ingredientCost;
    }

    public String getDispensingFee() {
        return dispensingFee;
    }

    public void setDispensingFee(String dispensingFee) {
        this.dispensingFee = dispensingFee;
    }

    public String getCompoundIndicator() {
        return compoundIndicator;
    }

    public void setCompoundIndicator(String compoundIndicator) {
        this.compoundIndicator = compoundIndicator;
    }

    /**
     * Returns slot 1 only. The other four slots must be read through their own getters, and any of
     * them may be null.
     */
    public String getCompoundNdc1() {
        return compoundNdc1;
    }

    public void setCompoundNdc1(String compoundNdc1) {
        this.compoundNdc1 = compoundNdc1;
    }

    public String getCompoundNdc2() {
        return compoundNdc2;
    }

    public void setCompoundNdc2(String compoundNdc2) {
        this.compoundNdc2 = compoundNdc2;
    }

    public String getCompoundNdc3() {
        return compoundNdc3;
    }

    public void setCompoundNdc3(String compoundNdc3) {
        this.compoundNdc3 = compoundNdc3;
    }

    public String getCompoundNdc4() {
        return compoundNdc4;
    }

    public void setCompoundNdc4(String compoundNdc4) {
        this.compoundNdc4 = compoundNdc4;
    }

    public String getCompoundNdc5() {
        return compoundNdc5;
    }

    public void setCompoundNdc5(String compoundNdc5) {
        this.compoundNdc5 = compoundNdc5;
    }

    public String getCompoundQty1() {
        return compoundQty1;
    }

    public void setCompoundQty1(String compoundQty1) {
        this.compoundQty1 = compoundQty1;
    }

    public String getCompoundQty2() {
        return compoundQty2;
    }

    public void setCompoundQty2(String compoundQty2) {
        this.compoundQty2 = compoundQty2;
    }

    public String getCompoundQty3() {
        return compoundQty3;
    }

    public void setCompoundQty3(String compoundQty3) {
        this.compoundQty3 = compoundQty3;
    }

    public String getCompoundQty4() {
        return compoundQty4;
    }

    public void setCompoundQty4(String compoundQty4) {
        this.compoundQty4 = compoundQty4;
    }

    public String getCompoundQty5() {
        return compoundQty5;
    }

    public void setCompoundQty5(String compoundQty5) {
        this.compoundQty5 = compoundQty5;
    }

    public String getCompoundUnitOfMeasure1() {
        return compoundUnitOfMeasure1;
    }

    public void setCompoundUnitOfMeasure1(String compoundUnitOfMeasure1) {
        this.compoundUnitOfMeasure1 = compoundUnitOfMeasure1;
    }

    public String getCompoundUnitOfMeasure2() {
        return compoundUnitOfMeasure2;
    }

    public void setCompoundUnitOfMeasure2(String compoundUnitOfMeasure2) {
        this.compoundUnitOfMeasure2 = compoundUnitOfMeasure2;
    }

    public String getCompoundUnitOfMeasure3() {
        return compoundUnitOfMeasure3;
    }

    public void setCompoundUnitOfMeasure3(String compoundUnitOfMeasure3) {
        this.compoundUnitOfMeasure3 = compoundUnitOfMeasure3;
    }

    public String getCompoundUnitOfMeasure4() {
        return compoundUnitOfMeasure4;
    }

    public void setCompoundUnitOfMeasure4(String compoundUnitOfMeasure4) {
        this.compoundUnitOfMeasure4 = compoundUnitOfMeasure4;
    }

    public String getCompoundUnitOfMeasure5() {
        return compoundUnitOfMeasure5;
    }

    public void setCompoundUnitOfMeasure5(String compoundUnitOfMeasure5) {
        this.compoundUnitOfMeasure5 = compoundUnitOfMeasure5;
    }

    public String getCompoundCharge1() {
        return compoundCharge1;
    }

    public void setCompoundCharge1(String compoundCharge1) {
        this.compoundCharge1 = compoundCharge1;
    }

    public String getCompoundCharge2() {
        return compoundCharge2;
    }

    public void setCompoundCharge2(String compoundCharge2) {
        this.compoundCharge2 = compoundCharge2;
    }

    public String getCompoundCharge3() {
        return compoundCharge3;
    }

    public void setCompoundCharge3(String compoundCharge3) {
        this.compoundCharge3 = compoundCharge3;
    }

    public String getCompoundCharge4() {
        return compoundCharge4;
    }

    public void setCompoundCharge4(String compoundCharge4) {
        this.compoundCharge4 = compoundCharge4;
    }

    public String getCompoundCharge5() {
        return compoundCharge5;
    }

    public void setCompoundCharge5(String compoundCharge5) {
        this.compoundCharge5 = compoundCharge5;
    }

    /**
     * Returns the value exactly as bound. No getter exists for a customField2 because the class
     * has no such field.
     */
    public String getCustomField1() {
        return customField1;
    }

    public void setCustomField1(String customField1) {
        this.customField1 = customField1;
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

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the result changes
     * this claim as well.
     */
    public Date getLoadDate() {
        return loadDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to it show up here.
     */
    public void setLoadDate(Date loadDate) {
        this.loadDate = loadDate;
    }

    /**
     * Returns the stored Date itself, as getLoadDate does. The value is null until a processed
     * time has been set.
     */
    public Date getProcessedDate() {
        return processedDate;
    }

    public void setProcessedDate(Date processedDate) {
        this.processedDate = processedDate;
    }

    public String getModifyFlag() {
        return modifyFlag;
    }

    public void setModifyFlag(String modifyFlag) {
        this.modifyFlag = modifyFlag;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getLoadSource() {
        return loadSource;
    }

    public void setLoadSource(String loadSource) {
        this.loadSource = loadSource;
    }

    public String getAuditBatchId() {
        return auditBatchId;
    }

    public void setAuditBatchId(String auditBatchId) {
        this.auditBatchId = auditBatchId;
    }

    public String getProviderServiceQualifier() {
        return providerServiceQualifier;
    }

    public void setProviderServiceQualifier(String providerServiceQualifier) {
        this.providerServiceQualifier = providerServiceQualifier;
    }

    public String getProviderPrescribingQualifier() {
        return providerPrescribingQualifier;
    }

    public void setProviderPrescribingQualifier(String providerPrescribingQualifier) {
        this.providerPrescribingQualifier = providerPrescribingQualifier;
    }

    public String getDispenseCode() {
        return dispenseCode;
    }

    public void setDispenseCode(String dispenseCode) {
        this.dispenseCode = dispenseCode;
    }

    public String getFillNumber() {
        return fillNumber;
    }

    public void setFillNumber(String fillNumber) {
        this.fillNumber = fillNumber;
    }

    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    public void setClaimTypeCode(String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }

    public String getRxdrugEvent() {
        return rxdrugEvent;
    }

    public void setRxdrugEvent(String rxdrugEvent) {
        this.rxdrugEvent = rxdrugEvent;
    }

    /**
     * Reads the primitive flag, so it returns false both when the claim was never marked and when
     * the JSON carried null.
     */
    public boolean isProcessed() {
        return isProcessed;
    }

    public void setProcessed(boolean isProcessed) {
        this.isProcessed = isProcessed;
    }

    /**
     * Returns the same Provider instance held by this claim, or null when none was set.
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Stores the reference as given. Null is accepted, and nothing syncs the flat provider and
     * prescriber id strings with it.
     */
    public void setProvider(Provider provider) {
        this.provider = provider;
    }
}
