package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply is returned as raw bytes in an attachment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_mtomResponse", propOrder = {
        "mccimt002300MessageStream"
})
public class EvaluatePatientHl7V3CdaR2MtomResponse {

    // The explicit element name must match the schema. The MIME type marks it as binary.
    @XmlElement(name = "MCCIMT002300MessageStream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mccimt002300MessageStream;

    /**
     * Gets the value of the mccimt002300MessageStream property.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getMCCIMT002300MessageStream() {
        return mccimt002300MessageStream;
    }

    /**
     * Sets the value of the mccimt002300MessageStream property.
     *
     * @param value allowed object is
     *              {@link DataHandler }
     */
    public void setMCCIMT002300MessageStream(DataHandler value) {
        this.mccimt002300MessageStream = value;
    }

}
