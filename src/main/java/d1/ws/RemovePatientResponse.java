package d1.ws;

import d1.pes.types.D1Ack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so renaming the field changes the binding even though
 * the accessors stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePatientResponse", propOrder = {
    "d1Ack"
})
public class RemovePatientResponse {

    // The element name is set here, so on the wire it stays "D1Ack" whatever the field is called.
    // A null value means no D1Ack element is written.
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
        // Returns null when the response carried no D1Ack element.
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
        // The value is stored as given, with no check. Passing null drops the element from the
        // next marshalled message.
        this.d1Ack = value;
    }

}
