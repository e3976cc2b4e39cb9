package d1.ws;

import d1.pes.types.D1Ack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledgement wrapper, bound by field with the element name "D1Ack".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCCDValidationResponse", propOrder = {
    "d1Ack"
})
public class SetCCDValidationResponse {

    // The wire name "D1Ack" is capitalised, unlike the field name.
    @XmlElement(name = "D1Ack")
    protected D1Ack d1Ack;

    /**
     * Gets the value of the d1Ack property.
     * 
     * @return
     *     possible object is
     *     {@link D1Ack }
     *     
     */
    public D1Ack getD1Ack() {
        // Returns null when no D1Ack came back.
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
        // Stored as given, with no validation.
        this.d1Ack = value;
    }

}
