package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.RCMRIN000002UV01MCCIMT000100UV01Message;

/**
 * <p>Java class for submitPatient_hl7_v3_cda_r2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPatient_hl7_v3_cda_r2", propOrder = {
    "rcmrin000002UV01"
})
public class SubmitPatientHl7V3CdaR2 {

    // This binds the element RCMRIN000002UV01. Its type is the nested subclass, so the required
    // ITSVersion attribute rides along with the inherited message content.
    @XmlElement(name = "RCMRIN000002UV01")
    protected RCMRIN000002UV01 rcmrin000002UV01;

    /**
     * Gets the value of the rcmrin000002UV01 property.
     *
     * @return possible object is {@link RCMRIN000002UV01 }
     */
    public RCMRIN000002UV01 getRCMRIN000002UV01() {
        // Returns null when the element is absent.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RCMRIN000002UV01 extends RCMRIN000002UV01MCCIMT000100UV01Message {

        /**
         * This is marked required for schema generation and validation. Plain unmarshalling
         * without a schema still leaves it null when the attribute is missing.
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
            // Set this before marshalling. A null value omits the attribute even though the schema
            // marks it required.
            this.itsVersion = value;
        }

    }

}
