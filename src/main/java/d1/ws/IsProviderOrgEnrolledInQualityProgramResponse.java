package d1.ws;

import d1.pes.types.IsProviderEnrolledResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isProviderOrgEnrolledInQualityProgramResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isProviderOrgEnrolledInQualityProgramResponse">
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
@XmlType(name = "isProviderOrgEnrolledInQualityProgramResponse", propOrder = {
    "isProviderEnrolledResp"
})
public class IsProviderOrgEnrolledInQualityProgramResponse {

    // This response reuses the provider result type and its capitalised element name
    // "IsProviderEnrolledResp". It has no organization-specific result type.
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
        // Returns null when the response carried no result element.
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
