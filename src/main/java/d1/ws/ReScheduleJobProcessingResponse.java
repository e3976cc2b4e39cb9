package d1.ws;

import d1.pes.types.D1Ack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reScheduleJobProcessingResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reScheduleJobProcessingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="D1Ack" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reScheduleJobProcessingResponse", propOrder = {
    "d1Ack"
})
public class ReScheduleJobProcessingResponse {

    // The element name here is "D1Ack", with that capitalisation, unlike the "d1_ack" used by the
    // catalog responses. Changing it would stop replies from binding.
    @XmlElement(name = "D1Ack")
    protected D1Ack d1Ack;

    /**
     * Gets the value of the d1Ack property.
     * 
     * @return possible object is {@link D1Ack }
     * 
     */
    public D1Ack getD1Ack() {
        return d1Ack;
    }

    /**
     * Sets the value of the d1Ack property.
     * 
     * @param value allowed object is {@link D1Ack }
     * 
     */
    public void setD1Ack(D1Ack value) {
        // Null leaves the acknowledgement element out.
        this.d1Ack = value;
    }

}
