package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pes_getConsolidatedCCDResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_getConsolidatedCCDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getConsolidatedCCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pes_getConsolidatedCCDResponse", propOrder = {
    "getConsolidatedCCD"
})
public class PesGetConsolidatedCCDResponse {

    // With field access, JAXB binds this field directly, so the element name comes from the field
    // name. Renaming it changes the wire element unless an explicit element name is added. The
    // schema marks it minOccurs="0", so a reply with no such element leaves it null.
    protected String getConsolidatedCCD;

    /**
     * Gets the value of the getConsolidatedCCD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetConsolidatedCCD() {
        return getConsolidatedCCD;
    }

    /**
     * Sets the value of the getConsolidatedCCD property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetConsolidatedCCD(String value) {
        // No check is made here. A null value means the element is left out when the object is
        // marshalled.
        this.getConsolidatedCCD = value;
    }

}
