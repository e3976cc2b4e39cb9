package d1.ws;

import d1.pes.types.XMLOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtom complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_Ids_xmlOptions_mtom", propOrder = {
    "catalogCode",
    "enterpriseId",
    "practiceId",
    "patientId",
    "xmlOptions"
})
public class EvaluatePatientHl7V3CdaR2IdsXmlOptionsMtom {

    // These four plain fields take their element names from the field names, and propOrder fixes
    // their sequence. Renaming or reordering any of them changes the wire format.
    protected String catalogCode;
    // This request names the patient by identifiers instead of sending an HL7 message.
    protected String enterpriseId;
    protected String practiceId;
    protected String patientId;
    // Comes last in propOrder.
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
        // Null is accepted and omits the element.
        this.catalogCode = value;
    }

    /**
     * Gets the value of the enterpriseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnterpriseId(String value) {
        // Null omits enterpriseId.
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the practiceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPracticeId() {
        return practiceId;
    }

    /**
     * Sets the value of the practiceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPracticeId(String value) {
        // Null omits practiceId.
        this.practiceId = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatientId(String value) {
        // Null omits patientId.
        this.patientId = value;
    }

    /**
     * Gets the value of the xmlOptions property.
     * 
     * @return possible object is {@link XMLOptions }
     * 
     */
    public XMLOptions getXMLOptions() {
        // Returns null when no options were set.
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
