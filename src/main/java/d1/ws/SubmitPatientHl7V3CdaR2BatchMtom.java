package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitPatient_hl7_v3_cda_r2_batch_mtom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPatient_hl7_v3_cda_r2_batch_mtom", propOrder = {
    "mcciin200100Stream"
})
public class SubmitPatientHl7V3CdaR2BatchMtom {

    // This binds the element MCCIIN200100Stream as an octet-stream attachment carrying the batch
    // as raw bytes.
    @XmlElement(name = "MCCIIN200100Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mcciin200100Stream;

    /**
     * Gets the value of the mcciin200100Stream property.
     *
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getMCCIIN200100Stream() {
        // Returns null if absent. The attachment stream may be readable only once.
        return mcciin200100Stream;
    }

    /**
     * Sets the value of the mcciin200100Stream property.
     *
     * @param value allowed object is {@link DataHandler }
     */
    public void setMCCIIN200100Stream(DataHandler value) {
        this.mcciin200100Stream = value;
    }

}
