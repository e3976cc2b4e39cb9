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
 * <p>Java class for evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateEnterprisePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom", propOrder = {
    "enterpriseId",
    "measureCodeList",
    "rcmrin000002UV01Stream",
    "xmlOptions"
})
public class EvaluateEnterprisePatientHl7V3CdaR2MeasureListXmlOptionsMtom {

    // Elements go out in propOrder sequence: enterpriseId, measureCodeList, the
    // RCMR_IN000002UV01Stream attachment, then XMLOptions.
    protected String enterpriseId;
    protected MeasureCodeListType measureCodeList;
    // Unlike the non-MTOM variant, the message here is raw octet-stream bytes in no namespace,
    // sent as a possible MTOM attachment and not unmarshalled into an object.
    @XmlElement(name = "RCMR_IN000002UV01Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler rcmrin000002UV01Stream;
    // The element is named XMLOptions while propOrder uses the field name xmlOptions; both must
    // stay in step.
    @XmlElement(name = "XMLOptions")
    protected XMLOptions xmlOptions;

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
     * Gets the value of the rcmrin000002UV01Stream property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getRCMRIN000002UV01Stream() {
        // Returns the attachment handle, or null if none was sent.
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
