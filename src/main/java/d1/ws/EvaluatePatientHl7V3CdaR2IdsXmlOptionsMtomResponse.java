package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtomResponse
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtomResponse", propOrder = {
    "mccimt002300MessageStream"
})
public class EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtomResponse {

    // The reply comes back as a binary stream, not a parsed message.
    @XmlElement(name = "MCCIMT002300MessageStream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mccimt002300MessageStream;

    /**
     * Gets the value of the mccimt002300MessageStream property.
     * 
     * @return possible object is {@link javax.activation.DataHandler }
     * 
     */
    public DataHandler getMCCIMT002300MessageStream() {
        // Returns null if there is no attachment. The stream can usually be read only once.
        return mccimt002300MessageStream;
    }

    /**
     * Sets the value of the mccimt002300MessageStream property.
     * 
     * @param value
     *            allowed object is {@link javax.activation.DataHandler }
     * 
     */
    public void setMCCIMT002300MessageStream(DataHandler value) {
        // Null is accepted.
        this.mccimt002300MessageStream = value;
    }

}
