package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is measureCode, then the stream, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_measure_mtom", propOrder = {
        "measureCode",
        "rcmrin000002UV01Stream"
})
public class EvaluatePatientHl7V3CdaR2MeasureMtom {

    // A plain string with no validation here. Null is allowed and is simply omitted on marshal.
    protected String measureCode;
    // The request document arrives as an opaque octet-stream attachment instead of a bound XML
    // object.
    @XmlElement(name = "RCMR_IN000002UV01Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler rcmrin000002UV01Stream;

    /**
     * Gets the value of the measureCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeasureCode() {
        return measureCode;
    }

    /**
     * Sets the value of the measureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeasureCode(String value) {
        this.measureCode = value;
    }

    /**
     * Gets the value of the rcmrin000002UV01Stream property.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getRCMRIN000002UV01Stream() {
        // Returns null if the attachment is absent. The stream is read by the caller, not by JAXB.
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
