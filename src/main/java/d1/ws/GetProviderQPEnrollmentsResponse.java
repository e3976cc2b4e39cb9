/*
 * Wraps one D1ProviderQPEnrollmentResp as the result of a provider enrollment request, bound
 * through its field.
 */
package d1.ws;

import d1.pes.types.D1ProviderQPEnrollmentResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderQPEnrollmentsResponse", propOrder = {
    "d1ProviderQPEnrollment"
})
public class GetProviderQPEnrollmentsResponse {

    // The XML element is D1ProviderQPEnrollment, without the Resp suffix of the Java type, and
    // propOrder names the field, not the element.
    @XmlElement(name = "D1ProviderQPEnrollment")
    protected D1ProviderQPEnrollmentResp d1ProviderQPEnrollment;

    public D1ProviderQPEnrollmentResp getD1ProviderQPEnrollment() {
        return d1ProviderQPEnrollment;
    }

    public void setD1ProviderQPEnrollment(D1ProviderQPEnrollmentResp value) {
        this.d1ProviderQPEnrollment = value;
    }

}
