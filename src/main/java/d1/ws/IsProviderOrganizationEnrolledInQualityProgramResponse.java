package d1.ws;

import d1.pes.types.IsProviderEnrolledResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isProviderOrganizationEnrolledInQualityProgramResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isProviderOrganizationEnrolledInQualityProgramResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsProviderEnrolledResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isProviderOrganizationEnrolledInQualityProgramResponse", propOrder = {
    "isProviderEnrolledResp"
})
public class IsProviderOrganizationEnrolledInQualityProgramResponse {

    // The capitalised element name "IsProviderEnrolledResp" is kept by this override. The result
    // type is shared with the provider-only response.
    @XmlElement(name = "IsProviderEnrolledResp")
    protected IsProviderEnrolledResp isProviderEnrolledResp;

    /**
     * Gets the value of the isProviderEnrolledResp property.
     * 
     * @return
     *     possible object is
     *     {@link IsProviderEnrolledResp }
     *     
     */
    public IsProviderEnrolledResp getIsProviderEnrolledResp() {
        // Returns null when the response omitted the element.
        return isProviderEnrolledResp;
    }

    /**
     * Sets the value of the isProviderEnrolledResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsProviderEnrolledResp }
     *     
     */
    public void setIsProviderEnrolledResp(IsProviderEnrolledResp value) {
        this.isProviderEnrolledResp = value;
    }

}
