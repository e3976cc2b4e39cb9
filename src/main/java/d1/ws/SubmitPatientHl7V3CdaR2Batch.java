package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIMT200100Batch;

/**
 * <p>Java class for submitPatient_hl7_v3_cda_r2_batch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPatient_hl7_v3_cda_r2_batch", propOrder = {
    "mcciin200100"
})
public class SubmitPatientHl7V3CdaR2Batch {

    // This binds the element MCCIIN200100 to the nested batch subclass, which adds the required
    // ITSVersion attribute.
    @XmlElement(name = "MCCIIN200100")
    protected MCCIIN200100 mcciin200100;

    /**
     * Gets the value of the mcciin200100 property.
     *
     * @return possible object is {@link MCCIIN200100 }
     */
    public MCCIIN200100 getMCCIIN200100() {
        // Returns null if the request carried no MCCIIN200100 element.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MCCIIN200100 extends MCCIMT200100Batch {

        /**
         * This is declared required, yet it stays null after unmarshalling unless a schema is
         * enforced and the attribute is present.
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
            // Assign this before marshalling. A null value drops the attribute from the output.
            this.itsVersion = value;
        }

    }

}
