package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pes_updateEnterpriseResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_updateEnterpriseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateEnterprise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pes_updateEnterpriseResponse", propOrder = {
    "updateEnterprise"
})
public class PesUpdateEnterpriseResponse {

    // The reply is a plain optional string. It is null when the service sends no updateEnterprise
    // element.
    protected String updateEnterprise;

    /**
     * Gets the value of the updateEnterprise property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateEnterprise() {
        return updateEnterprise;
    }

    /**
     * Sets the value of the updateEnterprise property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdateEnterprise(String value) {
        // Null is kept and leads to the element being left out.
        this.updateEnterprise = value;
    }

}
