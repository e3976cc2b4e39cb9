/*
 * Copies allergy records field by field in both directions between the platform entity in
 * com.altedor.ptf.common.ts.entity and the local consolidation entity with the same simple name.
 * Each list method loops over the source list and converts each element with the matching
 * single-entity method. It appends each result to the caller's target list and returns that same
 * list. Each single-entity method builds a new object and copies the act, adverse event and
 * overall times, status, code, type, severity, reaction observations and translation. The custom
 * root and extension are copied only when the root has non-whitespace text.
 */
package com.brasania.cm.consolidation.converters;

import com.brasania.cm.consolidation.entities.Allergies;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AllergiesConverter {

    /**
     * Appends to cmAllergies rather than replacing it, so existing entries stay and converted ones
     * follow in source order. A null source list or a null element throws NullPointerException.
     */
    public List<Allergies> convertPTFToCMAllergies(List<Allergies> cmAllergies,
            List<com.altedor.ptf.common.ts.entity.Allergies> platformAllergies) {
        for (com.altedor.ptf.common.ts.entity.Allergies ptfAllergy : platformAllergies) {
            cmAllergies.add(convertPTFAllergyEntityToCMAllergyEntity(ptfAllergy));
        }
        return cmAllergies;
    }

    /**
     * Returns a fresh entity, with each value passed from the source getter to the target setter
     * without transformation.
     */
    public Allergies convertPTFAllergyEntityToCMAllergyEntity(com.altedor.ptf.common.ts.entity.Allergies ptfAllergy) {
        Allergies objAllergy = new Allergies();
        objAllergy.setActHightime(ptfAllergy.getActHightime());
        objAllergy.setActLowtime(ptfAllergy.getActLowtime());
        objAllergy.setActStatus(ptfAllergy.getActStatus());
        objAllergy.setAdverseEventHightime(ptfAllergy.getAdverseEventHightime());
        objAllergy.setAdverseEventLowtime(ptfAllergy.getAdverseEventLowtime());
        objAllergy.setAllergyReactionObservations(ptfAllergy.getAllergyReactionObservations());
        objAllergy.setAllergyTranslation(ptfAllergy.getAllergyTranslation());
        objAllergy.setCode(ptfAllergy.getCode());
        objAllergy.setCodeSystem(ptfAllergy.getCodeSystem());
        objAllergy.setCodeSystemName(ptfAllergy.getCodeSystemName());
        objAllergy.setDisplayName(ptfAllergy.getDisplayName());
        objAllergy.setHighTime(ptfAllergy.getHighTime());
        objAllergy.setId(ptfAllergy.getId());
        objAllergy.setLowTime(ptfAllergy.getLowTime());
        objAllergy.setRecordId(ptfAllergy.getRecordId());
        objAllergy.setSeverityCode(ptfAllergy.getSeverityCode());
        objAllergy.setStatusCode(ptfAllergy.getStatusCode());
        objAllergy.setTypeCode(ptfAllergy.getTypeCode());
        objAllergy.setTypeCodeSystem(ptfAllergy.getTypeCodeSystem());
        objAllergy.setTypeCodeSystemName(ptfAllergy.getTypeCodeSystemName());
        objAllergy.setTypeDisplayName(ptfAllergy.getTypeDisplayName());
        objAllergy.setAllergyReactionObservations(ptfAllergy.getAllergyReactionObservations());
        // isNotBlank is false for null, "" or "  ". In those cases neither custom field is set on
        // the new entity, so an extension present on the source is dropped as well.
        if (StringUtils.isNotBlank(ptfAllergy.getCustomRoot())) {
            objAllergy.setCustomRoot(ptfAllergy.getCustomRoot());
            objAllergy.setCustomExtension(ptfAllergy.getCustomExtension());
        }
        return objAllergy;
    }

    /**
     * Same append-and-return contract as convertPTFToCMAllergies, with platformAllergies as the
     * target. Passing an existing list accumulates the results into it.
     */
    public List<com.altedor.ptf.common.ts.entity.Allergies> convertCMToPTFAllergies(List<Allergies> cmAllergies,
            List<com.altedor.ptf.common.ts.entity.Allergies> platformAllergies) {
        for (Allergies cmAllergy : cmAllergies) {
            platformAllergies.add(convertCMAllergyEntityToPTFAllergyEntity(cmAllergy));
        }
        return platformAllergies;
    }

    /**
     * Sets the same fields as the opposite direction. A record converted one way and back
     * therefore carries the same set of fields, except that a blank custom root and its extension
     * are dropped.
     */
    public com.altedor.ptf.common.ts.entity.Allergies convertCMAllergyEntityToPTFAllergyEntity(Allergies cmAllergy) {
        com.altedor.ptf.common.ts.entity.Allergies objPTFAllergy = new com.altedor.ptf.common.ts.entity.Allergies();
        objPTFAllergy.setActHightime(cmAllergy.getActHightime());
        objPTFAllergy.setActLowtime(cmAllergy.getActLowtime());
        objPTFAllergy.setActStatus(cmAllergy.getActStatus());
        objPTFAllergy.setAdverseEventHightime(cmAllergy.getAdverseEventHightime());
        objPTFAllergy.setAdverseEventLowtime(cmAllergy.getAdverseEventLowtime());
        objPTFAllergy.setAllergyTranslation(cmAllergy.getAllergyTranslation());
        objPTFAllergy.setCode(cmAllergy.getCode());
        objPTFAllergy.setCodeSystem(cmAllergy.getCodeSystem());
        objPTFAllergy.setCodeSystemName(cmAllergy.getCodeSystemName());
        objPTFAllergy.setDisplayName(cmAllergy.getDisplayName());
        objPTFAllergy.setHighTime(cmAllergy.getHighTime());
        objPTFAllergy.setId(cmAllergy.getId());
        objPTFAllergy.setLowTime(cmAllergy.getLowTime());
        objPTFAllergy.setRecordId(cmAllergy.getRecordId());
        objPTFAllergy.setSeverityCode(cmAllergy.getSeverityCode());
        objPTFAllergy.setStatusCode(cmAllergy.getStatusCode());
        objPTFAllergy.setTypeCode(cmAllergy.getTypeCode());
        objPTFAllergy.setTypeCodeSystem(cmAllergy.getTypeCodeSystem());
        objPTFAllergy.setTypeDisplayName(cmAllergy.getTypeDisplayName());
        objPTFAllergy.setTypeCodeSystemName(cmAllergy.getTypeCodeSystemName());
        objPTFAllergy.setAllergyReactionObservations(cmAllergy.getAllergyReactionObservations());
        if (StringUtils.isNotBlank(cmAllergy.getCustomRoot())) {
            objPTFAllergy.setCustomRoot(cmAllergy.getCustomRoot());
            objPTFAllergy.setCustomExtension(cmAllergy.getCustomExtension());
        }
        return objPTFAllergy;
    }
}
