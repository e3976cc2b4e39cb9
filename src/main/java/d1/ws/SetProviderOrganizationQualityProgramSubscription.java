package d1.ws;

import d1.pes.types.MeasureCodeListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with order providerId, programCode, organizationId, measureCodeList. This
 * differs from SetProviderOrgQualityProgramSubscription, so a message built for one class does not
 * match the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProviderOrganizationQualityProgramSubscription", propOrder = {
    "providerId",
    "programCode",
    "organizationId",
    "measureCodeList"
})
public class SetProviderOrganizationQualityProgramSubscription {

    // There is no @XmlElement, so field names are element names. Keep propOrder and the fields in
    // step when editing.
    protected String providerId;
    protected String programCode;
    protected String organizationId;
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
        // Stored without a check. Null omits programCode.
        this.programCode = value;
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
