package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submit_and_Transform_QRDAItoCCDA_batch_mtom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submit_and_Transform_QRDAItoCCDA_batch_mtom", propOrder = {
    "qrdaI"
})
public class SubmitAndTransformQRDAItoCCDABatchMtom {

    // This binds the element qrda_I as a binary octet-stream attachment. It is the only child of
    // this request type.
    @XmlElement(name = "qrda_I")
    @XmlMimeType("application/octet-stream")
    protected DataHandler qrdaI;

    /**
     * Gets the value of the qrdaI property.
     *
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getQrdaI() {
        // Returns null if no qrda_I element was sent. The attachment stream may be readable only
        // once.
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

}
