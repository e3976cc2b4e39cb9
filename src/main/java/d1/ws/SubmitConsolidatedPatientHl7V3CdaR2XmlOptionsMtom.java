package d1.ws;

import d1.pes.types.XMLOptions;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitConsolidatedPatient_hl7_v3_cda_r2_xmlOptions_mtom", propOrder = {
    "rcmrin000002UV01Stream",
    "xmlOptions"
})
public class SubmitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom {

    // This binds the element RCMR_IN000002UV01Stream as an octet-stream attachment. It is written
    // before XMLOptions, as propOrder requires.
    @XmlElement(name = "RCMR_IN000002UV01Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler rcmrin000002UV01Stream;
    // This binds the element XMLOptions, which comes second in propOrder. Reordering propOrder
    // changes the element order on the wire.
    @XmlElement(name = "XMLOptions")
    protected XMLOptions xmlOptions;

    /**
     * Gets the value of the rcmrin000002UV01Stream property.
     *
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getRCMRIN000002UV01Stream() {
        // Returns null if the stream element was absent. The attachment stream may be readable
        // only once.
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

    /**
     * Gets the value of the xmlOptions property.
     *
     * @return possible object is {@link XMLOptions }
     */
    public XMLOptions getXMLOptions() {
        // Returns null when no XMLOptions element was supplied.
        return xmlOptions;
    }

    /**
     * Sets the value of the xmlOptions property.
     *
     * @param value allowed object is {@link XMLOptions }
     */
    public void setXMLOptions(XMLOptions value) {
        this.xmlOptions = value;
    }

}
