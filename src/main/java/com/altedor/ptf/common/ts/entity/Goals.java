package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class Goals
 *
 */
public class Goals implements Serializable {

    private static final long serialVersionUID = -3323745223216159456L;
    /**
     * The id of this bean
     */
    private long id;
    /**
     * The id of the record that has this bean in it
     */
    private long recordId;
    /**
     * The goal observation
     */
    private List<GoalsObservation> goalsObservations = new ArrayList<>(0);

    public Goals() {
        super();
    }

    /**
     *
     * @param id
     */
    public Goals(long id) {
        this.id = id;
    }

    /**
     *
     * @param id
     * @param recordId
     */
    public Goals(long id, long recordId) {
        this.id = id;
        this.recordId = recordId;
    }

    /**
     *
     * @param id
     * @param recordId
     */
    public Goals(int id, int recordId) {
        super();
        this.id = id;
        this.recordId = recordId;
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
     * @return the recordId
     */
    public long getRecordId() {
        return recordId;
    }

    /**
     * @param recordId the recordId to set
     */
    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    /**
     * @return the goalsObservations
     */
    public List<GoalsObservation> getGoalsObservations() {
        if(goalsObservations == null)
            goalsObservations = new ArrayList<GoalsObservation>(0);
        return goalsObservations;
    }

    /**
     * @param goalsObservations the goalsObservations to set
     */
    public void setGoalsObservations(List<GoalsObservation> goalsObservations) {
        this.goalsObservations = goalsObservations;
    }
}
