package d1.ws;

import d1.pes.types.ProviderEnrollment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enrollProviderInQualityProgram complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollProviderInQualityProgram", propOrder = {
    "providerEnrollment",
    "programCode"
})
public class EnrollProviderInQualityProgram {

    // Field order matters: the propOrder list above names these fields, so renaming or dropping
    // one without updating propOrder makes the JAXB context fail to build.
    protected ProviderEnrollment providerEnrollment;
    // With field access and no XmlElement annotation, this maps to an element named programCode; a
    // null value leaves the element out when marshalled.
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
