/*
 * Holds the four identifiers of a request to evaluate a patient's programs for eligibility, bound
 * by JAXB through its fields. The identifiers are written in propOrder order as XML elements named
 * after the fields. Each setter only stores its value and does no checking, so any field left
 * unset is null.
 */
package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientProgramsForEligibilityEvaluation", propOrder = {
    "patientId",
    "ppId",
    "enterpriseId",
    "practiceId"
})
public class GetPatientProgramsForEligibilityEvaluation {

    // Every element here is marked required in the schema, but the object can still be built or
    // unmarshalled with nulls unless a schema is set on the unmarshaller.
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
