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
 * <p>Java class for evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_xmlOptions_mtom", propOrder = {
    "measureCodeList",
    "mcciin200101Stream",
    "enterpriseId",
    "providerId",
    "organizationId",
    "xmlOptions"
})
public class EvaluateCCDABatchSubscribedMsrListIdsMUXmlOptionsMtom {

    // Elements are written in propOrder sequence: measureCodeList, the MCCIIN200101Stream
    // attachment, the three ids, then XMLOptions.
    protected MeasureCodeListType measureCodeList;
    // The payload travels as a DataHandler with an octet-stream MIME type, so it can be sent as a
    // binary MTOM attachment rather than inline XML; the bytes are not parsed here.
    @XmlElement(name = "MCCIIN200101Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mcciin200101Stream;
    // The three id fields are plain strings with no format check here; a null id is left out of
    // the marshalled XML.
    protected String enterpriseId;
    protected String providerId;
    protected String organizationId;
    // The element is named XMLOptions while propOrder uses the field name xmlOptions; both must
    // stay in step.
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
        // Returns the attachment handle itself; its stream is read by the caller, and the value is
        // null if no attachment was sent.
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
     * Gets the value of the enterpriseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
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
