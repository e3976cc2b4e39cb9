package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for evaluatePatient_hl7_v3_cda_r2_batch_mtomResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_batch_mtomResponse", propOrder = {
    "mcciin200101"
})
public class EvaluatePatientHl7V3CdaR2BatchMtomResponse {

    // The batch reply arrives as a binary stream, and the caller must parse it.
    @XmlElement(name = "MCCIIN200101")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mcciin200101;

    /**
     * Gets the value of the mcciin200101 property.
     * 
     * @return possible object is {@link javax.activation.DataHandler }
     * 
     */
    public DataHandler getMCCIIN200101() {
        // Returns null when there is no attachment. The stream can usually be read only once.
        return mcciin200101;
    }

    /**
     * Sets the value of the mcciin200101 property.
     * 
     * @param value
     *            allowed object is {@link javax.activation.DataHandler }
     * 
     */
    public void setMCCIIN200101(DataHandler value) {
        // Null is accepted.
        this.mcciin200101 = value;
    }

}
