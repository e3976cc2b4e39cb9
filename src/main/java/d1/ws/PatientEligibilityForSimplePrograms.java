package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientEligibilityForSimplePrograms complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatientEligibilityForSimplePrograms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="programCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="programName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isEligible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="triggeredRulesCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="insuranceEligible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientEligibilityForSimplePrograms", propOrder = {
    "catalogCode",
    "programCode",
    "programName",
    "isEligible",
    "triggeredRulesCount",
    "insuranceEligible"
})
public class PatientEligibilityForSimplePrograms {

    // required = true marks the three string elements as mandatory in the schema, but nothing in
    // this class stops them being null. Setting them is up to the caller.
    @XmlElement(required = true)
    protected String catalogCode;
    @XmlElement(required = true)
    protected String programCode;
    @XmlElement(required = true)
    protected String programName;
    // The schema gives the boolean and int elements no minOccurs="0", so they are always present.
    // As primitives they default to false and 0 when never set, so an unset flag cannot be told
    // apart from a real false.
    protected boolean isEligible;
    // Defaults to 0 when never set. It is a primitive int, so it can never be null.
    protected int triggeredRulesCount;
    protected boolean insuranceEligible;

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
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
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
     * Gets the value of the isEligible property.
     * 
     */
    public boolean isIsEligible() {
        // The getter is named isIsEligible because the property itself starts with "is". Renaming
        // it would change how the property is bound.
        return isEligible;
    }

    /**
     * Sets the value of the isEligible property.
     * 
     */
    public void setIsEligible(boolean value) {
        this.isEligible = value;
    }

    /**
     * Gets the value of the triggeredRulesCount property.
     * 
     */
    public int getTriggeredRulesCount() {
        // Returns 0 when the value was never set.
        return triggeredRulesCount;
    }

    /**
     * Sets the value of the triggeredRulesCount property.
     * 
     */
    public void setTriggeredRulesCount(int value) {
        this.triggeredRulesCount = value;
    }

    /**
     * Gets the value of the insuranceEligible property.
     * 
     */
    public boolean isInsuranceEligible() {
        return insuranceEligible;
    }

    /**
     * Sets the value of the insuranceEligible property.
     * 
     */
    public void setInsuranceEligible(boolean value) {
        this.insuranceEligible = value;
    }

}
