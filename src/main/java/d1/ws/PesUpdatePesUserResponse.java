package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pes_updatePesUserResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_updatePesUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updatePesUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pes_updatePesUserResponse", propOrder = {
    "updatePesUser"
})
public class PesUpdatePesUserResponse {

    // The result string is bound by field name and is null when the element is absent from the
    // reply.
    protected String updatePesUser;

    /**
     * Gets the value of the updatePesUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdatePesUser() {
        return updatePesUser;
    }

    /**
     * Sets the value of the updatePesUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdatePesUser(String value) {
        // Stored unchanged. Null leaves the element out.
        this.updatePesUser = value;
    }

}
