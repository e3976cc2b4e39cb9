package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIMT200101Batch;

/**
 * Java class for evaluatePatient_hl7_v3_cda_r2_batch_xmlOptionsResponse
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptionsResponse", propOrder = {
    "mcciin200101"
})
public class EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse {

    // The nested subclass carries the required ITSVersion attribute.
    @XmlElement(name = "MCCIIN200101")
    protected EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 mcciin200101;

    /**
     * Gets the value of the mcciin200101 property.
     * 
     * @return possible object is
     *         {@link EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 getMCCIIN200101() {
        // Returns null if the element was absent.
        return mcciin200101;
    }

    /**
     * Sets the value of the mcciin200101 property.
     * 
     * @param value
     *            allowed object is
     *            {@link EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 }
     * 
     */
    public void setMCCIIN200101(EvaluatePatientHl7V3CdaR2BatchXmlOptionsResponse.MCCIIN200101 value) {
        // Null clears the element.
        this.mcciin200101 = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MCCIIN200101
        extends MCCIMT200101Batch
    {

        /**
         * Required by the schema, but not enforced here.
         */
        @XmlAttribute(name = "ITSVersion", required = true)
        protected String itsVersion;

        /**
         * Gets the value of the itsVersion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getITSVersion() {
            // Returns null if the attribute was missing.
            return itsVersion;
        }

        /**
         * Sets the value of the itsVersion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setITSVersion(String value) {
            // No checking is done.
            this.itsVersion = value;
        }

    }

}
