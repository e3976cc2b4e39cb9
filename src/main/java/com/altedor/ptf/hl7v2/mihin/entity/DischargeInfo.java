/*
 * Serializable record of one encounter's discharge. It holds a resource id, admit and discharge
 * dates, encounter type, disposition, serving facility, an assigned-on date, and six attribution
 * strings for the practice and provider. All accessors store and return fields directly, with no
 * validation or defaults. Nothing checks the order of the admit and discharge dates.
 */
package com.altedor.ptf.hl7v2.mihin.entity;

import java.io.Serializable;
import java.util.Date;

public class DischargeInfo implements Serializable
{

    /**
     * Same literal as in Diagnosis; each class serializes on its own, but altering this value
     * stops older serialized DischargeInfo objects from being read.
     */
    private static final long serialVersionUID = -2985437478152966212L;
    private String resourceId;
    /**
     * The Date fields are mutable and returned as the same object, so a caller that changes a
     * returned Date also changes this record.
     */
    private Date admitDate;
    private Date dischargeDate;
    /**
     * Encounter type, disposition and facility are free text; nothing here checks them against a
     * code list.
     */
    private String encounterType;
    private String dischargeDisposition;
    private String servingFacility;
    /**
     * assignedOn is independent of the admit and discharge dates; no method relates them.
     */
    private Date assignedOn;

    public Date getAdmitDate() {
        return admitDate;
    }

    public void setAdmitDate(Date admitDate) {
        this.admitDate = admitDate;
    }

    public Date getDischargeDate() {
        return dischargeDate;
    }

    public void setDischargeDate(Date dischargeDate) {
        this.dischargeDate = dischargeDate;
    }

    public String getEncounterType() {
        return encounterType;
    }

    public void setEncounterType(String encounterType) {
        this.encounterType = encounterType;
    }

    public String getDischargeDisposition() {
        return dischargeDisposition;
    }

    public void setDischargeDisposition(String dischargeDisposition) {
        this.dischargeDisposition = dischargeDisposition;
    }

    public String getServingFacility() {
        return servingFacility;
    }

    public void setServingFacility(String servingFacility) {
        this.servingFacility = servingFacility;
    }

    public Date getAssignedOn() {
        return assignedOn;
    }

    public void setAssignedOn(Date assignedOn) {
        this.assignedOn = assignedOn;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * The practice (TIN) and provider the patient is attributed to, from PAT.Patient_Attributed;
     * null when the patient has no attribution.
     */
    private String attributedPracticeID;
    /**
     * The name, type and status strings pair with the practice and provider IDs; nothing here
     * requires them to be set together.
     */
    private String attributedPracticeName;
    private String attributedProviderID;
    private String attributedProviderName;
    private String attributedProviderType;
    private String attributedProviderStatus;

    /**
     * The accessor pairs below are plain field access, so any attribution field that was never set
     * reads back as null.
     */
    public String getAttributedPracticeID() {
        return attributedPracticeID;
    }

    public void setAttributedPracticeID(String attributedPracticeID) {
        this.attributedPracticeID = attributedPracticeID;
    }

    public String getAttributedPracticeName() {
        return attributedPracticeName;
    }

    public void setAttributedPracticeName(String attributedPracticeName) {
        this.attributedPracticeName = attributedPracticeName;
    }

    public String getAttributedProviderID() {
        return attributedProviderID;
    }

    public void setAttributedProviderID(String attributedProviderID) {
        this.attributedProviderID = attributedProviderID;
    }

    public String getAttributedProviderName() {
        return attributedProviderName;
    }

    public void setAttributedProviderName(String attributedProviderName) {
        this.attributedProviderName = attributedProviderName;
    }

    public String getAttributedProviderType() {
        return attributedProviderType;
    }

    public void setAttributedProviderType(String attributedProviderType) {
        this.attributedProviderType = attributedProviderType;
    }

    public String getAttributedProviderStatus() {
        return attributedProviderStatus;
    }

    public void setAttributedProviderStatus(String attributedProviderStatus) {
        this.attributedProviderStatus = attributedProviderStatus;
    }
}
