package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsOrganizationEnrolledResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsOrganizationEnrolledResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d1Ack" type="D1Ack"/>
 *         &lt;element name="enroll" type="enrolledTypes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsOrganizationEnrolledResp", propOrder = {
        "d1Ack",
        "enroll"
})
public class IsOrganizationEnrolledResp {

    // The acknowledgement is written before the enrollment state. Both are required in the schema,
    // yet the setters accept null.
    @XmlElement(required = true)
    protected D1Ack d1Ack;
    // Only the three EnrolledTypes constants can be held. The XML text must match a constant name
    // exactly, including case.
    @XmlElement(required = true)
    protected EnrolledTypes enroll;

    /**
     * Gets the value of the d1Ack property.
     * 
     * @return
     *     possible object is
     *     {@link D1Ack }
     *     
     */
    public D1Ack getD1Ack() {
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
     * Gets the value of the enroll property.
     * 
     * @return
     *     possible object is
     *     {@link EnrolledTypes }
     *     
     */
    public EnrolledTypes getEnroll() {
        // Returns null when the value was never set or received.
        return enroll;
    }

    /**
     * Sets the value of the enroll property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnrolledTypes }
     *     
     */
    public void setEnroll(EnrolledTypes value) {
        this.enroll = value;
    }

}
