package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DateTimeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTimeField" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType", propOrder = {
        "dateTimeField"
})
public class DateTimeType {

    // The single wrapped value is typed Object, so no date format is enforced here. Whatever is
    // set is handed to the binding as it is. It is required in the schema, but the setter still
    // accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object dateTimeField;

    /**
     * Gets the value of the dateTimeField property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDateTimeField() {
        return dateTimeField;
    }

    /**
     * Sets the value of the dateTimeField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDateTimeField(Object value) {
        this.dateTimeField = value;
    }

}
