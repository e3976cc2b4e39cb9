/*
 * Holds one member's eligibility record as a mutable bean that Jackson binds to JSON by each
 * field's @JsonProperty name and that Java serialization can write. Names, identifiers, address
 * parts, codes and all business dates are plain text that is stored and returned unchanged. id is
 * an int, orec is a short, and loadDate and processedDate are Dates tied to a fixed text pattern.
 * No field is checked against another, so enrollment, hospice and life dates are kept exactly as
 * supplied.
 */
package com.altedor.ptf.npm.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.Date;

/**
 * A member (patient) eligibility row of CLAIMS.MemberEligibility, one field per
 * MemberEligibilityColEnum column as MemberEligibilityDAOImpl reads them; dates of birth and death
 * are text "MM/dd/yyyy".
 * JSON fields with no matching property are skipped.
 */
@JsonRootName("memberEligibility")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MemberEligibility implements Serializable {

    /**
     * Fixed stream version for Java serialization. A mismatch makes reading fail with
     * InvalidClassException. Keeping the value while adding fields lets older streams load, with
     * the new fields left null or 0.
     */
    private static final long serialVersionUID = 2358728696626565719L;

    /**
     * Primitive int, so it is 0 on a new object and whenever the JSON leaves id out. Jackson's
     * defaults also turn a JSON null into 0. A value beyond the int range fails the read.
     */
    @JsonProperty("id")
    private int id;

    @JsonProperty("clientId")
    private String clientId;

    @JsonProperty("memberId")
    private String memberId;

    /**
     * The SSN is text, so any leading zero is kept. It is not checked for length, digits or
     * dashes, and it is stored and written in full wherever this object is serialized to JSON or a
     * Java stream.
     */
    @JsonProperty("ssn")
    private String ssn;

    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("middleName")
    private String middleName;

    @JsonProperty("lastName")
    private String lastName;

    /**
     * Second SSN slot, held the same way as ssn: free text with no format check. Nothing here
     * relates it to ssn or requires the two to differ.
     */
    @JsonProperty("ssnalternate")
    private String ssnalternate;

    @JsonProperty("prefixName")
    private String prefixName;

    @JsonProperty("suffixName")
    private String suffixName;

    @JsonProperty("maidenName")
    private String maidenName;

    @JsonProperty("genderCode")
    private String genderCode;

    /**
     * The birth date is text rather than a Date, so Jackson never parses it and a malformed value
     * is stored as given. When comparing two month-first strings with compareTo, the month decides
     * before the year: a December birth in an earlier year sorts after a January birth in a later
     * year. Parse with a month-first pattern before any age or ordering logic.
     */
    @JsonProperty("dateOfBirth")
    private String dateOfBirth;

    /**
     * Null when the JSON leaves it out. Like dateOfBirth it is unparsed text, and nothing here
     * requires it to fall after the birth date or derives any living or deceased status from it.
     */
    @JsonProperty("dateOfDeath")
    private String dateOfDeath;

    @JsonProperty("address1")
    private String address1;

    @JsonProperty("address2")
    private String address2;

    @JsonProperty("city")
    private String city;

    @JsonProperty("state")
    private String state;

    /**
     * The ZIP and its four-digit extension are held as separate strings. Because they are text, a
     * leading zero stays. Nothing here joins the two parts, so callers that need a combined postal
     * code must add the separator themselves and skip it when zip4 is null.
     */
    @JsonProperty("zip")
    private String zip;

    @JsonProperty("zip4")
    private String zip4;

    @JsonProperty("country")
    private String country;

    @JsonProperty("county")
    private String county;

    @JsonProperty("maritalStatus")
    private String maritalStatus;

    @JsonProperty("subscriberId")
    private String subscriberId;

    @JsonProperty("subscriberRelationship")
    private String subscriberRelationship;

    /**
     * The relationship sequence is text, so ordering by it is textual; for example, "10" sorts
     * before "2" unless the values are padded.
     */
    @JsonProperty("relationshipSeqNum")
    private String relationshipSeqNum;

    @JsonProperty("primaryLanguage")
    private String primaryLanguage;

    @JsonProperty("secondaryLanguage")
    private String secondaryLanguage;

    @JsonProperty("medicareId")
    private String medicareId;

    @JsonProperty("medicaidId")
    private String medicaidId;

    @JsonProperty("medicaidState")
    private String medicaidState;

    @JsonProperty("employmentStatusCode")
    private String employmentStatusCode;

    @JsonProperty("primaryCaryPhysicianId")
    private String primaryCaryPhysicianId;

    @JsonProperty("smokingStatus")
    private String smokingStatus;

    /**
     * Height and weight are free text with no unit field, so no unit is implied or converted here.
     * Arithmetic on them needs a parse that also copes with null or empty values.
     */
    @JsonProperty("memberHeight")
    private String memberHeight;

    @JsonProperty("memberWeight")
    private String memberWeight;

    @JsonProperty("memberIncomeFrequency")
    private String memberIncomeFrequency;

    /**
     * The income amount is text like the claim amounts. A JSON number is kept as its text, and
     * amounts compared as strings sort by character: "1000" sorts before "900".
     */
    @JsonProperty("memberIncomeAmount")
    private String memberIncomeAmount;

    @JsonProperty("benefitPlanId")
    private String benefitPlanId;

    /**
     * The enrollment start and end dates are text and are not compared with each other. An open or
     * missing end date simply stays null, and any "is the member enrolled on a date" test has to
     * parse both values itself.
     */
    @JsonProperty("enrollmentStartDate")
    private String enrollmentStartDate;

    @JsonProperty("enrollmentEndDate")
    private String enrollmentEndDate;

    @JsonProperty("benefitPlanType")
    private String benefitPlanType;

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
     * Written by Jackson as text with four-digit year, month, day, hour, minute and second.
     * Reading accepts only that layout, and any other fails the whole read. No zone is given, so
     * the mapper's zone applies, which is UTC unless configured otherwise.
     */
    @JsonProperty("loadDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private Date loadDate;

    /**
     * Uses the same pattern and zone rule as loadDate, and is left null when missing. Nothing
     * requires it to follow loadDate.
     */
    @JsonProperty("processedDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private Date processedDate;

    @JsonProperty("modifyFlag")
    private String modifyFlag;

    /**
     * Primitive short, so it is 0 when absent and Jackson's defaults read a JSON null as 0 too.
     * Only -32768 to 32767 fits; for example, a JSON value of 40000 makes Jackson fail the read
     * instead of wrapping. A real 0 cannot be told apart from "not given".
     */
    @JsonProperty("orec")
    private short orec;

    @JsonProperty("raceCode")
    private String raceCode;

    /**
     * The hospice begin and end dates are unparsed text, held independently, with no check that
     * begin precedes end.
     */
    @JsonProperty("hospiceBeginDate")
    private String hospiceBeginDate;

    @JsonProperty("hospiceEndDate")
    private String hospiceEndDate;

    @JsonProperty("ethnicityCode")
    private String ethnicityCode;

    @JsonProperty("dualStatusCode")
    private String dualStatusCode;

    @JsonProperty("loadSource")
    private String loadSource;

    @JsonProperty("auditBatchId")
    private String auditBatchId;

    @JsonProperty("productName")
    private String productName;

    @JsonProperty("beneOrgEntlmtRsnCode")
    private String beneOrgEntlmtRsnCode;

    @JsonProperty("beneEntlmtBuyingIndicator")
    private String beneEntlmtBuyingIndicator;

    /**
     * No-argument constructor used by Jackson before it applies setters. Afterwards every String
     * and Date is null, while id and orec are 0.
     */
    public MemberEligibility() {
    }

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

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getSsnalternate() {
        return ssnalternate;
    }

    public void setSsnalternate(String ssnalternate) {
        this.ssnalternate = ssnalternate;
    }

    public String getPrefixName() {
        return prefixName;
    }

    public void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }

    public String getSuffixName() {
        return suffixName;
    }

    public void setSuffixName(String suffixName) {
        this.suffixName = suffixName;
    }

    public String getMaidenName() {
        return maidenName;
    }

    public void setMaidenName(String maidenName) {
        this.maidenName = maidenName;
    }

    public String getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDateOfDeath() {
        return dateOfDeath;
    }

    public void setDateOfDeath(String dateOfDeath) {
        this.dateOfDeath = dateOfDeath;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZip4() {
        return zip4;
    }

    public void setZip4(String zip4) {
        this.zip4 = zip4;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getSubscriberRelationship() {
        return subscriberRelationship;
    }

    public void setSubscriberRelationship(String subscriberRelationship) {
        this.subscriberRelationship = subscriberRelationship;
    }

    public String getRelationshipSeqNum() {
        return relationshipSeqNum;
    }

    public void setRelationshipSeqNum(String relationshipSeqNum) {
        this.relationshipSeqNum = relationshipSeqNum;
    }

    public String getPrimaryLanguage() {
        return primaryLanguage;
    }

    public void setPrimaryLanguage(String primaryLanguage) {
        this.primaryLanguage = primaryLanguage;
    }

    public String getSecondaryLanguage() {
        return secondaryLanguage;
    }

    public void setSecondaryLanguage(String secondaryLanguage) {
        this.secondaryLanguage = secondaryLanguage;
    }

    public String getMedicareId() {
        return medicareId;
    }

    public void setMedicareId(String medicareId) {
        this.medicareId = medicareId;
    }

    public String getMedicaidId() {
        return medicaidId;
    }

    public void setMedicaidId(String medicaidId) {
        this.medicaidId = medicaidId;
    }

    public String getMedicaidState() {
        return medicaidState;
    }

    public void setMedicaidState(String medicaidState) {
        this.medicaidState = medicaidState;
    }

    public String getEmploymentStatusCode() {
        return employmentStatusCode;
    }

    public void setEmploymentStatusCode(String employmentStatusCode) {
        this.employmentStatusCode = employmentStatusCode;
    }

    public String getPrimaryCaryPhysicianId() {
        return primaryCaryPhysicianId;
    }

    public void setPrimaryCaryPhysicianId(String primaryCaryPhysicianId) {
        this.primaryCaryPhysicianId = primaryCaryPhysicianId;
    }

    public String getSmokingStatus() {
        return smokingStatus;
    }

    public void setSmokingStatus(String smokingStatus) {
        this.smokingStatus = smokingStatus;
    }

    public String getMemberHeight() {
        return memberHeight;
    }

    public void setMemberHeight(String memberHeight) {
        this.memberHeight = memberHeight;
    }

    public String getMemberWeight() {
        return memberWeight;
    }

    public void setMemberWeight(String memberWeight) {
        this.memberWeight = memberWeight;
    }

    public String getMemberIncomeFrequency() {
        return memberIncomeFrequency;
    }

    public void setMemberIncomeFrequency(String memberIncomeFrequency) {
        this.memberIncomeFrequency = memberIncomeFrequency;
    }

    public String getMemberIncomeAmount() {
        return memberIncomeAmount;
    }

    public void setMemberIncomeAmount(String memberIncomeAmount) {
        this.memberIncomeAmount = memberIncomeAmount;
    }

    public String getBenefitPlanId() {
        return benefitPlanId;
    }

    public void setBenefitPlanId(String benefitPlanId) {
        this.benefitPlanId = benefitPlanId;
    }

    public String getEnrollmentStartDate() {
        return enrollmentStartDate;
    }

    public void setEnrollmentStartDate(String enrollmentStartDate) {
        this.enrollmentStartDate = enrollmentStartDate;
    }

    public String getEnrollmentEndDate() {
        return enrollmentEndDate;
    }

    public void setEnrollmentEndDate(String enrollmentEndDate) {
        this.enrollmentEndDate = enrollmentEndDate;
    }

    public String getBenefitPlanType() {
        return benefitPlanType;
    }

    public void setBenefitPlanType(String benefitPlanType) {
        this.benefitPlanType = benefitPlanType;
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

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this record.
     * getProcessedDate and both Date setters likewise share the instance rather than copying it.
     */
    public Date getLoadDate() {
        return loadDate;
    }

    public void setLoadDate(Date loadDate) {
        this.loadDate = loadDate;
    }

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

    public short getOrec() {
        return orec;
    }

    public void setOrec(short orec) {
        this.orec = orec;
    }

    public String getRaceCode() {
        return raceCode;
    }

    public void setRaceCode(String raceCode) {
        this.raceCode = raceCode;
    }

    public String getHospiceBeginDate() {
        return hospiceBeginDate;
    }

    public void setHospiceBeginDate(String hospiceBeginDate) {
        this.hospiceBeginDate = hospiceBeginDate;
    }

    public String getHospiceEndDate() {
        return hospiceEndDate;
    }

    public void setHospiceEndDate(String hospiceEndDate) {
        this.hospiceEndDate = hospiceEndDate;
    }

    public String getEthnicityCode() {
        return ethnicityCode;
    }

    public void setEthnicityCode(String ethnicityCode) {
        this.ethnicityCode = ethnicityCode;
    }

    public String getDualStatusCode() {
        return dualStatusCode;
    }

    public void setDualStatusCode(String dualStatusCode) {
        this.dualStatusCode = dualStatusCode;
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getBeneOrgEntlmtRsnCode() {
        return beneOrgEntlmtRsnCode;
    }

    public void setBeneOrgEntlmtRsnCode(String beneOrgEntlmtRsnCode) {
        this.beneOrgEntlmtRsnCode = beneOrgEntlmtRsnCode;
    }

    public String getBeneEntlmtBuyingIndicator() {
        return beneEntlmtBuyingIndicator;
    }

    public void setBeneEntlmtBuyingIndicator(String beneEntlmtBuyingIndicator) {
        this.beneEntlmtBuyingIndicator = beneEntlmtBuyingIndicator;
    }
}
