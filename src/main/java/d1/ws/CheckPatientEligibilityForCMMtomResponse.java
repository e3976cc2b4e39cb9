package d1.ws;

import d1.pes.types.D1Ack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkPatientEligibilityForCM_mtomResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPatientEligibilityForCM_mtomResponse", propOrder = {
    "_return"
})
public class CheckPatientEligibilityForCMMtomResponse {

    // The element is named "return" on the wire, a Java keyword, so the field carries a leading
    // underscore and the annotation restores the XML name.
    @XmlElement(name = "return")
    protected D1Ack _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link D1Ack }
     *     
     */
    public D1Ack getReturn() {
        // Null when the response omitted the element; callers must check before reading the
        // acknowledgement.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link D1Ack }
     *     
     */
    public void setReturn(D1Ack value) {
        this._return = value;
    }

}
