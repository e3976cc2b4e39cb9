/*
 * Serializable holder for one diagnosis: a start date, a coded value as the application's CD, type
 * and rank strings, and a resource id. Every accessor reads or writes its field directly, with no
 * copy or check, so Date and CD objects are shared with the caller.
 */
package com.altedor.ptf.hl7v2.mihin.entity;

import com.altedor.ptf.common.ts.entity.CD;

import java.io.Serializable;
import java.util.Date;

public class Diagnosis implements Serializable {

    /**
     * Changing this value makes previously serialized Diagnosis objects fail to deserialize.
     */
    private static final long serialVersionUID = -2985437478152966212L;

    private Date startDate;
    private CD diagnosisCode;
    /**
     * Type and rank are kept as raw strings; nothing here parses them or checks their range.
     */
    private String diagnosisTypeCode;
    private String diagnosisRankId;

    private String resourceId;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public CD getDiagnosisCode() {
        return diagnosisCode;
    }

    public void setDiagnosisCode(CD diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    public String getDiagnosisTypeCode() {
        return diagnosisTypeCode;
    }

    public void setDiagnosisTypeCode(String diagnosisTypeCode) {
        this.diagnosisTypeCode = diagnosisTypeCode;
    }

    public String getDiagnosisRankId() {
        return diagnosisRankId;
    }

    public void setDiagnosisRankId(String diagnosisRankId) {
        this.diagnosisRankId = diagnosisRankId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
