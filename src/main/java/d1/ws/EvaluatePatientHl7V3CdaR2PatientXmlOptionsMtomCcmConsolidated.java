package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is catalogCode, ppId, enterpriseId, practiceId, then XMLOptions. The sequence on the wire
 * follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_patient_xmlOptions_mtom_ccm_Consolidated", propOrder = {
        "catalogCode",
        "ppId",
        "enterpriseId",
        "practiceId",
        "xmlOptions"
})
public class EvaluatePatientHl7V3CdaR2PatientXmlOptionsMtomCcmConsolidated {

    // catalogCode and ppId have no required flag, so null is permitted and omitted.
    protected String catalogCode;
    protected String ppId;
    // required=true marks the element as mandatory in the generated schema. JAXB still marshals a
    // null field by omitting it, so callers must set it.
    @XmlElement(required = true)
    protected String enterpriseId;
    // Also required by the schema. It is not checked at runtime here.
    @XmlElement(required = true)
    protected String practiceId;
    // Optional. It stays null when absent.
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
     * Gets the value of the ppId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPpId() {
        return ppId;
    }

    /**
     * Sets the value of the ppId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPpId(String value) {
        this.ppId = value;
    }

    /**
     * Gets the value of the enterpriseId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnterpriseId() {
        // Can still return null after unmarshalling input that is not schema-validated.
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the practiceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPracticeId() {
        return practiceId;
    }

    /**
     * Sets the value of the practiceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPracticeId(String value) {
        this.practiceId = value;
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
