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
 * <p>Java class for evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateCCDA_batch_subscribedMsrList_MU_xmlOptions_mtom", propOrder = {
    "measureCodeList",
    "mcciin200101Stream",
    "xmlOptions"
})
public class EvaluateCCDABatchSubscribedMsrListMUXmlOptionsMtom {

    // Same shape as the ids variant minus the enterprise, provider and organization ids; propOrder
    // has only three entries.
    protected MeasureCodeListType measureCodeList;
    // The payload is an octet-stream DataHandler, so it can go as an MTOM attachment; its content
    // is not checked here.
    @XmlElement(name = "MCCIIN200101Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mcciin200101Stream;
    @XmlElement(name = "XMLOptions")
    protected XMLOptions xmlOptions;

    /**
     * Gets the value of the measureCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureCodeListType }
     *     
     */
    public MeasureCodeListType getMeasureCodeList() {
        return measureCodeList;
    }

    /**
     * Sets the value of the measureCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureCodeListType }
     *     
     */
    public void setMeasureCodeList(MeasureCodeListType value) {
        this.measureCodeList = value;
    }

    /**
     * Gets the value of the mcciin200101Stream property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getMCCIIN200101Stream() {
        // Returns the attachment handle, or null if none was sent.
        return mcciin200101Stream;
    }

    /**
     * Sets the value of the mcciin200101Stream property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setMCCIIN200101Stream(DataHandler value) {
        this.mcciin200101Stream = value;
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
