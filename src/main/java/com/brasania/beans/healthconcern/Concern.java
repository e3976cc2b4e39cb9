/*
 * Wraps one Clinical under the JSON key "clinical"; HealthConcern holds it as its "concern"
 * property.
 */
package com.brasania.beans.healthconcern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clinical"
})
public class Concern {

    // Starts as a new Clinical, so a fresh Concern writes a clinical object; setting null makes
    // NON_NULL omit it.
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
