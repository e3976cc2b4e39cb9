package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with three string children. The propOrder fixes their order in the XML:
 * patientId, then registryId, then enterpriseId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumeEnrollmentToRegistry", propOrder = {
    "patientId",
    "registryId",
    "enterpriseId"
})
public class ResumeEnrollmentToRegistry {

    // These fields have no @XmlElement, so each element name is the field name itself. Renaming a
    // field renames the XML element.
    protected String patientId;
    protected String registryId;
    protected String enterpriseId;

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        // Nothing is checked here. Null, empty or duplicate ids pass through unchanged to whoever
        // consumes the request.
        this.patientId = value;
    }

    /**
     * Gets the value of the registryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryId() {
        // Returns null if the incoming message had no registryId element.
        return registryId;
    }

    /**
     * Sets the value of the registryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryId(String value) {
        this.registryId = value;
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
        // Stored as given. A null value is left out when the message is marshalled.
        this.enterpriseId = value;
    }

}
