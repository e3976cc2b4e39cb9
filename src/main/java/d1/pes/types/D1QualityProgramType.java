package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for D1QualityProgramType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="D1QualityProgramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="measureList" type="{http://www.w3.org/1999/XSL/Transform}MeasureListType"/>
 *         &lt;element name="enrollmentStartDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="enrollmentEndDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="subscriptionStartDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="subscriptionEndDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D1QualityProgramType", propOrder = {
        "id",
        "code",
        "name",
        "description",
        "startDate",
        "endDate",
        "measureList",
        "enrollmentStartDate",
        "enrollmentEndDate",
        "subscriptionStartDate",
        "subscriptionEndDate"
})
public class D1QualityProgramType {

    // Access is by field, so binding reads and writes these fields directly and skips the getters
    // and setters. Logic added to an accessor will not run during marshalling or unmarshalling.
    // The XML element is "ID", but the field and its propOrder entry are "id", so renaming the
    // field means changing propOrder in step.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String name;
    // Without @XmlElement the element name is the field name and the element is optional. A null
    // description is left out of the output.
    protected String description;
    // All the date fields are typed Object. This class does no parsing and no range checking, and
    // nothing checks startDate against endDate. Callers must handle whatever value type they set
    // or receive.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object endDate;
    // Required in the schema, yet the setter accepts null. A program with no measure list is not
    // rejected by this class.
    @XmlElement(required = true)
    protected MeasureListType measureList;
    // The enrollment and subscription windows are separate pairs. No order between a start and its
    // end, or between them and the program dates, is checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object enrollmentStartDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object enrollmentEndDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object subscriptionStartDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object subscriptionEndDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Named getID to match the element name rather than the field. The binding does not call
        // it, because access is by field.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStartDate(Object value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEndDate(Object value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the measureList property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureListType }
     *     
     */
    public MeasureListType getMeasureList() {
        return measureList;
    }

    /**
     * Sets the value of the measureList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureListType }
     *     
     */
    public void setMeasureList(MeasureListType value) {
        this.measureList = value;
    }

    /**
     * Gets the value of the enrollmentStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEnrollmentStartDate() {
        return enrollmentStartDate;
    }

    /**
     * Sets the value of the enrollmentStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEnrollmentStartDate(Object value) {
        this.enrollmentStartDate = value;
    }

    /**
     * Gets the value of the enrollmentEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEnrollmentEndDate() {
        return enrollmentEndDate;
    }

    /**
     * Sets the value of the enrollmentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEnrollmentEndDate(Object value) {
        this.enrollmentEndDate = value;
    }

    /**
     * Gets the value of the subscriptionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSubscriptionStartDate() {
        return subscriptionStartDate;
    }

    /**
     * Sets the value of the subscriptionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSubscriptionStartDate(Object value) {
        this.subscriptionStartDate = value;
    }

    /**
     * Gets the value of the subscriptionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSubscriptionEndDate() {
        return subscriptionEndDate;
    }

    /**
     * Sets the value of the subscriptionEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSubscriptionEndDate(Object value) {
        this.subscriptionEndDate = value;
    }

}
