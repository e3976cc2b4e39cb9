package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.RCMRIN000002UV01;

/**
 * This is the non-MTOM form. The request document is bound as a full XML object rather than a
 * stream.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_measure_xmlOptions", propOrder = {
        "measureCode",
        "rcmrin000002UV01",
        "xmlOptions"
})
public class EvaluatePatientHl7V3CdaR2MeasureXmlOptions {

    // Uses the default element name from the field, in the wrapper's own namespace.
    protected String measureCode;
    // Unlike the other children, this element is qualified with the HL7 v3 namespace. Dropping the
    // namespace would stop it from binding on unmarshal.
    @XmlElement(name = "RCMR_IN000002UV01", namespace = "urn:hl7-org:v3")
    protected RCMRIN000002UV01 rcmrin000002UV01;
    // Optional. It is null when the request omits XMLOptions.
    @XmlElement(name = "XMLOptions")
    protected d1.pes.types.XMLOptions xmlOptions;

    /**
     * Gets the value of the measureCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeasureCode() {
        return measureCode;
    }

    /**
     * Sets the value of the measureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeasureCode(String value) {
        this.measureCode = value;
    }

    /**
     * Gets the value of the rcmrin000002UV01 property.
     *
     * @return possible object is
     * {@link RCMRIN000002UV01 }
     */
    public RCMRIN000002UV01 getRCMRIN000002UV01() {
        // Returns null if the namespaced element was missing or placed in the wrong namespace.
        return rcmrin000002UV01;
    }

    /**
     * Sets the value of the rcmrin000002UV01 property.
     *
     * @param value allowed object is
     *              {@link RCMRIN000002UV01 }
     */
    public void setRCMRIN000002UV01(RCMRIN000002UV01 value) {
        this.rcmrin000002UV01 = value;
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
