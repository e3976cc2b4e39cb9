package d1.ws;

import d1.pes.types.MeasureCodeListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. The propOrder writes organizationId, then programCode, then measureCodeList,
 * and that order is part of the message contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOrganizationQualityProgramSubscription", propOrder = {
    "organizationId",
    "programCode",
    "measureCodeList"
})
public class SetOrganizationQualityProgramSubscription {

    // These fields have no @XmlElement, so each element is named after its field. A rename changes
    // the XML.
    protected String organizationId;
    protected String programCode;
    // Nested list type. Null omits the whole list element.
    protected MeasureCodeListType measureCodeList;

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
        // Not checked. Null or empty ids are passed through unchanged.
        this.organizationId = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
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
        // Returned by reference. Changing the returned list changes this request.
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
        // Stored by reference, not copied.
        this.measureCodeList = value;
    }

}
