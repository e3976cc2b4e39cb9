package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pes_getMaxEnterpriseChronicConditionId complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_getMaxEnterpriseChronicConditionId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pes_getMaxEnterpriseChronicConditionId", propOrder = {
    "enterpriseId"
})
public class PesGetMaxEnterpriseChronicConditionId {

    // The field name sets the element name under field access, so enterpriseId must match the
    // schema exactly. Because the element is optional, a request without it unmarshals with this
    // field null.
    protected String enterpriseId;

    /**
     * Gets the value of the enterpriseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnterpriseId(String value) {
        // Null is stored as is, and the element is then left out of the marshalled request.
        this.enterpriseId = value;
    }

}
