package d1.ws;

import d1.pes.types.XMLOptions;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtom complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions_mtom", propOrder = {
    "catalogCode",
    "mcciin200101",
    "xmlOptions"
})
public class EvaluatePatientHl7V3CdaR2BatchXmlOptionsMtom {

    // Written first, per propOrder.
    protected String catalogCode;
    // The batch is sent as an octet-stream attachment.
    @XmlElement(name = "MCCIIN200101")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mcciin200101;
    // Comes after the stream, matching propOrder.
    @XmlElement(name = "XMLOptions")
    protected XMLOptions xmlOptions;

    /**
     * Gets the value of the catalogCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Sets the value of the catalogCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatalogCode(String value) {
        // Null is accepted.
        this.catalogCode = value;
    }

    /**
     * Gets the value of the mcciin200101 property.
     * 
     * @return possible object is {@link javax.activation.DataHandler }
     * 
     */
    public DataHandler getMCCIIN200101() {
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
        // The handler is not read until the message is marshalled.
        this.mcciin200101 = value;
    }

    /**
     * Gets the value of the xmlOptions property.
     * 
     * @return possible object is {@link XMLOptions }
     * 
     */
    public XMLOptions getXMLOptions() {
        return xmlOptions;
    }

    /**
     * Sets the value of the xmlOptions property.
     * 
     * @param value
     *            allowed object is {@link XMLOptions }
     * 
     */
    public void setXMLOptions(XMLOptions value) {
        // Null omits the options.
        this.xmlOptions = value;
    }

}
