package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientEligibilityPrograms complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatientEligibilityPrograms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ppId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="practiceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="programName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="catalogCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autoEnrolled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientEligibilityPrograms", propOrder = {
    "patientId",
    "ppId",
    "practiceId",
    "enterpriseId",
    "programName",
    "catalogCode",
    "autoEnrolled"
})
public class PatientEligibilityPrograms {

    // Six string elements are marked required = true, but each may be null until set.
    @XmlElement(required = true)
    protected String patientId;
    @XmlElement(required = true)
    protected String ppId;
    @XmlElement(required = true)
    protected String practiceId;
    @XmlElement(required = true)
    protected String enterpriseId;
    @XmlElement(required = true)
    protected String programName;
    @XmlElement(required = true)
    protected String catalogCode;
    // Primitive boolean, so it defaults to false and is always written. An unset value cannot be
    // told apart from false.
    protected boolean autoEnrolled;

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
        // May be null if never set, despite required = true.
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
     * Gets the value of the programName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Gets the value of the catalogCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogCode() {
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
        this.catalogCode = value;
    }

    /**
     * Gets the value of the autoEnrolled property.
     * 
     */
    public boolean isAutoEnrolled() {
        // Returns false when never set.
        return autoEnrolled;
    }

    /**
     * Sets the value of the autoEnrolled property.
     * 
     */
    public void setAutoEnrolled(boolean value) {
        this.autoEnrolled = value;
    }

}
