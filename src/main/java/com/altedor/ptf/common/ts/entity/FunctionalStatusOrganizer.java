package com.altedor.ptf.common.ts.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The Class FunctionalStatusOrganizer
 *
 */

@JsonRootName(value="functionalStatusOrganizer")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FunctionalStatusOrganizer extends GenericEntity  implements Serializable{
    private static final long serialVersionUID = 4062323082667223218L;

    /**
     * The id of this bean
     */
    @JsonProperty("id")
    private long id;

    /**
     * The id of the FunctionalStatus that has this bean in it
     */
    @JsonProperty("functionalStatusId")
    private long functionalStatusId;

    private Set<FunctionalStatusObservation> functionalStatusObservations;

    private Set<SelfCareActivities> selfCareActivities;

    public FunctionalStatusOrganizer() {
        super();
    }

    /**
     * @param id
     * @param functionalStatusId
     */
    public FunctionalStatusOrganizer(long id, long functionalStatusId) {
        super();
        this.id = id;
        this.functionalStatusId = functionalStatusId;
    }

    /**
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return the functionalStatusId
     */
    public long getFunctionalStatusId() {
        return functionalStatusId;
    }

    /**
     * @param functionalStatusId the functionalStatusId to set
     */
    public void setFunctionalStatusId(long functionalStatusId) {
        this.functionalStatusId = functionalStatusId;
    }

    /**
     * @return the functionalStatusObservations
     */
    public Set<FunctionalStatusObservation> getFunctionalStatusObservations() {
        if (functionalStatusObservations == null)
            functionalStatusObservations = new HashSet<>(0);
        return functionalStatusObservations;
    }

    /**
     * @param functionalStatusObservations the functionalStatusObservations to set
     */
    public void setFunctionalStatusObservations(Set<FunctionalStatusObservation> functionalStatusObservations) {
        this.functionalStatusObservations = functionalStatusObservations;
    }

    /**
     * @return the selfCareActivities
     */
    public Set<SelfCareActivities> getSelfCareActivities() {
        if (selfCareActivities == null)
            selfCareActivities = new HashSet<>(0);
        return selfCareActivities;
    }

    /**
     * @param selfCareActivities the selfCareActivities to set
     */
    public void setSelfCareActivities(Set<SelfCareActivities> selfCareActivities) {
        this.selfCareActivities = selfCareActivities;
    }

    public void set(FunctionalStatusOrganizer nextOccurance) {
        this.getFunctionalStatusObservations().addAll(nextOccurance.getFunctionalStatusObservations());
        this.getSelfCareActivities().addAll(nextOccurance.getSelfCareActivities());
    }

}
