package d1.ws;

import d1.pes.types.OnOffType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying a single on/off switch under the element name ON_OFF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCCDValidation", propOrder = {
    "onoff"
})
public class SetCCDValidation {

    // The element name "ON_OFF" is fixed here. The field name "onoff" is what propOrder refers to.
    @XmlElement(name = "ON_OFF")
    protected OnOffType onoff;

    /**
     * Gets the value of the onoff property.
     * 
     * @return
     *     possible object is
     *     {@link OnOffType }
     *     
     */
    public OnOffType getONOFF() {
        // The accessor name follows the element name rather than the field name. JAXB binds the
        // field, so renaming the accessor does not change the XML.
        return onoff;
    }

    /**
     * Sets the value of the onoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOffType }
     *     
     */
    public void setONOFF(OnOffType value) {
        // Null omits ON_OFF from the request. What the service does then is decided by the
        // service.
        this.onoff = value;
    }

}
