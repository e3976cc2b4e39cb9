package d1.ws;

import d1.pes.types.XMLOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.MCCIMT200100Batch;

/**
 * Java class for evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2_batch_xmlOptions", propOrder = {
    "catalogCode",
    "mcciin200100",
    "xmlOptions"
})
public class EvaluatePatientHl7V3CdaR2BatchXmlOptions {

    // Comes first of the three elements in propOrder.
    protected String catalogCode;
    // The nested subclass adds the required ITSVersion attribute to the batch type.
    @XmlElement(name = "MCCIIN200100")
    protected EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 mcciin200100;
    // Comes last in propOrder. Moving it would break the schema sequence.
    @XmlElement(name = "XMLOptions")
    protected XMLOptions xmlOptions;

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
        // Null omits the element.
        this.catalogCode = value;
    }

    /**
     * Gets the value of the mcciin200100 property.
     * 
     * @return possible object is
     *         {@link EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 }
     * 
     */
    public EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 getMCCIIN200100() {
        // Returns the stored object itself, not a copy.
        return mcciin200100;
    }

    /**
     * Sets the value of the mcciin200100 property.
     * 
     * @param value
     *            allowed object is
     *            {@link EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 }
     * 
     */
    public void setMCCIIN200100(EvaluatePatientHl7V3CdaR2BatchXmlOptions.MCCIIN200100 value) {
        // Null leaves the batch element out.
        this.mcciin200100 = value;
    }

    /**
     * Gets the value of the xmlOptions property.
     * 
     * @return possible object is {@link XMLOptions }
     * 
     */
    public XMLOptions getXMLOptions() {
        // Returns null when no options were given.
        return xmlOptions;
    }

    /**
     * Sets the value of the xmlOptions property.
     * 
     * @param value
     *            allowed object is {@link XMLOptions }
     * 
     */
    public void setXMLOptions(XMLOptions value) {
        // Null leaves the options element out.
        this.xmlOptions = value;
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
         * Required by the schema, though this class never enforces it.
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
            // Stored exactly as given.
            this.itsVersion = value;
        }

    }

}
