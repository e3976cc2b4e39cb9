/*
 * Holds one supporting reference as an Integer id plus section and property strings. HealthConcern
 * keeps these in a transient single field and a transient list, outside its JSON properties.
 */
package com.brasania.beans.healthconcern;

public class HealthConcernSupportingBean {
    private Integer referenceId;
    private String referenceSection;
    private String property;

    /**
     * Leaves all three fields null, including referenceId, which is boxed so it can stay unset.
     */
    public HealthConcernSupportingBean() {
    }

    public HealthConcernSupportingBean(Integer pReferenceId, String pReferenceSection, String pProperty) {
        this.referenceId = pReferenceId;
        this.referenceSection = pReferenceSection;
        this.property = pProperty;
    }

    public Integer getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }

    public String getReferenceSection() {
        return referenceSection;
    }

    public void setReferenceSection(String referenceSection) {
        this.referenceSection = referenceSection;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }
}
