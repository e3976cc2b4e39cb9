package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pes_getLatestNonConsolidatedCCDResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_getLatestNonConsolidatedCCDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getLatestNonConsolidatedCCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pes_getLatestNonConsolidatedCCDResponse", propOrder = {
    "getLatestNonConsolidatedCCD"
})
public class PesGetLatestNonConsolidatedCCDResponse {

    // The result is bound to the element getLatestNonConsolidatedCCD by field name. Renaming the
    // field changes the expected element, and replies would then unmarshal to null. The element is
    // optional, so an empty reply also yields null.
    protected String getLatestNonConsolidatedCCD;

    /**
     * Gets the value of the getLatestNonConsolidatedCCD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetLatestNonConsolidatedCCD() {
        return getLatestNonConsolidatedCCD;
    }

    /**
     * Sets the value of the getLatestNonConsolidatedCCD property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetLatestNonConsolidatedCCD(String value) {
        // Any string, including null, is stored as given. Null means the element is left out when
        // marshalled.
        this.getLatestNonConsolidatedCCD = value;
    }

}
