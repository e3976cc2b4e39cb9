/*
 * Holds one diagnosis entry for a claim as a serializable bean that Jackson reads from and writes
 * to JSON. Each field is bound to a JSON property of the same name. Properties not declared here
 * are skipped on input instead of causing an error. The root name diagnosis is used only when the
 * mapper wraps or unwraps root values. Objects are built either empty, for Jackson to fill field
 * by field, or with the nine-value constructor, which leaves the processed flag false.
 */
package com.altedor.ptf.npm.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.Date;

@JsonRootName("diagnosis")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Diagnosis implements Serializable {

    /**
     * Fixed value, so Java serialization accepts only streams written with this same id; changing
     * it makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1962755355981473804L;

    @JsonProperty("claimNumber")
    private String claimNumber;

    @JsonProperty("diagnosisCode")
    private String diagnosisCode;

    /**
     * Boxed Integer, so a sequence number absent from the input stays null rather than becoming 0.
     */
    @JsonProperty("seqNumber")
    private Integer seqNumber;

    @JsonProperty("presentOnAdmissionIndicator")
    private String presentOnAdmissionIndicator;

    /**
     * Read and written as text in 24-hour year-month-day hour:minute:second form. No zone is given
     * here, so Jackson applies the mapper's zone, UTC by default. Text in any other shape fails to
     * parse.
     */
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
     * Primitive, so it is false whenever the JSON omits it or the nine-argument constructor is
     * used.
     */
    @JsonProperty("isProcessed")
    private boolean isProcessed;


    /**
     * Jackson uses this constructor to create the object and then sets the fields from the JSON.
     */
    public Diagnosis(){}

    public Diagnosis(String claimNumber, String diagnosisCode, Integer seqNumber
            , String presentOnAdmissionIndicator, Date loadDate
            , String codeSystemSystem, String codeSystemSystemName, String loadSource, String auditBatchId) {
        this.claimNumber = claimNumber;
        this.diagnosisCode = diagnosisCode;
        this.seqNumber = seqNumber;
        this.presentOnAdmissionIndicator = presentOnAdmissionIndicator;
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

    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    public Integer getSeqNumber() {
        return seqNumber;
    }

    public void setSeqNumber(Integer seqNumber) {
        this.seqNumber = seqNumber;
    }

    public String getPresentOnAdmissionIndicator() {
        return presentOnAdmissionIndicator;
    }

    public void setPresentOnAdmissionIndicator(String presentOnAdmissionIndicator) {
        this.presentOnAdmissionIndicator = presentOnAdmissionIndicator;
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
