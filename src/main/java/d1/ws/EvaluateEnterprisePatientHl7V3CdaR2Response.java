package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIMT002300Message;

/**
 * Java class for evaluateEnterprisePatient_hl7_v3_cda_r2Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateEnterprisePatient_hl7_v3_cda_r2Response", propOrder = {
    "mccimt002300Message"
})
public class EvaluateEnterprisePatientHl7V3CdaR2Response {

    // The element name is fixed here because JAXB would otherwise derive it from the field name,
    // which differs in case from the schema's MCCIMT002300Message. A null value means the element
    // is simply left out when marshalled.
    @XmlElement(name = "MCCIMT002300Message")
    protected MCCIMT002300Message mccimt002300Message;

    /**
     * Gets the value of the mccimt002300Message property.
     * 
     * @return possible object is {@link MCCIMT002300Message }
     * 
     */
    public MCCIMT002300Message getMCCIMT002300Message() {
        // Returns the held reference itself, so changes made through it show up in this response.
        return mccimt002300Message;
    }

    /**
     * Sets the value of the mccimt002300Message property.
     * 
     * @param value
     *            allowed object is {@link MCCIMT002300Message }
     * 
     */
    public void setMCCIMT002300Message(MCCIMT002300Message value) {
        // No check is made, so null is accepted and clears the element.
        this.mccimt002300Message = value;
    }

}
