package com.brasania.beans.healthconcern;

/**
 * One vital sign reading of a health concern: the reading's id, its value as text (a blood
 * pressure reads "systolic/diastolic"), its unit and its observation date as given by the database.
 */
public class VitalSectionsBean {
    /**
     * An Integer, unlike the int ids of the other beans here, so an id never set reads null.
     */
    private Integer id;
    /**
     * Text, since a blood pressure holds two numbers joined by a slash; split it before doing any
     * arithmetic.
     */
    private String value;
    private String unit;
    private String observationDate;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getObservationDate() {
        return observationDate;
    }

    public void setObservationDate(String observationDate) {
        this.observationDate = observationDate;
    }

}
