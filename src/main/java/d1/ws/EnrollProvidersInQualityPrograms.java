package d1.ws;

import d1.pes.types.ProviderProgramEnrollments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enrollProvidersInQualityPrograms complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollProvidersInQualityPrograms", propOrder = {
    "providerProgramEnrollments"
})
public class EnrollProvidersInQualityPrograms {

    // The only field in this wrapper; its name must match the single propOrder entry or the JAXB
    // context fails to build.
    protected ProviderProgramEnrollments providerProgramEnrollments;

    /**
     * Gets the value of the providerProgramEnrollments property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderProgramEnrollments }
     *     
     */
    public ProviderProgramEnrollments getProviderProgramEnrollments() {
        // Returns null when the request carried no providerProgramEnrollments element.
        return providerProgramEnrollments;
    }

    /**
     * Sets the value of the providerProgramEnrollments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderProgramEnrollments }
     *     
     */
    public void setProviderProgramEnrollments(ProviderProgramEnrollments value) {
        this.providerProgramEnrollments = value;
    }

}
