package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pes_createEnterprise complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_createEnterprise">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterpriseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autoEnrollPatient" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="root" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isAuthorizedForCCM" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startIndexOfEnterpriseChronicCondition" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pes_createEnterprise", propOrder = {
    "enterpriseId",
    "enterpriseName",
    "autoEnrollPatient",
    "extension",
    "root",
    "isAuthorizedForCCM",
    "startIndexOfEnterpriseChronicCondition"
})
public class PesCreateEnterprise {

    // The string elements are optional and may be null. The boolean and int elements are required
    // in the schema and held as primitives, so they default to false and 0.
    protected String enterpriseId;
    protected String enterpriseName;
    // As a primitive, this is written as false when never set. A missing choice cannot be told
    // apart from false.
    protected boolean autoEnrollPatient;
    protected String extension;
    protected String root;
    // The getter is isIsAuthorizedForCCM because the property name already starts with "is".
    protected boolean isAuthorizedForCCM;
    // Defaults to 0 when never set. The value is always marshalled, because an int can never be
    // null.
    protected int startIndexOfEnterpriseChronicCondition;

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
     * Gets the value of the enterpriseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseName() {
        // May be null when enterpriseName was omitted.
        return enterpriseName;
    }

    /**
     * Sets the value of the enterpriseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseName(String value) {
        this.enterpriseName = value;
    }

    /**
     * Gets the value of the autoEnrollPatient property.
     * 
     */
    public boolean isAutoEnrollPatient() {
        return autoEnrollPatient;
    }

    /**
     * Sets the value of the autoEnrollPatient property.
     * 
     */
    public void setAutoEnrollPatient(boolean value) {
        this.autoEnrollPatient = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoot(String value) {
        this.root = value;
    }

    /**
     * Gets the value of the isAuthorizedForCCM property.
     * 
     */
    public boolean isIsAuthorizedForCCM() {
        return isAuthorizedForCCM;
    }

    /**
     * Sets the value of the isAuthorizedForCCM property.
     * 
     */
    public void setIsAuthorizedForCCM(boolean value) {
        this.isAuthorizedForCCM = value;
    }

    /**
     * Gets the value of the startIndexOfEnterpriseChronicCondition property.
     * 
     */
    public int getStartIndexOfEnterpriseChronicCondition() {
        // Returns 0 if the value was never set.
        return startIndexOfEnterpriseChronicCondition;
    }

    /**
     * Sets the value of the startIndexOfEnterpriseChronicCondition property.
     * 
     */
    public void setStartIndexOfEnterpriseChronicCondition(int value) {
        this.startIndexOfEnterpriseChronicCondition = value;
    }

}
