package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is measureCodeList, then the stream, then XMLOptions. Reordering propOrder changes
 * the serialized sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_measureList_xmlOptions_mtom", propOrder = {
        "measureCodeList",
        "rcmrin000002UV01Stream",
        "xmlOptions"
})
public class EvaluatePatientHl7V3CdaR2MeasureListXmlOptionsMtom {

    // Bound under the default field-derived element name, so renaming the field breaks
    // compatibility.
    protected d1.pes.types.MeasureCodeListType measureCodeList;
    // Sent as a binary attachment when MTOM is enabled, with octet-stream as the declared content
    // type.
    @XmlElement(name = "RCMR_IN000002UV01Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler rcmrin000002UV01Stream;
    // Optional. If it is absent from the request, the field stays null, and readers must handle
    // that.
    @XmlElement(name = "XMLOptions")
    protected d1.pes.types.XMLOptions xmlOptions;

    /**
     * Gets the value of the measureCodeList property.
     *
     * @return possible object is
     * {@link d1.pes.types.MeasureCodeListType }
     */
    public d1.pes.types.MeasureCodeListType getMeasureCodeList() {
        return measureCodeList;
    }

    /**
     * Sets the value of the measureCodeList property.
     *
     * @param value allowed object is
     *              {@link d1.pes.types.MeasureCodeListType }
     */
    public void setMeasureCodeList(d1.pes.types.MeasureCodeListType value) {
        this.measureCodeList = value;
    }

    /**
     * Gets the value of the rcmrin000002UV01Stream property.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getRCMRIN000002UV01Stream() {
        // May be null if no attachment was sent. The underlying stream is not rewound by this
        // getter.
        return rcmrin000002UV01Stream;
    }

    /**
     * Sets the value of the rcmrin000002UV01Stream property.
     *
     * @param value allowed object is
     *              {@link DataHandler }
     */
    public void setRCMRIN000002UV01Stream(DataHandler value) {
        this.rcmrin000002UV01Stream = value;
    }

    /**
     * Gets the value of the xmlOptions property.
     *
     * @return possible object is
     * {@link d1.pes.types.XMLOptions }
     */
    public d1.pes.types.XMLOptions getXMLOptions() {
        return xmlOptions;
    }

    /**
     * Sets the value of the xmlOptions property.
     *
     * @param value allowed object is
     *              {@link d1.pes.types.XMLOptions }
     */
    public void setXMLOptions(d1.pes.types.XMLOptions value) {
        this.xmlOptions = value;
    }

}
