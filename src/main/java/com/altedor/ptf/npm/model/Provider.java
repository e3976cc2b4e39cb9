/*
 * Carries one provider's identity, name, address, tax, license, specialty, type, contact and load
 * details as a flat Jackson bean that also implements Serializable. Each property is private with
 * a plain getter and setter and no checks, so values pass through exactly as set or read from
 * JSON. Most properties are strings, including codes, phone numbers and dates, so no format or
 * length is enforced here. The internal id is an int, the two factors are doubles and the network
 * indicator is a boolean; these read as 0, 0.0 or false when absent. The root name below applies
 * only when the mapper wraps or unwraps root values.
 */
package com.altedor.ptf.npm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;

/**
 * A provider row of CLAIMS.Provider, one field per ProviderColEnum column as ProviderDAOImpl reads
 * them; also read from the JSON "provider" member of a medical or pharmacy claim.
 * JSON fields with no matching property are skipped.
 */
@JsonRootName("provider")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Provider implements Serializable {

    /**
     * Fixed so that Java-serialized providers stay readable after fields are added; changing it
     * makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1387010195568088798L;

    /**
     * Numeric row key, separate from the text providerId below; as a primitive it is 0 until set.
     */
    @JsonProperty("id")
    private int id;

    /**
     * Kept as text, independent of the numeric id; nothing here ties the two together.
     */
    @JsonProperty("providerId")
    private String providerId;

    /**
     * Held as a String, so leading zeros and any formatting are kept as given and no digit count
     * or check digit is verified.
     */
    @JsonProperty("npi")
    private String npi;

    /**
     * Name parts are stored separately, and no method joins them into a display name.
     */
    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("middleName")
    private String middleName;

    @JsonProperty("lastName")
    private String lastName;

    /**
     * Free text rather than an enum, so any value is accepted and callers must agree on the codes.
     */
    @JsonProperty("orgOrIndividualIndicator")
    private String orgOrIndividualIndicator;

    /**
     * Prefix and suffix sit apart from providerNameTitle further down; setting one does not change
     * the other.
     */
    @JsonProperty("prefixName")
    private String prefixName;

    @JsonProperty("suffixName")
    private String suffixName;

    @JsonProperty("degree")
    private String degree;

    /**
     * Filled alongside or instead of the personal name parts; the bean does not enforce either
     * choice.
     */
    @JsonProperty("orgName")
    private String orgName;

    @JsonProperty("affiliatedGroup")
    private String affiliatedGroup;

    /**
     * Two free-text street lines; either may be null.
     */
    @JsonProperty("address1")
    private String address1;

    @JsonProperty("address2")
    private String address2;

    @JsonProperty("city")
    private String city;

    @JsonProperty("state")
    private String state;

    /**
     * ZIP and its four-digit extension are separate Strings, so leading zeros survive and the two
     * are never combined here.
     */
    @JsonProperty("zip")
    private String zip;

    @JsonProperty("zip4")
    private String zip4;

    /**
     * Independent of providerPhoneNo and providerMobileNo below; no setter copies one into
     * another.
     */
    @JsonProperty("phone")
    private String phone;

    /**
     * The TIN and its type code are stored side by side but not checked against each other.
     */
    @JsonProperty("tin")
    private String tin;

    @JsonProperty("tintypeCode")
    private String tintypeCode;

    /**
     * Stored as given, with no format check.
     */
    @JsonProperty("deanumber")
    private String deanumber;

    /**
     * Five fixed numbered slots rather than a list; a sixth code would need a new field, accessor
     * pair and JSON name, and unused slots stay null.
     */
    @JsonProperty("specialtyCode1")
    private String specialtyCode1;

    @JsonProperty("specialtyCode2")
    private String specialtyCode2;

    @JsonProperty("specialtyCode3")
    private String specialtyCode3;

    @JsonProperty("specialtyCode4")
    private String specialtyCode4;

    @JsonProperty("specialtyCode5")
    private String specialtyCode5;

    /**
     * Same numbered-slot layout as the specialty codes, up to five license numbers with no
     * ordering enforced.
     */
    @JsonProperty("stateLicenseNumber1")
    private String stateLicenseNumber1;

    @JsonProperty("stateLicenseNumber2")
    private String stateLicenseNumber2;

    @JsonProperty("stateLicenseNumber3")
    private String stateLicenseNumber3;

    @JsonProperty("stateLicenseNumber4")
    private String stateLicenseNumber4;

    @JsonProperty("stateLicenseNumber5")
    private String stateLicenseNumber5;

    /**
     * Third set of five numbered slots; slot n here has no enforced link to specialty or license
     * slot n.
     */
    @JsonProperty("providerTypeCode1")
    private String providerTypeCode1;

    @JsonProperty("providerTypeCode2")
    private String providerTypeCode2;

    @JsonProperty("providerTypeCode3")
    private String providerTypeCode3;

    @JsonProperty("providerTypeCode4")
    private String providerTypeCode4;

    @JsonProperty("providerTypeCode5")
    private String providerTypeCode5;

    /**
     * Fifteen generic text slots whose meaning the bean does not define; each maps one-to-one to
     * its JSON key.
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

    @JsonProperty("loadDate")
    private String loadDate;

    @JsonProperty("processedDate")
    private String processedDate;

    /**
     * A String, not a boolean, so any flag value is kept as given.
     */
    @JsonProperty("modifyFlag")
    private String modifyFlag;

    /**
     * Free-text code with no lookup or validation here.
     */
    @JsonProperty("ssacountryCode")
    private String ssacountryCode;

    /**
     * A primitive double, so a missing JSON value leaves 0.0, which cannot be told apart from a
     * real zero factor.
     */
    @JsonProperty("proxyValueBpafactor")
    private double proxyValueBpafactor;

    /**
     * Same primitive behaviour as the factor above: 0.0 when unset.
     */
    @JsonProperty("reAdmisAdjustFactor")
    private double reAdmisAdjustFactor;

    /**
     * Separate from prefixName; the bean keeps both and reconciles neither.
     */
    @JsonProperty("providerNameTitle")
    private String providerNameTitle;

    /**
     * Distinct from the state field of the address and from the numbered license slots.
     */
    @JsonProperty("providerLicenseState")
    private String providerLicenseState;

    @JsonProperty("providerUpinId")
    private String providerUpinId;

    @JsonProperty("providerOscar")
    private String providerOscar;

    /**
     * Second phone property next to phone; the two may differ and neither overrides the other.
     */
    @JsonProperty("providerPhoneNo")
    private String providerPhoneNo;

    @JsonProperty("providerMobileNo")
    private String providerMobileNo;

    @JsonProperty("providerWorkEmail")
    private String providerWorkEmail;

    /**
     * The org1 prefix marks a single organisation contact set; there is no org2 or list form.
     */
    @JsonProperty("org1WorkCountry")
    private String org1WorkCountry;

    @JsonProperty("org1FaxNumber")
    private String org1FaxNumber;

    @JsonProperty("org1Email")
    private String org1Email;

    /**
     * Load provenance stored as text; nothing in the bean reads or sets it.
     */
    @JsonProperty("loadSource")
    private String loadSource;

    @JsonProperty("auditBatchId")
    private String auditBatchId;

    /**
     * The JSON key keeps the "is" prefix, while the accessors are isNetworkFlag and
     * setNetworkFlag; being primitive, it reads false when absent.
     */
    @JsonProperty("isNetworkFlag")
    private boolean isNetworkFlag;

    /**
     * No-argument constructor that lets Jackson instantiate the bean before it assigns values.
     */
    public Provider() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getNpi() {
        return npi;
    }

    public void setNpi(String npi) {
        this.npi = npi;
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

    public String getOrgOrIndividualIndicator() {
        return orgOrIndividualIndicator;
    }

    public void setOrgOrIndividualIndicator(String orgOrIndividualIndicator) {
        this.orgOrIndividualIndicator = orgOrIndividualIndicator;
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

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAffiliatedGroup() {
        return affiliatedGroup;
    }

    public void setAffiliatedGroup(String affiliatedGroup) {
        this.affiliatedGroup = affiliatedGroup;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getTintypeCode() {
        return tintypeCode;
    }

    public void setTintypeCode(String tintypeCode) {
        this.tintypeCode = tintypeCode;
    }

    public String getDeanumber() {
        return deanumber;
    }

    public void setDeanumber(String deanumber) {
        this.deanumber = deanumber;
    }

    public String getSpecialtyCode1() {
        return specialtyCode1;
    }

    public void setSpecialtyCode1(String specialtyCode1) {
        this.specialtyCode1 = specialtyCode1;
    }

    public String getSpecialtyCode2() {
        return specialtyCode2;
    }

    public void setSpecialtyCode2(String specialtyCode2) {
        this.specialtyCode2 = specialtyCode2;
    }

    public String getSpecialtyCode3() {
        return specialtyCode3;
    }

    public void setSpecialtyCode3(String specialtyCode3) {
        this.specialtyCode3 = specialtyCode3;
    }

    public String getSpecialtyCode4() {
        return specialtyCode4;
    }

    public void setSpecialtyCode4(String specialtyCode4) {
        this.specialtyCode4 = specialtyCode4;
    }

    public String getSpecialtyCode5() {
        return specialtyCode5;
    }

    public void setSpecialtyCode5(String specialtyCode5) {
        this.specialtyCode5 = specialtyCode5;
    }

    public String getStateLicenseNumber1() {
        return stateLicenseNumber1;
    }

    public void setStateLicenseNumber1(String stateLicenseNumber1) {
        this.stateLicenseNumber1 = stateLicenseNumber1;
    }

    public String getStateLicenseNumber2() {
        return stateLicenseNumber2;
    }

    public void setStateLicenseNumber2(String stateLicenseNumber2) {
        this.stateLicenseNumber2 = stateLicenseNumber2;
    }

    public String getStateLicenseNumber3() {
        return stateLicenseNumber3;
    }

    public void setStateLicenseNumber3(String stateLicenseNumber3) {
        this.stateLicenseNumber3 = stateLicenseNumber3;
    }

    public String getStateLicenseNumber4() {
        return stateLicenseNumber4;
    }

    public void setStateLicenseNumber4(String stateLicenseNumber4) {
        this.stateLicenseNumber4 = stateLicenseNumber4;
    }

    public String getStateLicenseNumber5() {
        return stateLicenseNumber5;
    }

    public void setStateLicenseNumber5(String stateLicenseNumber5) {
        this.stateLicenseNumber5 = stateLicenseNumber5;
    }

    public String getProviderTypeCode1() {
        return providerTypeCode1;
    }

    public void setProviderTypeCode1(String providerTypeCode1) {
        this.providerTypeCode1 = providerTypeCode1;
    }

    public String getProviderTypeCode2() {
        return providerTypeCode2;
    }

    public void setProviderTypeCode2(String providerTypeCode2) {
        this.providerTypeCode2 = providerTypeCode2;
    }

    public String getProviderTypeCode3() {
        return providerTypeCode3;
    }

    public void setProviderTypeCode3(String providerTypeCode3) {
        this.providerTypeCode3 = providerTypeCode3;
    }

    public String getProviderTypeCode4() {
        return providerTypeCode4;
    }

    public void setProviderTypeCode4(String providerTypeCode4) {
        this.providerTypeCode4 = providerTypeCode4;
    }

    public String getProviderTypeCode5() {
        return providerTypeCode5;
    }

    public void setProviderTypeCode5(String providerTypeCode5) {
        this.providerTypeCode5 = providerTypeCode5;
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
     * Returns the raw text exactly as loaded, or null if never set.
     */
    public String getLoadDate() {
        return loadDate;
    }

    public void setLoadDate(String loadDate) {
        this.loadDate = loadDate;
    }

    public String getProcessedDate() {
        return processedDate;
    }

    public void setProcessedDate(String processedDate) {
        this.processedDate = processedDate;
    }

    public String getModifyFlag() {
        return modifyFlag;
    }

    public void setModifyFlag(String modifyFlag) {
        this.modifyFlag = modifyFlag;
    }

    public String getSsacountryCode() {
        return ssacountryCode;
    }

    public void setSsacountryCode(String ssacountryCode) {
        this.ssacountryCode = ssacountryCode;
    }

    /**
     * Returns 0.0 for a provider whose factor was never supplied.
     */
    public double getProxyValueBpafactor() {
        return proxyValueBpafactor;
    }

    public void setProxyValueBpafactor(double proxyValueBpafactor) {
        this.proxyValueBpafactor = proxyValueBpafactor;
    }

    /**
     * Returns 0.0 when unset, the same as an explicit zero.
     */
    public double getReAdmisAdjustFactor() {
        return reAdmisAdjustFactor;
    }

    public void setReAdmisAdjustFactor(double reAdmisAdjustFactor) {
        this.reAdmisAdjustFactor = reAdmisAdjustFactor;
    }

    public String getProviderNameTitle() {
        return providerNameTitle;
    }

    public void setProviderNameTitle(String providerNameTitle) {
        this.providerNameTitle = providerNameTitle;
    }

    public String getProviderLicenseState() {
        return providerLicenseState;
    }

    public void setProviderLicenseState(String providerLicenseState) {
        this.providerLicenseState = providerLicenseState;
    }

    public String getProviderUpinId() {
        return providerUpinId;
    }

    public void setProviderUpinId(String providerUpinId) {
        this.providerUpinId = providerUpinId;
    }

    public String getProviderOscar() {
        return providerOscar;
    }

    public void setProviderOscar(String providerOscar) {
        this.providerOscar = providerOscar;
    }

    public String getProviderPhoneNo() {
        return providerPhoneNo;
    }

    public void setProviderPhoneNo(String providerPhoneNo) {
        this.providerPhoneNo = providerPhoneNo;
    }

    public String getProviderMobileNo() {
        return providerMobileNo;
    }

    public void setProviderMobileNo(String providerMobileNo) {
        this.providerMobileNo = providerMobileNo;
    }

    public String getProviderWorkEmail() {
        return providerWorkEmail;
    }

    public void setProviderWorkEmail(String providerWorkEmail) {
        this.providerWorkEmail = providerWorkEmail;
    }

    public String getOrg1WorkCountry() {
        return org1WorkCountry;
    }

    public void setOrg1WorkCountry(String org1WorkCountry) {
        this.org1WorkCountry = org1WorkCountry;
    }

    public String getOrg1FaxNumber() {
        return org1FaxNumber;
    }

    public void setOrg1FaxNumber(String org1FaxNumber) {
        this.org1FaxNumber = org1FaxNumber;
    }

    public String getOrg1Email() {
        return org1Email;
    }

    public void setOrg1Email(String org1Email) {
        this.org1Email = org1Email;
    }

    public String getLoadSource() {
        return loadSource;
    }

    public void setLoadSource(String loadSource) {
        this.loadSource = loadSource;
    }

    /**
     * Returns the batch id as text, with no parsing.
     */
    public String getAuditBatchId() {
        return auditBatchId;
    }

    public void setAuditBatchId(String auditBatchId) {
        this.auditBatchId = auditBatchId;
    }

    /**
     * Boolean-style getter name; false both when explicitly false and when never set.
     */
    public boolean isNetworkFlag() {
        return isNetworkFlag;
    }

    /**
     * Plain assignment; the only way besides JSON binding to mark the provider as in network.
     */
    public void setNetworkFlag(boolean isNetworkFlag) {
        this.isNetworkFlag = isNetworkFlag;
    }
}
