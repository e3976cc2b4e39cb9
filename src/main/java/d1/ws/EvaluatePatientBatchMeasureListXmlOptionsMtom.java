package d1.ws;

import d1.pes.types.MeasureCodeListType;
import d1.pes.types.XMLOptions;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for evaluatePatient_batch_measureList_xmlOptions_mtom complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_batch_measureList_xmlOptions_mtom", propOrder = {
    "measureCodeList",
    "mcciin200101Stream",
    "xmlOptions"
})
public class EvaluatePatientBatchMeasureListXmlOptionsMtom {

    // With no @XmlElement, the element name comes from the field name, so renaming this field
    // changes the wire format. It is written first, per propOrder.
    protected MeasureCodeListType measureCodeList;
    // @XmlMimeType marks the payload as binary, so it can travel as an MTOM attachment rather than
    // inline XML. A DataHandler stream can usually be read only once, so the caller owns it and
    // must not read it before marshalling.
    @XmlElement(name = "MCCIIN200101Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mcciin200101Stream;
    // XMLOptions goes last in propOrder. Changing propOrder changes the element order that the
    // schema requires.
    @XmlElement(name = "XMLOptions")
    protected XMLOptions xmlOptions;

    /**
     * Gets the value of the measureCodeList property.
     * 
     * @return possible object is {@link MeasureCodeListType }
     * 
     */
    public MeasureCodeListType getMeasureCodeList() {
        return measureCodeList;
    }

    /**
     * Sets the value of the measureCodeList property.
     * 
     * @param value
     *            allowed object is {@link MeasureCodeListType }
     * 
     */
    public void setMeasureCodeList(MeasureCodeListType value) {
        // Null is accepted and leaves the element out of the message.
        this.measureCodeList = value;
    }

    /**
     * Gets the value of the mcciin200101Stream property.
     * 
     * @return possible object is {@link javax.activation.DataHandler }
     * 
     */
    public DataHandler getMCCIIN200101Stream() {
        return mcciin200101Stream;
    }

    /**
     * Sets the value of the mcciin200101Stream property.
     * 
     * @param value
     *            allowed object is {@link javax.activation.DataHandler }
     * 
     */
    public void setMCCIIN200101Stream(DataHandler value) {
        // Stores the handler without reading it. The data is pulled from it only when the message
        // is written.
        this.mcciin200101Stream = value;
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
