package d1.ws;

import d1.pes.types.XMLOptions;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            		this class uses JAXB to marshall or unmarshall the SubmitPatientHl7V3CdaR2XMLAsMTOMOptions request xml.It is also used in transforming all the elements in
 *        			the xml into corresponding java objects
 *        		
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPatient_hl7_v3_cda_r2_xmlOptions_mtom", propOrder = {
    "rcmrin000002UV01Stream",
    "xmlOptions"
})
public class SubmitPatientHl7V3CdaR2XmlOptionsMtom {

    // The element is sent as raw bytes and, with MTOM enabled, can travel as a binary attachment
    // instead of inline base64; the element name, not the field name, is what goes on the wire.
    @XmlElement(name = "RCMR_IN000002UV01Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler rcmrin000002UV01Stream;
    // Marshalled after the stream because propOrder fixes element order; reordering propOrder
    // changes the XML the peer must accept.
    @XmlElement(name = "XMLOptions")
    protected XMLOptions xmlOptions;

    /**
     * Gets the value of the rcmrin000002UV01Stream property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getRCMRIN000002UV01Stream() {
        // Returns the handler itself; reading its stream consumes it, so callers should read it
        // once.
        return rcmrin000002UV01Stream;
    }

    /**
     * Sets the value of the rcmrin000002UV01Stream property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setRCMRIN000002UV01Stream(DataHandler value) {
        // A null value leaves the element out when marshalling.
        this.rcmrin000002UV01Stream = value;
    }

    /**
     * Gets the value of the xmlOptions property.
     * 
     * @return
     *     possible object is
     *     {@link XMLOptions }
     *     
     */
    public XMLOptions getXMLOptions() {
        return xmlOptions;
    }

    /**
     * Sets the value of the xmlOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLOptions }
     *     
     */
    public void setXMLOptions(XMLOptions value) {
        this.xmlOptions = value;
    }

}
