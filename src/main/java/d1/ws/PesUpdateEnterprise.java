package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pes_updateEnterprise complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_updateEnterprise">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterpriseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="root" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autoEnrollPatient" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "pes_updateEnterprise", propOrder = {
    "enterpriseId",
    "enterpriseName",
    "extension",
    "root",
    "autoEnrollPatient",
    "isAuthorizedForCCM",
    "startIndexOfEnterpriseChronicCondition"
})
public class PesUpdateEnterprise {

    // The four string fields are optional in the schema and can be null. The three primitive
    // fields below have no minOccurs="0", so they are always present when marshalled.
    protected String enterpriseId;
    protected String enterpriseName;
    protected String extension;
    protected String root;
    // As a primitive, this cannot express absence. If the element is missing on unmarshal, it
    // stays false, which cannot be told apart from an explicit false.
    protected boolean autoEnrollPatient;
    // The field is named isAuthorizedForCCM, so the JavaBean getter becomes isIsAuthorizedForCCM.
    // The element name comes from the field, not the getter, so renaming the getter alone does not
    // change the wire format.
    protected boolean isAuthorizedForCCM;
    // This is an xs:int, so the range is that of a Java int. A missing element unmarshals as 0,
    // which cannot be told apart from a sent 0.
    protected int startIndexOfEnterpriseChronicCondition;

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
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the enterpriseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Sets the value of the enterpriseName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnterpriseName(String value) {
        this.enterpriseName = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the root property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoot(String value) {
        this.root = value;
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
     * Gets the value of the isAuthorizedForCCM property.
     * 
     */
    public boolean isIsAuthorizedForCCM() {
        // The doubled "Is" comes from the field name. Changing the field to remove it would also
        // rename the XML element.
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
        return startIndexOfEnterpriseChronicCondition;
    }

    /**
     * Sets the value of the startIndexOfEnterpriseChronicCondition property.
     * 
     */
    public void setStartIndexOfEnterpriseChronicCondition(int value) {
        // No range check is done here. Negative values are marshalled as given.
        this.startIndexOfEnterpriseChronicCondition = value;
    }

}
