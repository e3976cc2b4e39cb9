package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitPatient_hl7_v3_cda_r2_mtom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPatient_hl7_v3_cda_r2_mtom", propOrder = {
    "rcmrin000002UV01Stream"
})
public class SubmitPatientHl7V3CdaR2Mtom {

    // This binds the element RCMR_IN000002UV01Stream as an octet-stream attachment.
    @XmlElement(name = "RCMR_IN000002UV01Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler rcmrin000002UV01Stream;

    /**
     * Gets the value of the rcmrin000002UV01Stream property.
     *
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getRCMRIN000002UV01Stream() {
        // Returns null if absent. The attachment stream may be readable only once.
        return rcmrin000002UV01Stream;
    }

    /**
     * Sets the value of the rcmrin000002UV01Stream property.
     *
     * @param value allowed object is {@link DataHandler }
     */
    public void setRCMRIN000002UV01Stream(DataHandler value) {
        this.rcmrin000002UV01Stream = value;
    }

}
