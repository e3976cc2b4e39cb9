package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has a single element carried as an octet-stream attachment. The caller receives raw
 * bytes rather than a parsed message object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_xmlOptions_mtomResponse", propOrder = {
        "mccimt002300MessageStream"
})
public class EvaluatePatientHl7V3CdaR2XmlOptionsMtomResponse {

    // Because of XmlMimeType, JAXB treats the content as binary, which lets MTOM send it as an
    // attachment instead of inline text.
    @XmlElement(name = "MCCIMT002300MessageStream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mccimt002300MessageStream;

    /**
     * Gets the value of the mccimt002300MessageStream property.
     *
     * @return
     *     possible object is
     *     {@link DataHandler }
     *
     */
    public DataHandler getMCCIMT002300MessageStream() {
        return mccimt002300MessageStream;
    }

    /**
     * Sets the value of the mccimt002300MessageStream property.
     *
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *
     */
    public void setMCCIMT002300MessageStream(DataHandler value) {
        this.mccimt002300MessageStream = value;
    }

}
