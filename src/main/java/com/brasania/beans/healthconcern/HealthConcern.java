/*
 * Top-level JSON shape of one health concern. It holds a string id, four wrappers that each hold a
 * Clinical (concern, supportedBy, risk, relatedConcern), and status, date, owner and priority
 * strings, kept once for the concern and once for the risk. Jackson writes the thirteen annotated
 * properties in the listed order and skips null ones. None of them is initialized, so only
 * properties that were set appear. Two transient fields beside them hold supporting references,
 * one as a single HealthConcernSupportingBean and one as a list.
 */
package com.brasania.beans.healthconcern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "concern",
    "supportedBy",
    "risk",
    "relatedConcern",
    "concernStatus",
    "concernDate",
    "concernOwner",
    "concernPriority",
    "riskStatus",
    "riskDate",
    "riskOwner",
    "riskPriority"
})
public class HealthConcern {

    // Kept as a String, unlike the int ids of DiagnosisBean and SocialHistoryBean.
    @JsonProperty("id")
    private String id;
    // Null until set, unlike the Clinical inside each wrapper, which the wrapper creates on
    // construction. A caller must set a Concern before reaching getConcern().getClinical().
    @JsonProperty("concern")
    private Concern concern;
    @JsonProperty("supportedBy")
    private SupportedBy supportedBy;
    @JsonProperty("risk")
    private Risk risk;
    @JsonProperty("relatedConcern")
    private RelatedConcern relatedConcern;
    // The concern and risk status, date, owner and priority values are plain strings; nothing here
    // parses or checks their format.
    @JsonProperty("concernStatus")
    private String concernStatus;
    @JsonProperty("concernDate")
    private String concernDate;
    @JsonProperty("concernOwner")
    private String concernOwner;
    @JsonProperty("concernPriority")
    private String concernPriority;
    @JsonProperty("riskStatus")
    private String riskStatus;
    @JsonProperty("riskDate")
    private String riskDate;
    @JsonProperty("riskOwner")
    private String riskOwner;
    @JsonProperty("riskPriority")
    private String riskPriority;
    // Transient and not listed in JsonPropertyOrder. It is set and read through the
    // HealthConcernSupportingBean accessors, independently of the list below.
    private transient HealthConcernSupportingBean _locHealthConcernSupportingBean;
    // Starts as an empty list of capacity zero, so get_locSupportingList returns a usable list
    // until a setter replaces it.
    private transient List<HealthConcernSupportingBean> _locSupportingList = new ArrayList<HealthConcernSupportingBean>(0);

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("concern")
    public Concern getConcern() {
        return concern;
    }

    @JsonProperty("concern")
    public void setConcern(Concern concern) {
        this.concern = concern;
    }

    @JsonProperty("supportedBy")
    public SupportedBy getSupportedBy() {
        return supportedBy;
    }

    @JsonProperty("supportedBy")
    public void setSupportedBy(SupportedBy supportedBy) {
        this.supportedBy = supportedBy;
    }

    @JsonProperty("risk")
    public Risk getRisk() {
        return risk;
    }

    @JsonProperty("risk")
    public void setRisk(Risk risk) {
        this.risk = risk;
    }

    @JsonProperty("relatedConcern")
    public RelatedConcern getRelatedConcern() {
        return relatedConcern;
    }

    @JsonProperty("relatedConcern")
    public void setRelatedConcern(RelatedConcern relatedConcern) {
        this.relatedConcern = relatedConcern;
    }

    @JsonProperty("concernStatus")
    public String getConcernStatus() {
        return concernStatus;
    }

    @JsonProperty("concernStatus")
    public void setConcernStatus(String concernStatus) {
        this.concernStatus = concernStatus;
    }

    @JsonProperty("concernDate")
    public String getConcernDate() {
        return concernDate;
    }

    @JsonProperty("concernDate")
    public void setConcernDate(String concernDate) {
        this.concernDate = concernDate;
    }

    @JsonProperty("concernOwner")
    public String getConcernOwner() {
        return concernOwner;
    }

    @JsonProperty("concernOwner")
    public void setConcernOwner(String concernOwner) {
        this.concernOwner = concernOwner;
    }

    @JsonProperty("concernPriority")
    public String getConcernPriority() {
        return concernPriority;
    }

    @JsonProperty("concernPriority")
    public void setConcernPriority(String concernPriority) {
        this.concernPriority = concernPriority;
    }

    @JsonProperty("riskStatus")
    public String getRiskStatus() {
        return riskStatus;
    }

    @JsonProperty("riskStatus")
    public void setRiskStatus(String riskStatus) {
        this.riskStatus = riskStatus;
    }

    @JsonProperty("riskDate")
    public String getRiskDate() {
        return riskDate;
    }

    @JsonProperty("riskDate")
    public void setRiskDate(String riskDate) {
        this.riskDate = riskDate;
    }

    @JsonProperty("riskOwner")
    public String getRiskOwner() {
        return riskOwner;
    }

    @JsonProperty("riskOwner")
    public void setRiskOwner(String riskOwner) {
        this.riskOwner = riskOwner;
    }

    @JsonProperty("riskPriority")
    public String getRiskPriority() {
        return riskPriority;
    }

    @JsonProperty("riskPriority")
    public void setRiskPriority(String riskPriority) {
        this.riskPriority = riskPriority;
    }

    public HealthConcernSupportingBean getHealthConcernSupportingBean() {
        return _locHealthConcernSupportingBean;
    }

    // Replaces only the single reference; the list is left unchanged.
    public void setHealthConcernSupportingBean(HealthConcernSupportingBean supportingBean) {
        this._locHealthConcernSupportingBean = supportingBean;
    }

    public List<HealthConcernSupportingBean> get_locSupportingList() {
        return _locSupportingList;
    }

    // Keeps the caller's list object itself, so later changes the caller makes to it are seen
    // here.
    public void set_locSupportingList(List<HealthConcernSupportingBean> _locSupportingList) {
        this._locSupportingList = _locSupportingList;
    }
}
