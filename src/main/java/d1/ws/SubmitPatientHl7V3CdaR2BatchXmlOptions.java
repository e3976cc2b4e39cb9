package d1.ws;

import d1.pes.types.XMLOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIMT200100Batch;

/**
 * <p>Java class for submitPatient_hl7_v3_cda_r2_batch_xmlOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPatient_hl7_v3_cda_r2_batch_xmlOptions", propOrder = {
    "mcciin200100",
    "xmlOptions"
})
public class SubmitPatientHl7V3CdaR2BatchXmlOptions {

    // This binds the element MCCIIN200100. propOrder places it before XMLOptions, so the order
    // must match the schema sequence.
    @XmlElement(name = "MCCIIN200100")
    protected MCCIIN200100 mcciin200100;
    // This binds the element XMLOptions as the second child. It is null when the request omitted
    // it.
    @XmlElement(name = "XMLOptions")
    protected XMLOptions xmlOptions;

    /**
     * Gets the value of the mcciin200100 property.
     *
     * @return possible object is {@link MCCIIN200100 }
     */
    public MCCIIN200100 getMCCIIN200100() {
        // Returns null if the element was absent.
        return mcciin200100;
    }

    /**
     * Sets the value of the mcciin200100 property.
     *
     * @param value allowed object is {@link MCCIIN200100 }
     */
    public void setMCCIIN200100(MCCIIN200100 value) {
        this.mcciin200100 = value;
    }

    /**
     * Gets the value of the xmlOptions property.
     *
     * @return possible object is {@link XMLOptions }
     */
    public XMLOptions getXMLOptions() {
        // Returns null when no XMLOptions element was sent.
        return xmlOptions;
    }

    /**
     * Sets the value of the xmlOptions property.
     *
     * @param value allowed object is {@link XMLOptions }
     */
    public void setXMLOptions(XMLOptions value) {
        this.xmlOptions = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MCCIIN200100 extends MCCIMT200100Batch {

        /**
         * This is required in the schema. This nested class differs from the same-named class in
         * SubmitPatientHl7V3CdaR2Batch, and the two are not interchangeable.
         */
        @XmlAttribute(name = "ITSVersion", required = true)
        protected String itsVersion;

        /**
         * Gets the value of the itsVersion property.
         *
         * @return possible object is {@link String }
         */
        public String getITSVersion() {
            return itsVersion;
        }

        /**
         * Sets the value of the itsVersion property.
         *
         * @param value allowed object is {@link String }
         */
        public void setITSVersion(String value) {
            // Set this before marshalling. A null value drops the attribute.
            this.itsVersion = value;
        }

    }

}
