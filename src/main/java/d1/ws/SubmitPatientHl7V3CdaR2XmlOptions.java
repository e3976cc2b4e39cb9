package d1.ws;

import d1.pes.types.XMLOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.RCMRIN000002UV01MCCIMT000100UV01Message;

/**
 * <p>Java class for submitPatient_hl7_v3_cda_r2_xmlOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPatient_hl7_v3_cda_r2_xmlOptions", propOrder = {
    "rcmrin000002UV01",
    "xmlOptions"
})
public class SubmitPatientHl7V3CdaR2XmlOptions {

    // This binds the element RCMRIN000002UV01 to this file's nested subclass. It comes before
    // XMLOptions in propOrder.
    @XmlElement(name = "RCMRIN000002UV01")
    protected RCMRIN000002UV01 rcmrin000002UV01;
    // This binds the element XMLOptions as the second child. It is null when omitted.
    @XmlElement(name = "XMLOptions")
    protected XMLOptions xmlOptions;

    /**
     * Gets the value of the rcmrin000002UV01 property.
     *
     * @return possible object is {@link RCMRIN000002UV01 }
     */
    public RCMRIN000002UV01 getRCMRIN000002UV01() {
        // Returns null when the element was absent.
        return rcmrin000002UV01;
    }

    /**
     * Sets the value of the rcmrin000002UV01 property.
     *
     * @param value allowed object is {@link RCMRIN000002UV01 }
     */
    public void setRCMRIN000002UV01(RCMRIN000002UV01 value) {
        this.rcmrin000002UV01 = value;
    }

    /**
     * Gets the value of the xmlOptions property.
     *
     * @return possible object is {@link XMLOptions }
     */
    public XMLOptions getXMLOptions() {
        // Returns null if no XMLOptions element was sent.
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
    public static class RCMRIN000002UV01 extends RCMRIN000002UV01MCCIMT000100UV01Message {

        /**
         * This is required in the schema. This nested class differs from the same-named one in
         * SubmitPatientHl7V3CdaR2, and the two cannot be swapped.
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
            // Set this before marshalling. A null value drops the attribute from the output.
            this.itsVersion = value;
        }

    }

}
