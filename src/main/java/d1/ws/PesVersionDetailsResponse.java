package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pesVersionDetailsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pesVersionDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pesVersionDetailsResponse", propOrder = {
    "versionInfo"
})
public class PesVersionDetailsResponse {

    // The version text is optional in the reply, so this may be null. It is bound to the element
    // versionInfo by field name.
    protected String versionInfo;

    /**
     * Gets the value of the versionInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionInfo() {
        return versionInfo;
    }

    /**
     * Sets the value of the versionInfo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersionInfo(String value) {
        // Stored as given. Null leaves the element out when marshalled.
        this.versionInfo = value;
    }

}
