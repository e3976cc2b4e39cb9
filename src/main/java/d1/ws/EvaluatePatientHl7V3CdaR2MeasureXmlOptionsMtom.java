package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is measureCode, then the stream, then XMLOptions. propOrder must list all three mapped
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions_mtom", propOrder = {
        "measureCode",
        "rcmrin000002UV01Stream",
        "xmlOptions"
})
public class EvaluatePatientHl7V3CdaR2MeasureXmlOptionsMtom {

    // Bound under its field name, so a rename changes the XML element.
    protected String measureCode;
    // The request document is carried as an octet-stream attachment when MTOM is active.
    @XmlElement(name = "RCMR_IN000002UV01Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler rcmrin000002UV01Stream;
    // Optional. It stays null when the element is absent.
    @XmlElement(name = "XMLOptions")
    protected d1.pes.types.XMLOptions xmlOptions;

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
        // May be null. The stream may be consumable only once.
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

    /**
     * Gets the value of the xmlOptions property.
     *
     * @return possible object is
     * {@link d1.pes.types.XMLOptions }
     */
    public d1.pes.types.XMLOptions getXMLOptions() {
        return xmlOptions;
    }

    /**
     * Sets the value of the xmlOptions property.
     *
     * @param value allowed object is
     *              {@link d1.pes.types.XMLOptions }
     */
    public void setXMLOptions(d1.pes.types.XMLOptions value) {
        this.xmlOptions = value;
    }

}
