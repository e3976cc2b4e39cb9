package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIMT200101Batch;

/**
 * <p>Java class for submitPatient_hl7_v3_cda_r2_batchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPatient_hl7_v3_cda_r2_batchResponse", propOrder = {
    "mcciin200101"
})
public class SubmitPatientHl7V3CdaR2BatchResponse {

    // This binds the element MCCIIN200101 to the nested subclass, which adds the required
    // ITSVersion attribute on top of the inherited batch.
    @XmlElement(name = "MCCIIN200101")
    protected MCCIIN200101 mcciin200101;

    /**
     * Gets the value of the mcciin200101 property.
     *
     * @return possible object is {@link MCCIIN200101 }
     */
    public MCCIIN200101 getMCCIIN200101() {
        // Returns null when the response had no MCCIIN200101 element.
        return mcciin200101;
    }

    /**
     * Sets the value of the mcciin200101 property.
     *
     * @param value allowed object is {@link MCCIIN200101 }
     */
    public void setMCCIIN200101(MCCIIN200101 value) {
        this.mcciin200101 = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MCCIIN200101 extends MCCIMT200101Batch {

        /**
         * This is marked required, but without schema validation an absent attribute simply leaves
         * the field null.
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
            // Set this before marshalling. A null value omits the attribute.
            this.itsVersion = value;
        }

    }

}
