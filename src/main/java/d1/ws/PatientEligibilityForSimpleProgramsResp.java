package d1.ws;

import d1.pes.types.D1Ack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientEligibilityForSimpleProgramsResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatientEligibilityForSimpleProgramsResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1Ack"/>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="practiceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="providerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="patientEligibilityForSimpleProgramsList" type="{http://ws.d1/}PatientEligibilityForSimplePrograms" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientEligibilityForSimpleProgramsResp", propOrder = {
    "d1Ack",
    "enterpriseId",
    "practiceId",
    "providerId",
    "patientId",
    "patientEligibilityForSimpleProgramsList"
})
public class PatientEligibilityForSimpleProgramsResp {

    // All five scalar elements are marked required = true, yet each may still be null until set.
    // The d1Ack acknowledgement element comes first in the wire order.
    @XmlElement(required = true)
    protected D1Ack d1Ack;
    @XmlElement(required = true)
    protected String enterpriseId;
    @XmlElement(required = true)
    protected String practiceId;
    @XmlElement(required = true)
    protected String providerId;
    @XmlElement(required = true)
    protected String patientId;
    // There is no setter for this list. It is created lazily by its getter, so the field stays
    // null until that first call.
    protected List<PatientEligibilityForSimplePrograms> patientEligibilityForSimpleProgramsList;

    /**
     * Gets the value of the d1Ack property.
     * 
     * @return
     *     possible object is
     *     {@link D1Ack }
     *     
     */
    public D1Ack getD1Ack() {
        // May be null when the response was built without an acknowledgement.
        return d1Ack;
    }

    /**
     * Sets the value of the d1Ack property.
     * 
     * @param value
     *     allowed object is
     *     {@link D1Ack }
     *     
     */
    public void setD1Ack(D1Ack value) {
        this.d1Ack = value;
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
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderId(String value) {
        this.providerId = value;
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
        this.patientId = value;
    }

    /**
     * Gets the value of the patientEligibilityForSimpleProgramsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientEligibilityForSimpleProgramsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientEligibilityForSimpleProgramsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientEligibilityForSimplePrograms }
     * 
     * 
     */
    public List<PatientEligibilityForSimplePrograms> getPatientEligibilityForSimpleProgramsList() {
        // Lazily creates an empty list so callers never receive null, even when the response held
        // no list entries.
        if (patientEligibilityForSimpleProgramsList == null) {
            // Zero list elements in the XML leave an empty list here, not null. Adding to it
            // changes this object directly.
            patientEligibilityForSimpleProgramsList = new ArrayList<PatientEligibilityForSimplePrograms>();
        }
        // This is the same live list instance on every call. Changes made through one reference
        // show in all others and in later marshalling.
        return this.patientEligibilityForSimpleProgramsList;
    }

}
