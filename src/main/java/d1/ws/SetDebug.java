package d1.ws;

import d1.pes.types.OnOffType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as SetCCDValidation: a single ON_OFF switch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDebug", propOrder = {
    "onoff"
})
public class SetDebug {

    // The wire name is "ON_OFF", while propOrder uses the field name "onoff".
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
        // The accessor name mirrors the element name. Binding is by field, so the accessor name
        // has no effect on the XML.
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
        // Null leaves ON_OFF out of the request.
        this.onoff = value;
    }

}
