package d1.ws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder. measureCodeList is written before the binary stream, and
 * the schema expects that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_measureList_mtom", propOrder = {
        "measureCodeList",
        "rcmrin000002UV01Stream"
})
public class EvaluatePatientHl7V3CdaR2MeasureListMtom {

    // With no @XmlElement, the element name defaults to the field name, so renaming this field
    // changes the wire format.
    protected d1.pes.types.MeasureCodeListType measureCodeList;
    // @XmlMimeType lets the runtime send this as an MTOM attachment rather than inline base64. The
    // consumer reads the raw bytes from the DataHandler.
    @XmlElement(name = "RCMR_IN000002UV01Stream")
    @XmlMimeType("application/octet-stream")
    protected DataHandler rcmrin000002UV01Stream;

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
        // The DataHandler wraps a stream that may only be readable once, so callers should read it
        // a single time.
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

}
