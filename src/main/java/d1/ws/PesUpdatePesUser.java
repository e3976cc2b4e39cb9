package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pes_updatePesUser complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_updatePesUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oldPesUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pesUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pesPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "pes_updatePesUser", propOrder = {
    "oldPesUserName",
    "pesUserName",
    "pesPassword",
    "enterpriseId"
})
public class PesUpdatePesUser {

    // All four elements are optional strings, and any of them may be null after unmarshalling.
    // propOrder fixes their order on the wire as oldPesUserName, pesUserName, pesPassword,
    // enterpriseId.
    protected String oldPesUserName;
    protected String pesUserName;
    // This is held as a plain String and written to XML as text, just as the other fields are.
    protected String pesPassword;
    protected String enterpriseId;

    /**
     * Gets the value of the oldPesUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldPesUserName() {
        return oldPesUserName;
    }

    /**
     * Sets the value of the oldPesUserName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOldPesUserName(String value) {
        this.oldPesUserName = value;
    }

    /**
     * Gets the value of the pesUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPesUserName() {
        return pesUserName;
    }

    /**
     * Sets the value of the pesUserName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPesUserName(String value) {
        this.pesUserName = value;
    }

    /**
     * Gets the value of the pesPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPesPassword() {
        return pesPassword;
    }

    /**
     * Sets the value of the pesPassword property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPesPassword(String value) {
        // The value is stored as given with no transformation. Null leaves the element out.
        this.pesPassword = value;
    }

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
        // Null is stored and the element is then left out when marshalled.
        this.enterpriseId = value;
    }

}
