package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pes_getMaxEnterpriseChronicConditionIdResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_getMaxEnterpriseChronicConditionIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getMaxEnterpriseChronicConditionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pes_getMaxEnterpriseChronicConditionIdResponse", propOrder = {
    "getMaxEnterpriseChronicConditionId"
})
public class PesGetMaxEnterpriseChronicConditionIdResponse {

    // The reply value is typed as a string in the schema, not a number, so callers must parse it
    // themselves. It is null when the element is absent, since minOccurs is 0.
    protected String getMaxEnterpriseChronicConditionId;

    /**
     * Gets the value of the getMaxEnterpriseChronicConditionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetMaxEnterpriseChronicConditionId() {
        return getMaxEnterpriseChronicConditionId;
    }

    /**
     * Sets the value of the getMaxEnterpriseChronicConditionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetMaxEnterpriseChronicConditionId(String value) {
        // No parsing or validation happens here. Null means the element is left out.
        this.getMaxEnterpriseChronicConditionId = value;
    }

}
