/*
 * Holds a provider id and an organization id for an enrollment lookup as an XML complex type bound
 * through its fields. Both ids are written in propOrder order.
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
@XmlType(name = "getProviderOrgQualityProgramEnrollments", propOrder = {
    "providerId",
    "organizationId"
})
public class GetProviderOrgQualityProgramEnrollments {

    // Neither field carries required = true, so both are optional in the schema, and JAXB leaves a
    // null one out of the marshalled XML.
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
