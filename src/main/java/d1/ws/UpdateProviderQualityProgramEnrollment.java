package d1.ws;

import d1.pes.types.ProviderEnrollment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the Org update request but bound under a different XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProviderQualityProgramEnrollment", propOrder = {
    "providerEnrollment",
    "programCode"
})
public class UpdateProviderQualityProgramEnrollment {

    // When the element is absent the field stays null.
    protected ProviderEnrollment providerEnrollment;
    protected String programCode;

    /**
     * Gets the value of the providerEnrollment property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderEnrollment }
     *     
     */
    public ProviderEnrollment getProviderEnrollment() {
        return providerEnrollment;
    }

    /**
     * Sets the value of the providerEnrollment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderEnrollment }
     *     
     */
    public void setProviderEnrollment(ProviderEnrollment value) {
        this.providerEnrollment = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

}
