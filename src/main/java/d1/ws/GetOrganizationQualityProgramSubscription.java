package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are bound by their own names, and the elements are sent in the order organizationId,
 * then programCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganizationQualityProgramSubscription", propOrder = {
        "organizationId",
        "programCode"
})
/**
 * This class contains the input parameters for getting an organization measures running
 * for the specific program
 */
public class GetOrganizationQualityProgramSubscription {

    /**
     * The organization ID.
     */
    protected String organizationId;

    /**
     * The program code.
     */
    protected String programCode;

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

    /**
     * Gets the value of the programCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgramCode() {
        // Returns null when the element was absent.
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
