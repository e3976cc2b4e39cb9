package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkPatientEligibilityForCM_PatientId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkPatientEligibilityForCM_PatientId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autoEnrollFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="practiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPatientEligibilityForCM_PatientId", propOrder = {
    "catalogCode",
    "autoEnrollFlag",
    "enterpriseId",
    "practiceId",
    "patientId",
    "ppId"
})
public class CheckPatientEligibilityForCMPatientId {

    // All six fields are optional in the schema, so any getter may return null after
    // unmarshalling.
    protected String catalogCode;
    // Kept as a plain string, not a boolean; whatever text the service sends is passed through
    // unchanged.
    protected String autoEnrollFlag;
    protected String enterpriseId;
    protected String practiceId;
    // Field order here does not control the wire order; the propOrder list on the class does, and
    // it must match the schema sequence.
    protected String patientId;
    // Renaming any field changes its XML element name, since field access is used with no explicit
    // element names.
    protected String ppId;

    /**
     * Gets the value of the catalogCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogCode() {
        // Returns null if the request carried no catalogCode element.
        return catalogCode;
    }

    /**
     * Sets the value of the catalogCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogCode(String value) {
        // Setting null drops the element from the marshalled request rather than sending an empty
        // one.
        this.catalogCode = value;
    }

    /**
     * Gets the value of the autoEnrollFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoEnrollFlag() {
        return autoEnrollFlag;
    }

    /**
     * Sets the value of the autoEnrollFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoEnrollFlag(String value) {
        // No value check is done; the flag goes out exactly as given.
        this.autoEnrollFlag = value;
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
     * Gets the value of the practiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPracticeId() {
        return practiceId;
    }

    /**
     * Sets the value of the practiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPracticeId(String value) {
        this.practiceId = value;
    }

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
        // Stored as text, so identifiers with leading zeros keep them.
        this.patientId = value;
    }

    /**
     * Gets the value of the ppId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpId() {
        return ppId;
    }

    /**
     * Sets the value of the ppId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpId(String value) {
        this.ppId = value;
    }

}
