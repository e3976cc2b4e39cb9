package d1.ws;

import d1.pes.types.RemovePatientReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removePatient complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removePatient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="removePatientReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePatient", propOrder = {
    "removePatientReq"
})
public class RemovePatient {

    // With no @XmlElement, the element name comes from the field name removePatientReq, which
    // matches the schema reference. Renaming the field breaks that match. The element is optional,
    // so this may be null.
    protected RemovePatientReq removePatientReq;

    /**
     * Gets the value of the removePatientReq property.
     * 
     * @return possible object is {@link RemovePatientReq }
     * 
     */
    public RemovePatientReq getRemovePatientReq() {
        return removePatientReq;
    }

    /**
     * Sets the value of the removePatientReq property.
     * 
     * @param value allowed object is {@link RemovePatientReq }
     * 
     */
    public void setRemovePatientReq(RemovePatientReq value) {
        // Null is allowed and produces an empty removePatient wrapper.
        this.removePatientReq = value;
    }

}
