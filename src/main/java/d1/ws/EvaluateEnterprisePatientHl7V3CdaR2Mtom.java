package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evaluateEnterprisePatient_hl7_v3_cda_r2_mtom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateEnterprisePatient_hl7_v3_cda_r2_mtom", propOrder = {
    "enterpriseId",
    "catalogCode",
    "rcmrin000002UV01Stream"
})
public class EvaluateEnterprisePatientHl7V3CdaR2Mtom {

    // Elements go out in propOrder sequence: enterpriseId, catalogCode, then the message
    // attachment.
    protected String enterpriseId;
    protected String catalogCode;
    // The message is sent as octet-stream bytes in a DataHandler, so it can travel as an MTOM
    // attachment; the element name keeps the underscore from the message type name.
    @XmlElement(name = "RCMR_IN000002UV01Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler rcmrin000002UV01Stream;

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
     * Gets the value of the catalogCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Sets the value of the catalogCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogCode(String value) {
        this.catalogCode = value;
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

}
