package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submit_and_Transform_QRDAI_batch_mtom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submit_and_Transform_QRDAI_batch_mtom", propOrder = {
    "qrdaI",
    "testID"
})
public class SubmitAndTransformQRDAIBatchMtom {

    // This binds the element qrda_I. The octet-stream MIME type makes the payload a binary
    // attachment, so the bytes are not inlined as XML text.
    @XmlElement(name = "qrda_I")
    @XmlMimeType("application/octet-stream")
    protected DataHandler qrdaI;
    // There is no @XmlElement here, so the element name is the field name testID. Renaming the
    // field changes the wire element.
    protected String testID;

    /**
     * Gets the value of the qrdaI property.
     *
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getQrdaI() {
        // The DataHandler wraps the attachment stream, which may be readable only once. Do not
        // read it twice without buffering.
        return qrdaI;
    }

    /**
     * Sets the value of the qrdaI property.
     *
     * @param value allowed object is {@link DataHandler }
     */
    public void setQrdaI(DataHandler value) {
        this.qrdaI = value;
    }

    /**
     * Gets the value of the testID property.
     *
     * @return possible object is {@link String }
     */
    public String getTestID() {
        return testID;
    }

    /**
     * Sets the value of the testID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTestID(String value) {
        // The value is null when the testID element was absent. propOrder puts testID after qrda_I
        // on output.
        this.testID = value;
    }

}
