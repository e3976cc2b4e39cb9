package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIMT002300Message;

/**
 * The non-MTOM reply, carrying a bound message object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2Response", propOrder = {
        "mccimt002300Message"
})
public class EvaluatePatientHl7V3CdaR2Response {

    // No namespace is given, so the element is unqualified relative to the wrapper's namespace.
    @XmlElement(name = "MCCIMT002300Message")
    protected MCCIMT002300Message mccimt002300Message;

    /**
     * Gets the value of the mccimt002300Message property.
     *
     * @return possible object is
     * {@link MCCIMT002300Message }
     */
    public MCCIMT002300Message getMCCIMT002300Message() {
        // Returns null when the reply omitted the message element.
        return mccimt002300Message;
    }

    /**
     * Sets the value of the mccimt002300Message property.
     *
     * @param value allowed object is
     *              {@link MCCIMT002300Message }
     */
    public void setMCCIMT002300Message(MCCIMT002300Message value) {
        this.mccimt002300Message = value;
    }

}
