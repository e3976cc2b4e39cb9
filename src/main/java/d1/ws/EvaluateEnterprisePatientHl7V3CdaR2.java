package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.RCMRIN000002UV01;

/**
 * <p>Java class for evaluateEnterprisePatient_hl7_v3_cda_r2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateEnterprisePatient_hl7_v3_cda_r2", propOrder = {
    "enterpriseId",
    "catalogCode",
    "rcmrin000002UV01"
})
public class EvaluateEnterprisePatientHl7V3CdaR2 {

    // Elements go out in propOrder sequence: enterpriseId, catalogCode, then the RCMR_IN000002UV01
    // message.
    protected String enterpriseId;
    protected String catalogCode;
    // The message element is in the urn:hl7-org:v3 namespace with an underscore in its name; both
    // differ from the field name and must match what the service expects.
    @XmlElement(name = "RCMR_IN000002UV01", namespace = "urn:hl7-org:v3")
    protected RCMRIN000002UV01 rcmrin000002UV01;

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
     * Gets the value of the rcmrin000002UV01 property.
     * 
     * @return
     *     possible object is
     *     {@link RCMRIN000002UV01 }
     *     
     */
    public RCMRIN000002UV01 getRCMRIN000002UV01() {
        // Returns the unmarshalled message object, or null if the element was absent.
        return rcmrin000002UV01;
    }

    /**
     * Sets the value of the rcmrin000002UV01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCMRIN000002UV01 }
     *     
     */
    public void setRCMRIN000002UV01(RCMRIN000002UV01 value) {
        this.rcmrin000002UV01 = value;
    }

}
