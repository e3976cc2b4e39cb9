package d1.ws;

import d1.pes.types.MeasureCodeListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. The propOrder writes providerId, then programCode, then measureCodeList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProviderQualityProgramSubscription", propOrder = {
    "providerId",
    "programCode",
    "measureCodeList"
})
public class SetProviderQualityProgramSubscription {

    // There is no @XmlElement, so field names are element names. A rename changes the XML.
    protected String providerId;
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
