package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIMT200101Batch;

/**
 * JAXB binds the fields directly rather than the getters and setters. The propOrder list must name
 * every mapped field, and it fixes the order of the child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_measure_batch_xmlOptionsResponse", propOrder = {
        "mcciin200101"
})
public class EvaluatePatientHl7V3CdaR2MeasureBatchXmlOptionsResponse {

    // The element name differs from the field name, so renaming the field alone does not change
    // the XML. If this is absent on unmarshal, the field is null.
    @XmlElement(name = "MCCIIN200101")
    protected MCCIIN200101 mcciin200101;

    /**
     * Gets the value of the mcciin200101 property.
     *
     * @return possible object is
     * {@link MCCIIN200101 }
     */
    public MCCIIN200101 getMCCIIN200101() {
        // Returns null when the response carried no MCCIIN200101 element.
        return mcciin200101;
    }

    /**
     * Sets the value of the mcciin200101 property.
     *
     * @param value allowed object is
     *              {@link MCCIIN200101 }
     */
    public void setMCCIIN200101(MCCIIN200101 value) {
        this.mcciin200101 = value;
    }


    /**
     * MCCI_MT200101Batch with added ITSVersion attribute
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MCCIIN200101 extends MCCIMT200101Batch {

        /**
         * This is an XML attribute on the batch element, not a child element. required=true only
         * affects the generated schema. JAXB does not reject a null value when marshalling, so
         * callers must set it.
         */
        @XmlAttribute(name = "ITSVersion", required = true)
        protected String itsVersion;

        /**
         * Gets the value of the itsVersion property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getITSVersion() {
            return itsVersion;
        }

        /**
         * Sets the value of the itsVersion property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setITSVersion(String value) {
            this.itsVersion = value;
        }

    }

}
