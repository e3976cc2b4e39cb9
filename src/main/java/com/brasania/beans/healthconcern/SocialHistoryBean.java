/*
 * Holds one social-history entry for a patient. It carries code and code-system entries; start,
 * end, delivery and observation dates as strings; a source value with unit; status; negation,
 * pregnancy and breast-feeding flags; and history-type and observation objects.
 * getConvertedStartDate and getConvertedEndDate reparse the date strings with Joda-Time. equals
 * and hashCode treat two entries as the same when their codeSystem keys, code keys and start dates
 * are exactly equal.
 */
package com.brasania.beans.healthconcern;

import java.util.AbstractMap;

import org.joda.time.DateTime;

public class SocialHistoryBean {
    private AbstractMap.SimpleEntry<String, String> code;
    private AbstractMap.SimpleEntry<String, String> codeSystem;
    /**
     * id, patientId and all fields other than the code key, codeSystem key and start date are
     * outside equality, so a hash set would keep one entry per code, system and start, even across
     * patients.
     */
    private int id;
    private int patientId;
    /**
     * Left null by the constructor, unlike DiagnosisBean's note, which starts as "".
     */
    private String textNote;
    private String startDate;
    private String endDate;
    private String sourceValue;
    private String unit;
    private AbstractMap.SimpleEntry<String, String> status;
    /**
     * Primitive booleans, so these flags cannot be unset, unlike the boxed approved.
     */
    private boolean negation;
    private boolean pregnant;
    private String deliveryDate;
    private boolean breastFeeding;
    private String source;
    private DtoSocialHistory historyType;
    private DtoSocialHistoryObservation observation;
    private String observationDate;
    private Boolean approved;

    /**
     * Fills sourceValue, unit and the code, status and codeSystem entries with empty strings and
     * sets the flags false. This lets equals, hashCode and getDGCodeSystemName read the entries on
     * a new bean; textNote, dates, source and the remaining references stay null.
     */
    public SocialHistoryBean() {
        this.sourceValue = "";
        this.unit = "";
        this.code = new AbstractMap.SimpleEntry<>("", "");        
        this.status = new AbstractMap.SimpleEntry<>("", "");
        this.negation = false;
        this.pregnant = false;
        this.breastFeeding = false;
        this.codeSystem = new AbstractMap.SimpleEntry<>("", "");
    }

    public AbstractMap.SimpleEntry<String, String> getCode() {
        return code;
    }

    public void setCode(AbstractMap.SimpleEntry<String, String> code) {
        this.code = code;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTextNote() {
        return textNote;
    }

    public void setTextNote(String textNote) {
        this.textNote = textNote;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSourceValue() {
        return sourceValue;
    }

    public void setSourceValue(String sourceValue) {
        this.sourceValue = sourceValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public AbstractMap.SimpleEntry<String, String> getStatus() {
        return status;
    }

    public void setStatus(AbstractMap.SimpleEntry<String, String> status) {
        this.status = status;
    }

    public boolean isNegation() {
        return negation;
    }

    public void setNegation(boolean negation) {
        this.negation = negation;
    }

    public boolean isPregnant() {
        return pregnant;
    }

    public void setPregnant(boolean pregnant) {
        this.pregnant = pregnant;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public boolean isBreastFeeding() {
        return breastFeeding;
    }

    public void setBreastFeeding(boolean breastFeeding) {
        this.breastFeeding = breastFeeding;
    }

    public AbstractMap.SimpleEntry<String, String> getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(AbstractMap.SimpleEntry<String, String> codeSystem) {
        this.codeSystem = codeSystem;
    }

    /**
     * Returns codeSystem's value, which is "" on a new bean; it also returns "" when the entry was
     * set to null.
     */
    public String getDGCodeSystemName() {
        String retVal = "";
        if (codeSystem != null) {
            retVal = codeSystem.getValue();
        }
        return retVal;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * A null or empty start date gives "" with no parse. Otherwise Joda's DateTime(Object) parses
     * the ISO-8601 string, and String.valueOf returns its toString: a full ISO timestamp with
     * milliseconds and an offset in the default time zone. A string Joda cannot parse makes the
     * constructor throw IllegalArgumentException.
     */
    public String getConvertedStartDate() {
        if ((startDate != null) && !startDate.isEmpty()) {
            return String.valueOf(new DateTime(startDate));
        } else {
            return "";
        }
    }

    /**
     * Same conversion as getConvertedStartDate, applied to endDate.
     */
    public String getConvertedEndDate() {
        if ((endDate != null) && !endDate.isEmpty()) {
            return String.valueOf(new DateTime(endDate));
        } else {
            return "";
        }
    }

    /**
     * Needs non-null code and codeSystem entries, which the constructor supplies. It hashes the
     * same three values equals compares, so equal beans hash alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((codeSystem.getKey() == null) ? 0 : codeSystem.getKey().hashCode());
        result = (prime * result) + ((code.getKey() == null) ? 0 : code.getKey().hashCode());
        result = (prime * result) + ((startDate == null) ? 0 : startDate.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        SocialHistoryBean other = (SocialHistoryBean) obj;
        // Keys are compared exactly, case-sensitive and without the "::" tail handling
        // DiagnosisBean uses, so "A::x" and "B::x" differ here.
        if (codeSystem.getKey() == null) {
            if (other.getCodeSystem().getKey() != null) {
                return false;
            }
        } else if (!codeSystem.getKey().equals(other.getCodeSystem().getKey())) {
            return false;
        }
        if (code.getKey() == null) {
            if (other.getCode().getKey() != null) {
                return false;
            }
        } else if (!code.getKey().equals(other.getCode().getKey())) {
            return false;
        }
        // Start dates compare as raw strings, so the same instant written in two formats counts as
        // different.
        if (startDate == null) {
            if (other.getStartDate() != null) {
                return false;
            }
        } else if (!startDate.equals(other.getStartDate())) {
            return false;
        }
        return true;
    }

    public DtoSocialHistory getHistoryType() {
        return historyType;
    }

    public void setHistoryType(DtoSocialHistory historyType) {
        this.historyType = historyType;
    }

    public DtoSocialHistoryObservation getObservation() {
        return observation;
    }

    public void setObservation(DtoSocialHistoryObservation observation) {
        this.observation = observation;
    }

    public String getObservationDate() {
        return observationDate;
    }

    public void setObservationDate(String observationDate) {
        this.observationDate = observationDate;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public Boolean getApproved() {
        return approved;
    }

    public void setApproved(Boolean approved) {
        this.approved = approved;
    }
}
