package d1.ws;

import d1.pes.types.MeasureCodeListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. Here the order is providerId, organizationId, programCode, measureCodeList.
 * SetProviderOrganizationQualityProgramSubscription puts programCode before organizationId, so the
 * two classes are not interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProviderOrgQualityProgramSubscription", propOrder = {
    "providerId",
    "organizationId",
    "programCode",
    "measureCodeList"
})
public class SetProviderOrgQualityProgramSubscription {

    // There is no @XmlElement, so these field names are the element names. Renaming any of them,
    // or reordering propOrder, changes the message.
    protected String providerId;
    protected String organizationId;
    protected String programCode;
    // Nested list type. Null omits the whole element.
    protected MeasureCodeListType measureCodeList;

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
        // Stored without a check. Null omits providerId.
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
        // Stored without a check. Null omits organizationId.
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
        // Returned by reference. Changes to it affect this request.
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
