package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIMT200100Batch;

/**
 * Java class for evaluatePatient_hl7_v3_cda_r2_batch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_batch", propOrder = {
    "catalogCode",
    "mcciin200100"
})
public class EvaluatePatientHl7V3CdaR2Batch {

    // Precedes the batch element in propOrder.
    protected String catalogCode;
    // The element type is the nested class below, not MCCIMT200100Batch, so that the required
    // ITSVersion attribute can be carried.
    @XmlElement(name = "MCCIIN200100")
    protected EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100 mcciin200100;

    /**
     * Gets the value of the catalogCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Sets the value of the catalogCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatalogCode(String value) {
        // Null is allowed and omits the element.
        this.catalogCode = value;
    }

    /**
     * Gets the value of the mcciin200100 property.
     * 
     * @return possible object is
     *         {@link EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100 getMCCIIN200100() {
        return mcciin200100;
    }

    /**
     * Sets the value of the mcciin200100 property.
     * 
     * @param value
     *            allowed object is
     *            {@link EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100 }
     * 
     */
    public void setMCCIIN200100(EvaluatePatientHl7V3CdaR2Batch.MCCIIN200100 value) {
        // Null leaves the batch element out.
        this.mcciin200100 = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MCCIIN200100
        extends MCCIMT200100Batch
    {

        /**
         * Marked as required, but nothing here checks it. A null value is written out as a missing
         * attribute, which fails schema validation.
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
            // Returns null if the attribute was absent.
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
            // Stores the value without checking it.
            this.itsVersion = value;
        }

    }

}
