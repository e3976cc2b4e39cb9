package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for d1BatchPatientMeasureAck complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "d1BatchPatientMeasureAck", propOrder = {
        "requestid",
        "providerid",
        "type",
        "code",
        "description"
})
public class D1BatchPatientMeasureAck {

    // Every element is required and written in the propOrder order, from REQUESTID to DESCRIPTION.
    @XmlElement(name = "REQUESTID", required = true)
    protected String requestid;
    @XmlElement(name = "PROVIDERID", required = true)
    protected String providerid;
    // Shares AckTypeCode with D1Ack, so the same three values apply.
    @XmlElement(name = "TYPE", required = true)
    protected AckTypeCode type;
    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "DESCRIPTION", required = true)
    protected String description;

    /**
     * Gets the value of the requestid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREQUESTID() {
        return requestid;
    }

    /**
     * Sets the value of the requestid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREQUESTID(String value) {
        this.requestid = value;
    }

    /**
     * Gets the value of the providerid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPROVIDERID() {
        return providerid;
    }

    /**
     * Sets the value of the providerid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPROVIDERID(String value) {
        this.providerid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link AckTypeCode }
     *
     */
    public AckTypeCode getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link AckTypeCode }
     *
     */
    public void setTYPE(AckTypeCode value) {
        this.type = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
