package d1.ws;

import d1.pes.types.OrganizationEnrollment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The enrollment object is marshalled first as a nested element, then the program code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrganizationQualityProgramEnrollment", propOrder = {
    "organizationEnrollment",
    "programCode"
})
public class UpdateOrganizationQualityProgramEnrollment {

    // When the element is absent the field stays null; no default object is created.
    protected OrganizationEnrollment organizationEnrollment;
    protected String programCode;

    /**
     * Gets the value of the organizationEnrollment property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationEnrollment }
     *     
     */
    public OrganizationEnrollment getOrganizationEnrollment() {
        return organizationEnrollment;
    }

    /**
     * Sets the value of the organizationEnrollment property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationEnrollment }
     *     
     */
    public void setOrganizationEnrollment(OrganizationEnrollment value) {
        this.organizationEnrollment = value;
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
