package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pes_createEnterpriseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_createEnterpriseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createEnterprise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pes_createEnterpriseResponse", propOrder = {
    "createEnterprise"
})
public class PesCreateEnterpriseResponse {

    // Optional string result. It is null when the response has no createEnterprise element, so
    // callers must check for null before use.
    protected String createEnterprise;

    /**
     * Gets the value of the createEnterprise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateEnterprise() {
        // May return null when the element was absent.
        return createEnterprise;
    }

    /**
     * Sets the value of the createEnterprise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateEnterprise(String value) {
        this.createEnterprise = value;
    }

}
