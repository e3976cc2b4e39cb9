/*
 * Holds one claim status record as a serializable Jackson bean, with two flags and two timestamps
 * that are read and written as text in the pattern below.
 */
package com.altedor.ptf.npm.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.Date;

/**
 * The claim processing status row of CLAIMS.ClaimProcessStatus: whether the claims were
 * processed and archived, and when.
 * JSON fields with no matching property are skipped.
 */
@JsonRootName("processStatus")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProcessStatus implements Serializable {

    /**
     * Fixed so that Java-serialized copies stay readable after the class changes; changing it
     * makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1045351111358374057L;

    /**
     * A primitive, so it reads as 0 when the JSON omits it and there is no null state.
     */
    @JsonProperty("id")
    private int id;

    /**
     * The JSON key keeps the "is" prefix, while the accessors below drop it (isArchived,
     * setArchived).
     */
    @JsonProperty("isArchived")
    private boolean isArchived;

    @JsonProperty("isProcessed")
    private boolean isProcessed;

    /**
     * Jackson parses and prints this Date as text such as 2020-01-31 13:45:00, in the mapper's
     * time zone, which defaults to UTC.
     */
    @JsonProperty("dateArchived")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private Date dateArchived;

    @JsonProperty("dateProcessed")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private Date dateProcessed;

    /**
     * No-argument constructor that lets Jackson build the bean before filling its fields.
     */
    public ProcessStatus() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isArchived() {
        return isArchived;
    }

    public void setArchived(boolean isArchived) {
        this.isArchived = isArchived;
    }

    public boolean isProcessed() {
        return isProcessed;
    }

    public void setProcessed(boolean isProcessed) {
        this.isProcessed = isProcessed;
    }

    /**
     * Returns the stored Date itself, so changes a caller makes to it show up in this bean.
     */
    public Date getDateArchived() {
        return dateArchived;
    }

    public void setDateArchived(Date dateArchived) {
        this.dateArchived = dateArchived;
    }

    public Date getDateProcessed() {
        return dateProcessed;
    }

    public void setDateProcessed(Date dateProcessed) {
        this.dateProcessed = dateProcessed;
    }
}
