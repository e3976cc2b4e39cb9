package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.RCMRIN000002UV01;

/**
 * Java class for evaluatePatient_hl7_v3_cda_r2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluatePatient_hl7_v3_cda_r2", propOrder = {
    "catalogCode",
    "rcmrin000002UV01"
})
public class EvaluatePatientHl7V3CdaR2 {

    // Written before the HL7 message, as propOrder requires. The name comes from the field.
    protected String catalogCode;
    // The explicit name keeps the underscore from the schema element RCMR_IN000002UV01, which a
    // Java field name cannot show.
    @XmlElement(name = "RCMR_IN000002UV01")
    protected RCMRIN000002UV01 rcmrin000002UV01;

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
        // Null is accepted and leaves catalogCode out.
        this.catalogCode = value;
    }

    /**
     * Gets the value of the rcmrin000002UV01 property.
     * 
     * @return possible object is {@link RCMRIN000002UV01 }
     * 
     */
    public RCMRIN000002UV01 getRCMRIN000002UV01() {
        return rcmrin000002UV01;
    }

    /**
     * Sets the value of the rcmrin000002UV01 property.
     * 
     * @param value
     *            allowed object is {@link RCMRIN000002UV01 }
     * 
     */
    public void setRCMRIN000002UV01(RCMRIN000002UV01 value) {
        // The object is stored by reference and is not copied.
        this.rcmrin000002UV01 = value;
    }

}
