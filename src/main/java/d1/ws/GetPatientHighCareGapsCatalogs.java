/*
 * Carries the four identifiers of a high care gaps catalogs request as an XML complex type that
 * JAXB binds through its fields rather than its accessors. The XML element order comes from
 * propOrder, not from the field order. Each setter only stores its argument, so a caller sets all
 * four before the object is marshalled.
 */
package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the access type is FIELD, JAXB reads and writes the protected fields directly, and the
 * getters and setters are for Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientHighCareGapsCatalogs", propOrder = {
    "patientId",
    "ppId",
    "enterpriseId",
    "practiceId"
})
public class GetPatientHighCareGapsCatalogs {

    // required = true marks the element as mandatory in the schema; without schema validation,
    // input that lacks it still unmarshals and leaves the field null.
    @XmlElement(required = true)
    protected String patientId;
    @XmlElement(required = true)
    protected String ppId;
    @XmlElement(required = true)
    protected String enterpriseId;
    @XmlElement(required = true)
    protected String practiceId;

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

}
