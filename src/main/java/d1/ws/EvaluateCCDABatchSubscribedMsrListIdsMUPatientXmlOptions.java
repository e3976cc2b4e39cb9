package d1.ws;

import d1.pes.types.MeasureCodeListType;
import d1.pes.types.XMLOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateCCDA_batch_subscribedMsrList_Ids_MU_patient_xmlOptions", propOrder = {
    "measureCodeList",
    "patientId",
    "enterpriseId",
    "providerId",
    "organizationId",
    "xmlOptions"
})
public class EvaluateCCDABatchSubscribedMsrListIdsMUPatientXmlOptions {

    // Elements are written in propOrder sequence: measureCodeList, patientId, enterpriseId,
    // providerId, organizationId, then XMLOptions. Reordering the fields here does not change
    // that; only the propOrder list does.
    protected MeasureCodeListType measureCodeList;
    // The four id fields are plain strings with no format check here; any of them may be null, and
    // a null id is left out of the marshalled XML.
    protected String patientId;
    protected String enterpriseId;
    protected String providerId;
    protected String organizationId;
    // The element is named XMLOptions in upper case while propOrder refers to the field name
    // xmlOptions; both must stay in step.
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
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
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
        // The accessor name uses XMLOptions in upper case, so bean tools see the property as
        // XMLOptions, not xmlOptions; field access keeps the XML mapping independent of this name.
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
