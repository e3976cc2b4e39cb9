package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The Class Functional Status
 *
 */
public class FunctionalStatus implements Serializable {

    /**
     * The same serialVersionUID value is declared in FunctionalStatusObservation and Goals; each
     * class is versioned on its own, so changing one does not affect the others.
     */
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
     * The observations
     */
    private List<FunctionalStatusObservation> functionalStatusObservations = new ArrayList<>(0);
    /**
     * The cognitive status observations
     */
    private List<FunctionalStatusObservation> cognitiveStatusObservations = new ArrayList<>(0);
    /**
     * The functional status problem observations
     */
    private List<FunctionalStatusObservation> functionalStatusProbObservations = new ArrayList<>(0);
    /**
     * The functionalStatusOrganizers
     */
    private List<FunctionalStatusOrganizer> functionalStatusOrganizers = new ArrayList<>(0);

    public FunctionalStatus() {
        super();
    }

    /**
     *
     * @param id
     */
    public FunctionalStatus(long id) {
        this.id = id;
    }

    /**
     *
     * @param id
     * @param recordId
     */
    public FunctionalStatus(long id, long recordId) {
        this.id = id;
        this.recordId = recordId;
    }

    /**
     * Only the id and recordId are kept; the other arguments are ignored.
     *
     * @param id
     * @param recordId
     * @param code
     * @param codeSystem
     * @param displayName
     * @param lowTime
     * @param highTime
     */
    public FunctionalStatus(int id, int recordId, String code, String codeSystem, String displayName, Date lowTime, Date highTime) {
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
     * @return the functionalStatusObservations
     */
    public List<FunctionalStatusObservation> getFunctionalStatusObservations() {
        return functionalStatusObservations;
    }

    /**
     * @param functionalStatusObservations
     */
    public void setFunctionalStatusObservations(List<FunctionalStatusObservation> functionalStatusObservations) {
        this.functionalStatusObservations = functionalStatusObservations;
    }

    /**
     * @return functionalStatusOrganizers
     */
    public List<FunctionalStatusOrganizer> getFunctionalStatusOrganizers() {
        return functionalStatusOrganizers;
    }

    /**
     * @param functionalStatusOrganizers
     */
    public void setFunctionalStatusOrganizers(List<FunctionalStatusOrganizer> functionalStatusOrganizers) {
        this.functionalStatusOrganizers = functionalStatusOrganizers;
    }

    /**
     * @return cognitiveStatusObservations
     */
    public List<FunctionalStatusObservation> getCognitiveStatusObservations() {
        return cognitiveStatusObservations;
    }

    /**
     * @param cognitiveStatusObservations
     */
    public void setCognitiveStatusObservations(List<FunctionalStatusObservation> cognitiveStatusObservations) {
        this.cognitiveStatusObservations = cognitiveStatusObservations;
    }

    /**
     * @return functionalStatusProbObservations
     */
    public List<FunctionalStatusObservation> getFunctionalStatusProbObservations() {
        return functionalStatusProbObservations;
    }

    /**
     * @param functionalStatusProbObservations
     */
    public void setFunctionalStatusProbObservations(List<FunctionalStatusObservation> functionalStatusProbObservations) {
        this.functionalStatusProbObservations = functionalStatusProbObservations;
    }
}
