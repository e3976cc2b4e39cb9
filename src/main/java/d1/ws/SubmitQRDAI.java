package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to these setters is
 * skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitQRDAI", propOrder = {
    "qrdai",
    "arg1"
})
public class SubmitQRDAI {

    // The QRDA_I element carries the document as raw bytes, which MTOM can send as an attachment.
    @XmlElement(name = "QRDA_I")
    @XmlMimeType("application/octet-stream")
    protected DataHandler qrdai;
    // With no XmlElement annotation the wire element name is the field name "arg1", so renaming
    // the field changes the XML.
    protected String arg1;

    /**
     * Gets the value of the qrdai property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getQRDAI() {
        return qrdai;
    }

    /**
     * Sets the value of the qrdai property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setQRDAI(DataHandler value) {
        this.qrdai = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

}
