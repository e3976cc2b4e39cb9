package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the patient by id instead of sending a document stream. Order is catalogCode,
 * patientId, then XMLOptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom", propOrder = {
        "catalogCode",
        "patientId",
        "xmlOptions"
})
public class EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtom {

    // Both strings are optional. A null value is omitted from the XML.
    protected String catalogCode;
    protected String patientId;
    // Optional. It is null when absent.
    @XmlElement(name = "XMLOptions")
    protected d1.pes.types.XMLOptions xmlOptions;

    /**
     * Gets the value of the catalogCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Sets the value of the catalogCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatalogCode(String value) {
        this.catalogCode = value;
    }

    /**
     * Gets the value of the patientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatientId() {
        // Returns null if the request had no patientId element.
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the xmlOptions property.
     *
     * @return possible object is
     * {@link d1.pes.types.XMLOptions }
     */
    public d1.pes.types.XMLOptions getXMLOptions() {
        return xmlOptions;
    }

    /**
     * Sets the value of the xmlOptions property.
     *
     * @param value allowed object is
     *              {@link d1.pes.types.XMLOptions }
     */
    public void setXMLOptions(d1.pes.types.XMLOptions value) {
        this.xmlOptions = value;
    }

}
