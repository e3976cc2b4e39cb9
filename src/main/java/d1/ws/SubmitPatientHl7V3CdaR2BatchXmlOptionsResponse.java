package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIMT200101Batch;

/**
 * <p>Java class for submitPatient_hl7_v3_cda_r2_batch_xmlOptionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPatient_hl7_v3_cda_r2_batch_xmlOptionsResponse", propOrder = {
    "mcciin200101"
})
public class SubmitPatientHl7V3CdaR2BatchXmlOptionsResponse {

    // This binds the element MCCIIN200101 to this file's own nested subclass, which is distinct
    // from the same-named class in SubmitPatientHl7V3CdaR2BatchResponse.
    @XmlElement(name = "MCCIIN200101")
    protected MCCIIN200101 mcciin200101;

    /**
     * Gets the value of the mcciin200101 property.
     *
     * @return possible object is {@link MCCIIN200101 }
     */
    public MCCIIN200101 getMCCIIN200101() {
        // Returns null when the element is missing.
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
         * This is required per the schema. It is still null after unmarshalling if the attribute
         * was absent and no validation ran.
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
