package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pes_getLatestNonConsolidatedCCD complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pes_getLatestNonConsolidatedCCD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pes_getLatestNonConsolidatedCCD", propOrder = {
    "ppId"
})
public class PesGetLatestNonConsolidatedCCD {

    // The field name is the element name on the wire, because access is by field and no element
    // name is given. Since ppId is optional in the schema, this can be null after unmarshalling,
    // and callers must allow for that.
    protected String ppId;

    /**
     * Gets the value of the ppId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPpId() {
        return ppId;
    }

    /**
     * Sets the value of the ppId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPpId(String value) {
        // Null is accepted and results in the element being left out of the request.
        this.ppId = value;
    }

}
