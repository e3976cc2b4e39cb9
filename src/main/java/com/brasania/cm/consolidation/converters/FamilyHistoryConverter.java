/*
 * Converts family history records in both directions between the platform entity and the local
 * consolidation entity with the same simple name. Each list method appends every converted element
 * to the caller's target list and returns that list. Each single-entity method creates a new
 * object and copies the id, record id, related subject code and gender code, birth time, the
 * deceased values and the family history observations. No custom root or extension fields are
 * copied in either direction.
 */
package com.brasania.cm.consolidation.converters;

import com.brasania.cm.consolidation.entities.FamilyHistory;

import java.util.List;

public class FamilyHistoryConverter {

    /**
     * Existing entries in cmFamilyHistory stay in front of the converted ones. A null source list
     * or a null element raises NullPointerException.
     */
    public List<FamilyHistory> convertPTFToCMFamilyHistory(List<FamilyHistory> cmFamilyHistory,
            List<com.altedor.ptf.common.ts.entity.FamilyHistory> platformFamilyHistory) {
        for (com.altedor.ptf.common.ts.entity.FamilyHistory ptfFamilyHistory : platformFamilyHistory) {
            cmFamilyHistory.add(convertPTFFamilyHistoryEntityToCMFamilyHistoryEntity(ptfFamilyHistory));
        }
        return cmFamilyHistory;
    }

    /**
     * The deceased flag and the deceased time are both carried over.
     */
    public FamilyHistory convertPTFFamilyHistoryEntityToCMFamilyHistoryEntity(com.altedor.ptf.common.ts.entity.FamilyHistory ptfFamilyHistory) {
        FamilyHistory familyHistory = new FamilyHistory();
        familyHistory.setId(ptfFamilyHistory.getId());
        familyHistory.setRecordId(ptfFamilyHistory.getRecordId());
        familyHistory.setRelatedSubjectCode(ptfFamilyHistory.getRelatedSubjectCode());
        familyHistory.setRelatedSubjectGenderCode(ptfFamilyHistory.getRelatedSubjectGenderCode());
        familyHistory.setBirthtime(ptfFamilyHistory.getBirthtime());
        familyHistory.setDeceased(ptfFamilyHistory.isDeceased());
        familyHistory.setDeceasedTime(ptfFamilyHistory.getDeceasedTime());
        // The observations collection is passed straight from getter to setter, with no conversion
        // of individual items.
        familyHistory.setFamilyHistoryObservations(ptfFamilyHistory.getFamilyHistoryObservations());
        return familyHistory;
    }

    /**
     * Same append-and-return contract as convertPTFToCMFamilyHistory, with platformFamilyHistory
     * as the target that is filled and returned.
     */
    public List<com.altedor.ptf.common.ts.entity.FamilyHistory> convertCMToPTFFamilyHistory(List<FamilyHistory> cmFamilyHistories,
            List<com.altedor.ptf.common.ts.entity.FamilyHistory> platformFamilyHistory) {
        for (FamilyHistory cmFamilyHistory : cmFamilyHistories) {
            platformFamilyHistory.add(convertCMFamilyHistoryEntityToPTFFamilyHistoryEntity(cmFamilyHistory));
        }
        return platformFamilyHistory;
    }

    /**
     * Copies the same eight values as the opposite direction, only in a different order. A field
     * added to either entity needs a line here and in
     * convertPTFFamilyHistoryEntityToCMFamilyHistoryEntity.
     */
    public com.altedor.ptf.common.ts.entity.FamilyHistory convertCMFamilyHistoryEntityToPTFFamilyHistoryEntity(FamilyHistory cmFamilyHistory) {
        com.altedor.ptf.common.ts.entity.FamilyHistory ptfFamilyHistory = new com.altedor.ptf.common.ts.entity.FamilyHistory();
        ptfFamilyHistory.setId(cmFamilyHistory.getId());
        ptfFamilyHistory.setBirthtime(cmFamilyHistory.getBirthtime());
        // Both directions set the deceased flag, so a PTF-to-CM-to-PTF round trip keeps it.
        ptfFamilyHistory.setDeceased(cmFamilyHistory.isDeceased());
        ptfFamilyHistory.setDeceasedTime(cmFamilyHistory.getDeceasedTime());
        ptfFamilyHistory.setFamilyHistoryObservations(cmFamilyHistory.getFamilyHistoryObservations());
        ptfFamilyHistory.setRecordId(cmFamilyHistory.getRecordId());
        ptfFamilyHistory.setRelatedSubjectCode(cmFamilyHistory.getRelatedSubjectCode());
        ptfFamilyHistory.setRelatedSubjectGenderCode(cmFamilyHistory.getRelatedSubjectGenderCode());
        return ptfFamilyHistory;
    }
}
