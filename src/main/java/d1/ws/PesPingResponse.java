package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pes_pingResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_pingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pes_pingResponse", propOrder = {
    "ping"
})
public class PesPingResponse {

    // The ping reply text is bound by field name. The element is optional, so a reply without it
    // gives null here rather than an empty string.
    protected String ping;

    /**
     * Gets the value of the ping property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPing() {
        return ping;
    }

    /**
     * Sets the value of the ping property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPing(String value) {
        // The value is stored unchanged. Null leaves the element out when marshalled.
        this.ping = value;
    }

}
