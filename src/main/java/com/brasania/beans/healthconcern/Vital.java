/*
 * Holds eight lists of VitalSectionsBean entries, one for each vital sign kind, and maps each list
 * to a JSON property with Jackson. The constructor starts every list empty. A new instance
 * therefore serializes all eight keys as empty arrays, in the order set by JsonPropertyOrder. A
 * list replaced with null through its setter is left out of the output because of NON_NULL.
 */
package com.brasania.beans.healthconcern;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null properties, so the empty lists made by the constructor still appear as
 * [] in the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "temp",
        "pulse",
        "resp",
        "bp",
        "height",
        "bmi",
        "bsa",
        "o2Sats"
})
public class Vital {

    // The field and its accessors carry the same property name, so Jackson treats them as one
    // property and uses setTemp when it reads JSON.
    @JsonProperty("temp")
    private List<VitalSectionsBean> temp;
    @JsonProperty("pulse")
    private List<VitalSectionsBean> pulse;
    @JsonProperty("resp")
    private List<VitalSectionsBean> resp;
    @JsonProperty("bp")
    private List<VitalSectionsBean> bp;
    @JsonProperty("height")
    private List<VitalSectionsBean> height;
    @JsonProperty("bmi")
    private List<VitalSectionsBean> bmi;
    @JsonProperty("bsa")
    private List<VitalSectionsBean> bsa;
    @JsonProperty("o2Sats")
    private List<VitalSectionsBean> o2Sats;

    // Capacity 0 keeps the eight lists small until entries arrive. When Jackson reads JSON that
    // has no key for a list, the setter is not called, so that list stays empty rather than null.
    public Vital() {
        this.temp = new ArrayList<VitalSectionsBean>(0);
        this.pulse = new ArrayList<VitalSectionsBean>(0);
        this.resp = new ArrayList<VitalSectionsBean>(0);
        this.bp = new ArrayList<VitalSectionsBean>(0);
        this.height = new ArrayList<VitalSectionsBean>(0);
        this.bmi = new ArrayList<VitalSectionsBean>(0);
        this.bsa = new ArrayList<VitalSectionsBean>(0);
        this.o2Sats = new ArrayList<VitalSectionsBean>(0);
    }

    // Returns the live list, not a copy, so entries added through it change what this object
    // serializes.
    @JsonProperty("temp")
    public List<VitalSectionsBean> getTemp() {
        return temp;
    }

    // Stores the caller's list by reference; passing null removes the temp key from the serialized
    // output.
    @JsonProperty("temp")
    public void setTemp(List<VitalSectionsBean> temp) {
        this.temp = temp;
    }

    @JsonProperty("pulse")
    public List<VitalSectionsBean> getPulse() {
        return pulse;
    }

    @JsonProperty("pulse")
    public void setPulse(List<VitalSectionsBean> pulse) {
        this.pulse = pulse;
    }

    @JsonProperty("resp")
    public List<VitalSectionsBean> getResp() {
        return resp;
    }

    @JsonProperty("resp")
    public void setResp(List<VitalSectionsBean> resp) {
        this.resp = resp;
    }

    @JsonProperty("bp")
    public List<VitalSectionsBean> getBp() {
        return bp;
    }

    @JsonProperty("bp")
    public void setBp(List<VitalSectionsBean> bp) {
        this.bp = bp;
    }

    @JsonProperty("height")
    public List<VitalSectionsBean> getHeight() {
        return height;
    }

    @JsonProperty("height")
    public void setHeight(List<VitalSectionsBean> height) {
        this.height = height;
    }

    @JsonProperty("bmi")
    public List<VitalSectionsBean> getBmi() {
        return bmi;
    }

    @JsonProperty("bmi")
    public void setBmi(List<VitalSectionsBean> bmi) {
        this.bmi = bmi;
    }

    @JsonProperty("bsa")
    public List<VitalSectionsBean> getBsa() {
        return bsa;
    }

    @JsonProperty("bsa")
    public void setBsa(List<VitalSectionsBean> bsa) {
        this.bsa = bsa;
    }

    @JsonProperty("o2Sats")
    public List<VitalSectionsBean> getO2Sats() {
        return o2Sats;
    }

    @JsonProperty("o2Sats")
    public void setO2Sats(List<VitalSectionsBean> o2Sats) {
        this.o2Sats = o2Sats;
    }

}
