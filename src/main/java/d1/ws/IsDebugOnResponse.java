package d1.ws;

import d1.pes.types.OnOffType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isDebugOnResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isDebugOnResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isDebugOn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isDebugOnResponse", propOrder = {
    "isDebugOn"
})
public class IsDebugOnResponse {

    // Optional element. It stays null when the response omits isDebugOn, so a missing flag reads
    // as null rather than as off.
    protected OnOffType isDebugOn;

    /**
     * Gets the value of the isDebugOn property.
     * 
     * @return
     *     possible object is
     *     {@link OnOffType }
     *     
     */
    public OnOffType getIsDebugOn() {
        // Returns null when the element was absent, so check before use.
        return isDebugOn;
    }

    /**
     * Sets the value of the isDebugOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOffType }
     *     
     */
    public void setIsDebugOn(OnOffType value) {
        this.isDebugOn = value;
    }

}
