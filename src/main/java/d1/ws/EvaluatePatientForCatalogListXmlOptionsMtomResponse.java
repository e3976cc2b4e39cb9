package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for evaluatePatientForCatalogList_xmlOptions_mtomResponse complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatientForCatalogList_xmlOptions_mtomResponse", propOrder = {
    "mccimt002300MessageStream"
})
public class EvaluatePatientForCatalogListXmlOptionsMtomResponse {

    // The reply body travels as a binary stream, so the caller has to parse the MCCIMT002300
    // content itself.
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
        // Returns null if the service sent no stream. The stream can usually be consumed only
        // once.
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
        // Null is accepted, and then no attachment is written.
        this.mccimt002300MessageStream = value;
    }

}
