package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIMT002300Message;

/**
 * This is the non-streamed response, which holds the parsed message object. Its MTOM counterpart
 * returns the same message as a byte stream.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_xmlOptionsResponse", propOrder = {
        "mccimt002300Message"
})
/**
 * This class contains the output parameters when evaluating a patient
 * with the specified catalog code using the xmlOptions parameter.
 */
public class EvaluatePatientHl7V3CdaR2XmlOptionsResponse {

    /**
     * The MCCIMT002300 Message.
     */
    @XmlElement(name = "MCCIMT002300Message")
    protected MCCIMT002300Message mccimt002300Message;

    /**
     * Gets the value of the mccimt002300Message property.
     *
     * @return
     *     possible object is
     *     {@link MCCIMT002300Message }
     *
     */
    public MCCIMT002300Message getMCCIMT002300Message() {
        // Returns null when the response carried no message element.
        return mccimt002300Message;
    }

    /**
     * Sets the value of the mccimt002300Message property.
     *
     * @param value
     *     allowed object is
     *     {@link MCCIMT002300Message }
     *
     */
    public void setMCCIMT002300Message(MCCIMT002300Message value) {
        this.mccimt002300Message = value;
    }

}
