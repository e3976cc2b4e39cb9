package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submit_and_Transform_QRDAI_batch_mtomResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submit_and_Transform_QRDAI_batch_mtomResponse", propOrder = {
    "mrimcda"
})
public class SubmitAndTransformQRDAIBatchMtomResponse {

    // This binds the element MRIM_CDA as a binary octet-stream attachment. The getter and setter
    // names follow the element, not the field.
    @XmlElement(name = "MRIM_CDA")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mrimcda;

    /**
     * Gets the value of the mrimcda property.
     *
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getMRIMCDA() {
        // Returns null when the response had no MRIM_CDA part. The handler's stream may be
        // consumable only once.
        return mrimcda;
    }

    /**
     * Sets the value of the mrimcda property.
     *
     * @param value allowed object is {@link DataHandler }
     */
    public void setMRIMCDA(DataHandler value) {
        this.mrimcda = value;
    }

}
