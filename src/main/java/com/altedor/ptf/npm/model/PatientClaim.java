/*
 * Bundles four references that are set and read independently, and nothing here checks that the
 * lists or the patient match the eligibility row. Each getter returns the stored object itself and
 * each setter keeps the reference it is given, so a list changed through a getter changes this
 * holder too. Every field stays null until set.
 */
package com.altedor.ptf.npm.model;

import com.altedor.ptf.common.ts.entity.Patient;

import java.io.Serializable;
import java.util.List;

/**
 * One member's claims as PatientClaimServiceImpl gathers them: the eligibility row, the medical
 * and pharmacy claims not yet processed, and the platform patient built from them.
 */
public class PatientClaim implements Serializable {

    /**
     * Fixed stream id: changing it makes objects serialized under the old value fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5526140418722139310L;

    /**
     * Java serialization of this holder also needs each non-null field, list implementation and
     * list element to be Serializable, otherwise writing throws NotSerializableException.
     */
    private MemberEligibility memberEligibility;
    private List<Medical> medicalList;
    private List<Prescription> prescriptionList;
    private Patient patient;

    public PatientClaim() {
    }

    public MemberEligibility getMemberEligibility() {
        return memberEligibility;
    }

    public void setMemberEligibility(MemberEligibility memberEligibility) {
        this.memberEligibility = memberEligibility;
    }

    public List<Medical> getMedicalList() {
        return medicalList;
    }

    public void setMedicalList(List<Medical> medicalList) {
        this.medicalList = medicalList;
    }

    public List<Prescription> getPrescriptionList() {
        return prescriptionList;
    }

    public void setPrescriptionList(List<Prescription> prescriptionList) {
        this.prescriptionList = prescriptionList;
    }

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient patient) {
        this.patient = patient;
    }
}
