/*
 * Serializable encounter holder, extending GenericEntity, with an id, a parent id, one responsible
 * party and two lists: participants and facility ids. Both list getters create and store an empty
 * list on first use, so callers always get a non-null list they can add to.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EncompassingEncounter extends GenericEntity implements Serializable {

    private static final long serialVersionUID = -8742108601209150834L;

    private long id;
    private long parentId;
    private AssignedEntity responsibleParty;
    private List<AssignedEntity> encounterParticipantList;
    private List<ID> healthCareFacilityIdList;
    
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public AssignedEntity getResponsibleParty() {
        return this.responsibleParty;
    }

    public void setResponsibleParty(AssignedEntity responsibleParty) {
        this.responsibleParty = responsibleParty;
    }

    public List<AssignedEntity> getEncounterParticipantList() {
        // The new list is stored in the field, so items added to the returned list persist; a null
        // passed to the setter is replaced here on the next read.
        if (this.encounterParticipantList == null) this.encounterParticipantList = new ArrayList<AssignedEntity>(0);
        return this.encounterParticipantList;
    }

    public void setEncounterParticipantList(List<AssignedEntity> encounterParticipantList) {
        this.encounterParticipantList = encounterParticipantList;
    }

    public List<ID> getHealthCareFacilityIdList() {
        if (this.healthCareFacilityIdList == null) this.healthCareFacilityIdList = new ArrayList<ID>(0);
        return this.healthCareFacilityIdList;
    }

    public void setHealthCareFacilityIdList(List<ID> healthCareFacilityIdList) {
        this.healthCareFacilityIdList = healthCareFacilityIdList;
    }
}
