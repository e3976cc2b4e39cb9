package d1.ws;

import d1.pes.types.IsOrganizationEnrolledResp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isOrganizationEnrolledInQualityProgramResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isOrganizationEnrolledInQualityProgramResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsOrganizationEnrolledResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isOrganizationEnrolledInQualityProgramResponse", propOrder = {
    "isOrganizationEnrolledResp"
})
public class IsOrganizationEnrolledInQualityProgramResponse {

    // The element name is capitalised on the wire, "IsOrganizationEnrolledResp", while the Java
    // field is lower camel case. Removing the name override would change the XML element name and
    // break matching with the schema.
    @XmlElement(name = "IsOrganizationEnrolledResp")
    protected IsOrganizationEnrolledResp isOrganizationEnrolledResp;

    /**
     * Gets the value of the isOrganizationEnrolledResp property.
     * 
     * @return
     *     possible object is
     *     {@link IsOrganizationEnrolledResp }
     *     
     */
    public IsOrganizationEnrolledResp getIsOrganizationEnrolledResp() {
        // Returns null when the response carried no IsOrganizationEnrolledResp element.
        return isOrganizationEnrolledResp;
    }

    /**
     * Sets the value of the isOrganizationEnrolledResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsOrganizationEnrolledResp }
     *     
     */
    public void setIsOrganizationEnrolledResp(IsOrganizationEnrolledResp value) {
        this.isOrganizationEnrolledResp = value;
    }

}
