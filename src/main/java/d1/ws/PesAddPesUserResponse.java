package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pes_addPesUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_addPesUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addPesUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pes_addPesUserResponse", propOrder = {
    "addPesUser"
})
public class PesAddPesUserResponse {

    // Optional string result. It stays null when the response omits addPesUser, so callers must
    // check for null before use.
    protected String addPesUser;

    /**
     * Gets the value of the addPesUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddPesUser() {
        // May return null when the response carried no addPesUser element.
        return addPesUser;
    }

    /**
     * Sets the value of the addPesUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddPesUser(String value) {
        this.addPesUser = value;
    }

}
