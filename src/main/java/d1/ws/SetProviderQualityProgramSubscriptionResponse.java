package d1.ws;

import d1.pes.types.D1Ack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledgement wrapper with a single D1Ack child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProviderQualityProgramSubscriptionResponse", propOrder = {
    "d1Ack"
})
public class SetProviderQualityProgramSubscriptionResponse {

    // Written as "D1Ack". propOrder uses the field name "d1Ack".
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
        // Returns null if the reply had no D1Ack.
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
        // Stored as given.
        this.d1Ack = value;
    }

}
