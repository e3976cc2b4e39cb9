/*
 * Wraps one EnrolledProgramRespForDup as the result of the provider organization enrollment
 * lookup. The XML element name starts with a capital letter while the Java field does not.
 */
package d1.ws;

import d1.pes.types.EnrolledProgramRespForDup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider Organization Program Enrollment Response
 * 
 * <p>Parameter Java class, used with complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderOrgQualityProgramEnrollmentsResponse", propOrder = {
    "enrolledProgramRespForDup"
})
public class GetProviderOrgQualityProgramEnrollmentsResponse {

    // The name attribute sets the capitalized XML element name, but propOrder still refers to the
    // lowercase field name, so both must change together.
    @XmlElement(name = "EnrolledProgramRespForDup")
    protected EnrolledProgramRespForDup enrolledProgramRespForDup;

    public EnrolledProgramRespForDup getEnrolledProgramRespForDup() {
        return enrolledProgramRespForDup;
    }

    public void setEnrolledProgramRespForDup(EnrolledProgramRespForDup value) {
        this.enrolledProgramRespForDup = value;
    }

}
