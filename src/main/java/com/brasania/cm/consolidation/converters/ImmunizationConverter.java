/*
 * Converts immunization records in both directions between the platform entity and the local
 * consolidation entity with the same simple name. Each list method iterates its source list and
 * converts each element through the matching single-entity method. It appends each result to the
 * caller-supplied target and returns that target. Each single-entity method creates a new entity
 * and moves its fields across unchanged, including codes, dose, drug vehicle, times, ids, the four
 * related collections, negation, refusal, route, status, lot number, manufacturer name and mood
 * code. The custom root and extension are moved only when the root is not blank.
 */
package com.brasania.cm.consolidation.converters;

import com.brasania.cm.consolidation.entities.Immunization;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ImmunizationConverter {

    /**
     * cmImmunization is both the target and the return value. Its previous entries remain, and
     * converted ones follow in the order of platformImmunization. A null list or a null element
     * throws NullPointerException.
     */
    public List<Immunization> convertPTFToCMImmunizations(List<Immunization> cmImmunization,
            List<com.altedor.ptf.common.ts.entity.Immunization> platformImmunization) {
        for (com.altedor.ptf.common.ts.entity.Immunization ptfImmunization : platformImmunization) {
            cmImmunization.add(convertPTFImmunizationEntityToCMImmunizationEntity(ptfImmunization));
        }
        return cmImmunization;
    }

    /**
     * Maps each field directly, with no renaming or value conversion. Because the mapping is
     * written by hand, a field added to either entity needs a line here and in
     * convertCMImmunizationEntityToPTFImmunizationEntity.
     */
    public Immunization convertPTFImmunizationEntityToCMImmunizationEntity(com.altedor.ptf.common.ts.entity.Immunization ptfImmunization) {
        Immunization objImmunization = new Immunization();
        objImmunization.setAdministrationCode(ptfImmunization.getAdministrationCode());
        objImmunization.setCode(ptfImmunization.getCode());
        objImmunization.setCodeSystem(ptfImmunization.getCodeSystem());
        objImmunization.setCodeSystemName(ptfImmunization.getCodeSystemName());
        objImmunization.setDisplayName(ptfImmunization.getDisplayName());
        objImmunization.setDoseUnit(ptfImmunization.getDoseUnit());
        objImmunization.setDoseValue(ptfImmunization.getDoseValue());
        objImmunization.setDrugVehicleCode(ptfImmunization.getDrugVehicleCode());
        objImmunization.setDrugVehicleCodeSystem(ptfImmunization.getDrugVehicleCodeSystem());
        objImmunization.setDrugVehicleCodeSystemName(ptfImmunization.getDrugVehicleCodeSystemName());
        objImmunization.setDrugVehicleDisplayName(ptfImmunization.getDrugVehicleDisplayName());
        objImmunization.setHighTime(ptfImmunization.getHighTime());
        objImmunization.setId(ptfImmunization.getId());
        // The dispense, indication, order and translation collections are handed over exactly as
        // the source getters return them; no element is converted or filtered.
        objImmunization.setImmunizationDispenses(ptfImmunization.getImmunizationDispenses());
        objImmunization.setImmunizationIndications(ptfImmunization.getImmunizationIndications());
        objImmunization.setImmunizationOrders(ptfImmunization.getImmunizationOrders());
        objImmunization.setImmunizationTranslations(ptfImmunization.getImmunizationTranslations());
        objImmunization.setInstruction(ptfImmunization.getInstruction());
        objImmunization.setLowTime(ptfImmunization.getLowTime());
        objImmunization.setNegationInd(ptfImmunization.isNegationInd());
        objImmunization.setRecordId(ptfImmunization.getRecordId());
        objImmunization.setRefusalCode(ptfImmunization.getRefusalCode());
        objImmunization.setRouteCode(ptfImmunization.getRouteCode());
        objImmunization.setStatusCode(ptfImmunization.getStatusCode());
        objImmunization.setLotNumberText(ptfImmunization.getLotNumberText());
        objImmunization.setMaunfacturedOrganizationName(ptfImmunization.getMaunfacturedOrganizationName());
        objImmunization.setMoodCode(ptfImmunization.getMoodCode());
        // For a root of null, "" or "  ", neither custom field is written. A non-blank extension
        // paired with a blank root is therefore lost in the conversion.
        if (StringUtils.isNotBlank(ptfImmunization.getCustomRoot())) {
            objImmunization.setCustomRoot(ptfImmunization.getCustomRoot());
            objImmunization.setCustomExtension(ptfImmunization.getCustomExtension());
        }
        return objImmunization;
    }

    /**
     * Reverse of convertPTFToCMImmunizations with the same contract: it appends to
     * platformImmunization and returns that list.
     */
    public List<com.altedor.ptf.common.ts.entity.Immunization> convertCMToPTFImmunizations(List<Immunization> cmImmunization,
            List<com.altedor.ptf.common.ts.entity.Immunization> platformImmunization) {
        for (Immunization objcmImmunization : cmImmunization) {
            platformImmunization.add(convertCMImmunizationEntityToPTFImmunizationEntity(objcmImmunization));
        }
        return platformImmunization;
    }

    /**
     * Sets the same fields as convertPTFImmunizationEntityToCMImmunizationEntity. A record sent
     * from CM to PTF and back therefore carries the same set of fields, apart from a blank custom
     * root and its extension.
     */
    public com.altedor.ptf.common.ts.entity.Immunization convertCMImmunizationEntityToPTFImmunizationEntity(Immunization cmImmunization) {
        com.altedor.ptf.common.ts.entity.Immunization objPTFImmunization = new com.altedor.ptf.common.ts.entity.Immunization();
        objPTFImmunization.setAdministrationCode(cmImmunization.getAdministrationCode());
        objPTFImmunization.setCode(cmImmunization.getCode());
        objPTFImmunization.setCodeSystem(cmImmunization.getCodeSystem());
        objPTFImmunization.setCodeSystemName(cmImmunization.getCodeSystemName());
        objPTFImmunization.setDisplayName(cmImmunization.getDisplayName());
        objPTFImmunization.setDoseUnit(cmImmunization.getDoseUnit());
        objPTFImmunization.setDoseValue(cmImmunization.getDoseValue());
        objPTFImmunization.setDrugVehicleCode(cmImmunization.getDrugVehicleCode());
        objPTFImmunization.setDrugVehicleCodeSystem(cmImmunization.getDrugVehicleCodeSystem());
        objPTFImmunization.setDrugVehicleCodeSystemName(cmImmunization.getDrugVehicleCodeSystemName());
        objPTFImmunization.setDrugVehicleDisplayName(cmImmunization.getDrugVehicleDisplayName());
        objPTFImmunization.setHighTime(cmImmunization.getHighTime());
        objPTFImmunization.setId(cmImmunization.getId());
        objPTFImmunization.setImmunizationDispenses(cmImmunization.getImmunizationDispenses());
        objPTFImmunization.setImmunizationIndications(cmImmunization.getImmunizationIndications());
        objPTFImmunization.setImmunizationOrders(cmImmunization.getImmunizationOrders());
        objPTFImmunization.setImmunizationTranslations(cmImmunization.getImmunizationTranslations());
        objPTFImmunization.setInstruction(cmImmunization.getInstruction());
        objPTFImmunization.setLowTime(cmImmunization.getLowTime());
        // The negation indicator is read through its is-style accessor and written across without
        // change, just like the other fields.
        objPTFImmunization.setNegationInd(cmImmunization.isNegationInd());
        objPTFImmunization.setRecordId(cmImmunization.getRecordId());
        objPTFImmunization.setRefusalCode(cmImmunization.getRefusalCode());
        objPTFImmunization.setRouteCode(cmImmunization.getRouteCode());
        objPTFImmunization.setStatusCode(cmImmunization.getStatusCode());
        objPTFImmunization.setLotNumberText(cmImmunization.getLotNumberText());
        objPTFImmunization.setMaunfacturedOrganizationName(cmImmunization.getMaunfacturedOrganizationName());
        objPTFImmunization.setMoodCode(cmImmunization.getMoodCode());
        // Applies the same blank-root rule as the forward direction, so both directions agree on
        // when the custom identifiers are kept.
        if (StringUtils.isNotBlank(cmImmunization.getCustomRoot())) {
            objPTFImmunization.setCustomRoot(cmImmunization.getCustomRoot());
            objPTFImmunization.setCustomExtension(cmImmunization.getCustomExtension());
        }
        return objPTFImmunization;
    }
}
