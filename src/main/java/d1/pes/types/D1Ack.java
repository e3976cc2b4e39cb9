package d1.pes.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for d1_ack complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "d1_ack", propOrder = {
        "type",
        "code",
        "description"
})
@XmlSeeAlso({
        // EpisodeOfCareMeasureAckType is registered so a subclass instance can stand in for a
        // D1Ack.
        EpisodeOfCareMeasureAckType.class
})
public class D1Ack {

    // Element names are upper case, so the accessors use the same upper-case names.
    @XmlElement(name = "TYPE", required = true)
    protected AckTypeCode type;
    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "DESCRIPTION", required = true)
    protected String description;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link AckTypeCode }
     *
     */
    public AckTypeCode getTYPE() {
        // Null if the message lacked TYPE or held a value outside AA, AR and AE.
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
