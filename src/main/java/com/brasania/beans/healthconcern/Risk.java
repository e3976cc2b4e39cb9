/*
 * Holds the Clinical data for HealthConcern's "risk" property under the single JSON key
 * "clinical".
 */
package com.brasania.beans.healthconcern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clinical"
})
public class Risk {

    // Non-null on a new instance, so callers can add to getClinical().getProblem() without
    // creating objects first.
    @JsonProperty("clinical")
    private Clinical clinical = new Clinical();

    @JsonProperty("clinical")
    public Clinical getClinical() {
        return clinical;
    }

    @JsonProperty("clinical")
    public void setClinical(Clinical clinical) {
        this.clinical = clinical;
    }

}
