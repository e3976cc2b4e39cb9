package d1.ws;

import d1.pes.types.D1Ack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumeEnrollmentToRegistryResponse", propOrder = {
    "d1Ack"
})
public class ResumeEnrollmentToRegistryResponse {

    // The element is written as "D1Ack", not "d1Ack". The propOrder entry refers to the field
    // name, not to this element name.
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
        // Returns null when the reply carried no D1Ack element.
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
        // Stored as given, with no copy and no validation.
        this.d1Ack = value;
    }

}
