package d1.ws;

import d1.pes.types.EnrolledProgramResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response wraps its single result in the element EnrolledProgramResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganizationQualityProgramEnrollmentsResponse", propOrder = {
        "enrolledProgramResp"
})
/**
 * This class contains the output parameters for getting the organization details and its
 * measures running for programs.
 */
public class GetOrganizationQualityProgramEnrollmentsResponse {


    /**
     * The organization details.
     */
    @XmlElement(name = "EnrolledProgramResp")
    protected EnrolledProgramResp enrolledProgramResp;

    /**
     * Gets the value of the enrolledProgramResp property.
     *
     * @return
     *     possible object is
     *     {@link EnrolledProgramResp }
     *
     */
    public EnrolledProgramResp getEnrolledProgramResp() {
        // Returns null when the response carried no element.
        return enrolledProgramResp;
    }

    /**
     * Sets the value of the enrolledProgramResp property.
     *
     * @param value
     *     allowed object is
     *     {@link EnrolledProgramResp }
     *
     */
    public void setEnrolledProgramResp(EnrolledProgramResp value) {
        this.enrolledProgramResp = value;
    }

}
