/*
 * Serializable carrier with no logic of its own: it holds a parent group and a child group of
 * identifiers (an enterprise, a practice and a numeric id each), two cut-off dates, and a
 * top-level enterprise, practice and patient id, all set and read through plain accessors. It has
 * no equals or hashCode override, so instances compare by identity, and unset fields stay null or
 * zero.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.Date;

public class DischargeCase implements Serializable {

    /**
     * An explicit UID keeps serialized instances readable across recompiles as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 4371638410677222678L;

    private String parentEntId;
    private String parentPracticeId;
    /**
     * Primitive long ids default to 0 rather than null, so an unset id cannot be told apart from a
     * real 0.
     */
    private long parentPPId;
    /**
     * Dates are stored by reference, not copied, so a caller that mutates the Date after setting
     * or getting it changes this object too.
     */
    private Date updateChildBefore;
    private String childEntId;
    private String childPracticeId;
    private long childPPId;
    private Date updateParentBefore;
    private String enterpriseId;
    private String practiceId;
    private long patientId;

    public String getParentEntId() {
        return parentEntId;
    }

    public void setParentEntId(String parentEntId) {
        this.parentEntId = parentEntId;
    }

    public String getParentPracticeId() {
        return parentPracticeId;
    }

    public void setParentPracticeId(String parentPracticeId) {
        this.parentPracticeId = parentPracticeId;
    }

    public long getParentPPId() {
        return parentPPId;
    }

    public void setParentPPId(long parentPPId) {
        this.parentPPId = parentPPId;
    }

    public String getChildEntId() {
        return childEntId;
    }

    public void setChildEntId(String childEntId) {
        this.childEntId = childEntId;
    }

    public String getChildPracticeId() {
        return childPracticeId;
    }

    public void setChildPracticeId(String childPracticeId) {
        this.childPracticeId = childPracticeId;
    }

    public long getChildPPId() {
        return childPPId;
    }

    public void setChildPPId(long childPPId) {
        this.childPPId = childPPId;
    }

    public Date getUpdateChildBefore() {
        return updateChildBefore;
    }

    public void setUpdateChildBefore(Date updateChildBefore) {
        this.updateChildBefore = updateChildBefore;
    }

    public Date getUpdateParentBefore() {
        return updateParentBefore;
    }

    public void setUpdateParentBefore(Date updateParentBefore) {
        this.updateParentBefore = updateParentBefore;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(String practiceId) {
        this.practiceId = practiceId;
    }

    public long getPatientId() {
        return patientId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }


}
