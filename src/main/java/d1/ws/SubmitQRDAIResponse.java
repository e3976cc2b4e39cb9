package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitQRDAIResponse", propOrder = {
    "mrimcda"
})
public class SubmitQRDAIResponse {

    // The reply document is returned as an octet-stream attachment named MRIM_CDA.
    @XmlElement(name = "MRIM_CDA")
    @XmlMimeType("application/octet-stream")
    protected DataHandler mrimcda;

    /**
     * Gets the value of the mrimcda property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getMRIMCDA() {
        return mrimcda;
    }

    /**
     * Sets the value of the mrimcda property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setMRIMCDA(DataHandler value) {
        this.mrimcda = value;
    }

}
