package d1.ws;

import d1.pes.types.XMLOptions;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions_mtom", propOrder = {
    "mcciin200100Stream",
    "xmlOptions"
})
public class SubmitPatientHl7V3CdaR2BatchXmlOptionsMtom {

    // This binds the element MCCIIN200100Stream as an octet-stream attachment. It precedes
    // XMLOptions per propOrder.
    @XmlElement(name = "MCCIIN200100Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mcciin200100Stream;
    // This binds the element XMLOptions as the second child.
    @XmlElement(name = "XMLOptions")
    protected XMLOptions xmlOptions;

    /**
     * Gets the value of the mcciin200100Stream property.
     *
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getMCCIIN200100Stream() {
        // Returns null if absent. The stream may be consumable only once.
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

    /**
     * Gets the value of the xmlOptions property.
     *
     * @return possible object is {@link XMLOptions }
     */
    public XMLOptions getXMLOptions() {
        // Returns null when XMLOptions was omitted.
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
