/*
 * Holds one procedure entry for a claim as a serializable bean that Jackson maps to and from JSON.
 * It carries two timestamps, the perform date and the load date, and both share one text format.
 * Each field uses a JSON property of the same name. Unknown input properties are ignored, and the
 * root name procedures applies only when root wrapping is enabled on the mapper. The nine-value
 * constructor fills every field except the processed flag, which stays false until setProcessed is
 * called.
 */
package com.altedor.ptf.npm.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.Date;

@JsonRootName("procedures")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Procedures implements Serializable {

    /**
     * Kept constant, so serialized instances stay readable only while this id matches; any change
     * makes deserializing them throw InvalidClassException.
     */
    private static final long serialVersionUID = 7749874276738719961L;

    @JsonProperty("claimNumber")
    private String claimNumber;

    @JsonProperty("procedureCode")
    private String procedureCode;

    /**
     * An Integer rather than an int, so an absent sequence number is kept as null instead of 0.
     */
    @JsonProperty("seqNumber")
    private Integer seqNumber;

    /**
     * Parsed from and formatted to 24-hour year-month-day hour:minute:second text. Because no zone
     * is set, the mapper's zone is used, which is UTC unless configured otherwise. Input in
     * another layout is rejected when parsed. The load date below follows the same rule.
     */
    @JsonProperty("performDate")
    @JsonFormat(
            shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    private Date performDate;

    @JsonProperty("loadDate")
    @JsonFormat(
            shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    private Date loadDate;

    @JsonProperty("codeSystemSystem")
    private String codeSystemSystem;

    @JsonProperty("codeSystemSystemName")
    private String codeSystemSystemName;

    @JsonProperty("loadSource")
    private String loadSource;

    @JsonProperty("auditBatchId")
    private String auditBatchId;

    /**
     * A primitive boolean, so it defaults to false when JSON lacks it or the nine-argument
     * constructor builds the object.
     */
    @JsonProperty("isProcessed")
    private boolean isProcessed;

    /**
     * Jackson creates the object through this constructor and then fills each field from the JSON.
     */
    public Procedures(){}

    public Procedures(String claimNumber, String procedureCode, Integer seqNumber
            , Date performDate, Date loadDate, String codeSystemSystem
            , String codeSystemSystemName, String loadSource, String auditBatchId) {
        this.claimNumber = claimNumber;
        this.procedureCode = procedureCode;
        this.seqNumber = seqNumber;
        this.performDate = performDate;
        this.loadDate = loadDate;
        this.codeSystemSystem = codeSystemSystem;
        this.codeSystemSystemName = codeSystemSystemName;
        this.loadSource = loadSource;
        this.auditBatchId = auditBatchId;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public Integer getSeqNumber() {
        return seqNumber;
    }

    public void setSeqNumber(Integer seqNumber) {
        this.seqNumber = seqNumber;
    }

    public Date getPerformDate() {
        return performDate;
    }

    public void setPerformDate(Date performDate) {
        this.performDate = performDate;
    }

    public Date getLoadDate() {
        return loadDate;
    }

    public void setLoadDate(Date loadDate) {
        this.loadDate = loadDate;
    }

    public String getCodeSystemSystem() {
        return codeSystemSystem;
    }

    public void setCodeSystemSystem(String codeSystemSystem) {
        this.codeSystemSystem = codeSystemSystem;
    }

    public String getCodeSystemSystemName() {
        return codeSystemSystemName;
    }

    public void setCodeSystemSystemName(String codeSystemSystemName) {
        this.codeSystemSystemName = codeSystemSystemName;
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

    public boolean isProcessed() {
        return isProcessed;
    }

    public void setProcessed(boolean processed) {
        isProcessed = processed;
    }
}
