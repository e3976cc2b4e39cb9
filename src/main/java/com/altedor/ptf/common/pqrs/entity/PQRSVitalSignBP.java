/*
 * Holds one reading for XML output: a loinc code, a numeric value kept as text, and the documented
 * moment both as date and time strings and as two Date objects. The fields are public, so callers
 * may bypass the accessors, and nothing keeps the string and Date forms in step.
 */
package com.altedor.ptf.common.pqrs.entity;

import java.util.Date;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

public class PQRSVitalSignBP {
    @XmlCDATA
    public String loinc;
    @XmlCDATA    
    public String numericValue;
    @XmlCDATA    
    public String documentedDateString;
    @XmlCDATA    
    public String documentedTimeString;
    /**
     * Date is mutable and the getter returns the stored instance, so a change made through any
     * held reference changes this object.
     */
    @XmlCDATA    
    public Date documentedDate;
    @XmlCDATA    
    public Date documentedDateTime;
    
    public String getLoinc() {
        return loinc;
    }
    public void setLoinc(String loinc) {
        this.loinc = loinc;
    }
    public String getNumericValue() {
        return numericValue;
    }
    public void setNumericValue(String numericValue) {
        this.numericValue = numericValue;
    }
    public String getDocumentedDateString() {
        return documentedDateString;
    }
    public void setDocumentedDateString(String documentedDateString) {
        this.documentedDateString = documentedDateString;
    }
    public String getDocumentedTimeString() {
        return documentedTimeString;
    }
    public void setDocumentedTimeString(String documentedTimeString) {
        this.documentedTimeString = documentedTimeString;
    }
    public Date getDocumentedDate() {
        return documentedDate;
    }
    public void setDocumentedDate(Date documentedDate) {
        this.documentedDate = documentedDate;
    }
    public Date getDocumentedDateTime() {
        return documentedDateTime;
    }
    public void setDocumentedDateTime(Date documentedDateTime) {
        this.documentedDateTime = documentedDateTime;
    }  
}
