package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtomResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtomResponse", propOrder = {
    "mccimt002300MessageStream"
})
public class SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtomResponse {

    // This binds the element MCCIMT002300MessageStream as a binary attachment, not inline XML.
    @XmlElement(name = "MCCIMT002300MessageStream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mccimt002300MessageStream;

    /**
     * Gets the value of the mccimt002300MessageStream property.
     *
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getMCCIMT002300MessageStream() {
        // Returns null if the response had no such element. The stream may be consumable only
        // once.
        return mccimt002300MessageStream;
    }

    /**
     * Sets the value of the mccimt002300MessageStream property.
     *
     * @param value allowed object is {@link DataHandler }
     */
    public void setMCCIMT002300MessageStream(DataHandler value) {
        this.mccimt002300MessageStream = value;
    }

}
