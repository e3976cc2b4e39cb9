package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is catalogCode, then the stream, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_mtom", propOrder = {
        "catalogCode",
        "rcmrin000002UV01Stream"
})
public class EvaluatePatientHl7V3CdaR2Mtom {

    // Optional string. Null is omitted on marshal.
    protected String catalogCode;
    // The request document is sent as an octet-stream attachment.
    @XmlElement(name = "RCMR_IN000002UV01Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler rcmrin000002UV01Stream;

    /**
     * Gets the value of the catalogCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Sets the value of the catalogCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatalogCode(String value) {
        this.catalogCode = value;
    }

    /**
     * Gets the value of the rcmrin000002UV01Stream property.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getRCMRIN000002UV01Stream() {
        // Returns null if no attachment was sent.
        return rcmrin000002UV01Stream;
    }

    /**
     * Sets the value of the rcmrin000002UV01Stream property.
     *
     * @param value allowed object is
     *              {@link DataHandler }
     */
    public void setRCMRIN000002UV01Stream(DataHandler value) {
        this.rcmrin000002UV01Stream = value;
    }

}
