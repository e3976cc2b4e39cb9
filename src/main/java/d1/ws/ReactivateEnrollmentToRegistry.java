package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reactivateEnrollmentToRegistry complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reactivateEnrollmentToRegistry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "reactivateEnrollmentToRegistry", propOrder = {
    "patientId",
    "registryId",
    "enterpriseId"
})
public class ReactivateEnrollmentToRegistry {

    // All three identifiers are optional strings and may be null. propOrder fixes their order as
    // patientId, registryId, enterpriseId, and marshalling follows that order whatever the field
    // declaration order.
    protected String patientId;
    protected String registryId;
    protected String enterpriseId;

    /**
     * Gets the value of the patientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the registryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistryId() {
        return registryId;
    }

    /**
     * Sets the value of the registryId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegistryId(String value) {
        this.registryId = value;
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
        // Stored as given. Null leaves the element out of the request.
        this.enterpriseId = value;
    }

}
