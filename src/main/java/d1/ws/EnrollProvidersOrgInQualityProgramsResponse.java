package d1.ws;

import d1.pes.types.ProviderProgramEnrollmentsResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enrollProvidersOrgInQualityProgramsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollProvidersOrgInQualityProgramsResponse", propOrder = {
    "providerProgramEnrollmentsResponse"
})
public class EnrollProvidersOrgInQualityProgramsResponse {

    // The only field in this wrapper; its name must match the propOrder entry, and with no
    // XmlElement annotation the element takes the field name.
    protected ProviderProgramEnrollmentsResponse providerProgramEnrollmentsResponse;

    /**
     * Gets the value of the providerProgramEnrollmentsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderProgramEnrollmentsResponse }
     *     
     */
    public ProviderProgramEnrollmentsResponse getProviderProgramEnrollmentsResponse() {
        // Returns null when the response carried no providerProgramEnrollmentsResponse element.
        return providerProgramEnrollmentsResponse;
    }

    /**
     * Sets the value of the providerProgramEnrollmentsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderProgramEnrollmentsResponse }
     *     
     */
    public void setProviderProgramEnrollmentsResponse(ProviderProgramEnrollmentsResponse value) {
        this.providerProgramEnrollmentsResponse = value;
    }

}
