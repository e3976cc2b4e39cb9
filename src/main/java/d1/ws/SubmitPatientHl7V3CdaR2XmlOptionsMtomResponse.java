package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            		this class uses JAXB to marshall or unmarshall the SubmitPatientHl7V3CdaR2XMLAsMTOMOptionsResponse response xml.It is also used in transforming all the elements in
 *        			the xml into corresponding java objects
 *        		
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPatient_hl7_v3_cda_r2_xmlOptions_mtomResponse", propOrder = {
    "mccimt002300MessageStream"
})
public class SubmitPatientHl7V3CdaR2XmlOptionsMtomResponse {

    // The reply body is returned as an octet-stream attachment rather than a parsed message
    // object, unlike the non-MTOM response type.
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
        // The returned handler's stream can usually be read only once.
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
