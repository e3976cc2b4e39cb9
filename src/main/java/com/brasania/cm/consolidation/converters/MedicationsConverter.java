/*
 * Maps medication entities between the CM consolidation model and the PTF platform model in either
 * direction. The two list methods loop over their source and append each element, converted by the
 * matching single-entity method, to a caller-supplied target list, which they then return. Each
 * single-entity method builds a new target object and calls one setter per getter of the source;
 * the class holds no state, so one instance can serve both directions.
 */
package com.brasania.cm.consolidation.converters;

import com.brasania.cm.consolidation.entities.Medication;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Copies medication entities field by field between the CM and PTF types; both directions copy the
 * same field list so a round trip loses none of the fields both entities hold. The CM drug vehicle
 * code fields have no platform twin (the platform keeps drug vehicles as participants) and are not
 * copied.
 */
public class MedicationsConverter {

    /**
     * Appends to cmMedications rather than replacing it, so entries already in the list stay ahead
     * of the new ones, and the same list object is returned. A null argument for either list
     * throws NullPointerException on the loop or the add.
     */
    public List<Medication> convertPTFToCMMedications(List<Medication> cmMedications,
            List<com.altedor.ptf.common.ts.entity.Medication> platformMedications) {
        // Conversion follows source order, so the i-th platform medication lands at position
        // (existing size + i); an empty source returns the target unchanged.
        for (com.altedor.ptf.common.ts.entity.Medication ptfMedication : platformMedications) {
            cmMedications.add(convertPTFMedicationEntityToCMMedicationEntity(ptfMedication));
        }
        return cmMedications;
    }

    /**
     * Codes, instructions and the child sets are passed by reference, so the new entity shares
     * those objects with the source.
     */
    public Medication convertPTFMedicationEntityToCMMedicationEntity(com.altedor.ptf.common.ts.entity.Medication ptfMedication) {
        // A fresh entity per call, so the source is never modified; only the fields set below get
        // values.
        Medication objMedication = new Medication();
        // id and recordId carry over unchanged, so the converted entity keeps the identity of its
        // source row.
        objMedication.setId(ptfMedication.getId());
        objMedication.setRecordId(ptfMedication.getRecordId());
        objMedication.setCode(ptfMedication.getCode());
        objMedication.setCodeSystem(ptfMedication.getCodeSystem());
        objMedication.setCodeSystemName(ptfMedication.getCodeSystemName());
        objMedication.setDisplayName(ptfMedication.getDisplayName());
        objMedication.setLowTime(ptfMedication.getLowTime());
        objMedication.setHighTime(ptfMedication.getHighTime());
        objMedication.setRouteCode(ptfMedication.getRouteCode());
        objMedication.setDoseValue(ptfMedication.getDoseValue());
        objMedication.setDoseUnit(ptfMedication.getDoseUnit());
        objMedication.setAdministrationCode(ptfMedication.getAdministrationCode());
        objMedication.setRateValue(ptfMedication.getRateValue());
        objMedication.setRateUnit(ptfMedication.getRateUnit());
        objMedication.setInstruction(ptfMedication.getInstruction());
        objMedication.setNegationInd(ptfMedication.isNegationInd());
        objMedication.setReasonCode(ptfMedication.getReasonCode());
        objMedication.setReasonCodeSystem(ptfMedication.getReasonCodeSystem());
        objMedication.setReasonCodeSystemName(ptfMedication.getReasonCodeSystemName());
        objMedication.setReasonDisplayName(ptfMedication.getReasonDisplayName());
        objMedication.setAdministered(ptfMedication.isAdministered());
        objMedication.setMoodCode(ptfMedication.getMoodCode());
        objMedication.setStatusCode(ptfMedication.getStatusCode());
        objMedication.setMedicationIndications(ptfMedication.getMedicationIndications());
        objMedication.setMedicationDispenses(ptfMedication.getMedicationDispenses());
        objMedication.setMedicationTranslations(ptfMedication.getMedicationTranslations());
        objMedication.setMedicationOrders(ptfMedication.getMedicationOrders());
        objMedication.setAuthors(ptfMedication.getAuthors());
        // The platform entity spells the advanced effective time advanceEffectiveTime, the CM one
        // advancedeffectiveTime.
        objMedication.setAdvancedeffectiveTime(ptfMedication.getAdvanceEffectiveTime());
        // Root and extension travel only as a pair and only when the root has non-whitespace text;
        // a root of null, "" or "  " leaves both custom fields unset on the new entity, dropping
        // any extension the source had.
        if (StringUtils.isNotBlank(ptfMedication.getCustomRoot())) {
            objMedication.setCustomRoot(ptfMedication.getCustomRoot());
            objMedication.setCustomExtension(ptfMedication.getCustomExtension());
        }
        return objMedication;
    }

    /**
     * Same append-and-return rule as convertPTFToCMMedications, in the other direction:
     * platformMedications grows by one entry per CM medication, in order, and is the object
     * returned.
     */
    public List<com.altedor.ptf.common.ts.entity.Medication> convertCMToPTFMedications(List<Medication> cmMedications,
            List<com.altedor.ptf.common.ts.entity.Medication> platformMedications) {
        for (Medication cmMedication : cmMedications) {
            platformMedications.add(convertCMMedicationEntityToPTFMedicationEntity(cmMedication));
        }
        return platformMedications;
    }

    /**
     * Mirror of the PTF-to-CM copy: same setters in the same order, with codes, instructions, the
     * child sets and authors shared by reference between the CM source and the new platform entity
     * rather than copied.
     */
    public com.altedor.ptf.common.ts.entity.Medication convertCMMedicationEntityToPTFMedicationEntity(Medication cmMedication) {
        com.altedor.ptf.common.ts.entity.Medication objPTFMedication = new com.altedor.ptf.common.ts.entity.Medication();
        objPTFMedication.setId(cmMedication.getId());
        objPTFMedication.setRecordId(cmMedication.getRecordId());
        objPTFMedication.setCode(cmMedication.getCode());
        objPTFMedication.setCodeSystem(cmMedication.getCodeSystem());
        objPTFMedication.setCodeSystemName(cmMedication.getCodeSystemName());
        objPTFMedication.setDisplayName(cmMedication.getDisplayName());
        objPTFMedication.setLowTime(cmMedication.getLowTime());
        objPTFMedication.setHighTime(cmMedication.getHighTime());
        objPTFMedication.setRouteCode(cmMedication.getRouteCode());
        objPTFMedication.setDoseValue(cmMedication.getDoseValue());
        objPTFMedication.setDoseUnit(cmMedication.getDoseUnit());
        objPTFMedication.setAdministrationCode(cmMedication.getAdministrationCode());
        objPTFMedication.setRateValue(cmMedication.getRateValue());
        objPTFMedication.setRateUnit(cmMedication.getRateUnit());
        objPTFMedication.setInstruction(cmMedication.getInstruction());
        objPTFMedication.setNegationInd(cmMedication.isNegationInd());
        objPTFMedication.setReasonCode(cmMedication.getReasonCode());
        objPTFMedication.setReasonCodeSystem(cmMedication.getReasonCodeSystem());
        objPTFMedication.setReasonCodeSystemName(cmMedication.getReasonCodeSystemName());
        objPTFMedication.setReasonDisplayName(cmMedication.getReasonDisplayName());
        objPTFMedication.setAdministered(cmMedication.isAdministered());
        objPTFMedication.setMoodCode(cmMedication.getMoodCode());
        objPTFMedication.setStatusCode(cmMedication.getStatusCode());
        objPTFMedication.setMedicationIndications(cmMedication.getMedicationIndications());
        objPTFMedication.setMedicationDispenses(cmMedication.getMedicationDispenses());
        objPTFMedication.setMedicationTranslations(cmMedication.getMedicationTranslations());
        objPTFMedication.setMedicationOrders(cmMedication.getMedicationOrders());
        objPTFMedication.setAuthors(cmMedication.getAuthors());
        // The spelling difference runs the other way here: the CM getter getAdvancedeffectiveTime
        // feeds the platform setter setAdvanceEffectiveTime.
        objPTFMedication.setAdvanceEffectiveTime(cmMedication.getAdvancedeffectiveTime());
        // As in the other direction, a blank CM root means neither root nor extension reaches the
        // platform entity.
        if (StringUtils.isNotBlank(cmMedication.getCustomRoot())) {
            objPTFMedication.setCustomRoot(cmMedication.getCustomRoot());
            objPTFMedication.setCustomExtension(cmMedication.getCustomExtension());
        }
        return objPTFMedication;
    }
}
