package d1.ws;

import d1.pes.types.CatalogCodeList;
import d1.pes.types.XMLOptions;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for evaluatePatientForCatalogList_xmlOptions_mtom complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatientForCatalogList_xmlOptions_mtom", propOrder = {
    "catalogCodeList",
    "rcmrin000002UV01Stream",
    "xmlOptions"
})
public class EvaluatePatientForCatalogListXmlOptionsMtom {

    // The element name comes from the field name because there is no @XmlElement, so renaming the
    // field changes the wire format.
    protected CatalogCodeList catalogCodeList;
    // The binary stream takes the place of an inline RCMR_IN000002UV01 message. Its octet-stream
    // type lets the payload travel as an MTOM attachment.
    @XmlElement(name = "RCMR_IN000002UV01Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler rcmrin000002UV01Stream;
    // Sits after the stream in propOrder. Reordering would break schema validation.
    @XmlElement(name = "XMLOptions")
    protected XMLOptions xmlOptions;

    /**
     * Gets the value of the catalogCodeList property.
     * 
     * @return possible object is {@link CatalogCodeList }
     * 
     */
    public CatalogCodeList getCatalogCodeList() {
        return catalogCodeList;
    }

    /**
     * Sets the value of the catalogCodeList property.
     * 
     * @param value
     *            allowed object is {@link CatalogCodeList }
     * 
     */
    public void setCatalogCodeList(CatalogCodeList value) {
        // Null is allowed and drops the element.
        this.catalogCodeList = value;
    }

    /**
     * Gets the value of the rcmrin000002UV01Stream property.
     * 
     * @return possible object is {@link javax.activation.DataHandler }
     * 
     */
    public DataHandler getRCMRIN000002UV01Stream() {
        return rcmrin000002UV01Stream;
    }

    /**
     * Sets the value of the rcmrin000002UV01Stream property.
     * 
     * @param value
     *            allowed object is {@link javax.activation.DataHandler }
     * 
     */
    public void setRCMRIN000002UV01Stream(DataHandler value) {
        // The handler is kept as given, and its stream is read only once, when the message is
        // sent.
        this.rcmrin000002UV01Stream = value;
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
        this.xmlOptions = value;
    }

}
