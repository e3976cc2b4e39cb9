package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries one element, named after the organizationId field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganizationQualityProgramEnrollments", propOrder = {
        "organizationId"
})
/**
 * This class contains the input parameters for getting an organization details and its measures
 * running for programs.
 */
public class GetOrganizationQualityProgramEnrollments {

    /**
     * The ID of the organization.
     */
    protected String organizationId;

    /**
     * Gets the value of the organizationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationId() {
        // Returns null when the element was absent.
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

}
