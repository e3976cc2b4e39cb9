/*
 * Groups the header of one event with four lists of lab tests, observations, encounters and
 * medications. The header is a treatment plan id, a patient key, a title and an added date kept as
 * text. The lists start empty, so callers can append through the getters without a null check. The
 * setters store the caller's list by reference.
 */
package com.brasania.beans.pot;

import java.util.ArrayList;
import java.util.List;

public class POTEventBean {

    /**
     * Both int ids default to 0 until set, so a 0 cannot be told apart from an id that was never
     * assigned.
     */
    private int treatmentPlanId;
    private int patientKey;
    private String title;
    /**
     * Kept as text; nothing here checks or parses a date format.
     */
    private String addedDate;
    /**
     * These four lists have package-private access, so classes in com.brasania.beans.pot can read
     * or replace them directly without going through the accessors.
     */
    List<POTEventLabTestBean> labTests = new ArrayList<>();
    List<POTEventObservationBean> observations = new ArrayList<>();
    List<POTEventEncounterBean> encounters = new ArrayList<>();
    List<POTEventMedicationBean> medications = new ArrayList<>();

    public int getTreatmentPlanId() {
        return treatmentPlanId;
    }

    public void setTreatmentPlanId(int treatmentPlanId) {
        this.treatmentPlanId = treatmentPlanId;
    }

    public int getPatientKey() {
        return patientKey;
    }

    public void setPatientKey(int patientKey) {
        this.patientKey = patientKey;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public List<POTEventLabTestBean> getLabTests() {
        return labTests;
    }

    public void setLabTests(List<POTEventLabTestBean> labTests) {
        this.labTests = labTests;
    }

    public List<POTEventObservationBean> getObservations() {
        return observations;
    }

    public void setObservations(List<POTEventObservationBean> observations) {
        this.observations = observations;
    }

    public List<POTEventEncounterBean> getEncounters() {
        return encounters;
    }

    public void setEncounters(List<POTEventEncounterBean> encounters) {
        this.encounters = encounters;
    }

    public List<POTEventMedicationBean> getMedications() {
        return medications;
    }

    public void setMedications(List<POTEventMedicationBean> medications) {
        this.medications = medications;
    }

}
