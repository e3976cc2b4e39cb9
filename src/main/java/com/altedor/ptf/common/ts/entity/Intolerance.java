/*
 * Represents an intolerance as a GenericEntity with its own id, a link to a procedure intolerance
 * and an ordinality code. Jackson reads it under the root name "intolerance", maps id and
 * procedureIntoleranceId by explicit names, and skips unknown JSON properties instead of failing.
 * The full constructor spreads its arguments over both this class's fields and inherited ones.
 */
package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.Date;

@JsonRootName(value = "intolerance")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Intolerance extends GenericEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty(value = "id")
    private long id;
    @JsonProperty(value = "procedureIntoleranceId")
    private long procedureIntoleranceId;
    /**
     * Left unannotated, so Jackson maps it by its default property name.
     */
    private CD ordinality;

    public Intolerance() {
    }

    public Intolerance(long id, long procedureIntoleranceId) {
        this.id = id;
        this.procedureIntoleranceId = procedureIntoleranceId;
    }

    /**
     * The start and end dates go to the inherited low and high times and the code through setCode,
     * while code system and display name are assigned straight to inherited fields.
     */
    public Intolerance(long id, long procedureIntoleranceId, Date startDate, Date endDate,
                       String intoleranceCode, String intoleranceCodeSystem, String intoleranceDispcription,
                       CD ordinality) {
        this.id = id;
        this.procedureIntoleranceId = procedureIntoleranceId;
        setLowTime(startDate);
        setHighTime(endDate);
        setCode(intoleranceCode);
        this.codeSystem = intoleranceCodeSystem;
        this.displayName = intoleranceDispcription;
        this.ordinality = ordinality;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getProcedureIntoleranceId() {
        return procedureIntoleranceId;
    }

    public void setProcedureIntoleranceId(long procedureIntoleranceId) {
        this.procedureIntoleranceId = procedureIntoleranceId;
    }

    public CD getOrdinality() {
        return ordinality;
    }

    public void setOrdinality(CD ordinality) {
        this.ordinality = ordinality;
    }

    /**
     * Static accessor exposing the serialization version constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
