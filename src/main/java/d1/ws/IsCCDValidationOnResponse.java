package d1.ws;

import d1.pes.types.OnOffType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isCCDValidationOnResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isCCDValidationOnResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isCCDValidationOn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isCCDValidationOnResponse", propOrder = {
    "isCCDValidationOn"
})
public class IsCCDValidationOnResponse {

    // Declared as optional (minOccurs="0"), so this stays null when the element is absent from the
    // response. Callers must check for null before reading the on/off state. An absent element and
    // an explicit off value are different things here.
    protected OnOffType isCCDValidationOn;

    /**
     * Gets the value of the isCCDValidationOn property.
     * 
     * @return
     *     possible object is
     *     {@link OnOffType }
     *     
     */
    public OnOffType getIsCCDValidationOn() {
        // May return null when the response carried no isCCDValidationOn element.
        return isCCDValidationOn;
    }

    /**
     * Sets the value of the isCCDValidationOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOffType }
     *     
     */
    public void setIsCCDValidationOn(OnOffType value) {
        this.isCCDValidationOn = value;
    }

}
