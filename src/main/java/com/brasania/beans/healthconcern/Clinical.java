/*
 * Groups the clinical parts of a health concern for JSON: a list of DiagnosisBean under "problem",
 * a list of SocialHistoryBean under "socialHistory" and a Vital under "vital", written in that
 * order. NON_NULL drops only null fields. The empty lists and the new Vital that each field starts
 * with are still written unless a setter replaces them with null.
 */
package com.brasania.beans.healthconcern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "problem",
    "socialHistory",
    "vital"
})
public class Clinical {

    @JsonProperty("problem")
    private List<DiagnosisBean> problem = new ArrayList<DiagnosisBean>(0);
    @JsonProperty("socialHistory")
    private List<SocialHistoryBean> socialHistory = new ArrayList<SocialHistoryBean>(0);
    @JsonProperty("vital")
    private Vital vital = new Vital();

    @JsonProperty("problem")
    public List<DiagnosisBean> getProblem() {
        return problem;
    }

    @JsonProperty("problem")
    public void setProblem(List<DiagnosisBean> problem) {
        // Stores the caller's list itself, not a copy.
        this.problem = problem;
    }

    @JsonProperty("socialHistory")
    public List<SocialHistoryBean> getSocialHistory() {
        return socialHistory;
    }

    @JsonProperty("socialHistory")
    public void setSocialHistory(List<SocialHistoryBean> socialHistory) {
        this.socialHistory = socialHistory;
    }

    @JsonProperty("vital")
    public Vital getVital() {
        return vital;
    }

    @JsonProperty("vital")
    public void setVital(Vital vital) {
        this.vital = vital;
    }

}
