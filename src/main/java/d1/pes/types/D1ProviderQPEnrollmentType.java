package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>d1/pes/types/D1ProviderQPEnrollmentType.java</p>
 *
 * <p>Java class for D1ProviderQPEnrollmentType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="D1ProviderQPEnrollmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="providerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organizationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enrollmentStartDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="enrollmentEndDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="isSuspend" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D1ProviderQPEnrollmentType", propOrder = {
    "providerID",
    "organizationID",
    "enrollmentStartDate",
    "enrollmentEndDate",
    "isSuspend"
})
public class D1ProviderQPEnrollmentType {

    // Both IDs are required strings in the schema. The setters still accept null, and a null value
    // is simply left out when marshalling.
    @XmlElement(required = true)
    protected String providerID;
    @XmlElement(required = true)
    protected String organizationID;
    // Typed as anySimpleType, so JAXB binds it to Object. After unmarshalling the value is
    // whatever JAXB chose for the text content, so callers must check its type before treating it
    // as a date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object enrollmentStartDate;
    // Same Object binding as the start date. Nothing here orders the end date after the start
    // date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object enrollmentEndDate;
    // The suspension flag is carried as a free string. No boolean parsing or value check happens
    // in this class.
    @XmlElement(required = true)
    protected String isSuspend;

    /** Gets the value of the providerID property.
     *
     * @see #setProviderID(String) set property
     */
    public String getProviderID() {
        return providerID;
    }

    /** Sets the value of the providerID property. */
    public void setProviderID(String value) {
        providerID = value;
    }

    /** Gets the value of the organizationID property.
     *
     * @see #setOrganizationID(String) set property
     */
    public String getOrganizationID() {
        return organizationID;
    }

    /** Sets the value of the organizationID property. */
    public void setOrganizationID(String value) {
        organizationID = value;
    }

    /** Gets the value of the enrollmentStartDate property.
     *
     * @see #setEnrollmentStartDate(Object) set property
     */
    public Object getEnrollmentStartDate() {
        return enrollmentStartDate;
    }

    /** Sets the value of the enrollmentStartDate property. */
    public void setEnrollmentStartDate(Object value) {
        enrollmentStartDate = value;
    }

    /** Gets the value of the enrollmentEndDate property.
     *
     * @see #setEnrollmentEndDate(Object) set property
     */
    public Object getEnrollmentEndDate() {
        return enrollmentEndDate;
    }

    /** Sets the value of the enrollmentEndDate property. */
    public void setEnrollmentEndDate(Object value) {
        enrollmentEndDate = value;
    }

    /** Gets the value of the isSuspend property.
     *
     * @see #setIsSuspend(String) set property
     */
    public String getIsSuspend() {
        return isSuspend;
    }

    /** Sets the value of the isSuspend property. */
    public void setIsSuspend(String value) {
        isSuspend = value;
    }

}
