/*
 * Holds a provider id and an organization id for an enrollment lookup, bound by JAXB through its
 * fields. It has the same shape as the shorter-named org variant but a different XML type name.
 */
package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * the provider ID of the enrollment.
 * 
 * 
 * <p>Parameter Java class, used with complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderOrganizationQualityProgramEnrollments", propOrder = {
    "providerId",
    "organizationId"
})
public class GetProviderOrganizationQualityProgramEnrollments {

    // Both fields are optional in the schema, so a null value is dropped from the XML instead of
    // being sent as an empty element.
    protected String providerId;
    protected String organizationId;

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

}
