package d1.pes.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for D1KnowledgeContentResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D1KnowledgeContentResp", propOrder = {
        "d1Ack",
        "d1Content"
})
public class D1KnowledgeContentResp {

    @XmlElement(required = true)
    protected D1Ack d1Ack;
    // Content travels as binary under the octet-stream MIME type, which allows MTOM attachment.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler d1Content;

    /**
     * Gets the value of the d1Ack property.
     *
     * @return
     *     possible object is
     *     {@link D1Ack }
     *
     */
    public D1Ack getD1Ack() {
        return d1Ack;
    }

    /**
     * Sets the value of the d1Ack property.
     *
     * @param value
     *     allowed object is
     *     {@link D1Ack }
     *
     */
    public void setD1Ack(D1Ack value) {
        this.d1Ack = value;
    }

    /**
     * Gets the value of the d1Content property.
     *
     * @return
     *     possible object is
     *     {@link DataHandler }
     *
     */
    public DataHandler getD1Content() {
        // The handler's stream may be readable only once, so read it a single time.
        return d1Content;
    }

    /**
     * Sets the value of the d1Content property.
     *
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *
     */
    public void setD1Content(DataHandler value) {
        this.d1Content = value;
    }

}
