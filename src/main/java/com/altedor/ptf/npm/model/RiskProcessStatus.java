package com.altedor.ptf.npm.model;

import java.io.Serializable;
import java.util.Date;

/**
 * A row of CLAIMS.RiskProcessStatus: a risk score run, whether it was processed, and when the
 * row was created and last changed.
 */
public class RiskProcessStatus implements Serializable {

    private static final long serialVersionUID = 2201648630574390852L;

    private String id;
    /**
     * A new row object starts with processed false, the boolean default, until setProcessed says
     * otherwise.
     */
    private boolean processed;
    /**
     * The Date setters keep the caller's object itself, so changing that Date later changes this
     * row's value too.
     */
    private Date createdDate;
    private Date modifiedDate;

    public RiskProcessStatus() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
}
