/*
 * Holds a provider id, a program code and an organization id for a subscription lookup as an XML
 * complex type. JAXB binds the fields directly and writes them in propOrder order.
 */
package d1.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * the provider's enrolled program code to test for subscriptions.
 * 
 * 
 * <p>Parameter Java class, used with complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderOrgQualityProgramSubscriptions", propOrder = {
    "providerId",
    "programCode",
    "organizationId"
})
public class GetProviderOrgQualityProgramSubscriptions {

    // No element here is marked required, so each is optional in the schema, and a null one is
    // omitted when marshalled.
    protected String providerId;
    protected String programCode;
    protected String organizationId;

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String value) {
        this.programCode = value;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

}
