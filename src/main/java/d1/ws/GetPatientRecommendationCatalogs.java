/*
 * Carries a request for a patient's recommendation catalogs as an XML complex type that JAXB fills
 * through its fields. Besides the four identifiers shared with the other patient requests, it
 * carries chronic condition ids and eligible program names. The XML element order comes from
 * propOrder.
 */
package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so renaming a field without updating this list makes JAXB fail
 * when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientRecommendationCatalogs", propOrder = {
    "patientId",
    "ppId",
    "enterpriseId",
    "practiceId",
    "chronicConditionIds",
    "eligibleSimpleProgramNames"
})
public class GetPatientRecommendationCatalogs {

    @XmlElement(required = true)
    protected String patientId;
    @XmlElement(required = true)
    protected String ppId;
    @XmlElement(required = true)
    protected String enterpriseId;
    @XmlElement(required = true)
    protected String practiceId;
    // Held as one String, not a list, so any grouping of several ids lives inside the text and is
    // not split or checked here.
    @XmlElement(required = true)
    protected String chronicConditionIds;
    // Also a single String that is passed through unchanged; the setter does no parsing.
    @XmlElement(required = true)
    protected String eligibleSimpleProgramNames;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

    public String getPpId() {
        return ppId;
    }

    public void setPpId(String value) {
        this.ppId = value;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

    public String getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(String value) {
        this.practiceId = value;
    }

    public String getChronicConditionIds() {
        return chronicConditionIds;
    }

    public void setChronicConditionIds(String value) {
        this.chronicConditionIds = value;
    }

    public String getEligibleSimpleProgramNames() {
        return eligibleSimpleProgramNames;
    }

    public void setEligibleSimpleProgramNames(String value) {
        this.eligibleSimpleProgramNames = value;
    }

}
