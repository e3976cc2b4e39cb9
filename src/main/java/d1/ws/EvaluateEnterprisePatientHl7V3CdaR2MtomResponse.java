package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evaluateEnterprisePatient_hl7_v3_cda_r2_mtomResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateEnterprisePatient_hl7_v3_cda_r2_mtomResponse", propOrder = {
    "mccimt002300MessageStream"
})
public class EvaluateEnterprisePatientHl7V3CdaR2MtomResponse {

    // The result comes back as octet-stream bytes, not an unmarshalled object, so callers must
    // read and parse the stream themselves.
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
        // Returns the attachment handle, or null if the response carried no stream.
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
