/*
 * Wraps one EnrolledProgramResp as the result of a provider program enrollment request, bound by
 * JAXB through its field.
 */
package d1.ws;

import d1.pes.types.EnrolledProgramResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider Program Enrollment Response
 * 
 * <p>Parameter Java class, used with complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderQualityProgramEnrollmentsResponse", propOrder = {
    "enrolledProgramResp"
})
public class GetProviderQualityProgramEnrollmentsResponse {

    // The name attribute gives the capitalized XML element name. propOrder must keep the field
    // name, so renaming the field means updating both places.
    @XmlElement(name = "EnrolledProgramResp")
    protected EnrolledProgramResp enrolledProgramResp;

    public EnrolledProgramResp getEnrolledProgramResp() {
        return enrolledProgramResp;
    }

    public void setEnrolledProgramResp(EnrolledProgramResp value) {
        this.enrolledProgramResp = value;
    }

}
