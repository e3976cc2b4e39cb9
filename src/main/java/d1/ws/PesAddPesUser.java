package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pes_addPesUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_addPesUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pesUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pesPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pes_addPesUser", propOrder = {
    "pesUserName",
    "pesPassword",
    "enterpriseId",
    "roleName"
})
public class PesAddPesUser {

    // All four fields are optional strings and may be null. The wire order is user name, password,
    // enterpriseId, then roleName.
    protected String pesUserName;
    // Held as a plain String field with no special handling in this class. It is marshalled like
    // any other element.
    protected String pesPassword;
    protected String enterpriseId;
    protected String roleName;

    /**
     * Gets the value of the pesUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesUserName() {
        // May be null when the user name was omitted.
        return pesUserName;
    }

    /**
     * Sets the value of the pesUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesUserName(String value) {
        this.pesUserName = value;
    }

    /**
     * Gets the value of the pesPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesPassword() {
        // Returns the stored value as it is, possibly null.
        return pesPassword;
    }

    /**
     * Sets the value of the pesPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesPassword(String value) {
        this.pesPassword = value;
    }

    /**
     * Gets the value of the enterpriseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        // May be null when roleName was omitted.
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

}
