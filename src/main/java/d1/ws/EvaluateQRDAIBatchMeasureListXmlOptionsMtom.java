package d1.ws;

import d1.pes.types.XMLOptions;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * In this class the propOrder puts the file first, then the options, then the codes. This differs
 * from the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateQRDAI_Batch_MeasureList_xmlOptions_mtom", propOrder = {
        "qrdaicda",
        "xmlOptions",
        "commaSeparatedMeasuresCodes"
})
/**
 * This class contains the input parameters for evaluating a file using the
 * specified measure codes with the xml options
 */
public class EvaluateQRDAIBatchMeasureListXmlOptionsMtom {

    /**
     * The QRDA I CDA file using mtom.
     */
    @XmlElement(name = "QRDAI_CDA")
    @XmlMimeType("application/octet-stream")
    protected DataHandler qrdaicda;

    /**
     * The XML Options.
     */
    @XmlElement(name = "XMLOptions")
    protected XMLOptions xmlOptions;

    /**
     * The comma separated measure codes the file is evaluated with.
     */
    @XmlElement(name = "comma_separated_measures_codes")
    protected String commaSeparatedMeasuresCodes;

    /**
     * Gets the value of the qrdaicda property.
     *
     * @return
     *     possible object is
     *     {@link DataHandler }
     *
     */
    public DataHandler getQRDAICDA() {
        return qrdaicda;
    }

    /**
     * Sets the value of the qrdaicda property.
     *
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *
     */
    public void setQRDAICDA(DataHandler value) {
        this.qrdaicda = value;
    }

    /**
     * Gets the value of the xmlOptions property.
     *
     * @return
     *     possible object is
     *     {@link XMLOptions }
     *
     */
    public XMLOptions getXMLOptions() {
        return xmlOptions;
    }

    /**
     * Sets the value of the xmlOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLOptions }
     *
     */
    public void setXMLOptions(XMLOptions value) {
        this.xmlOptions = value;
    }

    /**
     * Gets the value of the commaSeparatedMeasuresCodes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommaSeparatedMeasuresCodes() {
        // Returns the string exactly as received, with no splitting or trimming.
        return commaSeparatedMeasuresCodes;
    }

    /**
     * Sets the value of the commaSeparatedMeasuresCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommaSeparatedMeasuresCodes(String value) {
        this.commaSeparatedMeasuresCodes = value;
    }

}
