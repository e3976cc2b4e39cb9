/*
 * Wraps one EnrolledProgramRespForDup for the provider organization enrollment lookup, under its
 * own XML type name.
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
@XmlType(name = "getProviderOrganizationQualityProgramEnrollmentsResponse", propOrder = {
    "enrolledProgramRespForDup"
})
public class GetProviderOrganizationQualityProgramEnrollmentsResponse {

    // The XML element name is capitalized by this annotation, while propOrder keeps the field
    // name. A rename of the field has to be made in propOrder as well, or building the JAXB
    // context fails.
    @XmlElement(name = "EnrolledProgramRespForDup")
    protected EnrolledProgramRespForDup enrolledProgramRespForDup;

    public EnrolledProgramRespForDup getEnrolledProgramRespForDup() {
        return enrolledProgramRespForDup;
    }

    public void setEnrolledProgramRespForDup(EnrolledProgramRespForDup value) {
        this.enrolledProgramRespForDup = value;
    }

}
